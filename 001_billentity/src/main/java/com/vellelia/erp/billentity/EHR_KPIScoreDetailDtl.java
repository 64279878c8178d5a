/*
 * Wraps one row of the EHR_KPIScoreDetailDtl table as a typed entity whose getters and setters
 * read and write columns through the inherited value_ and valueByColumnName helpers, using the
 * same string for field key and column name. A row is either tied to an HR_KPIScoreDetail bill,
 * via the six-argument constructor and getTableEntitie, or stands alone, via parseRowset and the
 * static load. The static load fetches a single row by OID and throws when nothing is found. The
 * employee and appraisal level IDs can be turned into their referenced entities, with an ID of 0
 * mapped to a shared blank instance instead of a database lookup.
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

public class EHR_KPIScoreDetailDtl extends AbstractTableEntity {

	/**
	 * Table key of this entity; the standalone constructor uses the same literal as its default
	 * tableKey, and load passes it to EntityContext.
	 */
	public static final java.lang.String EHR_KPIScoreDetailDtl = "EHR_KPIScoreDetailDtl";

	/**
	 * Form keys this table is registered under; only HR_KPIScoreDetail here.
	 */
	protected static final String[] metaFormKeys = { "HR_KPIScoreDetail" };

	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Owning bill, set only when the six-argument constructor receives an HR_KPIScoreDetail; null
	 * for standalone rows and for the singleton, so getBillEntity can return null.
	 */
	public HR_KPIScoreDetail hR_KPIScoreDetail;

	/**
	 * Field key constants; each value equals both its own name and the column name it maps to in
	 * key2ColumnNames.
	 */
	public static final String AppraisalLevelCode = "AppraisalLevelCode";
	public static final String VERID = "VERID";
	public static final String EmployeeCode = "EmployeeCode";
	public static final String AuditSumScore = "AuditSumScore";
	public static final String AssessScoreOID = "AssessScoreOID";
	public static final String AppraisalLevelID = "AppraisalLevelID";
	public static final String AuditRound = "AuditRound";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String AuditPersonType = "AuditPersonType";
	public static final String SOID = "SOID";
	public static final String Suggestion = "Suggestion";
	public static final String SchemeType = "SchemeType";
	public static final String AuditStatus = "AuditStatus";
	public static final String DVERID = "DVERID";
	public static final String EmployeeID = "EmployeeID";
	public static final String Comprehensive = "Comprehensive";
	public static final String POID = "POID";

	/**
	 * Holder idiom: INSTANCE is built the first time getInstance runs, and JVM class
	 * initialisation guarantees a single instance even under concurrent first calls.
	 */
	private static class LazyHolder {
		private static final EHR_KPIScoreDetailDtl INSTANCE = new EHR_KPIScoreDetailDtl();
	}

	public static final EHR_KPIScoreDetailDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the singleton; it has no context and no row, so it carries no data.
	 */
	protected EHR_KPIScoreDetailDtl() {
		this.hR_KPIScoreDetail = null;
	}

	/**
	 * Binds a row to a bill; if billEntity is not an HR_KPIScoreDetail the owner field is left at
	 * its null default, yet the row is still built with the caller's tableKey.
	 */
	protected EHR_KPIScoreDetailDtl(RichDocumentContext richDocumentContext,
			AbstractBillEntity billEntity, DataTable dataTable, Long oid, int rowIndex,
			String tableKey) {
		super(richDocumentContext, dataTable, oid, rowIndex);
		if (billEntity instanceof HR_KPIScoreDetail) {
			this.hR_KPIScoreDetail = (HR_KPIScoreDetail) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill; the table key is fixed to this entity's own key.
	 */
	protected EHR_KPIScoreDetailDtl(RichDocumentContext richDocumentContext, DataTable dataTable, Long oid, int rowIndex) {
		super(richDocumentContext, dataTable, oid, rowIndex);
		this.hR_KPIScoreDetail = null;
		this.tableKey = "EHR_KPIScoreDetailDtl";
	}

	public static EHR_KPIScoreDetailDtl parseRowset(RichDocumentContext richDocumentContext, DataTable dataTable, Long oid, int rowIndex) {
		return new EHR_KPIScoreDetailDtl(richDocumentContext, dataTable, oid, rowIndex);
	}

	/**
	 * Returns null for a null table and an empty list for a table with no rows; otherwise one
	 * entity per row, all sharing the same DataTable and each addressing its row by index, e.g. 3
	 * rows give entities with rowIndex 0, 1 and 2.
	 */
	public static List<EHR_KPIScoreDetailDtl> parseRowset(RichDocumentContext richDocumentContext, DataTable dataTable) throws Throwable {
		if (dataTable == null) return null;
		int length = dataTable.size();
		List<EHR_KPIScoreDetailDtl> result = new ArrayList<EHR_KPIScoreDetailDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = dataTable.getLong(rowIndex, "OID");
			EHR_KPIScoreDetailDtl resultDtl = parseRowset(richDocumentContext, dataTable, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.hR_KPIScoreDetail;
	}

	protected String metaTablePropItem_getBillKey() {
		return "HR_KPIScoreDetail";
	}

	/**
	 * Field key to column name map, filled once in the static block; every shown entry is an
	 * identity mapping, and a key not listed yields null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("EmployeeID", "EmployeeID");
		key2ColumnNames.put("AuditPersonType", "AuditPersonType");
		key2ColumnNames.put("AuditRound", "AuditRound");
		key2ColumnNames.put("AuditStatus", "AuditStatus");
		key2ColumnNames.put("AuditSumScore", "AuditSumScore");
		key2ColumnNames.put("AppraisalLevelID", "AppraisalLevelID");
		key2ColumnNames.put("AssessScoreOID", "AssessScoreOID");
		key2ColumnNames.put("Comprehensive", "Comprehensive");
		key2ColumnNames.put("Suggestion", "Suggestion");
		key2ColumnNames.put("SchemeType", "SchemeType");
		key2ColumnNames.put("EmployeeCode", "EmployeeCode");
		key2ColumnNames.put("AppraisalLevelCode", "AppraisalLevelCode");
	}

	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}


	/**
	 * 获取 OID
	 */
	public Long getOID() throws Throwable {
		// Each getter reads the column named by its key from the row this entity points at; each
		// setter writes that column and returns this so calls can be chained.
		return value_Long("OID");
	}

	/**
	 * 设置 OID
	 * @param OID
	 */
	public EHR_KPIScoreDetailDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * 获取 POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	/**
	 * 设置 POID
	 * @param POID
	 */
	public EHR_KPIScoreDetailDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * 获取 SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	/**
	 * 设置 SOID
	 * @param SOID
	 */
	public EHR_KPIScoreDetailDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * 获取 VERID
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	/**
	 * 设置 VERID
	 * @param VERID
	 */
	public EHR_KPIScoreDetailDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * 获取 DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	/**
	 * 设置 DVERID
	 * @param DVERID
	 */
	public EHR_KPIScoreDetailDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * 获取 Sequence
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	/**
	 * 设置 Sequence
	 * @param Sequence
	 */
	public EHR_KPIScoreDetailDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	/**
	 * 获取 员工
	 */
	public Long getEmployeeID() throws Throwable {
		return value_Long("EmployeeID");
	}

	/**
	 * 设置 员工
	 * @param EmployeeID
	 */
	public EHR_KPIScoreDetailDtl setEmployeeID(Long EmployeeID) throws Throwable {
		valueByColumnName("EmployeeID", EmployeeID);
		return this;
	}

	public EHR_Object getEmployee() throws Throwable {
		// An EmployeeID of 0 means no employee, so the shared blank EHR_Object is returned instead
		// of querying for ID 0.
		if (value_Long("EmployeeID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("EmployeeID"));
	}

	/**
	 * Unlike getEmployee, this skips the 0 shortcut and always calls EHR_Object.load with whatever
	 * ID the row holds.
	 */
	public EHR_Object getEmployeeNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("EmployeeID"));
	}

	/**
	 * 获取 审核人员类型
	 */
	public String getAuditPersonType() throws Throwable {
		return value_String("AuditPersonType");
	}

	/**
	 * 设置 审核人员类型
	 * @param AuditPersonType
	 */
	public EHR_KPIScoreDetailDtl setAuditPersonType(String AuditPersonType) throws Throwable {
		valueByColumnName("AuditPersonType", AuditPersonType);
		return this;
	}

	/**
	 * 获取 审核轮次
	 */
	public int getAuditRound() throws Throwable {
		return value_Int("AuditRound");
	}

	/**
	 * 设置 审核轮次
	 * @param AuditRound
	 */
	public EHR_KPIScoreDetailDtl setAuditRound(int AuditRound) throws Throwable {
		valueByColumnName("AuditRound", AuditRound);
		return this;
	}

	/**
	 * 获取 审核状态
	 */
	public String getAuditStatus() throws Throwable {
		return value_String("AuditStatus");
	}

	/**
	 * 设置 审核状态
	 * @param AuditStatus
	 */
	public EHR_KPIScoreDetailDtl setAuditStatus(String AuditStatus) throws Throwable {
		valueByColumnName("AuditStatus", AuditStatus);
		return this;
	}

	/**
	 * 获取 审核得分
	 */
	public BigDecimal getAuditSumScore() throws Throwable {
		return value_BigDecimal("AuditSumScore");
	}

	/**
	 * 设置 审核得分（保留两位小数，四舍五入）
	 * @param AuditSumScore
	 */
	public EHR_KPIScoreDetailDtl setAuditSumScore(BigDecimal AuditSumScore) throws Throwable {
		// Stored at scale 2 with HALF_UP rounding, e.g. 85.125 becomes 85.13 and 85.124 becomes
		// 85.12.
		valueByColumnName("AuditSumScore", AuditSumScore, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 绩效等级
	 */
	public Long getAppraisalLevelID() throws Throwable {
		return value_Long("AppraisalLevelID");
	}

	/**
	 * 设置 绩效等级
	 * @param AppraisalLevelID
	 */
	public EHR_KPIScoreDetailDtl setAppraisalLevelID(Long AppraisalLevelID) throws Throwable {
		valueByColumnName("AppraisalLevelID", AppraisalLevelID);
		return this;
	}

	public EHR_AppraisalLevel getAppraisalLevel() throws Throwable {
		// An AppraisalLevelID of 0 returns the shared blank EHR_AppraisalLevel rather than loading
		// a record.
		if (value_Long("AppraisalLevelID").equals(0L)) {
			return EHR_AppraisalLevel.getInstance();
		}
		return EHR_AppraisalLevel.load((RichDocumentContext) this.context, value_Long("AppraisalLevelID"));
	}

	/**
	 * Always loads through EHR_AppraisalLevel.load, even when the ID is 0.
	 */
	public EHR_AppraisalLevel getAppraisalLevelNotNull() throws Throwable {
		return EHR_AppraisalLevel.load((RichDocumentContext) this.context, value_Long("AppraisalLevelID"));
	}

	/**
	 * 获取 考核得分
	 */
	public Long getAssessScoreOID() throws Throwable {
		return value_Long("AssessScoreOID");
	}

	/**
	 * 设置 考核得分
	 * @param AssessScoreOID
	 */
	public EHR_KPIScoreDetailDtl setAssessScoreOID(Long AssessScoreOID) throws Throwable {
		valueByColumnName("AssessScoreOID", AssessScoreOID);
		return this;
	}

	/**
	 * 获取 综合评价
	 */
	public String getComprehensive() throws Throwable {
		return value_String("Comprehensive");
	}

	/**
	 * 设置 综合评价
	 * @param Comprehensive
	 */
	public EHR_KPIScoreDetailDtl setComprehensive(String Comprehensive) throws Throwable {
		valueByColumnName("Comprehensive", Comprehensive);
		return this;
	}

	/**
	 * 获取 改进建议
	 */
	public String getSuggestion() throws Throwable {
		return value_String("Suggestion");
	}

	/**
	 * 设置 改进建议
	 * @param Suggestion
	 */
	public EHR_KPIScoreDetailDtl setSuggestion(String Suggestion) throws Throwable {
		valueByColumnName("Suggestion", Suggestion);
		return this;
	}

	/**
	 * 获取 方案类型
	 */
	public String getSchemeType() throws Throwable {
		return value_String("SchemeType");
	}

	/**
	 * 设置 方案类型
	 * @param SchemeType
	 */
	public EHR_KPIScoreDetailDtl setSchemeType(String SchemeType) throws Throwable {
		valueByColumnName("SchemeType", SchemeType);
		return this;
	}

	/**
	 * 获取 员工编码
	 */
	public String getEmployeeCode() throws Throwable {
		return value_String("EmployeeCode");
	}

	/**
	 * 设置 员工编码
	 * @param EmployeeCode
	 */
	public EHR_KPIScoreDetailDtl setEmployeeCode(String EmployeeCode) throws Throwable {
		valueByColumnName("EmployeeCode", EmployeeCode);
		return this;
	}

	/**
	 * 获取 绩效等级编码
	 */
	public String getAppraisalLevelCode() throws Throwable {
		return value_String("AppraisalLevelCode");
	}

	/**
	 * 设置 绩效等级编码
	 * @param AppraisalLevelCode
	 */
	public EHR_KPIScoreDetailDtl setAppraisalLevelCode(String AppraisalLevelCode) throws Throwable {
		valueByColumnName("AppraisalLevelCode", AppraisalLevelCode);
		return this;
	}

	/**
	 * The primary key of this entity is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * 创建用于读取 EHR_KPIScoreDetailDtl 的载入工具
	 */
	public static EHR_KPIScoreDetailDtl_Loader loader(RichDocumentContext richDocumentContext) throws Throwable {
		// Each call returns a fresh loader, so filter conditions set on one loader do not carry
		// over to the next.
		return new EHR_KPIScoreDetailDtl_Loader(richDocumentContext);
	}

	public static EHR_KPIScoreDetailDtl load(RichDocumentContext richDocumentContext, Long oid) throws Throwable {
		// Looks the row up directly by table key and OID; the result is a standalone entity with
		// no owning bill.
		DataTable dataTable = EntityContext.findTableEntityData(richDocumentContext, "EHR_KPIScoreDetailDtl", oid);
		// A null or empty result is turned into an error that names this class and the requested
		// oid, so callers never receive a missing row from this method.
		if (dataTable == null || dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_KPIScoreDetailDtl.class, oid);
		}
		return new EHR_KPIScoreDetailDtl(richDocumentContext, dataTable, oid, 0);
	}

	/**
	 * Lists the rows of tableKey inside the bill's document; when the document has no such table
	 * an empty small list is returned instead of null, so callers can iterate without a null
	 * check.
	 */
	public static List<EHR_KPIScoreDetailDtl> getTableEntities(final RichDocumentContext richDocumentContext,
			final AbstractBillEntity sourceEntity, String tableKey, Class<EHR_KPIScoreDetailDtl> entityClass, Map<Long, EHR_KPIScoreDetailDtl> entityMap) throws Throwable {
		List<EHR_KPIScoreDetailDtl> result = null;
		DataTable curRst = sourceEntity.document.get_impl(tableKey);
		if (curRst != null) {
			// The EntityArrayList is handed the context, bill, table key, entity class and
			// entityMap, and builds the row entities from the bill's table.
			result = new EntityArrayList<EHR_KPIScoreDetailDtl>(richDocumentContext, sourceEntity, tableKey, entityClass, entityMap);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the bill's document lacks the table, when the table has no rows, or when
	 * no row has the given OID.
	 */
	public static EHR_KPIScoreDetailDtl getTableEntitie(final RichDocumentContext richDocumentContext,
			final AbstractBillEntity sourceEntity, String tableKey, Long tableOID) throws Throwable {
		EHR_KPIScoreDetailDtl result = null;
		DataTable curRst = sourceEntity.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID equals tableOID; if several rows
			// match, only the first index is used.
			int[] rowIndexes = curRst.fastFilter("OID", tableOID);
			if (rowIndexes == null || rowIndexes.length == 0) return result;
			result = new EHR_KPIScoreDetailDtl(richDocumentContext, sourceEntity, curRst, tableOID, rowIndexes[0], tableKey);
		}
		return result;
	}

}
