/*
 * Wraps the rows of the detail table keyed "EHR_AssessScoreInfoDtl" as typed entities, each bound
 * to one row index of a DataTable. Getters and setters read and write that row by column key
 * through the inherited value_* and valueByColumnName helpers. Rows reach this class in three
 * ways: parseRowset over a bare table, load by primary key through EntityContext, or
 * getTableEntitie/getTableEntities from a parent bill's document. The ID columns PointerTypeID,
 * IndicatorNameID and AuditPersonID resolve to other entities through those classes' load methods.
 * Every setter returns this, so calls can be chained.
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

public class EHR_AssessScoreInfoDtl extends AbstractTableEntity {
    /**
     * Table key used as the default tableKey for rows without a parent, and as the lookup key in
     * load.
     */
    public static final String EHR_AssessScoreInfoDtl_2 = "EHR_AssessScoreInfoDtl";
    /**
     * Form this table belongs to; metaTablePropItem_getBillKey returns the same string.
     */
    protected static final String[] metaFormKeys = new String[] { "HR_AssessScoreInfo" };
    public static final String[] dataObjectKeys = new String[] {};
    /**
     * Parent bill, set only when the constructor is given an HR_AssessScoreInfo; otherwise it
     * stays null, and getBillEntity returns null.
     */
    public HR_AssessScoreInfo hR_AssessScoreInfo;

    // region Constants
    public static final String AuditPersonCode = "AuditPersonCode";
    public static final String PointerTypeCode = "PointerTypeCode";
    public static final String VERID = "VERID";
    public static final String ScoringCriteria = "ScoringCriteria";
    public static final String SelectField = "SelectField";
    public static final String RealScore_NODB = "RealScore_NODB";
    public static final String TargetWeight = "TargetWeight";
    public static final String IndicatorNameCode = "IndicatorNameCode";
    public static final String IndicatorNameID = "IndicatorNameID";
    public static final String OID = "OID";
    public static final String Sequence = "Sequence";
    public static final String PlanVal = "PlanVal";
    public static final String SOID = "SOID";
    public static final String ScoreInfo = "ScoreInfo";
    public static final String FromPerDtlID = "FromPerDtlID";
    public static final String RealFinVal = "RealFinVal";
    public static final String TargetTypeScore = "TargetTypeScore";
    public static final String TargetScore = "TargetScore";
    public static final String PointerTypeID = "PointerTypeID";
    public static final String AuditPersonID = "AuditPersonID";
    public static final String DVERID = "DVERID";
    public static final String SummaryRules_NODB = "SummaryRules_NODB";
    public static final String POID = "POID";
    // endregion

    private static class LazyHolder {
        /**
         * Holder idiom: the JVM builds INSTANCE on the first getInstance call, once, without
         * explicit locking.
         */
        private static final EHR_AssessScoreInfoDtl INSTANCE = new EHR_AssessScoreInfoDtl();
    }

    /**
     * The shared instance has no context or data row, because it comes from the no-argument
     * constructor.
     */
    public static final EHR_AssessScoreInfoDtl getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Used only for the singleton; no row is attached, so column accessors have nothing to read.
     */
    protected EHR_AssessScoreInfoDtl() {
        this.hR_AssessScoreInfo = null;
    }

    /**
     * Used by getTableEntitie to bind a row of a parent bill's table; a parent of any other bill
     * type is ignored and the parent link stays null. tableKey comes from the caller, so the same
     * class can front a table stored under another key.
     */
    protected EHR_AssessScoreInfoDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
            Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if (billEntity instanceof HR_AssessScoreInfo) {
            this.hR_AssessScoreInfo = (HR_AssessScoreInfo) billEntity;
        }
        this.tableKey = tableKey;
    }

    /**
     * For rows not reached through a parent bill: no parent link, and tableKey falls back to the
     * class's own table key.
     */
    protected EHR_AssessScoreInfoDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.hR_AssessScoreInfo = null;
        this.tableKey = EHR_AssessScoreInfoDtl_2;
    }

    /**
     * Wraps one row of data at rowIndex with the given oid; the caller must ensure that oid
     * matches the row's OID column.
     */
    public static EHR_AssessScoreInfoDtl parseRowset(RichDocumentContext context, DataTable data, Long oid,
            int rowIndex) {
        EHR_AssessScoreInfoDtl resultDtl = new EHR_AssessScoreInfoDtl(context, data, oid, rowIndex);
        return resultDtl;
    }

    /**
     * A null table gives null, not an empty list; an empty table gives an empty list. Each row's
     * OID is read from its own OID column, so a table of three rows yields three entities with row
     * indexes 0, 1 and 2, in table order.
     */
    public static List<EHR_AssessScoreInfoDtl> parseRowset(RichDocumentContext context, DataTable data)
            throws Throwable {
        if (data == null) {
            return null;
        }
        int length = data.size();
        List<EHR_AssessScoreInfoDtl> result = new ArrayList<EHR_AssessScoreInfoDtl>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = data.getLong(rowIndex, OID);
            EHR_AssessScoreInfoDtl resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    /**
     * Can be null when the row was not built from an HR_AssessScoreInfo parent.
     */
    @Override
    public AbstractBillEntity getBillEntity() {
        return hR_AssessScoreInfo;
    }

    @Override
    protected String metaTablePropItem_getBillKey() {
        return "HR_AssessScoreInfo";
    }

    // region Implement ColumnName
    final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
    static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("Sequence", "Sequence");
        key2ColumnNames.put("PointerTypeID", "PointerTypeID");
        key2ColumnNames.put("IndicatorNameID", "IndicatorNameID");
        key2ColumnNames.put("TargetWeight", "TargetWeight");
        key2ColumnNames.put("ScoreInfo", "ScoreInfo");
        key2ColumnNames.put("PlanVal", "PlanVal");
        key2ColumnNames.put("RealFinVal", "RealFinVal");
        key2ColumnNames.put("TargetScore", "TargetScore");
        key2ColumnNames.put("ScoringCriteria", "ScoringCriteria");
        key2ColumnNames.put("TargetTypeScore", "TargetTypeScore");
        key2ColumnNames.put("FromPerDtlID", "FromPerDtlID");
        key2ColumnNames.put("AuditPersonID", "AuditPersonID");

        key2ColumnNames.put("PointerTypeCode", "PointerTypeCode");
        key2ColumnNames.put("IndicatorNameCode", "IndicatorNameCode");
        key2ColumnNames.put("AuditPersonCode", "AuditPersonCode");
        key2ColumnNames.put("SelectField", "SelectField");
        key2ColumnNames.put("SummaryRules_NODB", "SummaryRules_NODB");
        key2ColumnNames.put("RealScore_NODB", "RealScore_NODB");
    }

    /**
     * Returns null for any key not registered in key2ColumnNames.
     */
    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    /**
     * Static form of the same lookup for callers that hold no instance.
     */
    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    // endregion Implement ColumnName

    // region Getter
    /**
     * 表的主键
     **/
    public Long getOID() throws Throwable {
        return value_Long(OID);
    }

    public EHR_AssessScoreInfoDtl setOID(Long value) throws Throwable {
        valueByColumnName(OID, value);
        return this;
    }

    public Long getPOID() throws Throwable {
        return value_Long(POID);
    }

    public EHR_AssessScoreInfoDtl setPOID(Long value) throws Throwable {
        valueByColumnName(POID, value);
        return this;
    }

    public Long getSOID() throws Throwable {
        return value_Long(SOID);
    }

    public EHR_AssessScoreInfoDtl setSOID(Long value) throws Throwable {
        valueByColumnName(SOID, value);
        return this;
    }

    /**
     * VERID and DVERID are plain ints, so they are read with value_Int, unlike the Long ID
     * columns.
     */
    public int getVERID() throws Throwable {
        return value_Int(VERID);
    }

    public EHR_AssessScoreInfoDtl setVERID(int value) throws Throwable {
        valueByColumnName(VERID, value);
        return this;
    }

    public int getDVERID() throws Throwable {
        return value_Int(DVERID);
    }

    public EHR_AssessScoreInfoDtl setDVERID(int value) throws Throwable {
        valueByColumnName(DVERID, value);
        return this;
    }

    /**
     * 序号
     **/
    public int getSequence() throws Throwable {
        return value_Int(Sequence);
    }

    public EHR_AssessScoreInfoDtl setSequence(int value) throws Throwable {
        valueByColumnName(Sequence, value);
        return this;
    }

    /**
     * 指标类型
     **/
    public Long getPointerTypeID() throws Throwable {
        return value_Long(PointerTypeID);
    }

    public EHR_AssessScoreInfoDtl setPointerTypeID(Long value) throws Throwable {
        valueByColumnName(PointerTypeID, value);
        return this;
    }

    /**
     * An ID of 0 is treated as "no reference": the empty shared EHR_PointerType instance is
     * returned instead of hitting storage. Any other ID is loaded through the entity context.
     */
    public EHR_PointerType getPointerType() throws Throwable {
        if (value_Long(PointerTypeID).equals(0L)) {
            return EHR_PointerType.getInstance();
        }
        return EHR_PointerType.load((RichDocumentContext) this.context, value_Long(PointerTypeID));
    }

    /**
     * Skips the zero check and always calls load, so for ID 0 the result depends on what
     * EHR_PointerType.load does with 0.
     */
    public EHR_PointerType getPointerTypeNotNull() throws Throwable {
        return EHR_PointerType.load((RichDocumentContext) this.context, value_Long(PointerTypeID));
    }

    /**
     * 指标名称
     **/
    public Long getIndicatorNameID() throws Throwable {
        return value_Long(IndicatorNameID);
    }

    public EHR_AssessScoreInfoDtl setIndicatorNameID(Long value) throws Throwable {
        valueByColumnName(IndicatorNameID, value);
        return this;
    }

    /**
     * Same zero-as-empty rule as getPointerType, applied to IndicatorNameID.
     */
    public EHR_IndicatorName getIndicatorName() throws Throwable {
        if (value_Long(IndicatorNameID).equals(0L)) {
            return EHR_IndicatorName.getInstance();
        }
        return EHR_IndicatorName.load((RichDocumentContext) this.context, value_Long(IndicatorNameID));
    }

    /**
     * Always loads, even for ID 0.
     */
    public EHR_IndicatorName getIndicatorNameNotNull() throws Throwable {
        return EHR_IndicatorName.load((RichDocumentContext) this.context, value_Long(IndicatorNameID));
    }

    /**
     * 目标权重
     **/
    public BigDecimal getTargetWeight() throws Throwable {
        return value_BigDecimal(TargetWeight);
    }

    public EHR_AssessScoreInfoDtl setTargetWeight(BigDecimal value) throws Throwable {
        // Scale 2 with HALF_UP is passed, so the stored weight is rounded: 12.345 becomes 12.35
        // and 12.344 becomes 12.34.
        valueByColumnName(TargetWeight, value, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * 评分说明
     **/
    public String getScoreInfo() throws Throwable {
        return value_String(ScoreInfo);
    }

    public EHR_AssessScoreInfoDtl setScoreInfo(String value) throws Throwable {
        valueByColumnName(ScoreInfo, value);
        return this;
    }

    /**
     * 计划值
     **/
    public BigDecimal getPlanVal() throws Throwable {
        return value_BigDecimal(PlanVal);
    }

    public EHR_AssessScoreInfoDtl setPlanVal(BigDecimal value) throws Throwable {
        // Rounded to two places HALF_UP like the other decimal columns; for example, 99.995
        // becomes 100.00.
        valueByColumnName(PlanVal, value, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * 实际值
     **/
    public BigDecimal getRealFinVal() throws Throwable {
        return value_BigDecimal(RealFinVal);
    }

    public EHR_AssessScoreInfoDtl setRealFinVal(BigDecimal value) throws Throwable {
        // Same two-place HALF_UP rounding as PlanVal, so plan and actual values compare at equal
        // scale.
        valueByColumnName(RealFinVal, value, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * 目标分数
     **/
    public BigDecimal getTargetScore() throws Throwable {
        return value_BigDecimal(TargetScore);
    }

    public EHR_AssessScoreInfoDtl setTargetScore(BigDecimal value) throws Throwable {
        // Two-place HALF_UP rounding; for example, 7.125 becomes 7.13.
        valueByColumnName(TargetScore, value, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * 评分标准
     **/
    public String getScoringCriteria() throws Throwable {
        return value_String(ScoringCriteria);
    }

    public EHR_AssessScoreInfoDtl setScoringCriteria(String value) throws Throwable {
        valueByColumnName(ScoringCriteria, value);
        return this;
    }

    /**
     * 类型分数
     **/
    public BigDecimal getTargetTypeScore() throws Throwable {
        return value_BigDecimal(TargetTypeScore);
    }

    public EHR_AssessScoreInfoDtl setTargetTypeScore(BigDecimal value) throws Throwable {
        // Two-place HALF_UP rounding, matching TargetScore.
        valueByColumnName(TargetTypeScore, value, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * 来源明细ID
     **/
    public Long getFromPerDtlID() throws Throwable {
        return value_Long(FromPerDtlID);
    }

    public EHR_AssessScoreInfoDtl setFromPerDtlID(Long value) throws Throwable {
        valueByColumnName(FromPerDtlID, value);
        return this;
    }

    /**
     * 审核人
     **/
    public Long getAuditPersonID() throws Throwable {
        return value_Long(AuditPersonID);
    }

    public EHR_AssessScoreInfoDtl setAuditPersonID(Long value) throws Throwable {
        valueByColumnName(AuditPersonID, value);
        return this;
    }

    /**
     * An AuditPersonID of 0 returns the empty EHR_Object instance; other IDs are loaded from the
     * context.
     */
    public EHR_Object getAuditPerson() throws Throwable {
        if (value_Long(AuditPersonID).equals(0L)) {
            return EHR_Object.getInstance();
        }
        return EHR_Object.load((RichDocumentContext) this.context, value_Long(AuditPersonID));
    }

    /**
     * Always loads, including for ID 0.
     */
    public EHR_Object getAuditPersonNotNull() throws Throwable {
        return EHR_Object.load((RichDocumentContext) this.context, value_Long(AuditPersonID));
    }

    /**
     * 指标类型
     **/
    public String getPointerTypeCode() throws Throwable {
        // This code column is stored separately from PointerTypeID; setting one does not update
        // the other in this class.
        return value_String(PointerTypeCode);
    }

    public EHR_AssessScoreInfoDtl setPointerTypeCode(String value) throws Throwable {
        valueByColumnName(PointerTypeCode, value);
        return this;
    }

    /**
     * 指标名称
     **/
    public String getIndicatorNameCode() throws Throwable {
        return value_String(IndicatorNameCode);
    }

    public EHR_AssessScoreInfoDtl setIndicatorNameCode(String value) throws Throwable {
        valueByColumnName(IndicatorNameCode, value);
        return this;
    }

    /**
     * 审核人
     **/
    public String getAuditPersonCode() throws Throwable {
        return value_String(AuditPersonCode);
    }

    public EHR_AssessScoreInfoDtl setAuditPersonCode(String value) throws Throwable {
        valueByColumnName(AuditPersonCode, value);
        return this;
    }

    /**
     * 选择
     **/
    public int getSelectField() throws Throwable {
        // Read as an int rather than a boolean; the meaning of each value is set by whatever
        // writes it.
        return value_Int(SelectField);
    }

    public EHR_AssessScoreInfoDtl setSelectField(int value) throws Throwable {
        valueByColumnName(SelectField, value);
        return this;
    }

    /**
     * 汇总规则
     **/
    public String getSummaryRules_NODB() throws Throwable {
        return value_String(SummaryRules_NODB);
    }

    public EHR_AssessScoreInfoDtl setSummaryRules_NODB(String value) throws Throwable {
        valueByColumnName(SummaryRules_NODB, value);
        return this;
    }

    /**
     * 实际分数
     **/
    public BigDecimal getRealScore_NODB() throws Throwable {
        return value_BigDecimal(RealScore_NODB);
    }

    public EHR_AssessScoreInfoDtl setRealScore_NODB(BigDecimal value) throws Throwable {
        // Rounded to two places HALF_UP like the stored score columns.
        valueByColumnName(RealScore_NODB, value, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * The primary key is the OID column.
     */
    public Long primaryID() throws Throwable {
        return getOID();
    }

    // endregion Getter

    public static EHR_AssessScoreInfoDtl_Loader loader(RichDocumentContext context) throws Throwable {
        // Each call creates a new loader bound to the given context.
        return new EHR_AssessScoreInfoDtl_Loader(context);
    }

    /**
     * Looks up rows by table key and primary value. If nothing comes back,
     * throwTableEntityNotNullError is called to report the missing entity. Otherwise row 0 of the
     * returned table is wrapped with the requested key, so only the first match is used.
     */
    public static EHR_AssessScoreInfoDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
        DataTable data = EntityContext.findTableEntityData(context, EHR_AssessScoreInfoDtl_2, primaryValue);
        if (data == null || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EHR_AssessScoreInfoDtl.class, primaryValue);
        }
        return new EHR_AssessScoreInfoDtl(context, data, primaryValue, 0);
    }

    /**
     * If the parent's document holds a table under tableKey, an EntityArrayList is built over
     * context, parent, key, class and map, and the rows are not wrapped here. If no table exists,
     * a new small list from EntityUtil is returned, so callers get an empty list rather than null.
     */
    public static List<EHR_AssessScoreInfoDtl> getTableEntities(final RichDocumentContext context,
            final AbstractBillEntity parent, final String tableKey,
            final Class<EHR_AssessScoreInfoDtl> clz, final Map<Long, EHR_AssessScoreInfoDtl> map)
            throws Throwable {
        List<EHR_AssessScoreInfoDtl> result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            // The cast is unchecked; EntityArrayList is assumed to hold only instances of clz.
            result = (List<EHR_AssessScoreInfoDtl>) new EntityArrayList(context, parent, tableKey, clz, map);
        } else {
            result = (List<EHR_AssessScoreInfoDtl>) EntityUtil.newSmallArrayList();
        }
        return result;
    }

    /**
     * Finds the row whose OID equals oid in the parent's table under tableKey. It returns null if
     * the table is missing, has no rows, or has no match. With several matches, only the first
     * index from fastFilter is used: if OID 1001 sits at rows [4, 9], the entity is bound to row
     * 4.
     */
    public static EHR_AssessScoreInfoDtl getTableEntitie(final RichDocumentContext context,
            final AbstractBillEntity parent, final String tableKey, final Long oid)
            throws Throwable {
        EHR_AssessScoreInfoDtl result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            int[] bks = curRst.fastFilter(OID, oid);
            if (bks == null || bks.length == 0) {
                return result;
            }
            // Passing the parent sets the back-reference, and tableKey is kept so later access
            // uses the same table.
            result = new EHR_AssessScoreInfoDtl(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }
}
