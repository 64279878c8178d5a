/*
 * Wraps one row of the EHR_AssessScoreInfoHead table as a typed entity. Each getter or setter
 * passes a column key to the inherited value_* or valueByColumnName accessors, which work on the
 * DataTable and row index given at construction. Rows come in through parseRowset for any
 * DataTable, load for a lookup by primary key through EntityContext, or getTableEntities and
 * getTableEntitie for a parent bill's document table. ID getters that name another entity turn the
 * stored ID into that entity, using the entity's shared getInstance object when the ID is zero. A
 * lazily created singleton holds no row and no parent.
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

public class EHR_AssessScoreInfoHead extends AbstractTableEntity
{

	/**
	 * Table key used by load to look up data and by the dynamic-entity constructor as this row's
	 * tableKey.
	 */
	public static final String TABLE_KEY = "EHR_AssessScoreInfoHead";

	// metaFormKeys
	protected static final String[] metaFormKeys = { "HR_AssessScoreInfo" };
	// dataObjectKeys
	public static final String[] dataObjectKeys = {};

	/** parent entity */
	public HR_AssessScoreInfo hR_AssessScoreInfo;

	/** 等级码 [ AppraisalLevelCode ] */
	public final static String AppraisalLevelCode = "AppraisalLevelCode";
	/** 转化后修改时间 [ ModifyTime ] */
	public final static String ModifyTime = "ModifyTime";
	/** 审核级别ID [ InspectionLevelID ] */
	public final static String InspectionLevelID = "InspectionLevelID";
	/** 版本号 [ VERID ] */
	public final static String VERID = "VERID";
	/** 实例ID [ InstanceID ] */
	public final static String InstanceID = "InstanceID";
	/** 等级ID [ AppraisalLevelID ] */
	public final static String AppraisalLevelID = "AppraisalLevelID";
	/** 转化后创建者 [ Creator ] */
	public final static String Creator = "Creator";
	/** 考核对象ID [ AssesObjectID ] */
	public final static String AssesObjectID = "AssesObjectID";
	/** 状态 [ AssessStatus ] */
	public final static String AssessStatus = "AssessStatus";
	/** SOID [ SOID ] */
	public final static String SOID = "SOID";
	/** 建议 [ Suggestion ] */
	public final static String Suggestion = "Suggestion";
	/** 考核方案码 [ PerformanceSchemeCode ] */
	public final static String PerformanceSchemeCode = "PerformanceSchemeCode";
	/** FromPerOID [ FromPerOID ] */
	public final static String FromPerOID = "FromPerOID";
	/** ResetPattern [ ResetPattern ] */
	public final static String ResetPattern = "ResetPattern";
	/** 轮次 [ Round ] */
	public final static String Round = "Round";
	/** 考核分ID [ AssessScoreID ] */
	public final static String AssessScoreID = "AssessScoreID";
	/** 转化后修改者 [ Modifier ] */
	public final static String Modifier = "Modifier";
	/** 考核对象码 [ AssesObjectCode ] */
	public final static String AssesObjectCode = "AssesObjectCode";
	/** Notes [ Notes ] */
	public final static String Notes = "Notes";
	/** 考核周期明细码 [ PerformancePeriodDtlCode ] */
	public final static String PerformancePeriodDtlCode = "PerformancePeriodDtlCode";
	/** Status [ Status ] */
	public final static String Status = "Status";
	/** 转化后创建时间 [ CreateTime ] */
	public final static String CreateTime = "CreateTime";
	/** OID [ OID ] */
	public final static String OID = "OID";
	/** DocumentNumber [ DocumentNumber ] */
	public final static String DocumentNumber = "DocumentNumber";
	/** 考核方案ID [ PerformanceSchemeID ] */
	public final static String PerformanceSchemeID = "PerformanceSchemeID";
	/** 系统SystemVestKey [ SystemVestKey ] */
	public final static String SystemVestKey = "SystemVestKey";
	/** SequenceValue [ SequenceValue ] */
	public final static String SequenceValue = "SequenceValue";
	/** 考核分 [ Score ] */
	public final static String Score = "Score";
	/** ClientID [ ClientID ] */
	public final static String ClientID = "ClientID";
	/** 考核周期明细ID [ PerformancePeriodDtlID ] */
	public final static String PerformancePeriodDtlID = "PerformancePeriodDtlID";
	/** 转化后VERID [ DVERID ] */
	public final static String DVERID = "DVERID";
	/** 综合评价 [ Comprehensive ] */
	public final static String Comprehensive = "Comprehensive";
	/** 审核级别码 [ InspectionLevelCode ] */
	public final static String InspectionLevelCode = "InspectionLevelCode";
	/** DocumentDate [ DocumentDate ] */
	public final static String DocumentDate = "DocumentDate";
	/** POID [ POID ] */
	public final static String POID = "POID";

	/** Singleton Pattern */
	private static class LazyHolder {
		/**
		 * The holder class is initialised by the JVM only on the first getInstance call, so this
		 * row-less instance is created once, lazily, under the language's class-initialisation
		 * guarantees.
		 */
		private static final EHR_AssessScoreInfoHead INSTANCE = new EHR_AssessScoreInfoHead();
	}

	/**
	 * Get Instance
	 */
	public final static EHR_AssessScoreInfoHead getInstance() {
		return LazyHolder.INSTANCE;
	}

	/** Construct method for singleton */
	protected EHR_AssessScoreInfoHead() {
		// The singleton has no parent bill, so getBillEntity returns null for it.
		hR_AssessScoreInfo = null;
	}

	/** Construct method for entity */
	protected EHR_AssessScoreInfoHead(RichDocumentContext context, AbstractBillEntity billEntity,
			DataTable data, Long oid, int rowIndex, String tableKey_) {
		// Binds this entity to row rowIndex of data, with oid as its key, through the base class.
		super(context, data, oid, rowIndex);
		// The parent is kept only when it is an HR_AssessScoreInfo; for any other bill type the
		// field stays null and getBillEntity returns null.
		if (billEntity instanceof HR_AssessScoreInfo) {
			this.hR_AssessScoreInfo = (HR_AssessScoreInfo) billEntity;
		}
		// Keeping the caller's table key lets the same row type sit under a table key other than
		// TABLE_KEY.
		this.tableKey = tableKey_;
	}

	/** Construct method for realizing the IDynamicEntity */
	protected EHR_AssessScoreInfoHead(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		hR_AssessScoreInfo = null;
		// Rows built without a parent always report TABLE_KEY as their table.
		this.tableKey = TABLE_KEY;
	}

	/** Get instance for realizing the IDynamicEntity */
	public final static EHR_AssessScoreInfoHead parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new EHR_AssessScoreInfoHead(context, data, oid, rowIndex);
	}

	/** Get instances for realizing the IDynamicEntity */
	public final static List<EHR_AssessScoreInfoHead> parseRowset(RichDocumentContext context,
			DataTable data) throws Throwable {
		// A null table gives null rather than an empty list; an empty table gives an empty list.
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EHR_AssessScoreInfoHead> result = new ArrayList<EHR_AssessScoreInfoHead>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's own OID column becomes its key; none of these rows is linked to a parent
			// bill.
			Long oid = data.getLong(rowIndex, "OID");
			EHR_AssessScoreInfoHead resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/** Get parent entity */
	@Override
	public AbstractBillEntity getBillEntity() {
		// Null for the singleton, for rows from parseRowset or load, and when the constructor's
		// parent was not an HR_AssessScoreInfo.
		return hR_AssessScoreInfo;
	}

	/** Get parent key */
	@Override
	protected String metaTablePropItem_getBillKey() {
		// Names the bill this table belongs to, matching the single entry in metaFormKeys.
		return "HR_AssessScoreInfo";
	}

	/**
	 * Every key maps to a column of the same name; a key missing from this map resolves to null in
	 * both lookup methods below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Status", "Status");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("ResetPattern", "ResetPattern");
		key2ColumnNames.put("SequenceValue", "SequenceValue");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("AssesObjectID", "AssesObjectID");
		key2ColumnNames.put("PerformanceSchemeID", "PerformanceSchemeID");
		key2ColumnNames.put("PerformancePeriodDtlID", "PerformancePeriodDtlID");
		key2ColumnNames.put("Score", "Score");
		key2ColumnNames.put("InspectionLevelID", "InspectionLevelID");
		key2ColumnNames.put("Comprehensive", "Comprehensive");
		key2ColumnNames.put("Suggestion", "Suggestion");
		key2ColumnNames.put("AssessScoreID", "AssessScoreID");
		key2ColumnNames.put("AssessStatus", "AssessStatus");
		key2ColumnNames.put("Round", "Round");
		key2ColumnNames.put("FromPerOID", "FromPerOID");
		key2ColumnNames.put("AppraisalLevelID", "AppraisalLevelID");
		key2ColumnNames.put("AssesObjectCode", "AssesObjectCode");
		key2ColumnNames.put("PerformanceSchemeCode", "PerformanceSchemeCode");
		key2ColumnNames.put("PerformancePeriodDtlCode", "PerformancePeriodDtlCode");
		key2ColumnNames.put("AppraisalLevelCode", "AppraisalLevelCode");
		key2ColumnNames.put("InspectionLevelCode", "InspectionLevelCode");
		key2ColumnNames.put("InstanceID", "InstanceID");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		// Instance hook for the base class, backed by the same static map as columnNameByKey.
		return (String) key2ColumnNames.get(columnName);
	}

	/** 根据Key获取对应的字段名的方法 */
	public final static String columnNameByKey(String columnName) {
		// Static form of the lookup for callers without an entity; for example, "Score" gives
		// "Score" and an unknown key gives null.
		return (String) key2ColumnNames.get(columnName);
	}



	/** 获取 OID */
	public Long getOID() throws Throwable {
		// Reads the OID column of this entity's row through the base class.
		return value_Long("OID");
	}

	/** 设置 OID */
	public EHR_AssessScoreInfoHead setOID(Long value) throws Throwable {
		// Setters write into the bound row and return this, so calls can be chained, for example
		// setRound(1).setScore(x).
		valueByColumnName("OID", value);
		return this;
	}

	/** 获取 SOID */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	/** 设置 SOID */
	public EHR_AssessScoreInfoHead setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}

	/** 获取 POID */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	/** 设置 POID */
	public EHR_AssessScoreInfoHead setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}

	/** 获取 版本号 */
	public int getVERID() throws Throwable {
		// VERID and DVERID are read as int, unlike the Long ID columns.
		return value_Int("VERID");
	}

	/** 设置 版本号 */
	public EHR_AssessScoreInfoHead setVERID(int value) throws Throwable {
		valueByColumnName("VERID", value);
		return this;
	}

	/** 获取 转化后VERID */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	/** 设置 转化后VERID */
	public EHR_AssessScoreInfoHead setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID", value);
		return this;
	}

	/** 获取 Status */
	public int getStatus() throws Throwable {
		return value_Int("Status");
	}

	/** 设置 Status */
	public EHR_AssessScoreInfoHead setStatus(int value) throws Throwable {
		valueByColumnName("Status", value);
		return this;
	}

	/** 获取 转化后创建者 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no
		// setter for them.
		return value_Long("Creator");
	}

	/** 获取 转化后创建时间 */
	public Timestamp getCreateTime() throws Throwable {
		// Read as a Timestamp.
		return value_Timestamp("CreateTime");
	}

	/** 获取 转化后修改者 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/** 获取 转化后修改时间 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/** 获取 ClientID */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	/** 设置 ClientID */
	public EHR_AssessScoreInfoHead setClientID(Long value) throws Throwable {
		valueByColumnName("ClientID", value);
		return this;
	}

	/** 获取值为 BK_Client 的实体 */
	public BK_Client getClient() throws Throwable {
		// When ClientID equals 0 the shared BK_Client instance is returned instead of a load; the
		// NotNull variant below skips this check and always calls load with the stored ID.
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}

	/** 获取非空值为 BK_Client 的实体 */
	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, this passes even a zero ID to BK_Client.load.
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}

	/** 获取 Notes */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	/** 设置 Notes */
	public EHR_AssessScoreInfoHead setNotes(String value) throws Throwable {
		valueByColumnName("Notes", value);
		return this;
	}

	/** 获取 ResetPattern */
	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}

	/** 设置 ResetPattern */
	public EHR_AssessScoreInfoHead setResetPattern(String value) throws Throwable {
		valueByColumnName("ResetPattern", value);
		return this;
	}

	/** 获取 SequenceValue */
	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}

	/** 设置 SequenceValue */
	public EHR_AssessScoreInfoHead setSequenceValue(int value) throws Throwable {
		valueByColumnName("SequenceValue", value);
		return this;
	}

	/** 获取 DocumentNumber */
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	/** 设置 DocumentNumber */
	public EHR_AssessScoreInfoHead setDocumentNumber(String value) throws Throwable {
		valueByColumnName("DocumentNumber", value);
		return this;
	}

	/** 获取 DocumentDate */
	public Long getDocumentDate() throws Throwable {
		// DocumentDate is held and set as a Long, not a Timestamp.
		return value_Long("DocumentDate");
	}

	/** 设置 DocumentDate */
	public EHR_AssessScoreInfoHead setDocumentDate(Long value) throws Throwable {
		valueByColumnName("DocumentDate", value);
		return this;
	}

	/** 获取 考核对象ID */
	public Long getAssesObjectID() throws Throwable {
		return value_Long("AssesObjectID");
	}

	/** 设置 考核对象ID */
	public EHR_AssessScoreInfoHead setAssesObjectID(Long value) throws Throwable {
		valueByColumnName("AssesObjectID", value);
		return this;
	}

	/** 获取值为 EHR_Object 的实体 */
	public EHR_Object getAssesObject() throws Throwable {
		// A zero assessment-object ID yields EHR_Object's shared instance; any other value is
		// loaded through the context cast to RichDocumentContext.
		if (value_Long("AssesObjectID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) context, value_Long("AssesObjectID"));
	}

	/** 获取非空值为 EHR_Object 的实体 */
	public EHR_Object getAssesObjectNotNull() throws Throwable {
		// No zero check, so the stored ID always goes to EHR_Object.load.
		return EHR_Object.load((RichDocumentContext) context, value_Long("AssesObjectID"));
	}

	/** 获取 考核方案ID */
	public Long getPerformanceSchemeID() throws Throwable {
		return value_Long("PerformanceSchemeID");
	}

	/** 设置 考核方案ID */
	public EHR_AssessScoreInfoHead setPerformanceSchemeID(Long value) throws Throwable {
		valueByColumnName("PerformanceSchemeID", value);
		return this;
	}

	/** 获取值为 EHR_PerformanceScheme 的实体 */
	public EHR_PerformanceScheme getPerformanceScheme() throws Throwable {
		// Same zero rule as the other ID getters: 0 gives EHR_PerformanceScheme.getInstance(),
		// anything else a load by that ID.
		if (value_Long("PerformanceSchemeID").equals(0L)) {
			return EHR_PerformanceScheme.getInstance();
		}
		return EHR_PerformanceScheme.load((RichDocumentContext) context, value_Long("PerformanceSchemeID"));
	}

	/** 获取非空值为 EHR_PerformanceScheme 的实体 */
	public EHR_PerformanceScheme getPerformanceSchemeNotNull() throws Throwable {
		return EHR_PerformanceScheme.load((RichDocumentContext) context, value_Long("PerformanceSchemeID"));
	}

	/** 获取 考核周期明细ID */
	public Long getPerformancePeriodDtlID() throws Throwable {
		return value_Long("PerformancePeriodDtlID");
	}

	/** 设置 考核周期明细ID */
	public EHR_AssessScoreInfoHead setPerformancePeriodDtlID(Long value) throws Throwable {
		valueByColumnName("PerformancePeriodDtlID", value);
		return this;
	}

	/** 获取值为 EHR_PerformancePeriodDtl 的实体 */
	public EHR_PerformancePeriodDtl getPerformancePeriodDtl() throws Throwable {
		// The period detail follows the same rule: ID 0 gives the shared instance, otherwise a
		// load.
		if (value_Long("PerformancePeriodDtlID").equals(0L)) {
			return EHR_PerformancePeriodDtl.getInstance();
		}
		return EHR_PerformancePeriodDtl.load((RichDocumentContext) context, value_Long("PerformancePeriodDtlID"));
	}

	/** 获取非空值为 EHR_PerformancePeriodDtl 的实体 */
	public EHR_PerformancePeriodDtl getPerformancePeriodDtlNotNull() throws Throwable {
		return EHR_PerformancePeriodDtl.load((RichDocumentContext) context, value_Long("PerformancePeriodDtlID"));
	}

	/** 获取 考核分 */
	public BigDecimal getScore() throws Throwable {
		// The score is read as a BigDecimal.
		return value_BigDecimal("Score");
	}

	/** 设置 考核分 */
	public EHR_AssessScoreInfoHead setScore(BigDecimal value) throws Throwable {
		// Scale 2 with HALF_UP rounding is passed along with the value; under that rule 87.455
		// becomes 87.46 and 87.454 becomes 87.45.
		valueByColumnName("Score", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/** 获取 审核级别ID */
	public Long getInspectionLevelID() throws Throwable {
		return value_Long("InspectionLevelID");
	}

	/** 设置 审核级别ID */
	public EHR_AssessScoreInfoHead setInspectionLevelID(Long value) throws Throwable {
		valueByColumnName("InspectionLevelID", value);
		return this;
	}

	/** 获取值为 EHR_InspectionLevel 的实体 */
	public EHR_InspectionLevel getInspectionLevel() throws Throwable {
		// Inspection level resolves by the same zero rule, to EHR_InspectionLevel's shared
		// instance or a loaded entity.
		if (value_Long("InspectionLevelID").equals(0L)) {
			return EHR_InspectionLevel.getInstance();
		}
		return EHR_InspectionLevel.load((RichDocumentContext) context, value_Long("InspectionLevelID"));
	}

	/** 获取非空值为 EHR_InspectionLevel 的实体 */
	public EHR_InspectionLevel getInspectionLevelNotNull() throws Throwable {
		return EHR_InspectionLevel.load((RichDocumentContext) context, value_Long("InspectionLevelID"));
	}

	/** 获取 综合评价 */
	public String getComprehensive() throws Throwable {
		return value_String("Comprehensive");
	}

	/** 设置 综合评价 */
	public EHR_AssessScoreInfoHead setComprehensive(String value) throws Throwable {
		valueByColumnName("Comprehensive", value);
		return this;
	}

	/** 获取 建议 */
	public String getSuggestion() throws Throwable {
		return value_String("Suggestion");
	}

	/** 设置 建议 */
	public EHR_AssessScoreInfoHead setSuggestion(String value) throws Throwable {
		valueByColumnName("Suggestion", value);
		return this;
	}

	/** 获取 考核分ID */
	public Long getAssessScoreID() throws Throwable {
		return value_Long("AssessScoreID");
	}

	/** 设置 考核分ID */
	public EHR_AssessScoreInfoHead setAssessScoreID(Long value) throws Throwable {
		valueByColumnName("AssessScoreID", value);
		return this;
	}

	/** 获取 状态 */
	public String getAssessStatus() throws Throwable {
		// AssessStatus is a String column, separate from the int Status column above.
		return value_String("AssessStatus");
	}

	/** 设置 状态 */
	public EHR_AssessScoreInfoHead setAssessStatus(String value) throws Throwable {
		valueByColumnName("AssessStatus", value);
		return this;
	}

	/** 获取 轮次 */
	public int getRound() throws Throwable {
		// Round is stored as an int.
		return value_Int("Round");
	}

	/** 设置 轮次 */
	public EHR_AssessScoreInfoHead setRound(int value) throws Throwable {
		valueByColumnName("Round", value);
		return this;
	}

	/** 获取 FromPerOID */
	public Long getFromPerOID() throws Throwable {
		// FromPerOID is a plain Long with no entity getter here.
		return value_Long("FromPerOID");
	}

	/** 设置 FromPerOID */
	public EHR_AssessScoreInfoHead setFromPerOID(Long value) throws Throwable {
		valueByColumnName("FromPerOID", value);
		return this;
	}

	/** 获取 等级ID */
	public Long getAppraisalLevelID() throws Throwable {
		return value_Long("AppraisalLevelID");
	}

	/** 设置 等级ID */
	public EHR_AssessScoreInfoHead setAppraisalLevelID(Long value) throws Throwable {
		valueByColumnName("AppraisalLevelID", value);
		return this;
	}

	/** 获取值为 EHR_AppraisalLevel 的实体 */
	public EHR_AppraisalLevel getAppraisalLevel() throws Throwable {
		// Appraisal level follows the zero rule: ID 0 gives EHR_AppraisalLevel.getInstance(),
		// anything else a load.
		if (value_Long("AppraisalLevelID").equals(0L)) {
			return EHR_AppraisalLevel.getInstance();
		}
		return EHR_AppraisalLevel.load((RichDocumentContext) context, value_Long("AppraisalLevelID"));
	}

	/** 获取非空值为 EHR_AppraisalLevel 的实体 */
	public EHR_AppraisalLevel getAppraisalLevelNotNull() throws Throwable {
		return EHR_AppraisalLevel.load((RichDocumentContext) context, value_Long("AppraisalLevelID"));
	}

	/** 获取 考核对象码 */
	public String getAssesObjectCode() throws Throwable {
		// The *Code columns are plain strings stored next to their matching ID columns; no code
		// here keeps a code in step with its ID.
		return value_String("AssesObjectCode");
	}

	/** 设置 考核对象码 */
	public EHR_AssessScoreInfoHead setAssesObjectCode(String value) throws Throwable {
		valueByColumnName("AssesObjectCode", value);
		return this;
	}

	/** 获取 考核方案码 */
	public String getPerformanceSchemeCode() throws Throwable {
		return value_String("PerformanceSchemeCode");
	}

	/** 设置 考核方案码 */
	public EHR_AssessScoreInfoHead setPerformanceSchemeCode(String value) throws Throwable {
		valueByColumnName("PerformanceSchemeCode", value);
		return this;
	}

	/** 获取 考核周期明细码 */
	public String getPerformancePeriodDtlCode() throws Throwable {
		return value_String("PerformancePeriodDtlCode");
	}

	/** 设置 考核周期明细码 */
	public EHR_AssessScoreInfoHead setPerformancePeriodDtlCode(String value) throws Throwable {
		valueByColumnName("PerformancePeriodDtlCode", value);
		return this;
	}

	/** 获取 等级码 */
	public String getAppraisalLevelCode() throws Throwable {
		return value_String("AppraisalLevelCode");
	}

	/** 设置 等级码 */
	public EHR_AssessScoreInfoHead setAppraisalLevelCode(String value) throws Throwable {
		valueByColumnName("AppraisalLevelCode", value);
		return this;
	}

	/** 获取 审核级别码 */
	public String getInspectionLevelCode() throws Throwable {
		return value_String("InspectionLevelCode");
	}

	/** 设置 审核级别码 */
	public EHR_AssessScoreInfoHead setInspectionLevelCode(String value) throws Throwable {
		valueByColumnName("InspectionLevelCode", value);
		return this;
	}

	/** 获取 实例ID */
	public Long getInstanceID() throws Throwable {
		// InstanceID is a plain Long with no entity getter.
		return value_Long("InstanceID");
	}

	/** 设置 实例ID */
	public EHR_AssessScoreInfoHead setInstanceID(Long value) throws Throwable {
		valueByColumnName("InstanceID", value);
		return this;
	}

	/** 获取 系统SystemVestKey */
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	/** 设置 系统SystemVestKey */
	public EHR_AssessScoreInfoHead setSystemVestKey(String value) throws Throwable {
		valueByColumnName("SystemVestKey", value);
		return this;
	}

	/**
	 * The primary key of this row is its OID.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call makes a new loader bound to the given context.
	 */
	public static EHR_AssessScoreInfoHead_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EHR_AssessScoreInfoHead_Loader(_context);
	}

	public static EHR_AssessScoreInfoHead load(RichDocumentContext _context, Long primaryValue)
			throws Throwable {
		// Fetches the rows for primaryValue under TABLE_KEY; a null or empty result is passed to
		// throwTableEntityNotNullError before any entity is built.
		DataTable data = EntityContext.findTableEntityData(_context, TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_AssessScoreInfoHead.class, primaryValue);
		}
		// Binds to row 0 with primaryValue as the key and no parent bill.
		return new EHR_AssessScoreInfoHead(_context, data, primaryValue, 0);
	}

	/**
	 * The cast is unchecked because EntityArrayList and newSmallArrayList are not typed to this
	 * entity.
	 */
	@SuppressWarnings("unchecked")
	public final static List<EHR_AssessScoreInfoHead> getTableEntities(
			final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey_,
			final Class<EHR_AssessScoreInfoHead> clz, final Map<Long, EHR_AssessScoreInfoHead> map)
			throws Throwable {
		List<EHR_AssessScoreInfoHead> result = null;
		// Reads the parent document's table for tableKey_; this works only when the parent's
		// document is already set.
		DataTable curRst = parent.document.get_impl(tableKey_);
		if (curRst != null) {
			// The context, parent, table key, class and caller's map are handed on to
			// EntityArrayList.
			result = new EntityArrayList(context, parent, tableKey_, clz, map);
		} else {
			// With no such table, an empty list is returned, never null.
			result = (List<EHR_AssessScoreInfoHead>) EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public final static EHR_AssessScoreInfoHead getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey_, final Long oid) throws Throwable {
		EHR_AssessScoreInfoHead result = null;
		// Returns null when the parent's table is missing, empty, or has no row with this OID.
		DataTable curRst = parent.document.get_impl(tableKey_);
		if ((curRst != null) && (curRst.size() > 0)) {
			// fastFilter gives the indices of rows whose OID matches; if there are several, only
			// the first, bks[0], is used.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// The parent is passed through, so getBillEntity returns it when it is an
			// HR_AssessScoreInfo.
			result = new EHR_AssessScoreInfoHead(context, parent, curRst, oid, bks[0], tableKey_);
		}
		return result;
	}
}
