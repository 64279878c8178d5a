/*
 * Wraps a RichDocument whose form key must be BC_BalanceCarryForwardRst and exposes its header
 * values and its one detail table, EBC_BalanceCarryForwardRst, through typed getters, setters and
 * row entities. Header values are read by field key alone, and detail values take a row OID as
 * well. Detail rows load lazily: the row list and an OID-keyed map are filled in full on first
 * list access, while lookup by OID and appending can fill them one row at a time before that.
 * Deletions are staged in a temp list and purged from the row list at the start of the next read
 * or append, while the map entry and the document row go at once. parseRowSet instead builds
 * entities from a flat DataTable, grouping its rows by OID.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.DelayTableEntities;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BC_BalanceCarryForwardRst extends AbstractBillEntity {

	/**
	* local varable define
	*/
	public static final String BC_BalanceCarryForwardRst = "BC_BalanceCarryForwardRst";

   	// constants define
	public static final String Opt_ExpandAll = "ExpandAll";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Column and field keys passed to value_* and setValue; those with the Head_ prefix are read
	 * without an OID, the others need the OID of a detail row.
	 */
	public static final String FSItemID = "FSItemID";
	public static final String VERID = "VERID";
	public static final String SubItemCategoryID = "SubItemCategoryID";
	public static final String OldFSItemID = "OldFSItemID";
	public static final String GroupCryMoney = "GroupCryMoney";
	public static final String OID = "OID";
	public static final String Head_FiscalYear = "Head_FiscalYear";
	public static final String TreeRowIndex = "TreeRowIndex";
	public static final String ConsUnitID = "ConsUnitID";
	public static final String SubItemID = "SubItemID";
	public static final String LocalCryMoney = "LocalCryMoney";
	public static final String TreeRowTypeDesc = "TreeRowTypeDesc";
	public static final String SOID = "SOID";
	public static final String Head_FiscalPeriod = "Head_FiscalPeriod";
	public static final String Head_AccountChartID = "Head_AccountChartID";
	public static final String Head_VersionID = "Head_VersionID";
	public static final String Head_DimensionID = "Head_DimensionID";
	public static final String OldSubItemID = "OldSubItemID";
	public static final String OldSubItemCtgID = "OldSubItemCtgID";
	public static final String DVERID = "DVERID";
	public static final String ParentTreeRowIndex = "ParentTreeRowIndex";
	public static final String Head_PreviousYear = "Head_PreviousYear";
	public static final String ConsGroupID = "ConsGroupID";
	public static final String POID = "POID";

	/*
	 * Properties
	 */
	private List<EBC_BalanceCarryForwardRst> ebc_balanceCarryForwardRsts;
	/**
	 * Rows handed to deleteEBC_BalanceCarryForwardRst, kept here until deleteALLTmp takes them out
	 * of the row list.
	 */
	private List<EBC_BalanceCarryForwardRst> ebc_balanceCarryForwardRst_tmp;
	/**
	 * Row entities keyed by OID; after a full load, lookups by OID can add entries here that never
	 * reach the row list.
	 */
	private Map<Long,EBC_BalanceCarryForwardRst> ebc_balanceCarryForwardRstMap;
	/**
	 * True once initEBC_BalanceCarryForwardRsts has loaded every row; until then the list holds
	 * only rows added by OID lookup or by appending, or is null.
	 */
	private boolean ebc_balanceCarryForwardRst_init;
	/**
	 * VE Parse id
	 * 用于区分多行数据时的临时ID
	 */
	private Long idForParseRowSet;

	/**
	 * static variable
	 */
	private static MetaForm metaForm = null;


	/**
	 * 内部调用的方法
	 */
	protected BC_BalanceCarryForwardRst() {
		super();

	}

	/**
	 * Loads every detail row once; the list and map built here replace any that lookups or appends
	 * built earlier.
	 */
	public void initEBC_BalanceCarryForwardRsts() throws Throwable {
		if(ebc_balanceCarryForwardRst_init) {
			return ;
		}
		// The map must exist before the call because getTableEntities fills it while building the
		// list.
		ebc_balanceCarryForwardRstMap = new HashMap<Long,EBC_BalanceCarryForwardRst>();
		ebc_balanceCarryForwardRsts = EBC_BalanceCarryForwardRst.getTableEntities(document.getContext(), this, "EBC_BalanceCarryForwardRst", EBC_BalanceCarryForwardRst.class, ebc_balanceCarryForwardRstMap);
		// Set only after the load returns, so a throwing load leaves the flag false and the next
		// call tries again.
		ebc_balanceCarryForwardRst_init = true;
	}

	/**
	 * ParseEntity
	 */
	public static BC_BalanceCarryForwardRst parseEntity(RichDocumentContext _context)
			throws Throwable {
		RichDocument document = _context.getRichDocument();
		BC_BalanceCarryForwardRst result = parseDocument(document);
		return result;
	}

	/**
	 * 解析单据
	 * @param doc
	 * @return
	 * @throws Throwable
	 */
	public static BC_BalanceCarryForwardRst parseDocument(RichDocument doc)
			throws Throwable {
		// 当前类支持的文档类型key
		String documentKey = "BC_BalanceCarryForwardRst";
		// 获得doc对象的Key
		MetaForm metaForm = doc.getMetaForm();
		// Compares the form's source key with this class's key; a document of any other form
		// raises a RuntimeException, so an entity is only ever built over this form.
		String docFormKey = IDLookup.getSourceKey(metaForm);
		// 校验Key
		if (!docFormKey.equals(documentKey)) {
			throw new RuntimeException(
					"数据对象不是合并报表余额结转结果页(BC_BalanceCarryForwardRst)的数据对象,无法生成合并报表余额结转结果页(BC_BalanceCarryForwardRst)实体.");
		}

		// The row list stays null here and is filled from the document on first access.
		BC_BalanceCarryForwardRst result = new BC_BalanceCarryForwardRst();
		result.document = doc;
		return result;
	}

	/**
	 * 从RowSet解析所有行
	 * 
	 * @param context
	 * @param rst
	 * @return
	 * @throws Throwable
	 */
	public static List<BC_BalanceCarryForwardRst> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null rather than an empty list; a table with no rows gives an empty
		// list.
		if(rst == null) {
			return null;
		}
		
		int length = rst.size();
		List<BC_BalanceCarryForwardRst> result = new ArrayList<BC_BalanceCarryForwardRst>(length);
		for(int rowIndex = 0 ;rowIndex < length;rowIndex++) {
			// Rows that share an OID share one entity; OIDs 5, 7, 5 give two entities, the first
			// built from rows 0 and 2.
			Long oid = rst.getLong(rowIndex, OID);
			// 在结果中找到选定的VE实体行
			BC_BalanceCarryForwardRst entity = null;
			// Linear scan over entities built so far, so the cost grows with rows times distinct
			// OIDs.
			for(BC_BalanceCarryForwardRst tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// 没有找到,则封入一个VE实体
			if(entity == null) {
				entity = new BC_BalanceCarryForwardRst();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// 取出所有相关表单的OID和行号
			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are built only when the table has the EBC_BalanceCarryForwardRst_ID
			// column; otherwise the entities keep a null row list.
			if(metaData.constains("EBC_BalanceCarryForwardRst_ID")){
				if(entity.ebc_balanceCarryForwardRsts == null) {
					entity.ebc_balanceCarryForwardRsts = new DelayTableEntities();
					entity.ebc_balanceCarryForwardRstMap = new HashMap<Long, EBC_BalanceCarryForwardRst>();
				}
				EBC_BalanceCarryForwardRst dtl = new EBC_BalanceCarryForwardRst(context, rst, oid, rowIndex);
				entity.ebc_balanceCarryForwardRsts.add(dtl);
				// Keyed by the same OID that grouped the row, so two rows with OID 5 leave two
				// entries in the list but one in the map, the later row winning.
				entity.ebc_balanceCarryForwardRstMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * 删除全部临时数据
	 */
	private void deleteALLTmp() {
		// Acts only when both lists exist and something is staged; removal goes by the entities'
		// equality.
		if(this.ebc_balanceCarryForwardRsts != null && this.ebc_balanceCarryForwardRst_tmp != null && this.ebc_balanceCarryForwardRst_tmp.size() > 0) {
			this.ebc_balanceCarryForwardRsts.removeAll(this.ebc_balanceCarryForwardRst_tmp);
			this.ebc_balanceCarryForwardRst_tmp.clear();
			// Reset to null so the next delete starts a fresh staging list.
			this.ebc_balanceCarryForwardRst_tmp = null;
		}
	}

	/**
	 * 获得文档对应的MetaForm对象
	 *
	 * @param midContext
	 * @return
	 * @throws Throwable
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Cached in a static field, so the first call's factory result serves every later call and
		// context.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(BC_BalanceCarryForwardRst);
		}
		return metaForm;
	}
	

	/**
	 * Purges staged deletions first, then makes sure the full load has run, and returns a copy so
	 * callers can change it without touching the internal list.
	 */
	public List<EBC_BalanceCarryForwardRst> ebc_balanceCarryForwardRsts() throws Throwable {
		this.deleteALLTmp();
		initEBC_BalanceCarryForwardRsts();
		return new ArrayList<EBC_BalanceCarryForwardRst>(this.ebc_balanceCarryForwardRsts);
	}

	public int ebc_balanceCarryForwardRstSize() throws Throwable {
		// Same order as the list getter, so staged deletions are never counted.
		this.deleteALLTmp();
		initEBC_BalanceCarryForwardRsts();
		return this.ebc_balanceCarryForwardRsts.size();
	}

	public EBC_BalanceCarryForwardRst ebc_balanceCarryForwardRst(Long oid) throws Throwable {
		this.deleteALLTmp();
		// OIDs of zero or below return null without a load; a null OID fails on unboxing here.
		if(oid <= 0L) {
			return null;
		}
		// After the full load, a miss fetches the single row and caches it in the map only, even
		// when the result is null, so a later call returns that null from the map.
		if(this.ebc_balanceCarryForwardRst_init) {
			if(this.ebc_balanceCarryForwardRstMap.containsKey(oid)) {
				return this.ebc_balanceCarryForwardRstMap.get(oid);
			}
			EBC_BalanceCarryForwardRst dtl = EBC_BalanceCarryForwardRst.getTableEntitie(document.getContext(), this,
					"EBC_BalanceCarryForwardRst", oid);
			this.ebc_balanceCarryForwardRstMap.put(oid, dtl);
			return dtl;
		}
		// Before the full load, list and map are created on demand; a found row goes into both,
		// and a null result is not cached.
		if(this.ebc_balanceCarryForwardRsts == null) {
			this.ebc_balanceCarryForwardRsts = new ArrayList<EBC_BalanceCarryForwardRst>();
			this.ebc_balanceCarryForwardRstMap = new HashMap<Long, EBC_BalanceCarryForwardRst>();
		} else  if(this.ebc_balanceCarryForwardRstMap.containsKey(oid)) {
			return this.ebc_balanceCarryForwardRstMap.get(oid);
		}
		EBC_BalanceCarryForwardRst dtl = EBC_BalanceCarryForwardRst.getTableEntitie(document.getContext(), this,
				"EBC_BalanceCarryForwardRst", oid);
		if(dtl == null){
			return null;
		}
		this.ebc_balanceCarryForwardRsts.add(dtl);
		this.ebc_balanceCarryForwardRstMap.put(oid, dtl);
		return dtl;
	}
	

	public List<EBC_BalanceCarryForwardRst> ebc_balanceCarryForwardRsts(String key, Object value)throws Throwable {
		// Translates the field key to its column name; the filter runs over the copy from the list
		// getter, so this forces the full load and drops staged deletions.
		String columnName = EBC_BalanceCarryForwardRst.key2ColumnNames.get(key);
		return EntityUtil.filter(this.ebc_balanceCarryForwardRsts(), columnName, value);
	}

	public EBC_BalanceCarryForwardRst newEBC_BalanceCarryForwardRst()
			throws Throwable {
		deleteALLTmp();

		// Appends a row to the document's detail table, passing the inherited runValueChanged
		// flag, and takes the new row's index; its OID is then read back from that row.
		int newRowIndex = document.appendDetail("EBC_BalanceCarryForwardRst", runValueChanged);
		DataTable table = document.get_impl("EBC_BalanceCarryForwardRst");
		Long oid = table.getLong(newRowIndex, OID);

		EBC_BalanceCarryForwardRst newEBC_BalanceCarryForwardRst = new EBC_BalanceCarryForwardRst(document.getContext(), this, table, oid, newRowIndex, "EBC_BalanceCarryForwardRst");
		// Without a full load, the list starts with just the new row; a later
		// initEBC_BalanceCarryForwardRsts call replaces it with the loaded list.
		if(!this.ebc_balanceCarryForwardRst_init) {
			this.ebc_balanceCarryForwardRsts = new ArrayList<EBC_BalanceCarryForwardRst>();
			this.ebc_balanceCarryForwardRstMap = new HashMap<Long, EBC_BalanceCarryForwardRst>();
		}
		this.ebc_balanceCarryForwardRsts.add(newEBC_BalanceCarryForwardRst);
		this.ebc_balanceCarryForwardRstMap.put(oid, newEBC_BalanceCarryForwardRst);
		return newEBC_BalanceCarryForwardRst;
	}



	public void deleteEBC_BalanceCarryForwardRst(
			EBC_BalanceCarryForwardRst ebc_BalanceCarryForwardRst)
			throws Throwable {
		// The row is only staged here; it leaves the row list at the next deleteALLTmp.
		if(this.ebc_balanceCarryForwardRst_tmp == null) {
			this.ebc_balanceCarryForwardRst_tmp = new ArrayList<EBC_BalanceCarryForwardRst>();
		}
		this.ebc_balanceCarryForwardRst_tmp.add(ebc_BalanceCarryForwardRst);
		// When the row list is an EntityArrayList, its initAll runs before the document row is
		// deleted.
		if(this.ebc_balanceCarryForwardRsts instanceof EntityArrayList) {
			((EntityArrayList<EBC_BalanceCarryForwardRst>)this.ebc_balanceCarryForwardRsts).initAll();
		}
		if(this.ebc_balanceCarryForwardRstMap != null) {
			// The map entry goes at once, so OID lookup stops returning the row before the list
			// does.
			this.ebc_balanceCarryForwardRstMap.remove(ebc_BalanceCarryForwardRst.oid);
		}

		// The document's detail row is removed last, by the entity's OID.
		document.deleteDetail("EBC_BalanceCarryForwardRst", ebc_BalanceCarryForwardRst.oid);
	}

    /**
     * 会计期间
     * @return 会计期间
     * */
	public Long getHead_FiscalPeriod() throws Throwable {
		// Header values are read by field key alone, with no row OID.
		return value_Long(Head_FiscalPeriod);
	}

	public BC_BalanceCarryForwardRst setHead_FiscalPeriod(Long value) throws Throwable {
		setValue(Head_FiscalPeriod, value);
		return this;
	}

    /**
     * AccountChartID
     * @return AccountChartID
     * */
	public Long getHead_AccountChartID() throws Throwable {
		return value_Long(Head_AccountChartID);
	}

	public BC_BalanceCarryForwardRst setHead_AccountChartID(Long value) throws Throwable {
		setValue(Head_AccountChartID, value);
		return this;
	}
	/**
	 * A zero ID returns getInstance() without a load; the NotNull variant below always calls load,
	 * even for zero.
	 */
	public EBC_AccountChart getHead_AccountChart() throws Throwable {
		if(value_Long(Head_AccountChartID).longValue() == 0) {
			return EBC_AccountChart.getInstance();
		}
		return EBC_AccountChart.load(document.getContext(), value_Long(Head_AccountChartID));
	}

	public EBC_AccountChart getHead_AccountChartNotNull() throws Throwable {
		return EBC_AccountChart.load(document.getContext(), value_Long(Head_AccountChartID));
	}

    /**
     * 版本
     * @return 版本
     * */
	public Long getHead_VersionID() throws Throwable {
		return value_Long(Head_VersionID);
	}

	public BC_BalanceCarryForwardRst setHead_VersionID(Long value) throws Throwable {
		setValue(Head_VersionID, value);
		return this;
	}
	public EBC_Version getHead_Version() throws Throwable {
		if(value_Long(Head_VersionID).longValue() == 0) {
			return EBC_Version.getInstance();
		}
		return EBC_Version.load(document.getContext(), value_Long(Head_VersionID));
	}

	public EBC_Version getHead_VersionNotNull() throws Throwable {
		return EBC_Version.load(document.getContext(), value_Long(Head_VersionID));
	}

    /**
     * 维度
     * @return 维度
     * */
	public Long getHead_DimensionID() throws Throwable {
		return value_Long(Head_DimensionID);
	}

	public BC_BalanceCarryForwardRst setHead_DimensionID(Long value) throws Throwable {
		setValue(Head_DimensionID, value);
		return this;
	}
	public EBC_Dimension getHead_Dimension() throws Throwable {
		if(value_Long(Head_DimensionID).longValue() == 0) {
			return EBC_Dimension.getInstance();
		}
		return EBC_Dimension.load(document.getContext(), value_Long(Head_DimensionID));
	}

	public EBC_Dimension getHead_DimensionNotNull() throws Throwable {
		return EBC_Dimension.load(document.getContext(), value_Long(Head_DimensionID));
	}

    /**
     * FiscalYear
     * @return FiscalYear
     * */
	public Long getHead_FiscalYear() throws Throwable {
		return value_Long(Head_FiscalYear);
	}

	public BC_BalanceCarryForwardRst setHead_FiscalYear(Long value) throws Throwable {
		setValue(Head_FiscalYear, value);
		return this;
	}

    /**
     * PreviousYear
     * @return PreviousYear
     * */
	public Long getHead_PreviousYear() throws Throwable {
		return value_Long(Head_PreviousYear);
	}

	public BC_BalanceCarryForwardRst setHead_PreviousYear(Long value) throws Throwable {
		setValue(Head_PreviousYear, value);
		return this;
	}

    /**
     * 目的科目表-科目
     * @return 目的科目表-科目
     * */
	public Long getFSItemID(Long oid) throws Throwable {
		// Detail values take the row OID to pick the row whose column is read or written.
		return value_Long(FSItemID,oid);
	}

	public BC_BalanceCarryForwardRst setFSItemID(Long oid,Long value) throws Throwable {
		setValue(FSItemID, oid, value);
		return this;
	}
	/**
	 * Same zero rule as the header references, applied to the chosen row's column.
	 */
	public EBC_FSItem getFSItem(Long oid) throws Throwable {
		if(value_Long(FSItemID,oid).longValue() == 0) {
			return EBC_FSItem.getInstance();
		}
		return EBC_FSItem.load(document.getContext(), value_Long(FSItemID,oid));
	}

	public EBC_FSItem getFSItemNotNull(Long oid) throws Throwable {
		return EBC_FSItem.load(document.getContext(), value_Long(FSItemID,oid));
	}

    /**
     * SubItemCategoryID
     * @return SubItemCategoryID
     * */
	public Long getSubItemCategoryID(Long oid) throws Throwable {
		return value_Long(SubItemCategoryID,oid);
	}

	public BC_BalanceCarryForwardRst setSubItemCategoryID(Long oid,Long value) throws Throwable {
		setValue(SubItemCategoryID, oid, value);
		return this;
	}
	public EBC_SubItemCategory getSubItemCategory(Long oid) throws Throwable {
		if(value_Long(SubItemCategoryID,oid).longValue() == 0) {
			return EBC_SubItemCategory.getInstance();
		}
		return EBC_SubItemCategory.load(document.getContext(), value_Long(SubItemCategoryID,oid));
	}

	public EBC_SubItemCategory getSubItemCategoryNotNull(Long oid) throws Throwable {
		return EBC_SubItemCategory.load(document.getContext(), value_Long(SubItemCategoryID,oid));
	}

    /**
     * 源科目表-科目
     * @return 源科目表-科目
     * */
	public Long getOldFSItemID(Long oid) throws Throwable {
		return value_Long(OldFSItemID,oid);
	}

	public BC_BalanceCarryForwardRst setOldFSItemID(Long oid,Long value) throws Throwable {
		setValue(OldFSItemID, oid, value);
		return this;
	}
	/**
	 * Reads OldFSItemID, yet resolves to the same EBC_FSItem type as FSItemID, so a row holds two
	 * references into one item table.
	 */
	public EBC_FSItem getOldFSItem(Long oid) throws Throwable {
		if(value_Long(OldFSItemID,oid).longValue() == 0) {
			return EBC_FSItem.getInstance();
		}
		return EBC_FSItem.load(document.getContext(), value_Long(OldFSItemID,oid));
	}

	public EBC_FSItem getOldFSItemNotNull(Long oid) throws Throwable {
		return EBC_FSItem.load(document.getContext(), value_Long(OldFSItemID,oid));
	}

    /**
     * 集团合并本位币金额
     * @return 集团合并本位币金额
     * */
	public BigDecimal getGroupCryMoney(Long oid) throws Throwable {
		// Amounts come back as BigDecimal.
		return value_BigDecimal(GroupCryMoney,oid);
	}

	public BC_BalanceCarryForwardRst setGroupCryMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(GroupCryMoney, oid, value);
		return this;
	}

    /**
     * 科目的树行索引
     * @return 科目的树行索引
     * */
	public int getTreeRowIndex(Long oid) throws Throwable {
		// Read as int through value_Int, unlike the Long ID columns.
		return value_Int(TreeRowIndex,oid);
	}

	public BC_BalanceCarryForwardRst setTreeRowIndex(Long oid,int value) throws Throwable {
		setValue(TreeRowIndex, oid, value);
		return this;
	}

    /**
     * 单位
     * @return 单位
     * */
	public Long getConsUnitID(Long oid) throws Throwable {
		return value_Long(ConsUnitID,oid);
	}

	public BC_BalanceCarryForwardRst setConsUnitID(Long oid,Long value) throws Throwable {
		setValue(ConsUnitID, oid, value);
		return this;
	}
	public EBC_ConsUnit getConsUnit(Long oid) throws Throwable {
		if(value_Long(ConsUnitID,oid).longValue() == 0) {
			return EBC_ConsUnit.getInstance();
		}
		return EBC_ConsUnit.load(document.getContext(), value_Long(ConsUnitID,oid));
	}

	public EBC_ConsUnit getConsUnitNotNull(Long oid) throws Throwable {
		return EBC_ConsUnit.load(document.getContext(), value_Long(ConsUnitID,oid));
	}

    /**
     * SubItemID
     * @return SubItemID
     * */
	public Long getSubItemID(Long oid) throws Throwable {
		return value_Long(SubItemID,oid);
	}

	public BC_BalanceCarryForwardRst setSubItemID(Long oid,Long value) throws Throwable {
		setValue(SubItemID, oid, value);
		return this;
	}
	public EBC_SubItem getSubItem(Long oid) throws Throwable {
		if(value_Long(SubItemID,oid).longValue() == 0) {
			return EBC_SubItem.getInstance();
		}
		return EBC_SubItem.load(document.getContext(), value_Long(SubItemID,oid));
	}

	public EBC_SubItem getSubItemNotNull(Long oid) throws Throwable {
		return EBC_SubItem.load(document.getContext(), value_Long(SubItemID,oid));
	}

    /**
     * 本位币金额
     * @return 本位币金额
     * */
	public BigDecimal getLocalCryMoney(Long oid) throws Throwable {
		return value_BigDecimal(LocalCryMoney,oid);
	}

	public BC_BalanceCarryForwardRst setLocalCryMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(LocalCryMoney, oid, value);
		return this;
	}

    /**
     * 树型行类型描述
     * @return 树型行类型描述
     * */
	public String getTreeRowTypeDesc(Long oid) throws Throwable {
		return value_String(TreeRowTypeDesc,oid);
	}

	public BC_BalanceCarryForwardRst setTreeRowTypeDesc(Long oid,String value) throws Throwable {
		setValue(TreeRowTypeDesc, oid, value);
		return this;
	}

    /**
     * OldSubItemID
     * @return OldSubItemID
     * */
	public Long getOldSubItemID(Long oid) throws Throwable {
		return value_Long(OldSubItemID,oid);
	}

	public BC_BalanceCarryForwardRst setOldSubItemID(Long oid,Long value) throws Throwable {
		setValue(OldSubItemID, oid, value);
		return this;
	}
	/**
	 * Same EBC_SubItem type as SubItemID, read from the OldSubItemID column.
	 */
	public EBC_SubItem getOldSubItem(Long oid) throws Throwable {
		if(value_Long(OldSubItemID,oid).longValue() == 0) {
			return EBC_SubItem.getInstance();
		}
		return EBC_SubItem.load(document.getContext(), value_Long(OldSubItemID,oid));
	}

	public EBC_SubItem getOldSubItemNotNull(Long oid) throws Throwable {
		return EBC_SubItem.load(document.getContext(), value_Long(OldSubItemID,oid));
	}

    /**
     * OldSubItemCtgID
     * @return OldSubItemCtgID
     * */
	public Long getOldSubItemCtgID(Long oid) throws Throwable {
		return value_Long(OldSubItemCtgID,oid);
	}

	public BC_BalanceCarryForwardRst setOldSubItemCtgID(Long oid,Long value) throws Throwable {
		setValue(OldSubItemCtgID, oid, value);
		return this;
	}
	public EBC_SubItemCategory getOldSubItemCtg(Long oid) throws Throwable {
		if(value_Long(OldSubItemCtgID,oid).longValue() == 0) {
			return EBC_SubItemCategory.getInstance();
		}
		return EBC_SubItemCategory.load(document.getContext(), value_Long(OldSubItemCtgID,oid));
	}

	public EBC_SubItemCategory getOldSubItemCtgNotNull(Long oid) throws Throwable {
		return EBC_SubItemCategory.load(document.getContext(), value_Long(OldSubItemCtgID,oid));
	}

    /**
     * 父树行索引
     * @return 父树行索引
     * */
	public int getParentTreeRowIndex(Long oid) throws Throwable {
		// Held as int like TreeRowIndex, with which it is read or written.
		return value_Int(ParentTreeRowIndex,oid);
	}

	public BC_BalanceCarryForwardRst setParentTreeRowIndex(Long oid,int value) throws Throwable {
		setValue(ParentTreeRowIndex, oid, value);
		return this;
	}

    /**
     * 合并切片
     * @return 合并切片
     * */
	public Long getConsGroupID(Long oid) throws Throwable {
		return value_Long(ConsGroupID,oid);
	}

	public BC_BalanceCarryForwardRst setConsGroupID(Long oid,Long value) throws Throwable {
		setValue(ConsGroupID, oid, value);
		return this;
	}
	public EBC_ConsGroup getConsGroup(Long oid) throws Throwable {
		if(value_Long(ConsGroupID,oid).longValue() == 0) {
			return EBC_ConsGroup.getInstance();
		}
		return EBC_ConsGroup.load(document.getContext(), value_Long(ConsGroupID,oid));
	}

	public EBC_ConsGroup getConsGroupNotNull(Long oid) throws Throwable {
		return EBC_ConsGroup.load(document.getContext(), value_Long(ConsGroupID,oid));
	}


	/**
	 * Returns the internal list itself, not a copy, and leaves staged deletions in place, unlike
	 * the list getter; any other class throws a RuntimeException with no message.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> clazz) throws Throwable{
		if(clazz == EBC_BalanceCarryForwardRst.class){
			initEBC_BalanceCarryForwardRsts();
			return (List<T>) (List) ebc_balanceCarryForwardRsts;
		}
		throw new RuntimeException();
	}
	/**
	 * Only the one detail class is accepted; appending goes through newEBC_BalanceCarryForwardRst,
	 * so staged deletions are purged first.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> clazz) throws Throwable{
		if(clazz == EBC_BalanceCarryForwardRst.class) {
			return (T) newEBC_BalanceCarryForwardRst();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable{
		// An instanceof test, so subclasses of the row type are accepted too.
		if(tableEntity instanceof EBC_BalanceCarryForwardRst)
		{
			deleteEBC_BalanceCarryForwardRst((EBC_BalanceCarryForwardRst)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
		// Sized for one entry, since this form has a single detail table.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EBC_BalanceCarryForwardRst.class);
		return result;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		// Reads the field directly, so it prints Null before any load and never triggers one.
		builder.append("BC_BalanceCarryForwardRst:").append(ebc_balanceCarryForwardRsts == null ? "Null" : ebc_balanceCarryForwardRsts.toString());
		return builder.toString();
	}

	/**
	 * 获得实体加载器
	 * @param context 上下文
	 * @return 加载器
	 * @throws Throwable 异常
	 */
	public static BC_BalanceCarryForwardRst_Loader loader(RichDocumentContext context) throws Throwable {
		// A new loader is built on each call; nothing is cached between calls.
		return new BC_BalanceCarryForwardRst_Loader(context);
	}

	/**
	 * 获得实体
	 * @param context 上下文
	 * @param primaryValue 主键
	 * @return 实体
	 * @throws Throwable 异常
	 */
	public static BC_BalanceCarryForwardRst load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Loads a whole entity by primary key through a fresh loader.
		return loader(context).load(primaryValue);
	}
}
