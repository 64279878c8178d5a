/*
 * Wraps one row of a DataTable as a typed entity whose get/set pairs each read or write one named
 * column through the inherited value_* and valueByColumnName helpers, with setters returning this
 * so calls can be chained. Rows are produced either by parseRowset, one entity per row keyed by
 * that row's OID column, or by getTableEntitie/getTableEntities, which first look the table up by
 * key on a parent bill entity's document. Several *ID columns have companion getters that turn the
 * stored id into a loaded record, mapping an id of 0 to a shared empty instance instead of
 * loading. The static key2ColumnNames map answers column-name lookups for the base class, and the
 * getInstance singleton carries no row data at all.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 单据标准表实体
 */
public class EFI_AnalysisDictDtlList extends AbstractTableEntity {

	/**
	 * Holder idiom: the JVM initializes this nested class once, on the first call to getInstance,
	 * so every caller shares one instance without explicit locking and nothing is built if
	 * getInstance is never called.
	 */
	private static class LazyHolder {
		private static final EFI_AnalysisDictDtlList INSTANCE = new EFI_AnalysisDictDtlList();
	}

	/**
	 * Returns the shared instance made by the no-argument constructor; it is bound to no context,
	 * table or row and has no parent bill, so it is suited to static-style calls rather than
	 * reading column values.
	 */
	public static final EFI_AnalysisDictDtlList getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Row-less constructor; in this class it is called only by LazyHolder, which is why the parent
	 * link is cleared and no table key is set.
	 */
	protected EFI_AnalysisDictDtlList() {
		super();
		this.fI_AnalysisDictDtlList = null;
	}

	/**
	 * Parent-bound constructor used by getTableEntitie; the base constructor binds context, table,
	 * oid and row index, and tableKey is kept exactly as passed so the entity remembers which of
	 * the parent's tables it came from.
	 */
	protected EFI_AnalysisDictDtlList(RichDocumentContext context,
			AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// The parent link is stored only when the bill really is an FI_AnalysisDictDtlList; any
		// other bill type leaves the field null, so getBillEntity then returns null even though a
		// parent was passed in.
		if (billEntity instanceof FI_AnalysisDictDtlList) {
			this.fI_AnalysisDictDtlList = (FI_AnalysisDictDtlList) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone constructor used by parseRowset: there is no parent bill, and the table key falls
	 * back to the EFI_AnalysisDictDtlList_2 constant because no caller supplies one.
	 */
	protected EFI_AnalysisDictDtlList(RichDocumentContext context,
			DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.fI_AnalysisDictDtlList = null;
		this.tableKey = EFI_AnalysisDictDtlList_2;
	}

	/**
	 * Wraps a single row; the oid argument is taken as given and is not checked against the OID
	 * cell of that row, so callers must pass a matching pair.
	 */
	public static EFI_AnalysisDictDtlList parseRowset(
			RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EFI_AnalysisDictDtlList(context, data, oid, rowIndex);
	}

	/**
	 * Builds one entity per row, in row order; a null table gives null rather than an empty list,
	 * while a table with zero rows gives an empty list. Example: a three-row table yields a list
	 * of size 3 whose element i wraps row i with the oid read from row i.
	 */
	public static List<EFI_AnalysisDictDtlList> parseRowset(
			RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}

		List<EFI_AnalysisDictDtlList> result;
		int length = data.size();
		// Sized to the row count up front so the list never grows while the loop fills it.
		result = new ArrayList<EFI_AnalysisDictDtlList>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each entity gets the key read from its own row's OID column, so entities built here
			// agree with primaryID for that row.
			Long oid = data.getLong(rowIndex, OID);
			EFI_AnalysisDictDtlList resultDtl = parseRowset(context, data, oid,
					rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns the parent bill, or null for entities made by parseRowset, by the singleton, or with
	 * a parent of another bill type.
	 */
	public AbstractBillEntity getBillEntity() {
		return fI_AnalysisDictDtlList;
	}

	/**
	 * Gives the base class the bill key; the same string is the single entry of metaFormKeys.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "FI_AnalysisDictDtlList";
	}

	/**
	 * Default table key, used by the standalone constructor; its value matches the class's simple
	 * name.
	 */
	final static public String EFI_AnalysisDictDtlList_2 = "EFI_AnalysisDictDtlList";
	protected static final String[] metaFormKeys = new String[] { "FI_AnalysisDictDtlList" };

	/**
	 * Parent bill link; it is public and mutable, so code outside this class can replace it after
	 * construction.
	 */
	public FI_AnalysisDictDtlList fI_AnalysisDictDtlList;
	/**
	 * Empty array: this entity declares no data object keys.
	 */
	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Column key constants; in every case the string value equals the constant's name, and
	 * key2ColumnNames maps that string to itself, so it is the value, not the Java name, that
	 * selects the column.
	 */
	public static final String VERID = "VERID";
	public static final String TypeNumberCN = "TypeNumberCN";
	public static final String ClientCurrencyID = "ClientCurrencyID";
	public static final String DisDicName10 = "DisDicName10";
	public static final String CustomerID = "CustomerID";
	public static final String HardCurrencyID = "HardCurrencyID";
	public static final String Month = "Month";
	public static final String NativeMoney_End = "NativeMoney_End";
	public static final String DicID9 = "DicID9";
	public static final String FirstLocalCurrencyID = "FirstLocalCurrencyID";
	public static final String DicID8 = "DicID8";
	public static final String DicID7 = "DicID7";
	public static final String DicID6 = "DicID6";
	public static final String DicID5 = "DicID5";
	public static final String DicID4 = "DicID4";
	public static final String DicID3 = "DicID3";
	public static final String DicID2 = "DicID2";
	public static final String ClientMoney_Debit = "ClientMoney_Debit";
	public static final String DicID1 = "DicID1";
	public static final String VoucherNumber = "VoucherNumber";
	public static final String OID = "OID";
	public static final String ForeignMoney_Credit = "ForeignMoney_Credit";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String AccountIdTarget2 = "AccountIdTarget2";
	public static final String DicID10 = "DicID10";
	public static final String ClientMoney_Credit = "ClientMoney_Credit";
	public static final String DicCode1 = "DicCode1";
	public static final String DicCode2 = "DicCode2";
	public static final String SecondLocalCurrencyID = "SecondLocalCurrencyID";
	public static final String DicCode5 = "DicCode5";
	public static final String DicCode6 = "DicCode6";
	public static final String DicCode3 = "DicCode3";
	public static final String HardMoney_Debit = "HardMoney_Debit";
	public static final String DicCode4 = "DicCode4";
	public static final String DicCode9 = "DicCode9";
	public static final String DicCode7 = "DicCode7";
	public static final String DicCode8 = "DicCode8";
	public static final String ExchangeRate = "ExchangeRate";
	public static final String FiscalYear = "FiscalYear";
	public static final String HardMoney_Credit = "HardMoney_Credit";
	public static final String ShowLastMoney = "ShowLastMoney";
	public static final String Direction = "Direction";
	public static final String SOID = "SOID";
	public static final String Money_Debit = "Money_Debit";
	public static final String Money = "Money";
	public static final String AssetCardSOID = "AssetCardSOID";
	public static final String ShowLastForeignMoney = "ShowLastForeignMoney";
	public static final String DicKey9 = "DicKey9";
	public static final String FirstLocalCryMoney = "FirstLocalCryMoney";
	public static final String VoucherTypeID = "VoucherTypeID";
	public static final String Money_Credit = "Money_Credit";
	public static final String DicKey4 = "DicKey4";
	public static final String DicKey3 = "DicKey3";
	public static final String DicKey2 = "DicKey2";
	public static final String DicKey8 = "DicKey8";
	public static final String DicKey7 = "DicKey7";
	public static final String DicName10 = "DicName10";
	public static final String Notes = "Notes";
	public static final String DicKey6 = "DicKey6";
	public static final String DicKey5 = "DicKey5";
	public static final String AccountID = "AccountID";
	public static final String VendorID = "VendorID";
	public static final String ShowDirection = "ShowDirection";
	public static final String ForeignMoney_Debit = "ForeignMoney_Debit";
	public static final String DicName7 = "DicName7";
	public static final String DicName8 = "DicName8";
	public static final String DicName5 = "DicName5";
	public static final String DicName6 = "DicName6";
	public static final String ShowLastClientMoney = "ShowLastClientMoney";
	public static final String DicName3 = "DicName3";
	public static final String DicName4 = "DicName4";
	public static final String CurrencyID = "CurrencyID";
	public static final String DicName1 = "DicName1";
	public static final String DicName2 = "DicName2";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String DisDicName2 = "DisDicName2";
	public static final String PostingDate = "PostingDate";
	public static final String AccountIdTarget = "AccountIdTarget";
	public static final String ShowLastHardMoney = "ShowLastHardMoney";
	public static final String DisDicName1 = "DisDicName1";
	public static final String DicName9 = "DicName9";
	public static final String DisDicName6 = "DisDicName6";
	public static final String DisDicName5 = "DisDicName5";
	public static final String TargetAccount = "TargetAccount";
	public static final String DisDicName4 = "DisDicName4";
	public static final String DicCode10 = "DicCode10";
	public static final String DisDicName3 = "DisDicName3";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String Day = "Day";
	public static final String DisDicName9 = "DisDicName9";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String DicKey10 = "DicKey10";
	public static final String DisDicName8 = "DisDicName8";
	public static final String POID = "POID";
	public static final String DisDicName7 = "DisDicName7";

	/**
	 * Identity of the row; primaryID delegates here, so changing the OID column through setOID
	 * changes what the entity reports as its key.
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * Setters write straight to the bound row through valueByColumnName and return this, so
	 * several can be chained in one expression.
	 */
	public EFI_AnalysisDictDtlList setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EFI_AnalysisDictDtlList setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EFI_AnalysisDictDtlList setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * Version columns are read as int, unlike OID, SOID and POID, which are read as Long.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EFI_AnalysisDictDtlList setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EFI_AnalysisDictDtlList setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * The combined year-period value is a Long column held separately from the int FiscalYear and
	 * FiscalPeriod columns; this class does not derive one from the others or keep them in step.
	 */
	public Long getFiscalYearPeriod() throws Throwable {
		return value_Long(FiscalYearPeriod);
	}

	public EFI_AnalysisDictDtlList setFiscalYearPeriod(Long value)
			throws Throwable {
		valueByColumnName(FiscalYearPeriod, value);
		return this;
	}

	/**
	 * Dates are held as Long values here; this class does no conversion to or from a date type.
	 */
	public Long getPostingDate() throws Throwable {
		return value_Long(PostingDate);
	}

	public EFI_AnalysisDictDtlList setPostingDate(Long value)
			throws Throwable {
		valueByColumnName(PostingDate, value);
		return this;
	}

	public Long getDocumentDate() throws Throwable {
		return value_Long(DocumentDate);
	}

	public EFI_AnalysisDictDtlList setDocumentDate(Long value)
			throws Throwable {
		valueByColumnName(DocumentDate, value);
		return this;
	}

	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}

	public EFI_AnalysisDictDtlList setCompanyCodeID(Long value)
			throws Throwable {
		valueByColumnName(CompanyCodeID, value);
		return this;
	}

	/**
	 * An id of 0 short-circuits to BK_CompanyCode.getInstance() without any load; any other id is
	 * loaded through this entity's context, cast to RichDocumentContext. Example: CompanyCodeID 0
	 * gives the shared instance, CompanyCodeID 42 calls BK_CompanyCode.load(context, 42).
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long(CompanyCodeID).equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) this.context,
				value_Long(CompanyCodeID));
	}

	/**
	 * Unlike getCompanyCode, this always calls load, even for an id of 0, so how a 0 id is handled
	 * is left to BK_CompanyCode.load.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context,
				value_Long(CompanyCodeID));
	}

	public int getFiscalYear() throws Throwable {
		return value_Int(FiscalYear);
	}

	public EFI_AnalysisDictDtlList setFiscalYear(int value)
			throws Throwable {
		valueByColumnName(FiscalYear, value);
		return this;
	}

	public int getFiscalPeriod() throws Throwable {
		return value_Int(FiscalPeriod);
	}

	public EFI_AnalysisDictDtlList setFiscalPeriod(int value)
			throws Throwable {
		valueByColumnName(FiscalPeriod, value);
		return this;
	}

	/**
	 * Stored as a raw Long id; getVoucherType and getVoucherTypeNotNull resolve it into a
	 * BK_VoucherType record.
	 */
	public Long getVoucherTypeID() throws Throwable {
		return value_Long(VoucherTypeID);
	}

	public EFI_AnalysisDictDtlList setVoucherTypeID(Long value)
			throws Throwable {
		valueByColumnName(VoucherTypeID, value);
		return this;
	}

	/**
	 * Same 0-id rule as getCompanyCode: 0 returns the shared BK_VoucherType instance, any other id
	 * is loaded.
	 */
	public BK_VoucherType getVoucherType() throws Throwable {
		if (value_Long(VoucherTypeID).equals(0L)) {
			return BK_VoucherType.getInstance();
		}
		return BK_VoucherType.load((RichDocumentContext) this.context,
				value_Long(VoucherTypeID));
	}

	/**
	 * Always loads, with no special case for a 0 id.
	 */
	public BK_VoucherType getVoucherTypeNotNull() throws Throwable {
		return BK_VoucherType.load((RichDocumentContext) this.context,
				value_Long(VoucherTypeID));
	}

	public int getTypeNumberCN() throws Throwable {
		return value_Int(TypeNumberCN);
	}

	public EFI_AnalysisDictDtlList setTypeNumberCN(int value)
			throws Throwable {
		valueByColumnName(TypeNumberCN, value);
		return this;
	}

	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public EFI_AnalysisDictDtlList setNotes(String value) throws Throwable {
		valueByColumnName(Notes, value);
		return this;
	}

	/**
	 * Both target account ids are plain Long columns with no resolving getter, unlike AccountID.
	 */
	public Long getAccountIdTarget() throws Throwable {
		return value_Long(AccountIdTarget);
	}

	public EFI_AnalysisDictDtlList setAccountIdTarget(Long value)
			throws Throwable {
		valueByColumnName(AccountIdTarget, value);
		return this;
	}

	public Long getAccountIdTarget2() throws Throwable {
		return value_Long(AccountIdTarget2);
	}

	public EFI_AnalysisDictDtlList setAccountIdTarget2(Long value)
			throws Throwable {
		valueByColumnName(AccountIdTarget2, value);
		return this;
	}

	public Long getAccountID() throws Throwable {
		return value_Long(AccountID);
	}

	public EFI_AnalysisDictDtlList setAccountID(Long value)
			throws Throwable {
		valueByColumnName(AccountID, value);
		return this;
	}

	/**
	 * Resolves AccountID the same way: 0 maps to BK_Account.getInstance(), other ids are loaded
	 * through the context.
	 */
	public BK_Account getAccount() throws Throwable {
		if (value_Long(AccountID).equals(0L)) {
			return BK_Account.getInstance();
		}
		return BK_Account.load((RichDocumentContext) this.context,
				value_Long(AccountID));
	}

	/**
	 * Always loads, including for an id of 0.
	 */
	public BK_Account getAccountNotNull() throws Throwable {
		return BK_Account.load((RichDocumentContext) this.context,
				value_Long(AccountID));
	}

	public Long getCustomerID() throws Throwable {
		return value_Long(CustomerID);
	}

	public EFI_AnalysisDictDtlList setCustomerID(Long value)
			throws Throwable {
		valueByColumnName(CustomerID, value);
		return this;
	}

	/**
	 * Customer lookup follows the same pattern: a 0 id returns the shared BK_Customer instance and
	 * does not hit the loader.
	 */
	public BK_Customer getCustomer() throws Throwable {
		if (value_Long(CustomerID).equals(0L)) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load((RichDocumentContext) this.context,
				value_Long(CustomerID));
	}

	public BK_Customer getCustomerNotNull() throws Throwable {
		return BK_Customer.load((RichDocumentContext) this.context,
				value_Long(CustomerID));
	}

	/**
	 * Stored only as a raw Long; this class offers no getter that resolves it to a record.
	 */
	public Long getAssetCardSOID() throws Throwable {
		return value_Long(AssetCardSOID);
	}

	public EFI_AnalysisDictDtlList setAssetCardSOID(Long value)
			throws Throwable {
		valueByColumnName(AssetCardSOID, value);
		return this;
	}

	public Long getVendorID() throws Throwable {
		return value_Long(VendorID);
	}

	public EFI_AnalysisDictDtlList setVendorID(Long value) throws Throwable {
		valueByColumnName(VendorID, value);
		return this;
	}

	/**
	 * Vendor lookup: 0 returns BK_Vendor.getInstance(), any other id is loaded.
	 */
	public BK_Vendor getVendor() throws Throwable {
		if (value_Long(VendorID).equals(0L)) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load((RichDocumentContext) this.context,
				value_Long(VendorID));
	}

	public BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load((RichDocumentContext) this.context,
				value_Long(VendorID));
	}

	/**
	 * Returned as stored; the rounding rule applies only when writing through setExchangeRate.
	 */
	public BigDecimal getExchangeRate() throws Throwable {
		return value_BigDecimal(ExchangeRate);
	}

	public EFI_AnalysisDictDtlList setExchangeRate(BigDecimal value)
			throws Throwable {
		// Asks the helper for 6 decimal places with HALF_UP rounding, so 1.2345675 would be kept
		// as 1.234568, while the money columns keep only 2.
		valueByColumnName(ExchangeRate, value, 6, RoundingMode.HALF_UP);
		return this;
	}

	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}

	public EFI_AnalysisDictDtlList setCurrencyID(Long value)
			throws Throwable {
		valueByColumnName(CurrencyID, value);
		return this;
	}

	/**
	 * The four currency id getters that have resolvers all return BK_Currency; each tests its own
	 * column for 0 before loading.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if (value_Long(CurrencyID).equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context,
				value_Long(CurrencyID));
	}

	/**
	 * Always loads, even for an id of 0.
	 */
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context,
				value_Long(CurrencyID));
	}

	public Long getFirstLocalCurrencyID() throws Throwable {
		return value_Long(FirstLocalCurrencyID);
	}

	public EFI_AnalysisDictDtlList setFirstLocalCurrencyID(
			Long value) throws Throwable {
		valueByColumnName(FirstLocalCurrencyID, value);
		return this;
	}

	/**
	 * Same resolution as getCurrency but reads FirstLocalCurrencyID, so the two can point to
	 * different currencies on one row.
	 */
	public BK_Currency getFirstLocalCurrency() throws Throwable {
		if (value_Long(FirstLocalCurrencyID).equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context,
				value_Long(FirstLocalCurrencyID));
	}

	public BK_Currency getFirstLocalCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context,
				value_Long(FirstLocalCurrencyID));
	}

	public Long getSecondLocalCurrencyID() throws Throwable {
		return value_Long(SecondLocalCurrencyID);
	}

	public EFI_AnalysisDictDtlList setSecondLocalCurrencyID(
			Long value) throws Throwable {
		valueByColumnName(SecondLocalCurrencyID, value);
		return this;
	}

	public BK_Currency getSecondLocalCurrency() throws Throwable {
		if (value_Long(SecondLocalCurrencyID).equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context,
				value_Long(SecondLocalCurrencyID));
	}

	public BK_Currency getSecondLocalCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context,
				value_Long(SecondLocalCurrencyID));
	}

	/**
	 * Hard currency id, resolved by getHardCurrency with the same 0-id rule as the other currency
	 * columns.
	 */
	public Long getHardCurrencyID() throws Throwable {
		return value_Long(HardCurrencyID);
	}

	public EFI_AnalysisDictDtlList setHardCurrencyID(Long value)
			throws Throwable {
		valueByColumnName(HardCurrencyID, value);
		return this;
	}

	public BK_Currency getHardCurrency() throws Throwable {
		if (value_Long(HardCurrencyID).equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context,
				value_Long(HardCurrencyID));
	}

	public BK_Currency getHardCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context,
				value_Long(HardCurrencyID));
	}

	/**
	 * Read without rescaling; only the setter applies the 2-place rule.
	 */
	public BigDecimal getFirstLocalCryMoney() throws Throwable {
		return value_BigDecimal(FirstLocalCryMoney);
	}

	public EFI_AnalysisDictDtlList setFirstLocalCryMoney(
			BigDecimal value) throws Throwable {
		// Writes with 2 decimal places, HALF_UP; ties round away from zero, so 10.005 becomes
		// 10.01 and -10.005 becomes -10.01.
		valueByColumnName(FirstLocalCryMoney, value, 2,
				RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 &方向
	 */
	public int getDirection() throws Throwable {
		// Direction is read as an int, and neither accessor checks it against a range of allowed
		// values.
		return value_Int(Direction);
	}

	/**
	 * 设置 &方向
	 */
	public EFI_AnalysisDictDtlList setDirection(int value) throws Throwable {
		valueByColumnName(Direction, value);
		return this;
	}

	public BigDecimal getMoney_Debit() throws Throwable {
		return value_BigDecimal(Money_Debit);
	}

	public EFI_AnalysisDictDtlList setMoney_Debit(BigDecimal value)
			throws Throwable {
		// Debit and credit amounts are separate columns and are not cross-checked or summed into
		// Money by this class.
		valueByColumnName(Money_Debit, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getMoney_Credit() throws Throwable {
		return value_BigDecimal(Money_Credit);
	}

	public EFI_AnalysisDictDtlList setMoney_Credit(BigDecimal value)
			throws Throwable {
		valueByColumnName(Money_Credit, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Money is a column of its own; this class never derives it from the debit and credit columns.
	 */
	public BigDecimal getMoney() throws Throwable {
		return value_BigDecimal(Money);
	}

	public EFI_AnalysisDictDtlList setMoney(BigDecimal value) throws Throwable {
		valueByColumnName(Money, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getForeignMoney_Debit() throws Throwable {
		return value_BigDecimal(ForeignMoney_Debit);
	}

	public EFI_AnalysisDictDtlList setForeignMoney_Debit(
			BigDecimal value) throws Throwable {
		valueByColumnName(ForeignMoney_Debit, value, 2,
				RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getClientMoney_Debit() throws Throwable {
		return value_BigDecimal(ClientMoney_Debit);
	}

	public EFI_AnalysisDictDtlList setClientMoney_Debit(
			BigDecimal value) throws Throwable {
		valueByColumnName(ClientMoney_Debit, value, 2,
				RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getHardMoney_Debit() throws Throwable {
		return value_BigDecimal(HardMoney_Debit);
	}

	public EFI_AnalysisDictDtlList setHardMoney_Debit(BigDecimal value)
			throws Throwable {
		valueByColumnName(HardMoney_Debit, value, 2,
				RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getForeignMoney_Credit() throws Throwable {
		return value_BigDecimal(ForeignMoney_Credit);
	}

	public EFI_AnalysisDictDtlList setForeignMoney_Credit(
			BigDecimal value) throws Throwable {
		valueByColumnName(ForeignMoney_Credit, value, 2,
				RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getClientMoney_Credit() throws Throwable {
		return value_BigDecimal(ClientMoney_Credit);
	}

	public EFI_AnalysisDictDtlList setClientMoney_Credit(
			BigDecimal value) throws Throwable {
		valueByColumnName(ClientMoney_Credit, value, 2,
				RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getHardMoney_Credit() throws Throwable {
		return value_BigDecimal(HardMoney_Credit);
	}

	public EFI_AnalysisDictDtlList setHardMoney_Credit(
			BigDecimal value) throws Throwable {
		valueByColumnName(HardMoney_Credit, value, 2,
				RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Plain Long id; unlike the other currency id columns, it has no getter that resolves it to
	 * BK_Currency.
	 */
	public Long getClientCurrencyID() throws Throwable {
		return value_Long(ClientCurrencyID);
	}

	public EFI_AnalysisDictDtlList setClientCurrencyID(Long value)
			throws Throwable {
		valueByColumnName(ClientCurrencyID, value);
		return this;
	}

	/**
	 * The ShowLast* amounts use the same 2-place HALF_UP rule on write as the other money columns.
	 */
	public BigDecimal getShowLastForeignMoney() throws Throwable {
		return value_BigDecimal(ShowLastForeignMoney);
	}

	public EFI_AnalysisDictDtlList setShowLastForeignMoney(
			BigDecimal value) throws Throwable {
		valueByColumnName(ShowLastForeignMoney, value, 2,
				RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getShowLastMoney() throws Throwable {
		return value_BigDecimal(ShowLastMoney);
	}

	public EFI_AnalysisDictDtlList setShowLastMoney(BigDecimal value)
			throws Throwable {
		valueByColumnName(ShowLastMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getShowLastClientMoney() throws Throwable {
		return value_BigDecimal(ShowLastClientMoney);
	}

	public EFI_AnalysisDictDtlList setShowLastClientMoney(
			BigDecimal value) throws Throwable {
		valueByColumnName(ShowLastClientMoney, value, 2,
				RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getShowLastHardMoney() throws Throwable {
		return value_BigDecimal(ShowLastHardMoney);
	}

	public EFI_AnalysisDictDtlList setShowLastHardMoney(
			BigDecimal value) throws Throwable {
		valueByColumnName(ShowLastHardMoney, value, 2,
				RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * ShowDirection is a String column, held apart from the int Direction column; nothing here
	 * converts one into the other.
	 */
	public String getShowDirection() throws Throwable {
		return value_String(ShowDirection);
	}

	public EFI_AnalysisDictDtlList setShowDirection(String value)
			throws Throwable {
		valueByColumnName(ShowDirection, value);
		return this;
	}

	/**
	 * Rounded to 2 places on write, like every money column here; the exchange rate is the only
	 * decimal column kept at 6.
	 */
	public BigDecimal getNativeMoney_End() throws Throwable {
		return value_BigDecimal(NativeMoney_End);
	}

	public EFI_AnalysisDictDtlList setNativeMoney_End(
			BigDecimal value) throws Throwable {
		valueByColumnName(NativeMoney_End, value, 2,
				RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Dictionary keys are plain strings, passed to and from the row as is, with no lookup or
	 * validation.
	 */
	public String getDicKey2() throws Throwable {
		return value_String(DicKey2);
	}

	public EFI_AnalysisDictDtlList setDicKey2(String value) throws Throwable {
		valueByColumnName(DicKey2, value);
		return this;
	}

	public String getDicKey3() throws Throwable {
		return value_String(DicKey3);
	}

	public EFI_AnalysisDictDtlList setDicKey3(String value) throws Throwable {
		valueByColumnName(DicKey3, value);
		return this;
	}

	public String getDicKey4() throws Throwable {
		return value_String(DicKey4);
	}

	public EFI_AnalysisDictDtlList setDicKey4(String value) throws Throwable {
		valueByColumnName(DicKey4, value);
		return this;
	}

	public String getDicKey5() throws Throwable {
		return value_String(DicKey5);
	}

	public EFI_AnalysisDictDtlList setDicKey5(String value) throws Throwable {
		valueByColumnName(DicKey5, value);
		return this;
	}

	public String getDicKey6() throws Throwable {
		return value_String(DicKey6);
	}

	public EFI_AnalysisDictDtlList setDicKey6(String value) throws Throwable {
		valueByColumnName(DicKey6, value);
		return this;
	}

	public String getDicKey7() throws Throwable {
		return value_String(DicKey7);
	}

	public EFI_AnalysisDictDtlList setDicKey7(String value) throws Throwable {
		valueByColumnName(DicKey7, value);
		return this;
	}

	public String getDicKey8() throws Throwable {
		return value_String(DicKey8);
	}

	public EFI_AnalysisDictDtlList setDicKey8(String value) throws Throwable {
		valueByColumnName(DicKey8, value);
		return this;
	}

	public String getDicKey9() throws Throwable {
		return value_String(DicKey9);
	}

	public EFI_AnalysisDictDtlList setDicKey9(String value) throws Throwable {
		valueByColumnName(DicKey9, value);
		return this;
	}

	public String getDicKey10() throws Throwable {
		return value_String(DicKey10);
	}

	public EFI_AnalysisDictDtlList setDicKey10(String value)
			throws Throwable {
		valueByColumnName(DicKey10, value);
		return this;
	}

	/**
	 * Dictionary ids are read and written as int, unlike the Long ids used by the resolving
	 * getters.
	 */
	public int getDicID1() throws Throwable {
		return value_Int(DicID1);
	}

	public EFI_AnalysisDictDtlList setDicID1(int value) throws Throwable {
		valueByColumnName(DicID1, value);
		return this;
	}

	public int getDicID2() throws Throwable {
		return value_Int(DicID2);
	}

	public EFI_AnalysisDictDtlList setDicID2(int value) throws Throwable {
		valueByColumnName(DicID2, value);
		return this;
	}

	public int getDicID3() throws Throwable {
		return value_Int(DicID3);
	}

	public EFI_AnalysisDictDtlList setDicID3(int value) throws Throwable {
		valueByColumnName(DicID3, value);
		return this;
	}

	public int getDicID4() throws Throwable {
		return value_Int(DicID4);
	}

	public EFI_AnalysisDictDtlList setDicID4(int value) throws Throwable {
		valueByColumnName(DicID4, value);
		return this;
	}

	public int getDicID5() throws Throwable {
		return value_Int(DicID5);
	}

	public EFI_AnalysisDictDtlList setDicID5(int value) throws Throwable {
		valueByColumnName(DicID5, value);
		return this;
	}

	public int getDicID6() throws Throwable {
		return value_Int(DicID6);
	}

	public EFI_AnalysisDictDtlList setDicID6(int value) throws Throwable {
		valueByColumnName(DicID6, value);
		return this;
	}

	public int getDicID7() throws Throwable {
		return value_Int(DicID7);
	}

	public EFI_AnalysisDictDtlList setDicID7(int value) throws Throwable {
		valueByColumnName(DicID7, value);
		return this;
	}

	public int getDicID8() throws Throwable {
		return value_Int(DicID8);
	}

	public EFI_AnalysisDictDtlList setDicID8(int value) throws Throwable {
		valueByColumnName(DicID8, value);
		return this;
	}

	public int getDicID9() throws Throwable {
		return value_Int(DicID9);
	}

	public EFI_AnalysisDictDtlList setDicID9(int value) throws Throwable {
		valueByColumnName(DicID9, value);
		return this;
	}

	public int getDicID10() throws Throwable {
		return value_Int(DicID10);
	}

	public EFI_AnalysisDictDtlList setDicID10(int value) throws Throwable {
		valueByColumnName(DicID10, value);
		return this;
	}

	/**
	 * Dictionary codes are stored as given; no trimming or case change happens here.
	 */
	public String getDicCode1() throws Throwable {
		return value_String(DicCode1);
	}

	public EFI_AnalysisDictDtlList setDicCode1(String value)
			throws Throwable {
		valueByColumnName(DicCode1, value);
		return this;
	}

	public String getDicCode2() throws Throwable {
		return value_String(DicCode2);
	}

	public EFI_AnalysisDictDtlList setDicCode2(String value)
			throws Throwable {
		valueByColumnName(DicCode2, value);
		return this;
	}

	public String getDicCode3() throws Throwable {
		return value_String(DicCode3);
	}

	public EFI_AnalysisDictDtlList setDicCode3(String value)
			throws Throwable {
		valueByColumnName(DicCode3, value);
		return this;
	}

	public String getDicCode4() throws Throwable {
		return value_String(DicCode4);
	}

	public EFI_AnalysisDictDtlList setDicCode4(String value)
			throws Throwable {
		valueByColumnName(DicCode4, value);
		return this;
	}

	public String getDicCode5() throws Throwable {
		return value_String(DicCode5);
	}

	public EFI_AnalysisDictDtlList setDicCode5(String value)
			throws Throwable {
		valueByColumnName(DicCode5, value);
		return this;
	}

	public String getDicCode6() throws Throwable {
		return value_String(DicCode6);
	}

	public EFI_AnalysisDictDtlList setDicCode6(String value)
			throws Throwable {
		valueByColumnName(DicCode6, value);
		return this;
	}

	public String getDicCode7() throws Throwable {
		return value_String(DicCode7);
	}

	public EFI_AnalysisDictDtlList setDicCode7(String value)
			throws Throwable {
		valueByColumnName(DicCode7, value);
		return this;
	}

	public String getDicCode8() throws Throwable {
		return value_String(DicCode8);
	}

	public EFI_AnalysisDictDtlList setDicCode8(String value)
			throws Throwable {
		valueByColumnName(DicCode8, value);
		return this;
	}

	public String getDicCode9() throws Throwable {
		return value_String(DicCode9);
	}

	public EFI_AnalysisDictDtlList setDicCode9(String value)
			throws Throwable {
		valueByColumnName(DicCode9, value);
		return this;
	}

	public String getDicCode10() throws Throwable {
		return value_String(DicCode10);
	}

	public EFI_AnalysisDictDtlList setDicCode10(String value)
			throws Throwable {
		valueByColumnName(DicCode10, value);
		return this;
	}

	/**
	 * Each numbered dictionary name is a separate String column, and this class keeps no link
	 * between number n of the key, id, code and name columns.
	 */
	public String getDicName1() throws Throwable {
		return value_String(DicName1);
	}

	public EFI_AnalysisDictDtlList setDicName1(String value)
			throws Throwable {
		valueByColumnName(DicName1, value);
		return this;
	}

	public String getDicName2() throws Throwable {
		return value_String(DicName2);
	}

	public EFI_AnalysisDictDtlList setDicName2(String value)
			throws Throwable {
		valueByColumnName(DicName2, value);
		return this;
	}

	public String getDicName3() throws Throwable {
		return value_String(DicName3);
	}

	public EFI_AnalysisDictDtlList setDicName3(String value)
			throws Throwable {
		valueByColumnName(DicName3, value);
		return this;
	}

	public String getDicName4() throws Throwable {
		return value_String(DicName4);
	}

	public EFI_AnalysisDictDtlList setDicName4(String value)
			throws Throwable {
		valueByColumnName(DicName4, value);
		return this;
	}

	public String getDicName5() throws Throwable {
		return value_String(DicName5);
	}

	public EFI_AnalysisDictDtlList setDicName5(String value)
			throws Throwable {
		valueByColumnName(DicName5, value);
		return this;
	}

	public String getDicName6() throws Throwable {
		return value_String(DicName6);
	}

	public EFI_AnalysisDictDtlList setDicName6(String value)
			throws Throwable {
		valueByColumnName(DicName6, value);
		return this;
	}

	public String getDicName7() throws Throwable {
		return value_String(DicName7);
	}

	public EFI_AnalysisDictDtlList setDicName7(String value)
			throws Throwable {
		valueByColumnName(DicName7, value);
		return this;
	}

	public String getDicName8() throws Throwable {
		return value_String(DicName8);
	}

	public EFI_AnalysisDictDtlList setDicName8(String value)
			throws Throwable {
		valueByColumnName(DicName8, value);
		return this;
	}

	public String getDicName9() throws Throwable {
		return value_String(DicName9);
	}

	public EFI_AnalysisDictDtlList setDicName9(String value)
			throws Throwable {
		valueByColumnName(DicName9, value);
		return this;
	}

	public String getDicName10() throws Throwable {
		return value_String(DicName10);
	}

	public EFI_AnalysisDictDtlList setDicName10(String value)
			throws Throwable {
		valueByColumnName(DicName10, value);
		return this;
	}

	public String getTargetAccount() throws Throwable {
		return value_String(TargetAccount);
	}

	public EFI_AnalysisDictDtlList setTargetAccount(String value)
			throws Throwable {
		valueByColumnName(TargetAccount, value);
		return this;
	}

	public String getVoucherNumber() throws Throwable {
		return value_String(VoucherNumber);
	}

	public EFI_AnalysisDictDtlList setVoucherNumber(String value)
			throws Throwable {
		valueByColumnName(VoucherNumber, value);
		return this;
	}

	/**
	 * Month and Day are separate int columns with no range checks, and nothing here derives them
	 * from PostingDate or DocumentDate.
	 */
	public int getMonth() throws Throwable {
		return value_Int(Month);
	}

	public EFI_AnalysisDictDtlList setMonth(int value) throws Throwable {
		valueByColumnName(Month, value);
		return this;
	}

	public int getDay() throws Throwable {
		return value_Int(Day);
	}

	public EFI_AnalysisDictDtlList setDay(int value) throws Throwable {
		valueByColumnName(Day, value);
		return this;
	}

	/**
	 * The DisDicName columns are held apart from the DicName columns of the same number; this
	 * class never copies one into the other.
	 */
	public String getDisDicName1() throws Throwable {
		return value_String(DisDicName1);
	}

	public EFI_AnalysisDictDtlList setDisDicName1(String value)
			throws Throwable {
		valueByColumnName(DisDicName1, value);
		return this;
	}

	public String getDisDicName2() throws Throwable {
		return value_String(DisDicName2);
	}

	public EFI_AnalysisDictDtlList setDisDicName2(String value)
			throws Throwable {
		valueByColumnName(DisDicName2, value);
		return this;
	}

	public String getDisDicName3() throws Throwable {
		return value_String(DisDicName3);
	}

	public EFI_AnalysisDictDtlList setDisDicName3(String value)
			throws Throwable {
		valueByColumnName(DisDicName3, value);
		return this;
	}

	public String getDisDicName4() throws Throwable {
		return value_String(DisDicName4);
	}

	public EFI_AnalysisDictDtlList setDisDicName4(String value)
			throws Throwable {
		valueByColumnName(DisDicName4, value);
		return this;
	}

	public String getDisDicName5() throws Throwable {
		return value_String(DisDicName5);
	}

	public EFI_AnalysisDictDtlList setDisDicName5(String value)
			throws Throwable {
		valueByColumnName(DisDicName5, value);
		return this;
	}

	public String getDisDicName6() throws Throwable {
		return value_String(DisDicName6);
	}

	public EFI_AnalysisDictDtlList setDisDicName6(String value)
			throws Throwable {
		valueByColumnName(DisDicName6, value);
		return this;
	}

	public String getDisDicName7() throws Throwable {
		return value_String(DisDicName7);
	}

	public EFI_AnalysisDictDtlList setDisDicName7(String value)
			throws Throwable {
		valueByColumnName(DisDicName7, value);
		return this;
	}

	public String getDisDicName8() throws Throwable {
		return value_String(DisDicName8);
	}

	public EFI_AnalysisDictDtlList setDisDicName8(String value)
			throws Throwable {
		valueByColumnName(DisDicName8, value);
		return this;
	}

	public String getDisDicName9() throws Throwable {
		return value_String(DisDicName9);
	}

	public EFI_AnalysisDictDtlList setDisDicName9(String value)
			throws Throwable {
		valueByColumnName(DisDicName9, value);
		return this;
	}

	public String getDisDicName10() throws Throwable {
		return value_String(DisDicName10);
	}

	public EFI_AnalysisDictDtlList setDisDicName10(String value)
			throws Throwable {
		valueByColumnName(DisDicName10, value);
		return this;
	}

	/**
	 * The base class's notion of row identity comes from the OID column through getOID.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Static HashMap filled once by the static initializer below and only read afterwards by the
	 * two lookup methods.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		// Every entry maps a key to an identical string, so a lookup returns its input when the
		// key is known and null when it is not.
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(FiscalYearPeriod, "FiscalYearPeriod");
		key2ColumnNames.put(PostingDate, "PostingDate");
		key2ColumnNames.put(DocumentDate, "DocumentDate");
		key2ColumnNames.put(CompanyCodeID, "CompanyCodeID");
		key2ColumnNames.put(FiscalYear, "FiscalYear");
		key2ColumnNames.put(FiscalPeriod, "FiscalPeriod");
		key2ColumnNames.put(VoucherTypeID, "VoucherTypeID");
		key2ColumnNames.put(TypeNumberCN, "TypeNumberCN");
		key2ColumnNames.put(Notes, "Notes");
		key2ColumnNames.put(AccountIdTarget, "AccountIdTarget");
		key2ColumnNames.put(AccountIdTarget2, "AccountIdTarget2");
		key2ColumnNames.put(AccountID, "AccountID");
		key2ColumnNames.put(CustomerID, "CustomerID");
		key2ColumnNames.put(AssetCardSOID, "AssetCardSOID");
		key2ColumnNames.put(VendorID, "VendorID");
		key2ColumnNames.put(ExchangeRate, "ExchangeRate");
		key2ColumnNames.put(CurrencyID, "CurrencyID");
		key2ColumnNames.put(FirstLocalCurrencyID, "FirstLocalCurrencyID");
		key2ColumnNames.put(SecondLocalCurrencyID, "SecondLocalCurrencyID");
		key2ColumnNames.put(HardCurrencyID, "HardCurrencyID");
		key2ColumnNames.put(FirstLocalCryMoney, "FirstLocalCryMoney");
		key2ColumnNames.put(Direction, "Direction");
		key2ColumnNames.put(Money_Debit, "Money_Debit");
		key2ColumnNames.put(Money_Credit, "Money_Credit");
		key2ColumnNames.put(Money, "Money");
		key2ColumnNames.put(ForeignMoney_Debit, "ForeignMoney_Debit");
		key2ColumnNames.put(ClientMoney_Debit, "ClientMoney_Debit");
		key2ColumnNames.put(HardMoney_Debit, "HardMoney_Debit");
		key2ColumnNames.put(ForeignMoney_Credit, "ForeignMoney_Credit");
		key2ColumnNames.put(ClientMoney_Credit, "ClientMoney_Credit");
		key2ColumnNames.put(HardMoney_Credit, "HardMoney_Credit");
		key2ColumnNames.put(ClientCurrencyID, "ClientCurrencyID");
		key2ColumnNames.put(ShowLastForeignMoney, "ShowLastForeignMoney");
		key2ColumnNames.put(ShowLastMoney, "ShowLastMoney");
		key2ColumnNames.put(ShowLastClientMoney, "ShowLastClientMoney");
		key2ColumnNames.put(ShowLastHardMoney, "ShowLastHardMoney");
		key2ColumnNames.put(ShowDirection, "ShowDirection");
		key2ColumnNames.put(NativeMoney_End, "NativeMoney_End");
		key2ColumnNames.put(DicKey2, "DicKey2");
		key2ColumnNames.put(DicKey3, "DicKey3");
		key2ColumnNames.put(DicKey4, "DicKey4");
		key2ColumnNames.put(DicKey5, "DicKey5");
		key2ColumnNames.put(DicKey6, "DicKey6");
		key2ColumnNames.put(DicKey7, "DicKey7");
		key2ColumnNames.put(DicKey8, "DicKey8");
		key2ColumnNames.put(DicKey9, "DicKey9");
		key2ColumnNames.put(DicKey10, "DicKey10");
		key2ColumnNames.put(DicID1, "DicID1");
		key2ColumnNames.put(DicID2, "DicID2");
		key2ColumnNames.put(DicID3, "DicID3");
		key2ColumnNames.put(DicID4, "DicID4");
		key2ColumnNames.put(DicID5, "DicID5");
		key2ColumnNames.put(DicID6, "DicID6");
		key2ColumnNames.put(DicID7, "DicID7");
		key2ColumnNames.put(DicID8, "DicID8");
		key2ColumnNames.put(DicID9, "DicID9");
		key2ColumnNames.put(DicID10, "DicID10");
		key2ColumnNames.put(DicCode1, "DicCode1");
		key2ColumnNames.put(DicCode2, "DicCode2");
		key2ColumnNames.put(DicCode3, "DicCode3");
		key2ColumnNames.put(DicCode4, "DicCode4");
		key2ColumnNames.put(DicCode5, "DicCode5");
		key2ColumnNames.put(DicCode6, "DicCode6");
		key2ColumnNames.put(DicCode7, "DicCode7");
		key2ColumnNames.put(DicCode8, "DicCode8");
		key2ColumnNames.put(DicCode9, "DicCode9");
		key2ColumnNames.put(DicCode10, "DicCode10");
		key2ColumnNames.put(DicName1, "DicName1");
		key2ColumnNames.put(DicName2, "DicName2");
		key2ColumnNames.put(DicName3, "DicName3");
		key2ColumnNames.put(DicName4, "DicName4");
		key2ColumnNames.put(DicName5, "DicName5");
		key2ColumnNames.put(DicName6, "DicName6");
		key2ColumnNames.put(DicName7, "DicName7");
		key2ColumnNames.put(DicName8, "DicName8");
		key2ColumnNames.put(DicName9, "DicName9");
		key2ColumnNames.put(DicName10, "DicName10");
		key2ColumnNames.put(TargetAccount, "TargetAccount");
		key2ColumnNames.put(VoucherNumber, "VoucherNumber");
		key2ColumnNames.put(Month, "Month");
		key2ColumnNames.put(Day, "Day");
		key2ColumnNames.put(DisDicName1, "DisDicName1");
		key2ColumnNames.put(DisDicName2, "DisDicName2");
		key2ColumnNames.put(DisDicName3, "DisDicName3");
		key2ColumnNames.put(DisDicName4, "DisDicName4");
		key2ColumnNames.put(DisDicName5, "DisDicName5");
		key2ColumnNames.put(DisDicName6, "DisDicName6");
		key2ColumnNames.put(DisDicName7, "DisDicName7");
		key2ColumnNames.put(DisDicName8, "DisDicName8");
		key2ColumnNames.put(DisDicName9, "DisDicName9");
		key2ColumnNames.put(DisDicName10, "DisDicName10");
	}

	/**
	 * Instance hook for the base class; a key that is not in the map gives null, per HashMap.get.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup, for callers that have no entity instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Builds the list view of the parent's table named by tableKey; clz and map are handed
	 * unchanged to EntityArrayList, which does the per-row work.
	 */
	public static List<EFI_AnalysisDictDtlList> getTableEntities(
			final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey,
			final Class<EFI_AnalysisDictDtlList> clz,
			final Map<Long, EFI_AnalysisDictDtlList> map) throws Throwable {
		List<EFI_AnalysisDictDtlList> result = null;
		// The table is looked up on the parent's document by key, so the parent must already hold
		// a document.
		DataTable curRst = parent.document.get_impl(tableKey);
		// A present table, even one with zero rows, gets an EntityArrayList bound to context,
		// parent, key, class and map.
		if (curRst != null) {
			result = new EntityArrayList<EFI_AnalysisDictDtlList>(context,
					parent, tableKey, clz, map);
		} else {
			// When the parent has no such table, a list from EntityUtil.newSmallArrayList is
			// returned instead of null; result is assigned on both branches.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Finds the row whose OID equals oid in the parent's table named by tableKey and wraps it with
	 * the parent-bound constructor, so getBillEntity returns the parent when it is an
	 * FI_AnalysisDictDtlList.
	 */
	public static EFI_AnalysisDictDtlList getTableEntitie(
			final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey,
			final Long oid) throws Throwable {

		EFI_AnalysisDictDtlList result = null;
		// Read from the parent's document by key, as in getTableEntities.
		DataTable curRst = parent.document.get_impl(tableKey);

		// Null is returned, with no filtering, when the table is absent or has no rows.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of rows whose OID column equals oid.
			int[] bks = curRst.fastFilter(OID, oid);
			// No matching row means the result stays null.
			if (bks == null || bks.length == 0) {
				return result;
			} else {
				// Only the first match is used: if fastFilter returns [4, 7], the entity wraps row
				// 4, and any later row with the same OID is ignored.
				result = new EFI_AnalysisDictDtlList(context, parent, curRst,
						oid, bks[0], tableKey);
			}
		}
		return result;
	}
}
