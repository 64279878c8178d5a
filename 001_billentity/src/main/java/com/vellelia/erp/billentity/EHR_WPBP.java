/*
 * Wraps rows of the EHR_WPBP data table as typed entities whose getters and setters read and write
 * one column each by its name, and whose resolver methods turn ID columns into related entities.
 * Row entities come from parseRowset over a DataTable, from load by primary value, or from
 * getTableEntities and getTableEntitie, which look the table up in a parent bill's document. Every
 * row entity keeps the context, DataTable, OID and row index given to the superclass constructor,
 * so entities made from one table share that table. getInstance returns one shared instance that
 * has no row.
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

public class EHR_WPBP extends AbstractTableEntity {

	/**
	 * Default table key. The data-only constructor assigns it to tableKey, and it has the same
	 * text as the literal that load passes to EntityContext.findTableEntityData.
	 */
	public static final String EHR_WPBP_2="EHR_WPBP";
	/**
	 * Holds the one bill form key for this table. It has the same text as the value
	 * metaTablePropItem_getBillKey returns and as the parent type the bill-aware constructor
	 * accepts.
	 */
	protected static final String[] metaFormKeys = { "HR_PA_PayResult" };
	
	/**
	 * Empty array, so this table declares no data object keys.
	 */
	public static final String[] dataObjectKeys = {};
	/**
	 * Parent bill link. Only the bill-aware constructor sets it, and only when the bill is an
	 * HR_PA_PayResult. It stays null on the shared instance and on rows built by parseRowset or
	 * load, and getBillEntity returns it unchanged.
	 */
	public HR_PA_PayResult hR_PA_PayResult;

	
	/**
	 * Holder class for the shared instance. The JVM initialises this nested class once, on the
	 * first getInstance call, so the instance is not built until it is first asked for.
	 */
	private static class LazyHolder {
		private static final EHR_WPBP INSTANCE = new EHR_WPBP();
	}

	/**
	 * Returns the same object on every call, because INSTANCE is a static final field of the
	 * holder. The resolver methods below return shared instances of other types in the same way
	 * when an ID column is zero.
	 */
	public static final EHR_WPBP getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds the shared template instance. No superclass constructor with context or data runs
	 * here; the only step is to clear the parent bill link.
	 */
	protected EHR_WPBP() {
		hR_PA_PayResult = null;
	}
	
	/**
	 * Bill-aware constructor used by getTableEntitie. The parent is kept only when billEntity is
	 * an HR_PA_PayResult. Any other bill type, and null, leaves hR_PA_PayResult null, since
	 * instanceof is false for null. tableKey comes from the caller rather than the EHR_WPBP_2
	 * default, so an entity points at whichever table of the parent document it was read from.
	 */
	protected EHR_WPBP(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof HR_PA_PayResult) {
			this.hR_PA_PayResult = (HR_PA_PayResult)billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Data-only constructor used by parseRowset and load. It has no parent bill and always uses
	 * the EHR_WPBP table key.
	 */
	protected EHR_WPBP(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.hR_PA_PayResult = null;
		tableKey = EHR_WPBP_2;
	}	
	
	/**
	 * Wraps a single row without reading any column. The caller supplies the OID, and nothing
	 * checks it against the row at rowIndex.
	 */
	public static EHR_WPBP parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EHR_WPBP(context, data, oid, rowIndex);
	}
	
	/**
	* 结果集映射为实体列表
	*/
	public static List<EHR_WPBP> parseRowset (RichDocumentContext context, DataTable data) throws Throwable {
		// A null table yields null, not an empty list, so callers must check before iterating. A
		// table with zero rows yields an empty list.
		if (data == null) {
			return null;
		}
		// The size is read once and used both as the list capacity and as the loop bound.
		int length = data.size();
		List<EHR_WPBP> result = new ArrayList<EHR_WPBP>(length);
		// Builds one entity per row over the same DataTable. For example, a table of 3 rows gives
		// three entities at row indexes 0, 1 and 2, each holding the OID read from its own row's
		// OID column.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EHR_WPBP resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		// Returns the parent bill set by the bill-aware constructor, or null for the shared
		// instance and for entities built from a bare DataTable.
		return this.hR_PA_PayResult;
	}
	
	@Override
	protected String metaTablePropItem_getBillKey() {
		// Bill key as a literal. It must stay equal to metaFormKeys[0] and to the HR_PA_PayResult
		// type accepted as parent.
		return "HR_PA_PayResult";
	}

	/**
	 * Maps each property key to its column name. In every entry the two strings are identical, so
	 * the map mainly tells which keys exist. HashMap lookups are case-sensitive, and an unknown
	 * key gives null.
	 */
	@SuppressWarnings("unused")
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>(); 
	
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("WPStartDate", "WPStartDate");
		key2ColumnNames.put("WPEndDate", "WPEndDate");
		key2ColumnNames.put("PersonnelActionTypeID", "PersonnelActionTypeID");
		key2ColumnNames.put("ReasonForActionID", "ReasonForActionID");
		key2ColumnNames.put("CusSpecialStatusID", "CusSpecialStatusID");
		key2ColumnNames.put("Employment", "Employment");
		key2ColumnNames.put("SpecPymt", "SpecPymt");
		key2ColumnNames.put("ActiveAsign", "ActiveAsign");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("PersonnelAreaID", "PersonnelAreaID");
		key2ColumnNames.put("PersonnelSubAreaID", "PersonnelSubAreaID");
		key2ColumnNames.put("CostCenterID", "CostCenterID");
		key2ColumnNames.put("EmployeeGroupID", "EmployeeGroupID");
		key2ColumnNames.put("EmployeeSubgroupID", "EmployeeSubgroupID");
		key2ColumnNames.put("JobID", "JobID");
		key2ColumnNames.put("BusinessAreaID", "BusinessAreaID");
		key2ColumnNames.put("OrganizationID", "OrganizationID");
		key2ColumnNames.put("Contract", "Contract");
		key2ColumnNames.put("PositionID", "PositionID");
		key2ColumnNames.put("WorkTimeStatus", "WorkTimeStatus");
		key2ColumnNames.put("WorkDayRoler", "WorkDayRoler");
		key2ColumnNames.put("WorkRate", "WorkRate");
		key2ColumnNames.put("CalendarsDay", "CalendarsDay");
		key2ColumnNames.put("WorkDay", "WorkDay");
		key2ColumnNames.put("WorkTimeHour", "WorkTimeHour");
		key2ColumnNames.put("DivCalendarsDay", "DivCalendarsDay");
		key2ColumnNames.put("DivWorkDay", "DivWorkDay");
		key2ColumnNames.put("DivWorkTimeHour", "DivWorkTimeHour");
		key2ColumnNames.put("PAPeriodHour", "PAPeriodHour");
		key2ColumnNames.put("WorkTimeLevel", "WorkTimeLevel");
		key2ColumnNames.put("WageLevelTypeID", "WageLevelTypeID");
		key2ColumnNames.put("WageLevelScopeID", "WageLevelScopeID");
		key2ColumnNames.put("PayscaleGroup", "PayscaleGroup");
		key2ColumnNames.put("PayscaleLevel", "PayscaleLevel");
		key2ColumnNames.put("CostAsign", "CostAsign");
		key2ColumnNames.put("CreateDynWorkDayAsign", "CreateDynWorkDayAsign");
		key2ColumnNames.put("Day4Hour", "Day4Hour");
		key2ColumnNames.put("Week4Day", "Week4Day");
		key2ColumnNames.put("FundingCenterID", "FundingCenterID");
		key2ColumnNames.put("FundingID", "FundingID");
		key2ColumnNames.put("FunctionalAreaID", "FunctionalAreaID");
		key2ColumnNames.put("Agree", "Agree");
		key2ColumnNames.put("ReportPart", "ReportPart");
		key2ColumnNames.put("BudgetPeriodDate", "BudgetPeriodDate");
		key2ColumnNames.put("PCRESGID", "PCRESGID");
		key2ColumnNames.put("BasicQuantity", "BasicQuantity");
		key2ColumnNames.put("BasicMoney", "BasicMoney");
		key2ColumnNames.put("ActualWorkDay", "ActualWorkDay");
		key2ColumnNames.put("PersonnelActionTypeCode", "PersonnelActionTypeCode");
		key2ColumnNames.put("ReasonForActionCode", "ReasonForActionCode");
		key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
		key2ColumnNames.put("PersonnelAreaCode", "PersonnelAreaCode");
		key2ColumnNames.put("PersonnelSubAreaCode", "PersonnelSubAreaCode");
		key2ColumnNames.put("CostCenterCode", "CostCenterCode");
		key2ColumnNames.put("EmployeeGroupCode", "EmployeeGroupCode");
		key2ColumnNames.put("EmployeeSubgroupCode", "EmployeeSubgroupCode");
		key2ColumnNames.put("JobCode", "JobCode");
		key2ColumnNames.put("BusinessAreaCode", "BusinessAreaCode");
		key2ColumnNames.put("OrganizationCode", "OrganizationCode");
		key2ColumnNames.put("PositionCode", "PositionCode");
		key2ColumnNames.put("WageLevelTypeCode", "WageLevelTypeCode");
		key2ColumnNames.put("WageLevelScopeCode", "WageLevelScopeCode");
		key2ColumnNames.put("FunctionalAreaCode", "FunctionalAreaCode");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	@Override
	protected String getColumnNameByKey(String key) {
		// Answers from the shared static map, so every instance gives the same result. For
		// example, "WorkRate" gives "WorkRate", while "workrate" or an unlisted key gives null.
		return key2ColumnNames.get(key);
	}
	
	/**
	 * Static form of the same lookup, for code that has a key but no instance, such as the shared
	 * template.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	/**
	 * Key constants in no particular order. Their values match the map keys above, so passing them
	 * instead of literals keeps each spelling in one place.
	 */
	public static final String ActiveAsign = "ActiveAsign";
	public static final String DivCalendarsDay = "DivCalendarsDay";
	public static final String BasicMoney = "BasicMoney";
	public static final String VERID = "VERID";
	public static final String PersonnelAreaCode = "PersonnelAreaCode";
	public static final String CostAsign = "CostAsign";
	public static final String PositionID = "PositionID";
	public static final String ReportPart = "ReportPart";
	public static final String BusinessAreaCode = "BusinessAreaCode";
	public static final String WageLevelTypeCode = "WageLevelTypeCode";
	public static final String WorkDay = "WorkDay";
	public static final String ActualWorkDay = "ActualWorkDay";
	public static final String CostCenterID = "CostCenterID";
	public static final String FunctionalAreaCode = "FunctionalAreaCode";
	public static final String WPEndDate = "WPEndDate";
	public static final String FundingID = "FundingID";
	public static final String BasicQuantity = "BasicQuantity";
	public static final String PayscaleLevel = "PayscaleLevel";
	public static final String PositionCode = "PositionCode";
	public static final String WageLevelScopeCode = "WageLevelScopeCode";
	public static final String WorkTimeLevel = "WorkTimeLevel";
	public static final String EmployeeSubgroupCode = "EmployeeSubgroupCode";
	public static final String EmployeeGroupCode = "EmployeeGroupCode";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String OrganizationID = "OrganizationID";
	public static final String PersonnelSubAreaCode = "PersonnelSubAreaCode";
	public static final String PersonnelAreaID = "PersonnelAreaID";
	public static final String Day4Hour = "Day4Hour";
	public static final String ReasonForActionCode = "ReasonForActionCode";
	public static final String Contract = "Contract";
	public static final String JobID = "JobID";
	public static final String EmployeeSubgroupID = "EmployeeSubgroupID";
	public static final String WorkTimeStatus = "WorkTimeStatus";
	public static final String WorkDayRoler = "WorkDayRoler";
	public static final String SpecPymt = "SpecPymt";
	public static final String BusinessAreaID = "BusinessAreaID";
	public static final String Agree = "Agree";
	public static final String CompanyCodeCode = "CompanyCodeCode";
	public static final String PersonnelActionTypeID = "PersonnelActionTypeID";
	public static final String FundingCenterID = "FundingCenterID";
	public static final String SOID = "SOID";
	public static final String CalendarsDay = "CalendarsDay";
	public static final String Employment = "Employment";
	public static final String PCRESGID = "PCRESGID";
	public static final String JobCode = "JobCode";
	public static final String OrganizationCode = "OrganizationCode";
	public static final String PAPeriodHour = "PAPeriodHour";
	public static final String WorkRate = "WorkRate";
	public static final String CusSpecialStatusID = "CusSpecialStatusID";
	public static final String CreateDynWorkDayAsign = "CreateDynWorkDayAsign";
	public static final String DivWorkDay = "DivWorkDay";
	public static final String PayscaleGroup = "PayscaleGroup";
	public static final String SelectField = "SelectField";
	public static final String PersonnelSubAreaID = "PersonnelSubAreaID";
	public static final String FunctionalAreaID = "FunctionalAreaID";
	public static final String ReasonForActionID = "ReasonForActionID";
	public static final String WageLevelScopeID = "WageLevelScopeID";
	public static final String DivWorkTimeHour = "DivWorkTimeHour";
	public static final String Week4Day = "Week4Day";
	public static final String EmployeeGroupID = "EmployeeGroupID";
	public static final String WageLevelTypeID = "WageLevelTypeID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String BudgetPeriodDate = "BudgetPeriodDate";
	public static final String PersonnelActionTypeCode = "PersonnelActionTypeCode";
	public static final String WorkTimeHour = "WorkTimeHour";
	public static final String CostCenterCode = "CostCenterCode";
	public static final String WPStartDate = "WPStartDate";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

    /**
     * 获取 OID
     * 
     * @return Long
     * @throws Throwable
     */
	public Long getOID() throws Throwable {
		// Reads the OID column as a boxed Long. primaryID returns this value, so the OID column is
		// the entity's identity.
		return value_Long("OID");
	}

	public EHR_WPBP setOID(Long OID) throws Throwable {
		// Each setter writes one column by its literal name and returns this, so calls can be
		// chained, as in setOID(1L).setSOID(2L). No setter here checks or converts its value
		// before passing it on.
		valueByColumnName("OID",OID);
		return this;
	}

    /**
     * 获取 SOID
     * 
     * @return Long
     * @throws Throwable
     */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EHR_WPBP setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

    /**
     * 获取 POID
     * 
     * @return Long
     * @throws Throwable
     */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EHR_WPBP setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

    /**
     * 获取 VERID
     * 
     * @return int
     * @throws Throwable
     */
	public int getVERID() throws Throwable {
		// The int getters here return primitive int from value_Int, unlike the Long getters, which
		// return boxed values.
		return value_Int("VERID");
	}

	public EHR_WPBP setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

    /**
     * 获取 DVERID
     * 
     * @return int
     * @throws Throwable
     */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EHR_WPBP setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

    /**
     * 获取 (Infotype 0000)输入日期的生效序列号
     * 
     * @return int
     * @throws Throwable
     */
	public int getSequence() throws Throwable {
		// Read as a plain int. Nothing in this class orders or compares rows by it.
		return value_Int("Sequence");
	}

	public EHR_WPBP setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}

    /**
     * 获取 开始日期
     * 
     * @return Long
     * @throws Throwable
     */
	public Long getWPStartDate() throws Throwable {
		// Start and end dates are held as Long values in their columns. This class does no date
		// conversion, and no check ties WPStartDate to WPEndDate.
		return value_Long("WPStartDate");
	}

	public EHR_WPBP setWPStartDate(Long WPStartDate) throws Throwable {
		valueByColumnName("WPStartDate",WPStartDate);
		return this;
	}

    /**
     * 获取 结束日期
     * 
     * @return Long
     * @throws Throwable
     */
	public Long getWPEndDate() throws Throwable {
		return value_Long("WPEndDate");
	}

	public EHR_WPBP setWPEndDate(Long WPEndDate) throws Throwable {
		valueByColumnName("WPEndDate",WPEndDate);
		return this;
	}

    /**
     * 获取 PersonnelActionTypeID
     * 
     * @return Long
     * @throws Throwable
     */
	public Long getPersonnelActionTypeID() throws Throwable {
		return value_Long("PersonnelActionTypeID");
	}

	public EHR_WPBP setPersonnelActionTypeID(Long PersonnelActionTypeID) throws Throwable {
		valueByColumnName("PersonnelActionTypeID",PersonnelActionTypeID);
		return this;
	}
	
	/**
     * 获取 PersonnelActionType
     * 
     * @return EHR_PersonnelActionType
     * @throws Throwable
     */
	public EHR_PersonnelActionType getPersonnelActionType() throws Throwable {
		// When the ID column equals 0, this returns the shared template of EHR_PersonnelActionType
		// instead of loading a row. Any other ID is read a second time and passed to
		// EHR_PersonnelActionType.load with this entity's context cast to RichDocumentContext. So
		// an ID of 0 gives the template, and an ID of 42 loads row 42.
		if(value_Long("PersonnelActionTypeID").equals(0L)) {
			return EHR_PersonnelActionType.getInstance();
		}
		return EHR_PersonnelActionType.load((RichDocumentContext) this.context, value_Long("PersonnelActionTypeID"));
	}

	public EHR_PersonnelActionType getPersonnelActionTypeNotNull() throws Throwable {
		// Unlike getPersonnelActionType, this has no zero check. It always calls load with
		// whatever ID the column holds, including 0.
		return EHR_PersonnelActionType.load((RichDocumentContext) this.context, value_Long("PersonnelActionTypeID"));
	}

    /**
     * 获取 ReasonForActionID
     * 
     * @return Long
     * @throws Throwable
     */
	public Long getReasonForActionID() throws Throwable {
		return value_Long("ReasonForActionID");
	}

	public EHR_WPBP setReasonForActionID(Long ReasonForActionID) throws Throwable {
		valueByColumnName("ReasonForActionID",ReasonForActionID);
		return this;
	}
	
	/**
     * 获取 ReasonForAction
     * 
     * @return EHR_ReasonForAction
     * @throws Throwable
     */
	public EHR_ReasonForAction getReasonForAction() throws Throwable {
		// Uses the same zero check as getPersonnelActionType: 0 gives the shared
		// EHR_ReasonForAction instance, and any other ID is loaded through the context.
		if(value_Long("ReasonForActionID").equals(0L)) {
			return EHR_ReasonForAction.getInstance();
		}
		return EHR_ReasonForAction.load((RichDocumentContext) this.context, value_Long("ReasonForActionID"));
	}

	public EHR_ReasonForAction getReasonForActionNotNull() throws Throwable {
		// Always loads, with no special case for an ID of 0.
		return EHR_ReasonForAction.load((RichDocumentContext) this.context, value_Long("ReasonForActionID"));
	}

    /**
     * 获取 CusSpecialStatusID
     * 
     * @return int
     * @throws Throwable
     */
	public int getCusSpecialStatusID() throws Throwable {
		// Despite its name, this column is read and written as an int, and no resolver method
		// turns it into a related entity.
		return value_Int("CusSpecialStatusID");
	}

	public EHR_WPBP setCusSpecialStatusID(int CusSpecialStatusID) throws Throwable {
		valueByColumnName("CusSpecialStatusID",CusSpecialStatusID);
		return this;
	}

    /**
     * 获取 雇佣关系
     * 
     * @return String
     * @throws Throwable
     */
	public String getEmployment() throws Throwable {
		// Plain text column, returned as value_String yields it, with no trimming or validation
		// here.
		return value_String("Employment");
	}

	public EHR_WPBP setEmployment(String Employment) throws Throwable {
		valueByColumnName("Employment",Employment);
		return this;
	}

    /**
     * 获取 SpecPymt
     * 
     * @return int
     * @throws Throwable
     */
	public int getSpecPymt() throws Throwable {
		return value_Int("SpecPymt");
	}

	public EHR_WPBP setSpecPymt(int SpecPymt) throws Throwable {
		valueByColumnName("SpecPymt",SpecPymt);
		return this;
	}

    /**
     * 获取 ActiveAsign
     * 
     * @return int
     * @throws Throwable
     */
	public int getActiveAsign() throws Throwable {
		return value_Int("ActiveAsign");
	}

	public EHR_WPBP setActiveAsign(int ActiveAsign) throws Throwable {
		valueByColumnName("ActiveAsign",ActiveAsign);
		return this;
	}

    /**
     * 获取 CompanyCodeID
     * 
     * @return Long
     * @throws Throwable
     */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	public EHR_WPBP setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID",CompanyCodeID);
		return this;
	}
	
	/**
     * 获取 CompanyCode
     * 
     * @return BK_CompanyCode
     * @throws Throwable
     */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		// A CompanyCodeID of 0 gives the shared BK_CompanyCode instance. Any other value loads the
		// company code row with that ID.
		if(value_Long("CompanyCodeID").equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}

    /**
     * 获取 PersonnelAreaID
     * 
     * @return Long
     * @throws Throwable
     */
	public Long getPersonnelAreaID() throws Throwable {
		return value_Long("PersonnelAreaID");
	}

	public EHR_WPBP setPersonnelAreaID(Long PersonnelAreaID) throws Throwable {
		valueByColumnName("PersonnelAreaID",PersonnelAreaID);
		return this;
	}
	
	/**
     * 获取 PersonnelArea
     * 
     * @return EHR_PersonnelArea
     * @throws Throwable
     */
	public EHR_PersonnelArea getPersonnelArea() throws Throwable {
		// Resolves the personnel area with the same rule: 0 gives the shared instance, any other
		// ID loads through EHR_PersonnelArea.load.
		if(value_Long("PersonnelAreaID").equals(0L)) {
			return EHR_PersonnelArea.getInstance();
		}
		return EHR_PersonnelArea.load((RichDocumentContext) this.context, value_Long("PersonnelAreaID"));
	}

	public EHR_PersonnelArea getPersonnelAreaNotNull() throws Throwable {
		return EHR_PersonnelArea.load((RichDocumentContext) this.context, value_Long("PersonnelAreaID"));
	}

    /**
     * 获取 PersonnelSubAreaID
     * 
     * @return Long
     * @throws Throwable
     */
	public Long getPersonnelSubAreaID() throws Throwable {
		return value_Long("PersonnelSubAreaID");
	}

	public EHR_WPBP setPersonnelSubAreaID(Long PersonnelSubAreaID) throws Throwable {
		valueByColumnName("PersonnelSubAreaID",PersonnelSubAreaID);
		return this;
	}
	
	/**
     * 获取 PersonnelSubArea
     * 
     * @return EHR_PersonnelSubArea
     * @throws Throwable
     */
	public EHR_PersonnelSubArea getPersonnelSubArea() throws Throwable {
		// Same rule for the personnel subarea. Nothing here checks that the subarea belongs to the
		// area read by getPersonnelArea.
		if(value_Long("PersonnelSubAreaID").equals(0L)) {
			return EHR_PersonnelSubArea.getInstance();
		}
		return EHR_PersonnelSubArea.load((RichDocumentContext) this.context, value_Long("PersonnelSubAreaID"));
	}

	public EHR_PersonnelSubArea getPersonnelSubAreaNotNull() throws Throwable {
		return EHR_PersonnelSubArea.load((RichDocumentContext) this.context, value_Long("PersonnelSubAreaID"));
	}

    /**
     * 获取 CostCenterID
     * 
     * @return Long
     * @throws Throwable
     */
	public Long getCostCenterID() throws Throwable {
		return value_Long("CostCenterID");
	}

	public EHR_WPBP setCostCenterID(Long CostCenterID) throws Throwable {
		valueByColumnName("CostCenterID",CostCenterID);
		return this;
	}
	
	/**
     * 获取 CostCenter
     * 
     * @return BK_CostCenter
     * @throws Throwable
     */
	public BK_CostCenter getCostCenter() throws Throwable {
		// Resolves the cost center: 0 gives the shared BK_CostCenter instance, any other ID loads
		// it.
		if(value_Long("CostCenterID").equals(0L)) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("CostCenterID"));
	}

	public BK_CostCenter getCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("CostCenterID"));
	}

    /**
     * 获取 EmployeeGroupID
     * 
     * @return Long
     * @throws Throwable
     */
	public Long getEmployeeGroupID() throws Throwable {
		return value_Long("EmployeeGroupID");
	}

	public EHR_WPBP setEmployeeGroupID(Long EmployeeGroupID) throws Throwable {
		valueByColumnName("EmployeeGroupID",EmployeeGroupID);
		return this;
	}
	
	/**
     * 获取 EmployeeGroup
     * 
     * @return EHR_EmployeeGroup
     * @throws Throwable
     */
	public EHR_EmployeeGroup getEmployeeGroup() throws Throwable {
		// Resolves the employee group: 0 gives the shared instance, any other ID loads through
		// EHR_EmployeeGroup.load.
		if(value_Long("EmployeeGroupID").equals(0L)) {
			return EHR_EmployeeGroup.getInstance();
		}
		return EHR_EmployeeGroup.load((RichDocumentContext) this.context, value_Long("EmployeeGroupID"));
	}

	public EHR_EmployeeGroup getEmployeeGroupNotNull() throws Throwable {
		return EHR_EmployeeGroup.load((RichDocumentContext) this.context, value_Long("EmployeeGroupID"));
	}

    /**
     * 获取 EmployeeSubgroupID
     * 
     * @return Long
     * @throws Throwable
     */
	public Long getEmployeeSubgroupID() throws Throwable {
		return value_Long("EmployeeSubgroupID");
	}

	public EHR_WPBP setEmployeeSubgroupID(Long EmployeeSubgroupID) throws Throwable {
		valueByColumnName("EmployeeSubgroupID",EmployeeSubgroupID);
		return this;
	}
	
	/**
     * 获取 EmployeeSubgroup
     * 
     * @return EHR_EmployeeSubgroup
     * @throws Throwable
     */
	public EHR_EmployeeSubgroup getEmployeeSubgroup() throws Throwable {
		// Resolves the employee subgroup the same way. It is independent of the group ID, so the
		// two columns can be changed separately.
		if(value_Long("EmployeeSubgroupID").equals(0L)) {
			return EHR_EmployeeSubgroup.getInstance();
		}
		return EHR_EmployeeSubgroup.load((RichDocumentContext) this.context, value_Long("EmployeeSubgroupID"));
	}

	public EHR_EmployeeSubgroup getEmployeeSubgroupNotNull() throws Throwable {
		return EHR_EmployeeSubgroup.load((RichDocumentContext) this.context, value_Long("EmployeeSubgroupID"));
	}

    /**
     * 获取 JobID
     * 
     * @return Long
     * @throws Throwable
     */
	public Long getJobID() throws Throwable {
		return value_Long("JobID");
	}

	public EHR_WPBP setJobID(Long JobID) throws Throwable {
		valueByColumnName("JobID",JobID);
		return this;
	}
	
	/**
     * 获取 Job
     * 
     * @return EHR_Object
     * @throws Throwable
     */
	public EHR_Object getJob() throws Throwable {
		// Job, organization and position all resolve to EHR_Object; only the column they read
		// differs. For JobID 0 the shared EHR_Object instance comes back, the same object that
		// getOrganization and getPosition return for a zero ID.
		if(value_Long("JobID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("JobID"));
	}

	public EHR_Object getJobNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("JobID"));
	}

    /**
     * 获取 BusinessAreaID
     * 
     * @return Long
     * @throws Throwable
     */
	public Long getBusinessAreaID() throws Throwable {
		return value_Long("BusinessAreaID");
	}

	public EHR_WPBP setBusinessAreaID(Long BusinessAreaID) throws Throwable {
		valueByColumnName("BusinessAreaID",BusinessAreaID);
		return this;
	}
	
	/**
     * 获取 BusinessArea
     * 
     * @return BK_BusinessArea
     * @throws Throwable
     */
	public BK_BusinessArea getBusinessArea() throws Throwable {
		// Resolves the business area: 0 gives the shared BK_BusinessArea instance, any other ID
		// loads it.
		if(value_Long("BusinessAreaID").equals(0L)) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load((RichDocumentContext) this.context, value_Long("BusinessAreaID"));
	}

	public BK_BusinessArea getBusinessAreaNotNull() throws Throwable {
		return BK_BusinessArea.load((RichDocumentContext) this.context, value_Long("BusinessAreaID"));
	}

    /**
     * 获取 OrganizationID
     * 
     * @return Long
     * @throws Throwable
     */
	public Long getOrganizationID() throws Throwable {
		return value_Long("OrganizationID");
	}

	public EHR_WPBP setOrganizationID(Long OrganizationID) throws Throwable {
		valueByColumnName("OrganizationID",OrganizationID);
		return this;
	}
	
	/**
     * 获取 Organization
     * 
     * @return EHR_Object
     * @throws Throwable
     */
	public EHR_Object getOrganization() throws Throwable {
		// Reads OrganizationID and applies the same zero rule into EHR_Object as getJob.
		if(value_Long("OrganizationID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("OrganizationID"));
	}

	public EHR_Object getOrganizationNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("OrganizationID"));
	}

    /**
     * 获取 合同
     * 
     * @return String
     * @throws Throwable
     */
	public String getContract() throws Throwable {
		return value_String("Contract");
	}

	public EHR_WPBP setContract(String Contract) throws Throwable {
		valueByColumnName("Contract",Contract);
		return this;
	}

    /**
     * 获取 PositionID
     * 
     * @return Long
     * @throws Throwable
     */
	public Long getPositionID() throws Throwable {
		return value_Long("PositionID");
	}

	public EHR_WPBP setPositionID(Long PositionID) throws Throwable {
		valueByColumnName("PositionID",PositionID);
		return this;
	}
	
	/**
     * 获取 Position
     * 
     * @return EHR_Object
     * @throws Throwable
     */
	public EHR_Object getPosition() throws Throwable {
		// Reads PositionID and applies the same zero rule into EHR_Object as getJob and
		// getOrganization.
		if(value_Long("PositionID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("PositionID"));
	}

	public EHR_Object getPositionNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("PositionID"));
	}

    /**
     * 获取 WorkTimeStatus
     * 
     * @return int
     * @throws Throwable
     */
	public int getWorkTimeStatus() throws Throwable {
		// Held as an int. This class gives no meaning to its values.
		return value_Int("WorkTimeStatus");
	}

	public EHR_WPBP setWorkTimeStatus(int WorkTimeStatus) throws Throwable {
		valueByColumnName("WorkTimeStatus",WorkTimeStatus);
		return this;
	}

    /**
     * 获取 WorkDayRoler
     * 
     * @return String
     * @throws Throwable
     */
	public String getWorkDayRoler() throws Throwable {
		return value_String("WorkDayRoler");
	}

	public EHR_WPBP setWorkDayRoler(String WorkDayRoler) throws Throwable {
		valueByColumnName("WorkDayRoler",WorkDayRoler);
		return this;
	}

    /**
     * 获取 WorkRate
     * 
     * @return BigDecimal
     * @throws Throwable
     */
	public BigDecimal getWorkRate() throws Throwable {
		return value_BigDecimal("WorkRate");
	}

	public EHR_WPBP setWorkRate(BigDecimal WorkRate) throws Throwable {
		// Passes scale 2 and RoundingMode.HALF_UP with the value. Under that rule 7.125 rounds to
		// 7.13, 7.124 to 7.12 and -7.125 to -7.13, since HALF_UP rounds ties away from zero. The
		// other decimal setters in this class pass the same scale and mode.
		valueByColumnName("WorkRate",WorkRate,2,RoundingMode.HALF_UP);
		return this;
	}

    /**
     * 获取 CalendarsDay
     * 
     * @return BigDecimal
     * @throws Throwable
     */
	public BigDecimal getCalendarsDay() throws Throwable {
		return value_BigDecimal("CalendarsDay");
	}

	public EHR_WPBP setCalendarsDay(BigDecimal CalendarsDay) throws Throwable {
		// Calendar-day count is stored with the same two-place HALF_UP rounding. Nothing here
		// works it out from WPStartDate and WPEndDate.
		valueByColumnName("CalendarsDay",CalendarsDay,2,RoundingMode.HALF_UP);
		return this;
	}

    /**
     * 获取 WorkDay
     * 
     * @return BigDecimal
     * @throws Throwable
     */
	public BigDecimal getWorkDay() throws Throwable {
		return value_BigDecimal("WorkDay");
	}

	public EHR_WPBP setWorkDay(BigDecimal WorkDay) throws Throwable {
		// Same two-place HALF_UP rounding, for example 21.675 becomes 21.68. Nothing here ties it
		// to CalendarsDay or ActualWorkDay.
		valueByColumnName("WorkDay",WorkDay,2,RoundingMode.HALF_UP);
		return this;
	}

    /**
     * 获取 WorkTimeHour
     * 
     * @return BigDecimal
     * @throws Throwable
     */
	public BigDecimal getWorkTimeHour() throws Throwable {
		return value_BigDecimal("WorkTimeHour");
	}

	public EHR_WPBP setWorkTimeHour(BigDecimal WorkTimeHour) throws Throwable {
		valueByColumnName("WorkTimeHour",WorkTimeHour,2,RoundingMode.HALF_UP);
		return this;
	}

    /**
     * 获取 DivCalendarsDay
     * 
     * @return BigDecimal
     * @throws Throwable
     */
	public BigDecimal getDivCalendarsDay() throws Throwable {
		return value_BigDecimal("DivCalendarsDay");
	}

	public EHR_WPBP setDivCalendarsDay(BigDecimal DivCalendarsDay) throws Throwable {
		// The Div columns are separate stored values. This class does no arithmetic between them
		// and the columns without the Div prefix.
		valueByColumnName("DivCalendarsDay",DivCalendarsDay,2,RoundingMode.HALF_UP);
		return this;
	}

    /**
     * 获取 DivWorkDay
     * 
     * @return BigDecimal
     * @throws Throwable
     */
	public BigDecimal getDivWorkDay() throws Throwable {
		return value_BigDecimal("DivWorkDay");
	}

	public EHR_WPBP setDivWorkDay(BigDecimal DivWorkDay) throws Throwable {
		valueByColumnName("DivWorkDay",DivWorkDay,2,RoundingMode.HALF_UP);
		return this;
	}

    /**
     * 获取 DivWorkTimeHour
     * 
     * @return BigDecimal
     * @throws Throwable
     */
	public BigDecimal getDivWorkTimeHour() throws Throwable {
		return value_BigDecimal("DivWorkTimeHour");
	}

	public EHR_WPBP setDivWorkTimeHour(BigDecimal DivWorkTimeHour) throws Throwable {
		valueByColumnName("DivWorkTimeHour",DivWorkTimeHour,2,RoundingMode.HALF_UP);
		return this;
	}

    /**
     * 获取 PAPeriodHour
     * 
     * @return BigDecimal
     * @throws Throwable
     */
	public BigDecimal getPAPeriodHour() throws Throwable {
		return value_BigDecimal("PAPeriodHour");
	}

	public EHR_WPBP setPAPeriodHour(BigDecimal PAPeriodHour) throws Throwable {
		valueByColumnName("PAPeriodHour",PAPeriodHour,2,RoundingMode.HALF_UP);
		return this;
	}

    /**
     * 获取 WorkTimeLevel
     * 
     * @return BigDecimal
     * @throws Throwable
     */
	public BigDecimal getWorkTimeLevel() throws Throwable {
		return value_BigDecimal("WorkTimeLevel");
	}

	public EHR_WPBP setWorkTimeLevel(BigDecimal WorkTimeLevel) throws Throwable {
		valueByColumnName("WorkTimeLevel",WorkTimeLevel,2,RoundingMode.HALF_UP);
		return this;
	}

    /**
     * 获取 WageLevelTypeID
     * 
     * @return Long
     * @throws Throwable
     */
	public Long getWageLevelTypeID() throws Throwable {
		return value_Long("WageLevelTypeID");
	}

	public EHR_WPBP setWageLevelTypeID(Long WageLevelTypeID) throws Throwable {
		valueByColumnName("WageLevelTypeID",WageLevelTypeID);
		return this;
	}
	
	/**
     * 获取 WageLevelType
     * 
     * @return EHR_WageLevelType
     * @throws Throwable
     */
	public EHR_WageLevelType getWageLevelType() throws Throwable {
		// Resolves the wage level type: 0 gives the shared EHR_WageLevelType instance, any other
		// ID loads it.
		if(value_Long("WageLevelTypeID").equals(0L)) {
			return EHR_WageLevelType.getInstance();
		}
		return EHR_WageLevelType.load((RichDocumentContext) this.context, value_Long("WageLevelTypeID"));
	}

	public EHR_WageLevelType getWageLevelTypeNotNull() throws Throwable {
		return EHR_WageLevelType.load((RichDocumentContext) this.context, value_Long("WageLevelTypeID"));
	}

    /**
     * 获取 WageLevelScopeID
     * 
     * @return Long
     * @throws Throwable
     */
	public Long getWageLevelScopeID() throws Throwable {
		return value_Long("WageLevelScopeID");
	}

	public EHR_WPBP setWageLevelScopeID(Long WageLevelScopeID) throws Throwable {
		valueByColumnName("WageLevelScopeID",WageLevelScopeID);
		return this;
	}
	
	/**
     * 获取 WageLevelScope
     * 
     * @return EHR_WageLevelScope
     * @throws Throwable
     */
	public EHR_WageLevelScope getWageLevelScope() throws Throwable {
		// Resolves the wage level scope the same way, with no check against the wage level type.
		if(value_Long("WageLevelScopeID").equals(0L)) {
			return EHR_WageLevelScope.getInstance();
		}
		return EHR_WageLevelScope.load((RichDocumentContext) this.context, value_Long("WageLevelScopeID"));
	}

	public EHR_WageLevelScope getWageLevelScopeNotNull() throws Throwable {
		return EHR_WageLevelScope.load((RichDocumentContext) this.context, value_Long("WageLevelScopeID"));
	}

    /**
     * 获取 PayscaleGroup
     * 
     * @return String
     * @throws Throwable
     */
	public String getPayscaleGroup() throws Throwable {
		// Payscale group and level are free text here and are not resolved to any entity.
		return value_String("PayscaleGroup");
	}

	public EHR_WPBP setPayscaleGroup(String PayscaleGroup) throws Throwable {
		valueByColumnName("PayscaleGroup",PayscaleGroup);
		return this;
	}

    /**
     * 获取 PayscaleLevel
     * 
     * @return String
     * @throws Throwable
     */
	public String getPayscaleLevel() throws Throwable {
		return value_String("PayscaleLevel");
	}

	public EHR_WPBP setPayscaleLevel(String PayscaleLevel) throws Throwable {
		valueByColumnName("PayscaleLevel",PayscaleLevel);
		return this;
	}

    /**
     * 获取 CostAsign
     * 
     * @return int
     * @throws Throwable
     */
	public int getCostAsign() throws Throwable {
		// Stored as an int. This class does not use it to decide anything.
		return value_Int("CostAsign");
	}

	public EHR_WPBP setCostAsign(int CostAsign) throws Throwable {
		valueByColumnName("CostAsign",CostAsign);
		return this;
	}

    /**
     * 获取 CreateDynWorkDayAsign
     * 
     * @return int
     * @throws Throwable
     */
	public int getCreateDynWorkDayAsign() throws Throwable {
		return value_Int("CreateDynWorkDayAsign");
	}

	public EHR_WPBP setCreateDynWorkDayAsign(int CreateDynWorkDayAsign) throws Throwable {
		valueByColumnName("CreateDynWorkDayAsign",CreateDynWorkDayAsign);
		return this;
	}

    /**
     * 获取 Day4Hour
     * 
     * @return BigDecimal
     * @throws Throwable
     */
	public BigDecimal getDay4Hour() throws Throwable {
		return value_BigDecimal("Day4Hour");
	}

	public EHR_WPBP setDay4Hour(BigDecimal Day4Hour) throws Throwable {
		// Same two-place HALF_UP rounding; for example 7.995 becomes 8.00. Nothing in this class
		// multiplies or divides Day4Hour by Week4Day.
		valueByColumnName("Day4Hour",Day4Hour,2,RoundingMode.HALF_UP);
		return this;
	}

    /**
     * 获取 Week4Day
     * 
     * @return BigDecimal
     * @throws Throwable
     */
	public BigDecimal getWeek4Day() throws Throwable {
		return value_BigDecimal("Week4Day");
	}

	public EHR_WPBP setWeek4Day(BigDecimal Week4Day) throws Throwable {
		valueByColumnName("Week4Day",Week4Day,2,RoundingMode.HALF_UP);
		return this;
	}

    /**
     * 获取 FundingCenterID
     * 
     * @return Long
     * @throws Throwable
     */
	public Long getFundingCenterID() throws Throwable {
		// FundingCenterID and FundingID have getters and setters but no resolver method, unlike
		// the other ID columns.
		return value_Long("FundingCenterID");
	}

	public EHR_WPBP setFundingCenterID(Long FundingCenterID) throws Throwable {
		valueByColumnName("FundingCenterID",FundingCenterID);
		return this;
	}

    /**
     * 获取 FundingID
     * 
     * @return Long
     * @throws Throwable
     */
	public Long getFundingID() throws Throwable {
		return value_Long("FundingID");
	}

	public EHR_WPBP setFundingID(Long FundingID) throws Throwable {
		valueByColumnName("FundingID",FundingID);
		return this;
	}

    /**
     * 获取 功能范围
     * 
     * @return Long
     * @throws Throwable
     */
	public Long getFunctionalAreaID() throws Throwable {
		return value_Long("FunctionalAreaID");
	}

	public EHR_WPBP setFunctionalAreaID(Long FunctionalAreaID) throws Throwable {
		valueByColumnName("FunctionalAreaID",FunctionalAreaID);
		return this;
	}
	
	/**
     * 获取 FunctionalArea
     * 
     * @return BK_FunctionalArea
     * @throws Throwable
     */
	public BK_FunctionalArea getFunctionalArea() throws Throwable {
		// Resolves the functional area: 0 gives the shared BK_FunctionalArea instance, any other
		// ID loads it.
		if(value_Long("FunctionalAreaID").equals(0L)) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load((RichDocumentContext) this.context, value_Long("FunctionalAreaID"));
	}

	public BK_FunctionalArea getFunctionalAreaNotNull() throws Throwable {
		return BK_FunctionalArea.load((RichDocumentContext) this.context, value_Long("FunctionalAreaID"));
	}

    /**
     * 获取 Agree
     * 
     * @return String
     * @throws Throwable
     */
	public String getAgree() throws Throwable {
		return value_String("Agree");
	}

	public EHR_WPBP setAgree(String Agree) throws Throwable {
		valueByColumnName("Agree",Agree);
		return this;
	}

    /**
     * 获取 ReportPart
     * 
     * @return String
     * @throws Throwable
     */
	public String getReportPart() throws Throwable {
		return value_String("ReportPart");
	}

	public EHR_WPBP setReportPart(String ReportPart) throws Throwable {
		valueByColumnName("ReportPart",ReportPart);
		return this;
	}

    /**
     * 获取 BudgetPeriodDate
     * 
     * @return Long
     * @throws Throwable
     */
	public Long getBudgetPeriodDate() throws Throwable {
		// Stored as a Long like the WP dates, with no conversion here.
		return value_Long("BudgetPeriodDate");
	}

	public EHR_WPBP setBudgetPeriodDate(Long BudgetPeriodDate) throws Throwable {
		valueByColumnName("BudgetPeriodDate",BudgetPeriodDate);
		return this;
	}

    /**
     * 获取 PCR特定员工组
     * 
     * @return Long
     * @throws Throwable
     */
	public Long getPCRESGID() throws Throwable {
		return value_Long("PCRESGID");
	}

	public EHR_WPBP setPCRESGID(Long PCRESGID) throws Throwable {
		valueByColumnName("PCRESGID",PCRESGID);
		return this;
	}
	
	/**
     * 获取 PCRESG
     * 
     * @return EHR_PCREmployeeSubgroupGrouping
     * @throws Throwable
     */
	public EHR_PCREmployeeSubgroupGrouping getPCRESG() throws Throwable {
		// Resolves PCRESGID: 0 gives the shared EHR_PCREmployeeSubgroupGrouping instance, any
		// other ID loads it.
		if(value_Long("PCRESGID").equals(0L)) {
			return EHR_PCREmployeeSubgroupGrouping.getInstance();
		}
		return EHR_PCREmployeeSubgroupGrouping.load((RichDocumentContext) this.context, value_Long("PCRESGID"));
	}

	public EHR_PCREmployeeSubgroupGrouping getPCRESGNotNull() throws Throwable {
		return EHR_PCREmployeeSubgroupGrouping.load((RichDocumentContext) this.context, value_Long("PCRESGID"));
	}

    /**
     * 获取 BasicQuantity
     * 
     * @return BigDecimal
     * @throws Throwable
     */
	public BigDecimal getBasicQuantity() throws Throwable {
		return value_BigDecimal("BasicQuantity");
	}

	public EHR_WPBP setBasicQuantity(BigDecimal BasicQuantity) throws Throwable {
		// Quantity and money are both stored to two places with HALF_UP rounding. Nothing here
		// computes one from the other.
		valueByColumnName("BasicQuantity",BasicQuantity,2,RoundingMode.HALF_UP);
		return this;
	}

    /**
     * 获取 BasicMoney
     * 
     * @return BigDecimal
     * @throws Throwable
     */
	public BigDecimal getBasicMoney() throws Throwable {
		return value_BigDecimal("BasicMoney");
	}

	public EHR_WPBP setBasicMoney(BigDecimal BasicMoney) throws Throwable {
		valueByColumnName("BasicMoney",BasicMoney,2,RoundingMode.HALF_UP);
		return this;
	}

    /**
     * 获取 ActualWorkDay
     * 
     * @return BigDecimal
     * @throws Throwable
     */
	public BigDecimal getActualWorkDay() throws Throwable {
		return value_BigDecimal("ActualWorkDay");
	}

	public EHR_WPBP setActualWorkDay(BigDecimal ActualWorkDay) throws Throwable {
		valueByColumnName("ActualWorkDay",ActualWorkDay,2,RoundingMode.HALF_UP);
		return this;
	}

    /**
     * 获取 PersonnelActionTypeCode
     * 
     * @return String
     * @throws Throwable
     */
	public String getPersonnelActionTypeCode() throws Throwable {
		// Code columns sit beside their ID columns as plain strings. Setting an ID does not update
		// its code column, and setting a code does not update the ID, because each setter writes
		// only its own column.
		return value_String("PersonnelActionTypeCode");
	}

	public EHR_WPBP setPersonnelActionTypeCode(String PersonnelActionTypeCode) throws Throwable {
		valueByColumnName("PersonnelActionTypeCode",PersonnelActionTypeCode);
		return this;
	}
	
    /**
     * 获取 ReasonForActionCode
     * 
     * @return String
     * @throws Throwable
     */
	public String getReasonForActionCode() throws Throwable {
		return value_String("ReasonForActionCode");
	}

	public EHR_WPBP setReasonForActionCode(String ReasonForActionCode) throws Throwable {
		valueByColumnName("ReasonForActionCode",ReasonForActionCode);
		return this;
	}
	
    /**
     * 获取 CompanyCodeCode
     * 
     * @return String
     * @throws Throwable
     */
	public String getCompanyCodeCode() throws Throwable {
		return value_String("CompanyCodeCode");
	}

	public EHR_WPBP setCompanyCodeCode(String CompanyCodeCode) throws Throwable {
		valueByColumnName("CompanyCodeCode",CompanyCodeCode);
		return this;
	}
	
    /**
     * 获取 PersonnelAreaCode
     * 
     * @return String
     * @throws Throwable
     */
	public String getPersonnelAreaCode() throws Throwable {
		return value_String("PersonnelAreaCode");
	}

	public EHR_WPBP setPersonnelAreaCode(String PersonnelAreaCode) throws Throwable {
		valueByColumnName("PersonnelAreaCode",PersonnelAreaCode);
		return this;
	}
	
    /**
     * 获取 PersonnelSubAreaCode
     * 
     * @return String
     * @throws Throwable
     */
	public String getPersonnelSubAreaCode() throws Throwable {
		return value_String("PersonnelSubAreaCode");
	}

	public EHR_WPBP setPersonnelSubAreaCode(String PersonnelSubAreaCode) throws Throwable {
		valueByColumnName("PersonnelSubAreaCode",PersonnelSubAreaCode);
		return this;
	}
	
    /**
     * 获取 CostCenterCode
     * 
     * @return String
     * @throws Throwable
     */
	public String getCostCenterCode() throws Throwable {
		return value_String("CostCenterCode");
	}

	public EHR_WPBP setCostCenterCode(String CostCenterCode) throws Throwable {
		valueByColumnName("CostCenterCode",CostCenterCode);
		return this;
	}
	
    /**
     * 获取 EmployeeGroupCode
     * 
     * @return String
     * @throws Throwable
     */
	public String getEmployeeGroupCode() throws Throwable {
		return value_String("EmployeeGroupCode");
	}

	public EHR_WPBP setEmployeeGroupCode(String EmployeeGroupCode) throws Throwable {
		valueByColumnName("EmployeeGroupCode",EmployeeGroupCode);
		return this;
	}
	
    /**
     * 获取 EmployeeSubgroupCode
     * 
     * @return String
     * @throws Throwable
     */
	public String getEmployeeSubgroupCode() throws Throwable {
		return value_String("EmployeeSubgroupCode");
	}

	public EHR_WPBP setEmployeeSubgroupCode(String EmployeeSubgroupCode) throws Throwable {
		valueByColumnName("EmployeeSubgroupCode",EmployeeSubgroupCode);
		return this;
	}
	
    /**
     * 获取 JobCode
     * 
     * @return String
     * @throws Throwable
     */
	public String getJobCode() throws Throwable {
		return value_String("JobCode");
	}

	public EHR_WPBP setJobCode(String JobCode) throws Throwable {
		valueByColumnName("JobCode",JobCode);
		return this;
	}
	
    /**
     * 获取 BusinessAreaCode
     * 
     * @return String
     * @throws Throwable
     */
	public String getBusinessAreaCode() throws Throwable {
		return value_String("BusinessAreaCode");
	}

	public EHR_WPBP setBusinessAreaCode(String BusinessAreaCode) throws Throwable {
		valueByColumnName("BusinessAreaCode",BusinessAreaCode);
		return this;
	}
	
    /**
     * 获取 OrganizationCode
     * 
     * @return String
     * @throws Throwable
     */
	public String getOrganizationCode() throws Throwable {
		return value_String("OrganizationCode");
	}

	public EHR_WPBP setOrganizationCode(String OrganizationCode) throws Throwable {
		valueByColumnName("OrganizationCode",OrganizationCode);
		return this;
	}
	
    /**
     * 获取 PositionCode
     * 
     * @return String
     * @throws Throwable
     */
	public String getPositionCode() throws Throwable {
		return value_String("PositionCode");
	}

	public EHR_WPBP setPositionCode(String PositionCode) throws Throwable {
		valueByColumnName("PositionCode",PositionCode);
		return this;
	}
	
    /**
     * 获取 WageLevelTypeCode
     * 
     * @return String
     * @throws Throwable
     */
	public String getWageLevelTypeCode() throws Throwable {
		return value_String("WageLevelTypeCode");
	}

	public EHR_WPBP setWageLevelTypeCode(String WageLevelTypeCode) throws Throwable {
		valueByColumnName("WageLevelTypeCode",WageLevelTypeCode);
		return this;
	}
	
    /**
     * 获取 WageLevelScopeCode
     * 
     * @return String
     * @throws Throwable
     */
	public String getWageLevelScopeCode() throws Throwable {
		return value_String("WageLevelScopeCode");
	}

	public EHR_WPBP setWageLevelScopeCode(String WageLevelScopeCode) throws Throwable {
		valueByColumnName("WageLevelScopeCode",WageLevelScopeCode);
		return this;
	}
	
    /**
     * 获取 FunctionalAreaCode
     * 
     * @return String
     * @throws Throwable
     */
	public String getFunctionalAreaCode() throws Throwable {
		return value_String("FunctionalAreaCode");
	}

	public EHR_WPBP setFunctionalAreaCode(String FunctionalAreaCode) throws Throwable {
		valueByColumnName("FunctionalAreaCode",FunctionalAreaCode);
		return this;
	}

    /**
     * 获取 SelectField
     * 
     * @return int
     * @throws Throwable
     */
	public int getSelectField() throws Throwable {
		// Held as an int and not read anywhere else in this class.
		return value_Int("SelectField");
	}

	public EHR_WPBP setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		// Identity comes from the OID column through getOID, so whatever that column holds is the
		// primary ID.
		return getOID();
	}
	
	public static EHR_WPBP_Loader loader(RichDocumentContext context) throws Throwable {
		// Returns a new EHR_WPBP_Loader bound to the given context on each call.
		return new EHR_WPBP_Loader(context);
	}
	
	public static EHR_WPBP load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Looks up the row for primaryValue in the EHR_WPBP table through the context.
		DataTable data = EntityContext.findTableEntityData(context, "EHR_WPBP", primaryValue);
		// A null or empty result is handed to throwTableEntityNotNullError along with this class
		// and the requested value.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_WPBP.class, primaryValue);
 		}
		// Wraps the first row, index 0, with the requested value as its OID. The data-only
		// constructor is used, so the entity has no parent bill and keeps the default table key.
		return new EHR_WPBP(context, data, primaryValue, 0);
	}
	
	public static List<EHR_WPBP> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EHR_WPBP> clz, final Map<Long, EHR_WPBP> map) throws Throwable {
    	List<EHR_WPBP> result;
        // Looks up the named table in the parent bill's document. The result decides which kind of
        // list comes back.
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
        	// When the table exists, the result is an EntityArrayList built from the context,
        	// parent, table key, class and the caller's map. That map is passed through unchanged.
        	result = new EntityArrayList<EHR_WPBP>(context, parent, tableKey, clz, map);	
        }
        else {
        	// When the document has no such table, a list from EntityUtil.newSmallArrayList is
        	// returned instead of null, so callers can iterate it without a null check.
        	result = EntityUtil.newSmallArrayList();
        }
        return result;
	}

	public static EHR_WPBP getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EHR_WPBP result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// Returns null when the table is missing or has zero rows.
		if(curRst != null && curRst.size() > 0) {
			// Finds the row indexes whose OID column equals oid. No matching row also gives null.
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0) return result;
			// If the OID matches several rows, only the first index is used; for example, indexes
			// {4, 9} give the row at index 4. The bill-aware constructor links the parent and
			// keeps the caller's table key.
			result = new EHR_WPBP(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
