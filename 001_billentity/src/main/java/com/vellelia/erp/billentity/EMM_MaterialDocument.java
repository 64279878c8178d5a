/*
 * Wraps one row of a material-document line table as a typed object; columns are read and written
 * by string key through the inherited value_Long, value_Int, value_String, value_BigDecimal,
 * value_Timestamp and valueByColumnName helpers. Instances come from four places: parseRowset (a
 * whole DataTable or a single row), load (a primary-key lookup through EntityContext), and
 * getTableEntitie and getTableEntities, which read a table out of a parent bill's document. When
 * built with a parent, the row records whether that parent is a PP_GoodsMovmentList or an MM_MSEG,
 * and getBillEntity and metaTablePropItem_getBillKey test those two in that order. ID columns have
 * companion getters that load the referenced entity, or return that type's shared getInstance
 * object when the ID is 0. Decimal setters pass a fixed scale with HALF_UP rounding.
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
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Beyond the two owner references and tableKey, the class holds no state of its own. The context,
 * DataTable, OID and row index go to AbstractTableEntity, and each getter and setter below names
 * its column by a literal key string. Renaming a key in an accessor without also renaming it in
 * key2ColumnNames, or the other way round, leaves two code paths that no longer agree on the same
 * column.
 */
public class EMM_MaterialDocument extends AbstractTableEntity {
	/**
	 * Table key string. The same literal is written out again as the default tableKey in the
	 * standalone constructor and as the table looked up in load, so a rename must touch all three
	 * places.
	 */
	public static final String EMM_MaterialDocument_2 = "EMM_MaterialDocument";
	/**
	 * Holds one form key, MM_MSEG, which is also one of the two owner types the bill-aware
	 * constructor recognises.
	 */
	protected static final String[] metaFormKeys = { "MM_MSEG" };
	/**
	 * Zero-length array. Any loop over dataObjectKeys does nothing for this entity, and since the
	 * array has no elements its contents cannot be changed through the public reference.
	 */
	public static final String[] dataObjectKeys = new String[0];

	/**
	 * Owner reference. Only the bill-aware constructor sets it, and only when the passed bill is a
	 * PP_GoodsMovmentList; the no-argument and standalone constructors leave it null. It is public
	 * and not final, so outside code can reassign it and thereby change what getBillEntity
	 * reports.
	 */
	public PP_GoodsMovmentList pP_GoodsMovmentList;
	/**
	 * Second owner reference, set when the passed bill is an MM_MSEG. getBillEntity and
	 * metaTablePropItem_getBillKey read it only when pP_GoodsMovmentList is null, so if both
	 * fields were non-null the MM_MSEG owner would never be reported.
	 */
	public MM_MSEG mM_MSEG;

	/**
	 * Column key constants. As written, each string value here matches its constant name, and the
	 * same strings appear as both keys and values in key2ColumnNames. The accessors below pass
	 * string literals rather than these constants, so editing a constant alone does not change
	 * which column any accessor reads or writes.
	 */
	public static final String SrcStoragePointID = "SrcStoragePointID";
	public static final String BusinessAreaCode = "BusinessAreaCode";
	public static final String BatchCodeType = "BatchCodeType";
	public static final String FromPlantID = "FromPlantID";
	public static final String LocalCurrencyCode = "LocalCurrencyCode";
	public static final String CurrencyCode = "CurrencyCode";
	public static final String ConsignmentPrice = "ConsignmentPrice";
	public static final String PriceCurrencyID = "PriceCurrencyID";
	public static final String SrcBOMDtlOID = "SrcBOMDtlOID";
	public static final String IsSuggestZeroLine = "IsSuggestZeroLine";
	public static final String ReceiptIndicator = "ReceiptIndicator";
	public static final String IsValueUpdate = "IsValueUpdate";
	public static final String FromMaterialID = "FromMaterialID";
	public static final String SourceMSEGSOID = "SourceMSEGSOID";
	public static final String ShipToPartyCode = "ShipToPartyCode";
	public static final String CategoryTypeCode = "CategoryTypeCode";
	public static final String SrcPurchaseOrderDtlOID = "SrcPurchaseOrderDtlOID";
	public static final String PartnerProfitCenterCode = "PartnerProfitCenterCode";
	public static final String SrcInboundDeliveryDtlOID = "SrcInboundDeliveryDtlOID";
	public static final String SrcServiceAssignOID = "SrcServiceAssignOID";
	public static final String PushedGRQuantity162 = "PushedGRQuantity162";
	public static final String ProfitSegmentSOID = "ProfitSegmentSOID";
	public static final String PriceCurrencyCode = "PriceCurrencyCode";
	public static final String ProfitCenterID = "ProfitCenterID";
	public static final String PriceQuantity = "PriceQuantity";
	public static final String SOID = "SOID";
	public static final String AssetCardSOID = "AssetCardSOID";
	public static final String FundCode = "FundCode";
	public static final String StockType = "StockType";
	public static final String PriceUnitID = "PriceUnitID";
	public static final String FundCenterID = "FundCenterID";
	public static final String IsDeemedSale = "IsDeemedSale";
	public static final String SrcMaintenanceOID = "SrcMaintenanceOID";
	public static final String TaxCodeID = "TaxCodeID";
	public static final String BaseMoney = "BaseMoney";
	public static final String CustomerCode = "CustomerCode";
	public static final String ActivityID = "ActivityID";
	public static final String IsBatchManagement = "IsBatchManagement";
	public static final String MovementIndicator = "MovementIndicator";
	public static final String DeliveryCost = "DeliveryCost";
	public static final String SrcPickingListDtlOID = "SrcPickingListDtlOID";
	public static final String SrcTCodeID = "SrcTCodeID";
	public static final String StorageLocationCode = "StorageLocationCode";
	public static final String IsFromReservation = "IsFromReservation";
	public static final String PriceUnitCode = "PriceUnitCode";
	public static final String PreviousStockQuantity = "PreviousStockQuantity";
	public static final String IsFromBOM = "IsFromBOM";
	public static final String DocumentDate = "DocumentDate";
	public static final String MaterialCode = "MaterialCode";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String IsBatchRestricted = "IsBatchRestricted";
	public static final String IsSettleW = "IsSettleW";
	public static final String PushedGRQuantity122 = "PushedGRQuantity122";
	public static final String InspectionLotSOID = "InspectionLotSOID";
	public static final String ManufactureDate = "ManufactureDate";
	public static final String PushedGRQuantity124 = "PushedGRQuantity124";
	public static final String BusinessType = "BusinessType";
	public static final String InspectionGenerateMsegType = "InspectionGenerateMsegType";
	public static final String IsOutPlanSendMaterial = "IsOutPlanSendMaterial";
	public static final String CostCenterID = "CostCenterID";
	public static final String FunctionalAreaCode = "FunctionalAreaCode";
	public static final String IsFromReverse = "IsFromReverse";
	public static final String MaterialSlip = "MaterialSlip";
	public static final String FromBatchCodeSOID = "FromBatchCodeSOID";
	public static final String IsReverse4Migration = "IsReverse4Migration";
	public static final String ReturnedQuantity = "ReturnedQuantity";
	public static final String FundCenterCode = "FundCenterCode";
	public static final String SourceFormKey = "SourceFormKey";
	public static final String SpecialIdentity = "SpecialIdentity";
	public static final String FromMaterialCode = "FromMaterialCode";
	public static final String SrcAllocateDtlOID = "SrcAllocateDtlOID";
	public static final String DivisionID = "DivisionID";
	public static final String MoveTypeCode = "MoveTypeCode";
	public static final String NetworkCode = "NetworkCode";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String PPOrderQuantity = "PPOrderQuantity";
	public static final String StoragePointCode = "StoragePointCode";
	public static final String ValueStringCode = "ValueStringCode";
	public static final String SrcServiceConfirmSOID = "SrcServiceConfirmSOID";
	public static final String SrcPOConfirmOID = "SrcPOConfirmOID";
	public static final String SrcPhysicalInventorySOID = "SrcPhysicalInventorySOID";
	public static final String TCode2 = "TCode2";
	public static final String Money = "Money";
	public static final String ShelfLifeDate = "ShelfLifeDate";
	public static final String SrcAllocateSOID = "SrcAllocateSOID";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String PartnerBusinessAreaCode = "PartnerBusinessAreaCode";
	public static final String FundID = "FundID";
	public static final String SrcPOSubDtlOID = "SrcPOSubDtlOID";
	public static final String Reason4MovementCode = "Reason4MovementCode";
	public static final String Notes = "Notes";
	public static final String SrcReservationDtlOID = "SrcReservationDtlOID";
	public static final String IsReversed = "IsReversed";
	public static final String SrcGoodsReceiptDtlOID = "SrcGoodsReceiptDtlOID";
	public static final String SrcInboundDeliverySOID = "SrcInboundDeliverySOID";
	public static final String CurrencyID = "CurrencyID";
	public static final String SrcSaleOrderDtlOID = "SrcSaleOrderDtlOID";
	public static final String UnitID = "UnitID";
	public static final String IsSettleK = "IsSettleK";
	public static final String SrcPurchaseOrderDocNo = "SrcPurchaseOrderDocNo";
	/**
	 * Keys ending in _NODB are handled here exactly like the others: they have map entries and
	 * typed accessors, and nothing in this class treats the suffix specially.
	 */
	public static final String DeliveryCompleted_NODB = "DeliveryCompleted_NODB";
	public static final String DVERID = "DVERID";
	public static final String SrcSOID = "SrcSOID";
	public static final String MaterialTypeCode = "MaterialTypeCode";
	public static final String FromStoragePointID = "FromStoragePointID";
	public static final String Reason4MovementID = "Reason4MovementID";
	public static final String VERID = "VERID";
	public static final String ATPcheck_NODB = "ATPcheck_NODB";
	public static final String DeliverySlip = "DeliverySlip";
	public static final String IsAllowReverse = "IsAllowReverse";
	public static final String SrcPOItemNo = "SrcPOItemNo";
	public static final String MinimumRemainingShelfLife = "MinimumRemainingShelfLife";
	public static final String CustomerID = "CustomerID";
	public static final String PlantCode = "PlantCode";
	public static final String PartnerProfitCenterID = "PartnerProfitCenterID";
	public static final String SrcReservationSOID = "SrcReservationSOID";
	public static final String ControlCycleID = "ControlCycleID";
	public static final String BatchCodeSOID = "BatchCodeSOID";
	public static final String TCodeID = "TCodeID";
	public static final String Money561 = "Money561";
	public static final String SrcGoodsReceiptSOID = "SrcGoodsReceiptSOID";
	public static final String WBSElementID = "WBSElementID";
	public static final String SrcOutboundDeliveryDtlOID = "SrcOutboundDeliveryDtlOID";
	public static final String SrcPPProcessConfirmSOID = "SrcPPProcessConfirmSOID";
	public static final String SrcReservationDocNo = "SrcReservationDocNo";
	public static final String ReferenceDocNo = "ReferenceDocNo";
	public static final String BaseQuantity = "BaseQuantity";
	public static final String IsNoStock = "IsNoStock";
	public static final String AssetCardDocNo = "AssetCardDocNo";
	public static final String ShipToPartyID = "ShipToPartyID";
	public static final String TaxCodeCode = "TaxCodeCode";
	public static final String BatchLastGRGITime = "BatchLastGRGITime";
	public static final String LocalCurrencyID = "LocalCurrencyID";
	public static final String BatchCode = "BatchCode";
	public static final String SrcPurchaseOrderSOID = "SrcPurchaseOrderSOID";
	public static final String AutoCreate = "AutoCreate";
	public static final String ShortText = "ShortText";
	public static final String IsEstimatedPrice = "IsEstimatedPrice";
	public static final String IsCoProduct = "IsCoProduct";
	public static final String ConsumptionPosting = "ConsumptionPosting";
	public static final String PushedGRQuantity105 = "PushedGRQuantity105";
	public static final String PushedGRQuantity104 = "PushedGRQuantity104";
	public static final String BusinessAreaID = "BusinessAreaID";
	public static final String IsUpdateUnplanConsumption = "IsUpdateUnplanConsumption";
	public static final String PushedGRQuantity102 = "PushedGRQuantity102";
	public static final String PushedGRQuantity109 = "PushedGRQuantity109";
	public static final String PushedGRQuantity108 = "PushedGRQuantity108";
	public static final String CompanyCodeCode = "CompanyCodeCode";
	public static final String DivisionCode = "DivisionCode";
	public static final String Direction = "Direction";
	public static final String WBSElementCode = "WBSElementCode";
	public static final String BaseUnitNumerator = "BaseUnitNumerator";
	public static final String ProfitCenterCode = "ProfitCenterCode";
	public static final String BillofLadingNo = "BillofLadingNo";
	public static final String VendorCode = "VendorCode";
	public static final String SrcMaterialDocumentOID = "SrcMaterialDocumentOID";
	public static final String SrcStoragePointCode = "SrcStoragePointCode";
	public static final String StoragePointID = "StoragePointID";
	public static final String GlobalValuationTypeCode = "GlobalValuationTypeCode";
	public static final String IsMBSHideShow = "IsMBSHideShow";
	public static final String GRBlockedStock = "GRBlockedStock";
	public static final String GLAccountID = "GLAccountID";
	public static final String TCodeCode = "TCodeCode";
	public static final String ActivityCode = "ActivityCode";
	public static final String VendorID = "VendorID";
	public static final String IsUpdateTotalConsumption = "IsUpdateTotalConsumption";
	public static final String ValueStringID = "ValueStringID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String GoodsMovementIndicator_NODB = "GoodsMovementIndicator_NODB";
	public static final String PlantID = "PlantID";
	public static final String StorageLocationID = "StorageLocationID";
	public static final String SrcPhysicalInventoryDtlOID = "SrcPhysicalInventoryDtlOID";
	public static final String DocumentNumber_An_NODB = "DocumentNumber_An_NODB";
	public static final String SrcOID = "SrcOID";
	public static final String BaseUnitCode = "BaseUnitCode";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String MapKey = "MapKey";
	public static final String SrcOutboundDeliverySOID = "SrcOutboundDeliverySOID";
	public static final String BulletinBoardID = "BulletinBoardID";
	public static final String FromPlantCode = "FromPlantCode";
	public static final String ProductCostCollectorID = "ProductCostCollectorID";
	public static final String CategoryTypeID = "CategoryTypeID";
	public static final String SrcLRPOID = "SrcLRPOID";
	public static final String OrderCategory = "OrderCategory";
	public static final String IsMaintenanceOrder = "IsMaintenanceOrder";
	public static final String SrcMSEGSOID = "SrcMSEGSOID";
	public static final String MaterialTypeID = "MaterialTypeID";
	public static final String PPRecipientQuantity = "PPRecipientQuantity";
	public static final String POID = "POID";
	public static final String CommitmentItemID = "CommitmentItemID";
	public static final String GLAccountCode = "GLAccountCode";
	public static final String IsFromMSEG = "IsFromMSEG";
	public static final String BrandCode = "BrandCode";
	public static final String LocalDeliveryCost = "LocalDeliveryCost";
	public static final String SrcLRPSOID = "SrcLRPSOID";
	public static final String FromStorageLocationCode = "FromStorageLocationCode";
	public static final String PartnerBusinessAreaID = "PartnerBusinessAreaID";
	public static final String SrcPOServiceAssignDtlOID = "SrcPOServiceAssignDtlOID";
	public static final String ConsumptionIndicator = "ConsumptionIndicator";
	public static final String InspectionLotDocNo = "InspectionLotDocNo";
	public static final String RevaluationDirection = "RevaluationDirection";
	public static final String AccountAssignmentCategoryID = "AccountAssignmentCategoryID";
	public static final String SrcServiceConfirmDtlOID = "SrcServiceConfirmDtlOID";
	public static final String SrcPickingQuantity = "SrcPickingQuantity";
	public static final String RevaluationMoney = "RevaluationMoney";
	public static final String TaxMoney = "TaxMoney";
	public static final String SrcUBPurchaseOrderSOID = "SrcUBPurchaseOrderSOID";
	public static final String SrcFormKey = "SrcFormKey";
	public static final String IsDeliveryCompleted = "IsDeliveryCompleted";
	public static final String IsReturnItem = "IsReturnItem";
	public static final String SrcProductionOrderSOID = "SrcProductionOrderSOID";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String FromStoragePointCode = "FromStoragePointCode";
	public static final String BrandID = "BrandID";
	public static final String MoveTypeID = "MoveTypeID";
	public static final String DynOrderID = "DynOrderID";
	public static final String LocalMoney = "LocalMoney";
	public static final String SuperiorLineOID = "SuperiorLineOID";
	public static final String BaseUnitDenominator = "BaseUnitDenominator";
	public static final String Price = "Price";
	public static final String SourceMaterialDocumentOID = "SourceMaterialDocumentOID";
	public static final String PushedGIQuantity3 = "PushedGIQuantity3";
	public static final String ClientID = "ClientID";
	public static final String PushedGIQuantity2 = "PushedGIQuantity2";
	public static final String SrcServiceAccountAssignOID = "SrcServiceAccountAssignOID";
	public static final String PushedGIQuantity4 = "PushedGIQuantity4";
	public static final String AccountAssignmentCategoryCode = "AccountAssignmentCategoryCode";
	public static final String GlobalValuationTypeID = "GlobalValuationTypeID";
	public static final String PushedGIQuantity1 = "PushedGIQuantity1";
	public static final String InspectionLotPostingType = "InspectionLotPostingType";
	public static final String SrcPOServiceDtlID = "SrcPOServiceDtlID";
	public static final String MaterialID = "MaterialID";
	public static final String SrcDocumentNumber = "SrcDocumentNumber";
	public static final String FiscalYear = "FiscalYear";
	public static final String SrcSaleOrderSOID = "SrcSaleOrderSOID";
	public static final String CheckingGroupID_NODB = "CheckingGroupID_NODB";
	public static final String FromStorageLocationID = "FromStorageLocationID";
	public static final String Assessment = "Assessment";
	public static final String IsReversalMoveType = "IsReversalMoveType";
	public static final String SrcTCodeCode = "SrcTCodeCode";
	public static final String NetworkID = "NetworkID";
	public static final String UnitCode = "UnitCode";
	public static final String CommitmentItemCode = "CommitmentItemCode";
	public static final String SrcUBPurchaseOrderDocNo = "SrcUBPurchaseOrderDocNo";
	public static final String SrcProductionOrderBOMOID = "SrcProductionOrderBOMOID";
	public static final String DynIdentityIDItemKey = "DynIdentityIDItemKey";
	public static final String PreviousStockMoney = "PreviousStockMoney";
	public static final String SelectField = "SelectField";
	public static final String SrcSaleOrderDtlCode = "SrcSaleOrderDtlCode";
	public static final String Quantity = "Quantity";
	public static final String FunctionalAreaID = "FunctionalAreaID";
	public static final String GroupInValue = "GroupInValue";
	public static final String IsUpdateQuantity = "IsUpdateQuantity";
	public static final String FromBatchCode = "FromBatchCode";
	public static final String PostingDate = "PostingDate";
	public static final String DynIdentityID = "DynIdentityID";
	public static final String DynOrderIDItemKey = "DynOrderIDItemKey";
	public static final String CostCenterCode = "CostCenterCode";
	public static final String DeliveryNo = "DeliveryNo";
	public static final String SrcMaintenanceSOID = "SrcMaintenanceSOID";
	public static final String IsFinalSendGoods = "IsFinalSendGoods";

	/**
	 * Initialization-on-demand holder. The JVM initializes LazyHolder, and so builds INSTANCE,
	 * only on the first call to getInstance. Class initialization runs once even when several
	 * threads make that first call together, so no explicit locking is needed.
	 */
	private static class LazyHolder {
		/**
		 * Built with the no-argument constructor, so this object has no context, no DataTable and
		 * no owner. The reference getters below use other types' getInstance objects in the same
		 * role, as the result when an ID is 0.
		 */
		private static final EMM_MaterialDocument INSTANCE = new EMM_MaterialDocument();
	}

	/**
	 * Returns the same object on every call. That object was given no DataTable, so writing
	 * columns through it does not produce a real row.
	 */
	public static final EMM_MaterialDocument getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Nulls both owner fields explicitly. As a result, getBillEntity on this instance returns
	 * null, while metaTablePropItem_getBillKey still returns PP_GoodsMovmentList through its
	 * fallback. The implicit super() call passes no row data.
	 */
	protected EMM_MaterialDocument() {
		this.pP_GoodsMovmentList = null;
		this.mM_MSEG = null;
	}

	/**
	 * Bill-aware constructor, used by getTableEntitie. The two instanceof checks are independent,
	 * so an owner of any other type leaves both fields null. The tableKey argument is stored as
	 * given, which lets this class wrap a table that the parent document files under a key chosen
	 * by the caller.
	 */
	protected EMM_MaterialDocument(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// The cast happens only after the instanceof check, so a bill of another type cannot raise
		// a ClassCastException here; it is simply not recorded.
		if (billEntity instanceof PP_GoodsMovmentList) {
			this.pP_GoodsMovmentList = (PP_GoodsMovmentList) billEntity;
		}
		if (billEntity instanceof MM_MSEG) {
			this.mM_MSEG = (MM_MSEG) billEntity;
		}
		// Assigned after super(...) returns, so anything the base constructor does runs before
		// tableKey holds the caller's value.
		this.tableKey = tableKey;
	}

	/**
	 * Standalone constructor, used by parseRowset and load. No owner is recorded, and tableKey is
	 * fixed to this entity's own table name regardless of where the DataTable came from.
	 */
	protected EMM_MaterialDocument(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.pP_GoodsMovmentList = null;
		this.mM_MSEG = null;
		this.tableKey = "EMM_MaterialDocument";
	}

	/**
	 * Wraps the given row without checking that rowIndex lies inside the table or that oid matches
	 * the row's OID column; the caller must ensure both.
	 */
	public static EMM_MaterialDocument parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EMM_MaterialDocument(context, data, oid, rowIndex);
	}

	/**
	 * Builds one entity per row, in row order. A null table yields null rather than an empty list,
	 * so callers must check for null; an empty table yields an empty ArrayList. Example: a 3-row
	 * table gives entities for rows 0, 1 and 2, each with the OID read from its own row, and all
	 * three hold the same DataTable reference.
	 */
	public static List<EMM_MaterialDocument> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		// The row count is read once, before the loop. Rows added to data while the loop runs are
		// not visited, and pre-sizing the list to this count avoids regrowth.
		int length = data.size();
		List<EMM_MaterialDocument> result = new ArrayList<EMM_MaterialDocument>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The oid comes from the row itself here. By contrast, load uses the caller's primary
			// key as the entity's oid.
			Long oid = data.getLong(rowIndex, "OID");
			EMM_MaterialDocument resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Reports the owning bill, checking PP_GoodsMovmentList first and MM_MSEG second. It returns
	 * null for entities built by parseRowset, load or the no-argument constructor, because those
	 * constructors leave both owner fields null.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		if (this.pP_GoodsMovmentList != null) {
			return this.pP_GoodsMovmentList;
		}
		if (this.mM_MSEG != null) {
			return this.mM_MSEG;
		}
		return null;
	}

	/**
	 * Override that names the owning bill's key, using the same precedence as getBillEntity. With
	 * no owner it falls back to PP_GoodsMovmentList instead of returning null, so a standalone row
	 * reports that key even though getBillEntity returns null for it.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		if (this.pP_GoodsMovmentList != null) {
			return "PP_GoodsMovmentList";
		}
		if (this.mM_MSEG != null) {
			return "MM_MSEG";
		}
		// Fallback when neither owner field is set. It is also the value returned for
		// PP_GoodsMovmentList owners, so callers cannot use this key to tell "no owner" from a
		// PP_GoodsMovmentList owner.
		return "PP_GoodsMovmentList";
	}

	/**
	 * Static map from key to column name; as filled below, key and name are the same string in
	 * every entry. It is a plain HashMap written only in the static initializer and only read
	 * afterwards. A key that was never put returns null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		// This static block runs once, when the class is initialized, before any instance or
		// static method can read the map. A key added to the accessors but left out here makes
		// getColumnNameByKey return null for it.
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("MapKey", "MapKey");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("TCode2", "TCode2");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SrcSOID", "SrcSOID");
		key2ColumnNames.put("SrcOID", "SrcOID");
		key2ColumnNames.put("SrcFormKey", "SrcFormKey");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("ShortText", "ShortText");
		key2ColumnNames.put("MaterialTypeID", "MaterialTypeID");
		key2ColumnNames.put("DivisionID", "DivisionID");
		key2ColumnNames.put("CategoryTypeID", "CategoryTypeID");
		key2ColumnNames.put("GlobalValuationTypeID", "GlobalValuationTypeID");
		key2ColumnNames.put("Quantity", "Quantity");
		key2ColumnNames.put("UnitID", "UnitID");
		key2ColumnNames.put("BaseQuantity", "BaseQuantity");
		key2ColumnNames.put("BaseUnitID", "BaseUnitID");
		key2ColumnNames.put("BaseUnitNumerator", "BaseUnitNumerator");
		key2ColumnNames.put("BaseUnitDenominator", "BaseUnitDenominator");
		key2ColumnNames.put("Price", "Price");
		key2ColumnNames.put("BaseMoney", "BaseMoney");
		key2ColumnNames.put("Money", "Money");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("ConsignmentPrice", "ConsignmentPrice");
		key2ColumnNames.put("ManufactureDate", "ManufactureDate");
		key2ColumnNames.put("ShelfLifeDate", "ShelfLifeDate");
		key2ColumnNames.put("BatchCode", "BatchCode");
		key2ColumnNames.put("BatchCodeSOID", "BatchCodeSOID");
		key2ColumnNames.put("BatchLastGRGITime", "BatchLastGRGITime");
		key2ColumnNames.put("TCodeID", "TCodeID");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("PostingDate", "PostingDate");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("FiscalYear", "FiscalYear");
		key2ColumnNames.put("FiscalPeriod", "FiscalPeriod");
		key2ColumnNames.put("FiscalYearPeriod", "FiscalYearPeriod");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("StorageLocationID", "StorageLocationID");
		key2ColumnNames.put("StoragePointID", "StoragePointID");
		key2ColumnNames.put("FromPlantID", "FromPlantID");
		key2ColumnNames.put("FromStorageLocationID", "FromStorageLocationID");
		key2ColumnNames.put("FromStoragePointID", "FromStoragePointID");
		key2ColumnNames.put("FromBatchCode", "FromBatchCode");
		key2ColumnNames.put("FromMaterialID", "FromMaterialID");
		key2ColumnNames.put("StockType", "StockType");
		key2ColumnNames.put("SpecialIdentity", "SpecialIdentity");
		key2ColumnNames.put("DynIdentityID", "DynIdentityID");
		key2ColumnNames.put("DynIdentityIDItemKey", "DynIdentityIDItemKey");
		key2ColumnNames.put("MoveTypeID", "MoveTypeID");
		key2ColumnNames.put("Reason4MovementID", "Reason4MovementID");
		key2ColumnNames.put("IsReversalMoveType", "IsReversalMoveType");
		key2ColumnNames.put("Direction", "Direction");
		key2ColumnNames.put("VendorID", "VendorID");
		key2ColumnNames.put("CustomerID", "CustomerID");
		key2ColumnNames.put("ShipToPartyID", "ShipToPartyID");
		key2ColumnNames.put("IsAllowReverse", "IsAllowReverse");
		key2ColumnNames.put("IsReverse4Migration", "IsReverse4Migration");
		key2ColumnNames.put("IsReversed", "IsReversed");
		key2ColumnNames.put("IsFromReverse", "IsFromReverse");
		key2ColumnNames.put("IsReturnItem", "IsReturnItem");
		key2ColumnNames.put("IsSuggestZeroLine", "IsSuggestZeroLine");
		key2ColumnNames.put("IsMBSHideShow", "IsMBSHideShow");
		key2ColumnNames.put("IsNoStock", "IsNoStock");
		key2ColumnNames.put("IsDeliveryCompleted", "IsDeliveryCompleted");
		key2ColumnNames.put("IsBatchRestricted", "IsBatchRestricted");
		key2ColumnNames.put("ConsumptionPosting", "ConsumptionPosting");
		key2ColumnNames.put("IsUpdateTotalConsumption", "IsUpdateTotalConsumption");
		key2ColumnNames.put("IsUpdateUnplanConsumption", "IsUpdateUnplanConsumption");
		key2ColumnNames.put("GRBlockedStock", "GRBlockedStock");
		key2ColumnNames.put("AutoCreate", "AutoCreate");
		key2ColumnNames.put("IsSettleK", "IsSettleK");
		key2ColumnNames.put("IsSettleW", "IsSettleW");
		key2ColumnNames.put("ReferenceDocNo", "ReferenceDocNo");
		key2ColumnNames.put("BillofLadingNo", "BillofLadingNo");
		key2ColumnNames.put("DeliveryNo", "DeliveryNo");
		key2ColumnNames.put("SourceFormKey", "SourceFormKey");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("PushedGRQuantity102", "PushedGRQuantity102");
		key2ColumnNames.put("PushedGRQuantity104", "PushedGRQuantity104");
		key2ColumnNames.put("PushedGRQuantity105", "PushedGRQuantity105");
		key2ColumnNames.put("PushedGRQuantity108", "PushedGRQuantity108");
		key2ColumnNames.put("PushedGRQuantity109", "PushedGRQuantity109");
		key2ColumnNames.put("PushedGRQuantity122", "PushedGRQuantity122");
		key2ColumnNames.put("PushedGRQuantity124", "PushedGRQuantity124");
		key2ColumnNames.put("PushedGRQuantity162", "PushedGRQuantity162");
		key2ColumnNames.put("PushedGIQuantity1", "PushedGIQuantity1");
		key2ColumnNames.put("PushedGIQuantity2", "PushedGIQuantity2");
		key2ColumnNames.put("PushedGIQuantity3", "PushedGIQuantity3");
		key2ColumnNames.put("PushedGIQuantity4", "PushedGIQuantity4");
		key2ColumnNames.put("IsUpdateQuantity", "IsUpdateQuantity");
		key2ColumnNames.put("IsValueUpdate", "IsValueUpdate");
		key2ColumnNames.put("MovementIndicator", "MovementIndicator");
		key2ColumnNames.put("ReceiptIndicator", "ReceiptIndicator");
		key2ColumnNames.put("ConsumptionIndicator", "ConsumptionIndicator");
		key2ColumnNames.put("IsEstimatedPrice", "IsEstimatedPrice");
		key2ColumnNames.put("ValueStringID", "ValueStringID");
		key2ColumnNames.put("Money561", "Money561");
		key2ColumnNames.put("LocalMoney", "LocalMoney");
		key2ColumnNames.put("TaxMoney", "TaxMoney");
		key2ColumnNames.put("DeliveryCost", "DeliveryCost");
		key2ColumnNames.put("LocalDeliveryCost", "LocalDeliveryCost");
		key2ColumnNames.put("RevaluationDirection", "RevaluationDirection");
		key2ColumnNames.put("RevaluationMoney", "RevaluationMoney");
		key2ColumnNames.put("PreviousStockQuantity", "PreviousStockQuantity");
		key2ColumnNames.put("PreviousStockMoney", "PreviousStockMoney");
		key2ColumnNames.put("AccountAssignmentCategoryID", "AccountAssignmentCategoryID");
		key2ColumnNames.put("GLAccountID", "GLAccountID");
		key2ColumnNames.put("BusinessAreaID", "BusinessAreaID");
		key2ColumnNames.put("PartnerBusinessAreaID", "PartnerBusinessAreaID");
		key2ColumnNames.put("ProfitCenterID", "ProfitCenterID");
		key2ColumnNames.put("PartnerProfitCenterID", "PartnerProfitCenterID");
		key2ColumnNames.put("AssetCardSOID", "AssetCardSOID");
		key2ColumnNames.put("CostCenterID", "CostCenterID");
		key2ColumnNames.put("WBSElementID", "WBSElementID");
		key2ColumnNames.put("NetworkID", "NetworkID");
		key2ColumnNames.put("ActivityID", "ActivityID");
		key2ColumnNames.put("Assessment", "Assessment");
		key2ColumnNames.put("FundID", "FundID");
		key2ColumnNames.put("FundCenterID", "FundCenterID");
		key2ColumnNames.put("CommitmentItemID", "CommitmentItemID");
		key2ColumnNames.put("FunctionalAreaID", "FunctionalAreaID");
		key2ColumnNames.put("InspectionGenerateMsegType", "InspectionGenerateMsegType");
		key2ColumnNames.put("InspectionLotSOID", "InspectionLotSOID");
		key2ColumnNames.put("InspectionLotPostingType", "InspectionLotPostingType");
		key2ColumnNames.put("IsFromReservation", "IsFromReservation");
		key2ColumnNames.put("SrcReservationDocNo", "SrcReservationDocNo");
		key2ColumnNames.put("SrcReservationSOID", "SrcReservationSOID");
		key2ColumnNames.put("SrcReservationDtlOID", "SrcReservationDtlOID");
		key2ColumnNames.put("IsFinalSendGoods", "IsFinalSendGoods");
		key2ColumnNames.put("SrcPickingListDtlOID", "SrcPickingListDtlOID");
		key2ColumnNames.put("SrcPurchaseOrderDocNo", "SrcPurchaseOrderDocNo");
		key2ColumnNames.put("SrcPurchaseOrderSOID", "SrcPurchaseOrderSOID");
		key2ColumnNames.put("SrcPurchaseOrderDtlOID", "SrcPurchaseOrderDtlOID");
		key2ColumnNames.put("SrcPOItemNo", "SrcPOItemNo");
		key2ColumnNames.put("SrcPOSubDtlOID", "SrcPOSubDtlOID");
		key2ColumnNames.put("SrcPOConfirmOID", "SrcPOConfirmOID");
		key2ColumnNames.put("SrcUBPurchaseOrderSOID", "SrcUBPurchaseOrderSOID");
		key2ColumnNames.put("SrcInboundDeliverySOID", "SrcInboundDeliverySOID");
		key2ColumnNames.put("SrcInboundDeliveryDtlOID", "SrcInboundDeliveryDtlOID");
		key2ColumnNames.put("SourceMSEGSOID", "SourceMSEGSOID");
		key2ColumnNames.put("SourceMaterialDocumentOID", "SourceMaterialDocumentOID");
		key2ColumnNames.put("SrcGoodsReceiptSOID", "SrcGoodsReceiptSOID");
		key2ColumnNames.put("SrcGoodsReceiptDtlOID", "SrcGoodsReceiptDtlOID");
		key2ColumnNames.put("SrcAllocateSOID", "SrcAllocateSOID");
		key2ColumnNames.put("SrcAllocateDtlOID", "SrcAllocateDtlOID");
		key2ColumnNames.put("SrcPhysicalInventorySOID", "SrcPhysicalInventorySOID");
		key2ColumnNames.put("SrcPhysicalInventoryDtlOID", "SrcPhysicalInventoryDtlOID");
		key2ColumnNames.put("SrcSaleOrderSOID", "SrcSaleOrderSOID");
		key2ColumnNames.put("SrcSaleOrderDtlOID", "SrcSaleOrderDtlOID");
		key2ColumnNames.put("SrcOutboundDeliverySOID", "SrcOutboundDeliverySOID");
		key2ColumnNames.put("SrcOutboundDeliveryDtlOID", "SrcOutboundDeliveryDtlOID");
		key2ColumnNames.put("SrcProductionOrderSOID", "SrcProductionOrderSOID");
		key2ColumnNames.put("SrcProductionOrderBOMOID", "SrcProductionOrderBOMOID");
		key2ColumnNames.put("SrcPPProcessConfirmSOID", "SrcPPProcessConfirmSOID");
		key2ColumnNames.put("IsCoProduct", "IsCoProduct");
		key2ColumnNames.put("SrcServiceAssignOID", "SrcServiceAssignOID");
		key2ColumnNames.put("SrcServiceConfirmDtlOID", "SrcServiceConfirmDtlOID");
		key2ColumnNames.put("SrcServiceConfirmSOID", "SrcServiceConfirmSOID");
		key2ColumnNames.put("SrcPOServiceAssignDtlOID", "SrcPOServiceAssignDtlOID");
		key2ColumnNames.put("SrcPOServiceDtlID", "SrcPOServiceDtlID");
		key2ColumnNames.put("SrcMaintenanceSOID", "SrcMaintenanceSOID");
		key2ColumnNames.put("SrcMaintenanceOID", "SrcMaintenanceOID");
		key2ColumnNames.put("IsMaintenanceOrder", "IsMaintenanceOrder");
		key2ColumnNames.put("SrcLRPSOID", "SrcLRPSOID");
		key2ColumnNames.put("SrcLRPOID", "SrcLRPOID");
		key2ColumnNames.put("OrderCategory", "OrderCategory");
		key2ColumnNames.put("DynOrderID", "DynOrderID");
		key2ColumnNames.put("DynOrderIDItemKey", "DynOrderIDItemKey");
		key2ColumnNames.put("IsFromMSEG", "IsFromMSEG");
		key2ColumnNames.put("SrcMSEGSOID", "SrcMSEGSOID");
		key2ColumnNames.put("SrcMaterialDocumentOID", "SrcMaterialDocumentOID");
		key2ColumnNames.put("SrcStoragePointID", "SrcStoragePointID");
		key2ColumnNames.put("SrcTCodeID", "SrcTCodeID");
		key2ColumnNames.put("SrcBOMDtlOID", "SrcBOMDtlOID");
		key2ColumnNames.put("SuperiorLineOID", "SuperiorLineOID");
		key2ColumnNames.put("PPOrderQuantity", "PPOrderQuantity");
		key2ColumnNames.put("PPRecipientQuantity", "PPRecipientQuantity");
		key2ColumnNames.put("IsFromBOM", "IsFromBOM");
		key2ColumnNames.put("MaterialSlip", "MaterialSlip");
		key2ColumnNames.put("DeliverySlip", "DeliverySlip");
		key2ColumnNames.put("SrcDocumentNumber", "SrcDocumentNumber");
		key2ColumnNames.put("BrandID", "BrandID");
		key2ColumnNames.put("SrcPickingQuantity", "SrcPickingQuantity");
		key2ColumnNames.put("BusinessType", "BusinessType");
		key2ColumnNames.put("IsDeemedSale", "IsDeemedSale");
		key2ColumnNames.put("TaxCodeID", "TaxCodeID");
		key2ColumnNames.put("MinimumRemainingShelfLife", "MinimumRemainingShelfLife");
		key2ColumnNames.put("ReturnedQuantity", "ReturnedQuantity");
		key2ColumnNames.put("IsOutPlanSendMaterial", "IsOutPlanSendMaterial");
		key2ColumnNames.put("BatchCodeType", "BatchCodeType");
		key2ColumnNames.put("ProfitSegmentSOID", "ProfitSegmentSOID");
		key2ColumnNames.put("MoveTypeCode", "MoveTypeCode");
		key2ColumnNames.put("PlantCode", "PlantCode");
		key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
		key2ColumnNames.put("MaterialCode", "MaterialCode");
		key2ColumnNames.put("MaterialTypeCode", "MaterialTypeCode");
		key2ColumnNames.put("UnitCode", "UnitCode");
		key2ColumnNames.put("BaseUnitCode", "BaseUnitCode");
		key2ColumnNames.put("DivisionCode", "DivisionCode");
		key2ColumnNames.put("CurrencyCode", "CurrencyCode");
		key2ColumnNames.put("StorageLocationCode", "StorageLocationCode");
		key2ColumnNames.put("StoragePointCode", "StoragePointCode");
		key2ColumnNames.put("SrcStoragePointCode", "SrcStoragePointCode");
		key2ColumnNames.put("CategoryTypeCode", "CategoryTypeCode");
		key2ColumnNames.put("GlobalValuationTypeCode", "GlobalValuationTypeCode");
		key2ColumnNames.put("GLAccountCode", "GLAccountCode");
		key2ColumnNames.put("BusinessAreaCode", "BusinessAreaCode");
		key2ColumnNames.put("PartnerBusinessAreaCode", "PartnerBusinessAreaCode");
		key2ColumnNames.put("AccountAssignmentCategoryCode", "AccountAssignmentCategoryCode");
		key2ColumnNames.put("ProfitCenterCode", "ProfitCenterCode");
		key2ColumnNames.put("PartnerProfitCenterCode", "PartnerProfitCenterCode");
		key2ColumnNames.put("Reason4MovementCode", "Reason4MovementCode");
		key2ColumnNames.put("VendorCode", "VendorCode");
		key2ColumnNames.put("CustomerCode", "CustomerCode");
		key2ColumnNames.put("SrcSaleOrderDtlCode", "SrcSaleOrderDtlCode");
		key2ColumnNames.put("AssetCardDocNo", "AssetCardDocNo");
		key2ColumnNames.put("SrcUBPurchaseOrderDocNo", "SrcUBPurchaseOrderDocNo");
		key2ColumnNames.put("CostCenterCode", "CostCenterCode");
		key2ColumnNames.put("WBSElementCode", "WBSElementCode");
		key2ColumnNames.put("NetworkCode", "NetworkCode");
		key2ColumnNames.put("ActivityCode", "ActivityCode");
		key2ColumnNames.put("InspectionLotDocNo", "InspectionLotDocNo");
		key2ColumnNames.put("ValueStringCode", "ValueStringCode");
		key2ColumnNames.put("FromPlantCode", "FromPlantCode");
		key2ColumnNames.put("FromStorageLocationCode", "FromStorageLocationCode");
		key2ColumnNames.put("FromStoragePointCode", "FromStoragePointCode");
		key2ColumnNames.put("FromMaterialCode", "FromMaterialCode");
		key2ColumnNames.put("FundCode", "FundCode");
		key2ColumnNames.put("FundCenterCode", "FundCenterCode");
		key2ColumnNames.put("CommitmentItemCode", "CommitmentItemCode");
		key2ColumnNames.put("FunctionalAreaCode", "FunctionalAreaCode");
		key2ColumnNames.put("ShipToPartyCode", "ShipToPartyCode");
		key2ColumnNames.put("TaxCodeCode", "TaxCodeCode");
		key2ColumnNames.put("SrcTCodeCode", "SrcTCodeCode");
		key2ColumnNames.put("GroupInValue", "GroupInValue");
		key2ColumnNames.put("ProductCostCollectorID", "ProductCostCollectorID");
		key2ColumnNames.put("TCodeCode", "TCodeCode");
		key2ColumnNames.put("SrcServiceAccountAssignOID", "SrcServiceAccountAssignOID");
		key2ColumnNames.put("IsBatchManagement", "IsBatchManagement");
		key2ColumnNames.put("ControlCycleID", "ControlCycleID");
		key2ColumnNames.put("BulletinBoardID", "BulletinBoardID");
		key2ColumnNames.put("BrandCode", "BrandCode");
		key2ColumnNames.put("PriceQuantity", "PriceQuantity");
		key2ColumnNames.put("PriceUnitID", "PriceUnitID");
		key2ColumnNames.put("PriceUnitCode", "PriceUnitCode");
		key2ColumnNames.put("PriceCurrencyID", "PriceCurrencyID");
		key2ColumnNames.put("PriceCurrencyCode", "PriceCurrencyCode");
		key2ColumnNames.put("LocalCurrencyID", "LocalCurrencyID");
		key2ColumnNames.put("LocalCurrencyCode", "LocalCurrencyCode");
		key2ColumnNames.put("FromBatchCodeSOID", "FromBatchCodeSOID");
		key2ColumnNames.put("SelectField", "SelectField");
		key2ColumnNames.put("CheckingGroupID_NODB", "CheckingGroupID_NODB");
		key2ColumnNames.put("DocumentNumber_An_NODB", "DocumentNumber_An_NODB");
		key2ColumnNames.put("ATPcheck_NODB", "ATPcheck_NODB");
		key2ColumnNames.put("DeliveryCompleted_NODB", "DeliveryCompleted_NODB");
		key2ColumnNames.put("GoodsMovementIndicator_NODB", "GoodsMovementIndicator_NODB");
	}

	/**
	 * Base-class hook that translates a key to its column name through the static map. An unknown
	 * key gives null; what the base class does with that null is decided outside this class.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Same lookup as getColumnNameByKey but static, for code that has a key and no entity
	 * instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * OID is the row's own identifier. primaryID returns this same value, and getTableEntitie
	 * matches rows on this column.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Setter pattern used throughout the class: write the value under the column key through
	 * valueByColumnName, then return this so calls can be chained, as in
	 * setOID(a).setSOID(b).setPOID(c).
	 */
	public EMM_MaterialDocument setOID(Long value) throws Throwable {
		this.valueByColumnName("OID", value);
		return this;
	}

	/**
	 * SOID is read as a Long like OID. This class never compares it with OID or with any parent
	 * key, so any link between them is maintained by other code.
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EMM_MaterialDocument setSOID(Long value) throws Throwable {
		this.valueByColumnName("SOID", value);
		return this;
	}

	/**
	 * POID is stored and returned as-is; nothing in this class resolves it to a parent entity.
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EMM_MaterialDocument setPOID(Long value) throws Throwable {
		this.valueByColumnName("POID", value);
		return this;
	}

	/**
	 * Read as a primitive int through value_Int, unlike the Long ID columns; value_Int decides
	 * what a missing value becomes.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EMM_MaterialDocument setVERID(int value) throws Throwable {
		this.valueByColumnName("VERID", value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EMM_MaterialDocument setDVERID(int value) throws Throwable {
		this.valueByColumnName("DVERID", value);
		return this;
	}

	/**
	 * MapKey is a plain string column with no lookup attached in this class.
	 */
	public String getMapKey() throws Throwable {
		return value_String("MapKey");
	}

	public EMM_MaterialDocument setMapKey(String value) throws Throwable {
		this.valueByColumnName("MapKey", value);
		return this;
	}

	/**
	 * ClientID has a raw getter here and the two reference getters that follow.
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EMM_MaterialDocument setClientID(Long value) throws Throwable {
		this.valueByColumnName("ClientID", value);
		return this;
	}

	/**
	 * Reference getter pattern. When the stored ID equals 0, it returns BK_Client.getInstance()
	 * without a lookup; otherwise it reads the ID a second time and passes it to BK_Client.load,
	 * with this entity's context cast to RichDocumentContext. For example, ClientID 0 gives the
	 * shared instance, and ClientID 1001 gives the result of BK_Client.load(context, 1001).
	 * Because equals is called on the value that value_Long returns, that value must not be null.
	 */
	public BK_Client getClient() throws Throwable {
		return value_Long("ClientID").equals(0L) ? BK_Client.getInstance() : BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * Skips the zero check and always calls BK_Client.load. An ID of 0 is therefore handed to load
	 * instead of being mapped to the shared instance, and the result for that case is whatever
	 * load returns or throws.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	public String getTCode2() throws Throwable {
		return value_String("TCode2");
	}

	public EMM_MaterialDocument setTCode2(String value) throws Throwable {
		this.valueByColumnName("TCode2", value);
		return this;
	}

	/**
	 * Sequence is an int column. This class does not assign or renumber it when rows are built or
	 * parsed.
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EMM_MaterialDocument setSequence(int value) throws Throwable {
		this.valueByColumnName("Sequence", value);
		return this;
	}

	/**
	* 记录来源单据唯一性标识
	* @return
	* @throws Throwable
	*/
	public Long getSrcSOID() throws Throwable {
		// No reference getter exists for this column. SrcSOID, SrcOID and SrcFormKey are stored
		// side by side, but this class never reads one to interpret the others.
		return value_Long("SrcSOID");
	}

	public EMM_MaterialDocument setSrcSOID(Long value) throws Throwable {
		this.valueByColumnName("SrcSOID", value);
		return this;
	}

	/**
	* 记录来源单据中该实例的OID
	* @return
	* @throws Throwable
	*/
	public Long getSrcOID() throws Throwable {
		return value_Long("SrcOID");
	}

	public EMM_MaterialDocument setSrcOID(Long value) throws Throwable {
		this.valueByColumnName("SrcOID", value);
		return this;
	}

	/**
	* 记录来源的BillKey
	* @return
	* @throws Throwable
	*/
	public String getSrcFormKey() throws Throwable {
		// Separate from the SourceFormKey column further down; nothing here keeps the two equal.
		return value_String("SrcFormKey");
	}

	public EMM_MaterialDocument setSrcFormKey(String value) throws Throwable {
		this.valueByColumnName("SrcFormKey", value);
		return this;
	}

	/**
	 * MaterialID is one of three material fields on the row, alongside FromMaterialID and the text
	 * column MaterialCode. This class keeps none of the three in step with the others.
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}

	public EMM_MaterialDocument setMaterialID(Long value) throws Throwable {
		this.valueByColumnName("MaterialID", value);
		return this;
	}

	/**
	 * Resolves MaterialID to a BK_Material. An ID of 0 gives the shared BK_Material instance; any
	 * other value goes through BK_Material.load.
	 */
	public BK_Material getMaterial() throws Throwable {
		return value_Long("MaterialID").equals(0L) ? BK_Material.getInstance() : BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	/**
	 * Always calls load, including for an ID of 0, so it never returns the shared instance that
	 * getMaterial uses.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	/**
	 * ShortText is stored as given; no length or content check happens here.
	 */
	public String getShortText() throws Throwable {
		return value_String("ShortText");
	}

	public EMM_MaterialDocument setShortText(String value) throws Throwable {
		this.valueByColumnName("ShortText", value);
		return this;
	}

	public Long getMaterialTypeID() throws Throwable {
		return value_Long("MaterialTypeID");
	}

	public EMM_MaterialDocument setMaterialTypeID(Long value) throws Throwable {
		this.valueByColumnName("MaterialTypeID", value);
		return this;
	}

	/**
	 * Resolves MaterialTypeID to a BK_MaterialType, with 0 mapped to the shared instance.
	 * MaterialTypeCode holds a separate text value that this getter does not read.
	 */
	public BK_MaterialType getMaterialType() throws Throwable {
		return value_Long("MaterialTypeID").equals(0L) ? BK_MaterialType.getInstance() : BK_MaterialType.load((RichDocumentContext) this.context, value_Long("MaterialTypeID"));
	}

	public BK_MaterialType getMaterialTypeNotNull() throws Throwable {
		return BK_MaterialType.load((RichDocumentContext) this.context, value_Long("MaterialTypeID"));
	}

	public Long getDivisionID() throws Throwable {
		return value_Long("DivisionID");
	}

	public EMM_MaterialDocument setDivisionID(Long value) throws Throwable {
		this.valueByColumnName("DivisionID", value);
		return this;
	}

	/**
	 * Division reference: 0 gives BK_Division.getInstance(), and any other value goes through
	 * BK_Division.load.
	 */
	public BK_Division getDivision() throws Throwable {
		return value_Long("DivisionID").equals(0L) ? BK_Division.getInstance() : BK_Division.load((RichDocumentContext) this.context, value_Long("DivisionID"));
	}

	public BK_Division getDivisionNotNull() throws Throwable {
		return BK_Division.load((RichDocumentContext) this.context, value_Long("DivisionID"));
	}

	public Long getCategoryTypeID() throws Throwable {
		return value_Long("CategoryTypeID");
	}

	public EMM_MaterialDocument setCategoryTypeID(Long value) throws Throwable {
		this.valueByColumnName("CategoryTypeID", value);
		return this;
	}

	/**
	 * Same zero-check pattern, but the target here is EMM_CategoryType rather than a BK_ type.
	 */
	public EMM_CategoryType getCategoryType() throws Throwable {
		return value_Long("CategoryTypeID").equals(0L) ? EMM_CategoryType.getInstance() : EMM_CategoryType.load((RichDocumentContext) this.context, value_Long("CategoryTypeID"));
	}

	public EMM_CategoryType getCategoryTypeNotNull() throws Throwable {
		return EMM_CategoryType.load((RichDocumentContext) this.context, value_Long("CategoryTypeID"));
	}

	public Long getGlobalValuationTypeID() throws Throwable {
		return value_Long("GlobalValuationTypeID");
	}

	public EMM_MaterialDocument setGlobalValuationTypeID(Long value) throws Throwable {
		this.valueByColumnName("GlobalValuationTypeID", value);
		return this;
	}

	/**
	 * Resolves GlobalValuationTypeID to EMM_GlobalValuationType. The text column
	 * GlobalValuationTypeCode is independent of this ID.
	 */
	public EMM_GlobalValuationType getGlobalValuationType() throws Throwable {
		return value_Long("GlobalValuationTypeID").equals(0L) ? EMM_GlobalValuationType.getInstance() : EMM_GlobalValuationType.load((RichDocumentContext) this.context, value_Long("GlobalValuationTypeID"));
	}

	public EMM_GlobalValuationType getGlobalValuationTypeNotNull() throws Throwable {
		return EMM_GlobalValuationType.load((RichDocumentContext) this.context, value_Long("GlobalValuationTypeID"));
	}

	/**
	* 保存物料凭证行项目记录的真实数量。
	* @return
	* @throws Throwable
	*/
	public BigDecimal getQuantity() throws Throwable {
		// Returns whatever BigDecimal value_BigDecimal yields, without rescaling on read; only the
		// setter applies a scale.
		return value_BigDecimal("Quantity");
	}

	/**
	 * Asks valueByColumnName for 3 decimal places with HALF_UP rounding. Under that mode 12.3455
	 * becomes 12.346, 12.3454 becomes 12.345, and -0.0005 becomes -0.001, because HALF_UP rounds
	 * ties away from zero. Every quantity-named setter in this class uses the same scale and mode.
	 */
	public EMM_MaterialDocument setQuantity(BigDecimal value) throws Throwable {
		this.valueByColumnName("Quantity", value, 3, RoundingMode.HALF_UP);
		return this;
	}

	public Long getUnitID() throws Throwable {
		return value_Long("UnitID");
	}

	public EMM_MaterialDocument setUnitID(Long value) throws Throwable {
		this.valueByColumnName("UnitID", value);
		return this;
	}

	/**
	 * Resolves UnitID to a BK_Unit. getBaseUnit below targets the same type through a different
	 * column, so the two can name different units.
	 */
	public BK_Unit getUnit() throws Throwable {
		return value_Long("UnitID").equals(0L) ? BK_Unit.getInstance() : BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
	}

	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
	}

	/**
	* 保存物料凭证行项目记录的基本单位数量。
	* @return
	* @throws Throwable
	*/
	public BigDecimal getBaseQuantity() throws Throwable {
		return value_BigDecimal("BaseQuantity");
	}

	public EMM_MaterialDocument setBaseQuantity(BigDecimal value) throws Throwable {
		// Same 3-place HALF_UP rounding as setQuantity. The value is taken as given; it is not
		// derived here from Quantity or from the numerator and denominator columns.
		this.valueByColumnName("BaseQuantity", value, 3, RoundingMode.HALF_UP);
		return this;
	}

	public Long getBaseUnitID() throws Throwable {
		return value_Long("BaseUnitID");
	}

	public EMM_MaterialDocument setBaseUnitID(Long value) throws Throwable {
		this.valueByColumnName("BaseUnitID", value);
		return this;
	}

	public BK_Unit getBaseUnit() throws Throwable {
		return value_Long("BaseUnitID").equals(0L) ? BK_Unit.getInstance() : BK_Unit.load((RichDocumentContext) this.context, value_Long("BaseUnitID"));
	}

	public BK_Unit getBaseUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("BaseUnitID"));
	}

	/**
	 * BaseUnitNumerator and BaseUnitDenominator are ints that this class only reads and writes. No
	 * conversion, division or zero check on the denominator happens here.
	 */
	public int getBaseUnitNumerator() throws Throwable {
		return value_Int("BaseUnitNumerator");
	}

	public EMM_MaterialDocument setBaseUnitNumerator(int value) throws Throwable {
		this.valueByColumnName("BaseUnitNumerator", value);
		return this;
	}

	public int getBaseUnitDenominator() throws Throwable {
		return value_Int("BaseUnitDenominator");
	}

	public EMM_MaterialDocument setBaseUnitDenominator(int value) throws Throwable {
		this.valueByColumnName("BaseUnitDenominator", value);
		return this;
	}

	/**
	* 保存物料凭证行项目记录的基本单价。
	* @return
	* @throws Throwable
	*/
	public BigDecimal getPrice() throws Throwable {
		return value_BigDecimal("Price");
	}

	public EMM_MaterialDocument setPrice(BigDecimal value) throws Throwable {
		// Price keeps 6 decimal places with HALF_UP rounding: 3.1415926 becomes 3.141593, and
		// 2.0000005 becomes 2.000001.
		this.valueByColumnName("Price", value, 6, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getBaseMoney() throws Throwable {
		return value_BigDecimal("BaseMoney");
	}

	public EMM_MaterialDocument setBaseMoney(BigDecimal value) throws Throwable {
		// BaseMoney is rounded to 2 places HALF_UP, so 10.005 becomes 10.01 and 10.004 becomes
		// 10.00. It is not computed from Price and Quantity in this class.
		this.valueByColumnName("BaseMoney", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getMoney() throws Throwable {
		return value_BigDecimal("Money");
	}

	public EMM_MaterialDocument setMoney(BigDecimal value) throws Throwable {
		// Money uses the same 2-place scale. If a caller computes Price times Quantity, for
		// example 3.141593 × 2.000 = 6.283186000, this setter stores 6.28.
		this.valueByColumnName("Money", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}

	public EMM_MaterialDocument setCurrencyID(Long value) throws Throwable {
		this.valueByColumnName("CurrencyID", value);
		return this;
	}

	public BK_Currency getCurrency() throws Throwable {
		// Resolves CurrencyID to a BK_Currency. PriceCurrencyID and LocalCurrencyID further down
		// are separate Long columns with no reference getters.
		return value_Long("CurrencyID").equals(0L) ? BK_Currency.getInstance() : BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}

	/**
	* 保存物料凭证行项目上的寄售订货价格。
	* @return
	* @throws Throwable
	*/
	public BigDecimal getConsignmentPrice() throws Throwable {
		return value_BigDecimal("ConsignmentPrice");
	}

	public EMM_MaterialDocument setConsignmentPrice(BigDecimal value) throws Throwable {
		// ConsignmentPrice follows the 6-place price scale, not the 2-place money scale, so
		// 0.1234565 is stored as 0.123457.
		this.valueByColumnName("ConsignmentPrice", value, 6, RoundingMode.HALF_UP);
		return this;
	}

	public Long getManufactureDate() throws Throwable {
		// ManufactureDate is read and written as a Long, as are ShelfLifeDate, DocumentDate and
		// PostingDate, whereas BatchLastGRGITime uses Timestamp. This class does not convert
		// between the two forms.
		return value_Long("ManufactureDate");
	}

	public EMM_MaterialDocument setManufactureDate(Long value) throws Throwable {
		this.valueByColumnName("ManufactureDate", value);
		return this;
	}

	public Long getShelfLifeDate() throws Throwable {
		return value_Long("ShelfLifeDate");
	}

	public EMM_MaterialDocument setShelfLifeDate(Long value) throws Throwable {
		this.valueByColumnName("ShelfLifeDate", value);
		return this;
	}

	public String getBatchCode() throws Throwable {
		return value_String("BatchCode");
	}

	/**
	 * BatchCode is text; BatchCodeSOID holds a separate Long. In this class, setting one does not
	 * touch the other.
	 */
	public EMM_MaterialDocument setBatchCode(String value) throws Throwable {
		this.valueByColumnName("BatchCode", value);
		return this;
	}

	/**
	* 批次唯一标识符
	* @return
	* @throws Throwable
	*/
	public Long getBatchCodeSOID() throws Throwable {
		return value_Long("BatchCodeSOID");
	}

	public EMM_MaterialDocument setBatchCodeSOID(Long value) throws Throwable {
		this.valueByColumnName("BatchCodeSOID", value);
		return this;
	}

	/**
	* 批次最近一次收发货时间
	* @return
	* @throws Throwable
	*/
	public Timestamp getBatchLastGRGITime() throws Throwable {
		// The only Timestamp-typed column on this entity; it is read through value_Timestamp
		// rather than value_Long.
		return value_Timestamp("BatchLastGRGITime");
	}

	public EMM_MaterialDocument setBatchLastGRGITime(Timestamp value) throws Throwable {
		this.valueByColumnName("BatchLastGRGITime", value);
		return this;
	}

	public Long getTCodeID() throws Throwable {
		return value_Long("TCodeID");
	}

	public EMM_MaterialDocument setTCodeID(Long value) throws Throwable {
		this.valueByColumnName("TCodeID", value);
		return this;
	}

	/**
	 * Resolves TCodeID to an EGS_TCode. SrcTCodeID resolves to the same type, so a row can
	 * reference two EGS_TCode entries, while TCode2 and TCodeCode are separate string columns.
	 */
	public EGS_TCode getTCode() throws Throwable {
		return value_Long("TCodeID").equals(0L) ? EGS_TCode.getInstance() : EGS_TCode.load((RichDocumentContext) this.context, value_Long("TCodeID"));
	}

	public EGS_TCode getTCodeNotNull() throws Throwable {
		return EGS_TCode.load((RichDocumentContext) this.context, value_Long("TCodeID"));
	}

	public String getDocumentNumber() throws Throwable {
		// DocumentNumber is a string column; DocumentNumber_An_NODB and SrcDocumentNumber are
		// different columns.
		return value_String("DocumentNumber");
	}

	public EMM_MaterialDocument setDocumentNumber(String value) throws Throwable {
		this.valueByColumnName("DocumentNumber", value);
		return this;
	}

	public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");
	}

	public EMM_MaterialDocument setDocumentDate(Long value) throws Throwable {
		this.valueByColumnName("DocumentDate", value);
		return this;
	}

	public Long getPostingDate() throws Throwable {
		// PostingDate and DocumentDate are separate Long columns. Nothing here derives FiscalYear
		// or FiscalPeriod from either one.
		return value_Long("PostingDate");
	}

	public EMM_MaterialDocument setPostingDate(Long value) throws Throwable {
		this.valueByColumnName("PostingDate", value);
		return this;
	}

	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	public EMM_MaterialDocument setCompanyCodeID(Long value) throws Throwable {
		this.valueByColumnName("CompanyCodeID", value);
		return this;
	}

	public BK_CompanyCode getCompanyCode() throws Throwable {
		// Resolves CompanyCodeID to a BK_CompanyCode; CompanyCodeCode holds the text form
		// separately.
		return value_Long("CompanyCodeID").equals(0L) ? BK_CompanyCode.getInstance() : BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}

	/**
	 * FiscalYear, FiscalPeriod and FiscalYearPeriod are three independent int columns. This class
	 * never combines the first two into the third, so callers that write them must keep them
	 * consistent.
	 */
	public int getFiscalYear() throws Throwable {
		return value_Int("FiscalYear");
	}

	public EMM_MaterialDocument setFiscalYear(int value) throws Throwable {
		this.valueByColumnName("FiscalYear", value);
		return this;
	}

	public int getFiscalPeriod() throws Throwable {
		return value_Int("FiscalPeriod");
	}

	public EMM_MaterialDocument setFiscalPeriod(int value) throws Throwable {
		this.valueByColumnName("FiscalPeriod", value);
		return this;
	}

	public int getFiscalYearPeriod() throws Throwable {
		return value_Int("FiscalYearPeriod");
	}

	public EMM_MaterialDocument setFiscalYearPeriod(int value) throws Throwable {
		this.valueByColumnName("FiscalYearPeriod", value);
		return this;
	}

	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}

	public EMM_MaterialDocument setPlantID(Long value) throws Throwable {
		this.valueByColumnName("PlantID", value);
		return this;
	}

	public BK_Plant getPlant() throws Throwable {
		// Plant reference through BK_Plant. FromPlant below uses the same type through
		// FromPlantID.
		return value_Long("PlantID").equals(0L) ? BK_Plant.getInstance() : BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	public Long getStorageLocationID() throws Throwable {
		return value_Long("StorageLocationID");
	}

	public EMM_MaterialDocument setStorageLocationID(Long value) throws Throwable {
		this.valueByColumnName("StorageLocationID", value);
		return this;
	}

	public BK_StorageLocation getStorageLocation() throws Throwable {
		// Resolves StorageLocationID to a BK_StorageLocation. FromStorageLocation reuses that type
		// for its own column.
		return value_Long("StorageLocationID").equals(0L) ? BK_StorageLocation.getInstance() : BK_StorageLocation.load((RichDocumentContext) this.context, value_Long("StorageLocationID"));
	}

	public BK_StorageLocation getStorageLocationNotNull() throws Throwable {
		return BK_StorageLocation.load((RichDocumentContext) this.context, value_Long("StorageLocationID"));
	}

	/**
	* 记录存放位置
	* @return
	* @throws Throwable
	*/
	public Long getStoragePointID() throws Throwable {
		return value_Long("StoragePointID");
	}

	public EMM_MaterialDocument setStoragePointID(Long value) throws Throwable {
		this.valueByColumnName("StoragePointID", value);
		return this;
	}

	public BK_Location getStoragePoint() throws Throwable {
		// Resolves StoragePointID to a BK_Location. SrcStoragePoint and FromStoragePoint use the
		// same BK_Location target through their own columns.
		return value_Long("StoragePointID").equals(0L) ? BK_Location.getInstance() : BK_Location.load((RichDocumentContext) this.context, value_Long("StoragePointID"));
	}

	public BK_Location getStoragePointNotNull() throws Throwable {
		return BK_Location.load((RichDocumentContext) this.context, value_Long("StoragePointID"));
	}

	/**
	* 存放调出工厂
	* @return
	* @throws Throwable
	*/
	public Long getFromPlantID() throws Throwable {
		return value_Long("FromPlantID");
	}

	public EMM_MaterialDocument setFromPlantID(Long value) throws Throwable {
		this.valueByColumnName("FromPlantID", value);
		return this;
	}

	public BK_Plant getFromPlant() throws Throwable {
		// FromPlantID goes through the same zero check as PlantID: 0 gives BK_Plant.getInstance(),
		// and any other value goes through BK_Plant.load.
		return value_Long("FromPlantID").equals(0L) ? BK_Plant.getInstance() : BK_Plant.load((RichDocumentContext) this.context, value_Long("FromPlantID"));
	}

	public BK_Plant getFromPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("FromPlantID"));
	}

	/**
	* 存放调出仓库
	* @return
	* @throws Throwable
	*/
	public Long getFromStorageLocationID() throws Throwable {
		return value_Long("FromStorageLocationID");
	}

	public EMM_MaterialDocument setFromStorageLocationID(Long value) throws Throwable {
		this.valueByColumnName("FromStorageLocationID", value);
		return this;
	}

	public BK_StorageLocation getFromStorageLocation() throws Throwable {
		return value_Long("FromStorageLocationID").equals(0L) ? BK_StorageLocation.getInstance() : BK_StorageLocation.load((RichDocumentContext) this.context, value_Long("FromStorageLocationID"));
	}

	public BK_StorageLocation getFromStorageLocationNotNull() throws Throwable {
		return BK_StorageLocation.load((RichDocumentContext) this.context, value_Long("FromStorageLocationID"));
	}

	public Long getFromStoragePointID() throws Throwable {
		return value_Long("FromStoragePointID");
	}

	public EMM_MaterialDocument setFromStoragePointID(Long value) throws Throwable {
		this.valueByColumnName("FromStoragePointID", value);
		return this;
	}

	public BK_Location getFromStoragePoint() throws Throwable {
		// Third BK_Location reference on the row, alongside StoragePoint and SrcStoragePoint.
		return value_Long("FromStoragePointID").equals(0L) ? BK_Location.getInstance() : BK_Location.load((RichDocumentContext) this.context, value_Long("FromStoragePointID"));
	}

	public BK_Location getFromStoragePointNotNull() throws Throwable {
		return BK_Location.load((RichDocumentContext) this.context, value_Long("FromStoragePointID"));
	}

	/**
	* 调出批次
	* @return
	* @throws Throwable
	*/
	public String getFromBatchCode() throws Throwable {
		// FromBatchCode is text, kept apart from FromBatchCodeSOID further down.
		return value_String("FromBatchCode");
	}

	public EMM_MaterialDocument setFromBatchCode(String value) throws Throwable {
		this.valueByColumnName("FromBatchCode", value);
		return this;
	}

	/**
	* 作用是记录调出物料
	* @return
	* @throws Throwable
	*/
	public Long getFromMaterialID() throws Throwable {
		return value_Long("FromMaterialID");
	}

	public EMM_MaterialDocument setFromMaterialID(Long value) throws Throwable {
		this.valueByColumnName("FromMaterialID", value);
		return this;
	}

	public BK_Material getFromMaterial() throws Throwable {
		// FromMaterialID resolves through BK_Material just as MaterialID does; the two columns can
		// hold different IDs.
		return value_Long("FromMaterialID").equals(0L) ? BK_Material.getInstance() : BK_Material.load((RichDocumentContext) this.context, value_Long("FromMaterialID"));
	}

	public BK_Material getFromMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long("FromMaterialID"));
	}

	public int getStockType() throws Throwable {
		// StockType is an int, and this class attaches no meaning or range to its values.
		return value_Int("StockType");
	}

	public EMM_MaterialDocument setStockType(int value) throws Throwable {
		this.valueByColumnName("StockType", value);
		return this;
	}

	public String getSpecialIdentity() throws Throwable {
		// SpecialIdentity is a plain string with no lookup.
		return value_String("SpecialIdentity");
	}

	public EMM_MaterialDocument setSpecialIdentity(String value) throws Throwable {
		this.valueByColumnName("SpecialIdentity", value);
		return this;
	}

	/**
	 * DynIdentityID is a Long with no reference getter. The paired DynIdentityIDItemKey string is
	 * stored beside it, but this class never reads one to interpret the other.
	 */
	public Long getDynIdentityID() throws Throwable {
		return value_Long("DynIdentityID");
	}

	public EMM_MaterialDocument setDynIdentityID(Long value) throws Throwable {
		this.valueByColumnName("DynIdentityID", value);
		return this;
	}

	public String getDynIdentityIDItemKey() throws Throwable {
		return value_String("DynIdentityIDItemKey");
	}

	public EMM_MaterialDocument setDynIdentityIDItemKey(String value) throws Throwable {
		this.valueByColumnName("DynIdentityIDItemKey", value);
		return this;
	}

	/**
	* 用于定义特定的库存移动，记录的是移动类型
	* @return
	* @throws Throwable
	*/
	public Long getMoveTypeID() throws Throwable {
		return value_Long("MoveTypeID");
	}

	public EMM_MaterialDocument setMoveTypeID(Long value) throws Throwable {
		this.valueByColumnName("MoveTypeID", value);
		return this;
	}

	public EMM_MoveType getMoveType() throws Throwable {
		// Resolves MoveTypeID to an EMM_MoveType. MoveTypeCode is a separate string column that
		// this getter does not consult.
		return value_Long("MoveTypeID").equals(0L) ? EMM_MoveType.getInstance() : EMM_MoveType.load((RichDocumentContext) this.context, value_Long("MoveTypeID"));
	}

	public EMM_MoveType getMoveTypeNotNull() throws Throwable {
		return EMM_MoveType.load((RichDocumentContext) this.context, value_Long("MoveTypeID"));
	}

	public Long getReason4MovementID() throws Throwable {
		return value_Long("Reason4MovementID");
	}

	public EMM_MaterialDocument setReason4MovementID(Long value) throws Throwable {
		this.valueByColumnName("Reason4MovementID", value);
		return this;
	}

	public EMM_Reason4Movement getReason4Movement() throws Throwable {
		// Resolves Reason4MovementID to an EMM_Reason4Movement, with 0 mapped to the shared
		// instance.
		return value_Long("Reason4MovementID").equals(0L) ? EMM_Reason4Movement.getInstance() : EMM_Reason4Movement.load((RichDocumentContext) this.context, value_Long("Reason4MovementID"));
	}

	public EMM_Reason4Movement getReason4MovementNotNull() throws Throwable {
		return EMM_Reason4Movement.load((RichDocumentContext) this.context, value_Long("Reason4MovementID"));
	}

	/**
	 * IsReversalMoveType is stored as an int, like the other Is* columns. This class does not
	 * restrict these values to 0 and 1.
	 */
	public int getIsReversalMoveType() throws Throwable {
		return value_Int("IsReversalMoveType");
	}

	public EMM_MaterialDocument setIsReversalMoveType(int value) throws Throwable {
		this.valueByColumnName("IsReversalMoveType", value);
		return this;
	}

	/**
	 * Direction is an int whose meaning and sign are not enforced here; RevaluationDirection is a
	 * separate int column.
	 */
	public int getDirection() throws Throwable {
		return value_Int("Direction");
	}

	public EMM_MaterialDocument setDirection(int value) throws Throwable {
		this.valueByColumnName("Direction", value);
		return this;
	}

	/**
	* 保存物料凭证行项目对应的供应商
	* @return
	* @throws Throwable
	*/
	public Long getVendorID() throws Throwable {
		return value_Long("VendorID");
	}

	public EMM_MaterialDocument setVendorID(Long value) throws Throwable {
		this.valueByColumnName("VendorID", value);
		return this;
	}

	public BK_Vendor getVendor() throws Throwable {
		// Resolves VendorID to a BK_Vendor, with 0 mapped to the shared instance.
		return value_Long("VendorID").equals(0L) ? BK_Vendor.getInstance() : BK_Vendor.load((RichDocumentContext) this.context, value_Long("VendorID"));
	}

	public BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long("VendorID"));
	}

	public Long getCustomerID() throws Throwable {
		return value_Long("CustomerID");
	}

	public EMM_MaterialDocument setCustomerID(Long value) throws Throwable {
		this.valueByColumnName("CustomerID", value);
		return this;
	}

	public BK_Customer getCustomer() throws Throwable {
		// Resolves CustomerID to a BK_Customer, with 0 mapped to the shared instance.
		return value_Long("CustomerID").equals(0L) ? BK_Customer.getInstance() : BK_Customer.load((RichDocumentContext) this.context, value_Long("CustomerID"));
	}

	public BK_Customer getCustomerNotNull() throws Throwable {
		return BK_Customer.load((RichDocumentContext) this.context, value_Long("CustomerID"));
	}

	public Long getShipToPartyID() throws Throwable {
		return value_Long("ShipToPartyID");
	}

	public EMM_MaterialDocument setShipToPartyID(Long value) throws Throwable {
		this.valueByColumnName("ShipToPartyID", value);
		return this;
	}

	public BK_Customer getShipToParty() throws Throwable {
		// Also loads BK_Customer, so CustomerID and ShipToPartyID are two columns that point at
		// the same entity type and can hold different IDs.
		return value_Long("ShipToPartyID").equals(0L) ? BK_Customer.getInstance() : BK_Customer.load((RichDocumentContext) this.context, value_Long("ShipToPartyID"));
	}

	public BK_Customer getShipToPartyNotNull() throws Throwable {
		return BK_Customer.load((RichDocumentContext) this.context, value_Long("ShipToPartyID"));
	}

	/**
	 * IsAllowReverse, IsReverse4Migration, IsReversed and IsFromReverse are separate int columns.
	 * Nothing here sets one from another.
	 */
	public int getIsAllowReverse() throws Throwable {
		return value_Int("IsAllowReverse");
	}

	public EMM_MaterialDocument setIsAllowReverse(int value) throws Throwable {
		this.valueByColumnName("IsAllowReverse", value);
		return this;
	}

	public int getIsReverse4Migration() throws Throwable {
		return value_Int("IsReverse4Migration");
	}

	public EMM_MaterialDocument setIsReverse4Migration(int value) throws Throwable {
		this.valueByColumnName("IsReverse4Migration", value);
		return this;
	}

	/**
	* 记录当前物料凭证是否被冲销。
	* @return
	* @throws Throwable
	*/
	public int getIsReversed() throws Throwable {
		return value_Int("IsReversed");
	}

	public EMM_MaterialDocument setIsReversed(int value) throws Throwable {
		this.valueByColumnName("IsReversed", value);
		return this;
	}

	public int getIsFromReverse() throws Throwable {
		return value_Int("IsFromReverse");
	}

	public EMM_MaterialDocument setIsFromReverse(int value) throws Throwable {
		this.valueByColumnName("IsFromReverse", value);
		return this;
	}

	public int getIsReturnItem() throws Throwable {
		return value_Int("IsReturnItem");
	}

	public EMM_MaterialDocument setIsReturnItem(int value) throws Throwable {
		this.valueByColumnName("IsReturnItem", value);
		return this;
	}

	public int getIsSuggestZeroLine() throws Throwable {
		return value_Int("IsSuggestZeroLine");
	}

	public EMM_MaterialDocument setIsSuggestZeroLine(int value) throws Throwable {
		this.valueByColumnName("IsSuggestZeroLine", value);
		return this;
	}

	public int getIsMBSHideShow() throws Throwable {
		return value_Int("IsMBSHideShow");
	}

	public EMM_MaterialDocument setIsMBSHideShow(int value) throws Throwable {
		this.valueByColumnName("IsMBSHideShow", value);
		return this;
	}

	public int getIsNoStock() throws Throwable {
		return value_Int("IsNoStock");
	}

	public EMM_MaterialDocument setIsNoStock(int value) throws Throwable {
		this.valueByColumnName("IsNoStock", value);
		return this;
	}

	public int getIsDeliveryCompleted() throws Throwable {
		return value_Int("IsDeliveryCompleted");
	}

	public EMM_MaterialDocument setIsDeliveryCompleted(int value) throws Throwable {
		this.valueByColumnName("IsDeliveryCompleted", value);
		return this;
	}

	public int getIsBatchRestricted() throws Throwable {
		return value_Int("IsBatchRestricted");
	}

	public EMM_MaterialDocument setIsBatchRestricted(int value) throws Throwable {
		this.valueByColumnName("IsBatchRestricted", value);
		return this;
	}

	/**
	 * ConsumptionPosting is a string column, while IsUpdateTotalConsumption and
	 * IsUpdateUnplanConsumption are ints.
	 */
	public String getConsumptionPosting() throws Throwable {
		return value_String("ConsumptionPosting");
	}

	public EMM_MaterialDocument setConsumptionPosting(String value) throws Throwable {
		this.valueByColumnName("ConsumptionPosting", value);
		return this;
	}

	/**
	* 记录凭证行是否需要累计消耗
	* @return
	* @throws Throwable
	*/
	public int getIsUpdateTotalConsumption() throws Throwable {
		return value_Int("IsUpdateTotalConsumption");
	}

	public EMM_MaterialDocument setIsUpdateTotalConsumption(int value) throws Throwable {
		this.valueByColumnName("IsUpdateTotalConsumption", value);
		return this;
	}

	public int getIsUpdateUnplanConsumption() throws Throwable {
		return value_Int("IsUpdateUnplanConsumption");
	}

	public EMM_MaterialDocument setIsUpdateUnplanConsumption(int value) throws Throwable {
		this.valueByColumnName("IsUpdateUnplanConsumption", value);
		return this;
	}

	/**
	 * GRBlockedStock is held as a string, not as an int flag like the Is* columns.
	 */
	public String getGRBlockedStock() throws Throwable {
		return value_String("GRBlockedStock");
	}

	public EMM_MaterialDocument setGRBlockedStock(String value) throws Throwable {
		this.valueByColumnName("GRBlockedStock", value);
		return this;
	}

	/**
	 * AutoCreate is an int column with no checks here.
	 */
	public int getAutoCreate() throws Throwable {
		return value_Int("AutoCreate");
	}

	public EMM_MaterialDocument setAutoCreate(int value) throws Throwable {
		this.valueByColumnName("AutoCreate", value);
		return this;
	}

	public int getIsSettleK() throws Throwable {
		return value_Int("IsSettleK");
	}

	public EMM_MaterialDocument setIsSettleK(int value) throws Throwable {
		this.valueByColumnName("IsSettleK", value);
		return this;
	}

	public int getIsSettleW() throws Throwable {
		return value_Int("IsSettleW");
	}

	public EMM_MaterialDocument setIsSettleW(int value) throws Throwable {
		this.valueByColumnName("IsSettleW", value);
		return this;
	}

	/**
	 * ReferenceDocNo is read and written as a Long. DeliveryNo, BillofLadingNo and the *DocNo
	 * columns are strings.
	 */
	public Long getReferenceDocNo() throws Throwable {
		return value_Long("ReferenceDocNo");
	}

	public EMM_MaterialDocument setReferenceDocNo(Long value) throws Throwable {
		this.valueByColumnName("ReferenceDocNo", value);
		return this;
	}

	public String getBillofLadingNo() throws Throwable {
		return value_String("BillofLadingNo");
	}

	public EMM_MaterialDocument setBillofLadingNo(String value) throws Throwable {
		this.valueByColumnName("BillofLadingNo", value);
		return this;
	}

	public String getDeliveryNo() throws Throwable {
		return value_String("DeliveryNo");
	}

	public EMM_MaterialDocument setDeliveryNo(String value) throws Throwable {
		this.valueByColumnName("DeliveryNo", value);
		return this;
	}

	/**
	 * SourceFormKey is separate from SrcFormKey; this class never copies one into the other.
	 */
	public String getSourceFormKey() throws Throwable {
		return value_String("SourceFormKey");
	}

	public EMM_MaterialDocument setSourceFormKey(String value) throws Throwable {
		this.valueByColumnName("SourceFormKey", value);
		return this;
	}

	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public EMM_MaterialDocument setNotes(String value) throws Throwable {
		this.valueByColumnName("Notes", value);
		return this;
	}

	/**
	 * All PushedGR and PushedGI setters round to 3 places with HALF_UP, as Quantity does. Their
	 * numeric suffixes are part of the column names, and this class gives them no meaning.
	 */
	public BigDecimal getPushedGRQuantity102() throws Throwable {
		return value_BigDecimal("PushedGRQuantity102");
	}

	public EMM_MaterialDocument setPushedGRQuantity102(BigDecimal value) throws Throwable {
		this.valueByColumnName("PushedGRQuantity102", value, 3, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getPushedGRQuantity104() throws Throwable {
		return value_BigDecimal("PushedGRQuantity104");
	}

	public EMM_MaterialDocument setPushedGRQuantity104(BigDecimal value) throws Throwable {
		this.valueByColumnName("PushedGRQuantity104", value, 3, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getPushedGRQuantity105() throws Throwable {
		return value_BigDecimal("PushedGRQuantity105");
	}

	public EMM_MaterialDocument setPushedGRQuantity105(BigDecimal value) throws Throwable {
		this.valueByColumnName("PushedGRQuantity105", value, 3, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getPushedGRQuantity108() throws Throwable {
		return value_BigDecimal("PushedGRQuantity108");
	}

	public EMM_MaterialDocument setPushedGRQuantity108(BigDecimal value) throws Throwable {
		this.valueByColumnName("PushedGRQuantity108", value, 3, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getPushedGRQuantity109() throws Throwable {
		return value_BigDecimal("PushedGRQuantity109");
	}

	public EMM_MaterialDocument setPushedGRQuantity109(BigDecimal value) throws Throwable {
		this.valueByColumnName("PushedGRQuantity109", value, 3, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getPushedGRQuantity122() throws Throwable {
		return value_BigDecimal("PushedGRQuantity122");
	}

	public EMM_MaterialDocument setPushedGRQuantity122(BigDecimal value) throws Throwable {
		this.valueByColumnName("PushedGRQuantity122", value, 3, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getPushedGRQuantity124() throws Throwable {
		return value_BigDecimal("PushedGRQuantity124");
	}

	public EMM_MaterialDocument setPushedGRQuantity124(BigDecimal value) throws Throwable {
		this.valueByColumnName("PushedGRQuantity124", value, 3, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getPushedGRQuantity162() throws Throwable {
		return value_BigDecimal("PushedGRQuantity162");
	}

	public EMM_MaterialDocument setPushedGRQuantity162(BigDecimal value) throws Throwable {
		this.valueByColumnName("PushedGRQuantity162", value, 3, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getPushedGIQuantity1() throws Throwable {
		return value_BigDecimal("PushedGIQuantity1");
	}

	public EMM_MaterialDocument setPushedGIQuantity1(BigDecimal value) throws Throwable {
		this.valueByColumnName("PushedGIQuantity1", value, 3, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getPushedGIQuantity2() throws Throwable {
		return value_BigDecimal("PushedGIQuantity2");
	}

	public EMM_MaterialDocument setPushedGIQuantity2(BigDecimal value) throws Throwable {
		this.valueByColumnName("PushedGIQuantity2", value, 3, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getPushedGIQuantity3() throws Throwable {
		return value_BigDecimal("PushedGIQuantity3");
	}

	public EMM_MaterialDocument setPushedGIQuantity3(BigDecimal value) throws Throwable {
		this.valueByColumnName("PushedGIQuantity3", value, 3, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getPushedGIQuantity4() throws Throwable {
		return value_BigDecimal("PushedGIQuantity4");
	}

	public EMM_MaterialDocument setPushedGIQuantity4(BigDecimal value) throws Throwable {
		this.valueByColumnName("PushedGIQuantity4", value, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * IsUpdateQuantity and IsValueUpdate are plain int columns.
	 */
	public int getIsUpdateQuantity() throws Throwable {
		return value_Int("IsUpdateQuantity");
	}

	public EMM_MaterialDocument setIsUpdateQuantity(int value) throws Throwable {
		this.valueByColumnName("IsUpdateQuantity", value);
		return this;
	}

	public int getIsValueUpdate() throws Throwable {
		return value_Int("IsValueUpdate");
	}

	public EMM_MaterialDocument setIsValueUpdate(int value) throws Throwable {
		this.valueByColumnName("IsValueUpdate", value);
		return this;
	}

	/**
	 * MovementIndicator, ReceiptIndicator and ConsumptionIndicator are strings.
	 * GoodsMovementIndicator_NODB near the end of the class is an int.
	 */
	public String getMovementIndicator() throws Throwable {
		return value_String("MovementIndicator");
	}

	public EMM_MaterialDocument setMovementIndicator(String value) throws Throwable {
		this.valueByColumnName("MovementIndicator", value);
		return this;
	}

	public String getReceiptIndicator() throws Throwable {
		return value_String("ReceiptIndicator");
	}

	public EMM_MaterialDocument setReceiptIndicator(String value) throws Throwable {
		this.valueByColumnName("ReceiptIndicator", value);
		return this;
	}

	public String getConsumptionIndicator() throws Throwable {
		return value_String("ConsumptionIndicator");
	}

	public EMM_MaterialDocument setConsumptionIndicator(String value) throws Throwable {
		this.valueByColumnName("ConsumptionIndicator", value);
		return this;
	}

	public int getIsEstimatedPrice() throws Throwable {
		return value_Int("IsEstimatedPrice");
	}

	public EMM_MaterialDocument setIsEstimatedPrice(int value) throws Throwable {
		this.valueByColumnName("IsEstimatedPrice", value);
		return this;
	}

	public Long getValueStringID() throws Throwable {
		return value_Long("ValueStringID");
	}

	public EMM_MaterialDocument setValueStringID(Long value) throws Throwable {
		this.valueByColumnName("ValueStringID", value);
		return this;
	}

	public EGS_ValueString getValueString() throws Throwable {
		// Resolves ValueStringID to an EGS_ValueString; ValueStringCode is kept separately as
		// text.
		return value_Long("ValueStringID").equals(0L) ? EGS_ValueString.getInstance() : EGS_ValueString.load((RichDocumentContext) this.context, value_Long("ValueStringID"));
	}

	public EGS_ValueString getValueStringNotNull() throws Throwable {
		return EGS_ValueString.load((RichDocumentContext) this.context, value_Long("ValueStringID"));
	}

	public BigDecimal getMoney561() throws Throwable {
		return value_BigDecimal("Money561");
	}

	public EMM_MaterialDocument setMoney561(BigDecimal value) throws Throwable {
		// Money561 uses the 2-place money scale with HALF_UP, like Money.
		this.valueByColumnName("Money561", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getLocalMoney() throws Throwable {
		return value_BigDecimal("LocalMoney");
	}

	public EMM_MaterialDocument setLocalMoney(BigDecimal value) throws Throwable {
		// LocalMoney is rounded to 2 places with HALF_UP. It is stored separately from Money, and
		// nothing here converts between them.
		this.valueByColumnName("LocalMoney", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	* 保存物料凭证行项目上的税金。
	* @return
	* @throws Throwable
	*/
	public BigDecimal getTaxMoney() throws Throwable {
		return value_BigDecimal("TaxMoney");
	}

	public EMM_MaterialDocument setTaxMoney(BigDecimal value) throws Throwable {
		// TaxMoney is rounded to 2 places with HALF_UP, so 0.125 becomes 0.13.
		this.valueByColumnName("TaxMoney", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	* 保存物料凭证行项目上的交货费用。
	* @return
	* @throws Throwable
	*/
	public BigDecimal getDeliveryCost() throws Throwable {
		return value_BigDecimal("DeliveryCost");
	}

	/**
	 * DeliveryCost and LocalDeliveryCost both use 2 places with HALF_UP, and neither is derived
	 * from the other here.
	 */
	public EMM_MaterialDocument setDeliveryCost(BigDecimal value) throws Throwable {
		this.valueByColumnName("DeliveryCost", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getLocalDeliveryCost() throws Throwable {
		return value_BigDecimal("LocalDeliveryCost");
	}

	public EMM_MaterialDocument setLocalDeliveryCost(BigDecimal value) throws Throwable {
		this.valueByColumnName("LocalDeliveryCost", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * RevaluationDirection is an int; no range is enforced.
	 */
	public int getRevaluationDirection() throws Throwable {
		return value_Int("RevaluationDirection");
	}

	public EMM_MaterialDocument setRevaluationDirection(int value) throws Throwable {
		this.valueByColumnName("RevaluationDirection", value);
		return this;
	}

	public BigDecimal getRevaluationMoney() throws Throwable {
		return value_BigDecimal("RevaluationMoney");
	}

	/**
	 * RevaluationMoney uses the 2-place money scale.
	 */
	public EMM_MaterialDocument setRevaluationMoney(BigDecimal value) throws Throwable {
		this.valueByColumnName("RevaluationMoney", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * PreviousStockQuantity uses 3 places and PreviousStockMoney uses 2, so 7.0005 becomes 7.001
	 * and 99.995 becomes 100.00.
	 */
	public BigDecimal getPreviousStockQuantity() throws Throwable {
		return value_BigDecimal("PreviousStockQuantity");
	}

	public EMM_MaterialDocument setPreviousStockQuantity(BigDecimal value) throws Throwable {
		this.valueByColumnName("PreviousStockQuantity", value, 3, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getPreviousStockMoney() throws Throwable {
		return value_BigDecimal("PreviousStockMoney");
	}

	public EMM_MaterialDocument setPreviousStockMoney(BigDecimal value) throws Throwable {
		this.valueByColumnName("PreviousStockMoney", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	* 记录科目分配类别
	* @return
	* @throws Throwable
	*/
	public Long getAccountAssignmentCategoryID() throws Throwable {
		return value_Long("AccountAssignmentCategoryID");
	}

	public EMM_MaterialDocument setAccountAssignmentCategoryID(Long value) throws Throwable {
		this.valueByColumnName("AccountAssignmentCategoryID", value);
		return this;
	}

	public EGS_AccountAssignCategory getAccountAssignmentCategory() throws Throwable {
		// Resolves AccountAssignmentCategoryID to an EGS_AccountAssignCategory; the text is kept
		// in AccountAssignmentCategoryCode.
		return value_Long("AccountAssignmentCategoryID").equals(0L) ? EGS_AccountAssignCategory.getInstance() : EGS_AccountAssignCategory.load((RichDocumentContext) this.context, value_Long("AccountAssignmentCategoryID"));
	}

	public EGS_AccountAssignCategory getAccountAssignmentCategoryNotNull() throws Throwable {
		return EGS_AccountAssignCategory.load((RichDocumentContext) this.context, value_Long("AccountAssignmentCategoryID"));
	}

	public Long getGLAccountID() throws Throwable {
		return value_Long("GLAccountID");
	}

	public EMM_MaterialDocument setGLAccountID(Long value) throws Throwable {
		this.valueByColumnName("GLAccountID", value);
		return this;
	}

	public BK_Account getGLAccount() throws Throwable {
		// Resolves GLAccountID to a BK_Account; GLAccountCode holds the text separately.
		return value_Long("GLAccountID").equals(0L) ? BK_Account.getInstance() : BK_Account.load((RichDocumentContext) this.context, value_Long("GLAccountID"));
	}

	public BK_Account getGLAccountNotNull() throws Throwable {
		return BK_Account.load((RichDocumentContext) this.context, value_Long("GLAccountID"));
	}

	/**
	* 记录物料凭证发生业务的业务范围
	* @return
	* @throws Throwable
	*/
	public Long getBusinessAreaID() throws Throwable {
		return value_Long("BusinessAreaID");
	}

	public EMM_MaterialDocument setBusinessAreaID(Long value) throws Throwable {
		this.valueByColumnName("BusinessAreaID", value);
		return this;
	}

	public BK_BusinessArea getBusinessArea() throws Throwable {
		// Resolves BusinessAreaID to a BK_BusinessArea. PartnerBusinessArea below targets the same
		// type through its own column.
		return value_Long("BusinessAreaID").equals(0L) ? BK_BusinessArea.getInstance() : BK_BusinessArea.load((RichDocumentContext) this.context, value_Long("BusinessAreaID"));
	}

	public BK_BusinessArea getBusinessAreaNotNull() throws Throwable {
		return BK_BusinessArea.load((RichDocumentContext) this.context, value_Long("BusinessAreaID"));
	}

	public Long getPartnerBusinessAreaID() throws Throwable {
		return value_Long("PartnerBusinessAreaID");
	}

	public EMM_MaterialDocument setPartnerBusinessAreaID(Long value) throws Throwable {
		this.valueByColumnName("PartnerBusinessAreaID", value);
		return this;
	}

	public BK_BusinessArea getPartnerBusinessArea() throws Throwable {
		return value_Long("PartnerBusinessAreaID").equals(0L) ? BK_BusinessArea.getInstance() : BK_BusinessArea.load((RichDocumentContext) this.context, value_Long("PartnerBusinessAreaID"));
	}

	public BK_BusinessArea getPartnerBusinessAreaNotNull() throws Throwable {
		return BK_BusinessArea.load((RichDocumentContext) this.context, value_Long("PartnerBusinessAreaID"));
	}

	/**
	* 记录物料凭证发生业务所属的利润中心
	* @return
	* @throws Throwable
	*/
	public Long getProfitCenterID() throws Throwable {
		return value_Long("ProfitCenterID");
	}

	public EMM_MaterialDocument setProfitCenterID(Long value) throws Throwable {
		this.valueByColumnName("ProfitCenterID", value);
		return this;
	}

	public BK_ProfitCenter getProfitCenter() throws Throwable {
		// Resolves ProfitCenterID to a BK_ProfitCenter. PartnerProfitCenter below uses the same
		// type.
		return value_Long("ProfitCenterID").equals(0L) ? BK_ProfitCenter.getInstance() : BK_ProfitCenter.load((RichDocumentContext) this.context, value_Long("ProfitCenterID"));
	}

	public BK_ProfitCenter getProfitCenterNotNull() throws Throwable {
		return BK_ProfitCenter.load((RichDocumentContext) this.context, value_Long("ProfitCenterID"));
	}

	public Long getPartnerProfitCenterID() throws Throwable {
		return value_Long("PartnerProfitCenterID");
	}

	public EMM_MaterialDocument setPartnerProfitCenterID(Long value) throws Throwable {
		this.valueByColumnName("PartnerProfitCenterID", value);
		return this;
	}

	public BK_ProfitCenter getPartnerProfitCenter() throws Throwable {
		return value_Long("PartnerProfitCenterID").equals(0L) ? BK_ProfitCenter.getInstance() : BK_ProfitCenter.load((RichDocumentContext) this.context, value_Long("PartnerProfitCenterID"));
	}

	public BK_ProfitCenter getPartnerProfitCenterNotNull() throws Throwable {
		return BK_ProfitCenter.load((RichDocumentContext) this.context, value_Long("PartnerProfitCenterID"));
	}

	/**
	 * AssetCardSOID is a Long with no reference getter; AssetCardDocNo holds text separately.
	 */
	public Long getAssetCardSOID() throws Throwable {
		return value_Long("AssetCardSOID");
	}

	public EMM_MaterialDocument setAssetCardSOID(Long value) throws Throwable {
		this.valueByColumnName("AssetCardSOID", value);
		return this;
	}

	public Long getCostCenterID() throws Throwable {
		return value_Long("CostCenterID");
	}

	public EMM_MaterialDocument setCostCenterID(Long value) throws Throwable {
		this.valueByColumnName("CostCenterID", value);
		return this;
	}

	public BK_CostCenter getCostCenter() throws Throwable {
		// Resolves CostCenterID to a BK_CostCenter, with 0 mapped to the shared instance.
		return value_Long("CostCenterID").equals(0L) ? BK_CostCenter.getInstance() : BK_CostCenter.load((RichDocumentContext) this.context, value_Long("CostCenterID"));
	}

	public BK_CostCenter getCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("CostCenterID"));
	}

	public Long getWBSElementID() throws Throwable {
		return value_Long("WBSElementID");
	}

	public EMM_MaterialDocument setWBSElementID(Long value) throws Throwable {
		this.valueByColumnName("WBSElementID", value);
		return this;
	}

	public EPS_WBSElement getWBSElement() throws Throwable {
		// Resolves WBSElementID to an EPS_WBSElement. Network and Activity below resolve to
		// EPS_Network and EPS_Activity in the same way.
		return value_Long("WBSElementID").equals(0L) ? EPS_WBSElement.getInstance() : EPS_WBSElement.load((RichDocumentContext) this.context, value_Long("WBSElementID"));
	}

	public EPS_WBSElement getWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long("WBSElementID"));
	}

	public Long getNetworkID() throws Throwable {
		return value_Long("NetworkID");
	}

	public EMM_MaterialDocument setNetworkID(Long value) throws Throwable {
		this.valueByColumnName("NetworkID", value);
		return this;
	}

	public EPS_Network getNetwork() throws Throwable {
		return value_Long("NetworkID").equals(0L) ? EPS_Network.getInstance() : EPS_Network.load((RichDocumentContext) this.context, value_Long("NetworkID"));
	}

	public EPS_Network getNetworkNotNull() throws Throwable {
		return EPS_Network.load((RichDocumentContext) this.context, value_Long("NetworkID"));
	}

	public Long getActivityID() throws Throwable {
		return value_Long("ActivityID");
	}

	public EMM_MaterialDocument setActivityID(Long value) throws Throwable {
		this.valueByColumnName("ActivityID", value);
		return this;
	}

	public EPS_Activity getActivity() throws Throwable {
		return value_Long("ActivityID").equals(0L) ? EPS_Activity.getInstance() : EPS_Activity.load((RichDocumentContext) this.context, value_Long("ActivityID"));
	}

	public EPS_Activity getActivityNotNull() throws Throwable {
		return EPS_Activity.load((RichDocumentContext) this.context, value_Long("ActivityID"));
	}

	/**
	 * Assessment is a plain string column.
	 */
	public String getAssessment() throws Throwable {
		return value_String("Assessment");
	}

	public EMM_MaterialDocument setAssessment(String value) throws Throwable {
		this.valueByColumnName("Assessment", value);
		return this;
	}

	public Long getFundID() throws Throwable {
		return value_Long("FundID");
	}

	public EMM_MaterialDocument setFundID(Long value) throws Throwable {
		this.valueByColumnName("FundID", value);
		return this;
	}

	public EFM_Fund getFund() throws Throwable {
		// Resolves FundID to an EFM_Fund, with 0 mapped to the shared instance.
		return value_Long("FundID").equals(0L) ? EFM_Fund.getInstance() : EFM_Fund.load((RichDocumentContext) this.context, value_Long("FundID"));
	}

	public EFM_Fund getFundNotNull() throws Throwable {
		return EFM_Fund.load((RichDocumentContext) this.context, value_Long("FundID"));
	}

	public Long getFundCenterID() throws Throwable {
		return value_Long("FundCenterID");
	}

	public EMM_MaterialDocument setFundCenterID(Long value) throws Throwable {
		this.valueByColumnName("FundCenterID", value);
		return this;
	}

	public EFM_FundCenterHead getFundCenter() throws Throwable {
		// Loads an EFM_FundCenterHead; CommitmentItem below loads an EFM_CommitmentItemHead
		// through the same pattern.
		return value_Long("FundCenterID").equals(0L) ? EFM_FundCenterHead.getInstance() : EFM_FundCenterHead.load((RichDocumentContext) this.context, value_Long("FundCenterID"));
	}

	public EFM_FundCenterHead getFundCenterNotNull() throws Throwable {
		return EFM_FundCenterHead.load((RichDocumentContext) this.context, value_Long("FundCenterID"));
	}

	public Long getCommitmentItemID() throws Throwable {
		return value_Long("CommitmentItemID");
	}

	public EMM_MaterialDocument setCommitmentItemID(Long value) throws Throwable {
		this.valueByColumnName("CommitmentItemID", value);
		return this;
	}

	public EFM_CommitmentItemHead getCommitmentItem() throws Throwable {
		return value_Long("CommitmentItemID").equals(0L) ? EFM_CommitmentItemHead.getInstance() : EFM_CommitmentItemHead.load((RichDocumentContext) this.context, value_Long("CommitmentItemID"));
	}

	public EFM_CommitmentItemHead getCommitmentItemNotNull() throws Throwable {
		return EFM_CommitmentItemHead.load((RichDocumentContext) this.context, value_Long("CommitmentItemID"));
	}

	public Long getFunctionalAreaID() throws Throwable {
		return value_Long("FunctionalAreaID");
	}

	public EMM_MaterialDocument setFunctionalAreaID(Long value) throws Throwable {
		this.valueByColumnName("FunctionalAreaID", value);
		return this;
	}

	public BK_FunctionalArea getFunctionalArea() throws Throwable {
		// Resolves FunctionalAreaID to a BK_FunctionalArea.
		return value_Long("FunctionalAreaID").equals(0L) ? BK_FunctionalArea.getInstance() : BK_FunctionalArea.load((RichDocumentContext) this.context, value_Long("FunctionalAreaID"));
	}

	public BK_FunctionalArea getFunctionalAreaNotNull() throws Throwable {
		return BK_FunctionalArea.load((RichDocumentContext) this.context, value_Long("FunctionalAreaID"));
	}

	/**
	 * InspectionGenerateMsegType and InspectionLotPostingType are string columns with no lookup.
	 */
	public String getInspectionGenerateMsegType() throws Throwable {
		return value_String("InspectionGenerateMsegType");
	}

	public EMM_MaterialDocument setInspectionGenerateMsegType(String value) throws Throwable {
		this.valueByColumnName("InspectionGenerateMsegType", value);
		return this;
	}

	/**
	* 记录检验批号
	* @return
	* @throws Throwable
	*/
	public Long getInspectionLotSOID() throws Throwable {
		// InspectionLotSOID is a Long with no reference getter; InspectionLotDocNo holds text
		// separately.
		return value_Long("InspectionLotSOID");
	}

	public EMM_MaterialDocument setInspectionLotSOID(Long value) throws Throwable {
		this.valueByColumnName("InspectionLotSOID", value);
		return this;
	}

	public String getInspectionLotPostingType() throws Throwable {
		return value_String("InspectionLotPostingType");
	}

	public EMM_MaterialDocument setInspectionLotPostingType(String value) throws Throwable {
		this.valueByColumnName("InspectionLotPostingType", value);
		return this;
	}

	/**
	 * IsFromReservation is an int column, stored independently of the SrcReservation columns that
	 * follow.
	 */
	public int getIsFromReservation() throws Throwable {
		return value_Int("IsFromReservation");
	}

	public EMM_MaterialDocument setIsFromReservation(int value) throws Throwable {
		this.valueByColumnName("IsFromReservation", value);
		return this;
	}

	/**
	* 用于记录预订单/依赖项号
	* @return
	* @throws Throwable
	*/
	public String getSrcReservationDocNo() throws Throwable {
		return value_String("SrcReservationDocNo");
	}

	public EMM_MaterialDocument setSrcReservationDocNo(String value) throws Throwable {
		this.valueByColumnName("SrcReservationDocNo", value);
		return this;
	}

	public Long getSrcReservationSOID() throws Throwable {
		return value_Long("SrcReservationSOID");
	}

	public EMM_MaterialDocument setSrcReservationSOID(Long value) throws Throwable {
		this.valueByColumnName("SrcReservationSOID", value);
		return this;
	}

	public Long getSrcReservationDtlOID() throws Throwable {
		return value_Long("SrcReservationDtlOID");
	}

	public EMM_MaterialDocument setSrcReservationDtlOID(Long value) throws Throwable {
		this.valueByColumnName("SrcReservationDtlOID", value);
		return this;
	}

	/**
	* 记录最后一次收发货
	* @return
	* @throws Throwable
	*/
	public int getIsFinalSendGoods() throws Throwable {
		return value_Int("IsFinalSendGoods");
	}

	public EMM_MaterialDocument setIsFinalSendGoods(int value) throws Throwable {
		this.valueByColumnName("IsFinalSendGoods", value);
		return this;
	}

	public Long getSrcPickingListDtlOID() throws Throwable {
		return value_Long("SrcPickingListDtlOID");
	}

	public EMM_MaterialDocument setSrcPickingListDtlOID(Long value) throws Throwable {
		this.valueByColumnName("SrcPickingListDtlOID", value);
		return this;
	}

	/**
	* 记录来源的采购订单号
	* @return
	* @throws Throwable
	*/
	public String getSrcPurchaseOrderDocNo() throws Throwable {
		return value_String("SrcPurchaseOrderDocNo");
	}

	public EMM_MaterialDocument setSrcPurchaseOrderDocNo(String value) throws Throwable {
		this.valueByColumnName("SrcPurchaseOrderDocNo", value);
		return this;
	}

	public Long getSrcPurchaseOrderSOID() throws Throwable {
		return value_Long("SrcPurchaseOrderSOID");
	}

	public EMM_MaterialDocument setSrcPurchaseOrderSOID(Long value) throws Throwable {
		this.valueByColumnName("SrcPurchaseOrderSOID", value);
		return this;
	}

	public Long getSrcPurchaseOrderDtlOID() throws Throwable {
		return value_Long("SrcPurchaseOrderDtlOID");
	}

	public EMM_MaterialDocument setSrcPurchaseOrderDtlOID(Long value) throws Throwable {
		this.valueByColumnName("SrcPurchaseOrderDtlOID", value);
		return this;
	}

	/**
	 * SrcPOItemNo is an int, whereas SrcPurchaseOrderDocNo is a string and the purchase-order SOID
	 * and DtlOID columns are Longs.
	 */
	public int getSrcPOItemNo() throws Throwable {
		return value_Int("SrcPOItemNo");
	}

	public EMM_MaterialDocument setSrcPOItemNo(int value) throws Throwable {
		this.valueByColumnName("SrcPOItemNo", value);
		return this;
	}

	public Long getSrcPOSubDtlOID() throws Throwable {
		return value_Long("SrcPOSubDtlOID");
	}

	public EMM_MaterialDocument setSrcPOSubDtlOID(Long value) throws Throwable {
		this.valueByColumnName("SrcPOSubDtlOID", value);
		return this;
	}

	public Long getSrcPOConfirmOID() throws Throwable {
		return value_Long("SrcPOConfirmOID");
	}

	public EMM_MaterialDocument setSrcPOConfirmOID(Long value) throws Throwable {
		this.valueByColumnName("SrcPOConfirmOID", value);
		return this;
	}

	public Long getSrcUBPurchaseOrderSOID() throws Throwable {
		return value_Long("SrcUBPurchaseOrderSOID");
	}

	public EMM_MaterialDocument setSrcUBPurchaseOrderSOID(Long value) throws Throwable {
		this.valueByColumnName("SrcUBPurchaseOrderSOID", value);
		return this;
	}

	public Long getSrcInboundDeliverySOID() throws Throwable {
		return value_Long("SrcInboundDeliverySOID");
	}

	public EMM_MaterialDocument setSrcInboundDeliverySOID(Long value) throws Throwable {
		this.valueByColumnName("SrcInboundDeliverySOID", value);
		return this;
	}

	public Long getSrcInboundDeliveryDtlOID() throws Throwable {
		return value_Long("SrcInboundDeliveryDtlOID");
	}

	public EMM_MaterialDocument setSrcInboundDeliveryDtlOID(Long value) throws Throwable {
		this.valueByColumnName("SrcInboundDeliveryDtlOID", value);
		return this;
	}

	public Long getSourceMSEGSOID() throws Throwable {
		return value_Long("SourceMSEGSOID");
	}

	public EMM_MaterialDocument setSourceMSEGSOID(Long value) throws Throwable {
		this.valueByColumnName("SourceMSEGSOID", value);
		return this;
	}

	/**
	 * SourceMaterialDocumentOID and SrcMaterialDocumentOID are different columns, as are
	 * SourceMSEGSOID and SrcMSEGSOID. This class treats the members of each pair as unrelated.
	 */
	public Long getSourceMaterialDocumentOID() throws Throwable {
		return value_Long("SourceMaterialDocumentOID");
	}

	public EMM_MaterialDocument setSourceMaterialDocumentOID(Long value) throws Throwable {
		this.valueByColumnName("SourceMaterialDocumentOID", value);
		return this;
	}

	public Long getSrcGoodsReceiptSOID() throws Throwable {
		return value_Long("SrcGoodsReceiptSOID");
	}

	public EMM_MaterialDocument setSrcGoodsReceiptSOID(Long value) throws Throwable {
		this.valueByColumnName("SrcGoodsReceiptSOID", value);
		return this;
	}

	public Long getSrcGoodsReceiptDtlOID() throws Throwable {
		return value_Long("SrcGoodsReceiptDtlOID");
	}

	public EMM_MaterialDocument setSrcGoodsReceiptDtlOID(Long value) throws Throwable {
		this.valueByColumnName("SrcGoodsReceiptDtlOID", value);
		return this;
	}

	public Long getSrcAllocateSOID() throws Throwable {
		return value_Long("SrcAllocateSOID");
	}

	public EMM_MaterialDocument setSrcAllocateSOID(Long value) throws Throwable {
		this.valueByColumnName("SrcAllocateSOID", value);
		return this;
	}

	public Long getSrcAllocateDtlOID() throws Throwable {
		return value_Long("SrcAllocateDtlOID");
	}

	public EMM_MaterialDocument setSrcAllocateDtlOID(Long value) throws Throwable {
		this.valueByColumnName("SrcAllocateDtlOID", value);
		return this;
	}

	public Long getSrcPhysicalInventorySOID() throws Throwable {
		return value_Long("SrcPhysicalInventorySOID");
	}

	public EMM_MaterialDocument setSrcPhysicalInventorySOID(Long value) throws Throwable {
		this.valueByColumnName("SrcPhysicalInventorySOID", value);
		return this;
	}

	public Long getSrcPhysicalInventoryDtlOID() throws Throwable {
		return value_Long("SrcPhysicalInventoryDtlOID");
	}

	public EMM_MaterialDocument setSrcPhysicalInventoryDtlOID(Long value) throws Throwable {
		this.valueByColumnName("SrcPhysicalInventoryDtlOID", value);
		return this;
	}

	public Long getSrcSaleOrderSOID() throws Throwable {
		return value_Long("SrcSaleOrderSOID");
	}

	public EMM_MaterialDocument setSrcSaleOrderSOID(Long value) throws Throwable {
		this.valueByColumnName("SrcSaleOrderSOID", value);
		return this;
	}

	public Long getSrcSaleOrderDtlOID() throws Throwable {
		return value_Long("SrcSaleOrderDtlOID");
	}

	public EMM_MaterialDocument setSrcSaleOrderDtlOID(Long value) throws Throwable {
		this.valueByColumnName("SrcSaleOrderDtlOID", value);
		return this;
	}

	public Long getSrcOutboundDeliverySOID() throws Throwable {
		return value_Long("SrcOutboundDeliverySOID");
	}

	public EMM_MaterialDocument setSrcOutboundDeliverySOID(Long value) throws Throwable {
		this.valueByColumnName("SrcOutboundDeliverySOID", value);
		return this;
	}

	public Long getSrcOutboundDeliveryDtlOID() throws Throwable {
		return value_Long("SrcOutboundDeliveryDtlOID");
	}

	public EMM_MaterialDocument setSrcOutboundDeliveryDtlOID(Long value) throws Throwable {
		this.valueByColumnName("SrcOutboundDeliveryDtlOID", value);
		return this;
	}

	public Long getSrcProductionOrderSOID() throws Throwable {
		return value_Long("SrcProductionOrderSOID");
	}

	public EMM_MaterialDocument setSrcProductionOrderSOID(Long value) throws Throwable {
		this.valueByColumnName("SrcProductionOrderSOID", value);
		return this;
	}

	public Long getSrcProductionOrderBOMOID() throws Throwable {
		return value_Long("SrcProductionOrderBOMOID");
	}

	public EMM_MaterialDocument setSrcProductionOrderBOMOID(Long value) throws Throwable {
		this.valueByColumnName("SrcProductionOrderBOMOID", value);
		return this;
	}

	public Long getSrcPPProcessConfirmSOID() throws Throwable {
		return value_Long("SrcPPProcessConfirmSOID");
	}

	public EMM_MaterialDocument setSrcPPProcessConfirmSOID(Long value) throws Throwable {
		this.valueByColumnName("SrcPPProcessConfirmSOID", value);
		return this;
	}

	/**
	* 是副产品
	* @return
	* @throws Throwable
	*/
	public int getIsCoProduct() throws Throwable {
		return value_Int("IsCoProduct");
	}

	public EMM_MaterialDocument setIsCoProduct(int value) throws Throwable {
		this.valueByColumnName("IsCoProduct", value);
		return this;
	}

	public Long getSrcServiceAssignOID() throws Throwable {
		return value_Long("SrcServiceAssignOID");
	}

	public EMM_MaterialDocument setSrcServiceAssignOID(Long value) throws Throwable {
		this.valueByColumnName("SrcServiceAssignOID", value);
		return this;
	}

	public Long getSrcServiceConfirmDtlOID() throws Throwable {
		return value_Long("SrcServiceConfirmDtlOID");
	}

	public EMM_MaterialDocument setSrcServiceConfirmDtlOID(Long value) throws Throwable {
		this.valueByColumnName("SrcServiceConfirmDtlOID", value);
		return this;
	}

	public Long getSrcServiceConfirmSOID() throws Throwable {
		return value_Long("SrcServiceConfirmSOID");
	}

	public EMM_MaterialDocument setSrcServiceConfirmSOID(Long value) throws Throwable {
		this.valueByColumnName("SrcServiceConfirmSOID", value);
		return this;
	}

	public Long getSrcPOServiceAssignDtlOID() throws Throwable {
		return value_Long("SrcPOServiceAssignDtlOID");
	}

	public EMM_MaterialDocument setSrcPOServiceAssignDtlOID(Long value) throws Throwable {
		this.valueByColumnName("SrcPOServiceAssignDtlOID", value);
		return this;
	}

	/**
	 * Although its name ends in ID rather than OID, SrcPOServiceDtlID is read as a Long like the
	 * neighbouring source columns.
	 */
	public Long getSrcPOServiceDtlID() throws Throwable {
		return value_Long("SrcPOServiceDtlID");
	}

	public EMM_MaterialDocument setSrcPOServiceDtlID(Long value) throws Throwable {
		this.valueByColumnName("SrcPOServiceDtlID", value);
		return this;
	}

	public Long getSrcMaintenanceSOID() throws Throwable {
		return value_Long("SrcMaintenanceSOID");
	}

	public EMM_MaterialDocument setSrcMaintenanceSOID(Long value) throws Throwable {
		this.valueByColumnName("SrcMaintenanceSOID", value);
		return this;
	}

	public Long getSrcMaintenanceOID() throws Throwable {
		return value_Long("SrcMaintenanceOID");
	}

	public EMM_MaterialDocument setSrcMaintenanceOID(Long value) throws Throwable {
		this.valueByColumnName("SrcMaintenanceOID", value);
		return this;
	}

	public int getIsMaintenanceOrder() throws Throwable {
		return value_Int("IsMaintenanceOrder");
	}

	public EMM_MaterialDocument setIsMaintenanceOrder(int value) throws Throwable {
		this.valueByColumnName("IsMaintenanceOrder", value);
		return this;
	}

	public Long getSrcLRPSOID() throws Throwable {
		return value_Long("SrcLRPSOID");
	}

	public EMM_MaterialDocument setSrcLRPSOID(Long value) throws Throwable {
		this.valueByColumnName("SrcLRPSOID", value);
		return this;
	}

	public Long getSrcLRPOID() throws Throwable {
		return value_Long("SrcLRPOID");
	}

	public EMM_MaterialDocument setSrcLRPOID(Long value) throws Throwable {
		this.valueByColumnName("SrcLRPOID", value);
		return this;
	}

	/**
	 * OrderCategory is a string. DynOrderID and DynOrderIDItemKey below form a Long-and-string
	 * pair, stored side by side like DynIdentityID and DynIdentityIDItemKey.
	 */
	public String getOrderCategory() throws Throwable {
		return value_String("OrderCategory");
	}

	public EMM_MaterialDocument setOrderCategory(String value) throws Throwable {
		this.valueByColumnName("OrderCategory", value);
		return this;
	}

	public Long getDynOrderID() throws Throwable {
		return value_Long("DynOrderID");
	}

	public EMM_MaterialDocument setDynOrderID(Long value) throws Throwable {
		this.valueByColumnName("DynOrderID", value);
		return this;
	}

	public String getDynOrderIDItemKey() throws Throwable {
		return value_String("DynOrderIDItemKey");
	}

	public EMM_MaterialDocument setDynOrderIDItemKey(String value) throws Throwable {
		this.valueByColumnName("DynOrderIDItemKey", value);
		return this;
	}

	/**
	 * IsFromMSEG is an int column.
	 */
	public int getIsFromMSEG() throws Throwable {
		return value_Int("IsFromMSEG");
	}

	public EMM_MaterialDocument setIsFromMSEG(int value) throws Throwable {
		this.valueByColumnName("IsFromMSEG", value);
		return this;
	}

	/**
	* 记录来源行
	* @return
	* @throws Throwable
	*/
	public Long getSrcMSEGSOID() throws Throwable {
		return value_Long("SrcMSEGSOID");
	}

	public EMM_MaterialDocument setSrcMSEGSOID(Long value) throws Throwable {
		this.valueByColumnName("SrcMSEGSOID", value);
		return this;
	}

	public Long getSrcMaterialDocumentOID() throws Throwable {
		return value_Long("SrcMaterialDocumentOID");
	}

	public EMM_MaterialDocument setSrcMaterialDocumentOID(Long value) throws Throwable {
		this.valueByColumnName("SrcMaterialDocumentOID", value);
		return this;
	}

	public Long getSrcStoragePointID() throws Throwable {
		return value_Long("SrcStoragePointID");
	}

	public EMM_MaterialDocument setSrcStoragePointID(Long value) throws Throwable {
		this.valueByColumnName("SrcStoragePointID", value);
		return this;
	}

	public BK_Location getSrcStoragePoint() throws Throwable {
		// Resolves SrcStoragePointID to a BK_Location, with 0 mapped to the shared instance.
		return value_Long("SrcStoragePointID").equals(0L) ? BK_Location.getInstance() : BK_Location.load((RichDocumentContext) this.context, value_Long("SrcStoragePointID"));
	}

	public BK_Location getSrcStoragePointNotNull() throws Throwable {
		return BK_Location.load((RichDocumentContext) this.context, value_Long("SrcStoragePointID"));
	}

	public Long getSrcTCodeID() throws Throwable {
		return value_Long("SrcTCodeID");
	}

	public EMM_MaterialDocument setSrcTCodeID(Long value) throws Throwable {
		this.valueByColumnName("SrcTCodeID", value);
		return this;
	}

	public EGS_TCode getSrcTCode() throws Throwable {
		// Resolves SrcTCodeID to an EGS_TCode, the same target type as getTCode.
		return value_Long("SrcTCodeID").equals(0L) ? EGS_TCode.getInstance() : EGS_TCode.load((RichDocumentContext) this.context, value_Long("SrcTCodeID"));
	}

	public EGS_TCode getSrcTCodeNotNull() throws Throwable {
		return EGS_TCode.load((RichDocumentContext) this.context, value_Long("SrcTCodeID"));
	}

	/**
	* 记录来源的BOM
	* @return
	* @throws Throwable
	*/
	public Long getSrcBOMDtlOID() throws Throwable {
		return value_Long("SrcBOMDtlOID");
	}

	public EMM_MaterialDocument setSrcBOMDtlOID(Long value) throws Throwable {
		this.valueByColumnName("SrcBOMDtlOID", value);
		return this;
	}

	public Long getSuperiorLineOID() throws Throwable {
		return value_Long("SuperiorLineOID");
	}

	public EMM_MaterialDocument setSuperiorLineOID(Long value) throws Throwable {
		this.valueByColumnName("SuperiorLineOID", value);
		return this;
	}

	/**
	 * PPOrderQuantity and PPRecipientQuantity both round to 3 places with HALF_UP.
	 */
	public BigDecimal getPPOrderQuantity() throws Throwable {
		return value_BigDecimal("PPOrderQuantity");
	}

	public EMM_MaterialDocument setPPOrderQuantity(BigDecimal value) throws Throwable {
		this.valueByColumnName("PPOrderQuantity", value, 3, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getPPRecipientQuantity() throws Throwable {
		return value_BigDecimal("PPRecipientQuantity");
	}

	public EMM_MaterialDocument setPPRecipientQuantity(BigDecimal value) throws Throwable {
		this.valueByColumnName("PPRecipientQuantity", value, 3, RoundingMode.HALF_UP);
		return this;
	}

	public int getIsFromBOM() throws Throwable {
		return value_Int("IsFromBOM");
	}

	public EMM_MaterialDocument setIsFromBOM(int value) throws Throwable {
		this.valueByColumnName("IsFromBOM", value);
		return this;
	}

	public String getMaterialSlip() throws Throwable {
		return value_String("MaterialSlip");
	}

	public EMM_MaterialDocument setMaterialSlip(String value) throws Throwable {
		this.valueByColumnName("MaterialSlip", value);
		return this;
	}

	public String getDeliverySlip() throws Throwable {
		return value_String("DeliverySlip");
	}

	public EMM_MaterialDocument setDeliverySlip(String value) throws Throwable {
		this.valueByColumnName("DeliverySlip", value);
		return this;
	}

	/**
	* 记录来源单据号
	* @return
	* @throws Throwable
	*/
	public String getSrcDocumentNumber() throws Throwable {
		return value_String("SrcDocumentNumber");
	}

	public EMM_MaterialDocument setSrcDocumentNumber(String value) throws Throwable {
		this.valueByColumnName("SrcDocumentNumber", value);
		return this;
	}

	public Long getBrandID() throws Throwable {
		return value_Long("BrandID");
	}

	public EMM_MaterialDocument setBrandID(Long value) throws Throwable {
		this.valueByColumnName("BrandID", value);
		return this;
	}

	public EDM_Brand getBrand() throws Throwable {
		// Resolves BrandID to an EDM_Brand; BrandCode holds text separately.
		return value_Long("BrandID").equals(0L) ? EDM_Brand.getInstance() : EDM_Brand.load((RichDocumentContext) this.context, value_Long("BrandID"));
	}

	public EDM_Brand getBrandNotNull() throws Throwable {
		return EDM_Brand.load((RichDocumentContext) this.context, value_Long("BrandID"));
	}

	/**
	 * SrcPickingQuantity rounds to 3 places with HALF_UP.
	 */
	public BigDecimal getSrcPickingQuantity() throws Throwable {
		return value_BigDecimal("SrcPickingQuantity");
	}

	public EMM_MaterialDocument setSrcPickingQuantity(BigDecimal value) throws Throwable {
		this.valueByColumnName("SrcPickingQuantity", value, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * BusinessType is a string column with no lookup.
	 */
	public String getBusinessType() throws Throwable {
		return value_String("BusinessType");
	}

	public EMM_MaterialDocument setBusinessType(String value) throws Throwable {
		this.valueByColumnName("BusinessType", value);
		return this;
	}

	/**
	* 用于存放是否是视同销售行
	* @return
	* @throws Throwable
	*/
	public int getIsDeemedSale() throws Throwable {
		return value_Int("IsDeemedSale");
	}

	public EMM_MaterialDocument setIsDeemedSale(int value) throws Throwable {
		this.valueByColumnName("IsDeemedSale", value);
		return this;
	}

	public Long getTaxCodeID() throws Throwable {
		return value_Long("TaxCodeID");
	}

	public EMM_MaterialDocument setTaxCodeID(Long value) throws Throwable {
		this.valueByColumnName("TaxCodeID", value);
		return this;
	}

	public EGS_TaxCode getTaxCode() throws Throwable {
		// Resolves TaxCodeID to an EGS_TaxCode; TaxCodeCode holds the text form.
		return value_Long("TaxCodeID").equals(0L) ? EGS_TaxCode.getInstance() : EGS_TaxCode.load((RichDocumentContext) this.context, value_Long("TaxCodeID"));
	}

	public EGS_TaxCode getTaxCodeNotNull() throws Throwable {
		return EGS_TaxCode.load((RichDocumentContext) this.context, value_Long("TaxCodeID"));
	}

	/**
	 * MinimumRemainingShelfLife is an int; this class enforces no unit or range.
	 */
	public int getMinimumRemainingShelfLife() throws Throwable {
		return value_Int("MinimumRemainingShelfLife");
	}

	public EMM_MaterialDocument setMinimumRemainingShelfLife(int value) throws Throwable {
		this.valueByColumnName("MinimumRemainingShelfLife", value);
		return this;
	}

	/**
	* 记录退货的数量
	* @return
	* @throws Throwable
	*/
	public BigDecimal getReturnedQuantity() throws Throwable {
		return value_BigDecimal("ReturnedQuantity");
	}

	/**
	 * Rounded to 3 places with HALF_UP. It is not checked against Quantity here.
	 */
	public EMM_MaterialDocument setReturnedQuantity(BigDecimal value) throws Throwable {
		this.valueByColumnName("ReturnedQuantity", value, 3, RoundingMode.HALF_UP);
		return this;
	}

	public int getIsOutPlanSendMaterial() throws Throwable {
		return value_Int("IsOutPlanSendMaterial");
	}

	public EMM_MaterialDocument setIsOutPlanSendMaterial(int value) throws Throwable {
		this.valueByColumnName("IsOutPlanSendMaterial", value);
		return this;
	}

	/**
	 * BatchCodeType is an int, separate from the BatchCode string.
	 */
	public int getBatchCodeType() throws Throwable {
		return value_Int("BatchCodeType");
	}

	public EMM_MaterialDocument setBatchCodeType(int value) throws Throwable {
		this.valueByColumnName("BatchCodeType", value);
		return this;
	}

	/**
	 * ProfitSegmentSOID is a Long with no reference getter.
	 */
	public Long getProfitSegmentSOID() throws Throwable {
		return value_Long("ProfitSegmentSOID");
	}

	public EMM_MaterialDocument setProfitSegmentSOID(Long value) throws Throwable {
		this.valueByColumnName("ProfitSegmentSOID", value);
		return this;
	}

	/**
	* 保存物料凭证行项目中的移动类型
	* @return
	* @throws Throwable
	*/
	public String getMoveTypeCode() throws Throwable {
		return value_String("MoveTypeCode");
	}

	/**
	 * MoveTypeCode is text kept apart from MoveTypeID; setting one does not change the other in
	 * this class.
	 */
	public EMM_MaterialDocument setMoveTypeCode(String value) throws Throwable {
		this.valueByColumnName("MoveTypeCode", value);
		return this;
	}

	public String getPlantCode() throws Throwable {
		return value_String("PlantCode");
	}

	public EMM_MaterialDocument setPlantCode(String value) throws Throwable {
		this.valueByColumnName("PlantCode", value);
		return this;
	}

	public String getCompanyCodeCode() throws Throwable {
		return value_String("CompanyCodeCode");
	}

	public EMM_MaterialDocument setCompanyCodeCode(String value) throws Throwable {
		this.valueByColumnName("CompanyCodeCode", value);
		return this;
	}

	/**
	 * The code columns from here on are plain strings. setMaterialCode does not change MaterialID,
	 * or the reverse, and getMaterial reads only the ID.
	 */
	public String getMaterialCode() throws Throwable {
		return value_String("MaterialCode");
	}

	public EMM_MaterialDocument setMaterialCode(String value) throws Throwable {
		this.valueByColumnName("MaterialCode", value);
		return this;
	}

	public String getMaterialTypeCode() throws Throwable {
		return value_String("MaterialTypeCode");
	}

	public EMM_MaterialDocument setMaterialTypeCode(String value) throws Throwable {
		this.valueByColumnName("MaterialTypeCode", value);
		return this;
	}

	public String getUnitCode() throws Throwable {
		return value_String("UnitCode");
	}

	public EMM_MaterialDocument setUnitCode(String value) throws Throwable {
		this.valueByColumnName("UnitCode", value);
		return this;
	}

	public String getBaseUnitCode() throws Throwable {
		return value_String("BaseUnitCode");
	}

	public EMM_MaterialDocument setBaseUnitCode(String value) throws Throwable {
		this.valueByColumnName("BaseUnitCode", value);
		return this;
	}

	public String getDivisionCode() throws Throwable {
		return value_String("DivisionCode");
	}

	public EMM_MaterialDocument setDivisionCode(String value) throws Throwable {
		this.valueByColumnName("DivisionCode", value);
		return this;
	}

	public String getCurrencyCode() throws Throwable {
		return value_String("CurrencyCode");
	}

	public EMM_MaterialDocument setCurrencyCode(String value) throws Throwable {
		this.valueByColumnName("CurrencyCode", value);
		return this;
	}

	public String getStorageLocationCode() throws Throwable {
		return value_String("StorageLocationCode");
	}

	public EMM_MaterialDocument setStorageLocationCode(String value) throws Throwable {
		this.valueByColumnName("StorageLocationCode", value);
		return this;
	}

	public String getStoragePointCode() throws Throwable {
		return value_String("StoragePointCode");
	}

	public EMM_MaterialDocument setStoragePointCode(String value) throws Throwable {
		this.valueByColumnName("StoragePointCode", value);
		return this;
	}

	public String getSrcStoragePointCode() throws Throwable {
		return value_String("SrcStoragePointCode");
	}

	public EMM_MaterialDocument setSrcStoragePointCode(String value) throws Throwable {
		this.valueByColumnName("SrcStoragePointCode", value);
		return this;
	}

	public String getCategoryTypeCode() throws Throwable {
		return value_String("CategoryTypeCode");
	}

	public EMM_MaterialDocument setCategoryTypeCode(String value) throws Throwable {
		this.valueByColumnName("CategoryTypeCode", value);
		return this;
	}

	public String getGlobalValuationTypeCode() throws Throwable {
		return value_String("GlobalValuationTypeCode");
	}

	public EMM_MaterialDocument setGlobalValuationTypeCode(String value) throws Throwable {
		this.valueByColumnName("GlobalValuationTypeCode", value);
		return this;
	}

	public String getGLAccountCode() throws Throwable {
		return value_String("GLAccountCode");
	}

	public EMM_MaterialDocument setGLAccountCode(String value) throws Throwable {
		this.valueByColumnName("GLAccountCode", value);
		return this;
	}

	public String getBusinessAreaCode() throws Throwable {
		return value_String("BusinessAreaCode");
	}

	public EMM_MaterialDocument setBusinessAreaCode(String value) throws Throwable {
		this.valueByColumnName("BusinessAreaCode", value);
		return this;
	}

	public String getPartnerBusinessAreaCode() throws Throwable {
		return value_String("PartnerBusinessAreaCode");
	}

	public EMM_MaterialDocument setPartnerBusinessAreaCode(String value) throws Throwable {
		this.valueByColumnName("PartnerBusinessAreaCode", value);
		return this;
	}

	public String getAccountAssignmentCategoryCode() throws Throwable {
		return value_String("AccountAssignmentCategoryCode");
	}

	public EMM_MaterialDocument setAccountAssignmentCategoryCode(String value) throws Throwable {
		this.valueByColumnName("AccountAssignmentCategoryCode", value);
		return this;
	}

	public String getProfitCenterCode() throws Throwable {
		return value_String("ProfitCenterCode");
	}

	public EMM_MaterialDocument setProfitCenterCode(String value) throws Throwable {
		this.valueByColumnName("ProfitCenterCode", value);
		return this;
	}

	public String getPartnerProfitCenterCode() throws Throwable {
		return value_String("PartnerProfitCenterCode");
	}

	public EMM_MaterialDocument setPartnerProfitCenterCode(String value) throws Throwable {
		this.valueByColumnName("PartnerProfitCenterCode", value);
		return this;
	}

	public String getReason4MovementCode() throws Throwable {
		return value_String("Reason4MovementCode");
	}

	public EMM_MaterialDocument setReason4MovementCode(String value) throws Throwable {
		this.valueByColumnName("Reason4MovementCode", value);
		return this;
	}

	public String getVendorCode() throws Throwable {
		return value_String("VendorCode");
	}

	public EMM_MaterialDocument setVendorCode(String value) throws Throwable {
		this.valueByColumnName("VendorCode", value);
		return this;
	}

	public String getCustomerCode() throws Throwable {
		return value_String("CustomerCode");
	}

	public EMM_MaterialDocument setCustomerCode(String value) throws Throwable {
		this.valueByColumnName("CustomerCode", value);
		return this;
	}

	public String getSrcSaleOrderDtlCode() throws Throwable {
		return value_String("SrcSaleOrderDtlCode");
	}

	public EMM_MaterialDocument setSrcSaleOrderDtlCode(String value) throws Throwable {
		this.valueByColumnName("SrcSaleOrderDtlCode", value);
		return this;
	}

	/**
	 * AssetCardDocNo is a string that is not linked to AssetCardSOID by this class.
	 */
	public String getAssetCardDocNo() throws Throwable {
		return value_String("AssetCardDocNo");
	}

	public EMM_MaterialDocument setAssetCardDocNo(String value) throws Throwable {
		this.valueByColumnName("AssetCardDocNo", value);
		return this;
	}

	public String getSrcUBPurchaseOrderDocNo() throws Throwable {
		return value_String("SrcUBPurchaseOrderDocNo");
	}

	public EMM_MaterialDocument setSrcUBPurchaseOrderDocNo(String value) throws Throwable {
		this.valueByColumnName("SrcUBPurchaseOrderDocNo", value);
		return this;
	}

	public String getCostCenterCode() throws Throwable {
		return value_String("CostCenterCode");
	}

	public EMM_MaterialDocument setCostCenterCode(String value) throws Throwable {
		this.valueByColumnName("CostCenterCode", value);
		return this;
	}

	public String getWBSElementCode() throws Throwable {
		return value_String("WBSElementCode");
	}

	public EMM_MaterialDocument setWBSElementCode(String value) throws Throwable {
		this.valueByColumnName("WBSElementCode", value);
		return this;
	}

	public String getNetworkCode() throws Throwable {
		return value_String("NetworkCode");
	}

	public EMM_MaterialDocument setNetworkCode(String value) throws Throwable {
		this.valueByColumnName("NetworkCode", value);
		return this;
	}

	public String getActivityCode() throws Throwable {
		return value_String("ActivityCode");
	}

	public EMM_MaterialDocument setActivityCode(String value) throws Throwable {
		this.valueByColumnName("ActivityCode", value);
		return this;
	}

	public String getInspectionLotDocNo() throws Throwable {
		return value_String("InspectionLotDocNo");
	}

	public EMM_MaterialDocument setInspectionLotDocNo(String value) throws Throwable {
		this.valueByColumnName("InspectionLotDocNo", value);
		return this;
	}

	public String getValueStringCode() throws Throwable {
		return value_String("ValueStringCode");
	}

	public EMM_MaterialDocument setValueStringCode(String value) throws Throwable {
		this.valueByColumnName("ValueStringCode", value);
		return this;
	}

	public String getFromPlantCode() throws Throwable {
		return value_String("FromPlantCode");
	}

	public EMM_MaterialDocument setFromPlantCode(String value) throws Throwable {
		this.valueByColumnName("FromPlantCode", value);
		return this;
	}

	/**
	* 指定调出仓库码值
	* @return
	* @throws Throwable
	*/
	public String getFromStorageLocationCode() throws Throwable {
		return value_String("FromStorageLocationCode");
	}

	public EMM_MaterialDocument setFromStorageLocationCode(String value) throws Throwable {
		this.valueByColumnName("FromStorageLocationCode", value);
		return this;
	}

	/**
	* 指定调出存放位置码值
	* @return
	* @throws Throwable
	*/
	public String getFromStoragePointCode() throws Throwable {
		return value_String("FromStoragePointCode");
	}

	public EMM_MaterialDocument setFromStoragePointCode(String value) throws Throwable {
		this.valueByColumnName("FromStoragePointCode", value);
		return this;
	}

	public String getFromMaterialCode() throws Throwable {
		return value_String("FromMaterialCode");
	}

	public EMM_MaterialDocument setFromMaterialCode(String value) throws Throwable {
		this.valueByColumnName("FromMaterialCode", value);
		return this;
	}

	public String getFundCode() throws Throwable {
		return value_String("FundCode");
	}

	public EMM_MaterialDocument setFundCode(String value) throws Throwable {
		this.valueByColumnName("FundCode", value);
		return this;
	}

	public String getFundCenterCode() throws Throwable {
		return value_String("FundCenterCode");
	}

	public EMM_MaterialDocument setFundCenterCode(String value) throws Throwable {
		this.valueByColumnName("FundCenterCode", value);
		return this;
	}

	public String getCommitmentItemCode() throws Throwable {
		return value_String("CommitmentItemCode");
	}

	public EMM_MaterialDocument setCommitmentItemCode(String value) throws Throwable {
		this.valueByColumnName("CommitmentItemCode", value);
		return this;
	}

	public String getFunctionalAreaCode() throws Throwable {
		return value_String("FunctionalAreaCode");
	}

	public EMM_MaterialDocument setFunctionalAreaCode(String value) throws Throwable {
		this.valueByColumnName("FunctionalAreaCode", value);
		return this;
	}

	public String getShipToPartyCode() throws Throwable {
		return value_String("ShipToPartyCode");
	}

	public EMM_MaterialDocument setShipToPartyCode(String value) throws Throwable {
		this.valueByColumnName("ShipToPartyCode", value);
		return this;
	}

	public String getTaxCodeCode() throws Throwable {
		return value_String("TaxCodeCode");
	}

	public EMM_MaterialDocument setTaxCodeCode(String value) throws Throwable {
		this.valueByColumnName("TaxCodeCode", value);
		return this;
	}

	public String getSrcTCodeCode() throws Throwable {
		return value_String("SrcTCodeCode");
	}

	public EMM_MaterialDocument setSrcTCodeCode(String value) throws Throwable {
		this.valueByColumnName("SrcTCodeCode", value);
		return this;
	}

	/**
	 * GroupInValue is an int column.
	 */
	public int getGroupInValue() throws Throwable {
		return value_Int("GroupInValue");
	}

	public EMM_MaterialDocument setGroupInValue(int value) throws Throwable {
		this.valueByColumnName("GroupInValue", value);
		return this;
	}

	/**
	 * ProductCostCollectorID, ControlCycleID and BulletinBoardID are Long IDs that have no
	 * reference getters here.
	 */
	public Long getProductCostCollectorID() throws Throwable {
		return value_Long("ProductCostCollectorID");
	}

	public EMM_MaterialDocument setProductCostCollectorID(Long value) throws Throwable {
		this.valueByColumnName("ProductCostCollectorID", value);
		return this;
	}

	public String getTCodeCode() throws Throwable {
		return value_String("TCodeCode");
	}

	public EMM_MaterialDocument setTCodeCode(String value) throws Throwable {
		this.valueByColumnName("TCodeCode", value);
		return this;
	}

	public Long getSrcServiceAccountAssignOID() throws Throwable {
		return value_Long("SrcServiceAccountAssignOID");
	}

	public EMM_MaterialDocument setSrcServiceAccountAssignOID(Long value) throws Throwable {
		this.valueByColumnName("SrcServiceAccountAssignOID", value);
		return this;
	}

	public int getIsBatchManagement() throws Throwable {
		return value_Int("IsBatchManagement");
	}

	public EMM_MaterialDocument setIsBatchManagement(int value) throws Throwable {
		this.valueByColumnName("IsBatchManagement", value);
		return this;
	}

	public Long getControlCycleID() throws Throwable {
		return value_Long("ControlCycleID");
	}

	public EMM_MaterialDocument setControlCycleID(Long value) throws Throwable {
		this.valueByColumnName("ControlCycleID", value);
		return this;
	}

	public Long getBulletinBoardID() throws Throwable {
		return value_Long("BulletinBoardID");
	}

	public EMM_MaterialDocument setBulletinBoardID(Long value) throws Throwable {
		this.valueByColumnName("BulletinBoardID", value);
		return this;
	}

	public String getBrandCode() throws Throwable {
		return value_String("BrandCode");
	}

	public EMM_MaterialDocument setBrandCode(String value) throws Throwable {
		this.valueByColumnName("BrandCode", value);
		return this;
	}

	/**
	 * PriceQuantity rounds to 3 places, while Price itself keeps 6.
	 */
	public BigDecimal getPriceQuantity() throws Throwable {
		return value_BigDecimal("PriceQuantity");
	}

	public EMM_MaterialDocument setPriceQuantity(BigDecimal value) throws Throwable {
		this.valueByColumnName("PriceQuantity", value, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * PriceUnitID and PriceUnitCode are a Long-and-string pair with no lookup between them.
	 */
	public Long getPriceUnitID() throws Throwable {
		return value_Long("PriceUnitID");
	}

	public EMM_MaterialDocument setPriceUnitID(Long value) throws Throwable {
		this.valueByColumnName("PriceUnitID", value);
		return this;
	}

	public String getPriceUnitCode() throws Throwable {
		return value_String("PriceUnitCode");
	}

	public EMM_MaterialDocument setPriceUnitCode(String value) throws Throwable {
		this.valueByColumnName("PriceUnitCode", value);
		return this;
	}

	/**
	 * PriceCurrencyID and PriceCurrencyCode are kept separately, as are LocalCurrencyID and
	 * LocalCurrencyCode below.
	 */
	public Long getPriceCurrencyID() throws Throwable {
		return value_Long("PriceCurrencyID");
	}

	public EMM_MaterialDocument setPriceCurrencyID(Long value) throws Throwable {
		this.valueByColumnName("PriceCurrencyID", value);
		return this;
	}

	public String getPriceCurrencyCode() throws Throwable {
		return value_String("PriceCurrencyCode");
	}

	public EMM_MaterialDocument setPriceCurrencyCode(String value) throws Throwable {
		this.valueByColumnName("PriceCurrencyCode", value);
		return this;
	}

	public Long getLocalCurrencyID() throws Throwable {
		return value_Long("LocalCurrencyID");
	}

	public EMM_MaterialDocument setLocalCurrencyID(Long value) throws Throwable {
		this.valueByColumnName("LocalCurrencyID", value);
		return this;
	}

	public String getLocalCurrencyCode() throws Throwable {
		return value_String("LocalCurrencyCode");
	}

	public EMM_MaterialDocument setLocalCurrencyCode(String value) throws Throwable {
		this.valueByColumnName("LocalCurrencyCode", value);
		return this;
	}

	/**
	 * FromBatchCodeSOID is a Long, separate from the FromBatchCode string.
	 */
	public Long getFromBatchCodeSOID() throws Throwable {
		return value_Long("FromBatchCodeSOID");
	}

	public EMM_MaterialDocument setFromBatchCodeSOID(Long value) throws Throwable {
		this.valueByColumnName("FromBatchCodeSOID", value);
		return this;
	}

	/**
	 * SelectField is an int column that is stored like any other.
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EMM_MaterialDocument setSelectField(int value) throws Throwable {
		this.valueByColumnName("SelectField", value);
		return this;
	}

	/**
	 * CheckingGroupID_NODB is a Long with no reference getter.
	 */
	public Long getCheckingGroupID_NODB() throws Throwable {
		return value_Long("CheckingGroupID_NODB");
	}

	public EMM_MaterialDocument setCheckingGroupID_NODB(Long value) throws Throwable {
		this.valueByColumnName("CheckingGroupID_NODB", value);
		return this;
	}

	public String getDocumentNumber_An_NODB() throws Throwable {
		return value_String("DocumentNumber_An_NODB");
	}

	public EMM_MaterialDocument setDocumentNumber_An_NODB(String value) throws Throwable {
		this.valueByColumnName("DocumentNumber_An_NODB", value);
		return this;
	}

	public String getATPcheck_NODB() throws Throwable {
		return value_String("ATPcheck_NODB");
	}

	public EMM_MaterialDocument setATPcheck_NODB(String value) throws Throwable {
		this.valueByColumnName("ATPcheck_NODB", value);
		return this;
	}

	/**
	 * DeliveryCompleted_NODB is an int, separate from the IsDeliveryCompleted column.
	 */
	public int getDeliveryCompleted_NODB() throws Throwable {
		return value_Int("DeliveryCompleted_NODB");
	}

	public EMM_MaterialDocument setDeliveryCompleted_NODB(int value) throws Throwable {
		this.valueByColumnName("DeliveryCompleted_NODB", value);
		return this;
	}

	public int getGoodsMovementIndicator_NODB() throws Throwable {
		return value_Int("GoodsMovementIndicator_NODB");
	}

	public EMM_MaterialDocument setGoodsMovementIndicator_NODB(int value) throws Throwable {
		this.valueByColumnName("GoodsMovementIndicator_NODB", value);
		return this;
	}

	/**
	* 获取实体主键，名称为OID
	*/
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	* 加载实体表Loader
	*/
	public static EMM_MaterialDocument_Loader loader(RichDocumentContext context) throws Throwable {
		return new EMM_MaterialDocument_Loader(context);
	}

	/**
	* 加载EMM_MaterialDocument，取第一行数据
	*/
	public static EMM_MaterialDocument load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Looks up data for this table key and primary value through EntityContext.
		DataTable data = EntityContext.findTableEntityData(context, "EMM_MaterialDocument", primaryValue);
		// A null or empty result is reported through throwTableEntityNotNullError, with this class
		// and the requested key.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EMM_MaterialDocument.class, primaryValue);
		}
		// Only row 0 is wrapped, with the caller's primaryValue as oid, even if more rows came
		// back. The entity is built with the standalone constructor, so it has no owner bill.
		return new EMM_MaterialDocument(context, data, primaryValue, 0);
	}

	/**
	 * Returns a list for the parent's table under tableKey. When parent.document holds that table,
	 * the result is an EntityArrayList bound to context, parent, key, class and the caller's map;
	 * otherwise it is the list from EntityUtil.newSmallArrayList, not the null that parseRowset
	 * returns for a null table.
	 */
	public static List<EMM_MaterialDocument> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EMM_MaterialDocument> clz, final Map<Long, EMM_MaterialDocument> map) throws Throwable {
		List<EMM_MaterialDocument> result = null;
		// A null from get_impl is what selects the fallback branch.
		DataTable curRst = parent.document.get_impl(tableKey);
		// The map is passed to EntityArrayList unchanged; how it is filled or read is decided by
		// that class.
		if (curRst != null) result = new EntityArrayList<EMM_MaterialDocument>(context, parent, tableKey, clz, map);
		else result = EntityUtil.newSmallArrayList();
		return result;
	}

	/**
	 * Finds one row by OID in the parent's table. It returns null when the table is missing or
	 * empty, or has no matching row. With duplicate matches, for example OID 42 found at rows 3
	 * and 7, only bks[0] is wrapped, which is row 3 if fastFilter returns indexes in that order.
	 */
	public static EMM_MaterialDocument getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EMM_MaterialDocument result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// The int array from fastFilter is used as row indexes, and bks[0] becomes the
			// entity's rowIndex.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) return result;
			// Uses the bill-aware constructor, so the new entity records the parent as its owner
			// when the parent is a PP_GoodsMovmentList or an MM_MSEG, and keeps the caller's
			// tableKey.
			result = new EMM_MaterialDocument(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
