/*
 * Wraps one row of the indicator detail table of a supplier performance evaluation as a typed
 * object. Each getter reads a column through the base class's value_Long, value_Int, value_String,
 * value_BigDecimal or value_Timestamp, and each setter writes one through valueByColumnName. Every
 * column key is mapped to a column name of the same text by key2ColumnNames. Instances are built
 * from a DataTable row in one of three ways: by parseRowset, by load with an OID, or by
 * getTableEntitie, which looks the row up in the table of a parent bill document. Supplier, rater
 * and operator lookups load the referenced entity through the current context, with ID 0 treated
 * as no reference.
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
 * Row entity bound to a DataTable, an OID and a row index, plus an optional owning
 * SRM_PerformanceEvaluation bill entity; the public String constants are the column keys accepted
 * by the value accessors.
 */
public class ESRM_PerformanceEvaluationDtl extends AbstractTableEntity {

    /**
     * 指标
     */
    public static final String TABLE_KEY = "ESRM_PerformanceEvaluationDtl";

    /**
     * 表单标识
     */
    protected static final String[] metaFormKeys = new String[] { "SRM_PerformanceEvaluation" };

    /**
     * 数据对象标识
     */
    public static final String[] dataObjectKeys = new String[] {};

    /**
     * 业务实体
     */
    public SRM_PerformanceEvaluation sRM_PerformanceEvaluation;

    /**
     * 计分模式
     */
    public static final String ScoringMode = "ScoringMode";

    /**
     * VERID
     */
    public static final String VERID = "VERID";

    /**
     * 供应商(数据库编码)
     */
    public static final String SupplierCode = "SupplierCode";

    /**
     * 权重
     */
    public static final String QuotaWeight = "QuotaWeight";

    /**
     * 是否选择
     */
    public static final String SelectField = "SelectField";

    /**
     * 考核类别
     */
    public static final String QuotaType = "QuotaType";

    /**
     * 计分时间
     */
    public static final String ScoringTime = "ScoringTime";

    /**
     * OID
     */
    public static final String OID = "OID";

    /**
     * 序号
     */
    public static final String Sequence = "Sequence";

    /**
     * 操作人(系统值)
     */
    public static final String OperatorID = "OperatorID";

    /**
     * 加权分数
     */
    public static final String WeightScore = "WeightScore";

    /**
     * 满分
     */
    public static final String FullScore = "FullScore";

    /**
     * 评分人(系统值)
     */
    public static final String RaterEmployeeID = "RaterEmployeeID";

    /**
     * SOID
     */
    public static final String SOID = "SOID";

    /**
     * 供应商
     */
    public static final String SupplierID = "SupplierID";

    /**
     * 指标名称
     */
    public static final String QuotaName = "QuotaName";

    /**
     * 计分公式
     */
    public static final String Formula = "Formula";

    /**
     * 分数
     */
    public static final String Score = "Score";

    /**
     * 计分状态
     */
    public static final String ScoringStatus = "ScoringStatus";

    /**
     * 操作人
     */
    public static final String OperatorCode = "OperatorCode";

    /**
     * DVERID
     */
    public static final String DVERID = "DVERID";

    /**
     * 指标单据编号
     */
    public static final String QuotaDocumentNumber = "QuotaDocumentNumber";

    /**
     * 评分人
     */
    public static final String RaterEmployeeCode = "RaterEmployeeCode";

    /**
     * POID
     */
    public static final String POID = "POID";

    /**
     * Holder class: the JVM initializes it, and so builds INSTANCE, only on the first getInstance
     * call, and does so exactly once without explicit locking.
     */
    private static class LazyHolder {

        /**
         * Blank instance made by the protected no-argument constructor, so it has no row and no
         * owning bill.
         */
        private static final ESRM_PerformanceEvaluationDtl INSTANCE = new ESRM_PerformanceEvaluationDtl();
    }

    /**
     * Returns the shared blank instance; nothing in this class writes to it.
     */
    public static final ESRM_PerformanceEvaluationDtl getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Leaves the entity unbound to any data; it is used only for the blank singleton.
     */
    protected ESRM_PerformanceEvaluationDtl() {
        this.sRM_PerformanceEvaluation = null;
    }

    /**
     * Used when the row belongs to a bill document; tableKey is kept because the same entity class
     * can be read from a table whose key differs from TABLE_KEY.
     */
    protected ESRM_PerformanceEvaluationDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        // The bill entity is stored only when it is an SRM_PerformanceEvaluation; for any other
        // parent the field keeps its default null, so getBillEntity returns null.
        if (billEntity instanceof SRM_PerformanceEvaluation) {
            this.sRM_PerformanceEvaluation = (SRM_PerformanceEvaluation) billEntity;
        }
        // Recorded so that later reads and writes address the parent document's table named by the
        // caller.
        this.tableKey = tableKey;
    }

    /**
     * Standalone row with no owning bill, fixed to the table key ESRM_PerformanceEvaluationDtl;
     * used by parseRowset and load.
     */
    protected ESRM_PerformanceEvaluationDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.sRM_PerformanceEvaluation = null;
        this.tableKey = "ESRM_PerformanceEvaluationDtl";
    }

    /**
     * Wraps a single row whose OID the caller already knows, without checking that it matches the
     * row's OID column.
     */
    public static ESRM_PerformanceEvaluationDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new ESRM_PerformanceEvaluationDtl(context, data, oid, rowIndex);
    }

    /**
     * Builds one entity per row in table order, reading each row's OID from the OID column; for a
     * 3-row table, it returns entities with row indexes 0, 1 and 2. A null table yields null, not
     * an empty list, and an empty table yields an empty list.
     */
    public static List<ESRM_PerformanceEvaluationDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        if (data == null) {
            return null;
        }
        int length = data.size();
        List<ESRM_PerformanceEvaluationDtl> result = new ArrayList<ESRM_PerformanceEvaluationDtl>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = data.getLong(rowIndex, "OID");
            ESRM_PerformanceEvaluationDtl resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    /**
     * Returns the owning evaluation bill, or null when the row was built without one, as
     * parseRowset and load do.
     */
    public AbstractBillEntity getBillEntity() {
        return this.sRM_PerformanceEvaluation;
    }

    /**
     * Bill key of the form that owns this table, matching the single entry of metaFormKeys.
     */
    @Override
    protected String metaTablePropItem_getBillKey() {
        return "SRM_PerformanceEvaluation";
    }

    /**
     * Shared key-to-column lookup, filled once in the static block below and only read afterwards.
     */
    final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
        // 设置key与字段名的关系
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("Sequence", "Sequence");
        key2ColumnNames.put("SupplierCode", "SupplierCode");
        key2ColumnNames.put("SupplierID", "SupplierID");
        key2ColumnNames.put("QuotaDocumentNumber", "QuotaDocumentNumber");
        key2ColumnNames.put("QuotaName", "QuotaName");
        key2ColumnNames.put("QuotaType", "QuotaType");
        key2ColumnNames.put("ScoringMode", "ScoringMode");
        key2ColumnNames.put("FullScore", "FullScore");
        key2ColumnNames.put("Formula", "Formula");
        key2ColumnNames.put("QuotaWeight", "QuotaWeight");
        key2ColumnNames.put("Score", "Score");
        key2ColumnNames.put("WeightScore", "WeightScore");
        key2ColumnNames.put("RaterEmployeeCode", "RaterEmployeeCode");
        key2ColumnNames.put("RaterEmployeeID", "RaterEmployeeID");
        key2ColumnNames.put("ScoringStatus", "ScoringStatus");
        key2ColumnNames.put("ScoringTime", "ScoringTime");
        key2ColumnNames.put("OperatorCode", "OperatorCode");
        key2ColumnNames.put("OperatorID", "OperatorID");
        key2ColumnNames.put("SelectField", "SelectField");
    }

    /**
     * Lets the base class turn a column key into a column name; an unknown key gives null because
     * HashMap.get finds no entry.
     */
    @Override
    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    /**
     * Static form of the same lookup for callers without an instance; it also returns null for
     * unknown keys.
     */
    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    /**
     * 获取OID
     */
    public Long getOID() throws Throwable {
        return value_Long("OID");
    }

    /**
     * All setters write into the bound DataTable row and return this, so calls can be chained.
     */
    public ESRM_PerformanceEvaluationDtl setOID(Long OID) throws Throwable {
        valueByColumnName("OID", OID);
        return this;
    }

    /**
     * 获取POID
     */
    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }

    public ESRM_PerformanceEvaluationDtl setPOID(Long POID) throws Throwable {
        valueByColumnName("POID", POID);
        return this;
    }

    /**
     * 获取SOID
     */
    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }

    public ESRM_PerformanceEvaluationDtl setSOID(Long SOID) throws Throwable {
        valueByColumnName("SOID", SOID);
        return this;
    }

    /**
     * 获取VERID
     */
    public int getVERID() throws Throwable {
        return value_Int("VERID");
    }

    public ESRM_PerformanceEvaluationDtl setVERID(int VERID) throws Throwable {
        valueByColumnName("VERID", VERID);
        return this;
    }

    /**
     * 获取DVERID
     */
    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }

    public ESRM_PerformanceEvaluationDtl setDVERID(int DVERID) throws Throwable {
        valueByColumnName("DVERID", DVERID);
        return this;
    }

    /**
     * 获取序号
     */
    public int getSequence() throws Throwable {
        return value_Int("Sequence");
    }

    public ESRM_PerformanceEvaluationDtl setSequence(int Sequence) throws Throwable {
        valueByColumnName("Sequence", Sequence);
        return this;
    }

    /**
     * 获取供应商(数据库编码)
     */
    public String getSupplierCode() throws Throwable {
        return value_String("SupplierCode");
    }

    public ESRM_PerformanceEvaluationDtl setSupplierCode(String SupplierCode) throws Throwable {
        valueByColumnName("SupplierCode", SupplierCode);
        return this;
    }

    /**
     * 获取供应商
     */
    public Long getSupplierID() throws Throwable {
        return value_Long("SupplierID");
    }

    public ESRM_PerformanceEvaluationDtl setSupplierID(Long SupplierID) throws Throwable {
        valueByColumnName("SupplierID", SupplierID);
        return this;
    }

    /**
     * A SupplierID of 0 means no supplier, so the shared blank ESRM_Supplier is returned without a
     * load; any other ID is loaded through the context.
     */
    public ESRM_Supplier getSupplier() throws Throwable {
        if (value_Long("SupplierID").equals(0L)) {
            return ESRM_Supplier.getInstance();
        }
        return ESRM_Supplier.load((RichDocumentContext) this.context, value_Long("SupplierID"));
    }

    /**
     * Skips the zero check and always calls ESRM_Supplier.load, so ID 0 is passed straight to the
     * load.
     */
    public ESRM_Supplier getSupplierNotNull() throws Throwable {
        return ESRM_Supplier.load((RichDocumentContext) this.context, value_Long("SupplierID"));
    }

    /**
     * 获取指标单据编号
     */
    public String getQuotaDocumentNumber() throws Throwable {
        return value_String("QuotaDocumentNumber");
    }

    public ESRM_PerformanceEvaluationDtl setQuotaDocumentNumber(String QuotaDocumentNumber) throws Throwable {
        valueByColumnName("QuotaDocumentNumber", QuotaDocumentNumber);
        return this;
    }

    /**
     * 获取指标名称
     */
    public String getQuotaName() throws Throwable {
        return value_String("QuotaName");
    }

    public ESRM_PerformanceEvaluationDtl setQuotaName(String QuotaName) throws Throwable {
        valueByColumnName("QuotaName", QuotaName);
        return this;
    }

    /**
     * 获取考核类别
     */
    public String getQuotaType() throws Throwable {
        return value_String("QuotaType");
    }

    public ESRM_PerformanceEvaluationDtl setQuotaType(String QuotaType) throws Throwable {
        valueByColumnName("QuotaType", QuotaType);
        return this;
    }

    /**
     * 获取计分模式
     */
    public int getScoringMode() throws Throwable {
        return value_Int("ScoringMode");
    }

    public ESRM_PerformanceEvaluationDtl setScoringMode(int ScoringMode) throws Throwable {
        valueByColumnName("ScoringMode", ScoringMode);
        return this;
    }

    /**
     * 获取满分
     */
    public BigDecimal getFullScore() throws Throwable {
        return value_BigDecimal("FullScore");
    }

    public ESRM_PerformanceEvaluationDtl setFullScore(BigDecimal FullScore) throws Throwable {
        // Passes scale 2 and HALF_UP rounding to the base-class write, so under that rounding
        // 87.455 is written as 87.46. Score and WeightScore are written the same way.
        valueByColumnName("FullScore", FullScore, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * 获取计分公式
     */
    public String getFormula() throws Throwable {
        return value_String("Formula");
    }

    public ESRM_PerformanceEvaluationDtl setFormula(String Formula) throws Throwable {
        valueByColumnName("Formula", Formula);
        return this;
    }

    /**
     * 获取权重
     */
    public int getQuotaWeight() throws Throwable {
        return value_Int("QuotaWeight");
    }

    /**
     * The weight is held as an int, unlike the BigDecimal scores.
     */
    public ESRM_PerformanceEvaluationDtl setQuotaWeight(int QuotaWeight) throws Throwable {
        valueByColumnName("QuotaWeight", QuotaWeight);
        return this;
    }

    /**
     * 获取分数
     */
    public BigDecimal getScore() throws Throwable {
        return value_BigDecimal("Score");
    }

    public ESRM_PerformanceEvaluationDtl setScore(BigDecimal Score) throws Throwable {
        valueByColumnName("Score", Score, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * 获取加权分数
     */
    public BigDecimal getWeightScore() throws Throwable {
        return value_BigDecimal("WeightScore");
    }

    public ESRM_PerformanceEvaluationDtl setWeightScore(BigDecimal WeightScore) throws Throwable {
        valueByColumnName("WeightScore", WeightScore, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * 获取评分人
     */
    public String getRaterEmployeeCode() throws Throwable {
        return value_String("RaterEmployeeCode");
    }

    public ESRM_PerformanceEvaluationDtl setRaterEmployeeCode(String RaterEmployeeCode) throws Throwable {
        valueByColumnName("RaterEmployeeCode", RaterEmployeeCode);
        return this;
    }

    /**
     * 获取评分人(系统值)
     */
    public Long getRaterEmployeeID() throws Throwable {
        return value_Long("RaterEmployeeID");
    }

    public ESRM_PerformanceEvaluationDtl setRaterEmployeeID(Long RaterEmployeeID) throws Throwable {
        valueByColumnName("RaterEmployeeID", RaterEmployeeID);
        return this;
    }

    /**
     * As with the supplier, a RaterEmployeeID of 0 returns the blank EHR_Object instead of loading
     * one.
     */
    public EHR_Object getRaterEmployee() throws Throwable {
        if (value_Long("RaterEmployeeID").equals(0L)) {
            return EHR_Object.getInstance();
        }
        return EHR_Object.load((RichDocumentContext) this.context, value_Long("RaterEmployeeID"));
    }

    /**
     * Always loads by the stored ID, including 0, with no blank-instance shortcut.
     */
    public EHR_Object getRaterEmployeeNotNull() throws Throwable {
        return EHR_Object.load((RichDocumentContext) this.context, value_Long("RaterEmployeeID"));
    }

    /**
     * 获取计分状态
     */
    public int getScoringStatus() throws Throwable {
        return value_Int("ScoringStatus");
    }

    public ESRM_PerformanceEvaluationDtl setScoringStatus(int ScoringStatus) throws Throwable {
        valueByColumnName("ScoringStatus", ScoringStatus);
        return this;
    }

    /**
     * 获取计分时间
     */
    public Timestamp getScoringTime() throws Throwable {
        return value_Timestamp("ScoringTime");
    }

    public ESRM_PerformanceEvaluationDtl setScoringTime(Timestamp ScoringTime) throws Throwable {
        valueByColumnName("ScoringTime", ScoringTime);
        return this;
    }

    /**
     * 获取操作人
     */
    public String getOperatorCode() throws Throwable {
        return value_String("OperatorCode");
    }

    public ESRM_PerformanceEvaluationDtl setOperatorCode(String OperatorCode) throws Throwable {
        valueByColumnName("OperatorCode", OperatorCode);
        return this;
    }

    /**
     * 获取操作人(系统值)
     */
    public Long getOperatorID() throws Throwable {
        return value_Long("OperatorID");
    }

    public ESRM_PerformanceEvaluationDtl setOperatorID(Long OperatorID) throws Throwable {
        valueByColumnName("OperatorID", OperatorID);
        return this;
    }

    /**
     * An OperatorID of 0 returns the blank SYS_Operator; any other ID is loaded through the
     * context.
     */
    public SYS_Operator getOperator() throws Throwable {
        if (value_Long("OperatorID").equals(0L)) {
            return SYS_Operator.getInstance();
        }
        return SYS_Operator.load((RichDocumentContext) this.context, value_Long("OperatorID"));
    }

    /**
     * Loads the operator unconditionally by the stored ID.
     */
    public SYS_Operator getOperatorNotNull() throws Throwable {
        return SYS_Operator.load((RichDocumentContext) this.context, value_Long("OperatorID"));
    }

    /**
     * 获取是否选择
     */
    public int getSelectField() throws Throwable {
        return value_Int("SelectField");
    }

    public ESRM_PerformanceEvaluationDtl setSelectField(int SelectField) throws Throwable {
        valueByColumnName("SelectField", SelectField);
        return this;
    }

    /**
     * The primary key of this entity is its OID column.
     */
    public Long primaryID() throws Throwable {
        return getOID();
    }

    /**
     * Each call returns a new loader bound to the given context.
     */
    public static ESRM_PerformanceEvaluationDtl_Loader loader(RichDocumentContext context) throws Throwable {
        return new ESRM_PerformanceEvaluationDtl_Loader(context);
    }

    /**
     * Finds the table data for TABLE_KEY by primary key. When the result is null or has no rows it
     * calls the error helper; otherwise it wraps row 0 as a standalone entity with the requested
     * key as its OID.
     */
    public static ESRM_PerformanceEvaluationDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
        DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
        if (data == null || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(ESRM_PerformanceEvaluationDtl.class, primaryValue);
        }
        return new ESRM_PerformanceEvaluationDtl(context, data, primaryValue, 0);
    }

    /**
     * When the parent document has the named table, this returns an EntityArrayList tied to that
     * table, the parent, the class and the caller's map. When the table is absent, it returns a
     * new small list from EntityUtil, which is not connected to the document.
     */
    public static List<ESRM_PerformanceEvaluationDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ESRM_PerformanceEvaluationDtl> clz,
            final Map<Long, ESRM_PerformanceEvaluationDtl> map) throws Throwable {
        List<ESRM_PerformanceEvaluationDtl> result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            result = new EntityArrayList<ESRM_PerformanceEvaluationDtl>(context, parent, tableKey, clz, map);
        } else {
            result = EntityUtil.<ESRM_PerformanceEvaluationDtl> newSmallArrayList();
        }
        return result;
    }

    /**
     * Looks up the row with the given OID in the parent document's named table. It returns null
     * when the table is absent or empty, or when no row matches.
     */
    public static ESRM_PerformanceEvaluationDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        ESRM_PerformanceEvaluationDtl result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            // fastFilter returns the indexes of the rows whose OID column equals oid.
            int[] rows = curRst.fastFilter("OID", oid);
            if (rows == null || rows.length == 0) {
                return result;
            }
            // When several rows match, only the first index is used; the entity keeps the parent
            // so getBillEntity can return it.
            result = new ESRM_PerformanceEvaluationDtl(context, parent, curRst, oid, rows[0], tableKey);
        }
        return result;
    }
}
