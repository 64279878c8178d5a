/*
 * Wraps a RichDocument for the HR_BatchEditEmpWorkCalendar form as a typed entity. Head values are
 * read and written straight through the document by name, while rows of the single detail table
 * EHR_BatchEditEmp are wrapped as EHR_BatchEditEmp objects. The detail list and an OID-keyed map
 * are filled lazily, either all at once by initEHR_BatchEditEmps or one row at a time by
 * ehr_batchEditEmp(Long). Deletions reach the document and the map at once but are only queued for
 * the list. Each list accessor first calls deleteALLTmp, so the queue is purged before rows are
 * read or added. Instances come from parseDocument, parseRowSet or the companion loader.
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

public class HR_BatchEditEmpWorkCalendar extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the document's source key against it, and metaForm uses it
	 * to fetch the form definition.
	 */
	public static final String HR_BatchEditEmpWorkCalendar = "HR_BatchEditEmpWorkCalendar";

	/**
	 * Field keys passed to the value and setValue helpers. The Head_ keys plus Query, Confirm and
	 * NewShiftID are read without a row ID, while IsSelect, StartDate and the other detail keys
	 * take an EHR_BatchEditEmp row's ID.
	 */
	public static final String IsSelect = "IsSelect";
	public static final String VERID = "VERID";
	public static final String Query = "Query";
	public static final String EmployeeCode = "EmployeeCode";
	public static final String AttendanceRuleOID = "AttendanceRuleOID";
	public static final String Head_StartDate = "Head_StartDate";
	public static final String Confirm = "Confirm";
	public static final String OrganizationID = "OrganizationID";
	public static final String OID = "OID";
	public static final String EndDate = "EndDate";
	public static final String Head_OrganizationID = "Head_OrganizationID";
	public static final String StartDate = "StartDate";
	public static final String SOID = "SOID";
	public static final String AttendOrganizationID = "AttendOrganizationID";
	public static final String NewShiftID = "NewShiftID";
	public static final String Head_EmployeeID = "Head_EmployeeID";
	public static final String EmployeeID = "EmployeeID";
	public static final String DVERID = "DVERID";
	public static final String Head_EndDate = "Head_EndDate";
	public static final String POID = "POID";

	/**
	 * Protected; in this code instances are created by parseDocument and parseRowSet, which then
	 * attach a document or an OID.
	 */
	protected HR_BatchEditEmpWorkCalendar() {
	}

	/**
	 * Wrapped detail rows. Null until first loaded, and it may hold only part of the table while
	 * ehr_batchEditEmp_init is false.
	 */
	private List<EHR_BatchEditEmp> ehr_batchEditEmps;
	/**
	 * Rows passed to deleteEHR_BatchEditEmp that may still sit in ehr_batchEditEmps; deleteALLTmp
	 * removes them from the list and resets this field to null.
	 */
	private List<EHR_BatchEditEmp> ehr_batchEditEmp_tmp;
	/**
	 * Detail rows by OID, kept alongside ehr_batchEditEmps and also used as the cache for
	 * single-row lookups.
	 */
	private Map<Long, EHR_BatchEditEmp> ehr_batchEditEmpMap;

	/**
	 * True once initEHR_BatchEditEmps has loaded the whole detail table; later calls then return
	 * early without reloading.
	 */
	private boolean ehr_batchEditEmp_init;

	/**
	 * OID of the row that created this entity in parseRowSet, used there to group rows that share
	 * an OID.
	 */
	private Long idForParseRowSet;

	/**
	 * Loads every detail row once. It creates a fresh map, hands it to getTableEntities and keeps
	 * the returned list, so both replace any partial list and map built earlier by
	 * ehr_batchEditEmp(Long) or newEHR_BatchEditEmp.
	 */
	public void initEHR_BatchEditEmps() throws Throwable {
		if (ehr_batchEditEmp_init) {
			return;
		}
		ehr_batchEditEmpMap = new HashMap<Long, EHR_BatchEditEmp>();
		ehr_batchEditEmps = EHR_BatchEditEmp.getTableEntities(document.getContext(), this,
				"EHR_BatchEditEmp", EHR_BatchEditEmp.class, ehr_batchEditEmpMap);
		ehr_batchEditEmp_init = true;
	}

	/**
	 * Same as parseDocument, applied to the context's current document.
	 */
	public static HR_BatchEditEmpWorkCalendar parseEntity(RichDocumentContext _context) throws Throwable {
		HR_BatchEditEmpWorkCalendar result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static HR_BatchEditEmpWorkCalendar parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document whose form key differs from HR_BatchEditEmpWorkCalendar raises a
		// RuntimeException instead of producing an entity.
		if (!IDLookup.getSourceKey(metaForm).equals(HR_BatchEditEmpWorkCalendar)) {
			throw new RuntimeException("数据对象不是员工工作日历批改界面(HR_BatchEditEmpWorkCalendar)的数据对象,无法生成员工工作日历批改界面(HR_BatchEditEmpWorkCalendar)实体.");
		}
		HR_BatchEditEmpWorkCalendar result = new HR_BatchEditEmpWorkCalendar();
		result.document = doc;
		return result;
	}

	/**
	 * Builds one entity per distinct OID from a flat result set. A null table gives null, and an
	 * empty table gives an empty list.
	 */
	public static List<HR_BatchEditEmpWorkCalendar> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_BatchEditEmpWorkCalendar> result = new ArrayList<HR_BatchEditEmpWorkCalendar>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			HR_BatchEditEmpWorkCalendar entity = null;
			// Linear scan over the entities built so far. For example, rows with OIDs 5, 5, 7 give
			// two entities, with the second row joining the first.
			for (HR_BatchEditEmpWorkCalendar tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_BatchEditEmpWorkCalendar();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// A row is wrapped as a detail row only when the result set has an EHR_BatchEditEmp_ID
			// column; otherwise entities carry just their OID and a null detail list.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EHR_BatchEditEmp_ID")) {
				if (entity.ehr_batchEditEmps == null) {
					// Rows are held in a DelayTableEntities here, and the init flag stays false.
					entity.ehr_batchEditEmps = new DelayTableEntities();
					entity.ehr_batchEditEmpMap = new HashMap<Long, EHR_BatchEditEmp>();
				}
				EHR_BatchEditEmp dtl = new EHR_BatchEditEmp(context, rst, oid, rowIndex);
				entity.ehr_batchEditEmps.add(dtl);
				// The map key is the head OID, so with several rows for one OID the map keeps only
				// the last one while the list keeps them all.
				entity.ehr_batchEditEmpMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Purges queued deletions from the list. It acts only when the list exists and the queue is
	 * non-empty; if the list is still null, the queue is kept for a later call.
	 */
	private void deleteALLTmp() {
		if (ehr_batchEditEmps != null && ehr_batchEditEmp_tmp != null && ehr_batchEditEmp_tmp.size() > 0) {
			ehr_batchEditEmps.removeAll(ehr_batchEditEmp_tmp);
			ehr_batchEditEmp_tmp.clear();
			ehr_batchEditEmp_tmp = null;
		}

	}

	/**
	 * Shared by all instances: set on the first metaForm call and reused afterwards, whatever
	 * context later callers pass.
	 */
	private static MetaForm metaForm = null;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_BatchEditEmpWorkCalendar);
		}
		return metaForm;
	}

	/**
	 * Returns a copy, so adding to or removing from the result leaves this entity unchanged. Use
	 * newEHR_BatchEditEmp and deleteEHR_BatchEditEmp to change rows.
	 */
	public List<EHR_BatchEditEmp> ehr_batchEditEmps() throws Throwable {
		deleteALLTmp();
		initEHR_BatchEditEmps();
		return new ArrayList<EHR_BatchEditEmp>(ehr_batchEditEmps);
	}

	public int ehr_batchEditEmpSize() throws Throwable {
		deleteALLTmp();
		initEHR_BatchEditEmps();
		return ehr_batchEditEmps.size();
	}

	/**
	 * Fetches one detail row by ID and caches it. IDs of zero or less return null without any
	 * lookup.
	 */
	public EHR_BatchEditEmp ehr_batchEditEmp(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		// With the full table loaded, a cache miss is fetched and put into the map only, leaving
		// the list unchanged.
		if (ehr_batchEditEmp_init) {
			if (ehr_batchEditEmpMap.containsKey(primaryValue)) {
				return ehr_batchEditEmpMap.get(primaryValue);
			}
			EHR_BatchEditEmp dtl = EHR_BatchEditEmp.getTableEntitie(document.getContext(), this,
					"EHR_BatchEditEmp", primaryValue);
			ehr_batchEditEmpMap.put(primaryValue, dtl);
			return dtl;
		}

		// Before a full load, the first call starts the list and map, and they then grow by one
		// fetched row at a time. A null fetch adds nothing.
		if (ehr_batchEditEmps == null) {
			ehr_batchEditEmps = new ArrayList<EHR_BatchEditEmp>();
			ehr_batchEditEmpMap = new HashMap<Long, EHR_BatchEditEmp>();
		}
		else if (ehr_batchEditEmpMap.containsKey(primaryValue)) {
			return ehr_batchEditEmpMap.get(primaryValue);
		}
		EHR_BatchEditEmp dtl = EHR_BatchEditEmp.getTableEntitie(document.getContext(), this,
				"EHR_BatchEditEmp", primaryValue);
		if (dtl == null) {
			return null;
		}
		ehr_batchEditEmps.add(dtl);
		ehr_batchEditEmpMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * filterKey is a field key that key2ColumnNames translates to its column. Filtering runs on a
	 * fresh copy from ehr_batchEditEmps(), so queued deletions are purged and the full table is
	 * loaded first.
	 */
	public List<EHR_BatchEditEmp> ehr_batchEditEmps(String filterKey, Object filterValue) throws Throwable {
		String columnName = EHR_BatchEditEmp.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(ehr_batchEditEmps(), columnName, filterValue);
	}

	/**
	 * Appends a row to the document's EHR_BatchEditEmp table, reads the OID the new row received
	 * and wraps it. runValueChanged is passed through to appendDetail.
	 */
	public EHR_BatchEditEmp newEHR_BatchEditEmp() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("EHR_BatchEditEmp", runValueChanged);
		DataTable rst = document.get_impl("EHR_BatchEditEmp");
		Long oid = rst.getLong(rowIndex, "OID");
		EHR_BatchEditEmp dtl = new EHR_BatchEditEmp(document.getContext(), this, rst, oid, rowIndex,
				"EHR_BatchEditEmp");

		// Before a full load, the list and map are replaced by new ones holding just this row. The
		// init flag stays false, so the next accessor still calls initEHR_BatchEditEmps, which
		// replaces them again.
		if (!ehr_batchEditEmp_init) {
			ehr_batchEditEmps = new ArrayList<EHR_BatchEditEmp>();
			ehr_batchEditEmpMap = new HashMap<Long, EHR_BatchEditEmp>();
		}
		ehr_batchEditEmps.add(dtl);
		ehr_batchEditEmpMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deletes the row from the document and the map right away, but only queues it for removal
	 * from the list; deleteALLTmp does that on the next accessor call.
	 */
	public void deleteEHR_BatchEditEmp(EHR_BatchEditEmp dtl) throws Throwable {
		if (ehr_batchEditEmp_tmp == null) {
			ehr_batchEditEmp_tmp = new ArrayList<EHR_BatchEditEmp>();
		}
		ehr_batchEditEmp_tmp.add(dtl);
		// When the list is an EntityArrayList, initAll is called on it before the row is removed
		// from the document.
		if (ehr_batchEditEmps instanceof EntityArrayList) {
			((EntityArrayList) ehr_batchEditEmps).initAll();
		}
		// The map is null when nothing has been loaded yet, hence the check.
		if (ehr_batchEditEmpMap != null) {
			ehr_batchEditEmpMap.remove(dtl.oid);
		}
		document.deleteDetail("EHR_BatchEditEmp", dtl.oid);
	}

	/**
	 * Head getters and setters go straight to the document; setters return this so calls can be
	 * chained.
	 */
	public String getQuery() throws Throwable {
		return value_String(Query);
	}

	public HR_BatchEditEmpWorkCalendar setQuery(String value) throws Throwable {
		setValue(Query, value);
		return this;
	}

	public Long getHead_StartDate() throws Throwable {
		return value_Long(Head_StartDate);
	}

	public HR_BatchEditEmpWorkCalendar setHead_StartDate(Long value) throws Throwable {
		setValue(Head_StartDate, value);
		return this;
	}

	public String getConfirm() throws Throwable {
		return value_String(Confirm);
	}

	public HR_BatchEditEmpWorkCalendar setConfirm(String value) throws Throwable {
		setValue(Confirm, value);
		return this;
	}

	public Long getHead_OrganizationID() throws Throwable {
		return value_Long(Head_OrganizationID);
	}

	public HR_BatchEditEmpWorkCalendar setHead_OrganizationID(Long value) throws Throwable {
		setValue(Head_OrganizationID, value);
		return this;
	}

	/**
	 * An ID of 0 returns EHR_Object.getInstance() without a load. The NotNull variant below always
	 * calls load with the stored ID.
	 */
	public com.vellelia.erp.billentity.EHR_Object getHead_Organization() throws Throwable {
		if (value_Long(Head_OrganizationID).longValue() == 0) {
			return com.vellelia.erp.billentity.EHR_Object.getInstance();
		}
		return com.vellelia.erp.billentity.EHR_Object.load(document.getContext(), value_Long(Head_OrganizationID));
	}

	public com.vellelia.erp.billentity.EHR_Object getHead_OrganizationNotNull() throws Throwable {
		return com.vellelia.erp.billentity.EHR_Object.load(document.getContext(), value_Long(Head_OrganizationID));
	}

	public Long getNewShiftID() throws Throwable {
		return value_Long(NewShiftID);
	}

	public HR_BatchEditEmpWorkCalendar setNewShiftID(Long value) throws Throwable {
		setValue(NewShiftID, value);
		return this;
	}

	/**
	 * Same rule as getHead_Organization, applied to the shift referenced by NewShiftID.
	 */
	public com.vellelia.erp.billentity.EHR_Shift getNewShift() throws Throwable {
		if (value_Long(NewShiftID).longValue() == 0) {
			return com.vellelia.erp.billentity.EHR_Shift.getInstance();
		}
		return com.vellelia.erp.billentity.EHR_Shift.load(document.getContext(), value_Long(NewShiftID));
	}

	public com.vellelia.erp.billentity.EHR_Shift getNewShiftNotNull() throws Throwable {
		return com.vellelia.erp.billentity.EHR_Shift.load(document.getContext(), value_Long(NewShiftID));
	}

	public Long getHead_EmployeeID() throws Throwable {
		return value_Long(Head_EmployeeID);
	}

	public HR_BatchEditEmpWorkCalendar setHead_EmployeeID(Long value) throws Throwable {
		setValue(Head_EmployeeID, value);
		return this;
	}

	public com.vellelia.erp.billentity.EHR_Object getHead_Employee() throws Throwable {
		if (value_Long(Head_EmployeeID).longValue() == 0) {
			return com.vellelia.erp.billentity.EHR_Object.getInstance();
		}
		return com.vellelia.erp.billentity.EHR_Object.load(document.getContext(), value_Long(Head_EmployeeID));
	}

	public com.vellelia.erp.billentity.EHR_Object getHead_EmployeeNotNull() throws Throwable {
		return com.vellelia.erp.billentity.EHR_Object.load(document.getContext(), value_Long(Head_EmployeeID));
	}

	public Long getHead_EndDate() throws Throwable {
		return value_Long(Head_EndDate);
	}

	public HR_BatchEditEmpWorkCalendar setHead_EndDate(Long value) throws Throwable {
		setValue(Head_EndDate, value);
		return this;
	}

	/**
	 * Detail getters and setters take an EHR_BatchEditEmp row's ID to choose the row. This flag is
	 * read as an int.
	 */
	public int getIsSelect(Long ehr_batchEditEmpID) throws Throwable {
		return value_Int(IsSelect, ehr_batchEditEmpID);
	}

	public HR_BatchEditEmpWorkCalendar setIsSelect(Long ehr_batchEditEmpID, int value) throws Throwable {
		setValue(IsSelect, ehr_batchEditEmpID, value);
		return this;
	}

	public Long getStartDate(Long ehr_batchEditEmpID) throws Throwable {
		return value_Long(StartDate, ehr_batchEditEmpID);
	}

	public HR_BatchEditEmpWorkCalendar setStartDate(Long ehr_batchEditEmpID, Long value) throws Throwable {
		setValue(StartDate, ehr_batchEditEmpID, value);
		return this;
	}

	public String getEmployeeCode(Long ehr_batchEditEmpID) throws Throwable {
		return value_String(EmployeeCode, ehr_batchEditEmpID);
	}

	public HR_BatchEditEmpWorkCalendar setEmployeeCode(Long ehr_batchEditEmpID, String value) throws Throwable {
		setValue(EmployeeCode, ehr_batchEditEmpID, value);
		return this;
	}

	public Long getAttendanceRuleOID(Long ehr_batchEditEmpID) throws Throwable {
		return value_Long(AttendanceRuleOID, ehr_batchEditEmpID);
	}

	public HR_BatchEditEmpWorkCalendar setAttendanceRuleOID(Long ehr_batchEditEmpID, Long value) throws Throwable {
		setValue(AttendanceRuleOID, ehr_batchEditEmpID, value);
		return this;
	}

	public Long getAttendOrganizationID(Long ehr_batchEditEmpID) throws Throwable {
		return value_Long(AttendOrganizationID, ehr_batchEditEmpID);
	}

	public HR_BatchEditEmpWorkCalendar setAttendOrganizationID(Long ehr_batchEditEmpID, Long value)
			throws Throwable {
		setValue(AttendOrganizationID, ehr_batchEditEmpID, value);
		return this;
	}

	/**
	 * A zero ID in the given row yields EHR_Object.getInstance(); otherwise the object is loaded
	 * by that ID.
	 */
	public com.vellelia.erp.billentity.EHR_Object getAttendOrganization(Long ehr_batchEditEmpID) throws Throwable {
		if (value_Long(AttendOrganizationID, ehr_batchEditEmpID).longValue() == 0) {
			return com.vellelia.erp.billentity.EHR_Object.getInstance();
		}
		return com.vellelia.erp.billentity.EHR_Object.load(document.getContext(), value_Long(AttendOrganizationID, ehr_batchEditEmpID));
	}

	public com.vellelia.erp.billentity.EHR_Object getAttendOrganizationNotNull(Long ehr_batchEditEmpID) throws Throwable {
		return com.vellelia.erp.billentity.EHR_Object.load(document.getContext(), value_Long(AttendOrganizationID, ehr_batchEditEmpID));
	}

	public Long getOrganizationID(Long ehr_batchEditEmpID) throws Throwable {
		return value_Long(OrganizationID, ehr_batchEditEmpID);
	}

	public HR_BatchEditEmpWorkCalendar setOrganizationID(Long ehr_batchEditEmpID, Long value) throws Throwable {
		setValue(OrganizationID, ehr_batchEditEmpID, value);
		return this;
	}

	public com.vellelia.erp.billentity.EHR_Object getOrganization(Long ehr_batchEditEmpID) throws Throwable {
		if (value_Long(OrganizationID, ehr_batchEditEmpID).longValue() == 0) {
			return com.vellelia.erp.billentity.EHR_Object.getInstance();
		}
		return com.vellelia.erp.billentity.EHR_Object.load(document.getContext(), value_Long(OrganizationID, ehr_batchEditEmpID));
	}

	public com.vellelia.erp.billentity.EHR_Object getOrganizationNotNull(Long ehr_batchEditEmpID) throws Throwable {
		return com.vellelia.erp.billentity.EHR_Object.load(document.getContext(), value_Long(OrganizationID, ehr_batchEditEmpID));
	}

	public Long getEmployeeID(Long ehr_batchEditEmpID) throws Throwable {
		return value_Long(EmployeeID, ehr_batchEditEmpID);
	}

	public HR_BatchEditEmpWorkCalendar setEmployeeID(Long ehr_batchEditEmpID, Long value) throws Throwable {
		setValue(EmployeeID, ehr_batchEditEmpID, value);
		return this;
	}

	public com.vellelia.erp.billentity.EHR_Object getEmployee(Long ehr_batchEditEmpID) throws Throwable {
		if (value_Long(EmployeeID, ehr_batchEditEmpID).longValue() == 0) {
			return com.vellelia.erp.billentity.EHR_Object.getInstance();
		}
		return com.vellelia.erp.billentity.EHR_Object.load(document.getContext(), value_Long(EmployeeID, ehr_batchEditEmpID));
	}

	public com.vellelia.erp.billentity.EHR_Object getEmployeeNotNull(Long ehr_batchEditEmpID) throws Throwable {
		return com.vellelia.erp.billentity.EHR_Object.load(document.getContext(), value_Long(EmployeeID, ehr_batchEditEmpID));
	}

	public Long getEndDate(Long ehr_batchEditEmpID) throws Throwable {
		return value_Long(EndDate, ehr_batchEditEmpID);
	}

	public HR_BatchEditEmpWorkCalendar setEndDate(Long ehr_batchEditEmpID, Long value) throws Throwable {
		setValue(EndDate, ehr_batchEditEmpID, value);
		return this;
	}

	/**
	 * Unlike ehr_batchEditEmps(), this returns the live list itself and does not purge queued
	 * deletions first, so rows passed to deleteEHR_BatchEditEmp can still appear. Any other class
	 * throws.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_BatchEditEmp.class) {
			initEHR_BatchEditEmps();
			return (List<T>) this.ehr_batchEditEmps;
		}
		else {
			throw new RuntimeException();
		}
	}

	/**
	 * Generic entry to newEHR_BatchEditEmp; any class other than EHR_BatchEditEmp throws.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_BatchEditEmp.class) {
			return (T) newEHR_BatchEditEmp();
		}
		else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * Generic entry to deleteEHR_BatchEditEmp; any other entity type throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EHR_BatchEditEmp) {
			deleteEHR_BatchEditEmp((EHR_BatchEditEmp) tableEntity);
		}
		else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * Lists the one detail entity class this bill has.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EHR_BatchEditEmp.class);
		return result;
	}

	@Override
	public String toString() {
		return new StringBuilder("HR_BatchEditEmpWorkCalendar:")
				.append(ehr_batchEditEmps == null ? "Null" : ehr_batchEditEmps.toString()).toString();
	}

	/**
	 * Returns a fresh loader on which conditions can be collected before loading.
	 */
	public static HR_BatchEditEmpWorkCalendar_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_BatchEditEmpWorkCalendar_Loader(context);
	}

	/**
	 * Loads by primary key through the loader's load(Long), which rejects a missing bill.
	 */
	public static HR_BatchEditEmpWorkCalendar load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new HR_BatchEditEmpWorkCalendar_Loader(context).load(primaryValue);
	}

}
