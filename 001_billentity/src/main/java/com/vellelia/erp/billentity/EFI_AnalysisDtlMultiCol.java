/*
 * Wraps one row of a DataTable as a typed record of an analysis detail table, with a getter and a
 * chainable setter for each column; most columns are money amounts split into debit, credit and
 * end balances for several currencies. Entities come from the static parseRowset methods, which
 * read rows of a table that has no parent bill, or from getTableEntities and getTableEntitie,
 * which find the table by key in a parent bill's document. Every accessor reads or writes through
 * the inherited value_* and valueByColumnName helpers by column name, so all of them share the
 * data table and row index set in the constructor. ID columns for currencies and the voucher type
 * also have lookup methods that load the referenced record through the row's context. A single
 * instance with no data, built on first use through a holder class, is exposed by getInstance.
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
 * Row entity for the table keyed EFI_AnalysisDtlMultiCol; all column access goes through the
 * inherited AbstractTableEntity helpers, so this class adds only names, types, rounding and parent
 * wiring.
 */
public class EFI_AnalysisDtlMultiCol extends AbstractTableEntity {

	/**
	 * Table key text; the parent-less constructor assigns this same literal as tableKey, so the
	 * two must stay equal if either is renamed.
	 */
	public static final String EFI_AnalysisDtlMultiCol = "EFI_AnalysisDtlMultiCol";
	/**
	 * The single form key this table belongs to; metaTablePropItem_getBillKey returns the same
	 * text, and the two are expected to agree.
	 */
	protected static final String[] metaFormKeys = { "FI_AnalysisDtlMultiCol"};

	/**
	 * No data object keys are declared for this table, so the array is empty rather than null.
	 */
	public static final String[] dataObjectKeys = { };
	
	/**
	 * Owning bill when the row was built with one; it stays null for rows made by parseRowset, by
	 * the parent-less constructor or for the getInstance placeholder, and getBillEntity returns it
	 * as is.
	 */
	public FI_AnalysisDtlMultiCol fI_AnalysisDtlMultiCol;

	/**
	 * Holder class: the JVM runs its static initializer only when getInstance first touches
	 * INSTANCE, and class initialization is serialized, so one instance is created lazily without
	 * explicit locking.
	 */
	private static class LazyHolder {
		private static final EFI_AnalysisDtlMultiCol INSTANCE = new EFI_AnalysisDtlMultiCol();
	} 

	/**
	 * Returns the shared instance built by the no-argument constructor, so it has no context, data
	 * table or row; the lookup methods below hand out the BK_* counterparts of such instances when
	 * an ID is 0.
	 */
	public static final EFI_AnalysisDtlMultiCol getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the shared placeholder; the parent bill is cleared explicitly, and no table
	 * key or row is set here.
	 */
	protected EFI_AnalysisDtlMultiCol() {
		super();
		this.fI_AnalysisDtlMultiCol = null;
	}

	/**
	 * Binds the entity to row rowIndex of data under the caller's tableKey; this is the form
	 * getTableEntitie uses when a parent bill is known.
	 */
	protected EFI_AnalysisDtlMultiCol(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// The parent is kept only when it is an FI_AnalysisDtlMultiCol; any other
		// AbstractBillEntity leaves the field at its default null, and getBillEntity will then
		// return null.
		if(billEntity instanceof FI_AnalysisDtlMultiCol) {
			this.fI_AnalysisDtlMultiCol = (FI_AnalysisDtlMultiCol) billEntity;
		}
		// Stored after the super call so that the caller's key, not a fixed one, names the table
		// this row came from.
		this.tableKey = tableKey;
	}

	/**
	 * Parent-less form used by parseRowset: the table key is fixed to the entity's own key and no
	 * bill is linked.
	 */
	protected EFI_AnalysisDtlMultiCol(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.fI_AnalysisDtlMultiCol = null;
		this.tableKey = "EFI_AnalysisDtlMultiCol";
	}

	/**
	 * Builds one entity for an already known row index and OID without checking that the row
	 * exists or that the OID matches it.
	 */
	public static EFI_AnalysisDtlMultiCol parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		EFI_AnalysisDtlMultiCol efi_AnalysisDtlMultiCol = new EFI_AnalysisDtlMultiCol(context, data, oid, rowIndex);
		return efi_AnalysisDtlMultiCol;

	}

	/**
	 * Converts every row of a table into an entity, keeping row order: with three rows the loop
	 * runs for i = 0, 1, 2, reads each row's OID and yields a list of three entities whose row
	 * indexes are 0, 1 and 2.
	 */
	public static List<EFI_AnalysisDtlMultiCol> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table gives null rather than an empty list, so callers must check for null; a
		// table with zero rows gives an empty list.
		if(data == null) {
			return null;
		}
		// The size is read once and used both to presize the list and to bound the loop.
		int length = data.size();
		List<EFI_AnalysisDtlMultiCol> list = new ArrayList<EFI_AnalysisDtlMultiCol>(length);
		for(int i = 0; i < length; i++) {
			// The OID is read from the row itself and passed in with the index, so each entity
			// carries both its position and its key.
			Long oid = data.getLong(i, "OID");
			EFI_AnalysisDtlMultiCol entity = parseRowset(context, data, oid, i);
			list.add(entity);
		}
		return list;
	}

	/**
	 * Returns the owning bill, or null when none was linked, as with rows from parseRowset.
	 */
	public AbstractBillEntity getBillEntity() {
		return fI_AnalysisDtlMultiCol;
	}

	/**
	 * Bill key reported through the inherited table metadata hook; it matches the single entry of
	 * metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "FI_AnalysisDtlMultiCol";
	}

	/**
	 * Shared static map from field key to column name; each entry maps a key to the identical
	 * name, and a key not listed here returns null from both lookup methods below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Status", "Status");
		key2ColumnNames.put("TLeft", "TLeft");
		key2ColumnNames.put("PostingDate", "PostingDate");
		key2ColumnNames.put("VoucherTypeID", "VoucherTypeID");
		key2ColumnNames.put("SerialNo", "SerialNo");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("AccountID", "AccountID");
		key2ColumnNames.put("TotalNo", "TotalNo");
		key2ColumnNames.put("FiscalYearPeriod", "FiscalYearPeriod");
		key2ColumnNames.put("TRight", "TRight");
		key2ColumnNames.put("ExpandDirection", "ExpandDirection");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("CompanyCodeCurrencyID", "CompanyCodeCurrencyID");
		key2ColumnNames.put("ClientCurrencyID", "ClientCurrencyID");
		key2ColumnNames.put("HardCurrencyID", "HardCurrencyID");
		key2ColumnNames.put("Direction", "Direction");
		key2ColumnNames.put("Money", "Money");
		key2ColumnNames.put("FirstLocalCryMoney", "FirstLocalCryMoney");
		key2ColumnNames.put("SecondLocalCryMoney", "SecondLocalCryMoney");
		key2ColumnNames.put("ThirdLocalCryMoney", "ThirdLocalCryMoney");
		key2ColumnNames.put("ExpandMoney", "ExpandMoney");
		key2ColumnNames.put("ExpandCompanyCodeMoney", "ExpandCompanyCodeMoney");
		key2ColumnNames.put("ExpandClientMoney", "ExpandClientMoney");
		key2ColumnNames.put("ExpandHardMoney", "ExpandHardMoney");
		key2ColumnNames.put("ExpandMoney_Debit", "ExpandMoney_Debit");
		key2ColumnNames.put("ExpandMoney_Credit", "ExpandMoney_Credit");
		key2ColumnNames.put("ExpandCompanyCodeMoney_Debit", "ExpandCompanyCodeMoney_Debit");
		key2ColumnNames.put("ExpandCompanyCodeMoney_Credit", "ExpandCompanyCodeMoney_Credit");
		key2ColumnNames.put("ExpandClientMoney_Debit", "ExpandClientMoney_Debit");
		key2ColumnNames.put("ExpandClientMoney_Credit", "ExpandClientMoney_Credit");
		key2ColumnNames.put("ExpandHardMoney_Debit", "ExpandHardMoney_Debit");
		key2ColumnNames.put("ExpandHardMoney_Credit", "ExpandHardMoney_Credit");
		key2ColumnNames.put("CompanyCodeMoney_Debit", "CompanyCodeMoney_Debit");
		key2ColumnNames.put("CompanyCodeMoney_Credit", "CompanyCodeMoney_Credit");
		key2ColumnNames.put("ClientMoney_Debit", "ClientMoney_Debit");
		key2ColumnNames.put("ClientMoney_Credit", "ClientMoney_Credit");
		key2ColumnNames.put("HardMoney_Debit", "HardMoney_Debit");
		key2ColumnNames.put("HardMoney_Credit", "HardMoney_Credit");
		key2ColumnNames.put("VoucherNumber", "VoucherNumber");
		key2ColumnNames.put("Money_Debit", "Money_Debit");
		key2ColumnNames.put("Money_Credit", "Money_Credit");
		key2ColumnNames.put("Money_End", "Money_End");
		key2ColumnNames.put("CompanyCodeMoney_End", "CompanyCodeMoney_End");
		key2ColumnNames.put("ClientMoney_End", "ClientMoney_End");
		key2ColumnNames.put("HardMoney_End", "HardMoney_End");
		key2ColumnNames.put("ShowDirection", "ShowDirection");
		key2ColumnNames.put("ShowMoney_End", "ShowMoney_End");
		key2ColumnNames.put("ShowCompanyCodeMoney_End", "ShowCompanyCodeMoney_End");
		key2ColumnNames.put("ShowClientMoney_End", "ShowClientMoney_End");
		key2ColumnNames.put("ShowHardMoney_End", "ShowHardMoney_End");
		key2ColumnNames.put("AMoney_Debit", "AMoney_Debit");
		key2ColumnNames.put("AMoney_Credit", "AMoney_Credit");
		key2ColumnNames.put("ACompanyCodeMoney_Debit", "ACompanyCodeMoney_Debit");
		key2ColumnNames.put("ACompanyCodeMoney_Credit", "ACompanyCodeMoney_Credit");
		key2ColumnNames.put("AClientMoney_Debit", "AClientMoney_Debit");
		key2ColumnNames.put("AClientMoney_Credit", "AClientMoney_Credit");
		key2ColumnNames.put("AHardMoney_Debit", "AHardMoney_Debit");
		key2ColumnNames.put("AHardMoney_Credit", "AHardMoney_Credit");
	}

	/**
	 * Instance hook the base class can call to resolve a key; it consults the same static map as
	 * columnNameByKey.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Static form of the same lookup, usable without an entity; for example "Money_End" gives
	 * "Money_End" and an unknown key gives null.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Column name constants, one per key in key2ColumnNames; each value equals its field name, so
	 * they can be passed to the value_* helpers or to columnNameByKey.
	 */
	public static final String TotalNo = "TotalNo";
	public static final String VERID = "VERID";
	public static final String ThirdLocalCryMoney = "ThirdLocalCryMoney";
	public static final String ClientCurrencyID = "ClientCurrencyID";
	public static final String CompanyCodeMoney_End = "CompanyCodeMoney_End";
	public static final String HardCurrencyID = "HardCurrencyID";
	public static final String ExpandHardMoney_Debit = "ExpandHardMoney_Debit";
	public static final String AClientMoney_Debit = "AClientMoney_Debit";
	public static final String ExpandCompanyCodeMoney_Credit = "ExpandCompanyCodeMoney_Credit";
	public static final String Status = "Status";
	public static final String ClientMoney_End = "ClientMoney_End";
	public static final String SerialNo = "SerialNo";
	public static final String TRight = "TRight";
	public static final String ExpandHardMoney = "ExpandHardMoney";
	public static final String ExpandDirection = "ExpandDirection";
	public static final String ClientMoney_Debit = "ClientMoney_Debit";
	public static final String VoucherNumber = "VoucherNumber";
	public static final String ExpandCompanyCodeMoney_Debit = "ExpandCompanyCodeMoney_Debit";
	public static final String OID = "OID";
	public static final String ExpandClientMoney_Debit = "ExpandClientMoney_Debit";
	public static final String ShowCompanyCodeMoney_End = "ShowCompanyCodeMoney_End";
	public static final String ClientMoney_Credit = "ClientMoney_Credit";
	public static final String TLeft = "TLeft";
	public static final String HardMoney_Debit = "HardMoney_Debit";
	public static final String HardMoney_Credit = "HardMoney_Credit";
	public static final String Money_End = "Money_End";
	public static final String Direction = "Direction";
	public static final String ExpandHardMoney_Credit = "ExpandHardMoney_Credit";
	public static final String AMoney_Credit = "AMoney_Credit";
	public static final String ExpandClientMoney_Credit = "ExpandClientMoney_Credit";
	public static final String CompanyCodeMoney_Debit = "CompanyCodeMoney_Debit";
	public static final String SOID = "SOID";
	public static final String Money = "Money";
	public static final String Money_Debit = "Money_Debit";
	public static final String FirstLocalCryMoney = "FirstLocalCryMoney";
	public static final String VoucherTypeID = "VoucherTypeID";
	public static final String Money_Credit = "Money_Credit";
	public static final String ShowMoney_End = "ShowMoney_End";
	public static final String CompanyCodeCurrencyID = "CompanyCodeCurrencyID";
	public static final String SecondLocalCryMoney = "SecondLocalCryMoney";
	public static final String AMoney_Debit = "AMoney_Debit";
	public static final String Notes = "Notes";
	public static final String ExpandMoney_Credit = "ExpandMoney_Credit";
	public static final String ShowHardMoney_End = "ShowHardMoney_End";
	public static final String AccountID = "AccountID";
	public static final String CompanyCodeMoney_Credit = "CompanyCodeMoney_Credit";
	public static final String AHardMoney_Debit = "AHardMoney_Debit";
	public static final String ShowDirection = "ShowDirection";
	public static final String ACompanyCodeMoney_Credit = "ACompanyCodeMoney_Credit";
	public static final String AHardMoney_Credit = "AHardMoney_Credit";
	public static final String ExpandClientMoney = "ExpandClientMoney";
	public static final String ExpandMoney_Debit = "ExpandMoney_Debit";
	public static final String CurrencyID = "CurrencyID";
	public static final String ACompanyCodeMoney_Debit = "ACompanyCodeMoney_Debit";
	public static final String ExpandMoney = "ExpandMoney";
	public static final String HardMoney_End = "HardMoney_End";
	public static final String PostingDate = "PostingDate";
	public static final String ExpandCompanyCodeMoney = "ExpandCompanyCodeMoney";
	public static final String DVERID = "DVERID";
	public static final String ShowClientMoney_End = "ShowClientMoney_End";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String AClientMoney_Credit = "AClientMoney_Credit";
	public static final String POID = "POID";

	/**
	 * Each getter below reads the named column of this entity's row through a typed value_*
	 * helper, and each setter writes through valueByColumnName and returns this so calls can be
	 * chained, e.g. setOID(id).setSOID(sid).
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EFI_AnalysisDtlMultiCol setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EFI_AnalysisDtlMultiCol setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EFI_AnalysisDtlMultiCol setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * Version, status, tree bounds, serial and count columns are handled as primitive int, so
	 * their setters cannot take null, unlike the Long ID columns above.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EFI_AnalysisDtlMultiCol setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EFI_AnalysisDtlMultiCol setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public int getStatus() throws Throwable {
		return value_Int("Status");
	}

	public EFI_AnalysisDtlMultiCol setStatus(int Status) throws Throwable {
		valueByColumnName("Status", Status);
		return this;
	}

	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

	public EFI_AnalysisDtlMultiCol setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft", TLeft);
		return this;
	}

	/**
	 * The posting date is stored and returned as a Long, not as a date type, so callers convert it
	 * themselves.
	 */
	public Long getPostingDate() throws Throwable {
		return value_Long("PostingDate");
	}

	public EFI_AnalysisDtlMultiCol setPostingDate(Long PostingDate) throws Throwable {
		valueByColumnName("PostingDate", PostingDate);
		return this;
	}

	public Long getVoucherTypeID() throws Throwable {
		return value_Long("VoucherTypeID");
	}

	public EFI_AnalysisDtlMultiCol setVoucherTypeID(Long VoucherTypeID) throws Throwable {
		valueByColumnName("VoucherTypeID", VoucherTypeID);
		return this;
	}

	/**
	 * Resolves the voucher type ID into a record: an ID of 0 returns the shared BK_VoucherType
	 * placeholder without touching storage, and any other ID is loaded through this row's context.
	 */
	public BK_VoucherType getVoucherType() throws Throwable {
		// The ID is read once for the test and again for the load; both reads use the same column
		// of the same row.
		if((value_Long("VoucherTypeID").equals(0L))) {
			return BK_VoucherType.getInstance();
		}
		return BK_VoucherType.load((RichDocumentContext) this.context, value_Long("VoucherTypeID"));
	}

	/**
	 * Unlike getVoucherType this always calls load, including when the ID is 0, so the 0 case is
	 * left to BK_VoucherType.load.
	 */
	public BK_VoucherType getVoucherTypeNotNull() throws Throwable {
		return BK_VoucherType.load((RichDocumentContext) this.context, value_Long("VoucherTypeID"));
	}

	public int getSerialNo() throws Throwable {
		return value_Int("SerialNo");
	}

	public EFI_AnalysisDtlMultiCol setSerialNo(int SerialNo) throws Throwable {
		valueByColumnName("SerialNo", SerialNo);
		return this;
	}

	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public EFI_AnalysisDtlMultiCol setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}

	public Long getAccountID() throws Throwable {
		return value_Long("AccountID");
	}

	public EFI_AnalysisDtlMultiCol setAccountID(Long AccountID) throws Throwable {
		valueByColumnName("AccountID", AccountID);
		return this;
	}

	public int getTotalNo() throws Throwable {
		return value_Int("TotalNo");
	}

	public EFI_AnalysisDtlMultiCol setTotalNo(int TotalNo) throws Throwable {
		valueByColumnName("TotalNo", TotalNo);
		return this;
	}

	public Long getFiscalYearPeriod() throws Throwable {
		return value_Long("FiscalYearPeriod");
	}

	public EFI_AnalysisDtlMultiCol setFiscalYearPeriod(Long FiscalYearPeriod) throws Throwable {
		valueByColumnName("FiscalYearPeriod", FiscalYearPeriod);
		return this;
	}

	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	public EFI_AnalysisDtlMultiCol setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight", TRight);
		return this;
	}

	public int getExpandDirection() throws Throwable {
		return value_Int("ExpandDirection");
	}

	public EFI_AnalysisDtlMultiCol setExpandDirection(int ExpandDirection) throws Throwable {
		valueByColumnName("ExpandDirection", ExpandDirection);
		return this;
	}

	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}

	public EFI_AnalysisDtlMultiCol setCurrencyID(Long CurrencyID) throws Throwable {
		valueByColumnName("CurrencyID", CurrencyID);
		return this;
	}

	/**
	 * Currency lookup follows the same rule as the voucher type: ID 0 yields the BK_Currency
	 * placeholder, any other ID is loaded through the context.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if((value_Long("CurrencyID").equals(0L))) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}

	/**
	 * Always delegates to BK_Currency.load, with no special handling of ID 0.
	 */
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}

	public Long getCompanyCodeCurrencyID() throws Throwable {
		return value_Long("CompanyCodeCurrencyID");
	}

	public EFI_AnalysisDtlMultiCol setCompanyCodeCurrencyID(Long CompanyCodeCurrencyID) throws Throwable {
		valueByColumnName("CompanyCodeCurrencyID", CompanyCodeCurrencyID);
		return this;
	}

	/**
	 * Same lookup applied to the company-code currency column.
	 */
	public BK_Currency getCompanyCodeCurrency() throws Throwable {
		if((value_Long("CompanyCodeCurrencyID").equals(0L))) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CompanyCodeCurrencyID"));
	}

	public BK_Currency getCompanyCodeCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CompanyCodeCurrencyID"));
	}

	public Long getClientCurrencyID() throws Throwable {
		return value_Long("ClientCurrencyID");
	}

	public EFI_AnalysisDtlMultiCol setClientCurrencyID(Long ClientCurrencyID) throws Throwable {
		valueByColumnName("ClientCurrencyID", ClientCurrencyID);
		return this;
	}

	/**
	 * Same lookup applied to the client currency column; the hard currency column further down has
	 * only ID accessors and no record lookup.
	 */
	public BK_Currency getClientCurrency() throws Throwable {
		if((value_Long("ClientCurrencyID").equals(0L))) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("ClientCurrencyID"));
	}

	public BK_Currency getClientCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("ClientCurrencyID"));
	}

	public Long getHardCurrencyID() throws Throwable {
		return value_Long("HardCurrencyID");
	}

	public EFI_AnalysisDtlMultiCol setHardCurrencyID(Long HardCurrencyID) throws Throwable {
		valueByColumnName("HardCurrencyID", HardCurrencyID);
		return this;
	}

	/**
	 * Direction is an int column; this class reads and writes it as given and places no range on
	 * its values.
	 */
	public int getDirection() throws Throwable {
		return value_Int("Direction");
	}

	public EFI_AnalysisDtlMultiCol setDirection(int Direction) throws Throwable {
		valueByColumnName("Direction", Direction);
		return this;
	}

	/**
	 * Money getters return the stored BigDecimal as the helper gives it, without rescaling.
	 */
	public BigDecimal getMoney() throws Throwable {
		return value_BigDecimal("Money");
	}

	/**
	 * Money setters ask the base setter for two decimal places with HALF_UP rounding; under
	 * HALF_UP, 12.345 becomes 12.35, 12.344 becomes 12.34 and -0.005 becomes -0.01. Each money
	 * setter below passes the same scale and mode.
	 */
	public EFI_AnalysisDtlMultiCol setMoney(BigDecimal Money) throws Throwable {
		valueByColumnName("Money", Money, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getFirstLocalCryMoney() throws Throwable {
		return value_BigDecimal("FirstLocalCryMoney");
	}

	public EFI_AnalysisDtlMultiCol setFirstLocalCryMoney(BigDecimal FirstLocalCryMoney) throws Throwable {
		valueByColumnName("FirstLocalCryMoney", FirstLocalCryMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getSecondLocalCryMoney() throws Throwable {
		return value_BigDecimal("SecondLocalCryMoney");
	}

	public EFI_AnalysisDtlMultiCol setSecondLocalCryMoney(BigDecimal SecondLocalCryMoney) throws Throwable {
		valueByColumnName("SecondLocalCryMoney", SecondLocalCryMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getThirdLocalCryMoney() throws Throwable {
		return value_BigDecimal("ThirdLocalCryMoney");
	}

	public EFI_AnalysisDtlMultiCol setThirdLocalCryMoney(BigDecimal ThirdLocalCryMoney) throws Throwable {
		valueByColumnName("ThirdLocalCryMoney", ThirdLocalCryMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Expand amounts, with their debit and credit splits below, exist for each of the four
	 * currency groups: transaction, company code, client and hard currency.
	 */
	public BigDecimal getExpandMoney() throws Throwable {
		return value_BigDecimal("ExpandMoney");
	}

	public EFI_AnalysisDtlMultiCol setExpandMoney(BigDecimal ExpandMoney) throws Throwable {
		valueByColumnName("ExpandMoney", ExpandMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getExpandCompanyCodeMoney() throws Throwable {
		return value_BigDecimal("ExpandCompanyCodeMoney");
	}

	public EFI_AnalysisDtlMultiCol setExpandCompanyCodeMoney(BigDecimal ExpandCompanyCodeMoney) throws Throwable {
		valueByColumnName("ExpandCompanyCodeMoney", ExpandCompanyCodeMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getExpandClientMoney() throws Throwable {
		return value_BigDecimal("ExpandClientMoney");
	}

	public EFI_AnalysisDtlMultiCol setExpandClientMoney(BigDecimal ExpandClientMoney) throws Throwable {
		valueByColumnName("ExpandClientMoney", ExpandClientMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getExpandHardMoney() throws Throwable {
		return value_BigDecimal("ExpandHardMoney");
	}

	public EFI_AnalysisDtlMultiCol setExpandHardMoney(BigDecimal ExpandHardMoney) throws Throwable {
		valueByColumnName("ExpandHardMoney", ExpandHardMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getExpandMoney_Debit() throws Throwable {
		return value_BigDecimal("ExpandMoney_Debit");
	}

	public EFI_AnalysisDtlMultiCol setExpandMoney_Debit(BigDecimal ExpandMoney_Debit) throws Throwable {
		valueByColumnName("ExpandMoney_Debit", ExpandMoney_Debit, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getExpandMoney_Credit() throws Throwable {
		return value_BigDecimal("ExpandMoney_Credit");
	}

	public EFI_AnalysisDtlMultiCol setExpandMoney_Credit(BigDecimal ExpandMoney_Credit) throws Throwable {
		valueByColumnName("ExpandMoney_Credit", ExpandMoney_Credit, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getExpandCompanyCodeMoney_Debit() throws Throwable {
		return value_BigDecimal("ExpandCompanyCodeMoney_Debit");
	}

	public EFI_AnalysisDtlMultiCol setExpandCompanyCodeMoney_Debit(BigDecimal ExpandCompanyCodeMoney_Debit) throws Throwable {
		valueByColumnName("ExpandCompanyCodeMoney_Debit", ExpandCompanyCodeMoney_Debit, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getExpandCompanyCodeMoney_Credit() throws Throwable {
		return value_BigDecimal("ExpandCompanyCodeMoney_Credit");
	}

	public EFI_AnalysisDtlMultiCol setExpandCompanyCodeMoney_Credit(BigDecimal ExpandCompanyCodeMoney_Credit) throws Throwable {
		valueByColumnName("ExpandCompanyCodeMoney_Credit", ExpandCompanyCodeMoney_Credit, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getExpandClientMoney_Debit() throws Throwable {
		return value_BigDecimal("ExpandClientMoney_Debit");
	}

	public EFI_AnalysisDtlMultiCol setExpandClientMoney_Debit(BigDecimal ExpandClientMoney_Debit) throws Throwable {
		valueByColumnName("ExpandClientMoney_Debit", ExpandClientMoney_Debit, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getExpandClientMoney_Credit() throws Throwable {
		return value_BigDecimal("ExpandClientMoney_Credit");
	}

	public EFI_AnalysisDtlMultiCol setExpandClientMoney_Credit(BigDecimal ExpandClientMoney_Credit) throws Throwable {
		valueByColumnName("ExpandClientMoney_Credit", ExpandClientMoney_Credit, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getExpandHardMoney_Debit() throws Throwable {
		return value_BigDecimal("ExpandHardMoney_Debit");
	}

	public EFI_AnalysisDtlMultiCol setExpandHardMoney_Debit(BigDecimal ExpandHardMoney_Debit) throws Throwable {
		valueByColumnName("ExpandHardMoney_Debit", ExpandHardMoney_Debit, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getExpandHardMoney_Credit() throws Throwable {
		return value_BigDecimal("ExpandHardMoney_Credit");
	}

	public EFI_AnalysisDtlMultiCol setExpandHardMoney_Credit(BigDecimal ExpandHardMoney_Credit) throws Throwable {
		valueByColumnName("ExpandHardMoney_Credit", ExpandHardMoney_Credit, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Debit and credit columns for the company-code, client and hard currencies, each rounded to
	 * two places on write like the others.
	 */
	public BigDecimal getCompanyCodeMoney_Debit() throws Throwable {
		return value_BigDecimal("CompanyCodeMoney_Debit");
	}

	public EFI_AnalysisDtlMultiCol setCompanyCodeMoney_Debit(BigDecimal CompanyCodeMoney_Debit) throws Throwable {
		valueByColumnName("CompanyCodeMoney_Debit", CompanyCodeMoney_Debit, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompanyCodeMoney_Credit() throws Throwable {
		return value_BigDecimal("CompanyCodeMoney_Credit");
	}

	public EFI_AnalysisDtlMultiCol setCompanyCodeMoney_Credit(BigDecimal CompanyCodeMoney_Credit) throws Throwable {
		valueByColumnName("CompanyCodeMoney_Credit", CompanyCodeMoney_Credit, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getClientMoney_Debit() throws Throwable {
		return value_BigDecimal("ClientMoney_Debit");
	}

	public EFI_AnalysisDtlMultiCol setClientMoney_Debit(BigDecimal ClientMoney_Debit) throws Throwable {
		valueByColumnName("ClientMoney_Debit", ClientMoney_Debit, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getClientMoney_Credit() throws Throwable {
		return value_BigDecimal("ClientMoney_Credit");
	}

	public EFI_AnalysisDtlMultiCol setClientMoney_Credit(BigDecimal ClientMoney_Credit) throws Throwable {
		valueByColumnName("ClientMoney_Credit", ClientMoney_Credit, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getHardMoney_Debit() throws Throwable {
		return value_BigDecimal("HardMoney_Debit");
	}

	public EFI_AnalysisDtlMultiCol setHardMoney_Debit(BigDecimal HardMoney_Debit) throws Throwable {
		valueByColumnName("HardMoney_Debit", HardMoney_Debit, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getHardMoney_Credit() throws Throwable {
		return value_BigDecimal("HardMoney_Credit");
	}

	public EFI_AnalysisDtlMultiCol setHardMoney_Credit(BigDecimal HardMoney_Credit) throws Throwable {
		valueByColumnName("HardMoney_Credit", HardMoney_Credit, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Voucher number is a free string column, set and read without rounding or checks in this
	 * class.
	 */
	public String getVoucherNumber() throws Throwable {
		return value_String("VoucherNumber");
	}

	public EFI_AnalysisDtlMultiCol setVoucherNumber(String VoucherNumber) throws Throwable {
		valueByColumnName("VoucherNumber", VoucherNumber);
		return this;
	}

	/**
	 * Transaction-currency debit, credit and end-balance columns; nothing here computes one from
	 * the others, so keeping them consistent is up to the caller.
	 */
	public BigDecimal getMoney_Debit() throws Throwable {
		return value_BigDecimal("Money_Debit");
	}

	public EFI_AnalysisDtlMultiCol setMoney_Debit(BigDecimal Money_Debit) throws Throwable {
		valueByColumnName("Money_Debit", Money_Debit, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getMoney_Credit() throws Throwable {
		return value_BigDecimal("Money_Credit");
	}

	public EFI_AnalysisDtlMultiCol setMoney_Credit(BigDecimal Money_Credit) throws Throwable {
		valueByColumnName("Money_Credit", Money_Credit, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getMoney_End() throws Throwable {
		return value_BigDecimal("Money_End");
	}

	public EFI_AnalysisDtlMultiCol setMoney_End(BigDecimal Money_End) throws Throwable {
		valueByColumnName("Money_End", Money_End, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompanyCodeMoney_End() throws Throwable {
		return value_BigDecimal("CompanyCodeMoney_End");
	}

	public EFI_AnalysisDtlMultiCol setCompanyCodeMoney_End(BigDecimal CompanyCodeMoney_End) throws Throwable {
		valueByColumnName("CompanyCodeMoney_End", CompanyCodeMoney_End, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getClientMoney_End() throws Throwable {
		return value_BigDecimal("ClientMoney_End");
	}

	public EFI_AnalysisDtlMultiCol setClientMoney_End(BigDecimal ClientMoney_End) throws Throwable {
		valueByColumnName("ClientMoney_End", ClientMoney_End, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getHardMoney_End() throws Throwable {
		return value_BigDecimal("HardMoney_End");
	}

	public EFI_AnalysisDtlMultiCol setHardMoney_End(BigDecimal HardMoney_End) throws Throwable {
		valueByColumnName("HardMoney_End", HardMoney_End, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * ShowDirection and the Show*_End amounts are separate columns from Direction and the *_End
	 * amounts; setting one group does not change the other.
	 */
	public int getShowDirection() throws Throwable {
		return value_Int("ShowDirection");
	}

	public EFI_AnalysisDtlMultiCol setShowDirection(int ShowDirection) throws Throwable {
		valueByColumnName("ShowDirection", ShowDirection);
		return this;
	}

	public BigDecimal getShowMoney_End() throws Throwable {
		return value_BigDecimal("ShowMoney_End");
	}

	public EFI_AnalysisDtlMultiCol setShowMoney_End(BigDecimal ShowMoney_End) throws Throwable {
		valueByColumnName("ShowMoney_End", ShowMoney_End, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getShowCompanyCodeMoney_End() throws Throwable {
		return value_BigDecimal("ShowCompanyCodeMoney_End");
	}

	public EFI_AnalysisDtlMultiCol setShowCompanyCodeMoney_End(BigDecimal ShowCompanyCodeMoney_End) throws Throwable {
		valueByColumnName("ShowCompanyCodeMoney_End", ShowCompanyCodeMoney_End, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getShowClientMoney_End() throws Throwable {
		return value_BigDecimal("ShowClientMoney_End");
	}

	public EFI_AnalysisDtlMultiCol setShowClientMoney_End(BigDecimal ShowClientMoney_End) throws Throwable {
		valueByColumnName("ShowClientMoney_End", ShowClientMoney_End, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getShowHardMoney_End() throws Throwable {
		return value_BigDecimal("ShowHardMoney_End");
	}

	public EFI_AnalysisDtlMultiCol setShowHardMoney_End(BigDecimal ShowHardMoney_End) throws Throwable {
		valueByColumnName("ShowHardMoney_End", ShowHardMoney_End, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * The A-prefixed debit and credit columns repeat the four-currency layout once more, again
	 * rounded to two decimals on write.
	 */
	public BigDecimal getAMoney_Debit() throws Throwable {
		return value_BigDecimal("AMoney_Debit");
	}

	public EFI_AnalysisDtlMultiCol setAMoney_Debit(BigDecimal AMoney_Debit) throws Throwable {
		valueByColumnName("AMoney_Debit", AMoney_Debit, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getAMoney_Credit() throws Throwable {
		return value_BigDecimal("AMoney_Credit");
	}

	public EFI_AnalysisDtlMultiCol setAMoney_Credit(BigDecimal AMoney_Credit) throws Throwable {
		valueByColumnName("AMoney_Credit", AMoney_Credit, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getACompanyCodeMoney_Debit() throws Throwable {
		return value_BigDecimal("ACompanyCodeMoney_Debit");
	}

	public EFI_AnalysisDtlMultiCol setACompanyCodeMoney_Debit(BigDecimal ACompanyCodeMoney_Debit) throws Throwable {
		valueByColumnName("ACompanyCodeMoney_Debit", ACompanyCodeMoney_Debit, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getACompanyCodeMoney_Credit() throws Throwable {
		return value_BigDecimal("ACompanyCodeMoney_Credit");
	}

	public EFI_AnalysisDtlMultiCol setACompanyCodeMoney_Credit(BigDecimal ACompanyCodeMoney_Credit) throws Throwable {
		valueByColumnName("ACompanyCodeMoney_Credit", ACompanyCodeMoney_Credit, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getAClientMoney_Debit() throws Throwable {
		return value_BigDecimal("AClientMoney_Debit");
	}

	public EFI_AnalysisDtlMultiCol setAClientMoney_Debit(BigDecimal AClientMoney_Debit) throws Throwable {
		valueByColumnName("AClientMoney_Debit", AClientMoney_Debit, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getAClientMoney_Credit() throws Throwable {
		return value_BigDecimal("AClientMoney_Credit");
	}

	public EFI_AnalysisDtlMultiCol setAClientMoney_Credit(BigDecimal AClientMoney_Credit) throws Throwable {
		valueByColumnName("AClientMoney_Credit", AClientMoney_Credit, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getAHardMoney_Debit() throws Throwable {
		return value_BigDecimal("AHardMoney_Debit");
	}

	public EFI_AnalysisDtlMultiCol setAHardMoney_Debit(BigDecimal AHardMoney_Debit) throws Throwable {
		valueByColumnName("AHardMoney_Debit", AHardMoney_Debit, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getAHardMoney_Credit() throws Throwable {
		return value_BigDecimal("AHardMoney_Credit");
	}

	public EFI_AnalysisDtlMultiCol setAHardMoney_Credit(BigDecimal AHardMoney_Credit) throws Throwable {
		valueByColumnName("AHardMoney_Credit", AHardMoney_Credit, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Primary key of the row is its OID column, read through getOID.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Returns the entity list for tableKey under a parent bill; the clz and allEntityMap arguments
	 * are passed on unchanged to EntityArrayList.
	 */
	public static List<EFI_AnalysisDtlMultiCol> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EFI_AnalysisDtlMultiCol> clz, final Map<Long, EFI_AnalysisDtlMultiCol> allEntityMap) throws Throwable {
		List<EFI_AnalysisDtlMultiCol> entities;
		// The table is looked up by key in the parent's document, so the parent must already hold
		// its document; a missing table is treated as no rows, not as an error.
		DataTable curRst = parent.document.get_impl(tableKey);
		// When the table exists, the list is an EntityArrayList tied to the context, parent, key,
		// class and shared map, not a copy built here.
		if (curRst != null) {
		    entities = new EntityArrayList<EFI_AnalysisDtlMultiCol>(context, parent, tableKey, clz, allEntityMap);
		} else {
			// A missing table gives an empty list from EntityUtil rather than null, unlike
			// parseRowset which returns null for a null table.
			entities = EntityUtil.newSmallArrayList();
		}
		return entities; 
	} 

	/**
	 * Finds a single row by OID in the parent's table and wraps it; it returns null when the table
	 * is missing or empty, or when no row has that OID.
	 */
	public static EFI_AnalysisDtlMultiCol getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EFI_AnalysisDtlMultiCol entity = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// The size check skips the filter for an empty table, so a zero-row table returns null at
		// once.
		if(curRst != null && curRst.size() > 0) {
			// fastFilter yields the indexes of rows whose OID column equals oid; a null or empty
			// result means no match.
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0) {
				return entity;
			}
			else {
				// Only the first matching index is used, so if the same OID appeared on several
				// rows, say indexes 3 and 7, the entity wraps row 3; the parent and the caller's
				// table key are passed on.
				entity = new EFI_AnalysisDtlMultiCol(context, parent, curRst, oid, bks[0], tableKey);
			}
		}
		return entity;
	}

}
