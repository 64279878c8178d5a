/*
 * Wraps one row of the EMM_PurchaseOrderDtl data table as a typed entity. Each getter reads a
 * named column through the inherited value_Long, value_Int, value_String or value_BigDecimal, and
 * each setter writes through valueByColumnName and returns the same object so calls can be
 * chained. Rows come in through parseRowset, through load by OID, or from a parent bill's document
 * through getTableEntities and getTableEntitie. The constructor that is chosen records which of
 * three bill types owns the row. Reference getters turn a stored ID into a related entity by
 * calling that type's load with this row's context, and an ID of exactly 0 is mapped to the type's
 * shared instance instead. key2ColumnNames maps each column key to a column name of the same text.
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
 * The DataTable, the OID and the row pointer are handed to the AbstractTableEntity constructor,
 * and the inherited context, tableKey and value accessors do the row access. This class adds a
 * typed method per column and the link back to the owning bill.
 */
public class EMM_PurchaseOrderDtl extends AbstractTableEntity {
	/**
	 * Table key text; load and the four-argument constructor use this same string to find and
	 * label the table.
	 */
	public static final String EMM_PurchaseOrderDtl_2 = "EMM_PurchaseOrderDtl";
	/**
	 * Holds one form key, MM_PurchaseOrder, even though three bill types can be recorded as the
	 * owner through the fields below.
	 */
	protected static final String[] metaFormKeys = { "MM_PurchaseOrder" };
	/**
	 * Empty array: no data object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = {};

	/**
	 * Set only by the bill-aware constructor when the owning bill is an MM_LeadPurchaseOrder, and
	 * null otherwise. getBillEntity and metaTablePropItem_getBillKey test this field first, so
	 * when it is set it wins over the other two.
	 */
	public MM_LeadPurchaseOrder mM_LeadPurchaseOrder;
	/**
	 * Set by the bill-aware constructor when the owning bill is an MM_PurchaseOrderModify. It is
	 * tested second, so it only decides the result when the lead purchase order field is null.
	 */
	public MM_PurchaseOrderModify mM_PurchaseOrderModify;
	/**
	 * Set by the bill-aware constructor when the owning bill is an MM_PurchaseOrder. It is tested
	 * last, so it only decides the result when both fields above are null.
	 */
	public MM_PurchaseOrder mM_PurchaseOrder;

	/**
	 * Column key constants. The text of each constant equals its name, so callers can write
	 * EMM_PurchaseOrderDtl.Quantity in place of the literal "Quantity" and pass it to
	 * columnNameByKey or to the inherited accessors.
	 */
	public static final String DutyPerson = "DutyPerson";
	public static final String ItemCategoryID = "ItemCategoryID";
	public static final String SupplyingPlantCode = "SupplyingPlantCode";
	public static final String PushedSTOPostingQuantity = "PushedSTOPostingQuantity";
	public static final String BusinessAreaCode = "BusinessAreaCode";
	public static final String BatchCodeType = "BatchCodeType";
	public static final String CurrencyCode = "CurrencyCode";
	public static final String DefineControlKeyID = "DefineControlKeyID";
	public static final String RequirementTypeID = "RequirementTypeID";
	public static final String SaleOrganizationCode = "SaleOrganizationCode";
	public static final String PriceCurrencyID = "PriceCurrencyID";
	public static final String DistributionChannelID = "DistributionChannelID";
	public static final String SaleOrganizationID = "SaleOrganizationID";
	public static final String SrcDemandOrderSOID = "SrcDemandOrderSOID";
	public static final String PushedGRQuantity = "PushedGRQuantity";
	public static final String OverallLimitCurrencyID = "OverallLimitCurrencyID";
	public static final String CategoryTypeCode = "CategoryTypeCode";
	public static final String PartnerProfitCenterCode = "PartnerProfitCenterCode";
	public static final String CrossConfigMaterialCode = "CrossConfigMaterialCode";
	public static final String TotalMoney = "TotalMoney";
	public static final String GRVendorID = "GRVendorID";
	public static final String AutomaticBatch_NODB = "AutomaticBatch_NODB";
	public static final String ProfitSegmentSOID = "ProfitSegmentSOID";
	public static final String SetConfirmationControlID = "SetConfirmationControlID";
	public static final String DeliveryCustomerCode = "DeliveryCustomerCode";
	public static final String PriceCurrencyCode = "PriceCurrencyCode";
	public static final String IsNoLimit = "IsNoLimit";
	public static final String PurchaseContractSOID = "PurchaseContractSOID";
	public static final String ProfitCenterID = "ProfitCenterID";
	public static final String IssuingStorageLocationCode = "IssuingStorageLocationCode";
	public static final String PriceQuantity = "PriceQuantity";
	public static final String SOID = "SOID";
	public static final String LatestGRDate = "LatestGRDate";
	public static final String AssetCardSOID = "AssetCardSOID";
	public static final String RFQNumber = "RFQNumber";
	public static final String ReservationSOID = "ReservationSOID";
	public static final String FundCode = "FundCode";
	public static final String IsServiceInvoiceVerification = "IsServiceInvoiceVerification";
	public static final String StockType = "StockType";
	public static final String SetConfirmationControlCode = "SetConfirmationControlCode";
	public static final String PriceUnitID = "PriceUnitID";
	public static final String ReservationOID = "ReservationOID";
	public static final String FundCenterID = "FundCenterID";
	public static final String DispatchQuantity = "DispatchQuantity";
	public static final String GRVendorCountryCode = "GRVendorCountryCode";
	public static final String PurchaseDemandDate = "PurchaseDemandDate";
	public static final String TaxCodeID = "TaxCodeID";
	public static final String ConfirmDtlID = "ConfirmDtlID";
	public static final String AccountAssignmentMean = "AccountAssignmentMean";
	public static final String CustomerCode = "CustomerCode";
	public static final String ActivityID = "ActivityID";
	public static final String RFQItemNO = "RFQItemNO";
	public static final String MaterialConfigProfileCode = "MaterialConfigProfileCode";
	public static final String StorageLocationCode = "StorageLocationCode";
	public static final String IsDeliveryUnlimited = "IsDeliveryUnlimited";
	public static final String DeliveryDocumentTypeID = "DeliveryDocumentTypeID";
	public static final String PriceUnitCode = "PriceUnitCode";
	public static final String RejectReason = "RejectReason";
	public static final String SrcRFQSOID = "SrcRFQSOID";
	public static final String DocumentDate = "DocumentDate";
	public static final String MaterialCode = "MaterialCode";
	public static final String SpecificationCode = "SpecificationCode";
	public static final String MaterialGroupID = "MaterialGroupID";
	public static final String PushedGRQuantity124 = "PushedGRQuantity124";
	public static final String GRVendorName = "GRVendorName";
	public static final String IsActiveProcurementQM = "IsActiveProcurementQM";
	public static final String DefineControlKeyCode = "DefineControlKeyCode";
	public static final String CostCenterID = "CostCenterID";
	public static final String FunctionalAreaCode = "FunctionalAreaCode";
	public static final String IsGoodsReceipt = "IsGoodsReceipt";
	public static final String MainMaterialBaseQuantity = "MainMaterialBaseQuantity";
	public static final String SrcDemandOrderOID = "SrcDemandOrderOID";
	public static final String NetMoney = "NetMoney";
	public static final String IsBatchSpecificUnit = "IsBatchSpecificUnit";
	public static final String FundCenterCode = "FundCenterCode";
	public static final String GRVendorRegionCode = "GRVendorRegionCode";
	public static final String SLEDPeriodIndicatorCode = "SLEDPeriodIndicatorCode";
	public static final String PushedPRMoney = "PushedPRMoney";
	public static final String PushedGRQuantity351 = "PushedGRQuantity351";
	public static final String SpecialIdentity = "SpecialIdentity";
	public static final String IsConditionPriceCanUpdate_NODB = "IsConditionPriceCanUpdate_NODB";
	public static final String RequirementTypeCode = "RequirementTypeCode";
	public static final String InvoiceAssignment = "InvoiceAssignment";
	public static final String DeliveryCustomerID = "DeliveryCustomerID";
	public static final String DivisionID = "DivisionID";
	public static final String NetworkCode = "NetworkCode";
	public static final String StoragePointCode = "StoragePointCode";
	public static final String ShippingPointID = "ShippingPointID";
	public static final String PushedGRBaseQuantity = "PushedGRBaseQuantity";
	public static final String DeliveryLineCount = "DeliveryLineCount";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String FundID = "FundID";
	public static final String SupplyDtlStatus = "SupplyDtlStatus";
	public static final String DocumentTypeCode = "DocumentTypeCode";
	public static final String DutyReasonCode = "DutyReasonCode";
	public static final String UnderDeliveryLimitPercentage = "UnderDeliveryLimitPercentage";
	public static final String IsReturnToVendor = "IsReturnToVendor";
	public static final String GRVendorRegionID = "GRVendorRegionID";
	public static final String IsFMActive = "IsFMActive";
	public static final String OverallLimitCurrencyCode = "OverallLimitCurrencyCode";
	public static final String SrcCMPurchaseContractSOID = "SrcCMPurchaseContractSOID";
	public static final String CurrencyID = "CurrencyID";
	public static final String ActualMoney = "ActualMoney";
	public static final String SrcSaleOrderDocNo = "SrcSaleOrderDocNo";
	public static final String SrcSaleOrderDtlOID = "SrcSaleOrderDtlOID";
	public static final String UnitID = "UnitID";
	public static final String IssuingStorageLocationID = "IssuingStorageLocationID";
	public static final String SrcPurchaseRequisitionDocNo = "SrcPurchaseRequisitionDocNo";
	public static final String DistributionChannelCode = "DistributionChannelCode";
	public static final String PurchaseReservationSOID = "PurchaseReservationSOID";
	public static final String DVERID = "DVERID";
	public static final String SrcSOID = "SrcSOID";
	public static final String VERID = "VERID";
	public static final String PurchasingOrganizationCode = "PurchasingOrganizationCode";
	public static final String PurchasingGroupID = "PurchasingGroupID";
	public static final String MinimumRemainingShelfLife = "MinimumRemainingShelfLife";
	public static final String CustomerID = "CustomerID";
	public static final String LoadingGroupCode = "LoadingGroupCode";
	public static final String PlantCode = "PlantCode";
	public static final String PushedGRBaseQuantity351 = "PushedGRBaseQuantity351";
	public static final String PartnerProfitCenterID = "PartnerProfitCenterID";
	public static final String GRVendorCode = "GRVendorCode";
	public static final String ControlCycleID = "ControlCycleID";
	public static final String BatchCodeSOID = "BatchCodeSOID";
	public static final String DeliveryDocumentTypeCode = "DeliveryDocumentTypeCode";
	public static final String WBSElementID = "WBSElementID";
	public static final String ConditionPrice = "ConditionPrice";
	public static final String BaseQuantity = "BaseQuantity";
	public static final String AssetCardDocNo = "AssetCardDocNo";
	public static final String DutyReasonID = "DutyReasonID";
	public static final String TaxCodeCode = "TaxCodeCode";
	public static final String SupplyingPlantID = "SupplyingPlantID";
	public static final String BatchCode = "BatchCode";
	public static final String OverDeliveryLimitPercentage = "OverDeliveryLimitPercentage";
	public static final String PushedGRBaseQuantity103 = "PushedGRBaseQuantity103";
	public static final String PushedGRBaseQuantity105 = "PushedGRBaseQuantity105";
	public static final String SrcContractOID = "SrcContractOID";
	public static final String ShortText = "ShortText";
	public static final String PushedGRBaseQuantity107 = "PushedGRBaseQuantity107";
	public static final String ReturnReason = "ReturnReason";
	public static final String PushedGRBaseQuantity109 = "PushedGRBaseQuantity109";
	public static final String LoadingGroupID = "LoadingGroupID";
	public static final String IsEstimatedPrice = "IsEstimatedPrice";
	public static final String SrcPurchaseRequisitionDtlSOID = "SrcPurchaseRequisitionDtlSOID";
	public static final String CrossConfigMaterialID = "CrossConfigMaterialID";
	public static final String IsFinalInvoice = "IsFinalInvoice";
	public static final String PushedGRQuantity105 = "PushedGRQuantity105";
	public static final String BusinessAreaID = "BusinessAreaID";
	public static final String PushedGRQuantity103 = "PushedGRQuantity103";
	public static final String PushedGRQuantity109 = "PushedGRQuantity109";
	public static final String CompanyCodeCode = "CompanyCodeCode";
	public static final String PushedGRQuantity107 = "PushedGRQuantity107";
	public static final String DivisionCode = "DivisionCode";
	public static final String FinancialManagementAreaID = "FinancialManagementAreaID";
	public static final String Direction = "Direction";
	public static final String OverallLimitMoney = "OverallLimitMoney";
	public static final String WBSElementCode = "WBSElementCode";
	public static final String FinancialManagementAreaCode = "FinancialManagementAreaCode";
	public static final String BaseUnitNumerator = "BaseUnitNumerator";
	public static final String ProfitCenterCode = "ProfitCenterCode";
	public static final String VendorCode = "VendorCode";
	public static final String PurchaseInfoRecordID = "PurchaseInfoRecordID";
	public static final String StoragePointID = "StoragePointID";
	public static final String GlobalValuationTypeCode = "GlobalValuationTypeCode";
	public static final String ShippingConditionCode = "ShippingConditionCode";
	public static final String GLAccountID = "GLAccountID";
	public static final String ActivityCode = "ActivityCode";
	public static final String VendorID = "VendorID";
	public static final String VendorBatchCode = "VendorBatchCode";
	public static final String ShippingPointCode = "ShippingPointCode";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String PlantID = "PlantID";
	public static final String StorageLocationID = "StorageLocationID";
	public static final String SrcOID = "SrcOID";
	public static final String BaseUnitCode = "BaseUnitCode";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String MapKey = "MapKey";
	public static final String BulletinBoardID = "BulletinBoardID";
	public static final String ItemNo = "ItemNo";
	public static final String CategoryTypeID = "CategoryTypeID";
	public static final String OrderCategory = "OrderCategory";
	public static final String POID = "POID";
	public static final String CommitmentItemID = "CommitmentItemID";
	public static final String GLAccountCode = "GLAccountCode";
	public static final String InfoRecordType = "InfoRecordType";
	public static final String DeliveryDate = "DeliveryDate";
	public static final String DocumentTypeID = "DocumentTypeID";
	public static final String SrcPurchaseRequisitionSOID = "SrcPurchaseRequisitionSOID";
	public static final String Requester = "Requester";
	public static final String PurchasingOrganizationID = "PurchasingOrganizationID";
	public static final String SumAssessAmount_NODB = "SumAssessAmount_NODB";
	public static final String SrcContractDocNo = "SrcContractDocNo";
	public static final String AccountAssignmentCategoryID = "AccountAssignmentCategoryID";
	public static final String TaxMoney = "TaxMoney";
	public static final String IsOriginAcceptance = "IsOriginAcceptance";
	public static final String SrcFormKey = "SrcFormKey";
	public static final String IsDeliveryCompleted = "IsDeliveryCompleted";
	public static final String ItemCategoryCode = "ItemCategoryCode";
	public static final String IsReturnItem = "IsReturnItem";
	public static final String IsFinalDelivery = "IsFinalDelivery";
	public static final String SrcContractSOID = "SrcContractSOID";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String GRVendorCity = "GRVendorCity";
	public static final String MaterialGroupCode = "MaterialGroupCode";
	public static final String UnplanMoney = "UnplanMoney";
	public static final String IsInfoUpdate = "IsInfoUpdate";
	public static final String GRVendorPostalCode = "GRVendorPostalCode";
	public static final String DynOrderID = "DynOrderID";
	public static final String PlanDeliveryDays = "PlanDeliveryDays";
	public static final String BaseUnitDenominator = "BaseUnitDenominator";
	public static final String Price = "Price";
	public static final String CheckingGroupCode = "CheckingGroupCode";
	public static final String PushedGIQuantity3 = "PushedGIQuantity3";
	public static final String PushedInboundDeliveryQuantity = "PushedInboundDeliveryQuantity";
	public static final String PushedGIQuantity2 = "PushedGIQuantity2";
	public static final String PushedGIQuantity4 = "PushedGIQuantity4";
	public static final String AccountAssignmentCategoryCode = "AccountAssignmentCategoryCode";
	public static final String PurchasingGroupCode = "PurchasingGroupCode";
	public static final String GlobalValuationTypeID = "GlobalValuationTypeID";
	public static final String PushedGIQuantity1 = "PushedGIQuantity1";
	public static final String MaterialID = "MaterialID";
	public static final String SrcDocumentNumber = "SrcDocumentNumber";
	public static final String SrcRFQCode = "SrcRFQCode";
	public static final String SLEDPeriodIndicatorID = "SLEDPeriodIndicatorID";
	public static final String SrcSaleOrderSOID = "SrcSaleOrderSOID";
	public static final String SrcCMPurchaseContractDtlOID = "SrcCMPurchaseContractDtlOID";
	public static final String NetworkID = "NetworkID";
	public static final String SpecificationID = "SpecificationID";
	public static final String StatusItem = "StatusItem";
	public static final String IsFree = "IsFree";
	public static final String UnitCode = "UnitCode";
	public static final String CommitmentItemCode = "CommitmentItemCode";
	public static final String CheckingGroupID = "CheckingGroupID";
	public static final String ReceiptProcessDays = "ReceiptProcessDays";
	public static final String ServicePrice = "ServicePrice";
	public static final String PurchaseInfoRecordCode = "PurchaseInfoRecordCode";
	public static final String EffectivePrice = "EffectivePrice";
	public static final String SettlementReservationID = "SettlementReservationID";
	public static final String SrcCMPurchaseContractDocNo = "SrcCMPurchaseContractDocNo";
	public static final String IsInvoiceReceipt = "IsInvoiceReceipt";
	public static final String SrcRFQOID = "SrcRFQOID";
	public static final String DistributionType = "DistributionType";
	public static final String PushedSTOQuantity = "PushedSTOQuantity";
	public static final String IsSubcontractVendor = "IsSubcontractVendor";
	public static final String IsGRInvoiceVerification = "IsGRInvoiceVerification";
	public static final String SettlementReservationDtlID = "SettlementReservationDtlID";
	public static final String SelectField = "SelectField";
	public static final String GRVendorStreet = "GRVendorStreet";
	public static final String SrcSaleOrderDtlCode = "SrcSaleOrderDtlCode";
	public static final String Quantity = "Quantity";
	public static final String FunctionalAreaID = "FunctionalAreaID";
	public static final String DistributionIdentity = "DistributionIdentity";
	public static final String ExplodeBOM_NODB = "ExplodeBOM_NODB";
	public static final String GRVendorHouseNumber = "GRVendorHouseNumber";
	public static final String ShippingConditionID = "ShippingConditionID";
	public static final String SrcMRPElementID = "SrcMRPElementID";
	public static final String FunctionScopeName = "FunctionScopeName";
	public static final String PushedGRBaseQuantity124 = "PushedGRBaseQuantity124";
	public static final String IsVariantConfigOK = "IsVariantConfigOK";
	public static final String GRVendorCountryID = "GRVendorCountryID";
	public static final String PartDelivery = "PartDelivery";
	public static final String DynOrderIDItemKey = "DynOrderIDItemKey";
	public static final String CostCenterCode = "CostCenterCode";
	public static final String MaterialConfigProfileID = "MaterialConfigProfileID";

	/**
	 * Initialization-on-demand holder: INSTANCE is built only when getInstance first touches
	 * LazyHolder. JVM class initialization creates it once, even when several threads call
	 * getInstance at the same moment.
	 */
	private static class LazyHolder {
		/**
		 * Uses the no-argument constructor, so the shared instance has no context, no DataTable
		 * and no owning bill.
		 */
		private static final EMM_PurchaseOrderDtl INSTANCE = new EMM_PurchaseOrderDtl();
	}

	/**
	 * Returns the same object on every call. The reference getters of the related entity types
	 * hand out their own getInstance results for an ID of 0 in the same way, so a caller can tell
	 * the empty case by identity with that shared object.
	 */
	public static final EMM_PurchaseOrderDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Leaves all three bill links null. Inside this class only LazyHolder calls it; being
	 * protected, subclasses may call it too.
	 */
	protected EMM_PurchaseOrderDtl() {
		this.mM_LeadPurchaseOrder = null;
		this.mM_PurchaseOrderModify = null;
		this.mM_PurchaseOrder = null;
	}

	/**
	 * Used by getTableEntitie. It keeps the table key the caller looked the rows up with, and
	 * stores the owning bill in whichever typed field its runtime class matches, so getBillEntity
	 * can later return it.
	 */
	protected EMM_PurchaseOrderDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable DataTable,
			Long oid, int pointer, String tableKey) {
		// The base receives the parent's DataTable and the row index pointer; every getter and
		// setter of this entity then works on that row.
		super(context, DataTable, oid, pointer);
		// The three instanceof checks are independent, not else-if. Each field is set only when
		// billEntity is an instance of that type. A null billEntity fails all three, because
		// instanceof is false for null, and the row is left with no owning bill.
		if (billEntity instanceof MM_LeadPurchaseOrder) {
			this.mM_LeadPurchaseOrder = (MM_LeadPurchaseOrder) billEntity;
		}
		if (billEntity instanceof MM_PurchaseOrderModify) {
			this.mM_PurchaseOrderModify = (MM_PurchaseOrderModify) billEntity;
		}
		if (billEntity instanceof MM_PurchaseOrder) {
			this.mM_PurchaseOrder = (MM_PurchaseOrder) billEntity;
		}
		// Assigned after the super call so it reflects the caller's key and not the fixed
		// EMM_PurchaseOrderDtl key used by the four-argument constructor.
		this.tableKey = tableKey;
	}

	/**
	 * Used by parseRowset and load, where no owning bill is known. The table key is fixed to
	 * EMM_PurchaseOrderDtl and all three bill links are null, so metaTablePropItem_getBillKey
	 * falls back to its default key for rows built here.
	 */
	protected EMM_PurchaseOrderDtl(RichDocumentContext context, DataTable DataTable, Long oid, int pointer) {
		super(context, DataTable, oid, pointer);
		this.mM_LeadPurchaseOrder = null;
		this.mM_PurchaseOrderModify = null;
		this.mM_PurchaseOrder = null;
		tableKey = "EMM_PurchaseOrderDtl";
	}

	/**
	 * Wraps a single row without checking that pointer lies inside the table or that oid matches
	 * the OID column of that row. The list overload below gets both values from the table itself,
	 * which keeps them consistent.
	 */
	public static EMM_PurchaseOrderDtl parseRowset(RichDocumentContext context, DataTable DataTable, Long oid,
			int pointer) {
		EMM_PurchaseOrderDtl EMM_PurchaseOrderDtl_obj = new EMM_PurchaseOrderDtl(context, DataTable, oid, pointer);
		return EMM_PurchaseOrderDtl_obj;
	}

	/**
	 * Builds one entity per row, in table order. A null table gives null rather than an empty
	 * list, while a table with zero rows gives an empty list. A 3-row table gives three entities
	 * at pointers 0, 1 and 2, and each carries the OID read from its own row.
	 */
	public static List<EMM_PurchaseOrderDtl> parseRowset(RichDocumentContext context, DataTable DataTable)
			throws Throwable {
		if (DataTable == null) {
			return null;
		}
		int dataLength = DataTable.size();
		// Capacity is preset to the row count so the list never has to grow while it is filled.
		List<EMM_PurchaseOrderDtl> EMM_PurchaseOrderDtl_all = new ArrayList<>(dataLength);
		for (int pointer = 0; pointer < dataLength; pointer++) {
			// The OID is read from the row at the current pointer, so the id given to each entity
			// is the one stored in the row it wraps.
			Long oid = DataTable.getLong(pointer, "OID");
			// Goes through the single-row overload, so rows built here have no owning bill and
			// carry the fixed table key.
			EMM_PurchaseOrderDtl EMM_PurchaseOrderDtl_tmp = parseRowset(context, DataTable, oid, pointer);
			EMM_PurchaseOrderDtl_all.add(EMM_PurchaseOrderDtl_tmp);
		}
		return EMM_PurchaseOrderDtl_all;
	}

	/**
	 * Checks the three bill links in a fixed order (lead purchase order, then modification, then
	 * purchase order) and returns the first one that is non-null. It returns null for rows built
	 * without a bill, such as those from load, parseRowset or getInstance.
	 */
	public AbstractBillEntity getBillEntity() {
		if (mM_LeadPurchaseOrder != null) {
			return mM_LeadPurchaseOrder;
		}
		if (mM_PurchaseOrderModify != null) {
			return mM_PurchaseOrderModify;
		}
		if (mM_PurchaseOrder != null) {
			return mM_PurchaseOrder;
		}
		return null;
	}

	/**
	 * Uses the same order as getBillEntity, but answers with the bill's form key string instead of
	 * the object.
	 */
	protected String metaTablePropItem_getBillKey() {
		if (mM_LeadPurchaseOrder != null) {
			return "MM_LeadPurchaseOrder";
		}
		if (mM_PurchaseOrderModify != null) {
			return "MM_PurchaseOrderModify";
		}
		if (mM_PurchaseOrder != null) {
			return "MM_PurchaseOrder";
		}
		// When no bill link is set, the default is MM_LeadPurchaseOrder rather than null. So rows
		// from load or parseRowset report that key even though getBillEntity returns null for
		// them.
		return "MM_LeadPurchaseOrder";
	}

	/**
	 * Shared by every instance and filled once by the static block below, which runs during class
	 * initialization before any lookup can happen. It is read by getColumnNameByKey and
	 * columnNameByKey, and nothing in this class writes to it afterwards.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		// Each entry maps a key to the identical string, so for listed keys the lookup returns its
		// input. A key that is not listed gets null from HashMap.get.
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("AccountAssignmentCategoryID", "AccountAssignmentCategoryID");
		key2ColumnNames.put("ItemCategoryID", "ItemCategoryID");
		key2ColumnNames.put("VendorID", "VendorID");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("Quantity", "Quantity");
		key2ColumnNames.put("UnitID", "UnitID");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("ShortText", "ShortText");
		key2ColumnNames.put("MaterialGroupID", "MaterialGroupID");
		key2ColumnNames.put("ConditionPrice", "ConditionPrice");
		key2ColumnNames.put("PurchaseContractSOID", "PurchaseContractSOID");
		key2ColumnNames.put("SelectField", "SelectField");
		key2ColumnNames.put("StatusItem", "StatusItem");
		key2ColumnNames.put("SrcSOID", "SrcSOID");
		key2ColumnNames.put("SrcOID", "SrcOID");
		key2ColumnNames.put("SrcFormKey", "SrcFormKey");
		key2ColumnNames.put("MapKey", "MapKey");
		key2ColumnNames.put("DocumentTypeID", "DocumentTypeID");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("PurchasingOrganizationID", "PurchasingOrganizationID");
		key2ColumnNames.put("PurchasingGroupID", "PurchasingGroupID");
		key2ColumnNames.put("FinancialManagementAreaID", "FinancialManagementAreaID");
		key2ColumnNames.put("Requester", "Requester");
		key2ColumnNames.put("IssuingStorageLocationID", "IssuingStorageLocationID");
		key2ColumnNames.put("StorageLocationID", "StorageLocationID");
		key2ColumnNames.put("StoragePointID", "StoragePointID");
		key2ColumnNames.put("StockType", "StockType");
		key2ColumnNames.put("SpecialIdentity", "SpecialIdentity");
		key2ColumnNames.put("SupplyingPlantID", "SupplyingPlantID");
		key2ColumnNames.put("Direction", "Direction");
		key2ColumnNames.put("InfoRecordType", "InfoRecordType");
		key2ColumnNames.put("DeliveryDocumentTypeID", "DeliveryDocumentTypeID");
		key2ColumnNames.put("CustomerID", "CustomerID");
		key2ColumnNames.put("DeliveryCustomerID", "DeliveryCustomerID");
		key2ColumnNames.put("CheckingGroupID", "CheckingGroupID");
		key2ColumnNames.put("SaleOrganizationID", "SaleOrganizationID");
		key2ColumnNames.put("DistributionChannelID", "DistributionChannelID");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("DivisionID", "DivisionID");
		key2ColumnNames.put("CategoryTypeID", "CategoryTypeID");
		key2ColumnNames.put("GlobalValuationTypeID", "GlobalValuationTypeID");
		key2ColumnNames.put("CrossConfigMaterialID", "CrossConfigMaterialID");
		key2ColumnNames.put("MaterialConfigProfileID", "MaterialConfigProfileID");
		key2ColumnNames.put("IsVariantConfigOK", "IsVariantConfigOK");
		key2ColumnNames.put("BaseQuantity", "BaseQuantity");
		key2ColumnNames.put("BaseUnitID", "BaseUnitID");
		key2ColumnNames.put("BaseUnitNumerator", "BaseUnitNumerator");
		key2ColumnNames.put("BaseUnitDenominator", "BaseUnitDenominator");
		key2ColumnNames.put("Price", "Price");
		key2ColumnNames.put("EffectivePrice", "EffectivePrice");
		key2ColumnNames.put("PriceUnitID", "PriceUnitID");
		key2ColumnNames.put("PriceQuantity", "PriceQuantity");
		key2ColumnNames.put("PriceCurrencyID", "PriceCurrencyID");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("NetMoney", "NetMoney");
		key2ColumnNames.put("TotalMoney", "TotalMoney");
		key2ColumnNames.put("TaxCodeID", "TaxCodeID");
		key2ColumnNames.put("TaxMoney", "TaxMoney");
		key2ColumnNames.put("MainMaterialBaseQuantity", "MainMaterialBaseQuantity");
		key2ColumnNames.put("IsReturnItem", "IsReturnItem");
		key2ColumnNames.put("IsReturnToVendor", "IsReturnToVendor");
		key2ColumnNames.put("IsFree", "IsFree");
		key2ColumnNames.put("PurchaseInfoRecordID", "PurchaseInfoRecordID");
		key2ColumnNames.put("IsInfoUpdate", "IsInfoUpdate");
		key2ColumnNames.put("IsBatchSpecificUnit", "IsBatchSpecificUnit");
		key2ColumnNames.put("BatchCode", "BatchCode");
		key2ColumnNames.put("BatchCodeSOID", "BatchCodeSOID");
		key2ColumnNames.put("OverDeliveryLimitPercentage", "OverDeliveryLimitPercentage");
		key2ColumnNames.put("UnderDeliveryLimitPercentage", "UnderDeliveryLimitPercentage");
		key2ColumnNames.put("IsDeliveryUnlimited", "IsDeliveryUnlimited");
		key2ColumnNames.put("DeliveryDate", "DeliveryDate");
		key2ColumnNames.put("MinimumRemainingShelfLife", "MinimumRemainingShelfLife");
		key2ColumnNames.put("PlanDeliveryDays", "PlanDeliveryDays");
		key2ColumnNames.put("ReceiptProcessDays", "ReceiptProcessDays");
		key2ColumnNames.put("LatestGRDate", "LatestGRDate");
		key2ColumnNames.put("IsDeliveryCompleted", "IsDeliveryCompleted");
		key2ColumnNames.put("PartDelivery", "PartDelivery");
		key2ColumnNames.put("IsFinalDelivery", "IsFinalDelivery");
		key2ColumnNames.put("DeliveryLineCount", "DeliveryLineCount");
		key2ColumnNames.put("IsSubcontractVendor", "IsSubcontractVendor");
		key2ColumnNames.put("GRVendorID", "GRVendorID");
		key2ColumnNames.put("GRVendorName", "GRVendorName");
		key2ColumnNames.put("GRVendorHouseNumber", "GRVendorHouseNumber");
		key2ColumnNames.put("GRVendorStreet", "GRVendorStreet");
		key2ColumnNames.put("GRVendorPostalCode", "GRVendorPostalCode");
		key2ColumnNames.put("GRVendorCity", "GRVendorCity");
		key2ColumnNames.put("GRVendorRegionID", "GRVendorRegionID");
		key2ColumnNames.put("GRVendorCountryID", "GRVendorCountryID");
		key2ColumnNames.put("SetConfirmationControlID", "SetConfirmationControlID");
		key2ColumnNames.put("ConfirmDtlID", "ConfirmDtlID");
		key2ColumnNames.put("ShippingConditionID", "ShippingConditionID");
		key2ColumnNames.put("LoadingGroupID", "LoadingGroupID");
		key2ColumnNames.put("ShippingPointID", "ShippingPointID");
		key2ColumnNames.put("IsEstimatedPrice", "IsEstimatedPrice");
		key2ColumnNames.put("IsGoodsReceipt", "IsGoodsReceipt");
		key2ColumnNames.put("IsInvoiceReceipt", "IsInvoiceReceipt");
		key2ColumnNames.put("IsFinalInvoice", "IsFinalInvoice");
		key2ColumnNames.put("InvoiceAssignment", "InvoiceAssignment");
		key2ColumnNames.put("IsGRInvoiceVerification", "IsGRInvoiceVerification");
		key2ColumnNames.put("IsServiceInvoiceVerification", "IsServiceInvoiceVerification");
		key2ColumnNames.put("AccountAssignmentMean", "AccountAssignmentMean");
		key2ColumnNames.put("CostCenterID", "CostCenterID");
		key2ColumnNames.put("ProfitCenterID", "ProfitCenterID");
		key2ColumnNames.put("PartnerProfitCenterID", "PartnerProfitCenterID");
		key2ColumnNames.put("GLAccountID", "GLAccountID");
		key2ColumnNames.put("BusinessAreaID", "BusinessAreaID");
		key2ColumnNames.put("AssetCardSOID", "AssetCardSOID");
		key2ColumnNames.put("FundID", "FundID");
		key2ColumnNames.put("FundCenterID", "FundCenterID");
		key2ColumnNames.put("CommitmentItemID", "CommitmentItemID");
		key2ColumnNames.put("FunctionalAreaID", "FunctionalAreaID");
		key2ColumnNames.put("WBSElementID", "WBSElementID");
		key2ColumnNames.put("NetworkID", "NetworkID");
		key2ColumnNames.put("ActivityID", "ActivityID");
		key2ColumnNames.put("ServicePrice", "ServicePrice");
		key2ColumnNames.put("OverallLimitMoney", "OverallLimitMoney");
		key2ColumnNames.put("OverallLimitCurrencyID", "OverallLimitCurrencyID");
		key2ColumnNames.put("IsNoLimit", "IsNoLimit");
		key2ColumnNames.put("UnplanMoney", "UnplanMoney");
		key2ColumnNames.put("ActualMoney", "ActualMoney");
		key2ColumnNames.put("DistributionIdentity", "DistributionIdentity");
		key2ColumnNames.put("ReservationSOID", "ReservationSOID");
		key2ColumnNames.put("RFQNumber", "RFQNumber");
		key2ColumnNames.put("RFQItemNO", "RFQItemNO");
		key2ColumnNames.put("OrderCategory", "OrderCategory");
		key2ColumnNames.put("DynOrderID", "DynOrderID");
		key2ColumnNames.put("DynOrderIDItemKey", "DynOrderIDItemKey");
		key2ColumnNames.put("SrcPurchaseRequisitionSOID", "SrcPurchaseRequisitionSOID");
		key2ColumnNames.put("SrcPurchaseRequisitionDtlSOID", "SrcPurchaseRequisitionDtlSOID");
		key2ColumnNames.put("SrcRFQSOID", "SrcRFQSOID");
		key2ColumnNames.put("SrcRFQOID", "SrcRFQOID");
		key2ColumnNames.put("SrcContractSOID", "SrcContractSOID");
		key2ColumnNames.put("SrcContractOID", "SrcContractOID");
		key2ColumnNames.put("SrcSaleOrderSOID", "SrcSaleOrderSOID");
		key2ColumnNames.put("SrcSaleOrderDtlOID", "SrcSaleOrderDtlOID");
		key2ColumnNames.put("IsActiveProcurementQM", "IsActiveProcurementQM");
		key2ColumnNames.put("DefineControlKeyID", "DefineControlKeyID");
		key2ColumnNames.put("SrcDemandOrderSOID", "SrcDemandOrderSOID");
		key2ColumnNames.put("SrcDemandOrderOID", "SrcDemandOrderOID");
		key2ColumnNames.put("SrcMRPElementID", "SrcMRPElementID");
		key2ColumnNames.put("RequirementTypeID", "RequirementTypeID");
		key2ColumnNames.put("DistributionType", "DistributionType");
		key2ColumnNames.put("PushedGRQuantity", "PushedGRQuantity");
		key2ColumnNames.put("PushedGRQuantity103", "PushedGRQuantity103");
		key2ColumnNames.put("PushedGRQuantity105", "PushedGRQuantity105");
		key2ColumnNames.put("PushedGRQuantity124", "PushedGRQuantity124");
		key2ColumnNames.put("PushedGRQuantity107", "PushedGRQuantity107");
		key2ColumnNames.put("PushedGRQuantity109", "PushedGRQuantity109");
		key2ColumnNames.put("PushedGRQuantity351", "PushedGRQuantity351");
		key2ColumnNames.put("PushedGRBaseQuantity", "PushedGRBaseQuantity");
		key2ColumnNames.put("PushedGRBaseQuantity103", "PushedGRBaseQuantity103");
		key2ColumnNames.put("PushedGRBaseQuantity105", "PushedGRBaseQuantity105");
		key2ColumnNames.put("PushedGRBaseQuantity124", "PushedGRBaseQuantity124");
		key2ColumnNames.put("PushedGRBaseQuantity107", "PushedGRBaseQuantity107");
		key2ColumnNames.put("PushedGRBaseQuantity109", "PushedGRBaseQuantity109");
		key2ColumnNames.put("PushedGRBaseQuantity351", "PushedGRBaseQuantity351");
		key2ColumnNames.put("PushedInboundDeliveryQuantity", "PushedInboundDeliveryQuantity");
		key2ColumnNames.put("PushedSTOQuantity", "PushedSTOQuantity");
		key2ColumnNames.put("PushedSTOPostingQuantity", "PushedSTOPostingQuantity");
		key2ColumnNames.put("PushedPRMoney", "PushedPRMoney");
		key2ColumnNames.put("PushedGIQuantity1", "PushedGIQuantity1");
		key2ColumnNames.put("PushedGIQuantity2", "PushedGIQuantity2");
		key2ColumnNames.put("PushedGIQuantity3", "PushedGIQuantity3");
		key2ColumnNames.put("PushedGIQuantity4", "PushedGIQuantity4");
		key2ColumnNames.put("SrcDocumentNumber", "SrcDocumentNumber");
		key2ColumnNames.put("IsOriginAcceptance", "IsOriginAcceptance");
		key2ColumnNames.put("SLEDPeriodIndicatorID", "SLEDPeriodIndicatorID");
		key2ColumnNames.put("VendorBatchCode", "VendorBatchCode");
		key2ColumnNames.put("ProfitSegmentSOID", "ProfitSegmentSOID");
		key2ColumnNames.put("AccountAssignmentCategoryCode", "AccountAssignmentCategoryCode");
		key2ColumnNames.put("ItemCategoryCode", "ItemCategoryCode");
		key2ColumnNames.put("PlantCode", "PlantCode");
		key2ColumnNames.put("MaterialCode", "MaterialCode");
		key2ColumnNames.put("CheckingGroupCode", "CheckingGroupCode");
		key2ColumnNames.put("UnitCode", "UnitCode");
		key2ColumnNames.put("CurrencyCode", "CurrencyCode");
		key2ColumnNames.put("PriceUnitCode", "PriceUnitCode");
		key2ColumnNames.put("BaseUnitCode", "BaseUnitCode");
		key2ColumnNames.put("MaterialGroupCode", "MaterialGroupCode");
		key2ColumnNames.put("IssuingStorageLocationCode", "IssuingStorageLocationCode");
		key2ColumnNames.put("StorageLocationCode", "StorageLocationCode");
		key2ColumnNames.put("StoragePointCode", "StoragePointCode");
		key2ColumnNames.put("PurchaseInfoRecordCode", "PurchaseInfoRecordCode");
		key2ColumnNames.put("SrcPurchaseRequisitionDocNo", "SrcPurchaseRequisitionDocNo");
		key2ColumnNames.put("SrcRFQCode", "SrcRFQCode");
		key2ColumnNames.put("SrcContractDocNo", "SrcContractDocNo");
		key2ColumnNames.put("SaleOrganizationCode", "SaleOrganizationCode");
		key2ColumnNames.put("DistributionChannelCode", "DistributionChannelCode");
		key2ColumnNames.put("DivisionCode", "DivisionCode");
		key2ColumnNames.put("ShippingPointCode", "ShippingPointCode");
		key2ColumnNames.put("CostCenterCode", "CostCenterCode");
		key2ColumnNames.put("ProfitCenterCode", "ProfitCenterCode");
		key2ColumnNames.put("PartnerProfitCenterCode", "PartnerProfitCenterCode");
		key2ColumnNames.put("GLAccountCode", "GLAccountCode");
		key2ColumnNames.put("FundCode", "FundCode");
		key2ColumnNames.put("FundCenterCode", "FundCenterCode");
		key2ColumnNames.put("CommitmentItemCode", "CommitmentItemCode");
		key2ColumnNames.put("FunctionalAreaCode", "FunctionalAreaCode");
		key2ColumnNames.put("FunctionScopeName", "FunctionScopeName");
		key2ColumnNames.put("WBSElementCode", "WBSElementCode");
		key2ColumnNames.put("NetworkCode", "NetworkCode");
		key2ColumnNames.put("ActivityCode", "ActivityCode");
		key2ColumnNames.put("BusinessAreaCode", "BusinessAreaCode");
		key2ColumnNames.put("AssetCardDocNo", "AssetCardDocNo");
		key2ColumnNames.put("SrcSaleOrderDtlCode", "SrcSaleOrderDtlCode");
		key2ColumnNames.put("RequirementTypeCode", "RequirementTypeCode");
		key2ColumnNames.put("DefineControlKeyCode", "DefineControlKeyCode");
		key2ColumnNames.put("SrcSaleOrderDocNo", "SrcSaleOrderDocNo");
		key2ColumnNames.put("CrossConfigMaterialCode", "CrossConfigMaterialCode");
		key2ColumnNames.put("CategoryTypeCode", "CategoryTypeCode");
		key2ColumnNames.put("MaterialConfigProfileCode", "MaterialConfigProfileCode");
		key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
		key2ColumnNames.put("OverallLimitCurrencyCode", "OverallLimitCurrencyCode");
		key2ColumnNames.put("SrcCMPurchaseContractSOID", "SrcCMPurchaseContractSOID");
		key2ColumnNames.put("SrcCMPurchaseContractDtlOID", "SrcCMPurchaseContractDtlOID");
		key2ColumnNames.put("SrcCMPurchaseContractDocNo", "SrcCMPurchaseContractDocNo");
		key2ColumnNames.put("IsFMActive", "IsFMActive");
		key2ColumnNames.put("SpecificationID", "SpecificationID");
		key2ColumnNames.put("PurchaseDemandDate", "PurchaseDemandDate");
		key2ColumnNames.put("DispatchQuantity", "DispatchQuantity");
		key2ColumnNames.put("RejectReason", "RejectReason");
		key2ColumnNames.put("DutyPerson", "DutyPerson");
		key2ColumnNames.put("DutyReasonID", "DutyReasonID");
		key2ColumnNames.put("SupplyDtlStatus", "SupplyDtlStatus");
		key2ColumnNames.put("ReturnReason", "ReturnReason");
		key2ColumnNames.put("BatchCodeType", "BatchCodeType");
		key2ColumnNames.put("SettlementReservationID", "SettlementReservationID");
		key2ColumnNames.put("SettlementReservationDtlID", "SettlementReservationDtlID");
		key2ColumnNames.put("ControlCycleID", "ControlCycleID");
		key2ColumnNames.put("BulletinBoardID", "BulletinBoardID");
		key2ColumnNames.put("PurchaseReservationSOID", "PurchaseReservationSOID");
		key2ColumnNames.put("ReservationOID", "ReservationOID");
		key2ColumnNames.put("DocumentTypeCode", "DocumentTypeCode");
		key2ColumnNames.put("PurchasingOrganizationCode", "PurchasingOrganizationCode");
		key2ColumnNames.put("PurchasingGroupCode", "PurchasingGroupCode");
		key2ColumnNames.put("FinancialManagementAreaCode", "FinancialManagementAreaCode");
		key2ColumnNames.put("VendorCode", "VendorCode");
		key2ColumnNames.put("SupplyingPlantCode", "SupplyingPlantCode");
		key2ColumnNames.put("DeliveryDocumentTypeCode", "DeliveryDocumentTypeCode");
		key2ColumnNames.put("CustomerCode", "CustomerCode");
		key2ColumnNames.put("DeliveryCustomerCode", "DeliveryCustomerCode");
		key2ColumnNames.put("GlobalValuationTypeCode", "GlobalValuationTypeCode");
		key2ColumnNames.put("PriceCurrencyCode", "PriceCurrencyCode");
		key2ColumnNames.put("TaxCodeCode", "TaxCodeCode");
		key2ColumnNames.put("GRVendorCode", "GRVendorCode");
		key2ColumnNames.put("GRVendorRegionCode", "GRVendorRegionCode");
		key2ColumnNames.put("GRVendorCountryCode", "GRVendorCountryCode");
		key2ColumnNames.put("SetConfirmationControlCode", "SetConfirmationControlCode");
		key2ColumnNames.put("ShippingConditionCode", "ShippingConditionCode");
		key2ColumnNames.put("LoadingGroupCode", "LoadingGroupCode");
		key2ColumnNames.put("SLEDPeriodIndicatorCode", "SLEDPeriodIndicatorCode");
		key2ColumnNames.put("SpecificationCode", "SpecificationCode");
		key2ColumnNames.put("DutyReasonCode", "DutyReasonCode");
		// The _NODB keys are listed like the other columns; the map does not treat them
		// differently.
		key2ColumnNames.put("SumAssessAmount_NODB", "SumAssessAmount_NODB");
		key2ColumnNames.put("AutomaticBatch_NODB", "AutomaticBatch_NODB");
		key2ColumnNames.put("ExplodeBOM_NODB", "ExplodeBOM_NODB");
		key2ColumnNames.put("IsConditionPriceCanUpdate_NODB", "IsConditionPriceCanUpdate_NODB");
		// Last entry. A column added to this entity needs its own put here, besides the constant
		// and the accessors, or columnNameByKey returns null for its key.
		key2ColumnNames.put("ItemNo", "ItemNo");
	}

/**
 * Instance hook over the shared map, called by the base class machinery through this override. It
 * returns null for keys that are not registered.
 */
protected String getColumnNameByKey(String key) {
    return key2ColumnNames.get(key);
}

/**
 * Static version of getColumnNameByKey for callers that have no instance. For example,
 * columnNameByKey("Quantity") gives "Quantity", while columnNameByKey("quantity") gives null
 * because HashMap keys are case-sensitive.
 */
public static String columnNameByKey(String key) {
    return key2ColumnNames.get(key);
}

	/**
	 * Reads the OID column of this row; primaryID delegates here, so both return the same value.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Writes the OID column. Like every setter here it returns this, so calls can be chained, as
	 * in row.setOID(id).setSOID(parentId).
	 */
	public EMM_PurchaseOrderDtl setOID(Long OID) throws Throwable {
				valueByColumnName("OID",OID); 
		return this;
	}

	/**
	 * Returns a boxed Long, as every Long getter here does, so two values must be compared with
	 * equals and not with ==, since == compares boxes outside the small cached range.
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	/**
	 * Plain write of SOID; no related entity is loaded or checked.
	 */
	public EMM_PurchaseOrderDtl setSOID(Long SOID) throws Throwable {
				valueByColumnName("SOID",SOID); 
		return this;
	}

	/**
	 * POID has no matching reference getter in this class; only the raw ID is exposed.
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EMM_PurchaseOrderDtl setPOID(Long POID) throws Throwable {
				valueByColumnName("POID",POID); 
		return this;
	}

	/**
	 * The return type is primitive int, so unlike the Long getters this one cannot report an
	 * absent value as null.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	/**
	 * Takes a primitive int, so a caller cannot pass null to clear the column through this setter.
	 */
	public EMM_PurchaseOrderDtl setVERID(int VERID) throws Throwable {
				valueByColumnName("VERID",VERID); 
		return this;
	}

	/**
	 * Read as int, like VERID.
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EMM_PurchaseOrderDtl setDVERID(int DVERID) throws Throwable {
				valueByColumnName("DVERID",DVERID); 
		return this;
	}

	/**
	 * Strings are returned exactly as value_String yields them; no trimming or formatting happens
	 * here.
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	public EMM_PurchaseOrderDtl setDocumentNumber(String DocumentNumber) throws Throwable {
				valueByColumnName("DocumentNumber",DocumentNumber); 
		return this;
	}

	/**
	 * Sequence is a separate int column from ItemNo; nothing in this class ties the two together.
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EMM_PurchaseOrderDtl setSequence(int Sequence) throws Throwable {
				valueByColumnName("Sequence",Sequence); 
		return this;
	}

	/**
	 * Raw ID column behind getAccountAssignmentCategory and getAccountAssignmentCategoryNotNull.
	 */
	public Long getAccountAssignmentCategoryID() throws Throwable {
		return value_Long("AccountAssignmentCategoryID");
	}

	/**
	 * Only the ID is written. A previously loaded EGS_AccountAssignCategory object is not
	 * refreshed, so the reference getter has to be called again to see the new target.
	 */
	public EMM_PurchaseOrderDtl setAccountAssignmentCategoryID(Long AccountAssignmentCategoryID) throws Throwable {
				valueByColumnName("AccountAssignmentCategoryID",AccountAssignmentCategoryID); 
		return this;
	}

	/** An ID of 0 yields the empty instance instead of loading from the database **/
	public EGS_AccountAssignCategory getAccountAssignmentCategory() throws Throwable {
		// Only an exact 0 takes the shortcut. Any other value, including a negative one, goes to
		// EGS_AccountAssignCategory.load with this row's context cast to RichDocumentContext, and
		// the ID is read a second time as the load argument.
		if (value_Long("AccountAssignmentCategoryID").equals(0L)) return EGS_AccountAssignCategory.getInstance();
		return EGS_AccountAssignCategory.load((RichDocumentContext)this.context, value_Long("AccountAssignmentCategoryID"));
	}

	/**
	 * Skips the zero test. An ID of 0 is passed straight to load, so this variant calls load in
	 * every case instead of handing back the shared empty instance.
	 */
	public EGS_AccountAssignCategory getAccountAssignmentCategoryNotNull() throws Throwable {
		return EGS_AccountAssignCategory.load((RichDocumentContext)this.context, value_Long("AccountAssignmentCategoryID"));
	}

	/**
	 * Raw ID behind getItemCategory and getItemCategoryNotNull.
	 */
	public Long getItemCategoryID() throws Throwable {
		return value_Long("ItemCategoryID");
	}

	public EMM_PurchaseOrderDtl setItemCategoryID(Long ItemCategoryID) throws Throwable {
				valueByColumnName("ItemCategoryID",ItemCategoryID); 
		return this;
	}

	public EMM_ItemCategory getItemCategory() throws Throwable {
		// Same pattern as getAccountAssignmentCategory: 0 returns EMM_ItemCategory.getInstance(),
		// and any other ID is loaded through the row's context.
		if (value_Long("ItemCategoryID").equals(0L)) return EMM_ItemCategory.getInstance();
		return EMM_ItemCategory.load((RichDocumentContext)this.context, value_Long("ItemCategoryID"));
	}

	/**
	 * Always calls EMM_ItemCategory.load, so ID 0 reaches load as well.
	 */
	public EMM_ItemCategory getItemCategoryNotNull() throws Throwable {
		return EMM_ItemCategory.load((RichDocumentContext)this.context, value_Long("ItemCategoryID"));
	}

	/**
	 * Vendor of the line. GRVendorID is a separate column with its own getters, so the two can
	 * point at different vendors.
	 */
	public Long getVendorID() throws Throwable {
		return value_Long("VendorID");
	}

	/**
	 * Writes only VendorID; VendorCode has its own setter and is not touched here.
	 */
	public EMM_PurchaseOrderDtl setVendorID(Long VendorID) throws Throwable {
				valueByColumnName("VendorID",VendorID); 
		return this;
	}

	public BK_Vendor getVendor() throws Throwable {
		// A 0 returns BK_Vendor.getInstance(), and any other ID is loaded. The result comes from
		// BK_Vendor, the same type that getGRVendor returns for the other vendor column.
		if (value_Long("VendorID").equals(0L)) return BK_Vendor.getInstance();
		return BK_Vendor.load((RichDocumentContext)this.context, value_Long("VendorID"));
	}

	/**
	 * Calls BK_Vendor.load even for ID 0.
	 */
	public BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load((RichDocumentContext)this.context, value_Long("VendorID"));
	}

	/**
	 * PlantID is one of two plant columns; SupplyingPlantID is the other, and both resolve to
	 * BK_Plant.
	 */
	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}

	public EMM_PurchaseOrderDtl setPlantID(Long PlantID) throws Throwable {
				valueByColumnName("PlantID",PlantID); 
		return this;
	}

	public BK_Plant getPlant() throws Throwable {
		// 0 gives BK_Plant.getInstance(); otherwise the plant is loaded by PlantID through the
		// row's context.
		if (value_Long("PlantID").equals(0L)) return BK_Plant.getInstance();
		return BK_Plant.load((RichDocumentContext)this.context, value_Long("PlantID"));
	}

	/**
	 * No zero test: the stored ID always goes to BK_Plant.load.
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext)this.context, value_Long("PlantID"));
	}

	/**
	 * Returned at whatever scale is stored; the rounding happens only on the write path through
	 * setQuantity.
	 */
	public BigDecimal getQuantity() throws Throwable {
		return value_BigDecimal("Quantity");
	}

	public EMM_PurchaseOrderDtl setQuantity(BigDecimal Quantity) throws Throwable {
				// Asks valueByColumnName for scale 3 with HALF_UP. Under HALF_UP at three places,
				// 10.0005 becomes 10.001 and 10.0004 becomes 10.000.
				valueByColumnName("Quantity",Quantity,3,RoundingMode.HALF_UP); 
		return this;
	}

	/**
	 * UnitID is one of three unit columns (UnitID, BaseUnitID, PriceUnitID), and all three resolve
	 * to BK_Unit.
	 */
	public Long getUnitID() throws Throwable {
		return value_Long("UnitID");
	}

	public EMM_PurchaseOrderDtl setUnitID(Long UnitID) throws Throwable {
				valueByColumnName("UnitID",UnitID); 
		return this;
	}

	public BK_Unit getUnit() throws Throwable {
		// 0 returns BK_Unit.getInstance(); any other ID is loaded through BK_Unit.load.
		if (value_Long("UnitID").equals(0L)) return BK_Unit.getInstance();
		return BK_Unit.load((RichDocumentContext)this.context, value_Long("UnitID"));
	}

	/**
	 * Calls BK_Unit.load with the stored ID, including 0.
	 */
	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext)this.context, value_Long("UnitID"));
	}

	/**
	 * Raw company code ID; CompanyCodeCode holds the code text in its own column.
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	public EMM_PurchaseOrderDtl setCompanyCodeID(Long CompanyCodeID) throws Throwable {
				valueByColumnName("CompanyCodeID",CompanyCodeID); 
		return this;
	}

	public BK_CompanyCode getCompanyCode() throws Throwable {
		// 0 returns BK_CompanyCode.getInstance(); otherwise the company code is loaded.
		if (value_Long("CompanyCodeID").equals(0L)) return BK_CompanyCode.getInstance();
		return BK_CompanyCode.load((RichDocumentContext)this.context, value_Long("CompanyCodeID"));
	}

	/**
	 * Always loads, even for ID 0.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext)this.context, value_Long("CompanyCodeID"));
	}

	/**
	 * Free text of the line, stored as is.
	 */
	public String getShortText() throws Throwable {
		return value_String("ShortText");
	}

	public EMM_PurchaseOrderDtl setShortText(String ShortText) throws Throwable {
				valueByColumnName("ShortText",ShortText); 
		return this;
	}

	/**
	 * Raw ID behind getMaterialGroup; MaterialGroupCode is kept in its own column.
	 */
	public Long getMaterialGroupID() throws Throwable {
		return value_Long("MaterialGroupID");
	}

	public EMM_PurchaseOrderDtl setMaterialGroupID(Long MaterialGroupID) throws Throwable {
				valueByColumnName("MaterialGroupID",MaterialGroupID); 
		return this;
	}

	public BK_MaterialGroup getMaterialGroup() throws Throwable {
		// 0 returns BK_MaterialGroup.getInstance(); other IDs are loaded.
		if (value_Long("MaterialGroupID").equals(0L)) return BK_MaterialGroup.getInstance();
		return BK_MaterialGroup.load((RichDocumentContext)this.context, value_Long("MaterialGroupID"));
	}

	/**
	 * Loads without the zero shortcut.
	 */
	public BK_MaterialGroup getMaterialGroupNotNull() throws Throwable {
		return BK_MaterialGroup.load((RichDocumentContext)this.context, value_Long("MaterialGroupID"));
	}

	/**
	 * Read back at the stored scale.
	 */
	public BigDecimal getConditionPrice() throws Throwable {
		return value_BigDecimal("ConditionPrice");
	}

	public EMM_PurchaseOrderDtl setConditionPrice(BigDecimal ConditionPrice) throws Throwable {
				// Scale 6 with HALF_UP, the same precision as Price and EffectivePrice. For
				// example, 1.2345675 is written as 1.234568.
				valueByColumnName("ConditionPrice",ConditionPrice,6,RoundingMode.HALF_UP); 
		return this;
	}

	/**
	 * Kept as a raw Long; this class has no getter that loads the referenced contract.
	 */
	public Long getPurchaseContractSOID() throws Throwable {
		return value_Long("PurchaseContractSOID");
	}

	public EMM_PurchaseOrderDtl setPurchaseContractSOID(Long PurchaseContractSOID) throws Throwable {
				valueByColumnName("PurchaseContractSOID",PurchaseContractSOID); 
		return this;
	}

	/**
	 * Stored as int; this class gives no meaning to its values.
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EMM_PurchaseOrderDtl setSelectField(int SelectField) throws Throwable {
				valueByColumnName("SelectField",SelectField); 
		return this;
	}

	/**
	 * Stored as int; this class only reads and writes it.
	 */
	public int getStatusItem() throws Throwable {
		return value_Int("StatusItem");
	}

	public EMM_PurchaseOrderDtl setStatusItem(int StatusItem) throws Throwable {
				valueByColumnName("StatusItem",StatusItem); 
		return this;
	}

	/**
	 * SrcSOID, SrcOID and SrcFormKey are three separate plain columns, and no method here resolves
	 * them to another entity.
	 */
	public Long getSrcSOID() throws Throwable {
		return value_Long("SrcSOID");
	}

	public EMM_PurchaseOrderDtl setSrcSOID(Long SrcSOID) throws Throwable {
				valueByColumnName("SrcSOID",SrcSOID); 
		return this;
	}

	public Long getSrcOID() throws Throwable {
		return value_Long("SrcOID");
	}

	/**
	 * Writes SrcOID alone; SrcSOID and SrcFormKey are not touched.
	 */
	public EMM_PurchaseOrderDtl setSrcOID(Long SrcOID) throws Throwable {
				valueByColumnName("SrcOID",SrcOID); 
		return this;
	}

	/**
	 * String column read as is.
	 */
	public String getSrcFormKey() throws Throwable {
		return value_String("SrcFormKey");
	}

	public EMM_PurchaseOrderDtl setSrcFormKey(String SrcFormKey) throws Throwable {
				valueByColumnName("SrcFormKey",SrcFormKey); 
		return this;
	}

	/**
	 * String column read as is.
	 */
	public String getMapKey() throws Throwable {
		return value_String("MapKey");
	}

	public EMM_PurchaseOrderDtl setMapKey(String MapKey) throws Throwable {
				valueByColumnName("MapKey",MapKey); 
		return this;
	}

	/**
	 * Raw ID behind getDocumentType; DocumentTypeCode sits in its own column.
	 */
	public Long getDocumentTypeID() throws Throwable {
		return value_Long("DocumentTypeID");
	}

	public EMM_PurchaseOrderDtl setDocumentTypeID(Long DocumentTypeID) throws Throwable {
				valueByColumnName("DocumentTypeID",DocumentTypeID); 
		return this;
	}

	public EMM_DocumentType getDocumentType() throws Throwable {
		// 0 returns EMM_DocumentType.getInstance(); other IDs are loaded.
		if (value_Long("DocumentTypeID").equals(0L)) return EMM_DocumentType.getInstance();
		return EMM_DocumentType.load((RichDocumentContext)this.context, value_Long("DocumentTypeID"));
	}

	/**
	 * Always loads, including for ID 0.
	 */
	public EMM_DocumentType getDocumentTypeNotNull() throws Throwable {
		return EMM_DocumentType.load((RichDocumentContext)this.context, value_Long("DocumentTypeID"));
	}

	/**
	 * The date column is typed Long, and the getter returns the stored number without any
	 * conversion.
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");
	}

	/**
	 * Takes a Long, so a caller is responsible for supplying the date already in the stored
	 * numeric form.
	 */
	public EMM_PurchaseOrderDtl setDocumentDate(Long DocumentDate) throws Throwable {
				valueByColumnName("DocumentDate",DocumentDate); 
		return this;
	}

	/**
	 * Raw purchasing organization ID.
	 */
	public Long getPurchasingOrganizationID() throws Throwable {
		return value_Long("PurchasingOrganizationID");
	}

	public EMM_PurchaseOrderDtl setPurchasingOrganizationID(Long PurchasingOrganizationID) throws Throwable {
				valueByColumnName("PurchasingOrganizationID",PurchasingOrganizationID); 
		return this;
	}

	public BK_PurchasingOrganization getPurchasingOrganization() throws Throwable {
		// 0 returns BK_PurchasingOrganization.getInstance(); other IDs are loaded.
		if (value_Long("PurchasingOrganizationID").equals(0L)) return BK_PurchasingOrganization.getInstance();
		return BK_PurchasingOrganization.load((RichDocumentContext)this.context, value_Long("PurchasingOrganizationID"));
	}

	/**
	 * Loads without the zero shortcut.
	 */
	public BK_PurchasingOrganization getPurchasingOrganizationNotNull() throws Throwable {
		return BK_PurchasingOrganization.load((RichDocumentContext)this.context, value_Long("PurchasingOrganizationID"));
	}

	/**
	 * Raw purchasing group ID.
	 */
	public Long getPurchasingGroupID() throws Throwable {
		return value_Long("PurchasingGroupID");
	}

	public EMM_PurchaseOrderDtl setPurchasingGroupID(Long PurchasingGroupID) throws Throwable {
				valueByColumnName("PurchasingGroupID",PurchasingGroupID); 
		return this;
	}

	public BK_PurchasingGroup getPurchasingGroup() throws Throwable {
		// 0 returns BK_PurchasingGroup.getInstance(); other IDs are loaded.
		if (value_Long("PurchasingGroupID").equals(0L)) return BK_PurchasingGroup.getInstance();
		return BK_PurchasingGroup.load((RichDocumentContext)this.context, value_Long("PurchasingGroupID"));
	}

	/**
	 * Always calls BK_PurchasingGroup.load.
	 */
	public BK_PurchasingGroup getPurchasingGroupNotNull() throws Throwable {
		return BK_PurchasingGroup.load((RichDocumentContext)this.context, value_Long("PurchasingGroupID"));
	}

	/**
	 * Raw ID whose related type comes from the EFM_ family, unlike the BK_ types used for most
	 * references here.
	 */
	public Long getFinancialManagementAreaID() throws Throwable {
		return value_Long("FinancialManagementAreaID");
	}

	public EMM_PurchaseOrderDtl setFinancialManagementAreaID(Long FinancialManagementAreaID) throws Throwable {
				valueByColumnName("FinancialManagementAreaID",FinancialManagementAreaID); 
		return this;
	}

	public EFM_FinancialManagementArea getFinancialManagementArea() throws Throwable {
		// 0 returns EFM_FinancialManagementArea.getInstance(); other IDs are loaded.
		if (value_Long("FinancialManagementAreaID").equals(0L)) return EFM_FinancialManagementArea.getInstance();
		return EFM_FinancialManagementArea.load((RichDocumentContext)this.context, value_Long("FinancialManagementAreaID"));
	}

	/**
	 * Loads even for ID 0.
	 */
	public EFM_FinancialManagementArea getFinancialManagementAreaNotNull() throws Throwable {
		return EFM_FinancialManagementArea.load((RichDocumentContext)this.context, value_Long("FinancialManagementAreaID"));
	}

	/**
	 * The requester is held as a free string, not as an ID, so there is no reference getter for
	 * it.
	 */
	public String getRequester() throws Throwable {
		return value_String("Requester");
	}

	public EMM_PurchaseOrderDtl setRequester(String Requester) throws Throwable {
				valueByColumnName("Requester",Requester); 
		return this;
	}

	/**
	 * Issuing storage location ID; it resolves to the same BK_StorageLocation type as
	 * StorageLocationID, but from a different column.
	 */
	public Long getIssuingStorageLocationID() throws Throwable {
		return value_Long("IssuingStorageLocationID");
	}

	public EMM_PurchaseOrderDtl setIssuingStorageLocationID(Long IssuingStorageLocationID) throws Throwable {
				valueByColumnName("IssuingStorageLocationID",IssuingStorageLocationID); 
		return this;
	}

	public BK_StorageLocation getIssuingStorageLocation() throws Throwable {
		// 0 returns BK_StorageLocation.getInstance(); otherwise the issuing location is loaded.
		if (value_Long("IssuingStorageLocationID").equals(0L)) return BK_StorageLocation.getInstance();
		return BK_StorageLocation.load((RichDocumentContext)this.context, value_Long("IssuingStorageLocationID"));
	}

	/**
	 * Always loads by IssuingStorageLocationID.
	 */
	public BK_StorageLocation getIssuingStorageLocationNotNull() throws Throwable {
		return BK_StorageLocation.load((RichDocumentContext)this.context, value_Long("IssuingStorageLocationID"));
	}

	/**
	 * Receiving storage location ID, independent of IssuingStorageLocationID.
	 */
	public Long getStorageLocationID() throws Throwable {
		return value_Long("StorageLocationID");
	}

	public EMM_PurchaseOrderDtl setStorageLocationID(Long StorageLocationID) throws Throwable {
				valueByColumnName("StorageLocationID",StorageLocationID); 
		return this;
	}

	public BK_StorageLocation getStorageLocation() throws Throwable {
		// Same type as getIssuingStorageLocation, but keyed on StorageLocationID.
		if (value_Long("StorageLocationID").equals(0L)) return BK_StorageLocation.getInstance();
		return BK_StorageLocation.load((RichDocumentContext)this.context, value_Long("StorageLocationID"));
	}

	/**
	 * Calls BK_StorageLocation.load without the zero test.
	 */
	public BK_StorageLocation getStorageLocationNotNull() throws Throwable {
		return BK_StorageLocation.load((RichDocumentContext)this.context, value_Long("StorageLocationID"));
	}

	/**
	 * The ID resolves to BK_Location, not to a type named after storage points.
	 */
	public Long getStoragePointID() throws Throwable {
		return value_Long("StoragePointID");
	}

	public EMM_PurchaseOrderDtl setStoragePointID(Long StoragePointID) throws Throwable {
				valueByColumnName("StoragePointID",StoragePointID); 
		return this;
	}

	public BK_Location getStoragePoint() throws Throwable {
		// 0 returns BK_Location.getInstance(); other IDs are loaded as BK_Location.
		if (value_Long("StoragePointID").equals(0L)) return BK_Location.getInstance();
		return BK_Location.load((RichDocumentContext)this.context, value_Long("StoragePointID"));
	}

	/**
	 * Always loads BK_Location.
	 */
	public BK_Location getStoragePointNotNull() throws Throwable {
		return BK_Location.load((RichDocumentContext)this.context, value_Long("StoragePointID"));
	}

	/**
	 * Held as int; no mapping of its values is made here.
	 */
	public int getStockType() throws Throwable {
		return value_Int("StockType");
	}

	public EMM_PurchaseOrderDtl setStockType(int StockType) throws Throwable {
				valueByColumnName("StockType",StockType); 
		return this;
	}

	/**
	 * Held as a string, not as an int code.
	 */
	public String getSpecialIdentity() throws Throwable {
		return value_String("SpecialIdentity");
	}

	public EMM_PurchaseOrderDtl setSpecialIdentity(String SpecialIdentity) throws Throwable {
				valueByColumnName("SpecialIdentity",SpecialIdentity); 
		return this;
	}

	/**
	 * Second plant column; setting it leaves PlantID unchanged.
	 */
	public Long getSupplyingPlantID() throws Throwable {
		return value_Long("SupplyingPlantID");
	}

	public EMM_PurchaseOrderDtl setSupplyingPlantID(Long SupplyingPlantID) throws Throwable {
				valueByColumnName("SupplyingPlantID",SupplyingPlantID); 
		return this;
	}

	public BK_Plant getSupplyingPlant() throws Throwable {
		// Resolves SupplyingPlantID, not PlantID, to a BK_Plant; 0 returns the shared instance.
		if (value_Long("SupplyingPlantID").equals(0L)) return BK_Plant.getInstance();
		return BK_Plant.load((RichDocumentContext)this.context, value_Long("SupplyingPlantID"));
	}

	/**
	 * Loads the supplying plant without the zero shortcut.
	 */
	public BK_Plant getSupplyingPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext)this.context, value_Long("SupplyingPlantID"));
	}

	/**
	 * Held as int; this class does not check the range of its values.
	 */
	public int getDirection() throws Throwable {
		return value_Int("Direction");
	}

	public EMM_PurchaseOrderDtl setDirection(int Direction) throws Throwable {
				valueByColumnName("Direction",Direction); 
		return this;
	}

	/**
	 * Held as int.
	 */
	public int getInfoRecordType() throws Throwable {
		return value_Int("InfoRecordType");
	}

	public EMM_PurchaseOrderDtl setInfoRecordType(int InfoRecordType) throws Throwable {
				valueByColumnName("InfoRecordType",InfoRecordType); 
		return this;
	}

	/**
	 * Raw ID whose related type comes from the ESD_ family.
	 */
	public Long getDeliveryDocumentTypeID() throws Throwable {
		return value_Long("DeliveryDocumentTypeID");
	}

	public EMM_PurchaseOrderDtl setDeliveryDocumentTypeID(Long DeliveryDocumentTypeID) throws Throwable {
				valueByColumnName("DeliveryDocumentTypeID",DeliveryDocumentTypeID); 
		return this;
	}

	public ESD_DeliveryDocumentType getDeliveryDocumentType() throws Throwable {
		// 0 returns ESD_DeliveryDocumentType.getInstance(); other IDs are loaded.
		if (value_Long("DeliveryDocumentTypeID").equals(0L)) return ESD_DeliveryDocumentType.getInstance();
		return ESD_DeliveryDocumentType.load((RichDocumentContext)this.context, value_Long("DeliveryDocumentTypeID"));
	}

	/**
	 * Always loads by DeliveryDocumentTypeID.
	 */
	public ESD_DeliveryDocumentType getDeliveryDocumentTypeNotNull() throws Throwable {
		return ESD_DeliveryDocumentType.load((RichDocumentContext)this.context, value_Long("DeliveryDocumentTypeID"));
	}

	/**
	 * CustomerID and DeliveryCustomerID both resolve to BK_Customer, from separate columns.
	 */
	public Long getCustomerID() throws Throwable {
		return value_Long("CustomerID");
	}

	public EMM_PurchaseOrderDtl setCustomerID(Long CustomerID) throws Throwable {
				valueByColumnName("CustomerID",CustomerID); 
		return this;
	}

	public BK_Customer getCustomer() throws Throwable {
		// 0 returns BK_Customer.getInstance(); otherwise the customer is loaded.
		if (value_Long("CustomerID").equals(0L)) return BK_Customer.getInstance();
		return BK_Customer.load((RichDocumentContext)this.context, value_Long("CustomerID"));
	}

	/**
	 * Loads even for ID 0.
	 */
	public BK_Customer getCustomerNotNull() throws Throwable {
		return BK_Customer.load((RichDocumentContext)this.context, value_Long("CustomerID"));
	}

	/**
	 * Independent of CustomerID; one can be set while the other stays 0.
	 */
	public Long getDeliveryCustomerID() throws Throwable {
		return value_Long("DeliveryCustomerID");
	}

	public EMM_PurchaseOrderDtl setDeliveryCustomerID(Long DeliveryCustomerID) throws Throwable {
				valueByColumnName("DeliveryCustomerID",DeliveryCustomerID); 
		return this;
	}

	public BK_Customer getDeliveryCustomer() throws Throwable {
		// Same type as getCustomer, but keyed on DeliveryCustomerID.
		if (value_Long("DeliveryCustomerID").equals(0L)) return BK_Customer.getInstance();
		return BK_Customer.load((RichDocumentContext)this.context, value_Long("DeliveryCustomerID"));
	}

	/**
	 * Always calls BK_Customer.load for the delivery customer ID.
	 */
	public BK_Customer getDeliveryCustomerNotNull() throws Throwable {
		return BK_Customer.load((RichDocumentContext)this.context, value_Long("DeliveryCustomerID"));
	}

	/**
	 * Raw checking group ID; CheckingGroupCode is its text twin.
	 */
	public Long getCheckingGroupID() throws Throwable {
		return value_Long("CheckingGroupID");
	}

	public EMM_PurchaseOrderDtl setCheckingGroupID(Long CheckingGroupID) throws Throwable {
				valueByColumnName("CheckingGroupID",CheckingGroupID); 
		return this;
	}

	public ESD_CheckingGroup getCheckingGroup() throws Throwable {
		// 0 returns ESD_CheckingGroup.getInstance(); other IDs are loaded.
		if (value_Long("CheckingGroupID").equals(0L)) return ESD_CheckingGroup.getInstance();
		return ESD_CheckingGroup.load((RichDocumentContext)this.context, value_Long("CheckingGroupID"));
	}

	/**
	 * Loads without the zero test.
	 */
	public ESD_CheckingGroup getCheckingGroupNotNull() throws Throwable {
		return ESD_CheckingGroup.load((RichDocumentContext)this.context, value_Long("CheckingGroupID"));
	}

	/**
	 * Raw sale organization ID.
	 */
	public Long getSaleOrganizationID() throws Throwable {
		return value_Long("SaleOrganizationID");
	}

	public EMM_PurchaseOrderDtl setSaleOrganizationID(Long SaleOrganizationID) throws Throwable {
				valueByColumnName("SaleOrganizationID",SaleOrganizationID); 
		return this;
	}

	public BK_SaleOrganization getSaleOrganization() throws Throwable {
		// 0 returns BK_SaleOrganization.getInstance(); other IDs are loaded.
		if (value_Long("SaleOrganizationID").equals(0L)) return BK_SaleOrganization.getInstance();
		return BK_SaleOrganization.load((RichDocumentContext)this.context, value_Long("SaleOrganizationID"));
	}

	/**
	 * Always loads.
	 */
	public BK_SaleOrganization getSaleOrganizationNotNull() throws Throwable {
		return BK_SaleOrganization.load((RichDocumentContext)this.context, value_Long("SaleOrganizationID"));
	}

	/**
	 * Raw distribution channel ID.
	 */
	public Long getDistributionChannelID() throws Throwable {
		return value_Long("DistributionChannelID");
	}

	public EMM_PurchaseOrderDtl setDistributionChannelID(Long DistributionChannelID) throws Throwable {
				valueByColumnName("DistributionChannelID",DistributionChannelID); 
		return this;
	}

	/**
	 * 得到 分销渠道
	 */
	public BK_DistributionChannel getDistributionChannel() throws Throwable {
		// Braced form of the same zero test used elsewhere: only an exact 0 returns
		// BK_DistributionChannel.getInstance().
		if (value_Long("DistributionChannelID").equals(0L)) {
			return BK_DistributionChannel.getInstance();
		}
		// Any non-zero ID, including negative values, is passed to load.
		return BK_DistributionChannel.load((RichDocumentContext)this.context,
				value_Long("DistributionChannelID"));
	}

	/**
	 * 得到 分销渠道，不能为空
	 */
	public BK_DistributionChannel getDistributionChannelNotNull() throws Throwable {
		// No zero test, so ID 0 also goes to BK_DistributionChannel.load.
		return BK_DistributionChannel.load((RichDocumentContext)this.context,
				value_Long("DistributionChannelID"));
	}

	/**
	 * 得到 MaterialID
	 */
	public Long getMaterialID() throws Throwable {
		// Raw material ID; CrossConfigMaterialID is a second material column with its own getters.
		return value_Long("MaterialID");
	}

	/**
	 * 设置 MaterialID
	 */
	public EMM_PurchaseOrderDtl setMaterialID(Long MaterialID) throws Throwable {
		// Passes only MaterialID; MaterialCode is written separately through setMaterialCode.
		valueByColumnName("MaterialID", MaterialID);
		return this;
	}

	/**
	 * 得到 物料
	 */
	public BK_Material getMaterial() throws Throwable {
		// 0 returns BK_Material.getInstance().
		if (value_Long("MaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}
		// Otherwise the material is loaded by MaterialID through the row's context.
		return BK_Material.load((RichDocumentContext)this.context,
				value_Long("MaterialID"));
	}

	/**
	 * 得到 物料，不能为空
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		// Loads even when MaterialID is 0.
		return BK_Material.load((RichDocumentContext)this.context,
				value_Long("MaterialID"));
	}

	/**
	 * 得到 DivisionID
	 */
	public Long getDivisionID() throws Throwable {
		// Raw division ID; DivisionCode holds the text in its own column.
		return value_Long("DivisionID");
	}

	/**
	 * 设置 DivisionID
	 */
	public EMM_PurchaseOrderDtl setDivisionID(Long DivisionID) throws Throwable {
		valueByColumnName("DivisionID", DivisionID);
		return this;
	}

	/**
	 * 得到 产品组
	 */
	public BK_Division getDivision() throws Throwable {
		// 0 returns BK_Division.getInstance(); other IDs are loaded below.
		if (value_Long("DivisionID").equals(0L)) {
			return BK_Division.getInstance();
		}
		return BK_Division.load((RichDocumentContext)this.context,
				value_Long("DivisionID"));
	}

	/**
	 * 得到 产品组，不能为空
	 */
	public BK_Division getDivisionNotNull() throws Throwable {
		// Always loads by DivisionID.
		return BK_Division.load((RichDocumentContext)this.context,
				value_Long("DivisionID"));
	}

	/**
	 * 得到 CategoryTypeID
	 */
	public Long getCategoryTypeID() throws Throwable {
		// Raw category type ID.
		return value_Long("CategoryTypeID");
	}

	/**
	 * 设置 CategoryTypeID
	 */
	public EMM_PurchaseOrderDtl setCategoryTypeID(Long CategoryTypeID) throws Throwable {
		valueByColumnName("CategoryTypeID", CategoryTypeID);
		return this;
	}

	/**
	 * 得到 采购类别
	 */
	public EMM_CategoryType getCategoryType() throws Throwable {
		// 0 returns EMM_CategoryType.getInstance(); other IDs are loaded.
		if (value_Long("CategoryTypeID").equals(0L)) {
			return EMM_CategoryType.getInstance();
		}
		return EMM_CategoryType.load((RichDocumentContext)this.context,
				value_Long("CategoryTypeID"));
	}

	/**
	 * 得到 采购类别，不能为空
	 */
	public EMM_CategoryType getCategoryTypeNotNull() throws Throwable {
		// Always calls EMM_CategoryType.load.
		return EMM_CategoryType.load((RichDocumentContext)this.context,
				value_Long("CategoryTypeID"));
	}

	/**
	 * 得到 全局评估类别ID
	 */
	public Long getGlobalValuationTypeID() throws Throwable {
		// Raw global valuation type ID.
		return value_Long("GlobalValuationTypeID");
	}

	/**
	 * 设置 全局评估类别ID
	 */
	public EMM_PurchaseOrderDtl setGlobalValuationTypeID(Long GlobalValuationTypeID) throws Throwable {
		valueByColumnName("GlobalValuationTypeID", GlobalValuationTypeID);
		return this;
	}

	/**
	 * 得到 全局评估类别
	 */
	public EMM_GlobalValuationType getGlobalValuationType() throws Throwable {
		// 0 returns EMM_GlobalValuationType.getInstance(); other IDs are loaded.
		if (value_Long("GlobalValuationTypeID").equals(0L)) {
			return EMM_GlobalValuationType.getInstance();
		}
		return EMM_GlobalValuationType.load((RichDocumentContext)this.context,
				value_Long("GlobalValuationTypeID"));
	}

	/**
	 * 得到 全局评估类别，不能为空
	 */
	public EMM_GlobalValuationType getGlobalValuationTypeNotNull() throws Throwable {
		// Loads without the zero shortcut.
		return EMM_GlobalValuationType.load((RichDocumentContext)this.context,
				value_Long("GlobalValuationTypeID"));
	}

	/**
	 * 得到 交叉配置物料
	 */
	public Long getCrossConfigMaterialID() throws Throwable {
		// Second material ID column, separate from MaterialID.
		return value_Long("CrossConfigMaterialID");
	}

	/**
	 * 设置 交叉配置物料
	 */
	public EMM_PurchaseOrderDtl setCrossConfigMaterialID(Long CrossConfigMaterialID) throws Throwable {
		valueByColumnName("CrossConfigMaterialID", CrossConfigMaterialID);
		return this;
	}

	/**
	 * 得到 交叉配置物料
	 */
	public BK_Material getCrossConfigMaterial() throws Throwable {
		// Resolves to BK_Material like getMaterial, but reads CrossConfigMaterialID; 0 gives the
		// shared BK_Material instance.
		if (value_Long("CrossConfigMaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext)this.context,
				value_Long("CrossConfigMaterialID"));
	}

	/**
	 * 得到 交叉配置物料，不能为空
	 */
	public BK_Material getCrossConfigMaterialNotNull() throws Throwable {
		// Always loads the cross configuration material.
		return BK_Material.load((RichDocumentContext)this.context,
				value_Long("CrossConfigMaterialID"));
	}

	/**
	 * 得到 MaterialConfigProfileID
	 */
	public Long getMaterialConfigProfileID() throws Throwable {
		// Raw ID whose related type comes from the EPP_ family.
		return value_Long("MaterialConfigProfileID");
	}

	/**
	 * 设置 MaterialConfigProfileID
	 */
	public EMM_PurchaseOrderDtl setMaterialConfigProfileID(Long MaterialConfigProfileID) throws Throwable {
		valueByColumnName("MaterialConfigProfileID", MaterialConfigProfileID);
		return this;
	}

	/**
	 * 得到 MaterialConfigurationProfile
	 */
	public EPP_MaterialConfigProfile getMaterialConfigProfile() throws Throwable {
		// 0 returns EPP_MaterialConfigProfile.getInstance(); other IDs are loaded.
		if (value_Long("MaterialConfigProfileID").equals(0L)) {
			return EPP_MaterialConfigProfile.getInstance();
		}
		return EPP_MaterialConfigProfile.load((RichDocumentContext)this.context,
				value_Long("MaterialConfigProfileID"));
	}

	/**
	 * 得到 MaterialConfigurationProfile，不能为空
	 */
	public EPP_MaterialConfigProfile getMaterialConfigProfileNotNull() throws Throwable {
		// Loads even for ID 0.
		return EPP_MaterialConfigProfile.load((RichDocumentContext)this.context,
				value_Long("MaterialConfigProfileID"));
	}

	/**
	 * 得到 变式配置:配置正确
	 */
	public int getIsVariantConfigOK() throws Throwable {
		// Flag held as int rather than boolean, so any int value can be stored and read back.
		return value_Int("IsVariantConfigOK");
	}

	/**
	 * 设置 变式配置:配置正确
	 */
	public EMM_PurchaseOrderDtl setIsVariantConfigOK(int IsVariantConfigOK) throws Throwable {
		valueByColumnName("IsVariantConfigOK", IsVariantConfigOK);
		return this;
	}

	/**
	 * 得到 基本数量
	 */
	public BigDecimal getBaseQuantity() throws Throwable {
		// Read at the stored scale; setBaseQuantity applies the rounding on write.
		return value_BigDecimal("BaseQuantity");
	}

	/**
	 * 设置 基本数量
	 */
	public EMM_PurchaseOrderDtl setBaseQuantity(BigDecimal BaseQuantity) throws Throwable {
		// Scale 3 with HALF_UP, like Quantity. For example, 4.9995 is written as 5.000.
		valueByColumnName("BaseQuantity", BaseQuantity,
				3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 得到 BaseUnitID
	 */
	public Long getBaseUnitID() throws Throwable {
		// Third unit column; it resolves to BK_Unit like UnitID and PriceUnitID.
		return value_Long("BaseUnitID");
	}

	/**
	 * 设置 BaseUnitID
	 */
	public EMM_PurchaseOrderDtl setBaseUnitID(Long BaseUnitID) throws Throwable {
		valueByColumnName("BaseUnitID", BaseUnitID);
		return this;
	}

	/**
	 * 得到 基本单位
	 */
	public BK_Unit getBaseUnit() throws Throwable {
		// 0 returns BK_Unit.getInstance(); other IDs are loaded as base units.
		if (value_Long("BaseUnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext)this.context,
				value_Long("BaseUnitID"));
	}

	/**
	 * 得到 基本单位，不能为空
	 */
	public BK_Unit getBaseUnitNotNull() throws Throwable {
		// Always loads by BaseUnitID.
		return BK_Unit.load((RichDocumentContext)this.context,
				value_Long("BaseUnitID"));
	}

	/**
	 * 得到 基本单位分子
	 */
	public int getBaseUnitNumerator() throws Throwable {
		// Held as int, so a fractional numerator cannot be stored in this column.
		return value_Int("BaseUnitNumerator");
	}

	/**
	 * 设置 基本单位分子
	 */
	public EMM_PurchaseOrderDtl setBaseUnitNumerator(int BaseUnitNumerator) throws Throwable {
		// Writes the numerator only; BaseQuantity is not recomputed here.
		valueByColumnName("BaseUnitNumerator", BaseUnitNumerator);
		return this;
	}

	/**
	 * 得到 基本单位分母
	 */
	public int getBaseUnitDenominator() throws Throwable {
		// Held as int; this class does no division with it and does not guard against 0.
		return value_Int("BaseUnitDenominator");
	}

	/**
	 * 设置 基本单位分母
	 */
	public EMM_PurchaseOrderDtl setBaseUnitDenominator(int BaseUnitDenominator) throws Throwable {
		// Writes the denominator only, with no check on its value.
		valueByColumnName("BaseUnitDenominator", BaseUnitDenominator);
		return this;
	}

	/**
	 * 得到 价格
	 */
	public BigDecimal getPrice() throws Throwable {
		// Read at the stored scale.
		return value_BigDecimal("Price");
	}

	/**
	 * 设置 价格
	 */
	public EMM_PurchaseOrderDtl setPrice(BigDecimal Price) throws Throwable {
		// Scale 6 with HALF_UP; for example, 3.0000005 is written as 3.000001.
		valueByColumnName("Price", Price,
				6, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 得到 有效价格
	 */
	public BigDecimal getEffectivePrice() throws Throwable {
		// Separate column from Price; this class does not derive one from the other.
		return value_BigDecimal("EffectivePrice");
	}

	/**
	 * 设置 有效价格
	 */
	public EMM_PurchaseOrderDtl setEffectivePrice(BigDecimal EffectivePrice) throws Throwable {
		// Also scale 6 with HALF_UP.
		valueByColumnName("EffectivePrice", EffectivePrice,
				6, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 得到 PriceUnitID
	 */
	public Long getPriceUnitID() throws Throwable {
		// Unit the price refers to; it can differ from UnitID and BaseUnitID.
		return value_Long("PriceUnitID");
	}

	/**
	 * 设置 PriceUnitID
	 */
	public EMM_PurchaseOrderDtl setPriceUnitID(Long PriceUnitID) throws Throwable {
		valueByColumnName("PriceUnitID", PriceUnitID);
		return this;
	}

	/**
	 * 得到 价格单位
	 */
	public BK_Unit getPriceUnit() throws Throwable {
		// 0 returns BK_Unit.getInstance(); other IDs are loaded.
		if (value_Long("PriceUnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext)this.context,
				value_Long("PriceUnitID"));
	}

	/**
	 * 得到 价格单位，不能为空
	 */
	public BK_Unit getPriceUnitNotNull() throws Throwable {
		// Loads even for ID 0.
		return BK_Unit.load((RichDocumentContext)this.context,
				value_Long("PriceUnitID"));
	}

	/**
	 * 得到 价格数量
	 */
	public BigDecimal getPriceQuantity() throws Throwable {
		// Read at the stored scale.
		return value_BigDecimal("PriceQuantity");
	}

	/**
	 * 设置 价格数量
	 */
	public EMM_PurchaseOrderDtl setPriceQuantity(BigDecimal PriceQuantity) throws Throwable {
		// Scale 3 with HALF_UP, the quantity precision rather than the price precision.
		valueByColumnName("PriceQuantity", PriceQuantity,
				3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 得到 价格货币ID
	 */
	public Long getPriceCurrencyID() throws Throwable {
		// Currency of the price; it is a separate column from CurrencyID.
		return value_Long("PriceCurrencyID");
	}

	/**
	 * 设置 价格货币ID
	 */
	public EMM_PurchaseOrderDtl setPriceCurrencyID(Long PriceCurrencyID) throws Throwable {
		valueByColumnName("PriceCurrencyID", PriceCurrencyID);
		return this;
	}

	/**
	 * 得到 价格货币
	 */
	public BK_Currency getPriceCurrency() throws Throwable {
		// 0 returns BK_Currency.getInstance(); otherwise the price currency is loaded.
		if (value_Long("PriceCurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext)this.context,
				value_Long("PriceCurrencyID"));
	}

	/**
	 * 得到 价格货币，不能为空
	 */
	public BK_Currency getPriceCurrencyNotNull() throws Throwable {
		// Always loads by PriceCurrencyID.
		return BK_Currency.load((RichDocumentContext)this.context,
				value_Long("PriceCurrencyID"));
	}

	/**
	 * 得到 货币ID
	 */
	public Long getCurrencyID() throws Throwable {
		// One of three currency columns (CurrencyID, PriceCurrencyID, OverallLimitCurrencyID), and
		// all three resolve to BK_Currency.
		return value_Long("CurrencyID");
	}

	/**
	 * 设置 货币ID
	 */
	public EMM_PurchaseOrderDtl setCurrencyID(Long CurrencyID) throws Throwable {
		valueByColumnName("CurrencyID", CurrencyID);
		return this;
	}

	/**
	 * 得到 货币
	 */
	public BK_Currency getCurrency() throws Throwable {
		// 0 returns the shared BK_Currency instance; other IDs are loaded.
		if (value_Long("CurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext)this.context,
				value_Long("CurrencyID"));
	}

	/**
	 * 得到 货币，不能为空
	 */
	public BK_Currency getCurrencyNotNull() throws Throwable {
		// Loads without the zero shortcut.
		return BK_Currency.load((RichDocumentContext)this.context,
				value_Long("CurrencyID"));
	}

	/**
	 * 得到 净值
	 */
	public BigDecimal getNetMoney() throws Throwable {
		// Read at the stored scale.
		return value_BigDecimal("NetMoney");
	}

	/**
	 * 设置 净值
	 */
	public EMM_PurchaseOrderDtl setNetMoney(BigDecimal NetMoney) throws Throwable {
		// Money columns use scale 2 with HALF_UP: 12.345 becomes 12.35 and 12.344 becomes 12.34.
		valueByColumnName("NetMoney", NetMoney,
				2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 得到 总金额
	 */
	public BigDecimal getTotalMoney() throws Throwable {
		// Stored independently of NetMoney and TaxMoney; no sum is computed in this class.
		return value_BigDecimal("TotalMoney");
	}

	/**
	 * 设置 总金额
	 */
	public EMM_PurchaseOrderDtl setTotalMoney(BigDecimal TotalMoney) throws Throwable {
		// Scale 2 with HALF_UP, like the other money columns.
		valueByColumnName("TotalMoney", TotalMoney,
				2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 得到 TaxCodeID
	 */
	public Long getTaxCodeID() throws Throwable {
		// Raw tax code ID; TaxCodeCode holds its text.
		return value_Long("TaxCodeID");
	}

	/**
	 * 设置 TaxCodeID
	 */
	public EMM_PurchaseOrderDtl setTaxCodeID(Long TaxCodeID) throws Throwable {
		valueByColumnName("TaxCodeID", TaxCodeID);
		return this;
	}

	/**
	 * 得到 税码
	 */
	public EGS_TaxCode getTaxCode() throws Throwable {
		// 0 returns EGS_TaxCode.getInstance(); other IDs are loaded.
		if (value_Long("TaxCodeID").equals(0L)) {
			return EGS_TaxCode.getInstance();
		}
		return EGS_TaxCode.load((RichDocumentContext)this.context,
				value_Long("TaxCodeID"));
	}

	/**
	 * 得到 税码，不能为空
	 */
	public EGS_TaxCode getTaxCodeNotNull() throws Throwable {
		// Always loads by TaxCodeID.
		return EGS_TaxCode.load((RichDocumentContext)this.context,
				value_Long("TaxCodeID"));
	}

	/**
	 * 得到 税金额
	 */
	public BigDecimal getTaxMoney() throws Throwable {
		// Read at the stored scale.
		return value_BigDecimal("TaxMoney");
	}

	/**
	 * 设置 税金额
	 */
	public EMM_PurchaseOrderDtl setTaxMoney(BigDecimal TaxMoney) throws Throwable {
		// Scale 2 with HALF_UP; for example, 0.125 becomes 0.13.
		valueByColumnName("TaxMoney", TaxMoney,
				2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 得到 主数量
	 */
	public BigDecimal getMainMaterialBaseQuantity() throws Throwable {
		// Read at the stored scale.
		return value_BigDecimal("MainMaterialBaseQuantity");
	}

	/**
	 * 设置 主数量
	 */
	public EMM_PurchaseOrderDtl setMainMaterialBaseQuantity(BigDecimal MainMaterialBaseQuantity) throws Throwable {
		// Scale 3 with HALF_UP, the quantity precision.
		valueByColumnName("MainMaterialBaseQuantity", MainMaterialBaseQuantity,
				3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 得到 退货项目
	 */
	public int getIsReturnItem() throws Throwable {
		// Flag held as int.
		return value_Int("IsReturnItem");
	}

	/**
	 * 设置 退货项目
	 */
	public EMM_PurchaseOrderDtl setIsReturnItem(int IsReturnItem) throws Throwable {
		valueByColumnName("IsReturnItem", IsReturnItem);
		return this;
	}

	/**
	 * 得到 向供应商退货
	 */
	public int getIsReturnToVendor() throws Throwable {
		// Flag held as int, separate from IsReturnItem.
		return value_Int("IsReturnToVendor");
	}

	/**
	 * 设置 向供应商退货
	 */
	public EMM_PurchaseOrderDtl setIsReturnToVendor(int IsReturnToVendor) throws Throwable {
		valueByColumnName("IsReturnToVendor", IsReturnToVendor);
		return this;
	}

	/**
	 * 得到 免费开单
	 */
	public int getIsFree() throws Throwable {
		// Flag held as int.
		return value_Int("IsFree");
	}

	/**
	 * 设置 免费开单
	 */
	public EMM_PurchaseOrderDtl setIsFree(int IsFree) throws Throwable {
		valueByColumnName("IsFree", IsFree);
		return this;
	}

	/**
	 * 得到 采购信息记录ID
	 */
	public Long getPurchaseInfoRecordID() throws Throwable {
		// Raw ID; its related type is EMM_PurchaseInfoRecordHead.
		return value_Long("PurchaseInfoRecordID");
	}

	/**
	 * 设置 采购信息记录ID
	 */
	public EMM_PurchaseOrderDtl setPurchaseInfoRecordID(Long PurchaseInfoRecordID) throws Throwable {
		valueByColumnName("PurchaseInfoRecordID", PurchaseInfoRecordID);
		return this;
	}

	/**
	 * 得到 采购信息记录
	 */
	public EMM_PurchaseInfoRecordHead getPurchaseInfoRecord() throws Throwable {
		// 0 returns EMM_PurchaseInfoRecordHead.getInstance(); other IDs are loaded.
		if (value_Long("PurchaseInfoRecordID").equals(0L)) {
			return EMM_PurchaseInfoRecordHead.getInstance();
		}
		return EMM_PurchaseInfoRecordHead.load((RichDocumentContext)this.context,
				value_Long("PurchaseInfoRecordID"));
	}

	/**
	 * 得到 采购信息记录，不能为空
	 */
	public EMM_PurchaseInfoRecordHead getPurchaseInfoRecordNotNull() throws Throwable {
		// Loads even when the ID is 0.
		return EMM_PurchaseInfoRecordHead.load((RichDocumentContext)this.context,
				value_Long("PurchaseInfoRecordID"));
	}

	/**
	 * 得到 信息更新
	 */
	public int getIsInfoUpdate() throws Throwable {
		// Flag held as int.
		return value_Int("IsInfoUpdate");
	}

	/**
	 * 设置 信息更新
	 */
	public EMM_PurchaseOrderDtl setIsInfoUpdate(int IsInfoUpdate) throws Throwable {
		valueByColumnName("IsInfoUpdate", IsInfoUpdate);
		return this;
	}

	/**
	 * 得到 特定于批次的单位
	 */
	public int getIsBatchSpecificUnit() throws Throwable {
		// Flag held as int.
		return value_Int("IsBatchSpecificUnit");
	}

	/**
	 * 设置 特定于批次的单位
	 */
	public EMM_PurchaseOrderDtl setIsBatchSpecificUnit(int IsBatchSpecificUnit) throws Throwable {
		valueByColumnName("IsBatchSpecificUnit", IsBatchSpecificUnit);
		return this;
	}

	/**
	 * 得到 BatchCode
	 */
	public String getBatchCode() throws Throwable {
		// Batch text; BatchCodeSOID is a separate column and is not derived from it here.
		return value_String("BatchCode");
	}

	/**
	 * 设置 BatchCode
	 */
	public EMM_PurchaseOrderDtl setBatchCode(String BatchCode) throws Throwable {
		// Writes only BatchCode; BatchCodeSOID keeps its previous value.
		valueByColumnName("BatchCode", BatchCode);
		return this;
	}

	/**
	 * 得到 批次码SOID
	 */
	public Long getBatchCodeSOID() throws Throwable {
		// Raw Long with no reference getter in this class.
		return value_Long("BatchCodeSOID");
	}

	/**
	 * 设置 批次码SOID
	 */
	public EMM_PurchaseOrderDtl setBatchCodeSOID(Long BatchCodeSOID) throws Throwable {
		valueByColumnName("BatchCodeSOID", BatchCodeSOID);
		return this;
	}

	/**
	 * 得到 过量交货限制百分比
	 */
	public BigDecimal getOverDeliveryLimitPercentage() throws Throwable {
		// Read at the stored scale.
		return value_BigDecimal("OverDeliveryLimitPercentage");
	}

	/**
	 * 设置 过量交货限制百分比
	 */
	public EMM_PurchaseOrderDtl setOverDeliveryLimitPercentage(BigDecimal OverDeliveryLimitPercentage) throws Throwable {
		// Scale 1 with HALF_UP, so 10.25 is written as 10.3 and 10.24 as 10.2.
		valueByColumnName("OverDeliveryLimitPercentage", OverDeliveryLimitPercentage,
				1, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 得到 不足交货限制百分比
	 */
	public BigDecimal getUnderDeliveryLimitPercentage() throws Throwable {
		// Read at the stored scale.
		return value_BigDecimal("UnderDeliveryLimitPercentage");
	}

	/**
	 * 设置 不足交货限制百分比
	 */
	public EMM_PurchaseOrderDtl setUnderDeliveryLimitPercentage(BigDecimal UnderDeliveryLimitPercentage) throws Throwable {
		// Scale 1 with HALF_UP, like the over-delivery limit.
		valueByColumnName("UnderDeliveryLimitPercentage", UnderDeliveryLimitPercentage,
				1, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 得到 不限交货
	 */
	public int getIsDeliveryUnlimited() throws Throwable {
		// Flag held as int; this class does not relate it to the two percentage columns.
		return value_Int("IsDeliveryUnlimited");
	}

	/**
	 * 设置 不限交货
	 */
	public EMM_PurchaseOrderDtl setIsDeliveryUnlimited(int IsDeliveryUnlimited) throws Throwable {
		valueByColumnName("IsDeliveryUnlimited", IsDeliveryUnlimited);
		return this;
	}

	/**
	 * 得到 交货日期
	 */
	public Long getDeliveryDate() throws Throwable {
		// Date held as Long and returned without conversion.
		return value_Long("DeliveryDate");
	}

	/**
	 * 设置 交货日期
	 */
	public EMM_PurchaseOrderDtl setDeliveryDate(Long DeliveryDate) throws Throwable {
		// Writes the Long as given; LatestGRDate is not recalculated here.
		valueByColumnName("DeliveryDate", DeliveryDate);
		return this;
	}

	/**
	 * 得到 最少剩余保质期限(要求)
	 */
	public int getMinimumRemainingShelfLife() throws Throwable {
		// Held as int.
		return value_Int("MinimumRemainingShelfLife");
	}

	/**
	 * 设置 最少剩余保质期限(要求)
	 */
	public EMM_PurchaseOrderDtl setMinimumRemainingShelfLife(int MinimumRemainingShelfLife) throws Throwable {
		valueByColumnName("MinimumRemainingShelfLife", MinimumRemainingShelfLife);
		return this;
	}

	/**
	 * 得到 计划交货时间(天)
	 */
	public int getPlanDeliveryDays() throws Throwable {
		// Held as int.
		return value_Int("PlanDeliveryDays");
	}

	/**
	 * 设置 计划交货时间(天)
	 */
	public EMM_PurchaseOrderDtl setPlanDeliveryDays(int PlanDeliveryDays) throws Throwable {
		valueByColumnName("PlanDeliveryDays", PlanDeliveryDays);
		return this;
	}

	/**
	 * 得到 收货加工时间(天)
	 */
	public int getReceiptProcessDays() throws Throwable {
		// Held as int.
		return value_Int("ReceiptProcessDays");
	}

	/**
	 * 设置 收货加工时间(天)
	 */
	public EMM_PurchaseOrderDtl setReceiptProcessDays(int ReceiptProcessDays) throws Throwable {
		valueByColumnName("ReceiptProcessDays", ReceiptProcessDays);
		return this;
	}

	/**
	 * 得到 最后收货日期
	 */
	public Long getLatestGRDate() throws Throwable {
		// Stored independently; this class computes it from no other column.
		return value_Long("LatestGRDate");
	}

	/**
	 * 设置 最后收货日期
	 */
	public EMM_PurchaseOrderDtl setLatestGRDate(Long LatestGRDate) throws Throwable {
		valueByColumnName("LatestGRDate", LatestGRDate);
		return this;
	}

	/**
	 * 得到 已完全交货
	 */
	public int getIsDeliveryCompleted() throws Throwable {
		// Flag held as int.
		return value_Int("IsDeliveryCompleted");
	}

	/**
	 * 设置 已完全交货
	 */
	public EMM_PurchaseOrderDtl setIsDeliveryCompleted(int IsDeliveryCompleted) throws Throwable {
		valueByColumnName("IsDeliveryCompleted", IsDeliveryCompleted);
		return this;
	}

	/**
	 * 得到 分批装运
	 */
	public int getPartDelivery() throws Throwable {
		// Held as int.
		return value_Int("PartDelivery");
	}

	/**
	 * 设置 分批装运
	 */
	public EMM_PurchaseOrderDtl setPartDelivery(int PartDelivery) throws Throwable {
		valueByColumnName("PartDelivery", PartDelivery);
		return this;
	}

	/**
	 * 得到 最后交货
	 */
	public int getIsFinalDelivery() throws Throwable {
		// Flag held as int.
		return value_Int("IsFinalDelivery");
	}

	/**
	 * 设置 最后交货
	 */
	public EMM_PurchaseOrderDtl setIsFinalDelivery(int IsFinalDelivery) throws Throwable {
		valueByColumnName("IsFinalDelivery", IsFinalDelivery);
		return this;
	}

	/**
	 * 得到 交货时间行数
	 */
	public int getDeliveryLineCount() throws Throwable {
		// Held as int; this class does not count delivery lines itself.
		return value_Int("DeliveryLineCount");
	}

	/**
	 * 设置 交货时间行数
	 */
	public EMM_PurchaseOrderDtl setDeliveryLineCount(int DeliveryLineCount) throws Throwable {
		valueByColumnName("DeliveryLineCount", DeliveryLineCount);
		return this;
	}

	/**
	 * 得到 在分承包商处交货
	 */
	public int getIsSubcontractVendor() throws Throwable {
		// Flag held as int.
		return value_Int("IsSubcontractVendor");
	}

	/**
	 * 设置 在分承包商处交货
	 */
	public EMM_PurchaseOrderDtl setIsSubcontractVendor(int IsSubcontractVendor) throws Throwable {
		valueByColumnName("IsSubcontractVendor", IsSubcontractVendor);
		return this;
	}

	/**
	 * 得到 GRVendorID
	 */
	public Long getGRVendorID() throws Throwable {
		// Second vendor column, independent of VendorID.
		return value_Long("GRVendorID");
	}

	/**
	 * 设置 GRVendorID
	 */
	public EMM_PurchaseOrderDtl setGRVendorID(Long GRVendorID) throws Throwable {
		valueByColumnName("GRVendorID", GRVendorID);
		return this;
	}

	/**
	 * 得到 收货方供应商
	 */
	public BK_Vendor getGRVendor() throws Throwable {
		// 0 returns BK_Vendor.getInstance(); other IDs are loaded as the receiving vendor.
		if (value_Long("GRVendorID").equals(0L)) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load((RichDocumentContext)this.context,
				value_Long("GRVendorID"));
	}

	/**
	 * 得到 收货方供应商，不能为空
	 */
	public BK_Vendor getGRVendorNotNull() throws Throwable {
		// Always loads by GRVendorID.
		return BK_Vendor.load((RichDocumentContext)this.context,
				value_Long("GRVendorID"));
	}

	/**
	 * 得到 GR VendorName
	 */
	public String getGRVendorName() throws Throwable {
		// Name and address columns of the receiving vendor are plain strings on this row, and this
		// class does not fill them from GRVendorID.
		return value_String("GRVendorName");
	}

	/**
	 * 设置 GR VendorName
	 */
	public EMM_PurchaseOrderDtl setGRVendorName(String GRVendorName) throws Throwable {
		valueByColumnName("GRVendorName", GRVendorName);
		return this;
	}

	/**
	 * 得到 收货方供应商-门牌号
	 */
	public String getGRVendorHouseNumber() throws Throwable {
		// Stored as text, not as a number.
		return value_String("GRVendorHouseNumber");
	}

	/**
	 * 设置 收货方供应商-门牌号
	 */
	public EMM_PurchaseOrderDtl setGRVendorHouseNumber(String GRVendorHouseNumber) throws Throwable {
		valueByColumnName("GRVendorHouseNumber", GRVendorHouseNumber);
		return this;
	}

	/**
	 * 得到 收货方供应商-街道
	 */
	public String getGRVendorStreet() throws Throwable {
		// Stored as text.
		return value_String("GRVendorStreet");
	}

	/**
	 * 设置 收货方供应商-街道
	 */
	public EMM_PurchaseOrderDtl setGRVendorStreet(String GRVendorStreet) throws Throwable {
		valueByColumnName("GRVendorStreet", GRVendorStreet);
		return this;
	}

	/**
	 * 得到 收货方供应商-邮编
	 */
	public String getGRVendorPostalCode() throws Throwable {
		// Stored as text, so leading zeros survive.
		return value_String("GRVendorPostalCode");
	}

	/**
	 * 设置 收货方供应商-邮编
	 */
	public EMM_PurchaseOrderDtl setGRVendorPostalCode(String GRVendorPostalCode) throws Throwable {
		valueByColumnName("GRVendorPostalCode", GRVendorPostalCode);
		return this;
	}

	/**
	 * 得到 收货方供应商-城市
	 */
	public String getGRVendorCity() throws Throwable {
		// Stored as text.
		return value_String("GRVendorCity");
	}

	/**
	 * 设置 收货方供应商-城市
	 */
	public EMM_PurchaseOrderDtl setGRVendorCity(String GRVendorCity) throws Throwable {
		valueByColumnName("GRVendorCity", GRVendorCity);
		return this;
	}

	/**
	 * 得到 收货方供应商-城市中的地区(省、县)
	 */
	public Long getGRVendorRegionID() throws Throwable {
		// Raw region ID; GRVendorRegionCode holds its text.
		return value_Long("GRVendorRegionID");
	}

	/**
	 * 设置 收货方供应商-城市中的地区(省、县)
	 */
	public EMM_PurchaseOrderDtl setGRVendorRegionID(Long GRVendorRegionID) throws Throwable {
		valueByColumnName("GRVendorRegionID", GRVendorRegionID);
		return this;
	}

	/**
	 * 0 returns BK_Region.getInstance(); other IDs are loaded through this.context.
	 */
	public BK_Region getGRVendorRegion() throws Throwable {
		if (this.value_Long("GRVendorRegionID").equals(0L)) return BK_Region.getInstance();
		return BK_Region.load((RichDocumentContext) this.context, this.value_Long("GRVendorRegionID"));
	}

	/**
	 * Always loads by GRVendorRegionID.
	 */
	public BK_Region getGRVendorRegionNotNull() throws Throwable {
		return BK_Region.load((RichDocumentContext) this.context, this.value_Long("GRVendorRegionID"));
	}

	/**
	 * Raw country ID; GRVendorCountryCode holds its text.
	 */
	public Long getGRVendorCountryID() throws Throwable {
		return this.value_Long("GRVendorCountryID");
	}

	public EMM_PurchaseOrderDtl setGRVendorCountryID(Long GRVendorCountryID) throws Throwable {
		valueByColumnName("GRVendorCountryID",GRVendorCountryID);
		return this;
	}

	/**
	 * 0 returns BK_Country.getInstance(); other IDs are loaded.
	 */
	public BK_Country getGRVendorCountry() throws Throwable {
		if (this.value_Long("GRVendorCountryID").equals(0L)) return BK_Country.getInstance();
		return BK_Country.load((RichDocumentContext) this.context, this.value_Long("GRVendorCountryID"));
	}

	/**
	 * Loads without the zero test.
	 */
	public BK_Country getGRVendorCountryNotNull() throws Throwable {
		return BK_Country.load((RichDocumentContext) this.context, this.value_Long("GRVendorCountryID"));
	}

	/**
	 * Raw ID behind getSetConfirmationControl.
	 */
	public Long getSetConfirmationControlID() throws Throwable {
		return this.value_Long("SetConfirmationControlID");
	}

	public EMM_PurchaseOrderDtl setSetConfirmationControlID(Long setConfirmationControlID) throws Throwable {
		valueByColumnName("SetConfirmationControlID",setConfirmationControlID);
		return this;
	}

	/**
	 * 0 returns EMM_SetConfirmationControl.getInstance(); other IDs are loaded.
	 */
	public EMM_SetConfirmationControl getSetConfirmationControl() throws Throwable {
		if (this.value_Long("SetConfirmationControlID").equals(0L)) return EMM_SetConfirmationControl.getInstance();
		return EMM_SetConfirmationControl.load((RichDocumentContext) this.context, this.value_Long("SetConfirmationControlID"));
	}

	/**
	 * Always loads.
	 */
	public EMM_SetConfirmationControl getSetConfirmationControlNotNull() throws Throwable {
		return EMM_SetConfirmationControl.load((RichDocumentContext) this.context, this.value_Long("SetConfirmationControlID"));
	}

	/**
	 * Raw Long with no reference getter.
	 */
	public Long getConfirmDtlID() throws Throwable {
		return this.value_Long("ConfirmDtlID");
	}

	public EMM_PurchaseOrderDtl setConfirmDtlID(Long confirmDtlID) throws Throwable {
		valueByColumnName("ConfirmDtlID",confirmDtlID);
		return this;
	}

	/**
	 * Raw shipping condition ID.
	 */
	public Long getShippingConditionID() throws Throwable {
		return this.value_Long("ShippingConditionID");
	}

	public EMM_PurchaseOrderDtl setShippingConditionID(Long shippingConditionID) throws Throwable {
		valueByColumnName("ShippingConditionID",shippingConditionID);
		return this;
	}

	/**
	 * 0 returns ESD_ShippingCondition.getInstance(); other IDs are loaded.
	 */
	public ESD_ShippingCondition getShippingCondition() throws Throwable {
		if (this.value_Long("ShippingConditionID").equals(0L)) return ESD_ShippingCondition.getInstance();
		return ESD_ShippingCondition.load((RichDocumentContext) this.context, this.value_Long("ShippingConditionID"));
	}

	/**
	 * Always loads.
	 */
	public ESD_ShippingCondition getShippingConditionNotNull() throws Throwable {
		return ESD_ShippingCondition.load((RichDocumentContext) this.context, this.value_Long("ShippingConditionID"));
	}

	/**
	 * Raw loading group ID.
	 */
	public Long getLoadingGroupID() throws Throwable {
		return this.value_Long("LoadingGroupID");
	}

	public EMM_PurchaseOrderDtl setLoadingGroupID(Long loadingGroupID) throws Throwable {
		valueByColumnName("LoadingGroupID",loadingGroupID);
		return this;
	}

	/**
	 * 0 returns ESD_LoadingGroup.getInstance(); other IDs are loaded.
	 */
	public ESD_LoadingGroup getLoadingGroup() throws Throwable {
		if (this.value_Long("LoadingGroupID").equals(0L)) return ESD_LoadingGroup.getInstance();
		return ESD_LoadingGroup.load((RichDocumentContext) this.context, this.value_Long("LoadingGroupID"));
	}

	/**
	 * Always loads.
	 */
	public ESD_LoadingGroup getLoadingGroupNotNull() throws Throwable {
		return ESD_LoadingGroup.load((RichDocumentContext) this.context, this.value_Long("LoadingGroupID"));
	}

	/**
	 * Raw shipping point ID.
	 */
	public Long getShippingPointID() throws Throwable {
		return this.value_Long("ShippingPointID");
	}

	public EMM_PurchaseOrderDtl setShippingPointID(Long shippingPointID) throws Throwable {
		valueByColumnName("ShippingPointID",shippingPointID);
		return this;
	}

	/**
	 * 0 returns ESD_ShippingPoint.getInstance(); other IDs are loaded.
	 */
	public ESD_ShippingPoint getShippingPoint() throws Throwable {
		if (this.value_Long("ShippingPointID").equals(0L)) return ESD_ShippingPoint.getInstance();
		return ESD_ShippingPoint.load((RichDocumentContext) this.context, this.value_Long("ShippingPointID"));
	}

	/**
	 * Always loads.
	 */
	public ESD_ShippingPoint getShippingPointNotNull() throws Throwable {
		return ESD_ShippingPoint.load((RichDocumentContext) this.context, this.value_Long("ShippingPointID"));
	}

	/**
	 * Flag held as int.
	 */
	public int getIsEstimatedPrice() throws Throwable {
		return this.value_Int("IsEstimatedPrice");
	}

	public EMM_PurchaseOrderDtl setIsEstimatedPrice(int isEstimatedPrice) throws Throwable {
		valueByColumnName("IsEstimatedPrice",isEstimatedPrice);
		return this;
	}

	/**
	 * Flag held as int.
	 */
	public int getIsGoodsReceipt() throws Throwable {
		return this.value_Int("IsGoodsReceipt");
	}

	public EMM_PurchaseOrderDtl setIsGoodsReceipt(int isGoodsReceipt) throws Throwable {
		valueByColumnName("IsGoodsReceipt",isGoodsReceipt);
		return this;
	}

	/**
	 * Flag held as int.
	 */
	public int getIsInvoiceReceipt() throws Throwable {
		return this.value_Int("IsInvoiceReceipt");
	}

	public EMM_PurchaseOrderDtl setIsInvoiceReceipt(int isInvoiceReceipt) throws Throwable {
		valueByColumnName("IsInvoiceReceipt",isInvoiceReceipt);
		return this;
	}

	/**
	 * Flag held as int.
	 */
	public int getIsFinalInvoice() throws Throwable {
		return this.value_Int("IsFinalInvoice");
	}

	public EMM_PurchaseOrderDtl setIsFinalInvoice(int isFinalInvoice) throws Throwable {
		valueByColumnName("IsFinalInvoice",isFinalInvoice);
		return this;
	}

	/**
	 * Held as int.
	 */
	public int getInvoiceAssignment() throws Throwable {
		return this.value_Int("InvoiceAssignment");
	}

	public EMM_PurchaseOrderDtl setInvoiceAssignment(int invoiceAssignment) throws Throwable {
		valueByColumnName("InvoiceAssignment",invoiceAssignment);
		return this;
	}

	/**
	 * Flag held as int.
	 */
	public int getIsGRInvoiceVerification() throws Throwable {
		return this.value_Int("IsGRInvoiceVerification");
	}

	public EMM_PurchaseOrderDtl setIsGRInvoiceVerification(int isGRInvoiceVerification) throws Throwable {
		valueByColumnName("IsGRInvoiceVerification",isGRInvoiceVerification);
		return this;
	}

	/**
	 * Flag held as int.
	 */
	public int getIsServiceInvoiceVerification() throws Throwable {
		return this.value_Int("IsServiceInvoiceVerification");
	}

	public EMM_PurchaseOrderDtl setIsServiceInvoiceVerification(int isServiceInvoiceVerification) throws Throwable {
		valueByColumnName("IsServiceInvoiceVerification",isServiceInvoiceVerification);
		return this;
	}

	/**
	 * Held as int.
	 */
	public int getAccountAssignmentMean() throws Throwable {
		return this.value_Int("AccountAssignmentMean");
	}

	public EMM_PurchaseOrderDtl setAccountAssignmentMean(int accountAssignmentMean) throws Throwable {
		valueByColumnName("AccountAssignmentMean",accountAssignmentMean);
		return this;
	}

	/**
	 * Raw cost center ID; CostCenterCode holds its text.
	 */
	public Long getCostCenterID() throws Throwable {
		return this.value_Long("CostCenterID");
	}

	public EMM_PurchaseOrderDtl setCostCenterID(Long costCenterID) throws Throwable {
		valueByColumnName("CostCenterID",costCenterID);
		return this;
	}

	/**
	 * 0 returns BK_CostCenter.getInstance(); other IDs are loaded.
	 */
	public BK_CostCenter getCostCenter() throws Throwable {
		if (this.value_Long("CostCenterID").equals(0L)) return BK_CostCenter.getInstance();
		return BK_CostCenter.load((RichDocumentContext) this.context, this.value_Long("CostCenterID"));
	}

	/**
	 * Always loads.
	 */
	public BK_CostCenter getCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load((RichDocumentContext) this.context, this.value_Long("CostCenterID"));
	}

	/**
	 * ProfitCenterID and PartnerProfitCenterID both resolve to BK_ProfitCenter.
	 */
	public Long getProfitCenterID() throws Throwable {
		return this.value_Long("ProfitCenterID");
	}

	public EMM_PurchaseOrderDtl setProfitCenterID(Long profitCenterID) throws Throwable {
		valueByColumnName("ProfitCenterID",profitCenterID);
		return this;
	}

	/**
	 * 0 returns BK_ProfitCenter.getInstance(); other IDs are loaded.
	 */
	public BK_ProfitCenter getProfitCenter() throws Throwable {
		if (this.value_Long("ProfitCenterID").equals(0L)) return BK_ProfitCenter.getInstance();
		return BK_ProfitCenter.load((RichDocumentContext) this.context, this.value_Long("ProfitCenterID"));
	}

	/**
	 * Always loads.
	 */
	public BK_ProfitCenter getProfitCenterNotNull() throws Throwable {
		return BK_ProfitCenter.load((RichDocumentContext) this.context, this.value_Long("ProfitCenterID"));
	}

	/**
	 * Independent of ProfitCenterID.
	 */
	public Long getPartnerProfitCenterID() throws Throwable {
		return this.value_Long("PartnerProfitCenterID");
	}

	public EMM_PurchaseOrderDtl setPartnerProfitCenterID(Long partnerProfitCenterID) throws Throwable {
		valueByColumnName("PartnerProfitCenterID",partnerProfitCenterID);
		return this;
	}

	/**
	 * Same type as getProfitCenter, keyed on PartnerProfitCenterID.
	 */
	public BK_ProfitCenter getPartnerProfitCenter() throws Throwable {
		if (this.value_Long("PartnerProfitCenterID").equals(0L)) return BK_ProfitCenter.getInstance();
		return BK_ProfitCenter.load((RichDocumentContext) this.context, this.value_Long("PartnerProfitCenterID"));
	}

	/**
	 * Always loads by PartnerProfitCenterID.
	 */
	public BK_ProfitCenter getPartnerProfitCenterNotNull() throws Throwable {
		return BK_ProfitCenter.load((RichDocumentContext) this.context, this.value_Long("PartnerProfitCenterID"));
	}

	/**
	 * Raw account ID; the related type is BK_Account.
	 */
	public Long getGLAccountID() throws Throwable {
		return this.value_Long("GLAccountID");
	}

	public EMM_PurchaseOrderDtl setGLAccountID(Long gLAccountID) throws Throwable {
		valueByColumnName("GLAccountID",gLAccountID);
		return this;
	}

	/**
	 * 0 returns BK_Account.getInstance(); other IDs are loaded.
	 */
	public BK_Account getGLAccount() throws Throwable {
		if (this.value_Long("GLAccountID").equals(0L)) return BK_Account.getInstance();
		return BK_Account.load((RichDocumentContext) this.context, this.value_Long("GLAccountID"));
	}

	/**
	 * Always loads.
	 */
	public BK_Account getGLAccountNotNull() throws Throwable {
		return BK_Account.load((RichDocumentContext) this.context, this.value_Long("GLAccountID"));
	}

	/**
	 * Raw business area ID.
	 */
	public Long getBusinessAreaID() throws Throwable {
		return this.value_Long("BusinessAreaID");
	}

	public EMM_PurchaseOrderDtl setBusinessAreaID(Long businessAreaID) throws Throwable {
		valueByColumnName("BusinessAreaID",businessAreaID);
		return this;
	}

	/**
	 * 0 returns BK_BusinessArea.getInstance(); other IDs are loaded.
	 */
	public BK_BusinessArea getBusinessArea() throws Throwable {
		if (this.value_Long("BusinessAreaID").equals(0L)) return BK_BusinessArea.getInstance();
		return BK_BusinessArea.load((RichDocumentContext) this.context, this.value_Long("BusinessAreaID"));
	}

	/**
	 * Always loads.
	 */
	public BK_BusinessArea getBusinessAreaNotNull() throws Throwable {
		return BK_BusinessArea.load((RichDocumentContext) this.context, this.value_Long("BusinessAreaID"));
	}

	/**
	 * Raw Long; AssetCardDocNo is kept as text in its own column, and neither is resolved here.
	 */
	public Long getAssetCardSOID() throws Throwable {
		return this.value_Long("AssetCardSOID");
	}

	public EMM_PurchaseOrderDtl setAssetCardSOID(Long assetCardSOID) throws Throwable {
		valueByColumnName("AssetCardSOID",assetCardSOID);
		return this;
	}

	/**
	 * Raw fund ID.
	 */
	public Long getFundID() throws Throwable {
		return this.value_Long("FundID");
	}

	public EMM_PurchaseOrderDtl setFundID(Long fundID) throws Throwable {
		valueByColumnName("FundID",fundID);
		return this;
	}

	/**
	 * 0 returns EFM_Fund.getInstance(); other IDs are loaded.
	 */
	public EFM_Fund getFund() throws Throwable {
		if (this.value_Long("FundID").equals(0L)) return EFM_Fund.getInstance();
		return EFM_Fund.load((RichDocumentContext) this.context, this.value_Long("FundID"));
	}

	/**
	 * Always loads.
	 */
	public EFM_Fund getFundNotNull() throws Throwable {
		return EFM_Fund.load((RichDocumentContext) this.context, this.value_Long("FundID"));
	}

	/**
	 * Raw ID; the related type is EFM_FundCenterHead.
	 */
	public Long getFundCenterID() throws Throwable {
		return this.value_Long("FundCenterID");
	}

	public EMM_PurchaseOrderDtl setFundCenterID(Long fundCenterID) throws Throwable {
		valueByColumnName("FundCenterID",fundCenterID);
		return this;
	}

	/**
	 * 0 returns EFM_FundCenterHead.getInstance(); other IDs are loaded.
	 */
	public EFM_FundCenterHead getFundCenter() throws Throwable {
		if (this.value_Long("FundCenterID").equals(0L)) return EFM_FundCenterHead.getInstance();
		return EFM_FundCenterHead.load((RichDocumentContext) this.context, this.value_Long("FundCenterID"));
	}

	/**
	 * Always loads.
	 */
	public EFM_FundCenterHead getFundCenterNotNull() throws Throwable {
		return EFM_FundCenterHead.load((RichDocumentContext) this.context, this.value_Long("FundCenterID"));
	}

	/**
	 * Raw ID; the related type is EFM_CommitmentItemHead.
	 */
	public Long getCommitmentItemID() throws Throwable {
		return this.value_Long("CommitmentItemID");
	}

	public EMM_PurchaseOrderDtl setCommitmentItemID(Long commitmentItemID) throws Throwable {
		valueByColumnName("CommitmentItemID",commitmentItemID);
		return this;
	}

	/**
	 * 0 returns EFM_CommitmentItemHead.getInstance(); other IDs are loaded.
	 */
	public EFM_CommitmentItemHead getCommitmentItem() throws Throwable {
		if (this.value_Long("CommitmentItemID").equals(0L)) return EFM_CommitmentItemHead.getInstance();
		return EFM_CommitmentItemHead.load((RichDocumentContext) this.context, this.value_Long("CommitmentItemID"));
	}

	/**
	 * Always loads.
	 */
	public EFM_CommitmentItemHead getCommitmentItemNotNull() throws Throwable {
		return EFM_CommitmentItemHead.load((RichDocumentContext) this.context, this.value_Long("CommitmentItemID"));
	}

	/**
	 * Raw functional area ID.
	 */
	public Long getFunctionalAreaID() throws Throwable {
		return this.value_Long("FunctionalAreaID");
	}

	public EMM_PurchaseOrderDtl setFunctionalAreaID(Long functionalAreaID) throws Throwable {
		valueByColumnName("FunctionalAreaID",functionalAreaID);
		return this;
	}

	/**
	 * 0 returns BK_FunctionalArea.getInstance(); other IDs are loaded.
	 */
	public BK_FunctionalArea getFunctionalArea() throws Throwable {
		if (this.value_Long("FunctionalAreaID").equals(0L)) return BK_FunctionalArea.getInstance();
		return BK_FunctionalArea.load((RichDocumentContext) this.context, this.value_Long("FunctionalAreaID"));
	}

	/**
	 * Always loads.
	 */
	public BK_FunctionalArea getFunctionalAreaNotNull() throws Throwable {
		return BK_FunctionalArea.load((RichDocumentContext) this.context, this.value_Long("FunctionalAreaID"));
	}

	/**
	 * Raw ID whose related type comes from the EPS_ family.
	 */
	public Long getWBSElementID() throws Throwable {
		return this.value_Long("WBSElementID");
	}

	public EMM_PurchaseOrderDtl setWBSElementID(Long wBSElementID) throws Throwable {
		valueByColumnName("WBSElementID",wBSElementID);
		return this;
	}

	/**
	 * 0 returns EPS_WBSElement.getInstance(); other IDs are loaded.
	 */
	public EPS_WBSElement getWBSElement() throws Throwable {
		if (this.value_Long("WBSElementID").equals(0L)) return EPS_WBSElement.getInstance();
		return EPS_WBSElement.load((RichDocumentContext) this.context, this.value_Long("WBSElementID"));
	}

	/**
	 * Always loads.
	 */
	public EPS_WBSElement getWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load((RichDocumentContext) this.context, this.value_Long("WBSElementID"));
	}

	/**
	 * Raw network ID.
	 */
	public Long getNetworkID() throws Throwable {
		return this.value_Long("NetworkID");
	}

	public EMM_PurchaseOrderDtl setNetworkID(Long networkID) throws Throwable {
		valueByColumnName("NetworkID",networkID);
		return this;
	}

	/**
	 * 0 returns EPS_Network.getInstance(); other IDs are loaded.
	 */
	public EPS_Network getNetwork() throws Throwable {
		if (this.value_Long("NetworkID").equals(0L)) return EPS_Network.getInstance();
		return EPS_Network.load((RichDocumentContext) this.context, this.value_Long("NetworkID"));
	}

	/**
	 * Always loads.
	 */
	public EPS_Network getNetworkNotNull() throws Throwable {
		return EPS_Network.load((RichDocumentContext) this.context, this.value_Long("NetworkID"));
	}

	/**
	 * Raw activity ID.
	 */
	public Long getActivityID() throws Throwable {
		return this.value_Long("ActivityID");
	}

	public EMM_PurchaseOrderDtl setActivityID(Long activityID) throws Throwable {
		valueByColumnName("ActivityID",activityID);
		return this;
	}

	/**
	 * 0 returns EPS_Activity.getInstance(); other IDs are loaded.
	 */
	public EPS_Activity getActivity() throws Throwable {
		if (this.value_Long("ActivityID").equals(0L)) return EPS_Activity.getInstance();
		return EPS_Activity.load((RichDocumentContext) this.context, this.value_Long("ActivityID"));
	}

	/**
	 * Always loads.
	 */
	public EPS_Activity getActivityNotNull() throws Throwable {
		return EPS_Activity.load((RichDocumentContext) this.context, this.value_Long("ActivityID"));
	}

	/**
	 * Read at the stored scale.
	 */
	public BigDecimal getServicePrice() throws Throwable {
		return this.value_BigDecimal("ServicePrice");
	}

	public EMM_PurchaseOrderDtl setServicePrice(BigDecimal servicePrice) throws Throwable {
		// Scale 6 with HALF_UP, the price precision.
		valueByColumnName("ServicePrice",servicePrice, 6, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Read at the stored scale.
	 */
	public BigDecimal getOverallLimitMoney() throws Throwable {
		return this.value_BigDecimal("OverallLimitMoney");
	}

	public EMM_PurchaseOrderDtl setOverallLimitMoney(BigDecimal overallLimitMoney) throws Throwable {
		// Scale 2 with HALF_UP, the money precision.
		valueByColumnName("OverallLimitMoney",overallLimitMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Third currency column, separate from CurrencyID and PriceCurrencyID.
	 */
	public Long getOverallLimitCurrencyID() throws Throwable {
		return this.value_Long("OverallLimitCurrencyID");
	}

	public EMM_PurchaseOrderDtl setOverallLimitCurrencyID(Long overallLimitCurrencyID) throws Throwable {
		valueByColumnName("OverallLimitCurrencyID",overallLimitCurrencyID);
		return this;
	}

	/**
	 * 0 returns BK_Currency.getInstance(); other IDs are loaded.
	 */
	public BK_Currency getOverallLimitCurrency() throws Throwable {
		if (this.value_Long("OverallLimitCurrencyID").equals(0L)) return BK_Currency.getInstance();
		return BK_Currency.load((RichDocumentContext) this.context, this.value_Long("OverallLimitCurrencyID"));
	}

	/**
	 * Always loads.
	 */
	public BK_Currency getOverallLimitCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, this.value_Long("OverallLimitCurrencyID"));
	}

	/**
	 * Flag held as int; this class does not use it to ignore OverallLimitMoney.
	 */
	public int getIsNoLimit() throws Throwable {
		return this.value_Int("IsNoLimit");
	}

	public EMM_PurchaseOrderDtl setIsNoLimit(int isNoLimit) throws Throwable {
		valueByColumnName("IsNoLimit",isNoLimit);
		return this;
	}

	/**
	 * Read at the stored scale.
	 */
	public BigDecimal getUnplanMoney() throws Throwable {
		return this.value_BigDecimal("UnplanMoney");
	}

	public EMM_PurchaseOrderDtl setUnplanMoney(BigDecimal unplanMoney) throws Throwable {
		// Scale 2 with HALF_UP.
		valueByColumnName("UnplanMoney",unplanMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Read at the stored scale.
	 */
	public BigDecimal getActualMoney() throws Throwable {
		return this.value_BigDecimal("ActualMoney");
	}

	public EMM_PurchaseOrderDtl setActualMoney(BigDecimal actualMoney) throws Throwable {
		// Scale 2 with HALF_UP.
		valueByColumnName("ActualMoney",actualMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Held as int, separate from DistributionType.
	 */
	public int getDistributionIdentity() throws Throwable {
		return this.value_Int("DistributionIdentity");
	}

	public EMM_PurchaseOrderDtl setDistributionIdentity(int distributionIdentity) throws Throwable {
		valueByColumnName("DistributionIdentity",distributionIdentity);
		return this;
	}

	/**
	 * Raw Long with no reference getter; ReservationOID and PurchaseReservationSOID are other
	 * columns.
	 */
	public Long getReservationSOID() throws Throwable {
		return this.value_Long("ReservationSOID");
	}

	public EMM_PurchaseOrderDtl setReservationSOID(Long reservationSOID) throws Throwable {
		valueByColumnName("ReservationSOID",reservationSOID);
		return this;
	}

	/**
	 * String column, while RFQItemNO is held as int.
	 */
	public String getRFQNumber() throws Throwable {
		return value_String("RFQNumber");
	}

	public EMM_PurchaseOrderDtl setRFQNumber(String RFQNumber) throws Throwable {
		valueByColumnName("RFQNumber",RFQNumber);
		return this;
	}

	/**
	 * Held as int.
	 */
	public int getRFQItemNO() throws Throwable {
		return this.value_Int("RFQItemNO");
	}

	public EMM_PurchaseOrderDtl setRFQItemNO(int rFQItemNO) throws Throwable {
		valueByColumnName("RFQItemNO",rFQItemNO);
		return this;
	}

	/**
	 * Held as a string.
	 */
	public String getOrderCategory() throws Throwable {
		return value_String("OrderCategory");
	}

	public EMM_PurchaseOrderDtl setOrderCategory(String orderCategory) throws Throwable {
		valueByColumnName("OrderCategory",orderCategory);
		return this;
	}

	/**
	 * DynOrderID and DynOrderIDItemKey are a Long and a string in separate columns, and no method
	 * here resolves them.
	 */
	public Long getDynOrderID() throws Throwable {
		return this.value_Long("DynOrderID");
	}

	public EMM_PurchaseOrderDtl setDynOrderID(Long dynOrderID) throws Throwable {
		valueByColumnName("DynOrderID",dynOrderID);
		return this;
	}

	/**
	 * Stored as text.
	 */
	public String getDynOrderIDItemKey() throws Throwable {
		return value_String("DynOrderIDItemKey");
	}

	public EMM_PurchaseOrderDtl setDynOrderIDItemKey(String dynOrderIDItemKey) throws Throwable {
		valueByColumnName("DynOrderIDItemKey",dynOrderIDItemKey);
		return this;
	}

	/**
	 * Source link columns such as this one are stored as raw numbers, and none of them has a
	 * loading getter.
	 */
	public Long getSrcPurchaseRequisitionSOID() throws Throwable {
		return this.value_Long("SrcPurchaseRequisitionSOID");
	}

	public EMM_PurchaseOrderDtl setSrcPurchaseRequisitionSOID(Long srcPurchaseRequisitionSOID) throws Throwable {
		valueByColumnName("SrcPurchaseRequisitionSOID",srcPurchaseRequisitionSOID);
		return this;
	}

	/**
	 * Raw Long.
	 */
	public Long getSrcPurchaseRequisitionDtlSOID() throws Throwable {
		return this.value_Long("SrcPurchaseRequisitionDtlSOID");
	}

	public EMM_PurchaseOrderDtl setSrcPurchaseRequisitionDtlSOID(Long srcPurchaseRequisitionDtlSOID) throws Throwable {
		valueByColumnName("SrcPurchaseRequisitionDtlSOID",srcPurchaseRequisitionDtlSOID);
		return this;
	}

	/**
	 * Raw Long, paired with SrcRFQOID.
	 */
	public Long getSrcRFQSOID() throws Throwable {
		return this.value_Long("SrcRFQSOID");
	}

	public EMM_PurchaseOrderDtl setSrcRFQSOID(Long srcRFQSOID) throws Throwable {
		valueByColumnName("SrcRFQSOID",srcRFQSOID);
		return this;
	}

	/**
	 * Raw Long.
	 */
	public Long getSrcRFQOID() throws Throwable {
		return this.value_Long("SrcRFQOID");
	}

	public EMM_PurchaseOrderDtl setSrcRFQOID(Long SrcRFQOID) throws Throwable {
		this.valueByColumnName("SrcRFQOID", SrcRFQOID);
		return this;
	}

	/**
	 * Raw Long, paired with SrcContractOID.
	 */
	public Long getSrcContractSOID() throws Throwable {
		return value_Long("SrcContractSOID");
	}

	public EMM_PurchaseOrderDtl setSrcContractSOID(Long SrcContractSOID) throws Throwable {
		this.valueByColumnName("SrcContractSOID", SrcContractSOID);
		return this;
	}

	/**
	 * Raw Long.
	 */
	public Long getSrcContractOID() throws Throwable {
		return value_Long("SrcContractOID");
	}

	public EMM_PurchaseOrderDtl setSrcContractOID(Long SrcContractOID) throws Throwable {
		this.valueByColumnName("SrcContractOID", SrcContractOID);
		return this;
	}

	/**
	 * Raw Long, paired with SrcSaleOrderDtlOID.
	 */
	public Long getSrcSaleOrderSOID() throws Throwable {
		return value_Long("SrcSaleOrderSOID");
	}

	public EMM_PurchaseOrderDtl setSrcSaleOrderSOID(Long SrcSaleOrderSOID) throws Throwable {
		this.valueByColumnName("SrcSaleOrderSOID", SrcSaleOrderSOID);
		return this;
	}

	/**
	 * Raw Long.
	 */
	public Long getSrcSaleOrderDtlOID() throws Throwable {
		return value_Long("SrcSaleOrderDtlOID");
	}

	public EMM_PurchaseOrderDtl setSrcSaleOrderDtlOID(Long SrcSaleOrderDtlOID) throws Throwable {
		this.valueByColumnName("SrcSaleOrderDtlOID", SrcSaleOrderDtlOID);
		return this;
	}

	/**
	 * Flag held as int.
	 */
	public int getIsActiveProcurementQM() throws Throwable {
		return value_Int("IsActiveProcurementQM");
	}

	public EMM_PurchaseOrderDtl setIsActiveProcurementQM(int IsActiveProcurementQM) throws Throwable {
		this.valueByColumnName("IsActiveProcurementQM", IsActiveProcurementQM);
		return this;
	}

	/**
	 * Raw ID whose related type comes from the EQM_ family.
	 */
	public Long getDefineControlKeyID() throws Throwable {
		return value_Long("DefineControlKeyID");
	}

	public EMM_PurchaseOrderDtl setDefineControlKeyID(Long DefineControlKeyID) throws Throwable {
		this.valueByColumnName("DefineControlKeyID", DefineControlKeyID);
		return this;
	}

	public EQM_DefineControlKey getDefineControlKey() throws Throwable {
		// 0 returns EQM_DefineControlKey.getInstance(). The bare context name here is the same
		// inherited field as this.context used elsewhere.
		if (this.value_Long("DefineControlKeyID").equals(0L)) {
			return EQM_DefineControlKey.getInstance();
		}
		return EQM_DefineControlKey.load((RichDocumentContext) context, this.value_Long("DefineControlKeyID"));
	}

	public EQM_DefineControlKey getDefineControlKeyNotNull() throws Throwable {
		// Always loads.
		return EQM_DefineControlKey.load((RichDocumentContext) context, this.value_Long("DefineControlKeyID"));
	}

	/**
	 * Raw Long.
	 */
	public Long getSrcDemandOrderSOID() throws Throwable {
		return value_Long("SrcDemandOrderSOID");
	}

	public EMM_PurchaseOrderDtl setSrcDemandOrderSOID(Long SrcDemandOrderSOID) throws Throwable {
		this.valueByColumnName("SrcDemandOrderSOID", SrcDemandOrderSOID);
		return this;
	}

	/**
	 * Raw Long.
	 */
	public Long getSrcDemandOrderOID() throws Throwable {
		return value_Long("SrcDemandOrderOID");
	}

	public EMM_PurchaseOrderDtl setSrcDemandOrderOID(Long SrcDemandOrderOID) throws Throwable {
		this.valueByColumnName("SrcDemandOrderOID", SrcDemandOrderOID);
		return this;
	}

	/**
	 * Raw Long with no reference getter.
	 */
	public Long getSrcMRPElementID() throws Throwable {
		return value_Long("SrcMRPElementID");
	}

	public EMM_PurchaseOrderDtl setSrcMRPElementID(Long SrcMRPElementID) throws Throwable {
		this.valueByColumnName("SrcMRPElementID", SrcMRPElementID);
		return this;
	}

	/**
	 * Raw requirement type ID.
	 */
	public Long getRequirementTypeID() throws Throwable {
		return value_Long("RequirementTypeID");
	}

	public EMM_PurchaseOrderDtl setRequirementTypeID(Long RequirementTypeID) throws Throwable {
		this.valueByColumnName("RequirementTypeID", RequirementTypeID);
		return this;
	}

	public EPP_RequirementType getRequirementType() throws Throwable {
		// 0 returns EPP_RequirementType.getInstance(); other IDs are loaded.
		if (this.value_Long("RequirementTypeID").equals(0L)) {
			return EPP_RequirementType.getInstance();
		}
		return EPP_RequirementType.load((RichDocumentContext) context, this.value_Long("RequirementTypeID"));
	}

	public EPP_RequirementType getRequirementTypeNotNull() throws Throwable {
		// Always loads.
		return EPP_RequirementType.load((RichDocumentContext) context, this.value_Long("RequirementTypeID"));
	}

	/**
	 * Held as int.
	 */
	public int getDistributionType() throws Throwable {
		return value_Int("DistributionType");
	}

	public EMM_PurchaseOrderDtl setDistributionType(int DistributionType) throws Throwable {
		this.valueByColumnName("DistributionType", DistributionType);
		return this;
	}

	/**
	 * The PushedGR quantity and base-quantity columns are separate, and nothing in this class
	 * keeps them in step.
	 */
	public BigDecimal getPushedGRQuantity() throws Throwable {
		return value_BigDecimal("PushedGRQuantity");
	}

	public EMM_PurchaseOrderDtl setPushedGRQuantity(BigDecimal PushedGRQuantity) throws Throwable {
		// Scale 3 with HALF_UP, like every pushed quantity here.
		this.valueByColumnName("PushedGRQuantity", PushedGRQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getPushedGRQuantity103() throws Throwable {
		return value_BigDecimal("PushedGRQuantity103");
	}

	public EMM_PurchaseOrderDtl setPushedGRQuantity103(BigDecimal PushedGRQuantity103) throws Throwable {
		// Scale 3 with HALF_UP.
		this.valueByColumnName("PushedGRQuantity103", PushedGRQuantity103, 3, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getPushedGRQuantity105() throws Throwable {
		return value_BigDecimal("PushedGRQuantity105");
	}

	public EMM_PurchaseOrderDtl setPushedGRQuantity105(BigDecimal PushedGRQuantity105) throws Throwable {
		// Scale 3 with HALF_UP.
		this.valueByColumnName("PushedGRQuantity105", PushedGRQuantity105, 3, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getPushedGRQuantity124() throws Throwable {
		return value_BigDecimal("PushedGRQuantity124");
	}

	public EMM_PurchaseOrderDtl setPushedGRQuantity124(BigDecimal PushedGRQuantity124) throws Throwable {
		// Scale 3 with HALF_UP.
		this.valueByColumnName("PushedGRQuantity124", PushedGRQuantity124, 3, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getPushedGRQuantity107() throws Throwable {
		return value_BigDecimal("PushedGRQuantity107");
	}

	public EMM_PurchaseOrderDtl setPushedGRQuantity107(BigDecimal PushedGRQuantity107) throws Throwable {
		// Scale 3 with HALF_UP.
		this.valueByColumnName("PushedGRQuantity107", PushedGRQuantity107, 3, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getPushedGRQuantity109() throws Throwable {
		return value_BigDecimal("PushedGRQuantity109");
	}

	public EMM_PurchaseOrderDtl setPushedGRQuantity109(BigDecimal PushedGRQuantity109) throws Throwable {
		// Scale 3 with HALF_UP.
		this.valueByColumnName("PushedGRQuantity109", PushedGRQuantity109, 3, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getPushedGRQuantity351() throws Throwable {
		return value_BigDecimal("PushedGRQuantity351");
	}

	public EMM_PurchaseOrderDtl setPushedGRQuantity351(BigDecimal PushedGRQuantity351) throws Throwable {
		// Scale 3 with HALF_UP.
		this.valueByColumnName("PushedGRQuantity351", PushedGRQuantity351, 3, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getPushedGRBaseQuantity() throws Throwable {
		return value_BigDecimal("PushedGRBaseQuantity");
	}

	public EMM_PurchaseOrderDtl setPushedGRBaseQuantity(BigDecimal PushedGRBaseQuantity) throws Throwable {
		// Scale 3 with HALF_UP; it does not convert from PushedGRQuantity.
		this.valueByColumnName("PushedGRBaseQuantity", PushedGRBaseQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getPushedGRBaseQuantity103() throws Throwable {
		return value_BigDecimal("PushedGRBaseQuantity103");
	}

	public EMM_PurchaseOrderDtl setPushedGRBaseQuantity103(BigDecimal PushedGRBaseQuantity103) throws Throwable {
		// Scale 3 with HALF_UP.
		this.valueByColumnName("PushedGRBaseQuantity103", PushedGRBaseQuantity103, 3, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getPushedGRBaseQuantity105() throws Throwable {
		return value_BigDecimal("PushedGRBaseQuantity105");
	}

	public EMM_PurchaseOrderDtl setPushedGRBaseQuantity105(BigDecimal PushedGRBaseQuantity105) throws Throwable {
		// Scale 3 with HALF_UP.
		this.valueByColumnName("PushedGRBaseQuantity105", PushedGRBaseQuantity105, 3, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getPushedGRBaseQuantity124() throws Throwable {
		return value_BigDecimal("PushedGRBaseQuantity124");
	}

	public EMM_PurchaseOrderDtl setPushedGRBaseQuantity124(BigDecimal PushedGRBaseQuantity124) throws Throwable {
		// Scale 3 with HALF_UP.
		this.valueByColumnName("PushedGRBaseQuantity124", PushedGRBaseQuantity124, 3, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getPushedGRBaseQuantity107() throws Throwable {
		return value_BigDecimal("PushedGRBaseQuantity107");
	}

	public EMM_PurchaseOrderDtl setPushedGRBaseQuantity107(BigDecimal PushedGRBaseQuantity107) throws Throwable {
		// Scale 3 with HALF_UP.
		this.valueByColumnName("PushedGRBaseQuantity107", PushedGRBaseQuantity107, 3, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getPushedGRBaseQuantity109() throws Throwable {
		return value_BigDecimal("PushedGRBaseQuantity109");
	}

	public EMM_PurchaseOrderDtl setPushedGRBaseQuantity109(BigDecimal PushedGRBaseQuantity109) throws Throwable {
		// Scale 3 with HALF_UP.
		this.valueByColumnName("PushedGRBaseQuantity109", PushedGRBaseQuantity109, 3, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getPushedGRBaseQuantity351() throws Throwable {
		return value_BigDecimal("PushedGRBaseQuantity351");
	}

	public EMM_PurchaseOrderDtl setPushedGRBaseQuantity351(BigDecimal PushedGRBaseQuantity351) throws Throwable {
		// Scale 3 with HALF_UP.
		this.valueByColumnName("PushedGRBaseQuantity351", PushedGRBaseQuantity351, 3, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getPushedInboundDeliveryQuantity() throws Throwable {
		return value_BigDecimal("PushedInboundDeliveryQuantity");
	}

	public EMM_PurchaseOrderDtl setPushedInboundDeliveryQuantity(BigDecimal PushedInboundDeliveryQuantity) throws Throwable {
		// Scale 3 with HALF_UP.
		this.valueByColumnName("PushedInboundDeliveryQuantity", PushedInboundDeliveryQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getPushedSTOQuantity() throws Throwable {
		return value_BigDecimal("PushedSTOQuantity");
	}

	public EMM_PurchaseOrderDtl setPushedSTOQuantity(BigDecimal PushedSTOQuantity) throws Throwable {
		// Scale 3 with HALF_UP.
		this.valueByColumnName("PushedSTOQuantity", PushedSTOQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getPushedSTOPostingQuantity() throws Throwable {
		return value_BigDecimal("PushedSTOPostingQuantity");
	}

	public EMM_PurchaseOrderDtl setPushedSTOPostingQuantity(BigDecimal PushedSTOPostingQuantity) throws Throwable {
		// Scale 3 with HALF_UP.
		this.valueByColumnName("PushedSTOPostingQuantity", PushedSTOPostingQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * The one pushed column that holds money rather than a quantity.
	 */
	public BigDecimal getPushedPRMoney() throws Throwable {
		return value_BigDecimal("PushedPRMoney");
	}

	public EMM_PurchaseOrderDtl setPushedPRMoney(BigDecimal PushedPRMoney) throws Throwable {
		// Scale 2 rather than 3, matching the money columns: 7.125 becomes 7.13.
		this.valueByColumnName("PushedPRMoney", PushedPRMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getPushedGIQuantity1() throws Throwable {
		return value_BigDecimal("PushedGIQuantity1");
	}

	public EMM_PurchaseOrderDtl setPushedGIQuantity1(BigDecimal PushedGIQuantity1) throws Throwable {
		// Scale 3 with HALF_UP.
		this.valueByColumnName("PushedGIQuantity1", PushedGIQuantity1, 3, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getPushedGIQuantity2() throws Throwable {
		return value_BigDecimal("PushedGIQuantity2");
	}

	public EMM_PurchaseOrderDtl setPushedGIQuantity2(BigDecimal PushedGIQuantity2) throws Throwable {
		// Scale 3 with HALF_UP.
		this.valueByColumnName("PushedGIQuantity2", PushedGIQuantity2, 3, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getPushedGIQuantity3() throws Throwable {
		return value_BigDecimal("PushedGIQuantity3");
	}

	public EMM_PurchaseOrderDtl setPushedGIQuantity3(BigDecimal PushedGIQuantity3) throws Throwable {
		// Scale 3 with HALF_UP.
		this.valueByColumnName("PushedGIQuantity3", PushedGIQuantity3, 3, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getPushedGIQuantity4() throws Throwable {
		return value_BigDecimal("PushedGIQuantity4");
	}

	public EMM_PurchaseOrderDtl setPushedGIQuantity4(BigDecimal PushedGIQuantity4) throws Throwable {
		// Scale 3 with HALF_UP.
		this.valueByColumnName("PushedGIQuantity4", PushedGIQuantity4, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Stored as text.
	 */
	public String getSrcDocumentNumber() throws Throwable {
		return value_String("SrcDocumentNumber");
	}

	public EMM_PurchaseOrderDtl setSrcDocumentNumber(String SrcDocumentNumber) throws Throwable {
		this.valueByColumnName("SrcDocumentNumber", SrcDocumentNumber);
		return this;
	}

	/**
	 * Flag held as int.
	 */
	public int getIsOriginAcceptance() throws Throwable {
		return value_Int("IsOriginAcceptance");
	}

	public EMM_PurchaseOrderDtl setIsOriginAcceptance(int IsOriginAcceptance) throws Throwable {
		this.valueByColumnName("IsOriginAcceptance", IsOriginAcceptance);
		return this;
	}

	/**
	 * Raw ID; SLEDPeriodIndicatorCode holds its text.
	 */
	public Long getSLEDPeriodIndicatorID() throws Throwable {
		return value_Long("SLEDPeriodIndicatorID");
	}

	public EMM_PurchaseOrderDtl setSLEDPeriodIndicatorID(Long SLEDPeriodIndicatorID) throws Throwable {
		this.valueByColumnName("SLEDPeriodIndicatorID", SLEDPeriodIndicatorID);
		return this;
	}

	public EMM_SLEDPeriodIndicator getSLEDPeriodIndicator() throws Throwable {
		// 0 returns EMM_SLEDPeriodIndicator.getInstance(); other IDs are loaded.
		if (this.value_Long("SLEDPeriodIndicatorID").equals(0L)) {
			return EMM_SLEDPeriodIndicator.getInstance();
		}
		return EMM_SLEDPeriodIndicator.load((RichDocumentContext) context, this.value_Long("SLEDPeriodIndicatorID"));
	}

	public EMM_SLEDPeriodIndicator getSLEDPeriodIndicatorNotNull() throws Throwable {
		// Always loads.
		return EMM_SLEDPeriodIndicator.load((RichDocumentContext) context, this.value_Long("SLEDPeriodIndicatorID"));
	}

	/**
	 * Separate from BatchCode.
	 */
	public String getVendorBatchCode() throws Throwable {
		return value_String("VendorBatchCode");
	}

	public EMM_PurchaseOrderDtl setVendorBatchCode(String VendorBatchCode) throws Throwable {
		this.valueByColumnName("VendorBatchCode", VendorBatchCode);
		return this;
	}

	/**
	 * Raw Long with no reference getter.
	 */
	public Long getProfitSegmentSOID() throws Throwable {
		return value_Long("ProfitSegmentSOID");
	}

	public EMM_PurchaseOrderDtl setProfitSegmentSOID(Long ProfitSegmentSOID) throws Throwable {
		this.valueByColumnName("ProfitSegmentSOID", ProfitSegmentSOID);
		return this;
	}

	/**
	 * Code columns hold the text beside the matching ID column, and each setter passes only its
	 * own column.
	 */
	public String getAccountAssignmentCategoryCode() throws Throwable {
		return value_String("AccountAssignmentCategoryCode");
	}

	public EMM_PurchaseOrderDtl setAccountAssignmentCategoryCode(String AccountAssignmentCategoryCode) throws Throwable {
		this.valueByColumnName("AccountAssignmentCategoryCode", AccountAssignmentCategoryCode);
		return this;
	}

	/**
	 * Text twin of ItemCategoryID.
	 */
	public String getItemCategoryCode() throws Throwable {
		return value_String("ItemCategoryCode");
	}

	public EMM_PurchaseOrderDtl setItemCategoryCode(String ItemCategoryCode) throws Throwable {
		this.valueByColumnName("ItemCategoryCode", ItemCategoryCode);
		return this;
	}

	/**
	 * Text twin of PlantID.
	 */
	public String getPlantCode() throws Throwable {
		return value_String("PlantCode");
	}

	public EMM_PurchaseOrderDtl setPlantCode(String PlantCode) throws Throwable {
		this.valueByColumnName("PlantCode", PlantCode);
		return this;
	}

	/**
	 * Text twin of MaterialID; setMaterialID does not change it.
	 */
	public String getMaterialCode() throws Throwable {
		return value_String("MaterialCode");
	}

	public EMM_PurchaseOrderDtl setMaterialCode(String MaterialCode) throws Throwable {
		this.valueByColumnName("MaterialCode", MaterialCode);
		return this;
	}

	/**
	 * Text twin of CheckingGroupID.
	 */
	public String getCheckingGroupCode() throws Throwable {
		return value_String("CheckingGroupCode");
	}

	public EMM_PurchaseOrderDtl setCheckingGroupCode(String CheckingGroupCode) throws Throwable {
		this.valueByColumnName("CheckingGroupCode", CheckingGroupCode);
		return this;
	}

	/**
	 * Text twin of UnitID.
	 */
	public String getUnitCode() throws Throwable {
		return value_String("UnitCode");
	}

	public EMM_PurchaseOrderDtl setUnitCode(String UnitCode) throws Throwable {
		this.valueByColumnName("UnitCode", UnitCode);
		return this;
	}

	/**
	 * Text twin of CurrencyID.
	 */
	public String getCurrencyCode() throws Throwable {
		return value_String("CurrencyCode");
	}

	public EMM_PurchaseOrderDtl setCurrencyCode(String CurrencyCode) throws Throwable {
		this.valueByColumnName("CurrencyCode", CurrencyCode);
		return this;
	}

	/**
	 * Text twin of PriceUnitID.
	 */
	public String getPriceUnitCode() throws Throwable {
		return value_String("PriceUnitCode");
	}

	public EMM_PurchaseOrderDtl setPriceUnitCode(String PriceUnitCode) throws Throwable {
		this.valueByColumnName("PriceUnitCode", PriceUnitCode);
		return this;
	}

	/**
	 * Text twin of BaseUnitID.
	 */
	public String getBaseUnitCode() throws Throwable {
		return value_String("BaseUnitCode");
	}

	public EMM_PurchaseOrderDtl setBaseUnitCode(String BaseUnitCode) throws Throwable {
		this.valueByColumnName("BaseUnitCode", BaseUnitCode);
		return this;
	}

	/**
	 * Text twin of MaterialGroupID.
	 */
	public String getMaterialGroupCode() throws Throwable {
		return value_String("MaterialGroupCode");
	}

	public EMM_PurchaseOrderDtl setMaterialGroupCode(String MaterialGroupCode) throws Throwable {
		this.valueByColumnName("MaterialGroupCode", MaterialGroupCode);
		return this;
	}

	/**
	 * Text twin of IssuingStorageLocationID.
	 */
	public String getIssuingStorageLocationCode() throws Throwable {
		return value_String("IssuingStorageLocationCode");
	}

	public EMM_PurchaseOrderDtl setIssuingStorageLocationCode(String IssuingStorageLocationCode) throws Throwable {
		this.valueByColumnName("IssuingStorageLocationCode", IssuingStorageLocationCode);
		return this;
	}

	/**
	 * Text twin of StorageLocationID.
	 */
	public String getStorageLocationCode() throws Throwable {
		return value_String("StorageLocationCode");
	}

	public EMM_PurchaseOrderDtl setStorageLocationCode(String StorageLocationCode) throws Throwable {
		this.valueByColumnName("StorageLocationCode", StorageLocationCode);
		return this;
	}

	/**
	 * Text twin of StoragePointID.
	 */
	public String getStoragePointCode() throws Throwable {
		return value_String("StoragePointCode");
	}

	public EMM_PurchaseOrderDtl setStoragePointCode(String StoragePointCode) throws Throwable {
		this.valueByColumnName("StoragePointCode", StoragePointCode);
		return this;
	}

	/**
	 * Text twin of PurchaseInfoRecordID.
	 */
	public String getPurchaseInfoRecordCode() throws Throwable {
		return value_String("PurchaseInfoRecordCode");
	}

	public EMM_PurchaseOrderDtl setPurchaseInfoRecordCode(String PurchaseInfoRecordCode) throws Throwable {
		this.valueByColumnName("PurchaseInfoRecordCode", PurchaseInfoRecordCode);
		return this;
	}

	/**
	 * Text twin of the source requisition link.
	 */
	public String getSrcPurchaseRequisitionDocNo() throws Throwable {
		return value_String("SrcPurchaseRequisitionDocNo");
	}

	public EMM_PurchaseOrderDtl setSrcPurchaseRequisitionDocNo(String SrcPurchaseRequisitionDocNo) throws Throwable {
		this.valueByColumnName("SrcPurchaseRequisitionDocNo", SrcPurchaseRequisitionDocNo);
		return this;
	}

	/**
	 * Text twin of the source RFQ link.
	 */
	public String getSrcRFQCode() throws Throwable {
		return value_String("SrcRFQCode");
	}

	public EMM_PurchaseOrderDtl setSrcRFQCode(String SrcRFQCode) throws Throwable {
		this.valueByColumnName("SrcRFQCode", SrcRFQCode);
		return this;
	}

	/**
	 * Text twin of the source contract link.
	 */
	public String getSrcContractDocNo() throws Throwable {
		return value_String("SrcContractDocNo");
	}

	public EMM_PurchaseOrderDtl setSrcContractDocNo(String SrcContractDocNo) throws Throwable {
		this.valueByColumnName("SrcContractDocNo", SrcContractDocNo);
		return this;
	}

	/**
	 * Text twin of SaleOrganizationID.
	 */
	public String getSaleOrganizationCode() throws Throwable {
		return value_String("SaleOrganizationCode");
	}

	public EMM_PurchaseOrderDtl setSaleOrganizationCode(String SaleOrganizationCode) throws Throwable {
		this.valueByColumnName("SaleOrganizationCode", SaleOrganizationCode);
		return this;
	}

	/**
	 * Text twin of DistributionChannelID.
	 */
	public String getDistributionChannelCode() throws Throwable {
		return value_String("DistributionChannelCode");
	}

	public EMM_PurchaseOrderDtl setDistributionChannelCode(String DistributionChannelCode) throws Throwable {
		this.valueByColumnName("DistributionChannelCode", DistributionChannelCode);
		return this;
	}

	/**
	 * Text twin of DivisionID.
	 */
	public String getDivisionCode() throws Throwable {
		return value_String("DivisionCode");
	}

	public EMM_PurchaseOrderDtl setDivisionCode(String DivisionCode) throws Throwable {
		this.valueByColumnName("DivisionCode", DivisionCode);
		return this;
	}

	/**
	 * Text twin of ShippingPointID.
	 */
	public String getShippingPointCode() throws Throwable {
		return value_String("ShippingPointCode");
	}

	public EMM_PurchaseOrderDtl setShippingPointCode(String ShippingPointCode) throws Throwable {
		this.valueByColumnName("ShippingPointCode", ShippingPointCode);
		return this;
	}

	/**
	 * Text twin of CostCenterID.
	 */
	public String getCostCenterCode() throws Throwable {
		return value_String("CostCenterCode");
	}

	public EMM_PurchaseOrderDtl setCostCenterCode(String CostCenterCode) throws Throwable {
		this.valueByColumnName("CostCenterCode", CostCenterCode);
		return this;
	}

	/**
	 * Text twin of ProfitCenterID.
	 */
	public String getProfitCenterCode() throws Throwable {
		return value_String("ProfitCenterCode");
	}

	public EMM_PurchaseOrderDtl setProfitCenterCode(String ProfitCenterCode) throws Throwable {
		this.valueByColumnName("ProfitCenterCode", ProfitCenterCode);
		return this;
	}

	/**
	 * Text twin of PartnerProfitCenterID.
	 */
	public String getPartnerProfitCenterCode() throws Throwable {
		return value_String("PartnerProfitCenterCode");
	}

	public EMM_PurchaseOrderDtl setPartnerProfitCenterCode(String PartnerProfitCenterCode) throws Throwable {
		this.valueByColumnName("PartnerProfitCenterCode", PartnerProfitCenterCode);
		return this;
	}

	/**
	 * Text twin of GLAccountID.
	 */
	public String getGLAccountCode() throws Throwable {
		return value_String("GLAccountCode");
	}

	public EMM_PurchaseOrderDtl setGLAccountCode(String GLAccountCode) throws Throwable {
		this.valueByColumnName("GLAccountCode", GLAccountCode);
		return this;
	}

	/**
	 * Text twin of FundID.
	 */
	public String getFundCode() throws Throwable {
		return value_String("FundCode");
	}

	public EMM_PurchaseOrderDtl setFundCode(String FundCode) throws Throwable {
		valueByColumnName("FundCode", FundCode);
		return this;
	}

	/**
	 * Text twin of FundCenterID.
	 */
	public String getFundCenterCode() throws Throwable {
		return value_String("FundCenterCode");
	}

	public EMM_PurchaseOrderDtl setFundCenterCode(String FundCenterCode) throws Throwable {
		valueByColumnName("FundCenterCode", FundCenterCode);
		return this;
	}
	
	/**
	 * Text twin of CommitmentItemID.
	 */
	public String getCommitmentItemCode() throws Throwable {
		return value_String("CommitmentItemCode");
	}

	public EMM_PurchaseOrderDtl setCommitmentItemCode(String CommitmentItemCode) throws Throwable {
		valueByColumnName("CommitmentItemCode", CommitmentItemCode);
		return this;
	}

	/**
	 * Text twin of FunctionalAreaID.
	 */
	public String getFunctionalAreaCode() throws Throwable {
		return value_String("FunctionalAreaCode");
	}

	public EMM_PurchaseOrderDtl setFunctionalAreaCode(String FunctionalAreaCode) throws Throwable {
		valueByColumnName("FunctionalAreaCode", FunctionalAreaCode);
		return this;
	}

	/**
	 * Stored as text, with no ID column of its own.
	 */
	public String getFunctionScopeName() throws Throwable {
		return value_String("FunctionScopeName");
	}

	public EMM_PurchaseOrderDtl setFunctionScopeName(String FunctionScopeName) throws Throwable {
		valueByColumnName("FunctionScopeName", FunctionScopeName);
		return this;
	}

	/**
	 * Text twin of WBSElementID.
	 */
	public String getWBSElementCode() throws Throwable {
		return value_String("WBSElementCode");
	}

	public EMM_PurchaseOrderDtl setWBSElementCode(String WBSElementCode) throws Throwable {
		valueByColumnName("WBSElementCode", WBSElementCode);
		return this;
	}

	/**
	 * Text twin of NetworkID.
	 */
	public String getNetworkCode() throws Throwable {
		return value_String("NetworkCode");
	}

	public EMM_PurchaseOrderDtl setNetworkCode(String NetworkCode) throws Throwable {
		valueByColumnName("NetworkCode", NetworkCode);
		return this;
	}

	/**
	 * Text twin of ActivityID.
	 */
	public String getActivityCode() throws Throwable {
		return value_String("ActivityCode");
	}

	public EMM_PurchaseOrderDtl setActivityCode(String ActivityCode) throws Throwable {
		valueByColumnName("ActivityCode", ActivityCode);
		return this;
	}

	/**
	 * Text twin of BusinessAreaID.
	 */
	public String getBusinessAreaCode() throws Throwable {
		return value_String("BusinessAreaCode");
	}

	public EMM_PurchaseOrderDtl setBusinessAreaCode(String BusinessAreaCode) throws Throwable {
		valueByColumnName("BusinessAreaCode", BusinessAreaCode);
		return this;
	}

	/**
	 * Text twin of AssetCardSOID.
	 */
	public String getAssetCardDocNo() throws Throwable {
		return value_String("AssetCardDocNo");
	}

	public EMM_PurchaseOrderDtl setAssetCardDocNo(String AssetCardDocNo) throws Throwable {
		valueByColumnName("AssetCardDocNo", AssetCardDocNo);
		return this;
	}

	/**
	 * Text twin of the source sale order line link.
	 */
	public String getSrcSaleOrderDtlCode() throws Throwable {
		return value_String("SrcSaleOrderDtlCode");
	}

	public EMM_PurchaseOrderDtl setSrcSaleOrderDtlCode(String SrcSaleOrderDtlCode) throws Throwable {
		valueByColumnName("SrcSaleOrderDtlCode", SrcSaleOrderDtlCode);
		return this;
	}

	/**
	 * Text twin of RequirementTypeID.
	 */
	public String getRequirementTypeCode() throws Throwable {
		return value_String("RequirementTypeCode");
	}

	public EMM_PurchaseOrderDtl setRequirementTypeCode(String RequirementTypeCode) throws Throwable {
		valueByColumnName("RequirementTypeCode", RequirementTypeCode);
		return this;
	}

	/**
	 * Text twin of DefineControlKeyID.
	 */
	public String getDefineControlKeyCode() throws Throwable {
		return value_String("DefineControlKeyCode");
	}

	public EMM_PurchaseOrderDtl setDefineControlKeyCode(String DefineControlKeyCode) throws Throwable {
		valueByColumnName("DefineControlKeyCode", DefineControlKeyCode);
		return this;
	}

	/**
	 * Text twin of SrcSaleOrderSOID.
	 */
	public String getSrcSaleOrderDocNo() throws Throwable {
		return value_String("SrcSaleOrderDocNo");
	}

	public EMM_PurchaseOrderDtl setSrcSaleOrderDocNo(String SrcSaleOrderDocNo) throws Throwable {
		valueByColumnName("SrcSaleOrderDocNo", SrcSaleOrderDocNo);
		return this;
	}

	/**
	 * Text twin of CrossConfigMaterialID.
	 */
	public String getCrossConfigMaterialCode() throws Throwable {
		return value_String("CrossConfigMaterialCode");
	}

	public EMM_PurchaseOrderDtl setCrossConfigMaterialCode(String CrossConfigMaterialCode) throws Throwable {
		valueByColumnName("CrossConfigMaterialCode", CrossConfigMaterialCode);
		return this;
	}

	/**
	 * Text twin of CategoryTypeID.
	 */
	public String getCategoryTypeCode() throws Throwable {
		return value_String("CategoryTypeCode");
	}

	public EMM_PurchaseOrderDtl setCategoryTypeCode(String CategoryTypeCode) throws Throwable {
		valueByColumnName("CategoryTypeCode", CategoryTypeCode);
		return this;
	}

	/**
	 * Text twin of MaterialConfigProfileID.
	 */
	public String getMaterialConfigProfileCode() throws Throwable {
		return value_String("MaterialConfigProfileCode");
	}

	public EMM_PurchaseOrderDtl setMaterialConfigProfileCode(String MaterialConfigProfileCode) throws Throwable {
		valueByColumnName("MaterialConfigProfileCode", MaterialConfigProfileCode);
		return this;
	}

	/**
	 * Text twin of CompanyCodeID.
	 */
	public String getCompanyCodeCode() throws Throwable {
		return value_String("CompanyCodeCode");
	}

	public EMM_PurchaseOrderDtl setCompanyCodeCode(String CompanyCodeCode) throws Throwable {
		valueByColumnName("CompanyCodeCode", CompanyCodeCode);
		return this;
	}

	/**
	 * Text twin of OverallLimitCurrencyID.
	 */
	public String getOverallLimitCurrencyCode() throws Throwable {
		return value_String("OverallLimitCurrencyCode");
	}

	public EMM_PurchaseOrderDtl setOverallLimitCurrencyCode(String OverallLimitCurrencyCode) throws Throwable {
		valueByColumnName("OverallLimitCurrencyCode", OverallLimitCurrencyCode);
		return this;
	}

	/**
	 * Raw Long, one of three source contract columns with DtlOID and DocNo.
	 */
	public Long getSrcCMPurchaseContractSOID() throws Throwable {
        return value_Long("SrcCMPurchaseContractSOID");
    }
    
    public EMM_PurchaseOrderDtl setSrcCMPurchaseContractSOID(Long SrcCMPurchaseContractSOID) throws Throwable {
        valueByColumnName("SrcCMPurchaseContractSOID", SrcCMPurchaseContractSOID);
        return this;
    }
    
    /**
     * Raw Long.
     */
    public Long getSrcCMPurchaseContractDtlOID() throws Throwable {
        return value_Long("SrcCMPurchaseContractDtlOID");
    }
    
    public EMM_PurchaseOrderDtl setSrcCMPurchaseContractDtlOID(Long SrcCMPurchaseContractDtlOID) throws Throwable {
        valueByColumnName("SrcCMPurchaseContractDtlOID", SrcCMPurchaseContractDtlOID);
        return this;
    }
	
	/**
	 * Stored as text.
	 */
	public String getSrcCMPurchaseContractDocNo() throws Throwable {
        return value_String("SrcCMPurchaseContractDocNo");
    }
    
    public EMM_PurchaseOrderDtl setSrcCMPurchaseContractDocNo(String SrcCMPurchaseContractDocNo) throws Throwable {
        valueByColumnName("SrcCMPurchaseContractDocNo", SrcCMPurchaseContractDocNo);
        return this;
    }

	/**
	 * Flag held as int.
	 */
	public int getIsFMActive() throws Throwable {
		return value_Int("IsFMActive");
	}

	public EMM_PurchaseOrderDtl setIsFMActive(int IsFMActive) throws Throwable {
		valueByColumnName("IsFMActive", IsFMActive);
		return this;
	}

	/**
	 * Raw ID whose related type comes from the EDM_ family.
	 */
	public Long getSpecificationID() throws Throwable {
		return value_Long("SpecificationID");
	}

	public EMM_PurchaseOrderDtl setSpecificationID(Long SpecificationID) throws Throwable {
		valueByColumnName("SpecificationID", SpecificationID);
		return this;
	}

	public EDM_Specification getSpecification() throws Throwable {
		// 0 returns EDM_Specification.getInstance(); other IDs are loaded.
		if (value_Long("SpecificationID").equals(0L)) {
			return EDM_Specification.getInstance();
		}
		return EDM_Specification.load((RichDocumentContext) context, value_Long("SpecificationID"));
	}
	
	public EDM_Specification getSpecificationNotNull() throws Throwable {
		// Always loads.
		return EDM_Specification.load((RichDocumentContext) context, value_Long("SpecificationID"));
	}

	/**
	 * Date held as Long.
	 */
	public Long getPurchaseDemandDate() throws Throwable {
		return value_Long("PurchaseDemandDate");
	}

	public EMM_PurchaseOrderDtl setPurchaseDemandDate(Long PurchaseDemandDate) throws Throwable {
		valueByColumnName("PurchaseDemandDate", PurchaseDemandDate);
		return this;
	}

	/**
	 * Read at the stored scale.
	 */
	public BigDecimal getDispatchQuantity() throws Throwable {
		return value_BigDecimal("DispatchQuantity");
	}

	public EMM_PurchaseOrderDtl setDispatchQuantity(BigDecimal DispatchQuantity) throws Throwable {
		// Scale 3 with HALF_UP.
		valueByColumnName("DispatchQuantity", DispatchQuantity,3,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Held as int, while ReturnReason is a string.
	 */
	public int getRejectReason() throws Throwable {
		return value_Int("RejectReason");
	}

	public EMM_PurchaseOrderDtl setRejectReason(int RejectReason) throws Throwable {
		valueByColumnName("RejectReason", RejectReason);
		return this;
	}

	/**
	 * Held as int, not as a person ID.
	 */
	public int getDutyPerson() throws Throwable {
		return value_Int("DutyPerson");
	}

	public EMM_PurchaseOrderDtl setDutyPerson(int DutyPerson) throws Throwable {
		valueByColumnName("DutyPerson", DutyPerson);
		return this;
	}

	/**
	 * Raw ID whose related type comes from the ESRM_ family.
	 */
	public Long getDutyReasonID() throws Throwable {
		return value_Long("DutyReasonID");
	}

	public EMM_PurchaseOrderDtl setDutyReasonID(Long DutyReasonID) throws Throwable {
		valueByColumnName("DutyReasonID", DutyReasonID);
		return this;
	}
	
	public ESRM_DutyReason getDutyReason() throws Throwable {
		// 0 returns ESRM_DutyReason.getInstance(); other IDs are loaded.
		if (value_Long("DutyReasonID").equals(0L)) {
			return ESRM_DutyReason.getInstance();
		}
		return ESRM_DutyReason.load((RichDocumentContext) context, value_Long("DutyReasonID"));
	}

	public ESRM_DutyReason getDutyReasonNotNull() throws Throwable {
		// Always loads.
		return ESRM_DutyReason.load((RichDocumentContext) context, value_Long("DutyReasonID"));
	}

	/**
	 * Held as int.
	 */
	public int getSupplyDtlStatus() throws Throwable {
		return value_Int("SupplyDtlStatus");
	}

	public EMM_PurchaseOrderDtl setSupplyDtlStatus(int SupplyDtlStatus) throws Throwable {
		valueByColumnName("SupplyDtlStatus", SupplyDtlStatus);
		return this;
	}

	/**
	 * Stored as free text, unlike the int RejectReason.
	 */
	public String getReturnReason() throws Throwable {
		return value_String("ReturnReason");
	}

	public EMM_PurchaseOrderDtl setReturnReason(String ReturnReason) throws Throwable {
		valueByColumnName("ReturnReason", ReturnReason);
		return this;
	}

	/**
	 * Held as int.
	 */
	public int getBatchCodeType() throws Throwable {
		return value_Int("BatchCodeType");
	}

	public EMM_PurchaseOrderDtl setBatchCodeType(int BatchCodeType) throws Throwable {
		valueByColumnName("BatchCodeType", BatchCodeType);
		return this;
	}

	/**
	 * Raw Long with no reference getter.
	 */
	public Long getSettlementReservationID() throws Throwable {
		return value_Long("SettlementReservationID");
	}

	public EMM_PurchaseOrderDtl setSettlementReservationID(Long SettlementReservationID) throws Throwable {
		valueByColumnName("SettlementReservationID", SettlementReservationID);
		return this;
	}

	/**
	 * Raw Long.
	 */
	public Long getSettlementReservationDtlID() throws Throwable {
		return value_Long("SettlementReservationDtlID");
	}

	public EMM_PurchaseOrderDtl setSettlementReservationDtlID(Long SettlementReservationDtlID) throws Throwable {
		valueByColumnName("SettlementReservationDtlID", SettlementReservationDtlID);
		return this;
	}

	/**
	 * Raw Long.
	 */
	public Long getControlCycleID() throws Throwable {
		return value_Long("ControlCycleID");
	}

	public EMM_PurchaseOrderDtl setControlCycleID(Long ControlCycleID) throws Throwable {
		valueByColumnName("ControlCycleID", ControlCycleID);
		return this;
	}

	/**
	 * Raw Long.
	 */
	public Long getBulletinBoardID() throws Throwable {
		return value_Long("BulletinBoardID");
	}

	public EMM_PurchaseOrderDtl setBulletinBoardID(Long BulletinBoardID) throws Throwable {
		valueByColumnName("BulletinBoardID", BulletinBoardID);
		return this;
	}

	/**
	 * Raw Long.
	 */
	public Long getPurchaseReservationSOID() throws Throwable {
		return value_Long("PurchaseReservationSOID");
	}

	public EMM_PurchaseOrderDtl setPurchaseReservationSOID(Long PurchaseReservationSOID) throws Throwable {
		valueByColumnName("PurchaseReservationSOID", PurchaseReservationSOID);
		return this;
	}

	/**
	 * Raw Long.
	 */
	public Long getReservationOID() throws Throwable {
		return value_Long("ReservationOID");
	}

	public EMM_PurchaseOrderDtl setReservationOID(Long ReservationOID) throws Throwable {
		valueByColumnName("ReservationOID", ReservationOID);
		return this;
	}

	/**
	 * Text twin of DocumentTypeID.
	 */
	public String getDocumentTypeCode() throws Throwable {
		return value_String("DocumentTypeCode");
	}

	public EMM_PurchaseOrderDtl setDocumentTypeCode(String DocumentTypeCode) throws Throwable {
		valueByColumnName("DocumentTypeCode", DocumentTypeCode);
		return this;
	}

	/**
	 * Text twin of PurchasingOrganizationID.
	 */
	public String getPurchasingOrganizationCode() throws Throwable {
		return value_String("PurchasingOrganizationCode");
	}

	public EMM_PurchaseOrderDtl setPurchasingOrganizationCode(String PurchasingOrganizationCode) throws Throwable {
		valueByColumnName("PurchasingOrganizationCode", PurchasingOrganizationCode);
		return this;
	}

	/**
	 * Text twin of PurchasingGroupID.
	 */
	public String getPurchasingGroupCode() throws Throwable {
		return value_String("PurchasingGroupCode");
	}

	public EMM_PurchaseOrderDtl setPurchasingGroupCode(String PurchasingGroupCode) throws Throwable {
		valueByColumnName("PurchasingGroupCode", PurchasingGroupCode);
		return this;
	}

	/**
	 * Text twin of FinancialManagementAreaID.
	 */
	public String getFinancialManagementAreaCode() throws Throwable {
		return value_String("FinancialManagementAreaCode");
	}

	public EMM_PurchaseOrderDtl setFinancialManagementAreaCode(String FinancialManagementAreaCode) throws Throwable {
		valueByColumnName("FinancialManagementAreaCode", FinancialManagementAreaCode);
		return this;
	}

	/**
	 * Text twin of VendorID.
	 */
	public String getVendorCode() throws Throwable {
		return value_String("VendorCode");
	}

	public EMM_PurchaseOrderDtl setVendorCode(String VendorCode) throws Throwable {
		valueByColumnName("VendorCode", VendorCode);
		return this;
	}

	/**
	 * Text twin of SupplyingPlantID.
	 */
	public String getSupplyingPlantCode() throws Throwable {
		return value_String("SupplyingPlantCode");
	}

	public EMM_PurchaseOrderDtl setSupplyingPlantCode(String SupplyingPlantCode) throws Throwable {
		valueByColumnName("SupplyingPlantCode", SupplyingPlantCode);
		return this;
	}

	/**
	 * Text twin of DeliveryDocumentTypeID.
	 */
	public String getDeliveryDocumentTypeCode() throws Throwable {
		return value_String("DeliveryDocumentTypeCode");
	}

	public EMM_PurchaseOrderDtl setDeliveryDocumentTypeCode(String DeliveryDocumentTypeCode) throws Throwable {
		valueByColumnName("DeliveryDocumentTypeCode", DeliveryDocumentTypeCode);
		return this;
	}

	/**
	 * Text twin of CustomerID.
	 */
	public String getCustomerCode() throws Throwable {
		return value_String("CustomerCode");
	}

	public EMM_PurchaseOrderDtl setCustomerCode(String CustomerCode) throws Throwable {
		valueByColumnName("CustomerCode", CustomerCode);
		return this;
	}

	/**
	 * Text twin of DeliveryCustomerID.
	 */
	public String getDeliveryCustomerCode() throws Throwable {
		return value_String("DeliveryCustomerCode");
	}

	public EMM_PurchaseOrderDtl setDeliveryCustomerCode(String DeliveryCustomerCode) throws Throwable {
		valueByColumnName("DeliveryCustomerCode", DeliveryCustomerCode);
		return this;
	}

	/**
	 * Text twin of GlobalValuationTypeID.
	 */
	public String getGlobalValuationTypeCode() throws Throwable {
		return value_String("GlobalValuationTypeCode");
	}

	public EMM_PurchaseOrderDtl setGlobalValuationTypeCode(String GlobalValuationTypeCode) throws Throwable {
		valueByColumnName("GlobalValuationTypeCode", GlobalValuationTypeCode);
		return this;
	}

	/**
	 * Text twin of PriceCurrencyID.
	 */
	public String getPriceCurrencyCode() throws Throwable {
		return value_String("PriceCurrencyCode");
	}

	public EMM_PurchaseOrderDtl setPriceCurrencyCode(String PriceCurrencyCode) throws Throwable {
		valueByColumnName("PriceCurrencyCode", PriceCurrencyCode);
		return this;
	}

	/**
	 * Text twin of TaxCodeID.
	 */
	public String getTaxCodeCode() throws Throwable {
		return value_String("TaxCodeCode");
	}

	public EMM_PurchaseOrderDtl setTaxCodeCode(String TaxCodeCode) throws Throwable {
		valueByColumnName("TaxCodeCode", TaxCodeCode);
		return this;
	}

	/**
	 * Text twin of GRVendorID.
	 */
	public String getGRVendorCode() throws Throwable {
		return value_String("GRVendorCode");
	}

	public EMM_PurchaseOrderDtl setGRVendorCode(String GRVendorCode) throws Throwable {
		valueByColumnName("GRVendorCode", GRVendorCode);
		return this;
	}

	/**
	 * Text twin of GRVendorRegionID.
	 */
	public String getGRVendorRegionCode() throws Throwable {
		return value_String("GRVendorRegionCode");
	}

	public EMM_PurchaseOrderDtl setGRVendorRegionCode(String GRVendorRegionCode) throws Throwable {
		valueByColumnName("GRVendorRegionCode", GRVendorRegionCode);
		return this;
	}

	/**
	 * Text twin of GRVendorCountryID.
	 */
	public String getGRVendorCountryCode() throws Throwable {
		return value_String("GRVendorCountryCode");
	}

	public EMM_PurchaseOrderDtl setGRVendorCountryCode(String GRVendorCountryCode) throws Throwable {
		valueByColumnName("GRVendorCountryCode", GRVendorCountryCode);
		return this;
	}

	/**
	 * Text twin of SetConfirmationControlID.
	 */
	public String getSetConfirmationControlCode() throws Throwable {
		return value_String("SetConfirmationControlCode");
	}

	public EMM_PurchaseOrderDtl setSetConfirmationControlCode(String SetConfirmationControlCode) throws Throwable {
		valueByColumnName("SetConfirmationControlCode", SetConfirmationControlCode);
		return this;
	}

	/**
	 * Text twin of ShippingConditionID.
	 */
	public String getShippingConditionCode() throws Throwable {
		return value_String("ShippingConditionCode");
	}

	public EMM_PurchaseOrderDtl setShippingConditionCode(String ShippingConditionCode) throws Throwable {
		valueByColumnName("ShippingConditionCode", ShippingConditionCode);
		return this;
	}

	/**
	 * Text twin of LoadingGroupID.
	 */
	public String getLoadingGroupCode() throws Throwable {
		return value_String("LoadingGroupCode");
	}

	public EMM_PurchaseOrderDtl setLoadingGroupCode(String LoadingGroupCode) throws Throwable {
		valueByColumnName("LoadingGroupCode", LoadingGroupCode);
		return this;
	}

	/**
	 * Text twin of SLEDPeriodIndicatorID.
	 */
	public String getSLEDPeriodIndicatorCode() throws Throwable {
		return value_String("SLEDPeriodIndicatorCode");
	}

	public EMM_PurchaseOrderDtl setSLEDPeriodIndicatorCode(String SLEDPeriodIndicatorCode) throws Throwable {
		valueByColumnName("SLEDPeriodIndicatorCode", SLEDPeriodIndicatorCode);
		return this;
	}

	/**
	 * Text twin of SpecificationID.
	 */
	public String getSpecificationCode() throws Throwable {
		return value_String("SpecificationCode");
	}

	public EMM_PurchaseOrderDtl setSpecificationCode(String SpecificationCode) throws Throwable {
		valueByColumnName("SpecificationCode", SpecificationCode);
		return this;
	}

	/**
	 * Text twin of DutyReasonID.
	 */
	public String getDutyReasonCode() throws Throwable {
		return value_String("DutyReasonCode");
	}

	public EMM_PurchaseOrderDtl setDutyReasonCode(String DutyReasonCode) throws Throwable {
		valueByColumnName("DutyReasonCode", DutyReasonCode);
		return this;
	}

	/**
	 * Read at the stored scale.
	 */
	public BigDecimal getSumAssessAmount_NODB() throws Throwable {
		return value_BigDecimal("SumAssessAmount_NODB");
	}

	public EMM_PurchaseOrderDtl setSumAssessAmount_NODB(BigDecimal SumAssessAmount_NODB) throws Throwable {
		// Scale 2 with HALF_UP.
		valueByColumnName("SumAssessAmount_NODB", SumAssessAmount_NODB,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Held as a string.
	 */
	public String getAutomaticBatch_NODB() throws Throwable {
		return value_String("AutomaticBatch_NODB");
	}

	public EMM_PurchaseOrderDtl setAutomaticBatch_NODB(String AutomaticBatch_NODB) throws Throwable {
		valueByColumnName("AutomaticBatch_NODB", AutomaticBatch_NODB);
		return this;
	}

	/**
	 * Held as a string.
	 */
	public String getExplodeBOM_NODB() throws Throwable {
		return value_String("ExplodeBOM_NODB");
	}

	public EMM_PurchaseOrderDtl setExplodeBOM_NODB(String ExplodeBOM_NODB) throws Throwable {
		valueByColumnName("ExplodeBOM_NODB", ExplodeBOM_NODB);
		return this;
	}

	/**
	 * Held as int.
	 */
	public int getIsConditionPriceCanUpdate_NODB() throws Throwable {
		return value_Int("IsConditionPriceCanUpdate_NODB");
	}

	public EMM_PurchaseOrderDtl setIsConditionPriceCanUpdate_NODB(int IsConditionPriceCanUpdate_NODB) throws Throwable {
		valueByColumnName("IsConditionPriceCanUpdate_NODB", IsConditionPriceCanUpdate_NODB);
		return this;
	}

	/**
	 * Held as int, separate from Sequence.
	 */
	public int getItemNo() throws Throwable {
		return value_Int("ItemNo");
	}

	public EMM_PurchaseOrderDtl setItemNo(int ItemNo) throws Throwable {
		valueByColumnName("ItemNo", ItemNo);
		return this;
	}

	/**
	 * @return 主键值
	 */
	public Long primaryID() throws Throwable {
		// Delegates to getOID, so the key is read from the OID column on every call rather than
		// cached.
		return getOID();
	}

	/**
	 * 获取 EMM_PurchaseOrderDtl Loader,用于查询多个结果
	 */
	public static EMM_PurchaseOrderDtl_Loader loader(RichDocumentContext context) throws Throwable {
		// Returns a new loader on each call; nothing is shared between loaders built here.
		return new EMM_PurchaseOrderDtl_Loader(context);
	}

	/**
	 * 根据OID查找 EMM_PurchaseOrderDtl
	 */
	public static EMM_PurchaseOrderDtl load(RichDocumentContext context, Long OID) throws Throwable {
		// Looks the row up by this table's fixed key and the given OID through EntityContext.
		DataTable dataTable = EntityContext.findTableEntityData(context, "EMM_PurchaseOrderDtl", OID);
		// A null result or one with zero rows is passed to throwTableEntityNotNullError together
		// with this class and the OID.
		if (null == dataTable || dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EMM_PurchaseOrderDtl.class, OID);
		}
		// Wraps row 0 using the constructor without a bill. A loaded row therefore has a null
		// getBillEntity, and its bill key falls back to MM_LeadPurchaseOrder; any rows after the
		// first are ignored.
		return new EMM_PurchaseOrderDtl(context, dataTable, OID, 0);
	}

	/** 获取所有表实体对象
	 */
	public static java.util.List<EMM_PurchaseOrderDtl> getTableEntities(final RichDocumentContext context,
		final AbstractBillEntity parent,
		final String tableKey,
		final java.lang.Class<EMM_PurchaseOrderDtl> clz,
		 final Map<Long, EMM_PurchaseOrderDtl> map) throws Throwable {
		java.util.List<EMM_PurchaseOrderDtl> result = null;
		// The table is taken straight from the parent bill's document under tableKey. The cast
		// throws ClassCastException if get_impl returns something other than a DataTable.
		DataTable curRst = (DataTable)parent.document.get_impl(tableKey);
		if (null != curRst) {
			// A present table, even one with zero rows, gets an EntityArrayList bound to the
			// context, parent, key and class; the caller's map is passed through unchanged.
			result = new EntityArrayList<EMM_PurchaseOrderDtl>(context,parent,tableKey,clz,map);
		}
		else {
			// A missing table yields a list from EntityUtil.newSmallArrayList instead of null, so
			// the method does not return null.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/** 根据OID获取表实体对象
	 */
	public static EMM_PurchaseOrderDtl getTableEntitie(final RichDocumentContext context,
		final AbstractBillEntity parent,
		final String tableKey,
		final Long oid) throws Throwable {
		EMM_PurchaseOrderDtl result = null;

		DataTable curRst = (DataTable)parent.document.get_impl(tableKey);
		// A missing table and an empty table both skip straight to returning null.
		if (null != curRst && curRst.size() > 0) {
			// The index array from fastFilter on the OID column supplies the row pointer.
			int[] bks = curRst.fastFilter("OID", oid);
            // A null or empty array means no row carries this OID, and the method returns null.
            if (bks == null || bks.length == 0) {  
                return result;  
            }
            // Only the first index is used, so if several rows share the OID the later ones are
            // ignored. This path uses the bill-aware constructor, so the entity's getBillEntity
            // returns parent whenever parent is one of the three bill types.
            result = new EMM_PurchaseOrderDtl(context,parent,curRst,oid,bks[0],tableKey);
		}
		return result;
	}

}
