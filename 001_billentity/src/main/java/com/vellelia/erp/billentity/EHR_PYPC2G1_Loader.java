/*
 * Builds a query on the EHR_PYPC2G1 table through chained calls and turns the matching rows into
 * EHR_PYPC2G1 entities. Each column method passes a column key and a value, an array of values, or
 * an operator and a value to an inherited AbstractTableLoader method, then returns the loader so
 * further calls can follow. A terminal call then hands the loader itself, with its inherited
 * whereExpression or orderBys, to EntityContext. load reads one row, loadList wraps every returned
 * row, and delete removes the matching rows. orderBy, asc and desc shape the order that loadList
 * and loadFirst see, and load by primary key refuses to run once any other condition is present.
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
 * The generic argument is this class itself, which ties the base loader to this subclass; every
 * public method below except the terminal ones returns this, so conditions and sort settings chain
 * in one expression.
 */
public class EHR_PYPC2G1_Loader extends AbstractTableLoader<EHR_PYPC2G1_Loader> {

    /**
     * The constructor is protected, so loaders are made from this package or subclasses rather
     * than by arbitrary callers. It binds the loader to the metaFormKeys and dataObjectKeys
     * declared on EHR_PYPC2G1 and to the table key "EHR_PYPC2G1", the same key every EntityContext
     * call below repeats.
     */
    protected EHR_PYPC2G1_Loader(RichDocumentContext _context) throws Throwable {
        super(_context, EHR_PYPC2G1.metaFormKeys, EHR_PYPC2G1.dataObjectKeys, "EHR_PYPC2G1");
    }

    /**
     * The single-value form hands the key "OID" and the value to the inherited addMetaColumnValue
     * and returns this. A chain such as OID(5L).VERID(1) therefore adds two conditions on the same
     * loader object.
     */
    public EHR_PYPC2G1_Loader OID(Long value) throws Throwable {
        this.addMetaColumnValue("OID", value);
        return this;
    }

    /**
     * The array form sends the whole Long[] under the same key in one call, so several OIDs are
     * given as one condition rather than through repeated single-value calls.
     */
    public EHR_PYPC2G1_Loader OID(Long[] value) throws Throwable {
        this.addMetaColumnValue("OID", value);
        return this;
    }

    /**
     * The operator form goes through addMetaColumnValueObjectOperator instead. The operator string
     * is passed on unchanged, and this class does no checking of it.
     */
    public EHR_PYPC2G1_Loader OID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

    /**
     * SOID follows the same three-overload pattern as OID, but each overload writes only to the
     * SOID column.
     */
    public EHR_PYPC2G1_Loader SOID(Long value) throws Throwable {
        this.addMetaColumnValue("SOID", value);
        return this;
    }

    public EHR_PYPC2G1_Loader SOID(Long[] value) throws Throwable {
        this.addMetaColumnValue("SOID", value);
        return this;
    }

    public EHR_PYPC2G1_Loader SOID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("SOID", operator, value);
        return this;
    }

    /**
     * POID uses the same pattern again. A POID condition is independent of any OID or SOID
     * condition set on the same loader.
     */
    public EHR_PYPC2G1_Loader POID(Long value) throws Throwable {
        this.addMetaColumnValue("POID", value);
        return this;
    }

    public EHR_PYPC2G1_Loader POID(Long[] value) throws Throwable {
        this.addMetaColumnValue("POID", value);
        return this;
    }

    public EHR_PYPC2G1_Loader POID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }

    /**
     * VERID takes int and int[] rather than Long. Java picks the overload from the argument's
     * static type, so passing a long literal here will not compile; narrow it first.
     */
    public EHR_PYPC2G1_Loader VERID(int value) throws Throwable {
        this.addMetaColumnValue("VERID", value);
        return this;
    }

    public EHR_PYPC2G1_Loader VERID(int[] value) throws Throwable {
        this.addMetaColumnValue("VERID", value);
        return this;
    }

    public EHR_PYPC2G1_Loader VERID(String operator, int value) throws Throwable {
        this.addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }

    /**
     * DVERID mirrors VERID with int values under its own key.
     */
    public EHR_PYPC2G1_Loader DVERID(int value) throws Throwable {
        this.addMetaColumnValue("DVERID", value);
        return this;
    }

    public EHR_PYPC2G1_Loader DVERID(int[] value) throws Throwable {
        this.addMetaColumnValue("DVERID", value);
        return this;
    }

    public EHR_PYPC2G1_Loader DVERID(String operator, int value) throws Throwable {
        this.addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }

    /**
     * TaxSplit filters a String column, and the array form accepts a String[].
     */
    public EHR_PYPC2G1_Loader TaxSplit(String value) throws Throwable {
        this.addMetaColumnValue("TaxSplit", value);
        return this;
    }

    public EHR_PYPC2G1_Loader TaxSplit(String[] value) throws Throwable {
        this.addMetaColumnValue("TaxSplit", value);
        return this;
    }

    /**
     * Both parameters are Strings, so the compiler cannot catch swapped arguments. The first is
     * always forwarded as the operator and the second as the value.
     */
    public EHR_PYPC2G1_Loader TaxSplit(String operator, String value) throws Throwable {
        this.addMetaColumnValueObjectOperator("TaxSplit", operator, value);
        return this;
    }

    /**
     * StartDate is held as a Long, so it is filtered with the same Long, Long[] and operator
     * overloads as the ID columns.
     */
    public EHR_PYPC2G1_Loader StartDate(Long value) throws Throwable {
        this.addMetaColumnValue("StartDate", value);
        return this;
    }

    public EHR_PYPC2G1_Loader StartDate(Long[] value) throws Throwable {
        this.addMetaColumnValue("StartDate", value);
        return this;
    }

    /**
     * The operator form allows a comparison on the date value, with the operator passed to the
     * base class as given.
     */
    public EHR_PYPC2G1_Loader StartDate(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("StartDate", operator, value);
        return this;
    }

    /**
     * EndDate is filtered on its own column. A range over a period needs separate StartDate and
     * EndDate calls on the same chain.
     */
    public EHR_PYPC2G1_Loader EndDate(Long value) throws Throwable {
        this.addMetaColumnValue("EndDate", value);
        return this;
    }

    public EHR_PYPC2G1_Loader EndDate(Long[] value) throws Throwable {
        this.addMetaColumnValue("EndDate", value);
        return this;
    }

    public EHR_PYPC2G1_Loader EndDate(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("EndDate", operator, value);
        return this;
    }

    /**
     * TaxDivision is an int column; the three overloads match the other int columns.
     */
    public EHR_PYPC2G1_Loader TaxDivision(int value) throws Throwable {
        this.addMetaColumnValue("TaxDivision", value);
        return this;
    }

    public EHR_PYPC2G1_Loader TaxDivision(int[] value) throws Throwable {
        this.addMetaColumnValue("TaxDivision", value);
        return this;
    }

    public EHR_PYPC2G1_Loader TaxDivision(String operator, int value) throws Throwable {
        this.addMetaColumnValueObjectOperator("TaxDivision", operator, value);
        return this;
    }

    /**
     * TaxAreaID filters the Long ID column. TaxAreaCode further down filters a separate String
     * column, and setting one does not set the other.
     */
    public EHR_PYPC2G1_Loader TaxAreaID(Long value) throws Throwable {
        this.addMetaColumnValue("TaxAreaID", value);
        return this;
    }

    public EHR_PYPC2G1_Loader TaxAreaID(Long[] value) throws Throwable {
        this.addMetaColumnValue("TaxAreaID", value);
        return this;
    }

    public EHR_PYPC2G1_Loader TaxAreaID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("TaxAreaID", operator, value);
        return this;
    }

    /**
     * EeTaxType is an int column filtered by value, by int[] or by operator.
     */
    public EHR_PYPC2G1_Loader EeTaxType(int value) throws Throwable {
        this.addMetaColumnValue("EeTaxType", value);
        return this;
    }

    public EHR_PYPC2G1_Loader EeTaxType(int[] value) throws Throwable {
        this.addMetaColumnValue("EeTaxType", value);
        return this;
    }

    public EHR_PYPC2G1_Loader EeTaxType(String operator, int value) throws Throwable {
        this.addMetaColumnValueObjectOperator("EeTaxType", operator, value);
        return this;
    }

    /**
     * IsTaxAgreement is typed int rather than boolean, so callers pass the stored int value
     * itself.
     */
    public EHR_PYPC2G1_Loader IsTaxAgreement(int value) throws Throwable {
        this.addMetaColumnValue("IsTaxAgreement", value);
        return this;
    }

    public EHR_PYPC2G1_Loader IsTaxAgreement(int[] value) throws Throwable {
        this.addMetaColumnValue("IsTaxAgreement", value);
        return this;
    }

    public EHR_PYPC2G1_Loader IsTaxAgreement(String operator, int value) throws Throwable {
        this.addMetaColumnValueObjectOperator("IsTaxAgreement", operator, value);
        return this;
    }

    /**
     * SpecialRuleTypeID is a Long ID column. Its String counterpart, SpecialRuleTypeCode, is
     * filtered independently further down.
     */
    public EHR_PYPC2G1_Loader SpecialRuleTypeID(Long value) throws Throwable {
        this.addMetaColumnValue("SpecialRuleTypeID", value);
        return this;
    }

    public EHR_PYPC2G1_Loader SpecialRuleTypeID(Long[] value) throws Throwable {
        this.addMetaColumnValue("SpecialRuleTypeID", value);
        return this;
    }

    public EHR_PYPC2G1_Loader SpecialRuleTypeID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("SpecialRuleTypeID", operator, value);
        return this;
    }

    /**
     * ErTax is an int column with the usual three overloads.
     */
    public EHR_PYPC2G1_Loader ErTax(int value) throws Throwable {
        this.addMetaColumnValue("ErTax", value);
        return this;
    }

    public EHR_PYPC2G1_Loader ErTax(int[] value) throws Throwable {
        this.addMetaColumnValue("ErTax", value);
        return this;
    }

    public EHR_PYPC2G1_Loader ErTax(String operator, int value) throws Throwable {
        this.addMetaColumnValueObjectOperator("ErTax", operator, value);
        return this;
    }

    /**
     * IsTaxExempted is another int-typed flag column; values pass through as given.
     */
    public EHR_PYPC2G1_Loader IsTaxExempted(int value) throws Throwable {
        this.addMetaColumnValue("IsTaxExempted", value);
        return this;
    }

    public EHR_PYPC2G1_Loader IsTaxExempted(int[] value) throws Throwable {
        this.addMetaColumnValue("IsTaxExempted", value);
        return this;
    }

    public EHR_PYPC2G1_Loader IsTaxExempted(String operator, int value) throws Throwable {
        this.addMetaColumnValueObjectOperator("IsTaxExempted", operator, value);
        return this;
    }

    /**
     * TaxID is a String column, even though its name ends in ID like the Long columns. Pass a
     * String or String[], not a Long.
     */
    public EHR_PYPC2G1_Loader TaxID(String value) throws Throwable {
        this.addMetaColumnValue("TaxID", value);
        return this;
    }

    public EHR_PYPC2G1_Loader TaxID(String[] value) throws Throwable {
        this.addMetaColumnValue("TaxID", value);
        return this;
    }

    /**
     * As with TaxSplit, both arguments are Strings: operator first, value second.
     */
    public EHR_PYPC2G1_Loader TaxID(String operator, String value) throws Throwable {
        this.addMetaColumnValueObjectOperator("TaxID", operator, value);
        return this;
    }

    /**
     * ERTaxGroupID is the Long ID column. ERTaxGroupCode below covers the String code column.
     */
    public EHR_PYPC2G1_Loader ERTaxGroupID(Long value) throws Throwable {
        this.addMetaColumnValue("ERTaxGroupID", value);
        return this;
    }

    public EHR_PYPC2G1_Loader ERTaxGroupID(Long[] value) throws Throwable {
        this.addMetaColumnValue("ERTaxGroupID", value);
        return this;
    }

    public EHR_PYPC2G1_Loader ERTaxGroupID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("ERTaxGroupID", operator, value);
        return this;
    }

    /**
     * Decimal columns get only two overloads, with no BigDecimal[] form. Several amounts cannot be
     * given in one call here; only a single value or an operator comparison.
     */
    public EHR_PYPC2G1_Loader WithholdTaxRate1(BigDecimal value) throws Throwable {
        this.addMetaColumnValue("WithholdTaxRate1", value);
        return this;
    }

    /**
     * The operator form is the only way to express a comparison other than the single-value form
     * on a BigDecimal column.
     */
    public EHR_PYPC2G1_Loader WithholdTaxRate1(String operator, BigDecimal value) throws Throwable {
        this.addMetaColumnValueObjectOperator("WithholdTaxRate1", operator, value);
        return this;
    }

    /**
     * WithholdTaxSum1 belongs to the set numbered 1, with WithholdTaxRate1 and TaxCurrencyID1.
     * Each numbered method touches only its own column, so WithholdTaxSum1 has no effect on
     * WithholdTaxSum2.
     */
    public EHR_PYPC2G1_Loader WithholdTaxSum1(BigDecimal value) throws Throwable {
        this.addMetaColumnValue("WithholdTaxSum1", value);
        return this;
    }

    public EHR_PYPC2G1_Loader WithholdTaxSum1(String operator, BigDecimal value) throws Throwable {
        this.addMetaColumnValueObjectOperator("WithholdTaxSum1", operator, value);
        return this;
    }

    /**
     * TaxCurrencyID1 is a Long column, so unlike the rate and sum beside it, it has an array
     * overload.
     */
    public EHR_PYPC2G1_Loader TaxCurrencyID1(Long value) throws Throwable {
        this.addMetaColumnValue("TaxCurrencyID1", value);
        return this;
    }

    public EHR_PYPC2G1_Loader TaxCurrencyID1(Long[] value) throws Throwable {
        this.addMetaColumnValue("TaxCurrencyID1", value);
        return this;
    }

    public EHR_PYPC2G1_Loader TaxCurrencyID1(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("TaxCurrencyID1", operator, value);
        return this;
    }

    /**
     * ExemptedMoney is BigDecimal, so it also has no array form.
     */
    public EHR_PYPC2G1_Loader ExemptedMoney(BigDecimal value) throws Throwable {
        this.addMetaColumnValue("ExemptedMoney", value);
        return this;
    }

    public EHR_PYPC2G1_Loader ExemptedMoney(String operator, BigDecimal value) throws Throwable {
        this.addMetaColumnValueObjectOperator("ExemptedMoney", operator, value);
        return this;
    }

    /**
     * CurrencyID is unnumbered and separate from the five numbered TaxCurrencyID columns and from
     * ShareCurrencyID.
     */
    public EHR_PYPC2G1_Loader CurrencyID(Long value) throws Throwable {
        this.addMetaColumnValue("CurrencyID", value);
        return this;
    }

    public EHR_PYPC2G1_Loader CurrencyID(Long[] value) throws Throwable {
        this.addMetaColumnValue("CurrencyID", value);
        return this;
    }

    public EHR_PYPC2G1_Loader CurrencyID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("CurrencyID", operator, value);
        return this;
    }

    /**
     * The set numbered 2 repeats the rate, sum and currency pattern of set 1 on its own columns.
     */
    public EHR_PYPC2G1_Loader WithholdTaxRate2(BigDecimal value) throws Throwable {
        this.addMetaColumnValue("WithholdTaxRate2", value);
        return this;
    }

    public EHR_PYPC2G1_Loader WithholdTaxRate2(String operator, BigDecimal value) throws Throwable {
        this.addMetaColumnValueObjectOperator("WithholdTaxRate2", operator, value);
        return this;
    }

    public EHR_PYPC2G1_Loader WithholdTaxSum2(BigDecimal value) throws Throwable {
        this.addMetaColumnValue("WithholdTaxSum2", value);
        return this;
    }

    public EHR_PYPC2G1_Loader WithholdTaxSum2(String operator, BigDecimal value) throws Throwable {
        this.addMetaColumnValueObjectOperator("WithholdTaxSum2", operator, value);
        return this;
    }

    /**
     * TaxCurrencyID2 keeps the three Long overloads.
     */
    public EHR_PYPC2G1_Loader TaxCurrencyID2(Long value) throws Throwable {
        this.addMetaColumnValue("TaxCurrencyID2", value);
        return this;
    }

    public EHR_PYPC2G1_Loader TaxCurrencyID2(Long[] value) throws Throwable {
        this.addMetaColumnValue("TaxCurrencyID2", value);
        return this;
    }

    public EHR_PYPC2G1_Loader TaxCurrencyID2(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("TaxCurrencyID2", operator, value);
        return this;
    }

    /**
     * Income1 through Income4 are four separate BigDecimal columns, each with only the value and
     * operator overloads.
     */
    public EHR_PYPC2G1_Loader Income1(BigDecimal value) throws Throwable {
        this.addMetaColumnValue("Income1", value);
        return this;
    }

    public EHR_PYPC2G1_Loader Income1(String operator, BigDecimal value) throws Throwable {
        this.addMetaColumnValueObjectOperator("Income1", operator, value);
        return this;
    }

    public EHR_PYPC2G1_Loader Income2(BigDecimal value) throws Throwable {
        this.addMetaColumnValue("Income2", value);
        return this;
    }

    public EHR_PYPC2G1_Loader Income2(String operator, BigDecimal value) throws Throwable {
        this.addMetaColumnValueObjectOperator("Income2", operator, value);
        return this;
    }

    /**
     * Income3 is filtered only on its own column, independent of the other income columns.
     */
    public EHR_PYPC2G1_Loader Income3(BigDecimal value) throws Throwable {
        this.addMetaColumnValue("Income3", value);
        return this;
    }

    public EHR_PYPC2G1_Loader Income3(String operator, BigDecimal value) throws Throwable {
        this.addMetaColumnValueObjectOperator("Income3", operator, value);
        return this;
    }

    public EHR_PYPC2G1_Loader Income4(BigDecimal value) throws Throwable {
        this.addMetaColumnValue("Income4", value);
        return this;
    }

    public EHR_PYPC2G1_Loader Income4(String operator, BigDecimal value) throws Throwable {
        this.addMetaColumnValueObjectOperator("Income4", operator, value);
        return this;
    }

    /**
     * Set 3 of rate, sum and currency follows the same layout as sets 1 and 2.
     */
    public EHR_PYPC2G1_Loader WithholdTaxRate3(BigDecimal value) throws Throwable {
        this.addMetaColumnValue("WithholdTaxRate3", value);
        return this;
    }

    public EHR_PYPC2G1_Loader WithholdTaxRate3(String operator, BigDecimal value) throws Throwable {
        this.addMetaColumnValueObjectOperator("WithholdTaxRate3", operator, value);
        return this;
    }

    public EHR_PYPC2G1_Loader WithholdTaxSum3(BigDecimal value) throws Throwable {
        this.addMetaColumnValue("WithholdTaxSum3", value);
        return this;
    }

    public EHR_PYPC2G1_Loader WithholdTaxSum3(String operator, BigDecimal value) throws Throwable {
        this.addMetaColumnValueObjectOperator("WithholdTaxSum3", operator, value);
        return this;
    }

    /**
     * TaxCurrencyID3 keeps the array overload, as the other Long columns do.
     */
    public EHR_PYPC2G1_Loader TaxCurrencyID3(Long value) throws Throwable {
        this.addMetaColumnValue("TaxCurrencyID3", value);
        return this;
    }

    public EHR_PYPC2G1_Loader TaxCurrencyID3(Long[] value) throws Throwable {
        this.addMetaColumnValue("TaxCurrencyID3", value);
        return this;
    }

    public EHR_PYPC2G1_Loader TaxCurrencyID3(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("TaxCurrencyID3", operator, value);
        return this;
    }

    /**
     * Set 4 repeats the pattern on WithholdTaxRate4, WithholdTaxSum4 and TaxCurrencyID4.
     */
    public EHR_PYPC2G1_Loader WithholdTaxRate4(BigDecimal value) throws Throwable {
        this.addMetaColumnValue("WithholdTaxRate4", value);
        return this;
    }

    public EHR_PYPC2G1_Loader WithholdTaxRate4(String operator, BigDecimal value) throws Throwable {
        this.addMetaColumnValueObjectOperator("WithholdTaxRate4", operator, value);
        return this;
    }

    public EHR_PYPC2G1_Loader WithholdTaxSum4(BigDecimal value) throws Throwable {
        this.addMetaColumnValue("WithholdTaxSum4", value);
        return this;
    }

    public EHR_PYPC2G1_Loader WithholdTaxSum4(String operator, BigDecimal value) throws Throwable {
        this.addMetaColumnValueObjectOperator("WithholdTaxSum4", operator, value);
        return this;
    }

    public EHR_PYPC2G1_Loader TaxCurrencyID4(Long value) throws Throwable {
        this.addMetaColumnValue("TaxCurrencyID4", value);
        return this;
    }

    public EHR_PYPC2G1_Loader TaxCurrencyID4(Long[] value) throws Throwable {
        this.addMetaColumnValue("TaxCurrencyID4", value);
        return this;
    }

    public EHR_PYPC2G1_Loader TaxCurrencyID4(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("TaxCurrencyID4", operator, value);
        return this;
    }

    /**
     * TAXPayDate is a Long date column like StartDate and EndDate, with value, array and operator
     * forms.
     */
    public EHR_PYPC2G1_Loader TAXPayDate(Long value) throws Throwable {
        this.addMetaColumnValue("TAXPayDate", value);
        return this;
    }

    public EHR_PYPC2G1_Loader TAXPayDate(Long[] value) throws Throwable {
        this.addMetaColumnValue("TAXPayDate", value);
        return this;
    }

    public EHR_PYPC2G1_Loader TAXPayDate(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("TAXPayDate", operator, value);
        return this;
    }

    /**
     * IsErBaseSalary opens a run of int-typed flag columns that continues through
     * IsErSubsidyByBoss. Each run of three overloads writes only to its own key.
     */
    public EHR_PYPC2G1_Loader IsErBaseSalary(int value) throws Throwable {
        this.addMetaColumnValue("IsErBaseSalary", value);
        return this;
    }

    public EHR_PYPC2G1_Loader IsErBaseSalary(int[] value) throws Throwable {
        this.addMetaColumnValue("IsErBaseSalary", value);
        return this;
    }

    public EHR_PYPC2G1_Loader IsErBaseSalary(String operator, int value) throws Throwable {
        this.addMetaColumnValueObjectOperator("IsErBaseSalary", operator, value);
        return this;
    }

    /**
     * IsErYearMoneyPay takes an int value, int[] or operator like the other flags.
     */
    public EHR_PYPC2G1_Loader IsErYearMoneyPay(int value) throws Throwable {
        this.addMetaColumnValue("IsErYearMoneyPay", value);
        return this;
    }

    public EHR_PYPC2G1_Loader IsErYearMoneyPay(int[] value) throws Throwable {
        this.addMetaColumnValue("IsErYearMoneyPay", value);
        return this;
    }

    public EHR_PYPC2G1_Loader IsErYearMoneyPay(String operator, int value) throws Throwable {
        this.addMetaColumnValueObjectOperator("IsErYearMoneyPay", operator, value);
        return this;
    }

    /**
     * IsErSeverancePay is filtered independently of the neighbouring flags.
     */
    public EHR_PYPC2G1_Loader IsErSeverancePay(int value) throws Throwable {
        this.addMetaColumnValue("IsErSeverancePay", value);
        return this;
    }

    public EHR_PYPC2G1_Loader IsErSeverancePay(int[] value) throws Throwable {
        this.addMetaColumnValue("IsErSeverancePay", value);
        return this;
    }

    public EHR_PYPC2G1_Loader IsErSeverancePay(String operator, int value) throws Throwable {
        this.addMetaColumnValueObjectOperator("IsErSeverancePay", operator, value);
        return this;
    }

    /**
     * IsErPensionPay follows the same int pattern.
     */
    public EHR_PYPC2G1_Loader IsErPensionPay(int value) throws Throwable {
        this.addMetaColumnValue("IsErPensionPay", value);
        return this;
    }

    public EHR_PYPC2G1_Loader IsErPensionPay(int[] value) throws Throwable {
        this.addMetaColumnValue("IsErPensionPay", value);
        return this;
    }

    public EHR_PYPC2G1_Loader IsErPensionPay(String operator, int value) throws Throwable {
        this.addMetaColumnValueObjectOperator("IsErPensionPay", operator, value);
        return this;
    }

    /**
     * Set 5 is the last numbered rate, sum and currency set. Unlike sets 1 to 4, it sits after the
     * employer flag columns rather than next to set 4.
     */
    public EHR_PYPC2G1_Loader WithholdTaxRate5(BigDecimal value) throws Throwable {
        this.addMetaColumnValue("WithholdTaxRate5", value);
        return this;
    }

    public EHR_PYPC2G1_Loader WithholdTaxRate5(String operator, BigDecimal value) throws Throwable {
        this.addMetaColumnValueObjectOperator("WithholdTaxRate5", operator, value);
        return this;
    }

    public EHR_PYPC2G1_Loader WithholdTaxSum5(BigDecimal value) throws Throwable {
        this.addMetaColumnValue("WithholdTaxSum5", value);
        return this;
    }

    public EHR_PYPC2G1_Loader WithholdTaxSum5(String operator, BigDecimal value) throws Throwable {
        this.addMetaColumnValueObjectOperator("WithholdTaxSum5", operator, value);
        return this;
    }

    /**
     * TaxCurrencyID5 completes set 5 with the three Long overloads.
     */
    public EHR_PYPC2G1_Loader TaxCurrencyID5(Long value) throws Throwable {
        this.addMetaColumnValue("TaxCurrencyID5", value);
        return this;
    }

    public EHR_PYPC2G1_Loader TaxCurrencyID5(Long[] value) throws Throwable {
        this.addMetaColumnValue("TaxCurrencyID5", value);
        return this;
    }

    public EHR_PYPC2G1_Loader TaxCurrencyID5(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("TaxCurrencyID5", operator, value);
        return this;
    }

    /**
     * IsErSubsidyByBoss is the last of the int flag columns.
     */
    public EHR_PYPC2G1_Loader IsErSubsidyByBoss(int value) throws Throwable {
        this.addMetaColumnValue("IsErSubsidyByBoss", value);
        return this;
    }

    public EHR_PYPC2G1_Loader IsErSubsidyByBoss(int[] value) throws Throwable {
        this.addMetaColumnValue("IsErSubsidyByBoss", value);
        return this;
    }

    public EHR_PYPC2G1_Loader IsErSubsidyByBoss(String operator, int value) throws Throwable {
        this.addMetaColumnValueObjectOperator("IsErSubsidyByBoss", operator, value);
        return this;
    }

    /**
     * ErTaxRate and ErTaxMoney are BigDecimal columns, so each has only the value and operator
     * forms.
     */
    public EHR_PYPC2G1_Loader ErTaxRate(BigDecimal value) throws Throwable {
        this.addMetaColumnValue("ErTaxRate", value);
        return this;
    }

    public EHR_PYPC2G1_Loader ErTaxRate(String operator, BigDecimal value) throws Throwable {
        this.addMetaColumnValueObjectOperator("ErTaxRate", operator, value);
        return this;
    }

    public EHR_PYPC2G1_Loader ErTaxMoney(BigDecimal value) throws Throwable {
        this.addMetaColumnValue("ErTaxMoney", value);
        return this;
    }

    public EHR_PYPC2G1_Loader ErTaxMoney(String operator, BigDecimal value) throws Throwable {
        this.addMetaColumnValueObjectOperator("ErTaxMoney", operator, value);
        return this;
    }

    /**
     * ShareCurrencyID is a Long column with its own key, apart from CurrencyID and the numbered
     * TaxCurrencyID columns.
     */
    public EHR_PYPC2G1_Loader ShareCurrencyID(Long value) throws Throwable {
        this.addMetaColumnValue("ShareCurrencyID", value);
        return this;
    }

    public EHR_PYPC2G1_Loader ShareCurrencyID(Long[] value) throws Throwable {
        this.addMetaColumnValue("ShareCurrencyID", value);
        return this;
    }

    public EHR_PYPC2G1_Loader ShareCurrencyID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("ShareCurrencyID", operator, value);
        return this;
    }

    /**
     * TaxAreaCode is the String code column that pairs with TaxAreaID; each filter works on its
     * own column.
     */
    public EHR_PYPC2G1_Loader TaxAreaCode(String value) throws Throwable {
        this.addMetaColumnValue("TaxAreaCode", value);
        return this;
    }

    public EHR_PYPC2G1_Loader TaxAreaCode(String[] value) throws Throwable {
        this.addMetaColumnValue("TaxAreaCode", value);
        return this;
    }

    public EHR_PYPC2G1_Loader TaxAreaCode(String operator, String value) throws Throwable {
        this.addMetaColumnValueObjectOperator("TaxAreaCode", operator, value);
        return this;
    }

    /**
     * SpecialRuleTypeCode is the String pair of SpecialRuleTypeID.
     */
    public EHR_PYPC2G1_Loader SpecialRuleTypeCode(String value) throws Throwable {
        this.addMetaColumnValue("SpecialRuleTypeCode", value);
        return this;
    }

    public EHR_PYPC2G1_Loader SpecialRuleTypeCode(String[] value) throws Throwable {
        this.addMetaColumnValue("SpecialRuleTypeCode", value);
        return this;
    }

    public EHR_PYPC2G1_Loader SpecialRuleTypeCode(String operator, String value) throws Throwable {
        this.addMetaColumnValueObjectOperator("SpecialRuleTypeCode", operator, value);
        return this;
    }

    /**
     * ERTaxGroupCode is the String pair of ERTaxGroupID.
     */
    public EHR_PYPC2G1_Loader ERTaxGroupCode(String value) throws Throwable {
        this.addMetaColumnValue("ERTaxGroupCode", value);
        return this;
    }

    public EHR_PYPC2G1_Loader ERTaxGroupCode(String[] value) throws Throwable {
        this.addMetaColumnValue("ERTaxGroupCode", value);
        return this;
    }

    public EHR_PYPC2G1_Loader ERTaxGroupCode(String operator, String value) throws Throwable {
        this.addMetaColumnValueObjectOperator("ERTaxGroupCode", operator, value);
        return this;
    }

    /**
     * Sequence is an int column that can be filtered like any other, and it can also be named in
     * orderBy to sort results.
     */
    public EHR_PYPC2G1_Loader Sequence(int value) throws Throwable {
        this.addMetaColumnValue("Sequence", value);
        return this;
    }

    public EHR_PYPC2G1_Loader Sequence(int[] value) throws Throwable {
        this.addMetaColumnValue("Sequence", value);
        return this;
    }

    public EHR_PYPC2G1_Loader Sequence(String operator, int value) throws Throwable {
        this.addMetaColumnValueObjectOperator("Sequence", operator, value);
        return this;
    }

    /**
     * Loading by primary key requires a fresh loader. For example, load(100L) on a new loader adds
     * only the OID condition 100 and then delegates to loadNotNull, so a missing row goes to the
     * error helper instead of returning null.
     */
    public EHR_PYPC2G1 load(Long primaryValue) throws Throwable {
        // Other conditions are refused because they would combine with the primary key. The
        // exception message says no other conditions may be set before loading by primary key.
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // The OID condition is added only after the check, so the check sees just what the caller
        // set beforehand.
        OID(primaryValue);
        return loadNotNull();
    }

    /**
     * The conditions come from the loader passed as this. A null table from findTableEntityData
     * means nothing matched, and the method returns null rather than reporting an error.
     */
    public EHR_PYPC2G1 load() throws Throwable  {
        DataTable rst = EntityContext.findTableEntityData(this.context, this, "EHR_PYPC2G1");
        if (rst == null) {
            return null;
        }
        // The entity is built from row 0 of the returned table, with its OID read by column key.
        // Any further rows in rst are not wrapped by this method.
        return new EHR_PYPC2G1(context, rst, rst.getLong(0, "OID"), 0);
    }

    /**
     * This is the non-null variant of load. It passes the null case to the inherited error helper
     * and otherwise returns the same entity load produced.
     */
    public EHR_PYPC2G1 loadNotNull() throws Throwable  {
        EHR_PYPC2G1 result = load();
        if (result == null) {
            // The entity class is passed so the error can refer to the EHR_PYPC2G1 type.
            throwTableEntityNotNullError(EHR_PYPC2G1.class);
        }
        return result;
    }

    /**
     * Unlike load, this passes orderBys to EntityContext, so sort settings from orderBy, asc and
     * desc apply here and in the methods built on loadList.
     */
    public List<EHR_PYPC2G1> loadList() throws Throwable {
        DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EHR_PYPC2G1");
        // A null table and an empty table both give a length of 0, and the method then returns
        // null rather than an empty list. Callers must check for null before iterating.
        int length = rst == null ? 0 : rst.size();
        if (length == 0) {
            return null;
        }
        List<EHR_PYPC2G1> resultList = new ArrayList<EHR_PYPC2G1>(length);
        // The OID column index is looked up once before the loop and reused. A three-row result
        // costs one lookup and three indexed getLong calls.
        for (int i = 0, oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID"); i < length; i++) {
            Long oid = rst.getLong(i, oidColumnIndex);
            // Each entity is built from the same rst reference and its own row index i, so element
            // i of the list corresponds to row i in the returned order.
            EHR_PYPC2G1 tmp = new EHR_PYPC2G1(this.context, rst, oid, i);
            resultList.add(tmp);
        }
        return resultList;
    }

    /**
     * This is the non-null counterpart of loadList. A null list, meaning no rows, goes to the list
     * error helper for this entity type.
     */
    public List<EHR_PYPC2G1> loadListNotNull() throws Throwable {
        List<EHR_PYPC2G1> result = loadList();
        if (result == null) {
            throwTableEntityListNotNullError(EHR_PYPC2G1.class);
        }
        return result;
    }

    /**
     * loadList never returns an empty list, so a non-null result holds at least one element and
     * get(0) stays in bounds. With orderBy set, the first element follows that sort.
     */
    public EHR_PYPC2G1 loadFirst() throws Throwable {
        List<EHR_PYPC2G1> result = loadList();
        if (result == null) {
            return null;
        }
        return result.get(0);
    }

    /**
     * The first element is taken from loadListNotNull, so no matching rows reach its error helper
     * rather than yielding null.
     */
    public EHR_PYPC2G1 loadFirstNotNull() throws Throwable {
        List<EHR_PYPC2G1> result = loadListNotNull();
        return result.get(0);
    }

    /**
     * Only whereExpression and the loader are passed, not orderBys, so sort settings have no
     * effect on which rows are deleted.
     */
    public void delete() throws Throwable {
        EntityContext.deleteTableEntities(this.context, EHR_PYPC2G1.class, whereExpression, this);
    }

    /**
     * The caller gives a field key, not a column name. It is mapped to a column name through
     * EHR_PYPC2G1.key2ColumnNames before the OrderByExpression is built and handed to the base
     * class.
     */
    public EHR_PYPC2G1_Loader orderBy(String fieldKey) {
        super.orderBy(new OrderByExpression(EHR_PYPC2G1.key2ColumnNames.get(fieldKey)));
        return this;
    }

    /**
     * The sort direction is changed by super.desc(). The override exists only to return this as
     * the concrete loader type, so the chain can continue with column methods.
     */
    public EHR_PYPC2G1_Loader desc() {
        super.desc();
        return this;
    }

    /**
     * Like desc, this delegates to the base class and returns the concrete loader type to keep
     * chaining.
     */
    public EHR_PYPC2G1_Loader asc() {
        super.asc();
        return this;
    }

}
