/*
 * Wraps one row of the overtime-registration detail data table as a typed entity, exposing each
 * column through a getter and a chainable setter that read and write the row by column name. An
 * instance is bound to a DataTable, the row's OID and a row index through the superclass, and may
 * also hold one of two parent bill entities, which decides the bill key it reports. Static
 * factories build instances from a whole table, from a lookup by primary key, or from a named
 * table inside a parent bill's document. Reference columns holding IDs can be resolved into loaded
 * EHR_WorkOverTimeType or EHR_Object entities, with an ID of 0 treated as no reference.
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
 * Every setter returns this, so calls can be chained, for example
 * row.setStartTime(a).setEndTime(b). Getters and setters go through the superclass value methods
 * and take effect on the bound row.
 */
public class EHR_WorkOTRegisterDtl extends AbstractTableEntity {

	/**
	 * Default table key: the two-argument-row constructor uses it as tableKey, and load uses it to
	 * find the row data by primary key.
	 */
	public static final String EHR_WorkOTRegisterDtl = "EHR_WorkOTRegisterDtl";
	/**
	 * The only meta form key listed for this table.
	 */
	protected static final String[] metaFormKeys = {"HR_WorkOTRegister",};
	public static final String[] dataObjectKeys = {};

	/**
	 * At most one of the two parent fields is filled by the parent-aware constructor; both stay
	 * null for standalone rows and for the holder instance.
	 */
	public HR_WorkOTRegister_Query hR_WorkOTRegister_Query;
	public HR_WorkOTRegister hR_WorkOTRegister;
	//Property
	public static final String ApplyTime = "ApplyTime";
	public static final String VERID = "VERID";
	public static final String EndTime = "EndTime";
	public static final String PositionID = "PositionID";
	public static final String PaidLeaveDuration = "PaidLeaveDuration";
	public static final String WorkOverTimeRemark = "WorkOverTimeRemark";
	public static final String OldStartTime = "OldStartTime";
	public static final String AttendOrganizationCode = "AttendOrganizationCode";
	public static final String WorkOverTimeTypeCode = "WorkOverTimeTypeCode";
	public static final String StartDate = "StartDate";
	public static final String SOID = "SOID";
	public static final String ExcludingTime = "ExcludingTime";
	public static final String CurrentPeriod = "CurrentPeriod";
	public static final String OrganizationCode = "OrganizationCode";
	public static final String PositionCode = "PositionCode";
	public static final String EmployeeCode = "EmployeeCode";
	public static final String SelectField = "SelectField";
	public static final String ActualTime = "ActualTime";
	public static final String StartTime = "StartTime";
	public static final String IsNeedCheck = "IsNeedCheck";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String OldEndTime = "OldEndTime";
	public static final String OrganizationID = "OrganizationID";
	public static final String EndDate = "EndDate";
	public static final String FromDtlOID = "FromDtlOID";
	public static final String PaidLeaveYear = "PaidLeaveYear";
	public static final String DifferTime = "DifferTime";
	public static final String FromFormKey = "FromFormKey";
	public static final String MeasureUnit = "MeasureUnit";
	public static final String WorkOverTimeTypeID = "WorkOverTimeTypeID";
	public static final String AttendOrganizationID = "AttendOrganizationID";
	public static final String IsPaidLeave = "IsPaidLeave";
	public static final String IsAlreadyCheck = "IsAlreadyCheck";
	public static final String DVERID = "DVERID";
	public static final String EmployeeID = "EmployeeID";
	public static final String EmployeeName = "EmployeeName";
	public static final String IsInvalid = "IsInvalid";
	public static final String POID = "POID";

	/**
	 * Initialization-on-demand holder: the JVM builds INSTANCE once, the first time getInstance
	 * touches this class, and class initialization makes that creation thread-safe without
	 * locking.
	 */
	private static class LazyHolder {
		private static final EHR_WorkOTRegisterDtl INSTANCE = new EHR_WorkOTRegisterDtl();	
	}
	
	/**
	 * The shared instance comes from the no-argument constructor, so it is bound to no data row
	 * and has no parent bill entity.
	 */
	public static final EHR_WorkOTRegisterDtl getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Neither a data table nor a tableKey is set here; only the two parent references are cleared.
	 */
	protected EHR_WorkOTRegisterDtl(){
		hR_WorkOTRegister_Query = null;
		hR_WorkOTRegister = null;
	}

	/**
	 * The parent is matched by type; if billEntity is of neither type, both parent fields remain
	 * null and getBillEntity returns null. The caller's tableKey is kept as given rather than
	 * replaced by the default key.
	 */
	protected EHR_WorkOTRegisterDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey){
		super(context, data, oid, rowIndex);
		if(billEntity instanceof HR_WorkOTRegister_Query)
			hR_WorkOTRegister_Query = (HR_WorkOTRegister_Query)billEntity;
		if(billEntity instanceof HR_WorkOTRegister)
			hR_WorkOTRegister = (HR_WorkOTRegister)billEntity;
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no parent bill; tableKey falls back to the default table key, so
	 * metaTablePropItem_getBillKey reports "HR_WorkOTRegister".
	 */
	protected EHR_WorkOTRegisterDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex){
		super(context, data, oid, rowIndex);
		hR_WorkOTRegister_Query = null;
		hR_WorkOTRegister = null;
		this.tableKey = EHR_WorkOTRegisterDtl;
	}

	/**
	 * Wraps one existing row; no lookup is done, so oid and rowIndex must already match the same
	 * row of data.
	 */
	public static EHR_WorkOTRegisterDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EHR_WorkOTRegisterDtl(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null, not an empty list, while a table with no rows gives an empty list.
	 * For a three-row table the result holds three entities at row indexes 0, 1 and 2, each given
	 * the OID read from its own row.
	 */
	public static List<EHR_WorkOTRegisterDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null)
			return null;
		int length  = data.size();
		List<EHR_WorkOTRegisterDtl> result = new ArrayList<EHR_WorkOTRegisterDtl>(length);
		for(int rowIndex = 0;rowIndex < length; rowIndex++){
			Long oid = data.getLong(rowIndex, "OID");
			EHR_WorkOTRegisterDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * The query parent is checked first, so it wins if both fields are set; with neither set the
	 * result is null.
	 */
	public AbstractBillEntity getBillEntity(){
		if(hR_WorkOTRegister_Query != null) 
			return hR_WorkOTRegister_Query;
		if(hR_WorkOTRegister != null) 
			return hR_WorkOTRegister;
		return null;
	}

	/**
	 * When no parent is set the key is "HR_WorkOTRegister", the same as for a register parent, so
	 * only a query parent changes the reported key.
	 */
	protected String metaTablePropItem_getBillKey(){
		if(hR_WorkOTRegister_Query != null) 
			return "HR_WorkOTRegister_Query";
		if(hR_WorkOTRegister != null) 
			return "HR_WorkOTRegister";
		return "HR_WorkOTRegister";
	}

	/**
	 * Filled once by the static block below and only read afterwards; an unknown key yields null
	 * from both lookup methods.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("WorkOverTimeTypeID", "WorkOverTimeTypeID");
		key2ColumnNames.put("StartTime", "StartTime");
		key2ColumnNames.put("EndTime", "EndTime");
		key2ColumnNames.put("OldStartTime", "OldStartTime");
		key2ColumnNames.put("OldEndTime", "OldEndTime");
		key2ColumnNames.put("ExcludingTime", "ExcludingTime");
		key2ColumnNames.put("ApplyTime", "ApplyTime");
		key2ColumnNames.put("ActualTime", "ActualTime");
		key2ColumnNames.put("DifferTime", "DifferTime");
		key2ColumnNames.put("IsNeedCheck", "IsNeedCheck");
		key2ColumnNames.put("IsPaidLeave", "IsPaidLeave");
		key2ColumnNames.put("IsAlreadyCheck", "IsAlreadyCheck");
		key2ColumnNames.put("WorkOverTimeRemark", "WorkOverTimeRemark");
		key2ColumnNames.put("FromFormKey", "FromFormKey");
		key2ColumnNames.put("EmployeeID", "EmployeeID");
		key2ColumnNames.put("OrganizationID", "OrganizationID");
		key2ColumnNames.put("AttendOrganizationID", "AttendOrganizationID");
		key2ColumnNames.put("PositionID", "PositionID");
		key2ColumnNames.put("FromDtlOID", "FromDtlOID");
		key2ColumnNames.put("StartDate", "StartDate");
		key2ColumnNames.put("EndDate", "EndDate");
		key2ColumnNames.put("PaidLeaveDuration", "PaidLeaveDuration");
		key2ColumnNames.put("PaidLeaveYear", "PaidLeaveYear");
		key2ColumnNames.put("MeasureUnit", "MeasureUnit");
		key2ColumnNames.put("CurrentPeriod", "CurrentPeriod");
		key2ColumnNames.put("EmployeeCode", "EmployeeCode");
		key2ColumnNames.put("EmployeeName", "EmployeeName");
		key2ColumnNames.put("OrganizationCode", "OrganizationCode");
		key2ColumnNames.put("AttendOrganizationCode", "AttendOrganizationCode");
		key2ColumnNames.put("PositionCode", "PositionCode");
		key2ColumnNames.put("WorkOverTimeTypeCode", "WorkOverTimeTypeCode");
		key2ColumnNames.put("IsInvalid", "IsInvalid");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	/**
	 * Instance form of the lookup used by the superclass; it gives the same answer as the static
	 * columnNameByKey.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * OID is the row's primary key, which is also what primaryID returns.
	 */
	public Long getOID() throws Throwable {
		return this.value_Long("OID");
	}

	public EHR_WorkOTRegisterDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return this.value_Long("POID");
	}

	public EHR_WorkOTRegisterDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return this.value_Long("SOID");
	}

	public EHR_WorkOTRegisterDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * VERID, DVERID and Sequence are read as int through value_Int, unlike the Long ID columns.
	 */
	public int getVERID() throws Throwable {
		return this.value_Int("VERID");
	}

	public EHR_WorkOTRegisterDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return this.value_Int("DVERID");
	}

	public EHR_WorkOTRegisterDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public int getSequence() throws Throwable {
		return this.value_Int("Sequence");
	}

	public EHR_WorkOTRegisterDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	public Long getWorkOverTimeTypeID() throws Throwable {
		return this.value_Long("WorkOverTimeTypeID");
	}

	public EHR_WorkOTRegisterDtl setWorkOverTimeTypeID(Long WorkOverTimeTypeID) throws Throwable {
		valueByColumnName("WorkOverTimeTypeID", WorkOverTimeTypeID);
		return this;
	}

	/**
	 * An ID of 0 means no type is set, so the shared empty EHR_WorkOverTimeType instance is
	 * returned and no load happens; any other ID is loaded through this entity's context.
	 */
	public EHR_WorkOverTimeType getWorkOverTimeType() throws Throwable {
		if(this.value_Long("WorkOverTimeTypeID").equals(0L))
			return EHR_WorkOverTimeType.getInstance();
		return EHR_WorkOverTimeType.load((RichDocumentContext)this.context, this.value_Long("WorkOverTimeTypeID"));
	}

	/**
	 * Unlike getWorkOverTimeType, this always calls load, even when the ID is 0, so the result or
	 * any failure for a missing row comes from load itself.
	 */
	public EHR_WorkOverTimeType getWorkOverTimeTypeNotNull() throws Throwable {
		return EHR_WorkOverTimeType.load((RichDocumentContext)this.context, this.value_Long("WorkOverTimeTypeID"));
	}

	/**
	 * StartTime and EndTime hold full timestamps; the Old variants below are separate columns with
	 * the same type.
	 */
	public Timestamp getStartTime() throws Throwable {
		return this.value_Timestamp("StartTime");
	}

	public EHR_WorkOTRegisterDtl setStartTime(Timestamp StartTime) throws Throwable {
		valueByColumnName("StartTime", StartTime);
		return this;
	}

	public Timestamp getEndTime() throws Throwable {
		return this.value_Timestamp("EndTime");
	}

	public EHR_WorkOTRegisterDtl setEndTime(Timestamp EndTime) throws Throwable {
		valueByColumnName("EndTime", EndTime);
		return this;
	}

	public Timestamp getOldStartTime() throws Throwable {
		return this.value_Timestamp("OldStartTime");
	}

	public EHR_WorkOTRegisterDtl setOldStartTime(Timestamp OldStartTime) throws Throwable {
		valueByColumnName("OldStartTime", OldStartTime);
		return this;
	}

	public Timestamp getOldEndTime() throws Throwable {
		return this.value_Timestamp("OldEndTime");
	}

	public EHR_WorkOTRegisterDtl setOldEndTime(Timestamp OldEndTime) throws Throwable {
		valueByColumnName("OldEndTime", OldEndTime);
		return this;
	}

	public BigDecimal getExcludingTime() throws Throwable {
		return this.value_BigDecimal("ExcludingTime");
	}

	/**
	 * Each decimal setter passes scale 2 with HALF_UP rounding, and the same pair is used for
	 * every BigDecimal column here; under HALF_UP at two places 1.235 becomes 1.24 and 1.234
	 * becomes 1.23.
	 */
	public EHR_WorkOTRegisterDtl setExcludingTime(BigDecimal ExcludingTime) throws Throwable {
		valueByColumnName("ExcludingTime", ExcludingTime, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getApplyTime() throws Throwable {
		return this.value_BigDecimal("ApplyTime");
	}

	public EHR_WorkOTRegisterDtl setApplyTime(BigDecimal ApplyTime) throws Throwable {
		valueByColumnName("ApplyTime", ApplyTime, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getActualTime() throws Throwable {
		return this.value_BigDecimal("ActualTime");
	}

	public EHR_WorkOTRegisterDtl setActualTime(BigDecimal ActualTime) throws Throwable {
		valueByColumnName("ActualTime", ActualTime, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getDifferTime() throws Throwable {
		return this.value_BigDecimal("DifferTime");
	}

	public EHR_WorkOTRegisterDtl setDifferTime(BigDecimal DifferTime) throws Throwable {
		valueByColumnName("DifferTime", DifferTime, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Flag-like columns such as IsNeedCheck, IsPaidLeave and IsAlreadyCheck are plain ints, and
	 * the setters put no limit on their values.
	 */
	public int getIsNeedCheck() throws Throwable {
		return this.value_Int("IsNeedCheck");
	}

	public EHR_WorkOTRegisterDtl setIsNeedCheck(int IsNeedCheck) throws Throwable {
		valueByColumnName("IsNeedCheck", IsNeedCheck);
		return this;
	}

	public int getIsPaidLeave() throws Throwable {
		return this.value_Int("IsPaidLeave");
	}

	public EHR_WorkOTRegisterDtl setIsPaidLeave(int IsPaidLeave) throws Throwable {
		valueByColumnName("IsPaidLeave", IsPaidLeave);
		return this;
	}

	public int getIsAlreadyCheck() throws Throwable {
		return this.value_Int("IsAlreadyCheck");
	}

	public EHR_WorkOTRegisterDtl setIsAlreadyCheck(int IsAlreadyCheck) throws Throwable {
		valueByColumnName("IsAlreadyCheck", IsAlreadyCheck);
		return this;
	}

	public String getWorkOverTimeRemark() throws Throwable {
		return this.value_String("WorkOverTimeRemark");
	}

	public EHR_WorkOTRegisterDtl setWorkOverTimeRemark(String WorkOverTimeRemark) throws Throwable {
		valueByColumnName("WorkOverTimeRemark", WorkOverTimeRemark);
		return this;
	}

	/**
	 * FromFormKey and FromDtlOID are ordinary columns here; nothing in this class reads them to
	 * find another row.
	 */
	public String getFromFormKey() throws Throwable {
		return this.value_String("FromFormKey");
	}

	public EHR_WorkOTRegisterDtl setFromFormKey(String FromFormKey) throws Throwable {
		valueByColumnName("FromFormKey", FromFormKey);
		return this;
	}

	public Long getEmployeeID() throws Throwable {
		return this.value_Long("EmployeeID");
	}

	public EHR_WorkOTRegisterDtl setEmployeeID(Long EmployeeID) throws Throwable {
		valueByColumnName("EmployeeID", EmployeeID);
		return this;
	}

	/**
	 * Same pattern as getWorkOverTimeType: an EmployeeID of 0 returns the shared empty EHR_Object,
	 * and any other ID is loaded.
	 */
	public EHR_Object getEmployee() throws Throwable {
		if(this.value_Long("EmployeeID").equals(0L))
			return EHR_Object.getInstance();
		return EHR_Object.load((RichDocumentContext)this.context, this.value_Long("EmployeeID"));
	}

	/**
	 * Loads even when EmployeeID is 0, leaving that case to EHR_Object.load.
	 */
	public EHR_Object getEmployeeNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext)this.context, this.value_Long("EmployeeID"));
	}

	public Long getOrganizationID() throws Throwable {
		return this.value_Long("OrganizationID");
	}

	public EHR_WorkOTRegisterDtl setOrganizationID(Long OrganizationID) throws Throwable {
		valueByColumnName("OrganizationID", OrganizationID);
		return this;
	}

	/**
	 * Organization, AttendOrganization and Position below all resolve to EHR_Object using the same
	 * 0-means-empty rule as getEmployee.
	 */
	public EHR_Object getOrganization() throws Throwable {
		if(this.value_Long("OrganizationID").equals(0L))
			return EHR_Object.getInstance();
		return EHR_Object.load((RichDocumentContext)this.context, this.value_Long("OrganizationID"));
	}

	public EHR_Object getOrganizationNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext)this.context, this.value_Long("OrganizationID"));
	}

	public Long getAttendOrganizationID() throws Throwable {
		return this.value_Long("AttendOrganizationID");
	}

	public EHR_WorkOTRegisterDtl setAttendOrganizationID(Long AttendOrganizationID) throws Throwable {
		valueByColumnName("AttendOrganizationID", AttendOrganizationID);
		return this;
	}

	public EHR_Object getAttendOrganization() throws Throwable {
		if(this.value_Long("AttendOrganizationID").equals(0L))
			return EHR_Object.getInstance();
		return EHR_Object.load((RichDocumentContext)this.context, this.value_Long("AttendOrganizationID"));
	}

	public EHR_Object getAttendOrganizationNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext)this.context, this.value_Long("AttendOrganizationID"));
	}

	public Long getPositionID() throws Throwable {
		return this.value_Long("PositionID");
	}

	public EHR_WorkOTRegisterDtl setPositionID(Long PositionID) throws Throwable {
		valueByColumnName("PositionID", PositionID);
		return this;
	}

	public EHR_Object getPosition() throws Throwable {
		if(this.value_Long("PositionID").equals(0L))
			return EHR_Object.getInstance();
		return EHR_Object.load((RichDocumentContext)this.context, this.value_Long("PositionID"));
	}

	public EHR_Object getPositionNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext)this.context, this.value_Long("PositionID"));
	}

	public Long getFromDtlOID() throws Throwable {
		return this.value_Long("FromDtlOID");
	}

	public EHR_WorkOTRegisterDtl setFromDtlOID(Long FromDtlOID) throws Throwable {
		valueByColumnName("FromDtlOID", FromDtlOID);
		return this;
	}

	/**
	 * StartDate and EndDate are stored as Long values, not as Timestamp like StartTime and
	 * EndTime.
	 */
	public Long getStartDate() throws Throwable {
		return this.value_Long("StartDate");
	}

	public EHR_WorkOTRegisterDtl setStartDate(Long StartDate) throws Throwable {
		valueByColumnName("StartDate", StartDate);
		return this;
	}

	public Long getEndDate() throws Throwable {
		return this.value_Long("EndDate");
	}

	public EHR_WorkOTRegisterDtl setEndDate(Long EndDate) throws Throwable {
		valueByColumnName("EndDate", EndDate);
		return this;
	}

	/**
	 * PaidLeaveDuration uses the same scale 2 HALF_UP setter as the other decimal columns, while
	 * PaidLeaveYear and MeasureUnit are ints.
	 */
	public BigDecimal getPaidLeaveDuration() throws Throwable {
		return this.value_BigDecimal("PaidLeaveDuration");
	}

	public EHR_WorkOTRegisterDtl setPaidLeaveDuration(BigDecimal PaidLeaveDuration) throws Throwable {
		valueByColumnName("PaidLeaveDuration", PaidLeaveDuration, 2, RoundingMode.HALF_UP);
		return this;
	}

	public int getPaidLeaveYear() throws Throwable {
		return this.value_Int("PaidLeaveYear");
	}

	public EHR_WorkOTRegisterDtl setPaidLeaveYear(int PaidLeaveYear) throws Throwable {
		valueByColumnName("PaidLeaveYear", PaidLeaveYear);
		return this;
	}

	public int getMeasureUnit() throws Throwable {
		return this.value_Int("MeasureUnit");
	}

	public EHR_WorkOTRegisterDtl setMeasureUnit(int MeasureUnit) throws Throwable {
		valueByColumnName("MeasureUnit", MeasureUnit);
		return this;
	}

	/**
	 * CurrentPeriod is kept as a String and the setter stores it without checking its format.
	 */
	public String getCurrentPeriod() throws Throwable {
		return this.value_String("CurrentPeriod");
	}

	public EHR_WorkOTRegisterDtl setCurrentPeriod(String CurrentPeriod) throws Throwable {
		valueByColumnName("CurrentPeriod", CurrentPeriod);
		return this;
	}

	/**
	 * The code and name columns are plain strings set independently of the matching ID columns;
	 * setting EmployeeID does not change EmployeeCode.
	 */
	public String getEmployeeCode() throws Throwable {
		return this.value_String("EmployeeCode");
	}

	public EHR_WorkOTRegisterDtl setEmployeeCode(String EmployeeCode) throws Throwable {
		valueByColumnName("EmployeeCode", EmployeeCode);
		return this;
	}

	public String getEmployeeName() throws Throwable {
		return this.value_String("EmployeeName");
	}

	public EHR_WorkOTRegisterDtl setEmployeeName(String EmployeeName) throws Throwable {
		valueByColumnName("EmployeeName", EmployeeName);
		return this;
	}

	public String getOrganizationCode() throws Throwable {
		return this.value_String("OrganizationCode");
	}

	public EHR_WorkOTRegisterDtl setOrganizationCode(String OrganizationCode) throws Throwable {
		valueByColumnName("OrganizationCode", OrganizationCode);
		return this;
	}

	public String getAttendOrganizationCode() throws Throwable {
		return this.value_String("AttendOrganizationCode");
	}

	public EHR_WorkOTRegisterDtl setAttendOrganizationCode(String AttendOrganizationCode) throws Throwable {
		valueByColumnName("AttendOrganizationCode", AttendOrganizationCode);
		return this;
	}

	public String getPositionCode() throws Throwable {
		return this.value_String("PositionCode");
	}

	public EHR_WorkOTRegisterDtl setPositionCode(String PositionCode) throws Throwable {
		valueByColumnName("PositionCode", PositionCode);
		return this;
	}

	public String getWorkOverTimeTypeCode() throws Throwable {
		return this.value_String("WorkOverTimeTypeCode");
	}

	public EHR_WorkOTRegisterDtl setWorkOverTimeTypeCode(String WorkOverTimeTypeCode) throws Throwable {
		valueByColumnName("WorkOverTimeTypeCode", WorkOverTimeTypeCode);
		return this;
	}

	public int getIsInvalid() throws Throwable {
		return this.value_Int("IsInvalid");
	}

	public EHR_WorkOTRegisterDtl setIsInvalid(int IsInvalid) throws Throwable {
		valueByColumnName("IsInvalid", IsInvalid);
		return this;
	}

	public int getSelectField() throws Throwable {
		return this.value_Int("SelectField");
	}

	public EHR_WorkOTRegisterDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * Primary key accessor that defers to getOID.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * A new loader is built for each call, bound to the given context.
	 */
	public static EHR_WorkOTRegisterDtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new EHR_WorkOTRegisterDtl_Loader(context);
	}

	/**
	 * Finds the row data by table key and primary value; a null or empty result goes to
	 * throwTableEntityNotNullError. The entity wraps row 0 of the data found and has no parent
	 * bill.
	 */
	public static EHR_WorkOTRegisterDtl load(RichDocumentContext context,Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EHR_WorkOTRegisterDtl, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_WorkOTRegisterDtl.class, primaryValue);
		}
		return new EHR_WorkOTRegisterDtl(context, data, primaryValue, 0);
	}
	
	/**
	 * If the parent's document holds a table under tableKey, the result is an EntityArrayList
	 * bound to the context, parent, key, class and map, even when that table has no rows;
	 * otherwise it is a new small empty list.
	 */
	public static List<EHR_WorkOTRegisterDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent,final String tableKey, final Class<EHR_WorkOTRegisterDtl> clz, final Map<Long, EHR_WorkOTRegisterDtl> map) throws Throwable {
		List<EHR_WorkOTRegisterDtl> result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EHR_WorkOTRegisterDtl>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Returns null when the parent's document has no table under tableKey, when the table is
	 * empty, or when no row has this OID. If several rows match, the first index is used: a filter
	 * result of {4, 7} wraps row 4.
	 */
	public static EHR_WorkOTRegisterDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,final Long oid) throws Throwable {
		EHR_WorkOTRegisterDtl result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0){
				return result;
			}
			result = new EHR_WorkOTRegisterDtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
