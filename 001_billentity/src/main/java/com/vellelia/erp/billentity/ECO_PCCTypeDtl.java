/*
 * Wraps one row of the ECO_PCCTypeDtl data table as a typed entity. Its getters and setters read
 * and write named columns through the inherited value_Long, value_Int, value_String and
 * valueByColumnName helpers. Rows are obtained three ways: parseRowset over a whole DataTable,
 * load by primary key through EntityContext, or getTableEntitie/getTableEntities from a parent
 * bill's document. A row keeps a link to its owning CO_PCCType bill only when built by the
 * constructor that takes a bill entity. ID columns pointing at other records have paired lookups:
 * one returns the target's shared default instance when the ID is 0, the other always loads by ID.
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings("unused")
public class ECO_PCCTypeDtl extends AbstractTableEntity {

    /**
     * Table key that load passes to EntityContext to find the row; it equals the tableKey the
     * bill-less row constructor assigns.
     */
    public static final String ECO_PCCTypeDtl_2 = "ECO_PCCTypeDtl";

    /**
     * Names the single form, CO_PCCType, whose metadata this row belongs to; it matches the value
     * metaTablePropItem_getBillKey returns.
     */
    protected static final String[] metaFormKeys = new String[] { "CO_PCCType" };

    /**
     * Empty: this table declares no data object keys.
     */
    public static final String[] dataObjectKeys = new String[] {};

    /**
     * Owning bill. It stays null unless the entity was built by the constructor that receives a
     * CO_PCCType, and getBillEntity returns it as is.
     */
    public CO_PCCType cO_PCCType;

    /**
     * Each column-name constant below equals its own value and matches a key in key2ColumnNames,
     * so it can be passed to columnNameByKey or used directly against the data table.
     */
    public static final String DistributionRule = "DistributionRule";

    public static final String VERID = "VERID";

    public static final String ResultAnalysisKeyID = "ResultAnalysisKeyID";

    public static final String OID = "OID";

    public static final String Sequence = "Sequence";

    public static final String PlantID = "PlantID";

    public static final String ActualValuationVariantID = "ActualValuationVariantID";

    public static final String SOID = "SOID";

    public static final String ActualCostingVariantID = "ActualCostingVariantID";

    public static final String ActualCostingVariantCode = "ActualCostingVariantCode";

    public static final String ActualValuationVariantCode = "ActualValuationVariantCode";

    public static final String PlannedCostingVariantCode = "PlannedCostingVariantCode";

    public static final String PlannedCostingVariantID = "PlannedCostingVariantID";

    public static final String DVERID = "DVERID";

    public static final String PlannedValuationVariantCode = "PlannedValuationVariantCode";

    public static final String PlannedValuationVariantID = "PlannedValuationVariantID";

    public static final String POID = "POID";


    // ==============================================================================
    // constructors
    // ==============================================================================

    private static class LazyHolder {
        /**
         * Created once, when getInstance first touches LazyHolder; JVM class initialization
         * ensures a single instance without explicit locking.
         */
        private static final ECO_PCCTypeDtl INSTANCE = new ECO_PCCTypeDtl();
    }

    public static final ECO_PCCTypeDtl getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Backs the shared default instance: super gets no context or row data, and no bill is linked.
     */
    protected ECO_PCCTypeDtl() {
        super();
        this.cO_PCCType = null;
    }

    /**
     * Builds a row bound to a parent bill's table. A bill of any type other than CO_PCCType is
     * ignored, leaving cO_PCCType null. tableKey keeps the caller's key, so the row reports the
     * table it actually came from.
     */
    protected ECO_PCCTypeDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
            Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if (billEntity instanceof CO_PCCType) {
            this.cO_PCCType = (CO_PCCType) billEntity;
        }
        this.tableKey = tableKey;
    }

    /**
     * Builds a row with no owning bill and fixes tableKey to this table's own key; parseRowset and
     * load build rows this way.
     */
    protected ECO_PCCTypeDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.cO_PCCType = null;
        this.tableKey = "ECO_PCCTypeDtl";
    }

    /**
     * Single-row form: wraps row rowIndex of data with the oid exactly as given, without checking
     * it against that row's OID column.
     */
    public static ECO_PCCTypeDtl parseRowset(RichDocumentContext context, DataTable data, Long oid,
            int rowIndex) {
        return new ECO_PCCTypeDtl(context, data, oid, rowIndex);
    }

    /**
     * Returns null, not an empty list, when data is null, while an empty table gives an empty
     * list. Each entity takes its OID from its own row and wraps the same data reference, so a
     * three-row table yields entities at row indexes 0, 1 and 2.
     */
    public static List<ECO_PCCTypeDtl> parseRowset(RichDocumentContext context, DataTable data)
            throws Throwable {
        if (data == null) {
            return null;
        }
        int length = data.size();
        List<ECO_PCCTypeDtl> result = new ArrayList<ECO_PCCTypeDtl>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = data.getLong(rowIndex, OID);
            ECO_PCCTypeDtl resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    // ================================================================================
    // UtilEntity function
    // =====================================================================================

    public AbstractBillEntity getBillEntity() {
        return this.cO_PCCType;
    }

    /**
     * Bill key for this table's metadata; the same value as metaFormKeys[0].
     */
    protected String metaTablePropItem_getBillKey() {
        return "CO_PCCType";
    }

    /**
     * Identity map from property key to column name. A key that is not listed, such as a
     * misspelled one, makes HashMap.get return null rather than throw.
     */
    static final Map<String, String> key2ColumnNames;
    static {
        key2ColumnNames = new HashMap<String, String>();
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("PlantID", "PlantID");
        key2ColumnNames.put("DistributionRule", "DistributionRule");
        key2ColumnNames.put("ResultAnalysisKeyID", "ResultAnalysisKeyID");
        key2ColumnNames.put("PlannedCostingVariantCode", "PlannedCostingVariantCode");
        key2ColumnNames.put("PlannedCostingVariantID", "PlannedCostingVariantID");
        key2ColumnNames.put("PlannedValuationVariantCode", "PlannedValuationVariantCode");
        key2ColumnNames.put("PlannedValuationVariantID", "PlannedValuationVariantID");
        key2ColumnNames.put("ActualCostingVariantCode", "ActualCostingVariantCode");
        key2ColumnNames.put("ActualCostingVariantID", "ActualCostingVariantID");
        key2ColumnNames.put("ActualValuationVariantCode", "ActualValuationVariantCode");
        key2ColumnNames.put("ActualValuationVariantID", "ActualValuationVariantID");
        key2ColumnNames.put("Sequence", "Sequence");

    }

    /**
     * The instance form here and the static form below read the same map and give the same answer
     * for any key.
     */
    @SuppressWarnings({ "all", "rawtypes", "unchecked" })
    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);

    }

    @SuppressWarnings({ "all", "rawtypes", "unchecked" })
    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);

    }

    // ------------------------------------------------------------------------------------------
    // getter method for OID
    // -----------------------------------------------------------------------------------------

    public Long getOID() throws Throwable {
        return value_Long("OID");
    }

    /**
     * Each setter writes through valueByColumnName and returns this, so calls can be chained, e.g.
     * setPlantID(5L).setSequence(1).
     */
    public ECO_PCCTypeDtl setOID(Long value) throws Throwable {
        valueByColumnName("OID", value);
        return this;
    }

    // ------------------------------------------------------------------------------------------
    // getter method for SOID
    // -----------------------------------------------------------------------------------------

    /**
     * 表头表
     */
    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }

    public ECO_PCCTypeDtl setSOID(Long value) throws Throwable {
        valueByColumnName("SOID", value);
        return this;
    }

    // ------------------------------------------------------------------------------------------
    // getter method for POID
    // -----------------------------------------------------------------------------------------

    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }

    public ECO_PCCTypeDtl setPOID(Long value) throws Throwable {
        valueByColumnName("POID", value);
        return this;
    }

    // ------------------------------------------------------------------------------------------
    // getter method for VERID
    // -----------------------------------------------------------------------------------------

    public int getVERID() throws Throwable {
        // VERID and DVERID are read and written as int through value_Int, unlike the Long ID
        // columns.
        return value_Int("VERID");
    }

    public ECO_PCCTypeDtl setVERID(int value) throws Throwable {
        valueByColumnName("VERID", value);
        return this;
    }

    // ------------------------------------------------------------------------------------------
    // getter method for DVERID
    // -----------------------------------------------------------------------------------------

    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }

    public ECO_PCCTypeDtl setDVERID(int value) throws Throwable {
        valueByColumnName("DVERID", value);
        return this;
    }

    // ------------------------------------------------------------------------------------------
    // getter method for PlantID
    // -----------------------------------------------------------------------------------------

    /**
     * 工厂
     */
    public Long getPlantID() throws Throwable {
        return value_Long("PlantID");
    }

    public ECO_PCCTypeDtl setPlantID(Long value) throws Throwable {
        valueByColumnName("PlantID", value);
        return this;
    }

    /**
     * When PlantID is 0, returns BK_Plant's shared default instance instead of loading. For
     * example, PlantID 0 gives BK_Plant.getInstance(), while PlantID 1001 gives
     * BK_Plant.load(context, 1001). The same pattern repeats for each ID lookup below.
     */
    public BK_Plant getPlant() throws Throwable {
        if (value_Long("PlantID").equals(0L)) {
            return BK_Plant.getInstance();
        }
        // The context field is cast to RichDocumentContext because that is the type load takes.
        return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
    }

    /**
     * Skips the zero check and always calls load, so an ID of 0 reaches load unchanged.
     */
    public BK_Plant getPlantNotNull() throws Throwable {
        return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
    }

    // ------------------------------------------------------------------------------------------
    // getter method for DistributionRule
    // -----------------------------------------------------------------------------------------

    /**
     * 分摊规则
     */
    public String getDistributionRule() throws Throwable {
        return value_String("DistributionRule");
    }

    public ECO_PCCTypeDtl setDistributionRule(String value) throws Throwable {
        valueByColumnName("DistributionRule", value);
        return this;
    }

    // ------------------------------------------------------------------------------------------
    // getter method for ResultAnalysisKeyID
    // -----------------------------------------------------------------------------------------

    /**
     * 分析关键字
     */
    public Long getResultAnalysisKeyID() throws Throwable {
        return value_Long("ResultAnalysisKeyID");
    }

    public ECO_PCCTypeDtl setResultAnalysisKeyID(Long value) throws Throwable {
        valueByColumnName("ResultAnalysisKeyID", value);
        return this;
    }

    /**
     * Same zero check as getPlant, applied to ResultAnalysisKeyID and resolved to
     * ECO_ResultAnalysisKey.
     */
    public ECO_ResultAnalysisKey getResultAnalysisKey() throws Throwable {
        if (value_Long("ResultAnalysisKeyID").equals(0L)) {
            return ECO_ResultAnalysisKey.getInstance();
        }
        return ECO_ResultAnalysisKey.load((RichDocumentContext) this.context, value_Long("ResultAnalysisKeyID"));
    }

    public ECO_ResultAnalysisKey getResultAnalysisKeyNotNull() throws Throwable {
        return ECO_ResultAnalysisKey.load((RichDocumentContext) this.context, value_Long("ResultAnalysisKeyID"));
    }

    // ------------------------------------------------------------------------------------------
    // getter method for PlannedCostingVariantCode
    // -----------------------------------------------------------------------------------------

    /**
     * 计划核算变式编号
     */
    public String getPlannedCostingVariantCode() throws Throwable {
        // The variant code is a separate string column. Nothing here keeps it in step with
        // PlannedCostingVariantID, so setting one leaves the other as it was.
        return value_String("PlannedCostingVariantCode");
    }

    public ECO_PCCTypeDtl setPlannedCostingVariantCode(String value) throws Throwable {
        valueByColumnName("PlannedCostingVariantCode", value);
        return this;
    }

    // ------------------------------------------------------------------------------------------
    // getter method for PlannedCostingVariantID
    // -----------------------------------------------------------------------------------------

    public Long getPlannedCostingVariantID() throws Throwable {
        return value_Long("PlannedCostingVariantID");
    }

    public ECO_PCCTypeDtl setPlannedCostingVariantID(Long value) throws Throwable {
        valueByColumnName("PlannedCostingVariantID", value);
        return this;
    }

    /**
     * Planned and actual costing variants both resolve to ECO_CostingVariant, each from its own ID
     * column, with the same zero check as getPlant.
     */
    public ECO_CostingVariant getPlannedCostingVariant() throws Throwable {
        if (value_Long("PlannedCostingVariantID").equals(0L)) {
            return ECO_CostingVariant.getInstance();
        }
        return ECO_CostingVariant.load((RichDocumentContext) this.context, value_Long("PlannedCostingVariantID"));
    }

    public ECO_CostingVariant getPlannedCostingVariantNotNull() throws Throwable {
        return ECO_CostingVariant.load((RichDocumentContext) this.context, value_Long("PlannedCostingVariantID"));
    }

    // ------------------------------------------------------------------------------------------
    // getter method for PlannedValuationVariantCode
    // -----------------------------------------------------------------------------------------

    /**
     * 计划估价变式编号
     */
    public String getPlannedValuationVariantCode() throws Throwable {
        return value_String("PlannedValuationVariantCode");
    }

    public ECO_PCCTypeDtl setPlannedValuationVariantCode(String value) throws Throwable {
        valueByColumnName("PlannedValuationVariantCode", value);
        return this;
    }

    // ------------------------------------------------------------------------------------------
    // getter method for PlannedValuationVariantID
    // -----------------------------------------------------------------------------------------

    public Long getPlannedValuationVariantID() throws Throwable {
        return value_Long("PlannedValuationVariantID");
    }

    public ECO_PCCTypeDtl setPlannedValuationVariantID(Long value) throws Throwable {
        valueByColumnName("PlannedValuationVariantID", value);
        return this;
    }

    /**
     * Planned and actual valuation variants both resolve to ECO_ValuationVariant; an ID of 0 gives
     * the shared default instance.
     */
    public ECO_ValuationVariant getPlannedValuationVariant() throws Throwable {
        if (value_Long("PlannedValuationVariantID").equals(0L)) {
            return ECO_ValuationVariant.getInstance();
        }
        return ECO_ValuationVariant.load((RichDocumentContext) this.context, value_Long("PlannedValuationVariantID"));
    }

    public ECO_ValuationVariant getPlannedValuationVariantNotNull() throws Throwable {
        return ECO_ValuationVariant.load((RichDocumentContext) this.context, value_Long("PlannedValuationVariantID"));
    }

    // ------------------------------------------------------------------------------------------
    // getter method for ActualCostingVariantCode
    // -----------------------------------------------------------------------------------------

    /**
     * 实际核算变式编号
     */
    public String getActualCostingVariantCode() throws Throwable {
        return value_String("ActualCostingVariantCode");
    }

    public ECO_PCCTypeDtl setActualCostingVariantCode(String value) throws Throwable {
        valueByColumnName("ActualCostingVariantCode", value);
        return this;
    }

    // ------------------------------------------------------------------------------------------
    // getter method for ActualCostingVariantID
    // -----------------------------------------------------------------------------------------

    public Long getActualCostingVariantID() throws Throwable {
        return value_Long("ActualCostingVariantID");
    }

    public ECO_PCCTypeDtl setActualCostingVariantID(Long value) throws Throwable {
        valueByColumnName("ActualCostingVariantID", value);
        return this;
    }

    /**
     * Same zero check, reading ActualCostingVariantID; it is independent of the planned costing
     * variant column.
     */
    public ECO_CostingVariant getActualCostingVariant() throws Throwable {
        if (value_Long("ActualCostingVariantID").equals(0L)) {
            return ECO_CostingVariant.getInstance();
        }
        return ECO_CostingVariant.load((RichDocumentContext) this.context, value_Long("ActualCostingVariantID"));
    }

    public ECO_CostingVariant getActualCostingVariantNotNull() throws Throwable {
        return ECO_CostingVariant.load((RichDocumentContext) this.context, value_Long("ActualCostingVariantID"));
    }

    // ------------------------------------------------------------------------------------------
    // getter method for ActualValuationVariantCode
    // -----------------------------------------------------------------------------------------

    /**
     * 实际估价变式编号
     */
    public String getActualValuationVariantCode() throws Throwable {
        return value_String("ActualValuationVariantCode");
    }

    public ECO_PCCTypeDtl setActualValuationVariantCode(String value) throws Throwable {
        valueByColumnName("ActualValuationVariantCode", value);
        return this;
    }

    // ------------------------------------------------------------------------------------------
    // getter method for ActualValuationVariantID
    // -----------------------------------------------------------------------------------------

    public Long getActualValuationVariantID() throws Throwable {
        return value_Long("ActualValuationVariantID");
    }

    public ECO_PCCTypeDtl setActualValuationVariantID(Long value) throws Throwable {
        valueByColumnName("ActualValuationVariantID", value);
        return this;
    }

    /**
     * Same zero check, reading ActualValuationVariantID; it is independent of the planned
     * valuation variant column.
     */
    public ECO_ValuationVariant getActualValuationVariant() throws Throwable {
        if (value_Long("ActualValuationVariantID").equals(0L)) {
            return ECO_ValuationVariant.getInstance();
        }
        return ECO_ValuationVariant.load((RichDocumentContext) this.context, value_Long("ActualValuationVariantID"));
    }

    public ECO_ValuationVariant getActualValuationVariantNotNull() throws Throwable {
        return ECO_ValuationVariant.load((RichDocumentContext) this.context, value_Long("ActualValuationVariantID"));
    }

    // ------------------------------------------------------------------------------------------
    // getter method for Sequence
    // -----------------------------------------------------------------------------------------

    /**
     * 序号
     */
    public int getSequence() throws Throwable {
        // Sequence is read and written as int through value_Int.
        return value_Int("Sequence");
    }

    public ECO_PCCTypeDtl setSequence(int value) throws Throwable {
        valueByColumnName("Sequence", value);
        return this;
    }

    /**
     * The primary key is the OID column, which is also what load and getTableEntitie look rows up
     * by.
     */
    @Override
    public Long primaryID() throws Throwable {
        return getOID();
    }

    /**
     * Returns a new loader on every call, bound to the given context.
     */
    public static ECO_PCCTypeDtl_Loader loader(RichDocumentContext context) throws Throwable {
        return new ECO_PCCTypeDtl_Loader(context);
    }

    public static ECO_PCCTypeDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
        // Looks up rows of this table whose primary key is primaryValue; only row 0 of the result
        // is wrapped.
        DataTable data = EntityContext.findTableEntityData(context, ECO_PCCTypeDtl_2, primaryValue);
        int rowIndex = 0;
        // A null or empty result is passed to throwTableEntityNotNullError together with this
        // class and the key, so the report names the missing row.
        if (data == null || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(ECO_PCCTypeDtl.class, primaryValue);
        }
        return new ECO_PCCTypeDtl(context, data, primaryValue, rowIndex);
    }

    /**
     * Wraps the parent document's table named tableKey in an EntityArrayList, which receives clz
     * and map. If the document has no such table, an empty small list from EntityUtil is returned
     * instead of null.
     */
    public static List<ECO_PCCTypeDtl> getTableEntities(final RichDocumentContext context,
            final AbstractBillEntity parent, final String tableKey,
            @SuppressWarnings("rawtypes") final Class<ECO_PCCTypeDtl> clz,
            final Map<Long, ECO_PCCTypeDtl> map) throws Throwable {
        List<ECO_PCCTypeDtl> result = null;
        // The get_impl result is cast to DataTable; null means the parent document holds no table
        // under that key.
        DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
        if (curRst != null) {
            result = new EntityArrayList<ECO_PCCTypeDtl>(context, parent, tableKey, clz, map);
        }
        else {
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    /**
     * Returns null when the table is missing or empty, or has no row with this OID. Otherwise it
     * wraps the first matching row, with the parent as its owning bill and tableKey kept.
     */
    public static ECO_PCCTypeDtl getTableEntitie(final RichDocumentContext context,
            final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        ECO_PCCTypeDtl result = null;
        DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            // fastFilter gives the indexes of rows whose OID equals oid. With duplicates, e.g.
            // indexes {2, 5}, only row 2 is used.
            int[] bks = curRst.fastFilter("OID", oid);
            if (bks == null || bks.length == 0) {
                return result;
            }
            result = new ECO_PCCTypeDtl(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }
}
