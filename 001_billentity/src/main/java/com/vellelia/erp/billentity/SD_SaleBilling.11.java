package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

import java.math.BigDecimal;

/**
 * Typed accessor for the SD_SaleBilling bill. Every getter and setter takes an oid that picks the
 * row the field is read from or written to, so a getter and setter used as a pair must be given
 * the same oid. Each method reads or writes the field by its string key, so a key must match the
 * form's field key exactly, character for character.
 */
public class SD_SaleBilling extends AbstractBillEntity {
	/**
	 * Entity key for this bill; it matches the class name.
	 */
	public static final String SD_SaleBilling = "SD_SaleBilling";
	
	/**
	 * This flag is read as an int; this class sets no allowed range.
	 */
	public int getIsChangedBsnCryRedValue(Long oid) throws Throwable {
        return value_Int("IsChangedBsnCryRedValue", oid);
	}
	
	/**
	 * Setters return this so several fields can be set in one chained expression. They perform no
	 * validation; any value, including null for the boxed types, is handed to setValue as given.
	 */
	public SD_SaleBilling setIsChangedBsnCryRedValue(Long oid, int isChangedBsnCryRedValue) throws Throwable {
		setValue("IsChangedBsnCryRedValue", oid, isChangedBsnCryRedValue);
		return this;
	}
	
	
	
	/**
	 * 源促销单
	 */
	public Long getSrcPromotionSOID(Long oid) throws Throwable {
        return value_Long("SrcPromotionSOID", oid);
	}
	
	/**
	 * 源促销单
	 */
	public SD_SaleBilling setSrcPromotionSOID(Long oid, Long srcPromotionSOID) throws Throwable {
		setValue("SrcPromotionSOID", oid, srcPromotionSOID);
		return this;
	}
	
	
	
	/**
	 * 条件合同头
	 */
	public Long getCA_SOID(Long oid) throws Throwable {
        return value_Long("CA_SOID", oid);
	}
	
	/**
	 * 条件合同头
	 */
	public SD_SaleBilling setCA_SOID(Long oid, Long cA_SOID) throws Throwable {
		setValue("CA_SOID", oid, cA_SOID);
		return this;
	}
	
	
	
	/**
	 * 源采购订单单号
	 */
	public Long getSrcPurchaseOrderSOID(Long oid) throws Throwable {
        // Holds a Long OID; the String document number with the same doc comment is in
        // PurchaseOrderDocNo.
        return value_Long("SrcPurchaseOrderSOID", oid);
	}
	
	/**
	 * 源采购订单单号
	 */
	public SD_SaleBilling setSrcPurchaseOrderSOID(Long oid, Long srcPurchaseOrderSOID) throws Throwable {
		setValue("SrcPurchaseOrderSOID", oid, srcPurchaseOrderSOID);
		return this;
	}
	
	
	
	/**
	 * 条件表头合同
	 */
	public Long getHC_HeadItemConditionOID(Long oid) throws Throwable {
        return value_Long("HC_HeadItemConditionOID", oid);
	}
	
	/**
	 * 条件表头合同
	 */
	public SD_SaleBilling setHC_HeadItemConditionOID(Long oid, Long hC_HeadItemConditionOID) throws Throwable {
		setValue("HC_HeadItemConditionOID", oid, hC_HeadItemConditionOID);
		return this;
	}
	
	
	
	/**
	 * SPI_SalePartnersItemOID
	 */
	public Long getSPI_SalePartnersItem(Long oid) throws Throwable {
        // The key has no OID suffix, but the field is still read and written as a Long.
        return value_Long("SPI_SalePartnersItem", oid);
	}
	
	/**
	 * SPI_SalePartnersItemOID
	 */
	public SD_SaleBilling setSPI_SalePartnersItem(Long oid, Long sPI_SalePartnersItem) throws Throwable {
		setValue("SPI_SalePartnersItem", oid, sPI_SalePartnersItem);
		return this;
	}
	
	
	
	/**
	 * 是否是选择的发票使用方合作方
	 */
	public int getSPH_IsSelect(Long oid) throws Throwable {
        // This flag is held as an int, not a boolean, and is passed through unchanged with no
        // range check. The same applies to HC_IsSelect and IsAdditionalProcedureRecord.
        return value_Int("SPH_IsSelect", oid);
	}
	
	/**
	 * 是否是选择的发票使用方合作方
	 */
	public SD_SaleBilling setSPH_IsSelect(Long oid, int sPH_IsSelect) throws Throwable {
		setValue("SPH_IsSelect", oid, sPH_IsSelect);
		return this;
	}
	
	
	
	public BigDecimal getZDPR03_BsnCryRedValue(Long oid) throws Throwable {
        return value_BigDecimal("ZDPR03_BsnCryRedValue", oid);
	}
	
	public SD_SaleBilling setZDPR03_BsnCryRedValue(Long oid, BigDecimal zDPR03_BsnCryRedValue) throws Throwable {
		setValue("ZDPR03_BsnCryRedValue", oid, zDPR03_BsnCryRedValue);
		return this;
	}
	
	
	
	/**
	 * 条件值
	 */
	public BigDecimal getConditionValue(Long oid) throws Throwable {
        return value_BigDecimal("ConditionValue", oid);
	}
	
	/**
	 * 条件值
	 */
	public SD_SaleBilling setConditionValue(Long oid, BigDecimal conditionValue) throws Throwable {
		setValue("ConditionValue", oid, conditionValue);
		return this;
	}
	
	
	
	/**
	 * 业务范围
	 */
	public Long getBusinessAreaID(Long oid) throws Throwable {
        return value_Long("BusinessAreaID", oid);
	}
	
	public BK_BusinessArea getBusinessArea(Long oid) throws Throwable {
		// An ID of 0 never reaches load(); BK_BusinessArea.getInstance() is returned in its place,
		// so callers of this method always get an object back.
		if (value_Long("BusinessAreaID", oid).longValue() == 0L) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load(document.getContext(), value_Long("BusinessAreaID", oid));
	}
	
	/**
	 * Unlike getBusinessArea, this variant calls load() for every ID, including 0. Whatever load()
	 * does with 0 is passed straight to the caller, so use getBusinessArea when the field may be
	 * unset.
	 */
	public BK_BusinessArea getBusinessAreaNotNull(Long oid) throws Throwable {
		return BK_BusinessArea.load(document.getContext(), value_Long("BusinessAreaID", oid));
	}
	/**
	 * 业务范围
	 */
	public SD_SaleBilling setBusinessAreaID(Long oid, Long businessAreaID) throws Throwable {
		setValue("BusinessAreaID", oid, businessAreaID);
		return this;
	}
	
	
	
	/**
	 * 明细OID
	 */
	public Long getCopyControlDtlOID(Long oid) throws Throwable {
        // Holds a Long OID only; no lookup method loads the row it refers to.
        return value_Long("CopyControlDtlOID", oid);
	}
	
	/**
	 * 明细OID
	 */
	public SD_SaleBilling setCopyControlDtlOID(Long oid, Long copyControlDtlOID) throws Throwable {
		setValue("CopyControlDtlOID", oid, copyControlDtlOID);
		return this;
	}
	
	
	
	/**
	 * 条件表头货币id
	 */
	public Long getHC_ConditionValueCurrencyID(Long oid) throws Throwable {
        return value_Long("HC_ConditionValueCurrencyID", oid);
	}
	
	/**
	 * Same rule as getBusinessArea: a currency ID of 0 returns BK_Currency.getInstance() and skips
	 * load().
	 */
	public BK_Currency getHC_ConditionValueCurrency(Long oid) throws Throwable {
		if (value_Long("HC_ConditionValueCurrencyID", oid).longValue() == 0L) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long("HC_ConditionValueCurrencyID", oid));
	}
	
	/**
	 * Calls load() even when the ID is 0; prefer getHC_ConditionValueCurrency when the field may
	 * be unset.
	 */
	public BK_Currency getHC_ConditionValueCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("HC_ConditionValueCurrencyID", oid));
	}
	/**
	 * 条件表头货币id
	 */
	public SD_SaleBilling setHC_ConditionValueCurrencyID(Long oid, Long hC_ConditionValueCurrencyID) throws Throwable {
		setValue("HC_ConditionValueCurrencyID", oid, hC_ConditionValueCurrencyID);
		return this;
	}
	
	
	
	/**
	 * 计价日期
	 */
	public Long getDtl_PricingDate(Long oid) throws Throwable {
        // This date is read and written as a Long, not a date type, so any conversion is left to
        // the caller. The same holds for Dtl_BillingDate and Dtl_DocumentDate.
        return value_Long("Dtl_PricingDate", oid);
	}
	
	/**
	 * 计价日期
	 */
	public SD_SaleBilling setDtl_PricingDate(Long oid, Long dtl_PricingDate) throws Throwable {
		setValue("Dtl_PricingDate", oid, dtl_PricingDate);
		return this;
	}
	
	
	
	/**
	 * 生成方式
	 */
	public int getTG_CreateType(Long oid) throws Throwable {
        return value_Int("TG_CreateType", oid);
	}
	
	/**
	 * 生成方式
	 */
	public SD_SaleBilling setTG_CreateType(Long oid, int tG_CreateType) throws Throwable {
		setValue("TG_CreateType", oid, tG_CreateType);
		return this;
	}
	
	
	
	/**
	 * 转化系数(分子)
	 */
	public int getBaseUnitNumerator(Long oid) throws Throwable {
        // The numerator is held as an int, so only whole numbers can be stored here.
        return value_Int("BaseUnitNumerator", oid);
	}
	
	/**
	 * 转化系数(分子)
	 */
	public SD_SaleBilling setBaseUnitNumerator(Long oid, int baseUnitNumerator) throws Throwable {
		setValue("BaseUnitNumerator", oid, baseUnitNumerator);
		return this;
	}
	
	
	
	/**
	 * 条件定价单位
	 */
	public BigDecimal getConditionPriceUnitID4BnsQuantity(Long oid) throws Throwable {
        // Despite the ID in its key, this field is read and written as BigDecimal, unlike the Long
        // ID fields that have a matching lookup method.
        return value_BigDecimal("ConditionPriceUnitID4BnsQuantity", oid);
	}
	
	/**
	 * 条件定价单位
	 */
	public SD_SaleBilling setConditionPriceUnitID4BnsQuantity(Long oid, BigDecimal conditionPriceUnitID4BnsQuantity) throws Throwable {
		setValue("ConditionPriceUnitID4BnsQuantity", oid, conditionPriceUnitID4BnsQuantity);
		return this;
	}
	
	
	
	/**
	 * 源采购订单单号
	 */
	public String getPurchaseOrderDocNo(Long oid) throws Throwable {
        // Shares its doc comment with getSrcPurchaseOrderSOID, but this field is the document
        // number as a String. getSrcPurchaseOrderSOID holds a Long OID, so the two cannot be
        // swapped.
        return value_String("PurchaseOrderDocNo", oid);
	}
	
	/**
	 * 源采购订单单号
	 */
	public SD_SaleBilling setPurchaseOrderDocNo(Long oid, String purchaseOrderDocNo) throws Throwable {
		setValue("PurchaseOrderDocNo", oid, purchaseOrderDocNo);
		return this;
	}
	
	
	
	public Long getDtl_ReceiveBillingID(Long oid) throws Throwable {
        return value_Long("Dtl_ReceiveBillingID", oid);
	}
	
	/**
	 * A customer ID of 0 returns BK_Customer.getInstance() and skips load(). Any other ID is
	 * loaded through the document's context.
	 */
	public BK_Customer getDtl_ReceiveBilling(Long oid) throws Throwable {
		if (value_Long("Dtl_ReceiveBillingID", oid).longValue() == 0L) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long("Dtl_ReceiveBillingID", oid));
	}
	
	/**
	 * Calls load() even when the ID is 0; use getDtl_ReceiveBilling when no customer may be set.
	 */
	public BK_Customer getDtl_ReceiveBillingNotNull(Long oid) throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long("Dtl_ReceiveBillingID", oid));
	}
	
	public SD_SaleBilling setDtl_ReceiveBillingID(Long oid, Long dtl_ReceiveBillingID) throws Throwable {
		setValue("Dtl_ReceiveBillingID", oid, dtl_ReceiveBillingID);
		return this;
	}
	
	
	
	/**
	 * 物料价格组
	 */
	public Long getMaterialPricingGroupID(Long oid) throws Throwable {
        return value_Long("MaterialPricingGroupID", oid);
	}
	
	/**
	 * An ID of 0 returns ESD_MaterialPricingGroup.getInstance() instead of loading.
	 */
	public ESD_MaterialPricingGroup getMaterialPricingGroup(Long oid) throws Throwable {
		if (value_Long("MaterialPricingGroupID", oid).longValue() == 0L) {
			return ESD_MaterialPricingGroup.getInstance();
		}
		return ESD_MaterialPricingGroup.load(document.getContext(), value_Long("MaterialPricingGroupID", oid));
	}
	
	/**
	 * Always calls load(), including for ID 0.
	 */
	public ESD_MaterialPricingGroup getMaterialPricingGroupNotNull(Long oid) throws Throwable {
		return ESD_MaterialPricingGroup.load(document.getContext(), value_Long("MaterialPricingGroupID", oid));
	}
	/**
	 * 物料价格组
	 */
	public SD_SaleBilling setMaterialPricingGroupID(Long oid, Long materialPricingGroupID) throws Throwable {
		setValue("MaterialPricingGroupID", oid, materialPricingGroupID);
		return this;
	}
	
	
	
	/**
	 * 是否是选择的发票承担方合作方
	 */
	public int getHC_IsSelect(Long oid) throws Throwable {
        return value_Int("HC_IsSelect", oid);
	}
	
	/**
	 * 是否是选择的发票承担方合作方
	 */
	public SD_SaleBilling setHC_IsSelect(Long oid, int hC_IsSelect) throws Throwable {
		setValue("HC_IsSelect", oid, hC_IsSelect);
		return this;
	}
	
	
	
	/**
	 * 条件汇率类型
	 */
	public Long getConditionExchangeRateTypeID(Long oid) throws Throwable {
        return value_Long("ConditionExchangeRateTypeID", oid);
	}
	
	/**
	 * An ID of 0 returns BK_ExchangeRateType.getInstance() instead of loading.
	 */
	public BK_ExchangeRateType getConditionExchangeRateType(Long oid) throws Throwable {
		if (value_Long("ConditionExchangeRateTypeID", oid).longValue() == 0L) {
			return BK_ExchangeRateType.getInstance();
		}
		return BK_ExchangeRateType.load(document.getContext(), value_Long("ConditionExchangeRateTypeID", oid));
	}
	
	/**
	 * Always calls load(), including for ID 0.
	 */
	public BK_ExchangeRateType getConditionExchangeRateTypeNotNull(Long oid) throws Throwable {
		return BK_ExchangeRateType.load(document.getContext(), value_Long("ConditionExchangeRateTypeID", oid));
	}
	/**
	 * 条件汇率类型
	 */
	public SD_SaleBilling setConditionExchangeRateTypeID(Long oid, Long conditionExchangeRateTypeID) throws Throwable {
		setValue("ConditionExchangeRateTypeID", oid, conditionExchangeRateTypeID);
		return this;
	}
	
	
	
	public BigDecimal getDtl_NetMoney(Long oid) throws Throwable {
        return value_BigDecimal("Dtl_NetMoney", oid);
	}
	
	public SD_SaleBilling setDtl_NetMoney(Long oid, BigDecimal dtl_NetMoney) throws Throwable {
		setValue("Dtl_NetMoney", oid, dtl_NetMoney);
		return this;
	}
	
	
	
	/**
	 * 单位
	 */
	public Long getVolumeUnitID(Long oid) throws Throwable {
        return value_Long("VolumeUnitID", oid);
	}
	
	/**
	 * An ID of 0 returns BK_Unit.getInstance() instead of loading.
	 */
	public BK_Unit getVolumeUnit(Long oid) throws Throwable {
		if (value_Long("VolumeUnitID", oid).longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("VolumeUnitID", oid));
	}
	
	/**
	 * Always calls load(), including for ID 0.
	 */
	public BK_Unit getVolumeUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("VolumeUnitID", oid));
	}
	/**
	 * 单位
	 */
	public SD_SaleBilling setVolumeUnitID(Long oid, Long volumeUnitID) throws Throwable {
		setValue("VolumeUnitID", oid, volumeUnitID);
		return this;
	}
	
	
	
	/**
	 * 条件类型名称
	 */
	public String getCC_ConditionTypeName(Long oid) throws Throwable {
        // The CC_ prefix keeps this name apart from ConditionTypeName, which has the same doc
        // comment but is a separate field.
        return value_String("CC_ConditionTypeName", oid);
	}
	
	/**
	 * 条件类型名称
	 */
	public SD_SaleBilling setCC_ConditionTypeName(Long oid, String cC_ConditionTypeName) throws Throwable {
		setValue("CC_ConditionTypeName", oid, cC_ConditionTypeName);
		return this;
	}
	
	
	
	/**
	 * 原发票明细OID
	 */
	public Long getSrcSaleBillingDtlOID(Long oid) throws Throwable {
        return value_Long("SrcSaleBillingDtlOID", oid);
	}
	
	/**
	 * 原发票明细OID
	 */
	public SD_SaleBilling setSrcSaleBillingDtlOID(Long oid, Long srcSaleBillingDtlOID) throws Throwable {
		setValue("SrcSaleBillingDtlOID", oid, srcSaleBillingDtlOID);
		return this;
	}
	
	
	
	/**
	 * 百分比
	 */
	public BigDecimal getPercentage(Long oid) throws Throwable {
        return value_BigDecimal("Percentage", oid);
	}
	
	/**
	 * 百分比
	 */
	public SD_SaleBilling setPercentage(Long oid, BigDecimal percentage) throws Throwable {
		setValue("Percentage", oid, percentage);
		return this;
	}
	
	
	
	/**
	 * 引用项目
	 */
	public int getReferenceItemNo(Long oid) throws Throwable {
        return value_Int("ReferenceItemNo", oid);
	}
	
	/**
	 * 引用项目
	 */
	public SD_SaleBilling setReferenceItemNo(Long oid, int referenceItemNo) throws Throwable {
		setValue("ReferenceItemNo", oid, referenceItemNo);
		return this;
	}
	
	
	
	/**
	 * 街道
	 */
	public String getSPH_Street(Long oid) throws Throwable {
        return value_String("SPH_Street", oid);
	}
	
	/**
	 * 街道
	 */
	public SD_SaleBilling setSPH_Street(Long oid, String sPH_Street) throws Throwable {
		setValue("SPH_Street", oid, sPH_Street);
		return this;
	}
	
	
	
	/**
	 * SD_PriceInitialSourceDetailOID
	 */
	public Long getPriceSourceDetailOID(Long oid) throws Throwable {
        return value_Long("PriceSourceDetailOID", oid);
	}
	
	/**
	 * SD_PriceInitialSourceDetailOID
	 */
	public SD_SaleBilling setPriceSourceDetailOID(Long oid, Long priceSourceDetailOID) throws Throwable {
		setValue("PriceSourceDetailOID", oid, priceSourceDetailOID);
		return this;
	}
	
	
	
	/**
	 * 业务确认按账目分类
	 */
	public Long getHC_AccountKeyID(Long oid) throws Throwable {
        return value_Long("HC_AccountKeyID", oid);
	}
	
	/**
	 * An ID of 0 returns EGS_AccountKey.getInstance() instead of loading.
	 */
	public EGS_AccountKey getHC_AccountKey(Long oid) throws Throwable {
		if (value_Long("HC_AccountKeyID", oid).longValue() == 0L) {
			return EGS_AccountKey.getInstance();
		}
		return EGS_AccountKey.load(document.getContext(), value_Long("HC_AccountKeyID", oid));
	}
	
	/**
	 * Always calls load(), including for ID 0.
	 */
	public EGS_AccountKey getHC_AccountKeyNotNull(Long oid) throws Throwable {
		return EGS_AccountKey.load(document.getContext(), value_Long("HC_AccountKeyID", oid));
	}
	/**
	 * 业务确认按账目分类
	 */
	public SD_SaleBilling setHC_AccountKeyID(Long oid, Long hC_AccountKeyID) throws Throwable {
		setValue("HC_AccountKeyID", oid, hC_AccountKeyID);
		return this;
	}
	
	
	
	public BigDecimal getZD002_BsnCryRedValue(Long oid) throws Throwable {
        return value_BigDecimal("ZD002_BsnCryRedValue", oid);
	}
	
	public SD_SaleBilling setZD002_BsnCryRedValue(Long oid, BigDecimal zD002_BsnCryRedValue) throws Throwable {
		setValue("ZD002_BsnCryRedValue", oid, zD002_BsnCryRedValue);
		return this;
	}
	
	
	
	/**
	 * 与开票相关
	 */
	public String getRelevantForBilling(Long oid) throws Throwable {
        return value_String("RelevantForBilling", oid);
	}
	
	/**
	 * 与开票相关
	 */
	public SD_SaleBilling setRelevantForBilling(Long oid, String relevantForBilling) throws Throwable {
		setValue("RelevantForBilling", oid, relevantForBilling);
		return this;
	}
	
	
	
	/**
	 * 净重
	 */
	public BigDecimal getNetWeight(Long oid) throws Throwable {
        return value_BigDecimal("NetWeight", oid);
	}
	
	/**
	 * 净重
	 */
	public SD_SaleBilling setNetWeight(Long oid, BigDecimal netWeight) throws Throwable {
		setValue("NetWeight", oid, netWeight);
		return this;
	}
	
	
	
	/**
	 * 工厂
	 */
	public Long getPlantID(Long oid) throws Throwable {
        return value_Long("PlantID", oid);
	}
	
	/**
	 * An ID of 0 returns BK_Plant.getInstance() instead of loading.
	 */
	public BK_Plant getPlant(Long oid) throws Throwable {
		if (value_Long("PlantID", oid).longValue() == 0L) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("PlantID", oid));
	}
	
	/**
	 * Always calls load(), including for ID 0.
	 */
	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("PlantID", oid));
	}
	/**
	 * 工厂
	 */
	public SD_SaleBilling setPlantID(Long oid, Long plantID) throws Throwable {
		setValue("PlantID", oid, plantID);
		return this;
	}
	
	
	
	/**
	 * 库存地点
	 */
	public Long getStorageLocationID(Long oid) throws Throwable {
        return value_Long("StorageLocationID", oid);
	}
	
	/**
	 * An ID of 0 returns BK_StorageLocation.getInstance() instead of loading.
	 */
	public BK_StorageLocation getStorageLocation(Long oid) throws Throwable {
		if (value_Long("StorageLocationID", oid).longValue() == 0L) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load(document.getContext(), value_Long("StorageLocationID", oid));
	}
	
	/**
	 * Always calls load(), including for ID 0.
	 */
	public BK_StorageLocation getStorageLocationNotNull(Long oid) throws Throwable {
		return BK_StorageLocation.load(document.getContext(), value_Long("StorageLocationID", oid));
	}
	/**
	 * 库存地点
	 */
	public SD_SaleBilling setStorageLocationID(Long oid, Long storageLocationID) throws Throwable {
		setValue("StorageLocationID", oid, storageLocationID);
		return this;
	}
	
	
	
	/**
	 * 条件类型名称
	 */
	public String getConditionTypeName(Long oid) throws Throwable {
        return value_String("ConditionTypeName", oid);
	}
	
	/**
	 * 条件类型名称
	 */
	public SD_SaleBilling setConditionTypeName(Long oid, String conditionTypeName) throws Throwable {
		setValue("ConditionTypeName", oid, conditionTypeName);
		return this;
	}
	
	
	
	/**
	 * 来源订单
	 */
	public Long getSrcOID(Long oid) throws Throwable {
        return value_Long("SrcOID", oid);
	}
	
	/**
	 * 来源订单
	 */
	public SD_SaleBilling setSrcOID(Long oid, Long srcOID) throws Throwable {
		setValue("SrcOID", oid, srcOID);
		return this;
	}
	
	
	
	/**
	 * 源交货单单号
	 */
	public Long getSrcOutboundDeliverySOID(Long oid) throws Throwable {
        return value_Long("SrcOutboundDeliverySOID", oid);
	}
	
	/**
	 * 源交货单单号
	 */
	public SD_SaleBilling setSrcOutboundDeliverySOID(Long oid, Long srcOutboundDeliverySOID) throws Throwable {
		setValue("SrcOutboundDeliverySOID", oid, srcOutboundDeliverySOID);
		return this;
	}
	
	
	
	/**
	 * SD_SaleBillingDtl生成的key
	 */
	public String getMapKey(Long oid) throws Throwable {
        // The key is stored as a String exactly as given; this class does not build or check it.
        return value_String("MapKey", oid);
	}
	
	/**
	 * SD_SaleBillingDtl生成的key
	 */
	public SD_SaleBilling setMapKey(Long oid, String mapKey) throws Throwable {
		setValue("MapKey", oid, mapKey);
		return this;
	}
	
	
	
	/**
	 * 销售合同
	 */
	public Long getSaleContractSOID(Long oid) throws Throwable {
        return value_Long("SaleContractSOID", oid);
	}
	
	/**
	 * 销售合同
	 */
	public SD_SaleBilling setSaleContractSOID(Long oid, Long saleContractSOID) throws Throwable {
		setValue("SaleContractSOID", oid, saleContractSOID);
		return this;
	}
	
	
	
	/**
	 * 条件值
	 */
	public Long getConditionValueRecordOID(Long oid) throws Throwable {
        // Shares the doc comment 条件值 with getConditionValue, but this field is a Long record OID,
        // while ConditionValue holds the BigDecimal amount.
        return value_Long("ConditionValueRecordOID", oid);
	}
	
	/**
	 * 条件值
	 */
	public SD_SaleBilling setConditionValueRecordOID(Long oid, Long conditionValueRecordOID) throws Throwable {
		setValue("ConditionValueRecordOID", oid, conditionValueRecordOID);
		return this;
	}
	
	
	
	/**
	 * 条件类型
	 */
	public Long getCC_OID(Long oid) throws Throwable {
        return value_Long("CC_OID", oid);
	}
	
	/**
	 * 条件类型
	 */
	public SD_SaleBilling setCC_OID(Long oid, Long cC_OID) throws Throwable {
		setValue("CC_OID", oid, cC_OID);
		return this;
	}
	
	
	
	/**
	 * 合作方功能
	 */
	public String getSPH_PartnerFunctionCode(Long oid) throws Throwable {
        return value_String("SPH_PartnerFunctionCode", oid);
	}
	
	/**
	 * 合作方功能
	 */
	public SD_SaleBilling setSPH_PartnerFunctionCode(Long oid, String sPH_PartnerFunctionCode) throws Throwable {
		setValue("SPH_PartnerFunctionCode", oid, sPH_PartnerFunctionCode);
		return this;
	}
	
	
	
	public BigDecimal getZDPR01_CtyValue(Long oid) throws Throwable {
        return value_BigDecimal("ZDPR01_CtyValue", oid);
	}
	
	public SD_SaleBilling setZDPR01_CtyValue(Long oid, BigDecimal zDPR01_CtyValue) throws Throwable {
		setValue("ZDPR01_CtyValue", oid, zDPR01_CtyValue);
		return this;
	}
	
	
	
	/**
	 * 开票日期
	 */
	public Long getDtl_BillingDate(Long oid) throws Throwable {
        return value_Long("Dtl_BillingDate", oid);
	}
	
	/**
	 * 开票日期
	 */
	public SD_SaleBilling setDtl_BillingDate(Long oid, Long dtl_BillingDate) throws Throwable {
		setValue("Dtl_BillingDate", oid, dtl_BillingDate);
		return this;
	}
	
	
	
	/**
	 * 凭证日期
	 */
	public Long getDtl_DocumentDate(Long oid) throws Throwable {
        return value_Long("Dtl_DocumentDate", oid);
	}
	
	/**
	 * 凭证日期
	 */
	public SD_SaleBilling setDtl_DocumentDate(Long oid, Long dtl_DocumentDate) throws Throwable {
		setValue("Dtl_DocumentDate", oid, dtl_DocumentDate);
		return this;
	}
	
	
	
	/**
	 * 是否附加流程赠品记录
	 */
	public int getIsAdditionalProcedureRecord(Long oid) throws Throwable {
        return value_Int("IsAdditionalProcedureRecord", oid);
	}
	
	/**
	 * 是否附加流程赠品记录
	 */
	public SD_SaleBilling setIsAdditionalProcedureRecord(Long oid, int isAdditionalProcedureRecord) throws Throwable {
		setValue("IsAdditionalProcedureRecord", oid, isAdditionalProcedureRecord);
		return this;
	}
	
	
	
	/**
	 * 承诺项目
	 */
	public Long getCommitmentItemID(Long oid) throws Throwable {
        return value_Long("CommitmentItemID", oid);
	}
	
	/**
	 * An ID of 0 returns EFM_CommitmentItemHead.getInstance() instead of loading.
	 */
	public EFM_CommitmentItemHead getCommitmentItem(Long oid) throws Throwable {
		if (value_Long("CommitmentItemID", oid).longValue() == 0L) {
			return EFM_CommitmentItemHead.getInstance();
		}
		return EFM_CommitmentItemHead.load(document.getContext(), value_Long("CommitmentItemID", oid));
	}
	
	/**
	 * Always calls load(), including for ID 0.
	 */
	public EFM_CommitmentItemHead getCommitmentItemNotNull(Long oid) throws Throwable {
		return EFM_CommitmentItemHead.load(document.getContext(), value_Long("CommitmentItemID", oid));
	}
	/**
	 * 承诺项目
	 */
	public SD_SaleBilling setCommitmentItemID(Long oid, Long commitmentItemID) throws Throwable {
		setValue("CommitmentItemID", oid, commitmentItemID);
		return this;
	}
	
	
	
	/**
	 * 成本收集器
	 */
	public Long getCostOrderID(Long oid) throws Throwable {
        return value_Long("CostOrderID", oid);
	}
	
	/**
	 * An ID of 0 returns ECO_CostOrder.getInstance() instead of loading.
	 */
	public ECO_CostOrder getCostOrder(Long oid) throws Throwable {
		if (value_Long("CostOrderID", oid).longValue() == 0L) {
			return ECO_CostOrder.getInstance();
		}
		return ECO_CostOrder.load(document.getContext(), value_Long("CostOrderID", oid));
	}
	
	/**
	 * Always calls load(), including for ID 0.
	 */
	public ECO_CostOrder getCostOrderNotNull(Long oid) throws Throwable {
		return ECO_CostOrder.load(document.getContext(), value_Long("CostOrderID", oid));
	}
	/**
	 * 成本收集器
	 */
	public SD_SaleBilling setCostOrderID(Long oid, Long costOrderID) throws Throwable {
		setValue("CostOrderID", oid, costOrderID);
		return this;
	}
	
	
	
	/**
	 * 电话号码
	 */
	public String getSPH_Telephone(Long oid) throws Throwable {
        return value_String("SPH_Telephone", oid);
	}
	
	/**
	 * 电话号码
	 */
	public SD_SaleBilling setSPH_Telephone(Long oid, String sPH_Telephone) throws Throwable {
		setValue("SPH_Telephone", oid, sPH_Telephone);
		return this;
	}
	
	
	
	/**
	 * 伙伴定义
	 */
	public String getSPI_PartnerDef(Long oid) throws Throwable {
        return value_String("SPI_PartnerDef", oid);
	}
	
	/**
	 * 伙伴定义
	 */
	public SD_SaleBilling setSPI_PartnerDef(Long oid, String sPI_PartnerDef) throws Throwable {
		setValue("SPI_PartnerDef", oid, sPI_PartnerDef);
		return this;
	}
	
	
	
	/**
	 * 借贷标识
	 */
	public int getDtl_Direction(Long oid) throws Throwable {
        // The debit/credit indicator is held as an int and stored as given; no allowed values are
        // enforced here.
        return value_Int("Dtl_Direction", oid);
	}
	
	/**
	 * 借贷标识
	 */
	public SD_SaleBilling setDtl_Direction(Long oid, int dtl_Direction) throws Throwable {
		setValue("Dtl_Direction", oid, dtl_Direction);
		return this;
	}
	
	
	
	/**
	 * 源促销品明细OID
	 */
	public Long getSrcPromotionMaterialDtlOID(Long oid) throws Throwable {
        return value_Long("SrcPromotionMaterialDtlOID", oid);
	}
	
	/**
	 * 源促销品明细OID
	 */
	public SD_SaleBilling setSrcPromotionMaterialDtlOID(Long oid, Long srcPromotionMaterialDtlOID) throws Throwable {
		setValue("SrcPromotionMaterialDtlOID", oid, srcPromotionMaterialDtlOID);
		return this;
	}
	
	
	
	/**
	 * 原销售发票
	 */
	public Long getDtl_SrcSaleBillingSOID(Long oid) throws Throwable {
        return value_Long("Dtl_SrcSaleBillingSOID", oid);
	}
	
	/**
	 * 原销售发票
	 */
	public SD_SaleBilling setDtl_SrcSaleBillingSOID(Long oid, Long dtl_SrcSaleBillingSOID) throws Throwable {
		setValue("Dtl_SrcSaleBillingSOID", oid, dtl_SrcSaleBillingSOID);
		return this;
	}
	
	
	
	/**
	 * 文本消息
	 */
	public String getDtl_TextInfo(Long oid) throws Throwable {
        return value_String("Dtl_TextInfo", oid);
	}
	
	/**
	 * 文本消息
	 */
	public SD_SaleBilling setDtl_TextInfo(Long oid, String dtl_TextInfo) throws Throwable {
		setValue("Dtl_TextInfo", oid, dtl_TextInfo);
		return this;
	}
	
	
	
}
