/*
 * Wraps one row of a DataTable as a typed detail-row entity. Each getter reads a named column
 * through an inherited value_Long, value_Int, value_String or value_BigDecimal call, and each
 * setter writes through valueByColumnName. Rows come in four ways: parseRowset (one row or a whole
 * table), load (a lookup by primary value through EntityContext), getTableEntities, or
 * getTableEntitie; the last two read the table held in a parent bill's document. A parent
 * WM_ShelfOrder is kept only when the constructor that takes a bill entity receives one. Most ID
 * columns have a pair of lookups: one returns the referenced type's getInstance() when the stored
 * ID is 0, and the other loads whatever ID is stored.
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
 * Holds no row data of its own; every value lives in the DataTable and row index handed to the
 * superclass constructor, so two entities built on the same table and row read the same values.
 */
public class EWM_ShelfOrderDtl extends AbstractTableEntity {

    /**
     * Table key for this entity. It is the default tableKey of the standalone constructor and the
     * key load passes to EntityContext.findTableEntityData, so changing it changes which table
     * both paths use.
     */
    public static final String EWM_ShelfOrderDtl_2 = "EWM_ShelfOrderDtl";
	/**
	 * Its one entry is the same bill key that metaTablePropItem_getBillKey returns, so the two
	 * must be kept in step by hand.
	 */
	protected static final String[] metaFormKeys = {
	  "WM_ShelfOrder",
	};
	/**
	 * Declared empty; nothing in this class adds to it.
	 */
	public static final String[] dataObjectKeys = new String[]{};
	/**
	 * Set only by the parent-aware constructor, and only when the bill passed in is a
	 * WM_ShelfOrder. It stays null for getInstance(), parseRowset, load and any other bill type,
	 * and getBillEntity returns it unchanged.
	 */
	public WM_ShelfOrder wM_ShelfOrder;

	/**
	 * Each constant's value is exactly its own name. The accessors and key2ColumnNames below
	 * repeat these strings as literals instead of using the constants, so renaming a column means
	 * editing the constant, the map entry and the accessor pair.
	 */
	public static final String InspectionLotSOID = "InspectionLotSOID";
	public static final String VERID = "VERID";
	public static final String CostOrderID = "CostOrderID";
	public static final String ReceivedWarehouseCenterID = "ReceivedWarehouseCenterID";
	public static final String CostOrderCode = "CostOrderCode";
	public static final String LocationID = "LocationID";
	public static final String BusinessAreaCode = "BusinessAreaCode";
	public static final String PlantCode = "PlantCode";
	public static final String ReceivedLocationCode = "ReceivedLocationCode";
	public static final String CostCenterID = "CostCenterID";
	public static final String MSEGDocNo = "MSEGDocNo";
	public static final String MSEGSOID = "MSEGSOID";
	public static final String BatchCodeSOID = "BatchCodeSOID";
	public static final String AccountCode = "AccountCode";
	public static final String InspectionLotDocNo = "InspectionLotDocNo";
	public static final String AccountAssignmentCategoryID = "AccountAssignmentCategoryID";
	public static final String StoreAreaID = "StoreAreaID";
	public static final String WBSElementID = "WBSElementID";
	public static final String StoreAreaCode = "StoreAreaCode";
	public static final String ReversalMSEGDocNo = "ReversalMSEGDocNo";
	public static final String SrcFormKey = "SrcFormKey";
	public static final String SrcPODeliveryScheduleDtlOID = "SrcPODeliveryScheduleDtlOID";
	public static final String SrcProductionOrderDocNo = "SrcProductionOrderDocNo";
	public static final String BaseQuantity = "BaseQuantity";
	public static final String SrcProductionOrderSOID = "SrcProductionOrderSOID";
	public static final String LocationCode = "LocationCode";
	public static final String ReceivedStoreroomCode = "ReceivedStoreroomCode";
	public static final String ReceivedStoreroomID = "ReceivedStoreroomID";
	public static final String AssetCardDocNo = "AssetCardDocNo";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String ReceivedStoreAreaID = "ReceivedStoreAreaID";
	public static final String MoveTypeCode = "MoveTypeCode";
	public static final String NetworkCode = "NetworkCode";
	public static final String MoveTypeID = "MoveTypeID";
	public static final String SrcComponentBillOID = "SrcComponentBillOID";
	public static final String SrcPurchaseOrderDtlOID = "SrcPurchaseOrderDtlOID";
	public static final String SrcTransferNoticeOrderSOID = "SrcTransferNoticeOrderSOID";
	public static final String BaseUnitDenominator = "BaseUnitDenominator";
	public static final String BatchCode = "BatchCode";
	public static final String SrcPurchaseOrderSOID = "SrcPurchaseOrderSOID";
	public static final String StoreroomID = "StoreroomID";
	public static final String AccountAssignmentCategoryCode = "AccountAssignmentCategoryCode";
	public static final String SrcDispatchNoticeDtlID = "SrcDispatchNoticeDtlID";
	public static final String DynItemCategoryID = "DynItemCategoryID";
	public static final String MaterialID = "MaterialID";
	public static final String ReversalMSEGSOID = "ReversalMSEGSOID";
	public static final String BusinessAreaID = "BusinessAreaID";
	public static final String SrcSaleOrderSOID = "SrcSaleOrderSOID";
	public static final String WarehouseCenterCode = "WarehouseCenterCode";
	public static final String ReceivedLocationID = "ReceivedLocationID";
	public static final String CompanyCodeCode = "CompanyCodeCode";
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
	public static final String ReceivedStoreAreaCode = "ReceivedStoreAreaCode";
	public static final String SrcTransferOrderDtlOID = "SrcTransferOrderDtlOID";
	public static final String SrcProductionOrderBOMOID = "SrcProductionOrderBOMOID";
	public static final String SrcDispatchNoticeID = "SrcDispatchNoticeID";
	public static final String AccountID = "AccountID";
	public static final String ReversalWMSBillSOID = "ReversalWMSBillSOID";
	public static final String ActivityCode = "ActivityCode";
	public static final String SelectField = "SelectField";
	public static final String VendorID = "VendorID";
	public static final String ActivityID = "ActivityID";
	/**
	 * Kept as spelled. It is a key like the others, with its own map entry and a String getter and
	 * setter.
	 */
	public static final String StoreAreaType_NODB = "StoreAreaType_NODB";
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
	public static final String ReceivedWarehouseCenterCode = "ReceivedWarehouseCenterCode";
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
	 * Holder-class idiom: the JVM initializes LazyHolder, and so builds INSTANCE, the first time
	 * getInstance touches it. Class initialization runs once, so every caller gets the same object
	 * without explicit locking.
	 */
	private static class LazyHolder {
		private static final EWM_ShelfOrderDtl INSTANCE = new EWM_ShelfOrderDtl();
	}

	/**
	 * Returns one shared entity made by the no-argument constructor. It has no row data, context
	 * or parent, so it stands in for the class rather than for a stored row.
	 */
	public static final EWM_ShelfOrderDtl getInstance() { 
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used by LazyHolder. It passes nothing to a superclass constructor beyond the implicit
	 * default, so the instance has no DataTable, row index or context set here.
	 */
	protected EWM_ShelfOrderDtl() {
		this.wM_ShelfOrder = null;
	}

	/**
	 * Builds an entity that belongs to a parent bill. data, oid and rowIndex go to the superclass
	 * as in the standalone constructor, but tableKey comes from the caller, so the same class can
	 * wrap rows of a differently keyed table.
	 */
	protected EWM_ShelfOrderDtl(RichDocumentContext context,
			AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// The instanceof test keeps the field null instead of throwing when a bill of another type
		// is passed. Such an entity then reports no parent from getBillEntity.
		if (billEntity instanceof WM_ShelfOrder) {
			this.wM_ShelfOrder = (WM_ShelfOrder) billEntity;
		}
		// Overrides the superclass's tableKey with the caller's key. getTableEntitie passes its
		// own tableKey argument here.
		this.tableKey = tableKey;
	}

	/**
	 * Standalone form used by parseRowset and load. It has no parent, and its table key is fixed
	 * to EWM_ShelfOrderDtl_2.
	 */
	protected EWM_ShelfOrderDtl(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		super(context, data, oid, rowIndex);
		this.wM_ShelfOrder = null;
		// Fixes the key even when the DataTable came from elsewhere; callers that need another key
		// must use the parent-aware constructor.
		this.tableKey = EWM_ShelfOrderDtl_2;
	}

	/**
	 * Wraps a single row. Nothing checks that rowIndex is inside data or that oid matches the
	 * row's OID column; the values are passed straight to the constructor.
	 */
	public static EWM_ShelfOrderDtl parseRowset(RichDocumentContext context, DataTable data, Long oid,
            int rowIndex) {
        return new EWM_ShelfOrderDtl(context, data, oid, rowIndex);
    }

	/**
	 * Turns every row of a table into an entity, in row order. A table of three rows gives three
	 * entities with row indexes 0, 1 and 2, all holding the same DataTable and context.
	 */
	public static List<EWM_ShelfOrderDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
	    // A null table returns null, not an empty list, so callers must check for both null and
	    // empty; a table with zero rows gives an empty list.
	    if( data == null ) return null;
	    final int length = data.size();
	    // Sized to the row count up front because exactly one entity is added per row.
	    List<EWM_ShelfOrderDtl> result = new ArrayList<EWM_ShelfOrderDtl>(length);
	    for(int rowIndex=0;rowIndex<length;rowIndex++){
	        // The OID is read from the row itself, so each entity's oid matches the OID column of
	        // the row it wraps at parse time.
	        final Long oid = data.getLong(rowIndex, "OID");
	        EWM_ShelfOrderDtl resultDtl = parseRowset(context, data, oid, rowIndex);
	        result.add(resultDtl);
	    }
	    return result;
	}

	/**
	 * Returns null for any entity built without a WM_ShelfOrder parent; callers walking up to the
	 * bill must handle that.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		return this.wM_ShelfOrder;
	}

	/**
	 * Hard-coded, so it holds for every instance, including getInstance() and rows made by
	 * parseRowset.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "WM_ShelfOrder";
	}

	/**
	 * Package-visible static HashMap, filled in the static block during class initialization. The
	 * code shown here only reads it afterwards.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		// Every entry maps a key to the identical string. Both lookup methods return null for a
		// key that has no entry, so a column missing here cannot be resolved by name even though
		// it has a constant.
		key2ColumnNames.put("OID","OID");
		key2ColumnNames.put("SOID","SOID");
		key2ColumnNames.put("POID","POID");
		key2ColumnNames.put("VERID","VERID");
		key2ColumnNames.put("DVERID","DVERID");
		key2ColumnNames.put("Sequence","Sequence");
		key2ColumnNames.put("Direction","Direction");
		key2ColumnNames.put("DocumentStatus","DocumentStatus");
		key2ColumnNames.put("SrcOID","SrcOID");
		key2ColumnNames.put("SrcSOID","SrcSOID");
		key2ColumnNames.put("MapKey","MapKey");
		key2ColumnNames.put("SrcFormKey","SrcFormKey");
		key2ColumnNames.put("AccountAssignmentCategoryID","AccountAssignmentCategoryID");
		key2ColumnNames.put("DynItemCategoryIDItemKey","DynItemCategoryIDItemKey");
		key2ColumnNames.put("DynItemCategoryID","DynItemCategoryID");
		key2ColumnNames.put("PlantID","PlantID");
		key2ColumnNames.put("MaterialID","MaterialID");
		key2ColumnNames.put("BatchCode","BatchCode");
		key2ColumnNames.put("BatchCodeSOID","BatchCodeSOID");
		key2ColumnNames.put("BaseQuantity","BaseQuantity");
		key2ColumnNames.put("BaseUnitID","BaseUnitID");
		key2ColumnNames.put("Quantity","Quantity");
		key2ColumnNames.put("UnitID","UnitID");
		key2ColumnNames.put("BaseUnitNumerator","BaseUnitNumerator");
		key2ColumnNames.put("BaseUnitDenominator","BaseUnitDenominator");
		key2ColumnNames.put("WarehouseCenterID","WarehouseCenterID");
		key2ColumnNames.put("StoreroomID","StoreroomID");
		key2ColumnNames.put("StoreAreaID","StoreAreaID");
		key2ColumnNames.put("LocationID","LocationID");
		key2ColumnNames.put("ReceivedWarehouseCenterID","ReceivedWarehouseCenterID");
		key2ColumnNames.put("ReceivedStoreroomID","ReceivedStoreroomID");
		key2ColumnNames.put("ReceivedStoreAreaID","ReceivedStoreAreaID");
		key2ColumnNames.put("ReceivedLocationID","ReceivedLocationID");
		key2ColumnNames.put("MoveTypeID","MoveTypeID");
		key2ColumnNames.put("CompanyCodeID","CompanyCodeID");
		key2ColumnNames.put("VendorID","VendorID");
		key2ColumnNames.put("AccountID","AccountID");
		key2ColumnNames.put("BusinessAreaID","BusinessAreaID");
		key2ColumnNames.put("CostCenterID","CostCenterID");
		key2ColumnNames.put("WBSElementID","WBSElementID");
		key2ColumnNames.put("NetworkID","NetworkID");
		key2ColumnNames.put("ActivityID","ActivityID");
		key2ColumnNames.put("AssetCardSOID","AssetCardSOID");
		key2ColumnNames.put("MSEGSOID","MSEGSOID");
		key2ColumnNames.put("ReversalWMSBillSOID","ReversalWMSBillSOID");
		key2ColumnNames.put("ReversalMSEGSOID","ReversalMSEGSOID");
		key2ColumnNames.put("SrcPurchaseOrderSOID","SrcPurchaseOrderSOID");
		key2ColumnNames.put("SrcPurchaseOrderDtlOID","SrcPurchaseOrderDtlOID");
		key2ColumnNames.put("SrcComponentBillOID","SrcComponentBillOID");
		key2ColumnNames.put("SrcSaleOrderSOID","SrcSaleOrderSOID");
		key2ColumnNames.put("SrcSaleOrderDtlOID","SrcSaleOrderDtlOID");
		key2ColumnNames.put("SrcProductionOrderSOID","SrcProductionOrderSOID");
		key2ColumnNames.put("SrcProductionOrderBOMOID","SrcProductionOrderBOMOID");
		key2ColumnNames.put("CostOrderID","CostOrderID");
		key2ColumnNames.put("SrcTransferNoticeOrderSOID","SrcTransferNoticeOrderSOID");
		key2ColumnNames.put("SrcTransferOrderDtlOID","SrcTransferOrderDtlOID");
		key2ColumnNames.put("InspectionLotSOID","InspectionLotSOID");
		key2ColumnNames.put("IsReversed","IsReversed");
		key2ColumnNames.put("MaterialCode","MaterialCode");
		key2ColumnNames.put("UnitCode","UnitCode");
		key2ColumnNames.put("WarehouseCenterCode","WarehouseCenterCode");
		key2ColumnNames.put("StoreroomCode","StoreroomCode");
		key2ColumnNames.put("StoreAreaCode","StoreAreaCode");
		key2ColumnNames.put("LocationCode","LocationCode");
		key2ColumnNames.put("ReversalWMSBillDocNo","ReversalWMSBillDocNo");
		key2ColumnNames.put("InspectionLotDocNo","InspectionLotDocNo");
		key2ColumnNames.put("MSEGDocNo","MSEGDocNo");
		key2ColumnNames.put("ReversalMSEGDocNo","ReversalMSEGDocNo");
		key2ColumnNames.put("SrcPurchaseOrderDocNo","SrcPurchaseOrderDocNo");
		key2ColumnNames.put("SrcSaleOrderDocNo","SrcSaleOrderDocNo");
		key2ColumnNames.put("SrcProductionOrderDocNo","SrcProductionOrderDocNo");
		key2ColumnNames.put("CostOrderCode","CostOrderCode");
		key2ColumnNames.put("SrcTransferNoticeOrderDocNo","SrcTransferNoticeOrderDocNo");
		key2ColumnNames.put("MoveTypeCode","MoveTypeCode");
		key2ColumnNames.put("AccountAssignmentCategoryCode","AccountAssignmentCategoryCode");
		key2ColumnNames.put("PlantCode","PlantCode");
		key2ColumnNames.put("CompanyCodeCode","CompanyCodeCode");
		key2ColumnNames.put("VendorCode","VendorCode");
		key2ColumnNames.put("AccountCode","AccountCode");
		key2ColumnNames.put("BusinessAreaCode","BusinessAreaCode");
		key2ColumnNames.put("CostCenterCode","CostCenterCode");
		key2ColumnNames.put("WBSElementCode","WBSElementCode");
		key2ColumnNames.put("NetworkCode","NetworkCode");
		key2ColumnNames.put("ActivityCode","ActivityCode");
		key2ColumnNames.put("AssetCardDocNo","AssetCardDocNo");
		key2ColumnNames.put("SrcPODeliveryScheduleDtlOID","SrcPODeliveryScheduleDtlOID");
		key2ColumnNames.put("SrcDispatchNoticeID","SrcDispatchNoticeID");
		key2ColumnNames.put("SrcDispatchNoticeDtlID","SrcDispatchNoticeDtlID");
		key2ColumnNames.put("BaseUnitCode","BaseUnitCode");
		key2ColumnNames.put("ReceivedWarehouseCenterCode","ReceivedWarehouseCenterCode");
		key2ColumnNames.put("ReceivedStoreroomCode","ReceivedStoreroomCode");
		key2ColumnNames.put("ReceivedStoreAreaCode","ReceivedStoreAreaCode");
		key2ColumnNames.put("ReceivedLocationCode","ReceivedLocationCode");
		key2ColumnNames.put("SelectField","SelectField");
		// Last entry. The map and the constant list above hold the same set of names, so a new
		// column needs an entry here as well as a constant.
		key2ColumnNames.put("StoreAreaType_NODB","StoreAreaType_NODB");
	}

	/**
	 * The instance hook the superclass uses to turn a key into a column name. It reads the shared
	 * static map, so every instance resolves names the same way.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Same lookup as getColumnNameByKey, available without an instance; an unknown key gives null
	 * here too.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 *OID
	 * @return
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		// Row identity. primaryID and getTableEntitie's fastFilter both rely on this column, and
		// parseRowset reads it to set each entity's oid.
		return value_Long("OID");
	}
	/**
	 *OID
	 * @param OID
	 * @throws Throwable
	 */
	public EWM_ShelfOrderDtl setOID(Long OID) throws Throwable {
		// Setters return this so they can be chained, for example
		// setPlantID(7L).setMaterialID(12L). Changing OID here does not change the oid given to
		// the constructor.
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 *SOID
	 * @return
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		// Read as a Long like the other SOID and ID columns.
		return value_Long("SOID");
	}
	/**
	 *SOID
	 * @param SOID
	 * @throws Throwable
	 */
	public EWM_ShelfOrderDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 *POID
	 * @return
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		// Plain Long with no lookup accessor, unlike PlantID or MaterialID.
		return value_Long("POID");
	}
	/**
	 *POID
	 * @param POID
	 * @throws Throwable
	 */
	public EWM_ShelfOrderDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * 版本
	 * @return
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		// Read through value_Int, so the getter returns a primitive int rather than a boxed value,
		// unlike the Long ID getters.
		return value_Int("VERID");
	}
	/**
	 * 版本
	 * @param VERID
	 * @throws Throwable
	 */
	public EWM_ShelfOrderDtl setVERID(int VERID) throws Throwable {
		// Takes a primitive int, so this setter cannot store null.
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * 明细表版本
	 * @return
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		// A separate int column from VERID; neither setter touches the other.
		return value_Int("DVERID");
	}
	/**
	 * 明细表版本
	 * @param DVERID
	 * @throws Throwable
	 */
	public EWM_ShelfOrderDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 *Sequence
	 * @return
	 * @throws Throwable
	 */
	public int getSequence() throws Throwable {
		// A primitive int like VERID. Nothing in this class orders or renumbers rows by it.
		return value_Int("Sequence");
	}
	/**
	 *Sequence
	 * @param Sequence
	 * @throws Throwable
	 */
	public EWM_ShelfOrderDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	/**
	 *方向
	 * @return
	 * @throws Throwable
	 */
	public int getDirection() throws Throwable {
		// Kept as a raw int. This class defines no named values for it, so callers compare numbers
		// directly.
		return value_Int("Direction");
	}
	/**
	 *方向
	 * @param Direction
	 * @throws Throwable
	 */
	public EWM_ShelfOrderDtl setDirection(int Direction) throws Throwable {
		valueByColumnName("Direction", Direction);
		return this;
	}

	/**
	 *DocumentStatus
	 * @return
	 * @throws Throwable
	 */
	public int getDocumentStatus() throws Throwable {
		// Stored as an int with no named states defined here.
		return value_Int("DocumentStatus");
	}
	/**
	 *DocumentStatus
	 * @param DocumentStatus
	 * @throws Throwable
	 */
	public EWM_ShelfOrderDtl setDocumentStatus(int DocumentStatus) throws Throwable {
		valueByColumnName("DocumentStatus", DocumentStatus);
		return this;
	}

	/**
	 *SrcOID
	 * @return
	 * @throws Throwable
	 */
	public Long getSrcOID() throws Throwable {
		// A plain Long copied as stored; this class does no lookup through it.
		return value_Long("SrcOID");
	}
	/**
	 *SrcOID
	 * @param SrcOID
	 * @throws Throwable
	 */
	public EWM_ShelfOrderDtl setSrcOID(Long SrcOID) throws Throwable {
		valueByColumnName("SrcOID", SrcOID);
		return this;
	}

	/**
	 *SrcSOID
	 * @return
	 * @throws Throwable
	 */
	public Long getSrcSOID() throws Throwable {
		return value_Long("SrcSOID");
	}
	/**
	 *SrcSOID
	 * @param SrcSOID
	 * @throws Throwable
	 */
	public EWM_ShelfOrderDtl setSrcSOID(Long SrcSOID) throws Throwable {
		valueByColumnName("SrcSOID", SrcSOID);
		return this;
	}

	/**
	 *MapKey
	 * @return
	 * @throws Throwable
	 */
	public String getMapKey() throws Throwable {
		// Stored as free text. No accessor here parses it or uses it to select anything.
		return value_String("MapKey");
	}
	/**
	 *MapKey
	 * @param MapKey
	 * @throws Throwable
	 */
	public EWM_ShelfOrderDtl setMapKey(String MapKey) throws Throwable {
		valueByColumnName("MapKey", MapKey);
		return this;
	}

	/**
	 *SrcFormKey
	 * @return
	 * @throws Throwable
	 */
	public String getSrcFormKey() throws Throwable {
		// Free text, paired with SrcOID and SrcSOID only by naming. Nothing here checks that they
		// agree.
		return value_String("SrcFormKey");
	}
	/**
	 *SrcFormKey
	 * @param SrcFormKey
	 * @throws Throwable
	 */
	public EWM_ShelfOrderDtl setSrcFormKey(String SrcFormKey) throws Throwable {
		valueByColumnName("SrcFormKey", SrcFormKey);
		return this;
	}

	/**
	 *核算指派类别
	 * @return
	 * @throws Throwable
	 */
	public Long getAccountAssignmentCategoryID() throws Throwable {
		// Returns the raw ID. getAccountAssignmentCategory is the variant that resolves it to an
		// entity.
		return value_Long("AccountAssignmentCategoryID");
	}
	/**
	 *核算指派类别
	 * @param AccountAssignmentCategoryID
	 * @throws Throwable
	 */
	public EWM_ShelfOrderDtl setAccountAssignmentCategoryID(Long AccountAssignmentCategoryID) throws Throwable {
		valueByColumnName("AccountAssignmentCategoryID",AccountAssignmentCategoryID);
		return this;
	}

	/**
	 * Resolves the ID to an entity. A stored 0 is treated as "none" and returns the shared
	 * getInstance() object without any load. Any other value, for example 42, is loaded with this
	 * row's context cast to RichDocumentContext.
	 */
	public EGS_AccountAssignCategory getAccountAssignmentCategory() throws Throwable {
		// The literal is 0L, so it boxes to a Long and equals can match; Long.equals on an Integer
		// 0 would always be false.
		if(value_Long("AccountAssignmentCategoryID").equals(0L)) {
			return EGS_AccountAssignCategory.getInstance();
		}
		// The cast needs the context handed to the constructor to be a RichDocumentContext. The
		// column is read a second time here, not reused from the test above.
		return EGS_AccountAssignCategory.load((RichDocumentContext) this.context, value_Long("AccountAssignmentCategoryID"));
	}
	/**
	 * Skips the zero test and always passes the stored ID to load. What happens for 0 depends on
	 * EGS_AccountAssignCategory.load; use getAccountAssignmentCategory when 0 should give the
	 * shared empty instance.
	 */
	public EGS_AccountAssignCategory getAccountAssignmentCategoryNotNull() throws Throwable {
		return EGS_AccountAssignCategory.load((RichDocumentContext) this.context, value_Long("AccountAssignmentCategoryID"));
	}

	/**
	 *明细类别
	 * @return
	 * @throws Throwable
	 */
	public String getDynItemCategoryIDItemKey() throws Throwable {
		// String companion of DynItemCategoryID. Each has its own setter, and setting one leaves
		// the other unchanged.
		return value_String("DynItemCategoryIDItemKey");
	}
	/**
	 *明细类别
	 * @param DynItemCategoryIDItemKey
	 * @throws Throwable
	 */
	public EWM_ShelfOrderDtl setDynItemCategoryIDItemKey(String DynItemCategoryIDItemKey) throws Throwable {
		valueByColumnName("DynItemCategoryIDItemKey", DynItemCategoryIDItemKey);
		return this;
	}

	/**
	 *明细类别
	 * @return
	 * @throws Throwable
	 */
	public Long getDynItemCategoryID() throws Throwable {
		// Unlike the other ID columns, this one has no lookup accessor to an entity, probably
		// because its target type depends on the companion item key.
		return value_Long("DynItemCategoryID");
	}
	/**
	 *明细类别
	 * @param DynItemCategoryID
	 * @throws Throwable
	 */
	public EWM_ShelfOrderDtl setDynItemCategoryID(Long DynItemCategoryID) throws Throwable {
		valueByColumnName("DynItemCategoryID",DynItemCategoryID);
		return this;
	}

	/**
	 *工厂
	 * @return
	 * @throws Throwable
	 */
	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}
	/**
	 *工厂
	 * @param PlantID
	 * @throws Throwable
	 */
	public EWM_ShelfOrderDtl setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID",PlantID);
		return this;
	}

	/**
	 * Same pattern as the other lookups: ID 0 gives BK_Plant.getInstance(), and any other ID is
	 * loaded through BK_Plant.load with this row's context.
	 */
	public BK_Plant getPlant() throws Throwable {
		if(value_Long("PlantID").equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}
	/**
	 * Loads unconditionally, so a row whose PlantID is 0 still reaches BK_Plant.load.
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	/**
	 *物料
	 * @return
	 * @throws Throwable
	 */
	public Long getMaterialID() throws Throwable {
		// Raw ID only. MaterialCode is a separate column, and setMaterialID does not update it.
		return value_Long("MaterialID");
	}
	/**
	 *物料
	 * @param MaterialID
	 * @throws Throwable
	 */
	public EWM_ShelfOrderDtl setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName("MaterialID",MaterialID);
		return this;
	}

	/**
	 * 0 maps to BK_Material.getInstance(); any other ID is loaded. Because the ID is read from the
	 * row each time, calling setMaterialID first changes what this returns.
	 */
	public BK_Material getMaterial() throws Throwable {
		if(value_Long("MaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	/**
	 *批号
	 * @return
	 * @throws Throwable
	 */
	public String getBatchCode() throws Throwable {
		// Text batch code, held apart from BatchCodeSOID. This class does not resolve one from the
		// other or check that they match.
		return value_String("BatchCode");
	}
	/**
	 *批号
	 * @param BatchCode
	 * @throws Throwable
	 */
	public EWM_ShelfOrderDtl setBatchCode(String BatchCode) throws Throwable {
		valueByColumnName("BatchCode", BatchCode);
		return this;
	}

	/**
	 *BatchCodeSOID
	 * @return
	 * @throws Throwable
	 */
	public Long getBatchCodeSOID() throws Throwable {
		// A plain Long with no lookup accessor; BatchCode above is not derived from it.
		return value_Long("BatchCodeSOID");
	}
	/**
	 *BatchCodeSOID
	 * @param BatchCodeSOID
	 * @throws Throwable
	 */
	public EWM_ShelfOrderDtl setBatchCodeSOID(Long BatchCodeSOID) throws Throwable {
		valueByColumnName("BatchCodeSOID", BatchCodeSOID);
		return this;
	}

	/**
	 *基本单位数量
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getBaseQuantity() throws Throwable {
		// Returns the stored decimal as is. BaseQuantity is not computed here from Quantity and
		// the numerator and denominator; it is read from its own column.
		return value_BigDecimal("BaseQuantity");
	}
	/**
	 *基本单位数量
	 * @param BaseQuantity
	 * @throws Throwable
	 */
	public EWM_ShelfOrderDtl setBaseQuantity(BigDecimal BaseQuantity) throws Throwable {
		// Passes a scale of 3 and RoundingMode.HALF_UP with the value. Under HALF_UP at scale 3,
		// 1.2345 becomes 1.235 and 2.0004 becomes 2.000, so the fourth decimal decides rounding at
		// 5 and above.
		valueByColumnName("BaseQuantity", BaseQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 *基本计量单位
	 * @return
	 * @throws Throwable
	 */
	public Long getBaseUnitID() throws Throwable {
		// Raw ID of the base unit. UnitID is a separate column, and both lookups below return
		// BK_Unit.
		return value_Long("BaseUnitID");
	}
	/**
	 *基本计量单位
	 * @param BaseUnitID
	 * @throws Throwable
	 */
	public EWM_ShelfOrderDtl setBaseUnitID(Long BaseUnitID) throws Throwable {
		valueByColumnName("BaseUnitID",BaseUnitID);
		return this;
	}

	/**
	 * Reads BaseUnitID. getUnit below has the same shape but reads UnitID, so the two lookups can
	 * return different units for one row.
	 */
	public BK_Unit getBaseUnit() throws Throwable {
		if(value_Long("BaseUnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("BaseUnitID"));
	}
	public BK_Unit getBaseUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("BaseUnitID"));
	}

	/**
	 *数量
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getQuantity() throws Throwable {
		// Read independently of BaseQuantity; nothing here keeps the two in the ratio given by the
		// numerator and denominator columns.
		return value_BigDecimal("Quantity");
	}
	/**
	 *数量
	 * @param Quantity
	 * @throws Throwable
	 */
	public EWM_ShelfOrderDtl setQuantity(BigDecimal Quantity) throws Throwable {
		// Same scale 3 and HALF_UP as setBaseQuantity. Setting Quantity does not recompute
		// BaseQuantity, so callers must set both.
		valueByColumnName("Quantity", Quantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 *计量单位
	 * @return
	 * @throws Throwable
	 */
	public Long getUnitID() throws Throwable {
		return value_Long("UnitID");
	}
	/**
	 *计量单位
	 * @param UnitID
	 * @throws Throwable
	 */
	public EWM_ShelfOrderDtl setUnitID(Long UnitID) throws Throwable {
		valueByColumnName("UnitID",UnitID);
		return this;
	}

	/**
	 * Resolves UnitID, not BaseUnitID. 0 gives BK_Unit.getInstance(), and any other ID is loaded.
	 */
	public BK_Unit getUnit() throws Throwable {
		if(value_Long("UnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
	}
	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
	}

	/**
	 *比例
	 * @return
	 * @throws Throwable
	 */
	public int getBaseUnitNumerator() throws Throwable {
		// A primitive int. No conversion uses it in this class, so a zero here has no effect
		// inside this class.
		return value_Int("BaseUnitNumerator");
	}
	/**
	 *比例
	 * @param BaseUnitNumerator
	 * @throws Throwable
	 */
	public EWM_ShelfOrderDtl setBaseUnitNumerator(int BaseUnitNumerator) throws Throwable {
		valueByColumnName("BaseUnitNumerator", BaseUnitNumerator);
		return this;
	}

	/**
	 *基本单位分母
	 * @return
	 * @throws Throwable
	 */
	public int getBaseUnitDenominator() throws Throwable {
		// Held as an int next to BaseUnitNumerator. This class never divides by it, so a zero
		// denominator causes no error here.
		return value_Int("BaseUnitDenominator");
	}
	/**
	 *基本单位分母
	 * @param BaseUnitDenominator
	 * @throws Throwable
	 */
	public EWM_ShelfOrderDtl setBaseUnitDenominator(int BaseUnitDenominator) throws Throwable {
		valueByColumnName("BaseUnitDenominator", BaseUnitDenominator);
		return this;
	}

	/**
	 *仓库号
	 * @return
	 * @throws Throwable
	 */
	public Long getWarehouseCenterID() throws Throwable {
		return value_Long("WarehouseCenterID");
	}
	/**
	 *仓库号
	 * @param WarehouseCenterID
	 * @throws Throwable
	 */
	public EWM_ShelfOrderDtl setWarehouseCenterID(Long WarehouseCenterID) throws Throwable {
		valueByColumnName("WarehouseCenterID",WarehouseCenterID);
		return this;
	}

	/**
	 * 0 gives EWM_WarehouseCenter.getInstance(); any other ID is loaded with this row's context.
	 * getReceivedWarehouseCenter resolves to the same type from a different column.
	 */
	public EWM_WarehouseCenter getWarehouseCenter() throws Throwable {
		if(value_Long("WarehouseCenterID").equals(0L)) {
			return EWM_WarehouseCenter.getInstance();
		}
		return EWM_WarehouseCenter.load((RichDocumentContext) this.context, value_Long("WarehouseCenterID"));
	}
	public EWM_WarehouseCenter getWarehouseCenterNotNull() throws Throwable {
		return EWM_WarehouseCenter.load((RichDocumentContext) this.context, value_Long("WarehouseCenterID"));
	}

	/**
	 *存储地点
	 * @return
	 * @throws Throwable
	 */
	public Long getStoreroomID() throws Throwable {
		return value_Long("StoreroomID");
	}
	/**
	 *存储地点
	 * @param StoreroomID
	 * @throws Throwable
	 */
	public EWM_ShelfOrderDtl setStoreroomID(Long StoreroomID) throws Throwable {
		valueByColumnName("StoreroomID",StoreroomID);
		return this;
	}

	/**
	 * Resolves StoreroomID; the Received variant below reads ReceivedStoreroomID into the same
	 * EWM_Storeroom type.
	 */
	public EWM_Storeroom getStoreroom() throws Throwable {
		if(value_Long("StoreroomID").equals(0L)) {
			return EWM_Storeroom.getInstance();
		}
		return EWM_Storeroom.load((RichDocumentContext) this.context, value_Long("StoreroomID"));
	}
	public EWM_Storeroom getStoreroomNotNull() throws Throwable {
		return EWM_Storeroom.load((RichDocumentContext) this.context, value_Long("StoreroomID"));
	}

	/**
	 *库存地区
	 * @return
	 * @throws Throwable
	 */
	public Long getStoreAreaID() throws Throwable {
		return value_Long("StoreAreaID");
	}
	/**
	 *库存地区
	 * @param StoreAreaID
	 * @throws Throwable
	 */
	public EWM_ShelfOrderDtl setStoreAreaID(Long StoreAreaID) throws Throwable {
		valueByColumnName("StoreAreaID",StoreAreaID);
		return this;
	}

	/**
	 * 0 gives EWM_StoreArea.getInstance(); otherwise the stored ID is loaded. StoreAreaType_NODB
	 * is its own column and is not filled from the loaded area here.
	 */
	public EWM_StoreArea getStoreArea() throws Throwable {
		if(value_Long("StoreAreaID").equals(0L)) {
			return EWM_StoreArea.getInstance();
		}
		return EWM_StoreArea.load((RichDocumentContext) this.context, value_Long("StoreAreaID"));
	}
	public EWM_StoreArea getStoreAreaNotNull() throws Throwable {
		return EWM_StoreArea.load((RichDocumentContext) this.context, value_Long("StoreAreaID"));
	}

	/**
	 *仓位
	 * @return
	 * @throws Throwable
	 */
	public Long getLocationID() throws Throwable {
		return value_Long("LocationID");
	}
	/**
	 *仓位
	 * @param LocationID
	 * @throws Throwable
	 */
	public EWM_ShelfOrderDtl setLocationID(Long LocationID) throws Throwable {
		valueByColumnName("LocationID",LocationID);
		return this;
	}

	/**
	 * Resolves LocationID into EWM_Location. LocationCode is not read or updated by this call.
	 */
	public EWM_Location getLocation() throws Throwable {
		if(value_Long("LocationID").equals(0L)) {
			return EWM_Location.getInstance();
		}
		return EWM_Location.load((RichDocumentContext) this.context, value_Long("LocationID"));
	}
	public EWM_Location getLocationNotNull() throws Throwable {
		return EWM_Location.load((RichDocumentContext) this.context, value_Long("LocationID"));
	}

	/**
	 *对方仓库号
	 * @return
	 * @throws Throwable
	 */
	public Long getReceivedWarehouseCenterID() throws Throwable {
		return value_Long("ReceivedWarehouseCenterID");
	}
	/**
	 *对方仓库号
	 * @param ReceivedWarehouseCenterID
	 * @throws Throwable
	 */
	public EWM_ShelfOrderDtl setReceivedWarehouseCenterID(Long ReceivedWarehouseCenterID) throws Throwable {
		valueByColumnName("ReceivedWarehouseCenterID",ReceivedWarehouseCenterID);
		return this;
	}

	/**
	 * Second warehouse-center column on the row. It resolves exactly like getWarehouseCenter, and
	 * neither column is checked against the other.
	 */
	public EWM_WarehouseCenter getReceivedWarehouseCenter() throws Throwable {
		if(value_Long("ReceivedWarehouseCenterID").equals(0L)) {
			return EWM_WarehouseCenter.getInstance();
		}
		return EWM_WarehouseCenter.load((RichDocumentContext) this.context, value_Long("ReceivedWarehouseCenterID"));
	}
	public EWM_WarehouseCenter getReceivedWarehouseCenterNotNull() throws Throwable {
		return EWM_WarehouseCenter.load((RichDocumentContext) this.context, value_Long("ReceivedWarehouseCenterID"));
	}

	/**
	 *ReceivedStoreroomID
	 * @return
	 * @throws Throwable
	 */
	public Long getReceivedStoreroomID() throws Throwable {
		return value_Long("ReceivedStoreroomID");
	}
	/**
	 *ReceivedStoreroomID
	 * @param ReceivedStoreroomID
	 * @throws Throwable
	 */
	public EWM_ShelfOrderDtl setReceivedStoreroomID(Long ReceivedStoreroomID) throws Throwable {
		valueByColumnName("ReceivedStoreroomID",ReceivedStoreroomID);
		return this;
	}

	/**
	 * Loads EWM_Storeroom from ReceivedStoreroomID, returning the shared empty instance for 0.
	 */
	public EWM_Storeroom getReceivedStoreroom() throws Throwable {
		if(value_Long("ReceivedStoreroomID").equals(0L)) {
			return EWM_Storeroom.getInstance();
		}
		return EWM_Storeroom.load((RichDocumentContext) this.context, value_Long("ReceivedStoreroomID"));
	}
	public EWM_Storeroom getReceivedStoreroomNotNull() throws Throwable {
		return EWM_Storeroom.load((RichDocumentContext) this.context, value_Long("ReceivedStoreroomID"));
	}

	/**
	 *ReceivedStoreAreaID
	 * @return
	 * @throws Throwable
	 */
	public Long getReceivedStoreAreaID() throws Throwable {
		return value_Long("ReceivedStoreAreaID");
	}
	/**
	 *ReceivedStoreAreaID
	 * @param ReceivedStoreAreaID
	 * @throws Throwable
	 */
	public EWM_ShelfOrderDtl setReceivedStoreAreaID(Long ReceivedStoreAreaID) throws Throwable {
		valueByColumnName("ReceivedStoreAreaID",ReceivedStoreAreaID);
		return this;
	}

	/**
	 * Same lookup rule as getStoreArea, applied to ReceivedStoreAreaID.
	 */
	public EWM_StoreArea getReceivedStoreArea() throws Throwable {
		if(value_Long("ReceivedStoreAreaID").equals(0L)) {
			return EWM_StoreArea.getInstance();
		}
		return EWM_StoreArea.load((RichDocumentContext) this.context, value_Long("ReceivedStoreAreaID"));
	}
	public EWM_StoreArea getReceivedStoreAreaNotNull() throws Throwable {
		return EWM_StoreArea.load((RichDocumentContext) this.context, value_Long("ReceivedStoreAreaID"));
	}

	/**
	 *对方仓位
	 * @return
	 * @throws Throwable
	 */
	public Long getReceivedLocationID() throws Throwable {
		return value_Long("ReceivedLocationID");
	}
	/**
	 *对方仓位
	 * @param ReceivedLocationID
	 * @throws Throwable
	 */
	public EWM_ShelfOrderDtl setReceivedLocationID(Long ReceivedLocationID) throws Throwable {
		valueByColumnName("ReceivedLocationID",ReceivedLocationID);
		return this;
	}

	/**
	 * Same lookup rule as getLocation, applied to ReceivedLocationID; ReceivedLocationCode stays
	 * as stored.
	 */
	public EWM_Location getReceivedLocation() throws Throwable {
		if(value_Long("ReceivedLocationID").equals(0L)) {
			return EWM_Location.getInstance();
		}
		return EWM_Location.load((RichDocumentContext) this.context, value_Long("ReceivedLocationID"));
	}
	public EWM_Location getReceivedLocationNotNull() throws Throwable {
		return EWM_Location.load((RichDocumentContext) this.context, value_Long("ReceivedLocationID"));
	}

	/**
	 *移动类型
	 * @return
	 * @throws Throwable
	 */
	public Long getMoveTypeID() throws Throwable {
		return value_Long("MoveTypeID");
	}
	/**
	 *移动类型
	 * @param MoveTypeID
	 * @throws Throwable
	 */
	public EWM_ShelfOrderDtl setMoveTypeID(Long MoveTypeID) throws Throwable {
		valueByColumnName("MoveTypeID",MoveTypeID);
		return this;
	}

	/**
	 * 0 gives EMM_MoveType.getInstance(); any other ID is loaded. MoveTypeCode is a separate
	 * column that this call does not fill.
	 */
	public EMM_MoveType getMoveType() throws Throwable {
		if(value_Long("MoveTypeID").equals(0L)) {
			return EMM_MoveType.getInstance();
		}
		return EMM_MoveType.load((RichDocumentContext) this.context, value_Long("MoveTypeID"));
	}
	public EMM_MoveType getMoveTypeNotNull() throws Throwable {
		return EMM_MoveType.load((RichDocumentContext) this.context, value_Long("MoveTypeID"));
	}

	/**
	 *CompanyCodeID
	 * @return
	 * @throws Throwable
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}
	/**
	 *CompanyCodeID
	 * @param CompanyCodeID
	 * @throws Throwable
	 */
	public EWM_ShelfOrderDtl setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID",CompanyCodeID);
		return this;
	}

	/**
	 * Resolves CompanyCodeID. The text column CompanyCodeCode is kept separately and is not
	 * compared with the loaded record.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if(value_Long("CompanyCodeID").equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}

	/**
	 *VendorID
	 * @return
	 * @throws Throwable
	 */
	public Long getVendorID() throws Throwable {
		return value_Long("VendorID");
	}
	/**
	 *VendorID
	 * @param VendorID
	 * @throws Throwable
	 */
	public EWM_ShelfOrderDtl setVendorID(Long VendorID) throws Throwable {
		valueByColumnName("VendorID",VendorID);
		return this;
	}

	/**
	 * 0 gives BK_Vendor.getInstance(); any other value goes to BK_Vendor.load with this row's
	 * context.
	 */
	public BK_Vendor getVendor() throws Throwable {
		if(value_Long("VendorID").equals(0L)) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long("VendorID"));
	}
	public BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long("VendorID"));
	}

	/**
	 *AccountID
	 * @return
	 * @throws Throwable
	 */
	public Long getAccountID() throws Throwable {
		return value_Long("AccountID");
	}
	/**
	 *AccountID
	 * @param AccountID
	 * @throws Throwable
	 */
	public EWM_ShelfOrderDtl setAccountID(Long AccountID) throws Throwable {
		valueByColumnName("AccountID",AccountID);
		return this;
	}

	/**
	 * Same zero-or-load rule for AccountID into BK_Account.
	 */
	public BK_Account getAccount() throws Throwable {
		if(value_Long("AccountID").equals(0L)) {
			return BK_Account.getInstance();
		}
		return BK_Account.load((RichDocumentContext) this.context, value_Long("AccountID"));
	}
	public BK_Account getAccountNotNull() throws Throwable {
		return BK_Account.load((RichDocumentContext) this.context, value_Long("AccountID"));
	}

	/**
	 *BusinessAreaID
	 * @return
	 * @throws Throwable
	 */
	public Long getBusinessAreaID() throws Throwable {
		return value_Long("BusinessAreaID");
	}
	/**
	 *BusinessAreaID
	 * @param BusinessAreaID
	 * @throws Throwable
	 */
	public EWM_ShelfOrderDtl setBusinessAreaID(Long BusinessAreaID) throws Throwable {
		valueByColumnName("BusinessAreaID",BusinessAreaID);
		return this;
	}

	/**
	 * Same zero-or-load rule for BusinessAreaID into BK_BusinessArea.
	 */
	public BK_BusinessArea getBusinessArea() throws Throwable {
		if(value_Long("BusinessAreaID").equals(0L)) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load((RichDocumentContext) this.context, value_Long("BusinessAreaID"));
	}
	public BK_BusinessArea getBusinessAreaNotNull() throws Throwable {
		return BK_BusinessArea.load((RichDocumentContext) this.context, value_Long("BusinessAreaID"));
	}

	/**
	 *CostCenterID
	 * @return
	 * @throws Throwable
	 */
	public Long getCostCenterID() throws Throwable {
		return value_Long("CostCenterID");
	}
	/**
	 *CostCenterID
	 * @param CostCenterID
	 * @throws Throwable
	 */
	public EWM_ShelfOrderDtl setCostCenterID(Long CostCenterID) throws Throwable {
		valueByColumnName("CostCenterID",CostCenterID);
		return this;
	}

	/**
	 * Same zero-or-load rule for CostCenterID into BK_CostCenter.
	 */
	public BK_CostCenter getCostCenter() throws Throwable {
		if(value_Long("CostCenterID").equals(0L)) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("CostCenterID"));
	}
	public BK_CostCenter getCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("CostCenterID"));
	}

	/**
	 *WBSElementID
	 * @return
	 * @throws Throwable
	 */
	public Long getWBSElementID() throws Throwable {
		return value_Long("WBSElementID");
	}
	/**
	 *WBSElementID
	 * @param WBSElementID
	 * @throws Throwable
	 */
	public EWM_ShelfOrderDtl setWBSElementID(Long WBSElementID) throws Throwable {
		valueByColumnName("WBSElementID",WBSElementID);
		return this;
	}

	/**
	 * Same zero-or-load rule for WBSElementID into EPS_WBSElement. WBSElementCode is independent
	 * of this lookup.
	 */
	public EPS_WBSElement getWBSElement() throws Throwable {
		if(value_Long("WBSElementID").equals(0L)) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long("WBSElementID"));
	}
	public EPS_WBSElement getWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long("WBSElementID"));
	}

	/**
	 *NetworkID
	 * @return
	 * @throws Throwable
	 */
	public Long getNetworkID() throws Throwable {
		return value_Long("NetworkID");
	}
	/**
	 *NetworkID
	 * @param NetworkID
	 * @throws Throwable
	 */
	public EWM_ShelfOrderDtl setNetworkID(Long NetworkID) throws Throwable {
		valueByColumnName("NetworkID",NetworkID);
		return this;
	}

	/**
	 * Same zero-or-load rule for NetworkID into EPS_Network.
	 */
	public EPS_Network getNetwork() throws Throwable {
		if(value_Long("NetworkID").equals(0L)) {
			return EPS_Network.getInstance();
		}
		return EPS_Network.load((RichDocumentContext) this.context, value_Long("NetworkID"));
	}
	public EPS_Network getNetworkNotNull() throws Throwable {
		return EPS_Network.load((RichDocumentContext) this.context, value_Long("NetworkID"));
	}

	/**
	 *ActivityID
	 * @return
	 * @throws Throwable
	 */
	public Long getActivityID() throws Throwable {
		return value_Long("ActivityID");
	}
	/**
	 *ActivityID
	 * @param ActivityID
	 * @throws Throwable
	 */
	public EWM_ShelfOrderDtl setActivityID(Long ActivityID) throws Throwable {
		valueByColumnName("ActivityID",ActivityID);
		return this;
	}

	/**
	 * Same zero-or-load rule for ActivityID into EPS_Activity.
	 */
	public EPS_Activity getActivity() throws Throwable {
		if(value_Long("ActivityID").equals(0L)) {
			return EPS_Activity.getInstance();
		}
		return EPS_Activity.load((RichDocumentContext) this.context, value_Long("ActivityID"));
	}
	public EPS_Activity getActivityNotNull() throws Throwable {
		return EPS_Activity.load((RichDocumentContext) this.context, value_Long("ActivityID"));
	}

	/**
	 *AssetCardSOID
	 * @return
	 * @throws Throwable
	 */
	public Long getAssetCardSOID() throws Throwable {
		// A plain Long with no lookup accessor. AssetCardDocNo is a separate text column.
		return value_Long("AssetCardSOID");
	}
	/**
	 *AssetCardSOID
	 * @param AssetCardSOID
	 * @throws Throwable
	 */
	public EWM_ShelfOrderDtl setAssetCardSOID(Long AssetCardSOID) throws Throwable {
		valueByColumnName("AssetCardSOID", AssetCardSOID);
		return this;
	}

	/**
	 *MSEGSOID
	 * @return
	 * @throws Throwable
	 */
	public Long getMSEGSOID() throws Throwable {
		// Stored reference only; this class has no accessor that loads anything from it.
		return value_Long("MSEGSOID");
	}
	/**
	 *MSEGSOID
	 * @param MSEGSOID
	 * @throws Throwable
	 */
	public EWM_ShelfOrderDtl setMSEGSOID(Long MSEGSOID) throws Throwable {
		valueByColumnName("MSEGSOID", MSEGSOID);
		return this;
	}

	/**
	 *库存冲销WMS表头SOID
	 * @return
	 * @throws Throwable
	 */
	public Long getReversalWMSBillSOID() throws Throwable {
		// Plain Long; ReversalWMSBillDocNo is the separate text column beside it.
		return value_Long("ReversalWMSBillSOID");
	}
	/**
	 *库存冲销WMS表头SOID
	 * @param ReversalWMSBillSOID
	 * @throws Throwable
	 */
	public EWM_ShelfOrderDtl setReversalWMSBillSOID(Long ReversalWMSBillSOID) throws Throwable {
		valueByColumnName("ReversalWMSBillSOID", ReversalWMSBillSOID);
		return this;
	}

	/**
	 *ReversalMSEGSOID
	 * @return
	 * @throws Throwable
	 */
	public Long getReversalMSEGSOID() throws Throwable {
		return value_Long("ReversalMSEGSOID");
	}
	/**
	 *ReversalMSEGSOID
	 * @param ReversalMSEGSOID
	 * @throws Throwable
	 */
	public EWM_ShelfOrderDtl setReversalMSEGSOID(Long ReversalMSEGSOID) throws Throwable {
		valueByColumnName("ReversalMSEGSOID", ReversalMSEGSOID);
		return this;
	}

	/**
	 *SrcPurchaseOrderSOID
	 * @return
	 * @throws Throwable
	 */
	public Long getSrcPurchaseOrderSOID() throws Throwable {
		// This and the other Src order SOID and OID columns are plain Longs with no lookup
		// accessors; their DocNo text columns are set separately.
		return value_Long("SrcPurchaseOrderSOID");
	}
	/**
	 *SrcPurchaseOrderSOID
	 * @param SrcPurchaseOrderSOID
	 * @throws Throwable
	 */
	public EWM_ShelfOrderDtl setSrcPurchaseOrderSOID(Long SrcPurchaseOrderSOID) throws Throwable {
		valueByColumnName("SrcPurchaseOrderSOID", SrcPurchaseOrderSOID);
		return this;
	}

	/**
	 *SrcPurchaseOrderDtlOID
	 * @return
	 * @throws Throwable
	 */
	public Long getSrcPurchaseOrderDtlOID() throws Throwable {
		return value_Long("SrcPurchaseOrderDtlOID");
	}
	/**
	 *SrcPurchaseOrderDtlOID
	 * @param SrcPurchaseOrderDtlOID
	 * @throws Throwable
	 */
	public EWM_ShelfOrderDtl setSrcPurchaseOrderDtlOID(Long SrcPurchaseOrderDtlOID) throws Throwable {
		valueByColumnName("SrcPurchaseOrderDtlOID", SrcPurchaseOrderDtlOID);
		return this;
	}

	/**
	 *SrcComponentBillOID
	 * @return
	 * @throws Throwable
	 */
	public Long getSrcComponentBillOID() throws Throwable {
		// Another source reference with no accessor that resolves it.
		return value_Long("SrcComponentBillOID");
	}
	/**
	 *SrcComponentBillOID
	 * @param SrcComponentBillOID
	 * @throws Throwable
	 */
	public EWM_ShelfOrderDtl setSrcComponentBillOID(Long SrcComponentBillOID) throws Throwable {
		valueByColumnName("SrcComponentBillOID", SrcComponentBillOID);
		return this;
	}

	/**
	 *SrcSaleOrderSOID
	 * @return
	 * @throws Throwable
	 */
	public Long getSrcSaleOrderSOID() throws Throwable {
		return value_Long("SrcSaleOrderSOID");
	}
	/**
	 *SrcSaleOrderSOID
	 * @param SrcSaleOrderSOID
	 * @throws Throwable
	 */
	public EWM_ShelfOrderDtl setSrcSaleOrderSOID(Long SrcSaleOrderSOID) throws Throwable {
		valueByColumnName("SrcSaleOrderSOID", SrcSaleOrderSOID);
		return this;
	}

	/**
	 *SrcSaleOrderDtlOID
	 * @return
	 * @throws Throwable
	 */
	public Long getSrcSaleOrderDtlOID() throws Throwable {
		return value_Long("SrcSaleOrderDtlOID");
	}
	/**
	 *SrcSaleOrderDtlOID
	 * @param SrcSaleOrderDtlOID
	 * @throws Throwable
	 */
	public EWM_ShelfOrderDtl setSrcSaleOrderDtlOID(Long SrcSaleOrderDtlOID) throws Throwable {
		valueByColumnName("SrcSaleOrderDtlOID", SrcSaleOrderDtlOID);
		return this;
	}

	/**
	 *SrcProductionOrderSOID
	 * @return
	 * @throws Throwable
	 */
	public Long getSrcProductionOrderSOID() throws Throwable {
		return value_Long("SrcProductionOrderSOID");
	}
	/**
	 *SrcProductionOrderSOID
	 * @param SrcProductionOrderSOID
	 * @throws Throwable
	 */
	public EWM_ShelfOrderDtl setSrcProductionOrderSOID(Long SrcProductionOrderSOID) throws Throwable {
		valueByColumnName("SrcProductionOrderSOID", SrcProductionOrderSOID);
		return this;
	}

	/**
	 *SrcProductionOrderBOMOID
	 * @return
	 * @throws Throwable
	 */
	public Long getSrcProductionOrderBOMOID() throws Throwable {
		return value_Long("SrcProductionOrderBOMOID");
	}
	/**
	 *SrcProductionOrderBOMOID
	 * @param SrcProductionOrderBOMOID
	 * @throws Throwable
	 */
	public EWM_ShelfOrderDtl setSrcProductionOrderBOMOID(Long SrcProductionOrderBOMOID) throws Throwable {
		valueByColumnName("SrcProductionOrderBOMOID", SrcProductionOrderBOMOID);
		return this;
	}

	/**
	 *CostOrderID
	 * @return
	 * @throws Throwable
	 */
	public Long getCostOrderID() throws Throwable {
		return value_Long("CostOrderID");
	}
	/**
	 *CostOrderID
	 * @param CostOrderID
	 * @throws Throwable
	 */
	public EWM_ShelfOrderDtl setCostOrderID(Long CostOrderID) throws Throwable {
		valueByColumnName("CostOrderID",CostOrderID);
		return this;
	}

	/**
	 * 0 gives ECO_CostOrder.getInstance(); any other ID is loaded. CostOrderCode is read from its
	 * own column, not from the loaded order.
	 */
	public ECO_CostOrder getCostOrder() throws Throwable {
		if(value_Long("CostOrderID").equals(0L)) {
			return ECO_CostOrder.getInstance();
		}
		return ECO_CostOrder.load((RichDocumentContext) this.context, value_Long("CostOrderID"));
	}
	public ECO_CostOrder getCostOrderNotNull() throws Throwable {
		return ECO_CostOrder.load((RichDocumentContext) this.context, value_Long("CostOrderID"));
	}

	/**
	 *SrcTransferNoticeOrderSOID
	 * @return
	 * @throws Throwable
	 */
	public Long getSrcTransferNoticeOrderSOID() throws Throwable {
		return value_Long("SrcTransferNoticeOrderSOID");
	}
	/**
	 *SrcTransferNoticeOrderSOID
	 * @param SrcTransferNoticeOrderSOID
	 * @throws Throwable
	 */
	public EWM_ShelfOrderDtl setSrcTransferNoticeOrderSOID(Long SrcTransferNoticeOrderSOID) throws Throwable {
		valueByColumnName("SrcTransferNoticeOrderSOID", SrcTransferNoticeOrderSOID);
		return this;
	}

	/**
	 *SrcTransferOrderDtlOID
	 * @return
	 * @throws Throwable
	 */
	public Long getSrcTransferOrderDtlOID() throws Throwable {
		return value_Long("SrcTransferOrderDtlOID");
	}
	/**
	 *SrcTransferOrderDtlOID
	 * @param SrcTransferOrderDtlOID
	 * @throws Throwable
	 */
	public EWM_ShelfOrderDtl setSrcTransferOrderDtlOID(Long SrcTransferOrderDtlOID) throws Throwable {
		valueByColumnName("SrcTransferOrderDtlOID", SrcTransferOrderDtlOID);
		return this;
	}

	/**
	 *检验批表头ID
	 * @return
	 * @throws Throwable
	 */
	public Long getInspectionLotSOID() throws Throwable {
		// Plain Long; InspectionLotDocNo is held separately.
		return value_Long("InspectionLotSOID");
	}
	/**
	 *检验批表头ID
	 * @param InspectionLotSOID
	 * @throws Throwable
	 */
	public EWM_ShelfOrderDtl setInspectionLotSOID(Long InspectionLotSOID) throws Throwable {
		valueByColumnName("InspectionLotSOID", InspectionLotSOID);
		return this;
	}

	/**
	 *IsReversed
	 * @return
	 * @throws Throwable
	 */
	public int getIsReversed() throws Throwable {
		// Stored as an int, not a boolean, so callers test the number themselves; this class
		// defines no meaning for particular values.
		return value_Int("IsReversed");
	}
	/**
	 *IsReversed
	 * @param IsReversed
	 * @throws Throwable
	 */
	public EWM_ShelfOrderDtl setIsReversed(int IsReversed) throws Throwable {
		valueByColumnName("IsReversed", IsReversed);
		return this;
	}

	/**
	 *物料编号
	 * @return
	 * @throws Throwable
	 */
	public String getMaterialCode() throws Throwable {
		// Free text that is not derived from MaterialID. Setting either one leaves the other as it
		// was.
		return value_String("MaterialCode");
	}
	/**
	 *物料编号
	 * @param MaterialCode
	 * @throws Throwable
	 */
	public EWM_ShelfOrderDtl setMaterialCode(String MaterialCode) throws Throwable {
		valueByColumnName("MaterialCode", MaterialCode);
		return this;
	}

	/**
	 *计量单位编码
	 * @return
	 * @throws Throwable
	 */
	public String getUnitCode() throws Throwable {
		return value_String("UnitCode");
	}
	/**
	 *计量单位编码
	 * @param UnitCode
	 * @throws Throwable
	 */
	public EWM_ShelfOrderDtl setUnitCode(String UnitCode) throws Throwable {
		valueByColumnName("UnitCode", UnitCode);
		return this;
	}

	/**
	 *仓库号编号
	 * @return
	 * @throws Throwable
	 */
	public String getWarehouseCenterCode() throws Throwable {
		// Free text beside WarehouseCenterID and not filled from getWarehouseCenter.
		return value_String("WarehouseCenterCode");
	}
	/**
	 *仓库号编号
	 * @param WarehouseCenterCode
	 * @throws Throwable
	 */
	public EWM_ShelfOrderDtl setWarehouseCenterCode(String WarehouseCenterCode) throws Throwable {
		valueByColumnName("WarehouseCenterCode", WarehouseCenterCode);
		return this;
	}

	/**
	 *存储地点编码
	 * @return
	 * @throws Throwable
	 */
	public String getStoreroomCode() throws Throwable {
		return value_String("StoreroomCode");
	}
	/**
	 *存储地点编码
	 * @param StoreroomCode
	 * @throws Throwable
	 */
	public EWM_ShelfOrderDtl setStoreroomCode(String StoreroomCode) throws Throwable {
		valueByColumnName("StoreroomCode", StoreroomCode);
		return this;
	}

	/**
	 *库存地区编码
	 * @return
	 * @throws Throwable
	 */
	public String getStoreAreaCode() throws Throwable {
		return value_String("StoreAreaCode");
	}
	/**
	 *库存地区编码
	 * @param StoreAreaCode
	 * @throws Throwable
	 */
	public EWM_ShelfOrderDtl setStoreAreaCode(String StoreAreaCode) throws Throwable {
		valueByColumnName("StoreAreaCode", StoreAreaCode);
		return this;
	}

	/**
	 *仓位编码
	 * @return
	 * @throws Throwable
	 */
	public String getLocationCode() throws Throwable {
		// Free text; setLocationID does not change it.
		return value_String("LocationCode");
	}
	/**
	 *仓位编码
	 * @param LocationCode
	 * @throws Throwable
	 */
	public EWM_ShelfOrderDtl setLocationCode(String LocationCode) throws Throwable {
		valueByColumnName("LocationCode", LocationCode);
		return this;
	}

	/**
	 *库存冲销WMS单据编号
	 * @return
	 * @throws Throwable
	 */
	public String getReversalWMSBillDocNo() throws Throwable {
		// Stored text, set independently of ReversalWMSBillSOID.
		return value_String("ReversalWMSBillDocNo");
	}
	/**
	 *库存冲销WMS单据编号
	 * @param ReversalWMSBillDocNo
	 * @throws Throwable
	 */
	public EWM_ShelfOrderDtl setReversalWMSBillDocNo(String ReversalWMSBillDocNo) throws Throwable {
		valueByColumnName("ReversalWMSBillDocNo", ReversalWMSBillDocNo);
		return this;
	}

	/**
	 *检验批单号
	 * @return
	 * @throws Throwable
	 */
	public String getInspectionLotDocNo() throws Throwable {
		return value_String("InspectionLotDocNo");
	}
	/**
	 *检验批单号
	 * @param InspectionLotDocNo
	 * @throws Throwable
	 */
	public EWM_ShelfOrderDtl setInspectionLotDocNo(String InspectionLotDocNo) throws Throwable {
		valueByColumnName("InspectionLotDocNo", InspectionLotDocNo);
		return this;
	}

	/**
	 *MSEGDocNo
	 * @return
	 * @throws Throwable
	 */
	public String getMSEGDocNo() throws Throwable {
		return value_String("MSEGDocNo");
	}
	/**
	 *MSEGDocNo
	 * @param MSEGDocNo
	 * @throws Throwable
	 */
	public EWM_ShelfOrderDtl setMSEGDocNo(String MSEGDocNo) throws Throwable {
		valueByColumnName("MSEGDocNo", MSEGDocNo);
		return this;
	}

	/**
	 *ReversalMSEGDocNo
	 * @return
	 * @throws Throwable
	 */
	public String getReversalMSEGDocNo() throws Throwable {
		return value_String("ReversalMSEGDocNo");
	}
	/**
	 *ReversalMSEGDocNo
	 * @param ReversalMSEGDocNo
	 * @throws Throwable
	 */
	public EWM_ShelfOrderDtl setReversalMSEGDocNo(String ReversalMSEGDocNo) throws Throwable {
		valueByColumnName("ReversalMSEGDocNo", ReversalMSEGDocNo);
		return this;
	}

	/**
	 *SrcPurchaseOrderDocNo
	 * @return
	 * @throws Throwable
	 */
	public String getSrcPurchaseOrderDocNo() throws Throwable {
		return value_String("SrcPurchaseOrderDocNo");
	}
	/**
	 *SrcPurchaseOrderDocNo
	 * @param SrcPurchaseOrderDocNo
	 * @throws Throwable
	 */
	public EWM_ShelfOrderDtl setSrcPurchaseOrderDocNo(String SrcPurchaseOrderDocNo) throws Throwable {
		valueByColumnName("SrcPurchaseOrderDocNo", SrcPurchaseOrderDocNo);
		return this;
	}

	/**
	 *销售订单号
	 * @return
	 * @throws Throwable
	 */
	public String getSrcSaleOrderDocNo() throws Throwable {
		return value_String("SrcSaleOrderDocNo");
	}
	/**
	 *销售订单号
	 * @param SrcSaleOrderDocNo
	 * @throws Throwable
	 */
	public EWM_ShelfOrderDtl setSrcSaleOrderDocNo(String SrcSaleOrderDocNo) throws Throwable {
		valueByColumnName("SrcSaleOrderDocNo", SrcSaleOrderDocNo);
		return this;
	}

	/**
	 *SrcProductionOrderDocNo
	 * @return
	 * @throws Throwable
	 */
	public String getSrcProductionOrderDocNo() throws Throwable {
		return value_String("SrcProductionOrderDocNo");
	}
	/**
	 *生产订单号
	 * @param SrcProductionOrderDocNo
	 * @throws Throwable
	 */
	public EWM_ShelfOrderDtl setSrcProductionOrderDocNo(String SrcProductionOrderDocNo) throws Throwable {
		valueByColumnName("SrcProductionOrderDocNo", SrcProductionOrderDocNo);
		return this;
	}

	/**
	 *费用单
	 * @return
	 * @throws Throwable
	 */
	public String getCostOrderCode() throws Throwable {
		return value_String("CostOrderCode");
	}
	/**
	 *费用单
	 * @param CostOrderCode
	 * @throws Throwable
	 */
	public EWM_ShelfOrderDtl setCostOrderCode(String CostOrderCode) throws Throwable {
		valueByColumnName("CostOrderCode", CostOrderCode);
		return this;
	}

	/**
	 *SrcTransferNoticeOrderDocNo
	 * @return
	 * @throws Throwable
	 */
	public String getSrcTransferNoticeOrderDocNo() throws Throwable {
		return value_String("SrcTransferNoticeOrderDocNo");
	}
	/**
	 *SrcTransferNoticeOrderDocNo
	 * @param SrcTransferNoticeOrderDocNo
	 * @throws Throwable
	 */
	public EWM_ShelfOrderDtl setSrcTransferNoticeOrderDocNo(String SrcTransferNoticeOrderDocNo) throws Throwable {
		valueByColumnName("SrcTransferNoticeOrderDocNo", SrcTransferNoticeOrderDocNo);
		return this;
	}

	/**
	 *移动类型编码
	 * @return
	 * @throws Throwable
	 */
	public String getMoveTypeCode() throws Throwable {
		return value_String("MoveTypeCode");
	}
	/**
	 *移动类型编码
	 * @param MoveTypeCode
	 * @throws Throwable
	 */
	public EWM_ShelfOrderDtl setMoveTypeCode(String MoveTypeCode) throws Throwable {
		valueByColumnName("MoveTypeCode", MoveTypeCode);
		return this;
	}

	/**
	 *核算指派类别编码
	 * @return
	 * @throws Throwable
	 */
	public String getAccountAssignmentCategoryCode() throws Throwable {
		// Text beside AccountAssignmentCategoryID; neither setter updates the other.
		return value_String("AccountAssignmentCategoryCode");
	}
	/**
	 *核算指派类别编码
	 * @param AccountAssignmentCategoryCode
	 * @throws Throwable
	 */
	public EWM_ShelfOrderDtl setAccountAssignmentCategoryCode(String AccountAssignmentCategoryCode) throws Throwable {
		valueByColumnName("AccountAssignmentCategoryCode", AccountAssignmentCategoryCode);
		return this;
	}

	/**
	 *工厂代码
	 * @return
	 * @throws Throwable
	 */
	public String getPlantCode() throws Throwable {
		return value_String("PlantCode");
	}
	/**
	 *工厂代码
	 * @param PlantCode
	 * @throws Throwable
	 */
	public EWM_ShelfOrderDtl setPlantCode(String PlantCode) throws Throwable {
		valueByColumnName("PlantCode", PlantCode);
		return this;
	}

	/**
	 *公司代码
	 * @return
	 * @throws Throwable
	 */
	public String getCompanyCodeCode() throws Throwable {
		// The repeated "Code" follows the pattern of adding Code to the CompanyCode key. It is
		// text and is not derived from CompanyCodeID.
		return value_String("CompanyCodeCode");
	}
	/**
	 *公司代码
	 * @param CompanyCodeCode
	 * @throws Throwable
	 */
	public EWM_ShelfOrderDtl setCompanyCodeCode(String CompanyCodeCode) throws Throwable {
		valueByColumnName("CompanyCodeCode", CompanyCodeCode);
		return this;
	}

	/**
	 *供应商代码
	 * @return
	 * @throws Throwable
	 */
	public String getVendorCode() throws Throwable {
		return value_String("VendorCode");
	}
	/**
	 *供应商代码
	 * @param VendorCode
	 * @throws Throwable
	 */
	public EWM_ShelfOrderDtl setVendorCode(String VendorCode) throws Throwable {
		valueByColumnName("VendorCode", VendorCode);
		return this;
	}

	/**
	 *科目代码
	 * @return
	 * @throws Throwable
	 */
	public String getAccountCode() throws Throwable {
		return value_String("AccountCode");
	}
	/**
	 *科目代码
	 * @param AccountCode
	 * @throws Throwable
	 */
	public EWM_ShelfOrderDtl setAccountCode(String AccountCode) throws Throwable {
		valueByColumnName("AccountCode", AccountCode);
		return this;
	}

	/**
	 *BusinessAreaCode
	 * @return
	 * @throws Throwable
	 */
	public String getBusinessAreaCode() throws Throwable {
		return value_String("BusinessAreaCode");
	}
	/**
	 *BusinessAreaCode
	 * @param BusinessAreaCode
	 * @throws Throwable
	 */
	public EWM_ShelfOrderDtl setBusinessAreaCode(String BusinessAreaCode) throws Throwable {
		valueByColumnName("BusinessAreaCode", BusinessAreaCode);
		return this;
	}

	/**
	 *成本中心代码
	 * @return
	 * @throws Throwable
	 */
	public String getCostCenterCode() throws Throwable {
		return value_String("CostCenterCode");
	}
	/**
	 *成本中心代码
	 * @param CostCenterCode
	 * @throws Throwable
	 */
	public EWM_ShelfOrderDtl setCostCenterCode(String CostCenterCode) throws Throwable {
		valueByColumnName("CostCenterCode", CostCenterCode);
		return this;
	}

	/**
	 *WBS元素代码
	 * @return
	 * @throws Throwable
	 */
	public String getWBSElementCode() throws Throwable {
		return value_String("WBSElementCode");
	}
	/**
	 *WBS元素代码
	 * @param WBSElementCode
	 * @throws Throwable
	 */
	public EWM_ShelfOrderDtl setWBSElementCode(String WBSElementCode) throws Throwable {
		valueByColumnName("WBSElementCode", WBSElementCode);
		return this;
	}

	/**
	 *网络代码
	 * @return
	 * @throws Throwable
	 */
	public String getNetworkCode() throws Throwable {
		return value_String("NetworkCode");
	}
	/**
	 *网络代码
	 * @param NetworkCode
	 * @throws Throwable
	 */
	public EWM_ShelfOrderDtl setNetworkCode(String NetworkCode) throws Throwable {
		valueByColumnName("NetworkCode", NetworkCode);
		return this;
	}

	/**
	 *活动代码
	 * @return
	 * @throws Throwable
	 */
	public String getActivityCode() throws Throwable {
		return value_String("ActivityCode");
	}
	/**
	 *活动代码
	 * @param ActivityCode
	 * @throws Throwable
	 */
	public EWM_ShelfOrderDtl setActivityCode(String ActivityCode) throws Throwable {
		valueByColumnName("ActivityCode", ActivityCode);
		return this;
	}

	/**
	 *资产卡片单据号
	 * @return
	 * @throws Throwable
	 */
	public String getAssetCardDocNo() throws Throwable {
		return value_String("AssetCardDocNo");
	}
	/**
	 *资产卡片单据号
	 * @param AssetCardDocNo
	 * @throws Throwable
	 */
	public EWM_ShelfOrderDtl setAssetCardDocNo(String AssetCardDocNo) throws Throwable {
		valueByColumnName("AssetCardDocNo", AssetCardDocNo);
		return this;
	}

	/**
	 *SrcPODeliveryScheduleDtlOID
	 * @return
	 * @throws Throwable
	 */
	public Long getSrcPODeliveryScheduleDtlOID() throws Throwable {
		// Plain Long with no lookup accessor.
		return value_Long("SrcPODeliveryScheduleDtlOID");
	}
	/**
	 *SrcPODeliveryScheduleDtlOID
	 * @param SrcPODeliveryScheduleDtlOID
	 * @throws Throwable
	 */
	public EWM_ShelfOrderDtl setSrcPODeliveryScheduleDtlOID(Long SrcPODeliveryScheduleDtlOID) throws Throwable {
		valueByColumnName("SrcPODeliveryScheduleDtlOID", SrcPODeliveryScheduleDtlOID);
		return this;
	}

	/**
	 *SrcDispatchNoticeID
	 * @return
	 * @throws Throwable
	 */
	public Long getSrcDispatchNoticeID() throws Throwable {
		return value_Long("SrcDispatchNoticeID");
	}
	/**
	 *SrcDispatchNoticeID
	 * @param SrcDispatchNoticeID
	 * @throws Throwable
	 */
	public EWM_ShelfOrderDtl setSrcDispatchNoticeID(Long SrcDispatchNoticeID) throws Throwable {
		valueByColumnName("SrcDispatchNoticeID", SrcDispatchNoticeID);
		return this;
	}

	/**
	 *SrcDispatchNoticeDtlID
	 * @return
	 * @throws Throwable
	 */
	public Long getSrcDispatchNoticeDtlID() throws Throwable {
		return value_Long("SrcDispatchNoticeDtlID");
	}
	/**
	 *SrcDispatchNoticeDtlID
	 * @param SrcDispatchNoticeDtlID
	 * @throws Throwable
	 */
	public EWM_ShelfOrderDtl setSrcDispatchNoticeDtlID(Long SrcDispatchNoticeDtlID) throws Throwable {
		valueByColumnName("SrcDispatchNoticeDtlID", SrcDispatchNoticeDtlID);
		return this;
	}

	/**
	 *基本计量单位编码
	 * @return
	 * @throws Throwable
	 */
	public String getBaseUnitCode() throws Throwable {
		// Text beside BaseUnitID; getBaseUnit does not use it.
		return value_String("BaseUnitCode");
	}
	/**
	 *基本计量单位编码
	 * @param BaseUnitCode
	 * @throws Throwable
	 */
	public EWM_ShelfOrderDtl setBaseUnitCode(String BaseUnitCode) throws Throwable {
		valueByColumnName("BaseUnitCode", BaseUnitCode);
		return this;
	}

	/**
	 *对方仓库编码
	 * @return
	 * @throws Throwable
	 */
	public String getReceivedWarehouseCenterCode() throws Throwable {
		// Text beside ReceivedWarehouseCenterID, set on its own.
		return value_String("ReceivedWarehouseCenterCode");
	}
	/**
	 *对方仓库编码
	 * @param ReceivedWarehouseCenterCode
	 * @throws Throwable
	 */
	public EWM_ShelfOrderDtl setReceivedWarehouseCenterCode(String ReceivedWarehouseCenterCode) throws Throwable {
		valueByColumnName("ReceivedWarehouseCenterCode", ReceivedWarehouseCenterCode);
		return this;
	}

	/**
	 *ReceivedStoreroomCode
	 * @return
	 * @throws Throwable
	 */
	public String getReceivedStoreroomCode() throws Throwable {
		return value_String("ReceivedStoreroomCode");
	}
	/**
	 *ReceivedStoreroomCode
	 * @param ReceivedStoreroomCode
	 * @throws Throwable
	 */
	public EWM_ShelfOrderDtl setReceivedStoreroomCode(String ReceivedStoreroomCode) throws Throwable {
		valueByColumnName("ReceivedStoreroomCode", ReceivedStoreroomCode);
		return this;
	}

	/**
	 *ReceivedStoreAreaCode
	 * @return
	 * @throws Throwable
	 */
	public String getReceivedStoreAreaCode() throws Throwable {
		return value_String("ReceivedStoreAreaCode");
	}
	/**
	 *ReceivedStoreAreaCode
	 * @param ReceivedStoreAreaCode
	 * @throws Throwable
	 */
	public EWM_ShelfOrderDtl setReceivedStoreAreaCode(String ReceivedStoreAreaCode) throws Throwable {
		valueByColumnName("ReceivedStoreAreaCode", ReceivedStoreAreaCode);
		return this;
	}

	/**
	 *ReceivedLocationCode
	 * @return
	 * @throws Throwable
	 */
	public String getReceivedLocationCode() throws Throwable {
		return value_String("ReceivedLocationCode");
	}
	/**
	 *ReceivedLocationCode
	 * @param ReceivedLocationCode
	 * @throws Throwable
	 */
	public EWM_ShelfOrderDtl setReceivedLocationCode(String ReceivedLocationCode) throws Throwable {
		valueByColumnName("ReceivedLocationCode", ReceivedLocationCode);
		return this;
	}

	/**
	 *是否选择字段
	 * @return
	 * @throws Throwable
	 */
	public int getSelectField() throws Throwable {
		// An int flag like IsReversed; this class gives no meaning to particular values.
		return value_Int("SelectField");
	}
	/**
	 *是否选择字段
	 * @param SelectField
	 * @throws Throwable
	 */
	public EWM_ShelfOrderDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 *库存地区类型：NODB
	 * @return
	 * @throws Throwable
	 */
	public String getStoreAreaType_NODB() throws Throwable {
		// Read through value_String like any other text column; it has a normal map entry, so it
		// resolves by key the same way.
		return value_String("StoreAreaType_NODB");
	}
	/**
	 *库存地区类型：NODB
	 * @param StoreAreaType_NODB
	 * @throws Throwable
	 */
	public EWM_ShelfOrderDtl setStoreAreaType_NODB(String StoreAreaType_NODB) throws Throwable {
		valueByColumnName("StoreAreaType_NODB", StoreAreaType_NODB);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable  {
		// The primary key is the OID column as currently stored, read through getOID each time it
		// is called.
		return getOID();
	}

	public static EWM_ShelfOrderDtl_Loader loader(RichDocumentContext context) throws Throwable {
		// Creates a new loader bound to the given context on every call; nothing is cached.
		return new EWM_ShelfOrderDtl_Loader(context);
	}

	public static EWM_ShelfOrderDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Searches by EWM_ShelfOrderDtl_2 and the given primary value, with no parent bill
		// involved.
		DataTable data = EntityContext.findTableEntityData(context,	EWM_ShelfOrderDtl.EWM_ShelfOrderDtl_2, primaryValue);
		// A null result and an empty table are treated alike and both go to the error helper with
		// this class and the key that was searched.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EWM_ShelfOrderDtl.class, primaryValue);
		}
		// Wraps only row 0 of the returned table, with no parent and the default table key. If
		// more than one row came back, the others are not wrapped.
		return new EWM_ShelfOrderDtl(context, data,	primaryValue, 0);
	}

	public static List<EWM_ShelfOrderDtl> getTableEntities(
	final RichDocumentContext context, 
	final AbstractBillEntity parent,
	final String tableKey, final Class<EWM_ShelfOrderDtl> clz,
	final Map<Long, EWM_ShelfOrderDtl> map) throws Throwable {
		// Builds the row list for a parent bill. When the parent's document holds the table, the
		// result is an EntityArrayList tied to context, parent, key, class and map; otherwise it
		// is a list from EntityUtil.newSmallArrayList().
		List<EWM_ShelfOrderDtl> result = null;
		// Reads parent.document directly, so parent and its document must be non-null before this
		// call.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// The map argument is passed through unchanged; this method neither reads nor fills
			// it.
			result = new EntityArrayList<EWM_ShelfOrderDtl>(context, parent, tableKey, clz, map);
		}
		else {
			// A missing table gives a list from EntityUtil instead of null, so callers can loop
			// over the result without a null check.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EWM_ShelfOrderDtl getTableEntitie(
	final RichDocumentContext context, 
	final AbstractBillEntity parent,
	final String tableKey, final Long oid ) throws Throwable {
		EWM_ShelfOrderDtl result = null;
		// Same document lookup as getTableEntities, so parent must again be non-null.
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing table and an empty table both return null before any filtering.
		if (curRst ==  null || curRst.size() == 0) {
			return result;
		}
		// Finds the row indexes whose OID equals oid. If several rows match, for example {4, 9},
		// only the first, 4, is used below.
		int[] rowIndexes = curRst.fastFilter("OID",oid);
		// No matching row returns null rather than throwing, unlike load.
		if(rowIndexes == null || rowIndexes.length == 0){
			return result;
		}
		// Uses the parent-aware constructor, so the parent is kept only if it is a WM_ShelfOrder,
		// and the caller's tableKey replaces the default.
		result = new EWM_ShelfOrderDtl(context, parent,	curRst, oid, rowIndexes[0], tableKey
		);
		return result;
	}
}
