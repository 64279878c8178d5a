/*
 * Wraps a RichDocument built from the BC_FSItem_Rpt form as a typed entity with head fields and
 * one detail table, EBC_FSItem_Rpt. Detail rows are cached in a list and in a map keyed by row
 * OID. initEBC_FSItem_Rpts fills these once from the document. Deletions are staged in a pending
 * list and removed from the cached list at the start of the next accessor call through
 * deleteALLTmp. Field getters and setters read and write the document by key, and reference
 * getters turn a stored ID into a loaded entity.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BC_FSItem_Rpt extends AbstractBillEntity {

	/**
	 * Form key that parseDocument compares with the document's source key and that metaForm uses
	 * to fetch the form definition.
	 */
	public static final String BC_FSItem_Rpt = "BC_FSItem_Rpt";
	public static final String Opt_ReSetCondition = "ReSetCondition";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
	public static final String FSItemID = "FSItemID";
	public static final String VERID = "VERID";
	public static final String ItemType = "ItemType";
	public static final String DCIndicator = "DCIndicator";
	public static final String Head_ToFSItemID = "Head_ToFSItemID";
	public static final String FSItemCode = "FSItemCode";
	public static final String Head_UseIndicator = "Head_UseIndicator";
	public static final String OID = "OID";
	public static final String IsConsItem = "IsConsItem";
	public static final String SOID = "SOID";
	public static final String AccountChartID = "AccountChartID";
	public static final String Head_AccountChartID = "Head_AccountChartID";
	public static final String Head_SetID = "Head_SetID";
	public static final String IsBlock = "IsBlock";
	public static final String Head_ItemType = "Head_ItemType";
	public static final String UseIndicator = "UseIndicator";
	public static final String DVERID = "DVERID";
	public static final String Head_FromFSItemID = "Head_FromFSItemID";
	public static final String BreakdownCategoryID = "BreakdownCategoryID";
	public static final String POID = "POID";

	/**
	 * Cached detail rows in row order; stays null until initEBC_FSItem_Rpts, newEBC_FSItem_Rpt,
	 * ebc_fSItem_Rpt(oid) or parseRowSet creates it.
	 */
	private List<EBC_FSItem_Rpt> ebc_fSItem_Rpts;
	/**
	 * Rows passed to deleteEBC_FSItem_Rpt that are still in ebc_fSItem_Rpts; deleteALLTmp purges
	 * them and resets this to null.
	 */
	private List<EBC_FSItem_Rpt> ebc_fSItem_Rpt_tmp;
	/**
	 * Same detail rows keyed by OID for lookups; deleteEBC_FSItem_Rpt removes from it right away,
	 * unlike the list.
	 */
	private Map<Long, EBC_FSItem_Rpt> ebc_fSItem_RptMap;
	/**
	 * Set only by initEBC_FSItem_Rpts; while false, other paths may build a partial list and map
	 * that a later load throws away.
	 */
	private boolean ebc_fSItem_Rpt_init;

	/**
	 * parseRowSet中按OID归并行时使用
	 * 
	 * @see #parseRowSet
	 */
	private Long idForParseRowSet;

	protected BC_FSItem_Rpt() {
		super();
	}

	/**
	 * Idempotent. The first call assigns a fresh map and the full table from the document, so any
	 * entries the uninitialised paths had cached are replaced by the loaded ones.
	 */
	public void initEBC_FSItem_Rpts() throws Throwable {
		if (ebc_fSItem_Rpt_init) {
			return;
		}
		ebc_fSItem_RptMap = new HashMap<Long, EBC_FSItem_Rpt>();
		ebc_fSItem_Rpts = EBC_FSItem_Rpt.getTableEntities(document.getContext(), this, "EBC_FSItem_Rpt",
				EBC_FSItem_Rpt.class, ebc_fSItem_RptMap);
		ebc_fSItem_Rpt_init = true;
	}

	/**
	 * Integer codes for the detail ItemType column; Head_ItemType below uses the same digits as
	 * strings.
	 */
	public static final int ItemType_1 = 1;
	public static final int ItemType_2 = 2;
	public static final int ItemType_3 = 3;

	public static final int DCIndicator_1 = 1;
	public static final int DCIndicator_Neg1 = -1;

	public static final String UseIndicator_A = "A";
	public static final String UseIndicator_B = "B";
	public static final String UseIndicator_C = "C";
	public static final String UseIndicator_D = "D";

	public static final String Head_UseIndicator_A = "A";
	public static final String Head_UseIndicator_B = "B";
	public static final String Head_UseIndicator_C = "C";
	public static final String Head_UseIndicator_D = "D";

	public static final String Head_ItemType_1 = "1";
	public static final String Head_ItemType_2 = "2";
	public static final String Head_ItemType_3 = "3";

	/**
	 * 使用_context上下文对象创建 报表项目报表(BC_FSItem_Rpt)实体对象
	 * 
	 * @param _context
	 * @return
	 * @throws Throwable
	 */
	public static BC_FSItem_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		BC_FSItem_Rpt result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 使用richDocument对象创建 报表项目报表(BC_FSItem_Rpt)实体对象
	 * 
	 * @param doc
	 * @return
	 * @throws Throwable
	 */
	public static BC_FSItem_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects any document whose form source key is not BC_FSItem_Rpt, so the typed accessors
		// never run against a foreign form.
		if (!IDLookup.getSourceKey(metaForm).equals(BC_FSItem_Rpt)) {
			throw new RuntimeException("数据对象不是报表项目报表(BC_FSItem_Rpt)的数据对象,无法生成报表项目报表(BC_FSItem_Rpt)实体.");
		}
		// Only the document is set here; the detail caches stay null until the first detail
		// accessor runs.
		BC_FSItem_Rpt result = new BC_FSItem_Rpt();
		result.document = doc;
		return result;
	}

	/**
	 * 通过rowSet, RichDocumentContext创建报表项目报表(BC_FSItem_Rpt)实体对象
	 * 
	 * @param context
	 * @param rst
	 * @return
	 * @throws Throwable
	 */
	public static List<BC_FSItem_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null rather than an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<BC_FSItem_Rpt> result = new ArrayList<BC_FSItem_Rpt>(length);
		// Rows are grouped into entities by OID. Example: rows with OIDs 5, 7, 5 give two
		// entities, and the third row is added to the entity for 5. The match is a linear scan
		// over the entities already built.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			BC_FSItem_Rpt entity = null;
			for (BC_FSItem_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new BC_FSItem_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are built only when the table carries the EBC_FSItem_Rpt_ID column;
			// otherwise each entity keeps a null detail list.
			if (metaData.constains("EBC_FSItem_Rpt_ID")) {
				if (entity.ebc_fSItem_Rpts == null) {
					entity.ebc_fSItem_Rpts = new DelayTableEntities();
					entity.ebc_fSItem_RptMap = new HashMap<Long, EBC_FSItem_Rpt>();
				}
				EBC_FSItem_Rpt dtl = new EBC_FSItem_Rpt(context, rst, oid, rowIndex);
				entity.ebc_fSItem_Rpts.add(dtl);
				// The map key is the row's OID. With two rows of OID 5, the list keeps both
				// details while the map keeps only the later one.
				entity.ebc_fSItem_RptMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Runs at the start of each detail accessor, so a row deleted earlier disappears from the list
	 * before it is read. It does nothing when either list is null or nothing is pending.
	 */
	private void deleteALLTmp() {
		if (this.ebc_fSItem_Rpts != null && this.ebc_fSItem_Rpt_tmp != null && this.ebc_fSItem_Rpt_tmp.size() > 0) {
			this.ebc_fSItem_Rpts.removeAll(this.ebc_fSItem_Rpt_tmp);
			this.ebc_fSItem_Rpt_tmp.clear();
			this.ebc_fSItem_Rpt_tmp = null;
		}
	}

	/**
	 * Static cache shared by every instance; the first call loads it, and later calls return that
	 * object whatever context they pass.
	 */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = (MetaForm) midContext.getMetaFactory().getMetaForm(BC_FSItem_Rpt);
		}
		return metaForm;
	}

	// ebc_fSItem_Rpt

	@SuppressWarnings("unchecked")
	public List<EBC_FSItem_Rpt> ebc_fSItem_Rpts() throws Throwable {
		// The purge comes before the load so staged deletions are gone. A copy is returned so
		// callers can change it without touching the cache.
		deleteALLTmp();
		initEBC_FSItem_Rpts();
		return new ArrayList<EBC_FSItem_Rpt>((List<EBC_FSItem_Rpt>) this.ebc_fSItem_Rpts);
	}

	public int ebc_fSItem_RptSize() throws Throwable {
		deleteALLTmp();
		initEBC_FSItem_Rpts();
		return this.ebc_fSItem_Rpts.size();
	}

	/**
	 * OIDs of zero or below return null without any lookup.
	 */
	public EBC_FSItem_Rpt ebc_fSItem_Rpt(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		// Once initialised, a map miss loads the single row and stores it in the map only, not the
		// list. A null result is stored too, so later calls return null without reloading.
		if (this.ebc_fSItem_Rpt_init) {
			if (this.ebc_fSItem_RptMap.containsKey(oid)) {
				return this.ebc_fSItem_RptMap.get(oid);
			}
			EBC_FSItem_Rpt dtl = EBC_FSItem_Rpt.getTableEntitie(document.getContext(), this,
					"EBC_FSItem_Rpt", oid);
			this.ebc_fSItem_RptMap.put(oid, dtl);
			return dtl;
		}

		// Before initialisation, rows are fetched one at a time into a partial list and map. A
		// null load is neither cached nor added.
		if (this.ebc_fSItem_Rpts == null) {
			this.ebc_fSItem_Rpts = new ArrayList<EBC_FSItem_Rpt>();
			this.ebc_fSItem_RptMap = new HashMap<Long, EBC_FSItem_Rpt>();
		} else if (this.ebc_fSItem_RptMap.containsKey(oid)) {
			return this.ebc_fSItem_RptMap.get(oid);
		}

		EBC_FSItem_Rpt dtl = EBC_FSItem_Rpt.getTableEntitie(document.getContext(), this,
				"EBC_FSItem_Rpt", oid);

		if (dtl == null) {
			return null;
		}

		this.ebc_fSItem_Rpts.add(dtl);
		this.ebc_fSItem_RptMap.put(oid, dtl);
		return dtl;
	}

	public List<EBC_FSItem_Rpt> ebc_fSItem_Rpts(String key, Object value) throws Throwable {
		// Translates the field key to its column name and then filters a fresh copy of the detail
		// list, so the cache is untouched.
		String columnName = EBC_FSItem_Rpt.key2ColumnNames.get(key);
		return EntityUtil.filter(this.ebc_fSItem_Rpts(), columnName, value);
	}

	public EBC_FSItem_Rpt newEBC_FSItem_Rpt() throws Throwable {
		deleteALLTmp();
		// Appends a row to the document's detail table, passing runValueChanged, then reads the
		// OID the document assigned to that new row.
		int rowIndex = this.document.appendDetail("EBC_FSItem_Rpt", this.runValueChanged);
		DataTable rst = this.document.get_impl("EBC_FSItem_Rpt");
		Long oid = rst.getLong(rowIndex, "OID");
		EBC_FSItem_Rpt dtl = new EBC_FSItem_Rpt(this.document.getContext(), this, rst, oid, rowIndex,
				"EBC_FSItem_Rpt");

		// When not initialised, the list and map are replaced by fresh ones, so rows cached
		// earlier through ebc_fSItem_Rpt(oid) are dropped. The flag stays false, so a later
		// initEBC_FSItem_Rpts replaces these again with the full table.
		if (!this.ebc_fSItem_Rpt_init) {
			this.ebc_fSItem_Rpts = new ArrayList<EBC_FSItem_Rpt>();
			this.ebc_fSItem_RptMap = new HashMap<Long, EBC_FSItem_Rpt>();
		}

		this.ebc_fSItem_Rpts.add(dtl);
		this.ebc_fSItem_RptMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The row leaves the map and the document at once. It stays in ebc_fSItem_Rpts until the next
	 * accessor calls deleteALLTmp. When the list is an EntityArrayList, initAll is called on it
	 * before the document row is deleted.
	 */
	public void deleteEBC_FSItem_Rpt(EBC_FSItem_Rpt dtl) throws Throwable {
		if (this.ebc_fSItem_Rpt_tmp == null) {
			this.ebc_fSItem_Rpt_tmp = new ArrayList<EBC_FSItem_Rpt>();
		}
		this.ebc_fSItem_Rpt_tmp.add(dtl);
		if (this.ebc_fSItem_Rpts instanceof EntityArrayList) {
			((EntityArrayList) this.ebc_fSItem_Rpts).initAll();
		}
		if (this.ebc_fSItem_RptMap != null) {
			this.ebc_fSItem_RptMap.remove(dtl.oid);
		}
		document.deleteDetail("EBC_FSItem_Rpt", dtl.oid);
	}

	/**
	 * 获取表头图表的主键值
	 * 
	 * @return 图表
	 */
	public Long getHead_AccountChartID() throws Throwable {
		return value_Long("Head_AccountChartID");
	}

	/**
	 * 设置表头图表的主键值
	 * 
	 * @return this
	 */
	public BC_FSItem_Rpt setHead_AccountChartID(Long Head_AccountChartID) throws Throwable {
		setValue("Head_AccountChartID", Head_AccountChartID);
		return this;
	}

	/**
	 * 获取表头图表
	 * 
	 * @return 图表
	 */
	public EBC_AccountChart getHead_AccountChart() throws Throwable {
		// A zero ID returns EBC_AccountChart.getInstance() instead of loading; every other ID is
		// loaded through the context.
		if (value_Long("Head_AccountChartID").longValue() == 0) {
			return EBC_AccountChart.getInstance();
		}
		return EBC_AccountChart.load(document.getContext(), value_Long("Head_AccountChartID"));
	}

	/**
	 * 获取表头图表，为空则报错
	 * 
	 * @return 图表
	 */
	public EBC_AccountChart getHead_AccountChartNotNull() throws Throwable {
		// Loads even when the ID is zero, leaving that case to EBC_AccountChart.load.
		return EBC_AccountChart.load(document.getContext(), value_Long("Head_AccountChartID"));
	}

	/**
	 * 获取表头传入的财务报表组的主键值
	 * 
	 * @return 财务报表组
	 */
	public Long getHead_SetID() throws Throwable {
		return value_Long("Head_SetID");
	}

	/**
	 * 设置表头传入的财务报表组的主键值
	 * 
	 * @return this
	 */
	public BC_FSItem_Rpt setHead_SetID(Long Head_SetID) throws Throwable {
		setValue("Head_SetID", Head_SetID);
		return this;
	}

	/**
	 * 获取表头传入的财务报表组
	 * 
	 * @return 财务报表组
	 */
	public EBC_SetHead getHead_Set() throws Throwable {
		// Same zero check as getHead_AccountChart: zero gives EBC_SetHead.getInstance(), any other
		// ID is loaded.
		if (value_Long("Head_SetID").longValue() == 0) {
			return EBC_SetHead.getInstance();
		}
		return EBC_SetHead.load(document.getContext(), value_Long("Head_SetID"));
	}

	/**
	 * 获取表头传入的财务报表组，为空则报错
	 * 
	 * @return 财务报表组
	 */
	public EBC_SetHead getHead_SetNotNull() throws Throwable {
		return EBC_SetHead.load(document.getContext(), value_Long("Head_SetID"));
	}

	/**
	 * Head_ToFSItemID and Head_FromFSItemID follow the same getter, setter and zero-ID reference
	 * pattern as the other head IDs.
	 */
	public Long getHead_ToFSItemID() throws Throwable {
		return value_Long("Head_ToFSItemID");
	}

	public BC_FSItem_Rpt setHead_ToFSItemID(Long Head_ToFSItemID) throws Throwable {
		setValue("Head_ToFSItemID", Head_ToFSItemID);
		return this;
	}

	public EBC_FSItem getHead_ToFSItem() throws Throwable {
		if (value_Long("Head_ToFSItemID").longValue() == 0) {
			return EBC_FSItem.getInstance();
		}
		return EBC_FSItem.load(document.getContext(), value_Long("Head_ToFSItemID"));
	}

	public EBC_FSItem getHead_ToFSItemNotNull() throws Throwable {
		return EBC_FSItem.load(document.getContext(), value_Long("Head_ToFSItemID"));
	}

	/**
	 * Stored as a string; the Head_UseIndicator_ constants hold the letters A to D.
	 */
	public String getHead_UseIndicator() throws Throwable {
		return value_String("Head_UseIndicator");
	}

	public BC_FSItem_Rpt setHead_UseIndicator(String Head_UseIndicator) throws Throwable {
		setValue("Head_UseIndicator", Head_UseIndicator);
		return this;
	}

	/**
	 * Read as a string, unlike the detail ItemType, which is read as an int.
	 */
	public String getHead_ItemType() throws Throwable {
		return value_String("Head_ItemType");
	}

	public BC_FSItem_Rpt setHead_ItemType(String Head_ItemType) throws Throwable {
		setValue("Head_ItemType", Head_ItemType);
		return this;
	}

	public Long getHead_FromFSItemID() throws Throwable {
		return value_Long("Head_FromFSItemID");
	}

	public BC_FSItem_Rpt setHead_FromFSItemID(Long Head_FromFSItemID) throws Throwable {
		setValue("Head_FromFSItemID", Head_FromFSItemID);
		return this;
	}

	public EBC_FSItem getHead_FromFSItem() throws Throwable {
		if (value_Long("Head_FromFSItemID").longValue() == 0) {
			return EBC_FSItem.getInstance();
		}
		return EBC_FSItem.load(document.getContext(), value_Long("Head_FromFSItemID"));
	}

	public EBC_FSItem getHead_FromFSItemNotNull() throws Throwable {
		return EBC_FSItem.load(document.getContext(), value_Long("Head_FromFSItemID"));
	}

	/**
	 * Detail-field accessors take the OID of an EBC_FSItem_Rpt row and read or write that row's
	 * column in the document.
	 */
	public int getIsSelect(Long ebc_fSItem_RptOID) throws Throwable {
		return value_Int("IsSelect", ebc_fSItem_RptOID);
	}

	public BC_FSItem_Rpt setIsSelect(Long ebc_fSItem_RptOID, int IsSelect) throws Throwable {
		setValue("IsSelect", ebc_fSItem_RptOID, IsSelect);
		return this;
	}

	public Long getFSItemID(Long ebc_fSItem_RptOID) throws Throwable {
		return value_Long("FSItemID", ebc_fSItem_RptOID);
	}

	public BC_FSItem_Rpt setFSItemID(Long ebc_fSItem_RptOID, Long FSItemID) throws Throwable {
		setValue("FSItemID", ebc_fSItem_RptOID, FSItemID);
		return this;
	}

	public EBC_FSItem getFSItem(Long ebc_fSItem_RptOID) throws Throwable {
		// Zero ID gives EBC_FSItem.getInstance(); otherwise the item is loaded. The NotNull
		// variant below always loads.
		if (value_Long("FSItemID", ebc_fSItem_RptOID).longValue() == 0) {
			return EBC_FSItem.getInstance();
		}
		return EBC_FSItem.load(document.getContext(), value_Long("FSItemID", ebc_fSItem_RptOID));
	}

	public EBC_FSItem getFSItemNotNull(Long ebc_fSItem_RptOID) throws Throwable {
		return EBC_FSItem.load(document.getContext(), value_Long("FSItemID", ebc_fSItem_RptOID));
	}

	public int getIsConsItem(Long ebc_fSItem_RptOID) throws Throwable {
		return value_Int("IsConsItem", ebc_fSItem_RptOID);
	}

	public BC_FSItem_Rpt setIsConsItem(Long ebc_fSItem_RptOID, int IsConsItem) throws Throwable {
		setValue("IsConsItem", ebc_fSItem_RptOID, IsConsItem);
		return this;
	}

	public Long getAccountChartID(Long ebc_fSItem_RptOID) throws Throwable {
		return value_Long("AccountChartID", ebc_fSItem_RptOID);
	}

	public BC_FSItem_Rpt setAccountChartID(Long ebc_fSItem_RptOID, Long AccountChartID) throws Throwable {
		setValue("AccountChartID", ebc_fSItem_RptOID, AccountChartID);
		return this;
	}

	public EBC_AccountChart getAccountChart(Long ebc_fSItem_RptOID) throws Throwable {
		if (value_Long("AccountChartID", ebc_fSItem_RptOID).longValue() == 0) {
			return EBC_AccountChart.getInstance();
		}
		return EBC_AccountChart.load(document.getContext(),
				value_Long("AccountChartID", ebc_fSItem_RptOID));
	}

	public EBC_AccountChart getAccountChartNotNull(Long ebc_fSItem_RptOID) throws Throwable {
		return EBC_AccountChart.load(document.getContext(),
				value_Long("AccountChartID", ebc_fSItem_RptOID));
	}

	public int getItemType(Long ebc_fSItem_RptOID) throws Throwable {
		return value_Int("ItemType", ebc_fSItem_RptOID);
	}

	public BC_FSItem_Rpt setItemType(Long ebc_fSItem_RptOID, int ItemType) throws Throwable {
		setValue("ItemType", ebc_fSItem_RptOID, ItemType);
		return this;
	}

	/**
	 * Read as an int; the DCIndicator_ constants hold 1 and -1.
	 */
	public int getDCIndicator(Long ebc_fSItem_RptOID) throws Throwable {
		return value_Int("DCIndicator", ebc_fSItem_RptOID);
	}

	public BC_FSItem_Rpt setDCIndicator(Long ebc_fSItem_RptOID, int DCIndicator) throws Throwable {
		setValue("DCIndicator", ebc_fSItem_RptOID, DCIndicator);
		return this;
	}

	public int getIsBlock(Long ebc_fSItem_RptOID) throws Throwable {
		return value_Int("IsBlock", ebc_fSItem_RptOID);
	}

	public BC_FSItem_Rpt setIsBlock(Long ebc_fSItem_RptOID, int IsBlock) throws Throwable {
		setValue("IsBlock", ebc_fSItem_RptOID, IsBlock);
		return this;
	}

	public String getFSItemCode(Long ebc_fSItem_RptOID) throws Throwable {
		return value_String("FSItemCode", ebc_fSItem_RptOID);
	}

	public BC_FSItem_Rpt setFSItemCode(Long ebc_fSItem_RptOID, String FSItemCode) throws Throwable {
		setValue("FSItemCode", ebc_fSItem_RptOID, FSItemCode);
		return this;
	}

	public String getUseIndicator(Long ebc_fSItem_RptOID) throws Throwable {
		return value_String("UseIndicator", ebc_fSItem_RptOID);
	}

	public BC_FSItem_Rpt setUseIndicator(Long ebc_fSItem_RptOID, String UseIndicator) throws Throwable {
		setValue("UseIndicator", ebc_fSItem_RptOID, UseIndicator);
		return this;
	}

	public Long getBreakdownCategoryID(Long ebc_fSItem_RptOID) throws Throwable {
		return value_Long("BreakdownCategoryID", ebc_fSItem_RptOID);
	}

	public BC_FSItem_Rpt setBreakdownCategoryID(Long ebc_fSItem_RptOID, Long BreakdownCategoryID) throws Throwable {
		setValue("BreakdownCategoryID", ebc_fSItem_RptOID, BreakdownCategoryID);
		return this;
	}

	public EBC_BreakdownCategory getBreakdownCategory(Long ebc_fSItem_RptOID) throws Throwable {
		// Zero ID gives EBC_BreakdownCategory.getInstance(); otherwise the category is loaded
		// through the context.
		if (value_Long("BreakdownCategoryID", ebc_fSItem_RptOID).longValue() == 0) {
			return EBC_BreakdownCategory.getInstance();
		}
		return EBC_BreakdownCategory.load(document.getContext(),
				value_Long("BreakdownCategoryID", ebc_fSItem_RptOID));
	}

	public EBC_BreakdownCategory getBreakdownCategoryNotNull(Long ebc_fSItem_RptOID) throws Throwable {
		return EBC_BreakdownCategory.load(document.getContext(),
				value_Long("BreakdownCategoryID", ebc_fSItem_RptOID));
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Returns the live cached list rather than a copy, and does not call deleteALLTmp, so rows
		// with a staged deletion can still appear in it.
		if (tableEntityClass == EBC_FSItem_Rpt.class) {
			initEBC_FSItem_Rpts();
			return (List<T>) ebc_fSItem_Rpts;
		}

		// Any class other than EBC_FSItem_Rpt throws.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Delegates to newEBC_FSItem_Rpt, so the new row is appended to the document and cached in
		// the same way.
		if (tableEntityClass == EBC_FSItem_Rpt.class) {
			return (T) newEBC_FSItem_Rpt();
		}

		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Delegates to deleteEBC_FSItem_Rpt, so removal from the list is deferred in the same way.
		if (tableEntity instanceof EBC_FSItem_Rpt) {
			this.deleteEBC_FSItem_Rpt((EBC_FSItem_Rpt) tableEntity);
			return;
		}

		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists EBC_FSItem_Rpt as the only detail table class of this entity.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EBC_FSItem_Rpt.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints "Null" when the detail list has not been built; it does not trigger a load.
		return new StringBuilder("BC_FSItem_Rpt:").append(ebc_fSItem_Rpts == null ? "Null" : ebc_fSItem_Rpts.toString())
				.toString();
	}

	public static BC_FSItem_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
		return new BC_FSItem_Rpt_Loader(context);
	}

	public static BC_FSItem_Rpt load(RichDocumentContext context, Long oid) throws Throwable {
		// Builds a BC_FSItem_Rpt_Loader on the context and loads the entity with the given OID.
		return new BC_FSItem_Rpt_Loader(context).load(oid);
	}

}
