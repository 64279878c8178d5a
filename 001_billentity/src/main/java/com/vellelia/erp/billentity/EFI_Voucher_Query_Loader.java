/*
 * Builds filtered, ordered queries over the EFI_VoucherHead table and turns matching rows into
 * EFI_Voucher_Query entities. Callers chain column filter methods, each handing a column key and
 * value to the inherited addMetaColumnValue or addMetaColumnValueObjectOperator and returning the
 * same loader. They may then add an order with orderBy plus asc or desc, and finish with a load,
 * loadList, loadFirst or delete call. The conditions and order list live in the inherited
 * AbstractTableLoader state that these calls share, so one loader instance describes one query.
 * The load methods pass that state to EntityContext and wrap each returned row of a single
 * DataTable in an entity keyed by its OID.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * The class passes itself as the base type argument, and desc and asc are overridden here to
 * return this subclass type, so a chain can keep calling these column-specific filters after
 * ordering calls.
 */
public class EFI_Voucher_Query_Loader extends AbstractTableLoader<EFI_Voucher_Query_Loader> {
    /**
     * Protected, so instances are created from this package or a subclass. The table key
     * "EFI_VoucherHead" given here is the same literal used again in load and loadList, so
     * renaming the table means changing all three places together.
     */
    protected EFI_Voucher_Query_Loader(RichDocumentContext context) throws Throwable {
        super(context, EFI_Voucher_Query.metaFormKeys, EFI_Voucher_Query.dataObjectKeys, "EFI_VoucherHead");
    }

    /**
     * Single-value filter on OID; load(Long) also calls this overload, so the by-key lookup builds
     * its condition through this same path.
     */
    public EFI_Voucher_Query_Loader OID(Long value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    /**
     * Array form hands the whole Long array to the same base method as the single-value form; how
     * several or zero elements become a condition is decided in the base class.
     */
    public EFI_Voucher_Query_Loader OID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    /**
     * Operator form passes the operator string unchanged, together with the value, to
     * addMetaColumnValueObjectOperator; the operator spellings it accepts are defined by the base
     * class, not checked here.
     */
    public EFI_Voucher_Query_Loader OID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

    /**
     * Adds a SOID condition; like every filter here it returns this, so calls can be chained and
     * each one adds to the same loader's state.
     */
    public EFI_Voucher_Query_Loader SOID(Long value) throws Throwable {
        addMetaColumnValue("SOID", value);
        return this;
    }

    /**
     * Takes a boxed Long array, so individual elements may be null; what the base method does with
     * a null element is not handled here.
     */
    public EFI_Voucher_Query_Loader SOID(Long[] value) throws Throwable {
        addMetaColumnValue("SOID", value);
        return this;
    }

    /**
     * Operator variant for SOID; the column key is a string literal, so a misspelling compiles and
     * only shows up when the base class resolves it.
     */
    public EFI_Voucher_Query_Loader SOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SOID", operator, value);
        return this;
    }

    /**
     * Filter on POID using the single boxed value, which unlike the int filters further down may
     * itself be null.
     */
    public EFI_Voucher_Query_Loader POID(Long value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }

    /**
     * Several POID values in one call, as one array argument rather than one condition per
     * element.
     */
    public EFI_Voucher_Query_Loader POID(Long[] value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }

    /**
     * POID compared with a caller-chosen operator; the operator string is not validated in this
     * class.
     */
    public EFI_Voucher_Query_Loader POID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }

    /**
     * VERID filters take a primitive int, so the single-value form always carries a number and can
     * never pass null.
     */
    public EFI_Voucher_Query_Loader VERID(int value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }

    /**
     * The int array overload lets a caller pass several VERID values at once; an empty array still
     * goes to the base method unchanged.
     */
    public EFI_Voucher_Query_Loader VERID(int[] value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }

    /**
     * Operator variant for VERID; the int value is passed straight through with the operator
     * string.
     */
    public EFI_Voucher_Query_Loader VERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }

    /**
     * DVERID uses the same three int overloads as VERID, each a one-line delegation under its own
     * key.
     */
    public EFI_Voucher_Query_Loader DVERID(int value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    /**
     * Array of DVERID values, passed as a primitive int array and not converted to a boxed array
     * here.
     */
    public EFI_Voucher_Query_Loader DVERID(int[] value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    /**
     * DVERID with an explicit operator, delegated to the base operator method.
     */
    public EFI_Voucher_Query_Loader DVERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }

    /**
     * ClientID filter on a boxed Long; chaining it with other filters keeps adding conditions to
     * this one loader.
     */
    public EFI_Voucher_Query_Loader ClientID(Long value) throws Throwable {
        addMetaColumnValue("ClientID", value);
        return this;
    }

    /**
     * Passes an array of ClientID values to the base method in one call.
     */
    public EFI_Voucher_Query_Loader ClientID(Long[] value) throws Throwable {
        addMetaColumnValue("ClientID", value);
        return this;
    }

    /**
     * ClientID compared through an operator string handed to the base class unchanged.
     */
    public EFI_Voucher_Query_Loader ClientID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ClientID", operator, value);
        return this;
    }

    /**
     * Status is filtered as an int, so the single-value form cannot express a null status.
     */
    public EFI_Voucher_Query_Loader Status(int value) throws Throwable {
        addMetaColumnValue("Status", value);
        return this;
    }

    /**
     * Several Status values supplied together as an int array.
     */
    public EFI_Voucher_Query_Loader Status(int[] value) throws Throwable {
        addMetaColumnValue("Status", value);
        return this;
    }

    /**
     * Status with an operator, for example passing a comparison operator string with a numeric
     * bound.
     */
    public EFI_Voucher_Query_Loader Status(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("Status", operator, value);
        return this;
    }

    /**
     * Creator filter with a boxed Long value, delegated under the key "Creator".
     */
    public EFI_Voucher_Query_Loader Creator(Long value) throws Throwable {
        addMetaColumnValue("Creator", value);
        return this;
    }

    /**
     * Array of Creator values sent to the base method as one argument.
     */
    public EFI_Voucher_Query_Loader Creator(Long[] value) throws Throwable {
        addMetaColumnValue("Creator", value);
        return this;
    }

    /**
     * Creator compared with a caller-supplied operator.
     */
    public EFI_Voucher_Query_Loader Creator(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("Creator", operator, value);
        return this;
    }

    /**
     * Checker filter on a Long value; note there is a separate CheckerCode filter further down
     * that takes strings under a different key.
     */
    public EFI_Voucher_Query_Loader Checker(Long value) throws Throwable {
        addMetaColumnValue("Checker", value);
        return this;
    }

    /**
     * Several Checker values in one Long array.
     */
    public EFI_Voucher_Query_Loader Checker(Long[] value) throws Throwable {
        addMetaColumnValue("Checker", value);
        return this;
    }

    /**
     * Checker with an explicit operator string.
     */
    public EFI_Voucher_Query_Loader Checker(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("Checker", operator, value);
        return this;
    }

    /**
     * CompanyCodeID filter; this Long key and the string CompanyCodeCode filter below are
     * independent keys, so setting both adds two separate conditions.
     */
    public EFI_Voucher_Query_Loader CompanyCodeID(Long value) throws Throwable {
        addMetaColumnValue("CompanyCodeID", value);
        return this;
    }

    /**
     * Array of CompanyCodeID values handed over in one call.
     */
    public EFI_Voucher_Query_Loader CompanyCodeID(Long[] value) throws Throwable {
        addMetaColumnValue("CompanyCodeID", value);
        return this;
    }

    /**
     * CompanyCodeID compared by operator.
     */
    public EFI_Voucher_Query_Loader CompanyCodeID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("CompanyCodeID", operator, value);
        return this;
    }

    /**
     * CompanyCodeCode takes a String value, so string filters use the same base methods as numeric
     * ones and only the value type differs.
     */
    public EFI_Voucher_Query_Loader CompanyCodeCode(String value) throws Throwable {
        addMetaColumnValue("CompanyCodeCode", value);
        return this;
    }

    /**
     * Several CompanyCodeCode strings passed as one String array.
     */
    public EFI_Voucher_Query_Loader CompanyCodeCode(String[] value) throws Throwable {
        addMetaColumnValue("CompanyCodeCode", value);
        return this;
    }

    /**
     * Both parameters are Strings here, so the operator must come first and the value second;
     * swapping them still compiles.
     */
    public EFI_Voucher_Query_Loader CompanyCodeCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("CompanyCodeCode", operator, value);
        return this;
    }

    /**
     * LedgerID filter on a boxed Long value.
     */
    public EFI_Voucher_Query_Loader LedgerID(Long value) throws Throwable {
        addMetaColumnValue("LedgerID", value);
        return this;
    }

    /**
     * Array of LedgerID values for one condition.
     */
    public EFI_Voucher_Query_Loader LedgerID(Long[] value) throws Throwable {
        addMetaColumnValue("LedgerID", value);
        return this;
    }

    /**
     * LedgerID with an operator string.
     */
    public EFI_Voucher_Query_Loader LedgerID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("LedgerID", operator, value);
        return this;
    }

    /**
     * DocumentNumber is filtered as a String value under its own key.
     */
    public EFI_Voucher_Query_Loader DocumentNumber(String value) throws Throwable {
        addMetaColumnValue("DocumentNumber", value);
        return this;
    }

    /**
     * Several DocumentNumber strings passed at once.
     */
    public EFI_Voucher_Query_Loader DocumentNumber(String[] value) throws Throwable {
        addMetaColumnValue("DocumentNumber", value);
        return this;
    }

    /**
     * DocumentNumber with an operator; since both arguments are Strings, argument order matters
     * and is not checked by the compiler.
     */
    public EFI_Voucher_Query_Loader DocumentNumber(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("DocumentNumber", operator, value);
        return this;
    }

    /**
     * VoucherTypeID filter on a Long; the string VoucherTypeCode filter is a separate key.
     */
    public EFI_Voucher_Query_Loader VoucherTypeID(Long value) throws Throwable {
        addMetaColumnValue("VoucherTypeID", value);
        return this;
    }

    /**
     * Array of VoucherTypeID values.
     */
    public EFI_Voucher_Query_Loader VoucherTypeID(Long[] value) throws Throwable {
        addMetaColumnValue("VoucherTypeID", value);
        return this;
    }

    /**
     * VoucherTypeID compared by operator.
     */
    public EFI_Voucher_Query_Loader VoucherTypeID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("VoucherTypeID", operator, value);
        return this;
    }

    /**
     * DocumentDate is typed as Long rather than a date class, so callers pass whatever numeric
     * form the column stores.
     */
    public EFI_Voucher_Query_Loader DocumentDate(Long value) throws Throwable {
        addMetaColumnValue("DocumentDate", value);
        return this;
    }

    /**
     * Several DocumentDate values in one Long array.
     */
    public EFI_Voucher_Query_Loader DocumentDate(Long[] value) throws Throwable {
        addMetaColumnValue("DocumentDate", value);
        return this;
    }

    /**
     * DocumentDate with an operator, the usual way to express a bound on a Long-typed date column.
     */
    public EFI_Voucher_Query_Loader DocumentDate(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("DocumentDate", operator, value);
        return this;
    }

    /**
     * PostingDate follows the same Long typing as DocumentDate.
     */
    public EFI_Voucher_Query_Loader PostingDate(Long value) throws Throwable {
        addMetaColumnValue("PostingDate", value);
        return this;
    }

    /**
     * Array of PostingDate values.
     */
    public EFI_Voucher_Query_Loader PostingDate(Long[] value) throws Throwable {
        addMetaColumnValue("PostingDate", value);
        return this;
    }

    /**
     * PostingDate with an operator string and a Long bound.
     */
    public EFI_Voucher_Query_Loader PostingDate(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("PostingDate", operator, value);
        return this;
    }

    /**
     * FiscalYear is an int filter, so a value is always present in the single-value form.
     */
    public EFI_Voucher_Query_Loader FiscalYear(int value) throws Throwable {
        addMetaColumnValue("FiscalYear", value);
        return this;
    }

    /**
     * Several FiscalYear values as an int array.
     */
    public EFI_Voucher_Query_Loader FiscalYear(int[] value) throws Throwable {
        addMetaColumnValue("FiscalYear", value);
        return this;
    }

    /**
     * FiscalYear compared by operator.
     */
    public EFI_Voucher_Query_Loader FiscalYear(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("FiscalYear", operator, value);
        return this;
    }

    /**
     * FiscalPeriod filter on an int value under its own key, separate from FiscalYear and
     * FiscalYearPeriod.
     */
    public EFI_Voucher_Query_Loader FiscalPeriod(int value) throws Throwable {
        addMetaColumnValue("FiscalPeriod", value);
        return this;
    }

    /**
     * Several FiscalPeriod values in one int array.
     */
    public EFI_Voucher_Query_Loader FiscalPeriod(int[] value) throws Throwable {
        addMetaColumnValue("FiscalPeriod", value);
        return this;
    }

    /**
     * FiscalPeriod with an operator.
     */
    public EFI_Voucher_Query_Loader FiscalPeriod(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("FiscalPeriod", operator, value);
        return this;
    }

    /**
     * FiscalYearPeriod is a distinct int key; filtering it does not set FiscalYear or FiscalPeriod
     * conditions.
     */
    public EFI_Voucher_Query_Loader FiscalYearPeriod(int value) throws Throwable {
        addMetaColumnValue("FiscalYearPeriod", value);
        return this;
    }

    /**
     * Array of FiscalYearPeriod values.
     */
    public EFI_Voucher_Query_Loader FiscalYearPeriod(int[] value) throws Throwable {
        addMetaColumnValue("FiscalYearPeriod", value);
        return this;
    }

    /**
     * FiscalYearPeriod with an operator string.
     */
    public EFI_Voucher_Query_Loader FiscalYearPeriod(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("FiscalYearPeriod", operator, value);
        return this;
    }

    /**
     * TypeNumber filter on an int value.
     */
    public EFI_Voucher_Query_Loader TypeNumber(int value) throws Throwable {
        addMetaColumnValue("TypeNumber", value);
        return this;
    }

    /**
     * Several TypeNumber values.
     */
    public EFI_Voucher_Query_Loader TypeNumber(int[] value) throws Throwable {
        addMetaColumnValue("TypeNumber", value);
        return this;
    }

    /**
     * TypeNumber compared by operator.
     */
    public EFI_Voucher_Query_Loader TypeNumber(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("TypeNumber", operator, value);
        return this;
    }

    /**
     * TotalNumber filter on an int value.
     */
    public EFI_Voucher_Query_Loader TotalNumber(int value) throws Throwable {
        addMetaColumnValue("TotalNumber", value);
        return this;
    }

    /**
     * Array of TotalNumber values.
     */
    public EFI_Voucher_Query_Loader TotalNumber(int[] value) throws Throwable {
        addMetaColumnValue("TotalNumber", value);
        return this;
    }

    /**
     * TotalNumber with an operator.
     */
    public EFI_Voucher_Query_Loader TotalNumber(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("TotalNumber", operator, value);
        return this;
    }

    /**
     * ExchangeRateDate is another Long-typed date key.
     */
    public EFI_Voucher_Query_Loader ExchangeRateDate(Long value) throws Throwable {
        addMetaColumnValue("ExchangeRateDate", value);
        return this;
    }

    /**
     * Several ExchangeRateDate values.
     */
    public EFI_Voucher_Query_Loader ExchangeRateDate(Long[] value) throws Throwable {
        addMetaColumnValue("ExchangeRateDate", value);
        return this;
    }

    /**
     * ExchangeRateDate with an operator and Long bound.
     */
    public EFI_Voucher_Query_Loader ExchangeRateDate(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ExchangeRateDate", operator, value);
        return this;
    }

    /**
     * CurrencyID filter on a Long; the String CurrencyCode filter further down is a separate key.
     */
    public EFI_Voucher_Query_Loader CurrencyID(Long value) throws Throwable {
        addMetaColumnValue("CurrencyID", value);
        return this;
    }

    /**
     * Array of CurrencyID values.
     */
    public EFI_Voucher_Query_Loader CurrencyID(Long[] value) throws Throwable {
        addMetaColumnValue("CurrencyID", value);
        return this;
    }

    /**
     * CurrencyID compared by operator.
     */
    public EFI_Voucher_Query_Loader CurrencyID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("CurrencyID", operator, value);
        return this;
    }

    /**
     * FirstLocalCurrencyID; the First, Second and Third variants are three independent keys with
     * identical method shapes.
     */
    public EFI_Voucher_Query_Loader FirstLocalCurrencyID(Long value) throws Throwable {
        addMetaColumnValue("FirstLocalCurrencyID", value);
        return this;
    }

    /**
     * Several FirstLocalCurrencyID values.
     */
    public EFI_Voucher_Query_Loader FirstLocalCurrencyID(Long[] value) throws Throwable {
        addMetaColumnValue("FirstLocalCurrencyID", value);
        return this;
    }

    /**
     * FirstLocalCurrencyID with an operator.
     */
    public EFI_Voucher_Query_Loader FirstLocalCurrencyID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("FirstLocalCurrencyID", operator, value);
        return this;
    }

    /**
     * FirstExchRateTypeID filter on a Long.
     */
    public EFI_Voucher_Query_Loader FirstExchRateTypeID(Long value) throws Throwable {
        addMetaColumnValue("FirstExchRateTypeID", value);
        return this;
    }

    /**
     * Array of FirstExchRateTypeID values.
     */
    public EFI_Voucher_Query_Loader FirstExchRateTypeID(Long[] value) throws Throwable {
        addMetaColumnValue("FirstExchRateTypeID", value);
        return this;
    }

    /**
     * FirstExchRateTypeID compared by operator.
     */
    public EFI_Voucher_Query_Loader FirstExchRateTypeID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("FirstExchRateTypeID", operator, value);
        return this;
    }

    /**
     * FirstExchangeRate takes a BigDecimal and, unlike the Long, int and String keys, has no array
     * overload, only this single value and the operator form.
     */
    public EFI_Voucher_Query_Loader FirstExchangeRate(java.math.BigDecimal value) throws Throwable {
        addMetaColumnValue("FirstExchangeRate", value);
        return this;
    }

    /**
     * Operator form for FirstExchangeRate; with no array overload, this is the only way to express
     * anything other than a single value.
     */
    public EFI_Voucher_Query_Loader FirstExchangeRate(String operator, java.math.BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("FirstExchangeRate", operator, value);
        return this;
    }

    /**
     * SecondLocalCurrencyID filter on a Long.
     */
    public EFI_Voucher_Query_Loader SecondLocalCurrencyID(Long value) throws Throwable {
        addMetaColumnValue("SecondLocalCurrencyID", value);
        return this;
    }

    /**
     * Several SecondLocalCurrencyID values.
     */
    public EFI_Voucher_Query_Loader SecondLocalCurrencyID(Long[] value) throws Throwable {
        addMetaColumnValue("SecondLocalCurrencyID", value);
        return this;
    }

    /**
     * SecondLocalCurrencyID with an operator.
     */
    public EFI_Voucher_Query_Loader SecondLocalCurrencyID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SecondLocalCurrencyID", operator, value);
        return this;
    }

    /**
     * SecondExchRateTypeID filter on a Long.
     */
    public EFI_Voucher_Query_Loader SecondExchRateTypeID(Long value) throws Throwable {
        addMetaColumnValue("SecondExchRateTypeID", value);
        return this;
    }

    /**
     * Array of SecondExchRateTypeID values.
     */
    public EFI_Voucher_Query_Loader SecondExchRateTypeID(Long[] value) throws Throwable {
        addMetaColumnValue("SecondExchRateTypeID", value);
        return this;
    }

    /**
     * SecondExchRateTypeID compared by operator.
     */
    public EFI_Voucher_Query_Loader SecondExchRateTypeID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SecondExchRateTypeID", operator, value);
        return this;
    }

    /**
     * SecondExchangeRate is BigDecimal-typed, so like the other rate and money keys it offers only
     * single-value and operator forms.
     */
    public EFI_Voucher_Query_Loader SecondExchangeRate(java.math.BigDecimal value) throws Throwable {
        addMetaColumnValue("SecondExchangeRate", value);
        return this;
    }

    /**
     * SecondExchangeRate with an operator and BigDecimal bound.
     */
    public EFI_Voucher_Query_Loader SecondExchangeRate(String operator, java.math.BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("SecondExchangeRate", operator, value);
        return this;
    }

    /**
     * ThirdLocalCurrencyID filter on a Long.
     */
    public EFI_Voucher_Query_Loader ThirdLocalCurrencyID(Long value) throws Throwable {
        addMetaColumnValue("ThirdLocalCurrencyID", value);
        return this;
    }

    /**
     * Several ThirdLocalCurrencyID values.
     */
    public EFI_Voucher_Query_Loader ThirdLocalCurrencyID(Long[] value) throws Throwable {
        addMetaColumnValue("ThirdLocalCurrencyID", value);
        return this;
    }

    /**
     * ThirdLocalCurrencyID with an operator.
     */
    public EFI_Voucher_Query_Loader ThirdLocalCurrencyID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ThirdLocalCurrencyID", operator, value);
        return this;
    }

    /**
     * ThirdExchRateTypeID filter on a Long.
     */
    public EFI_Voucher_Query_Loader ThirdExchRateTypeID(Long value) throws Throwable {
        addMetaColumnValue("ThirdExchRateTypeID", value);
        return this;
    }

    /**
     * Array of ThirdExchRateTypeID values.
     */
    public EFI_Voucher_Query_Loader ThirdExchRateTypeID(Long[] value) throws Throwable {
        addMetaColumnValue("ThirdExchRateTypeID", value);
        return this;
    }

    /**
     * ThirdExchRateTypeID compared by operator.
     */
    public EFI_Voucher_Query_Loader ThirdExchRateTypeID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ThirdExchRateTypeID", operator, value);
        return this;
    }

    /**
     * ThirdExchangeRate single BigDecimal value; no array overload exists for this key.
     */
    public EFI_Voucher_Query_Loader ThirdExchangeRate(java.math.BigDecimal value) throws Throwable {
        addMetaColumnValue("ThirdExchangeRate", value);
        return this;
    }

    /**
     * ThirdExchangeRate with an operator.
     */
    public EFI_Voucher_Query_Loader ThirdExchangeRate(String operator, java.math.BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("ThirdExchangeRate", operator, value);
        return this;
    }

    /**
     * ReferDocNo filter on a String value.
     */
    public EFI_Voucher_Query_Loader ReferDocNo(String value) throws Throwable {
        addMetaColumnValue("ReferDocNo", value);
        return this;
    }

    /**
     * Several ReferDocNo strings in one array.
     */
    public EFI_Voucher_Query_Loader ReferDocNo(String[] value) throws Throwable {
        addMetaColumnValue("ReferDocNo", value);
        return this;
    }

    /**
     * ReferDocNo with an operator; both arguments are Strings, so keep the operator first.
     */
    public EFI_Voucher_Query_Loader ReferDocNo(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ReferDocNo", operator, value);
        return this;
    }

    /**
     * Notes filter on a String value under the key "Notes".
     */
    public EFI_Voucher_Query_Loader Notes(String value) throws Throwable {
        addMetaColumnValue("Notes", value);
        return this;
    }

    /**
     * Array of Notes strings.
     */
    public EFI_Voucher_Query_Loader Notes(String[] value) throws Throwable {
        addMetaColumnValue("Notes", value);
        return this;
    }

    /**
     * Notes with an operator string, which the base class interprets.
     */
    public EFI_Voucher_Query_Loader Notes(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("Notes", operator, value);
        return this;
    }

    /**
     * PageNumber filter on an int value.
     */
    public EFI_Voucher_Query_Loader PageNumber(int value) throws Throwable {
        addMetaColumnValue("PageNumber", value);
        return this;
    }

    /**
     * Several PageNumber values.
     */
    public EFI_Voucher_Query_Loader PageNumber(int[] value) throws Throwable {
        addMetaColumnValue("PageNumber", value);
        return this;
    }

    /**
     * PageNumber compared by operator.
     */
    public EFI_Voucher_Query_Loader PageNumber(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("PageNumber", operator, value);
        return this;
    }

    /**
     * IsCalculateTax is filtered as an int rather than a boolean, like the other Is-prefixed keys
     * in this class.
     */
    public EFI_Voucher_Query_Loader IsCalculateTax(int value) throws Throwable {
        addMetaColumnValue("IsCalculateTax", value);
        return this;
    }

    /**
     * Several IsCalculateTax values in one int array.
     */
    public EFI_Voucher_Query_Loader IsCalculateTax(int[] value) throws Throwable {
        addMetaColumnValue("IsCalculateTax", value);
        return this;
    }

    /**
     * IsCalculateTax with an operator.
     */
    public EFI_Voucher_Query_Loader IsCalculateTax(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsCalculateTax", operator, value);
        return this;
    }

    /**
     * IsReversed int filter.
     */
    public EFI_Voucher_Query_Loader IsReversed(int value) throws Throwable {
        addMetaColumnValue("IsReversed", value);
        return this;
    }

    /**
     * Array of IsReversed values.
     */
    public EFI_Voucher_Query_Loader IsReversed(int[] value) throws Throwable {
        addMetaColumnValue("IsReversed", value);
        return this;
    }

    /**
     * IsReversed with an operator.
     */
    public EFI_Voucher_Query_Loader IsReversed(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsReversed", operator, value);
        return this;
    }

    /**
     * IsReversalDocument int filter, a key separate from IsReversed.
     */
    public EFI_Voucher_Query_Loader IsReversalDocument(int value) throws Throwable {
        addMetaColumnValue("IsReversalDocument", value);
        return this;
    }

    /**
     * Several IsReversalDocument values.
     */
    public EFI_Voucher_Query_Loader IsReversalDocument(int[] value) throws Throwable {
        addMetaColumnValue("IsReversalDocument", value);
        return this;
    }

    /**
     * IsReversalDocument compared by operator.
     */
    public EFI_Voucher_Query_Loader IsReversalDocument(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsReversalDocument", operator, value);
        return this;
    }

    /**
     * ReversalDocumentSOID filter on a Long; ReversalDocNo below is a separate String key.
     */
    public EFI_Voucher_Query_Loader ReversalDocumentSOID(Long value) throws Throwable {
        addMetaColumnValue("ReversalDocumentSOID", value);
        return this;
    }

    /**
     * Array of ReversalDocumentSOID values.
     */
    public EFI_Voucher_Query_Loader ReversalDocumentSOID(Long[] value) throws Throwable {
        addMetaColumnValue("ReversalDocumentSOID", value);
        return this;
    }

    /**
     * ReversalDocumentSOID with an operator.
     */
    public EFI_Voucher_Query_Loader ReversalDocumentSOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ReversalDocumentSOID", operator, value);
        return this;
    }

    /**
     * ReversalReasonID filter on a Long; ReversalReasonCode is its String counterpart key.
     */
    public EFI_Voucher_Query_Loader ReversalReasonID(Long value) throws Throwable {
        addMetaColumnValue("ReversalReasonID", value);
        return this;
    }

    /**
     * Several ReversalReasonID values.
     */
    public EFI_Voucher_Query_Loader ReversalReasonID(Long[] value) throws Throwable {
        addMetaColumnValue("ReversalReasonID", value);
        return this;
    }

    /**
     * ReversalReasonID compared by operator.
     */
    public EFI_Voucher_Query_Loader ReversalReasonID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ReversalReasonID", operator, value);
        return this;
    }

    /**
     * TransactionCode filter on a String value.
     */
    public EFI_Voucher_Query_Loader TransactionCode(String value) throws Throwable {
        addMetaColumnValue("TransactionCode", value);
        return this;
    }

    /**
     * Array of TransactionCode strings.
     */
    public EFI_Voucher_Query_Loader TransactionCode(String[] value) throws Throwable {
        addMetaColumnValue("TransactionCode", value);
        return this;
    }

    /**
     * TransactionCode with an operator, both arguments being Strings.
     */
    public EFI_Voucher_Query_Loader TransactionCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("TransactionCode", operator, value);
        return this;
    }

    /**
     * BusinessTransactionID filter on a Long.
     */
    public EFI_Voucher_Query_Loader BusinessTransactionID(Long value) throws Throwable {
        addMetaColumnValue("BusinessTransactionID", value);
        return this;
    }

    /**
     * Several BusinessTransactionID values.
     */
    public EFI_Voucher_Query_Loader BusinessTransactionID(Long[] value) throws Throwable {
        addMetaColumnValue("BusinessTransactionID", value);
        return this;
    }

    /**
     * BusinessTransactionID with an operator.
     */
    public EFI_Voucher_Query_Loader BusinessTransactionID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("BusinessTransactionID", operator, value);
        return this;
    }

    /**
     * CheckDate is another Long-typed date key.
     */
    public EFI_Voucher_Query_Loader CheckDate(Long value) throws Throwable {
        addMetaColumnValue("CheckDate", value);
        return this;
    }

    /**
     * Array of CheckDate values.
     */
    public EFI_Voucher_Query_Loader CheckDate(Long[] value) throws Throwable {
        addMetaColumnValue("CheckDate", value);
        return this;
    }

    /**
     * CheckDate with an operator and Long bound.
     */
    public EFI_Voucher_Query_Loader CheckDate(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("CheckDate", operator, value);
        return this;
    }

    /**
     * AuditorID filter on a Long; AuditorCode below filters a different key by string.
     */
    public EFI_Voucher_Query_Loader AuditorID(Long value) throws Throwable {
        addMetaColumnValue("AuditorID", value);
        return this;
    }

    /**
     * Several AuditorID values.
     */
    public EFI_Voucher_Query_Loader AuditorID(Long[] value) throws Throwable {
        addMetaColumnValue("AuditorID", value);
        return this;
    }

    /**
     * AuditorID compared by operator.
     */
    public EFI_Voucher_Query_Loader AuditorID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("AuditorID", operator, value);
        return this;
    }

    /**
     * AuditDate filter, Long-typed like the other date keys.
     */
    public EFI_Voucher_Query_Loader AuditDate(Long value) throws Throwable {
        addMetaColumnValue("AuditDate", value);
        return this;
    }

    /**
     * Array of AuditDate values.
     */
    public EFI_Voucher_Query_Loader AuditDate(Long[] value) throws Throwable {
        addMetaColumnValue("AuditDate", value);
        return this;
    }

    /**
     * AuditDate with an operator.
     */
    public EFI_Voucher_Query_Loader AuditDate(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("AuditDate", operator, value);
        return this;
    }

    /**
     * IsClearingDocument int filter.
     */
    public EFI_Voucher_Query_Loader IsClearingDocument(int value) throws Throwable {
        addMetaColumnValue("IsClearingDocument", value);
        return this;
    }

    /**
     * Several IsClearingDocument values.
     */
    public EFI_Voucher_Query_Loader IsClearingDocument(int[] value) throws Throwable {
        addMetaColumnValue("IsClearingDocument", value);
        return this;
    }

    /**
     * IsClearingDocument with an operator.
     */
    public EFI_Voucher_Query_Loader IsClearingDocument(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsClearingDocument", operator, value);
        return this;
    }

    /**
     * IsGenByBusiness int filter.
     */
    public EFI_Voucher_Query_Loader IsGenByBusiness(int value) throws Throwable {
        addMetaColumnValue("IsGenByBusiness", value);
        return this;
    }

    /**
     * Array of IsGenByBusiness values.
     */
    public EFI_Voucher_Query_Loader IsGenByBusiness(int[] value) throws Throwable {
        addMetaColumnValue("IsGenByBusiness", value);
        return this;
    }

    /**
     * IsGenByBusiness compared by operator.
     */
    public EFI_Voucher_Query_Loader IsGenByBusiness(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsGenByBusiness", operator, value);
        return this;
    }

    /**
     * CrossCpyCodeDocumentNumber filter on a String; the key is used exactly as spelled.
     */
    public EFI_Voucher_Query_Loader CrossCpyCodeDocumentNumber(String value) throws Throwable {
        addMetaColumnValue("CrossCpyCodeDocumentNumber", value);
        return this;
    }

    /**
     * Several CrossCpyCodeDocumentNumber strings.
     */
    public EFI_Voucher_Query_Loader CrossCpyCodeDocumentNumber(String[] value) throws Throwable {
        addMetaColumnValue("CrossCpyCodeDocumentNumber", value);
        return this;
    }

    /**
     * CrossCpyCodeDocumentNumber with an operator.
     */
    public EFI_Voucher_Query_Loader CrossCpyCodeDocumentNumber(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("CrossCpyCodeDocumentNumber", operator, value);
        return this;
    }

    /**
     * SumDebitMoney takes a BigDecimal; like every money key here it has only the single-value and
     * operator overloads.
     */
    public EFI_Voucher_Query_Loader SumDebitMoney(java.math.BigDecimal value) throws Throwable {
        addMetaColumnValue("SumDebitMoney", value);
        return this;
    }

    /**
     * SumDebitMoney with an operator, the usual way to express a range on an amount since no array
     * form exists.
     */
    public EFI_Voucher_Query_Loader SumDebitMoney(String operator, java.math.BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("SumDebitMoney", operator, value);
        return this;
    }

    /**
     * SumCreditMoney single BigDecimal filter.
     */
    public EFI_Voucher_Query_Loader SumCreditMoney(java.math.BigDecimal value) throws Throwable {
        addMetaColumnValue("SumCreditMoney", value);
        return this;
    }

    /**
     * SumCreditMoney compared by operator.
     */
    public EFI_Voucher_Query_Loader SumCreditMoney(String operator, java.math.BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("SumCreditMoney", operator, value);
        return this;
    }

    /**
     * SumDebitFirstLocalCryMoney single BigDecimal filter; the six local-currency sum keys pair
     * debit and credit for First, Second and Third.
     */
    public EFI_Voucher_Query_Loader SumDebitFirstLocalCryMoney(java.math.BigDecimal value) throws Throwable {
        addMetaColumnValue("SumDebitFirstLocalCryMoney", value);
        return this;
    }

    /**
     * SumDebitFirstLocalCryMoney with an operator.
     */
    public EFI_Voucher_Query_Loader SumDebitFirstLocalCryMoney(String operator, java.math.BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("SumDebitFirstLocalCryMoney", operator, value);
        return this;
    }

    /**
     * SumCreditFirstLocalCryMoney single BigDecimal filter.
     */
    public EFI_Voucher_Query_Loader SumCreditFirstLocalCryMoney(java.math.BigDecimal value) throws Throwable {
        addMetaColumnValue("SumCreditFirstLocalCryMoney", value);
        return this;
    }

    /**
     * SumCreditFirstLocalCryMoney compared by operator.
     */
    public EFI_Voucher_Query_Loader SumCreditFirstLocalCryMoney(String operator, java.math.BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("SumCreditFirstLocalCryMoney", operator, value);
        return this;
    }

    /**
     * SumDebitSecondLocalCryMoney single BigDecimal filter.
     */
    public EFI_Voucher_Query_Loader SumDebitSecondLocalCryMoney(java.math.BigDecimal value) throws Throwable {
        addMetaColumnValue("SumDebitSecondLocalCryMoney", value);
        return this;
    }

    /**
     * SumDebitSecondLocalCryMoney with an operator.
     */
    public EFI_Voucher_Query_Loader SumDebitSecondLocalCryMoney(String operator, java.math.BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("SumDebitSecondLocalCryMoney", operator, value);
        return this;
    }

    /**
     * SumCreditSecondLocalCryMoney single BigDecimal filter.
     */
    public EFI_Voucher_Query_Loader SumCreditSecondLocalCryMoney(java.math.BigDecimal value) throws Throwable {
        addMetaColumnValue("SumCreditSecondLocalCryMoney", value);
        return this;
    }

    /**
     * SumCreditSecondLocalCryMoney compared by operator.
     */
    public EFI_Voucher_Query_Loader SumCreditSecondLocalCryMoney(String operator, java.math.BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("SumCreditSecondLocalCryMoney", operator, value);
        return this;
    }

    /**
     * SumDebitThirdLocalCryMoney single BigDecimal filter.
     */
    public EFI_Voucher_Query_Loader SumDebitThirdLocalCryMoney(java.math.BigDecimal value) throws Throwable {
        addMetaColumnValue("SumDebitThirdLocalCryMoney", value);
        return this;
    }

    /**
     * SumDebitThirdLocalCryMoney with an operator.
     */
    public EFI_Voucher_Query_Loader SumDebitThirdLocalCryMoney(String operator, java.math.BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("SumDebitThirdLocalCryMoney", operator, value);
        return this;
    }

    /**
     * SumCreditThirdLocalCryMoney single BigDecimal filter.
     */
    public EFI_Voucher_Query_Loader SumCreditThirdLocalCryMoney(java.math.BigDecimal value) throws Throwable {
        addMetaColumnValue("SumCreditThirdLocalCryMoney", value);
        return this;
    }

    /**
     * SumCreditThirdLocalCryMoney compared by operator.
     */
    public EFI_Voucher_Query_Loader SumCreditThirdLocalCryMoney(String operator, java.math.BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("SumCreditThirdLocalCryMoney", operator, value);
        return this;
    }

    /**
     * CreateDate filter, Long-typed like ModifyDate further down.
     */
    public EFI_Voucher_Query_Loader CreateDate(Long value) throws Throwable {
        addMetaColumnValue("CreateDate", value);
        return this;
    }

    /**
     * Several CreateDate values.
     */
    public EFI_Voucher_Query_Loader CreateDate(Long[] value) throws Throwable {
        addMetaColumnValue("CreateDate", value);
        return this;
    }

    /**
     * CreateDate with an operator and Long bound.
     */
    public EFI_Voucher_Query_Loader CreateDate(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("CreateDate", operator, value);
        return this;
    }

    /**
     * SystemVestKey filter on a String value.
     */
    public EFI_Voucher_Query_Loader SystemVestKey(String value) throws Throwable {
        addMetaColumnValue("SystemVestKey", value);
        return this;
    }

    /**
     * Array of SystemVestKey strings.
     */
    public EFI_Voucher_Query_Loader SystemVestKey(String[] value) throws Throwable {
        addMetaColumnValue("SystemVestKey", value);
        return this;
    }

    /**
     * SystemVestKey with an operator.
     */
    public EFI_Voucher_Query_Loader SystemVestKey(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
        return this;
    }

    /**
     * Modifier filter on a Long value.
     */
    public EFI_Voucher_Query_Loader Modifier(Long value) throws Throwable {
        addMetaColumnValue("Modifier", value);
        return this;
    }

    /**
     * Several Modifier values.
     */
    public EFI_Voucher_Query_Loader Modifier(Long[] value) throws Throwable {
        addMetaColumnValue("Modifier", value);
        return this;
    }

    /**
     * Modifier compared by operator.
     */
    public EFI_Voucher_Query_Loader Modifier(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("Modifier", operator, value);
        return this;
    }

    /**
     * ResetPattern filter on a String value.
     */
    public EFI_Voucher_Query_Loader ResetPattern(String value) throws Throwable {
        addMetaColumnValue("ResetPattern", value);
        return this;
    }

    /**
     * Array of ResetPattern strings.
     */
    public EFI_Voucher_Query_Loader ResetPattern(String[] value) throws Throwable {
        addMetaColumnValue("ResetPattern", value);
        return this;
    }

    /**
     * ResetPattern with an operator.
     */
    public EFI_Voucher_Query_Loader ResetPattern(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ResetPattern", operator, value);
        return this;
    }

    /**
     * SequenceValue filter on an int.
     */
    public EFI_Voucher_Query_Loader SequenceValue(int value) throws Throwable {
        addMetaColumnValue("SequenceValue", value);
        return this;
    }

    /**
     * Several SequenceValue values.
     */
    public EFI_Voucher_Query_Loader SequenceValue(int[] value) throws Throwable {
        addMetaColumnValue("SequenceValue", value);
        return this;
    }

    /**
     * SequenceValue compared by operator.
     */
    public EFI_Voucher_Query_Loader SequenceValue(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("SequenceValue", operator, value);
        return this;
    }

    /**
     * DisplayStyle filter on an int.
     */
    public EFI_Voucher_Query_Loader DisplayStyle(int value) throws Throwable {
        addMetaColumnValue("DisplayStyle", value);
        return this;
    }

    /**
     * Array of DisplayStyle values.
     */
    public EFI_Voucher_Query_Loader DisplayStyle(int[] value) throws Throwable {
        addMetaColumnValue("DisplayStyle", value);
        return this;
    }

    /**
     * DisplayStyle with an operator.
     */
    public EFI_Voucher_Query_Loader DisplayStyle(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("DisplayStyle", operator, value);
        return this;
    }

    /**
     * LedgerGroupID filter on a Long; LedgerGroupCode is its separate String key.
     */
    public EFI_Voucher_Query_Loader LedgerGroupID(Long value) throws Throwable {
        addMetaColumnValue("LedgerGroupID", value);
        return this;
    }

    /**
     * Several LedgerGroupID values.
     */
    public EFI_Voucher_Query_Loader LedgerGroupID(Long[] value) throws Throwable {
        addMetaColumnValue("LedgerGroupID", value);
        return this;
    }

    /**
     * LedgerGroupID compared by operator.
     */
    public EFI_Voucher_Query_Loader LedgerGroupID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("LedgerGroupID", operator, value);
        return this;
    }

    /**
     * AccountChartID filter on a Long.
     */
    public EFI_Voucher_Query_Loader AccountChartID(Long value) throws Throwable {
        addMetaColumnValue("AccountChartID", value);
        return this;
    }

    /**
     * Array of AccountChartID values.
     */
    public EFI_Voucher_Query_Loader AccountChartID(Long[] value) throws Throwable {
        addMetaColumnValue("AccountChartID", value);
        return this;
    }

    /**
     * AccountChartID with an operator.
     */
    public EFI_Voucher_Query_Loader AccountChartID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("AccountChartID", operator, value);
        return this;
    }

    /**
     * CountryAccountChartID filter on a Long, a key separate from AccountChartID.
     */
    public EFI_Voucher_Query_Loader CountryAccountChartID(Long value) throws Throwable {
        addMetaColumnValue("CountryAccountChartID", value);
        return this;
    }

    /**
     * Several CountryAccountChartID values.
     */
    public EFI_Voucher_Query_Loader CountryAccountChartID(Long[] value) throws Throwable {
        addMetaColumnValue("CountryAccountChartID", value);
        return this;
    }

    /**
     * CountryAccountChartID compared by operator.
     */
    public EFI_Voucher_Query_Loader CountryAccountChartID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("CountryAccountChartID", operator, value);
        return this;
    }

    /**
     * IsLedgerGroupVoucher int filter.
     */
    public EFI_Voucher_Query_Loader IsLedgerGroupVoucher(int value) throws Throwable {
        addMetaColumnValue("IsLedgerGroupVoucher", value);
        return this;
    }

    /**
     * Array of IsLedgerGroupVoucher values.
     */
    public EFI_Voucher_Query_Loader IsLedgerGroupVoucher(int[] value) throws Throwable {
        addMetaColumnValue("IsLedgerGroupVoucher", value);
        return this;
    }

    /**
     * IsLedgerGroupVoucher with an operator.
     */
    public EFI_Voucher_Query_Loader IsLedgerGroupVoucher(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsLedgerGroupVoucher", operator, value);
        return this;
    }

    /**
     * ModifyDate filter, Long-typed.
     */
    public EFI_Voucher_Query_Loader ModifyDate(Long value) throws Throwable {
        addMetaColumnValue("ModifyDate", value);
        return this;
    }

    /**
     * Several ModifyDate values.
     */
    public EFI_Voucher_Query_Loader ModifyDate(Long[] value) throws Throwable {
        addMetaColumnValue("ModifyDate", value);
        return this;
    }

    /**
     * ModifyDate with an operator and Long bound.
     */
    public EFI_Voucher_Query_Loader ModifyDate(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ModifyDate", operator, value);
        return this;
    }

    /**
     * CopiedVoucherSOID filter on a Long.
     */
    public EFI_Voucher_Query_Loader CopiedVoucherSOID(Long value) throws Throwable {
        addMetaColumnValue("CopiedVoucherSOID", value);
        return this;
    }

    /**
     * Array of CopiedVoucherSOID values.
     */
    public EFI_Voucher_Query_Loader CopiedVoucherSOID(Long[] value) throws Throwable {
        addMetaColumnValue("CopiedVoucherSOID", value);
        return this;
    }

    /**
     * CopiedVoucherSOID compared by operator.
     */
    public EFI_Voucher_Query_Loader CopiedVoucherSOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("CopiedVoucherSOID", operator, value);
        return this;
    }

    /**
     * IsNetEntry int filter.
     */
    public EFI_Voucher_Query_Loader IsNetEntry(int value) throws Throwable {
        addMetaColumnValue("IsNetEntry", value);
        return this;
    }

    /**
     * Several IsNetEntry values.
     */
    public EFI_Voucher_Query_Loader IsNetEntry(int[] value) throws Throwable {
        addMetaColumnValue("IsNetEntry", value);
        return this;
    }

    /**
     * IsNetEntry with an operator.
     */
    public EFI_Voucher_Query_Loader IsNetEntry(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsNetEntry", operator, value);
        return this;
    }

    /**
     * IsCheckDateInSamePeriod int filter; it does not touch the CheckDate condition.
     */
    public EFI_Voucher_Query_Loader IsCheckDateInSamePeriod(int value) throws Throwable {
        addMetaColumnValue("IsCheckDateInSamePeriod", value);
        return this;
    }

    /**
     * Array of IsCheckDateInSamePeriod values.
     */
    public EFI_Voucher_Query_Loader IsCheckDateInSamePeriod(int[] value) throws Throwable {
        addMetaColumnValue("IsCheckDateInSamePeriod", value);
        return this;
    }

    /**
     * IsCheckDateInSamePeriod compared by operator.
     */
    public EFI_Voucher_Query_Loader IsCheckDateInSamePeriod(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsCheckDateInSamePeriod", operator, value);
        return this;
    }

    /**
     * IsAccountCarryForward int filter.
     */
    public EFI_Voucher_Query_Loader IsAccountCarryForward(int value) throws Throwable {
        addMetaColumnValue("IsAccountCarryForward", value);
        return this;
    }

    /**
     * Several IsAccountCarryForward values.
     */
    public EFI_Voucher_Query_Loader IsAccountCarryForward(int[] value) throws Throwable {
        addMetaColumnValue("IsAccountCarryForward", value);
        return this;
    }

    /**
     * IsAccountCarryForward with an operator.
     */
    public EFI_Voucher_Query_Loader IsAccountCarryForward(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsAccountCarryForward", operator, value);
        return this;
    }

    /**
     * ReferTransaction filter on a String value.
     */
    public EFI_Voucher_Query_Loader ReferTransaction(String value) throws Throwable {
        addMetaColumnValue("ReferTransaction", value);
        return this;
    }

    /**
     * Array of ReferTransaction strings.
     */
    public EFI_Voucher_Query_Loader ReferTransaction(String[] value) throws Throwable {
        addMetaColumnValue("ReferTransaction", value);
        return this;
    }

    /**
     * ReferTransaction with an operator.
     */
    public EFI_Voucher_Query_Loader ReferTransaction(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ReferTransaction", operator, value);
        return this;
    }

    /**
     * SrcCompanyCodeID filter on a Long; SrcCompanyCodeCode further down filters a separate String
     * key.
     */
    public EFI_Voucher_Query_Loader SrcCompanyCodeID(Long value) throws Throwable {
        addMetaColumnValue("SrcCompanyCodeID", value);
        return this;
    }

    /**
     * Several SrcCompanyCodeID values.
     */
    public EFI_Voucher_Query_Loader SrcCompanyCodeID(Long[] value) throws Throwable {
        addMetaColumnValue("SrcCompanyCodeID", value);
        return this;
    }

    /**
     * SrcCompanyCodeID compared by operator.
     */
    public EFI_Voucher_Query_Loader SrcCompanyCodeID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SrcCompanyCodeID", operator, value);
        return this;
    }

    /**
     * SrcFormKey filter on a String value.
     */
    public EFI_Voucher_Query_Loader SrcFormKey(String value) throws Throwable {
        addMetaColumnValue("SrcFormKey", value);
        return this;
    }

    /**
     * Array of SrcFormKey strings.
     */
    public EFI_Voucher_Query_Loader SrcFormKey(String[] value) throws Throwable {
        addMetaColumnValue("SrcFormKey", value);
        return this;
    }

    /**
     * SrcFormKey with an operator.
     */
    public EFI_Voucher_Query_Loader SrcFormKey(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("SrcFormKey", operator, value);
        return this;
    }

    /**
     * SrcSOID filter on a Long; SrcOID further down is a different key with the same shape.
     */
    public EFI_Voucher_Query_Loader SrcSOID(Long value) throws Throwable {
        addMetaColumnValue("SrcSOID", value);
        return this;
    }

    /**
     * Several SrcSOID values.
     */
    public EFI_Voucher_Query_Loader SrcSOID(Long[] value) throws Throwable {
        addMetaColumnValue("SrcSOID", value);
        return this;
    }

    /**
     * SrcSOID compared by operator.
     */
    public EFI_Voucher_Query_Loader SrcSOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SrcSOID", operator, value);
        return this;
    }

    /**
     * VoucherTypeCode filter on a String, independent of the Long VoucherTypeID key.
     */
    public EFI_Voucher_Query_Loader VoucherTypeCode(String value) throws Throwable {
        addMetaColumnValue("VoucherTypeCode", value);
        return this;
    }

    /**
     * Array of VoucherTypeCode strings.
     */
    public EFI_Voucher_Query_Loader VoucherTypeCode(String[] value) throws Throwable {
        addMetaColumnValue("VoucherTypeCode", value);
        return this;
    }

    /**
     * VoucherTypeCode with an operator.
     */
    public EFI_Voucher_Query_Loader VoucherTypeCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("VoucherTypeCode", operator, value);
        return this;
    }

    /**
     * CurrencyCode filter on a String value.
     */
    public EFI_Voucher_Query_Loader CurrencyCode(String value) throws Throwable {
        addMetaColumnValue("CurrencyCode", value);
        return this;
    }

    /**
     * Several CurrencyCode strings.
     */
    public EFI_Voucher_Query_Loader CurrencyCode(String[] value) throws Throwable {
        addMetaColumnValue("CurrencyCode", value);
        return this;
    }

    /**
     * CurrencyCode compared by operator.
     */
    public EFI_Voucher_Query_Loader CurrencyCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("CurrencyCode", operator, value);
        return this;
    }

    /**
     * CheckerCode filter on a String, separate from the Long Checker key.
     */
    public EFI_Voucher_Query_Loader CheckerCode(String value) throws Throwable {
        addMetaColumnValue("CheckerCode", value);
        return this;
    }

    /**
     * Array of CheckerCode strings.
     */
    public EFI_Voucher_Query_Loader CheckerCode(String[] value) throws Throwable {
        addMetaColumnValue("CheckerCode", value);
        return this;
    }

    /**
     * CheckerCode with an operator.
     */
    public EFI_Voucher_Query_Loader CheckerCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("CheckerCode", operator, value);
        return this;
    }

    /**
     * AuditorCode filter on a String value.
     */
    public EFI_Voucher_Query_Loader AuditorCode(String value) throws Throwable {
        addMetaColumnValue("AuditorCode", value);
        return this;
    }

    /**
     * Several AuditorCode strings.
     */
    public EFI_Voucher_Query_Loader AuditorCode(String[] value) throws Throwable {
        addMetaColumnValue("AuditorCode", value);
        return this;
    }

    /**
     * AuditorCode compared by operator.
     */
    public EFI_Voucher_Query_Loader AuditorCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("AuditorCode", operator, value);
        return this;
    }

    /**
     * ReversalReasonCode filter on a String value.
     */
    public EFI_Voucher_Query_Loader ReversalReasonCode(String value) throws Throwable {
        addMetaColumnValue("ReversalReasonCode", value);
        return this;
    }

    /**
     * Array of ReversalReasonCode strings.
     */
    public EFI_Voucher_Query_Loader ReversalReasonCode(String[] value) throws Throwable {
        addMetaColumnValue("ReversalReasonCode", value);
        return this;
    }

    /**
     * ReversalReasonCode with an operator.
     */
    public EFI_Voucher_Query_Loader ReversalReasonCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ReversalReasonCode", operator, value);
        return this;
    }

    /**
     * ReversalDocNo filter on a String value.
     */
    public EFI_Voucher_Query_Loader ReversalDocNo(String value) throws Throwable {
        addMetaColumnValue("ReversalDocNo", value);
        return this;
    }

    /**
     * Several ReversalDocNo strings.
     */
    public EFI_Voucher_Query_Loader ReversalDocNo(String[] value) throws Throwable {
        addMetaColumnValue("ReversalDocNo", value);
        return this;
    }

    /**
     * ReversalDocNo compared by operator.
     */
    public EFI_Voucher_Query_Loader ReversalDocNo(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ReversalDocNo", operator, value);
        return this;
    }

    /**
     * LedgerGroupCode filter on a String value.
     */
    public EFI_Voucher_Query_Loader LedgerGroupCode(String value) throws Throwable {
        addMetaColumnValue("LedgerGroupCode", value);
        return this;
    }

    /**
     * Array of LedgerGroupCode strings.
     */
    public EFI_Voucher_Query_Loader LedgerGroupCode(String[] value) throws Throwable {
        addMetaColumnValue("LedgerGroupCode", value);
        return this;
    }

    /**
     * LedgerGroupCode with an operator.
     */
    public EFI_Voucher_Query_Loader LedgerGroupCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("LedgerGroupCode", operator, value);
        return this;
    }

    /**
     * LedgerCode filter on a String, independent of LedgerID.
     */
    public EFI_Voucher_Query_Loader LedgerCode(String value) throws Throwable {
        addMetaColumnValue("LedgerCode", value);
        return this;
    }

    /**
     * Several LedgerCode strings.
     */
    public EFI_Voucher_Query_Loader LedgerCode(String[] value) throws Throwable {
        addMetaColumnValue("LedgerCode", value);
        return this;
    }

    /**
     * LedgerCode compared by operator.
     */
    public EFI_Voucher_Query_Loader LedgerCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("LedgerCode", operator, value);
        return this;
    }

    /**
     * FirstLocalCurrencyCode filter on a String; the Second and Third variants follow with the
     * same shape.
     */
    public EFI_Voucher_Query_Loader FirstLocalCurrencyCode(String value) throws Throwable {
        addMetaColumnValue("FirstLocalCurrencyCode", value);
        return this;
    }

    /**
     * Array of FirstLocalCurrencyCode strings.
     */
    public EFI_Voucher_Query_Loader FirstLocalCurrencyCode(String[] value) throws Throwable {
        addMetaColumnValue("FirstLocalCurrencyCode", value);
        return this;
    }

    /**
     * FirstLocalCurrencyCode with an operator.
     */
    public EFI_Voucher_Query_Loader FirstLocalCurrencyCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("FirstLocalCurrencyCode", operator, value);
        return this;
    }

    /**
     * SecondLocalCurrencyCode filter on a String.
     */
    public EFI_Voucher_Query_Loader SecondLocalCurrencyCode(String value) throws Throwable {
        addMetaColumnValue("SecondLocalCurrencyCode", value);
        return this;
    }

    /**
     * Several SecondLocalCurrencyCode strings.
     */
    public EFI_Voucher_Query_Loader SecondLocalCurrencyCode(String[] value) throws Throwable {
        addMetaColumnValue("SecondLocalCurrencyCode", value);
        return this;
    }

    /**
     * SecondLocalCurrencyCode compared by operator.
     */
    public EFI_Voucher_Query_Loader SecondLocalCurrencyCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("SecondLocalCurrencyCode", operator, value);
        return this;
    }

    /**
     * ThirdLocalCurrencyCode filter on a String.
     */
    public EFI_Voucher_Query_Loader ThirdLocalCurrencyCode(String value) throws Throwable {
        addMetaColumnValue("ThirdLocalCurrencyCode", value);
        return this;
    }

    /**
     * Array of ThirdLocalCurrencyCode strings.
     */
    public EFI_Voucher_Query_Loader ThirdLocalCurrencyCode(String[] value) throws Throwable {
        addMetaColumnValue("ThirdLocalCurrencyCode", value);
        return this;
    }

    /**
     * ThirdLocalCurrencyCode with an operator.
     */
    public EFI_Voucher_Query_Loader ThirdLocalCurrencyCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ThirdLocalCurrencyCode", operator, value);
        return this;
    }

    /**
     * FirstExchRateTypeCode filter on a String, separate from FirstExchRateTypeID.
     */
    public EFI_Voucher_Query_Loader FirstExchRateTypeCode(String value) throws Throwable {
        addMetaColumnValue("FirstExchRateTypeCode", value);
        return this;
    }

    /**
     * Several FirstExchRateTypeCode strings.
     */
    public EFI_Voucher_Query_Loader FirstExchRateTypeCode(String[] value) throws Throwable {
        addMetaColumnValue("FirstExchRateTypeCode", value);
        return this;
    }

    /**
     * FirstExchRateTypeCode compared by operator.
     */
    public EFI_Voucher_Query_Loader FirstExchRateTypeCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("FirstExchRateTypeCode", operator, value);
        return this;
    }

    /**
     * SecondExchRateTypeCode filter on a String.
     */
    public EFI_Voucher_Query_Loader SecondExchRateTypeCode(String value) throws Throwable {
        addMetaColumnValue("SecondExchRateTypeCode", value);
        return this;
    }

    /**
     * Array of SecondExchRateTypeCode strings.
     */
    public EFI_Voucher_Query_Loader SecondExchRateTypeCode(String[] value) throws Throwable {
        addMetaColumnValue("SecondExchRateTypeCode", value);
        return this;
    }

    /**
     * SecondExchRateTypeCode with an operator.
     */
    public EFI_Voucher_Query_Loader SecondExchRateTypeCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("SecondExchRateTypeCode", operator, value);
        return this;
    }

    /**
     * ThirdExchRateTypeCode filter on a String.
     */
    public EFI_Voucher_Query_Loader ThirdExchRateTypeCode(String value) throws Throwable {
        addMetaColumnValue("ThirdExchRateTypeCode", value);
        return this;
    }

    /**
     * Several ThirdExchRateTypeCode strings.
     */
    public EFI_Voucher_Query_Loader ThirdExchRateTypeCode(String[] value) throws Throwable {
        addMetaColumnValue("ThirdExchRateTypeCode", value);
        return this;
    }

    /**
     * ThirdExchRateTypeCode compared by operator.
     */
    public EFI_Voucher_Query_Loader ThirdExchRateTypeCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ThirdExchRateTypeCode", operator, value);
        return this;
    }

    /**
     * AccountChartCode filter on a String value.
     */
    public EFI_Voucher_Query_Loader AccountChartCode(String value) throws Throwable {
        addMetaColumnValue("AccountChartCode", value);
        return this;
    }

    /**
     * Array of AccountChartCode strings.
     */
    public EFI_Voucher_Query_Loader AccountChartCode(String[] value) throws Throwable {
        addMetaColumnValue("AccountChartCode", value);
        return this;
    }

    /**
     * AccountChartCode with an operator.
     */
    public EFI_Voucher_Query_Loader AccountChartCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("AccountChartCode", operator, value);
        return this;
    }

    /**
     * CountryAccountChartCode filter on a String value.
     */
    public EFI_Voucher_Query_Loader CountryAccountChartCode(String value) throws Throwable {
        addMetaColumnValue("CountryAccountChartCode", value);
        return this;
    }

    /**
     * Several CountryAccountChartCode strings.
     */
    public EFI_Voucher_Query_Loader CountryAccountChartCode(String[] value) throws Throwable {
        addMetaColumnValue("CountryAccountChartCode", value);
        return this;
    }

    /**
     * CountryAccountChartCode compared by operator.
     */
    public EFI_Voucher_Query_Loader CountryAccountChartCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("CountryAccountChartCode", operator, value);
        return this;
    }

    /**
     * BusinessTransactionCode filter on a String, separate from BusinessTransactionID.
     */
    public EFI_Voucher_Query_Loader BusinessTransactionCode(String value) throws Throwable {
        addMetaColumnValue("BusinessTransactionCode", value);
        return this;
    }

    /**
     * Array of BusinessTransactionCode strings.
     */
    public EFI_Voucher_Query_Loader BusinessTransactionCode(String[] value) throws Throwable {
        addMetaColumnValue("BusinessTransactionCode", value);
        return this;
    }

    /**
     * BusinessTransactionCode with an operator.
     */
    public EFI_Voucher_Query_Loader BusinessTransactionCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("BusinessTransactionCode", operator, value);
        return this;
    }

    /**
     * PrintVoucherTypeCode filter on a String; PrintVoucherTypeID below is its Long counterpart
     * key.
     */
    public EFI_Voucher_Query_Loader PrintVoucherTypeCode(String value) throws Throwable {
        addMetaColumnValue("PrintVoucherTypeCode", value);
        return this;
    }

    /**
     * Several PrintVoucherTypeCode strings.
     */
    public EFI_Voucher_Query_Loader PrintVoucherTypeCode(String[] value) throws Throwable {
        addMetaColumnValue("PrintVoucherTypeCode", value);
        return this;
    }

    /**
     * PrintVoucherTypeCode compared by operator.
     */
    public EFI_Voucher_Query_Loader PrintVoucherTypeCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("PrintVoucherTypeCode", operator, value);
        return this;
    }

    /**
     * PrintVoucherTypeID filter on a Long value.
     */
    public EFI_Voucher_Query_Loader PrintVoucherTypeID(Long value) throws Throwable {
        addMetaColumnValue("PrintVoucherTypeID", value);
        return this;
    }

    /**
     * Array of PrintVoucherTypeID values.
     */
    public EFI_Voucher_Query_Loader PrintVoucherTypeID(Long[] value) throws Throwable {
        addMetaColumnValue("PrintVoucherTypeID", value);
        return this;
    }

    /**
     * PrintVoucherTypeID with an operator.
     */
    public EFI_Voucher_Query_Loader PrintVoucherTypeID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("PrintVoucherTypeID", operator, value);
        return this;
    }

    /**
     * PrintNumber filter on an int value.
     */
    public EFI_Voucher_Query_Loader PrintNumber(int value) throws Throwable {
        addMetaColumnValue("PrintNumber", value);
        return this;
    }

    /**
     * Several PrintNumber values.
     */
    public EFI_Voucher_Query_Loader PrintNumber(int[] value) throws Throwable {
        addMetaColumnValue("PrintNumber", value);
        return this;
    }

    /**
     * PrintNumber compared by operator.
     */
    public EFI_Voucher_Query_Loader PrintNumber(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("PrintNumber", operator, value);
        return this;
    }

    /**
     * SrcCompanyCodeCode filter on a String value.
     */
    public EFI_Voucher_Query_Loader SrcCompanyCodeCode(String value) throws Throwable {
        addMetaColumnValue("SrcCompanyCodeCode", value);
        return this;
    }

    /**
     * Array of SrcCompanyCodeCode strings.
     */
    public EFI_Voucher_Query_Loader SrcCompanyCodeCode(String[] value) throws Throwable {
        addMetaColumnValue("SrcCompanyCodeCode", value);
        return this;
    }

    /**
     * SrcCompanyCodeCode with an operator.
     */
    public EFI_Voucher_Query_Loader SrcCompanyCodeCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("SrcCompanyCodeCode", operator, value);
        return this;
    }

    /**
     * InstanceID filter on a Long value.
     */
    public EFI_Voucher_Query_Loader InstanceID(Long value) throws Throwable {
        addMetaColumnValue("InstanceID", value);
        return this;
    }

    /**
     * Several InstanceID values.
     */
    public EFI_Voucher_Query_Loader InstanceID(Long[] value) throws Throwable {
        addMetaColumnValue("InstanceID", value);
        return this;
    }

    /**
     * InstanceID compared by operator.
     */
    public EFI_Voucher_Query_Loader InstanceID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("InstanceID", operator, value);
        return this;
    }

    /**
     * SrcOID filter on a Long, distinct from the SrcSOID key.
     */
    public EFI_Voucher_Query_Loader SrcOID(Long value) throws Throwable {
        addMetaColumnValue("SrcOID", value);
        return this;
    }

    /**
     * Array of SrcOID values.
     */
    public EFI_Voucher_Query_Loader SrcOID(Long[] value) throws Throwable {
        addMetaColumnValue("SrcOID", value);
        return this;
    }

    /**
     * SrcOID with an operator.
     */
    public EFI_Voucher_Query_Loader SrcOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SrcOID", operator, value);
        return this;
    }

    /**
     * MapKey filter on a String value; it is the last filter key, after which come the load,
     * delete and ordering methods.
     */
    public EFI_Voucher_Query_Loader MapKey(String value) throws Throwable {
        addMetaColumnValue("MapKey", value);
        return this;
    }

    /**
     * Several MapKey strings.
     */
    public EFI_Voucher_Query_Loader MapKey(String[] value) throws Throwable {
        addMetaColumnValue("MapKey", value);
        return this;
    }

    /**
     * MapKey compared by operator.
     */
    public EFI_Voucher_Query_Loader MapKey(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("MapKey", operator, value);
        return this;
    }

    /**
     * Lookup by primary key that must be the first and only condition on a fresh loader. It adds
     * an OID condition and then requires a result, so a missing row ends in the not-null error
     * rather than a null return.
     */
    public EFI_Voucher_Query load(Long primaryValue) throws Throwable {
        // Rejects the call if the inherited whereExpression is already set, so an earlier filter
        // on this loader makes the by-key lookup throw instead of silently combining conditions.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }

        // Reuses the public OID(Long) filter, so the key condition is built exactly as a chained
        // OID call would build it.
        this.OID(primaryValue);
        return this.loadNotNull();

    }

    /**
     * Single-entity load using whatever conditions have been chained so far; it returns null when
     * EntityContext finds no data instead of throwing.
     */
    @Override
    public EFI_Voucher_Query load() throws Throwable {
        // Passes the context, this loader as the holder of the conditions, and the table key to
        // EntityContext, which returns either a DataTable or null.
        DataTable rst = EntityContext.findTableEntityData(this.context, this, "EFI_VoucherHead");
        if (rst == null) {
            return null;
        }
        // Wraps the first row, index 0, reading its OID by column key; the entity keeps a
        // reference to the same DataTable and row index rather than copying values here.
        return new EFI_Voucher_Query(this.context, rst, rst.getLong(0, "OID"), 0);
    }

    /**
     * Same as load() but hands the empty case to the inherited throwTableEntityNotNullError,
     * naming EFI_Voucher_Query as the entity class in the error.
     */
    @Override
    public EFI_Voucher_Query loadNotNull() throws Throwable {
        EFI_Voucher_Query result = load();
        if (result == null) {
            throwTableEntityNotNullError(EFI_Voucher_Query.class);
        }
        return result;
    }

    /**
     * Loads every matching row in the order collected by orderBy, asc and desc. It returns null,
     * not an empty list, when nothing matches, so callers must null-check or use loadListNotNull.
     */
    @Override
    public List<EFI_Voucher_Query> loadList() throws Throwable {
        // Unlike load(), this call also passes this.orderBys, so ordering only affects list-based
        // loads such as loadList and loadFirst.
        DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EFI_VoucherHead");
        // A null table and a table with zero rows are folded into the same length of 0 so both
        // take the null-return branch below.
        int length = rst == null ? 0 : rst.size();
        if (length == 0) {
            return null;
        }

        // Presized to the row count; for example a three-row result gives capacity 3 and entities
        // for row indexes 0, 1 and 2.
        List<EFI_Voucher_Query> resultList = new ArrayList<EFI_Voucher_Query>(length);
        // The OID column index is resolved once before the loop instead of looking up the key on
        // every row.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // Every entity in the list shares the one DataTable and is told its own row index and
            // OID.
            EFI_Voucher_Query tmp = new EFI_Voucher_Query(this.context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

    /**
     * List load that routes the empty case to throwTableEntityListNotNullError instead of
     * returning null.
     */
    @Override
    public List<EFI_Voucher_Query> loadListNotNull() throws Throwable {
        List<EFI_Voucher_Query> result = loadList();
        if (result == null) {
            throwTableEntityListNotNullError(EFI_Voucher_Query.class);
        }
        return result;
    }

    /**
     * Loads the full ordered list and keeps only its head, so the whole result is still fetched;
     * with no matches it returns null rather than throwing.
     */
    public EFI_Voucher_Query loadFirst() throws Throwable {
        List<EFI_Voucher_Query> result = loadList();
        if (result == null) {
            return null;
        }
        // Index 0 exists here because loadList never returns an empty list, only null or a list
        // with at least one entry.
        return result.get(0);
    }

    /**
     * First entity of the ordered result, relying on loadListNotNull to deal with the empty case.
     */
    public EFI_Voucher_Query loadFirstNotNull() throws Throwable {
        List<EFI_Voucher_Query> result = loadListNotNull();
        return result.get(0);
    }

    /**
     * Deletes through EntityContext using the conditions collected so far, passing the entity
     * class, the inherited whereExpression and this loader.
     */
    public void delete() throws Throwable {
        EntityContext.deleteTableEntities(context, EFI_Voucher_Query.class, whereExpression, this);
    }

    /**
     * Translates a field key to its column name through EFI_Voucher_Query.key2ColumnNames before
     * adding the order; for example orderBy("DocumentNumber") wraps the column name mapped to
     * "DocumentNumber" in an OrderByExpression.
     */
    public EFI_Voucher_Query_Loader orderBy(String fieldKey) {
        super.orderBy(new OrderByExpression(EFI_Voucher_Query.key2ColumnNames.get(fieldKey)));
        return this;
    }

    /**
     * Overridden only to narrow the return type to this loader so chained filter calls stay
     * available; the ordering effect comes from super.desc().
     */
    @Override
    public EFI_Voucher_Query_Loader desc() {
        super.desc();
        return this;
    }

    /**
     * Counterpart of desc(); delegates to super.asc() and returns this loader for further
     * chaining.
     */
    @Override
    public EFI_Voucher_Query_Loader asc() {
        super.asc();
        return this;
    }

}
