/*
 * Builds query conditions for the EGS_HeadConditionRecord table through chained calls, then turns
 * the matching rows into EGS_HeadConditionRecord entities or deletes them. Each column method
 * records one condition in the inherited loader state and returns the same loader, so conditions
 * pile up until a load, list or delete call uses them. The load methods pass this loader to
 * EntityContext, which reads the rows, and then wrap each returned row in an entity keyed by that
 * row's OID. Ordering is set with orderBy, optionally followed by asc or desc, before a list-based
 * load. The primary-key load refuses to run once another condition has been set.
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
 * The type argument is the class itself, so the inherited builder methods overridden below (desc,
 * asc) can return this concrete type and keep a chain typed all the way to a load call.
 */
public class EGS_HeadConditionRecord_Loader extends AbstractTableLoader<EGS_HeadConditionRecord_Loader>{

	/**
	 * The constructor is protected, so instances are created from within this package or by
	 * subclasses. It binds the inherited loader to the record's meta form keys, data object keys
	 * and the table name string that load() and loadList() pass again to EntityContext.
	 */
	protected EGS_HeadConditionRecord_Loader(RichDocumentContext _context) throws Throwable{
		super(_context,EGS_HeadConditionRecord.metaFormKeys,EGS_HeadConditionRecord.dataObjectKeys,"EGS_HeadConditionRecord");
	}		

	/**
	 * Adds an equality-style condition on the primary key column OID. load(Long) uses this same
	 * overload after checking that no other condition exists.
	 */
	public EGS_HeadConditionRecord_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Passes the whole Long array as a single value to addMetaColumnValue, so that method, not
	 * this class, decides how an array becomes a comparison; a null or empty array is not checked
	 * here.
	 */
	public EGS_HeadConditionRecord_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator string is passed through unchanged together with the value; this class does no
	 * validation or normalisation of the operator.
	 */
	public EGS_HeadConditionRecord_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * SOID repeats the three-overload pattern of OID: single value, array and operator form. Each
	 * method name maps directly to a column key string. Most columns below follow the same
	 * pattern, but the BigDecimal columns lack the array form.
	 */
	public EGS_HeadConditionRecord_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EGS_HeadConditionRecord_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EGS_HeadConditionRecord_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	/**
	 * POID is a Long key column like OID and SOID, so a null Long can reach addMetaColumnValue
	 * here, unlike with the int columns.
	 */
	public EGS_HeadConditionRecord_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EGS_HeadConditionRecord_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EGS_HeadConditionRecord_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * int columns such as VERID take a primitive, so a caller cannot pass null as the condition
	 * value, unlike with the Long key columns above.
	 */
	public EGS_HeadConditionRecord_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * The int[] overload hands over a primitive array, a different runtime type from the Long[]
	 * used by key columns; addMetaColumnValue receives it exactly as given.
	 */
	public EGS_HeadConditionRecord_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EGS_HeadConditionRecord_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EGS_HeadConditionRecord_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EGS_HeadConditionRecord_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EGS_HeadConditionRecord_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * IsAutomatically is filtered as a plain int. No range is enforced here, so any int value is
	 * accepted and passed on.
	 */
	public EGS_HeadConditionRecord_Loader IsAutomatically(int value) throws Throwable {
		addMetaColumnValue("IsAutomatically", value);
		return this;
	}

	public EGS_HeadConditionRecord_Loader IsAutomatically(int[] value) throws Throwable {
		addMetaColumnValue("IsAutomatically", value);
		return this;
	}

	public EGS_HeadConditionRecord_Loader IsAutomatically(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsAutomatically", operator, value);
		return this;
	}

	/**
	 * Step, StepFrom, StepEnd and Counter are separate int columns, each with its own condition.
	 * Calling Step(10) and then Counter(2) records two conditions on the same loader, and the
	 * shown methods never remove one.
	 */
	public EGS_HeadConditionRecord_Loader Step(int value) throws Throwable {
		addMetaColumnValue("Step", value);
		return this;
	}

	public EGS_HeadConditionRecord_Loader Step(int[] value) throws Throwable {
		addMetaColumnValue("Step", value);
		return this;
	}

	public EGS_HeadConditionRecord_Loader Step(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Step", operator, value);
		return this;
	}

	public EGS_HeadConditionRecord_Loader Counter(int value) throws Throwable {
		addMetaColumnValue("Counter", value);
		return this;
	}

	public EGS_HeadConditionRecord_Loader Counter(int[] value) throws Throwable {
		addMetaColumnValue("Counter", value);
		return this;
	}

	public EGS_HeadConditionRecord_Loader Counter(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Counter", operator, value);
		return this;
	}

	/**
	 * ConditionTypeID is a Long reference column with the full set of three overloads; the
	 * matching ConditionTypeCode and ConditionTypeName text columns further down are filtered
	 * independently of it.
	 */
	public EGS_HeadConditionRecord_Loader ConditionTypeID(Long value) throws Throwable {
		addMetaColumnValue("ConditionTypeID", value);
		return this;
	}

	public EGS_HeadConditionRecord_Loader ConditionTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("ConditionTypeID", value);
		return this;
	}

	public EGS_HeadConditionRecord_Loader ConditionTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionTypeID", operator, value);
		return this;
	}

	/**
	 * BigDecimal columns such as ConditionValue have no array overload, so several amounts cannot
	 * be passed in one call; only the exact-value and operator forms exist.
	 */
	public EGS_HeadConditionRecord_Loader ConditionValue(BigDecimal value) throws Throwable {
		addMetaColumnValue("ConditionValue", value);
		return this;
	}

	/**
	 * The operator form here is what lets a caller express a comparison on an amount rather than
	 * an exact match, because the plain overload only supplies a value.
	 */
	public EGS_HeadConditionRecord_Loader ConditionValue(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionValue", operator, value);
		return this;
	}

	public EGS_HeadConditionRecord_Loader ConditionValueCurrencyID(Long value) throws Throwable {
		addMetaColumnValue("ConditionValueCurrencyID", value);
		return this;
	}

	public EGS_HeadConditionRecord_Loader ConditionValueCurrencyID(Long[] value) throws Throwable {
		addMetaColumnValue("ConditionValueCurrencyID", value);
		return this;
	}

	public EGS_HeadConditionRecord_Loader ConditionValueCurrencyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionValueCurrencyID", operator, value);
		return this;
	}

	/**
	 * ConditionValueQuantity is another BigDecimal column and likewise offers only the
	 * single-value and operator overloads.
	 */
	public EGS_HeadConditionRecord_Loader ConditionValueQuantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("ConditionValueQuantity", value);
		return this;
	}

	public EGS_HeadConditionRecord_Loader ConditionValueQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionValueQuantity", operator, value);
		return this;
	}

	/**
	 * ConditionValueUnitID and ConditionValueUnitCode are both filterable, by Long and by String
	 * respectively, and setting one adds nothing to the other.
	 */
	public EGS_HeadConditionRecord_Loader ConditionValueUnitID(Long value) throws Throwable {
		addMetaColumnValue("ConditionValueUnitID", value);
		return this;
	}

	public EGS_HeadConditionRecord_Loader ConditionValueUnitID(Long[] value) throws Throwable {
		addMetaColumnValue("ConditionValueUnitID", value);
		return this;
	}

	public EGS_HeadConditionRecord_Loader ConditionValueUnitID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionValueUnitID", operator, value);
		return this;
	}

	public EGS_HeadConditionRecord_Loader StepFrom(int value) throws Throwable {
		addMetaColumnValue("StepFrom", value);
		return this;
	}

	public EGS_HeadConditionRecord_Loader StepFrom(int[] value) throws Throwable {
		addMetaColumnValue("StepFrom", value);
		return this;
	}

	public EGS_HeadConditionRecord_Loader StepFrom(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("StepFrom", operator, value);
		return this;
	}

	public EGS_HeadConditionRecord_Loader StepEnd(int value) throws Throwable {
		addMetaColumnValue("StepEnd", value);
		return this;
	}

	public EGS_HeadConditionRecord_Loader StepEnd(int[] value) throws Throwable {
		addMetaColumnValue("StepEnd", value);
		return this;
	}

	public EGS_HeadConditionRecord_Loader StepEnd(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("StepEnd", operator, value);
		return this;
	}

	/**
	 * IsRequired and IsStatistical are int columns with the same three overloads as the other int
	 * columns; the values are not limited to any set here.
	 */
	public EGS_HeadConditionRecord_Loader IsRequired(int value) throws Throwable {
		addMetaColumnValue("IsRequired", value);
		return this;
	}

	public EGS_HeadConditionRecord_Loader IsRequired(int[] value) throws Throwable {
		addMetaColumnValue("IsRequired", value);
		return this;
	}

	public EGS_HeadConditionRecord_Loader IsRequired(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsRequired", operator, value);
		return this;
	}

	public EGS_HeadConditionRecord_Loader IsStatistical(int value) throws Throwable {
		addMetaColumnValue("IsStatistical", value);
		return this;
	}

	public EGS_HeadConditionRecord_Loader IsStatistical(int[] value) throws Throwable {
		addMetaColumnValue("IsStatistical", value);
		return this;
	}

	public EGS_HeadConditionRecord_Loader IsStatistical(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsStatistical", operator, value);
		return this;
	}

	/**
	 * Requirement is the first String column. A null String is passed straight to
	 * addMetaColumnValue, which decides what a null condition value means.
	 */
	public EGS_HeadConditionRecord_Loader Requirement(String value) throws Throwable {
		addMetaColumnValue("Requirement", value);
		return this;
	}

	public EGS_HeadConditionRecord_Loader Requirement(String[] value) throws Throwable {
		addMetaColumnValue("Requirement", value);
		return this;
	}

	public EGS_HeadConditionRecord_Loader Requirement(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Requirement", operator, value);
		return this;
	}

	/**
	 * SubtotalValueFieldKey is filtered as plain text. Its value is a column value in the query,
	 * unrelated to the field keys that orderBy translates.
	 */
	public EGS_HeadConditionRecord_Loader SubtotalValueFieldKey(String value) throws Throwable {
		addMetaColumnValue("SubtotalValueFieldKey", value);
		return this;
	}

	public EGS_HeadConditionRecord_Loader SubtotalValueFieldKey(String[] value) throws Throwable {
		addMetaColumnValue("SubtotalValueFieldKey", value);
		return this;
	}

	public EGS_HeadConditionRecord_Loader SubtotalValueFieldKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SubtotalValueFieldKey", operator, value);
		return this;
	}

	/**
	 * The formula columns are filtered as ordinary strings; nothing here parses or evaluates the
	 * formula text.
	 */
	public EGS_HeadConditionRecord_Loader AltercalculationFormula(String value) throws Throwable {
		addMetaColumnValue("AltercalculationFormula", value);
		return this;
	}

	public EGS_HeadConditionRecord_Loader AltercalculationFormula(String[] value) throws Throwable {
		addMetaColumnValue("AltercalculationFormula", value);
		return this;
	}

	public EGS_HeadConditionRecord_Loader AltercalculationFormula(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("AltercalculationFormula", operator, value);
		return this;
	}

	public EGS_HeadConditionRecord_Loader ConditionbaseValueFormula(String value) throws Throwable {
		addMetaColumnValue("ConditionbaseValueFormula", value);
		return this;
	}

	public EGS_HeadConditionRecord_Loader ConditionbaseValueFormula(String[] value) throws Throwable {
		addMetaColumnValue("ConditionbaseValueFormula", value);
		return this;
	}

	public EGS_HeadConditionRecord_Loader ConditionbaseValueFormula(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionbaseValueFormula", operator, value);
		return this;
	}

	/**
	 * AccountKeyID and AccrualsAccountKeyID are separate Long columns, so a condition on one does
	 * not constrain the other.
	 */
	public EGS_HeadConditionRecord_Loader AccountKeyID(Long value) throws Throwable {
		addMetaColumnValue("AccountKeyID", value);
		return this;
	}

	public EGS_HeadConditionRecord_Loader AccountKeyID(Long[] value) throws Throwable {
		addMetaColumnValue("AccountKeyID", value);
		return this;
	}

	public EGS_HeadConditionRecord_Loader AccountKeyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("AccountKeyID", operator, value);
		return this;
	}

	public EGS_HeadConditionRecord_Loader AccrualsAccountKeyID(Long value) throws Throwable {
		addMetaColumnValue("AccrualsAccountKeyID", value);
		return this;
	}

	public EGS_HeadConditionRecord_Loader AccrualsAccountKeyID(Long[] value) throws Throwable {
		addMetaColumnValue("AccrualsAccountKeyID", value);
		return this;
	}

	public EGS_HeadConditionRecord_Loader AccrualsAccountKeyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("AccrualsAccountKeyID", operator, value);
		return this;
	}

	/**
	 * HeadItemConditionOID is a Long column filtered like any other; this loader does not relate
	 * it to the OID of the row being loaded.
	 */
	public EGS_HeadConditionRecord_Loader HeadItemConditionOID(Long value) throws Throwable {
		addMetaColumnValue("HeadItemConditionOID", value);
		return this;
	}

	public EGS_HeadConditionRecord_Loader HeadItemConditionOID(Long[] value) throws Throwable {
		addMetaColumnValue("HeadItemConditionOID", value);
		return this;
	}

	public EGS_HeadConditionRecord_Loader HeadItemConditionOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("HeadItemConditionOID", operator, value);
		return this;
	}

	public EGS_HeadConditionRecord_Loader ConditionTaxCodeID(Long value) throws Throwable {
		addMetaColumnValue("ConditionTaxCodeID", value);
		return this;
	}

	public EGS_HeadConditionRecord_Loader ConditionTaxCodeID(Long[] value) throws Throwable {
		addMetaColumnValue("ConditionTaxCodeID", value);
		return this;
	}

	public EGS_HeadConditionRecord_Loader ConditionTaxCodeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionTaxCodeID", operator, value);
		return this;
	}

	public EGS_HeadConditionRecord_Loader ConditionProcedureID(Long value) throws Throwable {
		addMetaColumnValue("ConditionProcedureID", value);
		return this;
	}

	public EGS_HeadConditionRecord_Loader ConditionProcedureID(Long[] value) throws Throwable {
		addMetaColumnValue("ConditionProcedureID", value);
		return this;
	}

	public EGS_HeadConditionRecord_Loader ConditionProcedureID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionProcedureID", operator, value);
		return this;
	}

	/**
	 * ConditionExchRateInterValue and ConditionBusinessCryRedValue are BigDecimal columns, so
	 * again only the value and operator overloads are offered.
	 */
	public EGS_HeadConditionRecord_Loader ConditionExchRateInterValue(BigDecimal value) throws Throwable {
		addMetaColumnValue("ConditionExchRateInterValue", value);
		return this;
	}

	public EGS_HeadConditionRecord_Loader ConditionExchRateInterValue(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionExchRateInterValue", operator, value);
		return this;
	}

	public EGS_HeadConditionRecord_Loader ConditionBusinessCryRedValue(BigDecimal value) throws Throwable {
		addMetaColumnValue("ConditionBusinessCryRedValue", value);
		return this;
	}

	public EGS_HeadConditionRecord_Loader ConditionBusinessCryRedValue(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionBusinessCryRedValue", operator, value);
		return this;
	}

	public EGS_HeadConditionRecord_Loader ConditionBusinessCryID(Long value) throws Throwable {
		addMetaColumnValue("ConditionBusinessCryID", value);
		return this;
	}

	public EGS_HeadConditionRecord_Loader ConditionBusinessCryID(Long[] value) throws Throwable {
		addMetaColumnValue("ConditionBusinessCryID", value);
		return this;
	}

	public EGS_HeadConditionRecord_Loader ConditionBusinessCryID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionBusinessCryID", operator, value);
		return this;
	}

	/**
	 * IsConditionValid follows the int pattern; with the primitive overload a caller must pass a
	 * concrete number, never null.
	 */
	public EGS_HeadConditionRecord_Loader IsConditionValid(int value) throws Throwable {
		addMetaColumnValue("IsConditionValid", value);
		return this;
	}

	public EGS_HeadConditionRecord_Loader IsConditionValid(int[] value) throws Throwable {
		addMetaColumnValue("IsConditionValid", value);
		return this;
	}

	public EGS_HeadConditionRecord_Loader IsConditionValid(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsConditionValid", operator, value);
		return this;
	}

	public EGS_HeadConditionRecord_Loader ConditionTypeName(String value) throws Throwable {
		addMetaColumnValue("ConditionTypeName", value);
		return this;
	}

	public EGS_HeadConditionRecord_Loader ConditionTypeName(String[] value) throws Throwable {
		addMetaColumnValue("ConditionTypeName", value);
		return this;
	}

	public EGS_HeadConditionRecord_Loader ConditionTypeName(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionTypeName", operator, value);
		return this;
	}

	public EGS_HeadConditionRecord_Loader IsAccrual(int value) throws Throwable {
		addMetaColumnValue("IsAccrual", value);
		return this;
	}

	public EGS_HeadConditionRecord_Loader IsAccrual(int[] value) throws Throwable {
		addMetaColumnValue("IsAccrual", value);
		return this;
	}

	public EGS_HeadConditionRecord_Loader IsAccrual(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsAccrual", operator, value);
		return this;
	}

	/**
	 * The Code columns from here on are String columns with the same three overloads as the String
	 * columns above, each keyed by its own column name string.
	 */
	public EGS_HeadConditionRecord_Loader ConditionTypeCode(String value) throws Throwable {
		addMetaColumnValue("ConditionTypeCode", value);
		return this;
	}

	public EGS_HeadConditionRecord_Loader ConditionTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("ConditionTypeCode", value);
		return this;
	}

	public EGS_HeadConditionRecord_Loader ConditionTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionTypeCode", operator, value);
		return this;
	}

	public EGS_HeadConditionRecord_Loader ConditionValueCurrencyCode(String value) throws Throwable {
		addMetaColumnValue("ConditionValueCurrencyCode", value);
		return this;
	}

	public EGS_HeadConditionRecord_Loader ConditionValueCurrencyCode(String[] value) throws Throwable {
		addMetaColumnValue("ConditionValueCurrencyCode", value);
		return this;
	}

	public EGS_HeadConditionRecord_Loader ConditionValueCurrencyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionValueCurrencyCode", operator, value);
		return this;
	}

	public EGS_HeadConditionRecord_Loader ConditionValueUnitCode(String value) throws Throwable {
		addMetaColumnValue("ConditionValueUnitCode", value);
		return this;
	}

	public EGS_HeadConditionRecord_Loader ConditionValueUnitCode(String[] value) throws Throwable {
		addMetaColumnValue("ConditionValueUnitCode", value);
		return this;
	}

	public EGS_HeadConditionRecord_Loader ConditionValueUnitCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionValueUnitCode", operator, value);
		return this;
	}

	public EGS_HeadConditionRecord_Loader AccountKeyCode(String value) throws Throwable {
		addMetaColumnValue("AccountKeyCode", value);
		return this;
	}

	public EGS_HeadConditionRecord_Loader AccountKeyCode(String[] value) throws Throwable {
		addMetaColumnValue("AccountKeyCode", value);
		return this;
	}

	public EGS_HeadConditionRecord_Loader AccountKeyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("AccountKeyCode", operator, value);
		return this;
	}

	public EGS_HeadConditionRecord_Loader AccrualsAccountKeyCode(String value) throws Throwable {
		addMetaColumnValue("AccrualsAccountKeyCode", value);
		return this;
	}

	public EGS_HeadConditionRecord_Loader AccrualsAccountKeyCode(String[] value) throws Throwable {
		addMetaColumnValue("AccrualsAccountKeyCode", value);
		return this;
	}

	public EGS_HeadConditionRecord_Loader AccrualsAccountKeyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("AccrualsAccountKeyCode", operator, value);
		return this;
	}

	public EGS_HeadConditionRecord_Loader ConditionTaxCodeCode(String value) throws Throwable {
		addMetaColumnValue("ConditionTaxCodeCode", value);
		return this;
	}

	public EGS_HeadConditionRecord_Loader ConditionTaxCodeCode(String[] value) throws Throwable {
		addMetaColumnValue("ConditionTaxCodeCode", value);
		return this;
	}

	public EGS_HeadConditionRecord_Loader ConditionTaxCodeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionTaxCodeCode", operator, value);
		return this;
	}

	public EGS_HeadConditionRecord_Loader ConditionProcedureCode(String value) throws Throwable {
		addMetaColumnValue("ConditionProcedureCode", value);
		return this;
	}

	public EGS_HeadConditionRecord_Loader ConditionProcedureCode(String[] value) throws Throwable {
		addMetaColumnValue("ConditionProcedureCode", value);
		return this;
	}

	public EGS_HeadConditionRecord_Loader ConditionProcedureCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionProcedureCode", operator, value);
		return this;
	}

	public EGS_HeadConditionRecord_Loader ConditionBusinessCryCode(String value) throws Throwable {
		addMetaColumnValue("ConditionBusinessCryCode", value);
		return this;
	}

	public EGS_HeadConditionRecord_Loader ConditionBusinessCryCode(String[] value) throws Throwable {
		addMetaColumnValue("ConditionBusinessCryCode", value);
		return this;
	}

	public EGS_HeadConditionRecord_Loader ConditionBusinessCryCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionBusinessCryCode", operator, value);
		return this;
	}

	/**
	 * Sequence is the last filter column. It is an int, so the array overload takes an int[].
	 */
	public EGS_HeadConditionRecord_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EGS_HeadConditionRecord_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EGS_HeadConditionRecord_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	 * Throws when whereExpression is already set, because the key lookup must be the only
	 * condition; the message says other conditions must not be set before fetching by primary key.
	 * It then adds the OID condition and delegates to loadNotNull, so a missing key goes through
	 * the same not-null error path as any other empty result.
	 */
	public EGS_HeadConditionRecord load(Long primaryValue)  throws Throwable {
		if (whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return this.loadNotNull();
	}


	@Override
	public EGS_HeadConditionRecord load()  throws Throwable {
		// Single-row fetch of whatever matches the accumulated conditions. A null table means no
		// match and makes this method return null rather than raise an error.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EGS_HeadConditionRecord");
		if (rst == null) return null;
		// Builds the entity from row 0 of the returned table, using that row's OID as the entity's
		// identity and 0 as its row index; only row 0 is wrapped here.
		return new EGS_HeadConditionRecord(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EGS_HeadConditionRecord loadNotNull()  throws Throwable {
		// A null from load() is passed, together with the entity class, to
		// throwTableEntityNotNullError; a non-null entity is returned unchanged.
		EGS_HeadConditionRecord result = load();
		if (result == null) {
			throwTableEntityNotNullError(EGS_HeadConditionRecord.class);
		}
		return result;
	}

	@Override
	public List<EGS_HeadConditionRecord> loadList()  throws Throwable {
		// Unlike load(), this query also receives the collected orderBys explicitly, so the row
		// order of the result, and therefore what loadFirst returns, follows any orderBy/asc/desc
		// calls made earlier.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EGS_HeadConditionRecord");
		// A null table and an empty table both give length 0 and make the method return null,
		// never an empty list. loadFirst relies on this to call get(0) without a size check.
		int length = (rst == null ? 0 : rst.size());
		if (length == 0) return null;
		List<EGS_HeadConditionRecord> resultList = new ArrayList<EGS_HeadConditionRecord>(length);
		// The OID column index is looked up once by key and reused for every row instead of being
		// searched for on each iteration.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		// Every entity shares the same DataTable and is given its own row index. For a three-row
		// result, rows 0, 1 and 2 become three entities in table order, each carrying the OID read
		// from its own row.
		for (int rowIndex = 0; rowIndex < length; rowIndex++){
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EGS_HeadConditionRecord tmp = new EGS_HeadConditionRecord(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EGS_HeadConditionRecord> loadListNotNull()  throws Throwable {
		// A null list, meaning no matching rows, is passed with the entity class to
		// throwTableEntityListNotNullError; a non-null list always has at least one element.
		List<EGS_HeadConditionRecord> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EGS_HeadConditionRecord.class);
		}
		return result;
	}

	public EGS_HeadConditionRecord loadFirst()  throws Throwable {
		// Loads the whole list and keeps only element 0, so every matching row is read even though
		// one entity is returned. Set orderBy first if a particular row must come first.
		List<EGS_HeadConditionRecord> result = loadList();
		if (result == null) return null;
		return result.get(0);
	}

	public EGS_HeadConditionRecord loadFirstNotNull()  throws Throwable {
		// get(0) relies on loadListNotNull having handled the no-row case, since a non-null list
		// from loadList always has at least one element.
		List<EGS_HeadConditionRecord> result = loadListNotNull();
		return result.get(0);
	}

	public void delete()  throws Throwable {
		// Deletes through EntityContext using the accumulated whereExpression and this loader. The
		// table is addressed by the entity class here rather than by the table name string the
		// load methods use.
		EntityContext.deleteTableEntities(context, EGS_HeadConditionRecord.class, whereExpression, this);
	}

	public EGS_HeadConditionRecord_Loader orderBy(String fieldKey) {
		// Translates the field key into its column name through
		// EGS_HeadConditionRecord.key2ColumnNames before building the OrderByExpression, so
		// callers pass field keys, not column names. A key missing from that mapping is not
		// checked here.
		super.orderBy(new OrderByExpression(EGS_HeadConditionRecord.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EGS_HeadConditionRecord_Loader desc() {
		// Overridden only to narrow the return type for chaining; the change of sort direction
		// itself happens in the inherited desc().
		super.desc();
		return this;
	}

	@Override
	public EGS_HeadConditionRecord_Loader asc() {
		// Like desc(), this delegates the direction to the superclass and returns this loader so
		// the chain can continue to loadList or loadFirst.
		super.asc();
		return this;
	}

}
