/*
 * Builds conditions for reading EGS_ConditionRecord rows and turns the fetched rows into
 * EGS_ConditionRecord objects. Each column method passes a column key with a single value, an
 * array of values, or an operator plus a value to an inherited method, then returns the same
 * loader so calls can chain. One of load, loadList, loadFirst or delete then consumes whatever the
 * chain has gathered. Reads go through EntityContext using the context fixed at construction, and
 * loadList also passes the inherited orderBys. Each returned object shares the fetched DataTable
 * and is told its row index and OID.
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
 * The self-referencing type parameter lets the base class be specialised for this loader. The desc
 * and asc overrides at the bottom narrow their return type to this class, so a chain keeps access
 * to the column methods after them. Column methods come in three shapes: single value, array, and
 * operator plus value. BigDecimal columns have no array shape.
 */
public class EGS_ConditionRecord_Loader extends AbstractTableLoader<EGS_ConditionRecord_Loader>{

	/**
	 * Protected, so instances are created from this package or from subclasses. The table name
	 * literal passed here is the same one that load, loadList and delete rely on, so any rename
	 * must change every occurrence together.
	 */
	protected EGS_ConditionRecord_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EGS_ConditionRecord.metaFormKeys, EGS_ConditionRecord.dataObjectKeys, "EGS_ConditionRecord");
	}

	/**
	 * Single boxed Long filter on OID. Because a Long[] overload also exists, a bare OID(null)
	 * does not compile, as the call is ambiguous; a null must be cast to pick one overload.
	 * load(Long) further down calls this overload with the primary value.
	 */
	public EGS_ConditionRecord_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Array form of the OID filter. The whole array goes to the same inherited method as the
	 * single value, so what an empty or null array means is decided there, not in this class.
	 */
	public EGS_ConditionRecord_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Operator form. The operator string is not validated here; it reaches
	 * addMetaColumnValueObjectOperator exactly as the caller wrote it.
	 */
	public EGS_ConditionRecord_Loader OID(String operator,Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator,OID);
		return this;
	}

	/**
	 * SOID filter with the same three shapes as OID: single Long, Long array, and operator plus
	 * Long, each returning this.
	 */
	public EGS_ConditionRecord_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EGS_ConditionRecord_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EGS_ConditionRecord_Loader SOID(String operator,Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator,SOID);
		return this;
	}

	/**
	 * The literal "POID" is the only link between this method and its column. Renaming the method
	 * leaves the filter unchanged, while editing the literal changes which column is queried.
	 */
	public EGS_ConditionRecord_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EGS_ConditionRecord_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EGS_ConditionRecord_Loader POID(String operator,Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator,POID);
		return this;
	}

	/**
	 * Takes a primitive int, so unlike the Long filters a null value cannot be passed at all.
	 */
	public EGS_ConditionRecord_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EGS_ConditionRecord_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/**
	 * VERID(op, 2) picks this overload by its two arguments, while VERID(2) picks the single-value
	 * form. The leading String keeps the two apart at compile time.
	 */
	public EGS_ConditionRecord_Loader VERID(String operator,int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator,VERID);
		return this;
	}

	/**
	 * Uses its own key, distinct from VERID. Nothing in this class relates the two values or
	 * checks one against the other.
	 */
	public EGS_ConditionRecord_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EGS_ConditionRecord_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EGS_ConditionRecord_Loader DVERID(String operator,int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator,DVERID);
		return this;
	}

	/**
	 * int filter on Step. StepFrom and StepEnd further down use their own keys, so none of these
	 * three methods affects the others.
	 */
	public EGS_ConditionRecord_Loader Step(int Step) throws Throwable {
		addMetaColumnValue("Step", Step);
		return this;
	}

	public EGS_ConditionRecord_Loader Step(int[] Step) throws Throwable {
		addMetaColumnValue("Step", Step);
		return this;
	}

	public EGS_ConditionRecord_Loader Step(String operator,int Step) throws Throwable {
		addMetaColumnValueObjectOperator("Step", operator,Step);
		return this;
	}

	/**
	 * int filter on Counter. The array overload takes int[], so a caller holding a List of Integer
	 * must convert it before calling.
	 */
	public EGS_ConditionRecord_Loader Counter(int Counter) throws Throwable {
		addMetaColumnValue("Counter", Counter);
		return this;
	}

	public EGS_ConditionRecord_Loader Counter(int[] Counter) throws Throwable {
		addMetaColumnValue("Counter", Counter);
		return this;
	}

	public EGS_ConditionRecord_Loader Counter(String operator,int Counter) throws Throwable {
		addMetaColumnValueObjectOperator("Counter", operator,Counter);
		return this;
	}

	/**
	 * Long filter on ConditionTypeID. ConditionTypeName and ConditionTypeCode below filter
	 * separate keys with String values, and setting one never sets the others.
	 */
	public EGS_ConditionRecord_Loader ConditionTypeID(Long ConditionTypeID) throws Throwable {
		addMetaColumnValue("ConditionTypeID", ConditionTypeID);
		return this;
	}

	public EGS_ConditionRecord_Loader ConditionTypeID(Long[] ConditionTypeID) throws Throwable {
		addMetaColumnValue("ConditionTypeID", ConditionTypeID);
		return this;
	}

	public EGS_ConditionRecord_Loader ConditionTypeID(String operator,Long ConditionTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionTypeID", operator,ConditionTypeID);
		return this;
	}

	/**
	 * String filter. With both a String and a String[] overload, ConditionTypeName(null) is
	 * ambiguous and fails to compile, so a null has to be cast.
	 */
	public EGS_ConditionRecord_Loader ConditionTypeName(String ConditionTypeName) throws Throwable {
		addMetaColumnValue("ConditionTypeName", ConditionTypeName);
		return this;
	}

	public EGS_ConditionRecord_Loader ConditionTypeName(String[] ConditionTypeName) throws Throwable {
		addMetaColumnValue("ConditionTypeName", ConditionTypeName);
		return this;
	}

	/**
	 * Both parameters are Strings, so only the argument count selects this overload.
	 * ConditionTypeName(op, v) applies op to v, whereas swapping the two arguments still compiles
	 * and passes the value as the operator.
	 */
	public EGS_ConditionRecord_Loader ConditionTypeName(String operator,String ConditionTypeName) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionTypeName", operator,ConditionTypeName);
		return this;
	}

	/**
	 * BigDecimal filter. There is no BigDecimal[] overload, so ConditionValue(null) is not
	 * ambiguous and resolves to this method.
	 */
	public EGS_ConditionRecord_Loader ConditionValue(BigDecimal ConditionValue) throws Throwable {
		addMetaColumnValue("ConditionValue", ConditionValue);
		return this;
	}

	/**
	 * Operator form for ConditionValue. With no array shape offered, this and the single form are
	 * the only ways to constrain this BigDecimal column.
	 */
	public EGS_ConditionRecord_Loader ConditionValue(String operator,BigDecimal ConditionValue) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionValue", operator,ConditionValue);
		return this;
	}

	/**
	 * Same two-overload shape as ConditionValue: a single BigDecimal, or an operator plus
	 * BigDecimal, with no array form.
	 */
	public EGS_ConditionRecord_Loader ConditionValueQuantity(BigDecimal ConditionValueQuantity) throws Throwable {
		addMetaColumnValue("ConditionValueQuantity", ConditionValueQuantity);
		return this;
	}

	public EGS_ConditionRecord_Loader ConditionValueQuantity(String operator,BigDecimal ConditionValueQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionValueQuantity", operator,ConditionValueQuantity);
		return this;
	}

	/**
	 * Long filter on ConditionValueUnitID. The String filter ConditionValueUnitCode near the end
	 * writes a different key.
	 */
	public EGS_ConditionRecord_Loader ConditionValueUnitID(Long ConditionValueUnitID) throws Throwable {
		addMetaColumnValue("ConditionValueUnitID", ConditionValueUnitID);
		return this;
	}

	public EGS_ConditionRecord_Loader ConditionValueUnitID(Long[] ConditionValueUnitID) throws Throwable {
		addMetaColumnValue("ConditionValueUnitID", ConditionValueUnitID);
		return this;
	}

	public EGS_ConditionRecord_Loader ConditionValueUnitID(String operator,Long ConditionValueUnitID) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionValueUnitID", operator,ConditionValueUnitID);
		return this;
	}

	/**
	 * Long filter on ConditionValueCurrencyID in single, array and operator shapes.
	 * ConditionValueCurrencyCode is a separate String key.
	 */
	public EGS_ConditionRecord_Loader ConditionValueCurrencyID(Long ConditionValueCurrencyID) throws Throwable {
		addMetaColumnValue("ConditionValueCurrencyID", ConditionValueCurrencyID);
		return this;
	}

	public EGS_ConditionRecord_Loader ConditionValueCurrencyID(Long[] ConditionValueCurrencyID) throws Throwable {
		addMetaColumnValue("ConditionValueCurrencyID", ConditionValueCurrencyID);
		return this;
	}

	public EGS_ConditionRecord_Loader ConditionValueCurrencyID(String operator,Long ConditionValueCurrencyID) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionValueCurrencyID", operator,ConditionValueCurrencyID);
		return this;
	}

	/**
	 * int filter on StepFrom. Like every column method here, it passes its value straight through,
	 * with no range check.
	 */
	public EGS_ConditionRecord_Loader StepFrom(int StepFrom) throws Throwable {
		addMetaColumnValue("StepFrom", StepFrom);
		return this;
	}

	public EGS_ConditionRecord_Loader StepFrom(int[] StepFrom) throws Throwable {
		addMetaColumnValue("StepFrom", StepFrom);
		return this;
	}

	public EGS_ConditionRecord_Loader StepFrom(String operator,int StepFrom) throws Throwable {
		addMetaColumnValueObjectOperator("StepFrom", operator,StepFrom);
		return this;
	}

	/**
	 * int filter with the same three shapes as StepFrom. Nothing here checks that a StepEnd value
	 * is not below a StepFrom value given in the same chain.
	 */
	public EGS_ConditionRecord_Loader StepEnd(int StepEnd) throws Throwable {
		addMetaColumnValue("StepEnd", StepEnd);
		return this;
	}

	public EGS_ConditionRecord_Loader StepEnd(int[] StepEnd) throws Throwable {
		addMetaColumnValue("StepEnd", StepEnd);
		return this;
	}

	public EGS_ConditionRecord_Loader StepEnd(String operator,int StepEnd) throws Throwable {
		addMetaColumnValueObjectOperator("StepEnd", operator,StepEnd);
		return this;
	}

	/**
	 * A flag-like column typed as int rather than boolean, so callers pass the stored integer.
	 * This class does not restrict the value to any set.
	 */
	public EGS_ConditionRecord_Loader IsRequired(int IsRequired) throws Throwable {
		addMetaColumnValue("IsRequired", IsRequired);
		return this;
	}

	public EGS_ConditionRecord_Loader IsRequired(int[] IsRequired) throws Throwable {
		addMetaColumnValue("IsRequired", IsRequired);
		return this;
	}

	public EGS_ConditionRecord_Loader IsRequired(String operator,int IsRequired) throws Throwable {
		addMetaColumnValueObjectOperator("IsRequired", operator,IsRequired);
		return this;
	}

	/**
	 * String filter on Requirement. The text is passed as given, with no trimming or case change
	 * in this class.
	 */
	public EGS_ConditionRecord_Loader Requirement(String Requirement) throws Throwable {
		addMetaColumnValue("Requirement", Requirement);
		return this;
	}

	public EGS_ConditionRecord_Loader Requirement(String[] Requirement) throws Throwable {
		addMetaColumnValue("Requirement", Requirement);
		return this;
	}

	public EGS_ConditionRecord_Loader Requirement(String operator,String Requirement) throws Throwable {
		addMetaColumnValueObjectOperator("Requirement", operator,Requirement);
		return this;
	}

	/**
	 * int filter. As with IsRequired, any int value reaches the base class unchanged.
	 */
	public EGS_ConditionRecord_Loader IsStatistical(int IsStatistical) throws Throwable {
		addMetaColumnValue("IsStatistical", IsStatistical);
		return this;
	}

	public EGS_ConditionRecord_Loader IsStatistical(int[] IsStatistical) throws Throwable {
		addMetaColumnValue("IsStatistical", IsStatistical);
		return this;
	}

	public EGS_ConditionRecord_Loader IsStatistical(String operator,int IsStatistical) throws Throwable {
		addMetaColumnValueObjectOperator("IsStatistical", operator,IsStatistical);
		return this;
	}

	/**
	 * String filter on SubtotalValueFieldKey in single, array and operator forms.
	 */
	public EGS_ConditionRecord_Loader SubtotalValueFieldKey(String SubtotalValueFieldKey) throws Throwable {
		addMetaColumnValue("SubtotalValueFieldKey", SubtotalValueFieldKey);
		return this;
	}

	public EGS_ConditionRecord_Loader SubtotalValueFieldKey(String[] SubtotalValueFieldKey) throws Throwable {
		addMetaColumnValue("SubtotalValueFieldKey", SubtotalValueFieldKey);
		return this;
	}

	public EGS_ConditionRecord_Loader SubtotalValueFieldKey(String operator,String SubtotalValueFieldKey) throws Throwable {
		addMetaColumnValueObjectOperator("SubtotalValueFieldKey", operator,SubtotalValueFieldKey);
		return this;
	}

	/**
	 * The formula text serves here only as a value to match. Nothing in this class parses or
	 * evaluates it.
	 */
	public EGS_ConditionRecord_Loader AlternativeCalculationFormula(String AlternativeCalculationFormula) throws Throwable {
		addMetaColumnValue("AlternativeCalculationFormula", AlternativeCalculationFormula);
		return this;
	}

	public EGS_ConditionRecord_Loader AlternativeCalculationFormula(String[] AlternativeCalculationFormula) throws Throwable {
		addMetaColumnValue("AlternativeCalculationFormula", AlternativeCalculationFormula);
		return this;
	}

	public EGS_ConditionRecord_Loader AlternativeCalculationFormula(String operator,String AlternativeCalculationFormula) throws Throwable {
		addMetaColumnValueObjectOperator("AlternativeCalculationFormula", operator,AlternativeCalculationFormula);
		return this;
	}

	/**
	 * Keeps the lower-case b of its key literal, and the code uses that literal alone. Correcting
	 * the spelling in the literal would point the filter at a different key.
	 */
	public EGS_ConditionRecord_Loader ConditionbaseValueFormula(String ConditionbaseValueFormula) throws Throwable {
		addMetaColumnValue("ConditionbaseValueFormula", ConditionbaseValueFormula);
		return this;
	}

	public EGS_ConditionRecord_Loader ConditionbaseValueFormula(String[] ConditionbaseValueFormula) throws Throwable {
		addMetaColumnValue("ConditionbaseValueFormula", ConditionbaseValueFormula);
		return this;
	}

	public EGS_ConditionRecord_Loader ConditionbaseValueFormula(String operator,String ConditionbaseValueFormula) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionbaseValueFormula", operator,ConditionbaseValueFormula);
		return this;
	}

	/**
	 * Long filter on AccountKeyID. AccrualsAccountKeyID below is a separate key, so filtering one
	 * leaves the other untouched.
	 */
	public EGS_ConditionRecord_Loader AccountKeyID(Long AccountKeyID) throws Throwable {
		addMetaColumnValue("AccountKeyID", AccountKeyID);
		return this;
	}

	public EGS_ConditionRecord_Loader AccountKeyID(Long[] AccountKeyID) throws Throwable {
		addMetaColumnValue("AccountKeyID", AccountKeyID);
		return this;
	}

	public EGS_ConditionRecord_Loader AccountKeyID(String operator,Long AccountKeyID) throws Throwable {
		addMetaColumnValueObjectOperator("AccountKeyID", operator,AccountKeyID);
		return this;
	}

	/**
	 * Long filter on AccrualsAccountKeyID in the usual three shapes.
	 */
	public EGS_ConditionRecord_Loader AccrualsAccountKeyID(Long AccrualsAccountKeyID) throws Throwable {
		addMetaColumnValue("AccrualsAccountKeyID", AccrualsAccountKeyID);
		return this;
	}

	public EGS_ConditionRecord_Loader AccrualsAccountKeyID(Long[] AccrualsAccountKeyID) throws Throwable {
		addMetaColumnValue("AccrualsAccountKeyID", AccrualsAccountKeyID);
		return this;
	}

	public EGS_ConditionRecord_Loader AccrualsAccountKeyID(String operator,Long AccrualsAccountKeyID) throws Throwable {
		addMetaColumnValueObjectOperator("AccrualsAccountKeyID", operator,AccrualsAccountKeyID);
		return this;
	}

	/**
	 * Long filter. The String key ConditionTaxCodeCode near the end of the class is separate and
	 * is not filled in by this call.
	 */
	public EGS_ConditionRecord_Loader ConditionTaxCodeID(Long ConditionTaxCodeID) throws Throwable {
		addMetaColumnValue("ConditionTaxCodeID", ConditionTaxCodeID);
		return this;
	}

	public EGS_ConditionRecord_Loader ConditionTaxCodeID(Long[] ConditionTaxCodeID) throws Throwable {
		addMetaColumnValue("ConditionTaxCodeID", ConditionTaxCodeID);
		return this;
	}

	public EGS_ConditionRecord_Loader ConditionTaxCodeID(String operator,Long ConditionTaxCodeID) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionTaxCodeID", operator,ConditionTaxCodeID);
		return this;
	}

	/**
	 * BigDecimal filter with only single and operator forms. The value is passed with its scale as
	 * given: 1.0 and 1.00 are unequal under BigDecimal.equals, and how they are compared is left
	 * to the base class.
	 */
	public EGS_ConditionRecord_Loader ConditionCategoryBNetMoney(BigDecimal ConditionCategoryBNetMoney) throws Throwable {
		addMetaColumnValue("ConditionCategoryBNetMoney", ConditionCategoryBNetMoney);
		return this;
	}

	public EGS_ConditionRecord_Loader ConditionCategoryBNetMoney(String operator,BigDecimal ConditionCategoryBNetMoney) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionCategoryBNetMoney", operator,ConditionCategoryBNetMoney);
		return this;
	}

	/**
	 * Same shape as the net amount filter above: a single BigDecimal, or an operator with one.
	 */
	public EGS_ConditionRecord_Loader ConditionCategoryBTaxMoney(BigDecimal ConditionCategoryBTaxMoney) throws Throwable {
		addMetaColumnValue("ConditionCategoryBTaxMoney", ConditionCategoryBTaxMoney);
		return this;
	}

	public EGS_ConditionRecord_Loader ConditionCategoryBTaxMoney(String operator,BigDecimal ConditionCategoryBTaxMoney) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionCategoryBTaxMoney", operator,ConditionCategoryBTaxMoney);
		return this;
	}

	/**
	 * Long filter. ConditionProcedureDtlOID below uses a different key, so a caller wanting both
	 * constraints must call both methods.
	 */
	public EGS_ConditionRecord_Loader ConditionProcedureID(Long ConditionProcedureID) throws Throwable {
		addMetaColumnValue("ConditionProcedureID", ConditionProcedureID);
		return this;
	}

	public EGS_ConditionRecord_Loader ConditionProcedureID(Long[] ConditionProcedureID) throws Throwable {
		addMetaColumnValue("ConditionProcedureID", ConditionProcedureID);
		return this;
	}

	public EGS_ConditionRecord_Loader ConditionProcedureID(String operator,Long ConditionProcedureID) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionProcedureID", operator,ConditionProcedureID);
		return this;
	}

	/**
	 * Long filter on ConditionProcedureDtlOID in single, array and operator forms.
	 */
	public EGS_ConditionRecord_Loader ConditionProcedureDtlOID(Long ConditionProcedureDtlOID) throws Throwable {
		addMetaColumnValue("ConditionProcedureDtlOID", ConditionProcedureDtlOID);
		return this;
	}

	public EGS_ConditionRecord_Loader ConditionProcedureDtlOID(Long[] ConditionProcedureDtlOID) throws Throwable {
		addMetaColumnValue("ConditionProcedureDtlOID", ConditionProcedureDtlOID);
		return this;
	}

	public EGS_ConditionRecord_Loader ConditionProcedureDtlOID(String operator,Long ConditionProcedureDtlOID) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionProcedureDtlOID", operator,ConditionProcedureDtlOID);
		return this;
	}

	/**
	 * The value type is BigDecimal, not Long, whatever the key suggests. Like the other BigDecimal
	 * filters it has no array overload, so PriceUnitID4BnsQuantity(null) resolves here.
	 */
	public EGS_ConditionRecord_Loader PriceUnitID4BnsQuantity(BigDecimal PriceUnitID4BnsQuantity) throws Throwable {
		addMetaColumnValue("PriceUnitID4BnsQuantity", PriceUnitID4BnsQuantity);
		return this;
	}

	public EGS_ConditionRecord_Loader PriceUnitID4BnsQuantity(String operator,BigDecimal PriceUnitID4BnsQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("PriceUnitID4BnsQuantity", operator,PriceUnitID4BnsQuantity);
		return this;
	}

	/**
	 * Long filter. The String filter ConditionBusinessUnitCode further down writes an independent
	 * key.
	 */
	public EGS_ConditionRecord_Loader ConditionBusinessUnitID(Long ConditionBusinessUnitID) throws Throwable {
		addMetaColumnValue("ConditionBusinessUnitID", ConditionBusinessUnitID);
		return this;
	}

	public EGS_ConditionRecord_Loader ConditionBusinessUnitID(Long[] ConditionBusinessUnitID) throws Throwable {
		addMetaColumnValue("ConditionBusinessUnitID", ConditionBusinessUnitID);
		return this;
	}

	public EGS_ConditionRecord_Loader ConditionBusinessUnitID(String operator,Long ConditionBusinessUnitID) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionBusinessUnitID", operator,ConditionBusinessUnitID);
		return this;
	}

	/**
	 * int filter. Zero is passed like any other value, and nothing in this class divides by it or
	 * pairs it with ConditionDenominator.
	 */
	public EGS_ConditionRecord_Loader ConditionNumerator(int ConditionNumerator) throws Throwable {
		addMetaColumnValue("ConditionNumerator", ConditionNumerator);
		return this;
	}

	public EGS_ConditionRecord_Loader ConditionNumerator(int[] ConditionNumerator) throws Throwable {
		addMetaColumnValue("ConditionNumerator", ConditionNumerator);
		return this;
	}

	public EGS_ConditionRecord_Loader ConditionNumerator(String operator,int ConditionNumerator) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionNumerator", operator,ConditionNumerator);
		return this;
	}

	/**
	 * A zero denominator is accepted as a filter value, since this method only records it and
	 * performs no arithmetic.
	 */
	public EGS_ConditionRecord_Loader ConditionDenominator(int ConditionDenominator) throws Throwable {
		addMetaColumnValue("ConditionDenominator", ConditionDenominator);
		return this;
	}

	public EGS_ConditionRecord_Loader ConditionDenominator(int[] ConditionDenominator) throws Throwable {
		addMetaColumnValue("ConditionDenominator", ConditionDenominator);
		return this;
	}

	public EGS_ConditionRecord_Loader ConditionDenominator(String operator,int ConditionDenominator) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionDenominator", operator,ConditionDenominator);
		return this;
	}

	/**
	 * BigDecimal filter in single and operator forms, with no array shape.
	 */
	public EGS_ConditionRecord_Loader ConditionBusinessCryRedValue(BigDecimal ConditionBusinessCryRedValue) throws Throwable {
		addMetaColumnValue("ConditionBusinessCryRedValue", ConditionBusinessCryRedValue);
		return this;
	}

	public EGS_ConditionRecord_Loader ConditionBusinessCryRedValue(String operator,BigDecimal ConditionBusinessCryRedValue) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionBusinessCryRedValue", operator,ConditionBusinessCryRedValue);
		return this;
	}

	/**
	 * BigDecimal filter. ThirdExchRateInterValue later has the same shape under a different key.
	 */
	public EGS_ConditionRecord_Loader ConditionExchRateInterValue(BigDecimal ConditionExchRateInterValue) throws Throwable {
		addMetaColumnValue("ConditionExchRateInterValue", ConditionExchRateInterValue);
		return this;
	}

	public EGS_ConditionRecord_Loader ConditionExchRateInterValue(String operator,BigDecimal ConditionExchRateInterValue) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionExchRateInterValue", operator,ConditionExchRateInterValue);
		return this;
	}

	/**
	 * Long filter with array and operator overloads. ConditionBusinessCryCode near the end is a
	 * separate String key.
	 */
	public EGS_ConditionRecord_Loader ConditionBusinessCryID(Long ConditionBusinessCryID) throws Throwable {
		addMetaColumnValue("ConditionBusinessCryID", ConditionBusinessCryID);
		return this;
	}

	public EGS_ConditionRecord_Loader ConditionBusinessCryID(Long[] ConditionBusinessCryID) throws Throwable {
		addMetaColumnValue("ConditionBusinessCryID", ConditionBusinessCryID);
		return this;
	}

	public EGS_ConditionRecord_Loader ConditionBusinessCryID(String operator,Long ConditionBusinessCryID) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionBusinessCryID", operator,ConditionBusinessCryID);
		return this;
	}

	/**
	 * Takes a Long, not a date type, so callers must supply the column's stored numeric form. The
	 * array overload takes Long[] in the same form.
	 */
	public EGS_ConditionRecord_Loader ConditionPriceDate(Long ConditionPriceDate) throws Throwable {
		addMetaColumnValue("ConditionPriceDate", ConditionPriceDate);
		return this;
	}

	public EGS_ConditionRecord_Loader ConditionPriceDate(Long[] ConditionPriceDate) throws Throwable {
		addMetaColumnValue("ConditionPriceDate", ConditionPriceDate);
		return this;
	}

	public EGS_ConditionRecord_Loader ConditionPriceDate(String operator,Long ConditionPriceDate) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionPriceDate", operator,ConditionPriceDate);
		return this;
	}

	/**
	 * Long filter on ConditionExchangeRateTypeID in the three usual shapes.
	 */
	public EGS_ConditionRecord_Loader ConditionExchangeRateTypeID(Long ConditionExchangeRateTypeID) throws Throwable {
		addMetaColumnValue("ConditionExchangeRateTypeID", ConditionExchangeRateTypeID);
		return this;
	}

	public EGS_ConditionRecord_Loader ConditionExchangeRateTypeID(Long[] ConditionExchangeRateTypeID) throws Throwable {
		addMetaColumnValue("ConditionExchangeRateTypeID", ConditionExchangeRateTypeID);
		return this;
	}

	public EGS_ConditionRecord_Loader ConditionExchangeRateTypeID(String operator,Long ConditionExchangeRateTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionExchangeRateTypeID", operator,ConditionExchangeRateTypeID);
		return this;
	}

	/**
	 * Long filter on DefineConditionTableOID in single, array and operator forms.
	 */
	public EGS_ConditionRecord_Loader DefineConditionTableOID(Long DefineConditionTableOID) throws Throwable {
		addMetaColumnValue("DefineConditionTableOID", DefineConditionTableOID);
		return this;
	}

	public EGS_ConditionRecord_Loader DefineConditionTableOID(Long[] DefineConditionTableOID) throws Throwable {
		addMetaColumnValue("DefineConditionTableOID", DefineConditionTableOID);
		return this;
	}

	public EGS_ConditionRecord_Loader DefineConditionTableOID(String operator,Long DefineConditionTableOID) throws Throwable {
		addMetaColumnValueObjectOperator("DefineConditionTableOID", operator,DefineConditionTableOID);
		return this;
	}

	/**
	 * String filter. BusinessFormKey below is a distinct key, and neither method touches the
	 * other.
	 */
	public EGS_ConditionRecord_Loader ConditionFormKey(String ConditionFormKey) throws Throwable {
		addMetaColumnValue("ConditionFormKey", ConditionFormKey);
		return this;
	}

	public EGS_ConditionRecord_Loader ConditionFormKey(String[] ConditionFormKey) throws Throwable {
		addMetaColumnValue("ConditionFormKey", ConditionFormKey);
		return this;
	}

	public EGS_ConditionRecord_Loader ConditionFormKey(String operator,String ConditionFormKey) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionFormKey", operator,ConditionFormKey);
		return this;
	}

	/**
	 * String filter. Although it is named alongside ConditionValueRecordOID, each of the two
	 * methods sets only its own key.
	 */
	public EGS_ConditionRecord_Loader ConditionValueTableName(String ConditionValueTableName) throws Throwable {
		addMetaColumnValue("ConditionValueTableName", ConditionValueTableName);
		return this;
	}

	public EGS_ConditionRecord_Loader ConditionValueTableName(String[] ConditionValueTableName) throws Throwable {
		addMetaColumnValue("ConditionValueTableName", ConditionValueTableName);
		return this;
	}

	public EGS_ConditionRecord_Loader ConditionValueTableName(String operator,String ConditionValueTableName) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionValueTableName", operator,ConditionValueTableName);
		return this;
	}

	/**
	 * Long filter on ConditionValueRecordOID. Its Long and Long[] overloads make a bare null
	 * argument ambiguous.
	 */
	public EGS_ConditionRecord_Loader ConditionValueRecordOID(Long ConditionValueRecordOID) throws Throwable {
		addMetaColumnValue("ConditionValueRecordOID", ConditionValueRecordOID);
		return this;
	}

	public EGS_ConditionRecord_Loader ConditionValueRecordOID(Long[] ConditionValueRecordOID) throws Throwable {
		addMetaColumnValue("ConditionValueRecordOID", ConditionValueRecordOID);
		return this;
	}

	public EGS_ConditionRecord_Loader ConditionValueRecordOID(String operator,Long ConditionValueRecordOID) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionValueRecordOID", operator,ConditionValueRecordOID);
		return this;
	}

	/**
	 * String filter on ConditionValueScaleTableName in the three shapes.
	 */
	public EGS_ConditionRecord_Loader ConditionValueScaleTableName(String ConditionValueScaleTableName) throws Throwable {
		addMetaColumnValue("ConditionValueScaleTableName", ConditionValueScaleTableName);
		return this;
	}

	public EGS_ConditionRecord_Loader ConditionValueScaleTableName(String[] ConditionValueScaleTableName) throws Throwable {
		addMetaColumnValue("ConditionValueScaleTableName", ConditionValueScaleTableName);
		return this;
	}

	public EGS_ConditionRecord_Loader ConditionValueScaleTableName(String operator,String ConditionValueScaleTableName) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionValueScaleTableName", operator,ConditionValueScaleTableName);
		return this;
	}

	/**
	 * Long filter on ConditionValueScaleOID, separate from the table-name key above.
	 */
	public EGS_ConditionRecord_Loader ConditionValueScaleOID(Long ConditionValueScaleOID) throws Throwable {
		addMetaColumnValue("ConditionValueScaleOID", ConditionValueScaleOID);
		return this;
	}

	public EGS_ConditionRecord_Loader ConditionValueScaleOID(Long[] ConditionValueScaleOID) throws Throwable {
		addMetaColumnValue("ConditionValueScaleOID", ConditionValueScaleOID);
		return this;
	}

	public EGS_ConditionRecord_Loader ConditionValueScaleOID(String operator,Long ConditionValueScaleOID) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionValueScaleOID", operator,ConditionValueScaleOID);
		return this;
	}

	/**
	 * Long filter on RebateAgreementSOID, distinct from RebateAgreementOID below.
	 */
	public EGS_ConditionRecord_Loader RebateAgreementSOID(Long RebateAgreementSOID) throws Throwable {
		addMetaColumnValue("RebateAgreementSOID", RebateAgreementSOID);
		return this;
	}

	public EGS_ConditionRecord_Loader RebateAgreementSOID(Long[] RebateAgreementSOID) throws Throwable {
		addMetaColumnValue("RebateAgreementSOID", RebateAgreementSOID);
		return this;
	}

	public EGS_ConditionRecord_Loader RebateAgreementSOID(String operator,Long RebateAgreementSOID) throws Throwable {
		addMetaColumnValueObjectOperator("RebateAgreementSOID", operator,RebateAgreementSOID);
		return this;
	}

	/**
	 * Long filter on RebateAgreementOID in single, array and operator forms.
	 */
	public EGS_ConditionRecord_Loader RebateAgreementOID(Long RebateAgreementOID) throws Throwable {
		addMetaColumnValue("RebateAgreementOID", RebateAgreementOID);
		return this;
	}

	public EGS_ConditionRecord_Loader RebateAgreementOID(Long[] RebateAgreementOID) throws Throwable {
		addMetaColumnValue("RebateAgreementOID", RebateAgreementOID);
		return this;
	}

	public EGS_ConditionRecord_Loader RebateAgreementOID(String operator,Long RebateAgreementOID) throws Throwable {
		addMetaColumnValueObjectOperator("RebateAgreementOID", operator,RebateAgreementOID);
		return this;
	}

	/**
	 * BigDecimal filter with single and operator forms only.
	 */
	public EGS_ConditionRecord_Loader ThirdExchRateInterValue(BigDecimal ThirdExchRateInterValue) throws Throwable {
		addMetaColumnValue("ThirdExchRateInterValue", ThirdExchRateInterValue);
		return this;
	}

	public EGS_ConditionRecord_Loader ThirdExchRateInterValue(String operator,BigDecimal ThirdExchRateInterValue) throws Throwable {
		addMetaColumnValueObjectOperator("ThirdExchRateInterValue", operator,ThirdExchRateInterValue);
		return this;
	}

	/**
	 * BigDecimal filter. The operator form, as with every column here, passes its operator string
	 * through unchecked.
	 */
	public EGS_ConditionRecord_Loader ConditionThirdCryRecordValue(BigDecimal ConditionThirdCryRecordValue) throws Throwable {
		addMetaColumnValue("ConditionThirdCryRecordValue", ConditionThirdCryRecordValue);
		return this;
	}

	public EGS_ConditionRecord_Loader ConditionThirdCryRecordValue(String operator,BigDecimal ConditionThirdCryRecordValue) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionThirdCryRecordValue", operator,ConditionThirdCryRecordValue);
		return this;
	}

	/**
	 * Long filter. ConditionThirdCryCode near the end is a separate String key.
	 */
	public EGS_ConditionRecord_Loader ConditionThirdCryID(Long ConditionThirdCryID) throws Throwable {
		addMetaColumnValue("ConditionThirdCryID", ConditionThirdCryID);
		return this;
	}

	public EGS_ConditionRecord_Loader ConditionThirdCryID(Long[] ConditionThirdCryID) throws Throwable {
		addMetaColumnValue("ConditionThirdCryID", ConditionThirdCryID);
		return this;
	}

	public EGS_ConditionRecord_Loader ConditionThirdCryID(String operator,Long ConditionThirdCryID) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionThirdCryID", operator,ConditionThirdCryID);
		return this;
	}

	/**
	 * BigDecimal filter in single and operator forms.
	 */
	public EGS_ConditionRecord_Loader ConditionBusinessCryBaseValue(BigDecimal ConditionBusinessCryBaseValue) throws Throwable {
		addMetaColumnValue("ConditionBusinessCryBaseValue", ConditionBusinessCryBaseValue);
		return this;
	}

	public EGS_ConditionRecord_Loader ConditionBusinessCryBaseValue(String operator,BigDecimal ConditionBusinessCryBaseValue) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionBusinessCryBaseValue", operator,ConditionBusinessCryBaseValue);
		return this;
	}

	/**
	 * BigDecimal filter. Its value is only recorded as a condition; nothing here multiplies by it.
	 */
	public EGS_ConditionRecord_Loader ConditionFactor(BigDecimal ConditionFactor) throws Throwable {
		addMetaColumnValue("ConditionFactor", ConditionFactor);
		return this;
	}

	public EGS_ConditionRecord_Loader ConditionFactor(String operator,BigDecimal ConditionFactor) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionFactor", operator,ConditionFactor);
		return this;
	}

	/**
	 * String filter on VariantCode in single, array and operator forms.
	 */
	public EGS_ConditionRecord_Loader VariantCode(String VariantCode) throws Throwable {
		addMetaColumnValue("VariantCode", VariantCode);
		return this;
	}

	public EGS_ConditionRecord_Loader VariantCode(String[] VariantCode) throws Throwable {
		addMetaColumnValue("VariantCode", VariantCode);
		return this;
	}

	public EGS_ConditionRecord_Loader VariantCode(String operator,String VariantCode) throws Throwable {
		addMetaColumnValueObjectOperator("VariantCode", operator,VariantCode);
		return this;
	}

	/**
	 * String filter on BusinessFormKey, independent of ConditionFormKey above.
	 */
	public EGS_ConditionRecord_Loader BusinessFormKey(String BusinessFormKey) throws Throwable {
		addMetaColumnValue("BusinessFormKey", BusinessFormKey);
		return this;
	}

	public EGS_ConditionRecord_Loader BusinessFormKey(String[] BusinessFormKey) throws Throwable {
		addMetaColumnValue("BusinessFormKey", BusinessFormKey);
		return this;
	}

	public EGS_ConditionRecord_Loader BusinessFormKey(String operator,String BusinessFormKey) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessFormKey", operator,BusinessFormKey);
		return this;
	}

	/**
	 * BigDecimal filter. The value is passed exactly as given, with no scaling or rounding in this
	 * class.
	 */
	public EGS_ConditionRecord_Loader ConditionPercentage(BigDecimal ConditionPercentage) throws Throwable {
		addMetaColumnValue("ConditionPercentage", ConditionPercentage);
		return this;
	}

	public EGS_ConditionRecord_Loader ConditionPercentage(String operator,BigDecimal ConditionPercentage) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionPercentage", operator,ConditionPercentage);
		return this;
	}

	/**
	 * String filter on TechConditionValueFieldKey in the three shapes.
	 */
	public EGS_ConditionRecord_Loader TechConditionValueFieldKey(String TechConditionValueFieldKey) throws Throwable {
		addMetaColumnValue("TechConditionValueFieldKey", TechConditionValueFieldKey);
		return this;
	}

	public EGS_ConditionRecord_Loader TechConditionValueFieldKey(String[] TechConditionValueFieldKey) throws Throwable {
		addMetaColumnValue("TechConditionValueFieldKey", TechConditionValueFieldKey);
		return this;
	}

	public EGS_ConditionRecord_Loader TechConditionValueFieldKey(String operator,String TechConditionValueFieldKey) throws Throwable {
		addMetaColumnValueObjectOperator("TechConditionValueFieldKey", operator,TechConditionValueFieldKey);
		return this;
	}

	/**
	 * String filter on TechBsyRedValueFieldKey. Its key literal is spelled differently from the
	 * Bsn and Business spellings used by other methods.
	 */
	public EGS_ConditionRecord_Loader TechBsyRedValueFieldKey(String TechBsyRedValueFieldKey) throws Throwable {
		addMetaColumnValue("TechBsyRedValueFieldKey", TechBsyRedValueFieldKey);
		return this;
	}

	public EGS_ConditionRecord_Loader TechBsyRedValueFieldKey(String[] TechBsyRedValueFieldKey) throws Throwable {
		addMetaColumnValue("TechBsyRedValueFieldKey", TechBsyRedValueFieldKey);
		return this;
	}

	public EGS_ConditionRecord_Loader TechBsyRedValueFieldKey(String operator,String TechBsyRedValueFieldKey) throws Throwable {
		addMetaColumnValueObjectOperator("TechBsyRedValueFieldKey", operator,TechBsyRedValueFieldKey);
		return this;
	}

	/**
	 * String filter. The formula is matched as text and never evaluated here.
	 */
	public EGS_ConditionRecord_Loader BsyQuantityFormula(String BsyQuantityFormula) throws Throwable {
		addMetaColumnValue("BsyQuantityFormula", BsyQuantityFormula);
		return this;
	}

	public EGS_ConditionRecord_Loader BsyQuantityFormula(String[] BsyQuantityFormula) throws Throwable {
		addMetaColumnValue("BsyQuantityFormula", BsyQuantityFormula);
		return this;
	}

	public EGS_ConditionRecord_Loader BsyQuantityFormula(String operator,String BsyQuantityFormula) throws Throwable {
		addMetaColumnValueObjectOperator("BsyQuantityFormula", operator,BsyQuantityFormula);
		return this;
	}

	/**
	 * String filter on CondBsyCryRecordValueFormula, treated like the other formula columns as
	 * plain text.
	 */
	public EGS_ConditionRecord_Loader CondBsyCryRecordValueFormula(String CondBsyCryRecordValueFormula) throws Throwable {
		addMetaColumnValue("CondBsyCryRecordValueFormula", CondBsyCryRecordValueFormula);
		return this;
	}

	public EGS_ConditionRecord_Loader CondBsyCryRecordValueFormula(String[] CondBsyCryRecordValueFormula) throws Throwable {
		addMetaColumnValue("CondBsyCryRecordValueFormula", CondBsyCryRecordValueFormula);
		return this;
	}

	public EGS_ConditionRecord_Loader CondBsyCryRecordValueFormula(String operator,String CondBsyCryRecordValueFormula) throws Throwable {
		addMetaColumnValueObjectOperator("CondBsyCryRecordValueFormula", operator,CondBsyCryRecordValueFormula);
		return this;
	}

	/**
	 * int filter. As with the other int flags, any int passes through unchecked.
	 */
	public EGS_ConditionRecord_Loader IsAdditionalProcedureRecord(int IsAdditionalProcedureRecord) throws Throwable {
		addMetaColumnValue("IsAdditionalProcedureRecord", IsAdditionalProcedureRecord);
		return this;
	}

	public EGS_ConditionRecord_Loader IsAdditionalProcedureRecord(int[] IsAdditionalProcedureRecord) throws Throwable {
		addMetaColumnValue("IsAdditionalProcedureRecord", IsAdditionalProcedureRecord);
		return this;
	}

	public EGS_ConditionRecord_Loader IsAdditionalProcedureRecord(String operator,int IsAdditionalProcedureRecord) throws Throwable {
		addMetaColumnValueObjectOperator("IsAdditionalProcedureRecord", operator,IsAdditionalProcedureRecord);
		return this;
	}

	/**
	 * Long filter. ConditionVendorCode at the end of the column methods is a separate String key.
	 */
	public EGS_ConditionRecord_Loader ConditionVendorID(Long ConditionVendorID) throws Throwable {
		addMetaColumnValue("ConditionVendorID", ConditionVendorID);
		return this;
	}

	public EGS_ConditionRecord_Loader ConditionVendorID(Long[] ConditionVendorID) throws Throwable {
		addMetaColumnValue("ConditionVendorID", ConditionVendorID);
		return this;
	}

	public EGS_ConditionRecord_Loader ConditionVendorID(String operator,Long ConditionVendorID) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionVendorID", operator,ConditionVendorID);
		return this;
	}

	/**
	 * int filter on IsAccrual in single, int[] and operator shapes.
	 */
	public EGS_ConditionRecord_Loader IsAccrual(int IsAccrual) throws Throwable {
		addMetaColumnValue("IsAccrual", IsAccrual);
		return this;
	}

	public EGS_ConditionRecord_Loader IsAccrual(int[] IsAccrual) throws Throwable {
		addMetaColumnValue("IsAccrual", IsAccrual);
		return this;
	}

	public EGS_ConditionRecord_Loader IsAccrual(String operator,int IsAccrual) throws Throwable {
		addMetaColumnValueObjectOperator("IsAccrual", operator,IsAccrual);
		return this;
	}

	/**
	 * int filter on IsAutomatically. A primitive parameter, so no null can be supplied.
	 */
	public EGS_ConditionRecord_Loader IsAutomatically(int IsAutomatically) throws Throwable {
		addMetaColumnValue("IsAutomatically", IsAutomatically);
		return this;
	}

	public EGS_ConditionRecord_Loader IsAutomatically(int[] IsAutomatically) throws Throwable {
		addMetaColumnValue("IsAutomatically", IsAutomatically);
		return this;
	}

	public EGS_ConditionRecord_Loader IsAutomatically(String operator,int IsAutomatically) throws Throwable {
		addMetaColumnValueObjectOperator("IsAutomatically", operator,IsAutomatically);
		return this;
	}

	/**
	 * int filter on IsConditionValid in the usual three shapes.
	 */
	public EGS_ConditionRecord_Loader IsConditionValid(int IsConditionValid) throws Throwable {
		addMetaColumnValue("IsConditionValid", IsConditionValid);
		return this;
	}

	public EGS_ConditionRecord_Loader IsConditionValid(int[] IsConditionValid) throws Throwable {
		addMetaColumnValue("IsConditionValid", IsConditionValid);
		return this;
	}

	public EGS_ConditionRecord_Loader IsConditionValid(String operator,int IsConditionValid) throws Throwable {
		addMetaColumnValueObjectOperator("IsConditionValid", operator,IsConditionValid);
		return this;
	}

	/**
	 * int filter on IsGenHeadConditionRecord.
	 */
	public EGS_ConditionRecord_Loader IsGenHeadConditionRecord(int IsGenHeadConditionRecord) throws Throwable {
		addMetaColumnValue("IsGenHeadConditionRecord", IsGenHeadConditionRecord);
		return this;
	}

	public EGS_ConditionRecord_Loader IsGenHeadConditionRecord(int[] IsGenHeadConditionRecord) throws Throwable {
		addMetaColumnValue("IsGenHeadConditionRecord", IsGenHeadConditionRecord);
		return this;
	}

	public EGS_ConditionRecord_Loader IsGenHeadConditionRecord(String operator,int IsGenHeadConditionRecord) throws Throwable {
		addMetaColumnValueObjectOperator("IsGenHeadConditionRecord", operator,IsGenHeadConditionRecord);
		return this;
	}

	/**
	 * int filter. It is independent of IsChangedBsnCryRedValue below.
	 */
	public EGS_ConditionRecord_Loader IsChangedConditionValue(int IsChangedConditionValue) throws Throwable {
		addMetaColumnValue("IsChangedConditionValue", IsChangedConditionValue);
		return this;
	}

	public EGS_ConditionRecord_Loader IsChangedConditionValue(int[] IsChangedConditionValue) throws Throwable {
		addMetaColumnValue("IsChangedConditionValue", IsChangedConditionValue);
		return this;
	}

	public EGS_ConditionRecord_Loader IsChangedConditionValue(String operator,int IsChangedConditionValue) throws Throwable {
		addMetaColumnValueObjectOperator("IsChangedConditionValue", operator,IsChangedConditionValue);
		return this;
	}

	/**
	 * int filter on IsChangedBsnCryRedValue in the three shapes.
	 */
	public EGS_ConditionRecord_Loader IsChangedBsnCryRedValue(int IsChangedBsnCryRedValue) throws Throwable {
		addMetaColumnValue("IsChangedBsnCryRedValue", IsChangedBsnCryRedValue);
		return this;
	}

	public EGS_ConditionRecord_Loader IsChangedBsnCryRedValue(int[] IsChangedBsnCryRedValue) throws Throwable {
		addMetaColumnValue("IsChangedBsnCryRedValue", IsChangedBsnCryRedValue);
		return this;
	}

	public EGS_ConditionRecord_Loader IsChangedBsnCryRedValue(String operator,int IsChangedBsnCryRedValue) throws Throwable {
		addMetaColumnValueObjectOperator("IsChangedBsnCryRedValue", operator,IsChangedBsnCryRedValue);
		return this;
	}

	/**
	 * int filter on IsReversalMoveType.
	 */
	public EGS_ConditionRecord_Loader IsReversalMoveType(int IsReversalMoveType) throws Throwable {
		addMetaColumnValue("IsReversalMoveType", IsReversalMoveType);
		return this;
	}

	public EGS_ConditionRecord_Loader IsReversalMoveType(int[] IsReversalMoveType) throws Throwable {
		addMetaColumnValue("IsReversalMoveType", IsReversalMoveType);
		return this;
	}

	public EGS_ConditionRecord_Loader IsReversalMoveType(String operator,int IsReversalMoveType) throws Throwable {
		addMetaColumnValueObjectOperator("IsReversalMoveType", operator,IsReversalMoveType);
		return this;
	}

	/**
	 * int filter on IsConditionValueCanEdit. The value only filters rows and does not change
	 * editability in this class.
	 */
	public EGS_ConditionRecord_Loader IsConditionValueCanEdit(int IsConditionValueCanEdit) throws Throwable {
		addMetaColumnValue("IsConditionValueCanEdit", IsConditionValueCanEdit);
		return this;
	}

	public EGS_ConditionRecord_Loader IsConditionValueCanEdit(int[] IsConditionValueCanEdit) throws Throwable {
		addMetaColumnValue("IsConditionValueCanEdit", IsConditionValueCanEdit);
		return this;
	}

	public EGS_ConditionRecord_Loader IsConditionValueCanEdit(String operator,int IsConditionValueCanEdit) throws Throwable {
		addMetaColumnValueObjectOperator("IsConditionValueCanEdit", operator,IsConditionValueCanEdit);
		return this;
	}

	/**
	 * String filter on ConditionTypeCode. It is independent of ConditionTypeID, so filtering by
	 * code does not look up or set the ID.
	 */
	public EGS_ConditionRecord_Loader ConditionTypeCode(String ConditionTypeCode) throws Throwable {
		addMetaColumnValue("ConditionTypeCode", ConditionTypeCode);
		return this;
	}

	public EGS_ConditionRecord_Loader ConditionTypeCode(String[] ConditionTypeCode) throws Throwable {
		addMetaColumnValue("ConditionTypeCode", ConditionTypeCode);
		return this;
	}

	public EGS_ConditionRecord_Loader ConditionTypeCode(String operator,String ConditionTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionTypeCode", operator,ConditionTypeCode);
		return this;
	}

	/**
	 * String filter on ConditionValueUnitCode, separate from the Long ConditionValueUnitID key.
	 */
	public EGS_ConditionRecord_Loader ConditionValueUnitCode(String ConditionValueUnitCode) throws Throwable {
		addMetaColumnValue("ConditionValueUnitCode", ConditionValueUnitCode);
		return this;
	}

	public EGS_ConditionRecord_Loader ConditionValueUnitCode(String[] ConditionValueUnitCode) throws Throwable {
		addMetaColumnValue("ConditionValueUnitCode", ConditionValueUnitCode);
		return this;
	}

	public EGS_ConditionRecord_Loader ConditionValueUnitCode(String operator,String ConditionValueUnitCode) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionValueUnitCode", operator,ConditionValueUnitCode);
		return this;
	}

	/**
	 * String filter on ConditionValueCurrencyCode, separate from ConditionValueCurrencyID.
	 */
	public EGS_ConditionRecord_Loader ConditionValueCurrencyCode(String ConditionValueCurrencyCode) throws Throwable {
		addMetaColumnValue("ConditionValueCurrencyCode", ConditionValueCurrencyCode);
		return this;
	}

	public EGS_ConditionRecord_Loader ConditionValueCurrencyCode(String[] ConditionValueCurrencyCode) throws Throwable {
		addMetaColumnValue("ConditionValueCurrencyCode", ConditionValueCurrencyCode);
		return this;
	}

	public EGS_ConditionRecord_Loader ConditionValueCurrencyCode(String operator,String ConditionValueCurrencyCode) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionValueCurrencyCode", operator,ConditionValueCurrencyCode);
		return this;
	}

	/**
	 * String filter on AccountKeyCode. AccrualsAccountKeyCode is a different key.
	 */
	public EGS_ConditionRecord_Loader AccountKeyCode(String AccountKeyCode) throws Throwable {
		addMetaColumnValue("AccountKeyCode", AccountKeyCode);
		return this;
	}

	public EGS_ConditionRecord_Loader AccountKeyCode(String[] AccountKeyCode) throws Throwable {
		addMetaColumnValue("AccountKeyCode", AccountKeyCode);
		return this;
	}

	public EGS_ConditionRecord_Loader AccountKeyCode(String operator,String AccountKeyCode) throws Throwable {
		addMetaColumnValueObjectOperator("AccountKeyCode", operator,AccountKeyCode);
		return this;
	}

	/**
	 * String filter on AccrualsAccountKeyCode in the three shapes.
	 */
	public EGS_ConditionRecord_Loader AccrualsAccountKeyCode(String AccrualsAccountKeyCode) throws Throwable {
		addMetaColumnValue("AccrualsAccountKeyCode", AccrualsAccountKeyCode);
		return this;
	}

	public EGS_ConditionRecord_Loader AccrualsAccountKeyCode(String[] AccrualsAccountKeyCode) throws Throwable {
		addMetaColumnValue("AccrualsAccountKeyCode", AccrualsAccountKeyCode);
		return this;
	}

	public EGS_ConditionRecord_Loader AccrualsAccountKeyCode(String operator,String AccrualsAccountKeyCode) throws Throwable {
		addMetaColumnValueObjectOperator("AccrualsAccountKeyCode", operator,AccrualsAccountKeyCode);
		return this;
	}

	/**
	 * String filter on ConditionTaxCodeCode, separate from ConditionTaxCodeID.
	 */
	public EGS_ConditionRecord_Loader ConditionTaxCodeCode(String ConditionTaxCodeCode) throws Throwable {
		addMetaColumnValue("ConditionTaxCodeCode", ConditionTaxCodeCode);
		return this;
	}

	public EGS_ConditionRecord_Loader ConditionTaxCodeCode(String[] ConditionTaxCodeCode) throws Throwable {
		addMetaColumnValue("ConditionTaxCodeCode", ConditionTaxCodeCode);
		return this;
	}

	public EGS_ConditionRecord_Loader ConditionTaxCodeCode(String operator,String ConditionTaxCodeCode) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionTaxCodeCode", operator,ConditionTaxCodeCode);
		return this;
	}

	/**
	 * String filter on ConditionProcedureCode, independent of ConditionProcedureID.
	 */
	public EGS_ConditionRecord_Loader ConditionProcedureCode(String ConditionProcedureCode) throws Throwable {
		addMetaColumnValue("ConditionProcedureCode", ConditionProcedureCode);
		return this;
	}

	public EGS_ConditionRecord_Loader ConditionProcedureCode(String[] ConditionProcedureCode) throws Throwable {
		addMetaColumnValue("ConditionProcedureCode", ConditionProcedureCode);
		return this;
	}

	public EGS_ConditionRecord_Loader ConditionProcedureCode(String operator,String ConditionProcedureCode) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionProcedureCode", operator,ConditionProcedureCode);
		return this;
	}

	/**
	 * String filter on ConditionBusinessUnitCode in single, array and operator forms.
	 */
	public EGS_ConditionRecord_Loader ConditionBusinessUnitCode(String ConditionBusinessUnitCode) throws Throwable {
		addMetaColumnValue("ConditionBusinessUnitCode", ConditionBusinessUnitCode);
		return this;
	}

	public EGS_ConditionRecord_Loader ConditionBusinessUnitCode(String[] ConditionBusinessUnitCode) throws Throwable {
		addMetaColumnValue("ConditionBusinessUnitCode", ConditionBusinessUnitCode);
		return this;
	}

	public EGS_ConditionRecord_Loader ConditionBusinessUnitCode(String operator,String ConditionBusinessUnitCode) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionBusinessUnitCode", operator,ConditionBusinessUnitCode);
		return this;
	}

	/**
	 * String filter on ConditionBusinessCryCode, separate from the Long ConditionBusinessCryID
	 * key.
	 */
	public EGS_ConditionRecord_Loader ConditionBusinessCryCode(String ConditionBusinessCryCode) throws Throwable {
		addMetaColumnValue("ConditionBusinessCryCode", ConditionBusinessCryCode);
		return this;
	}

	public EGS_ConditionRecord_Loader ConditionBusinessCryCode(String[] ConditionBusinessCryCode) throws Throwable {
		addMetaColumnValue("ConditionBusinessCryCode", ConditionBusinessCryCode);
		return this;
	}

	public EGS_ConditionRecord_Loader ConditionBusinessCryCode(String operator,String ConditionBusinessCryCode) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionBusinessCryCode", operator,ConditionBusinessCryCode);
		return this;
	}

	/**
	 * String filter on ConditionExchangeRateTypeCode in the three shapes.
	 */
	public EGS_ConditionRecord_Loader ConditionExchangeRateTypeCode(String ConditionExchangeRateTypeCode) throws Throwable {
		addMetaColumnValue("ConditionExchangeRateTypeCode", ConditionExchangeRateTypeCode);
		return this;
	}

	public EGS_ConditionRecord_Loader ConditionExchangeRateTypeCode(String[] ConditionExchangeRateTypeCode) throws Throwable {
		addMetaColumnValue("ConditionExchangeRateTypeCode", ConditionExchangeRateTypeCode);
		return this;
	}

	public EGS_ConditionRecord_Loader ConditionExchangeRateTypeCode(String operator,String ConditionExchangeRateTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionExchangeRateTypeCode", operator,ConditionExchangeRateTypeCode);
		return this;
	}

	/**
	 * String filter on ConditionThirdCryCode, separate from ConditionThirdCryID.
	 */
	public EGS_ConditionRecord_Loader ConditionThirdCryCode(String ConditionThirdCryCode) throws Throwable {
		addMetaColumnValue("ConditionThirdCryCode", ConditionThirdCryCode);
		return this;
	}

	public EGS_ConditionRecord_Loader ConditionThirdCryCode(String[] ConditionThirdCryCode) throws Throwable {
		addMetaColumnValue("ConditionThirdCryCode", ConditionThirdCryCode);
		return this;
	}

	public EGS_ConditionRecord_Loader ConditionThirdCryCode(String operator,String ConditionThirdCryCode) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionThirdCryCode", operator,ConditionThirdCryCode);
		return this;
	}

	/**
	 * Last column filter. Like the others it returns this, so it can be followed directly by a
	 * load call.
	 */
	public EGS_ConditionRecord_Loader ConditionVendorCode(String ConditionVendorCode) throws Throwable {
		addMetaColumnValue("ConditionVendorCode", ConditionVendorCode);
		return this;
	}

	public EGS_ConditionRecord_Loader ConditionVendorCode(String[] ConditionVendorCode) throws Throwable {
		addMetaColumnValue("ConditionVendorCode", ConditionVendorCode);
		return this;
	}

	public EGS_ConditionRecord_Loader ConditionVendorCode(String operator,String ConditionVendorCode) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionVendorCode", operator,ConditionVendorCode);
		return this;
	}

	/**
	 * Fetches by primary key. It adds the OID condition and delegates to loadNotNull, so a missing
	 * row reaches the inherited not-null error rather than returning null. Example: a fresh
	 * loader's load(42L) sets OID to 42 and then runs load().
	 */
	public EGS_ConditionRecord load(Long primaryValue) throws Throwable {
		// Refuses to run if whereExpression is already non-null. The message says no other
		// condition may be set before fetching by primary key, so this method must be the only
		// condition on the chain.
		if (this.whereExpression != null) {
		   throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Uses the single Long overload. primaryValue is passed unchanged, including a null
		// reference.
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	/**
	 * Reads through findTableEntityData without orderBys, unlike loadList. The wrapper is built
	 * from row 0 of the returned table.
	 */
	@Override
	public EGS_ConditionRecord load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this,"EGS_ConditionRecord");
		// A null table from EntityContext is reported as a null entity, not as an error.
		// loadNotNull adds the error case.
		if (rst == null) {
		   return null;
		}
		// Reads OID from row 0 by column key and passes row index 0, so the entity is tied to the
		// first row of rst.
		return new EGS_ConditionRecord(context, rst, rst.getLong(0, "OID"),0);
	}

	/**
	 * Wraps load(). A null result goes to throwTableEntityNotNullError with this entity class, so
	 * the caller never sees null unless that helper returns.
	 */
	@Override
	public EGS_ConditionRecord loadNotNull() throws Throwable {
		EGS_ConditionRecord result = this.load();
		if (result == null) {
		   throwTableEntityNotNullError(EGS_ConditionRecord.class);
		}
		return result;
	}

	/**
	 * Runs the list query with the inherited orderBys and wraps every returned row. It returns
	 * null rather than an empty list when nothing matches.
	 */
	@Override
	public List<EGS_ConditionRecord> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EGS_ConditionRecord");
		// Treats a null table and a zero-row table the same way: both give length 0 and therefore
		// a null result.
		int length = (rst == null ? 0 : rst.size());
		if (length == 0) {
		   return null;
		}
		List<EGS_ConditionRecord> resultList = new ArrayList<EGS_ConditionRecord>(length);
		// Looks up the OID column index once, outside the loop, so each row reads by index instead
		// of by key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		EGS_ConditionRecord tmp;
		Long oid;
		// Each wrapper shares the same rst and gets its own rowIndex. With three rows, for
		// example, it builds objects for rows 0, 1 and 2, each with that row's OID, in table
		// order.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			oid = rst.getLong(rowIndex, oidColumnIndex);
			tmp = new EGS_ConditionRecord(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * Wraps loadList(). Because loadList returns null for zero rows, an empty match goes to
	 * throwTableEntityListNotNullError instead of producing an empty list.
	 */
	@Override
	public List<EGS_ConditionRecord> loadListNotNull() throws Throwable {
		List<EGS_ConditionRecord> result = this.loadList();
		if (result == null) {
		   throwTableEntityListNotNullError(EGS_ConditionRecord.class);
		}
		return result;
	}

	/**
	 * Returns the first element of loadList, following the order set through orderBy and asc or
	 * desc. The whole list is still built first.
	 */
	public EGS_ConditionRecord loadFirst() throws Throwable {
		List<EGS_ConditionRecord> result = this.loadList();
		if (result == null) {
		   return null;
		}
		// Safe without a size check: loadList returns either null or a list with at least one
		// element.
		return result.get(0);
	}

	/**
	 * Uses loadListNotNull, so zero rows go to the list error helper rather than returning null.
	 */
	public EGS_ConditionRecord loadFirstNotNull() throws Throwable {
		List<EGS_ConditionRecord> result = this.loadListNotNull();
		// get(0) cannot fail on an empty list here, since any list returned from loadList has at
		// least one row.
		return result.get(0);
	}

	/**
	 * Deletes through EntityContext using this entity class and the current whereExpression. The
	 * loader itself is also passed, so the filters set on it reach the delete call.
	 */
	public void delete() throws Throwable {
	   EntityContext.deleteTableEntities(context, EGS_ConditionRecord.class, whereExpression, this);
	}

	/**
	 * Callers pass a field key, not a column name. The key is translated through
	 * EGS_ConditionRecord.key2ColumnNames before the OrderByExpression is built, so the result of
	 * that lookup is what reaches the base orderBy.
	 */
	public EGS_ConditionRecord_Loader orderBy(String fieldKey) {
		// The translated column name is the only thing stored in the expression. loadList later
		// passes the accumulated orderBys to EntityContext.
		super.orderBy(new OrderByExpression(EGS_ConditionRecord.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Delegates to the base desc and only narrows the return type, so chains keep the column and
	 * load methods of this class.
	 */
	@Override
	public EGS_ConditionRecord_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Same narrowing as desc. The ordering behaviour itself is entirely that of the base class.
	 */
	@Override
	public EGS_ConditionRecord_Loader asc() {
		super.asc();
		return this;
	}
}
