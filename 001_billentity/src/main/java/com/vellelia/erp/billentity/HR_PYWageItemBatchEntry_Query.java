/*
 * Wraps a RichDocument of the HR_PYWageItemBatchEntry_Query form as a typed bill entity. It
 * exposes head fields without an OID, per-row fields keyed by a detail OID, and one detail table
 * of EHR_PYWageItemBatchEntryHead rows. Detail rows are cached in a list plus an OID-keyed map
 * that is filled lazily, on creation or from parseRowSet. Deletions leave the document at once but
 * wait in a pending list that the list, size, lookup and create methods purge before reading.
 * parseDocument wraps an existing document after checking its form key, and load goes through the
 * companion loader.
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

public class HR_PYWageItemBatchEntry_Query extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares it with the document's source key, while metaForm and the
	 * loader use it to find the form.
	 */
	public static final String HR_PYWageItemBatchEntry_Query = "HR_PYWageItemBatchEntry_Query";
	public static final String Opt_Query = "Query";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
	public static final String Status = "Status";
	public static final String VERID = "VERID";
	public static final String Head_Status = "Head_Status";
	public static final String WageItemGroupID = "WageItemGroupID";
	public static final String Head_DocumentDate = "Head_DocumentDate";
	public static final String Head_DocumentNumber = "Head_DocumentNumber";
	public static final String Head_StartDate = "Head_StartDate";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String StartDate = "StartDate";
	public static final String SOID = "SOID";
	public static final String Wage_OID = "Wage_OID";
	public static final String Head_WageItemGroupID = "Head_WageItemGroupID";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";

	/**
	 * Detail cache; null until filled by initEHR_PYWageItemBatchEntryHeads, a single-row lookup,
	 * newEHR_PYWageItemBatchEntryHead or parseRowSet.
	 */
	private List<EHR_PYWageItemBatchEntryHead> ehr_pYWageItemBatchEntryHeads;
	/**
	 * Rows already deleted from the document but still in the list until deleteALLTmp removes
	 * them.
	 */
	private List<EHR_PYWageItemBatchEntryHead> ehr_pYWageItemBatchEntryHead_tmp;
	/**
	 * OID-to-row index kept beside the list so single-row lookups avoid a scan.
	 */
	private Map<Long, EHR_PYWageItemBatchEntryHead> ehr_pYWageItemBatchEntryHeadMap;
	/**
	 * True only after the whole detail table has been loaded; it changes how single-row lookups
	 * cache their results.
	 */
	private boolean ehr_pYWageItemBatchEntryHead_init;

	/**
	 * Set only by parseRowSet, which uses it to group rows sharing an OID into one entity.
	 */
	private Long idForParseRowSet;

	/**
	 * Static, so one form metadata object is shared by every instance once metaForm has filled it.
	 */
	private static MetaForm metaForm;

	/**
	 * Protected so that instances come from parseDocument or parseRowSet.
	 */
	protected HR_PYWageItemBatchEntry_Query() {
	}

	/**
	 * Returns at once after the first call; otherwise replaces any partial list and map with the
	 * full table, and getTableEntities fills the new map.
	 */
	public void initEHR_PYWageItemBatchEntryHeads() throws Throwable {
		if (this.ehr_pYWageItemBatchEntryHead_init) {
			return;
		}
		this.ehr_pYWageItemBatchEntryHeadMap = new HashMap<Long, EHR_PYWageItemBatchEntryHead>();
		this.ehr_pYWageItemBatchEntryHeads = EHR_PYWageItemBatchEntryHead
				.getTableEntities(this.document.getContext(), this, "EHR_PYWageItemBatchEntryHead",
						EHR_PYWageItemBatchEntryHead.class, this.ehr_pYWageItemBatchEntryHeadMap);
		this.ehr_pYWageItemBatchEntryHead_init = true;
	}

	public static HR_PYWageItemBatchEntry_Query parseEntity(RichDocumentContext _context) throws Throwable {
		HR_PYWageItemBatchEntry_Query result = com.vellelia.erp.billentity.HR_PYWageItemBatchEntry_Query.parseDocument(_context.getRichDocument());
		return result;
	}

	public static HR_PYWageItemBatchEntry_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents of any other form, so accessors never read field keys that the form
		// does not define.
		if (!IDLookup.getSourceKey(metaForm).equals(HR_PYWageItemBatchEntry_Query)) {
			throw new RuntimeException("数据对象不是工资项批量录入查询界面(HR_PYWageItemBatchEntry_Query)的数据对象,无法生成工资项批量录入查询界面(HR_PYWageItemBatchEntry_Query)实体.");
		}
		HR_PYWageItemBatchEntry_Query result = new HR_PYWageItemBatchEntry_Query();
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table and an empty list for an empty one. Rows are grouped by their
	 * OID column with a linear search, so rows with OIDs 5, 5, 7 give two entities, and entity 5
	 * holds both of its rows when detail columns are present.
	 */
	public static List<HR_PYWageItemBatchEntry_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_PYWageItemBatchEntry_Query> result = new ArrayList<HR_PYWageItemBatchEntry_Query>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			HR_PYWageItemBatchEntry_Query entity = null;
			for (HR_PYWageItemBatchEntry_Query tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_PYWageItemBatchEntry_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Detail rows are built only when the table carries EHR_PYWageItemBatchEntryHead_ID;
			// otherwise the entity's list stays null.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EHR_PYWageItemBatchEntryHead_ID")) {
				if (entity.ehr_pYWageItemBatchEntryHeads == null) {
					// The init flag stays false here, so a later initEHR_PYWageItemBatchEntryHeads
					// call would replace this list.
					entity.ehr_pYWageItemBatchEntryHeads = new DelayTableEntities<EHR_PYWageItemBatchEntryHead>();
					entity.ehr_pYWageItemBatchEntryHeadMap = new HashMap<Long, EHR_PYWageItemBatchEntryHead>();
				}
				EHR_PYWageItemBatchEntryHead dtl = new EHR_PYWageItemBatchEntryHead(context, rst, oid, rowIndex);
				entity.ehr_pYWageItemBatchEntryHeads.add(dtl);
				entity.ehr_pYWageItemBatchEntryHeadMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Removes the pending deleted rows from the cached list and drops the pending list; it does
	 * nothing unless both lists exist and rows are pending.
	 */
	private void deleteALLTmp() {

		if (this.ehr_pYWageItemBatchEntryHeads != null && this.ehr_pYWageItemBatchEntryHead_tmp != null && this.ehr_pYWageItemBatchEntryHead_tmp.size() > 0) {
			this.ehr_pYWageItemBatchEntryHeads.removeAll(this.ehr_pYWageItemBatchEntryHead_tmp);
			this.ehr_pYWageItemBatchEntryHead_tmp.clear();
			this.ehr_pYWageItemBatchEntryHead_tmp = null;
		}

	}

	/**
	 * Fills the cache from the first caller's meta factory; later calls return that cached form
	 * whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_PYWageItemBatchEntry_Query);
		}
		return metaForm;
	}

	/**
	 * 工资项批量录入查询界面单据体集合
	 */
	public List<EHR_PYWageItemBatchEntryHead> ehr_pYWageItemBatchEntryHeads() throws Throwable {
		deleteALLTmp();
		initEHR_PYWageItemBatchEntryHeads();
		// Returns a copy, so callers adding or removing items leave the cache unchanged.
		return new ArrayList<EHR_PYWageItemBatchEntryHead>(this.ehr_pYWageItemBatchEntryHeads);
	}

	public int ehr_pYWageItemBatchEntryHeadSize() throws Throwable {
		deleteALLTmp();
		initEHR_PYWageItemBatchEntryHeads();
		return this.ehr_pYWageItemBatchEntryHeads.size();
	}

	/**
	 * A value of zero or less returns null, and a null argument fails on unboxing. Before a full
	 * load, found rows join both the partial list and the map; after it, only the map is filled.
	 */
	public EHR_PYWageItemBatchEntryHead ehr_pYWageItemBatchEntryHead(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (this.ehr_pYWageItemBatchEntryHead_init) {
			if (this.ehr_pYWageItemBatchEntryHeadMap.containsKey(primaryValue)) {
				return this.ehr_pYWageItemBatchEntryHeadMap.get(primaryValue);
			}
			// After a full load, a row missing from the map is fetched and cached in the map only,
			// even when the fetch returns null.
			EHR_PYWageItemBatchEntryHead dtl = EHR_PYWageItemBatchEntryHead.getTableEntitie(this.document.getContext(),
					this, "EHR_PYWageItemBatchEntryHead", primaryValue);
			this.ehr_pYWageItemBatchEntryHeadMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load, the list and map act as a partial cache; a row that is not found is
		// returned as null and is not cached.
		if (this.ehr_pYWageItemBatchEntryHeads == null) {
			this.ehr_pYWageItemBatchEntryHeads = new ArrayList<EHR_PYWageItemBatchEntryHead>();
			this.ehr_pYWageItemBatchEntryHeadMap = new HashMap<Long, EHR_PYWageItemBatchEntryHead>();
		} else {
			if (this.ehr_pYWageItemBatchEntryHeadMap.containsKey(primaryValue)) {
				return this.ehr_pYWageItemBatchEntryHeadMap.get(primaryValue);
			}
		}
		EHR_PYWageItemBatchEntryHead dtl = EHR_PYWageItemBatchEntryHead.getTableEntitie(this.document.getContext(),
				this, "EHR_PYWageItemBatchEntryHead", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.ehr_pYWageItemBatchEntryHeads.add(dtl);
		this.ehr_pYWageItemBatchEntryHeadMap.put(primaryValue, dtl);
		return dtl;
	}

	public List<EHR_PYWageItemBatchEntryHead> ehr_pYWageItemBatchEntryHeads(String filterKey, Object filterValue)
			throws Throwable {
		// The field key is turned into a column name with key2ColumnNames, and filtering runs on
		// the fresh copy from the list accessor.
		String columnName = EHR_PYWageItemBatchEntryHead.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.ehr_pYWageItemBatchEntryHeads(), columnName, filterValue);
	}

	public EHR_PYWageItemBatchEntryHead newEHR_PYWageItemBatchEntryHead() throws Throwable {
		deleteALLTmp();
		// The row is appended to the document first, so the OID read next is the one generated for
		// that row.
		int rowIndex = this.document.appendDetail("EHR_PYWageItemBatchEntryHead", runValueChanged);
		DataTable rst = this.document.get_impl("EHR_PYWageItemBatchEntryHead");
		Long oid = rst.getLong(rowIndex, "OID");
		EHR_PYWageItemBatchEntryHead dtl = new EHR_PYWageItemBatchEntryHead(this.document.getContext(), this, rst,
				oid, rowIndex, "EHR_PYWageItemBatchEntryHead");
		// Without a full load, any partial cache is discarded; a later
		// initEHR_PYWageItemBatchEntryHeads call then reloads the whole table over these.
		if (!this.ehr_pYWageItemBatchEntryHead_init) {
			this.ehr_pYWageItemBatchEntryHeads = new ArrayList<EHR_PYWageItemBatchEntryHead>();
			this.ehr_pYWageItemBatchEntryHeadMap = new HashMap<Long, EHR_PYWageItemBatchEntryHead>();
		}
		this.ehr_pYWageItemBatchEntryHeads.add(dtl);
		this.ehr_pYWageItemBatchEntryHeadMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues the row for removal from the list, drops it from the map and deletes it from the
	 * document straight away; removal from the list waits until the next deleteALLTmp.
	 */
	public void deleteEHR_PYWageItemBatchEntryHead(EHR_PYWageItemBatchEntryHead dtl) throws Throwable {
		if (this.ehr_pYWageItemBatchEntryHead_tmp == null) {
			this.ehr_pYWageItemBatchEntryHead_tmp = new ArrayList<EHR_PYWageItemBatchEntryHead>();
		}
		this.ehr_pYWageItemBatchEntryHead_tmp.add(dtl);
		if (this.ehr_pYWageItemBatchEntryHeads instanceof EntityArrayList) {
			((EntityArrayList<EHR_PYWageItemBatchEntryHead>) this.ehr_pYWageItemBatchEntryHeads).initAll();
		}
		if (this.ehr_pYWageItemBatchEntryHeadMap != null) {
			this.ehr_pYWageItemBatchEntryHeadMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EHR_PYWageItemBatchEntryHead", dtl.oid);
	}

	/**
	 * 单据状态
	 */
	public String getHead_Status() throws Throwable {
		// Head getters and setters pass no OID, unlike the per-row pairs further down.
		return value_String(Head_Status);
	}

	public HR_PYWageItemBatchEntry_Query setHead_Status(String value) throws Throwable {
		setValue(Head_Status, value);
		return this;
	}

	/**
	 * 过账日期
	 */
	public Long getHead_DocumentDate() throws Throwable {
		return value_Long(Head_DocumentDate);
	}

	public HR_PYWageItemBatchEntry_Query setHead_DocumentDate(Long value) throws Throwable {
		setValue(Head_DocumentDate, value);
		return this;
	}

	/**
	 * 单据编号
	 */
	public String getHead_DocumentNumber() throws Throwable {
		return value_String(Head_DocumentNumber);
	}

	public HR_PYWageItemBatchEntry_Query setHead_DocumentNumber(String value) throws Throwable {
		setValue(Head_DocumentNumber, value);
		return this;
	}

	/**
	 * 开始日期
	 */
	public Long getHead_StartDate() throws Throwable {
		return value_Long(Head_StartDate);
	}

	public HR_PYWageItemBatchEntry_Query setHead_StartDate(Long value) throws Throwable {
		setValue(Head_StartDate, value);
		return this;
	}

	/**
	 * 工资项组ID
	 */
	public Long getHead_WageItemGroupID() throws Throwable {
		return value_Long(Head_WageItemGroupID);
	}

	public HR_PYWageItemBatchEntry_Query setHead_WageItemGroupID(Long value) throws Throwable {
		setValue(Head_WageItemGroupID, value);
		return this;
	}

	public EHR_WageItemGroup getHead_WageItemGroup() throws Throwable {
		// An ID of zero returns EHR_WageItemGroup.getInstance() rather than loading; the NotNull
		// variant below always calls load.
		if (value_Long(Head_WageItemGroupID).longValue() == 0) {
			return EHR_WageItemGroup.getInstance();
		}
		return EHR_WageItemGroup.load(this.document.getContext(), value_Long(Head_WageItemGroupID));
	}

	public EHR_WageItemGroup getHead_WageItemGroupNotNull() throws Throwable {
		return EHR_WageItemGroup.load(this.document.getContext(), value_Long(Head_WageItemGroupID));
	}

	/**
	 * 是否选择
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Per-row accessors take the detail row's OID to pick which row to read or write.
		return value_Int(IsSelect, oid);
	}
	
	public HR_PYWageItemBatchEntry_Query setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	/**
	 * 单据状态
	 */
	public int getStatus(Long oid) throws Throwable {
		return value_Int(Status, oid);
	}
	
	public HR_PYWageItemBatchEntry_Query setStatus(Long oid, int value) throws Throwable {
		setValue(Status, oid, value);
		return this;
	}

	/**
	 * 开始日期
	 */
	public Long getStartDate(Long oid) throws Throwable {
		return value_Long(StartDate, oid);
	}
	
	public HR_PYWageItemBatchEntry_Query setStartDate(Long oid, Long value) throws Throwable {
		setValue(StartDate, oid, value);
		return this;
	}

	/**
	 * 工资ID
	 */
	public Long getWage_OID(Long oid) throws Throwable {
		return value_Long(Wage_OID, oid);
	}
	
	public HR_PYWageItemBatchEntry_Query setWage_OID(Long oid, Long value) throws Throwable {
		setValue(Wage_OID, oid, value);
		return this;
	}

	/**
	 * 工资项组ID
	 */
	public Long getWageItemGroupID(Long oid) throws Throwable {
		return value_Long(WageItemGroupID, oid);
	}
	
	public HR_PYWageItemBatchEntry_Query setWageItemGroupID(Long oid, Long value) throws Throwable {
		setValue(WageItemGroupID, oid, value);
		return this;
	}

	public EHR_WageItemGroup getWageItemGroup(Long oid) throws Throwable {
		// Same rule as the head version: a zero ID on this row returns getInstance() without
		// loading.
		if (value_Long(WageItemGroupID, oid).longValue() == 0) {
			return EHR_WageItemGroup.getInstance();
		}
		return EHR_WageItemGroup.load(this.document.getContext(), value_Long(WageItemGroupID, oid));
	}

	public EHR_WageItemGroup getWageItemGroupNotNull(Long oid) throws Throwable {
		return EHR_WageItemGroup.load(this.document.getContext(), value_Long(WageItemGroupID, oid));
	}

	/**
	 * 单据编号
	 */
	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String(DocumentNumber, oid);
	}
	
	public HR_PYWageItemBatchEntry_Query setDocumentNumber(Long oid, String value) throws Throwable {
		setValue(DocumentNumber, oid, value);
		return this;
	}

	/**
	 * 过账日期
	 */
	public Long getDocumentDate(Long oid) throws Throwable {
		return value_Long(DocumentDate, oid);
	}
	
	public HR_PYWageItemBatchEntry_Query setDocumentDate(Long oid, Long value) throws Throwable {
		setValue(DocumentDate, oid, value);
		return this;
	}

	/**
	 * Returns the live cached list rather than a copy and does not purge pending deletions; any
	 * other class throws.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_PYWageItemBatchEntryHead.class) {
			initEHR_PYWageItemBatchEntryHeads();
			return (List<T>) this.ehr_pYWageItemBatchEntryHeads;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_PYWageItemBatchEntryHead.class) {
			return (T) newEHR_PYWageItemBatchEntryHead();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Dispatches by runtime type to the typed delete; any other entity throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EHR_PYWageItemBatchEntryHead) {
			deleteEHR_PYWageItemBatchEntryHead((EHR_PYWageItemBatchEntryHead) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EHR_PYWageItemBatchEntryHead.class);
		return result;
	}

	@Override
	public String toString() {
		StringBuilder result = new StringBuilder();
		result.append("HR_PYWageItemBatchEntry_Query:").append(
				(this.ehr_pYWageItemBatchEntryHeads == null) ? "Null" : this.ehr_pYWageItemBatchEntryHeads
						.toString());
		return result.toString();
	}

	public static HR_PYWageItemBatchEntry_Query_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_PYWageItemBatchEntry_Query_Loader(context);
	}

	/**
	 * Delegates to a fresh loader, which throws rather than returning null when no entity has this
	 * key.
	 */
	public static HR_PYWageItemBatchEntry_Query load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return loader(context).load(primaryValue);
	}
}
