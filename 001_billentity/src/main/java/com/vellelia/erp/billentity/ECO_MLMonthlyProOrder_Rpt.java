/*
 * Wraps one row of a monthly production-order report table as a typed entity, reading and writing
 * each cell by column name through the inherited value_* and valueByColumnName helpers. Entities
 * come either from parseRowset over a bare DataTable or from a parent bill's document through
 * getTableEntities, which returns a list, and getTableEntitie, which finds one row by OID. Each
 * entity keeps the DataTable, row index and OID it was built from, plus its owning bill when that
 * bill is a CO_MLMonthlyProOrder_Rpt. Id columns come with lookup methods that load the referenced
 * record through the entity's RichDocumentContext.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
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
 * Row entity for the report table; the column constants further down are both the keys and the
 * column names it reads and writes.
 */
public class ECO_MLMonthlyProOrder_Rpt extends AbstractTableEntity {
    public static final String TABLE_KEY = "ECO_MLMonthlyProOrder_Rpt";

    /**
     * Holder class for the shared instance: the JVM initializes it once, on the first getInstance
     * call, so the no-row instance is not built until it is needed.
     */
    private static class LazyHolder {
        private static final ECO_MLMonthlyProOrder_Rpt INSTANCE = new ECO_MLMonthlyProOrder_Rpt();
    }

    /**
     * Returns the shared no-row instance; the lookup getters below hand back the matching
     * getInstance of the target type when an id is 0.
     */
    public static final ECO_MLMonthlyProOrder_Rpt getInstance() {
        return ECO_MLMonthlyProOrder_Rpt.LazyHolder.INSTANCE;
    }

    /**
     * Form key this table entity belongs to; it matches the bill key returned by
     * metaTablePropItem_getBillKey.
     */
    protected static final String[] metaFormKeys = { "CO_MLMonthlyProOrder_Rpt" };
    public static final String[] dataObjectKeys = {};
    /**
     * Owning bill, or null when the entity was built without a bill or with a bill of another
     * type.
     */
    public CO_MLMonthlyProOrder_Rpt cO_MLMonthlyProOrder_Rpt;

    /**
     * Used only for the singleton, so this instance is bound to no table or row.
     */
    protected ECO_MLMonthlyProOrder_Rpt() {
        this.cO_MLMonthlyProOrder_Rpt = null;
    }

    /**
     * Used by getTableEntitie so the entity keeps its parent bill and the table key it was
     * actually read from, which need not be TABLE_KEY.
     */
    protected ECO_MLMonthlyProOrder_Rpt(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable dataTable, Long oid, int rowIndex, String tableKey) {
        super(_context, dataTable, oid, rowIndex);
        // A bill of any other type is ignored, leaving the back-reference null.
        if (billEntity instanceof CO_MLMonthlyProOrder_Rpt) {
            this.cO_MLMonthlyProOrder_Rpt = (CO_MLMonthlyProOrder_Rpt) billEntity;
        }
        this.tableKey = tableKey;
    }

    /**
     * Standalone row with no owning bill; the table key falls back to TABLE_KEY.
     */
    protected ECO_MLMonthlyProOrder_Rpt(RichDocumentContext _context, DataTable dataTable, Long oid, int rowIndex) {
        super(_context, dataTable, oid, rowIndex);
        this.cO_MLMonthlyProOrder_Rpt = null;
        this.tableKey = TABLE_KEY;
    }

    public static ECO_MLMonthlyProOrder_Rpt parseRowset(RichDocumentContext _context, DataTable dataTable, Long oid, int rowIndex) {
        return new ECO_MLMonthlyProOrder_Rpt(_context, dataTable, oid, rowIndex);
    }

    /**
     * Returns null for a null table and an empty list for an empty one; otherwise entity i is
     * bound to row i, so list order matches table order.
     */
    public static List<ECO_MLMonthlyProOrder_Rpt> parseRowset(RichDocumentContext _context, DataTable dataTable) throws Throwable {
        if (dataTable == null) {
            return null;
        }

        int n = dataTable.size();
        List<ECO_MLMonthlyProOrder_Rpt> eCO_MLMonthlyProOrder_RptList = new ArrayList<ECO_MLMonthlyProOrder_Rpt>(n);
        ECO_MLMonthlyProOrder_Rpt eCO_MLMonthlyProOrder_Rpt = null;
        for (int i = 0; i < n; i++) {
            // Each row's OID is read from its own "OID" cell before the entity is built, so every
            // entity carries the key of the row it wraps.
            Long oid = dataTable.getLong(i, "OID");
            eCO_MLMonthlyProOrder_Rpt = parseRowset(_context, dataTable, oid, i);
            eCO_MLMonthlyProOrder_RptList.add(eCO_MLMonthlyProOrder_Rpt);
        }
        return eCO_MLMonthlyProOrder_RptList;
    }

    /**
     * May return null, because the bill is set only by the constructor that receives a
     * CO_MLMonthlyProOrder_Rpt.
     */
    @Override
    public AbstractBillEntity getBillEntity() {
        return cO_MLMonthlyProOrder_Rpt;
    }

    @Override
    protected String metaTablePropItem_getBillKey() {
        return "CO_MLMonthlyProOrder_Rpt";
    }

    public static final String StandPrice = "StandPrice";
    public static final String VERID = "VERID";
    public static final String MaterialID = "MaterialID";
    public static final String ProductionUnitPrice = "ProductionUnitPrice";
    public static final String ForwardLowerMaterial = "ForwardLowerMaterial";
    public static final String ProductionOrderID = "ProductionOrderID";
    public static final String BaseQuantity = "BaseQuantity";
    public static final String IngestionMoney = "IngestionMoney";
    public static final String OID = "OID";
    public static final String PlantID = "PlantID";
    public static final String SOID = "SOID";
    public static final String OrderDiffSettlement = "OrderDiffSettlement";
    public static final String PeriodPrice = "PeriodPrice";
    public static final String BaseUnitID = "BaseUnitID";
    public static final String DVERID = "DVERID";
    public static final String ValuationClassID = "ValuationClassID";
    public static final String OrderStatusText = "OrderStatusText";
    public static final String POID = "POID";

    /**
     * Every key maps to an identical column name; a key that is not listed here yields null from
     * both lookup methods below.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
    static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("MaterialID", "MaterialID");
        key2ColumnNames.put("ValuationClassID", "ValuationClassID");
        key2ColumnNames.put("PlantID", "PlantID");
        key2ColumnNames.put("ProductionOrderID", "ProductionOrderID");
        key2ColumnNames.put("OrderStatusText", "OrderStatusText");
        key2ColumnNames.put("BaseQuantity", "BaseQuantity");
        key2ColumnNames.put("BaseUnitID", "BaseUnitID");
        key2ColumnNames.put("IngestionMoney", "IngestionMoney");
        key2ColumnNames.put("OrderDiffSettlement", "OrderDiffSettlement");
        key2ColumnNames.put("ForwardLowerMaterial", "ForwardLowerMaterial");
        key2ColumnNames.put("ProductionUnitPrice", "ProductionUnitPrice");
        key2ColumnNames.put("PeriodPrice", "PeriodPrice");
        key2ColumnNames.put("StandPrice", "StandPrice");
    }

    /**
     * Instance form of the key lookup; columnNameByKey gives the same answer without needing an
     * entity.
     */
    @Override
    protected String getColumnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    public static String columnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    /**
     *  Get OID
     */

    public Long getOID() throws Throwable {
        // Also serves as the primary id, through primaryID.
        return value_Long(ECO_MLMonthlyProOrder_Rpt.OID);
    }

    public ECO_MLMonthlyProOrder_Rpt setOID(Long OID) throws Throwable {
        // Setters write by literal column name while getters read through the constants; both use
        // the same strings, so a rename must change both places. Each setter returns this so calls
        // can be chained.
        valueByColumnName("OID", OID);
        return this;
    }

    public Long getSOID() throws Throwable {
        return value_Long(ECO_MLMonthlyProOrder_Rpt.SOID);
    }

    public ECO_MLMonthlyProOrder_Rpt setSOID(Long SOID) throws Throwable {
        valueByColumnName("SOID", SOID);
        return this;
    }

    public Long getPOID() throws Throwable {
        return value_Long(ECO_MLMonthlyProOrder_Rpt.POID);
    }

    public ECO_MLMonthlyProOrder_Rpt setPOID(Long POID) throws Throwable {
        valueByColumnName("POID", POID);
        return this;
    }

    /**
     * Version columns are read as int, unlike the Long id columns.
     */
    public int getVERID() throws Throwable {
        return value_Int(ECO_MLMonthlyProOrder_Rpt.VERID);
    }

    public ECO_MLMonthlyProOrder_Rpt setVERID(int VERID) throws Throwable {
        valueByColumnName("VERID", VERID);
        return this;
    }

    public int getDVERID() throws Throwable {
        return value_Int(ECO_MLMonthlyProOrder_Rpt.DVERID);
    }

    public ECO_MLMonthlyProOrder_Rpt setDVERID(int DVERID) throws Throwable {
        valueByColumnName("DVERID", DVERID);
        return this;
    }

    public Long getMaterialID() throws Throwable {
        return value_Long(ECO_MLMonthlyProOrder_Rpt.MaterialID);
    }

    public ECO_MLMonthlyProOrder_Rpt setMaterialID(Long MaterialID) throws Throwable {
        valueByColumnName("MaterialID", MaterialID);
        return this;
    }

    /**
     * An id of 0 returns the empty BK_Material instance instead of loading a record; any other id
     * is loaded through the context.
     */
    public BK_Material getMaterial() throws Throwable {
        if (value_Long(ECO_MLMonthlyProOrder_Rpt.MaterialID).equals(0L))
            return BK_Material.getInstance();
        return BK_Material.load((RichDocumentContext) context, value_Long(ECO_MLMonthlyProOrder_Rpt.MaterialID));
    }

    /**
     * Loads unconditionally with no 0-id shortcut, so a caller that needs the record itself goes
     * through load even when the id is 0.
     */
    public BK_Material getMaterialNotNull() throws Throwable {
        return BK_Material.load((RichDocumentContext) context, value_Long(ECO_MLMonthlyProOrder_Rpt.MaterialID));
    }

    public Long getValuationClassID() throws Throwable {
        return value_Long(ECO_MLMonthlyProOrder_Rpt.ValuationClassID);
    }

    public ECO_MLMonthlyProOrder_Rpt setValuationClassID(Long ValuationClassID) throws Throwable {
        valueByColumnName("ValuationClassID", ValuationClassID);
        return this;
    }

    /**
     * Same pattern as getMaterial: id 0 gives the empty EGS_ValuationClass instance, any other id
     * is loaded.
     */
    public EGS_ValuationClass getValuationClass() throws Throwable {
        if (value_Long(ECO_MLMonthlyProOrder_Rpt.ValuationClassID).equals(0L))
            return EGS_ValuationClass.getInstance();
        return EGS_ValuationClass.load((RichDocumentContext) context, value_Long(ECO_MLMonthlyProOrder_Rpt.ValuationClassID));
    }

    /**
     * Loads without the 0-id shortcut.
     */
    public EGS_ValuationClass getValuationClassNotNull() throws Throwable {
        return EGS_ValuationClass.load((RichDocumentContext) context, value_Long(ECO_MLMonthlyProOrder_Rpt.ValuationClassID));
    }

    public Long getPlantID() throws Throwable {
        return value_Long(ECO_MLMonthlyProOrder_Rpt.PlantID);
    }

    public ECO_MLMonthlyProOrder_Rpt setPlantID(Long PlantID) throws Throwable {
        valueByColumnName("PlantID", PlantID);
        return this;
    }

    /**
     * Id 0 gives the empty BK_Plant instance; any other id is loaded from the context.
     */
    public BK_Plant getPlant() throws Throwable {
        if (value_Long(ECO_MLMonthlyProOrder_Rpt.PlantID).equals(0L))
            return BK_Plant.getInstance();
        return BK_Plant.load((RichDocumentContext) context, value_Long(ECO_MLMonthlyProOrder_Rpt.PlantID));
    }

    /**
     * Loads without the 0-id shortcut.
     */
    public BK_Plant getPlantNotNull() throws Throwable {
        return BK_Plant.load((RichDocumentContext) context, value_Long(ECO_MLMonthlyProOrder_Rpt.PlantID));
    }

    public Long getProductionOrderID() throws Throwable {
        return value_Long(ECO_MLMonthlyProOrder_Rpt.ProductionOrderID);
    }

    public ECO_MLMonthlyProOrder_Rpt setProductionOrderID(Long ProductionOrderID) throws Throwable {
        valueByColumnName("ProductionOrderID", ProductionOrderID);
        return this;
    }

    /**
     * Status is stored as plain text rather than as an id with a lookup.
     */
    public String getOrderStatusText() throws Throwable {
        return value_String(ECO_MLMonthlyProOrder_Rpt.OrderStatusText);
    }

    public ECO_MLMonthlyProOrder_Rpt setOrderStatusText(String OrderStatusText) throws Throwable {
        valueByColumnName("OrderStatusText", OrderStatusText);
        return this;
    }

    public BigDecimal getBaseQuantity() throws Throwable {
        return value_BigDecimal(ECO_MLMonthlyProOrder_Rpt.BaseQuantity);
    }

    /**
     * Quantity is handed scale 3 with HALF_UP; under that rounding 12.34567 becomes 12.346.
     */
    public ECO_MLMonthlyProOrder_Rpt setBaseQuantity(BigDecimal BaseQuantity) throws Throwable {
        valueByColumnName("BaseQuantity", BaseQuantity, 3, RoundingMode.HALF_UP);
        return this;
    }

    public Long getBaseUnitID() throws Throwable {
        return value_Long(ECO_MLMonthlyProOrder_Rpt.BaseUnitID);
    }

    public ECO_MLMonthlyProOrder_Rpt setBaseUnitID(Long BaseUnitID) throws Throwable {
        valueByColumnName("BaseUnitID", BaseUnitID);
        return this;
    }

    /**
     * Id 0 gives the empty BK_Unit instance; any other id is loaded.
     */
    public BK_Unit getBaseUnit() throws Throwable {
        if (value_Long(ECO_MLMonthlyProOrder_Rpt.BaseUnitID).equals(0L))
            return BK_Unit.getInstance();
        return BK_Unit.load((RichDocumentContext) context, value_Long(ECO_MLMonthlyProOrder_Rpt.BaseUnitID));
    }

    /**
     * Loads without the 0-id shortcut.
     */
    public BK_Unit getBaseUnitNotNull() throws Throwable {
        return BK_Unit.load((RichDocumentContext) context, value_Long(ECO_MLMonthlyProOrder_Rpt.BaseUnitID));
    }

    public BigDecimal getIngestionMoney() throws Throwable {
        return value_BigDecimal(ECO_MLMonthlyProOrder_Rpt.IngestionMoney);
    }

    /**
     * Money columns use scale 2 with HALF_UP, unlike the quantity's 3; under that rounding 10.005
     * becomes 10.01.
     */
    public ECO_MLMonthlyProOrder_Rpt setIngestionMoney(BigDecimal IngestionMoney) throws Throwable {
        valueByColumnName("IngestionMoney", IngestionMoney, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getOrderDiffSettlement() throws Throwable {
        return value_BigDecimal(ECO_MLMonthlyProOrder_Rpt.OrderDiffSettlement);
    }

    /**
     * Same scale-2 HALF_UP rule as the other amounts.
     */
    public ECO_MLMonthlyProOrder_Rpt setOrderDiffSettlement(BigDecimal OrderDiffSettlement) throws Throwable {
        valueByColumnName("OrderDiffSettlement", OrderDiffSettlement, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getForwardLowerMaterial() throws Throwable {
        return value_BigDecimal(ECO_MLMonthlyProOrder_Rpt.ForwardLowerMaterial);
    }

    /**
     * Same scale-2 HALF_UP rule as the other amounts.
     */
    public ECO_MLMonthlyProOrder_Rpt setForwardLowerMaterial(BigDecimal ForwardLowerMaterial) throws Throwable {
        valueByColumnName("ForwardLowerMaterial", ForwardLowerMaterial, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getProductionUnitPrice() throws Throwable {
        return value_BigDecimal(ECO_MLMonthlyProOrder_Rpt.ProductionUnitPrice);
    }

    /**
     * Unit prices are also held at scale 2, so they round the same way as totals.
     */
    public ECO_MLMonthlyProOrder_Rpt setProductionUnitPrice(BigDecimal ProductionUnitPrice) throws Throwable {
        valueByColumnName("ProductionUnitPrice", ProductionUnitPrice, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getPeriodPrice() throws Throwable {
        return value_BigDecimal(ECO_MLMonthlyProOrder_Rpt.PeriodPrice);
    }

    /**
     * Same scale-2 HALF_UP rule as the other prices.
     */
    public ECO_MLMonthlyProOrder_Rpt setPeriodPrice(BigDecimal PeriodPrice) throws Throwable {
        valueByColumnName("PeriodPrice", PeriodPrice, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getStandPrice() throws Throwable {
        return value_BigDecimal(ECO_MLMonthlyProOrder_Rpt.StandPrice);
    }

    /**
     * Same scale-2 HALF_UP rule as the other prices.
     */
    public ECO_MLMonthlyProOrder_Rpt setStandPrice(BigDecimal StandPrice) throws Throwable {
        valueByColumnName("StandPrice", StandPrice, 2, RoundingMode.HALF_UP);
        return this;
    }

    @Override
    public Long primaryID() throws Throwable {
        return getOID();
    }

    /**
     * @param context
     * @param parent 
     * @param tableKey-表格标识
     * @param clz-表格对应的Entity类
     * @param map-父Entity中已经存在的该表格对应的对象池
     * @return
     * @throws Throwable
     */
    public static List<ECO_MLMonthlyProOrder_Rpt> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ECO_MLMonthlyProOrder_Rpt> clz,
            final Map<Long, ECO_MLMonthlyProOrder_Rpt> map) throws Throwable {
        // Result is an EntityArrayList bound to the parent, table key, class and existing pool
        // when the document has the table; otherwise it is a new empty list from EntityUtil.
        List<ECO_MLMonthlyProOrder_Rpt> result = null;
        // A null here means the parent's document holds no table under this key, which selects the
        // empty-list branch.
        DataTable curRst = parent.document.get_impl(tableKey);//获取表格
        if (curRst != null) {
            result = new EntityArrayList<ECO_MLMonthlyProOrder_Rpt>(context, parent, tableKey, clz, map);
        } else {
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    /**
     * Returns null when the table is missing, empty, or has no row with the given OID; if several
     * rows share that OID, the first filtered row is used, so filter results [4, 9] bind the
     * entity to row 4.
     */
    public static ECO_MLMonthlyProOrder_Rpt getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        ECO_MLMonthlyProOrder_Rpt result = null;
        DataTable curRst = parent.document.get_impl(tableKey);//获取表格
        // The size check skips filtering on an empty table and leaves the result null.
        if (curRst != null && curRst.size() > 0) {
            int[] bks = curRst.fastFilter("OID", oid);//获取筛选后的行号
            if (bks == null || bks.length == 0)
                return result;
            // Built with the parent bill and the given table key, so getBillEntity works for
            // entities obtained this way.
            result = new ECO_MLMonthlyProOrder_Rpt(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }

}
