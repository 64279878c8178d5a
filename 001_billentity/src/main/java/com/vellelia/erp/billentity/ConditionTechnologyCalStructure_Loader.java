/*
 * Builds lookup conditions for a ConditionTechnologyCalStructure bill entity and then fetches that
 * entity through EntityContext. Each setter hands a fixed field key and the caller's value to the
 * inherited addFieldValue and returns the same loader, so a caller chains setters and ends with
 * load or loadNotNull. Those two methods pass the loader itself to EntityContext.findBillEntity,
 * so whatever the setters recorded travels with that object. load(Long) goes by primary key
 * instead, and refuses to run once the inherited whereExpression is non-null, so key lookup and
 * condition lookup are not mixed on one instance.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The type argument is this class itself, so wherever AbstractBillLoader uses its type parameter
 * it refers to this concrete loader rather than a general one.
 */
public class ConditionTechnologyCalStructure_Loader extends AbstractBillLoader<ConditionTechnologyCalStructure_Loader> {
    
    /**
     * Protected, so only code in the same package or a subclass can construct a loader; the
     * context is forwarded unchanged to the base class and is later passed to findBillEntity.
     */
    protected ConditionTechnologyCalStructure_Loader(RichDocumentContext context)
              throws Throwable {					
        // The literal given to super names the entity the base loader works against; it must stay
        // in step with the ConditionTechnologyCalStructure class used in the load methods below.
        super(context,"ConditionTechnologyCalStructure");
    }

    /**
     * Returns a constant false whatever conditions have been set, so this loader reports no
     * cluster in every case.
     */
    public boolean existCluster() {
        return false;
    }

    /**
     * Returns a fixed constant that never depends on the conditions set on this loader; it goes
     * with existCluster reporting no cluster.
     */
    public String clusterKey() {
        return "";
    }
    /**
     * Every setter follows the same shape: pass a string key and the argument to addFieldValue,
     * then return this so calls chain. For example, MaterialID(5L).PlantID(7L).load() first sends
     * ("MaterialID", 5L), then ("PlantID", 7L), and then hands the loader carrying both to
     * findBillEntity.
     */
    public ConditionTechnologyCalStructure_Loader CountryID(Long CountryID) throws Throwable {
        addFieldValue("CountryID",CountryID);
        return this;
    }
    
    /**
     * The recorded key is the string literal, not the method name, so renaming this method leaves
     * the lookup unchanged, while editing the literal changes which field is matched.
     */
    public ConditionTechnologyCalStructure_Loader ProcedureID(Long ProcedureID) throws Throwable {
        addFieldValue("ProcedureID",ProcedureID);
        return this;
    }
    
    /**
     * The Long parameter is boxed, so a caller may pass null here; this method does not check it,
     * and what a null condition means is left to addFieldValue.
     */
    public ConditionTechnologyCalStructure_Loader DestinationCountryID(Long DestinationCountryID) throws Throwable {
        addFieldValue("DestinationCountryID",DestinationCountryID);
        return this;
    }
    
    /**
     * ProductHierarchyStructure1ID, 2ID and 3ID are three separate keys with three separate
     * setters; setting one does not set or clear the others.
     */
    public ConditionTechnologyCalStructure_Loader ProductHierarchyStructure3ID(Long ProductHierarchyStructure3ID) throws Throwable {
        addFieldValue("ProductHierarchyStructure3ID",ProductHierarchyStructure3ID);
        return this;
    }
    
    /**
     * No duplicate check is made: calling this setter twice sends both values to addFieldValue,
     * and this method itself keeps no record of the earlier call.
     */
    public ConditionTechnologyCalStructure_Loader CustomerTaxClassificationID(Long CustomerTaxClassificationID) throws Throwable {
        addFieldValue("CustomerTaxClassificationID",CustomerTaxClassificationID);
        return this;
    }
    
    /**
     * One of the String-typed setters; the text is forwarded exactly as given, with no trimming or
     * case change in this method.
     */
    public ConditionTechnologyCalStructure_Loader VariantCode(String VariantCode) throws Throwable {
        addFieldValue("VariantCode",VariantCode);
        return this;
    }
    
    public ConditionTechnologyCalStructure_Loader MaterialAccountAssGroupID(Long MaterialAccountAssGroupID) throws Throwable {
        addFieldValue("MaterialAccountAssGroupID",MaterialAccountAssGroupID);
        return this;
    }
    
    /**
     * Takes a primitive int, so unlike the Long setters a caller cannot pass null; whatever int is
     * given, zero included, is forwarded as a real value.
     */
    public ConditionTechnologyCalStructure_Loader SaleInvoiceSrcType(int SaleInvoiceSrcType) throws Throwable {
        addFieldValue("SaleInvoiceSrcType",SaleInvoiceSrcType);
        return this;
    }
    
    /**
     * Declared throws Throwable like every setter, because addFieldValue may throw; a failure
     * leaves the chain broken before this returns.
     */
    public ConditionTechnologyCalStructure_Loader TaxConditionTypeID(Long TaxConditionTypeID) throws Throwable {
        addFieldValue("TaxConditionTypeID",TaxConditionTypeID);
        return this;
    }
    
    public ConditionTechnologyCalStructure_Loader CustomerID(Long CustomerID) throws Throwable {
        addFieldValue("CustomerID",CustomerID);
        return this;
    }
    
    /**
     * Date-named fields are typed Long in this loader, so the caller supplies the numeric form the
     * entity stores; no date conversion happens here. ValidStartDate below works the same way.
     */
    public ConditionTechnologyCalStructure_Loader ValidEndDate(Long ValidEndDate) throws Throwable {
        addFieldValue("ValidEndDate",ValidEndDate);
        return this;
    }
    
    public ConditionTechnologyCalStructure_Loader AccountKeyID(Long AccountKeyID) throws Throwable {
        addFieldValue("AccountKeyID",AccountKeyID);
        return this;
    }
    
    public ConditionTechnologyCalStructure_Loader RequirementTypeID(Long RequirementTypeID) throws Throwable {
        addFieldValue("RequirementTypeID",RequirementTypeID);
        return this;
    }
    
    public ConditionTechnologyCalStructure_Loader BusinessExchangeRateTypeID(Long BusinessExchangeRateTypeID) throws Throwable {
        addFieldValue("BusinessExchangeRateTypeID",BusinessExchangeRateTypeID);
        return this;
    }
    
    /**
     * Keys ending in DtlOID and keys ending in SOID are distinct; setting one of a pair does not
     * imply the other.
     */
    public ConditionTechnologyCalStructure_Loader SaleBillingDtlOID(Long SaleBillingDtlOID) throws Throwable {
        addFieldValue("SaleBillingDtlOID",SaleBillingDtlOID);
        return this;
    }
    
    public ConditionTechnologyCalStructure_Loader DistributionChannelID(Long DistributionChannelID) throws Throwable {
        addFieldValue("DistributionChannelID",DistributionChannelID);
        return this;
    }
    
    public ConditionTechnologyCalStructure_Loader SaleOrganizationID(Long SaleOrganizationID) throws Throwable {
        addFieldValue("SaleOrganizationID",SaleOrganizationID);
        return this;
    }
    
    /**
     * Keys with the CF_ prefix are separate from the unprefixed keys of similar name, for example
     * CF_ConditionTypeID and ConditionTypeID; each needs its own setter call.
     */
    public ConditionTechnologyCalStructure_Loader CF_RebateAgreementSOID(Long CF_RebateAgreementSOID) throws Throwable {
        addFieldValue("CF_RebateAgreementSOID",CF_RebateAgreementSOID);
        return this;
    }
    
    /**
     * Only the CF_ key is sent here; ConditionTypeID and AddConditionTypeID below each have their
     * own setter.
     */
    public ConditionTechnologyCalStructure_Loader CF_ConditionTypeID(Long CF_ConditionTypeID) throws Throwable {
        addFieldValue("CF_ConditionTypeID",CF_ConditionTypeID);
        return this;
    }
    
    public ConditionTechnologyCalStructure_Loader MaterialPriceGroupID(Long MaterialPriceGroupID) throws Throwable {
        addFieldValue("MaterialPriceGroupID",MaterialPriceGroupID);
        return this;
    }
    
    /**
     * CF_ValueUnitID and ConditionValueUnitID are separate keys, and choosing the wrong setter
     * filters on the other field.
     */
    public ConditionTechnologyCalStructure_Loader CF_ValueUnitID(Long CF_ValueUnitID) throws Throwable {
        addFieldValue("CF_ValueUnitID",CF_ValueUnitID);
        return this;
    }
    
    public ConditionTechnologyCalStructure_Loader OutboundDeliveryOID(Long OutboundDeliveryOID) throws Throwable {
        addFieldValue("OutboundDeliveryOID",OutboundDeliveryOID);
        return this;
    }
    
    public ConditionTechnologyCalStructure_Loader ShipToPartyID(Long ShipToPartyID) throws Throwable {
        addFieldValue("ShipToPartyID",ShipToPartyID);
        return this;
    }
    
    /**
     * The value is forwarded as given; no existence check against the referenced record is made
     * before load.
     */
    public ConditionTechnologyCalStructure_Loader PurchaseOrderSOID(Long PurchaseOrderSOID) throws Throwable {
        addFieldValue("PurchaseOrderSOID",PurchaseOrderSOID);
        return this;
    }
    
    public ConditionTechnologyCalStructure_Loader SupplyingPlantID(Long SupplyingPlantID) throws Throwable {
        addFieldValue("SupplyingPlantID",SupplyingPlantID);
        return this;
    }
    
    public ConditionTechnologyCalStructure_Loader ProductOrderTypeID(Long ProductOrderTypeID) throws Throwable {
        addFieldValue("ProductOrderTypeID",ProductOrderTypeID);
        return this;
    }
    
    public ConditionTechnologyCalStructure_Loader LoadingGroupID(Long LoadingGroupID) throws Throwable {
        addFieldValue("LoadingGroupID",LoadingGroupID);
        return this;
    }
    
    public ConditionTechnologyCalStructure_Loader PayerID(Long PayerID) throws Throwable {
        addFieldValue("PayerID",PayerID);
        return this;
    }
    
    public ConditionTechnologyCalStructure_Loader ProvisionAccountID(Long ProvisionAccountID) throws Throwable {
        addFieldValue("ProvisionAccountID",ProvisionAccountID);
        return this;
    }
    
    /**
     * The longest key here; the literal must match the method name letter for letter, so if the
     * two drift apart the key in the literal is what gets used.
     */
    public ConditionTechnologyCalStructure_Loader CF_ConditionRecordMoneyCurrencyID(Long CF_ConditionRecordMoneyCurrencyID) throws Throwable {
        addFieldValue("CF_ConditionRecordMoneyCurrencyID",CF_ConditionRecordMoneyCurrencyID);
        return this;
    }
    
    public ConditionTechnologyCalStructure_Loader ProductHierarchyStructure2ID(Long ProductHierarchyStructure2ID) throws Throwable {
        addFieldValue("ProductHierarchyStructure2ID",ProductHierarchyStructure2ID);
        return this;
    }
    
    public ConditionTechnologyCalStructure_Loader SaleOrderSOID(Long SaleOrderSOID) throws Throwable {
        addFieldValue("SaleOrderSOID",SaleOrderSOID);
        return this;
    }
    
    public ConditionTechnologyCalStructure_Loader PromotionSOID(Long PromotionSOID) throws Throwable {
        addFieldValue("PromotionSOID",PromotionSOID);
        return this;
    }
    
    public ConditionTechnologyCalStructure_Loader SpecialOfferMaterialOID(Long SpecialOfferMaterialOID) throws Throwable {
        addFieldValue("SpecialOfferMaterialOID",SpecialOfferMaterialOID);
        return this;
    }
    
    public ConditionTechnologyCalStructure_Loader ConditionValueUnitID(Long ConditionValueUnitID) throws Throwable {
        addFieldValue("ConditionValueUnitID",ConditionValueUnitID);
        return this;
    }
    
    public ConditionTechnologyCalStructure_Loader CMPurchaseContractDtlOID(Long CMPurchaseContractDtlOID) throws Throwable {
        addFieldValue("CMPurchaseContractDtlOID",CMPurchaseContractDtlOID);
        return this;
    }
    
    /**
     * An int setter; a caller passing 0 or 1 sends exactly that number, and no range check is made
     * here.
     */
    public ConditionTechnologyCalStructure_Loader IsRelevant4Pricing(int IsRelevant4Pricing) throws Throwable {
        addFieldValue("IsRelevant4Pricing",IsRelevant4Pricing);
        return this;
    }
    
    public ConditionTechnologyCalStructure_Loader CommodityClassID(Long CommodityClassID) throws Throwable {
        addFieldValue("CommodityClassID",CommodityClassID);
        return this;
    }
    
    /**
     * String-typed like VariantCode, SourceFormKey, SpecialIdentity and PricingMark; passing null
     * is possible and is not checked in this method.
     */
    public ConditionTechnologyCalStructure_Loader PricingType(String PricingType) throws Throwable {
        addFieldValue("PricingType",PricingType);
        return this;
    }
    
    /**
     * An int setter whose value goes to addFieldValue unchanged; as with the other int setters,
     * the caller cannot express no value.
     */
    public ConditionTechnologyCalStructure_Loader IsDetermineCost(int IsDetermineCost) throws Throwable {
        addFieldValue("IsDetermineCost",IsDetermineCost);
        return this;
    }
    
    public ConditionTechnologyCalStructure_Loader HierarchyCustomerID(Long HierarchyCustomerID) throws Throwable {
        addFieldValue("HierarchyCustomerID",HierarchyCustomerID);
        return this;
    }
    
    public ConditionTechnologyCalStructure_Loader PurchaseOrderDtlOID(Long PurchaseOrderDtlOID) throws Throwable {
        addFieldValue("PurchaseOrderDtlOID",PurchaseOrderDtlOID);
        return this;
    }
    
    public ConditionTechnologyCalStructure_Loader CF_ValueCurrencyID(Long CF_ValueCurrencyID) throws Throwable {
        addFieldValue("CF_ValueCurrencyID",CF_ValueCurrencyID);
        return this;
    }
    
    public ConditionTechnologyCalStructure_Loader SaleDocumentTypeID(Long SaleDocumentTypeID) throws Throwable {
        addFieldValue("SaleDocumentTypeID",SaleDocumentTypeID);
        return this;
    }
    
    public ConditionTechnologyCalStructure_Loader IncotermsID(Long IncotermsID) throws Throwable {
        addFieldValue("IncotermsID",IncotermsID);
        return this;
    }
    
    public ConditionTechnologyCalStructure_Loader BillingDocumentTypeID(Long BillingDocumentTypeID) throws Throwable {
        addFieldValue("BillingDocumentTypeID",BillingDocumentTypeID);
        return this;
    }
    
    /**
     * An int setter; the key literal keeps the exact spelling used in the method name, and that
     * literal is what is recorded.
     */
    public ConditionTechnologyCalStructure_Loader IsTaxBaseMoneyUnIncludeTax(int IsTaxBaseMoneyUnIncludeTax) throws Throwable {
        addFieldValue("IsTaxBaseMoneyUnIncludeTax",IsTaxBaseMoneyUnIncludeTax);
        return this;
    }
    
    public ConditionTechnologyCalStructure_Loader ValuationClassID(Long ValuationClassID) throws Throwable {
        addFieldValue("ValuationClassID",ValuationClassID);
        return this;
    }
    
    /**
     * An int setter, in contrast with the Long-typed ID setters around it.
     */
    public ConditionTechnologyCalStructure_Loader InfoType(int InfoType) throws Throwable {
        addFieldValue("InfoType",InfoType);
        return this;
    }
    
    public ConditionTechnologyCalStructure_Loader ChannelPriceCategoryID(Long ChannelPriceCategoryID) throws Throwable {
        addFieldValue("ChannelPriceCategoryID",ChannelPriceCategoryID);
        return this;
    }
    
    public ConditionTechnologyCalStructure_Loader PurchaseInfoRecordID(Long PurchaseInfoRecordID) throws Throwable {
        addFieldValue("PurchaseInfoRecordID",PurchaseInfoRecordID);
        return this;
    }
    
    public ConditionTechnologyCalStructure_Loader TaxCodeID(Long TaxCodeID) throws Throwable {
        addFieldValue("TaxCodeID",TaxCodeID);
        return this;
    }
    
    public ConditionTechnologyCalStructure_Loader AccountID(Long AccountID) throws Throwable {
        addFieldValue("AccountID",AccountID);
        return this;
    }
    
    public ConditionTechnologyCalStructure_Loader VendorID(Long VendorID) throws Throwable {
        addFieldValue("VendorID",VendorID);
        return this;
    }
    
    /**
     * PriceTaxCodeID, TaxCodeID, CF_TaxCodeID and ConditionCategoryBTaxCodeID are four distinct
     * keys; setting one has no effect on the others.
     */
    public ConditionTechnologyCalStructure_Loader PriceTaxCodeID(Long PriceTaxCodeID) throws Throwable {
        addFieldValue("PriceTaxCodeID",PriceTaxCodeID);
        return this;
    }
    
    public ConditionTechnologyCalStructure_Loader PlantID(Long PlantID) throws Throwable {
        addFieldValue("PlantID",PlantID);
        return this;
    }
    
    public ConditionTechnologyCalStructure_Loader StorageLocationID(Long StorageLocationID) throws Throwable {
        addFieldValue("StorageLocationID",StorageLocationID);
        return this;
    }
    
    /**
     * SrcOID and SrcSOID below are two keys set by two setters; a caller matching a source record
     * may need both calls.
     */
    public ConditionTechnologyCalStructure_Loader SrcOID(Long SrcOID) throws Throwable {
        addFieldValue("SrcOID",SrcOID);
        return this;
    }
    
    public ConditionTechnologyCalStructure_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
        addFieldValue("CompanyCodeID",CompanyCodeID);
        return this;
    }
    
    /**
     * Denominator and Numerator below are independent int setters; this loader computes no ratio,
     * and a zero here is forwarded as is without a division check.
     */
    public ConditionTechnologyCalStructure_Loader Denominator(int Denominator) throws Throwable {
        addFieldValue("Denominator",Denominator);
        return this;
    }
    
    public ConditionTechnologyCalStructure_Loader SaleContractSOID(Long SaleContractSOID) throws Throwable {
        addFieldValue("SaleContractSOID",SaleContractSOID);
        return this;
    }
    
    /**
     * Another Long date key; PurchaseDeliveryDate, PriceDate and SDInvoiceDate below follow the
     * same rule.
     */
    public ConditionTechnologyCalStructure_Loader PurchaseOrderDate(Long PurchaseOrderDate) throws Throwable {
        addFieldValue("PurchaseOrderDate",PurchaseOrderDate);
        return this;
    }
    
    public ConditionTechnologyCalStructure_Loader SaleContractDtlOID(Long SaleContractDtlOID) throws Throwable {
        addFieldValue("SaleContractDtlOID",SaleContractDtlOID);
        return this;
    }
    
    public ConditionTechnologyCalStructure_Loader ProductHierarchyStructure1ID(Long ProductHierarchyStructure1ID) throws Throwable {
        addFieldValue("ProductHierarchyStructure1ID",ProductHierarchyStructure1ID);
        return this;
    }
    
    public ConditionTechnologyCalStructure_Loader SDItemCategoryID(Long SDItemCategoryID) throws Throwable {
        addFieldValue("SDItemCategoryID",SDItemCategoryID);
        return this;
    }
    
    /**
     * An int setter; the value passed, for example 1, is forwarded unchanged.
     */
    public ConditionTechnologyCalStructure_Loader IsReversal(int IsReversal) throws Throwable {
        addFieldValue("IsReversal",IsReversal);
        return this;
    }
    
    public ConditionTechnologyCalStructure_Loader MaterialTypeID(Long MaterialTypeID) throws Throwable {
        addFieldValue("MaterialTypeID",MaterialTypeID);
        return this;
    }
    
    public ConditionTechnologyCalStructure_Loader MaterialTaxClassificationID(Long MaterialTaxClassificationID) throws Throwable {
        addFieldValue("MaterialTaxClassificationID",MaterialTaxClassificationID);
        return this;
    }
    
    /**
     * An int setter; the argument is forwarded without validation against any set of allowed
     * values.
     */
    public ConditionTechnologyCalStructure_Loader InvoiceTransactionHandle(int InvoiceTransactionHandle) throws Throwable {
        addFieldValue("InvoiceTransactionHandle",InvoiceTransactionHandle);
        return this;
    }
    
    public ConditionTechnologyCalStructure_Loader ConditionTypeID(Long ConditionTypeID) throws Throwable {
        addFieldValue("ConditionTypeID",ConditionTypeID);
        return this;
    }
    
    public ConditionTechnologyCalStructure_Loader MaterialGroupID(Long MaterialGroupID) throws Throwable {
        addFieldValue("MaterialGroupID",MaterialGroupID);
        return this;
    }
    
    public ConditionTechnologyCalStructure_Loader BOMMaterialID(Long BOMMaterialID) throws Throwable {
        addFieldValue("BOMMaterialID",BOMMaterialID);
        return this;
    }
    
    public ConditionTechnologyCalStructure_Loader BusinessUnitID(Long BusinessUnitID) throws Throwable {
        addFieldValue("BusinessUnitID",BusinessUnitID);
        return this;
    }
    
    public ConditionTechnologyCalStructure_Loader CustomerAccountAssignGroupID(Long CustomerAccountAssignGroupID) throws Throwable {
        addFieldValue("CustomerAccountAssignGroupID",CustomerAccountAssignGroupID);
        return this;
    }
    
    public ConditionTechnologyCalStructure_Loader CostContractSOID(Long CostContractSOID) throws Throwable {
        addFieldValue("CostContractSOID",CostContractSOID);
        return this;
    }
    
    public ConditionTechnologyCalStructure_Loader PurchasingOrganizationID(Long PurchasingOrganizationID) throws Throwable {
        addFieldValue("PurchasingOrganizationID",PurchasingOrganizationID);
        return this;
    }
    
    /**
     * AddConditionTypeID, ConditionTypeID and CF_ConditionTypeID are three distinct keys, each
     * reached only through its own setter.
     */
    public ConditionTechnologyCalStructure_Loader AddConditionTypeID(Long AddConditionTypeID) throws Throwable {
        addFieldValue("AddConditionTypeID",AddConditionTypeID);
        return this;
    }
    
    public ConditionTechnologyCalStructure_Loader ContractSOID(Long ContractSOID) throws Throwable {
        addFieldValue("ContractSOID",ContractSOID);
        return this;
    }
    
    public ConditionTechnologyCalStructure_Loader ConditionCategoryBTaxCodeID(Long ConditionCategoryBTaxCodeID) throws Throwable {
        addFieldValue("ConditionCategoryBTaxCodeID",ConditionCategoryBTaxCodeID);
        return this;
    }
    
    /**
     * ScaleValueCurrencyID and ScaleValueUnitID are separate keys, as are ConditionValueCurrencyID
     * and ConditionValueUnitID.
     */
    public ConditionTechnologyCalStructure_Loader ScaleValueCurrencyID(Long ScaleValueCurrencyID) throws Throwable {
        addFieldValue("ScaleValueCurrencyID",ScaleValueCurrencyID);
        return this;
    }
    
    public ConditionTechnologyCalStructure_Loader SourceFormKey(String SourceFormKey) throws Throwable {
        addFieldValue("SourceFormKey",SourceFormKey);
        return this;
    }
    
    public ConditionTechnologyCalStructure_Loader CategoryID(Long CategoryID) throws Throwable {
        addFieldValue("CategoryID",CategoryID);
        return this;
    }
    
    public ConditionTechnologyCalStructure_Loader BusinessBaseUnitID(Long BusinessBaseUnitID) throws Throwable {
        addFieldValue("BusinessBaseUnitID",BusinessBaseUnitID);
        return this;
    }
    
    /**
     * Pairs with ValidEndDate; the loader applies no check that the start value is below the end
     * value, and each is forwarded on its own.
     */
    public ConditionTechnologyCalStructure_Loader ValidStartDate(Long ValidStartDate) throws Throwable {
        addFieldValue("ValidStartDate",ValidStartDate);
        return this;
    }
    
    public ConditionTechnologyCalStructure_Loader CF_SettlementMaterialID(Long CF_SettlementMaterialID) throws Throwable {
        addFieldValue("CF_SettlementMaterialID",CF_SettlementMaterialID);
        return this;
    }
    
    /**
     * RebateAgreementSOID, CF_RebateAgreementSOID and CF_RebateAgreementOID are three separate
     * keys.
     */
    public ConditionTechnologyCalStructure_Loader RebateAgreementSOID(Long RebateAgreementSOID) throws Throwable {
        addFieldValue("RebateAgreementSOID",RebateAgreementSOID);
        return this;
    }
    
    public ConditionTechnologyCalStructure_Loader CF_RebateAgreementOID(Long CF_RebateAgreementOID) throws Throwable {
        addFieldValue("CF_RebateAgreementOID",CF_RebateAgreementOID);
        return this;
    }
    
    public ConditionTechnologyCalStructure_Loader SpecialIdentity(String SpecialIdentity) throws Throwable {
        addFieldValue("SpecialIdentity",SpecialIdentity);
        return this;
    }
    
    public ConditionTechnologyCalStructure_Loader SeriesID(Long SeriesID) throws Throwable {
        addFieldValue("SeriesID",SeriesID);
        return this;
    }
    
    /**
     * An int setter; as with the other int setters, the number given is forwarded without change.
     */
    public ConditionTechnologyCalStructure_Loader IsPriceRelativePromotion(int IsPriceRelativePromotion) throws Throwable {
        addFieldValue("IsPriceRelativePromotion",IsPriceRelativePromotion);
        return this;
    }
    
    public ConditionTechnologyCalStructure_Loader BrandID(Long BrandID) throws Throwable {
        addFieldValue("BrandID",BrandID);
        return this;
    }
    
    public ConditionTechnologyCalStructure_Loader DivisionID(Long DivisionID) throws Throwable {
        addFieldValue("DivisionID",DivisionID);
        return this;
    }
    
    public ConditionTechnologyCalStructure_Loader ServiceID(Long ServiceID) throws Throwable {
        addFieldValue("ServiceID",ServiceID);
        return this;
    }
    
    public ConditionTechnologyCalStructure_Loader MoveTypeID(Long MoveTypeID) throws Throwable {
        addFieldValue("MoveTypeID",MoveTypeID);
        return this;
    }
    
    public ConditionTechnologyCalStructure_Loader CMPurchaseContractSOID(Long CMPurchaseContractSOID) throws Throwable {
        addFieldValue("CMPurchaseContractSOID",CMPurchaseContractSOID);
        return this;
    }
    
    public ConditionTechnologyCalStructure_Loader PurchaseDeliveryDate(Long PurchaseDeliveryDate) throws Throwable {
        addFieldValue("PurchaseDeliveryDate",PurchaseDeliveryDate);
        return this;
    }
    
    public ConditionTechnologyCalStructure_Loader ClientID(Long ClientID) throws Throwable {
        addFieldValue("ClientID",ClientID);
        return this;
    }
    
    /**
     * An int setter, distinct from the Long HierarchyCustomerID key above.
     */
    public ConditionTechnologyCalStructure_Loader IsHierarchyType(int IsHierarchyType) throws Throwable {
        addFieldValue("IsHierarchyType",IsHierarchyType);
        return this;
    }
    
    /**
     * BusinessOID and BusinessSOID further down are separate keys.
     */
    public ConditionTechnologyCalStructure_Loader BusinessOID(Long BusinessOID) throws Throwable {
        addFieldValue("BusinessOID",BusinessOID);
        return this;
    }
    
    public ConditionTechnologyCalStructure_Loader PriceDate(Long PriceDate) throws Throwable {
        addFieldValue("PriceDate",PriceDate);
        return this;
    }
    
    public ConditionTechnologyCalStructure_Loader BusinessCurrencyID(Long BusinessCurrencyID) throws Throwable {
        addFieldValue("BusinessCurrencyID",BusinessCurrencyID);
        return this;
    }
    
    public ConditionTechnologyCalStructure_Loader SDInvoiceDate(Long SDInvoiceDate) throws Throwable {
        addFieldValue("SDInvoiceDate",SDInvoiceDate);
        return this;
    }
    
    public ConditionTechnologyCalStructure_Loader MaterialID(Long MaterialID) throws Throwable {
        addFieldValue("MaterialID",MaterialID);
        return this;
    }
    
    public ConditionTechnologyCalStructure_Loader ChannelCategoryID(Long ChannelCategoryID) throws Throwable {
        addFieldValue("ChannelCategoryID",ChannelCategoryID);
        return this;
    }
    
    public ConditionTechnologyCalStructure_Loader ShippingPointID(Long ShippingPointID) throws Throwable {
        addFieldValue("ShippingPointID",ShippingPointID);
        return this;
    }
    
    public ConditionTechnologyCalStructure_Loader MMItemCategoryID(Long MMItemCategoryID) throws Throwable {
        addFieldValue("MMItemCategoryID",MMItemCategoryID);
        return this;
    }
    
    /**
     * HighCustomerID, HierarchyCustomerID and CustomerID are three independent keys.
     */
    public ConditionTechnologyCalStructure_Loader HighCustomerID(Long HighCustomerID) throws Throwable {
        addFieldValue("HighCustomerID",HighCustomerID);
        return this;
    }
    
    public ConditionTechnologyCalStructure_Loader CF_TaxCodeID(Long CF_TaxCodeID) throws Throwable {
        addFieldValue("CF_TaxCodeID",CF_TaxCodeID);
        return this;
    }
    
    public ConditionTechnologyCalStructure_Loader PricingMark(String PricingMark) throws Throwable {
        addFieldValue("PricingMark",PricingMark);
        return this;
    }
    
    public ConditionTechnologyCalStructure_Loader PlanPlantID(Long PlanPlantID) throws Throwable {
        addFieldValue("PlanPlantID",PlanPlantID);
        return this;
    }
    
    public ConditionTechnologyCalStructure_Loader CompanyCodeCurrencyID(Long CompanyCodeCurrencyID) throws Throwable {
        addFieldValue("CompanyCodeCurrencyID",CompanyCodeCurrencyID);
        return this;
    }
    
    /**
     * An int setter with the CF_ prefix; CF_IsChangedBsnCryRedValue below has the same shape.
     */
    public ConditionTechnologyCalStructure_Loader CF_IsAccordConditionRecord(int CF_IsAccordConditionRecord) throws Throwable {
        addFieldValue("CF_IsAccordConditionRecord",CF_IsAccordConditionRecord);
        return this;
    }
    
    public ConditionTechnologyCalStructure_Loader SaleOrderDtlOID(Long SaleOrderDtlOID) throws Throwable {
        addFieldValue("SaleOrderDtlOID",SaleOrderDtlOID);
        return this;
    }
    
    public ConditionTechnologyCalStructure_Loader PurchaseRequisitionSOID(Long PurchaseRequisitionSOID) throws Throwable {
        addFieldValue("PurchaseRequisitionSOID",PurchaseRequisitionSOID);
        return this;
    }
    
    public ConditionTechnologyCalStructure_Loader PurchaseRequisitionDtlOID(Long PurchaseRequisitionDtlOID) throws Throwable {
        addFieldValue("PurchaseRequisitionDtlOID",PurchaseRequisitionDtlOID);
        return this;
    }
    
    public ConditionTechnologyCalStructure_Loader RequestForQuotationDtlOID(Long RequestForQuotationDtlOID) throws Throwable {
        addFieldValue("RequestForQuotationDtlOID",RequestForQuotationDtlOID);
        return this;
    }
    
    public ConditionTechnologyCalStructure_Loader ContractOID(Long ContractOID) throws Throwable {
        addFieldValue("ContractOID",ContractOID);
        return this;
    }
    
    public ConditionTechnologyCalStructure_Loader BusinessSOID(Long BusinessSOID) throws Throwable {
        addFieldValue("BusinessSOID",BusinessSOID);
        return this;
    }
    
    public ConditionTechnologyCalStructure_Loader ValuationTypeID(Long ValuationTypeID) throws Throwable {
        addFieldValue("ValuationTypeID",ValuationTypeID);
        return this;
    }
    
    public ConditionTechnologyCalStructure_Loader ShippingConditionID(Long ShippingConditionID) throws Throwable {
        addFieldValue("ShippingConditionID",ShippingConditionID);
        return this;
    }
    
    /**
     * An int setter; 0 is forwarded as a real value, because a primitive cannot carry an absent
     * value.
     */
    public ConditionTechnologyCalStructure_Loader CF_IsChangedBsnCryRedValue(int CF_IsChangedBsnCryRedValue) throws Throwable {
        addFieldValue("CF_IsChangedBsnCryRedValue",CF_IsChangedBsnCryRedValue);
        return this;
    }
    
    public ConditionTechnologyCalStructure_Loader ConditionValueCurrencyID(Long ConditionValueCurrencyID) throws Throwable {
        addFieldValue("ConditionValueCurrencyID",ConditionValueCurrencyID);
        return this;
    }
    
    public ConditionTechnologyCalStructure_Loader Numerator(int Numerator) throws Throwable {
        addFieldValue("Numerator",Numerator);
        return this;
    }
    
    public ConditionTechnologyCalStructure_Loader MaterialRebateGroupID(Long MaterialRebateGroupID) throws Throwable {
        addFieldValue("MaterialRebateGroupID",MaterialRebateGroupID);
        return this;
    }
    
    public ConditionTechnologyCalStructure_Loader RequestForQuotationSOID(Long RequestForQuotationSOID) throws Throwable {
        addFieldValue("RequestForQuotationSOID",RequestForQuotationSOID);
        return this;
    }
    
    public ConditionTechnologyCalStructure_Loader OutboundDeliverySOID(Long OutboundDeliverySOID) throws Throwable {
        addFieldValue("OutboundDeliverySOID",OutboundDeliverySOID);
        return this;
    }
    
    public ConditionTechnologyCalStructure_Loader SaleBillingSOID(Long SaleBillingSOID) throws Throwable {
        addFieldValue("SaleBillingSOID",SaleBillingSOID);
        return this;
    }
    
    public ConditionTechnologyCalStructure_Loader ScaleValueUnitID(Long ScaleValueUnitID) throws Throwable {
        addFieldValue("ScaleValueUnitID",ScaleValueUnitID);
        return this;
    }
    
    public ConditionTechnologyCalStructure_Loader SrcSOID(Long SrcSOID) throws Throwable {
        addFieldValue("SrcSOID",SrcSOID);
        return this;
    }
    
    /**
     * SettlementMaterialID and CF_SettlementMaterialID are separate keys.
     */
    public ConditionTechnologyCalStructure_Loader SettlementMaterialID(Long SettlementMaterialID) throws Throwable {
        addFieldValue("SettlementMaterialID",SettlementMaterialID);
        return this;
    }
    
    /**
     * OID, SOID and POID are three separate Long keys; setting OID here adds a condition, while a
     * lookup by primary key goes through load(Long) instead.
     */
    public ConditionTechnologyCalStructure_Loader OID(Long OID) throws Throwable {
        addFieldValue("OID",OID);
        return this;
    }
    
    public ConditionTechnologyCalStructure_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID",SOID);
        return this;
    }
    
    public ConditionTechnologyCalStructure_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID",POID);
        return this;
    }
    
    /**
     * VERID and DVERID below take primitive int, unlike the Long identifier keys just above.
     */
    public ConditionTechnologyCalStructure_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID",VERID);
        return this;
    }
    
    public ConditionTechnologyCalStructure_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID",DVERID);
        return this;
    }
    	
    /** load 
	*按主键加载..传入主键值的前不能有任何条件.
	*@param primaryValue 主键值
	*@return 返回相应的单据实体
	*@exception 如果加载过程中出错或单据不存在，则抛出异常
	*/
    public ConditionTechnologyCalStructure load(Long primaryValue) throws Throwable {
        // whereExpression is inherited and is not set in this class; once it is non-null this
        // method throws, so a loader that received conditions must not be reused for a key lookup.
        if(whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
        // findBillEntity receives the entity class and the key, and its result is cast to the
        // concrete entity type.
        ConditionTechnologyCalStructure result = (ConditionTechnologyCalStructure) EntityContext.findBillEntity(context, ConditionTechnologyCalStructure.class ,primaryValue );
        // A missing record comes back as null from findBillEntity and is turned into an error
        // here, so callers of this overload never test for null themselves.
        if(result == null) {
           // The key is passed along so the error can name the record that was looked up.
           throwBillEntityNotNullError(ConditionTechnologyCalStructure.class, primaryValue  );
        }
        return result;
    }
    
    /** load 
	*按条件加载
	*@return 返回相应的单据实体或 null 
	*@exception 如果加载过程中出错,则抛出异常.对于不存在的单据,返回值为 null .
	*/
    @Override
    public ConditionTechnologyCalStructure load() throws Throwable {
        // Passes this loader, with whatever values the setters sent to addFieldValue, as the
        // lookup argument; unlike load(Long), a missing entity is returned as null, not raised.
        return (ConditionTechnologyCalStructure) EntityContext.findBillEntity(context, ConditionTechnologyCalStructure.class, this);
    }
    
    /**loadNotNull
	*按条件加载
	*@return 返回相应的单据实体
	*@exception 如果加载过程中出错或单据不存在，则抛出异常
	*/
    @Override
    public ConditionTechnologyCalStructure loadNotNull() throws Throwable {
        // Reuses load() so both methods resolve the conditions the same way; only the handling of
        // a null result differs.
        ConditionTechnologyCalStructure result = load();
        if(result == null) {
           // No key is passed, since a condition-based lookup has no single primary value to
           // report.
           throwBillEntityNotNullError(ConditionTechnologyCalStructure.class);
        }
        return result;
    }
}
