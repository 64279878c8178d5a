/*
 * Gives typed, named access to one row of the "EWM_PickOrderDtl" table: each getter reads a column
 * through the inherited value_* helpers and each setter writes through valueByColumnName and
 * returns this so calls can be chained. Rows are built by the static factories (parseRowset, load,
 * getTableEntitie) or by the parent bill's list wrapper from getTableEntities, all of which hand a
 * DataTable, an OID and a row index to the inherited constructor. A row made in the context of a
 * WM_PickOrder bill keeps that bill as its parent; a row made standalone has no parent. For each
 * stored reference ID, a pair of helpers turns it into a loaded entity of the referenced type,
 * with special handling when the ID is 0. The static key2ColumnNames map, filled once at class
 * initialisation, translates a field key into its column name for the inherited lookup code.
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
 * Holds no column values of its own; every accessor goes through the DataTable, OID and row index
 * given to the superclass constructor, so two instances built over the same table and row see each
 * other's writes.
 */
public class EWM_PickOrderDtl extends AbstractTableEntity {

	/**
	 * Default table key, used by the four-argument constructor and as the lookup key in load; the
	 * Java name carries a suffix because a plain "EWM_PickOrderDtl" field would clash with the
	 * class name.
	 */
	public static final String EWM_PickOrderDtl_2 = "EWM_PickOrderDtl";
	/**
	 * Single form key, the same string that metaTablePropItem_getBillKey returns, so both name the
	 * same owning bill.
	 */
	protected static final String[] metaFormKeys = { "WM_PickOrder" };
	/**
	 * Empty array: no data object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = {};
	/**
	 * Back-reference to the owning bill. It is set only by the six-argument constructor, and only
	 * when the bill passed in really is a WM_PickOrder. It stays null for standalone rows and for
	 * the shared instance.
	 */
	public WM_PickOrder wM_PickOrder;
	/**
	 * Every constant from here to POID holds a string equal to its own name. The same strings are
	 * the keys, and also the values, of key2ColumnNames, so a constant can be passed wherever a
	 * column name is expected.
	 */
	public static final String Reason4MovementID = "Reason4MovementID";
	public static final String VERID = "VERID";
	public static final String CostOrderID = "CostOrderID";
	public static final String SupplyingPlantCode = "SupplyingPlantCode";
	public static final String ShipWarehouseCenterID = "ShipWarehouseCenterID";
	public static final String CostOrderCode = "CostOrderCode";
	public static final String LocationID = "LocationID";
	public static final String BusinessAreaCode = "BusinessAreaCode";
	public static final String PlantCode = "PlantCode";
	public static final String CostCenterID = "CostCenterID";
	public static final String ShipBaseQuantity = "ShipBaseQuantity";
	public static final String BatchCodeSOID = "BatchCodeSOID";
	public static final String ShipFailedConfirmBaseQuantity = "ShipFailedConfirmBaseQuantity";
	public static final String AccountCode = "AccountCode";
	public static final String AccountAssignmentCategoryID = "AccountAssignmentCategoryID";
	public static final String ShipStoreroomCode = "ShipStoreroomCode";
	public static final String ShipStoreroomID = "ShipStoreroomID";
	public static final String StoreAreaID = "StoreAreaID";
	public static final String ShipWarehouseCenterCode = "ShipWarehouseCenterCode";
	public static final String WBSElementID = "WBSElementID";
	public static final String ShipFailedBaseQuantity = "ShipFailedBaseQuantity";
	public static final String StoreAreaCode = "StoreAreaCode";
	public static final String SrcFormKey = "SrcFormKey";
	public static final String SrcProductionOrderDocNo = "SrcProductionOrderDocNo";
	public static final String BaseQuantity = "BaseQuantity";
	public static final String SrcProductionOrderSOID = "SrcProductionOrderSOID";
	public static final String LocationCode = "LocationCode";
	public static final String ShipStoreAreaCode = "ShipStoreAreaCode";
	public static final String AssetCardDocNo = "AssetCardDocNo";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	/**
	 * Keys ending in _NODB are registered in key2ColumnNames and read through the same
	 * value_BigDecimal path as the stored quantities, so accessor code treats them no differently.
	 */
	public static final String ShipConfirmQuantity_NODB = "ShipConfirmQuantity_NODB";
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
	public static final String ShipFailedConfirmQuantity_NODB = "ShipFailedConfirmQuantity_NODB";
	public static final String BusinessAreaID = "BusinessAreaID";
	public static final String SrcSaleOrderSOID = "SrcSaleOrderSOID";
	public static final String WarehouseCenterCode = "WarehouseCenterCode";
	public static final String ShipConfirmBaseQuantity = "ShipConfirmBaseQuantity";
	public static final String CompanyCodeCode = "CompanyCodeCode";
	public static final String ShipLocationID = "ShipLocationID";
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
	public static final String ShipFailedQuantity_NODB = "ShipFailedQuantity_NODB";
	public static final String Reason4MovementCode = "Reason4MovementCode";
	public static final String SrcTransferOrderDtlOID = "SrcTransferOrderDtlOID";
	public static final String SrcProductionOrderBOMOID = "SrcProductionOrderBOMOID";
	public static final String AccountID = "AccountID";
	public static final String ShipStoreAreaID = "ShipStoreAreaID";
	public static final String ActivityCode = "ActivityCode";
	public static final String SelectField = "SelectField";
	public static final String VendorID = "VendorID";
	public static final String ActivityID = "ActivityID";
	public static final String Quantity = "Quantity";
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
	public static final String ShipQuantity_NODB = "ShipQuantity_NODB";
	public static final String WarehouseCenterID = "WarehouseCenterID";
	public static final String CostCenterCode = "CostCenterCode";
	public static final String DynItemCategoryIDItemKey = "DynItemCategoryIDItemKey";
	public static final String DVERID = "DVERID";
	public static final String SrcSOID = "SrcSOID";
	public static final String MaterialCode = "MaterialCode";
	public static final String SrcTransferNoticeOrderDocNo = "SrcTransferNoticeOrderDocNo";
	public static final String POID = "POID";

	/**
	 * Initialisation-on-demand holder: the JVM creates INSTANCE the first time getInstance touches
	 * LazyHolder, and class initialisation guarantees this happens once even if several threads
	 * call getInstance at the same time.
	 */
	private static class LazyHolder {
		private static final EWM_PickOrderDtl INSTANCE = new EWM_PickOrderDtl();
	}

	/**
	 * Returns the single shared instance made by the no-argument constructor. It is bound to no
	 * DataTable row and has no parent bill. Lookup helpers in other entity classes follow the same
	 * getInstance pattern, and the ID-to-entity getters below return that result when an ID is 0.
	 */
	public static final EWM_PickOrderDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only to build the shared instance. It leaves the parent reference null and passes no
	 * row data to the superclass.
	 */
	protected EWM_PickOrderDtl() {
		this.wM_PickOrder = null;
	}

	/**
	 * Builds a row view that belongs to a bill. tableKey comes from the caller, so the same class
	 * can wrap rows of a table registered in the bill document under a different key.
	 * getTableEntitie is the caller shown here.
	 */
	protected EWM_PickOrderDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// An unrelated bill type is not an error here: the instanceof test simply leaves
		// wM_PickOrder unset, and getBillEntity then returns null.
		if (billEntity instanceof WM_PickOrder) {
			this.wM_PickOrder = (WM_PickOrder) billEntity;
		}
		// Must run after super(...) so that the caller's key replaces any key the superclass might
		// have set.
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row view with no parent bill, always keyed to the default table name. parseRowset
	 * and load use it.
	 */
	protected EWM_PickOrderDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.wM_PickOrder = null;
		tableKey = EWM_PickOrderDtl_2;
	}

	/**
	 * Wraps a single row at rowIndex with the OID the caller supplies. The OID is not checked
	 * against the row's own OID column, so a mismatched pair produces an object whose OID and row
	 * disagree.
	 */
	public static EWM_PickOrderDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		EWM_PickOrderDtl result = new EWM_PickOrderDtl(context, data, oid, rowIndex);
		return result;
	}

	/**
	 * Converts every row of a DataTable into a standalone row object, in table order. A null table
	 * gives null rather than an empty list, and a table with zero rows gives an empty list.
	 */
	public static List<EWM_PickOrderDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		// Sized to the row count up front, so filling the list never causes it to grow.
		List<EWM_PickOrderDtl> result = new ArrayList<EWM_PickOrderDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID is read from each row's own "OID" column. That differs from the single-row
			// overload, where the caller supplies it.
			Long oid = data.getLong(rowIndex, "OID");
			EWM_PickOrderDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Null for rows built without a WM_PickOrder parent, that is, rows from parseRowset, from
	 * load, and the shared instance.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		return this.wM_PickOrder;
	}

	/**
	 * Bill key reported to the superclass; it matches the only entry of metaFormKeys.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "WM_PickOrder";
	}

	/**
	 * Static lookup from field key to column name, shared by all instances. HashMap.get returns
	 * null for a key it does not hold, and both lookup methods below pass that null straight back.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		// Runs once, when the class is initialised. Each entry maps a name to the identical
		// string. For example, "ShipBaseQuantity" maps to "ShipBaseQuantity", so a successful
		// lookup returns its input, and an unregistered key such as "Foo" returns null.
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(StatusItem, "StatusItem");
		key2ColumnNames.put(Sequence, "Sequence");
		key2ColumnNames.put(DocumentStatus, "DocumentStatus");
		key2ColumnNames.put(SrcOID, "SrcOID");
		key2ColumnNames.put(SrcSOID, "SrcSOID");
		key2ColumnNames.put(MapKey, "MapKey");
		key2ColumnNames.put(SrcFormKey, "SrcFormKey");
		key2ColumnNames.put(AccountAssignmentCategoryID, "AccountAssignmentCategoryID");
		key2ColumnNames.put(DynItemCategoryIDItemKey, "DynItemCategoryIDItemKey");
		key2ColumnNames.put(DynItemCategoryID, "DynItemCategoryID");
		key2ColumnNames.put(PlantID, "PlantID");
		key2ColumnNames.put(SupplyingPlantID, "SupplyingPlantID");
		key2ColumnNames.put(MaterialID, "MaterialID");
		key2ColumnNames.put(BatchCode, "BatchCode");
		key2ColumnNames.put(BatchCodeSOID, "BatchCodeSOID");
		key2ColumnNames.put(BaseQuantity, "BaseQuantity");
		key2ColumnNames.put(BaseUnitID, "BaseUnitID");
		key2ColumnNames.put(Quantity, "Quantity");
		key2ColumnNames.put(UnitID, "UnitID");
		key2ColumnNames.put(BaseUnitNumerator, "BaseUnitNumerator");
		key2ColumnNames.put(BaseUnitDenominator, "BaseUnitDenominator");
		key2ColumnNames.put(WarehouseCenterID, "WarehouseCenterID");
		key2ColumnNames.put(StoreroomID, "StoreroomID");
		key2ColumnNames.put(StoreAreaID, "StoreAreaID");
		key2ColumnNames.put(LocationID, "LocationID");
		key2ColumnNames.put(ShipWarehouseCenterID, "ShipWarehouseCenterID");
		key2ColumnNames.put(ShipStoreroomID, "ShipStoreroomID");
		key2ColumnNames.put(ShipStoreAreaID, "ShipStoreAreaID");
		key2ColumnNames.put(ShipLocationID, "ShipLocationID");
		key2ColumnNames.put(MoveTypeID, "MoveTypeID");
		key2ColumnNames.put(Reason4MovementID, "Reason4MovementID");
		key2ColumnNames.put(CompanyCodeID, "CompanyCodeID");
		key2ColumnNames.put(VendorID, "VendorID");
		key2ColumnNames.put(AccountID, "AccountID");
		key2ColumnNames.put(BusinessAreaID, "BusinessAreaID");
		key2ColumnNames.put(CostCenterID, "CostCenterID");
		key2ColumnNames.put(WBSElementID, "WBSElementID");
		key2ColumnNames.put(NetworkID, "NetworkID");
		key2ColumnNames.put(ActivityID, "ActivityID");
		key2ColumnNames.put(AssetCardSOID, "AssetCardSOID");
		key2ColumnNames.put(ShipBaseQuantity, "ShipBaseQuantity");
		key2ColumnNames.put(ShipConfirmBaseQuantity, "ShipConfirmBaseQuantity");
		key2ColumnNames.put(ShipFailedBaseQuantity, "ShipFailedBaseQuantity");
		key2ColumnNames.put(ShipFailedConfirmBaseQuantity, "ShipFailedConfirmBaseQuantity");
		key2ColumnNames.put(SrcPurchaseOrderSOID, "SrcPurchaseOrderSOID");
		key2ColumnNames.put(SrcPurchaseOrderDtlOID, "SrcPurchaseOrderDtlOID");
		key2ColumnNames.put(SrcComponentBillOID, "SrcComponentBillOID");
		key2ColumnNames.put(SrcSaleOrderSOID, "SrcSaleOrderSOID");
		key2ColumnNames.put(SrcSaleOrderDtlOID, "SrcSaleOrderDtlOID");
		key2ColumnNames.put(SrcProductionOrderSOID, "SrcProductionOrderSOID");
		key2ColumnNames.put(SrcProductionOrderBOMOID, "SrcProductionOrderBOMOID");
		key2ColumnNames.put(CostOrderID, "CostOrderID");
		key2ColumnNames.put(SrcTransferNoticeOrderSOID, "SrcTransferNoticeOrderSOID");
		key2ColumnNames.put(SrcTransferOrderDtlOID, "SrcTransferOrderDtlOID");
		key2ColumnNames.put(MaterialCode, "MaterialCode");
		key2ColumnNames.put(UnitCode, "UnitCode");
		key2ColumnNames.put(WarehouseCenterCode, "WarehouseCenterCode");
		key2ColumnNames.put(StoreroomCode, "StoreroomCode");
		key2ColumnNames.put(StoreAreaCode, "StoreAreaCode");
		key2ColumnNames.put(LocationCode, "LocationCode");
		key2ColumnNames.put(ShipWarehouseCenterCode, "ShipWarehouseCenterCode");
		key2ColumnNames.put(ShipStoreroomCode, "ShipStoreroomCode");
		key2ColumnNames.put(ShipStoreAreaCode, "ShipStoreAreaCode");
		key2ColumnNames.put(ShipLocationCode, "ShipLocationCode");
		key2ColumnNames.put(SrcPurchaseOrderDocNo, "SrcPurchaseOrderDocNo");
		key2ColumnNames.put(SrcSaleOrderDocNo, "SrcSaleOrderDocNo");
		key2ColumnNames.put(SrcProductionOrderDocNo, "SrcProductionOrderDocNo");
		key2ColumnNames.put(CostOrderCode, "CostOrderCode");
		key2ColumnNames.put(SrcTransferNoticeOrderDocNo, "SrcTransferNoticeOrderDocNo");
		key2ColumnNames.put(MoveTypeCode, "MoveTypeCode");
		key2ColumnNames.put(AccountAssignmentCategoryCode, "AccountAssignmentCategoryCode");
		key2ColumnNames.put(PlantCode, "PlantCode");
		key2ColumnNames.put(SupplyingPlantCode, "SupplyingPlantCode");
		key2ColumnNames.put(Reason4MovementCode, "Reason4MovementCode");
		key2ColumnNames.put(CompanyCodeCode, "CompanyCodeCode");
		key2ColumnNames.put(VendorCode, "VendorCode");
		key2ColumnNames.put(AccountCode, "AccountCode");
		key2ColumnNames.put(BusinessAreaCode, "BusinessAreaCode");
		key2ColumnNames.put(CostCenterCode, "CostCenterCode");
		key2ColumnNames.put(WBSElementCode, "WBSElementCode");
		key2ColumnNames.put(NetworkCode, "NetworkCode");
		key2ColumnNames.put(ActivityCode, "ActivityCode");
		key2ColumnNames.put(AssetCardDocNo, "AssetCardDocNo");
		key2ColumnNames.put(BaseUnitCode, "BaseUnitCode");
		key2ColumnNames.put(SelectField, "SelectField");
		key2ColumnNames.put(ShipQuantity_NODB, "ShipQuantity_NODB");
		key2ColumnNames.put(ShipConfirmQuantity_NODB, "ShipConfirmQuantity_NODB");
		key2ColumnNames.put(ShipFailedQuantity_NODB, "ShipFailedQuantity_NODB");
		key2ColumnNames.put(ShipFailedConfirmQuantity_NODB, "ShipFailedConfirmQuantity_NODB");
	}

	/**
	 * Override used by the inherited code to resolve a key; it reads the same static map as
	 * columnNameByKey.
	 */
	@Override
	protected String getColumnNameByKey(String columnName_immutable) {
		return key2ColumnNames.get(columnName_immutable);
	}

	/**
	 * Static form of the lookup, usable without an instance, for example to check whether a key
	 * belongs to this table before reading it.
	 */
	public static String columnNameByKey(String columnName_immutable) {
		return key2ColumnNames.get(columnName_immutable);
	}

	/**
	 * Row identity; primaryID delegates here.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Setters in this class return the same object rather than a copy, so calls such as
	 * setOID(a).setSOID(b) all write to one row.
	 */
	public EWM_PickOrderDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * Unlike the reference IDs further down, SOID has no helper that loads an entity.
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EWM_PickOrderDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 *POID<br>
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EWM_PickOrderDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * Read as a primitive int through value_Int, unlike the Long-typed ID columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EWM_PickOrderDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * DVERID is also read as a primitive int.
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EWM_PickOrderDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 *状态<br>
	 */
	public int getStatusItem() throws Throwable {
		return value_Int("StatusItem");
	}

	/**
	 * Status is kept as a plain int; this class defines no named values for it and does not check
	 * the range.
	 */
	public EWM_PickOrderDtl setStatusItem(int StatusItem) throws Throwable {
		valueByColumnName("StatusItem", StatusItem);
		return this;
	}

	/**
	 *序号.<br>
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	/**
	 * The sequence number is stored as given; setting it does not reorder or renumber other rows.
	 */
	public EWM_PickOrderDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	/**
	 *单据状态.<br>
	 */
	public int getDocumentStatus() throws Throwable {
		return value_Int("DocumentStatus");
	}

	/**
	 * Document status is likewise an unchecked int.
	 */
	public EWM_PickOrderDtl setDocumentStatus(int DocumentStatus) throws Throwable {
		valueByColumnName("DocumentStatus", DocumentStatus);
		return this;
	}

	public Long getSrcOID() throws Throwable {
		return value_Long("SrcOID");
	}

	/**
	 * SrcOID and SrcSOID are raw Long references with no loader helper, so resolving them is left
	 * to the caller.
	 */
	public EWM_PickOrderDtl setSrcOID(Long SrcOID) throws Throwable {
		valueByColumnName("SrcOID", SrcOID);
		return this;
	}

	/**
	 *源单SOID<br>
	 */
	public Long getSrcSOID() throws Throwable {
		return value_Long("SrcSOID");
	}

	public EWM_PickOrderDtl setSrcSOID(Long SrcSOID) throws Throwable {
		valueByColumnName("SrcSOID", SrcSOID);
		return this;
	}

	/**
	 *Map key<br>
	 */
	public String getMapKey() throws Throwable {
		return value_String("MapKey");
	}

	/**
	 * Stored as a plain string with no validation or lookup.
	 */
	public EWM_PickOrderDtl setMapKey(String MapKey) throws Throwable {
		valueByColumnName("MapKey", MapKey);
		return this;
	}

	/**
	 *源单单据Key<br>
	 */
	public String getSrcFormKey() throws Throwable {
		return value_String("SrcFormKey");
	}

	/**
	 * Source form key is kept as text alongside SrcOID and SrcSOID; this class does not use the
	 * three together.
	 */
	public EWM_PickOrderDtl setSrcFormKey(String SrcFormKey) throws Throwable {
		valueByColumnName("SrcFormKey", SrcFormKey);
		return this;
	}

	/**
	 *科目分配类别<br>
	 */
	public Long getAccountAssignmentCategoryID() throws Throwable {
		return value_Long("AccountAssignmentCategoryID");
	}

	/**
	 * Writes only the ID column. AccountAssignmentCategoryCode is a separate column and is not
	 * updated here, so a caller that changes one must set the other as well to keep them
	 * consistent.
	 */
	public EWM_PickOrderDtl setAccountAssignmentCategoryID(Long AccountAssignmentCategoryID) throws Throwable {
		valueByColumnName("AccountAssignmentCategoryID", AccountAssignmentCategoryID);
		return this;
	}

	/**
	 * Resolves the stored ID to an entity. An ID equal to 0 returns
	 * EGS_AccountAssignCategory.getInstance() without loading anything; any other value is passed
	 * to EGS_AccountAssignCategory.load with this row's context cast to RichDocumentContext. For
	 * example, an ID of 0 yields the type's shared instance, and an ID of 5001 leads to
	 * load(context, 5001). The same two-branch pattern is repeated for every reference ID below.
	 */
	public EGS_AccountAssignCategory getAccountAssignmentCategory() throws Throwable {
		if (value_Long("AccountAssignmentCategoryID").equals(0L)) {
			return EGS_AccountAssignCategory.getInstance();
		}
		return EGS_AccountAssignCategory.load((RichDocumentContext) context, value_Long("AccountAssignmentCategoryID"));
	}

	/**
	 * Always calls load, even when the ID is 0, so the outcome for an unset reference is whatever
	 * load does with 0 rather than the shared instance.
	 */
	public EGS_AccountAssignCategory getAccountAssignmentCategoryNotNull() throws Throwable {
		return EGS_AccountAssignCategory.load((RichDocumentContext) context, value_Long("AccountAssignmentCategoryID"));
	}

	/**
	 * Item key string stored next to DynItemCategoryID. Neither column has an entity helper here,
	 * and the two are read and written independently.
	 */
	public String getDynItemCategoryIDItemKey() throws Throwable {
		return value_String("DynItemCategoryIDItemKey");
	}

	public EWM_PickOrderDtl setDynItemCategoryIDItemKey(String DynItemCategoryIDItemKey) throws Throwable {
		valueByColumnName("DynItemCategoryIDItemKey", DynItemCategoryIDItemKey);
		return this;
	}

	public Long getDynItemCategoryID() throws Throwable {
		return value_Long("DynItemCategoryID");
	}

	/**
	 * No type check links this ID to DynItemCategoryIDItemKey; setting one leaves the other
	 * unchanged.
	 */
	public EWM_PickOrderDtl setDynItemCategoryID(Long DynItemCategoryID) throws Throwable {
		valueByColumnName("DynItemCategoryID", DynItemCategoryID);
		return this;
	}

	/**
	 *工厂<br>
	 */
	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}

	public EWM_PickOrderDtl setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID", PlantID);
		return this;
	}

	/**
	 * For an ID of 0, returns BK_Plant.getInstance(); otherwise loads the plant by ID through the
	 * row's context.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long("PlantID").equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) context, value_Long("PlantID"));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) context, value_Long("PlantID"));
	}

	/**
	 *供应工厂<br>
	 */
	public Long getSupplyingPlantID() throws Throwable {
		return value_Long("SupplyingPlantID");
	}

	public EWM_PickOrderDtl setSupplyingPlantID(Long SupplyingPlantID) throws Throwable {
		valueByColumnName("SupplyingPlantID", SupplyingPlantID);
		return this;
	}

	/**
	 * Uses the same BK_Plant type as getPlant but reads the SupplyingPlantID column, so the two
	 * can name different plants on one row.
	 */
	public BK_Plant getSupplyingPlant() throws Throwable {
		if (value_Long("SupplyingPlantID").equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) context, value_Long("SupplyingPlantID"));
	}

	/**
	 * No zero check, so load is called for any stored value.
	 */
	public BK_Plant getSupplyingPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) context, value_Long("SupplyingPlantID"));
	}

	/**
	 *物料<br>
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}

	public EWM_PickOrderDtl setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName("MaterialID", MaterialID);
		return this;
	}

	/**
	 * For an ID of 0, returns BK_Material.getInstance() without loading; otherwise
	 * BK_Material.load with the stored ID.
	 */
	public BK_Material getMaterial() throws Throwable {
		if (value_Long("MaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) context, value_Long("MaterialID"));
	}

	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) context, value_Long("MaterialID"));
	}

	/**
	 *批次号<br>
	 */
	public String getBatchCode() throws Throwable {
		return value_String("BatchCode");
	}

	/**
	 * The batch code is free text. BatchCodeSOID is stored separately and is not derived from it.
	 */
	public EWM_PickOrderDtl setBatchCode(String BatchCode) throws Throwable {
		valueByColumnName("BatchCode", BatchCode);
		return this;
	}

	/**
	 *批次参照SOID<br>
	 */
	public Long getBatchCodeSOID() throws Throwable {
		return value_Long("BatchCodeSOID");
	}

	public EWM_PickOrderDtl setBatchCodeSOID(Long BatchCodeSOID) throws Throwable {
		valueByColumnName("BatchCodeSOID", BatchCodeSOID);
		return this;
	}

	/**
	 *基础单位数量<br>
	 */
	public BigDecimal getBaseQuantity() throws Throwable {
		return value_BigDecimal("BaseQuantity");
	}

	/**
	 * Passes the value to valueByColumnName together with 3 and RoundingMode.HALF_UP. HALF_UP
	 * rounds a discarded 5 away from zero, so at three places 2.3455 becomes 2.346 and 2.3454
	 * becomes 2.345. The Quantity and Ship* quantity setters below use the same arguments.
	 */
	public EWM_PickOrderDtl setBaseQuantity(BigDecimal BaseQuantity) throws Throwable {
		valueByColumnName("BaseQuantity", BaseQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 *基础计量单位<br>
	 */
	public Long getBaseUnitID() throws Throwable {
		return value_Long("BaseUnitID");
	}

	public EWM_PickOrderDtl setBaseUnitID(Long BaseUnitID) throws Throwable {
		valueByColumnName("BaseUnitID", BaseUnitID);
		return this;
	}

	/**
	 * For an ID of 0, returns BK_Unit.getInstance(); otherwise loads the base unit.
	 */
	public BK_Unit getBaseUnit() throws Throwable {
		if (value_Long("BaseUnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) context, value_Long("BaseUnitID"));
	}

	public BK_Unit getBaseUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) context, value_Long("BaseUnitID"));
	}

	public BigDecimal getQuantity() throws Throwable {
		return value_BigDecimal("Quantity");
	}

	/**
	 * Quantity and BaseQuantity are separate columns. Neither setter recomputes the other from
	 * BaseUnitNumerator and BaseUnitDenominator, so callers keep them consistent themselves.
	 */
	public EWM_PickOrderDtl setQuantity(BigDecimal Quantity) throws Throwable {
		valueByColumnName("Quantity", Quantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	public Long getUnitID() throws Throwable {
		return value_Long("UnitID");
	}

	public EWM_PickOrderDtl setUnitID(Long UnitID) throws Throwable {
		valueByColumnName("UnitID", UnitID);
		return this;
	}

	/**
	 * Resolves UnitID through the same BK_Unit type as getBaseUnit. A row can therefore carry two
	 * different units, one for Quantity and one for BaseQuantity.
	 */
	public BK_Unit getUnit() throws Throwable {
		if (value_Long("UnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) context, value_Long("UnitID"));
	}

	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) context, value_Long("UnitID"));
	}

	/**
	 *转化基准单位数量分子<br>
	 */
	public int getBaseUnitNumerator() throws Throwable {
		return value_Int("BaseUnitNumerator");
	}

	/**
	 * Stored as an int with no range check; zero or negative values are written as given.
	 */
	public EWM_PickOrderDtl setBaseUnitNumerator(int BaseUnitNumerator) throws Throwable {
		valueByColumnName("BaseUnitNumerator", BaseUnitNumerator);
		return this;
	}

	/**
	 *转化基准单位数量分母<br>
	 */
	public int getBaseUnitDenominator() throws Throwable {
		return value_Int("BaseUnitDenominator");
	}

	/**
	 * Also a plain int. Nothing here stops a denominator of 0 being stored, so any code that
	 * divides by it must check first.
	 */
	public EWM_PickOrderDtl setBaseUnitDenominator(int BaseUnitDenominator) throws Throwable {
		valueByColumnName("BaseUnitDenominator", BaseUnitDenominator);
		return this;
	}

	/**
	 *仓库<br>
	 */
	public Long getWarehouseCenterID() throws Throwable {
		return value_Long("WarehouseCenterID");
	}

	public EWM_PickOrderDtl setWarehouseCenterID(Long WarehouseCenterID) throws Throwable {
		valueByColumnName("WarehouseCenterID", WarehouseCenterID);
		return this;
	}

	/**
	 * For an ID of 0, returns EWM_WarehouseCenter.getInstance(); otherwise loads by ID.
	 */
	public EWM_WarehouseCenter getWarehouseCenter() throws Throwable {
		if (value_Long("WarehouseCenterID").equals(0L)) {
			return EWM_WarehouseCenter.getInstance();
		}
		return EWM_WarehouseCenter.load((RichDocumentContext) context, value_Long("WarehouseCenterID"));
	}

	public EWM_WarehouseCenter getWarehouseCenterNotNull() throws Throwable {
		return EWM_WarehouseCenter.load((RichDocumentContext) context, value_Long("WarehouseCenterID"));
	}

	/**
	 *仓库<br>
	 */
	public Long getStoreroomID() throws Throwable {
		return value_Long("StoreroomID");
	}

	public EWM_PickOrderDtl setStoreroomID(Long StoreroomID) throws Throwable {
		valueByColumnName("StoreroomID", StoreroomID);
		return this;
	}

	/**
	 * For an ID of 0, returns EWM_Storeroom.getInstance(); otherwise loads by ID.
	 */
	public EWM_Storeroom getStoreroom() throws Throwable {
		if (value_Long("StoreroomID").equals(0L)) {
			return EWM_Storeroom.getInstance();
		}
		return EWM_Storeroom.load((RichDocumentContext) context, value_Long("StoreroomID"));
	}

	public EWM_Storeroom getStoreroomNotNull() throws Throwable {
		return EWM_Storeroom.load((RichDocumentContext) context, value_Long("StoreroomID"));
	}

	/**
	 *存储区<br>
	 */
	public Long getStoreAreaID() throws Throwable {
		return value_Long("StoreAreaID");
	}

	public EWM_PickOrderDtl setStoreAreaID(Long StoreAreaID) throws Throwable {
		valueByColumnName("StoreAreaID", StoreAreaID);
		return this;
	}

	/**
	 * For an ID of 0, returns EWM_StoreArea.getInstance(); otherwise loads by ID.
	 */
	public EWM_StoreArea getStoreArea() throws Throwable {
		if (value_Long("StoreAreaID").equals(0L)) {
			return EWM_StoreArea.getInstance();
		}
		return EWM_StoreArea.load((RichDocumentContext) context, value_Long("StoreAreaID"));
	}

	public EWM_StoreArea getStoreAreaNotNull() throws Throwable {
		return EWM_StoreArea.load((RichDocumentContext) context, value_Long("StoreAreaID"));
	}

	/**
	 *位置<br>
	 */
	public Long getLocationID() throws Throwable {
		return value_Long("LocationID");
	}

	public EWM_PickOrderDtl setLocationID(Long LocationID) throws Throwable {
		valueByColumnName("LocationID", LocationID);
		return this;
	}

	/**
	 * For an ID of 0, returns EWM_Location.getInstance(); otherwise loads by ID.
	 */
	public EWM_Location getLocation() throws Throwable {
		if (value_Long("LocationID").equals(0L)) {
			return EWM_Location.getInstance();
		}
		return EWM_Location.load((RichDocumentContext) context, value_Long("LocationID"));
	}

	public EWM_Location getLocationNotNull() throws Throwable {
		return EWM_Location.load((RichDocumentContext) context, value_Long("LocationID"));
	}

	/**
	 *目的仓库<br>
	 */
	public Long getShipWarehouseCenterID() throws Throwable {
		return value_Long("ShipWarehouseCenterID");
	}

	public EWM_PickOrderDtl setShipWarehouseCenterID(Long ShipWarehouseCenterID) throws Throwable {
		valueByColumnName("ShipWarehouseCenterID", ShipWarehouseCenterID);
		return this;
	}

	/**
	 * The Ship* location group (warehouse centre, storeroom, store area, location) reuses the same
	 * entity types as the group above but reads its own columns. Nothing here keeps the two groups
	 * consistent or requires them to differ.
	 */
	public EWM_WarehouseCenter getShipWarehouseCenter() throws Throwable {
		if (value_Long("ShipWarehouseCenterID").equals(0L)) {
			return EWM_WarehouseCenter.getInstance();
		}
		return EWM_WarehouseCenter.load((RichDocumentContext) context, value_Long("ShipWarehouseCenterID"));
	}

	public EWM_WarehouseCenter getShipWarehouseCenterNotNull() throws Throwable {
		return EWM_WarehouseCenter.load((RichDocumentContext) context, value_Long("ShipWarehouseCenterID"));
	}

	/**
	 *目的仓库<br>
	 */
	public Long getShipStoreroomID() throws Throwable {
		return value_Long("ShipStoreroomID");
	}

	public EWM_PickOrderDtl setShipStoreroomID(Long ShipStoreroomID) throws Throwable {
		valueByColumnName("ShipStoreroomID", ShipStoreroomID);
		return this;
	}

	/**
	 * Same pattern as getStoreroom, applied to ShipStoreroomID.
	 */
	public EWM_Storeroom getShipStoreroom() throws Throwable {
		if (value_Long("ShipStoreroomID").equals(0L)) {
			return EWM_Storeroom.getInstance();
		}
		return EWM_Storeroom.load((RichDocumentContext) context, value_Long("ShipStoreroomID"));
	}

	public EWM_Storeroom getShipStoreroomNotNull() throws Throwable {
		return EWM_Storeroom.load((RichDocumentContext) context, value_Long("ShipStoreroomID"));
	}

	/**
	 *目的存储区<br>
	 */
	public Long getShipStoreAreaID() throws Throwable {
		return value_Long("ShipStoreAreaID");
	}

	public EWM_PickOrderDtl setShipStoreAreaID(Long ShipStoreAreaID) throws Throwable {
		valueByColumnName("ShipStoreAreaID", ShipStoreAreaID);
		return this;
	}

	/**
	 * Same pattern as getStoreArea, applied to ShipStoreAreaID.
	 */
	public EWM_StoreArea getShipStoreArea() throws Throwable {
		if (value_Long("ShipStoreAreaID").equals(0L)) {
			return EWM_StoreArea.getInstance();
		}
		return EWM_StoreArea.load((RichDocumentContext) context, value_Long("ShipStoreAreaID"));
	}

	public EWM_StoreArea getShipStoreAreaNotNull() throws Throwable {
		return EWM_StoreArea.load((RichDocumentContext) context, value_Long("ShipStoreAreaID"));
	}

	/**
	 *目的位置<br>
	 */
	public Long getShipLocationID() throws Throwable {
		return value_Long("ShipLocationID");
	}

	public EWM_PickOrderDtl setShipLocationID(Long ShipLocationID) throws Throwable {
		valueByColumnName("ShipLocationID", ShipLocationID);
		return this;
	}

	/**
	 * Same pattern as getLocation, applied to ShipLocationID.
	 */
	public EWM_Location getShipLocation() throws Throwable {
		if (value_Long("ShipLocationID").equals(0L)) {
			return EWM_Location.getInstance();
		}
		return EWM_Location.load((RichDocumentContext) context, value_Long("ShipLocationID"));
	}

	public EWM_Location getShipLocationNotNull() throws Throwable {
		return EWM_Location.load((RichDocumentContext) context, value_Long("ShipLocationID"));
	}

	/**
	 *移动类型<br>
	 */
	public Long getMoveTypeID() throws Throwable {
		return value_Long("MoveTypeID");
	}

	public EWM_PickOrderDtl setMoveTypeID(Long MoveTypeID) throws Throwable {
		valueByColumnName("MoveTypeID", MoveTypeID);
		return this;
	}

	/**
	 * For an ID of 0, returns EMM_MoveType.getInstance(); otherwise loads the type by ID.
	 * MoveTypeCode is a separate column and is not consulted.
	 */
	public EMM_MoveType getMoveType() throws Throwable {
		if (value_Long("MoveTypeID").equals(0L)) {
			return EMM_MoveType.getInstance();
		}
		return EMM_MoveType.load((RichDocumentContext) context, value_Long("MoveTypeID"));
	}

	public EMM_MoveType getMoveTypeNotNull() throws Throwable {
		return EMM_MoveType.load((RichDocumentContext) context, value_Long("MoveTypeID"));
	}

	/**
	 *冲销原因<br>
	 */
	public Long getReason4MovementID() throws Throwable {
		return value_Long("Reason4MovementID");
	}

	public EWM_PickOrderDtl setReason4MovementID(Long Reason4MovementID) throws Throwable {
		valueByColumnName("Reason4MovementID", Reason4MovementID);
		return this;
	}

	/**
	 * For an ID of 0, returns EMM_Reason4Movement.getInstance(); otherwise loads by ID.
	 */
	public EMM_Reason4Movement getReason4Movement() throws Throwable {
		if (value_Long("Reason4MovementID").equals(0L)) {
			return EMM_Reason4Movement.getInstance();
		}
		return EMM_Reason4Movement.load((RichDocumentContext) context, value_Long("Reason4MovementID"));
	}

	public EMM_Reason4Movement getReason4MovementNotNull() throws Throwable {
		return EMM_Reason4Movement.load((RichDocumentContext) context, value_Long("Reason4MovementID"));
	}

	/**
	 *公司代码<br>
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	public EWM_PickOrderDtl setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID", CompanyCodeID);
		return this;
	}

	/**
	 * For an ID of 0, returns BK_CompanyCode.getInstance(); otherwise loads by ID.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long("CompanyCodeID").equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long("CompanyCodeID"));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long("CompanyCodeID"));
	}

	/**
	 *供应商<br>
	 */
	public Long getVendorID() throws Throwable {
		return value_Long("VendorID");
	}

	public EWM_PickOrderDtl setVendorID(Long VendorID) throws Throwable {
		valueByColumnName("VendorID", VendorID);
		return this;
	}

	/**
	 * For an ID of 0, returns BK_Vendor.getInstance(); otherwise loads by ID.
	 */
	public BK_Vendor getVendor() throws Throwable {
		if (value_Long("VendorID").equals(0L)) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load((RichDocumentContext) context, value_Long("VendorID"));
	}

	public BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load((RichDocumentContext) context, value_Long("VendorID"));
	}

	/**
	 *总帐科目<br>
	 */
	public Long getAccountID() throws Throwable {
		return value_Long("AccountID");
	}

	public EWM_PickOrderDtl setAccountID(Long AccountID) throws Throwable {
		valueByColumnName("AccountID", AccountID);
		return this;
	}

	/**
	 * For an ID of 0, returns BK_Account.getInstance(); otherwise loads the account by ID.
	 */
	public BK_Account getAccount() throws Throwable {
		if (value_Long("AccountID").equals(0L)) {
			return BK_Account.getInstance();
		}
		return BK_Account.load((RichDocumentContext) context, value_Long("AccountID"));
	}

	public BK_Account getAccountNotNull() throws Throwable {
		return BK_Account.load((RichDocumentContext) context, value_Long("AccountID"));
	}

	/**
	 *业务范围<br>
	 */
	public Long getBusinessAreaID() throws Throwable {
		return value_Long("BusinessAreaID");
	}

	public EWM_PickOrderDtl setBusinessAreaID(Long BusinessAreaID) throws Throwable {
		valueByColumnName("BusinessAreaID", BusinessAreaID);
		return this;
	}

	/**
	 * For an ID of 0, returns BK_BusinessArea.getInstance(); otherwise loads by ID.
	 */
	public BK_BusinessArea getBusinessArea() throws Throwable {
		if (value_Long("BusinessAreaID").equals(0L)) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load((RichDocumentContext) context, value_Long("BusinessAreaID"));
	}

	public BK_BusinessArea getBusinessAreaNotNull() throws Throwable {
		return BK_BusinessArea.load((RichDocumentContext) context, value_Long("BusinessAreaID"));
	}

	/**
	 *成本中心<br>
	 */
	public Long getCostCenterID() throws Throwable {
		return value_Long("CostCenterID");
	}

	public EWM_PickOrderDtl setCostCenterID(Long CostCenterID) throws Throwable {
		valueByColumnName("CostCenterID", CostCenterID);
		return this;
	}

	/**
	 * For an ID of 0, returns BK_CostCenter.getInstance(); otherwise loads by ID.
	 */
	public BK_CostCenter getCostCenter() throws Throwable {
		if (value_Long("CostCenterID").equals(0L)) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load((RichDocumentContext) context, value_Long("CostCenterID"));
	}

	public BK_CostCenter getCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load((RichDocumentContext) context, value_Long("CostCenterID"));
	}

	/**
	 *WBS<br>
	 */
	public Long getWBSElementID() throws Throwable {
		return value_Long("WBSElementID");
	}

	public EWM_PickOrderDtl setWBSElementID(Long WBSElementID) throws Throwable {
		valueByColumnName("WBSElementID", WBSElementID);
		return this;
	}

	/**
	 * For an ID of 0, returns EPS_WBSElement.getInstance(); otherwise loads by ID.
	 */
	public EPS_WBSElement getWBSElement() throws Throwable {
		if (value_Long("WBSElementID").equals(0L)) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load((RichDocumentContext) context, value_Long("WBSElementID"));
	}

	public EPS_WBSElement getWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load((RichDocumentContext) context, value_Long("WBSElementID"));
	}

	/**
	 *网络<br>
	 */
	public Long getNetworkID() throws Throwable {
		return value_Long("NetworkID");
	}

	public EWM_PickOrderDtl setNetworkID(Long NetworkID) throws Throwable {
		valueByColumnName("NetworkID", NetworkID);
		return this;
	}

	/**
	 * For an ID of 0, returns EPS_Network.getInstance(); otherwise loads by ID.
	 */
	public EPS_Network getNetwork() throws Throwable {
		if (value_Long("NetworkID").equals(0L)) {
			return EPS_Network.getInstance();
		}
		return EPS_Network.load((RichDocumentContext) context, value_Long("NetworkID"));
	}

	public EPS_Network getNetworkNotNull() throws Throwable {
		return EPS_Network.load((RichDocumentContext) context, value_Long("NetworkID"));
	}

	/**
	 *工序<br>
	 */
	public Long getActivityID() throws Throwable {
		return value_Long("ActivityID");
	}

	public EWM_PickOrderDtl setActivityID(Long ActivityID) throws Throwable {
		valueByColumnName("ActivityID", ActivityID);
		return this;
	}

	/**
	 * For an ID of 0, returns EPS_Activity.getInstance(); otherwise loads by ID. ActivityCode is
	 * kept separately and not used here.
	 */
	public EPS_Activity getActivity() throws Throwable {
		if (value_Long("ActivityID").equals(0L)) {
			return EPS_Activity.getInstance();
		}
		return EPS_Activity.load((RichDocumentContext) context, value_Long("ActivityID"));
	}

	public EPS_Activity getActivityNotNull() throws Throwable {
		return EPS_Activity.load((RichDocumentContext) context, value_Long("ActivityID"));
	}

	/**
	 * AssetCardSOID has no loader helper; only the raw ID is exposed, next to AssetCardDocNo.
	 */
	public Long getAssetCardSOID() throws Throwable {
		return value_Long("AssetCardSOID");
	}

	public EWM_PickOrderDtl setAssetCardSOID(Long AssetCardSOID) throws Throwable {
		valueByColumnName("AssetCardSOID", AssetCardSOID);
		return this;
	}

	/**
	 *发货数量（基准单位）<br>
	 */
	public BigDecimal getShipBaseQuantity() throws Throwable {
		return value_BigDecimal("ShipBaseQuantity");
	}

	/**
	 * The four Ship*BaseQuantity columns are independent. No setter checks that the confirmed and
	 * failed amounts add up to ShipBaseQuantity, or fixes the others when one changes.
	 */
	public EWM_PickOrderDtl setShipBaseQuantity(BigDecimal ShipBaseQuantity) throws Throwable {
		valueByColumnName("ShipBaseQuantity", ShipBaseQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 *确认成功数量（基准单位）<br>
	 */
	public BigDecimal getShipConfirmBaseQuantity() throws Throwable {
		return value_BigDecimal("ShipConfirmBaseQuantity");
	}

	/**
	 * Rounded with the same 3 and HALF_UP arguments as setBaseQuantity.
	 */
	public EWM_PickOrderDtl setShipConfirmBaseQuantity(BigDecimal ShipConfirmBaseQuantity) throws Throwable {
		valueByColumnName("ShipConfirmBaseQuantity", ShipConfirmBaseQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 *确认失败数量（基准单位）<br>
	 */
	public BigDecimal getShipFailedBaseQuantity() throws Throwable {
		return value_BigDecimal("ShipFailedBaseQuantity");
	}

	/**
	 * Written as given after rounding; negative values are not rejected here.
	 */
	public EWM_PickOrderDtl setShipFailedBaseQuantity(BigDecimal ShipFailedBaseQuantity) throws Throwable {
		valueByColumnName("ShipFailedBaseQuantity", ShipFailedBaseQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 *取消失败数量（基准单位）<br>
	 */
	public BigDecimal getShipFailedConfirmBaseQuantity() throws Throwable {
		return value_BigDecimal("ShipFailedConfirmBaseQuantity");
	}

	/**
	 * Same rounding rule as the other quantity setters.
	 */
	public EWM_PickOrderDtl setShipFailedConfirmBaseQuantity(BigDecimal ShipFailedConfirmBaseQuantity) throws Throwable {
		valueByColumnName("ShipFailedConfirmBaseQuantity", ShipFailedConfirmBaseQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 *采购订单SOID<br>
	 */
	public Long getSrcPurchaseOrderSOID() throws Throwable {
		return value_Long("SrcPurchaseOrderSOID");
	}

	/**
	 * The Src* purchase, sale, production, component and transfer references are plain Long
	 * columns with no loader helpers, so reaching the source documents is up to the caller.
	 */
	public EWM_PickOrderDtl setSrcPurchaseOrderSOID(Long SrcPurchaseOrderSOID) throws Throwable {
		valueByColumnName("SrcPurchaseOrderSOID", SrcPurchaseOrderSOID);
		return this;
	}

	/**
	 *采购单据OID<br>
	 */
	public Long getSrcPurchaseOrderDtlOID() throws Throwable {
		return value_Long("SrcPurchaseOrderDtlOID");
	}

	/**
	 * Only the ID is stored. SrcPurchaseOrderDocNo is a separate text column and is not filled
	 * from it.
	 */
	public EWM_PickOrderDtl setSrcPurchaseOrderDtlOID(Long SrcPurchaseOrderDtlOID) throws Throwable {
		valueByColumnName("SrcPurchaseOrderDtlOID", SrcPurchaseOrderDtlOID);
		return this;
	}

	/**
	 *物料清单OID<br>
	 */
	public Long getSrcComponentBillOID() throws Throwable {
		return value_Long("SrcComponentBillOID");
	}

	/**
	 * Raw component-bill reference with no helper.
	 */
	public EWM_PickOrderDtl setSrcComponentBillOID(Long SrcComponentBillOID) throws Throwable {
		valueByColumnName("SrcComponentBillOID", SrcComponentBillOID);
		return this;
	}

	public Long getSrcSaleOrderSOID() throws Throwable {
		return value_Long("SrcSaleOrderSOID");
	}

	/**
	 * The sale-order reference is a head SOID plus a line OID in two columns; they are set
	 * independently.
	 */
	public EWM_PickOrderDtl setSrcSaleOrderSOID(Long SrcSaleOrderSOID) throws Throwable {
		valueByColumnName("SrcSaleOrderSOID", SrcSaleOrderSOID);
		return this;
	}

	public Long getSrcSaleOrderDtlOID() throws Throwable {
		return value_Long("SrcSaleOrderDtlOID");
	}

	public EWM_PickOrderDtl setSrcSaleOrderDtlOID(Long SrcSaleOrderDtlOID) throws Throwable {
		valueByColumnName("SrcSaleOrderDtlOID", SrcSaleOrderDtlOID);
		return this;
	}

	public Long getSrcProductionOrderSOID() throws Throwable {
		return value_Long("SrcProductionOrderSOID");
	}

	/**
	 * The production-order reference is split the same way, as a head SOID and a BOM line OID.
	 */
	public EWM_PickOrderDtl setSrcProductionOrderSOID(Long SrcProductionOrderSOID) throws Throwable {
		valueByColumnName("SrcProductionOrderSOID", SrcProductionOrderSOID);
		return this;
	}

	public Long getSrcProductionOrderBOMOID() throws Throwable {
		return value_Long("SrcProductionOrderBOMOID");
	}

	public EWM_PickOrderDtl setSrcProductionOrderBOMOID(Long SrcProductionOrderBOMOID) throws Throwable {
		valueByColumnName("SrcProductionOrderBOMOID", SrcProductionOrderBOMOID);
		return this;
	}

	public Long getCostOrderID() throws Throwable {
		return value_Long("CostOrderID");
	}

	public EWM_PickOrderDtl setCostOrderID(Long CostOrderID) throws Throwable {
		valueByColumnName("CostOrderID", CostOrderID);
		return this;
	}

	/**
	 * For an ID of 0, returns ECO_CostOrder.getInstance(); otherwise loads by ID. CostOrderCode is
	 * a separate column.
	 */
	public ECO_CostOrder getCostOrder() throws Throwable {
		if (value_Long("CostOrderID").equals(0L)) {
			return ECO_CostOrder.getInstance();
		}
		return ECO_CostOrder.load((RichDocumentContext) context, value_Long("CostOrderID"));
	}

	public ECO_CostOrder getCostOrderNotNull() throws Throwable {
		return ECO_CostOrder.load((RichDocumentContext) context, value_Long("CostOrderID"));
	}

	/**
	 *转储单据SOID<br>
	 */
	public Long getSrcTransferNoticeOrderSOID() throws Throwable {
		return value_Long("SrcTransferNoticeOrderSOID");
	}

	/**
	 * The transfer reference is split into the notice SOID here and the line OID in
	 * SrcTransferOrderDtlOID.
	 */
	public EWM_PickOrderDtl setSrcTransferNoticeOrderSOID(Long SrcTransferNoticeOrderSOID) throws Throwable {
		valueByColumnName("SrcTransferNoticeOrderSOID", SrcTransferNoticeOrderSOID);
		return this;
	}

	/**
	 *源转储单据OID<br>
	 */
	public Long getSrcTransferOrderDtlOID() throws Throwable {
		return value_Long("SrcTransferOrderDtlOID");
	}

	public EWM_PickOrderDtl setSrcTransferOrderDtlOID(Long SrcTransferOrderDtlOID) throws Throwable {
		valueByColumnName("SrcTransferOrderDtlOID", SrcTransferOrderDtlOID);
		return this;
	}

	/**
	 *物料<br>
	 */
	public String getMaterialCode() throws Throwable {
		return value_String("MaterialCode");
	}

	/**
	 * The code column and MaterialID are stored separately. Setting the code does not change the
	 * ID, and getMaterial resolves only through the ID.
	 */
	public EWM_PickOrderDtl setMaterialCode(String MaterialCode) throws Throwable {
		valueByColumnName("MaterialCode", MaterialCode);
		return this;
	}

	public String getUnitCode() throws Throwable {
		return value_String("UnitCode");
	}

	/**
	 * UnitCode is likewise independent of UnitID.
	 */
	public EWM_PickOrderDtl setUnitCode(String UnitCode) throws Throwable {
		valueByColumnName("UnitCode", UnitCode);
		return this;
	}

	/**
	 *仓库<br>
	 */
	public String getWarehouseCenterCode() throws Throwable {
		return value_String("WarehouseCenterCode");
	}

	/**
	 * The Code setters for the location columns do not touch their matching ID columns, and the
	 * ID-based getters never read these codes.
	 */
	public EWM_PickOrderDtl setWarehouseCenterCode(String WarehouseCenterCode) throws Throwable {
		valueByColumnName("WarehouseCenterCode", WarehouseCenterCode);
		return this;
	}

	/**
	 *仓库<br>
	 */
	public String getStoreroomCode() throws Throwable {
		return value_String("StoreroomCode");
	}

	public EWM_PickOrderDtl setStoreroomCode(String StoreroomCode) throws Throwable {
		valueByColumnName("StoreroomCode", StoreroomCode);
		return this;
	}

	/**
	 *存储区<br>
	 */
	public String getStoreAreaCode() throws Throwable {
		return value_String("StoreAreaCode");
	}

	public EWM_PickOrderDtl setStoreAreaCode(String StoreAreaCode) throws Throwable {
		valueByColumnName("StoreAreaCode", StoreAreaCode);
		return this;
	}

	/**
	 *位置<br>
	 */
	public String getLocationCode() throws Throwable {
		return value_String("LocationCode");
	}

	public EWM_PickOrderDtl setLocationCode(String LocationCode) throws Throwable {
		valueByColumnName("LocationCode", LocationCode);
		return this;
	}

	/**
	 *目的仓库<br>
	 */
	public String getShipWarehouseCenterCode() throws Throwable {
		return value_String("ShipWarehouseCenterCode");
	}

	public EWM_PickOrderDtl setShipWarehouseCenterCode(String ShipWarehouseCenterCode) throws Throwable {
		valueByColumnName("ShipWarehouseCenterCode", ShipWarehouseCenterCode);
		return this;
	}

	/**
	 *目的仓库<br>
	 */
	public String getShipStoreroomCode() throws Throwable {
		return value_String("ShipStoreroomCode");
	}

	public EWM_PickOrderDtl setShipStoreroomCode(String ShipStoreroomCode) throws Throwable {
		valueByColumnName("ShipStoreroomCode", ShipStoreroomCode);
		return this;
	}

	/**
	 *目的存储区<br>
	 */
	public String getShipStoreAreaCode() throws Throwable {
		return value_String("ShipStoreAreaCode");
	}

	public EWM_PickOrderDtl setShipStoreAreaCode(String ShipStoreAreaCode) throws Throwable {
		valueByColumnName("ShipStoreAreaCode", ShipStoreAreaCode);
		return this;
	}

	/**
	 *目的位置<br>
	 */
	public String getShipLocationCode() throws Throwable {
		return value_String("ShipLocationCode");
	}

	public EWM_PickOrderDtl setShipLocationCode(String ShipLocationCode) throws Throwable {
		valueByColumnName("ShipLocationCode", ShipLocationCode);
		return this;
	}

	/**
	 *采购订单号<br>
	 */
	public String getSrcPurchaseOrderDocNo() throws Throwable {
		return value_String("SrcPurchaseOrderDocNo");
	}

	/**
	 * The document-number text columns are not checked against the matching SOID or OID columns.
	 */
	public EWM_PickOrderDtl setSrcPurchaseOrderDocNo(String SrcPurchaseOrderDocNo) throws Throwable {
		valueByColumnName("SrcPurchaseOrderDocNo", SrcPurchaseOrderDocNo);
		return this;
	}

	public String getSrcSaleOrderDocNo() throws Throwable {
		return value_String("SrcSaleOrderDocNo");
	}

	public EWM_PickOrderDtl setSrcSaleOrderDocNo(String SrcSaleOrderDocNo) throws Throwable {
		valueByColumnName("SrcSaleOrderDocNo", SrcSaleOrderDocNo);
		return this;
	}

	public String getSrcProductionOrderDocNo() throws Throwable {
		return value_String("SrcProductionOrderDocNo");
	}

	public EWM_PickOrderDtl setSrcProductionOrderDocNo(String SrcProductionOrderDocNo) throws Throwable {
		valueByColumnName("SrcProductionOrderDocNo", SrcProductionOrderDocNo);
		return this;
	}

	public String getCostOrderCode() throws Throwable {
		return value_String("CostOrderCode");
	}

	public EWM_PickOrderDtl setCostOrderCode(String CostOrderCode) throws Throwable {
		valueByColumnName("CostOrderCode", CostOrderCode);
		return this;
	}

	/**
	 *源转储单号<br>
	 */
	public String getSrcTransferNoticeOrderDocNo() throws Throwable {
		return value_String("SrcTransferNoticeOrderDocNo");
	}

	public EWM_PickOrderDtl setSrcTransferNoticeOrderDocNo(String SrcTransferNoticeOrderDocNo) throws Throwable {
		valueByColumnName("SrcTransferNoticeOrderDocNo", SrcTransferNoticeOrderDocNo);
		return this;
	}

	/**
	 *移动类型<br>
	 */
	public String getMoveTypeCode() throws Throwable {
		return value_String("MoveTypeCode");
	}

	/**
	 * MoveTypeCode is kept apart from MoveTypeID; getMoveType ignores it.
	 */
	public EWM_PickOrderDtl setMoveTypeCode(String MoveTypeCode) throws Throwable {
		valueByColumnName("MoveTypeCode", MoveTypeCode);
		return this;
	}

	public String getAccountAssignmentCategoryCode() throws Throwable {
		return value_String("AccountAssignmentCategoryCode");
	}

	/**
	 * AccountAssignmentCategoryCode is independent of the ID read by getAccountAssignmentCategory.
	 */
	public EWM_PickOrderDtl setAccountAssignmentCategoryCode(String AccountAssignmentCategoryCode) throws Throwable {
		valueByColumnName("AccountAssignmentCategoryCode", AccountAssignmentCategoryCode);
		return this;
	}

	/**
	 *工厂<br>
	 */
	public String getPlantCode() throws Throwable {
		return value_String("PlantCode");
	}

	/**
	 * PlantCode and SupplyingPlantCode each pair with their own ID column, and neither setter
	 * updates its ID.
	 */
	public EWM_PickOrderDtl setPlantCode(String PlantCode) throws Throwable {
		valueByColumnName("PlantCode", PlantCode);
		return this;
	}

	/**
	 *供应工厂<br>
	 */
	public String getSupplyingPlantCode() throws Throwable {
		return value_String("SupplyingPlantCode");
	}

	public EWM_PickOrderDtl setSupplyingPlantCode(String SupplyingPlantCode) throws Throwable {
		valueByColumnName("SupplyingPlantCode", SupplyingPlantCode);
		return this;
	}

	/**
	 *冲销原因<br>
	 */
	public String getReason4MovementCode() throws Throwable {
		return value_String("Reason4MovementCode");
	}

	public EWM_PickOrderDtl setReason4MovementCode(String Reason4MovementCode) throws Throwable {
		valueByColumnName("Reason4MovementCode", Reason4MovementCode);
		return this;
	}

	/**
	 *公司代码<br>
	 */
	public String getCompanyCodeCode() throws Throwable {
		return value_String("CompanyCodeCode");
	}

	/**
	 * Another independent code column, kept apart from CompanyCodeID.
	 */
	public EWM_PickOrderDtl setCompanyCodeCode(String CompanyCodeCode) throws Throwable {
		valueByColumnName("CompanyCodeCode", CompanyCodeCode);
		return this;
	}

	/**
	 *供应商<br>
	 */
	public String getVendorCode() throws Throwable {
		return value_String("VendorCode");
	}

	public EWM_PickOrderDtl setVendorCode(String VendorCode) throws Throwable {
		valueByColumnName("VendorCode", VendorCode);
		return this;
	}

	/**
	 *总帐科目<br>
	 */
	public String getAccountCode() throws Throwable {
		return value_String("AccountCode");
	}

	public EWM_PickOrderDtl setAccountCode(String AccountCode) throws Throwable {
		valueByColumnName("AccountCode", AccountCode);
		return this;
	}

	/**
	 *业务范围<br>
	 */
	public String getBusinessAreaCode() throws Throwable {
		return value_String("BusinessAreaCode");
	}

	public EWM_PickOrderDtl setBusinessAreaCode(String BusinessAreaCode) throws Throwable {
		valueByColumnName("BusinessAreaCode", BusinessAreaCode);
		return this;
	}

	/**
	 *成本中心<br>
	 */
	public String getCostCenterCode() throws Throwable {
		return value_String("CostCenterCode");
	}

	public EWM_PickOrderDtl setCostCenterCode(String CostCenterCode) throws Throwable {
		valueByColumnName("CostCenterCode", CostCenterCode);
		return this;
	}

	/**
	 *WBS<br>
	 */
	public String getWBSElementCode() throws Throwable {
		return value_String("WBSElementCode");
	}

	public EWM_PickOrderDtl setWBSElementCode(String WBSElementCode) throws Throwable {
		valueByColumnName("WBSElementCode", WBSElementCode);
		return this;
	}

	/**
	 *网络<br>
	 */
	public String getNetworkCode() throws Throwable {
		return value_String("NetworkCode");
	}

	public EWM_PickOrderDtl setNetworkCode(String NetworkCode) throws Throwable {
		valueByColumnName("NetworkCode", NetworkCode);
		return this;
	}

	/**
	 *工序<br>
	 */
	public String getActivityCode() throws Throwable {
		return value_String("ActivityCode");
	}

	public EWM_PickOrderDtl setActivityCode(String ActivityCode) throws Throwable {
		valueByColumnName("ActivityCode", ActivityCode);
		return this;
	}

	public String getAssetCardDocNo() throws Throwable {
		return value_String("AssetCardDocNo");
	}

	/**
	 * Document-number text paired with AssetCardSOID; the two are not linked by this class.
	 */
	public EWM_PickOrderDtl setAssetCardDocNo(String AssetCardDocNo) throws Throwable {
		valueByColumnName("AssetCardDocNo", AssetCardDocNo);
		return this;
	}

	public String getBaseUnitCode() throws Throwable {
		return value_String("BaseUnitCode");
	}

	/**
	 * Base unit code, independent of BaseUnitID.
	 */
	public EWM_PickOrderDtl setBaseUnitCode(String BaseUnitCode) throws Throwable {
		valueByColumnName("BaseUnitCode", BaseUnitCode);
		return this;
	}

	/**
	 * Read as a primitive int. This class gives no meaning to particular values.
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EWM_PickOrderDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 *发货数量 <br>
	 */
	public BigDecimal getShipQuantity_NODB() throws Throwable {
		return value_BigDecimal("ShipQuantity_NODB");
	}

	/**
	 * Uses the same 3 and HALF_UP arguments as the stored quantity setters.
	 */
	public EWM_PickOrderDtl setShipQuantity_NODB(BigDecimal ShipQuantity_NODB) throws Throwable {
		valueByColumnName("ShipQuantity_NODB", ShipQuantity_NODB, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 *确认成功数量<br>
	 */
	public BigDecimal getShipConfirmQuantity_NODB() throws Throwable {
		return value_BigDecimal("ShipConfirmQuantity_NODB");
	}

	/**
	 * Rounded the same way; this setter does not check it against ShipConfirmBaseQuantity.
	 */
	public EWM_PickOrderDtl setShipConfirmQuantity_NODB(BigDecimal ShipConfirmQuantity_NODB) throws Throwable {
		valueByColumnName("ShipConfirmQuantity_NODB", ShipConfirmQuantity_NODB, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 *确认失败数量<br>
	 */
	public BigDecimal getShipFailedQuantity_NODB() throws Throwable {
		return value_BigDecimal("ShipFailedQuantity_NODB");
	}

	/**
	 * Rounded the same way as the other _NODB quantities.
	 */
	public EWM_PickOrderDtl setShipFailedQuantity_NODB(BigDecimal ShipFailedQuantity_NODB) throws Throwable {
		valueByColumnName("ShipFailedQuantity_NODB", ShipFailedQuantity_NODB, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 *取消未完成数量<br>
	 */
	public BigDecimal getShipFailedConfirmQuantity_NODB() throws Throwable {
		return value_BigDecimal("ShipFailedConfirmQuantity_NODB");
	}

	/**
	 * Last of the _NODB quantity setters, using the same rounding.
	 */
	public EWM_PickOrderDtl setShipFailedConfirmQuantity_NODB(BigDecimal ShipFailedConfirmQuantity_NODB) throws Throwable {
		valueByColumnName("ShipFailedConfirmQuantity_NODB", ShipFailedConfirmQuantity_NODB, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * The row's primary ID is the OID column, read through getOID.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call returns a new loader bound to the given context; no loader is cached here.
	 */
	public static EWM_PickOrderDtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new EWM_PickOrderDtl_Loader(context);
	}

	/**
	 * Loads a standalone row by OID. Lookup goes through EntityContext.findTableEntityData under
	 * the default table key. The object is always built from row 0 of the returned table, with the
	 * requested ID as its OID, and has no parent bill.
	 */
	public static EWM_PickOrderDtl load(RichDocumentContext context, Long ID) throws Throwable {
		// The ID is passed as given; this method does not look for a 0 or null ID before the
		// lookup.
		DataTable dataTable = EntityContext.findTableEntityData(context, EWM_PickOrderDtl_2, ID);
		// 检查获取到的DataTable
		if (dataTable == null || dataTable.size() == 0) {
			// Reached when the lookup returns no table or an empty one. The missing ID is reported
			// through AbstractTableLoader.throwTableEntityNotNullError together with this class.
			AbstractTableLoader.throwTableEntityNotNullError(EWM_PickOrderDtl.class, ID);
		}
		// 解析结果集
		EWM_PickOrderDtl result = new EWM_PickOrderDtl(context, dataTable, ID, 0);
		// If the table holds more than one row, only the first one becomes the result.
		return result;
	}

	/**
	 * Gives the parent bill the list of rows stored under tableKey. When the parent document holds
	 * that table, the result is an EntityArrayList over it, given the context, parent, key, class
	 * and map. Otherwise it is a fresh small list from EntityUtil, which receives none of the
	 * other arguments.
	 */
	@SuppressWarnings("unchecked")
	public static List<EWM_PickOrderDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EWM_PickOrderDtl> clz, final Map<Long, EWM_PickOrderDtl> map) throws Throwable {

		List<EWM_PickOrderDtl> result;
		// get_impl returns null when the parent document has no table under that key; that null
		// picks the fallback branch.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// EntityArrayList is not generic here, so the cast is unchecked. That is why the
			// method carries @SuppressWarnings("unchecked").
			result = (List<EWM_PickOrderDtl>) new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			// The fallback list is not bound to the parent document, so rows added to it are not
			// written into any table by this method.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Finds one row under tableKey in the parent document by OID. It returns null if the table is
	 * missing or empty, or if no row has that OID.
	 */
	public static EWM_PickOrderDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EWM_PickOrderDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// The size check avoids filtering an empty table; a table with 0 rows gives null just as a
		// missing table does.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter yields the indexes of rows whose OID column equals oid; they are used
			// below as row positions.
			int[] bks = curRst.fastFilter("OID", oid);
			// Both a null result and an empty array mean "not found" and return the initial null.
			if (bks == null || bks.length == 0) {
				return result;
			}
			// If several rows share the OID, only the first index is used. Passing the parent lets
			// the constructor set wM_PickOrder when the parent is a WM_PickOrder.
			result = new EWM_PickOrderDtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
