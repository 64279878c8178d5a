package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;

import java.math.BigDecimal;

/**
 * Fluent filter methods that each add a condition on one column of the purchase order detail
 * table and return the loader for chaining.
 */
public class EMM_PurchaseOrderDtl_Loader extends AbstractTableLoader<EMM_PurchaseOrderDtl_Loader> {

	/**
	 * Every method in this class declares Throwable, so callers must catch or declare Throwable,
	 * not just Exception. The int columns take a primitive, so a null Integer argument is unboxed
	 * by Java and throws NullPointerException before addMetaColumnValue is reached.
	 */
	public EMM_PurchaseOrderDtl_Loader StockType(int StockType) throws Throwable {
		// The column key is a string literal that the compiler does not check. It must stay
		// identical to the table's column name: renaming the method leaves it unchanged, and a
		// misspelling only shows up at run time.
		addMetaColumnValue("StockType", StockType);
		// Returning this lets filters chain in one expression, e.g.
		// loader.StockType(1).Direction(2).
		return this;
	}

	/**
	 * An int[] argument selects this overload, and the array is passed on as given. Its length is
	 * not checked here, so an empty array reaches addMetaColumnValue unchanged.
	 */
	public EMM_PurchaseOrderDtl_Loader StockType(int[] StockType) throws Throwable {
		addMetaColumnValue("StockType", StockType);
		return this;
	}

	/**
	 * The operator string is handed on unchanged; this class does no check of its text.
	 */
	public EMM_PurchaseOrderDtl_Loader StockType(String operator, int StockType) throws Throwable {
		addMetaColumnValueObjectOperator("StockType", operator, StockType);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader SpecialIdentity(String SpecialIdentity) throws Throwable {
		addMetaColumnValue("SpecialIdentity", SpecialIdentity);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader SpecialIdentity(String[] SpecialIdentity) throws Throwable {
		addMetaColumnValue("SpecialIdentity", SpecialIdentity);
		return this;
	}

	/**
	 * Both parameters are Strings here too, so the first argument is always taken as the operator,
	 * never as a second SpecialIdentity value.
	 */
	public EMM_PurchaseOrderDtl_Loader SpecialIdentity(String operator, String SpecialIdentity) throws Throwable {
		addMetaColumnValueObjectOperator("SpecialIdentity", operator, SpecialIdentity);
		return this;
	}

	/**
	 * Long columns take a boxed Long, so null compiles here, unlike the int columns. How a null
	 * value turns into a condition is left to addMetaColumnValue.
	 */
	public EMM_PurchaseOrderDtl_Loader SupplyingPlantID(Long SupplyingPlantID) throws Throwable {
		addMetaColumnValue("SupplyingPlantID", SupplyingPlantID);
		return this;
	}

	/**
	 * With a null element in the Long[], the element is passed on inside the array without
	 * unboxing, so no NullPointerException is raised at this point.
	 */
	public EMM_PurchaseOrderDtl_Loader SupplyingPlantID(Long[] SupplyingPlantID) throws Throwable {
		addMetaColumnValue("SupplyingPlantID", SupplyingPlantID);
		return this;
	}

	/**
	 * The value is boxed Long, so a null value compiles in the operator form as well. The operator
	 * and value travel together to addMetaColumnValueObjectOperator.
	 */
	public EMM_PurchaseOrderDtl_Loader SupplyingPlantID(String operator, Long SupplyingPlantID)
			throws Throwable {
		addMetaColumnValueObjectOperator("SupplyingPlantID", operator, SupplyingPlantID);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader Direction(int Direction) throws Throwable {
		addMetaColumnValue("Direction", Direction);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader Direction(int[] Direction) throws Throwable {
		addMetaColumnValue("Direction", Direction);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader Direction(String operator, int Direction) throws Throwable {
		addMetaColumnValueObjectOperator("Direction", operator, Direction);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader InfoRecordType(int InfoRecordType) throws Throwable {
		addMetaColumnValue("InfoRecordType", InfoRecordType);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader InfoRecordType(int[] InfoRecordType) throws Throwable {
		addMetaColumnValue("InfoRecordType", InfoRecordType);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader InfoRecordType(String operator, int InfoRecordType) throws Throwable {
		addMetaColumnValueObjectOperator("InfoRecordType", operator, InfoRecordType);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader DeliveryDocumentTypeID(Long DeliveryDocumentTypeID) throws Throwable {
		addMetaColumnValue("DeliveryDocumentTypeID", DeliveryDocumentTypeID);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader DeliveryDocumentTypeID(Long[] DeliveryDocumentTypeID) throws Throwable {
		addMetaColumnValue("DeliveryDocumentTypeID", DeliveryDocumentTypeID);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader DeliveryDocumentTypeID(String operator, Long DeliveryDocumentTypeID)
			throws Throwable {
		addMetaColumnValueObjectOperator("DeliveryDocumentTypeID", operator, DeliveryDocumentTypeID);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader CustomerID(Long CustomerID) throws Throwable {
		addMetaColumnValue("CustomerID", CustomerID);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader CustomerID(Long[] CustomerID) throws Throwable {
		addMetaColumnValue("CustomerID", CustomerID);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader CustomerID(String operator, Long CustomerID) throws Throwable {
		addMetaColumnValueObjectOperator("CustomerID", operator, CustomerID);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader DeliveryCustomerID(Long DeliveryCustomerID) throws Throwable {
		addMetaColumnValue("DeliveryCustomerID", DeliveryCustomerID);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader DeliveryCustomerID(Long[] DeliveryCustomerID) throws Throwable {
		addMetaColumnValue("DeliveryCustomerID", DeliveryCustomerID);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader DeliveryCustomerID(String operator, Long DeliveryCustomerID)
			throws Throwable {
		addMetaColumnValueObjectOperator("DeliveryCustomerID", operator, DeliveryCustomerID);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader CheckingGroupID(Long CheckingGroupID) throws Throwable {
		addMetaColumnValue("CheckingGroupID", CheckingGroupID);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader CheckingGroupID(Long[] CheckingGroupID) throws Throwable {
		addMetaColumnValue("CheckingGroupID", CheckingGroupID);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader CheckingGroupID(String operator, Long CheckingGroupID) throws Throwable {
		addMetaColumnValueObjectOperator("CheckingGroupID", operator, CheckingGroupID);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader SaleOrganizationID(Long SaleOrganizationID) throws Throwable {
		addMetaColumnValue("SaleOrganizationID", SaleOrganizationID);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader SaleOrganizationID(Long[] SaleOrganizationID) throws Throwable {
		addMetaColumnValue("SaleOrganizationID", SaleOrganizationID);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader SaleOrganizationID(String operator, Long SaleOrganizationID)
			throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrganizationID", operator, SaleOrganizationID);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader DistributionChannelID(Long DistributionChannelID) throws Throwable {
		addMetaColumnValue("DistributionChannelID", DistributionChannelID);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader DistributionChannelID(Long[] DistributionChannelID) throws Throwable {
		addMetaColumnValue("DistributionChannelID", DistributionChannelID);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader DistributionChannelID(String operator, Long DistributionChannelID)
			throws Throwable {
		addMetaColumnValueObjectOperator("DistributionChannelID", operator, DistributionChannelID);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader DivisionID(Long DivisionID) throws Throwable {
		addMetaColumnValue("DivisionID", DivisionID);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader DivisionID(Long[] DivisionID) throws Throwable {
		addMetaColumnValue("DivisionID", DivisionID);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader DivisionID(String operator, Long DivisionID) throws Throwable {
		addMetaColumnValueObjectOperator("DivisionID", operator, DivisionID);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader CategoryTypeID(Long CategoryTypeID) throws Throwable {
		addMetaColumnValue("CategoryTypeID", CategoryTypeID);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader CategoryTypeID(Long[] CategoryTypeID) throws Throwable {
		addMetaColumnValue("CategoryTypeID", CategoryTypeID);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader CategoryTypeID(String operator, Long CategoryTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("CategoryTypeID", operator, CategoryTypeID);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader GlobalValuationTypeID(Long GlobalValuationTypeID) throws Throwable {
		addMetaColumnValue("GlobalValuationTypeID", GlobalValuationTypeID);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader GlobalValuationTypeID(Long[] GlobalValuationTypeID) throws Throwable {
		addMetaColumnValue("GlobalValuationTypeID", GlobalValuationTypeID);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader GlobalValuationTypeID(String operator, Long GlobalValuationTypeID)
			throws Throwable {
		addMetaColumnValueObjectOperator("GlobalValuationTypeID", operator, GlobalValuationTypeID);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader CrossConfigMaterialID(Long CrossConfigMaterialID) throws Throwable {
		addMetaColumnValue("CrossConfigMaterialID", CrossConfigMaterialID);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader CrossConfigMaterialID(Long[] CrossConfigMaterialID) throws Throwable {
		addMetaColumnValue("CrossConfigMaterialID", CrossConfigMaterialID);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader CrossConfigMaterialID(String operator, Long CrossConfigMaterialID)
			throws Throwable {
		addMetaColumnValueObjectOperator("CrossConfigMaterialID", operator, CrossConfigMaterialID);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader MaterialConfigProfileID(Long MaterialConfigProfileID) throws Throwable {
		addMetaColumnValue("MaterialConfigProfileID", MaterialConfigProfileID);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader MaterialConfigProfileID(Long[] MaterialConfigProfileID) throws Throwable {
		addMetaColumnValue("MaterialConfigProfileID", MaterialConfigProfileID);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader MaterialConfigProfileID(String operator, Long MaterialConfigProfileID)
			throws Throwable {
		addMetaColumnValueObjectOperator("MaterialConfigProfileID", operator, MaterialConfigProfileID);
		return this;
	}

	/**
	 * IsVariantConfigOK is filtered as an int, like the other Is* columns, not as a boolean.
	 * Callers pass the stored integer value.
	 */
	public EMM_PurchaseOrderDtl_Loader IsVariantConfigOK(int IsVariantConfigOK) throws Throwable {
		addMetaColumnValue("IsVariantConfigOK", IsVariantConfigOK);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader IsVariantConfigOK(int[] IsVariantConfigOK) throws Throwable {
		addMetaColumnValue("IsVariantConfigOK", IsVariantConfigOK);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader IsVariantConfigOK(String operator, int IsVariantConfigOK) throws Throwable {
		addMetaColumnValueObjectOperator("IsVariantConfigOK", operator, IsVariantConfigOK);
		return this;
	}

	/**
	 * BigDecimal columns get only the single-value and operator overloads. There is no
	 * BigDecimal[] form, so several amounts cannot be passed in one call, unlike the int and Long
	 * columns.
	 */
	public EMM_PurchaseOrderDtl_Loader BaseQuantity(BigDecimal BaseQuantity) throws Throwable {
		addMetaColumnValue("BaseQuantity", BaseQuantity);
		return this;
	}

	/**
	 * For a BigDecimal column, the operator form is the only overload here that filters by
	 * anything other than a single exact value.
	 */
	public EMM_PurchaseOrderDtl_Loader BaseQuantity(String operator, BigDecimal BaseQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("BaseQuantity", operator, BaseQuantity);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader BaseUnitID(Long BaseUnitID) throws Throwable {
		addMetaColumnValue("BaseUnitID", BaseUnitID);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader BaseUnitID(Long[] BaseUnitID) throws Throwable {
		addMetaColumnValue("BaseUnitID", BaseUnitID);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader BaseUnitID(String operator, Long BaseUnitID) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitID", operator, BaseUnitID);
		return this;
	}

	/**
	 * BaseUnitNumerator and BaseUnitDenominator are separate int columns with separate filters. A
	 * call on one adds no condition on the other.
	 */
	public EMM_PurchaseOrderDtl_Loader BaseUnitNumerator(int BaseUnitNumerator) throws Throwable {
		addMetaColumnValue("BaseUnitNumerator", BaseUnitNumerator);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader BaseUnitNumerator(int[] BaseUnitNumerator) throws Throwable {
		addMetaColumnValue("BaseUnitNumerator", BaseUnitNumerator);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader BaseUnitNumerator(String operator, int BaseUnitNumerator)
			throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitNumerator", operator, BaseUnitNumerator);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader BaseUnitDenominator(int BaseUnitDenominator) throws Throwable {
		addMetaColumnValue("BaseUnitDenominator", BaseUnitDenominator);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader BaseUnitDenominator(int[] BaseUnitDenominator) throws Throwable {
		addMetaColumnValue("BaseUnitDenominator", BaseUnitDenominator);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader BaseUnitDenominator(String operator, int BaseUnitDenominator)
			throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitDenominator", operator, BaseUnitDenominator);
		return this;
	}

	/**
	 * Price, EffectivePrice and PriceQuantity are separate BigDecimal columns. A filter on one
	 * does not constrain the others.
	 */
	public EMM_PurchaseOrderDtl_Loader Price(BigDecimal Price) throws Throwable {
		addMetaColumnValue("Price", Price);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader Price(String operator, BigDecimal Price) throws Throwable {
		addMetaColumnValueObjectOperator("Price", operator, Price);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader EffectivePrice(BigDecimal EffectivePrice) throws Throwable {
		addMetaColumnValue("EffectivePrice", EffectivePrice);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader EffectivePrice(String operator, BigDecimal EffectivePrice)
			throws Throwable {
		addMetaColumnValueObjectOperator("EffectivePrice", operator, EffectivePrice);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader PriceUnitID(Long PriceUnitID) throws Throwable {
		addMetaColumnValue("PriceUnitID", PriceUnitID);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader PriceUnitID(Long[] PriceUnitID) throws Throwable {
		addMetaColumnValue("PriceUnitID", PriceUnitID);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader PriceUnitID(String operator, Long PriceUnitID) throws Throwable {
		addMetaColumnValueObjectOperator("PriceUnitID", operator, PriceUnitID);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader PriceQuantity(BigDecimal PriceQuantity) throws Throwable {
		addMetaColumnValue("PriceQuantity", PriceQuantity);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader PriceQuantity(String operator, BigDecimal PriceQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("PriceQuantity", operator, PriceQuantity);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader PriceCurrencyID(Long PriceCurrencyID) throws Throwable {
		addMetaColumnValue("PriceCurrencyID", PriceCurrencyID);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader PriceCurrencyID(Long[] PriceCurrencyID) throws Throwable {
		addMetaColumnValue("PriceCurrencyID", PriceCurrencyID);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader PriceCurrencyID(String operator, Long PriceCurrencyID) throws Throwable {
		addMetaColumnValueObjectOperator("PriceCurrencyID", operator, PriceCurrencyID);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addMetaColumnValue("CurrencyID", CurrencyID);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader CurrencyID(Long[] CurrencyID) throws Throwable {
		addMetaColumnValue("CurrencyID", CurrencyID);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader CurrencyID(String operator, Long CurrencyID) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", operator, CurrencyID);
		return this;
	}

	/**
	 * NetMoney, TotalMoney and TaxMoney are filtered independently. No relation between them is
	 * enforced by these methods.
	 */
	public EMM_PurchaseOrderDtl_Loader NetMoney(BigDecimal NetMoney) throws Throwable {
		addMetaColumnValue("NetMoney", NetMoney);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader NetMoney(String operator, BigDecimal NetMoney) throws Throwable {
		addMetaColumnValueObjectOperator("NetMoney", operator, NetMoney);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader TotalMoney(BigDecimal TotalMoney) throws Throwable {
		addMetaColumnValue("TotalMoney", TotalMoney);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader TotalMoney(String operator, BigDecimal TotalMoney) throws Throwable {
		addMetaColumnValueObjectOperator("TotalMoney", operator, TotalMoney);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader TaxCodeID(Long TaxCodeID) throws Throwable {
		addMetaColumnValue("TaxCodeID", TaxCodeID);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader TaxCodeID(Long[] TaxCodeID) throws Throwable {
		addMetaColumnValue("TaxCodeID", TaxCodeID);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader TaxCodeID(String operator, Long TaxCodeID) throws Throwable {
		addMetaColumnValueObjectOperator("TaxCodeID", operator, TaxCodeID);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader TaxMoney(BigDecimal TaxMoney) throws Throwable {
		addMetaColumnValue("TaxMoney", TaxMoney);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader TaxMoney(String operator, BigDecimal TaxMoney) throws Throwable {
		addMetaColumnValueObjectOperator("TaxMoney", operator, TaxMoney);
		return this;
	}

	/**
	 * MainMaterialBaseQuantity follows the BigDecimal pattern: a single value or an operator form,
	 * with no array overload.
	 */
	public EMM_PurchaseOrderDtl_Loader MainMaterialBaseQuantity(BigDecimal MainMaterialBaseQuantity)
			throws Throwable {
		addMetaColumnValue("MainMaterialBaseQuantity", MainMaterialBaseQuantity);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader MainMaterialBaseQuantity(String operator,
			BigDecimal MainMaterialBaseQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("MainMaterialBaseQuantity", operator, MainMaterialBaseQuantity);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader IsReturnItem(int IsReturnItem) throws Throwable {
		addMetaColumnValue("IsReturnItem", IsReturnItem);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader IsReturnItem(int[] IsReturnItem) throws Throwable {
		addMetaColumnValue("IsReturnItem", IsReturnItem);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader IsReturnItem(String operator, int IsReturnItem) throws Throwable {
		addMetaColumnValueObjectOperator("IsReturnItem", operator, IsReturnItem);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader IsReturnToVendor(int IsReturnToVendor) throws Throwable {
		addMetaColumnValue("IsReturnToVendor", IsReturnToVendor);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader IsReturnToVendor(int[] IsReturnToVendor) throws Throwable {
		addMetaColumnValue("IsReturnToVendor", IsReturnToVendor);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader IsReturnToVendor(String operator, int IsReturnToVendor)
			throws Throwable {
		addMetaColumnValueObjectOperator("IsReturnToVendor", operator, IsReturnToVendor);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader IsFree(int IsFree) throws Throwable {
		addMetaColumnValue("IsFree", IsFree);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader IsFree(int[] IsFree) throws Throwable {
		addMetaColumnValue("IsFree", IsFree);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader IsFree(String operator, int IsFree) throws Throwable {
		addMetaColumnValueObjectOperator("IsFree", operator, IsFree);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader PurchaseInfoRecordID(Long PurchaseInfoRecordID) throws Throwable {
		addMetaColumnValue("PurchaseInfoRecordID", PurchaseInfoRecordID);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader PurchaseInfoRecordID(Long[] PurchaseInfoRecordID) throws Throwable {
		addMetaColumnValue("PurchaseInfoRecordID", PurchaseInfoRecordID);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader PurchaseInfoRecordID(String operator, Long PurchaseInfoRecordID)
			throws Throwable {
		addMetaColumnValueObjectOperator("PurchaseInfoRecordID", operator, PurchaseInfoRecordID);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader IsInfoUpdate(int IsInfoUpdate) throws Throwable {
		addMetaColumnValue("IsInfoUpdate", IsInfoUpdate);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader IsInfoUpdate(int[] IsInfoUpdate) throws Throwable {
		addMetaColumnValue("IsInfoUpdate", IsInfoUpdate);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader IsInfoUpdate(String operator, int IsInfoUpdate) throws Throwable {
		addMetaColumnValueObjectOperator("IsInfoUpdate", operator, IsInfoUpdate);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader IsBatchSpecificUnit(int IsBatchSpecificUnit) throws Throwable {
		addMetaColumnValue("IsBatchSpecificUnit", IsBatchSpecificUnit);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader IsBatchSpecificUnit(int[] IsBatchSpecificUnit) throws Throwable {
		addMetaColumnValue("IsBatchSpecificUnit", IsBatchSpecificUnit);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader IsBatchSpecificUnit(String operator, int IsBatchSpecificUnit)
			throws Throwable {
		addMetaColumnValueObjectOperator("IsBatchSpecificUnit", operator, IsBatchSpecificUnit);
		return this;
	}

	/**
	 * The one-argument String overload is the plain value form for BatchCode. Keep it distinct
	 * from the two-String operator form below when changing signatures, since both take String
	 * first.
	 */
	public EMM_PurchaseOrderDtl_Loader BatchCode(String BatchCode) throws Throwable {
		addMetaColumnValue("BatchCode", BatchCode);
		return this;
	}

	public EMM_PurchaseOrderDtl_Loader BatchCode(String[] BatchCode) throws Throwable {
		addMetaColumnValue("BatchCode", BatchCode);
		return this;
	}

	/**
	 * With two String arguments this is the operator form: the first string is the operator and
	 * the second is the BatchCode value. For a plain equality filter, use the one-argument
	 * overload; passing a value as the first argument makes it the operator.
	 */
	public EMM_PurchaseOrderDtl_Loader BatchCode(String operator, String BatchCode) throws Throwable {
		addMetaColumnValueObjectOperator("BatchCode", operator, BatchCode);
		return this;
	}

	/**
	 * BatchCodeSOID has only the single-value overload. Unlike the other ID columns it has no
	 * Long[] form and no operator form, so a set of values or a comparison on this column cannot
	 * be built through this class.
	 */
	public EMM_PurchaseOrderDtl_Loader BatchCodeSOID(Long BatchCodeSOID) throws Throwable {
		addMetaColumnValue("BatchCodeSOID", BatchCodeSOID);
		return this;
	}

}
