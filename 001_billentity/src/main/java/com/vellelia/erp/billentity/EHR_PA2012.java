/*
 * Wraps rows of the EHR_PA2012 data table as typed entity objects, with getters and setters that
 * read and write named columns through the superclass's value_* and valueByColumnName helpers. A
 * row entity is created in one of two ways. It can stand alone, built from a DataTable and a row
 * pointer by parseRowset or load, or it can be a child of a bill entity, built by getTableEntitie
 * or the list from getTableEntities. In the child case the owning bill is kept in one of four
 * typed fields, and those fields decide what getBillEntity and the bill key return. Reference
 * getters turn an ID column into a loaded related entity, with an ID of 0 mapped to that entity's
 * shared getInstance object instead of a load.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EHR_PA2012 extends AbstractTableEntity {

	public static final String EHR_PA2012 = "EHR_PA2012";
	/**
	 * The only form key listed, and the same key that metaTablePropItem_getBillKey falls back to
	 * when no bill is attached.
	 */
	protected static final String[] metaFormKeys = { "HR_PTAttendRecord" };
	public static final String dataObjectKeys[] = new String[] {};
	/**
	 * Back-references to the owning bill, one field per bill type; the bill-aware constructor
	 * fills the fields whose type the bill matches, while the other constructors leave all four
	 * null.
	 */
	public HR_PTAttendRecord hR_PTAttendRecord;
	public HR_AttendanceData_Query hR_AttendanceData_Query;
	public HR_PTAttendanceProfile_Query hR_PTAttendanceProfile_Query;
	public HR_AttendRecord hR_AttendRecord;

	/**
	 * Column-key constants, one per key in key2ColumnNames, each equal to its own name so callers
	 * can pass them to the key-based accessors.
	 */
	public static final String CardNumber = "CardNumber";
	public static final String VERID = "VERID";
	public static final String AttendanceLocationCode = "AttendanceLocationCode";
	public static final String AttendWay = "AttendWay";
	public static final String PositionID = "PositionID";
	public static final String ViceCardNumber = "ViceCardNumber";
	public static final String TeamGroupCode = "TeamGroupCode";
	public static final String AttendOrganizationCode = "AttendOrganizationCode";
	public static final String StartDate = "StartDate";
	public static final String SOID = "SOID";
	public static final String TeamGroupID = "TeamGroupID";
	public static final String FirstWorkingDate = "FirstWorkingDate";
	public static final String OrganizationCode = "OrganizationCode";
	public static final String PositionCode = "PositionCode";
	public static final String Status = "Status";
	public static final String EmployeeCode = "EmployeeCode";
	public static final String SelectField = "SelectField";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String OrganizationID = "OrganizationID";
	public static final String EmployeeState = "EmployeeState";
	public static final String EndDate = "EndDate";
	public static final String AttendRegion = "AttendRegion";
	public static final String AttendanceLocationID = "AttendanceLocationID";
	public static final String AdjustmentTime = "AdjustmentTime";
	public static final String AttendOrganizationID = "AttendOrganizationID";
	public static final String DVERID = "DVERID";
	public static final String EmployeeID = "EmployeeID";
	public static final String EmployeeName = "EmployeeName";
	public static final String POID = "POID";
	public static final String IsToDateTime = "IsToDateTime";

	/**
	 * Initialization-on-demand holder: JVM class initialization creates INSTANCE once, on the
	 * first getInstance call, without explicit locking.
	 */
	private static class LazyHolder {

		/**
		 * Built with the no-argument constructor, so this shared instance has no context, table or
		 * owning bill.
		 */
		private static final EHR_PA2012 INSTANCE = new EHR_PA2012();
	}

	/**
	 * Returns the shared empty entity, the same kind of placeholder that other entities' reference
	 * getters return for an ID of 0.
	 */
	public static final EHR_PA2012 getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Only used to build the shared instance; it does not call the data-bearing super constructor,
	 * so it carries no row.
	 */
	protected EHR_PA2012() {
		this.hR_PTAttendRecord = null;
		this.hR_AttendanceData_Query = null;
		this.hR_PTAttendanceProfile_Query = null;
		this.hR_AttendRecord = null;

	}

	/**
	 * Used for rows that live inside a bill's document; the instanceof checks record the bill
	 * under its concrete type so getBillEntity and the bill key can report it later.
	 */
	protected EHR_PA2012(RichDocumentContext context, AbstractBillEntity billEntity, DataTable table,
			Long oid, int pointer, String tableKey) {
		super(context, table, oid, pointer);
		if (billEntity instanceof HR_PTAttendRecord) {
			this.hR_PTAttendRecord = (HR_PTAttendRecord) billEntity;
		}
		if (billEntity instanceof HR_AttendanceData_Query) {
			this.hR_AttendanceData_Query = (HR_AttendanceData_Query) billEntity;
		}
		if (billEntity instanceof HR_PTAttendanceProfile_Query) {
			this.hR_PTAttendanceProfile_Query = (HR_PTAttendanceProfile_Query) billEntity;
		}
		if (billEntity instanceof HR_AttendRecord) {
			this.hR_AttendRecord = (HR_AttendRecord) billEntity;
		}
		// Keeps the key the parent document stores this table under, which may differ from the
		// default "EHR_PA2012" used for standalone rows.
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill; the table key is fixed to the entity's own table name.
	 */
	protected EHR_PA2012(RichDocumentContext context, DataTable table, Long oid, int pointer) {
		super(context, table, oid, pointer);
		this.hR_PTAttendRecord = null;
		this.hR_AttendanceData_Query = null;
		this.hR_PTAttendanceProfile_Query = null;
		this.hR_AttendRecord = null;

		tableKey = "EHR_PA2012";

	}

	/**
	 * Wraps a single row given by its index; no check is made that pointer is within the table.
	 */
	public static EHR_PA2012 parseRowset(RichDocumentContext context, DataTable table, Long oid, int pointer) {
		return new EHR_PA2012(context, table, oid, pointer);
	}

	/**
	 * Returns null, not an empty list, when table is null; an empty table yields an empty list.
	 */
	public static List<EHR_PA2012> parseRowset(RichDocumentContext context, DataTable table) throws Throwable {
		if (table == null) {
			return null;
		}
		int size = table.size();
		List<EHR_PA2012> result = new ArrayList<EHR_PA2012>(size);
		EHR_PA2012 resultDtl = null;
		Long oid = null;
		// One entity per row in table order, each pointing at its own row index; for a 3-row table
		// the result holds entities with pointers 0, 1 and 2, each carrying that row's OID.
		for (int i = 0; i < size; i++) {
			oid = table.getLong(i, "OID");
			resultDtl = com.vellelia.erp.billentity.EHR_PA2012.parseRowset(context, table, oid, i);
			result.add(resultDtl);
		}

		return result;
	}

	/**
	 * Checks the four back-references in a fixed order and returns the first one set; a standalone
	 * row returns null.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {

		if (this.hR_PTAttendRecord != null) {
			return this.hR_PTAttendRecord;
		}

		if (this.hR_AttendanceData_Query != null) {
			return this.hR_AttendanceData_Query;
		}

		if (this.hR_PTAttendanceProfile_Query != null) {
			return this.hR_PTAttendanceProfile_Query;
		}

		if (this.hR_AttendRecord != null) {
			return this.hR_AttendRecord;
		}

		return null;

	}

	/**
	 * Same order as getBillEntity, but returns the bill's key string; with no bill attached it
	 * falls back to "HR_PTAttendRecord" rather than null.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {

		if (this.hR_PTAttendRecord != null) {
			return "HR_PTAttendRecord";
		}

		if (this.hR_AttendanceData_Query != null) {
			return "HR_AttendanceData_Query";
		}

		if (this.hR_PTAttendanceProfile_Query != null) {
			return "HR_PTAttendanceProfile_Query";
		}

		if (this.hR_AttendRecord != null) {
			return "HR_AttendRecord";
		}

		return "HR_PTAttendRecord";
	}

	/**
	 * Maps each column key to its physical column name; all 31 entries map a key to the identical
	 * string, and an unknown key yields null from HashMap.get.
	 */
	static final Map<String, String> key2ColumnNames;
	static {
		key2ColumnNames = new HashMap<String, String>();
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("EmployeeID", "EmployeeID");
		key2ColumnNames.put("EmployeeState", "EmployeeState");
		key2ColumnNames.put("OrganizationID", "OrganizationID");
		key2ColumnNames.put("AttendWay", "AttendWay");
		key2ColumnNames.put("PositionID", "PositionID");
		key2ColumnNames.put("CardNumber", "CardNumber");
		key2ColumnNames.put("ViceCardNumber", "ViceCardNumber");
		key2ColumnNames.put("EmployeeCode", "EmployeeCode");
		key2ColumnNames.put("StartDate", "StartDate");
		key2ColumnNames.put("EndDate", "EndDate");
		key2ColumnNames.put("AttendanceLocationID", "AttendanceLocationID");
		key2ColumnNames.put("TeamGroupID", "TeamGroupID");
		key2ColumnNames.put("AttendOrganizationID", "AttendOrganizationID");
		key2ColumnNames.put("IsToDateTime", "IsToDateTime");
		key2ColumnNames.put("SelectField", "SelectField");
		key2ColumnNames.put("EmployeeName", "EmployeeName");
		key2ColumnNames.put("Status", "Status");
		key2ColumnNames.put("FirstWorkingDate", "FirstWorkingDate");
		key2ColumnNames.put("AdjustmentTime", "AdjustmentTime");
		key2ColumnNames.put("AttendOrganizationCode", "AttendOrganizationCode");
		key2ColumnNames.put("AttendanceLocationCode", "AttendanceLocationCode");
		key2ColumnNames.put("TeamGroupCode", "TeamGroupCode");
		key2ColumnNames.put("OrganizationCode", "OrganizationCode");
		key2ColumnNames.put("PositionCode", "PositionCode");
		key2ColumnNames.put("AttendRegion", "AttendRegion");

	}

	/**
	 * Lets the superclass resolve a key to a column name through the shared static map.
	 */
	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Static form of the same lookup, usable without an instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * The row's primary key; primaryID returns this same value.
	 */
	public Long getOID() throws Throwable {
		return this.value_Long("OID");
	}

	/**
	 * Setters write through valueByColumnName and return this, so calls can be chained, for
	 * example setEmployeeID(id).setStatus(1).
	 */
	public EHR_PA2012 setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return this.value_Long("POID");
	}

	public EHR_PA2012 setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return this.value_Long("SOID");
	}

	public EHR_PA2012 setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * Integer columns such as VERID are read with value_Int and returned as a primitive int, while
	 * ID and date columns use value_Long and return a boxed Long.
	 */
	public int getVERID() throws Throwable {
		return this.value_Int("VERID");
	}

	public EHR_PA2012 setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return this.value_Int("DVERID");
	}

	public EHR_PA2012 setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public int getSequence() throws Throwable {
		return this.value_Int("Sequence");
	}

	public EHR_PA2012 setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	public Long getEmployeeID() throws Throwable {
		return this.value_Long("EmployeeID");
	}

	public EHR_PA2012 setEmployeeID(Long EmployeeID) throws Throwable {
		valueByColumnName("EmployeeID", EmployeeID);
		return this;
	}

	/**
	 * An EmployeeID of 0 means no employee is linked and returns EHR_Object's shared instance
	 * without a load; any other value loads that object through the current context.
	 */
	public EHR_Object getEmployee() throws Throwable {
		if (value_Long("EmployeeID").equals(0L))
			return EHR_Object.getInstance();
		return EHR_Object.load((RichDocumentContext) context, value_Long("EmployeeID"));
	}

	/**
	 * Unlike getEmployee there is no 0 shortcut: the ID is always passed to EHR_Object.load, so
	 * the result for a missing ID depends on that method.
	 */
	public EHR_Object getEmployeeNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) context, value_Long("EmployeeID"));
	}

	public int getEmployeeState() throws Throwable {
		return this.value_Int("EmployeeState");
	}

	public EHR_PA2012 setEmployeeState(int EmployeeState) throws Throwable {
		valueByColumnName("EmployeeState", EmployeeState);
		return this;
	}

	public Long getOrganizationID() throws Throwable {
		return this.value_Long("OrganizationID");
	}

	public EHR_PA2012 setOrganizationID(Long OrganizationID) throws Throwable {
		valueByColumnName("OrganizationID", OrganizationID);
		return this;
	}

	/**
	 * Follows the same 0-to-shared-instance rule as getEmployee, but for the OrganizationID
	 * column.
	 */
	public EHR_Object getOrganization() throws Throwable {
		if (value_Long("OrganizationID").equals(0L))
			return EHR_Object.getInstance();
		return EHR_Object.load((RichDocumentContext) context, value_Long("OrganizationID"));
	}

	public EHR_Object getOrganizationNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) context, value_Long("OrganizationID"));
	}

	public int getAttendWay() throws Throwable {
		return this.value_Int("AttendWay");
	}

	public EHR_PA2012 setAttendWay(int AttendWay) throws Throwable {
		valueByColumnName("AttendWay", AttendWay);
		return this;
	}

	public Long getPositionID() throws Throwable {
		return this.value_Long("PositionID");
	}

	public EHR_PA2012 setPositionID(Long PositionID) throws Throwable {
		valueByColumnName("PositionID", PositionID);
		return this;
	}

	/**
	 * Same pattern for PositionID; the related type is EHR_Object, as for employee and
	 * organization.
	 */
	public EHR_Object getPosition() throws Throwable {
		if (value_Long("PositionID").equals(0L))
			return EHR_Object.getInstance();
		return EHR_Object.load((RichDocumentContext) context, value_Long("PositionID"));
	}

	public EHR_Object getPositionNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) context, value_Long("PositionID"));
	}

	public String getCardNumber() throws Throwable {
		return this.value_String("CardNumber");
	}

	public EHR_PA2012 setCardNumber(String CardNumber) throws Throwable {
		valueByColumnName("CardNumber", CardNumber);
		return this;
	}

	public String getViceCardNumber() throws Throwable {
		return this.value_String("ViceCardNumber");
	}

	public EHR_PA2012 setViceCardNumber(String ViceCardNumber) throws Throwable {
		valueByColumnName("ViceCardNumber", ViceCardNumber);
		return this;
	}

	public String getEmployeeCode() throws Throwable {
		return this.value_String("EmployeeCode");
	}

	public EHR_PA2012 setEmployeeCode(String EmployeeCode) throws Throwable {
		valueByColumnName("EmployeeCode", EmployeeCode);
		return this;
	}

	/**
	 * Dates are stored and returned as Long values rather than date objects.
	 */
	public Long getStartDate() throws Throwable {
		return this.value_Long("StartDate");
	}

	public EHR_PA2012 setStartDate(Long StartDate) throws Throwable {
		valueByColumnName("StartDate", StartDate);
		return this;
	}

	public Long getEndDate() throws Throwable {
		return this.value_Long("EndDate");
	}

	public EHR_PA2012 setEndDate(Long EndDate) throws Throwable {
		valueByColumnName("EndDate", EndDate);
		return this;
	}

	public Long getAttendanceLocationID() throws Throwable {
		return this.value_Long("AttendanceLocationID");
	}

	public EHR_PA2012 setAttendanceLocationID(Long AttendanceLocationID) throws Throwable {
		valueByColumnName("AttendanceLocationID", AttendanceLocationID);
		return this;
	}

	/**
	 * Resolves AttendanceLocationID to EHR_AttendanceLocation, returning its shared instance when
	 * the ID is 0.
	 */
	public EHR_AttendanceLocation getAttendanceLocation() throws Throwable {
		if (value_Long("AttendanceLocationID").equals(0L))
			return EHR_AttendanceLocation.getInstance();
		return EHR_AttendanceLocation.load((RichDocumentContext) context, value_Long("AttendanceLocationID"));
	}

	public EHR_AttendanceLocation getAttendanceLocationNotNull() throws Throwable {
		return EHR_AttendanceLocation.load((RichDocumentContext) context, value_Long("AttendanceLocationID"));
	}

	public Long getTeamGroupID() throws Throwable {
		return this.value_Long("TeamGroupID");
	}

	public EHR_PA2012 setTeamGroupID(Long TeamGroupID) throws Throwable {
		valueByColumnName("TeamGroupID", TeamGroupID);
		return this;
	}

	/**
	 * Resolves TeamGroupID to EHR_TeamGroupHead, again returning the shared instance for an ID of
	 * 0.
	 */
	public EHR_TeamGroupHead getTeamGroup() throws Throwable {
		if (value_Long("TeamGroupID").equals(0L))
			return EHR_TeamGroupHead.getInstance();
		return EHR_TeamGroupHead.load((RichDocumentContext) context, value_Long("TeamGroupID"));
	}

	public EHR_TeamGroupHead getTeamGroupNotNull() throws Throwable {
		return EHR_TeamGroupHead.load((RichDocumentContext) context, value_Long("TeamGroupID"));
	}

	public Long getAttendOrganizationID() throws Throwable {
		return this.value_Long("AttendOrganizationID");
	}

	public EHR_PA2012 setAttendOrganizationID(Long AttendOrganizationID) throws Throwable {
		valueByColumnName("AttendOrganizationID", AttendOrganizationID);
		return this;
	}

	/**
	 * AttendOrganizationID is resolved to EHR_Object just like OrganizationID, but is stored in a
	 * separate column.
	 */
	public EHR_Object getAttendOrganization() throws Throwable {
		if (value_Long("AttendOrganizationID").equals(0L))
			return EHR_Object.getInstance();
		return EHR_Object.load((RichDocumentContext) context, value_Long("AttendOrganizationID"));
	}

	public EHR_Object getAttendOrganizationNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) context, value_Long("AttendOrganizationID"));
	}

	/**
	 * Kept as a plain int column; the code here places no range on it.
	 */
	public int getIsToDateTime() throws Throwable {
		return this.value_Int("IsToDateTime");
	}

	public EHR_PA2012 setIsToDateTime(int IsToDateTime) throws Throwable {
		valueByColumnName("IsToDateTime", IsToDateTime);
		return this;
	}

	public int getSelectField() throws Throwable {
		return this.value_Int("SelectField");
	}

	public EHR_PA2012 setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	public String getEmployeeName() throws Throwable {
		return this.value_String("EmployeeName");
	}

	public EHR_PA2012 setEmployeeName(String EmployeeName) throws Throwable {
		valueByColumnName("EmployeeName", EmployeeName);
		return this;
	}

	public int getStatus() throws Throwable {
		return this.value_Int("Status");
	}

	public EHR_PA2012 setStatus(int Status) throws Throwable {
		valueByColumnName("Status", Status);
		return this;
	}

	public Long getFirstWorkingDate() throws Throwable {
		return this.value_Long("FirstWorkingDate");
	}

	public EHR_PA2012 setFirstWorkingDate(Long FirstWorkingDate) throws Throwable {
		valueByColumnName("FirstWorkingDate", FirstWorkingDate);
		return this;
	}

	public int getAdjustmentTime() throws Throwable {
		return this.value_Int("AdjustmentTime");
	}

	public EHR_PA2012 setAdjustmentTime(int AdjustmentTime) throws Throwable {
		valueByColumnName("AdjustmentTime", AdjustmentTime);
		return this;
	}

	/**
	 * The *Code string columns are stored next to their matching *ID columns, and the setters do
	 * not keep the two in step.
	 */
	public String getAttendOrganizationCode() throws Throwable {
		return this.value_String("AttendOrganizationCode");
	}

	public EHR_PA2012 setAttendOrganizationCode(String AttendOrganizationCode) throws Throwable {
		valueByColumnName("AttendOrganizationCode", AttendOrganizationCode);
		return this;
	}

	public String getAttendanceLocationCode() throws Throwable {
		return this.value_String("AttendanceLocationCode");
	}

	public EHR_PA2012 setAttendanceLocationCode(String AttendanceLocationCode) throws Throwable {
		valueByColumnName("AttendanceLocationCode", AttendanceLocationCode);
		return this;
	}

	public String getTeamGroupCode() throws Throwable {
		return this.value_String("TeamGroupCode");
	}

	public EHR_PA2012 setTeamGroupCode(String TeamGroupCode) throws Throwable {
		valueByColumnName("TeamGroupCode", TeamGroupCode);
		return this;
	}

	public String getOrganizationCode() throws Throwable {
		return this.value_String("OrganizationCode");
	}

	public EHR_PA2012 setOrganizationCode(String OrganizationCode) throws Throwable {
		valueByColumnName("OrganizationCode", OrganizationCode);
		return this;
	}

	public String getPositionCode() throws Throwable {
		return this.value_String("PositionCode");
	}

	public EHR_PA2012 setPositionCode(String PositionCode) throws Throwable {
		valueByColumnName("PositionCode", PositionCode);
		return this;
	}

	public String getAttendRegion() throws Throwable {
		return this.value_String("AttendRegion");
	}

	public EHR_PA2012 setAttendRegion(String AttendRegion) throws Throwable {
		valueByColumnName("AttendRegion", AttendRegion);
		return this;
	}

	/**
	 * Identifies the entity by its OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Returns a new loader bound to the given context for each call; no loader state is shared
	 * between calls.
	 */
	public static EHR_PA2012_Loader loader(RichDocumentContext context) throws Throwable {
		return new EHR_PA2012_Loader(context);
	}

	/**
	 * Looks the row up by table name and primary key through EntityContext; a null or empty result
	 * is passed to throwTableEntityNotNullError with this class and the key, otherwise row 0 of
	 * the returned table is wrapped.
	 */
	public static EHR_PA2012 load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable table = EntityContext.findTableEntityData(context, EHR_PA2012, primaryValue);
		if (table == null || table.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_PA2012.class, primaryValue);
		}
		return new EHR_PA2012(context, table, primaryValue, 0);
	}

	/**
	 * If the parent document has no table under tableKey the result is an empty list, never null;
	 * otherwise an EntityArrayList is built over the parent, key, class and the caller's
	 * entityMap.
	 */
	public static List<EHR_PA2012> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EHR_PA2012> clz,
			final Map<Long, EHR_PA2012> entityMap) throws Throwable {
		List<EHR_PA2012> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EHR_PA2012>(context, parent, tableKey, clz, entityMap);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent document lacks the table, when the table is empty, or when no
	 * row has the given OID.
	 */
	public static EHR_PA2012 getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Long oid) throws Throwable {
		EHR_PA2012 result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst == null) {
			return result;
		}
		if (curRst.size() > 0) {
			// fastFilter yields the indexes of rows whose OID matches; if several rows match, only
			// the first index bks[0] is used.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Uses the bill-aware constructor, so the returned entity reports parent as its bill
			// and keeps the caller's tableKey.
			result = new EHR_PA2012(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
