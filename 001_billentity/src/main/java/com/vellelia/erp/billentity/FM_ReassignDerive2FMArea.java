/*
 * Wraps a document of the FM_ReassignDerive2FMArea form as a bill entity whose only detail table
 * is EFM_ReassignDerive2FMArea, with typed per-row getters and setters keyed by row OID. Rows are
 * held in a list plus an OID-keyed map, filled lazily by initEFM_ReassignDerive2FMAreas, and a
 * flag records whether that full load has run. Deleted rows are parked in a pending list and taken
 * out of the main list only by deleteALLTmp, which the list, size, single-row and new-row
 * accessors call first. Entities come from parseDocument or parseRowSet, or through the companion
 * loader returned by loader and load.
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

/**
 * 分配重分配派生规则到财务管理范围
 */
public class FM_ReassignDerive2FMArea extends AbstractBillEntity {

	/**
	 * Form key; parseDocument compares the document's source key against it, and metaForm fetches
	 * metadata by it.
	 */
	public static final String FM_ReassignDerive2FMArea = "FM_ReassignDerive2FMArea";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
	public static final String SettlementProcess = "SettlementProcess";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String FinancialManagementAreaID = "FinancialManagementAreaID";
	public static final String SendFiscalYear = "SendFiscalYear";
	public static final String ReassignDeriveID = "ReassignDeriveID";
	public static final String POID = "POID";

	/**
	 * Detail rows in load or append order; null until the lazy load, a single-row lookup, an
	 * append or parseRowSet creates it.
	 */
	private List<EFM_ReassignDerive2FMArea> efm_reassignDerive2FMAreas;
	/**
	 * Rows passed to deleteEFM_ReassignDerive2FMArea that have not yet been removed from the
	 * detail list; null when nothing is pending.
	 */
	private List<EFM_ReassignDerive2FMArea> efm_reassignDerive2FMArea_tmp;
	//key is oid
	private Map<Long, EFM_ReassignDerive2FMArea> efm_reassignDerive2FMAreaMap;

	/**
	 * Once true, single-row lookups only cache fetched rows in the map instead of also appending
	 * them to the list.
	 */
	private boolean efm_reassignDerive2FMArea_init;

	/*
	 * 由 parseDocument 和 parseRowSet 构造.
	 */
	protected FM_ReassignDerive2FMArea() {
	}

	/**
	 * Load all EFM_ReassignDerive2FMAreas once.
	 */
	public void initEFM_ReassignDerive2FMAreas() throws Throwable {
		// Returning early makes repeat calls cheap and keeps the same list and map objects across
		// calls.
		if (this.efm_reassignDerive2FMArea_init) {
			return;
		}
		this.efm_reassignDerive2FMAreaMap = new HashMap<Long, EFM_ReassignDerive2FMArea>();// 即使结果为空也要New
		this.efm_reassignDerive2FMAreas = EFM_ReassignDerive2FMArea.getTableEntities(document.getContext(), this,
				"EFM_ReassignDerive2FMArea", EFM_ReassignDerive2FMArea.class,
				this.efm_reassignDerive2FMAreaMap);
		// The flag is set only after the load returns, so a load that throws leaves the entity
		// unloaded and the next call tries again.
		this.efm_reassignDerive2FMArea_init = true;
	}

	public static FM_ReassignDerive2FMArea parseEntity(RichDocumentContext _context) throws Throwable {
		FM_ReassignDerive2FMArea result = com.vellelia.erp.billentity.FM_ReassignDerive2FMArea.parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 通过一个单据数据对象, 构造FM_ReassignDerive2FMArea对象.  
	 * 不会调用initEFM_ReassignDerive2FMAreas.
	 */
	public static FM_ReassignDerive2FMArea parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		String formKey = IDLookup.getSourceKey(metaForm);
		// Any other form's document is rejected with an exception rather than wrapped.
		if (!formKey.equals(FM_ReassignDerive2FMArea)) {
			throw new RuntimeException("数据对象不是分配重分配派生规则到财务管理范围(FM_ReassignDerive2FMArea)的数据对象,无法生成分配重分配派生规则到财务管理范围(FM_ReassignDerive2FMArea)实体.");
		}
		FM_ReassignDerive2FMArea result = new FM_ReassignDerive2FMArea();
		// Only the document is attached; the detail list stays null until an accessor triggers the
		// lazy load.
		result.document = doc;
		return result;
	}

	/**
	 * Groups the rows of a result set into one entity per distinct OID in first-seen order; a null
	 * table gives null and an empty table an empty list.
	 */
	public static List<FM_ReassignDerive2FMArea> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<FM_ReassignDerive2FMArea> result = new ArrayList<FM_ReassignDerive2FMArea>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			FM_ReassignDerive2FMArea entity = null;
			// Parse entity.
			for (FM_ReassignDerive2FMArea tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new FM_ReassignDerive2FMArea();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Parse and append detail.
			DataTableMetaData metaData = rst.getMetaData();
			// A detail is attached only when the result carries the EFM_ReassignDerive2FMArea_ID
			// column; otherwise the entities hold just an OID.
			if (metaData.constains("EFM_ReassignDerive2FMArea_ID")) {
				if (entity.efm_reassignDerive2FMAreas == null) {
					// The init flag stays false here, so a later list accessor still runs
					// initEFM_ReassignDerive2FMAreas and replaces this list with the loaded table.
					entity.efm_reassignDerive2FMAreas = new DelayTableEntities();
					entity.efm_reassignDerive2FMAreaMap = new HashMap<Long, EFM_ReassignDerive2FMArea>();
				}
				EFM_ReassignDerive2FMArea dtl = new EFM_ReassignDerive2FMArea(context, rst, oid, rowIndex);
				entity.efm_reassignDerive2FMAreas.add(dtl);
				entity.efm_reassignDerive2FMAreaMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Remove the details marked for deletion from the detail list.
	 */
	private void deleteALLTmp() {
		// Returns at once when there is no list or no pending deletion.
		if (this.efm_reassignDerive2FMAreas == null || this.efm_reassignDerive2FMArea_tmp == null
				|| this.efm_reassignDerive2FMArea_tmp.size() <= 0) {
			return;
		}
		this.efm_reassignDerive2FMAreas.removeAll(this.efm_reassignDerive2FMArea_tmp);
		// Clearing and dropping the pending list means the next call returns at once until another
		// row is deleted.
		this.efm_reassignDerive2FMArea_tmp.clear();
		this.efm_reassignDerive2FMArea_tmp = null;
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The metadata is cached in a static field shared by every instance and fetched through
		// the first caller's meta factory.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(FM_ReassignDerive2FMArea);
		}
		return metaForm;
	}

	/**
	 * OID this entity was grouped under in parseRowSet; stays null for entities built by
	 * parseDocument.
	 */
	private Long idForParseRowSet;
	private static MetaForm metaForm;
	public static final String SettlementProcess_1 = "1";
	public static final String SettlementProcess_2 = "2";
	public static final String SettlementProcess_3 = "3";

	/**
	 * 获取 EFM_ReassignDerive2FMArea 集合. 不要对此集合执行 add, remove.
	 */
	public List<EFM_ReassignDerive2FMArea> efm_reassignDerive2FMAreas() throws Throwable {
		// Pending deletions are removed before the load, and the returned copy keeps callers' add
		// or remove calls from reaching the entity's list.
		deleteALLTmp();
		initEFM_ReassignDerive2FMAreas();
		return new ArrayList<EFM_ReassignDerive2FMArea>(this.efm_reassignDerive2FMAreas);
	}

	public int efm_reassignDerive2FMAreaSize() throws Throwable {
		// Counts rows after pending deletions are removed, loading the table first if needed.
		deleteALLTmp();
		initEFM_ReassignDerive2FMAreas();
		return this.efm_reassignDerive2FMAreas.size();
	}

	/**
	 * An OID of zero or below gives null; after the full load a map miss is fetched and cached in
	 * the map only, even when the fetch gives null.
	 */
	public EFM_ReassignDerive2FMArea efm_reassignDerive2FMArea(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (this.efm_reassignDerive2FMArea_init) {
			if (this.efm_reassignDerive2FMAreaMap.containsKey(primaryValue)) {
				return this.efm_reassignDerive2FMAreaMap.get(primaryValue);
			}

			EFM_ReassignDerive2FMArea tmp = EFM_ReassignDerive2FMArea.getTableEntitie(document.getContext(), this,
					"EFM_ReassignDerive2FMArea", primaryValue);
			this.efm_reassignDerive2FMAreaMap.put(primaryValue, tmp);
			return tmp;
		}

		// Before any full load, empty containers are made so one fetched row can be kept without
		// loading the whole table.
		if (this.efm_reassignDerive2FMAreas == null) {
			this.efm_reassignDerive2FMAreas = new ArrayList<EFM_ReassignDerive2FMArea>();
			this.efm_reassignDerive2FMAreaMap = new HashMap<Long, EFM_ReassignDerive2FMArea>();
		} else if (this.efm_reassignDerive2FMAreaMap.containsKey(primaryValue)) {
			return this.efm_reassignDerive2FMAreaMap.get(primaryValue);
		}

		EFM_ReassignDerive2FMArea tmp = EFM_ReassignDerive2FMArea.getTableEntitie(document.getContext(), this,
				"EFM_ReassignDerive2FMArea", primaryValue);

		// A null fetch is not cached on this path, so a later call with the same OID fetches
		// again.
		if (tmp == null) {
			return null;
		}
		this.efm_reassignDerive2FMAreas.add(tmp);
		this.efm_reassignDerive2FMAreaMap.put(primaryValue, tmp);
		return tmp;
	}

	/**
	 * Translates the field key to its column name and filters a flushed, loaded copy of the rows;
	 * an unknown key passes a null column name to EntityUtil.filter.
	 */
	public List<EFM_ReassignDerive2FMArea> efm_reassignDerive2FMAreas(String filterKey, Object filterValue)
			throws Throwable {
		// 将字段Key转换为列名.
		String columnName = EFM_ReassignDerive2FMArea.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.efm_reassignDerive2FMAreas(), columnName, filterValue);
	}

	public EFM_ReassignDerive2FMArea newEFM_ReassignDerive2FMArea() throws Throwable {
		deleteALLTmp();
		// The row is appended to the document first and its OID is read back from that row, so the
		// wrapper and the document row share one OID.
		int rowIndex = document.appendDetail("EFM_ReassignDerive2FMArea", this.runValueChanged);
		DataTable rst = document.get_impl("EFM_ReassignDerive2FMArea");
		Long oid = rst.getLong(rowIndex, "OID");
		EFM_ReassignDerive2FMArea dtl = new EFM_ReassignDerive2FMArea(document.getContext(), this, rst, oid, rowIndex,
				"EFM_ReassignDerive2FMArea");

		// Before the full load, fresh containers are made; a later initEFM_ReassignDerive2FMAreas
		// call replaces them with the loaded table.
		if (!this.efm_reassignDerive2FMArea_init) {
			this.efm_reassignDerive2FMAreas = new ArrayList<EFM_ReassignDerive2FMArea>();
			this.efm_reassignDerive2FMAreaMap = new HashMap<Long, EFM_ReassignDerive2FMArea>();
		}

		this.efm_reassignDerive2FMAreas.add(dtl);
		this.efm_reassignDerive2FMAreaMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deletion is immediate in the map and the document but deferred in the list: the row stays in
	 * the detail list until the next accessor calls deleteALLTmp.
	 */
	public void deleteEFM_ReassignDerive2FMArea(EFM_ReassignDerive2FMArea dtl) throws Throwable {
		if (this.efm_reassignDerive2FMArea_tmp == null) {
			this.efm_reassignDerive2FMArea_tmp = new ArrayList<EFM_ReassignDerive2FMArea>();
		}
		this.efm_reassignDerive2FMArea_tmp.add(dtl);

		if (this.efm_reassignDerive2FMAreas instanceof EntityArrayList) {
			((EntityArrayList<EFM_ReassignDerive2FMArea>) this.efm_reassignDerive2FMAreas).initAll();
		}
		if (this.efm_reassignDerive2FMAreaMap != null) {
			this.efm_reassignDerive2FMAreaMap.remove(dtl.oid);
		}
		// The document row is removed by the detail's OID, the same key used for the map.
		document.deleteDetail("EFM_ReassignDerive2FMArea", dtl.oid);
	}

	/**
	 * @return 数据对象的是否选择
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect, oid);
	}

	/**
	 * 设置数据对象的是否选择为指定值
	 * @param value 数据对象的是否选择
	 */
	public FM_ReassignDerive2FMArea setIsSelect(Long oid, int value) throws Throwable {
		// Setters write the column of the row with the given OID and return this so calls can be
		// chained.
		setValue(IsSelect, oid, value);
		return this;
	}

	/**
	 * @return 数据对象的处理选择
	 */
	public String getSettlementProcess(Long oid) throws Throwable {
		return value_String(SettlementProcess, oid);
	}

	/**
	 * 设置数据对象的处理选择为指定值
	 * @param value 数据对象的处理选择
	 */
	public FM_ReassignDerive2FMArea setSettlementProcess(Long oid, String value) throws Throwable {
		setValue(SettlementProcess, oid, value);
		return this;
	}

	/**
	 * @return 数据对象的财务管理范围
	 */
	public Long getFinancialManagementAreaID(Long oid) throws Throwable {
		return value_Long(FinancialManagementAreaID, oid);
	}

	/**
	 * 设置数据对象的财务管理范围为指定值
	 * @param value 数据对象的财务管理范围
	 */
	public FM_ReassignDerive2FMArea setFinancialManagementAreaID(Long oid, Long value) throws Throwable {
		setValue(FinancialManagementAreaID, oid, value);
		return this;
	}

	/**
	 * 获取数据对象的财务管理范围
	 * @return 返回一个EFM_FinancialManagementArea对象。
	 */
	public EFM_FinancialManagementArea getFinancialManagementArea(Long oid) throws Throwable {
		// An ID of 0 yields the object from getInstance instead of a load; any other ID is loaded
		// through the document's context.
		if (value_Long(FinancialManagementAreaID, oid).longValue() == 0) {
			return EFM_FinancialManagementArea.getInstance();
		}
		return EFM_FinancialManagementArea.load(document.getContext(), value_Long(FinancialManagementAreaID, oid));
	}

	/**
	 * 获取数据对象的财务管理范围
	 * 注意：本方法和getFinancialManagementArea的区别：本方法在ID为0时不返回默认实例,而是直接加载。
	* @return 返回一个EFM_FinancialManagementArea对象。
	 */
	public EFM_FinancialManagementArea getFinancialManagementAreaNotNull(Long oid) throws Throwable {
		return EFM_FinancialManagementArea.load(document.getContext(), value_Long(FinancialManagementAreaID, oid));
	}

	/**
	 * @return 数据对象的传输财年
	 */
	public int getSendFiscalYear(Long oid) throws Throwable {
		return value_Int(SendFiscalYear, oid);
	}

	/**
	 * 设置数据对象的传输财年为指定值
	 * @param value 数据对象的传输财年
	 */
	public FM_ReassignDerive2FMArea setSendFiscalYear(Long oid, int value) throws Throwable {
		setValue(SendFiscalYear, oid, value);
		return this;
	}

	/**
	 * @return 数据对象的分配重分配派生规则
	 */
	public Long getReassignDeriveID(Long oid) throws Throwable {
		return value_Long(ReassignDeriveID, oid);
	}

	/**
	 * 设置数据对象的分配重分配派生规则为指定值
	 * @param value 数据对象的分配重分配派生规则
	 */
	public FM_ReassignDerive2FMArea setReassignDeriveID(Long oid, Long value) throws Throwable {
		setValue(ReassignDeriveID, oid, value);
		return this;
	}

	/**
	 * 获取数据对象的分配重分配派生规则
	 * @return 返回一个EFM_ReassignDeriveHead对象。
	 */
	public EFM_ReassignDeriveHead getReassignDerive(Long oid) throws Throwable {
		// Same zero check as getFinancialManagementArea, using EFM_ReassignDeriveHead.
		if (value_Long(ReassignDeriveID, oid).longValue() == 0) {
			return EFM_ReassignDeriveHead.getInstance();
		}
		return EFM_ReassignDeriveHead.load(document.getContext(), value_Long(ReassignDeriveID, oid));
	}

	/**
	 * 获取数据对象的分配重分配派生规则
	 * 注意：本方法和getReassignDerive的区别：本方法在ID为0时不返回默认实例,而是直接加载。
	* @return 返回一个EFM_ReassignDeriveHead对象。
	 */
	public EFM_ReassignDeriveHead getReassignDeriveNotNull(Long oid) throws Throwable {
		return EFM_ReassignDeriveHead.load(document.getContext(), value_Long(ReassignDeriveID, oid));
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Unlike efm_reassignDerive2FMAreas(), this returns the live list itself, without a copy
		// and without removing pending deletions; any other class throws.
		if (tableEntityClass == EFM_ReassignDerive2FMArea.class) {
			initEFM_ReassignDerive2FMAreas();
			return (List<T>) efm_reassignDerive2FMAreas;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EFM_ReassignDerive2FMArea.class) {
			// Delegates to the typed method, so the row is appended to the document as well.
			return (T) newEFM_ReassignDerive2FMArea();
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EFM_ReassignDerive2FMArea) {
			deleteEFM_ReassignDerive2FMArea((EFM_ReassignDerive2FMArea) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// A one-element list, since this bill has a single detail table.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EFM_ReassignDerive2FMArea.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints Null when the detail list was never created, without triggering a load.
		return new StringBuilder().append("FM_ReassignDerive2FMArea").append(":").append(
				this.efm_reassignDerive2FMAreas == null ? "Null" : this.efm_reassignDerive2FMAreas.toString())
				.toString();
	}

	public static FM_ReassignDerive2FMArea_Loader loader(RichDocumentContext context) throws Throwable {
		return new FM_ReassignDerive2FMArea_Loader(context);
	}

	public static FM_ReassignDerive2FMArea load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Shortcut for a loader with no conditions that loads by primary key and fails if nothing
		// is found.
		FM_ReassignDerive2FMArea_Loader loader = new FM_ReassignDerive2FMArea_Loader(context);
		return loader.load(primaryValue);
	}
}
