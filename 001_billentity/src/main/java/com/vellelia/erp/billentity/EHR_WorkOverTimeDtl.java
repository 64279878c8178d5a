/*
 * Wraps one row of the EHR_WorkOverTimeDtl data table, the detail table of the HR_WorkOverTime
 * bill, as a typed entity. Getters and setters read and write the row through value_* and
 * valueByColumnName, keyed by column keys that key2ColumnNames maps to column names. The ID
 * lookups load the linked EHR_Object or EHR_WorkOverTimeType rows, and they return a shared empty
 * instance when the ID is zero. Static factories build entities in three ways: from a bare
 * DataTable with parseRowset, from an OID with load, and from a parent bill's document table with
 * getTableEntities and getTableEntitie.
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

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** 
 * 加班单加班人员列表实体
 */
public class EHR_WorkOverTimeDtl extends AbstractTableEntity {
	/**
	 * load uses this key to find row data, and the four-argument constructor sets the same string
	 * as its tableKey.
	 */
	public static final String TABLE_KEY = "EHR_WorkOverTimeDtl";

	/**
	 * Holds the one form key, which is the same string that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = new String[] { "HR_WorkOverTime" };

	/**
	 * Empty, so this entity declares no data-object keys.
	 */
	public static final String[] dataObjectKeys = new String[] {};

	/** HR_WorkOverTime **/
	public HR_WorkOverTime hR_WorkOverTime;

	/**
	 * VERID
	 **/
	public static final String VERID = "VERID";

	/**
	 * Each column-key constant here equals its entry in key2ColumnNames, where every key maps to a
	 * column name of the same spelling.
	 */
	public static final String EndTime = "EndTime";

	public static final String PositionID = "PositionID";

	/**
	 * WorkOverTimeRemark
	 **/
	public static final String WorkOverTimeRemark = "WorkOverTimeRemark";

	/**
	 * AttendOrganizationCode
	 **/
	public static final String AttendOrganizationCode = "AttendOrganizationCode";

	/**
	 * 加班类型编码
	 **/
	public static final String WorkOverTimeTypeCode = "WorkOverTimeTypeCode";

	/**
	 * StartDate is read and written as a Long through getStartDate and setStartDate, not as a
	 * Timestamp like StartTime.
	 */
	public static final String StartDate = "StartDate";

	public static final String SOID = "SOID";

	/**
	 * ExcludingTime
	 **/
	public static final String ExcludingTime = "ExcludingTime";

	/**
	 * 加班时长
	 **/
	public static final String OverTimeHour = "OverTimeHour";

	/**
	 * WorkOverTimeStatus
	 **/
	public static final String WorkOverTimeStatus = "WorkOverTimeStatus";

	/**
	 * 期间
	 **/
	public static final String CurrentPeriod = "CurrentPeriod";

	/**
	 * 归属组织编码
	 **/
	public static final String OrganizationCode = "OrganizationCode";

	/**
	 * The code columns are plain strings with their own setters, and nothing in this class fills
	 * them in from the related ID columns.
	 */
	public static final String PositionCode = "PositionCode";

	/**
	 * EmployeeCode
	 **/
	public static final String EmployeeCode = "EmployeeCode";

	/**
	 * SelectField is stored as an int column like the other flag-style fields, such as
	 * IsNeedCheck.
	 */
	public static final String SelectField = "SelectField";

	/**
	 * StartTime
	 **/
	public static final String StartTime = "StartTime";

	/**
	 * IsNeedCheck
	 **/
	public static final String IsNeedCheck = "IsNeedCheck";

	/**
	 * OID
	 **/
	public static final String OID = "OID";

	/**
	 * Sequence
	 **/
	public static final String Sequence = "Sequence";

	/**
	 * 归属组织ID
	 **/
	public static final String OrganizationID = "OrganizationID";

	/**
	 * EndDate is also a Long, and nothing here checks it against StartDate.
	 */
	public static final String EndDate = "EndDate";

	/**
	 * MeasureUnit is stored as an int, and this class applies no range check to it.
	 */
	public static final String MeasureUnit = "MeasureUnit";

	/**
	 * 加班类型
	 **/
	public static final String WorkOverTimeTypeID = "WorkOverTimeTypeID";

	/**
	 * AttendOrganizationID has a zero-ID placeholder lookup in getAttendOrganization, in the same
	 * way as OrganizationID.
	 */
	public static final String AttendOrganizationID = "AttendOrganizationID";

	/**
	 * DVERID
	 **/
	public static final String DVERID = "DVERID";

	/**
	 * EmployeeID
	 **/
	public static final String EmployeeID = "EmployeeID";

	/**
	 * POID
	 **/
	public static final String POID = "POID";

	/**
	 * Holder idiom: INSTANCE is created the first time getInstance touches LazyHolder, and JVM
	 * class initialisation makes that creation happen once, even across threads.
	 */
	private static class LazyHolder {
		private static final EHR_WorkOverTimeDtl INSTANCE = new EHR_WorkOverTimeDtl();
	}

	/**
	 * Returns the single shared entity built by the no-argument constructor, which has no row data
	 * and a null parent bill.
	 */
	public static final EHR_WorkOverTimeDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used by LazyHolder to build the shared empty instance, and it leaves the parent bill unset.
	 */
	protected EHR_WorkOverTimeDtl() {
		this.hR_WorkOverTime = null;
	}

	/**
	 * The parent is kept only when it is an HR_WorkOverTime; any other bill leaves hR_WorkOverTime
	 * null, so getBillEntity then returns null. The tableKey argument lets the entity address the
	 * parent document's table by the key the caller used.
	 */
	protected EHR_WorkOverTimeDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);

		if (billEntity instanceof HR_WorkOverTime) {
			this.hR_WorkOverTime = (HR_WorkOverTime) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Builds a standalone row with no parent bill, and fixes tableKey to the same string as
	 * TABLE_KEY.
	 */
	protected EHR_WorkOverTimeDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.hR_WorkOverTime = null;
		this.tableKey = "EHR_WorkOverTimeDtl";
	}

	/**
	 * Wraps row rowIndex with the oid the caller passes, without checking that this oid matches
	 * the row's OID column.
	 */
	public static EHR_WorkOverTimeDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EHR_WorkOverTimeDtl(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null rather than an empty list, while a table with zero rows gives an
	 * empty list. Each row's OID is read from the row itself, so a table of 3 rows yields 3
	 * parentless entities at rowIndex 0, 1 and 2.
	 */
	public static List<EHR_WorkOverTimeDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null)
			return null;
		int length = data.size();
		List<EHR_WorkOverTimeDtl> result = new ArrayList<EHR_WorkOverTimeDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EHR_WorkOverTimeDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Null for entities built without an HR_WorkOverTime parent, such as those from parseRowset or
	 * load.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		return this.hR_WorkOverTime;
	}

	/**
	 * The bill key is fixed and matches the only entry of metaFormKeys.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "HR_WorkOverTime";
	}

	/**
	 * A static map filled once in the static block below and only read after that; every key maps
	 * to an identical column name. A key not listed makes getColumnNameByKey and columnNameByKey
	 * return null.
	 */
	static final Map<String, String> key2ColumnNames = new java.util.HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("WorkOverTimeStatus", "WorkOverTimeStatus");
		key2ColumnNames.put("OrganizationID", "OrganizationID");
		key2ColumnNames.put("WorkOverTimeTypeID", "WorkOverTimeTypeID");
		key2ColumnNames.put("EmployeeID", "EmployeeID");
		key2ColumnNames.put("StartTime", "StartTime");
		key2ColumnNames.put("EndTime", "EndTime");
		key2ColumnNames.put("OverTimeHour", "OverTimeHour");
		key2ColumnNames.put("ExcludingTime", "ExcludingTime");
		key2ColumnNames.put("IsNeedCheck", "IsNeedCheck");
		key2ColumnNames.put("WorkOverTimeRemark", "WorkOverTimeRemark");
		key2ColumnNames.put("PositionID", "PositionID");
		key2ColumnNames.put("StartDate", "StartDate");
		key2ColumnNames.put("EndDate", "EndDate");
		key2ColumnNames.put("MeasureUnit", "MeasureUnit");
		key2ColumnNames.put("CurrentPeriod", "CurrentPeriod");
		key2ColumnNames.put("EmployeeCode", "EmployeeCode");
		key2ColumnNames.put("WorkOverTimeTypeCode", "WorkOverTimeTypeCode");
		key2ColumnNames.put("OrganizationCode", "OrganizationCode");
		key2ColumnNames.put("PositionCode", "PositionCode");
		key2ColumnNames.put("AttendOrganizationCode", "AttendOrganizationCode");
		key2ColumnNames.put("AttendOrganizationID", "AttendOrganizationID");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Static form of getColumnNameByKey for callers that have no entity instance, and it has the
	 * same null result for unknown keys.
	 */
	public static String columnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}

	/**
	 * getOID: OID
	 **/
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Every setter writes through valueByColumnName and returns this, so calls chain, for example
	 * setOID(a).setPOID(b).setSOID(c).
	 */
	public EHR_WorkOverTimeDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * getPOID: POID
	 **/
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EHR_WorkOverTimeDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * getSOID: SOID
	 **/
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EHR_WorkOverTimeDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * getVERID: VERID
	 **/
	public int getVERID() throws Throwable {
		// VERID and DVERID are read as int, while OID, POID and SOID are Long.
		return value_Int("VERID");
	}

	public EHR_WorkOverTimeDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * getDVERID: DVERID
	 **/
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EHR_WorkOverTimeDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * getSequence: Sequence
	 **/
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EHR_WorkOverTimeDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	/**
	 * getWorkOverTimeStatus: WorkOverTimeStatus
	 **/
	public int getWorkOverTimeStatus() throws Throwable {
		return value_Int("WorkOverTimeStatus");
	}

	public EHR_WorkOverTimeDtl setWorkOverTimeStatus(int WorkOverTimeStatus) throws Throwable {
		valueByColumnName("WorkOverTimeStatus", WorkOverTimeStatus);
		return this;
	}

	/**
	 * getOrganizationID: OrganizationID
	 **/
	public Long getOrganizationID() throws Throwable {
		return value_Long("OrganizationID");
	}

	public EHR_WorkOverTimeDtl setOrganizationID(Long OrganizationID) throws Throwable {
		valueByColumnName("OrganizationID", OrganizationID);
		return this;
	}

	public EHR_Object getOrganization() throws Throwable {
		// An OrganizationID of 0 returns the shared empty EHR_Object instead of querying, so 0
		// gives the placeholder and 1001 gives EHR_Object.load(context, 1001).
		if (value_Long("OrganizationID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		// The stored context is cast because EHR_Object.load takes a RichDocumentContext.
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("OrganizationID"));
	}

	public EHR_Object getOrganizationNotNull() throws Throwable {
		// Skips the zero check and always passes the ID, even 0, to EHR_Object.load.
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("OrganizationID"));
	}

	/**
	 * getWorkOverTimeTypeID: 加班类型
	 **/
	public Long getWorkOverTimeTypeID() throws Throwable {
		return value_Long("WorkOverTimeTypeID");
	}

	public EHR_WorkOverTimeDtl setWorkOverTimeTypeID(Long WorkOverTimeTypeID) throws Throwable {
		valueByColumnName("WorkOverTimeTypeID", WorkOverTimeTypeID);
		return this;
	}

	public EHR_WorkOverTimeType getWorkOverTimeType() throws Throwable {
		// Same zero-ID rule as getOrganization, but the placeholder and the loaded row are
		// EHR_WorkOverTimeType.
		if (value_Long("WorkOverTimeTypeID").equals(0L)) {
			return EHR_WorkOverTimeType.getInstance();
		}
		return EHR_WorkOverTimeType.load((RichDocumentContext) this.context, value_Long("WorkOverTimeTypeID"));
	}

	public EHR_WorkOverTimeType getWorkOverTimeTypeNotNull() throws Throwable {
		// Always loads through EHR_WorkOverTimeType.load, even for ID 0.
		return EHR_WorkOverTimeType.load((RichDocumentContext) this.context, value_Long("WorkOverTimeTypeID"));
	}

	/**
	 * getEmployeeID: EmployeeID
	 **/
	public Long getEmployeeID() throws Throwable {
		return value_Long("EmployeeID");
	}

	public EHR_WorkOverTimeDtl setEmployeeID(Long EmployeeID) throws Throwable {
		valueByColumnName("EmployeeID", EmployeeID);
		return this;
	}

	public EHR_Object getEmployee() throws Throwable {
		// EmployeeID 0 yields the shared empty EHR_Object, and any other ID is loaded from the
		// context.
		if (value_Long("EmployeeID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("EmployeeID"));
	}

	public EHR_Object getEmployeeNotNull() throws Throwable {
		// No zero check here: the ID goes straight to EHR_Object.load.
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("EmployeeID"));
	}

	/**
	 * getStartTime: StartTime
	 **/
	public Timestamp getStartTime() throws Throwable {
		return value_Timestamp("StartTime");
	}

	public EHR_WorkOverTimeDtl setStartTime(Timestamp StartTime) throws Throwable {
		valueByColumnName("StartTime", StartTime);
		return this;
	}

	/**
	 * getEndTime: EndTime
	 **/
	public Timestamp getEndTime() throws Throwable {
		return value_Timestamp("EndTime");
	}

	public EHR_WorkOverTimeDtl setEndTime(Timestamp EndTime) throws Throwable {
		valueByColumnName("EndTime", EndTime);
		return this;
	}

	/**
	 * getOverTimeHour: 加班时长
	 **/
	public BigDecimal getOverTimeHour() throws Throwable {
		return value_BigDecimal("OverTimeHour");
	}

	public EHR_WorkOverTimeDtl setOverTimeHour(BigDecimal OverTimeHour) throws Throwable {
		// Passes scale 2 with HALF_UP to valueByColumnName, so under HALF_UP 2.345 becomes 2.35
		// and 2.344 becomes 2.34.
		valueByColumnName("OverTimeHour", OverTimeHour, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * getExcludingTime: ExcludingTime
	 **/
	public BigDecimal getExcludingTime() throws Throwable {
		return value_BigDecimal("ExcludingTime");
	}

	public EHR_WorkOverTimeDtl setExcludingTime(BigDecimal ExcludingTime) throws Throwable {
		// ExcludingTime is written with the same two-decimal HALF_UP rounding as OverTimeHour.
		valueByColumnName("ExcludingTime", ExcludingTime, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * getIsNeedCheck: IsNeedCheck
	 **/
	public int getIsNeedCheck() throws Throwable {
		return value_Int("IsNeedCheck");
	}

	public EHR_WorkOverTimeDtl setIsNeedCheck(int IsNeedCheck) throws Throwable {
		valueByColumnName("IsNeedCheck", IsNeedCheck);
		return this;
	}

	/**
	 * getWorkOverTimeRemark: WorkOverTimeRemark
	 **/
	public String getWorkOverTimeRemark() throws Throwable {
		return value_String("WorkOverTimeRemark");
	}

	public EHR_WorkOverTimeDtl setWorkOverTimeRemark(String WorkOverTimeRemark) throws Throwable {
		valueByColumnName("WorkOverTimeRemark", WorkOverTimeRemark);
		return this;
	}

	/**
	 * getPositionID: PositionID
	 **/
	public Long getPositionID() throws Throwable {
		return value_Long("PositionID");
	}

	public EHR_WorkOverTimeDtl setPositionID(Long PositionID) throws Throwable {
		valueByColumnName("PositionID", PositionID);
		return this;
	}

	public EHR_Object getPosition() throws Throwable {
		// PositionID 0 returns the shared empty EHR_Object; any other value is loaded.
		if (value_Long("PositionID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("PositionID"));
	}

	public EHR_Object getPositionNotNull() throws Throwable {
		// Loads the position row with no zero-ID shortcut.
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("PositionID"));
	}

	/**
	 * getStartDate: StartDate
	 **/
	public Long getStartDate() throws Throwable {
		return value_Long("StartDate");
	}

	public EHR_WorkOverTimeDtl setStartDate(Long StartDate) throws Throwable {
		valueByColumnName("StartDate", StartDate);
		return this;
	}

	/**
	 * getEndDate: EndDate
	 **/
	public Long getEndDate() throws Throwable {
		return value_Long("EndDate");
	}

	public EHR_WorkOverTimeDtl setEndDate(Long EndDate) throws Throwable {
		valueByColumnName("EndDate", EndDate);
		return this;
	}

	/**
	 * getMeasureUnit: MeasureUnit
	 **/
	public int getMeasureUnit() throws Throwable {
		return value_Int("MeasureUnit");
	}

	public EHR_WorkOverTimeDtl setMeasureUnit(int MeasureUnit) throws Throwable {
		valueByColumnName("MeasureUnit", MeasureUnit);
		return this;
	}

	/**
	 * getCurrentPeriod: 期间
	 **/
	public String getCurrentPeriod() throws Throwable {
		return value_String("CurrentPeriod");
	}

	public EHR_WorkOverTimeDtl setCurrentPeriod(String CurrentPeriod) throws Throwable {
		valueByColumnName("CurrentPeriod", CurrentPeriod);
		return this;
	}

	/**
	 * getEmployeeCode: EmployeeCode
	 **/
	public String getEmployeeCode() throws Throwable {
		return value_String("EmployeeCode");
	}

	public EHR_WorkOverTimeDtl setEmployeeCode(String EmployeeCode) throws Throwable {
		valueByColumnName("EmployeeCode", EmployeeCode);
		return this;
	}

	/**
	 * getWorkOverTimeTypeCode: 加班类型编码
	 **/
	public String getWorkOverTimeTypeCode() throws Throwable {
		return value_String("WorkOverTimeTypeCode");
	}

	public EHR_WorkOverTimeDtl setWorkOverTimeTypeCode(String WorkOverTimeTypeCode) throws Throwable {
		valueByColumnName("WorkOverTimeTypeCode", WorkOverTimeTypeCode);
		return this;
	}

	/**
	 * getOrganizationCode: 归属组织编码
	 **/
	public String getOrganizationCode() throws Throwable {
		return value_String("OrganizationCode");
	}

	public EHR_WorkOverTimeDtl setOrganizationCode(String OrganizationCode) throws Throwable {
		valueByColumnName("OrganizationCode", OrganizationCode);
		return this;
	}

	/**
	 * getPositionCode: PositionCode
	 **/
	public String getPositionCode() throws Throwable {
		return value_String("PositionCode");
	}

	public EHR_WorkOverTimeDtl setPositionCode(String PositionCode) throws Throwable {
		valueByColumnName("PositionCode", PositionCode);
		return this;
	}

	/**
	 * getAttendOrganizationCode: AttendOrganizationCode
	 **/
	public String getAttendOrganizationCode() throws Throwable {
		return value_String("AttendOrganizationCode");
	}

	public EHR_WorkOverTimeDtl setAttendOrganizationCode(String AttendOrganizationCode) throws Throwable {
		valueByColumnName("AttendOrganizationCode", AttendOrganizationCode);
		return this;
	}

	/**
	 * getAttendOrganizationID: AttendOrganizationID
	 **/
	public Long getAttendOrganizationID() throws Throwable {
		return value_Long("AttendOrganizationID");
	}

	public EHR_WorkOverTimeDtl setAttendOrganizationID(Long AttendOrganizationID) throws Throwable {
		valueByColumnName("AttendOrganizationID", AttendOrganizationID);
		return this;
	}

	public EHR_Object getAttendOrganization() throws Throwable {
		// AttendOrganizationID 0 returns the shared empty EHR_Object; any other value is loaded.
		if (value_Long("AttendOrganizationID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("AttendOrganizationID"));
	}

	public EHR_Object getAttendOrganizationNotNull() throws Throwable {
		// Loads the attending organisation with no zero-ID shortcut.
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("AttendOrganizationID"));
	}

	/**
	 * getSelectField: SelectField
	 **/
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EHR_WorkOverTimeDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/** 主键 **/
	@Override
	public Long primaryID() throws Throwable {
		// The primary ID is the row's OID column, read through getOID.
		return getOID();
	}

	/** Loader函数 **/
	public static EHR_WorkOverTimeDtl_Loader loader(RichDocumentContext _context) throws Throwable {
		// Each call returns a new loader bound to the given context.
		return new EHR_WorkOverTimeDtl_Loader(_context);
	}

	public static EHR_WorkOverTimeDtl load(RichDocumentContext context, Long oid) throws Throwable {
		// Looks up the row data by TABLE_KEY and oid through EntityContext.
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, oid);
		if (data == null || data.size() == 0) {
			// A null or empty result is handed to throwTableEntityNotNullError before any entity
			// is built.
			AbstractTableLoader.throwTableEntityNotNullError(EHR_WorkOverTimeDtl.class, oid);
		}
		// The entity wraps row 0 of the returned table and has no parent bill, so getBillEntity
		// returns null.
		return new EHR_WorkOverTimeDtl(context, data, oid, 0);
	}

	/** 返回billentity子表的实体对象 **/
	public static List<EHR_WorkOverTimeDtl> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EHR_WorkOverTimeDtl> clz,
			final java.util.Map<Long, EHR_WorkOverTimeDtl> map) throws Throwable {
		// Returns an EntityArrayList bound to the parent, tableKey, class and map when the parent
		// document holds that table; otherwise it returns a new small list from EntityUtil.
		List<EHR_WorkOverTimeDtl> result = null;
		// get_impl gives null when the parent document has no table under tableKey, and that null
		// selects the fallback branch.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EHR_WorkOverTimeDtl>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/** 返回billentity子表的实体对象 **/
	public static EHR_WorkOverTimeDtl getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		// Returns null when the table is missing, is empty, or has no row with this OID. Otherwise
		// it wraps the first matching row and passes the parent, so getBillEntity returns that
		// parent if it is an HR_WorkOverTime.
		EHR_WorkOverTimeDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst == null || curRst.size() <= 0) {
			return result;
		}
		// fastFilter yields the indexes of rows whose OID equals oid; if it returns [4, 7], the
		// entity is built on row 4 and row 7 is ignored.
		int bks[] = curRst.fastFilter("OID", oid);
		if (bks == null || bks.length == 0) {
			return result;
		}
		result = new EHR_WorkOverTimeDtl(context, parent, curRst, oid, bks[0], tableKey);
		return result;
	}
}
