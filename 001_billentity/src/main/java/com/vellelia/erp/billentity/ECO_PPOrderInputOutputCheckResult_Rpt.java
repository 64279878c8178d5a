/*
 * Wraps one row of the report table keyed "ECO_PPOrderInputOutputCheckResult_Rpt" in a DataTable,
 * giving typed get and set access to its order, material, quantity, cost and ratio columns by
 * passing column-name strings to the inherited value_* and valueByColumnName methods. Rows are
 * obtained in three ways: parseRowset wraps one row or every row of a table, getTableEntities
 * builds a list over a table held in a parent bill's document, and getTableEntitie picks the row
 * with a given OID. When a row is built with a CO_PPOrderInputOutputCheckResult_Rpt bill, that
 * bill is kept and returned by getBillEntity. The plant, order type, material and unit getters
 * turn a stored ID into a loaded entity, and an ID of 0 yields that entity's shared instance
 * instead.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ECO_PPOrderInputOutputCheckResult_Rpt extends AbstractTableEntity {

    /**
     * Holder class for the shared instance; the JVM initialises it only on the first getInstance
     * call, so the instance is created lazily and exactly once without explicit locking.
     */
    private static class LazyHolder {

        /**
         * Built with the no-argument constructor, so it is tied to no context, table, row or bill.
         */
        private static final ECO_PPOrderInputOutputCheckResult_Rpt INSTANCE = new ECO_PPOrderInputOutputCheckResult_Rpt();
    }

    /**
     * Returns the same table-less instance on every call; it is not a row of any DataTable.
     */
    public static final ECO_PPOrderInputOutputCheckResult_Rpt getInstance() {

        return LazyHolder.INSTANCE;
    }

    /**
     * Table key of this entity, and the tableKey the four-argument constructor assigns when no key
     * is given.
     */
    public static final String ECO_PPOrderInputOutputCheckResult_Rpt = "ECO_PPOrderInputOutputCheckResult_Rpt";

    /**
     * Column keys; each constant equals its own string, and key2ColumnNames maps each of these 25
     * keys to an identical column name.
     */
    public final static String VERID = "VERID";

    public final static String MaterialID = "MaterialID";

    public final static String PeriodMaterialCost = "PeriodMaterialCost";

    public final static String ConfirmEndDate = "ConfirmEndDate";

    public final static String ProductionOrderID = "ProductionOrderID";

    public final static String WarehousingQuantity = "WarehousingQuantity";

    public final static String PeriodProcessCost = "PeriodProcessCost";

    public final static String OrderTecoDate = "OrderTecoDate";

    public final static String InputOutputRatio = "InputOutputRatio";

    public final static String TotalCost = "TotalCost";

    public final static String SOID = "SOID";

    public final static String TotalProcessCost = "TotalProcessCost";

    public final static String OrderStatus = "OrderStatus";

    public final static String BaseUnitID = "BaseUnitID";

    public final static String InputSubtractOutput = "InputSubtractOutput";

    public final static String OID = "OID";

    public final static String PlantID = "PlantID";

    public final static String PeriodTotalCost = "PeriodTotalCost";

    public final static String ProductOrderTypeID = "ProductOrderTypeID";

    public final static String MaterialCostPercent = "MaterialCostPercent";

    public final static String TotalMaterialCost = "TotalMaterialCost";

    public final static String DVERID = "DVERID";

    public final static String TotalWarehousingQuantity = "TotalWarehousingQuantity";

    public final static String FiscalYearPeriod = "FiscalYearPeriod";

    public final static String POID = "POID";

    /**
     * Owning report bill; it stays null unless the row was built from a bill of exactly this type.
     */
    public CO_PPOrderInputOutputCheckResult_Rpt cO_PPOrderInputOutputCheckResult_Rpt;

    /**
     * Used only by LazyHolder to build the shared instance, which has no owning bill.
     */
    protected ECO_PPOrderInputOutputCheckResult_Rpt() {
        cO_PPOrderInputOutputCheckResult_Rpt = null;
    }

    /**
     * Binds the entity to row rowIndex of dataTable under the caller's tableKey; a bill of any
     * other type is ignored, so getBillEntity then returns null.
     */
    protected ECO_PPOrderInputOutputCheckResult_Rpt(RichDocumentContext context, AbstractBillEntity billEntity, DataTable dataTable, Long oid, int rowIndex, String tableKey) {
        super(context, dataTable, oid, rowIndex);
        if (billEntity instanceof CO_PPOrderInputOutputCheckResult_Rpt) {
            this.cO_PPOrderInputOutputCheckResult_Rpt = (CO_PPOrderInputOutputCheckResult_Rpt) billEntity;
        }
        // The caller's key is kept as given, which lets the same row class serve a table stored
        // under another key in the parent document.
        this.tableKey = tableKey;
    }

    /**
     * Standalone row with no owning bill; the table key falls back to this entity's own key.
     */
    protected ECO_PPOrderInputOutputCheckResult_Rpt(RichDocumentContext context, DataTable dataTable, Long oid, int rowIndex) {
        super(context, dataTable, oid, rowIndex);
        cO_PPOrderInputOutputCheckResult_Rpt = null;
        this.tableKey = ECO_PPOrderInputOutputCheckResult_Rpt;
    }

    /**
     * Wraps a single row without checking that rowIndex lies inside the table or that oid matches
     * the row's OID column.
     */
    public static ECO_PPOrderInputOutputCheckResult_Rpt parseRowset(RichDocumentContext _context_, DataTable dataTable, Long oid, int rowIndex) {
        return new ECO_PPOrderInputOutputCheckResult_Rpt(_context_, dataTable, oid, rowIndex);
    }

    /**
     * A null table gives null rather than an empty list, so callers must check for null; an empty
     * table gives an empty list.
     */
    public static List<ECO_PPOrderInputOutputCheckResult_Rpt> parseRowset(RichDocumentContext _context_, DataTable dataTable) throws Throwable {
        if (dataTable == null) {
            return null;
        }
        // The list is presized to the row count and filled in row order, so list index equals row
        // index: a table of 3 rows yields entities on rows 0, 1 and 2.
        int rowCount = dataTable.size();
        List<ECO_PPOrderInputOutputCheckResult_Rpt> resultList = new ArrayList<ECO_PPOrderInputOutputCheckResult_Rpt>(rowCount);
        for (int index = 0; index < rowCount; index++) {
            // Each entity's oid is read from the row's own OID column before the row is wrapped.
            Long oid = dataTable.getLong(index, "OID");
            ECO_PPOrderInputOutputCheckResult_Rpt result = parseRowset(_context_, dataTable, oid, index);
            resultList.add(result);
        }
        return resultList;
    }

    /**
     * May return null for rows built without a CO_PPOrderInputOutputCheckResult_Rpt bill,
     * including the shared instance.
     */
    @Override
    public AbstractBillEntity getBillEntity() {
        return cO_PPOrderInputOutputCheckResult_Rpt;
    }

    /**
     * Form key this table belongs to; it matches the bill key returned by
     * metaTablePropItem_getBillKey.
     */
    protected static final String[] metaFormKeys = { "CO_PPOrderInputOutputCheckResult_Rpt" };

    /**
     * Empty: this entity declares no data object keys.
     */
    public static final String[] dataObjectKeys = new String[] {};

    protected String metaTablePropItem_getBillKey() {
        return "CO_PPOrderInputOutputCheckResult_Rpt";
    }

    /**
     * Shared static map filled once by the static block below; a key not in it yields null from
     * both lookup methods.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("PlantID", "PlantID");
        key2ColumnNames.put("ProductOrderTypeID", "ProductOrderTypeID");
        key2ColumnNames.put("ProductionOrderID", "ProductionOrderID");
        key2ColumnNames.put("MaterialID", "MaterialID");
        key2ColumnNames.put("BaseUnitID", "BaseUnitID");
        key2ColumnNames.put("WarehousingQuantity", "WarehousingQuantity");
        key2ColumnNames.put("PeriodTotalCost", "PeriodTotalCost");
        key2ColumnNames.put("PeriodMaterialCost", "PeriodMaterialCost");
        key2ColumnNames.put("PeriodProcessCost", "PeriodProcessCost");
        key2ColumnNames.put("TotalMaterialCost", "TotalMaterialCost");
        key2ColumnNames.put("TotalProcessCost", "TotalProcessCost");
        key2ColumnNames.put("TotalCost", "TotalCost");
        key2ColumnNames.put("MaterialCostPercent", "MaterialCostPercent");
        key2ColumnNames.put("InputOutputRatio", "InputOutputRatio");
        key2ColumnNames.put("OrderTecoDate", "OrderTecoDate");
        key2ColumnNames.put("ConfirmEndDate", "ConfirmEndDate");
        key2ColumnNames.put("OrderStatus", "OrderStatus");
        key2ColumnNames.put("FiscalYearPeriod", "FiscalYearPeriod");
        key2ColumnNames.put("TotalWarehousingQuantity", "TotalWarehousingQuantity");
        key2ColumnNames.put("InputSubtractOutput", "InputSubtractOutput");
    }

    /**
     * Instance lookup used through the inherited column access; it reads the same static map as
     * columnNameByKey.
     */
    protected String getColumnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    /**
     * Static form of getColumnNameByKey for callers that hold no entity; an unknown key returns
     * null.
     */
    public static String columnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    /**
     * getter method for OID
     *
     */
    public Long getOID() throws Throwable {
        return value_Long("OID");
    }

    /**
     * Setters write through valueByColumnName and return this, so calls can be chained, e.g.
     * setOID(id).setSOID(sid).
     */
    public ECO_PPOrderInputOutputCheckResult_Rpt setOID(Long OID) throws Throwable {
        valueByColumnName("OID", OID);
        return this;
    }

    /**
     * getter method for SOID
     *
     */
    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }

    public ECO_PPOrderInputOutputCheckResult_Rpt setSOID(Long SOID) throws Throwable {
        valueByColumnName("SOID", SOID);
        return this;
    }

    /**
     * getter method for POID
     *
     */
    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }

    public ECO_PPOrderInputOutputCheckResult_Rpt setPOID(Long POID) throws Throwable {
        valueByColumnName("POID", POID);
        return this;
    }

    /**
     * getter method for VERID
     *
     */
    public int getVERID() throws Throwable {
        // VERID and DVERID are read and written as primitive int, unlike the Long identifier
        // columns.
        return value_Int("VERID");
    }

    public ECO_PPOrderInputOutputCheckResult_Rpt setVERID(int VERID) throws Throwable {
        valueByColumnName("VERID", VERID);
        return this;
    }

    /**
     * getter method for DVERID
     *
     */
    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }

    public ECO_PPOrderInputOutputCheckResult_Rpt setDVERID(int DVERID) throws Throwable {
        valueByColumnName("DVERID", DVERID);
        return this;
    }

    /**
     * getter method for PlantID
     *
     */
    public Long getPlantID() throws Throwable {
        return value_Long("PlantID");
    }

    public ECO_PPOrderInputOutputCheckResult_Rpt setPlantID(Long PlantID) throws Throwable {
        valueByColumnName("PlantID", PlantID);
        return this;
    }

    /**
     * An ID equal to 0 returns BK_Plant.getInstance() without loading; any other ID is loaded
     * through the context, cast to RichDocumentContext.
     */
    public BK_Plant getPlant() throws Throwable {
        if (value_Long("PlantID").equals(0L))
            return BK_Plant.getInstance();
        return BK_Plant.load((RichDocumentContext) context, value_Long("PlantID"));
    }

    /**
     * Unlike getPlant, this always calls load, even when the stored ID is 0.
     */
    public BK_Plant getPlantNotNull() throws Throwable {
        return BK_Plant.load((RichDocumentContext) context, value_Long("PlantID"));
    }

    /**
     * getter method for ProductOrderTypeID
     *
     */
    public Long getProductOrderTypeID() throws Throwable {
        return value_Long("ProductOrderTypeID");
    }

    public ECO_PPOrderInputOutputCheckResult_Rpt setProductOrderTypeID(Long ProductOrderTypeID) throws Throwable {
        valueByColumnName("ProductOrderTypeID", ProductOrderTypeID);
        return this;
    }

    /**
     * Same pattern as getPlant: order type ID 0 gives the shared EPP_ProductOrderType instance,
     * otherwise the type is loaded by ID.
     */
    public EPP_ProductOrderType getProductOrderType() throws Throwable {
        if (value_Long("ProductOrderTypeID").equals(0L))
            return EPP_ProductOrderType.getInstance();
        return EPP_ProductOrderType.load((RichDocumentContext) context, value_Long("ProductOrderTypeID"));
    }

    /**
     * Always loads by the stored ID, with no special case for 0.
     */
    public EPP_ProductOrderType getProductOrderTypeNotNull() throws Throwable {
        return EPP_ProductOrderType.load((RichDocumentContext) context, value_Long("ProductOrderTypeID"));
    }

    /**
     * getter method for ProductionOrderID
     *
     */
    public Long getProductionOrderID() throws Throwable {
        return value_Long("ProductionOrderID");
    }

    /**
     * ProductionOrderID has no matching lookup getter here; only the raw Long is exposed.
     */
    public ECO_PPOrderInputOutputCheckResult_Rpt setProductionOrderID(Long ProductionOrderID) throws Throwable {
        valueByColumnName("ProductionOrderID", ProductionOrderID);
        return this;
    }

    /**
     * getter method for MaterialID
     *
     */
    public Long getMaterialID() throws Throwable {
        return value_Long("MaterialID");
    }

    public ECO_PPOrderInputOutputCheckResult_Rpt setMaterialID(Long MaterialID) throws Throwable {
        valueByColumnName("MaterialID", MaterialID);
        return this;
    }

    /**
     * Material ID 0 returns the shared BK_Material instance; any other ID is loaded through the
     * context.
     */
    public BK_Material getMaterial() throws Throwable {
        if (value_Long("MaterialID").equals(0L))
            return BK_Material.getInstance();
        return BK_Material.load((RichDocumentContext) context, value_Long("MaterialID"));
    }

    /**
     * Loads the material by ID with no check for 0.
     */
    public BK_Material getMaterialNotNull() throws Throwable {
        return BK_Material.load((RichDocumentContext) context, value_Long("MaterialID"));
    }

    /**
     * getter method for BaseUnitID
     *
     */
    public Long getBaseUnitID() throws Throwable {
        return value_Long("BaseUnitID");
    }

    public ECO_PPOrderInputOutputCheckResult_Rpt setBaseUnitID(Long BaseUnitID) throws Throwable {
        valueByColumnName("BaseUnitID", BaseUnitID);
        return this;
    }

    /**
     * Base unit ID 0 returns the shared BK_Unit instance; otherwise the unit is loaded by ID.
     */
    public BK_Unit getBaseUnit() throws Throwable {
        if (value_Long("BaseUnitID").equals(0L))
            return BK_Unit.getInstance();
        return BK_Unit.load((RichDocumentContext) context, value_Long("BaseUnitID"));
    }

    /**
     * Loads the unit by ID with no check for 0.
     */
    public BK_Unit getBaseUnitNotNull() throws Throwable {
        return BK_Unit.load((RichDocumentContext) context, value_Long("BaseUnitID"));
    }

    /**
     * getter method for WarehousingQuantity
     *
     */
    public java.math.BigDecimal getWarehousingQuantity() throws Throwable {
        return value_BigDecimal("WarehousingQuantity");
    }

    public ECO_PPOrderInputOutputCheckResult_Rpt setWarehousingQuantity(java.math.BigDecimal WarehousingQuantity) throws Throwable {
        // Passes scale 3 with HALF_UP, while the cost, ratio and total quantity setters pass scale
        // 2; under HALF_UP at scale 3, 1.2345 becomes 1.235.
        valueByColumnName("WarehousingQuantity", WarehousingQuantity, 3, java.math.RoundingMode.HALF_UP);
        return this;
    }

    /**
     * getter method for PeriodTotalCost
     *
     */
    public java.math.BigDecimal getPeriodTotalCost() throws Throwable {
        return value_BigDecimal("PeriodTotalCost");
    }

    public ECO_PPOrderInputOutputCheckResult_Rpt setPeriodTotalCost(java.math.BigDecimal PeriodTotalCost) throws Throwable {
        // Scale 2 with HALF_UP: at that scale 10.005 becomes 10.01 and 10.004 becomes 10.00.
        valueByColumnName("PeriodTotalCost", PeriodTotalCost, 2, java.math.RoundingMode.HALF_UP);
        return this;
    }

    /**
     * getter method for PeriodMaterialCost
     *
     */
    public java.math.BigDecimal getPeriodMaterialCost() throws Throwable {
        return value_BigDecimal("PeriodMaterialCost");
    }

    public ECO_PPOrderInputOutputCheckResult_Rpt setPeriodMaterialCost(java.math.BigDecimal PeriodMaterialCost) throws Throwable {
        valueByColumnName("PeriodMaterialCost", PeriodMaterialCost, 2, java.math.RoundingMode.HALF_UP);
        return this;
    }

    /**
     * getter method for PeriodProcessCost
     *
     */
    public java.math.BigDecimal getPeriodProcessCost() throws Throwable {
        return value_BigDecimal("PeriodProcessCost");
    }

    public ECO_PPOrderInputOutputCheckResult_Rpt setPeriodProcessCost(java.math.BigDecimal PeriodProcessCost) throws Throwable {
        valueByColumnName("PeriodProcessCost", PeriodProcessCost, 2, java.math.RoundingMode.HALF_UP);
        return this;
    }

    /**
     * getter method for TotalMaterialCost
     *
     */
    public java.math.BigDecimal getTotalMaterialCost() throws Throwable {
        return value_BigDecimal("TotalMaterialCost");
    }

    public ECO_PPOrderInputOutputCheckResult_Rpt setTotalMaterialCost(java.math.BigDecimal TotalMaterialCost) throws Throwable {
        valueByColumnName("TotalMaterialCost", TotalMaterialCost, 2, java.math.RoundingMode.HALF_UP);
        return this;
    }

    /**
     * getter method for TotalProcessCost
     *
     */
    public java.math.BigDecimal getTotalProcessCost() throws Throwable {
        return value_BigDecimal("TotalProcessCost");
    }

    public ECO_PPOrderInputOutputCheckResult_Rpt setTotalProcessCost(java.math.BigDecimal TotalProcessCost) throws Throwable {
        valueByColumnName("TotalProcessCost", TotalProcessCost, 2, java.math.RoundingMode.HALF_UP);
        return this;
    }

    /**
     * getter method for TotalCost
     *
     */
    public java.math.BigDecimal getTotalCost() throws Throwable {
        return value_BigDecimal("TotalCost");
    }

    public ECO_PPOrderInputOutputCheckResult_Rpt setTotalCost(java.math.BigDecimal TotalCost) throws Throwable {
        valueByColumnName("TotalCost", TotalCost, 2, java.math.RoundingMode.HALF_UP);
        return this;
    }

    /**
     * getter method for MaterialCostPercent
     *
     */
    public java.math.BigDecimal getMaterialCostPercent() throws Throwable {
        return value_BigDecimal("MaterialCostPercent");
    }

    public ECO_PPOrderInputOutputCheckResult_Rpt setMaterialCostPercent(java.math.BigDecimal MaterialCostPercent) throws Throwable {
        // Passed at scale 2 with HALF_UP like the cost columns, so a percentage of 37.456 becomes
        // 37.46.
        valueByColumnName("MaterialCostPercent", MaterialCostPercent, 2, java.math.RoundingMode.HALF_UP);
        return this;
    }

    /**
     * getter method for InputOutputRatio
     *
     */
    public java.math.BigDecimal getInputOutputRatio() throws Throwable {
        return value_BigDecimal("InputOutputRatio");
    }

    public ECO_PPOrderInputOutputCheckResult_Rpt setInputOutputRatio(java.math.BigDecimal InputOutputRatio) throws Throwable {
        // Same scale 2 with HALF_UP: a ratio of 1.125 becomes 1.13.
        valueByColumnName("InputOutputRatio", InputOutputRatio, 2, java.math.RoundingMode.HALF_UP);
        return this;
    }

    /**
     * getter method for OrderTecoDate
     *
     */
    public Long getOrderTecoDate() throws Throwable {
        // The date is held as a Long rather than a date type, and its setter takes a Long with no
        // rounding arguments.
        return value_Long("OrderTecoDate");
    }

    public ECO_PPOrderInputOutputCheckResult_Rpt setOrderTecoDate(Long OrderTecoDate) throws Throwable {
        valueByColumnName("OrderTecoDate", OrderTecoDate);
        return this;
    }

    /**
     * getter method for ConfirmEndDate
     *
     */
    public Long getConfirmEndDate() throws Throwable {
        // Also a Long-valued date column, handled like OrderTecoDate.
        return value_Long("ConfirmEndDate");
    }

    public ECO_PPOrderInputOutputCheckResult_Rpt setConfirmEndDate(Long ConfirmEndDate) throws Throwable {
        valueByColumnName("ConfirmEndDate", ConfirmEndDate);
        return this;
    }

    /**
     * getter method for OrderStatus
     *
     */
    public String getOrderStatus() throws Throwable {
        return value_String("OrderStatus");
    }

    public ECO_PPOrderInputOutputCheckResult_Rpt setOrderStatus(String OrderStatus) throws Throwable {
        valueByColumnName("OrderStatus", OrderStatus);
        return this;
    }

    /**
     * getter method for FiscalYearPeriod
     *
     */
    public int getFiscalYearPeriod() throws Throwable {
        // Read and written as a primitive int.
        return value_Int("FiscalYearPeriod");
    }

    public ECO_PPOrderInputOutputCheckResult_Rpt setFiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
        valueByColumnName("FiscalYearPeriod", FiscalYearPeriod);
        return this;
    }

    /**
     * getter method for TotalWarehousingQuantity
     *
     */
    public java.math.BigDecimal getTotalWarehousingQuantity() throws Throwable {
        return value_BigDecimal("TotalWarehousingQuantity");
    }

    public ECO_PPOrderInputOutputCheckResult_Rpt setTotalWarehousingQuantity(java.math.BigDecimal TotalWarehousingQuantity) throws Throwable {
        // Uses scale 2, one place fewer than the per-row WarehousingQuantity setter, so 1.2345
        // here becomes 1.23.
        valueByColumnName("TotalWarehousingQuantity", TotalWarehousingQuantity, 2, java.math.RoundingMode.HALF_UP);
        return this;
    }

    /**
     * getter method for InputSubtractOutput
     *
     */
    public java.math.BigDecimal getInputSubtractOutput() throws Throwable {
        return value_BigDecimal("InputSubtractOutput");
    }

    public ECO_PPOrderInputOutputCheckResult_Rpt setInputSubtractOutput(java.math.BigDecimal InputSubtractOutput) throws Throwable {
        // Scale 2 with HALF_UP, the same as the other cost and ratio columns.
        valueByColumnName("InputSubtractOutput", InputSubtractOutput, 2, java.math.RoundingMode.HALF_UP);
        return this;
    }

    /**
     * The primary key is the row's OID column.
     */
    @Override
    public Long primaryID() throws Throwable {
        return getOID();
    }

    /**
     * The parent must be non-null, since its document is read directly; when the document holds a
     * table under tableKey, the result is an EntityArrayList built with the context, parent, key,
     * class and map, otherwise a new list from EntityUtil.newSmallArrayList.
     */
    public static List<ECO_PPOrderInputOutputCheckResult_Rpt> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ECO_PPOrderInputOutputCheckResult_Rpt> clz, final Map<Long, ECO_PPOrderInputOutputCheckResult_Rpt> map) throws Throwable {
        List<ECO_PPOrderInputOutputCheckResult_Rpt> result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            // The cast is unchecked; it relies on the list holding entities of clz.
            result = (List<ECO_PPOrderInputOutputCheckResult_Rpt>) new EntityArrayList(context, parent, tableKey, clz, map);
        } else {
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    /**
     * Returns null when the parent's table is missing or empty or has no row with this OID.
     */
    public static ECO_PPOrderInputOutputCheckResult_Rpt getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        ECO_PPOrderInputOutputCheckResult_Rpt result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            // fastFilter returns the indices of rows whose OID equals oid; a null or empty result
            // means no match.
            int[] bks = curRst.fastFilter("OID", oid);
            if (bks == null || bks.length == 0) {
                return result;
            }
            // With duplicate OIDs the first index wins: if OID 42 matches rows 3 and 7, the entity
            // is bound to row 3, with the parent kept as its bill.
            result = new ECO_PPOrderInputOutputCheckResult_Rpt(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }
}
