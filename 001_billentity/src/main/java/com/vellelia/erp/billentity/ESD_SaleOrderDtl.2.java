package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableEntity;
import java.util.HashMap;
import java.util.Map;

/**
 * Row entity for the table whose columns are named in key2ColumnNames. The only state this class
 * adds is that static map; all row behaviour comes from AbstractTableEntity.
 */
public class ESD_SaleOrderDtl extends AbstractTableEntity {

	/**
	 * Maps each field key to its column name. Every entry maps a name to itself, so a listed key
	 * comes back unchanged ("MaterialID" gives "MaterialID"). Any other string gives null,
	 * including one that differs only in case ("oid" is not "OID"). The reference is final, but
	 * the HashMap behind it is mutable and package-visible, so any class in this package can add
	 * or replace entries.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	static {
		// The map is filled once here, during class initialization. Java finishes class
		// initialization before any thread can use the class, so every reader sees all entries.
		// The order of these calls carries no meaning, because HashMap iteration order is
		// unrelated to insertion order. The grouping is for reading only.
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("SrcSOID", "SrcSOID");
		key2ColumnNames.put("SrcOID", "SrcOID");
		key2ColumnNames.put("MapKey", "MapKey");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("SrcFormKey", "SrcFormKey");
		key2ColumnNames.put("Sequence", "Sequence");
		// Keys must stay unique. A second put with the same key would silently replace the first,
		// and since value equals key, lookups would look the same. The only sign would be one
		// entry fewer than there are put lines.
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("ItemCategoryID", "ItemCategoryID");
		key2ColumnNames.put("FirstDeliveryDate", "FirstDeliveryDate");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("BatchCode", "BatchCode");
		key2ColumnNames.put("BatchCodeSOID", "BatchCodeSOID");
		key2ColumnNames.put("ConditionTypeID", "ConditionTypeID");
		key2ColumnNames.put("DeliveryBlockStatus", "DeliveryBlockStatus");
		key2ColumnNames.put("BillingBlockStatus", "BillingBlockStatus");
		// MaterialDivisionID has no MaterialDivisionCode partner further down. The nearest Code
		// entry is ItemDivisionCode, so a lookup by "MaterialDivisionCode" returns null.
		key2ColumnNames.put("MaterialDivisionID", "MaterialDivisionID");
		key2ColumnNames.put("MaterialGroupID", "MaterialGroupID");
		key2ColumnNames.put("MaterialGroupCode", "MaterialGroupCode");
		key2ColumnNames.put("MaterialPricingGroupID", "MaterialPricingGroupID");
		key2ColumnNames.put("CustomerGroupID", "CustomerGroupID");
		key2ColumnNames.put("PaymentTermID", "PaymentTermID");
		key2ColumnNames.put("Reason4BlockBillingID", "Reason4BlockBillingID");
		key2ColumnNames.put("ExchangeRate", "ExchangeRate");
		key2ColumnNames.put("PricingDate", "PricingDate");
		key2ColumnNames.put("PricingReferenceMaterialID", "PricingReferenceMaterialID");
		key2ColumnNames.put("FixedValueDate", "FixedValueDate");
		key2ColumnNames.put("AdditionalValueDay", "AdditionalValueDay");
		key2ColumnNames.put("BillingDate", "BillingDate");
		key2ColumnNames.put("MaterialAccAssGroupID", "MaterialAccAssGroupID");
		key2ColumnNames.put("Reason4RejectionID", "Reason4RejectionID");
		key2ColumnNames.put("OverDeliveryLimit", "OverDeliveryLimit");
		key2ColumnNames.put("UnderDeliveryLimit", "UnderDeliveryLimit");
		key2ColumnNames.put("IsUnLimitedTolerance", "IsUnLimitedTolerance");
		key2ColumnNames.put("TaxClassificationID", "TaxClassificationID");
		key2ColumnNames.put("ProfitCenterID", "ProfitCenterID");
		key2ColumnNames.put("PriceQuantity", "PriceQuantity");
		key2ColumnNames.put("PriceUnitID", "PriceUnitID");
		key2ColumnNames.put("UnitID", "UnitID");
		key2ColumnNames.put("NetMoney", "NetMoney");
		key2ColumnNames.put("BaseQuantity", "BaseQuantity");
		key2ColumnNames.put("BaseUnitID", "BaseUnitID");
		key2ColumnNames.put("BaseUnitNumerator", "BaseUnitNumerator");
		key2ColumnNames.put("BaseUnitDenominator", "BaseUnitDenominator");
		key2ColumnNames.put("NetPrice", "NetPrice");
		key2ColumnNames.put("CMPRE", "CMPRE");
		key2ColumnNames.put("RequirementTypeID", "RequirementTypeID");
		key2ColumnNames.put("Distribution", "Distribution");
		key2ColumnNames.put("ItemCategoryGroupID", "ItemCategoryGroupID");
		key2ColumnNames.put("HigherLevelCategoryItemID", "HigherLevelCategoryItemID");
		key2ColumnNames.put("ItemCategoryUsageID", "ItemCategoryUsageID");
		key2ColumnNames.put("PartnerSchemaID", "PartnerSchemaID");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("PartialDeliveryAtItemLevel", "PartialDeliveryAtItemLevel");
		key2ColumnNames.put("CustomerPricingGroupID", "CustomerPricingGroupID");
		key2ColumnNames.put("StorageLocationID", "StorageLocationID");
		key2ColumnNames.put("IncotermsID", "IncotermsID");
		key2ColumnNames.put("BusinessAreaID", "BusinessAreaID");
		key2ColumnNames.put("PaymentMethodID", "PaymentMethodID");
		key2ColumnNames.put("FIExchangeRate", "FIExchangeRate");
		key2ColumnNames.put("IsNeedCheckCredit", "IsNeedCheckCredit");
		key2ColumnNames.put("VoucherMoney", "VoucherMoney");
		key2ColumnNames.put("Price", "Price");
		key2ColumnNames.put("PriceCurrencyID", "PriceCurrencyID");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("TaxMoney", "TaxMoney");
		key2ColumnNames.put("HigherLevelItemBOMStructure", "HigherLevelItemBOMStructure");
		key2ColumnNames.put("ShortText", "ShortText");
		key2ColumnNames.put("Quantity", "Quantity");
		key2ColumnNames.put("OverAllStatus", "OverAllStatus");
		key2ColumnNames.put("BillingStatus", "BillingStatus");
		key2ColumnNames.put("CompleteStatus", "CompleteStatus");
		key2ColumnNames.put("CompleteDeliveryStatus", "CompleteDeliveryStatus");
		key2ColumnNames.put("CompleteBillingStatus", "CompleteBillingStatus");
		// Links to source documents come as pairs, one ...SOID and one ...DtlOID key per source
		// kind. Each half is its own key, so dropping one leaves the other resolvable and makes
		// only the dropped one return null.
		key2ColumnNames.put("SrcSaleContractSOID", "SrcSaleContractSOID");
		key2ColumnNames.put("SrcSaleContractDtlOID", "SrcSaleContractDtlOID");
		key2ColumnNames.put("SrcSaleOrderSOID", "SrcSaleOrderSOID");
		key2ColumnNames.put("SrcSaleOrderDtlOID", "SrcSaleOrderDtlOID");
		key2ColumnNames.put("SrcSaleBillingSOID", "SrcSaleBillingSOID");
		key2ColumnNames.put("SrcSaleBillingDtlOID", "SrcSaleBillingDtlOID");
		key2ColumnNames.put("SrcOutboundDeliverySOID", "SrcOutboundDeliverySOID");
		key2ColumnNames.put("SrcOutboundDeliveryDtlOID", "SrcOutboundDeliveryDtlOID");
		key2ColumnNames.put("CostingVariantID", "CostingVariantID");
		key2ColumnNames.put("SpecialIdentity", "SpecialIdentity");
		key2ColumnNames.put("AccountAssignmentCategoryID", "AccountAssignmentCategoryID");
		key2ColumnNames.put("Assessment", "Assessment");
		key2ColumnNames.put("ShippingPointID", "ShippingPointID");
		key2ColumnNames.put("IsBatchSpecificUnit", "IsBatchSpecificUnit");
		key2ColumnNames.put("LoadingGroupID", "LoadingGroupID");
		key2ColumnNames.put("PushedOutboundDeliveryQuantity", "PushedOutboundDeliveryQuantity");
		key2ColumnNames.put("PushedBillingQuantity", "PushedBillingQuantity");
		key2ColumnNames.put("GlobalValuationTypeID", "GlobalValuationTypeID");
		key2ColumnNames.put("PushedICBillingQuantity", "PushedICBillingQuantity");
		key2ColumnNames.put("WBSElementID", "WBSElementID");
		key2ColumnNames.put("BillingPlanTypeID", "BillingPlanTypeID");
		key2ColumnNames.put("StartDate", "StartDate");
		key2ColumnNames.put("ReferencePlan", "ReferencePlan");
		key2ColumnNames.put("BillingPercentage", "BillingPercentage");
		key2ColumnNames.put("BillingMoney", "BillingMoney");
		key2ColumnNames.put("PushedOBDPostQuantity", "PushedOBDPostQuantity");
		key2ColumnNames.put("GrossWeight", "GrossWeight");
		key2ColumnNames.put("NetWeight", "NetWeight");
		key2ColumnNames.put("WeightUnitID", "WeightUnitID");
		key2ColumnNames.put("Volume", "Volume");
		key2ColumnNames.put("VolumeUnitID", "VolumeUnitID");
		key2ColumnNames.put("TPSPurchaseRequisitionSOID", "TPSPurchaseRequisitionSOID");
		key2ColumnNames.put("TPSPurchaseOrderSOID", "TPSPurchaseOrderSOID");
		key2ColumnNames.put("MaterialConfigProfileID", "MaterialConfigProfileID");
		key2ColumnNames.put("BOMDtlOID", "BOMDtlOID");
		key2ColumnNames.put("IsVariantConfigOK", "IsVariantConfigOK");
		key2ColumnNames.put("BOMBaseQuantity", "BOMBaseQuantity");
		key2ColumnNames.put("CrossConfigMaterialID", "CrossConfigMaterialID");
		key2ColumnNames.put("RootMaterialSaleOrderDtlOID", "RootMaterialSaleOrderDtlOID");
		key2ColumnNames.put("HighBOMDtlOID", "HighBOMDtlOID");
		key2ColumnNames.put("CategoryTypeID", "CategoryTypeID");
		key2ColumnNames.put("StoragePointID", "StoragePointID");
		key2ColumnNames.put("OrderBOMSOID", "OrderBOMSOID");
		key2ColumnNames.put("RelevantForBilling", "RelevantForBilling");
		key2ColumnNames.put("DeliveryStatus", "DeliveryStatus");
		key2ColumnNames.put("PushedBillingPostQuantity", "PushedBillingPostQuantity");
		key2ColumnNames.put("BOMFixQuantity", "BOMFixQuantity");
		key2ColumnNames.put("Direction", "Direction");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("SaleDocumentTypeID", "SaleDocumentTypeID");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("SoldToPartyID", "SoldToPartyID");
		key2ColumnNames.put("ShipToPartyID", "ShipToPartyID");
		key2ColumnNames.put("PayerID", "PayerID");
		key2ColumnNames.put("ReceiveBillingID", "ReceiveBillingID");
		key2ColumnNames.put("SaleOfficeID", "SaleOfficeID");
		key2ColumnNames.put("SaleGroupID", "SaleGroupID");
		key2ColumnNames.put("RebateAgreementSOID", "RebateAgreementSOID");
		key2ColumnNames.put("SaleOrganizationID", "SaleOrganizationID");
		key2ColumnNames.put("DistributionChannelID", "DistributionChannelID");
		key2ColumnNames.put("IsRelevantPOD", "IsRelevantPOD");
		key2ColumnNames.put("DivisionID", "DivisionID");
		// KZWI1 to KZWI6, BONBA, PREVA and GKWRT appear again further down with a _NODB suffix.
		// Those are separate keys. Renaming or removing one form leaves the other untouched, and
		// lookups must use the exact form wanted.
		key2ColumnNames.put("KZWI1", "KZWI1");
		key2ColumnNames.put("KZWI2", "KZWI2");
		key2ColumnNames.put("KZWI3", "KZWI3");
		key2ColumnNames.put("KZWI4", "KZWI4");
		key2ColumnNames.put("KZWI5", "KZWI5");
		key2ColumnNames.put("KZWI6", "KZWI6");
		key2ColumnNames.put("BONBA", "BONBA");
		key2ColumnNames.put("PREVA", "PREVA");
		key2ColumnNames.put("GKWRT", "GKWRT");
		key2ColumnNames.put("IsOrderCompose", "IsOrderCompose");
		key2ColumnNames.put("ProductHierarchyStructureID", "ProductHierarchyStructureID");
		key2ColumnNames.put("SKU", "SKU");
		key2ColumnNames.put("CustomerPurchaseOrderNo", "CustomerPurchaseOrderNo");
		key2ColumnNames.put("CustomerPurchaseOrderDate", "CustomerPurchaseOrderDate");
		key2ColumnNames.put("ChannelPriceCategoryID", "ChannelPriceCategoryID");
		key2ColumnNames.put("ChannelPrice", "ChannelPrice");
		key2ColumnNames.put("PrintPrice", "PrintPrice");
		key2ColumnNames.put("SrcBaseContractSOID", "SrcBaseContractSOID");
		key2ColumnNames.put("SrcBaseContractDtlOID", "SrcBaseContractDtlOID");
		key2ColumnNames.put("SrcCostContractDocNo", "SrcCostContractDocNo");
		key2ColumnNames.put("SrcCostContractSOID", "SrcCostContractSOID");
		key2ColumnNames.put("SrcCostContractDtlOID", "SrcCostContractDtlOID");
		key2ColumnNames.put("SrcSpecialOfferDocNo", "SrcSpecialOfferDocNo");
		key2ColumnNames.put("SrcSpecialOfferSOID", "SrcSpecialOfferSOID");
		key2ColumnNames.put("SrcSpecialOfferDtlOID", "SrcSpecialOfferDtlOID");
		key2ColumnNames.put("SrcPromotionDocNo", "SrcPromotionDocNo");
		key2ColumnNames.put("SrcPromotionSOID", "SrcPromotionSOID");
		key2ColumnNames.put("SrcPromotionMaterialDtlOID", "SrcPromotionMaterialDtlOID");
		key2ColumnNames.put("SrcPromotionGiveawayDtlOID", "SrcPromotionGiveawayDtlOID");
		key2ColumnNames.put("IsPriceRelativePromotion", "IsPriceRelativePromotion");
		key2ColumnNames.put("GiveawayParentDtlOID", "GiveawayParentDtlOID");
		key2ColumnNames.put("SrcGiveawayParentDtlOID", "SrcGiveawayParentDtlOID");
		key2ColumnNames.put("MixSaleParentDtlOID", "MixSaleParentDtlOID");
		key2ColumnNames.put("SrcMixSaleParentDtlOID", "SrcMixSaleParentDtlOID");
		key2ColumnNames.put("ConfirmQuantity", "ConfirmQuantity");
		key2ColumnNames.put("MoveTypeID", "MoveTypeID");
		key2ColumnNames.put("DeliveryPriorityID", "DeliveryPriorityID");
		key2ColumnNames.put("CreditControlAreaID", "CreditControlAreaID");
		key2ColumnNames.put("OpenOrderMoney", "OpenOrderMoney");
		key2ColumnNames.put("OpenDeliveryMoney", "OpenDeliveryMoney");
		key2ColumnNames.put("OpenBillingMoney", "OpenBillingMoney");
		key2ColumnNames.put("CreditExchangeRate", "CreditExchangeRate");
		key2ColumnNames.put("CostOrderID", "CostOrderID");
		key2ColumnNames.put("ProfitSegmentSOID", "ProfitSegmentSOID");
		key2ColumnNames.put("ProfitSegmentVoucherSOID", "ProfitSegmentVoucherSOID");
		key2ColumnNames.put("CreditAccountID", "CreditAccountID");
		key2ColumnNames.put("PushedICBillingPostQuantity", "PushedICBillingPostQuantity");
		// From here the ...Code entries start. Most pair with an ...ID key above, such as
		// MaterialCode with MaterialID and PlantCode with PlantID. Each is an independent key, so
		// adding a new reference field takes both puts if both names are to resolve.
		key2ColumnNames.put("MaterialCode", "MaterialCode");
		key2ColumnNames.put("CustomerMaterialCode", "CustomerMaterialCode");
		key2ColumnNames.put("UnitCode", "UnitCode");
		key2ColumnNames.put("PlantCode", "PlantCode");
		key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
		key2ColumnNames.put("ConditionTypeCode", "ConditionTypeCode");
		key2ColumnNames.put("PriceCurrencyCode", "PriceCurrencyCode");
		key2ColumnNames.put("PriceUnitCode", "PriceUnitCode");
		key2ColumnNames.put("CurrencyCode", "CurrencyCode");
		key2ColumnNames.put("BaseUnitCode", "BaseUnitCode");
		key2ColumnNames.put("ShippingPointCode", "ShippingPointCode");
		key2ColumnNames.put("LoadingGroupCode", "LoadingGroupCode");
		key2ColumnNames.put("ItemCategoryGroupCode", "ItemCategoryGroupCode");
		key2ColumnNames.put("ItemCategoryUsageCode", "ItemCategoryUsageCode");
		key2ColumnNames.put("HigherLevelCategoryItemCode", "HigherLevelCategoryItemCode");
		key2ColumnNames.put("ItemCategoryCode", "ItemCategoryCode");
		key2ColumnNames.put("GlobalValuationTypeCode", "GlobalValuationTypeCode");
		key2ColumnNames.put("ItemDivisionCode", "ItemDivisionCode");
		key2ColumnNames.put("MaterialPricingGroupCode", "MaterialPricingGroupCode");
		key2ColumnNames.put("CustomerGroupCode", "CustomerGroupCode");
		key2ColumnNames.put("CustomerPricingGroupCode", "CustomerPricingGroupCode");
		key2ColumnNames.put("WeightUnitCode", "WeightUnitCode");
		key2ColumnNames.put("VolumeUnitCode", "VolumeUnitCode");
		key2ColumnNames.put("PaymentTermCode", "PaymentTermCode");
		key2ColumnNames.put("IncotermsCode", "IncotermsCode");
		key2ColumnNames.put("Reason4BlockBillingCode", "Reason4BlockBillingCode");
		key2ColumnNames.put("PricingReferenceMaterialCode", "PricingReferenceMaterialCode");
		key2ColumnNames.put("MaterialAccAssGroupCode", "MaterialAccAssGroupCode");
		key2ColumnNames.put("Reason4RejectionCode", "Reason4RejectionCode");
		key2ColumnNames.put("StorageLocationCode", "StorageLocationCode");
		key2ColumnNames.put("StoragePointCode", "StoragePointCode");
		key2ColumnNames.put("TaxClassificationCode", "TaxClassificationCode");
		key2ColumnNames.put("RequirementTypeCode", "RequirementTypeCode");
		key2ColumnNames.put("AccountAssignmentCategoryCode", "AccountAssignmentCategoryCode");
		key2ColumnNames.put("BusinessAreaCode", "BusinessAreaCode");
		key2ColumnNames.put("ProfitCenterCode", "ProfitCenterCode");
		key2ColumnNames.put("WBSElementCode", "WBSElementCode");
		key2ColumnNames.put("CostOrderCode", "CostOrderCode");
		key2ColumnNames.put("PaymentMethodCode", "PaymentMethodCode");
		key2ColumnNames.put("CostingVariantCode", "CostingVariantCode");
		key2ColumnNames.put("PartnerSchemaCode", "PartnerSchemaCode");
		key2ColumnNames.put("TPSPurchaseRequisitionDocNo", "TPSPurchaseRequisitionDocNo");
		key2ColumnNames.put("TPSPurchaseOrderDocNo", "TPSPurchaseOrderDocNo");
		key2ColumnNames.put("CrossConfigMaterialCode", "CrossConfigMaterialCode");
		key2ColumnNames.put("MaterialConfigProfileCode", "MaterialConfigProfileCode");
		key2ColumnNames.put("CategoryTypeCode", "CategoryTypeCode");
		key2ColumnNames.put("DeliveryPriorityCode", "DeliveryPriorityCode");
		key2ColumnNames.put("SaleOrganizationCode", "SaleOrganizationCode");
		key2ColumnNames.put("DistributionChannelCode", "DistributionChannelCode");
		key2ColumnNames.put("DivisionCode", "DivisionCode");
		key2ColumnNames.put("SoldToPartyCode", "SoldToPartyCode");
		key2ColumnNames.put("ShipToPartyCode", "ShipToPartyCode");
		key2ColumnNames.put("PayerCode", "PayerCode");
		key2ColumnNames.put("ReceiveBillingCode", "ReceiveBillingCode");
		key2ColumnNames.put("ProductHierarchyStructureCode", "ProductHierarchyStructureCode");
		key2ColumnNames.put("CreditControlAreaCode", "CreditControlAreaCode");
		key2ColumnNames.put("CreditAccountCode", "CreditAccountCode");
		// These finance entries list Code before ID, unlike the blocks above. Since order has no
		// effect on a HashMap, this changes nothing about lookups.
		key2ColumnNames.put("FinancialManagementAreaCode", "FinancialManagementAreaCode");
		key2ColumnNames.put("FinancialManagementAreaID", "FinancialManagementAreaID");
		key2ColumnNames.put("IsFMActive", "IsFMActive");
		key2ColumnNames.put("FundCode", "FundCode");
		key2ColumnNames.put("FundID", "FundID");
		key2ColumnNames.put("FundCenterCode", "FundCenterCode");
		key2ColumnNames.put("FundCenterID", "FundCenterID");
		key2ColumnNames.put("CommitmentItemCode", "CommitmentItemCode");
		key2ColumnNames.put("CommitmentItemID", "CommitmentItemID");
		key2ColumnNames.put("FunctionalAreaCode", "FunctionalAreaCode");
		key2ColumnNames.put("FunctionalAreaID", "FunctionalAreaID");
		key2ColumnNames.put("DocumentCategory", "DocumentCategory");
		key2ColumnNames.put("CopyControlDtlOID", "CopyControlDtlOID");
		key2ColumnNames.put("ReferenceDocNo", "ReferenceDocNo");
		key2ColumnNames.put("CompletePriceStatus", "CompletePriceStatus");
		key2ColumnNames.put("ShippingTypeCode", "ShippingTypeCode");
		key2ColumnNames.put("ShippingTypeID", "ShippingTypeID");
		key2ColumnNames.put("ShipmentRouteCode", "ShipmentRouteCode");
		key2ColumnNames.put("ShipmentRouteID", "ShipmentRouteID");
		key2ColumnNames.put("TransportationGroupCode", "TransportationGroupCode");
		key2ColumnNames.put("TransportationGroupID", "TransportationGroupID");
		key2ColumnNames.put("PushedOrderQuantity", "PushedOrderQuantity");
		key2ColumnNames.put("PricingType", "PricingType");
		key2ColumnNames.put("PriceSourceSOID", "PriceSourceSOID");
		key2ColumnNames.put("PriceSourceDetailOID", "PriceSourceDetailOID");
		key2ColumnNames.put("WBSProjectCode", "WBSProjectCode");
		key2ColumnNames.put("WBSProjectID", "WBSProjectID");
		key2ColumnNames.put("BillingDocumentTypeCode", "BillingDocumentTypeCode");
		key2ColumnNames.put("BillingDocumentTypeID", "BillingDocumentTypeID");
		key2ColumnNames.put("BillingPlanTypeCode", "BillingPlanTypeCode");
		key2ColumnNames.put("SaleDocumentTypeCode", "SaleDocumentTypeCode");
		key2ColumnNames.put("SaleOfficeCode", "SaleOfficeCode");
		key2ColumnNames.put("SaleGroupCode", "SaleGroupCode");
		key2ColumnNames.put("MoveTypeCode", "MoveTypeCode");
		// SelectField and the _NODB names below are stored verbatim, suffix included. A caller
		// must pass the full name: "KZWI1" and "KZWI1_NODB" resolve to different entries, and
		// "KZWI1_nodb" resolves to none.
		key2ColumnNames.put("SelectField", "SelectField");
		key2ColumnNames.put("IsSchedulelines_Item_NODB", "IsSchedulelines_Item_NODB");
		key2ColumnNames.put("ATPcheck_NODB", "ATPcheck_NODB");
		key2ColumnNames.put("ReferenceItem_NODB", "ReferenceItem_NODB");
		key2ColumnNames.put("IsConditionPriceCanUpdate_NODB", "IsConditionPriceCanUpdate_NODB");
		key2ColumnNames.put("SumScheduleLineRow_NODB", "SumScheduleLineRow_NODB");
		key2ColumnNames.put("BOMSOID_NODB", "BOMSOID_NODB");
		key2ColumnNames.put("ChoosePromotion_NODB", "ChoosePromotion_NODB");
		key2ColumnNames.put("PromotionErrorMessage_NODB", "PromotionErrorMessage_NODB");
		key2ColumnNames.put("KZWI1_NODB", "KZWI1_NODB");
		key2ColumnNames.put("KZWI2_NODB", "KZWI2_NODB");
		key2ColumnNames.put("KZWI3_NODB", "KZWI3_NODB");
		key2ColumnNames.put("KZWI4_NODB", "KZWI4_NODB");
		key2ColumnNames.put("KZWI5_NODB", "KZWI5_NODB");
		key2ColumnNames.put("KZWI6_NODB", "KZWI6_NODB");
		key2ColumnNames.put("BONBA_NODB", "BONBA_NODB");
		key2ColumnNames.put("PREVA_NODB", "PREVA_NODB");
		key2ColumnNames.put("GKWRT_NODB", "GKWRT_NODB");
		key2ColumnNames.put("IsWeightAndSize_NODB", "IsWeightAndSize_NODB");
	}
	
}
