/*
 * Builds filter conditions on the EFI_PaymentAdviceDtl table and turns the matching rows into
 * EFI_PaymentAdviceDtl entity objects. Each column method hands a column key, and sometimes an
 * operator, to an inherited add method and returns the same loader, so calls can be chained before
 * one terminal call. The terminal calls (load, loadList, loadFirst, delete) pass the loader
 * itself, with the conditions and order-by state it inherits, to EntityContext, which returns a
 * DataTable or deletes rows. Entities are built over that DataTable with a row index, so one
 * result table backs every entity made from it.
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
 * The type parameter is the loader's own class, so inherited methods can be typed to return this
 * concrete loader and chaining keeps access to the column methods below.
 */
public class EFI_PaymentAdviceDtl_Loader extends AbstractTableLoader<EFI_PaymentAdviceDtl_Loader> {
    /**
     * Protected, so instances come from elsewhere in the package or from subclasses rather than
     * from arbitrary callers. The form keys, data object keys and table key all come from
     * EFI_PaymentAdviceDtl, so loader and entity agree on which table and metadata are queried.
     */
    protected EFI_PaymentAdviceDtl_Loader(RichDocumentContext context) throws Throwable {
        super(context, EFI_PaymentAdviceDtl.metaFormKeys, EFI_PaymentAdviceDtl.dataObjectKeys, "EFI_PaymentAdviceDtl");
    }

    /**
     * Single-value form: passes the OID key and one value to addMetaColumnValue. The Long[] and
     * operator forms below follow the same pattern for every column, so a caller picks one value,
     * a set of values, or an explicit comparison operator.
     */
    public EFI_PaymentAdviceDtl_Loader OID(Long value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    /**
     * Array form for the same column; addMetaColumnValue gets the whole array, so a caller
     * filtering on, say, three OIDs passes one array instead of chaining three calls.
     */
    public EFI_PaymentAdviceDtl_Loader OID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    /**
     * Operator form: the operator string travels unchanged to addMetaColumnValueObjectOperator
     * together with the value, so its spelling must be one that method accepts.
     */
    public EFI_PaymentAdviceDtl_Loader OID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

    /**
     * SOID uses the same three overloads as OID; adding both an OID and a SOID condition narrows
     * the same query, since both go into the one loader's inherited state.
     */
    public EFI_PaymentAdviceDtl_Loader SOID(Long value) throws Throwable {
        addMetaColumnValue("SOID", value);
        return this;
    }

    public EFI_PaymentAdviceDtl_Loader SOID(Long[] value) throws Throwable {
        addMetaColumnValue("SOID", value);
        return this;
    }

    public EFI_PaymentAdviceDtl_Loader SOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SOID", operator, value);
        return this;
    }

    /**
     * POID filter with the same single, array and operator overloads as the other Long ID columns.
     */
    public EFI_PaymentAdviceDtl_Loader POID(Long value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }

    public EFI_PaymentAdviceDtl_Loader POID(Long[] value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }

    public EFI_PaymentAdviceDtl_Loader POID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }

    /**
     * VERID takes a primitive int, so unlike the Long columns a null value cannot be passed; the
     * int is boxed when it reaches addMetaColumnValue.
     */
    public EFI_PaymentAdviceDtl_Loader VERID(int value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }

    /**
     * The int[] array is passed as a single object, the same way the Long[] forms are.
     */
    public EFI_PaymentAdviceDtl_Loader VERID(int[] value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }

    public EFI_PaymentAdviceDtl_Loader VERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }

    /**
     * DVERID mirrors VERID: primitive int, so every call supplies a concrete number.
     */
    public EFI_PaymentAdviceDtl_Loader DVERID(int value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    public EFI_PaymentAdviceDtl_Loader DVERID(int[] value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    public EFI_PaymentAdviceDtl_Loader DVERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }

    /**
     * Notes is matched as a String; the single-value form hands the text to addMetaColumnValue
     * without trimming or changing case.
     */
    public EFI_PaymentAdviceDtl_Loader Notes(String value) throws Throwable {
        addMetaColumnValue("Notes", value);
        return this;
    }

    public EFI_PaymentAdviceDtl_Loader Notes(String[] value) throws Throwable {
        addMetaColumnValue("Notes", value);
        return this;
    }

    /**
     * Operator form for text, for example a comparison other than plain equality; the string
     * operator is forwarded as given.
     */
    public EFI_PaymentAdviceDtl_Loader Notes(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("Notes", operator, value);
        return this;
    }

    /**
     * Direction is filtered as a primitive int, so the caller supplies the stored numeric code
     * rather than a name.
     */
    public EFI_PaymentAdviceDtl_Loader Direction(int value) throws Throwable {
        addMetaColumnValue("Direction", value);
        return this;
    }

    public EFI_PaymentAdviceDtl_Loader Direction(int[] value) throws Throwable {
        addMetaColumnValue("Direction", value);
        return this;
    }

    public EFI_PaymentAdviceDtl_Loader Direction(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("Direction", operator, value);
        return this;
    }

    /**
     * PaymentVoucherSOID is a Long ID column with the usual three overloads.
     */
    public EFI_PaymentAdviceDtl_Loader PaymentVoucherSOID(Long value) throws Throwable {
        addMetaColumnValue("PaymentVoucherSOID", value);
        return this;
    }

    public EFI_PaymentAdviceDtl_Loader PaymentVoucherSOID(Long[] value) throws Throwable {
        addMetaColumnValue("PaymentVoucherSOID", value);
        return this;
    }

    public EFI_PaymentAdviceDtl_Loader PaymentVoucherSOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("PaymentVoucherSOID", operator, value);
        return this;
    }

    /**
     * VchDocumentNumber is compared as a String; the array form can match several document numbers
     * in one condition.
     */
    public EFI_PaymentAdviceDtl_Loader VchDocumentNumber(String value) throws Throwable {
        addMetaColumnValue("VchDocumentNumber", value);
        return this;
    }

    public EFI_PaymentAdviceDtl_Loader VchDocumentNumber(String[] value) throws Throwable {
        addMetaColumnValue("VchDocumentNumber", value);
        return this;
    }

    public EFI_PaymentAdviceDtl_Loader VchDocumentNumber(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("VchDocumentNumber", operator, value);
        return this;
    }

    /**
     * PaymentVoucherDtlOID filter; Long, so null can be passed in the single-value form.
     */
    public EFI_PaymentAdviceDtl_Loader PaymentVoucherDtlOID(Long value) throws Throwable {
        addMetaColumnValue("PaymentVoucherDtlOID", value);
        return this;
    }

    public EFI_PaymentAdviceDtl_Loader PaymentVoucherDtlOID(Long[] value) throws Throwable {
        addMetaColumnValue("PaymentVoucherDtlOID", value);
        return this;
    }

    public EFI_PaymentAdviceDtl_Loader PaymentVoucherDtlOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("PaymentVoucherDtlOID", operator, value);
        return this;
    }

    /**
     * The BigDecimal amount columns offer only the single-value and operator forms, with no array
     * overload, so matching several amounts needs the operator form or separate calls.
     */
    public EFI_PaymentAdviceDtl_Loader PaymentFirstLocalCryMoney(BigDecimal value) throws Throwable {
        addMetaColumnValue("PaymentFirstLocalCryMoney", value);
        return this;
    }

    /**
     * An operator with a BigDecimal value, for example a lower bound on the amount, goes to
     * addMetaColumnValueObjectOperator like the other operator forms.
     */
    public EFI_PaymentAdviceDtl_Loader PaymentFirstLocalCryMoney(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("PaymentFirstLocalCryMoney", operator, value);
        return this;
    }

    /**
     * Same two-overload pattern as PaymentFirstLocalCryMoney.
     */
    public EFI_PaymentAdviceDtl_Loader PaymentSecondLocalCryMoney(BigDecimal value) throws Throwable {
        addMetaColumnValue("PaymentSecondLocalCryMoney", value);
        return this;
    }

    public EFI_PaymentAdviceDtl_Loader PaymentSecondLocalCryMoney(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("PaymentSecondLocalCryMoney", operator, value);
        return this;
    }

    /**
     * Same two-overload pattern for the third local amount.
     */
    public EFI_PaymentAdviceDtl_Loader PaymentThirdLocalCryMoney(BigDecimal value) throws Throwable {
        addMetaColumnValue("PaymentThirdLocalCryMoney", value);
        return this;
    }

    public EFI_PaymentAdviceDtl_Loader PaymentThirdLocalCryMoney(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("PaymentThirdLocalCryMoney", operator, value);
        return this;
    }

    /**
     * Difference amount filters follow the BigDecimal pattern: value or operator plus value, no
     * array form.
     */
    public EFI_PaymentAdviceDtl_Loader FirstDifferenceMoney(BigDecimal value) throws Throwable {
        addMetaColumnValue("FirstDifferenceMoney", value);
        return this;
    }

    public EFI_PaymentAdviceDtl_Loader FirstDifferenceMoney(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("FirstDifferenceMoney", operator, value);
        return this;
    }

    public EFI_PaymentAdviceDtl_Loader SecondDifferenceMoney(BigDecimal value) throws Throwable {
        addMetaColumnValue("SecondDifferenceMoney", value);
        return this;
    }

    public EFI_PaymentAdviceDtl_Loader SecondDifferenceMoney(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("SecondDifferenceMoney", operator, value);
        return this;
    }

    public EFI_PaymentAdviceDtl_Loader ThirdDifferenceMoney(BigDecimal value) throws Throwable {
        addMetaColumnValue("ThirdDifferenceMoney", value);
        return this;
    }

    public EFI_PaymentAdviceDtl_Loader ThirdDifferenceMoney(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("ThirdDifferenceMoney", operator, value);
        return this;
    }

    /**
     * VoucherTypeID filters on the numeric ID; VoucherTypeCode further down filters on the code
     * string, and both forms can be combined on one loader.
     */
    public EFI_PaymentAdviceDtl_Loader VoucherTypeID(Long value) throws Throwable {
        addMetaColumnValue("VoucherTypeID", value);
        return this;
    }

    public EFI_PaymentAdviceDtl_Loader VoucherTypeID(Long[] value) throws Throwable {
        addMetaColumnValue("VoucherTypeID", value);
        return this;
    }

    public EFI_PaymentAdviceDtl_Loader VoucherTypeID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("VoucherTypeID", operator, value);
        return this;
    }

    /**
     * Dates are filtered as Long values, not Date objects, so callers must pass the same numeric
     * form the table stores; an operator such as a range bound uses the third overload.
     */
    public EFI_PaymentAdviceDtl_Loader PostingDate(Long value) throws Throwable {
        addMetaColumnValue("PostingDate", value);
        return this;
    }

    public EFI_PaymentAdviceDtl_Loader PostingDate(Long[] value) throws Throwable {
        addMetaColumnValue("PostingDate", value);
        return this;
    }

    public EFI_PaymentAdviceDtl_Loader PostingDate(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("PostingDate", operator, value);
        return this;
    }

    /**
     * DocumentDate takes Long values in the same way as PostingDate.
     */
    public EFI_PaymentAdviceDtl_Loader DocumentDate(Long value) throws Throwable {
        addMetaColumnValue("DocumentDate", value);
        return this;
    }

    public EFI_PaymentAdviceDtl_Loader DocumentDate(Long[] value) throws Throwable {
        addMetaColumnValue("DocumentDate", value);
        return this;
    }

    public EFI_PaymentAdviceDtl_Loader DocumentDate(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("DocumentDate", operator, value);
        return this;
    }

    /**
     * FirstLocalCurrencyID is the numeric counterpart of FirstLocalCurrencyCode below.
     */
    public EFI_PaymentAdviceDtl_Loader FirstLocalCurrencyID(Long value) throws Throwable {
        addMetaColumnValue("FirstLocalCurrencyID", value);
        return this;
    }

    public EFI_PaymentAdviceDtl_Loader FirstLocalCurrencyID(Long[] value) throws Throwable {
        addMetaColumnValue("FirstLocalCurrencyID", value);
        return this;
    }

    public EFI_PaymentAdviceDtl_Loader FirstLocalCurrencyID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("FirstLocalCurrencyID", operator, value);
        return this;
    }

    /**
     * The exchange rate is a BigDecimal, so it offers only the value and operator forms.
     */
    public EFI_PaymentAdviceDtl_Loader FirstExchangeRate(BigDecimal value) throws Throwable {
        addMetaColumnValue("FirstExchangeRate", value);
        return this;
    }

    public EFI_PaymentAdviceDtl_Loader FirstExchangeRate(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("FirstExchangeRate", operator, value);
        return this;
    }

    /**
     * PostingKeyID has the usual Long ID overloads; PostingKeyCode filters the code string
     * instead.
     */
    public EFI_PaymentAdviceDtl_Loader PostingKeyID(Long value) throws Throwable {
        addMetaColumnValue("PostingKeyID", value);
        return this;
    }

    public EFI_PaymentAdviceDtl_Loader PostingKeyID(Long[] value) throws Throwable {
        addMetaColumnValue("PostingKeyID", value);
        return this;
    }

    public EFI_PaymentAdviceDtl_Loader PostingKeyID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("PostingKeyID", operator, value);
        return this;
    }

    /**
     * SpecialGLID is a Long ID column; SpecialGLCode is its string counterpart.
     */
    public EFI_PaymentAdviceDtl_Loader SpecialGLID(Long value) throws Throwable {
        addMetaColumnValue("SpecialGLID", value);
        return this;
    }

    public EFI_PaymentAdviceDtl_Loader SpecialGLID(Long[] value) throws Throwable {
        addMetaColumnValue("SpecialGLID", value);
        return this;
    }

    public EFI_PaymentAdviceDtl_Loader SpecialGLID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SpecialGLID", operator, value);
        return this;
    }

    /**
     * Money follows the BigDecimal pattern: one value or an operator with a value.
     */
    public EFI_PaymentAdviceDtl_Loader Money(BigDecimal value) throws Throwable {
        addMetaColumnValue("Money", value);
        return this;
    }

    public EFI_PaymentAdviceDtl_Loader Money(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("Money", operator, value);
        return this;
    }

    public EFI_PaymentAdviceDtl_Loader FirstLocalCryMoney(BigDecimal value) throws Throwable {
        addMetaColumnValue("FirstLocalCryMoney", value);
        return this;
    }

    public EFI_PaymentAdviceDtl_Loader FirstLocalCryMoney(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("FirstLocalCryMoney", operator, value);
        return this;
    }

    /**
     * LeftMoney and ClearingMoney use the same two BigDecimal overloads.
     */
    public EFI_PaymentAdviceDtl_Loader LeftMoney(BigDecimal value) throws Throwable {
        addMetaColumnValue("LeftMoney", value);
        return this;
    }

    public EFI_PaymentAdviceDtl_Loader LeftMoney(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("LeftMoney", operator, value);
        return this;
    }

    public EFI_PaymentAdviceDtl_Loader ClearingMoney(BigDecimal value) throws Throwable {
        addMetaColumnValue("ClearingMoney", value);
        return this;
    }

    public EFI_PaymentAdviceDtl_Loader ClearingMoney(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("ClearingMoney", operator, value);
        return this;
    }

    /**
     * The three Partner ID columns (business area, profit center, segment) each have the full Long
     * overload set.
     */
    public EFI_PaymentAdviceDtl_Loader PartnerBusinessAreaID(Long value) throws Throwable {
        addMetaColumnValue("PartnerBusinessAreaID", value);
        return this;
    }

    public EFI_PaymentAdviceDtl_Loader PartnerBusinessAreaID(Long[] value) throws Throwable {
        addMetaColumnValue("PartnerBusinessAreaID", value);
        return this;
    }

    public EFI_PaymentAdviceDtl_Loader PartnerBusinessAreaID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("PartnerBusinessAreaID", operator, value);
        return this;
    }

    public EFI_PaymentAdviceDtl_Loader PartnerProfitCenterID(Long value) throws Throwable {
        addMetaColumnValue("PartnerProfitCenterID", value);
        return this;
    }

    public EFI_PaymentAdviceDtl_Loader PartnerProfitCenterID(Long[] value) throws Throwable {
        addMetaColumnValue("PartnerProfitCenterID", value);
        return this;
    }

    public EFI_PaymentAdviceDtl_Loader PartnerProfitCenterID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("PartnerProfitCenterID", operator, value);
        return this;
    }

    public EFI_PaymentAdviceDtl_Loader PartnerSegmentID(Long value) throws Throwable {
        addMetaColumnValue("PartnerSegmentID", value);
        return this;
    }

    public EFI_PaymentAdviceDtl_Loader PartnerSegmentID(Long[] value) throws Throwable {
        addMetaColumnValue("PartnerSegmentID", value);
        return this;
    }

    public EFI_PaymentAdviceDtl_Loader PartnerSegmentID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("PartnerSegmentID", operator, value);
        return this;
    }

    /**
     * PaymentBlockedID filter; PaymentBlockedCode is its string counterpart.
     */
    public EFI_PaymentAdviceDtl_Loader PaymentBlockedID(Long value) throws Throwable {
        addMetaColumnValue("PaymentBlockedID", value);
        return this;
    }

    public EFI_PaymentAdviceDtl_Loader PaymentBlockedID(Long[] value) throws Throwable {
        addMetaColumnValue("PaymentBlockedID", value);
        return this;
    }

    public EFI_PaymentAdviceDtl_Loader PaymentBlockedID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("PaymentBlockedID", operator, value);
        return this;
    }

    /**
     * The three ClearingCurrency amount columns have only value and operator forms, as BigDecimal
     * columns do.
     */
    public EFI_PaymentAdviceDtl_Loader ClearingCurrencyMoney(BigDecimal value) throws Throwable {
        addMetaColumnValue("ClearingCurrencyMoney", value);
        return this;
    }

    public EFI_PaymentAdviceDtl_Loader ClearingCurrencyMoney(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("ClearingCurrencyMoney", operator, value);
        return this;
    }

    public EFI_PaymentAdviceDtl_Loader ClearingCurrencyLeftMoney(BigDecimal value) throws Throwable {
        addMetaColumnValue("ClearingCurrencyLeftMoney", value);
        return this;
    }

    public EFI_PaymentAdviceDtl_Loader ClearingCurrencyLeftMoney(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("ClearingCurrencyLeftMoney", operator, value);
        return this;
    }

    public EFI_PaymentAdviceDtl_Loader ClearingCurrencyClearedMoney(BigDecimal value) throws Throwable {
        addMetaColumnValue("ClearingCurrencyClearedMoney", value);
        return this;
    }

    public EFI_PaymentAdviceDtl_Loader ClearingCurrencyClearedMoney(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("ClearingCurrencyClearedMoney", operator, value);
        return this;
    }

    /**
     * DueDate is a Long like the other date columns.
     */
    public EFI_PaymentAdviceDtl_Loader DueDate(Long value) throws Throwable {
        addMetaColumnValue("DueDate", value);
        return this;
    }

    public EFI_PaymentAdviceDtl_Loader DueDate(Long[] value) throws Throwable {
        addMetaColumnValue("DueDate", value);
        return this;
    }

    public EFI_PaymentAdviceDtl_Loader DueDate(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("DueDate", operator, value);
        return this;
    }

    /**
     * The String columns from here on each accept a single code, an array of codes, or an operator
     * with a code.
     */
    public EFI_PaymentAdviceDtl_Loader PaymentVoucherDocNo(String value) throws Throwable {
        addMetaColumnValue("PaymentVoucherDocNo", value);
        return this;
    }

    public EFI_PaymentAdviceDtl_Loader PaymentVoucherDocNo(String[] value) throws Throwable {
        addMetaColumnValue("PaymentVoucherDocNo", value);
        return this;
    }

    public EFI_PaymentAdviceDtl_Loader PaymentVoucherDocNo(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("PaymentVoucherDocNo", operator, value);
        return this;
    }

    public EFI_PaymentAdviceDtl_Loader VoucherTypeCode(String value) throws Throwable {
        addMetaColumnValue("VoucherTypeCode", value);
        return this;
    }

    public EFI_PaymentAdviceDtl_Loader VoucherTypeCode(String[] value) throws Throwable {
        addMetaColumnValue("VoucherTypeCode", value);
        return this;
    }

    public EFI_PaymentAdviceDtl_Loader VoucherTypeCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("VoucherTypeCode", operator, value);
        return this;
    }

    public EFI_PaymentAdviceDtl_Loader FirstLocalCurrencyCode(String value) throws Throwable {
        addMetaColumnValue("FirstLocalCurrencyCode", value);
        return this;
    }

    public EFI_PaymentAdviceDtl_Loader FirstLocalCurrencyCode(String[] value) throws Throwable {
        addMetaColumnValue("FirstLocalCurrencyCode", value);
        return this;
    }

    public EFI_PaymentAdviceDtl_Loader FirstLocalCurrencyCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("FirstLocalCurrencyCode", operator, value);
        return this;
    }

    public EFI_PaymentAdviceDtl_Loader PostingKeyCode(String value) throws Throwable {
        addMetaColumnValue("PostingKeyCode", value);
        return this;
    }

    public EFI_PaymentAdviceDtl_Loader PostingKeyCode(String[] value) throws Throwable {
        addMetaColumnValue("PostingKeyCode", value);
        return this;
    }

    public EFI_PaymentAdviceDtl_Loader PostingKeyCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("PostingKeyCode", operator, value);
        return this;
    }

    public EFI_PaymentAdviceDtl_Loader SpecialGLCode(String value) throws Throwable {
        addMetaColumnValue("SpecialGLCode", value);
        return this;
    }

    public EFI_PaymentAdviceDtl_Loader SpecialGLCode(String[] value) throws Throwable {
        addMetaColumnValue("SpecialGLCode", value);
        return this;
    }

    public EFI_PaymentAdviceDtl_Loader SpecialGLCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("SpecialGLCode", operator, value);
        return this;
    }

    public EFI_PaymentAdviceDtl_Loader PaymentBlockedCode(String value) throws Throwable {
        addMetaColumnValue("PaymentBlockedCode", value);
        return this;
    }

    public EFI_PaymentAdviceDtl_Loader PaymentBlockedCode(String[] value) throws Throwable {
        addMetaColumnValue("PaymentBlockedCode", value);
        return this;
    }

    public EFI_PaymentAdviceDtl_Loader PaymentBlockedCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("PaymentBlockedCode", operator, value);
        return this;
    }

    /**
     * PaymentVoucherDtlOCode is used under that exact key; the key string must match the column
     * key the entity metadata defines.
     */
    public EFI_PaymentAdviceDtl_Loader PaymentVoucherDtlOCode(String value) throws Throwable {
        addMetaColumnValue("PaymentVoucherDtlOCode", value);
        return this;
    }

    public EFI_PaymentAdviceDtl_Loader PaymentVoucherDtlOCode(String[] value) throws Throwable {
        addMetaColumnValue("PaymentVoucherDtlOCode", value);
        return this;
    }

    public EFI_PaymentAdviceDtl_Loader PaymentVoucherDtlOCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("PaymentVoucherDtlOCode", operator, value);
        return this;
    }

    public EFI_PaymentAdviceDtl_Loader PartnerBusinessAreaCode(String value) throws Throwable {
        addMetaColumnValue("PartnerBusinessAreaCode", value);
        return this;
    }

    public EFI_PaymentAdviceDtl_Loader PartnerBusinessAreaCode(String[] value) throws Throwable {
        addMetaColumnValue("PartnerBusinessAreaCode", value);
        return this;
    }

    public EFI_PaymentAdviceDtl_Loader PartnerBusinessAreaCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("PartnerBusinessAreaCode", operator, value);
        return this;
    }

    public EFI_PaymentAdviceDtl_Loader PartnerProfitCenterCode(String value) throws Throwable {
        addMetaColumnValue("PartnerProfitCenterCode", value);
        return this;
    }

    public EFI_PaymentAdviceDtl_Loader PartnerProfitCenterCode(String[] value) throws Throwable {
        addMetaColumnValue("PartnerProfitCenterCode", value);
        return this;
    }

    public EFI_PaymentAdviceDtl_Loader PartnerProfitCenterCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("PartnerProfitCenterCode", operator, value);
        return this;
    }

    public EFI_PaymentAdviceDtl_Loader PartnerSegmentCode(String value) throws Throwable {
        addMetaColumnValue("PartnerSegmentCode", value);
        return this;
    }

    public EFI_PaymentAdviceDtl_Loader PartnerSegmentCode(String[] value) throws Throwable {
        addMetaColumnValue("PartnerSegmentCode", value);
        return this;
    }

    public EFI_PaymentAdviceDtl_Loader PartnerSegmentCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("PartnerSegmentCode", operator, value);
        return this;
    }

    /**
     * Primary-key load: adds an OID condition for the given value and goes through loadNotNull, so
     * a key with no matching row raises the not-found error instead of returning null.
     */
    public EFI_PaymentAdviceDtl load(Long primaryValue) throws Throwable {
        // The message says conditions may not be set before loading by primary key. Mixing an OID
        // lookup with other filters could miss the row, so any earlier column call makes this
        // method fail.
        if (whereExpression != null)
            throw new Exception("按主键取数前不得设置其它条件.");
        // The OID condition has to be added before loadNotNull runs, because load reads the
        // loader's conditions when it queries.
        OID(primaryValue);
        return loadNotNull();
    }

    @Override
    public EFI_PaymentAdviceDtl load() throws Throwable {
        // The loader passes itself as the condition source, so every column condition set so far
        // takes part in this query.
        DataTable rst = EntityContext.findTableEntityData(context, this, "EFI_PaymentAdviceDtl");
        // No result table means no match, so null is returned rather than an entity.
        if (rst == null)
            return null;
        // The entity wraps the result table at row index 0 and takes its OID from that row's OID
        // column; only that first row becomes the returned entity.
        return new EFI_PaymentAdviceDtl(context, rst, rst.getLong(0, "OID"), 0);
    }

    @Override
    public EFI_PaymentAdviceDtl loadNotNull() throws Throwable {
        // Uses load for the query and adds only the null check, so both methods apply the same
        // conditions.
        EFI_PaymentAdviceDtl result = load();
        // On null, throwTableEntityNotNullError is called with the entity class; the return below
        // is reached only when a row was found.
        if (result == null)
            throwTableEntityNotNullError(EFI_PaymentAdviceDtl.class);
        return result;
    }

    @Override
    public List<EFI_PaymentAdviceDtl> loadList() throws Throwable {
        // Unlike load, this passes the inherited orderBys list, so orderBy, asc and desc affect
        // row order here and in loadFirst.
        DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EFI_PaymentAdviceDtl");
        // A null table is treated as zero rows.
        int length = rst == null ? 0 : rst.size();
        // Zero rows return null, not an empty list, so every caller of loadList must check for
        // null. For example, a filter that matches nothing gives null, and loadListNotNull turns
        // that into an error.
        if (length == 0) {
            return null;
        }
        List<EFI_PaymentAdviceDtl> resultList = new ArrayList<EFI_PaymentAdviceDtl>(length);
        // The OID column index is looked up once from the table's metadata and then used for every
        // row, instead of resolving the key on each pass.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // Each entity gets the shared DataTable plus its own row index. Three rows give
            // entities over rows 0, 1 and 2 of the same table, in the order the query returned
            // them.
            EFI_PaymentAdviceDtl tmp = new EFI_PaymentAdviceDtl(context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

    /**
     * Wraps loadList and raises the list-not-null error when it returns null, which covers both a
     * null table and zero rows.
     */
    @Override
    public List<EFI_PaymentAdviceDtl> loadListNotNull() throws Throwable {
        List<EFI_PaymentAdviceDtl> result = loadList();
        if (result == null)
            throwTableEntityListNotNullError(EFI_PaymentAdviceDtl.class);
        return result;
    }

    /**
     * Goes through loadList, so ordering applies and the first entity follows the requested order;
     * every matching row is still read and wrapped before index 0 is taken.
     */
    public EFI_PaymentAdviceDtl loadFirst() throws Throwable {
        List<EFI_PaymentAdviceDtl> result = loadList();
        // loadList gives null when nothing matched, and this passes that on as null.
        if (result == null) {
            return null;
        }
        return result.get(0);
    }

    /**
     * loadListNotNull raises its error on no rows, so get(0) below only runs on a list with at
     * least one entity.
     */
    public EFI_PaymentAdviceDtl loadFirstNotNull() throws Throwable {
        List<EFI_PaymentAdviceDtl> result = loadListNotNull();
        return result.get(0);
    }

    /**
     * Deletion is driven by the inherited whereExpression and the loader itself, so it is built
     * from the same column conditions the load methods use.
     */
    public void delete() throws Throwable {
        EntityContext.deleteTableEntities(context, EFI_PaymentAdviceDtl.class, whereExpression, this);
    }

    /**
     * Takes a field key, not a column name: the key is translated through
     * EFI_PaymentAdviceDtl.key2ColumnNames before an OrderByExpression is added, so passing a raw
     * column name that is not a key does not give the intended column.
     */
    public EFI_PaymentAdviceDtl_Loader orderBy(String fieldKey) {
        super.orderBy(new OrderByExpression(EFI_PaymentAdviceDtl.key2ColumnNames.get(fieldKey)));
        return this;
    }

    /**
     * Overridden only to return this concrete loader type, so column methods can still be chained
     * after desc.
     */
    @Override
    public EFI_PaymentAdviceDtl_Loader desc() {
        super.desc();
        return this;
    }

    /**
     * Same as desc: calls the inherited asc and narrows the return type for chaining.
     */
    @Override
    public EFI_PaymentAdviceDtl_Loader asc() {
        super.asc();
        return this;
    }
}
