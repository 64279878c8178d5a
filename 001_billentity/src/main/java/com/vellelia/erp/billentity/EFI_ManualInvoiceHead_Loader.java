/*
 * Builds queries against the EFI_ManualInvoiceHead table and turns the matching rows into
 * EFI_ManualInvoiceHead entities. Callers chain column setters, and each setter passes a fixed
 * column key with the given value, array or operator to condition helpers inherited from
 * AbstractTableLoader. Every setter returns the same loader, so calls can be strung together.
 * orderBy, asc and desc add ordering. A chain ends with one of the load methods or delete, each of
 * which hands the loader and its accumulated state to EntityContext. Each load builds its entities
 * from one DataTable, using each row's OID and row index.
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
 * The loader is typed on itself so that inherited builder steps such as desc and asc can be
 * overridden to return this concrete class. That keeps chains like orderBy(...).desc().loadList()
 * typed without casts.
 */
public class EFI_ManualInvoiceHead_Loader extends AbstractTableLoader<EFI_ManualInvoiceHead_Loader>{
	
	/**
	 * The constructor is protected, so loaders come from code in this package or from subclasses.
	 * The table key passed here is the same string that load and loadList later give to
	 * EntityContext. Both key arrays are read from static fields of EFI_ManualInvoiceHead.
	 */
	protected EFI_ManualInvoiceHead_Loader(RichDocumentContext context) throws Throwable{
		super(context, EFI_ManualInvoiceHead.metaFormKeys, EFI_ManualInvoiceHead.dataObjectKeys, "EFI_ManualInvoiceHead");
	}
	
	/**
	 * This table always reports itself as clustered. clusterKey supplies the column the cluster is
	 * keyed on.
	 */
	public boolean existCluster(){
		return true;
	}
	
	/**
	 * Returns the same column key that the ClientID setters write. A ClientID condition and the
	 * cluster column therefore refer to one column.
	 */
	public String clusterKey(){
		return "ClientID";
	}
	
	/**
	 * Most columns have three overloads of one shape: a single value, an array of values, and an
	 * operator with a value. The first two call addMetaColumnValue and the third calls
	 * addMetaColumnValueObjectOperator. Each one always uses the column key written in its body,
	 * whatever the parameter is called.
	 */
	public EFI_ManualInvoiceHead_Loader OID(Long oID) throws Throwable {
		addMetaColumnValue("OID", oID);
		return this;
	}
	
	/**
	 * Array form for several candidate OIDs. The array is passed on as given, so what a null or
	 * empty array matches is decided by the inherited helper, not here.
	 */
	public EFI_ManualInvoiceHead_Loader OID(Long[] oID) throws Throwable {
		addMetaColumnValue("OID", oID);
		return this;
	}
	
	/**
	 * This class passes the operator string through without checking it. Any check or translation
	 * of the operator happens in the inherited helper.
	 */
	public EFI_ManualInvoiceHead_Loader OID(String operator, Long oID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, oID);
		return this;
	}

	/**
	 * SOID writes to the OID column, not to a column of its own. OID(x) and SOID(x) therefore both
	 * put conditions on the same column.
	 */
	public EFI_ManualInvoiceHead_Loader SOID(Long sOID) throws Throwable {
		addMetaColumnValue("OID", sOID);
		return this;
	}
	
	/**
	 * Array form of SOID, also keyed on OID. How a second condition on OID combines with an
	 * earlier one is left to the inherited helper.
	 */
	public EFI_ManualInvoiceHead_Loader SOID(Long[] sOID) throws Throwable {
		addMetaColumnValue("OID", sOID);
		return this;
	}
	
	/**
	 * Operator form of SOID, keyed on OID like the other two SOID overloads.
	 */
	public EFI_ManualInvoiceHead_Loader SOID(String operator, Long sOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, sOID);
		return this;
	}
 
	
	/**
	 * POID has its own column key, unlike SOID, which reuses OID.
	 */
	public EFI_ManualInvoiceHead_Loader POID(Long pOID) throws Throwable{
		addMetaColumnValue("POID", pOID);
		return this;
	}
	
	public EFI_ManualInvoiceHead_Loader POID(Long[] pOID) throws Throwable{
		addMetaColumnValue("POID", pOID);
		return this;
	}
	
	/**
	 * The operator form for POID works like the OID one: the operator and value are handed over
	 * unchanged.
	 */
	public EFI_ManualInvoiceHead_Loader POID(String operator, Long pOID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, pOID);
		return this;
	}


	/**
	 * The version columns take a primitive int. Unlike the Long setters, these overloads can never
	 * pass a null value to the helper.
	 */
	public EFI_ManualInvoiceHead_Loader VERID(int vERID) throws Throwable{
		addMetaColumnValue("VERID", vERID);
		return this;
	}
	
	/**
	 * Array of primitive ints, so no element can be null. Only the array reference itself can be.
	 */
	public EFI_ManualInvoiceHead_Loader VERID(int[] vERID) throws Throwable{
		addMetaColumnValue("VERID", vERID);
		return this;
	}
	
	public EFI_ManualInvoiceHead_Loader VERID(String operator, int vERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, vERID);
		return this;
	}


	/**
	 * DVERID is filtered separately from VERID. Setting one adds no condition on the other.
	 */
	public EFI_ManualInvoiceHead_Loader DVERID(int dVERID) throws Throwable{
		addMetaColumnValue("DVERID", dVERID);
		return this;
	}
	
	public EFI_ManualInvoiceHead_Loader DVERID(int[] dVERID) throws Throwable{
		addMetaColumnValue("DVERID", dVERID);
		return this;
	}
	
	public EFI_ManualInvoiceHead_Loader DVERID(String operator, int dVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, dVERID);
		return this;
	}


	

	
	/**
	 * Creator takes a Long id and follows the usual three-overload pattern. A null Long is handed
	 * to the helper as it is.
	 */
	public EFI_ManualInvoiceHead_Loader Creator(Long creator) throws Throwable{
		addMetaColumnValue("Creator", creator);
		return this;
	}
	
	public EFI_ManualInvoiceHead_Loader Creator(Long[] creator) throws Throwable{
		addMetaColumnValue("Creator", creator);
		return this;
	}
	
	public EFI_ManualInvoiceHead_Loader Creator(String operator, Long creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, creator);
		return this;
	}


	/**
	 * Modifier is a column separate from Creator. Filtering on one does not filter on the other.
	 */
	public EFI_ManualInvoiceHead_Loader Modifier(Long modifier) throws Throwable{
		addMetaColumnValue("Modifier", modifier);
		return this;
	}
	
	public EFI_ManualInvoiceHead_Loader Modifier(Long[] modifier) throws Throwable{
		addMetaColumnValue("Modifier", modifier);
		return this;
	}
	
	public EFI_ManualInvoiceHead_Loader Modifier(String operator, Long modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, modifier);
		return this;
	}


	/**
	 * Filters the column that clusterKey names.
	 */
	public EFI_ManualInvoiceHead_Loader ClientID(Long ClientID) throws Throwable{
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	
	/**
	 * Array form for several client ids at once, keyed on the cluster column.
	 */
	public EFI_ManualInvoiceHead_Loader ClientID(Long[] ClientID) throws Throwable{
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	
	public EFI_ManualInvoiceHead_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}


	/**
	 * SequenceValue takes an int, so it also has the int[] overload.
	 */
	public EFI_ManualInvoiceHead_Loader SequenceValue(int sequenceValue) throws Throwable{
		addMetaColumnValue("SequenceValue", sequenceValue);
		return this;
	}
	
	public EFI_ManualInvoiceHead_Loader SequenceValue(int[] sequenceValue) throws Throwable{
		addMetaColumnValue("SequenceValue", sequenceValue);
		return this;
	}
	
	public EFI_ManualInvoiceHead_Loader SequenceValue(String operator, int sequenceValue) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", operator, sequenceValue);
		return this;
	}


	/**
	 * The ResetPattern string is handed over exactly as given. Nothing here trims it or changes
	 * its case before the condition is recorded.
	 */
	public EFI_ManualInvoiceHead_Loader ResetPattern(String resetPattern) throws Throwable{
		addMetaColumnValue("ResetPattern", resetPattern);
		return this;
	}
	
	public EFI_ManualInvoiceHead_Loader ResetPattern(String[] resetPattern) throws Throwable{
		addMetaColumnValue("ResetPattern", resetPattern);
		return this;
	}
	
	public EFI_ManualInvoiceHead_Loader ResetPattern(String operator, String resetPattern) throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", operator, resetPattern);
		return this;
	}


	/**
	 * Status takes an int and is a column separate from PostStatus further down.
	 */
	public EFI_ManualInvoiceHead_Loader Status(int status) throws Throwable{
		addMetaColumnValue("Status", status);
		return this;
	}
	
	public EFI_ManualInvoiceHead_Loader Status(int[] status) throws Throwable{
		addMetaColumnValue("Status", status);
		return this;
	}
	
	public EFI_ManualInvoiceHead_Loader Status(String operator, int status) throws Throwable {
		addMetaColumnValueObjectOperator("Status", operator, status);
		return this;
	}


	/**
	 * TransactionHandle is an int column with the same single, array and operator forms.
	 */
	public EFI_ManualInvoiceHead_Loader TransactionHandle(int transactionHandle) throws Throwable{
		addMetaColumnValue("TransactionHandle", transactionHandle);
		return this;
	}
	
	public EFI_ManualInvoiceHead_Loader TransactionHandle(int[] transactionHandle) throws Throwable{
		addMetaColumnValue("TransactionHandle", transactionHandle);
		return this;
	}
	
	public EFI_ManualInvoiceHead_Loader TransactionHandle(String operator, int transactionHandle) throws Throwable {
		addMetaColumnValueObjectOperator("TransactionHandle", operator, transactionHandle);
		return this;
	}


	/**
	 * The parameter is named ManualInvoiceDocNo, but the column key written is DocumentNumber. The
	 * key string, not the parameter name, decides which column is filtered.
	 */
	public EFI_ManualInvoiceHead_Loader DocumentNumber(String ManualInvoiceDocNo) throws Throwable{
		addMetaColumnValue("DocumentNumber", ManualInvoiceDocNo);
		return this;
	}
	
	public EFI_ManualInvoiceHead_Loader DocumentNumber(String[] ManualInvoiceDocNo) throws Throwable{
		addMetaColumnValue("DocumentNumber", ManualInvoiceDocNo);
		return this;
	}
	
	/**
	 * Operator form on DocumentNumber, for example to compare document numbers with an operator
	 * the inherited helper accepts.
	 */
	public EFI_ManualInvoiceHead_Loader DocumentNumber(String operator, String ManualInvoiceDocNo) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", operator, ManualInvoiceDocNo);
		return this;
	}


	/**
	 * VoucherTypeID filters a Long id column. VoucherTypeCode further down filters a separate
	 * string column, and this class does not link the two.
	 */
	public EFI_ManualInvoiceHead_Loader VoucherTypeID(Long voucherTypeID) throws Throwable{
		addMetaColumnValue("VoucherTypeID", voucherTypeID);
		return this;
	}
	
	public EFI_ManualInvoiceHead_Loader VoucherTypeID(Long[] voucherTypeID) throws Throwable{
		addMetaColumnValue("VoucherTypeID", voucherTypeID);
		return this;
	}
	
	public EFI_ManualInvoiceHead_Loader VoucherTypeID(String operator, Long voucherTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("VoucherTypeID", operator, voucherTypeID);
		return this;
	}


	/**
	 * CompanyCodeID is a separate column from CompanyCodeCode and from CompanyCodeCurrencyID. Each
	 * needs its own setter call.
	 */
	public EFI_ManualInvoiceHead_Loader CompanyCodeID(Long companyCodeID) throws Throwable{
		addMetaColumnValue("CompanyCodeID", companyCodeID);
		return this;
	}
	
	public EFI_ManualInvoiceHead_Loader CompanyCodeID(Long[] companyCodeID) throws Throwable{
		addMetaColumnValue("CompanyCodeID", companyCodeID);
		return this;
	}
	
	public EFI_ManualInvoiceHead_Loader CompanyCodeID(String operator, Long companyCodeID) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, companyCodeID);
		return this;
	}


	/**
	 * VendorID takes a Long id. VendorCode further down is a separate string column.
	 */
	public EFI_ManualInvoiceHead_Loader VendorID(Long vendorID) throws Throwable{
		addMetaColumnValue("VendorID", vendorID);
		return this;
	}
	
	public EFI_ManualInvoiceHead_Loader VendorID(Long[] vendorID) throws Throwable{
		addMetaColumnValue("VendorID", vendorID);
		return this;
	}
	
	public EFI_ManualInvoiceHead_Loader VendorID(String operator, Long vendorID) throws Throwable {
		addMetaColumnValueObjectOperator("VendorID", operator, vendorID);
		return this;
	}


	/**
	 * AccountID filters the id column. AccountCode is filtered by its own setter.
	 */
	public EFI_ManualInvoiceHead_Loader AccountID(Long accountID) throws Throwable{
		addMetaColumnValue("AccountID", accountID);
		return this;
	}
	
	public EFI_ManualInvoiceHead_Loader AccountID(Long[] accountID) throws Throwable{
		addMetaColumnValue("AccountID", accountID);
		return this;
	}
	
	public EFI_ManualInvoiceHead_Loader AccountID(String operator, Long accountID) throws Throwable {
		addMetaColumnValueObjectOperator("AccountID", operator, accountID);
		return this;
	}


	/**
	 * SpecialGLID takes a Long id with the usual three overloads. SpecialGLCode is its string
	 * counterpart.
	 */
	public EFI_ManualInvoiceHead_Loader SpecialGLID(Long specialGLID) throws Throwable{
		addMetaColumnValue("SpecialGLID", specialGLID);
		return this;
	}
	
	public EFI_ManualInvoiceHead_Loader SpecialGLID(Long[] specialGLID) throws Throwable{
		addMetaColumnValue("SpecialGLID", specialGLID);
		return this;
	}
	
	public EFI_ManualInvoiceHead_Loader SpecialGLID(String operator, Long specialGLID) throws Throwable {
		addMetaColumnValueObjectOperator("SpecialGLID", operator, specialGLID);
		return this;
	}


	/**
	 * Date columns are filtered with Long values rather than a date type. The caller must supply
	 * the numeric form the stored column uses, because no conversion happens here.
	 */
	public EFI_ManualInvoiceHead_Loader DocumentDate(Long documentDate) throws Throwable{
		addMetaColumnValue("DocumentDate", documentDate);
		return this;
	}
	
	public EFI_ManualInvoiceHead_Loader DocumentDate(Long[] documentDate) throws Throwable{
		addMetaColumnValue("DocumentDate", documentDate);
		return this;
	}
	
	/**
	 * Each operator call carries a single value, so bounding a date on both sides takes two calls,
	 * one per bound.
	 */
	public EFI_ManualInvoiceHead_Loader DocumentDate(String operator, Long documentDate) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate", operator, documentDate);
		return this;
	}


	/**
	 * PostingDate is a date column of its own, with the same Long overloads as DocumentDate.
	 */
	public EFI_ManualInvoiceHead_Loader PostingDate(Long postingDate) throws Throwable{
		addMetaColumnValue("PostingDate", postingDate);
		return this;
	}
	
	public EFI_ManualInvoiceHead_Loader PostingDate(Long[] postingDate) throws Throwable{
		addMetaColumnValue("PostingDate", postingDate);
		return this;
	}
	
	public EFI_ManualInvoiceHead_Loader PostingDate(String operator, Long postingDate) throws Throwable {
		addMetaColumnValueObjectOperator("PostingDate", operator, postingDate);
		return this;
	}


	/**
	 * ExchangeRateDate is also a Long-valued date column, separate from ExchangeRate.
	 */
	public EFI_ManualInvoiceHead_Loader ExchangeRateDate(Long exchangeRateDate) throws Throwable{
		addMetaColumnValue("ExchangeRateDate", exchangeRateDate);
		return this;
	}
	
	public EFI_ManualInvoiceHead_Loader ExchangeRateDate(Long[] exchangeRateDate) throws Throwable{
		addMetaColumnValue("ExchangeRateDate", exchangeRateDate);
		return this;
	}
	
	public EFI_ManualInvoiceHead_Loader ExchangeRateDate(String operator, Long exchangeRateDate) throws Throwable {
		addMetaColumnValueObjectOperator("ExchangeRateDate", operator, exchangeRateDate);
		return this;
	}


	/**
	 * BaseLineDate is another Long date column. The parameter shares the method's name but is just
	 * the value passed on.
	 */
	public EFI_ManualInvoiceHead_Loader BaseLineDate(Long BaseLineDate) throws Throwable{
		addMetaColumnValue("BaseLineDate", BaseLineDate);
		return this;
	}
	
	public EFI_ManualInvoiceHead_Loader BaseLineDate(Long[] BaseLineDate) throws Throwable{
		addMetaColumnValue("BaseLineDate", BaseLineDate);
		return this;
	}
	
	public EFI_ManualInvoiceHead_Loader BaseLineDate(String operator, Long BaseLineDate) throws Throwable {
		addMetaColumnValueObjectOperator("BaseLineDate", operator, BaseLineDate);
		return this;
	}


	/**
	 * FiscalYear takes a plain int.
	 */
	public EFI_ManualInvoiceHead_Loader FiscalYear(int fiscalYear) throws Throwable{
		addMetaColumnValue("FiscalYear", fiscalYear);
		return this;
	}
	
	public EFI_ManualInvoiceHead_Loader FiscalYear(int[] fiscalYear) throws Throwable{
		addMetaColumnValue("FiscalYear", fiscalYear);
		return this;
	}
	
	public EFI_ManualInvoiceHead_Loader FiscalYear(String operator, int fiscalYear) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYear", operator, fiscalYear);
		return this;
	}


	/**
	 * FiscalPeriod is filtered on its own column. It does not combine with FiscalYear into any
	 * other column here.
	 */
	public EFI_ManualInvoiceHead_Loader FiscalPeriod(int fiscalPeriod) throws Throwable{
		addMetaColumnValue("FiscalPeriod", fiscalPeriod);
		return this;
	}
	
	public EFI_ManualInvoiceHead_Loader FiscalPeriod(int[] fiscalPeriod) throws Throwable{
		addMetaColumnValue("FiscalPeriod", fiscalPeriod);
		return this;
	}
	
	public EFI_ManualInvoiceHead_Loader FiscalPeriod(String operator, int fiscalPeriod) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalPeriod", operator, fiscalPeriod);
		return this;
	}


	/**
	 * FiscalYearPeriod is a third column, separate from FiscalYear and FiscalPeriod. Setting those
	 * two adds no condition on it, and setting it adds none on them.
	 */
	public EFI_ManualInvoiceHead_Loader FiscalYearPeriod(int fiscalYearPeriod) throws Throwable{
		addMetaColumnValue("FiscalYearPeriod", fiscalYearPeriod);
		return this;
	}
	
	public EFI_ManualInvoiceHead_Loader FiscalYearPeriod(int[] fiscalYearPeriod) throws Throwable{
		addMetaColumnValue("FiscalYearPeriod", fiscalYearPeriod);
		return this;
	}
	
	public EFI_ManualInvoiceHead_Loader FiscalYearPeriod(String operator, int fiscalYearPeriod) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYearPeriod", operator, fiscalYearPeriod);
		return this;
	}


	/**
	 * BigDecimal columns have only the single-value and operator overloads. With no array form,
	 * matching several amounts takes operator calls or separate queries.
	 */
	public EFI_ManualInvoiceHead_Loader Money(BigDecimal Money) throws Throwable{
		addMetaColumnValue("Money", Money);
		return this;
	}
	
	/**
	 * How BigDecimal values of different scale compare is decided by the inherited helper and the
	 * storage layer, not by this method.
	 */
	public EFI_ManualInvoiceHead_Loader Money(String operator, BigDecimal Money) throws Throwable {
		addMetaColumnValueObjectOperator("Money", operator, Money);
		return this;
	}


	/**
	 * FirstLocalCryMoney follows the two-overload BigDecimal pattern used for Money.
	 */
	public EFI_ManualInvoiceHead_Loader FirstLocalCryMoney(BigDecimal firstLocalCryMoney) throws Throwable{
		addMetaColumnValue("FirstLocalCryMoney", firstLocalCryMoney);
		return this;
	}
	
	public EFI_ManualInvoiceHead_Loader FirstLocalCryMoney(String operator, BigDecimal firstLocalCryMoney) throws Throwable {
		addMetaColumnValueObjectOperator("FirstLocalCryMoney", operator, firstLocalCryMoney);
		return this;
	}


	/**
	 * Balance is a BigDecimal column, separate from Money, with only the single and operator
	 * forms.
	 */
	public EFI_ManualInvoiceHead_Loader Balance(BigDecimal Balance) throws Throwable{
		addMetaColumnValue("Balance", Balance);
		return this;
	}
	
	public EFI_ManualInvoiceHead_Loader Balance(String operator, BigDecimal Balance) throws Throwable {
		addMetaColumnValueObjectOperator("Balance", operator, Balance);
		return this;
	}


	/**
	 * CurrencyID and CompanyCodeCurrencyID are different columns. Filtering one leaves the other
	 * unconstrained.
	 */
	public EFI_ManualInvoiceHead_Loader CurrencyID(Long currencyID) throws Throwable{
		addMetaColumnValue("CurrencyID", currencyID);
		return this;
	}
	
	public EFI_ManualInvoiceHead_Loader CurrencyID(Long[] currencyID) throws Throwable{
		addMetaColumnValue("CurrencyID", currencyID);
		return this;
	}
	
	public EFI_ManualInvoiceHead_Loader CurrencyID(String operator, Long currencyID) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", operator, currencyID);
		return this;
	}


	/**
	 * ExchangeRate is a BigDecimal column, so it has no array overload.
	 */
	public EFI_ManualInvoiceHead_Loader ExchangeRate(BigDecimal exchangeRate) throws Throwable{
		addMetaColumnValue("ExchangeRate", exchangeRate);
		return this;
	}
	
	public EFI_ManualInvoiceHead_Loader ExchangeRate(String operator, BigDecimal exchangeRate) throws Throwable {
		addMetaColumnValueObjectOperator("ExchangeRate", operator, exchangeRate);
		return this;
	}


	/**
	 * CompanyCodeCurrencyID takes Long ids. CompanyCodeCurrencyCode is its string counterpart
	 * further down.
	 */
	public EFI_ManualInvoiceHead_Loader CompanyCodeCurrencyID(Long companyCodeCurrencyID) throws Throwable{
		addMetaColumnValue("CompanyCodeCurrencyID", companyCodeCurrencyID);
		return this;
	}
	
	public EFI_ManualInvoiceHead_Loader CompanyCodeCurrencyID(Long[] companyCodeCurrencyID) throws Throwable{
		addMetaColumnValue("CompanyCodeCurrencyID", companyCodeCurrencyID);
		return this;
	}
	
	public EFI_ManualInvoiceHead_Loader CompanyCodeCurrencyID(String operator, Long companyCodeCurrencyID) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCurrencyID", operator, companyCodeCurrencyID);
		return this;
	}


	/**
	 * TaxCodeID is filtered by id. TaxCodeCode filters the string column.
	 */
	public EFI_ManualInvoiceHead_Loader TaxCodeID(Long taxCodeID) throws Throwable{
		addMetaColumnValue("TaxCodeID", taxCodeID);
		return this;
	}
	
	public EFI_ManualInvoiceHead_Loader TaxCodeID(Long[] taxCodeID) throws Throwable{
		addMetaColumnValue("TaxCodeID", taxCodeID);
		return this;
	}
	
	public EFI_ManualInvoiceHead_Loader TaxCodeID(String operator, Long taxCodeID) throws Throwable {
		addMetaColumnValueObjectOperator("TaxCodeID", operator, taxCodeID);
		return this;
	}


	/**
	 * IsCalculateTax takes an int, not a boolean. The caller passes the integer the column stores.
	 */
	public EFI_ManualInvoiceHead_Loader IsCalculateTax(int isCalculateTax) throws Throwable{
		addMetaColumnValue("IsCalculateTax", isCalculateTax);
		return this;
	}
	
	public EFI_ManualInvoiceHead_Loader IsCalculateTax(int[] isCalculateTax) throws Throwable{
		addMetaColumnValue("IsCalculateTax", isCalculateTax);
		return this;
	}
	
	public EFI_ManualInvoiceHead_Loader IsCalculateTax(String operator, int isCalculateTax) throws Throwable {
		addMetaColumnValueObjectOperator("IsCalculateTax", operator, isCalculateTax);
		return this;
	}


	/**
	 * IsNetEntry uses the same int form as IsCalculateTax, including an int[] overload.
	 */
	public EFI_ManualInvoiceHead_Loader IsNetEntry(int isNetEntry) throws Throwable{
		addMetaColumnValue("IsNetEntry", isNetEntry);
		return this;
	}
	
	public EFI_ManualInvoiceHead_Loader IsNetEntry(int[] isNetEntry) throws Throwable{
		addMetaColumnValue("IsNetEntry", isNetEntry);
		return this;
	}
	
	public EFI_ManualInvoiceHead_Loader IsNetEntry(String operator, int isNetEntry) throws Throwable {
		addMetaColumnValueObjectOperator("IsNetEntry", operator, isNetEntry);
		return this;
	}


	/**
	 * TaxMoney is a BigDecimal column with the single-value and operator forms only.
	 */
	public EFI_ManualInvoiceHead_Loader TaxMoney(BigDecimal taxMoney) throws Throwable{
		addMetaColumnValue("TaxMoney", taxMoney);
		return this;
	}
	
	public EFI_ManualInvoiceHead_Loader TaxMoney(String operator, BigDecimal taxMoney) throws Throwable {
		addMetaColumnValueObjectOperator("TaxMoney", operator, taxMoney);
		return this;
	}


	/**
	 * VATInvoiceDocNo is a string column separate from DocumentNumber and VoucherDocNo.
	 */
	public EFI_ManualInvoiceHead_Loader VATInvoiceDocNo(String VATInvoiceDocNo) throws Throwable{
		addMetaColumnValue("VATInvoiceDocNo", VATInvoiceDocNo);
		return this;
	}
	
	public EFI_ManualInvoiceHead_Loader VATInvoiceDocNo(String[] VATInvoiceDocNo) throws Throwable{
		addMetaColumnValue("VATInvoiceDocNo", VATInvoiceDocNo);
		return this;
	}
	
	public EFI_ManualInvoiceHead_Loader VATInvoiceDocNo(String operator, String VATInvoiceDocNo) throws Throwable {
		addMetaColumnValueObjectOperator("VATInvoiceDocNo", operator, VATInvoiceDocNo);
		return this;
	}


	/**
	 * PaymentItemID, PaymentMethodID and PaymentTermID are three separate Long id columns. Each
	 * has its own string code column further down.
	 */
	public EFI_ManualInvoiceHead_Loader PaymentItemID(Long paymentItemID) throws Throwable{
		addMetaColumnValue("PaymentItemID", paymentItemID);
		return this;
	}
	
	public EFI_ManualInvoiceHead_Loader PaymentItemID(Long[] paymentItemID) throws Throwable{
		addMetaColumnValue("PaymentItemID", paymentItemID);
		return this;
	}
	
	public EFI_ManualInvoiceHead_Loader PaymentItemID(String operator, Long paymentItemID) throws Throwable {
		addMetaColumnValueObjectOperator("PaymentItemID", operator, paymentItemID);
		return this;
	}


	public EFI_ManualInvoiceHead_Loader PaymentMethodID(Long paymentMethodID) throws Throwable{
		addMetaColumnValue("PaymentMethodID", paymentMethodID);
		return this;
	}
	
	public EFI_ManualInvoiceHead_Loader PaymentMethodID(Long[] paymentMethodID) throws Throwable{
		addMetaColumnValue("PaymentMethodID", paymentMethodID);
		return this;
	}
	
	public EFI_ManualInvoiceHead_Loader PaymentMethodID(String operator, Long paymentMethodID) throws Throwable {
		addMetaColumnValueObjectOperator("PaymentMethodID", operator, paymentMethodID);
		return this;
	}


	/**
	 * PaymentTermID is a separate column from ActualPaymentTermID. A condition on one does not
	 * apply to the other.
	 */
	public EFI_ManualInvoiceHead_Loader PaymentTermID(Long paymentTermID) throws Throwable{
		addMetaColumnValue("PaymentTermID", paymentTermID);
		return this;
	}
	
	public EFI_ManualInvoiceHead_Loader PaymentTermID(Long[] paymentTermID) throws Throwable{
		addMetaColumnValue("PaymentTermID", paymentTermID);
		return this;
	}
	
	public EFI_ManualInvoiceHead_Loader PaymentTermID(String operator, Long paymentTermID) throws Throwable {
		addMetaColumnValueObjectOperator("PaymentTermID", operator, paymentTermID);
		return this;
	}


	/**
	 * ActualPaymentTermID is a Long id column of its own. ActualPaymentTermCode is its string
	 * counterpart.
	 */
	public EFI_ManualInvoiceHead_Loader ActualPaymentTermID(Long actualPaymentTermID) throws Throwable{
		addMetaColumnValue("ActualPaymentTermID", actualPaymentTermID);
		return this;
	}
	
	public EFI_ManualInvoiceHead_Loader ActualPaymentTermID(Long[] actualPaymentTermID) throws Throwable{
		addMetaColumnValue("ActualPaymentTermID", actualPaymentTermID);
		return this;
	}
	
	public EFI_ManualInvoiceHead_Loader ActualPaymentTermID(String operator, Long actualPaymentTermID) throws Throwable {
		addMetaColumnValueObjectOperator("ActualPaymentTermID", operator, actualPaymentTermID);
		return this;
	}


	/**
	 * DueDate takes Long values like the other date columns, so the same numeric form rule
	 * applies.
	 */
	public EFI_ManualInvoiceHead_Loader DueDate(Long dueDate) throws Throwable{
		addMetaColumnValue("DueDate", dueDate);
		return this;
	}
	
	public EFI_ManualInvoiceHead_Loader DueDate(Long[] dueDate) throws Throwable{
		addMetaColumnValue("DueDate", dueDate);
		return this;
	}
	
	public EFI_ManualInvoiceHead_Loader DueDate(String operator, Long dueDate) throws Throwable {
		addMetaColumnValueObjectOperator("DueDate", operator, dueDate);
		return this;
	}


	/**
	 * Day1 and Day2 are int columns with all three overloads.
	 */
	public EFI_ManualInvoiceHead_Loader Day1(int day1) throws Throwable{
		addMetaColumnValue("Day1", day1);
		return this;
	}
	
	public EFI_ManualInvoiceHead_Loader Day1(int[] day1) throws Throwable{
		addMetaColumnValue("Day1", day1);
		return this;
	}
	
	public EFI_ManualInvoiceHead_Loader Day1(String operator, int day1) throws Throwable {
		addMetaColumnValueObjectOperator("Day1", operator, day1);
		return this;
	}


	public EFI_ManualInvoiceHead_Loader Day2(int day2) throws Throwable{
		addMetaColumnValue("Day2", day2);
		return this;
	}
	
	public EFI_ManualInvoiceHead_Loader Day2(int[] day2) throws Throwable{
		addMetaColumnValue("Day2", day2);
		return this;
	}
	
	public EFI_ManualInvoiceHead_Loader Day2(String operator, int day2) throws Throwable {
		addMetaColumnValueObjectOperator("Day2", operator, day2);
		return this;
	}


	/**
	 * Percent1 and Percent2 are BigDecimal, so unlike Day1 and Day2 they have no array overload.
	 */
	public EFI_ManualInvoiceHead_Loader Percent1(BigDecimal percent1) throws Throwable{
		addMetaColumnValue("Percent1", percent1);
		return this;
	}
	
	public EFI_ManualInvoiceHead_Loader Percent1(String operator, BigDecimal percent1) throws Throwable {
		addMetaColumnValueObjectOperator("Percent1", operator, percent1);
		return this;
	}


	public EFI_ManualInvoiceHead_Loader Percent2(BigDecimal percent2) throws Throwable{
		addMetaColumnValue("Percent2", percent2);
		return this;
	}
	
	public EFI_ManualInvoiceHead_Loader Percent2(String operator, BigDecimal percent2) throws Throwable {
		addMetaColumnValueObjectOperator("Percent2", operator, percent2);
		return this;
	}


	/**
	 * DayNetMoney takes an int. It therefore has the int[] overload that the BigDecimal money
	 * setters lack.
	 */
	public EFI_ManualInvoiceHead_Loader DayNetMoney(int dayNetMoney) throws Throwable{
		addMetaColumnValue("DayNetMoney", dayNetMoney);
		return this;
	}
	
	public EFI_ManualInvoiceHead_Loader DayNetMoney(int[] dayNetMoney) throws Throwable{
		addMetaColumnValue("DayNetMoney", dayNetMoney);
		return this;
	}
	
	public EFI_ManualInvoiceHead_Loader DayNetMoney(String operator, int dayNetMoney) throws Throwable {
		addMetaColumnValueObjectOperator("DayNetMoney", operator, dayNetMoney);
		return this;
	}


	/**
	 * PostStatus is an int column kept apart from Status.
	 */
	public EFI_ManualInvoiceHead_Loader PostStatus(int postStatus) throws Throwable{
		addMetaColumnValue("PostStatus", postStatus);
		return this;
	}
	
	public EFI_ManualInvoiceHead_Loader PostStatus(int[] postStatus) throws Throwable{
		addMetaColumnValue("PostStatus", postStatus);
		return this;
	}
	
	public EFI_ManualInvoiceHead_Loader PostStatus(String operator, int postStatus) throws Throwable {
		addMetaColumnValueObjectOperator("PostStatus", operator, postStatus);
		return this;
	}


	/**
	 * VoucherDocNo filters a string column of its own, separate from DocumentNumber.
	 */
	public EFI_ManualInvoiceHead_Loader VoucherDocNo(String voucherDocNo) throws Throwable{
		addMetaColumnValue("VoucherDocNo", voucherDocNo);
		return this;
	}
	
	public EFI_ManualInvoiceHead_Loader VoucherDocNo(String[] voucherDocNo) throws Throwable{
		addMetaColumnValue("VoucherDocNo", voucherDocNo);
		return this;
	}
	
	public EFI_ManualInvoiceHead_Loader VoucherDocNo(String operator, String voucherDocNo) throws Throwable {
		addMetaColumnValueObjectOperator("VoucherDocNo", operator, voucherDocNo);
		return this;
	}


	/**
	 * SrcManualInvoiceSOID and ToManualInvoiceSOID are Long columns. They are separate from the
	 * string columns SrcManualInvoiceDocNo and ToManualInvoiceDocNo below.
	 */
	public EFI_ManualInvoiceHead_Loader SrcManualInvoiceSOID(Long srcManualInvoiceSOID) throws Throwable{
		addMetaColumnValue("SrcManualInvoiceSOID", srcManualInvoiceSOID);
		return this;
	}
	
	public EFI_ManualInvoiceHead_Loader SrcManualInvoiceSOID(Long[] srcManualInvoiceSOID) throws Throwable{
		addMetaColumnValue("SrcManualInvoiceSOID", srcManualInvoiceSOID);
		return this;
	}
	
	public EFI_ManualInvoiceHead_Loader SrcManualInvoiceSOID(String operator, Long srcManualInvoiceSOID) throws Throwable {
		addMetaColumnValueObjectOperator("SrcManualInvoiceSOID", operator, srcManualInvoiceSOID);
		return this;
	}


	/**
	 * ToManualInvoiceSOID has the same three overloads as SrcManualInvoiceSOID, on its own column.
	 */
	public EFI_ManualInvoiceHead_Loader ToManualInvoiceSOID(Long toManualInvoiceSOID) throws Throwable{
		addMetaColumnValue("ToManualInvoiceSOID", toManualInvoiceSOID);
		return this;
	}
	
	public EFI_ManualInvoiceHead_Loader ToManualInvoiceSOID(Long[] toManualInvoiceSOID) throws Throwable{
		addMetaColumnValue("ToManualInvoiceSOID", toManualInvoiceSOID);
		return this;
	}
	
	public EFI_ManualInvoiceHead_Loader ToManualInvoiceSOID(String operator, Long toManualInvoiceSOID) throws Throwable {
		addMetaColumnValueObjectOperator("ToManualInvoiceSOID", operator, toManualInvoiceSOID);
		return this;
	}


	/**
	 * ReversalReasonID filters by id. ReversalReasonCode is a separate string column with its own
	 * setters.
	 */
	public EFI_ManualInvoiceHead_Loader ReversalReasonID(Long reversalReasonID) throws Throwable{
		addMetaColumnValue("ReversalReasonID", reversalReasonID);
		return this;
	}
	
	public EFI_ManualInvoiceHead_Loader ReversalReasonID(Long[] reversalReasonID) throws Throwable{
		addMetaColumnValue("ReversalReasonID", reversalReasonID);
		return this;
	}
	
	public EFI_ManualInvoiceHead_Loader ReversalReasonID(String operator, Long reversalReasonID) throws Throwable {
		addMetaColumnValueObjectOperator("ReversalReasonID", operator, reversalReasonID);
		return this;
	}


	/**
	 * Notes strings are handed over unchanged. The inherited helper decides how they are matched.
	 */
	public EFI_ManualInvoiceHead_Loader Notes(String notes) throws Throwable{
		addMetaColumnValue("Notes", notes);
		return this;
	}
	
	public EFI_ManualInvoiceHead_Loader Notes(String[] notes) throws Throwable{
		addMetaColumnValue("Notes", notes);
		return this;
	}
	
	public EFI_ManualInvoiceHead_Loader Notes(String operator, String notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, notes);
		return this;
	}


	/**
	 * IsReverse takes an int, like the other Is columns.
	 */
	public EFI_ManualInvoiceHead_Loader IsReverse(int isReverse) throws Throwable{
		addMetaColumnValue("IsReverse", isReverse);
		return this;
	}
	
	public EFI_ManualInvoiceHead_Loader IsReverse(int[] isReverse) throws Throwable{
		addMetaColumnValue("IsReverse", isReverse);
		return this;
	}
	
	public EFI_ManualInvoiceHead_Loader IsReverse(String operator, int isReverse) throws Throwable {
		addMetaColumnValueObjectOperator("IsReverse", operator, isReverse);
		return this;
	}

	/**
	 * ReversalReasonCode is a string column. Nothing here keeps it consistent with a
	 * ReversalReasonID condition.
	 */
	public EFI_ManualInvoiceHead_Loader ReversalReasonCode(String reversalReasonCode) throws Throwable{
		addMetaColumnValue("ReversalReasonCode", reversalReasonCode);
		return this;
	}
	
	public EFI_ManualInvoiceHead_Loader ReversalReasonCode(String[] reversalReasonCode) throws Throwable{
		addMetaColumnValue("ReversalReasonCode", reversalReasonCode);
		return this;
	}
	
	public EFI_ManualInvoiceHead_Loader ReversalReasonCode(String operator, String reversalReasonCode) throws Throwable {
		addMetaColumnValueObjectOperator("ReversalReasonCode", operator, reversalReasonCode);
		return this;
	}

	/**
	 * SrcManualInvoiceDocNo is a string column, independent of SrcManualInvoiceSOID.
	 */
	public EFI_ManualInvoiceHead_Loader SrcManualInvoiceDocNo(String srcManualInvoiceDocNo) throws Throwable{
		addMetaColumnValue("SrcManualInvoiceDocNo", srcManualInvoiceDocNo);
		return this;
	}
	
	public EFI_ManualInvoiceHead_Loader SrcManualInvoiceDocNo(String[] srcManualInvoiceDocNo) throws Throwable{
		addMetaColumnValue("SrcManualInvoiceDocNo", srcManualInvoiceDocNo);
		return this;
	}
	
	public EFI_ManualInvoiceHead_Loader SrcManualInvoiceDocNo(String operator, String srcManualInvoiceDocNo) throws Throwable {
		addMetaColumnValueObjectOperator("SrcManualInvoiceDocNo", operator, srcManualInvoiceDocNo);
		return this;
	}

	/**
	 * ToManualInvoiceDocNo is likewise independent of ToManualInvoiceSOID.
	 */
	public EFI_ManualInvoiceHead_Loader ToManualInvoiceDocNo(String toManualInvoiceDocNo) throws Throwable{
		addMetaColumnValue("ToManualInvoiceDocNo", toManualInvoiceDocNo);
		return this;
	}
	
	public EFI_ManualInvoiceHead_Loader ToManualInvoiceDocNo(String[] toManualInvoiceDocNo) throws Throwable{
		addMetaColumnValue("ToManualInvoiceDocNo", toManualInvoiceDocNo);
		return this;
	}
	
	public EFI_ManualInvoiceHead_Loader ToManualInvoiceDocNo(String operator, String toManualInvoiceDocNo) throws Throwable {
		addMetaColumnValueObjectOperator("ToManualInvoiceDocNo", operator, toManualInvoiceDocNo);
		return this;
	}

	/**
	 * Each Code setter from here on filters a string column of its own. Nothing in this class ties
	 * a Code filter to the matching ID filter.
	 */
	public EFI_ManualInvoiceHead_Loader PaymentItemCode(String paymentItemCode) throws Throwable{
		addMetaColumnValue("PaymentItemCode", paymentItemCode);
		return this;
	}
	
	public EFI_ManualInvoiceHead_Loader PaymentItemCode(String[] paymentItemCode) throws Throwable{
		addMetaColumnValue("PaymentItemCode", paymentItemCode);
		return this;
	}
	
	public EFI_ManualInvoiceHead_Loader PaymentItemCode(String operator, String paymentItemCode) throws Throwable {
		addMetaColumnValueObjectOperator("PaymentItemCode", operator, paymentItemCode);
		return this;
	}

	public EFI_ManualInvoiceHead_Loader PaymentMethodCode(String paymentMethodCode) throws Throwable{
		addMetaColumnValue("PaymentMethodCode", paymentMethodCode);
		return this;
	}
	
	public EFI_ManualInvoiceHead_Loader PaymentMethodCode(String[] paymentMethodCode) throws Throwable{
		addMetaColumnValue("PaymentMethodCode", paymentMethodCode);
		return this;
	}
	
	public EFI_ManualInvoiceHead_Loader PaymentMethodCode(String operator, String paymentMethodCode) throws Throwable {
		addMetaColumnValueObjectOperator("PaymentMethodCode", operator, paymentMethodCode);
		return this;
	}

	public EFI_ManualInvoiceHead_Loader PaymentTermCode(String paymentTermCode) throws Throwable{
		addMetaColumnValue("PaymentTermCode", paymentTermCode);
		return this;
	}
	
	public EFI_ManualInvoiceHead_Loader PaymentTermCode(String[] paymentTermCode) throws Throwable{
		addMetaColumnValue("PaymentTermCode", paymentTermCode);
		return this;
	}
	
	public EFI_ManualInvoiceHead_Loader PaymentTermCode(String operator, String paymentTermCode) throws Throwable {
		addMetaColumnValueObjectOperator("PaymentTermCode", operator, paymentTermCode);
		return this;
	}

	/**
	 * The CompanyCodeCode parameter shares the method's name and is passed on as the value for the
	 * CompanyCodeCode column.
	 */
	public EFI_ManualInvoiceHead_Loader CompanyCodeCode(String CompanyCodeCode) throws Throwable{
		addMetaColumnValue("CompanyCodeCode", CompanyCodeCode);
		return this;
	}
	
	public EFI_ManualInvoiceHead_Loader CompanyCodeCode(String[] CompanyCodeCode) throws Throwable{
		addMetaColumnValue("CompanyCodeCode", CompanyCodeCode);
		return this;
	}
	
	public EFI_ManualInvoiceHead_Loader CompanyCodeCode(String operator, String CompanyCodeCode) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCode", operator, CompanyCodeCode);
		return this;
	}

	public EFI_ManualInvoiceHead_Loader VendorCode(String vendorCode) throws Throwable{
		addMetaColumnValue("VendorCode", vendorCode);
		return this;
	}
	
	public EFI_ManualInvoiceHead_Loader VendorCode(String[] vendorCode) throws Throwable{
		addMetaColumnValue("VendorCode", vendorCode);
		return this;
	}
	
	public EFI_ManualInvoiceHead_Loader VendorCode(String operator, String vendorCode) throws Throwable {
		addMetaColumnValueObjectOperator("VendorCode", operator, vendorCode);
		return this;
	}

	public EFI_ManualInvoiceHead_Loader AccountCode(String accountCode) throws Throwable{
		addMetaColumnValue("AccountCode", accountCode);
		return this;
	}
	
	public EFI_ManualInvoiceHead_Loader AccountCode(String[] accountCode) throws Throwable{
		addMetaColumnValue("AccountCode", accountCode);
		return this;
	}
	
	public EFI_ManualInvoiceHead_Loader AccountCode(String operator, String accountCode) throws Throwable {
		addMetaColumnValueObjectOperator("AccountCode", operator, accountCode);
		return this;
	}

	public EFI_ManualInvoiceHead_Loader VoucherTypeCode(String voucherTypeCode) throws Throwable{
		addMetaColumnValue("VoucherTypeCode", voucherTypeCode);
		return this;
	}
	
	public EFI_ManualInvoiceHead_Loader VoucherTypeCode(String[] voucherTypeCode) throws Throwable{
		addMetaColumnValue("VoucherTypeCode", voucherTypeCode);
		return this;
	}
	
	public EFI_ManualInvoiceHead_Loader VoucherTypeCode(String operator, String voucherTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("VoucherTypeCode", operator, voucherTypeCode);
		return this;
	}

	public EFI_ManualInvoiceHead_Loader SpecialGLCode(String specialGLCode) throws Throwable{
		addMetaColumnValue("SpecialGLCode", specialGLCode);
		return this;
	}
	
	public EFI_ManualInvoiceHead_Loader SpecialGLCode(String[] specialGLCode) throws Throwable{
		addMetaColumnValue("SpecialGLCode", specialGLCode);
		return this;
	}
	
	public EFI_ManualInvoiceHead_Loader SpecialGLCode(String operator, String specialGLCode) throws Throwable {
		addMetaColumnValueObjectOperator("SpecialGLCode", operator, specialGLCode);
		return this;
	}

	public EFI_ManualInvoiceHead_Loader CurrencyCode(String currencyCode) throws Throwable{
		addMetaColumnValue("CurrencyCode", currencyCode);
		return this;
	}
	
	public EFI_ManualInvoiceHead_Loader CurrencyCode(String[] currencyCode) throws Throwable{
		addMetaColumnValue("CurrencyCode", currencyCode);
		return this;
	}
	
	public EFI_ManualInvoiceHead_Loader CurrencyCode(String operator, String currencyCode) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyCode", operator, currencyCode);
		return this;
	}

	public EFI_ManualInvoiceHead_Loader TaxCodeCode(String taxCodeCode) throws Throwable{
		addMetaColumnValue("TaxCodeCode", taxCodeCode);
		return this;
	}
	
	public EFI_ManualInvoiceHead_Loader TaxCodeCode(String[] taxCodeCode) throws Throwable{
		addMetaColumnValue("TaxCodeCode", taxCodeCode);
		return this;
	}
	
	public EFI_ManualInvoiceHead_Loader TaxCodeCode(String operator, String taxCodeCode) throws Throwable {
		addMetaColumnValueObjectOperator("TaxCodeCode", operator, taxCodeCode);
		return this;
	}

	
	/**
	 * AttachmentSOID is a Long column with the standard three overloads.
	 */
	public EFI_ManualInvoiceHead_Loader AttachmentSOID(Long attachmentSOID) throws Throwable{
		addMetaColumnValue("AttachmentSOID", attachmentSOID);
		return this;
	}
	
	public EFI_ManualInvoiceHead_Loader AttachmentSOID(Long[] attachmentSOID) throws Throwable{
		addMetaColumnValue("AttachmentSOID", attachmentSOID);
		return this;
	}
	
	public EFI_ManualInvoiceHead_Loader AttachmentSOID(String operator, Long attachmentSOID) throws Throwable {
		addMetaColumnValueObjectOperator("AttachmentSOID", operator, attachmentSOID);
		return this;
	}


	/**
	 * OneTimeName and OneTimeAddress are plain string columns.
	 */
	public EFI_ManualInvoiceHead_Loader OneTimeName(String oneTimeName) throws Throwable{
		addMetaColumnValue("OneTimeName", oneTimeName);
		return this;
	}
	
	public EFI_ManualInvoiceHead_Loader OneTimeName(String[] oneTimeName) throws Throwable{
		addMetaColumnValue("OneTimeName", oneTimeName);
		return this;
	}
	
	public EFI_ManualInvoiceHead_Loader OneTimeName(String operator, String oneTimeName) throws Throwable {
		addMetaColumnValueObjectOperator("OneTimeName", operator, oneTimeName);
		return this;
	}


	public EFI_ManualInvoiceHead_Loader OneTimeAddress(String oneTimeAddress) throws Throwable{
		addMetaColumnValue("OneTimeAddress", oneTimeAddress);
		return this;
	}
	
	public EFI_ManualInvoiceHead_Loader OneTimeAddress(String[] oneTimeAddress) throws Throwable{
		addMetaColumnValue("OneTimeAddress", oneTimeAddress);
		return this;
	}
	
	public EFI_ManualInvoiceHead_Loader OneTimeAddress(String operator, String oneTimeAddress) throws Throwable {
		addMetaColumnValueObjectOperator("OneTimeAddress", operator, oneTimeAddress);
		return this;
	}

	/**
	 * CompanyCodeCurrencyCode is the string counterpart of CompanyCodeCurrencyID.
	 */
	public EFI_ManualInvoiceHead_Loader CompanyCodeCurrencyCode(String companyCodeCurrencyCode) throws Throwable{
		addMetaColumnValue("CompanyCodeCurrencyCode", companyCodeCurrencyCode);
		return this;
	}
	
	public EFI_ManualInvoiceHead_Loader CompanyCodeCurrencyCode(String[] companyCodeCurrencyCode) throws Throwable{
		addMetaColumnValue("CompanyCodeCurrencyCode", companyCodeCurrencyCode);
		return this;
	}
	
	public EFI_ManualInvoiceHead_Loader CompanyCodeCurrencyCode(String operator, String companyCodeCurrencyCode) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCurrencyCode", operator, companyCodeCurrencyCode);
		return this;
	}

	/**
	 * ActualPaymentTermCode is the string counterpart of ActualPaymentTermID.
	 */
	public EFI_ManualInvoiceHead_Loader ActualPaymentTermCode(String actualPaymentTermCode) throws Throwable{
		addMetaColumnValue("ActualPaymentTermCode", actualPaymentTermCode);
		return this;
	}
	
	public EFI_ManualInvoiceHead_Loader ActualPaymentTermCode(String[] actualPaymentTermCode) throws Throwable{
		addMetaColumnValue("ActualPaymentTermCode", actualPaymentTermCode);
		return this;
	}
	
	public EFI_ManualInvoiceHead_Loader ActualPaymentTermCode(String operator, String actualPaymentTermCode) throws Throwable {
		addMetaColumnValueObjectOperator("ActualPaymentTermCode", operator, actualPaymentTermCode);
		return this;
	}
 
	
	/**
	 * InstanceID takes Long ids with the usual overloads.
	 */
	public EFI_ManualInvoiceHead_Loader InstanceID(Long instanceID) throws Throwable{
		addMetaColumnValue("InstanceID", instanceID);
		return this;
	}
	
	public EFI_ManualInvoiceHead_Loader InstanceID(Long[] instanceID) throws Throwable{
		addMetaColumnValue("InstanceID", instanceID);
		return this;
	}
	
	public EFI_ManualInvoiceHead_Loader InstanceID(String operator, Long instanceID) throws Throwable {
		addMetaColumnValueObjectOperator("InstanceID", operator, instanceID);
		return this;
	}
 
	
	/**
	 * SystemVestKey is a string column with single, array and operator forms.
	 */
	public EFI_ManualInvoiceHead_Loader SystemVestKey(String systemVestKey) throws Throwable{
		addMetaColumnValue("SystemVestKey", systemVestKey);
		return this;
	}
	
	public EFI_ManualInvoiceHead_Loader SystemVestKey(String[] systemVestKey) throws Throwable{
		addMetaColumnValue("SystemVestKey", systemVestKey);
		return this;
	}
	
	public EFI_ManualInvoiceHead_Loader SystemVestKey(String operator, String systemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, systemVestKey);
		return this;
	}

	
	/**
	 * Loads one row by primary key and never returns null. After the guard, OID(primaryValue) adds
	 * the key condition and loadNotNull runs the query. For example, load(42L) on a fresh loader
	 * adds OID 42. If the row exists it is returned as an entity; if not,
	 * throwTableEntityNotNullError is called.
	 */
	public EFI_ManualInvoiceHead load(Long primaryValue) throws Throwable {
		// loading by primary key must not be combined with other conditions
		if (whereExpression != null) {
			// Raised as a plain Exception, so callers see it through their Throwable or Exception
			// handlers rather than as a dedicated type.
			throw new Exception("\u6309\u4e3b\u952e\u53d6\u6570\u524d\u4e0d\u5f97\u8bbe\u7f6e\u5176\u5b83\u6761\u4ef6.");
		}
		// The key condition is added only after the guard passes. The shared loadNotNull path then
		// runs the query.
		OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public EFI_ManualInvoiceHead load() throws Throwable {
		// The query uses this loader's conditions and the table key but no orderBys. A null result
		// means no data was found.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EFI_ManualInvoiceHead");
		if (rst == null) {
			return null;
		}
		// Only row 0 is read. Its OID is taken by column key, and 0 is passed as the row index, so
		// any further matched rows are not turned into entities here.
		return new EFI_ManualInvoiceHead(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EFI_ManualInvoiceHead loadNotNull() throws Throwable{
		// Reuses load and changes only how an empty result is reported.
		EFI_ManualInvoiceHead result = load();
		if (result == null) {
			// The null case goes to the inherited error helper with the entity class, so the error
			// can name the type that was missing.
			throwTableEntityNotNullError(EFI_ManualInvoiceHead.class);
		}
		return result;
	}

	@Override
	public List<EFI_ManualInvoiceHead> loadList() throws Throwable {
		// Unlike load, this passes orderBys, so rows come back in the order set through orderBy,
		// asc and desc.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EFI_ManualInvoiceHead");
		// A null table and a table with zero rows both give a length of 0.
		int length = rst == null ? 0 : rst.size();
		// Returns null, not an empty list, when nothing matched. Callers must check for null or
		// use loadListNotNull.
		if (length == 0) {
			return null;
		}
		List<EFI_ManualInvoiceHead> resultList = new ArrayList<EFI_ManualInvoiceHead> (length);
		// The OID column index is looked up once and reused for each row, instead of looking up
		// OID by key per row as load does.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		// Example: with three rows, entities are built for rows 0, 1 and 2 in table order. Each
		// gets its own row's OID, and all are built from the same rst.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EFI_ManualInvoiceHead tmp = new EFI_ManualInvoiceHead(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EFI_ManualInvoiceHead> loadListNotNull() throws Throwable{
		List<EFI_ManualInvoiceHead> result = loadList();
		if (result == null) {
			// loadList never returns an empty list, so null is the only case that needs to be
			// reported here.
			throwTableEntityListNotNullError(EFI_ManualInvoiceHead.class);
		}
		return result;
	}
	
	/**
	 * Runs the full list query and keeps element 0. After orderBy("X").desc(), that is the first
	 * row in the descending order. Every matched row is still made into an entity first.
	 */
	public EFI_ManualInvoiceHead loadFirst() throws Throwable{
		List<EFI_ManualInvoiceHead> result = loadList();
		// loadList gives null rather than an empty list, so get(0) below is reached only when at
		// least one row matched.
		if (result == null) {
			return null;
		}
		return result.get(0);
	}
	
	public EFI_ManualInvoiceHead loadFirstNotNull() throws Throwable{
		// An empty result goes through loadListNotNull's error path instead of returning null as
		// loadFirst does. Otherwise element 0 is returned.
		List<EFI_ManualInvoiceHead> result = this.loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes using the accumulated whereExpression, the entity class and this loader.
		// orderBys is not passed, so ordering has no effect on which rows are removed.
		EntityContext.deleteTableEntities(context, EFI_ManualInvoiceHead.class, whereExpression, this);
	}

	public EFI_ManualInvoiceHead_Loader orderBy(String fieldKey) {
		// The field key is turned into a column name through key2ColumnNames before the
		// OrderByExpression is built, so callers name fields by key. Whatever key2ColumnNames.get
		// returns for an unknown key is passed on without a check.
		super.orderBy(new OrderByExpression(EFI_ManualInvoiceHead.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EFI_ManualInvoiceHead_Loader desc() {
		// Overridden only to return this loader's type. super.desc() does the actual work.
		super.desc();
		return this;
	}

	@Override
	public EFI_ManualInvoiceHead_Loader asc() {
		// Mirrors desc: the base call does the work, and the override keeps the chain typed as
		// this loader.
		super.asc();
		return this;
	}
}
