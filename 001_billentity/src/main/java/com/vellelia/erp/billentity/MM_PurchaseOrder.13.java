package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

import java.math.BigDecimal;

/**
 * Accessor pairs for a run of bill fields: each getter reads a value by key and each setter writes one,
 * and the ID-based getters also load the related entity, returning a default instance when the ID is zero.
 */
public class MM_PurchaseOrder extends AbstractBillEntity {

    /**
     * Key string for this bill type; it matches the class name exactly, so changing either breaks
     * the match.
     */
    public static final String MM_PurchaseOrder = "MM_PurchaseOrder";
	/**
	 * Every setter here passes the field key, the record id and the new value in that order, then
	 * returns this so calls can be chained. For example, setCustomerID(oid,
	 * 5L).setLA_CostCenterID(oid, 7L).
	 */
	public MM_PurchaseOrder setSE_POID(Long oid, Long Selv) throws Throwable {
		setValue("SE_POID", oid, Selv);
		return (MM_PurchaseOrder)this;

	}
	/**
	 * Every getter hands oid through to the base-class lookup together with a fixed key string.
	 * Renaming a key string here without renaming the stored field makes the accessor read or
	 * write a different field.
	 */
	public Long getLA_EarmarkedFundVoucherDtlOID(Long oid) throws Throwable {
		return (Long)value_Long("LA_EarmarkedFundVoucherDtlOID",oid);
	}
	
	public MM_PurchaseOrder setLA_EarmarkedFundVoucherDtlOID(Long oid, Long LA_EarmarkedFundVoucherDtlOID) throws Throwable {
		setValue("LA_EarmarkedFundVoucherDtlOID", oid, LA_EarmarkedFundVoucherDtlOID);
		return (MM_PurchaseOrder)this;

	}
	public Long getSrcCMPurchaseContractSOID(Long oid) throws Throwable {
		return (Long)value_Long("SrcCMPurchaseContractSOID",oid);
	}
	
	public MM_PurchaseOrder setSrcCMPurchaseContractSOID(Long oid, Long SrcCMPurchaseContractSOID) throws Throwable {
		setValue("SrcCMPurchaseContractSOID", oid, SrcCMPurchaseContractSOID);
		return (MM_PurchaseOrder)this;

	}
	public Long getDtl_CategoryTypeID(Long oid) throws Throwable {
		return (Long)value_Long("Dtl_CategoryTypeID",oid);
	}
	
	public MM_PurchaseOrder setDtl_CategoryTypeID(Long oid, Long Dtl_CategoryTypeID) throws Throwable {
		setValue("Dtl_CategoryTypeID", oid, Dtl_CategoryTypeID);
		return (MM_PurchaseOrder)this;

	}
	/**
	 * A zero ID means no category type is referenced. In that case the shared default instance
	 * from getInstance() is returned and load is never called. The ID is looked up twice, once for
	 * the test and once for the load.
	 */
	public EMM_CategoryType getDtl_CategoryType(Long oid) throws Throwable {
		if(value_Long("Dtl_CategoryTypeID",oid).longValue() == 0L) return EMM_CategoryType.getInstance();
		return (EMM_CategoryType)EMM_CategoryType.load(document.getContext(), value_Long("Dtl_CategoryTypeID",oid));
	}

	/**
	 * Unlike getDtl_CategoryType, there is no zero check here, so an ID of 0 goes straight to load
	 * as is.
	 */
	public EMM_CategoryType getDtl_CategoryTypeNotNull(Long oid) throws Throwable {
		return (EMM_CategoryType)EMM_CategoryType.load(document.getContext(), value_Long("Dtl_CategoryTypeID",oid));
	}

	public Long getPO_ExternalConfirmCategoryID(Long oid) throws Throwable {
		return (Long)value_Long("PO_ExternalConfirmCategoryID",oid);
	}
	
	public MM_PurchaseOrder setPO_ExternalConfirmCategoryID(Long oid, Long PO_ExternalConfirmCategoryID) throws Throwable {
		setValue("PO_ExternalConfirmCategoryID", oid, PO_ExternalConfirmCategoryID);
		return (MM_PurchaseOrder)this;

	}
	/**
	 * Zero ID returns the getInstance() default instead of loading; any other value is loaded
	 * through the document's context.
	 */
	public EMM_ExternalConfirmCategory getPO_ExternalConfirmCategory(Long oid) throws Throwable {
		if(value_Long("PO_ExternalConfirmCategoryID",oid).longValue() == 0L) return EMM_ExternalConfirmCategory.getInstance();
		return (EMM_ExternalConfirmCategory)EMM_ExternalConfirmCategory.load(document.getContext(), value_Long("PO_ExternalConfirmCategoryID",oid));
	}

	/**
	 * Skips the zero test and always calls load with whatever ID is stored.
	 */
	public EMM_ExternalConfirmCategory getPO_ExternalConfirmCategoryNotNull(Long oid) throws Throwable {
		return (EMM_ExternalConfirmCategory)EMM_ExternalConfirmCategory.load(document.getContext(), value_Long("PO_ExternalConfirmCategoryID",oid));
	}

	/**
	 * The value is returned with whatever scale it was stored with; nothing here rounds or
	 * rescales it.
	 */
	public BigDecimal getHI_View_Quantity(Long oid) throws Throwable {
		return (BigDecimal)value_BigDecimal("HI_View_Quantity",oid);
	}
	
	public MM_PurchaseOrder setHI_View_Quantity(Long oid, BigDecimal HI_View_Quantity) throws Throwable {
		setValue("HI_View_Quantity", oid, HI_View_Quantity);
		return (MM_PurchaseOrder)this;

	}
	public Long getSE_MaterialGroupID(Long oid) throws Throwable {
		return (Long)value_Long("SE_MaterialGroupID",oid);
	}
	
	public MM_PurchaseOrder setSE_MaterialGroupID(Long oid, Long SE_MaterialGroupID) throws Throwable {
		setValue("SE_MaterialGroupID", oid, SE_MaterialGroupID);
		return (MM_PurchaseOrder)this;

	}
	/**
	 * Zero ID returns the default material group without a load. A nonzero ID is read a second
	 * time for the load call.
	 */
	public BK_MaterialGroup getSE_MaterialGroup(Long oid) throws Throwable {
		if(value_Long("SE_MaterialGroupID",oid).longValue() == 0L) return BK_MaterialGroup.getInstance();
		return (BK_MaterialGroup)BK_MaterialGroup.load(document.getContext(), value_Long("SE_MaterialGroupID",oid));
	}

	/**
	 * Always loads, including for an ID of 0.
	 */
	public BK_MaterialGroup getSE_MaterialGroupNotNull(Long oid) throws Throwable {
		return (BK_MaterialGroup)BK_MaterialGroup.load(document.getContext(), value_Long("SE_MaterialGroupID",oid));
	}

	public Long getPA_SrcPRSOID(Long oid) throws Throwable {
		return (Long)value_Long("PA_SrcPRSOID",oid);
	}
	
	public MM_PurchaseOrder setPA_SrcPRSOID(Long oid, Long PA_SrcPRSOID) throws Throwable {
		setValue("PA_SrcPRSOID", oid, PA_SrcPRSOID);
		return (MM_PurchaseOrder)this;

	}
	public String getCF_CondFieldCaption(Long oid) throws Throwable {
		return (String)value_String("CF_CondFieldCaption",oid);
	}
	
	public MM_PurchaseOrder setCF_CondFieldCaption(Long oid, String CF_CondFieldCaption) throws Throwable {
		setValue("CF_CondFieldCaption", oid, CF_CondFieldCaption);
		return (MM_PurchaseOrder)this;

	}
	public BigDecimal getActualMoney(Long oid) throws Throwable {
		return (BigDecimal)value_BigDecimal("ActualMoney",oid);
	}
	
	public MM_PurchaseOrder setActualMoney(Long oid, BigDecimal ActualMoney) throws Throwable {
		setValue("ActualMoney", oid, ActualMoney);
		return (MM_PurchaseOrder)this;

	}
	public String getHC_Other(Long oid) throws Throwable {
		return (String)value_String("HC_Other",oid);
	}
	
	public MM_PurchaseOrder setHC_Other(Long oid, String HC_Other) throws Throwable {
		setValue("HC_Other", oid, HC_Other);
		return (MM_PurchaseOrder)this;

	}
	public Long getConditionValueCurrencyID(Long oid) throws Throwable {
		return (Long)value_Long("ConditionValueCurrencyID",oid);
	}
	
	public MM_PurchaseOrder setConditionValueCurrencyID(Long oid, Long ConditionValueCurrencyID) throws Throwable {
		setValue("ConditionValueCurrencyID", oid, ConditionValueCurrencyID);
		return (MM_PurchaseOrder)this;

	}
	/**
	 * Zero currency ID gives the default BK_Currency instance; otherwise the currency is loaded by
	 * ID through the document's context.
	 */
	public BK_Currency getConditionValueCurrency(Long oid) throws Throwable {
		if(value_Long("ConditionValueCurrencyID",oid).longValue() == 0L) return BK_Currency.getInstance();
		return (BK_Currency)BK_Currency.load(document.getContext(), value_Long("ConditionValueCurrencyID",oid));
	}

	/**
	 * Always loads, so a zero ID reaches load unchanged.
	 */
	public BK_Currency getConditionValueCurrencyNotNull(Long oid) throws Throwable {
		return (BK_Currency)BK_Currency.load(document.getContext(), value_Long("ConditionValueCurrencyID",oid));
	}

	/**
	 * Held as an int, so callers compare numbers; this getter does no range check.
	 */
	public int getSE_DistributionType(Long oid) throws Throwable {
		return value_Int("SE_DistributionType",oid);
	}
	
	public MM_PurchaseOrder setSE_DistributionType(Long oid, int SE_DistributionType) throws Throwable {
		setValue("SE_DistributionType", oid, SE_DistributionType);
		return (MM_PurchaseOrder)this;

	}
	public String getPO_SeniorProjectBatch(Long oid) throws Throwable {
		return (String)value_String("PO_SeniorProjectBatch",oid);
	}
	
	public MM_PurchaseOrder setPO_SeniorProjectBatch(Long oid, String PO_SeniorProjectBatch) throws Throwable {
		setValue("PO_SeniorProjectBatch", oid, PO_SeniorProjectBatch);
		return (MM_PurchaseOrder)this;

	}
	public String getDS_RefSNNumber(Long oid) throws Throwable {
		return (String)value_String("DS_RefSNNumber",oid);
	}
	
	public MM_PurchaseOrder setDS_RefSNNumber(Long oid, String DS_RefSNNumber) throws Throwable {
		setValue("DS_RefSNNumber", oid, DS_RefSNNumber);
		return (MM_PurchaseOrder)this;

	}
	/**
	 * This flag is an int, not a boolean; the setter stores any int it is given without limiting
	 * it to 0 or 1.
	 */
	public int getPO_IsMRPRelated(Long oid) throws Throwable {
		return value_Int("PO_IsMRPRelated",oid);
	}
	
	public MM_PurchaseOrder setPO_IsMRPRelated(Long oid, int PO_IsMRPRelated) throws Throwable {
		setValue("PO_IsMRPRelated", oid, PO_IsMRPRelated);
		return (MM_PurchaseOrder)this;

	}
	/**
	 * The date is stored and returned as a Long, not a date type; the conversion happens outside
	 * these accessors.
	 */
	public Long getDS_FistDeliveryDate(Long oid) throws Throwable {
		return (Long)value_Long("DS_FistDeliveryDate",oid);
	}
	
	public MM_PurchaseOrder setDS_FistDeliveryDate(Long oid, Long DS_FistDeliveryDate) throws Throwable {
		setValue("DS_FistDeliveryDate", oid, DS_FistDeliveryDate);
		return (MM_PurchaseOrder)this;

	}
	public Long getPurchaseReservationSOID(Long oid) throws Throwable {
		return (Long)value_Long("PurchaseReservationSOID",oid);
	}
	
	public MM_PurchaseOrder setPurchaseReservationSOID(Long oid, Long PurchaseReservationSOID) throws Throwable {
		setValue("PurchaseReservationSOID", oid, PurchaseReservationSOID);
		return (MM_PurchaseOrder)this;

	}
	public Long getRebateAgreementOID(Long oid) throws Throwable {
		return (Long)value_Long("RebateAgreementOID",oid);
	}
	
	public MM_PurchaseOrder setRebateAgreementOID(Long oid, Long RebateAgreementOID) throws Throwable {
		setValue("RebateAgreementOID", oid, RebateAgreementOID);
		return (MM_PurchaseOrder)this;

	}
	/**
	 * Int flag; no validation of the value happens here.
	 */
	public int getPA_IsSelect(Long oid) throws Throwable {
		return value_Int("PA_IsSelect",oid);
	}
	
	public MM_PurchaseOrder setPA_IsSelect(Long oid, int PA_IsSelect) throws Throwable {
		setValue("PA_IsSelect", oid, PA_IsSelect);
		return (MM_PurchaseOrder)this;

	}
	public int getComp_Strategy(Long oid) throws Throwable {
		return value_Int("Comp_Strategy",oid);
	}
	
	public MM_PurchaseOrder setComp_Strategy(Long oid, int Comp_Strategy) throws Throwable {
		setValue("Comp_Strategy", oid, Comp_Strategy);
		return (MM_PurchaseOrder)this;

	}
	public Long getLA_CostCenterID(Long oid) throws Throwable {
		return (Long)value_Long("LA_CostCenterID",oid);
	}
	
	public MM_PurchaseOrder setLA_CostCenterID(Long oid, Long LA_CostCenterID) throws Throwable {
		setValue("LA_CostCenterID", oid, LA_CostCenterID);
		return (MM_PurchaseOrder)this;

	}
	/**
	 * Zero cost center ID yields the default instance; any other ID is loaded.
	 */
	public BK_CostCenter getLA_CostCenter(Long oid) throws Throwable {
		if(value_Long("LA_CostCenterID",oid).longValue() == 0L) return BK_CostCenter.getInstance();
		return (BK_CostCenter)BK_CostCenter.load(document.getContext(), value_Long("LA_CostCenterID",oid));
	}

	/**
	 * No zero test, so a zero ID is loaded as is.
	 */
	public BK_CostCenter getLA_CostCenterNotNull(Long oid) throws Throwable {
		return (BK_CostCenter)BK_CostCenter.load(document.getContext(), value_Long("LA_CostCenterID",oid));
	}

	/**
	 * Despite the ID suffix, this field is read and written as a BigDecimal, and it has no
	 * entity-loading getter.
	 */
	public BigDecimal getGroup_ConditionRecordID(Long oid) throws Throwable {
		return (BigDecimal)value_BigDecimal("Group_ConditionRecordID",oid);
	}
	
	public MM_PurchaseOrder setGroup_ConditionRecordID(Long oid, BigDecimal Group_ConditionRecordID) throws Throwable {
		setValue("Group_ConditionRecordID", oid, Group_ConditionRecordID);
		return (MM_PurchaseOrder)this;

	}
	/**
	 * Conversion factors are stored exactly as passed; no arithmetic is done on them here.
	 */
	public BigDecimal getComp_BomUnitConversion(Long oid) throws Throwable {
		return (BigDecimal)value_BigDecimal("Comp_BomUnitConversion",oid);
	}
	
	public MM_PurchaseOrder setComp_BomUnitConversion(Long oid, BigDecimal Comp_BomUnitConversion) throws Throwable {
		setValue("Comp_BomUnitConversion", oid, Comp_BomUnitConversion);
		return (MM_PurchaseOrder)this;

	}
	public BigDecimal getComp_PriceQuantity(Long oid) throws Throwable {
		return (BigDecimal)value_BigDecimal("Comp_PriceQuantity",oid);
	}
	
	public MM_PurchaseOrder setComp_PriceQuantity(Long oid, BigDecimal Comp_PriceQuantity) throws Throwable {
		setValue("Comp_PriceQuantity", oid, Comp_PriceQuantity);
		return (MM_PurchaseOrder)this;

	}
	/**
	 * The date is held as a Long like the other date fields; its encoding is decided by the
	 * caller.
	 */
	public Long getConditionPriceDate(Long oid) throws Throwable {
		return (Long)value_Long("ConditionPriceDate",oid);
	}
	
	public MM_PurchaseOrder setConditionPriceDate(Long oid, Long ConditionPriceDate) throws Throwable {
		setValue("ConditionPriceDate", oid, ConditionPriceDate);
		return (MM_PurchaseOrder)this;

	}
	public Long getCustomerID(Long oid) throws Throwable {
		return (Long)value_Long("CustomerID",oid);
	}
	
	public MM_PurchaseOrder setCustomerID(Long oid, Long CustomerID) throws Throwable {
		setValue("CustomerID", oid, CustomerID);
		return (MM_PurchaseOrder)this;

	}
	/**
	 * Zero customer ID returns the default BK_Customer instead of loading.
	 */
	public BK_Customer getCustomer(Long oid) throws Throwable {
		if(value_Long("CustomerID",oid).longValue() == 0L) return BK_Customer.getInstance();
		return (BK_Customer)BK_Customer.load(document.getContext(), value_Long("CustomerID",oid));
	}

	/**
	 * Always loads, whatever ID is stored.
	 */
	public BK_Customer getCustomerNotNull(Long oid) throws Throwable {
		return (BK_Customer)BK_Customer.load(document.getContext(), value_Long("CustomerID",oid));
	}

	public int getHC_IsAccrual(Long oid) throws Throwable {
		return value_Int("HC_IsAccrual",oid);
	}
	
	public MM_PurchaseOrder setHC_IsAccrual(Long oid, int HC_IsAccrual) throws Throwable {
		setValue("HC_IsAccrual", oid, HC_IsAccrual);
		return (MM_PurchaseOrder)this;

	}
	public Long getPA_ControllingAreaID(Long oid) throws Throwable {
		return (Long)value_Long("PA_ControllingAreaID",oid);
	}
	
	public MM_PurchaseOrder setPA_ControllingAreaID(Long oid, Long PA_ControllingAreaID) throws Throwable {
		setValue("PA_ControllingAreaID", oid, PA_ControllingAreaID);
		return (MM_PurchaseOrder)this;

	}
	/**
	 * Zero controlling area ID returns the default instance; any other ID is loaded through the
	 * document's context.
	 */
	public BK_ControllingArea getPA_ControllingArea(Long oid) throws Throwable {
		if(value_Long("PA_ControllingAreaID",oid).longValue() == 0L) return BK_ControllingArea.getInstance();
		return (BK_ControllingArea)BK_ControllingArea.load(document.getContext(), value_Long("PA_ControllingAreaID",oid));
	}

	/**
	 * Loads unconditionally, including for ID 0.
	 */
	public BK_ControllingArea getPA_ControllingAreaNotNull(Long oid) throws Throwable {
		return (BK_ControllingArea)BK_ControllingArea.load(document.getContext(), value_Long("PA_ControllingAreaID",oid));
	}

	public BigDecimal getComp_BOMBaseUnitConversion(Long oid) throws Throwable {
		return (BigDecimal)value_BigDecimal("Comp_BOMBaseUnitConversion",oid);
	}
	
	public MM_PurchaseOrder setComp_BOMBaseUnitConversion(Long oid, BigDecimal Comp_BOMBaseUnitConversion) throws Throwable {
		setValue("Comp_BOMBaseUnitConversion", oid, Comp_BOMBaseUnitConversion);
		return (MM_PurchaseOrder)this;

	}
	public String getCC_IndexVar(Long oid) throws Throwable {
		return (String)value_String("CC_IndexVar",oid);
	}
	
	public MM_PurchaseOrder setCC_IndexVar(Long oid, String CC_IndexVar) throws Throwable {
		setValue("CC_IndexVar", oid, CC_IndexVar);
		return (MM_PurchaseOrder)this;

	}
	public String getHI_ShortText(Long oid) throws Throwable {
		return (String)value_String("HI_ShortText",oid);
	}
	
	public MM_PurchaseOrder setHI_ShortText(Long oid, String HI_ShortText) throws Throwable {
		setValue("HI_ShortText", oid, HI_ShortText);
		return (MM_PurchaseOrder)this;

	}
	public Long getPA_AssetCardSOID(Long oid) throws Throwable {
		return (Long)value_Long("PA_AssetCardSOID",oid);
	}
	
	public MM_PurchaseOrder setPA_AssetCardSOID(Long oid, Long PA_AssetCardSOID) throws Throwable {
		setValue("PA_AssetCardSOID", oid, PA_AssetCardSOID);
		return (MM_PurchaseOrder)this;

	}
	/**
	 * The pricing factor is a BigDecimal passed through unchanged in both directions.
	 */
	public BigDecimal getVR_PricingFactor(Long oid) throws Throwable {
		return (BigDecimal)value_BigDecimal("VR_PricingFactor",oid);
	}
	
	public MM_PurchaseOrder setVR_PricingFactor(Long oid, BigDecimal VR_PricingFactor) throws Throwable {
		setValue("VR_PricingFactor", oid, VR_PricingFactor);
		return (MM_PurchaseOrder)this;

	}
	public Long getBatchCodeSOID(Long oid) throws Throwable {
		return (Long)value_Long("BatchCodeSOID",oid);
	}
	
	public MM_PurchaseOrder setBatchCodeSOID(Long oid, Long BatchCodeSOID) throws Throwable {
		setValue("BatchCodeSOID", oid, BatchCodeSOID);
		return (MM_PurchaseOrder)this;

	}
	public Long getPA_SrcSaleOrderSOID(Long oid) throws Throwable {
		return (Long)value_Long("PA_SrcSaleOrderSOID",oid);
	}
	
	public MM_PurchaseOrder setPA_SrcSaleOrderSOID(Long oid, Long PA_SrcSaleOrderSOID) throws Throwable {
		setValue("PA_SrcSaleOrderSOID", oid, PA_SrcSaleOrderSOID);
		return (MM_PurchaseOrder)this;

	}
	public Long getComp_ProductionOrderSOID(Long oid) throws Throwable {
		return (Long)value_Long("Comp_ProductionOrderSOID",oid);
	}
	
	public MM_PurchaseOrder setComp_ProductionOrderSOID(Long oid, Long Comp_ProductionOrderSOID) throws Throwable {
		setValue("Comp_ProductionOrderSOID", oid, Comp_ProductionOrderSOID);
		return (MM_PurchaseOrder)this;

	}
	/**
	 * Int flag like the other Is-prefixed fields; any int is accepted by the setter.
	 */
	public int getIsStatistical(Long oid) throws Throwable {
		return value_Int("IsStatistical",oid);
	}
	
	public MM_PurchaseOrder setIsStatistical(Long oid, int IsStatistical) throws Throwable {
		setValue("IsStatistical", oid, IsStatistical);
		return (MM_PurchaseOrder)this;

	}
	/**
	 * Plain string field; the setter stores the string it is given, and no format is checked here.
	 */
	public String getDynDirectPurchOrderIDItemKey(Long oid) throws Throwable {
		return (String)value_String("DynDirectPurchOrderIDItemKey",oid);
	}
	
	public MM_PurchaseOrder setDynDirectPurchOrderIDItemKey(Long oid, String DynDirectPurchOrderIDItemKey) throws Throwable {
		setValue("DynDirectPurchOrderIDItemKey", oid, DynDirectPurchOrderIDItemKey);
		return (MM_PurchaseOrder)this;

	}
	public Long getDS_POID(Long oid) throws Throwable {
		return (Long)value_Long("DS_POID",oid);
	}
	
	public MM_PurchaseOrder setDS_POID(Long oid, Long DS_POID) throws Throwable {
		setValue("DS_POID", oid, DS_POID);
		return (MM_PurchaseOrder)this;

	}
	public int getHI_Direction(Long oid) throws Throwable {
		return value_Int("HI_Direction",oid);
	}
	
	public MM_PurchaseOrder setHI_Direction(Long oid, int HI_Direction) throws Throwable {
		setValue("HI_Direction", oid, HI_Direction);
		return (MM_PurchaseOrder)this;

	}
	public BigDecimal getComp_PickUpQuantity(Long oid) throws Throwable {
		return (BigDecimal)value_BigDecimal("Comp_PickUpQuantity",oid);
	}
	
	public MM_PurchaseOrder setComp_PickUpQuantity(Long oid, BigDecimal Comp_PickUpQuantity) throws Throwable {
		setValue("Comp_PickUpQuantity", oid, Comp_PickUpQuantity);
		return (MM_PurchaseOrder)this;

	}
	public Long getConditionProcedureDtlOID(Long oid) throws Throwable {
		return (Long)value_Long("ConditionProcedureDtlOID",oid);
	}
	
	public MM_PurchaseOrder setConditionProcedureDtlOID(Long oid, Long ConditionProcedureDtlOID) throws Throwable {
		setValue("ConditionProcedureDtlOID", oid, ConditionProcedureDtlOID);
		return (MM_PurchaseOrder)this;

	}
	public int getPO_InboundDeliveryItem(Long oid) throws Throwable {
		return value_Int("PO_InboundDeliveryItem",oid);
	}
	
	public MM_PurchaseOrder setPO_InboundDeliveryItem(Long oid, int PO_InboundDeliveryItem) throws Throwable {
		setValue("PO_InboundDeliveryItem", oid, PO_InboundDeliveryItem);
		return (MM_PurchaseOrder)this;

	}
	/**
	 * Condition price is stored as a BigDecimal with no rounding applied by this class.
	 */
	public BigDecimal getConditionPrice(Long oid) throws Throwable {
		return (BigDecimal)value_BigDecimal("ConditionPrice",oid);
	}
	
	public MM_PurchaseOrder setConditionPrice(Long oid, BigDecimal ConditionPrice) throws Throwable {
		setValue("ConditionPrice", oid, ConditionPrice);
		return (MM_PurchaseOrder)this;

	}
	/**
	 * Date held as a Long, matching the other date fields.
	 */
	public Long getPO_DeliveryDate(Long oid) throws Throwable {
		return (Long)value_Long("PO_DeliveryDate",oid);
	}
	
	public MM_PurchaseOrder setPO_DeliveryDate(Long oid, Long PO_DeliveryDate) throws Throwable {
		setValue("PO_DeliveryDate", oid, PO_DeliveryDate);
		return (MM_PurchaseOrder)this;

	}
	/**
	 * The percentage is stored as given; no bounds are checked here.
	 */
	public BigDecimal getSE_OverPerformanceLimitPercentage(Long oid) throws Throwable {
		return (BigDecimal)value_BigDecimal("SE_OverPerformanceLimitPercentage",oid);
	}
	
	public MM_PurchaseOrder setSE_OverPerformanceLimitPercentage(Long oid, BigDecimal SE_OverPerformanceLimitPercentage) throws Throwable {
		setValue("SE_OverPerformanceLimitPercentage", oid, SE_OverPerformanceLimitPercentage);
		return (MM_PurchaseOrder)this;

	}
	public int getSE_IsPriceChangeAllowed(Long oid) throws Throwable {
		return value_Int("SE_IsPriceChangeAllowed",oid);
	}
	
	public MM_PurchaseOrder setSE_IsPriceChangeAllowed(Long oid, int SE_IsPriceChangeAllowed) throws Throwable {
		setValue("SE_IsPriceChangeAllowed", oid, SE_IsPriceChangeAllowed);
		return (MM_PurchaseOrder)this;

	}
	/**
	 * Int index stored as given; no bounds are checked here.
	 */
	public int getCA_Index(Long oid) throws Throwable {
		return value_Int("CA_Index",oid);
	}
	
	public MM_PurchaseOrder setCA_Index(Long oid, int CA_Index) throws Throwable {
		setValue("CA_Index", oid, CA_Index);
		return (MM_PurchaseOrder)this;

	}
	public BigDecimal getHI_View_OrderUnitCostQuantity(Long oid) throws Throwable {
		return (BigDecimal)value_BigDecimal("HI_View_OrderUnitCostQuantity",oid);
	}
	
	public MM_PurchaseOrder setHI_View_OrderUnitCostQuantity(Long oid, BigDecimal HI_View_OrderUnitCostQuantity) throws Throwable {
		setValue("HI_View_OrderUnitCostQuantity", oid, HI_View_OrderUnitCostQuantity);
		return (MM_PurchaseOrder)this;

	}
	public Long getLA_NetworkID(Long oid) throws Throwable {
		return (Long)value_Long("LA_NetworkID",oid);
	}
	
	public MM_PurchaseOrder setLA_NetworkID(Long oid, Long LA_NetworkID) throws Throwable {
		setValue("LA_NetworkID", oid, LA_NetworkID);
		return (MM_PurchaseOrder)this;

	}
	/**
	 * Zero network ID returns the default EPS_Network; any other ID is loaded through the
	 * document's context.
	 */
	public EPS_Network getLA_Network(Long oid) throws Throwable {
		if(value_Long("LA_NetworkID",oid).longValue() == 0L) return EPS_Network.getInstance();
		return (EPS_Network)EPS_Network.load(document.getContext(), value_Long("LA_NetworkID",oid));
	}

	/**
	 * No zero check, so load is called for every stored ID.
	 */
	public EPS_Network getLA_NetworkNotNull(Long oid) throws Throwable {
		return (EPS_Network)EPS_Network.load(document.getContext(), value_Long("LA_NetworkID",oid));
	}

	public Long getDutyReasonID(Long oid) throws Throwable {
		return (Long)value_Long("DutyReasonID",oid);
	}
	
	public MM_PurchaseOrder setDutyReasonID(Long oid, Long DutyReasonID) throws Throwable {
		setValue("DutyReasonID", oid, DutyReasonID);
		return (MM_PurchaseOrder)this;

	}
	/**
	 * Zero duty reason ID gives the default instance without a load.
	 */
	public ESRM_DutyReason getDutyReason(Long oid) throws Throwable {
		if(value_Long("DutyReasonID",oid).longValue() == 0L) return ESRM_DutyReason.getInstance();
		return (ESRM_DutyReason)ESRM_DutyReason.load(document.getContext(), value_Long("DutyReasonID",oid));
	}

	/**
	 * Always loads, even when the ID is 0.
	 */
	public ESRM_DutyReason getDutyReasonNotNull(Long oid) throws Throwable {
		return (ESRM_DutyReason)ESRM_DutyReason.load(document.getContext(), value_Long("DutyReasonID",oid));
	}

	public int getComp_IsCoProduct(Long oid) throws Throwable {
		return value_Int("Comp_IsCoProduct",oid);
	}
	
	public MM_PurchaseOrder setComp_IsCoProduct(Long oid, int Comp_IsCoProduct) throws Throwable {
		setValue("Comp_IsCoProduct", oid, Comp_IsCoProduct);
		return (MM_PurchaseOrder)this;

	}
	public String getConditionFormKey(Long oid) throws Throwable {
		return (String)value_String("ConditionFormKey",oid);
	}
	
	public MM_PurchaseOrder setConditionFormKey(Long oid, String ConditionFormKey) throws Throwable {
		setValue("ConditionFormKey", oid, ConditionFormKey);
		return (MM_PurchaseOrder)this;

	}
	/**
	 * Only a getter exists for this field in this class; writes to it go through some other path.
	 */
	public Long getGridPartnerImpl_OID(Long oid) throws Throwable {
		return (Long)value_Long("GridPartnerImpl_OID",oid);
	}
	

}
