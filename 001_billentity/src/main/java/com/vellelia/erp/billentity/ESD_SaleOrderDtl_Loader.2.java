package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;

import java.math.BigDecimal;

/**
 * Fluent column setters for the sale order detail loader, which pass each value
 * to the base loader under its column name.
 */
public class ESD_SaleOrderDtl_Loader extends AbstractTableLoader<ESD_SaleOrderDtl_Loader> {

	/**
	 * The array form passes the whole array under the same column name as a single value would. A
	 * bare `null` argument resolves to this overload, because it is the only one-argument
	 * SrcPromotionSOID setter here.
	 */
	public ESD_SaleOrderDtl_Loader SrcPromotionSOID(Long[] SrcPromotionSOID) throws Throwable {
		addMetaColumnValue("SrcPromotionSOID", SrcPromotionSOID);
        return this;
	}

	/**
	 * The operator string is handed to the base loader unchecked, so only an operator it accepts
	 * will work. The operator always comes first and the value second.
	 */
	public ESD_SaleOrderDtl_Loader SrcPromotionSOID(String operator, Long SrcPromotionSOID) throws Throwable {
		addMetaColumnValueObjectOperator("SrcPromotionSOID", operator, SrcPromotionSOID);
        return this;
	}

	/**
	 * Takes a boxed Long, so a plain int literal will not compile here.
	 * `SrcPromotionMaterialDtlOID(5)` fails, while `SrcPromotionMaterialDtlOID(5L)` boxes to Long
	 * and compiles.
	 */
	public ESD_SaleOrderDtl_Loader SrcPromotionMaterialDtlOID(Long SrcPromotionMaterialDtlOID) throws Throwable {
		addMetaColumnValue("SrcPromotionMaterialDtlOID", SrcPromotionMaterialDtlOID);
        return this;
	}

	/**
	 * A bare `null` call is ambiguous between this and the Long form and will not compile. Cast
	 * it, for example `(Long) null` or `(Long[]) null`, to choose the overload.
	 */
	public ESD_SaleOrderDtl_Loader SrcPromotionMaterialDtlOID(Long[] SrcPromotionMaterialDtlOID) throws Throwable {
		addMetaColumnValue("SrcPromotionMaterialDtlOID", SrcPromotionMaterialDtlOID);
        return this;
	}

	/**
	 * Same argument order as the other operator forms: the operator string first, then the
	 * compared value.
	 */
	public ESD_SaleOrderDtl_Loader SrcPromotionMaterialDtlOID(String operator, Long SrcPromotionMaterialDtlOID) throws Throwable {
		addMetaColumnValueObjectOperator("SrcPromotionMaterialDtlOID", operator, SrcPromotionMaterialDtlOID);
        return this;
	}

	public ESD_SaleOrderDtl_Loader SrcPromotionGiveawayDtlOID(Long SrcPromotionGiveawayDtlOID) throws Throwable {
		addMetaColumnValue("SrcPromotionGiveawayDtlOID", SrcPromotionGiveawayDtlOID);
        return this;
	}

	public ESD_SaleOrderDtl_Loader SrcPromotionGiveawayDtlOID(Long[] SrcPromotionGiveawayDtlOID) throws Throwable {
		addMetaColumnValue("SrcPromotionGiveawayDtlOID", SrcPromotionGiveawayDtlOID);
        return this;
	}

	public ESD_SaleOrderDtl_Loader SrcPromotionGiveawayDtlOID(String operator, Long SrcPromotionGiveawayDtlOID) throws Throwable {
		addMetaColumnValueObjectOperator("SrcPromotionGiveawayDtlOID", operator, SrcPromotionGiveawayDtlOID);
        return this;
	}

	/**
	 * The column is set through a primitive int, so this form can never pass null. A bare `null`
	 * resolves to the int[] overload instead.
	 */
	public ESD_SaleOrderDtl_Loader IsPriceRelativePromotion(int IsPriceRelativePromotion) throws Throwable {
		addMetaColumnValue("IsPriceRelativePromotion", IsPriceRelativePromotion);
        return this;
	}

	/**
	 * Takes a primitive int[], not Integer[], so a boxed Integer[] will not match this overload.
	 */
	public ESD_SaleOrderDtl_Loader IsPriceRelativePromotion(int[] IsPriceRelativePromotion) throws Throwable {
		addMetaColumnValue("IsPriceRelativePromotion", IsPriceRelativePromotion);
        return this;
	}

	/**
	 * The value is a primitive int here as well, so an operator condition on this column cannot be
	 * given a null value through this setter.
	 */
	public ESD_SaleOrderDtl_Loader IsPriceRelativePromotion(String operator, int IsPriceRelativePromotion) throws Throwable {
		addMetaColumnValueObjectOperator("IsPriceRelativePromotion", operator, IsPriceRelativePromotion);
        return this;
	}

	/**
	 * Like every setter in this class, it returns this, so calls can be chained, for example
	 * `GiveawayParentDtlOID(1L).MixSaleParentDtlOID(2L)`.
	 */
	public ESD_SaleOrderDtl_Loader GiveawayParentDtlOID(Long GiveawayParentDtlOID) throws Throwable {
		addMetaColumnValue("GiveawayParentDtlOID", GiveawayParentDtlOID);
        return this;
	}

	public ESD_SaleOrderDtl_Loader GiveawayParentDtlOID(Long[] GiveawayParentDtlOID) throws Throwable {
		addMetaColumnValue("GiveawayParentDtlOID", GiveawayParentDtlOID);
        return this;
	}

	public ESD_SaleOrderDtl_Loader GiveawayParentDtlOID(String operator, Long GiveawayParentDtlOID) throws Throwable {
		addMetaColumnValueObjectOperator("GiveawayParentDtlOID", operator, GiveawayParentDtlOID);
        return this;
	}

	public ESD_SaleOrderDtl_Loader SrcGiveawayParentDtlOID(Long SrcGiveawayParentDtlOID) throws Throwable {
		addMetaColumnValue("SrcGiveawayParentDtlOID", SrcGiveawayParentDtlOID);
        return this;
	}

	public ESD_SaleOrderDtl_Loader SrcGiveawayParentDtlOID(Long[] SrcGiveawayParentDtlOID) throws Throwable {
		addMetaColumnValue("SrcGiveawayParentDtlOID", SrcGiveawayParentDtlOID);
        return this;
	}

	public ESD_SaleOrderDtl_Loader SrcGiveawayParentDtlOID(String operator, Long SrcGiveawayParentDtlOID) throws Throwable {
		addMetaColumnValueObjectOperator("SrcGiveawayParentDtlOID", operator, SrcGiveawayParentDtlOID);
        return this;
	}

	/**
	 * The string literal is the column name sent to the base loader. Renaming the method does not
	 * rename the column, and changing the literal changes which column is targeted.
	 */
	public ESD_SaleOrderDtl_Loader MixSaleParentDtlOID(Long MixSaleParentDtlOID) throws Throwable {
		addMetaColumnValue("MixSaleParentDtlOID", MixSaleParentDtlOID);
        return this;
	}

	public ESD_SaleOrderDtl_Loader MixSaleParentDtlOID(Long[] MixSaleParentDtlOID) throws Throwable {
		addMetaColumnValue("MixSaleParentDtlOID", MixSaleParentDtlOID);
        return this;
	}

	public ESD_SaleOrderDtl_Loader MixSaleParentDtlOID(String operator, Long MixSaleParentDtlOID) throws Throwable {
		addMetaColumnValueObjectOperator("MixSaleParentDtlOID", operator, MixSaleParentDtlOID);
        return this;
	}

	public ESD_SaleOrderDtl_Loader SrcMixSaleParentDtlOID(Long SrcMixSaleParentDtlOID) throws Throwable {
		addMetaColumnValue("SrcMixSaleParentDtlOID", SrcMixSaleParentDtlOID);
        return this;
	}

	public ESD_SaleOrderDtl_Loader SrcMixSaleParentDtlOID(Long[] SrcMixSaleParentDtlOID) throws Throwable {
		addMetaColumnValue("SrcMixSaleParentDtlOID", SrcMixSaleParentDtlOID);
        return this;
	}

	public ESD_SaleOrderDtl_Loader SrcMixSaleParentDtlOID(String operator, Long SrcMixSaleParentDtlOID) throws Throwable {
		addMetaColumnValueObjectOperator("SrcMixSaleParentDtlOID", operator, SrcMixSaleParentDtlOID);
        return this;
	}

	/**
	 * BigDecimal columns have only a single-value form and an operator form here, no array form. A
	 * bare `null` resolves to this overload without ambiguity.
	 */
	public ESD_SaleOrderDtl_Loader ConfirmQuantity(BigDecimal ConfirmQuantity) throws Throwable {
		addMetaColumnValue("ConfirmQuantity", ConfirmQuantity);
        return this;
	}

	/**
	 * With a BigDecimal value, only the operator string tells the base loader how to compare it.
	 * Passing the value alone goes through the single-value path instead.
	 */
	public ESD_SaleOrderDtl_Loader ConfirmQuantity(String operator, BigDecimal ConfirmQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("ConfirmQuantity", operator, ConfirmQuantity);
        return this;
	}

	public ESD_SaleOrderDtl_Loader MoveTypeID(Long MoveTypeID) throws Throwable {
		addMetaColumnValue("MoveTypeID", MoveTypeID);
        return this;
	}

	public ESD_SaleOrderDtl_Loader MoveTypeID(Long[] MoveTypeID) throws Throwable {
		addMetaColumnValue("MoveTypeID", MoveTypeID);
        return this;
	}

	public ESD_SaleOrderDtl_Loader MoveTypeID(String operator, Long MoveTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("MoveTypeID", operator, MoveTypeID);
        return this;
	}

	public ESD_SaleOrderDtl_Loader DeliveryPriorityID(Long DeliveryPriorityID) throws Throwable {
		addMetaColumnValue("DeliveryPriorityID", DeliveryPriorityID);
        return this;
	}

	public ESD_SaleOrderDtl_Loader DeliveryPriorityID(Long[] DeliveryPriorityID) throws Throwable {
		addMetaColumnValue("DeliveryPriorityID", DeliveryPriorityID);
        return this;
	}

	public ESD_SaleOrderDtl_Loader DeliveryPriorityID(String operator, Long DeliveryPriorityID) throws Throwable {
		addMetaColumnValueObjectOperator("DeliveryPriorityID", operator, DeliveryPriorityID);
        return this;
	}

	public ESD_SaleOrderDtl_Loader CreditControlAreaID(Long CreditControlAreaID) throws Throwable {
		addMetaColumnValue("CreditControlAreaID", CreditControlAreaID);
        return this;
	}

	public ESD_SaleOrderDtl_Loader CreditControlAreaID(Long[] CreditControlAreaID) throws Throwable {
		addMetaColumnValue("CreditControlAreaID", CreditControlAreaID);
        return this;
	}

	public ESD_SaleOrderDtl_Loader CreditControlAreaID(String operator, Long CreditControlAreaID) throws Throwable {
		addMetaColumnValueObjectOperator("CreditControlAreaID", operator, CreditControlAreaID);
        return this;
	}

	/**
	 * Same single-value and operator pair as the other BigDecimal columns. No array overload
	 * exists for OpenOrderMoney.
	 */
	public ESD_SaleOrderDtl_Loader OpenOrderMoney(BigDecimal OpenOrderMoney) throws Throwable {
		addMetaColumnValue("OpenOrderMoney", OpenOrderMoney);
        return this;
	}

	public ESD_SaleOrderDtl_Loader OpenOrderMoney(String operator, BigDecimal OpenOrderMoney) throws Throwable {
		addMetaColumnValueObjectOperator("OpenOrderMoney", operator, OpenOrderMoney);
        return this;
	}

	public ESD_SaleOrderDtl_Loader OpenDeliveryMoney(BigDecimal OpenDeliveryMoney) throws Throwable {
		addMetaColumnValue("OpenDeliveryMoney", OpenDeliveryMoney);
        return this;
	}

	public ESD_SaleOrderDtl_Loader OpenDeliveryMoney(String operator, BigDecimal OpenDeliveryMoney) throws Throwable {
		addMetaColumnValueObjectOperator("OpenDeliveryMoney", operator, OpenDeliveryMoney);
        return this;
	}

	public ESD_SaleOrderDtl_Loader OpenBillingMoney(BigDecimal OpenBillingMoney) throws Throwable {
		addMetaColumnValue("OpenBillingMoney", OpenBillingMoney);
        return this;
	}

	public ESD_SaleOrderDtl_Loader OpenBillingMoney(String operator, BigDecimal OpenBillingMoney) throws Throwable {
		addMetaColumnValueObjectOperator("OpenBillingMoney", operator, OpenBillingMoney);
        return this;
	}

	/**
	 * The rate is passed as a BigDecimal exactly as given. This class applies no rounding and no
	 * scale to it.
	 */
	public ESD_SaleOrderDtl_Loader CreditExchangeRate(BigDecimal CreditExchangeRate) throws Throwable {
		addMetaColumnValue("CreditExchangeRate", CreditExchangeRate);
        return this;
	}

	public ESD_SaleOrderDtl_Loader CreditExchangeRate(String operator, BigDecimal CreditExchangeRate) throws Throwable {
		addMetaColumnValueObjectOperator("CreditExchangeRate", operator, CreditExchangeRate);
        return this;
	}

	public ESD_SaleOrderDtl_Loader CostOrderID(Long CostOrderID) throws Throwable {
		addMetaColumnValue("CostOrderID", CostOrderID);
        return this;
	}

	public ESD_SaleOrderDtl_Loader CostOrderID(Long[] CostOrderID) throws Throwable {
		addMetaColumnValue("CostOrderID", CostOrderID);
        return this;
	}

	public ESD_SaleOrderDtl_Loader CostOrderID(String operator, Long CostOrderID) throws Throwable {
		addMetaColumnValueObjectOperator("CostOrderID", operator, CostOrderID);
        return this;
	}

	/**
	 * Same three overloads as the other Long ID columns: single value, array, and operator with
	 * value.
	 */
	public ESD_SaleOrderDtl_Loader ProfitSegmentSOID(Long ProfitSegmentSOID) throws Throwable {
		addMetaColumnValue("ProfitSegmentSOID", ProfitSegmentSOID);
        return this;
	}

	public ESD_SaleOrderDtl_Loader ProfitSegmentSOID(Long[] ProfitSegmentSOID) throws Throwable {
		addMetaColumnValue("ProfitSegmentSOID", ProfitSegmentSOID);
        return this;
	}

	public ESD_SaleOrderDtl_Loader ProfitSegmentSOID(String operator, Long ProfitSegmentSOID) throws Throwable {
		addMetaColumnValueObjectOperator("ProfitSegmentSOID", operator, ProfitSegmentSOID);
        return this;
	}

	public ESD_SaleOrderDtl_Loader ProfitSegmentVoucherSOID(Long ProfitSegmentVoucherSOID) throws Throwable {
		addMetaColumnValue("ProfitSegmentVoucherSOID", ProfitSegmentVoucherSOID);
        return this;
	}

	public ESD_SaleOrderDtl_Loader ProfitSegmentVoucherSOID(Long[] ProfitSegmentVoucherSOID) throws Throwable {
		addMetaColumnValue("ProfitSegmentVoucherSOID", ProfitSegmentVoucherSOID);
        return this;
	}

	public ESD_SaleOrderDtl_Loader ProfitSegmentVoucherSOID(String operator, Long ProfitSegmentVoucherSOID) throws Throwable {
		addMetaColumnValueObjectOperator("ProfitSegmentVoucherSOID", operator, ProfitSegmentVoucherSOID);
        return this;
	}

	public ESD_SaleOrderDtl_Loader CreditAccountID(Long CreditAccountID) throws Throwable {
		addMetaColumnValue("CreditAccountID", CreditAccountID);
        return this;
	}

	public ESD_SaleOrderDtl_Loader CreditAccountID(Long[] CreditAccountID) throws Throwable {
		addMetaColumnValue("CreditAccountID", CreditAccountID);
        return this;
	}

	public ESD_SaleOrderDtl_Loader CreditAccountID(String operator, Long CreditAccountID) throws Throwable {
		addMetaColumnValueObjectOperator("CreditAccountID", operator, CreditAccountID);
        return this;
	}

	/**
	 * BigDecimal quantity column, set through a single value or an operator form only.
	 */
	public ESD_SaleOrderDtl_Loader PushedICBillingPostQuantity(BigDecimal PushedICBillingPostQuantity) throws Throwable {
		addMetaColumnValue("PushedICBillingPostQuantity", PushedICBillingPostQuantity);
        return this;
	}

	public ESD_SaleOrderDtl_Loader PushedICBillingPostQuantity(String operator, BigDecimal PushedICBillingPostQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("PushedICBillingPostQuantity", operator, PushedICBillingPostQuantity);
        return this;
	}

	/**
	 * Every setter declares `throws Throwable` because the base methods are called unguarded.
	 * Callers must catch Throwable or declare it themselves.
	 */
	public ESD_SaleOrderDtl_Loader MaterialCode(String MaterialCode) throws Throwable {
		addMetaColumnValue("MaterialCode", MaterialCode);
        return this;
	}

	/**
	 * A bare `null` call is ambiguous between this and the String form and will not compile
	 * without a cast.
	 */
	public ESD_SaleOrderDtl_Loader MaterialCode(String[] MaterialCode) throws Throwable {
		addMetaColumnValue("MaterialCode", MaterialCode);
        return this;
	}

	/**
	 * Both parameters are Strings, so swapping the operator and the value still compiles.
	 * `MaterialCode("=", "M1")` and `MaterialCode("M1", "=")` both build, but only the first puts
	 * the operator in the operator slot.
	 */
	public ESD_SaleOrderDtl_Loader MaterialCode(String operator, String MaterialCode) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialCode", operator, MaterialCode);
        return this;
	}

	/**
	 * Like the other code columns, it takes a String, a String[], or an operator with a String.
	 */
	public ESD_SaleOrderDtl_Loader CustomerMaterialCode(String CustomerMaterialCode) throws Throwable {
		addMetaColumnValue("CustomerMaterialCode", CustomerMaterialCode);
        return this;
	}

	public ESD_SaleOrderDtl_Loader CustomerMaterialCode(String[] CustomerMaterialCode) throws Throwable {
		addMetaColumnValue("CustomerMaterialCode", CustomerMaterialCode);
        return this;
	}

	/**
	 * Differs from the single-value form only by argument count. A call with one String sets a
	 * value, and a call with two Strings sets an operator condition.
	 */
	public ESD_SaleOrderDtl_Loader CustomerMaterialCode(String operator, String CustomerMaterialCode) throws Throwable {
		addMetaColumnValueObjectOperator("CustomerMaterialCode", operator, CustomerMaterialCode);
        return this;
	}

	public ESD_SaleOrderDtl_Loader UnitCode(String UnitCode) throws Throwable {
		addMetaColumnValue("UnitCode", UnitCode);
        return this;
	}

	public ESD_SaleOrderDtl_Loader UnitCode(String[] UnitCode) throws Throwable {
		addMetaColumnValue("UnitCode", UnitCode);
        return this;
	}

	/**
	 * The first String is the operator, and the second is the unit code compared against it.
	 */
	public ESD_SaleOrderDtl_Loader UnitCode(String operator, String UnitCode) throws Throwable {
		addMetaColumnValueObjectOperator("UnitCode", operator, UnitCode);
        return this;
	}

	public ESD_SaleOrderDtl_Loader PlantCode(String PlantCode) throws Throwable {
		addMetaColumnValue("PlantCode", PlantCode);
        return this;
	}

	public ESD_SaleOrderDtl_Loader PlantCode(String[] PlantCode) throws Throwable {
		addMetaColumnValue("PlantCode", PlantCode);
        return this;
	}

	public ESD_SaleOrderDtl_Loader PlantCode(String operator, String PlantCode) throws Throwable {
		addMetaColumnValueObjectOperator("PlantCode", operator, PlantCode);
        return this;
	}

	/**
	 * The method name repeats "Code" because it matches the column name literal exactly.
	 */
	public ESD_SaleOrderDtl_Loader CompanyCodeCode(String CompanyCodeCode) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", CompanyCodeCode);
        return this;
	}

	public ESD_SaleOrderDtl_Loader CompanyCodeCode(String[] CompanyCodeCode) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", CompanyCodeCode);
        return this;
	}

	public ESD_SaleOrderDtl_Loader CompanyCodeCode(String operator, String CompanyCodeCode) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCode", operator, CompanyCodeCode);
        return this;
	}

	public ESD_SaleOrderDtl_Loader ConditionTypeCode(String ConditionTypeCode) throws Throwable {
		addMetaColumnValue("ConditionTypeCode", ConditionTypeCode);
        return this;
	}

	public ESD_SaleOrderDtl_Loader ConditionTypeCode(String[] ConditionTypeCode) throws Throwable {
		addMetaColumnValue("ConditionTypeCode", ConditionTypeCode);
        return this;
	}

	public ESD_SaleOrderDtl_Loader ConditionTypeCode(String operator, String ConditionTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionTypeCode", operator, ConditionTypeCode);
        return this;
	}

	public ESD_SaleOrderDtl_Loader PriceCurrencyCode(String PriceCurrencyCode) throws Throwable {
		addMetaColumnValue("PriceCurrencyCode", PriceCurrencyCode);
        return this;
	}

	public ESD_SaleOrderDtl_Loader PriceCurrencyCode(String[] PriceCurrencyCode) throws Throwable {
		addMetaColumnValue("PriceCurrencyCode", PriceCurrencyCode);
        return this;
	}

	/**
	 * Two-String operator form. Argument order is the only thing that separates the operator from
	 * the currency code.
	 */
	public ESD_SaleOrderDtl_Loader PriceCurrencyCode(String operator, String PriceCurrencyCode) throws Throwable {
		addMetaColumnValueObjectOperator("PriceCurrencyCode", operator, PriceCurrencyCode);
        return this;
	}

	public ESD_SaleOrderDtl_Loader PriceUnitCode(String PriceUnitCode) throws Throwable {
		addMetaColumnValue("PriceUnitCode", PriceUnitCode);
        return this;
	}

	public ESD_SaleOrderDtl_Loader PriceUnitCode(String[] PriceUnitCode) throws Throwable {
		addMetaColumnValue("PriceUnitCode", PriceUnitCode);
        return this;
	}

	public ESD_SaleOrderDtl_Loader PriceUnitCode(String operator, String PriceUnitCode) throws Throwable {
		addMetaColumnValueObjectOperator("PriceUnitCode", operator, PriceUnitCode);
        return this;
	}

	public ESD_SaleOrderDtl_Loader CurrencyCode(String CurrencyCode) throws Throwable {
		addMetaColumnValue("CurrencyCode", CurrencyCode);
        return this;
	}

	public ESD_SaleOrderDtl_Loader CurrencyCode(String[] CurrencyCode) throws Throwable {
		addMetaColumnValue("CurrencyCode", CurrencyCode);
        return this;
	}

	/**
	 * Same operator-then-value order as every other operator overload in this class.
	 */
	public ESD_SaleOrderDtl_Loader CurrencyCode(String operator, String CurrencyCode) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyCode", operator, CurrencyCode);
        return this;
	}

	public ESD_SaleOrderDtl_Loader BaseUnitCode(String BaseUnitCode) throws Throwable {
		addMetaColumnValue("BaseUnitCode", BaseUnitCode);
        return this;
	}

	public ESD_SaleOrderDtl_Loader BaseUnitCode(String[] BaseUnitCode) throws Throwable {
		addMetaColumnValue("BaseUnitCode", BaseUnitCode);
        return this;
	}

	public ESD_SaleOrderDtl_Loader BaseUnitCode(String operator, String BaseUnitCode) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitCode", operator, BaseUnitCode);
        return this;
	}

	public ESD_SaleOrderDtl_Loader ShippingPointCode(String ShippingPointCode) throws Throwable {
		addMetaColumnValue("ShippingPointCode", ShippingPointCode);
        return this;
	}

	public ESD_SaleOrderDtl_Loader ShippingPointCode(String[] ShippingPointCode) throws Throwable {
		addMetaColumnValue("ShippingPointCode", ShippingPointCode);
        return this;
	}

	public ESD_SaleOrderDtl_Loader ShippingPointCode(String operator, String ShippingPointCode) throws Throwable {
		addMetaColumnValueObjectOperator("ShippingPointCode", operator, ShippingPointCode);
        return this;
	}

	public ESD_SaleOrderDtl_Loader LoadingGroupCode(String LoadingGroupCode) throws Throwable {
		addMetaColumnValue("LoadingGroupCode", LoadingGroupCode);
        return this;
	}

	public ESD_SaleOrderDtl_Loader LoadingGroupCode(String[] LoadingGroupCode) throws Throwable {
		addMetaColumnValue("LoadingGroupCode", LoadingGroupCode);
        return this;
	}

	public ESD_SaleOrderDtl_Loader LoadingGroupCode(String operator, String LoadingGroupCode) throws Throwable {
		addMetaColumnValueObjectOperator("LoadingGroupCode", operator, LoadingGroupCode);
        return this;
	}

	public ESD_SaleOrderDtl_Loader ItemCategoryGroupCode(String ItemCategoryGroupCode) throws Throwable {
		addMetaColumnValue("ItemCategoryGroupCode", ItemCategoryGroupCode);
        return this;
	}

	public ESD_SaleOrderDtl_Loader ItemCategoryGroupCode(String[] ItemCategoryGroupCode) throws Throwable {
		addMetaColumnValue("ItemCategoryGroupCode", ItemCategoryGroupCode);
        return this;
	}

	public ESD_SaleOrderDtl_Loader ItemCategoryGroupCode(String operator, String ItemCategoryGroupCode) throws Throwable {
		addMetaColumnValueObjectOperator("ItemCategoryGroupCode", operator, ItemCategoryGroupCode);
        return this;
	}

	public ESD_SaleOrderDtl_Loader ItemCategoryUsageCode(String ItemCategoryUsageCode) throws Throwable {
		addMetaColumnValue("ItemCategoryUsageCode", ItemCategoryUsageCode);
        return this;
	}

	public ESD_SaleOrderDtl_Loader ItemCategoryUsageCode(String[] ItemCategoryUsageCode) throws Throwable {
		addMetaColumnValue("ItemCategoryUsageCode", ItemCategoryUsageCode);
        return this;
	}

	public ESD_SaleOrderDtl_Loader ItemCategoryUsageCode(String operator, String ItemCategoryUsageCode) throws Throwable {
		addMetaColumnValueObjectOperator("ItemCategoryUsageCode", operator, ItemCategoryUsageCode);
        return this;
	}

	public ESD_SaleOrderDtl_Loader HigherLevelCategoryItemCode(String HigherLevelCategoryItemCode) throws Throwable {
		addMetaColumnValue("HigherLevelCategoryItemCode", HigherLevelCategoryItemCode);
        return this;
	}

	public ESD_SaleOrderDtl_Loader HigherLevelCategoryItemCode(String[] HigherLevelCategoryItemCode) throws Throwable {
		addMetaColumnValue("HigherLevelCategoryItemCode", HigherLevelCategoryItemCode);
        return this;
	}

	public ESD_SaleOrderDtl_Loader HigherLevelCategoryItemCode(String operator, String HigherLevelCategoryItemCode) throws Throwable {
		addMetaColumnValueObjectOperator("HigherLevelCategoryItemCode", operator, HigherLevelCategoryItemCode);
        return this;
	}

	/**
	 * Overloads follow the same pattern as the other String code columns: single value, array, and
	 * operator with value.
	 */
	public ESD_SaleOrderDtl_Loader ItemCategoryCode(String ItemCategoryCode) throws Throwable {
		addMetaColumnValue("ItemCategoryCode", ItemCategoryCode);
        return this;
	}

	public ESD_SaleOrderDtl_Loader ItemCategoryCode(String[] ItemCategoryCode) throws Throwable {
		addMetaColumnValue("ItemCategoryCode", ItemCategoryCode);
        return this;
	}

	public ESD_SaleOrderDtl_Loader ItemCategoryCode(String operator, String ItemCategoryCode) throws Throwable {
		addMetaColumnValueObjectOperator("ItemCategoryCode", operator, ItemCategoryCode);
        return this;
	}

	public ESD_SaleOrderDtl_Loader GlobalValuationTypeCode(String GlobalValuationTypeCode) throws Throwable {
		addMetaColumnValue("GlobalValuationTypeCode", GlobalValuationTypeCode);
        return this;
	}

	public ESD_SaleOrderDtl_Loader GlobalValuationTypeCode(String[] GlobalValuationTypeCode) throws Throwable {
		addMetaColumnValue("GlobalValuationTypeCode", GlobalValuationTypeCode);
        return this;
	}

	public ESD_SaleOrderDtl_Loader GlobalValuationTypeCode(String operator, String GlobalValuationTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("GlobalValuationTypeCode", operator, GlobalValuationTypeCode);
        return this;
	}

	public ESD_SaleOrderDtl_Loader ItemDivisionCode(String ItemDivisionCode) throws Throwable {
		addMetaColumnValue("ItemDivisionCode", ItemDivisionCode);
        return this;
	}

	public ESD_SaleOrderDtl_Loader ItemDivisionCode(String[] ItemDivisionCode) throws Throwable {
		addMetaColumnValue("ItemDivisionCode", ItemDivisionCode);
        return this;
	}

	public ESD_SaleOrderDtl_Loader ItemDivisionCode(String operator, String ItemDivisionCode) throws Throwable {
		addMetaColumnValueObjectOperator("ItemDivisionCode", operator, ItemDivisionCode);
        return this;
	}

	/**
	 * Only single-value and array forms are declared for MaterialPricingGroupCode in this class. A
	 * one-argument `null` call still needs a cast to pick between them.
	 */
	public ESD_SaleOrderDtl_Loader MaterialPricingGroupCode(String MaterialPricingGroupCode) throws Throwable {
		addMetaColumnValue("MaterialPricingGroupCode", MaterialPricingGroupCode);
        return this;
	}

	/**
	 * The array is passed as one argument under the same column name as the single-value form.
	 */
	public ESD_SaleOrderDtl_Loader MaterialPricingGroupCode(String[] MaterialPricingGroupCode) throws Throwable {
		addMetaColumnValue("MaterialPricingGroupCode", MaterialPricingGroupCode);
        return this;
	}

}
