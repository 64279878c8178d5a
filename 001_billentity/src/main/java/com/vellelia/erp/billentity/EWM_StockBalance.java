/*
 * Wraps one row of a stock balance data table as a typed entity whose getters and setters read and
 * write named columns through the inherited value_ and valueByColumnName helpers. The three
 * quantity setters also pass scale 3 and HALF_UP rounding. Rows become entities one at a time, or
 * a whole table at once through parseRowset, which reads each row's OID. Each ID column that names
 * another entity gets two loaders: one returns that class's shared instance when the ID is zero,
 * and the NotNull one calls load directly. The key-to-column map is filled once in a static block
 * and is shared by every instance.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * An instance is bound to a context, a data table and a row index by the protected four-argument
 * constructor. The no-argument constructor builds the shared instance held by LazyHolder.
 */
public class EWM_StockBalance extends AbstractTableEntity {

    public static final String TABLE_NAME = "EWM_StockBalance";

    /**
     * Empty, so no form keys are listed for this table.
     */
    protected static final String[] metaFormKeys = new String[] {};

    /**
     * Every entry holds the same data object key.
     */
    public static final String[] dataObjectKeys = new String[] { "WM_StockBalance", "WM_StockBalance", "WM_StockBalance",
            "WM_StockBalance", "WM_StockBalance", "WM_StockBalance", "WM_StockBalance", "WM_StockBalance",
            "WM_StockBalance", "WM_StockBalance", "WM_StockBalance", "WM_StockBalance", "WM_StockBalance",
            "WM_StockBalance", "WM_StockBalance", "WM_StockBalance", "WM_StockBalance", "WM_StockBalance",
            "WM_StockBalance", "WM_StockBalance", "WM_StockBalance", "WM_StockBalance", "WM_StockBalance",
            "WM_StockBalance", "WM_StockBalance", "WM_StockBalance", "WM_StockBalance", "WM_StockBalance",
            "WM_StockBalance", "WM_StockBalance", "WM_StockBalance", "WM_StockBalance", "WM_StockBalance",
            "WM_StockBalance", "WM_StockBalance", "WM_StockBalance", "WM_StockBalance", "WM_StockBalance" };

    public static final String VERID = "VERID";

    public static final String MaterialID = "MaterialID";

    public static final String LocationID = "LocationID";

    public static final String OID = "OID";

    public static final String ExpectOutBaseQuantity = "ExpectOutBaseQuantity";

    public static final String SOID = "SOID";

    public static final String ExpectInBaseQuantity = "ExpectInBaseQuantity";

    public static final String BaseUnitID = "BaseUnitID";

    public static final String BatchCode = "BatchCode";

    public static final String WarehouseCenterID = "WarehouseCenterID";

    public static final String BatchCodeSOID = "BatchCodeSOID";

    public static final String ClientID = "ClientID";

    public static final String StoreroomID = "StoreroomID";

    public static final String StoreAreaID = "StoreAreaID";

    public static final String DVERID = "DVERID";

    public static final String OnhandBaseQuantity = "OnhandBaseQuantity";

    public static final String POID = "POID";

    /**
     * The holder idiom delays building INSTANCE until getInstance first touches LazyHolder. The
     * JVM initializes a class once, so concurrent first calls all receive the same object.
     */
    private static class LazyHolder {
        private static final EWM_StockBalance INSTANCE = new EWM_StockBalance();
    }

    public static final EWM_StockBalance getInstance() {
        return LazyHolder.INSTANCE;
    }

    protected EWM_StockBalance() {
    }

    /**
     * tableKey can only be assigned after the super call returns, so the parent constructor runs
     * before this entity knows its table name.
     */
    protected EWM_StockBalance(RichDocumentContext _context, DataTable dataTable, Long oid, int rowIndex) {
        super(_context, dataTable, oid, rowIndex);
        this.tableKey = TABLE_NAME;
    }

    /**
     * Wraps a single row. The oid is stored as given and is not checked against the OID column of
     * that row.
     */
    public static EWM_StockBalance parseRowset(RichDocumentContext _context, DataTable dataTable, Long oid,
            int rowIndex) {
        return new EWM_StockBalance(_context, dataTable, oid, rowIndex);
    }

    /**
     * A null table yields null rather than an empty list, while a table with no rows yields an
     * empty list. For example, a table of three rows produces three entities for indices 0, 1 and
     * 2, each paired with the OID read from its own row, in row order.
     */
    public static List<EWM_StockBalance> parseRowset(RichDocumentContext _context, DataTable dataTable)
            throws Throwable {
        if (dataTable == null) {
            return null;
        }
        int length = dataTable.size();
        List<EWM_StockBalance> result = new ArrayList<EWM_StockBalance>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = dataTable.getLong(rowIndex, "OID");
            EWM_StockBalance resultDtl = parseRowset(_context, dataTable, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    /**
     * This table has no owning bill, so callers get null here and from the bill key method below.
     */
    public AbstractBillEntity getBillEntity() {
        return null;
    }

    protected String metaTablePropItem_getBillKey() {
        return null;
    }

    /**
     * Each key maps to an identical column name. Keys that are not in the map look up to null.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
    static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("ClientID", "ClientID");
        key2ColumnNames.put("MaterialID", "MaterialID");
        key2ColumnNames.put("OnhandBaseQuantity", "OnhandBaseQuantity");
        key2ColumnNames.put("ExpectInBaseQuantity", "ExpectInBaseQuantity");
        key2ColumnNames.put("ExpectOutBaseQuantity", "ExpectOutBaseQuantity");
        key2ColumnNames.put("BaseUnitID", "BaseUnitID");
        key2ColumnNames.put("BatchCode", "BatchCode");
        key2ColumnNames.put("BatchCodeSOID", "BatchCodeSOID");
        key2ColumnNames.put("WarehouseCenterID", "WarehouseCenterID");
        key2ColumnNames.put("StoreroomID", "StoreroomID");
        key2ColumnNames.put("StoreAreaID", "StoreAreaID");
        key2ColumnNames.put("LocationID", "LocationID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("DVERID", "DVERID");
    }

    /**
     * The instance and static lookups read the same map. Both return null for a key that is not
     * one of the listed columns.
     */
    protected String getColumnNameByKey(String columnName) {
        return (String) key2ColumnNames.get(columnName);
    }

    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    public Long getOID() throws Throwable {
        return value_Long("OID");
    }

    /**
     * Setters return this so calls can be chained, for example
     * setMaterialID(id).setBatchCode(code).
     */
    public EWM_StockBalance setOID(Long OID) throws Throwable {
        valueByColumnName("OID", OID);
        return this;
    }

    /**
     * VERID is read as a primitive int through value_Int, unlike the Long ID columns.
     */
    public int getVERID() throws Throwable {
        return value_Int("VERID");
    }

    public EWM_StockBalance setVERID(int VERID) throws Throwable {
        valueByColumnName("VERID", VERID);
        return this;
    }

    public Long getClientID() throws Throwable {
        return value_Long("ClientID");
    }

    public EWM_StockBalance setClientID(Long ClientID) throws Throwable {
        valueByColumnName("ClientID", ClientID);
        return this;
    }

    /**
     * A ClientID of zero returns the BK_Client shared instance without a load. Any other value is
     * passed to BK_Client.load with this entity's context.
     */
    public BK_Client getClient() throws Throwable {
        if (value_Long("ClientID").equals(0L)) {
            return BK_Client.getInstance();
        }
        return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
    }

    /**
     * Calls load whatever the ID is, including zero. What comes back for zero depends on
     * BK_Client.load.
     */
    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
    }

    public Long getMaterialID() throws Throwable {
        return value_Long("MaterialID");
    }

    public EWM_StockBalance setMaterialID(Long MaterialID) throws Throwable {
        valueByColumnName("MaterialID", MaterialID);
        return this;
    }

    /**
     * Uses the same zero check as getClient: a zero MaterialID gives the BK_Material shared
     * instance, otherwise the material is loaded.
     */
    public BK_Material getMaterial() throws Throwable {
        if (value_Long("MaterialID").equals(0L)) {
            return BK_Material.getInstance();
        }
        return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
    }

    public BK_Material getMaterialNotNull() throws Throwable {
        return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
    }

    public BigDecimal getOnhandBaseQuantity() throws Throwable {
        return value_BigDecimal("OnhandBaseQuantity");
    }

    /**
     * The value is written with scale 3 and HALF_UP rounding, so 12.3455 is stored as 12.346 and
     * 2.0004 as 2.000.
     */
    public EWM_StockBalance setOnhandBaseQuantity(BigDecimal OnhandBaseQuantity) throws Throwable {
        valueByColumnName("OnhandBaseQuantity", OnhandBaseQuantity, 3, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getExpectInBaseQuantity() throws Throwable {
        return value_BigDecimal("ExpectInBaseQuantity");
    }

    /**
     * Rounded the same way as the on-hand quantity, to three decimals with HALF_UP.
     */
    public EWM_StockBalance setExpectInBaseQuantity(BigDecimal ExpectInBaseQuantity) throws Throwable {
        valueByColumnName("ExpectInBaseQuantity", ExpectInBaseQuantity, 3, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getExpectOutBaseQuantity() throws Throwable {
        return value_BigDecimal("ExpectOutBaseQuantity");
    }

    /**
     * Also rounded to three decimals with HALF_UP, so all three quantity columns share one scale.
     */
    public EWM_StockBalance setExpectOutBaseQuantity(BigDecimal ExpectOutBaseQuantity) throws Throwable {
        valueByColumnName("ExpectOutBaseQuantity", ExpectOutBaseQuantity, 3, RoundingMode.HALF_UP);
        return this;
    }

    public Long getBaseUnitID() throws Throwable {
        return value_Long("BaseUnitID");
    }

    public EWM_StockBalance setBaseUnitID(Long BaseUnitID) throws Throwable {
        valueByColumnName("BaseUnitID", BaseUnitID);
        return this;
    }

    /**
     * A zero BaseUnitID gives the BK_Unit shared instance, otherwise the unit is loaded through
     * the context.
     */
    public BK_Unit getBaseUnit() throws Throwable {
        if (value_Long("BaseUnitID").equals(0L)) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load((RichDocumentContext) this.context, value_Long("BaseUnitID"));
    }

    public BK_Unit getBaseUnitNotNull() throws Throwable {
        return BK_Unit.load((RichDocumentContext) this.context, value_Long("BaseUnitID"));
    }

    public String getBatchCode() throws Throwable {
        return value_String("BatchCode");
    }

    public EWM_StockBalance setBatchCode(String BatchCode) throws Throwable {
        valueByColumnName("BatchCode", BatchCode);
        return this;
    }

    /**
     * BatchCodeSOID is exposed only as a raw Long; no loader method pairs with it here.
     */
    public Long getBatchCodeSOID() throws Throwable {
        return value_Long("BatchCodeSOID");
    }

    public EWM_StockBalance setBatchCodeSOID(Long BatchCodeSOID) throws Throwable {
        valueByColumnName("BatchCodeSOID", BatchCodeSOID);
        return this;
    }

    public Long getWarehouseCenterID() throws Throwable {
        return value_Long("WarehouseCenterID");
    }

    public EWM_StockBalance setWarehouseCenterID(Long WarehouseCenterID) throws Throwable {
        valueByColumnName("WarehouseCenterID", WarehouseCenterID);
        return this;
    }

    /**
     * A zero WarehouseCenterID returns the EWM_WarehouseCenter shared instance instead of loading
     * a record.
     */
    public EWM_WarehouseCenter getWarehouseCenter() throws Throwable {
        if (value_Long("WarehouseCenterID").equals(0L)) {
            return EWM_WarehouseCenter.getInstance();
        }
        return EWM_WarehouseCenter.load((RichDocumentContext) this.context, value_Long("WarehouseCenterID"));
    }

    public EWM_WarehouseCenter getWarehouseCenterNotNull() throws Throwable {
        return EWM_WarehouseCenter.load((RichDocumentContext) this.context, value_Long("WarehouseCenterID"));
    }

    public Long getStoreroomID() throws Throwable {
        return value_Long("StoreroomID");
    }

    public EWM_StockBalance setStoreroomID(Long StoreroomID) throws Throwable {
        valueByColumnName("StoreroomID", StoreroomID);
        return this;
    }

    /**
     * A zero StoreroomID returns the EWM_Storeroom shared instance, otherwise the storeroom is
     * loaded.
     */
    public EWM_Storeroom getStoreroom() throws Throwable {
        if (value_Long("StoreroomID").equals(0L)) {
            return EWM_Storeroom.getInstance();
        }
        return EWM_Storeroom.load((RichDocumentContext) this.context, value_Long("StoreroomID"));
    }

    public EWM_Storeroom getStoreroomNotNull() throws Throwable {
        return EWM_Storeroom.load((RichDocumentContext) this.context, value_Long("StoreroomID"));
    }

    public Long getStoreAreaID() throws Throwable {
        return value_Long("StoreAreaID");
    }

    public EWM_StockBalance setStoreAreaID(Long StoreAreaID) throws Throwable {
        valueByColumnName("StoreAreaID", StoreAreaID);
        return this;
    }

    /**
     * A zero StoreAreaID returns the EWM_StoreArea shared instance, otherwise the store area is
     * loaded.
     */
    public EWM_StoreArea getStoreArea() throws Throwable {
        if (value_Long("StoreAreaID").equals(0L)) {
            return EWM_StoreArea.getInstance();
        }
        return EWM_StoreArea.load((RichDocumentContext) this.context, value_Long("StoreAreaID"));
    }

    public EWM_StoreArea getStoreAreaNotNull() throws Throwable {
        return EWM_StoreArea.load((RichDocumentContext) this.context, value_Long("StoreAreaID"));
    }

    public Long getLocationID() throws Throwable {
        return value_Long("LocationID");
    }

    public EWM_StockBalance setLocationID(Long LocationID) throws Throwable {
        valueByColumnName("LocationID", LocationID);
        return this;
    }

    /**
     * A zero LocationID returns the EWM_Location shared instance, otherwise the location is loaded
     * through the context.
     */
    public EWM_Location getLocation() throws Throwable {
        if (value_Long("LocationID").equals(0L)) {
            return EWM_Location.getInstance();
        }
        return EWM_Location.load((RichDocumentContext) this.context, value_Long("LocationID"));
    }

    public EWM_Location getLocationNotNull() throws Throwable {
        return EWM_Location.load((RichDocumentContext) this.context, value_Long("LocationID"));
    }

    /**
     * The primary identifier is the row's OID column, read through getOID.
     */
    public Long primaryID() throws Throwable {
        return getOID();
    }
}
