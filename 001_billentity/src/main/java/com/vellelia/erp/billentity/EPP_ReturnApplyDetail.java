/*
 * Represents one row of the EPP_ReturnApplyDetail table as a typed entity that can be tied to its
 * owning PP_ReturnApply bill. Each public String constant is a column key. Getters read the bound
 * row through the inherited value_Long, value_Int, value_String and value_BigDecimal calls.
 * Setters write through valueByColumnName and return this, so calls can be chained. Reference
 * getters turn a stored ID into a loaded entity of another type, or return that type's
 * getInstance() when the ID is 0. Instances come from parseRowset, load or getTableEntitie, each
 * wrapping a DataTable and a row index, and only the constructor that takes a bill entity fills
 * the parent link.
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
 * Extends AbstractTableEntity, which receives the context, table, OID and row index from the
 * constructors below; every accessor reads or writes that row through inherited methods.
 */
public class EPP_ReturnApplyDetail extends AbstractTableEntity {

    /**
     * Default table key: the four-argument constructor assigns it to tableKey, and load passes it
     * to EntityContext.findTableEntityData.
     */
    public static final String EPP_ReturnApplyDetail_2 = "EPP_ReturnApplyDetail";
    
    /**
     * Single form key, matching the bill key returned by metaTablePropItem_getBillKey.
     */
    protected static final String[] metaFormKeys = { "PP_ReturnApply" };

    public static final String[] dataObjectKeys = {  };

    /**
     * Owning bill. Only the six-argument constructor sets it, and only when the passed bill entity
     * is a PP_ReturnApply. It stays null for rows built by parseRowset, load or the no-argument
     * constructor, and getBillEntity returns it as is.
     */
    public PP_ReturnApply pP_ReturnApply;

    /**
     * Column key constants follow. Each value equals its own name, and key2ColumnNames maps each
     * one to the same string, so a constant can be passed straight to the inherited value_ and
     * valueByColumnName calls.
     */
    public static final String ItemCategoryID = "ItemCategoryID";

    public static final String VERID = "VERID";

    public static final String MaterialID = "MaterialID";

    public static final String SrcDocumentNumber = "SrcDocumentNumber";

    public static final String ReservationDocNo = "ReservationDocNo";

    public static final String BusinessAreaID = "BusinessAreaID";

    public static final String BusinessAreaCode = "BusinessAreaCode";

    public static final String DivisionCode = "DivisionCode";

    public static final String PlantCode = "PlantCode";

    public static final String BaseUnitNumerator = "BaseUnitNumerator";

    public static final String SOID = "SOID";

    public static final String UnitCode = "UnitCode";

    public static final String BaseUnitID = "BaseUnitID";

    public static final String BatchCodeSOID = "BatchCodeSOID";

    public static final String IsCompleteShipment = "IsCompleteShipment";

    public static final String ProductionOrderSOID = "ProductionOrderSOID";

    public static final String StoragePointID = "StoragePointID";

    public static final String ProductionOrderDocNo = "ProductionOrderDocNo";

    public static final String SrcFormKey = "SrcFormKey";

    public static final String SpecialIdentity = "SpecialIdentity";

    public static final String ItemCategoryCode = "ItemCategoryCode";

    public static final String SelectField = "SelectField";

    public static final String Quantity = "Quantity";

    public static final String ReservationDtlOID = "ReservationDtlOID";

    /**
     * OID is the row's own key: parseRowset reads it for each row, getTableEntitie filters on it
     * and primaryID returns it.
     */
    public static final String OID = "OID";

    public static final String Sequence = "Sequence";

    public static final String DivisionID = "DivisionID";

    public static final String HeadMaterialCode = "HeadMaterialCode";

    public static final String MoveTypeCode = "MoveTypeCode";

    public static final String PlantID = "PlantID";

    public static final String StorageLocationID = "StorageLocationID";

    public static final String SrcOID = "SrcOID";

    public static final String StoragePointCode = "StoragePointCode";

    public static final String BaseUnitCode = "BaseUnitCode";

    public static final String MoveTypeID = "MoveTypeID";

    /**
     * PushQuantity, like Quantity, is written with scale 3 and HALF_UP rounding by its setter.
     */
    public static final String PushQuantity = "PushQuantity";

    public static final String StorageLocationCode = "StorageLocationCode";

    public static final String MapKey = "MapKey";

    public static final String UnitID = "UnitID";

    public static final String BaseUnitDenominator = "BaseUnitDenominator";

    public static final String BatchCode = "BatchCode";

    public static final String ItemNo = "ItemNo";

    public static final String DynIdentityID = "DynIdentityID";

    public static final String HeadMaterialID = "HeadMaterialID";

    public static final String DVERID = "DVERID";

    public static final String SrcSOID = "SrcSOID";

    public static final String MaterialCode = "MaterialCode";

    public static final String POID = "POID";

    /**
     * Holder idiom: the JVM initializes LazyHolder once, on first access, so the single instance
     * is built the first time getInstance runs rather than when this class loads.
     */
    private static class LazyHolder {

        private static final EPP_ReturnApplyDetail INSTANCE = new EPP_ReturnApplyDetail();
    }

    /**
     * Returns the one shared instance built by the no-argument constructor, which has no parent
     * bill; repeated calls return the same object.
     */
    public static final EPP_ReturnApplyDetail getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Used by LazyHolder within this file; it sets no table, row or tableKey here, only a null
     * parent.
     */
    protected EPP_ReturnApplyDetail() {
        this.pP_ReturnApply = null;
    }

    /**
     * Wraps row rowIndex of dataTable as part of a bill. The instanceof check keeps the parent
     * link only for a PP_ReturnApply; any other bill type, or null, leaves pP_ReturnApply null,
     * and getBillEntity then returns null. tableKey comes from the caller, so getTableEntitie can
     * wrap rows stored under whatever key it is given.
     */
    protected EPP_ReturnApplyDetail(RichDocumentContext _context_, AbstractBillEntity billEntity,
            DataTable dataTable, Long oid, int rowIndex, String _tableKey_) {
        super(_context_, dataTable, oid, rowIndex);
        if (billEntity instanceof PP_ReturnApply) {
            this.pP_ReturnApply = (PP_ReturnApply) billEntity;
        }
        this.tableKey = _tableKey_;
    }

    /**
     * Parentless row wrapper; the table key is fixed to EPP_ReturnApplyDetail.
     */
    protected EPP_ReturnApplyDetail(RichDocumentContext _context_, DataTable dataTable, Long oid, int rowIndex) {
        super(_context_, dataTable, oid, rowIndex);
        this.pP_ReturnApply = null;
        this.tableKey = EPP_ReturnApplyDetail_2;
    }

    /**
     * Wraps a single row without checking that oid matches the OID stored in that row; the caller
     * is responsible for passing a matching pair.
     */
    public static EPP_ReturnApplyDetail parseRowset(RichDocumentContext _context_, DataTable dataTable, Long oid,
            int rowIndex) {
        return new EPP_ReturnApplyDetail(_context_, dataTable, oid, rowIndex);
    }

    /**
     * Builds one parentless entity per row, in row order, reading each row's OID before wrapping
     * it. A null table yields null rather than an empty list, while a table with no rows yields an
     * empty list. For a three-row table the result holds entities for rows 0, 1 and 2, each with
     * that row's OID.
     */
    public static List<EPP_ReturnApplyDetail> parseRowset(RichDocumentContext _context_, DataTable dataTable)
            throws Throwable {
        if (dataTable == null) {
            return null;
        }
        // Capacity is set to the row count, so the list does not need to grow while it is filled.
        List<EPP_ReturnApplyDetail> billEntityItems = new ArrayList<EPP_ReturnApplyDetail>(dataTable.size());
        int rowIndex = 0;
        int size = dataTable.size();
        while (rowIndex < size) {
            Long oid = dataTable.getLong(rowIndex, OID);
            EPP_ReturnApplyDetail resultDtl = parseRowset(_context_, dataTable, oid, rowIndex);
            billEntityItems.add(resultDtl);
            rowIndex++;
        }
        return billEntityItems;
    }

    /**
     * Returns the owning PP_ReturnApply, or null when the row was built without one, as by
     * parseRowset, load or getInstance.
     */
    public AbstractBillEntity getBillEntity() {
        return pP_ReturnApply;
    }

    /**
     * Names PP_ReturnApply as the bill this table belongs to, the same key listed in metaFormKeys.
     */
    @Override
    protected String metaTablePropItem_getBillKey() {
        return "PP_ReturnApply";
    }

    /**
     * Maps each column key to its column name, and every entry maps a key to the identical string.
     * Both lookups below return null for a key not listed here, as HashMap.get does for missing
     * keys, so a new column needs both a constant and an entry.
     */
    final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
    static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("Sequence", "Sequence");
        key2ColumnNames.put("SrcOID", "SrcOID");
        key2ColumnNames.put("SrcSOID", "SrcSOID");
        key2ColumnNames.put("MapKey", "MapKey");
        key2ColumnNames.put("SrcFormKey", "SrcFormKey");
        key2ColumnNames.put("ProductionOrderSOID", "ProductionOrderSOID");
        key2ColumnNames.put("MaterialID", "MaterialID");
        key2ColumnNames.put("BatchCode", "BatchCode");
        key2ColumnNames.put("BatchCodeSOID", "BatchCodeSOID");
        key2ColumnNames.put("UnitID", "UnitID");
        key2ColumnNames.put("Quantity", "Quantity");
        key2ColumnNames.put("PlantID", "PlantID");
        key2ColumnNames.put("StorageLocationID", "StorageLocationID");
        key2ColumnNames.put("HeadMaterialID", "HeadMaterialID");
        key2ColumnNames.put("ItemCategoryID", "ItemCategoryID");
        key2ColumnNames.put("ItemNo", "ItemNo");
        key2ColumnNames.put("SrcDocumentNumber", "SrcDocumentNumber");
        key2ColumnNames.put("ReservationDtlOID", "ReservationDtlOID");
        key2ColumnNames.put("ReservationDocNo", "ReservationDocNo");
        key2ColumnNames.put("BusinessAreaID", "BusinessAreaID");
        key2ColumnNames.put("MoveTypeID", "MoveTypeID");
        key2ColumnNames.put("BaseUnitID", "BaseUnitID");
        key2ColumnNames.put("DivisionID", "DivisionID");
        key2ColumnNames.put("BaseUnitNumerator", "BaseUnitNumerator");
        key2ColumnNames.put("BaseUnitDenominator", "BaseUnitDenominator");
        key2ColumnNames.put("StoragePointID", "StoragePointID");
        key2ColumnNames.put("SpecialIdentity", "SpecialIdentity");
        key2ColumnNames.put("DynIdentityID", "DynIdentityID");
        key2ColumnNames.put("IsCompleteShipment", "IsCompleteShipment");
        key2ColumnNames.put("PushQuantity", "PushQuantity");
        key2ColumnNames.put("ProductionOrderDocNo", "ProductionOrderDocNo");
        key2ColumnNames.put("HeadMaterialCode", "HeadMaterialCode");
        key2ColumnNames.put("ItemCategoryCode", "ItemCategoryCode");
        key2ColumnNames.put("PlantCode", "PlantCode");
        key2ColumnNames.put("MaterialCode", "MaterialCode");
        key2ColumnNames.put("UnitCode", "UnitCode");
        key2ColumnNames.put("StorageLocationCode", "StorageLocationCode");
        key2ColumnNames.put("StoragePointCode", "StoragePointCode");
        key2ColumnNames.put("BusinessAreaCode", "BusinessAreaCode");
        key2ColumnNames.put("MoveTypeCode", "MoveTypeCode");
        key2ColumnNames.put("BaseUnitCode", "BaseUnitCode");
        key2ColumnNames.put("DivisionCode", "DivisionCode");
        key2ColumnNames.put("SelectField", "SelectField");
    }

    /**
     * Instance form of the lookup, reading the same static map as columnNameByKey.
     */
    protected String getColumnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    /**
     * Static form, usable without an entity instance; returns null for unknown keys.
     */
    public static String columnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    public Long getOID() throws Throwable {
        return value_Long(OID);
    }

    /**
     * Setters write through valueByColumnName and return this, so several can be chained, as in
     * setOID(a).setPOID(b).
     */
    public EPP_ReturnApplyDetail setOID(Long oID) throws Throwable {
        valueByColumnName(OID, oID);
        return this;
    }

    public Long getPOID() throws Throwable {
        return value_Long(POID);
    }

    public EPP_ReturnApplyDetail setPOID(Long pOID) throws Throwable {
        valueByColumnName(POID, pOID);
        return this;
    }

    public Long getSOID() throws Throwable {
        return value_Long(SOID);
    }

    public EPP_ReturnApplyDetail setSOID(Long sOID) throws Throwable {
        valueByColumnName(SOID, sOID);
        return this;
    }

    /**
     * VERID, DVERID and Sequence are read and written as int through value_Int rather than as
     * Long.
     */
    public int getVERID() throws Throwable {
        return value_Int(VERID);
    }

    public EPP_ReturnApplyDetail setVERID(int vERID) throws Throwable {
        valueByColumnName(VERID, vERID);
        return this;
    }

    public int getDVERID() throws Throwable {
        return value_Int(DVERID);
    }

    public EPP_ReturnApplyDetail setDVERID(int dVERID) throws Throwable {
        valueByColumnName(DVERID, dVERID);
        return this;
    }

    public int getSequence() throws Throwable {
        return value_Int(Sequence);
    }

    public EPP_ReturnApplyDetail setSequence(int sequence) throws Throwable {
        valueByColumnName(Sequence, sequence);
        return this;
    }

    public Long getSrcOID() throws Throwable {
        return value_Long(SrcOID);
    }

    public EPP_ReturnApplyDetail setSrcOID(Long srcOID) throws Throwable {
        valueByColumnName(SrcOID, srcOID);
        return this;
    }

    public Long getSrcSOID() throws Throwable {
        return value_Long(SrcSOID);
    }

    public EPP_ReturnApplyDetail setSrcSOID(Long srcSOID) throws Throwable {
        valueByColumnName(SrcSOID, srcSOID);
        return this;
    }

    public String getMapKey() throws Throwable {
        return value_String(MapKey);
    }

    public EPP_ReturnApplyDetail setMapKey(String mapKey) throws Throwable {
        valueByColumnName(MapKey, mapKey);
        return this;
    }

    public String getSrcFormKey() throws Throwable {
        return value_String(SrcFormKey);
    }

    public EPP_ReturnApplyDetail setSrcFormKey(String srcFormKey) throws Throwable {
        valueByColumnName(SrcFormKey, srcFormKey);
        return this;
    }

    public Long getProductionOrderSOID() throws Throwable {
        return value_Long(ProductionOrderSOID);
    }

    public EPP_ReturnApplyDetail setProductionOrderSOID(Long productionOrderSOID) throws Throwable {
        valueByColumnName(ProductionOrderSOID, productionOrderSOID);
        return this;
    }

    public Long getMaterialID() throws Throwable {
        return value_Long(MaterialID);
    }

    public EPP_ReturnApplyDetail setMaterialID(Long materialID) throws Throwable {
        valueByColumnName(MaterialID, materialID);
        return this;
    }

    /**
     * Resolves MaterialID to a material entity. An ID of 0 skips the load and returns
     * BK_Material.getInstance(). Any other value is loaded with this row's context cast to
     * RichDocumentContext. value_Long is called twice, once for the test and once for the load.
     */
    public BK_Material getMaterial() throws Throwable {
        if (value_Long(MaterialID).equals(0L)) {
            return BK_Material.getInstance();
        }
        return BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));
    }

    /**
     * Loads by MaterialID with no 0 check, so an ID of 0 goes to BK_Material.load unchanged
     * instead of returning the shared instance. The other NotNull getters below follow the same
     * rule for their own columns.
     */
    public BK_Material getMaterialNotNull() throws Throwable {
        return BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));
    }

    public String getBatchCode() throws Throwable {
        return value_String(BatchCode);
    }

    public EPP_ReturnApplyDetail setBatchCode(String batchCode) throws Throwable {
        valueByColumnName(BatchCode, batchCode);
        return this;
    }

    public Long getBatchCodeSOID() throws Throwable {
        return value_Long(BatchCodeSOID);
    }

    public EPP_ReturnApplyDetail setBatchCodeSOID(Long batchCodeSOID) throws Throwable {
        valueByColumnName(BatchCodeSOID, batchCodeSOID);
        return this;
    }

    public Long getUnitID() throws Throwable {
        return value_Long(UnitID);
    }

    public EPP_ReturnApplyDetail setUnitID(Long unitID) throws Throwable {
        valueByColumnName(UnitID, unitID);
        return this;
    }

    /**
     * Same pattern as getMaterial applied to UnitID. BaseUnitID further down resolves to the same
     * BK_Unit type from its own column.
     */
    public BK_Unit getUnit() throws Throwable {
        if (value_Long(UnitID).equals(0L)) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load((RichDocumentContext) this.context, value_Long(UnitID));
    }

    public BK_Unit getUnitNotNull() throws Throwable {
        return BK_Unit.load((RichDocumentContext) this.context, value_Long(UnitID));
    }

    public BigDecimal getQuantity() throws Throwable {
        return value_BigDecimal(Quantity);
    }

    /**
     * Passes scale 3 and HALF_UP rounding along with the value. At three places HALF_UP turns
     * 1.2345 into 1.235 and 1.2344 into 1.234.
     */
    public EPP_ReturnApplyDetail setQuantity(BigDecimal quantity) throws Throwable {
        valueByColumnName(Quantity, quantity, 3, RoundingMode.HALF_UP);
        return this;
    }

    public Long getPlantID() throws Throwable {
        return value_Long(PlantID);
    }

    public EPP_ReturnApplyDetail setPlantID(Long plantID) throws Throwable {
        valueByColumnName(PlantID, plantID);
        return this;
    }

    /**
     * Plant lookup: 0 yields BK_Plant.getInstance(), and any other ID goes to BK_Plant.load.
     */
    public BK_Plant getPlant() throws Throwable {
        if (value_Long(PlantID).equals(0L)) {
            return BK_Plant.getInstance();
        }
        return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
    }

    public BK_Plant getPlantNotNull() throws Throwable {
        return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
    }

    public Long getStorageLocationID() throws Throwable {
        return value_Long(StorageLocationID);
    }

    public EPP_ReturnApplyDetail setStorageLocationID(Long storageLocationID) throws Throwable {
        valueByColumnName(StorageLocationID, storageLocationID);
        return this;
    }

    public BK_StorageLocation getStorageLocation() throws Throwable {
        if (value_Long(StorageLocationID).equals(0L)) {
            return BK_StorageLocation.getInstance();
        }
        return BK_StorageLocation.load((RichDocumentContext) this.context, value_Long(StorageLocationID));
    }

    public BK_StorageLocation getStorageLocationNotNull() throws Throwable {
        return BK_StorageLocation.load((RichDocumentContext) this.context, value_Long(StorageLocationID));
    }

    public Long getHeadMaterialID() throws Throwable {
        return value_Long(HeadMaterialID);
    }

    public EPP_ReturnApplyDetail setHeadMaterialID(Long headMaterialID) throws Throwable {
        valueByColumnName(HeadMaterialID, headMaterialID);
        return this;
    }

    /**
     * HeadMaterialID resolves to the same BK_Material type as MaterialID but reads its own column,
     * so the two lookups can return different materials.
     */
    public BK_Material getHeadMaterial() throws Throwable {
        if (value_Long(HeadMaterialID).equals(0L)) {
            return BK_Material.getInstance();
        }
        return BK_Material.load((RichDocumentContext) this.context, value_Long(HeadMaterialID));
    }

    public BK_Material getHeadMaterialNotNull() throws Throwable {
        return BK_Material.load((RichDocumentContext) this.context, value_Long(HeadMaterialID));
    }

    public Long getItemCategoryID() throws Throwable {
        return value_Long(ItemCategoryID);
    }

    public EPP_ReturnApplyDetail setItemCategoryID(Long itemCategoryID) throws Throwable {
        valueByColumnName(ItemCategoryID, itemCategoryID);
        return this;
    }

    /**
     * Item category resolves to EPP_ItemCategory, with the same fallback to getInstance() for 0 as
     * the BK_ lookups.
     */
    public EPP_ItemCategory getItemCategory() throws Throwable {
        if (value_Long(ItemCategoryID).equals(0L)) {
            return EPP_ItemCategory.getInstance();
        }
        return EPP_ItemCategory.load((RichDocumentContext) this.context, value_Long(ItemCategoryID));
    }

    public EPP_ItemCategory getItemCategoryNotNull() throws Throwable {
        return EPP_ItemCategory.load((RichDocumentContext) this.context, value_Long(ItemCategoryID));
    }

    public int getItemNo() throws Throwable {
        return value_Int(ItemNo);
    }

    public EPP_ReturnApplyDetail setItemNo(int itemNo) throws Throwable {
        valueByColumnName(ItemNo, itemNo);
        return this;
    }

    public String getSrcDocumentNumber() throws Throwable {
        return value_String(SrcDocumentNumber);
    }

    public EPP_ReturnApplyDetail setSrcDocumentNumber(String srcDocumentNumber) throws Throwable {
        valueByColumnName(SrcDocumentNumber, srcDocumentNumber);
        return this;
    }

    public Long getReservationDtlOID() throws Throwable {
        return value_Long(ReservationDtlOID);
    }

    public EPP_ReturnApplyDetail setReservationDtlOID(Long reservationDtlOID) throws Throwable {
        valueByColumnName(ReservationDtlOID, reservationDtlOID);
        return this;
    }

    public String getReservationDocNo() throws Throwable {
        return value_String(ReservationDocNo);
    }

    public EPP_ReturnApplyDetail setReservationDocNo(String reservationDocNo) throws Throwable {
        valueByColumnName(ReservationDocNo, reservationDocNo);
        return this;
    }

    public Long getBusinessAreaID() throws Throwable {
        return value_Long(BusinessAreaID);
    }

    public EPP_ReturnApplyDetail setBusinessAreaID(Long businessAreaID) throws Throwable {
        valueByColumnName(BusinessAreaID, businessAreaID);
        return this;
    }

    public BK_BusinessArea getBusinessArea() throws Throwable {
        if (value_Long(BusinessAreaID).equals(0L)) {
            return BK_BusinessArea.getInstance();
        }
        return BK_BusinessArea.load((RichDocumentContext) this.context, value_Long(BusinessAreaID));
    }

    public BK_BusinessArea getBusinessAreaNotNull() throws Throwable {
        return BK_BusinessArea.load((RichDocumentContext) this.context, value_Long(BusinessAreaID));
    }

    public Long getMoveTypeID() throws Throwable {
        return value_Long(MoveTypeID);
    }

    public EPP_ReturnApplyDetail setMoveTypeID(Long moveTypeID) throws Throwable {
        valueByColumnName(MoveTypeID, moveTypeID);
        return this;
    }

    /**
     * Move type resolves to EMM_MoveType; 0 returns EMM_MoveType.getInstance() without a load.
     */
    public EMM_MoveType getMoveType() throws Throwable {
        if (value_Long(MoveTypeID).equals(0L)) {
            return EMM_MoveType.getInstance();
        }
        return EMM_MoveType.load((RichDocumentContext) this.context, value_Long(MoveTypeID));
    }

    public EMM_MoveType getMoveTypeNotNull() throws Throwable {
        return EMM_MoveType.load((RichDocumentContext) this.context, value_Long(MoveTypeID));
    }

    public Long getBaseUnitID() throws Throwable {
        return value_Long(BaseUnitID);
    }

    public EPP_ReturnApplyDetail setBaseUnitID(Long baseUnitID) throws Throwable {
        valueByColumnName(BaseUnitID, baseUnitID);
        return this;
    }

    /**
     * Reads BaseUnitID, a column separate from UnitID, even though both resolve to BK_Unit.
     */
    public BK_Unit getBaseUnit() throws Throwable {
        if (value_Long(BaseUnitID).equals(0L)) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load((RichDocumentContext) this.context, value_Long(BaseUnitID));
    }

    public BK_Unit getBaseUnitNotNull() throws Throwable {
        return BK_Unit.load((RichDocumentContext) this.context, value_Long(BaseUnitID));
    }

    public Long getDivisionID() throws Throwable {
        return value_Long(DivisionID);
    }

    public EPP_ReturnApplyDetail setDivisionID(Long divisionID) throws Throwable {
        valueByColumnName(DivisionID, divisionID);
        return this;
    }

    public BK_Division getDivision() throws Throwable {
        if (value_Long(DivisionID).equals(0L)) {
            return BK_Division.getInstance();
        }
        return BK_Division.load((RichDocumentContext) this.context, value_Long(DivisionID));
    }

    public BK_Division getDivisionNotNull() throws Throwable {
        return BK_Division.load((RichDocumentContext) this.context, value_Long(DivisionID));
    }

    /**
     * BaseUnitNumerator and BaseUnitDenominator are stored as separate ints. Nothing in this class
     * combines them, so any calculation with the pair happens in callers.
     */
    public int getBaseUnitNumerator() throws Throwable {
        return value_Int(BaseUnitNumerator);
    }

    public EPP_ReturnApplyDetail setBaseUnitNumerator(int baseUnitNumerator) throws Throwable {
        valueByColumnName(BaseUnitNumerator, baseUnitNumerator);
        return this;
    }

    public int getBaseUnitDenominator() throws Throwable {
        return value_Int(BaseUnitDenominator);
    }

    public EPP_ReturnApplyDetail setBaseUnitDenominator(int baseUnitDenominator) throws Throwable {
        valueByColumnName(BaseUnitDenominator, baseUnitDenominator);
        return this;
    }

    public Long getStoragePointID() throws Throwable {
        return value_Long(StoragePointID);
    }

    public EPP_ReturnApplyDetail setStoragePointID(Long storagePointID) throws Throwable {
        valueByColumnName(StoragePointID, storagePointID);
        return this;
    }

    /**
     * StoragePointID resolves to BK_Location, not to a type named after the column.
     */
    public BK_Location getStoragePoint() throws Throwable {
        if (value_Long(StoragePointID).equals(0L)) {
            return BK_Location.getInstance();
        }
        return BK_Location.load((RichDocumentContext) this.context, value_Long(StoragePointID));
    }

    public BK_Location getStoragePointNotNull() throws Throwable {
        return BK_Location.load((RichDocumentContext) this.context, value_Long(StoragePointID));
    }

    public String getSpecialIdentity() throws Throwable {
        return value_String(SpecialIdentity);
    }

    public EPP_ReturnApplyDetail setSpecialIdentity(String specialIdentity) throws Throwable {
        valueByColumnName(SpecialIdentity, specialIdentity);
        return this;
    }

    public Long getDynIdentityID() throws Throwable {
        return value_Long(DynIdentityID);
    }

    public EPP_ReturnApplyDetail setDynIdentityID(Long dynIdentityID) throws Throwable {
        valueByColumnName(DynIdentityID, dynIdentityID);
        return this;
    }

    /**
     * IsCompleteShipment is read and written as an int through value_Int, not as a boolean.
     */
    public int getIsCompleteShipment() throws Throwable {
        return value_Int(IsCompleteShipment);
    }

    public EPP_ReturnApplyDetail setIsCompleteShipment(int isCompleteShipment) throws Throwable {
        valueByColumnName(IsCompleteShipment, isCompleteShipment);
        return this;
    }

    public BigDecimal getPushQuantity() throws Throwable {
        return value_BigDecimal(PushQuantity);
    }

    /**
     * Same rounding as setQuantity: scale 3, HALF_UP, so 0.0005 is stored as 0.001.
     */
    public EPP_ReturnApplyDetail setPushQuantity(BigDecimal pushQuantity) throws Throwable {
        valueByColumnName(PushQuantity, pushQuantity, 3, RoundingMode.HALF_UP);
        return this;
    }

    public String getProductionOrderDocNo() throws Throwable {
        return value_String(ProductionOrderDocNo);
    }

    public EPP_ReturnApplyDetail setProductionOrderDocNo(String productionOrderDocNo) throws Throwable {
        valueByColumnName(ProductionOrderDocNo, productionOrderDocNo);
        return this;
    }

    /**
     * The code columns from here to DivisionCode are plain strings stored in their own columns. No
     * setter in this class keeps them in step with the matching ID columns; setting PlantID, for
     * example, leaves PlantCode as it was.
     */
    public String getHeadMaterialCode() throws Throwable {
        return value_String(HeadMaterialCode);
    }

    public EPP_ReturnApplyDetail setHeadMaterialCode(String headMaterialCode) throws Throwable {
        valueByColumnName(HeadMaterialCode, headMaterialCode);
        return this;
    }

    public String getItemCategoryCode() throws Throwable {
        return value_String(ItemCategoryCode);
    }

    public EPP_ReturnApplyDetail setItemCategoryCode(String itemCategoryCode) throws Throwable {
        valueByColumnName(ItemCategoryCode, itemCategoryCode);
        return this;
    }

    public String getPlantCode() throws Throwable {
        return value_String(PlantCode);
    }

    public EPP_ReturnApplyDetail setPlantCode(String plantCode) throws Throwable {
        valueByColumnName(PlantCode, plantCode);
        return this;
    }

    public String getMaterialCode() throws Throwable {
        return value_String(MaterialCode);
    }

    public EPP_ReturnApplyDetail setMaterialCode(String materialCode) throws Throwable {
        valueByColumnName(MaterialCode, materialCode);
        return this;
    }

    public String getUnitCode() throws Throwable {
        return value_String(UnitCode);
    }

    public EPP_ReturnApplyDetail setUnitCode(String unitCode) throws Throwable {
        valueByColumnName(UnitCode, unitCode);
        return this;
    }

    public String getStorageLocationCode() throws Throwable {
        return value_String(StorageLocationCode);
    }

    public EPP_ReturnApplyDetail setStorageLocationCode(String storageLocationCode) throws Throwable {
        valueByColumnName(StorageLocationCode, storageLocationCode);
        return this;
    }

    public String getStoragePointCode() throws Throwable {
        return value_String(StoragePointCode);
    }

    public EPP_ReturnApplyDetail setStoragePointCode(String storagePointCode) throws Throwable {
        valueByColumnName(StoragePointCode, storagePointCode);
        return this;
    }

    public String getBusinessAreaCode() throws Throwable {
        return value_String(BusinessAreaCode);
    }

    public EPP_ReturnApplyDetail setBusinessAreaCode(String businessAreaCode) throws Throwable {
        valueByColumnName(BusinessAreaCode, businessAreaCode);
        return this;
    }

    public String getMoveTypeCode() throws Throwable {
        return value_String(MoveTypeCode);
    }

    public EPP_ReturnApplyDetail setMoveTypeCode(String moveTypeCode) throws Throwable {
        valueByColumnName(MoveTypeCode, moveTypeCode);
        return this;
    }

    public String getBaseUnitCode() throws Throwable {
        return value_String(BaseUnitCode);
    }

    public EPP_ReturnApplyDetail setBaseUnitCode(String baseUnitCode) throws Throwable {
        valueByColumnName(BaseUnitCode, baseUnitCode);
        return this;
    }

    public String getDivisionCode() throws Throwable {
        return value_String(DivisionCode);
    }

    public EPP_ReturnApplyDetail setDivisionCode(String divisionCode) throws Throwable {
        valueByColumnName(DivisionCode, divisionCode);
        return this;
    }

    /**
     * SelectField is read and written as an int.
     */
    public int getSelectField() throws Throwable {
        return value_Int(SelectField);
    }

    public EPP_ReturnApplyDetail setSelectField(int selectField) throws Throwable {
        valueByColumnName(SelectField, selectField);
        return this;
    }

    /**
     * The entity's primary key is the OID column, read through getOID.
     */
    @Override
    public Long primaryID() throws Throwable {
        return getOID();
    }

    /**
     * Returns a new loader bound to the given context on each call; this class keeps no loader.
     */
    public static EPP_ReturnApplyDetail_Loader loader(RichDocumentContext _context_) throws Throwable {
        return new EPP_ReturnApplyDetail_Loader(_context_);
    }

    /**
     * Looks up rows for the key through EntityContext.findTableEntityData under the
     * EPP_ReturnApplyDetail table key. A null or empty result is handed to
     * AbstractTableLoader.throwTableEntityNotNullError along with this class and the key.
     * Otherwise the entity wraps row 0 with no parent bill, so if the lookup returns several rows,
     * only the first is used.
     */
    public static EPP_ReturnApplyDetail load(RichDocumentContext _context_, Long primaryValue) throws Throwable {
        DataTable dataTable = EntityContext.findTableEntityData(_context_, EPP_ReturnApplyDetail_2, primaryValue);
        if (dataTable == null || dataTable.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EPP_ReturnApplyDetail.class, primaryValue);
        }
        return new EPP_ReturnApplyDetail(_context_, dataTable, primaryValue, 0);
    }

    /**
     * Returns the parent bill's rows under tableKey as a list. When the parent's document has that
     * table, the list is an EntityArrayList built from the context, parent, key, class and the
     * caller's map. Otherwise the result comes from EntityUtil.newSmallArrayList().
     */
    public static java.util.List<EPP_ReturnApplyDetail> getTableEntities(
            final RichDocumentContext _context_, final AbstractBillEntity parent,
            final String tableKey, final Class<EPP_ReturnApplyDetail> clz,
            final Map<Long, EPP_ReturnApplyDetail> map) throws Throwable {
        java.util.List<EPP_ReturnApplyDetail> result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        // Whether the table exists decides the branch, not its row count, so an empty table still
        // produces an EntityArrayList.
        if (curRst != null) {
            result = new EntityArrayList<EPP_ReturnApplyDetail>(_context_,
                    parent, tableKey, clz, map);
        } else {
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    /**
     * Finds one row by OID in the parent's table under tableKey. A missing or empty table returns
     * null without filtering. The entity is built with the parent, so getBillEntity returns that
     * parent when it is a PP_ReturnApply.
     */
    public static EPP_ReturnApplyDetail getTableEntitie(
            final RichDocumentContext _context_, final AbstractBillEntity parent,
            final String tableKey, final Long oid) throws Throwable {
        EPP_ReturnApplyDetail result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            int[] bks = curRst.fastFilter(OID, oid);
            // No matching OID returns null. fastFilter gives the matching row indexes and only the
            // first is used: for matches {4, 7}, the entity wraps row 4.
            if (bks == null || bks.length == 0) {
                return result;
            }
            result = new EPP_ReturnApplyDetail(_context_, parent, curRst, oid,
                    bks[0], tableKey);
        }
        return result;
    }
}
