package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

import java.math.BigDecimal;

// Typed getters and setters for a group of sale contract fields, plus lookups of the related master data.
// The plain lookups return an empty instance when the stored ID is 0; the NotNull variants always load.
public class SD_SaleContract extends AbstractBillEntity {

	/**
	 * Holds the class's own name as a string constant.
	 */
	public static final String SD_SaleContract = "SD_SaleContract";
	/**
	 * Returns the empty BK_Currency from getInstance instead of loading when
	 * CA_ConditionValueCurrencyID is 0, so an unset currency still yields an object. The ID is
	 * read once for the test and again for the load.
	 */
	public BK_Currency getCA_ConditionValueCurrency(Long oid) throws Throwable {
		if(value_Long("CA_ConditionValueCurrencyID",oid).longValue() == 0){
			return BK_Currency.getInstance();
		}
		else{
			return BK_Currency.load(document.getContext(), value_Long("CA_ConditionValueCurrencyID",oid));
		}
	}

	/**
	 * Skips the 0 check and always hands the stored ID to BK_Currency.load. With an unset ID, the
	 * result is whatever load does with 0, so use this only where the ID must be set.
	 */
	public BK_Currency getCA_ConditionValueCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("CA_ConditionValueCurrencyID",oid));
	}
	public String getHC_AltercalculationFormula(Long oid) throws Throwable {
		return value_String("HC_AltercalculationFormula",oid);
	}

	public SD_SaleContract setHC_AltercalculationFormula(Long oid,String value) throws Throwable {
		setValue("HC_AltercalculationFormula", oid, value);
		return this;
	}
	/**
	 * The flag is an int rather than a boolean, and the value passed in is stored unchanged.
	 */
	public int getHC_IsAccrual(Long oid) throws Throwable {
		return value_Int("HC_IsAccrual",oid);
	}

	public SD_SaleContract setHC_IsAccrual(Long oid,int value) throws Throwable {
		setValue("HC_IsAccrual", oid, value);
		return this;
	}
	/**
	 * Only the raw key is returned here. Use getCS_ScheduleLineCategory to get the entity, where 0
	 * means unset.
	 */
	public Long getCS_ScheduleLineCategoryID(Long oid) throws Throwable {
		return value_Long("CS_ScheduleLineCategoryID",oid);
	}

	public SD_SaleContract setCS_ScheduleLineCategoryID(Long oid,Long value) throws Throwable {
		setValue("CS_ScheduleLineCategoryID", oid, value);
		return this;
	}
	/**
	 * A stored ID of 0 yields the empty ESD_ScheduleLineCategory from getInstance, and any other
	 * ID is loaded through the document's context.
	 */
	public ESD_ScheduleLineCategory getCS_ScheduleLineCategory(Long oid) throws Throwable {
		if(value_Long("CS_ScheduleLineCategoryID",oid).longValue() == 0){
			return ESD_ScheduleLineCategory.getInstance();
		}
		else{
			return ESD_ScheduleLineCategory.load(document.getContext(), value_Long("CS_ScheduleLineCategoryID",oid));
		}
	}

	/**
	 * Always loads, even when CS_ScheduleLineCategoryID is 0, unlike getCS_ScheduleLineCategory.
	 */
	public ESD_ScheduleLineCategory getCS_ScheduleLineCategoryNotNull(Long oid) throws Throwable {
		return ESD_ScheduleLineCategory.load(document.getContext(), value_Long("CS_ScheduleLineCategoryID",oid));
	}
	/**
	 * The date is held as a Long. This class does no date conversion, so the value must already be
	 * in the form the field stores.
	 */
	public Long getCS_DeliveryDate(Long oid) throws Throwable {
		return value_Long("CS_DeliveryDate",oid);
	}

	public SD_SaleContract setCS_DeliveryDate(Long oid,Long value) throws Throwable {
		setValue("CS_DeliveryDate", oid, value);
		return this;
	}
	public String getHC_ConditionTypeName(Long oid) throws Throwable {
		return value_String("HC_ConditionTypeName",oid);
	}

	public SD_SaleContract setHC_ConditionTypeName(Long oid,String value) throws Throwable {
		setValue("HC_ConditionTypeName", oid, value);
		return this;
	}
	public String getCC_IndexVar(Long oid) throws Throwable {
		return value_String("CC_IndexVar",oid);
	}

	public SD_SaleContract setCC_IndexVar(Long oid,String value) throws Throwable {
		setValue("CC_IndexVar", oid, value);
		return this;
	}
	public int getIsRequired(Long oid) throws Throwable {
		return value_Int("IsRequired",oid);
	}

	public SD_SaleContract setIsRequired(Long oid,int value) throws Throwable {
		setValue("IsRequired", oid, value);
		return this;
	}
	/**
	 * Held as a Long, like CS_DeliveryDate and Dtl_PricingDate, and returned exactly as stored.
	 */
	public Long getFirstDeliveryDate(Long oid) throws Throwable {
		return value_Long("FirstDeliveryDate",oid);
	}

	public SD_SaleContract setFirstDeliveryDate(Long oid,Long value) throws Throwable {
		setValue("FirstDeliveryDate", oid, value);
		return this;
	}
	public int getIsConditionValid(Long oid) throws Throwable {
		return value_Int("IsConditionValid",oid);
	}

	public SD_SaleContract setIsConditionValid(Long oid,int value) throws Throwable {
		setValue("IsConditionValid", oid, value);
		return this;
	}
	public Long getDtl_DivisionID(Long oid) throws Throwable {
		return value_Long("Dtl_DivisionID",oid);
	}

	public SD_SaleContract setDtl_DivisionID(Long oid,Long value) throws Throwable {
		setValue("Dtl_DivisionID", oid, value);
		return this;
	}
	/**
	 * A stored ID of 0 yields the empty BK_Division. Any other ID is loaded through the document's
	 * context.
	 */
	public BK_Division getDtl_Division(Long oid) throws Throwable {
		if(value_Long("Dtl_DivisionID",oid).longValue() == 0){
			return BK_Division.getInstance();
		}
		else{
			return BK_Division.load(document.getContext(), value_Long("Dtl_DivisionID",oid));
		}
	}

	/**
	 * Always loads, with no 0 check, so an unset Dtl_DivisionID goes straight to BK_Division.load.
	 */
	public BK_Division getDtl_DivisionNotNull(Long oid) throws Throwable {
		return BK_Division.load(document.getContext(), value_Long("Dtl_DivisionID",oid));
	}
	public Long getBatchCodeSOID(Long oid) throws Throwable {
		return value_Long("BatchCodeSOID",oid);
	}

	public SD_SaleContract setBatchCodeSOID(Long oid,Long value) throws Throwable {
		setValue("BatchCodeSOID", oid, value);
		return this;
	}
	public String getSPI_PostalCode(Long oid) throws Throwable {
		return value_String("SPI_PostalCode",oid);
	}

	public SD_SaleContract setSPI_PostalCode(Long oid,String value) throws Throwable {
		setValue("SPI_PostalCode", oid, value);
		return this;
	}
	public int getIsStatistical(Long oid) throws Throwable {
		return value_Int("IsStatistical",oid);
	}

	public SD_SaleContract setIsStatistical(Long oid,int value) throws Throwable {
		setValue("IsStatistical", oid, value);
		return this;
	}
	public Long getConditionProcedureDtlOID(Long oid) throws Throwable {
		return value_Long("ConditionProcedureDtlOID",oid);
	}

	public SD_SaleContract setConditionProcedureDtlOID(Long oid,Long value) throws Throwable {
		setValue("ConditionProcedureDtlOID", oid, value);
		return this;
	}
	public Long getCC_ConditionTypeID(Long oid) throws Throwable {
		return value_Long("CC_ConditionTypeID",oid);
	}

	public SD_SaleContract setCC_ConditionTypeID(Long oid,Long value) throws Throwable {
		setValue("CC_ConditionTypeID", oid, value);
		return this;
	}
	/**
	 * A stored ID of 0 yields the empty EGS_ConditionType from getInstance, and any other ID is
	 * loaded.
	 */
	public EGS_ConditionType getCC_ConditionType(Long oid) throws Throwable {
		if(value_Long("CC_ConditionTypeID",oid).longValue() == 0){
			return EGS_ConditionType.getInstance();
		}
		else{
			return EGS_ConditionType.load(document.getContext(), value_Long("CC_ConditionTypeID",oid));
		}
	}

	/**
	 * Always loads, even for a CC_ConditionTypeID of 0, unlike getCC_ConditionType.
	 */
	public EGS_ConditionType getCC_ConditionTypeNotNull(Long oid) throws Throwable {
		return EGS_ConditionType.load(document.getContext(), value_Long("CC_ConditionTypeID",oid));
	}
	public String getReferenceDocNo(Long oid) throws Throwable {
		return value_String("ReferenceDocNo",oid);
	}

	public SD_SaleContract setReferenceDocNo(Long oid,String value) throws Throwable {
		setValue("ReferenceDocNo", oid, value);
		return this;
	}
	public BigDecimal getBaseQuantity(Long oid) throws Throwable {
		return value_BigDecimal("BaseQuantity",oid);
	}

	public SD_SaleContract setBaseQuantity(Long oid,BigDecimal value) throws Throwable {
		setValue("BaseQuantity", oid, value);
		return this;
	}
	public int getCA_Index(Long oid) throws Throwable {
		return value_Int("CA_Index",oid);
	}

	public SD_SaleContract setCA_Index(Long oid,int value) throws Throwable {
		setValue("CA_Index", oid, value);
		return this;
	}
	public Long getConditionBusinessCurrencyID(Long oid) throws Throwable {
		return value_Long("ConditionBusinessCurrencyID",oid);
	}

	public SD_SaleContract setConditionBusinessCurrencyID(Long oid,Long value) throws Throwable {
		setValue("ConditionBusinessCurrencyID", oid, value);
		return this;
	}
	/**
	 * A stored ID of 0 yields the empty BK_Currency. This reads ConditionBusinessCurrencyID, which
	 * is a different field from the HC_ and CA_ condition value currencies.
	 */
	public BK_Currency getConditionBusinessCurrency(Long oid) throws Throwable {
		if(value_Long("ConditionBusinessCurrencyID",oid).longValue() == 0){
			return BK_Currency.getInstance();
		}
		else{
			return BK_Currency.load(document.getContext(), value_Long("ConditionBusinessCurrencyID",oid));
		}
	}

	/**
	 * Always loads, even when ConditionBusinessCurrencyID is 0.
	 */
	public BK_Currency getConditionBusinessCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("ConditionBusinessCurrencyID",oid));
	}
	public int getSPH_IsHierarchyType(Long oid) throws Throwable {
		return value_Int("SPH_IsHierarchyType",oid);
	}

	public SD_SaleContract setSPH_IsHierarchyType(Long oid,int value) throws Throwable {
		setValue("SPH_IsHierarchyType", oid, value);
		return this;
	}
	public String getConditionFormKey(Long oid) throws Throwable {
		return value_String("ConditionFormKey",oid);
	}

	public SD_SaleContract setConditionFormKey(Long oid,String value) throws Throwable {
		setValue("ConditionFormKey", oid, value);
		return this;
	}
	public Long getSPI_OID(Long oid) throws Throwable {
		return value_Long("SPI_OID",oid);
	}

	public SD_SaleContract setSPI_OID(Long oid,Long value) throws Throwable {
		setValue("SPI_OID", oid, value);
		return this;
	}
	public Long getDtl_SaleGroupID(Long oid) throws Throwable {
		return value_Long("Dtl_SaleGroupID",oid);
	}

	public SD_SaleContract setDtl_SaleGroupID(Long oid,Long value) throws Throwable {
		setValue("Dtl_SaleGroupID", oid, value);
		return this;
	}
	/**
	 * A stored ID of 0 yields the empty ESD_SaleGroup from getInstance, and any other ID is
	 * loaded.
	 */
	public ESD_SaleGroup getDtl_SaleGroup(Long oid) throws Throwable {
		if(value_Long("Dtl_SaleGroupID",oid).longValue() == 0){
			return ESD_SaleGroup.getInstance();
		}
		else{
			return ESD_SaleGroup.load(document.getContext(), value_Long("Dtl_SaleGroupID",oid));
		}
	}

	/**
	 * Always loads, with no 0 check on Dtl_SaleGroupID.
	 */
	public ESD_SaleGroup getDtl_SaleGroupNotNull(Long oid) throws Throwable {
		return ESD_SaleGroup.load(document.getContext(), value_Long("Dtl_SaleGroupID",oid));
	}
	public BigDecimal getHC_ConditionValue(Long oid) throws Throwable {
		return value_BigDecimal("HC_ConditionValue",oid);
	}

	public SD_SaleContract setHC_ConditionValue(Long oid,BigDecimal value) throws Throwable {
		setValue("HC_ConditionValue", oid, value);
		return this;
	}
	public String getRequirement(Long oid) throws Throwable {
		return value_String("Requirement",oid);
	}

	public SD_SaleContract setRequirement(Long oid,String value) throws Throwable {
		setValue("Requirement", oid, value);
		return this;
	}
	public int getIsUnLimitedTolerance(Long oid) throws Throwable {
		return value_Int("IsUnLimitedTolerance",oid);
	}

	public SD_SaleContract setIsUnLimitedTolerance(Long oid,int value) throws Throwable {
		setValue("IsUnLimitedTolerance", oid, value);
		return this;
	}
	public String getSubtotalValueFields(Long oid) throws Throwable {
		return value_String("SubtotalValueFields",oid);
	}

	public SD_SaleContract setSubtotalValueFields(Long oid,String value) throws Throwable {
		setValue("SubtotalValueFields", oid, value);
		return this;
	}
	public int getIsChangedBsnCryRedValue(Long oid) throws Throwable {
		return value_Int("IsChangedBsnCryRedValue",oid);
	}

	public SD_SaleContract setIsChangedBsnCryRedValue(Long oid,int value) throws Throwable {
		setValue("IsChangedBsnCryRedValue", oid, value);
		return this;
	}
	public String getBatchCode(Long oid) throws Throwable {
		return value_String("BatchCode",oid);
	}

	public SD_SaleContract setBatchCode(Long oid,String value) throws Throwable {
		setValue("BatchCode", oid, value);
		return this;
	}
	public Long getCA_SOID(Long oid) throws Throwable {
		return value_Long("CA_SOID",oid);
	}

	public SD_SaleContract setCA_SOID(Long oid,Long value) throws Throwable {
		setValue("CA_SOID", oid, value);
		return this;
	}
	public String getShortText(Long oid) throws Throwable {
		return value_String("ShortText",oid);
	}

	public SD_SaleContract setShortText(Long oid,String value) throws Throwable {
		setValue("ShortText", oid, value);
		return this;
	}
	public Long getHC_HeadItemConditionOID(Long oid) throws Throwable {
		return value_Long("HC_HeadItemConditionOID",oid);
	}

	public SD_SaleContract setHC_HeadItemConditionOID(Long oid,Long value) throws Throwable {
		setValue("HC_HeadItemConditionOID", oid, value);
		return this;
	}
	public BigDecimal getCS_DeliveredQuantity(Long oid) throws Throwable {
		return value_BigDecimal("CS_DeliveredQuantity",oid);
	}

	public SD_SaleContract setCS_DeliveredQuantity(Long oid,BigDecimal value) throws Throwable {
		setValue("CS_DeliveredQuantity", oid, value);
		return this;
	}
	public Long getSPI_SalePartnersItem(Long oid) throws Throwable {
		return value_Long("SPI_SalePartnersItem",oid);
	}

	public SD_SaleContract setSPI_SalePartnersItem(Long oid,Long value) throws Throwable {
		setValue("SPI_SalePartnersItem", oid, value);
		return this;
	}
	public String getCustomerMaterialCode(Long oid) throws Throwable {
		return value_String("CustomerMaterialCode",oid);
	}

	public SD_SaleContract setCustomerMaterialCode(Long oid,String value) throws Throwable {
		setValue("CustomerMaterialCode", oid, value);
		return this;
	}
	public Long getLoadingGroupID(Long oid) throws Throwable {
		return value_Long("LoadingGroupID",oid);
	}

	public SD_SaleContract setLoadingGroupID(Long oid,Long value) throws Throwable {
		setValue("LoadingGroupID", oid, value);
		return this;
	}
	/**
	 * A stored ID of 0 yields the empty ESD_LoadingGroup from getInstance, and any other ID is
	 * loaded.
	 */
	public ESD_LoadingGroup getLoadingGroup(Long oid) throws Throwable {
		if(value_Long("LoadingGroupID",oid).longValue() == 0){
			return ESD_LoadingGroup.getInstance();
		}
		else{
			return ESD_LoadingGroup.load(document.getContext(), value_Long("LoadingGroupID",oid));
		}
	}

	/**
	 * Always loads, even when LoadingGroupID is 0.
	 */
	public ESD_LoadingGroup getLoadingGroupNotNull(Long oid) throws Throwable {
		return ESD_LoadingGroup.load(document.getContext(), value_Long("LoadingGroupID",oid));
	}
	public int getSPH_IsSelect(Long oid) throws Throwable {
		return value_Int("SPH_IsSelect",oid);
	}

	public SD_SaleContract setSPH_IsSelect(Long oid,int value) throws Throwable {
		setValue("SPH_IsSelect", oid, value);
		return this;
	}
	public BigDecimal getConditionValue(Long oid) throws Throwable {
		return value_BigDecimal("ConditionValue",oid);
	}

	public SD_SaleContract setConditionValue(Long oid,BigDecimal value) throws Throwable {
		setValue("ConditionValue", oid, value);
		return this;
	}
	public Long getHC_ConditionValueCurrencyID(Long oid) throws Throwable {
		return value_Long("HC_ConditionValueCurrencyID",oid);
	}

	public SD_SaleContract setHC_ConditionValueCurrencyID(Long oid,Long value) throws Throwable {
		setValue("HC_ConditionValueCurrencyID", oid, value);
		return this;
	}
	/**
	 * A stored ID of 0 yields the empty BK_Currency. Any other ID is loaded through the document's
	 * context.
	 */
	public BK_Currency getHC_ConditionValueCurrency(Long oid) throws Throwable {
		if(value_Long("HC_ConditionValueCurrencyID",oid).longValue() == 0){
			return BK_Currency.getInstance();
		}
		else{
			return BK_Currency.load(document.getContext(), value_Long("HC_ConditionValueCurrencyID",oid));
		}
	}

	/**
	 * Always loads, even when HC_ConditionValueCurrencyID is 0.
	 */
	public BK_Currency getHC_ConditionValueCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("HC_ConditionValueCurrencyID",oid));
	}
	public Long getDtl_PricingDate(Long oid) throws Throwable {
		return value_Long("Dtl_PricingDate",oid);
	}

	public SD_SaleContract setDtl_PricingDate(Long oid,Long value) throws Throwable {
		setValue("Dtl_PricingDate", oid, value);
		return this;
	}
	public int getBaseUnitNumerator(Long oid) throws Throwable {
		return value_Int("BaseUnitNumerator",oid);
	}

	public SD_SaleContract setBaseUnitNumerator(Long oid,int value) throws Throwable {
		setValue("BaseUnitNumerator", oid, value);
		return this;
	}
	/**
	 * Despite the ID in its name, this field is read and written as a BigDecimal, not as a Long
	 * key.
	 */
	public BigDecimal getConditionPriceUnitID4BnsQuantity(Long oid) throws Throwable {
		return value_BigDecimal("ConditionPriceUnitID4BnsQuantity",oid);
	}

	public SD_SaleContract setConditionPriceUnitID4BnsQuantity(Long oid,BigDecimal value) throws Throwable {
		setValue("ConditionPriceUnitID4BnsQuantity", oid, value);
		return this;
	}
	public String getPartialDeliveryAtItemLevel(Long oid) throws Throwable {
		return value_String("PartialDeliveryAtItemLevel",oid);
	}

	public SD_SaleContract setPartialDeliveryAtItemLevel(Long oid,String value) throws Throwable {
		setValue("PartialDeliveryAtItemLevel", oid, value);
		return this;
	}
	public Long getDtl_ReceiveBillingID(Long oid) throws Throwable {
		return value_Long("Dtl_ReceiveBillingID",oid);
	}

	public SD_SaleContract setDtl_ReceiveBillingID(Long oid,Long value) throws Throwable {
		setValue("Dtl_ReceiveBillingID", oid, value);
		return this;
	}
	/**
	 * Dtl_ReceiveBillingID resolves to a BK_Customer. A stored ID of 0 yields the empty instance,
	 * and any other ID is loaded.
	 */
	public BK_Customer getDtl_ReceiveBilling(Long oid) throws Throwable {
		if(value_Long("Dtl_ReceiveBillingID",oid).longValue() == 0){
			return BK_Customer.getInstance();
		}
		else{
			return BK_Customer.load(document.getContext(), value_Long("Dtl_ReceiveBillingID",oid));
		}
	}

	/**
	 * Always loads the BK_Customer, even when Dtl_ReceiveBillingID is 0.
	 */
	public BK_Customer getDtl_ReceiveBillingNotNull(Long oid) throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long("Dtl_ReceiveBillingID",oid));
	}
	public Long getMaterialPricingGroupID(Long oid) throws Throwable {
		return value_Long("MaterialPricingGroupID",oid);
	}

	public SD_SaleContract setMaterialPricingGroupID(Long oid,Long value) throws Throwable {
		setValue("MaterialPricingGroupID", oid, value);
		return this;
	}
	/**
	 * A stored ID of 0 yields the empty ESD_MaterialPricingGroup from getInstance, and any other
	 * ID is loaded.
	 */
	public ESD_MaterialPricingGroup getMaterialPricingGroup(Long oid) throws Throwable {
		if(value_Long("MaterialPricingGroupID",oid).longValue() == 0){
			return ESD_MaterialPricingGroup.getInstance();
		}
		else{
			return ESD_MaterialPricingGroup.load(document.getContext(), value_Long("MaterialPricingGroupID",oid));
		}
	}

	/**
	 * Always loads, with no 0 check on MaterialPricingGroupID.
	 */
	public ESD_MaterialPricingGroup getMaterialPricingGroupNotNull(Long oid) throws Throwable {
		return ESD_MaterialPricingGroup.load(document.getContext(), value_Long("MaterialPricingGroupID",oid));
	}
	public int getHC_IsSelect(Long oid) throws Throwable {
		return value_Int("HC_IsSelect",oid);
	}

	public SD_SaleContract setHC_IsSelect(Long oid,int value) throws Throwable {
		setValue("HC_IsSelect", oid, value);
		return this;
	}
	public Long getConditionExchangeRateTypeID(Long oid) throws Throwable {
		return value_Long("ConditionExchangeRateTypeID",oid);
	}

	public SD_SaleContract setConditionExchangeRateTypeID(Long oid,Long value) throws Throwable {
		setValue("ConditionExchangeRateTypeID", oid, value);
		return this;
	}
	/**
	 * A stored ID of 0 yields the empty BK_ExchangeRateType from getInstance, and any other ID is
	 * loaded.
	 */
	public BK_ExchangeRateType getConditionExchangeRateType(Long oid) throws Throwable {
		if(value_Long("ConditionExchangeRateTypeID",oid).longValue() == 0){
			return BK_ExchangeRateType.getInstance();
		}
		else{
			return BK_ExchangeRateType.load(document.getContext(), value_Long("ConditionExchangeRateTypeID",oid));
		}
	}

	/**
	 * Always loads, even when ConditionExchangeRateTypeID is 0.
	 */
	public BK_ExchangeRateType getConditionExchangeRateTypeNotNull(Long oid) throws Throwable {
		return BK_ExchangeRateType.load(document.getContext(), value_Long("ConditionExchangeRateTypeID",oid));
	}
	public BigDecimal getDtl_NetMoney(Long oid) throws Throwable {
		return value_BigDecimal("Dtl_NetMoney",oid);
	}

	public SD_SaleContract setDtl_NetMoney(Long oid,BigDecimal value) throws Throwable {
		setValue("Dtl_NetMoney", oid, value);
		return this;
	}
	public Long getStoragePointID(Long oid) throws Throwable {
		return value_Long("StoragePointID",oid);
	}

	public SD_SaleContract setStoragePointID(Long oid,Long value) throws Throwable {
		setValue("StoragePointID", oid, value);
		return this;
	}
	/**
	 * StoragePointID resolves to a BK_Location. A stored ID of 0 yields the empty instance, and
	 * any other ID is loaded.
	 */
	public BK_Location getStoragePoint(Long oid) throws Throwable {
		if(value_Long("StoragePointID",oid).longValue() == 0){
			return BK_Location.getInstance();
		}
		else{
			return BK_Location.load(document.getContext(), value_Long("StoragePointID",oid));
		}
	}

	/**
	 * Always loads the BK_Location, even when StoragePointID is 0.
	 */
	public BK_Location getStoragePointNotNull(Long oid) throws Throwable {
		return BK_Location.load(document.getContext(), value_Long("StoragePointID",oid));
	}
	public String getCC_ConditionTypeName(Long oid) throws Throwable {
		return value_String("CC_ConditionTypeName",oid);
	}

	public SD_SaleContract setCC_ConditionTypeName(Long oid,String value) throws Throwable {
		setValue("CC_ConditionTypeName", oid, value);
		return this;
	}
	public String getSPH_Street(Long oid) throws Throwable {
		return value_String("SPH_Street",oid);
	}

	public SD_SaleContract setSPH_Street(Long oid,String value) throws Throwable {
		setValue("SPH_Street", oid, value);
		return this;
	}
	/**
	 * Only the raw key is read and written here. This class has no entity lookup for
	 * HC_AccountKeyID.
	 */
	public Long getHC_AccountKeyID(Long oid) throws Throwable {
		return value_Long("HC_AccountKeyID",oid);
	}

	public SD_SaleContract setHC_AccountKeyID(Long oid,Long value) throws Throwable {
		setValue("HC_AccountKeyID", oid, value);
		return this;
	}
}
