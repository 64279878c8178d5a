/*
 * Wraps a single row of the EWM_LeadPickOrder table in a typed entity whose getters and setters
 * read and write named columns through the inherited value_* and valueByColumnName helpers. Rows
 * are obtained in three ways: parseRowset turns a bare DataTable into entities with no owning
 * bill, getTableEntities wraps a parent bill's table in an EntityArrayList, and getTableEntitie
 * picks out the row matching a given OID. Each ID column has a pair of resolvers that load the
 * referenced entity through the shared RichDocumentContext, one of which returns that type's
 * getInstance() when the ID is 0. The static key2ColumnNames map is filled once when the class is
 * initialized and backs both key-to-column lookups.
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
 * Row-level entity; every accessor declares Throwable because it goes through the inherited
 * value_* and valueByColumnName helpers.
 */
public class EWM_LeadPickOrder
    extends
        AbstractTableEntity {

    /**
     * The JVM runs this holder's static initializer only when getInstance first reads INSTANCE, so
     * the shared instance is built once and lazily without explicit locking.
     */
    private static class LazyHolder {

        private static final EWM_LeadPickOrder INSTANCE = new EWM_LeadPickOrder();
    }

    /**
     * Returns the one instance made by the protected no-arg constructor, which has no context,
     * table or row, and a null bill back-reference.
     */
    public static final EWM_LeadPickOrder getInstance() {

        return LazyHolder.INSTANCE;
    }

    /**
     * Same string as the default tableKey set by the four-argument constructor.
     */
    public static final String ENTITY_KEY = "EWM_LeadPickOrder";

    /**
     * Single form key, the same string that metaTablePropItem_getBillKey returns.
     */
    protected static final String[] metaFormKeys = { "WM_LeadPickOrder", };

    public static final String[] dataObjectKeys = {};

    /**
     * Back-reference to the owning bill. Only the six-argument constructor sets it, and only when
     * the bill passed in is a WM_LeadPickOrder, so it stays null for entities from parseRowset or
     * getInstance.
     */
    public com.vellelia.erp.billentity.WM_LeadPickOrder wM_LeadPickOrder;

    /**
     * Each column key constant that follows equals its own field name and is also a key of
     * key2ColumnNames. Getters pass these constants, while setters pass the same text as string
     * literals.
     */
    public static final String VERID = "VERID";

    public static final String MaterialID = "MaterialID";

    public static final String ShipWarehouseCenterID = "ShipWarehouseCenterID";

    public static final String LocationID = "LocationID";

    public static final String ShipLocationID = "ShipLocationID";

    public static final String BaseUnitNumerator = "BaseUnitNumerator";

    public static final String SOID = "SOID";

    public static final String BaseUnitID = "BaseUnitID";

    public static final String ShipBaseQuantity = "ShipBaseQuantity";

    public static final String BatchCodeSOID = "BatchCodeSOID";

    /**
     * The two _NODB keys are treated like the other columns: they have key2ColumnNames entries,
     * and their setters use the same scale and rounding as the stored quantities.
     */
    public static final String ShipFailedQuantity_NODB = "ShipFailedQuantity_NODB";

    public static final String ShipStoreroomID = "ShipStoreroomID";

    public static final String StoreAreaID = "StoreAreaID";

    public static final String ShipFailedBaseQuantity = "ShipFailedBaseQuantity";

    public static final String ShipStoreAreaID = "ShipStoreAreaID";

    public static final String SelectField = "SelectField";

    public static final String BaseQuantity = "BaseQuantity";

    public static final String Quantity = "Quantity";

    public static final String OID = "OID";

    public static final String DocumentNumber = "DocumentNumber";

    public static final String MoveTypeID = "MoveTypeID";

    public static final String UnitID = "UnitID";

    public static final String BaseUnitDenominator = "BaseUnitDenominator";

    public static final String BatchCode = "BatchCode";

    public static final String ShipQuantity_NODB = "ShipQuantity_NODB";

    public static final String WarehouseCenterID = "WarehouseCenterID";

    public static final String StoreroomID = "StoreroomID";

    public static final String DVERID = "DVERID";

    public static final String POID = "POID";

    /**
     * Within this class only LazyHolder calls it; super() is not given a context or data here, so
     * this instance has no backing row.
     */
    protected EWM_LeadPickOrder() {
        wM_LeadPickOrder = null;
    }

    /**
     * Binds the entity to row rowIndex of data inside a bill. tableKey is stored as given, so an
     * entity from getTableEntitie records the key it was looked up under rather than ENTITY_KEY.
     */
    protected EWM_LeadPickOrder(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
            int rowIndex, String tableKey) {

        super(context, data, oid, rowIndex);

        // An owner of any other bill type is ignored and the field keeps its default null, so
        // getBillEntity returns null for it.
        if (billEntity instanceof WM_LeadPickOrder) {
            wM_LeadPickOrder = (WM_LeadPickOrder) billEntity;
        }
        this.tableKey = tableKey;

    }

    /**
     * Stand-alone row with no owning bill; parseRowset builds entities through this constructor.
     */
    protected EWM_LeadPickOrder(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.wM_LeadPickOrder = null;
        this.tableKey = "EWM_LeadPickOrder";//默认tableKey
    }

    /**
     * Wraps the row without reading it; the caller supplies oid, and nothing checks it against the
     * row's OID column.
     */
    public static EWM_LeadPickOrder parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new EWM_LeadPickOrder(context, data, oid, rowIndex);
    }

    /**
     * Converts a whole table. A null table gives null rather than an empty list, and an empty
     * table gives an empty list. For a three-row table the result holds three entities on rows 0,
     * 1 and 2, each carrying its own row's OID value.
     */
    public static List<EWM_LeadPickOrder> parseRowset(RichDocumentContext _context_, DataTable data) throws Throwable {

        if (data == null) {
            return null;
        }
        int length = data.size();
        List<EWM_LeadPickOrder> result = new ArrayList<EWM_LeadPickOrder>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            // Each row's own OID column supplies the oid passed to that row's entity.
            Long oid = data.getLong(rowIndex, EWM_LeadPickOrder.OID);

            EWM_LeadPickOrder resultDtl = EWM_LeadPickOrder.parseRowset(_context_, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    /**
     * Returns null unless the entity came from the six-argument constructor with a
     * WM_LeadPickOrder owner.
     */
    public AbstractBillEntity getBillEntity() {
        return this.wM_LeadPickOrder;
    }

    /**
     * Tells the base class which bill this table belongs to; this is the same string as
     * metaFormKeys[0].
     */
    @Override
    protected String metaTablePropItem_getBillKey() {
        return "WM_LeadPickOrder"; // 单据的默认的体现方式
    }

    /**
     * Identity map from key to column name, with 29 entries (one per column constant), filled by
     * the static block below when the class is initialized. Any unlisted key gets null from both
     * lookup methods.
     */
    final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {

        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("DocumentNumber", "DocumentNumber");
        key2ColumnNames.put("MoveTypeID", "MoveTypeID");
        key2ColumnNames.put("MaterialID", "MaterialID");
        key2ColumnNames.put("Quantity", "Quantity");
        key2ColumnNames.put("UnitID", "UnitID");
        key2ColumnNames.put("BaseUnitNumerator", "BaseUnitNumerator");
        key2ColumnNames.put("BaseUnitDenominator", "BaseUnitDenominator");
        key2ColumnNames.put("BaseQuantity", "BaseQuantity");
        key2ColumnNames.put("BaseUnitID", "BaseUnitID");
        key2ColumnNames.put("WarehouseCenterID", "WarehouseCenterID");
        key2ColumnNames.put("StoreroomID", "StoreroomID");
        key2ColumnNames.put("StoreAreaID", "StoreAreaID");
        key2ColumnNames.put("LocationID", "LocationID");
        key2ColumnNames.put("ShipWarehouseCenterID", "ShipWarehouseCenterID");
        key2ColumnNames.put("ShipStoreroomID", "ShipStoreroomID");
        key2ColumnNames.put("ShipStoreAreaID", "ShipStoreAreaID");
        key2ColumnNames.put("ShipLocationID", "ShipLocationID");
        key2ColumnNames.put("BatchCode", "BatchCode");
        key2ColumnNames.put("BatchCodeSOID", "BatchCodeSOID");
        key2ColumnNames.put("ShipBaseQuantity", "ShipBaseQuantity");
        key2ColumnNames.put("ShipFailedBaseQuantity", "ShipFailedBaseQuantity");
        key2ColumnNames.put("SelectField", "SelectField");
        key2ColumnNames.put("ShipQuantity_NODB", "ShipQuantity_NODB");
        key2ColumnNames.put("ShipFailedQuantity_NODB", "ShipFailedQuantity_NODB");

    }

    /**
     * Instance-side lookup for the base class, delegating to the shared static map.
     */
    @Override
    protected String getColumnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    /**
     * Static form of the same lookup, for callers that have no instance.
     */
    public static String columnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    /**
     * 内码
     * @return
     * @throws Throwable
     */
    public Long getOID() throws Throwable {
        return value_Long(EWM_LeadPickOrder.OID);
    }

    /**
     * 内码
     */
    public EWM_LeadPickOrder setOID(Long OID) throws Throwable {
        // Setters write by a column-name literal, so that text must stay equal to the
        // key2ColumnNames entry and to the constant used by the matching getter.
        valueByColumnName("OID", OID);
        return this;
    }

    /**
     * SOID and POID are plain Long columns; neither has a resolver method here.
     */
    public Long getSOID() throws Throwable {
        return value_Long(EWM_LeadPickOrder.SOID);
    }

    public EWM_LeadPickOrder setSOID(Long SOID) throws Throwable {
        valueByColumnName("SOID", SOID);
        return this;
    }

    public Long getPOID() throws Throwable {
        return value_Long(EWM_LeadPickOrder.POID);
    }

    public EWM_LeadPickOrder setPOID(Long POID) throws Throwable {
        valueByColumnName("POID", POID);
        return this;
    }

    /**
     * 版本号
     * @return
     * @throws Throwable
     */
    public int getVERID() throws Throwable {
        return value_Int(EWM_LeadPickOrder.VERID);
    }

    /**
     * 版本号
     */
    public EWM_LeadPickOrder setVERID(int VERID) throws Throwable {
        valueByColumnName("VERID", VERID);
        return this;
    }

    /**
     * DVERID is read and written as an int, like VERID.
     */
    public int getDVERID() throws Throwable {
        return value_Int(EWM_LeadPickOrder.DVERID);
    }

    public EWM_LeadPickOrder setDVERID(int DVERID) throws Throwable {
        valueByColumnName("DVERID", DVERID);
        return this;
    }

    public String getDocumentNumber() throws Throwable {
        return value_String(EWM_LeadPickOrder.DocumentNumber);
    }

    public EWM_LeadPickOrder setDocumentNumber(String DocumentNumber) throws Throwable {
        valueByColumnName("DocumentNumber", DocumentNumber);
        return this;
    }

    public Long getMoveTypeID() throws Throwable {
        return value_Long(EWM_LeadPickOrder.MoveTypeID);
    }

    public EWM_LeadPickOrder setMoveTypeID(Long MoveTypeID) throws Throwable {
        valueByColumnName("MoveTypeID", MoveTypeID);
        return this;
    }

    /**
     * Resolves the move type. An ID of 0 returns EMM_MoveType.getInstance() without any load, and
     * any other ID is loaded through the context. value_Long is called twice: once for the test
     * and once for the load.
     */
    public EMM_MoveType getMoveType() throws Throwable {
        if (value_Long(EWM_LeadPickOrder.MoveTypeID).equals(0L)) {
            return EMM_MoveType.getInstance();
        }
        return EMM_MoveType.load((RichDocumentContext) context, value_Long(
                EWM_LeadPickOrder.MoveTypeID));
    }

    /**
     * Unlike getMoveType, there is no special case for 0; whatever ID is stored, 0 included, goes
     * straight to load.
     */
    public EMM_MoveType getMoveTypeNotNull() throws Throwable {
        return EMM_MoveType.load((RichDocumentContext) context, value_Long(
                EWM_LeadPickOrder.MoveTypeID));
    }

    public Long getMaterialID() throws Throwable {
        return value_Long(EWM_LeadPickOrder.MaterialID);
    }

    public EWM_LeadPickOrder setMaterialID(Long MaterialID) throws Throwable {
        valueByColumnName("MaterialID", MaterialID);
        return this;
    }

    /**
     * Same zero check as getMoveType, applied to the material: a MaterialID of 0 yields
     * BK_Material.getInstance().
     */
    public BK_Material getMaterial() throws Throwable {
        if (value_Long(EWM_LeadPickOrder.MaterialID).equals(0L)) {
            return BK_Material.getInstance();
        }
        return BK_Material.load((RichDocumentContext) context, value_Long(
                EWM_LeadPickOrder.MaterialID));
    }

    /**
     * Loads directly by MaterialID, 0 included.
     */
    public BK_Material getMaterialNotNull() throws Throwable {
        return BK_Material.load((RichDocumentContext) context, value_Long(
                EWM_LeadPickOrder.MaterialID));
    }

    public BigDecimal getQuantity() throws Throwable {
        return value_BigDecimal(EWM_LeadPickOrder.Quantity);
    }

    /**
     * Quantity is handed to valueByColumnName with 3 and HALF_UP. At three places, HALF_UP takes
     * 2.0005 to 2.001 and 2.0004 to 2.000.
     */
    public EWM_LeadPickOrder setQuantity(BigDecimal Quantity) throws Throwable {
        valueByColumnName("Quantity", Quantity, 3, RoundingMode.HALF_UP);
        return this;
    }

    public Long getUnitID() throws Throwable {
        return value_Long(EWM_LeadPickOrder.UnitID);
    }

    public EWM_LeadPickOrder setUnitID(Long UnitID) throws Throwable {
        valueByColumnName("UnitID", UnitID);
        return this;
    }

    /**
     * UnitID and BaseUnitID both resolve to BK_Unit: this pair of resolvers reads UnitID, while
     * getBaseUnit reads BaseUnitID.
     */
    public BK_Unit getUnit() throws Throwable {
        if (value_Long(EWM_LeadPickOrder.UnitID).equals(0L)) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load((RichDocumentContext) context, value_Long(EWM_LeadPickOrder.UnitID));
    }

    public BK_Unit getUnitNotNull() throws Throwable {
        return BK_Unit.load((RichDocumentContext) context, value_Long(EWM_LeadPickOrder.UnitID));
    }

    /**
     * 单位换算_分子
     * @return
     * @throws Throwable
     */
    public int getBaseUnitNumerator() throws Throwable {
        // Both conversion columns are read as int, so neither can hold a fractional factor.
        return value_Int(EWM_LeadPickOrder.BaseUnitNumerator);
    }

    /**
     * 单位换算_分子
     */
    public EWM_LeadPickOrder setBaseUnitNumerator(int BaseUnitNumerator) throws Throwable {
        valueByColumnName("BaseUnitNumerator", BaseUnitNumerator);
        return this;
    }

    /**
     * 单位换算_分母
     * @return
     * @throws Throwable
     */
    public int getBaseUnitDenominator() throws Throwable {
        return value_Int(EWM_LeadPickOrder.BaseUnitDenominator);
    }

    /**
     * 单位换算_分母
     */
    public EWM_LeadPickOrder setBaseUnitDenominator(int BaseUnitDenominator) throws Throwable {
        valueByColumnName("BaseUnitDenominator", BaseUnitDenominator);
        return this;
    }

    /**
     * 基本单位数量
     * @return
     * @throws Throwable
     */
    public BigDecimal getBaseQuantity() throws Throwable {
        return value_BigDecimal(EWM_LeadPickOrder.BaseQuantity);
    }

    /**
     * 基本单位数量
     */
    public EWM_LeadPickOrder setBaseQuantity(BigDecimal BaseQuantity) throws Throwable {
        // Uses the same 3 and HALF_UP as setQuantity. No code here derives BaseQuantity from
        // Quantity and the conversion pair; each value is set on its own.
        valueByColumnName("BaseQuantity", BaseQuantity, 3, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * 基本单位
     * @return
     * @throws Throwable
     */
    public Long getBaseUnitID() throws Throwable {
        return value_Long(EWM_LeadPickOrder.BaseUnitID);
    }

    /**
     * 基本单位
     */
    public EWM_LeadPickOrder setBaseUnitID(Long BaseUnitID) throws Throwable {
        valueByColumnName("BaseUnitID", BaseUnitID);
        return this;
    }

    /**
     * Same zero check as getUnit, but reading BaseUnitID instead.
     */
    public BK_Unit getBaseUnit() throws Throwable {
        if (value_Long(EWM_LeadPickOrder.BaseUnitID).equals(0L)) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load((RichDocumentContext) context, value_Long(
                EWM_LeadPickOrder.BaseUnitID));
    }

    public BK_Unit getBaseUnitNotNull() throws Throwable {
        return BK_Unit.load((RichDocumentContext) context, value_Long(
                EWM_LeadPickOrder.BaseUnitID));
    }

    /**
     * Warehouse center, storeroom, store area and location each come as a plain column and a Ship*
     * column, and both columns of a pair resolve to the same entity type.
     */
    public Long getWarehouseCenterID() throws Throwable {
        return value_Long(EWM_LeadPickOrder.WarehouseCenterID);
    }

    public EWM_LeadPickOrder setWarehouseCenterID(Long WarehouseCenterID) throws Throwable {
        valueByColumnName("WarehouseCenterID", WarehouseCenterID);
        return this;
    }

    /**
     * A WarehouseCenterID of 0 gives EWM_WarehouseCenter.getInstance(); any other ID is loaded
     * through the context.
     */
    public EWM_WarehouseCenter getWarehouseCenter() throws Throwable {
        if (value_Long(EWM_LeadPickOrder.WarehouseCenterID).equals(0L)) {
            return EWM_WarehouseCenter.getInstance();
        }
        return EWM_WarehouseCenter.load((RichDocumentContext) context, value_Long(
                EWM_LeadPickOrder.WarehouseCenterID));
    }

    public EWM_WarehouseCenter getWarehouseCenterNotNull() throws Throwable {
        return EWM_WarehouseCenter.load((RichDocumentContext) context, value_Long(
                EWM_LeadPickOrder.WarehouseCenterID));
    }

    public Long getStoreroomID() throws Throwable {
        return value_Long(EWM_LeadPickOrder.StoreroomID);
    }

    public EWM_LeadPickOrder setStoreroomID(Long StoreroomID) throws Throwable {
        valueByColumnName("StoreroomID", StoreroomID);
        return this;
    }

    /**
     * A StoreroomID of 0 returns EWM_Storeroom.getInstance() instead of loading.
     */
    public EWM_Storeroom getStoreroom() throws Throwable {
        if (value_Long(EWM_LeadPickOrder.StoreroomID).equals(0L)) {
            return EWM_Storeroom.getInstance();
        }
        return EWM_Storeroom.load((RichDocumentContext) context, value_Long(
                EWM_LeadPickOrder.StoreroomID));
    }

    /**
     * No zero check here, as with every NotNull resolver in this class.
     */
    public EWM_Storeroom getStoreroomNotNull() throws Throwable {
        return EWM_Storeroom.load((RichDocumentContext) context, value_Long(
                EWM_LeadPickOrder.StoreroomID));
    }

    public Long getStoreAreaID() throws Throwable {
        return value_Long(EWM_LeadPickOrder.StoreAreaID);
    }

    public EWM_LeadPickOrder setStoreAreaID(Long StoreAreaID) throws Throwable {
        valueByColumnName("StoreAreaID", StoreAreaID);
        return this;
    }

    /**
     * A StoreAreaID of 0 returns EWM_StoreArea.getInstance(); any other ID is loaded.
     */
    public EWM_StoreArea getStoreArea() throws Throwable {
        if (value_Long(EWM_LeadPickOrder.StoreAreaID).equals(0L)) {
            return EWM_StoreArea.getInstance();
        }
        return EWM_StoreArea.load((RichDocumentContext) context, value_Long(
                EWM_LeadPickOrder.StoreAreaID));
    }

    public EWM_StoreArea getStoreAreaNotNull() throws Throwable {
        return EWM_StoreArea.load((RichDocumentContext) context, value_Long(
                EWM_LeadPickOrder.StoreAreaID));
    }

    public Long getLocationID() throws Throwable {
        return value_Long(EWM_LeadPickOrder.LocationID);
    }

    public EWM_LeadPickOrder setLocationID(Long LocationID) throws Throwable {
        valueByColumnName("LocationID", LocationID);
        return this;
    }

    /**
     * A LocationID of 0 returns EWM_Location.getInstance(); any other ID is loaded.
     */
    public EWM_Location getLocation() throws Throwable {
        if (value_Long(EWM_LeadPickOrder.LocationID).equals(0L)) {
            return EWM_Location.getInstance();
        }
        return EWM_Location.load((RichDocumentContext) context, value_Long(
                EWM_LeadPickOrder.LocationID));
    }

    public EWM_Location getLocationNotNull() throws Throwable {
        return EWM_Location.load((RichDocumentContext) context, value_Long(
                EWM_LeadPickOrder.LocationID));
    }

    public Long getShipWarehouseCenterID() throws Throwable {
        return value_Long(EWM_LeadPickOrder.ShipWarehouseCenterID);
    }

    public EWM_LeadPickOrder setShipWarehouseCenterID(Long ShipWarehouseCenterID) throws Throwable {
        valueByColumnName("ShipWarehouseCenterID", ShipWarehouseCenterID);
        return this;
    }

    /**
     * Reads ShipWarehouseCenterID, not WarehouseCenterID, even though both resolve to
     * EWM_WarehouseCenter.
     */
    public EWM_WarehouseCenter getShipWarehouseCenter() throws Throwable {
        if (value_Long(EWM_LeadPickOrder.ShipWarehouseCenterID).equals(0L)) {
            return EWM_WarehouseCenter.getInstance();
        }
        return EWM_WarehouseCenter.load((RichDocumentContext) context, value_Long(
                EWM_LeadPickOrder.ShipWarehouseCenterID));
    }

    public EWM_WarehouseCenter getShipWarehouseCenterNotNull() throws Throwable {
        return EWM_WarehouseCenter.load((RichDocumentContext) context, value_Long(
                EWM_LeadPickOrder.ShipWarehouseCenterID));
    }

    public Long getShipStoreroomID() throws Throwable {
        return value_Long(EWM_LeadPickOrder.ShipStoreroomID);
    }

    public EWM_LeadPickOrder setShipStoreroomID(Long ShipStoreroomID) throws Throwable {
        valueByColumnName("ShipStoreroomID", ShipStoreroomID);
        return this;
    }

    /**
     * The zero test here reads ShipStoreroomID, independent of StoreroomID.
     */
    public EWM_Storeroom getShipStoreroom() throws Throwable {
        if (value_Long(EWM_LeadPickOrder.ShipStoreroomID).equals(0L)) {
            return EWM_Storeroom.getInstance();
        }
        return EWM_Storeroom.load((RichDocumentContext) context, value_Long(
                EWM_LeadPickOrder.ShipStoreroomID));
    }

    public EWM_Storeroom getShipStoreroomNotNull() throws Throwable {
        return EWM_Storeroom.load((RichDocumentContext) context, value_Long(
                EWM_LeadPickOrder.ShipStoreroomID));
    }

    public Long getShipStoreAreaID() throws Throwable {
        return value_Long(EWM_LeadPickOrder.ShipStoreAreaID);
    }

    public EWM_LeadPickOrder setShipStoreAreaID(Long ShipStoreAreaID) throws Throwable {
        valueByColumnName("ShipStoreAreaID", ShipStoreAreaID);
        return this;
    }

    /**
     * The zero test here reads ShipStoreAreaID, independent of StoreAreaID.
     */
    public EWM_StoreArea getShipStoreArea() throws Throwable {
        if (value_Long(EWM_LeadPickOrder.ShipStoreAreaID).equals(0L)) {
            return EWM_StoreArea.getInstance();
        }
        return EWM_StoreArea.load((RichDocumentContext) context, value_Long(
                EWM_LeadPickOrder.ShipStoreAreaID));
    }

    public EWM_StoreArea getShipStoreAreaNotNull() throws Throwable {
        return EWM_StoreArea.load((RichDocumentContext) context, value_Long(
                EWM_LeadPickOrder.ShipStoreAreaID));
    }

    public Long getShipLocationID() throws Throwable {
        return value_Long(EWM_LeadPickOrder.ShipLocationID);
    }

    public EWM_LeadPickOrder setShipLocationID(Long ShipLocationID) throws Throwable {
        valueByColumnName("ShipLocationID", ShipLocationID);
        return this;
    }

    /**
     * The zero test here reads ShipLocationID, independent of LocationID.
     */
    public EWM_Location getShipLocation() throws Throwable {
        if (value_Long(EWM_LeadPickOrder.ShipLocationID).equals(0L)) {
            return EWM_Location.getInstance();
        }
        return EWM_Location.load((RichDocumentContext) context, value_Long(
                EWM_LeadPickOrder.ShipLocationID));
    }

    public EWM_Location getShipLocationNotNull() throws Throwable {
        return EWM_Location.load((RichDocumentContext) context, value_Long(
                EWM_LeadPickOrder.ShipLocationID));
    }

    /**
     * 批次代码
     * @return
     * @throws Throwable
     */
    public String getBatchCode() throws Throwable {
        return value_String(EWM_LeadPickOrder.BatchCode);
    }

    /**
     * 批次代码
     */
    public EWM_LeadPickOrder setBatchCode(String BatchCode) throws Throwable {
        valueByColumnName("BatchCode", BatchCode);
        return this;
    }

    /**
     * BatchCodeSOID is stored apart from BatchCode; nothing here links or checks the two.
     */
    public Long getBatchCodeSOID() throws Throwable {
        return value_Long(EWM_LeadPickOrder.BatchCodeSOID);
    }

    public EWM_LeadPickOrder setBatchCodeSOID(Long BatchCodeSOID) throws Throwable {
        valueByColumnName("BatchCodeSOID", BatchCodeSOID);
        return this;
    }

    /**
     * 基本单位数量
     * @return
     * @throws Throwable
     */
    public BigDecimal getShipBaseQuantity() throws Throwable {
        // Despite sharing its doc text with getBaseQuantity, this reads the separate
        // ShipBaseQuantity column.
        return value_BigDecimal(EWM_LeadPickOrder.ShipBaseQuantity);
    }

    /**
     * 基本单位数量
     */
    public EWM_LeadPickOrder setShipBaseQuantity(BigDecimal ShipBaseQuantity) throws Throwable {
        valueByColumnName("ShipBaseQuantity", ShipBaseQuantity, 3, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * The failed base quantity is also written with 3 and HALF_UP.
     */
    public BigDecimal getShipFailedBaseQuantity() throws Throwable {
        return value_BigDecimal(EWM_LeadPickOrder.ShipFailedBaseQuantity);
    }

    public EWM_LeadPickOrder setShipFailedBaseQuantity(BigDecimal ShipFailedBaseQuantity) throws Throwable {
        valueByColumnName("ShipFailedBaseQuantity", ShipFailedBaseQuantity, 3, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * SelectField is an int column; this class attaches no meaning to its values.
     */
    public int getSelectField() throws Throwable {
        return value_Int(EWM_LeadPickOrder.SelectField);
    }

    public EWM_LeadPickOrder setSelectField(int SelectField) throws Throwable {
        valueByColumnName("SelectField", SelectField);
        return this;
    }

    public BigDecimal getShipQuantity_NODB() throws Throwable {
        return value_BigDecimal(EWM_LeadPickOrder.ShipQuantity_NODB);
    }

    /**
     * The _NODB quantities go through the same key lookup and rounding arguments as the stored
     * quantity columns.
     */
    public EWM_LeadPickOrder setShipQuantity_NODB(BigDecimal ShipQuantity_NODB) throws Throwable {
        valueByColumnName("ShipQuantity_NODB", ShipQuantity_NODB, 3, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getShipFailedQuantity_NODB() throws Throwable {
        return value_BigDecimal(EWM_LeadPickOrder.ShipFailedQuantity_NODB);
    }

    public EWM_LeadPickOrder setShipFailedQuantity_NODB(BigDecimal ShipFailedQuantity_NODB) throws Throwable {
        valueByColumnName("ShipFailedQuantity_NODB", ShipFailedQuantity_NODB, 3, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * The base class's primary key is this row's OID column value.
     */
    @Override
    public Long primaryID() throws Throwable {
        return getOID();
    }

    /**
     * When the parent's document holds tableKey, returns an EntityArrayList built over that table
     * with the given class and map; otherwise returns a list from EntityUtil.newSmallArrayList().
     */
    public static List<EWM_LeadPickOrder> getTableEntities(final RichDocumentContext context,
            final AbstractBillEntity parent, final String tableKey, final Class<EWM_LeadPickOrder> clz,
            final Map<Long, EWM_LeadPickOrder> map) throws Throwable {
        List<EWM_LeadPickOrder> result = null;

        // parent.document is dereferenced without a check; get_impl returning null is taken to
        // mean the table is absent.
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            result = new EntityArrayList<EWM_LeadPickOrder>(context, parent, tableKey, clz, map);
        } else {
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    /**
     * Finds the row whose OID equals oid and wraps it with parent as owner. Returns null if the
     * table is missing, is empty, or has no such row.
     */
    public static EWM_LeadPickOrder getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
            final String tableKey, final Long oid) throws Throwable {
        EWM_LeadPickOrder result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            // fastFilter returns the matching row indexes, and only bks[0] is used, so if {4, 7}
            // comes back the entity wraps row 4.
            int[] bks = curRst.fastFilter("OID", oid);

            if (bks == null || bks.length == 0) {
                return result;
            }

            // The six-argument constructor sets the bill back-reference only when parent is a
            // WM_LeadPickOrder, and it keeps tableKey as passed.
            result = new EWM_LeadPickOrder(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }

}
