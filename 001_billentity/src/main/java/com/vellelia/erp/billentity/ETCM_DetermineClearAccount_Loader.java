/*
 * Builds and runs queries over the ETCM_DetermineClearAccount table and turns the matching rows
 * into ETCM_DetermineClearAccount entities. A caller creates the loader with a RichDocumentContext
 * and chains column setters, each of which hands a column key and value to the inherited
 * addMetaColumnValue or addMetaColumnValueObjectOperator. Ordering can then be added with orderBy,
 * asc and desc. A terminal call (load, loadNotNull, loadList, loadListNotNull, loadFirst,
 * loadFirstNotNull or delete) passes the loader, with its accumulated whereExpression and
 * orderBys, to EntityContext. The loader's context is shared by every entity it builds. The
 * load(Long) shortcut is the one call that requires no conditions to have been set before it.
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
 * Each setter returns this, so conditions can be chained before one terminal load or delete call.
 * Column families follow one pattern of three overloads: an exact value, an array of values, or an
 * operator string with one value. The string keys passed to the base class are the table's column
 * keys and must match the entity's metadata exactly, including the spelling "TansactionClass".
 */
public class ETCM_DetermineClearAccount_Loader extends AbstractTableLoader<ETCM_DetermineClearAccount_Loader> {
	
	/**
	 * Protected, so instances come from code in this package rather than arbitrary callers; the
	 * base class receives the entity's form keys, data object keys and the table key used by every
	 * query below.
	 */
	protected ETCM_DetermineClearAccount_Loader(RichDocumentContext context) throws Throwable {
		super(context, ETCM_DetermineClearAccount.metaFormKeys, ETCM_DetermineClearAccount.dataObjectKeys, "ETCM_DetermineClearAccount");
	}
	
	/**
	 * Exact-value filter on OID; load(Long) reuses this same overload after checking that no other
	 * condition exists.
	 */
	public ETCM_DetermineClearAccount_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * Array form of the OID filter, for loading several rows by their OIDs in one query through
	 * loadList.
	 */
	public ETCM_DetermineClearAccount_Loader OID(Long[] OIDs) throws Throwable {
		addMetaColumnValue("OID", OIDs);
		return this;
	}
	
	/**
	 * Operator form: the operator string is passed through unchanged to
	 * addMetaColumnValueObjectOperator, so its accepted spellings are whatever the base class
	 * supports.
	 */
	public ETCM_DetermineClearAccount_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	/**
	 * SOID filter with the same three overloads as OID.
	 */
	public ETCM_DetermineClearAccount_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	public ETCM_DetermineClearAccount_Loader SOID(Long[] SOIDs) throws Throwable {
		addMetaColumnValue("SOID", SOIDs);
		return this;
	}
	
	public ETCM_DetermineClearAccount_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}
	/**
	 * POID filter, same exact, array and operator overloads.
	 */
	public ETCM_DetermineClearAccount_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public ETCM_DetermineClearAccount_Loader POID(Long[] POIDs) throws Throwable {
		addMetaColumnValue("POID", POIDs);
		return this;
	}
	
	public ETCM_DetermineClearAccount_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	/**
	 * VERID takes a primitive int, so unlike the Long columns a null value cannot be passed; the
	 * array and operator forms below follow suit.
	 */
	public ETCM_DetermineClearAccount_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public ETCM_DetermineClearAccount_Loader VERID(int[] VERIDs) throws Throwable {
		addMetaColumnValue("VERID", VERIDs);
		return this;
	}
	
	public ETCM_DetermineClearAccount_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	/**
	 * DVERID is also an int column, so its three overloads use int and int[].
	 */
	public ETCM_DetermineClearAccount_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public ETCM_DetermineClearAccount_Loader DVERID(int[] DVERIDs) throws Throwable {
		addMetaColumnValue("DVERID", DVERIDs);
		return this;
	}
	
	public ETCM_DetermineClearAccount_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	/**
	 * ClientID filter; like the other Long columns it accepts a boxed value.
	 */
	public ETCM_DetermineClearAccount_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	
	public ETCM_DetermineClearAccount_Loader ClientID(Long[] ClientIDs) throws Throwable {
		addMetaColumnValue("ClientID", ClientIDs);
		return this;
	}
	
	public ETCM_DetermineClearAccount_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}
	/**
	 * CompanyCodeID filter; a separate CompanyCodeCode column further down can be filtered by its
	 * String code instead.
	 */
	public ETCM_DetermineClearAccount_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addMetaColumnValue("CompanyCodeID", CompanyCodeID);
		return this;
	}
	
	public ETCM_DetermineClearAccount_Loader CompanyCodeID(Long[] CompanyCodeIDs) throws Throwable {
		addMetaColumnValue("CompanyCodeID", CompanyCodeIDs);
		return this;
	}
	
	public ETCM_DetermineClearAccount_Loader CompanyCodeID(String operator, Long CompanyCodeID) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, CompanyCodeID);
		return this;
	}
	/**
	 * HouseBankID filter; HouseBankCode below is its String code counterpart.
	 */
	public ETCM_DetermineClearAccount_Loader HouseBankID(Long HouseBankID) throws Throwable {
		addMetaColumnValue("HouseBankID", HouseBankID);
		return this;
	}
	
	public ETCM_DetermineClearAccount_Loader HouseBankID(Long[] HouseBankIDs) throws Throwable {
		addMetaColumnValue("HouseBankID", HouseBankIDs);
		return this;
	}
	
	public ETCM_DetermineClearAccount_Loader HouseBankID(String operator, Long HouseBankID) throws Throwable {
		addMetaColumnValueObjectOperator("HouseBankID", operator, HouseBankID);
		return this;
	}
	/**
	 * BankAccountSOID filter, a Long column.
	 */
	public ETCM_DetermineClearAccount_Loader BankAccountSOID(Long BankAccountSOID) throws Throwable {
		addMetaColumnValue("BankAccountSOID", BankAccountSOID);
		return this;
	}
	
	public ETCM_DetermineClearAccount_Loader BankAccountSOID(Long[] BankAccountSOIDs) throws Throwable {
		addMetaColumnValue("BankAccountSOID", BankAccountSOIDs);
		return this;
	}
	
	public ETCM_DetermineClearAccount_Loader BankAccountSOID(String operator, Long BankAccountSOID) throws Throwable {
		addMetaColumnValueObjectOperator("BankAccountSOID", operator, BankAccountSOID);
		return this;
	}
	/**
	 * BankAccountDocNo is a String column, so its overloads take String and String[].
	 */
	public ETCM_DetermineClearAccount_Loader BankAccountDocNo(String BankAccountDocNo) throws Throwable {
		addMetaColumnValue("BankAccountDocNo", BankAccountDocNo);
		return this;
	}
	
	public ETCM_DetermineClearAccount_Loader BankAccountDocNo(String[] BankAccountDocNos) throws Throwable {
		addMetaColumnValue("BankAccountDocNo", BankAccountDocNos);
		return this;
	}
	
	public ETCM_DetermineClearAccount_Loader BankAccountDocNo(String operator, String BankAccountDocNo) throws Throwable {
		addMetaColumnValueObjectOperator("BankAccountDocNo", operator, BankAccountDocNo);
		return this;
	}
	/**
	 * The Opp-prefixed columns repeat the company, house bank and bank account columns above as
	 * separate keys, each filtered independently.
	 */
	public ETCM_DetermineClearAccount_Loader OppCompanyCodeID(Long OppCompanyCodeID) throws Throwable {
		addMetaColumnValue("OppCompanyCodeID", OppCompanyCodeID);
		return this;
	}
	
	public ETCM_DetermineClearAccount_Loader OppCompanyCodeID(Long[] OppCompanyCodeIDs) throws Throwable {
		addMetaColumnValue("OppCompanyCodeID", OppCompanyCodeIDs);
		return this;
	}
	
	public ETCM_DetermineClearAccount_Loader OppCompanyCodeID(String operator, Long OppCompanyCodeID) throws Throwable {
		addMetaColumnValueObjectOperator("OppCompanyCodeID", operator, OppCompanyCodeID);
		return this;
	}
	/**
	 * OppHouseBankID filter, paired with the OppHouseBankCode String column below.
	 */
	public ETCM_DetermineClearAccount_Loader OppHouseBankID(Long OppHouseBankID) throws Throwable {
		addMetaColumnValue("OppHouseBankID", OppHouseBankID);
		return this;
	}
	
	public ETCM_DetermineClearAccount_Loader OppHouseBankID(Long[] OppHouseBankIDs) throws Throwable {
		addMetaColumnValue("OppHouseBankID", OppHouseBankIDs);
		return this;
	}
	
	public ETCM_DetermineClearAccount_Loader OppHouseBankID(String operator, Long OppHouseBankID) throws Throwable {
		addMetaColumnValueObjectOperator("OppHouseBankID", operator, OppHouseBankID);
		return this;
	}
	/**
	 * OppBankAccountSOID filter, a Long column.
	 */
	public ETCM_DetermineClearAccount_Loader OppBankAccountSOID(Long OppBankAccountSOID) throws Throwable {
		addMetaColumnValue("OppBankAccountSOID", OppBankAccountSOID);
		return this;
	}
	
	public ETCM_DetermineClearAccount_Loader OppBankAccountSOID(Long[] OppBankAccountSOIDs) throws Throwable {
		addMetaColumnValue("OppBankAccountSOID", OppBankAccountSOIDs);
		return this;
	}
	
	public ETCM_DetermineClearAccount_Loader OppBankAccountSOID(String operator, Long OppBankAccountSOID) throws Throwable {
		addMetaColumnValueObjectOperator("OppBankAccountSOID", operator, OppBankAccountSOID);
		return this;
	}
	/**
	 * The column key is spelled "TansactionClass" and must stay that way for the condition to
	 * match the table metadata.
	 */
	public ETCM_DetermineClearAccount_Loader TansactionClass(String TansactionClass) throws Throwable {
		addMetaColumnValue("TansactionClass", TansactionClass);
		return this;
	}
	
	/**
	 * The parameter name TansactionClasss is simply the column name plus an s, following the
	 * pattern of the other array overloads.
	 */
	public ETCM_DetermineClearAccount_Loader TansactionClass(String[] TansactionClasss) throws Throwable {
		addMetaColumnValue("TansactionClass", TansactionClasss);
		return this;
	}
	
	public ETCM_DetermineClearAccount_Loader TansactionClass(String operator, String TansactionClass) throws Throwable {
		addMetaColumnValueObjectOperator("TansactionClass", operator, TansactionClass);
		return this;
	}
	/**
	 * CurrencyID filter; CurrencyCode below filters the same concept by String code.
	 */
	public ETCM_DetermineClearAccount_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addMetaColumnValue("CurrencyID", CurrencyID);
		return this;
	}
	
	public ETCM_DetermineClearAccount_Loader CurrencyID(Long[] CurrencyIDs) throws Throwable {
		addMetaColumnValue("CurrencyID", CurrencyIDs);
		return this;
	}
	
	public ETCM_DetermineClearAccount_Loader CurrencyID(String operator, Long CurrencyID) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", operator, CurrencyID);
		return this;
	}
	/**
	 * PaymentMethodID filter, paired with PaymentMethodCode.
	 */
	public ETCM_DetermineClearAccount_Loader PaymentMethodID(Long PaymentMethodID) throws Throwable {
		addMetaColumnValue("PaymentMethodID", PaymentMethodID);
		return this;
	}
	
	public ETCM_DetermineClearAccount_Loader PaymentMethodID(Long[] PaymentMethodIDs) throws Throwable {
		addMetaColumnValue("PaymentMethodID", PaymentMethodIDs);
		return this;
	}
	
	public ETCM_DetermineClearAccount_Loader PaymentMethodID(String operator, Long PaymentMethodID) throws Throwable {
		addMetaColumnValueObjectOperator("PaymentMethodID", operator, PaymentMethodID);
		return this;
	}
	/**
	 * AccountType is a String column.
	 */
	public ETCM_DetermineClearAccount_Loader AccountType(String AccountType) throws Throwable {
		addMetaColumnValue("AccountType", AccountType);
		return this;
	}
	
	public ETCM_DetermineClearAccount_Loader AccountType(String[] AccountTypes) throws Throwable {
		addMetaColumnValue("AccountType", AccountTypes);
		return this;
	}
	
	public ETCM_DetermineClearAccount_Loader AccountType(String operator, String AccountType) throws Throwable {
		addMetaColumnValueObjectOperator("AccountType", operator, AccountType);
		return this;
	}
	/**
	 * The Debit and Credit column groups (vendor, customer, special GL, posting key) are separate
	 * keys; a condition on a Debit column does not constrain its Credit counterpart.
	 */
	public ETCM_DetermineClearAccount_Loader DebitVendorID(Long DebitVendorID) throws Throwable {
		addMetaColumnValue("DebitVendorID", DebitVendorID);
		return this;
	}
	
	public ETCM_DetermineClearAccount_Loader DebitVendorID(Long[] DebitVendorIDs) throws Throwable {
		addMetaColumnValue("DebitVendorID", DebitVendorIDs);
		return this;
	}
	
	public ETCM_DetermineClearAccount_Loader DebitVendorID(String operator, Long DebitVendorID) throws Throwable {
		addMetaColumnValueObjectOperator("DebitVendorID", operator, DebitVendorID);
		return this;
	}
	public ETCM_DetermineClearAccount_Loader DebitCustomerID(Long DebitCustomerID) throws Throwable {
		addMetaColumnValue("DebitCustomerID", DebitCustomerID);
		return this;
	}
	
	public ETCM_DetermineClearAccount_Loader DebitCustomerID(Long[] DebitCustomerIDs) throws Throwable {
		addMetaColumnValue("DebitCustomerID", DebitCustomerIDs);
		return this;
	}
	
	public ETCM_DetermineClearAccount_Loader DebitCustomerID(String operator, Long DebitCustomerID) throws Throwable {
		addMetaColumnValueObjectOperator("DebitCustomerID", operator, DebitCustomerID);
		return this;
	}
	/**
	 * DebitSpecialGLID filter, paired with DebitSpecialGLCode below.
	 */
	public ETCM_DetermineClearAccount_Loader DebitSpecialGLID(Long DebitSpecialGLID) throws Throwable {
		addMetaColumnValue("DebitSpecialGLID", DebitSpecialGLID);
		return this;
	}
	
	public ETCM_DetermineClearAccount_Loader DebitSpecialGLID(Long[] DebitSpecialGLIDs) throws Throwable {
		addMetaColumnValue("DebitSpecialGLID", DebitSpecialGLIDs);
		return this;
	}
	
	public ETCM_DetermineClearAccount_Loader DebitSpecialGLID(String operator, Long DebitSpecialGLID) throws Throwable {
		addMetaColumnValueObjectOperator("DebitSpecialGLID", operator, DebitSpecialGLID);
		return this;
	}
	/**
	 * DebitPostingKeyID filter, paired with DebitPostingKeyCode below.
	 */
	public ETCM_DetermineClearAccount_Loader DebitPostingKeyID(Long DebitPostingKeyID) throws Throwable {
		addMetaColumnValue("DebitPostingKeyID", DebitPostingKeyID);
		return this;
	}
	
	public ETCM_DetermineClearAccount_Loader DebitPostingKeyID(Long[] DebitPostingKeyIDs) throws Throwable {
		addMetaColumnValue("DebitPostingKeyID", DebitPostingKeyIDs);
		return this;
	}
	
	public ETCM_DetermineClearAccount_Loader DebitPostingKeyID(String operator, Long DebitPostingKeyID) throws Throwable {
		addMetaColumnValueObjectOperator("DebitPostingKeyID", operator, DebitPostingKeyID);
		return this;
	}
	/**
	 * CreditVendorID filter, the credit-side counterpart of DebitVendorID.
	 */
	public ETCM_DetermineClearAccount_Loader CreditVendorID(Long CreditVendorID) throws Throwable {
		addMetaColumnValue("CreditVendorID", CreditVendorID);
		return this;
	}
	
	public ETCM_DetermineClearAccount_Loader CreditVendorID(Long[] CreditVendorIDs) throws Throwable {
		addMetaColumnValue("CreditVendorID", CreditVendorIDs);
		return this;
	}
	
	public ETCM_DetermineClearAccount_Loader CreditVendorID(String operator, Long CreditVendorID) throws Throwable {
		addMetaColumnValueObjectOperator("CreditVendorID", operator, CreditVendorID);
		return this;
	}
	public ETCM_DetermineClearAccount_Loader CreditCustomerID(Long CreditCustomerID) throws Throwable {
		addMetaColumnValue("CreditCustomerID", CreditCustomerID);
		return this;
	}
	
	public ETCM_DetermineClearAccount_Loader CreditCustomerID(Long[] CreditCustomerIDs) throws Throwable {
		addMetaColumnValue("CreditCustomerID", CreditCustomerIDs);
		return this;
	}
	
	public ETCM_DetermineClearAccount_Loader CreditCustomerID(String operator, Long CreditCustomerID) throws Throwable {
		addMetaColumnValueObjectOperator("CreditCustomerID", operator, CreditCustomerID);
		return this;
	}
	/**
	 * CreditSpecialGLID filter, paired with CreditSpecialGLCode below.
	 */
	public ETCM_DetermineClearAccount_Loader CreditSpecialGLID(Long CreditSpecialGLID) throws Throwable {
		addMetaColumnValue("CreditSpecialGLID", CreditSpecialGLID);
		return this;
	}
	
	public ETCM_DetermineClearAccount_Loader CreditSpecialGLID(Long[] CreditSpecialGLIDs) throws Throwable {
		addMetaColumnValue("CreditSpecialGLID", CreditSpecialGLIDs);
		return this;
	}
	
	public ETCM_DetermineClearAccount_Loader CreditSpecialGLID(String operator, Long CreditSpecialGLID) throws Throwable {
		addMetaColumnValueObjectOperator("CreditSpecialGLID", operator, CreditSpecialGLID);
		return this;
	}
	/**
	 * CreditPostingKeyID filter, paired with CreditPostingKeyCode below.
	 */
	public ETCM_DetermineClearAccount_Loader CreditPostingKeyID(Long CreditPostingKeyID) throws Throwable {
		addMetaColumnValue("CreditPostingKeyID", CreditPostingKeyID);
		return this;
	}
	
	public ETCM_DetermineClearAccount_Loader CreditPostingKeyID(Long[] CreditPostingKeyIDs) throws Throwable {
		addMetaColumnValue("CreditPostingKeyID", CreditPostingKeyIDs);
		return this;
	}
	
	public ETCM_DetermineClearAccount_Loader CreditPostingKeyID(String operator, Long CreditPostingKeyID) throws Throwable {
		addMetaColumnValueObjectOperator("CreditPostingKeyID", operator, CreditPostingKeyID);
		return this;
	}
	/**
	 * From here on the Code columns take String values: an exact value, a String[] of candidates,
	 * or an operator with one String.
	 */
	public ETCM_DetermineClearAccount_Loader CompanyCodeCode(String CompanyCodeCode) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", CompanyCodeCode);
		return this;
	}
	
	public ETCM_DetermineClearAccount_Loader CompanyCodeCode(String[] CompanyCodeCodes) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", CompanyCodeCodes);
		return this;
	}
	
	public ETCM_DetermineClearAccount_Loader CompanyCodeCode(String operator, String CompanyCodeCode) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCode", operator, CompanyCodeCode);
		return this;
	}
	public ETCM_DetermineClearAccount_Loader HouseBankCode(String HouseBankCode) throws Throwable {
		addMetaColumnValue("HouseBankCode", HouseBankCode);
		return this;
	}
	
	public ETCM_DetermineClearAccount_Loader HouseBankCode(String[] HouseBankCodes) throws Throwable {
		addMetaColumnValue("HouseBankCode", HouseBankCodes);
		return this;
	}
	
	public ETCM_DetermineClearAccount_Loader HouseBankCode(String operator, String HouseBankCode) throws Throwable {
		addMetaColumnValueObjectOperator("HouseBankCode", operator, HouseBankCode);
		return this;
	}
	/**
	 * OppCompanyCodeCode filter, the String code column for the opposite company code.
	 */
	public ETCM_DetermineClearAccount_Loader OppCompanyCodeCode(String OppCompanyCodeCode) throws Throwable {
		addMetaColumnValue("OppCompanyCodeCode", OppCompanyCodeCode);
		return this;
	}
	
	public ETCM_DetermineClearAccount_Loader OppCompanyCodeCode(String[] OppCompanyCodeCodes) throws Throwable {
		addMetaColumnValue("OppCompanyCodeCode", OppCompanyCodeCodes);
		return this;
	}
	
	public ETCM_DetermineClearAccount_Loader OppCompanyCodeCode(String operator, String OppCompanyCodeCode) throws Throwable {
		addMetaColumnValueObjectOperator("OppCompanyCodeCode", operator, OppCompanyCodeCode);
		return this;
	}
	public ETCM_DetermineClearAccount_Loader OppHouseBankCode(String OppHouseBankCode) throws Throwable {
		addMetaColumnValue("OppHouseBankCode", OppHouseBankCode);
		return this;
	}
	
	public ETCM_DetermineClearAccount_Loader OppHouseBankCode(String[] OppHouseBankCodes) throws Throwable {
		addMetaColumnValue("OppHouseBankCode", OppHouseBankCodes);
		return this;
	}
	
	public ETCM_DetermineClearAccount_Loader OppHouseBankCode(String operator, String OppHouseBankCode) throws Throwable {
		addMetaColumnValueObjectOperator("OppHouseBankCode", operator, OppHouseBankCode);
		return this;
	}
	public ETCM_DetermineClearAccount_Loader CurrencyCode(String CurrencyCode) throws Throwable {
		addMetaColumnValue("CurrencyCode", CurrencyCode);
		return this;
	}
	
	public ETCM_DetermineClearAccount_Loader CurrencyCode(String[] CurrencyCodes) throws Throwable {
		addMetaColumnValue("CurrencyCode", CurrencyCodes);
		return this;
	}
	
	public ETCM_DetermineClearAccount_Loader CurrencyCode(String operator, String CurrencyCode) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyCode", operator, CurrencyCode);
		return this;
	}
	public ETCM_DetermineClearAccount_Loader PaymentMethodCode(String PaymentMethodCode) throws Throwable {
		addMetaColumnValue("PaymentMethodCode", PaymentMethodCode);
		return this;
	}
	
	public ETCM_DetermineClearAccount_Loader PaymentMethodCode(String[] PaymentMethodCodes) throws Throwable {
		addMetaColumnValue("PaymentMethodCode", PaymentMethodCodes);
		return this;
	}
	
	public ETCM_DetermineClearAccount_Loader PaymentMethodCode(String operator, String PaymentMethodCode) throws Throwable {
		addMetaColumnValueObjectOperator("PaymentMethodCode", operator, PaymentMethodCode);
		return this;
	}
	/**
	 * DebitVendorCode filter; it is an independent key, so setting it does not also set
	 * DebitVendorID.
	 */
	public ETCM_DetermineClearAccount_Loader DebitVendorCode(String DebitVendorCode) throws Throwable {
		addMetaColumnValue("DebitVendorCode", DebitVendorCode);
		return this;
	}
	
	public ETCM_DetermineClearAccount_Loader DebitVendorCode(String[] DebitVendorCodes) throws Throwable {
		addMetaColumnValue("DebitVendorCode", DebitVendorCodes);
		return this;
	}
	
	public ETCM_DetermineClearAccount_Loader DebitVendorCode(String operator, String DebitVendorCode) throws Throwable {
		addMetaColumnValueObjectOperator("DebitVendorCode", operator, DebitVendorCode);
		return this;
	}
	public ETCM_DetermineClearAccount_Loader DebitCustomerCode(String DebitCustomerCode) throws Throwable {
		addMetaColumnValue("DebitCustomerCode", DebitCustomerCode);
		return this;
	}
	
	public ETCM_DetermineClearAccount_Loader DebitCustomerCode(String[] DebitCustomerCodes) throws Throwable {
		addMetaColumnValue("DebitCustomerCode", DebitCustomerCodes);
		return this;
	}
	
	public ETCM_DetermineClearAccount_Loader DebitCustomerCode(String operator, String DebitCustomerCode) throws Throwable {
		addMetaColumnValueObjectOperator("DebitCustomerCode", operator, DebitCustomerCode);
		return this;
	}
	public ETCM_DetermineClearAccount_Loader DebitSpecialGLCode(String DebitSpecialGLCode) throws Throwable {
		addMetaColumnValue("DebitSpecialGLCode", DebitSpecialGLCode);
		return this;
	}
	
	public ETCM_DetermineClearAccount_Loader DebitSpecialGLCode(String[] DebitSpecialGLCodes) throws Throwable {
		addMetaColumnValue("DebitSpecialGLCode", DebitSpecialGLCodes);
		return this;
	}
	
	public ETCM_DetermineClearAccount_Loader DebitSpecialGLCode(String operator, String DebitSpecialGLCode) throws Throwable {
		addMetaColumnValueObjectOperator("DebitSpecialGLCode", operator, DebitSpecialGLCode);
		return this;
	}
	public ETCM_DetermineClearAccount_Loader DebitPostingKeyCode(String DebitPostingKeyCode) throws Throwable {
		addMetaColumnValue("DebitPostingKeyCode", DebitPostingKeyCode);
		return this;
	}
	
	public ETCM_DetermineClearAccount_Loader DebitPostingKeyCode(String[] DebitPostingKeyCodes) throws Throwable {
		addMetaColumnValue("DebitPostingKeyCode", DebitPostingKeyCodes);
		return this;
	}
	
	public ETCM_DetermineClearAccount_Loader DebitPostingKeyCode(String operator, String DebitPostingKeyCode) throws Throwable {
		addMetaColumnValueObjectOperator("DebitPostingKeyCode", operator, DebitPostingKeyCode);
		return this;
	}
	/**
	 * CreditVendorCode filter, a String column.
	 */
	public ETCM_DetermineClearAccount_Loader CreditVendorCode(String CreditVendorCode) throws Throwable {
		addMetaColumnValue("CreditVendorCode", CreditVendorCode);
		return this;
	}
	
	public ETCM_DetermineClearAccount_Loader CreditVendorCode(String[] CreditVendorCodes) throws Throwable {
		addMetaColumnValue("CreditVendorCode", CreditVendorCodes);
		return this;
	}
	
	public ETCM_DetermineClearAccount_Loader CreditVendorCode(String operator, String CreditVendorCode) throws Throwable {
		addMetaColumnValueObjectOperator("CreditVendorCode", operator, CreditVendorCode);
		return this;
	}
	public ETCM_DetermineClearAccount_Loader CreditCustomerCode(String CreditCustomerCode) throws Throwable {
		addMetaColumnValue("CreditCustomerCode", CreditCustomerCode);
		return this;
	}
	
	public ETCM_DetermineClearAccount_Loader CreditCustomerCode(String[] CreditCustomerCodes) throws Throwable {
		addMetaColumnValue("CreditCustomerCode", CreditCustomerCodes);
		return this;
	}
	
	public ETCM_DetermineClearAccount_Loader CreditCustomerCode(String operator, String CreditCustomerCode) throws Throwable {
		addMetaColumnValueObjectOperator("CreditCustomerCode", operator, CreditCustomerCode);
		return this;
	}
	public ETCM_DetermineClearAccount_Loader CreditSpecialGLCode(String CreditSpecialGLCode) throws Throwable {
		addMetaColumnValue("CreditSpecialGLCode", CreditSpecialGLCode);
		return this;
	}
	
	public ETCM_DetermineClearAccount_Loader CreditSpecialGLCode(String[] CreditSpecialGLCodes) throws Throwable {
		addMetaColumnValue("CreditSpecialGLCode", CreditSpecialGLCodes);
		return this;
	}
	
	public ETCM_DetermineClearAccount_Loader CreditSpecialGLCode(String operator, String CreditSpecialGLCode) throws Throwable {
		addMetaColumnValueObjectOperator("CreditSpecialGLCode", operator, CreditSpecialGLCode);
		return this;
	}
	public ETCM_DetermineClearAccount_Loader CreditPostingKeyCode(String CreditPostingKeyCode) throws Throwable {
		addMetaColumnValue("CreditPostingKeyCode", CreditPostingKeyCode);
		return this;
	}
	
	public ETCM_DetermineClearAccount_Loader CreditPostingKeyCode(String[] CreditPostingKeyCodes) throws Throwable {
		addMetaColumnValue("CreditPostingKeyCode", CreditPostingKeyCodes);
		return this;
	}
	
	public ETCM_DetermineClearAccount_Loader CreditPostingKeyCode(String operator, String CreditPostingKeyCode) throws Throwable {
		addMetaColumnValueObjectOperator("CreditPostingKeyCode", operator, CreditPostingKeyCode);
		return this;
	}
	/**
	 * Sequence is an int column; it can be filtered here, and the same key can be passed to
	 * orderBy to sort results.
	 */
	public ETCM_DetermineClearAccount_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
	
	public ETCM_DetermineClearAccount_Loader Sequence(int[] Sequences) throws Throwable {
		addMetaColumnValue("Sequence", Sequences);
		return this;
	}
	
	/**
	 * Operator form on Sequence, for example a comparison operator with 10 to restrict rows by
	 * sequence number, provided the base class accepts that operator string.
	 */
	public ETCM_DetermineClearAccount_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}
	/**
	 * Primary-key lookup for a fresh loader: it adds the OID condition itself and delegates to
	 * loadNotNull, so a missing row throws instead of returning null.
	 */
	public ETCM_DetermineClearAccount load(Long OID) throws Throwable {
		// Any earlier setter call leaves whereExpression non-null, and the lookup refuses to run
		// then; the message states that no other condition may be set before loading by primary
		// key. Without this check the OID condition would be combined with the earlier ones.
		if(this.whereExpression!=null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(OID);
		return this.loadNotNull();
	}

	/**
	 * Single-row load: returns null when EntityContext finds no data, otherwise an entity over the
	 * first row of the returned table.
	 */
	@Override
	public ETCM_DetermineClearAccount load() throws Throwable {
		// The lookup receives the loader itself, so the conditions added by the setters travel
		// with it; orderBys are not passed here, unlike in loadList.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "ETCM_DetermineClearAccount");
		if (rst == null) {
			return null;
		}
		// The entity wraps the returned DataTable at row index 0 and takes its OID from that row's
		// OID column, looked up by key.
		return new ETCM_DetermineClearAccount(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * Strict variant of load: delegates to load and converts a null result into the base class's
	 * not-null error for this entity class.
	 */
	@Override
	public ETCM_DetermineClearAccount loadNotNull() throws Throwable {
		ETCM_DetermineClearAccount result = load();
		if (result == null) {
			// throwTableEntityNotNullError is expected to throw, so the return below is reached
			// only with a non-null result.
			throwTableEntityNotNullError(ETCM_DetermineClearAccount.class);
		}
		return result;
	}

	/**
	 * Multi-row load honoring the accumulated orderBys; an empty result comes back as null, not as
	 * an empty list, so callers must check for null before iterating.
	 */
	@Override
	public List<ETCM_DetermineClearAccount> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "ETCM_DetermineClearAccount");
		// Folds a null table and a zero-row table into one length of 0, so both cases take the
		// same null return below.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		// The list is sized to the row count up front; for 3 matching rows it holds exactly 3
		// entities.
		List<ETCM_DetermineClearAccount> resultList = new ArrayList<ETCM_DetermineClearAccount>(length);
		// The OID column index is resolved once, outside the loop, and reused for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID") ;
		for (int rowIndex=0; rowIndex<length; rowIndex++){
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and context and is told its own row index, so
			// row 2 of the table becomes the entity at list position 2.
			ETCM_DetermineClearAccount tmp = new ETCM_DetermineClearAccount(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * Strict list load: any null from loadList, which covers both no table and zero rows, is
	 * turned into the base class's list-not-null error.
	 */
	@Override
	public List<ETCM_DetermineClearAccount> loadListNotNull() throws Throwable {
		List<ETCM_DetermineClearAccount> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ETCM_DetermineClearAccount.class);
		}
		return result;
	}
	
	/**
	 * Returns the first entity of loadList, so the current orderBy and asc or desc settings decide
	 * which row comes first.
	 */
	public ETCM_DetermineClearAccount loadFirst() throws Throwable {
		List<ETCM_DetermineClearAccount> result = loadList();
		// loadList returns null rather than an empty list, so this null check alone makes get(0)
		// below safe from an empty result.
		if (result == null) {
			return null;
		}
		return result.get(0);
	}
	
	/**
	 * Strict first-row load: loadListNotNull already raises an error when nothing matches, so
	 * get(0) is only reached with at least one element.
	 */
	public ETCM_DetermineClearAccount loadFirstNotNull() throws Throwable {
		List<ETCM_DetermineClearAccount> result = this.loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * Deletes the rows matching the conditions collected so far; the where expression is passed
	 * explicitly alongside the loader itself.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, ETCM_DetermineClearAccount.class, this.whereExpression,this);
	}
	
	/**
	 * Adds a sort on the column mapped from the given field key through the entity's
	 * key2ColumnNames table, so callers pass field keys rather than raw column names.
	 */
	public ETCM_DetermineClearAccount_Loader orderBy(String fieldKey) {
		// The field key must be present in key2ColumnNames; the mapped column name is what the
		// OrderByExpression receives.
		super.orderBy(new OrderByExpression(ETCM_DetermineClearAccount.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Overridden only to narrow the return type to this loader so desc() can sit in the middle of
	 * a setter chain; the ordering logic stays in the base class.
	 */
	@Override
	public ETCM_DetermineClearAccount_Loader desc() {
		super.desc();
		return this;
	}
	
	/**
	 * Same narrowing as desc(), letting asc() be chained with the column setters and orderBy.
	 */
	@Override
	public ETCM_DetermineClearAccount_Loader asc() {
		super.asc();
		return this;
	}
}
