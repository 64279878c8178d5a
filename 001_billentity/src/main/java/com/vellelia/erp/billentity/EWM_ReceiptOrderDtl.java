/*
 * Wraps one row of the EWM_ReceiptOrderDtl data table as a typed entity, optionally tied to a
 * parent WM_ReceiptOrder bill. Typed getters and setters read and write named columns through the
 * inherited value_* and valueByColumnName helpers. An entity comes from one of three places:
 * parseRowset over a whole DataTable, load by primary key through EntityContext, or
 * getTableEntities and getTableEntitie over a table in the parent bill's document. Each ID column
 * that points at another entity has two getters: one returns that type's shared getInstance()
 * object when the ID is 0, the other always calls load. Setters return this so calls can be
 * chained, and every BigDecimal setter passes a scale of 3 with HALF_UP rounding.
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
 * Builds on AbstractTableEntity, which supplies the context and tableKey fields and the
 * value_Long, value_Int, value_String, value_BigDecimal and valueByColumnName helpers used by
 * every accessor below. This class adds only column names, typed accessors, relation loaders and
 * factory methods.
 */
public class EWM_ReceiptOrderDtl extends AbstractTableEntity {

	/**
	 * Table key of this entity. load passes it to EntityContext.findTableEntityData, and the
	 * four-argument constructor stores it as tableKey. Rows built through the six-argument
	 * constructor keep whatever key their caller supplies instead.
	 */
	public static final String EWM_ReceiptOrderDtl = "EWM_ReceiptOrderDtl";

	/**
	 * Holds the one form key this table belongs to. metaTablePropItem_getBillKey returns the same
	 * text as a literal, so a rename has to touch both places.
	 */
	protected static final String[] metaFormKeys = { "WM_ReceiptOrder" };

	/**
	 * No data-object keys are declared for this table, so the array is empty.
	 */
	public static final String[] dataObjectKeys = {};
    /**
     * Parent bill for rows read through a WM_ReceiptOrder document. It stays null for the shared
     * instance, for parseRowset and load results, and when the six-argument constructor receives a
     * bill of another type. It is public and can be reassigned from outside.
     */
    public WM_ReceiptOrder wM_ReceiptOrder;

    /**
     * Each column-name constant holds exactly its own name, the same text used as both key and
     * value in key2ColumnNames. The accessors below pass string literals rather than these
     * constants, so renaming a column means editing both the constant and the literals.
     */
    public static final String VERID = "VERID";
	public static final String LocationID = "LocationID";
	public static final String BusinessAreaCode = "BusinessAreaCode";
	public static final String PlantCode = "PlantCode";
	public static final String BatchCodeSOID = "BatchCodeSOID";
	public static final String StoreAreaID = "StoreAreaID";
	public static final String WBSElementID = "WBSElementID";
	public static final String UpFailedBaseQuantity = "UpFailedBaseQuantity";
	/**
	 * BaseQuantity and Quantity are separate columns. No setter in this class derives one from the
	 * other, and none applies BaseUnitNumerator or BaseUnitDenominator.
	 */
	public static final String BaseQuantity = "BaseQuantity";
	public static final String LocationCode = "LocationCode";
	public static final String ReceivedStoreroomCode = "ReceivedStoreroomCode";
	public static final String ReceivedStoreroomID = "ReceivedStoreroomID";
	public static final String AssetCardDocNo = "AssetCardDocNo";
	public static final String SrcComponentBillOID = "SrcComponentBillOID";
	public static final String SrcPurchaseOrderDtlOID = "SrcPurchaseOrderDtlOID";
	public static final String BatchCode = "BatchCode";
	public static final String UpFailedConfirmBaseQuantity = "UpFailedConfirmBaseQuantity";
	public static final String SrcPurchaseOrderSOID = "SrcPurchaseOrderSOID";
	public static final String StoreroomID = "StoreroomID";
	public static final String SrcDispatchNoticeDtlID = "SrcDispatchNoticeDtlID";
	public static final String DynItemCategoryID = "DynItemCategoryID";
	public static final String BusinessAreaID = "BusinessAreaID";
	public static final String WarehouseCenterCode = "WarehouseCenterCode";
	public static final String ReceivedLocationID = "ReceivedLocationID";
	public static final String CompanyCodeCode = "CompanyCodeCode";
	public static final String UnqualifiedQuantity = "UnqualifiedQuantity";
	public static final String WBSElementCode = "WBSElementCode";
	public static final String QualifiedQuantity = "QualifiedQuantity";
	public static final String BaseUnitNumerator = "BaseUnitNumerator";
	public static final String SOID = "SOID";
	public static final String AssetCardSOID = "AssetCardSOID";
	public static final String StoreroomCode = "StoreroomCode";
	public static final String VendorCode = "VendorCode";
	public static final String ReceivedStoreAreaCode = "ReceivedStoreAreaCode";
	public static final String SrcTransferOrderDtlOID = "SrcTransferOrderDtlOID";
	public static final String SrcDispatchNoticeID = "SrcDispatchNoticeID";
	public static final String AccountID = "AccountID";
	public static final String ActivityCode = "ActivityCode";
	public static final String VendorID = "VendorID";
    public static final String ActivityID = "ActivityID";
    public static final String UpConfirmBaseQuantity = "UpConfirmBaseQuantity";
	public static final String PlantID = "PlantID";
	public static final String DocumentStatus = "DocumentStatus";
	public static final String SrcOID = "SrcOID";
	public static final String BaseUnitCode = "BaseUnitCode";
	public static final String UpQuantity_NODB = "UpQuantity_NODB";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String MapKey = "MapKey";
	public static final String ReceivedWarehouseCenterCode = "ReceivedWarehouseCenterCode";
	public static final String UpBaseQuantity = "UpBaseQuantity";
	public static final String MaterialCode = "MaterialCode";
	public static final String POID = "POID";
	public static final String UpFailedQuantity_NODB = "UpFailedQuantity_NODB";
	public static final String InspectionLotSOID = "InspectionLotSOID";
	public static final String CostOrderID = "CostOrderID";
	public static final String ReceivedWarehouseCenterID = "ReceivedWarehouseCenterID";
	public static final String CostOrderCode = "CostOrderCode";
	public static final String ReceivedLocationCode = "ReceivedLocationCode";
	public static final String CostCenterID = "CostCenterID";
	public static final String AccountCode = "AccountCode";
	public static final String InspectionLotDocNo = "InspectionLotDocNo";
    public static final String AccountAssignmentCategoryID = "AccountAssignmentCategoryID";
	public static final String StoreAreaCode = "StoreAreaCode";
	public static final String SrcFormKey = "SrcFormKey";
	public static final String SrcPODeliveryScheduleDtlOID = "SrcPODeliveryScheduleDtlOID";
	public static final String SrcProductionOrderDocNo = "SrcProductionOrderDocNo";
	public static final String SrcProductionOrderSOID = "SrcProductionOrderSOID";
	/**
	 * OID is the row's primary key column. parseRowset reads it for each row, getTableEntitie
	 * filters the parent's table on it, and primaryID returns it through getOID.
	 */
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String ReceivedStoreAreaID = "ReceivedStoreAreaID";
	public static final String MoveTypeCode = "MoveTypeCode";
	public static final String NetworkCode = "NetworkCode";
	public static final String UnqualifiedBaseQuantity = "UnqualifiedBaseQuantity";
	public static final String MoveTypeID = "MoveTypeID";
	public static final String SrcTransferNoticeOrderSOID = "SrcTransferNoticeOrderSOID";
	public static final String BaseUnitDenominator = "BaseUnitDenominator";
	public static final String QualifiedBaseQuantity = "QualifiedBaseQuantity";
    public static final String AccountAssignmentCategoryCode = "AccountAssignmentCategoryCode";
	public static final String MaterialID = "MaterialID";
	public static final String SrcSaleOrderSOID = "SrcSaleOrderSOID";
	public static final String NetworkID = "NetworkID";
	public static final String StatusItem = "StatusItem";
	public static final String UnitCode = "UnitCode";
	public static final String BaseUnitID = "BaseUnitID";
    public static final String SrcProductionOrderBOMOID = "SrcProductionOrderBOMOID";
    public static final String SelectField = "SelectField";
	public static final String UpConfirmQuantity_NODB = "UpConfirmQuantity_NODB";
	public static final String UpFailedConfirmQuantity_NODB = "UpFailedConfirmQuantity_NODB";
	public static final String Quantity = "Quantity";
	public static final String SrcSaleOrderDocNo = "SrcSaleOrderDocNo";
	public static final String SrcSaleOrderDtlOID = "SrcSaleOrderDtlOID";
	public static final String UnitID = "UnitID";
	public static final String SrcPurchaseOrderDocNo = "SrcPurchaseOrderDocNo";
	public static final String WarehouseCenterID = "WarehouseCenterID";
	public static final String CostCenterCode = "CostCenterCode";
	public static final String DynItemCategoryIDItemKey = "DynItemCategoryIDItemKey";
	public static final String DVERID = "DVERID";
	public static final String SrcSOID = "SrcSOID";
    public static final String SrcTransferNoticeOrderDocNo = "SrcTransferNoticeOrderDocNo";

	/**
	 * Holder-class idiom. INSTANCE is created when LazyHolder is first initialised, which happens
	 * on the first getInstance call. The JVM's class-initialisation rules ensure that creation
	 * happens once, even when several threads call getInstance at the same time.
	 */
	private static class LazyHolder {
		private static final EWM_ReceiptOrderDtl INSTANCE = new EWM_ReceiptOrderDtl();
	}

	/**
	 * Returns the one shared object built by the no-argument constructor. That object has no
	 * parent bill and was given no context, table or row index. Every call returns the same
	 * reference, so changes made through it are seen by all callers.
	 */
	public static final EWM_ReceiptOrderDtl getInstance() {
    	return LazyHolder.INSTANCE;
	}

	/**
	 * Only LazyHolder calls this constructor here. The superclass is initialised through its
	 * no-argument constructor, so no context, DataTable, OID or row index is passed up.
	 */
	protected EWM_ReceiptOrderDtl() {
    	this.wM_ReceiptOrder = null;
	}

	/**
	 * Builds a row entity that remembers its parent bill and the key of the table it was read
	 * from. getTableEntitie uses this form, passing the parent's document table and the row index
	 * it found.
	 */
	protected EWM_ReceiptOrderDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, final String tableKey) {
		super(context, data, oid, rowIndex);
		// Only a WM_ReceiptOrder is kept. For any other bill type, or null, the field keeps its
		// default null, and getBillEntity later returns null.
		if (billEntity instanceof WM_ReceiptOrder) {
			this.wM_ReceiptOrder = (WM_ReceiptOrder)billEntity;
		}
		// The caller's key overrides the class constant, so a row read under a different key of
		// the parent document keeps that key.
		this.tableKey = tableKey;
	}

	/**
	 * Parentless form, used by parseRowset and load. The table key is fixed to EWM_ReceiptOrderDtl
	 * and no bill is attached.
	 */
	protected EWM_ReceiptOrderDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.wM_ReceiptOrder = null;
		this.tableKey = EWM_ReceiptOrderDtl;
	}

	/**
	 * Wraps a single row without reading anything from it. The caller's oid is passed straight
	 * through and is not compared with the row's own OID column.
	 */
	public static EWM_ReceiptOrderDtl parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new EWM_ReceiptOrderDtl(context, data, oid, rowIndex);
	}

	/**
	 * Turns every row of data, in order, into an entity built on the same DataTable. For a
	 * three-row table the list holds entities for rows 0, 1 and 2, each keyed by that row's OID.
	 */
	public static List<EWM_ReceiptOrderDtl> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		// A null table gives null rather than an empty list. A table with no rows gives an empty
		// list, because the loop never runs.
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EWM_ReceiptOrderDtl> result = new ArrayList<EWM_ReceiptOrderDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID is read per row, so each entity's key matches its own row rather than a
			// value chosen by the caller.
			Long oid = data.getLong(rowIndex, OID);
			EWM_ReceiptOrderDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Non-null only when the six-argument constructor received a WM_ReceiptOrder. Entities from
	 * parseRowset, load and getInstance return null here.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.wM_ReceiptOrder;
	}

	/**
	 * Returns the same text as the single entry of metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "WM_ReceiptOrder";
	}

	/**
	 * Key-to-column lookup, filled once by the static block below. Every entry maps a name to the
	 * identical string, so the lookup passes a known key through unchanged and yields null for any
	 * other key. It is a mutable package-visible HashMap with no synchronisation; entries added
	 * after class initialisation would be visible to both lookup methods.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		// The block lists the stored columns and also SelectField and the four _NODB columns.
		// Those names therefore resolve through the lookup exactly like the stored ones.
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("StatusItem", "StatusItem");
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
		key2ColumnNames.put("ReceivedWarehouseCenterID", "ReceivedWarehouseCenterID");
		key2ColumnNames.put("ReceivedStoreroomID", "ReceivedStoreroomID");
		key2ColumnNames.put("ReceivedStoreAreaID", "ReceivedStoreAreaID");
		key2ColumnNames.put("ReceivedLocationID", "ReceivedLocationID");
		key2ColumnNames.put("MoveTypeID", "MoveTypeID");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("VendorID", "VendorID");
		key2ColumnNames.put("AccountID", "AccountID");
		key2ColumnNames.put("BusinessAreaID", "BusinessAreaID");
		key2ColumnNames.put("CostCenterID", "CostCenterID");
		key2ColumnNames.put("WBSElementID", "WBSElementID");
		key2ColumnNames.put("NetworkID", "NetworkID");
		key2ColumnNames.put("ActivityID", "ActivityID");
		key2ColumnNames.put("AssetCardSOID", "AssetCardSOID");
		key2ColumnNames.put("QualifiedQuantity", "QualifiedQuantity");
		key2ColumnNames.put("QualifiedBaseQuantity", "QualifiedBaseQuantity");
		key2ColumnNames.put("UnqualifiedQuantity", "UnqualifiedQuantity");
		key2ColumnNames.put("UnqualifiedBaseQuantity", "UnqualifiedBaseQuantity");
		key2ColumnNames.put("UpBaseQuantity", "UpBaseQuantity");
		key2ColumnNames.put("UpConfirmBaseQuantity", "UpConfirmBaseQuantity");
		key2ColumnNames.put("UpFailedBaseQuantity", "UpFailedBaseQuantity");
		key2ColumnNames.put("UpFailedConfirmBaseQuantity", "UpFailedConfirmBaseQuantity");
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
		key2ColumnNames.put("MaterialCode", "MaterialCode");
		key2ColumnNames.put("UnitCode", "UnitCode");
		key2ColumnNames.put("ReceivedWarehouseCenterCode", "ReceivedWarehouseCenterCode");
		key2ColumnNames.put("ReceivedStoreroomCode", "ReceivedStoreroomCode");
		key2ColumnNames.put("ReceivedStoreAreaCode", "ReceivedStoreAreaCode");
		key2ColumnNames.put("ReceivedLocationCode", "ReceivedLocationCode");
		key2ColumnNames.put("InspectionLotDocNo", "InspectionLotDocNo");
		key2ColumnNames.put("SrcPurchaseOrderDocNo", "SrcPurchaseOrderDocNo");
		key2ColumnNames.put("SrcSaleOrderDocNo", "SrcSaleOrderDocNo");
		key2ColumnNames.put("SrcProductionOrderDocNo", "SrcProductionOrderDocNo");
		key2ColumnNames.put("CostOrderCode", "CostOrderCode");
		key2ColumnNames.put("SrcTransferNoticeOrderDocNo", "SrcTransferNoticeOrderDocNo");
		key2ColumnNames.put("MoveTypeCode", "MoveTypeCode");
		key2ColumnNames.put("AccountAssignmentCategoryCode", "AccountAssignmentCategoryCode");
		key2ColumnNames.put("PlantCode", "PlantCode");
		key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
		key2ColumnNames.put("VendorCode", "VendorCode");
		key2ColumnNames.put("AccountCode", "AccountCode");
		key2ColumnNames.put("BusinessAreaCode", "BusinessAreaCode");
		key2ColumnNames.put("CostCenterCode", "CostCenterCode");
		key2ColumnNames.put("WBSElementCode", "WBSElementCode");
		key2ColumnNames.put("NetworkCode", "NetworkCode");
		key2ColumnNames.put("ActivityCode", "ActivityCode");
		key2ColumnNames.put("AssetCardDocNo", "AssetCardDocNo");
		key2ColumnNames.put("SrcPODeliveryScheduleDtlOID", "SrcPODeliveryScheduleDtlOID");
		key2ColumnNames.put("SrcDispatchNoticeID", "SrcDispatchNoticeID");
		key2ColumnNames.put("SrcDispatchNoticeDtlID", "SrcDispatchNoticeDtlID");
		key2ColumnNames.put("BaseUnitCode", "BaseUnitCode");
		key2ColumnNames.put("WarehouseCenterCode", "WarehouseCenterCode");
		key2ColumnNames.put("StoreroomCode", "StoreroomCode");
		key2ColumnNames.put("StoreAreaCode", "StoreAreaCode");
		key2ColumnNames.put("LocationCode", "LocationCode");
		key2ColumnNames.put("SelectField", "SelectField");
		key2ColumnNames.put("UpQuantity_NODB", "UpQuantity_NODB");
		key2ColumnNames.put("UpConfirmQuantity_NODB", "UpConfirmQuantity_NODB");
		key2ColumnNames.put("UpFailedQuantity_NODB", "UpFailedQuantity_NODB");
		key2ColumnNames.put("UpFailedConfirmQuantity_NODB", "UpFailedConfirmQuantity_NODB");
	}

	/**
	 * Instance hook for the superclass, using the same lookup as columnNameByKey. HashMap keys are
	 * case-sensitive, so "Quantity" gives "Quantity" while "quantity" gives null.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form for callers that have no instance. It returns null for any key that the static
	 * block did not put in the map.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * OID<br>
	 *
	 * @return 返回OID
	 */
	public Long getOID() throws Throwable {
		// Reads this row's OID column as a Long; primaryID delegates here.
		return value_Long("OID");
	}

	/**
	 * 设置OID
	 *
	 * @param oID
	 */
	public EWM_ReceiptOrderDtl setOID(Long oID) throws Throwable {
		// Like every setter in this class, it writes through valueByColumnName and returns this,
		// so calls chain, for example setOID(a).setSOID(b).setPOID(c).
		valueByColumnName("OID", oID);
		return this;
	}

	/**
	 * SOID<br>
	 *
	 * @return 返回SOID
	 */
	public Long getSOID() throws Throwable {
		// SOID and POID are plain Long columns. No getter in this class loads an entity for them.
		return value_Long("SOID");
	}

	/**
	 * 设置SOID
	 *
	 * @param sOID
	 */
	public EWM_ReceiptOrderDtl setSOID(Long sOID) throws Throwable {
		valueByColumnName("SOID", sOID);
		return this;
	}

	/**
	 * POID<br>
	 *
	 * @return 返回POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	/**
	 * 设置POID
	 *
	 * @param pOID
	 */
	public EWM_ReceiptOrderDtl setPOID(Long pOID) throws Throwable {
		valueByColumnName("POID", pOID);
		return this;
	}

	/**
	 * Ver ID<br>
	 *
	 * @return 返回VERID
	 */
	public int getVERID() throws Throwable {
		// VERID and DVERID are read with value_Int and returned as primitive int, unlike the Long
		// ID columns.
		return value_Int("VERID");
	}

	/**
	 * 设置Ver ID
	 *
	 * @param vERID
	 */
	public EWM_ReceiptOrderDtl setVERID(int vERID) throws Throwable {
		valueByColumnName("VERID", vERID);
		return this;
	}

	/**
	 * DVERID<br>
	 *
	 * @return 返回DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	/**
	 * 设置DVERID
	 *
	 * @param dVERID
	 */
	public EWM_ReceiptOrderDtl setDVERID(int dVERID) throws Throwable {
		valueByColumnName("DVERID", dVERID);
		return this;
	}

	/**
	 * StatusItem<br>
	 *
	 * @return 返回StatusItem
	 */
	public int getStatusItem() throws Throwable {
		return value_Int("StatusItem");
	}

	/**
	 * 设置StatusItem
	 *
	 * @param statusItem
	 */
	public EWM_ReceiptOrderDtl setStatusItem(int statusItem) throws Throwable {
		// No range check is done here, so any int, including a negative one, is written to
		// StatusItem. The same holds for setSequence and setDocumentStatus.
		valueByColumnName("StatusItem", statusItem);
		return this;
	}

	/**
	 * Sequence<br>
	 *
	 * @return 返回Sequence
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	/**
	 * 设置Sequence
	 *
	 * @param sequence
	 */
	public EWM_ReceiptOrderDtl setSequence(int sequence) throws Throwable {
		valueByColumnName("Sequence", sequence);
		return this;
	}

	/**
	 * DocumentStatus<br>
	 *
	 * @return 返回DocumentStatus
	 */
	public int getDocumentStatus() throws Throwable {
		return value_Int("DocumentStatus");
	}

	/**
	 * 设置DocumentStatus
	 *
	 * @param documentStatus
	 */
	public EWM_ReceiptOrderDtl setDocumentStatus(int documentStatus) throws Throwable {
		valueByColumnName("DocumentStatus", documentStatus);
		return this;
	}

	/**
	 * SrcOID<br>
	 *
	 * @return 返回SrcOID
	 */
	public Long getSrcOID() throws Throwable {
		return value_Long("SrcOID");
	}

	/**
	 * 设置SrcOID
	 *
	 * @param srcOID
	 */
	public EWM_ReceiptOrderDtl setSrcOID(Long srcOID) throws Throwable {
		valueByColumnName("SrcOID", srcOID);
		return this;
	}

	/**
	 * SrcSOID<br>
	 *
	 * @return 返回SrcSOID
	 */
	public Long getSrcSOID() throws Throwable {
		return value_Long("SrcSOID");
	}

	/**
	 * 设置SrcSOID
	 *
	 * @param srcSOID
	 */
	public EWM_ReceiptOrderDtl setSrcSOID(Long srcSOID) throws Throwable {
		valueByColumnName("SrcSOID", srcSOID);
		return this;
	}

	/**
	 * Map Key<br>
	 *
	 * @return 返回MapKey
	 */
	public String getMapKey() throws Throwable {
		// MapKey, SrcFormKey and the other String columns are returned exactly as value_String
		// gives them. No trimming or case change is done in this class.
		return value_String("MapKey");
	}

	/**
	 * 设置Map Key
	 *
	 * @param mapKey
	 */
	public EWM_ReceiptOrderDtl setMapKey(String mapKey) throws Throwable {
		valueByColumnName("MapKey", mapKey);
		return this;
	}

	/**
	 * Src Form Key<br>
	 *
	 * @return 返回SrcFormKey
	 */
	public String getSrcFormKey() throws Throwable {
		return value_String("SrcFormKey");
	}

	/**
	 * 设置Src Form Key
	 *
	 * @param srcFormKey
	 */
	public EWM_ReceiptOrderDtl setSrcFormKey(String srcFormKey) throws Throwable {
		valueByColumnName("SrcFormKey", srcFormKey);
		return this;
	}

    /**
     * 账户分配类别ID<br>
     * @return 返回账户分配类别ID
     */
    public Long getAccountAssignmentCategoryID() throws Throwable {
        return value_Long("AccountAssignmentCategoryID");
    }

    /**
     * 设置账户分配类别ID
     * @param accountAssignmentCategoryID
     */
    public EWM_ReceiptOrderDtl setAccountAssignmentCategoryID(Long accountAssignmentCategoryID) throws Throwable {
        valueByColumnName("AccountAssignmentCategoryID", accountAssignmentCategoryID);
        return this;
    }

    /**
     * When the stored ID equals 0 this returns EGS_AccountAssignCategory.getInstance() and does no
     * lookup. Any other ID goes to EGS_AccountAssignCategory.load with this entity's context cast
     * to RichDocumentContext. The ID is read twice, once for the test and once for the load.
     */
    public EGS_AccountAssignCategory getAccountAssignmentCategory() throws Throwable {
        if (value_Long("AccountAssignmentCategoryID").equals(0L)) {
            return EGS_AccountAssignCategory.getInstance();
		}
		return EGS_AccountAssignCategory.load((RichDocumentContext) this.context, value_Long("AccountAssignmentCategoryID"));
    }

	/**
	 * Skips the 0 test and always calls load, so an ID of 0 is passed to load too. Whatever load
	 * does for a key with no record is what the caller gets.
	 */
	public EGS_AccountAssignCategory getAccountAssignmentCategoryNotNull() throws Throwable {
		return EGS_AccountAssignCategory.load((RichDocumentContext) this.context, value_Long("AccountAssignmentCategoryID"));
    }

    /**
     * 项目类别值ID属性值<br>
     * @return 返回项目类别值ID属性值
     */
    public String getDynItemCategoryIDItemKey() throws Throwable {
        // Stores a String item key alongside the Long DynItemCategoryID. No getter here loads an
        // entity for either column, and neither setter changes the other column.
        return value_String("DynItemCategoryIDItemKey");
    }

    /**
     * 设置项目类别值ID属性值
     * @param dynItemCategoryIDItemKey
     */
    public EWM_ReceiptOrderDtl setDynItemCategoryIDItemKey(String dynItemCategoryIDItemKey) throws Throwable {
        valueByColumnName("DynItemCategoryIDItemKey", dynItemCategoryIDItemKey);
        return this;
    }

    /**
     * 项目类别ID<br>
     * @return 返回项目类别ID
     */
    public Long getDynItemCategoryID() throws Throwable {
        return value_Long("DynItemCategoryID");
    }

    /**
     * 设置项目类别ID
     * @param dynItemCategoryID
     */
    public EWM_ReceiptOrderDtl setDynItemCategoryID(Long dynItemCategoryID) throws Throwable {
        valueByColumnName("DynItemCategoryID", dynItemCategoryID);
        return this;
    }

	/**
	 * Plant ID<br>
	 *
	 * @return 返回PlantID
	 */
	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}

	/**
	 * 设置Plant ID
	 *
	 * @param plantID
	 */
	public EWM_ReceiptOrderDtl setPlantID(Long plantID) throws Throwable {
		valueByColumnName("PlantID", plantID);
		return this;
	}

	/**
	 * Same pattern as the other relation getters. A PlantID of 0 returns the shared BK_Plant
	 * instance; for example, a PlantID of 1001 loads BK_Plant 1001. PlantCode is a separate column
	 * and is neither read nor updated by this method.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long("PlantID").equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	/**
	 * Always loads BK_Plant by the stored ID, with no special case for 0.
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

    /**
     * 物料ID<br>
     * @return 返回物料ID
     */
    public Long getMaterialID() throws Throwable {
        return value_Long("MaterialID");
    }

    /**
     * 设置物料ID
     * @param materialID
     */
    public EWM_ReceiptOrderDtl setMaterialID(Long materialID) throws Throwable {
        valueByColumnName("MaterialID", materialID);
        return this;
    }

    /**
     * A MaterialID of 0 returns BK_Material.getInstance(); any other ID is loaded. MaterialCode is
     * stored in its own column, and setMaterialID does not refresh it.
     */
    public BK_Material getMaterial() throws Throwable {
        if (value_Long("MaterialID").equals(0L)) {
            return BK_Material.getInstance();
        }
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
    }

	/**
	 * Loads BK_Material for whatever MaterialID holds, 0 included.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
    }

	/**
	 * Batch<br>
	 *
	 * @return 返回BatchCode
	 */
	public String getBatchCode() throws Throwable {
		// BatchCode and BatchCodeSOID are independent columns. Setting one does not change the
		// other, and no batch entity is loaded here.
		return value_String("BatchCode");
	}

	/**
	 * 设置Batch
	 *
	 * @param batchCode
	 */
	public EWM_ReceiptOrderDtl setBatchCode(String batchCode) throws Throwable {
		valueByColumnName("BatchCode", batchCode);
		return this;
	}

	/**
	 * BatchOID<br>
	 *
	 * @return 返回BatchCodeSOID
	 */
	public Long getBatchCodeSOID() throws Throwable {
		return value_Long("BatchCodeSOID");
	}

	/**
	 * 设置BatchOID
	 *
	 * @param batchCodeSOID
	 */
	public EWM_ReceiptOrderDtl setBatchCodeSOID(Long batchCodeSOID) throws Throwable {
		valueByColumnName("BatchCodeSOID", batchCodeSOID);
		return this;
	}

	/**
	 * Base Quantity<br>
	 *
	 * @return 返回BaseQuantity
	 */
	public BigDecimal getBaseQuantity() throws Throwable {
		// Returns the stored BigDecimal as value_BigDecimal gives it; no rounding is applied on
		// read.
		return value_BigDecimal("BaseQuantity");
	}

	/**
	 * 设置Base Quantity
	 *
	 * @param baseQuantity
	 */
	public EWM_ReceiptOrderDtl setBaseQuantity(BigDecimal baseQuantity) throws Throwable {
		// Passes a scale of 3 with RoundingMode.HALF_UP to valueByColumnName. Under
		// BigDecimal.setScale(3, RoundingMode.HALF_UP), 2.3455 becomes 2.346, 2.3454 becomes
		// 2.345, and -1.0005 becomes -1.001.
		valueByColumnName("BaseQuantity",baseQuantity,3,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 基本计量单位ID<br>
	 *
	 * @return 返回BaseUnitID
	 */
	public Long getBaseUnitID() throws Throwable {
		return value_Long("BaseUnitID");
	}

	/**
	 * 设置基本计量单位ID
	 *
	 * @param baseUnitID
	 */
	public EWM_ReceiptOrderDtl setBaseUnitID(Long baseUnitID) throws Throwable {
		valueByColumnName("BaseUnitID", baseUnitID);
		return this;
	}

	/**
	 * BaseUnitID and UnitID both refer to BK_Unit. This getter reads BaseUnitID; a value of 0
	 * returns BK_Unit.getInstance() instead of loading.
	 */
	public BK_Unit getBaseUnit() throws Throwable {
		if (value_Long("BaseUnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("BaseUnitID"));
	}

	/**
	 * Always loads BK_Unit by BaseUnitID, even when it is 0.
	 */
	public BK_Unit getBaseUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("BaseUnitID"));
	}

	/**
	 * Quantity<br>
	 *
	 * @return 返回Quantity
	 */
	public BigDecimal getQuantity() throws Throwable {
		return value_BigDecimal("Quantity");
	}

	/**
	 * 设置Quantity
	 *
	 * @param quantity
	 */
	public EWM_ReceiptOrderDtl setQuantity(BigDecimal quantity) throws Throwable {
		// Quantity is rounded the same way as BaseQuantity, to 3 places HALF_UP, so 10.0005 is
		// stored as 10.001. BaseQuantity is not recalculated.
		valueByColumnName("Quantity",quantity,3,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 计量单位ID<br>
	 *
	 * @return 返回UnitID
	 */
	public Long getUnitID() throws Throwable {
		return value_Long("UnitID");
	}

	/**
	 * 设置计量单位ID
	 *
	 * @param unitID
	 */
	public EWM_ReceiptOrderDtl setUnitID(Long unitID) throws Throwable {
		valueByColumnName("UnitID", unitID);
		return this;
	}

	/**
	 * Reads UnitID, not BaseUnitID. A 0 returns the shared BK_Unit instance; any other value is
	 * loaded.
	 */
	public BK_Unit getUnit() throws Throwable {
		if (value_Long("UnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
	}

	/**
	 * Loads BK_Unit by UnitID without the 0 check.
	 */
	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
	}

    /**
     * 基本计量单位分子<br>
     * @return 返回基本计量单位分子
     */
    public int getBaseUnitNumerator() throws Throwable {
        // The numerator and its denominator below are plain ints. This class neither checks them
        // for 0 nor uses them to relate Quantity to BaseQuantity.
        return value_Int("BaseUnitNumerator");
    }

    /**
     * 设置基本计量单位分子
     * @param baseUnitNumerator
     */
    public EWM_ReceiptOrderDtl setBaseUnitNumerator(int baseUnitNumerator) throws Throwable {
        valueByColumnName("BaseUnitNumerator", baseUnitNumerator);
        return this;
    }

    /**
     * 基本计量单位分母<br>
     * @return 返回基本计量单位分母
     */
    public int getBaseUnitDenominator() throws Throwable {
        return value_Int("BaseUnitDenominator");
    }

    /**
     * 设置基本计量单位分母
     * @param baseUnitDenominator
     */
    public EWM_ReceiptOrderDtl setBaseUnitDenominator(int baseUnitDenominator) throws Throwable {
        valueByColumnName("BaseUnitDenominator", baseUnitDenominator);
        return this;
    }

	/**
	 * Warehouse Center ID<br>
	 *
	 * @return 返回WarehouseCenterID
	 */
	public Long getWarehouseCenterID() throws Throwable {
		return value_Long("WarehouseCenterID");
	}

	/**
	 * 设置Warehouse Center ID
	 *
	 * @param warehouseCenterID
	 */
	public EWM_ReceiptOrderDtl setWarehouseCenterID(Long warehouseCenterID) throws Throwable {
		valueByColumnName("WarehouseCenterID", warehouseCenterID);
		return this;
	}

	/**
	 * Uses the source-side WarehouseCenterID. ReceivedWarehouseCenterID is a separate column
	 * handled by getReceivedWarehouseCenter.
	 */
	public EWM_WarehouseCenter getWarehouseCenter() throws Throwable {
		if (value_Long("WarehouseCenterID").equals(0L)) {
			return EWM_WarehouseCenter.getInstance();
		}
		return EWM_WarehouseCenter.load((RichDocumentContext) this.context, value_Long("WarehouseCenterID"));
	}

	/**
	 * Loads EWM_WarehouseCenter by WarehouseCenterID, 0 included.
	 */
	public EWM_WarehouseCenter getWarehouseCenterNotNull() throws Throwable {
		return EWM_WarehouseCenter.load((RichDocumentContext) this.context, value_Long("WarehouseCenterID"));
	}

	/**
	 * Storeroom ID<br>
	 *
	 * @return 返回StoreroomID
	 */
	public Long getStoreroomID() throws Throwable {
		return value_Long("StoreroomID");
	}

	/**
	 * 设置Storeroom ID
	 *
	 * @param storeroomID
	 */
	public EWM_ReceiptOrderDtl setStoreroomID(Long storeroomID) throws Throwable {
		valueByColumnName("StoreroomID", storeroomID);
		return this;
	}

	/**
	 * A StoreroomID of 0 returns EWM_Storeroom.getInstance(). The StoreroomCode column is not
	 * consulted.
	 */
	public EWM_Storeroom getStoreroom() throws Throwable {
		if (value_Long("StoreroomID").equals(0L)) {
			return EWM_Storeroom.getInstance();
		}
		return EWM_Storeroom.load((RichDocumentContext) this.context, value_Long("StoreroomID"));
	}

	/**
	 * Always loads EWM_Storeroom by StoreroomID.
	 */
	public EWM_Storeroom getStoreroomNotNull() throws Throwable {
		return EWM_Storeroom.load((RichDocumentContext) this.context, value_Long("StoreroomID"));
	}

	/**
	 * Store Area ID<br>
	 *
	 * @return 返回StoreAreaID
	 */
	public Long getStoreAreaID() throws Throwable {
		return value_Long("StoreAreaID");
	}

	/**
	 * 设置Store Area ID
	 *
	 * @param storeAreaID
	 */
	public EWM_ReceiptOrderDtl setStoreAreaID(Long storeAreaID) throws Throwable {
		valueByColumnName("StoreAreaID", storeAreaID);
		return this;
	}

	/**
	 * A StoreAreaID of 0 returns the shared EWM_StoreArea instance; for example, 57 loads store
	 * area 57.
	 */
	public EWM_StoreArea getStoreArea() throws Throwable {
		if (value_Long("StoreAreaID").equals(0L)) {
			return EWM_StoreArea.getInstance();
		}
		return EWM_StoreArea.load((RichDocumentContext) this.context, value_Long("StoreAreaID"));
	}

	/**
	 * Loads EWM_StoreArea by StoreAreaID with no 0 test.
	 */
	public EWM_StoreArea getStoreAreaNotNull() throws Throwable {
		return EWM_StoreArea.load((RichDocumentContext) this.context, value_Long("StoreAreaID"));
	}

	/**
	 * 仓位ID<br>
	 *
	 * @return 返回LocationID
	 */
	public Long getLocationID() throws Throwable {
		return value_Long("LocationID");
	}

	/**
	 * 设置仓位ID
	 *
	 * @param locationID
	 */
	public EWM_ReceiptOrderDtl setLocationID(Long locationID) throws Throwable {
		valueByColumnName("LocationID", locationID);
		return this;
	}

	/**
	 * LocationID 0 returns EWM_Location.getInstance(); otherwise that location is loaded.
	 * LocationCode is kept separately.
	 */
	public EWM_Location getLocation() throws Throwable {
		if (value_Long("LocationID").equals(0L)) {
			return EWM_Location.getInstance();
		}
		return EWM_Location.load((RichDocumentContext) this.context, value_Long("LocationID"));
	}

	/**
	 * Always loads EWM_Location by LocationID.
	 */
	public EWM_Location getLocationNotNull() throws Throwable {
		return EWM_Location.load((RichDocumentContext) this.context, value_Long("LocationID"));
	}

	/**
	 * Warehouse Center ID<br>
	 *
	 * @return 返回ReceivedWarehouseCenterID
	 */
	public Long getReceivedWarehouseCenterID() throws Throwable {
		return value_Long("ReceivedWarehouseCenterID");
	}

	/**
	 * 设置Warehouse Center ID
	 *
	 * @param receivedWarehouseCenterID
	 */
	public EWM_ReceiptOrderDtl setReceivedWarehouseCenterID(Long receivedWarehouseCenterID)
			throws Throwable {
		valueByColumnName("ReceivedWarehouseCenterID", receivedWarehouseCenterID);
		return this;
	}

	/**
	 * Same target type as getWarehouseCenter, but reads ReceivedWarehouseCenterID, so the two can
	 * return different centres for one row.
	 */
	public EWM_WarehouseCenter getReceivedWarehouseCenter() throws Throwable {
		if (value_Long("ReceivedWarehouseCenterID").equals(0L)) {
			return EWM_WarehouseCenter.getInstance();
		}
		return EWM_WarehouseCenter.load((RichDocumentContext) this.context,
				value_Long("ReceivedWarehouseCenterID"));
	}

	/**
	 * Loads EWM_WarehouseCenter by ReceivedWarehouseCenterID, 0 included.
	 */
	public EWM_WarehouseCenter getReceivedWarehouseCenterNotNull() throws Throwable {
		return EWM_WarehouseCenter.load((RichDocumentContext) this.context,
				value_Long("ReceivedWarehouseCenterID"));
	}

	/**
	 * Storeroom ID<br>
	 *
	 * @return 返回ReceivedStoreroomID
	 */
	public Long getReceivedStoreroomID() throws Throwable {
		return value_Long("ReceivedStoreroomID");
	}

	/**
	 * 设置Storeroom ID
	 *
	 * @param receivedStoreroomID
	 */
	public EWM_ReceiptOrderDtl setReceivedStoreroomID(Long receivedStoreroomID) throws Throwable {
		valueByColumnName("ReceivedStoreroomID", receivedStoreroomID);
		return this;
	}

	/**
	 * Reads ReceivedStoreroomID. A 0 returns the shared EWM_Storeroom instance even when
	 * StoreroomID is set.
	 */
	public EWM_Storeroom getReceivedStoreroom() throws Throwable {
		if (value_Long("ReceivedStoreroomID").equals(0L)) {
			return EWM_Storeroom.getInstance();
		}
		return EWM_Storeroom.load((RichDocumentContext) this.context, value_Long("ReceivedStoreroomID"));
	}

	/**
	 * Loads EWM_Storeroom by ReceivedStoreroomID with no 0 check.
	 */
	public EWM_Storeroom getReceivedStoreroomNotNull() throws Throwable {
		return EWM_Storeroom.load((RichDocumentContext) this.context, value_Long("ReceivedStoreroomID"));
	}

	/**
	 * Store Area ID<br>
	 *
	 * @return 返回ReceivedStoreAreaID
	 */
	public Long getReceivedStoreAreaID() throws Throwable {
		return value_Long("ReceivedStoreAreaID");
	}

	/**
	 * 设置Store Area ID
	 *
	 * @param receivedStoreAreaID
	 */
	public EWM_ReceiptOrderDtl setReceivedStoreAreaID(Long receivedStoreAreaID) throws Throwable {
		valueByColumnName("ReceivedStoreAreaID", receivedStoreAreaID);
		return this;
	}

	/**
	 * ReceivedStoreAreaID 0 returns EWM_StoreArea.getInstance(); any other value is loaded.
	 * ReceivedStoreAreaCode is not updated.
	 */
	public EWM_StoreArea getReceivedStoreArea() throws Throwable {
		if (value_Long("ReceivedStoreAreaID").equals(0L)) {
			return EWM_StoreArea.getInstance();
		}
		return EWM_StoreArea.load((RichDocumentContext) this.context, value_Long("ReceivedStoreAreaID"));
	}

	/**
	 * Always loads EWM_StoreArea by ReceivedStoreAreaID.
	 */
	public EWM_StoreArea getReceivedStoreAreaNotNull() throws Throwable {
		return EWM_StoreArea.load((RichDocumentContext) this.context, value_Long("ReceivedStoreAreaID"));
	}

	/**
	 * Location ID<br>
	 *
	 * @return 返回ReceivedLocationID
	 */
	public Long getReceivedLocationID() throws Throwable {
		return value_Long("ReceivedLocationID");
	}

	/**
	 * 设置Location ID
	 *
	 * @param receivedLocationID
	 */
	public EWM_ReceiptOrderDtl setReceivedLocationID(Long receivedLocationID) throws Throwable {
		valueByColumnName("ReceivedLocationID", receivedLocationID);
		return this;
	}

	/**
	 * Reads ReceivedLocationID, independent of LocationID. A 0 gives the shared EWM_Location
	 * instance.
	 */
	public EWM_Location getReceivedLocation() throws Throwable {
		if (value_Long("ReceivedLocationID").equals(0L)) {
			return EWM_Location.getInstance();
		}
		return EWM_Location.load((RichDocumentContext) this.context, value_Long("ReceivedLocationID"));
	}

	/**
	 * Loads EWM_Location by ReceivedLocationID, 0 included.
	 */
	public EWM_Location getReceivedLocationNotNull() throws Throwable {
		return EWM_Location.load((RichDocumentContext) this.context, value_Long("ReceivedLocationID"));
	}

	/**
	 * 移动类型id<br>
	 *
	 * @return 返回MoveTypeID
	 */
	public Long getMoveTypeID() throws Throwable {
		return value_Long("MoveTypeID");
	}

	/**
	 * 设置移动类型id
	 *
	 * @param moveTypeID
	 */
	public EWM_ReceiptOrderDtl setMoveTypeID(Long moveTypeID) throws Throwable {
		valueByColumnName("MoveTypeID", moveTypeID);
		return this;
	}

	/**
	 * MoveTypeID 0 returns EMM_MoveType.getInstance(). MoveTypeCode is a separate String column
	 * that this method does not read.
	 */
	public EMM_MoveType getMoveType() throws Throwable {
		if (value_Long("MoveTypeID").equals(0L)) {
			return EMM_MoveType.getInstance();
		}
		return EMM_MoveType.load((RichDocumentContext) this.context, value_Long("MoveTypeID"));
	}

	/**
	 * Always loads EMM_MoveType by MoveTypeID.
	 */
	public EMM_MoveType getMoveTypeNotNull() throws Throwable {
		return EMM_MoveType.load((RichDocumentContext) this.context, value_Long("MoveTypeID"));
	}

	/**
	 * Company Code ID<br>
	 *
	 * @return 返回CompanyCodeID
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	/**
	 * 设置Company Code ID
	 *
	 * @param companyCodeID
	 */
	public EWM_ReceiptOrderDtl setCompanyCodeID(Long companyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID", companyCodeID);
		return this;
	}

	/**
	 * CompanyCodeID 0 returns the shared BK_CompanyCode instance; other values are loaded by ID.
	 * CompanyCodeCode is stored on its own.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long("CompanyCodeID").equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}

	/**
	 * Loads BK_CompanyCode by CompanyCodeID with no 0 test.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}

    /**
     * 供应商ID<br>
     * @return 返回供应商ID
     */
    public Long getVendorID() throws Throwable {
        return value_Long("VendorID");
    }

    /**
     * 设置供应商ID
     * @param vendorID
     */
    public EWM_ReceiptOrderDtl setVendorID(Long vendorID) throws Throwable {
        valueByColumnName("VendorID", vendorID);
        return this;
    }

    /**
     * VendorID 0 returns BK_Vendor.getInstance(); any other ID is loaded. setVendorID does not
     * refresh VendorCode.
     */
    public BK_Vendor getVendor() throws Throwable {
        if (value_Long("VendorID").equals(0L)) {
            return BK_Vendor.getInstance();
        }
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long("VendorID"));
    }

	/**
	 * Always loads BK_Vendor by VendorID.
	 */
	public BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long("VendorID"));
    }

    /**
     * 会计科目ID<br>
     * @return 返回会计科目ID
     */
    public Long getAccountID() throws Throwable {
        return value_Long("AccountID");
    }

    /**
     * 设置会计科目ID
     * @param accountID
     */
    public EWM_ReceiptOrderDtl setAccountID(Long accountID) throws Throwable {
        valueByColumnName("AccountID", accountID);
        return this;
    }

    /**
     * AccountID 0 returns the shared BK_Account instance. AccountCode is a separate column.
     */
    public BK_Account getAccount() throws Throwable {
        if (value_Long("AccountID").equals(0L)) {
            return BK_Account.getInstance();
        }
		return BK_Account.load((RichDocumentContext) this.context, value_Long("AccountID"));
    }

	/**
	 * Loads BK_Account by AccountID, 0 included.
	 */
	public BK_Account getAccountNotNull() throws Throwable {
		return BK_Account.load((RichDocumentContext) this.context, value_Long("AccountID"));
    }

    /**
     * 业务范围ID<br>
     * @return 返回业务范围ID
     */
    public Long getBusinessAreaID() throws Throwable {
        return value_Long("BusinessAreaID");
    }

    /**
     * 设置业务范围ID
     * @param businessAreaID
     */
    public EWM_ReceiptOrderDtl setBusinessAreaID(Long businessAreaID) throws Throwable {
        valueByColumnName("BusinessAreaID", businessAreaID);
        return this;
    }

    /**
     * BusinessAreaID 0 returns BK_BusinessArea.getInstance(); otherwise the area is loaded.
     */
    public BK_BusinessArea getBusinessArea() throws Throwable {
        if (value_Long("BusinessAreaID").equals(0L)) {
            return BK_BusinessArea.getInstance();
        }
		return BK_BusinessArea.load((RichDocumentContext) this.context, value_Long("BusinessAreaID"));
    }

	/**
	 * Always loads BK_BusinessArea by BusinessAreaID.
	 */
	public BK_BusinessArea getBusinessAreaNotNull() throws Throwable {
		return BK_BusinessArea.load((RichDocumentContext) this.context, value_Long("BusinessAreaID"));
    }

    /**
     * 成本中心ID<br>
     * @return 返回成本中心ID
     */
    public Long getCostCenterID() throws Throwable {
        return value_Long("CostCenterID");
    }

    /**
     * 设置成本中心ID
     * @param costCenterID
     */
    public EWM_ReceiptOrderDtl setCostCenterID(Long costCenterID) throws Throwable {
        valueByColumnName("CostCenterID", costCenterID);
        return this;
    }

    /**
     * CostCenterID 0 returns the shared BK_CostCenter instance. CostCenterCode is not consulted or
     * updated.
     */
    public BK_CostCenter getCostCenter() throws Throwable {
        if (value_Long("CostCenterID").equals(0L)) {
            return BK_CostCenter.getInstance();
        }
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("CostCenterID"));
    }

	/**
	 * Loads BK_CostCenter by CostCenterID without the 0 check.
	 */
	public BK_CostCenter getCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("CostCenterID"));
    }

	/**
	 * WBS Element ID<br>
	 *
	 * @return 返回WBSElementID
	 */
	public Long getWBSElementID() throws Throwable {
		return value_Long("WBSElementID");
	}

	/**
	 * 设置WBS Element ID
	 *
	 * @param wBSElementID
	 */
	public EWM_ReceiptOrderDtl setWBSElementID(Long wBSElementID) throws Throwable {
		valueByColumnName("WBSElementID", wBSElementID);
		return this;
	}

	/**
	 * WBSElementID 0 returns EPS_WBSElement.getInstance(); any other value loads that element.
	 */
	public EPS_WBSElement getWBSElement() throws Throwable {
		if (value_Long("WBSElementID").equals(0L)) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long("WBSElementID"));
	}

	/**
	 * Always loads EPS_WBSElement by WBSElementID.
	 */
	public EPS_WBSElement getWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long("WBSElementID"));
	}

    /**
     * NetworkID<br>
     * @return 返回NetworkID
     */
    public Long getNetworkID() throws Throwable {
        return value_Long("NetworkID");
    }

    /**
     * 设置NetworkID
     * @param networkID
     */
    public EWM_ReceiptOrderDtl setNetworkID(Long networkID) throws Throwable {
        valueByColumnName("NetworkID", networkID);
        return this;
    }

    /**
     * NetworkID 0 returns the shared EPS_Network instance. NetworkCode is kept separately.
     */
    public EPS_Network getNetwork() throws Throwable {
        if (value_Long("NetworkID").equals(0L)) {
            return EPS_Network.getInstance();
        }
		return EPS_Network.load((RichDocumentContext) this.context, value_Long("NetworkID"));
    }

	/**
	 * Loads EPS_Network by NetworkID, 0 included.
	 */
	public EPS_Network getNetworkNotNull() throws Throwable {
		return EPS_Network.load((RichDocumentContext) this.context, value_Long("NetworkID"));
    }

	/**
	 * Activity ID<br>
	 *
	 * @return 返回ActivityID
	 */
	public Long getActivityID() throws Throwable {
		return value_Long("ActivityID");
	}

	/**
	 * 设置Activity ID
	 *
	 * @param activityID
	 */
	public EWM_ReceiptOrderDtl setActivityID(Long activityID) throws Throwable {
		valueByColumnName("ActivityID", activityID);
		return this;
	}

	/**
	 * ActivityID 0 returns EPS_Activity.getInstance(); otherwise the activity is loaded.
	 * ActivityCode is not touched.
	 */
	public EPS_Activity getActivity() throws Throwable {
		if (value_Long("ActivityID").equals(0L)) {
			return EPS_Activity.getInstance();
		}
		return EPS_Activity.load((RichDocumentContext) this.context, value_Long("ActivityID"));
	}

	/**
	 * Always loads EPS_Activity by ActivityID.
	 */
	public EPS_Activity getActivityNotNull() throws Throwable {
		return EPS_Activity.load((RichDocumentContext) this.context, value_Long("ActivityID"));
	}

	/**
	 * AssetSOID<br>
	 *
	 * @return 返回AssetCardSOID
	 */
	public Long getAssetCardSOID() throws Throwable {
		// AssetCardSOID has no relation getter here, unlike the ID columns above. AssetCardDocNo
		// is stored separately.
		return value_Long("AssetCardSOID");
	}

	/**
	 * 设置AssetSOID
	 *
	 * @param assetCardSOID
	 */
	public EWM_ReceiptOrderDtl setAssetCardSOID(Long assetCardSOID) throws Throwable {
		valueByColumnName("AssetCardSOID", assetCardSOID);
		return this;
	}

	/**
	 * Qualified Quantity<br>
	 *
	 * @return 返回QualifiedQuantity
	 */
	public BigDecimal getQualifiedQuantity() throws Throwable {
		return value_BigDecimal("QualifiedQuantity");
	}

	/**
	 * 设置Qualified Quantity
	 *
	 * @param qualifiedQuantity
	 */
	public EWM_ReceiptOrderDtl setQualifiedQuantity(BigDecimal qualifiedQuantity)
			throws Throwable {
		// Rounded to 3 places HALF_UP, so 4.0005 is stored as 4.001. QualifiedQuantity and
		// UnqualifiedQuantity are written independently, and nothing here checks that they add up
		// to Quantity.
		valueByColumnName("QualifiedQuantity",qualifiedQuantity,3,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Qualified Base Quantity<br>
	 *
	 * @return 返回QualifiedBaseQuantity
	 */
	public BigDecimal getQualifiedBaseQuantity() throws Throwable {
		return value_BigDecimal("QualifiedBaseQuantity");
	}

	/**
	 * 设置Qualified Base Quantity
	 *
	 * @param qualifiedBaseQuantity
	 */
	public EWM_ReceiptOrderDtl setQualifiedBaseQuantity(BigDecimal qualifiedBaseQuantity)
			throws Throwable {
		// Same rounding as the other quantities: 0.12349 becomes 0.123 and 0.1235 becomes 0.124.
		// QualifiedQuantity is not recalculated.
		valueByColumnName("QualifiedBaseQuantity",qualifiedBaseQuantity,3,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Unqualified Quantity<br>
	 *
	 * @return 返回UnqualifiedQuantity
	 */
	public BigDecimal getUnqualifiedQuantity() throws Throwable {
		return value_BigDecimal("UnqualifiedQuantity");
	}

	/**
	 * 设置Unqualified Quantity
	 *
	 * @param unqualifiedQuantity
	 */
	public EWM_ReceiptOrderDtl setUnqualifiedQuantity(BigDecimal unqualifiedQuantity)
			throws Throwable {
		// Written on its own with scale 3, HALF_UP; QualifiedQuantity is left unchanged.
		valueByColumnName("UnqualifiedQuantity",unqualifiedQuantity,3,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Unqualified Base Quantity<br>
	 *
	 * @return 返回UnqualifiedBaseQuantity
	 */
	public BigDecimal getUnqualifiedBaseQuantity() throws Throwable {
		return value_BigDecimal("UnqualifiedBaseQuantity");
	}

	/**
	 * 设置Unqualified Base Quantity
	 *
	 * @param unqualifiedBaseQuantity
	 */
	public EWM_ReceiptOrderDtl setUnqualifiedBaseQuantity(BigDecimal unqualifiedBaseQuantity)
			throws Throwable {
		// 3-place HALF_UP rounding, for example 7.9995 to 8.000. The base and non-base unqualified
		// values are not kept in step by this class.
		valueByColumnName("UnqualifiedBaseQuantity",unqualifiedBaseQuantity,3,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 上架成功的基本计量数量<br>
	 *
	 * @return 返回UpBaseQuantity
	 */
	public BigDecimal getUpBaseQuantity() throws Throwable {
		return value_BigDecimal("UpBaseQuantity");
	}

	/**
	 * 设置上架成功的基本计量数量
	 *
	 * @param upBaseQuantity
	 */
	public EWM_ReceiptOrderDtl setUpBaseQuantity(BigDecimal upBaseQuantity) throws Throwable {
		// UpBaseQuantity, UpConfirmBaseQuantity, UpFailedBaseQuantity and
		// UpFailedConfirmBaseQuantity are four independent columns. Each setter rounds only its
		// own value to 3 places HALF_UP and leaves the others unchanged.
		valueByColumnName("UpBaseQuantity",upBaseQuantity,3,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 确认上架成功的基本计量数量<br>
	 *
	 * @return 返回UpConfirmBaseQuantity
	 */
	public BigDecimal getUpConfirmBaseQuantity() throws Throwable {
		return value_BigDecimal("UpConfirmBaseQuantity");
	}

	/**
	 * 设置确认上架成功的基本计量数量
	 *
	 * @param upConfirmBaseQuantity
	 */
	public EWM_ReceiptOrderDtl setUpConfirmBaseQuantity(BigDecimal upConfirmBaseQuantity)
			throws Throwable {
		// 3-place HALF_UP rounding. UpBaseQuantity is not compared with or adjusted to this value.
		valueByColumnName("UpConfirmBaseQuantity",upConfirmBaseQuantity,3,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 上架失败的基本计量数量<br>
	 *
	 * @return 返回UpFailedBaseQuantity
	 */
	public BigDecimal getUpFailedBaseQuantity() throws Throwable {
		return value_BigDecimal("UpFailedBaseQuantity");
	}

	/**
	 * 设置上架失败的基本计量数量
	 *
	 * @param upFailedBaseQuantity
	 */
	public EWM_ReceiptOrderDtl setUpFailedBaseQuantity(BigDecimal upFailedBaseQuantity)
			throws Throwable {
		// Written with the same scale 3, HALF_UP, and no check against BaseQuantity.
		valueByColumnName("UpFailedBaseQuantity",upFailedBaseQuantity,3,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 确认上架失败的基本计量数量<br>
	 *
	 * @return 返回UpFailedConfirmBaseQuantity
	 */
	public BigDecimal getUpFailedConfirmBaseQuantity() throws Throwable {
		return value_BigDecimal("UpFailedConfirmBaseQuantity");
	}

	/**
	 * 设置确认上架失败的基本计量数量
	 *
	 * @param upFailedConfirmBaseQuantity
	 */
	public EWM_ReceiptOrderDtl setUpFailedConfirmBaseQuantity(BigDecimal upFailedConfirmBaseQuantity)
			throws Throwable {
		// Rounded to 3 places HALF_UP, for example 1.23450 to 1.235; no other Up column changes.
		valueByColumnName("UpFailedConfirmBaseQuantity",upFailedConfirmBaseQuantity,3,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 来源采购订单SOID<br>
	 *
	 * @return 返回SrcPurchaseOrderSOID
	 */
	public Long getSrcPurchaseOrderSOID() throws Throwable {
		// SrcPurchaseOrderSOID, SrcPurchaseOrderDtlOID and SrcPurchaseOrderDocNo are separate
		// columns. Setting one leaves the others as they were, and no purchase order entity is
		// loaded here.
		return value_Long("SrcPurchaseOrderSOID");
	}

	/**
	 * 设置来源采购订单SOID
	 *
	 * @param srcPurchaseOrderSOID
	 */
	public EWM_ReceiptOrderDtl setSrcPurchaseOrderSOID(Long srcPurchaseOrderSOID)
			throws Throwable {
		valueByColumnName("SrcPurchaseOrderSOID", srcPurchaseOrderSOID);
		return this;
	}

	/**
	 * 采购订单明细OID<br>
	 *
	 * @return 返回SrcPurchaseOrderDtlOID
	 */
	public Long getSrcPurchaseOrderDtlOID() throws Throwable {
		return value_Long("SrcPurchaseOrderDtlOID");
	}

	/**
	 * 设置采购订单明细OID
	 *
	 * @param srcPurchaseOrderDtlOID
	 */
	public EWM_ReceiptOrderDtl setSrcPurchaseOrderDtlOID(Long srcPurchaseOrderDtlOID)
			throws Throwable {
		valueByColumnName("SrcPurchaseOrderDtlOID", srcPurchaseOrderDtlOID);
		return this;
	}

	/**
	 * 来源项目单据OID<br>
	 *
	 * @return 返回SrcComponentBillOID
	 */
	public Long getSrcComponentBillOID() throws Throwable {
		// Plain Long column with no relation getter.
		return value_Long("SrcComponentBillOID");
	}

	/**
	 * 设置来源项目单据OID
	 *
	 * @param srcComponentBillOID
	 */
	public EWM_ReceiptOrderDtl setSrcComponentBillOID(Long srcComponentBillOID)
			throws Throwable {
		valueByColumnName("SrcComponentBillOID", srcComponentBillOID);
		return this;
	}

	/**
     * 来源销售订单SOID<br>
     * @return 返回SrcSaleOrderSOID
     */
    public Long getSrcSaleOrderSOID() throws Throwable {
        return value_Long("SrcSaleOrderSOID");
    }

    /**
     * 设置来源销售订单SOID
     * @param srcSaleOrderSOID
     */
    public EWM_ReceiptOrderDtl setSrcSaleOrderSOID(Long srcSaleOrderSOID) throws Throwable {
        valueByColumnName("SrcSaleOrderSOID", srcSaleOrderSOID);
        return this;
    }

    /**
     * 销售订单明细OID<br>
     * @return 返回SrcSaleOrderDtlOID
     */
    public Long getSrcSaleOrderDtlOID() throws Throwable {
        return value_Long("SrcSaleOrderDtlOID");
    }

    /**
     * 设置销售订单明细OID
     * @param srcSaleOrderDtlOID
     */
    public EWM_ReceiptOrderDtl setSrcSaleOrderDtlOID(Long srcSaleOrderDtlOID) throws Throwable {
        valueByColumnName("SrcSaleOrderDtlOID", srcSaleOrderDtlOID);
        return this;
    }

    /**
     * 来源生产订单SOID<br>
     * @return 返回SrcProductionOrderSOID
     */
    public Long getSrcProductionOrderSOID() throws Throwable {
        return value_Long("SrcProductionOrderSOID");
    }

    /**
     * 设置来源生产订单SOID
     * @param srcProductionOrderSOID
     */
    public EWM_ReceiptOrderDtl setSrcProductionOrderSOID(Long srcProductionOrderSOID)
            throws Throwable {
        valueByColumnName("SrcProductionOrderSOID", srcProductionOrderSOID);
        return this;
    }

    /**
     * 生产订单物料OID<br>
     * @return 返回SrcProductionOrderBOMOID
     */
    public Long getSrcProductionOrderBOMOID() throws Throwable {
        return value_Long("SrcProductionOrderBOMOID");
    }

    /**
     * 设置生产订单物料OID
     * @param srcProductionOrderBOMOID
     */
    public EWM_ReceiptOrderDtl setSrcProductionOrderBOMOID(Long srcProductionOrderBOMOID)
            throws Throwable {
        valueByColumnName("SrcProductionOrderBOMOID", srcProductionOrderBOMOID);
        return this;
    }

	/**
     * 成本对象ID<br>
     * @return 返回成本对象ID
     */
    public Long getCostOrderID() throws Throwable {
        return value_Long("CostOrderID");
    }

    /**
     * 设置成本对象ID
     * @param costOrderID
     */
    public EWM_ReceiptOrderDtl setCostOrderID(Long costOrderID) throws Throwable {
        valueByColumnName("CostOrderID", costOrderID);
        return this;
    }

    /**
     * CostOrderID 0 returns ECO_CostOrder.getInstance(); any other value is loaded through
     * ECO_CostOrder.load. CostOrderCode is a separate String column.
     */
    public ECO_CostOrder getCostOrder() throws Throwable {
        if (value_Long("CostOrderID").equals(0L)) {
            return ECO_CostOrder.getInstance();
        }
		return ECO_CostOrder.load((RichDocumentContext) this.context, value_Long("CostOrderID"));
    }

	/**
	 * Always loads ECO_CostOrder by CostOrderID, 0 included.
	 */
	public ECO_CostOrder getCostOrderNotNull() throws Throwable {
		return ECO_CostOrder.load((RichDocumentContext) this.context, value_Long("CostOrderID"));
    }

	/**
	 * 来源转储通知单SOID<br>
	 *
	 * @return 返回SrcTransferNoticeOrderSOID
	 */
	public Long getSrcTransferNoticeOrderSOID() throws Throwable {
		return value_Long("SrcTransferNoticeOrderSOID");
	}

	/**
	 * 设置来源转储通知单SOID
	 *
	 * @param srcTransferNoticeOrderSOID
	 */
	public EWM_ReceiptOrderDtl setSrcTransferNoticeOrderSOID(Long srcTransferNoticeOrderSOID)
			throws Throwable {
		valueByColumnName("SrcTransferNoticeOrderSOID", srcTransferNoticeOrderSOID);
		return this;
	}

	/**
	 * 来源转储单明细OID<br>
	 *
	 * @return 返回SrcTransferOrderDtlOID
	 */
	public Long getSrcTransferOrderDtlOID() throws Throwable {
		return value_Long("SrcTransferOrderDtlOID");
	}

	/**
	 * 设置来源转储单明细OID
	 *
	 * @param srcTransferOrderDtlOID
	 */
	public EWM_ReceiptOrderDtl setSrcTransferOrderDtlOID(Long srcTransferOrderDtlOID)
			throws Throwable {
		valueByColumnName("SrcTransferOrderDtlOID", srcTransferOrderDtlOID);
		return this;
	}

	/**
	 * 来源质检批SOID<br>
	 *
	 * @return 返回InspectionLotSOID
	 */
	public Long getInspectionLotSOID() throws Throwable {
		return value_Long("InspectionLotSOID");
	}

	/**
	 * 设置来源质检批SOID
	 *
	 * @param inspectionLotSOID
	 */
	public EWM_ReceiptOrderDtl setInspectionLotSOID(Long inspectionLotSOID)
			throws Throwable {
		valueByColumnName("InspectionLotSOID", inspectionLotSOID);
		return this;
	}

	/**
	 * Material Code<br>
	 *
	 * @return 返回MaterialCode
	 */
	public String getMaterialCode() throws Throwable {
		// MaterialCode is a stored String with no link to MaterialID in this class. Callers that
		// change one have to set the other themselves.
		return value_String("MaterialCode");
	}

	/**
	 * 设置Material Code
	 *
	 * @param materialCode
	 */
	public EWM_ReceiptOrderDtl setMaterialCode(String materialCode) throws Throwable {
		valueByColumnName("MaterialCode", materialCode);
		return this;
	}

	/**
	 * Unit Code<br>
	 *
	 * @return 返回UnitCode
	 */
	public String getUnitCode() throws Throwable {
		return value_String("UnitCode");
	}

	/**
	 * 设置Unit Code
	 *
	 * @param unitCode
	 */
	public EWM_ReceiptOrderDtl setUnitCode(String unitCode) throws Throwable {
		valueByColumnName("UnitCode", unitCode);
		return this;
	}

	/**
	 * Warehouse Center Code<br>
	 *
	 * @return 返回ReceivedWarehouseCenterCode
	 */
	public String getReceivedWarehouseCenterCode() throws Throwable {
		// The Received*Code columns mirror the Received*ID columns only if callers set both, since
		// no method here copies between them.
		return value_String("ReceivedWarehouseCenterCode");
	}

	/**
	 * 设置Warehouse Center Code
	 *
	 * @param receivedWarehouseCenterCode
	 */
	public EWM_ReceiptOrderDtl setReceivedWarehouseCenterCode(
			String receivedWarehouseCenterCode) throws Throwable {
		valueByColumnName("ReceivedWarehouseCenterCode", receivedWarehouseCenterCode);
		return this;
	}

	/**
	 * Storeroom Code<br>
	 *
	 * @return 返回ReceivedStoreroomCode
	 */
	public String getReceivedStoreroomCode() throws Throwable {
		return value_String("ReceivedStoreroomCode");
	}

	/**
	 * 设置Storeroom Code
	 *
	 * @param receivedStoreroomCode
	 */
	public EWM_ReceiptOrderDtl setReceivedStoreroomCode(String receivedStoreroomCode)
			throws Throwable {
		valueByColumnName("ReceivedStoreroomCode", receivedStoreroomCode);
		return this;
	}

	/**
	 * Store Area Code<br>
	 *
	 * @return 返回ReceivedStoreAreaCode
	 */
	public String getReceivedStoreAreaCode() throws Throwable {
		return value_String("ReceivedStoreAreaCode");
	}

	/**
	 * 设置Store Area Code
	 *
	 * @param receivedStoreAreaCode
	 */
	public EWM_ReceiptOrderDtl setReceivedStoreAreaCode(String receivedStoreAreaCode)
			throws Throwable {
		valueByColumnName("ReceivedStoreAreaCode", receivedStoreAreaCode);
		return this;
	}

	/**
	 * Location Code<br>
	 *
	 * @return 返回ReceivedLocationCode
	 */
	public String getReceivedLocationCode() throws Throwable {
		return value_String("ReceivedLocationCode");
	}

	/**
	 * 设置Location Code
	 *
	 * @param receivedLocationCode
	 */
	public EWM_ReceiptOrderDtl setReceivedLocationCode(String receivedLocationCode)
			throws Throwable {
		valueByColumnName("ReceivedLocationCode", receivedLocationCode);
		return this;
	}

	/**
	 * 来源质检批凭证号<br>
	 *
	 * @return 返回InspectionLotDocNo
	 */
	public String getInspectionLotDocNo() throws Throwable {
		return value_String("InspectionLotDocNo");
	}

	/**
	 * 设置来源质检批凭证号
	 *
	 * @param inspectionLotDocNo
	 */
	public EWM_ReceiptOrderDtl setInspectionLotDocNo(String inspectionLotDocNo)
			throws Throwable {
		valueByColumnName("InspectionLotDocNo", inspectionLotDocNo);
		return this;
	}

	/**
	 * 来源采购订单凭证号<br>
	 *
	 * @return 返回SrcPurchaseOrderDocNo
	 */
	public String getSrcPurchaseOrderDocNo() throws Throwable {
		return value_String("SrcPurchaseOrderDocNo");
	}

	/**
	 * 设置来源采购订单凭证号
	 *
	 * @param srcPurchaseOrderDocNo
	 */
	public EWM_ReceiptOrderDtl setSrcPurchaseOrderDocNo(String srcPurchaseOrderDocNo)
			throws Throwable {
		valueByColumnName("SrcPurchaseOrderDocNo", srcPurchaseOrderDocNo);
		return this;
	}

	/**
	 * 来源销售订单凭证号<br>
	 *
	 * @return 返回SrcSaleOrderDocNo
	 */
	public String getSrcSaleOrderDocNo() throws Throwable {
		return value_String("SrcSaleOrderDocNo");
	}

	/**
	 * 设置来源销售订单凭证号
	 *
	 * @param srcSaleOrderDocNo
	 */
	public EWM_ReceiptOrderDtl setSrcSaleOrderDocNo(String srcSaleOrderDocNo)
			throws Throwable {
		valueByColumnName("SrcSaleOrderDocNo", srcSaleOrderDocNo);
		return this;
	}

	/**
     * 来源生产订单凭证号<br>
     * @return 返回SrcProductionOrderDocNo
     */
    public String getSrcProductionOrderDocNo() throws Throwable {
        return value_String("SrcProductionOrderDocNo");
    }

    /**
     * 设置来源生产订单凭证号
     * @param srcProductionOrderDocNo
     */
    public EWM_ReceiptOrderDtl setSrcProductionOrderDocNo(String srcProductionOrderDocNo)
            throws Throwable {
        valueByColumnName("SrcProductionOrderDocNo", srcProductionOrderDocNo);
        return this;
    }

    /**
     * 成本对象<br>
     * @return 返回CostOrderCode
     */
    public String getCostOrderCode() throws Throwable {
        return value_String("CostOrderCode");
    }

    /**
     * 设置成本对象
     * @param costOrderCode
     */
    public EWM_ReceiptOrderDtl setCostOrderCode(String costOrderCode) throws Throwable {
        valueByColumnName("CostOrderCode", costOrderCode);
        return this;
    }

	/**
	 * 来源转储通知单凭证号<br>
	 *
	 * @return 返回SrcTransferNoticeOrderDocNo
	 */
	public String getSrcTransferNoticeOrderDocNo() throws Throwable {
		return value_String("SrcTransferNoticeOrderDocNo");
	}

	/**
	 * 设置来源转储通知单凭证号
	 *
	 * @param srcTransferNoticeOrderDocNo
	 */
	public EWM_ReceiptOrderDtl setSrcTransferNoticeOrderDocNo(
			String srcTransferNoticeOrderDocNo) throws Throwable {
		valueByColumnName("SrcTransferNoticeOrderDocNo", srcTransferNoticeOrderDocNo);
		return this;
	}

	/**
	 * 移动类型<br>
	 *
	 * @return 返回MoveTypeCode
	 */
	public String getMoveTypeCode() throws Throwable {
		// MoveTypeCode is read as a String and is not derived from getMoveType.
		return value_String("MoveTypeCode");
	}

	/**
	 * 设置移动类型
	 *
	 * @param moveTypeCode
	 */
	public EWM_ReceiptOrderDtl setMoveTypeCode(String moveTypeCode) throws Throwable {
		valueByColumnName("MoveTypeCode", moveTypeCode);
		return this;
	}

	/**
     * 账户分配类别<br>
     * @return 返回AccountAssignmentCategoryCode
     */
    public String getAccountAssignmentCategoryCode() throws Throwable {
        return value_String("AccountAssignmentCategoryCode");
    }

    /**
     * 设置账户分配类别
     * @param accountAssignmentCategoryCode
     */
    public EWM_ReceiptOrderDtl setAccountAssignmentCategoryCode(String accountAssignmentCategoryCode) throws Throwable {
        valueByColumnName("AccountAssignmentCategoryCode", accountAssignmentCategoryCode);
        return this;
    }

	/**
	 * 工厂<br>
	 *
	 * @return 返回PlantCode
	 */
	public String getPlantCode() throws Throwable {
		return value_String("PlantCode");
	}

	/**
	 * 设置工厂
	 *
	 * @param plantCode
	 */
	public EWM_ReceiptOrderDtl setPlantCode(String plantCode) throws Throwable {
		valueByColumnName("PlantCode", plantCode);
		return this;
	}

	/**
	 * Company Code<br>
	 *
	 * @return 返回CompanyCodeCode
	 */
	public String getCompanyCodeCode() throws Throwable {
		return value_String("CompanyCodeCode");
	}

	/**
	 * 设置Company Code
	 *
	 * @param companyCodeCode
	 */
	public EWM_ReceiptOrderDtl setCompanyCodeCode(String companyCodeCode)
			throws Throwable {
		valueByColumnName("CompanyCodeCode", companyCodeCode);
		return this;
	}

    /**
     * 供应商<br>
     * @return 返回VendorCode
     */
    public String getVendorCode() throws Throwable {
        return value_String("VendorCode");
    }

    /**
     * 设置供应商
     * @param vendorCode
     */
    public EWM_ReceiptOrderDtl setVendorCode(String vendorCode) throws Throwable {
        valueByColumnName("VendorCode", vendorCode);
        return this;
    }

    /**
     * 会计科目<br>
     * @return 返回AccountCode
     */
    public String getAccountCode() throws Throwable {
        return value_String("AccountCode");
    }

    /**
     * 设置会计科目
     * @param accountCode
     */
    public EWM_ReceiptOrderDtl setAccountCode(String accountCode) throws Throwable {
        valueByColumnName("AccountCode", accountCode);
        return this;
    }

    /**
     * 业务范围<br>
     * @return 返回BusinessAreaCode
     */
    public String getBusinessAreaCode() throws Throwable {
        return value_String("BusinessAreaCode");
    }

    /**
     * 设置业务范围
     * @param businessAreaCode
     */
    public EWM_ReceiptOrderDtl setBusinessAreaCode(String businessAreaCode) throws Throwable {
        valueByColumnName("BusinessAreaCode", businessAreaCode);
        return this;
    }

    /**
     * 成本中心<br>
     * @return 返回CostCenterCode
     */
    public String getCostCenterCode() throws Throwable {
        return value_String("CostCenterCode");
    }

    /**
     * 设置成本中心
     * @param costCenterCode
     */
    public EWM_ReceiptOrderDtl setCostCenterCode(String costCenterCode) throws Throwable {
        valueByColumnName("CostCenterCode", costCenterCode);
        return this;
    }

	/**
	 * WBS Element Code<br>
	 *
	 * @return 返回WBSElementCode
	 */
	public String getWBSElementCode() throws Throwable {
		return value_String("WBSElementCode");
	}

	/**
	 * 设置WBS Element Code
	 *
	 * @param wBSElementCode
	 */
	public EWM_ReceiptOrderDtl setWBSElementCode(String wBSElementCode) throws Throwable {
		valueByColumnName("WBSElementCode", wBSElementCode);
		return this;
	}

    /**
     * NetworkCode<br>
     * @return 返回NetworkCode
     */
    public String getNetworkCode() throws Throwable {
        return value_String("NetworkCode");
    }

    /**
     * 设置NetworkCode
     * @param networkCode
     */
    public EWM_ReceiptOrderDtl setNetworkCode(String networkCode) throws Throwable {
        valueByColumnName("NetworkCode", networkCode);
        return this;
    }

	/**
	 * Activity<br>
	 *
	 * @return 返回ActivityCode
	 */
	public String getActivityCode() throws Throwable {
		return value_String("ActivityCode");
	}

	/**
	 * 设置Activity
	 *
	 * @param activityCode
	 */
	public EWM_ReceiptOrderDtl setActivityCode(String activityCode) throws Throwable {
		valueByColumnName("ActivityCode", activityCode);
		return this;
	}

	/**
	 * AssetCardDocNo<br>
	 *
	 * @return 返回AssetCardDocNo
	 */
	public String getAssetCardDocNo() throws Throwable {
		// AssetCardDocNo is a plain String column, independent of AssetCardSOID.
		return value_String("AssetCardDocNo");
	}

	/**
	 * 设置AssetCardDocNo
	 *
	 * @param assetCardDocNo
	 */
	public EWM_ReceiptOrderDtl setAssetCardDocNo(String assetCardDocNo) throws Throwable {
		valueByColumnName("AssetCardDocNo", assetCardDocNo);
		return this;
	}

	/**
     * 来源采购订单交货计划行OID<br>
     * @return 返回SrcPODeliveryScheduleDtlOID
     */
    public Long getSrcPODeliveryScheduleDtlOID() throws Throwable {
        // Plain Long column; no schedule-line entity is loaded for it here.
        return value_Long("SrcPODeliveryScheduleDtlOID");
    }

    /**
     * 设置来源采购订单交货计划行OID
     * @param srcPODeliveryScheduleDtlOID
     */
    public EWM_ReceiptOrderDtl setSrcPODeliveryScheduleDtlOID(Long srcPODeliveryScheduleDtlOID)
            throws Throwable {
        valueByColumnName("SrcPODeliveryScheduleDtlOID", srcPODeliveryScheduleDtlOID);
        return this;
    }

	/**
	 * 来源交货单
	 *
	 * @return 返回SrcDispatchNoticeID
	 */
	public Long getSrcDispatchNoticeID() throws Throwable {
		// SrcDispatchNoticeID and SrcDispatchNoticeDtlID are independent Long columns, with no
		// relation getter for either.
		return value_Long("SrcDispatchNoticeID");
	}

	/**
	 * 设置来源交货单
	 *
	 * @param SrcDispatchNoticeID
	 */
	public EWM_ReceiptOrderDtl setSrcDispatchNoticeID(Long SrcDispatchNoticeID) throws Throwable {
		valueByColumnName("SrcDispatchNoticeID", SrcDispatchNoticeID);
		return this;
	}

	/**
	 * 来源交货单明细
	 *
	 * @return 返回SrcDispatchNoticeDtlID
	 */
	public Long getSrcDispatchNoticeDtlID() throws Throwable {
		return value_Long("SrcDispatchNoticeDtlID");
	}

	/**
	 * 设置来源交货单明细
	 *
	 * @param SrcDispatchNoticeDtlID
	 */
	public EWM_ReceiptOrderDtl setSrcDispatchNoticeDtlID(Long SrcDispatchNoticeDtlID) throws Throwable {
		valueByColumnName("SrcDispatchNoticeDtlID", SrcDispatchNoticeDtlID);
		return this;
	}

    /**
     * 基本计量单位Code<br>
     * @return 返回BaseUnitCode
     */
    public String getBaseUnitCode() throws Throwable {
        // BaseUnitCode is stored separately from BaseUnitID; getBaseUnit does not read it.
        return value_String("BaseUnitCode");
    }

    /**
     * 设置基本计量单位Code
     * @param BaseUnitCode
     */
    public EWM_ReceiptOrderDtl setBaseUnitCode(String BaseUnitCode) throws Throwable {
        valueByColumnName("BaseUnitCode", BaseUnitCode);
        return this;
    }
    /**
     * Warehouse Center Code<br>
     * @return 返回WarehouseCenterCode
     */
    public String getWarehouseCenterCode() throws Throwable {
        return value_String("WarehouseCenterCode");
    }

    /**
     * 设置Warehouse Center Code
     * @param warehouseCenterCode
     */
    public EWM_ReceiptOrderDtl setWarehouseCenterCode(String warehouseCenterCode) throws Throwable {
        valueByColumnName("WarehouseCenterCode", warehouseCenterCode);
        return this;
    }

    /**
     * Storeroom Code<br>
     * @return 返回StoreroomCode
     */
    public String getStoreroomCode() throws Throwable {
        return value_String("StoreroomCode");
    }

    /**
     * 设置Storeroom Code
     * @param storeroomCode
     */
    public EWM_ReceiptOrderDtl setStoreroomCode(String storeroomCode) throws Throwable {
        valueByColumnName("StoreroomCode", storeroomCode);
        return this;
    }

    /**
     * Store Area Code<br>
     * @return 返回StoreAreaCode
     */
    public String getStoreAreaCode() throws Throwable {
        return value_String("StoreAreaCode");
    }

    /**
     * 设置Store Area Code
     * @param storeAreaCode
     */
    public EWM_ReceiptOrderDtl setStoreAreaCode(String storeAreaCode) throws Throwable {
        valueByColumnName("StoreAreaCode", storeAreaCode);
        return this;
    }

    /**
     * 仓位Code<br>
     * @return 返回LocationCode
     */
    public String getLocationCode() throws Throwable {
        return value_String("LocationCode");
    }

    /**
     * 设置仓位Code
     * @param locationCode
     */
    public EWM_ReceiptOrderDtl setLocationCode(String locationCode) throws Throwable {
        valueByColumnName("LocationCode", locationCode);
        return this;
    }

    /**
     * SelectField
     */
    public int getSelectField() throws Throwable {
        // SelectField is read with value_Int, so it comes back as a primitive int rather than a
        // boolean.
        return value_Int("SelectField");
    }

    public EWM_ReceiptOrderDtl setSelectField(int SelectField) throws Throwable {
        // Any int is written as given; this class defines no set of allowed values.
        valueByColumnName("SelectField", SelectField);
        return this;
    }

	/**
	 * 上架数量<br>
	 *
	 * @return 返回UpQuantity_NODB
	 */
	public BigDecimal getUpQuantity_NODB() throws Throwable {
		return value_BigDecimal("UpQuantity_NODB");
	}

	/**
	 * 设置上架数量
	 *
	 * @param UpQuantity_NODB
	 */
	public EWM_ReceiptOrderDtl setUpQuantity_NODB(BigDecimal UpQuantity_NODB)
			throws Throwable {
		// The _NODB quantities use the same 3-place HALF_UP rounding as the stored ones, so 5.0005
		// becomes 5.001. UpBaseQuantity is not derived from this value.
		valueByColumnName("UpQuantity_NODB",UpQuantity_NODB,3,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 确认上架数量<br>
	 *
	 * @return 返回UpConfirmQuantity_NODB
	 */
	public BigDecimal getUpConfirmQuantity_NODB() throws Throwable {
		return value_BigDecimal("UpConfirmQuantity_NODB");
	}

	/**
	 * 设置确认上架数量
	 *
	 * @param UpConfirmQuantity_NODB
	 */
	public EWM_ReceiptOrderDtl setUpConfirmQuantity_NODB(BigDecimal UpConfirmQuantity_NODB)
			throws Throwable {
		// Rounded to 3 places HALF_UP; UpConfirmBaseQuantity is left unchanged.
		valueByColumnName("UpConfirmQuantity_NODB",UpConfirmQuantity_NODB,3,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 上架失败数量<br>
	 *
	 * @return 返回UpFailedQuantity_NODB
	 */
	public BigDecimal getUpFailedQuantity_NODB() throws Throwable {
		return value_BigDecimal("UpFailedQuantity_NODB");
	}

	/**
	 * 设置上架失败数量
	 *
	 * @param UpFailedQuantity_NODB
	 */
	public EWM_ReceiptOrderDtl setUpFailedQuantity_NODB(BigDecimal UpFailedQuantity_NODB)
			throws Throwable {
		// Same scale and rounding mode, with no link to UpFailedBaseQuantity.
		valueByColumnName("UpFailedQuantity_NODB",UpFailedQuantity_NODB,3,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 确认上架失败数量<br>
	 *
	 * @return 返回UpFailedConfirmQuantity_NODB
	 */
	public BigDecimal getUpFailedConfirmQuantity_NODB() throws Throwable {
		return value_BigDecimal("UpFailedConfirmQuantity_NODB");
	}

	/**
	 * 设置确认上架失败数量
	 *
	 * @param UpFailedConfirmQuantity_NODB
	 */
	public EWM_ReceiptOrderDtl setUpFailedConfirmQuantity_NODB(BigDecimal UpFailedConfirmQuantity_NODB)
			throws Throwable {
		// 3-place HALF_UP rounding, for example 0.0005 to 0.001; the other _NODB columns are
		// untouched.
		valueByColumnName("UpFailedConfirmQuantity_NODB",UpFailedConfirmQuantity_NODB,3,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Supplies the primary key to the superclass by reading the OID column through getOID.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call returns a new EWM_ReceiptOrderDtl_Loader bound to the given context. Nothing is
	 * cached here.
	 */
	public static EWM_ReceiptOrderDtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new EWM_ReceiptOrderDtl_Loader(context);
	}

	/**
	 * Looks up the rows for primaryValue under this entity's table key and wraps row 0 of the
	 * result. The entity is parentless and keyed by the caller's value, not by the OID read from
	 * the row.
	 */
	public static EWM_ReceiptOrderDtl load(RichDocumentContext context, Long primaryValue)
			throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EWM_ReceiptOrderDtl, primaryValue);
		// A null or empty result is handed to AbstractTableLoader.throwTableEntityNotNullError
		// along with this class and the key that was asked for.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EWM_ReceiptOrderDtl.class, primaryValue);
		}
		return new EWM_ReceiptOrderDtl(context, data, primaryValue, 0);
	}

	/**
	 * Lists the rows of a parent bill's table. The list is never null: when the document has a
	 * table under tableKey it is an EntityArrayList bound to the context, parent, key, class and
	 * map, and otherwise it comes from EntityUtil.newSmallArrayList.
	 */
	public static List<EWM_ReceiptOrderDtl> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EWM_ReceiptOrderDtl> clz,
			final Map<Long, EWM_ReceiptOrderDtl> map)  throws Throwable {
		List<EWM_ReceiptOrderDtl> result = null;
		// Reads the table straight from the parent's document by tableKey, so the key has to match
		// a table the document holds, or the fallback list is used.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EWM_ReceiptOrderDtl>(context, parent, tableKey, clz, map);
		}
		else {
			// A document with no table under tableKey yields this list from EntityUtil, not null.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Finds one row of the parent's table by OID. It returns null when the table is missing, has
	 * no rows, or has no row with that OID.
	 */
	public static EWM_ReceiptOrderDtl getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid)  throws Throwable {
		EWM_ReceiptOrderDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// Checking for at least one row avoids filtering an empty table.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of the rows whose OID column equals oid; a null or
			// empty array means no match.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// When several rows share the OID, only the first matching index is used. The entity
			// keeps the parent bill and the caller's table key.
			result = new EWM_ReceiptOrderDtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
