/*
 * Builds a query over the EFI_VoucherHead table and turns the matching rows into
 * EFI_VoucherBatchPrint_Query entities. A caller creates the loader with a RichDocumentContext and
 * chains column methods. Each of these passes one column key and a value to the inherited
 * addMetaColumnValue or addMetaColumnValueObjectOperator. The caller can then chain orderBy with
 * asc or desc, and finishes with a load, loadList, loadFirst or delete call. Every column and
 * ordering method returns this same loader, so a whole query is one expression. The terminal calls
 * pass the loader itself to EntityContext, along with orderBys in loadList and whereExpression in
 * delete, and each entity they return wraps the resulting DataTable and one row index.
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
 * The loader is generic on its own type so that inherited builder methods can be typed as this
 * loader. The desc and asc overrides at the end narrow their return type in the same way, so the
 * chain never drops back to the base type.
 */
public class EFI_VoucherBatchPrint_Query_Loader extends AbstractTableLoader<EFI_VoucherBatchPrint_Query_Loader> {

	/**
	 * Protected, so instances are created from this package or from subclasses. The form keys and
	 * data object keys come from static fields on the entity class. The table key passed to super
	 * is the same literal that load and loadList pass to EntityContext, so renaming the table
	 * means changing all three places.
	 */
	protected EFI_VoucherBatchPrint_Query_Loader(RichDocumentContext _context)
			throws Throwable {
		super(_context, EFI_VoucherBatchPrint_Query.metaFormKeys, EFI_VoucherBatchPrint_Query.dataObjectKeys, "EFI_VoucherHead");
	}
	
	/**
	 * Single-value OID condition. load(Long) calls this overload with the primary key, so any
	 * change to how it records its value also changes primary-key loading.
	 */
	public EFI_VoucherBatchPrint_Query_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * Passes the whole Long array to addMetaColumnValue as one argument. How several OIDs combine
	 * is decided by that inherited method, not here.
	 */
	public EFI_VoucherBatchPrint_Query_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * Passes the operator string through unchanged. Which operator strings are accepted is decided
	 * inside addMetaColumnValueObjectOperator, because this class checks none of them.
	 */
	public EFI_VoucherBatchPrint_Query_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/**
	 * Same three-overload pattern as OID, keyed on SOID: one Long, a Long array, or an operator
	 * plus a Long. Each returns this so further conditions can follow in the same chain.
	 */
	public EFI_VoucherBatchPrint_Query_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public EFI_VoucherBatchPrint_Query_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public EFI_VoucherBatchPrint_Query_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
	
	/**
	 * POID takes a boxed Long, so a null argument reaches addMetaColumnValue as null. Nothing in
	 * this method rejects it first.
	 */
	public EFI_VoucherBatchPrint_Query_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EFI_VoucherBatchPrint_Query_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EFI_VoucherBatchPrint_Query_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	/**
	 * VERID takes a primitive int, so unlike the Long-typed columns a null cannot be passed to it
	 * at all.
	 */
	public EFI_VoucherBatchPrint_Query_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	/**
	 * The int[] overload hands over a primitive array. This differs from the Long[] arrays used
	 * for the ID-style columns, so callers holding Integer values must unbox them first.
	 */
	public EFI_VoucherBatchPrint_Query_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	/**
	 * The operator form keeps the primitive int type, so the comparison value for VERID can never
	 * be null.
	 */
	public EFI_VoucherBatchPrint_Query_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	/**
	 * DVERID follows the same pattern as VERID: an int value, an int array, or an operator with an
	 * int.
	 */
	public EFI_VoucherBatchPrint_Query_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EFI_VoucherBatchPrint_Query_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EFI_VoucherBatchPrint_Query_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	/**
	 * ClientID is typed Long like the other ID-style columns. Its array overload takes Long[]
	 * rather than long[], so a primitive array must be boxed first.
	 */
	public EFI_VoucherBatchPrint_Query_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public EFI_VoucherBatchPrint_Query_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public EFI_VoucherBatchPrint_Query_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}
	
	/**
	 * Status is matched by an int. This loader attaches no meaning to particular numbers and
	 * passes them on exactly as given.
	 */
	public EFI_VoucherBatchPrint_Query_Loader Status(int value) throws Throwable {
		addMetaColumnValue("Status", value);
		return this;
	}
	
	public EFI_VoucherBatchPrint_Query_Loader Status(int[] value) throws Throwable {
		addMetaColumnValue("Status", value);
		return this;
	}
	
	public EFI_VoucherBatchPrint_Query_Loader Status(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Status", operator, value);
		return this;
	}
	
	/**
	 * Creator uses the boxed Long overloads, so the null behaviour described for POID applies here
	 * too.
	 */
	public EFI_VoucherBatchPrint_Query_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	public EFI_VoucherBatchPrint_Query_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	public EFI_VoucherBatchPrint_Query_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}
	
	/**
	 * Checker is a Long column. The String-typed CheckerCode further down uses a separate key, and
	 * setting one here does not set the other.
	 */
	public EFI_VoucherBatchPrint_Query_Loader Checker(Long value) throws Throwable {
		addMetaColumnValue("Checker", value);
		return this;
	}
	
	public EFI_VoucherBatchPrint_Query_Loader Checker(Long[] value) throws Throwable {
		addMetaColumnValue("Checker", value);
		return this;
	}
	
	public EFI_VoucherBatchPrint_Query_Loader Checker(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Checker", operator, value);
		return this;
	}
	
	/**
	 * CompanyCodeID takes a Long. CompanyCodeCode below is a different column key with String
	 * overloads, so the two are never linked by this class.
	 */
	public EFI_VoucherBatchPrint_Query_Loader CompanyCodeID(Long value) throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}
	
	public EFI_VoucherBatchPrint_Query_Loader CompanyCodeID(Long[] value) throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}
	
	public EFI_VoucherBatchPrint_Query_Loader CompanyCodeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, value);
		return this;
	}
	
	/**
	 * CompanyCodeCode passes its text exactly as given, with no trimming or case change, so the
	 * value must match the stored form itself.
	 */
	public EFI_VoucherBatchPrint_Query_Loader CompanyCodeCode(String value) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}
	
	public EFI_VoucherBatchPrint_Query_Loader CompanyCodeCode(String[] value) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}
	
	/**
	 * String operator form for CompanyCodeCode; both the operator and the operand are forwarded
	 * without validation.
	 */
	public EFI_VoucherBatchPrint_Query_Loader CompanyCodeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCode", operator, value);
		return this;
	}
	
	/**
	 * LedgerID takes a Long; LedgerCode further down is the String-keyed counterpart with its own
	 * three overloads.
	 */
	public EFI_VoucherBatchPrint_Query_Loader LedgerID(Long value) throws Throwable {
		addMetaColumnValue("LedgerID", value);
		return this;
	}
	
	public EFI_VoucherBatchPrint_Query_Loader LedgerID(Long[] value) throws Throwable {
		addMetaColumnValue("LedgerID", value);
		return this;
	}
	
	public EFI_VoucherBatchPrint_Query_Loader LedgerID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("LedgerID", operator, value);
		return this;
	}
	
	/**
	 * DocumentNumber takes a String. No trimming is done here, so leading zeros or spaces reach
	 * the query unchanged.
	 */
	public EFI_VoucherBatchPrint_Query_Loader DocumentNumber(String value) throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}
	
	public EFI_VoucherBatchPrint_Query_Loader DocumentNumber(String[] value) throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}
	
	/**
	 * For a String column, this operator overload is the only way to express something other than
	 * a plain value or an array match on DocumentNumber.
	 */
	public EFI_VoucherBatchPrint_Query_Loader DocumentNumber(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", operator, value);
		return this;
	}
	
	/**
	 * VoucherTypeID is a Long key. The String VoucherTypeCode and the PrintVoucherType columns
	 * further down are separate keys.
	 */
	public EFI_VoucherBatchPrint_Query_Loader VoucherTypeID(Long value) throws Throwable {
		addMetaColumnValue("VoucherTypeID", value);
		return this;
	}
	
	public EFI_VoucherBatchPrint_Query_Loader VoucherTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("VoucherTypeID", value);
		return this;
	}
	
	public EFI_VoucherBatchPrint_Query_Loader VoucherTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("VoucherTypeID", operator, value);
		return this;
	}
	
	/**
	 * DocumentDate is passed as a Long, not as a date type. No conversion happens in this class,
	 * so callers must supply the same Long form the column holds.
	 */
	public EFI_VoucherBatchPrint_Query_Loader DocumentDate(Long value) throws Throwable {
		addMetaColumnValue("DocumentDate", value);
		return this;
	}
	
	public EFI_VoucherBatchPrint_Query_Loader DocumentDate(Long[] value) throws Throwable {
		addMetaColumnValue("DocumentDate", value);
		return this;
	}
	
	/**
	 * Two operator calls on DocumentDate make two separate addMetaColumnValueObjectOperator calls.
	 * Whether they act together as a range depends on that inherited method.
	 */
	public EFI_VoucherBatchPrint_Query_Loader DocumentDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate", operator, value);
		return this;
	}
	
	/**
	 * PostingDate uses the same Long-based date overloads as DocumentDate, and no conversion is
	 * applied.
	 */
	public EFI_VoucherBatchPrint_Query_Loader PostingDate(Long value) throws Throwable {
		addMetaColumnValue("PostingDate", value);
		return this;
	}
	
	public EFI_VoucherBatchPrint_Query_Loader PostingDate(Long[] value) throws Throwable {
		addMetaColumnValue("PostingDate", value);
		return this;
	}
	
	public EFI_VoucherBatchPrint_Query_Loader PostingDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PostingDate", operator, value);
		return this;
	}
	
	/**
	 * FiscalYear takes a primitive int, so it cannot be null.
	 */
	public EFI_VoucherBatchPrint_Query_Loader FiscalYear(int value) throws Throwable {
		addMetaColumnValue("FiscalYear", value);
		return this;
	}
	
	public EFI_VoucherBatchPrint_Query_Loader FiscalYear(int[] value) throws Throwable {
		addMetaColumnValue("FiscalYear", value);
		return this;
	}
	
	public EFI_VoucherBatchPrint_Query_Loader FiscalYear(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYear", operator, value);
		return this;
	}
	
	/**
	 * FiscalPeriod is its own int column, independent of FiscalYear in this loader.
	 */
	public EFI_VoucherBatchPrint_Query_Loader FiscalPeriod(int value) throws Throwable {
		addMetaColumnValue("FiscalPeriod", value);
		return this;
	}
	
	public EFI_VoucherBatchPrint_Query_Loader FiscalPeriod(int[] value) throws Throwable {
		addMetaColumnValue("FiscalPeriod", value);
		return this;
	}
	
	public EFI_VoucherBatchPrint_Query_Loader FiscalPeriod(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalPeriod", operator, value);
		return this;
	}
	
	/**
	 * FiscalYearPeriod has its own key. Setting FiscalYear and FiscalPeriod does not set it, and
	 * this class never derives one value from the others.
	 */
	public EFI_VoucherBatchPrint_Query_Loader FiscalYearPeriod(int value) throws Throwable {
		addMetaColumnValue("FiscalYearPeriod", value);
		return this;
	}
	
	public EFI_VoucherBatchPrint_Query_Loader FiscalYearPeriod(int[] value) throws Throwable {
		addMetaColumnValue("FiscalYearPeriod", value);
		return this;
	}
	
	public EFI_VoucherBatchPrint_Query_Loader FiscalYearPeriod(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYearPeriod", operator, value);
		return this;
	}
	
	/**
	 * TypeNumber is an int column with the usual value, array and operator overloads.
	 */
	public EFI_VoucherBatchPrint_Query_Loader TypeNumber(int value) throws Throwable {
		addMetaColumnValue("TypeNumber", value);
		return this;
	}
	
	public EFI_VoucherBatchPrint_Query_Loader TypeNumber(int[] value) throws Throwable {
		addMetaColumnValue("TypeNumber", value);
		return this;
	}
	
	public EFI_VoucherBatchPrint_Query_Loader TypeNumber(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TypeNumber", operator, value);
		return this;
	}
	
	/**
	 * TotalNumber is a separate int column from TypeNumber; no relation between them is checked
	 * here.
	 */
	public EFI_VoucherBatchPrint_Query_Loader TotalNumber(int value) throws Throwable {
		addMetaColumnValue("TotalNumber", value);
		return this;
	}
	
	public EFI_VoucherBatchPrint_Query_Loader TotalNumber(int[] value) throws Throwable {
		addMetaColumnValue("TotalNumber", value);
		return this;
	}
	
	public EFI_VoucherBatchPrint_Query_Loader TotalNumber(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TotalNumber", operator, value);
		return this;
	}
	
	/**
	 * ExchangeRateDate is another Long-typed date column, forwarded without conversion like
	 * DocumentDate.
	 */
	public EFI_VoucherBatchPrint_Query_Loader ExchangeRateDate(Long value) throws Throwable {
		addMetaColumnValue("ExchangeRateDate", value);
		return this;
	}
	
	public EFI_VoucherBatchPrint_Query_Loader ExchangeRateDate(Long[] value) throws Throwable {
		addMetaColumnValue("ExchangeRateDate", value);
		return this;
	}
	
	public EFI_VoucherBatchPrint_Query_Loader ExchangeRateDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ExchangeRateDate", operator, value);
		return this;
	}
	
	/**
	 * CurrencyID takes a Long. CurrencyCode below is the String-keyed column of the same family.
	 */
	public EFI_VoucherBatchPrint_Query_Loader CurrencyID(Long value) throws Throwable {
		addMetaColumnValue("CurrencyID", value);
		return this;
	}
	
	public EFI_VoucherBatchPrint_Query_Loader CurrencyID(Long[] value) throws Throwable {
		addMetaColumnValue("CurrencyID", value);
		return this;
	}
	
	public EFI_VoucherBatchPrint_Query_Loader CurrencyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", operator, value);
		return this;
	}
	
	/**
	 * FirstLocalCurrencyID begins a group of three columns: a currency ID, an exchange rate type
	 * ID, and a BigDecimal rate. The second and third local currencies repeat this group.
	 */
	public EFI_VoucherBatchPrint_Query_Loader FirstLocalCurrencyID(Long value) throws Throwable {
		addMetaColumnValue("FirstLocalCurrencyID", value);
		return this;
	}
	
	public EFI_VoucherBatchPrint_Query_Loader FirstLocalCurrencyID(Long[] value) throws Throwable {
		addMetaColumnValue("FirstLocalCurrencyID", value);
		return this;
	}
	
	public EFI_VoucherBatchPrint_Query_Loader FirstLocalCurrencyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FirstLocalCurrencyID", operator, value);
		return this;
	}
	
	/**
	 * FirstExchRateTypeID takes a Long. The String FirstExchRateTypeCode further down is a
	 * separate key.
	 */
	public EFI_VoucherBatchPrint_Query_Loader FirstExchRateTypeID(Long value) throws Throwable {
		addMetaColumnValue("FirstExchRateTypeID", value);
		return this;
	}
	
	public EFI_VoucherBatchPrint_Query_Loader FirstExchRateTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("FirstExchRateTypeID", value);
		return this;
	}
	
	public EFI_VoucherBatchPrint_Query_Loader FirstExchRateTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FirstExchRateTypeID", operator, value);
		return this;
	}
	
	/**
	 * BigDecimal columns get only a single-value overload and an operator overload. There is no
	 * array form, unlike the Long, int and String columns.
	 */
	public EFI_VoucherBatchPrint_Query_Loader FirstExchangeRate(BigDecimal value) throws Throwable {
		addMetaColumnValue("FirstExchangeRate", value);
		return this;
	}
	
	/**
	 * For FirstExchangeRate, the operator form is the only alternative to matching one exact
	 * BigDecimal.
	 */
	public EFI_VoucherBatchPrint_Query_Loader FirstExchangeRate(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("FirstExchangeRate", operator, value);
		return this;
	}
	
	/**
	 * SecondLocalCurrencyID repeats the first currency's pattern with its own Long key.
	 */
	public EFI_VoucherBatchPrint_Query_Loader SecondLocalCurrencyID(Long value) throws Throwable {
		addMetaColumnValue("SecondLocalCurrencyID", value);
		return this;
	}
	
	public EFI_VoucherBatchPrint_Query_Loader SecondLocalCurrencyID(Long[] value) throws Throwable {
		addMetaColumnValue("SecondLocalCurrencyID", value);
		return this;
	}
	
	public EFI_VoucherBatchPrint_Query_Loader SecondLocalCurrencyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SecondLocalCurrencyID", operator, value);
		return this;
	}
	
	/**
	 * SecondExchRateTypeID pairs with SecondLocalCurrencyID by name only; this loader does not tie
	 * the two together.
	 */
	public EFI_VoucherBatchPrint_Query_Loader SecondExchRateTypeID(Long value) throws Throwable {
		addMetaColumnValue("SecondExchRateTypeID", value);
		return this;
	}
	
	public EFI_VoucherBatchPrint_Query_Loader SecondExchRateTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("SecondExchRateTypeID", value);
		return this;
	}
	
	public EFI_VoucherBatchPrint_Query_Loader SecondExchRateTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SecondExchRateTypeID", operator, value);
		return this;
	}
	
	/**
	 * SecondExchangeRate has the same two BigDecimal overloads as FirstExchangeRate, with no array
	 * form.
	 */
	public EFI_VoucherBatchPrint_Query_Loader SecondExchangeRate(BigDecimal value) throws Throwable {
		addMetaColumnValue("SecondExchangeRate", value);
		return this;
	}
	
	public EFI_VoucherBatchPrint_Query_Loader SecondExchangeRate(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("SecondExchangeRate", operator, value);
		return this;
	}
	
	/**
	 * ThirdLocalCurrencyID completes the three-currency set with the same Long overloads.
	 */
	public EFI_VoucherBatchPrint_Query_Loader ThirdLocalCurrencyID(Long value) throws Throwable {
		addMetaColumnValue("ThirdLocalCurrencyID", value);
		return this;
	}
	
	public EFI_VoucherBatchPrint_Query_Loader ThirdLocalCurrencyID(Long[] value) throws Throwable {
		addMetaColumnValue("ThirdLocalCurrencyID", value);
		return this;
	}
	
	public EFI_VoucherBatchPrint_Query_Loader ThirdLocalCurrencyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ThirdLocalCurrencyID", operator, value);
		return this;
	}
	
	/**
	 * ThirdExchRateTypeID takes a Long. Its String counterpart is ThirdExchRateTypeCode.
	 */
	public EFI_VoucherBatchPrint_Query_Loader ThirdExchRateTypeID(Long value) throws Throwable {
		addMetaColumnValue("ThirdExchRateTypeID", value);
		return this;
	}
	
	public EFI_VoucherBatchPrint_Query_Loader ThirdExchRateTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("ThirdExchRateTypeID", value);
		return this;
	}
	
	public EFI_VoucherBatchPrint_Query_Loader ThirdExchRateTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ThirdExchRateTypeID", operator, value);
		return this;
	}
	
	/**
	 * ThirdExchangeRate, like every BigDecimal column here, accepts a single value or an operator
	 * comparison only.
	 */
	public EFI_VoucherBatchPrint_Query_Loader ThirdExchangeRate(BigDecimal value) throws Throwable {
		addMetaColumnValue("ThirdExchangeRate", value);
		return this;
	}
	
	public EFI_VoucherBatchPrint_Query_Loader ThirdExchangeRate(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ThirdExchangeRate", operator, value);
		return this;
	}
	
	/**
	 * ReferDocNo is a String column, forwarded as given with no trimming.
	 */
	public EFI_VoucherBatchPrint_Query_Loader ReferDocNo(String value) throws Throwable {
		addMetaColumnValue("ReferDocNo", value);
		return this;
	}
	
	public EFI_VoucherBatchPrint_Query_Loader ReferDocNo(String[] value) throws Throwable {
		addMetaColumnValue("ReferDocNo", value);
		return this;
	}
	
	public EFI_VoucherBatchPrint_Query_Loader ReferDocNo(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ReferDocNo", operator, value);
		return this;
	}
	
	/**
	 * Notes takes String values. The String-array overload passes the whole array to
	 * addMetaColumnValue in one call.
	 */
	public EFI_VoucherBatchPrint_Query_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	public EFI_VoucherBatchPrint_Query_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	public EFI_VoucherBatchPrint_Query_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}
	
	/**
	 * PageNumber is an int column with value, array and operator overloads.
	 */
	public EFI_VoucherBatchPrint_Query_Loader PageNumber(int value) throws Throwable {
		addMetaColumnValue("PageNumber", value);
		return this;
	}
	
	public EFI_VoucherBatchPrint_Query_Loader PageNumber(int[] value) throws Throwable {
		addMetaColumnValue("PageNumber", value);
		return this;
	}
	
	public EFI_VoucherBatchPrint_Query_Loader PageNumber(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("PageNumber", operator, value);
		return this;
	}
	
	/**
	 * IsCalculateTax is typed int, not boolean. Callers pass the number itself, and no conversion
	 * from boolean exists in this class.
	 */
	public EFI_VoucherBatchPrint_Query_Loader IsCalculateTax(int value) throws Throwable {
		addMetaColumnValue("IsCalculateTax", value);
		return this;
	}
	
	public EFI_VoucherBatchPrint_Query_Loader IsCalculateTax(int[] value) throws Throwable {
		addMetaColumnValue("IsCalculateTax", value);
		return this;
	}
	
	public EFI_VoucherBatchPrint_Query_Loader IsCalculateTax(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsCalculateTax", operator, value);
		return this;
	}
	
	/**
	 * IsReversed is another int-typed flag column, passed on exactly as given.
	 */
	public EFI_VoucherBatchPrint_Query_Loader IsReversed(int value) throws Throwable {
		addMetaColumnValue("IsReversed", value);
		return this;
	}
	
	public EFI_VoucherBatchPrint_Query_Loader IsReversed(int[] value) throws Throwable {
		addMetaColumnValue("IsReversed", value);
		return this;
	}
	
	public EFI_VoucherBatchPrint_Query_Loader IsReversed(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsReversed", operator, value);
		return this;
	}
	
	/**
	 * IsReversalDocument is a separate int flag from IsReversed; setting one does not affect the
	 * other.
	 */
	public EFI_VoucherBatchPrint_Query_Loader IsReversalDocument(int value) throws Throwable {
		addMetaColumnValue("IsReversalDocument", value);
		return this;
	}
	
	public EFI_VoucherBatchPrint_Query_Loader IsReversalDocument(int[] value) throws Throwable {
		addMetaColumnValue("IsReversalDocument", value);
		return this;
	}
	
	public EFI_VoucherBatchPrint_Query_Loader IsReversalDocument(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsReversalDocument", operator, value);
		return this;
	}
	
	/**
	 * ReversalDocumentSOID takes a Long with the same three overloads as SOID.
	 */
	public EFI_VoucherBatchPrint_Query_Loader ReversalDocumentSOID(Long value) throws Throwable {
		addMetaColumnValue("ReversalDocumentSOID", value);
		return this;
	}
	
	public EFI_VoucherBatchPrint_Query_Loader ReversalDocumentSOID(Long[] value) throws Throwable {
		addMetaColumnValue("ReversalDocumentSOID", value);
		return this;
	}
	
	public EFI_VoucherBatchPrint_Query_Loader ReversalDocumentSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ReversalDocumentSOID", operator, value);
		return this;
	}
	
	/**
	 * ReversalReasonID takes a Long. ReversalReasonCode below is the String key of the same
	 * family.
	 */
	public EFI_VoucherBatchPrint_Query_Loader ReversalReasonID(Long value) throws Throwable {
		addMetaColumnValue("ReversalReasonID", value);
		return this;
	}
	
	public EFI_VoucherBatchPrint_Query_Loader ReversalReasonID(Long[] value) throws Throwable {
		addMetaColumnValue("ReversalReasonID", value);
		return this;
	}
	
	public EFI_VoucherBatchPrint_Query_Loader ReversalReasonID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ReversalReasonID", operator, value);
		return this;
	}
	
	/**
	 * TransactionCode takes a String; BusinessTransactionID and BusinessTransactionCode are
	 * different keys.
	 */
	public EFI_VoucherBatchPrint_Query_Loader TransactionCode(String value) throws Throwable {
		addMetaColumnValue("TransactionCode", value);
		return this;
	}
	
	public EFI_VoucherBatchPrint_Query_Loader TransactionCode(String[] value) throws Throwable {
		addMetaColumnValue("TransactionCode", value);
		return this;
	}
	
	public EFI_VoucherBatchPrint_Query_Loader TransactionCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("TransactionCode", operator, value);
		return this;
	}
	
	/**
	 * BusinessTransactionID is a Long column with the standard ID overloads.
	 */
	public EFI_VoucherBatchPrint_Query_Loader BusinessTransactionID(Long value) throws Throwable {
		addMetaColumnValue("BusinessTransactionID", value);
		return this;
	}
	
	public EFI_VoucherBatchPrint_Query_Loader BusinessTransactionID(Long[] value) throws Throwable {
		addMetaColumnValue("BusinessTransactionID", value);
		return this;
	}
	
	public EFI_VoucherBatchPrint_Query_Loader BusinessTransactionID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessTransactionID", operator, value);
		return this;
	}
	
	/**
	 * CheckDate is a Long-typed date, forwarded without conversion.
	 */
	public EFI_VoucherBatchPrint_Query_Loader CheckDate(Long value) throws Throwable {
		addMetaColumnValue("CheckDate", value);
		return this;
	}
	
	public EFI_VoucherBatchPrint_Query_Loader CheckDate(Long[] value) throws Throwable {
		addMetaColumnValue("CheckDate", value);
		return this;
	}
	
	public EFI_VoucherBatchPrint_Query_Loader CheckDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CheckDate", operator, value);
		return this;
	}
	
	/**
	 * AuditorID takes a Long. AuditorCode further down takes a String under its own key.
	 */
	public EFI_VoucherBatchPrint_Query_Loader AuditorID(Long value) throws Throwable {
		addMetaColumnValue("AuditorID", value);
		return this;
	}
	
	public EFI_VoucherBatchPrint_Query_Loader AuditorID(Long[] value) throws Throwable {
		addMetaColumnValue("AuditorID", value);
		return this;
	}
	
	public EFI_VoucherBatchPrint_Query_Loader AuditorID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("AuditorID", operator, value);
		return this;
	}
	
	/**
	 * AuditDate is another Long-typed date column.
	 */
	public EFI_VoucherBatchPrint_Query_Loader AuditDate(Long value) throws Throwable {
		addMetaColumnValue("AuditDate", value);
		return this;
	}
	
	public EFI_VoucherBatchPrint_Query_Loader AuditDate(Long[] value) throws Throwable {
		addMetaColumnValue("AuditDate", value);
		return this;
	}
	
	public EFI_VoucherBatchPrint_Query_Loader AuditDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("AuditDate", operator, value);
		return this;
	}
	
	/**
	 * IsClearingDocument is an int flag column.
	 */
	public EFI_VoucherBatchPrint_Query_Loader IsClearingDocument(int value) throws Throwable {
		addMetaColumnValue("IsClearingDocument", value);
		return this;
	}
	
	public EFI_VoucherBatchPrint_Query_Loader IsClearingDocument(int[] value) throws Throwable {
		addMetaColumnValue("IsClearingDocument", value);
		return this;
	}
	
	public EFI_VoucherBatchPrint_Query_Loader IsClearingDocument(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsClearingDocument", operator, value);
		return this;
	}
	
	/**
	 * IsGenByBusiness is an int flag column, forwarded as given.
	 */
	public EFI_VoucherBatchPrint_Query_Loader IsGenByBusiness(int value) throws Throwable {
		addMetaColumnValue("IsGenByBusiness", value);
		return this;
	}
	
	public EFI_VoucherBatchPrint_Query_Loader IsGenByBusiness(int[] value) throws Throwable {
		addMetaColumnValue("IsGenByBusiness", value);
		return this;
	}
	
	public EFI_VoucherBatchPrint_Query_Loader IsGenByBusiness(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsGenByBusiness", operator, value);
		return this;
	}
	
	/**
	 * CrossCpyCodeDocumentNumber is a String column separate from DocumentNumber.
	 */
	public EFI_VoucherBatchPrint_Query_Loader CrossCpyCodeDocumentNumber(String value) throws Throwable {
		addMetaColumnValue("CrossCpyCodeDocumentNumber", value);
		return this;
	}
	
	public EFI_VoucherBatchPrint_Query_Loader CrossCpyCodeDocumentNumber(String[] value) throws Throwable {
		addMetaColumnValue("CrossCpyCodeDocumentNumber", value);
		return this;
	}
	
	public EFI_VoucherBatchPrint_Query_Loader CrossCpyCodeDocumentNumber(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CrossCpyCodeDocumentNumber", operator, value);
		return this;
	}
	
	/**
	 * The Sum columns are BigDecimal. Each has exactly two overloads: an exact value or an
	 * operator comparison.
	 */
	public EFI_VoucherBatchPrint_Query_Loader SumDebitMoney(BigDecimal value) throws Throwable {
		addMetaColumnValue("SumDebitMoney", value);
		return this;
	}
	
	public EFI_VoucherBatchPrint_Query_Loader SumDebitMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("SumDebitMoney", operator, value);
		return this;
	}
	
	/**
	 * SumCreditMoney is a different column from SumDebitMoney. Nothing here compares the two or
	 * requires them to be equal.
	 */
	public EFI_VoucherBatchPrint_Query_Loader SumCreditMoney(BigDecimal value) throws Throwable {
		addMetaColumnValue("SumCreditMoney", value);
		return this;
	}
	
	public EFI_VoucherBatchPrint_Query_Loader SumCreditMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("SumCreditMoney", operator, value);
		return this;
	}
	
	/**
	 * SumDebitFirstLocalCryMoney starts the debit and credit pairs for each of the three local
	 * currencies, all BigDecimal with two overloads.
	 */
	public EFI_VoucherBatchPrint_Query_Loader SumDebitFirstLocalCryMoney(BigDecimal value) throws Throwable {
		addMetaColumnValue("SumDebitFirstLocalCryMoney", value);
		return this;
	}
	
	public EFI_VoucherBatchPrint_Query_Loader SumDebitFirstLocalCryMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("SumDebitFirstLocalCryMoney", operator, value);
		return this;
	}
	
	/**
	 * Credit total in the first local currency; it has the same two BigDecimal overloads as its
	 * debit partner.
	 */
	public EFI_VoucherBatchPrint_Query_Loader SumCreditFirstLocalCryMoney(BigDecimal value) throws Throwable {
		addMetaColumnValue("SumCreditFirstLocalCryMoney", value);
		return this;
	}
	
	public EFI_VoucherBatchPrint_Query_Loader SumCreditFirstLocalCryMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("SumCreditFirstLocalCryMoney", operator, value);
		return this;
	}
	
	/**
	 * Debit total in the second local currency, using the BigDecimal pattern again.
	 */
	public EFI_VoucherBatchPrint_Query_Loader SumDebitSecondLocalCryMoney(BigDecimal value) throws Throwable {
		addMetaColumnValue("SumDebitSecondLocalCryMoney", value);
		return this;
	}
	
	public EFI_VoucherBatchPrint_Query_Loader SumDebitSecondLocalCryMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("SumDebitSecondLocalCryMoney", operator, value);
		return this;
	}
	
	/**
	 * Credit total in the second local currency.
	 */
	public EFI_VoucherBatchPrint_Query_Loader SumCreditSecondLocalCryMoney(BigDecimal value) throws Throwable {
		addMetaColumnValue("SumCreditSecondLocalCryMoney", value);
		return this;
	}
	
	public EFI_VoucherBatchPrint_Query_Loader SumCreditSecondLocalCryMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("SumCreditSecondLocalCryMoney", operator, value);
		return this;
	}
	
	/**
	 * Debit total in the third local currency.
	 */
	public EFI_VoucherBatchPrint_Query_Loader SumDebitThirdLocalCryMoney(BigDecimal value) throws Throwable {
		addMetaColumnValue("SumDebitThirdLocalCryMoney", value);
		return this;
	}
	
	public EFI_VoucherBatchPrint_Query_Loader SumDebitThirdLocalCryMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("SumDebitThirdLocalCryMoney", operator, value);
		return this;
	}
	
	/**
	 * Credit total in the third local currency; it is the last BigDecimal column in this loader.
	 */
	public EFI_VoucherBatchPrint_Query_Loader SumCreditThirdLocalCryMoney(BigDecimal value) throws Throwable {
		addMetaColumnValue("SumCreditThirdLocalCryMoney", value);
		return this;
	}
	
	public EFI_VoucherBatchPrint_Query_Loader SumCreditThirdLocalCryMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("SumCreditThirdLocalCryMoney", operator, value);
		return this;
	}
	
	/**
	 * CreateDate is a Long-typed date column.
	 */
	public EFI_VoucherBatchPrint_Query_Loader CreateDate(Long value) throws Throwable {
		addMetaColumnValue("CreateDate", value);
		return this;
	}
	
	public EFI_VoucherBatchPrint_Query_Loader CreateDate(Long[] value) throws Throwable {
		addMetaColumnValue("CreateDate", value);
		return this;
	}
	
	public EFI_VoucherBatchPrint_Query_Loader CreateDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CreateDate", operator, value);
		return this;
	}
	
	/**
	 * SystemVestKey takes String values, forwarded unchanged.
	 */
	public EFI_VoucherBatchPrint_Query_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	public EFI_VoucherBatchPrint_Query_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	public EFI_VoucherBatchPrint_Query_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}
	
	/**
	 * Modifier takes a Long, like Creator and Checker.
	 */
	public EFI_VoucherBatchPrint_Query_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	public EFI_VoucherBatchPrint_Query_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	public EFI_VoucherBatchPrint_Query_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}
	
	/**
	 * ResetPattern is a String column with value, array and operator overloads.
	 */
	public EFI_VoucherBatchPrint_Query_Loader ResetPattern(String value) throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}
	
	public EFI_VoucherBatchPrint_Query_Loader ResetPattern(String[] value) throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}
	
	public EFI_VoucherBatchPrint_Query_Loader ResetPattern(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", operator, value);
		return this;
	}
	
	/**
	 * SequenceValue is an int column, so the value can never be null.
	 */
	public EFI_VoucherBatchPrint_Query_Loader SequenceValue(int value) throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}
	
	public EFI_VoucherBatchPrint_Query_Loader SequenceValue(int[] value) throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}
	
	public EFI_VoucherBatchPrint_Query_Loader SequenceValue(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", operator, value);
		return this;
	}
	
	/**
	 * DisplayStyle is matched by the int given; the loader does not interpret particular numbers.
	 */
	public EFI_VoucherBatchPrint_Query_Loader DisplayStyle(int value) throws Throwable {
		addMetaColumnValue("DisplayStyle", value);
		return this;
	}
	
	public EFI_VoucherBatchPrint_Query_Loader DisplayStyle(int[] value) throws Throwable {
		addMetaColumnValue("DisplayStyle", value);
		return this;
	}
	
	public EFI_VoucherBatchPrint_Query_Loader DisplayStyle(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DisplayStyle", operator, value);
		return this;
	}
	
	/**
	 * LedgerGroupID takes a Long. LedgerGroupCode below is the String key of the same family.
	 */
	public EFI_VoucherBatchPrint_Query_Loader LedgerGroupID(Long value) throws Throwable {
		addMetaColumnValue("LedgerGroupID", value);
		return this;
	}
	
	public EFI_VoucherBatchPrint_Query_Loader LedgerGroupID(Long[] value) throws Throwable {
		addMetaColumnValue("LedgerGroupID", value);
		return this;
	}
	
	public EFI_VoucherBatchPrint_Query_Loader LedgerGroupID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("LedgerGroupID", operator, value);
		return this;
	}
	
	/**
	 * AccountChartID takes a Long; AccountChartCode is its String counterpart.
	 */
	public EFI_VoucherBatchPrint_Query_Loader AccountChartID(Long value) throws Throwable {
		addMetaColumnValue("AccountChartID", value);
		return this;
	}
	
	public EFI_VoucherBatchPrint_Query_Loader AccountChartID(Long[] value) throws Throwable {
		addMetaColumnValue("AccountChartID", value);
		return this;
	}
	
	public EFI_VoucherBatchPrint_Query_Loader AccountChartID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("AccountChartID", operator, value);
		return this;
	}
	
	/**
	 * CountryAccountChartID is a separate Long key from AccountChartID.
	 */
	public EFI_VoucherBatchPrint_Query_Loader CountryAccountChartID(Long value) throws Throwable {
		addMetaColumnValue("CountryAccountChartID", value);
		return this;
	}
	
	public EFI_VoucherBatchPrint_Query_Loader CountryAccountChartID(Long[] value) throws Throwable {
		addMetaColumnValue("CountryAccountChartID", value);
		return this;
	}
	
	public EFI_VoucherBatchPrint_Query_Loader CountryAccountChartID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CountryAccountChartID", operator, value);
		return this;
	}
	
	/**
	 * IsLedgerGroupVoucher is an int flag column.
	 */
	public EFI_VoucherBatchPrint_Query_Loader IsLedgerGroupVoucher(int value) throws Throwable {
		addMetaColumnValue("IsLedgerGroupVoucher", value);
		return this;
	}
	
	public EFI_VoucherBatchPrint_Query_Loader IsLedgerGroupVoucher(int[] value) throws Throwable {
		addMetaColumnValue("IsLedgerGroupVoucher", value);
		return this;
	}
	
	public EFI_VoucherBatchPrint_Query_Loader IsLedgerGroupVoucher(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsLedgerGroupVoucher", operator, value);
		return this;
	}
	
	/**
	 * ModifyDate is a Long-typed date, separate from CreateDate.
	 */
	public EFI_VoucherBatchPrint_Query_Loader ModifyDate(Long value) throws Throwable {
		addMetaColumnValue("ModifyDate", value);
		return this;
	}
	
	public EFI_VoucherBatchPrint_Query_Loader ModifyDate(Long[] value) throws Throwable {
		addMetaColumnValue("ModifyDate", value);
		return this;
	}
	
	public EFI_VoucherBatchPrint_Query_Loader ModifyDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ModifyDate", operator, value);
		return this;
	}
	
	/**
	 * CopiedVoucherSOID takes a Long with the standard ID overloads.
	 */
	public EFI_VoucherBatchPrint_Query_Loader CopiedVoucherSOID(Long value) throws Throwable {
		addMetaColumnValue("CopiedVoucherSOID", value);
		return this;
	}
	
	public EFI_VoucherBatchPrint_Query_Loader CopiedVoucherSOID(Long[] value) throws Throwable {
		addMetaColumnValue("CopiedVoucherSOID", value);
		return this;
	}
	
	public EFI_VoucherBatchPrint_Query_Loader CopiedVoucherSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CopiedVoucherSOID", operator, value);
		return this;
	}
	
	/**
	 * IsNetEntry is an int flag column.
	 */
	public EFI_VoucherBatchPrint_Query_Loader IsNetEntry(int value) throws Throwable {
		addMetaColumnValue("IsNetEntry", value);
		return this;
	}
	
	public EFI_VoucherBatchPrint_Query_Loader IsNetEntry(int[] value) throws Throwable {
		addMetaColumnValue("IsNetEntry", value);
		return this;
	}
	
	public EFI_VoucherBatchPrint_Query_Loader IsNetEntry(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsNetEntry", operator, value);
		return this;
	}
	
	/**
	 * IsCheckDateInSamePeriod is an int column. This loader does not relate it to CheckDate or to
	 * the fiscal period columns.
	 */
	public EFI_VoucherBatchPrint_Query_Loader IsCheckDateInSamePeriod(int value) throws Throwable {
		addMetaColumnValue("IsCheckDateInSamePeriod", value);
		return this;
	}
	
	public EFI_VoucherBatchPrint_Query_Loader IsCheckDateInSamePeriod(int[] value) throws Throwable {
		addMetaColumnValue("IsCheckDateInSamePeriod", value);
		return this;
	}
	
	public EFI_VoucherBatchPrint_Query_Loader IsCheckDateInSamePeriod(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsCheckDateInSamePeriod", operator, value);
		return this;
	}
	
	/**
	 * IsAccountCarryForward is an int flag column.
	 */
	public EFI_VoucherBatchPrint_Query_Loader IsAccountCarryForward(int value) throws Throwable {
		addMetaColumnValue("IsAccountCarryForward", value);
		return this;
	}
	
	public EFI_VoucherBatchPrint_Query_Loader IsAccountCarryForward(int[] value) throws Throwable {
		addMetaColumnValue("IsAccountCarryForward", value);
		return this;
	}
	
	public EFI_VoucherBatchPrint_Query_Loader IsAccountCarryForward(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsAccountCarryForward", operator, value);
		return this;
	}
	
	/**
	 * ReferTransaction is a String column, distinct from ReferDocNo.
	 */
	public EFI_VoucherBatchPrint_Query_Loader ReferTransaction(String value) throws Throwable {
		addMetaColumnValue("ReferTransaction", value);
		return this;
	}
	
	public EFI_VoucherBatchPrint_Query_Loader ReferTransaction(String[] value) throws Throwable {
		addMetaColumnValue("ReferTransaction", value);
		return this;
	}
	
	public EFI_VoucherBatchPrint_Query_Loader ReferTransaction(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ReferTransaction", operator, value);
		return this;
	}
	
	/**
	 * SrcCompanyCodeID takes a Long. SrcCompanyCodeCode further down is the String key.
	 */
	public EFI_VoucherBatchPrint_Query_Loader SrcCompanyCodeID(Long value) throws Throwable {
		addMetaColumnValue("SrcCompanyCodeID", value);
		return this;
	}
	
	public EFI_VoucherBatchPrint_Query_Loader SrcCompanyCodeID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcCompanyCodeID", value);
		return this;
	}
	
	public EFI_VoucherBatchPrint_Query_Loader SrcCompanyCodeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcCompanyCodeID", operator, value);
		return this;
	}
	
	/**
	 * SrcFormKey takes String values, passed on unchanged.
	 */
	public EFI_VoucherBatchPrint_Query_Loader SrcFormKey(String value) throws Throwable {
		addMetaColumnValue("SrcFormKey", value);
		return this;
	}
	
	public EFI_VoucherBatchPrint_Query_Loader SrcFormKey(String[] value) throws Throwable {
		addMetaColumnValue("SrcFormKey", value);
		return this;
	}
	
	public EFI_VoucherBatchPrint_Query_Loader SrcFormKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcFormKey", operator, value);
		return this;
	}
	
	/**
	 * SrcSOID takes a Long. SrcOID further down is a different key.
	 */
	public EFI_VoucherBatchPrint_Query_Loader SrcSOID(Long value) throws Throwable {
		addMetaColumnValue("SrcSOID", value);
		return this;
	}
	
	public EFI_VoucherBatchPrint_Query_Loader SrcSOID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcSOID", value);
		return this;
	}
	
	public EFI_VoucherBatchPrint_Query_Loader SrcSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcSOID", operator, value);
		return this;
	}
	
	/**
	 * VoucherTypeCode is the String key alongside the Long VoucherTypeID.
	 */
	public EFI_VoucherBatchPrint_Query_Loader VoucherTypeCode(String value) throws Throwable {
		addMetaColumnValue("VoucherTypeCode", value);
		return this;
	}
	
	public EFI_VoucherBatchPrint_Query_Loader VoucherTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("VoucherTypeCode", value);
		return this;
	}
	
	public EFI_VoucherBatchPrint_Query_Loader VoucherTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("VoucherTypeCode", operator, value);
		return this;
	}
	
	/**
	 * CurrencyCode is a String key, separate from CurrencyID.
	 */
	public EFI_VoucherBatchPrint_Query_Loader CurrencyCode(String value) throws Throwable {
		addMetaColumnValue("CurrencyCode", value);
		return this;
	}
	
	public EFI_VoucherBatchPrint_Query_Loader CurrencyCode(String[] value) throws Throwable {
		addMetaColumnValue("CurrencyCode", value);
		return this;
	}
	
	public EFI_VoucherBatchPrint_Query_Loader CurrencyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyCode", operator, value);
		return this;
	}
	
	/**
	 * CheckerCode is a String key, separate from the Long Checker column.
	 */
	public EFI_VoucherBatchPrint_Query_Loader CheckerCode(String value) throws Throwable {
		addMetaColumnValue("CheckerCode", value);
		return this;
	}
	
	public EFI_VoucherBatchPrint_Query_Loader CheckerCode(String[] value) throws Throwable {
		addMetaColumnValue("CheckerCode", value);
		return this;
	}
	
	public EFI_VoucherBatchPrint_Query_Loader CheckerCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CheckerCode", operator, value);
		return this;
	}
	
	/**
	 * AuditorCode is a String key, separate from AuditorID.
	 */
	public EFI_VoucherBatchPrint_Query_Loader AuditorCode(String value) throws Throwable {
		addMetaColumnValue("AuditorCode", value);
		return this;
	}
	
	public EFI_VoucherBatchPrint_Query_Loader AuditorCode(String[] value) throws Throwable {
		addMetaColumnValue("AuditorCode", value);
		return this;
	}
	
	public EFI_VoucherBatchPrint_Query_Loader AuditorCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("AuditorCode", operator, value);
		return this;
	}
	
	/**
	 * ReversalReasonCode is a String key, separate from ReversalReasonID.
	 */
	public EFI_VoucherBatchPrint_Query_Loader ReversalReasonCode(String value) throws Throwable {
		addMetaColumnValue("ReversalReasonCode", value);
		return this;
	}
	
	public EFI_VoucherBatchPrint_Query_Loader ReversalReasonCode(String[] value) throws Throwable {
		addMetaColumnValue("ReversalReasonCode", value);
		return this;
	}
	
	public EFI_VoucherBatchPrint_Query_Loader ReversalReasonCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ReversalReasonCode", operator, value);
		return this;
	}
	
	/**
	 * ReversalDocNo takes a String, unlike the Long ReversalDocumentSOID.
	 */
	public EFI_VoucherBatchPrint_Query_Loader ReversalDocNo(String value) throws Throwable {
		addMetaColumnValue("ReversalDocNo", value);
		return this;
	}
	
	public EFI_VoucherBatchPrint_Query_Loader ReversalDocNo(String[] value) throws Throwable {
		addMetaColumnValue("ReversalDocNo", value);
		return this;
	}
	
	public EFI_VoucherBatchPrint_Query_Loader ReversalDocNo(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ReversalDocNo", operator, value);
		return this;
	}
	
	/**
	 * LedgerGroupCode takes a String with the usual three overloads.
	 */
	public EFI_VoucherBatchPrint_Query_Loader LedgerGroupCode(String value) throws Throwable {
		addMetaColumnValue("LedgerGroupCode", value);
		return this;
	}
	
	public EFI_VoucherBatchPrint_Query_Loader LedgerGroupCode(String[] value) throws Throwable {
		addMetaColumnValue("LedgerGroupCode", value);
		return this;
	}
	
	public EFI_VoucherBatchPrint_Query_Loader LedgerGroupCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("LedgerGroupCode", operator, value);
		return this;
	}
	
	/**
	 * LedgerCode is the String key of the ledger family.
	 */
	public EFI_VoucherBatchPrint_Query_Loader LedgerCode(String value) throws Throwable {
		addMetaColumnValue("LedgerCode", value);
		return this;
	}
	
	public EFI_VoucherBatchPrint_Query_Loader LedgerCode(String[] value) throws Throwable {
		addMetaColumnValue("LedgerCode", value);
		return this;
	}
	
	public EFI_VoucherBatchPrint_Query_Loader LedgerCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("LedgerCode", operator, value);
		return this;
	}
	
	/**
	 * FirstLocalCurrencyCode is the String counterpart of FirstLocalCurrencyID.
	 */
	public EFI_VoucherBatchPrint_Query_Loader FirstLocalCurrencyCode(String value) throws Throwable {
		addMetaColumnValue("FirstLocalCurrencyCode", value);
		return this;
	}
	
	public EFI_VoucherBatchPrint_Query_Loader FirstLocalCurrencyCode(String[] value) throws Throwable {
		addMetaColumnValue("FirstLocalCurrencyCode", value);
		return this;
	}
	
	public EFI_VoucherBatchPrint_Query_Loader FirstLocalCurrencyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("FirstLocalCurrencyCode", operator, value);
		return this;
	}
	
	/**
	 * SecondLocalCurrencyCode takes a String.
	 */
	public EFI_VoucherBatchPrint_Query_Loader SecondLocalCurrencyCode(String value) throws Throwable {
		addMetaColumnValue("SecondLocalCurrencyCode", value);
		return this;
	}
	
	public EFI_VoucherBatchPrint_Query_Loader SecondLocalCurrencyCode(String[] value) throws Throwable {
		addMetaColumnValue("SecondLocalCurrencyCode", value);
		return this;
	}
	
	public EFI_VoucherBatchPrint_Query_Loader SecondLocalCurrencyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SecondLocalCurrencyCode", operator, value);
		return this;
	}
	
	/**
	 * ThirdLocalCurrencyCode takes a String.
	 */
	public EFI_VoucherBatchPrint_Query_Loader ThirdLocalCurrencyCode(String value) throws Throwable {
		addMetaColumnValue("ThirdLocalCurrencyCode", value);
		return this;
	}
	
	public EFI_VoucherBatchPrint_Query_Loader ThirdLocalCurrencyCode(String[] value) throws Throwable {
		addMetaColumnValue("ThirdLocalCurrencyCode", value);
		return this;
	}
	
	public EFI_VoucherBatchPrint_Query_Loader ThirdLocalCurrencyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ThirdLocalCurrencyCode", operator, value);
		return this;
	}
	
	/**
	 * FirstExchRateTypeCode is a String key, separate from FirstExchRateTypeID.
	 */
	public EFI_VoucherBatchPrint_Query_Loader FirstExchRateTypeCode(String value) throws Throwable {
		addMetaColumnValue("FirstExchRateTypeCode", value);
		return this;
	}
	
	public EFI_VoucherBatchPrint_Query_Loader FirstExchRateTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("FirstExchRateTypeCode", value);
		return this;
	}
	
	public EFI_VoucherBatchPrint_Query_Loader FirstExchRateTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("FirstExchRateTypeCode", operator, value);
		return this;
	}
	
	/**
	 * SecondExchRateTypeCode takes a String.
	 */
	public EFI_VoucherBatchPrint_Query_Loader SecondExchRateTypeCode(String value) throws Throwable {
		addMetaColumnValue("SecondExchRateTypeCode", value);
		return this;
	}
	
	public EFI_VoucherBatchPrint_Query_Loader SecondExchRateTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("SecondExchRateTypeCode", value);
		return this;
	}
	
	public EFI_VoucherBatchPrint_Query_Loader SecondExchRateTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SecondExchRateTypeCode", operator, value);
		return this;
	}
	
	/**
	 * ThirdExchRateTypeCode takes a String.
	 */
	public EFI_VoucherBatchPrint_Query_Loader ThirdExchRateTypeCode(String value) throws Throwable {
		addMetaColumnValue("ThirdExchRateTypeCode", value);
		return this;
	}
	
	public EFI_VoucherBatchPrint_Query_Loader ThirdExchRateTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("ThirdExchRateTypeCode", value);
		return this;
	}
	
	public EFI_VoucherBatchPrint_Query_Loader ThirdExchRateTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ThirdExchRateTypeCode", operator, value);
		return this;
	}
	
	/**
	 * AccountChartCode is the String key alongside AccountChartID.
	 */
	public EFI_VoucherBatchPrint_Query_Loader AccountChartCode(String value) throws Throwable {
		addMetaColumnValue("AccountChartCode", value);
		return this;
	}
	
	public EFI_VoucherBatchPrint_Query_Loader AccountChartCode(String[] value) throws Throwable {
		addMetaColumnValue("AccountChartCode", value);
		return this;
	}
	
	public EFI_VoucherBatchPrint_Query_Loader AccountChartCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("AccountChartCode", operator, value);
		return this;
	}
	
	/**
	 * CountryAccountChartCode is a String key, separate from CountryAccountChartID.
	 */
	public EFI_VoucherBatchPrint_Query_Loader CountryAccountChartCode(String value) throws Throwable {
		addMetaColumnValue("CountryAccountChartCode", value);
		return this;
	}
	
	public EFI_VoucherBatchPrint_Query_Loader CountryAccountChartCode(String[] value) throws Throwable {
		addMetaColumnValue("CountryAccountChartCode", value);
		return this;
	}
	
	public EFI_VoucherBatchPrint_Query_Loader CountryAccountChartCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CountryAccountChartCode", operator, value);
		return this;
	}
	
	/**
	 * BusinessTransactionCode is a String key, separate from BusinessTransactionID and
	 * TransactionCode.
	 */
	public EFI_VoucherBatchPrint_Query_Loader BusinessTransactionCode(String value) throws Throwable {
		addMetaColumnValue("BusinessTransactionCode", value);
		return this;
	}
	
	public EFI_VoucherBatchPrint_Query_Loader BusinessTransactionCode(String[] value) throws Throwable {
		addMetaColumnValue("BusinessTransactionCode", value);
		return this;
	}
	
	public EFI_VoucherBatchPrint_Query_Loader BusinessTransactionCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessTransactionCode", operator, value);
		return this;
	}
	
	/**
	 * PrintVoucherTypeCode is a String key distinct from VoucherTypeCode. Setting one does not set
	 * the other.
	 */
	public EFI_VoucherBatchPrint_Query_Loader PrintVoucherTypeCode(String value) throws Throwable {
		addMetaColumnValue("PrintVoucherTypeCode", value);
		return this;
	}
	
	public EFI_VoucherBatchPrint_Query_Loader PrintVoucherTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("PrintVoucherTypeCode", value);
		return this;
	}
	
	public EFI_VoucherBatchPrint_Query_Loader PrintVoucherTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PrintVoucherTypeCode", operator, value);
		return this;
	}
	
	/**
	 * PrintVoucherTypeID is a Long key distinct from VoucherTypeID.
	 */
	public EFI_VoucherBatchPrint_Query_Loader PrintVoucherTypeID(Long value) throws Throwable {
		addMetaColumnValue("PrintVoucherTypeID", value);
		return this;
	}
	
	public EFI_VoucherBatchPrint_Query_Loader PrintVoucherTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("PrintVoucherTypeID", value);
		return this;
	}
	
	public EFI_VoucherBatchPrint_Query_Loader PrintVoucherTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PrintVoucherTypeID", operator, value);
		return this;
	}
	
	/**
	 * PrintNumber is an int column with value, array and operator overloads.
	 */
	public EFI_VoucherBatchPrint_Query_Loader PrintNumber(int value) throws Throwable {
		addMetaColumnValue("PrintNumber", value);
		return this;
	}
	
	public EFI_VoucherBatchPrint_Query_Loader PrintNumber(int[] value) throws Throwable {
		addMetaColumnValue("PrintNumber", value);
		return this;
	}
	
	public EFI_VoucherBatchPrint_Query_Loader PrintNumber(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("PrintNumber", operator, value);
		return this;
	}
	
	/**
	 * SrcCompanyCodeCode is the String counterpart of SrcCompanyCodeID.
	 */
	public EFI_VoucherBatchPrint_Query_Loader SrcCompanyCodeCode(String value) throws Throwable {
		addMetaColumnValue("SrcCompanyCodeCode", value);
		return this;
	}
	
	public EFI_VoucherBatchPrint_Query_Loader SrcCompanyCodeCode(String[] value) throws Throwable {
		addMetaColumnValue("SrcCompanyCodeCode", value);
		return this;
	}
	
	public EFI_VoucherBatchPrint_Query_Loader SrcCompanyCodeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcCompanyCodeCode", operator, value);
		return this;
	}
	
	/**
	 * InstanceID takes a Long with the standard ID overloads.
	 */
	public EFI_VoucherBatchPrint_Query_Loader InstanceID(Long value) throws Throwable {
		addMetaColumnValue("InstanceID", value);
		return this;
	}
	
	public EFI_VoucherBatchPrint_Query_Loader InstanceID(Long[] value) throws Throwable {
		addMetaColumnValue("InstanceID", value);
		return this;
	}
	
	public EFI_VoucherBatchPrint_Query_Loader InstanceID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("InstanceID", operator, value);
		return this;
	}
	
	/**
	 * SrcOID is a separate Long key from OID and SrcSOID.
	 */
	public EFI_VoucherBatchPrint_Query_Loader SrcOID(Long value) throws Throwable {
		addMetaColumnValue("SrcOID", value);
		return this;
	}
	
	public EFI_VoucherBatchPrint_Query_Loader SrcOID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcOID", value);
		return this;
	}
	
	public EFI_VoucherBatchPrint_Query_Loader SrcOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcOID", operator, value);
		return this;
	}
	
	/**
	 * MapKey takes String values. It is the last column method before the terminal load, delete
	 * and ordering calls.
	 */
	public EFI_VoucherBatchPrint_Query_Loader MapKey(String value) throws Throwable {
		addMetaColumnValue("MapKey", value);
		return this;
	}
	
	public EFI_VoucherBatchPrint_Query_Loader MapKey(String[] value) throws Throwable {
		addMetaColumnValue("MapKey", value);
		return this;
	}
	
	public EFI_VoucherBatchPrint_Query_Loader MapKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MapKey", operator, value);
		return this;
	}
	
	/**
	 * Loads one entity by its OID. It first refuses to run if whereExpression is already non-null,
	 * so the query carries no condition set before this call. It then adds the OID condition and
	 * delegates to loadNotNull. A missing row therefore goes to throwTableEntityNotNullError
	 * instead of being returned as null.
	 */
	public EFI_VoucherBatchPrint_Query load(Long primaryValue) throws Throwable {
		// A null whereExpression is the only state accepted. If an earlier column method call has
		// set it, this throws, even when that earlier call was OID itself. The message states that
		// no other condition may be set before loading by primary key.
		if (this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		// The boxed primaryValue is not checked for null here; it goes straight into the
		// single-value OID overload.
		OID(primaryValue);
		return loadNotNull();
	}
	
	/**
	 * Runs the query for a single entity. findTableEntityData receives the context, this loader as
	 * the source of conditions, and the table key, and it returns a DataTable or null. Only row 0
	 * is read, both for its OID and as the row index given to the entity. For example, a first row
	 * with OID 42 yields an entity built from the context, the table, 42 and row index 0.
	 */
	@Override
	public EFI_VoucherBatchPrint_Query load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this, "EFI_VoucherHead");
		// No match gives null rather than an exception. loadNotNull is the variant that turns this
		// case into an error.
		if (rst == null) return null;
		// The entity holds the whole DataTable plus row index 0. Here the OID is read by column
		// key, while loadList resolves the column index once and reuses it.
		return new EFI_VoucherBatchPrint_Query(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	/**
	 * Wraps load(). When load returns null, it calls throwTableEntityNotNullError with the entity
	 * class so the error is tied to this entity type.
	 */
	@Override
	public EFI_VoucherBatchPrint_Query loadNotNull() throws Throwable {
		EFI_VoucherBatchPrint_Query result = load();
		if (result == null) {
			throwTableEntityNotNullError(EFI_VoucherBatchPrint_Query.class);
		}
		return result;
	}

	/**
	 * Runs the query for all matches and passes orderBys so the rows follow the chosen order. A
	 * null DataTable and a table with zero rows both give length 0. In that case the method
	 * returns null, never an empty list, so callers must test for null. For three rows the loop
	 * builds three entities that share one DataTable and carry row indexes 0, 1 and 2.
	 */
	@Override
	public List<EFI_VoucherBatchPrint_Query> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EFI_VoucherHead");
		// Folding a null table into length 0 lets the single test below cover both the no-table
		// and the no-rows cases before rst is dereferenced.
		int length = rst == null ? 0 : rst.size();
		if (length <= 0) return null;
		// The list is sized to the row count, because exactly one entity is added per row.
		List<EFI_VoucherBatchPrint_Query> resultList = new ArrayList<EFI_VoucherBatchPrint_Query>(length);
		// The OID column index is looked up once from the table metadata, rather than by key on
		// every row, and each getLong in the loop uses that index.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex =0; rowIndex < length; rowIndex++) {
			// The boxed OID read from this row is passed to the entity together with the row
			// index, so each entity stays paired with its own row of the shared table.
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EFI_VoucherBatchPrint_Query tmp = new EFI_VoucherBatchPrint_Query(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	/**
	 * Same as loadList, except that a null result, meaning no table or no rows, goes to
	 * throwTableEntityListNotNullError with the entity class instead of being returned.
	 */
	@Override
	public List<EFI_VoucherBatchPrint_Query> loadListNotNull() throws Throwable {
		List<EFI_VoucherBatchPrint_Query> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EFI_VoucherBatchPrint_Query.class);
		}
		return result;
	}

	/**
	 * Runs the full list query and keeps the first entity; when orderBy has been set, that is the
	 * first row in the chosen order. loadList returns null instead of an empty list, so the null
	 * check covers the empty case and get(0) always finds an element.
	 */
	public EFI_VoucherBatchPrint_Query loadFirst() throws Throwable {
		List<EFI_VoucherBatchPrint_Query> result = loadList();
		if (result == null) {
			return null;
		} else {
			return result.get(0);
		}
	}
	
	/**
	 * Goes through loadListNotNull, so an empty result reaches throwTableEntityListNotNullError.
	 * Any list that loadList returns holds at least one entity, so get(0) finds one. Every
	 * matching row is still turned into an entity, even though only the first is returned.
	 */
	public EFI_VoucherBatchPrint_Query loadFirstNotNull() throws Throwable {
		List<EFI_VoucherBatchPrint_Query> result = loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * Removes the EFI_VoucherBatchPrint_Query entities matched by the conditions built so far,
	 * handing the entity class, whereExpression and this loader to
	 * EntityContext.deleteTableEntities. Ordering set on the loader is not passed. What happens
	 * when whereExpression is still null is decided by that method.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EFI_VoucherBatchPrint_Query.class, whereExpression, this);
	}
	
	/**
	 * Looks up the entity field key in EFI_VoucherBatchPrint_Query.key2ColumnNames to get the
	 * column name, wraps that in an OrderByExpression and hands it to super.orderBy. Callers
	 * therefore pass the entity's field key, not a raw column name.
	 */
	public EFI_VoucherBatchPrint_Query_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EFI_VoucherBatchPrint_Query.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Delegates to super.desc() and returns this, typed as this loader. A chain can then carry on
	 * with column methods or a load call without a cast.
	 */
	@Override
	public EFI_VoucherBatchPrint_Query_Loader desc() {
		super.desc();
		return this;
	}
	
	/**
	 * Counterpart of desc: super.asc() does the work, and the override only narrows the return
	 * type so the chain keeps this loader's own methods.
	 */
	@Override
	public EFI_VoucherBatchPrint_Query_Loader asc() {
		super.asc();
		return this;
	}
}
