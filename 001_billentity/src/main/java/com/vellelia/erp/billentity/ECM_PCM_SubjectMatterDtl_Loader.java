/*
 * Builds query conditions on the ECM_PCM_SubjectMatterDtl table through chained filter calls, then
 * turns the matching rows into ECM_PCM_SubjectMatterDtl entities. Each filter method passes a
 * column key to the inherited addMetaColumnValue or addMetaColumnValueObjectOperator, together
 * with a single value, a value array, or an operator-and-value pair, and then returns this loader
 * so calls can chain. The load, loadList and delete methods then hand the whole loader to
 * EntityContext as the source of the conditions. The list path also passes the orderBys set
 * through orderBy, asc and desc. The single-row loaders wrap row zero of the returned DataTable,
 * while the list loaders wrap every row, and each entity shares the same DataTable with its own
 * row index.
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
 * The type argument is this class itself, so inherited chaining methods can be overridden to
 * return the concrete loader. Every filter below names its column by a string key that has to
 * match the key the table data uses.
 */
public class ECM_PCM_SubjectMatterDtl_Loader extends AbstractTableLoader<ECM_PCM_SubjectMatterDtl_Loader> {

	/**
	 * Protected, so instances come from this package or from subclasses. The table name passed to
	 * super is the same string later given to EntityContext in load and loadList. The two key
	 * arrays are static fields of the entity class.
	 */
	protected ECM_PCM_SubjectMatterDtl_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, ECM_PCM_SubjectMatterDtl.metaFormKeys, ECM_PCM_SubjectMatterDtl.dataObjectKeys, "ECM_PCM_SubjectMatterDtl");
	}
	
	/**
	 * Single-value OID filter. load(Long) also routes its primary key through this overload, so an
	 * OID given here and a primary-key load produce the same kind of condition.
	 */
	public ECM_PCM_SubjectMatterDtl_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Array form: the whole Long array goes to addMetaColumnValue in one call, so several OIDs can
	 * be supplied at once, for example new Long[]{101L, 102L}.
	 */
	public ECM_PCM_SubjectMatterDtl_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Operator form: the operator string goes to addMetaColumnValueObjectOperator unchanged, so
	 * the operator spellings it accepts are decided there, not in this class.
	 */
	public ECM_PCM_SubjectMatterDtl_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * SOID repeats the three-overload pattern of OID: single value, array, and operator. Every
	 * Long and String column below has the same trio.
	 */
	public ECM_PCM_SubjectMatterDtl_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public ECM_PCM_SubjectMatterDtl_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public ECM_PCM_SubjectMatterDtl_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	/**
	 * POID follows the same Long trio. Each call adds its own condition for its own key and does
	 * not touch conditions on OID or SOID.
	 */
	public ECM_PCM_SubjectMatterDtl_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public ECM_PCM_SubjectMatterDtl_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public ECM_PCM_SubjectMatterDtl_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID takes a primitive int, so the single and operator forms cannot carry a null value,
	 * unlike the Long-based ID filters that accept a boxed Long.
	 */
	public ECM_PCM_SubjectMatterDtl_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public ECM_PCM_SubjectMatterDtl_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public ECM_PCM_SubjectMatterDtl_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public ECM_PCM_SubjectMatterDtl_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public ECM_PCM_SubjectMatterDtl_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public ECM_PCM_SubjectMatterDtl_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * Sequence is an int column, so its filter values are ints. Compare SrcSequence further down,
	 * which takes Long.
	 */
	public ECM_PCM_SubjectMatterDtl_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public ECM_PCM_SubjectMatterDtl_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public ECM_PCM_SubjectMatterDtl_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	 * ProjectID and ProjectCode are separate filters on separate column keys. Setting one neither
	 * sets nor checks the other, so both may be given on the same loader.
	 */
	public ECM_PCM_SubjectMatterDtl_Loader ProjectID(Long value) throws Throwable {
		addMetaColumnValue("ProjectID", value);
		return this;
	}

	public ECM_PCM_SubjectMatterDtl_Loader ProjectID(Long[] value) throws Throwable {
		addMetaColumnValue("ProjectID", value);
		return this;
	}

	public ECM_PCM_SubjectMatterDtl_Loader ProjectID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ProjectID", operator, value);
		return this;
	}

	public ECM_PCM_SubjectMatterDtl_Loader WBSElementID(Long value) throws Throwable {
		addMetaColumnValue("WBSElementID", value);
		return this;
	}

	public ECM_PCM_SubjectMatterDtl_Loader WBSElementID(Long[] value) throws Throwable {
		addMetaColumnValue("WBSElementID", value);
		return this;
	}

	public ECM_PCM_SubjectMatterDtl_Loader WBSElementID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("WBSElementID", operator, value);
		return this;
	}

	public ECM_PCM_SubjectMatterDtl_Loader ItemCategoryID(Long value) throws Throwable {
		addMetaColumnValue("ItemCategoryID", value);
		return this;
	}

	public ECM_PCM_SubjectMatterDtl_Loader ItemCategoryID(Long[] value) throws Throwable {
		addMetaColumnValue("ItemCategoryID", value);
		return this;
	}

	public ECM_PCM_SubjectMatterDtl_Loader ItemCategoryID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ItemCategoryID", operator, value);
		return this;
	}

	public ECM_PCM_SubjectMatterDtl_Loader PlantID(Long value) throws Throwable {
		addMetaColumnValue("PlantID", value);
		return this;
	}

	public ECM_PCM_SubjectMatterDtl_Loader PlantID(Long[] value) throws Throwable {
		addMetaColumnValue("PlantID", value);
		return this;
	}

	public ECM_PCM_SubjectMatterDtl_Loader PlantID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, value);
		return this;
	}

	/**
	 * Text filter: the String is forwarded as given. This class does no trimming, case folding or
	 * empty-string handling.
	 */
	public ECM_PCM_SubjectMatterDtl_Loader ShortText(String value) throws Throwable {
		addMetaColumnValue("ShortText", value);
		return this;
	}

	/**
	 * String array form: the array reference is forwarded as a single argument for the ShortText
	 * column.
	 */
	public ECM_PCM_SubjectMatterDtl_Loader ShortText(String[] value) throws Throwable {
		addMetaColumnValue("ShortText", value);
		return this;
	}

	public ECM_PCM_SubjectMatterDtl_Loader ShortText(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ShortText", operator, value);
		return this;
	}

	public ECM_PCM_SubjectMatterDtl_Loader MaterialID(Long value) throws Throwable {
		addMetaColumnValue("MaterialID", value);
		return this;
	}

	public ECM_PCM_SubjectMatterDtl_Loader MaterialID(Long[] value) throws Throwable {
		addMetaColumnValue("MaterialID", value);
		return this;
	}

	public ECM_PCM_SubjectMatterDtl_Loader MaterialID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialID", operator, value);
		return this;
	}

	public ECM_PCM_SubjectMatterDtl_Loader SpecificationID(Long value) throws Throwable {
		addMetaColumnValue("SpecificationID", value);
		return this;
	}

	public ECM_PCM_SubjectMatterDtl_Loader SpecificationID(Long[] value) throws Throwable {
		addMetaColumnValue("SpecificationID", value);
		return this;
	}

	public ECM_PCM_SubjectMatterDtl_Loader SpecificationID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SpecificationID", operator, value);
		return this;
	}

	public ECM_PCM_SubjectMatterDtl_Loader UnitID(Long value) throws Throwable {
		addMetaColumnValue("UnitID", value);
		return this;
	}

	public ECM_PCM_SubjectMatterDtl_Loader UnitID(Long[] value) throws Throwable {
		addMetaColumnValue("UnitID", value);
		return this;
	}

	public ECM_PCM_SubjectMatterDtl_Loader UnitID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("UnitID", operator, value);
		return this;
	}

	/**
	 * BigDecimal columns get only a single-value overload and an operator overload, with no array
	 * form. Comparisons on amounts such as BeforeQuantity therefore use the operator variant.
	 */
	public ECM_PCM_SubjectMatterDtl_Loader BeforeQuantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("BeforeQuantity", value);
		return this;
	}

	public ECM_PCM_SubjectMatterDtl_Loader BeforeQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("BeforeQuantity", operator, value);
		return this;
	}

	/**
	 * Quantity follows the same two-overload BigDecimal pattern as BeforeQuantity. The value is
	 * forwarded unchanged, including its scale.
	 */
	public ECM_PCM_SubjectMatterDtl_Loader Quantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("Quantity", value);
		return this;
	}

	public ECM_PCM_SubjectMatterDtl_Loader Quantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("Quantity", operator, value);
		return this;
	}

	public ECM_PCM_SubjectMatterDtl_Loader Price(BigDecimal value) throws Throwable {
		addMetaColumnValue("Price", value);
		return this;
	}

	public ECM_PCM_SubjectMatterDtl_Loader Price(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("Price", operator, value);
		return this;
	}

	/**
	 * TotalMoney, TaxMoney, NetMoney and the other money columns below use the same BigDecimal
	 * pair of overloads. None of them has an array form.
	 */
	public ECM_PCM_SubjectMatterDtl_Loader TotalMoney(BigDecimal value) throws Throwable {
		addMetaColumnValue("TotalMoney", value);
		return this;
	}

	public ECM_PCM_SubjectMatterDtl_Loader TotalMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("TotalMoney", operator, value);
		return this;
	}

	public ECM_PCM_SubjectMatterDtl_Loader TaxMoney(BigDecimal value) throws Throwable {
		addMetaColumnValue("TaxMoney", value);
		return this;
	}

	public ECM_PCM_SubjectMatterDtl_Loader TaxMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("TaxMoney", operator, value);
		return this;
	}

	/**
	 * CurrencyID filters by Long id. The string form of the currency is a separate column with its
	 * own filter, CurrencyCode, further down.
	 */
	public ECM_PCM_SubjectMatterDtl_Loader CurrencyID(Long value) throws Throwable {
		addMetaColumnValue("CurrencyID", value);
		return this;
	}

	public ECM_PCM_SubjectMatterDtl_Loader CurrencyID(Long[] value) throws Throwable {
		addMetaColumnValue("CurrencyID", value);
		return this;
	}

	public ECM_PCM_SubjectMatterDtl_Loader CurrencyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", operator, value);
		return this;
	}

	/**
	 * ExchangeRate is a BigDecimal column, so like the amounts it has only the single-value and
	 * operator forms.
	 */
	public ECM_PCM_SubjectMatterDtl_Loader ExchangeRate(BigDecimal value) throws Throwable {
		addMetaColumnValue("ExchangeRate", value);
		return this;
	}

	public ECM_PCM_SubjectMatterDtl_Loader ExchangeRate(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ExchangeRate", operator, value);
		return this;
	}

	public ECM_PCM_SubjectMatterDtl_Loader NetMoney(BigDecimal value) throws Throwable {
		addMetaColumnValue("NetMoney", value);
		return this;
	}

	public ECM_PCM_SubjectMatterDtl_Loader NetMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("NetMoney", operator, value);
		return this;
	}

	public ECM_PCM_SubjectMatterDtl_Loader TaxCodeID(Long value) throws Throwable {
		addMetaColumnValue("TaxCodeID", value);
		return this;
	}

	public ECM_PCM_SubjectMatterDtl_Loader TaxCodeID(Long[] value) throws Throwable {
		addMetaColumnValue("TaxCodeID", value);
		return this;
	}

	public ECM_PCM_SubjectMatterDtl_Loader TaxCodeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("TaxCodeID", operator, value);
		return this;
	}

	/**
	 * SrcOID opens the group of source-reference filters, which also includes SrcSOID and
	 * SrcSequence. All three follow the Long trio.
	 */
	public ECM_PCM_SubjectMatterDtl_Loader SrcOID(Long value) throws Throwable {
		addMetaColumnValue("SrcOID", value);
		return this;
	}

	public ECM_PCM_SubjectMatterDtl_Loader SrcOID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcOID", value);
		return this;
	}

	public ECM_PCM_SubjectMatterDtl_Loader SrcOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcOID", operator, value);
		return this;
	}

	public ECM_PCM_SubjectMatterDtl_Loader SrcSOID(Long value) throws Throwable {
		addMetaColumnValue("SrcSOID", value);
		return this;
	}

	public ECM_PCM_SubjectMatterDtl_Loader SrcSOID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcSOID", value);
		return this;
	}

	public ECM_PCM_SubjectMatterDtl_Loader SrcSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcSOID", operator, value);
		return this;
	}

	/**
	 * SrcSequence takes Long, while Sequence takes int. Code that filters on both needs arguments
	 * of different types, and an int literal passed here is boxed through long.
	 */
	public ECM_PCM_SubjectMatterDtl_Loader SrcSequence(Long value) throws Throwable {
		addMetaColumnValue("SrcSequence", value);
		return this;
	}

	public ECM_PCM_SubjectMatterDtl_Loader SrcSequence(Long[] value) throws Throwable {
		addMetaColumnValue("SrcSequence", value);
		return this;
	}

	public ECM_PCM_SubjectMatterDtl_Loader SrcSequence(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcSequence", operator, value);
		return this;
	}

	/**
	 * MapKey is filtered as a plain String. As with every filter here, nothing checks the value
	 * against known keys before it is forwarded.
	 */
	public ECM_PCM_SubjectMatterDtl_Loader MapKey(String value) throws Throwable {
		addMetaColumnValue("MapKey", value);
		return this;
	}

	public ECM_PCM_SubjectMatterDtl_Loader MapKey(String[] value) throws Throwable {
		addMetaColumnValue("MapKey", value);
		return this;
	}

	public ECM_PCM_SubjectMatterDtl_Loader MapKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MapKey", operator, value);
		return this;
	}

	/**
	 * SrcFormKey is another plain String column, filtered independently of MapKey and of the other
	 * source-reference filters.
	 */
	public ECM_PCM_SubjectMatterDtl_Loader SrcFormKey(String value) throws Throwable {
		addMetaColumnValue("SrcFormKey", value);
		return this;
	}

	public ECM_PCM_SubjectMatterDtl_Loader SrcFormKey(String[] value) throws Throwable {
		addMetaColumnValue("SrcFormKey", value);
		return this;
	}

	public ECM_PCM_SubjectMatterDtl_Loader SrcFormKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcFormKey", operator, value);
		return this;
	}

	/**
	 * TotalLocalMoney is a BigDecimal column, so again only the single-value and operator
	 * overloads exist.
	 */
	public ECM_PCM_SubjectMatterDtl_Loader TotalLocalMoney(BigDecimal value) throws Throwable {
		addMetaColumnValue("TotalLocalMoney", value);
		return this;
	}

	public ECM_PCM_SubjectMatterDtl_Loader TotalLocalMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("TotalLocalMoney", operator, value);
		return this;
	}

	public ECM_PCM_SubjectMatterDtl_Loader Model(String value) throws Throwable {
		addMetaColumnValue("Model", value);
		return this;
	}

	public ECM_PCM_SubjectMatterDtl_Loader Model(String[] value) throws Throwable {
		addMetaColumnValue("Model", value);
		return this;
	}

	public ECM_PCM_SubjectMatterDtl_Loader Model(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Model", operator, value);
		return this;
	}

	public ECM_PCM_SubjectMatterDtl_Loader BeforeTotalMoney(BigDecimal value) throws Throwable {
		addMetaColumnValue("BeforeTotalMoney", value);
		return this;
	}

	public ECM_PCM_SubjectMatterDtl_Loader BeforeTotalMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("BeforeTotalMoney", operator, value);
		return this;
	}

	public ECM_PCM_SubjectMatterDtl_Loader BeforeTotalLocalMoney(BigDecimal value) throws Throwable {
		addMetaColumnValue("BeforeTotalLocalMoney", value);
		return this;
	}

	public ECM_PCM_SubjectMatterDtl_Loader BeforeTotalLocalMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("BeforeTotalLocalMoney", operator, value);
		return this;
	}

	/**
	 * IsChangeNew is an int column, so the value is a primitive int. Any value is forwarded; no
	 * range is checked here.
	 */
	public ECM_PCM_SubjectMatterDtl_Loader IsChangeNew(int value) throws Throwable {
		addMetaColumnValue("IsChangeNew", value);
		return this;
	}

	public ECM_PCM_SubjectMatterDtl_Loader IsChangeNew(int[] value) throws Throwable {
		addMetaColumnValue("IsChangeNew", value);
		return this;
	}

	public ECM_PCM_SubjectMatterDtl_Loader IsChangeNew(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsChangeNew", operator, value);
		return this;
	}

	/**
	 * The Code columns from here on are String filters that sit beside their ID counterparts. For
	 * example, AccountAssignmentCategoryCode and AccountAssignmentCategoryID each add their own
	 * condition.
	 */
	public ECM_PCM_SubjectMatterDtl_Loader AccountAssignmentCategoryCode(String value) throws Throwable {
		addMetaColumnValue("AccountAssignmentCategoryCode", value);
		return this;
	}

	public ECM_PCM_SubjectMatterDtl_Loader AccountAssignmentCategoryCode(String[] value) throws Throwable {
		addMetaColumnValue("AccountAssignmentCategoryCode", value);
		return this;
	}

	public ECM_PCM_SubjectMatterDtl_Loader AccountAssignmentCategoryCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("AccountAssignmentCategoryCode", operator, value);
		return this;
	}

	public ECM_PCM_SubjectMatterDtl_Loader AccountAssignmentCategoryID(Long value) throws Throwable {
		addMetaColumnValue("AccountAssignmentCategoryID", value);
		return this;
	}

	public ECM_PCM_SubjectMatterDtl_Loader AccountAssignmentCategoryID(Long[] value) throws Throwable {
		addMetaColumnValue("AccountAssignmentCategoryID", value);
		return this;
	}

	public ECM_PCM_SubjectMatterDtl_Loader AccountAssignmentCategoryID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("AccountAssignmentCategoryID", operator, value);
		return this;
	}

	public ECM_PCM_SubjectMatterDtl_Loader PriceCurrencyCode(String value) throws Throwable {
		addMetaColumnValue("PriceCurrencyCode", value);
		return this;
	}

	public ECM_PCM_SubjectMatterDtl_Loader PriceCurrencyCode(String[] value) throws Throwable {
		addMetaColumnValue("PriceCurrencyCode", value);
		return this;
	}

	public ECM_PCM_SubjectMatterDtl_Loader PriceCurrencyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PriceCurrencyCode", operator, value);
		return this;
	}

	public ECM_PCM_SubjectMatterDtl_Loader PriceCurrencyID(Long value) throws Throwable {
		addMetaColumnValue("PriceCurrencyID", value);
		return this;
	}

	public ECM_PCM_SubjectMatterDtl_Loader PriceCurrencyID(Long[] value) throws Throwable {
		addMetaColumnValue("PriceCurrencyID", value);
		return this;
	}

	public ECM_PCM_SubjectMatterDtl_Loader PriceCurrencyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PriceCurrencyID", operator, value);
		return this;
	}

	/**
	 * PriceQuantity is BigDecimal, so unlike PriceUnitID it has no array overload.
	 */
	public ECM_PCM_SubjectMatterDtl_Loader PriceQuantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("PriceQuantity", value);
		return this;
	}

	public ECM_PCM_SubjectMatterDtl_Loader PriceQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("PriceQuantity", operator, value);
		return this;
	}

	public ECM_PCM_SubjectMatterDtl_Loader PriceUnitCode(String value) throws Throwable {
		addMetaColumnValue("PriceUnitCode", value);
		return this;
	}

	public ECM_PCM_SubjectMatterDtl_Loader PriceUnitCode(String[] value) throws Throwable {
		addMetaColumnValue("PriceUnitCode", value);
		return this;
	}

	public ECM_PCM_SubjectMatterDtl_Loader PriceUnitCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PriceUnitCode", operator, value);
		return this;
	}

	public ECM_PCM_SubjectMatterDtl_Loader PriceUnitID(Long value) throws Throwable {
		addMetaColumnValue("PriceUnitID", value);
		return this;
	}

	public ECM_PCM_SubjectMatterDtl_Loader PriceUnitID(Long[] value) throws Throwable {
		addMetaColumnValue("PriceUnitID", value);
		return this;
	}

	public ECM_PCM_SubjectMatterDtl_Loader PriceUnitID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PriceUnitID", operator, value);
		return this;
	}

	public ECM_PCM_SubjectMatterDtl_Loader MaterialGroupCode(String value) throws Throwable {
		addMetaColumnValue("MaterialGroupCode", value);
		return this;
	}

	public ECM_PCM_SubjectMatterDtl_Loader MaterialGroupCode(String[] value) throws Throwable {
		addMetaColumnValue("MaterialGroupCode", value);
		return this;
	}

	public ECM_PCM_SubjectMatterDtl_Loader MaterialGroupCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialGroupCode", operator, value);
		return this;
	}

	public ECM_PCM_SubjectMatterDtl_Loader MaterialGroupID(Long value) throws Throwable {
		addMetaColumnValue("MaterialGroupID", value);
		return this;
	}

	public ECM_PCM_SubjectMatterDtl_Loader MaterialGroupID(Long[] value) throws Throwable {
		addMetaColumnValue("MaterialGroupID", value);
		return this;
	}

	public ECM_PCM_SubjectMatterDtl_Loader MaterialGroupID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialGroupID", operator, value);
		return this;
	}

	public ECM_PCM_SubjectMatterDtl_Loader PurchaseInfoRecordCode(String value) throws Throwable {
		addMetaColumnValue("PurchaseInfoRecordCode", value);
		return this;
	}

	public ECM_PCM_SubjectMatterDtl_Loader PurchaseInfoRecordCode(String[] value) throws Throwable {
		addMetaColumnValue("PurchaseInfoRecordCode", value);
		return this;
	}

	public ECM_PCM_SubjectMatterDtl_Loader PurchaseInfoRecordCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PurchaseInfoRecordCode", operator, value);
		return this;
	}

	public ECM_PCM_SubjectMatterDtl_Loader PurchaseInfoRecordID(Long value) throws Throwable {
		addMetaColumnValue("PurchaseInfoRecordID", value);
		return this;
	}

	public ECM_PCM_SubjectMatterDtl_Loader PurchaseInfoRecordID(Long[] value) throws Throwable {
		addMetaColumnValue("PurchaseInfoRecordID", value);
		return this;
	}

	public ECM_PCM_SubjectMatterDtl_Loader PurchaseInfoRecordID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PurchaseInfoRecordID", operator, value);
		return this;
	}

	/**
	 * InfoRecordType is filtered as an int, with the same single, array and operator forms as the
	 * other int columns.
	 */
	public ECM_PCM_SubjectMatterDtl_Loader InfoRecordType(int value) throws Throwable {
		addMetaColumnValue("InfoRecordType", value);
		return this;
	}

	public ECM_PCM_SubjectMatterDtl_Loader InfoRecordType(int[] value) throws Throwable {
		addMetaColumnValue("InfoRecordType", value);
		return this;
	}

	public ECM_PCM_SubjectMatterDtl_Loader InfoRecordType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("InfoRecordType", operator, value);
		return this;
	}

	/**
	 * ProjectCode is the string counterpart of ProjectID. Filtering on it alone puts no condition
	 * on the ProjectID column.
	 */
	public ECM_PCM_SubjectMatterDtl_Loader ProjectCode(String value) throws Throwable {
		addMetaColumnValue("ProjectCode", value);
		return this;
	}

	public ECM_PCM_SubjectMatterDtl_Loader ProjectCode(String[] value) throws Throwable {
		addMetaColumnValue("ProjectCode", value);
		return this;
	}

	public ECM_PCM_SubjectMatterDtl_Loader ProjectCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ProjectCode", operator, value);
		return this;
	}

	public ECM_PCM_SubjectMatterDtl_Loader WBSElementCode(String value) throws Throwable {
		addMetaColumnValue("WBSElementCode", value);
		return this;
	}

	public ECM_PCM_SubjectMatterDtl_Loader WBSElementCode(String[] value) throws Throwable {
		addMetaColumnValue("WBSElementCode", value);
		return this;
	}

	public ECM_PCM_SubjectMatterDtl_Loader WBSElementCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("WBSElementCode", operator, value);
		return this;
	}

	public ECM_PCM_SubjectMatterDtl_Loader ItemCategoryCode(String value) throws Throwable {
		addMetaColumnValue("ItemCategoryCode", value);
		return this;
	}

	public ECM_PCM_SubjectMatterDtl_Loader ItemCategoryCode(String[] value) throws Throwable {
		addMetaColumnValue("ItemCategoryCode", value);
		return this;
	}

	public ECM_PCM_SubjectMatterDtl_Loader ItemCategoryCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ItemCategoryCode", operator, value);
		return this;
	}

	public ECM_PCM_SubjectMatterDtl_Loader PlantCode(String value) throws Throwable {
		addMetaColumnValue("PlantCode", value);
		return this;
	}

	public ECM_PCM_SubjectMatterDtl_Loader PlantCode(String[] value) throws Throwable {
		addMetaColumnValue("PlantCode", value);
		return this;
	}

	public ECM_PCM_SubjectMatterDtl_Loader PlantCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PlantCode", operator, value);
		return this;
	}

	public ECM_PCM_SubjectMatterDtl_Loader MaterialCode(String value) throws Throwable {
		addMetaColumnValue("MaterialCode", value);
		return this;
	}

	public ECM_PCM_SubjectMatterDtl_Loader MaterialCode(String[] value) throws Throwable {
		addMetaColumnValue("MaterialCode", value);
		return this;
	}

	public ECM_PCM_SubjectMatterDtl_Loader MaterialCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialCode", operator, value);
		return this;
	}

	public ECM_PCM_SubjectMatterDtl_Loader SpecificationCode(String value) throws Throwable {
		addMetaColumnValue("SpecificationCode", value);
		return this;
	}

	public ECM_PCM_SubjectMatterDtl_Loader SpecificationCode(String[] value) throws Throwable {
		addMetaColumnValue("SpecificationCode", value);
		return this;
	}

	public ECM_PCM_SubjectMatterDtl_Loader SpecificationCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SpecificationCode", operator, value);
		return this;
	}

	public ECM_PCM_SubjectMatterDtl_Loader UnitCode(String value) throws Throwable {
		addMetaColumnValue("UnitCode", value);
		return this;
	}

	/**
	 * String array form for UnitCode: the array is forwarded whole as one call.
	 */
	public ECM_PCM_SubjectMatterDtl_Loader UnitCode(String[] value) throws Throwable {
		addMetaColumnValue("UnitCode", value);
		return this;
	}

	public ECM_PCM_SubjectMatterDtl_Loader UnitCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("UnitCode", operator, value);
		return this;
	}

	public ECM_PCM_SubjectMatterDtl_Loader CurrencyCode(String value) throws Throwable {
		addMetaColumnValue("CurrencyCode", value);
		return this;
	}

	public ECM_PCM_SubjectMatterDtl_Loader CurrencyCode(String[] value) throws Throwable {
		addMetaColumnValue("CurrencyCode", value);
		return this;
	}

	public ECM_PCM_SubjectMatterDtl_Loader CurrencyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyCode", operator, value);
		return this;
	}

	/**
	 * TaxCodeCode is the last string filter. It is the string counterpart of TaxCodeID, in the
	 * same pattern as the other Code and ID pairs.
	 */
	public ECM_PCM_SubjectMatterDtl_Loader TaxCodeCode(String value) throws Throwable {
		addMetaColumnValue("TaxCodeCode", value);
		return this;
	}

	public ECM_PCM_SubjectMatterDtl_Loader TaxCodeCode(String[] value) throws Throwable {
		addMetaColumnValue("TaxCodeCode", value);
		return this;
	}

	public ECM_PCM_SubjectMatterDtl_Loader TaxCodeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("TaxCodeCode", operator, value);
		return this;
	}


	/** 
	  根据主键取单张表表格实体对象，如果该实体不存在则抛出异常.
	 */
	public ECM_PCM_SubjectMatterDtl load(Long primaryValue) throws Throwable {
		// A primary-key load has to be the only condition. If whereExpression is already non-null,
		// the method throws instead of combining the OID with earlier conditions.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key is applied through the ordinary OID filter, so it reaches load() as a normal
		// condition on this loader.
		this.OID(primaryValue);
		// Going through loadNotNull means a missing row raises an error instead of returning null.
		return this.loadNotNull();
	}

	/** 
	  根据构造实体时设定、诸如Where等条件获取单张表表格实体对象，如果该实体不存在，则返回null.
	 */
	@Override
	public ECM_PCM_SubjectMatterDtl load() throws Throwable {
		// The loader itself is passed as the condition source along with the table name. Unlike
		// loadList, this call does not pass orderBys, so ordering set on the loader is not given
		// to EntityContext here.
		DataTable rst=EntityContext.findTableEntityData(this.context, this, "ECM_PCM_SubjectMatterDtl");
		// A null table means nothing matched. This method returns null for that case and leaves
		// raising an error to loadNotNull.
		if(rst == null){
			return null;
		}
		// Only row 0 is wrapped: if rst holds several rows, the entity is built from the first
		// one. Its OID is read by column key, and the whole DataTable is handed to the entity with
		// row index 0.
		return new ECM_PCM_SubjectMatterDtl(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	/** 
	  根据构造实体时设定、诸如Where等条件获取单张表表格实体对象，如果该实体不存在，则抛出异常.
	 */
	@Override
	public ECM_PCM_SubjectMatterDtl loadNotNull() throws Throwable {
		// Delegates to load(), so it uses the same conditions and table, and ignores ordering for
		// the same reason.
		ECM_PCM_SubjectMatterDtl result = load();
		if (result == null) {
			// The miss is reported through the inherited helper with the entity class. The return
			// below is reached with a null result only if that helper returns normally.
			throwTableEntityNotNullError(ECM_PCM_SubjectMatterDtl.class);
		}
		return result;
	}


	/** 
	 按照当前所设定的条件，获取满足条件的对象列表，如果不存在则返回null.
	 */
	@Override
	public List<ECM_PCM_SubjectMatterDtl> loadList() throws Throwable {
		// Unlike load(), this passes this.orderBys, so the order of the returned list follows what
		// orderBy, asc and desc set.
		DataTable rst=EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "ECM_PCM_SubjectMatterDtl");
		// A null DataTable and an empty one are treated the same way: both give a length of 0.
		int length = rst==null?0:rst.size();
		if (length == 0) {
			// Returns null, not an empty list, so callers must check for null. loadFirst and
			// loadListNotNull rely on that null to detect that nothing matched.
			return null;
		}
		// Presized to the row count, because exactly one entity is made per row.
		List<ECM_PCM_SubjectMatterDtl> resultList = new ArrayList<ECM_PCM_SubjectMatterDtl>(length);
		// The OID column index is resolved once, outside the loop, whereas load() looks the column
		// up by key on each call.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex=0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same rst and differs only in its oid and rowIndex. For
			// example, with 3 rows the list holds entities for rows 0, 1 and 2, in table order.
			ECM_PCM_SubjectMatterDtl tmp = new ECM_PCM_SubjectMatterDtl(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/** 
	 按照当前所设定的条件，获取满足条件的对象列表，如果不存在则抛出异常.
	 */
	@Override
	public List<ECM_PCM_SubjectMatterDtl> loadListNotNull() throws Throwable {
		// Reuses loadList, so an empty result, which loadList reports as null, becomes an error
		// here.
		List<ECM_PCM_SubjectMatterDtl> result = loadList();
		if (result == null) {
			// Uses the list-specific helper, passing the entity class, so this failure is distinct
			// from the single-entity case in loadNotNull.
			throwTableEntityListNotNullError(ECM_PCM_SubjectMatterDtl.class);
		}
		return result;
	}

	/** 
	 按照当前所设定的条件，获取满足条件的第一个对象，如果不存在则返回null
	 */
	public ECM_PCM_SubjectMatterDtl loadFirst() throws Throwable {
		// Loads the full list and keeps only element 0, so every matching row is still fetched and
		// wrapped before the rest are discarded.
		List<ECM_PCM_SubjectMatterDtl> result = loadList();
		if (result == null) {
			// loadList never returns an empty list, so any non-null result has an element 0 and
			// the get below cannot go out of range.
			return null;
		}
		return result.get(0);
	}

	/** 
	 按照当前所设定的条件，获取满足条件的第一个对象，如果不存在则抛出异常
	 */
	public ECM_PCM_SubjectMatterDtl loadFirstNotNull() throws Throwable {
		// Any non-null list from loadListNotNull comes from loadList, so it has at least one
		// element, and its first element follows the current ordering.
		List<ECM_PCM_SubjectMatterDtl> result = loadListNotNull();
		return result.get(0);
	}

	/** 
	 按照当前所设定的条件，删除满足条件的记录.
	 */
	public void delete() throws Throwable {
		// Deletion passes the entity class, this.whereExpression and the loader itself. The
		// ordering settings play no part in which records are removed.
		EntityContext.deleteTableEntities(this.context, ECM_PCM_SubjectMatterDtl.class, this.whereExpression, this);
	}

	/**
	 * Callers pass an entity field key, not a column name. The key is translated through
	 * key2ColumnNames before the OrderByExpression is built and added through super.orderBy.
	 */
	public ECM_PCM_SubjectMatterDtl_Loader orderBy(String fieldKey){
		super.orderBy(new OrderByExpression(ECM_PCM_SubjectMatterDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public ECM_PCM_SubjectMatterDtl_Loader desc(){
		super.desc();
		return this;
	}

	@Override
	public ECM_PCM_SubjectMatterDtl_Loader asc(){
		super.asc();
		return this;
	}

}
