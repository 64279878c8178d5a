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
 * One row of the sale order detail table, wrapped as an entity. Each instance reads through the
 * shared DataTable at a fixed row index, and may hold a link to the sale order bill that owns it.
 */
public class ESD_SaleOrderDtl extends AbstractTableEntity {
    
    /**
     * Table key for this entity. The constructor that takes no bill uses it as the default
     * tableKey, so a row parsed on its own always reports this key.
     */
    public static final String ESD_SaleOrderDtl = "ESD_SaleOrderDtl";
    /**
     * Form keys this table belongs to. The single entry is the same string that
     * metaTablePropItem_getBillKey returns, so the two must be changed together.
     */
    protected static final String[] metaFormKeys = {
        "SD_SaleOrder"
    };
    
    /**
     * Left empty, so this table declares no data object keys.
     */
    public static final String[] dataObjectKeys = {
    };
    
    /**
     * Back link to the owning bill. It stays null for the shared instance, for rows built by
     * parseRowset, and whenever the bill passed in is not an SD_SaleOrder.
     */
    public SD_SaleOrder sD_SaleOrder;
    
    
    /**
     * Column keys of the detail row. Each constant's value is spelled exactly like its name, so a
     * key can be passed wherever a column name is expected without any mapping.
     */
    public static final String ItemCategoryID="ItemCategoryID";
    public static final String IsWeightAndSize_NODB="IsWeightAndSize_NODB";
    public static final String SrcBaseContractDtlOID="SrcBaseContractDtlOID";
    public static final String GiveawayParentDtlOID="GiveawayParentDtlOID";
    public static final String ChannelPrice="ChannelPrice";
    public static final String SrcPromotionGiveawayDtlOID="SrcPromotionGiveawayDtlOID";
    public static final String ConditionTypeCode="ConditionTypeCode";
    public static final String BOMFixQuantity="BOMFixQuantity";
    public static final String CreditControlAreaID="CreditControlAreaID";
    public static final String BusinessAreaCode="BusinessAreaCode";
    public static final String Reason4RejectionID="Reason4RejectionID";
    public static final String CompleteBillingStatus="CompleteBillingStatus";
    public static final String CMPRE="CMPRE";
    public static final String WeightUnitID="WeightUnitID";
    public static final String CurrencyCode="CurrencyCode";
    public static final String TPSPurchaseOrderSOID="TPSPurchaseOrderSOID";
    public static final String MaterialDivisionID="MaterialDivisionID";
    public static final String RequirementTypeID="RequirementTypeID";
    public static final String SaleGroupID="SaleGroupID";
    public static final String ItemCategoryUsageCode="ItemCategoryUsageCode";
    public static final String SaleOrganizationCode="SaleOrganizationCode";
    public static final String PriceCurrencyID="PriceCurrencyID";
    public static final String DistributionChannelID="DistributionChannelID";
    public static final String HighBOMDtlOID="HighBOMDtlOID";
    public static final String SaleOrganizationID="SaleOrganizationID";
    public static final String GrossWeight="GrossWeight";
    public static final String PaymentTermCode="PaymentTermCode";
    public static final String BillingDocumentTypeCode="BillingDocumentTypeCode";
    public static final String SrcSpecialOfferDocNo="SrcSpecialOfferDocNo";
    public static final String Reason4BlockBillingCode="Reason4BlockBillingCode";
    public static final String PaymentMethodCode="PaymentMethodCode";
    public static final String TPSPurchaseRequisitionSOID="TPSPurchaseRequisitionSOID";
    public static final String ShipToPartyCode="ShipToPartyCode";
    public static final String KZWI4_NODB="KZWI4_NODB";
    public static final String CategoryTypeCode="CategoryTypeCode";
    public static final String NetPrice="NetPrice";
    public static final String IsNeedCheckCredit="IsNeedCheckCredit";
    public static final String PricingDate="PricingDate";
    public static final String Volume="Volume";
    public static final String CrossConfigMaterialCode="CrossConfigMaterialCode";
    public static final String MaterialAccAssGroupCode="MaterialAccAssGroupCode";
    public static final String TPSPurchaseOrderDocNo="TPSPurchaseOrderDocNo";
    public static final String ReceiveBillingID="ReceiveBillingID";
    public static final String CreditAccountCode="CreditAccountCode";
    public static final String BillingPlanTypeCode="BillingPlanTypeCode";
    public static final String ProfitSegmentSOID="ProfitSegmentSOID";
    public static final String PricingType="PricingType";
    public static final String PriceCurrencyCode="PriceCurrencyCode";
    public static final String DeliveryBlockStatus="DeliveryBlockStatus";
    public static final String BillingDate="BillingDate";
    public static final String SoldToPartyID="SoldToPartyID";
    public static final String ProfitCenterID="ProfitCenterID";
    public static final String OpenBillingMoney="OpenBillingMoney";
    public static final String PriceQuantity="PriceQuantity";
    public static final String RootMaterialSaleOrderDtlOID="RootMaterialSaleOrderDtlOID";
    /**
     * Head id of the row. It is kept apart from OID, which identifies the detail row itself.
     */
    public static final String SOID="SOID";
    public static final String ProfitSegmentVoucherSOID="ProfitSegmentVoucherSOID";
    public static final String FundCode="FundCode";
    public static final String IncotermsID="IncotermsID";
    public static final String IsOrderCompose="IsOrderCompose";
    public static final String DeliveryStatus="DeliveryStatus";
    public static final String PriceUnitID="PriceUnitID";
    public static final String TransportationGroupCode="TransportationGroupCode";
    public static final String FundCenterID="FundCenterID";
    public static final String CompletePriceStatus="CompletePriceStatus";
    public static final String ChannelPriceCategoryID="ChannelPriceCategoryID";
    public static final String ItemCategoryUsageID="ItemCategoryUsageID";
    public static final String PushedOrderQuantity="PushedOrderQuantity";
    public static final String BONBA="BONBA";
    public static final String ItemDivisionCode="ItemDivisionCode";
    public static final String KZWI6_NODB="KZWI6_NODB";
    public static final String MaterialConfigProfileCode="MaterialConfigProfileCode";
    public static final String PushedOBDPostQuantity="PushedOBDPostQuantity";
    public static final String StorageLocationCode="StorageLocationCode";
    public static final String IsSchedulelines_Item_NODB="IsSchedulelines_Item_NODB";
    public static final String PriceUnitCode="PriceUnitCode";
    public static final String DeliveryPriorityID="DeliveryPriorityID";
    public static final String DocumentDate="DocumentDate";
    public static final String MaterialCode="MaterialCode";
    public static final String CostingVariantID="CostingVariantID";
    public static final String WBSProjectCode="WBSProjectCode";
    public static final String ConditionTypeID="ConditionTypeID";
    public static final String MaterialGroupID="MaterialGroupID";
    public static final String CostOrderCode="CostOrderCode";
    public static final String PriceSourceSOID="PriceSourceSOID";
    public static final String SrcSaleBillingSOID="SrcSaleBillingSOID";
    public static final String DocumentCategory="DocumentCategory";
    public static final String OpenDeliveryMoney="OpenDeliveryMoney";
    public static final String FunctionalAreaCode="FunctionalAreaCode";
    public static final String NetMoney="NetMoney";
    public static final String IsBatchSpecificUnit="IsBatchSpecificUnit";
    public static final String FundCenterCode="FundCenterCode";
    public static final String ShippingTypeID="ShippingTypeID";
    public static final String SrcSaleContractSOID="SrcSaleContractSOID";
    public static final String ProductHierarchyStructureID="ProductHierarchyStructureID";
    public static final String PushedICBillingPostQuantity="PushedICBillingPostQuantity";
    public static final String RebateAgreementSOID="RebateAgreementSOID";
    public static final String SpecialIdentity="SpecialIdentity";
    public static final String IsConditionPriceCanUpdate_NODB="IsConditionPriceCanUpdate_NODB";
    public static final String RequirementTypeCode="RequirementTypeCode";
    public static final String IsPriceRelativePromotion="IsPriceRelativePromotion";
    public static final String OverDeliveryLimit="OverDeliveryLimit";
    public static final String OverAllStatus="OverAllStatus";
    public static final String DivisionID="DivisionID";
    public static final String MoveTypeCode="MoveTypeCode";
    public static final String PushedBillingPostQuantity="PushedBillingPostQuantity";
    public static final String SrcCostContractSOID="SrcCostContractSOID";
    public static final String StoragePointCode="StoragePointCode";
    public static final String TaxClassificationID="TaxClassificationID";
    public static final String KZWI1_NODB="KZWI1_NODB";
    public static final String TransportationGroupID="TransportationGroupID";
    public static final String TaxClassificationCode="TaxClassificationCode";
    public static final String CreditControlAreaCode="CreditControlAreaCode";
    public static final String PricingReferenceMaterialID="PricingReferenceMaterialID";
    public static final String ExchangeRate="ExchangeRate";
    public static final String ShippingPointID="ShippingPointID";
    public static final String SrcSpecialOfferSOID="SrcSpecialOfferSOID";
    public static final String BillingMoney="BillingMoney";
    public static final String BaseUnitID="BaseUnitID";
    public static final String FundID="FundID";
    public static final String ConfirmQuantity="ConfirmQuantity";
    public static final String KZWI2_NODB="KZWI2_NODB";
    public static final String IsFMActive="IsFMActive";
    public static final String PREVA="PREVA";
    public static final String Reason4BlockBillingID="Reason4BlockBillingID";
    public static final String SrcCostContractDocNo="SrcCostContractDocNo";
    public static final String ShippingTypeCode="ShippingTypeCode";
    public static final String CurrencyID="CurrencyID";
    public static final String BillingStatus="BillingStatus";
    public static final String GKWRT_NODB="GKWRT_NODB";
    public static final String SrcSaleOrderDtlOID="SrcSaleOrderDtlOID";
    public static final String TPSPurchaseRequisitionDocNo="TPSPurchaseRequisitionDocNo";
    public static final String UnitID="UnitID";
    public static final String VoucherMoney="VoucherMoney";
    public static final String SrcBaseContractSOID="SrcBaseContractSOID";
    public static final String DistributionChannelCode="DistributionChannelCode";
    public static final String PrintPrice="PrintPrice";
    public static final String ItemCategoryGroupCode="ItemCategoryGroupCode";
    public static final String DVERID="DVERID";
    public static final String SrcSOID="SrcSOID";
    public static final String SKU="SKU";
    public static final String SaleOfficeCode="SaleOfficeCode";
    public static final String SrcSpecialOfferDtlOID="SrcSpecialOfferDtlOID";
    public static final String VERID="VERID";
    public static final String PREVA_NODB="PREVA_NODB";
    public static final String ATPcheck_NODB="ATPcheck_NODB";
    public static final String OrderBOMSOID="OrderBOMSOID";
    public static final String FIExchangeRate="FIExchangeRate";
    public static final String SrcGiveawayParentDtlOID="SrcGiveawayParentDtlOID";
    public static final String CustomerPricingGroupCode="CustomerPricingGroupCode";
    public static final String BillingPlanTypeID="BillingPlanTypeID";
    public static final String CreditAccountID="CreditAccountID";
    public static final String LoadingGroupCode="LoadingGroupCode";
    public static final String IncotermsCode="IncotermsCode";
    public static final String ShipmentRouteCode="ShipmentRouteCode";
    public static final String PlantCode="PlantCode";
    public static final String FirstDeliveryDate="FirstDeliveryDate";
    public static final String BOMSOID_NODB="BOMSOID_NODB";
    public static final String BatchCodeSOID="BatchCodeSOID";
    public static final String HigherLevelCategoryItemID="HigherLevelCategoryItemID";
    public static final String KZWI5_NODB="KZWI5_NODB";
    public static final String OpenOrderMoney="OpenOrderMoney";
    public static final String SaleDocumentTypeCode="SaleDocumentTypeCode";
    public static final String BOMBaseQuantity="BOMBaseQuantity";
    public static final String SaleGroupCode="SaleGroupCode";
    public static final String WBSElementID="WBSElementID";
    public static final String PartnerSchemaCode="PartnerSchemaCode";
    public static final String SrcOutboundDeliveryDtlOID="SrcOutboundDeliveryDtlOID";
    public static final String MixSaleParentDtlOID="MixSaleParentDtlOID";
    public static final String SaleOfficeID="SaleOfficeID";
    public static final String ReferenceDocNo="ReferenceDocNo";
    public static final String BaseQuantity="BaseQuantity";
    public static final String PartnerSchemaID="PartnerSchemaID";
    public static final String ShipToPartyID="ShipToPartyID";
    public static final String CreditExchangeRate="CreditExchangeRate";
    public static final String CompleteStatus="CompleteStatus";
    public static final String IsUnLimitedTolerance="IsUnLimitedTolerance";
    public static final String BatchCode="BatchCode";
    public static final String SrcPromotionSOID="SrcPromotionSOID";
    public static final String Distribution="Distribution";
    public static final String ShortText="ShortText";
    public static final String CustomerGroupCode="CustomerGroupCode";
    public static final String CustomerMaterialCode="CustomerMaterialCode";
    public static final String CustomerPurchaseOrderNo="CustomerPurchaseOrderNo";
    public static final String LoadingGroupID="LoadingGroupID";
    public static final String CrossConfigMaterialID="CrossConfigMaterialID";
    public static final String PayerID="PayerID";
    public static final String BusinessAreaID="BusinessAreaID";
    public static final String ShipmentRouteID="ShipmentRouteID";
    public static final String ReceiveBillingCode="ReceiveBillingCode";
    public static final String CompanyCodeCode="CompanyCodeCode";
    public static final String CopyControlDtlOID="CopyControlDtlOID";
    public static final String DivisionCode="DivisionCode";
    public static final String Direction="Direction";
    public static final String WBSElementCode="WBSElementCode";
    public static final String FinancialManagementAreaCode="FinancialManagementAreaCode";
    public static final String FinancialManagementAreaID="FinancialManagementAreaID";
    public static final String BaseUnitNumerator="BaseUnitNumerator";
    public static final String ProfitCenterCode="ProfitCenterCode";
    public static final String SaleDocumentTypeID="SaleDocumentTypeID";
    public static final String BillingDocumentTypeID="BillingDocumentTypeID";
    public static final String PartialDeliveryAtItemLevel="PartialDeliveryAtItemLevel";
    public static final String MaterialPricingGroupID="MaterialPricingGroupID";
    public static final String Reason4RejectionCode="Reason4RejectionCode";
    public static final String StoragePointID="StoragePointID";
    public static final String GlobalValuationTypeCode="GlobalValuationTypeCode";
    public static final String WeightUnitCode="WeightUnitCode";
    public static final String VolumeUnitID="VolumeUnitID";
    public static final String SrcSaleBillingDtlOID="SrcSaleBillingDtlOID";
    public static final String PromotionErrorMessage_NODB="PromotionErrorMessage_NODB";
    public static final String ShippingPointCode="ShippingPointCode";
    public static final String DeliveryPriorityCode="DeliveryPriorityCode";
    public static final String PriceSourceDetailOID="PriceSourceDetailOID";
    public static final String KZWI3_NODB="KZWI3_NODB";
    public static final String NetWeight="NetWeight";
    public static final String RelevantForBilling="RelevantForBilling";
    public static final String DocumentNumber="DocumentNumber";
    public static final String PlantID="PlantID";
    public static final String StorageLocationID="StorageLocationID";
    public static final String SrcOID="SrcOID";
    public static final String BaseUnitCode="BaseUnitCode";
    public static final String BONBA_NODB="BONBA_NODB";
    public static final String CompanyCodeID="CompanyCodeID";
    public static final String MapKey="MapKey";
    public static final String CustomerGroupID="CustomerGroupID";
    public static final String SrcOutboundDeliverySOID="SrcOutboundDeliverySOID";
    public static final String PricingReferenceMaterialCode="PricingReferenceMaterialCode";
    public static final String ItemCategoryGroupID="ItemCategoryGroupID";
    public static final String CategoryTypeID="CategoryTypeID";
    public static final String PushedOutboundDeliveryQuantity="PushedOutboundDeliveryQuantity";
    public static final String GKWRT="GKWRT";
    public static final String POID="POID";
    public static final String CommitmentItemID="CommitmentItemID";
    public static final String CostOrderID="CostOrderID";
    public static final String PayerCode="PayerCode";
    public static final String VolumeUnitCode="VolumeUnitCode";
    public static final String SrcPromotionMaterialDtlOID="SrcPromotionMaterialDtlOID";
    public static final String CostingVariantCode="CostingVariantCode";
    public static final String ChoosePromotion_NODB="ChoosePromotion_NODB";
    public static final String CustomerPurchaseOrderDate="CustomerPurchaseOrderDate";
    public static final String StartDate="StartDate";
    public static final String SrcMixSaleParentDtlOID="SrcMixSaleParentDtlOID";
    public static final String FixedValueDate="FixedValueDate";
    public static final String ProductHierarchyStructureCode="ProductHierarchyStructureCode";
    public static final String KZWI4="KZWI4";
    public static final String KZWI3="KZWI3";
    public static final String AccountAssignmentCategoryID="AccountAssignmentCategoryID";
    public static final String KZWI2="KZWI2";
    public static final String KZWI1="KZWI1";
    public static final String MaterialAccAssGroupID="MaterialAccAssGroupID";
    public static final String KZWI6="KZWI6";
    public static final String KZWI5="KZWI5";
    public static final String CustomerPricingGroupID="CustomerPricingGroupID";
    public static final String TaxMoney="TaxMoney";
    public static final String SumScheduleLineRow_NODB="SumScheduleLineRow_NODB";
    public static final String SrcFormKey="SrcFormKey";
    public static final String ItemCategoryCode="ItemCategoryCode";
    public static final String ReferenceItem_NODB="ReferenceItem_NODB";
    public static final String PaymentMethodID="PaymentMethodID";
    /**
     * The value "OID" is also written as a literal in parseRowset when each row id is read. The
     * constant and that literal must stay identical, or every parsed row gets the wrong id.
     */
    public static final String OID="OID";
    public static final String Sequence="Sequence";
    public static final String MaterialGroupCode="MaterialGroupCode";
    public static final String WBSProjectID="WBSProjectID";
    public static final String UnderDeliveryLimit="UnderDeliveryLimit";
    public static final String MoveTypeID="MoveTypeID";
    public static final String AdditionalValueDay="AdditionalValueDay";
    public static final String BaseUnitDenominator="BaseUnitDenominator";
    public static final String Price="Price";
    public static final String ClientID="ClientID";
    public static final String SrcPromotionDocNo="SrcPromotionDocNo";
    public static final String AccountAssignmentCategoryCode="AccountAssignmentCategoryCode";
    public static final String PushedICBillingQuantity="PushedICBillingQuantity";
    public static final String IsRelevantPOD="IsRelevantPOD";
    public static final String GlobalValuationTypeID="GlobalValuationTypeID";
    public static final String SrcSaleContractDtlOID="SrcSaleContractDtlOID";
    public static final String MaterialID="MaterialID";
    public static final String PaymentTermID="PaymentTermID";
    public static final String CompleteDeliveryStatus="CompleteDeliveryStatus";
    public static final String BillingBlockStatus="BillingBlockStatus";
    public static final String SrcSaleOrderSOID="SrcSaleOrderSOID";
    public static final String Assessment="Assessment";
    public static final String HigherLevelItemBOMStructure="HigherLevelItemBOMStructure";
    public static final String UnitCode="UnitCode";
    public static final String CommitmentItemCode="CommitmentItemCode";
    public static final String SrcCostContractDtlOID="SrcCostContractDtlOID";
    public static final String BillingPercentage="BillingPercentage";
    public static final String HigherLevelCategoryItemCode="HigherLevelCategoryItemCode";
    public static final String SelectField="SelectField";
    public static final String Quantity="Quantity";
    public static final String FunctionalAreaID="FunctionalAreaID";
    public static final String BOMDtlOID="BOMDtlOID";
    public static final String IsVariantConfigOK="IsVariantConfigOK";
    public static final String PushedBillingQuantity="PushedBillingQuantity";
    public static final String SoldToPartyCode="SoldToPartyCode";
    public static final String MaterialPricingGroupCode="MaterialPricingGroupCode";
    public static final String ReferencePlan="ReferencePlan";
    public static final String MaterialConfigProfileID="MaterialConfigProfileID";
    
    /**
     * Holder idiom. The JVM builds INSTANCE only when getInstance first touches this class, and
     * class initialisation makes that creation happen once even under concurrent first calls.
     */
    private static class LazyHolder {
    	/**
    	 * Built with the no-argument constructor, so this instance has no bill link and wraps no
    	 * row.
    	 */
    	private static final ESD_SaleOrderDtl INSTANCE = new ESD_SaleOrderDtl();
    }
    
    /**
     * Returns the same object on every call. Treat it as a shared prototype and never as a data
     * row, because state set on it is seen by every caller.
     */
    public static final ESD_SaleOrderDtl getInstance() {
    	return LazyHolder.INSTANCE;
    }

    /**
     * Leaves tableKey at whatever the superclass gives it. Only the two data constructors assign
     * it.
     */
    protected ESD_SaleOrderDtl(){
    	this.sD_SaleOrder = null;
    }
    
    /**
     * Constructor for a row that belongs to a loaded bill. The caller supplies tableKey, so the
     * key is not forced to the ESD_SaleOrderDtl constant.
     */
    protected ESD_SaleOrderDtl(RichDocumentContext context, AbstractBillEntity billEntity,
    		                   DataTable data, Long oid, int rowIndex, String tableKey){
    	// The superclass binds the entity to row rowIndex of data. The row is read in place and
    	// not copied by anything shown here.
    	super(context, data, oid, rowIndex);
    	// A null billEntity, or a bill of any other type, fails this test. In that case
    	// sD_SaleOrder keeps its default of null and no exception is raised.
    	if(billEntity instanceof SD_SaleOrder)
    		this.sD_SaleOrder = (SD_SaleOrder)billEntity;
    	// Set after super returns, so the superclass constructor cannot see the caller's key.
    	this.tableKey = tableKey;
    }

    /**
     * Constructor for a standalone row with no owning bill. getBillEntity returns null for such
     * rows.
     */
    protected ESD_SaleOrderDtl(RichDocumentContext context, 
                 DataTable data, Long oid, int rowIndex){
    	super(context, data, oid, rowIndex);
    	this.sD_SaleOrder = null;
    	// With no bill there is no caller-supplied key, so the table's own key is used.
    	this.tableKey = ESD_SaleOrderDtl;
    }

    /**
     * Wraps a single row. The oid is taken as given and is not checked against the OID column of
     * that row.
     */
    public static ESD_SaleOrderDtl parseRowset(RichDocumentContext context, 
                    DataTable data, Long oid, int rowIndex){
        
        return new ESD_SaleOrderDtl(context, data, oid, rowIndex);
    }
    
    /**
     * Wraps every row of data in order, so element i of the list refers to row i of the table. The
     * rows keep pointing into data and are not detached from it.
     */
    public static List<ESD_SaleOrderDtl> parseRowset(
            RichDocumentContext context, DataTable data) throws Throwable {

        // Null input yields null, not an empty list, so callers must check for null. An empty
        // table instead yields an empty list.
        if (data == null)
            return null;

        int length = data.size();
        // The list is sized to the row count up front, so adding the rows needs no resizing.
        List<ESD_SaleOrderDtl> result = new ArrayList<ESD_SaleOrderDtl>(length);

        int rowIndex;
        ESD_SaleOrderDtl resultDtl;
        Long oid;
        for (rowIndex = 0; rowIndex < length; rowIndex++) {
            // Each row's id is read from its own OID column before the row is wrapped. A table
            // with 3 rows therefore produces 3 entities whose oids are rows 0, 1 and 2.
            oid = data.getLong(rowIndex, "OID");
            // The single-row overload is used, so no entity in the result is linked to a bill.
            resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    /**
     * May return null (see sD_SaleOrder). Callers that need the owning bill must check for null
     * first.
     */
    public AbstractBillEntity getBillEntity(){
    	return this.sD_SaleOrder;
    }

    /**
     * Bill key for this table's metadata. It must match the entry in metaFormKeys.
     */
    protected String metaTablePropItem_getBillKey(){
    	return "SD_SaleOrder";
    }
    
    /**
     * Static, so one map is shared by every instance of this class.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
}
