/*
 * Wraps single rows of the EHR_PYPC205 table, held in a DataTable, and exposes each column through
 * typed getters and setters named by string constants. Every instance is bound to a context, a
 * DataTable, a row index and an oid. All reads and writes go through the inherited value_* and
 * valueByColumnName methods on that one row. Instances come from parseRowset for a whole table,
 * from load for one primary key, or from getTableEntities and getTableEntitie for tables inside a
 * parent bill document. Columns holding the ID of another entity also get a lookup getter that
 * loads that entity through the same context, with a zero ID mapped to the other type's shared
 * instance. The static key2ColumnNames map and the lazily built singleton are the only state
 * shared across instances.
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
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The optional hR_PYWageResult field links a row back to its owning bill when one was supplied at
 * construction. Rows built without a bill keep that link null.
 */
public class EHR_PYPC205 extends AbstractTableEntity {

	/**
	 * Holder idiom: INSTANCE is built only when getInstance first touches LazyHolder. The JVM's
	 * class-initialization locking runs that construction exactly once, even if several threads
	 * make the first call at the same moment.
	 */
	private static class LazyHolder {

		private static final EHR_PYPC205 INSTANCE = new EHR_PYPC205();
	}

	/**
	 * Returns the shared instance built by the no-argument constructor, which is bound to no row.
	 * The lookup getters in this class return the getInstance() of the referenced type when a
	 * stored ID is 0, so their callers receive such a shared object instead of null.
	 */
	public static final EHR_PYPC205 getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Called by LazyHolder. It goes through the implicit no-argument super constructor, so no
	 * context, DataTable or row index is bound here, and the bill link is set to null explicitly.
	 */
	protected EHR_PYPC205() {
		this.hR_PYWageResult = null;
	}

	/**
	 * Builds a row wrapper that belongs to a bill document. The parent link is kept only when
	 * billEntity is an HR_PYWageResult; a bill of any other type, or null, fails instanceof and
	 * leaves hR_PYWageResult at its default null, so getBillEntity then reports no parent.
	 * tableKey is stored exactly as passed, which lets this class wrap rows of whatever table key
	 * the caller looked up in the parent document.
	 */
	protected EHR_PYPC205(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
	                               int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof HR_PYWageResult) {
			this.hR_PYWageResult = (HR_PYWageResult) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone wrapper with no parent bill. tableKey is fixed to the EHR_PYPC205_2 constant, the
	 * same key that load uses when it asks EntityContext for data.
	 */
	protected EHR_PYPC205(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.hR_PYWageResult = null;
		this.tableKey = EHR_PYPC205_2;
	}

	/**
	 * Thin factory over the standalone constructor. The oid argument is passed through as given,
	 * and nothing here checks it against the value in the row's OID column.
	 */
	public static EHR_PYPC205 parseRowset(RichDocumentContext context, DataTable data, final Long oid, int rowIndex) {
		return new EHR_PYPC205(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for a null table and an empty list for a table with no rows. Otherwise every
	 * row becomes one standalone entity, kept in row order, with its oid read from that row.
	 * Example: a table of three rows yields a list of three entities bound to rows 0, 1 and 2 of
	 * the same DataTable.
	 */
	public static List<EHR_PYPC205> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		// Sized to the row count up front, so the list does not grow while the loop adds entries.
		List<EHR_PYPC205> result = new ArrayList<EHR_PYPC205>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Reads the key from the literal "OID" column, which equals the OID constant and its
			// identity entry in key2ColumnNames.
			Long oid = data.getLong(rowIndex, "OID");
			EHR_PYPC205 resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Has the same effect as returning hR_PYWageResult directly. The result is null when the
	 * entity was built standalone or from a bill that was not an HR_PYWageResult.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		if (this.hR_PYWageResult != null) {
			return this.hR_PYWageResult;
		}
		return null;
	}

	/**
	 * Both branches return the same key, so the result does not depend on whether a parent bill is
	 * attached. It matches the single entry in metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey() {
		if (this.hR_PYWageResult != null) {
			return "HR_PYWageResult";
		}
		return "HR_PYWageResult";
	}

	/**
	 * Table key used by the standalone constructor and by load. Code outside this class can also
	 * reference it, since it is public.
	 */
	public static final String EHR_PYPC205_2 = "EHR_PYPC205";

	/**
	 * Lists HR_PYWageResult as the only form key for this table.
	 */
	protected static final String[] metaFormKeys = new String[] { "HR_PYWageResult" };

	/**
	 * Each of the string constants from here on names a field key. Its value equals its column
	 * name, as the identity entries in key2ColumnNames show, so it can be passed straight to
	 * value_* and valueByColumnName.
	 */
	public static final String TargetWorkDay = "TargetWorkDay";

	public static final String VERID = "VERID";

	public static final String PC205Sign = "PC205Sign";

	public static final String SalaryScaleLevelID = "SalaryScaleLevelID";

	public static final String PersonnelAreaCode = "PersonnelAreaCode";

	public static final String PositionID = "PositionID";

	public static final String SalaryScaleGradeCode = "SalaryScaleGradeCode";

	public static final String TargetWorkHour = "TargetWorkHour";

	public static final String BusinessAreaCode = "BusinessAreaCode";

	public static final String WageLevelTypeCode = "WageLevelTypeCode";

	public static final String ActualWorkDay = "ActualWorkDay";

	public static final String CostCenterID = "CostCenterID";

	public static final String EmployeeTimeStatus = "EmployeeTimeStatus";

	public static final String StartDate = "StartDate";

	public static final String Wagescale = "Wagescale";

	public static final String FunctionalAreaCode = "FunctionalAreaCode";

	public static final String ActualWorkCalendarDay = "ActualWorkCalendarDay";

	public static final String SalaryScaleGradeID = "SalaryScaleGradeID";

	public static final String FundCenterCode = "FundCenterCode";

	public static final String PositionCode = "PositionCode";

	public static final String WageLevelScopeCode = "WageLevelScopeCode";

	public static final String EmployeeSubgroupCode = "EmployeeSubgroupCode";

	public static final String DynamicWorkSchedule = "DynamicWorkSchedule";

	public static final String EmployeeGroupCode = "EmployeeGroupCode";

	public static final String OID = "OID";

	public static final String OrganizationID = "OrganizationID";

	public static final String Sequence = "Sequence";

	public static final String PersonnelSubAreaCode = "PersonnelSubAreaCode";

	public static final String WeekDay = "WeekDay";

	/**
	 * Differs from EmploymentPercent only in the case of one letter. String keys are compared
	 * exactly, so the two constants address two separate columns, each with its own accessor pair.
	 */
	public static final String Employmentpercent = "Employmentpercent";

	public static final String PersonnelAreaID = "PersonnelAreaID";

	public static final String ReasonForActionCode = "ReasonForActionCode";

	public static final String TargetWorkCalendarDay = "TargetWorkCalendarDay";

	public static final String JobID = "JobID";

	public static final String OtherWorkContractCode = "OtherWorkContractCode";

	public static final String EmployeeSubgroupID = "EmployeeSubgroupID";

	public static final String WorkTimeRate = "WorkTimeRate";

	public static final String SpecPymt = "SpecPymt";

	public static final String BusinessAreaID = "BusinessAreaID";

	public static final String WorkScheduleRule = "WorkScheduleRule";

	public static final String Agree = "Agree";

	public static final String CompanyCodeCode = "CompanyCodeCode";

	public static final String PersonnelActionTypeID = "PersonnelActionTypeID";

	public static final String SOID = "SOID";

	public static final String PeriodHour = "PeriodHour";

	public static final String FundCode = "FundCode";

	public static final String SalaryScaleLevelCode = "SalaryScaleLevelCode";

	public static final String Employment = "Employment";

	public static final String PCRESGID = "PCRESGID";

	public static final String JobCode = "JobCode";

	public static final String FundID = "FundID";

	public static final String OrganizationCode = "OrganizationCode";

	public static final String FundCenterID = "FundCenterID";

	/**
	 * The upper-case-P twin of Employmentpercent. Both are registered in key2ColumnNames and
	 * neither aliases the other.
	 */
	public static final String EmploymentPercent = "EmploymentPercent";

	public static final String CusSpecialStatusID = "CusSpecialStatusID";

	public static final String CusSpecialStatusCode = "CusSpecialStatusCode";

	public static final String PersonnelSubAreaID = "PersonnelSubAreaID";

	public static final String FunctionalAreaID = "FunctionalAreaID";

	public static final String ReasonForActionID = "ReasonForActionID";

	public static final String WageLevelScopeID = "WageLevelScopeID";

	public static final String ActivitySign = "ActivitySign";

	public static final String EndDate = "EndDate";

	public static final String EmployeeGroupID = "EmployeeGroupID";

	public static final String WageLevelTypeID = "WageLevelTypeID";

	public static final String CompanyCodeID = "CompanyCodeID";

	public static final String WageLevel = "WageLevel";

	public static final String PCRESGCode = "PCRESGCode";

	public static final String CostDistribution = "CostDistribution";

	public static final String OtherWorkContractID = "OtherWorkContractID";

	public static final String PersonnelActionTypeCode = "PersonnelActionTypeCode";

	public static final String ActualWorkHour = "ActualWorkHour";

	public static final String DayHour = "DayHour";

	public static final String CostCenterCode = "CostCenterCode";

	public static final String BudgetPeriod = "BudgetPeriod";

	public static final String DVERID = "DVERID";

	public static final String POID = "POID";

	/**
	 * Owning bill, set only by the bill-aware constructor and only when the bill passed in is an
	 * HR_PYWageResult. It is public and non-final, so code elsewhere can replace it after
	 * construction, and getBillEntity returns whatever it currently holds.
	 */
	public HR_PYWageResult hR_PYWageResult;

	/**
	 * Shared by all instances and filled once in the static initializer. Within this class it is
	 * only read afterwards, through getColumnNameByKey and columnNameByKey.
	 */
	final static Map<String/* key */, String/* columnName */> key2ColumnNames = new HashMap<String, String>();
	/**
	 * Empty array: this table declares no data-object keys.
	 */
	public final static String[] dataObjectKeys = new String[] {

	};
	static {
		// Every entry maps a key to an identical column name, so a lookup returns its own argument
		// for any listed key. A key that is not listed, including a listed key written in
		// different letter case, gets null from HashMap.get.
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("StartDate", "StartDate");
		key2ColumnNames.put("EndDate", "EndDate");
		key2ColumnNames.put("PersonnelActionTypeID", "PersonnelActionTypeID");
		key2ColumnNames.put("ReasonForActionID", "ReasonForActionID");
		key2ColumnNames.put("CusSpecialStatusID", "CusSpecialStatusID");
		key2ColumnNames.put("Employment", "Employment");
		key2ColumnNames.put("SpecPymt", "SpecPymt");
		key2ColumnNames.put("PC205Sign", "PC205Sign");
		key2ColumnNames.put("ActivitySign", "ActivitySign");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("PersonnelAreaID", "PersonnelAreaID");
		key2ColumnNames.put("PersonnelSubAreaID", "PersonnelSubAreaID");
		key2ColumnNames.put("CostCenterID", "CostCenterID");
		key2ColumnNames.put("EmployeeGroupID", "EmployeeGroupID");
		key2ColumnNames.put("EmployeeSubgroupID", "EmployeeSubgroupID");
		key2ColumnNames.put("PCRESGID", "PCRESGID");
		key2ColumnNames.put("JobID", "JobID");
		key2ColumnNames.put("OrganizationID", "OrganizationID");
		key2ColumnNames.put("PositionID", "PositionID");
		key2ColumnNames.put("BudgetPeriod", "BudgetPeriod");
		key2ColumnNames.put("FundCenterID", "FundCenterID");
		key2ColumnNames.put("FundID", "FundID");
		key2ColumnNames.put("TargetWorkCalendarDay", "TargetWorkCalendarDay");
		key2ColumnNames.put("TargetWorkDay", "TargetWorkDay");
		key2ColumnNames.put("TargetWorkHour", "TargetWorkHour");
		key2ColumnNames.put("ActualWorkCalendarDay", "ActualWorkCalendarDay");
		key2ColumnNames.put("ActualWorkDay", "ActualWorkDay");
		key2ColumnNames.put("ActualWorkHour", "ActualWorkHour");
		key2ColumnNames.put("PeriodHour", "PeriodHour");
		key2ColumnNames.put("WorkTimeRate", "WorkTimeRate");
		key2ColumnNames.put("CostDistribution", "CostDistribution");
		key2ColumnNames.put("DynamicWorkSchedule", "DynamicWorkSchedule");
		key2ColumnNames.put("DayHour", "DayHour");
		key2ColumnNames.put("WeekDay", "WeekDay");
		key2ColumnNames.put("WageLevelTypeID", "WageLevelTypeID");
		key2ColumnNames.put("WageLevelScopeID", "WageLevelScopeID");
		key2ColumnNames.put("Wagescale", "Wagescale");
		key2ColumnNames.put("WageLevel", "WageLevel");
		key2ColumnNames.put("SalaryScaleGradeID", "SalaryScaleGradeID");
		key2ColumnNames.put("SalaryScaleLevelID", "SalaryScaleLevelID");
		key2ColumnNames.put("OtherWorkContractID", "OtherWorkContractID");
		key2ColumnNames.put("BusinessAreaID", "BusinessAreaID");
		key2ColumnNames.put("FunctionalAreaID", "FunctionalAreaID");
		key2ColumnNames.put("EmployeeTimeStatus", "EmployeeTimeStatus");
		key2ColumnNames.put("WorkScheduleRule", "WorkScheduleRule");
		key2ColumnNames.put("EmploymentPercent", "EmploymentPercent");
		key2ColumnNames.put("Agree", "Agree");
		key2ColumnNames.put("PersonnelActionTypeCode", "PersonnelActionTypeCode");
		key2ColumnNames.put("ReasonForActionCode", "ReasonForActionCode");
		key2ColumnNames.put("CusSpecialStatusCode", "CusSpecialStatusCode");
		key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
		key2ColumnNames.put("PersonnelAreaCode", "PersonnelAreaCode");
		key2ColumnNames.put("PersonnelSubAreaCode", "PersonnelSubAreaCode");
		key2ColumnNames.put("CostCenterCode", "CostCenterCode");
		key2ColumnNames.put("EmployeeGroupCode", "EmployeeGroupCode");
		key2ColumnNames.put("EmployeeSubgroupCode", "EmployeeSubgroupCode");
		key2ColumnNames.put("PCRESGCode", "PCRESGCode");
		key2ColumnNames.put("JobCode", "JobCode");
		key2ColumnNames.put("OrganizationCode", "OrganizationCode");
		key2ColumnNames.put("PositionCode", "PositionCode");
		key2ColumnNames.put("FundCenterCode", "FundCenterCode");
		key2ColumnNames.put("FundCode", "FundCode");
		key2ColumnNames.put("OtherWorkContractCode", "OtherWorkContractCode");
		key2ColumnNames.put("BusinessAreaCode", "BusinessAreaCode");
		key2ColumnNames.put("FunctionalAreaCode", "FunctionalAreaCode");
		key2ColumnNames.put("WageLevelTypeCode", "WageLevelTypeCode");
		key2ColumnNames.put("WageLevelScopeCode", "WageLevelScopeCode");
		key2ColumnNames.put("SalaryScaleLevelCode", "SalaryScaleLevelCode");
		key2ColumnNames.put("SalaryScaleGradeCode", "SalaryScaleGradeCode");
		key2ColumnNames.put("Sequence", "Sequence");
		// Registered separately from EmploymentPercent. Because HashMap keys are case-sensitive,
		// get("employmentpercent") would match neither entry and return null.
		key2ColumnNames.put("Employmentpercent", "Employmentpercent");

	}

	/**
	 * Instance hook answered from the shared static map, with no per-instance state involved. An
	 * unknown key yields null, not an exception.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Static form of the same lookup, for callers that have no instance at hand.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * 表主键
	 * 
	 * @return OID
	 */
	public Long getOID() throws Throwable {
		// Reads through the inherited typed accessor on this entity's bound row, with the OID
		// constant serving as the column name.
		return value_Long(OID);
	}

	public EHR_PYPC205 setOID(Long value) throws Throwable {
		// Writes to the bound row and returns this, so setters can be chained, as in
		// setOID(a).setSOID(b).
		valueByColumnName(OID, value);
		return this;
	}

	/**
	 * 单据ID
	 * 
	 * @return SOID
	 */
	public Long getSOID() throws Throwable {
		// Read as a Long like OID. This column has no lookup getter, so only the raw ID is
		// available here.
		return value_Long(SOID);
	}

	public EHR_PYPC205 setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		// POID works the same way as OID and SOID: a plain Long column with no matching entity
		// lookup.
		return value_Long(POID);
	}

	public EHR_PYPC205 setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * 关联单据版本
	 * 
	 * @return VERID
	 */
	public int getVERID() throws Throwable {
		// VERID and DVERID are int columns. Their setters take a primitive int, so null cannot be
		// passed in, and their getters never return null.
		return value_Int(VERID);
	}

	public EHR_PYPC205 setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EHR_PYPC205 setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * 起始日期
	 * 
	 * @return StartDate
	 */
	public Long getStartDate() throws Throwable {
		// StartDate and EndDate are typed as Long here. Any conversion to or from a date type
		// happens outside these accessors.
		return value_Long(StartDate);
	}

	public EHR_PYPC205 setStartDate(Long value) throws Throwable {
		valueByColumnName(StartDate, value);
		return this;
	}

	public Long getEndDate() throws Throwable {
		return value_Long(EndDate);
	}

	public EHR_PYPC205 setEndDate(Long value) throws Throwable {
		valueByColumnName(EndDate, value);
		return this;
	}

	/**
	 * 操作类型
	 * 
	 * @return PersonnelActionTypeID
	 */
	public Long getPersonnelActionTypeID() throws Throwable {
		return value_Long(PersonnelActionTypeID);
	}

	public EHR_PYPC205 setPersonnelActionTypeID(Long value) throws Throwable {
		valueByColumnName(PersonnelActionTypeID, value);
		return this;
	}

	/**
	 * Turns the stored ID into the related entity. An ID equal to 0 returns
	 * EHR_PersonnelActionType's shared instance without a load; any other ID is loaded through
	 * this entity's context. equals(0L) boxes the literal to a Long, so the test compares values;
	 * equals(0) would box to an Integer and never match a Long.
	 */
	public EHR_PersonnelActionType getPersonnelActionType() throws Throwable {
		if (value_Long(PersonnelActionTypeID).equals(0L)) {
			return EHR_PersonnelActionType.getInstance();
		}
		return EHR_PersonnelActionType.load((RichDocumentContext) this.context, value_Long(PersonnelActionTypeID));
	}

	/**
	 * Has no zero test and always calls load. An ID of 0 therefore reaches the loader like any
	 * other ID and gets whatever outcome load gives it.
	 */
	public EHR_PersonnelActionType getPersonnelActionTypeNotNull() throws Throwable {
		return EHR_PersonnelActionType.load((RichDocumentContext) this.context, value_Long(PersonnelActionTypeID));
	}

	/**
	 * 操作原因
	 * 
	 * @return ReasonForActionID
	 */
	public Long getReasonForActionID() throws Throwable {
		return value_Long(ReasonForActionID);
	}

	public EHR_PYPC205 setReasonForActionID(Long value) throws Throwable {
		valueByColumnName(ReasonForActionID, value);
		return this;
	}

	/**
	 * Same zero shortcut as getPersonnelActionType, applied to ReasonForActionID. A stored 0
	 * yields EHR_ReasonForAction's shared instance instead of a load.
	 */
	public EHR_ReasonForAction getReasonForAction() throws Throwable {
		if (value_Long(ReasonForActionID).equals(0L)) {
			return EHR_ReasonForAction.getInstance();
		}
		return EHR_ReasonForAction.load((RichDocumentContext) this.context, value_Long(ReasonForActionID));
	}

	/**
	 * No shortcut branch: the stored ID, 0 included, goes straight to EHR_ReasonForAction.load.
	 */
	public EHR_ReasonForAction getReasonForActionNotNull() throws Throwable {
		return EHR_ReasonForAction.load((RichDocumentContext) this.context, value_Long(ReasonForActionID));
	}

	/**
	 * 特殊状态
	 * 
	 * @return CusSpecialStatusID
	 */
	public Long getCusSpecialStatusID() throws Throwable {
		return value_Long(CusSpecialStatusID);
	}

	public EHR_PYPC205 setCusSpecialStatusID(Long value) throws Throwable {
		valueByColumnName(CusSpecialStatusID, value);
		return this;
	}

	/**
	 * A zero CusSpecialStatusID maps to EHR_CusSpecialStatus.getInstance(); any other value
	 * triggers a load through the context.
	 */
	public EHR_CusSpecialStatus getCusSpecialStatus() throws Throwable {
		if (value_Long(CusSpecialStatusID).equals(0L)) {
			return EHR_CusSpecialStatus.getInstance();
		}
		return EHR_CusSpecialStatus.load((RichDocumentContext) this.context, value_Long(CusSpecialStatusID));
	}

	/**
	 * Loads unconditionally, so it differs from getCusSpecialStatus only when the stored ID is 0.
	 */
	public EHR_CusSpecialStatus getCusSpecialStatusNotNull() throws Throwable {
		return EHR_CusSpecialStatus.load((RichDocumentContext) this.context, value_Long(CusSpecialStatusID));
	}

	/**
	 * 受雇身份
	 * 
	 * @return Employment
	 */
	public String getEmployment() throws Throwable {
		// Employment is held as a String and, unlike the ID columns, has no companion lookup
		// getter.
		return value_String(Employment);
	}

	public EHR_PYPC205 setEmployment(String value) throws Throwable {
		valueByColumnName(Employment, value);
		return this;
	}

	/**
	 * Returns a primitive int, so callers never get null back from this getter.
	 */
	public int getSpecPymt() throws Throwable {
		return value_Int(SpecPymt);
	}

	public EHR_PYPC205 setSpecPymt(int value) throws Throwable {
		valueByColumnName(SpecPymt, value);
		return this;
	}

	/**
	 * WagetypeSign
	 * 
	 * @return PC205Sign
	 */
	public String getPC205Sign() throws Throwable {
		// A plain String column; no lookup or conversion is applied on the way in or out.
		return value_String(PC205Sign);
	}

	public EHR_PYPC205 setPC205Sign(String value) throws Throwable {
		valueByColumnName(PC205Sign, value);
		return this;
	}

	/**
	 * 处理标识
	 * 
	 * @return ActivitySign
	 */
	public String getActivitySign() throws Throwable {
		// ActivitySign is stored and returned as a plain String.
		return value_String(ActivitySign);
	}

	public EHR_PYPC205 setActivitySign(String value) throws Throwable {
		valueByColumnName(ActivitySign, value);
		return this;
	}

	/**
	 * 公司代码
	 * 
	 * @return CompanyCodeID
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}

	public EHR_PYPC205 setCompanyCodeID(Long value) throws Throwable {
		valueByColumnName(CompanyCodeID, value);
		return this;
	}

	/**
	 * Same pattern, but the target is a BK_ type rather than an EHR_ type: a zero ID returns
	 * BK_CompanyCode's shared instance, and any other ID loads the company-code entity.
	 * this.context is cast because the loaders take a RichDocumentContext.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long(CompanyCodeID).equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(CompanyCodeID));
	}

	/**
	 * Loads for every stored value, including 0.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(CompanyCodeID));
	}

	/**
	 * 人力资源范围
	 * 
	 * @return PersonnelAreaID
	 */
	public Long getPersonnelAreaID() throws Throwable {
		return value_Long(PersonnelAreaID);
	}

	public EHR_PYPC205 setPersonnelAreaID(Long value) throws Throwable {
		valueByColumnName(PersonnelAreaID, value);
		return this;
	}

	/**
	 * A zero PersonnelAreaID gives EHR_PersonnelArea's shared instance; other IDs are loaded.
	 */
	public EHR_PersonnelArea getPersonnelArea() throws Throwable {
		if (value_Long(PersonnelAreaID).equals(0L)) {
			return EHR_PersonnelArea.getInstance();
		}
		return EHR_PersonnelArea.load((RichDocumentContext) this.context, value_Long(PersonnelAreaID));
	}

	/**
	 * Unconditional load of the personnel area, with no zero shortcut.
	 */
	public EHR_PersonnelArea getPersonnelAreaNotNull() throws Throwable {
		return EHR_PersonnelArea.load((RichDocumentContext) this.context, value_Long(PersonnelAreaID));
	}

	/**
	 * 人事子范围
	 * 
	 * @return PersonnelSubAreaID
	 */
	public Long getPersonnelSubAreaID() throws Throwable {
		return value_Long(PersonnelSubAreaID);
	}

	public EHR_PYPC205 setPersonnelSubAreaID(Long value) throws Throwable {
		valueByColumnName(PersonnelSubAreaID, value);
		return this;
	}

	/**
	 * Same zero-to-shared-instance rule, for the sub-area ID.
	 */
	public EHR_PersonnelSubArea getPersonnelSubArea() throws Throwable {
		if (value_Long(PersonnelSubAreaID).equals(0L)) {
			return EHR_PersonnelSubArea.getInstance();
		}
		return EHR_PersonnelSubArea.load((RichDocumentContext) this.context, value_Long(PersonnelSubAreaID));
	}

	/**
	 * Unconditional load of the sub-area.
	 */
	public EHR_PersonnelSubArea getPersonnelSubAreaNotNull() throws Throwable {
		return EHR_PersonnelSubArea.load((RichDocumentContext) this.context, value_Long(PersonnelSubAreaID));
	}

	/**
	 * 成本中心
	 * 
	 * @return CostCenterID
	 */
	public Long getCostCenterID() throws Throwable {
		return value_Long(CostCenterID);
	}

	public EHR_PYPC205 setCostCenterID(Long value) throws Throwable {
		valueByColumnName(CostCenterID, value);
		return this;
	}

	/**
	 * Zero maps to BK_CostCenter.getInstance(); any other cost-center ID is loaded.
	 */
	public BK_CostCenter getCostCenter() throws Throwable {
		if (value_Long(CostCenterID).equals(0L)) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long(CostCenterID));
	}

	/**
	 * Unconditional load of the cost center.
	 */
	public BK_CostCenter getCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long(CostCenterID));
	}

	/**
	 * 雇员组
	 * 
	 * @return EmployeeGroupID
	 */
	public Long getEmployeeGroupID() throws Throwable {
		return value_Long(EmployeeGroupID);
	}

	public EHR_PYPC205 setEmployeeGroupID(Long value) throws Throwable {
		valueByColumnName(EmployeeGroupID, value);
		return this;
	}

	/**
	 * A zero group ID yields EHR_EmployeeGroup's shared instance; other IDs are loaded.
	 */
	public EHR_EmployeeGroup getEmployeeGroup() throws Throwable {
		if (value_Long(EmployeeGroupID).equals(0L)) {
			return EHR_EmployeeGroup.getInstance();
		}
		return EHR_EmployeeGroup.load((RichDocumentContext) this.context, value_Long(EmployeeGroupID));
	}

	/**
	 * Loads the employee group whatever the stored value is.
	 */
	public EHR_EmployeeGroup getEmployeeGroupNotNull() throws Throwable {
		return EHR_EmployeeGroup.load((RichDocumentContext) this.context, value_Long(EmployeeGroupID));
	}

	/**
	 * 雇员子组
	 * 
	 * @return EmployeeSubgroupID
	 */
	public Long getEmployeeSubgroupID() throws Throwable {
		return value_Long(EmployeeSubgroupID);
	}

	public EHR_PYPC205 setEmployeeSubgroupID(Long value) throws Throwable {
		valueByColumnName(EmployeeSubgroupID, value);
		return this;
	}

	/**
	 * Same rule for the subgroup: 0 returns the shared instance, and anything else is loaded.
	 */
	public EHR_EmployeeSubgroup getEmployeeSubgroup() throws Throwable {
		if (value_Long(EmployeeSubgroupID).equals(0L)) {
			return EHR_EmployeeSubgroup.getInstance();
		}
		return EHR_EmployeeSubgroup.load((RichDocumentContext) this.context, value_Long(EmployeeSubgroupID));
	}

	/**
	 * Unconditional load of the subgroup.
	 */
	public EHR_EmployeeSubgroup getEmployeeSubgroupNotNull() throws Throwable {
		return EHR_EmployeeSubgroup.load((RichDocumentContext) this.context, value_Long(EmployeeSubgroupID));
	}

	/**
	 * 雇工小组分组
	 * 
	 * @return PCRESGID
	 */
	public Long getPCRESGID() throws Throwable {
		return value_Long(PCRESGID);
	}

	public EHR_PYPC205 setPCRESGID(Long value) throws Throwable {
		valueByColumnName(PCRESGID, value);
		return this;
	}

	/**
	 * Resolves PCRESGID to EHR_PCREmployeeSubgroupGrouping, with 0 mapped to that type's shared
	 * instance.
	 */
	public EHR_PCREmployeeSubgroupGrouping getPCRESG() throws Throwable {
		if (value_Long(PCRESGID).equals(0L)) {
			return EHR_PCREmployeeSubgroupGrouping.getInstance();
		}
		return EHR_PCREmployeeSubgroupGrouping.load((RichDocumentContext) this.context, value_Long(PCRESGID));
	}

	/**
	 * Unconditional load of the grouping entity.
	 */
	public EHR_PCREmployeeSubgroupGrouping getPCRESGNotNull() throws Throwable {
		return EHR_PCREmployeeSubgroupGrouping.load((RichDocumentContext) this.context, value_Long(PCRESGID));
	}

	/**
	 * 职务描述
	 * 
	 * @return JobID
	 */
	public Long getJobID() throws Throwable {
		return value_Long(JobID);
	}

	public EHR_PYPC205 setJobID(Long value) throws Throwable {
		valueByColumnName(JobID, value);
		return this;
	}

	/**
	 * JobID, OrganizationID and PositionID all resolve to EHR_Object, so these three getters
	 * return the same type and differ only in which column they read. A zero in any of them
	 * returns the same EHR_Object shared instance.
	 */
	public EHR_Object getJob() throws Throwable {
		if (value_Long(JobID).equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) this.context, value_Long(JobID));
	}

	/**
	 * Loads an EHR_Object by JobID, with no zero check.
	 */
	public EHR_Object getJobNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, value_Long(JobID));
	}

	/**
	 * 组织单元
	 * 
	 * @return OrganizationID
	 */
	public Long getOrganizationID() throws Throwable {
		return value_Long(OrganizationID);
	}

	public EHR_PYPC205 setOrganizationID(Long value) throws Throwable {
		valueByColumnName(OrganizationID, value);
		return this;
	}

	/**
	 * Reads OrganizationID, not JobID, but otherwise behaves exactly like getJob.
	 */
	public EHR_Object getOrganization() throws Throwable {
		if (value_Long(OrganizationID).equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) this.context, value_Long(OrganizationID));
	}

	/**
	 * Loads an EHR_Object by OrganizationID, with no zero check.
	 */
	public EHR_Object getOrganizationNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, value_Long(OrganizationID));
	}

	/**
	 * 职位ID
	 * 
	 * @return PositionID
	 */
	public Long getPositionID() throws Throwable {
		return value_Long(PositionID);
	}

	public EHR_PYPC205 setPositionID(Long value) throws Throwable {
		valueByColumnName(PositionID, value);
		return this;
	}

	/**
	 * The third EHR_Object lookup, reading PositionID.
	 */
	public EHR_Object getPosition() throws Throwable {
		if (value_Long(PositionID).equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) this.context, value_Long(PositionID));
	}

	/**
	 * Loads an EHR_Object by PositionID, with no zero check.
	 */
	public EHR_Object getPositionNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, value_Long(PositionID));
	}

	/**
	 * 预算期间
	 * 
	 * @return BudgetPeriod
	 */
	public String getBudgetPeriod() throws Throwable {
		// The budget period is kept as a String, so any parsing into year or period parts happens
		// outside this class.
		return value_String(BudgetPeriod);
	}

	public EHR_PYPC205 setBudgetPeriod(String value) throws Throwable {
		valueByColumnName(BudgetPeriod, value);
		return this;
	}

	/**
	 * FundCenterID
	 * 
	 * @return FundCenterID
	 */
	public Long getFundCenterID() throws Throwable {
		return value_Long(FundCenterID);
	}

	public EHR_PYPC205 setFundCenterID(Long value) throws Throwable {
		valueByColumnName(FundCenterID, value);
		return this;
	}

	/**
	 * Crosses into the EFM_ types: a zero ID returns EFM_FundCenterHead's shared instance, and
	 * other IDs are loaded through the context.
	 */
	public EFM_FundCenterHead getFundCenter() throws Throwable {
		if (value_Long(FundCenterID).equals(0L)) {
			return EFM_FundCenterHead.getInstance();
		}
		return EFM_FundCenterHead.load((RichDocumentContext) this.context, value_Long(FundCenterID));
	}

	public EFM_FundCenterHead getFundCenterNotNull() throws Throwable {
		// Unconditional load of the fund center head.
		return EFM_FundCenterHead.load((RichDocumentContext) this.context, value_Long(FundCenterID));
	}

	/**
	 * 基金
	 * 
	 * @return FundID
	 */
	public Long getFundID() throws Throwable {
		return value_Long(FundID);
	}

	public EHR_PYPC205 setFundID(Long value) throws Throwable {
		valueByColumnName(FundID, value);
		return this;
	}

	public EFM_Fund getFund() throws Throwable {
		if (value_Long(FundID).equals(0L)) {
			return EFM_Fund.getInstance();
		}
		// Loads EFM_Fund for a non-zero FundID; a zero FundID was handled by the shared-instance
		// branch above.
		return EFM_Fund.load((RichDocumentContext) this.context, value_Long(FundID));
	}

	public EFM_Fund getFundNotNull() throws Throwable {
		// Unconditional load of the fund.
		return EFM_Fund.load((RichDocumentContext) this.context, value_Long(FundID));
	}

	/**
	 * 标准日历工作日
	 * 
	 * @return TargetWorkCalendarDay
	 */
	public BigDecimal getTargetWorkCalendarDay() throws Throwable {
		return value_BigDecimal(TargetWorkCalendarDay);
	}

	public EHR_PYPC205 setTargetWorkCalendarDay(BigDecimal value) throws Throwable {
		// The extra arguments ask for two decimal places with HALF_UP rounding. So 7.125 is stored
		// as 7.13, 7.124 as 7.12, and a value already at two places keeps its value.
		valueByColumnName(TargetWorkCalendarDay, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getTargetWorkDay() throws Throwable {
		return value_BigDecimal(TargetWorkDay);
	}

	public EHR_PYPC205 setTargetWorkDay(BigDecimal value) throws Throwable {
		// Same two-place HALF_UP rounding; for example, 21.675 days becomes 21.68.
		valueByColumnName(TargetWorkDay, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getTargetWorkHour() throws Throwable {
		return value_BigDecimal(TargetWorkHour);
	}

	public EHR_PYPC205 setTargetWorkHour(BigDecimal value) throws Throwable {
		// Hours are rounded to two places too: 37.333 becomes 37.33, and 7.5 keeps its value as
		// 7.50.
		valueByColumnName(TargetWorkHour, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 按日历工作日划分的实际工作
	 * 
	 * @return ActualWorkCalendarDay
	 */
	public BigDecimal getActualWorkCalendarDay() throws Throwable {
		return value_BigDecimal(ActualWorkCalendarDay);
	}

	public EHR_PYPC205 setActualWorkCalendarDay(BigDecimal value) throws Throwable {
		// Same two-place HALF_UP rounding as the target-day setters; 20.005 becomes 20.01.
		valueByColumnName(ActualWorkCalendarDay, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getActualWorkDay() throws Throwable {
		return value_BigDecimal(ActualWorkDay);
	}

	public EHR_PYPC205 setActualWorkDay(BigDecimal value) throws Throwable {
		// Rounded like the other day counts; 19.994 becomes 19.99.
		valueByColumnName(ActualWorkDay, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getActualWorkHour() throws Throwable {
		return value_BigDecimal(ActualWorkHour);
	}

	public EHR_PYPC205 setActualWorkHour(BigDecimal value) throws Throwable {
		// Rounded to two places; 151.125 hours becomes 151.13.
		valueByColumnName(ActualWorkHour, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * WorkingHoursinPeriod
	 * 
	 * @return PeriodHour
	 */
	public BigDecimal getPeriodHour() throws Throwable {
		return value_BigDecimal(PeriodHour);
	}

	public EHR_PYPC205 setPeriodHour(BigDecimal value) throws Throwable {
		// A period total such as 173.335 rounds half up to 173.34.
		valueByColumnName(PeriodHour, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 工作时间比率
	 * 
	 * @return WorkTimeRate
	 */
	public BigDecimal getWorkTimeRate() throws Throwable {
		return value_BigDecimal(WorkTimeRate);
	}

	public EHR_PYPC205 setWorkTimeRate(BigDecimal value) throws Throwable {
		// Rates are rounded to two places as well, so 0.666 is stored as 0.67 and 0.665 as 0.67.
		valueByColumnName(WorkTimeRate, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * CostDistributionNumerator|Time
	 * 
	 * @return CostDistribution
	 */
	public String getCostDistribution() throws Throwable {
		// Held as a String, with no rounding or lookup applied.
		return value_String(CostDistribution);
	}

	public EHR_PYPC205 setCostDistribution(String value) throws Throwable {
		valueByColumnName(CostDistribution, value);
		return this;
	}

	/**
	 * 动态工作进度表使用
	 * 
	 * @return DynamicWorkSchedule
	 */
	public int getDynamicWorkSchedule() throws Throwable {
		// Returns a primitive int, so it yields a number and never null.
		return value_Int(DynamicWorkSchedule);
	}

	public EHR_PYPC205 setDynamicWorkSchedule(int value) throws Throwable {
		valueByColumnName(DynamicWorkSchedule, value);
		return this;
	}

	/**
	 * The convention of hours a day
	 * 
	 * @return DayHour
	 */
	public BigDecimal getDayHour() throws Throwable {
		return value_BigDecimal(DayHour);
	}

	public EHR_PYPC205 setDayHour(BigDecimal value) throws Throwable {
		// Rounded to two places; 8.125 hours per day becomes 8.13.
		valueByColumnName(DayHour, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * RegulationofTheNumberofDays-
	 * 
	 * @return WeekDay
	 */
	public BigDecimal getWeekDay() throws Throwable {
		return value_BigDecimal(WeekDay);
	}

	public EHR_PYPC205 setWeekDay(BigDecimal value) throws Throwable {
		// Rounded to two places; 5.004 becomes 5.00.
		valueByColumnName(WeekDay, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * WageLevelType
	 * 
	 * @return WageLevelTypeID
	 */
	public Long getWageLevelTypeID() throws Throwable {
		return value_Long(WageLevelTypeID);
	}

	public EHR_PYPC205 setWageLevelTypeID(Long value) throws Throwable {
		valueByColumnName(WageLevelTypeID, value);
		return this;
	}

	/**
	 * A zero WageLevelTypeID returns EHR_WageLevelType's shared instance; other IDs are loaded.
	 */
	public EHR_WageLevelType getWageLevelType() throws Throwable {
		if (value_Long(WageLevelTypeID).equals(0L)) {
			return EHR_WageLevelType.getInstance();
		}
		return EHR_WageLevelType.load((RichDocumentContext) this.context, value_Long(WageLevelTypeID));
	}

	/**
	 * Loads the wage level type with no zero check.
	 */
	public EHR_WageLevelType getWageLevelTypeNotNull() throws Throwable {
		return EHR_WageLevelType.load((RichDocumentContext) this.context, value_Long(WageLevelTypeID));
	}

	/**
	 * WageLevelScope
	 * 
	 * @return WageLevelScopeID
	 */
	public Long getWageLevelScopeID() throws Throwable {
		return value_Long(WageLevelScopeID);
	}

	public EHR_PYPC205 setWageLevelScopeID(Long value) throws Throwable {
		valueByColumnName(WageLevelScopeID, value);
		return this;
	}

	/**
	 * Same zero shortcut, targeting EHR_WageLevelScope.
	 */
	public EHR_WageLevelScope getWageLevelScope() throws Throwable {
		if (value_Long(WageLevelScopeID).equals(0L)) {
			return EHR_WageLevelScope.getInstance();
		}
		return EHR_WageLevelScope.load((RichDocumentContext) this.context, value_Long(WageLevelScopeID));
	}

	/**
	 * Unconditional load of the wage level scope.
	 */
	public EHR_WageLevelScope getWageLevelScopeNotNull() throws Throwable {
		return EHR_WageLevelScope.load((RichDocumentContext) this.context, value_Long(WageLevelScopeID));
	}

	/**
	 * 工资表/薪金表的子范围
	 * 
	 * @return Wagescale
	 */
	public String getWagescale() throws Throwable {
		// Wagescale, with a lower-case s, is a plain String column, separate from the WageLevel
		// string and from the SalaryScale ID columns.
		return value_String(Wagescale);
	}

	public EHR_PYPC205 setWagescale(String value) throws Throwable {
		valueByColumnName(Wagescale, value);
		return this;
	}

	/**
	 * 工资级别
	 * 
	 * @return WageLevel
	 */
	public String getWageLevel() throws Throwable {
		// WageLevel is stored as a String and has no lookup getter of its own.
		return value_String(WageLevel);
	}

	public EHR_PYPC205 setWageLevel(String value) throws Throwable {
		valueByColumnName(WageLevel, value);
		return this;
	}

	/**
	 * 工资等级
	 * 
	 * @return SalaryScaleGradeID
	 */
	public Long getSalaryScaleGradeID() throws Throwable {
		return value_Long(SalaryScaleGradeID);
	}

	public EHR_PYPC205 setSalaryScaleGradeID(Long value) throws Throwable {
		valueByColumnName(SalaryScaleGradeID, value);
		return this;
	}

	/**
	 * A zero grade ID returns EHR_SalaryScaleGrade's shared instance; other IDs are loaded.
	 */
	public EHR_SalaryScaleGrade getSalaryScaleGrade() throws Throwable {
		if (value_Long(SalaryScaleGradeID).equals(0L)) {
			return EHR_SalaryScaleGrade.getInstance();
		}
		return EHR_SalaryScaleGrade.load((RichDocumentContext) this.context, value_Long(SalaryScaleGradeID));
	}

	/**
	 * Unconditional load of the salary scale grade.
	 */
	public EHR_SalaryScaleGrade getSalaryScaleGradeNotNull() throws Throwable {
		return EHR_SalaryScaleGrade.load((RichDocumentContext) this.context, value_Long(SalaryScaleGradeID));
	}

	/**
	 * 工资水平
	 * 
	 * @return SalaryScaleLevelID
	 */
	public Long getSalaryScaleLevelID() throws Throwable {
		return value_Long(SalaryScaleLevelID);
	}

	public EHR_PYPC205 setSalaryScaleLevelID(Long value) throws Throwable {
		valueByColumnName(SalaryScaleLevelID, value);
		return this;
	}

	/**
	 * A zero level ID returns EHR_SalaryScaleLevel's shared instance; other IDs are loaded.
	 */
	public EHR_SalaryScaleLevel getSalaryScaleLevel() throws Throwable {
		if (value_Long(SalaryScaleLevelID).equals(0L)) {
			return EHR_SalaryScaleLevel.getInstance();
		}
		return EHR_SalaryScaleLevel.load((RichDocumentContext) this.context, value_Long(SalaryScaleLevelID));
	}

	/**
	 * Unconditional load of the salary scale level.
	 */
	public EHR_SalaryScaleLevel getSalaryScaleLevelNotNull() throws Throwable {
		return EHR_SalaryScaleLevel.load((RichDocumentContext) this.context, value_Long(SalaryScaleLevelID));
	}

	/**
	 * 外部劳动合同代码
	 * 
	 * @return OtherWorkContractID
	 */
	public Long getOtherWorkContractID() throws Throwable {
		return value_Long(OtherWorkContractID);
	}

	public EHR_PYPC205 setOtherWorkContractID(Long value) throws Throwable {
		valueByColumnName(OtherWorkContractID, value);
		return this;
	}

	/**
	 * Zero maps to EHR_OtherWorkContract's shared instance, and anything else is loaded.
	 */
	public EHR_OtherWorkContract getOtherWorkContract() throws Throwable {
		if (value_Long(OtherWorkContractID).equals(0L)) {
			return EHR_OtherWorkContract.getInstance();
		}
		return EHR_OtherWorkContract.load((RichDocumentContext) this.context, value_Long(OtherWorkContractID));
	}

	/**
	 * Unconditional load of the work contract.
	 */
	public EHR_OtherWorkContract getOtherWorkContractNotNull() throws Throwable {
		return EHR_OtherWorkContract.load((RichDocumentContext) this.context, value_Long(OtherWorkContractID));
	}

	/**
	 * 业务范围
	 * 
	 * @return BusinessAreaID
	 */
	public Long getBusinessAreaID() throws Throwable {
		return value_Long(BusinessAreaID);
	}

	public EHR_PYPC205 setBusinessAreaID(Long value) throws Throwable {
		valueByColumnName(BusinessAreaID, value);
		return this;
	}

	/**
	 * A BK_ lookup again: zero returns BK_BusinessArea's shared instance.
	 */
	public BK_BusinessArea getBusinessArea() throws Throwable {
		if (value_Long(BusinessAreaID).equals(0L)) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load((RichDocumentContext) this.context, value_Long(BusinessAreaID));
	}

	/**
	 * Unconditional load of the business area.
	 */
	public BK_BusinessArea getBusinessAreaNotNull() throws Throwable {
		return BK_BusinessArea.load((RichDocumentContext) this.context, value_Long(BusinessAreaID));
	}

	/**
	 * 功能范围
	 * 
	 * @return FunctionalAreaID
	 */
	public Long getFunctionalAreaID() throws Throwable {
		return value_Long(FunctionalAreaID);
	}

	public EHR_PYPC205 setFunctionalAreaID(Long value) throws Throwable {
		valueByColumnName(FunctionalAreaID, value);
		return this;
	}

	/**
	 * Zero returns BK_FunctionalArea's shared instance; other IDs are loaded.
	 */
	public BK_FunctionalArea getFunctionalArea() throws Throwable {
		if (value_Long(FunctionalAreaID).equals(0L)) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load((RichDocumentContext) this.context, value_Long(FunctionalAreaID));
	}

	/**
	 * Unconditional load of the functional area.
	 */
	public BK_FunctionalArea getFunctionalAreaNotNull() throws Throwable {
		return BK_FunctionalArea.load((RichDocumentContext) this.context, value_Long(FunctionalAreaID));
	}

	/**
	 * EmployeeTimeStatus
	 * 
	 * @return EmployeeTimeStatus
	 */
	public int getEmployeeTimeStatus() throws Throwable {
		// EmployeeTimeStatus and WorkScheduleRule are int columns, read and written as primitives.
		return value_Int(EmployeeTimeStatus);
	}

	public EHR_PYPC205 setEmployeeTimeStatus(int value) throws Throwable {
		valueByColumnName(EmployeeTimeStatus, value);
		return this;
	}

	/**
	 * 工作日程规则
	 * 
	 * @return WorkScheduleRule
	 */
	public int getWorkScheduleRule() throws Throwable {
		return value_Int(WorkScheduleRule);
	}

	public EHR_PYPC205 setWorkScheduleRule(int value) throws Throwable {
		valueByColumnName(WorkScheduleRule, value);
		return this;
	}

	/**
	 * 就业百分比
	 * 
	 * @return EmploymentPercent
	 */
	public BigDecimal getEmploymentPercent() throws Throwable {
		return value_BigDecimal(EmploymentPercent);
	}

	public EHR_PYPC205 setEmploymentPercent(BigDecimal value) throws Throwable {
		// A percentage such as 66.665 is stored as 66.67, by the same two-place HALF_UP rule that
		// setEmploymentpercent applies to its own column.
		valueByColumnName(EmploymentPercent, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 和计时数据友好协定
	 * 
	 * @return Agree
	 */
	public String getAgree() throws Throwable {
		// Agree is a plain String column.
		return value_String(Agree);
	}

	public EHR_PYPC205 setAgree(String value) throws Throwable {
		valueByColumnName(Agree, value);
		return this;
	}

	/**
	 * PersonnelActionTypeCode
	 * 
	 * @return PersonnelActionTypeCode
	 */
	public String getPersonnelActionTypeCode() throws Throwable {
		// The *Code accessors that follow hold codes as plain strings next to the matching ID
		// columns. Nothing in this class keeps a code in step with its ID, so setting one does not
		// change the other.
		return value_String(PersonnelActionTypeCode);
	}

	public EHR_PYPC205 setPersonnelActionTypeCode(String value) throws Throwable {
		valueByColumnName(PersonnelActionTypeCode, value);
		return this;
	}

	/**
	 * ReasonForActionCode
	 * 
	 * @return ReasonForActionCode
	 */
	public String getReasonForActionCode() throws Throwable {
		// Plain String read; it is independent of getReasonForActionID.
		return value_String(ReasonForActionCode);
	}

	public EHR_PYPC205 setReasonForActionCode(String value) throws Throwable {
		valueByColumnName(ReasonForActionCode, value);
		return this;
	}

	/**
	 * CusSpecialStatusCode
	 * 
	 * @return CusSpecialStatusCode
	 */
	public String getCusSpecialStatusCode() throws Throwable {
		return value_String(CusSpecialStatusCode);
	}

	public EHR_PYPC205 setCusSpecialStatusCode(String value) throws Throwable {
		valueByColumnName(CusSpecialStatusCode, value);
		return this;
	}

	/**
	 * CompanyCodeCode
	 * 
	 * @return CompanyCodeCode
	 */
	public String getCompanyCodeCode() throws Throwable {
		// CompanyCodeCode is the code string that sits beside CompanyCodeID; reading it does no
		// lookup.
		return value_String(CompanyCodeCode);
	}

	public EHR_PYPC205 setCompanyCodeCode(String value) throws Throwable {
		valueByColumnName(CompanyCodeCode, value);
		return this;
	}

	/**
	 * PersonnelAreaCode
	 * 
	 * @return PersonnelAreaCode
	 */
	public String getPersonnelAreaCode() throws Throwable {
		return value_String(PersonnelAreaCode);
	}

	public EHR_PYPC205 setPersonnelAreaCode(String value) throws Throwable {
		valueByColumnName(PersonnelAreaCode, value);
		return this;
	}

	/**
	 * PersonnelSubAreaCode
	 * 
	 * @return PersonnelSubAreaCode
	 */
	public String getPersonnelSubAreaCode() throws Throwable {
		return value_String(PersonnelSubAreaCode);
	}

	public EHR_PYPC205 setPersonnelSubAreaCode(String value) throws Throwable {
		valueByColumnName(PersonnelSubAreaCode, value);
		return this;
	}

	/**
	 * CostCenterCode
	 * 
	 * @return CostCenterCode
	 */
	public String getCostCenterCode() throws Throwable {
		// Code string for the cost center, read separately from CostCenterID.
		return value_String(CostCenterCode);
	}

	public EHR_PYPC205 setCostCenterCode(String value) throws Throwable {
		valueByColumnName(CostCenterCode, value);
		return this;
	}

	/**
	 * EmployeeGroupCode
	 * 
	 * @return EmployeeGroupCode
	 */
	public String getEmployeeGroupCode() throws Throwable {
		return value_String(EmployeeGroupCode);
	}

	public EHR_PYPC205 setEmployeeGroupCode(String value) throws Throwable {
		valueByColumnName(EmployeeGroupCode, value);
		return this;
	}

	/**
	 * EmployeeSubgroupCode
	 * 
	 * @return EmployeeSubgroupCode
	 */
	public String getEmployeeSubgroupCode() throws Throwable {
		return value_String(EmployeeSubgroupCode);
	}

	public EHR_PYPC205 setEmployeeSubgroupCode(String value) throws Throwable {
		valueByColumnName(EmployeeSubgroupCode, value);
		return this;
	}

	/**
	 * PCRESGCode
	 * 
	 * @return PCRESGCode
	 */
	public String getPCRESGCode() throws Throwable {
		// Code string paired with PCRESGID; the two are stored in separate columns.
		return value_String(PCRESGCode);
	}

	public EHR_PYPC205 setPCRESGCode(String value) throws Throwable {
		valueByColumnName(PCRESGCode, value);
		return this;
	}

	/**
	 * JobCode
	 * 
	 * @return JobCode
	 */
	public String getJobCode() throws Throwable {
		return value_String(JobCode);
	}

	public EHR_PYPC205 setJobCode(String value) throws Throwable {
		valueByColumnName(JobCode, value);
		return this;
	}

	/**
	 * OrganizationCode
	 * 
	 * @return OrganizationCode
	 */
	public String getOrganizationCode() throws Throwable {
		// Code string for the organization, independent of OrganizationID.
		return value_String(OrganizationCode);
	}

	public EHR_PYPC205 setOrganizationCode(String value) throws Throwable {
		valueByColumnName(OrganizationCode, value);
		return this;
	}

	/**
	 * PositionCode
	 * 
	 * @return PositionCode
	 */
	public String getPositionCode() throws Throwable {
		return value_String(PositionCode);
	}

	public EHR_PYPC205 setPositionCode(String value) throws Throwable {
		valueByColumnName(PositionCode, value);
		return this;
	}

	/**
	 * FundCenterCode
	 * 
	 * @return FundCenterCode
	 */
	public String getFundCenterCode() throws Throwable {
		return value_String(FundCenterCode);
	}

	public EHR_PYPC205 setFundCenterCode(String value) throws Throwable {
		valueByColumnName(FundCenterCode, value);
		return this;
	}

	/**
	 * FundCode
	 * 
	 * @return FundCode
	 */
	public String getFundCode() throws Throwable {
		// Code string for the fund, read without touching FundID.
		return value_String(FundCode);
	}

	public EHR_PYPC205 setFundCode(String value) throws Throwable {
		valueByColumnName(FundCode, value);
		return this;
	}

	/**
	 * OtherWorkContractCode
	 * 
	 * @return OtherWorkContractCode
	 */
	public String getOtherWorkContractCode() throws Throwable {
		return value_String(OtherWorkContractCode);
	}

	public EHR_PYPC205 setOtherWorkContractCode(String value) throws Throwable {
		valueByColumnName(OtherWorkContractCode, value);
		return this;
	}

	/**
	 * BusinessAreaCode
	 * 
	 * @return BusinessAreaCode
	 */
	public String getBusinessAreaCode() throws Throwable {
		return value_String(BusinessAreaCode);
	}

	public EHR_PYPC205 setBusinessAreaCode(String value) throws Throwable {
		valueByColumnName(BusinessAreaCode, value);
		return this;
	}

	/**
	 * FunctionalAreaCode
	 * 
	 * @return FunctionalAreaCode
	 */
	public String getFunctionalAreaCode() throws Throwable {
		return value_String(FunctionalAreaCode);
	}

	public EHR_PYPC205 setFunctionalAreaCode(String value) throws Throwable {
		valueByColumnName(FunctionalAreaCode, value);
		return this;
	}

	/**
	 * WageLevelTypeCode
	 * 
	 * @return WageLevelTypeCode
	 */
	public String getWageLevelTypeCode() throws Throwable {
		// Code string for the wage level type, held separately from WageLevelTypeID.
		return value_String(WageLevelTypeCode);
	}

	public EHR_PYPC205 setWageLevelTypeCode(String value) throws Throwable {
		valueByColumnName(WageLevelTypeCode, value);
		return this;
	}

	/**
	 * WageLevelScopeCode
	 * 
	 * @return WageLevelScopeCode
	 */
	public String getWageLevelScopeCode() throws Throwable {
		return value_String(WageLevelScopeCode);
	}

	public EHR_PYPC205 setWageLevelScopeCode(String value) throws Throwable {
		valueByColumnName(WageLevelScopeCode, value);
		return this;
	}

	/**
	 * SalaryScaleLevelCode
	 * 
	 * @return SalaryScaleLevelCode
	 */
	public String getSalaryScaleLevelCode() throws Throwable {
		return value_String(SalaryScaleLevelCode);
	}

	public EHR_PYPC205 setSalaryScaleLevelCode(String value) throws Throwable {
		valueByColumnName(SalaryScaleLevelCode, value);
		return this;
	}

	/**
	 * SalaryScaleGradeCode
	 * 
	 * @return SalaryScaleGradeCode
	 */
	public String getSalaryScaleGradeCode() throws Throwable {
		// Code string for the salary scale grade; it is not derived from SalaryScaleGradeID.
		return value_String(SalaryScaleGradeCode);
	}

	public EHR_PYPC205 setSalaryScaleGradeCode(String value) throws Throwable {
		valueByColumnName(SalaryScaleGradeCode, value);
		return this;
	}

	/**
	 * Sequence
	 * 
	 * @return Sequence
	 */
	public int getSequence() throws Throwable {
		// Sequence is an int column, so it reads as a primitive and never as null.
		return value_Int(Sequence);
	}

	public EHR_PYPC205 setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}

	/**
	 * Employmentpercent
	 * 
	 * @return Employmentpercent
	 */
	public BigDecimal getEmploymentpercent() throws Throwable {
		return value_BigDecimal(Employmentpercent);
	}

	public EHR_PYPC205 setEmploymentpercent(BigDecimal value) throws Throwable {
		// Rounded to two places like EmploymentPercent, but written to its own separately named
		// column.
		valueByColumnName(Employmentpercent, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Reports the OID column as the primary key by reading it from the bound row each time.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call creates a new EHR_PYPC205_Loader bound to the given context; no loader is cached.
	 */
	public static EHR_PYPC205_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EHR_PYPC205_Loader(_context);
	}

	/**
	 * Looks up rows by table key and primary key through EntityContext. When the result is null or
	 * empty, it calls the error helper instead of returning null. Otherwise it wraps row 0 with
	 * the standalone constructor, so there is no parent bill and only the first row of the
	 * returned table is used.
	 */
	public static EHR_PYPC205 load(RichDocumentContext _context, Long _primaryKey) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(_context, EHR_PYPC205_2, _primaryKey);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_PYPC205.class, _primaryKey);
		}
		return new EHR_PYPC205(_context, data, _primaryKey, 0);
	}

	/**
	 * Returns a list backed by the parent document's table under tableKey. When the document has
	 * no such table, it returns an empty small list from EntityUtil instead of null, so callers
	 * can iterate without a null check.
	 */
	public static List<EHR_PYPC205> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity parent, final String tableKey, final Class<EHR_PYPC205> clz,
			final Map<Long, EHR_PYPC205> map) throws Throwable {
		List<EHR_PYPC205> result = null;
		// A null result here selects the empty-list branch below.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// The parent, key, class and map are handed to EntityArrayList, which is left to
			// produce entities for the table's rows.
			result = new EntityArrayList(_context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Finds one row by OID in the parent's table. The result is null when the table is absent, has
	 * no rows, or has no row with that OID.
	 */
	public static EHR_PYPC205 getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent,
			final String tableKey, final Long oid) throws Throwable {
		EHR_PYPC205 result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indices of rows whose OID column matches. If it returns {4, 7},
			// row 4 is the one wrapped and row 7 is ignored.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Unlike parseRowset and load, this uses the bill-aware constructor, so the parent
			// link and tableKey come from the arguments.
			result = new EHR_PYPC205(_context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
