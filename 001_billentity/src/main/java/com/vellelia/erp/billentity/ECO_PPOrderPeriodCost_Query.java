/*
 * Wraps single rows of the data table keyed "ECO_PPOrderPeriodCost_Query", which belongs to the
 * Cond_CO_PPOrderPeriodCostQuery bill, as typed objects. Rows are wrapped in one of two ways:
 * parseRowset binds one wrapper to each row index of a given table, while getTableEntities and
 * getTableEntitie first fetch the table from a bill's document by key. Every getter and setter
 * reads or writes the bound row through the base-class helpers value_Long, value_Int, value_String
 * and valueByColumnName, using the column keys declared below. The key2ColumnNames map, filled
 * once in the static block, resolves those keys to column names. Reference getters load the linked
 * plant, material or production-version entity, or return that type's blank instance when the
 * stored ID is 0.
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

public class ECO_PPOrderPeriodCost_Query
extends AbstractTableEntity {
    /**
     * Holds the table key; the four-argument constructor assigns the same string as its fixed
     * tableKey.
     */
    public static final String ECO_PPOrderPeriodCost_Query_2 = "ECO_PPOrderPeriodCost_Query";
    /**
     * Has one entry, the bill form key, which is also the string returned by
     * metaTablePropItem_getBillKey.
     */
    protected static final String[] metaFormKeys = new String[]{"Cond_CO_PPOrderPeriodCostQuery"};
    public static final String[] dataObjectKeys = new String[]{};
    /**
     * Back reference to the owning bill, returned by getBillEntity. It is set only when the
     * six-argument constructor receives a Cond_CO_PPOrderPeriodCostQuery and stays null in every
     * other case.
     */
    public Cond_CO_PPOrderPeriodCostQuery cond_CO_PPOrderPeriodCostQuery;
    /**
     * Each column-key constant's value equals its own name, and the static block maps each one to
     * the column of the same name.
     */
    public static final String VERID = "VERID";
    public static final String MaterialID = "MaterialID";
    public static final String FiscalYear = "FiscalYear";
    public static final String OID = "OID";
    public static final String DynOrderTypeID = "DynOrderTypeID";
    public static final String PlantID = "PlantID";
    public static final String FiscalPeriod = "FiscalPeriod";
    public static final String ProductionVersionCode = "ProductionVersionCode";
    public static final String SOID = "SOID";
    public static final String DynOrderID = "DynOrderID";
    public static final String ProductionVersionID = "ProductionVersionID";
    public static final String DynOrderTypeIDItemKey = "DynOrderTypeIDItemKey";
    public static final String DynOrderIDItemKey = "DynOrderIDItemKey";
    public static final String DVERID = "DVERID";
    public static final String OrderCategory = "OrderCategory";
    public static final String DocumentDate = "DocumentDate";
    public static final String FiscalYearPeriod = "FiscalYearPeriod";
    public static final String POID = "POID";

    /**
     * Returns the row-less singleton, built when LazyHolder is first initialised, which happens on
     * the first call here.
     */
    public static final ECO_PPOrderPeriodCost_Query getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Creates an instance bound to no context, table or row; in this file it is called only by
     * LazyHolder, to build the blank singleton.
     */
    protected ECO_PPOrderPeriodCost_Query() {
        this.cond_CO_PPOrderPeriodCostQuery = null;
    }

    /**
     * Binds to row pointer of a table taken from a bill. The bill is kept only if it has the
     * matching type, so a bill of another type leaves getBillEntity returning null. The caller
     * supplies tableKey, which may differ from the default key.
     */
    protected ECO_PPOrderPeriodCost_Query(RichDocumentContext context, AbstractBillEntity document, DataTable dataTable, Long recordOID, int pointer, String tableKey) {
        super(context, dataTable, recordOID, pointer);
        if (document instanceof Cond_CO_PPOrderPeriodCostQuery) {
            this.cond_CO_PPOrderPeriodCostQuery = (Cond_CO_PPOrderPeriodCostQuery)document;
        }
        this.tableKey = tableKey;
    }

    /**
     * Binds to a row without any owning bill, and fixes tableKey to this entity's own table key.
     */
    protected ECO_PPOrderPeriodCost_Query(RichDocumentContext _context, DataTable dataTable, Long recordOID, int pointer) {
        super(_context, dataTable, recordOID, pointer);
        this.cond_CO_PPOrderPeriodCostQuery = null;
        this.tableKey = "ECO_PPOrderPeriodCost_Query";
    }

    /**
     * Wraps the row at pointer as it stands, without checking that the row exists or that
     * recordOID matches its OID.
     */
    public static ECO_PPOrderPeriodCost_Query parseRowset(RichDocumentContext _context, DataTable dataTable, Long recordOID, int pointer) {
        return new ECO_PPOrderPeriodCost_Query(_context, dataTable, recordOID, pointer);
    }

    /**
     * A null table yields null rather than an empty list, and an empty table yields an empty list.
     * Otherwise each row index is wrapped with the OID read from that row; for example, a
     * three-row table gives three entities with pointers 0, 1 and 2, in table order.
     */
    public static List<ECO_PPOrderPeriodCost_Query> parseRowset(RichDocumentContext _context, DataTable dataTable) throws Throwable {
        if (dataTable == null) {
            return null;
        }
        int length = dataTable.size();
        ArrayList<ECO_PPOrderPeriodCost_Query> entities = new ArrayList<ECO_PPOrderPeriodCost_Query>(length);
        for (int i = 0; i < length; ++i) {
            Long itemOID = dataTable.getLong(i, "OID");
            ECO_PPOrderPeriodCost_Query entity = ECO_PPOrderPeriodCost_Query.parseRowset(_context, dataTable, itemOID, i);
            entities.add(entity);
        }
        return entities;
    }

    /**
     * May return null; see the cond_CO_PPOrderPeriodCostQuery field.
     */
    public AbstractBillEntity getBillEntity() {
        return this.cond_CO_PPOrderPeriodCostQuery;
    }

    @Override
    protected String metaTablePropItem_getBillKey() {
        return "Cond_CO_PPOrderPeriodCostQuery";
    }

    /**
     * Populated by the static block. A key that is not listed looks up to null in both
     * getColumnNameByKey and columnNameByKey.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<>();

    @Override
    protected String getColumnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    public static String columnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    public Long getOID() throws Throwable {
        return this.value_Long(OID);
    }

    public ECO_PPOrderPeriodCost_Query setOID(Long OID) throws Throwable {
        this.valueByColumnName("OID", OID);
        return this;
    }

    public Long getSOID() throws Throwable {
        return this.value_Long(SOID);
    }

    public ECO_PPOrderPeriodCost_Query setSOID(Long SOID) throws Throwable {
        this.valueByColumnName("SOID", SOID);
        return this;
    }

    public Long getPOID() throws Throwable {
        return this.value_Long(POID);
    }

    public ECO_PPOrderPeriodCost_Query setPOID(Long POID) throws Throwable {
        this.valueByColumnName("POID", POID);
        return this;
    }

    /**
     * VERID and DVERID are read and written as primitive ints, unlike the Long ID columns.
     */
    public int getVERID() throws Throwable {
        return this.value_Int(VERID);
    }

    public ECO_PPOrderPeriodCost_Query setVERID(int VERID) throws Throwable {
        this.valueByColumnName("VERID", VERID);
        return this;
    }

    public int getDVERID() throws Throwable {
        return this.value_Int(DVERID);
    }

    public ECO_PPOrderPeriodCost_Query setDVERID(int DVERID) throws Throwable {
        this.valueByColumnName("DVERID", DVERID);
        return this;
    }

    public Long getPlantID() throws Throwable {
        return this.value_Long(PlantID);
    }

    public ECO_PPOrderPeriodCost_Query setPlantID(Long PlantID) throws Throwable {
        this.valueByColumnName("PlantID", PlantID);
        return this;
    }

    /**
     * When PlantID is 0, returns the shared blank BK_Plant from getInstance and makes no load
     * call; any other ID is loaded through this entity's context.
     */
    public BK_Plant getPlant() throws Throwable {
        if (this.value_Long(PlantID).equals(0L)) {
            return BK_Plant.getInstance();
        }
        return BK_Plant.load((RichDocumentContext)this.context, this.value_Long(PlantID));
    }

    /**
     * Always loads, with no 0 check, so an ID of 0 is passed straight to BK_Plant.load.
     */
    public BK_Plant getPlantNotNull() throws Throwable {
        return BK_Plant.load((RichDocumentContext)this.context, this.value_Long(PlantID));
    }

    /**
     * The document date is stored and returned as a Long, not as a date type.
     */
    public Long getDocumentDate() throws Throwable {
        return this.value_Long(DocumentDate);
    }

    public ECO_PPOrderPeriodCost_Query setDocumentDate(Long DocumentDate) throws Throwable {
        this.valueByColumnName("DocumentDate", DocumentDate);
        return this;
    }

    /**
     * Reads by the literal "MaterialID", which is the same string as the MaterialID constant used
     * by the other accessors.
     */
    public Long getMaterialID() throws Throwable {
        return this.value_Long("MaterialID");
    }

    public ECO_PPOrderPeriodCost_Query setMaterialID(Long MaterialID) throws Throwable {
        this.valueByColumnName("MaterialID", MaterialID);
        return this;
    }

    /**
     * Uses the same 0 rule as getPlant: a MaterialID of 0 returns the blank BK_Material and skips
     * the load.
     */
    public BK_Material getMaterial() throws Throwable {
        if (this.value_Long(MaterialID).equals(0L)) {
            return BK_Material.getInstance();
        }
        return BK_Material.load((RichDocumentContext)this.context, this.value_Long(MaterialID));
    }

    public BK_Material getMaterialNotNull() throws Throwable {
        return BK_Material.load((RichDocumentContext)this.context, this.value_Long(MaterialID));
    }

    public Long getDynOrderID() throws Throwable {
        return this.value_Long(DynOrderID);
    }

    public ECO_PPOrderPeriodCost_Query setDynOrderID(Long DynOrderID) throws Throwable {
        this.valueByColumnName("DynOrderID", DynOrderID);
        return this;
    }

    public int getFiscalYear() throws Throwable {
        return this.value_Int(FiscalYear);
    }

    public ECO_PPOrderPeriodCost_Query setFiscalYear(int FiscalYear) throws Throwable {
        this.valueByColumnName("FiscalYear", FiscalYear);
        return this;
    }

    public int getFiscalPeriod() throws Throwable {
        return this.value_Int(FiscalPeriod);
    }

    public ECO_PPOrderPeriodCost_Query setFiscalPeriod(int FiscalPeriod) throws Throwable {
        this.valueByColumnName("FiscalPeriod", FiscalPeriod);
        return this;
    }

    /**
     * FiscalYearPeriod is a separate int column. setFiscalYear and setFiscalPeriod do not update
     * it, so the caller must write all three columns to keep them consistent.
     */
    public int getFiscalYearPeriod() throws Throwable {
        return this.value_Int("FiscalYearPeriod");
    }

    public ECO_PPOrderPeriodCost_Query setFiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
        this.valueByColumnName("FiscalYearPeriod", FiscalYearPeriod);
        return this;
    }

    public String getProductionVersionCode() throws Throwable {
        return this.value_String(ProductionVersionCode);
    }

    public ECO_PPOrderPeriodCost_Query setProductionVersionCode(String ProductionVersionCode) throws Throwable {
        this.valueByColumnName("ProductionVersionCode", ProductionVersionCode);
        return this;
    }

    public Long getProductionVersionID() throws Throwable {
        return this.value_Long(ProductionVersionID);
    }

    public ECO_PPOrderPeriodCost_Query setProductionVersionID(Long ProductionVersionID) throws Throwable {
        this.valueByColumnName("ProductionVersionID", ProductionVersionID);
        return this;
    }

    /**
     * A ProductionVersionID of 0 returns the blank EPP_ProductionVersion; any other ID loads the
     * record via the context.
     */
    public EPP_ProductionVersion getProductionVersion() throws Throwable {
        if (this.value_Long(ProductionVersionID).equals(0L)) {
            return EPP_ProductionVersion.getInstance();
        }
        return EPP_ProductionVersion.load((RichDocumentContext)this.context, this.value_Long(ProductionVersionID));
    }

    public EPP_ProductionVersion getProductionVersionNotNull() throws Throwable {
        return EPP_ProductionVersion.load((RichDocumentContext)this.context, this.value_Long(ProductionVersionID));
    }

    public String getOrderCategory() throws Throwable {
        return this.value_String(OrderCategory);
    }

    public ECO_PPOrderPeriodCost_Query setOrderCategory(String OrderCategory) throws Throwable {
        this.valueByColumnName("OrderCategory", OrderCategory);
        return this;
    }

    /**
     * The item-key columns are plain strings stored next to DynOrderTypeID and DynOrderID; nothing
     * in this class links or checks them against those IDs.
     */
    public String getDynOrderTypeIDItemKey() throws Throwable {
        return this.value_String(DynOrderTypeIDItemKey);
    }

    public ECO_PPOrderPeriodCost_Query setDynOrderTypeIDItemKey(String DynOrderTypeIDItemKey) throws Throwable {
        this.valueByColumnName("DynOrderTypeIDItemKey", DynOrderTypeIDItemKey);
        return this;
    }

    public Long getDynOrderTypeID() throws Throwable {
        return this.value_Long(DynOrderTypeID);
    }

    public ECO_PPOrderPeriodCost_Query setDynOrderTypeID(Long DynOrderTypeID) throws Throwable {
        this.valueByColumnName("DynOrderTypeID", DynOrderTypeID);
        return this;
    }

    public String getDynOrderIDItemKey() throws Throwable {
        return this.value_String(DynOrderIDItemKey);
    }

    public ECO_PPOrderPeriodCost_Query setDynOrderIDItemKey(String DynOrderIDItemKey) throws Throwable {
        this.valueByColumnName("DynOrderIDItemKey", DynOrderIDItemKey);
        return this;
    }

    /**
     * The row's OID is the primary identity that the base class uses.
     */
    @Override
    public Long primaryID() throws Throwable {
        return this.getOID();
    }

    /**
     * If the bill's document holds the table under tableKey, returns an EntityArrayList built from
     * the context, bill, class and caller-supplied pool. If not, returns a fresh small list from
     * EntityUtil, so callers get an empty list instead of null.
     */
    public static List<ECO_PPOrderPeriodCost_Query> getTableEntities(RichDocumentContext _context, AbstractBillEntity document, String tableKey, Class<ECO_PPOrderPeriodCost_Query> clazz, Map<Long, ECO_PPOrderPeriodCost_Query> pool) throws Throwable {
        Object tableEntities = null;
        DataTable dataTable = document.document.get_impl(tableKey);
        if (dataTable != null) {
            tableEntities = new EntityArrayList(_context, document, tableKey, clazz, pool);
        } else {
            tableEntities = EntityUtil.newSmallArrayList();
        }
        // The unchecked cast is what lets both list kinds be returned under the typed List
        // signature.
        return (List) tableEntities;
    }

    /**
     * Finds the row whose OID equals dtlOID. It returns null when the table is missing, when it
     * has no rows, or when no row matches. If several rows match, the first pointer wins; for
     * example, OID 1001 found at rows 4 and 7 binds to row 4.
     */
    public static ECO_PPOrderPeriodCost_Query getTableEntitie(RichDocumentContext _context, AbstractBillEntity document, String tableKey, Long dtlOID) throws Throwable {
        ECO_PPOrderPeriodCost_Query entity = null;
        DataTable dataTable = document.document.get_impl(tableKey);
        if (dataTable != null && dataTable.size() > 0) {
            int[] foundedPointers = dataTable.fastFilter("OID", dtlOID);
            if (foundedPointers == null || foundedPointers.length == 0) {
                return entity;
            }
            entity = new ECO_PPOrderPeriodCost_Query(_context, document, dataTable, dtlOID, foundedPointers[0], tableKey);
        }
        return entity;
    }

    static {
        // Registers all 18 column keys, each mapped to the column of the same name. A new column
        // needs an entry here, or key lookups for it return null.
        ECO_PPOrderPeriodCost_Query.key2ColumnNames.put(OID, "OID");
        ECO_PPOrderPeriodCost_Query.key2ColumnNames.put(SOID, "SOID");
        ECO_PPOrderPeriodCost_Query.key2ColumnNames.put("POID", "POID");
        ECO_PPOrderPeriodCost_Query.key2ColumnNames.put("VERID", "VERID");
        ECO_PPOrderPeriodCost_Query.key2ColumnNames.put("DVERID", "DVERID");
        ECO_PPOrderPeriodCost_Query.key2ColumnNames.put(PlantID, "PlantID");
        ECO_PPOrderPeriodCost_Query.key2ColumnNames.put(DocumentDate, "DocumentDate");
        ECO_PPOrderPeriodCost_Query.key2ColumnNames.put("MaterialID", "MaterialID");
        ECO_PPOrderPeriodCost_Query.key2ColumnNames.put(DynOrderID, "DynOrderID");
        ECO_PPOrderPeriodCost_Query.key2ColumnNames.put(FiscalYear, "FiscalYear");
        ECO_PPOrderPeriodCost_Query.key2ColumnNames.put(FiscalPeriod, "FiscalPeriod");
        ECO_PPOrderPeriodCost_Query.key2ColumnNames.put(FiscalYearPeriod, "FiscalYearPeriod");
        ECO_PPOrderPeriodCost_Query.key2ColumnNames.put(ProductionVersionCode, "ProductionVersionCode");
        ECO_PPOrderPeriodCost_Query.key2ColumnNames.put(ProductionVersionID, "ProductionVersionID");
        ECO_PPOrderPeriodCost_Query.key2ColumnNames.put(OrderCategory, "OrderCategory");
        ECO_PPOrderPeriodCost_Query.key2ColumnNames.put(DynOrderTypeIDItemKey, "DynOrderTypeIDItemKey");
        ECO_PPOrderPeriodCost_Query.key2ColumnNames.put(DynOrderTypeID, "DynOrderTypeID");
        ECO_PPOrderPeriodCost_Query.key2ColumnNames.put(DynOrderIDItemKey, "DynOrderIDItemKey");
    }

    /**
     * Holder class that defers building the singleton until getInstance is first called.
     */
    private static class LazyHolder {
        private static final ECO_PPOrderPeriodCost_Query INSTANCE = new ECO_PPOrderPeriodCost_Query();

        private LazyHolder() {
        }
    }
}
