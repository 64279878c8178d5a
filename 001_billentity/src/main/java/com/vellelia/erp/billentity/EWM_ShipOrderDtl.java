/*
 * Wraps one row of the EWM_ShipOrderDtl detail table as a typed entity, and reads or writes each
 * column by passing its column-name string to inherited value_* and valueByColumnName helpers.
 * Rows come in one at a time through load, getTableEntitie or the single-row parseRowset. A whole
 * table comes in through the list parseRowset or getTableEntities. Each entity hands its context,
 * data table, OID and row index to the superclass constructor, and may also hold an owning
 * WM_ShipOrder, which getBillEntity returns. ID columns that point at other records have getter
 * pairs: one returns the target type's shared instance when the ID is 0, and the other always
 * loads the record through this entity's context.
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

/**
 * No column value is held in a field of this class. Each accessor passes a column name to a
 * superclass method, so what a getter returns depends on the DataTable and row the entity was
 * built over.
 */
public class EWM_ShipOrderDtl extends AbstractTableEntity {

    /**
     * Holder for the shared instance. The JVM initializes this nested class, and so runs the
     * no-argument constructor, only when getInstance first reads INSTANCE. Class initialization
     * runs once, even when several threads call getInstance at the same moment.
     */
    private static class LazyHolder {
        private static final EWM_ShipOrderDtl INSTANCE = new EWM_ShipOrderDtl();
    }
    
    /**
     * Table key that load passes to EntityContext.findTableEntityData. It equals the key that the
     * four-argument constructor fixes.
     */
    public static final String TABLE_KEY = "EWM_ShipOrderDtl";

    /**
     * Returns the one shared instance, built by the no-argument constructor with no context,
     * table, row or bill. The reference getters of this class return other entity types'
     * getInstance results in the same way when an ID column holds 0.
     */
    public static final EWM_ShipOrderDtl getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Form keys for this table. The single entry equals the bill key that
     * metaTablePropItem_getBillKey returns.
     */
    protected final static String[] metaFormKeys = { "WM_ShipOrder" };

    /**
     * Empty, so no data object keys are declared for this table.
     */
    public static final String[] dataObjectKeys = {};

    /**
     * Within this class only LazyHolder calls it, to build the shared instance. The superclass
     * no-argument constructor runs implicitly, and no owning bill is recorded.
     */
    protected EWM_ShipOrderDtl() {
    
        this.wM_ShipOrder = null;
    }

    /**
     * Builds a row entity that belongs to a bill. The bill is kept only when it is a WM_ShipOrder.
     * For any other AbstractBillEntity, or for null, instanceof is false, wM_ShipOrder keeps its
     * default null, and getBillEntity returns null. The table key comes from the caller, so
     * getTableEntitie can place the entity over whatever table the bill's document holds under
     * that key.
     */
    protected EWM_ShipOrderDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        
        if (billEntity instanceof WM_ShipOrder) {
            this.wM_ShipOrder = (WM_ShipOrder) billEntity;
        }
        // Unlike the four-argument constructor, this one takes the table key from the caller
        // instead of fixing it to EWM_ShipOrderDtl.
        this.tableKey = tableKey;
        
    }
    
    /**
     * Builds a standalone row entity with no owning bill and the fixed table key EWM_ShipOrderDtl.
     * Both parseRowset methods and load create entities through this constructor.
     */
    protected EWM_ShipOrderDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);

        this.wM_ShipOrder = null;
        this.tableKey = "EWM_ShipOrderDtl";
    }
    
    /**
     * Wraps a single row with no bill. The OID comes from the caller, and this method does not
     * check it against the row's own OID column.
     */
    public static EWM_ShipOrderDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new EWM_ShipOrderDtl(context, data, oid, rowIndex);
    }

    /**
     * Turns every row of a table into its own entity, in row order. A null table gives null, while
     * a table with no rows gives an empty list, so callers must handle both results. For a table
     * of three rows with OIDs 11, 12 and 13, the result holds three entities over rows 0, 1 and 2,
     * each with its row's OID and no owning bill.
     */
    public static List<EWM_ShipOrderDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        if (data == null) {
            return null;
        }
        int length = data.size();
        // Sized to the row count, so the loop adds every entity without the list growing.
        List<EWM_ShipOrderDtl> result = new ArrayList<EWM_ShipOrderDtl>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) { 
            // The OID is read from each row's own OID column, so every entity carries the identity
            // of the row it wraps.
            Long oid = data.getLong(rowIndex, "OID");
            // Goes through the single-row parseRowset, and so through the four-argument
            // constructor. The table key of these entities is therefore EWM_ShipOrderDtl whatever
            // table was passed in.
            com.vellelia.erp.billentity.EWM_ShipOrderDtl resultDtl = com.vellelia.erp.billentity.EWM_ShipOrderDtl.parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        } 
        return result;
    }

    /**
     * Returns the owning WM_ShipOrder, or null for entities built without one. That covers the
     * shared instance, entities from either parseRowset or from load, and entities whose parent
     * was not a WM_ShipOrder.
     */
    public AbstractBillEntity getBillEntity() {
        return this.wM_ShipOrder;
    }

    /**
     * The bill key is fixed to WM_ShipOrder, whatever bill was passed to the constructor.
     */
    protected String metaTablePropItem_getBillKey() {
        return "WM_ShipOrder";
    }
    
    /**
     * Maps each column key to its column name. Each of the 95 entries maps a key to the identical
     * string, and the static block below fills the map once, when the class is initialized.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
        // HashMap.get yields null for an absent key, so any key missing here makes
        // getColumnNameByKey and columnNameByKey return null. A new column needs an entry here as
        // well as a constant and accessors.
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("Direction", "Direction");
        key2ColumnNames.put("Sequence", "Sequence");
        key2ColumnNames.put("DocumentStatus", "DocumentStatus");
        key2ColumnNames.put("SrcOID", "SrcOID");
        key2ColumnNames.put("SrcSOID", "SrcSOID");
        key2ColumnNames.put("MapKey", "MapKey");
        key2ColumnNames.put("SrcFormKey", "SrcFormKey");
        key2ColumnNames.put("AccountAssignmentCategoryID", "AccountAssignmentCategoryID");
        key2ColumnNames.put("DynItemCategoryIDItemKey", "DynItemCategoryIDItemKey");
        key2ColumnNames.put("DynItemCategoryID", "DynItemCategoryID");
        key2ColumnNames.put("PlantID", "PlantID");
        key2ColumnNames.put("SupplyingPlantID", "SupplyingPlantID");
        key2ColumnNames.put("MaterialID", "MaterialID");
        key2ColumnNames.put("BatchCode", "BatchCode");
        key2ColumnNames.put("BatchCodeSOID", "BatchCodeSOID");
        key2ColumnNames.put("BaseQuantity", "BaseQuantity");
        key2ColumnNames.put("BaseUnitID", "BaseUnitID");
        key2ColumnNames.put("Quantity", "Quantity");
        key2ColumnNames.put("UnitID", "UnitID");
        key2ColumnNames.put("BaseUnitNumerator", "BaseUnitNumerator");
        key2ColumnNames.put("BaseUnitDenominator", "BaseUnitDenominator");
        key2ColumnNames.put("WarehouseCenterID", "WarehouseCenterID");
        key2ColumnNames.put("StoreroomID", "StoreroomID");
        key2ColumnNames.put("StoreAreaID", "StoreAreaID");
        key2ColumnNames.put("LocationID", "LocationID");
        key2ColumnNames.put("ShipWarehouseCenterID", "ShipWarehouseCenterID");
        key2ColumnNames.put("ShipStoreroomID", "ShipStoreroomID");
        key2ColumnNames.put("ShipStoreAreaID", "ShipStoreAreaID");
        key2ColumnNames.put("ShipLocationID", "ShipLocationID");
        key2ColumnNames.put("MoveTypeID", "MoveTypeID");
        key2ColumnNames.put("Reason4MovementID", "Reason4MovementID");
        key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
        key2ColumnNames.put("VendorID", "VendorID");
        key2ColumnNames.put("AccountID", "AccountID");
        key2ColumnNames.put("BusinessAreaID", "BusinessAreaID");
        key2ColumnNames.put("CostCenterID", "CostCenterID");
        key2ColumnNames.put("WBSElementID", "WBSElementID");
        key2ColumnNames.put("NetworkID", "NetworkID");
        key2ColumnNames.put("ActivityID", "ActivityID");
        key2ColumnNames.put("AssetCardSOID", "AssetCardSOID");
        key2ColumnNames.put("MSEGSOID", "MSEGSOID");
        key2ColumnNames.put("ReversalMSEGSOID", "ReversalMSEGSOID");
        key2ColumnNames.put("ReversalWMSBillSOID", "ReversalWMSBillSOID");
        key2ColumnNames.put("SrcPurchaseOrderSOID", "SrcPurchaseOrderSOID");
        key2ColumnNames.put("SrcPurchaseOrderDtlOID", "SrcPurchaseOrderDtlOID");
        key2ColumnNames.put("SrcComponentBillOID", "SrcComponentBillOID");
        key2ColumnNames.put("SrcSaleOrderSOID", "SrcSaleOrderSOID");
        key2ColumnNames.put("SrcSaleOrderDtlOID", "SrcSaleOrderDtlOID");
        key2ColumnNames.put("SrcProductionOrderSOID", "SrcProductionOrderSOID");
        key2ColumnNames.put("SrcProductionOrderBOMOID", "SrcProductionOrderBOMOID");
        key2ColumnNames.put("CostOrderID", "CostOrderID");
        key2ColumnNames.put("SrcTransferNoticeOrderSOID", "SrcTransferNoticeOrderSOID");
        key2ColumnNames.put("SrcTransferOrderDtlOID", "SrcTransferOrderDtlOID");
        key2ColumnNames.put("InspectionLotSOID", "InspectionLotSOID");
        key2ColumnNames.put("IsReversed", "IsReversed");
        // From here on, the text columns take their names from the ID, SOID and OID link columns
        // above, with Code or DocNo in the place of the ID part. SelectField comes last.
        key2ColumnNames.put("MaterialCode", "MaterialCode");
        key2ColumnNames.put("UnitCode", "UnitCode");
        key2ColumnNames.put("WarehouseCenterCode", "WarehouseCenterCode");
        key2ColumnNames.put("StoreroomCode", "StoreroomCode");
        key2ColumnNames.put("StoreAreaCode", "StoreAreaCode");
        key2ColumnNames.put("LocationCode", "LocationCode");
        key2ColumnNames.put("ShipWarehouseCenterCode", "ShipWarehouseCenterCode");
        key2ColumnNames.put("ShipStoreroomCode", "ShipStoreroomCode");
        key2ColumnNames.put("ShipStoreAreaCode", "ShipStoreAreaCode");
        key2ColumnNames.put("ShipLocationCode", "ShipLocationCode");
        key2ColumnNames.put("MSEGDocNo", "MSEGDocNo");
        key2ColumnNames.put("ReversalMSEGDocNo", "ReversalMSEGDocNo");
        key2ColumnNames.put("ReversalWMSBillDocNo", "ReversalWMSBillDocNo");
        key2ColumnNames.put("SrcPurchaseOrderDocNo", "SrcPurchaseOrderDocNo");
        key2ColumnNames.put("SrcSaleOrderDocNo", "SrcSaleOrderDocNo");
        key2ColumnNames.put("SrcProductionOrderDocNo", "SrcProductionOrderDocNo");
        key2ColumnNames.put("CostOrderCode", "CostOrderCode");
        key2ColumnNames.put("SrcTransferNoticeOrderDocNo", "SrcTransferNoticeOrderDocNo");
        key2ColumnNames.put("MoveTypeCode", "MoveTypeCode");
        key2ColumnNames.put("AccountAssignmentCategoryCode", "AccountAssignmentCategoryCode");
        key2ColumnNames.put("PlantCode", "PlantCode");
        key2ColumnNames.put("SupplyingPlantCode", "SupplyingPlantCode");
        key2ColumnNames.put("Reason4MovementCode", "Reason4MovementCode");
        key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
        key2ColumnNames.put("VendorCode", "VendorCode");
        key2ColumnNames.put("AccountCode", "AccountCode");
        key2ColumnNames.put("BusinessAreaCode", "BusinessAreaCode");
        key2ColumnNames.put("CostCenterCode", "CostCenterCode");
        key2ColumnNames.put("WBSElementCode", "WBSElementCode");
        key2ColumnNames.put("NetworkCode", "NetworkCode");
        key2ColumnNames.put("ActivityCode", "ActivityCode");
        key2ColumnNames.put("AssetCardDocNo", "AssetCardDocNo");
        key2ColumnNames.put("InspectionLotDocNo", "InspectionLotDocNo");
        key2ColumnNames.put("BaseUnitCode", "BaseUnitCode");
        key2ColumnNames.put("SelectField", "SelectField");
    }

    /**
     * Instance form of the lookup. It reads the shared static map, so every instance sees the same
     * mapping and gets null for an unknown key.
     */
    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }
    
    /**
     * Static form of the same lookup for callers that hold no instance. For example,
     * columnNameByKey("Quantity") gives "Quantity", and columnNameByKey("Qty") gives null.
     */
    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }
    

    
    /**
     * The column-name constants below each equal their own name and a key of key2ColumnNames, so
     * callers can name a column without writing a string literal. Their order here differs from
     * the map's order, which has no effect.
     */
    public static final String Reason4MovementID = "Reason4MovementID";
    
    public static final String InspectionLotSOID = "InspectionLotSOID";
    
    public static final String VERID = "VERID";
    
    public static final String CostOrderID = "CostOrderID";
    
    public static final String SupplyingPlantCode = "SupplyingPlantCode";
    
    public static final String ShipWarehouseCenterID = "ShipWarehouseCenterID";
    
    public static final String CostOrderCode = "CostOrderCode";
    
    public static final String LocationID = "LocationID";
    
    public static final String BusinessAreaCode = "BusinessAreaCode";
    
    public static final String PlantCode = "PlantCode";
    
    public static final String CostCenterID = "CostCenterID";
    
    public static final String MSEGDocNo = "MSEGDocNo";
    
    public static final String MSEGSOID = "MSEGSOID";
    
    public static final String BatchCodeSOID = "BatchCodeSOID";
    
    public static final String AccountCode = "AccountCode";
    
    public static final String InspectionLotDocNo = "InspectionLotDocNo";
    
    public static final String AccountAssignmentCategoryID = "AccountAssignmentCategoryID";
    
    public static final String ShipStoreroomCode = "ShipStoreroomCode";
    
    public static final String ShipStoreroomID = "ShipStoreroomID";
    
    public static final String StoreAreaID = "StoreAreaID";
    
    public static final String ShipWarehouseCenterCode = "ShipWarehouseCenterCode";
    
    public static final String WBSElementID = "WBSElementID";
    
    public static final String StoreAreaCode = "StoreAreaCode";
    
    public static final String ReversalMSEGDocNo = "ReversalMSEGDocNo";
    
    public static final String SrcFormKey = "SrcFormKey";
    
    public static final String SrcProductionOrderDocNo = "SrcProductionOrderDocNo";
    
    public static final String BaseQuantity = "BaseQuantity";
    
    public static final String SrcProductionOrderSOID = "SrcProductionOrderSOID";
    
    public static final String LocationCode = "LocationCode";
    
    public static final String ShipStoreAreaCode = "ShipStoreAreaCode";
    
    public static final String AssetCardDocNo = "AssetCardDocNo";
    
    /**
     * The same string that the list parseRowset reads for each row and that getTableEntitie
     * filters on.
     */
    public static final String OID = "OID";
    
    public static final String Sequence = "Sequence";
    
    public static final String MoveTypeCode = "MoveTypeCode";
    
    public static final String NetworkCode = "NetworkCode";
    
    public static final String MoveTypeID = "MoveTypeID";
    
    public static final String SrcComponentBillOID = "SrcComponentBillOID";
    
    public static final String SupplyingPlantID = "SupplyingPlantID";
    
    public static final String SrcPurchaseOrderDtlOID = "SrcPurchaseOrderDtlOID";
    
    public static final String SrcTransferNoticeOrderSOID = "SrcTransferNoticeOrderSOID";
    
    public static final String BaseUnitDenominator = "BaseUnitDenominator";
    
    public static final String BatchCode = "BatchCode";
    
    public static final String SrcPurchaseOrderSOID = "SrcPurchaseOrderSOID";
    
    public static final String StoreroomID = "StoreroomID";
    
    public static final String AccountAssignmentCategoryCode = "AccountAssignmentCategoryCode";
    
    public static final String ShipLocationCode = "ShipLocationCode";
    
    public static final String DynItemCategoryID = "DynItemCategoryID";
    
    public static final String MaterialID = "MaterialID";
    
    public static final String ReversalMSEGSOID = "ReversalMSEGSOID";
    
    public static final String BusinessAreaID = "BusinessAreaID";
    
    public static final String SrcSaleOrderSOID = "SrcSaleOrderSOID";
    
    public static final String WarehouseCenterCode = "WarehouseCenterCode";
    
    public static final String CompanyCodeCode = "CompanyCodeCode";
    
    public static final String ShipLocationID = "ShipLocationID";
    
    public static final String NetworkID = "NetworkID";
    
    public static final String Direction = "Direction";
    
    public static final String WBSElementCode = "WBSElementCode";
    
    public static final String BaseUnitNumerator = "BaseUnitNumerator";
    
    public static final String SOID = "SOID";
    
    public static final String UnitCode = "UnitCode";
    
    public static final String AssetCardSOID = "AssetCardSOID";
    
    public static final String StoreroomCode = "StoreroomCode";
    
    public static final String BaseUnitID = "BaseUnitID";
    
    public static final String VendorCode = "VendorCode";
    
    public static final String Reason4MovementCode = "Reason4MovementCode";
    
    public static final String SrcTransferOrderDtlOID = "SrcTransferOrderDtlOID";
    
    public static final String SrcProductionOrderBOMOID = "SrcProductionOrderBOMOID";
    
    public static final String AccountID = "AccountID";
    
    public static final String ShipStoreAreaID = "ShipStoreAreaID";
    
    public static final String ReversalWMSBillSOID = "ReversalWMSBillSOID";
    
    public static final String ActivityCode = "ActivityCode";
    
	/**
	 * SelectField has a key, a constant and int accessors, the same as the table columns, and
	 * nothing in this class treats it differently.
	 */
	public static final String SelectField = "SelectField";

    
    public static final String VendorID = "VendorID";
    
    public static final String ActivityID = "ActivityID";
    
    public static final String Quantity = "Quantity";
    
    public static final String IsReversed = "IsReversed";
    
    public static final String PlantID = "PlantID";
    
    public static final String DocumentStatus = "DocumentStatus";
    
    public static final String SrcOID = "SrcOID";
    
    public static final String BaseUnitCode = "BaseUnitCode";
    
    public static final String CompanyCodeID = "CompanyCodeID";
    
    public static final String SrcSaleOrderDocNo = "SrcSaleOrderDocNo";
    
    public static final String MapKey = "MapKey";
    
    public static final String SrcSaleOrderDtlOID = "SrcSaleOrderDtlOID";
    
    public static final String UnitID = "UnitID";
    
    public static final String SrcPurchaseOrderDocNo = "SrcPurchaseOrderDocNo";
    
    public static final String WarehouseCenterID = "WarehouseCenterID";
    
    public static final String CostCenterCode = "CostCenterCode";
    
    public static final String DynItemCategoryIDItemKey = "DynItemCategoryIDItemKey";
    
    public static final String DVERID = "DVERID";
    
    public static final String SrcSOID = "SrcSOID";
    
    public static final String MaterialCode = "MaterialCode";
    
    public static final String ReversalWMSBillDocNo = "ReversalWMSBillDocNo";
    
    public static final String SrcTransferNoticeOrderDocNo = "SrcTransferNoticeOrderDocNo";
    
    public static final String POID = "POID";
    



    /**
     * Row identity. primaryID returns this value, and getTableEntitie matches rows on the same OID
     * column.
     */
    public Long getOID() throws Throwable {
        return value_Long("OID");
    }

    /**
     * Each setter writes through valueByColumnName and then returns this, so calls can be chained,
     * as in setOID(a).setSOID(b).
     */
    public EWM_ShipOrderDtl setOID(Long OID) throws Throwable {
        valueByColumnName("OID", OID);
        return this;
    }

    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }

    public EWM_ShipOrderDtl setSOID(Long SOID) throws Throwable {
        valueByColumnName("SOID", SOID);
        return this;
    }

    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }

    public EWM_ShipOrderDtl setPOID(Long POID) throws Throwable {
        valueByColumnName("POID", POID);
        return this;
    }

    /**
     * VERID, DVERID, Direction, Sequence and DocumentStatus are int columns read with value_Int,
     * unlike the Long identifier columns above.
     */
    public int getVERID() throws Throwable {
        return value_Int("VERID");
    }

    /**
     * The parameter is a primitive int, so this setter can write 0 but never null. The same holds
     * for every int setter in this class.
     */
    public EWM_ShipOrderDtl setVERID(int VERID) throws Throwable {
        valueByColumnName("VERID", VERID);
        return this;
    }

    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }

    public EWM_ShipOrderDtl setDVERID(int DVERID) throws Throwable {
        valueByColumnName("DVERID", DVERID);
        return this;
    }

    public int getDirection() throws Throwable {
        return value_Int("Direction");
    }

    public EWM_ShipOrderDtl setDirection(int Direction) throws Throwable {
        valueByColumnName("Direction", Direction);
        return this;
    }

    public int getSequence() throws Throwable {
        return value_Int("Sequence");
    }

    public EWM_ShipOrderDtl setSequence(int Sequence) throws Throwable {
        valueByColumnName("Sequence", Sequence);
        return this;
    }

    public int getDocumentStatus() throws Throwable {
        return value_Int("DocumentStatus");
    }

    public EWM_ShipOrderDtl setDocumentStatus(int DocumentStatus) throws Throwable {
        valueByColumnName("DocumentStatus", DocumentStatus);
        return this;
    }

    /**
     * SrcOID and SrcSOID are plain Long value columns with no reference getter, unlike the ID
     * columns further down.
     */
    public Long getSrcOID() throws Throwable {
        return value_Long("SrcOID");
    }

    /**
     * Long setters accept null, and hand the value to valueByColumnName as it stands.
     */
    public EWM_ShipOrderDtl setSrcOID(Long SrcOID) throws Throwable {
        valueByColumnName("SrcOID", SrcOID);
        return this;
    }

    public Long getSrcSOID() throws Throwable {
        return value_Long("SrcSOID");
    }

    public EWM_ShipOrderDtl setSrcSOID(Long SrcSOID) throws Throwable {
        valueByColumnName("SrcSOID", SrcSOID);
        return this;
    }

    /**
     * MapKey and SrcFormKey are String columns read with value_String, and no other column here
     * refers to them.
     */
    public String getMapKey() throws Throwable {
        return value_String("MapKey");
    }

    public EWM_ShipOrderDtl setMapKey(String MapKey) throws Throwable {
        valueByColumnName("MapKey", MapKey);
        return this;
    }

    public String getSrcFormKey() throws Throwable {
        return value_String("SrcFormKey");
    }

    public EWM_ShipOrderDtl setSrcFormKey(String SrcFormKey) throws Throwable {
        valueByColumnName("SrcFormKey", SrcFormKey);
        return this;
    }

    public Long getAccountAssignmentCategoryID() throws Throwable {
        return value_Long("AccountAssignmentCategoryID");
    }

    /**
     * After 0 is written here, getAccountAssignmentCategory returns the shared
     * EGS_AccountAssignCategory instance, while getAccountAssignmentCategoryNotNull still calls
     * load with 0.
     */
    public EWM_ShipOrderDtl setAccountAssignmentCategoryID(Long AccountAssignmentCategoryID) throws Throwable {
        valueByColumnName("AccountAssignmentCategoryID", AccountAssignmentCategoryID);
        return this;
    }

    /**
     * Resolves the AccountAssignmentCategoryID column to its entity. An ID of 0 returns
     * EGS_AccountAssignCategory.getInstance() with no lookup. Any other ID, for example 42, goes
     * to EGS_AccountAssignCategory.load with this entity's context cast to RichDocumentContext.
     * The column is read twice, once for the test and once for the load, and every reference
     * getter below follows the same pattern.
     */
    public com.vellelia.erp.billentity.EGS_AccountAssignCategory getAccountAssignmentCategory() throws Throwable {
        if (value_Long("AccountAssignmentCategoryID").equals(0L)) {
            return EGS_AccountAssignCategory.getInstance();
        }
        return EGS_AccountAssignCategory.load((RichDocumentContext) this.context, value_Long("AccountAssignmentCategoryID"));
    }

    /**
     * Always goes through load, even for an ID of 0, so unlike getAccountAssignmentCategory it
     * never substitutes the shared instance. What happens when no record matches depends on
     * EGS_AccountAssignCategory.load.
     */
    public com.vellelia.erp.billentity.EGS_AccountAssignCategory getAccountAssignmentCategoryNotNull() throws Throwable {
        return EGS_AccountAssignCategory.load((RichDocumentContext) this.context, value_Long("AccountAssignmentCategoryID"));
    }

    /**
     * String key column stored beside DynItemCategoryID. DynItemCategoryID has no reference getter
     * in this class, so callers must resolve it themselves.
     */
    public String getDynItemCategoryIDItemKey() throws Throwable {
        return value_String("DynItemCategoryIDItemKey");
    }

    public EWM_ShipOrderDtl setDynItemCategoryIDItemKey(String DynItemCategoryIDItemKey) throws Throwable {
        valueByColumnName("DynItemCategoryIDItemKey", DynItemCategoryIDItemKey);
        return this;
    }

    public Long getDynItemCategoryID() throws Throwable {
        return value_Long("DynItemCategoryID");
    }

    public EWM_ShipOrderDtl setDynItemCategoryID(Long DynItemCategoryID) throws Throwable {
        valueByColumnName("DynItemCategoryID", DynItemCategoryID);
        return this;
    }

    public Long getPlantID() throws Throwable {
        return value_Long("PlantID");
    }

    public EWM_ShipOrderDtl setPlantID(Long PlantID) throws Throwable {
        valueByColumnName("PlantID", PlantID);
        return this;
    }

    /**
     * Returns BK_Plant.getInstance() for a PlantID of 0, and otherwise loads the plant through
     * this entity's context.
     */
    public com.vellelia.erp.billentity.BK_Plant getPlant() throws Throwable {
        if (value_Long("PlantID").equals(0L)) {
            return BK_Plant.getInstance();
        }
        return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
    }

    /**
     * The same lookup as getPlant, without the check for 0.
     */
    public com.vellelia.erp.billentity.BK_Plant getPlantNotNull() throws Throwable {
        return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
    }

    public Long getSupplyingPlantID() throws Throwable {
        return value_Long("SupplyingPlantID");
    }

    public EWM_ShipOrderDtl setSupplyingPlantID(Long SupplyingPlantID) throws Throwable {
        valueByColumnName("SupplyingPlantID", SupplyingPlantID);
        return this;
    }

    /**
     * Resolves to the same BK_Plant type as getPlant but reads the SupplyingPlantID column, so the
     * two getters can return different plants for one row.
     */
    public com.vellelia.erp.billentity.BK_Plant getSupplyingPlant() throws Throwable {
        if (value_Long("SupplyingPlantID").equals(0L)) {
            return BK_Plant.getInstance();
        }
        return BK_Plant.load((RichDocumentContext) this.context, value_Long("SupplyingPlantID"));
    }

    public com.vellelia.erp.billentity.BK_Plant getSupplyingPlantNotNull() throws Throwable {
        return BK_Plant.load((RichDocumentContext) this.context, value_Long("SupplyingPlantID"));
    }

    public Long getMaterialID() throws Throwable {
        return value_Long("MaterialID");
    }

    /**
     * Only the ID column changes. MaterialCode is a separate column and stays as it was.
     */
    public EWM_ShipOrderDtl setMaterialID(Long MaterialID) throws Throwable {
        valueByColumnName("MaterialID", MaterialID);
        return this;
    }

    /**
     * A MaterialID of 0 yields BK_Material.getInstance(), which is never null. To tell "no
     * material" from a real one, callers must test getMaterialID() for 0 instead of the returned
     * entity.
     */
    public com.vellelia.erp.billentity.BK_Material getMaterial() throws Throwable {
        if (value_Long("MaterialID").equals(0L)) {
            return BK_Material.getInstance();
        }
        return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
    }

    public com.vellelia.erp.billentity.BK_Material getMaterialNotNull() throws Throwable {
        return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
    }

    /**
     * BatchCode is a text column and BatchCodeSOID a Long column. Neither has a reference getter,
     * and each setter writes only its own column.
     */
    public String getBatchCode() throws Throwable {
        return value_String("BatchCode");
    }

    public EWM_ShipOrderDtl setBatchCode(String BatchCode) throws Throwable {
        valueByColumnName("BatchCode", BatchCode);
        return this;
    }

    public Long getBatchCodeSOID() throws Throwable {
        return value_Long("BatchCodeSOID");
    }

    public EWM_ShipOrderDtl setBatchCodeSOID(Long BatchCodeSOID) throws Throwable {
        valueByColumnName("BatchCodeSOID", BatchCodeSOID);
        return this;
    }

    /**
     * BaseQuantity and Quantity are the only decimal columns in this table, and both are read with
     * value_BigDecimal.
     */
    public BigDecimal getBaseQuantity() throws Throwable {
        return value_BigDecimal("BaseQuantity");
    }

    /**
     * Passes a scale of three decimal places and HALF_UP rounding to valueByColumnName. Under
     * those rules 12.3455 becomes 12.346, 12.3454 becomes 12.345, and -0.0005 becomes -0.001,
     * because HALF_UP rounds a half away from zero.
     */
    public EWM_ShipOrderDtl setBaseQuantity(BigDecimal BaseQuantity) throws Throwable {
        valueByColumnName("BaseQuantity", BaseQuantity, 3, RoundingMode.HALF_UP);
        return this;
    }

    public Long getBaseUnitID() throws Throwable {
        return value_Long("BaseUnitID");
    }

    public EWM_ShipOrderDtl setBaseUnitID(Long BaseUnitID) throws Throwable {
        valueByColumnName("BaseUnitID", BaseUnitID);
        return this;
    }

    /**
     * BaseUnitID and UnitID both resolve to BK_Unit, so getBaseUnit and getUnit return the same
     * type for the two unit columns. For an ID of 0, each returns BK_Unit.getInstance().
     */
    public com.vellelia.erp.billentity.BK_Unit getBaseUnit() throws Throwable {
        if (value_Long("BaseUnitID").equals(0L)) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load((RichDocumentContext) this.context, value_Long("BaseUnitID"));
    }

    public com.vellelia.erp.billentity.BK_Unit getBaseUnitNotNull() throws Throwable {
        return BK_Unit.load((RichDocumentContext) this.context, value_Long("BaseUnitID"));
    }

    public BigDecimal getQuantity() throws Throwable {
        return value_BigDecimal("Quantity");
    }

    /**
     * Rounds the same way as setBaseQuantity, to three places with HALF_UP. Nothing here
     * recomputes BaseQuantity when Quantity changes, or the other way round.
     */
    public EWM_ShipOrderDtl setQuantity(BigDecimal Quantity) throws Throwable {
        valueByColumnName("Quantity", Quantity, 3, RoundingMode.HALF_UP);
        return this;
    }

    public Long getUnitID() throws Throwable {
        return value_Long("UnitID");
    }

    public EWM_ShipOrderDtl setUnitID(Long UnitID) throws Throwable {
        valueByColumnName("UnitID", UnitID);
        return this;
    }

    public com.vellelia.erp.billentity.BK_Unit getUnit() throws Throwable {
        if (value_Long("UnitID").equals(0L)) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
    }

    public com.vellelia.erp.billentity.BK_Unit getUnitNotNull() throws Throwable {
        return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
    }

    /**
     * BaseUnitNumerator and BaseUnitDenominator are int columns, which this class stores and
     * returns without doing any arithmetic on them.
     */
    public int getBaseUnitNumerator() throws Throwable {
        return value_Int("BaseUnitNumerator");
    }

    public EWM_ShipOrderDtl setBaseUnitNumerator(int BaseUnitNumerator) throws Throwable {
        valueByColumnName("BaseUnitNumerator", BaseUnitNumerator);
        return this;
    }

    public int getBaseUnitDenominator() throws Throwable {
        return value_Int("BaseUnitDenominator");
    }

    public EWM_ShipOrderDtl setBaseUnitDenominator(int BaseUnitDenominator) throws Throwable {
        valueByColumnName("BaseUnitDenominator", BaseUnitDenominator);
        return this;
    }

    /**
     * The warehouse columns form two sets of four levels, WarehouseCenter, Storeroom, StoreArea
     * and Location: this set and the Ship-prefixed set below. Both sets resolve to the same EWM
     * entity types.
     */
    public Long getWarehouseCenterID() throws Throwable {
        return value_Long("WarehouseCenterID");
    }

    public EWM_ShipOrderDtl setWarehouseCenterID(Long WarehouseCenterID) throws Throwable {
        valueByColumnName("WarehouseCenterID", WarehouseCenterID);
        return this;
    }

    /**
     * Returns EWM_WarehouseCenter.getInstance() for an ID of 0, and otherwise loads the record for
     * this column through the context.
     */
    public com.vellelia.erp.billentity.EWM_WarehouseCenter getWarehouseCenter() throws Throwable {
        if (value_Long("WarehouseCenterID").equals(0L)) {
            return EWM_WarehouseCenter.getInstance();
        }
        return EWM_WarehouseCenter.load((RichDocumentContext) this.context, value_Long("WarehouseCenterID"));
    }

    public com.vellelia.erp.billentity.EWM_WarehouseCenter getWarehouseCenterNotNull() throws Throwable {
        return EWM_WarehouseCenter.load((RichDocumentContext) this.context, value_Long("WarehouseCenterID"));
    }

    public Long getStoreroomID() throws Throwable {
        return value_Long("StoreroomID");
    }

    public EWM_ShipOrderDtl setStoreroomID(Long StoreroomID) throws Throwable {
        valueByColumnName("StoreroomID", StoreroomID);
        return this;
    }

    /**
     * Both StoreroomID and ShipStoreroomID resolve to EWM_Storeroom, each from its own column.
     */
    public com.vellelia.erp.billentity.EWM_Storeroom getStoreroom() throws Throwable {
        if (value_Long("StoreroomID").equals(0L)) {
            return EWM_Storeroom.getInstance();
        }
        return EWM_Storeroom.load((RichDocumentContext) this.context, value_Long("StoreroomID"));
    }

    public com.vellelia.erp.billentity.EWM_Storeroom getStoreroomNotNull() throws Throwable {
        return EWM_Storeroom.load((RichDocumentContext) this.context, value_Long("StoreroomID"));
    }

    public Long getStoreAreaID() throws Throwable {
        return value_Long("StoreAreaID");
    }

    public EWM_ShipOrderDtl setStoreAreaID(Long StoreAreaID) throws Throwable {
        valueByColumnName("StoreAreaID", StoreAreaID);
        return this;
    }

    /**
     * Resolves StoreAreaID to EWM_StoreArea, with the shared instance for 0.
     */
    public com.vellelia.erp.billentity.EWM_StoreArea getStoreArea() throws Throwable {
        if (value_Long("StoreAreaID").equals(0L)) {
            return EWM_StoreArea.getInstance();
        }
        return EWM_StoreArea.load((RichDocumentContext) this.context, value_Long("StoreAreaID"));
    }

    public com.vellelia.erp.billentity.EWM_StoreArea getStoreAreaNotNull() throws Throwable {
        return EWM_StoreArea.load((RichDocumentContext) this.context, value_Long("StoreAreaID"));
    }

    public Long getLocationID() throws Throwable {
        return value_Long("LocationID");
    }

    public EWM_ShipOrderDtl setLocationID(Long LocationID) throws Throwable {
        valueByColumnName("LocationID", LocationID);
        return this;
    }

    /**
     * Resolves LocationID to EWM_Location, with the shared instance for 0.
     */
    public com.vellelia.erp.billentity.EWM_Location getLocation() throws Throwable {
        if (value_Long("LocationID").equals(0L)) {
            return EWM_Location.getInstance();
        }
        return EWM_Location.load((RichDocumentContext) this.context, value_Long("LocationID"));
    }

    public com.vellelia.erp.billentity.EWM_Location getLocationNotNull() throws Throwable {
        return EWM_Location.load((RichDocumentContext) this.context, value_Long("LocationID"));
    }

    /**
     * The Ship-prefixed columns mirror the four location columns above, one for one. They are
     * separate columns, so setting one set leaves the other unchanged.
     */
    public Long getShipWarehouseCenterID() throws Throwable {
        return value_Long("ShipWarehouseCenterID");
    }

    public EWM_ShipOrderDtl setShipWarehouseCenterID(Long ShipWarehouseCenterID) throws Throwable {
        valueByColumnName("ShipWarehouseCenterID", ShipWarehouseCenterID);
        return this;
    }

    public com.vellelia.erp.billentity.EWM_WarehouseCenter getShipWarehouseCenter() throws Throwable {
        if (value_Long("ShipWarehouseCenterID").equals(0L)) {
            return EWM_WarehouseCenter.getInstance();
        }
        return EWM_WarehouseCenter.load((RichDocumentContext) this.context, value_Long("ShipWarehouseCenterID"));
    }

    public com.vellelia.erp.billentity.EWM_WarehouseCenter getShipWarehouseCenterNotNull() throws Throwable {
        return EWM_WarehouseCenter.load((RichDocumentContext) this.context, value_Long("ShipWarehouseCenterID"));
    }

    public Long getShipStoreroomID() throws Throwable {
        return value_Long("ShipStoreroomID");
    }

    public EWM_ShipOrderDtl setShipStoreroomID(Long ShipStoreroomID) throws Throwable {
        valueByColumnName("ShipStoreroomID", ShipStoreroomID);
        return this;
    }

    public com.vellelia.erp.billentity.EWM_Storeroom getShipStoreroom() throws Throwable {
        if (value_Long("ShipStoreroomID").equals(0L)) {
            return EWM_Storeroom.getInstance();
        }
        return EWM_Storeroom.load((RichDocumentContext) this.context, value_Long("ShipStoreroomID"));
    }

    public com.vellelia.erp.billentity.EWM_Storeroom getShipStoreroomNotNull() throws Throwable {
        return EWM_Storeroom.load((RichDocumentContext) this.context, value_Long("ShipStoreroomID"));
    }

    public Long getShipStoreAreaID() throws Throwable {
        return value_Long("ShipStoreAreaID");
    }

    public EWM_ShipOrderDtl setShipStoreAreaID(Long ShipStoreAreaID) throws Throwable {
        valueByColumnName("ShipStoreAreaID", ShipStoreAreaID);
        return this;
    }

    public com.vellelia.erp.billentity.EWM_StoreArea getShipStoreArea() throws Throwable {
        if (value_Long("ShipStoreAreaID").equals(0L)) {
            return EWM_StoreArea.getInstance();
        }
        return EWM_StoreArea.load((RichDocumentContext) this.context, value_Long("ShipStoreAreaID"));
    }

    public com.vellelia.erp.billentity.EWM_StoreArea getShipStoreAreaNotNull() throws Throwable {
        return EWM_StoreArea.load((RichDocumentContext) this.context, value_Long("ShipStoreAreaID"));
    }

    public Long getShipLocationID() throws Throwable {
        return value_Long("ShipLocationID");
    }

    public EWM_ShipOrderDtl setShipLocationID(Long ShipLocationID) throws Throwable {
        valueByColumnName("ShipLocationID", ShipLocationID);
        return this;
    }

    public com.vellelia.erp.billentity.EWM_Location getShipLocation() throws Throwable {
        if (value_Long("ShipLocationID").equals(0L)) {
            return EWM_Location.getInstance();
        }
        return EWM_Location.load((RichDocumentContext) this.context, value_Long("ShipLocationID"));
    }

    public com.vellelia.erp.billentity.EWM_Location getShipLocationNotNull() throws Throwable {
        return EWM_Location.load((RichDocumentContext) this.context, value_Long("ShipLocationID"));
    }

    /**
     * MoveTypeID and Reason4MovementID resolve to the EMM entity types, with the same check for 0
     * as the other reference getters.
     */
    public Long getMoveTypeID() throws Throwable {
        return value_Long("MoveTypeID");
    }

    public EWM_ShipOrderDtl setMoveTypeID(Long MoveTypeID) throws Throwable {
        valueByColumnName("MoveTypeID", MoveTypeID);
        return this;
    }

    public com.vellelia.erp.billentity.EMM_MoveType getMoveType() throws Throwable {
        if (value_Long("MoveTypeID").equals(0L)) {
            return EMM_MoveType.getInstance();
        }
        return EMM_MoveType.load((RichDocumentContext) this.context, value_Long("MoveTypeID"));
    }

    public com.vellelia.erp.billentity.EMM_MoveType getMoveTypeNotNull() throws Throwable {
        return EMM_MoveType.load((RichDocumentContext) this.context, value_Long("MoveTypeID"));
    }

    public Long getReason4MovementID() throws Throwable {
        return value_Long("Reason4MovementID");
    }

    public EWM_ShipOrderDtl setReason4MovementID(Long Reason4MovementID) throws Throwable {
        valueByColumnName("Reason4MovementID", Reason4MovementID);
        return this;
    }

    /**
     * A Reason4MovementID of 0 gives EMM_Reason4Movement.getInstance(), and any other value is
     * loaded through the context.
     */
    public com.vellelia.erp.billentity.EMM_Reason4Movement getReason4Movement() throws Throwable {
        if (value_Long("Reason4MovementID").equals(0L)) {
            return EMM_Reason4Movement.getInstance();
        }
        return EMM_Reason4Movement.load((RichDocumentContext) this.context, value_Long("Reason4MovementID"));
    }

    public com.vellelia.erp.billentity.EMM_Reason4Movement getReason4MovementNotNull() throws Throwable {
        return EMM_Reason4Movement.load((RichDocumentContext) this.context, value_Long("Reason4MovementID"));
    }

    public Long getCompanyCodeID() throws Throwable {
        return value_Long("CompanyCodeID");
    }

    public EWM_ShipOrderDtl setCompanyCodeID(Long CompanyCodeID) throws Throwable {
        valueByColumnName("CompanyCodeID", CompanyCodeID);
        return this;
    }

    /**
     * Resolves CompanyCodeID to BK_CompanyCode. The CompanyCodeCode text column is kept separately
     * and is not consulted here.
     */
    public com.vellelia.erp.billentity.BK_CompanyCode getCompanyCode() throws Throwable {
        if (value_Long("CompanyCodeID").equals(0L)) {
            return BK_CompanyCode.getInstance();
        }
        return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
    }

    public com.vellelia.erp.billentity.BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
        return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
    }

    public Long getVendorID() throws Throwable {
        return value_Long("VendorID");
    }

    public EWM_ShipOrderDtl setVendorID(Long VendorID) throws Throwable {
        valueByColumnName("VendorID", VendorID);
        return this;
    }

    /**
     * Resolves VendorID to BK_Vendor, with the shared instance for 0.
     */
    public com.vellelia.erp.billentity.BK_Vendor getVendor() throws Throwable {
        if (value_Long("VendorID").equals(0L)) {
            return BK_Vendor.getInstance();
        }
        return BK_Vendor.load((RichDocumentContext) this.context, value_Long("VendorID"));
    }

    public com.vellelia.erp.billentity.BK_Vendor getVendorNotNull() throws Throwable {
        return BK_Vendor.load((RichDocumentContext) this.context, value_Long("VendorID"));
    }

    public Long getAccountID() throws Throwable {
        return value_Long("AccountID");
    }

    public EWM_ShipOrderDtl setAccountID(Long AccountID) throws Throwable {
        valueByColumnName("AccountID", AccountID);
        return this;
    }

    /**
     * Resolves AccountID to BK_Account, with the shared instance for 0.
     */
    public com.vellelia.erp.billentity.BK_Account getAccount() throws Throwable {
        if (value_Long("AccountID").equals(0L)) {
            return BK_Account.getInstance();
        }
        return BK_Account.load((RichDocumentContext) this.context, value_Long("AccountID"));
    }

    public com.vellelia.erp.billentity.BK_Account getAccountNotNull() throws Throwable {
        return BK_Account.load((RichDocumentContext) this.context, value_Long("AccountID"));
    }

    public Long getBusinessAreaID() throws Throwable {
        return value_Long("BusinessAreaID");
    }

    public EWM_ShipOrderDtl setBusinessAreaID(Long BusinessAreaID) throws Throwable {
        valueByColumnName("BusinessAreaID", BusinessAreaID);
        return this;
    }

    /**
     * Resolves BusinessAreaID to BK_BusinessArea, with the shared instance for 0.
     */
    public com.vellelia.erp.billentity.BK_BusinessArea getBusinessArea() throws Throwable {
        if (value_Long("BusinessAreaID").equals(0L)) {
            return BK_BusinessArea.getInstance();
        }
        return BK_BusinessArea.load((RichDocumentContext) this.context, value_Long("BusinessAreaID"));
    }

    public com.vellelia.erp.billentity.BK_BusinessArea getBusinessAreaNotNull() throws Throwable {
        return BK_BusinessArea.load((RichDocumentContext) this.context, value_Long("BusinessAreaID"));
    }

    /**
     * The account assignment columns, CompanyCodeID through ActivityID plus CostOrderID further
     * down, each have their own reference getters. Nothing in this class ties their values to the
     * AccountAssignmentCategoryID column.
     */
    public Long getCostCenterID() throws Throwable {
        return value_Long("CostCenterID");
    }

    public EWM_ShipOrderDtl setCostCenterID(Long CostCenterID) throws Throwable {
        valueByColumnName("CostCenterID", CostCenterID);
        return this;
    }

    public com.vellelia.erp.billentity.BK_CostCenter getCostCenter() throws Throwable {
        if (value_Long("CostCenterID").equals(0L)) {
            return BK_CostCenter.getInstance();
        }
        return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("CostCenterID"));
    }

    public com.vellelia.erp.billentity.BK_CostCenter getCostCenterNotNull() throws Throwable {
        return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("CostCenterID"));
    }

    public Long getWBSElementID() throws Throwable {
        return value_Long("WBSElementID");
    }

    public EWM_ShipOrderDtl setWBSElementID(Long WBSElementID) throws Throwable {
        valueByColumnName("WBSElementID", WBSElementID);
        return this;
    }

    /**
     * WBSElementID, NetworkID and ActivityID resolve to EPS entity types, and an ID of 0 gives the
     * matching shared instance.
     */
    public com.vellelia.erp.billentity.EPS_WBSElement getWBSElement() throws Throwable {
        if (value_Long("WBSElementID").equals(0L)) {
            return EPS_WBSElement.getInstance();
        }
        return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long("WBSElementID"));
    }

    public com.vellelia.erp.billentity.EPS_WBSElement getWBSElementNotNull() throws Throwable {
        return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long("WBSElementID"));
    }

    public Long getNetworkID() throws Throwable {
        return value_Long("NetworkID");
    }

    public EWM_ShipOrderDtl setNetworkID(Long NetworkID) throws Throwable {
        valueByColumnName("NetworkID", NetworkID);
        return this;
    }

    /**
     * Resolves NetworkID to EPS_Network by the same pattern as getWBSElement.
     */
    public com.vellelia.erp.billentity.EPS_Network getNetwork() throws Throwable {
        if (value_Long("NetworkID").equals(0L)) {
            return EPS_Network.getInstance();
        }
        return EPS_Network.load((RichDocumentContext) this.context, value_Long("NetworkID"));
    }

    public com.vellelia.erp.billentity.EPS_Network getNetworkNotNull() throws Throwable {
        return EPS_Network.load((RichDocumentContext) this.context, value_Long("NetworkID"));
    }

    public Long getActivityID() throws Throwable {
        return value_Long("ActivityID");
    }

    public EWM_ShipOrderDtl setActivityID(Long ActivityID) throws Throwable {
        valueByColumnName("ActivityID", ActivityID);
        return this;
    }

    /**
     * Resolves ActivityID to EPS_Activity by the same pattern as getWBSElement.
     */
    public com.vellelia.erp.billentity.EPS_Activity getActivity() throws Throwable {
        if (value_Long("ActivityID").equals(0L)) {
            return EPS_Activity.getInstance();
        }
        return EPS_Activity.load((RichDocumentContext) this.context, value_Long("ActivityID"));
    }

    public com.vellelia.erp.billentity.EPS_Activity getActivityNotNull() throws Throwable {
        return EPS_Activity.load((RichDocumentContext) this.context, value_Long("ActivityID"));
    }

    /**
     * From AssetCardSOID on, the SOID and OID link columns have plain Long accessors only. The
     * matching document numbers, such as AssetCardDocNo, are separate text columns that these
     * setters do not fill in.
     */
    public Long getAssetCardSOID() throws Throwable {
        return value_Long("AssetCardSOID");
    }

    public EWM_ShipOrderDtl setAssetCardSOID(Long AssetCardSOID) throws Throwable {
        valueByColumnName("AssetCardSOID", AssetCardSOID);
        return this;
    }

    /**
     * MSEGSOID, ReversalMSEGSOID and ReversalWMSBillSOID hold Long links. IsReversed below is a
     * separate int column, and nothing here updates it when these links change.
     */
    public Long getMSEGSOID() throws Throwable {
        return value_Long("MSEGSOID");
    }

    public EWM_ShipOrderDtl setMSEGSOID(Long MSEGSOID) throws Throwable {
        valueByColumnName("MSEGSOID", MSEGSOID);
        return this;
    }

    public Long getReversalMSEGSOID() throws Throwable {
        return value_Long("ReversalMSEGSOID");
    }

    public EWM_ShipOrderDtl setReversalMSEGSOID(Long ReversalMSEGSOID) throws Throwable {
        valueByColumnName("ReversalMSEGSOID", ReversalMSEGSOID);
        return this;
    }

    public Long getReversalWMSBillSOID() throws Throwable {
        return value_Long("ReversalWMSBillSOID");
    }

    public EWM_ShipOrderDtl setReversalWMSBillSOID(Long ReversalWMSBillSOID) throws Throwable {
        valueByColumnName("ReversalWMSBillSOID", ReversalWMSBillSOID);
        return this;
    }

    /**
     * Most Src link columns pair a header SOID with a detail OID, such as SrcPurchaseOrderSOID
     * with SrcPurchaseOrderDtlOID. SrcComponentBillOID stands alone, and each column is set
     * independently.
     */
    public Long getSrcPurchaseOrderSOID() throws Throwable {
        return value_Long("SrcPurchaseOrderSOID");
    }

    public EWM_ShipOrderDtl setSrcPurchaseOrderSOID(Long SrcPurchaseOrderSOID) throws Throwable {
        valueByColumnName("SrcPurchaseOrderSOID", SrcPurchaseOrderSOID);
        return this;
    }

    public Long getSrcPurchaseOrderDtlOID() throws Throwable {
        return value_Long("SrcPurchaseOrderDtlOID");
    }

    public EWM_ShipOrderDtl setSrcPurchaseOrderDtlOID(Long SrcPurchaseOrderDtlOID) throws Throwable {
        valueByColumnName("SrcPurchaseOrderDtlOID", SrcPurchaseOrderDtlOID);
        return this;
    }

    public Long getSrcComponentBillOID() throws Throwable {
        return value_Long("SrcComponentBillOID");
    }

    public EWM_ShipOrderDtl setSrcComponentBillOID(Long SrcComponentBillOID) throws Throwable {
        valueByColumnName("SrcComponentBillOID", SrcComponentBillOID);
        return this;
    }

    public Long getSrcSaleOrderSOID() throws Throwable {
        return value_Long("SrcSaleOrderSOID");
    }

    public EWM_ShipOrderDtl setSrcSaleOrderSOID(Long SrcSaleOrderSOID) throws Throwable {
        valueByColumnName("SrcSaleOrderSOID", SrcSaleOrderSOID);
        return this;
    }

    public Long getSrcSaleOrderDtlOID() throws Throwable {
        return value_Long("SrcSaleOrderDtlOID");
    }

    public EWM_ShipOrderDtl setSrcSaleOrderDtlOID(Long SrcSaleOrderDtlOID) throws Throwable {
        valueByColumnName("SrcSaleOrderDtlOID", SrcSaleOrderDtlOID);
        return this;
    }

    public Long getSrcProductionOrderSOID() throws Throwable {
        return value_Long("SrcProductionOrderSOID");
    }

    public EWM_ShipOrderDtl setSrcProductionOrderSOID(Long SrcProductionOrderSOID) throws Throwable {
        valueByColumnName("SrcProductionOrderSOID", SrcProductionOrderSOID);
        return this;
    }

    public Long getSrcProductionOrderBOMOID() throws Throwable {
        return value_Long("SrcProductionOrderBOMOID");
    }

    public EWM_ShipOrderDtl setSrcProductionOrderBOMOID(Long SrcProductionOrderBOMOID) throws Throwable {
        valueByColumnName("SrcProductionOrderBOMOID", SrcProductionOrderBOMOID);
        return this;
    }

    /**
     * Unlike the SOID and OID links around it, CostOrderID has reference getters, which resolve to
     * ECO_CostOrder.
     */
    public Long getCostOrderID() throws Throwable {
        return value_Long("CostOrderID");
    }

    public EWM_ShipOrderDtl setCostOrderID(Long CostOrderID) throws Throwable {
        valueByColumnName("CostOrderID", CostOrderID);
        return this;
    }

    /**
     * For 0, returns ECO_CostOrder.getInstance(). Any other ID is loaded through the context.
     */
    public com.vellelia.erp.billentity.ECO_CostOrder getCostOrder() throws Throwable {
        if (value_Long("CostOrderID").equals(0L)) {
            return ECO_CostOrder.getInstance();
        }
        return ECO_CostOrder.load((RichDocumentContext) this.context, value_Long("CostOrderID"));
    }

    public com.vellelia.erp.billentity.ECO_CostOrder getCostOrderNotNull() throws Throwable {
        // Calls load even when CostOrderID is 0.
        return ECO_CostOrder.load((RichDocumentContext) this.context, value_Long("CostOrderID"));
    }

    public Long getSrcTransferNoticeOrderSOID() throws Throwable {
        return value_Long("SrcTransferNoticeOrderSOID");
    }

    public EWM_ShipOrderDtl setSrcTransferNoticeOrderSOID(Long SrcTransferNoticeOrderSOID) throws Throwable {
        valueByColumnName("SrcTransferNoticeOrderSOID", SrcTransferNoticeOrderSOID);
        return this;
    }

    public Long getSrcTransferOrderDtlOID() throws Throwable {
        return value_Long("SrcTransferOrderDtlOID");
    }

    public EWM_ShipOrderDtl setSrcTransferOrderDtlOID(Long SrcTransferOrderDtlOID) throws Throwable {
        valueByColumnName("SrcTransferOrderDtlOID", SrcTransferOrderDtlOID);
        return this;
    }

    public Long getInspectionLotSOID() throws Throwable {
        return value_Long("InspectionLotSOID");
    }

    public EWM_ShipOrderDtl setInspectionLotSOID(Long InspectionLotSOID) throws Throwable {
        valueByColumnName("InspectionLotSOID", InspectionLotSOID);
        return this;
    }

    /**
     * IsReversed is stored as an int, not a boolean, and this class gives no meaning to particular
     * values.
     */
    public int getIsReversed() throws Throwable {
        return value_Int("IsReversed");
    }

    public EWM_ShipOrderDtl setIsReversed(int IsReversed) throws Throwable {
        valueByColumnName("IsReversed", IsReversed);
        return this;
    }

    /**
     * Each setter from here on writes only its text column, so keeping MaterialCode in line with
     * MaterialID, for example, is up to the caller.
     */
    public String getMaterialCode() throws Throwable {
        return value_String("MaterialCode");
    }

    public EWM_ShipOrderDtl setMaterialCode(String MaterialCode) throws Throwable {
        valueByColumnName("MaterialCode", MaterialCode);
        return this;
    }

    public String getUnitCode() throws Throwable {
        return value_String("UnitCode");
    }

    public EWM_ShipOrderDtl setUnitCode(String UnitCode) throws Throwable {
        valueByColumnName("UnitCode", UnitCode);
        return this;
    }

    public String getWarehouseCenterCode() throws Throwable {
        return value_String("WarehouseCenterCode");
    }

    public EWM_ShipOrderDtl setWarehouseCenterCode(String WarehouseCenterCode) throws Throwable {
        valueByColumnName("WarehouseCenterCode", WarehouseCenterCode);
        return this;
    }

    public String getStoreroomCode() throws Throwable {
        return value_String("StoreroomCode");
    }

    public EWM_ShipOrderDtl setStoreroomCode(String StoreroomCode) throws Throwable {
        valueByColumnName("StoreroomCode", StoreroomCode);
        return this;
    }

    public String getStoreAreaCode() throws Throwable {
        return value_String("StoreAreaCode");
    }

    public EWM_ShipOrderDtl setStoreAreaCode(String StoreAreaCode) throws Throwable {
        valueByColumnName("StoreAreaCode", StoreAreaCode);
        return this;
    }

    public String getLocationCode() throws Throwable {
        return value_String("LocationCode");
    }

    public EWM_ShipOrderDtl setLocationCode(String LocationCode) throws Throwable {
        valueByColumnName("LocationCode", LocationCode);
        return this;
    }

    public String getShipWarehouseCenterCode() throws Throwable {
        return value_String("ShipWarehouseCenterCode");
    }

    public EWM_ShipOrderDtl setShipWarehouseCenterCode(String ShipWarehouseCenterCode) throws Throwable {
        valueByColumnName("ShipWarehouseCenterCode", ShipWarehouseCenterCode);
        return this;
    }

    public String getShipStoreroomCode() throws Throwable {
        return value_String("ShipStoreroomCode");
    }

    public EWM_ShipOrderDtl setShipStoreroomCode(String ShipStoreroomCode) throws Throwable {
        valueByColumnName("ShipStoreroomCode", ShipStoreroomCode);
        return this;
    }

    public String getShipStoreAreaCode() throws Throwable {
        return value_String("ShipStoreAreaCode");
    }

    public EWM_ShipOrderDtl setShipStoreAreaCode(String ShipStoreAreaCode) throws Throwable {
        valueByColumnName("ShipStoreAreaCode", ShipStoreAreaCode);
        return this;
    }

    public String getShipLocationCode() throws Throwable {
        return value_String("ShipLocationCode");
    }

    public EWM_ShipOrderDtl setShipLocationCode(String ShipLocationCode) throws Throwable {
        valueByColumnName("ShipLocationCode", ShipLocationCode);
        return this;
    }

    /**
     * MSEGDocNo sits beside MSEGSOID, and ReversalMSEGDocNo and ReversalWMSBillDocNo sit beside
     * their SOID columns. All are independent String columns.
     */
    public String getMSEGDocNo() throws Throwable {
        return value_String("MSEGDocNo");
    }

    public EWM_ShipOrderDtl setMSEGDocNo(String MSEGDocNo) throws Throwable {
        valueByColumnName("MSEGDocNo", MSEGDocNo);
        return this;
    }

    public String getReversalMSEGDocNo() throws Throwable {
        return value_String("ReversalMSEGDocNo");
    }

    public EWM_ShipOrderDtl setReversalMSEGDocNo(String ReversalMSEGDocNo) throws Throwable {
        valueByColumnName("ReversalMSEGDocNo", ReversalMSEGDocNo);
        return this;
    }

    public String getReversalWMSBillDocNo() throws Throwable {
        return value_String("ReversalWMSBillDocNo");
    }

    public EWM_ShipOrderDtl setReversalWMSBillDocNo(String ReversalWMSBillDocNo) throws Throwable {
        valueByColumnName("ReversalWMSBillDocNo", ReversalWMSBillDocNo);
        return this;
    }

    public String getSrcPurchaseOrderDocNo() throws Throwable {
        return value_String("SrcPurchaseOrderDocNo");
    }

    public EWM_ShipOrderDtl setSrcPurchaseOrderDocNo(String SrcPurchaseOrderDocNo) throws Throwable {
        valueByColumnName("SrcPurchaseOrderDocNo", SrcPurchaseOrderDocNo);
        return this;
    }

    public String getSrcSaleOrderDocNo() throws Throwable {
        return value_String("SrcSaleOrderDocNo");
    }

    public EWM_ShipOrderDtl setSrcSaleOrderDocNo(String SrcSaleOrderDocNo) throws Throwable {
        valueByColumnName("SrcSaleOrderDocNo", SrcSaleOrderDocNo);
        return this;
    }

    public String getSrcProductionOrderDocNo() throws Throwable {
        return value_String("SrcProductionOrderDocNo");
    }

    public EWM_ShipOrderDtl setSrcProductionOrderDocNo(String SrcProductionOrderDocNo) throws Throwable {
        valueByColumnName("SrcProductionOrderDocNo", SrcProductionOrderDocNo);
        return this;
    }

    public String getCostOrderCode() throws Throwable {
        return value_String("CostOrderCode");
    }

    public EWM_ShipOrderDtl setCostOrderCode(String CostOrderCode) throws Throwable {
        valueByColumnName("CostOrderCode", CostOrderCode);
        return this;
    }

    public String getSrcTransferNoticeOrderDocNo() throws Throwable {
        return value_String("SrcTransferNoticeOrderDocNo");
    }

    public EWM_ShipOrderDtl setSrcTransferNoticeOrderDocNo(String SrcTransferNoticeOrderDocNo) throws Throwable {
        valueByColumnName("SrcTransferNoticeOrderDocNo", SrcTransferNoticeOrderDocNo);
        return this;
    }

    public String getMoveTypeCode() throws Throwable {
        return value_String("MoveTypeCode");
    }

    public EWM_ShipOrderDtl setMoveTypeCode(String MoveTypeCode) throws Throwable {
        valueByColumnName("MoveTypeCode", MoveTypeCode);
        return this;
    }

    /**
     * Text column beside AccountAssignmentCategoryID. getAccountAssignmentCategory looks records
     * up by the ID only, never by this code.
     */
    public String getAccountAssignmentCategoryCode() throws Throwable {
        return value_String("AccountAssignmentCategoryCode");
    }

    public EWM_ShipOrderDtl setAccountAssignmentCategoryCode(String AccountAssignmentCategoryCode) throws Throwable {
        valueByColumnName("AccountAssignmentCategoryCode", AccountAssignmentCategoryCode);
        return this;
    }

    public String getPlantCode() throws Throwable {
        return value_String("PlantCode");
    }

    public EWM_ShipOrderDtl setPlantCode(String PlantCode) throws Throwable {
        valueByColumnName("PlantCode", PlantCode);
        return this;
    }

    public String getSupplyingPlantCode() throws Throwable {
        return value_String("SupplyingPlantCode");
    }

    public EWM_ShipOrderDtl setSupplyingPlantCode(String SupplyingPlantCode) throws Throwable {
        valueByColumnName("SupplyingPlantCode", SupplyingPlantCode);
        return this;
    }

    public String getReason4MovementCode() throws Throwable {
        return value_String("Reason4MovementCode");
    }

    public EWM_ShipOrderDtl setReason4MovementCode(String Reason4MovementCode) throws Throwable {
        valueByColumnName("Reason4MovementCode", Reason4MovementCode);
        return this;
    }

    public String getCompanyCodeCode() throws Throwable {
        return value_String("CompanyCodeCode");
    }

    public EWM_ShipOrderDtl setCompanyCodeCode(String CompanyCodeCode) throws Throwable {
        valueByColumnName("CompanyCodeCode", CompanyCodeCode);
        return this;
    }

    public String getVendorCode() throws Throwable {
        return value_String("VendorCode");
    }

    public EWM_ShipOrderDtl setVendorCode(String VendorCode) throws Throwable {
        valueByColumnName("VendorCode", VendorCode);
        return this;
    }

    public String getAccountCode() throws Throwable {
        return value_String("AccountCode");
    }

    public EWM_ShipOrderDtl setAccountCode(String AccountCode) throws Throwable {
        valueByColumnName("AccountCode", AccountCode);
        return this;
    }

    public String getBusinessAreaCode() throws Throwable {
        return value_String("BusinessAreaCode");
    }

    public EWM_ShipOrderDtl setBusinessAreaCode(String BusinessAreaCode) throws Throwable {
        valueByColumnName("BusinessAreaCode", BusinessAreaCode);
        return this;
    }

    public String getCostCenterCode() throws Throwable {
        return value_String("CostCenterCode");
    }

    public EWM_ShipOrderDtl setCostCenterCode(String CostCenterCode) throws Throwable {
        valueByColumnName("CostCenterCode", CostCenterCode);
        return this;
    }

    public String getWBSElementCode() throws Throwable {
        return value_String("WBSElementCode");
    }

    public EWM_ShipOrderDtl setWBSElementCode(String WBSElementCode) throws Throwable {
        valueByColumnName("WBSElementCode", WBSElementCode);
        return this;
    }

    public String getNetworkCode() throws Throwable {
        return value_String("NetworkCode");
    }

    public EWM_ShipOrderDtl setNetworkCode(String NetworkCode) throws Throwable {
        valueByColumnName("NetworkCode", NetworkCode);
        return this;
    }

    public String getActivityCode() throws Throwable {
        return value_String("ActivityCode");
    }

    public EWM_ShipOrderDtl setActivityCode(String ActivityCode) throws Throwable {
        valueByColumnName("ActivityCode", ActivityCode);
        return this;
    }

    public String getAssetCardDocNo() throws Throwable {
        return value_String("AssetCardDocNo");
    }

    public EWM_ShipOrderDtl setAssetCardDocNo(String AssetCardDocNo) throws Throwable {
        valueByColumnName("AssetCardDocNo", AssetCardDocNo);
        return this;
    }

    public String getInspectionLotDocNo() throws Throwable {
        return value_String("InspectionLotDocNo");
    }

    public EWM_ShipOrderDtl setInspectionLotDocNo(String InspectionLotDocNo) throws Throwable {
        valueByColumnName("InspectionLotDocNo", InspectionLotDocNo);
        return this;
    }

    /**
     * BaseUnitCode sits beside BaseUnitID in the same way that UnitCode sits beside UnitID. Each
     * is a separate column.
     */
    public String getBaseUnitCode() throws Throwable {
        return value_String("BaseUnitCode");
    }

    public EWM_ShipOrderDtl setBaseUnitCode(String BaseUnitCode) throws Throwable {
        valueByColumnName("BaseUnitCode", BaseUnitCode);
        return this;
    }

    /**
     * SelectField is read and written as an int, like the other int columns.
     */
    public int getSelectField() throws Throwable {
        return value_Int("SelectField");
    }

    public EWM_ShipOrderDtl setSelectField(int SelectField) throws Throwable {
        valueByColumnName("SelectField", SelectField);
        return this;
    }	
	
    /**
     * The primary ID is the OID column, read fresh on each call, so it reflects any later setOID
     * on this entity.
     */
    @Override
    public Long primaryID() throws Throwable {
        return getOID();
    }
    
    /**
     * Each call creates a new EWM_ShipOrderDtl_Loader bound to the given context, and this method
     * shares nothing between the loaders it creates.
     */
    public static EWM_ShipOrderDtl_Loader loader(RichDocumentContext context) throws Throwable {
        return new EWM_ShipOrderDtl_Loader(context);
    }

    /**
     * Looks up the row data for primaryValue under TABLE_KEY through EntityContext, then wraps row
     * 0 of the result with no owning bill and the fixed table key.
     */
    public static EWM_ShipOrderDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
        DataTable _dataTable = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
        // A null or empty result goes to AbstractTableLoader.throwTableEntityNotNullError, with
        // this class and the requested key, before any entity is built.
        if (_dataTable == null || _dataTable.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EWM_ShipOrderDtl.class, primaryValue);
        }
        // Row 0 is used because the lookup is by a single primary value. The entity takes
        // primaryValue as its OID instead of reading the row's OID column.
        return new EWM_ShipOrderDtl(context, _dataTable, primaryValue, 0);
    }

    /**
     * Returns the bill's rows under tableKey as a list of entities. When the parent's document has
     * a table under that key, the result is an EntityArrayList given the context, parent, key,
     * class and map. Otherwise the result comes from EntityUtil.newSmallArrayList, so a missing
     * table gives a different list type.
     */
    public static List<EWM_ShipOrderDtl> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EWM_ShipOrderDtl> clz,
			final Map<Long, EWM_ShipOrderDtl> map)
			throws Throwable {
		List<EWM_ShipOrderDtl> result = null;
		// parent.document must be set. The table is fetched by key with get_impl, and a null
		// result means the bill holds no such table.
		DataTable curRst = parent.document.get_impl(tableKey);
		result = (curRst != null) ? new EntityArrayList<EWM_ShipOrderDtl>(context, parent, tableKey, clz, map)
				: EntityUtil.newSmallArrayList();
		return result;
	}

	/**
	 * Finds the row with the given OID in the parent's table under tableKey and wraps it with the
	 * parent as its bill. Returns null when the table is absent, has no rows, or has no row with
	 * that OID.
	 */
	public static EWM_ShipOrderDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Long oid) throws Throwable {
		EWM_ShipOrderDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of the matching rows. When several rows share the
			// OID, only the first index, bks[0], is used, so indexes {4, 9} give an entity over
			// row 4.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Uses the six-argument constructor, so the parent is kept when it is a WM_ShipOrder,
			// and tableKey passes through unchanged.
			result = new EWM_ShipOrderDtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
    
    

    /**
     * Owning bill, set by the six-argument constructor. It is public and not final, so any code
     * can replace it, and getBillEntity returns whatever it holds at the time of the call.
     */
    public WM_ShipOrder wM_ShipOrder;

}
