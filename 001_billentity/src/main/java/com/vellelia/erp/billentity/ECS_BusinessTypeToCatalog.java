/*
 * Wraps a document of the ECS_BusinessTypeToCatalog form and exposes its single detail table,
 * EECS_BusinessTypeToCatalog, as typed row entities, with per-row getters and setters that read
 * and write the document by row OID. Row entities load lazily. The list and an OID-keyed map are
 * filled either all at once by initEECS_BusinessTypeToCatalogs or one row at a time by the
 * primary-value lookup, and the init flag tells later calls which of these happened. Deletions
 * update the map and document at once but are only queued for the list, which deleteALLTmp updates
 * at the start of the list, size, lookup and new-row methods.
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

public class ECS_BusinessTypeToCatalog extends AbstractBillEntity {
	public static final String ECS_BusinessTypeToCatalog = "ECS_BusinessTypeToCatalog";

	public static final String Opt_BillEdit = "BillEdit";

	public static final String Opt_BillSave = "BillSave";

	public static final String Opt_BillCancel = "BillCancel";

	public static final String Opt_ShowDataLog = "ShowDataLog";

	public static final String Opt_TRRequest = "TRRequest";

	public static final String Opt_AddTRRequest = "AddTRRequest";

	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";

	public static final String Opt_UIClose = "UIClose";

	public static final String IsSelect = "IsSelect";

	public static final String SOID = "SOID";

	public static final String VERID = "VERID";

	public static final String ServiceCatalogID = "ServiceCatalogID";

	public static final String OID = "OID";

	public static final String ServiceBusinessTypeID = "ServiceBusinessTypeID";

	public static final String DVERID = "DVERID";

	public static final String POID = "POID";

	/**
	 * Protected; within this class, instances are created only by parseDocument and parseRowSet.
	 */
	protected ECS_BusinessTypeToCatalog() {
	}

	/**
	 * Row entities of the detail table. Null until first loaded, created or parsed, and after a
	 * deletion it may still hold deleted rows until deleteALLTmp runs.
	 */
	private List<EECS_BusinessTypeToCatalog> eecs_businessTypeToCatalogs;

	/**
	 * Rows passed to deleteEECS_BusinessTypeToCatalog that are not yet removed from the list;
	 * reset to null once applied.
	 */
	private List<EECS_BusinessTypeToCatalog> eecs_businessTypeToCatalog_tmp;

	/**
	 * Row entities keyed by OID, kept beside the list so that lookups by primary value skip a
	 * scan; deletions remove entries here immediately.
	 */
	private Map<Long, EECS_BusinessTypeToCatalog> eecs_businessTypeToCatalogMap;

	/**
	 * True once initEECS_BusinessTypeToCatalogs has loaded the whole table; while false, the list
	 * holds only rows fetched singly, created or parsed.
	 */
	private boolean eecs_businessTypeToCatalog_init;

	/**
	 * OID of the row group this instance was built from in parseRowSet, used only there to merge
	 * rows with equal OID into one entity.
	 */
	private Long idForParseRowSet;

	/**
	 * Loads every row entity once through getTableEntities, which fills the new map while building
	 * the list; later calls return at once because of the flag. Both collections are reassigned
	 * here, so rows fetched singly before are replaced by the full set.
	 */
	public void initEECS_BusinessTypeToCatalogs() throws Throwable {
		if (this.eecs_businessTypeToCatalog_init) {
			return;
		}
		this.eecs_businessTypeToCatalogMap = new HashMap<Long, EECS_BusinessTypeToCatalog>();
		this.eecs_businessTypeToCatalogs = EECS_BusinessTypeToCatalog.getTableEntities(this.document.getContext(), this,
				"EECS_BusinessTypeToCatalog", EECS_BusinessTypeToCatalog.class,
				this.eecs_businessTypeToCatalogMap);
		this.eecs_businessTypeToCatalog_init = true;
	}

	/**
	 * Builds the entity from the document held by the context.
	 */
	public static ECS_BusinessTypeToCatalog parseEntity(RichDocumentContext _context) throws Throwable {
		ECS_BusinessTypeToCatalog result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static ECS_BusinessTypeToCatalog parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The form's source key must equal this form's key; any other document is rejected with a
		// RuntimeException instead of being wrapped.
		if (!IDLookup.getSourceKey(metaForm).equals(ECS_BusinessTypeToCatalog)) {
			throw new RuntimeException("数据对象不是维护服务目录及服务业务类型(ECS_BusinessTypeToCatalog)的数据对象,无法生成维护服务目录及服务业务类型(ECS_BusinessTypeToCatalog)实体.");
		}
		ECS_BusinessTypeToCatalog result = new ECS_BusinessTypeToCatalog();
		result.document = doc;
		return result;
	}

	/**
	 * Turns a result set into entities, one per distinct OID value, in first-seen order; a null
	 * table gives null and an empty one gives an empty list. Example: rows with OIDs 7, 7, 9 give
	 * two entities, and the first holds two row entities when the detail ID column exists.
	 */
	public static List<ECS_BusinessTypeToCatalog> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<ECS_BusinessTypeToCatalog> result = new ArrayList<ECS_BusinessTypeToCatalog>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			ECS_BusinessTypeToCatalog entity = null;
			// Linear search over the entities built so far, so grouping cost grows with rows times
			// distinct OIDs.
			for (ECS_BusinessTypeToCatalog tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new ECS_BusinessTypeToCatalog();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Row entities are attached only when the result set carries the detail table's ID
			// column; otherwise the entity's row list stays null.
			if (metaData.constains("EECS_BusinessTypeToCatalog_ID")) {
				if (entity.eecs_businessTypeToCatalogs == null) {
					entity.eecs_businessTypeToCatalogs = new DelayTableEntities();
					entity.eecs_businessTypeToCatalogMap = new HashMap<Long, EECS_BusinessTypeToCatalog>();
				}
				EECS_BusinessTypeToCatalog dtl = new EECS_BusinessTypeToCatalog(context, rst, oid, rowIndex);
				entity.eecs_businessTypeToCatalogs.add(dtl);
				entity.eecs_businessTypeToCatalogMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies queued deletions by removing them from the row list and dropping the queue; nothing
	 * happens when either collection is missing or the queue is empty.
	 */
	private void deleteALLTmp() {
		if (this.eecs_businessTypeToCatalogs != null && this.eecs_businessTypeToCatalog_tmp != null
				&& this.eecs_businessTypeToCatalog_tmp.size() > 0) {
			this.eecs_businessTypeToCatalogs.removeAll(this.eecs_businessTypeToCatalog_tmp);
			this.eecs_businessTypeToCatalog_tmp.clear();
			this.eecs_businessTypeToCatalog_tmp = null;
		}
	}

	/**
	 * Form metadata shared by all instances, fetched on first use by metaForm.
	 */
	private static MetaForm metaForm = null;

	/**
	 * Reads the form from the context's meta factory only while the static cache is still null.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(ECS_BusinessTypeToCatalog);
		}
		return metaForm;
	}

	/**
	 * Applies queued deletions, forces a full load and returns a copy of the row list, so changes
	 * to the returned list do not reach the entity.
	 */
	@SuppressWarnings("unchecked")
	public List<EECS_BusinessTypeToCatalog> eecs_businessTypeToCatalogs() throws Throwable {
		deleteALLTmp();
		initEECS_BusinessTypeToCatalogs();
		return new ArrayList<EECS_BusinessTypeToCatalog>(this.eecs_businessTypeToCatalogs);
	}

	/**
	 * Row count after queued deletions are applied and every row is loaded.
	 */
	public int eecs_businessTypeToCatalogSize() throws Throwable {
		deleteALLTmp();
		initEECS_BusinessTypeToCatalogs();
		return this.eecs_businessTypeToCatalogs.size();
	}

	/**
	 * Finds one row entity by OID without forcing a full load. Values of zero or below give null,
	 * and a null argument fails when it is unboxed for the comparison.
	 */
	public EECS_BusinessTypeToCatalog eecs_businessTypeToCatalog(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0L) {
			return null;
		}
		// After a full load, a map miss is fetched singly and cached in the map, even when the
		// fetch gives null, but it is not added to the list.
		if (this.eecs_businessTypeToCatalog_init) {
			if (this.eecs_businessTypeToCatalogMap.containsKey(primaryValue)) {
				return this.eecs_businessTypeToCatalogMap.get(primaryValue);
			}
			EECS_BusinessTypeToCatalog dtl = EECS_BusinessTypeToCatalog.getTableEntitie(
					this.document.getContext(), this, "EECS_BusinessTypeToCatalog",
					primaryValue);
			this.eecs_businessTypeToCatalogMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load, the collections are created on first use. A fetched row is added to
		// both so later lookups hit the map, and a null fetch leaves them unchanged.
		if (this.eecs_businessTypeToCatalogs == null) {
			this.eecs_businessTypeToCatalogs = new ArrayList<EECS_BusinessTypeToCatalog>();
			this.eecs_businessTypeToCatalogMap = new HashMap<Long, EECS_BusinessTypeToCatalog>();
		} else if (this.eecs_businessTypeToCatalogMap.containsKey(primaryValue)) {
			return this.eecs_businessTypeToCatalogMap.get(primaryValue);
		}
		EECS_BusinessTypeToCatalog dtl = EECS_BusinessTypeToCatalog.getTableEntitie(this.document.getContext(), this,
				"EECS_BusinessTypeToCatalog", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.eecs_businessTypeToCatalogs.add(dtl);
		this.eecs_businessTypeToCatalogMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Filters the full row list by one field: key2ColumnNames turns the field key into its column
	 * name, and EntityUtil.filter compares that column with the value.
	 */
	public List<EECS_BusinessTypeToCatalog> eecs_businessTypeToCatalogs(String filterKey, Object filterValue)
			throws Throwable {
		String columnName = EECS_BusinessTypeToCatalog.key2ColumnNames.get(filterKey);
		return (List<EECS_BusinessTypeToCatalog>) EntityUtil.filter(this.eecs_businessTypeToCatalogs(), columnName,
				filterValue);
	}

	/**
	 * Appends a row to the document's detail table, passing runValueChanged, then reads the OID
	 * the new row was given and wraps that row as an entity.
	 */
	public EECS_BusinessTypeToCatalog newEECS_BusinessTypeToCatalog() throws Throwable {
		deleteALLTmp();
		int rowIndex = this.document.appendDetail("EECS_BusinessTypeToCatalog",
				this.runValueChanged);
		DataTable rst = this.document.get_impl("EECS_BusinessTypeToCatalog");
		Long oid = rst.getLong(rowIndex, "OID");
		EECS_BusinessTypeToCatalog dtl = new EECS_BusinessTypeToCatalog(this.document.getContext(), this, rst, oid,
				rowIndex, "EECS_BusinessTypeToCatalog");
		// The collections are created here when the full set has not been loaded.
		if (!this.eecs_businessTypeToCatalog_init) {
			this.eecs_businessTypeToCatalogs = new ArrayList<EECS_BusinessTypeToCatalog>();
			this.eecs_businessTypeToCatalogMap = new HashMap<Long, EECS_BusinessTypeToCatalog>();
		}
		this.eecs_businessTypeToCatalogs.add(dtl);
		this.eecs_businessTypeToCatalogMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues the row for removal from the list, drops it from the map and deletes it from the
	 * document by OID; the list changes only when deleteALLTmp next runs.
	 */
	public void deleteEECS_BusinessTypeToCatalog(EECS_BusinessTypeToCatalog dtl) throws Throwable {
		if (this.eecs_businessTypeToCatalog_tmp == null) {
			this.eecs_businessTypeToCatalog_tmp = new ArrayList<EECS_BusinessTypeToCatalog>();
		}
		this.eecs_businessTypeToCatalog_tmp.add(dtl);
		if (this.eecs_businessTypeToCatalogs instanceof EntityArrayList) {
			((EntityArrayList) this.eecs_businessTypeToCatalogs).initAll();
		}
		if (this.eecs_businessTypeToCatalogMap != null) {
			this.eecs_businessTypeToCatalogMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EECS_BusinessTypeToCatalog", dtl.oid);
	}

	/**
	 * 是否选择 的Getter方法
	 * @return 是否选择
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect, oid);
	}

	/**
	 * 是否选择 的Setter方法
	 * @param  value 是否选择
	 */
	public ECS_BusinessTypeToCatalog setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	/**
	 * 服务目录ID 的Getter方法
	 * @return 服务目录ID
	 */
	public Long getServiceCatalogID(Long oid) throws Throwable {
		return value_Long(ServiceCatalogID, oid);
	}

	/**
	 * 服务目录ID 的Setter方法
	 * @param  value 服务目录ID
	 */
	public ECS_BusinessTypeToCatalog setServiceCatalogID(Long oid, Long value) throws Throwable {
		setValue(ServiceCatalogID, oid, value);
		return this;
	}

	/**
	 * An ID of 0 gives EECS_ServiceCatalog.getInstance() without a load; any other ID loads the
	 * catalog through the document's context.
	 */
	public EECS_ServiceCatalog getServiceCatalog(Long oid) throws Throwable {
		if (value_Long(ServiceCatalogID, oid).longValue() == 0) {
			return EECS_ServiceCatalog.getInstance();
		}
		return EECS_ServiceCatalog.load(this.document.getContext(),
				value_Long(ServiceCatalogID, oid));
	}

	/**
	 * Loads for any stored ID, including 0.
	 */
	public EECS_ServiceCatalog getServiceCatalogNotNull(Long oid) throws Throwable {
		return EECS_ServiceCatalog.load(this.document.getContext(),
				value_Long(ServiceCatalogID, oid));
	}

	/**
	 * 服务业务类型ID 的Getter方法
	 * @return 服务业务类型ID
	 */
	public Long getServiceBusinessTypeID(Long oid) throws Throwable {
		return value_Long(ServiceBusinessTypeID, oid);
	}

	/**
	 * 服务业务类型ID 的Setter方法
	 * @param  value 服务业务类型ID
	 */
	public ECS_BusinessTypeToCatalog setServiceBusinessTypeID(Long oid, Long value) throws Throwable {
		setValue(ServiceBusinessTypeID, oid, value);
		return this;
	}

	/**
	 * An ID of 0 gives EECS_ServiceBusinessType.getInstance() without a load; any other ID is
	 * loaded.
	 */
	public EECS_ServiceBusinessType getServiceBusinessType(Long oid) throws Throwable {
		if (value_Long(ServiceBusinessTypeID, oid).longValue() == 0) {
			return EECS_ServiceBusinessType.getInstance();
		}
		return EECS_ServiceBusinessType.load(this.document.getContext(),
				value_Long(ServiceBusinessTypeID, oid));
	}

	public EECS_ServiceBusinessType getServiceBusinessTypeNotNull(Long oid) throws Throwable {
		return EECS_ServiceBusinessType.load(this.document.getContext(),
				value_Long(ServiceBusinessTypeID, oid));
	}

	/**
	 * 获取表格所有的实体
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the detail class is supported. The list is fully loaded and returned as the field
		// itself, not a copy, and queued deletions are not applied first.
		if (tableEntityClass == EECS_BusinessTypeToCatalog.class) {
			this.initEECS_BusinessTypeToCatalogs();
			return (List<T>) (List) this.eecs_businessTypeToCatalogs;
		}
		// Any other class gives a RuntimeException with no message.
		throw new RuntimeException();
	}

	/**
	 * 新增表类型对应的实体
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EECS_BusinessTypeToCatalog.class) {
			return (T) this.newEECS_BusinessTypeToCatalog();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 删除表类型对应的实体
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EECS_BusinessTypeToCatalog) {
			this.deleteEECS_BusinessTypeToCatalog((EECS_BusinessTypeToCatalog) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 获取表格对应的类的集合
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// One entry, because the entity has a single detail table.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EECS_BusinessTypeToCatalog.class);
		return result;
	}

	/**
	 * ToString
	 */
	@Override
	public String toString() {
		// Prints "Null" while no row list exists, otherwise the list's own text.
		return new StringBuilder("ECS_BusinessTypeToCatalog:").append(
				this.eecs_businessTypeToCatalogs == null ? "Null" : this.eecs_businessTypeToCatalogs.toString())
				.toString();
	}

	/**
	 * Creates a loader whose field conditions are chained before load or loadNotNull.
	 */
	public static ECS_BusinessTypeToCatalog_Loader loader(RichDocumentContext context) throws Throwable {
		return new ECS_BusinessTypeToCatalog_Loader(context);
	}

	/**
	 * Loads by primary key; a missing entity is passed to throwBillEntityNotNullError.
	 */
	public static ECS_BusinessTypeToCatalog load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new ECS_BusinessTypeToCatalog_Loader(context).load(primaryValue);
	}
}
