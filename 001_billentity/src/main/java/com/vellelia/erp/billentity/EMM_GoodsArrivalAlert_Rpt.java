/*
 * Wraps a single row of a report data table as a typed object, reading and writing each column
 * through the base entity's value accessors using the string key constants declared below. Rows
 * enter either one at a time through parseRowset or as a whole table through the list variant,
 * which walks every row in order. Columns holding IDs also have lookup methods that turn the
 * stored ID into another entity, loaded through the row's context, with a shared empty instance
 * returned when the ID is 0. The static getTableEntities and getTableEntitie fetch a table from a
 * parent bill's document by key and wrap all rows or the first row with a given OID. The static
 * key2ColumnNames map is shared by all instances and is only read after class initialization.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Row-level entity: every instance made by the data constructors is bound through the superclass
 * to one data table, one OID and one row index, while the no-argument instance held by LazyHolder
 * has no row behind it.
 */
public class EMM_GoodsArrivalAlert_Rpt extends AbstractTableEntity {
    /**
     * Key
     */
    public static final String ENTITY_KEY = "EMM_GoodsArrivalAlert_Rpt";

    /**
     * 元信息表单Key
     */
    protected static final String[] metaFormKeys = { "MM_GoodsArrivalAlert_Rpt" };

    /**
     * 数据对象Key
     */
    public static final String[] dataObjectKeys = {  };

    /** 连接的单据实体 */
    public MM_GoodsArrivalAlert_Rpt mM_GoodsArrivalAlert_Rpt;

    /**
     * 静态内部类初始化实例
     */
    private static class LazyHolder {
        /**
         * The JVM initializes the holder class only on the first getInstance call and only once,
         * so every caller receives the same row-less object.
         */
        private static final EMM_GoodsArrivalAlert_Rpt INSTANCE = new EMM_GoodsArrivalAlert_Rpt();
    }

    /**
     * 取得单例
     */
    public static final EMM_GoodsArrivalAlert_Rpt getInstance() {
        // The returned object is not bound to a data row, so only the static members and constants
        // are meaningful on it.
        return LazyHolder.INSTANCE;
    }

    /**
     * 初始化
     */
    protected EMM_GoodsArrivalAlert_Rpt() {
        // Reached here only through LazyHolder; the link to the bill stays null.
        mM_GoodsArrivalAlert_Rpt = null;
    }

    /**
     * 通过单据实体类、DataTable、主键值和行号构造实例
     */
    protected EMM_GoodsArrivalAlert_Rpt(RichDocumentContext context, AbstractBillEntity billEntity,
            com.vellelia.yigo.struct.datatable.DataTable data, Long oid, int rowIndex, String tableKey) {
        // The row binding happens first and does not depend on the bill type; a null or unrelated
        // billEntity still yields a usable row, just without a parent link.
        super(context, data, oid, rowIndex);
        if (billEntity instanceof MM_GoodsArrivalAlert_Rpt) {
            this.mM_GoodsArrivalAlert_Rpt = (MM_GoodsArrivalAlert_Rpt) billEntity;
        }
        // The caller's tableKey is kept as given, unlike the manual constructor below, which
        // always uses ENTITY_KEY.
        this.tableKey = tableKey;
    }

    /**
     * 手动产生表体的构造
     */
    protected EMM_GoodsArrivalAlert_Rpt(RichDocumentContext context,
            com.vellelia.yigo.struct.datatable.DataTable data, Long oid, int rowIndex) {
        // Used for rows built outside a bill, so there is no parent to link and the table key
        // defaults to this entity's own key.
        super(context, data, oid, rowIndex);
        mM_GoodsArrivalAlert_Rpt = null;
        this.tableKey = ENTITY_KEY;
    }

    /**
     * 解析一行
     */
    public static EMM_GoodsArrivalAlert_Rpt parseRowset(RichDocumentContext context,
            com.vellelia.yigo.struct.datatable.DataTable data, Long oid, int rowIndex) {
        // Builds a fresh wrapper on every call with no caching, so two calls for the same row give
        // two distinct objects over the same table.
        return new EMM_GoodsArrivalAlert_Rpt(context, data, oid, rowIndex);
    }

    /**
     * 解析数据结果集中的每一行数据，通过EMM_GoodsArrivalAlert_Rpt实体一一接收
     */
    public static List<EMM_GoodsArrivalAlert_Rpt> parseRowset(RichDocumentContext context,
            com.vellelia.yigo.struct.datatable.DataTable data) throws Throwable {
        // A null table yields null rather than an empty list, so callers must test for null before
        // iterating.
        if (data == null) {
            return null;
        }
        int length = data.size();
        // The list is sized to the row count; an empty table gives an empty, non-null list.
        java.util.List<EMM_GoodsArrivalAlert_Rpt> result = new ArrayList<EMM_GoodsArrivalAlert_Rpt>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            // Each row's OID is read from that row's OID column and passed together with its
            // index, so a table of three rows produces entities bound to indexes 0, 1 and 2, in
            // table order.
            Long oid = data.getLong(rowIndex, EMM_GoodsArrivalAlert_Rpt.OID);
            EMM_GoodsArrivalAlert_Rpt resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    /**
     * Returns the linked bill only if the constructor's instanceof check matched, and null
     * otherwise.
     */
    public AbstractBillEntity getBillEntity() {
        return this.mM_GoodsArrivalAlert_Rpt;
    }

    protected String metaTablePropItem_getBillKey() {
        return "MM_GoodsArrivalAlert_Rpt";
    }

    /**
     * Maps each property key to its physical column name; all 24 entries here map a key to an
     * identical string.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
        // The key constants are compile-time string constants, so they already hold their values
        // when this static block runs, even though they are declared further down.
        key2ColumnNames.put(EMM_GoodsArrivalAlert_Rpt.OID, "OID");
        key2ColumnNames.put(EMM_GoodsArrivalAlert_Rpt.SOID, "SOID");
        key2ColumnNames.put(EMM_GoodsArrivalAlert_Rpt.POID, "POID");
        key2ColumnNames.put(EMM_GoodsArrivalAlert_Rpt.VERID, "VERID");
        key2ColumnNames.put(EMM_GoodsArrivalAlert_Rpt.DVERID, "DVERID");
        key2ColumnNames.put(EMM_GoodsArrivalAlert_Rpt.Sequence, "Sequence");
        key2ColumnNames.put(EMM_GoodsArrivalAlert_Rpt.PlantID, "PlantID");
        key2ColumnNames.put(EMM_GoodsArrivalAlert_Rpt.MaterialID, "MaterialID");
        key2ColumnNames.put(EMM_GoodsArrivalAlert_Rpt.MaterialCode, "MaterialCode");
        key2ColumnNames.put(EMM_GoodsArrivalAlert_Rpt.MaterialName, "MaterialName");
        key2ColumnNames.put(EMM_GoodsArrivalAlert_Rpt.DocumentNumber, "DocumentNumber");
        key2ColumnNames.put(EMM_GoodsArrivalAlert_Rpt.VendorID, "VendorID");
        key2ColumnNames.put(EMM_GoodsArrivalAlert_Rpt.VendorCode, "VendorCode");
        key2ColumnNames.put(EMM_GoodsArrivalAlert_Rpt.VendorName, "VendorName");
        key2ColumnNames.put(EMM_GoodsArrivalAlert_Rpt.PurchasingOrganizationID, "PurchasingOrganizationID");
        key2ColumnNames.put(EMM_GoodsArrivalAlert_Rpt.DocumentTypeID, "DocumentTypeID");
        key2ColumnNames.put(EMM_GoodsArrivalAlert_Rpt.Quantity, "Quantity");
        key2ColumnNames.put(EMM_GoodsArrivalAlert_Rpt.ReceivedQuantity, "ReceivedQuantity");
        key2ColumnNames.put(EMM_GoodsArrivalAlert_Rpt.UnitID, "UnitID");
        key2ColumnNames.put(EMM_GoodsArrivalAlert_Rpt.DeliveryDate, "DeliveryDate");
        key2ColumnNames.put(EMM_GoodsArrivalAlert_Rpt.PurchasingGroupID, "PurchasingGroupID");
        key2ColumnNames.put(EMM_GoodsArrivalAlert_Rpt.PurchaseOrderSOID, "PurchaseOrderSOID");
        key2ColumnNames.put(EMM_GoodsArrivalAlert_Rpt.OpenQuantity, "OpenQuantity");
        key2ColumnNames.put(EMM_GoodsArrivalAlert_Rpt.OverdueDays, "OverdueDays");
    }

    /**
     * An unknown key is not in the map, so the result is null rather than an exception.
     */
    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    /**
     * Static form of the same lookup, usable without an instance; it also returns null for keys
     * that are not mapped.
     */
    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    /**
     * These 24 constants are the only keys the getters, setters, the map and the OID filter use;
     * their declaration order carries no meaning.
     */
    public static final String VERID = "VERID";

    public static final String MaterialID = "MaterialID";

    public static final String VendorName = "VendorName";

    public static final String VendorID = "VendorID";

    public static final String Quantity = "Quantity";

    public static final String PurchasingGroupID = "PurchasingGroupID";

    public static final String OID = "OID";

    public static final String Sequence = "Sequence";

    public static final String DeliveryDate = "DeliveryDate";

    public static final String DocumentNumber = "DocumentNumber";

    public static final String PlantID = "PlantID";

    public static final String DocumentTypeID = "DocumentTypeID";

    public static final String OverdueDays = "OverdueDays";

    public static final String PurchaseOrderSOID = "PurchaseOrderSOID";

    public static final String SOID = "SOID";

    public static final String OpenQuantity = "OpenQuantity";

    public static final String ReceivedQuantity = "ReceivedQuantity";

    public static final String PurchasingOrganizationID = "PurchasingOrganizationID";

    public static final String UnitID = "UnitID";

    public static final String VendorCode = "VendorCode";

    public static final String DVERID = "DVERID";

    public static final String MaterialName = "MaterialName";

    public static final String MaterialCode = "MaterialCode";

    public static final String POID = "POID";

    /**
     * Reads the value from the bound row through the base accessor; on the row-less singleton
     * there is no row to read.
     */
    public Long getOID() throws Throwable {
        return value_Long(EMM_GoodsArrivalAlert_Rpt.OID);
    }

    /**
     * Every setter writes through valueByColumnName and returns this, so calls can be chained, for
     * example setOID(x).setSOID(y).
     */
    public EMM_GoodsArrivalAlert_Rpt setOID(Long OID) throws Throwable {
        valueByColumnName(EMM_GoodsArrivalAlert_Rpt.OID, OID);
        return this;
    }

    public Long getSOID() throws Throwable {
        return value_Long(EMM_GoodsArrivalAlert_Rpt.SOID);
    }

    public EMM_GoodsArrivalAlert_Rpt setSOID(Long SOID) throws Throwable {
        valueByColumnName(EMM_GoodsArrivalAlert_Rpt.SOID, SOID);
        return this;
    }

    public Long getPOID() throws Throwable {
        return value_Long(EMM_GoodsArrivalAlert_Rpt.POID);
    }

    public EMM_GoodsArrivalAlert_Rpt setPOID(Long POID) throws Throwable {
        valueByColumnName(EMM_GoodsArrivalAlert_Rpt.POID, POID);
        return this;
    }

    /**
     * Version columns are read and written as primitive int, unlike the ID columns, which use
     * Long.
     */
    public int getVERID() throws Throwable {
        return value_Int(EMM_GoodsArrivalAlert_Rpt.VERID);
    }

    public EMM_GoodsArrivalAlert_Rpt setVERID(int VERID) throws Throwable {
        valueByColumnName(EMM_GoodsArrivalAlert_Rpt.VERID, VERID);
        return this;
    }

    public int getDVERID() throws Throwable {
        return value_Int(EMM_GoodsArrivalAlert_Rpt.DVERID);
    }

    public EMM_GoodsArrivalAlert_Rpt setDVERID(int DVERID) throws Throwable {
        valueByColumnName(EMM_GoodsArrivalAlert_Rpt.DVERID, DVERID);
        return this;
    }

    public int getSequence() throws Throwable {
        return value_Int(EMM_GoodsArrivalAlert_Rpt.Sequence);
    }

    public EMM_GoodsArrivalAlert_Rpt setSequence(int Sequence) throws Throwable {
        valueByColumnName(EMM_GoodsArrivalAlert_Rpt.Sequence, Sequence);
        return this;
    }

    public Long getPlantID() throws Throwable {
        return value_Long(EMM_GoodsArrivalAlert_Rpt.PlantID);
    }

    public EMM_GoodsArrivalAlert_Rpt setPlantID(Long PlantID) throws Throwable {
        valueByColumnName(EMM_GoodsArrivalAlert_Rpt.PlantID, PlantID);
        return this;
    }

    /**
     * An ID of 0 is treated as "no plant": the method returns the shared empty BK_Plant instead of
     * calling load, and any other ID is loaded through this row's context.
     */
    public BK_Plant getPlant() throws Throwable {
        if (value_Long(EMM_GoodsArrivalAlert_Rpt.PlantID).equals(0L)) {
            return BK_Plant.getInstance();
        }
        return BK_Plant.load((RichDocumentContext) this.context, value_Long(EMM_GoodsArrivalAlert_Rpt.PlantID));
    }

    /**
     * Skips the zero shortcut and always calls load, so what happens for ID 0 depends entirely on
     * BK_Plant.load.
     */
    public BK_Plant getPlantNotNull() throws Throwable {
        return BK_Plant.load((RichDocumentContext) this.context, value_Long(EMM_GoodsArrivalAlert_Rpt.PlantID));
    }

    public Long getMaterialID() throws Throwable {
        return value_Long(EMM_GoodsArrivalAlert_Rpt.MaterialID);
    }

    public EMM_GoodsArrivalAlert_Rpt setMaterialID(Long MaterialID) throws Throwable {
        valueByColumnName(EMM_GoodsArrivalAlert_Rpt.MaterialID, MaterialID);
        return this;
    }

    /**
     * Same rule as getPlant: a MaterialID of 0 returns the empty BK_Material singleton, and any
     * other value is loaded through the context.
     */
    public BK_Material getMaterial() throws Throwable {
        if (value_Long(EMM_GoodsArrivalAlert_Rpt.MaterialID).equals(0L)) {
            return BK_Material.getInstance();
        }
        return BK_Material.load((RichDocumentContext) this.context, value_Long(EMM_GoodsArrivalAlert_Rpt.MaterialID));
    }

    public BK_Material getMaterialNotNull() throws Throwable {
        return BK_Material.load((RichDocumentContext) this.context, value_Long(EMM_GoodsArrivalAlert_Rpt.MaterialID));
    }

    public String getMaterialCode() throws Throwable {
        return value_String(EMM_GoodsArrivalAlert_Rpt.MaterialCode);
    }

    public EMM_GoodsArrivalAlert_Rpt setMaterialCode(String MaterialCode) throws Throwable {
        valueByColumnName(EMM_GoodsArrivalAlert_Rpt.MaterialCode, MaterialCode);
        return this;
    }

    public String getMaterialName() throws Throwable {
        return value_String(EMM_GoodsArrivalAlert_Rpt.MaterialName);
    }

    public EMM_GoodsArrivalAlert_Rpt setMaterialName(String MaterialName) throws Throwable {
        valueByColumnName(EMM_GoodsArrivalAlert_Rpt.MaterialName, MaterialName);
        return this;
    }

    public String getDocumentNumber() throws Throwable {
        return value_String(EMM_GoodsArrivalAlert_Rpt.DocumentNumber);
    }

    public EMM_GoodsArrivalAlert_Rpt setDocumentNumber(String DocumentNumber) throws Throwable {
        valueByColumnName(EMM_GoodsArrivalAlert_Rpt.DocumentNumber, DocumentNumber);
        return this;
    }

    public Long getVendorID() throws Throwable {
        return value_Long(EMM_GoodsArrivalAlert_Rpt.VendorID);
    }

    public EMM_GoodsArrivalAlert_Rpt setVendorID(Long VendorID) throws Throwable {
        valueByColumnName(EMM_GoodsArrivalAlert_Rpt.VendorID, VendorID);
        return this;
    }

    /**
     * A VendorID of 0 returns the empty BK_Vendor singleton without a load.
     */
    public BK_Vendor getVendor() throws Throwable {
        if (value_Long(EMM_GoodsArrivalAlert_Rpt.VendorID).equals(0L)) {
            return BK_Vendor.getInstance();
        }
        return BK_Vendor.load((RichDocumentContext) this.context, value_Long(EMM_GoodsArrivalAlert_Rpt.VendorID));
    }

    public BK_Vendor getVendorNotNull() throws Throwable {
        return BK_Vendor.load((RichDocumentContext) this.context, value_Long(EMM_GoodsArrivalAlert_Rpt.VendorID));
    }

    public String getVendorCode() throws Throwable {
        return value_String(EMM_GoodsArrivalAlert_Rpt.VendorCode);
    }

    public EMM_GoodsArrivalAlert_Rpt setVendorCode(String VendorCode) throws Throwable {
        valueByColumnName(EMM_GoodsArrivalAlert_Rpt.VendorCode, VendorCode);
        return this;
    }

    public String getVendorName() throws Throwable {
        return value_String(EMM_GoodsArrivalAlert_Rpt.VendorName);
    }

    public EMM_GoodsArrivalAlert_Rpt setVendorName(String VendorName) throws Throwable {
        valueByColumnName(EMM_GoodsArrivalAlert_Rpt.VendorName, VendorName);
        return this;
    }

    public Long getPurchasingOrganizationID() throws Throwable {
        return value_Long(EMM_GoodsArrivalAlert_Rpt.PurchasingOrganizationID);
    }

    public EMM_GoodsArrivalAlert_Rpt setPurchasingOrganizationID(Long PurchasingOrganizationID) throws Throwable {
        valueByColumnName(EMM_GoodsArrivalAlert_Rpt.PurchasingOrganizationID, PurchasingOrganizationID);
        return this;
    }

    /**
     * The zero check reads the column once and the load reads it again; both reads come from the
     * same bound row.
     */
    public BK_PurchasingOrganization getPurchasingOrganization() throws Throwable {
        if (value_Long(EMM_GoodsArrivalAlert_Rpt.PurchasingOrganizationID).equals(0L)) {
            return BK_PurchasingOrganization.getInstance();
        }
        return BK_PurchasingOrganization.load((RichDocumentContext) this.context,
                value_Long(EMM_GoodsArrivalAlert_Rpt.PurchasingOrganizationID));
    }

    public BK_PurchasingOrganization getPurchasingOrganizationNotNull() throws Throwable {
        return BK_PurchasingOrganization.load((RichDocumentContext) this.context,
                value_Long(EMM_GoodsArrivalAlert_Rpt.PurchasingOrganizationID));
    }

    public Long getDocumentTypeID() throws Throwable {
        return value_Long(EMM_GoodsArrivalAlert_Rpt.DocumentTypeID);
    }

    public EMM_GoodsArrivalAlert_Rpt setDocumentTypeID(Long DocumentTypeID) throws Throwable {
        valueByColumnName(EMM_GoodsArrivalAlert_Rpt.DocumentTypeID, DocumentTypeID);
        return this;
    }

    /**
     * The referenced type is EMM_DocumentType, and it follows the same zero-returns-empty-instance
     * rule.
     */
    public EMM_DocumentType getDocumentType() throws Throwable {
        if (value_Long(EMM_GoodsArrivalAlert_Rpt.DocumentTypeID).equals(0L)) {
            return EMM_DocumentType.getInstance();
        }
        return EMM_DocumentType.load((RichDocumentContext) this.context,
                value_Long(EMM_GoodsArrivalAlert_Rpt.DocumentTypeID));
    }

    public EMM_DocumentType getDocumentTypeNotNull() throws Throwable {
        return EMM_DocumentType.load((RichDocumentContext) this.context,
                value_Long(EMM_GoodsArrivalAlert_Rpt.DocumentTypeID));
    }

    public java.math.BigDecimal getQuantity() throws Throwable {
        return value_BigDecimal(EMM_GoodsArrivalAlert_Rpt.Quantity);
    }

    public EMM_GoodsArrivalAlert_Rpt setQuantity(java.math.BigDecimal Quantity) throws Throwable {
        // Passes scale 2 with HALF_UP rounding, so 12.345 becomes 12.35 and 12.344 becomes 12.34;
        // the getter returns whatever is stored.
        valueByColumnName(EMM_GoodsArrivalAlert_Rpt.Quantity, Quantity, 2, RoundingMode.HALF_UP);
        return this;
    }

    public java.math.BigDecimal getReceivedQuantity() throws Throwable {
        return value_BigDecimal(EMM_GoodsArrivalAlert_Rpt.ReceivedQuantity);
    }

    public EMM_GoodsArrivalAlert_Rpt setReceivedQuantity(java.math.BigDecimal ReceivedQuantity) throws Throwable {
        // Same two-decimal HALF_UP rule as Quantity.
        valueByColumnName(EMM_GoodsArrivalAlert_Rpt.ReceivedQuantity, ReceivedQuantity, 2, RoundingMode.HALF_UP);
        return this;
    }

    public Long getUnitID() throws Throwable {
        return value_Long(EMM_GoodsArrivalAlert_Rpt.UnitID);
    }

    public EMM_GoodsArrivalAlert_Rpt setUnitID(Long UnitID) throws Throwable {
        valueByColumnName(EMM_GoodsArrivalAlert_Rpt.UnitID, UnitID);
        return this;
    }

    /**
     * A UnitID of 0 returns the empty BK_Unit singleton.
     */
    public BK_Unit getUnit() throws Throwable {
        if (value_Long(EMM_GoodsArrivalAlert_Rpt.UnitID).equals(0L)) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load((RichDocumentContext) this.context, value_Long(EMM_GoodsArrivalAlert_Rpt.UnitID));
    }

    public BK_Unit getUnitNotNull() throws Throwable {
        return BK_Unit.load((RichDocumentContext) this.context, value_Long(EMM_GoodsArrivalAlert_Rpt.UnitID));
    }

    /**
     * The delivery date is held as a Long, not a date type, and no conversion is applied in either
     * direction.
     */
    public Long getDeliveryDate() throws Throwable {
        return value_Long(EMM_GoodsArrivalAlert_Rpt.DeliveryDate);
    }

    public EMM_GoodsArrivalAlert_Rpt setDeliveryDate(Long DeliveryDate) throws Throwable {
        valueByColumnName(EMM_GoodsArrivalAlert_Rpt.DeliveryDate, DeliveryDate);
        return this;
    }

    public Long getPurchasingGroupID() throws Throwable {
        return value_Long(EMM_GoodsArrivalAlert_Rpt.PurchasingGroupID);
    }

    public EMM_GoodsArrivalAlert_Rpt setPurchasingGroupID(Long PurchasingGroupID) throws Throwable {
        valueByColumnName(EMM_GoodsArrivalAlert_Rpt.PurchasingGroupID, PurchasingGroupID);
        return this;
    }

    /**
     * A PurchasingGroupID of 0 returns the empty BK_PurchasingGroup singleton.
     */
    public BK_PurchasingGroup getPurchasingGroup() throws Throwable {
        if (value_Long(EMM_GoodsArrivalAlert_Rpt.PurchasingGroupID).equals(0L)) {
            return BK_PurchasingGroup.getInstance();
        }
        return BK_PurchasingGroup.load((RichDocumentContext) this.context,
                value_Long(EMM_GoodsArrivalAlert_Rpt.PurchasingGroupID));
    }

    public BK_PurchasingGroup getPurchasingGroupNotNull() throws Throwable {
        return BK_PurchasingGroup.load((RichDocumentContext) this.context,
                value_Long(EMM_GoodsArrivalAlert_Rpt.PurchasingGroupID));
    }

    /**
     * Plain Long column with no lookup method to resolve it into an entity.
     */
    public Long getPurchaseOrderSOID() throws Throwable {
        return value_Long(EMM_GoodsArrivalAlert_Rpt.PurchaseOrderSOID);
    }

    public EMM_GoodsArrivalAlert_Rpt setPurchaseOrderSOID(Long PurchaseOrderSOID) throws Throwable {
        valueByColumnName(EMM_GoodsArrivalAlert_Rpt.PurchaseOrderSOID, PurchaseOrderSOID);
        return this;
    }

    public java.math.BigDecimal getOpenQuantity() throws Throwable {
        return value_BigDecimal(EMM_GoodsArrivalAlert_Rpt.OpenQuantity);
    }

    public EMM_GoodsArrivalAlert_Rpt setOpenQuantity(java.math.BigDecimal OpenQuantity) throws Throwable {
        // Stored with the same two-decimal HALF_UP rounding as the other quantity columns.
        valueByColumnName(EMM_GoodsArrivalAlert_Rpt.OpenQuantity, OpenQuantity, 2, RoundingMode.HALF_UP);
        return this;
    }

    public java.math.BigDecimal getOverdueDays() throws Throwable {
        return value_BigDecimal(EMM_GoodsArrivalAlert_Rpt.OverdueDays);
    }

    /**
     * OverdueDays is a BigDecimal and is also rounded to two decimals when set, for example 3.005
     * becomes 3.01.
     */
    public EMM_GoodsArrivalAlert_Rpt setOverdueDays(java.math.BigDecimal OverdueDays) throws Throwable {
        valueByColumnName(EMM_GoodsArrivalAlert_Rpt.OverdueDays, OverdueDays, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * @return 取得主键ID的值
     */
    public Long primaryID() throws Throwable {
        // The primary key of this row entity is simply its OID column.
        return getOID();
    }

    /**
     * Looks up tableKey in the parent's document: if the table exists, it returns an
     * EntityArrayList over it with clz and map passed through unchanged; if it is absent, it
     * returns a new empty small list, never null.
     */
    public static java.util.List<EMM_GoodsArrivalAlert_Rpt> getTableEntities(final RichDocumentContext context,
            final AbstractBillEntity parent, final String tableKey, final Class<EMM_GoodsArrivalAlert_Rpt> clz,
            final Map<Long, EMM_GoodsArrivalAlert_Rpt> map) throws Throwable {
        java.util.List<EMM_GoodsArrivalAlert_Rpt> result = null;
        // A null result here is what tells the method that the parent document holds no table
        // under this key.
        com.vellelia.yigo.struct.datatable.DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            result = new com.vellelia.erp.entity.util.EntityArrayList(context, parent, tableKey, clz, map);
        } else {
            result = com.vellelia.erp.entity.util.EntityUtil.newSmallArrayList();
        }
        return result;
    }

    /**
     * Returns the entity for the first row whose OID equals oid, or null when the table is missing
     * or empty, or when no row matches.
     */
    public static EMM_GoodsArrivalAlert_Rpt getTableEntitie(final RichDocumentContext context,
            final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EMM_GoodsArrivalAlert_Rpt result = null;

        com.vellelia.yigo.struct.datatable.DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            // fastFilter returns the matching row indexes; only the first one is used, so if oid
            // matches rows 4 and 7 the entity is bound to row 4.
            int[] bks = curRst.fastFilter(EMM_GoodsArrivalAlert_Rpt.OID, oid);
            if (bks == null || bks.length == 0) {
                return result;
            }
            // Uses the bill-linking constructor, so the parent is attached only when it is an
            // MM_GoodsArrivalAlert_Rpt, and the caller's tableKey is kept.
            result = new EMM_GoodsArrivalAlert_Rpt(context, parent, curRst, oid, bks[0], tableKey);
        }

        return result;
    }
}
