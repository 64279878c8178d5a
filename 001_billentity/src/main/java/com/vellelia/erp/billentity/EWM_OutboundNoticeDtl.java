/*
 * Wraps one row of an outbound notice detail table as a typed entity, reading and writing each
 * column through the base class's value_ readers and valueByColumnName, keyed by the string
 * constants declared here. Rows arrive through parseRowset over a bare DataTable, through load by
 * primary ID via EntityContext, through getTableEntities or getTableEntitie over a table held in a
 * parent bill's document, or as the lazily built empty singleton from getInstance. Only the
 * parent-bill route sets wM_OutboundNotice and a caller-chosen table key; the other constructors
 * leave the parent null and use the fixed key EWM_OutboundNoticeDtl. Most ID columns have paired
 * lookups that turn the stored ID into the referenced entity, and each setter returns this so
 * calls can be chained.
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
 * The constructors hand the table, OID and row index to AbstractTableEntity, and every accessor
 * below reads or writes through that inherited state by column key, so an entity only works on the
 * row it was built over.
 */
public class EWM_OutboundNoticeDtl extends AbstractTableEntity {

	/**
	 * Fixed table key used when no parent bill supplies one; it is also the table name that load
	 * passes to EntityContext.findTableEntityData.
	 */
	public static final String EWM_OutboundNoticeDtl_2 = "EWM_OutboundNoticeDtl";
	/**
	 * Single form key listed for this table; it is the same string that
	 * metaTablePropItem_getBillKey returns, so changing one without the other makes the two
	 * disagree.
	 */
	protected static final String[] metaFormKeys = new String[] { "WM_OutboundNotice" };

	/**
	 * Declared with no entries, so this table lists no data-object keys.
	 */
	public static final String[] dataObjectKeys = new String[] {  };
	/**
	 * Owning bill. Only the constructor that receives a WM_OutboundNotice sets it, so rows built
	 * by parseRowset, load or the singleton keep it null, and getBillEntity returns it as is.
	 */
	public WM_OutboundNotice wM_OutboundNotice;
	/**
	 * Each constant below holds exactly its own name and is the key passed to value_Long,
	 * value_Int, value_String, value_BigDecimal, valueByColumnName and key2ColumnNames. Changing a
	 * string here without matching the map and the column name breaks every accessor that uses it.
	 */
	public static final String Reason4MovementID = "Reason4MovementID";
	public static final String PickConfirmBaseQuantity = "PickConfirmBaseQuantity";
	public static final String VERID = "VERID";
	public static final String CostOrderID = "CostOrderID";
	public static final String SupplyingPlantCode = "SupplyingPlantCode";
	public static final String CostOrderCode = "CostOrderCode";
	public static final String LocationID = "LocationID";
	public static final String BusinessAreaCode = "BusinessAreaCode";
	public static final String PickBaseQuantity = "PickBaseQuantity";
	public static final String PlantCode = "PlantCode";
	public static final String CostCenterID = "CostCenterID";
	public static final String ShipBaseQuantity = "ShipBaseQuantity";
	public static final String BatchCodeSOID = "BatchCodeSOID";
	public static final String AccountCode = "AccountCode";
	public static final String AccountAssignmentCategoryID = "AccountAssignmentCategoryID";
	public static final String StoreAreaID = "StoreAreaID";
	public static final String WBSElementID = "WBSElementID";
	public static final String StoreAreaCode = "StoreAreaCode";
	public static final String SrcFormKey = "SrcFormKey";// Form Key
	public static final String SrcProductionOrderDocNo = "SrcProductionOrderDocNo";
	public static final String BaseQuantity = "BaseQuantity";
	public static final String SrcProductionOrderSOID = "SrcProductionOrderSOID";
	public static final String LocationCode = "LocationCode";
	public static final String AssetCardDocNo = "AssetCardDocNo";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String ShipConfirmQuantity_NODB = "ShipConfirmQuantity_NODB";
	public static final String MoveTypeCode = "MoveTypeCode";
	public static final String NetworkCode = "NetworkCode";
	public static final String PickQuantity_NODB = "PickQuantity_NODB";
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
	public static final String DynItemCategoryID = "DynItemCategoryID";
	public static final String MaterialID = "MaterialID";
	public static final String BusinessAreaID = "BusinessAreaID";
	public static final String SrcSaleOrderSOID = "SrcSaleOrderSOID";
	public static final String PickConfirmQuantity_NODB = "PickConfirmQuantity_NODB";
	public static final String WarehouseCenterCode = "WarehouseCenterCode";
	public static final String ShipConfirmBaseQuantity = "ShipConfirmBaseQuantity";
	public static final String CompanyCodeCode = "CompanyCodeCode";
	public static final String NetworkID = "NetworkID";
	public static final String WBSElementCode = "WBSElementCode";
	public static final String StatusItem = "StatusItem";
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
	public static final String ActivityCode = "ActivityCode";
	public static final String SelectField = "SelectField";
	public static final String VendorID = "VendorID";
	public static final String ActivityID = "ActivityID";
	public static final String Quantity = "Quantity";
	public static final String PlantID = "PlantID";
	public static final String SrcOID = "SrcOID";// Src OID 源单据　OID
	public static final String BaseUnitCode = "BaseUnitCode";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String SrcSaleOrderDocNo = "SrcSaleOrderDocNo";
	public static final String MapKey = "MapKey";// Map Key
	public static final String SrcSaleOrderDtlOID = "SrcSaleOrderDtlOID";
	public static final String UnitID = "UnitID";
	public static final String SrcPurchaseOrderDocNo = "SrcPurchaseOrderDocNo";
	public static final String ShipQuantity_NODB = "ShipQuantity_NODB";
	public static final String WarehouseCenterID = "WarehouseCenterID";
	public static final String CostCenterCode = "CostCenterCode";
	public static final String DynItemCategoryIDItemKey = "DynItemCategoryIDItemKey";
	public static final String DVERID = "DVERID";
	public static final String SrcSOID = "SrcSOID";// Src SOID 源单据　SOID
	public static final String MaterialCode = "MaterialCode";
	public static final String SrcTransferNoticeOrderDocNo = "SrcTransferNoticeOrderDocNo";
	public static final String POID = "POID";

	/**
	 * Holder idiom: the JVM initialises this nested class, and so builds INSTANCE, only on the
	 * first getInstance call, and does so exactly once even when several threads call at the same
	 * time.
	 */
	private static class LazyHolder {

		private static final EWM_OutboundNoticeDtl INSTANCE = new EWM_OutboundNoticeDtl();
	}

	/**
	 * Returns the shared object built by the no-argument constructor, which has no context, table
	 * or parent bill. The reference getters of other entity classes are called the same way when
	 * an ID column holds 0.
	 */
	public static final EWM_OutboundNoticeDtl getInstance() {

		return LazyHolder.INSTANCE;
	}

	/**
	 * Called here only by LazyHolder; the implicit no-argument super call passes no context, table
	 * or row, so this object carries no row to read.
	 */
	protected EWM_OutboundNoticeDtl() {

		this.wM_OutboundNotice = null;
	}

	/**
	 * Used by getTableEntitie for a row that lives inside a parent bill's document, so the entity
	 * can report its bill and the table key it was found under.
	 */
	protected EWM_OutboundNoticeDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {

		super(context, data, oid, rowIndex);
		// The parent is kept only when it really is a WM_OutboundNotice; any other bill type
		// leaves the field at its null default, so getBillEntity then returns null even though a
		// parent was passed.
		if (billEntity instanceof WM_OutboundNotice) {
			this.wM_OutboundNotice = (WM_OutboundNotice) billEntity;
		}

		// Stores the caller's key instead of the fixed constant, so a row read from a table
		// registered under another key keeps that key.
		this.tableKey = tableKey;
	}

	/**
	 * Used by both parseRowset overloads and by load, none of which has an owning bill to link.
	 */
	protected EWM_OutboundNoticeDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {

		super(context, data, oid, rowIndex);
		this.wM_OutboundNotice = null;

		// With no parent, the table key falls back to the fixed constant EWM_OutboundNoticeDtl.
		this.tableKey = EWM_OutboundNoticeDtl_2;

	}

	/**
	 * Wraps one known row of a bare table. The caller must pass the OID that belongs to rowIndex;
	 * it is stored as given and not checked against the row.
	 */
	public static EWM_OutboundNoticeDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {

		return new EWM_OutboundNoticeDtl(context, data, oid, rowIndex);
	}

	/**
	 * Builds one entity per row, in table order, each holding the same DataTable reference plus
	 * its own row index, so writes through any of them go to that shared table.
	 */
	public static List<EWM_OutboundNoticeDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {

		// A null table yields null rather than an empty list, so callers must test for null; a
		// table with zero rows skips the loop and yields an empty list.
		if (data == null)
			return null;
		int length = data.size();
		// Presized to the row count; a table of 4 rows gives a list of 4 entities over row indexes
		// 0, 1, 2 and 3.
		List<EWM_OutboundNoticeDtl> result = new ArrayList<EWM_OutboundNoticeDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each entity's OID is read from its own row, so primaryID on the result matches the
			// row it wraps.
			Long oid = data.getLong(rowIndex, OID);
			EWM_OutboundNoticeDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns the owning WM_OutboundNotice, or null when the entity was built without one or with
	 * a parent of another type.
	 */
	public AbstractBillEntity getBillEntity() {

		return wM_OutboundNotice;
	}

	/**
	 * Bill key reported to the base class for this table.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {

		return "WM_OutboundNotice";
	}

	/**
	 * Maps each column key to an identical column name. A key that has no entry gets null from
	 * both getColumnNameByKey and columnNameByKey, so a column added to the table also needs a put
	 * below as well as its constant and accessors.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static
	{
	    // Entries run through the system columns first, then the ID, quantity and source columns,
	    // then the code, document-number, SelectField and _NODB keys; the order has no effect on
	    // lookups.
	    key2ColumnNames.put("OID","OID");
	    key2ColumnNames.put("SOID","SOID");
	    key2ColumnNames.put("POID","POID");
	    key2ColumnNames.put("VERID","VERID");
	    key2ColumnNames.put("DVERID","DVERID");
	    key2ColumnNames.put("StatusItem","StatusItem");
	    key2ColumnNames.put("Sequence","Sequence");
	    key2ColumnNames.put("SrcOID","SrcOID");
	    key2ColumnNames.put("SrcSOID","SrcSOID");
	    key2ColumnNames.put("MapKey","MapKey");
	    key2ColumnNames.put("SrcFormKey","SrcFormKey");
	    key2ColumnNames.put("AccountAssignmentCategoryID","AccountAssignmentCategoryID");
	    key2ColumnNames.put("DynItemCategoryIDItemKey","DynItemCategoryIDItemKey");
	    key2ColumnNames.put("DynItemCategoryID","DynItemCategoryID");
	    key2ColumnNames.put("PlantID","PlantID");
	    key2ColumnNames.put("SupplyingPlantID","SupplyingPlantID");
	    key2ColumnNames.put("MaterialID","MaterialID");
	    key2ColumnNames.put("BaseQuantity","BaseQuantity");
	    key2ColumnNames.put("BaseUnitID","BaseUnitID");
	    key2ColumnNames.put("UnitID","UnitID");
	    key2ColumnNames.put("Quantity","Quantity");
	    key2ColumnNames.put("BaseUnitNumerator","BaseUnitNumerator");
	    key2ColumnNames.put("BaseUnitDenominator","BaseUnitDenominator");
	    key2ColumnNames.put("BatchCode","BatchCode");
	    key2ColumnNames.put("BatchCodeSOID","BatchCodeSOID");
	    key2ColumnNames.put("WarehouseCenterID","WarehouseCenterID");
	    key2ColumnNames.put("StoreroomID","StoreroomID");
	    key2ColumnNames.put("StoreAreaID","StoreAreaID");
	    key2ColumnNames.put("LocationID","LocationID");
	    key2ColumnNames.put("MoveTypeID","MoveTypeID");
	    key2ColumnNames.put("Reason4MovementID","Reason4MovementID");
	    key2ColumnNames.put("CompanyCodeID","CompanyCodeID");
	    key2ColumnNames.put("VendorID","VendorID");
	    key2ColumnNames.put("AccountID","AccountID");
	    key2ColumnNames.put("BusinessAreaID","BusinessAreaID");
	    key2ColumnNames.put("CostCenterID","CostCenterID");
	    key2ColumnNames.put("WBSElementID","WBSElementID");
	    key2ColumnNames.put("NetworkID","NetworkID");
	    key2ColumnNames.put("ActivityID","ActivityID");
	    key2ColumnNames.put("AssetCardSOID","AssetCardSOID");
	    key2ColumnNames.put("PickBaseQuantity","PickBaseQuantity");
	    key2ColumnNames.put("PickConfirmBaseQuantity","PickConfirmBaseQuantity");
	    key2ColumnNames.put("ShipBaseQuantity","ShipBaseQuantity");
	    key2ColumnNames.put("ShipConfirmBaseQuantity","ShipConfirmBaseQuantity");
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
	    key2ColumnNames.put("MaterialCode","MaterialCode");
	    key2ColumnNames.put("UnitCode","UnitCode");
	    key2ColumnNames.put("WarehouseCenterCode","WarehouseCenterCode");
	    key2ColumnNames.put("StoreroomCode","StoreroomCode");
	    key2ColumnNames.put("StoreAreaCode","StoreAreaCode");
	    key2ColumnNames.put("LocationCode","LocationCode");
	    key2ColumnNames.put("SrcPurchaseOrderDocNo","SrcPurchaseOrderDocNo");
	    key2ColumnNames.put("SrcSaleOrderDocNo","SrcSaleOrderDocNo");
	    key2ColumnNames.put("SrcProductionOrderDocNo","SrcProductionOrderDocNo");
	    key2ColumnNames.put("CostOrderCode","CostOrderCode");
	    key2ColumnNames.put("SrcTransferNoticeOrderDocNo","SrcTransferNoticeOrderDocNo");
	    key2ColumnNames.put("MoveTypeCode","MoveTypeCode");
	    key2ColumnNames.put("AccountAssignmentCategoryCode","AccountAssignmentCategoryCode");
	    key2ColumnNames.put("PlantCode","PlantCode");
	    key2ColumnNames.put("SupplyingPlantCode","SupplyingPlantCode");
	    key2ColumnNames.put("Reason4MovementCode","Reason4MovementCode");
	    key2ColumnNames.put("CompanyCodeCode","CompanyCodeCode");
	    key2ColumnNames.put("VendorCode","VendorCode");
	    key2ColumnNames.put("AccountCode","AccountCode");
	    key2ColumnNames.put("BusinessAreaCode","BusinessAreaCode");
	    key2ColumnNames.put("CostCenterCode","CostCenterCode");
	    key2ColumnNames.put("WBSElementCode","WBSElementCode");
	    key2ColumnNames.put("NetworkCode","NetworkCode");
	    key2ColumnNames.put("ActivityCode","ActivityCode");
	    key2ColumnNames.put("AssetCardDocNo","AssetCardDocNo");
	    key2ColumnNames.put("BaseUnitCode","BaseUnitCode");
	    key2ColumnNames.put("SelectField","SelectField");
	    key2ColumnNames.put("PickQuantity_NODB","PickQuantity_NODB");
	    key2ColumnNames.put("PickConfirmQuantity_NODB","PickConfirmQuantity_NODB");
	    key2ColumnNames.put("ShipQuantity_NODB","ShipQuantity_NODB");
	    key2ColumnNames.put("ShipConfirmQuantity_NODB","ShipConfirmQuantity_NODB");
	}

	/**
	 * Base-class hook that resolves a key through the same shared map as the static
	 * columnNameByKey, so both always agree.
	 */
	protected String getColumnNameByKey(String columnName)
	{
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup, usable without an entity: columnNameByKey("PlantID") gives
	 * "PlantID", while a key with no entry gives null.
	 */
	public static String columnNameByKey(String columnName)
	{
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Row identifier; primaryID returns it, and the list form of parseRowset reads it from each
	 * row before building the entity.
	 */
	public Long getOID() throws Throwable {

		return value_Long(OID);
	}

	@SuppressWarnings("unchecked")
	public EWM_OutboundNoticeDtl setOID(Long Oid) throws Throwable {

		// Writes the OID column of the wrapped row; the OID passed at construction is handed to
		// the base class separately, so the two are only in step if the caller keeps them so.
		valueByColumnName(OID, Oid);
		return this;
	}

	public Long getSOID() throws Throwable {

		return value_Long(SOID);
	}

	@SuppressWarnings("unchecked")
	public EWM_OutboundNoticeDtl setSOID(Long Soid) throws Throwable {

		valueByColumnName(SOID, Soid);
		return this;
	}

	public Long getPOID() throws Throwable {

		return value_Long(POID);
	}

	@SuppressWarnings("unchecked")
	public EWM_OutboundNoticeDtl setPOID(Long Poid) throws Throwable {

		valueByColumnName(POID, Poid);
		return this;
	}

	/**
	 * VERID, DVERID, StatusItem, Sequence, BaseUnitNumerator, BaseUnitDenominator and SelectField
	 * go through value_Int and come back as primitive int, unlike the boxed Long ID columns.
	 */
	public int getVERID() throws Throwable {

		return value_Int(VERID);
	}

	@SuppressWarnings("unchecked")
	public EWM_OutboundNoticeDtl setVERID(int Verid) throws Throwable {

		valueByColumnName(VERID, Verid);
		return this;
	}

	public int getDVERID() throws Throwable {

		return value_Int(DVERID);
	}

	@SuppressWarnings("unchecked")
	public EWM_OutboundNoticeDtl setDVERID(int Dverid) throws Throwable {

		valueByColumnName(DVERID, Dverid);
		return this;
	}

	public int getStatusItem() throws Throwable {

		return value_Int(StatusItem);
	}

	@SuppressWarnings("unchecked")
	public EWM_OutboundNoticeDtl setStatusItem(int value) throws Throwable {

		valueByColumnName(StatusItem, value);
		return this;
	}

	public int getSequence() throws Throwable {

		return value_Int(Sequence);
	}

	@SuppressWarnings("unchecked")
	public EWM_OutboundNoticeDtl setSequence(int value) throws Throwable {

		valueByColumnName(Sequence, value);
		return this;
	}

	// Src OID 源单据　OID
	public Long getSrcOID() throws Throwable {

		return value_Long(SrcOID);
	}

	@SuppressWarnings("unchecked")
	public EWM_OutboundNoticeDtl setSrcOID(Long value)throws Throwable {

		valueByColumnName(SrcOID, value);
		return this;
	}

	// Src SOID 源单据　SOID
	public Long getSrcSOID() throws Throwable {

		return value_Long(SrcSOID);
	}

	@SuppressWarnings("unchecked")
	public EWM_OutboundNoticeDtl setSrcSOID(Long value)throws Throwable {

		valueByColumnName(SrcSOID, value);
		return this;
	}

	// Map Key
	public String getMapKey() throws Throwable {

		return value_String(MapKey);
	}

	@SuppressWarnings("unchecked")
	public EWM_OutboundNoticeDtl setMapKey(String value)throws Throwable {

		valueByColumnName(MapKey, value);
		return this;
	}

	// Form Key
	public String getSrcFormKey() throws Throwable {

		return value_String(SrcFormKey);
	}

	@SuppressWarnings("unchecked")
	public EWM_OutboundNoticeDtl setSrcFormKey(String value)throws Throwable {

		valueByColumnName(SrcFormKey, value);
		return this;
	}

	public Long getAccountAssignmentCategoryID() throws Throwable {

		return value_Long(AccountAssignmentCategoryID);
	}

	@SuppressWarnings("unchecked")
	public EWM_OutboundNoticeDtl setAccountAssignmentCategoryID(Long value) throws Throwable {

		valueByColumnName(AccountAssignmentCategoryID, value);
		return this;
	}

	/**
	 * Resolves AccountAssignmentCategoryID into an entity. An ID of 0 returns the shared
	 * EGS_AccountAssignCategory.getInstance() object without touching the context, while any other
	 * ID is passed to that class's load; the column is read twice, once for the test and once for
	 * the load.
	 */
	public EGS_AccountAssignCategory getAccountAssignmentCategory() throws Throwable {

		// equals(0L) autoboxes the literal and compares by value, so any Long holding zero takes
		// the shortcut, not only a cached instance.
		if (value_Long(AccountAssignmentCategoryID).equals(0L)) {
			return EGS_AccountAssignCategory.getInstance();
		}
		return EGS_AccountAssignCategory.load((RichDocumentContext) context, value_Long(AccountAssignmentCategoryID));
	}

	/**
	 * Skips the zero test and passes the stored ID straight to load, so for an ID of 0 the result
	 * is whatever EGS_AccountAssignCategory.load does with 0.
	 */
	public EGS_AccountAssignCategory getAccountAssignmentCategoryNotNull() throws Throwable {

		return EGS_AccountAssignCategory.load((RichDocumentContext) context, value_Long(AccountAssignmentCategoryID));
	}

	public String getDynItemCategoryIDItemKey() throws Throwable {

		return value_String(DynItemCategoryIDItemKey);
	}

	@SuppressWarnings("unchecked")
	public EWM_OutboundNoticeDtl setDynItemCategoryIDItemKey(String value) throws Throwable {

		valueByColumnName(DynItemCategoryIDItemKey, value);
		return this;
	}

	public Long getDynItemCategoryID() throws Throwable {

		return value_Long(DynItemCategoryID);
	}

	@SuppressWarnings("unchecked")
	public EWM_OutboundNoticeDtl setDynItemCategoryID(Long value) throws Throwable {

		valueByColumnName(DynItemCategoryID, value);
		return this;
	}

	public Long getPlantID() throws Throwable {

		return value_Long(PlantID);
	}

	@SuppressWarnings("unchecked")
	public EWM_OutboundNoticeDtl setPlantID(Long value) throws Throwable {

		// Setting an ID does not touch the matching Code column, so PlantID and PlantCode, like
		// the other ID and code pairs, stay in step only if the caller sets both.
		valueByColumnName(PlantID, value);
		return this;
	}

	/**
	 * Same zero test as getAccountAssignmentCategory: PlantID 0 gives BK_Plant.getInstance(), any
	 * other value is loaded through the context.
	 */
	public BK_Plant getPlant() throws Throwable {

		if (value_Long(PlantID).equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) context, value_Long(PlantID));
	}

	/**
	 * Always loads, even when PlantID is 0.
	 */
	public BK_Plant getPlantNotNull() throws Throwable {

		return BK_Plant.load((RichDocumentContext) context, value_Long(PlantID));
	}

	public Long getSupplyingPlantID() throws Throwable {

		return value_Long(SupplyingPlantID);
	}

	@SuppressWarnings("unchecked")
	public EWM_OutboundNoticeDtl setSupplyingPlantID(Long value) throws Throwable {

		valueByColumnName(SupplyingPlantID, value);
		return this;
	}

	/**
	 * Returns the same BK_Plant type as getPlant; the two differ only in reading SupplyingPlantID
	 * instead of PlantID, so a row can point at two different plants.
	 */
	public BK_Plant getSupplyingPlant() throws Throwable {

		if (value_Long(SupplyingPlantID).equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) context, value_Long(SupplyingPlantID));
	}

	/**
	 * Loads by SupplyingPlantID with no zero test.
	 */
	public BK_Plant getSupplyingPlantNotNull() throws Throwable {

		return BK_Plant.load((RichDocumentContext) context, value_Long(SupplyingPlantID));
	}

	public Long getMaterialID() throws Throwable {

		return value_Long(MaterialID);
	}

	@SuppressWarnings("unchecked")
	public EWM_OutboundNoticeDtl setMaterialID(Long value) throws Throwable {

		valueByColumnName(MaterialID, value);
		return this;
	}

	/**
	 * MaterialID 0 gives BK_Material.getInstance(); otherwise the material is loaded through the
	 * context.
	 */
	public BK_Material getMaterial() throws Throwable {

		if (value_Long(MaterialID).equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) context, value_Long(MaterialID));
	}

	/**
	 * Loads the material whatever the stored ID, 0 included.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {

		return BK_Material.load((RichDocumentContext) context, value_Long(MaterialID));
	}

	/**
	 * Returned exactly as stored; nothing in this class derives BaseQuantity from Quantity or the
	 * numerator and denominator columns.
	 */
	public BigDecimal getBaseQuantity() throws Throwable {

		return value_BigDecimal(BaseQuantity);
	}

	@SuppressWarnings("unchecked")
	public EWM_OutboundNoticeDtl setBaseQuantity(BigDecimal value) throws Throwable {

		// Passes scale 3 with HALF_UP rounding to the base writer, the same pair every BigDecimal
		// setter here uses; under HALF_UP at three places 2.3455 becomes 2.346 and 1.2344 becomes
		// 1.234.
		valueByColumnName(BaseQuantity, value, 3, RoundingMode.HALF_UP);
		return this;
	}

	public Long getBaseUnitID() throws Throwable {

		return value_Long(BaseUnitID);
	}

	@SuppressWarnings("unchecked")
	public EWM_OutboundNoticeDtl setBaseUnitID(Long value) throws Throwable {

		valueByColumnName(BaseUnitID, value);
		return this;
	}

	/**
	 * Reads BaseUnitID; getUnit below reads UnitID, and both return BK_Unit, falling back to
	 * BK_Unit.getInstance() when their ID is 0.
	 */
	public BK_Unit getBaseUnit() throws Throwable {

		if (value_Long(BaseUnitID).equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) context, value_Long(BaseUnitID));
	}

	/**
	 * Loads by BaseUnitID with no zero test.
	 */
	public BK_Unit getBaseUnitNotNull() throws Throwable {

		return BK_Unit.load((RichDocumentContext) context, value_Long(BaseUnitID));
	}

	public Long getUnitID() throws Throwable {

		return value_Long(UnitID);
	}

	@SuppressWarnings("unchecked")
	public EWM_OutboundNoticeDtl setUnitID(Long value) throws Throwable {

		valueByColumnName(UnitID, value);
		return this;
	}

	/**
	 * Same zero test and load as getBaseUnit, but driven by UnitID, so the two unit lookups are
	 * independent.
	 */
	public BK_Unit getUnit() throws Throwable {

		if (value_Long(UnitID).equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) context, value_Long(UnitID));
	}

	/**
	 * Loads by UnitID with no zero test.
	 */
	public BK_Unit getUnitNotNull() throws Throwable {

		return BK_Unit.load((RichDocumentContext) context, value_Long(UnitID));
	}

	public BigDecimal getQuantity() throws Throwable {

		return value_BigDecimal(Quantity);
	}

	@SuppressWarnings("unchecked")
	public EWM_OutboundNoticeDtl setQuantity(BigDecimal value) throws Throwable {

		// Quantity is written with the same three-place HALF_UP arguments as BaseQuantity.
		valueByColumnName(Quantity, value, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Stored as plain ints; unlike the quantity setters, their setters pass no scale or rounding,
	 * and this class never combines them with the quantities.
	 */
	public int getBaseUnitNumerator() throws Throwable {

		return value_Int(BaseUnitNumerator);
	}

	@SuppressWarnings("unchecked")
	public EWM_OutboundNoticeDtl setBaseUnitNumerator(int value) throws Throwable {

		valueByColumnName(BaseUnitNumerator, value);
		return this;
	}

	public int getBaseUnitDenominator() throws Throwable {

		return value_Int(BaseUnitDenominator);
	}

	@SuppressWarnings("unchecked")
	public EWM_OutboundNoticeDtl setBaseUnitDenominator(int value) throws Throwable {

		valueByColumnName(BaseUnitDenominator, value);
		return this;
	}

	/**
	 * BatchCode is a String and BatchCodeSOID below is a separate Long; neither setter updates the
	 * other column.
	 */
	public String getBatchCode() throws Throwable {

		return value_String(BatchCode);
	}

	@SuppressWarnings("unchecked")
	public EWM_OutboundNoticeDtl setBatchCode(String value) throws Throwable {

		valueByColumnName(BatchCode, value);
		return this;
	}

	public Long getBatchCodeSOID() throws Throwable {

		return value_Long(BatchCodeSOID);
	}

	@SuppressWarnings("unchecked")
	public EWM_OutboundNoticeDtl setBatchCodeSOID(Long value) throws Throwable {

		valueByColumnName(BatchCodeSOID, value);
		return this;
	}

	public Long getWarehouseCenterID() throws Throwable {

		return value_Long(WarehouseCenterID);
	}

	@SuppressWarnings("unchecked")
	public EWM_OutboundNoticeDtl setWarehouseCenterID(Long value) throws Throwable {

		valueByColumnName(WarehouseCenterID, value);
		return this;
	}

	/**
	 * WarehouseCenterID 0 gives EWM_WarehouseCenter.getInstance(); any other value is loaded.
	 */
	public EWM_WarehouseCenter getWarehouseCenter() throws Throwable {

		if (value_Long(WarehouseCenterID).equals(0L)) {
			return EWM_WarehouseCenter.getInstance();
		}
		return EWM_WarehouseCenter.load((RichDocumentContext) context, value_Long(WarehouseCenterID));
	}

	public EWM_WarehouseCenter getWarehouseCenterNotNull() throws Throwable {

		return EWM_WarehouseCenter.load((RichDocumentContext) context, value_Long(WarehouseCenterID));
	}

	public Long getStoreroomID() throws Throwable {

		return value_Long(StoreroomID);
	}

	@SuppressWarnings("unchecked")
	public EWM_OutboundNoticeDtl setStoreroomID(Long value) throws Throwable {

		valueByColumnName(StoreroomID, value);
		return this;
	}

	/**
	 * StoreroomID 0 gives EWM_Storeroom.getInstance(); otherwise the storeroom is loaded through
	 * the context.
	 */
	public EWM_Storeroom getStoreroom() throws Throwable {

		if (value_Long(StoreroomID).equals(0L)) {
			return EWM_Storeroom.getInstance();
		}
		return EWM_Storeroom.load((RichDocumentContext) context, value_Long(StoreroomID));
	}

	public EWM_Storeroom getStoreroomNotNull() throws Throwable {

		return EWM_Storeroom.load((RichDocumentContext) context, value_Long(StoreroomID));
	}

	public Long getStoreAreaID() throws Throwable {

		return value_Long(StoreAreaID);
	}

	@SuppressWarnings("unchecked")
	public EWM_OutboundNoticeDtl setStoreAreaID(Long value) throws Throwable {

		valueByColumnName(StoreAreaID, value);
		return this;
	}

	/**
	 * StoreAreaID 0 gives EWM_StoreArea.getInstance(); otherwise the area is loaded.
	 */
	public EWM_StoreArea getStoreArea() throws Throwable {

		if (value_Long(StoreAreaID).equals(0L)) {
			return EWM_StoreArea.getInstance();
		}
		return EWM_StoreArea.load((RichDocumentContext) context, value_Long(StoreAreaID));
	}

	public EWM_StoreArea getStoreAreaNotNull() throws Throwable {

		return EWM_StoreArea.load((RichDocumentContext) context, value_Long(StoreAreaID));
	}

	public Long getLocationID() throws Throwable {

		return value_Long(LocationID);
	}

	@SuppressWarnings("unchecked")
	public EWM_OutboundNoticeDtl setLocationID(Long value) throws Throwable {

		valueByColumnName(LocationID, value);
		return this;
	}

	/**
	 * LocationID 0 gives EWM_Location.getInstance(); otherwise the location is loaded.
	 */
	public EWM_Location getLocation() throws Throwable {

		if (value_Long(LocationID).equals(0L)) {
			return EWM_Location.getInstance();
		}
		return EWM_Location.load((RichDocumentContext) context, value_Long(LocationID));
	}

	public EWM_Location getLocationNotNull() throws Throwable {

		return EWM_Location.load((RichDocumentContext) context, value_Long(LocationID));
	}

	public Long getMoveTypeID() throws Throwable {

		return value_Long(MoveTypeID);
	}

	@SuppressWarnings("unchecked")
	public EWM_OutboundNoticeDtl setMoveTypeID(Long value) throws Throwable {

		valueByColumnName(MoveTypeID, value);
		return this;
	}

	/**
	 * MoveTypeID 0 gives EMM_MoveType.getInstance(); other values go to EMM_MoveType.load.
	 */
	public EMM_MoveType getMoveType() throws Throwable {

		if (value_Long(MoveTypeID).equals(0L)) {
			return EMM_MoveType.getInstance();
		}
		return EMM_MoveType.load((RichDocumentContext) context, value_Long(MoveTypeID));
	}

	public EMM_MoveType getMoveTypeNotNull() throws Throwable {

		return EMM_MoveType.load((RichDocumentContext) context, value_Long(MoveTypeID));
	}

	public Long getReason4MovementID() throws Throwable {

		return value_Long(Reason4MovementID);
	}

	@SuppressWarnings("unchecked")
	public EWM_OutboundNoticeDtl setReason4MovementID(Long value) throws Throwable {

		valueByColumnName(Reason4MovementID, value);
		return this;
	}

	/**
	 * Reason4MovementID 0 gives EMM_Reason4Movement.getInstance(); other values are loaded.
	 */
	public EMM_Reason4Movement getReason4Movement() throws Throwable {

		if (value_Long(Reason4MovementID).equals(0L)) {
			return EMM_Reason4Movement.getInstance();
		}
		return EMM_Reason4Movement.load((RichDocumentContext) context, value_Long(Reason4MovementID));
	}

	public EMM_Reason4Movement getReason4MovementNotNull() throws Throwable {

		return EMM_Reason4Movement.load((RichDocumentContext) context, value_Long(Reason4MovementID));
	}

	public Long getCompanyCodeID() throws Throwable {

		return value_Long(CompanyCodeID);
	}

	@SuppressWarnings("unchecked")
	public EWM_OutboundNoticeDtl setCompanyCodeID(Long value) throws Throwable {

		valueByColumnName(CompanyCodeID, value);
		return this;
	}

	/**
	 * CompanyCodeID 0 gives BK_CompanyCode.getInstance(); other values are loaded.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {

		if (value_Long(CompanyCodeID).equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long(CompanyCodeID));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {

		return BK_CompanyCode.load((RichDocumentContext) context, value_Long(CompanyCodeID));
	}

	public Long getVendorID() throws Throwable {

		return value_Long(VendorID);
	}

	@SuppressWarnings("unchecked")
	public EWM_OutboundNoticeDtl setVendorID(Long value) throws Throwable {

		valueByColumnName(VendorID, value);
		return this;
	}

	/**
	 * VendorID 0 gives BK_Vendor.getInstance(); other values are loaded.
	 */
	public BK_Vendor getVendor() throws Throwable {

		if (value_Long(VendorID).equals(0L)) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load((RichDocumentContext) context, value_Long(VendorID));
	}

	public BK_Vendor getVendorNotNull() throws Throwable {

		return BK_Vendor.load((RichDocumentContext) context, value_Long(VendorID));
	}

	public Long getAccountID() throws Throwable {

		return value_Long(AccountID);
	}

	@SuppressWarnings("unchecked")
	public EWM_OutboundNoticeDtl setAccountID(Long value) throws Throwable {

		valueByColumnName(AccountID, value);
		return this;
	}

	/**
	 * AccountID 0 gives BK_Account.getInstance(); other values are loaded.
	 */
	public BK_Account getAccount() throws Throwable {

		if (value_Long(AccountID).equals(0L)) {
			return BK_Account.getInstance();
		}
		return BK_Account.load((RichDocumentContext) context, value_Long(AccountID));
	}

	public BK_Account getAccountNotNull() throws Throwable {

		return BK_Account.load((RichDocumentContext) context, value_Long(AccountID));
	}

	public Long getBusinessAreaID() throws Throwable {

		return value_Long(BusinessAreaID);
	}

	@SuppressWarnings("unchecked")
	public EWM_OutboundNoticeDtl setBusinessAreaID(Long value) throws Throwable {

		valueByColumnName(BusinessAreaID, value);
		return this;
	}

	/**
	 * BusinessAreaID 0 gives BK_BusinessArea.getInstance(); other values are loaded.
	 */
	public BK_BusinessArea getBusinessArea() throws Throwable {

		if (value_Long(BusinessAreaID).equals(0L)) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load((RichDocumentContext) context, value_Long(BusinessAreaID));
	}

	public BK_BusinessArea getBusinessAreaNotNull() throws Throwable {

		return BK_BusinessArea.load((RichDocumentContext) context, value_Long(BusinessAreaID));
	}

	public Long getCostCenterID() throws Throwable {

		return value_Long(CostCenterID);
	}

	@SuppressWarnings("unchecked")
	public EWM_OutboundNoticeDtl setCostCenterID(Long value) throws Throwable {

		valueByColumnName(CostCenterID, value);
		return this;
	}

	/**
	 * CostCenterID 0 gives BK_CostCenter.getInstance(); other values are loaded.
	 */
	public BK_CostCenter getCostCenter() throws Throwable {

		if (value_Long(CostCenterID).equals(0L)) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load((RichDocumentContext) context, value_Long(CostCenterID));
	}

	public BK_CostCenter getCostCenterNotNull() throws Throwable {

		return BK_CostCenter.load((RichDocumentContext) context, value_Long(CostCenterID));
	}

	public Long getWBSElementID() throws Throwable {

		return value_Long(WBSElementID);
	}

	@SuppressWarnings("unchecked")
	public EWM_OutboundNoticeDtl setWBSElementID(Long value) throws Throwable {

		valueByColumnName(WBSElementID, value);
		return this;
	}

	/**
	 * WBSElementID 0 gives EPS_WBSElement.getInstance(); other values are loaded.
	 */
	public EPS_WBSElement getWBSElement() throws Throwable {

		if (value_Long(WBSElementID).equals(0L)) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load((RichDocumentContext) context, value_Long(WBSElementID));
	}

	public EPS_WBSElement getWBSElementNotNull() throws Throwable {

		return EPS_WBSElement.load((RichDocumentContext) context, value_Long(WBSElementID));
	}

	public Long getNetworkID() throws Throwable {

		return value_Long(NetworkID);
	}

	@SuppressWarnings("unchecked")
	public EWM_OutboundNoticeDtl setNetworkID(Long value) throws Throwable {

		valueByColumnName(NetworkID, value);
		return this;
	}

	/**
	 * NetworkID 0 gives EPS_Network.getInstance(); other values are loaded.
	 */
	public EPS_Network getNetwork() throws Throwable {

		if (value_Long(NetworkID).equals(0L)) {
			return EPS_Network.getInstance();
		}
		return EPS_Network.load((RichDocumentContext) context, value_Long(NetworkID));
	}

	public EPS_Network getNetworkNotNull() throws Throwable {

		return EPS_Network.load((RichDocumentContext) context, value_Long(NetworkID));
	}

	public Long getActivityID() throws Throwable {

		return value_Long(ActivityID);
	}

	@SuppressWarnings("unchecked")
	public EWM_OutboundNoticeDtl setActivityID(Long value) throws Throwable {

		valueByColumnName(ActivityID, value);
		return this;
	}

	/**
	 * ActivityID 0 gives EPS_Activity.getInstance(); other values are loaded.
	 */
	public EPS_Activity getActivity() throws Throwable {

		if (value_Long(ActivityID).equals(0L)) {
			return EPS_Activity.getInstance();
		}
		return EPS_Activity.load((RichDocumentContext) context, value_Long(ActivityID));
	}

	public EPS_Activity getActivityNotNull() throws Throwable {

		return EPS_Activity.load((RichDocumentContext) context, value_Long(ActivityID));
	}

	/**
	 * Unlike most ID columns, AssetCardSOID has no entity lookup here; only the raw Long and the
	 * separate AssetCardDocNo string are kept.
	 */
	public Long getAssetCardSOID() throws Throwable {

		return value_Long(AssetCardSOID);
	}

	@SuppressWarnings("unchecked")
	public EWM_OutboundNoticeDtl setAssetCardSOID(Long value) throws Throwable {

		valueByColumnName(AssetCardSOID, value);
		return this;
	}

	public BigDecimal getPickBaseQuantity() throws Throwable {

		return value_BigDecimal(PickBaseQuantity);
	}

	@SuppressWarnings("unchecked")
	public EWM_OutboundNoticeDtl setPickBaseQuantity(BigDecimal value) throws Throwable {

		// The pick and ship base-quantity setters all use three places with HALF_UP rounding; no
		// setter here checks them against BaseQuantity or against each other.
		valueByColumnName(PickBaseQuantity, value, 3, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getPickConfirmBaseQuantity() throws Throwable {

		return value_BigDecimal(PickConfirmBaseQuantity);
	}

	@SuppressWarnings("unchecked")
	public EWM_OutboundNoticeDtl setPickConfirmBaseQuantity(BigDecimal value) throws Throwable {

		valueByColumnName(PickConfirmBaseQuantity, value, 3, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getShipBaseQuantity() throws Throwable {

		return value_BigDecimal(ShipBaseQuantity);
	}

	@SuppressWarnings("unchecked")
	public EWM_OutboundNoticeDtl setShipBaseQuantity(BigDecimal value) throws Throwable {

		valueByColumnName(ShipBaseQuantity, value, 3, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getShipConfirmBaseQuantity() throws Throwable {

		return value_BigDecimal(ShipConfirmBaseQuantity);
	}

	@SuppressWarnings("unchecked")
	public EWM_OutboundNoticeDtl setShipConfirmBaseQuantity(BigDecimal value) throws Throwable {

		valueByColumnName(ShipConfirmBaseQuantity, value, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * The Src purchase, sale, production, component and transfer columns from here on are raw Long
	 * references with no lookup methods, so resolving them is left to the caller.
	 */
	public Long getSrcPurchaseOrderSOID() throws Throwable {

		return value_Long(SrcPurchaseOrderSOID);
	}

	@SuppressWarnings("unchecked")
	public EWM_OutboundNoticeDtl setSrcPurchaseOrderSOID(Long value) throws Throwable {

		valueByColumnName(SrcPurchaseOrderSOID, value);
		return this;
	}

	public Long getSrcPurchaseOrderDtlOID() throws Throwable {

		return value_Long(SrcPurchaseOrderDtlOID);
	}

	@SuppressWarnings("unchecked")
	public EWM_OutboundNoticeDtl setSrcPurchaseOrderDtlOID(Long value) throws Throwable {

		valueByColumnName(SrcPurchaseOrderDtlOID, value);
		return this;
	}

	public Long getSrcComponentBillOID() throws Throwable {

		return value_Long(SrcComponentBillOID);
	}

	@SuppressWarnings("unchecked")
	public EWM_OutboundNoticeDtl setSrcComponentBillOID(Long value) throws Throwable {

		valueByColumnName(SrcComponentBillOID, value);
		return this;
	}

	public Long getSrcSaleOrderSOID() throws Throwable {

		return value_Long(SrcSaleOrderSOID);
	}

	@SuppressWarnings("unchecked")
	public EWM_OutboundNoticeDtl setSrcSaleOrderSOID(Long value) throws Throwable {

		valueByColumnName(SrcSaleOrderSOID, value);
		return this;
	}

	public Long getSrcSaleOrderDtlOID() throws Throwable {

		return value_Long(SrcSaleOrderDtlOID);
	}

	@SuppressWarnings("unchecked")
	public EWM_OutboundNoticeDtl setSrcSaleOrderDtlOID(Long value) throws Throwable {

		valueByColumnName(SrcSaleOrderDtlOID, value);
		return this;
	}

	public Long getSrcProductionOrderSOID() throws Throwable {

		return value_Long(SrcProductionOrderSOID);
	}

	@SuppressWarnings("unchecked")
	public EWM_OutboundNoticeDtl setSrcProductionOrderSOID(Long value) throws Throwable {

		valueByColumnName(SrcProductionOrderSOID, value);
		return this;
	}

	public Long getSrcProductionOrderBOMOID() throws Throwable {

		return value_Long(SrcProductionOrderBOMOID);
	}

	@SuppressWarnings("unchecked")
	public EWM_OutboundNoticeDtl setSrcProductionOrderBOMOID(Long value) throws Throwable {

		valueByColumnName(SrcProductionOrderBOMOID, value);
		return this;
	}

	public Long getCostOrderID() throws Throwable {

		return value_Long(CostOrderID);
	}

	@SuppressWarnings("unchecked")
	public EWM_OutboundNoticeDtl setCostOrderID(Long value) throws Throwable {

		valueByColumnName(CostOrderID, value);
		return this;
	}

	/**
	 * CostOrderID 0 gives ECO_CostOrder.getInstance(); other values are loaded through the
	 * context.
	 */
	public ECO_CostOrder getCostOrder() throws Throwable {

		if (value_Long(CostOrderID).equals(0L)) {
			return ECO_CostOrder.getInstance();
		}
		return ECO_CostOrder.load((RichDocumentContext) context, value_Long(CostOrderID));
	}

	/**
	 * Loads by CostOrderID with no zero test.
	 */
	public ECO_CostOrder getCostOrderNotNull() throws Throwable {

		return ECO_CostOrder.load((RichDocumentContext) context, value_Long(CostOrderID));
	}

	public Long getSrcTransferNoticeOrderSOID() throws Throwable {

		return value_Long(SrcTransferNoticeOrderSOID);
	}

	@SuppressWarnings("unchecked")
	public EWM_OutboundNoticeDtl setSrcTransferNoticeOrderSOID(Long value) throws Throwable {

		valueByColumnName(SrcTransferNoticeOrderSOID, value);
		return this;
	}

	public Long getSrcTransferOrderDtlOID() throws Throwable {

		return value_Long(SrcTransferOrderDtlOID);
	}

	@SuppressWarnings("unchecked")
	public EWM_OutboundNoticeDtl setSrcTransferOrderDtlOID(Long value) throws Throwable {

		valueByColumnName(SrcTransferOrderDtlOID, value);
		return this;
	}

	/**
	 * The Code and DocNo columns from here on are plain strings written as given; no setter
	 * derives them from, or checks them against, the matching ID column.
	 */
	public String getMaterialCode() throws Throwable {

		return value_String(MaterialCode);
	}

	@SuppressWarnings("unchecked")
	public EWM_OutboundNoticeDtl setMaterialCode(String value) throws Throwable {

		valueByColumnName(MaterialCode, value);
		return this;
	}

	public String getUnitCode() throws Throwable {

		return value_String(UnitCode);
	}

	@SuppressWarnings("unchecked")
	public EWM_OutboundNoticeDtl setUnitCode(String value) throws Throwable {

		valueByColumnName(UnitCode, value);
		return this;
	}

	public String getWarehouseCenterCode() throws Throwable {

		return value_String(WarehouseCenterCode);
	}

	@SuppressWarnings("unchecked")
	public EWM_OutboundNoticeDtl setWarehouseCenterCode(String value) throws Throwable {

		valueByColumnName(WarehouseCenterCode, value);
		return this;
	}

	public String getStoreroomCode() throws Throwable {

		return value_String(StoreroomCode);
	}

	@SuppressWarnings("unchecked")
	public EWM_OutboundNoticeDtl setStoreroomCode(String value) throws Throwable {

		valueByColumnName(StoreroomCode, value);
		return this;
	}

	public String getStoreAreaCode() throws Throwable {

		return value_String(StoreAreaCode);
	}

	@SuppressWarnings("unchecked")
	public EWM_OutboundNoticeDtl setStoreAreaCode(String value) throws Throwable {

		valueByColumnName(StoreAreaCode, value);
		return this;
	}

	public String getLocationCode() throws Throwable {

		return value_String(LocationCode);
	}

	@SuppressWarnings("unchecked")
	public EWM_OutboundNoticeDtl setLocationCode(String value) throws Throwable {

		valueByColumnName(LocationCode, value);
		return this;
	}

	public String getSrcPurchaseOrderDocNo() throws Throwable {

		return value_String(SrcPurchaseOrderDocNo);
	}

	@SuppressWarnings("unchecked")
	public EWM_OutboundNoticeDtl setSrcPurchaseOrderDocNo(String value) throws Throwable {

		valueByColumnName(SrcPurchaseOrderDocNo, value);
		return this;
	}

	public String getSrcSaleOrderDocNo() throws Throwable {

		return value_String(SrcSaleOrderDocNo);
	}

	@SuppressWarnings("unchecked")
	public EWM_OutboundNoticeDtl setSrcSaleOrderDocNo(String value) throws Throwable {

		valueByColumnName(SrcSaleOrderDocNo, value);
		return this;
	}

	public String getSrcProductionOrderDocNo() throws Throwable {

		return value_String(SrcProductionOrderDocNo);
	}

	@SuppressWarnings("unchecked")
	public EWM_OutboundNoticeDtl setSrcProductionOrderDocNo(String value) throws Throwable {

		valueByColumnName(SrcProductionOrderDocNo, value);
		return this;
	}

	public String getCostOrderCode() throws Throwable {

		return value_String(CostOrderCode);
	}

	@SuppressWarnings("unchecked")
	public EWM_OutboundNoticeDtl setCostOrderCode(String value) throws Throwable {

		valueByColumnName(CostOrderCode, value);
		return this;
	}

	public String getSrcTransferNoticeOrderDocNo() throws Throwable {

		return value_String(SrcTransferNoticeOrderDocNo);
	}

	@SuppressWarnings("unchecked")
	public EWM_OutboundNoticeDtl setSrcTransferNoticeOrderDocNo(String value) throws Throwable {

		valueByColumnName(SrcTransferNoticeOrderDocNo, value);
		return this;
	}

	public String getMoveTypeCode() throws Throwable {

		return value_String(MoveTypeCode);
	}

	@SuppressWarnings("unchecked")
	public EWM_OutboundNoticeDtl setMoveTypeCode(String value) throws Throwable {

		valueByColumnName(MoveTypeCode, value);
		return this;
	}

	public String getAccountAssignmentCategoryCode() throws Throwable {

		return value_String(AccountAssignmentCategoryCode);
	}

	@SuppressWarnings("unchecked")
	public EWM_OutboundNoticeDtl setAccountAssignmentCategoryCode(String value) throws Throwable {

		valueByColumnName(AccountAssignmentCategoryCode, value);
		return this;
	}

	public String getPlantCode() throws Throwable {

		return value_String(PlantCode);
	}

	@SuppressWarnings("unchecked")
	public EWM_OutboundNoticeDtl setPlantCode(String value) throws Throwable {

		valueByColumnName(PlantCode, value);
		return this;
	}

	public String getSupplyingPlantCode() throws Throwable {

		return value_String(SupplyingPlantCode);
	}

	@SuppressWarnings("unchecked")
	public EWM_OutboundNoticeDtl setSupplyingPlantCode(String value) throws Throwable {

		valueByColumnName(SupplyingPlantCode, value);
		return this;
	}

	public String getReason4MovementCode() throws Throwable {

		return value_String(Reason4MovementCode);
	}

	@SuppressWarnings("unchecked")
	public EWM_OutboundNoticeDtl setReason4MovementCode(String value) throws Throwable {

		valueByColumnName(Reason4MovementCode, value);
		return this;
	}

	public String getCompanyCodeCode() throws Throwable {

		return value_String(CompanyCodeCode);
	}

	@SuppressWarnings("unchecked")
	public EWM_OutboundNoticeDtl setCompanyCodeCode(String value) throws Throwable {

		valueByColumnName(CompanyCodeCode, value);
		return this;
	}

	public String getVendorCode() throws Throwable {

		return value_String(VendorCode);
	}

	@SuppressWarnings("unchecked")
	public EWM_OutboundNoticeDtl setVendorCode(String value) throws Throwable {

		valueByColumnName(VendorCode, value);
		return this;
	}

	public String getAccountCode() throws Throwable {

		return value_String(AccountCode);
	}

	@SuppressWarnings("unchecked")
	public EWM_OutboundNoticeDtl setAccountCode(String value) throws Throwable {

		valueByColumnName(AccountCode, value);
		return this;
	}

	public String getBusinessAreaCode() throws Throwable {

		return value_String(BusinessAreaCode);
	}

	@SuppressWarnings("unchecked")
	public EWM_OutboundNoticeDtl setBusinessAreaCode(String value) throws Throwable {

		valueByColumnName(BusinessAreaCode, value);
		return this;
	}

	public String getCostCenterCode() throws Throwable {

		return value_String(CostCenterCode);
	}

	@SuppressWarnings("unchecked")
	public EWM_OutboundNoticeDtl setCostCenterCode(String value) throws Throwable {

		valueByColumnName(CostCenterCode, value);
		return this;
	}

	public String getWBSElementCode() throws Throwable {

		return value_String(WBSElementCode);
	}

	@SuppressWarnings("unchecked")
	public EWM_OutboundNoticeDtl setWBSElementCode(String value) throws Throwable {

		valueByColumnName(WBSElementCode, value);
		return this;
	}

	public String getNetworkCode() throws Throwable {

		return value_String(NetworkCode);
	}

	@SuppressWarnings("unchecked")
	public EWM_OutboundNoticeDtl setNetworkCode(String value) throws Throwable {

		valueByColumnName(NetworkCode, value);
		return this;
	}

	public String getActivityCode() throws Throwable {

		return value_String(ActivityCode);
	}

	@SuppressWarnings("unchecked")
	public EWM_OutboundNoticeDtl setActivityCode(String value) throws Throwable {

		valueByColumnName(ActivityCode, value);
		return this;
	}

	public String getAssetCardDocNo() throws Throwable {

		return value_String(AssetCardDocNo);
	}

	@SuppressWarnings("unchecked")
	public EWM_OutboundNoticeDtl setAssetCardDocNo(String value) throws Throwable {

		valueByColumnName(AssetCardDocNo, value);
		return this;
	}

	public String getBaseUnitCode() throws Throwable {

		return value_String(BaseUnitCode);
	}

	@SuppressWarnings("unchecked")
	public EWM_OutboundNoticeDtl setBaseUnitCode(String value) throws Throwable {

		valueByColumnName(BaseUnitCode, value);
		return this;
	}

	/**
	 * Read as a primitive int through value_Int, unlike the string columns around it.
	 */
	public int getSelectField() throws Throwable {

		return value_Int(SelectField);
	}

	@SuppressWarnings("unchecked")
	public EWM_OutboundNoticeDtl setSelectField(int value) throws Throwable {

		valueByColumnName(SelectField, value);
		return this;
	}

	public BigDecimal getPickQuantity_NODB() throws Throwable {

		return value_BigDecimal(PickQuantity_NODB);
	}

	@SuppressWarnings("unchecked")
	public EWM_OutboundNoticeDtl setPickQuantity_NODB(BigDecimal value) throws Throwable {

		// The _NODB quantity setters use the same three-place HALF_UP arguments as the stored
		// quantity columns.
		valueByColumnName(PickQuantity_NODB, value, 3, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getPickConfirmQuantity_NODB() throws Throwable {

		return value_BigDecimal(PickConfirmQuantity_NODB);
	}

	@SuppressWarnings("unchecked")
	public EWM_OutboundNoticeDtl setPickConfirmQuantity_NODB(BigDecimal value) throws Throwable {

		valueByColumnName(PickConfirmQuantity_NODB, value, 3, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getShipQuantity_NODB() throws Throwable {

		return value_BigDecimal(ShipQuantity_NODB);
	}

	@SuppressWarnings("unchecked")
	public EWM_OutboundNoticeDtl setShipQuantity_NODB(BigDecimal value) throws Throwable {

		valueByColumnName(ShipQuantity_NODB, value, 3, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getShipConfirmQuantity_NODB() throws Throwable {

		return value_BigDecimal(ShipConfirmQuantity_NODB);
	}

	@SuppressWarnings("unchecked")
	public EWM_OutboundNoticeDtl setShipConfirmQuantity_NODB(BigDecimal value) throws Throwable {

		valueByColumnName(ShipConfirmQuantity_NODB, value, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Base-class primary-key hook; it returns the OID column, so it changes whenever setOID writes
	 * a new value.
	 */
	@Override
	public Long primaryID() throws Throwable {

		return this.getOID();
	}

	/**
	 * Each call returns a new EWM_OutboundNoticeDtl_Loader bound to the given context, so loader
	 * state is not shared between calls.
	 */
	public static EWM_OutboundNoticeDtl_Loader loader(RichDocumentContext _context) throws Throwable {

		return new EWM_OutboundNoticeDtl_Loader(_context);

	}

	/**
	 * Fetches the row whose primary value matches through EntityContext and wraps it without a
	 * parent bill.
	 */
	public static EWM_OutboundNoticeDtl load(RichDocumentContext _context, Long primaryValue) throws Throwable {

		// Looks up the fixed table key EWM_OutboundNoticeDtl, so rows held under another key are
		// not found here.
		DataTable data = EntityContext.findTableEntityData(_context, EWM_OutboundNoticeDtl_2, primaryValue);
		// A null or empty result is passed to AbstractTableLoader.throwTableEntityNotNullError
		// with this class and the requested ID, before any entity is built.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EWM_OutboundNoticeDtl.class, primaryValue);
		}
		// Wraps row 0 of the returned table, using the requested ID as the OID; any further rows
		// in the result are not wrapped.
		return new EWM_OutboundNoticeDtl(_context, data, primaryValue, 0);
	}

	/**
	 * Builds the list view of this table inside a parent bill's document, passing the context,
	 * parent, key, class and map through to EntityArrayList unchanged.
	 */
	public static List<EWM_OutboundNoticeDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
			final Class<EWM_OutboundNoticeDtl> clz, final Map<Long, EWM_OutboundNoticeDtl> map) throws Throwable {

		List<EWM_OutboundNoticeDtl> result;
		// Reads the table from the parent's document by the given key; the result depends only on
		// whether that table exists.
		DataTable curRst = parent.document.get_impl(tableKey);
		// A table that exists, even with zero rows, gets an EntityArrayList; only a missing table
		// falls back to EntityUtil.newSmallArrayList().
		if (curRst != null)
			result = new EntityArrayList<EWM_OutboundNoticeDtl>(context, parent, tableKey, clz, map);
		else
			result = EntityUtil.newSmallArrayList();
		// The returned list is never null.
		return result;
	}

	/**
	 * Finds the single row with a given OID in a parent bill's table and wraps it with the parent
	 * linked; returns null when there is nothing to wrap.
	 */
	public static EWM_OutboundNoticeDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid)
			throws Throwable {

		EWM_OutboundNoticeDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing or empty table skips the search and leaves the result null.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of the rows whose OID column equals oid.
			int rows[] = curRst.fastFilter(OID, oid);
			// No matching row also yields null, so callers must test the result before use.
			if (rows == null || rows.length == 0) {
				return result;
			}
			// Only the first match is wrapped; if OID 5 sat at rows 2 and 7, the entity would
			// cover row 2. The six-argument constructor links the parent and keeps the given table
			// key.
			result = new EWM_OutboundNoticeDtl(context, parent, curRst, oid, rows[0], tableKey);
		}
		// Null, or the entity over the first matching row.
		return result;
	}

}
