/*
 * Wraps one row of an account-detail DataTable as a typed entity: each getter or setter reads or
 * writes one named column through the value helpers inherited from AbstractTableEntity. Money
 * setters pass a scale and HALF_UP rounding along with the value. Instances come from parseRowset,
 * which builds one entity per table row; from getTableEntitie, which finds the row with a given
 * OID in a parent's document; or from getTableEntities, which wraps the whole table in a list. An
 * FI_AccountDetail parent, when given, is kept as the bill entity, and reference getters turn
 * stored IDs into BK_ records loaded through the entity's context.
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
 * Hands the context, table, OID and row index to AbstractTableEntity; this subclass adds only the
 * link to its parent bill, the table key and typed column access.
 */
public class EFI_AccountDetail extends AbstractTableEntity {

	/**
	 * Table key of this entity; the four-argument constructor uses the same text as its default
	 * tableKey.
	 */
	public final static String EFI_AccountDetail = "EFI_AccountDetail";

	/**
	 * Single form key, equal to the bill key returned by metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = { "FI_AccountDetail", };

	/**
	 * Empty here: no data object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Parent bill, set only by the six-argument constructor when the parent passed in is an
	 * FI_AccountDetail; getBillEntity returns it, so it is null for entities built any other way.
	 */
	public FI_AccountDetail fI_AccountDetail;

	/**
	 * Holder class: INSTANCE is created when the holder is first touched, which happens on the
	 * first getInstance call rather than when EFI_AccountDetail itself loads.
	 */
	private static class LazyHolder {

		private static final EFI_AccountDetail INSTANCE = new EFI_AccountDetail();
	}

	/**
	 * Returns the one shared instance built by the no-argument constructor; it has no table or row
	 * behind it and no parent bill.
	 */
	public static final EFI_AccountDetail getInstance() {

		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only by LazyHolder to build the shared instance; the parent link is cleared explicitly.
	 */
	protected EFI_AccountDetail() {
		this.fI_AccountDetail = null;
	}

	/**
	 * Binds to row _dIndex of _table under the caller's table key, so getTableEntitie can attach
	 * entities to whichever table key the parent document uses.
	 */
	protected EFI_AccountDetail(RichDocumentContext _context, AbstractBillEntity _parentEntity, DataTable _table,
			Long _oid, int _dIndex, String _tableKey) {
		super(_context, _table, _oid, _dIndex);
		// A parent of any other bill type is ignored, leaving fI_AccountDetail at its default
		// null, and getBillEntity then returns null.
		if ((_parentEntity instanceof FI_AccountDetail)) {
			this.fI_AccountDetail = ((FI_AccountDetail) _parentEntity);
		}
		// The key comes from the caller rather than the EFI_AccountDetail constant, so the same
		// class can back a table stored under another key.
		this.tableKey = _tableKey;
	}

	/**
	 * Rowset form with no parent bill: the parent link stays null and the table key is fixed to
	 * this entity's own key.
	 */
	protected EFI_AccountDetail(RichDocumentContext _context, DataTable table, Long oid, int dIndex) {
		super(_context, table, oid, dIndex);
		this.fI_AccountDetail = null;
		this.tableKey = "EFI_AccountDetail";
	}

	/**
	 * Creates one entity bound to row dIndex; the caller supplies the OID, normally read from that
	 * row's OID column.
	 */
	public static EFI_AccountDetail parseRowset(RichDocumentContext _context, DataTable table, Long oid, int dIndex) {
		EFI_AccountDetail eFI_AccountDetail = new EFI_AccountDetail(_context, table, oid, dIndex);

		return eFI_AccountDetail;
	}

	/**
	 * Builds one entity per row in row order; a three-row table gives entities bound to rows 0, 1
	 * and 2, each carrying its own OID.
	 */
	public static List<EFI_AccountDetail> parseRowset(RichDocumentContext _context, DataTable table) throws Throwable {
		// A missing table yields null rather than an empty list, so callers must check for null; a
		// table with zero rows yields an empty list.
		if (table == null) {
			return null;
		}
		int length = table.size();
		// Sized to the row count, since exactly one entity is added per row.
		List<EFI_AccountDetail> result = new ArrayList(length);
		for (int i = 0; i < length; i++) {
			// Reads the row's OID so each entity is built with its row's own OID.
			Long oid = table.getLong(i, "OID");
			EFI_AccountDetail resultDtl = parseRowset(_context, table, oid, i);

			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns the parent bill linked at construction, or null when there is none.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.fI_AccountDetail;
	}

	/**
	 * Ties this table to its owning bill by key, the same text as metaFormKeys.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "FI_AccountDetail";
	}

	/**
	 * Field key to column name lookup shared by every instance; every key here maps to an
	 * identical column name.
	 */
	final static Map<String, String> key2ColumnNames;
	static {
		// Filled in a local map and published by one assignment at the end of the static block, so
		// key2ColumnNames is set only once it is complete.
		Map<String, String> key2ColumnNames_tmp = new HashMap();
		key2ColumnNames_tmp.put("OID", "OID");
		key2ColumnNames_tmp.put("SOID", "SOID");
		key2ColumnNames_tmp.put("POID", "POID");
		key2ColumnNames_tmp.put("VERID", "VERID");
		key2ColumnNames_tmp.put("DVERID", "DVERID");
		key2ColumnNames_tmp.put("FiscalYearPeriod", "FiscalYearPeriod");
		key2ColumnNames_tmp.put("PostingDate", "PostingDate");
		key2ColumnNames_tmp.put("DocumentDate", "DocumentDate");
		key2ColumnNames_tmp.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames_tmp.put("FiscalYear", "FiscalYear");
		key2ColumnNames_tmp.put("FiscalPeriod", "FiscalPeriod");
		key2ColumnNames_tmp.put("VoucherTypeID", "VoucherTypeID");
		key2ColumnNames_tmp.put("TypeNumberCN", "TypeNumberCN");
		key2ColumnNames_tmp.put("Notes", "Notes");
		key2ColumnNames_tmp.put("AccountIdTarget", "AccountIdTarget");
		key2ColumnNames_tmp.put("AccountIdTarget2", "AccountIdTarget2");
		key2ColumnNames_tmp.put("AccountID", "AccountID");
		key2ColumnNames_tmp.put("CustomerID", "CustomerID");
		key2ColumnNames_tmp.put("AssetCardSOID", "AssetCardSOID");
		key2ColumnNames_tmp.put("VendorID", "VendorID");
		key2ColumnNames_tmp.put("ExchangeRate", "ExchangeRate");
		key2ColumnNames_tmp.put("CurrencyID", "CurrencyID");
		key2ColumnNames_tmp.put("FirstLocalCurrencyID", "FirstLocalCurrencyID");
		key2ColumnNames_tmp.put("SecondLocalCurrencyID", "SecondLocalCurrencyID");
		key2ColumnNames_tmp.put("HardCurrencyID", "HardCurrencyID");
		key2ColumnNames_tmp.put("FirstLocalCryMoney", "FirstLocalCryMoney");
		key2ColumnNames_tmp.put("Direction", "Direction");
		key2ColumnNames_tmp.put("Money_Debit", "Money_Debit");
		key2ColumnNames_tmp.put("Money_Credit", "Money_Credit");
		key2ColumnNames_tmp.put("Money", "Money");
		key2ColumnNames_tmp.put("ForeignMoney_Debit", "ForeignMoney_Debit");
		key2ColumnNames_tmp.put("ClientMoney_Debit", "ClientMoney_Debit");
		key2ColumnNames_tmp.put("HardMoney_Debit", "HardMoney_Debit");
		key2ColumnNames_tmp.put("ForeignMoney_Credit", "ForeignMoney_Credit");
		key2ColumnNames_tmp.put("ClientMoney_Credit", "ClientMoney_Credit");
		key2ColumnNames_tmp.put("HardMoney_Credit", "HardMoney_Credit");
		key2ColumnNames_tmp.put("Month", "Month");
		key2ColumnNames_tmp.put("Day", "Day");
		key2ColumnNames_tmp.put("VoucherNumber", "VoucherNumber");
		key2ColumnNames_tmp.put("TargetAccount", "TargetAccount");
		key2ColumnNames_tmp.put("ShowDirection", "ShowDirection");
		key2ColumnNames_tmp.put("ShowLastMoney", "ShowLastMoney");
		key2ColumnNames_tmp.put("ShowLastForeignMoney", "ShowLastForeignMoney");
		key2ColumnNames_tmp.put("NativeMoney_End", "NativeMoney_End");
		key2ColumnNames_tmp.put("ShowLastClientMoney", "ShowLastClientMoney");
		key2ColumnNames_tmp.put("ShowLastHardMoney", "ShowLastHardMoney");
		key2ColumnNames_tmp.put("PrintNumber", "PrintNumber");
		key2ColumnNames_tmp.put("DocumentNumber", "DocumentNumber");

		key2ColumnNames = key2ColumnNames_tmp;
	}

	/**
	 * Instance hook for the base class; a key not in the map gives null from HashMap.get.
	 */
	@Override
	protected String getColumnNameByKey(String key) {
		return (String) key2ColumnNames.get(key);
	}

	/**
	 * Static form of the same lookup for callers without an instance; it also returns null for an
	 * unknown key.
	 */
	public static String columnNameByKey(String key) {
		return (String) key2ColumnNames.get(key);
	}

	/**
	 * Public key constants; each equals its column name, so they can go to columnNameByKey or
	 * straight to the value helpers.
	 */
	public static final String VERID = "VERID";
	public static final String ExchangeRate = "ExchangeRate";
	public static final String FiscalYear = "FiscalYear";
	public static final String TypeNumberCN = "TypeNumberCN";
	public static final String HardMoney_Credit = "HardMoney_Credit";
	public static final String CustomerID = "CustomerID";
	public static final String ShowLastMoney = "ShowLastMoney";
	public static final String Direction = "Direction";
	public static final String HardCurrencyID = "HardCurrencyID";
	public static final String SOID = "SOID";
	public static final String Money_Debit = "Money_Debit";
	public static final String Money = "Money";
	public static final String Month = "Month";
	public static final String AssetCardSOID = "AssetCardSOID";
	public static final String ShowLastForeignMoney = "ShowLastForeignMoney";
	public static final String NativeMoney_End = "NativeMoney_End";
	public static final String FirstLocalCryMoney = "FirstLocalCryMoney";
	public static final String VoucherTypeID = "VoucherTypeID";
	public static final String Money_Credit = "Money_Credit";
	public static final String Notes = "Notes";
	public static final String FirstLocalCurrencyID = "FirstLocalCurrencyID";
	public static final String AccountID = "AccountID";
	public static final String VendorID = "VendorID";
	public static final String ClientMoney_Debit = "ClientMoney_Debit";
	public static final String ShowDirection = "ShowDirection";
	public static final String ForeignMoney_Debit = "ForeignMoney_Debit";
	public static final String VoucherNumber = "VoucherNumber";
	public static final String OID = "OID";
	public static final String ForeignMoney_Credit = "ForeignMoney_Credit";
	public static final String ShowLastClientMoney = "ShowLastClientMoney";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String CurrencyID = "CurrencyID";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String AccountIdTarget2 = "AccountIdTarget2";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String ClientMoney_Credit = "ClientMoney_Credit";
	public static final String PostingDate = "PostingDate";
	public static final String AccountIdTarget = "AccountIdTarget";
	public static final String ShowLastHardMoney = "ShowLastHardMoney";
	public static final String SecondLocalCurrencyID = "SecondLocalCurrencyID";
	public static final String PrintNumber = "PrintNumber";
	public static final String TargetAccount = "TargetAccount";
	public static final String HardMoney_Debit = "HardMoney_Debit";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String Day = "Day";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String POID = "POID";

	/**
	 * OID identifies the row; primaryID and the OID match in getTableEntitie both rely on this
	 * column.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Setters write through valueByColumnName and return this, so calls can be chained, for
	 * example setOID(...).setSOID(...).
	 */
	public EFI_AccountDetail setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EFI_AccountDetail setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EFI_AccountDetail setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * Integer columns come back as primitive int from value_Int, so unlike the Long getters these
	 * never return null.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EFI_AccountDetail setVERID(int VERID) throws Throwable {
		// The int is boxed with Integer.valueOf before it goes to the generic setter.
		valueByColumnName("VERID", Integer.valueOf(VERID));
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EFI_AccountDetail setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", Integer.valueOf(DVERID));
		return this;
	}

	public Long getFiscalYearPeriod() throws Throwable {
		return value_Long("FiscalYearPeriod");
	}

	public EFI_AccountDetail setFiscalYearPeriod(Long FiscalYearPeriod) throws Throwable {
		valueByColumnName("FiscalYearPeriod", FiscalYearPeriod);
		return this;
	}

	public Long getPostingDate() throws Throwable {
		return value_Long("PostingDate");
	}

	public EFI_AccountDetail setPostingDate(Long PostingDate) throws Throwable {
		valueByColumnName("PostingDate", PostingDate);
		return this;
	}

	public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");
	}

	public EFI_AccountDetail setDocumentDate(Long DocumentDate) throws Throwable {
		valueByColumnName("DocumentDate", DocumentDate);
		return this;
	}

	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	public EFI_AccountDetail setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID", CompanyCodeID);
		return this;
	}

	/**
	 * An ID of 0 returns the shared BK_CompanyCode instance with no load; any other ID is loaded
	 * through this entity's context.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		// The ID is compared with Long.equals against boxed 0, so only an exact 0 takes the
		// shortcut.
		if (value_Long("CompanyCodeID").equals(Long.valueOf(0L))) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}

	/**
	 * Loads by the stored ID without the 0 check, so even an ID of 0 is passed to
	 * BK_CompanyCode.load.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}

	public int getFiscalYear() throws Throwable {
		return value_Int("FiscalYear");
	}

	public EFI_AccountDetail setFiscalYear(int FiscalYear) throws Throwable {
		valueByColumnName("FiscalYear", Integer.valueOf(FiscalYear));
		return this;
	}

	public int getFiscalPeriod() throws Throwable {
		return value_Int("FiscalPeriod");
	}

	public EFI_AccountDetail setFiscalPeriod(int FiscalPeriod) throws Throwable {
		valueByColumnName("FiscalPeriod", Integer.valueOf(FiscalPeriod));
		return this;
	}

	public Long getVoucherTypeID() throws Throwable {
		return value_Long("VoucherTypeID");
	}

	public EFI_AccountDetail setVoucherTypeID(Long VoucherTypeID) throws Throwable {
		valueByColumnName("VoucherTypeID", VoucherTypeID);
		return this;
	}

	/**
	 * Same pattern as getCompanyCode: a voucher type ID of 0 gives the shared instance, any other
	 * ID is loaded.
	 */
	public BK_VoucherType getVoucherType() throws Throwable {
		if (value_Long("VoucherTypeID").equals(Long.valueOf(0L))) {
			return BK_VoucherType.getInstance();
		}
		return BK_VoucherType.load((RichDocumentContext) this.context, value_Long("VoucherTypeID"));
	}

	/**
	 * Always goes to BK_VoucherType.load, even when the ID is 0.
	 */
	public BK_VoucherType getVoucherTypeNotNull() throws Throwable {
		return BK_VoucherType.load((RichDocumentContext) this.context, value_Long("VoucherTypeID"));
	}

	public int getTypeNumberCN() throws Throwable {
		return value_Int("TypeNumberCN");
	}

	public EFI_AccountDetail setTypeNumberCN(int TypeNumberCN) throws Throwable {
		valueByColumnName("TypeNumberCN", Integer.valueOf(TypeNumberCN));
		return this;
	}

	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public EFI_AccountDetail setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}

	public Long getAccountIdTarget() throws Throwable {
		return value_Long("AccountIdTarget");
	}

	public EFI_AccountDetail setAccountIdTarget(Long AccountIdTarget) throws Throwable {
		valueByColumnName("AccountIdTarget", AccountIdTarget);
		return this;
	}

	public Long getAccountIdTarget2() throws Throwable {
		return value_Long("AccountIdTarget2");
	}

	public EFI_AccountDetail setAccountIdTarget2(Long AccountIdTarget2) throws Throwable {
		valueByColumnName("AccountIdTarget2", AccountIdTarget2);
		return this;
	}

	public Long getAccountID() throws Throwable {
		return value_Long("AccountID");
	}

	public EFI_AccountDetail setAccountID(Long AccountID) throws Throwable {
		valueByColumnName("AccountID", AccountID);
		return this;
	}

	/**
	 * Account reference: ID 0 gives the shared BK_Account instance, otherwise the account is
	 * loaded through the context.
	 */
	public BK_Account getAccount() throws Throwable {
		if (value_Long("AccountID").equals(Long.valueOf(0L))) {
			return BK_Account.getInstance();
		}
		return BK_Account.load((RichDocumentContext) this.context, value_Long("AccountID"));
	}

	/**
	 * Loads the account for any ID, 0 included.
	 */
	public BK_Account getAccountNotNull() throws Throwable {
		return BK_Account.load((RichDocumentContext) this.context, value_Long("AccountID"));
	}

	public Long getCustomerID() throws Throwable {
		return value_Long("CustomerID");
	}

	public EFI_AccountDetail setCustomerID(Long CustomerID) throws Throwable {
		valueByColumnName("CustomerID", CustomerID);
		return this;
	}

	/**
	 * Customer reference with the same rule: 0 short-circuits to the shared instance, any other ID
	 * loads.
	 */
	public BK_Customer getCustomer() throws Throwable {
		if (value_Long("CustomerID").equals(Long.valueOf(0L))) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load((RichDocumentContext) this.context, value_Long("CustomerID"));
	}

	/**
	 * Loads the customer for any ID, 0 included.
	 */
	public BK_Customer getCustomerNotNull() throws Throwable {
		return BK_Customer.load((RichDocumentContext) this.context, value_Long("CustomerID"));
	}

	public Long getAssetCardSOID() throws Throwable {
		return value_Long("AssetCardSOID");
	}

	public EFI_AccountDetail setAssetCardSOID(Long AssetCardSOID) throws Throwable {
		valueByColumnName("AssetCardSOID", AssetCardSOID);
		return this;
	}

	public Long getVendorID() throws Throwable {
		return value_Long("VendorID");
	}

	public EFI_AccountDetail setVendorID(Long VendorID) throws Throwable {
		valueByColumnName("VendorID", VendorID);
		return this;
	}

	/**
	 * Vendor reference with the same 0 shortcut as the other reference getters.
	 */
	public BK_Vendor getVendor() throws Throwable {
		if (value_Long("VendorID").equals(Long.valueOf(0L))) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long("VendorID"));
	}

	/**
	 * Loads the vendor for any ID, 0 included.
	 */
	public BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long("VendorID"));
	}

	/**
	 * Exchange rate is the only decimal column stored at six places; all the money columns use
	 * two.
	 */
	public BigDecimal getExchangeRate() throws Throwable {
		return value_BigDecimal("ExchangeRate");
	}

	public EFI_AccountDetail setExchangeRate(BigDecimal ExchangeRate) throws Throwable {
		// Scale 6 with HALF_UP, so 7.1234567 would be stored as 7.123457, since the seventh digit
		// 7 rounds the sixth up.
		valueByColumnName("ExchangeRate", ExchangeRate, 6, RoundingMode.HALF_UP);
		return this;
	}

	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}

	public EFI_AccountDetail setCurrencyID(Long CurrencyID) throws Throwable {
		valueByColumnName("CurrencyID", CurrencyID);
		return this;
	}

	/**
	 * Transaction currency; 0 gives the shared BK_Currency instance, any other ID is loaded.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if (value_Long("CurrencyID").equals(Long.valueOf(0L))) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}

	public Long getFirstLocalCurrencyID() throws Throwable {
		return value_Long("FirstLocalCurrencyID");
	}

	public EFI_AccountDetail setFirstLocalCurrencyID(Long FirstLocalCurrencyID) throws Throwable {
		valueByColumnName("FirstLocalCurrencyID", FirstLocalCurrencyID);
		return this;
	}

	/**
	 * Reuses BK_Currency like the other currency IDs and differs only in the column it reads.
	 */
	public BK_Currency getFirstLocalCurrency() throws Throwable {
		if (value_Long("FirstLocalCurrencyID").equals(Long.valueOf(0L))) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("FirstLocalCurrencyID"));
	}

	public BK_Currency getFirstLocalCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("FirstLocalCurrencyID"));
	}

	public Long getSecondLocalCurrencyID() throws Throwable {
		return value_Long("SecondLocalCurrencyID");
	}

	public EFI_AccountDetail setSecondLocalCurrencyID(Long SecondLocalCurrencyID) throws Throwable {
		valueByColumnName("SecondLocalCurrencyID", SecondLocalCurrencyID);
		return this;
	}

	/**
	 * Second local currency, resolved the same way as the first: shared instance for 0, load
	 * otherwise.
	 */
	public BK_Currency getSecondLocalCurrency() throws Throwable {
		if (value_Long("SecondLocalCurrencyID").equals(Long.valueOf(0L))) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("SecondLocalCurrencyID"));
	}

	public BK_Currency getSecondLocalCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("SecondLocalCurrencyID"));
	}

	public Long getHardCurrencyID() throws Throwable {
		return value_Long("HardCurrencyID");
	}

	public EFI_AccountDetail setHardCurrencyID(Long HardCurrencyID) throws Throwable {
		valueByColumnName("HardCurrencyID", HardCurrencyID);
		return this;
	}

	/**
	 * Hard currency, resolved with the same 0 shortcut.
	 */
	public BK_Currency getHardCurrency() throws Throwable {
		if (value_Long("HardCurrencyID").equals(Long.valueOf(0L))) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("HardCurrencyID"));
	}

	/**
	 * Loads the hard currency for any ID, 0 included.
	 */
	public BK_Currency getHardCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("HardCurrencyID"));
	}

	public BigDecimal getFirstLocalCryMoney() throws Throwable {
		return value_BigDecimal("FirstLocalCryMoney");
	}

	public EFI_AccountDetail setFirstLocalCryMoney(BigDecimal FirstLocalCryMoney) throws Throwable {
		// Money columns are written at scale 2 with HALF_UP rounding.
		valueByColumnName("FirstLocalCryMoney", FirstLocalCryMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Direction is an int column, separate from the String column ShowDirection.
	 */
	public int getDirection() throws Throwable {
		return value_Int("Direction");
	}

	public EFI_AccountDetail setDirection(int Direction) throws Throwable {
		valueByColumnName("Direction", Integer.valueOf(Direction));
		return this;
	}

	public BigDecimal getMoney_Debit() throws Throwable {
		return value_BigDecimal("Money_Debit");
	}

	public EFI_AccountDetail setMoney_Debit(BigDecimal Money_Debit) throws Throwable {
		// At scale 2 with HALF_UP, 12.345 becomes 12.35 and -12.345 becomes -12.35, because a
		// halfway digit rounds away from zero.
		valueByColumnName("Money_Debit", Money_Debit, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getMoney_Credit() throws Throwable {
		return value_BigDecimal("Money_Credit");
	}

	public EFI_AccountDetail setMoney_Credit(BigDecimal Money_Credit) throws Throwable {
		valueByColumnName("Money_Credit", Money_Credit, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getMoney() throws Throwable {
		return value_BigDecimal("Money");
	}

	public EFI_AccountDetail setMoney(BigDecimal Money) throws Throwable {
		// Money keeps the same scale and rounding as the debit and credit columns, so sums across
		// them stay at two places.
		valueByColumnName("Money", Money, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getForeignMoney_Debit() throws Throwable {
		return value_BigDecimal("ForeignMoney_Debit");
	}

	public EFI_AccountDetail setForeignMoney_Debit(BigDecimal ForeignMoney_Debit) throws Throwable {
		// Foreign, client and hard debit amounts each have their own column and their own
		// two-place rounding.
		valueByColumnName("ForeignMoney_Debit", ForeignMoney_Debit, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getClientMoney_Debit() throws Throwable {
		return value_BigDecimal("ClientMoney_Debit");
	}

	public EFI_AccountDetail setClientMoney_Debit(BigDecimal ClientMoney_Debit) throws Throwable {
		valueByColumnName("ClientMoney_Debit", ClientMoney_Debit, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getHardMoney_Debit() throws Throwable {
		return value_BigDecimal("HardMoney_Debit");
	}

	public EFI_AccountDetail setHardMoney_Debit(BigDecimal HardMoney_Debit) throws Throwable {
		valueByColumnName("HardMoney_Debit", HardMoney_Debit, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getForeignMoney_Credit() throws Throwable {
		return value_BigDecimal("ForeignMoney_Credit");
	}

	public EFI_AccountDetail setForeignMoney_Credit(BigDecimal ForeignMoney_Credit) throws Throwable {
		// Credit side of the foreign, client and hard amounts, mirroring the debit setters above.
		valueByColumnName("ForeignMoney_Credit", ForeignMoney_Credit, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getClientMoney_Credit() throws Throwable {
		return value_BigDecimal("ClientMoney_Credit");
	}

	public EFI_AccountDetail setClientMoney_Credit(BigDecimal ClientMoney_Credit) throws Throwable {
		valueByColumnName("ClientMoney_Credit", ClientMoney_Credit, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getHardMoney_Credit() throws Throwable {
		return value_BigDecimal("HardMoney_Credit");
	}

	public EFI_AccountDetail setHardMoney_Credit(BigDecimal HardMoney_Credit) throws Throwable {
		valueByColumnName("HardMoney_Credit", HardMoney_Credit, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Month and Day are stored as plain int columns, apart from PostingDate and DocumentDate,
	 * which are held as Long.
	 */
	public int getMonth() throws Throwable {
		return value_Int("Month");
	}

	public EFI_AccountDetail setMonth(int Month) throws Throwable {
		valueByColumnName("Month", Integer.valueOf(Month));
		return this;
	}

	public int getDay() throws Throwable {
		return value_Int("Day");
	}

	public EFI_AccountDetail setDay(int Day) throws Throwable {
		valueByColumnName("Day", Integer.valueOf(Day));
		return this;
	}

	public String getVoucherNumber() throws Throwable {
		return value_String("VoucherNumber");
	}

	public EFI_AccountDetail setVoucherNumber(String VoucherNumber) throws Throwable {
		valueByColumnName("VoucherNumber", VoucherNumber);
		return this;
	}

	public String getTargetAccount() throws Throwable {
		return value_String("TargetAccount");
	}

	public EFI_AccountDetail setTargetAccount(String TargetAccount) throws Throwable {
		valueByColumnName("TargetAccount", TargetAccount);
		return this;
	}

	/**
	 * ShowDirection is stored as text and is not derived here from the int Direction column.
	 */
	public String getShowDirection() throws Throwable {
		return value_String("ShowDirection");
	}

	public EFI_AccountDetail setShowDirection(String ShowDirection) throws Throwable {
		valueByColumnName("ShowDirection", ShowDirection);
		return this;
	}

	public BigDecimal getShowLastMoney() throws Throwable {
		return value_BigDecimal("ShowLastMoney");
	}

	public EFI_AccountDetail setShowLastMoney(BigDecimal ShowLastMoney) throws Throwable {
		// The ShowLast amounts and NativeMoney_End are written at scale 2 with HALF_UP, like the
		// other money columns.
		valueByColumnName("ShowLastMoney", ShowLastMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getShowLastForeignMoney() throws Throwable {
		return value_BigDecimal("ShowLastForeignMoney");
	}

	public EFI_AccountDetail setShowLastForeignMoney(BigDecimal ShowLastForeignMoney) throws Throwable {
		valueByColumnName("ShowLastForeignMoney", ShowLastForeignMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getNativeMoney_End() throws Throwable {
		return value_BigDecimal("NativeMoney_End");
	}

	public EFI_AccountDetail setNativeMoney_End(BigDecimal NativeMoney_End) throws Throwable {
		valueByColumnName("NativeMoney_End", NativeMoney_End, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getShowLastClientMoney() throws Throwable {
		return value_BigDecimal("ShowLastClientMoney");
	}

	public EFI_AccountDetail setShowLastClientMoney(BigDecimal ShowLastClientMoney) throws Throwable {
		valueByColumnName("ShowLastClientMoney", ShowLastClientMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getShowLastHardMoney() throws Throwable {
		return value_BigDecimal("ShowLastHardMoney");
	}

	public EFI_AccountDetail setShowLastHardMoney(BigDecimal ShowLastHardMoney) throws Throwable {
		valueByColumnName("ShowLastHardMoney", ShowLastHardMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * PrintNumber is an int column, read with value_Int like the other int fields.
	 */
	public int getPrintNumber() throws Throwable {
		return value_Int("PrintNumber");
	}

	public EFI_AccountDetail setPrintNumber(int PrintNumber) throws Throwable {
		valueByColumnName("PrintNumber", Integer.valueOf(PrintNumber));
		return this;
	}

	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	public EFI_AccountDetail setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber", DocumentNumber);
		return this;
	}

	/**
	 * The primary ID is the row's OID, read through getOID.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Returns an EntityArrayList over the parent's table when the document has one for tableKey;
	 * otherwise it returns the list made by EntityUtil.newSmallArrayList.
	 */
	public static List<EFI_AccountDetail> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EFI_AccountDetail> clz,
			final Map<Long, EFI_AccountDetail> map) throws Throwable {

		List<EFI_AccountDetail> result = null;
		// Looks the table up in the parent's document by key; a null result means the document has
		// no such table.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// The list receives the context, parent, table key, entity class and the caller's map.
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			// Taken when the parent document has no table under tableKey.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Finds the row whose OID equals _oid in the parent's table and binds a new entity to it, or
	 * returns null.
	 */
	public static EFI_AccountDetail getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long _oid) throws Throwable {

		EFI_AccountDetail result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing table or a table with no rows returns null before any filtering.
		if (curRst == null || curRst.size() <= 0) {
			return result;
		}

		// fastFilter returns the indexes of rows whose OID matches; null or empty means no match,
		// and the method returns null.
		int[] bks = curRst.fastFilter("OID", _oid);
		if (bks == null || bks.length == 0) {
			return result;
		}

		// Only the first match is used: for indexes {4, 9} the entity binds to row 4, and passing
		// parent links it as the bill when parent is an FI_AccountDetail.
		result = new EFI_AccountDetail(context, parent, curRst, _oid, bks[0], tableKey);
		return result;
	}

}
