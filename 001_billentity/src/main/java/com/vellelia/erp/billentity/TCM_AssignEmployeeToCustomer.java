/*
 * Wraps a RichDocument whose form source key is "TCM_AssignEmployeeToCustomer" as a typed entity,
 * and exposes its single detail table ETCM_AssignCustomerEmployee as a list of row entities plus a
 * map keyed by row OID. The list is filled lazily: fully by initETCM_AssignCustomerEmployees, or
 * piece by piece by etcm_assignCustomerEmployee(oid) and newETCM_AssignCustomerEmployee. Deletion
 * happens in two steps. deleteETCM_AssignCustomerEmployee removes the row from the document and
 * map at once but only queues it for the list, and the next accessor call purges the queue through
 * deleteALLTmp. Per-row getters and setters address a field by column key and row OID.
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

public class TCM_AssignEmployeeToCustomer extends AbstractBillEntity {

	/**
	 * Form key checked in parseDocument, used for the cached MetaForm lookup and passed to the
	 * loader's constructor.
	 */
	public static final String TCM_AssignEmployeeToCustomer = "TCM_AssignEmployeeToCustomer";

	public static final String Opt_BillEdit = "BillEdit";

	public static final String Opt_BillSave = "BillSave";

	public static final String Opt_BillCancel = "BillCancel";

	public static final String Opt_ShowDataLog = "ShowDataLog";

	public static final String Opt_TRRequest = "TRRequest";

	public static final String Opt_AddTRRequest = "AddTRRequest";

	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";

	public static final String Opt_UIClose = "UIClose";

	/**
	 * Column keys passed to the inherited value_Int/value_Long/setValue helpers and to the
	 * loader's addFieldValue.
	 */
	public static final String IsSelect = "IsSelect";

	public static final String CompanyCodeID = "CompanyCodeID";

	public static final String SOID = "SOID";

	public static final String VERID = "VERID";

	public static final String CustomerID = "CustomerID";

	public static final String OID = "OID";

	public static final String DVERID = "DVERID";

	public static final String SaleEmployeeID = "SaleEmployeeID";

	public static final String POID = "POID";

	// Table Entities

	private List<ETCM_AssignCustomerEmployee> etcm_assignCustomerEmployees;
	/**
	 * Rows queued by deleteETCM_AssignCustomerEmployee that are still in the list, and removed
	 * from it by deleteALLTmp on the next read.
	 */
	private List<ETCM_AssignCustomerEmployee> etcm_assignCustomerEmployee_tmp;

	private java.util.Map<Long, ETCM_AssignCustomerEmployee> etcm_assignCustomerEmployeeMap;
	/**
	 * True only after the whole detail table was loaded; lists built by
	 * etcm_assignCustomerEmployee(oid) or newETCM_AssignCustomerEmployee before that are partial.
	 */
	private boolean etcm_assignCustomerEmployee_init;
	/**
	 * Header OID used only inside parseRowSet to group table rows into entities.
	 */
	private Long idForParseRowSet;
	/**
	 * Static cache shared by every instance, filled by the first metaForm call.
	 */
	private static MetaForm metaForm = null;

	/**
	 * Instances come only from parseDocument and parseRowSet, which set the document or grouping
	 * OID.
	 */
	protected TCM_AssignEmployeeToCustomer() {
	}

	/**
	 * Reassigns both list and map from getTableEntities, so a partial list built earlier is
	 * replaced; the flag is set last, so a throwing load is retried on the next call.
	 */
	public void initETCM_AssignCustomerEmployees() throws Throwable {
		if (this.etcm_assignCustomerEmployee_init) {
			return;
		}
		this.etcm_assignCustomerEmployeeMap = new HashMap<Long, ETCM_AssignCustomerEmployee>();
		this.etcm_assignCustomerEmployees = ETCM_AssignCustomerEmployee.getTableEntities(this.document.getContext(),
				this, "ETCM_AssignCustomerEmployee",
				ETCM_AssignCustomerEmployee.class, etcm_assignCustomerEmployeeMap);
		this.etcm_assignCustomerEmployee_init = true;
	}

	public static TCM_AssignEmployeeToCustomer parseEntity(RichDocumentContext _context) throws Throwable {
		TCM_AssignEmployeeToCustomer result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Attaches the document without loading any detail rows; a form with another source key raises
	 * a RuntimeException.
	 */
	public static TCM_AssignEmployeeToCustomer parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(TCM_AssignEmployeeToCustomer)) {
			throw new RuntimeException("数据对象不是客户分配销售员(TCM_AssignEmployeeToCustomer)的数据对象,无法生成客户分配销售员(TCM_AssignEmployeeToCustomer)实体.");
		}
		TCM_AssignEmployeeToCustomer result = new TCM_AssignEmployeeToCustomer();
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table; otherwise rows sharing an OID are merged into one entity by a
	 * linear search over the result so far, e.g. OIDs 5,5,7 give two entities.
	 */
	public static List<TCM_AssignEmployeeToCustomer> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<TCM_AssignEmployeeToCustomer> result = new ArrayList<TCM_AssignEmployeeToCustomer>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			TCM_AssignEmployeeToCustomer entity = null;
			for (TCM_AssignEmployeeToCustomer tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new TCM_AssignEmployeeToCustomer();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are built only when the table carries this column; otherwise each
			// entity has a null detail list.
			if (metaData.constains("ETCM_AssignCustomerEmployee_ID")) {
				if (entity.etcm_assignCustomerEmployees == null) {
					entity.etcm_assignCustomerEmployees = new DelayTableEntities<ETCM_AssignCustomerEmployee>();
					entity.etcm_assignCustomerEmployeeMap = new HashMap<Long, ETCM_AssignCustomerEmployee>();
				}
				ETCM_AssignCustomerEmployee dtl = new ETCM_AssignCustomerEmployee(context, rst, oid, rowIndex);
				entity.etcm_assignCustomerEmployees.add(dtl);
				// The map key is the header OID, so for OIDs 5,5 the map ends up holding only the
				// second row's detail while the list holds both.
				entity.etcm_assignCustomerEmployeeMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Removes queued rows from the list in one pass and drops the queue; it does nothing when the
	 * list was never built.
	 */
	private void deleteALLTmp() {
		if (this.etcm_assignCustomerEmployees != null && this.etcm_assignCustomerEmployee_tmp != null
				&& this.etcm_assignCustomerEmployee_tmp.size() > 0) {
			this.etcm_assignCustomerEmployees.removeAll(this.etcm_assignCustomerEmployee_tmp);
			this.etcm_assignCustomerEmployee_tmp.clear();
			this.etcm_assignCustomerEmployee_tmp = null;
		}
	}

	/**
	 * The first context to call this fills the static cache, and later calls return it whatever
	 * context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(TCM_AssignEmployeeToCustomer);
		}
		return metaForm;
	}

	/**
	 * Returns a copy, so callers adding or removing items do not change the entity's own list.
	 */
	public List<ETCM_AssignCustomerEmployee> etcm_assignCustomerEmployees() throws Throwable {
		this.deleteALLTmp();
		this.initETCM_AssignCustomerEmployees();
		return new ArrayList<ETCM_AssignCustomerEmployee>(this.etcm_assignCustomerEmployees);
	}

	public int etcm_assignCustomerEmployeeSize() throws Throwable {
		deleteALLTmp();
		initETCM_AssignCustomerEmployees();
		return this.etcm_assignCustomerEmployees.size();
	}

	/**
	 * Non-positive OIDs return null; hits are served from the map before the row is looked up
	 * through getTableEntitie.
	 */
	public ETCM_AssignCustomerEmployee etcm_assignCustomerEmployee(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		// After a full load, a row missing from the map is fetched and cached in the map only,
		// even when the fetch returns null; the list is not touched.
		if (this.etcm_assignCustomerEmployee_init) {
			if (this.etcm_assignCustomerEmployeeMap.containsKey(oid)) {
				return this.etcm_assignCustomerEmployeeMap.get(oid);
			}
			ETCM_AssignCustomerEmployee dtl = ETCM_AssignCustomerEmployee.getTableEntitie(this.document.getContext(), this,
					"ETCM_AssignCustomerEmployee", oid);
			this.etcm_assignCustomerEmployeeMap.put(oid, dtl);
			return dtl;
		}

		// Before a full load, a partial list is started or reused, and a found row is added to
		// both list and map.
		if (this.etcm_assignCustomerEmployees == null) {
			this.etcm_assignCustomerEmployees = new ArrayList<ETCM_AssignCustomerEmployee>();
			this.etcm_assignCustomerEmployeeMap = new HashMap<Long, ETCM_AssignCustomerEmployee>();
		} else if (this.etcm_assignCustomerEmployeeMap.containsKey(oid)) {
			return this.etcm_assignCustomerEmployeeMap.get(oid);
		}

		ETCM_AssignCustomerEmployee dtl = ETCM_AssignCustomerEmployee.getTableEntitie(this.document.getContext(), this,
				"ETCM_AssignCustomerEmployee", oid);
		if (dtl == null) {
			return null;
		}
		this.etcm_assignCustomerEmployees.add(dtl);
		this.etcm_assignCustomerEmployeeMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The key is translated to a column name through key2ColumnNames before filtering the purged,
	 * loaded copy of the list.
	 */
	public List<ETCM_AssignCustomerEmployee> etcm_assignCustomerEmployees(String key, Object value) throws Throwable {
		String columnName = ETCM_AssignCustomerEmployee.key2ColumnNames.get(key);
		return EntityUtil.filter(this.etcm_assignCustomerEmployees(), columnName, value);
	}

	/**
	 * Appends a row to the document's detail table, reads the OID the new row got, and wraps that
	 * row index.
	 */
	public ETCM_AssignCustomerEmployee newETCM_AssignCustomerEmployee() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("ETCM_AssignCustomerEmployee", runValueChanged);
		DataTable rst = this.document.get_impl("ETCM_AssignCustomerEmployee");
		Long oid = rst.getLong(rowIndex, "OID");
		ETCM_AssignCustomerEmployee dtl = new ETCM_AssignCustomerEmployee(this.document.getContext(), this, rst, oid,
				rowIndex, "ETCM_AssignCustomerEmployee");
		// Without a full load a fresh list and map are started, discarding any partial list from
		// etcm_assignCustomerEmployee(oid); a later init call reloads everything.
		if (!this.etcm_assignCustomerEmployee_init) {
			this.etcm_assignCustomerEmployees = new ArrayList<ETCM_AssignCustomerEmployee>();
			this.etcm_assignCustomerEmployeeMap = new HashMap<Long, ETCM_AssignCustomerEmployee>();
		}
		this.etcm_assignCustomerEmployees.add(dtl);
		this.etcm_assignCustomerEmployeeMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The row leaves the map and the document immediately, but stays in the list until the next
	 * accessor runs deleteALLTmp.
	 */
	public void deleteETCM_AssignCustomerEmployee(ETCM_AssignCustomerEmployee etcm_assignCustomerEmployee) throws Throwable {
		if (this.etcm_assignCustomerEmployee_tmp == null) {
			this.etcm_assignCustomerEmployee_tmp = new ArrayList<ETCM_AssignCustomerEmployee>();
		}
		this.etcm_assignCustomerEmployee_tmp.add(etcm_assignCustomerEmployee);
		// When the list is an EntityArrayList, initAll is called on it before the document row is
		// deleted.
		if (this.etcm_assignCustomerEmployees instanceof EntityArrayList) {
			((EntityArrayList<ETCM_AssignCustomerEmployee>) this.etcm_assignCustomerEmployees).initAll();
		}
		if (this.etcm_assignCustomerEmployeeMap != null) {
			this.etcm_assignCustomerEmployeeMap.remove(etcm_assignCustomerEmployee.oid);
		}
		this.document.deleteDetail("ETCM_AssignCustomerEmployee", etcm_assignCustomerEmployee.oid);
	}

	/**
	 * 获取 选择客户
	 */

	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect, oid);
	}

	/**
	 * 设置 选择客户
	 */
	public TCM_AssignEmployeeToCustomer setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	/**
	 * 获取 公司代码
	 */

	public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long(CompanyCodeID, oid);
	}

	/**
	 * 设置 公司代码
	 */
	public TCM_AssignEmployeeToCustomer setCompanyCodeID(Long oid, Long value) throws Throwable {
		setValue(CompanyCodeID, oid, value);
		return this;
	}

	/**
	 * 获取 公司代码
	 */

	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		// An ID of 0 yields getInstance() instead of a load; the NotNull variant below always
		// calls load.
		if (value_Long(CompanyCodeID, oid).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID, oid));
	}

	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID, oid));
	}

	/**
	 * 获取 客户
	 */

	public Long getCustomerID(Long oid) throws Throwable {
		return value_Long(CustomerID, oid);
	}

	/**
	 * 设置 客户
	 */
	public TCM_AssignEmployeeToCustomer setCustomerID(Long oid, Long value) throws Throwable {
		setValue(CustomerID, oid, value);
		return this;
	}

	/**
	 * 获取 客户
	 */

	public BK_Customer getCustomer(Long oid) throws Throwable {
		// Same rule as getCompanyCode: customer ID 0 returns getInstance(), otherwise the customer
		// is loaded.
		if (value_Long(CustomerID, oid).longValue() == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(this.document.getContext(), value_Long(CustomerID, oid));
	}

	public BK_Customer getCustomerNotNull(Long oid) throws Throwable {
		return BK_Customer.load(this.document.getContext(), value_Long(CustomerID, oid));
	}

	/**
	 * 获取 销售员
	 */

	public Long getSaleEmployeeID(Long oid) throws Throwable {
		return value_Long(SaleEmployeeID, oid);
	}

	/**
	 * 设置 销售员
	 */
	public TCM_AssignEmployeeToCustomer setSaleEmployeeID(Long oid, Long value) throws Throwable {
		setValue(SaleEmployeeID, oid, value);
		return this;
	}

	/**
	 * 获取 销售员
	 */

	public EHR_Object getSaleEmployee(Long oid) throws Throwable {
		// Same rule for the sales employee: ID 0 returns getInstance(), otherwise EHR_Object.load
		// is called.
		if (value_Long(SaleEmployeeID, oid).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long(SaleEmployeeID, oid));
	}

	public EHR_Object getSaleEmployeeNotNull(Long oid) throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long(SaleEmployeeID, oid));
	}

	/**
	 * Unlike etcm_assignCustomerEmployees(), this returns the internal list itself and does not
	 * purge queued deletions first; any other class throws.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		if (cls == ETCM_AssignCustomerEmployee.class) {
			this.initETCM_AssignCustomerEmployees();
			return (List<T>) this.etcm_assignCustomerEmployees;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		// Only the one detail class is supported; others raise a RuntimeException.
		if (cls == ETCM_AssignCustomerEmployee.class) {
			return (T) this.newETCM_AssignCustomerEmployee();
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	public void deleteTableEntity(AbstractTableEntity tableEntityObj) throws Throwable {
		if (tableEntityObj instanceof ETCM_AssignCustomerEmployee) {
			this.deleteETCM_AssignCustomerEmployee((ETCM_AssignCustomerEmployee) tableEntityObj);
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * Lists the single detail class this entity holds.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		@SuppressWarnings("unchecked")
		Class<T> cls = (Class<T>) ETCM_AssignCustomerEmployee.class;
		result.add(cls);
		return result;
	}

	@Override
	public String toString() {
		// Prints the list as it stands, without triggering a load, so an unloaded list shows as
		// "Null".
		return new StringBuilder().append("TCM_AssignEmployeeToCustomer:")
				.append(this.etcm_assignCustomerEmployees == null ? "Null" : this.etcm_assignCustomerEmployees.toString())
				.toString();
	}

	public static TCM_AssignEmployeeToCustomer_Loader loader(RichDocumentContext context) throws Throwable {
		return new TCM_AssignEmployeeToCustomer_Loader(context);
	}

	/**
	 * Shortcut for loader(context).load(oid), which throws when no bill has that OID.
	 */
	public static TCM_AssignEmployeeToCustomer load(RichDocumentContext context, Long oid) throws Throwable {
		return new TCM_AssignEmployeeToCustomer_Loader(context).load(oid);
	}
}
