package com.vellelia.erp.billentity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import java.util.HashMap;
import java.util.Map;

/**
 * Table entity whose only content here is a fixed lookup from key name to column name. Every entry
 * maps a name to the identical string, so a lookup either returns the key itself or, for a name
 * not listed, null.
 */
public class EMM_PurchaseOrderDtl extends AbstractTableEntity {

	/**
	 * Package-private, static and mutable: one map is shared by every instance and by any class in
	 * this package, and a put from elsewhere changes the lookup for all of them. A HashMap keeps
	 * no insertion order, so code that iterates it cannot rely on the order written below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		// Filled once, when the class is initialized. The JVM's class-initialization locking makes
		// these entries visible to every thread that afterwards uses the class; a later put by
		// other code gets no such guarantee. Keys are matched exactly, case included, and a
		// repeated key would silently replace the earlier value, so each name must appear once and
		// spelled as the column is.
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		// Ordering among the puts carries no meaning for the map; entries can be inserted anywhere
		// in this block.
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
		// Case matters for lookups: "RFQItemNO" is a different key from any other casing of it.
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
		// The suffixed quantity keys are separate entries, not derived from the unsuffixed one; a
		// lookup must use the full name including the digits.
		key2ColumnNames.put("PushedGRQuantity", "PushedGRQuantity");
		key2ColumnNames.put("PushedGRQuantity103", "PushedGRQuantity103");
		key2ColumnNames.put("PushedGRQuantity105", "PushedGRQuantity105");
		key2ColumnNames.put("PushedGRQuantity124", "PushedGRQuantity124");
		key2ColumnNames.put("PushedGRQuantity107", "PushedGRQuantity107");
		key2ColumnNames.put("PushedGRQuantity109", "PushedGRQuantity109");
		key2ColumnNames.put("PushedGRQuantity351", "PushedGRQuantity351");
		// The base-quantity keys repeat the same suffixes in the same order as the quantity keys
		// just above, one base-quantity entry per quantity entry.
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
		// Numbered 1 to 4 as distinct keys; a fifth would need its own entry here, as nothing
		// generates these names.
		key2ColumnNames.put("PushedGIQuantity1", "PushedGIQuantity1");
		key2ColumnNames.put("PushedGIQuantity2", "PushedGIQuantity2");
		key2ColumnNames.put("PushedGIQuantity3", "PushedGIQuantity3");
		key2ColumnNames.put("PushedGIQuantity4", "PushedGIQuantity4");
		key2ColumnNames.put("SrcDocumentNumber", "SrcDocumentNumber");
		key2ColumnNames.put("IsOriginAcceptance", "IsOriginAcceptance");
		key2ColumnNames.put("SLEDPeriodIndicatorID", "SLEDPeriodIndicatorID");
		key2ColumnNames.put("VendorBatchCode", "VendorBatchCode");
		key2ColumnNames.put("ProfitSegmentSOID", "ProfitSegmentSOID");
		// From here most ID keys above have a matching Code key, e.g. PlantID and PlantCode. Each
		// is a separate entry, so adding or removing one of a pair does not affect the other.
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
		// Doubled words in names such as "CompanyCodeCode" and "TaxCodeCode" are the literal keys;
		// shortening them would make lookups by the full name return null.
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
		// Keys ending in _NODB go into the same map with the same identity mapping as every other
		// entry; nothing in this class treats the suffix specially.
		key2ColumnNames.put("SumAssessAmount_NODB", "SumAssessAmount_NODB");
		key2ColumnNames.put("AutomaticBatch_NODB", "AutomaticBatch_NODB");
		key2ColumnNames.put("ExplodeBOM_NODB", "ExplodeBOM_NODB");
		key2ColumnNames.put("IsConditionPriceCanUpdate_NODB", "IsConditionPriceCanUpdate_NODB");
		// Listed last but, since the map is unordered, it is looked up and iterated no differently
		// from the entries above.
		key2ColumnNames.put("ItemNo", "ItemNo");
	}

}
