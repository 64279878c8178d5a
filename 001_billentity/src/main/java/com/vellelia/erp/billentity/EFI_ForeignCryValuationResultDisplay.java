/*
 * Wraps one row of the foreign-currency valuation result table as a typed entity. It gives each
 * column a getter and a fluent setter, and each ID column a way to load the entity it points to.
 * Rows can be built on their own through parseRowset, which fixes the table key to
 * EFI_ForeignCryValuationResultDisplay_2 and keeps no parent. They can also be built from a parent
 * bill's document through getTableEntities or getTableEntitie, which keep the parent only when it
 * is an FI_ForeignCryValuationResultDisplay. Every read and write goes through the inherited
 * value_* and valueByColumnName helpers, keyed by the column-name strings declared below. Money
 * setters pass 2 and HALF_UP to those helpers, while the two rate setters pass 6 and HALF_UP.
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

public class EFI_ForeignCryValuationResultDisplay
extends AbstractTableEntity {

	/**
	 * Table key given to rows made by the standalone constructor, and so to every row that
	 * parseRowset returns.
	 */
	public static final String EFI_ForeignCryValuationResultDisplay_2 = "EFI_ForeignCryValuationResultDisplay";

	/**
	 * Form key for this entity. It is the same string that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = {
		"FI_ForeignCryValuationResultDisplay"
	};

	/**
	 * Empty: this entity declares no data-object keys.
	 */
	public static final String[] dataObjectKeys = {};



	/**
	 * Owning bill, returned by getBillEntity. It stays null for the singleton, for rows built with
	 * the standalone constructor, and for rows whose given parent is of another type.
	 */
	public FI_ForeignCryValuationResultDisplay fI_ForeignCryValuationResultDisplay;

	/**
	 * Column-name constants. The same strings are also written out literally in the accessors and
	 * in key2ColumnNames, so renaming a column means changing all three places.
	 */
	public static final String FirstLocalCurrencyID = "FirstLocalCurrencyID";
	public static final String VERID = "VERID";
	public static final String ExchangeRate = "ExchangeRate";
	public static final String AccountID = "AccountID";
	public static final String FIVoucherDocNo = "FIVoucherDocNo";
	public static final String VendorID = "VendorID";
	public static final String LedgerID = "LedgerID";
	public static final String OID = "OID";
	public static final String ValuationExchangeRate = "ValuationExchangeRate";
	public static final String CustomerID = "CustomerID";
	public static final String Direction = "Direction";
	public static final String AccountType = "AccountType";
	public static final String CurrencyID = "CurrencyID";
	public static final String SOID = "SOID";
	public static final String Money = "Money";
	public static final String FirstLocalCryMoney = "FirstLocalCryMoney";
	public static final String PostingMoney = "PostingMoney";
	public static final String VoucherTypeID = "VoucherTypeID";
	public static final String ItemNo = "ItemNo";
	public static final String DiffMoney = "DiffMoney";
	public static final String SpecialGLID = "SpecialGLID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";


	/**
	 * Holder idiom: the JVM creates INSTANCE only when getInstance first touches LazyHolder, and
	 * class initialization makes that creation happen once even across threads.
	 */
	private static class LazyHolder {
		private static final EFI_ForeignCryValuationResultDisplay INSTANCE = new EFI_ForeignCryValuationResultDisplay();
	}

	public static final EFI_ForeignCryValuationResultDisplay getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the singleton; it binds no context, table or row and leaves the parent null.
	 */
	protected EFI_ForeignCryValuationResultDisplay() {
		this.fI_ForeignCryValuationResultDisplay = null;
	}

	/**
	 * The instanceof check means a parent of any other bill type leaves the parent field null
	 * instead of throwing on the cast. The caller's tableKey is stored as given and is not
	 * replaced by the default key.
	 */
	protected EFI_ForeignCryValuationResultDisplay(final RichDocumentContext context, final AbstractBillEntity billEntity, final DataTable data, final Long oid, final int rowIndex, final String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof FI_ForeignCryValuationResultDisplay) {
			this.fI_ForeignCryValuationResultDisplay = (FI_ForeignCryValuationResultDisplay)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Builds a row with no parent bill, so getBillEntity returns null and the table key falls back
	 * to EFI_ForeignCryValuationResultDisplay_2.
	 */
	protected EFI_ForeignCryValuationResultDisplay(final RichDocumentContext context, final DataTable data, final Long oid, final int rowIndex) {
		super(context, data, oid, rowIndex);
		this.fI_ForeignCryValuationResultDisplay = null;
		this.tableKey=EFI_ForeignCryValuationResultDisplay_2;
	}

	/**
	 * Builds one standalone row for the given index; the caller supplies that row's OID.
	 */
	public static EFI_ForeignCryValuationResultDisplay parseRowset(final RichDocumentContext context, final DataTable data, final Long oid, final int rowIndex) {
		return new EFI_ForeignCryValuationResultDisplay(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null rather than an empty list, so callers must check for it; a table
	 * with zero rows gives an empty list. Rows keep table order, and each one's OID is read from
	 * its "OID" cell. For example, a 3-row table gives 3 entities at row indexes 0, 1 and 2.
	 */
	public static List<EFI_ForeignCryValuationResultDisplay> parseRowset(final RichDocumentContext context, final DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		final int length = data.size();
		final List<EFI_ForeignCryValuationResultDisplay> result = new ArrayList<>(length);
		for (int rowIndex = 0; rowIndex < length; ++rowIndex) {
			final Long oid = data.getLong(rowIndex, "OID");

			final EFI_ForeignCryValuationResultDisplay resultDtl = EFI_ForeignCryValuationResultDisplay.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.fI_ForeignCryValuationResultDisplay;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "FI_ForeignCryValuationResultDisplay";
	}

	/**
	 * Maps each property key to its column name. Every entry maps a name to itself, so the map
	 * mostly decides which keys are known: a key not listed, such as "Foo", maps to null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("FIVoucherDocNo", "FIVoucherDocNo");
		key2ColumnNames.put("LedgerID", "LedgerID");
		key2ColumnNames.put("VoucherTypeID", "VoucherTypeID");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("FirstLocalCurrencyID", "FirstLocalCurrencyID");
		key2ColumnNames.put("ExchangeRate", "ExchangeRate");
		key2ColumnNames.put("ValuationExchangeRate", "ValuationExchangeRate");
		key2ColumnNames.put("ItemNo", "ItemNo");
		key2ColumnNames.put("AccountID", "AccountID");
		key2ColumnNames.put("CustomerID", "CustomerID");
		key2ColumnNames.put("VendorID", "VendorID");
		key2ColumnNames.put("Direction", "Direction");
		key2ColumnNames.put("Money", "Money");
		key2ColumnNames.put("FirstLocalCryMoney", "FirstLocalCryMoney");
		key2ColumnNames.put("DiffMoney", "DiffMoney");
		key2ColumnNames.put("AccountType", "AccountType");
		key2ColumnNames.put("SpecialGLID", "SpecialGLID");
		key2ColumnNames.put("PostingMoney", "PostingMoney");
	}

	/**
	 * Instance hook for the base class, backed by the same static map as columnNameByKey.
	 */
	@Override
	protected String getColumnNameByKey(final String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup, for callers that have no instance.
	 */
	public static String columnNameByKey(final String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * OID is the row's own key; primaryID returns it and getTableEntitie searches on it.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EFI_ForeignCryValuationResultDisplay setOID(final Long value) throws Throwable {
		valueByColumnName("OID", value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EFI_ForeignCryValuationResultDisplay setSOID(final Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EFI_ForeignCryValuationResultDisplay setPOID(final Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}

	/**
	 * VERID and DVERID are read and written as int, while the ID columns use Long.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EFI_ForeignCryValuationResultDisplay setVERID(final int value) throws Throwable {
		valueByColumnName("VERID", value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EFI_ForeignCryValuationResultDisplay setDVERID(final int value) throws Throwable {
		valueByColumnName("DVERID", value);
		return this;
	}

	public String getFIVoucherDocNo() throws Throwable {
		return value_String("FIVoucherDocNo");
	}

	public EFI_ForeignCryValuationResultDisplay setFIVoucherDocNo(final String value) throws Throwable {
		valueByColumnName("FIVoucherDocNo", value);
		return this;
	}

	public Long getLedgerID() throws Throwable {
		return value_Long("LedgerID");
	}

	public EFI_ForeignCryValuationResultDisplay setLedgerID(final Long value) throws Throwable {
		valueByColumnName("LedgerID", value);
		return this;
	}

	/**
	 * An ID of 0 returns the empty EFI_Ledger singleton instead of loading, so "no ledger" never
	 * reaches the load. value_Long is called twice, once for the test and once for the load.
	 */
	public EFI_Ledger getLedger() throws Throwable {
		if (value_Long("LedgerID").equals(0L)) {
			return EFI_Ledger.getInstance();
		}
		return EFI_Ledger.load((RichDocumentContext) this.context, value_Long("LedgerID"));
	}

	/**
	 * Skips the zero check and always calls load, even when the ID is 0.
	 */
	public EFI_Ledger getLedgerNotNull() throws Throwable {
		return EFI_Ledger.load((RichDocumentContext) this.context, value_Long("LedgerID"));
	}
	public Long getVoucherTypeID() throws Throwable {
		return value_Long("VoucherTypeID");
	}

	public EFI_ForeignCryValuationResultDisplay setVoucherTypeID(final Long value) throws Throwable {
		valueByColumnName("VoucherTypeID", value);
		return this;
	}

	/**
	 * Follows the same zero-means-singleton rule as getLedger, here for BK_VoucherType.
	 */
	public BK_VoucherType getVoucherType() throws Throwable {
		if (value_Long("VoucherTypeID").equals(0L)) {
			return BK_VoucherType.getInstance();
		}
		return BK_VoucherType.load((RichDocumentContext) this.context, value_Long("VoucherTypeID"));
	}

	/**
	 * Always loads, with no zero check.
	 */
	public BK_VoucherType getVoucherTypeNotNull() throws Throwable {
		return BK_VoucherType.load((RichDocumentContext) this.context, value_Long("VoucherTypeID"));
	}
	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}

	public EFI_ForeignCryValuationResultDisplay setCurrencyID(final Long value) throws Throwable {
		valueByColumnName("CurrencyID", value);
		return this;
	}

	/**
	 * An ID of 0 gives the empty BK_Currency singleton; any other value is loaded through the
	 * context.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if (value_Long("CurrencyID").equals(0L)) {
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

	public EFI_ForeignCryValuationResultDisplay setFirstLocalCurrencyID(final Long value) throws Throwable {
		valueByColumnName("FirstLocalCurrencyID", value);
		return this;
	}

	/**
	 * Same rule as getCurrency, but for the first local currency column. Both columns resolve to
	 * BK_Currency.
	 */
	public BK_Currency getFirstLocalCurrency() throws Throwable {
		if (value_Long("FirstLocalCurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("FirstLocalCurrencyID"));
	}

	public BK_Currency getFirstLocalCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("FirstLocalCurrencyID"));
	}
	/**
	 * Getters return whatever value_BigDecimal gives back; rounding is applied only on the setter
	 * side.
	 */
	public BigDecimal getExchangeRate() throws Throwable {
		return value_BigDecimal("ExchangeRate");
	}

	public EFI_ForeignCryValuationResultDisplay setExchangeRate(final BigDecimal value) throws Throwable {
		// Rates pass 6 and HALF_UP, a finer setting than the 2 passed by the money columns.
		valueByColumnName("ExchangeRate", value,6,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getValuationExchangeRate() throws Throwable {
		return value_BigDecimal("ValuationExchangeRate");
	}

	public EFI_ForeignCryValuationResultDisplay setValuationExchangeRate(final BigDecimal value) throws Throwable {
		// Uses the same 6 and HALF_UP setting as ExchangeRate, so both rates are stored at the
		// same setting.
		valueByColumnName("ValuationExchangeRate", value,6,RoundingMode.HALF_UP);
		return this;
	}

	public int getItemNo() throws Throwable {
		return value_Int("ItemNo");
	}

	/**
	 * ItemNo is held as an int, like Direction and the version columns.
	 */
	public EFI_ForeignCryValuationResultDisplay setItemNo(final int value) throws Throwable {
		valueByColumnName("ItemNo", value);
		return this;
	}

	public Long getAccountID() throws Throwable {
		return value_Long("AccountID");
	}

	public EFI_ForeignCryValuationResultDisplay setAccountID(final Long value) throws Throwable {
		valueByColumnName("AccountID", value);
		return this;
	}

	/**
	 * An AccountID of 0 gives the empty BK_Account singleton instead of a load.
	 */
	public BK_Account getAccount() throws Throwable {
		if (value_Long("AccountID").equals(0L)) {
			return BK_Account.getInstance();
		}
		return BK_Account.load((RichDocumentContext) this.context, value_Long("AccountID"));
	}

	public BK_Account getAccountNotNull() throws Throwable {
		return BK_Account.load((RichDocumentContext) this.context, value_Long("AccountID"));
	}
	public Long getCustomerID() throws Throwable {
		return value_Long("CustomerID");
	}

	public EFI_ForeignCryValuationResultDisplay setCustomerID(final Long value) throws Throwable {
		valueByColumnName("CustomerID", value);
		return this;
	}

	/**
	 * CustomerID and VendorID each follow the zero-means-singleton rule on their own; nothing here
	 * checks whether both or neither are set.
	 */
	public BK_Customer getCustomer() throws Throwable {
		if (value_Long("CustomerID").equals(0L)) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load((RichDocumentContext) this.context, value_Long("CustomerID"));
	}

	public BK_Customer getCustomerNotNull() throws Throwable {
		return BK_Customer.load((RichDocumentContext) this.context, value_Long("CustomerID"));
	}
	public Long getVendorID() throws Throwable {
		return value_Long("VendorID");
	}

	public EFI_ForeignCryValuationResultDisplay setVendorID(final Long value) throws Throwable {
		valueByColumnName("VendorID", value);
		return this;
	}

	/**
	 * Same pattern for BK_Vendor: 0 gives the singleton, any other ID is loaded.
	 */
	public BK_Vendor getVendor() throws Throwable {
		if (value_Long("VendorID").equals(0L)) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long("VendorID"));
	}

	public BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long("VendorID"));
	}
	/**
	 * Direction is stored as a plain int; nothing in this class limits its range.
	 */
	public int getDirection() throws Throwable {
		return value_Int("Direction");
	}

	public EFI_ForeignCryValuationResultDisplay setDirection(final int value) throws Throwable {
		valueByColumnName("Direction", value);
		return this;
	}

	public BigDecimal getMoney() throws Throwable {
		return value_BigDecimal("Money");
	}

	public EFI_ForeignCryValuationResultDisplay setMoney(final BigDecimal value) throws Throwable {
		// Money, FirstLocalCryMoney, DiffMoney and PostingMoney all pass 2 and HALF_UP. A new
		// money column should use the same pair so its stored values match the others.
		valueByColumnName("Money", value,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getFirstLocalCryMoney() throws Throwable {
		return value_BigDecimal("FirstLocalCryMoney");
	}

	public EFI_ForeignCryValuationResultDisplay setFirstLocalCryMoney(final BigDecimal value) throws Throwable {
		valueByColumnName("FirstLocalCryMoney", value,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getDiffMoney() throws Throwable {
		return value_BigDecimal("DiffMoney");
	}

	public EFI_ForeignCryValuationResultDisplay setDiffMoney(final BigDecimal value) throws Throwable {
		// Nothing here computes DiffMoney from the other amounts; it is written only from the
		// value given.
		valueByColumnName("DiffMoney", value,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * AccountType is a free-form String column, and no lookup entity is tied to it.
	 */
	public String getAccountType() throws Throwable {
		return value_String("AccountType");
	}

	public EFI_ForeignCryValuationResultDisplay setAccountType(final String value) throws Throwable {
		valueByColumnName("AccountType", value);
		return this;
	}

	public Long getSpecialGLID() throws Throwable {
		return value_Long("SpecialGLID");
	}

	public EFI_ForeignCryValuationResultDisplay setSpecialGLID(final Long value) throws Throwable {
		valueByColumnName("SpecialGLID", value);
		return this;
	}

	/**
	 * An ID of 0 returns the empty EFI_SpecialGL singleton, matching the other reference getters.
	 */
	public EFI_SpecialGL getSpecialGL() throws Throwable {
		if (value_Long("SpecialGLID").equals(0L)) {
			return EFI_SpecialGL.getInstance();
		}
		return EFI_SpecialGL.load((RichDocumentContext) this.context, value_Long("SpecialGLID"));
	}

	public EFI_SpecialGL getSpecialGLNotNull() throws Throwable {
		return EFI_SpecialGL.load((RichDocumentContext) this.context, value_Long("SpecialGLID"));
	}
	public BigDecimal getPostingMoney() throws Throwable {
		return value_BigDecimal("PostingMoney");
	}

	public EFI_ForeignCryValuationResultDisplay setPostingMoney(final BigDecimal value) throws Throwable {
		valueByColumnName("PostingMoney", value,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Row identity used by the base class is the OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}





	/**
	 * If the parent document has no table under tableKey, an empty list is returned instead of
	 * null. Otherwise the list is an EntityArrayList bound to the context, parent, key, class and
	 * the caller's map. The cast to the typed list is unchecked.
	 */
	public static List<EFI_ForeignCryValuationResultDisplay> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EFI_ForeignCryValuationResultDisplay> clz, final Map<Long, EFI_ForeignCryValuationResultDisplay> map) throws Throwable {
		List<EFI_ForeignCryValuationResultDisplay> result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = (List<EFI_ForeignCryValuationResultDisplay>)new EntityArrayList(context, parent, tableKey, clz, map);
		}
		else {
			result = (List<EFI_ForeignCryValuationResultDisplay>)EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is missing, empty, or has no row with this OID. If several rows
	 * match, the first index wins: when fastFilter returns {4, 7}, the entity is built over row 4.
	 * The row is built with the parent and the given tableKey.
	 */
	public static EFI_ForeignCryValuationResultDisplay getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EFI_ForeignCryValuationResultDisplay result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			final int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EFI_ForeignCryValuationResultDisplay(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}







}
