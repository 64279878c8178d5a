/*
 * Wraps one row of the EHR_AssessResultAudit data table as a typed entity whose getters and
 * setters read and write named columns through the base-class helpers value_Long, value_Int,
 * value_String, value_BigDecimal and valueByColumnName. Rows come from one of three paths.
 * parseRowset wraps rows of a given DataTable and stamps the default table key. load looks up a
 * single row by primary value. getTableEntitie and getTableEntities take rows from a parent bill's
 * document under a caller-chosen table key. The reference getters turn stored ID columns into
 * related entities and return a shared placeholder instance when the ID is 0, and every BigDecimal
 * setter rounds to two decimals before writing.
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

public class EHR_AssessResultAudit extends AbstractTableEntity {
	
	/**
	 * The JVM initializes this holder class only when getInstance first touches it, so the
	 * placeholder instance is created lazily and exactly once per class loader.
	 */
	private static class LazyHolder {
        /**
         * Built with the no-argument constructor, so this instance has no context, no data table
         * and no owning bill; it is a detached placeholder rather than a real row.
         */
        private static final EHR_AssessResultAudit INSTANCE = new EHR_AssessResultAudit();
    }
    
	/**
	 * Default table key, used by the four-argument constructor and by load when it asks
	 * EntityContext for the row data; rows built through getTableEntitie may carry a different key
	 * instead.
	 */
	public static final String TableKey = "EHR_AssessResultAudit";

	public static final EHR_AssessResultAudit getInstance() {
        return LazyHolder.INSTANCE;
    }

	/**
	 * Owning bill of this row, filled only by the six-argument constructor when the bill passed in
	 * is an HR_KPIAssessResultAudit; getBillEntity returns it and it stays null for rows made by
	 * parseRowset or load.
	 */
	public HR_KPIAssessResultAudit hR_KPIAssessResultAudit;

	/**
	 * Single form key, the same value that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "HR_KPIAssessResultAudit" };

	/**
	 * Left empty, so this entity declares no data object keys.
	 */
	public static final String[] dataObjectKeys = new String[] {
	};

	/**
	 * Within this file only LazyHolder calls this constructor, giving the placeholder with no
	 * owner.
	 */
	protected EHR_AssessResultAudit() {
		super();
		this.hR_KPIAssessResultAudit = null;
	}

	/**
	 * Used by getTableEntitie so a row read from a parent bill's document keeps both its owner and
	 * the table key it was found under, which may differ from TableKey.
	 */
	protected EHR_AssessResultAudit(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// A null bill or a bill of another type fails this check, leaving the owner null instead
		// of raising a ClassCastException.
		if( billEntity instanceof HR_KPIAssessResultAudit ) {
			this.hR_KPIAssessResultAudit = (HR_KPIAssessResultAudit)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Builds a standalone row with no owning bill, always tagged with the default TableKey.
	 */
	protected EHR_AssessResultAudit(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.hR_KPIAssessResultAudit = null;
		this.tableKey = TableKey;
	}

	/**
	 * Wraps the given row as is; neither rowIndex nor oid is checked against the table here.
	 */
	public static EHR_AssessResultAudit parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex){
		EHR_AssessResultAudit resultDtl =  new EHR_AssessResultAudit(context, data, oid, rowIndex);
		return resultDtl;
	}

	/**
	 * A null table yields null rather than an empty list, while a table with no rows yields an
	 * empty list. For a three-row table the loop reads OID from rows 0, 1 and 2 and returns three
	 * entities that all share the same DataTable, each with its own row index.
	 */
	public static List<EHR_AssessResultAudit> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if( data == null ) return null;
		int length = data.size();
		// Sized to the row count, since exactly one entity is added per row.
		List<EHR_AssessResultAudit> result = new ArrayList<EHR_AssessResultAudit>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EHR_AssessResultAudit resultDtl =  EHR_AssessResultAudit.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns null for rows built by parseRowset or load, because only the six-argument
	 * constructor sets the owner.
	 */
	public AbstractBillEntity getBillEntity() {
		return hR_KPIAssessResultAudit;
	}

	/**
	 * Reports the same bill key that metaFormKeys lists.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "HR_KPIAssessResultAudit";
	}

	/**
	 * key, columnName.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		// Every key maps to an identical column name, including the ...Code columns and
		// ViewResultDetail_NODB. Within this file the map is filled only here, during class
		// initialization.
		key2ColumnNames.put( "OID", "OID" );
		key2ColumnNames.put( "POID", "POID" );
		key2ColumnNames.put( "SOID", "SOID" );
		key2ColumnNames.put( "VERID", "VERID" );
		key2ColumnNames.put( "DVERID", "DVERID" );
		key2ColumnNames.put( "Sequence", "Sequence" );
		key2ColumnNames.put( "PersonSetID", "PersonSetID" );
		key2ColumnNames.put( "EmployeeID", "EmployeeID" );
		key2ColumnNames.put( "AuditStatus", "AuditStatus" );
		key2ColumnNames.put( "AuditScore", "AuditScore" );
		key2ColumnNames.put( "AuditAppraisalLevelID", "AuditAppraisalLevelID" );
		key2ColumnNames.put( "AssessCoefficient", "AssessCoefficient" );
		key2ColumnNames.put( "AuditCoefficient", "AuditCoefficient" );
		key2ColumnNames.put( "AssesScore", "AssesScore" );
		key2ColumnNames.put( "AssesAppraisalLevelID", "AssesAppraisalLevelID" );
		key2ColumnNames.put( "PerformanceSchemeID", "PerformanceSchemeID" );
		key2ColumnNames.put( "PerformancePeriodID", "PerformancePeriodID" );
		key2ColumnNames.put( "NowRound", "NowRound" );
		key2ColumnNames.put( "ResultAuditEmployeeID", "ResultAuditEmployeeID" );
		key2ColumnNames.put( "Round", "Round" );
		key2ColumnNames.put( "FromAssessOID", "FromAssessOID" );
		key2ColumnNames.put( "FromPerOID", "FromPerOID" );
		key2ColumnNames.put( "AuditPersonType", "AuditPersonType" );
		key2ColumnNames.put( "SchemeType", "SchemeType" );
		key2ColumnNames.put( "PersonSetCode", "PersonSetCode" );
		key2ColumnNames.put( "EmployeeCode", "EmployeeCode" );
		key2ColumnNames.put( "AuditAppraisalLevelCode", "AuditAppraisalLevelCode" );
		key2ColumnNames.put( "AssesAppraisalLevelCode", "AssesAppraisalLevelCode" );
		key2ColumnNames.put( "PerformanceSchemeCode", "PerformanceSchemeCode" );
		key2ColumnNames.put( "PerformancePeriodCode", "PerformancePeriodCode" );
		key2ColumnNames.put( "ResultAuditEmployeeCode", "ResultAuditEmployeeCode" );
		key2ColumnNames.put( "SelectField", "SelectField" );
		key2ColumnNames.put( "ViewResultDetail_NODB", "ViewResultDetail_NODB" );
	}

	/**
	 * The parameter is really a property key; a key missing from key2ColumnNames gives null.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup, usable without an instance; it also returns null for an
	 * unknown key.
	 */
	public static String columnNameByKey(String columnName) {
		return (String)key2ColumnNames.get(columnName);
	}

	// Properties: 
	public static final String VERID = "VERID";
	/**
	 * Each property constant equals its column name and its key in key2ColumnNames, so the
	 * constants can be passed straight to the value helpers.
	 */
	public static final String AssessCoefficient = "AssessCoefficient";
	public static final String AssesAppraisalLevelCode = "AssesAppraisalLevelCode";
	public static final String NowRound = "NowRound";
	public static final String AuditPersonType = "AuditPersonType";
	public static final String AuditAppraisalLevelCode = "AuditAppraisalLevelCode";
	public static final String ViewResultDetail_NODB = "ViewResultDetail_NODB";
	public static final String SOID = "SOID";
	public static final String SchemeType = "SchemeType";
	public static final String PersonSetID = "PersonSetID";
	public static final String AuditScore = "AuditScore";
	public static final String PerformanceSchemeCode = "PerformanceSchemeCode";
	public static final String FromPerOID = "FromPerOID";
	public static final String Round = "Round";
	public static final String PerformancePeriodCode = "PerformancePeriodCode";
	public static final String ResultAuditEmployeeCode = "ResultAuditEmployeeCode";
	public static final String AuditCoefficient = "AuditCoefficient";
	public static final String AssesScore = "AssesScore";
	public static final String ResultAuditEmployeeID = "ResultAuditEmployeeID";
	public static final String EmployeeCode = "EmployeeCode";
	public static final String SelectField = "SelectField";
	public static final String FromAssessOID = "FromAssessOID";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String AssesAppraisalLevelID = "AssesAppraisalLevelID";
	public static final String AuditAppraisalLevelID = "AuditAppraisalLevelID";
	public static final String PerformanceSchemeID = "PerformanceSchemeID";
	public static final String AuditStatus = "AuditStatus";
	public static final String PersonSetCode = "PersonSetCode";
	public static final String DVERID = "DVERID";
	public static final String EmployeeID = "EmployeeID";
	public static final String POID = "POID";
	public static final String PerformancePeriodID = "PerformancePeriodID";
	
	/**
	 * 主键,  数据类型是: Long
	 */
	public Long getOID() throws Throwable {
		// primaryID delegates here, so this column acts as the entity's identity.
		return value_Long(OID);
	}
	
	/**
	 * Like every setter in this class it returns this, so calls can be chained, as in
	 * setEmployeeID(5L).setAuditStatus(s).
	 */
	public EHR_AssessResultAudit setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}
	/**
	 *  数据类型是: Long
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	
	public EHR_AssessResultAudit setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}
	/**
	 *  数据类型是: Long
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	
	public EHR_AssessResultAudit setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}
	/**
	 *  数据类型是: int
	 */
	public int getVERID() throws Throwable {
		// Int columns are read through value_Int, so callers get a primitive int rather than a
		// boxed value.
		return value_Int(VERID);
	}
	
	public EHR_AssessResultAudit setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}
	/**
	 *  数据类型是: int
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	
	public EHR_AssessResultAudit setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}
	/**
	 * 序号,  数据类型是: int
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}
	
	public EHR_AssessResultAudit setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}
	/**
	 *  数据类型是: Long
	 */
	public Long getPersonSetID() throws Throwable {
		return value_Long(PersonSetID);
	}
	
	public EHR_AssessResultAudit setPersonSetID(Long value) throws Throwable {
		valueByColumnName(PersonSetID, value);
		return this;
	}

	/**
	 * An ID of 0 short-circuits to the shared EHR_PersonSet placeholder from getInstance instead
	 * of a database load. Any other ID is loaded through this row's context, which is cast to
	 * RichDocumentContext.
	 */
	public EHR_PersonSet getPersonSet() throws Throwable {
		if (value_Long(PersonSetID).equals(0L)) {
			return EHR_PersonSet.getInstance();
		}
		return EHR_PersonSet.load((RichDocumentContext)this.context, value_Long(PersonSetID));
	}
        
	/**
	 * Skips the zero check and always calls EHR_PersonSet.load with the stored ID, even when that
	 * ID is 0.
	 */
	public EHR_PersonSet getPersonSetNotNull() throws Throwable {
		return EHR_PersonSet.load((RichDocumentContext)this.context, value_Long(PersonSetID));
	}
	/**
	 *  数据类型是: Long
	 */
	public Long getEmployeeID() throws Throwable {
		return value_Long(EmployeeID);
	}
	
	public EHR_AssessResultAudit setEmployeeID(Long value) throws Throwable {
		valueByColumnName(EmployeeID, value);
		return this;
	}

	/**
	 * Follows the same rule as getPersonSet: an EmployeeID of 0 returns the EHR_Object
	 * placeholder, and any other value is loaded.
	 */
	public EHR_Object getEmployee() throws Throwable {
		if (value_Long(EmployeeID).equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext)this.context, value_Long(EmployeeID));
	}
        
	public EHR_Object getEmployeeNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext)this.context, value_Long(EmployeeID));
	}
	/**
	 *  数据类型是: String
	 */
	public String getAuditStatus() throws Throwable {
		return value_String(AuditStatus);
	}
	
	public EHR_AssessResultAudit setAuditStatus(String value) throws Throwable {
		valueByColumnName(AuditStatus, value);
		return this;
	}
	/**
	 * 审核分数,  数据类型是: BigDecimal
	 */
	public BigDecimal getAuditScore() throws Throwable {
		return value_BigDecimal(AuditScore);
	}
	
	/**
	 * Writes with scale 2 and HALF_UP rounding, so 87.455 is stored as 87.46 and 87.454 as 87.45.
	 */
	public EHR_AssessResultAudit setAuditScore(BigDecimal value) throws Throwable {
		//BigDecimal类型处理精度及舍入模式
		valueByColumnName(AuditScore, value, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 审核等级,  数据类型是: Long
	 */
	public Long getAuditAppraisalLevelID() throws Throwable {
		return value_Long(AuditAppraisalLevelID);
	}
	
	/**
	 * Sets only the ID column; AuditAppraisalLevelCode is a separate column with its own setter
	 * and is not touched here.
	 */
	public EHR_AssessResultAudit setAuditAppraisalLevelID(Long value) throws Throwable {
		valueByColumnName(AuditAppraisalLevelID, value);
		return this;
	}

	/**
	 * A level ID of 0 returns the EHR_AppraisalLevel placeholder, and any other value is loaded
	 * through the context.
	 */
	public EHR_AppraisalLevel getAuditAppraisalLevel() throws Throwable {
		if (value_Long(AuditAppraisalLevelID).equals(0L)) {
			return EHR_AppraisalLevel.getInstance();
		}
		return EHR_AppraisalLevel.load((RichDocumentContext)this.context, value_Long(AuditAppraisalLevelID));
	}
        
	public EHR_AppraisalLevel getAuditAppraisalLevelNotNull() throws Throwable {
		return EHR_AppraisalLevel.load((RichDocumentContext)this.context, value_Long(AuditAppraisalLevelID));
	}
	/**
	 *  数据类型是: BigDecimal
	 */
	public BigDecimal getAssessCoefficient() throws Throwable {
		return value_BigDecimal(AssessCoefficient);
	}
	
	/**
	 * Rounds in the same way as the score setters, so a coefficient of 1.125 becomes 1.13 and
	 * 0.994 becomes 0.99.
	 */
	public EHR_AssessResultAudit setAssessCoefficient(BigDecimal value) throws Throwable {
		//BigDecimal类型处理精度及舍入模式
		valueByColumnName(AssessCoefficient, value, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 审定系数,  数据类型是: BigDecimal
	 */
	public BigDecimal getAuditCoefficient() throws Throwable {
		return value_BigDecimal(AuditCoefficient);
	}
	
	/**
	 * Same scale of 2 and HALF_UP rounding as AssessCoefficient, so for example 1.005 is stored as
	 * 1.01.
	 */
	public EHR_AssessResultAudit setAuditCoefficient(BigDecimal value) throws Throwable {
		//BigDecimal类型处理精度及舍入模式
		valueByColumnName(AuditCoefficient, value, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 考核分数,  数据类型是: BigDecimal
	 */
	public BigDecimal getAssesScore() throws Throwable {
		return value_BigDecimal(AssesScore);
	}
	
	/**
	 * Rounds to two decimals HALF_UP, so an assessment score of 92.345 is stored as 92.35.
	 */
	public EHR_AssessResultAudit setAssesScore(BigDecimal value) throws Throwable {
		//BigDecimal类型处理精度及舍入模式
		valueByColumnName(AssesScore, value, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 考核等级,  数据类型是: Long
	 */
	public Long getAssesAppraisalLevelID() throws Throwable {
		return value_Long(AssesAppraisalLevelID);
	}
	
	public EHR_AssessResultAudit setAssesAppraisalLevelID(Long value) throws Throwable {
		valueByColumnName(AssesAppraisalLevelID, value);
		return this;
	}

	/**
	 * Resolves the assessment level rather than the audit level, with the same zero-ID placeholder
	 * rule.
	 */
	public EHR_AppraisalLevel getAssesAppraisalLevel() throws Throwable {
		if (value_Long(AssesAppraisalLevelID).equals(0L)) {
			return EHR_AppraisalLevel.getInstance();
		}
		return EHR_AppraisalLevel.load((RichDocumentContext)this.context, value_Long(AssesAppraisalLevelID));
	}
        
	public EHR_AppraisalLevel getAssesAppraisalLevelNotNull() throws Throwable {
		return EHR_AppraisalLevel.load((RichDocumentContext)this.context, value_Long(AssesAppraisalLevelID));
	}
	/**
	 * 绩效方案,  数据类型是: Long
	 */
	public Long getPerformanceSchemeID() throws Throwable {
		return value_Long(PerformanceSchemeID);
	}
	
	public EHR_AssessResultAudit setPerformanceSchemeID(Long value) throws Throwable {
		valueByColumnName(PerformanceSchemeID, value);
		return this;
	}

	/**
	 * A scheme ID of 0 gives the EHR_PerformanceScheme placeholder, and any other ID is loaded.
	 */
	public EHR_PerformanceScheme getPerformanceScheme() throws Throwable {
		if (value_Long(PerformanceSchemeID).equals(0L)) {
			return EHR_PerformanceScheme.getInstance();
		}
		return EHR_PerformanceScheme.load((RichDocumentContext)this.context, value_Long(PerformanceSchemeID));
	}
        
	public EHR_PerformanceScheme getPerformanceSchemeNotNull() throws Throwable {
		return EHR_PerformanceScheme.load((RichDocumentContext)this.context, value_Long(PerformanceSchemeID));
	}
	/**
	 * 绩效周期,  数据类型是: Long
	 */
	public Long getPerformancePeriodID() throws Throwable {
		return value_Long(PerformancePeriodID);
	}
	
	public EHR_AssessResultAudit setPerformancePeriodID(Long value) throws Throwable {
		valueByColumnName(PerformancePeriodID, value);
		return this;
	}

	/**
	 * A period ID of 0 gives the EHR_PerformancePeriod placeholder, and any other ID is loaded.
	 */
	public EHR_PerformancePeriod getPerformancePeriod() throws Throwable {
		if (value_Long(PerformancePeriodID).equals(0L)) {
			return EHR_PerformancePeriod.getInstance();
		}
		return EHR_PerformancePeriod.load((RichDocumentContext)this.context, value_Long(PerformancePeriodID));
	}
        
	public EHR_PerformancePeriod getPerformancePeriodNotNull() throws Throwable {
		return EHR_PerformancePeriod.load((RichDocumentContext)this.context, value_Long(PerformancePeriodID));
	}
	/**
	 * 当前轮数,  数据类型是: int
	 */
	public int getNowRound() throws Throwable {
		// NowRound and Round are two separate int columns; nothing in this class keeps them in
		// step.
		return value_Int(NowRound);
	}
	
	public EHR_AssessResultAudit setNowRound(int value) throws Throwable {
		valueByColumnName(NowRound, value);
		return this;
	}
	/**
	 *  数据类型是: Long
	 */
	public Long getResultAuditEmployeeID() throws Throwable {
		return value_Long(ResultAuditEmployeeID);
	}
	
	public EHR_AssessResultAudit setResultAuditEmployeeID(Long value) throws Throwable {
		valueByColumnName(ResultAuditEmployeeID, value);
		return this;
	}

	/**
	 * Resolves ResultAuditEmployeeID to an EHR_Object, returning the placeholder when the ID is 0,
	 * just as getEmployee does.
	 */
	public EHR_Object getResultAuditEmployee() throws Throwable {
		if (value_Long(ResultAuditEmployeeID).equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext)this.context, value_Long(ResultAuditEmployeeID));
	}
        
	public EHR_Object getResultAuditEmployeeNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext)this.context, value_Long(ResultAuditEmployeeID));
	}
	/**
	 * 方案轮数,  数据类型是: int
	 */
	public int getRound() throws Throwable {
		return value_Int(Round);
	}
	
	public EHR_AssessResultAudit setRound(int value) throws Throwable {
		valueByColumnName(Round, value);
		return this;
	}
	/**
	 *  数据类型是: Long
	 */
	public Long getFromAssessOID() throws Throwable {
		// Stored as a plain Long with no reference getter, so this class never resolves it to an
		// entity.
		return value_Long(FromAssessOID);
	}
	
	public EHR_AssessResultAudit setFromAssessOID(Long value) throws Throwable {
		valueByColumnName(FromAssessOID, value);
		return this;
	}
	/**
	 *  数据类型是: Long
	 */
	public Long getFromPerOID() throws Throwable {
		return value_Long(FromPerOID);
	}
	
	public EHR_AssessResultAudit setFromPerOID(Long value) throws Throwable {
		valueByColumnName(FromPerOID, value);
		return this;
	}
	/**
	 *  数据类型是: int
	 */
	public int getAuditPersonType() throws Throwable {
		// Read as a primitive int through value_Int.
		return value_Int(AuditPersonType);
	}
	
	public EHR_AssessResultAudit setAuditPersonType(int value) throws Throwable {
		valueByColumnName(AuditPersonType, value);
		return this;
	}
	/**
	 * 方案类型,  数据类型是: String
	 */
	public String getSchemeType() throws Throwable {
		return value_String(SchemeType);
	}
	
	public EHR_AssessResultAudit setSchemeType(String value) throws Throwable {
		valueByColumnName(SchemeType, value);
		return this;
	}
	/**
	 * 人员组,  数据类型是: String
	 */
	public String getPersonSetCode() throws Throwable {
		return value_String(PersonSetCode);
	}
	
	/**
	 * Code columns are separate from the matching ID columns; writing PersonSetID leaves this
	 * column unchanged and the reverse holds too.
	 */
	public EHR_AssessResultAudit setPersonSetCode(String value) throws Throwable {
		valueByColumnName(PersonSetCode, value);
		return this;
	}
	/**
	 * 员工,  数据类型是: String
	 */
	public String getEmployeeCode() throws Throwable {
		return value_String(EmployeeCode);
	}
	
	public EHR_AssessResultAudit setEmployeeCode(String value) throws Throwable {
		valueByColumnName(EmployeeCode, value);
		return this;
	}
	/**
	 * 审核等级,  数据类型是: String
	 */
	public String getAuditAppraisalLevelCode() throws Throwable {
		return value_String(AuditAppraisalLevelCode);
	}
	
	public EHR_AssessResultAudit setAuditAppraisalLevelCode(String value) throws Throwable {
		valueByColumnName(AuditAppraisalLevelCode, value);
		return this;
	}
	/**
	 * 考核等级,  数据类型是: String
	 */
	public String getAssesAppraisalLevelCode() throws Throwable {
		return value_String(AssesAppraisalLevelCode);
	}
	
	public EHR_AssessResultAudit setAssesAppraisalLevelCode(String value) throws Throwable {
		valueByColumnName(AssesAppraisalLevelCode, value);
		return this;
	}
	/**
	 * 方案编码,  数据类型是: String
	 */
	public String getPerformanceSchemeCode() throws Throwable {
		return value_String(PerformanceSchemeCode);
	}
	
	public EHR_AssessResultAudit setPerformanceSchemeCode(String value) throws Throwable {
		valueByColumnName(PerformanceSchemeCode, value);
		return this;
	}
	/**
	 * 周期,  数据类型是: String
	 */
	public String getPerformancePeriodCode() throws Throwable {
		return value_String(PerformancePeriodCode);
	}
	
	public EHR_AssessResultAudit setPerformancePeriodCode(String value) throws Throwable {
		valueByColumnName(PerformancePeriodCode, value);
		return this;
	}
	/**
	 * 下一轮审核人员,  数据类型是: String
	 */
	public String getResultAuditEmployeeCode() throws Throwable {
		return value_String(ResultAuditEmployeeCode);
	}
	
	public EHR_AssessResultAudit setResultAuditEmployeeCode(String value) throws Throwable {
		valueByColumnName(ResultAuditEmployeeCode, value);
		return this;
	}
	/**
	 *  数据类型是: int
	 */
	public int getSelectField() throws Throwable {
		// Read and written as an int through the same base-class helpers as the other int columns.
		return value_Int(SelectField);
	}
	
	public EHR_AssessResultAudit setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}
	/**
	 *  数据类型是: String
	 */
	public String getViewResultDetail_NODB() throws Throwable {
		// Read as a String like any other column, even though its key ends in _NODB.
		return value_String(ViewResultDetail_NODB);
	}
	
	public EHR_AssessResultAudit setViewResultDetail_NODB(String value) throws Throwable {
		valueByColumnName(ViewResultDetail_NODB, value);
		return this;
	}
	
	/**
	 * Identity used by the base class, taken from the OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	/**
	 * 加载表格数据
	 *
	 * @param context
	 * @throws Throwable
	 */
	public static EHR_AssessResultAudit_Loader loader(RichDocumentContext context) throws Throwable {
	    // Each call returns a new loader bound to the given context.
	    return new EHR_AssessResultAudit_Loader(context);
	}
	
	/**
	 * When the lookup returns no data or an empty table, the not-found helper is called with this
	 * class and the key. Otherwise the entity wraps row 0 of the returned data, with no owning
	 * bill and the default TableKey.
	 */
	public static EHR_AssessResultAudit load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TableKey, primaryValue);
		if( data == null || data.size() == 0 ) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_AssessResultAudit.class, primaryValue);
		}
		return new EHR_AssessResultAudit(context, data, primaryValue, 0);
	}
	
	/**
	 * When the parent's document holds a table under tableKey, the result is an EntityArrayList
	 * over it that receives the context, parent, class and map. When the table is missing, the
	 * result is a new empty list from EntityUtil, never null.
	 */
	public static List<EHR_AssessResultAudit> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EHR_AssessResultAudit> clz, final Map<Long, EHR_AssessResultAudit> map) throws Throwable {
		List<EHR_AssessResultAudit> result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if( curRst != null ) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Returns null when the table is missing, has no rows, or has no row whose OID matches.
	 * Otherwise it builds an entity tied to the parent bill and the given tableKey.
	 */
	public static EHR_AssessResultAudit getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EHR_AssessResultAudit result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if( curRst != null && curRst.size() > 0 ) {
			// fastFilter gives the indices of rows whose OID equals oid; if several match, only
			// the first, bks[0], is used.
			int[] bks = curRst.fastFilter(OID, oid);
			if( bks == null || bks.length == 0 ) return result;
			result = new EHR_AssessResultAudit(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
