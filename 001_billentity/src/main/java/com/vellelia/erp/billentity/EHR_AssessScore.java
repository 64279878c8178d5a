/*
 * Wraps one row of the EHR_AssessScore data table as a typed entity, reading and writing its
 * columns by key through the inherited value_* and valueByColumnName helpers. Rows arrive through
 * parseRowset, through load by OID, or through getTableEntitie and getTableEntities from a parent
 * bill's document. A row built under an HR_AssessScore_Query bill keeps that bill as its owner;
 * otherwise the owner is null and the table key is fixed to EHR_AssessScore. Reference getters
 * turn stored IDs into related entities, returning the related class's shared instance when the ID
 * is 0, and every setter returns this so calls can be chained.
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

public class EHR_AssessScore extends AbstractTableEntity{

	/**
	 * Table key, used as the default tableKey for rows built without a parent bill and as the
	 * lookup key in load.
	 */
	public static final String EHR_AssessScore = "EHR_AssessScore";
	/**
	 * The single form key this table belongs to, matching the bill key returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = { "HR_AssessScore_Query" };
	public static final String[] dataObjectKeys = { };
	/**
	 * Owning bill; set only when a constructor receives an HR_AssessScore_Query, otherwise null,
	 * and returned as-is by getBillEntity.
	 */
	public HR_AssessScore_Query hR_AssessScore_Query;
	public static final String AppraisalLevelCode = "AppraisalLevelCode";
	public static final String AuditPersonCode = "AuditPersonCode";
	public static final String InspectionLevelID = "InspectionLevelID";
	public static final String VERID = "VERID";
	public static final String AppraisalLevelID = "AppraisalLevelID";
	public static final String SetScoreBtn_NODB = "SetScoreBtn_NODB";
	public static final String AssessStatus = "AssessStatus";
	public static final String SOID = "SOID";
	public static final String SchemeType = "SchemeType";
	public static final String PersonSetID = "PersonSetID";
	public static final String PerformanceSchemeCode = "PerformanceSchemeCode";
	public static final String FromPerOID = "FromPerOID";
	public static final String Round = "Round";
	public static final String AuditStartDate = "AuditStartDate";
	public static final String PerformancePeriodDtlCode = "PerformancePeriodDtlCode";
	public static final String AuditEndDate = "AuditEndDate";
	public static final String EmployeeCode = "EmployeeCode";
	public static final String SelectField = "SelectField";
	public static final String InfoID = "InfoID";
	public static final String FromAssessOID = "FromAssessOID";
	public static final String CurrentRound = "CurrentRound";
	public static final String OID = "OID";
	public static final String PerformanceSchemeID = "PerformanceSchemeID";
	public static final String Score = "Score";
	public static final String PersonSetCode = "PersonSetCode";
	public static final String AuditPersonID = "AuditPersonID";
	public static final String PerformancePeriodDtlID = "PerformancePeriodDtlID";
	public static final String DVERID = "DVERID";
	public static final String EmployeeID = "EmployeeID";
	public static final String InspectionLevelCode = "InspectionLevelCode";
	public static final String POID = "POID";

    /**
     * Holder idiom: INSTANCE is built when LazyHolder is first touched, so the shared instance is
     * created on the first getInstance call and only once per class loader.
     */
    private static class LazyHolder {
    	private static final EHR_AssessScore INSTANCE = new EHR_AssessScore();
    }
	
	/**
	 * Returns the one shared instance made by the protected no-argument constructor, which has no
	 * row data and no owning bill.
	 */
	public static final EHR_AssessScore getInstance() {
	    return LazyHolder.INSTANCE;
	} 
	  
	/**
	 * Only used for the shared instance; the owning bill is left null.
	 */
	protected EHR_AssessScore() {
		 hR_AssessScore_Query = null;
	}
 
	/**
	 * Used by getTableEntitie; if billEntity is any other bill type the owner stays null, but the
	 * caller's tableKey is still stored, so the row keeps the parent's table key either way.
	 */
	protected EHR_AssessScore(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof HR_AssessScore_Query) {
			this.hR_AssessScore_Query = (HR_AssessScore_Query)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owner; tableKey falls back to the EHR_AssessScore constant so later
	 * column access targets this table.
	 */
	protected EHR_AssessScore(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.hR_AssessScore_Query = null;
		this.tableKey = EHR_AssessScore;
	}

	/**
	 * Wraps a single row; the oid is taken from the caller and is not checked against the row's
	 * own OID column.
	 */
	public static EHR_AssessScore parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EHR_AssessScore(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null rather than an empty list, while a table with zero rows gives an
	 * empty list; each row's OID is read from its own "OID" column, so a table of 3 rows yields 3
	 * entities at row indexes 0, 1 and 2 in table order.
	 */
	public static List<EHR_AssessScore> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) return null;
		int length = data.size();
		List<EHR_AssessScore> result = new ArrayList<EHR_AssessScore>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = (Long)data.getLong(rowIndex, "OID");
			EHR_AssessScore resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	/**
	 * May be null when the row was not built under an HR_AssessScore_Query bill.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.hR_AssessScore_Query;
	}
	protected String metaTablePropItem_getBillKey() {
		return "HR_AssessScore_Query";
	}
	
	/**
	 * Key-to-column map shared by all instances; every entry maps a key to the identical column
	 * name, and a key with no entry gives null from both lookups below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	static {
		  key2ColumnNames.put("OID", "OID");
		  key2ColumnNames.put("SOID", "SOID");
		  key2ColumnNames.put("POID", "POID");
		  key2ColumnNames.put("VERID", "VERID");
		  key2ColumnNames.put("DVERID", "DVERID");
		  key2ColumnNames.put("PerformanceSchemeID", "PerformanceSchemeID");
		  key2ColumnNames.put("PerformancePeriodDtlID", "PerformancePeriodDtlID");
		  key2ColumnNames.put("PersonSetID", "PersonSetID");
		  key2ColumnNames.put("EmployeeID", "EmployeeID");
		  key2ColumnNames.put("AssessStatus", "AssessStatus");
		  key2ColumnNames.put("Score", "Score");
		  key2ColumnNames.put("InspectionLevelID", "InspectionLevelID");
		  key2ColumnNames.put("Round", "Round");
		  key2ColumnNames.put("FromPerOID", "FromPerOID");
		  key2ColumnNames.put("FromAssessOID", "FromAssessOID");
		  key2ColumnNames.put("InfoID", "InfoID");
		  key2ColumnNames.put("CurrentRound", "CurrentRound");
		  key2ColumnNames.put("AuditPersonID", "AuditPersonID");
		  key2ColumnNames.put("AuditStartDate", "AuditStartDate");
		  key2ColumnNames.put("AuditEndDate", "AuditEndDate");
		  key2ColumnNames.put("SchemeType", "SchemeType");
		  key2ColumnNames.put("AppraisalLevelID", "AppraisalLevelID");
		  key2ColumnNames.put("PerformanceSchemeCode", "PerformanceSchemeCode");
		  key2ColumnNames.put("PerformancePeriodDtlCode", "PerformancePeriodDtlCode");
		  key2ColumnNames.put("PersonSetCode", "PersonSetCode");
		  key2ColumnNames.put("EmployeeCode", "EmployeeCode");
		  key2ColumnNames.put("InspectionLevelCode", "InspectionLevelCode");
		  key2ColumnNames.put("AppraisalLevelCode", "AppraisalLevelCode");
		  key2ColumnNames.put("AuditPersonCode", "AuditPersonCode");
		  key2ColumnNames.put("SelectField", "SelectField");
		  key2ColumnNames.put("SetScoreBtn_NODB", "SetScoreBtn_NODB");
	}
	
	/**
	 * Instance lookup used through the inherited entity machinery; same result as the static
	 * columnNameByKey.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	/**
	 * Static form of the same lookup, usable without a row instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	
	/**
	 * OID
	 * @return
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	
	public EHR_AssessScore setOID(Long OID) throws Throwable {
		 valueByColumnName("OID", OID);	
		 return this;
	}
	
	
	/**
	 * SOID
	 * @return
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	
	public EHR_AssessScore setSOID(Long SOID) throws Throwable {
		 valueByColumnName("SOID", SOID);	
		 return this;
	}
	
	
	/**
	 * POID
	 * @return
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	
	public EHR_AssessScore setPOID(Long POID) throws Throwable {
		 valueByColumnName("POID", POID);	
		 return this;
	}
	
	
	/**
	 * VERID
	 * @return
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	
	public EHR_AssessScore setVERID(int VERID) throws Throwable {
		 valueByColumnName("VERID", VERID);	
		 return this;
	}
	
	
	/**
	 * DVERID
	 * @return
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	
	public EHR_AssessScore setDVERID(int DVERID) throws Throwable {
		 valueByColumnName("DVERID", DVERID);	
		 return this;
	}
	
	
	/**
	 * 绩效方案ID
	 * @return
	 * @throws Throwable
	 */
	public Long getPerformanceSchemeID() throws Throwable {
		return value_Long("PerformanceSchemeID");
	}
	
	public EHR_AssessScore setPerformanceSchemeID(Long PerformanceSchemeID) throws Throwable {
		 valueByColumnName("PerformanceSchemeID", PerformanceSchemeID);	
		 return this;
	}
	
	/**
	 * An ID of 0 means no reference: the shared EHR_PerformanceScheme instance is returned instead
	 * of loading, e.g. ID 0 gives getInstance() while ID 1001 gives load(context, 1001).
	 */
	public EHR_PerformanceScheme getPerformanceScheme() throws Throwable {
		if (value_Long("PerformanceSchemeID").equals(0L)) {
			return EHR_PerformanceScheme.getInstance();
		}
		return EHR_PerformanceScheme.load((RichDocumentContext)context, value_Long("PerformanceSchemeID"));
	}
	
	
	/**
	 * Skips the 0 check and always calls load with the stored ID, so handling of a missing scheme
	 * is left to that class's load.
	 */
	public EHR_PerformanceScheme getPerformanceSchemeNotNull() throws Throwable {
		return EHR_PerformanceScheme.load((RichDocumentContext)context, value_Long("PerformanceSchemeID"));
	}
	
	
	/**
	 * 绩效周期明细ID
	 * @return
	 * @throws Throwable
	 */
	public Long getPerformancePeriodDtlID() throws Throwable {
		return value_Long("PerformancePeriodDtlID");
	}
	
	public EHR_AssessScore setPerformancePeriodDtlID(Long PerformancePeriodDtlID) throws Throwable {
		 valueByColumnName("PerformancePeriodDtlID", PerformancePeriodDtlID);	
		 return this;
	}
	
	/**
	 * Same 0 rule as getPerformanceScheme: 0 returns the shared EHR_PerformancePeriodDtl instance,
	 * any other ID is loaded through the row's context.
	 */
	public EHR_PerformancePeriodDtl getPerformancePeriodDtl() throws Throwable {
		if (value_Long("PerformancePeriodDtlID").equals(0L)) {
			return EHR_PerformancePeriodDtl.getInstance();
		}
		return EHR_PerformancePeriodDtl.load((RichDocumentContext)context, value_Long("PerformancePeriodDtlID"));
	}
	
	
	/**
	 * Always loads, even for ID 0.
	 */
	public EHR_PerformancePeriodDtl getPerformancePeriodDtlNotNull() throws Throwable {
		return EHR_PerformancePeriodDtl.load((RichDocumentContext)context, value_Long("PerformancePeriodDtlID"));
	}
	
	
	/**
	 * 员工组ID
	 * @return
	 * @throws Throwable
	 */
	public Long getPersonSetID() throws Throwable {
		return value_Long("PersonSetID");
	}
	
	public EHR_AssessScore setPersonSetID(Long PersonSetID) throws Throwable {
		 valueByColumnName("PersonSetID", PersonSetID);	
		 return this;
	}
	
	/**
	 * ID 0 returns the shared EHR_PersonSet instance; otherwise the person set is loaded by ID.
	 */
	public EHR_PersonSet getPersonSet() throws Throwable {
		if (value_Long("PersonSetID").equals(0L)) {
			return EHR_PersonSet.getInstance();
		}
		return EHR_PersonSet.load((RichDocumentContext)context, value_Long("PersonSetID"));
	}
	
	
	/**
	 * Always loads, even for ID 0.
	 */
	public EHR_PersonSet getPersonSetNotNull() throws Throwable {
		return EHR_PersonSet.load((RichDocumentContext)context, value_Long("PersonSetID"));
	}
	
	
	/**
	 * 员工ID
	 * @return
	 * @throws Throwable
	 */
	public Long getEmployeeID() throws Throwable {
		return value_Long("EmployeeID");
	}
	
	public EHR_AssessScore setEmployeeID(Long EmployeeID) throws Throwable {
		 valueByColumnName("EmployeeID", EmployeeID);	
		 return this;
	}
	
	/**
	 * The employee reference resolves to EHR_Object; ID 0 returns its shared instance instead of
	 * loading.
	 */
	public EHR_Object getEmployee() throws Throwable {
		if (value_Long("EmployeeID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext)context, value_Long("EmployeeID"));
	}
	
	
	/**
	 * Always loads, even for ID 0.
	 */
	public EHR_Object getEmployeeNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext)context, value_Long("EmployeeID"));
	}
	
	
	/**
	 * 状态
	 * @return
	 * @throws Throwable
	 */
	public int getAssessStatus() throws Throwable {
		return value_Int("AssessStatus");
	}
	
	/**
	 * Status is stored as a plain int; no range is checked here.
	 */
	public EHR_AssessScore setAssessStatus(int AssessStatus) throws Throwable {
		 valueByColumnName("AssessStatus", AssessStatus);	
		 return this;
	}
	
	
	/**
	 * 分数
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getScore() throws Throwable {
		return value_BigDecimal("Score");
	}
	
	/**
	 * Passes scale 2 with HALF_UP rounding to valueByColumnName, so a score of 87.345 would be
	 * kept as 87.35 and 87.344 as 87.34.
	 */
	public EHR_AssessScore setScore(BigDecimal Score) throws Throwable {
		 valueByColumnName("Score", Score,2,RoundingMode.HALF_UP);	
		 return this;
	}
	
	
	/**
	 * 考核级别ID
	 * @return
	 * @throws Throwable
	 */
	public Long getInspectionLevelID() throws Throwable {
		return value_Long("InspectionLevelID");
	}
	
	public EHR_AssessScore setInspectionLevelID(Long InspectionLevelID) throws Throwable {
		 valueByColumnName("InspectionLevelID", InspectionLevelID);	
		 return this;
	}
	
	/**
	 * ID 0 returns the shared EHR_InspectionLevel instance; otherwise it is loaded by ID.
	 */
	public EHR_InspectionLevel getInspectionLevel() throws Throwable {
		if (value_Long("InspectionLevelID").equals(0L)) {
			return EHR_InspectionLevel.getInstance();
		}
		return EHR_InspectionLevel.load((RichDocumentContext)context, value_Long("InspectionLevelID"));
	}
	
	
	/**
	 * Always loads, even for ID 0.
	 */
	public EHR_InspectionLevel getInspectionLevelNotNull() throws Throwable {
		return EHR_InspectionLevel.load((RichDocumentContext)context, value_Long("InspectionLevelID"));
	}
	
	
	/**
	 * 考核轮次
	 * @return
	 * @throws Throwable
	 */
	public int getRound() throws Throwable {
		return value_Int("Round");
	}
	
	/**
	 * Round is a plain int; nothing here ties it to CurrentRound.
	 */
	public EHR_AssessScore setRound(int Round) throws Throwable {
		 valueByColumnName("Round", Round);	
		 return this;
	}
	
	
	/**
	 * 考核工号
	 * @return
	 * @throws Throwable
	 */
	public Long getFromPerOID() throws Throwable {
		return value_Long("FromPerOID");
	}
	
	public EHR_AssessScore setFromPerOID(Long FromPerOID) throws Throwable {
		 valueByColumnName("FromPerOID", FromPerOID);	
		 return this;
	}
	
	
	/**
	 * 考核关系明细表单号
	 * @return
	 * @throws Throwable
	 */
	public Long getFromAssessOID() throws Throwable {
		return value_Long("FromAssessOID");
	}
	
	public EHR_AssessScore setFromAssessOID(Long FromAssessOID) throws Throwable {
		 valueByColumnName("FromAssessOID", FromAssessOID);	
		 return this;
	}
	
	
	/**
	 * 信息ID
	 * @return
	 * @throws Throwable
	 */
	public Long getInfoID() throws Throwable {
		return value_Long("InfoID");
	}
	
	public EHR_AssessScore setInfoID(Long InfoID) throws Throwable {
		 valueByColumnName("InfoID", InfoID);	
		 return this;
	}
	
	
	/**
	 * 最新考核轮次
	 * @return
	 * @throws Throwable
	 */
	public int getCurrentRound() throws Throwable {
		return value_Int("CurrentRound");
	}
	
	public EHR_AssessScore setCurrentRound(int CurrentRound) throws Throwable {
		 valueByColumnName("CurrentRound", CurrentRound);	
		 return this;
	}
	
	
	/**
	 * 审核人ID
	 * @return
	 * @throws Throwable
	 */
	public Long getAuditPersonID() throws Throwable {
		return value_Long("AuditPersonID");
	}
	
	public EHR_AssessScore setAuditPersonID(Long AuditPersonID) throws Throwable {
		 valueByColumnName("AuditPersonID", AuditPersonID);	
		 return this;
	}
	
	/**
	 * The audit person also resolves to EHR_Object, the same type as the employee; ID 0 returns
	 * the shared instance.
	 */
	public EHR_Object getAuditPerson() throws Throwable {
		if (value_Long("AuditPersonID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext)context, value_Long("AuditPersonID"));
	}
	
	
	/**
	 * Always loads, even for ID 0.
	 */
	public EHR_Object getAuditPersonNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext)context, value_Long("AuditPersonID"));
	}
	
	
	/**
	 * 考核开始
	 * @return
	 * @throws Throwable
	 */
	public Long getAuditStartDate() throws Throwable {
		// The start date is held as a Long, not as a date type, so callers pass and receive the
		// raw number.
		return value_Long("AuditStartDate");
	}
	
	public EHR_AssessScore setAuditStartDate(Long AuditStartDate) throws Throwable {
		 valueByColumnName("AuditStartDate", AuditStartDate);	
		 return this;
	}
	
	
	/**
	 * 考核结束
	 * @return
	 * @throws Throwable
	 */
	public Long getAuditEndDate() throws Throwable {
		// The end date uses the same Long form as AuditStartDate; no ordering between the two is
		// enforced here.
		return value_Long("AuditEndDate");
	}
	
	public EHR_AssessScore setAuditEndDate(Long AuditEndDate) throws Throwable {
		 valueByColumnName("AuditEndDate", AuditEndDate);	
		 return this;
	}
	
	
	/**
	 * 方案类型
	 * @return
	 * @throws Throwable
	 */
	public String getSchemeType() throws Throwable {
		return value_String("SchemeType");
	}
	
	public EHR_AssessScore setSchemeType(String SchemeType) throws Throwable {
		 valueByColumnName("SchemeType", SchemeType);	
		 return this;
	}
	
	
	/**
	 * 考核等级ID
	 * @return
	 * @throws Throwable
	 */
	public Long getAppraisalLevelID() throws Throwable {
		return value_Long("AppraisalLevelID");
	}
	
	public EHR_AssessScore setAppraisalLevelID(Long AppraisalLevelID) throws Throwable {
		 valueByColumnName("AppraisalLevelID", AppraisalLevelID);	
		 return this;
	}
	
	/**
	 * ID 0 returns the shared EHR_AppraisalLevel instance; otherwise it is loaded by ID.
	 */
	public EHR_AppraisalLevel getAppraisalLevel() throws Throwable {
		if (value_Long("AppraisalLevelID").equals(0L)) {
			return EHR_AppraisalLevel.getInstance();
		}
		return EHR_AppraisalLevel.load((RichDocumentContext)context, value_Long("AppraisalLevelID"));
	}
	
	
	/**
	 * Always loads, even for ID 0.
	 */
	public EHR_AppraisalLevel getAppraisalLevelNotNull() throws Throwable {
		return EHR_AppraisalLevel.load((RichDocumentContext)context, value_Long("AppraisalLevelID"));
	}
	
	
	/**
	 * 绩效方案Code
	 * @return
	 * @throws Throwable
	 */
	public String getPerformanceSchemeCode() throws Throwable {
		return value_String("PerformanceSchemeCode");
	}
	
	/**
	 * The code column is stored on its own; setting it does not change PerformanceSchemeID, and
	 * setting the ID does not change the code.
	 */
	public EHR_AssessScore setPerformanceSchemeCode(String PerformanceSchemeCode) throws Throwable {
		 valueByColumnName("PerformanceSchemeCode", PerformanceSchemeCode);	
		 return this;
	}
	
	
	/**
	 * 绩效周期明细Code
	 * @return
	 * @throws Throwable
	 */
	public String getPerformancePeriodDtlCode() throws Throwable {
		return value_String("PerformancePeriodDtlCode");
	}
	
	public EHR_AssessScore setPerformancePeriodDtlCode(String PerformancePeriodDtlCode) throws Throwable {
		 valueByColumnName("PerformancePeriodDtlCode", PerformancePeriodDtlCode);	
		 return this;
	}
	
	
	/**
	 * 员工组Code
	 * @return
	 * @throws Throwable
	 */
	public String getPersonSetCode() throws Throwable {
		return value_String("PersonSetCode");
	}
	
	public EHR_AssessScore setPersonSetCode(String PersonSetCode) throws Throwable {
		 valueByColumnName("PersonSetCode", PersonSetCode);	
		 return this;
	}
	
	
	/**
	 * 员工Code
	 * @return
	 * @throws Throwable
	 */
	public String getEmployeeCode() throws Throwable {
		return value_String("EmployeeCode");
	}
	
	public EHR_AssessScore setEmployeeCode(String EmployeeCode) throws Throwable {
		 valueByColumnName("EmployeeCode", EmployeeCode);	
		 return this;
	}
	
	
	/**
	 * 考核级别Code
	 * @return
	 * @throws Throwable
	 */
	public String getInspectionLevelCode() throws Throwable {
		return value_String("InspectionLevelCode");
	}
	
	public EHR_AssessScore setInspectionLevelCode(String InspectionLevelCode) throws Throwable {
		 valueByColumnName("InspectionLevelCode", InspectionLevelCode);	
		 return this;
	}
	
	
	/**
	 * 考核等级Code
	 * @return
	 * @throws Throwable
	 */
	public String getAppraisalLevelCode() throws Throwable {
		return value_String("AppraisalLevelCode");
	}
	
	public EHR_AssessScore setAppraisalLevelCode(String AppraisalLevelCode) throws Throwable {
		 valueByColumnName("AppraisalLevelCode", AppraisalLevelCode);	
		 return this;
	}
	
	
	/**
	 * 审核人Code
	 * @return
	 * @throws Throwable
	 */
	public String getAuditPersonCode() throws Throwable {
		return value_String("AuditPersonCode");
	}
	
	public EHR_AssessScore setAuditPersonCode(String AuditPersonCode) throws Throwable {
		 valueByColumnName("AuditPersonCode", AuditPersonCode);	
		 return this;
	}
	
	
	/**
	 * 选中
	 * @return
	 * @throws Throwable
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}
	
	/**
	 * Stored as an int rather than a boolean, so any int value is accepted.
	 */
	public EHR_AssessScore setSelectField(int SelectField) throws Throwable {
		 valueByColumnName("SelectField", SelectField);	
		 return this;
	}
	
	
	/**
	 * 设定分数
	 * @return
	 * @throws Throwable
	 */
	public String getSetScoreBtn_NODB() throws Throwable {
		// Read as a string like the other columns; the key is present in key2ColumnNames like
		// every other key.
		return value_String("SetScoreBtn_NODB");
	}
	
	public EHR_AssessScore setSetScoreBtn_NODB(String SetScoreBtn_NODB) throws Throwable {
		 valueByColumnName("SetScoreBtn_NODB", SetScoreBtn_NODB);	
		 return this;
	}
	
	
	
	/**
	 * The row's identity is its OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	/**
	 * Each call builds a new loader bound to the given context.
	 */
	public static EHR_AssessScore_Loader loader(RichDocumentContext context) throws Throwable {
		return new EHR_AssessScore_Loader(context);
	}
	
	/**
	 * Missing or empty data is passed to throwTableEntityNotNullError before any entity is built;
	 * otherwise row 0 of the found table is wrapped with the given oid and no owning bill.
	 */
	public static EHR_AssessScore load(RichDocumentContext context, Long oid) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EHR_AssessScore, oid);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_AssessScore.class, oid);
		}
		return new EHR_AssessScore(context, data, oid, 0);
	}

	

	/**
	 * If the parent document holds the table, the result is an EntityArrayList bound to the
	 * parent, table key, class and map; otherwise it is a list from EntityUtil.newSmallArrayList.
	 * The unchecked cast is needed because both branches are held as Object.
	 */
	@SuppressWarnings("unchecked")
	public static List<EHR_AssessScore> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EHR_AssessScore> clz, final Map<Long, EHR_AssessScore> map) throws Throwable {
		List<EHR_AssessScore> result = null;
		Object o;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
		    o = new EntityArrayList<EHR_AssessScore>(context, parent, tableKey, clz, map);
		} else {
		    o = EntityUtil.newSmallArrayList();
		}
		return (List<EHR_AssessScore>)o;
	}

	/**
	 * Returns null when the parent has no such table, the table has no rows, or fastFilter finds
	 * no row with this OID; if several rows match, only the first index found is used.
	 */
	public static EHR_AssessScore getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EHR_AssessScore result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
	    if (curRst != null && curRst.size() > 0) {
		    int[] bks = curRst.fastFilter("OID", oid);
		    if (bks == null || bks.length == 0) return result;
		    result = new EHR_AssessScore(context, parent, curRst, oid, bks[0], tableKey);
	    }
		return result;
	}
}
