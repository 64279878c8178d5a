/*
 * Builds and runs queries against the EFI_VoucherHead table through a fluent loader. Each
 * column-named method passes a column key and either a value, an array of values, or an operator
 * plus value to an inherited AbstractTableLoader helper, then returns this so filters chain in one
 * expression. After the filters, orderBy, asc and desc set the sort, and one terminal call does
 * the work. load and loadList ask EntityContext for a DataTable and wrap its rows as
 * EFI_VoucherHead entities, the NotNull and First variants build on those two, and delete removes
 * matching rows instead. The RichDocumentContext given to the constructor is passed to every
 * EntityContext call made here.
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
 * The type argument names this class itself. desc and asc below override inherited methods to
 * return EFI_VoucherHead_Loader, so a chain keeps access to the column-named filter methods after
 * sorting.
 */
public class EFI_VoucherHead_Loader extends AbstractTableLoader<EFI_VoucherHead_Loader> {

	/**
	 * Protected, so code outside this package that is not a subclass cannot call new on the loader
	 * directly.
	 */
	protected EFI_VoucherHead_Loader(RichDocumentContext context) throws Throwable {
		// Passes the form keys and data object keys held as statics on EFI_VoucherHead, plus the
		// literal table name. load and loadList repeat the same "EFI_VoucherHead" literal, so
		// renaming the table means changing all three places together.
		super(context, EFI_VoucherHead.metaFormKeys, EFI_VoucherHead.dataObjectKeys, "EFI_VoucherHead");
	}

	/**
	 * Always reports that this table has a cluster column, whatever filters are set. clusterKey
	 * below supplies that column's name.
	 */
	public boolean existCluster() {
		return true;
	}

	public String clusterKey() {
		// Returns the same "ClientID" string that the ClientID filter overloads use as their
		// column key, so the cluster column and the filterable client column are one key.
		return "ClientID";
	}

	/**
	 * 主键(唯一标识)
	 */
	public EFI_VoucherHead_Loader OID(Long OID) throws Throwable {
		// load(Long) reuses this overload to apply its key. The "OID" string here must stay
		// identical to the column key that load and loadList read back from the result table with
		// getLong and findColumnIndexByKey.
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EFI_VoucherHead_Loader OID(Long[] OID) throws Throwable {
		// Passes the whole Long[] to the same inherited helper in one call rather than looping.
		// Most columns below follow this trio of single-value, array and operator overloads; the
		// BigDecimal columns are the exception and have no array form.
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EFI_VoucherHead_Loader OID(String operator, Long OID) throws Throwable {
		// The operator string goes to addMetaColumnValueObjectOperator unchanged along with the
		// value. Nothing in this class checks it, so the spellings it accepts are whatever that
		// inherited helper allows.
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EFI_VoucherHead_Loader SOID(Long SOID) throws Throwable {
		// The SOID overloads use the column key "OID", not "SOID", so SOID(x) makes exactly the
		// same helper call as OID(x). This loader has no separate SOID column key.
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public EFI_VoucherHead_Loader SOID(Long[] SOID) throws Throwable {
		// As with the single form, the array goes to the "OID" key, so SOID(new Long[]{a, b}) and
		// OID(new Long[]{a, b}) are the same call.
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public EFI_VoucherHead_Loader SOID(String operator, Long SOID) throws Throwable {
		// The operator form is also routed to "OID", matching the two SOID overloads above.
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}

	public EFI_VoucherHead_Loader POID(Long POID) throws Throwable {
		// POID has its own column key, unlike SOID, and is not linked to OID in any way here.
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EFI_VoucherHead_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EFI_VoucherHead_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	public EFI_VoucherHead_Loader VERID(int VERID) throws Throwable {
		// VERID and DVERID take a primitive int, so unlike the Long-typed ID filters they can
		// never be handed null.
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EFI_VoucherHead_Loader VERID(int[] VERID) throws Throwable {
		// The int[] form passes the whole version array in one helper call, the same way the
		// Long[] forms do for ID columns.
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EFI_VoucherHead_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EFI_VoucherHead_Loader DVERID(int DVERID) throws Throwable {
		// DVERID is a separate key from VERID; setting one adds nothing for the other.
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EFI_VoucherHead_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EFI_VoucherHead_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	/**
	 * 客户端ID
	 */
	public EFI_VoucherHead_Loader ClientID(Long ClientID) throws Throwable {
		// Filters on the column that clusterKey names. The Long parameter can be null as far as
		// this signature goes; what the helper does with a null is left to AbstractTableLoader.
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EFI_VoucherHead_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EFI_VoucherHead_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	public EFI_VoucherHead_Loader Status(int Status) throws Throwable {
		// Status is int-typed like the Is* columns further down, so a status filter is always a
		// concrete number and never null.
		addMetaColumnValue("Status", Status);
		return this;
	}

	public EFI_VoucherHead_Loader Status(int[] Status) throws Throwable {
		addMetaColumnValue("Status", Status);
		return this;
	}

	public EFI_VoucherHead_Loader Status(String operator, int Status) throws Throwable {
		addMetaColumnValueObjectOperator("Status", operator, Status);
		return this;
	}

	public EFI_VoucherHead_Loader Creator(Long Creator) throws Throwable {
		// Creator, Checker and Modifier are Long-typed columns, each with its own key; none of
		// them is filled in by this loader from the context.
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EFI_VoucherHead_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EFI_VoucherHead_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}

	public EFI_VoucherHead_Loader Checker(Long Checker) throws Throwable {
		// Checker and CheckerCode further down are separate keys. Filtering by the ID does not
		// constrain the code column, and the reverse is also true.
		addMetaColumnValue("Checker", Checker);
		return this;
	}

	public EFI_VoucherHead_Loader Checker(Long[] Checker) throws Throwable {
		addMetaColumnValue("Checker", Checker);
		return this;
	}

	public EFI_VoucherHead_Loader Checker(String operator, Long Checker) throws Throwable {
		addMetaColumnValueObjectOperator("Checker", operator, Checker);
		return this;
	}

	public EFI_VoucherHead_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		// The ID and Code columns come in pairs, for example CompanyCodeID here and
		// CompanyCodeCode next. Each member of a pair is an independent filter key, so a caller
		// holding only a code must use the Code overloads.
		addMetaColumnValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public EFI_VoucherHead_Loader CompanyCodeID(Long[] CompanyCodeID) throws Throwable {
		addMetaColumnValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public EFI_VoucherHead_Loader CompanyCodeID(String operator, Long CompanyCodeID) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, CompanyCodeID);
		return this;
	}

	public EFI_VoucherHead_Loader CompanyCodeCode(String CompanyCodeCode) throws Throwable {
		// String-typed code filter. The value is passed as given, so no trimming or case change
		// happens in this class.
		addMetaColumnValue("CompanyCodeCode", CompanyCodeCode);
		return this;
	}

	public EFI_VoucherHead_Loader CompanyCodeCode(String[] CompanyCodeCode) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", CompanyCodeCode);
		return this;
	}

	public EFI_VoucherHead_Loader CompanyCodeCode(String operator, String CompanyCodeCode) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCode", operator, CompanyCodeCode);
		return this;
	}

	public EFI_VoucherHead_Loader LedgerID(Long LedgerID) throws Throwable {
		// LedgerID pairs with LedgerCode near the end of the class, and both are independent of
		// LedgerGroupID and LedgerGroupCode.
		addMetaColumnValue("LedgerID", LedgerID);
		return this;
	}

	public EFI_VoucherHead_Loader LedgerID(Long[] LedgerID) throws Throwable {
		addMetaColumnValue("LedgerID", LedgerID);
		return this;
	}

	public EFI_VoucherHead_Loader LedgerID(String operator, Long LedgerID) throws Throwable {
		addMetaColumnValueObjectOperator("LedgerID", operator, LedgerID);
		return this;
	}

	public EFI_VoucherHead_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		// DocumentNumber is a String key and is separate from CrossCpyCodeDocumentNumber,
		// ReferDocNo and ReversalDocNo, which each have their own methods.
		addMetaColumnValue("DocumentNumber", DocumentNumber);
		return this;
	}

	public EFI_VoucherHead_Loader DocumentNumber(String[] DocumentNumber) throws Throwable {
		addMetaColumnValue("DocumentNumber", DocumentNumber);
		return this;
	}

	public EFI_VoucherHead_Loader DocumentNumber(String operator, String DocumentNumber) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", operator, DocumentNumber);
		return this;
	}

	public EFI_VoucherHead_Loader VoucherTypeID(Long VoucherTypeID) throws Throwable {
		// VoucherTypeID pairs with VoucherTypeCode. PrintVoucherTypeID and PrintVoucherTypeCode
		// are a different pair with their own keys.
		addMetaColumnValue("VoucherTypeID", VoucherTypeID);
		return this;
	}

	public EFI_VoucherHead_Loader VoucherTypeID(Long[] VoucherTypeID) throws Throwable {
		addMetaColumnValue("VoucherTypeID", VoucherTypeID);
		return this;
	}

	public EFI_VoucherHead_Loader VoucherTypeID(String operator, Long VoucherTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("VoucherTypeID", operator, VoucherTypeID);
		return this;
	}

	public EFI_VoucherHead_Loader DocumentDate(Long DocumentDate) throws Throwable {
		// Date columns such as this one take a Long rather than a date type, and no conversion
		// happens here. The caller must supply the value in the same form the column stores.
		addMetaColumnValue("DocumentDate", DocumentDate);
		return this;
	}

	public EFI_VoucherHead_Loader DocumentDate(Long[] DocumentDate) throws Throwable {
		// The Long[] date form passes several date values at once. It says nothing about ranges; a
		// range would have to go through the operator overloads.
		addMetaColumnValue("DocumentDate", DocumentDate);
		return this;
	}

	public EFI_VoucherHead_Loader DocumentDate(String operator, Long DocumentDate) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate", operator, DocumentDate);
		return this;
	}

	public EFI_VoucherHead_Loader PostingDate(Long PostingDate) throws Throwable {
		// PostingDate is separate from DocumentDate, ExchangeRateDate, CheckDate, AuditDate,
		// CreateDate and ModifyDate; each is its own Long-typed key.
		addMetaColumnValue("PostingDate", PostingDate);
		return this;
	}

	public EFI_VoucherHead_Loader PostingDate(Long[] PostingDate) throws Throwable {
		addMetaColumnValue("PostingDate", PostingDate);
		return this;
	}

	public EFI_VoucherHead_Loader PostingDate(String operator, Long PostingDate) throws Throwable {
		addMetaColumnValueObjectOperator("PostingDate", operator, PostingDate);
		return this;
	}

	public EFI_VoucherHead_Loader FiscalYear(int FiscalYear) throws Throwable {
		// FiscalYear, FiscalPeriod and FiscalYearPeriod are three separate int keys. For example,
		// FiscalYear(y).FiscalPeriod(3) makes two helper calls, one per key, and leaves
		// FiscalYearPeriod untouched, because nothing here derives one from the others.
		addMetaColumnValue("FiscalYear", FiscalYear);
		return this;
	}

	public EFI_VoucherHead_Loader FiscalYear(int[] FiscalYear) throws Throwable {
		addMetaColumnValue("FiscalYear", FiscalYear);
		return this;
	}

	public EFI_VoucherHead_Loader FiscalYear(String operator, int FiscalYear) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYear", operator, FiscalYear);
		return this;
	}

	public EFI_VoucherHead_Loader FiscalPeriod(int FiscalPeriod) throws Throwable {
		// Primitive int like FiscalYear, so a period filter can never be null.
		addMetaColumnValue("FiscalPeriod", FiscalPeriod);
		return this;
	}

	public EFI_VoucherHead_Loader FiscalPeriod(int[] FiscalPeriod) throws Throwable {
		addMetaColumnValue("FiscalPeriod", FiscalPeriod);
		return this;
	}

	public EFI_VoucherHead_Loader FiscalPeriod(String operator, int FiscalPeriod) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalPeriod", operator, FiscalPeriod);
		return this;
	}

	public EFI_VoucherHead_Loader FiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
		// Its own column key, not built from FiscalYear and FiscalPeriod in this class. A filter
		// on it does not imply filters on the other two.
		addMetaColumnValue("FiscalYearPeriod", FiscalYearPeriod);
		return this;
	}

	public EFI_VoucherHead_Loader FiscalYearPeriod(int[] FiscalYearPeriod) throws Throwable {
		addMetaColumnValue("FiscalYearPeriod", FiscalYearPeriod);
		return this;
	}

	public EFI_VoucherHead_Loader FiscalYearPeriod(String operator, int FiscalYearPeriod) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYearPeriod", operator, FiscalYearPeriod);
		return this;
	}

	public EFI_VoucherHead_Loader TypeNumber(int TypeNumber) throws Throwable {
		// TypeNumber and TotalNumber are separate int-typed keys; neither is computed here from
		// the other.
		addMetaColumnValue("TypeNumber", TypeNumber);
		return this;
	}

	public EFI_VoucherHead_Loader TypeNumber(int[] TypeNumber) throws Throwable {
		addMetaColumnValue("TypeNumber", TypeNumber);
		return this;
	}

	public EFI_VoucherHead_Loader TypeNumber(String operator, int TypeNumber) throws Throwable {
		addMetaColumnValueObjectOperator("TypeNumber", operator, TypeNumber);
		return this;
	}

	public EFI_VoucherHead_Loader TotalNumber(int TotalNumber) throws Throwable {
		addMetaColumnValue("TotalNumber", TotalNumber);
		return this;
	}

	public EFI_VoucherHead_Loader TotalNumber(int[] TotalNumber) throws Throwable {
		addMetaColumnValue("TotalNumber", TotalNumber);
		return this;
	}

	public EFI_VoucherHead_Loader TotalNumber(String operator, int TotalNumber) throws Throwable {
		addMetaColumnValueObjectOperator("TotalNumber", operator, TotalNumber);
		return this;
	}

	public EFI_VoucherHead_Loader ExchangeRateDate(Long ExchangeRateDate) throws Throwable {
		// ExchangeRateDate is a Long-typed key independent of the three per-currency exchange rate
		// columns below.
		addMetaColumnValue("ExchangeRateDate", ExchangeRateDate);
		return this;
	}

	public EFI_VoucherHead_Loader ExchangeRateDate(Long[] ExchangeRateDate) throws Throwable {
		addMetaColumnValue("ExchangeRateDate", ExchangeRateDate);
		return this;
	}

	public EFI_VoucherHead_Loader ExchangeRateDate(String operator, Long ExchangeRateDate) throws Throwable {
		addMetaColumnValueObjectOperator("ExchangeRateDate", operator, ExchangeRateDate);
		return this;
	}

	public EFI_VoucherHead_Loader CurrencyID(Long CurrencyID) throws Throwable {
		// CurrencyID pairs with CurrencyCode. The first, second and third local currency IDs are
		// separate keys and are not affected by this one.
		addMetaColumnValue("CurrencyID", CurrencyID);
		return this;
	}

	public EFI_VoucherHead_Loader CurrencyID(Long[] CurrencyID) throws Throwable {
		addMetaColumnValue("CurrencyID", CurrencyID);
		return this;
	}

	public EFI_VoucherHead_Loader CurrencyID(String operator, Long CurrencyID) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", operator, CurrencyID);
		return this;
	}

	/**
	 * the first local currency ID
	 */
	public EFI_VoucherHead_Loader FirstLocalCurrencyID(Long FirstLocalCurrencyID) throws Throwable {
		// The first, second and third local currencies each get an ID, a rate type ID and a rate
		// column, and each also has a Code column near the end. Only the key prefix differs
		// between the three groups.
		addMetaColumnValue("FirstLocalCurrencyID", FirstLocalCurrencyID);
		return this;
	}

	public EFI_VoucherHead_Loader FirstLocalCurrencyID(Long[] FirstLocalCurrencyID) throws Throwable {
		addMetaColumnValue("FirstLocalCurrencyID", FirstLocalCurrencyID);
		return this;
	}

	public EFI_VoucherHead_Loader FirstLocalCurrencyID(String operator, Long FirstLocalCurrencyID) throws Throwable {
		addMetaColumnValueObjectOperator("FirstLocalCurrencyID", operator, FirstLocalCurrencyID);
		return this;
	}

	/**
	 * the exchange rate type ID of the first local currency
	 */
	public EFI_VoucherHead_Loader FirstExchRateTypeID(Long FirstExchRateTypeID) throws Throwable {
		// Rate type filters are Long-typed and pair with the FirstExchRateTypeCode overloads
		// further down.
		addMetaColumnValue("FirstExchRateTypeID", FirstExchRateTypeID);
		return this;
	}

	public EFI_VoucherHead_Loader FirstExchRateTypeID(Long[] FirstExchRateTypeID) throws Throwable {
		addMetaColumnValue("FirstExchRateTypeID", FirstExchRateTypeID);
		return this;
	}

	public EFI_VoucherHead_Loader FirstExchRateTypeID(String operator, Long FirstExchRateTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("FirstExchRateTypeID", operator, FirstExchRateTypeID);
		return this;
	}

	/**
	 * the exchange rate value of the first local currency
	 */
	public EFI_VoucherHead_Loader FirstExchangeRate(BigDecimal FirstExchangeRate) throws Throwable {
		// BigDecimal columns, meaning the three exchange rates and the Sum* totals, offer only the
		// single-value and operator forms. There is no BigDecimal[] overload.
		addMetaColumnValue("FirstExchangeRate", FirstExchangeRate);
		return this;
	}

	public EFI_VoucherHead_Loader FirstExchangeRate(String operator, BigDecimal FirstExchangeRate) throws Throwable {
		// For a BigDecimal rate, this operator overload is the only alternative to the plain
		// single-value call, since the array form is absent.
		addMetaColumnValueObjectOperator("FirstExchangeRate", operator, FirstExchangeRate);
		return this;
	}

	/**
	 * the second local currency ID
	 */
	public EFI_VoucherHead_Loader SecondLocalCurrencyID(Long SecondLocalCurrencyID) throws Throwable {
		// The second local currency group repeats the first group's pattern under the Second
		// prefix.
		addMetaColumnValue("SecondLocalCurrencyID", SecondLocalCurrencyID);
		return this;
	}

	public EFI_VoucherHead_Loader SecondLocalCurrencyID(Long[] SecondLocalCurrencyID) throws Throwable {
		addMetaColumnValue("SecondLocalCurrencyID", SecondLocalCurrencyID);
		return this;
	}

	public EFI_VoucherHead_Loader SecondLocalCurrencyID(String operator, Long SecondLocalCurrencyID) throws Throwable {
		addMetaColumnValueObjectOperator("SecondLocalCurrencyID", operator, SecondLocalCurrencyID);
		return this;
	}

	/**
	 * the exchange rate type ID of the second local currency
	 */
	public EFI_VoucherHead_Loader SecondExchRateTypeID(Long SecondExchRateTypeID) throws Throwable {
		// Pairs with SecondExchRateTypeCode further down as an independent key.
		addMetaColumnValue("SecondExchRateTypeID", SecondExchRateTypeID);
		return this;
	}

	public EFI_VoucherHead_Loader SecondExchRateTypeID(Long[] SecondExchRateTypeID) throws Throwable {
		addMetaColumnValue("SecondExchRateTypeID", SecondExchRateTypeID);
		return this;
	}

	public EFI_VoucherHead_Loader SecondExchRateTypeID(String operator, Long SecondExchRateTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("SecondExchRateTypeID", operator, SecondExchRateTypeID);
		return this;
	}

	/**
	 * the exchange rate value of the second local currency
	 */
	public EFI_VoucherHead_Loader SecondExchangeRate(BigDecimal SecondExchangeRate) throws Throwable {
		// Single-value form only, like FirstExchangeRate.
		addMetaColumnValue("SecondExchangeRate", SecondExchangeRate);
		return this;
	}

	public EFI_VoucherHead_Loader SecondExchangeRate(String operator, BigDecimal SecondExchangeRate) throws Throwable {
		addMetaColumnValueObjectOperator("SecondExchangeRate", operator, SecondExchangeRate);
		return this;
	}

	/**
	 * the third local currency ID
	 */
	public EFI_VoucherHead_Loader ThirdLocalCurrencyID(Long ThirdLocalCurrencyID) throws Throwable {
		// The third local currency group repeats the pattern under the Third prefix.
		addMetaColumnValue("ThirdLocalCurrencyID", ThirdLocalCurrencyID);
		return this;
	}

	public EFI_VoucherHead_Loader ThirdLocalCurrencyID(Long[] ThirdLocalCurrencyID) throws Throwable {
		addMetaColumnValue("ThirdLocalCurrencyID", ThirdLocalCurrencyID);
		return this;
	}

	public EFI_VoucherHead_Loader ThirdLocalCurrencyID(String operator, Long ThirdLocalCurrencyID) throws Throwable {
		addMetaColumnValueObjectOperator("ThirdLocalCurrencyID", operator, ThirdLocalCurrencyID);
		return this;
	}

	/**
	 * the exchange rate type ID of the third local currency
	 */
	public EFI_VoucherHead_Loader ThirdExchRateTypeID(Long ThirdExchRateTypeID) throws Throwable {
		// Pairs with ThirdExchRateTypeCode further down.
		addMetaColumnValue("ThirdExchRateTypeID", ThirdExchRateTypeID);
		return this;
	}

	public EFI_VoucherHead_Loader ThirdExchRateTypeID(Long[] ThirdExchRateTypeID) throws Throwable {
		addMetaColumnValue("ThirdExchRateTypeID", ThirdExchRateTypeID);
		return this;
	}

	public EFI_VoucherHead_Loader ThirdExchRateTypeID(String operator, Long ThirdExchRateTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("ThirdExchRateTypeID", operator, ThirdExchRateTypeID);
		return this;
	}

	/**
	 * the exchange rate value of the third local currency
	 */
	public EFI_VoucherHead_Loader ThirdExchangeRate(BigDecimal ThirdExchangeRate) throws Throwable {
		// Single-value form only; the operator overload follows.
		addMetaColumnValue("ThirdExchangeRate", ThirdExchangeRate);
		return this;
	}

	public EFI_VoucherHead_Loader ThirdExchangeRate(String operator, BigDecimal ThirdExchangeRate) throws Throwable {
		addMetaColumnValueObjectOperator("ThirdExchangeRate", operator, ThirdExchangeRate);
		return this;
	}

	public EFI_VoucherHead_Loader ReferDocNo(String ReferDocNo) throws Throwable {
		// ReferDocNo is a String key separate from DocumentNumber and from ReferTransaction
		// further down.
		addMetaColumnValue("ReferDocNo", ReferDocNo);
		return this;
	}

	public EFI_VoucherHead_Loader ReferDocNo(String[] ReferDocNo) throws Throwable {
		addMetaColumnValue("ReferDocNo", ReferDocNo);
		return this;
	}

	public EFI_VoucherHead_Loader ReferDocNo(String operator, String ReferDocNo) throws Throwable {
		addMetaColumnValueObjectOperator("ReferDocNo", operator, ReferDocNo);
		return this;
	}

	public EFI_VoucherHead_Loader Notes(String Notes) throws Throwable {
		// Notes has single, array and operator forms like other String columns. The string is
		// passed as given, with no wildcard handling added in this class.
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EFI_VoucherHead_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EFI_VoucherHead_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}

	public EFI_VoucherHead_Loader PageNumber(int PageNumber) throws Throwable {
		// PageNumber and PrintNumber are separate int-typed keys.
		addMetaColumnValue("PageNumber", PageNumber);
		return this;
	}

	public EFI_VoucherHead_Loader PageNumber(int[] PageNumber) throws Throwable {
		addMetaColumnValue("PageNumber", PageNumber);
		return this;
	}

	public EFI_VoucherHead_Loader PageNumber(String operator, int PageNumber) throws Throwable {
		addMetaColumnValueObjectOperator("PageNumber", operator, PageNumber);
		return this;
	}

	public EFI_VoucherHead_Loader IsCalculateTax(int IsCalculateTax) throws Throwable {
		// The Is* filters, such as this one, take an int rather than a boolean, so callers pass
		// the stored number directly.
		addMetaColumnValue("IsCalculateTax", IsCalculateTax);
		return this;
	}

	public EFI_VoucherHead_Loader IsCalculateTax(int[] IsCalculateTax) throws Throwable {
		addMetaColumnValue("IsCalculateTax", IsCalculateTax);
		return this;
	}

	public EFI_VoucherHead_Loader IsCalculateTax(String operator, int IsCalculateTax) throws Throwable {
		addMetaColumnValueObjectOperator("IsCalculateTax", operator, IsCalculateTax);
		return this;
	}

	public EFI_VoucherHead_Loader IsReversed(int IsReversed) throws Throwable {
		// IsReversed and IsReversalDocument are separate keys. ReversalDocumentSOID and
		// ReversalReasonID below are further independent columns, and none is set automatically by
		// the others.
		addMetaColumnValue("IsReversed", IsReversed);
		return this;
	}

	public EFI_VoucherHead_Loader IsReversed(int[] IsReversed) throws Throwable {
		addMetaColumnValue("IsReversed", IsReversed);
		return this;
	}

	public EFI_VoucherHead_Loader IsReversed(String operator, int IsReversed) throws Throwable {
		addMetaColumnValueObjectOperator("IsReversed", operator, IsReversed);
		return this;
	}

	public EFI_VoucherHead_Loader IsReversalDocument(int IsReversalDocument) throws Throwable {
		// int-typed, with the same three overloads as IsReversed.
		addMetaColumnValue("IsReversalDocument", IsReversalDocument);
		return this;
	}

	public EFI_VoucherHead_Loader IsReversalDocument(int[] IsReversalDocument) throws Throwable {
		addMetaColumnValue("IsReversalDocument", IsReversalDocument);
		return this;
	}

	public EFI_VoucherHead_Loader IsReversalDocument(String operator, int IsReversalDocument) throws Throwable {
		addMetaColumnValueObjectOperator("IsReversalDocument", operator, IsReversalDocument);
		return this;
	}

	public EFI_VoucherHead_Loader ReversalDocumentSOID(Long ReversalDocumentSOID) throws Throwable {
		// Unlike the SOID overloads above, this one uses its own "ReversalDocumentSOID" key rather
		// than being mapped onto OID.
		addMetaColumnValue("ReversalDocumentSOID", ReversalDocumentSOID);
		return this;
	}

	public EFI_VoucherHead_Loader ReversalDocumentSOID(Long[] ReversalDocumentSOID) throws Throwable {
		addMetaColumnValue("ReversalDocumentSOID", ReversalDocumentSOID);
		return this;
	}

	public EFI_VoucherHead_Loader ReversalDocumentSOID(String operator, Long ReversalDocumentSOID) throws Throwable {
		addMetaColumnValueObjectOperator("ReversalDocumentSOID", operator, ReversalDocumentSOID);
		return this;
	}

	public EFI_VoucherHead_Loader ReversalReasonID(Long ReversalReasonID) throws Throwable {
		// ReversalReasonID pairs with ReversalReasonCode further down.
		addMetaColumnValue("ReversalReasonID", ReversalReasonID);
		return this;
	}

	public EFI_VoucherHead_Loader ReversalReasonID(Long[] ReversalReasonID) throws Throwable {
		addMetaColumnValue("ReversalReasonID", ReversalReasonID);
		return this;
	}

	public EFI_VoucherHead_Loader ReversalReasonID(String operator, Long ReversalReasonID) throws Throwable {
		addMetaColumnValueObjectOperator("ReversalReasonID", operator, ReversalReasonID);
		return this;
	}

	public EFI_VoucherHead_Loader TransactionCode(String TransactionCode) throws Throwable {
		// TransactionCode is a String key separate from BusinessTransactionID and
		// BusinessTransactionCode.
		addMetaColumnValue("TransactionCode", TransactionCode);
		return this;
	}

	public EFI_VoucherHead_Loader TransactionCode(String[] TransactionCode) throws Throwable {
		addMetaColumnValue("TransactionCode", TransactionCode);
		return this;
	}

	public EFI_VoucherHead_Loader TransactionCode(String operator, String TransactionCode) throws Throwable {
		addMetaColumnValueObjectOperator("TransactionCode", operator, TransactionCode);
		return this;
	}

	public EFI_VoucherHead_Loader BusinessTransactionID(Long BusinessTransactionID) throws Throwable {
		// Pairs with the BusinessTransactionCode overloads near the end of the class.
		addMetaColumnValue("BusinessTransactionID", BusinessTransactionID);
		return this;
	}

	public EFI_VoucherHead_Loader BusinessTransactionID(Long[] BusinessTransactionID) throws Throwable {
		addMetaColumnValue("BusinessTransactionID", BusinessTransactionID);
		return this;
	}

	public EFI_VoucherHead_Loader BusinessTransactionID(String operator, Long BusinessTransactionID) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessTransactionID", operator, BusinessTransactionID);
		return this;
	}

	public EFI_VoucherHead_Loader CheckDate(Long CheckDate) throws Throwable {
		// CheckDate is separate from IsCheckDateInSamePeriod, which is an int key further down;
		// setting one does not set the other.
		addMetaColumnValue("CheckDate", CheckDate);
		return this;
	}

	public EFI_VoucherHead_Loader CheckDate(Long[] CheckDate) throws Throwable {
		addMetaColumnValue("CheckDate", CheckDate);
		return this;
	}

	public EFI_VoucherHead_Loader CheckDate(String operator, Long CheckDate) throws Throwable {
		addMetaColumnValueObjectOperator("CheckDate", operator, CheckDate);
		return this;
	}

	public EFI_VoucherHead_Loader AuditorID(Long AuditorID) throws Throwable {
		// AuditorID pairs with AuditorCode. AuditDate is another separate key that is not filled
		// in from this one.
		addMetaColumnValue("AuditorID", AuditorID);
		return this;
	}

	public EFI_VoucherHead_Loader AuditorID(Long[] AuditorID) throws Throwable {
		addMetaColumnValue("AuditorID", AuditorID);
		return this;
	}

	public EFI_VoucherHead_Loader AuditorID(String operator, Long AuditorID) throws Throwable {
		addMetaColumnValueObjectOperator("AuditorID", operator, AuditorID);
		return this;
	}

	public EFI_VoucherHead_Loader AuditDate(Long AuditDate) throws Throwable {
		addMetaColumnValue("AuditDate", AuditDate);
		return this;
	}

	public EFI_VoucherHead_Loader AuditDate(Long[] AuditDate) throws Throwable {
		addMetaColumnValue("AuditDate", AuditDate);
		return this;
	}

	public EFI_VoucherHead_Loader AuditDate(String operator, Long AuditDate) throws Throwable {
		addMetaColumnValueObjectOperator("AuditDate", operator, AuditDate);
		return this;
	}

	public EFI_VoucherHead_Loader IsClearingDocument(int IsClearingDocument) throws Throwable {
		// int-typed flag filter with the usual three overloads.
		addMetaColumnValue("IsClearingDocument", IsClearingDocument);
		return this;
	}

	public EFI_VoucherHead_Loader IsClearingDocument(int[] IsClearingDocument) throws Throwable {
		addMetaColumnValue("IsClearingDocument", IsClearingDocument);
		return this;
	}

	public EFI_VoucherHead_Loader IsClearingDocument(String operator, int IsClearingDocument) throws Throwable {
		addMetaColumnValueObjectOperator("IsClearingDocument", operator, IsClearingDocument);
		return this;
	}

	public EFI_VoucherHead_Loader IsGenByBusiness(int IsGenByBusiness) throws Throwable {
		// int-typed flag filter like the other Is* columns.
		addMetaColumnValue("IsGenByBusiness", IsGenByBusiness);
		return this;
	}

	public EFI_VoucherHead_Loader IsGenByBusiness(int[] IsGenByBusiness) throws Throwable {
		addMetaColumnValue("IsGenByBusiness", IsGenByBusiness);
		return this;
	}

	public EFI_VoucherHead_Loader IsGenByBusiness(String operator, int IsGenByBusiness) throws Throwable {
		addMetaColumnValueObjectOperator("IsGenByBusiness", operator, IsGenByBusiness);
		return this;
	}

	/**
	 * document number of the cross company codes
	 */
	public EFI_VoucherHead_Loader CrossCpyCodeDocumentNumber(String CrossCpyCodeDocumentNumber) throws Throwable {
		// A String key separate from DocumentNumber.
		addMetaColumnValue("CrossCpyCodeDocumentNumber", CrossCpyCodeDocumentNumber);
		return this;
	}

	public EFI_VoucherHead_Loader CrossCpyCodeDocumentNumber(String[] CrossCpyCodeDocumentNumber) throws Throwable {
		addMetaColumnValue("CrossCpyCodeDocumentNumber", CrossCpyCodeDocumentNumber);
		return this;
	}

	public EFI_VoucherHead_Loader CrossCpyCodeDocumentNumber(String operator, String CrossCpyCodeDocumentNumber)
			throws Throwable {
		addMetaColumnValueObjectOperator("CrossCpyCodeDocumentNumber", operator, CrossCpyCodeDocumentNumber);
		return this;
	}

	/**
	 * the sum of transaction currency debit amount
	 */
	public EFI_VoucherHead_Loader SumDebitMoney(BigDecimal SumDebitMoney) throws Throwable {
		// Debit and credit totals exist for the transaction currency and for each of the three
		// local currencies, giving eight BigDecimal keys with no array overloads.
		addMetaColumnValue("SumDebitMoney", SumDebitMoney);
		return this;
	}

	public EFI_VoucherHead_Loader SumDebitMoney(String operator, BigDecimal SumDebitMoney) throws Throwable {
		addMetaColumnValueObjectOperator("SumDebitMoney", operator, SumDebitMoney);
		return this;
	}

	/**
	 * the sum of transaction currency credit amount
	 */
	public EFI_VoucherHead_Loader SumCreditMoney(BigDecimal SumCreditMoney) throws Throwable {
		// Separate from SumDebitMoney. This class adds nothing that compares debit with credit.
		addMetaColumnValue("SumCreditMoney", SumCreditMoney);
		return this;
	}

	public EFI_VoucherHead_Loader SumCreditMoney(String operator, BigDecimal SumCreditMoney) throws Throwable {
		addMetaColumnValueObjectOperator("SumCreditMoney", operator, SumCreditMoney);
		return this;
	}

	/**
	 * the sum of first local currency debit amount
	 */
	public EFI_VoucherHead_Loader SumDebitFirstLocalCryMoney(BigDecimal SumDebitFirstLocalCryMoney) throws Throwable {
		// First local currency totals; the Second and Third variants below follow the same shape.
		addMetaColumnValue("SumDebitFirstLocalCryMoney", SumDebitFirstLocalCryMoney);
		return this;
	}

	public EFI_VoucherHead_Loader SumDebitFirstLocalCryMoney(String operator, BigDecimal SumDebitFirstLocalCryMoney)
			throws Throwable {
		addMetaColumnValueObjectOperator("SumDebitFirstLocalCryMoney", operator, SumDebitFirstLocalCryMoney);
		return this;
	}

	/**
	 * the sum of first local currency credit amount
	 */
	public EFI_VoucherHead_Loader SumCreditFirstLocalCryMoney(BigDecimal SumCreditFirstLocalCryMoney) throws Throwable {
		// Pairs with SumDebitFirstLocalCryMoney above.
		addMetaColumnValue("SumCreditFirstLocalCryMoney", SumCreditFirstLocalCryMoney);
		return this;
	}

	public EFI_VoucherHead_Loader SumCreditFirstLocalCryMoney(String operator, BigDecimal SumCreditFirstLocalCryMoney)
			throws Throwable {
		addMetaColumnValueObjectOperator("SumCreditFirstLocalCryMoney", operator, SumCreditFirstLocalCryMoney);
		return this;
	}

	/**
	 * the sum of second local currency debit amount
	 */
	public EFI_VoucherHead_Loader SumDebitSecondLocalCryMoney(BigDecimal SumDebitSecondLocalCryMoney) throws Throwable {
		// Second local currency debit total, single-value and operator forms only.
		addMetaColumnValue("SumDebitSecondLocalCryMoney", SumDebitSecondLocalCryMoney);
		return this;
	}

	public EFI_VoucherHead_Loader SumDebitSecondLocalCryMoney(String operator, BigDecimal SumDebitSecondLocalCryMoney)
			throws Throwable {
		addMetaColumnValueObjectOperator("SumDebitSecondLocalCryMoney", operator, SumDebitSecondLocalCryMoney);
		return this;
	}

	/**
	 * the sum of second local currency credit amount
	 */
	public EFI_VoucherHead_Loader SumCreditSecondLocalCryMoney(BigDecimal SumCreditSecondLocalCryMoney) throws Throwable {
		// Second local currency credit total.
		addMetaColumnValue("SumCreditSecondLocalCryMoney", SumCreditSecondLocalCryMoney);
		return this;
	}

	public EFI_VoucherHead_Loader SumCreditSecondLocalCryMoney(String operator, BigDecimal SumCreditSecondLocalCryMoney)
			throws Throwable {
		addMetaColumnValueObjectOperator("SumCreditSecondLocalCryMoney", operator,
				SumCreditSecondLocalCryMoney);
		return this;
	}

	/**
	 * the sum of third local currency debit amount
	 */
	public EFI_VoucherHead_Loader SumDebitThirdLocalCryMoney(BigDecimal SumDebitThirdLocalCryMoney) throws Throwable {
		// Third local currency debit total.
		addMetaColumnValue("SumDebitThirdLocalCryMoney", SumDebitThirdLocalCryMoney);
		return this;
	}

	public EFI_VoucherHead_Loader SumDebitThirdLocalCryMoney(String operator, BigDecimal SumDebitThirdLocalCryMoney)
			throws Throwable {
		addMetaColumnValueObjectOperator("SumDebitThirdLocalCryMoney", operator, SumDebitThirdLocalCryMoney);
		return this;
	}

	/**
	 * the sum of third local currency credit amount
	 */
	public EFI_VoucherHead_Loader SumCreditThirdLocalCryMoney(BigDecimal SumCreditThirdLocalCryMoney) throws Throwable {
		// Third local currency credit total; the last BigDecimal column in the class.
		addMetaColumnValue("SumCreditThirdLocalCryMoney", SumCreditThirdLocalCryMoney);
		return this;
	}

	public EFI_VoucherHead_Loader SumCreditThirdLocalCryMoney(String operator, BigDecimal SumCreditThirdLocalCryMoney)
			throws Throwable {
		addMetaColumnValueObjectOperator("SumCreditThirdLocalCryMoney", operator, SumCreditThirdLocalCryMoney);
		return this;
	}

	public EFI_VoucherHead_Loader CreateDate(Long CreateDate) throws Throwable {
		// CreateDate and ModifyDate are Long-typed keys, and this loader never fills them in
		// itself.
		addMetaColumnValue("CreateDate", CreateDate);
		return this;
	}

	public EFI_VoucherHead_Loader CreateDate(Long[] CreateDate) throws Throwable {
		addMetaColumnValue("CreateDate", CreateDate);
		return this;
	}

	public EFI_VoucherHead_Loader CreateDate(String operator, Long CreateDate) throws Throwable {
		addMetaColumnValueObjectOperator("CreateDate", operator, CreateDate);
		return this;
	}

	public EFI_VoucherHead_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		// String key with the standard three overloads.
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public EFI_VoucherHead_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public EFI_VoucherHead_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}

	public EFI_VoucherHead_Loader Modifier(Long Modifier) throws Throwable {
		// Modifier is Long-typed like Creator and Checker.
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EFI_VoucherHead_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EFI_VoucherHead_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}

	public EFI_VoucherHead_Loader ResetPattern(String ResetPattern) throws Throwable {
		// ResetPattern and SequenceValue are separate keys: one a String, the other an int.
		addMetaColumnValue("ResetPattern", ResetPattern);
		return this;
	}

	public EFI_VoucherHead_Loader ResetPattern(String[] ResetPattern) throws Throwable {
		addMetaColumnValue("ResetPattern", ResetPattern);
		return this;
	}

	public EFI_VoucherHead_Loader ResetPattern(String operator, String ResetPattern) throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", operator, ResetPattern);
		return this;
	}

	public EFI_VoucherHead_Loader SequenceValue(int SequenceValue) throws Throwable {
		// int-typed filter with the same three overloads.
		addMetaColumnValue("SequenceValue", SequenceValue);
		return this;
	}

	public EFI_VoucherHead_Loader SequenceValue(int[] SequenceValue) throws Throwable {
		addMetaColumnValue("SequenceValue", SequenceValue);
		return this;
	}

	public EFI_VoucherHead_Loader SequenceValue(String operator, int SequenceValue) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", operator, SequenceValue);
		return this;
	}

	public EFI_VoucherHead_Loader DisplayStyle(int DisplayStyle) throws Throwable {
		// int-typed filter with the same three overloads.
		addMetaColumnValue("DisplayStyle", DisplayStyle);
		return this;
	}

	public EFI_VoucherHead_Loader DisplayStyle(int[] DisplayStyle) throws Throwable {
		addMetaColumnValue("DisplayStyle", DisplayStyle);
		return this;
	}

	public EFI_VoucherHead_Loader DisplayStyle(String operator, int DisplayStyle) throws Throwable {
		addMetaColumnValueObjectOperator("DisplayStyle", operator, DisplayStyle);
		return this;
	}

	public EFI_VoucherHead_Loader LedgerGroupID(Long LedgerGroupID) throws Throwable {
		// LedgerGroupID pairs with LedgerGroupCode and is separate from IsLedgerGroupVoucher.
		addMetaColumnValue("LedgerGroupID", LedgerGroupID);
		return this;
	}

	public EFI_VoucherHead_Loader LedgerGroupID(Long[] LedgerGroupID) throws Throwable {
		addMetaColumnValue("LedgerGroupID", LedgerGroupID);
		return this;
	}

	public EFI_VoucherHead_Loader LedgerGroupID(String operator, Long LedgerGroupID) throws Throwable {
		addMetaColumnValueObjectOperator("LedgerGroupID", operator, LedgerGroupID);
		return this;
	}

	public EFI_VoucherHead_Loader AccountChartID(Long AccountChartID) throws Throwable {
		// AccountChartID and CountryAccountChartID are separate Long keys, each paired with its
		// own Code column further down.
		addMetaColumnValue("AccountChartID", AccountChartID);
		return this;
	}

	public EFI_VoucherHead_Loader AccountChartID(Long[] AccountChartID) throws Throwable {
		addMetaColumnValue("AccountChartID", AccountChartID);
		return this;
	}

	public EFI_VoucherHead_Loader AccountChartID(String operator, Long AccountChartID) throws Throwable {
		addMetaColumnValueObjectOperator("AccountChartID", operator, AccountChartID);
		return this;
	}

	public EFI_VoucherHead_Loader CountryAccountChartID(Long CountryAccountChartID) throws Throwable {
		// Independent of AccountChartID; setting one adds nothing for the other.
		addMetaColumnValue("CountryAccountChartID", CountryAccountChartID);
		return this;
	}

	public EFI_VoucherHead_Loader CountryAccountChartID(Long[] CountryAccountChartID) throws Throwable {
		addMetaColumnValue("CountryAccountChartID", CountryAccountChartID);
		return this;
	}

	public EFI_VoucherHead_Loader CountryAccountChartID(String operator, Long CountryAccountChartID) throws Throwable {
		addMetaColumnValueObjectOperator("CountryAccountChartID", operator, CountryAccountChartID);
		return this;
	}

	public EFI_VoucherHead_Loader IsLedgerGroupVoucher(int IsLedgerGroupVoucher) throws Throwable {
		// int-typed flag filter.
		addMetaColumnValue("IsLedgerGroupVoucher", IsLedgerGroupVoucher);
		return this;
	}

	public EFI_VoucherHead_Loader IsLedgerGroupVoucher(int[] IsLedgerGroupVoucher) throws Throwable {
		addMetaColumnValue("IsLedgerGroupVoucher", IsLedgerGroupVoucher);
		return this;
	}

	public EFI_VoucherHead_Loader IsLedgerGroupVoucher(String operator, int IsLedgerGroupVoucher) throws Throwable {
		addMetaColumnValueObjectOperator("IsLedgerGroupVoucher", operator, IsLedgerGroupVoucher);
		return this;
	}

	public EFI_VoucherHead_Loader ModifyDate(Long ModifyDate) throws Throwable {
		addMetaColumnValue("ModifyDate", ModifyDate);
		return this;
	}

	public EFI_VoucherHead_Loader ModifyDate(Long[] ModifyDate) throws Throwable {
		addMetaColumnValue("ModifyDate", ModifyDate);
		return this;
	}

	public EFI_VoucherHead_Loader ModifyDate(String operator, Long ModifyDate) throws Throwable {
		addMetaColumnValueObjectOperator("ModifyDate", operator, ModifyDate);
		return this;
	}

	public EFI_VoucherHead_Loader CopiedVoucherSOID(Long CopiedVoucherSOID) throws Throwable {
		// CopiedVoucherSOID has its own key and, like ReversalDocumentSOID, is not routed to OID.
		addMetaColumnValue("CopiedVoucherSOID", CopiedVoucherSOID);
		return this;
	}

	public EFI_VoucherHead_Loader CopiedVoucherSOID(Long[] CopiedVoucherSOID) throws Throwable {
		addMetaColumnValue("CopiedVoucherSOID", CopiedVoucherSOID);
		return this;
	}

	public EFI_VoucherHead_Loader CopiedVoucherSOID(String operator, Long CopiedVoucherSOID) throws Throwable {
		addMetaColumnValueObjectOperator("CopiedVoucherSOID", operator, CopiedVoucherSOID);
		return this;
	}

	public EFI_VoucherHead_Loader IsNetEntry(int IsNetEntry) throws Throwable {
		// int-typed flag filter.
		addMetaColumnValue("IsNetEntry", IsNetEntry);
		return this;
	}

	public EFI_VoucherHead_Loader IsNetEntry(int[] IsNetEntry) throws Throwable {
		addMetaColumnValue("IsNetEntry", IsNetEntry);
		return this;
	}

	public EFI_VoucherHead_Loader IsNetEntry(String operator, int IsNetEntry) throws Throwable {
		addMetaColumnValueObjectOperator("IsNetEntry", operator, IsNetEntry);
		return this;
	}

	public EFI_VoucherHead_Loader IsCheckDateInSamePeriod(int IsCheckDateInSamePeriod) throws Throwable {
		// int-typed flag filter, separate from the CheckDate column.
		addMetaColumnValue("IsCheckDateInSamePeriod", IsCheckDateInSamePeriod);
		return this;
	}

	public EFI_VoucherHead_Loader IsCheckDateInSamePeriod(int[] IsCheckDateInSamePeriod) throws Throwable {
		addMetaColumnValue("IsCheckDateInSamePeriod", IsCheckDateInSamePeriod);
		return this;
	}

	public EFI_VoucherHead_Loader IsCheckDateInSamePeriod(String operator, int IsCheckDateInSamePeriod) throws Throwable {
		addMetaColumnValueObjectOperator("IsCheckDateInSamePeriod", operator, IsCheckDateInSamePeriod);
		return this;
	}

	public EFI_VoucherHead_Loader IsAccountCarryForward(int IsAccountCarryForward) throws Throwable {
		// int-typed flag filter.
		addMetaColumnValue("IsAccountCarryForward", IsAccountCarryForward);
		return this;
	}

	public EFI_VoucherHead_Loader IsAccountCarryForward(int[] IsAccountCarryForward) throws Throwable {
		addMetaColumnValue("IsAccountCarryForward", IsAccountCarryForward);
		return this;
	}

	public EFI_VoucherHead_Loader IsAccountCarryForward(String operator, int IsAccountCarryForward) throws Throwable {
		addMetaColumnValueObjectOperator("IsAccountCarryForward", operator, IsAccountCarryForward);
		return this;
	}

	public EFI_VoucherHead_Loader ReferTransaction(String ReferTransaction) throws Throwable {
		// ReferTransaction is a String key separate from TransactionCode.
		addMetaColumnValue("ReferTransaction", ReferTransaction);
		return this;
	}

	public EFI_VoucherHead_Loader ReferTransaction(String[] ReferTransaction) throws Throwable {
		addMetaColumnValue("ReferTransaction", ReferTransaction);
		return this;
	}

	public EFI_VoucherHead_Loader ReferTransaction(String operator, String ReferTransaction) throws Throwable {
		addMetaColumnValueObjectOperator("ReferTransaction", operator, ReferTransaction);
		return this;
	}

	/**
	 * Source company code
	 */
	public EFI_VoucherHead_Loader SrcCompanyCodeID(Long SrcCompanyCodeID) throws Throwable {
		// SrcCompanyCodeID pairs with SrcCompanyCodeCode further down and is independent of
		// CompanyCodeID.
		addMetaColumnValue("SrcCompanyCodeID", SrcCompanyCodeID);
		return this;
	}

	public EFI_VoucherHead_Loader SrcCompanyCodeID(Long[] SrcCompanyCodeID) throws Throwable {
		addMetaColumnValue("SrcCompanyCodeID", SrcCompanyCodeID);
		return this;
	}

	public EFI_VoucherHead_Loader SrcCompanyCodeID(String operator, Long SrcCompanyCodeID) throws Throwable {
		addMetaColumnValueObjectOperator("SrcCompanyCodeID", operator, SrcCompanyCodeID);
		return this;
	}

	public EFI_VoucherHead_Loader SrcFormKey(String SrcFormKey) throws Throwable {
		// SrcFormKey, SrcSOID and SrcOID are three separate source columns; none is mapped onto
		// another.
		addMetaColumnValue("SrcFormKey", SrcFormKey);
		return this;
	}

	public EFI_VoucherHead_Loader SrcFormKey(String[] SrcFormKey) throws Throwable {
		addMetaColumnValue("SrcFormKey", SrcFormKey);
		return this;
	}

	public EFI_VoucherHead_Loader SrcFormKey(String operator, String SrcFormKey) throws Throwable {
		addMetaColumnValueObjectOperator("SrcFormKey", operator, SrcFormKey);
		return this;
	}

	public EFI_VoucherHead_Loader SrcSOID(Long SrcSOID) throws Throwable {
		// Uses the "SrcSOID" key, distinct from the "SrcOID" key of the SrcOID overloads near the
		// end.
		addMetaColumnValue("SrcSOID", SrcSOID);
		return this;
	}

	public EFI_VoucherHead_Loader SrcSOID(Long[] SrcSOID) throws Throwable {
		addMetaColumnValue("SrcSOID", SrcSOID);
		return this;
	}

	public EFI_VoucherHead_Loader SrcSOID(String operator, Long SrcSOID) throws Throwable {
		addMetaColumnValueObjectOperator("SrcSOID", operator, SrcSOID);
		return this;
	}

	public EFI_VoucherHead_Loader VoucherTypeCode(String VoucherTypeCode) throws Throwable {
		// The Code half of the VoucherTypeID pair.
		addMetaColumnValue("VoucherTypeCode", VoucherTypeCode);
		return this;
	}

	public EFI_VoucherHead_Loader VoucherTypeCode(String[] VoucherTypeCode) throws Throwable {
		addMetaColumnValue("VoucherTypeCode", VoucherTypeCode);
		return this;
	}

	public EFI_VoucherHead_Loader VoucherTypeCode(String operator, String VoucherTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("VoucherTypeCode", operator, VoucherTypeCode);
		return this;
	}

	public EFI_VoucherHead_Loader CurrencyCode(String CurrencyCode) throws Throwable {
		// The Code half of the CurrencyID pair.
		addMetaColumnValue("CurrencyCode", CurrencyCode);
		return this;
	}

	public EFI_VoucherHead_Loader CurrencyCode(String[] CurrencyCode) throws Throwable {
		addMetaColumnValue("CurrencyCode", CurrencyCode);
		return this;
	}

	public EFI_VoucherHead_Loader CurrencyCode(String operator, String CurrencyCode) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyCode", operator, CurrencyCode);
		return this;
	}

	public EFI_VoucherHead_Loader CheckerCode(String CheckerCode) throws Throwable {
		// The Code half of the Checker pair.
		addMetaColumnValue("CheckerCode", CheckerCode);
		return this;
	}

	public EFI_VoucherHead_Loader CheckerCode(String[] CheckerCode) throws Throwable {
		addMetaColumnValue("CheckerCode", CheckerCode);
		return this;
	}

	public EFI_VoucherHead_Loader CheckerCode(String operator, String CheckerCode) throws Throwable {
		addMetaColumnValueObjectOperator("CheckerCode", operator, CheckerCode);
		return this;
	}

	public EFI_VoucherHead_Loader AuditorCode(String AuditorCode) throws Throwable {
		// The Code half of the AuditorID pair.
		addMetaColumnValue("AuditorCode", AuditorCode);
		return this;
	}

	public EFI_VoucherHead_Loader AuditorCode(String[] AuditorCode) throws Throwable {
		addMetaColumnValue("AuditorCode", AuditorCode);
		return this;
	}

	public EFI_VoucherHead_Loader AuditorCode(String operator, String AuditorCode) throws Throwable {
		addMetaColumnValueObjectOperator("AuditorCode", operator, AuditorCode);
		return this;
	}

	public EFI_VoucherHead_Loader ReversalReasonCode(String ReversalReasonCode) throws Throwable {
		// The Code half of the ReversalReasonID pair.
		addMetaColumnValue("ReversalReasonCode", ReversalReasonCode);
		return this;
	}

	public EFI_VoucherHead_Loader ReversalReasonCode(String[] ReversalReasonCode) throws Throwable {
		addMetaColumnValue("ReversalReasonCode", ReversalReasonCode);
		return this;
	}

	public EFI_VoucherHead_Loader ReversalReasonCode(String operator, String ReversalReasonCode) throws Throwable {
		addMetaColumnValueObjectOperator("ReversalReasonCode", operator, ReversalReasonCode);
		return this;
	}

	public EFI_VoucherHead_Loader ReversalDocNo(String ReversalDocNo) throws Throwable {
		// ReversalDocNo is a String key separate from ReversalDocumentSOID.
		addMetaColumnValue("ReversalDocNo", ReversalDocNo);
		return this;
	}

	public EFI_VoucherHead_Loader ReversalDocNo(String[] ReversalDocNo) throws Throwable {
		addMetaColumnValue("ReversalDocNo", ReversalDocNo);
		return this;
	}

	public EFI_VoucherHead_Loader ReversalDocNo(String operator, String ReversalDocNo) throws Throwable {
		addMetaColumnValueObjectOperator("ReversalDocNo", operator, ReversalDocNo);
		return this;
	}

	public EFI_VoucherHead_Loader LedgerGroupCode(String LedgerGroupCode) throws Throwable {
		// The Code half of the LedgerGroupID pair.
		addMetaColumnValue("LedgerGroupCode", LedgerGroupCode);
		return this;
	}

	public EFI_VoucherHead_Loader LedgerGroupCode(String[] LedgerGroupCode) throws Throwable {
		addMetaColumnValue("LedgerGroupCode", LedgerGroupCode);
		return this;
	}

	public EFI_VoucherHead_Loader LedgerGroupCode(String operator, String LedgerGroupCode) throws Throwable {
		addMetaColumnValueObjectOperator("LedgerGroupCode", operator, LedgerGroupCode);
		return this;
	}

	public EFI_VoucherHead_Loader LedgerCode(String LedgerCode) throws Throwable {
		// The Code half of the LedgerID pair.
		addMetaColumnValue("LedgerCode", LedgerCode);
		return this;
	}

	public EFI_VoucherHead_Loader LedgerCode(String[] LedgerCode) throws Throwable {
		addMetaColumnValue("LedgerCode", LedgerCode);
		return this;
	}

	public EFI_VoucherHead_Loader LedgerCode(String operator, String LedgerCode) throws Throwable {
		addMetaColumnValueObjectOperator("LedgerCode", operator, LedgerCode);
		return this;
	}

	public EFI_VoucherHead_Loader FirstLocalCurrencyCode(String FirstLocalCurrencyCode) throws Throwable {
		// The Code halves of the three local currency IDs begin here.
		addMetaColumnValue("FirstLocalCurrencyCode", FirstLocalCurrencyCode);
		return this;
	}

	public EFI_VoucherHead_Loader FirstLocalCurrencyCode(String[] FirstLocalCurrencyCode) throws Throwable {
		addMetaColumnValue("FirstLocalCurrencyCode", FirstLocalCurrencyCode);
		return this;
	}

	public EFI_VoucherHead_Loader FirstLocalCurrencyCode(String operator, String FirstLocalCurrencyCode) throws Throwable {
		addMetaColumnValueObjectOperator("FirstLocalCurrencyCode", operator, FirstLocalCurrencyCode);
		return this;
	}

	public EFI_VoucherHead_Loader SecondLocalCurrencyCode(String SecondLocalCurrencyCode) throws Throwable {
		addMetaColumnValue("SecondLocalCurrencyCode", SecondLocalCurrencyCode);
		return this;
	}

	public EFI_VoucherHead_Loader SecondLocalCurrencyCode(String[] SecondLocalCurrencyCode) throws Throwable {
		addMetaColumnValue("SecondLocalCurrencyCode", SecondLocalCurrencyCode);
		return this;
	}

	public EFI_VoucherHead_Loader SecondLocalCurrencyCode(String operator, String SecondLocalCurrencyCode) throws Throwable {
		addMetaColumnValueObjectOperator("SecondLocalCurrencyCode", operator, SecondLocalCurrencyCode);
		return this;
	}

	public EFI_VoucherHead_Loader ThirdLocalCurrencyCode(String ThirdLocalCurrencyCode) throws Throwable {
		addMetaColumnValue("ThirdLocalCurrencyCode", ThirdLocalCurrencyCode);
		return this;
	}

	public EFI_VoucherHead_Loader ThirdLocalCurrencyCode(String[] ThirdLocalCurrencyCode) throws Throwable {
		addMetaColumnValue("ThirdLocalCurrencyCode", ThirdLocalCurrencyCode);
		return this;
	}

	public EFI_VoucherHead_Loader ThirdLocalCurrencyCode(String operator, String ThirdLocalCurrencyCode) throws Throwable {
		addMetaColumnValueObjectOperator("ThirdLocalCurrencyCode", operator, ThirdLocalCurrencyCode);
		return this;
	}

	public EFI_VoucherHead_Loader FirstExchRateTypeCode(String FirstExchRateTypeCode) throws Throwable {
		// The Code halves of the three exchange rate type IDs begin here.
		addMetaColumnValue("FirstExchRateTypeCode", FirstExchRateTypeCode);
		return this;
	}

	public EFI_VoucherHead_Loader FirstExchRateTypeCode(String[] FirstExchRateTypeCode) throws Throwable {
		addMetaColumnValue("FirstExchRateTypeCode", FirstExchRateTypeCode);
		return this;
	}

	public EFI_VoucherHead_Loader FirstExchRateTypeCode(String operator, String FirstExchRateTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("FirstExchRateTypeCode", operator, FirstExchRateTypeCode);
		return this;
	}

	public EFI_VoucherHead_Loader SecondExchRateTypeCode(String SecondExchRateTypeCode) throws Throwable {
		addMetaColumnValue("SecondExchRateTypeCode", SecondExchRateTypeCode);
		return this;
	}

	public EFI_VoucherHead_Loader SecondExchRateTypeCode(String[] SecondExchRateTypeCode) throws Throwable {
		addMetaColumnValue("SecondExchRateTypeCode", SecondExchRateTypeCode);
		return this;
	}

	public EFI_VoucherHead_Loader SecondExchRateTypeCode(String operator, String SecondExchRateTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("SecondExchRateTypeCode", operator, SecondExchRateTypeCode);
		return this;
	}

	public EFI_VoucherHead_Loader ThirdExchRateTypeCode(String ThirdExchRateTypeCode) throws Throwable {
		addMetaColumnValue("ThirdExchRateTypeCode", ThirdExchRateTypeCode);
		return this;
	}

	public EFI_VoucherHead_Loader ThirdExchRateTypeCode(String[] ThirdExchRateTypeCode) throws Throwable {
		addMetaColumnValue("ThirdExchRateTypeCode", ThirdExchRateTypeCode);
		return this;
	}

	public EFI_VoucherHead_Loader ThirdExchRateTypeCode(String operator, String ThirdExchRateTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("ThirdExchRateTypeCode", operator, ThirdExchRateTypeCode);
		return this;
	}

	public EFI_VoucherHead_Loader AccountChartCode(String AccountChartCode) throws Throwable {
		// The Code half of the AccountChartID pair.
		addMetaColumnValue("AccountChartCode", AccountChartCode);
		return this;
	}

	public EFI_VoucherHead_Loader AccountChartCode(String[] AccountChartCode) throws Throwable {
		addMetaColumnValue("AccountChartCode", AccountChartCode);
		return this;
	}

	public EFI_VoucherHead_Loader AccountChartCode(String operator, String AccountChartCode) throws Throwable {
		addMetaColumnValueObjectOperator("AccountChartCode", operator, AccountChartCode);
		return this;
	}

	public EFI_VoucherHead_Loader CountryAccountChartCode(String CountryAccountChartCode) throws Throwable {
		// The Code half of the CountryAccountChartID pair.
		addMetaColumnValue("CountryAccountChartCode", CountryAccountChartCode);
		return this;
	}

	public EFI_VoucherHead_Loader CountryAccountChartCode(String[] CountryAccountChartCode) throws Throwable {
		addMetaColumnValue("CountryAccountChartCode", CountryAccountChartCode);
		return this;
	}

	public EFI_VoucherHead_Loader CountryAccountChartCode(String operator, String CountryAccountChartCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("CountryAccountChartCode", operator, CountryAccountChartCode);
		return this;
	}

	public EFI_VoucherHead_Loader BusinessTransactionCode(String BusinessTransactionCode) throws Throwable {
		// The Code half of the BusinessTransactionID pair.
		addMetaColumnValue("BusinessTransactionCode", BusinessTransactionCode);
		return this;
	}

	public EFI_VoucherHead_Loader BusinessTransactionCode(String[] BusinessTransactionCode) throws Throwable {
		addMetaColumnValue("BusinessTransactionCode", BusinessTransactionCode);
		return this;
	}

	public EFI_VoucherHead_Loader BusinessTransactionCode(String operator, String BusinessTransactionCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("BusinessTransactionCode", operator, BusinessTransactionCode);
		return this;
	}

	public EFI_VoucherHead_Loader PrintVoucherTypeCode(String PrintVoucherTypeCode) throws Throwable {
		// The Code half of the PrintVoucherTypeID pair, separate from VoucherTypeCode.
		addMetaColumnValue("PrintVoucherTypeCode", PrintVoucherTypeCode);
		return this;
	}

	public EFI_VoucherHead_Loader PrintVoucherTypeCode(String[] PrintVoucherTypeCode) throws Throwable {
		addMetaColumnValue("PrintVoucherTypeCode", PrintVoucherTypeCode);
		return this;
	}

	public EFI_VoucherHead_Loader PrintVoucherTypeCode(String operator, String PrintVoucherTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("PrintVoucherTypeCode", operator, PrintVoucherTypeCode);
		return this;
	}

	public EFI_VoucherHead_Loader PrintVoucherTypeID(Long PrintVoucherTypeID) throws Throwable {
		// A Long key independent of VoucherTypeID.
		addMetaColumnValue("PrintVoucherTypeID", PrintVoucherTypeID);
		return this;
	}

	public EFI_VoucherHead_Loader PrintVoucherTypeID(Long[] PrintVoucherTypeID) throws Throwable {
		addMetaColumnValue("PrintVoucherTypeID", PrintVoucherTypeID);
		return this;
	}

	public EFI_VoucherHead_Loader PrintVoucherTypeID(String operator, Long PrintVoucherTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("PrintVoucherTypeID", operator, PrintVoucherTypeID);
		return this;
	}

	public EFI_VoucherHead_Loader PrintNumber(int PrintNumber) throws Throwable {
		// An int key separate from PageNumber.
		addMetaColumnValue("PrintNumber", PrintNumber);
		return this;
	}

	public EFI_VoucherHead_Loader PrintNumber(int[] PrintNumber) throws Throwable {
		addMetaColumnValue("PrintNumber", PrintNumber);
		return this;
	}

	public EFI_VoucherHead_Loader PrintNumber(String operator, int PrintNumber) throws Throwable {
		addMetaColumnValueObjectOperator("PrintNumber", operator, PrintNumber);
		return this;
	}

	public EFI_VoucherHead_Loader SrcCompanyCodeCode(String SrcCompanyCodeCode) throws Throwable {
		// The Code half of the SrcCompanyCodeID pair.
		addMetaColumnValue("SrcCompanyCodeCode", SrcCompanyCodeCode);
		return this;
	}

	public EFI_VoucherHead_Loader SrcCompanyCodeCode(String[] SrcCompanyCodeCode) throws Throwable {
		addMetaColumnValue("SrcCompanyCodeCode", SrcCompanyCodeCode);
		return this;
	}

	public EFI_VoucherHead_Loader SrcCompanyCodeCode(String operator, String SrcCompanyCodeCode) throws Throwable {
		addMetaColumnValueObjectOperator("SrcCompanyCodeCode", operator, SrcCompanyCodeCode);
		return this;
	}

	public EFI_VoucherHead_Loader InstanceID(Long InstanceID) throws Throwable {
		// A Long-typed key with the standard three overloads.
		addMetaColumnValue("InstanceID", InstanceID);
		return this;
	}

	public EFI_VoucherHead_Loader InstanceID(Long[] InstanceID) throws Throwable {
		addMetaColumnValue("InstanceID", InstanceID);
		return this;
	}

	public EFI_VoucherHead_Loader InstanceID(String operator, Long InstanceID) throws Throwable {
		addMetaColumnValueObjectOperator("InstanceID", operator, InstanceID);
		return this;
	}

	public EFI_VoucherHead_Loader SrcOID(Long SrcOID) throws Throwable {
		// Uses the "SrcOID" key, separate from "SrcSOID" and from the loader's own "OID".
		addMetaColumnValue("SrcOID", SrcOID);
		return this;
	}

	public EFI_VoucherHead_Loader SrcOID(Long[] SrcOID) throws Throwable {
		addMetaColumnValue("SrcOID", SrcOID);
		return this;
	}

	public EFI_VoucherHead_Loader SrcOID(String operator, Long SrcOID) throws Throwable {
		addMetaColumnValueObjectOperator("SrcOID", operator, SrcOID);
		return this;
	}

	public EFI_VoucherHead_Loader MapKey(String MapKey) throws Throwable {
		// A String key with the standard three overloads; the last filter column in the class.
		addMetaColumnValue("MapKey", MapKey);
		return this;
	}

	public EFI_VoucherHead_Loader MapKey(String[] MapKey) throws Throwable {
		addMetaColumnValue("MapKey", MapKey);
		return this;
	}

	public EFI_VoucherHead_Loader MapKey(String operator, String MapKey) throws Throwable {
		addMetaColumnValueObjectOperator("MapKey", operator, MapKey);
		return this;
	}

	public EFI_VoucherHead load(Long oid) throws Throwable {
		// Loading by primary key is allowed only while whereExpression is still null. A loader
		// that already carries another condition is rejected instead of having the OID silently
		// combined with it.
		if (this.whereExpression != null) {
			// The message says that no other condition may be set before loading by primary key.
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Applies the key through the single-value OID overload, then requires a result. Example:
		// a new loader given load(7L) passes the check, calls OID(7L), then loadNotNull.
		this.OID(oid);
		return this.loadNotNull();
	}

	@Override
	public EFI_VoucherHead load() throws Throwable {
		// Asks EntityContext for the matching rows, passing this loader so the query can use its
		// settings and the table name.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EFI_VoucherHead");
		// A null table means nothing matched, and load returns null rather than throwing;
		// loadNotNull is the variant that fails.
		if (rst == null) {
			return null;
		}
		// Reads the OID from row 0 by column name and wraps that row. Any further rows in rst are
		// not wrapped here; loadList is the method that walks every row.
		return new EFI_VoucherHead(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EFI_VoucherHead loadNotNull() throws Throwable {
		// Delegates to load, so the query runs once and the same filters apply.
		EFI_VoucherHead result = this.load();
		if (result == null) {
			// When load returns null, the inherited error helper is called with the entity class.
			this.throwTableEntityNotNullError(EFI_VoucherHead.class);
		}
		return result;
	}

	@Override
	public List<EFI_VoucherHead> loadList() throws Throwable {
		// Unlike load, this passes orderBys, so only loadList and the methods built on it use the
		// sort set by orderBy, asc and desc.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EFI_VoucherHead");
		// A null table is treated as zero rows, so the check below covers both null and empty.
		int length = rst == null ? 0 : rst.size();
		// No match gives null, not an empty list. Callers must check for null, and loadFirst and
		// loadListNotNull both rely on this.
		if (length == 0) {
			return null;
		}
		// The list is presized to the row count, so every row becomes exactly one element.
		List<EFI_VoucherHead> resultList = new ArrayList<>(length);
		// The OID column index is looked up once by key and reused for every row instead of
		// searching by name per row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and keeps its own row index. With 3 rows, it
			// builds entities for rows 0, 1 and 2, each carrying the OID read from that row.
			EFI_VoucherHead tmp = new EFI_VoucherHead(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EFI_VoucherHead> loadListNotNull() throws Throwable {
		// Builds on loadList, so the same sort applies. The null check also covers the empty case,
		// because loadList never returns an empty list.
		List<EFI_VoucherHead> result = this.loadList();
		if (result == null) {
			// Uses the list-specific error helper, unlike loadNotNull, which uses the
			// single-entity one.
			this.throwTableEntityListNotNullError(EFI_VoucherHead.class);
		}
		return result;
	}

	public EFI_VoucherHead loadFirst() throws Throwable {
		// Builds entities for every matching row before taking the first, so the sort set through
		// orderBy decides which row counts as first.
		List<EFI_VoucherHead> result = this.loadList();
		if (result == null) {
			return null;
		}
		// A non-null list from loadList always holds at least one element, so get(0) stays in
		// bounds.
		return result.get(0);
	}

	public EFI_VoucherHead loadFirstNotNull() throws Throwable {
		// Goes through loadListNotNull, so an empty result takes that method's error path instead
		// of returning null.
		List<EFI_VoucherHead> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes using whereExpression and this loader rather than any loaded entities, so it
		// acts on whatever conditions the chain has set, without loading rows first.
		EntityContext.deleteTableEntities(context, EFI_VoucherHead.class, whereExpression,this);
	}

	public EFI_VoucherHead_Loader orderBy(String fieldKey) {
		// Translates the field key to a column name through EFI_VoucherHead.key2ColumnNames before
		// wrapping it in OrderByExpression. The argument is looked up as a key in that map, so it
		// should be a field key such as those used by the filter methods.
		super.orderBy(new OrderByExpression(EFI_VoucherHead.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EFI_VoucherHead_Loader desc(){
		// Delegates to the inherited desc and returns this typed as the subclass, so filter
		// methods can still follow in the chain.
		super.desc();
		return this;
	}

	@Override
	public EFI_VoucherHead_Loader asc(){
		// Same as desc: the inherited asc runs first, then this loader is returned for chaining.
		super.asc();
		return this;
	}

}
