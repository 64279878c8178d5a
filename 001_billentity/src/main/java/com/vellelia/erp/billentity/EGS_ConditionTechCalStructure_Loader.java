/*
 * Builds filtered queries over the EGS_ConditionTechCalStructure table. It turns the rows that
 * come back into EGS_ConditionTechCalStructure entities, or deletes the rows that match. Callers
 * chain column methods; each one records a single value, an array of values, or an operator with a
 * value for one column key through the inherited AbstractTableLoader helpers, then returns the
 * same loader. orderBy, asc and desc add ordering in the same chained way. A final call runs the
 * query: load and loadNotNull wrap the first row, loadList and its variants wrap every row, and
 * delete hands the built-up whereExpression to EntityContext. All state is inherited (context,
 * whereExpression, orderBys), so conditions pile up on one loader until one of these final calls
 * consumes them.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Typed loader for one table: the type parameter is the class itself, so the inherited chaining
 * methods can be narrowed to return this concrete loader.
 */
public class EGS_ConditionTechCalStructure_Loader extends
		AbstractTableLoader<EGS_ConditionTechCalStructure_Loader> {

	/**
	 * Protected, so instances come from this package or from subclasses. The table key string
	 * passed to super is the same literal that load and loadList later give to EntityContext, so
	 * all three must stay identical. The two key arrays come from the entity class, which keeps
	 * the loader and the entity on the same form and data object keys.
	 */
	protected EGS_ConditionTechCalStructure_Loader(RichDocumentContext context) throws Throwable {
		super(context, EGS_ConditionTechCalStructure.metaFormKeys, EGS_ConditionTechCalStructure.dataObjectKeys, "EGS_ConditionTechCalStructure");
	}

	/**
	 * OID, SOID and POID each have three overloads: a single Long, a Long array, and an operator
	 * string with a Long. Each returns this, so calls chain, as in
	 * loader.SOID(10L).POID(20L).loadList(). The single Long form is also what load(Long) calls to
	 * pin the row by key.
	 */
	public EGS_ConditionTechCalStructure_Loader OID(Long oID)
			throws Throwable {
		addMetaColumnValue("OID", oID);
		return this;
	}

	/**
	 * The array form passes the whole Long array to addMetaColumnValue as one value under the
	 * "OID" key; this class does no copying, checking or sorting of the array.
	 */
	public EGS_ConditionTechCalStructure_Loader OID(Long[] oID)
			throws Throwable {
		addMetaColumnValue("OID", oID);
		return this;
	}

	/**
	 * The operator string goes unchanged to addMetaColumnValueObjectOperator; nothing in this
	 * class checks which operator strings are accepted, so an unsupported one only surfaces when
	 * the base class or the query uses it.
	 */
	public EGS_ConditionTechCalStructure_Loader OID(String operator,
			Long oID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, oID);
		return this;
	}

	/**
	 * The column key is written out as a literal in each body, so renaming a method would not
	 * change the column it filters; SOID keeps the same three-form pattern as OID.
	 */
	public EGS_ConditionTechCalStructure_Loader SOID(Long sOID)
			throws Throwable {
		addMetaColumnValue("SOID", sOID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader SOID(Long[] sOID)
			throws Throwable {
		addMetaColumnValue("SOID", sOID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader SOID(String operator,
			Long sOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, sOID);
		return this;
	}

	/**
	 * POID follows the Long single, array and operator pattern; combining it with SOID in one
	 * chain adds two separate column conditions to the same loader.
	 */
	public EGS_ConditionTechCalStructure_Loader POID(Long pOID)
			throws Throwable {
		addMetaColumnValue("POID", pOID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader POID(Long[] pOID)
			throws Throwable {
		addMetaColumnValue("POID", pOID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader POID(String operator,
			Long pOID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, pOID);
		return this;
	}

	/**
	 * VERID takes a primitive int, so unlike the Long columns no null can be passed; the int[]
	 * form likewise carries only primitive values.
	 */
	public EGS_ConditionTechCalStructure_Loader VERID(int vERID)
			throws Throwable {
		addMetaColumnValue("VERID", vERID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader VERID(int[] vERID)
			throws Throwable {
		addMetaColumnValue("VERID", vERID);
		return this;
	}

	/**
	 * The operator form for an int column takes the operator first and the int second, matching
	 * the order used by every other operator overload in this class.
	 */
	public EGS_ConditionTechCalStructure_Loader VERID(String operator,
			int vERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, vERID);
		return this;
	}

	/**
	 * DVERID is another int column with single, array and operator forms; it is a separate key
	 * from VERID, so filtering on one leaves the other unconstrained.
	 */
	public EGS_ConditionTechCalStructure_Loader DVERID(int dVERID)
			throws Throwable {
		addMetaColumnValue("DVERID", dVERID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader DVERID(int[] dVERID)
			throws Throwable {
		addMetaColumnValue("DVERID", dVERID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader DVERID(String operator,
			int dVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, dVERID);
		return this;
	}

	/**
	 * ClientID takes Long values; all three forms write to the same "ClientID" key, so a caller
	 * can choose exact value, array or operator without any other change.
	 */
	public EGS_ConditionTechCalStructure_Loader ClientID(Long clientID)
			throws Throwable {
		addMetaColumnValue("ClientID", clientID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader ClientID(Long[] clientID)
			throws Throwable {
		addMetaColumnValue("ClientID", clientID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader ClientID(String operator,
			Long clientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, clientID);
		return this;
	}

	/**
	 * ProcedureID filters on the Long id column; the String column ProcedureCode further down is a
	 * different key, so filtering one leaves the other unconstrained.
	 */
	public EGS_ConditionTechCalStructure_Loader ProcedureID(Long procedureID)
			throws Throwable {
		addMetaColumnValue("ProcedureID", procedureID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader ProcedureID(Long[] procedureID)
			throws Throwable {
		addMetaColumnValue("ProcedureID", procedureID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader ProcedureID(String operator,
			Long procedureID) throws Throwable {
		addMetaColumnValueObjectOperator("ProcedureID", operator, procedureID);
		return this;
	}

	/**
	 * PricingMark is a String column. Its operator overload has two String parameters: the first
	 * is the operator and the second is the value. Swapping them still compiles, but the filter
	 * then uses the wrong text.
	 */
	public EGS_ConditionTechCalStructure_Loader PricingMark(String pricingMark)
			throws Throwable {
		addMetaColumnValue("PricingMark", pricingMark);
		return this;
	}

	/**
	 * The String array form passes all the marks as one array value under the "PricingMark" key.
	 */
	public EGS_ConditionTechCalStructure_Loader PricingMark(
			String[] pricingMark) throws Throwable {
		addMetaColumnValue("PricingMark", pricingMark);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader PricingMark(String operator,
			String pricingMark) throws Throwable {
		addMetaColumnValueObjectOperator("PricingMark", operator, pricingMark);
		return this;
	}

	/**
	 * BusinessOID and BusinessSOID are Long columns with the usual three forms; they are keys of
	 * their own, distinct from OID and SOID above.
	 */
	public EGS_ConditionTechCalStructure_Loader BusinessOID(Long businessOID)
			throws Throwable {
		addMetaColumnValue("BusinessOID", businessOID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader BusinessOID(Long[] businessOID)
			throws Throwable {
		addMetaColumnValue("BusinessOID", businessOID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader BusinessOID(String operator,
			Long businessOID) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessOID", operator, businessOID);
		return this;
	}

	/**
	 * BusinessSOID single-value form; like every setter here it changes only the loader's recorded
	 * conditions and runs no query.
	 */
	public EGS_ConditionTechCalStructure_Loader BusinessSOID(Long businessSOID)
			throws Throwable {
		addMetaColumnValue("BusinessSOID", businessSOID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader BusinessSOID(
			Long[] businessSOID) throws Throwable {
		addMetaColumnValue("BusinessSOID", businessSOID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader BusinessSOID(String operator,
			Long businessSOID) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessSOID", operator, businessSOID);
		return this;
	}

	/**
	 * ConditionTypeID filters on the Long id. The textual ConditionTypeCode column near the end of
	 * the class is separate, so filtering by code needs that method instead.
	 */
	public EGS_ConditionTechCalStructure_Loader ConditionTypeID(
			Long conditionTypeID) throws Throwable {
		addMetaColumnValue("ConditionTypeID", conditionTypeID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader ConditionTypeID(
			Long[] conditionTypeID) throws Throwable {
		addMetaColumnValue("ConditionTypeID", conditionTypeID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader ConditionTypeID(
			String operator, Long conditionTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionTypeID", operator,
				conditionTypeID);
		return this;
	}

	/**
	 * BigDecimal columns such as ConditionValue declare only the single-value and operator forms.
	 * No BigDecimal[] overload exists, so several decimal values cannot be passed in one call.
	 */
	public EGS_ConditionTechCalStructure_Loader ConditionValue(
			BigDecimal conditionValue) throws Throwable {
		addMetaColumnValue("ConditionValue", conditionValue);
		return this;
	}

	/**
	 * The operator and the BigDecimal go to addMetaColumnValueObjectOperator together; the
	 * BigDecimal is passed as given, with no rounding or scale change in this class.
	 */
	public EGS_ConditionTechCalStructure_Loader ConditionValue(String operator,
			BigDecimal conditionValue) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionValue", operator,
				conditionValue);
		return this;
	}

	/**
	 * ConditionValueCurrencyID is a Long id column with single, array and operator forms; its
	 * textual twin is ConditionValueCurrencyCode.
	 */
	public EGS_ConditionTechCalStructure_Loader ConditionValueCurrencyID(
			Long conditionValueCurrencyID) throws Throwable {
		addMetaColumnValue("ConditionValueCurrencyID", conditionValueCurrencyID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader ConditionValueCurrencyID(
			Long[] conditionValueCurrencyID) throws Throwable {
		addMetaColumnValue("ConditionValueCurrencyID", conditionValueCurrencyID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader ConditionValueCurrencyID(
			String operator, Long conditionValueCurrencyID) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionValueCurrencyID", operator,
				conditionValueCurrencyID);
		return this;
	}

	/**
	 * ConditionValueQuantity is a BigDecimal, so only the exact-value and operator forms exist for
	 * it.
	 */
	public EGS_ConditionTechCalStructure_Loader ConditionValueQuantity(
			BigDecimal conditionValueQuantity) throws Throwable {
		addMetaColumnValue("ConditionValueQuantity", conditionValueQuantity);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader ConditionValueQuantity(
			String operator, BigDecimal conditionValueQuantity)
			throws Throwable {
		addMetaColumnValueObjectOperator("ConditionValueQuantity", operator,
				conditionValueQuantity);
		return this;
	}

	/**
	 * ConditionValueUnitID filters on the Long unit id; ConditionValueUnitCode is the separate
	 * String column for the same unit.
	 */
	public EGS_ConditionTechCalStructure_Loader ConditionValueUnitID(
			Long conditionValueUnitID) throws Throwable {
		addMetaColumnValue("ConditionValueUnitID", conditionValueUnitID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader ConditionValueUnitID(
			Long[] conditionValueUnitID) throws Throwable {
		addMetaColumnValue("ConditionValueUnitID", conditionValueUnitID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader ConditionValueUnitID(
			String operator, Long conditionValueUnitID) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionValueUnitID", operator,
				conditionValueUnitID);
		return this;
	}

	/**
	 * BusinessCurrencyID is a Long id with the usual three overloads, all keyed
	 * "BusinessCurrencyID".
	 */
	public EGS_ConditionTechCalStructure_Loader BusinessCurrencyID(
			Long businessCurrencyID) throws Throwable {
		addMetaColumnValue("BusinessCurrencyID", businessCurrencyID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader BusinessCurrencyID(
			Long[] businessCurrencyID) throws Throwable {
		addMetaColumnValue("BusinessCurrencyID", businessCurrencyID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader BusinessCurrencyID(
			String operator, Long businessCurrencyID) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessCurrencyID", operator,
				businessCurrencyID);
		return this;
	}

	/**
	 * PriceDate is typed Long. The loader passes the Long through unchanged and does no date
	 * conversion, so callers must supply the value in the Long form that the column stores.
	 */
	public EGS_ConditionTechCalStructure_Loader PriceDate(Long priceDate)
			throws Throwable {
		addMetaColumnValue("PriceDate", priceDate);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader PriceDate(Long[] priceDate)
			throws Throwable {
		addMetaColumnValue("PriceDate", priceDate);
		return this;
	}

	/**
	 * A date range needs two calls on the same key, one per bound, each with its own operator;
	 * this class adds no range helper.
	 */
	public EGS_ConditionTechCalStructure_Loader PriceDate(String operator,
			Long priceDate) throws Throwable {
		addMetaColumnValueObjectOperator("PriceDate", operator, priceDate);
		return this;
	}

	/**
	 * BusinessExchangeRateTypeID is a Long id column; its String counterpart is
	 * BusinessExchangeRateTypeCode.
	 */
	public EGS_ConditionTechCalStructure_Loader BusinessExchangeRateTypeID(
			Long businessExchangeRateTypeID) throws Throwable {
		addMetaColumnValue("BusinessExchangeRateTypeID",
				businessExchangeRateTypeID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader BusinessExchangeRateTypeID(
			Long[] businessExchangeRateTypeID) throws Throwable {
		addMetaColumnValue("BusinessExchangeRateTypeID",
				businessExchangeRateTypeID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader BusinessExchangeRateTypeID(
			String operator, Long businessExchangeRateTypeID)
			throws Throwable {
		addMetaColumnValueObjectOperator("BusinessExchangeRateTypeID",
				operator, businessExchangeRateTypeID);
		return this;
	}

	/**
	 * BusinessExchangeRate is a BigDecimal column, so only the single-value and operator overloads
	 * are declared.
	 */
	public EGS_ConditionTechCalStructure_Loader BusinessExchangeRate(
			BigDecimal businessExchangeRate) throws Throwable {
		addMetaColumnValue("BusinessExchangeRate", businessExchangeRate);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader BusinessExchangeRate(
			String operator, BigDecimal businessExchangeRate)
			throws Throwable {
		addMetaColumnValueObjectOperator("BusinessExchangeRate", operator,
				businessExchangeRate);
		return this;
	}

	/**
	 * Numerator is an int column with single, int[] and operator forms; since it is primitive, no
	 * null condition can be expressed through these methods.
	 */
	public EGS_ConditionTechCalStructure_Loader Numerator(int numerator)
			throws Throwable {
		addMetaColumnValue("Numerator", numerator);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader Numerator(int[] numerator)
			throws Throwable {
		addMetaColumnValue("Numerator", numerator);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader Numerator(String operator,
			int numerator) throws Throwable {
		addMetaColumnValueObjectOperator("Numerator", operator, numerator);
		return this;
	}

	/**
	 * Denominator is an int filter. A 0 is passed on like any other value, because this loader
	 * only records conditions and never divides by it.
	 */
	public EGS_ConditionTechCalStructure_Loader Denominator(int denominator)
			throws Throwable {
		addMetaColumnValue("Denominator", denominator);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader Denominator(int[] denominator)
			throws Throwable {
		addMetaColumnValue("Denominator", denominator);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader Denominator(String operator,
			int denominator) throws Throwable {
		addMetaColumnValueObjectOperator("Denominator", operator, denominator);
		return this;
	}

	/**
	 * BusinessUnitID is a Long id column; BusinessUnitCode later in the class filters the textual
	 * code separately.
	 */
	public EGS_ConditionTechCalStructure_Loader BusinessUnitID(
			Long businessUnitID) throws Throwable {
		addMetaColumnValue("BusinessUnitID", businessUnitID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader BusinessUnitID(
			Long[] businessUnitID) throws Throwable {
		addMetaColumnValue("BusinessUnitID", businessUnitID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader BusinessUnitID(String operator,
			Long businessUnitID) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessUnitID", operator,
				businessUnitID);
		return this;
	}

	/**
	 * Despite the ID in its name, this column is typed BigDecimal here, so it gets only the single
	 * and operator forms and no array form.
	 */
	public EGS_ConditionTechCalStructure_Loader CondValueUnitID4BsnQuantity(
			BigDecimal condValueUnitID4BsnQuantity) throws Throwable {
		addMetaColumnValue("CondValueUnitID4BsnQuantity",
				condValueUnitID4BsnQuantity);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader CondValueUnitID4BsnQuantity(
			String operator, BigDecimal condValueUnitID4BsnQuantity)
			throws Throwable {
		addMetaColumnValueObjectOperator("CondValueUnitID4BsnQuantity",
				operator, condValueUnitID4BsnQuantity);
		return this;
	}

	/**
	 * BusinessQuantity is a BigDecimal column with the two-form pattern.
	 */
	public EGS_ConditionTechCalStructure_Loader BusinessQuantity(
			BigDecimal businessQuantity) throws Throwable {
		addMetaColumnValue("BusinessQuantity", businessQuantity);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader BusinessQuantity(
			String operator, BigDecimal businessQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessQuantity", operator,
				businessQuantity);
		return this;
	}

	/**
	 * BusinessBaseUnitID takes Long values through the usual three overloads.
	 */
	public EGS_ConditionTechCalStructure_Loader BusinessBaseUnitID(
			Long businessBaseUnitID) throws Throwable {
		addMetaColumnValue("BusinessBaseUnitID", businessBaseUnitID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader BusinessBaseUnitID(
			Long[] businessBaseUnitID) throws Throwable {
		addMetaColumnValue("BusinessBaseUnitID", businessBaseUnitID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader BusinessBaseUnitID(
			String operator, Long businessBaseUnitID) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessBaseUnitID", operator,
				businessBaseUnitID);
		return this;
	}

	/**
	 * BusinessBaseQuantity is BigDecimal, so only the exact-value and operator forms are declared.
	 */
	public EGS_ConditionTechCalStructure_Loader BusinessBaseQuantity(
			BigDecimal businessBaseQuantity) throws Throwable {
		addMetaColumnValue("BusinessBaseQuantity", businessBaseQuantity);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader BusinessBaseQuantity(
			String operator, BigDecimal businessBaseQuantity)
			throws Throwable {
		addMetaColumnValueObjectOperator("BusinessBaseQuantity", operator,
				businessBaseQuantity);
		return this;
	}

	/**
	 * BusinessCryMoney is a BigDecimal amount column; the operator form lets a caller pass a
	 * comparison operator with the amount.
	 */
	public EGS_ConditionTechCalStructure_Loader BusinessCryMoney(
			BigDecimal businessCryMoney) throws Throwable {
		addMetaColumnValue("BusinessCryMoney", businessCryMoney);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader BusinessCryMoney(
			String operator, BigDecimal businessCryMoney) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessCryMoney", operator,
				businessCryMoney);
		return this;
	}

	/**
	 * BusinessCryNetMoney follows the same BigDecimal two-form pattern as the other money columns
	 * around it.
	 */
	public EGS_ConditionTechCalStructure_Loader BusinessCryNetMoney(
			BigDecimal businessCryNetMoney) throws Throwable {
		addMetaColumnValue("BusinessCryNetMoney", businessCryNetMoney);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader BusinessCryNetMoney(
			String operator, BigDecimal businessCryNetMoney) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessCryNetMoney", operator,
				businessCryNetMoney);
		return this;
	}

	/**
	 * BusinessCryTaxMoney is BigDecimal, with no array overload.
	 */
	public EGS_ConditionTechCalStructure_Loader BusinessCryTaxMoney(
			BigDecimal businessCryTaxMoney) throws Throwable {
		addMetaColumnValue("BusinessCryTaxMoney", businessCryTaxMoney);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader BusinessCryTaxMoney(
			String operator, BigDecimal businessCryTaxMoney) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessCryTaxMoney", operator,
				businessCryTaxMoney);
		return this;
	}

	/**
	 * BusinessCryDiscountOrSubcharge is BigDecimal; the value object reaches the base helper
	 * untouched.
	 */
	public EGS_ConditionTechCalStructure_Loader BusinessCryDiscountOrSubcharge(
			BigDecimal businessCryDiscountOrSubcharge) throws Throwable {
		addMetaColumnValue("BusinessCryDiscountOrSubcharge",
				businessCryDiscountOrSubcharge);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader BusinessCryDiscountOrSubcharge(
			String operator, BigDecimal businessCryDiscountOrSubcharge)
			throws Throwable {
		addMetaColumnValueObjectOperator("BusinessCryDiscountOrSubcharge",
				operator, businessCryDiscountOrSubcharge);
		return this;
	}

	/**
	 * BusinessCryCashDiscount is another BigDecimal column with single and operator forms only.
	 */
	public EGS_ConditionTechCalStructure_Loader BusinessCryCashDiscount(
			BigDecimal businessCryCashDiscount) throws Throwable {
		addMetaColumnValue("BusinessCryCashDiscount", businessCryCashDiscount);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader BusinessCryCashDiscount(
			String operator, BigDecimal businessCryCashDiscount)
			throws Throwable {
		addMetaColumnValueObjectOperator("BusinessCryCashDiscount", operator,
				businessCryCashDiscount);
		return this;
	}

	/**
	 * IsTaxBaseMoneyUnIncludeTax is typed int, not boolean, so callers pass the stored integer.
	 * The int[] overload passes several such integers in one array.
	 */
	public EGS_ConditionTechCalStructure_Loader IsTaxBaseMoneyUnIncludeTax(
			int isTaxBaseMoneyUnIncludeTax) throws Throwable {
		addMetaColumnValue("IsTaxBaseMoneyUnIncludeTax",
				isTaxBaseMoneyUnIncludeTax);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader IsTaxBaseMoneyUnIncludeTax(
			int[] isTaxBaseMoneyUnIncludeTax) throws Throwable {
		addMetaColumnValue("IsTaxBaseMoneyUnIncludeTax",
				isTaxBaseMoneyUnIncludeTax);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader IsTaxBaseMoneyUnIncludeTax(
			String operator, int isTaxBaseMoneyUnIncludeTax)
			throws Throwable {
		addMetaColumnValueObjectOperator("IsTaxBaseMoneyUnIncludeTax",
				operator, isTaxBaseMoneyUnIncludeTax);
		return this;
	}

	/**
	 * BusinessCryPrUnitNetPrice is a BigDecimal column with the two-form pattern.
	 */
	public EGS_ConditionTechCalStructure_Loader BusinessCryPrUnitNetPrice(
			BigDecimal businessCryPrUnitNetPrice) throws Throwable {
		addMetaColumnValue("BusinessCryPrUnitNetPrice",
				businessCryPrUnitNetPrice);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader BusinessCryPrUnitNetPrice(
			String operator, BigDecimal businessCryPrUnitNetPrice)
			throws Throwable {
		addMetaColumnValueObjectOperator("BusinessCryPrUnitNetPrice", operator,
				businessCryPrUnitNetPrice);
		return this;
	}

	/**
	 * ConditionPercentage is a BigDecimal; the loader passes it as given and does no percentage
	 * scaling.
	 */
	public EGS_ConditionTechCalStructure_Loader ConditionPercentage(
			BigDecimal conditionPercentage) throws Throwable {
		addMetaColumnValue("ConditionPercentage", conditionPercentage);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader ConditionPercentage(
			String operator, BigDecimal conditionPercentage) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionPercentage", operator,
				conditionPercentage);
		return this;
	}

	/**
	 * IsDetermineCost is an int column with single, array and operator overloads, like the other
	 * Is-prefixed columns in this class.
	 */
	public EGS_ConditionTechCalStructure_Loader IsDetermineCost(
			int isDetermineCost) throws Throwable {
		addMetaColumnValue("IsDetermineCost", isDetermineCost);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader IsDetermineCost(
			int[] isDetermineCost) throws Throwable {
		addMetaColumnValue("IsDetermineCost", isDetermineCost);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader IsDetermineCost(
			String operator, int isDetermineCost) throws Throwable {
		addMetaColumnValueObjectOperator("IsDetermineCost", operator,
				isDetermineCost);
		return this;
	}

	/**
	 * PurchaseInfoRecordID filters on a Long id with the usual three forms.
	 */
	public EGS_ConditionTechCalStructure_Loader PurchaseInfoRecordID(
			Long purchaseInfoRecordID) throws Throwable {
		addMetaColumnValue("PurchaseInfoRecordID", purchaseInfoRecordID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader PurchaseInfoRecordID(
			Long[] purchaseInfoRecordID) throws Throwable {
		addMetaColumnValue("PurchaseInfoRecordID", purchaseInfoRecordID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader PurchaseInfoRecordID(
			String operator, Long purchaseInfoRecordID) throws Throwable {
		addMetaColumnValueObjectOperator("PurchaseInfoRecordID", operator,
				purchaseInfoRecordID);
		return this;
	}

	/**
	 * CalTaxBaseMoney is BigDecimal, so only a single value or an operator with a value can be
	 * given.
	 */
	public EGS_ConditionTechCalStructure_Loader CalTaxBaseMoney(
			BigDecimal calTaxBaseMoney) throws Throwable {
		addMetaColumnValue("CalTaxBaseMoney", calTaxBaseMoney);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader CalTaxBaseMoney(String operator,
			BigDecimal calTaxBaseMoney) throws Throwable {
		addMetaColumnValueObjectOperator("CalTaxBaseMoney", operator,
				calTaxBaseMoney);
		return this;
	}

	/**
	 * TaxCodeID takes Long ids; the textual TaxCodeCode column is filtered separately.
	 */
	public EGS_ConditionTechCalStructure_Loader TaxCodeID(Long taxCodeID)
			throws Throwable {
		addMetaColumnValue("TaxCodeID", taxCodeID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader TaxCodeID(Long[] taxCodeID)
			throws Throwable {
		addMetaColumnValue("TaxCodeID", taxCodeID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader TaxCodeID(String operator,
			Long taxCodeID) throws Throwable {
		addMetaColumnValueObjectOperator("TaxCodeID", operator, taxCodeID);
		return this;
	}

	/**
	 * KZWI1 to KZWI6 are BigDecimal columns with single and operator forms only. Their names are
	 * used verbatim as the column keys.
	 */
	public EGS_ConditionTechCalStructure_Loader KZWI1(BigDecimal kZWI1)
			throws Throwable {
		addMetaColumnValue("KZWI1", kZWI1);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader KZWI1(String operator,
			BigDecimal kZWI1) throws Throwable {
		addMetaColumnValueObjectOperator("KZWI1", operator, kZWI1);
		return this;
	}

	/**
	 * KZWI2 keeps the same two overloads as KZWI1; each KZWI key is a separate column condition.
	 */
	public EGS_ConditionTechCalStructure_Loader KZWI2(BigDecimal kZWI2)
			throws Throwable {
		addMetaColumnValue("KZWI2", kZWI2);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader KZWI2(String operator,
			BigDecimal kZWI2) throws Throwable {
		addMetaColumnValueObjectOperator("KZWI2", operator, kZWI2);
		return this;
	}

	/**
	 * KZWI3 single-value form under its own literal key.
	 */
	public EGS_ConditionTechCalStructure_Loader KZWI3(BigDecimal kZWI3)
			throws Throwable {
		addMetaColumnValue("KZWI3", kZWI3);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader KZWI3(String operator,
			BigDecimal kZWI3) throws Throwable {
		addMetaColumnValueObjectOperator("KZWI3", operator, kZWI3);
		return this;
	}

	/**
	 * KZWI4 single-value form; chaining several KZWI filters adds one condition per call.
	 */
	public EGS_ConditionTechCalStructure_Loader KZWI4(BigDecimal kZWI4)
			throws Throwable {
		addMetaColumnValue("KZWI4", kZWI4);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader KZWI4(String operator,
			BigDecimal kZWI4) throws Throwable {
		addMetaColumnValueObjectOperator("KZWI4", operator, kZWI4);
		return this;
	}

	/**
	 * KZWI5 follows the same BigDecimal two-form pattern.
	 */
	public EGS_ConditionTechCalStructure_Loader KZWI5(BigDecimal kZWI5)
			throws Throwable {
		addMetaColumnValue("KZWI5", kZWI5);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader KZWI5(String operator,
			BigDecimal kZWI5) throws Throwable {
		addMetaColumnValueObjectOperator("KZWI5", operator, kZWI5);
		return this;
	}

	/**
	 * KZWI6 is the last of this run of BigDecimal columns.
	 */
	public EGS_ConditionTechCalStructure_Loader KZWI6(BigDecimal kZWI6)
			throws Throwable {
		addMetaColumnValue("KZWI6", kZWI6);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader KZWI6(String operator,
			BigDecimal kZWI6) throws Throwable {
		addMetaColumnValueObjectOperator("KZWI6", operator, kZWI6);
		return this;
	}

	/**
	 * WAVWR, CMPRE, BONBA, PREVA and GKWRT follow the same BigDecimal two-form pattern, and each
	 * method's key string equals its method name.
	 */
	public EGS_ConditionTechCalStructure_Loader WAVWR(BigDecimal wAVWR)
			throws Throwable {
		addMetaColumnValue("WAVWR", wAVWR);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader WAVWR(String operator,
			BigDecimal wAVWR) throws Throwable {
		addMetaColumnValueObjectOperator("WAVWR", operator, wAVWR);
		return this;
	}

	/**
	 * CMPRE single-value filter; the operator variant below takes the operator string first.
	 */
	public EGS_ConditionTechCalStructure_Loader CMPRE(BigDecimal cMPRE)
			throws Throwable {
		addMetaColumnValue("CMPRE", cMPRE);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader CMPRE(String operator,
			BigDecimal cMPRE) throws Throwable {
		addMetaColumnValueObjectOperator("CMPRE", operator, cMPRE);
		return this;
	}

	/**
	 * BONBA single-value filter on a BigDecimal column.
	 */
	public EGS_ConditionTechCalStructure_Loader BONBA(BigDecimal bONBA)
			throws Throwable {
		addMetaColumnValue("BONBA", bONBA);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader BONBA(String operator,
			BigDecimal bONBA) throws Throwable {
		addMetaColumnValueObjectOperator("BONBA", operator, bONBA);
		return this;
	}

	/**
	 * PREVA single-value filter on a BigDecimal column.
	 */
	public EGS_ConditionTechCalStructure_Loader PREVA(BigDecimal pREVA)
			throws Throwable {
		addMetaColumnValue("PREVA", pREVA);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader PREVA(String operator,
			BigDecimal pREVA) throws Throwable {
		addMetaColumnValueObjectOperator("PREVA", operator, pREVA);
		return this;
	}

	/**
	 * GKWRT single-value filter; like the others it returns this for chaining.
	 */
	public EGS_ConditionTechCalStructure_Loader GKWRT(BigDecimal gKWRT)
			throws Throwable {
		addMetaColumnValue("GKWRT", gKWRT);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader GKWRT(String operator,
			BigDecimal gKWRT) throws Throwable {
		addMetaColumnValueObjectOperator("GKWRT", operator, gKWRT);
		return this;
	}

	/**
	 * XWORKD to XWORKM are BigDecimal columns with single and operator forms. One in that run is
	 * spelled WXORKG in both its method name and its key, so a query on that column must use that
	 * exact name.
	 */
	public EGS_ConditionTechCalStructure_Loader XWORKD(BigDecimal xWORKD)
			throws Throwable {
		addMetaColumnValue("XWORKD", xWORKD);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader XWORKD(String operator,
			BigDecimal xWORKD) throws Throwable {
		addMetaColumnValueObjectOperator("XWORKD", operator, xWORKD);
		return this;
	}

	/**
	 * XWORKE uses the same BigDecimal two-form pattern.
	 */
	public EGS_ConditionTechCalStructure_Loader XWORKE(BigDecimal xWORKE)
			throws Throwable {
		addMetaColumnValue("XWORKE", xWORKE);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader XWORKE(String operator,
			BigDecimal xWORKE) throws Throwable {
		addMetaColumnValueObjectOperator("XWORKE", operator, xWORKE);
		return this;
	}

	/**
	 * XWORKF single-value filter.
	 */
	public EGS_ConditionTechCalStructure_Loader XWORKF(BigDecimal xWORKF)
			throws Throwable {
		addMetaColumnValue("XWORKF", xWORKF);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader XWORKF(String operator,
			BigDecimal xWORKF) throws Throwable {
		addMetaColumnValueObjectOperator("XWORKF", operator, xWORKF);
		return this;
	}

	/**
	 * Both the method name and the column key read WXORKG, so they stay consistent with each other
	 * even though the spelling breaks the XWORK run.
	 */
	public EGS_ConditionTechCalStructure_Loader WXORKG(BigDecimal wXORKG)
			throws Throwable {
		addMetaColumnValue("WXORKG", wXORKG);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader WXORKG(String operator,
			BigDecimal wXORKG) throws Throwable {
		addMetaColumnValueObjectOperator("WXORKG", operator, wXORKG);
		return this;
	}

	/**
	 * XWORKH single-value filter on a BigDecimal column.
	 */
	public EGS_ConditionTechCalStructure_Loader XWORKH(BigDecimal xWORKH)
			throws Throwable {
		addMetaColumnValue("XWORKH", xWORKH);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader XWORKH(String operator,
			BigDecimal xWORKH) throws Throwable {
		addMetaColumnValueObjectOperator("XWORKH", operator, xWORKH);
		return this;
	}

	/**
	 * XWORKI single-value filter.
	 */
	public EGS_ConditionTechCalStructure_Loader XWORKI(BigDecimal xWORKI)
			throws Throwable {
		addMetaColumnValue("XWORKI", xWORKI);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader XWORKI(String operator,
			BigDecimal xWORKI) throws Throwable {
		addMetaColumnValueObjectOperator("XWORKI", operator, xWORKI);
		return this;
	}

	/**
	 * XWORKJ single-value filter.
	 */
	public EGS_ConditionTechCalStructure_Loader XWORKJ(BigDecimal xWORKJ)
			throws Throwable {
		addMetaColumnValue("XWORKJ", xWORKJ);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader XWORKJ(String operator,
			BigDecimal xWORKJ) throws Throwable {
		addMetaColumnValueObjectOperator("XWORKJ", operator, xWORKJ);
		return this;
	}

	/**
	 * XWORKK single-value filter.
	 */
	public EGS_ConditionTechCalStructure_Loader XWORKK(BigDecimal xWORKK)
			throws Throwable {
		addMetaColumnValue("XWORKK", xWORKK);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader XWORKK(String operator,
			BigDecimal xWORKK) throws Throwable {
		addMetaColumnValueObjectOperator("XWORKK", operator, xWORKK);
		return this;
	}

	/**
	 * XWORKL single-value filter.
	 */
	public EGS_ConditionTechCalStructure_Loader XWORKL(BigDecimal xWORKL)
			throws Throwable {
		addMetaColumnValue("XWORKL", xWORKL);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader XWORKL(String operator,
			BigDecimal xWORKL) throws Throwable {
		addMetaColumnValueObjectOperator("XWORKL", operator, xWORKL);
		return this;
	}

	/**
	 * XWORKM single-value filter, the last of the XWORK run.
	 */
	public EGS_ConditionTechCalStructure_Loader XWORKM(BigDecimal xWORKM)
			throws Throwable {
		addMetaColumnValue("XWORKM", xWORKM);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader XWORKM(String operator,
			BigDecimal xWORKM) throws Throwable {
		addMetaColumnValueObjectOperator("XWORKM", operator, xWORKM);
		return this;
	}

	/**
	 * BRTRR is a BigDecimal column with single and operator forms.
	 */
	public EGS_ConditionTechCalStructure_Loader BRTRR(BigDecimal bRTRR)
			throws Throwable {
		addMetaColumnValue("BRTRR", bRTRR);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader BRTRR(String operator,
			BigDecimal bRTRR) throws Throwable {
		addMetaColumnValueObjectOperator("BRTRR", operator, bRTRR);
		return this;
	}

	/**
	 * TaxConditionTypeID is a Long id separate from ConditionTypeID; its textual twin is
	 * TaxConditionTypeCode.
	 */
	public EGS_ConditionTechCalStructure_Loader TaxConditionTypeID(
			Long taxConditionTypeID) throws Throwable {
		addMetaColumnValue("TaxConditionTypeID", taxConditionTypeID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader TaxConditionTypeID(
			Long[] taxConditionTypeID) throws Throwable {
		addMetaColumnValue("TaxConditionTypeID", taxConditionTypeID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader TaxConditionTypeID(
			String operator, Long taxConditionTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("TaxConditionTypeID", operator,
				taxConditionTypeID);
		return this;
	}

	/**
	 * TaxRate is BigDecimal and is passed without any scaling, so callers supply it in the form
	 * the column stores.
	 */
	public EGS_ConditionTechCalStructure_Loader TaxRate(BigDecimal taxRate)
			throws Throwable {
		addMetaColumnValue("TaxRate", taxRate);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader TaxRate(String operator,
			BigDecimal taxRate) throws Throwable {
		addMetaColumnValueObjectOperator("TaxRate", operator, taxRate);
		return this;
	}

	/**
	 * FRA1_CtyValue and FRA1_BsnCryRedValue, and the matching RBXX pair, are BigDecimal columns
	 * whose underscore names are the literal column keys.
	 */
	public EGS_ConditionTechCalStructure_Loader FRA1_CtyValue(
			BigDecimal fRA1_CtyValue) throws Throwable {
		addMetaColumnValue("FRA1_CtyValue", fRA1_CtyValue);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader FRA1_CtyValue(
			String operator, BigDecimal fRA1_CtyValue) throws Throwable {
		addMetaColumnValueObjectOperator("FRA1_CtyValue", operator,
				fRA1_CtyValue);
		return this;
	}

	/**
	 * FRA1_BsnCryRedValue uses the BigDecimal two-form pattern.
	 */
	public EGS_ConditionTechCalStructure_Loader FRA1_BsnCryRedValue(
			BigDecimal fRA1_BsnCryRedValue) throws Throwable {
		addMetaColumnValue("FRA1_BsnCryRedValue", fRA1_BsnCryRedValue);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader FRA1_BsnCryRedValue(
			String operator, BigDecimal fRA1_BsnCryRedValue)
			throws Throwable {
		addMetaColumnValueObjectOperator("FRA1_BsnCryRedValue", operator,
				fRA1_BsnCryRedValue);
		return this;
	}

	/**
	 * RBXX_CtyValue single-value filter on a BigDecimal column.
	 */
	public EGS_ConditionTechCalStructure_Loader RBXX_CtyValue(
			BigDecimal rBXX_CtyValue) throws Throwable {
		addMetaColumnValue("RBXX_CtyValue", rBXX_CtyValue);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader RBXX_CtyValue(
			String operator, BigDecimal rBXX_CtyValue) throws Throwable {
		addMetaColumnValueObjectOperator("RBXX_CtyValue", operator,
				rBXX_CtyValue);
		return this;
	}

	/**
	 * RBXX_BsnCryRedValue single-value filter.
	 */
	public EGS_ConditionTechCalStructure_Loader RBXX_BsnCryRedValue(
			BigDecimal rBXX_BsnCryRedValue) throws Throwable {
		addMetaColumnValue("RBXX_BsnCryRedValue", rBXX_BsnCryRedValue);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader RBXX_BsnCryRedValue(
			String operator, BigDecimal rBXX_BsnCryRedValue)
			throws Throwable {
		addMetaColumnValueObjectOperator("RBXX_BsnCryRedValue", operator,
				rBXX_BsnCryRedValue);
		return this;
	}

	/**
	 * TaxPrice_CtyValue is BigDecimal; only the exact and operator forms exist.
	 */
	public EGS_ConditionTechCalStructure_Loader TaxPrice_CtyValue(
			BigDecimal taxPrice_CtyValue) throws Throwable {
		addMetaColumnValue("TaxPrice_CtyValue", taxPrice_CtyValue);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader TaxPrice_CtyValue(
			String operator, BigDecimal taxPrice_CtyValue) throws Throwable {
		addMetaColumnValueObjectOperator("TaxPrice_CtyValue", operator,
				taxPrice_CtyValue);
		return this;
	}

	/**
	 * CompanyCodeID filters on the Long id. The String column CompanyCodeCode is a separate key,
	 * so id and code filters can be combined or used alone.
	 */
	public EGS_ConditionTechCalStructure_Loader CompanyCodeID(
			Long companyCodeID) throws Throwable {
		addMetaColumnValue("CompanyCodeID", companyCodeID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader CompanyCodeID(
			Long[] companyCodeID) throws Throwable {
		addMetaColumnValue("CompanyCodeID", companyCodeID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader CompanyCodeID(
			String operator, Long companyCodeID) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator,
				companyCodeID);
		return this;
	}

	/**
	 * CompanyCodeCurrencyID takes Long ids through the usual three overloads.
	 */
	public EGS_ConditionTechCalStructure_Loader CompanyCodeCurrencyID(
			Long companyCodeCurrencyID) throws Throwable {
		addMetaColumnValue("CompanyCodeCurrencyID", companyCodeCurrencyID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader CompanyCodeCurrencyID(
			Long[] companyCodeCurrencyID) throws Throwable {
		addMetaColumnValue("CompanyCodeCurrencyID", companyCodeCurrencyID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader CompanyCodeCurrencyID(
			String operator, Long companyCodeCurrencyID) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCurrencyID", operator,
				companyCodeCurrencyID);
		return this;
	}

	/**
	 * ValuationClassID is a Long id column; ValuationClassCode filters its textual code.
	 */
	public EGS_ConditionTechCalStructure_Loader ValuationClassID(
			Long valuationClassID) throws Throwable {
		addMetaColumnValue("ValuationClassID", valuationClassID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader ValuationClassID(
			Long[] valuationClassID) throws Throwable {
		addMetaColumnValue("ValuationClassID", valuationClassID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader ValuationClassID(
			String operator, Long valuationClassID) throws Throwable {
		addMetaColumnValueObjectOperator("ValuationClassID", operator,
				valuationClassID);
		return this;
	}

	/**
	 * ValuationTypeID uses the Long single, array and operator forms.
	 */
	public EGS_ConditionTechCalStructure_Loader ValuationTypeID(
			Long valuationTypeID) throws Throwable {
		addMetaColumnValue("ValuationTypeID", valuationTypeID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader ValuationTypeID(
			Long[] valuationTypeID) throws Throwable {
		addMetaColumnValue("ValuationTypeID", valuationTypeID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader ValuationTypeID(
			String operator, Long valuationTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("ValuationTypeID", operator,
				valuationTypeID);
		return this;
	}

	/**
	 * PlantID filters on the Long plant id. PlanPlantID and SupplyingPlantID are separate keys, so
	 * setting one does not constrain the others.
	 */
	public EGS_ConditionTechCalStructure_Loader PlantID(Long plantID)
			throws Throwable {
		addMetaColumnValue("PlantID", plantID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader PlantID(Long[] plantID)
			throws Throwable {
		addMetaColumnValue("PlantID", plantID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader PlantID(String operator,
			Long plantID) throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, plantID);
		return this;
	}

	/**
	 * SupplyingPlantID is its own Long key, unrelated to PlantID in this loader.
	 */
	public EGS_ConditionTechCalStructure_Loader SupplyingPlantID(
			Long supplyingPlantID) throws Throwable {
		addMetaColumnValue("SupplyingPlantID", supplyingPlantID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader SupplyingPlantID(
			Long[] supplyingPlantID) throws Throwable {
		addMetaColumnValue("SupplyingPlantID", supplyingPlantID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader SupplyingPlantID(
			String operator, Long supplyingPlantID) throws Throwable {
		addMetaColumnValueObjectOperator("SupplyingPlantID", operator,
				supplyingPlantID);
		return this;
	}

	/**
	 * StorageLocationID takes Long ids in all three forms.
	 */
	public EGS_ConditionTechCalStructure_Loader StorageLocationID(
			Long storageLocationID) throws Throwable {
		addMetaColumnValue("StorageLocationID", storageLocationID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader StorageLocationID(
			Long[] storageLocationID) throws Throwable {
		addMetaColumnValue("StorageLocationID", storageLocationID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader StorageLocationID(
			String operator, Long storageLocationID) throws Throwable {
		addMetaColumnValueObjectOperator("StorageLocationID", operator,
				storageLocationID);
		return this;
	}

	/**
	 * PurchasingOrganizationID is a Long id column; PurchasingOrganizationCode is its String twin.
	 */
	public EGS_ConditionTechCalStructure_Loader PurchasingOrganizationID(
			Long purchasingOrganizationID) throws Throwable {
		addMetaColumnValue("PurchasingOrganizationID", purchasingOrganizationID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader PurchasingOrganizationID(
			Long[] purchasingOrganizationID) throws Throwable {
		addMetaColumnValue("PurchasingOrganizationID", purchasingOrganizationID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader PurchasingOrganizationID(
			String operator, Long purchasingOrganizationID)
			throws Throwable {
		addMetaColumnValueObjectOperator("PurchasingOrganizationID", operator,
				purchasingOrganizationID);
		return this;
	}

	/**
	 * MaterialID filters on the Long material id. BOMMaterialID and SettlementMaterialID are
	 * distinct keys with their own methods.
	 */
	public EGS_ConditionTechCalStructure_Loader MaterialID(Long materialID)
			throws Throwable {
		addMetaColumnValue("MaterialID", materialID);
		return this;
	}

	/**
	 * The Long[] form passes all the material ids as one array value under "MaterialID"; an empty
	 * array is passed on as is, and this class does not check for it.
	 */
	public EGS_ConditionTechCalStructure_Loader MaterialID(Long[] materialID)
			throws Throwable {
		addMetaColumnValue("MaterialID", materialID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader MaterialID(String operator,
			Long materialID) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialID", operator, materialID);
		return this;
	}

	/**
	 * MaterialTypeID takes Long ids through the usual overloads.
	 */
	public EGS_ConditionTechCalStructure_Loader MaterialTypeID(
			Long materialTypeID) throws Throwable {
		addMetaColumnValue("MaterialTypeID", materialTypeID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader MaterialTypeID(
			Long[] materialTypeID) throws Throwable {
		addMetaColumnValue("MaterialTypeID", materialTypeID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader MaterialTypeID(
			String operator, Long materialTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialTypeID", operator,
				materialTypeID);
		return this;
	}

	/**
	 * MaterialGroupID follows the Long three-form pattern.
	 */
	public EGS_ConditionTechCalStructure_Loader MaterialGroupID(
			Long materialGroupID) throws Throwable {
		addMetaColumnValue("MaterialGroupID", materialGroupID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader MaterialGroupID(
			Long[] materialGroupID) throws Throwable {
		addMetaColumnValue("MaterialGroupID", materialGroupID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader MaterialGroupID(
			String operator, Long materialGroupID) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialGroupID", operator,
				materialGroupID);
		return this;
	}

	/**
	 * MaterialPriceGroupID is a Long id; MaterialPriceGroupCode filters the matching code text.
	 */
	public EGS_ConditionTechCalStructure_Loader MaterialPriceGroupID(
			Long materialPriceGroupID) throws Throwable {
		addMetaColumnValue("MaterialPriceGroupID", materialPriceGroupID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader MaterialPriceGroupID(
			Long[] materialPriceGroupID) throws Throwable {
		addMetaColumnValue("MaterialPriceGroupID", materialPriceGroupID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader MaterialPriceGroupID(
			String operator, Long materialPriceGroupID) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialPriceGroupID", operator,
				materialPriceGroupID);
		return this;
	}

	/**
	 * VendorID is a Long id column; VendorCode is the separate String column.
	 */
	public EGS_ConditionTechCalStructure_Loader VendorID(Long vendorID)
			throws Throwable {
		addMetaColumnValue("VendorID", vendorID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader VendorID(Long[] vendorID)
			throws Throwable {
		addMetaColumnValue("VendorID", vendorID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader VendorID(String operator,
			Long vendorID) throws Throwable {
		addMetaColumnValueObjectOperator("VendorID", operator, vendorID);
		return this;
	}

	/**
	 * InfoType is an int column, so it gets an int[] array form and can never carry null through
	 * these methods.
	 */
	public EGS_ConditionTechCalStructure_Loader InfoType(int infoType)
			throws Throwable {
		addMetaColumnValue("InfoType", infoType);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader InfoType(int[] infoType)
			throws Throwable {
		addMetaColumnValue("InfoType", infoType);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader InfoType(String operator,
			int infoType) throws Throwable {
		addMetaColumnValueObjectOperator("InfoType", operator, infoType);
		return this;
	}

	/**
	 * ConditionCategoryBTaxCodeID is a Long id with single, array and operator forms.
	 */
	public EGS_ConditionTechCalStructure_Loader ConditionCategoryBTaxCodeID(
			Long conditionCategoryBTaxCodeID) throws Throwable {
		addMetaColumnValue("ConditionCategoryBTaxCodeID",
				conditionCategoryBTaxCodeID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader ConditionCategoryBTaxCodeID(
			Long[] conditionCategoryBTaxCodeID) throws Throwable {
		addMetaColumnValue("ConditionCategoryBTaxCodeID",
				conditionCategoryBTaxCodeID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader ConditionCategoryBTaxCodeID(
			String operator, Long conditionCategoryBTaxCodeID)
			throws Throwable {
		addMetaColumnValueObjectOperator("ConditionCategoryBTaxCodeID",
				operator, conditionCategoryBTaxCodeID);
		return this;
	}

	/**
	 * PriceTaxCodeID is a Long key separate from TaxCodeID and ConditionCategoryBTaxCodeID.
	 */
	public EGS_ConditionTechCalStructure_Loader PriceTaxCodeID(
			Long priceTaxCodeID) throws Throwable {
		addMetaColumnValue("PriceTaxCodeID", priceTaxCodeID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader PriceTaxCodeID(
			Long[] priceTaxCodeID) throws Throwable {
		addMetaColumnValue("PriceTaxCodeID", priceTaxCodeID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader PriceTaxCodeID(
			String operator, Long priceTaxCodeID) throws Throwable {
		addMetaColumnValueObjectOperator("PriceTaxCodeID", operator,
				priceTaxCodeID);
		return this;
	}

	/**
	 * CountryID and DestinationCountryID are separate Long keys, so filtering one leaves the other
	 * open.
	 */
	public EGS_ConditionTechCalStructure_Loader CountryID(Long countryID)
			throws Throwable {
		addMetaColumnValue("CountryID", countryID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader CountryID(Long[] countryID)
			throws Throwable {
		addMetaColumnValue("CountryID", countryID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader CountryID(String operator,
			Long countryID) throws Throwable {
		addMetaColumnValueObjectOperator("CountryID", operator, countryID);
		return this;
	}

	/**
	 * SaleOrganizationID takes Long ids; SaleOrganizationCode filters its text code.
	 */
	public EGS_ConditionTechCalStructure_Loader SaleOrganizationID(
			Long saleOrganizationID) throws Throwable {
		addMetaColumnValue("SaleOrganizationID", saleOrganizationID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader SaleOrganizationID(
			Long[] saleOrganizationID) throws Throwable {
		addMetaColumnValue("SaleOrganizationID", saleOrganizationID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader SaleOrganizationID(
			String operator, Long saleOrganizationID) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrganizationID", operator,
				saleOrganizationID);
		return this;
	}

	/**
	 * DistributionChannelID uses the Long three-form pattern.
	 */
	public EGS_ConditionTechCalStructure_Loader DistributionChannelID(
			Long distributionChannelID) throws Throwable {
		addMetaColumnValue("DistributionChannelID", distributionChannelID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader DistributionChannelID(
			Long[] distributionChannelID) throws Throwable {
		addMetaColumnValue("DistributionChannelID", distributionChannelID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader DistributionChannelID(
			String operator, Long distributionChannelID) throws Throwable {
		addMetaColumnValueObjectOperator("DistributionChannelID", operator,
				distributionChannelID);
		return this;
	}

	/**
	 * DivisionID is a Long id column with single, array and operator overloads.
	 */
	public EGS_ConditionTechCalStructure_Loader DivisionID(Long divisionID)
			throws Throwable {
		addMetaColumnValue("DivisionID", divisionID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader DivisionID(Long[] divisionID)
			throws Throwable {
		addMetaColumnValue("DivisionID", divisionID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader DivisionID(String operator,
			Long divisionID) throws Throwable {
		addMetaColumnValueObjectOperator("DivisionID", operator, divisionID);
		return this;
	}

	/**
	 * DestinationCountryID has its own key, distinct from CountryID.
	 */
	public EGS_ConditionTechCalStructure_Loader DestinationCountryID(
			Long destinationCountryID) throws Throwable {
		addMetaColumnValue("DestinationCountryID", destinationCountryID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader DestinationCountryID(
			Long[] destinationCountryID) throws Throwable {
		addMetaColumnValue("DestinationCountryID", destinationCountryID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader DestinationCountryID(
			String operator, Long destinationCountryID) throws Throwable {
		addMetaColumnValueObjectOperator("DestinationCountryID", operator,
				destinationCountryID);
		return this;
	}

	/**
	 * ShippingConditionID filters a Long id; ShippingConditionCode is the String twin.
	 */
	public EGS_ConditionTechCalStructure_Loader ShippingConditionID(
			Long shippingConditionID) throws Throwable {
		addMetaColumnValue("ShippingConditionID", shippingConditionID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader ShippingConditionID(
			Long[] shippingConditionID) throws Throwable {
		addMetaColumnValue("ShippingConditionID", shippingConditionID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader ShippingConditionID(
			String operator, Long shippingConditionID) throws Throwable {
		addMetaColumnValueObjectOperator("ShippingConditionID", operator,
				shippingConditionID);
		return this;
	}

	/**
	 * SaleDocumentTypeID takes Long ids in all three forms.
	 */
	public EGS_ConditionTechCalStructure_Loader SaleDocumentTypeID(
			Long saleDocumentTypeID) throws Throwable {
		addMetaColumnValue("SaleDocumentTypeID", saleDocumentTypeID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader SaleDocumentTypeID(
			Long[] saleDocumentTypeID) throws Throwable {
		addMetaColumnValue("SaleDocumentTypeID", saleDocumentTypeID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader SaleDocumentTypeID(
			String operator, Long saleDocumentTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("SaleDocumentTypeID", operator,
				saleDocumentTypeID);
		return this;
	}

	/**
	 * CustomerID, ShipToPartyID, PayerID and HighCustomerID are four separate Long keys; a chain
	 * can set any mix of them.
	 */
	public EGS_ConditionTechCalStructure_Loader CustomerID(Long customerID)
			throws Throwable {
		addMetaColumnValue("CustomerID", customerID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader CustomerID(Long[] customerID)
			throws Throwable {
		addMetaColumnValue("CustomerID", customerID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader CustomerID(String operator,
			Long customerID) throws Throwable {
		addMetaColumnValueObjectOperator("CustomerID", operator, customerID);
		return this;
	}

	/**
	 * ShipToPartyID uses the Long three-form pattern.
	 */
	public EGS_ConditionTechCalStructure_Loader ShipToPartyID(Long shipToPartyID)
			throws Throwable {
		addMetaColumnValue("ShipToPartyID", shipToPartyID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader ShipToPartyID(Long[] shipToPartyID)
			throws Throwable {
		addMetaColumnValue("ShipToPartyID", shipToPartyID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader ShipToPartyID(String operator,
			Long shipToPartyID) throws Throwable {
		addMetaColumnValueObjectOperator("ShipToPartyID", operator,
				shipToPartyID);
		return this;
	}

	/**
	 * PayerID uses the Long three-form pattern.
	 */
	public EGS_ConditionTechCalStructure_Loader PayerID(Long payerID)
			throws Throwable {
		addMetaColumnValue("PayerID", payerID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader PayerID(Long[] payerID)
			throws Throwable {
		addMetaColumnValue("PayerID", payerID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader PayerID(String operator,
			Long payerID) throws Throwable {
		addMetaColumnValueObjectOperator("PayerID", operator, payerID);
		return this;
	}

	/**
	 * ShippingPointID is a Long id column; ShippingPointCode is separate.
	 */
	public EGS_ConditionTechCalStructure_Loader ShippingPointID(
			Long shippingPointID) throws Throwable {
		addMetaColumnValue("ShippingPointID", shippingPointID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader ShippingPointID(
			Long[] shippingPointID) throws Throwable {
		addMetaColumnValue("ShippingPointID", shippingPointID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader ShippingPointID(
			String operator, Long shippingPointID) throws Throwable {
		addMetaColumnValueObjectOperator("ShippingPointID", operator,
				shippingPointID);
		return this;
	}

	/**
	 * LoadingGroupID takes Long ids through the usual overloads.
	 */
	public EGS_ConditionTechCalStructure_Loader LoadingGroupID(
			Long loadingGroupID) throws Throwable {
		addMetaColumnValue("LoadingGroupID", loadingGroupID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader LoadingGroupID(
			Long[] loadingGroupID) throws Throwable {
		addMetaColumnValue("LoadingGroupID", loadingGroupID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader LoadingGroupID(
			String operator, Long loadingGroupID) throws Throwable {
		addMetaColumnValueObjectOperator("LoadingGroupID", operator,
				loadingGroupID);
		return this;
	}

	/**
	 * CustomerTaxClassificationID is a Long id; its textual twin is CustomerTaxClassificationCode.
	 */
	public EGS_ConditionTechCalStructure_Loader CustomerTaxClassificationID(
			Long customerTaxClassificationID) throws Throwable {
		addMetaColumnValue("CustomerTaxClassificationID",
				customerTaxClassificationID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader CustomerTaxClassificationID(
			Long[] customerTaxClassificationID) throws Throwable {
		addMetaColumnValue("CustomerTaxClassificationID",
				customerTaxClassificationID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader CustomerTaxClassificationID(
			String operator, Long customerTaxClassificationID)
			throws Throwable {
		addMetaColumnValueObjectOperator("CustomerTaxClassificationID",
				operator, customerTaxClassificationID);
		return this;
	}

	/**
	 * MaterialTaxClassificationID is a separate Long key from the customer tax classification
	 * column above.
	 */
	public EGS_ConditionTechCalStructure_Loader MaterialTaxClassificationID(
			Long materialTaxClassificationID) throws Throwable {
		addMetaColumnValue("MaterialTaxClassificationID",
				materialTaxClassificationID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader MaterialTaxClassificationID(
			Long[] materialTaxClassificationID) throws Throwable {
		addMetaColumnValue("MaterialTaxClassificationID",
				materialTaxClassificationID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader MaterialTaxClassificationID(
			String operator, Long materialTaxClassificationID)
			throws Throwable {
		addMetaColumnValueObjectOperator("MaterialTaxClassificationID",
				operator, materialTaxClassificationID);
		return this;
	}

	/**
	 * CustomerAccountAssignGroupID uses the Long three-form pattern.
	 */
	public EGS_ConditionTechCalStructure_Loader CustomerAccountAssignGroupID(
			Long customerAccountAssignGroupID) throws Throwable {
		addMetaColumnValue("CustomerAccountAssignGroupID",
				customerAccountAssignGroupID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader CustomerAccountAssignGroupID(
			Long[] customerAccountAssignGroupID) throws Throwable {
		addMetaColumnValue("CustomerAccountAssignGroupID",
				customerAccountAssignGroupID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader CustomerAccountAssignGroupID(
			String operator, Long customerAccountAssignGroupID)
			throws Throwable {
		addMetaColumnValueObjectOperator("CustomerAccountAssignGroupID",
				operator, customerAccountAssignGroupID);
		return this;
	}

	/**
	 * The key string here is "MaterialAccountAssGroupID", spelled as written, and it differs from
	 * the customer account group key above.
	 */
	public EGS_ConditionTechCalStructure_Loader MaterialAccountAssGroupID(
			Long materialAccountAssGroupID) throws Throwable {
		addMetaColumnValue("MaterialAccountAssGroupID",
				materialAccountAssGroupID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader MaterialAccountAssGroupID(
			Long[] materialAccountAssGroupID) throws Throwable {
		addMetaColumnValue("MaterialAccountAssGroupID",
				materialAccountAssGroupID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader MaterialAccountAssGroupID(
			String operator, Long materialAccountAssGroupID)
			throws Throwable {
		addMetaColumnValueObjectOperator("MaterialAccountAssGroupID", operator,
				materialAccountAssGroupID);
		return this;
	}

	/**
	 * AccountKeyID is a Long key distinct from AccountID and ProvisionAccountID further down.
	 */
	public EGS_ConditionTechCalStructure_Loader AccountKeyID(Long accountKeyID)
			throws Throwable {
		addMetaColumnValue("AccountKeyID", accountKeyID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader AccountKeyID(Long[] accountKeyID)
			throws Throwable {
		addMetaColumnValue("AccountKeyID", accountKeyID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader AccountKeyID(String operator,
			Long accountKeyID) throws Throwable {
		addMetaColumnValueObjectOperator("AccountKeyID", operator, accountKeyID);
		return this;
	}

	/**
	 * BOMMaterialID has its own key, separate from MaterialID.
	 */
	public EGS_ConditionTechCalStructure_Loader BOMMaterialID(Long bOMMaterialID)
			throws Throwable {
		addMetaColumnValue("BOMMaterialID", bOMMaterialID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader BOMMaterialID(Long[] bOMMaterialID)
			throws Throwable {
		addMetaColumnValue("BOMMaterialID", bOMMaterialID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader BOMMaterialID(String operator,
			Long bOMMaterialID) throws Throwable {
		addMetaColumnValueObjectOperator("BOMMaterialID", operator, bOMMaterialID);
		return this;
	}

	/**
	 * PlanPlantID is a Long key of its own, not linked to PlantID by this loader.
	 */
	public EGS_ConditionTechCalStructure_Loader PlanPlantID(Long planPlantID)
			throws Throwable {
		addMetaColumnValue("PlanPlantID", planPlantID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader PlanPlantID(Long[] planPlantID)
			throws Throwable {
		addMetaColumnValue("PlanPlantID", planPlantID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader PlanPlantID(String operator,
			Long planPlantID) throws Throwable {
		addMetaColumnValueObjectOperator("PlanPlantID", operator, planPlantID);
		return this;
	}

	/**
	 * ProductOrderTypeID takes Long ids in all three forms.
	 */
	public EGS_ConditionTechCalStructure_Loader ProductOrderTypeID(
			Long productOrderTypeID) throws Throwable {
		addMetaColumnValue("ProductOrderTypeID", productOrderTypeID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader ProductOrderTypeID(
			Long[] productOrderTypeID) throws Throwable {
		addMetaColumnValue("ProductOrderTypeID", productOrderTypeID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader ProductOrderTypeID(
			String operator, Long productOrderTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("ProductOrderTypeID", operator,
				productOrderTypeID);
		return this;
	}

	/**
	 * SpecialIdentity is a String column. Its operator form takes two Strings, with the operator
	 * first.
	 */
	public EGS_ConditionTechCalStructure_Loader SpecialIdentity(
			String specialIdentity) throws Throwable {
		addMetaColumnValue("SpecialIdentity", specialIdentity);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader SpecialIdentity(
			String[] specialIdentity) throws Throwable {
		addMetaColumnValue("SpecialIdentity", specialIdentity);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader SpecialIdentity(
			String operator, String specialIdentity) throws Throwable {
		addMetaColumnValueObjectOperator("SpecialIdentity", operator,
				specialIdentity);
		return this;
	}

	/**
	 * MoveTypeID is a Long id column; MoveTypeCode filters the code text.
	 */
	public EGS_ConditionTechCalStructure_Loader MoveTypeID(Long moveTypeID)
			throws Throwable {
		addMetaColumnValue("MoveTypeID", moveTypeID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader MoveTypeID(Long[] moveTypeID)
			throws Throwable {
		addMetaColumnValue("MoveTypeID", moveTypeID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader MoveTypeID(String operator,
			Long moveTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("MoveTypeID", operator, moveTypeID);
		return this;
	}

	/**
	 * ServiceID follows the Long three-form pattern.
	 */
	public EGS_ConditionTechCalStructure_Loader ServiceID(Long serviceID)
			throws Throwable {
		addMetaColumnValue("ServiceID", serviceID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader ServiceID(Long[] serviceID)
			throws Throwable {
		addMetaColumnValue("ServiceID", serviceID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader ServiceID(String operator,
			Long serviceID) throws Throwable {
		addMetaColumnValueObjectOperator("ServiceID", operator, serviceID);
		return this;
	}

	/**
	 * ProductHierarchyStructure1ID, 2ID and 3ID are three separate Long keys, and each has a
	 * matching Code column later in the class.
	 */
	public EGS_ConditionTechCalStructure_Loader ProductHierarchyStructure1ID(
			Long productHierarchyStructure1ID) throws Throwable {
		addMetaColumnValue("ProductHierarchyStructure1ID",
				productHierarchyStructure1ID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader ProductHierarchyStructure1ID(
			Long[] productHierarchyStructure1ID) throws Throwable {
		addMetaColumnValue("ProductHierarchyStructure1ID",
				productHierarchyStructure1ID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader ProductHierarchyStructure1ID(
			String operator, Long productHierarchyStructure1ID)
			throws Throwable {
		addMetaColumnValueObjectOperator("ProductHierarchyStructure1ID",
				operator, productHierarchyStructure1ID);
		return this;
	}

	/**
	 * ProductHierarchyStructure2ID has its own key, independent of the level 1 and level 3
	 * filters.
	 */
	public EGS_ConditionTechCalStructure_Loader ProductHierarchyStructure2ID(
			Long productHierarchyStructure2ID) throws Throwable {
		addMetaColumnValue("ProductHierarchyStructure2ID",
				productHierarchyStructure2ID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader ProductHierarchyStructure2ID(
			Long[] productHierarchyStructure2ID) throws Throwable {
		addMetaColumnValue("ProductHierarchyStructure2ID",
				productHierarchyStructure2ID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader ProductHierarchyStructure2ID(
			String operator, Long productHierarchyStructure2ID)
			throws Throwable {
		addMetaColumnValueObjectOperator("ProductHierarchyStructure2ID",
				operator, productHierarchyStructure2ID);
		return this;
	}

	/**
	 * ProductHierarchyStructure3ID uses the same Long three-form pattern.
	 */
	public EGS_ConditionTechCalStructure_Loader ProductHierarchyStructure3ID(
			Long productHierarchyStructure3ID) throws Throwable {
		addMetaColumnValue("ProductHierarchyStructure3ID",
				productHierarchyStructure3ID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader ProductHierarchyStructure3ID(
			Long[] productHierarchyStructure3ID) throws Throwable {
		addMetaColumnValue("ProductHierarchyStructure3ID",
				productHierarchyStructure3ID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader ProductHierarchyStructure3ID(
			String operator, Long productHierarchyStructure3ID)
			throws Throwable {
		addMetaColumnValueObjectOperator("ProductHierarchyStructure3ID",
				operator, productHierarchyStructure3ID);
		return this;
	}

	/**
	 * MMItemCategoryID and SDItemCategoryID are separate Long keys.
	 */
	public EGS_ConditionTechCalStructure_Loader MMItemCategoryID(
			Long mMItemCategoryID) throws Throwable {
		addMetaColumnValue("MMItemCategoryID", mMItemCategoryID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader MMItemCategoryID(
			Long[] mMItemCategoryID) throws Throwable {
		addMetaColumnValue("MMItemCategoryID", mMItemCategoryID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader MMItemCategoryID(
			String operator, Long mMItemCategoryID) throws Throwable {
		addMetaColumnValueObjectOperator("MMItemCategoryID", operator,
				mMItemCategoryID);
		return this;
	}

	/**
	 * SDItemCategoryID takes Long ids in all three forms.
	 */
	public EGS_ConditionTechCalStructure_Loader SDItemCategoryID(
			Long sDItemCategoryID) throws Throwable {
		addMetaColumnValue("SDItemCategoryID", sDItemCategoryID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader SDItemCategoryID(
			Long[] sDItemCategoryID) throws Throwable {
		addMetaColumnValue("SDItemCategoryID", sDItemCategoryID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader SDItemCategoryID(
			String operator, Long sDItemCategoryID) throws Throwable {
		addMetaColumnValueObjectOperator("SDItemCategoryID", operator,
				sDItemCategoryID);
		return this;
	}

	/**
	 * IncotermsID is a Long id; IncotermsCode is its String twin.
	 */
	public EGS_ConditionTechCalStructure_Loader IncotermsID(Long incotermsID)
			throws Throwable {
		addMetaColumnValue("IncotermsID", incotermsID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader IncotermsID(Long[] incotermsID)
			throws Throwable {
		addMetaColumnValue("IncotermsID", incotermsID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader IncotermsID(String operator,
			Long incotermsID) throws Throwable {
		addMetaColumnValueObjectOperator("IncotermsID", operator, incotermsID);
		return this;
	}

	/**
	 * MaterialRebateGroupID uses the Long three-form pattern.
	 */
	public EGS_ConditionTechCalStructure_Loader MaterialRebateGroupID(
			Long materialRebateGroupID) throws Throwable {
		addMetaColumnValue("MaterialRebateGroupID", materialRebateGroupID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader MaterialRebateGroupID(
			Long[] materialRebateGroupID) throws Throwable {
		addMetaColumnValue("MaterialRebateGroupID", materialRebateGroupID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader MaterialRebateGroupID(
			String operator, Long materialRebateGroupID) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialRebateGroupID", operator,
				materialRebateGroupID);
		return this;
	}

	/**
	 * VariantCode is a String column with single, String[] and operator forms.
	 */
	public EGS_ConditionTechCalStructure_Loader VariantCode(String variantCode)
			throws Throwable {
		addMetaColumnValue("VariantCode", variantCode);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader VariantCode(
			String[] variantCode) throws Throwable {
		addMetaColumnValue("VariantCode", variantCode);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader VariantCode(String operator,
			String variantCode) throws Throwable {
		addMetaColumnValueObjectOperator("VariantCode", operator, variantCode);
		return this;
	}

	/**
	 * Factor is a BigDecimal column, so only the single and operator overloads exist.
	 */
	public EGS_ConditionTechCalStructure_Loader Factor(BigDecimal factor)
			throws Throwable {
		addMetaColumnValue("Factor", factor);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader Factor(String operator,
			BigDecimal factor) throws Throwable {
		addMetaColumnValueObjectOperator("Factor", operator, factor);
		return this;
	}

	/**
	 * RequestForQuotationSOID and RequestForQuotationDtlOID are separate Long keys, so filtering
	 * by the SOID alone leaves the DtlOID open.
	 */
	public EGS_ConditionTechCalStructure_Loader RequestForQuotationSOID(
			Long requestForQuotationSOID) throws Throwable {
		addMetaColumnValue("RequestForQuotationSOID", requestForQuotationSOID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader RequestForQuotationSOID(
			Long[] requestForQuotationSOID) throws Throwable {
		addMetaColumnValue("RequestForQuotationSOID", requestForQuotationSOID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader RequestForQuotationSOID(
			String operator, Long requestForQuotationSOID) throws Throwable {
		addMetaColumnValueObjectOperator("RequestForQuotationSOID", operator,
				requestForQuotationSOID);
		return this;
	}

	/**
	 * RequestForQuotationDtlOID uses the Long three-form pattern.
	 */
	public EGS_ConditionTechCalStructure_Loader RequestForQuotationDtlOID(
			Long requestForQuotationDtlOID) throws Throwable {
		addMetaColumnValue("RequestForQuotationDtlOID", requestForQuotationDtlOID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader RequestForQuotationDtlOID(
			Long[] requestForQuotationDtlOID) throws Throwable {
		addMetaColumnValue("RequestForQuotationDtlOID", requestForQuotationDtlOID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader RequestForQuotationDtlOID(
			String operator, Long requestForQuotationDtlOID) throws Throwable {
		addMetaColumnValueObjectOperator("RequestForQuotationDtlOID", operator,
				requestForQuotationDtlOID);
		return this;
	}

	/**
	 * CMPurchaseContractSOID and CMPurchaseContractDtlOID are separate keys from ContractSOID and
	 * ContractDtlOID below.
	 */
	public EGS_ConditionTechCalStructure_Loader CMPurchaseContractSOID(
			Long cMPurchaseContractSOID) throws Throwable {
		addMetaColumnValue("CMPurchaseContractSOID", cMPurchaseContractSOID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader CMPurchaseContractSOID(
			Long[] cMPurchaseContractSOID) throws Throwable {
		addMetaColumnValue("CMPurchaseContractSOID", cMPurchaseContractSOID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader CMPurchaseContractSOID(
			String operator, Long cMPurchaseContractSOID) throws Throwable {
		addMetaColumnValueObjectOperator("CMPurchaseContractSOID", operator,
				cMPurchaseContractSOID);
		return this;
	}

	/**
	 * CMPurchaseContractDtlOID takes Long ids in all three forms.
	 */
	public EGS_ConditionTechCalStructure_Loader CMPurchaseContractDtlOID(
			Long cMPurchaseContractDtlOID) throws Throwable {
		addMetaColumnValue("CMPurchaseContractDtlOID", cMPurchaseContractDtlOID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader CMPurchaseContractDtlOID(
			Long[] cMPurchaseContractDtlOID) throws Throwable {
		addMetaColumnValue("CMPurchaseContractDtlOID", cMPurchaseContractDtlOID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader CMPurchaseContractDtlOID(
			String operator, Long cMPurchaseContractDtlOID) throws Throwable {
		addMetaColumnValueObjectOperator("CMPurchaseContractDtlOID", operator,
				cMPurchaseContractDtlOID);
		return this;
	}

	/**
	 * ContractDtlOID comes before ContractSOID here; the order of methods has no effect on the
	 * order of conditions, which follows call order.
	 */
	public EGS_ConditionTechCalStructure_Loader ContractDtlOID(Long contractDtlOID)
			throws Throwable {
		addMetaColumnValue("ContractDtlOID", contractDtlOID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader ContractDtlOID(
			Long[] contractDtlOID) throws Throwable {
		addMetaColumnValue("ContractDtlOID", contractDtlOID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader ContractDtlOID(String operator,
			Long contractDtlOID) throws Throwable {
		addMetaColumnValueObjectOperator("ContractDtlOID", operator,
				contractDtlOID);
		return this;
	}

	/**
	 * ContractSOID uses the Long three-form pattern.
	 */
	public EGS_ConditionTechCalStructure_Loader ContractSOID(Long contractSOID)
			throws Throwable {
		addMetaColumnValue("ContractSOID", contractSOID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader ContractSOID(Long[] contractSOID)
			throws Throwable {
		addMetaColumnValue("ContractSOID", contractSOID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader ContractSOID(String operator,
			Long contractSOID) throws Throwable {
		addMetaColumnValueObjectOperator("ContractSOID", operator, contractSOID);
		return this;
	}

	/**
	 * PurchaseRequisitionSOID and PurchaseRequisitionDtlOID are independent Long keys.
	 */
	public EGS_ConditionTechCalStructure_Loader PurchaseRequisitionSOID(
			Long purchaseRequisitionSOID) throws Throwable {
		addMetaColumnValue("PurchaseRequisitionSOID", purchaseRequisitionSOID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader PurchaseRequisitionSOID(
			Long[] purchaseRequisitionSOID) throws Throwable {
		addMetaColumnValue("PurchaseRequisitionSOID", purchaseRequisitionSOID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader PurchaseRequisitionSOID(
			String operator, Long purchaseRequisitionSOID) throws Throwable {
		addMetaColumnValueObjectOperator("PurchaseRequisitionSOID", operator,
				purchaseRequisitionSOID);
		return this;
	}

	/**
	 * PurchaseRequisitionDtlOID follows the same pattern.
	 */
	public EGS_ConditionTechCalStructure_Loader PurchaseRequisitionDtlOID(
			Long purchaseRequisitionDtlOID) throws Throwable {
		addMetaColumnValue("PurchaseRequisitionDtlOID",
				purchaseRequisitionDtlOID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader PurchaseRequisitionDtlOID(
			Long[] purchaseRequisitionDtlOID) throws Throwable {
		addMetaColumnValue("PurchaseRequisitionDtlOID",
				purchaseRequisitionDtlOID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader PurchaseRequisitionDtlOID(
			String operator, Long purchaseRequisitionDtlOID)
			throws Throwable {
		addMetaColumnValueObjectOperator("PurchaseRequisitionDtlOID", operator,
				purchaseRequisitionDtlOID);
		return this;
	}

	/**
	 * PurchaseOrderSOID and PurchaseOrderDtlOID are separate Long keys.
	 */
	public EGS_ConditionTechCalStructure_Loader PurchaseOrderSOID(
			Long purchaseOrderSOID) throws Throwable {
		addMetaColumnValue("PurchaseOrderSOID", purchaseOrderSOID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader PurchaseOrderSOID(
			Long[] purchaseOrderSOID) throws Throwable {
		addMetaColumnValue("PurchaseOrderSOID", purchaseOrderSOID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader PurchaseOrderSOID(
			String operator, Long purchaseOrderSOID) throws Throwable {
		addMetaColumnValueObjectOperator("PurchaseOrderSOID", operator,
				purchaseOrderSOID);
		return this;
	}

	/**
	 * PurchaseOrderDtlOID takes Long ids in all three forms.
	 */
	public EGS_ConditionTechCalStructure_Loader PurchaseOrderDtlOID(
			Long purchaseOrderDtlOID) throws Throwable {
		addMetaColumnValue("PurchaseOrderDtlOID", purchaseOrderDtlOID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader PurchaseOrderDtlOID(
			Long[] purchaseOrderDtlOID) throws Throwable {
		addMetaColumnValue("PurchaseOrderDtlOID", purchaseOrderDtlOID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader PurchaseOrderDtlOID(
			String operator, Long purchaseOrderDtlOID) throws Throwable {
		addMetaColumnValueObjectOperator("PurchaseOrderDtlOID", operator,
				purchaseOrderDtlOID);
		return this;
	}

	/**
	 * ServicePrice is BigDecimal, so only the single and operator forms are declared.
	 */
	public EGS_ConditionTechCalStructure_Loader ServicePrice(
			BigDecimal servicePrice) throws Throwable {
		addMetaColumnValue("ServicePrice", servicePrice);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader ServicePrice(String operator,
			BigDecimal servicePrice) throws Throwable {
		addMetaColumnValueObjectOperator("ServicePrice", operator, servicePrice);
		return this;
	}

	/**
	 * PurchaseOrderDate is typed Long and passed through unchanged, like the other date columns
	 * here.
	 */
	public EGS_ConditionTechCalStructure_Loader PurchaseOrderDate(
			Long purchaseOrderDate) throws Throwable {
		addMetaColumnValue("PurchaseOrderDate", purchaseOrderDate);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader PurchaseOrderDate(
			Long[] purchaseOrderDate) throws Throwable {
		addMetaColumnValue("PurchaseOrderDate", purchaseOrderDate);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader PurchaseOrderDate(
			String operator, Long purchaseOrderDate) throws Throwable {
		addMetaColumnValueObjectOperator("PurchaseOrderDate", operator,
				purchaseOrderDate);
		return this;
	}

	/**
	 * PurchaseDeliveryDate is another Long date key; a range needs two operator calls on this key.
	 */
	public EGS_ConditionTechCalStructure_Loader PurchaseDeliveryDate(
			Long purchaseDeliveryDate) throws Throwable {
		addMetaColumnValue("PurchaseDeliveryDate", purchaseDeliveryDate);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader PurchaseDeliveryDate(
			Long[] purchaseDeliveryDate) throws Throwable {
		addMetaColumnValue("PurchaseDeliveryDate", purchaseDeliveryDate);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader PurchaseDeliveryDate(
			String operator, Long purchaseDeliveryDate) throws Throwable {
		addMetaColumnValueObjectOperator("PurchaseDeliveryDate", operator,
				purchaseDeliveryDate);
		return this;
	}

	/**
	 * IncomingInvoiceTaxMoney is a BigDecimal column with single and operator forms only.
	 */
	public EGS_ConditionTechCalStructure_Loader IncomingInvoiceTaxMoney(
			BigDecimal incomingInvoiceTaxMoney) throws Throwable {
		addMetaColumnValue("IncomingInvoiceTaxMoney", incomingInvoiceTaxMoney);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader IncomingInvoiceTaxMoney(
			String operator, BigDecimal incomingInvoiceTaxMoney)
			throws Throwable {
		addMetaColumnValueObjectOperator("IncomingInvoiceTaxMoney", operator,
				incomingInvoiceTaxMoney);
		return this;
	}

	/**
	 * InvoiceTransactionHandle is an int column with single, int[] and operator forms.
	 */
	public EGS_ConditionTechCalStructure_Loader InvoiceTransactionHandle(
			int invoiceTransactionHandle) throws Throwable {
		addMetaColumnValue("InvoiceTransactionHandle", invoiceTransactionHandle);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader InvoiceTransactionHandle(
			int[] invoiceTransactionHandle) throws Throwable {
		addMetaColumnValue("InvoiceTransactionHandle", invoiceTransactionHandle);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader InvoiceTransactionHandle(
			String operator, int invoiceTransactionHandle) throws Throwable {
		addMetaColumnValueObjectOperator("InvoiceTransactionHandle", operator,
				invoiceTransactionHandle);
		return this;
	}

	/**
	 * BillingDocumentTypeID is a Long id; BillingDocumentTypeCode is the separate String column.
	 */
	public EGS_ConditionTechCalStructure_Loader BillingDocumentTypeID(
			Long billingDocumentTypeID) throws Throwable {
		addMetaColumnValue("BillingDocumentTypeID", billingDocumentTypeID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader BillingDocumentTypeID(
			Long[] billingDocumentTypeID) throws Throwable {
		addMetaColumnValue("BillingDocumentTypeID", billingDocumentTypeID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader BillingDocumentTypeID(
			String operator, Long billingDocumentTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("BillingDocumentTypeID", operator,
				billingDocumentTypeID);
		return this;
	}

	/**
	 * SaleInvoiceSrcType is typed int, so callers pass the stored integer, or several in an int[].
	 */
	public EGS_ConditionTechCalStructure_Loader SaleInvoiceSrcType(
			int saleInvoiceSrcType) throws Throwable {
		addMetaColumnValue("SaleInvoiceSrcType", saleInvoiceSrcType);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader SaleInvoiceSrcType(
			int[] saleInvoiceSrcType) throws Throwable {
		addMetaColumnValue("SaleInvoiceSrcType", saleInvoiceSrcType);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader SaleInvoiceSrcType(
			String operator, int saleInvoiceSrcType) throws Throwable {
		addMetaColumnValueObjectOperator("SaleInvoiceSrcType", operator,
				saleInvoiceSrcType);
		return this;
	}

	/**
	 * SaleOrderSOID and SaleOrderDtlOID are separate Long keys.
	 */
	public EGS_ConditionTechCalStructure_Loader SaleOrderSOID(Long saleOrderSOID)
			throws Throwable {
		addMetaColumnValue("SaleOrderSOID", saleOrderSOID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader SaleOrderSOID(
			Long[] saleOrderSOID) throws Throwable {
		addMetaColumnValue("SaleOrderSOID", saleOrderSOID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader SaleOrderSOID(String operator,
			Long saleOrderSOID) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrderSOID", operator, saleOrderSOID);
		return this;
	}

	/**
	 * SaleOrderDtlOID uses the Long three-form pattern.
	 */
	public EGS_ConditionTechCalStructure_Loader SaleOrderDtlOID(
			Long saleOrderDtlOID) throws Throwable {
		addMetaColumnValue("SaleOrderDtlOID", saleOrderDtlOID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader SaleOrderDtlOID(
			Long[] saleOrderDtlOID) throws Throwable {
		addMetaColumnValue("SaleOrderDtlOID", saleOrderDtlOID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader SaleOrderDtlOID(
			String operator, Long saleOrderDtlOID) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrderDtlOID", operator,
				saleOrderDtlOID);
		return this;
	}

	/**
	 * SaleContractSOID and SaleContractDtlOID are independent from the purchase contract keys
	 * above.
	 */
	public EGS_ConditionTechCalStructure_Loader SaleContractSOID(
			Long saleContractSOID) throws Throwable {
		addMetaColumnValue("SaleContractSOID", saleContractSOID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader SaleContractSOID(
			Long[] saleContractSOID) throws Throwable {
		addMetaColumnValue("SaleContractSOID", saleContractSOID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader SaleContractSOID(
			String operator, Long saleContractSOID) throws Throwable {
		addMetaColumnValueObjectOperator("SaleContractSOID", operator,
				saleContractSOID);
		return this;
	}

	/**
	 * SaleContractDtlOID takes Long ids in all three forms.
	 */
	public EGS_ConditionTechCalStructure_Loader SaleContractDtlOID(
			Long saleContractDtlOID) throws Throwable {
		addMetaColumnValue("SaleContractDtlOID", saleContractDtlOID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader SaleContractDtlOID(
			Long[] saleContractDtlOID) throws Throwable {
		addMetaColumnValue("SaleContractDtlOID", saleContractDtlOID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader SaleContractDtlOID(
			String operator, Long saleContractDtlOID) throws Throwable {
		addMetaColumnValueObjectOperator("SaleContractDtlOID", operator,
				saleContractDtlOID);
		return this;
	}

	/**
	 * OutboundDeliverySOID and OutboundDeliveryDtlOID are separate Long keys.
	 */
	public EGS_ConditionTechCalStructure_Loader OutboundDeliverySOID(
			Long outboundDeliverySOID) throws Throwable {
		addMetaColumnValue("OutboundDeliverySOID", outboundDeliverySOID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader OutboundDeliverySOID(
			Long[] outboundDeliverySOID) throws Throwable {
		addMetaColumnValue("OutboundDeliverySOID", outboundDeliverySOID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader OutboundDeliverySOID(
			String operator, Long outboundDeliverySOID) throws Throwable {
		addMetaColumnValueObjectOperator("OutboundDeliverySOID", operator,
				outboundDeliverySOID);
		return this;
	}

	/**
	 * OutboundDeliveryDtlOID follows the same pattern.
	 */
	public EGS_ConditionTechCalStructure_Loader OutboundDeliveryDtlOID(
			Long outboundDeliveryDtlOID) throws Throwable {
		addMetaColumnValue("OutboundDeliveryDtlOID", outboundDeliveryDtlOID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader OutboundDeliveryDtlOID(
			Long[] outboundDeliveryDtlOID) throws Throwable {
		addMetaColumnValue("OutboundDeliveryDtlOID", outboundDeliveryDtlOID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader OutboundDeliveryDtlOID(
			String operator, Long outboundDeliveryDtlOID) throws Throwable {
		addMetaColumnValueObjectOperator("OutboundDeliveryDtlOID", operator,
				outboundDeliveryDtlOID);
		return this;
	}

	/**
	 * SaleBillingSOID and SaleBillingDtlOID are separate Long keys.
	 */
	public EGS_ConditionTechCalStructure_Loader SaleBillingSOID(
			Long saleBillingSOID) throws Throwable {
		addMetaColumnValue("SaleBillingSOID", saleBillingSOID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader SaleBillingSOID(
			Long[] saleBillingSOID) throws Throwable {
		addMetaColumnValue("SaleBillingSOID", saleBillingSOID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader SaleBillingSOID(
			String operator, Long saleBillingSOID) throws Throwable {
		addMetaColumnValueObjectOperator("SaleBillingSOID", operator,
				saleBillingSOID);
		return this;
	}

	/**
	 * SaleBillingDtlOID takes Long ids in all three forms.
	 */
	public EGS_ConditionTechCalStructure_Loader SaleBillingDtlOID(
			Long saleBillingDtlOID) throws Throwable {
		addMetaColumnValue("SaleBillingDtlOID", saleBillingDtlOID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader SaleBillingDtlOID(
			Long[] saleBillingDtlOID) throws Throwable {
		addMetaColumnValue("SaleBillingDtlOID", saleBillingDtlOID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader SaleBillingDtlOID(
			String operator, Long saleBillingDtlOID) throws Throwable {
		addMetaColumnValueObjectOperator("SaleBillingDtlOID", operator,
				saleBillingDtlOID);
		return this;
	}

	/**
	 * RequirementTypeID is a Long id; RequirementTypeCode filters its code.
	 */
	public EGS_ConditionTechCalStructure_Loader RequirementTypeID(
			Long requirementTypeID) throws Throwable {
		addMetaColumnValue("RequirementTypeID", requirementTypeID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader RequirementTypeID(
			Long[] requirementTypeID) throws Throwable {
		addMetaColumnValue("RequirementTypeID", requirementTypeID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader RequirementTypeID(
			String operator, Long requirementTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("RequirementTypeID", operator,
				requirementTypeID);
		return this;
	}

	/**
	 * RebateAgreementSOID uses the Long three-form pattern.
	 */
	public EGS_ConditionTechCalStructure_Loader RebateAgreementSOID(
			Long rebateAgreementSOID) throws Throwable {
		addMetaColumnValue("RebateAgreementSOID", rebateAgreementSOID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader RebateAgreementSOID(
			Long[] rebateAgreementSOID) throws Throwable {
		addMetaColumnValue("RebateAgreementSOID", rebateAgreementSOID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader RebateAgreementSOID(
			String operator, Long rebateAgreementSOID) throws Throwable {
		addMetaColumnValueObjectOperator("RebateAgreementSOID", operator,
				rebateAgreementSOID);
		return this;
	}

	/**
	 * PromotionSOID takes Long ids in all three forms.
	 */
	public EGS_ConditionTechCalStructure_Loader PromotionSOID(Long promotionSOID)
			throws Throwable {
		addMetaColumnValue("PromotionSOID", promotionSOID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader PromotionSOID(Long[] promotionSOID)
			throws Throwable {
		addMetaColumnValue("PromotionSOID", promotionSOID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader PromotionSOID(String operator,
			Long promotionSOID) throws Throwable {
		addMetaColumnValueObjectOperator("PromotionSOID", operator, promotionSOID);
		return this;
	}

	/**
	 * SpecialOfferMaterialOID is a Long key separate from MaterialID.
	 */
	public EGS_ConditionTechCalStructure_Loader SpecialOfferMaterialOID(
			Long specialOfferMaterialOID) throws Throwable {
		addMetaColumnValue("SpecialOfferMaterialOID", specialOfferMaterialOID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader SpecialOfferMaterialOID(
			Long[] specialOfferMaterialOID) throws Throwable {
		addMetaColumnValue("SpecialOfferMaterialOID", specialOfferMaterialOID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader SpecialOfferMaterialOID(
			String operator, Long specialOfferMaterialOID) throws Throwable {
		addMetaColumnValueObjectOperator("SpecialOfferMaterialOID", operator,
				specialOfferMaterialOID);
		return this;
	}

	/**
	 * CostContractSOID uses the Long three-form pattern.
	 */
	public EGS_ConditionTechCalStructure_Loader CostContractSOID(Long costContractSOID)
			throws Throwable {
		addMetaColumnValue("CostContractSOID", costContractSOID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader CostContractSOID(
			Long[] costContractSOID) throws Throwable {
		addMetaColumnValue("CostContractSOID", costContractSOID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader CostContractSOID(String operator,
			Long costContractSOID) throws Throwable {
		addMetaColumnValueObjectOperator("CostContractSOID", operator,
				costContractSOID);
		return this;
	}

	/**
	 * ChannelPriceCategoryID and ChannelCategoryID are separate Long keys, each with a String code
	 * twin.
	 */
	public EGS_ConditionTechCalStructure_Loader ChannelPriceCategoryID(
			Long channelPriceCategoryID) throws Throwable {
		addMetaColumnValue("ChannelPriceCategoryID", channelPriceCategoryID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader ChannelPriceCategoryID(
			Long[] channelPriceCategoryID) throws Throwable {
		addMetaColumnValue("ChannelPriceCategoryID", channelPriceCategoryID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader ChannelPriceCategoryID(
			String operator, Long channelPriceCategoryID) throws Throwable {
		addMetaColumnValueObjectOperator("ChannelPriceCategoryID", operator,
				channelPriceCategoryID);
		return this;
	}

	/**
	 * ChannelCategoryID takes Long ids in all three forms.
	 */
	public EGS_ConditionTechCalStructure_Loader ChannelCategoryID(
			Long channelCategoryID) throws Throwable {
		addMetaColumnValue("ChannelCategoryID", channelCategoryID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader ChannelCategoryID(
			Long[] channelCategoryID) throws Throwable {
		addMetaColumnValue("ChannelCategoryID", channelCategoryID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader ChannelCategoryID(
			String operator, Long channelCategoryID) throws Throwable {
		addMetaColumnValueObjectOperator("ChannelCategoryID", operator,
				channelCategoryID);
		return this;
	}

	/**
	 * BrandID is a Long id; BrandCode filters its text code.
	 */
	public EGS_ConditionTechCalStructure_Loader BrandID(Long brandID)
			throws Throwable {
		addMetaColumnValue("BrandID", brandID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader BrandID(Long[] brandID)
			throws Throwable {
		addMetaColumnValue("BrandID", brandID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader BrandID(String operator,
			Long brandID) throws Throwable {
		addMetaColumnValueObjectOperator("BrandID", operator, brandID);
		return this;
	}

	/**
	 * CommodityClassID uses the Long three-form pattern.
	 */
	public EGS_ConditionTechCalStructure_Loader CommodityClassID(
			Long commodityClassID) throws Throwable {
		addMetaColumnValue("CommodityClassID", commodityClassID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader CommodityClassID(
			Long[] commodityClassID) throws Throwable {
		addMetaColumnValue("CommodityClassID", commodityClassID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader CommodityClassID(
			String operator, Long commodityClassID) throws Throwable {
		addMetaColumnValueObjectOperator("CommodityClassID", operator,
				commodityClassID);
		return this;
	}

	/**
	 * CategoryID takes Long ids through the usual three overloads.
	 */
	public EGS_ConditionTechCalStructure_Loader CategoryID(Long categoryID)
			throws Throwable {
		addMetaColumnValue("CategoryID", categoryID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader CategoryID(Long[] categoryID)
			throws Throwable {
		addMetaColumnValue("CategoryID", categoryID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader CategoryID(String operator,
			Long categoryID) throws Throwable {
		addMetaColumnValueObjectOperator("CategoryID", operator, categoryID);
		return this;
	}

	/**
	 * SeriesID is a Long id; SeriesCode is its String twin.
	 */
	public EGS_ConditionTechCalStructure_Loader SeriesID(Long seriesID)
			throws Throwable {
		addMetaColumnValue("SeriesID", seriesID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader SeriesID(Long[] seriesID)
			throws Throwable {
		addMetaColumnValue("SeriesID", seriesID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader SeriesID(String operator,
			Long seriesID) throws Throwable {
		addMetaColumnValueObjectOperator("SeriesID", operator, seriesID);
		return this;
	}

	/**
	 * HighCustomerID is a Long key separate from CustomerID.
	 */
	public EGS_ConditionTechCalStructure_Loader HighCustomerID(Long highCustomerID)
			throws Throwable {
		addMetaColumnValue("HighCustomerID", highCustomerID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader HighCustomerID(Long[] highCustomerID)
			throws Throwable {
		addMetaColumnValue("HighCustomerID", highCustomerID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader HighCustomerID(String operator,
			Long highCustomerID) throws Throwable {
		addMetaColumnValueObjectOperator("HighCustomerID", operator, highCustomerID);
		return this;
	}

	/**
	 * IsPriceRelativePromotion is an int column with single, int[] and operator forms.
	 */
	public EGS_ConditionTechCalStructure_Loader IsPriceRelativePromotion(
			int isPriceRelativePromotion) throws Throwable {
		addMetaColumnValue("IsPriceRelativePromotion", isPriceRelativePromotion);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader IsPriceRelativePromotion(
			int[] isPriceRelativePromotion) throws Throwable {
		addMetaColumnValue("IsPriceRelativePromotion", isPriceRelativePromotion);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader IsPriceRelativePromotion(
			String operator, int isPriceRelativePromotion) throws Throwable {
		addMetaColumnValueObjectOperator("IsPriceRelativePromotion", operator,
				isPriceRelativePromotion);
		return this;
	}

	/**
	 * AddConditionTypeID is a Long key separate from ConditionTypeID and TaxConditionTypeID.
	 */
	public EGS_ConditionTechCalStructure_Loader AddConditionTypeID(
			Long addConditionTypeID) throws Throwable {
		addMetaColumnValue("AddConditionTypeID", addConditionTypeID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader AddConditionTypeID(
			Long[] addConditionTypeID) throws Throwable {
		addMetaColumnValue("AddConditionTypeID", addConditionTypeID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader AddConditionTypeID(
			String operator, Long addConditionTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("AddConditionTypeID", operator,
				addConditionTypeID);
		return this;
	}

	/**
	 * SourceFormKey is a String column; its operator overload takes the operator string first,
	 * then the key text.
	 */
	public EGS_ConditionTechCalStructure_Loader SourceFormKey(String sourceFormKey)
			throws Throwable {
		addMetaColumnValue("SourceFormKey", sourceFormKey);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader SourceFormKey(
			String[] sourceFormKey) throws Throwable {
		addMetaColumnValue("SourceFormKey", sourceFormKey);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader SourceFormKey(String operator,
			String sourceFormKey) throws Throwable {
		addMetaColumnValueObjectOperator("SourceFormKey", operator, sourceFormKey);
		return this;
	}

	/**
	 * SrcSOID and SrcOID are separate Long keys.
	 */
	public EGS_ConditionTechCalStructure_Loader SrcSOID(Long srcSOID)
			throws Throwable {
		addMetaColumnValue("SrcSOID", srcSOID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader SrcSOID(Long[] srcSOID)
			throws Throwable {
		addMetaColumnValue("SrcSOID", srcSOID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader SrcSOID(String operator,
			Long srcSOID) throws Throwable {
		addMetaColumnValueObjectOperator("SrcSOID", operator, srcSOID);
		return this;
	}

	/**
	 * SrcOID follows the Long three-form pattern.
	 */
	public EGS_ConditionTechCalStructure_Loader SrcOID(Long srcOID)
			throws Throwable {
		addMetaColumnValue("SrcOID", srcOID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader SrcOID(Long[] srcOID)
			throws Throwable {
		addMetaColumnValue("SrcOID", srcOID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader SrcOID(String operator, Long srcOID)
			throws Throwable {
		addMetaColumnValueObjectOperator("SrcOID", operator, srcOID);
		return this;
	}

	/**
	 * AccountID is a Long key distinct from ProvisionAccountID and AccountKeyID.
	 */
	public EGS_ConditionTechCalStructure_Loader AccountID(Long accountID)
			throws Throwable {
		addMetaColumnValue("AccountID", accountID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader AccountID(Long[] accountID)
			throws Throwable {
		addMetaColumnValue("AccountID", accountID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader AccountID(String operator,
			Long accountID) throws Throwable {
		addMetaColumnValueObjectOperator("AccountID", operator, accountID);
		return this;
	}

	/**
	 * ProvisionAccountID takes Long ids in all three forms.
	 */
	public EGS_ConditionTechCalStructure_Loader ProvisionAccountID(
			Long provisionAccountID) throws Throwable {
		addMetaColumnValue("ProvisionAccountID", provisionAccountID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader ProvisionAccountID(
			Long[] provisionAccountID) throws Throwable {
		addMetaColumnValue("ProvisionAccountID", provisionAccountID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader ProvisionAccountID(
			String operator, Long provisionAccountID) throws Throwable {
		addMetaColumnValueObjectOperator("ProvisionAccountID", operator,
				provisionAccountID);
		return this;
	}

	/**
	 * SettlementMaterialID is its own Long key; SettlementMaterialCode filters the matching code.
	 */
	public EGS_ConditionTechCalStructure_Loader SettlementMaterialID(
			Long settlementMaterialID) throws Throwable {
		addMetaColumnValue("SettlementMaterialID", settlementMaterialID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader SettlementMaterialID(
			Long[] settlementMaterialID) throws Throwable {
		addMetaColumnValue("SettlementMaterialID", settlementMaterialID);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader SettlementMaterialID(
			String operator, Long settlementMaterialID) throws Throwable {
		addMetaColumnValueObjectOperator("SettlementMaterialID", operator,
				settlementMaterialID);
		return this;
	}

	/**
	 * ValidStartDate and ValidEndDate are separate Long keys. Bounding a validity window therefore
	 * takes one operator call on each key.
	 */
	public EGS_ConditionTechCalStructure_Loader ValidStartDate(Long validStartDate)
			throws Throwable {
		addMetaColumnValue("ValidStartDate", validStartDate);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader ValidStartDate(
			Long[] validStartDate) throws Throwable {
		addMetaColumnValue("ValidStartDate", validStartDate);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader ValidStartDate(String operator,
			Long validStartDate) throws Throwable {
		addMetaColumnValueObjectOperator("ValidStartDate", operator,
				validStartDate);
		return this;
	}

	/**
	 * ValidEndDate takes Long values through the usual three forms.
	 */
	public EGS_ConditionTechCalStructure_Loader ValidEndDate(Long validEndDate)
			throws Throwable {
		addMetaColumnValue("ValidEndDate", validEndDate);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader ValidEndDate(Long[] validEndDate)
			throws Throwable {
		addMetaColumnValue("ValidEndDate", validEndDate);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader ValidEndDate(String operator,
			Long validEndDate) throws Throwable {
		addMetaColumnValueObjectOperator("ValidEndDate", operator, validEndDate);
		return this;
	}

	/**
	 * FIExchangeRate is BigDecimal, separate from BusinessExchangeRate, with single and operator
	 * forms only.
	 */
	public EGS_ConditionTechCalStructure_Loader FIExchangeRate(
			BigDecimal fIExchangeRate) throws Throwable {
		addMetaColumnValue("FIExchangeRate", fIExchangeRate);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader FIExchangeRate(String operator,
			BigDecimal fIExchangeRate) throws Throwable {
		addMetaColumnValueObjectOperator("FIExchangeRate", operator,
				fIExchangeRate);
		return this;
	}

	/**
	 * SDInvoiceDate is a Long date key passed through unchanged.
	 */
	public EGS_ConditionTechCalStructure_Loader SDInvoiceDate(Long sDInvoiceDate)
			throws Throwable {
		addMetaColumnValue("SDInvoiceDate", sDInvoiceDate);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader SDInvoiceDate(
			Long[] sDInvoiceDate) throws Throwable {
		addMetaColumnValue("SDInvoiceDate", sDInvoiceDate);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader SDInvoiceDate(String operator,
			Long sDInvoiceDate) throws Throwable {
		addMetaColumnValueObjectOperator("SDInvoiceDate", operator, sDInvoiceDate);
		return this;
	}

	/**
	 * IsReversal is an int column, so it accepts the stored integer or an int[] of them.
	 */
	public EGS_ConditionTechCalStructure_Loader IsReversal(int isReversal)
			throws Throwable {
		addMetaColumnValue("IsReversal", isReversal);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader IsReversal(int[] isReversal)
			throws Throwable {
		addMetaColumnValue("IsReversal", isReversal);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader IsReversal(String operator,
			int isReversal) throws Throwable {
		addMetaColumnValueObjectOperator("IsReversal", operator, isReversal);
		return this;
	}

	/**
	 * PricingType is a String column with single, String[] and operator forms.
	 */
	public EGS_ConditionTechCalStructure_Loader PricingType(String pricingType)
			throws Throwable {
		addMetaColumnValue("PricingType", pricingType);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader PricingType(String[] pricingType)
			throws Throwable {
		addMetaColumnValue("PricingType", pricingType);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader PricingType(String operator,
			String pricingType) throws Throwable {
		addMetaColumnValueObjectOperator("PricingType", operator, pricingType);
		return this;
	}

	/**
	 * ProcedureCode is the String counterpart of ProcedureID, with a key of its own.
	 */
	public EGS_ConditionTechCalStructure_Loader ProcedureCode(String procedureCode)
			throws Throwable {
		addMetaColumnValue("ProcedureCode", procedureCode);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader ProcedureCode(
			String[] procedureCode) throws Throwable {
		addMetaColumnValue("ProcedureCode", procedureCode);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader ProcedureCode(String operator,
			String procedureCode) throws Throwable {
		addMetaColumnValueObjectOperator("ProcedureCode", operator, procedureCode);
		return this;
	}

	/**
	 * The Code columns from here on take String values and are separate keys from their Long ID
	 * twins. For example, ConditionTypeCode("X") and ConditionTypeID(5L) add two distinct
	 * conditions.
	 */
	public EGS_ConditionTechCalStructure_Loader ConditionTypeCode(
			String conditionTypeCode) throws Throwable {
		addMetaColumnValue("ConditionTypeCode", conditionTypeCode);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader ConditionTypeCode(
			String[] conditionTypeCode) throws Throwable {
		addMetaColumnValue("ConditionTypeCode", conditionTypeCode);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader ConditionTypeCode(
			String operator, String conditionTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionTypeCode", operator,
				conditionTypeCode);
		return this;
	}

	/**
	 * ConditionValueCurrencyCode filters the currency's text code, not the Long
	 * ConditionValueCurrencyID.
	 */
	public EGS_ConditionTechCalStructure_Loader ConditionValueCurrencyCode(
			String conditionValueCurrencyCode) throws Throwable {
		addMetaColumnValue("ConditionValueCurrencyCode",
				conditionValueCurrencyCode);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader ConditionValueCurrencyCode(
			String[] conditionValueCurrencyCode) throws Throwable {
		addMetaColumnValue("ConditionValueCurrencyCode",
				conditionValueCurrencyCode);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader ConditionValueCurrencyCode(
			String operator, String conditionValueCurrencyCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("ConditionValueCurrencyCode", operator,
				conditionValueCurrencyCode);
		return this;
	}

	/**
	 * ConditionValueUnitCode is a String column with single, array and operator forms.
	 */
	public EGS_ConditionTechCalStructure_Loader ConditionValueUnitCode(
			String conditionValueUnitCode) throws Throwable {
		addMetaColumnValue("ConditionValueUnitCode", conditionValueUnitCode);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader ConditionValueUnitCode(
			String[] conditionValueUnitCode) throws Throwable {
		addMetaColumnValue("ConditionValueUnitCode", conditionValueUnitCode);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader ConditionValueUnitCode(
			String operator, String conditionValueUnitCode) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionValueUnitCode", operator,
				conditionValueUnitCode);
		return this;
	}

	/**
	 * BusinessCurrencyCode is the text twin of BusinessCurrencyID.
	 */
	public EGS_ConditionTechCalStructure_Loader BusinessCurrencyCode(
			String businessCurrencyCode) throws Throwable {
		addMetaColumnValue("BusinessCurrencyCode", businessCurrencyCode);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader BusinessCurrencyCode(
			String[] businessCurrencyCode) throws Throwable {
		addMetaColumnValue("BusinessCurrencyCode", businessCurrencyCode);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader BusinessCurrencyCode(
			String operator, String businessCurrencyCode) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessCurrencyCode", operator,
				businessCurrencyCode);
		return this;
	}

	/**
	 * BusinessExchangeRateTypeCode uses the String three-form pattern.
	 */
	public EGS_ConditionTechCalStructure_Loader BusinessExchangeRateTypeCode(
			String businessExchangeRateTypeCode) throws Throwable {
		addMetaColumnValue("BusinessExchangeRateTypeCode",
				businessExchangeRateTypeCode);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader BusinessExchangeRateTypeCode(
			String[] businessExchangeRateTypeCode) throws Throwable {
		addMetaColumnValue("BusinessExchangeRateTypeCode",
				businessExchangeRateTypeCode);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader BusinessExchangeRateTypeCode(
			String operator, String businessExchangeRateTypeCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("BusinessExchangeRateTypeCode",
				operator, businessExchangeRateTypeCode);
		return this;
	}

	/**
	 * BusinessUnitCode is a String key separate from BusinessUnitID.
	 */
	public EGS_ConditionTechCalStructure_Loader BusinessUnitCode(
			String businessUnitCode) throws Throwable {
		addMetaColumnValue("BusinessUnitCode", businessUnitCode);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader BusinessUnitCode(
			String[] businessUnitCode) throws Throwable {
		addMetaColumnValue("BusinessUnitCode", businessUnitCode);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader BusinessUnitCode(
			String operator, String businessUnitCode) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessUnitCode", operator,
				businessUnitCode);
		return this;
	}

	/**
	 * BusinessBaseUnitCode uses the String three-form pattern.
	 */
	public EGS_ConditionTechCalStructure_Loader BusinessBaseUnitCode(
			String businessBaseUnitCode) throws Throwable {
		addMetaColumnValue("BusinessBaseUnitCode", businessBaseUnitCode);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader BusinessBaseUnitCode(
			String[] businessBaseUnitCode) throws Throwable {
		addMetaColumnValue("BusinessBaseUnitCode", businessBaseUnitCode);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader BusinessBaseUnitCode(
			String operator, String businessBaseUnitCode) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessBaseUnitCode", operator,
				businessBaseUnitCode);
		return this;
	}

	/**
	 * TaxCodeCode is the text twin of TaxCodeID.
	 */
	public EGS_ConditionTechCalStructure_Loader TaxCodeCode(String taxCodeCode)
			throws Throwable {
		addMetaColumnValue("TaxCodeCode", taxCodeCode);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader TaxCodeCode(String[] taxCodeCode)
			throws Throwable {
		addMetaColumnValue("TaxCodeCode", taxCodeCode);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader TaxCodeCode(String operator,
			String taxCodeCode) throws Throwable {
		addMetaColumnValueObjectOperator("TaxCodeCode", operator, taxCodeCode);
		return this;
	}

	/**
	 * TaxConditionTypeCode takes String values in all three forms.
	 */
	public EGS_ConditionTechCalStructure_Loader TaxConditionTypeCode(
			String taxConditionTypeCode) throws Throwable {
		addMetaColumnValue("TaxConditionTypeCode", taxConditionTypeCode);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader TaxConditionTypeCode(
			String[] taxConditionTypeCode) throws Throwable {
		addMetaColumnValue("TaxConditionTypeCode", taxConditionTypeCode);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader TaxConditionTypeCode(
			String operator, String taxConditionTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("TaxConditionTypeCode", operator,
				taxConditionTypeCode);
		return this;
	}

	/**
	 * CompanyCodeCode filters the String code of the company code, separate from CompanyCodeID.
	 */
	public EGS_ConditionTechCalStructure_Loader CompanyCodeCode(String companyCodeCode)
			throws Throwable {
		addMetaColumnValue("CompanyCodeCode", companyCodeCode);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader CompanyCodeCode(
			String[] companyCodeCode) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", companyCodeCode);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader CompanyCodeCode(String operator,
			String companyCodeCode) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCode", operator,
				companyCodeCode);
		return this;
	}

	/**
	 * CompanyCodeCurrencyCode uses the String three-form pattern.
	 */
	public EGS_ConditionTechCalStructure_Loader CompanyCodeCurrencyCode(
			String companyCodeCurrencyCode) throws Throwable {
		addMetaColumnValue("CompanyCodeCurrencyCode", companyCodeCurrencyCode);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader CompanyCodeCurrencyCode(
			String[] companyCodeCurrencyCode) throws Throwable {
		addMetaColumnValue("CompanyCodeCurrencyCode", companyCodeCurrencyCode);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader CompanyCodeCurrencyCode(
			String operator, String companyCodeCurrencyCode) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCurrencyCode", operator,
				companyCodeCurrencyCode);
		return this;
	}

	/**
	 * ValuationClassCode is a String key.
	 */
	public EGS_ConditionTechCalStructure_Loader ValuationClassCode(
			String valuationClassCode) throws Throwable {
		addMetaColumnValue("ValuationClassCode", valuationClassCode);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader ValuationClassCode(
			String[] valuationClassCode) throws Throwable {
		addMetaColumnValue("ValuationClassCode", valuationClassCode);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader ValuationClassCode(
			String operator, String valuationClassCode) throws Throwable {
		addMetaColumnValueObjectOperator("ValuationClassCode", operator,
				valuationClassCode);
		return this;
	}

	/**
	 * ValuationTypeCode is a String key.
	 */
	public EGS_ConditionTechCalStructure_Loader ValuationTypeCode(
			String valuationTypeCode) throws Throwable {
		addMetaColumnValue("ValuationTypeCode", valuationTypeCode);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader ValuationTypeCode(
			String[] valuationTypeCode) throws Throwable {
		addMetaColumnValue("ValuationTypeCode", valuationTypeCode);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader ValuationTypeCode(
			String operator, String valuationTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("ValuationTypeCode", operator,
				valuationTypeCode);
		return this;
	}

	/**
	 * PlantCode is the text twin of PlantID and has no link to PlanPlantCode or
	 * SupplyingPlantCode.
	 */
	public EGS_ConditionTechCalStructure_Loader PlantCode(String plantCode)
			throws Throwable {
		addMetaColumnValue("PlantCode", plantCode);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader PlantCode(String[] plantCode)
			throws Throwable {
		addMetaColumnValue("PlantCode", plantCode);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader PlantCode(String operator,
			String plantCode) throws Throwable {
		addMetaColumnValueObjectOperator("PlantCode", operator, plantCode);
		return this;
	}

	/**
	 * SupplyingPlantCode uses the String three-form pattern.
	 */
	public EGS_ConditionTechCalStructure_Loader SupplyingPlantCode(
			String supplyingPlantCode) throws Throwable {
		addMetaColumnValue("SupplyingPlantCode", supplyingPlantCode);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader SupplyingPlantCode(
			String[] supplyingPlantCode) throws Throwable {
		addMetaColumnValue("SupplyingPlantCode", supplyingPlantCode);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader SupplyingPlantCode(
			String operator, String supplyingPlantCode) throws Throwable {
		addMetaColumnValueObjectOperator("SupplyingPlantCode", operator,
				supplyingPlantCode);
		return this;
	}

	/**
	 * StorageLocationCode takes String values in all three forms.
	 */
	public EGS_ConditionTechCalStructure_Loader StorageLocationCode(
			String storageLocationCode) throws Throwable {
		addMetaColumnValue("StorageLocationCode", storageLocationCode);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader StorageLocationCode(
			String[] storageLocationCode) throws Throwable {
		addMetaColumnValue("StorageLocationCode", storageLocationCode);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader StorageLocationCode(
			String operator, String storageLocationCode) throws Throwable {
		addMetaColumnValueObjectOperator("StorageLocationCode", operator,
				storageLocationCode);
		return this;
	}

	/**
	 * PurchasingOrganizationCode is a String key separate from PurchasingOrganizationID.
	 */
	public EGS_ConditionTechCalStructure_Loader PurchasingOrganizationCode(
			String purchasingOrganizationCode) throws Throwable {
		addMetaColumnValue("PurchasingOrganizationCode", purchasingOrganizationCode);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader PurchasingOrganizationCode(
			String[] purchasingOrganizationCode) throws Throwable {
		addMetaColumnValue("PurchasingOrganizationCode", purchasingOrganizationCode);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader PurchasingOrganizationCode(
			String operator, String purchasingOrganizationCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("PurchasingOrganizationCode",
				operator, purchasingOrganizationCode);
		return this;
	}

	/**
	 * MaterialCode filters material code text; the String[] form passes several codes in one
	 * array.
	 */
	public EGS_ConditionTechCalStructure_Loader MaterialCode(String materialCode)
			throws Throwable {
		addMetaColumnValue("MaterialCode", materialCode);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader MaterialCode(String[] materialCode)
			throws Throwable {
		addMetaColumnValue("MaterialCode", materialCode);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader MaterialCode(String operator,
			String materialCode) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialCode", operator, materialCode);
		return this;
	}

	/**
	 * MaterialTypeCode uses the String three-form pattern.
	 */
	public EGS_ConditionTechCalStructure_Loader MaterialTypeCode(
			String materialTypeCode) throws Throwable {
		addMetaColumnValue("MaterialTypeCode", materialTypeCode);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader MaterialTypeCode(
			String[] materialTypeCode) throws Throwable {
		addMetaColumnValue("MaterialTypeCode", materialTypeCode);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader MaterialTypeCode(
			String operator, String materialTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialTypeCode", operator,
				materialTypeCode);
		return this;
	}

	/**
	 * MaterialGroupCode uses the String three-form pattern.
	 */
	public EGS_ConditionTechCalStructure_Loader MaterialGroupCode(
			String materialGroupCode) throws Throwable {
		addMetaColumnValue("MaterialGroupCode", materialGroupCode);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader MaterialGroupCode(
			String[] materialGroupCode) throws Throwable {
		addMetaColumnValue("MaterialGroupCode", materialGroupCode);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader MaterialGroupCode(
			String operator, String materialGroupCode) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialGroupCode", operator,
				materialGroupCode);
		return this;
	}

	/**
	 * MaterialPriceGroupCode takes String values in all three forms.
	 */
	public EGS_ConditionTechCalStructure_Loader MaterialPriceGroupCode(
			String materialPriceGroupCode) throws Throwable {
		addMetaColumnValue("MaterialPriceGroupCode", materialPriceGroupCode);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader MaterialPriceGroupCode(
			String[] materialPriceGroupCode) throws Throwable {
		addMetaColumnValue("MaterialPriceGroupCode", materialPriceGroupCode);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader MaterialPriceGroupCode(
			String operator, String materialPriceGroupCode) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialPriceGroupCode", operator,
				materialPriceGroupCode);
		return this;
	}

	/**
	 * VendorCode is the text twin of VendorID.
	 */
	public EGS_ConditionTechCalStructure_Loader VendorCode(String vendorCode)
			throws Throwable {
		addMetaColumnValue("VendorCode", vendorCode);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader VendorCode(String[] vendorCode)
			throws Throwable {
		addMetaColumnValue("VendorCode", vendorCode);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader VendorCode(String operator,
			String vendorCode) throws Throwable {
		addMetaColumnValueObjectOperator("VendorCode", operator, vendorCode);
		return this;
	}

	/**
	 * ConditionCategoryBTaxCodeCode is a String key.
	 */
	public EGS_ConditionTechCalStructure_Loader ConditionCategoryBTaxCodeCode(
			String conditionCategoryBTaxCodeCode) throws Throwable {
		addMetaColumnValue("ConditionCategoryBTaxCodeCode",
				conditionCategoryBTaxCodeCode);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader ConditionCategoryBTaxCodeCode(
			String[] conditionCategoryBTaxCodeCode) throws Throwable {
		addMetaColumnValue("ConditionCategoryBTaxCodeCode",
				conditionCategoryBTaxCodeCode);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader ConditionCategoryBTaxCodeCode(
			String operator, String conditionCategoryBTaxCodeCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("ConditionCategoryBTaxCodeCode",
				operator, conditionCategoryBTaxCodeCode);
		return this;
	}

	/**
	 * PriceTaxCodeCode is a String key separate from TaxCodeCode.
	 */
	public EGS_ConditionTechCalStructure_Loader PriceTaxCodeCode(
			String priceTaxCodeCode) throws Throwable {
		addMetaColumnValue("PriceTaxCodeCode", priceTaxCodeCode);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader PriceTaxCodeCode(
			String[] priceTaxCodeCode) throws Throwable {
		addMetaColumnValue("PriceTaxCodeCode", priceTaxCodeCode);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader PriceTaxCodeCode(String operator,
			String priceTaxCodeCode) throws Throwable {
		addMetaColumnValueObjectOperator("PriceTaxCodeCode", operator,
				priceTaxCodeCode);
		return this;
	}

	/**
	 * CountryCode and DestinationCountryCode are separate String keys.
	 */
	public EGS_ConditionTechCalStructure_Loader CountryCode(String countryCode)
			throws Throwable {
		addMetaColumnValue("CountryCode", countryCode);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader CountryCode(String[] countryCode)
			throws Throwable {
		addMetaColumnValue("CountryCode", countryCode);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader CountryCode(String operator,
			String countryCode) throws Throwable {
		addMetaColumnValueObjectOperator("CountryCode", operator, countryCode);
		return this;
	}

	/**
	 * SaleOrganizationCode uses the String three-form pattern.
	 */
	public EGS_ConditionTechCalStructure_Loader SaleOrganizationCode(
			String saleOrganizationCode) throws Throwable {
		addMetaColumnValue("SaleOrganizationCode", saleOrganizationCode);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader SaleOrganizationCode(
			String[] saleOrganizationCode) throws Throwable {
		addMetaColumnValue("SaleOrganizationCode", saleOrganizationCode);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader SaleOrganizationCode(
			String operator, String saleOrganizationCode) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrganizationCode", operator,
				saleOrganizationCode);
		return this;
	}

	/**
	 * DistributionChannelCode takes String values in all three forms.
	 */
	public EGS_ConditionTechCalStructure_Loader DistributionChannelCode(
			String distributionChannelCode) throws Throwable {
		addMetaColumnValue("DistributionChannelCode", distributionChannelCode);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader DistributionChannelCode(
			String[] distributionChannelCode) throws Throwable {
		addMetaColumnValue("DistributionChannelCode", distributionChannelCode);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader DistributionChannelCode(
			String operator, String distributionChannelCode) throws Throwable {
		addMetaColumnValueObjectOperator("DistributionChannelCode", operator,
				distributionChannelCode);
		return this;
	}

	/**
	 * DivisionCode is the text twin of DivisionID.
	 */
	public EGS_ConditionTechCalStructure_Loader DivisionCode(String divisionCode)
			throws Throwable {
		addMetaColumnValue("DivisionCode", divisionCode);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader DivisionCode(String[] divisionCode)
			throws Throwable {
		addMetaColumnValue("DivisionCode", divisionCode);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader DivisionCode(String operator,
			String divisionCode) throws Throwable {
		addMetaColumnValueObjectOperator("DivisionCode", operator, divisionCode);
		return this;
	}

	/**
	 * DestinationCountryCode uses the String three-form pattern.
	 */
	public EGS_ConditionTechCalStructure_Loader DestinationCountryCode(
			String destinationCountryCode) throws Throwable {
		addMetaColumnValue("DestinationCountryCode", destinationCountryCode);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader DestinationCountryCode(
			String[] destinationCountryCode) throws Throwable {
		addMetaColumnValue("DestinationCountryCode", destinationCountryCode);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader DestinationCountryCode(
			String operator, String destinationCountryCode) throws Throwable {
		addMetaColumnValueObjectOperator("DestinationCountryCode", operator,
				destinationCountryCode);
		return this;
	}

	/**
	 * ShippingConditionCode is a String key.
	 */
	public EGS_ConditionTechCalStructure_Loader ShippingConditionCode(
			String shippingConditionCode) throws Throwable {
		addMetaColumnValue("ShippingConditionCode", shippingConditionCode);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader ShippingConditionCode(
			String[] shippingConditionCode) throws Throwable {
		addMetaColumnValue("ShippingConditionCode", shippingConditionCode);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader ShippingConditionCode(
			String operator, String shippingConditionCode) throws Throwable {
		addMetaColumnValueObjectOperator("ShippingConditionCode", operator,
				shippingConditionCode);
		return this;
	}

	/**
	 * SaleDocumentTypeCode takes String values in all three forms.
	 */
	public EGS_ConditionTechCalStructure_Loader SaleDocumentTypeCode(
			String saleDocumentTypeCode) throws Throwable {
		addMetaColumnValue("SaleDocumentTypeCode", saleDocumentTypeCode);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader SaleDocumentTypeCode(
			String[] saleDocumentTypeCode) throws Throwable {
		addMetaColumnValue("SaleDocumentTypeCode", saleDocumentTypeCode);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader SaleDocumentTypeCode(
			String operator, String saleDocumentTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("SaleDocumentTypeCode", operator,
				saleDocumentTypeCode);
		return this;
	}

	/**
	 * CustomerCode, ShipToPartyCode, PayerCode and HighCustomerCode are four separate String keys.
	 */
	public EGS_ConditionTechCalStructure_Loader CustomerCode(String customerCode)
			throws Throwable {
		addMetaColumnValue("CustomerCode", customerCode);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader CustomerCode(String[] customerCode)
			throws Throwable {
		addMetaColumnValue("CustomerCode", customerCode);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader CustomerCode(String operator,
			String customerCode) throws Throwable {
		addMetaColumnValueObjectOperator("CustomerCode", operator, customerCode);
		return this;
	}

	/**
	 * ShipToPartyCode uses the String three-form pattern.
	 */
	public EGS_ConditionTechCalStructure_Loader ShipToPartyCode(String shipToPartyCode)
			throws Throwable {
		addMetaColumnValue("ShipToPartyCode", shipToPartyCode);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader ShipToPartyCode(
			String[] shipToPartyCode) throws Throwable {
		addMetaColumnValue("ShipToPartyCode", shipToPartyCode);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader ShipToPartyCode(String operator,
			String shipToPartyCode) throws Throwable {
		addMetaColumnValueObjectOperator("ShipToPartyCode", operator,
				shipToPartyCode);
		return this;
	}

	/**
	 * PayerCode uses the String three-form pattern.
	 */
	public EGS_ConditionTechCalStructure_Loader PayerCode(String payerCode)
			throws Throwable {
		addMetaColumnValue("PayerCode", payerCode);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader PayerCode(String[] payerCode)
			throws Throwable {
		addMetaColumnValue("PayerCode", payerCode);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader PayerCode(String operator,
			String payerCode) throws Throwable {
		addMetaColumnValueObjectOperator("PayerCode", operator, payerCode);
		return this;
	}

	/**
	 * ShippingPointCode is a String key.
	 */
	public EGS_ConditionTechCalStructure_Loader ShippingPointCode(
			String shippingPointCode) throws Throwable {
		addMetaColumnValue("ShippingPointCode", shippingPointCode);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader ShippingPointCode(
			String[] shippingPointCode) throws Throwable {
		addMetaColumnValue("ShippingPointCode", shippingPointCode);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader ShippingPointCode(
			String operator, String shippingPointCode) throws Throwable {
		addMetaColumnValueObjectOperator("ShippingPointCode", operator,
				shippingPointCode);
		return this;
	}

	/**
	 * LoadingGroupCode takes String values in all three forms.
	 */
	public EGS_ConditionTechCalStructure_Loader LoadingGroupCode(
			String loadingGroupCode) throws Throwable {
		addMetaColumnValue("LoadingGroupCode", loadingGroupCode);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader LoadingGroupCode(
			String[] loadingGroupCode) throws Throwable {
		addMetaColumnValue("LoadingGroupCode", loadingGroupCode);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader LoadingGroupCode(String operator,
			String loadingGroupCode) throws Throwable {
		addMetaColumnValueObjectOperator("LoadingGroupCode", operator,
				loadingGroupCode);
		return this;
	}

	/**
	 * CustomerTaxClassificationCode is a String key.
	 */
	public EGS_ConditionTechCalStructure_Loader CustomerTaxClassificationCode(
			String customerTaxClassificationCode) throws Throwable {
		addMetaColumnValue("CustomerTaxClassificationCode",
				customerTaxClassificationCode);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader CustomerTaxClassificationCode(
			String[] customerTaxClassificationCode) throws Throwable {
		addMetaColumnValue("CustomerTaxClassificationCode",
				customerTaxClassificationCode);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader CustomerTaxClassificationCode(
			String operator, String customerTaxClassificationCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("CustomerTaxClassificationCode",
				operator, customerTaxClassificationCode);
		return this;
	}

	/**
	 * MaterialTaxClassificationCode is separate from the customer tax classification code.
	 */
	public EGS_ConditionTechCalStructure_Loader MaterialTaxClassificationCode(
			String materialTaxClassificationCode) throws Throwable {
		addMetaColumnValue("MaterialTaxClassificationCode",
				materialTaxClassificationCode);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader MaterialTaxClassificationCode(
			String[] materialTaxClassificationCode) throws Throwable {
		addMetaColumnValue("MaterialTaxClassificationCode",
				materialTaxClassificationCode);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader MaterialTaxClassificationCode(
			String operator, String materialTaxClassificationCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("MaterialTaxClassificationCode",
				operator, materialTaxClassificationCode);
		return this;
	}

	/**
	 * CustomerAccountAssignGroupCode uses the String three-form pattern.
	 */
	public EGS_ConditionTechCalStructure_Loader CustomerAccountAssignGroupCode(
			String customerAccountAssignGroupCode) throws Throwable {
		addMetaColumnValue("CustomerAccountAssignGroupCode",
				customerAccountAssignGroupCode);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader CustomerAccountAssignGroupCode(
			String[] customerAccountAssignGroupCode) throws Throwable {
		addMetaColumnValue("CustomerAccountAssignGroupCode",
				customerAccountAssignGroupCode);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader CustomerAccountAssignGroupCode(
			String operator, String customerAccountAssignGroupCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("CustomerAccountAssignGroupCode",
				operator, customerAccountAssignGroupCode);
		return this;
	}

	/**
	 * AccountKeyCode is the text twin of AccountKeyID.
	 */
	public EGS_ConditionTechCalStructure_Loader AccountKeyCode(String accountKeyCode)
			throws Throwable {
		addMetaColumnValue("AccountKeyCode", accountKeyCode);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader AccountKeyCode(String[] accountKeyCode)
			throws Throwable {
		addMetaColumnValue("AccountKeyCode", accountKeyCode);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader AccountKeyCode(String operator,
			String accountKeyCode) throws Throwable {
		addMetaColumnValueObjectOperator("AccountKeyCode", operator,
				accountKeyCode);
		return this;
	}

	/**
	 * BOMMaterialCode is separate from MaterialCode.
	 */
	public EGS_ConditionTechCalStructure_Loader BOMMaterialCode(String bOMMaterialCode)
			throws Throwable {
		addMetaColumnValue("BOMMaterialCode", bOMMaterialCode);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader BOMMaterialCode(
			String[] bOMMaterialCode) throws Throwable {
		addMetaColumnValue("BOMMaterialCode", bOMMaterialCode);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader BOMMaterialCode(String operator,
			String bOMMaterialCode) throws Throwable {
		addMetaColumnValueObjectOperator("BOMMaterialCode", operator,
				bOMMaterialCode);
		return this;
	}

	/**
	 * PlanPlantCode is a String key distinct from PlantCode.
	 */
	public EGS_ConditionTechCalStructure_Loader PlanPlantCode(String planPlantCode)
			throws Throwable {
		addMetaColumnValue("PlanPlantCode", planPlantCode);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader PlanPlantCode(String[] planPlantCode)
			throws Throwable {
		addMetaColumnValue("PlanPlantCode", planPlantCode);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader PlanPlantCode(String operator,
			String planPlantCode) throws Throwable {
		addMetaColumnValueObjectOperator("PlanPlantCode", operator, planPlantCode);
		return this;
	}

	/**
	 * ProductOrderTypeCode takes String values in all three forms.
	 */
	public EGS_ConditionTechCalStructure_Loader ProductOrderTypeCode(
			String productOrderTypeCode) throws Throwable {
		addMetaColumnValue("ProductOrderTypeCode", productOrderTypeCode);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader ProductOrderTypeCode(
			String[] productOrderTypeCode) throws Throwable {
		addMetaColumnValue("ProductOrderTypeCode", productOrderTypeCode);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader ProductOrderTypeCode(
			String operator, String productOrderTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("ProductOrderTypeCode", operator,
				productOrderTypeCode);
		return this;
	}

	/**
	 * MoveTypeCode is the text twin of MoveTypeID.
	 */
	public EGS_ConditionTechCalStructure_Loader MoveTypeCode(String moveTypeCode)
			throws Throwable {
		addMetaColumnValue("MoveTypeCode", moveTypeCode);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader MoveTypeCode(String[] moveTypeCode)
			throws Throwable {
		addMetaColumnValue("MoveTypeCode", moveTypeCode);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader MoveTypeCode(String operator,
			String moveTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("MoveTypeCode", operator, moveTypeCode);
		return this;
	}

	/**
	 * ServiceCode uses the String three-form pattern.
	 */
	public EGS_ConditionTechCalStructure_Loader ServiceCode(String serviceCode)
			throws Throwable {
		addMetaColumnValue("ServiceCode", serviceCode);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader ServiceCode(String[] serviceCode)
			throws Throwable {
		addMetaColumnValue("ServiceCode", serviceCode);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader ServiceCode(String operator,
			String serviceCode) throws Throwable {
		addMetaColumnValueObjectOperator("ServiceCode", operator, serviceCode);
		return this;
	}

	/**
	 * ProductHierarchyStructure1Code, 2Code and 3Code are separate String keys, one for each
	 * hierarchy level column.
	 */
	public EGS_ConditionTechCalStructure_Loader ProductHierarchyStructure1Code(
			String productHierarchyStructure1Code) throws Throwable {
		addMetaColumnValue("ProductHierarchyStructure1Code",
				productHierarchyStructure1Code);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader ProductHierarchyStructure1Code(
			String[] productHierarchyStructure1Code) throws Throwable {
		addMetaColumnValue("ProductHierarchyStructure1Code",
				productHierarchyStructure1Code);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader ProductHierarchyStructure1Code(
			String operator, String productHierarchyStructure1Code)
			throws Throwable {
		addMetaColumnValueObjectOperator("ProductHierarchyStructure1Code",
				operator, productHierarchyStructure1Code);
		return this;
	}

	/**
	 * ProductHierarchyStructure2Code uses the String three-form pattern.
	 */
	public EGS_ConditionTechCalStructure_Loader ProductHierarchyStructure2Code(
			String productHierarchyStructure2Code) throws Throwable {
		addMetaColumnValue("ProductHierarchyStructure2Code",
				productHierarchyStructure2Code);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader ProductHierarchyStructure2Code(
			String[] productHierarchyStructure2Code) throws Throwable {
		addMetaColumnValue("ProductHierarchyStructure2Code",
				productHierarchyStructure2Code);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader ProductHierarchyStructure2Code(
			String operator, String productHierarchyStructure2Code)
			throws Throwable {
		addMetaColumnValueObjectOperator("ProductHierarchyStructure2Code",
				operator, productHierarchyStructure2Code);
		return this;
	}

	/**
	 * ProductHierarchyStructure3Code uses the String three-form pattern.
	 */
	public EGS_ConditionTechCalStructure_Loader ProductHierarchyStructure3Code(
			String productHierarchyStructure3Code) throws Throwable {
		addMetaColumnValue("ProductHierarchyStructure3Code",
				productHierarchyStructure3Code);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader ProductHierarchyStructure3Code(
			String[] productHierarchyStructure3Code) throws Throwable {
		addMetaColumnValue("ProductHierarchyStructure3Code",
				productHierarchyStructure3Code);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader ProductHierarchyStructure3Code(
			String operator, String productHierarchyStructure3Code)
			throws Throwable {
		addMetaColumnValueObjectOperator("ProductHierarchyStructure3Code",
				operator, productHierarchyStructure3Code);
		return this;
	}

	/**
	 * MMItemCategoryCode and SDItemCategoryCode are separate String keys.
	 */
	public EGS_ConditionTechCalStructure_Loader MMItemCategoryCode(
			String mMItemCategoryCode) throws Throwable {
		addMetaColumnValue("MMItemCategoryCode", mMItemCategoryCode);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader MMItemCategoryCode(
			String[] mMItemCategoryCode) throws Throwable {
		addMetaColumnValue("MMItemCategoryCode", mMItemCategoryCode);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader MMItemCategoryCode(String operator,
			String mMItemCategoryCode) throws Throwable {
		addMetaColumnValueObjectOperator("MMItemCategoryCode", operator,
				mMItemCategoryCode);
		return this;
	}

	/**
	 * SDItemCategoryCode takes String values in all three forms.
	 */
	public EGS_ConditionTechCalStructure_Loader SDItemCategoryCode(
			String sDItemCategoryCode) throws Throwable {
		addMetaColumnValue("SDItemCategoryCode", sDItemCategoryCode);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader SDItemCategoryCode(
			String[] sDItemCategoryCode) throws Throwable {
		addMetaColumnValue("SDItemCategoryCode", sDItemCategoryCode);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader SDItemCategoryCode(String operator,
			String sDItemCategoryCode) throws Throwable {
		addMetaColumnValueObjectOperator("SDItemCategoryCode", operator,
				sDItemCategoryCode);
		return this;
	}

	/**
	 * IncotermsCode is the text twin of IncotermsID.
	 */
	public EGS_ConditionTechCalStructure_Loader IncotermsCode(String incotermsCode)
			throws Throwable {
		addMetaColumnValue("IncotermsCode", incotermsCode);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader IncotermsCode(String[] incotermsCode)
			throws Throwable {
		addMetaColumnValue("IncotermsCode", incotermsCode);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader IncotermsCode(String operator,
			String incotermsCode) throws Throwable {
		addMetaColumnValueObjectOperator("IncotermsCode", operator, incotermsCode);
		return this;
	}

	/**
	 * MaterialRebateGroupCode uses the String three-form pattern.
	 */
	public EGS_ConditionTechCalStructure_Loader MaterialRebateGroupCode(
			String materialRebateGroupCode) throws Throwable {
		addMetaColumnValue("MaterialRebateGroupCode", materialRebateGroupCode);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader MaterialRebateGroupCode(
			String[] materialRebateGroupCode) throws Throwable {
		addMetaColumnValue("MaterialRebateGroupCode", materialRebateGroupCode);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader MaterialRebateGroupCode(
			String operator, String materialRebateGroupCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("MaterialRebateGroupCode", operator,
				materialRebateGroupCode);
		return this;
	}

	/**
	 * BillingDocumentTypeCode is a String key.
	 */
	public EGS_ConditionTechCalStructure_Loader BillingDocumentTypeCode(
			String billingDocumentTypeCode) throws Throwable {
		addMetaColumnValue("BillingDocumentTypeCode", billingDocumentTypeCode);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader BillingDocumentTypeCode(
			String[] billingDocumentTypeCode) throws Throwable {
		addMetaColumnValue("BillingDocumentTypeCode", billingDocumentTypeCode);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader BillingDocumentTypeCode(
			String operator, String billingDocumentTypeCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("BillingDocumentTypeCode", operator,
				billingDocumentTypeCode);
		return this;
	}

	/**
	 * RequirementTypeCode takes String values in all three forms.
	 */
	public EGS_ConditionTechCalStructure_Loader RequirementTypeCode(
			String requirementTypeCode) throws Throwable {
		addMetaColumnValue("RequirementTypeCode", requirementTypeCode);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader RequirementTypeCode(
			String[] requirementTypeCode) throws Throwable {
		addMetaColumnValue("RequirementTypeCode", requirementTypeCode);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader RequirementTypeCode(
			String operator, String requirementTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("RequirementTypeCode", operator,
				requirementTypeCode);
		return this;
	}

	/**
	 * ChannelPriceCategoryCode and ChannelCategoryCode are separate String keys.
	 */
	public EGS_ConditionTechCalStructure_Loader ChannelPriceCategoryCode(
			String channelPriceCategoryCode) throws Throwable {
		addMetaColumnValue("ChannelPriceCategoryCode", channelPriceCategoryCode);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader ChannelPriceCategoryCode(
			String[] channelPriceCategoryCode) throws Throwable {
		addMetaColumnValue("ChannelPriceCategoryCode", channelPriceCategoryCode);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader ChannelPriceCategoryCode(
			String operator, String channelPriceCategoryCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("ChannelPriceCategoryCode", operator,
				channelPriceCategoryCode);
		return this;
	}

	/**
	 * ChannelCategoryCode uses the String three-form pattern.
	 */
	public EGS_ConditionTechCalStructure_Loader ChannelCategoryCode(
			String channelCategoryCode) throws Throwable {
		addMetaColumnValue("ChannelCategoryCode", channelCategoryCode);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader ChannelCategoryCode(
			String[] channelCategoryCode) throws Throwable {
		addMetaColumnValue("ChannelCategoryCode", channelCategoryCode);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader ChannelCategoryCode(
			String operator, String channelCategoryCode) throws Throwable {
		addMetaColumnValueObjectOperator("ChannelCategoryCode", operator,
				channelCategoryCode);
		return this;
	}

	/**
	 * BrandCode is the text twin of BrandID.
	 */
	public EGS_ConditionTechCalStructure_Loader BrandCode(String brandCode)
			throws Throwable {
		addMetaColumnValue("BrandCode", brandCode);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader BrandCode(String[] brandCode)
			throws Throwable {
		addMetaColumnValue("BrandCode", brandCode);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader BrandCode(String operator,
			String brandCode) throws Throwable {
		addMetaColumnValueObjectOperator("BrandCode", operator, brandCode);
		return this;
	}

	/**
	 * CommodityClassCode uses the String three-form pattern.
	 */
	public EGS_ConditionTechCalStructure_Loader CommodityClassCode(
			String commodityClassCode) throws Throwable {
		addMetaColumnValue("CommodityClassCode", commodityClassCode);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader CommodityClassCode(
			String[] commodityClassCode) throws Throwable {
		addMetaColumnValue("CommodityClassCode", commodityClassCode);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader CommodityClassCode(
			String operator, String commodityClassCode) throws Throwable {
		addMetaColumnValueObjectOperator("CommodityClassCode", operator,
				commodityClassCode);
		return this;
	}

	/**
	 * SeriesCode is a String key.
	 */
	public EGS_ConditionTechCalStructure_Loader SeriesCode(String seriesCode)
			throws Throwable {
		addMetaColumnValue("SeriesCode", seriesCode);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader SeriesCode(String[] seriesCode)
			throws Throwable {
		addMetaColumnValue("SeriesCode", seriesCode);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader SeriesCode(String operator,
			String seriesCode) throws Throwable {
		addMetaColumnValueObjectOperator("SeriesCode", operator, seriesCode);
		return this;
	}

	/**
	 * HighCustomerCode takes String values in all three forms.
	 */
	public EGS_ConditionTechCalStructure_Loader HighCustomerCode(
			String highCustomerCode) throws Throwable {
		addMetaColumnValue("HighCustomerCode", highCustomerCode);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader HighCustomerCode(
			String[] highCustomerCode) throws Throwable {
		addMetaColumnValue("HighCustomerCode", highCustomerCode);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader HighCustomerCode(
			String operator, String highCustomerCode) throws Throwable {
		addMetaColumnValueObjectOperator("HighCustomerCode", operator,
				highCustomerCode);
		return this;
	}

	/**
	 * SettlementMaterialCode is the text twin of SettlementMaterialID.
	 */
	public EGS_ConditionTechCalStructure_Loader SettlementMaterialCode(
			String settlementMaterialCode) throws Throwable {
		addMetaColumnValue("SettlementMaterialCode", settlementMaterialCode);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader SettlementMaterialCode(
			String[] settlementMaterialCode) throws Throwable {
		addMetaColumnValue("SettlementMaterialCode", settlementMaterialCode);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader SettlementMaterialCode(
			String operator, String settlementMaterialCode) throws Throwable {
		addMetaColumnValueObjectOperator("SettlementMaterialCode", operator,
				settlementMaterialCode);
		return this;
	}

	/**
	 * Sequence is an int column with single, int[] and operator forms. Filtering on it does not
	 * sort the results; ordering needs orderBy("Sequence").
	 */
	public EGS_ConditionTechCalStructure_Loader Sequence(int sequence)
			throws Throwable {
		addMetaColumnValue("Sequence", sequence);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader Sequence(int[] sequence)
			throws Throwable {
		addMetaColumnValue("Sequence", sequence);
		return this;
	}

	public EGS_ConditionTechCalStructure_Loader Sequence(String operator,
			int sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, sequence);
		return this;
	}

	/**
	 * Loads exactly one row by primary key. It must be called on a loader whose whereExpression is
	 * still null, so it cannot be combined with a condition already held there. It sets the OID
	 * condition through the single Long OID method, then delegates to loadNotNull, so a missing
	 * row goes to the not-null error path rather than coming back as null.
	 */
	public EGS_ConditionTechCalStructure load(Long oID)
			throws Throwable {
		if (this.whereExpression != null) {
			// The message says that no other condition may be set before loading by primary key.
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(oID);
		return this.loadNotNull();
	}

	@Override
	public EGS_ConditionTechCalStructure load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EGS_ConditionTechCalStructure");
		if (rst == null) {
			return null;
		}
		// The entity keeps a reference to the whole result table together with its OID and row
		// index 0; the OID is read from row 0 by column key.
		return new EGS_ConditionTechCalStructure(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EGS_ConditionTechCalStructure loadNotNull()
			throws Throwable {
		EGS_ConditionTechCalStructure result = load();
		if (result == null) {
			throwTableEntityNotNullError(EGS_ConditionTechCalStructure.class);
		}
		return result;
	}

	@Override
	public List<EGS_ConditionTechCalStructure> loadList()
			throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this,
				this.orderBys, "EGS_ConditionTechCalStructure");
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}

		List<EGS_ConditionTechCalStructure> resultList = new ArrayList<EGS_ConditionTechCalStructure>(length);
		// The OID column index is looked up once by key and then reused for every row, instead of
		// resolving the key on each iteration.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity shares the same DataTable and differs only by rowIndex. For example,
			// with 3 rows the list holds entities bound to rows 0, 1 and 2 of one table, in the
			// table's order.
			EGS_ConditionTechCalStructure tmp = new EGS_ConditionTechCalStructure(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EGS_ConditionTechCalStructure> loadListNotNull()
			throws Throwable {
		List<EGS_ConditionTechCalStructure> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EGS_ConditionTechCalStructure.class);
		}
		return result;
	}

	/**
	 * Loads the full list and returns its first element, so every matching row is wrapped before
	 * one is picked. With orderBy set, first means first in that order. No rows gives null.
	 */
	public EGS_ConditionTechCalStructure loadFirst()
			throws Throwable {
		List<EGS_ConditionTechCalStructure> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * Delegates the empty case to loadListNotNull, then takes index 0 of the list it returns.
	 */
	public EGS_ConditionTechCalStructure loadFirstNotNull()
			throws Throwable {
		List<EGS_ConditionTechCalStructure> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes through EntityContext using the entity class, the current whereExpression and this
	 * loader, so the rows removed are those selected by the conditions built on this loader.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EGS_ConditionTechCalStructure.class,
				this.whereExpression, this);
	}

	/**
	 * Translates the field key through key2ColumnNames before building the OrderByExpression, so
	 * callers pass the entity's field key, such as "MaterialID", and the map supplies the column
	 * name. It returns this so asc or desc can follow in the chain.
	 */
	public EGS_ConditionTechCalStructure_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EGS_ConditionTechCalStructure.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EGS_ConditionTechCalStructure_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EGS_ConditionTechCalStructure_Loader asc() {
		super.asc();
		return this;
	}
}
