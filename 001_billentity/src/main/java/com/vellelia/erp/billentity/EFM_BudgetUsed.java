/*
 * Wraps rows of the EFM_BudgetUsed data table as typed objects whose getters and setters read and
 * write named columns through the AbstractTableEntity base. parseRowset turns a DataTable into one
 * wrapper per row, each bound to that table, the row's position and the row's OID. A static map
 * resolves column keys to column names, and public string constants give callers the same names.
 * Money setters pass the base a scale of two decimals with half-up rounding, while the other
 * setters pass the value alone. Every accessor declares Throwable, so callers must handle whatever
 * the base's value lookups raise.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Instances come in two kinds: the shared instance from getInstance, built without a table, and
 * row wrappers built by parseRowset, which carry a context, a table, an OID and a row index handed
 * to the base constructor.
 */
public class EFM_BudgetUsed extends AbstractTableEntity {
	/**
	 * Table key that the row constructor assigns to tableKey; it is the same text as the class
	 * name, so the field and the class share a name and inside this class the bare identifier
	 * means this string.
	 */
	public static final String EFM_BudgetUsed = "EFM_BudgetUsed";

	/**
	 * Left empty, so this entity names no meta forms of its own.
	 */
	protected final static String[] metaFormKeys = {

	};

	/**
	 * Data object keys that link this table wrapper to its stored object; they are public and can
	 * be read without an instance.
	 */
	public static final String[] dataObjectKeys = {
		"FM_BudgetUsed",
		"FM_BudgetUsed"
	};

	/**
	 * Holder idiom: the JVM initialises LazyHolder only when getInstance first touches INSTANCE,
	 * and class initialisation is thread-safe, so exactly one shared instance is built, with no
	 * locking, on first use rather than when the outer class loads.
	 */
	private static class LazyHolder {
		private static final EFM_BudgetUsed INSTANCE = new EFM_BudgetUsed();
	}

	/**
	 * Returns the table-less shared instance; it goes through the no-argument constructor, so it
	 * has no context, table, OID or row index and no tableKey set by this class, and it suits uses
	 * that need the class's metadata rather than a row's values.
	 */
	public static final EFM_BudgetUsed getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Protected so that outside code gets the shared instance through getInstance and row wrappers
	 * through parseRowset rather than constructing them directly; this constructor sets no
	 * tableKey.
	 */
	protected EFM_BudgetUsed() {
	}

	/**
	 * Binds the wrapper to one row: dtlIndex is the row's position in document and oid its
	 * identifier, both passed to the base, which the value_* and valueByColumnName calls below
	 * then use.
	 */
	protected EFM_BudgetUsed(RichDocumentContext context, DataTable document, Long oid, int dtlIndex) {
		super(context, document, oid, dtlIndex);
		// Set after super returns, so any base-constructor code that reads tableKey still sees it
		// unset; only wrappers made through this constructor carry the table key.
		this.tableKey = EFM_BudgetUsed;
	}

	/**
	 * Single-row factory: wraps the row at dtlIndex without reading anything from the table, so
	 * the caller must supply an oid that matches that row.
	 */
	@SuppressWarnings("rawtypes")
	public static EFM_BudgetUsed parseRowset(RichDocumentContext context, DataTable bdTable, Long oid, int dtlIndex) {return new EFM_BudgetUsed(context, bdTable, oid, dtlIndex);}

	/**
	 * Bulk factory: walks the table from row 0 to size-1 and returns the wrappers in row order,
	 * each reading its own OID from the table rather than taking one from the caller.
	 */
	@SuppressWarnings("rawtypes")
	public static List<EFM_BudgetUsed> parseRowset(RichDocumentContext context, DataTable bdTable) throws Throwable {
		// A null table gives null rather than an empty list, so callers must check for null; an
		// empty table, with size 0, skips the loop and gives an empty list.
		if (bdTable == null) {return null;}
		// The size is read once before the loop, so rows added to the table while the loop runs
		// are not wrapped.
		int size= bdTable.size();
		// The list is sized to the row count up front because exactly one wrapper is added per
		// row, so it never has to grow.
		List<EFM_BudgetUsed> resultList = new ArrayList<EFM_BudgetUsed>(size);
		for (int dtlIndex=0; dtlIndex<size; dtlIndex++) {
			// Reads the OID column of the current row; if getLong throws, the exception leaves the
			// method and no partial list is returned.
			Long oid=(Long) bdTable.getLong(dtlIndex, "OID");
			// Calls the single-row overload with the same table and index, so every wrapper in the
			// list shares the one DataTable it was parsed from, and rows with equal OIDs still
			// give separate wrappers.
			EFM_BudgetUsed resultDtl = com.vellelia.erp.billentity.EFM_BudgetUsed.parseRowset(context, bdTable, oid, dtlIndex);
			resultList.add(resultDtl);
		}
		// For a table of three rows the list holds three wrappers with dtlIndex 0, 1 and 2, in
		// that order.
		return resultList;
	}

	/**
	 * Returns null, so a caller asking this table wrapper for its owning bill entity gets null and
	 * must handle that.
	 */
	public AbstractBillEntity getBillEntity() {
		return null;
	}


	/**
	 * Returns null for the bill key.
	 */
	protected String metaTablePropItem_getBillKey() {return null;}

	/**
	 * Lookup table from column key to column name, filled once by the static block below during
	 * class initialisation; every entry maps a key to identical text, so the map only answers
	 * whether a key belongs to this table.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		// Entries are written in the same order as the constants and accessors below; adding a
		// column means adding a map entry, a constant and an accessor pair, or getColumnNameByKey
		// will not know the new key.
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("LedgerID", "LedgerID");
		key2ColumnNames.put("RecordType", "RecordType");
		key2ColumnNames.put("VersionID", "VersionID");
		key2ColumnNames.put("FiscalYear", "FiscalYear");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("FiscalPeriod", "FiscalPeriod");
		key2ColumnNames.put("FinancialManagementAreaID", "FinancialManagementAreaID");
		key2ColumnNames.put("FundID", "FundID");
		key2ColumnNames.put("FundCenterID", "FundCenterID");
		key2ColumnNames.put("CommitmentItemID", "CommitmentItemID");
		key2ColumnNames.put("FunctionalAreaID", "FunctionalAreaID");
		key2ColumnNames.put("FundProgramID", "FundProgramID");
		key2ColumnNames.put("CustomerID", "CustomerID");
		key2ColumnNames.put("ValueType", "ValueType");
		key2ColumnNames.put("MoneyType", "MoneyType");
		key2ColumnNames.put("GLAccountID", "GLAccountID");
		key2ColumnNames.put("StatisticalIdentifier", "StatisticalIdentifier");
		key2ColumnNames.put("BusinessAreaID", "BusinessAreaID");
		key2ColumnNames.put("BusinessTransactionID", "BusinessTransactionID");
		key2ColumnNames.put("TSLMoney1", "TSLMoney1");
		key2ColumnNames.put("TSLMoney2", "TSLMoney2");
		key2ColumnNames.put("TSLMoney3", "TSLMoney3");
		key2ColumnNames.put("TSLMoney4", "TSLMoney4");
		key2ColumnNames.put("TSLMoney5", "TSLMoney5");
		key2ColumnNames.put("TSLMoney6", "TSLMoney6");
		key2ColumnNames.put("TSLMoney7", "TSLMoney7");
		key2ColumnNames.put("TSLMoney8", "TSLMoney8");
		key2ColumnNames.put("TSLMoney9", "TSLMoney9");
		key2ColumnNames.put("TSLMoney10", "TSLMoney10");
		key2ColumnNames.put("TSLMoney11", "TSLMoney11");
		key2ColumnNames.put("TSLMoney12", "TSLMoney12");
		key2ColumnNames.put("TSLMoney13", "TSLMoney13");
		key2ColumnNames.put("TSLMoney14", "TSLMoney14");
		key2ColumnNames.put("TSLMoney15", "TSLMoney15");
		key2ColumnNames.put("TSLMoney16", "TSLMoney16");
		key2ColumnNames.put("HSLMoney1", "HSLMoney1");
		key2ColumnNames.put("HSLMoney2", "HSLMoney2");
		key2ColumnNames.put("HSLMoney3", "HSLMoney3");
		key2ColumnNames.put("HSLMoney4", "HSLMoney4");
		key2ColumnNames.put("HSLMoney5", "HSLMoney5");
		key2ColumnNames.put("HSLMoney6", "HSLMoney6");
		key2ColumnNames.put("HSLMoney7", "HSLMoney7");
		key2ColumnNames.put("HSLMoney8", "HSLMoney8");
		key2ColumnNames.put("HSLMoney9", "HSLMoney9");
		key2ColumnNames.put("HSLMoney10", "HSLMoney10");
		key2ColumnNames.put("HSLMoney11", "HSLMoney11");
		key2ColumnNames.put("HSLMoney12", "HSLMoney12");
		key2ColumnNames.put("HSLMoney13", "HSLMoney13");
		key2ColumnNames.put("HSLMoney14", "HSLMoney14");
		key2ColumnNames.put("HSLMoney15", "HSLMoney15");
		key2ColumnNames.put("HSLMoney16", "HSLMoney16");
		key2ColumnNames.put("LedgerCode", "LedgerCode");
		key2ColumnNames.put("FundCode", "FundCode");
		key2ColumnNames.put("FundCenterCode", "FundCenterCode");
		key2ColumnNames.put("CommitmentItemCode", "CommitmentItemCode");
		key2ColumnNames.put("FunctionalAreaCode", "FunctionalAreaCode");
		key2ColumnNames.put("FundProgramCode", "FundProgramCode");
		key2ColumnNames.put("PostAddress", "PostAddress");
		// These three keys and DVERID are mapped and declared as constants but have no getters or
		// setters, so they are reached only by name through the base.
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("DVERID", "DVERID");
	}

	/**
	 * Instance lookup used by the base; a key not in the map gives null from HashMap.get, so for
	 * example "FundCode" returns "FundCode" while "Unknown" returns null.
	 */
	protected String getColumnNameByKey(String key) {return key2ColumnNames.get(key);}
	/**
	 * Static form of the same lookup, for callers without an instance; it reads the same map and
	 * so gives the same null for keys the table lacks.
	 */
	public static String columnNameByKey(String key) {return key2ColumnNames.get(key);}

	/**
	 * Public names of every mapped column; each constant's text equals its key in key2ColumnNames,
	 * so passing a constant to columnNameByKey returns that same text.
	 */
	public final static String OID = "OID";
	public final static String VERID = "VERID";
	public final static String LedgerID = "LedgerID";
	public final static String RecordType = "RecordType";
	public final static String VersionID = "VersionID";
	public final static String FiscalYear = "FiscalYear";
	public final static String CompanyCodeID = "CompanyCodeID";
	public final static String CurrencyID = "CurrencyID";
	public final static String FiscalPeriod = "FiscalPeriod";
	public final static String FinancialManagementAreaID = "FinancialManagementAreaID";
	public final static String FundID = "FundID";
	public final static String FundCenterID = "FundCenterID";
	public final static String CommitmentItemID = "CommitmentItemID";
	public final static String FunctionalAreaID = "FunctionalAreaID";
	public final static String FundProgramID = "FundProgramID";
	public final static String CustomerID = "CustomerID";
	public final static String ValueType = "ValueType";
	public final static String MoneyType = "MoneyType";
	public final static String GLAccountID = "GLAccountID";
	public final static String StatisticalIdentifier = "StatisticalIdentifier";
	public final static String BusinessAreaID = "BusinessAreaID";
	public final static String BusinessTransactionID = "BusinessTransactionID";
	/**
	 * Sixteen numbered TSL money columns; each is read and written by its own accessor pair below.
	 */
	public final static String TSLMoney1 = "TSLMoney1";
	public final static String TSLMoney2 = "TSLMoney2";
	public final static String TSLMoney3 = "TSLMoney3";
	public final static String TSLMoney4 = "TSLMoney4";
	public final static String TSLMoney5 = "TSLMoney5";
	public final static String TSLMoney6 = "TSLMoney6";
	public final static String TSLMoney7 = "TSLMoney7";
	public final static String TSLMoney8 = "TSLMoney8";
	public final static String TSLMoney9 = "TSLMoney9";
	public final static String TSLMoney10 = "TSLMoney10";
	public final static String TSLMoney11 = "TSLMoney11";
	public final static String TSLMoney12 = "TSLMoney12";
	public final static String TSLMoney13 = "TSLMoney13";
	public final static String TSLMoney14 = "TSLMoney14";
	public final static String TSLMoney15 = "TSLMoney15";
	public final static String TSLMoney16 = "TSLMoney16";
	/**
	 * Sixteen numbered HSL money columns, handled the same way as the TSL ones, including the
	 * two-decimal half-up scale on write.
	 */
	public final static String HSLMoney1 = "HSLMoney1";
	public final static String HSLMoney2 = "HSLMoney2";
	public final static String HSLMoney3 = "HSLMoney3";
	public final static String HSLMoney4 = "HSLMoney4";
	public final static String HSLMoney5 = "HSLMoney5";
	public final static String HSLMoney6 = "HSLMoney6";
	public final static String HSLMoney7 = "HSLMoney7";
	public final static String HSLMoney8 = "HSLMoney8";
	public final static String HSLMoney9 = "HSLMoney9";
	public final static String HSLMoney10 = "HSLMoney10";
	public final static String HSLMoney11 = "HSLMoney11";
	public final static String HSLMoney12 = "HSLMoney12";
	public final static String HSLMoney13 = "HSLMoney13";
	public final static String HSLMoney14 = "HSLMoney14";
	public final static String HSLMoney15 = "HSLMoney15";
	public final static String HSLMoney16 = "HSLMoney16";
	public final static String LedgerCode = "LedgerCode";
	public final static String FundCode = "FundCode";
	public final static String FundCenterCode = "FundCenterCode";
	public final static String CommitmentItemCode = "CommitmentItemCode";
	public final static String FunctionalAreaCode = "FunctionalAreaCode";
	public final static String FundProgramCode = "FundProgramCode";
	public final static String PostAddress = "PostAddress";
	public final static String SOID = "SOID";
	public final static String POID = "POID";
	public final static String DVERID = "DVERID";

	/**
	 * Reads OID as a boxed Long through the base, for the row this wrapper was bound to; primaryID
	 * returns the same value.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Setters write by column name and return this, so calls chain, for example
	 * setFiscalYear(2).setFiscalPeriod(3) writes both columns of the same row.
	 */
	public EFM_BudgetUsed setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	/**
	 * VERID, RecordType, FiscalYear and FiscalPeriod come back as primitive int through value_Int,
	 * unlike the identifier columns, which come back as boxed Long.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	/**
	 * The int argument is autoboxed to Integer before being handed to valueByColumnName.
	 */
	public EFM_BudgetUsed setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	/**
	 * Identifier columns such as LedgerID are read through value_Long and returned as boxed Long.
	 */
	public Long getLedgerID() throws Throwable {
		return value_Long("LedgerID");
	}

	/**
	 * Takes a boxed Long, so a caller can pass null here, unlike the int setters.
	 */
	public EFM_BudgetUsed setLedgerID(Long LedgerID) throws Throwable {
		valueByColumnName("LedgerID",LedgerID);
		return this;
	}

	public int getRecordType() throws Throwable {
		return value_Int("RecordType");
	}

	public EFM_BudgetUsed setRecordType(int RecordType) throws Throwable {
		valueByColumnName("RecordType",RecordType);
		return this;
	}

	public Long getVersionID() throws Throwable {
		return value_Long("VersionID");
	}

	public EFM_BudgetUsed setVersionID(Long VersionID) throws Throwable {
		valueByColumnName("VersionID",VersionID);
		return this;
	}

	/**
	 * FiscalYear is typed int, so any whole number the caller passes is handed to the base
	 * unchanged.
	 */
	public int getFiscalYear() throws Throwable {
		return value_Int("FiscalYear");
	}

	public EFM_BudgetUsed setFiscalYear(int FiscalYear) throws Throwable {
		valueByColumnName("FiscalYear",FiscalYear);
		return this;
	}

	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	public EFM_BudgetUsed setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID",CompanyCodeID);
		return this;
	}

	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}

	public EFM_BudgetUsed setCurrencyID(Long CurrencyID) throws Throwable {
		valueByColumnName("CurrencyID",CurrencyID);
		return this;
	}

	/**
	 * FiscalPeriod is also int; the getter and setter do no range check of their own, so any
	 * period limits come from elsewhere.
	 */
	public int getFiscalPeriod() throws Throwable {
		return value_Int("FiscalPeriod");
	}

	public EFM_BudgetUsed setFiscalPeriod(int FiscalPeriod) throws Throwable {
		valueByColumnName("FiscalPeriod",FiscalPeriod);
		return this;
	}

	public Long getFinancialManagementAreaID() throws Throwable {
		return value_Long("FinancialManagementAreaID");
	}

	public EFM_BudgetUsed setFinancialManagementAreaID(Long FinancialManagementAreaID) throws Throwable {
		valueByColumnName("FinancialManagementAreaID",FinancialManagementAreaID);
		return this;
	}

	public Long getFundID() throws Throwable {
		return value_Long("FundID");
	}

	public EFM_BudgetUsed setFundID(Long FundID) throws Throwable {
		valueByColumnName("FundID",FundID);
		return this;
	}

	public Long getFundCenterID() throws Throwable {
		return value_Long("FundCenterID");
	}

	public EFM_BudgetUsed setFundCenterID(Long FundCenterID) throws Throwable {
		valueByColumnName("FundCenterID",FundCenterID);
		return this;
	}

	public Long getCommitmentItemID() throws Throwable {
		return value_Long("CommitmentItemID");
	}

	public EFM_BudgetUsed setCommitmentItemID(Long CommitmentItemID) throws Throwable {
		valueByColumnName("CommitmentItemID",CommitmentItemID);
		return this;
	}

	public Long getFunctionalAreaID() throws Throwable {
		return value_Long("FunctionalAreaID");
	}

	public EFM_BudgetUsed setFunctionalAreaID(Long FunctionalAreaID) throws Throwable {
		valueByColumnName("FunctionalAreaID",FunctionalAreaID);
		return this;
	}

	public Long getFundProgramID() throws Throwable {
		return value_Long("FundProgramID");
	}

	public EFM_BudgetUsed setFundProgramID(Long FundProgramID) throws Throwable {
		valueByColumnName("FundProgramID",FundProgramID);
		return this;
	}

	public Long getCustomerID() throws Throwable {
		return value_Long("CustomerID");
	}

	public EFM_BudgetUsed setCustomerID(Long CustomerID) throws Throwable {
		valueByColumnName("CustomerID",CustomerID);
		return this;
	}

	/**
	 * ValueType, MoneyType and StatisticalIdentifier are text columns read through value_String
	 * rather than numeric codes.
	 */
	public String getValueType() throws Throwable {
		return value_String("ValueType");
	}

	public EFM_BudgetUsed setValueType(String ValueType) throws Throwable {
		valueByColumnName("ValueType",ValueType);
		return this;
	}

	public String getMoneyType() throws Throwable {
		return value_String("MoneyType");
	}

	public EFM_BudgetUsed setMoneyType(String MoneyType) throws Throwable {
		valueByColumnName("MoneyType",MoneyType);
		return this;
	}

	public Long getGLAccountID() throws Throwable {
		return value_Long("GLAccountID");
	}

	public EFM_BudgetUsed setGLAccountID(Long GLAccountID) throws Throwable {
		valueByColumnName("GLAccountID",GLAccountID);
		return this;
	}

	public String getStatisticalIdentifier() throws Throwable {
		return value_String("StatisticalIdentifier");
	}

	public EFM_BudgetUsed setStatisticalIdentifier(String StatisticalIdentifier) throws Throwable {
		valueByColumnName("StatisticalIdentifier",StatisticalIdentifier);
		return this;
	}

	public Long getBusinessAreaID() throws Throwable {
		return value_Long("BusinessAreaID");
	}

	public EFM_BudgetUsed setBusinessAreaID(Long BusinessAreaID) throws Throwable {
		valueByColumnName("BusinessAreaID",BusinessAreaID);
		return this;
	}

	public Long getBusinessTransactionID() throws Throwable {
		return value_Long("BusinessTransactionID");
	}

	public EFM_BudgetUsed setBusinessTransactionID(Long BusinessTransactionID) throws Throwable {
		valueByColumnName("BusinessTransactionID",BusinessTransactionID);
		return this;
	}

	/**
	 * Money getters return BigDecimal from value_BigDecimal; the value is whatever the row holds,
	 * at the scale it was stored with.
	 */
	public BigDecimal getTSLMoney1() throws Throwable {
		return value_BigDecimal("TSLMoney1");
	}

	/**
	 * Passes scale 2 and RoundingMode.HALF_UP with the value, which ties away from zero: 12.345
	 * becomes 12.35, 12.344 becomes 12.34 and -0.125 becomes -0.13.
	 */
	public EFM_BudgetUsed setTSLMoney1(BigDecimal TSLMoney1) throws Throwable {
		// The same scale and mode appear in every money setter, so to change the precision of the
		// money columns every one of these calls must be edited, not just one.
		valueByColumnName("TSLMoney1",TSLMoney1,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getTSLMoney2() throws Throwable {
		return value_BigDecimal("TSLMoney2");
	}

	public EFM_BudgetUsed setTSLMoney2(BigDecimal TSLMoney2) throws Throwable {
		valueByColumnName("TSLMoney2",TSLMoney2,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getTSLMoney3() throws Throwable {
		return value_BigDecimal("TSLMoney3");
	}

	public EFM_BudgetUsed setTSLMoney3(BigDecimal TSLMoney3) throws Throwable {
		valueByColumnName("TSLMoney3",TSLMoney3,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getTSLMoney4() throws Throwable {
		return value_BigDecimal("TSLMoney4");
	}

	public EFM_BudgetUsed setTSLMoney4(BigDecimal TSLMoney4) throws Throwable {
		valueByColumnName("TSLMoney4",TSLMoney4,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getTSLMoney5() throws Throwable {
		return value_BigDecimal("TSLMoney5");
	}

	public EFM_BudgetUsed setTSLMoney5(BigDecimal TSLMoney5) throws Throwable {
		valueByColumnName("TSLMoney5",TSLMoney5,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getTSLMoney6() throws Throwable {
		return value_BigDecimal("TSLMoney6");
	}

	public EFM_BudgetUsed setTSLMoney6(BigDecimal TSLMoney6) throws Throwable {
		valueByColumnName("TSLMoney6",TSLMoney6,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getTSLMoney7() throws Throwable {
		return value_BigDecimal("TSLMoney7");
	}

	public EFM_BudgetUsed setTSLMoney7(BigDecimal TSLMoney7) throws Throwable {
		valueByColumnName("TSLMoney7",TSLMoney7,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getTSLMoney8() throws Throwable {
		return value_BigDecimal("TSLMoney8");
	}

	public EFM_BudgetUsed setTSLMoney8(BigDecimal TSLMoney8) throws Throwable {
		valueByColumnName("TSLMoney8",TSLMoney8,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getTSLMoney9() throws Throwable {
		return value_BigDecimal("TSLMoney9");
	}

	public EFM_BudgetUsed setTSLMoney9(BigDecimal TSLMoney9) throws Throwable {
		valueByColumnName("TSLMoney9",TSLMoney9,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getTSLMoney10() throws Throwable {
		return value_BigDecimal("TSLMoney10");
	}

	public EFM_BudgetUsed setTSLMoney10(BigDecimal TSLMoney10) throws Throwable {
		valueByColumnName("TSLMoney10",TSLMoney10,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getTSLMoney11() throws Throwable {
		return value_BigDecimal("TSLMoney11");
	}

	public EFM_BudgetUsed setTSLMoney11(BigDecimal TSLMoney11) throws Throwable {
		valueByColumnName("TSLMoney11",TSLMoney11,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getTSLMoney12() throws Throwable {
		return value_BigDecimal("TSLMoney12");
	}

	public EFM_BudgetUsed setTSLMoney12(BigDecimal TSLMoney12) throws Throwable {
		valueByColumnName("TSLMoney12",TSLMoney12,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getTSLMoney13() throws Throwable {
		return value_BigDecimal("TSLMoney13");
	}

	public EFM_BudgetUsed setTSLMoney13(BigDecimal TSLMoney13) throws Throwable {
		valueByColumnName("TSLMoney13",TSLMoney13,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getTSLMoney14() throws Throwable {
		return value_BigDecimal("TSLMoney14");
	}

	public EFM_BudgetUsed setTSLMoney14(BigDecimal TSLMoney14) throws Throwable {
		valueByColumnName("TSLMoney14",TSLMoney14,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getTSLMoney15() throws Throwable {
		return value_BigDecimal("TSLMoney15");
	}

	public EFM_BudgetUsed setTSLMoney15(BigDecimal TSLMoney15) throws Throwable {
		valueByColumnName("TSLMoney15",TSLMoney15,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getTSLMoney16() throws Throwable {
		return value_BigDecimal("TSLMoney16");
	}

	public EFM_BudgetUsed setTSLMoney16(BigDecimal TSLMoney16) throws Throwable {
		valueByColumnName("TSLMoney16",TSLMoney16,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * HSL getters mirror the TSL getters, returning the stored BigDecimal with no rounding of
	 * their own.
	 */
	public BigDecimal getHSLMoney1() throws Throwable {
		return value_BigDecimal("HSLMoney1");
	}

	/**
	 * Rounded like the TSL setters: 100.005 is written as 100.01 and 100.004 as 100.00.
	 */
	public EFM_BudgetUsed setHSLMoney1(BigDecimal HSLMoney1) throws Throwable {
		valueByColumnName("HSLMoney1",HSLMoney1,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getHSLMoney2() throws Throwable {
		return value_BigDecimal("HSLMoney2");
	}

	public EFM_BudgetUsed setHSLMoney2(BigDecimal HSLMoney2) throws Throwable {
		valueByColumnName("HSLMoney2",HSLMoney2,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getHSLMoney3() throws Throwable {
		return value_BigDecimal("HSLMoney3");
	}

	public EFM_BudgetUsed setHSLMoney3(BigDecimal HSLMoney3) throws Throwable {
		valueByColumnName("HSLMoney3",HSLMoney3,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getHSLMoney4() throws Throwable {
		return value_BigDecimal("HSLMoney4");
	}

	public EFM_BudgetUsed setHSLMoney4(BigDecimal HSLMoney4) throws Throwable {
		valueByColumnName("HSLMoney4",HSLMoney4,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getHSLMoney5() throws Throwable {
		return value_BigDecimal("HSLMoney5");
	}

	public EFM_BudgetUsed setHSLMoney5(BigDecimal HSLMoney5) throws Throwable {
		valueByColumnName("HSLMoney5",HSLMoney5,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getHSLMoney6() throws Throwable {
		return value_BigDecimal("HSLMoney6");
	}

	public EFM_BudgetUsed setHSLMoney6(BigDecimal HSLMoney6) throws Throwable {
		valueByColumnName("HSLMoney6",HSLMoney6,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getHSLMoney7() throws Throwable {
		return value_BigDecimal("HSLMoney7");
	}

	public EFM_BudgetUsed setHSLMoney7(BigDecimal HSLMoney7) throws Throwable {
		valueByColumnName("HSLMoney7",HSLMoney7,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getHSLMoney8() throws Throwable {
		return value_BigDecimal("HSLMoney8");
	}

	public EFM_BudgetUsed setHSLMoney8(BigDecimal HSLMoney8) throws Throwable {
		valueByColumnName("HSLMoney8",HSLMoney8,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getHSLMoney9() throws Throwable {
		return value_BigDecimal("HSLMoney9");
	}

	public EFM_BudgetUsed setHSLMoney9(BigDecimal HSLMoney9) throws Throwable {
		valueByColumnName("HSLMoney9",HSLMoney9,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getHSLMoney10() throws Throwable {
		return value_BigDecimal("HSLMoney10");
	}

	public EFM_BudgetUsed setHSLMoney10(BigDecimal HSLMoney10) throws Throwable {
		valueByColumnName("HSLMoney10",HSLMoney10,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getHSLMoney11() throws Throwable {
		return value_BigDecimal("HSLMoney11");
	}

	public EFM_BudgetUsed setHSLMoney11(BigDecimal HSLMoney11) throws Throwable {
		valueByColumnName("HSLMoney11",HSLMoney11,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getHSLMoney12() throws Throwable {
		return value_BigDecimal("HSLMoney12");
	}

	public EFM_BudgetUsed setHSLMoney12(BigDecimal HSLMoney12) throws Throwable {
		valueByColumnName("HSLMoney12",HSLMoney12,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getHSLMoney13() throws Throwable {
		return value_BigDecimal("HSLMoney13");
	}

	public EFM_BudgetUsed setHSLMoney13(BigDecimal HSLMoney13) throws Throwable {
		valueByColumnName("HSLMoney13",HSLMoney13,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getHSLMoney14() throws Throwable {
		return value_BigDecimal("HSLMoney14");
	}

	public EFM_BudgetUsed setHSLMoney14(BigDecimal HSLMoney14) throws Throwable {
		valueByColumnName("HSLMoney14",HSLMoney14,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getHSLMoney15() throws Throwable {
		return value_BigDecimal("HSLMoney15");
	}

	public EFM_BudgetUsed setHSLMoney15(BigDecimal HSLMoney15) throws Throwable {
		valueByColumnName("HSLMoney15",HSLMoney15,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getHSLMoney16() throws Throwable {
		return value_BigDecimal("HSLMoney16");
	}

	public EFM_BudgetUsed setHSLMoney16(BigDecimal HSLMoney16) throws Throwable {
		valueByColumnName("HSLMoney16",HSLMoney16,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * The Code columns are text read through value_String, held alongside the matching ID columns
	 * such as LedgerID and FundID.
	 */
	public String getLedgerCode() throws Throwable {
		return value_String("LedgerCode");
	}

	public EFM_BudgetUsed setLedgerCode(String LedgerCode) throws Throwable {
		valueByColumnName("LedgerCode",LedgerCode);
		return this;
	}

	public String getFundCode() throws Throwable {
		return value_String("FundCode");
	}

	public EFM_BudgetUsed setFundCode(String FundCode) throws Throwable {
		valueByColumnName("FundCode",FundCode);
		return this;
	}

	public String getFundCenterCode() throws Throwable {
		return value_String("FundCenterCode");
	}

	public EFM_BudgetUsed setFundCenterCode(String FundCenterCode) throws Throwable {
		valueByColumnName("FundCenterCode",FundCenterCode);
		return this;
	}

	public String getCommitmentItemCode() throws Throwable {
		return value_String("CommitmentItemCode");
	}

	public EFM_BudgetUsed setCommitmentItemCode(String CommitmentItemCode) throws Throwable {
		valueByColumnName("CommitmentItemCode",CommitmentItemCode);
		return this;
	}

	public String getFunctionalAreaCode() throws Throwable {
		return value_String("FunctionalAreaCode");
	}

	public EFM_BudgetUsed setFunctionalAreaCode(String FunctionalAreaCode) throws Throwable {
		valueByColumnName("FunctionalAreaCode",FunctionalAreaCode);
		return this;
	}

	public String getFundProgramCode() throws Throwable {
		return value_String("FundProgramCode");
	}

	public EFM_BudgetUsed setFundProgramCode(String FundProgramCode) throws Throwable {
		valueByColumnName("FundProgramCode",FundProgramCode);
		return this;
	}

	/**
	 * PostAddress is read as text; no getter or setter exists for SOID, POID or DVERID, which are
	 * reached only through their constants.
	 */
	public String getPostAddress() throws Throwable {
		return value_String("PostAddress");
	}

	/**
	 * Returns this like the other setters, so it can close a chain of writes on the same row.
	 */
	public EFM_BudgetUsed setPostAddress(String PostAddress) throws Throwable {
		valueByColumnName("PostAddress",PostAddress);
		return this;
	}
	/**
	*获取PrimaryKey
	*/
	public Long primaryID() throws Throwable{
		 // The primary key is the OID column, so primaryID and getOID always return the same value
		 // for the same row.
		 return getOID();
	}
}
