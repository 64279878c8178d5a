/*
 * Builds filtered and sorted queries over the ESD_SaleBillingHead table and wraps the rows that
 * come back as ESD_SaleBillingHead entities. Callers chain column methods, and each one passes a
 * column key with a value, an array or an operator and value to the inherited condition helpers,
 * then returns the same loader; orderBy, asc and desc add sorting the same way. A final call then
 * runs the query through EntityContext. load and loadNotNull wrap the first row, loadList and its
 * variants wrap every row, and delete passes the gathered conditions to
 * EntityContext.deleteTableEntities. Conditions and ordering live as mutable state on the loader
 * itself, so they must be added before that final call, and load by primary key only accepts a
 * loader that has no condition yet.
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
 * Extends AbstractTableLoader with its own type as the type argument, so inherited fluent methods
 * can be overridden here to return this concrete loader, as desc and asc are. The fields context,
 * whereExpression and orderBys used below are inherited state; this class declares none of its
 * own.
 */
public class ESD_SaleBillingHead_Loader extends AbstractTableLoader<ESD_SaleBillingHead_Loader> {
    /**
     * Protected, so instances come from code in this package or from subclasses. The table key
     * "ESD_SaleBillingHead" given to the superclass is the same literal that load and loadList
     * later pass to EntityContext, and the copies must stay identical.
     */
    protected ESD_SaleBillingHead_Loader(RichDocumentContext context) throws Throwable {
        // Form keys and data object keys are read from static fields of ESD_SaleBillingHead, so
        // the loader and the entity it builds share one set of metadata.
        super(context,ESD_SaleBillingHead.metaFormKeys,ESD_SaleBillingHead.dataObjectKeys, "ESD_SaleBillingHead");
    }

    /**
     * OID is the column that load and loadList read back to give each entity its identity, so
     * filtering on it picks out specific rows. Returning this allows chains such as
     * OID(id).Status(1). load(Long) makes this same call for you.
     */
    public ESD_SaleBillingHead_Loader OID(Long value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    /**
     * Array overload: the Long[] goes to the array-typed addMetaColumnValue, chosen by the static
     * type at compile time. An example call is OID(new Long[]{10L, 11L}). A null array still has
     * the static type Long[], so it reaches this overload, not the single-value one.
     */
    public ESD_SaleBillingHead_Loader OID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    /**
     * The operator string is passed on unchanged to addMetaColumnValueObjectOperator, and this
     * class does not check it. All the other three-part setters below follow this same pattern of
     * column key, operator and value.
     */
    public ESD_SaleBillingHead_Loader OID(String operator,Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

    /**
     * SOID takes boxed Long like OID, so a caller can pass null. What the helper does with a null
     * value is decided in AbstractTableLoader, not here.
     */
    public ESD_SaleBillingHead_Loader SOID(Long value) throws Throwable {
        addMetaColumnValue("SOID", value);
        return this;
    }

    /**
     * Passing a Long[] rather than a long[] matters: a primitive long[] does not match this
     * signature and fails to compile.
     */
    public ESD_SaleBillingHead_Loader SOID(Long[] value) throws Throwable {
        addMetaColumnValue("SOID", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader SOID(String operator,Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SOID", operator, value);
        return this;
    }

    /**
     * POID follows the same three-overload layout: a single Long, a Long[], and an operator with a
     * Long.
     */
    public ESD_SaleBillingHead_Loader POID(Long value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader POID(Long[] value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader POID(String operator,Long value) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }

    /**
     * VERID takes a primitive int, so a null cannot be passed here, unlike the Long-typed columns.
     * The array overload below likewise takes int[], not Integer[].
     */
    public ESD_SaleBillingHead_Loader VERID(int value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }

    /**
     * An int[] such as new int[]{1, 2} goes to the int[] form of addMetaColumnValue. This is a
     * different overload from the Long[] one used by ID columns.
     */
    public ESD_SaleBillingHead_Loader VERID(int[] value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }

    /**
     * With a primitive int here, the comparison value can never be null; only the operator string
     * can be.
     */
    public ESD_SaleBillingHead_Loader VERID(String operator,int value) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }

    /**
     * DVERID has the same int-typed layout as VERID; the two are separate columns and separate
     * conditions.
     */
    public ESD_SaleBillingHead_Loader DVERID(int value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader DVERID(int[] value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader DVERID(String operator,int value) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }

    /**
     * Creator is Long-typed, so it can be filtered together with Modifier (also Long) in one
     * chain, for example Creator(a).Modifier(b).
     */
    public ESD_SaleBillingHead_Loader Creator(Long value) throws Throwable {
        addMetaColumnValue("Creator", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader Creator(Long[] value) throws Throwable {
        addMetaColumnValue("Creator", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader Creator(String operator,Long value) throws Throwable {
        addMetaColumnValueObjectOperator("Creator", operator, value);
        return this;
    }

    /**
     * DocumentNumber is the first String column. The single-value form takes one String, and the
     * array form below takes String[] for several numbers at once.
     */
    public ESD_SaleBillingHead_Loader DocumentNumber(String value) throws Throwable {
        addMetaColumnValue("DocumentNumber", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader DocumentNumber(String[] value) throws Throwable {
        addMetaColumnValue("DocumentNumber", value);
        return this;
    }

    /**
     * In the operator form for a String column, both arguments are Strings. Argument order
     * matters: operator first, then value. Swapping them still compiles, because the types are
     * identical.
     */
    public ESD_SaleBillingHead_Loader DocumentNumber(String operator,String value) throws Throwable {
        addMetaColumnValueObjectOperator("DocumentNumber", operator, value);
        return this;
    }

    /**
     * PayerID filters by the Long identifier. PayerCode further down filters a separate String
     * column, and the two conditions are independent.
     */
    public ESD_SaleBillingHead_Loader PayerID(Long value) throws Throwable {
        addMetaColumnValue("PayerID", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader PayerID(Long[] value) throws Throwable {
        addMetaColumnValue("PayerID", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader PayerID(String operator,Long value) throws Throwable {
        addMetaColumnValueObjectOperator("PayerID", operator, value);
        return this;
    }

    /**
     * BillingDate is typed Long, not a date class. A caller must pass the same Long form the
     * column stores, and range comparisons go through the operator overload.
     */
    public ESD_SaleBillingHead_Loader BillingDate(Long value) throws Throwable {
        addMetaColumnValue("BillingDate", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader BillingDate(Long[] value) throws Throwable {
        addMetaColumnValue("BillingDate", value);
        return this;
    }

    /**
     * A date window needs two chained calls on the same column, such as BillingDate(">=",
     * from).BillingDate("<=", to). Whether both are kept depends on the inherited helper.
     */
    public ESD_SaleBillingHead_Loader BillingDate(String operator,Long value) throws Throwable {
        addMetaColumnValueObjectOperator("BillingDate", operator, value);
        return this;
    }

    /**
     * BillingDocumentTypeID has a matching String column, BillingDocumentTypeCode, with its own
     * setters further down.
     */
    public ESD_SaleBillingHead_Loader BillingDocumentTypeID(Long value) throws Throwable {
        addMetaColumnValue("BillingDocumentTypeID", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader BillingDocumentTypeID(Long[] value) throws Throwable {
        addMetaColumnValue("BillingDocumentTypeID", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader BillingDocumentTypeID(String operator,Long value) throws Throwable {
        addMetaColumnValueObjectOperator("BillingDocumentTypeID", operator, value);
        return this;
    }

    /**
     * SystemVestKey is String-typed. Its three overloads mirror those of every other String
     * column.
     */
    public ESD_SaleBillingHead_Loader SystemVestKey(String value) throws Throwable {
        addMetaColumnValue("SystemVestKey", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader SystemVestKey(String[] value) throws Throwable {
        addMetaColumnValue("SystemVestKey", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader SystemVestKey(String operator,String value) throws Throwable {
        addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
        return this;
    }

    /**
     * SaleOrganizationID, DistributionChannelID and DivisionID are three independent Long columns.
     * Filtering on all three takes three chained calls.
     */
    public ESD_SaleBillingHead_Loader SaleOrganizationID(Long value) throws Throwable {
        addMetaColumnValue("SaleOrganizationID", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader SaleOrganizationID(Long[] value) throws Throwable {
        addMetaColumnValue("SaleOrganizationID", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader SaleOrganizationID(String operator,Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SaleOrganizationID", operator, value);
        return this;
    }

    /**
     * DistributionChannelID pairs with DistributionChannelCode further down. Each setter touches
     * only its own column key.
     */
    public ESD_SaleBillingHead_Loader DistributionChannelID(Long value) throws Throwable {
        addMetaColumnValue("DistributionChannelID", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader DistributionChannelID(Long[] value) throws Throwable {
        addMetaColumnValue("DistributionChannelID", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader DistributionChannelID(String operator,Long value) throws Throwable {
        addMetaColumnValueObjectOperator("DistributionChannelID", operator, value);
        return this;
    }

    /**
     * DivisionID is the Long column; DivisionCode holds the String counterpart.
     */
    public ESD_SaleBillingHead_Loader DivisionID(Long value) throws Throwable {
        addMetaColumnValue("DivisionID", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader DivisionID(Long[] value) throws Throwable {
        addMetaColumnValue("DivisionID", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader DivisionID(String operator,Long value) throws Throwable {
        addMetaColumnValueObjectOperator("DivisionID", operator, value);
        return this;
    }

    /**
     * SoldToPartyCode comes before SoldToPartyID here, while most other code setters come after
     * their ID setters. Order of declaration has no effect on the query.
     */
    public ESD_SaleBillingHead_Loader SoldToPartyCode(String value) throws Throwable {
        addMetaColumnValue("SoldToPartyCode", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader SoldToPartyCode(String[] value) throws Throwable {
        addMetaColumnValue("SoldToPartyCode", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader SoldToPartyCode(String operator,String value) throws Throwable {
        addMetaColumnValueObjectOperator("SoldToPartyCode", operator, value);
        return this;
    }

    /**
     * SoldToPartyID is Long-typed. Passing a Long[] gives a filter over several parties in one
     * call.
     */
    public ESD_SaleBillingHead_Loader SoldToPartyID(Long value) throws Throwable {
        addMetaColumnValue("SoldToPartyID", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader SoldToPartyID(Long[] value) throws Throwable {
        addMetaColumnValue("SoldToPartyID", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader SoldToPartyID(String operator,Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SoldToPartyID", operator, value);
        return this;
    }

    /**
     * FIVoucherDocNo is a String column. An exact value, a String[] list, or an operator with a
     * value are all accepted.
     */
    public ESD_SaleBillingHead_Loader FIVoucherDocNo(String value) throws Throwable {
        addMetaColumnValue("FIVoucherDocNo", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader FIVoucherDocNo(String[] value) throws Throwable {
        addMetaColumnValue("FIVoucherDocNo", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader FIVoucherDocNo(String operator,String value) throws Throwable {
        addMetaColumnValueObjectOperator("FIVoucherDocNo", operator, value);
        return this;
    }

    /**
     * SrcBillingType is held as a String, so values are compared in whatever way the helper
     * handles Strings, not as numbers.
     */
    public ESD_SaleBillingHead_Loader SrcBillingType(String value) throws Throwable {
        addMetaColumnValue("SrcBillingType", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader SrcBillingType(String[] value) throws Throwable {
        addMetaColumnValue("SrcBillingType", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader SrcBillingType(String operator,String value) throws Throwable {
        addMetaColumnValueObjectOperator("SrcBillingType", operator, value);
        return this;
    }

    /**
     * Notes is a free String column with the same three overloads. Any operator semantics for text
     * come from the inherited helper.
     */
    public ESD_SaleBillingHead_Loader Notes(String value) throws Throwable {
        addMetaColumnValue("Notes", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader Notes(String[] value) throws Throwable {
        addMetaColumnValue("Notes", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader Notes(String operator,String value) throws Throwable {
        addMetaColumnValueObjectOperator("Notes", operator, value);
        return this;
    }

    /**
     * Modifier is Long, matching Creator, and uses the same three overload shapes.
     */
    public ESD_SaleBillingHead_Loader Modifier(Long value) throws Throwable {
        addMetaColumnValue("Modifier", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader Modifier(Long[] value) throws Throwable {
        addMetaColumnValue("Modifier", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader Modifier(String operator,Long value) throws Throwable {
        addMetaColumnValueObjectOperator("Modifier", operator, value);
        return this;
    }

    /**
     * ClientID is a Long column. Like every column here, it is filtered only when a caller adds it
     * explicitly.
     */
    public ESD_SaleBillingHead_Loader ClientID(Long value) throws Throwable {
        addMetaColumnValue("ClientID", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader ClientID(Long[] value) throws Throwable {
        addMetaColumnValue("ClientID", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader ClientID(String operator,Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ClientID", operator, value);
        return this;
    }

    /**
     * Status is int-typed like VERID, so only non-null primitive values can be passed. Status(new
     * int[]{...}) selects several values at once.
     */
    public ESD_SaleBillingHead_Loader Status(int value) throws Throwable {
        addMetaColumnValue("Status", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader Status(int[] value) throws Throwable {
        addMetaColumnValue("Status", value);
        return this;
    }

    /**
     * For int columns the operator form is the only way to express a comparison other than the
     * plain value. An example is Status(">", 0), with the meaning of the operator decided by the
     * helper.
     */
    public ESD_SaleBillingHead_Loader Status(String operator,int value) throws Throwable {
        addMetaColumnValueObjectOperator("Status", operator, value);
        return this;
    }

    /**
     * SequenceValue is an int column and uses the int, int[] and operator overloads.
     */
    public ESD_SaleBillingHead_Loader SequenceValue(int value) throws Throwable {
        addMetaColumnValue("SequenceValue", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader SequenceValue(int[] value) throws Throwable {
        addMetaColumnValue("SequenceValue", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader SequenceValue(String operator,int value) throws Throwable {
        addMetaColumnValueObjectOperator("SequenceValue", operator, value);
        return this;
    }

    /**
     * ResetPattern is a String column, filtered like DocumentNumber.
     */
    public ESD_SaleBillingHead_Loader ResetPattern(String value) throws Throwable {
        addMetaColumnValue("ResetPattern", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader ResetPattern(String[] value) throws Throwable {
        addMetaColumnValue("ResetPattern", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader ResetPattern(String operator,String value) throws Throwable {
        addMetaColumnValueObjectOperator("ResetPattern", operator, value);
        return this;
    }

    /**
     * DocumentDate, like BillingDate, is a Long column. The two are distinct keys, so a condition
     * on one does not constrain the other.
     */
    public ESD_SaleBillingHead_Loader DocumentDate(Long value) throws Throwable {
        addMetaColumnValue("DocumentDate", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader DocumentDate(Long[] value) throws Throwable {
        addMetaColumnValue("DocumentDate", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader DocumentDate(String operator,Long value) throws Throwable {
        addMetaColumnValueObjectOperator("DocumentDate", operator, value);
        return this;
    }

    /**
     * CurrencyID has a separate String counterpart, CurrencyCode, with its own key.
     */
    public ESD_SaleBillingHead_Loader CurrencyID(Long value) throws Throwable {
        addMetaColumnValue("CurrencyID", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader CurrencyID(Long[] value) throws Throwable {
        addMetaColumnValue("CurrencyID", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader CurrencyID(String operator,Long value) throws Throwable {
        addMetaColumnValueObjectOperator("CurrencyID", operator, value);
        return this;
    }

    /**
     * CompanyCodeID is the Long column; CompanyCodeCode is the matching String column further
     * down.
     */
    public ESD_SaleBillingHead_Loader CompanyCodeID(Long value) throws Throwable {
        addMetaColumnValue("CompanyCodeID", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader CompanyCodeID(Long[] value) throws Throwable {
        addMetaColumnValue("CompanyCodeID", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader CompanyCodeID(String operator,Long value) throws Throwable {
        addMetaColumnValueObjectOperator("CompanyCodeID", operator, value);
        return this;
    }

    /**
     * ExchangeRateTypeID is a Long column whose String counterpart is ExchangeRateTypeCode.
     */
    public ESD_SaleBillingHead_Loader ExchangeRateTypeID(Long value) throws Throwable {
        addMetaColumnValue("ExchangeRateTypeID", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader ExchangeRateTypeID(Long[] value) throws Throwable {
        addMetaColumnValue("ExchangeRateTypeID", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader ExchangeRateTypeID(String operator,Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ExchangeRateTypeID", operator, value);
        return this;
    }

    /**
     * FIExchangeRate is BigDecimal and has only two setters, exact and operator; there is no
     * BigDecimal[] overload. To match a set of rates, chain operator calls or extend the class.
     */
    public ESD_SaleBillingHead_Loader FIExchangeRate(BigDecimal value) throws Throwable {
        addMetaColumnValue("FIExchangeRate", value);
        return this;
    }

    /**
     * Operator form for the BigDecimal column. The BigDecimal is passed through as given, and any
     * comparison with respect to scale is left to the helper.
     */
    public ESD_SaleBillingHead_Loader FIExchangeRate(String operator,BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("FIExchangeRate", operator, value);
        return this;
    }

    /**
     * IsExchRateFixed is int-typed like the other Is* columns here. The int value is passed as
     * given and not checked against any range.
     */
    public ESD_SaleBillingHead_Loader IsExchRateFixed(int value) throws Throwable {
        addMetaColumnValue("IsExchRateFixed", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader IsExchRateFixed(int[] value) throws Throwable {
        addMetaColumnValue("IsExchRateFixed", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader IsExchRateFixed(String operator,int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsExchRateFixed", operator, value);
        return this;
    }

    /**
     * PaymentTermID is separate from ActualPaymentTermID further down; each has its own key and
     * setters.
     */
    public ESD_SaleBillingHead_Loader PaymentTermID(Long value) throws Throwable {
        addMetaColumnValue("PaymentTermID", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader PaymentTermID(Long[] value) throws Throwable {
        addMetaColumnValue("PaymentTermID", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader PaymentTermID(String operator,Long value) throws Throwable {
        addMetaColumnValueObjectOperator("PaymentTermID", operator, value);
        return this;
    }

    /**
     * FixedValueDate is a Long-typed date column. Filter it with the same Long form used for
     * BillingDate.
     */
    public ESD_SaleBillingHead_Loader FixedValueDate(Long value) throws Throwable {
        addMetaColumnValue("FixedValueDate", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader FixedValueDate(Long[] value) throws Throwable {
        addMetaColumnValue("FixedValueDate", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader FixedValueDate(String operator,Long value) throws Throwable {
        addMetaColumnValueObjectOperator("FixedValueDate", operator, value);
        return this;
    }

    /**
     * AdditionalValueDay is int-typed. Any int, including negatives, is passed through unchanged.
     */
    public ESD_SaleBillingHead_Loader AdditionalValueDay(int value) throws Throwable {
        addMetaColumnValue("AdditionalValueDay", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader AdditionalValueDay(int[] value) throws Throwable {
        addMetaColumnValue("AdditionalValueDay", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader AdditionalValueDay(String operator,int value) throws Throwable {
        addMetaColumnValueObjectOperator("AdditionalValueDay", operator, value);
        return this;
    }

    /**
     * PaymentMethodID is a Long column paired with PaymentMethodCode.
     */
    public ESD_SaleBillingHead_Loader PaymentMethodID(Long value) throws Throwable {
        addMetaColumnValue("PaymentMethodID", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader PaymentMethodID(Long[] value) throws Throwable {
        addMetaColumnValue("PaymentMethodID", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader PaymentMethodID(String operator,Long value) throws Throwable {
        addMetaColumnValueObjectOperator("PaymentMethodID", operator, value);
        return this;
    }

    /**
     * IncotermsID is a Long column; IncotermsCode is the String column.
     */
    public ESD_SaleBillingHead_Loader IncotermsID(Long value) throws Throwable {
        addMetaColumnValue("IncotermsID", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader IncotermsID(Long[] value) throws Throwable {
        addMetaColumnValue("IncotermsID", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader IncotermsID(String operator,Long value) throws Throwable {
        addMetaColumnValueObjectOperator("IncotermsID", operator, value);
        return this;
    }

    /**
     * ActualPaymentTermID has its own key, so filtering it leaves PaymentTermID unconstrained.
     */
    public ESD_SaleBillingHead_Loader ActualPaymentTermID(Long value) throws Throwable {
        addMetaColumnValue("ActualPaymentTermID", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader ActualPaymentTermID(Long[] value) throws Throwable {
        addMetaColumnValue("ActualPaymentTermID", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader ActualPaymentTermID(String operator,Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ActualPaymentTermID", operator, value);
        return this;
    }

    /**
     * BaseLineDate is one more Long-typed date column, and it takes the same three overloads.
     */
    public ESD_SaleBillingHead_Loader BaseLineDate(Long value) throws Throwable {
        addMetaColumnValue("BaseLineDate", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader BaseLineDate(Long[] value) throws Throwable {
        addMetaColumnValue("BaseLineDate", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader BaseLineDate(String operator,Long value) throws Throwable {
        addMetaColumnValueObjectOperator("BaseLineDate", operator, value);
        return this;
    }

    /**
     * PricingProcedureID pairs with PricingProcedureCode.
     */
    public ESD_SaleBillingHead_Loader PricingProcedureID(Long value) throws Throwable {
        addMetaColumnValue("PricingProcedureID", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader PricingProcedureID(Long[] value) throws Throwable {
        addMetaColumnValue("PricingProcedureID", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader PricingProcedureID(String operator,Long value) throws Throwable {
        addMetaColumnValueObjectOperator("PricingProcedureID", operator, value);
        return this;
    }

    /**
     * CustomerGroupID pairs with CustomerGroupCode further down.
     */
    public ESD_SaleBillingHead_Loader CustomerGroupID(Long value) throws Throwable {
        addMetaColumnValue("CustomerGroupID", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader CustomerGroupID(Long[] value) throws Throwable {
        addMetaColumnValue("CustomerGroupID", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader CustomerGroupID(String operator,Long value) throws Throwable {
        addMetaColumnValueObjectOperator("CustomerGroupID", operator, value);
        return this;
    }

    /**
     * CustomerPricingGroupID is Long-typed and distinct from CustomerGroupID.
     */
    public ESD_SaleBillingHead_Loader CustomerPricingGroupID(Long value) throws Throwable {
        addMetaColumnValue("CustomerPricingGroupID", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader CustomerPricingGroupID(Long[] value) throws Throwable {
        addMetaColumnValue("CustomerPricingGroupID", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader CustomerPricingGroupID(String operator,Long value) throws Throwable {
        addMetaColumnValueObjectOperator("CustomerPricingGroupID", operator, value);
        return this;
    }

    /**
     * TaxClassificationID is a Long column with TaxClassificationCode as its String counterpart.
     */
    public ESD_SaleBillingHead_Loader TaxClassificationID(Long value) throws Throwable {
        addMetaColumnValue("TaxClassificationID", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader TaxClassificationID(Long[] value) throws Throwable {
        addMetaColumnValue("TaxClassificationID", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader TaxClassificationID(String operator,Long value) throws Throwable {
        addMetaColumnValueObjectOperator("TaxClassificationID", operator, value);
        return this;
    }

    /**
     * The key here is CustomerAccountAssignGroupID with a capital G. The String counterpart's key
     * further down is spelled CustomerAccountAssigngroupCode, and each literal must be kept
     * exactly as written.
     */
    public ESD_SaleBillingHead_Loader CustomerAccountAssignGroupID(Long value) throws Throwable {
        addMetaColumnValue("CustomerAccountAssignGroupID", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader CustomerAccountAssignGroupID(Long[] value) throws Throwable {
        addMetaColumnValue("CustomerAccountAssignGroupID", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader CustomerAccountAssignGroupID(String operator,Long value) throws Throwable {
        addMetaColumnValueObjectOperator("CustomerAccountAssignGroupID", operator, value);
        return this;
    }

    /**
     * DocumentCategory is a String column using the standard String overloads.
     */
    public ESD_SaleBillingHead_Loader DocumentCategory(String value) throws Throwable {
        addMetaColumnValue("DocumentCategory", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader DocumentCategory(String[] value) throws Throwable {
        addMetaColumnValue("DocumentCategory", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader DocumentCategory(String operator,String value) throws Throwable {
        addMetaColumnValueObjectOperator("DocumentCategory", operator, value);
        return this;
    }

    /**
     * DestinationCountryID pairs with DestinationCountryCode.
     */
    public ESD_SaleBillingHead_Loader DestinationCountryID(Long value) throws Throwable {
        addMetaColumnValue("DestinationCountryID", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader DestinationCountryID(Long[] value) throws Throwable {
        addMetaColumnValue("DestinationCountryID", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader DestinationCountryID(String operator,Long value) throws Throwable {
        addMetaColumnValueObjectOperator("DestinationCountryID", operator, value);
        return this;
    }

    /**
     * CreditControlAreaID, CreditAccountID and CreditCurrencyID are three Long columns with
     * matching Code columns further down.
     */
    public ESD_SaleBillingHead_Loader CreditControlAreaID(Long value) throws Throwable {
        addMetaColumnValue("CreditControlAreaID", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader CreditControlAreaID(Long[] value) throws Throwable {
        addMetaColumnValue("CreditControlAreaID", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader CreditControlAreaID(String operator,Long value) throws Throwable {
        addMetaColumnValueObjectOperator("CreditControlAreaID", operator, value);
        return this;
    }

    /**
     * CreditAccountID is Long-typed and takes a single value, an array, or an operator with a
     * value.
     */
    public ESD_SaleBillingHead_Loader CreditAccountID(Long value) throws Throwable {
        addMetaColumnValue("CreditAccountID", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader CreditAccountID(Long[] value) throws Throwable {
        addMetaColumnValue("CreditAccountID", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader CreditAccountID(String operator,Long value) throws Throwable {
        addMetaColumnValueObjectOperator("CreditAccountID", operator, value);
        return this;
    }

    /**
     * CreditCurrencyID is separate from CurrencyID; the two keys are unrelated conditions.
     */
    public ESD_SaleBillingHead_Loader CreditCurrencyID(Long value) throws Throwable {
        addMetaColumnValue("CreditCurrencyID", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader CreditCurrencyID(Long[] value) throws Throwable {
        addMetaColumnValue("CreditCurrencyID", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader CreditCurrencyID(String operator,Long value) throws Throwable {
        addMetaColumnValueObjectOperator("CreditCurrencyID", operator, value);
        return this;
    }

    /**
     * IsReversed is an int column, distinct from IsReversalDocument further down.
     */
    public ESD_SaleBillingHead_Loader IsReversed(int value) throws Throwable {
        addMetaColumnValue("IsReversed", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader IsReversed(int[] value) throws Throwable {
        addMetaColumnValue("IsReversed", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader IsReversed(String operator,int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsReversed", operator, value);
        return this;
    }

    /**
     * PostStatus is stored as a String, unlike the int-typed Status column, so it takes String
     * values.
     */
    public ESD_SaleBillingHead_Loader PostStatus(String value) throws Throwable {
        addMetaColumnValue("PostStatus", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader PostStatus(String[] value) throws Throwable {
        addMetaColumnValue("PostStatus", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader PostStatus(String operator,String value) throws Throwable {
        addMetaColumnValueObjectOperator("PostStatus", operator, value);
        return this;
    }

    /**
     * IsReversalDocument is int-typed and has its own key, separate from IsReversed.
     */
    public ESD_SaleBillingHead_Loader IsReversalDocument(int value) throws Throwable {
        addMetaColumnValue("IsReversalDocument", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader IsReversalDocument(int[] value) throws Throwable {
        addMetaColumnValue("IsReversalDocument", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader IsReversalDocument(String operator,int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsReversalDocument", operator, value);
        return this;
    }

    /**
     * ReversalReasonID pairs with ReversalReasonCode.
     */
    public ESD_SaleBillingHead_Loader ReversalReasonID(Long value) throws Throwable {
        addMetaColumnValue("ReversalReasonID", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader ReversalReasonID(Long[] value) throws Throwable {
        addMetaColumnValue("ReversalReasonID", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader ReversalReasonID(String operator,Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ReversalReasonID", operator, value);
        return this;
    }

    /**
     * IsInterCompanyBilling is int-typed and takes the same int overloads as the other Is*
     * columns.
     */
    public ESD_SaleBillingHead_Loader IsInterCompanyBilling(int value) throws Throwable {
        addMetaColumnValue("IsInterCompanyBilling", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader IsInterCompanyBilling(int[] value) throws Throwable {
        addMetaColumnValue("IsInterCompanyBilling", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader IsInterCompanyBilling(String operator,int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsInterCompanyBilling", operator, value);
        return this;
    }

    /**
     * TCodeID is a Long column. Its String counterpart's key is TCodeCode.
     */
    public ESD_SaleBillingHead_Loader TCodeID(Long value) throws Throwable {
        addMetaColumnValue("TCodeID", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader TCodeID(Long[] value) throws Throwable {
        addMetaColumnValue("TCodeID", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader TCodeID(String operator,Long value) throws Throwable {
        addMetaColumnValueObjectOperator("TCodeID", operator, value);
        return this;
    }

    /**
     * SrcSaleBillingSOID is a Long column. It takes the same overloads as SOID but is a different
     * key.
     */
    public ESD_SaleBillingHead_Loader SrcSaleBillingSOID(Long value) throws Throwable {
        addMetaColumnValue("SrcSaleBillingSOID", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader SrcSaleBillingSOID(Long[] value) throws Throwable {
        addMetaColumnValue("SrcSaleBillingSOID", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader SrcSaleBillingSOID(String operator,Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SrcSaleBillingSOID", operator, value);
        return this;
    }

    /**
     * RebateAgreementSOID is Long-typed. RebateAgreementDocNo further down is a separate String
     * column.
     */
    public ESD_SaleBillingHead_Loader RebateAgreementSOID(Long value) throws Throwable {
        addMetaColumnValue("RebateAgreementSOID", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader RebateAgreementSOID(Long[] value) throws Throwable {
        addMetaColumnValue("RebateAgreementSOID", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader RebateAgreementSOID(String operator,Long value) throws Throwable {
        addMetaColumnValueObjectOperator("RebateAgreementSOID", operator, value);
        return this;
    }

    /**
     * SaleRegionID pairs with SaleRegionCode.
     */
    public ESD_SaleBillingHead_Loader SaleRegionID(Long value) throws Throwable {
        addMetaColumnValue("SaleRegionID", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader SaleRegionID(Long[] value) throws Throwable {
        addMetaColumnValue("SaleRegionID", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader SaleRegionID(String operator,Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SaleRegionID", operator, value);
        return this;
    }

    /**
     * SpecialGLID pairs with SpecialGLCode.
     */
    public ESD_SaleBillingHead_Loader SpecialGLID(Long value) throws Throwable {
        addMetaColumnValue("SpecialGLID", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader SpecialGLID(Long[] value) throws Throwable {
        addMetaColumnValue("SpecialGLID", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader SpecialGLID(String operator,Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SpecialGLID", operator, value);
        return this;
    }

    /**
     * PartnerSchemaID pairs with PartnerSchemaCode.
     */
    public ESD_SaleBillingHead_Loader PartnerSchemaID(Long value) throws Throwable {
        addMetaColumnValue("PartnerSchemaID", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader PartnerSchemaID(Long[] value) throws Throwable {
        addMetaColumnValue("PartnerSchemaID", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader PartnerSchemaID(String operator,Long value) throws Throwable {
        addMetaColumnValueObjectOperator("PartnerSchemaID", operator, value);
        return this;
    }

    /**
     * Direction is int-typed, so Direction(int[]) is the way to match several values in one call.
     */
    public ESD_SaleBillingHead_Loader Direction(int value) throws Throwable {
        addMetaColumnValue("Direction", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader Direction(int[] value) throws Throwable {
        addMetaColumnValue("Direction", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader Direction(String operator,int value) throws Throwable {
        addMetaColumnValueObjectOperator("Direction", operator, value);
        return this;
    }

    /**
     * GoldenTaxVoucherDocNo is a String column with the standard three overloads.
     */
    public ESD_SaleBillingHead_Loader GoldenTaxVoucherDocNo(String value) throws Throwable {
        addMetaColumnValue("GoldenTaxVoucherDocNo", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader GoldenTaxVoucherDocNo(String[] value) throws Throwable {
        addMetaColumnValue("GoldenTaxVoucherDocNo", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader GoldenTaxVoucherDocNo(String operator,String value) throws Throwable {
        addMetaColumnValueObjectOperator("GoldenTaxVoucherDocNo", operator, value);
        return this;
    }

    /**
     * GoldenTaxBillingDocNo is a String column separate from GoldenTaxVoucherDocNo.
     */
    public ESD_SaleBillingHead_Loader GoldenTaxBillingDocNo(String value) throws Throwable {
        addMetaColumnValue("GoldenTaxBillingDocNo", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader GoldenTaxBillingDocNo(String[] value) throws Throwable {
        addMetaColumnValue("GoldenTaxBillingDocNo", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader GoldenTaxBillingDocNo(String operator,String value) throws Throwable {
        addMetaColumnValueObjectOperator("GoldenTaxBillingDocNo", operator, value);
        return this;
    }

    /**
     * GoldenTaxBillingMoney is the other BigDecimal column. Like FIExchangeRate, it has no array
     * overload.
     */
    public ESD_SaleBillingHead_Loader GoldenTaxBillingMoney(BigDecimal value) throws Throwable {
        addMetaColumnValue("GoldenTaxBillingMoney", value);
        return this;
    }

    /**
     * Operator form for GoldenTaxBillingMoney; the BigDecimal is passed through as given.
     */
    public ESD_SaleBillingHead_Loader GoldenTaxBillingMoney(String operator,BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("GoldenTaxBillingMoney", operator, value);
        return this;
    }

    /**
     * BaseContractSOID is a Long column.
     */
    public ESD_SaleBillingHead_Loader BaseContractSOID(Long value) throws Throwable {
        addMetaColumnValue("BaseContractSOID", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader BaseContractSOID(Long[] value) throws Throwable {
        addMetaColumnValue("BaseContractSOID", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader BaseContractSOID(String operator,Long value) throws Throwable {
        addMetaColumnValueObjectOperator("BaseContractSOID", operator, value);
        return this;
    }

    /**
     * ChannelCategoryID pairs with ChannelCategoryCode.
     */
    public ESD_SaleBillingHead_Loader ChannelCategoryID(Long value) throws Throwable {
        addMetaColumnValue("ChannelCategoryID", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader ChannelCategoryID(Long[] value) throws Throwable {
        addMetaColumnValue("ChannelCategoryID", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader ChannelCategoryID(String operator,Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ChannelCategoryID", operator, value);
        return this;
    }

    /**
     * ProductHierarchyID is a Long column and has no matching Code setter in this class.
     */
    public ESD_SaleBillingHead_Loader ProductHierarchyID(Long value) throws Throwable {
        addMetaColumnValue("ProductHierarchyID", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader ProductHierarchyID(Long[] value) throws Throwable {
        addMetaColumnValue("ProductHierarchyID", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader ProductHierarchyID(String operator,Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ProductHierarchyID", operator, value);
        return this;
    }

    /**
     * EnRouteMSEGSOID is a Long column, and its key literal is used exactly as spelled.
     */
    public ESD_SaleBillingHead_Loader EnRouteMSEGSOID(Long value) throws Throwable {
        addMetaColumnValue("EnRouteMSEGSOID", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader EnRouteMSEGSOID(Long[] value) throws Throwable {
        addMetaColumnValue("EnRouteMSEGSOID", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader EnRouteMSEGSOID(String operator,Long value) throws Throwable {
        addMetaColumnValueObjectOperator("EnRouteMSEGSOID", operator, value);
        return this;
    }

    /**
     * DistributionChannelCode is the String counterpart of DistributionChannelID. Chaining both
     * adds two independent conditions.
     */
    public ESD_SaleBillingHead_Loader DistributionChannelCode(String value) throws Throwable {
        addMetaColumnValue("DistributionChannelCode", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader DistributionChannelCode(String[] value) throws Throwable {
        addMetaColumnValue("DistributionChannelCode", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader DistributionChannelCode(String operator,String value) throws Throwable {
        addMetaColumnValueObjectOperator("DistributionChannelCode", operator, value);
        return this;
    }

    /**
     * DivisionCode is a String column paired with DivisionID.
     */
    public ESD_SaleBillingHead_Loader DivisionCode(String value) throws Throwable {
        addMetaColumnValue("DivisionCode", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader DivisionCode(String[] value) throws Throwable {
        addMetaColumnValue("DivisionCode", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader DivisionCode(String operator,String value) throws Throwable {
        addMetaColumnValueObjectOperator("DivisionCode", operator, value);
        return this;
    }

    /**
     * SaleOrganizationCode is a String column paired with SaleOrganizationID.
     */
    public ESD_SaleBillingHead_Loader SaleOrganizationCode(String value) throws Throwable {
        addMetaColumnValue("SaleOrganizationCode", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader SaleOrganizationCode(String[] value) throws Throwable {
        addMetaColumnValue("SaleOrganizationCode", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader SaleOrganizationCode(String operator,String value) throws Throwable {
        addMetaColumnValueObjectOperator("SaleOrganizationCode", operator, value);
        return this;
    }

    /**
     * SaleRegionCode is a String column paired with SaleRegionID.
     */
    public ESD_SaleBillingHead_Loader SaleRegionCode(String value) throws Throwable {
        addMetaColumnValue("SaleRegionCode", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader SaleRegionCode(String[] value) throws Throwable {
        addMetaColumnValue("SaleRegionCode", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader SaleRegionCode(String operator,String value) throws Throwable {
        addMetaColumnValueObjectOperator("SaleRegionCode", operator, value);
        return this;
    }

    /**
     * PaymentTermCode is a String column paired with PaymentTermID.
     */
    public ESD_SaleBillingHead_Loader PaymentTermCode(String value) throws Throwable {
        addMetaColumnValue("PaymentTermCode", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader PaymentTermCode(String[] value) throws Throwable {
        addMetaColumnValue("PaymentTermCode", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader PaymentTermCode(String operator,String value) throws Throwable {
        addMetaColumnValueObjectOperator("PaymentTermCode", operator, value);
        return this;
    }

    /**
     * PricingProcedureCode is a String column paired with PricingProcedureID.
     */
    public ESD_SaleBillingHead_Loader PricingProcedureCode(String value) throws Throwable {
        addMetaColumnValue("PricingProcedureCode", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader PricingProcedureCode(String[] value) throws Throwable {
        addMetaColumnValue("PricingProcedureCode", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader PricingProcedureCode(String operator,String value) throws Throwable {
        addMetaColumnValueObjectOperator("PricingProcedureCode", operator, value);
        return this;
    }

    /**
     * CustomerGroupCode is a String column paired with CustomerGroupID.
     */
    public ESD_SaleBillingHead_Loader CustomerGroupCode(String value) throws Throwable {
        addMetaColumnValue("CustomerGroupCode", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader CustomerGroupCode(String[] value) throws Throwable {
        addMetaColumnValue("CustomerGroupCode", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader CustomerGroupCode(String operator,String value) throws Throwable {
        addMetaColumnValueObjectOperator("CustomerGroupCode", operator, value);
        return this;
    }

    /**
     * CustomerPricingGroupCode is a String column paired with CustomerPricingGroupID.
     */
    public ESD_SaleBillingHead_Loader CustomerPricingGroupCode(String value) throws Throwable {
        addMetaColumnValue("CustomerPricingGroupCode", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader CustomerPricingGroupCode(String[] value) throws Throwable {
        addMetaColumnValue("CustomerPricingGroupCode", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader CustomerPricingGroupCode(String operator,String value) throws Throwable {
        addMetaColumnValueObjectOperator("CustomerPricingGroupCode", operator, value);
        return this;
    }

    /**
     * TaxClassificationCode is a String column paired with TaxClassificationID.
     */
    public ESD_SaleBillingHead_Loader TaxClassificationCode(String value) throws Throwable {
        addMetaColumnValue("TaxClassificationCode", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader TaxClassificationCode(String[] value) throws Throwable {
        addMetaColumnValue("TaxClassificationCode", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader TaxClassificationCode(String operator,String value) throws Throwable {
        addMetaColumnValueObjectOperator("TaxClassificationCode", operator, value);
        return this;
    }

    /**
     * DestinationCountryCode is a String column paired with DestinationCountryID.
     */
    public ESD_SaleBillingHead_Loader DestinationCountryCode(String value) throws Throwable {
        addMetaColumnValue("DestinationCountryCode", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader DestinationCountryCode(String[] value) throws Throwable {
        addMetaColumnValue("DestinationCountryCode", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader DestinationCountryCode(String operator,String value) throws Throwable {
        addMetaColumnValueObjectOperator("DestinationCountryCode", operator, value);
        return this;
    }

    /**
     * IncotermsCode is a String column paired with IncotermsID.
     */
    public ESD_SaleBillingHead_Loader IncotermsCode(String value) throws Throwable {
        addMetaColumnValue("IncotermsCode", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader IncotermsCode(String[] value) throws Throwable {
        addMetaColumnValue("IncotermsCode", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader IncotermsCode(String operator,String value) throws Throwable {
        addMetaColumnValueObjectOperator("IncotermsCode", operator, value);
        return this;
    }

    /**
     * RebateAgreementDocNo is a String column, separate from the Long column RebateAgreementSOID.
     */
    public ESD_SaleBillingHead_Loader RebateAgreementDocNo(String value) throws Throwable {
        addMetaColumnValue("RebateAgreementDocNo", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader RebateAgreementDocNo(String[] value) throws Throwable {
        addMetaColumnValue("RebateAgreementDocNo", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader RebateAgreementDocNo(String operator,String value) throws Throwable {
        addMetaColumnValueObjectOperator("RebateAgreementDocNo", operator, value);
        return this;
    }

    /**
     * ActualPaymentTermCode is a String column paired with ActualPaymentTermID.
     */
    public ESD_SaleBillingHead_Loader ActualPaymentTermCode(String value) throws Throwable {
        addMetaColumnValue("ActualPaymentTermCode", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader ActualPaymentTermCode(String[] value) throws Throwable {
        addMetaColumnValue("ActualPaymentTermCode", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader ActualPaymentTermCode(String operator,String value) throws Throwable {
        addMetaColumnValueObjectOperator("ActualPaymentTermCode", operator, value);
        return this;
    }

    /**
     * ReversalReasonCode is a String column paired with ReversalReasonID.
     */
    public ESD_SaleBillingHead_Loader ReversalReasonCode(String value) throws Throwable {
        addMetaColumnValue("ReversalReasonCode", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader ReversalReasonCode(String[] value) throws Throwable {
        addMetaColumnValue("ReversalReasonCode", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader ReversalReasonCode(String operator,String value) throws Throwable {
        addMetaColumnValueObjectOperator("ReversalReasonCode", operator, value);
        return this;
    }

    /**
     * TCodeCode is a String column paired with TCodeID.
     */
    public ESD_SaleBillingHead_Loader TCodeCode(String value) throws Throwable {
        addMetaColumnValue("TCodeCode", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader TCodeCode(String[] value) throws Throwable {
        addMetaColumnValue("TCodeCode", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader TCodeCode(String operator,String value) throws Throwable {
        addMetaColumnValueObjectOperator("TCodeCode", operator, value);
        return this;
    }

    /**
     * PartnerSchemaCode is a String column paired with PartnerSchemaID.
     */
    public ESD_SaleBillingHead_Loader PartnerSchemaCode(String value) throws Throwable {
        addMetaColumnValue("PartnerSchemaCode", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader PartnerSchemaCode(String[] value) throws Throwable {
        addMetaColumnValue("PartnerSchemaCode", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader PartnerSchemaCode(String operator,String value) throws Throwable {
        addMetaColumnValueObjectOperator("PartnerSchemaCode", operator, value);
        return this;
    }

    /**
     * ChannelCategoryCode is a String column paired with ChannelCategoryID.
     */
    public ESD_SaleBillingHead_Loader ChannelCategoryCode(String value) throws Throwable {
        addMetaColumnValue("ChannelCategoryCode", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader ChannelCategoryCode(String[] value) throws Throwable {
        addMetaColumnValue("ChannelCategoryCode", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader ChannelCategoryCode(String operator,String value) throws Throwable {
        addMetaColumnValueObjectOperator("ChannelCategoryCode", operator, value);
        return this;
    }

    /**
     * CurrencyCode is a String column paired with CurrencyID, not with CreditCurrencyID.
     */
    public ESD_SaleBillingHead_Loader CurrencyCode(String value) throws Throwable {
        addMetaColumnValue("CurrencyCode", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader CurrencyCode(String[] value) throws Throwable {
        addMetaColumnValue("CurrencyCode", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader CurrencyCode(String operator,String value) throws Throwable {
        addMetaColumnValueObjectOperator("CurrencyCode", operator, value);
        return this;
    }

    /**
     * CompanyCodeCode is a String column paired with CompanyCodeID.
     */
    public ESD_SaleBillingHead_Loader CompanyCodeCode(String value) throws Throwable {
        addMetaColumnValue("CompanyCodeCode", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader CompanyCodeCode(String[] value) throws Throwable {
        addMetaColumnValue("CompanyCodeCode", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader CompanyCodeCode(String operator,String value) throws Throwable {
        addMetaColumnValueObjectOperator("CompanyCodeCode", operator, value);
        return this;
    }

    /**
     * ExchangeRateTypeCode is a String column paired with ExchangeRateTypeID.
     */
    public ESD_SaleBillingHead_Loader ExchangeRateTypeCode(String value) throws Throwable {
        addMetaColumnValue("ExchangeRateTypeCode", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader ExchangeRateTypeCode(String[] value) throws Throwable {
        addMetaColumnValue("ExchangeRateTypeCode", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader ExchangeRateTypeCode(String operator,String value) throws Throwable {
        addMetaColumnValueObjectOperator("ExchangeRateTypeCode", operator, value);
        return this;
    }

    /**
     * PaymentMethodCode is a String column paired with PaymentMethodID.
     */
    public ESD_SaleBillingHead_Loader PaymentMethodCode(String value) throws Throwable {
        addMetaColumnValue("PaymentMethodCode", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader PaymentMethodCode(String[] value) throws Throwable {
        addMetaColumnValue("PaymentMethodCode", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader PaymentMethodCode(String operator,String value) throws Throwable {
        addMetaColumnValueObjectOperator("PaymentMethodCode", operator, value);
        return this;
    }

    /**
     * Key literal and method name both use lowercase g in Assigngroup, while the ID column uses
     * AssignGroup. If either is renamed, the key literal must still match the metadata.
     */
    public ESD_SaleBillingHead_Loader CustomerAccountAssigngroupCode(String value) throws Throwable {
        addMetaColumnValue("CustomerAccountAssigngroupCode", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader CustomerAccountAssigngroupCode(String[] value) throws Throwable {
        addMetaColumnValue("CustomerAccountAssigngroupCode", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader CustomerAccountAssigngroupCode(String operator,String value) throws Throwable {
        addMetaColumnValueObjectOperator("CustomerAccountAssigngroupCode", operator, value);
        return this;
    }

    /**
     * SpecialGLCode is a String column paired with SpecialGLID.
     */
    public ESD_SaleBillingHead_Loader SpecialGLCode(String value) throws Throwable {
        addMetaColumnValue("SpecialGLCode", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader SpecialGLCode(String[] value) throws Throwable {
        addMetaColumnValue("SpecialGLCode", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader SpecialGLCode(String operator,String value) throws Throwable {
        addMetaColumnValueObjectOperator("SpecialGLCode", operator, value);
        return this;
    }

    /**
     * PayerCode is a String column paired with PayerID.
     */
    public ESD_SaleBillingHead_Loader PayerCode(String value) throws Throwable {
        addMetaColumnValue("PayerCode", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader PayerCode(String[] value) throws Throwable {
        addMetaColumnValue("PayerCode", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader PayerCode(String operator,String value) throws Throwable {
        addMetaColumnValueObjectOperator("PayerCode", operator, value);
        return this;
    }

    /**
     * BillingDocumentTypeCode is a String column paired with BillingDocumentTypeID.
     */
    public ESD_SaleBillingHead_Loader BillingDocumentTypeCode(String value) throws Throwable {
        addMetaColumnValue("BillingDocumentTypeCode", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader BillingDocumentTypeCode(String[] value) throws Throwable {
        addMetaColumnValue("BillingDocumentTypeCode", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader BillingDocumentTypeCode(String operator,String value) throws Throwable {
        addMetaColumnValueObjectOperator("BillingDocumentTypeCode", operator, value);
        return this;
    }

    /**
     * CreditControlAreaCode is a String column paired with CreditControlAreaID.
     */
    public ESD_SaleBillingHead_Loader CreditControlAreaCode(String value) throws Throwable {
        addMetaColumnValue("CreditControlAreaCode", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader CreditControlAreaCode(String[] value) throws Throwable {
        addMetaColumnValue("CreditControlAreaCode", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader CreditControlAreaCode(String operator,String value) throws Throwable {
        addMetaColumnValueObjectOperator("CreditControlAreaCode", operator, value);
        return this;
    }

    /**
     * CreditAccountCode is a String column paired with CreditAccountID.
     */
    public ESD_SaleBillingHead_Loader CreditAccountCode(String value) throws Throwable {
        addMetaColumnValue("CreditAccountCode", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader CreditAccountCode(String[] value) throws Throwable {
        addMetaColumnValue("CreditAccountCode", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader CreditAccountCode(String operator,String value) throws Throwable {
        addMetaColumnValueObjectOperator("CreditAccountCode", operator, value);
        return this;
    }

    /**
     * CreditCurrencyCode is a String column paired with CreditCurrencyID.
     */
    public ESD_SaleBillingHead_Loader CreditCurrencyCode(String value) throws Throwable {
        addMetaColumnValue("CreditCurrencyCode", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader CreditCurrencyCode(String[] value) throws Throwable {
        addMetaColumnValue("CreditCurrencyCode", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader CreditCurrencyCode(String operator,String value) throws Throwable {
        addMetaColumnValueObjectOperator("CreditCurrencyCode", operator, value);
        return this;
    }

    /**
     * ReferenceDocNo is a String column with no matching ID setter.
     */
    public ESD_SaleBillingHead_Loader ReferenceDocNo(String value) throws Throwable {
        addMetaColumnValue("ReferenceDocNo", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader ReferenceDocNo(String[] value) throws Throwable {
        addMetaColumnValue("ReferenceDocNo", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader ReferenceDocNo(String operator,String value) throws Throwable {
        addMetaColumnValueObjectOperator("ReferenceDocNo", operator, value);
        return this;
    }

    /**
     * AllocationDocNo is a String column and uses the standard String overloads.
     */
    public ESD_SaleBillingHead_Loader AllocationDocNo(String value) throws Throwable {
        addMetaColumnValue("AllocationDocNo", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader AllocationDocNo(String[] value) throws Throwable {
        addMetaColumnValue("AllocationDocNo", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader AllocationDocNo(String operator,String value) throws Throwable {
        addMetaColumnValueObjectOperator("AllocationDocNo", operator, value);
        return this;
    }

    /**
     * ShipToPartyID is a Long column, separate from SoldToPartyID.
     */
    public ESD_SaleBillingHead_Loader ShipToPartyID(Long value) throws Throwable {
        addMetaColumnValue("ShipToPartyID", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader ShipToPartyID(Long[] value) throws Throwable {
        addMetaColumnValue("ShipToPartyID", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader ShipToPartyID(String operator,Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ShipToPartyID", operator, value);
        return this;
    }

    /**
     * ShipToPartyCode is a String column paired with ShipToPartyID.
     */
    public ESD_SaleBillingHead_Loader ShipToPartyCode(String value) throws Throwable {
        addMetaColumnValue("ShipToPartyCode", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader ShipToPartyCode(String[] value) throws Throwable {
        addMetaColumnValue("ShipToPartyCode", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader ShipToPartyCode(String operator,String value) throws Throwable {
        addMetaColumnValueObjectOperator("ShipToPartyCode", operator, value);
        return this;
    }

    /**
     * ReceiveBillingID is a Long column paired with ReceiveBillingCode.
     */
    public ESD_SaleBillingHead_Loader ReceiveBillingID(Long value) throws Throwable {
        addMetaColumnValue("ReceiveBillingID", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader ReceiveBillingID(Long[] value) throws Throwable {
        addMetaColumnValue("ReceiveBillingID", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader ReceiveBillingID(String operator,Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ReceiveBillingID", operator, value);
        return this;
    }

    /**
     * ReceiveBillingCode is a String column paired with ReceiveBillingID.
     */
    public ESD_SaleBillingHead_Loader ReceiveBillingCode(String value) throws Throwable {
        addMetaColumnValue("ReceiveBillingCode", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader ReceiveBillingCode(String[] value) throws Throwable {
        addMetaColumnValue("ReceiveBillingCode", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader ReceiveBillingCode(String operator,String value) throws Throwable {
        addMetaColumnValueObjectOperator("ReceiveBillingCode", operator, value);
        return this;
    }

    /**
     * SaleBillingCreateType is int-typed. It takes only primitive int values and int[] arrays.
     */
    public ESD_SaleBillingHead_Loader SaleBillingCreateType(int value) throws Throwable {
        addMetaColumnValue("SaleBillingCreateType", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader SaleBillingCreateType(int[] value) throws Throwable {
        addMetaColumnValue("SaleBillingCreateType", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader SaleBillingCreateType(String operator,int value) throws Throwable {
        addMetaColumnValueObjectOperator("SaleBillingCreateType", operator, value);
        return this;
    }

    /**
     * The OneTimeCustomer columns that follow are mostly String-typed. The exceptions are
     * OneTimeCustomerCountryID and OneTimeCustomerRegionID, which take Long.
     */
    public ESD_SaleBillingHead_Loader OneTimeCustomerName(String value) throws Throwable {
        addMetaColumnValue("OneTimeCustomerName", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader OneTimeCustomerName(String[] value) throws Throwable {
        addMetaColumnValue("OneTimeCustomerName", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader OneTimeCustomerName(String operator,String value) throws Throwable {
        addMetaColumnValueObjectOperator("OneTimeCustomerName", operator, value);
        return this;
    }

    /**
     * OneTimeCustomerAddress is a String column with the standard three overloads.
     */
    public ESD_SaleBillingHead_Loader OneTimeCustomerAddress(String value) throws Throwable {
        addMetaColumnValue("OneTimeCustomerAddress", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader OneTimeCustomerAddress(String[] value) throws Throwable {
        addMetaColumnValue("OneTimeCustomerAddress", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader OneTimeCustomerAddress(String operator,String value) throws Throwable {
        addMetaColumnValueObjectOperator("OneTimeCustomerAddress", operator, value);
        return this;
    }

    /**
     * OneTimeCustomerCity is a String column.
     */
    public ESD_SaleBillingHead_Loader OneTimeCustomerCity(String value) throws Throwable {
        addMetaColumnValue("OneTimeCustomerCity", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader OneTimeCustomerCity(String[] value) throws Throwable {
        addMetaColumnValue("OneTimeCustomerCity", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader OneTimeCustomerCity(String operator,String value) throws Throwable {
        addMetaColumnValueObjectOperator("OneTimeCustomerCity", operator, value);
        return this;
    }

    /**
     * OneTimeCustomerLinkMan is a String column, and its key is used exactly as spelled.
     */
    public ESD_SaleBillingHead_Loader OneTimeCustomerLinkMan(String value) throws Throwable {
        addMetaColumnValue("OneTimeCustomerLinkMan", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader OneTimeCustomerLinkMan(String[] value) throws Throwable {
        addMetaColumnValue("OneTimeCustomerLinkMan", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader OneTimeCustomerLinkMan(String operator,String value) throws Throwable {
        addMetaColumnValueObjectOperator("OneTimeCustomerLinkMan", operator, value);
        return this;
    }

    /**
     * OneTimeCustomerPhone is a String column, separate from OneTimeCustomerMobilePhone further
     * down.
     */
    public ESD_SaleBillingHead_Loader OneTimeCustomerPhone(String value) throws Throwable {
        addMetaColumnValue("OneTimeCustomerPhone", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader OneTimeCustomerPhone(String[] value) throws Throwable {
        addMetaColumnValue("OneTimeCustomerPhone", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader OneTimeCustomerPhone(String operator,String value) throws Throwable {
        addMetaColumnValueObjectOperator("OneTimeCustomerPhone", operator, value);
        return this;
    }

    /**
     * OneTimeCustomerPostCode is held as a String, so values are compared as text, not as numbers.
     */
    public ESD_SaleBillingHead_Loader OneTimeCustomerPostCode(String value) throws Throwable {
        addMetaColumnValue("OneTimeCustomerPostCode", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader OneTimeCustomerPostCode(String[] value) throws Throwable {
        addMetaColumnValue("OneTimeCustomerPostCode", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader OneTimeCustomerPostCode(String operator,String value) throws Throwable {
        addMetaColumnValueObjectOperator("OneTimeCustomerPostCode", operator, value);
        return this;
    }

    /**
     * OneTimeCustomerNameTwo is a String column with its own key, distinct from
     * OneTimeCustomerName.
     */
    public ESD_SaleBillingHead_Loader OneTimeCustomerNameTwo(String value) throws Throwable {
        addMetaColumnValue("OneTimeCustomerNameTwo", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader OneTimeCustomerNameTwo(String[] value) throws Throwable {
        addMetaColumnValue("OneTimeCustomerNameTwo", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader OneTimeCustomerNameTwo(String operator,String value) throws Throwable {
        addMetaColumnValueObjectOperator("OneTimeCustomerNameTwo", operator, value);
        return this;
    }

    /**
     * OneTimeCustomerRoomNumber is String-typed, though its name suggests a number.
     */
    public ESD_SaleBillingHead_Loader OneTimeCustomerRoomNumber(String value) throws Throwable {
        addMetaColumnValue("OneTimeCustomerRoomNumber", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader OneTimeCustomerRoomNumber(String[] value) throws Throwable {
        addMetaColumnValue("OneTimeCustomerRoomNumber", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader OneTimeCustomerRoomNumber(String operator,String value) throws Throwable {
        addMetaColumnValueObjectOperator("OneTimeCustomerRoomNumber", operator, value);
        return this;
    }

    /**
     * OneTimeCustomerCountryCode is a String column paired with the Long column
     * OneTimeCustomerCountryID.
     */
    public ESD_SaleBillingHead_Loader OneTimeCustomerCountryCode(String value) throws Throwable {
        addMetaColumnValue("OneTimeCustomerCountryCode", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader OneTimeCustomerCountryCode(String[] value) throws Throwable {
        addMetaColumnValue("OneTimeCustomerCountryCode", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader OneTimeCustomerCountryCode(String operator,String value) throws Throwable {
        addMetaColumnValueObjectOperator("OneTimeCustomerCountryCode", operator, value);
        return this;
    }

    /**
     * OneTimeCustomerCountryID is Long-typed, unlike most of the OneTimeCustomer columns.
     */
    public ESD_SaleBillingHead_Loader OneTimeCustomerCountryID(Long value) throws Throwable {
        addMetaColumnValue("OneTimeCustomerCountryID", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader OneTimeCustomerCountryID(Long[] value) throws Throwable {
        addMetaColumnValue("OneTimeCustomerCountryID", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader OneTimeCustomerCountryID(String operator,Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OneTimeCustomerCountryID", operator, value);
        return this;
    }

    /**
     * OneTimeCustomerRegionCode is a String column paired with OneTimeCustomerRegionID.
     */
    public ESD_SaleBillingHead_Loader OneTimeCustomerRegionCode(String value) throws Throwable {
        addMetaColumnValue("OneTimeCustomerRegionCode", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader OneTimeCustomerRegionCode(String[] value) throws Throwable {
        addMetaColumnValue("OneTimeCustomerRegionCode", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader OneTimeCustomerRegionCode(String operator,String value) throws Throwable {
        addMetaColumnValueObjectOperator("OneTimeCustomerRegionCode", operator, value);
        return this;
    }

    /**
     * OneTimeCustomerRegionID is Long-typed and takes a single value, an array, or an operator
     * with a value.
     */
    public ESD_SaleBillingHead_Loader OneTimeCustomerRegionID(Long value) throws Throwable {
        addMetaColumnValue("OneTimeCustomerRegionID", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader OneTimeCustomerRegionID(Long[] value) throws Throwable {
        addMetaColumnValue("OneTimeCustomerRegionID", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader OneTimeCustomerRegionID(String operator,Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OneTimeCustomerRegionID", operator, value);
        return this;
    }

    /**
     * TransportationZoneCode is a String column paired with TransportationZoneID.
     */
    public ESD_SaleBillingHead_Loader TransportationZoneCode(String value) throws Throwable {
        addMetaColumnValue("TransportationZoneCode", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader TransportationZoneCode(String[] value) throws Throwable {
        addMetaColumnValue("TransportationZoneCode", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader TransportationZoneCode(String operator,String value) throws Throwable {
        addMetaColumnValueObjectOperator("TransportationZoneCode", operator, value);
        return this;
    }

    /**
     * TransportationZoneID is a Long column.
     */
    public ESD_SaleBillingHead_Loader TransportationZoneID(Long value) throws Throwable {
        addMetaColumnValue("TransportationZoneID", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader TransportationZoneID(Long[] value) throws Throwable {
        addMetaColumnValue("TransportationZoneID", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader TransportationZoneID(String operator,Long value) throws Throwable {
        addMetaColumnValueObjectOperator("TransportationZoneID", operator, value);
        return this;
    }

    /**
     * OneTimeCustomerMobilePhone is a String column with its own key.
     */
    public ESD_SaleBillingHead_Loader OneTimeCustomerMobilePhone(String value) throws Throwable {
        addMetaColumnValue("OneTimeCustomerMobilePhone", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader OneTimeCustomerMobilePhone(String[] value) throws Throwable {
        addMetaColumnValue("OneTimeCustomerMobilePhone", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader OneTimeCustomerMobilePhone(String operator,String value) throws Throwable {
        addMetaColumnValueObjectOperator("OneTimeCustomerMobilePhone", operator, value);
        return this;
    }

    /**
     * OneTimeCustomerVATRegNo is a String column, and its key is used exactly as spelled.
     */
    public ESD_SaleBillingHead_Loader OneTimeCustomerVATRegNo(String value) throws Throwable {
        addMetaColumnValue("OneTimeCustomerVATRegNo", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader OneTimeCustomerVATRegNo(String[] value) throws Throwable {
        addMetaColumnValue("OneTimeCustomerVATRegNo", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader OneTimeCustomerVATRegNo(String operator,String value) throws Throwable {
        addMetaColumnValueObjectOperator("OneTimeCustomerVATRegNo", operator, value);
        return this;
    }

    /**
     * InstanceID is the last column setter. It is Long-typed with the usual three overloads.
     */
    public ESD_SaleBillingHead_Loader InstanceID(Long value) throws Throwable {
        addMetaColumnValue("InstanceID", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader InstanceID(Long[] value) throws Throwable {
        addMetaColumnValue("InstanceID", value);
        return this;
    }

    public ESD_SaleBillingHead_Loader InstanceID(String operator,Long value) throws Throwable {
        addMetaColumnValueObjectOperator("InstanceID", operator, value);
        return this;
    }

	/**
	 * Loads one entity by primary key. The method throws at once if whereExpression is already
	 * non-null, so it must be called on a loader with no conditions. It then adds the OID filter
	 * and delegates to loadNotNull, which means a missing row raises an error instead of returning
	 * null.
	 */
	public ESD_SaleBillingHead load(Long primaryValue) throws Throwable {
        // The guard looks only at whereExpression, not at orderBys, so a sort already added does
        // not block a load by key.
        if (this.whereExpression != null) {
            // The message says no other condition may be set before fetching by primary key. It is
            // thrown as a plain checked Exception.
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // Adds the OID condition through the single-Long overload. A null primaryValue still goes
        // through the Long overload, because that is the declared type.
        this.OID(primaryValue);
        return this.loadNotNull();
    }

    @Override
	public ESD_SaleBillingHead load() throws Throwable {
        DataTable rst = EntityContext.findTableEntityData(this.context, this, "ESD_SaleBillingHead");
        // A null table means no data. This method returns null; loadNotNull turns that case into
        // an error.
        if (rst == null) {
            return null;
        }
        // Wraps row 0 only, reading that row's OID by column key. If the conditions match several
        // rows, the rest are ignored here; use loadList to get them all.
        return new ESD_SaleBillingHead(this.context, rst, rst.getLong(0, "OID"), 0);
    }

    @Override
	public ESD_SaleBillingHead loadNotNull() throws Throwable {
        ESD_SaleBillingHead result = this.load();
        if (result == null) {
            // The next line returns result whether or not the helper throws. The non-null
            // guarantee therefore rests on throwTableEntityNotNullError throwing.
            this.throwTableEntityNotNullError(ESD_SaleBillingHead.class);
        }
        return result;
    }

    @Override
	public List<ESD_SaleBillingHead> loadList() throws Throwable {
        DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "ESD_SaleBillingHead");
        // Both a null DataTable and a table of size 0 give length 0, and both return null on the
        // next lines.
        int length = rst == null ? 0 : rst.size();
        if (length == 0) {
            return null;
        }
        // Pre-sized to the row count, since exactly one entity is added per row.
        List<ESD_SaleBillingHead> resultList = new ArrayList<ESD_SaleBillingHead>(length);
        // The OID column index is looked up once, outside the loop, and reused for each row
        // instead of looking the key up per row.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            // For a table of three rows, this loop builds entities for rowIndex 0, 1 and 2. Each
            // entity takes that row's OID and the same shared DataTable.
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // Each entity gets the shared DataTable plus its own row index, rather than a copy of
            // the row.
            ESD_SaleBillingHead tmp = new ESD_SaleBillingHead(this.context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

    @Override
	public List<ESD_SaleBillingHead> loadListNotNull() throws Throwable {
        List<ESD_SaleBillingHead> result = this.loadList();
        if (result == null) {
            this.throwTableEntityListNotNullError(ESD_SaleBillingHead.class);
        }
        return result;
    }

	/**
	 * Builds the full list and returns its first element. Every matching row is still wrapped, so
	 * this is no cheaper than loadList.
	 */
	public ESD_SaleBillingHead loadFirst() throws Throwable {
		List<ESD_SaleBillingHead> result = this.loadList();
		// loadList never returns an empty list, since length 0 gives null, so after this check
		// result.get(0) always has an element.
		if (result == null) {
			return null;
		}
		// Which entity comes first depends on any orderBy set earlier; without one, it is whatever
		// row order the query returns.
		return result.get(0);
	}

	public ESD_SaleBillingHead loadFirstNotNull() throws Throwable {
		// Relies on loadListNotNull giving a non-empty list or throwing, so get(0) needs no
		// separate bounds check.
		List<ESD_SaleBillingHead> result = this.loadListNotNull();
		return result.get(0);
	}

    /**
     * Passes the entity class, the current whereExpression and this loader to
     * EntityContext.deleteTableEntities. The rows affected are set entirely by the conditions
     * chained before this call.
     */
    public void delete() throws Throwable {
        EntityContext.deleteTableEntities(this.context, ESD_SaleBillingHead.class, this.whereExpression, this);
    }

	/**
	 * Takes a field key, such as "BillingDate", and maps it to a column name through
	 * ESD_SaleBillingHead.key2ColumnNames before building the OrderByExpression. Callers pass the
	 * key, not the column name.
	 */
	public ESD_SaleBillingHead_Loader orderBy(String fieldKey) {
        // If the key is absent from key2ColumnNames, whatever get returns is handed to
        // OrderByExpression unchecked here.
        super.orderBy(new OrderByExpression(ESD_SaleBillingHead.key2ColumnNames.get(fieldKey)));
        return this;
    }

    @Override
	public ESD_SaleBillingHead_Loader desc() {
        super.desc();
        return this;
    }

    @Override
	public ESD_SaleBillingHead_Loader asc() {
        super.asc();
        return this;
    }
}
