/*
 * Wraps one row of the cost-center account balance table as a typed entity. Getters and setters
 * read and write columns through the base class by column key. Money setters pass scale 2 and
 * HALF_UP rounding along with the value. Reference getters turn an ID column into a loaded
 * BK_Account, BK_CompanyCode or BK_Currency, or return an empty shared instance when the ID is 0.
 * Static factories either build standalone row entities from a DataTable or find one row by OID
 * inside a parent bill's document, and that row's entity is bound to the parent.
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
 * Row entity tied to a DataTable position through the base class. The context, table, OID and row
 * index passed to the superclass decide which row every value_* and valueByColumnName call reads
 * or writes.
 */
public class EFI_CostCenterAccountBalance extends AbstractTableEntity {
	/**
	 * Default table key. The standalone constructor assigns it, so entities built by parseRowset
	 * always report this key.
	 */
	public static final String EFI_CostCenterAccountBalance_2 = "EFI_CostCenterAccountBalance";

	/**
	 * The single form key this table entity is declared under. It matches the bill key returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = { "FI_CostCenterAccountBalance" };

	/**
	 * Empty array, so this entity declares no data object keys.
	 */
	public static final String[] dataObjectKeys = new String[0];

	/**
	 * The owning bill. It stays null for the singleton, for rows built by parseRowset, and when
	 * the parent passed in is some other AbstractBillEntity type.
	 */
	public FI_CostCenterAccountBalance fI_CostCenterAccountBalance;
	/**
	 * Column key constants, each equal to its own name. The same strings are the keys and values
	 * in key2ColumnNames and the literals used by the accessors below.
	 */
	public static final String VERID = "VERID";
	public static final String AccountName_NODB = "AccountName_NODB";
	public static final String Money_End = "Money_End";
	public static final String CompanyCodeCode = "CompanyCodeCode";
	public static final String CompanyCodeMoney_End = "CompanyCodeMoney_End";
	public static final String CompanyCodeMoney_Debit = "CompanyCodeMoney_Debit";
	public static final String SOID = "SOID";
	public static final String Money_Debit = "Money_Debit";
	public static final String CompanyCodeMoney_Begin_Credit = "CompanyCodeMoney_Begin_Credit";
	public static final String Money_Begin_Credit = "Money_Begin_Credit";
	public static final String CompanyCodeName = "CompanyCodeName";
	public static final String Money_Credit = "Money_Credit";
	public static final String AccountCode = "AccountCode";
	public static final String CompanyCodeMoney_End_Debit = "CompanyCodeMoney_End_Debit";
	public static final String YearSumMoney_Debit = "YearSumMoney_Debit";
	public static final String FirstLocalCurrencyID = "FirstLocalCurrencyID";
	public static final String AccountID = "AccountID";
	public static final String CompanyCodeMoney_Credit = "CompanyCodeMoney_Credit";
	public static final String Money_End_Credit = "Money_End_Credit";
	public static final String OID = "OID";
	public static final String CurrencyID = "CurrencyID";
	public static final String AccountLevel = "AccountLevel";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String CompanyCodeMoney_End_Credit = "CompanyCodeMoney_End_Credit";
	public static final String YearSumMoney_Credit = "YearSumMoney_Credit";
	public static final String Money_Begin_Debit = "Money_Begin_Debit";
	public static final String TLeft = "TLeft";
	public static final String YearSumCompanyCodeMoney_Credit = "YearSumCompanyCodeMoney_Credit";
	public static final String CompanyCodeMoney_Begin_Debit = "CompanyCodeMoney_Begin_Debit";
	public static final String Money_End_Debit = "Money_End_Debit";
	public static final String DVERID = "DVERID";
	public static final String YearSumCompanyCodeMoney_Debit = "YearSumCompanyCodeMoney_Debit";
	public static final String POID = "POID";

	/**
	 * Initialization-on-demand holder. The JVM creates INSTANCE only when getInstance first
	 * touches this class, and class initialization makes that creation happen once even under
	 * concurrent calls.
	 */
	private static class LazyHolder {
		private static final EFI_CostCenterAccountBalance INSTANCE = new EFI_CostCenterAccountBalance();
	}

	public static final EFI_CostCenterAccountBalance getInstance() {
		return EFI_CostCenterAccountBalance.LazyHolder.INSTANCE;
	}

	/**
	 * Used only by LazyHolder. The superclass gets no row binding here, and the parent field is
	 * cleared explicitly.
	 */
	protected EFI_CostCenterAccountBalance() {
		this.fI_CostCenterAccountBalance = null;
	}

	/**
	 * Parent-bound constructor used by getTableEntitie. The caller supplies the table key, because
	 * the same entity type can sit under a key other than the default.
	 */
	protected EFI_CostCenterAccountBalance(RichDocumentContext _context,
			AbstractBillEntity _billEntity, DataTable _dataTable, Long _oid,
			int _rowIndex, String _tableKey) {
		super(_context, _dataTable, _oid, _rowIndex);
		// The instanceof guard leaves fI_CostCenterAccountBalance null instead of failing when a
		// different bill type is passed as parent.
		if (_billEntity instanceof FI_CostCenterAccountBalance) {
			this.fI_CostCenterAccountBalance = (FI_CostCenterAccountBalance) _billEntity;
		}
		this.tableKey = _tableKey;
	}

	/**
	 * Standalone constructor. The row has no parent bill, and the table key falls back to
	 * EFI_CostCenterAccountBalance_2.
	 */
	protected EFI_CostCenterAccountBalance(RichDocumentContext _context,
			DataTable _dataTable, Long _oid, int _rowIndex) {
		super(_context, _dataTable, _oid, _rowIndex);
		this.fI_CostCenterAccountBalance = null;
		this.tableKey = EFI_CostCenterAccountBalance_2;
	}

	/**
	 * Wraps the row at rowIndex. The oid is taken as given and is not checked against the table's
	 * OID column.
	 */
	public static EFI_CostCenterAccountBalance parseRowset(
			RichDocumentContext context, DataTable dataTable, Long oid,
			int rowIndex) {
		EFI_CostCenterAccountBalance instance = new EFI_CostCenterAccountBalance(
				context, dataTable, oid, rowIndex);
		return instance;
	}

	/**
	 * Builds one entity per row, in row order. A null table gives null, while an empty table gives
	 * an empty list. For example, a 3-row table yields entities bound to rows 0, 1 and 2, each
	 * carrying the Long read from that row's OID column.
	 */
	public static List<EFI_CostCenterAccountBalance> parseRowset(
			RichDocumentContext context, DataTable dataTable) throws Throwable {
		if (dataTable == null)
			return null;
		int length = dataTable.size();
		List<EFI_CostCenterAccountBalance> result = new ArrayList<EFI_CostCenterAccountBalance>(
				length);
		for (int rowIndex = 0; rowIndex < length; ++rowIndex) {
			// The OID is read before the row is wrapped, so each entity's identity matches the
			// value stored in its own row at parse time.
			Long oid = dataTable.getLong(rowIndex, "OID");
			EFI_CostCenterAccountBalance resultDtl = (EFI_CostCenterAccountBalance) EFI_CostCenterAccountBalance
					.parseRowset(context, dataTable, oid, rowIndex);
			result.add(resultDtl);
		}
		return (List) result;
	}

	/**
	 * Returns the parent bill, or null for standalone rows and the singleton.
	 */
	public AbstractBillEntity getBillEntity() {
		return fI_CostCenterAccountBalance;
	}

	/**
	 * Bill key the base class uses to find this table's owning form metadata.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "FI_CostCenterAccountBalance";
	}

	/**
	 * Static lookup from field key to physical column name. Every entry here maps a key to the
	 * identical string. Filled once in the static block below, it is only read by the two lookup
	 * methods afterwards.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("TLeft", "TLeft");
		key2ColumnNames.put("AccountID", "AccountID");
		key2ColumnNames.put("AccountCode", "AccountCode");
		key2ColumnNames.put("AccountLevel", "AccountLevel");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
		key2ColumnNames.put("CompanyCodeName", "CompanyCodeName");
		key2ColumnNames.put("CompanyCodeMoney_Debit",
				"CompanyCodeMoney_Debit");
		key2ColumnNames.put("CompanyCodeMoney_Credit",
				"CompanyCodeMoney_Credit");
		key2ColumnNames.put("YearSumCompanyCodeMoney_Debit",
				"YearSumCompanyCodeMoney_Debit");
		key2ColumnNames.put("YearSumCompanyCodeMoney_Credit",
				"YearSumCompanyCodeMoney_Credit");
		key2ColumnNames.put("CompanyCodeMoney_Begin_Debit",
				"CompanyCodeMoney_Begin_Debit");
		key2ColumnNames.put("CompanyCodeMoney_Begin_Credit",
				"CompanyCodeMoney_Begin_Credit");
		key2ColumnNames.put("CompanyCodeMoney_End", "CompanyCodeMoney_End");
		key2ColumnNames
				.put("CompanyCodeMoney_End_Debit", "CompanyCodeMoney_End_Debit");
		key2ColumnNames.put("CompanyCodeMoney_End_Credit",
				"CompanyCodeMoney_End_Credit");
		key2ColumnNames.put("Money_Debit", "Money_Debit");
		key2ColumnNames.put("Money_Credit", "Money_Credit");
		key2ColumnNames.put("YearSumMoney_Debit", "YearSumMoney_Debit");
		key2ColumnNames.put("YearSumMoney_Credit", "YearSumMoney_Credit");
		key2ColumnNames.put("Money_Begin_Debit", "Money_Begin_Debit");
		key2ColumnNames.put("Money_Begin_Credit", "Money_Begin_Credit");
		key2ColumnNames.put("Money_End", "Money_End");
		key2ColumnNames.put("Money_End_Debit", "Money_End_Debit");
		key2ColumnNames.put("Money_End_Credit", "Money_End_Credit");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("FirstLocalCurrencyID", "FirstLocalCurrencyID");
		key2ColumnNames.put("AccountName_NODB", "AccountName_NODB");
	}

	/**
	 * Instance lookup used by the base class. A key not in the map yields null rather than an
	 * exception.
	 */
	protected String getColumnNameByKey(String key) {
		return (String) key2ColumnNames.get(key);
	}

	/**
	 * Static form of the same lookup, for callers without an entity instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Row identifier, also returned by primaryID. SOID, POID, VERID and DVERID below are plain
	 * typed reads and writes of their columns with no extra logic.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Setters return this so several columns can be set in one chained expression.
	 */
	public EFI_CostCenterAccountBalance setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EFI_CostCenterAccountBalance setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EFI_CostCenterAccountBalance setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * Int columns go through value_Int, while ID columns use value_Long.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EFI_CostCenterAccountBalance setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EFI_CostCenterAccountBalance setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

	public EFI_CostCenterAccountBalance setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft", TLeft);
		return this;
	}

	public Long getAccountID() throws Throwable {
		return value_Long("AccountID");
	}

	public EFI_CostCenterAccountBalance setAccountID(Long AccountID)
			throws Throwable {
		valueByColumnName("AccountID", AccountID);
		return this;
	}

	/**
	 * An AccountID of 0 short-circuits to the shared BK_Account singleton without a load. Any
	 * other ID is loaded through this row's context. value_Long is called twice, so the column is
	 * read once for the test and again for the load.
	 */
	public BK_Account getAccount() throws Throwable {
		if (value_Long("AccountID").equals(0L)) {
			return BK_Account.getInstance();
		}
		return BK_Account.load((RichDocumentContext) this.context,
				value_Long("AccountID"));
	}

	/**
	 * Always loads by the stored ID, including 0, so it never takes the singleton shortcut that
	 * getAccount uses.
	 */
	public BK_Account getAccountNotNull() throws Throwable {
		return BK_Account.load((RichDocumentContext) this.context,
				value_Long("AccountID"));
	}

	public String getAccountCode() throws Throwable {
		return value_String("AccountCode");
	}

	public EFI_CostCenterAccountBalance setAccountCode(String AccountCode)
			throws Throwable {
		valueByColumnName("AccountCode", AccountCode);
		return this;
	}

	public int getAccountLevel() throws Throwable {
		return value_Int("AccountLevel");
	}

	public EFI_CostCenterAccountBalance setAccountLevel(int AccountLevel)
			throws Throwable {
		valueByColumnName("AccountLevel", AccountLevel);
		return this;
	}

	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	public EFI_CostCenterAccountBalance setCompanyCodeID(Long CompanyCodeID)
			throws Throwable {
		valueByColumnName("CompanyCodeID", CompanyCodeID);
		return this;
	}

	/**
	 * Same pattern as getAccount. CompanyCodeID 0 gives the empty BK_CompanyCode instance, and
	 * anything else is loaded with this row's context.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long("CompanyCodeID").equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) this.context,
				value_Long("CompanyCodeID"));
	}

	/**
	 * Loads unconditionally, skipping the 0 check.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context,
				value_Long("CompanyCodeID"));
	}

	/**
	 * Code and name are stored as plain strings on the row and are not read from the
	 * BK_CompanyCode reference.
	 */
	public String getCompanyCodeCode() throws Throwable {
		return value_String("CompanyCodeCode");
	}

	public EFI_CostCenterAccountBalance setCompanyCodeCode(String CompanyCodeCode)
			throws Throwable {
		valueByColumnName("CompanyCodeCode", CompanyCodeCode);
		return this;
	}

	public String getCompanyCodeName() throws Throwable {
		return value_String("CompanyCodeName");
	}

	public EFI_CostCenterAccountBalance setCompanyCodeName(String CompanyCodeName)
			throws Throwable {
		valueByColumnName("CompanyCodeName", CompanyCodeName);
		return this;
	}

	/**
	 * Money getters return whatever BigDecimal the base class holds for the column. Any rounding
	 * happens only on the setter side.
	 */
	public BigDecimal getCompanyCodeMoney_Debit() throws Throwable {
		return value_BigDecimal("CompanyCodeMoney_Debit");
	}

	public EFI_CostCenterAccountBalance setCompanyCodeMoney_Debit(
			BigDecimal CompanyCodeMoney_Debit) throws Throwable {
		// Every money setter in this class passes scale 2 with HALF_UP. Under that mode 10.005
		// maps to 10.01, 10.004 to 10.00, and -10.005 to -10.01, because HALF_UP rounds halves
		// away from zero.
		valueByColumnName("CompanyCodeMoney_Debit", CompanyCodeMoney_Debit,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompanyCodeMoney_Credit() throws Throwable {
		return value_BigDecimal("CompanyCodeMoney_Credit");
	}

	public EFI_CostCenterAccountBalance setCompanyCodeMoney_Credit(
			BigDecimal CompanyCodeMoney_Credit) throws Throwable {
		valueByColumnName("CompanyCodeMoney_Credit", CompanyCodeMoney_Credit,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getYearSumCompanyCodeMoney_Debit() throws Throwable {
		return value_BigDecimal("YearSumCompanyCodeMoney_Debit");
	}

	public EFI_CostCenterAccountBalance setYearSumCompanyCodeMoney_Debit(
			BigDecimal YearSumCompanyCodeMoney_Debit) throws Throwable {
		valueByColumnName("YearSumCompanyCodeMoney_Debit", YearSumCompanyCodeMoney_Debit,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getYearSumCompanyCodeMoney_Credit() throws Throwable {
		return value_BigDecimal("YearSumCompanyCodeMoney_Credit");
	}

	public EFI_CostCenterAccountBalance setYearSumCompanyCodeMoney_Credit(
			BigDecimal YearSumCompanyCodeMoney_Credit) throws Throwable {
		valueByColumnName("YearSumCompanyCodeMoney_Credit", YearSumCompanyCodeMoney_Credit,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompanyCodeMoney_Begin_Debit() throws Throwable {
		return value_BigDecimal("CompanyCodeMoney_Begin_Debit");
	}

	public EFI_CostCenterAccountBalance setCompanyCodeMoney_Begin_Debit(
			BigDecimal CompanyCodeMoney_Begin_Debit) throws Throwable {
		valueByColumnName("CompanyCodeMoney_Begin_Debit", CompanyCodeMoney_Begin_Debit,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompanyCodeMoney_Begin_Credit() throws Throwable {
		return value_BigDecimal("CompanyCodeMoney_Begin_Credit");
	}

	public EFI_CostCenterAccountBalance setCompanyCodeMoney_Begin_Credit(
			BigDecimal CompanyCodeMoney_Begin_Credit) throws Throwable {
		valueByColumnName("CompanyCodeMoney_Begin_Credit", CompanyCodeMoney_Begin_Credit,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompanyCodeMoney_End() throws Throwable {
		return value_BigDecimal("CompanyCodeMoney_End");
	}

	public EFI_CostCenterAccountBalance setCompanyCodeMoney_End(
			BigDecimal CompanyCodeMoney_End) throws Throwable {
		valueByColumnName("CompanyCodeMoney_End", CompanyCodeMoney_End,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompanyCodeMoney_End_Debit() throws Throwable {
		return value_BigDecimal("CompanyCodeMoney_End_Debit");
	}

	public EFI_CostCenterAccountBalance setCompanyCodeMoney_End_Debit(
			BigDecimal CompanyCodeMoney_End_Debit) throws Throwable {
		valueByColumnName("CompanyCodeMoney_End_Debit", CompanyCodeMoney_End_Debit,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompanyCodeMoney_End_Credit() throws Throwable {
		return value_BigDecimal("CompanyCodeMoney_End_Credit");
	}

	public EFI_CostCenterAccountBalance setCompanyCodeMoney_End_Credit(
			BigDecimal CompanyCodeMoney_End_Credit) throws Throwable {
		valueByColumnName("CompanyCodeMoney_End_Credit", CompanyCodeMoney_End_Credit,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Money_* columns mirror the CompanyCodeMoney_* group column for column, and they use the same
	 * scale and rounding arguments.
	 */
	public BigDecimal getMoney_Debit() throws Throwable {
		return value_BigDecimal("Money_Debit");
	}

	public EFI_CostCenterAccountBalance setMoney_Debit(BigDecimal Money_Debit)
			throws Throwable {
		valueByColumnName("Money_Debit", Money_Debit,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getMoney_Credit() throws Throwable {
		return value_BigDecimal("Money_Credit");
	}

	public EFI_CostCenterAccountBalance setMoney_Credit(BigDecimal Money_Credit)
			throws Throwable {
		valueByColumnName("Money_Credit", Money_Credit,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getYearSumMoney_Debit() throws Throwable {
		return value_BigDecimal("YearSumMoney_Debit");
	}

	public EFI_CostCenterAccountBalance setYearSumMoney_Debit(
			BigDecimal YearSumMoney_Debit) throws Throwable {
		valueByColumnName("YearSumMoney_Debit", YearSumMoney_Debit,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getYearSumMoney_Credit() throws Throwable {
		return value_BigDecimal("YearSumMoney_Credit");
	}

	public EFI_CostCenterAccountBalance setYearSumMoney_Credit(
			BigDecimal YearSumMoney_Credit) throws Throwable {
		valueByColumnName("YearSumMoney_Credit", YearSumMoney_Credit,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getMoney_Begin_Debit() throws Throwable {
		return value_BigDecimal("Money_Begin_Debit");
	}

	public EFI_CostCenterAccountBalance setMoney_Begin_Debit(
			BigDecimal Money_Begin_Debit) throws Throwable {
		valueByColumnName("Money_Begin_Debit", Money_Begin_Debit,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getMoney_Begin_Credit() throws Throwable {
		return value_BigDecimal("Money_Begin_Credit");
	}

	public EFI_CostCenterAccountBalance setMoney_Begin_Credit(
			BigDecimal Money_Begin_Credit) throws Throwable {
		valueByColumnName("Money_Begin_Credit", Money_Begin_Credit,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getMoney_End() throws Throwable {
		return value_BigDecimal("Money_End");
	}

	public EFI_CostCenterAccountBalance setMoney_End(BigDecimal Money_End)
			throws Throwable {
		valueByColumnName("Money_End", Money_End,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getMoney_End_Debit() throws Throwable {
		return value_BigDecimal("Money_End_Debit");
	}

	public EFI_CostCenterAccountBalance setMoney_End_Debit(
			BigDecimal Money_End_Debit) throws Throwable {
		valueByColumnName("Money_End_Debit", Money_End_Debit,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getMoney_End_Credit() throws Throwable {
		return value_BigDecimal("Money_End_Credit");
	}

	public EFI_CostCenterAccountBalance setMoney_End_Credit(
			BigDecimal Money_End_Credit) throws Throwable {
		valueByColumnName("Money_End_Credit", Money_End_Credit,2,RoundingMode.HALF_UP);
		return this;
	}

	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}

	public EFI_CostCenterAccountBalance setCurrencyID(Long CurrencyID)
			throws Throwable {
		valueByColumnName("CurrencyID", CurrencyID);
		return this;
	}

	/**
	 * CurrencyID 0 returns the blank BK_Currency singleton, and any other value loads through this
	 * row's context.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if (value_Long("CurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context,
				value_Long("CurrencyID"));
	}

	/**
	 * Loads by CurrencyID even when it is 0.
	 */
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context,
				value_Long("CurrencyID"));
	}

	public Long getFirstLocalCurrencyID() throws Throwable {
		return value_Long("FirstLocalCurrencyID");
	}

	public EFI_CostCenterAccountBalance setFirstLocalCurrencyID(
			Long FirstLocalCurrencyID) throws Throwable {
		valueByColumnName("FirstLocalCurrencyID", FirstLocalCurrencyID);
		return this;
	}

	/**
	 * Resolves the FirstLocalCurrencyID column into the same BK_Currency type, with the same 0
	 * shortcut as getCurrency.
	 */
	public BK_Currency getFirstLocalCurrency() throws Throwable {
		if (value_Long("FirstLocalCurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context,
				value_Long("FirstLocalCurrencyID"));
	}

	/**
	 * Unconditional load, like the other NotNull variants.
	 */
	public BK_Currency getFirstLocalCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context,
				value_Long("FirstLocalCurrencyID"));
	}

	/**
	 * String column read and written with no rounding or lookup.
	 */
	public String getAccountName_NODB() throws Throwable {
		return value_String("AccountName_NODB");
	}

	public EFI_CostCenterAccountBalance setAccountName_NODB(
			String AccountName_NODB) throws Throwable {
		valueByColumnName("AccountName_NODB", AccountName_NODB);
		return this;
	}

	/**
	 * Identity used by the base class and collections, taken from the OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Never returns null. When the parent document holds no table under tableKey, it returns a
	 * fresh empty small list. Otherwise it returns an EntityArrayList built over that table, with
	 * the class and map passed through unchanged.
	 */
	public static List<EFI_CostCenterAccountBalance> getTableEntities(
			final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey,
			final Class<EFI_CostCenterAccountBalance> clz,
			final Map<Long, EFI_CostCenterAccountBalance> map) throws Throwable {
		List<EFI_CostCenterAccountBalance> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst == null) {
			result = EntityUtil.newSmallArrayList();
		} else {
			result = (List) new EntityArrayList(context, parent, tableKey,
					clz, map);
		}
		return result;
	}

	/**
	 * Finds the single row whose OID equals oid and binds it to the parent. The result is null
	 * when the table is missing or empty, or when no row matches.
	 */
	@SuppressWarnings("unused")
	public static EFI_CostCenterAccountBalance getTableEntitie(
			final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Long oid) throws Throwable {
		EFI_CostCenterAccountBalance result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns matching row indexes. If several rows share the OID, only the
			// first is used; for example, matches {4, 7} bind the entity to row 4.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks != null && bks.length != 0)
				result = new EFI_CostCenterAccountBalance(context, parent,
						curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
