package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Row-level entity for the EMM_PurchaseOrderDtl table. A row can belong to a MM_LeadPurchaseOrder,
 * MM_PurchaseOrderModify or MM_PurchaseOrder bill, or to none when built straight from a
 * DataTable.
 */
public class EMM_PurchaseOrderDtl extends AbstractTableEntity {
	/**
	 * Table key string. The bill-less constructor writes this same literal into tableKey, so keep
	 * the two equal.
	 */
	public static final String EMM_PurchaseOrderDtl_2 = "EMM_PurchaseOrderDtl";
	/**
	 * Only MM_PurchaseOrder is listed here, even though three bill types can own a row.
	 */
	protected static final String[] metaFormKeys = { "MM_PurchaseOrder" };
	/**
	 * Empty, so this entity declares no data object keys.
	 */
	public static final String[] dataObjectKeys = {};

	public MM_LeadPurchaseOrder mM_LeadPurchaseOrder;
	public MM_PurchaseOrderModify mM_PurchaseOrderModify;
	public MM_PurchaseOrder mM_PurchaseOrder;

	/**
	 * Each column constant's value is the same as its name. Code looks columns up by the string,
	 * so a Java rename must keep the string value.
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
	 * Holder idiom: the JVM creates INSTANCE only when getInstance first touches LazyHolder, and
	 * class initialization makes that creation happen once even under concurrent calls.
	 */
	private static class LazyHolder {
		private static final EMM_PurchaseOrderDtl INSTANCE = new EMM_PurchaseOrderDtl();
	}

	/**
	 * Returns the shared instance built by the no-arg constructor. It has no context, table or
	 * row, and getBillEntity on it returns null.
	 */
	public static final EMM_PurchaseOrderDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used by the singleton. All three bill references stay null, so metaTablePropItem_getBillKey
	 * on this object falls back to "MM_LeadPurchaseOrder".
	 */
	protected EMM_PurchaseOrderDtl() {
		this.mM_LeadPurchaseOrder = null;
		this.mM_PurchaseOrderModify = null;
		this.mM_PurchaseOrder = null;
	}

	/**
	 * The caller supplies tableKey; it is not forced to the EMM_PurchaseOrderDtl literal. The
	 * three instanceof checks are separate ifs, not else-ifs, so each one is tested on its own.
	 * When billEntity is null or none of the three types, every reference keeps its default null.
	 */
	protected EMM_PurchaseOrderDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable DataTable,
			Long oid, int pointer, String tableKey) {
		// The superclass gets the table, the row oid and the row index; the bill entity is not
		// passed to it.
		super(context, DataTable, oid, pointer);
		if (billEntity instanceof MM_LeadPurchaseOrder) {
			this.mM_LeadPurchaseOrder = (MM_LeadPurchaseOrder) billEntity;
		}
		if (billEntity instanceof MM_PurchaseOrderModify) {
			this.mM_PurchaseOrderModify = (MM_PurchaseOrderModify) billEntity;
		}
		if (billEntity instanceof MM_PurchaseOrder) {
			this.mM_PurchaseOrder = (MM_PurchaseOrder) billEntity;
		}
		// Assigned after super returns, so this value replaces anything the superclass set.
		this.tableKey = tableKey;
	}

	/**
	 * Bill-less row. All three references are cleared and tableKey is fixed to the table name, so
	 * getBillEntity returns null for rows built this way.
	 */
	protected EMM_PurchaseOrderDtl(RichDocumentContext context, DataTable DataTable, Long oid, int pointer) {
		super(context, DataTable, oid, pointer);
		this.mM_LeadPurchaseOrder = null;
		this.mM_PurchaseOrderModify = null;
		this.mM_PurchaseOrder = null;
		tableKey = "EMM_PurchaseOrderDtl";
	}

	/**
	 * Wraps one row, at index pointer of DataTable, with no owning bill. The caller must make sure
	 * oid matches that row.
	 */
	public static EMM_PurchaseOrderDtl parseRowset(RichDocumentContext context, DataTable DataTable, Long oid,
			int pointer) {
		EMM_PurchaseOrderDtl EMM_PurchaseOrderDtl_obj = new EMM_PurchaseOrderDtl(context, DataTable, oid, pointer);
		return EMM_PurchaseOrderDtl_obj;
	}

	/**
	 * A null table gives null, not an empty list, so callers must check for null. An empty table
	 * gives an empty list.
	 */
	public static List<EMM_PurchaseOrderDtl> parseRowset(RichDocumentContext context, DataTable DataTable)
			throws Throwable {
		if (DataTable == null) {
			return null;
		}
		int dataLength = DataTable.size();
		// The capacity is set to the row count, since exactly one entity is added per row.
		List<EMM_PurchaseOrderDtl> EMM_PurchaseOrderDtl_all = new ArrayList<>(dataLength);
		// The rows are read in table order, so list index equals row index. A 3-row table yields
		// entities with pointers 0, 1 and 2.
		for (int pointer = 0; pointer < dataLength; pointer++) {
			// The oid comes from the "OID" column of that same row, so it stays matched to the row
			// index passed next.
			Long oid = DataTable.getLong(pointer, "OID");
			// Every entity gets the same DataTable plus its own row index, and none of them is
			// linked to a bill.
			EMM_PurchaseOrderDtl EMM_PurchaseOrderDtl_tmp = parseRowset(context, DataTable, oid, pointer);
			EMM_PurchaseOrderDtl_all.add(EMM_PurchaseOrderDtl_tmp);
		}
		return EMM_PurchaseOrderDtl_all;
	}

	/**
	 * Priority order is MM_LeadPurchaseOrder, then MM_PurchaseOrderModify, then MM_PurchaseOrder.
	 * The first non-null reference wins. Returns null when none is set, as on the singleton or on
	 * rows from parseRowset.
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
	 * Checks in the same order as getBillEntity, so the key matches the returned bill whenever one
	 * is set. With no bill set it still returns "MM_LeadPurchaseOrder" rather than null, so in
	 * that case this key and getBillEntity disagree.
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
		// Fallback for rows built without a bill, where getBillEntity would return null.
		return "MM_LeadPurchaseOrder";
	}

	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

}
