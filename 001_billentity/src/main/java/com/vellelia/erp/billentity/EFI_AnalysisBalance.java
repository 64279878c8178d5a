/*
 * Wraps one row of the EFI_AnalysisBalance data table as a typed entity: each column has a string
 * constant, a getter that reads the row by that name and a setter that writes it back and returns
 * the entity for chaining. Rows are obtained in three ways: parseRowset turns every row of a
 * DataTable into an entity in row order, getTableEntities wraps a whole table of a parent bill's
 * document as a list, and getTableEntitie picks the one row whose OID matches. Money columns are
 * written with a scale of 2 and HALF_UP rounding. ID columns can be resolved into BK_CompanyCode
 * or BK_Currency objects through the entity's document context. Column names are looked up in the
 * static key2ColumnNames map, which is filled once when the class is initialized.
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
 * Row-level entity whose values live in the DataTable row given to the superclass constructor. The
 * only instance field declared here is the owning bill reference, so every getter and setter below
 * works through the base class's column accessors on that row.
 */
public class EFI_AnalysisBalance extends AbstractTableEntity {

	/**
	 * Holder for the shared no-argument instance. The JVM initializes this nested class, and so
	 * builds INSTANCE, only the first time getInstance reads the field, and it does so once.
	 */
	private static class LazyHolder {
		private static final EFI_AnalysisBalance INSTANCE = new EFI_AnalysisBalance();
	}

	/**
	 * Returns that single instance. It was built by the no-argument constructor, so it has no
	 * context, no data row and no owning bill.
	 */
	public static final EFI_AnalysisBalance getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Entity key. Its value matches the default tableKey that the four-argument constructor sets.
	 */
	public static final String ENTITY_KEY = "EFI_AnalysisBalance";

	/**
	 * Form keys this entity belongs to. The single entry is the same string that
	 * metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "FI_AnalysisBalance", };

	/**
	 * No data object keys are declared, so the array is empty.
	 */
	public static final String[] dataObjectKeys = {};

	/**
	 * Owning bill. It is set only when the six-argument constructor receives an
	 * FI_AnalysisBalance, and stays null for the singleton and for rows built by parseRowset. The
	 * field is public and can be reassigned from outside.
	 */
	public FI_AnalysisBalance fI_AnalysisBalance;
	/**
	 * Column keys. Each constant's value is its own name, and key2ColumnNames maps every one of
	 * them to that same string, so a key and its column name are interchangeable in this class.
	 * Some names are irregular, such as YSumCompanyCodeMoney_Credit beside
	 * YearSumCompanyCodeMoney_Debit, or ClientMoney_Debit_YearSum beside
	 * YearSumClientMoney_Credit. Lookups match the exact string, so these must be used exactly as
	 * written.
	 */
	public static final String VERID = "VERID";
	public static final String ClientMoney_Debit_YearSum = "ClientMoney_Debit_YearSum";
	public static final String ClientMoney_End_Credit = "ClientMoney_End_Credit";
	public static final String ClientCurrencyID = "ClientCurrencyID";
	public static final String Money_Begin = "Money_Begin";
	public static final String DynAccountIDItemKey = "DynAccountIDItemKey";
	public static final String CompanyCodeMoney_End = "CompanyCodeMoney_End";
	public static final String HardCurrencyID = "HardCurrencyID";
	public static final String CompanyCodeMoney_Begin_Credit = "CompanyCodeMoney_Begin_Credit";
	public static final String Money_Begin_Credit = "Money_Begin_Credit";
	public static final String CorpTree = "CorpTree";
	public static final String HardMoney_Begin_Credit = "HardMoney_Begin_Credit";
	public static final String AccountCode = "AccountCode";
	public static final String HardMoney_End_Debit = "HardMoney_End_Debit";
	public static final String YearSumMoney_Debit = "YearSumMoney_Debit";
	public static final String ClientMoney_End = "ClientMoney_End";
	public static final String YearSumClientMoney_Credit = "YearSumClientMoney_Credit";
	public static final String HardMoney_Begin = "HardMoney_Begin";
	public static final String Money_End_Credit = "Money_End_Credit";
	public static final String ClientMoney_Debit = "ClientMoney_Debit";
	public static final String OID = "OID";
	public static final String Assproperty = "Assproperty";
	public static final String Money_Begin_Debit = "Money_Begin_Debit";
	public static final String CompanyCodeMoney_End_Credit = "CompanyCodeMoney_End_Credit";
	public static final String ClientMoney_Credit = "ClientMoney_Credit";
	public static final String HardMoney_Begin_Debit = "HardMoney_Begin_Debit";
	public static final String ClientMoney_Begin = "ClientMoney_Begin";
	public static final String HardMoney_End_Credit = "HardMoney_End_Credit";
	public static final String HardMoney_Debit = "HardMoney_Debit";
	public static final String YearSumCompanyCodeMoney_Debit = "YearSumCompanyCodeMoney_Debit";
	public static final String AccountName = "AccountName";
	public static final String AnalysisNotes = "AnalysisNotes";
	public static final String HardMoney_Credit = "HardMoney_Credit";
	public static final String Money_End = "Money_End";
	public static final String DynAccountID = "DynAccountID";
	public static final String CompanyCodeMoney_Debit = "CompanyCodeMoney_Debit";
	public static final String SOID = "SOID";
	public static final String Money_Debit = "Money_Debit";
	public static final String YSumCompanyCodeMoney_Credit = "YSumCompanyCodeMoney_Credit";
	public static final String Money_Credit = "Money_Credit";
	public static final String ClientMoney_Begin_Credit = "ClientMoney_Begin_Credit";
	public static final String CompanyCodeCurrencyID = "CompanyCodeCurrencyID";
	public static final String CompanyCodeMoney_End_Debit = "CompanyCodeMoney_End_Debit";
	public static final String YearSumHardMoney_Debit = "YearSumHardMoney_Debit";
	public static final String YearSumHardMoney_Credit = "YearSumHardMoney_Credit";
	public static final String CompanyCodeMoney_Credit = "CompanyCodeMoney_Credit";
	public static final String CurrencyID = "CurrencyID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String YearSumMoney_Credit = "YearSumMoney_Credit";
	public static final String HardMoney_End = "HardMoney_End";
	public static final String CompanyCodeMoney_Begin = "CompanyCodeMoney_Begin";
	public static final String ClientMoney_End_Debit = "ClientMoney_End_Debit";
	public static final String Money_End_Debit = "Money_End_Debit";
	public static final String CompanyCodeMoney_Begin_Debit = "CompanyCodeMoney_Begin_Debit";
	public static final String DVERID = "DVERID";
	public static final String ClientMoney_Begin_Debit = "ClientMoney_Begin_Debit";
	public static final String POID = "POID";
	public static final String ShowAssProptyName = "ShowAssProptyName";

	/**
	 * Builds the detached singleton. Nothing is passed to the superclass, so the instance carries
	 * no row and getBillEntity returns null.
	 */
	protected EFI_AnalysisBalance() {
		fI_AnalysisBalance = null;
	}

	/**
	 * Used by getTableEntitie for a row inside a parent bill's document. The instanceof check
	 * guards the cast: a bill of another type leaves fI_AnalysisBalance null instead of throwing
	 * ClassCastException. The given tableKey is kept even when it differs from ENTITY_KEY.
	 */
	protected EFI_AnalysisBalance(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof FI_AnalysisBalance) {
			this.fI_AnalysisBalance = (FI_AnalysisBalance) billEntity;
		}
		// The table key is stored on the entity, so later writes refer to the table the row
		// actually came from.
		this.tableKey = tableKey;
	}

	/**
	 * Stand-alone row constructor with no owning bill. The table key is fixed to the entity key
	 * here, whatever table the data came from.
	 */
	protected EFI_AnalysisBalance(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.fI_AnalysisBalance = null;
		this.tableKey = "EFI_AnalysisBalance";
	}

	/**
	 * Wraps a single row. The oid is passed through as given and is not checked against the row's
	 * own OID column.
	 */
	public static EFI_AnalysisBalance parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EFI_AnalysisBalance(context, data, oid, rowIndex);
	}

	/**
	 * Converts a whole table into entities. Null data gives null, a table with zero rows gives an
	 * empty list, and otherwise entity i wraps row i. Each entity comes from the four-argument
	 * constructor, so it has no owning bill and its table key is EFI_AnalysisBalance.
	 */
	public static List<EFI_AnalysisBalance> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		// The list is sized to the row count up front, because exactly one entity is added per
		// row. For a table of 3 rows, the result holds 3 entities for rows 0, 1 and 2.
		int length = data.size();
		List<EFI_AnalysisBalance> result = new ArrayList<EFI_AnalysisBalance>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's own OID column supplies the oid handed to the single-row parseRowset.
			Long oid = data.getLong(rowIndex, "OID");
			EFI_AnalysisBalance resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns the owning bill, which is null unless the six-argument constructor received an
	 * FI_AnalysisBalance.
	 */
	public AbstractBillEntity getBillEntity() {
		return fI_AnalysisBalance;
	}

	/**
	 * Bill key used for metadata. It is hard-coded to the same string as the entry in
	 * metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "FI_AnalysisBalance";
	}

	/**
	 * Key-to-column map shared by all instances and filled once by the static block below.
	 * HashMap.get returns null for a key that was never put, so both lookup methods return null
	 * for unknown keys.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		// Each put maps a key to itself. Adding a column needs a constant above, a put here and
		// accessors below; without the put, lookups of the new key return null.
		key2ColumnNames.put(OID, OID);
		key2ColumnNames.put(SOID, SOID);
		key2ColumnNames.put(POID, POID);
		key2ColumnNames.put(VERID, VERID);
		key2ColumnNames.put(DVERID, DVERID);
		key2ColumnNames.put(DynAccountID, DynAccountID);
		key2ColumnNames.put(DynAccountIDItemKey, DynAccountIDItemKey);
		key2ColumnNames.put(CompanyCodeID, CompanyCodeID);
		key2ColumnNames.put(CurrencyID, CurrencyID);
		key2ColumnNames.put(Money_Begin, Money_Begin);
		key2ColumnNames.put(Money_Begin_Debit, Money_Begin_Debit);
		key2ColumnNames.put(Money_Begin_Credit, Money_Begin_Credit);
		key2ColumnNames.put(Money_Debit, Money_Debit);
		key2ColumnNames.put(Money_Credit, Money_Credit);
		key2ColumnNames.put(YearSumMoney_Debit, YearSumMoney_Debit);
		key2ColumnNames.put(YearSumMoney_Credit, YearSumMoney_Credit);
		key2ColumnNames.put(Money_End_Credit, Money_End_Credit);
		key2ColumnNames.put(Money_End_Debit, Money_End_Debit);
		key2ColumnNames.put(CompanyCodeCurrencyID, CompanyCodeCurrencyID);
		key2ColumnNames.put(CompanyCodeMoney_Begin, CompanyCodeMoney_Begin);
		key2ColumnNames.put(CompanyCodeMoney_Begin_Debit, CompanyCodeMoney_Begin_Debit);
		key2ColumnNames.put(CompanyCodeMoney_Begin_Credit, CompanyCodeMoney_Begin_Credit);
		key2ColumnNames.put(CompanyCodeMoney_Debit, CompanyCodeMoney_Debit);
		key2ColumnNames.put(CompanyCodeMoney_Credit, CompanyCodeMoney_Credit);
		key2ColumnNames.put(YearSumCompanyCodeMoney_Debit, YearSumCompanyCodeMoney_Debit);
		key2ColumnNames.put(YSumCompanyCodeMoney_Credit, YSumCompanyCodeMoney_Credit);
		key2ColumnNames.put(CompanyCodeMoney_End_Credit, CompanyCodeMoney_End_Credit);
		key2ColumnNames.put(CompanyCodeMoney_End_Debit, CompanyCodeMoney_End_Debit);
		key2ColumnNames.put(ClientCurrencyID, ClientCurrencyID);
		key2ColumnNames.put(ClientMoney_Begin, ClientMoney_Begin);
		key2ColumnNames.put(ClientMoney_Debit, ClientMoney_Debit);
		key2ColumnNames.put(ClientMoney_Credit, ClientMoney_Credit);
		key2ColumnNames.put(ClientMoney_Debit_YearSum, ClientMoney_Debit_YearSum);
		key2ColumnNames.put(YearSumClientMoney_Credit, YearSumClientMoney_Credit);
		key2ColumnNames.put(ClientMoney_End_Credit, ClientMoney_End_Credit);
		key2ColumnNames.put(ClientMoney_End_Debit, ClientMoney_End_Debit);
		key2ColumnNames.put(HardCurrencyID, HardCurrencyID);
		key2ColumnNames.put(HardMoney_Begin, HardMoney_Begin);
		key2ColumnNames.put(HardMoney_Debit, HardMoney_Debit);
		key2ColumnNames.put(HardMoney_Credit, HardMoney_Credit);
		key2ColumnNames.put(YearSumHardMoney_Debit, YearSumHardMoney_Debit);
		key2ColumnNames.put(YearSumHardMoney_Credit, YearSumHardMoney_Credit);
		key2ColumnNames.put(HardMoney_End_Credit, HardMoney_End_Credit);
		key2ColumnNames.put(HardMoney_End_Debit, HardMoney_End_Debit);
		key2ColumnNames.put(Assproperty, Assproperty);
		key2ColumnNames.put(AnalysisNotes, AnalysisNotes);
		key2ColumnNames.put(AccountCode, AccountCode);
		key2ColumnNames.put(AccountName, AccountName);
		key2ColumnNames.put(ShowAssProptyName, ShowAssProptyName);
		key2ColumnNames.put(CorpTree, CorpTree);
		key2ColumnNames.put(Money_End, Money_End);
		key2ColumnNames.put(CompanyCodeMoney_End, CompanyCodeMoney_End);
		key2ColumnNames.put(ClientMoney_Begin_Debit, ClientMoney_Begin_Debit);
		key2ColumnNames.put(ClientMoney_Begin_Credit, ClientMoney_Begin_Credit);
		key2ColumnNames.put(ClientMoney_End, ClientMoney_End);
		key2ColumnNames.put(HardMoney_Begin_Debit, HardMoney_Begin_Debit);
		key2ColumnNames.put(HardMoney_Begin_Credit, HardMoney_Begin_Credit);
		key2ColumnNames.put(HardMoney_End, HardMoney_End);
	}

	/**
	 * Instance hook for the base class. The parameter is treated as a key despite its name, and
	 * the result comes straight from key2ColumnNames.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup, usable without an instance. For example,
	 * columnNameByKey("Money_End") returns "Money_End", while an unlisted string returns null.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Reads the OID column of this entity's row as a Long; primaryID returns the same value.
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * Setters write through valueByColumnName and return this, so calls can be chained, as in
	 * setOID(a).setSOID(b).setPOID(c).
	 */
	public EFI_AnalysisBalance setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EFI_AnalysisBalance setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EFI_AnalysisBalance setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * VERID and DVERID are read and written as int through value_Int, unlike the Long ID columns
	 * around them.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EFI_AnalysisBalance setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EFI_AnalysisBalance setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * DynAccountID is a Long column, and its companion DynAccountIDItemKey below is stored as a
	 * String.
	 */
	public Long getDynAccountID() throws Throwable {
		return value_Long(DynAccountID);
	}

	public EFI_AnalysisBalance setDynAccountID(Long value) throws Throwable {
		valueByColumnName(DynAccountID, value);
		return this;
	}

	public String getDynAccountIDItemKey() throws Throwable {
		return value_String(DynAccountIDItemKey);
	}

	public EFI_AnalysisBalance setDynAccountIDItemKey(String value) throws Throwable {
		valueByColumnName(DynAccountIDItemKey, value);
		return this;
	}

	/**
	 * CompanyCodeID is stored as a Long. getCompanyCode and getCompanyCodeNotNull resolve it into
	 * a BK_CompanyCode.
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}

	public EFI_AnalysisBalance setCompanyCodeID(Long value) throws Throwable {
		valueByColumnName(CompanyCodeID, value);
		return this;
	}

	/**
	 * Resolves CompanyCodeID. An ID equal to 0 returns the shared BK_CompanyCode.getInstance()
	 * without loading anything; any other ID is loaded with the context cast to
	 * RichDocumentContext. The check calls equals on the value read, so it expects value_Long to
	 * return a non-null Long.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long(CompanyCodeID).equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(CompanyCodeID));
	}

	/**
	 * Loads whatever ID is stored, including 0, because it skips the zero check that
	 * getCompanyCode makes.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(CompanyCodeID));
	}

	/**
	 * CurrencyID is the currency of the Money_* amount columns that follow.
	 */
	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}

	public EFI_AnalysisBalance setCurrencyID(Long value) throws Throwable {
		valueByColumnName(CurrencyID, value);
		return this;
	}

	/**
	 * Same pattern as getCompanyCode: an ID of 0 returns BK_Currency.getInstance(), and any other
	 * ID is loaded through the context.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if (value_Long(CurrencyID).equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(CurrencyID));
	}

	/**
	 * Always calls BK_Currency.load, with no zero check.
	 */
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(CurrencyID));
	}

	/**
	 * Money getters return the column value as a BigDecimal through value_BigDecimal.
	 */
	public BigDecimal getMoney_Begin() throws Throwable {
		return value_BigDecimal(Money_Begin);
	}

	/**
	 * Money setters pass a scale of 2 and RoundingMode.HALF_UP along with the value. HALF_UP
	 * rounds ties away from zero, so at two places 12.345 becomes 12.35, 12.344 becomes 12.34 and
	 * -0.005 becomes -0.01.
	 */
	public EFI_AnalysisBalance setMoney_Begin(BigDecimal value) throws Throwable {
		valueByColumnName(Money_Begin, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getMoney_Begin_Debit() throws Throwable {
		return value_BigDecimal(Money_Begin_Debit);
	}

	public EFI_AnalysisBalance setMoney_Begin_Debit(BigDecimal value) throws Throwable {
		valueByColumnName(Money_Begin_Debit, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getMoney_Begin_Credit() throws Throwable {
		return value_BigDecimal(Money_Begin_Credit);
	}

	public EFI_AnalysisBalance setMoney_Begin_Credit(BigDecimal value) throws Throwable {
		valueByColumnName(Money_Begin_Credit, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getMoney_Debit() throws Throwable {
		return value_BigDecimal(Money_Debit);
	}

	public EFI_AnalysisBalance setMoney_Debit(BigDecimal value) throws Throwable {
		valueByColumnName(Money_Debit, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getMoney_Credit() throws Throwable {
		return value_BigDecimal(Money_Credit);
	}

	public EFI_AnalysisBalance setMoney_Credit(BigDecimal value) throws Throwable {
		valueByColumnName(Money_Credit, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * YearSum columns use the same two-place HALF_UP setter pattern as the period debit and credit
	 * columns.
	 */
	public BigDecimal getYearSumMoney_Debit() throws Throwable {
		return value_BigDecimal(YearSumMoney_Debit);
	}

	public EFI_AnalysisBalance setYearSumMoney_Debit(BigDecimal value) throws Throwable {
		valueByColumnName(YearSumMoney_Debit, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getYearSumMoney_Credit() throws Throwable {
		return value_BigDecimal(YearSumMoney_Credit);
	}

	public EFI_AnalysisBalance setYearSumMoney_Credit(BigDecimal value) throws Throwable {
		valueByColumnName(YearSumMoney_Credit, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getMoney_End_Credit() throws Throwable {
		return value_BigDecimal(Money_End_Credit);
	}

	public EFI_AnalysisBalance setMoney_End_Credit(BigDecimal value) throws Throwable {
		valueByColumnName(Money_End_Credit, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getMoney_End_Debit() throws Throwable {
		return value_BigDecimal(Money_End_Debit);
	}

	public EFI_AnalysisBalance setMoney_End_Debit(BigDecimal value) throws Throwable {
		valueByColumnName(Money_End_Debit, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Second currency group: CompanyCodeCurrencyID and its own CompanyCodeMoney_* amounts. The ID
	 * is resolved the same way as CurrencyID.
	 */
	public Long getCompanyCodeCurrencyID() throws Throwable {
		return value_Long(CompanyCodeCurrencyID);
	}

	public EFI_AnalysisBalance setCompanyCodeCurrencyID(Long value) throws Throwable {
		valueByColumnName(CompanyCodeCurrencyID, value);
		return this;
	}

	/**
	 * An ID of 0 returns the shared BK_Currency instance; any other ID is loaded through the
	 * context.
	 */
	public BK_Currency getCompanyCodeCurrency() throws Throwable {
		if (value_Long(CompanyCodeCurrencyID).equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(CompanyCodeCurrencyID));
	}

	/**
	 * Loads even when the stored ID is 0.
	 */
	public BK_Currency getCompanyCodeCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(CompanyCodeCurrencyID));
	}

	/**
	 * Company-code amounts are written with the same scale of 2 and HALF_UP rounding as Money_*.
	 */
	public BigDecimal getCompanyCodeMoney_Begin() throws Throwable {
		return value_BigDecimal(CompanyCodeMoney_Begin);
	}

	public EFI_AnalysisBalance setCompanyCodeMoney_Begin(BigDecimal value) throws Throwable {
		valueByColumnName(CompanyCodeMoney_Begin, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompanyCodeMoney_Begin_Debit() throws Throwable {
		return value_BigDecimal(CompanyCodeMoney_Begin_Debit);
	}

	public EFI_AnalysisBalance setCompanyCodeMoney_Begin_Debit(BigDecimal value)
			throws Throwable {
		valueByColumnName(CompanyCodeMoney_Begin_Debit, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompanyCodeMoney_Begin_Credit() throws Throwable {
		return value_BigDecimal(CompanyCodeMoney_Begin_Credit);
	}

	public EFI_AnalysisBalance setCompanyCodeMoney_Begin_Credit(BigDecimal value)
			throws Throwable {
		valueByColumnName(CompanyCodeMoney_Begin_Credit, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompanyCodeMoney_Debit() throws Throwable {
		return value_BigDecimal(CompanyCodeMoney_Debit);
	}

	public EFI_AnalysisBalance setCompanyCodeMoney_Debit(BigDecimal value) throws Throwable {
		valueByColumnName(CompanyCodeMoney_Debit, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompanyCodeMoney_Credit() throws Throwable {
		return value_BigDecimal(CompanyCodeMoney_Credit);
	}

	public EFI_AnalysisBalance setCompanyCodeMoney_Credit(BigDecimal value) throws Throwable {
		valueByColumnName(CompanyCodeMoney_Credit, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getYearSumCompanyCodeMoney_Debit() throws Throwable {
		return value_BigDecimal(YearSumCompanyCodeMoney_Debit);
	}

	public EFI_AnalysisBalance setYearSumCompanyCodeMoney_Debit(BigDecimal value)
			throws Throwable {
		valueByColumnName(YearSumCompanyCodeMoney_Debit, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Getter and setter names follow the irregular YSum constant, not YearSum.
	 */
	public BigDecimal getYSumCompanyCodeMoney_Credit() throws Throwable {
		return value_BigDecimal(YSumCompanyCodeMoney_Credit);
	}

	public EFI_AnalysisBalance setYSumCompanyCodeMoney_Credit(BigDecimal value)
			throws Throwable {
		valueByColumnName(YSumCompanyCodeMoney_Credit, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompanyCodeMoney_End_Credit() throws Throwable {
		return value_BigDecimal(CompanyCodeMoney_End_Credit);
	}

	public EFI_AnalysisBalance setCompanyCodeMoney_End_Credit(BigDecimal value)
			throws Throwable {
		valueByColumnName(CompanyCodeMoney_End_Credit, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompanyCodeMoney_End_Debit() throws Throwable {
		return value_BigDecimal(CompanyCodeMoney_End_Debit);
	}

	public EFI_AnalysisBalance setCompanyCodeMoney_End_Debit(BigDecimal value)
			throws Throwable {
		valueByColumnName(CompanyCodeMoney_End_Debit, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Third currency group: ClientCurrencyID and the ClientMoney_* amounts.
	 */
	public Long getClientCurrencyID() throws Throwable {
		return value_Long(ClientCurrencyID);
	}

	public EFI_AnalysisBalance setClientCurrencyID(Long value) throws Throwable {
		valueByColumnName(ClientCurrencyID, value);
		return this;
	}

	/**
	 * An ID of 0 returns BK_Currency.getInstance() without a load; any other ID is loaded.
	 */
	public BK_Currency getClientCurrency() throws Throwable {
		if (value_Long(ClientCurrencyID).equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(ClientCurrencyID));
	}

	/**
	 * Always loads, with no zero check.
	 */
	public BK_Currency getClientCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(ClientCurrencyID));
	}

	public BigDecimal getClientMoney_Begin() throws Throwable {
		return value_BigDecimal(ClientMoney_Begin);
	}

	public EFI_AnalysisBalance setClientMoney_Begin(BigDecimal value) throws Throwable {
		valueByColumnName(ClientMoney_Begin, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getClientMoney_Debit() throws Throwable {
		return value_BigDecimal(ClientMoney_Debit);
	}

	public EFI_AnalysisBalance setClientMoney_Debit(BigDecimal value) throws Throwable {
		valueByColumnName(ClientMoney_Debit, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getClientMoney_Credit() throws Throwable {
		return value_BigDecimal(ClientMoney_Credit);
	}

	public EFI_AnalysisBalance setClientMoney_Credit(BigDecimal value) throws Throwable {
		valueByColumnName(ClientMoney_Credit, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Uses the irregular ClientMoney_Debit_YearSum key, while the matching credit column is
	 * YearSumClientMoney_Credit.
	 */
	public BigDecimal getClientMoney_Debit_YearSum() throws Throwable {
		return value_BigDecimal(ClientMoney_Debit_YearSum);
	}

	public EFI_AnalysisBalance setClientMoney_Debit_YearSum(BigDecimal value)
			throws Throwable {
		valueByColumnName(ClientMoney_Debit_YearSum, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getYearSumClientMoney_Credit() throws Throwable {
		return value_BigDecimal(YearSumClientMoney_Credit);
	}

	public EFI_AnalysisBalance setYearSumClientMoney_Credit(BigDecimal value)
			throws Throwable {
		valueByColumnName(YearSumClientMoney_Credit, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getClientMoney_End_Credit() throws Throwable {
		return value_BigDecimal(ClientMoney_End_Credit);
	}

	public EFI_AnalysisBalance setClientMoney_End_Credit(BigDecimal value) throws Throwable {
		valueByColumnName(ClientMoney_End_Credit, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getClientMoney_End_Debit() throws Throwable {
		return value_BigDecimal(ClientMoney_End_Debit);
	}

	public EFI_AnalysisBalance setClientMoney_End_Debit(BigDecimal value) throws Throwable {
		valueByColumnName(ClientMoney_End_Debit, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Fourth currency group: HardCurrencyID and the HardMoney_* amounts.
	 */
	public Long getHardCurrencyID() throws Throwable {
		return value_Long(HardCurrencyID);
	}

	public EFI_AnalysisBalance setHardCurrencyID(Long value) throws Throwable {
		valueByColumnName(HardCurrencyID, value);
		return this;
	}

	/**
	 * An ID of 0 gives the shared BK_Currency instance; any other ID is loaded through the
	 * context.
	 */
	public BK_Currency getHardCurrency() throws Throwable {
		if (value_Long(HardCurrencyID).equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(HardCurrencyID));
	}

	/**
	 * Always loads, whatever the stored ID.
	 */
	public BK_Currency getHardCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(HardCurrencyID));
	}

	/**
	 * Hard-currency amounts follow the same two-place HALF_UP pattern.
	 */
	public BigDecimal getHardMoney_Begin() throws Throwable {
		return value_BigDecimal(HardMoney_Begin);
	}

	public EFI_AnalysisBalance setHardMoney_Begin(BigDecimal value) throws Throwable {
		valueByColumnName(HardMoney_Begin, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getHardMoney_Debit() throws Throwable {
		return value_BigDecimal(HardMoney_Debit);
	}

	public EFI_AnalysisBalance setHardMoney_Debit(BigDecimal value) throws Throwable {
		valueByColumnName(HardMoney_Debit, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getHardMoney_Credit() throws Throwable {
		return value_BigDecimal(HardMoney_Credit);
	}

	public EFI_AnalysisBalance setHardMoney_Credit(BigDecimal value) throws Throwable {
		valueByColumnName(HardMoney_Credit, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getYearSumHardMoney_Debit() throws Throwable {
		return value_BigDecimal(YearSumHardMoney_Debit);
	}

	public EFI_AnalysisBalance setYearSumHardMoney_Debit(BigDecimal value) throws Throwable {
		valueByColumnName(YearSumHardMoney_Debit, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getYearSumHardMoney_Credit() throws Throwable {
		return value_BigDecimal(YearSumHardMoney_Credit);
	}

	public EFI_AnalysisBalance setYearSumHardMoney_Credit(BigDecimal value) throws Throwable {
		valueByColumnName(YearSumHardMoney_Credit, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getHardMoney_End_Credit() throws Throwable {
		return value_BigDecimal(HardMoney_End_Credit);
	}

	public EFI_AnalysisBalance setHardMoney_End_Credit(BigDecimal value) throws Throwable {
		valueByColumnName(HardMoney_End_Credit, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getHardMoney_End_Debit() throws Throwable {
		return value_BigDecimal(HardMoney_End_Debit);
	}

	public EFI_AnalysisBalance setHardMoney_End_Debit(BigDecimal value) throws Throwable {
		valueByColumnName(HardMoney_End_Debit, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Text columns are read and written as String, with no scale or rounding applied.
	 */
	public String getAssproperty() throws Throwable {
		return value_String(Assproperty);
	}

	public EFI_AnalysisBalance setAssproperty(String value) throws Throwable {
		valueByColumnName(Assproperty, value);
		return this;
	}

	public String getAnalysisNotes() throws Throwable {
		return value_String(AnalysisNotes);
	}

	public EFI_AnalysisBalance setAnalysisNotes(String value) throws Throwable {
		valueByColumnName(AnalysisNotes, value);
		return this;
	}

	public String getAccountCode() throws Throwable {
		return value_String(AccountCode);
	}

	public EFI_AnalysisBalance setAccountCode(String value) throws Throwable {
		valueByColumnName(AccountCode, value);
		return this;
	}

	public String getAccountName() throws Throwable {
		return value_String(AccountName);
	}

	public EFI_AnalysisBalance setAccountName(String value) throws Throwable {
		valueByColumnName(AccountName, value);
		return this;
	}

	public String getShowAssProptyName() throws Throwable {
		return value_String(ShowAssProptyName);
	}

	public EFI_AnalysisBalance setShowAssProptyName(String value) throws Throwable {
		valueByColumnName(ShowAssProptyName, value);
		return this;
	}

	public String getCorpTree() throws Throwable {
		return value_String(CorpTree);
	}

	public EFI_AnalysisBalance setCorpTree(String value) throws Throwable {
		valueByColumnName(CorpTree, value);
		return this;
	}

	/**
	 * Totals and the remaining begin and end columns for each currency group. They use the same
	 * scale of 2 and HALF_UP rounding, and follow the order of the later puts in key2ColumnNames.
	 */
	public BigDecimal getMoney_End() throws Throwable {
		return value_BigDecimal(Money_End);
	}

	public EFI_AnalysisBalance setMoney_End(BigDecimal value) throws Throwable {
		valueByColumnName(Money_End, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCompanyCodeMoney_End() throws Throwable {
		return value_BigDecimal(CompanyCodeMoney_End);
	}

	public EFI_AnalysisBalance setCompanyCodeMoney_End(BigDecimal value) throws Throwable {
		valueByColumnName(CompanyCodeMoney_End, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Client begin-balance split into debit and credit, matching the Money_Begin_Debit and
	 * Money_Begin_Credit pair.
	 */
	public BigDecimal getClientMoney_Begin_Debit() throws Throwable {
		return value_BigDecimal(ClientMoney_Begin_Debit);
	}

	public EFI_AnalysisBalance setClientMoney_Begin_Debit(BigDecimal value) throws Throwable {
		valueByColumnName(ClientMoney_Begin_Debit, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getClientMoney_Begin_Credit() throws Throwable {
		return value_BigDecimal(ClientMoney_Begin_Credit);
	}

	public EFI_AnalysisBalance setClientMoney_Begin_Credit(BigDecimal value) throws Throwable {
		valueByColumnName(ClientMoney_Begin_Credit, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getClientMoney_End() throws Throwable {
		return value_BigDecimal(ClientMoney_End);
	}

	public EFI_AnalysisBalance setClientMoney_End(BigDecimal value) throws Throwable {
		valueByColumnName(ClientMoney_End, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Hard-currency begin-balance split, written with the same scale and rounding.
	 */
	public BigDecimal getHardMoney_Begin_Debit() throws Throwable {
		return value_BigDecimal(HardMoney_Begin_Debit);
	}

	public EFI_AnalysisBalance setHardMoney_Begin_Debit(BigDecimal value) throws Throwable {
		valueByColumnName(HardMoney_Begin_Debit, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getHardMoney_Begin_Credit() throws Throwable {
		return value_BigDecimal(HardMoney_Begin_Credit);
	}

	public EFI_AnalysisBalance setHardMoney_Begin_Credit(BigDecimal value) throws Throwable {
		valueByColumnName(HardMoney_Begin_Credit, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getHardMoney_End() throws Throwable {
		return value_BigDecimal(HardMoney_End);
	}

	public EFI_AnalysisBalance setHardMoney_End(BigDecimal value) throws Throwable {
		valueByColumnName(HardMoney_End, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * The entity's primary key is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * A raw-type EntityArrayList is assigned to the typed result list, which is why raw and
	 * unchecked warnings are suppressed.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static List<EFI_AnalysisBalance> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EFI_AnalysisBalance> clz,
			final Map<Long, EFI_AnalysisBalance> map) throws Throwable {
		List<EFI_AnalysisBalance> result = null;
		// Looks up the table by the caller's tableKey in the parent bill's document, not by
		// ENTITY_KEY, so the caller decides which table is wrapped.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// Table present: the list is an EntityArrayList built from the context, the parent,
			// the table key, the class and the caller's map.
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			// Table absent: the result comes from EntityUtil.newSmallArrayList rather than an
			// EntityArrayList.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Finds the row whose OID column equals oid and wraps it with the parent bill and the given
	 * tableKey. It returns null when the table is missing, has no rows, or has no matching row.
	 */
	public static EFI_AnalysisBalance getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EFI_AnalysisBalance result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter yields the indexes of matching rows, and only the first is used. If it
			// returns {3, 7}, the entity wraps row 3 and row 7 is ignored.
			int[] bks = curRst.fastFilter(OID, oid);
			// Both a null and an empty index array mean no row matched, so null is returned.
			if (null == bks || 0 == bks.length) {
				return result;

			}
			// Uses the six-argument constructor, so the entity keeps a reference to the parent
			// when it is an FI_AnalysisBalance.
			result = new EFI_AnalysisBalance(context, parent, curRst, oid, bks[0], tableKey);
			return result;

		}
		// Reached only when the table is missing or has no rows.
		return result;
	}

}
