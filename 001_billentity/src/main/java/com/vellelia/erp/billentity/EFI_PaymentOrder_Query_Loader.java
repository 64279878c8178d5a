/*
 * Builds filter conditions for rows of the EFI_PaymentOrderHead table and loads the matches as
 * EFI_PaymentOrder_Query entities. Each column setter passes a column key, plus a value, an array
 * of values or an operator with a value, to the inherited condition methods. It then returns the
 * same loader, so calls chain. The load methods give the loader itself and the table key to
 * EntityContext, which returns a DataTable, and each matched row is wrapped in an entity that
 * shares that table and knows its row index. Sorting set through orderBy, asc and desc is passed
 * explicitly only by loadList and the methods built on it, while delete reuses the loader's
 * conditions to remove rows.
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
 * The type parameter is the loader's own class, so inherited fluent methods can be typed to it;
 * asc and desc are overridden at the end to return this class for the same reason.
 */
public class EFI_PaymentOrder_Query_Loader extends
		AbstractTableLoader<EFI_PaymentOrder_Query_Loader> {

	/**
	 * Protected, so instances are made from this package or a subclass. It binds the loader to the
	 * form keys and data object keys held as statics on EFI_PaymentOrder_Query, and to the
	 * EFI_PaymentOrderHead table key that every load and delete below repeats.
	 */
	protected EFI_PaymentOrder_Query_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, EFI_PaymentOrder_Query.metaFormKeys,
				EFI_PaymentOrder_Query.dataObjectKeys, "EFI_PaymentOrderHead");
	}

	/**
	 * Each column gets up to three overloads: one value, an array of values, and an operator with
	 * one value. The string literal, not the method name, picks the column, so renaming the method
	 * alone changes nothing in the query.
	 */
	public EFI_PaymentOrder_Query_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The array form hands the whole array to addMetaColumnValue in one call; how several values
	 * combine into one condition is settled in AbstractTableLoader.
	 */
	public EFI_PaymentOrder_Query_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The operator string is forwarded unchanged; which operators are accepted and how they are
	 * applied is decided by addMetaColumnValueObjectOperator.
	 */
	public EFI_PaymentOrder_Query_Loader OID(String operator, Long OID)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	 * SOID follows the same three-way pattern with Long values; because Long is a boxed type a
	 * caller can pass null, and the inherited method decides what that does.
	 */
	public EFI_PaymentOrder_Query_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EFI_PaymentOrder_Query_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EFI_PaymentOrder_Query_Loader SOID(String operator, Long SOID)
			throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	/**
	 * POID setters: single Long, Long array, and operator form, each mutating this loader and
	 * returning it so the next setter can follow.
	 */
	public EFI_PaymentOrder_Query_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EFI_PaymentOrder_Query_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EFI_PaymentOrder_Query_Loader POID(String operator, Long POID)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * VERID is filtered with primitive int values, so unlike the Long-keyed columns no null can
	 * reach the condition through these overloads.
	 */
	public EFI_PaymentOrder_Query_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EFI_PaymentOrder_Query_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EFI_PaymentOrder_Query_Loader VERID(String operator, int VERID)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	/**
	 * DVERID takes int and int[]; the int[] stays a primitive array when passed, since Java never
	 * converts it to Integer[] on its own.
	 */
	public EFI_PaymentOrder_Query_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EFI_PaymentOrder_Query_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EFI_PaymentOrder_Query_Loader DVERID(String operator, int DVERID)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	/**
	 * Creator takes Long values. For example, Creator(new Long[]{7L, 9L}) makes a single
	 * addMetaColumnValue call carrying both ids and returns the loader for the next call.
	 */
	public EFI_PaymentOrder_Query_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EFI_PaymentOrder_Query_Loader Creator(Long[] Creator)
			throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EFI_PaymentOrder_Query_Loader Creator(String operator, Long Creator)
			throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}

	/**
	 * Modifier mirrors Creator; chaining Modifier after another setter leaves both on the same
	 * loader, because each call mutates this rather than a copy.
	 */
	public EFI_PaymentOrder_Query_Loader Modifier(Long Modifier)
			throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EFI_PaymentOrder_Query_Loader Modifier(Long[] Modifier)
			throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EFI_PaymentOrder_Query_Loader Modifier(String operator, Long Modifier)
			throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}

	/**
	 * ClientID filters with Long ids, in single, array and operator forms, like the other id
	 * columns.
	 */
	public EFI_PaymentOrder_Query_Loader ClientID(Long ClientID)
			throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EFI_PaymentOrder_Query_Loader ClientID(Long[] ClientID)
			throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EFI_PaymentOrder_Query_Loader ClientID(String operator,
			Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	/**
	 * ResetPattern is a String column; the array overload takes String[] and the operator overload
	 * a single String with the operator placed first.
	 */
	public EFI_PaymentOrder_Query_Loader ResetPattern(String ResetPattern)
			throws Throwable {
		addMetaColumnValue("ResetPattern", ResetPattern);
		return this;
	}

	public EFI_PaymentOrder_Query_Loader ResetPattern(String[] ResetPattern)
			throws Throwable {
		addMetaColumnValue("ResetPattern", ResetPattern);
		return this;
	}

	public EFI_PaymentOrder_Query_Loader ResetPattern(String operator,
			String ResetPattern) throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", operator, ResetPattern);
		return this;
	}

	/**
	 * SequenceValue is an int column, so the operator form takes a primitive int and the array
	 * form an int[].
	 */
	public EFI_PaymentOrder_Query_Loader SequenceValue(int SequenceValue)
			throws Throwable {
		addMetaColumnValue("SequenceValue", SequenceValue);
		return this;
	}

	public EFI_PaymentOrder_Query_Loader SequenceValue(int[] SequenceValue)
			throws Throwable {
		addMetaColumnValue("SequenceValue", SequenceValue);
		return this;
	}

	public EFI_PaymentOrder_Query_Loader SequenceValue(String operator,
			int SequenceValue) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", operator, SequenceValue);
		return this;
	}

	/**
	 * Status uses int values; Status(new int[]{1, 2}) passes both numbers in one call, and
	 * Status(">", 1) passes the operator and the number separately.
	 */
	public EFI_PaymentOrder_Query_Loader Status(int Status) throws Throwable {
		addMetaColumnValue("Status", Status);
		return this;
	}

	public EFI_PaymentOrder_Query_Loader Status(int[] Status) throws Throwable {
		addMetaColumnValue("Status", Status);
		return this;
	}

	public EFI_PaymentOrder_Query_Loader Status(String operator, int Status)
			throws Throwable {
		addMetaColumnValueObjectOperator("Status", operator, Status);
		return this;
	}

	/**
	 * DocumentDate is passed as a Long, not a date object, so callers must supply the numeric form
	 * the table stores.
	 */
	public EFI_PaymentOrder_Query_Loader DocumentDate(Long DocumentDate)
			throws Throwable {
		addMetaColumnValue("DocumentDate", DocumentDate);
		return this;
	}

	public EFI_PaymentOrder_Query_Loader DocumentDate(Long[] DocumentDate)
			throws Throwable {
		addMetaColumnValue("DocumentDate", DocumentDate);
		return this;
	}

	public EFI_PaymentOrder_Query_Loader DocumentDate(String operator,
			Long DocumentDate) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate", operator, DocumentDate);
		return this;
	}

	/**
	 * DocumentNumber is a String column with the usual single, array and operator overloads.
	 */
	public EFI_PaymentOrder_Query_Loader DocumentNumber(String DocumentNumber)
			throws Throwable {
		addMetaColumnValue("DocumentNumber", DocumentNumber);
		return this;
	}

	public EFI_PaymentOrder_Query_Loader DocumentNumber(String[] DocumentNumber)
			throws Throwable {
		addMetaColumnValue("DocumentNumber", DocumentNumber);
		return this;
	}

	public EFI_PaymentOrder_Query_Loader DocumentNumber(String operator,
			String DocumentNumber) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", operator, DocumentNumber);
		return this;
	}

	/**
	 * BusinessStatus filters on int values, like Status, but uses its own column key, so the two
	 * are independent conditions.
	 */
	public EFI_PaymentOrder_Query_Loader BusinessStatus(int BusinessStatus)
			throws Throwable {
		addMetaColumnValue("BusinessStatus", BusinessStatus);
		return this;
	}

	public EFI_PaymentOrder_Query_Loader BusinessStatus(int[] BusinessStatus)
			throws Throwable {
		addMetaColumnValue("BusinessStatus", BusinessStatus);
		return this;
	}

	public EFI_PaymentOrder_Query_Loader BusinessStatus(String operator,
			int BusinessStatus) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessStatus", operator, BusinessStatus);
		return this;
	}

	/**
	 * CompanyCodeID filters by Long id; the same records can also be filtered by the String
	 * CompanyCodeCode setters further down, which use a different column key.
	 */
	public EFI_PaymentOrder_Query_Loader CompanyCodeID(Long CompanyCodeID)
			throws Throwable {
		addMetaColumnValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public EFI_PaymentOrder_Query_Loader CompanyCodeID(Long[] CompanyCodeID)
			throws Throwable {
		addMetaColumnValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public EFI_PaymentOrder_Query_Loader CompanyCodeID(String operator,
			Long CompanyCodeID) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, CompanyCodeID);
		return this;
	}

	/**
	 * VoucherTypeID takes Long ids; a VoucherTypeCode variant keyed on a String column follows
	 * later in the class.
	 */
	public EFI_PaymentOrder_Query_Loader VoucherTypeID(Long VoucherTypeID)
			throws Throwable {
		addMetaColumnValue("VoucherTypeID", VoucherTypeID);
		return this;
	}

	public EFI_PaymentOrder_Query_Loader VoucherTypeID(Long[] VoucherTypeID)
			throws Throwable {
		addMetaColumnValue("VoucherTypeID", VoucherTypeID);
		return this;
	}

	public EFI_PaymentOrder_Query_Loader VoucherTypeID(String operator,
			Long VoucherTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("VoucherTypeID", operator, VoucherTypeID);
		return this;
	}

	/**
	 * PostingDate is a Long column. A range needs two separate calls, PostingDate(">=", from) and
	 * then PostingDate("<=", to), and how the two combine is left to the base class.
	 */
	public EFI_PaymentOrder_Query_Loader PostingDate(Long PostingDate)
			throws Throwable {
		addMetaColumnValue("PostingDate", PostingDate);
		return this;
	}

	public EFI_PaymentOrder_Query_Loader PostingDate(Long[] PostingDate)
			throws Throwable {
		addMetaColumnValue("PostingDate", PostingDate);
		return this;
	}

	public EFI_PaymentOrder_Query_Loader PostingDate(String operator,
			Long PostingDate) throws Throwable {
		addMetaColumnValueObjectOperator("PostingDate", operator, PostingDate);
		return this;
	}

	/**
	 * ExchangeRateDate is held as a Long, like the other date columns, with the same three
	 * overloads.
	 */
	public EFI_PaymentOrder_Query_Loader ExchangeRateDate(Long ExchangeRateDate)
			throws Throwable {
		addMetaColumnValue("ExchangeRateDate", ExchangeRateDate);
		return this;
	}

	public EFI_PaymentOrder_Query_Loader ExchangeRateDate(Long[] ExchangeRateDate)
			throws Throwable {
		addMetaColumnValue("ExchangeRateDate", ExchangeRateDate);
		return this;
	}

	public EFI_PaymentOrder_Query_Loader ExchangeRateDate(String operator,
			Long ExchangeRateDate) throws Throwable {
		addMetaColumnValueObjectOperator("ExchangeRateDate", operator, ExchangeRateDate);
		return this;
	}

	/**
	 * Money is a BigDecimal column and, unlike the id and code columns, has no array overload:
	 * only an exact value or an operator with one value.
	 */
	public EFI_PaymentOrder_Query_Loader Money(BigDecimal Money)
			throws Throwable {
		addMetaColumnValue("Money", Money);
		return this;
	}

	public EFI_PaymentOrder_Query_Loader Money(String operator, BigDecimal Money)
			throws Throwable {
		addMetaColumnValueObjectOperator("Money", operator, Money);
		return this;
	}

	/**
	 * CurrencyID takes Long ids; CurrencyCode below filters the String column instead.
	 */
	public EFI_PaymentOrder_Query_Loader CurrencyID(Long CurrencyID)
			throws Throwable {
		addMetaColumnValue("CurrencyID", CurrencyID);
		return this;
	}

	public EFI_PaymentOrder_Query_Loader CurrencyID(Long[] CurrencyID)
			throws Throwable {
		addMetaColumnValue("CurrencyID", CurrencyID);
		return this;
	}

	public EFI_PaymentOrder_Query_Loader CurrencyID(String operator,
			Long CurrencyID) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", operator, CurrencyID);
		return this;
	}

	/**
	 * ExchangeRate is BigDecimal and, like Money, offers only the single-value and operator forms.
	 */
	public EFI_PaymentOrder_Query_Loader ExchangeRate(BigDecimal ExchangeRate)
			throws Throwable {
		addMetaColumnValue("ExchangeRate", ExchangeRate);
		return this;
	}

	public EFI_PaymentOrder_Query_Loader ExchangeRate(String operator,
			BigDecimal ExchangeRate) throws Throwable {
		addMetaColumnValueObjectOperator("ExchangeRate", operator, ExchangeRate);
		return this;
	}

	/**
	 * FirstLocalCryMoney is a BigDecimal column with just the exact-value and operator overloads.
	 */
	public EFI_PaymentOrder_Query_Loader FirstLocalCryMoney(BigDecimal FirstLocalCryMoney) throws Throwable {
		addMetaColumnValue("FirstLocalCryMoney", FirstLocalCryMoney);
		return this;
	}

	public EFI_PaymentOrder_Query_Loader FirstLocalCryMoney(String operator,BigDecimal FirstLocalCryMoney) throws Throwable {
		addMetaColumnValueObjectOperator("FirstLocalCryMoney", operator,FirstLocalCryMoney);
		return this;
	}

	/**
	 * FirstLocalCurrencyID takes Long ids, in single, array and operator forms.
	 */
	public EFI_PaymentOrder_Query_Loader FirstLocalCurrencyID(Long FirstLocalCurrencyID) throws Throwable {
		addMetaColumnValue("FirstLocalCurrencyID", FirstLocalCurrencyID);
		return this;
	}

	public EFI_PaymentOrder_Query_Loader FirstLocalCurrencyID(Long[] FirstLocalCurrencyID) throws Throwable {
		addMetaColumnValue("FirstLocalCurrencyID", FirstLocalCurrencyID);
		return this;
	}

	public EFI_PaymentOrder_Query_Loader FirstLocalCurrencyID(String operator,Long FirstLocalCurrencyID) throws Throwable {
		addMetaColumnValueObjectOperator("FirstLocalCurrencyID", operator, FirstLocalCurrencyID);
		return this;
	}

	/**
	 * FirstLocalCurrencyCode is the String counterpart keyed on its own column; setting it
	 * together with FirstLocalCurrencyID adds two separate conditions.
	 */
	public EFI_PaymentOrder_Query_Loader FirstLocalCurrencyCode(String FirstLocalCurrencyCode) throws Throwable {
		addMetaColumnValue("FirstLocalCurrencyCode", FirstLocalCurrencyCode);
		return this;
	}

	public EFI_PaymentOrder_Query_Loader FirstLocalCurrencyCode(String[] FirstLocalCurrencyCode) throws Throwable {
		addMetaColumnValue("FirstLocalCurrencyCode", FirstLocalCurrencyCode);
		return this;
	}

	public EFI_PaymentOrder_Query_Loader FirstLocalCurrencyCode(String operator, String FirstLocalCurrencyCode) throws Throwable {
		addMetaColumnValueObjectOperator("FirstLocalCurrencyCode", operator,FirstLocalCurrencyCode);
		return this;
	}

	/**
	 * PaymentMethodID filters by Long id; PaymentMethodCode later filters the String column.
	 */
	public EFI_PaymentOrder_Query_Loader PaymentMethodID(Long PaymentMethodID)
			throws Throwable {
		addMetaColumnValue("PaymentMethodID", PaymentMethodID);
		return this;
	}

	public EFI_PaymentOrder_Query_Loader PaymentMethodID(Long[] PaymentMethodID)
			throws Throwable {
		addMetaColumnValue("PaymentMethodID", PaymentMethodID);
		return this;
	}

	public EFI_PaymentOrder_Query_Loader PaymentMethodID(String operator,
			Long PaymentMethodID) throws Throwable {
		addMetaColumnValueObjectOperator("PaymentMethodID", operator, PaymentMethodID);
		return this;
	}

	/**
	 * HouseBankID uses Long ids; ReceiveHouseBankID, further down, is a different column and is
	 * not affected by these calls.
	 */
	public EFI_PaymentOrder_Query_Loader HouseBankID(Long HouseBankID)
			throws Throwable {
		addMetaColumnValue("HouseBankID", HouseBankID);
		return this;
	}

	public EFI_PaymentOrder_Query_Loader HouseBankID(Long[] HouseBankID)
			throws Throwable {
		addMetaColumnValue("HouseBankID", HouseBankID);
		return this;
	}

	public EFI_PaymentOrder_Query_Loader HouseBankID(String operator,
			Long HouseBankID) throws Throwable {
		addMetaColumnValueObjectOperator("HouseBankID", operator, HouseBankID);
		return this;
	}

	/**
	 * BankCodeID takes Long ids with the usual three overloads.
	 */
	public EFI_PaymentOrder_Query_Loader BankCodeID(Long BankCodeID)
			throws Throwable {
		addMetaColumnValue("BankCodeID", BankCodeID);
		return this;
	}

	public EFI_PaymentOrder_Query_Loader BankCodeID(Long[] BankCodeID)
			throws Throwable {
		addMetaColumnValue("BankCodeID", BankCodeID);
		return this;
	}

	public EFI_PaymentOrder_Query_Loader BankCodeID(String operator,
			Long BankCodeID) throws Throwable {
		addMetaColumnValueObjectOperator("BankCodeID", operator, BankCodeID);
		return this;
	}

	/**
	 * GLAccountID filters by Long id; GLAccountCode below covers the String column.
	 */
	public EFI_PaymentOrder_Query_Loader GLAccountID(Long GLAccountID)
			throws Throwable {
		addMetaColumnValue("GLAccountID", GLAccountID);
		return this;
	}

	public EFI_PaymentOrder_Query_Loader GLAccountID(Long[] GLAccountID)
			throws Throwable {
		addMetaColumnValue("GLAccountID", GLAccountID);
		return this;
	}

	public EFI_PaymentOrder_Query_Loader GLAccountID(String operator,
			Long GLAccountID) throws Throwable {
		addMetaColumnValueObjectOperator("GLAccountID", operator, GLAccountID);
		return this;
	}

	/**
	 * AllowanceAccountID takes Long ids and has the same overload set as the other id columns.
	 */
	public EFI_PaymentOrder_Query_Loader AllowanceAccountID(
			Long AllowanceAccountID) throws Throwable {
		addMetaColumnValue("AllowanceAccountID", AllowanceAccountID);
		return this;
	}

	public EFI_PaymentOrder_Query_Loader AllowanceAccountID(
			Long[] AllowanceAccountID) throws Throwable {
		addMetaColumnValue("AllowanceAccountID", AllowanceAccountID);
		return this;
	}

	public EFI_PaymentOrder_Query_Loader AllowanceAccountID(String operator,
			Long AllowanceAccountID) throws Throwable {
		addMetaColumnValueObjectOperator("AllowanceAccountID", operator, AllowanceAccountID);
		return this;
	}

	/**
	 * CashFlowItemID filters by Long id; IsSplitCashFlowItem near the end is a separate int
	 * column.
	 */
	public EFI_PaymentOrder_Query_Loader CashFlowItemID(Long CashFlowItemID)
			throws Throwable {
		addMetaColumnValue("CashFlowItemID", CashFlowItemID);
		return this;
	}

	public EFI_PaymentOrder_Query_Loader CashFlowItemID(Long[] CashFlowItemID)
			throws Throwable {
		addMetaColumnValue("CashFlowItemID", CashFlowItemID);
		return this;
	}

	public EFI_PaymentOrder_Query_Loader CashFlowItemID(String operator,
			Long CashFlowItemID) throws Throwable {
		addMetaColumnValueObjectOperator("CashFlowItemID", operator, CashFlowItemID);
		return this;
	}

	/**
	 * DraftAccountID takes Long ids; DraftAccountCode is its String-keyed variant.
	 */
	public EFI_PaymentOrder_Query_Loader DraftAccountID(Long DraftAccountID)
			throws Throwable {
		addMetaColumnValue("DraftAccountID", DraftAccountID);
		return this;
	}

	public EFI_PaymentOrder_Query_Loader DraftAccountID(Long[] DraftAccountID)
			throws Throwable {
		addMetaColumnValue("DraftAccountID", DraftAccountID);
		return this;
	}

	public EFI_PaymentOrder_Query_Loader DraftAccountID(String operator,
			Long DraftAccountID) throws Throwable {
		addMetaColumnValueObjectOperator("DraftAccountID", operator, DraftAccountID);
		return this;
	}

	/**
	 * SpecialGLID filters by Long id with the single, array and operator overloads.
	 */
	public EFI_PaymentOrder_Query_Loader SpecialGLID(Long SpecialGLID)
			throws Throwable {
		addMetaColumnValue("SpecialGLID", SpecialGLID);
		return this;
	}

	public EFI_PaymentOrder_Query_Loader SpecialGLID(Long[] SpecialGLID)
			throws Throwable {
		addMetaColumnValue("SpecialGLID", SpecialGLID);
		return this;
	}

	public EFI_PaymentOrder_Query_Loader SpecialGLID(String operator,
			Long SpecialGLID) throws Throwable {
		addMetaColumnValueObjectOperator("SpecialGLID", operator, SpecialGLID);
		return this;
	}

	/**
	 * DraftMoney is BigDecimal and therefore offers no array form, only an exact value or an
	 * operator with one value.
	 */
	public EFI_PaymentOrder_Query_Loader DraftMoney(BigDecimal DraftMoney)
			throws Throwable {
		addMetaColumnValue("DraftMoney", DraftMoney);
		return this;
	}

	public EFI_PaymentOrder_Query_Loader DraftMoney(String operator,
			BigDecimal DraftMoney) throws Throwable {
		addMetaColumnValueObjectOperator("DraftMoney", operator, DraftMoney);
		return this;
	}

	/**
	 * IssueDate is passed as a Long, consistent with the other date columns in this loader.
	 */
	public EFI_PaymentOrder_Query_Loader IssueDate(Long IssueDate)
			throws Throwable {
		addMetaColumnValue("IssueDate", IssueDate);
		return this;
	}

	public EFI_PaymentOrder_Query_Loader IssueDate(Long[] IssueDate)
			throws Throwable {
		addMetaColumnValue("IssueDate", IssueDate);
		return this;
	}

	public EFI_PaymentOrder_Query_Loader IssueDate(String operator, Long IssueDate)
			throws Throwable {
		addMetaColumnValueObjectOperator("IssueDate", operator, IssueDate);
		return this;
	}

	/**
	 * DueDate is also a Long; an operator call such as DueDate("<", limit) passes both parts to
	 * the base method unchanged.
	 */
	public EFI_PaymentOrder_Query_Loader DueDate(Long DueDate)
			throws Throwable {
		addMetaColumnValue("DueDate", DueDate);
		return this;
	}

	public EFI_PaymentOrder_Query_Loader DueDate(Long[] DueDate)
			throws Throwable {
		addMetaColumnValue("DueDate", DueDate);
		return this;
	}

	public EFI_PaymentOrder_Query_Loader DueDate(String operator, Long DueDate)
			throws Throwable {
		addMetaColumnValueObjectOperator("DueDate", operator, DueDate);
		return this;
	}

	/**
	 * ReversalReasonID takes Long ids; ReversalReasonCode filters the matching String column.
	 */
	public EFI_PaymentOrder_Query_Loader ReversalReasonID(Long ReversalReasonID)
			throws Throwable {
		addMetaColumnValue("ReversalReasonID", ReversalReasonID);
		return this;
	}

	public EFI_PaymentOrder_Query_Loader ReversalReasonID(
			Long[] ReversalReasonID) throws Throwable {
		addMetaColumnValue("ReversalReasonID", ReversalReasonID);
		return this;
	}

	public EFI_PaymentOrder_Query_Loader ReversalReasonID(String operator,
			Long ReversalReasonID) throws Throwable {
		addMetaColumnValueObjectOperator("ReversalReasonID", operator, ReversalReasonID);
		return this;
	}

	/**
	 * BusinessAreaID filters by Long id, with BusinessAreaCode as its String-keyed variant.
	 */
	public EFI_PaymentOrder_Query_Loader BusinessAreaID(Long BusinessAreaID)
			throws Throwable {
		addMetaColumnValue("BusinessAreaID", BusinessAreaID);
		return this;
	}

	public EFI_PaymentOrder_Query_Loader BusinessAreaID(Long[] BusinessAreaID)
			throws Throwable {
		addMetaColumnValue("BusinessAreaID", BusinessAreaID);
		return this;
	}

	public EFI_PaymentOrder_Query_Loader BusinessAreaID(String operator,
			Long BusinessAreaID) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessAreaID", operator, BusinessAreaID);
		return this;
	}

	/**
	 * ProfitCenterID takes Long ids in the standard three forms.
	 */
	public EFI_PaymentOrder_Query_Loader ProfitCenterID(Long ProfitCenterID)
			throws Throwable {
		addMetaColumnValue("ProfitCenterID", ProfitCenterID);
		return this;
	}

	public EFI_PaymentOrder_Query_Loader ProfitCenterID(Long[] ProfitCenterID)
			throws Throwable {
		addMetaColumnValue("ProfitCenterID", ProfitCenterID);
		return this;
	}

	public EFI_PaymentOrder_Query_Loader ProfitCenterID(String operator,
			Long ProfitCenterID) throws Throwable {
		addMetaColumnValueObjectOperator("ProfitCenterID", operator, ProfitCenterID);
		return this;
	}

	/**
	 * SegmentID filters by Long id; SegmentCode appears later for the String column.
	 */
	public EFI_PaymentOrder_Query_Loader SegmentID(Long SegmentID)
			throws Throwable {
		addMetaColumnValue("SegmentID", SegmentID);
		return this;
	}

	public EFI_PaymentOrder_Query_Loader SegmentID(Long[] SegmentID)
			throws Throwable {
		addMetaColumnValue("SegmentID", SegmentID);
		return this;
	}

	public EFI_PaymentOrder_Query_Loader SegmentID(String operator,
			Long SegmentID) throws Throwable {
		addMetaColumnValueObjectOperator("SegmentID", operator, SegmentID);
		return this;
	}

	/**
	 * IsPrepayment is an int column, so its setters take int and int[] rather than boolean.
	 */
	public EFI_PaymentOrder_Query_Loader IsPrepayment(int IsPrepayment)
			throws Throwable {
		addMetaColumnValue("IsPrepayment", IsPrepayment);
		return this;
	}

	public EFI_PaymentOrder_Query_Loader IsPrepayment(int[] IsPrepayment)
			throws Throwable {
		addMetaColumnValue("IsPrepayment", IsPrepayment);
		return this;
	}

	public EFI_PaymentOrder_Query_Loader IsPrepayment(String operator,
			int IsPrepayment) throws Throwable {
		addMetaColumnValueObjectOperator("IsPrepayment", operator, IsPrepayment);
		return this;
	}

	/**
	 * ReversalDocumentSOID takes Long values in single, array and operator forms.
	 */
	public EFI_PaymentOrder_Query_Loader ReversalDocumentSOID(
			Long ReversalDocumentSOID) throws Throwable {
		addMetaColumnValue("ReversalDocumentSOID", ReversalDocumentSOID);
		return this;
	}

	public EFI_PaymentOrder_Query_Loader ReversalDocumentSOID(
			Long[] ReversalDocumentSOID) throws Throwable {
		addMetaColumnValue("ReversalDocumentSOID", ReversalDocumentSOID);
		return this;
	}

	public EFI_PaymentOrder_Query_Loader ReversalDocumentSOID(String operator,
			Long ReversalDocumentSOID) throws Throwable {
		addMetaColumnValueObjectOperator("ReversalDocumentSOID", operator, ReversalDocumentSOID);
		return this;
	}

	/**
	 * CompanyCodeCode filters a String column; using it together with CompanyCodeID adds two
	 * independent conditions to the loader.
	 */
	public EFI_PaymentOrder_Query_Loader CompanyCodeCode(String CompanyCodeCode)
			throws Throwable {
		addMetaColumnValue("CompanyCodeCode", CompanyCodeCode);
		return this;
	}

	public EFI_PaymentOrder_Query_Loader CompanyCodeCode(String[] CompanyCodeCode)
			throws Throwable {
		addMetaColumnValue("CompanyCodeCode", CompanyCodeCode);
		return this;
	}

	public EFI_PaymentOrder_Query_Loader CompanyCodeCode(String operator,
			String CompanyCodeCode) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCode", operator, CompanyCodeCode);
		return this;
	}

	/**
	 * VoucherTypeCode takes String values, with String[] for several codes at once.
	 */
	public EFI_PaymentOrder_Query_Loader VoucherTypeCode(String VoucherTypeCode)
			throws Throwable {
		addMetaColumnValue("VoucherTypeCode", VoucherTypeCode);
		return this;
	}

	public EFI_PaymentOrder_Query_Loader VoucherTypeCode(String[] VoucherTypeCode)
			throws Throwable {
		addMetaColumnValue("VoucherTypeCode", VoucherTypeCode);
		return this;
	}

	public EFI_PaymentOrder_Query_Loader VoucherTypeCode(String operator,
			String VoucherTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("VoucherTypeCode", operator, VoucherTypeCode);
		return this;
	}

	/**
	 * CurrencyCode filters a String column, separate from the CurrencyID condition.
	 */
	public EFI_PaymentOrder_Query_Loader CurrencyCode(String CurrencyCode)
			throws Throwable {
		addMetaColumnValue("CurrencyCode", CurrencyCode);
		return this;
	}

	public EFI_PaymentOrder_Query_Loader CurrencyCode(String[] CurrencyCode)
			throws Throwable {
		addMetaColumnValue("CurrencyCode", CurrencyCode);
		return this;
	}

	public EFI_PaymentOrder_Query_Loader CurrencyCode(String operator,
			String CurrencyCode) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyCode", operator, CurrencyCode);
		return this;
	}

	/**
	 * HouseBankCode takes String values; the operator overload takes the operator string first,
	 * then the code.
	 */
	public EFI_PaymentOrder_Query_Loader HouseBankCode(String HouseBankCode)
			throws Throwable {
		addMetaColumnValue("HouseBankCode", HouseBankCode);
		return this;
	}

	public EFI_PaymentOrder_Query_Loader HouseBankCode(String[] HouseBankCode)
			throws Throwable {
		addMetaColumnValue("HouseBankCode", HouseBankCode);
		return this;
	}

	public EFI_PaymentOrder_Query_Loader HouseBankCode(String operator,
			String HouseBankCode) throws Throwable {
		addMetaColumnValueObjectOperator("HouseBankCode", operator, HouseBankCode);
		return this;
	}

	/**
	 * BankCodeCode filters a String column keyed exactly as the literal reads.
	 */
	public EFI_PaymentOrder_Query_Loader BankCodeCode(String BankCodeCode)
			throws Throwable {
		addMetaColumnValue("BankCodeCode", BankCodeCode);
		return this;
	}

	public EFI_PaymentOrder_Query_Loader BankCodeCode(String[] BankCodeCode)
			throws Throwable {
		addMetaColumnValue("BankCodeCode", BankCodeCode);
		return this;
	}

	public EFI_PaymentOrder_Query_Loader BankCodeCode(String operator,
			String BankCodeCode) throws Throwable {
		addMetaColumnValueObjectOperator("BankCodeCode", operator, BankCodeCode);
		return this;
	}

	/**
	 * GLAccountCode takes String values in single, array and operator forms.
	 */
	public EFI_PaymentOrder_Query_Loader GLAccountCode(String GLAccountCode)
			throws Throwable {
		addMetaColumnValue("GLAccountCode", GLAccountCode);
		return this;
	}

	public EFI_PaymentOrder_Query_Loader GLAccountCode(String[] GLAccountCode)
			throws Throwable {
		addMetaColumnValue("GLAccountCode", GLAccountCode);
		return this;
	}

	public EFI_PaymentOrder_Query_Loader GLAccountCode(String operator,
			String GLAccountCode) throws Throwable {
		addMetaColumnValueObjectOperator("GLAccountCode", operator, GLAccountCode);
		return this;
	}

	/**
	 * AllowanceAccountCode filters a String column, alongside the Long AllowanceAccountID above.
	 */
	public EFI_PaymentOrder_Query_Loader AllowanceAccountCode(
			String AllowanceAccountCode) throws Throwable {
		addMetaColumnValue("AllowanceAccountCode", AllowanceAccountCode);
		return this;
	}

	public EFI_PaymentOrder_Query_Loader AllowanceAccountCode(
			String[] AllowanceAccountCode) throws Throwable {
		addMetaColumnValue("AllowanceAccountCode", AllowanceAccountCode);
		return this;
	}

	public EFI_PaymentOrder_Query_Loader AllowanceAccountCode(String operator,
			String AllowanceAccountCode) throws Throwable {
		addMetaColumnValueObjectOperator("AllowanceAccountCode", operator, AllowanceAccountCode);
		return this;
	}

	/**
	 * CashFlowItemCode takes String values; the array overload passes all codes in one call.
	 */
	public EFI_PaymentOrder_Query_Loader CashFlowItemCode(String CashFlowItemCode)
			throws Throwable {
		addMetaColumnValue("CashFlowItemCode", CashFlowItemCode);
		return this;
	}

	public EFI_PaymentOrder_Query_Loader CashFlowItemCode(
			String[] CashFlowItemCode) throws Throwable {
		addMetaColumnValue("CashFlowItemCode", CashFlowItemCode);
		return this;
	}

	public EFI_PaymentOrder_Query_Loader CashFlowItemCode(String operator,
			String CashFlowItemCode) throws Throwable {
		addMetaColumnValueObjectOperator("CashFlowItemCode", operator, CashFlowItemCode);
		return this;
	}

	/**
	 * DraftAccountCode filters a String column with the standard three overloads.
	 */
	public EFI_PaymentOrder_Query_Loader DraftAccountCode(String DraftAccountCode)
			throws Throwable {
		addMetaColumnValue("DraftAccountCode", DraftAccountCode);
		return this;
	}

	public EFI_PaymentOrder_Query_Loader DraftAccountCode(
			String[] DraftAccountCode) throws Throwable {
		addMetaColumnValue("DraftAccountCode", DraftAccountCode);
		return this;
	}

	public EFI_PaymentOrder_Query_Loader DraftAccountCode(String operator,
			String DraftAccountCode) throws Throwable {
		addMetaColumnValueObjectOperator("DraftAccountCode", operator, DraftAccountCode);
		return this;
	}

	/**
	 * SpecialGLCode takes String values and is independent of the SpecialGLID condition.
	 */
	public EFI_PaymentOrder_Query_Loader SpecialGLCode(String SpecialGLCode)
			throws Throwable {
		addMetaColumnValue("SpecialGLCode", SpecialGLCode);
		return this;
	}

	public EFI_PaymentOrder_Query_Loader SpecialGLCode(String[] SpecialGLCode)
			throws Throwable {
		addMetaColumnValue("SpecialGLCode", SpecialGLCode);
		return this;
	}

	public EFI_PaymentOrder_Query_Loader SpecialGLCode(String operator,
			String SpecialGLCode) throws Throwable {
		addMetaColumnValueObjectOperator("SpecialGLCode", operator, SpecialGLCode);
		return this;
	}

	/**
	 * BusinessAreaCode filters a String column; its array form takes String[].
	 */
	public EFI_PaymentOrder_Query_Loader BusinessAreaCode(String BusinessAreaCode)
			throws Throwable {
		addMetaColumnValue("BusinessAreaCode", BusinessAreaCode);
		return this;
	}

	public EFI_PaymentOrder_Query_Loader BusinessAreaCode(String[] BusinessAreaCode)
			throws Throwable {
		addMetaColumnValue("BusinessAreaCode", BusinessAreaCode);
		return this;
	}

	public EFI_PaymentOrder_Query_Loader BusinessAreaCode(String operator,
			String BusinessAreaCode) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessAreaCode", operator, BusinessAreaCode);
		return this;
	}

	/**
	 * ProfitCenterCode takes String values in the same three forms.
	 */
	public EFI_PaymentOrder_Query_Loader ProfitCenterCode(String ProfitCenterCode)
			throws Throwable {
		addMetaColumnValue("ProfitCenterCode", ProfitCenterCode);
		return this;
	}

	public EFI_PaymentOrder_Query_Loader ProfitCenterCode(
			String[] ProfitCenterCode) throws Throwable {
		addMetaColumnValue("ProfitCenterCode", ProfitCenterCode);
		return this;
	}

	public EFI_PaymentOrder_Query_Loader ProfitCenterCode(String operator,
			String ProfitCenterCode) throws Throwable {
		addMetaColumnValueObjectOperator("ProfitCenterCode", operator, ProfitCenterCode);
		return this;
	}

	/**
	 * SegmentCode filters a String column keyed separately from SegmentID.
	 */
	public EFI_PaymentOrder_Query_Loader SegmentCode(String SegmentCode)
			throws Throwable {
		addMetaColumnValue("SegmentCode", SegmentCode);
		return this;
	}

	public EFI_PaymentOrder_Query_Loader SegmentCode(String[] SegmentCode)
			throws Throwable {
		addMetaColumnValue("SegmentCode", SegmentCode);
		return this;
	}

	public EFI_PaymentOrder_Query_Loader SegmentCode(String operator,
			String SegmentCode) throws Throwable {
		addMetaColumnValueObjectOperator("SegmentCode", operator, SegmentCode);
		return this;
	}

	/**
	 * ReversalReasonCode takes String values; note that it is a different key from
	 * ReversalReasonID.
	 */
	public EFI_PaymentOrder_Query_Loader ReversalReasonCode(
			String ReversalReasonCode) throws Throwable {
		addMetaColumnValue("ReversalReasonCode", ReversalReasonCode);
		return this;
	}

	public EFI_PaymentOrder_Query_Loader ReversalReasonCode(
			String[] ReversalReasonCode) throws Throwable {
		addMetaColumnValue("ReversalReasonCode", ReversalReasonCode);
		return this;
	}

	public EFI_PaymentOrder_Query_Loader ReversalReasonCode(String operator,
			String ReversalReasonCode) throws Throwable {
		addMetaColumnValueObjectOperator("ReversalReasonCode", operator, ReversalReasonCode);
		return this;
	}

	/**
	 * PaymentMethodCode filters a String column with single, array and operator overloads.
	 */
	public EFI_PaymentOrder_Query_Loader PaymentMethodCode(
			String PaymentMethodCode) throws Throwable {
		addMetaColumnValue("PaymentMethodCode", PaymentMethodCode);
		return this;
	}

	public EFI_PaymentOrder_Query_Loader PaymentMethodCode(
			String[] PaymentMethodCode) throws Throwable {
		addMetaColumnValue("PaymentMethodCode", PaymentMethodCode);
		return this;
	}

	public EFI_PaymentOrder_Query_Loader PaymentMethodCode(String operator,
			String PaymentMethodCode) throws Throwable {
		addMetaColumnValueObjectOperator("PaymentMethodCode", operator, PaymentMethodCode);
		return this;
	}

	/**
	 * VendorID takes Long ids; VendorCode near the end filters the String column.
	 */
	public EFI_PaymentOrder_Query_Loader VendorID(Long VendorID)
			throws Throwable {
		addMetaColumnValue("VendorID", VendorID);
		return this;
	}

	public EFI_PaymentOrder_Query_Loader VendorID(Long[] VendorID)
			throws Throwable {
		addMetaColumnValue("VendorID", VendorID);
		return this;
	}

	public EFI_PaymentOrder_Query_Loader VendorID(String operator, Long VendorID)
			throws Throwable {
		addMetaColumnValueObjectOperator("VendorID", operator, VendorID);
		return this;
	}

	/**
	 * PaymentDate is passed as a Long, like every other date column here.
	 */
	public EFI_PaymentOrder_Query_Loader PaymentDate(Long PaymentDate)
			throws Throwable {
		addMetaColumnValue("PaymentDate", PaymentDate);
		return this;
	}

	public EFI_PaymentOrder_Query_Loader PaymentDate(Long[] PaymentDate)
			throws Throwable {
		addMetaColumnValue("PaymentDate", PaymentDate);
		return this;
	}

	public EFI_PaymentOrder_Query_Loader PaymentDate(String operator,
			Long PaymentDate) throws Throwable {
		addMetaColumnValueObjectOperator("PaymentDate", operator, PaymentDate);
		return this;
	}

	/**
	 * CommercialDraftDocNo takes String values in the usual three forms.
	 */
	public EFI_PaymentOrder_Query_Loader CommercialDraftDocNo(
			String CommercialDraftDocNo) throws Throwable {
		addMetaColumnValue("CommercialDraftDocNo", CommercialDraftDocNo);
		return this;
	}

	public EFI_PaymentOrder_Query_Loader CommercialDraftDocNo(
			String[] CommercialDraftDocNo) throws Throwable {
		addMetaColumnValue("CommercialDraftDocNo", CommercialDraftDocNo);
		return this;
	}

	public EFI_PaymentOrder_Query_Loader CommercialDraftDocNo(String operator,
			String CommercialDraftDocNo) throws Throwable {
		addMetaColumnValueObjectOperator("CommercialDraftDocNo", operator, CommercialDraftDocNo);
		return this;
	}

	/**
	 * CommercialDraftSOID filters with Long values, separate from the String CommercialDraftDocNo
	 * column.
	 */
	public EFI_PaymentOrder_Query_Loader CommercialDraftSOID(
			Long CommercialDraftSOID) throws Throwable {
		addMetaColumnValue("CommercialDraftSOID", CommercialDraftSOID);
		return this;
	}

	public EFI_PaymentOrder_Query_Loader CommercialDraftSOID(
			Long[] CommercialDraftSOID) throws Throwable {
		addMetaColumnValue("CommercialDraftSOID", CommercialDraftSOID);
		return this;
	}

	public EFI_PaymentOrder_Query_Loader CommercialDraftSOID(String operator,
			Long CommercialDraftSOID) throws Throwable {
		addMetaColumnValueObjectOperator("CommercialDraftSOID", operator, CommercialDraftSOID);
		return this;
	}

	/**
	 * CustomerCode takes String values; CustomerID right below filters the Long column.
	 */
	public EFI_PaymentOrder_Query_Loader CustomerCode(String CustomerCode)
			throws Throwable {
		addMetaColumnValue("CustomerCode", CustomerCode);
		return this;
	}

	public EFI_PaymentOrder_Query_Loader CustomerCode(String[] CustomerCode)
			throws Throwable {
		addMetaColumnValue("CustomerCode", CustomerCode);
		return this;
	}

	public EFI_PaymentOrder_Query_Loader CustomerCode(String operator,
			String CustomerCode) throws Throwable {
		addMetaColumnValueObjectOperator("CustomerCode", operator, CustomerCode);
		return this;
	}

	/**
	 * CustomerID takes Long ids with the standard overload set.
	 */
	public EFI_PaymentOrder_Query_Loader CustomerID(Long CustomerID)
			throws Throwable {
		addMetaColumnValue("CustomerID", CustomerID);
		return this;
	}

	public EFI_PaymentOrder_Query_Loader CustomerID(Long[] CustomerID)
			throws Throwable {
		addMetaColumnValue("CustomerID", CustomerID);
		return this;
	}

	public EFI_PaymentOrder_Query_Loader CustomerID(String operator,
			Long CustomerID) throws Throwable {
		addMetaColumnValueObjectOperator("CustomerID", operator, CustomerID);
		return this;
	}

	/**
	 * IsDeposit is an int column, filtered with int or int[] values.
	 */
	public EFI_PaymentOrder_Query_Loader IsDeposit(int IsDeposit)
			throws Throwable {
		addMetaColumnValue("IsDeposit", IsDeposit);
		return this;
	}

	public EFI_PaymentOrder_Query_Loader IsDeposit(int[] IsDeposit)
			throws Throwable {
		addMetaColumnValue("IsDeposit", IsDeposit);
		return this;
	}

	public EFI_PaymentOrder_Query_Loader IsDeposit(String operator,
			int IsDeposit) throws Throwable {
		addMetaColumnValueObjectOperator("IsDeposit", operator, IsDeposit);
		return this;
	}

	/**
	 * ReversalPostingDate is a Long date column with single, array and operator overloads.
	 */
	public EFI_PaymentOrder_Query_Loader ReversalPostingDate(
			Long ReversalPostingDate) throws Throwable {
		addMetaColumnValue("ReversalPostingDate", ReversalPostingDate);
		return this;
	}

	public EFI_PaymentOrder_Query_Loader ReversalPostingDate(
			Long[] ReversalPostingDate) throws Throwable {
		addMetaColumnValue("ReversalPostingDate", ReversalPostingDate);
		return this;
	}

	public EFI_PaymentOrder_Query_Loader ReversalPostingDate(String operator,
			Long ReversalPostingDate) throws Throwable {
		addMetaColumnValueObjectOperator("ReversalPostingDate", operator, ReversalPostingDate);
		return this;
	}

	/**
	 * The method name and the column key literal are spelled the same here, and the literal is
	 * what selects the column, so it must keep that exact spelling.
	 */
	public EFI_PaymentOrder_Query_Loader TansactionClass(
			String TansactionClass) throws Throwable {
		addMetaColumnValue("TansactionClass", TansactionClass);
		return this;
	}

	public EFI_PaymentOrder_Query_Loader TansactionClass(
			String[] TansactionClass) throws Throwable {
		addMetaColumnValue("TansactionClass", TansactionClass);
		return this;
	}

	public EFI_PaymentOrder_Query_Loader TansactionClass(String operator,
			String TansactionClass) throws Throwable {
		addMetaColumnValueObjectOperator("TansactionClass", operator, TansactionClass);
		return this;
	}

	/**
	 * GenerateMethod is an int column; an array such as new int[]{1, 2} is forwarded as one int[]
	 * argument.
	 */
	public EFI_PaymentOrder_Query_Loader GenerateMethod(int GenerateMethod)
			throws Throwable {
		addMetaColumnValue("GenerateMethod", GenerateMethod);
		return this;
	}

	public EFI_PaymentOrder_Query_Loader GenerateMethod(int[] GenerateMethod)
			throws Throwable {
		addMetaColumnValue("GenerateMethod", GenerateMethod);
		return this;
	}

	public EFI_PaymentOrder_Query_Loader GenerateMethod(String operator,
			int GenerateMethod) throws Throwable {
		addMetaColumnValueObjectOperator("GenerateMethod", operator, GenerateMethod);
		return this;
	}

	/**
	 * OrganizationalsUnitCode takes String values, with the key spelled exactly as the literal
	 * reads.
	 */
	public EFI_PaymentOrder_Query_Loader OrganizationalsUnitCode(
			String OrganizationalsUnitCode) throws Throwable {
		addMetaColumnValue("OrganizationalsUnitCode", OrganizationalsUnitCode);
		return this;
	}

	public EFI_PaymentOrder_Query_Loader OrganizationalsUnitCode(
			String[] OrganizationalsUnitCode) throws Throwable {
		addMetaColumnValue("OrganizationalsUnitCode", OrganizationalsUnitCode);
		return this;
	}

	public EFI_PaymentOrder_Query_Loader OrganizationalsUnitCode(String operator,
			String OrganizationalsUnitCode) throws Throwable {
		addMetaColumnValueObjectOperator("OrganizationalsUnitCode", operator, OrganizationalsUnitCode);
		return this;
	}

	/**
	 * OrganizationalsUnitID takes Long ids; the Receive-prefixed organizational unit setters later
	 * use different keys.
	 */
	public EFI_PaymentOrder_Query_Loader OrganizationalsUnitID(
			Long OrganizationalsUnitID) throws Throwable {
		addMetaColumnValue("OrganizationalsUnitID", OrganizationalsUnitID);
		return this;
	}

	public EFI_PaymentOrder_Query_Loader OrganizationalsUnitID(
			Long[] OrganizationalsUnitID) throws Throwable {
		addMetaColumnValue("OrganizationalsUnitID", OrganizationalsUnitID);
		return this;
	}

	public EFI_PaymentOrder_Query_Loader OrganizationalsUnitID(String operator,
			Long OrganizationalsUnitID) throws Throwable {
		addMetaColumnValueObjectOperator("OrganizationalsUnitID", operator, OrganizationalsUnitID);
		return this;
	}

	/**
	 * BankAccountDocNo filters a String column in single, array and operator forms.
	 */
	public EFI_PaymentOrder_Query_Loader BankAccountDocNo(String BankAccountDocNo)
			throws Throwable {
		addMetaColumnValue("BankAccountDocNo", BankAccountDocNo);
		return this;
	}

	public EFI_PaymentOrder_Query_Loader BankAccountDocNo(String[] BankAccountDocNo)
			throws Throwable {
		addMetaColumnValue("BankAccountDocNo", BankAccountDocNo);
		return this;
	}

	public EFI_PaymentOrder_Query_Loader BankAccountDocNo(String operator,
			String BankAccountDocNo) throws Throwable {
		addMetaColumnValueObjectOperator("BankAccountDocNo", operator, BankAccountDocNo);
		return this;
	}

	/**
	 * BankAccountName takes String values; the operator form lets the base class apply a
	 * non-equality comparison.
	 */
	public EFI_PaymentOrder_Query_Loader BankAccountName(String BankAccountName)
			throws Throwable {
		addMetaColumnValue("BankAccountName", BankAccountName);
		return this;
	}

	public EFI_PaymentOrder_Query_Loader BankAccountName(String[] BankAccountName)
			throws Throwable {
		addMetaColumnValue("BankAccountName", BankAccountName);
		return this;
	}

	public EFI_PaymentOrder_Query_Loader BankAccountName(String operator,
			String BankAccountName) throws Throwable {
		addMetaColumnValueObjectOperator("BankAccountName", operator, BankAccountName);
		return this;
	}

	/**
	 * BankAccountSOID takes Long values, separate from the String BankAccountDocNo column.
	 */
	public EFI_PaymentOrder_Query_Loader BankAccountSOID(Long BankAccountSOID)
			throws Throwable {
		addMetaColumnValue("BankAccountSOID", BankAccountSOID);
		return this;
	}

	public EFI_PaymentOrder_Query_Loader BankAccountSOID(Long[] BankAccountSOID)
			throws Throwable {
		addMetaColumnValue("BankAccountSOID", BankAccountSOID);
		return this;
	}

	public EFI_PaymentOrder_Query_Loader BankAccountSOID(String operator,
			Long BankAccountSOID) throws Throwable {
		addMetaColumnValueObjectOperator("BankAccountSOID", operator, BankAccountSOID);
		return this;
	}

	/**
	 * Receive-prefixed setters start here; each uses its own column key, so they never alter the
	 * matching non-Receive conditions.
	 */
	public EFI_PaymentOrder_Query_Loader ReceiveCompanyCodeCode(
			String ReceiveCompanyCodeCode) throws Throwable {
		addMetaColumnValue("ReceiveCompanyCodeCode", ReceiveCompanyCodeCode);
		return this;
	}

	public EFI_PaymentOrder_Query_Loader ReceiveCompanyCodeCode(
			String[] ReceiveCompanyCodeCode) throws Throwable {
		addMetaColumnValue("ReceiveCompanyCodeCode", ReceiveCompanyCodeCode);
		return this;
	}

	public EFI_PaymentOrder_Query_Loader ReceiveCompanyCodeCode(String operator,
			String ReceiveCompanyCodeCode) throws Throwable {
		addMetaColumnValueObjectOperator("ReceiveCompanyCodeCode", operator, ReceiveCompanyCodeCode);
		return this;
	}

	/**
	 * ReceiveCompanyCodeID takes Long ids and is distinct from CompanyCodeID.
	 */
	public EFI_PaymentOrder_Query_Loader ReceiveCompanyCodeID(
			Long ReceiveCompanyCodeID) throws Throwable {
		addMetaColumnValue("ReceiveCompanyCodeID", ReceiveCompanyCodeID);
		return this;
	}

	public EFI_PaymentOrder_Query_Loader ReceiveCompanyCodeID(
			Long[] ReceiveCompanyCodeID) throws Throwable {
		addMetaColumnValue("ReceiveCompanyCodeID", ReceiveCompanyCodeID);
		return this;
	}

	public EFI_PaymentOrder_Query_Loader ReceiveCompanyCodeID(String operator,
			Long ReceiveCompanyCodeID) throws Throwable {
		addMetaColumnValueObjectOperator("ReceiveCompanyCodeID", operator, ReceiveCompanyCodeID);
		return this;
	}

	/**
	 * ReceiveOrganizationalUnitCode takes String values; the key has no "s" after
	 * "Organizational", unlike OrganizationalsUnitCode.
	 */
	public EFI_PaymentOrder_Query_Loader ReceiveOrganizationalUnitCode(
			String ReceiveOrganizationalUnitCode) throws Throwable {
		addMetaColumnValue("ReceiveOrganizationalUnitCode", ReceiveOrganizationalUnitCode);
		return this;
	}

	public EFI_PaymentOrder_Query_Loader ReceiveOrganizationalUnitCode(
			String[] ReceiveOrganizationalUnitCode) throws Throwable {
		addMetaColumnValue("ReceiveOrganizationalUnitCode", ReceiveOrganizationalUnitCode);
		return this;
	}

	public EFI_PaymentOrder_Query_Loader ReceiveOrganizationalUnitCode(
			String operator, String ReceiveOrganizationalUnitCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("ReceiveOrganizationalUnitCode", operator, ReceiveOrganizationalUnitCode);
		return this;
	}

	/**
	 * ReceiveOrganizationalUnitID takes Long ids, keyed with the same spelling as the code variant
	 * above.
	 */
	public EFI_PaymentOrder_Query_Loader ReceiveOrganizationalUnitID(
			Long ReceiveOrganizationalUnitID) throws Throwable {
		addMetaColumnValue("ReceiveOrganizationalUnitID", ReceiveOrganizationalUnitID);
		return this;
	}

	public EFI_PaymentOrder_Query_Loader ReceiveOrganizationalUnitID(
			Long[] ReceiveOrganizationalUnitID) throws Throwable {
		addMetaColumnValue("ReceiveOrganizationalUnitID", ReceiveOrganizationalUnitID);
		return this;
	}

	public EFI_PaymentOrder_Query_Loader ReceiveOrganizationalUnitID(
			String operator, Long ReceiveOrganizationalUnitID)
			throws Throwable {
		addMetaColumnValueObjectOperator("ReceiveOrganizationalUnitID", operator, ReceiveOrganizationalUnitID);
		return this;
	}

	/**
	 * ReceiveHouseBankCode filters a String column in the standard three forms.
	 */
	public EFI_PaymentOrder_Query_Loader ReceiveHouseBankCode(
			String ReceiveHouseBankCode) throws Throwable {
		addMetaColumnValue("ReceiveHouseBankCode", ReceiveHouseBankCode);
		return this;
	}

	public EFI_PaymentOrder_Query_Loader ReceiveHouseBankCode(
			String[] ReceiveHouseBankCode) throws Throwable {
		addMetaColumnValue("ReceiveHouseBankCode", ReceiveHouseBankCode);
		return this;
	}

	public EFI_PaymentOrder_Query_Loader ReceiveHouseBankCode(String operator,
			String ReceiveHouseBankCode) throws Throwable {
		addMetaColumnValueObjectOperator("ReceiveHouseBankCode", operator, ReceiveHouseBankCode);
		return this;
	}

	/**
	 * ReceiveHouseBankID takes Long ids, separate from HouseBankID.
	 */
	public EFI_PaymentOrder_Query_Loader ReceiveHouseBankID(
			Long ReceiveHouseBankID) throws Throwable {
		addMetaColumnValue("ReceiveHouseBankID", ReceiveHouseBankID);
		return this;
	}

	public EFI_PaymentOrder_Query_Loader ReceiveHouseBankID(
			Long[] ReceiveHouseBankID) throws Throwable {
		addMetaColumnValue("ReceiveHouseBankID", ReceiveHouseBankID);
		return this;
	}

	public EFI_PaymentOrder_Query_Loader ReceiveHouseBankID(String operator,
			Long ReceiveHouseBankID) throws Throwable {
		addMetaColumnValueObjectOperator("ReceiveHouseBankID", operator, ReceiveHouseBankID);
		return this;
	}

	/**
	 * ReceiveBankAccountDocNo takes String values; its operator overload lists the operator before
	 * the value.
	 */
	public EFI_PaymentOrder_Query_Loader ReceiveBankAccountDocNo(
			String ReceiveBankAccountDocNo) throws Throwable {
		addMetaColumnValue("ReceiveBankAccountDocNo", ReceiveBankAccountDocNo);
		return this;
	}

	public EFI_PaymentOrder_Query_Loader ReceiveBankAccountDocNo(
			String[] ReceiveBankAccountDocNo) throws Throwable {
		addMetaColumnValue("ReceiveBankAccountDocNo", ReceiveBankAccountDocNo);
		return this;
	}

	public EFI_PaymentOrder_Query_Loader ReceiveBankAccountDocNo(
			String operator, String ReceiveBankAccountDocNo)
			throws Throwable {
		addMetaColumnValueObjectOperator("ReceiveBankAccountDocNo", operator, ReceiveBankAccountDocNo);
		return this;
	}

	/**
	 * ReceiveBankAccountSOID filters with Long values in single, array and operator forms.
	 */
	public EFI_PaymentOrder_Query_Loader ReceiveBankAccountSOID(
			Long ReceiveBankAccountSOID) throws Throwable {
		addMetaColumnValue("ReceiveBankAccountSOID", ReceiveBankAccountSOID);
		return this;
	}

	public EFI_PaymentOrder_Query_Loader ReceiveBankAccountSOID(
			Long[] ReceiveBankAccountSOID) throws Throwable {
		addMetaColumnValue("ReceiveBankAccountSOID", ReceiveBankAccountSOID);
		return this;
	}

	public EFI_PaymentOrder_Query_Loader ReceiveBankAccountSOID(String operator,
			Long ReceiveBankAccountSOID) throws Throwable {
		addMetaColumnValueObjectOperator("ReceiveBankAccountSOID", operator, ReceiveBankAccountSOID);
		return this;
	}

	/**
	 * ReceiveBankCodeCode takes String values, independent of BankCodeCode.
	 */
	public EFI_PaymentOrder_Query_Loader ReceiveBankCodeCode(
			String ReceiveBankCodeCode) throws Throwable {
		addMetaColumnValue("ReceiveBankCodeCode", ReceiveBankCodeCode);
		return this;
	}

	public EFI_PaymentOrder_Query_Loader ReceiveBankCodeCode(
			String[] ReceiveBankCodeCode) throws Throwable {
		addMetaColumnValue("ReceiveBankCodeCode", ReceiveBankCodeCode);
		return this;
	}

	public EFI_PaymentOrder_Query_Loader ReceiveBankCodeCode(String operator,
			String ReceiveBankCodeCode) throws Throwable {
		addMetaColumnValueObjectOperator("ReceiveBankCodeCode", operator, ReceiveBankCodeCode);
		return this;
	}

	/**
	 * ReceiveBankCodeID takes Long ids with the usual overloads.
	 */
	public EFI_PaymentOrder_Query_Loader ReceiveBankCodeID(Long ReceiveBankCodeID)
			throws Throwable {
		addMetaColumnValue("ReceiveBankCodeID", ReceiveBankCodeID);
		return this;
	}

	public EFI_PaymentOrder_Query_Loader ReceiveBankCodeID(Long[] ReceiveBankCodeID)
			throws Throwable {
		addMetaColumnValue("ReceiveBankCodeID", ReceiveBankCodeID);
		return this;
	}

	public EFI_PaymentOrder_Query_Loader ReceiveBankCodeID(String operator,
			Long ReceiveBankCodeID) throws Throwable {
		addMetaColumnValueObjectOperator("ReceiveBankCodeID", operator, ReceiveBankCodeID);
		return this;
	}

	/**
	 * ReceiveAccountCode filters a String column; ReceiveAccountID below is its Long counterpart.
	 */
	public EFI_PaymentOrder_Query_Loader ReceiveAccountCode(
			String ReceiveAccountCode) throws Throwable {
		addMetaColumnValue("ReceiveAccountCode", ReceiveAccountCode);
		return this;
	}

	public EFI_PaymentOrder_Query_Loader ReceiveAccountCode(
			String[] ReceiveAccountCode) throws Throwable {
		addMetaColumnValue("ReceiveAccountCode", ReceiveAccountCode);
		return this;
	}

	public EFI_PaymentOrder_Query_Loader ReceiveAccountCode(String operator,
			String ReceiveAccountCode) throws Throwable {
		addMetaColumnValueObjectOperator("ReceiveAccountCode", operator, ReceiveAccountCode);
		return this;
	}

	/**
	 * ReceiveAccountID takes Long ids in single, array and operator forms.
	 */
	public EFI_PaymentOrder_Query_Loader ReceiveAccountID(Long ReceiveAccountID)
			throws Throwable {
		addMetaColumnValue("ReceiveAccountID", ReceiveAccountID);
		return this;
	}

	public EFI_PaymentOrder_Query_Loader ReceiveAccountID(Long[] ReceiveAccountID)
			throws Throwable {
		addMetaColumnValue("ReceiveAccountID", ReceiveAccountID);
		return this;
	}

	public EFI_PaymentOrder_Query_Loader ReceiveAccountID(String operator,
			Long ReceiveAccountID) throws Throwable {
		addMetaColumnValueObjectOperator("ReceiveAccountID", operator, ReceiveAccountID);
		return this;
	}

	/**
	 * PaymentVoucherSOID takes Long values, with its array form passing several at once.
	 */
	public EFI_PaymentOrder_Query_Loader PaymentVoucherSOID(
			Long PaymentVoucherSOID) throws Throwable {
		addMetaColumnValue("PaymentVoucherSOID", PaymentVoucherSOID);
		return this;
	}

	public EFI_PaymentOrder_Query_Loader PaymentVoucherSOID(
			Long[] PaymentVoucherSOID) throws Throwable {
		addMetaColumnValue("PaymentVoucherSOID", PaymentVoucherSOID);
		return this;
	}

	public EFI_PaymentOrder_Query_Loader PaymentVoucherSOID(String operator,
			Long PaymentVoucherSOID) throws Throwable {
		addMetaColumnValueObjectOperator("PaymentVoucherSOID", operator, PaymentVoucherSOID);
		return this;
	}

	/**
	 * TwoStepPaymentVoucherSOID is its own column key, so setting it does not touch the
	 * PaymentVoucherSOID condition.
	 */
	public EFI_PaymentOrder_Query_Loader TwoStepPaymentVoucherSOID(
			Long TwoStepPaymentVoucherSOID) throws Throwable {
		addMetaColumnValue("TwoStepPaymentVoucherSOID", TwoStepPaymentVoucherSOID);
		return this;
	}

	public EFI_PaymentOrder_Query_Loader TwoStepPaymentVoucherSOID(
			Long[] TwoStepPaymentVoucherSOID) throws Throwable {
		addMetaColumnValue("TwoStepPaymentVoucherSOID", TwoStepPaymentVoucherSOID);
		return this;
	}

	public EFI_PaymentOrder_Query_Loader TwoStepPaymentVoucherSOID(
			String operator, Long TwoStepPaymentVoucherSOID)
			throws Throwable {
		addMetaColumnValueObjectOperator("TwoStepPaymentVoucherSOID", operator, TwoStepPaymentVoucherSOID);
		return this;
	}

	/**
	 * ReceiveVoucherDocNo takes String values; ReceiveVoucherSOID below filters the Long column.
	 */
	public EFI_PaymentOrder_Query_Loader ReceiveVoucherDocNo(
			String ReceiveVoucherDocNo) throws Throwable {
		addMetaColumnValue("ReceiveVoucherDocNo", ReceiveVoucherDocNo);
		return this;
	}

	public EFI_PaymentOrder_Query_Loader ReceiveVoucherDocNo(
			String[] ReceiveVoucherDocNo) throws Throwable {
		addMetaColumnValue("ReceiveVoucherDocNo", ReceiveVoucherDocNo);
		return this;
	}

	public EFI_PaymentOrder_Query_Loader ReceiveVoucherDocNo(String operator,
			String ReceiveVoucherDocNo) throws Throwable {
		addMetaColumnValueObjectOperator("ReceiveVoucherDocNo", operator, ReceiveVoucherDocNo);
		return this;
	}

	/**
	 * ReceiveVoucherSOID takes Long values with the standard three overloads.
	 */
	public EFI_PaymentOrder_Query_Loader ReceiveVoucherSOID(
			Long ReceiveVoucherSOID) throws Throwable {
		addMetaColumnValue("ReceiveVoucherSOID", ReceiveVoucherSOID);
		return this;
	}

	public EFI_PaymentOrder_Query_Loader ReceiveVoucherSOID(
			Long[] ReceiveVoucherSOID) throws Throwable {
		addMetaColumnValue("ReceiveVoucherSOID", ReceiveVoucherSOID);
		return this;
	}

	public EFI_PaymentOrder_Query_Loader ReceiveVoucherSOID(String operator,
			Long ReceiveVoucherSOID) throws Throwable {
		addMetaColumnValueObjectOperator("ReceiveVoucherSOID", operator, ReceiveVoucherSOID);
		return this;
	}

	/**
	 * BankStatementNumber is a String column, so codes with leading zeros are compared as text
	 * values.
	 */
	public EFI_PaymentOrder_Query_Loader BankStatementNumber(
			String BankStatementNumber) throws Throwable {
		addMetaColumnValue("BankStatementNumber", BankStatementNumber);
		return this;
	}

	public EFI_PaymentOrder_Query_Loader BankStatementNumber(
			String[] BankStatementNumber) throws Throwable {
		addMetaColumnValue("BankStatementNumber", BankStatementNumber);
		return this;
	}

	public EFI_PaymentOrder_Query_Loader BankStatementNumber(String operator,
			String BankStatementNumber) throws Throwable {
		addMetaColumnValueObjectOperator("BankStatementNumber", operator, BankStatementNumber);
		return this;
	}

	/**
	 * TotalCostOfBudgetMoney is BigDecimal and, like the other money columns, has no array
	 * overload.
	 */
	public EFI_PaymentOrder_Query_Loader TotalCostOfBudgetMoney(
			BigDecimal TotalCostOfBudgetMoney) throws Throwable {
		addMetaColumnValue("TotalCostOfBudgetMoney", TotalCostOfBudgetMoney);
		return this;
	}

	public EFI_PaymentOrder_Query_Loader TotalCostOfBudgetMoney(String operator,
			BigDecimal TotalCostOfBudgetMoney) throws Throwable {
		addMetaColumnValueObjectOperator("TotalCostOfBudgetMoney", operator, TotalCostOfBudgetMoney);
		return this;
	}

	/**
	 * IsOtherExpensesPayment is an int column filtered with int or int[] values.
	 */
	public EFI_PaymentOrder_Query_Loader IsOtherExpensesPayment(
			int IsOtherExpensesPayment) throws Throwable {
		addMetaColumnValue("IsOtherExpensesPayment", IsOtherExpensesPayment);
		return this;
	}

	public EFI_PaymentOrder_Query_Loader IsOtherExpensesPayment(
			int[] IsOtherExpensesPayment) throws Throwable {
		addMetaColumnValue("IsOtherExpensesPayment", IsOtherExpensesPayment);
		return this;
	}

	public EFI_PaymentOrder_Query_Loader IsOtherExpensesPayment(String operator,
			int IsOtherExpensesPayment) throws Throwable {
		addMetaColumnValueObjectOperator("IsOtherExpensesPayment", operator, IsOtherExpensesPayment);
		return this;
	}

	/**
	 * IsSplitCashFlowItem takes int values, separate from the CashFlowItemID and CashFlowItemCode
	 * conditions.
	 */
	public EFI_PaymentOrder_Query_Loader IsSplitCashFlowItem(
			int IsSplitCashFlowItem) throws Throwable {
		addMetaColumnValue("IsSplitCashFlowItem", IsSplitCashFlowItem);
		return this;
	}

	public EFI_PaymentOrder_Query_Loader IsSplitCashFlowItem(
			int[] IsSplitCashFlowItem) throws Throwable {
		addMetaColumnValue("IsSplitCashFlowItem", IsSplitCashFlowItem);
		return this;
	}

	public EFI_PaymentOrder_Query_Loader IsSplitCashFlowItem(String operator,
			int IsSplitCashFlowItem) throws Throwable {
		addMetaColumnValueObjectOperator("IsSplitCashFlowItem", operator, IsSplitCashFlowItem);
		return this;
	}

	/**
	 * Notes takes String values; the operator form hands any pattern-style operator to the base
	 * class as given.
	 */
	public EFI_PaymentOrder_Query_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EFI_PaymentOrder_Query_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EFI_PaymentOrder_Query_Loader Notes(String operator, String Notes)
			throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}

	/**
	 * IsBankHooK is an int column, with its key spelled exactly as the literal reads.
	 */
	public EFI_PaymentOrder_Query_Loader IsBankHooK(int IsBankHooK)
			throws Throwable {
		addMetaColumnValue("IsBankHooK", IsBankHooK);
		return this;
	}

	public EFI_PaymentOrder_Query_Loader IsBankHooK(int[] IsBankHooK)
			throws Throwable {
		addMetaColumnValue("IsBankHooK", IsBankHooK);
		return this;
	}

	public EFI_PaymentOrder_Query_Loader IsBankHooK(String operator,
			int IsBankHooK) throws Throwable {
		addMetaColumnValueObjectOperator("IsBankHooK", operator, IsBankHooK);
		return this;
	}

	/**
	 * InstanceID takes Long ids in single, array and operator forms.
	 */
	public EFI_PaymentOrder_Query_Loader InstanceID(Long InstanceID)
			throws Throwable {
		addMetaColumnValue("InstanceID", InstanceID);
		return this;
	}

	public EFI_PaymentOrder_Query_Loader InstanceID(Long[] InstanceID)
			throws Throwable {
		addMetaColumnValue("InstanceID", InstanceID);
		return this;
	}

	public EFI_PaymentOrder_Query_Loader InstanceID(String operator,
			Long InstanceID) throws Throwable {
		addMetaColumnValueObjectOperator("InstanceID", operator, InstanceID);
		return this;
	}

	/**
	 * VendorCode filters a String column, independent of the VendorID condition.
	 */
	public EFI_PaymentOrder_Query_Loader VendorCode(String VendorCode)
			throws Throwable {
		addMetaColumnValue("VendorCode", VendorCode);
		return this;
	}

	public EFI_PaymentOrder_Query_Loader VendorCode(String[] VendorCode)
			throws Throwable {
		addMetaColumnValue("VendorCode", VendorCode);
		return this;
	}

	public EFI_PaymentOrder_Query_Loader VendorCode(String operator,
			String VendorCode) throws Throwable {
		addMetaColumnValueObjectOperator("VendorCode", operator, VendorCode);
		return this;
	}

	/**
	 * SystemVestKey is the last column setter; it takes String values in the same three forms as
	 * the others.
	 */
	public EFI_PaymentOrder_Query_Loader SystemVestKey(String SystemVestKey)
			throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public EFI_PaymentOrder_Query_Loader SystemVestKey(String[] SystemVestKey)
			throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public EFI_PaymentOrder_Query_Loader SystemVestKey(String operator,
			String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}

	/**
	 * Primary-key load. It refuses to run once whereExpression is non-null, so an OID lookup can't
	 * be mixed with earlier filters; the message says no other condition may be set before loading
	 * by primary key. It then goes through loadNotNull, so a missing row takes the not-null error
	 * path instead of returning null.
	 */
	public EFI_PaymentOrder_Query load(Long OID) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Reuses the OID setter, so the key condition is recorded the same way as any other filter
		// before loading.
		this.OID(OID);
		return loadNotNull();
	}

	@Override
	public EFI_PaymentOrder_Query load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context,this,"EFI_PaymentOrderHead");
		if (rst == null) {
			return null;
		}
		// The OID is read by column name from row 0, and the entity gets the whole table with row
		// index 0.
		return new EFI_PaymentOrder_Query(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EFI_PaymentOrder_Query loadNotNull() throws Throwable {
		EFI_PaymentOrder_Query result = load();
		if (result == null) {
			throwTableEntityNotNullError(EFI_PaymentOrder_Query.class);
		}
		return result;
	}

	@Override
	public List<EFI_PaymentOrder_Query> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context,this,orderBys, "EFI_PaymentOrderHead");
		// A null table and a zero-row table both give length 0, and both return null rather than
		// an empty list, so callers must null-check or use loadListNotNull.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		// Presized to the row count, since exactly one entity is added per row.
		List<EFI_PaymentOrder_Query> resultList = new ArrayList<EFI_PaymentOrder_Query>(length);
		// The OID column index is resolved once and reused for every row, instead of looking it up
		// by name on each row as load() does.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and keeps its own row index; with three
			// matching rows the entities get indexes 0, 1 and 2 in table order.
			EFI_PaymentOrder_Query tmp = new EFI_PaymentOrder_Query(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EFI_PaymentOrder_Query> loadListNotNull() throws Throwable {
		List<EFI_PaymentOrder_Query> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EFI_PaymentOrder_Query.class);
		}
		return result;
	}

	/**
	 * Loads the whole list and keeps element 0. Because loadList returns null instead of an empty
	 * list, get(0) is reached only when at least one row exists. Unlike load(), the first element
	 * follows the orderBys.
	 */
	public EFI_PaymentOrder_Query loadFirst() throws Throwable {
		List<EFI_PaymentOrder_Query> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * Gets the list through loadListNotNull, so an empty result goes to the list error path before
	 * get(0) is called.
	 */
	public EFI_PaymentOrder_Query loadFirstNotNull() throws Throwable {
		List<EFI_PaymentOrder_Query> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Passes whereExpression and the loader itself to EntityContext with the entity class, so the
	 * rows removed are chosen by the conditions set on this loader; ordering plays no part.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EFI_PaymentOrder_Query.class, whereExpression, this);
	}

	/**
	 * Maps the field key to a column name through EFI_PaymentOrder_Query.key2ColumnNames before
	 * building the OrderByExpression, so the argument must be a key of that map, not a raw column
	 * name. It returns this so chaining keeps the loader's own type.
	 */
	public EFI_PaymentOrder_Query_Loader orderBy(String fieldKey){
		super.orderBy(new OrderByExpression(EFI_PaymentOrder_Query.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EFI_PaymentOrder_Query_Loader desc() {
		super.desc();
		return this;
	}
	
	@Override
	public EFI_PaymentOrder_Query_Loader asc() {
		super.asc();
		return this;
	}
}
