/*
 * Wraps the purchase requirement query form's RichDocument as a typed entity. It reads and writes
 * header fields by row oid and exposes one detail table of EPS_PurchaseRequirement_Query rows.
 * Detail entities are cached in a list plus an oid-keyed map. The cache is filled in full on first
 * whole-table access, or piece by piece by single-oid lookups and appends. A deletion removes the
 * map entry and the document row at once, but the entity only leaves the list when deleteALLTmp
 * next runs at the start of the accessor, size, lookup or append methods. Instances come from
 * parseDocument, which checks the form key; from parseRowSet, which groups result rows by OID; or
 * through the companion loader.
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

/** 
 * 采购需求单查询
 * PS_PurchaseRequirementQuery
 */
public class PS_PurchaseRequirementQuery extends AbstractBillEntity {

	/**
	 * Form key: parseDocument checks the document's source key against it, and metaForm and the
	 * loader use it to find this form's metadata.
	 */
	public static final String PS_PurchaseRequirementQuery = "PS_PurchaseRequirementQuery";
	public static final String Opt_ResetCondition = "ResetCondition";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field keys; the ones used below are passed as the column key to value_Long, value_String and
	 * setValue together with a row oid.
	 */
	public static final String VERID = "VERID";
	public static final String OBSID = "OBSID";
	public static final String Dtl_SOID = "Dtl_SOID";
	public static final String ProjectID = "ProjectID";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String EmployeeID = "EmployeeID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	/**
	 * Instances are built only through parseDocument or parseRowSet, which set document or
	 * idForParseRowSet after construction.
	 */
	protected PS_PurchaseRequirementQuery() {
		super();
	}

	/**
	 * Cached detail entities: null until a full load, a single-oid lookup, an append or
	 * parseRowSet creates it, so the concrete list type depends on which path ran first.
	 */
	private java.util.List<EPS_PurchaseRequirement_Query> eps_purchaseRequirement_Querys;
	/**
	 * Entities passed to deleteEPS_PurchaseRequirement_Query that are still waiting for
	 * deleteALLTmp to remove them from the cached list.
	 */
	private java.util.List<EPS_PurchaseRequirement_Query> eps_purchaseRequirement_Query_tmp;
	/**
	 * Oid-to-entity index kept beside the list; single-oid lookups check it before querying the
	 * table.
	 */
	private java.util.Map<Long, EPS_PurchaseRequirement_Query> eps_purchaseRequirement_QueryMap;
	/**
	 * Set only after a full load; while it is false, the list may hold only rows fetched one at a
	 * time.
	 */
	private boolean eps_purchaseRequirement_Query_init;

	/**
	 * 首次访问时加载子表数据
	 */
	public void initEPS_PurchaseRequirement_Querys() throws Throwable {
		// Without this guard, a second call would rebuild the list and map and drop any rows
		// appended since the first load.
		if (this.eps_purchaseRequirement_Query_init) {
			return;
		}
		// Any list or map built earlier by single-oid lookups or appends is replaced by the full
		// load here.
		this.eps_purchaseRequirement_QueryMap = new java.util.HashMap<Long, EPS_PurchaseRequirement_Query>();
		this.eps_purchaseRequirement_Querys = EPS_PurchaseRequirement_Query.getTableEntities(this.document.getContext(), this, "EPS_PurchaseRequirement_Query", EPS_PurchaseRequirement_Query.class, this.eps_purchaseRequirement_QueryMap);

		this.eps_purchaseRequirement_Query_init = true;
	}

	/**
	 * Uses the context's document, so the same form-key check as parseDocument applies.
	 */
	public static PS_PurchaseRequirementQuery parseEntity(RichDocumentContext context) throws Throwable {
		PS_PurchaseRequirementQuery result = parseDocument(context.getRichDocument());
		return result;
	}

	public static PS_PurchaseRequirementQuery parseDocument(RichDocument document) throws Throwable {
		MetaForm metaForm = document.getMetaForm();
		// Rejects documents of any other form rather than wrapping them.
		if (!IDLookup.getSourceKey(metaForm).equals(PS_PurchaseRequirementQuery)) {
			throw new RuntimeException("数据对象不是采购需求单查询(PS_PurchaseRequirementQuery)的数据对象,无法生成采购需求单查询(PS_PurchaseRequirementQuery)实体.");
		}
		PS_PurchaseRequirementQuery result = new PS_PurchaseRequirementQuery();
		result.document = document;
		return result;
	}

	/**
	 * Builds one entity per distinct OID from a flat result set, for example rows with OID 5, 5, 7
	 * yield two entities. Returns null for a null table and an empty list for a table with zero
	 * rows.
	 */
	public static java.util.List<PS_PurchaseRequirementQuery> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		java.util.List<PS_PurchaseRequirementQuery> result = new java.util.ArrayList<PS_PurchaseRequirementQuery>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PS_PurchaseRequirementQuery entity = null;
			// A linear search over the entities built so far, so rows sharing an OID need not be
			// adjacent.
			for (PS_PurchaseRequirementQuery tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PS_PurchaseRequirementQuery();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are attached only when the result set has the
			// EPS_PurchaseRequirement_Query_ID column; otherwise each entity carries just its
			// idForParseRowSet and its list stays null.
			if (metaData.constains("EPS_PurchaseRequirement_Query_ID")) {
				if (entity.eps_purchaseRequirement_Querys == null) {
					// The init flag stays false here, so a later whole-table access through
					// initEPS_PurchaseRequirement_Querys replaces this list with a full load.
					entity.eps_purchaseRequirement_Querys = new DelayTableEntities();
					entity.eps_purchaseRequirement_QueryMap = new java.util.HashMap<Long, EPS_PurchaseRequirement_Query>();
				}
				// Each detail entity is built from the same result row, tagged with the parent
				// OID.
				EPS_PurchaseRequirement_Query eps_purchaseRequirement_Query = new EPS_PurchaseRequirement_Query(context, rst, oid, rowIndex);
				entity.eps_purchaseRequirement_Querys.add(eps_purchaseRequirement_Query);
				entity.eps_purchaseRequirement_QueryMap.put(oid, eps_purchaseRequirement_Query);
			}
		}

		return result;
	}

	/**
	 * Subtracts queued deletions from the cached list and drops the queue. When the list is still
	 * null, the queue is kept pending.
	 */
	private void deleteALLTmp() {
		if (this.eps_purchaseRequirement_Querys != null && this.eps_purchaseRequirement_Query_tmp != null && this.eps_purchaseRequirement_Query_tmp.size() > 0) {
			this.eps_purchaseRequirement_Querys.removeAll(this.eps_purchaseRequirement_Query_tmp);
			this.eps_purchaseRequirement_Query_tmp.clear();
			this.eps_purchaseRequirement_Query_tmp = null;
		}
	}

	/**
	 * OID of the row group; only parseRowSet reads it, to merge rows.
	 */
	private Long idForParseRowSet;

	private static MetaForm metaForm;

	/**
	 * The metadata is cached statically on the first call, so later calls return it without
	 * consulting their own context.
	 */
	public static MetaForm metaForm(RichDocumentContext _context) throws Throwable {
		if (metaForm == null) {
			metaForm = _context.getMetaFactory().getMetaForm(PS_PurchaseRequirementQuery);
		}
		return metaForm;
	}

	/**
	 * 得到采购需求单查询全部数据
	 * @return
	 * @throws Throwable
	 */
	public java.util.List<EPS_PurchaseRequirement_Query> eps_purchaseRequirement_Querys() throws Throwable {
		// Pending deletions are applied before loading, so the copy never contains them. The
		// returned ArrayList is new, but the entities in it are the cached ones.
		this.deleteALLTmp();
		this.initEPS_PurchaseRequirement_Querys();
		return new java.util.ArrayList<EPS_PurchaseRequirement_Query>(this.eps_purchaseRequirement_Querys);
	}

	/**
	 * 得到采购需求单查询全部数据数量
	 * @return
	 * @throws Throwable
	 */
	public int eps_purchaseRequirement_QuerySize() throws Throwable {
		// Same order as the list accessor, so the count excludes queued deletions.
		this.deleteALLTmp();
		this.initEPS_PurchaseRequirement_Querys();
		return this.eps_purchaseRequirement_Querys.size();
	}

	/**
	 * 通过OID获取采购需求单查询数据, 如果找不到,返回null
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public EPS_PurchaseRequirement_Query eps_purchaseRequirement_Query(Long oid) throws Throwable {
		this.deleteALLTmp();
		// Non-positive oids return null without touching the caches.
		if (oid <= 0)
			return null;
		// After a full load, a map miss queries the table and puts the result, null included, in
		// the map only; the list is left as loaded.
		if (this.eps_purchaseRequirement_Query_init) {
			if (this.eps_purchaseRequirement_QueryMap.containsKey(oid)) {
				return this.eps_purchaseRequirement_QueryMap.get(oid);
			}
			EPS_PurchaseRequirement_Query eps_purchaseRequirement_Query = EPS_PurchaseRequirement_Query.getTableEntitie(this.document.getContext(), this, "EPS_PurchaseRequirement_Query", oid);
			this.eps_purchaseRequirement_QueryMap.put(oid, eps_purchaseRequirement_Query);
			return eps_purchaseRequirement_Query;
		}

		// Before a full load, an empty list and map are started so that single lookups accumulate;
		// a later full load replaces both.
		if (this.eps_purchaseRequirement_Querys == null) {
			this.eps_purchaseRequirement_Querys = new java.util.ArrayList<EPS_PurchaseRequirement_Query>();
			this.eps_purchaseRequirement_QueryMap = new java.util.HashMap<Long, EPS_PurchaseRequirement_Query>();
		} else {

			if (this.eps_purchaseRequirement_QueryMap.containsKey(oid)) {
				return this.eps_purchaseRequirement_QueryMap.get(oid);
			}
		}

		EPS_PurchaseRequirement_Query eps_purchaseRequirement_Query = EPS_PurchaseRequirement_Query.getTableEntitie(this.document.getContext(), this, "EPS_PurchaseRequirement_Query", oid);

		// A null result is not cached on this path, so the same oid is queried again on the next
		// call.
		if (eps_purchaseRequirement_Query == null) {
			return null;
		}
		this.eps_purchaseRequirement_Querys.add(eps_purchaseRequirement_Query);
		this.eps_purchaseRequirement_QueryMap.put(oid, eps_purchaseRequirement_Query);
		return eps_purchaseRequirement_Query;
	}

	/**
	 * 获取采购需求单查询数据, 据过滤字段
	 * @param key
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public java.util.List<EPS_PurchaseRequirement_Query> eps_purchaseRequirement_Querys(String key, Object value) throws Throwable {
		// The key is mapped to its column name. Filtering runs over a fresh copy from the
		// accessor, which applies pending deletions and triggers the full load.
		String column = EPS_PurchaseRequirement_Query.key2ColumnNames.get(key);
		return EntityUtil.filter(this.eps_purchaseRequirement_Querys(), column, value);
	}

	/**
	 * 新增采购需求单查询数据
	 * @return
	 * @throws Throwable
	 */
	public EPS_PurchaseRequirement_Query newEPS_PurchaseRequirement_Query() throws Throwable {
		this.deleteALLTmp();
		// appendDetail adds a row to the document and returns its index; the new row's OID is then
		// read back from the same table.
		int index = this.document.appendDetail("EPS_PurchaseRequirement_Query", runValueChanged);
		DataTable dataTable = this.document.get_impl("EPS_PurchaseRequirement_Query");
		Long resultOID = dataTable.getLong(index, "OID");
		EPS_PurchaseRequirement_Query eps_purchaseRequirement_Query = new EPS_PurchaseRequirement_Query(this.document.getContext(), this, dataTable, resultOID, index, "EPS_PurchaseRequirement_Query");
		// Without a full load, entries gathered by single-oid lookups are discarded. The flag
		// stays false, so the next whole-table access rebuilds both through
		// initEPS_PurchaseRequirement_Querys.
		if (!this.eps_purchaseRequirement_Query_init) {
			this.eps_purchaseRequirement_Querys = new java.util.ArrayList<EPS_PurchaseRequirement_Query>();
			this.eps_purchaseRequirement_QueryMap = new java.util.HashMap<Long, EPS_PurchaseRequirement_Query>();
		}
		this.eps_purchaseRequirement_Querys.add(eps_purchaseRequirement_Query);
		this.eps_purchaseRequirement_QueryMap.put(resultOID, eps_purchaseRequirement_Query);
		return eps_purchaseRequirement_Query;
	}

	/**
	 * 删除采购需求单查询数据
	 * @param eps_purchaseRequirement_Query
	 * @throws Throwable
	 */
	public void deleteEPS_PurchaseRequirement_Query(EPS_PurchaseRequirement_Query eps_purchaseRequirement_Query) throws Throwable {
		// Removal is deferred for the list but immediate for the map and the document row.
		if (this.eps_purchaseRequirement_Query_tmp == null) {
			this.eps_purchaseRequirement_Query_tmp = new java.util.ArrayList<EPS_PurchaseRequirement_Query>();
		}
		this.eps_purchaseRequirement_Query_tmp.add(eps_purchaseRequirement_Query);
		if (this.eps_purchaseRequirement_Querys instanceof EntityArrayList) {
			((EntityArrayList<EPS_PurchaseRequirement_Query>) this.eps_purchaseRequirement_Querys).initAll();
		}
		if (this.eps_purchaseRequirement_QueryMap != null) {
			this.eps_purchaseRequirement_QueryMap.remove(eps_purchaseRequirement_Query.oid);
		}
		this.document.deleteDetail("EPS_PurchaseRequirement_Query", eps_purchaseRequirement_Query.oid);
	}

	/**
	 * 获取 OBSID 
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public Long getOBSID(Long oid) throws Throwable {
		return value_Long(OBSID, oid);
	}

	/**
	 * 设置 OBSID
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public PS_PurchaseRequirementQuery setOBSID(Long oid, Long obsID) throws Throwable {
		setValue(OBSID, oid, obsID);
		return this;
	}

	/**
	 * 获取 OBSID 对应的实体
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public EPS_OBS getOBS(Long oid) throws Throwable {
		// A zero id yields EPS_OBS.getInstance() instead of a load; getOBSNotNull below always
		// loads, even for zero.
		if ((value_Long(OBSID, oid)).longValue() == 0) {
			return EPS_OBS.getInstance();
		} else {
			return EPS_OBS.load(this.document.getContext(), value_Long(OBSID, oid));
		}
	}

	/**
	 * 获取 OBSID 对应的实体
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public EPS_OBS getOBSNotNull(Long oid) throws Throwable {
		return EPS_OBS.load(this.document.getContext(), value_Long(OBSID, oid));
	}

	/**
	 * 获取 Dtl_SOID 
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public Long getDtl_SOID(Long oid) throws Throwable {
		return value_Long(Dtl_SOID, oid);
	}

	/**
	 * 设置 Dtl_SOID
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public PS_PurchaseRequirementQuery setDtl_SOID(Long oid, Long salesOrderDtl_SOID) throws Throwable {
		setValue(Dtl_SOID, oid, salesOrderDtl_SOID);
		return this;
	}

	/**
	 * 获取 ProjectID 
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public Long getProjectID(Long oid) throws Throwable {
		return value_Long(ProjectID, oid);
	}

	/**
	 * 设置 ProjectID
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public PS_PurchaseRequirementQuery setProjectID(Long oid, Long projectID) throws Throwable {
		setValue(ProjectID, oid, projectID);
		return this;
	}

	/**
	 * 获取 ProjectID 对应的实体
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public EPS_Project getProject(Long oid) throws Throwable {
		// Same zero-id rule as getOBS: zero gives EPS_Project.getInstance(), anything else is
		// loaded.
		if ((value_Long(ProjectID, oid)).longValue() == 0) {
			return EPS_Project.getInstance();
		} else {
			return EPS_Project.load(this.document.getContext(), value_Long(ProjectID, oid));
		}
	}

	/**
	 * 获取 ProjectID 对应的实体
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public EPS_Project getProjectNotNull(Long oid) throws Throwable {
		return EPS_Project.load(this.document.getContext(), value_Long(ProjectID, oid));
	}

	/**
	 * 获取 DocumentNumber 
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String(DocumentNumber, oid);
	}

	/**
	 * 设置 DocumentNumber
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public PS_PurchaseRequirementQuery setDocumentNumber(Long oid, String documentNumber) throws Throwable {
		setValue(DocumentNumber, oid, documentNumber);
		return this;
	}

	/**
	 * 获取 EmployeeID 
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public Long getEmployeeID(Long oid) throws Throwable {
		return value_Long(EmployeeID, oid);
	}

	/**
	 * 设置 EmployeeID
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public PS_PurchaseRequirementQuery setEmployeeID(Long oid, Long employeeID) throws Throwable {
		setValue(EmployeeID, oid, employeeID);
		return this;
	}

	/**
	 * 获取 EmployeeID 对应的实体
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public EHR_Object getEmployee(Long oid) throws Throwable {
		// Same zero-id rule: zero gives EHR_Object.getInstance(), anything else is loaded by id.
		if ((value_Long(EmployeeID, oid)).longValue() == 0) {
			return EHR_Object.getInstance();
		} else {
			return EHR_Object.load(this.document.getContext(), value_Long(EmployeeID, oid));
		}
	}

	/**
	 * 获取 EmployeeID 对应的实体
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public EHR_Object getEmployeeNotNull(Long oid) throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long(EmployeeID, oid));
	}

	/**
	 * 获取所有子表数据
	 * @return
	 * @throws Throwable
	 */
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> clazz) throws Throwable {
		// Returns the cached list itself rather than a copy, and does not apply pending deletions
		// the way the public accessor does. Any other class throws.
		if (clazz == EPS_PurchaseRequirement_Query.class) {
			this.initEPS_PurchaseRequirement_Querys();
			return (java.util.List<T>) this.eps_purchaseRequirement_Querys;
		}
		throw new RuntimeException();
	}

	/**
	 * 新建子表数据
	 * @return
	 * @throws Throwable
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> clazz) throws Throwable {
		// The only detail class supported; any other class throws.
		if (clazz == EPS_PurchaseRequirement_Query.class) {
			return (T) this.newEPS_PurchaseRequirement_Query();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 删除子表数据
	 * @throws Throwable
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPS_PurchaseRequirement_Query) {
			this.deleteEPS_PurchaseRequirement_Query((EPS_PurchaseRequirement_Query) tableEntity);
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.Collection<java.lang.Class<T>> allTableEntitieClasss() {
		// Holds exactly one class, matching the single detail table this entity manages.
		java.util.Collection<java.lang.Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EPS_PurchaseRequirement_Query.class);
		return result;
	}

	@Override
	public String toString() {
		StringBuilder buffer = new StringBuilder();
		buffer.append("PS_PurchaseRequirementQuery:");
		// Prints "Null" until the detail list exists; it does not trigger loading.
		buffer.append(this.eps_purchaseRequirement_Querys == null ? "Null" : this.eps_purchaseRequirement_Querys.toString());
		return buffer.toString();
	}

	public static PS_PurchaseRequirementQuery_Loader loader(RichDocumentContext _context) throws Throwable {
		return new PS_PurchaseRequirementQuery_Loader(_context);
	}

	/**
	 * Creates a fresh loader for each call; a missing oid is reported through the loader's
	 * not-found error.
	 */
	public static PS_PurchaseRequirementQuery load(RichDocumentContext _context, Long oid) throws Throwable {
		return new PS_PurchaseRequirementQuery_Loader(_context).load(oid);
	}

}
