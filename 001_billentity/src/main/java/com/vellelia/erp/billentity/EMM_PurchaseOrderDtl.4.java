package com.vellelia.erp.billentity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Accessors and setters for purchase order item fields, plus helpers that load related
 * master data records (distribution channel, material, division, unit, currency, tax code, vendor).
 */
public class EMM_PurchaseOrderDtl extends AbstractTableEntity {

	/**
	 * 得到 分销渠道
	 */
	public BK_DistributionChannel getDistributionChannel() throws Throwable {
		// An ID of 0 means no distribution channel is set. The getter then returns getInstance()
		// and does not call load. Every lookup getter in this class uses the same 0 check.
		if (value_Long("DistributionChannelID").equals(0L)) {
			return BK_DistributionChannel.getInstance();
		}
		// The entity's context is cast to RichDocumentContext for load. If the context is of
		// another type, this throws ClassCastException.
		return BK_DistributionChannel.load((RichDocumentContext)this.context,
				value_Long("DistributionChannelID"));
	}

	/**
	 * 得到 分销渠道，不能为空
	 */
	public BK_DistributionChannel getDistributionChannelNotNull() throws Throwable {
		// Unlike getDistributionChannel, this has no 0 check, so an unset ID is passed straight to
		// load. All the NotNull variants below behave this way. Use them only where the row must
		// reference a record.
		return BK_DistributionChannel.load((RichDocumentContext)this.context,
				value_Long("DistributionChannelID"));
	}

	/**
	 * 得到 MaterialID
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}

	/**
	 * 设置 MaterialID
	 */
	public EMM_PurchaseOrderDtl setMaterialID(Long MaterialID) throws Throwable {
		// Only the MaterialID column is written. Fields such as BaseUnitID, DivisionID or
		// MaterialConfigProfileID are not updated here.
		valueByColumnName("MaterialID", MaterialID);
		// Returns this so setter calls can be chained. Every setter in this class does the same.
		return this;
	}

	/**
	 * 得到 物料
	 */
	public BK_Material getMaterial() throws Throwable {
		if (value_Long("MaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext)this.context,
				value_Long("MaterialID"));
	}

	/**
	 * 得到 物料，不能为空
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext)this.context,
				value_Long("MaterialID"));
	}

	/**
	 * 得到 DivisionID
	 */
	public Long getDivisionID() throws Throwable {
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
		return BK_Division.load((RichDocumentContext)this.context,
				value_Long("DivisionID"));
	}

	/**
	 * 得到 CategoryTypeID
	 */
	public Long getCategoryTypeID() throws Throwable {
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
		return EMM_CategoryType.load((RichDocumentContext)this.context,
				value_Long("CategoryTypeID"));
	}

	/**
	 * 得到 全局评估类别ID
	 */
	public Long getGlobalValuationTypeID() throws Throwable {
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
		return EMM_GlobalValuationType.load((RichDocumentContext)this.context,
				value_Long("GlobalValuationTypeID"));
	}

	/**
	 * 得到 交叉配置物料
	 */
	public Long getCrossConfigMaterialID() throws Throwable {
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
		// This resolves to BK_Material, the same type as getMaterial, but it reads the
		// CrossConfigMaterialID column. The two IDs are independent, and setting MaterialID leaves
		// this one unchanged.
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
		return BK_Material.load((RichDocumentContext)this.context,
				value_Long("CrossConfigMaterialID"));
	}

	/**
	 * 得到 MaterialConfigProfileID
	 */
	public Long getMaterialConfigProfileID() throws Throwable {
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
		return EPP_MaterialConfigProfile.load((RichDocumentContext)this.context,
				value_Long("MaterialConfigProfileID"));
	}

	/**
	 * 得到 变式配置:配置正确
	 */
	public int getIsVariantConfigOK() throws Throwable {
		return value_Int("IsVariantConfigOK");
	}

	/**
	 * 设置 变式配置:配置正确
	 */
	public EMM_PurchaseOrderDtl setIsVariantConfigOK(int IsVariantConfigOK) throws Throwable {
		// The flag is an int. The setter writes whatever value it is given, without a range check.
		// The other Is... flags in this class work the same way.
		valueByColumnName("IsVariantConfigOK", IsVariantConfigOK);
		return this;
	}

	/**
	 * 得到 基本数量
	 */
	public BigDecimal getBaseQuantity() throws Throwable {
		return value_BigDecimal("BaseQuantity");
	}

	/**
	 * 设置 基本数量
	 */
	public EMM_PurchaseOrderDtl setBaseQuantity(BigDecimal BaseQuantity) throws Throwable {
		// The quantity is written with scale 3 and HALF_UP, so 2.0005 is stored as 2.001 and
		// 2.0004 as 2.000.
		valueByColumnName("BaseQuantity", BaseQuantity,
				3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 得到 BaseUnitID
	 */
	public Long getBaseUnitID() throws Throwable {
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
		// BaseUnit and PriceUnit both resolve to BK_Unit, each from its own column, so they can
		// name different units.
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
		return BK_Unit.load((RichDocumentContext)this.context,
				value_Long("BaseUnitID"));
	}

	/**
	 * 得到 基本单位分子
	 */
	public int getBaseUnitNumerator() throws Throwable {
		// The numerator and denominator are plain ints read as stored. Neither getter nor setter
		// checks their range or sign.
		return value_Int("BaseUnitNumerator");
	}

	/**
	 * 设置 基本单位分子
	 */
	public EMM_PurchaseOrderDtl setBaseUnitNumerator(int BaseUnitNumerator) throws Throwable {
		valueByColumnName("BaseUnitNumerator", BaseUnitNumerator);
		return this;
	}

	/**
	 * 得到 基本单位分母
	 */
	public int getBaseUnitDenominator() throws Throwable {
		return value_Int("BaseUnitDenominator");
	}

	/**
	 * 设置 基本单位分母
	 */
	public EMM_PurchaseOrderDtl setBaseUnitDenominator(int BaseUnitDenominator) throws Throwable {
		valueByColumnName("BaseUnitDenominator", BaseUnitDenominator);
		return this;
	}

	/**
	 * 得到 价格
	 */
	public BigDecimal getPrice() throws Throwable {
		return value_BigDecimal("Price");
	}

	/**
	 * 设置 价格
	 */
	public EMM_PurchaseOrderDtl setPrice(BigDecimal Price) throws Throwable {
		// Price keeps six decimals with HALF_UP, so 1.2345675 becomes 1.234568. EffectivePrice
		// uses the same scale, so the two can be compared without rescaling.
		valueByColumnName("Price", Price,
				6, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 得到 有效价格
	 */
	public BigDecimal getEffectivePrice() throws Throwable {
		return value_BigDecimal("EffectivePrice");
	}

	/**
	 * 设置 有效价格
	 */
	public EMM_PurchaseOrderDtl setEffectivePrice(BigDecimal EffectivePrice) throws Throwable {
		// EffectivePrice is written separately from Price. Setting one does not recompute the
		// other.
		valueByColumnName("EffectivePrice", EffectivePrice,
				6, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 得到 PriceUnitID
	 */
	public Long getPriceUnitID() throws Throwable {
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
		return BK_Unit.load((RichDocumentContext)this.context,
				value_Long("PriceUnitID"));
	}

	/**
	 * 得到 价格数量
	 */
	public BigDecimal getPriceQuantity() throws Throwable {
		return value_BigDecimal("PriceQuantity");
	}

	/**
	 * 设置 价格数量
	 */
	public EMM_PurchaseOrderDtl setPriceQuantity(BigDecimal PriceQuantity) throws Throwable {
		// PriceQuantity uses scale 3, like BaseQuantity, so both quantities are stored at the same
		// precision.
		valueByColumnName("PriceQuantity", PriceQuantity,
				3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 得到 价格货币ID
	 */
	public Long getPriceCurrencyID() throws Throwable {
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
		// PriceCurrencyID and CurrencyID are separate columns that both load BK_Currency. Changing
		// one does not change the other.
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
		return BK_Currency.load((RichDocumentContext)this.context,
				value_Long("PriceCurrencyID"));
	}

	/**
	 * 得到 货币ID
	 */
	public Long getCurrencyID() throws Throwable {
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
		return BK_Currency.load((RichDocumentContext)this.context,
				value_Long("CurrencyID"));
	}

	/**
	 * 得到 净值
	 */
	public BigDecimal getNetMoney() throws Throwable {
		return value_BigDecimal("NetMoney");
	}

	/**
	 * 设置 净值
	 */
	public EMM_PurchaseOrderDtl setNetMoney(BigDecimal NetMoney) throws Throwable {
		// Monetary amounts use scale 2 with HALF_UP, so 10.005 becomes 10.01. TotalMoney and
		// TaxMoney are rounded the same way, but each field on its own at the moment it is set.
		valueByColumnName("NetMoney", NetMoney,
				2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 得到 总金额
	 */
	public BigDecimal getTotalMoney() throws Throwable {
		return value_BigDecimal("TotalMoney");
	}

	/**
	 * 设置 总金额
	 */
	public EMM_PurchaseOrderDtl setTotalMoney(BigDecimal TotalMoney) throws Throwable {
		valueByColumnName("TotalMoney", TotalMoney,
				2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 得到 TaxCodeID
	 */
	public Long getTaxCodeID() throws Throwable {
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
		return EGS_TaxCode.load((RichDocumentContext)this.context,
				value_Long("TaxCodeID"));
	}

	/**
	 * 得到 税金额
	 */
	public BigDecimal getTaxMoney() throws Throwable {
		return value_BigDecimal("TaxMoney");
	}

	/**
	 * 设置 税金额
	 */
	public EMM_PurchaseOrderDtl setTaxMoney(BigDecimal TaxMoney) throws Throwable {
		valueByColumnName("TaxMoney", TaxMoney,
				2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 得到 主数量
	 */
	public BigDecimal getMainMaterialBaseQuantity() throws Throwable {
		return value_BigDecimal("MainMaterialBaseQuantity");
	}

	/**
	 * 设置 主数量
	 */
	public EMM_PurchaseOrderDtl setMainMaterialBaseQuantity(BigDecimal MainMaterialBaseQuantity) throws Throwable {
		// MainMaterialBaseQuantity also keeps three decimals with HALF_UP, matching BaseQuantity.
		valueByColumnName("MainMaterialBaseQuantity", MainMaterialBaseQuantity,
				3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 得到 退货项目
	 */
	public int getIsReturnItem() throws Throwable {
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
		// An ID of 0 yields getInstance() instead of a loaded info record. Check for 0 before
		// treating the result as a real record.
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
		return EMM_PurchaseInfoRecordHead.load((RichDocumentContext)this.context,
				value_Long("PurchaseInfoRecordID"));
	}

	/**
	 * 得到 信息更新
	 */
	public int getIsInfoUpdate() throws Throwable {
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
		return value_String("BatchCode");
	}

	/**
	 * 设置 BatchCode
	 */
	public EMM_PurchaseOrderDtl setBatchCode(String BatchCode) throws Throwable {
		// BatchCode and BatchCodeSOID are separate columns. Setting one does not change the other.
		valueByColumnName("BatchCode", BatchCode);
		return this;
	}

	/**
	 * 得到 批次码SOID
	 */
	public Long getBatchCodeSOID() throws Throwable {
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
		return value_BigDecimal("OverDeliveryLimitPercentage");
	}

	/**
	 * 设置 过量交货限制百分比
	 */
	public EMM_PurchaseOrderDtl setOverDeliveryLimitPercentage(BigDecimal OverDeliveryLimitPercentage) throws Throwable {
		// Percentages keep one decimal with HALF_UP, so 10.25 becomes 10.3 and 10.24 becomes 10.2.
		// UnderDeliveryLimitPercentage follows the same rule.
		valueByColumnName("OverDeliveryLimitPercentage", OverDeliveryLimitPercentage,
				1, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 得到 不足交货限制百分比
	 */
	public BigDecimal getUnderDeliveryLimitPercentage() throws Throwable {
		return value_BigDecimal("UnderDeliveryLimitPercentage");
	}

	/**
	 * 设置 不足交货限制百分比
	 */
	public EMM_PurchaseOrderDtl setUnderDeliveryLimitPercentage(BigDecimal UnderDeliveryLimitPercentage) throws Throwable {
		valueByColumnName("UnderDeliveryLimitPercentage", UnderDeliveryLimitPercentage,
				1, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 得到 不限交货
	 */
	public int getIsDeliveryUnlimited() throws Throwable {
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
		// The delivery date is held as a Long, not a date type. Callers must use the same encoding
		// when they read and write it.
		return value_Long("DeliveryDate");
	}

	/**
	 * 设置 交货日期
	 */
	public EMM_PurchaseOrderDtl setDeliveryDate(Long DeliveryDate) throws Throwable {
		valueByColumnName("DeliveryDate", DeliveryDate);
		return this;
	}

	/**
	 * 得到 最少剩余保质期限(要求)
	 */
	public int getMinimumRemainingShelfLife() throws Throwable {
		// Shelf life, plan delivery days and receipt processing days are ints with no unit
		// conversion. The day unit comes only from the field labels.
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
		// LatestGRDate uses the same Long representation as DeliveryDate, so the two can be
		// compared directly as numbers.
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
		// The line count is a stored int. This class does not derive it from any delivery lines.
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
		return value_Long("GRVendorID");
	}

	/**
	 * 设置 GRVendorID
	 */
	public EMM_PurchaseOrderDtl setGRVendorID(Long GRVendorID) throws Throwable {
		// Only the ID is written. GRVendorName and the address columns below are separate fields
		// and keep their previous values.
		valueByColumnName("GRVendorID", GRVendorID);
		return this;
	}

	/**
	 * 得到 收货方供应商
	 */
	public BK_Vendor getGRVendor() throws Throwable {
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
		return BK_Vendor.load((RichDocumentContext)this.context,
				value_Long("GRVendorID"));
	}

	/**
	 * 得到 GR VendorName
	 */
	public String getGRVendorName() throws Throwable {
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
		// Only the raw region ID is exposed. Unlike the vendor, this class has no lookup helper
		// that loads the region record.
		return value_Long("GRVendorRegionID");
	}

	/**
	 * 设置 收货方供应商-城市中的地区(省、县)
	 */
	public EMM_PurchaseOrderDtl setGRVendorRegionID(Long GRVendorRegionID) throws Throwable {
		valueByColumnName("GRVendorRegionID", GRVendorRegionID);
		return this;
	}

}
