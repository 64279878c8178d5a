/*
 * Wraps a rich document of the BC_ItemSubRetEarRst form as a typed bill entity: head fields are
 * read and written by field key through value_Long and setValue, and detail-row fields through the
 * same calls plus a row OID. Detail rows of table EBC_ItemSubRetEarRst are held in a list plus an
 * OID-keyed map, which are filled in full by initEBC_ItemSubRetEarRsts, grown by single-row
 * lookups and newEBC_ItemSubRetEarRst, and trimmed by deleteEBC_ItemSubRetEarRst. Deleted rows are
 * queued and only taken out of the list when the next accessor calls deleteALLTmp. Instances come
 * from parseDocument, parseEntity, parseRowSet or the loader.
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

/**
 * The constructor is protected, so outside code obtains instances through parseDocument,
 * parseEntity, parseRowSet or load.
 */
public class BC_ItemSubRetEarRst extends AbstractBillEntity {

	/**
	 * The form key: parseDocument compares the document's source key with it, and metaForm uses it
	 * to fetch the form metadata; the constants below are field keys for value_* and setValue.
	 */
	public static final String BC_ItemSubRetEarRst = "BC_ItemSubRetEarRst";
	public static final String Opt_ExpandAll = "ExpandAll";
	public static final String Opt_UIClose = "UIClose";
    public static final String FSItemID = "FSItemID";
    public static final String Head_GroupCurrencyID = "Head_GroupCurrencyID";
    public static final String VERID = "VERID";
    public static final String TreeRowType = "TreeRowType";
    public static final String GroupCryMoney = "GroupCryMoney";
    public static final String OID = "OID";
    public static final String Head_FiscalYear = "Head_FiscalYear";
    public static final String ConsUnitID = "ConsUnitID";
    public static final String LocalCryMoney = "LocalCryMoney";
    public static final String TreeRowTypeDesc = "TreeRowTypeDesc";
    public static final String LocalCurrencyID = "LocalCurrencyID";
    public static final String SOID = "SOID";
    public static final String TreeRowLevel = "TreeRowLevel";
    public static final String Head_FiscalPeriod = "Head_FiscalPeriod";
    public static final String Head_AccountChartID = "Head_AccountChartID";
    public static final String Head_VersionID = "Head_VersionID";
    public static final String Head_DimensionID = "Head_DimensionID";
    public static final String Head_ConsGroupID = "Head_ConsGroupID";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";
	/**
	 * Detail-row entities in the order they were added; null until first needed, and replaced by a
	 * new list when rows are initialised in full, created before initialisation, or parsed from a
	 * row set.
	 */
	private List<EBC_ItemSubRetEarRst> ebc_itemSubRetEarRsts;
	/**
	 * Rows passed to deleteEBC_ItemSubRetEarRst that are still present in ebc_itemSubRetEarRsts;
	 * deleteALLTmp drains it.
	 */
	private List<EBC_ItemSubRetEarRst> ebc_itemSubRetEarRst_tmp;
	/**
	 * OID-keyed lookup over the same rows, consulted by ebc_itemSubRetEarRst(Long) before it
	 * fetches a row from the document.
	 */
	private Map<Long, EBC_ItemSubRetEarRst> ebc_itemSubRetEarRstMap;
	/**
	 * Set once the whole table has been read; from then on single-row lookups cache only in the
	 * map, and newEBC_ItemSubRetEarRst appends to the existing list.
	 */
	private boolean ebc_itemSubRetEarRst_init;
	/**
	 * Header OID that parseRowSet uses to merge rows sharing one OID into one entity; unused
	 * elsewhere.
	 */
	private Long idForParseRowSet;
	/**
	 * Static, so one MetaForm is shared by all instances once metaForm has loaded it.
	 */
	private static MetaForm metaForm;
	
	/**
	 * 使用本类的静态方法可以取得对象实例
	 */
	protected BC_ItemSubRetEarRst() {
	}

	public void initEBC_ItemSubRetEarRsts() throws Throwable {
		// The early return keeps repeated calls from reloading the table and discarding rows added
		// or queued since the first load.
		if (this.ebc_itemSubRetEarRst_init) {
			return;
		}
		this.ebc_itemSubRetEarRstMap = new HashMap<Long, EBC_ItemSubRetEarRst>();
		// The fresh map is handed to getTableEntities, and that same map is the one later OID
		// lookups read.
		this.ebc_itemSubRetEarRsts = EBC_ItemSubRetEarRst.getTableEntities(this.document.getContext(), this, "EBC_ItemSubRetEarRst", EBC_ItemSubRetEarRst.class, this.ebc_itemSubRetEarRstMap);
		this.ebc_itemSubRetEarRst_init = true;
	}
	
	public static BC_ItemSubRetEarRst parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument with the context's document, so the same form-key check
		// applies.
		BC_ItemSubRetEarRst result = com.vellelia.erp.billentity.BC_ItemSubRetEarRst.parseDocument(_context.getRichDocument());
		return result;
	}

	public static BC_ItemSubRetEarRst parseDocument(RichDocument document)
			throws Throwable {
		MetaForm metaForm = document.getMetaForm();
		// A document from any other form throws a RuntimeException here instead of producing a
		// mismatched entity.
		if(!IDLookup.getSourceKey(metaForm).equals(BC_ItemSubRetEarRst)){
			throw new RuntimeException("数据对象不是项目替代/保留赢余结果界面(BC_ItemSubRetEarRst)的数据对象,无法生成项目替代/保留赢余结果界面(BC_ItemSubRetEarRst)实体.");
		}
		BC_ItemSubRetEarRst result = new BC_ItemSubRetEarRst();
		// No rows are read at this point; detail rows load lazily on first access.
		result.document = document;
		return result;
	}
 
	/**
	 * Groups a flat result set into one entity per distinct OID value, in first-seen order.
	 * Example: rows with OIDs 7, 9, 7 give two entities, the first holding detail rows 0 and 2
	 * when the EBC_ItemSubRetEarRst_ID column exists. A null table yields null and an empty table
	 * yields an empty list.
	 */
	public static List<BC_ItemSubRetEarRst> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		Long id = null;
		BC_ItemSubRetEarRst entity = null;
		int length = rst.size();
		List<BC_ItemSubRetEarRst> result = new ArrayList<BC_ItemSubRetEarRst>(length);
		DataTableMetaData metaData = null;
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			id = rst.getLong(rowIndex, OID);
			entity = null;
			// Linear search over the entities built so far, so cost grows with rows times distinct
			// OIDs.
			for (BC_ItemSubRetEarRst tmp : result) {
				if (tmp.idForParseRowSet.equals(id)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new BC_ItemSubRetEarRst();
				entity.idForParseRowSet = id;
				result.add(entity);
			}
			metaData = rst.getMetaData();
			// Detail entities are built only when the result set carries the detail ID column;
			// otherwise each entity holds just its OID.
			if (metaData.constains("EBC_ItemSubRetEarRst_ID")) {
				if (entity.ebc_itemSubRetEarRsts == null) {
					entity.ebc_itemSubRetEarRsts = new DelayTableEntities();
					entity.ebc_itemSubRetEarRstMap = new HashMap<Long, EBC_ItemSubRetEarRst>();
				}
				EBC_ItemSubRetEarRst dtl = new EBC_ItemSubRetEarRst(context, rst, id, rowIndex);
				entity.ebc_itemSubRetEarRsts.add(dtl);
				entity.ebc_itemSubRetEarRstMap.put(id, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies queued deletions by removing every queued row from the list, then discards the
	 * queue; it does nothing when the list is missing or the queue is null or empty.
	 */
	private void deleteALLTmp() {
		if (this.ebc_itemSubRetEarRsts != null && this.ebc_itemSubRetEarRst_tmp != null && this.ebc_itemSubRetEarRst_tmp.size() > 0) {
			this.ebc_itemSubRetEarRsts.removeAll(this.ebc_itemSubRetEarRst_tmp);
			this.ebc_itemSubRetEarRst_tmp.clear();
			// Nulling the queue makes the next delete start a new one.
			this.ebc_itemSubRetEarRst_tmp = null;
		}
	}
                                              
	/**
	 * 获取数据对象的元数据对象
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
		// Loaded on the first call only; later calls return the cached form and ignore their
		// context.
		if(metaForm == null){
			metaForm = midContext.getMetaFactory().getMetaForm(BC_ItemSubRetEarRst);
		}
		return metaForm;
	}

	/**
	 * Returns a copy, so adding to or removing from the result leaves the entity unchanged; use
	 * newEBC_ItemSubRetEarRst and deleteEBC_ItemSubRetEarRst instead.
	 */
	public List<EBC_ItemSubRetEarRst> ebc_itemSubRetEarRsts() throws Throwable {
		// Queued deletions are applied before initialisation so they never show in the returned
		// rows.
		this.deleteALLTmp();
		this.initEBC_ItemSubRetEarRsts();
		return new ArrayList<EBC_ItemSubRetEarRst>(this.ebc_itemSubRetEarRsts);
	}

	public int ebc_itemSubRetEarRstSize() throws Throwable {
		this.deleteALLTmp();
		this.initEBC_ItemSubRetEarRsts();
		return this.ebc_itemSubRetEarRsts.size();
	}

	/**
	 * Looks up one detail row by OID. An OID of zero or below returns null, and the OID must be
	 * non-null because longValue is called on it.
	 */
	public EBC_ItemSubRetEarRst ebc_itemSubRetEarRst(Long oid) throws Throwable {
		this.deleteALLTmp();
		
		if (oid.longValue() <= 0) {
			return null;
		}
		// After a full load, a map miss fetches the row and caches it in the map only; the list is
		// left as it is.
		if (this.ebc_itemSubRetEarRst_init){
			if (this.ebc_itemSubRetEarRstMap.containsKey(oid)) {
				return this.ebc_itemSubRetEarRstMap.get(oid);
			}
			EBC_ItemSubRetEarRst dtl = EBC_ItemSubRetEarRst.getTableEntitie(document.getContext(), this, "EBC_ItemSubRetEarRst", oid); 
			ebc_itemSubRetEarRstMap.put(oid, dtl);
			return dtl;
		}
		// Before a full load, the list and map are created on the first call and then grow by one
		// row per OID fetched; a null fetch is not cached.
		if (this.ebc_itemSubRetEarRsts == null) {
			this.ebc_itemSubRetEarRsts = new ArrayList<EBC_ItemSubRetEarRst>();
			this.ebc_itemSubRetEarRstMap = new HashMap<Long, EBC_ItemSubRetEarRst>();
		} else if (this.ebc_itemSubRetEarRstMap.containsKey(oid)) {
			return this.ebc_itemSubRetEarRstMap.get(oid);
		}
		EBC_ItemSubRetEarRst dtl = EBC_ItemSubRetEarRst.getTableEntitie(document.getContext(), this, "EBC_ItemSubRetEarRst", oid);
		if (dtl == null) {
			return null;
		}
		this.ebc_itemSubRetEarRsts.add(dtl);
		this.ebc_itemSubRetEarRstMap.put(oid, dtl);
		return dtl;
	}

	public List<EBC_ItemSubRetEarRst> ebc_itemSubRetEarRsts(String key, Object value)
			throws Throwable {
		// The key is translated to a column name through key2ColumnNames, and the filter runs over
		// a fresh copy of the rows, so queued deletions are applied first.
		String columnName = EBC_ItemSubRetEarRst.key2ColumnNames.get(key);
		return EntityUtil.filter(ebc_itemSubRetEarRsts(), columnName, value);
	}

	/**
	 * Appends a new row to the document's detail table, reads the OID assigned to that row, and
	 * wraps it in an entity.
	 */
	public EBC_ItemSubRetEarRst newEBC_ItemSubRetEarRst() throws Throwable {
		this.deleteALLTmp();
		
		int newRowIndex = document.appendDetail("EBC_ItemSubRetEarRst", runValueChanged);	//生成新行
		DataTable rst = document.get_impl("EBC_ItemSubRetEarRst");
		Long oid = rst.getLong(newRowIndex, "OID");
		
		EBC_ItemSubRetEarRst dtl = new EBC_ItemSubRetEarRst(this.document.getContext(), this, rst, oid, newRowIndex, "EBC_ItemSubRetEarRst");
		// Without a full load, the list and map are replaced by ones holding only this row, so
		// rows fetched one at a time before this call are no longer held; the init flag stays
		// false, so a later full load reads the whole table again.
		if (!this.ebc_itemSubRetEarRst_init) {
			this.ebc_itemSubRetEarRsts = new ArrayList<EBC_ItemSubRetEarRst>();
			this.ebc_itemSubRetEarRstMap = new HashMap<Long, EBC_ItemSubRetEarRst>();
		}
		this.ebc_itemSubRetEarRsts.add(dtl);
		this.ebc_itemSubRetEarRstMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deletes a row: the entity is queued for removal from the list, removed from the map at once,
	 * and then deleted from the document.
	 */
	public void deleteEBC_ItemSubRetEarRst(EBC_ItemSubRetEarRst ebc_itemSubRetEarRst)	throws Throwable {
		if (this.ebc_itemSubRetEarRst_tmp == null) {
			this.ebc_itemSubRetEarRst_tmp = new ArrayList<EBC_ItemSubRetEarRst>();
		}
		this.ebc_itemSubRetEarRst_tmp.add(ebc_itemSubRetEarRst);
		// initAll runs before deleteDetail, while the document still holds the row.
		if (ebc_itemSubRetEarRsts instanceof EntityArrayList) {
			((EntityArrayList<EBC_ItemSubRetEarRst>)this.ebc_itemSubRetEarRsts).initAll();
		}
		if (this.ebc_itemSubRetEarRstMap != null) {
			this.ebc_itemSubRetEarRstMap.remove(ebc_itemSubRetEarRst.oid);
		}
		// Deletes the row from the document by its OID.
		document.deleteDetail("EBC_ItemSubRetEarRst", ebc_itemSubRetEarRst.oid);
	}
    /**
     * 获取 根据当前“集团货币类型”自动定位币种
     * @return value
     */
    public Long getHead_GroupCurrencyID() throws Throwable {
		return value_Long(Head_GroupCurrencyID);
	}    
	/**
	 * 设置 根据当前“集团货币类型”自动定位币种
	 * @param value
	 * @return this
	 */
	public BC_ItemSubRetEarRst setHead_GroupCurrencyID(Long value) throws Throwable {
		setValue(Head_GroupCurrencyID, value);
		return this;
	}
	
	/**
	 * An ID of 0 returns getInstance instead of a load; the NotNull variant below passes the ID to
	 * load even when it is 0.
	 */
	public BK_Currency getHead_GroupCurrency() throws Throwable {
		if(value_Long(Head_GroupCurrencyID).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(Head_GroupCurrencyID));
	}

	public BK_Currency getHead_GroupCurrencyNotNull() throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(Head_GroupCurrencyID));
	}
    /**
     * 获取 根据当前“会计年度”自动定位
     * @return value
     */
    public Long getHead_FiscalYear() throws Throwable {
		return value_Long(Head_FiscalYear);
	}    
	/**
	 * 设置 根据当前“会计年度”自动定位
	 * @param value
	 * @return this
	 */
	public BC_ItemSubRetEarRst setHead_FiscalYear(Long value) throws Throwable {
		setValue(Head_FiscalYear, value);
		return this;
	}
	
    /**
     * 获取 根据当前“会计期间”自动定位
     * @return value
     */
    public Long getHead_FiscalPeriod() throws Throwable {
		return value_Long(Head_FiscalPeriod);
	}    
	/**
	 * 设置 根据当前“会计期间”自动定位
	 * @param value
	 * @return this
	 */
	public BC_ItemSubRetEarRst setHead_FiscalPeriod(Long value) throws Throwable {
		setValue(Head_FiscalPeriod, value);
		return this;
	}
	
    /**
     * 获取 根据当前“科目表类型”自动定位（BICS具有依赖关系）
     * @return value
     */
    public Long getHead_AccountChartID() throws Throwable {
		return value_Long(Head_AccountChartID);
	}    
	/**
	 * 设置 根据当前“科目表类型”自动定位（BICS具有依赖关系）
	 * @param value
	 * @return this
	 */
	public BC_ItemSubRetEarRst setHead_AccountChartID(Long value) throws Throwable {
		setValue(Head_AccountChartID, value);
		return this;
	}
	
	/**
	 * Same pattern as the currency: 0 returns getInstance, any other ID is loaded through the
	 * document's context.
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
     * 获取 根据当前“版本”自动定位
     * @return value
     */
    public Long getHead_VersionID() throws Throwable {
		return value_Long(Head_VersionID);
	}    
	/**
	 * 设置 根据当前“版本”自动定位
	 * @param value
	 * @return this
	 */
	public BC_ItemSubRetEarRst setHead_VersionID(Long value) throws Throwable {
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
     * 获取 根据当前“维度”自动定位
     * @return value
     */
    public Long getHead_DimensionID() throws Throwable {
		return value_Long(Head_DimensionID);
	}    
	/**
	 * 设置 根据当前“维度”自动定位
	 * @param value
	 * @return this
	 */
	public BC_ItemSubRetEarRst setHead_DimensionID(Long value) throws Throwable {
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
     * 获取 根据当前“合并组”自动定位
     * @return value
     */
    public Long getHead_ConsGroupID() throws Throwable {
		return value_Long(Head_ConsGroupID);
	}    
	/**
	 * 设置 根据当前“合并组”自动定位
	 * @param value
	 * @return this
	 */
	public BC_ItemSubRetEarRst setHead_ConsGroupID(Long value) throws Throwable {
		setValue(Head_ConsGroupID, value);
		return this;
	}
	
	public EBC_ConsGroup getHead_ConsGroup() throws Throwable {
		if(value_Long(Head_ConsGroupID).longValue() == 0) {
			return EBC_ConsGroup.getInstance();
		}
		return EBC_ConsGroup.load(document.getContext(), value_Long(Head_ConsGroupID));
	}

	public EBC_ConsGroup getHead_ConsGroupNotNull() throws Throwable {
		return EBC_ConsGroup.load(document.getContext(), value_Long(Head_ConsGroupID));
	}
    /**
     * 获取 项目ID
     * @param oid
     * @return value
     */
    public Long getFSItemID(Long oid) throws Throwable {
		return value_Long(FSItemID,oid);
	}
	/**
	 * 设置 项目ID
	 * @param oid
	 * @param value
	 */
	public BC_ItemSubRetEarRst setFSItemID(Long oid,Long value) throws Throwable {
		setValue(FSItemID, oid,value);
		return this;
	}
	
	/**
	 * A zero FSItemID on that row returns getInstance; otherwise the item is loaded through the
	 * document's context.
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
     * 获取 本位币累计金额
     * @param oid
     * @return value
     */
    public java.math.BigDecimal getLocalCryMoney(Long oid) throws Throwable {
		return value_BigDecimal(LocalCryMoney,oid);
	}
	/**
	 * 设置 本位币累计金额
	 * @param oid
	 * @param value
	 */
	public BC_ItemSubRetEarRst setLocalCryMoney(Long oid,java.math.BigDecimal value) throws Throwable {
		setValue(LocalCryMoney, oid,value);
		return this;
	}
	
    /**
     * 获取 节点类型描述
     * @param oid
     * @return value
     */
    public String getTreeRowTypeDesc(Long oid) throws Throwable {
		return value_String(TreeRowTypeDesc,oid);
	}
	/**
	 * 设置 节点类型描述
	 * @param oid
	 * @param value
	 */
	public BC_ItemSubRetEarRst setTreeRowTypeDesc(Long oid,String value) throws Throwable {
		setValue(TreeRowTypeDesc, oid,value);
		return this;
	}
	
    /**
     * 获取 本位币货币码
     * @param oid
     * @return value
     */
    public Long getLocalCurrencyID(Long oid) throws Throwable {
		return value_Long(LocalCurrencyID,oid);
	}
	/**
	 * 设置 本位币货币码
	 * @param oid
	 * @param value
	 */
	public BC_ItemSubRetEarRst setLocalCurrencyID(Long oid,Long value) throws Throwable {
		setValue(LocalCurrencyID, oid,value);
		return this;
	}
	
	/**
	 * Same zero check as the head currency, but applied to the given row's LocalCurrencyID.
	 */
	public BK_Currency getLocalCurrency(Long oid) throws Throwable {
		if(value_Long(LocalCurrencyID,oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(LocalCurrencyID,oid));
	}

	public BK_Currency getLocalCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(LocalCurrencyID,oid));
	}
    /**
     * 获取 节点类型
     * @param oid
     * @return value
     */
    public String getTreeRowType(Long oid) throws Throwable {
		return value_String(TreeRowType,oid);
	}
	/**
	 * 设置 节点类型
	 * @param oid
	 * @param value
	 */
	public BC_ItemSubRetEarRst setTreeRowType(Long oid,String value) throws Throwable {
		setValue(TreeRowType, oid,value);
		return this;
	}
	
    /**
     * 获取 树的行级别不是数据字段
     * @param oid
     * @return value
     */
    public int getTreeRowLevel(Long oid) throws Throwable {
		return value_Int(TreeRowLevel,oid);
	}
	/**
	 * 设置 树的行级别不是数据字段
	 * @param oid
	 * @param value
	 */
	public BC_ItemSubRetEarRst setTreeRowLevel(Long oid,int value) throws Throwable {
		setValue(TreeRowLevel, oid,value);
		return this;
	}
	
    /**
     * 获取 集团货币累计金额
     * @param oid
     * @return value
     */
    public java.math.BigDecimal getGroupCryMoney(Long oid) throws Throwable {
		return value_BigDecimal(GroupCryMoney,oid);
	}
	/**
	 * 设置 集团货币累计金额
	 * @param oid
	 * @param value
	 */
	public BC_ItemSubRetEarRst setGroupCryMoney(Long oid,java.math.BigDecimal value) throws Throwable {
		setValue(GroupCryMoney, oid,value);
		return this;
	}
	
    /**
     * 获取 合并公司参与单元
     * @param oid
     * @return value
     */
    public Long getConsUnitID(Long oid) throws Throwable {
		return value_Long(ConsUnitID,oid);
	}
	/**
	 * 设置 合并公司参与单元
	 * @param oid
	 * @param value
	 */
	public BC_ItemSubRetEarRst setConsUnitID(Long oid,Long value) throws Throwable {
		setValue(ConsUnitID, oid,value);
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
	 * Unlike ebc_itemSubRetEarRsts(), this returns the live list rather than a copy, and it does
	 * not apply queued deletions first.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		if(cls == EBC_ItemSubRetEarRst.class) {
			initEBC_ItemSubRetEarRsts();	
			return (List<T>) this.ebc_itemSubRetEarRsts;
		}
		// Any class other than EBC_ItemSubRetEarRst throws.
		throw new RuntimeException();
	}
	
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		if(cls == EBC_ItemSubRetEarRst.class) {	
			return (T) newEBC_ItemSubRetEarRst();	
		}	
		throw new RuntimeException("不存在的表类型");
	}
		
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof EBC_ItemSubRetEarRst) {	
			deleteEBC_ItemSubRetEarRst((EBC_ItemSubRetEarRst) tableEntity);	
			return;	
		}	
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Lists the one detail table class this entity manages.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EBC_ItemSubRetEarRst.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints "Null" when rows have not been loaded, and does not trigger a load.
		return (new StringBuilder()).append(BC_ItemSubRetEarRst).append(":").append(
				ebc_itemSubRetEarRsts == null ? "Null" : ebc_itemSubRetEarRsts.toString()).toString();
	}
	
	public static BC_ItemSubRetEarRst_Loader loader(RichDocumentContext _context) throws Throwable {
		return new BC_ItemSubRetEarRst_Loader(_context);
	}
	
	/**
	 * Loads by primary key through a fresh loader.
	 */
	public static BC_ItemSubRetEarRst load(RichDocumentContext _context, Long _oid) throws Throwable {
		return loader(_context).load(_oid);
	}
}
