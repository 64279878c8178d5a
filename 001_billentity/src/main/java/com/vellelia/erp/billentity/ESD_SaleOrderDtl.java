/*
 * Wraps single rows of the sale-order detail table as typed entities, and every read and write
 * goes through the inherited value_* and valueByColumnName calls on the DataTable row handed to
 * the base class. Rows arrive three ways: parseRowset wraps each row of a whole table, load
 * fetches one row by OID through EntityContext, and getTableEntitie filters a parent bill's table
 * by OID and keeps the parent link. A static map pairs column keys with identical column names.
 * Each ID column has a lookup that returns the target type's shared getInstance() object for ID 0
 * and loads the target otherwise, plus a NotNull variant that always loads.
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
 * Holds no business logic, only typed access. The context, tableKey, value_Long, value_Int,
 * value_String, value_BigDecimal and valueByColumnName members used below are not declared here,
 * so they come from AbstractTableEntity. One instance stands for one row index inside one
 * DataTable, and several instances can share the same DataTable when parseRowset walks it.
 */
public class ESD_SaleOrderDtl extends AbstractTableEntity {
    
    /**
     * Table key string, equal to the class name. Inside this class a bare ESD_SaleOrderDtl used as
     * an expression means this field, not the type, so the four-argument constructor stores this
     * string as its tableKey. Class literals such as ESD_SaleOrderDtl.class and new expressions
     * still resolve to the type, because those positions accept only a type name.
     */
    public static final String ESD_SaleOrderDtl = "ESD_SaleOrderDtl";
    /**
     * Holds a single form key, SD_SaleOrder, which is the same string metaTablePropItem_getBillKey
     * returns. If the owning bill key ever changes, both places must change together or the
     * metadata and the bill link will disagree.
     */
    protected static final String[] metaFormKeys = {
        "SD_SaleOrder"
    };
    
    /**
     * Declared with no elements, so anything that reads it gets a zero-length array and not null,
     * and a loop over it runs zero times.
     */
    public static final String[] dataObjectKeys = {
    };
    
    /**
     * Link to the owning bill. The six-argument constructor fills it only when the bill it
     * receives is an SD_SaleOrder. The no-argument and four-argument constructors set it to null,
     * and getBillEntity returns whatever value it holds.
     */
    public SD_SaleOrder sD_SaleOrder;
    
    
    /**
     * Column-key constants. Each string equals its own constant name and appears as a key in
     * key2ColumnNames. The accessors further down pass their own string literals instead of these
     * constants, so renaming a column means editing the constant, the map entry and the accessor
     * literal together, or reads and writes will target a key the map does not know.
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
    /**
     * Keys ending in _NODB are declared, mapped and accessed exactly like the other columns, and
     * this class gives them no separate handling.
     */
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
     * Key of the identity column. parseRowset reads each row's OID under this name, load and
     * getTableEntitie locate rows by it, and primaryID returns its value.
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
     * Holder idiom: the JVM initializes LazyHolder, and so builds INSTANCE, on the first
     * getInstance call and only once. No explicit lock is needed, and loading the outer class
     * alone does not create the instance.
     */
    private static class LazyHolder {
    	/**
    	 * Built with the no-argument constructor, so it wraps no DataTable and no row and has no
    	 * parent bill.
    	 */
    	private static final ESD_SaleOrderDtl INSTANCE = new ESD_SaleOrderDtl();
    }
    
    /**
     * Returns the same empty entity on every call. It has no row behind it, so it serves as a
     * placeholder object and not as a real detail line. Row accessors on it have no data to read.
     */
    public static final ESD_SaleOrderDtl getInstance() {
    	return LazyHolder.INSTANCE;
    }

    /**
     * Used by LazyHolder to build the placeholder. It relies on the base class's no-argument
     * constructor and sets the bill link to null explicitly.
     */
    protected ESD_SaleOrderDtl(){
    	this.sD_SaleOrder = null;
    }
    
    /**
     * Binds a row that was found inside a loaded bill's table, keeping both the bill and the key
     * it was found under.
     */
    protected ESD_SaleOrderDtl(RichDocumentContext context, AbstractBillEntity billEntity,
    		                   DataTable data, Long oid, int rowIndex, String tableKey){
    	// The base class receives the context, the table, the OID and the row index, so all later
    	// value_* calls read row rowIndex of data.
    	super(context, data, oid, rowIndex);
    	// The instanceof test rejects any other bill type and also a null bill, because instanceof
    	// is false for null. In both cases sD_SaleOrder keeps Java's default null, so a cast
    	// failure cannot occur here.
    	if(billEntity instanceof SD_SaleOrder)
    		this.sD_SaleOrder = (SD_SaleOrder)billEntity;
    	// Keeps the caller's key and not the fixed table name, so a row reached under a different
    	// document key stays addressed by that key.
    	this.tableKey = tableKey;
    }

    /**
     * Binds a free-standing row with no parent bill, as used by parseRowset and load.
     */
    protected ESD_SaleOrderDtl(RichDocumentContext context, 
                 DataTable data, Long oid, int rowIndex){
    	super(context, data, oid, rowIndex);
    	this.sD_SaleOrder = null;
    	// Assigns the string field named ESD_SaleOrderDtl, not the class, so the key becomes the
    	// literal table name.
    	this.tableKey = ESD_SaleOrderDtl;
    }

    /**
     * A thin factory over the four-argument constructor. The OID comes from the caller and is not
     * checked against the OID column of the row, so a mismatch would pass unnoticed until getOID
     * is read.
     */
    public static ESD_SaleOrderDtl parseRowset(RichDocumentContext context, 
                    DataTable data, Long oid, int rowIndex){
        
        return new ESD_SaleOrderDtl(context, data, oid, rowIndex);
    }
    
    /**
     * Wraps every row of data in table order. A null table yields null, not an empty list, so
     * callers must test for null. A table with zero rows yields an empty list. For example, a
     * three-row table gives three entities at rowIndex 0, 1 and 2, each built with the OID read
     * from its own row.
     */
    public static List<ESD_SaleOrderDtl> parseRowset(
            RichDocumentContext context, DataTable data) throws Throwable {

        // Returns before data.size() is called, which would otherwise fail on a null table.
        if (data == null)
            return null;

        int length = data.size();
        // Sized to the row count up front, so adding length entities never has to grow the list.
        List<ESD_SaleOrderDtl> result = new ArrayList<ESD_SaleOrderDtl>(length);

        int rowIndex;
        ESD_SaleOrderDtl resultDtl;
        Long oid;
        for (rowIndex = 0; rowIndex < length; rowIndex++) {
            // Reads the OID column of the current row so that each entity's OID argument matches
            // its row, unlike the single-row overload, where the caller supplies it.
            oid = data.getLong(rowIndex, "OID");
            // Delegates to the single-row overload, so every row gets no parent bill and the fixed
            // table key.
            resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    /**
     * Returns null for rows built by parseRowset or load and for the singleton. Only rows built
     * through getTableEntitie under an SD_SaleOrder parent return a bill.
     */
    public AbstractBillEntity getBillEntity(){
    	return this.sD_SaleOrder;
    }

    /**
     * Fixed bill key reported for the table metadata. It does not depend on whether a parent bill
     * is actually attached.
     */
    protected String metaTablePropItem_getBillKey(){
    	return "SD_SaleOrder";
    }
    
    /**
     * Static and shared by every instance. The static block below fills it once when the class is
     * initialized. Every entry maps a key to an identical column name, so in practice a lookup
     * tells only whether a key is known: an unknown key gets null from HashMap.get.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	static {
		// The order of the puts has no effect on lookups in a HashMap. Putting the same key twice
		// would overwrite the earlier entry, so each key should appear once.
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
		// Business columns follow the system columns. A key missing here still has its accessor,
		// but getColumnNameByKey and columnNameByKey return null for it.
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("ItemCategoryID", "ItemCategoryID");
		key2ColumnNames.put("FirstDeliveryDate", "FirstDeliveryDate");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("BatchCode", "BatchCode");
		key2ColumnNames.put("BatchCodeSOID", "BatchCodeSOID");
		key2ColumnNames.put("ConditionTypeID", "ConditionTypeID");
		key2ColumnNames.put("DeliveryBlockStatus", "DeliveryBlockStatus");
		key2ColumnNames.put("BillingBlockStatus", "BillingBlockStatus");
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
		// KZWI1 through KZWI6, BONBA, PREVA and GKWRT are mapped to themselves like every other
		// key, and their _NODB twins are mapped separately near the end of the block.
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
		// The ...Code string columns start here. Many pair with an ...ID column mapped earlier,
		// for example PlantCode with PlantID, but the map keeps them as unrelated entries.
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
		key2ColumnNames.put("SelectField", "SelectField");
		// _NODB keys are registered in the same map, so name lookups for them behave the same as
		// for any other column.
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
	
	
	/**
	 * Instance hook that reads the shared static map. It returns null for a key that is not
	 * registered.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	 
	/**
	 * Static twin of getColumnNameByKey over the same map. It can be called without an entity
	 * instance and returns null for unknown keys in the same way.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	/**
	* 标识
	**/
	public Long getOID() throws Throwable {
		// Boxed Long read of the identity column. primaryID delegates here. The OID given to a
		// constructor is not compared with this value.
		return value_Long("OID");
	}
	
	public ESD_SaleOrderDtl setOID(Long OID) throws Throwable {
		// Writes through valueByColumnName and returns this, so setters can be chained:
		// row.setOID(5L).setSequence(10) writes both columns on the same row.
		valueByColumnName("OID",OID);
		return this;
	}
	/**
	* 销售订单
	**/
	public Long getSOID() throws Throwable {
		// Plain Long column with no lookup method. Neither load nor getTableEntitie uses it,
		// because both locate rows by OID only.
		return value_Long("SOID");
	}
	
	public ESD_SaleOrderDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	/**
	* 父序号
	**/
	public Long getPOID() throws Throwable {
		// Read as a boxed Long like the ID columns, but unlike them it has no lookup that resolves
		// it to another entity.
		return value_Long("POID");
	}
	
	public ESD_SaleOrderDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	/**
	* 标准版本
	**/
	public int getVERID() throws Throwable {
		// Read through value_Int, so the caller gets a primitive int, while the ID columns come
		// back as boxed Long values.
		return value_Int("VERID");
	}
	
	public ESD_SaleOrderDtl setVERID(int VERID) throws Throwable {
		// Takes a primitive int, so this setter can write any integer but cannot write null. The
		// same holds for every int setter in this class.
		valueByColumnName("VERID",VERID);
		return this;
	}
	/**
	* 组合版本
	**/
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	
	public ESD_SaleOrderDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	/**
	* 源单据标识
	**/
	public Long getSrcSOID() throws Throwable {
		// SrcSOID and SrcOID are plain Long columns. Nothing in this class resolves what they
		// point at.
		return value_Long("SrcSOID");
	}
	
	public ESD_SaleOrderDtl setSrcSOID(Long SrcSOID) throws Throwable {
		valueByColumnName("SrcSOID",SrcSOID);
		return this;
	}
	/**
	* 源单据版本
	**/
	public Long getSrcOID() throws Throwable {
		return value_Long("SrcOID");
	}
	
	public ESD_SaleOrderDtl setSrcOID(Long SrcOID) throws Throwable {
		valueByColumnName("SrcOID",SrcOID);
		return this;
	}
	/**
	* 映射标识
	**/
	public String getMapKey() throws Throwable {
		// Free-form string column with no lookup. Its value is passed through unchanged in both
		// directions.
		return value_String("MapKey");
	}
	
	public ESD_SaleOrderDtl setMapKey(String MapKey) throws Throwable {
		valueByColumnName("MapKey",MapKey);
		return this;
	}
	/**
	* 集团
	**/
	public Long getClientID() throws Throwable {
		// Boxed Long. Its zero value is the one getClient treats as "no client".
		return value_Long("ClientID");
	}
	
	public ESD_SaleOrderDtl setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}
	
	public BK_Client getClient() throws Throwable {
		// Lookup pattern shared by every ID column: a ClientID of 0 returns BK_Client's shared
		// getInstance() object without loading anything, and any other ID goes to BK_Client.load
		// with this row's context cast to RichDocumentContext. For example, ClientID 0 gives the
		// shared object, while ClientID 7 loads client 7.
		if(value_Long("ClientID").equals(0L)) return BK_Client.getInstance();
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}
	
	public BK_Client getClientNotNull() throws Throwable {
		// Skips the zero test, so ClientID 0 is passed to BK_Client.load as it is. Use this
		// variant when the caller wants load's own outcome and not the shared placeholder.
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}
	
	/**
	* 来源主表单据Key
	**/
	public String getSrcFormKey() throws Throwable {
		// String column with no lookup. The setter writes whatever string it is given.
		return value_String("SrcFormKey");
	}
	
	public ESD_SaleOrderDtl setSrcFormKey(String SrcFormKey) throws Throwable {
		valueByColumnName("SrcFormKey",SrcFormKey);
		return this;
	}
	/**
	* 序号
	**/
	public int getSequence() throws Throwable {
		// Stored as an int. Because setSequence takes a primitive, it can write zero but never
		// null.
		return value_Int("Sequence");
	}
	
	public ESD_SaleOrderDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}
	/**
	* 物料
	**/
	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}
	
	public ESD_SaleOrderDtl setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName("MaterialID",MaterialID);
		return this;
	}
	
	public BK_Material getMaterial() throws Throwable {
		// Same zero-ID shortcut as getClient, applied to MaterialID. A MaterialID of 0 gives
		// BK_Material.getInstance(), while 1001 gives BK_Material.load(context, 1001).
		if(value_Long("MaterialID").equals(0L)) return BK_Material.getInstance();
		return BK_Material.load((RichDocumentContext) context, value_Long("MaterialID"));
	}
	
	public BK_Material getMaterialNotNull() throws Throwable {
		// Always calls BK_Material.load, including for a MaterialID of 0.
		return BK_Material.load((RichDocumentContext) context, value_Long("MaterialID"));
	}
	
	/**
	* 项目种类
	**/
	public Long getItemCategoryID() throws Throwable {
		// MaterialID and MaterialCode are separate columns. Setting one does not touch the other,
		// so callers keep them consistent themselves.
		return value_Long("ItemCategoryID");
	}
	
	public ESD_SaleOrderDtl setItemCategoryID(Long ItemCategoryID) throws Throwable {
		valueByColumnName("ItemCategoryID",ItemCategoryID);
		return this;
	}
	
	public ESD_ItemCategory getItemCategory() throws Throwable {
		// Resolves to ESD_ItemCategory, the same type getHigherLevelCategoryItem returns from a
		// different column. The two lookups can therefore point at different categories on one
		// row.
		if(value_Long("ItemCategoryID").equals(0L)) return ESD_ItemCategory.getInstance();
		return ESD_ItemCategory.load((RichDocumentContext) context, value_Long("ItemCategoryID"));
	}
	
	public ESD_ItemCategory getItemCategoryNotNull() throws Throwable {
		// Loads the ItemCategoryID as it stands, with no zero test.
		return ESD_ItemCategory.load((RichDocumentContext) context, value_Long("ItemCategoryID"));
	}
	
	/**
	* 第一次交货日期
	**/
	public Long getFirstDeliveryDate() throws Throwable {
		// Date column carried as a Long. No conversion, range check or time-zone handling happens
		// in this class.
		return value_Long("FirstDeliveryDate");
	}
	
	public ESD_SaleOrderDtl setFirstDeliveryDate(Long FirstDeliveryDate) throws Throwable {
		valueByColumnName("FirstDeliveryDate",FirstDeliveryDate);
		return this;
	}
	/**
	* 工厂
	**/
	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}
	
	public ESD_SaleOrderDtl setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID",PlantID);
		return this;
	}
	
	public BK_Plant getPlant() throws Throwable {
		// An ID of 0 gives BK_Plant.getInstance(), and any other ID is loaded through the row's
		// context. PlantID and PlantCode are written independently.
		if(value_Long("PlantID").equals(0L)) return BK_Plant.getInstance();
		return BK_Plant.load((RichDocumentContext) context, value_Long("PlantID"));
	}
	
	public BK_Plant getPlantNotNull() throws Throwable {
		// Zero is not filtered out here, so PlantID 0 goes straight to BK_Plant.load.
		return BK_Plant.load((RichDocumentContext) context, value_Long("PlantID"));
	}
	
	/**
	* 批号
	**/
	public String getBatchCode() throws Throwable {
		// Batch identifier kept as a string. The related BatchCodeSOID below is a separate Long
		// column and is not derived from it.
		return value_String("BatchCode");
	}
	
	public ESD_SaleOrderDtl setBatchCode(String BatchCode) throws Throwable {
		valueByColumnName("BatchCode",BatchCode);
		return this;
	}
	/**
	* 批号相关项目序号
	**/
	public Long getBatchCodeSOID() throws Throwable {
		// Plain Long with no lookup. It is not kept in step with BatchCode by anything in this
		// class.
		return value_Long("BatchCodeSOID");
	}
	
	public ESD_SaleOrderDtl setBatchCodeSOID(Long BatchCodeSOID) throws Throwable {
		valueByColumnName("BatchCodeSOID",BatchCodeSOID);
		return this;
	}
	/**
	* 条件类型
	**/
	public Long getConditionTypeID() throws Throwable {
		return value_Long("ConditionTypeID");
	}
	
	public ESD_SaleOrderDtl setConditionTypeID(Long ConditionTypeID) throws Throwable {
		valueByColumnName("ConditionTypeID",ConditionTypeID);
		return this;
	}
	
	public EGS_ConditionType getConditionType() throws Throwable {
		// Zero-ID shortcut for the condition type. ConditionTypeID 0 gives
		// EGS_ConditionType.getInstance() without loading.
		if(value_Long("ConditionTypeID").equals(0L)) return EGS_ConditionType.getInstance();
		return EGS_ConditionType.load((RichDocumentContext) context, value_Long("ConditionTypeID"));
	}
	
	public EGS_ConditionType getConditionTypeNotNull() throws Throwable {
		return EGS_ConditionType.load((RichDocumentContext) context, value_Long("ConditionTypeID"));
	}
	
	/**
	* 交货阻塞状态
	**/
	public int getDeliveryBlockStatus() throws Throwable {
		// Status held as an int. The meaning of the numbers is not defined in this class.
		return value_Int("DeliveryBlockStatus");
	}
	
	public ESD_SaleOrderDtl setDeliveryBlockStatus(int DeliveryBlockStatus) throws Throwable {
		valueByColumnName("DeliveryBlockStatus",DeliveryBlockStatus);
		return this;
	}
	/**
	* 开票阻塞状态
	**/
	public int getBillingBlockStatus() throws Throwable {
		// Int status column read and written the same way as DeliveryBlockStatus, with no checks
		// on the value.
		return value_Int("BillingBlockStatus");
	}
	
	public ESD_SaleOrderDtl setBillingBlockStatus(int BillingBlockStatus) throws Throwable {
		valueByColumnName("BillingBlockStatus",BillingBlockStatus);
		return this;
	}
	/**
	* 物料分割编号
	**/
	public Long getMaterialDivisionID() throws Throwable {
		return value_Long("MaterialDivisionID");
	}
	
	public ESD_SaleOrderDtl setMaterialDivisionID(Long MaterialDivisionID) throws Throwable {
		valueByColumnName("MaterialDivisionID",MaterialDivisionID);
		return this;
	}
	
	public BK_Division getMaterialDivision() throws Throwable {
		// Resolves to BK_Division from MaterialDivisionID. getDivision further down resolves the
		// same type from the separate DivisionID column.
		if(value_Long("MaterialDivisionID").equals(0L)) return BK_Division.getInstance();
		return BK_Division.load((RichDocumentContext) context, value_Long("MaterialDivisionID"));
	}
	
	public BK_Division getMaterialDivisionNotNull() throws Throwable {
		return BK_Division.load((RichDocumentContext) context, value_Long("MaterialDivisionID"));
	}
	
	/**
	* 物料组编号
	**/
	public Long getMaterialGroupID() throws Throwable {
		return value_Long("MaterialGroupID");
	}
	
	public ESD_SaleOrderDtl setMaterialGroupID(Long MaterialGroupID) throws Throwable {
		valueByColumnName("MaterialGroupID",MaterialGroupID);
		return this;
	}
	
	public BK_MaterialGroup getMaterialGroup() throws Throwable {
		// Zero gives BK_MaterialGroup.getInstance(). This lookup reads MaterialGroupID only and
		// ignores MaterialGroupCode.
		if(value_Long("MaterialGroupID").equals(0L)) return BK_MaterialGroup.getInstance();
		return BK_MaterialGroup.load((RichDocumentContext) context, value_Long("MaterialGroupID"));
	}
	
	public BK_MaterialGroup getMaterialGroupNotNull() throws Throwable {
		return BK_MaterialGroup.load((RichDocumentContext) context, value_Long("MaterialGroupID"));
	}
	
	/**
	* 物料组编码
	**/
	public String getMaterialGroupCode() throws Throwable {
		// Code string that sits beside MaterialGroupID. setMaterialGroupID does not update it and
		// setMaterialGroupCode does not update the ID, so callers must set both columns when they
		// change one.
		return value_String("MaterialGroupCode");
	}
	
	public ESD_SaleOrderDtl setMaterialGroupCode(String MaterialGroupCode) throws Throwable {
		valueByColumnName("MaterialGroupCode",MaterialGroupCode);
		return this;
	}
	/**
	* 物料定价组
	**/
	public Long getMaterialPricingGroupID() throws Throwable {
		return value_Long("MaterialPricingGroupID");
	}
	
	public ESD_SaleOrderDtl setMaterialPricingGroupID(Long MaterialPricingGroupID) throws Throwable {
		valueByColumnName("MaterialPricingGroupID",MaterialPricingGroupID);
		return this;
	}
	
	public ESD_MaterialPricingGroup getMaterialPricingGroup() throws Throwable {
		// Zero-ID shortcut to ESD_MaterialPricingGroup.getInstance(). Any non-zero ID is loaded
		// through the row's context.
		if(value_Long("MaterialPricingGroupID").equals(0L)) return ESD_MaterialPricingGroup.getInstance();
		return ESD_MaterialPricingGroup.load((RichDocumentContext) context, value_Long("MaterialPricingGroupID"));
	}
	
	public ESD_MaterialPricingGroup getMaterialPricingGroupNotNull() throws Throwable {
		return ESD_MaterialPricingGroup.load((RichDocumentContext) context, value_Long("MaterialPricingGroupID"));
	}
	
	/**
	* 客户组
	**/
	public Long getCustomerGroupID() throws Throwable {
		return value_Long("CustomerGroupID");
	}
	
	public ESD_SaleOrderDtl setCustomerGroupID(Long CustomerGroupID) throws Throwable {
		valueByColumnName("CustomerGroupID",CustomerGroupID);
		return this;
	}
	
	public ESD_CustomerGroup getCustomerGroup() throws Throwable {
		// Zero gives ESD_CustomerGroup.getInstance(). For example, CustomerGroupID 12 loads group
		// 12.
		if(value_Long("CustomerGroupID").equals(0L)) return ESD_CustomerGroup.getInstance();
		return ESD_CustomerGroup.load((RichDocumentContext) context, value_Long("CustomerGroupID"));
	}
	
	public ESD_CustomerGroup getCustomerGroupNotNull() throws Throwable {
		return ESD_CustomerGroup.load((RichDocumentContext) context, value_Long("CustomerGroupID"));
	}
	
	/**
	* 付款条件
	**/
	public Long getPaymentTermID() throws Throwable {
		return value_Long("PaymentTermID");
	}
	
	public ESD_SaleOrderDtl setPaymentTermID(Long PaymentTermID) throws Throwable {
		valueByColumnName("PaymentTermID",PaymentTermID);
		return this;
	}
	
	public EFI_PaymentTerm getPaymentTerm() throws Throwable {
		// Zero gives EFI_PaymentTerm.getInstance(). This lookup reads PaymentTermID, not
		// PaymentTermCode.
		if(value_Long("PaymentTermID").equals(0L)) return EFI_PaymentTerm.getInstance();
		return EFI_PaymentTerm.load((RichDocumentContext) context, value_Long("PaymentTermID"));
	}
	
	public EFI_PaymentTerm getPaymentTermNotNull() throws Throwable {
		return EFI_PaymentTerm.load((RichDocumentContext) context, value_Long("PaymentTermID"));
	}
	
	/**
	* 计费冻结原因
	**/
	public Long getReason4BlockBillingID() throws Throwable {
		return value_Long("Reason4BlockBillingID");
	}
	
	public ESD_SaleOrderDtl setReason4BlockBillingID(Long Reason4BlockBillingID) throws Throwable {
		valueByColumnName("Reason4BlockBillingID",Reason4BlockBillingID);
		return this;
	}
	
	public ESD_Reason4BlockBilling getReason4BlockBilling() throws Throwable {
		// Zero-ID shortcut to ESD_Reason4BlockBilling. It is independent of the int
		// BillingBlockStatus column above.
		if(value_Long("Reason4BlockBillingID").equals(0L)) return ESD_Reason4BlockBilling.getInstance();
		return ESD_Reason4BlockBilling.load((RichDocumentContext) context, value_Long("Reason4BlockBillingID"));
	}
	
	public ESD_Reason4BlockBilling getReason4BlockBillingNotNull() throws Throwable {
		return ESD_Reason4BlockBilling.load((RichDocumentContext) context, value_Long("Reason4BlockBillingID"));
	}
	
	/**
	* 交易货币与公司代码货币的汇率
	**/
	public BigDecimal getExchangeRate() throws Throwable {
		return value_BigDecimal("ExchangeRate");
	}
	
	public ESD_SaleOrderDtl setExchangeRate(BigDecimal ExchangeRate) throws Throwable {
		// Passes scale 6 and RoundingMode.HALF_UP to valueByColumnName. Under that rounding,
		// 1.2345675 becomes 1.234568 because the seventh decimal is 5, and 1.2345674 becomes
		// 1.234567.
		valueByColumnName("ExchangeRate",ExchangeRate, 6, RoundingMode.HALF_UP);
		return this;
	}
	/**
	* 定价日期
	**/
	public Long getPricingDate() throws Throwable {
		// Date column carried as a Long with no conversion.
		return value_Long("PricingDate");
	}
	
	public ESD_SaleOrderDtl setPricingDate(Long PricingDate) throws Throwable {
		valueByColumnName("PricingDate",PricingDate);
		return this;
	}
	/**
	* 作为定价参考的物料编号
	**/
	public Long getPricingReferenceMaterialID() throws Throwable {
		return value_Long("PricingReferenceMaterialID");
	}
	
	public ESD_SaleOrderDtl setPricingReferenceMaterialID(Long PricingReferenceMaterialID) throws Throwable {
		valueByColumnName("PricingReferenceMaterialID",PricingReferenceMaterialID);
		return this;
	}
	
	public BK_Material getPricingReferenceMaterial() throws Throwable {
		// Resolves to BK_Material like getMaterial, but from its own column, so the pricing
		// reference material may differ from the row's material.
		if(value_Long("PricingReferenceMaterialID").equals(0L)) return BK_Material.getInstance();
		return BK_Material.load((RichDocumentContext) context, value_Long("PricingReferenceMaterialID"));
	}
	
	public BK_Material getPricingReferenceMaterialNotNull() throws Throwable {
		// Always loads, even when PricingReferenceMaterialID is 0.
		return BK_Material.load((RichDocumentContext) context, value_Long("PricingReferenceMaterialID"));
	}
	
	/**
	* 固定价值日期
	**/
	public Long getFixedValueDate() throws Throwable {
		// Date column carried as a Long, read and written with no conversion.
		return value_Long("FixedValueDate");
	}
	
	public ESD_SaleOrderDtl setFixedValueDate(Long FixedValueDate) throws Throwable {
		valueByColumnName("FixedValueDate",FixedValueDate);
		return this;
	}
	/**
	* 附加价值天数
	**/
	public int getAdditionalValueDay() throws Throwable {
		// Day count held as an int. It is not combined with FixedValueDate anywhere in this class.
		return value_Int("AdditionalValueDay");
	}
	
	public ESD_SaleOrderDtl setAdditionalValueDay(int AdditionalValueDay) throws Throwable {
		valueByColumnName("AdditionalValueDay",AdditionalValueDay);
		return this;
	}
	/**
	* 开票日期
	**/
	public Long getBillingDate() throws Throwable {
		// Date column carried as a Long with no conversion.
		return value_Long("BillingDate");
	}
	
	public ESD_SaleOrderDtl setBillingDate(Long BillingDate) throws Throwable {
		valueByColumnName("BillingDate",BillingDate);
		return this;
	}
	/**
	* 物料分配组
	**/
	public Long getMaterialAccAssGroupID() throws Throwable {
		return value_Long("MaterialAccAssGroupID");
	}
	
	public ESD_SaleOrderDtl setMaterialAccAssGroupID(Long MaterialAccAssGroupID) throws Throwable {
		valueByColumnName("MaterialAccAssGroupID",MaterialAccAssGroupID);
		return this;
	}
	
	public ESD_MaterialAccAssGroup getMaterialAccAssGroup() throws Throwable {
		// Zero gives ESD_MaterialAccAssGroup.getInstance(). Non-zero IDs are loaded through the
		// row's context.
		if(value_Long("MaterialAccAssGroupID").equals(0L)) return ESD_MaterialAccAssGroup.getInstance();
		return ESD_MaterialAccAssGroup.load((RichDocumentContext) context, value_Long("MaterialAccAssGroupID"));
	}
	
	public ESD_MaterialAccAssGroup getMaterialAccAssGroupNotNull() throws Throwable {
		return ESD_MaterialAccAssGroup.load((RichDocumentContext) context, value_Long("MaterialAccAssGroupID"));
	}
	
	/**
	* 拒绝原因
	**/
	public Long getReason4RejectionID() throws Throwable {
		return value_Long("Reason4RejectionID");
	}
	
	public ESD_SaleOrderDtl setReason4RejectionID(Long Reason4RejectionID) throws Throwable {
		valueByColumnName("Reason4RejectionID",Reason4RejectionID);
		return this;
	}
	
	public ESD_Reason4Rejection getReason4Rejection() throws Throwable {
		// Zero-ID shortcut to ESD_Reason4Rejection. For example, Reason4RejectionID 3 loads reason
		// 3.
		if(value_Long("Reason4RejectionID").equals(0L)) return ESD_Reason4Rejection.getInstance();
		return ESD_Reason4Rejection.load((RichDocumentContext) context, value_Long("Reason4RejectionID"));
	}
	
	public ESD_Reason4Rejection getReason4RejectionNotNull() throws Throwable {
		return ESD_Reason4Rejection.load((RichDocumentContext) context, value_Long("Reason4RejectionID"));
	}
	
	/**
	* 过度交货限额(%)
	**/
	public BigDecimal getOverDeliveryLimit() throws Throwable {
		return value_BigDecimal("OverDeliveryLimit");
	}
	
	public ESD_SaleOrderDtl setOverDeliveryLimit(BigDecimal OverDeliveryLimit) throws Throwable {
		// Scale 2 with HALF_UP. Under that rounding, 12.345 becomes 12.35 and 12.344 becomes
		// 12.34. The value is not checked against any range here.
		valueByColumnName("OverDeliveryLimit",OverDeliveryLimit, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	* 不足交货限额(%)
	**/
	public BigDecimal getUnderDeliveryLimit() throws Throwable {
		return value_BigDecimal("UnderDeliveryLimit");
	}
	
	public ESD_SaleOrderDtl setUnderDeliveryLimit(BigDecimal UnderDeliveryLimit) throws Throwable {
		// Rounded like OverDeliveryLimit at scale 2. Nothing in this class compares the two limits
		// with each other.
		valueByColumnName("UnderDeliveryLimit",UnderDeliveryLimit, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	* 是否无限制容差
	**/
	public int getIsUnLimitedTolerance() throws Throwable {
		// Flag held as an int. The setter does not restrict it to 0 or 1.
		return value_Int("IsUnLimitedTolerance");
	}
	
	public ESD_SaleOrderDtl setIsUnLimitedTolerance(int IsUnLimitedTolerance) throws Throwable {
		valueByColumnName("IsUnLimitedTolerance",IsUnLimitedTolerance);
		return this;
	}
	/**
	* 税分类编号
	**/
	public Long getTaxClassificationID() throws Throwable {
		return value_Long("TaxClassificationID");
	}
	
	public ESD_SaleOrderDtl setTaxClassificationID(Long TaxClassificationID) throws Throwable {
		valueByColumnName("TaxClassificationID",TaxClassificationID);
		return this;
	}
	
	public ESD_TaxClassification getTaxClassification() throws Throwable {
		// Zero gives ESD_TaxClassification.getInstance(). Any other value is loaded through the
		// row's context.
		if(value_Long("TaxClassificationID").equals(0L)) return ESD_TaxClassification.getInstance();
		return ESD_TaxClassification.load((RichDocumentContext) context, value_Long("TaxClassificationID"));
	}
	
	public ESD_TaxClassification getTaxClassificationNotNull() throws Throwable {
		return ESD_TaxClassification.load((RichDocumentContext) context, value_Long("TaxClassificationID"));
	}
	
	/**
	* 利润中心OID
	**/
	public Long getProfitCenterID() throws Throwable {
		return value_Long("ProfitCenterID");
	}
	
	public ESD_SaleOrderDtl setProfitCenterID(Long ProfitCenterID) throws Throwable {
		valueByColumnName("ProfitCenterID",ProfitCenterID);
		return this;
	}
	
	public BK_ProfitCenter getProfitCenter() throws Throwable {
		// Zero-ID shortcut to BK_ProfitCenter. ProfitCenterID and ProfitCenterCode are written
		// independently of each other.
		if(value_Long("ProfitCenterID").equals(0L)) return BK_ProfitCenter.getInstance();
		return BK_ProfitCenter.load((RichDocumentContext) context, value_Long("ProfitCenterID"));
	}
	
	public BK_ProfitCenter getProfitCenterNotNull() throws Throwable {
		return BK_ProfitCenter.load((RichDocumentContext) context, value_Long("ProfitCenterID"));
	}
	
	/**
	* 价格数量
	**/
	public BigDecimal getPriceQuantity() throws Throwable {
		return value_BigDecimal("PriceQuantity");
	}
	
	public ESD_SaleOrderDtl setPriceQuantity(BigDecimal PriceQuantity) throws Throwable {
		// Scale 3 with HALF_UP. Under that rounding, 2.0005 becomes 2.001 and 2.0004 becomes
		// 2.000.
		valueByColumnName("PriceQuantity",PriceQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}
	/**
	* 价格单位
	**/
	public Long getPriceUnitID() throws Throwable {
		return value_Long("PriceUnitID");
	}
	
	public ESD_SaleOrderDtl setPriceUnitID(Long PriceUnitID) throws Throwable {
		valueByColumnName("PriceUnitID",PriceUnitID);
		return this;
	}
	
	public BK_Unit getPriceUnit() throws Throwable {
		// PriceUnitID, UnitID, BaseUnitID, WeightUnitID and VolumeUnitID all resolve to BK_Unit
		// from separate columns. Each one uses the zero-ID shortcut on its own column.
		if(value_Long("PriceUnitID").equals(0L)) return BK_Unit.getInstance();
		return BK_Unit.load((RichDocumentContext) context, value_Long("PriceUnitID"));
	}
	
	public BK_Unit getPriceUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) context, value_Long("PriceUnitID"));
	}
	
	/**
	* 单位
	**/
	public Long getUnitID() throws Throwable {
		return value_Long("UnitID");
	}
	
	public ESD_SaleOrderDtl setUnitID(Long UnitID) throws Throwable {
		valueByColumnName("UnitID",UnitID);
		return this;
	}
	
	public BK_Unit getUnit() throws Throwable {
		// Zero gives BK_Unit.getInstance(). UnitID and UnitCode are separate columns.
		if(value_Long("UnitID").equals(0L)) return BK_Unit.getInstance();
		return BK_Unit.load((RichDocumentContext) context, value_Long("UnitID"));
	}
	
	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) context, value_Long("UnitID"));
	}
	
	/**
	* 净价
	**/
	public BigDecimal getNetMoney() throws Throwable {
		return value_BigDecimal("NetMoney");
	}
	
	public ESD_SaleOrderDtl setNetMoney(BigDecimal NetMoney) throws Throwable {
		// Scale 2 with HALF_UP. Negative amounts round away from zero, so -0.125 becomes -0.13.
		valueByColumnName("NetMoney",NetMoney, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	* 基本计量单位数量
	**/
	public BigDecimal getBaseQuantity() throws Throwable {
		return value_BigDecimal("BaseQuantity");
	}
	
	public ESD_SaleOrderDtl setBaseQuantity(BigDecimal BaseQuantity) throws Throwable {
		// Scale 3 with HALF_UP, the same scale as Quantity and PriceQuantity. For example, 7.4996
		// becomes 7.500.
		valueByColumnName("BaseQuantity",BaseQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}
	/**
	* 基本计量单位
	**/
	public Long getBaseUnitID() throws Throwable {
		return value_Long("BaseUnitID");
	}
	
	public ESD_SaleOrderDtl setBaseUnitID(Long BaseUnitID) throws Throwable {
		valueByColumnName("BaseUnitID",BaseUnitID);
		return this;
	}
	
	public BK_Unit getBaseUnit() throws Throwable {
		// Zero-ID shortcut to BK_Unit for the base unit column.
		if(value_Long("BaseUnitID").equals(0L)) return BK_Unit.getInstance();
		return BK_Unit.load((RichDocumentContext) context, value_Long("BaseUnitID"));
	}
	
	public BK_Unit getBaseUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) context, value_Long("BaseUnitID"));
	}
	
	/**
	* 基本计量单位的分子
	**/
	public int getBaseUnitNumerator() throws Throwable {
		// Held as an int, and it pairs with BaseUnitDenominator. Nothing in this class combines
		// the two or converts Quantity into BaseQuantity, so any conversion happens in callers.
		return value_Int("BaseUnitNumerator");
	}
	
	public ESD_SaleOrderDtl setBaseUnitNumerator(int BaseUnitNumerator) throws Throwable {
		valueByColumnName("BaseUnitNumerator",BaseUnitNumerator);
		return this;
	}
	/**
	* 基本计量单位的分母
	**/
	public int getBaseUnitDenominator() throws Throwable {
		// Int column with no guard against 0. Any caller that divides by it must handle a zero
		// denominator itself.
		return value_Int("BaseUnitDenominator");
	}

	public ESD_SaleOrderDtl setBaseUnitDenominator(int BaseUnitDenominator) throws Throwable {
		valueByColumnName("BaseUnitDenominator", BaseUnitDenominator);
		return this;
	}

	public java.math.BigDecimal getNetPrice() throws Throwable {
		return value_BigDecimal("NetPrice");
	}

	public ESD_SaleOrderDtl setNetPrice(java.math.BigDecimal NetPrice) throws Throwable {
		// Scale 6, while NetMoney uses scale 2. For example, 3.1415926 becomes 3.141593 under
		// HALF_UP.
		valueByColumnName("NetPrice", NetPrice, 6, RoundingMode.HALF_UP);
		return this;
	}

	public java.math.BigDecimal getCMPRE() throws Throwable {
		return value_BigDecimal("CMPRE");
	}

	public ESD_SaleOrderDtl setCMPRE(java.math.BigDecimal CMPRE) throws Throwable {
		// Scale 2 with HALF_UP, the same handling as the money columns.
		valueByColumnName("CMPRE", CMPRE, 2, RoundingMode.HALF_UP);
		return this;
	}

	public java.lang.Long getRequirementTypeID() throws Throwable {
		return value_Long("RequirementTypeID");
	}

	public ESD_SaleOrderDtl setRequirementTypeID(java.lang.Long RequirementTypeID) throws Throwable {
		valueByColumnName("RequirementTypeID", RequirementTypeID);
		return this;
	}

	public EPP_RequirementType getRequirementType() throws Throwable {
		// Zero-ID shortcut to EPP_RequirementType. RequirementTypeCode is written separately.
		if (value_Long("RequirementTypeID").equals(0L)) {
			return EPP_RequirementType.getInstance();
		}
		return EPP_RequirementType.load((RichDocumentContext) context, value_Long("RequirementTypeID"));
	}

	public EPP_RequirementType getRequirementTypeNotNull() throws Throwable {
		return EPP_RequirementType.load((RichDocumentContext) context, value_Long("RequirementTypeID"));
	}

	public int getDistribution() throws Throwable {
		// Int column read and written with no range check.
		return value_Int("Distribution");
	}

	public ESD_SaleOrderDtl setDistribution(int Distribution) throws Throwable {
		valueByColumnName("Distribution", Distribution);
		return this;
	}

	public java.lang.Long getItemCategoryGroupID() throws Throwable {
		return value_Long("ItemCategoryGroupID");
	}

	public ESD_SaleOrderDtl setItemCategoryGroupID(java.lang.Long ItemCategoryGroupID) throws Throwable {
		valueByColumnName("ItemCategoryGroupID", ItemCategoryGroupID);
		return this;
	}

	public ESD_ItemCategoryGroup getItemCategoryGroup() throws Throwable {
		// Zero gives ESD_ItemCategoryGroup.getInstance(). Non-zero IDs are loaded.
		if (value_Long("ItemCategoryGroupID").equals(0L)) {
			return ESD_ItemCategoryGroup.getInstance();
		}
		return ESD_ItemCategoryGroup.load((RichDocumentContext) context, value_Long("ItemCategoryGroupID"));
	}

	public ESD_ItemCategoryGroup getItemCategoryGroupNotNull() throws Throwable {
		return ESD_ItemCategoryGroup.load((RichDocumentContext) context, value_Long("ItemCategoryGroupID"));
	}

	public java.lang.Long getHigherLevelCategoryItemID() throws Throwable {
		return value_Long("HigherLevelCategoryItemID");
	}

	public ESD_SaleOrderDtl setHigherLevelCategoryItemID(java.lang.Long HigherLevelCategoryItemID)
			throws Throwable {
		valueByColumnName("HigherLevelCategoryItemID", HigherLevelCategoryItemID);
		return this;
	}

	public ESD_ItemCategory getHigherLevelCategoryItem() throws Throwable {
		// Resolves the higher-level column to ESD_ItemCategory, the same type as getItemCategory,
		// through a separate column.
		if (value_Long("HigherLevelCategoryItemID").equals(0L)) {
			return ESD_ItemCategory.getInstance();
		}
		return ESD_ItemCategory.load((RichDocumentContext) context, value_Long("HigherLevelCategoryItemID"));
	}

	public ESD_ItemCategory getHigherLevelCategoryItemNotNull() throws Throwable {
		return ESD_ItemCategory.load((RichDocumentContext) context, value_Long("HigherLevelCategoryItemID"));
	}

	public java.lang.Long getItemCategoryUsageID() throws Throwable {
		return value_Long("ItemCategoryUsageID");
	}

	public ESD_SaleOrderDtl setItemCategoryUsageID(java.lang.Long ItemCategoryUsageID) throws Throwable {
		valueByColumnName("ItemCategoryUsageID", ItemCategoryUsageID);
		return this;
	}

	public ESD_ItemCategoryUsage getItemCategoryUsage() throws Throwable {
		// Zero-ID shortcut to ESD_ItemCategoryUsage. For example, 0 gives the shared instance and
		// 4 loads usage 4.
		if (value_Long("ItemCategoryUsageID").equals(0L)) {
			return ESD_ItemCategoryUsage.getInstance();
		}
		return ESD_ItemCategoryUsage.load((RichDocumentContext) context, value_Long("ItemCategoryUsageID"));
	}

	public ESD_ItemCategoryUsage getItemCategoryUsageNotNull() throws Throwable {
		return ESD_ItemCategoryUsage.load((RichDocumentContext) context, value_Long("ItemCategoryUsageID"));
	}

	public java.lang.Long getPartnerSchemaID() throws Throwable {
		return value_Long("PartnerSchemaID");
	}

	public ESD_SaleOrderDtl setPartnerSchemaID(java.lang.Long PartnerSchemaID) throws Throwable {
		valueByColumnName("PartnerSchemaID", PartnerSchemaID);
		return this;
	}

	public EMM_PartnerSchema getPartnerSchema() throws Throwable {
		// Zero gives EMM_PartnerSchema.getInstance(). The code column PartnerSchemaCode is handled
		// separately.
		if (value_Long("PartnerSchemaID").equals(0L)) {
			return EMM_PartnerSchema.getInstance();
		}
		return EMM_PartnerSchema.load((RichDocumentContext) context, value_Long("PartnerSchemaID"));
	}

	public EMM_PartnerSchema getPartnerSchemaNotNull() throws Throwable {
		return EMM_PartnerSchema.load((RichDocumentContext) context, value_Long("PartnerSchemaID"));
	}

	public java.lang.Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	public ESD_SaleOrderDtl setCompanyCodeID(java.lang.Long CompanyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public BK_CompanyCode getCompanyCode() throws Throwable {
		// Zero-ID shortcut to BK_CompanyCode. CompanyCodeCode is not kept in step with it here.
		if (value_Long("CompanyCodeID").equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long("CompanyCodeID"));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long("CompanyCodeID"));
	}

	public java.lang.String getPartialDeliveryAtItemLevel() throws Throwable {
		// Kept as a string and not as an int flag, unlike the Is... columns. Any string is
		// accepted.
		return value_String("PartialDeliveryAtItemLevel");
	}

	public ESD_SaleOrderDtl setPartialDeliveryAtItemLevel(java.lang.String PartialDeliveryAtItemLevel)
			throws Throwable {
		valueByColumnName("PartialDeliveryAtItemLevel", PartialDeliveryAtItemLevel);
		return this;
	}

	public java.lang.Long getCustomerPricingGroupID() throws Throwable {
		return value_Long("CustomerPricingGroupID");
	}

	public ESD_SaleOrderDtl setCustomerPricingGroupID(java.lang.Long CustomerPricingGroupID) throws Throwable {
		valueByColumnName("CustomerPricingGroupID", CustomerPricingGroupID);
		return this;
	}

	public ESD_CustomerPricingGroup getCustomerPricingGroup() throws Throwable {
		// Zero gives ESD_CustomerPricingGroup.getInstance(). This lookup is separate from
		// getCustomerGroup, which reads CustomerGroupID.
		if (value_Long("CustomerPricingGroupID").equals(0L)) {
			return ESD_CustomerPricingGroup.getInstance();
		}
		return ESD_CustomerPricingGroup.load((RichDocumentContext) context, value_Long("CustomerPricingGroupID"));
	}

	public ESD_CustomerPricingGroup getCustomerPricingGroupNotNull() throws Throwable {
		return ESD_CustomerPricingGroup.load((RichDocumentContext) context, value_Long("CustomerPricingGroupID"));
	}

	public java.lang.Long getStorageLocationID() throws Throwable {
		return value_Long("StorageLocationID");
	}

	public ESD_SaleOrderDtl setStorageLocationID(java.lang.Long StorageLocationID) throws Throwable {
		valueByColumnName("StorageLocationID", StorageLocationID);
		return this;
	}

	public BK_StorageLocation getStorageLocation() throws Throwable {
		// Zero-ID shortcut to BK_StorageLocation for the storage location column.
		if (value_Long("StorageLocationID").equals(0L)) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load((RichDocumentContext) context, value_Long("StorageLocationID"));
	}

	public BK_StorageLocation getStorageLocationNotNull() throws Throwable {
		return BK_StorageLocation.load((RichDocumentContext) context, value_Long("StorageLocationID"));
	}

	public java.lang.Long getIncotermsID() throws Throwable {
		return value_Long("IncotermsID");
	}

	public ESD_SaleOrderDtl setIncotermsID(java.lang.Long IncotermsID) throws Throwable {
		valueByColumnName("IncotermsID", IncotermsID);
		return this;
	}

	public ESD_Incoterms getIncoterms() throws Throwable {
		// Zero gives ESD_Incoterms.getInstance(). IncotermsCode is written separately.
		if (value_Long("IncotermsID").equals(0L)) {
			return ESD_Incoterms.getInstance();
		}
		return ESD_Incoterms.load((RichDocumentContext) context, value_Long("IncotermsID"));
	}

	public ESD_Incoterms getIncotermsNotNull() throws Throwable {
		return ESD_Incoterms.load((RichDocumentContext) context, value_Long("IncotermsID"));
	}

	public java.lang.Long getBusinessAreaID() throws Throwable {
		return value_Long("BusinessAreaID");
	}

	public ESD_SaleOrderDtl setBusinessAreaID(java.lang.Long BusinessAreaID) throws Throwable {
		valueByColumnName("BusinessAreaID", BusinessAreaID);
		return this;
	}

	public BK_BusinessArea getBusinessArea() throws Throwable {
		// Zero-ID shortcut to BK_BusinessArea. Non-zero IDs are loaded through the row's context.
		if (value_Long("BusinessAreaID").equals(0L)) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load((RichDocumentContext) context, value_Long("BusinessAreaID"));
	}

	public BK_BusinessArea getBusinessAreaNotNull() throws Throwable {
		return BK_BusinessArea.load((RichDocumentContext) context, value_Long("BusinessAreaID"));
	}

	public java.lang.Long getPaymentMethodID() throws Throwable {
		return value_Long("PaymentMethodID");
	}

	public ESD_SaleOrderDtl setPaymentMethodID(java.lang.Long PaymentMethodID) throws Throwable {
		valueByColumnName("PaymentMethodID", PaymentMethodID);
		return this;
	}

	public EFI_PaymentMethod getPaymentMethod() throws Throwable {
		// Zero gives EFI_PaymentMethod.getInstance(). PaymentMethodCode is a separate column.
		if (value_Long("PaymentMethodID").equals(0L)) {
			return EFI_PaymentMethod.getInstance();
		}
		return EFI_PaymentMethod.load((RichDocumentContext) context, value_Long("PaymentMethodID"));
	}

	public EFI_PaymentMethod getPaymentMethodNotNull() throws Throwable {
		return EFI_PaymentMethod.load((RichDocumentContext) context, value_Long("PaymentMethodID"));
	}

	public java.math.BigDecimal getFIExchangeRate() throws Throwable {
		return value_BigDecimal("FIExchangeRate");
	}

	public ESD_SaleOrderDtl setFIExchangeRate(java.math.BigDecimal FIExchangeRate) throws Throwable {
		// Scale 6 like ExchangeRate and CreditExchangeRate. Each rate is written independently.
		valueByColumnName("FIExchangeRate", FIExchangeRate, 6, RoundingMode.HALF_UP);
		return this;
	}

	public int getIsNeedCheckCredit() throws Throwable {
		// Int flag read and written as given.
		return value_Int("IsNeedCheckCredit");
	}

	public ESD_SaleOrderDtl setIsNeedCheckCredit(int IsNeedCheckCredit) throws Throwable {
		valueByColumnName("IsNeedCheckCredit", IsNeedCheckCredit);
		return this;
	}

	public java.math.BigDecimal getVoucherMoney() throws Throwable {
		return value_BigDecimal("VoucherMoney");
	}

	public ESD_SaleOrderDtl setVoucherMoney(java.math.BigDecimal VoucherMoney) throws Throwable {
		// Scale 2 with HALF_UP. Built from the string "1.005" the amount rounds to 1.01, while new
		// BigDecimal(1.005) carries the binary value 1.00499... and rounds to 1.00.
		valueByColumnName("VoucherMoney", VoucherMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	public java.math.BigDecimal getPrice() throws Throwable {
		return value_BigDecimal("Price");
	}

	public ESD_SaleOrderDtl setPrice(java.math.BigDecimal Price) throws Throwable {
		// Scale 6. It is independent of NetPrice and ChannelPrice, and nothing in this class
		// derives one price from another.
		valueByColumnName("Price", Price, 6, RoundingMode.HALF_UP);
		return this;
	}

	public java.lang.Long getPriceCurrencyID() throws Throwable {
		return value_Long("PriceCurrencyID");
	}

	public ESD_SaleOrderDtl setPriceCurrencyID(java.lang.Long PriceCurrencyID) throws Throwable {
		valueByColumnName("PriceCurrencyID", PriceCurrencyID);
		return this;
	}

	public BK_Currency getPriceCurrency() throws Throwable {
		// PriceCurrencyID and CurrencyID both resolve to BK_Currency, each from its own column.
		if (value_Long("PriceCurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) context, value_Long("PriceCurrencyID"));
	}

	public BK_Currency getPriceCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) context, value_Long("PriceCurrencyID"));
	}

	public java.lang.Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}

	public ESD_SaleOrderDtl setCurrencyID(java.lang.Long CurrencyID) throws Throwable {
		valueByColumnName("CurrencyID", CurrencyID);
		return this;
	}

	public BK_Currency getCurrency() throws Throwable {
		// Zero gives BK_Currency.getInstance(). For example, CurrencyID 2 loads currency 2.
		if (value_Long("CurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) context, value_Long("CurrencyID"));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) context, value_Long("CurrencyID"));
	}

	public java.math.BigDecimal getTaxMoney() throws Throwable {
		return value_BigDecimal("TaxMoney");
	}

	public ESD_SaleOrderDtl setTaxMoney(java.math.BigDecimal TaxMoney) throws Throwable {
		// Scale 2 with HALF_UP. It is not computed from NetMoney here, so callers set it
		// explicitly.
		valueByColumnName("TaxMoney", TaxMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	public java.lang.Long getHigherLevelItemBOMStructure() throws Throwable {
		// A Long column with no lookup, despite the structure in its name.
		return value_Long("HigherLevelItemBOMStructure");
	}

	public ESD_SaleOrderDtl setHigherLevelItemBOMStructure(java.lang.Long HigherLevelItemBOMStructure)
			throws Throwable {
		valueByColumnName("HigherLevelItemBOMStructure", HigherLevelItemBOMStructure);
		return this;
	}

	public java.lang.String getShortText() throws Throwable {
		// Free text column, written unchanged.
		return value_String("ShortText");
	}

	public ESD_SaleOrderDtl setShortText(java.lang.String ShortText) throws Throwable {
		valueByColumnName("ShortText", ShortText);
		return this;
	}

	public java.math.BigDecimal getQuantity() throws Throwable {
		return value_BigDecimal("Quantity");
	}

	public ESD_SaleOrderDtl setQuantity(java.math.BigDecimal Quantity) throws Throwable {
		// Scale 3 with HALF_UP. For example, 10.0005 becomes 10.001. No sign or range check is
		// applied.
		valueByColumnName("Quantity", Quantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	public java.lang.String getOverAllStatus() throws Throwable {
		// Status columns are strings here, while the block statuses above are ints. Their values
		// are not checked by this class.
		return value_String("OverAllStatus");
	}

	public ESD_SaleOrderDtl setOverAllStatus(java.lang.String OverAllStatus) throws Throwable {
		valueByColumnName("OverAllStatus", OverAllStatus);
		return this;
	}

	public java.lang.String getBillingStatus() throws Throwable {
		return value_String("BillingStatus");
	}

	public ESD_SaleOrderDtl setBillingStatus(java.lang.String BillingStatus) throws Throwable {
		valueByColumnName("BillingStatus", BillingStatus);
		return this;
	}

	public java.lang.String getCompleteStatus() throws Throwable {
		return value_String("CompleteStatus");
	}

	public ESD_SaleOrderDtl setCompleteStatus(java.lang.String CompleteStatus) throws Throwable {
		valueByColumnName("CompleteStatus", CompleteStatus);
		return this;
	}

	public java.lang.String getCompleteDeliveryStatus() throws Throwable {
		return value_String("CompleteDeliveryStatus");
	}

	public ESD_SaleOrderDtl setCompleteDeliveryStatus(java.lang.String CompleteDeliveryStatus)
			throws Throwable {
		valueByColumnName("CompleteDeliveryStatus", CompleteDeliveryStatus);
		return this;
	}

	public java.lang.String getCompleteBillingStatus() throws Throwable {
		return value_String("CompleteBillingStatus");
	}

	public ESD_SaleOrderDtl setCompleteBillingStatus(java.lang.String CompleteBillingStatus)
			throws Throwable {
		valueByColumnName("CompleteBillingStatus", CompleteBillingStatus);
		return this;
	}

	/**
	 * The Src...SOID and Src...DtlOID pairs hold header and detail references as plain Longs. No
	 * lookup resolves them and nothing checks that a pair belongs together.
	 */
	public java.lang.Long getSrcSaleContractSOID() throws Throwable {
		return value_Long("SrcSaleContractSOID");
	}

	public ESD_SaleOrderDtl setSrcSaleContractSOID(java.lang.Long SrcSaleContractSOID) throws Throwable {
		valueByColumnName("SrcSaleContractSOID", SrcSaleContractSOID);
		return this;
	}

	public java.lang.Long getSrcSaleContractDtlOID() throws Throwable {
		return value_Long("SrcSaleContractDtlOID");
	}

	public ESD_SaleOrderDtl setSrcSaleContractDtlOID(java.lang.Long SrcSaleContractDtlOID) throws Throwable {
		valueByColumnName("SrcSaleContractDtlOID", SrcSaleContractDtlOID);
		return this;
	}

	public java.lang.Long getSrcSaleOrderSOID() throws Throwable {
		return value_Long("SrcSaleOrderSOID");
	}

	public ESD_SaleOrderDtl setSrcSaleOrderSOID(java.lang.Long SrcSaleOrderSOID) throws Throwable {
		valueByColumnName("SrcSaleOrderSOID", SrcSaleOrderSOID);
		return this;
	}

	public java.lang.Long getSrcSaleOrderDtlOID() throws Throwable {
		return value_Long("SrcSaleOrderDtlOID");
	}

	public ESD_SaleOrderDtl setSrcSaleOrderDtlOID(java.lang.Long SrcSaleOrderDtlOID) throws Throwable {
		valueByColumnName("SrcSaleOrderDtlOID", SrcSaleOrderDtlOID);
		return this;
	}

	public java.lang.Long getSrcSaleBillingSOID() throws Throwable {
		return value_Long("SrcSaleBillingSOID");
	}

	public ESD_SaleOrderDtl setSrcSaleBillingSOID(java.lang.Long SrcSaleBillingSOID) throws Throwable {
		valueByColumnName("SrcSaleBillingSOID", SrcSaleBillingSOID);
		return this;
	}

	public java.lang.Long getSrcSaleBillingDtlOID() throws Throwable {
		return value_Long("SrcSaleBillingDtlOID");
	}

	public ESD_SaleOrderDtl setSrcSaleBillingDtlOID(java.lang.Long SrcSaleBillingDtlOID) throws Throwable {
		valueByColumnName("SrcSaleBillingDtlOID", SrcSaleBillingDtlOID);
		return this;
	}

	public java.lang.Long getSrcOutboundDeliverySOID() throws Throwable {
		return value_Long("SrcOutboundDeliverySOID");
	}

	public ESD_SaleOrderDtl setSrcOutboundDeliverySOID(java.lang.Long SrcOutboundDeliverySOID) throws Throwable {
		valueByColumnName("SrcOutboundDeliverySOID", SrcOutboundDeliverySOID);
		return this;
	}

	public java.lang.Long getSrcOutboundDeliveryDtlOID() throws Throwable {
		return value_Long("SrcOutboundDeliveryDtlOID");
	}

	public ESD_SaleOrderDtl setSrcOutboundDeliveryDtlOID(java.lang.Long SrcOutboundDeliveryDtlOID)
			throws Throwable {
		valueByColumnName("SrcOutboundDeliveryDtlOID", SrcOutboundDeliveryDtlOID);
		return this;
	}

	public java.lang.Long getCostingVariantID() throws Throwable {
		return value_Long("CostingVariantID");
	}

	public ESD_SaleOrderDtl setCostingVariantID(java.lang.Long CostingVariantID) throws Throwable {
		valueByColumnName("CostingVariantID", CostingVariantID);
		return this;
	}

	public ECO_CostingVariant getCostingVariant() throws Throwable {
		// Zero-ID shortcut to ECO_CostingVariant. CostingVariantCode is written separately.
		if (value_Long("CostingVariantID").equals(0L)) {
			return ECO_CostingVariant.getInstance();
		}
		return ECO_CostingVariant.load((RichDocumentContext) context, value_Long("CostingVariantID"));
	}

	public ECO_CostingVariant getCostingVariantNotNull() throws Throwable {
		return ECO_CostingVariant.load((RichDocumentContext) context, value_Long("CostingVariantID"));
	}

	public java.lang.String getSpecialIdentity() throws Throwable {
		// String column passed through unchanged.
		return value_String("SpecialIdentity");
	}

	public ESD_SaleOrderDtl setSpecialIdentity(java.lang.String SpecialIdentity) throws Throwable {
		valueByColumnName("SpecialIdentity", SpecialIdentity);
		return this;
	}

	public java.lang.Long getAccountAssignmentCategoryID() throws Throwable {
		return value_Long("AccountAssignmentCategoryID");
	}

	public ESD_SaleOrderDtl setAccountAssignmentCategoryID(java.lang.Long AccountAssignmentCategoryID)
			throws Throwable {
		valueByColumnName("AccountAssignmentCategoryID", AccountAssignmentCategoryID);
		return this;
	}

	public EGS_AccountAssignCategory getAccountAssignmentCategory() throws Throwable {
		// Zero gives EGS_AccountAssignCategory.getInstance(). Non-zero IDs are loaded.
		if (value_Long("AccountAssignmentCategoryID").equals(0L)) {
			return EGS_AccountAssignCategory.getInstance();
		}
		return EGS_AccountAssignCategory.load((RichDocumentContext) context, value_Long("AccountAssignmentCategoryID"));
	}

	public EGS_AccountAssignCategory getAccountAssignmentCategoryNotNull() throws Throwable {
		return EGS_AccountAssignCategory.load((RichDocumentContext) context, value_Long("AccountAssignmentCategoryID"));
	}

	public java.lang.String getAssessment() throws Throwable {
		// String column with no lookup.
		return value_String("Assessment");
	}

	public ESD_SaleOrderDtl setAssessment(java.lang.String Assessment) throws Throwable {
		valueByColumnName("Assessment", Assessment);
		return this;
	}

	public java.lang.Long getShippingPointID() throws Throwable {
		return value_Long("ShippingPointID");
	}

	public ESD_SaleOrderDtl setShippingPointID(java.lang.Long ShippingPointID) throws Throwable {
		valueByColumnName("ShippingPointID", ShippingPointID);
		return this;
	}

	public ESD_ShippingPoint getShippingPoint() throws Throwable {
		// Zero-ID shortcut to ESD_ShippingPoint. ShippingPointCode is written independently.
		if (value_Long("ShippingPointID").equals(0L)) {
			return ESD_ShippingPoint.getInstance();
		}
		return ESD_ShippingPoint.load((RichDocumentContext) context, value_Long("ShippingPointID"));
	}

	public ESD_ShippingPoint getShippingPointNotNull() throws Throwable {
		return ESD_ShippingPoint.load((RichDocumentContext) context, value_Long("ShippingPointID"));
	}

	public int getIsBatchSpecificUnit() throws Throwable {
		// Int flag with no range check.
		return value_Int("IsBatchSpecificUnit");
	}

	public ESD_SaleOrderDtl setIsBatchSpecificUnit(int IsBatchSpecificUnit) throws Throwable {
		valueByColumnName("IsBatchSpecificUnit", IsBatchSpecificUnit);
		return this;
	}

	public java.lang.Long getLoadingGroupID() throws Throwable {
		return value_Long("LoadingGroupID");
	}

	public ESD_SaleOrderDtl setLoadingGroupID(java.lang.Long LoadingGroupID) throws Throwable {
		valueByColumnName("LoadingGroupID", LoadingGroupID);
		return this;
	}

	public ESD_LoadingGroup getLoadingGroup() throws Throwable {
		// Zero gives ESD_LoadingGroup.getInstance(). For example, LoadingGroupID 9 loads group 9.
		if (value_Long("LoadingGroupID").equals(0L)) {
			return ESD_LoadingGroup.getInstance();
		}
		return ESD_LoadingGroup.load((RichDocumentContext) context, value_Long("LoadingGroupID"));
	}

	public ESD_LoadingGroup getLoadingGroupNotNull() throws Throwable {
		return ESD_LoadingGroup.load((RichDocumentContext) context, value_Long("LoadingGroupID"));
	}

	public java.math.BigDecimal getPushedOutboundDeliveryQuantity() throws Throwable {
		return value_BigDecimal("PushedOutboundDeliveryQuantity");
	}

	public ESD_SaleOrderDtl setPushedOutboundDeliveryQuantity(java.math.BigDecimal PushedOutboundDeliveryQuantity)
			throws Throwable {
		// Scale 3 with HALF_UP. The call spans two lines, but it is the same four-argument
		// valueByColumnName used by the other quantity setters.
		valueByColumnName("PushedOutboundDeliveryQuantity", PushedOutboundDeliveryQuantity, 3,
				RoundingMode.HALF_UP);
		return this;
	}

				

	public java.math.BigDecimal getPushedBillingQuantity() throws Throwable {
		return value_BigDecimal("PushedBillingQuantity");
	}
	public ESD_SaleOrderDtl setPushedBillingQuantity(java.math.BigDecimal PushedBillingQuantity) throws Throwable {
		// Scale 3 with HALF_UP. It is not checked against Quantity here, so a pushed quantity
		// larger than the ordered one is accepted.
		valueByColumnName("PushedBillingQuantity",PushedBillingQuantity,3,RoundingMode.HALF_UP);
		return this;
	}

				

	public Long getGlobalValuationTypeID() throws Throwable {
		return value_Long("GlobalValuationTypeID");
	}
	public ESD_SaleOrderDtl setGlobalValuationTypeID(Long GlobalValuationTypeID) throws Throwable {
		valueByColumnName("GlobalValuationTypeID",GlobalValuationTypeID);
		return this;
	}

	public EMM_GlobalValuationType getGlobalValuationType() throws Throwable {
		// Zero-ID shortcut to EMM_GlobalValuationType. GlobalValuationTypeCode is a separate
		// column.
		if(value_Long("GlobalValuationTypeID").equals(0L)){
			return  EMM_GlobalValuationType.getInstance();
		}
		return  (EMM_GlobalValuationType.load((RichDocumentContext)context,value_Long("GlobalValuationTypeID")));
	}
	public EMM_GlobalValuationType getGlobalValuationTypeNotNull() throws Throwable {
		return  EMM_GlobalValuationType.load((RichDocumentContext)context,value_Long("GlobalValuationTypeID"));
	}


				

	public java.math.BigDecimal getPushedICBillingQuantity() throws Throwable {
		return value_BigDecimal("PushedICBillingQuantity");
	}
	public ESD_SaleOrderDtl setPushedICBillingQuantity(java.math.BigDecimal PushedICBillingQuantity) throws Throwable {
		// Scale 3, written with the same handling as PushedBillingQuantity.
		valueByColumnName("PushedICBillingQuantity",PushedICBillingQuantity,3,RoundingMode.HALF_UP);
		return this;
	}

				

	public Long getWBSElementID() throws Throwable {
		return value_Long("WBSElementID");
	}
	public ESD_SaleOrderDtl setWBSElementID(Long WBSElementID) throws Throwable {
		valueByColumnName("WBSElementID",WBSElementID);
		return this;
	}

	public EPS_WBSElement getWBSElement() throws Throwable {
		// Zero gives EPS_WBSElement.getInstance(). Non-zero IDs are loaded through the row's
		// context.
		if(value_Long("WBSElementID").equals(0L)){
			return  EPS_WBSElement.getInstance();
		}
		return  (EPS_WBSElement.load((RichDocumentContext)context,value_Long("WBSElementID")));
	}
	public EPS_WBSElement getWBSElementNotNull() throws Throwable {
		return  EPS_WBSElement.load((RichDocumentContext)context,value_Long("WBSElementID"));
	}


				

	public Long getBillingPlanTypeID() throws Throwable {
		return value_Long("BillingPlanTypeID");
	}
	public ESD_SaleOrderDtl setBillingPlanTypeID(Long BillingPlanTypeID) throws Throwable {
		valueByColumnName("BillingPlanTypeID",BillingPlanTypeID);
		return this;
	}

	public EPS_BillingPlanType getBillingPlanType() throws Throwable {
		// Zero-ID shortcut to EPS_BillingPlanType. BillingPlanTypeCode is written separately.
		if(value_Long("BillingPlanTypeID").equals(0L)){
			return  EPS_BillingPlanType.getInstance();
		}
		return  (EPS_BillingPlanType.load((RichDocumentContext)context,value_Long("BillingPlanTypeID")));
	}
	public EPS_BillingPlanType getBillingPlanTypeNotNull() throws Throwable {
		return  EPS_BillingPlanType.load((RichDocumentContext)context,value_Long("BillingPlanTypeID"));
	}


				

	public Long getStartDate() throws Throwable {
		// Date column carried as a Long with no conversion.
		return value_Long("StartDate");
	}
	public ESD_SaleOrderDtl setStartDate(Long StartDate) throws Throwable {
		valueByColumnName("StartDate",StartDate);
		return this;
	}

				

	public String getReferencePlan() throws Throwable {
		// String column with no lookup.
		return value_String("ReferencePlan");
	}
	public ESD_SaleOrderDtl setReferencePlan(String ReferencePlan) throws Throwable {
		valueByColumnName("ReferencePlan",ReferencePlan);
		return this;
	}

				

	public java.math.BigDecimal getBillingPercentage() throws Throwable {
		return value_BigDecimal("BillingPercentage");
	}
	public ESD_SaleOrderDtl setBillingPercentage(java.math.BigDecimal BillingPercentage) throws Throwable {
		// Scale 2 with HALF_UP. For example, 33.333 becomes 33.33. It is not limited to the range
		// 0 to 100 here.
		valueByColumnName("BillingPercentage",BillingPercentage,2,RoundingMode.HALF_UP);
		return this;
	}

				

	public java.math.BigDecimal getBillingMoney() throws Throwable {
		return value_BigDecimal("BillingMoney");
	}
	public ESD_SaleOrderDtl setBillingMoney(java.math.BigDecimal BillingMoney) throws Throwable {
		// Scale 2 with HALF_UP, and it is not derived from BillingPercentage in this class.
		valueByColumnName("BillingMoney",BillingMoney,2,RoundingMode.HALF_UP);
		return this;
	}

				

	public java.math.BigDecimal getPushedOBDPostQuantity() throws Throwable {
		return value_BigDecimal("PushedOBDPostQuantity");
	}
	public ESD_SaleOrderDtl setPushedOBDPostQuantity(java.math.BigDecimal PushedOBDPostQuantity) throws Throwable {
		// Scale 3, like the other pushed quantities.
		valueByColumnName("PushedOBDPostQuantity",PushedOBDPostQuantity,3,RoundingMode.HALF_UP);
		return this;
	}

				

	public java.math.BigDecimal getGrossWeight() throws Throwable {
		return value_BigDecimal("GrossWeight");
	}
	public ESD_SaleOrderDtl setGrossWeight(java.math.BigDecimal GrossWeight) throws Throwable {
		// Scale 3 with HALF_UP. For example, 12.3454 becomes 12.345.
		valueByColumnName("GrossWeight",GrossWeight,3,RoundingMode.HALF_UP);
		return this;
	}

				

	public java.math.BigDecimal getNetWeight() throws Throwable {
		return value_BigDecimal("NetWeight");
	}
	public ESD_SaleOrderDtl setNetWeight(java.math.BigDecimal NetWeight) throws Throwable {
		// Scale 3. It is not compared with GrossWeight here.
		valueByColumnName("NetWeight",NetWeight,3,RoundingMode.HALF_UP);
		return this;
	}

				

	public Long getWeightUnitID() throws Throwable {
		return value_Long("WeightUnitID");
	}
	public ESD_SaleOrderDtl setWeightUnitID(Long WeightUnitID) throws Throwable {
		valueByColumnName("WeightUnitID",WeightUnitID);
		return this;
	}

	public BK_Unit getWeightUnit() throws Throwable {
		// Zero-ID shortcut to BK_Unit for the weight unit.
		if(value_Long("WeightUnitID").equals(0L)){
			return  BK_Unit.getInstance();
		}
		return  (BK_Unit.load((RichDocumentContext)context,value_Long("WeightUnitID")));
	}
	public BK_Unit getWeightUnitNotNull() throws Throwable {
		return  BK_Unit.load((RichDocumentContext)context,value_Long("WeightUnitID"));
	}


				

	public java.math.BigDecimal getVolume() throws Throwable {
		return value_BigDecimal("Volume");
	}
	public ESD_SaleOrderDtl setVolume(java.math.BigDecimal Volume) throws Throwable {
		// Scale 3 with HALF_UP, paired with VolumeUnitID below.
		valueByColumnName("Volume",Volume,3,RoundingMode.HALF_UP);
		return this;
	}

				

	public Long getVolumeUnitID() throws Throwable {
		return value_Long("VolumeUnitID");
	}
	public ESD_SaleOrderDtl setVolumeUnitID(Long VolumeUnitID) throws Throwable {
		valueByColumnName("VolumeUnitID",VolumeUnitID);
		return this;
	}

	public BK_Unit getVolumeUnit() throws Throwable {
		// Zero gives BK_Unit.getInstance(). Non-zero IDs are loaded.
		if(value_Long("VolumeUnitID").equals(0L)){
			return  BK_Unit.getInstance();
		}
		return  (BK_Unit.load((RichDocumentContext)context,value_Long("VolumeUnitID")));
	}
	public BK_Unit getVolumeUnitNotNull() throws Throwable {
		return  BK_Unit.load((RichDocumentContext)context,value_Long("VolumeUnitID"));
	}


				

	public Long getTPSPurchaseRequisitionSOID() throws Throwable {
		// Plain Long with no lookup. The matching document number is kept in a separate string
		// column.
		return value_Long("TPSPurchaseRequisitionSOID");
	}
	public ESD_SaleOrderDtl setTPSPurchaseRequisitionSOID(Long TPSPurchaseRequisitionSOID) throws Throwable {
		valueByColumnName("TPSPurchaseRequisitionSOID",TPSPurchaseRequisitionSOID);
		return this;
	}

				

	public Long getTPSPurchaseOrderSOID() throws Throwable {
		// Plain Long with no lookup. TPSPurchaseOrderDocNo is a separate column.
		return value_Long("TPSPurchaseOrderSOID");
	}
	public ESD_SaleOrderDtl setTPSPurchaseOrderSOID(Long TPSPurchaseOrderSOID) throws Throwable {
		valueByColumnName("TPSPurchaseOrderSOID",TPSPurchaseOrderSOID);
		return this;
	}

				

	public Long getMaterialConfigProfileID() throws Throwable {
		return value_Long("MaterialConfigProfileID");
	}
	public ESD_SaleOrderDtl setMaterialConfigProfileID(Long MaterialConfigProfileID) throws Throwable {
		valueByColumnName("MaterialConfigProfileID",MaterialConfigProfileID);
		return this;
	}

	public EPP_MaterialConfigProfile getMaterialConfigProfile() throws Throwable {
		// Zero-ID shortcut to EPP_MaterialConfigProfile. MaterialConfigProfileCode is written
		// independently.
		if(value_Long("MaterialConfigProfileID").equals(0L)){
			return  EPP_MaterialConfigProfile.getInstance();
		}
		return  (EPP_MaterialConfigProfile.load((RichDocumentContext)context,value_Long("MaterialConfigProfileID")));
	}
	public EPP_MaterialConfigProfile getMaterialConfigProfileNotNull() throws Throwable {
		return  EPP_MaterialConfigProfile.load((RichDocumentContext)context,value_Long("MaterialConfigProfileID"));
	}


				

	public Long getBOMDtlOID() throws Throwable {
		// Plain Long with no lookup.
		return value_Long("BOMDtlOID");
	}
	public ESD_SaleOrderDtl setBOMDtlOID(Long BOMDtlOID) throws Throwable {
		valueByColumnName("BOMDtlOID",BOMDtlOID);
		return this;
	}

				

	public int getIsVariantConfigOK() throws Throwable {
		// Int flag with no range check.
		return value_Int("IsVariantConfigOK");
	}
	public ESD_SaleOrderDtl setIsVariantConfigOK(int IsVariantConfigOK) throws Throwable {
		valueByColumnName("IsVariantConfigOK",IsVariantConfigOK);
		return this;
	}

				

	public java.math.BigDecimal getBOMBaseQuantity() throws Throwable {
		return value_BigDecimal("BOMBaseQuantity");
	}
	public ESD_SaleOrderDtl setBOMBaseQuantity(java.math.BigDecimal BOMBaseQuantity) throws Throwable {
		// Scale 6, finer than the other quantity columns. For example, 0.0000005 becomes 0.000001
		// under HALF_UP.
		valueByColumnName("BOMBaseQuantity",BOMBaseQuantity,6,RoundingMode.HALF_UP);
		return this;
	}

				

	public Long getCrossConfigMaterialID() throws Throwable {
		return value_Long("CrossConfigMaterialID");
	}
	public ESD_SaleOrderDtl setCrossConfigMaterialID(Long CrossConfigMaterialID) throws Throwable {
		valueByColumnName("CrossConfigMaterialID",CrossConfigMaterialID);
		return this;
	}

	public BK_Material getCrossConfigMaterial() throws Throwable {
		// Resolves to BK_Material through its own column, independent of MaterialID and
		// PricingReferenceMaterialID.
		if(value_Long("CrossConfigMaterialID").equals(0L)){
			return  BK_Material.getInstance();
		}
		return  (BK_Material.load((RichDocumentContext)context,value_Long("CrossConfigMaterialID")));
	}
	public BK_Material getCrossConfigMaterialNotNull() throws Throwable {
		return  BK_Material.load((RichDocumentContext)context,value_Long("CrossConfigMaterialID"));
	}


				

	public Long getRootMaterialSaleOrderDtlOID() throws Throwable {
		// RootMaterialSaleOrderDtlOID and HighBOMDtlOID are plain Longs. Nothing in this class
		// follows them to other rows.
		return value_Long("RootMaterialSaleOrderDtlOID");
	}
	public ESD_SaleOrderDtl setRootMaterialSaleOrderDtlOID(Long RootMaterialSaleOrderDtlOID) throws Throwable {
		valueByColumnName("RootMaterialSaleOrderDtlOID",RootMaterialSaleOrderDtlOID);
		return this;
	}

				

	public Long getHighBOMDtlOID() throws Throwable {
		// Plain Long with no lookup and no check that the referenced detail exists.
		return value_Long("HighBOMDtlOID");
	}
	public ESD_SaleOrderDtl setHighBOMDtlOID(Long HighBOMDtlOID) throws Throwable {
		valueByColumnName("HighBOMDtlOID",HighBOMDtlOID);
		return this;
	}

				

	public Long getCategoryTypeID() throws Throwable {
		return value_Long("CategoryTypeID");
	}
	public ESD_SaleOrderDtl setCategoryTypeID(Long CategoryTypeID) throws Throwable {
		valueByColumnName("CategoryTypeID",CategoryTypeID);
		return this;
	}

	public EMM_CategoryType getCategoryType() throws Throwable {
		// Zero gives EMM_CategoryType.getInstance(). CategoryTypeCode is a separate column.
		if(value_Long("CategoryTypeID").equals(0L)){
			return  EMM_CategoryType.getInstance();
		}
		return  (EMM_CategoryType.load((RichDocumentContext)context,value_Long("CategoryTypeID")));
	}
	public EMM_CategoryType getCategoryTypeNotNull() throws Throwable {
		return  EMM_CategoryType.load((RichDocumentContext)context,value_Long("CategoryTypeID"));
	}


				

	public Long getStoragePointID() throws Throwable {
		return value_Long("StoragePointID");
	}
	public ESD_SaleOrderDtl setStoragePointID(Long StoragePointID) throws Throwable {
		valueByColumnName("StoragePointID",StoragePointID);
		return this;
	}

	public BK_Location getStoragePoint() throws Throwable {
		// Resolves to BK_Location, so the column name and the target type differ. Zero gives
		// BK_Location.getInstance().
		if(value_Long("StoragePointID").equals(0L)){
			return  BK_Location.getInstance();
		}
		return  (BK_Location.load((RichDocumentContext)context,value_Long("StoragePointID")));
	}
	public BK_Location getStoragePointNotNull() throws Throwable {
		return  BK_Location.load((RichDocumentContext)context,value_Long("StoragePointID"));
	}


				

	public Long getOrderBOMSOID() throws Throwable {
		// Plain Long with no lookup.
		return value_Long("OrderBOMSOID");
	}
	public ESD_SaleOrderDtl setOrderBOMSOID(Long OrderBOMSOID) throws Throwable {
		valueByColumnName("OrderBOMSOID",OrderBOMSOID);
		return this;
	}

				

	public String getRelevantForBilling() throws Throwable {
		// Kept as a string. Any value is accepted.
		return value_String("RelevantForBilling");
	}
	public ESD_SaleOrderDtl setRelevantForBilling(String RelevantForBilling) throws Throwable {
		valueByColumnName("RelevantForBilling",RelevantForBilling);
		return this;
	}

				

	public String getDeliveryStatus() throws Throwable {
		// String status column, separate from the int DeliveryBlockStatus and from
		// CompleteDeliveryStatus.
		return value_String("DeliveryStatus");
	}
	public ESD_SaleOrderDtl setDeliveryStatus(String DeliveryStatus) throws Throwable {
		valueByColumnName("DeliveryStatus",DeliveryStatus);
		return this;
	}

				

	public java.math.BigDecimal getPushedBillingPostQuantity() throws Throwable {
		return value_BigDecimal("PushedBillingPostQuantity");
	}
	public ESD_SaleOrderDtl setPushedBillingPostQuantity(java.math.BigDecimal PushedBillingPostQuantity) throws Throwable {
		// Scale 3 with HALF_UP, like the other pushed quantities.
		valueByColumnName("PushedBillingPostQuantity",PushedBillingPostQuantity,3,RoundingMode.HALF_UP);
		return this;
	}

				

	public int getBOMFixQuantity() throws Throwable {
		// Read as an int, unlike the BigDecimal quantity columns.
		return value_Int("BOMFixQuantity");
	}
	public ESD_SaleOrderDtl setBOMFixQuantity(int BOMFixQuantity) throws Throwable {
		valueByColumnName("BOMFixQuantity",BOMFixQuantity);
		return this;
	}

				

	public int getDirection() throws Throwable {
		// Int column written as given.
		return value_Int("Direction");
	}
	public ESD_SaleOrderDtl setDirection(int Direction) throws Throwable {
		valueByColumnName("Direction",Direction);
		return this;
	}

				

	public Long getDocumentDate() throws Throwable {
		// Date column carried as a Long.
		return value_Long("DocumentDate");
	}
	public ESD_SaleOrderDtl setDocumentDate(Long DocumentDate) throws Throwable {
		valueByColumnName("DocumentDate",DocumentDate);
		return this;
	}

				

	public Long getSaleDocumentTypeID() throws Throwable {
		return value_Long("SaleDocumentTypeID");
	}
	public ESD_SaleOrderDtl setSaleDocumentTypeID(Long SaleDocumentTypeID) throws Throwable {
		valueByColumnName("SaleDocumentTypeID",SaleDocumentTypeID);
		return this;
	}

	public ESD_SaleDocumentType getSaleDocumentType() throws Throwable {
		// Zero-ID shortcut to ESD_SaleDocumentType. SaleDocumentTypeCode is written separately.
		if(value_Long("SaleDocumentTypeID").equals(0L)){
			return  ESD_SaleDocumentType.getInstance();
		}
		return  (ESD_SaleDocumentType.load((RichDocumentContext)context,value_Long("SaleDocumentTypeID")));
	}
	public ESD_SaleDocumentType getSaleDocumentTypeNotNull() throws Throwable {
		return  ESD_SaleDocumentType.load((RichDocumentContext)context,value_Long("SaleDocumentTypeID"));
	}


				

	public String getDocumentNumber() throws Throwable {
		// String column with no lookup.
		return value_String("DocumentNumber");
	}
	public ESD_SaleOrderDtl setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber",DocumentNumber);
		return this;
	}

				

	public Long getSoldToPartyID() throws Throwable {
		return value_Long("SoldToPartyID");
	}
	public ESD_SaleOrderDtl setSoldToPartyID(Long SoldToPartyID) throws Throwable {
		valueByColumnName("SoldToPartyID",SoldToPartyID);
		return this;
	}

	public BK_Customer getSoldToParty() throws Throwable {
		// SoldToPartyID, ShipToPartyID, PayerID, ReceiveBillingID and CreditAccountID all resolve
		// to BK_Customer from separate columns, so one row can name several different customers.
		if(value_Long("SoldToPartyID").equals(0L)){
			return  BK_Customer.getInstance();
		}
		return  (BK_Customer.load((RichDocumentContext)context,value_Long("SoldToPartyID")));
	}
	public BK_Customer getSoldToPartyNotNull() throws Throwable {
		return  BK_Customer.load((RichDocumentContext)context,value_Long("SoldToPartyID"));
	}


				

	public Long getShipToPartyID() throws Throwable {
		return value_Long("ShipToPartyID");
	}
	public ESD_SaleOrderDtl setShipToPartyID(Long ShipToPartyID) throws Throwable {
		valueByColumnName("ShipToPartyID",ShipToPartyID);
		return this;
	}

	public BK_Customer getShipToParty() throws Throwable {
		// Zero gives BK_Customer.getInstance(). For example, ShipToPartyID 500 loads customer 500.
		if(value_Long("ShipToPartyID").equals(0L)){
			return  BK_Customer.getInstance();
		}
		return  (BK_Customer.load((RichDocumentContext)context,value_Long("ShipToPartyID")));
	}
	public BK_Customer getShipToPartyNotNull() throws Throwable {
		return  BK_Customer.load((RichDocumentContext)context,value_Long("ShipToPartyID"));
	}


				

	public Long getPayerID() throws Throwable {
		return value_Long("PayerID");
	}
	public ESD_SaleOrderDtl setPayerID(Long PayerID) throws Throwable {
		valueByColumnName("PayerID",PayerID);
		return this;
	}

	public BK_Customer getPayer() throws Throwable {
		// Zero-ID shortcut to BK_Customer for the payer column.
		if(value_Long("PayerID").equals(0L)){
			return  BK_Customer.getInstance();
		}
		return  (BK_Customer.load((RichDocumentContext)context,value_Long("PayerID")));
	}
	public BK_Customer getPayerNotNull() throws Throwable {
		return  BK_Customer.load((RichDocumentContext)context,value_Long("PayerID"));
	}


				

	public Long getReceiveBillingID() throws Throwable {
		return value_Long("ReceiveBillingID");
	}
	public ESD_SaleOrderDtl setReceiveBillingID(Long ReceiveBillingID) throws Throwable {
		valueByColumnName("ReceiveBillingID",ReceiveBillingID);
		return this;
	}

	public BK_Customer getReceiveBilling() throws Throwable {
		// Zero-ID shortcut to BK_Customer for the receive-billing column.
		if(value_Long("ReceiveBillingID").equals(0L)){
			return  BK_Customer.getInstance();
		}
		return  (BK_Customer.load((RichDocumentContext)context,value_Long("ReceiveBillingID")));
	}
	public BK_Customer getReceiveBillingNotNull() throws Throwable {
		return  BK_Customer.load((RichDocumentContext)context,value_Long("ReceiveBillingID"));
	}


				

	public Long getSaleOfficeID() throws Throwable {
		return value_Long("SaleOfficeID");
	}
	public ESD_SaleOrderDtl setSaleOfficeID(Long SaleOfficeID) throws Throwable {
		valueByColumnName("SaleOfficeID",SaleOfficeID);
		return this;
	}

	public ESD_SalesOffice getSaleOffice() throws Throwable {
		// Resolves to ESD_SalesOffice, a type whose name differs slightly from the column's. Zero
		// gives the shared instance.
		if(value_Long("SaleOfficeID").equals(0L)){
			return  ESD_SalesOffice.getInstance();
		}
		return  (ESD_SalesOffice.load((RichDocumentContext)context,value_Long("SaleOfficeID")));
	}
	public ESD_SalesOffice getSaleOfficeNotNull() throws Throwable {
		return  ESD_SalesOffice.load((RichDocumentContext)context,value_Long("SaleOfficeID"));
	}


				

	public Long getSaleGroupID() throws Throwable {
		return value_Long("SaleGroupID");
	}
	public ESD_SaleOrderDtl setSaleGroupID(Long SaleGroupID) throws Throwable {
		valueByColumnName("SaleGroupID",SaleGroupID);
		return this;
	}

	public ESD_SaleGroup getSaleGroup() throws Throwable {
		// Zero gives ESD_SaleGroup.getInstance(). SaleGroupCode is written independently.
		if(value_Long("SaleGroupID").equals(0L)){
			return  ESD_SaleGroup.getInstance();
		}
		return  (ESD_SaleGroup.load((RichDocumentContext)context,value_Long("SaleGroupID")));
	}
	public ESD_SaleGroup getSaleGroupNotNull() throws Throwable {
		return  ESD_SaleGroup.load((RichDocumentContext)context,value_Long("SaleGroupID"));
	}


				

	public Long getRebateAgreementSOID() throws Throwable {
		// Plain Long with no lookup.
		return value_Long("RebateAgreementSOID");
	}
	public ESD_SaleOrderDtl setRebateAgreementSOID(Long RebateAgreementSOID) throws Throwable {
		valueByColumnName("RebateAgreementSOID",RebateAgreementSOID);
		return this;
	}

				

	public Long getSaleOrganizationID() throws Throwable {
		return value_Long("SaleOrganizationID");
	}
	public ESD_SaleOrderDtl setSaleOrganizationID(Long SaleOrganizationID) throws Throwable {
		valueByColumnName("SaleOrganizationID",SaleOrganizationID);
		return this;
	}

	public BK_SaleOrganization getSaleOrganization() throws Throwable {
		// Zero-ID shortcut to BK_SaleOrganization. SaleOrganizationCode is a separate column.
		if(value_Long("SaleOrganizationID").equals(0L)){
			return  BK_SaleOrganization.getInstance();
		}
		return  (BK_SaleOrganization.load((RichDocumentContext)context,value_Long("SaleOrganizationID")));
	}
	public BK_SaleOrganization getSaleOrganizationNotNull() throws Throwable {
		return  BK_SaleOrganization.load((RichDocumentContext)context,value_Long("SaleOrganizationID"));
	}


				

	public Long getDistributionChannelID() throws Throwable {
		return value_Long("DistributionChannelID");
	}
	public ESD_SaleOrderDtl setDistributionChannelID(Long DistributionChannelID) throws Throwable {
		valueByColumnName("DistributionChannelID",DistributionChannelID);
		return this;
	}

	public BK_DistributionChannel getDistributionChannel() throws Throwable {
		// Zero gives BK_DistributionChannel.getInstance(). Non-zero IDs are loaded.
		if(value_Long("DistributionChannelID").equals(0L)){
			return  BK_DistributionChannel.getInstance();
		}
		return  (BK_DistributionChannel.load((RichDocumentContext)context,value_Long("DistributionChannelID")));
	}
	public BK_DistributionChannel getDistributionChannelNotNull() throws Throwable {
		return  BK_DistributionChannel.load((RichDocumentContext)context,value_Long("DistributionChannelID"));
	}


				

	public int getIsRelevantPOD() throws Throwable {
		// Int flag with no range check.
		return value_Int("IsRelevantPOD");
	}
	public ESD_SaleOrderDtl setIsRelevantPOD(int IsRelevantPOD) throws Throwable {
		valueByColumnName("IsRelevantPOD",IsRelevantPOD);
		return this;
	}

				

	public Long getDivisionID() throws Throwable {
		return value_Long("DivisionID");
	}
	public ESD_SaleOrderDtl setDivisionID(Long DivisionID) throws Throwable {
		valueByColumnName("DivisionID",DivisionID);
		return this;
	}

	public BK_Division getDivision() throws Throwable {
		// Resolves DivisionID to BK_Division. getMaterialDivision uses the same type from
		// MaterialDivisionID.
		if(value_Long("DivisionID").equals(0L)){
			return  BK_Division.getInstance();
		}
		return  (BK_Division.load((RichDocumentContext)context,value_Long("DivisionID")));
	}
	
	public BK_Division getDivisionNotNull() throws Throwable {
		// Always loads, even when DivisionID is 0.
		return BK_Division.load((RichDocumentContext) context, value_Long("DivisionID"));
	}

	
	/**
	 * 获取： KZWI1 字段类型：Numeric
	 */
	public BigDecimal getKZWI1() throws Throwable {
		return value_BigDecimal("KZWI1");
	}
	/**
	 * 设置： KZWI1 字段类型：Numeric
	 */
	public ESD_SaleOrderDtl setKZWI1(BigDecimal KZWI1) throws Throwable {
		// Scale 2 with HALF_UP. For example, 10.005 becomes 10.01.
		valueByColumnName("KZWI1", KZWI1 , 2 , RoundingMode.HALF_UP);
		return this;
	}

	
	/**
	 * 获取： KZWI2 字段类型：Numeric
	 */
	public BigDecimal getKZWI2() throws Throwable {
		return value_BigDecimal("KZWI2");
	}
	/**
	 * 设置： KZWI2 字段类型：Numeric
	 */
	public ESD_SaleOrderDtl setKZWI2(BigDecimal KZWI2) throws Throwable {
		// Same scale 2 and HALF_UP as KZWI1.
		valueByColumnName("KZWI2", KZWI2 , 2 , RoundingMode.HALF_UP);
		return this;
	}

	
	/**
	 * 获取： KZWI3 字段类型：Numeric
	 */
	public BigDecimal getKZWI3() throws Throwable {
		return value_BigDecimal("KZWI3");
	}
	/**
	 * 设置： KZWI3 字段类型：Numeric
	 */
	public ESD_SaleOrderDtl setKZWI3(BigDecimal KZWI3) throws Throwable {
		// Same scale 2 and HALF_UP as KZWI1.
		valueByColumnName("KZWI3", KZWI3 , 2 , RoundingMode.HALF_UP);
		return this;
	}

	
	/**
	 * 获取： KZWI4 字段类型：Numeric
	 */
	public BigDecimal getKZWI4() throws Throwable {
		return value_BigDecimal("KZWI4");
	}
	/**
	 * 设置： KZWI4 字段类型：Numeric
	 */
	public ESD_SaleOrderDtl setKZWI4(BigDecimal KZWI4) throws Throwable {
		// Same scale 2 and HALF_UP as KZWI1.
		valueByColumnName("KZWI4", KZWI4 , 2 , RoundingMode.HALF_UP);
		return this;
	}

	
	/**
	 * 获取： KZWI5 字段类型：Numeric
	 */
	public BigDecimal getKZWI5() throws Throwable {
		return value_BigDecimal("KZWI5");
	}
	/**
	 * 设置： KZWI5 字段类型：Numeric
	 */
	public ESD_SaleOrderDtl setKZWI5(BigDecimal KZWI5) throws Throwable {
		// Same scale 2 and HALF_UP as KZWI1.
		valueByColumnName("KZWI5", KZWI5 , 2 , RoundingMode.HALF_UP);
		return this;
	}

	
	/**
	 * 获取： KZWI6 字段类型：Numeric
	 */
	public BigDecimal getKZWI6() throws Throwable {
		return value_BigDecimal("KZWI6");
	}
	/**
	 * 设置： KZWI6 字段类型：Numeric
	 */
	public ESD_SaleOrderDtl setKZWI6(BigDecimal KZWI6) throws Throwable {
		// Same scale 2 and HALF_UP as KZWI1. The _NODB twin of each of these columns uses the same
		// rounding.
		valueByColumnName("KZWI6", KZWI6 , 2 , RoundingMode.HALF_UP);
		return this;
	}

	
	/**
	 * 获取： BONBA 字段类型：Numeric
	 */
	public java.math.BigDecimal getBONBA() throws Throwable {
		return value_BigDecimal("BONBA");
	}
	/**
	 * 设置： BONBA 字段类型：Numeric
	 */
	public ESD_SaleOrderDtl setBONBA(java.math.BigDecimal BONBA) throws Throwable {
		// Scale 2 with HALF_UP, like the KZWI columns.
		valueByColumnName("BONBA", BONBA , 2 , RoundingMode.HALF_UP);
		return this;
	}

	
	/**
	 * 获取： PREVA 字段类型：Numeric
	 */
	public java.math.BigDecimal getPREVA() throws Throwable {
		return value_BigDecimal("PREVA");
	}
	/**
	 * 设置： PREVA 字段类型：Numeric
	 */
	public ESD_SaleOrderDtl setPREVA(java.math.BigDecimal PREVA) throws Throwable {
		// Scale 2 with HALF_UP.
		valueByColumnName("PREVA", PREVA , 2 , RoundingMode.HALF_UP);
		return this;
	}

	
	/**
	 * 获取： GKWRT 字段类型：Numeric
	 */
	public java.math.BigDecimal getGKWRT() throws Throwable {
		return value_BigDecimal("GKWRT");
	}
	/**
	 * 设置： GKWRT 字段类型：Numeric
	 */
	public ESD_SaleOrderDtl setGKWRT(java.math.BigDecimal GKWRT) throws Throwable {
		// Scale 2 with HALF_UP.
		valueByColumnName("GKWRT", GKWRT , 2 , RoundingMode.HALF_UP);
		return this;
	}

	
	/**
	 * 获取： IsOrderCompose 字段类型：Int
	 */
	public int getIsOrderCompose() throws Throwable {
		return value_Int("IsOrderCompose");
	}
	/**
	 * 设置： IsOrderCompose 字段类型：Int
	 */
	public ESD_SaleOrderDtl setIsOrderCompose(int IsOrderCompose) throws Throwable {
		// Boxes the value with Integer.valueOf before handing it over, while most int setters pass
		// the primitive directly.
		valueByColumnName("IsOrderCompose", Integer.valueOf(IsOrderCompose));
		return this;
	}

	
	/**
	 * 获取： ProductHierarchyStructureID 字段类型：Long
	 */
	public Long getProductHierarchyStructureID() throws Throwable {
		return value_Long("ProductHierarchyStructureID");
	}
	/**
	 * 设置： ProductHierarchyStructureID 字段类型：Long
	 */
	public ESD_SaleOrderDtl setProductHierarchyStructureID(Long ProductHierarchyStructureID) throws Throwable {
		valueByColumnName("ProductHierarchyStructureID", ProductHierarchyStructureID);
		return this;
	}
	public BK_ProdHierStruc getProductHierarchyStructure() throws Throwable {
		// Resolves to BK_ProdHierStruc, and zero gives its shared instance.
		// ProductHierarchyStructureCode is written separately.
		if(value_Long("ProductHierarchyStructureID").equals(0L)) {
			return BK_ProdHierStruc.getInstance();
		}
		return BK_ProdHierStruc.load((RichDocumentContext) context, value_Long("ProductHierarchyStructureID"));
	}
	public BK_ProdHierStruc getProductHierarchyStructureNotNull() throws Throwable {
		// Always loads, even when ProductHierarchyStructureID is 0.
		return BK_ProdHierStruc.load((RichDocumentContext) context, value_Long("ProductHierarchyStructureID"));
	}
	/**
	 * 获取： SKU 字段类型：Varchar
	 */
	public String getSKU() throws Throwable {
		// String column with no lookup.
		return value_String("SKU");
	}
	/**
	 * 设置： SKU 字段类型：Varchar
	 */
	public ESD_SaleOrderDtl setSKU(String SKU) throws Throwable {
		valueByColumnName("SKU", SKU);
		return this;
	}
	/**
	 * 获取： 客户PO-Number 字段类型：Varchar
	 */
	public String getCustomerPurchaseOrderNo() throws Throwable {
		// Free string with no format check.
		return value_String("CustomerPurchaseOrderNo");
	}
	/**
	 * 设置： 客户PO-Number 字段类型：Varchar
	 */
	public ESD_SaleOrderDtl setCustomerPurchaseOrderNo(String CustomerPurchaseOrderNo) throws Throwable {
		valueByColumnName("CustomerPurchaseOrderNo", CustomerPurchaseOrderNo);
		return this;
	}
	/**
	 * 获取： 客户PO-Date 字段类型：Long
	 */
	public Long getCustomerPurchaseOrderDate() throws Throwable {
		// Date column carried as a Long.
		return value_Long("CustomerPurchaseOrderDate");
	}
	/**
	 * 设置： 客户PO-Date 字段类型：Long
	 */
	public ESD_SaleOrderDtl setCustomerPurchaseOrderDate(Long CustomerPurchaseOrderDate) throws Throwable {
		valueByColumnName("CustomerPurchaseOrderDate", CustomerPurchaseOrderDate);
		return this;
	}
	/**
	 * 获取： ChannelPriceCategoryID 字段类型：Long
	 */
	public Long getChannelPriceCategoryID() throws Throwable {
		// Plain Long. Unlike most ...ID columns, it has no lookup method.
		return value_Long("ChannelPriceCategoryID");
	}
	/**
	 * 设置： ChannelPriceCategoryID 字段类型：Long
	 */
	public ESD_SaleOrderDtl setChannelPriceCategoryID(Long ChannelPriceCategoryID) throws Throwable {
		valueByColumnName("ChannelPriceCategoryID", ChannelPriceCategoryID);
		return this;
	}

	
	/**
	 * 获取： 订单渠道价 字段类型：Numeric
	 */
	public java.math.BigDecimal getChannelPrice() throws Throwable {
		return value_BigDecimal("ChannelPrice");
	}
	/**
	 * 设置： 订单渠道价 字段类型：Numeric
	 */
	public ESD_SaleOrderDtl setChannelPrice(java.math.BigDecimal ChannelPrice) throws Throwable {
		// Scale 6 with HALF_UP. For example, 19.9999995 becomes 20.000000.
		valueByColumnName("ChannelPrice", ChannelPrice , 6 , RoundingMode.HALF_UP);
		return this;
	}

	
	/**
	 * 获取： 印刷价格 字段类型：Numeric
	 */
	public java.math.BigDecimal getPrintPrice() throws Throwable {
		return value_BigDecimal("PrintPrice");
	}
	/**
	 * 设置： 印刷价格 字段类型：Numeric
	 */
	public ESD_SaleOrderDtl setPrintPrice(java.math.BigDecimal PrintPrice) throws Throwable {
		// Scale 6, the same rounding as ChannelPrice.
		valueByColumnName("PrintPrice", PrintPrice , 6 , RoundingMode.HALF_UP);
		return this;
	}

	
	/**
	 * 获取： 上级基本单据OID 字段类型：Long
	 */
	public Long getSrcBaseContractSOID() throws Throwable {
		// Header and detail reference pair kept as plain Longs with no lookup.
		return value_Long("SrcBaseContractSOID");
	}
	/**
	 * 设置： 上级基本单据OID 字段类型：Long
	 */
	public ESD_SaleOrderDtl setSrcBaseContractSOID(Long SrcBaseContractSOID) throws Throwable {
		valueByColumnName("SrcBaseContractSOID", SrcBaseContractSOID);
		return this;
	}
	/**
	 * 获取： 上级基本单据明细OID 字段类型：Long
	 */
	public Long getSrcBaseContractDtlOID() throws Throwable {
		return value_Long("SrcBaseContractDtlOID");
	}
	/**
	 * 设置： 上级基本单据明细OID 字段类型：Long
	 */
	public ESD_SaleOrderDtl setSrcBaseContractDtlOID(Long SrcBaseContractDtlOID) throws Throwable {
		valueByColumnName("SrcBaseContractDtlOID", SrcBaseContractDtlOID);
		return this;
	}
	/**
	 * 获取： 成本管理合同号 字段类型：Varchar
	 */
	public String getSrcCostContractDocNo() throws Throwable {
		// Document number kept as a string beside its SOID and DtlOID columns. None of them is
		// derived from the others.
		return value_String("SrcCostContractDocNo");
	}
	/**
	 * 设置： 成本管理合同号 字段类型：Varchar
	 */
	public ESD_SaleOrderDtl setSrcCostContractDocNo(String SrcCostContractDocNo) throws Throwable {
		valueByColumnName("SrcCostContractDocNo", SrcCostContractDocNo);
		return this;
	}
	/**
	 * 获取： 上级成本管理单据ID 字段类型：Long
	 */
	public Long getSrcCostContractSOID() throws Throwable {
		return value_Long("SrcCostContractSOID");
	}
	/**
	 * 设置： 上级成本管理单据ID 字段类型：Long
	 */
	public ESD_SaleOrderDtl setSrcCostContractSOID(Long SrcCostContractSOID) throws Throwable {
		valueByColumnName("SrcCostContractSOID", SrcCostContractSOID);
		return this;
	}
	/**
	 * 获取： 上级成本管理单据明细OID 字段类型：Long
	 */
	public Long getSrcCostContractDtlOID() throws Throwable {
		return value_Long("SrcCostContractDtlOID");
	}
	/**
	 * 设置： 上级成本管理单据明细OID 字段类型：Long
	 */
	public ESD_SaleOrderDtl setSrcCostContractDtlOID(Long SrcCostContractDtlOID) throws Throwable {
		valueByColumnName("SrcCostContractDtlOID", SrcCostContractDtlOID);
		return this;
	}
	/**
	 * 获取： 特价促销单号 字段类型：Varchar
	 */
	public String getSrcSpecialOfferDocNo() throws Throwable {
		// The special-offer reference is stored as a number string plus SOID and DtlOID, each
		// written independently.
		return value_String("SrcSpecialOfferDocNo");
	}
	/**
	 * 设置： 特价促销单号 字段类型：Varchar
	 */
	public ESD_SaleOrderDtl setSrcSpecialOfferDocNo(String SrcSpecialOfferDocNo) throws Throwable {
		valueByColumnName("SrcSpecialOfferDocNo", SrcSpecialOfferDocNo);
		return this;
	}
	/**
	 * 获取： 特价促销上级单据OID 字段类型：Long
	 */
	public Long getSrcSpecialOfferSOID() throws Throwable {
		return value_Long("SrcSpecialOfferSOID");
	}
	/**
	 * 设置： 特价促销上级单据OID 字段类型：Long
	 */
	public ESD_SaleOrderDtl setSrcSpecialOfferSOID(Long SrcSpecialOfferSOID) throws Throwable {
		valueByColumnName("SrcSpecialOfferSOID", SrcSpecialOfferSOID);
		return this;
	}
	/**
	 * 获取： 特价促销上级单据明细OID 字段类型：Long
	 */
	public Long getSrcSpecialOfferDtlOID() throws Throwable {
		return value_Long("SrcSpecialOfferDtlOID");
	}
	/**
	 * 设置： 特价促销上级单据明细OID 字段类型：Long
	 */
	public ESD_SaleOrderDtl setSrcSpecialOfferDtlOID(Long SrcSpecialOfferDtlOID) throws Throwable {
		valueByColumnName("SrcSpecialOfferDtlOID", SrcSpecialOfferDtlOID);
		return this;
	}
	/**
	 * 获取： 参加促销单号 字段类型：Varchar
	 */
	public String getSrcPromotionDocNo() throws Throwable {
		// The promotion reference is stored as a number string plus an SOID and two detail OIDs,
		// each written independently.
		return value_String("SrcPromotionDocNo");
	}
	/**
	 * 设置： 参加促销单号 字段类型：Varchar
	 */
	public ESD_SaleOrderDtl setSrcPromotionDocNo(String SrcPromotionDocNo) throws Throwable {
		valueByColumnName("SrcPromotionDocNo", SrcPromotionDocNo);
		return this;
	}
	/**
	 * 获取： 参加促销上级单据OID 字段类型：Long
	 */
	public Long getSrcPromotionSOID() throws Throwable {
		return value_Long("SrcPromotionSOID");
	}
	/**
	 * 设置： 参加促销上级单据OID 字段类型：Long
	 */
	public ESD_SaleOrderDtl setSrcPromotionSOID(Long SrcPromotionSOID) throws Throwable {
		valueByColumnName("SrcPromotionSOID", SrcPromotionSOID);
		return this;
	}
	/**
	 * 获取： 订货物料明细OID 字段类型：Long
	 */
	public Long getSrcPromotionMaterialDtlOID() throws Throwable {
		return value_Long("SrcPromotionMaterialDtlOID");
	}
	/**
	 * 设置： 订货物料明细OID 字段类型：Long
	 */
	public ESD_SaleOrderDtl setSrcPromotionMaterialDtlOID(Long SrcPromotionMaterialDtlOID) throws Throwable {
		valueByColumnName("SrcPromotionMaterialDtlOID", SrcPromotionMaterialDtlOID);
		return this;
	}
	/**
	 * 获取： 赠品明细OID 字段类型：Long
	 */
	public Long getSrcPromotionGiveawayDtlOID() throws Throwable {
		return value_Long("SrcPromotionGiveawayDtlOID");
	}
	/**
	 * 设置： 赠品明细OID 字段类型：Long
	 */
	public ESD_SaleOrderDtl setSrcPromotionGiveawayDtlOID(Long SrcPromotionGiveawayDtlOID) throws Throwable {
		// Plain Long, written as given.
		valueByColumnName("SrcPromotionGiveawayDtlOID", SrcPromotionGiveawayDtlOID);
		return this;
	}
	/**
	 * 获取： IsPriceRelativePromotion 字段类型：Int
	 */
	public int getIsPriceRelativePromotion() throws Throwable {
		return value_Int("IsPriceRelativePromotion");
	}
	/**
	 * 设置： IsPriceRelativePromotion 字段类型：Int
	 */
	public ESD_SaleOrderDtl setIsPriceRelativePromotion(int IsPriceRelativePromotion) throws Throwable {
		// Boxes with Integer.valueOf like setIsOrderCompose.
		valueByColumnName("IsPriceRelativePromotion", Integer.valueOf(IsPriceRelativePromotion));
		return this;
	}
	/**
	 * 获取： GiveawayParentDtlOID 字段类型：Long
	 */
	public Long getGiveawayParentDtlOID() throws Throwable {
		// GiveawayParentDtlOID and SrcGiveawayParentDtlOID are separate columns, and neither is
		// copied into the other here.
		return value_Long("GiveawayParentDtlOID");
	}
	/**
	 * 设置： GiveawayParentDtlOID 字段类型：Long
	 */
	public ESD_SaleOrderDtl setGiveawayParentDtlOID(Long GiveawayParentDtlOID) throws Throwable {
		valueByColumnName("GiveawayParentDtlOID", GiveawayParentDtlOID);
		return this;
	}
	/**
	 * 获取： 赠品父项明细OID 字段类型：Long
	 */
	public Long getSrcGiveawayParentDtlOID() throws Throwable {
		return value_Long("SrcGiveawayParentDtlOID");
	}
	/**
	 * 设置： 赠品父项明细OID 字段类型：Long
	 */
	public ESD_SaleOrderDtl setSrcGiveawayParentDtlOID(Long SrcGiveawayParentDtlOID) throws Throwable {
		valueByColumnName("SrcGiveawayParentDtlOID", SrcGiveawayParentDtlOID);
		return this;
	}
	/**
	 * 获取： MixSaleParentDtlOID 字段类型：Long
	 */
	public Long getMixSaleParentDtlOID() throws Throwable {
		// MixSaleParentDtlOID and SrcMixSaleParentDtlOID are separate Long columns with no lookup.
		return value_Long("MixSaleParentDtlOID");
	}
	/**
	 * 设置： MixSaleParentDtlOID 字段类型：Long
	 */
	public ESD_SaleOrderDtl setMixSaleParentDtlOID(Long MixSaleParentDtlOID) throws Throwable {
		valueByColumnName("MixSaleParentDtlOID", MixSaleParentDtlOID);
		return this;
	}
	/**
	 * 获取： SrcMixSaleParentDtlOID 字段类型：Long
	 */
	public Long getSrcMixSaleParentDtlOID() throws Throwable {
		return value_Long("SrcMixSaleParentDtlOID");
	}
	/**
	 * 设置： SrcMixSaleParentDtlOID 字段类型：Long
	 */
	public ESD_SaleOrderDtl setSrcMixSaleParentDtlOID(Long SrcMixSaleParentDtlOID) throws Throwable {
		valueByColumnName("SrcMixSaleParentDtlOID", SrcMixSaleParentDtlOID);
		return this;
	}
	/**
	 * 获取： 确认数量 字段类型：Numeric
	 */
	public java.math.BigDecimal getConfirmQuantity() throws Throwable {
		return value_BigDecimal("ConfirmQuantity");
	}
	/**
	 * 设置： 确认数量 字段类型：Numeric
	 */
	public ESD_SaleOrderDtl setConfirmQuantity(java.math.BigDecimal ConfirmQuantity) throws Throwable {
		// Scale 3 with HALF_UP. It is not compared with Quantity in this class.
		valueByColumnName("ConfirmQuantity", ConfirmQuantity , 3 , RoundingMode.HALF_UP);
		return this;
	}

	
	/**
	 * 获取： MoveTypeID 字段类型：Long
	 */
	public Long getMoveTypeID() throws Throwable {
		return value_Long("MoveTypeID");
	}
	/**
	 * 设置： MoveTypeID 字段类型：Long
	 */
	public ESD_SaleOrderDtl setMoveTypeID(Long MoveTypeID) throws Throwable {
		valueByColumnName("MoveTypeID", MoveTypeID);
		return this;
	}
	public EMM_MoveType getMoveType() throws Throwable {
		// Zero-ID shortcut to EMM_MoveType. MoveTypeCode is written independently.
		if(value_Long("MoveTypeID").equals(0L)) {
			return EMM_MoveType.getInstance();
		}
		return EMM_MoveType.load((RichDocumentContext) context, value_Long("MoveTypeID"));
	}
	public EMM_MoveType getMoveTypeNotNull() throws Throwable {
		return EMM_MoveType.load((RichDocumentContext) context, value_Long("MoveTypeID"));
	}
	/**
	 * 获取： DeliveryPriorityID 字段类型：Long
	 */
	public Long getDeliveryPriorityID() throws Throwable {
		return value_Long("DeliveryPriorityID");
	}
	/**
	 * 设置： DeliveryPriorityID 字段类型：Long
	 */
	public ESD_SaleOrderDtl setDeliveryPriorityID(Long DeliveryPriorityID) throws Throwable {
		valueByColumnName("DeliveryPriorityID", DeliveryPriorityID);
		return this;
	}
	public ESD_DeliveryPriority getDeliveryPriority() throws Throwable {
		// Zero gives ESD_DeliveryPriority.getInstance(). DeliveryPriorityCode is a separate
		// column.
		if(value_Long("DeliveryPriorityID").equals(0L)) {
			return ESD_DeliveryPriority.getInstance();
		}
		return ESD_DeliveryPriority.load((RichDocumentContext) context, value_Long("DeliveryPriorityID"));
	}
	public ESD_DeliveryPriority getDeliveryPriorityNotNull() throws Throwable {
		return ESD_DeliveryPriority.load((RichDocumentContext) context, value_Long("DeliveryPriorityID"));
	}
	/**
	 * 获取： CreditControlAreaID 字段类型：Long
	 */
	public Long getCreditControlAreaID() throws Throwable {
		return value_Long("CreditControlAreaID");
	}
	/**
	 * 设置： CreditControlAreaID 字段类型：Long
	 */
	public ESD_SaleOrderDtl setCreditControlAreaID(Long CreditControlAreaID) throws Throwable {
		valueByColumnName("CreditControlAreaID", CreditControlAreaID);
		return this;
	}
	public BK_CreditControlArea getCreditControlArea() throws Throwable {
		// Zero-ID shortcut to BK_CreditControlArea. Non-zero IDs are loaded.
		if(value_Long("CreditControlAreaID").equals(0L)) {
			return BK_CreditControlArea.getInstance();
		}
		return BK_CreditControlArea.load((RichDocumentContext) context, value_Long("CreditControlAreaID"));
	}
	public BK_CreditControlArea getCreditControlAreaNotNull() throws Throwable {
		return BK_CreditControlArea.load((RichDocumentContext) context, value_Long("CreditControlAreaID"));
	}
	/**
	 * 获取： OpenOrderMoney 字段类型：Numeric
	 */
	public java.math.BigDecimal getOpenOrderMoney() throws Throwable {
		return value_BigDecimal("OpenOrderMoney");
	}
	/**
	 * 设置： OpenOrderMoney 字段类型：Numeric
	 */
	public ESD_SaleOrderDtl setOpenOrderMoney(java.math.BigDecimal OpenOrderMoney) throws Throwable {
		// Scale 2 with HALF_UP. It is not derived from other money columns here.
		valueByColumnName("OpenOrderMoney", OpenOrderMoney , 2 , RoundingMode.HALF_UP);
		return this;
	}

	
	/**
	 * 获取： OpenDeliveryMoney 字段类型：Numeric
	 */
	public java.math.BigDecimal getOpenDeliveryMoney() throws Throwable {
		return value_BigDecimal("OpenDeliveryMoney");
	}
	/**
	 * 设置： OpenDeliveryMoney 字段类型：Numeric
	 */
	public ESD_SaleOrderDtl setOpenDeliveryMoney(java.math.BigDecimal OpenDeliveryMoney) throws Throwable {
		// Scale 2 with HALF_UP, independent of OpenOrderMoney.
		valueByColumnName("OpenDeliveryMoney", OpenDeliveryMoney , 2 , RoundingMode.HALF_UP);
		return this;
	}

	
	/**
	 * 获取： OpenBillingMoney 字段类型：Numeric
	 */
	public java.math.BigDecimal getOpenBillingMoney() throws Throwable {
		return value_BigDecimal("OpenBillingMoney");
	}
	/**
	 * 设置： OpenBillingMoney 字段类型：Numeric
	 */
	public ESD_SaleOrderDtl setOpenBillingMoney(java.math.BigDecimal OpenBillingMoney) throws Throwable {
		// Scale 2 with HALF_UP, independent of the other open amounts.
		valueByColumnName("OpenBillingMoney", OpenBillingMoney , 2 , RoundingMode.HALF_UP);
		return this;
	}

	
	/**
	 * 获取： CreditExchangeRate 字段类型：Numeric
	 */
	public java.math.BigDecimal getCreditExchangeRate() throws Throwable {
		return value_BigDecimal("CreditExchangeRate");
	}
	/**
	 * 设置： CreditExchangeRate 字段类型：Numeric
	 */
	public ESD_SaleOrderDtl setCreditExchangeRate(java.math.BigDecimal CreditExchangeRate) throws Throwable {
		// Scale 6 with HALF_UP. For example, 0.1428571 becomes 0.142857 because the seventh
		// decimal is 1.
		valueByColumnName("CreditExchangeRate", CreditExchangeRate , 6 , RoundingMode.HALF_UP);
		return this;
	}

	
	/**
	 * 获取： CostOrderID 字段类型：Long
	 */
	public Long getCostOrderID() throws Throwable {
		return value_Long("CostOrderID");
	}
	/**
	 * 设置： CostOrderID 字段类型：Long
	 */
	public ESD_SaleOrderDtl setCostOrderID(Long CostOrderID) throws Throwable {
		valueByColumnName("CostOrderID", CostOrderID);
		return this;
	}
	public ECO_CostOrder getCostOrder() throws Throwable {
		// Zero gives ECO_CostOrder.getInstance(). CostOrderCode is written separately.
		if(value_Long("CostOrderID").equals(0L)) {
			return ECO_CostOrder.getInstance();
		}
		return ECO_CostOrder.load((RichDocumentContext) context, value_Long("CostOrderID"));
	}
	public ECO_CostOrder getCostOrderNotNull() throws Throwable {
		return ECO_CostOrder.load((RichDocumentContext) context, value_Long("CostOrderID"));
	}
	/**
	 * 获取： 利润细分单ID 字段类型：Long
	 */
	public Long getProfitSegmentSOID() throws Throwable {
		// Plain Long with no lookup.
		return value_Long("ProfitSegmentSOID");
	}
	/**
	 * 设置： 利润细分单ID 字段类型：Long
	 */
	public ESD_SaleOrderDtl setProfitSegmentSOID(Long ProfitSegmentSOID) throws Throwable {
		valueByColumnName("ProfitSegmentSOID", ProfitSegmentSOID);
		return this;
	}

	
	/**
	 * 获取： 利润细分凭证ID 字段类型：Long
	 */
	public Long getProfitSegmentVoucherSOID() throws Throwable {
		// Plain Long with no lookup, separate from ProfitSegmentSOID.
		return value_Long("ProfitSegmentVoucherSOID");
	}
	/**
	 * 设置： 利润细分凭证ID 字段类型：Long
	 */
	public ESD_SaleOrderDtl setProfitSegmentVoucherSOID(Long ProfitSegmentVoucherSOID) throws Throwable {
		valueByColumnName("ProfitSegmentVoucherSOID", ProfitSegmentVoucherSOID);
		return this;
	}

	
	/**
	 * 获取： CreditAccountID 字段类型：Long
	 */
	public Long getCreditAccountID() throws Throwable {
		return value_Long("CreditAccountID");
	}
	/**
	 * 设置： CreditAccountID 字段类型：Long
	 */
	public ESD_SaleOrderDtl setCreditAccountID(Long CreditAccountID) throws Throwable {
		valueByColumnName("CreditAccountID", CreditAccountID);
		return this;
	}
	public BK_Customer getCreditAccount() throws Throwable {
		// Resolves to BK_Customer like the partner columns above. Zero gives the shared instance.
		if(value_Long("CreditAccountID").equals(0L)) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load((RichDocumentContext) context, value_Long("CreditAccountID"));
	}
	public BK_Customer getCreditAccountNotNull() throws Throwable {
		return BK_Customer.load((RichDocumentContext) context, value_Long("CreditAccountID"));
	}
	/**
	 * 获取： PushedICBillingPostQuantity 字段类型：Numeric
	 */
	public java.math.BigDecimal getPushedICBillingPostQuantity() throws Throwable {
		return value_BigDecimal("PushedICBillingPostQuantity");
	}
	/**
	 * 设置： PushedICBillingPostQuantity 字段类型：Numeric
	 */
	public ESD_SaleOrderDtl setPushedICBillingPostQuantity(java.math.BigDecimal PushedICBillingPostQuantity) throws Throwable {
		// Scale 3 with HALF_UP, like the other pushed quantities.
		valueByColumnName("PushedICBillingPostQuantity", PushedICBillingPostQuantity , 3 , RoundingMode.HALF_UP);
		return this;
	}

	
	/**
	 * 获取：  物料编码 字段类型：Varchar
	 */
	public String getMaterialCode() throws Throwable {
		// MaterialCode is not filled from MaterialID. Setting either one leaves the other as it
		// was.
		return value_String("MaterialCode");
	}
	/**
	 * 设置：  物料编码 字段类型：Varchar
	 */
	public ESD_SaleOrderDtl setMaterialCode(String MaterialCode) throws Throwable {
		valueByColumnName("MaterialCode", MaterialCode);
		return this;
	}
	/**
	 * 获取： CustomerMaterialCode 字段类型：Varchar
	 */
	public String getCustomerMaterialCode() throws Throwable {
		// String column with no lookup and no link to MaterialID.
		return value_String("CustomerMaterialCode");
	}
	/**
	 * 设置： CustomerMaterialCode 字段类型：Varchar
	 */
	public ESD_SaleOrderDtl setCustomerMaterialCode(String CustomerMaterialCode) throws Throwable {
		valueByColumnName("CustomerMaterialCode", CustomerMaterialCode);
		return this;
	}
	/**
	 * 获取：  单位编码 字段类型：Varchar
	 */
	public String getUnitCode() throws Throwable {
		// String column, independent of UnitID.
		return value_String("UnitCode");
	}
	/**
	 * 设置：  单位编码 字段类型：Varchar
	 */
	public ESD_SaleOrderDtl setUnitCode(String UnitCode) throws Throwable {
		valueByColumnName("UnitCode", UnitCode);
		return this;
	}
	/**
	 * 获取：  工厂代码 字段类型：Varchar
	 */
	public String getPlantCode() throws Throwable {
		// String column, independent of PlantID.
		return value_String("PlantCode");
	}
	/**
	 * 设置：  工厂代码 字段类型：Varchar
	 */
	public ESD_SaleOrderDtl setPlantCode(String PlantCode) throws Throwable {
		valueByColumnName("PlantCode", PlantCode);
		return this;
	}
	/**
	 * 获取： CompanyCodeCode 字段类型：Varchar
	 */
	public String getCompanyCodeCode() throws Throwable {
		// String column, independent of CompanyCodeID.
		return value_String("CompanyCodeCode");
	}
	/**
	 * 设置： CompanyCodeCode 字段类型：Varchar
	 */
	public ESD_SaleOrderDtl setCompanyCodeCode(String CompanyCodeCode) throws Throwable {
		valueByColumnName("CompanyCodeCode", CompanyCodeCode);
		return this;
	}
	/**
	 * 获取： ConditionTypeCode 字段类型：Varchar
	 */
	public String getConditionTypeCode() throws Throwable {
		// String column, independent of ConditionTypeID.
		return value_String("ConditionTypeCode");
	}
	/**
	 * 设置： ConditionTypeCode 字段类型：Varchar
	 */
	public ESD_SaleOrderDtl setConditionTypeCode(String ConditionTypeCode) throws Throwable {
		valueByColumnName("ConditionTypeCode", ConditionTypeCode);
		return this;
	}
	/**
	 * 获取： PriceCurrencyCode 字段类型：Varchar
	 */
	public String getPriceCurrencyCode() throws Throwable {
		return value_String("PriceCurrencyCode");
	}
	/**
	 * 设置： PriceCurrencyCode 字段类型：Varchar
	 */
	public ESD_SaleOrderDtl setPriceCurrencyCode(String PriceCurrencyCode) throws Throwable {
		valueByColumnName("PriceCurrencyCode", PriceCurrencyCode);
		return this;
	}
	/**
	 * 获取： PriceUnitCode 字段类型：Varchar
	 */
	public String getPriceUnitCode() throws Throwable {
		return value_String("PriceUnitCode");
	}
	/**
	 * 设置： PriceUnitCode 字段类型：Varchar
	 */
	public ESD_SaleOrderDtl setPriceUnitCode(String PriceUnitCode) throws Throwable {
		valueByColumnName("PriceUnitCode", PriceUnitCode);
		return this;
	}
	/**
	 * 获取： CurrencyCode 字段类型：Varchar
	 */
	public String getCurrencyCode() throws Throwable {
		// String column, independent of CurrencyID and PriceCurrencyCode.
		return value_String("CurrencyCode");
	}
	/**
	 * 设置： CurrencyCode 字段类型：Varchar
	 */
	public ESD_SaleOrderDtl setCurrencyCode(String CurrencyCode) throws Throwable {
		valueByColumnName("CurrencyCode", CurrencyCode);
		return this;
	}
	/**
	 * 获取： 基本单位 字段类型：Varchar
	 */
	public String getBaseUnitCode() throws Throwable {
		// String column, independent of BaseUnitID.
		return value_String("BaseUnitCode");
	}
	/**
	 * 设置： 基本单位 字段类型：Varchar
	 */
	public ESD_SaleOrderDtl setBaseUnitCode(String BaseUnitCode) throws Throwable {
		valueByColumnName("BaseUnitCode", BaseUnitCode);
		return this;
	}
	/**
	 * 获取： ShippingPointCode 字段类型：Varchar
	 */
	public String getShippingPointCode() throws Throwable {
		return value_String("ShippingPointCode");
	}
	/**
	 * 设置： ShippingPointCode 字段类型：Varchar
	 */
	public ESD_SaleOrderDtl setShippingPointCode(String ShippingPointCode) throws Throwable {
		valueByColumnName("ShippingPointCode", ShippingPointCode);
		return this;
	}
	/**
	 * 获取： LoadingGroupCode 字段类型：Varchar
	 */
	public String getLoadingGroupCode() throws Throwable {
		return value_String("LoadingGroupCode");
	}
	/**
	 * 设置： LoadingGroupCode 字段类型：Varchar
	 */
	public ESD_SaleOrderDtl setLoadingGroupCode(String LoadingGroupCode) throws Throwable {
		valueByColumnName("LoadingGroupCode", LoadingGroupCode);
		return this;
	}
	/**
	 * 获取： 条目类别组 字段类型：Varchar
	 */
	public String getItemCategoryGroupCode() throws Throwable {
		// String column, independent of ItemCategoryGroupID.
		return value_String("ItemCategoryGroupCode");
	}
	/**
	 * 设置： 条目类别组 字段类型：Varchar
	 */
	public ESD_SaleOrderDtl setItemCategoryGroupCode(String ItemCategoryGroupCode) throws Throwable {
		valueByColumnName("ItemCategoryGroupCode", ItemCategoryGroupCode);
		return this;
	}
	/**
	 * 获取： ItemCategoryUsageCode 字段类型：Varchar
	 */
	public String getItemCategoryUsageCode() throws Throwable {
		return value_String("ItemCategoryUsageCode");
	}
	/**
	 * 设置： ItemCategoryUsageCode 字段类型：Varchar
	 */
	public ESD_SaleOrderDtl setItemCategoryUsageCode(String ItemCategoryUsageCode) throws Throwable {
		valueByColumnName("ItemCategoryUsageCode", ItemCategoryUsageCode);
		return this;
	}
	/**
	 * 获取： HigherLevelCategoryItemCode 字段类型：Varchar
	 */
	public String getHigherLevelCategoryItemCode() throws Throwable {
		return value_String("HigherLevelCategoryItemCode");
	}
	/**
	 * 设置： HigherLevelCategoryItemCode 字段类型：Varchar
	 */
	public ESD_SaleOrderDtl setHigherLevelCategoryItemCode(String HigherLevelCategoryItemCode) throws Throwable {
		valueByColumnName("HigherLevelCategoryItemCode", HigherLevelCategoryItemCode);
		return this;
	}
	/**
	 * 获取： 条目类别 字段类型：Varchar
	 */
	public String getItemCategoryCode() throws Throwable {
		// String column, independent of ItemCategoryID.
		return value_String("ItemCategoryCode");
	}
	/**
	 * 设置： 条目类别 字段类型：Varchar
	 */
	public ESD_SaleOrderDtl setItemCategoryCode(String ItemCategoryCode) throws Throwable {
		valueByColumnName("ItemCategoryCode", ItemCategoryCode);
		return this;
	}
	/**
	 * 获取： GlobalValuationTypeCode 字段类型：Varchar
	 */
	public String getGlobalValuationTypeCode() throws Throwable {
		return value_String("GlobalValuationTypeCode");
	}

	/**
	* Global Valuation Type 源数据列名：GlobalValuationTypeCode
	**/
	public ESD_SaleOrderDtl setGlobalValuationTypeCode(String GlobalValuationTypeCode) throws Throwable {
		// Writes the code string only and leaves GlobalValuationTypeID unchanged.
		valueByColumnName("GlobalValuationTypeCode", GlobalValuationTypeCode);
		return this;
	}

	/**
	* Item Division 源数据列名：ItemDivisionCode
	**/
	public String getItemDivisionCode() throws Throwable {
		// String column, independent of MaterialDivisionID and DivisionID.
		return value_String("ItemDivisionCode");
	}
	public ESD_SaleOrderDtl setItemDivisionCode(String ItemDivisionCode) throws Throwable {
		valueByColumnName("ItemDivisionCode", ItemDivisionCode);
		return this;
	}

	/**
	* Material Pricing Group Code 源数据列名：MaterialPricingGroupCode
	**/
	public String getMaterialPricingGroupCode() throws Throwable {
		return value_String("MaterialPricingGroupCode");
	}
	public ESD_SaleOrderDtl setMaterialPricingGroupCode(String MaterialPricingGroupCode) throws Throwable {
		valueByColumnName("MaterialPricingGroupCode", MaterialPricingGroupCode);
		return this;
	}

	/**
	* Customer Group Code 源数据列名：CustomerGroupCode
	**/
	public String getCustomerGroupCode() throws Throwable {
		return value_String("CustomerGroupCode");
	}
	public ESD_SaleOrderDtl setCustomerGroupCode(String CustomerGroupCode) throws Throwable {
		valueByColumnName("CustomerGroupCode", CustomerGroupCode);
		return this;
	}

	/**
	* Customer Pricing Group 源数据列名：CustomerPricingGroupCode
	**/
	public String getCustomerPricingGroupCode() throws Throwable {
		// String column, separate from CustomerGroupCode and from CustomerPricingGroupID.
		return value_String("CustomerPricingGroupCode");
	}
	public ESD_SaleOrderDtl setCustomerPricingGroupCode(String CustomerPricingGroupCode) throws Throwable {
		valueByColumnName("CustomerPricingGroupCode", CustomerPricingGroupCode);
		return this;
	}

	/**
	* Weight Unit Code 源数据列名：WeightUnitCode
	**/
	public String getWeightUnitCode() throws Throwable {
		return value_String("WeightUnitCode");
	}
	public ESD_SaleOrderDtl setWeightUnitCode(String WeightUnitCode) throws Throwable {
		valueByColumnName("WeightUnitCode", WeightUnitCode);
		return this;
	}

	/**
	* Volume Unit Code 源数据列名：VolumeUnitCode
	**/
	public String getVolumeUnitCode() throws Throwable {
		return value_String("VolumeUnitCode");
	}
	public ESD_SaleOrderDtl setVolumeUnitCode(String VolumeUnitCode) throws Throwable {
		valueByColumnName("VolumeUnitCode", VolumeUnitCode);
		return this;
	}

	/**
	* Payment Term Code 源数据列名：PaymentTermCode
	**/
	public String getPaymentTermCode() throws Throwable {
		return value_String("PaymentTermCode");
	}
	public ESD_SaleOrderDtl setPaymentTermCode(String PaymentTermCode) throws Throwable {
		valueByColumnName("PaymentTermCode", PaymentTermCode);
		return this;
	}

	/**
	* Incoterms Code 源数据列名：IncotermsCode
	**/
	public String getIncotermsCode() throws Throwable {
		return value_String("IncotermsCode");
	}
	public ESD_SaleOrderDtl setIncotermsCode(String IncotermsCode) throws Throwable {
		valueByColumnName("IncotermsCode", IncotermsCode);
		return this;
	}

	/**
	* Reason for Block Code - Billing 源数据列名：Reason4BlockBillingCode
	**/
	public String getReason4BlockBillingCode() throws Throwable {
		// String column, independent of Reason4BlockBillingID.
		return value_String("Reason4BlockBillingCode");
	}
	public ESD_SaleOrderDtl setReason4BlockBillingCode(String Reason4BlockBillingCode) throws Throwable {
		valueByColumnName("Reason4BlockBillingCode", Reason4BlockBillingCode);
		return this;
	}

	/**
	* Pricing Reference Material Code 源数据列名：PricingReferenceMaterialCode
	**/
	public String getPricingReferenceMaterialCode() throws Throwable {
		return value_String("PricingReferenceMaterialCode");
	}
	public ESD_SaleOrderDtl setPricingReferenceMaterialCode(String PricingReferenceMaterialCode) throws Throwable {
		valueByColumnName("PricingReferenceMaterialCode", PricingReferenceMaterialCode);
		return this;
	}

	/**
	* Material Acc. Ass. Group Code 源数据列名：MaterialAccAssGroupCode
	**/
	public String getMaterialAccAssGroupCode() throws Throwable {
		return value_String("MaterialAccAssGroupCode");
	}
	public ESD_SaleOrderDtl setMaterialAccAssGroupCode(String MaterialAccAssGroupCode) throws Throwable {
		valueByColumnName("MaterialAccAssGroupCode", MaterialAccAssGroupCode);
		return this;
	}

	/**
	* Reason4RejectionCode 源数据列名：Reason4RejectionCode
	**/
	public String getReason4RejectionCode() throws Throwable {
		// String column, independent of Reason4RejectionID.
		return value_String("Reason4RejectionCode");
	}
	public ESD_SaleOrderDtl setReason4RejectionCode(String Reason4RejectionCode) throws Throwable {
		valueByColumnName("Reason4RejectionCode", Reason4RejectionCode);
		return this;
	}

	/**
	* Storage Location Code 源数据列名：StorageLocationCode
	**/
	public String getStorageLocationCode() throws Throwable {
		return value_String("StorageLocationCode");
	}
	public ESD_SaleOrderDtl setStorageLocationCode(String StorageLocationCode) throws Throwable {
		valueByColumnName("StorageLocationCode", StorageLocationCode);
		return this;
	}

	/**
	* Storage Point Code 源数据列名：StoragePointCode
	**/
	public String getStoragePointCode() throws Throwable {
		return value_String("StoragePointCode");
	}
	public ESD_SaleOrderDtl setStoragePointCode(String StoragePointCode) throws Throwable {
		valueByColumnName("StoragePointCode", StoragePointCode);
		return this;
	}

	/**
	* Tax Classification  Code 源数据列名：TaxClassificationCode
	**/
	public String getTaxClassificationCode() throws Throwable {
		return value_String("TaxClassificationCode");
	}
	public ESD_SaleOrderDtl setTaxClassificationCode(String TaxClassificationCode) throws Throwable {
		valueByColumnName("TaxClassificationCode", TaxClassificationCode);
		return this;
	}

	/**
	* Requirement Type Code 源数据列名：RequirementTypeCode
	**/
	public String getRequirementTypeCode() throws Throwable {
		return value_String("RequirementTypeCode");
	}
	public ESD_SaleOrderDtl setRequirementTypeCode(String RequirementTypeCode) throws Throwable {
		valueByColumnName("RequirementTypeCode", RequirementTypeCode);
		return this;
	}

	/**
	* Account Assignment Category Code 源数据列名：AccountAssignmentCategoryCode
	**/
	public String getAccountAssignmentCategoryCode() throws Throwable {
		// String column, independent of AccountAssignmentCategoryID.
		return value_String("AccountAssignmentCategoryCode");
	}
	public ESD_SaleOrderDtl setAccountAssignmentCategoryCode(String AccountAssignmentCategoryCode) throws Throwable {
		valueByColumnName("AccountAssignmentCategoryCode", AccountAssignmentCategoryCode);
		return this;
	}

	/**
	* Business Area Code 源数据列名：BusinessAreaCode
	**/
	public String getBusinessAreaCode() throws Throwable {
		return value_String("BusinessAreaCode");
	}
	public ESD_SaleOrderDtl setBusinessAreaCode(String BusinessAreaCode) throws Throwable {
		valueByColumnName("BusinessAreaCode", BusinessAreaCode);
		return this;
	}

	/**
	* Profit Center Code 源数据列名：ProfitCenterCode
	**/
	public String getProfitCenterCode() throws Throwable {
		return value_String("ProfitCenterCode");
	}
	public ESD_SaleOrderDtl setProfitCenterCode(String ProfitCenterCode) throws Throwable {
		valueByColumnName("ProfitCenterCode", ProfitCenterCode);
		return this;
	}

	/**
	* WBS Element Code 源数据列名：WBSElementCode
	**/
	public String getWBSElementCode() throws Throwable {
		// String column, independent of WBSElementID.
		return value_String("WBSElementCode");
	}
	public ESD_SaleOrderDtl setWBSElementCode(String WBSElementCode) throws Throwable {
		valueByColumnName("WBSElementCode", WBSElementCode);
		return this;
	}

	/**
	* Cost Order Code 源数据列名：CostOrderCode
	**/
	public String getCostOrderCode() throws Throwable {
		return value_String("CostOrderCode");
	}
	public ESD_SaleOrderDtl setCostOrderCode(String CostOrderCode) throws Throwable {
		valueByColumnName("CostOrderCode", CostOrderCode);
		return this;
	}

	/**
	* Payment Method Code 源数据列名：PaymentMethodCode
	**/
	public String getPaymentMethodCode() throws Throwable {
		return value_String("PaymentMethodCode");
	}
	public ESD_SaleOrderDtl setPaymentMethodCode(String PaymentMethodCode) throws Throwable {
		valueByColumnName("PaymentMethodCode", PaymentMethodCode);
		return this;
	}

	/**
	* Costing Variant Code 源数据列名：CostingVariantCode
	**/
	public String getCostingVariantCode() throws Throwable {
		return value_String("CostingVariantCode");
	}
	public ESD_SaleOrderDtl setCostingVariantCode(String CostingVariantCode) throws Throwable {
		valueByColumnName("CostingVariantCode", CostingVariantCode);
		return this;
	}

	/**
	* Partner Schema Code 源数据列名：PartnerSchemaCode
	**/
	public String getPartnerSchemaCode() throws Throwable {
		return value_String("PartnerSchemaCode");
	}
	public ESD_SaleOrderDtl setPartnerSchemaCode(String PartnerSchemaCode) throws Throwable {
		valueByColumnName("PartnerSchemaCode", PartnerSchemaCode);
		return this;
	}

	/**
	* TPS Purchase Requisition Doc No 源数据列名：TPSPurchaseRequisitionDocNo
	**/
	public String getTPSPurchaseRequisitionDocNo() throws Throwable {
		// String column paired with TPSPurchaseRequisitionSOID and written separately.
		return value_String("TPSPurchaseRequisitionDocNo");
	}
	public ESD_SaleOrderDtl setTPSPurchaseRequisitionDocNo(String TPSPurchaseRequisitionDocNo) throws Throwable {
		valueByColumnName("TPSPurchaseRequisitionDocNo", TPSPurchaseRequisitionDocNo);
		return this;
	}

	/**
	* TPS Purchase Order Doc No 源数据列名：TPSPurchaseOrderDocNo
	**/
	public String getTPSPurchaseOrderDocNo() throws Throwable {
		return value_String("TPSPurchaseOrderDocNo");
	}
	public ESD_SaleOrderDtl setTPSPurchaseOrderDocNo(String TPSPurchaseOrderDocNo) throws Throwable {
		valueByColumnName("TPSPurchaseOrderDocNo", TPSPurchaseOrderDocNo);
		return this;
	}

	/**
	* Cross-Reference Material Code 源数据列名：CrossConfigMaterialCode
	**/
	public String getCrossConfigMaterialCode() throws Throwable {
		return value_String("CrossConfigMaterialCode");
	}
	public ESD_SaleOrderDtl setCrossConfigMaterialCode(String CrossConfigMaterialCode) throws Throwable {
		valueByColumnName("CrossConfigMaterialCode", CrossConfigMaterialCode);
		return this;
	}

	/**
	* Material Config. Profile Code 源数据列名：MaterialConfigProfileCode
	**/
	public String getMaterialConfigProfileCode() throws Throwable {
		return value_String("MaterialConfigProfileCode");
	}
	public ESD_SaleOrderDtl setMaterialConfigProfileCode(String MaterialConfigProfileCode) throws Throwable {
		valueByColumnName("MaterialConfigProfileCode", MaterialConfigProfileCode);
		return this;
	}

	/**
	* Procurement Alternative Code 源数据列名：CategoryTypeCode
	**/
	public String getCategoryTypeCode() throws Throwable {
		// String column, independent of CategoryTypeID.
		return value_String("CategoryTypeCode");
	}
	public ESD_SaleOrderDtl setCategoryTypeCode(String CategoryTypeCode) throws Throwable {
		valueByColumnName("CategoryTypeCode", CategoryTypeCode);
		return this;
	}

	/**
	* Delivery Priority Code 源数据列名：DeliveryPriorityCode
	**/
	public String getDeliveryPriorityCode() throws Throwable {
		return value_String("DeliveryPriorityCode");
	}
	public ESD_SaleOrderDtl setDeliveryPriorityCode(String DeliveryPriorityCode) throws Throwable {
		valueByColumnName("DeliveryPriorityCode", DeliveryPriorityCode);
		return this;
	}

	/**
	* Sales Organization Code 源数据列名：SaleOrganizationCode
	**/
	public String getSaleOrganizationCode() throws Throwable {
		return value_String("SaleOrganizationCode");
	}
	public ESD_SaleOrderDtl setSaleOrganizationCode(String SaleOrganizationCode) throws Throwable {
		valueByColumnName("SaleOrganizationCode", SaleOrganizationCode);
		return this;
	}

	/**
	* Distribution Channel Code 源数据列名：DistributionChannelCode
	**/
	public String getDistributionChannelCode() throws Throwable {
		return value_String("DistributionChannelCode");
	}
	public ESD_SaleOrderDtl setDistributionChannelCode(String DistributionChannelCode) throws Throwable {
		valueByColumnName("DistributionChannelCode", DistributionChannelCode);
		return this;
	}

	/**
	* Division Code 源数据列名：DivisionCode
	**/
	public String getDivisionCode() throws Throwable {
		return value_String("DivisionCode");
	}
	public ESD_SaleOrderDtl setDivisionCode(String DivisionCode) throws Throwable {
		valueByColumnName("DivisionCode", DivisionCode);
		return this;
	}

	/**
	* SoldToParty Code 源数据列名：SoldToPartyCode
	**/
	public String getSoldToPartyCode() throws Throwable {
		// String column, independent of SoldToPartyID.
		return value_String("SoldToPartyCode");
	}
	public ESD_SaleOrderDtl setSoldToPartyCode(String SoldToPartyCode) throws Throwable {
		valueByColumnName("SoldToPartyCode", SoldToPartyCode);
		return this;
	}

	/**
	* Ship To Party Code 源数据列名：ShipToPartyCode
	**/
	public String getShipToPartyCode() throws Throwable {
		return value_String("ShipToPartyCode");
	}
	public ESD_SaleOrderDtl setShipToPartyCode(String ShipToPartyCode) throws Throwable {
		valueByColumnName("ShipToPartyCode", ShipToPartyCode);
		return this;
	}

	/**
	* Payer Code 源数据列名：PayerCode
	**/
	public String getPayerCode() throws Throwable {
		return value_String("PayerCode");
	}
	public ESD_SaleOrderDtl setPayerCode(String PayerCode) throws Throwable {
		valueByColumnName("PayerCode", PayerCode);
		return this;
	}

	/**
	* Receive Billing Code 源数据列名：ReceiveBillingCode
	**/
	public String getReceiveBillingCode() throws Throwable {
		return value_String("ReceiveBillingCode");
	}
	public ESD_SaleOrderDtl setReceiveBillingCode(String ReceiveBillingCode) throws Throwable {
		valueByColumnName("ReceiveBillingCode", ReceiveBillingCode);
		return this;
	}

	/**
	* Product Hierarchy Structure Code 源数据列名：ProductHierarchyStructureCode
	**/
	public String getProductHierarchyStructureCode() throws Throwable {
		return value_String("ProductHierarchyStructureCode");
	}
	public ESD_SaleOrderDtl setProductHierarchyStructureCode(String ProductHierarchyStructureCode) throws Throwable {
		valueByColumnName("ProductHierarchyStructureCode", ProductHierarchyStructureCode);
		return this;
	}

	/**
	* Credit Control Area - Code 源数据列名：CreditControlAreaCode
	**/
	public String getCreditControlAreaCode() throws Throwable {
		// String column, independent of CreditControlAreaID.
		return value_String("CreditControlAreaCode");
	}
	public ESD_SaleOrderDtl setCreditControlAreaCode(String CreditControlAreaCode) throws Throwable {
		valueByColumnName("CreditControlAreaCode", CreditControlAreaCode);
		return this;
	}

	/**
	* Credit Account-Code 源数据列名：CreditAccountCode
	**/
	public String getCreditAccountCode() throws Throwable {
		return value_String("CreditAccountCode");
	}
	public ESD_SaleOrderDtl setCreditAccountCode(String CreditAccountCode) throws Throwable {
		valueByColumnName("CreditAccountCode", CreditAccountCode);
		return this;
	}

	/**
	* Financial Management Area - Code 源数据列名：FinancialManagementAreaCode
	**/
	public String getFinancialManagementAreaCode() throws Throwable {
		return value_String("FinancialManagementAreaCode");
	}
	public ESD_SaleOrderDtl setFinancialManagementAreaCode(String FinancialManagementAreaCode) throws Throwable {
		valueByColumnName("FinancialManagementAreaCode", FinancialManagementAreaCode);
		return this;
	}

	/**
	* Financial Management Area - ID 源数据列名：FinancialManagementAreaID
	**/
	public Long getFinancialManagementAreaID() throws Throwable {
		// Boxed Long read, with the lookup pair below.
		return value_Long("FinancialManagementAreaID");
	}
	public ESD_SaleOrderDtl setFinancialManagementAreaID(Long FinancialManagementAreaID) throws Throwable {
		valueByColumnName("FinancialManagementAreaID", FinancialManagementAreaID);
		return this;
	}
	public EFM_FinancialManagementArea getFinancialManagementArea() throws Throwable {
		// Uses this.context, the same inherited field the other lookups reach without the
		// qualifier. Zero gives EFM_FinancialManagementArea.getInstance().
		if (value_Long("FinancialManagementAreaID").equals(0L)) {
			return EFM_FinancialManagementArea.getInstance();
		}
		return EFM_FinancialManagementArea.load((RichDocumentContext)this.context, value_Long("FinancialManagementAreaID"));
	}

	public EFM_FinancialManagementArea getFinancialManagementAreaNotNull() throws Throwable {
		// Always loads, including for an ID of 0.
		return EFM_FinancialManagementArea.load((RichDocumentContext)this.context, value_Long("FinancialManagementAreaID"));
	}

	/**
	* Fund Active 源数据列名：IsFMActive
	**/
	public int getIsFMActive() throws Throwable {
		// Int flag with no range check.
		return value_Int("IsFMActive");
	}
	public ESD_SaleOrderDtl setIsFMActive(int IsFMActive) throws Throwable {
		valueByColumnName("IsFMActive", IsFMActive);
		return this;
	}

	/**
	* Fund - Code 源数据列名：FundCode
	**/
	public String getFundCode() throws Throwable {
		return value_String("FundCode");
	}
	public ESD_SaleOrderDtl setFundCode(String FundCode) throws Throwable {
		valueByColumnName("FundCode", FundCode);
		return this;
	}

	/**
	* Fund - ID 源数据列名：FundID
	**/
	public Long getFundID() throws Throwable {
		return value_Long("FundID");
	}
	public ESD_SaleOrderDtl setFundID(Long FundID) throws Throwable {
		valueByColumnName("FundID", FundID);
		return this;
	}
	public EFM_Fund getFund() throws Throwable {
		// Zero-ID shortcut to EFM_Fund. FundCode is written independently.
		if (value_Long("FundID").equals(0L)) {
			return EFM_Fund.getInstance();
		}
		return EFM_Fund.load((RichDocumentContext)this.context, value_Long("FundID"));
	}

	public EFM_Fund getFundNotNull() throws Throwable {
		return EFM_Fund.load((RichDocumentContext)this.context, value_Long("FundID"));
	}

	/**
	* Fund Center - Code 源数据列名：FundCenterCode
	**/
	public String getFundCenterCode() throws Throwable {
		return value_String("FundCenterCode");
	}
	public ESD_SaleOrderDtl setFundCenterCode(String FundCenterCode) throws Throwable {
		valueByColumnName("FundCenterCode", FundCenterCode);
		return this;
	}

	/**
	* Fund Center - ID 源数据列名：FundCenterID
	**/
	public Long getFundCenterID() throws Throwable {
		return value_Long("FundCenterID");
	}
	public ESD_SaleOrderDtl setFundCenterID(Long FundCenterID) throws Throwable {
		valueByColumnName("FundCenterID", FundCenterID);
		return this;
	}
	public EFM_FundCenterHead getFundCenter() throws Throwable {
		// Resolves to EFM_FundCenterHead, and zero gives its shared instance.
		if (value_Long("FundCenterID").equals(0L)) {
			return EFM_FundCenterHead.getInstance();
		}
		return EFM_FundCenterHead.load((RichDocumentContext)this.context, value_Long("FundCenterID"));
	}

	public EFM_FundCenterHead getFundCenterNotNull() throws Throwable {
		return EFM_FundCenterHead.load((RichDocumentContext)this.context, value_Long("FundCenterID"));
	}

	/**
	* Commitment Item - Code 源数据列名：CommitmentItemCode
	**/
	public String getCommitmentItemCode() throws Throwable {
		return value_String("CommitmentItemCode");
	}
	public ESD_SaleOrderDtl setCommitmentItemCode(String CommitmentItemCode) throws Throwable {
		valueByColumnName("CommitmentItemCode", CommitmentItemCode);
		return this;
	}

	/**
	* Commitment Item - ID 源数据列名：CommitmentItemID
	**/
	public Long getCommitmentItemID() throws Throwable {
		return value_Long("CommitmentItemID");
	}
	public ESD_SaleOrderDtl setCommitmentItemID(Long CommitmentItemID) throws Throwable {
		valueByColumnName("CommitmentItemID", CommitmentItemID);
		return this;
	}
	public EFM_CommitmentItemHead getCommitmentItem() throws Throwable {
		// Resolves to EFM_CommitmentItemHead, and zero gives its shared instance.
		if (value_Long("CommitmentItemID").equals(0L)) {
			return EFM_CommitmentItemHead.getInstance();
		}
		return EFM_CommitmentItemHead.load((RichDocumentContext)this.context, value_Long("CommitmentItemID"));
	}

	public EFM_CommitmentItemHead getCommitmentItemNotNull() throws Throwable {
		return EFM_CommitmentItemHead.load((RichDocumentContext)this.context, value_Long("CommitmentItemID"));
	}

	/**
	* Functional Area Code 源数据列名：FunctionalAreaCode
	**/
	public String getFunctionalAreaCode() throws Throwable {
		return value_String("FunctionalAreaCode");
	}
	public ESD_SaleOrderDtl setFunctionalAreaCode(String FunctionalAreaCode) throws Throwable {
		valueByColumnName("FunctionalAreaCode", FunctionalAreaCode);
		return this;
	}

	/**
	* Functional Area ID 源数据列名：FunctionalAreaID
	**/
	public Long getFunctionalAreaID() throws Throwable {
		return value_Long("FunctionalAreaID");
	}
	public ESD_SaleOrderDtl setFunctionalAreaID(Long FunctionalAreaID) throws Throwable {
		valueByColumnName("FunctionalAreaID", FunctionalAreaID);
		return this;
	}
	public BK_FunctionalArea getFunctionalArea() throws Throwable {
		// Zero gives BK_FunctionalArea.getInstance(). FunctionalAreaCode is separate.
		if (value_Long("FunctionalAreaID").equals(0L)) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load((RichDocumentContext)this.context, value_Long("FunctionalAreaID"));
	}

	public BK_FunctionalArea getFunctionalAreaNotNull() throws Throwable {
		return BK_FunctionalArea.load((RichDocumentContext)this.context, value_Long("FunctionalAreaID"));
	}

	/**
	* Document Category 源数据列名：DocumentCategory
	**/
	public String getDocumentCategory() throws Throwable {
		// String column with no lookup.
		return value_String("DocumentCategory");
	}
	public ESD_SaleOrderDtl setDocumentCategory(String DocumentCategory) throws Throwable {
		valueByColumnName("DocumentCategory", DocumentCategory);
		return this;
	}

	/**
	* Copy Control Detail OID 源数据列名：CopyControlDtlOID
	**/
	public Long getCopyControlDtlOID() throws Throwable {
		// Plain Long with no lookup.
		return value_Long("CopyControlDtlOID");
	}
	public ESD_SaleOrderDtl setCopyControlDtlOID(Long CopyControlDtlOID) throws Throwable {
		valueByColumnName("CopyControlDtlOID", CopyControlDtlOID);
		return this;
	}

	/**
	* ReferenceDocNo 源数据列名：ReferenceDocNo
	**/
	public String getReferenceDocNo() throws Throwable {
		// String column with no lookup.
		return value_String("ReferenceDocNo");
	}
	public ESD_SaleOrderDtl setReferenceDocNo(String ReferenceDocNo) throws Throwable {
		valueByColumnName("ReferenceDocNo", ReferenceDocNo);
		return this;
	}

	/**
	* Complete Price Status 源数据列名：CompletePriceStatus
	**/
	public String getCompletePriceStatus() throws Throwable {
		// String status column, separate from the other Complete... statuses.
		return value_String("CompletePriceStatus");
	}
	public ESD_SaleOrderDtl setCompletePriceStatus(String CompletePriceStatus) throws Throwable {
		valueByColumnName("CompletePriceStatus", CompletePriceStatus);
		return this;
	}

	/**
	* ShippingTypeCode 源数据列名：ShippingTypeCode
	**/
	public String getShippingTypeCode() throws Throwable {
		return value_String("ShippingTypeCode");
	}
	public ESD_SaleOrderDtl setShippingTypeCode(String ShippingTypeCode) throws Throwable {
		valueByColumnName("ShippingTypeCode", ShippingTypeCode);
		return this;
	}

	/**
	* ShippingTypeID 源数据列名：ShippingTypeID
	**/
	public Long getShippingTypeID() throws Throwable {
		return value_Long("ShippingTypeID");
	}
	public ESD_SaleOrderDtl setShippingTypeID(Long ShippingTypeID) throws Throwable {
		valueByColumnName("ShippingTypeID", ShippingTypeID);
		return this;
	}
	public ESD_ShippingType getShippingType() throws Throwable {
		// Zero-ID shortcut to ESD_ShippingType. Non-zero IDs are loaded.
		if (value_Long("ShippingTypeID").equals(0L)) {
			return ESD_ShippingType.getInstance();
		}
		return ESD_ShippingType.load((RichDocumentContext)this.context, value_Long("ShippingTypeID"));
	}

	public ESD_ShippingType getShippingTypeNotNull() throws Throwable {
		return ESD_ShippingType.load((RichDocumentContext)this.context, value_Long("ShippingTypeID"));
	}

	/**
	* ShipmentRouteCode 源数据列名：ShipmentRouteCode
	**/
	public String getShipmentRouteCode() throws Throwable {
		return value_String("ShipmentRouteCode");
	}
	public ESD_SaleOrderDtl setShipmentRouteCode(String ShipmentRouteCode) throws Throwable {
		valueByColumnName("ShipmentRouteCode", ShipmentRouteCode);
		return this;
	}

	/**
	* ShipmentRouteID 源数据列名：ShipmentRouteID
	**/
	public Long getShipmentRouteID() throws Throwable {
		return value_Long("ShipmentRouteID");
	}
	public ESD_SaleOrderDtl setShipmentRouteID(Long ShipmentRouteID) throws Throwable {
		valueByColumnName("ShipmentRouteID", ShipmentRouteID);
		return this;
	}
	public ESD_ShipmentRoute getShipmentRoute() throws Throwable {
		// Zero gives ESD_ShipmentRoute.getInstance(). ShipmentRouteCode is separate.
		if (value_Long("ShipmentRouteID").equals(0L)) {
			return ESD_ShipmentRoute.getInstance();
		}
		return ESD_ShipmentRoute.load((RichDocumentContext)this.context, value_Long("ShipmentRouteID"));
	}

	public ESD_ShipmentRoute getShipmentRouteNotNull() throws Throwable {
		return ESD_ShipmentRoute.load((RichDocumentContext)this.context, value_Long("ShipmentRouteID"));
	}

	/**
	* TransportationGroupCode 源数据列名：TransportationGroupCode
	**/
	public String getTransportationGroupCode() throws Throwable {
		return value_String("TransportationGroupCode");
	}
	public ESD_SaleOrderDtl setTransportationGroupCode(String TransportationGroupCode) throws Throwable {
		valueByColumnName("TransportationGroupCode", TransportationGroupCode);
		return this;
	}

	/**
	* TransportationGroupID 源数据列名：TransportationGroupID
	**/
	public Long getTransportationGroupID() throws Throwable {
		return value_Long("TransportationGroupID");
	}
	public ESD_SaleOrderDtl setTransportationGroupID(Long TransportationGroupID) throws Throwable {
		valueByColumnName("TransportationGroupID", TransportationGroupID);
		return this;
	}
	public ESD_TransportationGroup getTransportationGroup() throws Throwable {
		// Zero-ID shortcut to ESD_TransportationGroup. TransportationGroupCode is separate.
		if (value_Long("TransportationGroupID").equals(0L)) {
			return ESD_TransportationGroup.getInstance();
		}
		return ESD_TransportationGroup.load((RichDocumentContext)this.context, value_Long("TransportationGroupID"));
	}

	public ESD_TransportationGroup getTransportationGroupNotNull() throws Throwable {
		return ESD_TransportationGroup.load((RichDocumentContext)this.context, value_Long("TransportationGroupID"));
	}

	/**
	* 订单数量[CBB] 源数据列名：PushedOrderQuantity
	**/
	public BigDecimal getPushedOrderQuantity() throws Throwable {
		return value_BigDecimal("PushedOrderQuantity");
	}
	public ESD_SaleOrderDtl setPushedOrderQuantity(BigDecimal PushedOrderQuantity) throws Throwable {
		// Scale 2 with HALF_UP. For example, 5.125 becomes 5.13.
		valueByColumnName("PushedOrderQuantity", PushedOrderQuantity, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	* Price Type 源数据列名：PricingType
	**/
	public String getPricingType() throws Throwable {
		// String column with no lookup.
		return value_String("PricingType");
	}
	public ESD_SaleOrderDtl setPricingType(String PricingType) throws Throwable {
		valueByColumnName("PricingType", PricingType);
		return this;
	}

	/**
	* PriceSourceSOID 源数据列名：PriceSourceSOID
	**/
	public Long getPriceSourceSOID() throws Throwable {
		// PriceSourceSOID and PriceSourceDetailOID are plain Longs that nothing here resolves.
		return value_Long("PriceSourceSOID");
	}
	public ESD_SaleOrderDtl setPriceSourceSOID(Long PriceSourceSOID) throws Throwable {
		valueByColumnName("PriceSourceSOID", PriceSourceSOID);
		return this;
	}

	/**
	* PriceSourceDetailOID 源数据列名：PriceSourceDetailOID
	**/
	public Long getPriceSourceDetailOID() throws Throwable {
		return value_Long("PriceSourceDetailOID");
	}
	public ESD_SaleOrderDtl setPriceSourceDetailOID(Long PriceSourceDetailOID) throws Throwable {
		valueByColumnName("PriceSourceDetailOID", PriceSourceDetailOID);
		return this;
	}

	/**
	* WBS Project 源数据列名：WBSProjectCode
	**/
	public String getWBSProjectCode() throws Throwable {
		return value_String("WBSProjectCode");
	}
	public ESD_SaleOrderDtl setWBSProjectCode(String WBSProjectCode) throws Throwable {
		valueByColumnName("WBSProjectCode", WBSProjectCode);
		return this;
	}
	
	public Long getWBSProjectID() throws Throwable {
		// Same boxed Long read as the other ID getters, written with an explicit this.
		return this.value_Long("WBSProjectID");
	}
	
	public ESD_SaleOrderDtl setWBSProjectID(Long value) throws Throwable {
		valueByColumnName("WBSProjectID",value);
		return this;
	}
	
	public EPS_Project getWBSProject() throws Throwable {
		// The if has no braces, so only the return below it is conditional. Zero gives
		// EPS_Project.getInstance().
		if(value_Long("WBSProjectID").equals(0L))
			return EPS_Project.getInstance();
		return EPS_Project.load((RichDocumentContext) context, value_Long("WBSProjectID"));
	}
	
	public EPS_Project getWBSProjectNotNull() throws Throwable {
		// Always loads, including for a WBSProjectID of 0.
		return  EPS_Project.load((RichDocumentContext) context, value_Long("WBSProjectID"));
	}
	
	public String getBillingDocumentTypeCode() throws Throwable {
		// String column, independent of BillingDocumentTypeID.
		return this.value_String("BillingDocumentTypeCode");
	}
	
	public ESD_SaleOrderDtl setBillingDocumentTypeCode(String value) throws Throwable {
		valueByColumnName("BillingDocumentTypeCode",value);
		return this;
	}
	
	public Long getBillingDocumentTypeID() throws Throwable {
		return this.value_Long("BillingDocumentTypeID");
	}
	
	public ESD_SaleOrderDtl setBillingDocumentTypeID(Long value) throws Throwable {
		valueByColumnName("BillingDocumentTypeID",value);
		return this;
	}
	
	public ESD_BillingDocumentType getBillingDocumentType() throws Throwable {
		// Braceless zero test like getWBSProject. ID 0 gives
		// ESD_BillingDocumentType.getInstance().
		if(value_Long("BillingDocumentTypeID").equals(0L))
			return ESD_BillingDocumentType.getInstance();
		return ESD_BillingDocumentType.load((RichDocumentContext) context, value_Long("BillingDocumentTypeID"));
	}
	
	public ESD_BillingDocumentType getBillingDocumentTypeNotNull() throws Throwable {
		// Always loads, including for ID 0.
		return  ESD_BillingDocumentType.load((RichDocumentContext) context, value_Long("BillingDocumentTypeID"));
	}
	
	public String getBillingPlanTypeCode() throws Throwable {
		// String column, independent of BillingPlanTypeID.
		return this.value_String("BillingPlanTypeCode");
	}
	
	public ESD_SaleOrderDtl setBillingPlanTypeCode(String value) throws Throwable {
		valueByColumnName("BillingPlanTypeCode",value);
		return this;
	}
	
	public String getSaleDocumentTypeCode() throws Throwable {
		return this.value_String("SaleDocumentTypeCode");
	}
	
	public ESD_SaleOrderDtl setSaleDocumentTypeCode(String value) throws Throwable {
		valueByColumnName("SaleDocumentTypeCode",value);
		return this;
	}
	
	public String getSaleOfficeCode() throws Throwable {
		return this.value_String("SaleOfficeCode");
	}
	
	public ESD_SaleOrderDtl setSaleOfficeCode(String value) throws Throwable {
		valueByColumnName("SaleOfficeCode",value);
		return this;
	}
	
	public String getSaleGroupCode() throws Throwable {
		return this.value_String("SaleGroupCode");
	}
	
	public ESD_SaleOrderDtl setSaleGroupCode(String value) throws Throwable {
		valueByColumnName("SaleGroupCode",value);
		return this;
	}
	
	public String getMoveTypeCode() throws Throwable {
		return this.value_String("MoveTypeCode");
	}
	
	public ESD_SaleOrderDtl setMoveTypeCode(String value) throws Throwable {
		valueByColumnName("MoveTypeCode",value);
		return this;
	}
	
	public int getSelectField() throws Throwable {
		// Int column read and written as given.
		return this.value_Int("SelectField");
	}
	
	public ESD_SaleOrderDtl setSelectField(int value) throws Throwable {
		valueByColumnName("SelectField",value);
		return this;
	}
	
	public int getIsSchedulelines_Item_NODB() throws Throwable {
		// _NODB accessors work exactly like the other columns: int, String or BigDecimal reads,
		// with the same valueByColumnName writes.
		return this.value_Int("IsSchedulelines_Item_NODB");
	}
	
	public ESD_SaleOrderDtl setIsSchedulelines_Item_NODB(int value) throws Throwable {
		valueByColumnName("IsSchedulelines_Item_NODB",value);
		return this;
	}
	
	public String getATPcheck_NODB() throws Throwable {
		return this.value_String("ATPcheck_NODB");
	}
	
	public ESD_SaleOrderDtl setATPcheck_NODB(String value) throws Throwable {
		valueByColumnName("ATPcheck_NODB",value);
		return this;
	}
	
	/**
	 * Read as an int, while ATPcheck_NODB just above is a String.
	 */
	public int getReferenceItem_NODB() throws Throwable {
		return this.value_Int("ReferenceItem_NODB");
	}
	
	public ESD_SaleOrderDtl setReferenceItem_NODB(int value) throws Throwable {
		valueByColumnName("ReferenceItem_NODB",value);
		return this;
	}
	
	public int getIsConditionPriceCanUpdate_NODB() throws Throwable {
		return this.value_Int("IsConditionPriceCanUpdate_NODB");
	}
	
	public ESD_SaleOrderDtl setIsConditionPriceCanUpdate_NODB(int value) throws Throwable {
		valueByColumnName("IsConditionPriceCanUpdate_NODB",value);
		return this;
	}
	
	public int getSumScheduleLineRow_NODB() throws Throwable {
		return this.value_Int("SumScheduleLineRow_NODB");
	}
	
	public ESD_SaleOrderDtl setSumScheduleLineRow_NODB(int value) throws Throwable {
		valueByColumnName("SumScheduleLineRow_NODB",value);
		return this;
	}
	
	/**
	 * Read as an int, while the other ...SOID columns in this class are Long.
	 */
	public int getBOMSOID_NODB() throws Throwable {
		return this.value_Int("BOMSOID_NODB");
	}
	
	public ESD_SaleOrderDtl setBOMSOID_NODB(int value) throws Throwable {
		valueByColumnName("BOMSOID_NODB",value);
		return this;
	}
	
	public String getChoosePromotion_NODB() throws Throwable {
		return this.value_String("ChoosePromotion_NODB");
	}
	
	public ESD_SaleOrderDtl setChoosePromotion_NODB(String value) throws Throwable {
		valueByColumnName("ChoosePromotion_NODB",value);
		return this;
	}
	
	public String getPromotionErrorMessage_NODB() throws Throwable {
		return this.value_String("PromotionErrorMessage_NODB");
	}
	
	public ESD_SaleOrderDtl setPromotionErrorMessage_NODB(String value) throws Throwable {
		valueByColumnName("PromotionErrorMessage_NODB",value);
		return this;
	}
	
	public BigDecimal getKZWI1_NODB() throws Throwable {
		return this.value_BigDecimal("KZWI1_NODB");
	}
	
	public ESD_SaleOrderDtl setKZWI1_NODB(BigDecimal value) throws Throwable {
		// Scale 2 with HALF_UP, matching KZWI1, so 10.005 becomes 10.01 here too.
		valueByColumnName("KZWI1_NODB",value,2,RoundingMode.HALF_UP);
		return this;
	}
	
	public BigDecimal getKZWI2_NODB() throws Throwable {
		return this.value_BigDecimal("KZWI2_NODB");
	}
	
	public ESD_SaleOrderDtl setKZWI2_NODB(BigDecimal value) throws Throwable {
		// Scale 2 with HALF_UP, matching KZWI2.
		valueByColumnName("KZWI2_NODB",value,2,RoundingMode.HALF_UP);
		return this;
	}
	
	public BigDecimal getKZWI3_NODB() throws Throwable {
		return this.value_BigDecimal("KZWI3_NODB");
	}
	
	public ESD_SaleOrderDtl setKZWI3_NODB(BigDecimal value) throws Throwable {
		// Scale 2 with HALF_UP, matching KZWI3.
		valueByColumnName("KZWI3_NODB",value,2,RoundingMode.HALF_UP);
		return this;
	}
	
	public BigDecimal getKZWI4_NODB() throws Throwable {
		return this.value_BigDecimal("KZWI4_NODB");
	}
	
	public ESD_SaleOrderDtl setKZWI4_NODB(BigDecimal value) throws Throwable {
		// Scale 2 with HALF_UP, matching KZWI4.
		valueByColumnName("KZWI4_NODB",value,2,RoundingMode.HALF_UP);
		return this;
	}
	
	public BigDecimal getKZWI5_NODB() throws Throwable {
		return this.value_BigDecimal("KZWI5_NODB");
	}
	
	public ESD_SaleOrderDtl setKZWI5_NODB(BigDecimal value) throws Throwable {
		// Scale 2 with HALF_UP, matching KZWI5.
		valueByColumnName("KZWI5_NODB",value,2,RoundingMode.HALF_UP);
		return this;
	}
	
	public BigDecimal getKZWI6_NODB() throws Throwable {
		return this.value_BigDecimal("KZWI6_NODB");
	}
	
	public ESD_SaleOrderDtl setKZWI6_NODB(BigDecimal value) throws Throwable {
		// Scale 2 with HALF_UP, matching KZWI6.
		valueByColumnName("KZWI6_NODB",value,2,RoundingMode.HALF_UP);
		return this;
	}
	
	public BigDecimal getBONBA_NODB() throws Throwable {
		return this.value_BigDecimal("BONBA_NODB");
	}
	
	public ESD_SaleOrderDtl setBONBA_NODB(BigDecimal value) throws Throwable {
		// Scale 2 with HALF_UP, matching BONBA.
		valueByColumnName("BONBA_NODB",value,2,RoundingMode.HALF_UP);
		return this;
	}
	
	public BigDecimal getPREVA_NODB() throws Throwable {
		return this.value_BigDecimal("PREVA_NODB");
	}
	
	public ESD_SaleOrderDtl setPREVA_NODB(BigDecimal value) throws Throwable {
		// Scale 2 with HALF_UP, matching PREVA.
		valueByColumnName("PREVA_NODB",value,2,RoundingMode.HALF_UP);
		return this;
	}
	
	public BigDecimal getGKWRT_NODB() throws Throwable {
		return this.value_BigDecimal("GKWRT_NODB");
	}
	
	public ESD_SaleOrderDtl setGKWRT_NODB(BigDecimal value) throws Throwable {
		// Scale 2 with HALF_UP, matching GKWRT.
		valueByColumnName("GKWRT_NODB",value,2,RoundingMode.HALF_UP);
		return this;
	}
	
	public int getIsWeightAndSize_NODB() throws Throwable {
		// Int flag with no range check.
		return this.value_Int("IsWeightAndSize_NODB");
	}
	
	public ESD_SaleOrderDtl setIsWeightAndSize_NODB(int value) throws Throwable {
		valueByColumnName("IsWeightAndSize_NODB",value);
		return this;
	}
	
	public Long primaryID() throws Throwable {
		// Primary key is the OID column, read through getOID, so it throws whatever getOID throws.
		return getOID();
	}
	
	public static ESD_SaleOrderDtl_Loader loader(RichDocumentContext context) throws Throwable {
		// Builds a new ESD_SaleOrderDtl_Loader on each call, bound to the given context. Nothing
		// is cached between calls.
		return new ESD_SaleOrderDtl_Loader(context);
	}
	
	public static ESD_SaleOrderDtl load(RichDocumentContext context, Long oid) throws Throwable {
		// Asks EntityContext for the rows of table ESD_SaleOrderDtl that match this OID in the
		// given context.
		DataTable dt = EntityContext.findTableEntityData(context, "ESD_SaleOrderDtl", oid);
		// Treats a null result and an empty table alike as "not found".
		if(dt==null || dt.size()==0){
			// Reports the missing row through AbstractTableLoader, passing the class literal and
			// the OID so the report names both.
			AbstractTableLoader.throwTableEntityNotNullError(ESD_SaleOrderDtl.class, oid);
		}
		// Wraps row 0 only, with no parent bill and the fixed table key. If several rows came
		// back, the rest are ignored.
		return new ESD_SaleOrderDtl(context, dt, oid, 0);
	}
	
	/**
	 * 获取表ESD_SaleOrderDtl所有表实体集合
	 */
	public static List<ESD_SaleOrderDtl> getTableEntities(final RichDocumentContext _context_, final AbstractBillEntity parent, final String _key_, final Class<ESD_SaleOrderDtl> clz, final Map<Long, ESD_SaleOrderDtl> map) throws Throwable {
		// Result starts null and is always replaced by one of the two branches below.
		List<ESD_SaleOrderDtl> result = null;
		// Looks up the parent document's table under the given key. The table is used only to
		// decide which list type to build.
		DataTable curRst = parent.document.get_impl(_key_);
		if (curRst != null) {
			// When the table exists, returns an EntityArrayList bound to the context, parent, key,
			// class and map, so it works from the parent's table and not from a copy made here.
			result = new EntityArrayList<ESD_SaleOrderDtl> (_context_, parent, _key_, clz, map);
		} else {
			// With no table under that key, returns a list from EntityUtil.newSmallArrayList and
			// not null, so callers can iterate without a null check.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * 使用_key_及OID从表ESD_SaleOrderDtl所有表实体定位指定ESD_SaleOrderDtl
	 */
	public static ESD_SaleOrderDtl getTableEntitie(final RichDocumentContext _context_, final AbstractBillEntity parent, final String _key_, final Long oid) throws Throwable{
		// Stays null when the table is missing or empty, or when no row matches.
		ESD_SaleOrderDtl result = null;
		DataTable curRst = parent.document.get_impl(_key_);
		// Only a non-null table with at least one row is searched. Otherwise the null result is
		// returned as it is.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID column equals oid.
			int[] bks = curRst.fastFilter("OID", oid);
			// A null or empty index array means no row has that OID, so null is returned.
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Takes the first matching index. If duplicate OIDs exist, the later rows are never
			// returned. The six-argument constructor links the parent only when it is an
			// SD_SaleOrder, and it keeps _key_ as the table key.
			result = new ESD_SaleOrderDtl(_context_, parent, curRst, oid, bks[0], _key_);
		}
		return result;
	}
}
