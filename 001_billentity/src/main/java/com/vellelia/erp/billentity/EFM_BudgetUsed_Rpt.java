/*
 * Wraps one row of the "EFM_BudgetUsed_Rpt" data table as a typed Java object that belongs to the
 * "FM_BudgetUsed_Rpt" bill. Each getter and setter passes a literal column name to an inherited
 * accessor (value_Long, value_Int, value_String, value_BigDecimal or valueByColumnName), so the
 * row itself stays in the DataTable that was handed to the base constructor. Rows come from two
 * places: the static parseRowset factories, which walk a DataTable directly, and
 * getTableEntities/getTableEntitie, which first fetch the table from a parent bill's document. For
 * ID columns that point at master data, paired getters load the related entity through the row's
 * context. The static key2ColumnNames map and the lazily created blank instance are shared by all
 * rows.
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
 * Every instance is positioned by the data table, OID and row index given to the inherited
 * constructor. Column access then goes through string names, so a misspelled name compiles and
 * only fails when it is used.
 */
public class EFM_BudgetUsed_Rpt extends AbstractTableEntity {

	/**
	 * The four-argument constructor uses this as its table key, so every row built by either
	 * parseRowset overload carries it.
	 */
	public static final String TABLE_KEY = "EFM_BudgetUsed_Rpt";

	/**
	 * Holds the same bill key string that metaTablePropItem_getBillKey returns. If one is renamed,
	 * the other must be renamed with it.
	 */
	protected static final String[] metaFormKeys = { "FM_BudgetUsed_Rpt" };
	/**
	 * A shared zero-length array: no data object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = new String[0];
	
	/**
	 * The owning bill. Only the six-argument constructor sets it, and only when the bill passed in
	 * is an FM_BudgetUsed_Rpt. In every other case it stays null, and getBillEntity returns that
	 * null.
	 */
	public FM_BudgetUsed_Rpt fM_BudgetUsed_Rpt;

	/**
	 * Each column constant holds its own name. The same strings are the keys and values of
	 * key2ColumnNames and the literals used by the accessors, so a new column needs a constant, a
	 * map entry and an accessor pair added together.
	 */
	public static final String CommitmentItemID = "CommitmentItemID";
	public static final String TSLMoney7 = "TSLMoney7";
	public static final String TSLMoney8 = "TSLMoney8";
	public static final String VERID = "VERID";
	public static final String TSLMoney9 = "TSLMoney9";
	public static final String TSLMoney3 = "TSLMoney3";
	public static final String HSLMoney = "HSLMoney";
	public static final String TSLMoney4 = "TSLMoney4";
	public static final String TSLMoney5 = "TSLMoney5";
	public static final String TSLMoney6 = "TSLMoney6";
	public static final String CustomerID = "CustomerID";
	public static final String FundProgramID = "FundProgramID";
	public static final String HSLMoney12 = "HSLMoney12";
	public static final String StatisticalIdentifier = "StatisticalIdentifier";
	public static final String HSLMoney13 = "HSLMoney13";
	public static final String HSLMoney14 = "HSLMoney14";
	public static final String HSLMoney15 = "HSLMoney15";
	public static final String HSLMoney16 = "HSLMoney16";
	public static final String BusinessTransactionID = "BusinessTransactionID";
	public static final String OID = "OID";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String MoneyType = "MoneyType";
	public static final String HSLMoney9 = "HSLMoney9";
	public static final String HSLMoney8 = "HSLMoney8";
	public static final String HSLMoney7 = "HSLMoney7";
	public static final String HSLMoney6 = "HSLMoney6";
	public static final String HSLMoney5 = "HSLMoney5";
	public static final String TSLMoney = "TSLMoney";
	public static final String HSLMoney4 = "HSLMoney4";
	public static final String HSLMoney3 = "HSLMoney3";
	public static final String HSLMoney2 = "HSLMoney2";
	public static final String HSLMoney1 = "HSLMoney1";
	public static final String VersionID = "VersionID";
	public static final String FiscalYear = "FiscalYear";
	public static final String BusinessAreaID = "BusinessAreaID";
	public static final String LedgerID = "LedgerID";
	public static final String FinancialManagementAreaID = "FinancialManagementAreaID";
	public static final String SOID = "SOID";
	public static final String RecordType = "RecordType";
	public static final String FundID = "FundID";
	public static final String FundCenterID = "FundCenterID";
	public static final String GLAccountID = "GLAccountID";
	public static final String ValueType = "ValueType";
	public static final String SelectField = "SelectField";
	public static final String HSLMoney10 = "HSLMoney10";
	public static final String HSLMoney11 = "HSLMoney11";
	public static final String FunctionalAreaID = "FunctionalAreaID";
	public static final String CurrencyID = "CurrencyID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String TSLMoney16 = "TSLMoney16";
	public static final String TSLMoney1 = "TSLMoney1";
	public static final String TSLMoney11 = "TSLMoney11";
	public static final String TSLMoney2 = "TSLMoney2";
	public static final String TSLMoney10 = "TSLMoney10";
	public static final String DVERID = "DVERID";
	public static final String TSLMoney13 = "TSLMoney13";
	public static final String TSLMoney12 = "TSLMoney12";
	public static final String TSLMoney15 = "TSLMoney15";
	public static final String POID = "POID";
	public static final String TSLMoney14 = "TSLMoney14";

	/**
	 * Initialization-on-demand holder: the JVM creates INSTANCE when getInstance first touches
	 * LazyHolder, and class initialization guarantees this happens once, even across threads.
	 */
	private static class LazyHolder {
		private static final EFM_BudgetUsed_Rpt INSTANCE = new EFM_BudgetUsed_Rpt();
	}
	
	/**
	 * Returns the same blank object on every call. It has no context, data or owning bill, so it
	 * stands for "no row" rather than a real record.
	 */
	public static final EFM_BudgetUsed_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the singleton above. It gives the base class no data, and the explicit null
	 * matches what the field would hold anyway.
	 */
	protected EFM_BudgetUsed_Rpt() {
		this.fM_BudgetUsed_Rpt = null;
	}

	/**
	 * Used by getTableEntitie to position a wrapper on a row of a parent bill's table. The
	 * tableKey argument may differ from TABLE_KEY.
	 */
	protected EFM_BudgetUsed_Rpt(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);

		// A bill of another type, or null, fails this test and leaves the field null instead of
		// throwing a ClassCastException.
		if (billEntity instanceof FM_BudgetUsed_Rpt) {
			this.fM_BudgetUsed_Rpt = (FM_BudgetUsed_Rpt) billEntity;
		}
		// Overrides the inherited table key with the caller's key, so the wrapper reports the
		// table it was actually read from.
		this.tableKey = tableKey;
	}

	/**
	 * Builds a detached row with no owning bill, keyed by TABLE_KEY.
	 */
	protected EFM_BudgetUsed_Rpt(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);

		this.fM_BudgetUsed_Rpt = null;

		this.tableKey = TABLE_KEY;
	}

	/**
	 * Thin public entry to the four-argument constructor. The row index must be valid for data,
	 * because nothing here checks it.
	 */
	public static EFM_BudgetUsed_Rpt parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EFM_BudgetUsed_Rpt(context, data, oid, rowIndex);
	}

	/**
	 * Null input returns null, not an empty list, so callers must check for null. An empty table
	 * gives an empty list.
	 */
	public static List<EFM_BudgetUsed_Rpt> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}

		// The table size is read once, so the preset capacity matches exactly one wrapper per row.
		final int length = data.size();
		List<EFM_BudgetUsed_Rpt> result = new ArrayList<EFM_BudgetUsed_Rpt>(length);
		
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Reads each row's OID by column name so the wrapper knows both its primary key and
			// its index. For example, a three-row table gives wrappers at indexes 0, 1 and 2 in
			// table order.
			Long oid = data.getLong(rowIndex, "OID");
			EFM_BudgetUsed_Rpt resultDtl = EFM_BudgetUsed_Rpt.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Null for rows made by parseRowset or the no-arg constructor, and for rows whose parent bill
	 * was not an FM_BudgetUsed_Rpt.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		return this.fM_BudgetUsed_Rpt;
	}

	/**
	 * A fixed bill key that must stay equal to the entry in metaFormKeys.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "FM_BudgetUsed_Rpt";
	}

	/*
	 * getColumnNameByKey & columnNameByKey
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		// Identity mapping: each of the 60 keys maps to the same column name. Any key not listed
		// makes HashMap.get return null. The map is filled once in this static block and
		// afterwards only read.
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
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
		key2ColumnNames.put("CustomerID", "CustomerID");
		key2ColumnNames.put("FundProgramID", "FundProgramID");
		key2ColumnNames.put("ValueType", "ValueType");
		key2ColumnNames.put("MoneyType", "MoneyType");
		key2ColumnNames.put("GLAccountID", "GLAccountID");
		key2ColumnNames.put("StatisticalIdentifier", "StatisticalIdentifier");
		key2ColumnNames.put("BusinessAreaID", "BusinessAreaID");
		key2ColumnNames.put("BusinessTransactionID", "BusinessTransactionID");
		key2ColumnNames.put("TSLMoney", "TSLMoney");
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
		key2ColumnNames.put("HSLMoney", "HSLMoney");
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
		key2ColumnNames.put("SelectField", "SelectField");
	}

	/**
	 * The instance lookup and the static columnNameByKey below read the same map, so both give the
	 * same answer for a key.
	 */
	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * The OID also serves as this row's primaryID.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * All setters return this so calls can be chained, e.g.
	 * row.setFiscalPeriod(3).setRecordType(1), and each step writes through valueByColumnName.
	 */
	public EFM_BudgetUsed_Rpt setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EFM_BudgetUsed_Rpt setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EFM_BudgetUsed_Rpt setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * Uses the int accessor, so the result is a primitive rather than a nullable Long as for the
	 * ID columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EFM_BudgetUsed_Rpt setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EFM_BudgetUsed_Rpt setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public Long getLedgerID() throws Throwable {
		return value_Long("LedgerID");
	}

	public EFM_BudgetUsed_Rpt setLedgerID(Long LedgerID) throws Throwable {
		valueByColumnName("LedgerID", LedgerID);
		return this;
	}

	/**
	 * A zero LedgerID returns the blank EFM_Ledger.getInstance() object without a load. Any other
	 * value is loaded, e.g. LedgerID 42 gives EFM_Ledger.load(context, 42).
	 */
	public EFM_Ledger getLedger() throws Throwable {
		// The column is read twice, once for this test and again for the load argument.
		if (value_Long("LedgerID").equals(0L)) {
			return EFM_Ledger.getInstance();
		}
		// The inherited context is cast to RichDocumentContext because the load methods take that
		// type.
		return EFM_Ledger.load((RichDocumentContext) this.context, value_Long("LedgerID"));
	}

	/**
	 * Skips the zero test and always calls load, so a zero ID is left for EFM_Ledger.load to
	 * handle.
	 */
	public EFM_Ledger getLedgerNotNull() throws Throwable {
		return EFM_Ledger.load((RichDocumentContext) this.context, value_Long("LedgerID"));
	}

	public int getRecordType() throws Throwable {
		return value_Int("RecordType");
	}

	public EFM_BudgetUsed_Rpt setRecordType(int RecordType) throws Throwable {
		valueByColumnName("RecordType", RecordType);
		return this;
	}

	public Long getVersionID() throws Throwable {
		return value_Long("VersionID");
	}

	public EFM_BudgetUsed_Rpt setVersionID(Long VersionID) throws Throwable {
		valueByColumnName("VersionID", VersionID);
		return this;
	}

	/**
	 * Same zero-or-load rule as getLedger: an unset VersionID gives the blank ECO_Version
	 * instance.
	 */
	public ECO_Version getVersion() throws Throwable {
		if (value_Long("VersionID").equals(0L)) {
			return ECO_Version.getInstance();
		}
		return ECO_Version.load((RichDocumentContext) this.context, value_Long("VersionID"));
	}

	/**
	 * Always loads, even for a zero VersionID.
	 */
	public ECO_Version getVersionNotNull() throws Throwable {
		return ECO_Version.load((RichDocumentContext) this.context, value_Long("VersionID"));
	}

	public int getFiscalYear() throws Throwable {
		return value_Int("FiscalYear");
	}

	public EFM_BudgetUsed_Rpt setFiscalYear(int FiscalYear) throws Throwable {
		valueByColumnName("FiscalYear", FiscalYear);
		return this;
	}

	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	public EFM_BudgetUsed_Rpt setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}

	public EFM_BudgetUsed_Rpt setCurrencyID(Long CurrencyID) throws Throwable {
		valueByColumnName("CurrencyID", CurrencyID);
		return this;
	}

	/**
	 * A zero CurrencyID gives the blank BK_Currency singleton. Otherwise the currency is loaded
	 * through the row's context.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if (value_Long("CurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}

	/**
	 * Always loads, even for a zero CurrencyID.
	 */
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}

	public int getFiscalPeriod() throws Throwable {
		return value_Int("FiscalPeriod");
	}

	public EFM_BudgetUsed_Rpt setFiscalPeriod(int FiscalPeriod) throws Throwable {
		valueByColumnName("FiscalPeriod", FiscalPeriod);
		return this;
	}

	public Long getFinancialManagementAreaID() throws Throwable {
		return value_Long("FinancialManagementAreaID");
	}

	public EFM_BudgetUsed_Rpt setFinancialManagementAreaID(Long FinancialManagementAreaID) throws Throwable {
		valueByColumnName("FinancialManagementAreaID", FinancialManagementAreaID);
		return this;
	}

	/**
	 * Follows the zero-or-load rule for the financial management area reference.
	 */
	public EFM_FinancialManagementArea getFinancialManagementArea() throws Throwable {
		if (value_Long("FinancialManagementAreaID").equals(0L)) {
			return EFM_FinancialManagementArea.getInstance();
		}
		return EFM_FinancialManagementArea.load((RichDocumentContext) this.context, value_Long("FinancialManagementAreaID"));
	}

	/**
	 * Always loads, even for a zero FinancialManagementAreaID.
	 */
	public EFM_FinancialManagementArea getFinancialManagementAreaNotNull() throws Throwable {
		return EFM_FinancialManagementArea.load((RichDocumentContext) this.context, value_Long("FinancialManagementAreaID"));
	}

	public Long getFundID() throws Throwable {
		return value_Long("FundID");
	}

	public EFM_BudgetUsed_Rpt setFundID(Long FundID) throws Throwable {
		valueByColumnName("FundID", FundID);
		return this;
	}

	/**
	 * Follows the zero-or-load rule for the fund reference.
	 */
	public EFM_Fund getFund() throws Throwable {
		if (value_Long("FundID").equals(0L)) {
			return EFM_Fund.getInstance();
		}
		return EFM_Fund.load((RichDocumentContext) this.context, value_Long("FundID"));
	}

	public EFM_Fund getFundNotNull() throws Throwable {
		return EFM_Fund.load((RichDocumentContext) this.context, value_Long("FundID"));
	}

	public Long getFundCenterID() throws Throwable {
		return value_Long("FundCenterID");
	}

	public EFM_BudgetUsed_Rpt setFundCenterID(Long FundCenterID) throws Throwable {
		valueByColumnName("FundCenterID", FundCenterID);
		return this;
	}

	/**
	 * The FundCenterID column resolves to EFM_FundCenterHead, whose name differs from the
	 * column's; zero gives that class's blank instance.
	 */
	public EFM_FundCenterHead getFundCenter() throws Throwable {
		if (value_Long("FundCenterID").equals(0L)) {
			return EFM_FundCenterHead.getInstance();
		}
		return EFM_FundCenterHead.load((RichDocumentContext) this.context, value_Long("FundCenterID"));
	}

	/**
	 * Always loads, even for a zero FundCenterID.
	 */
	public EFM_FundCenterHead getFundCenterNotNull() throws Throwable {
		return EFM_FundCenterHead.load((RichDocumentContext) this.context, value_Long("FundCenterID"));
	}

	public Long getCommitmentItemID() throws Throwable {
		return value_Long("CommitmentItemID");
	}

	public EFM_BudgetUsed_Rpt setCommitmentItemID(Long CommitmentItemID) throws Throwable {
		valueByColumnName("CommitmentItemID", CommitmentItemID);
		return this;
	}

	/**
	 * CommitmentItemID resolves to EFM_CommitmentItemHead, with the same zero-or-load rule as the
	 * other references.
	 */
	public EFM_CommitmentItemHead getCommitmentItem() throws Throwable {
		if (value_Long("CommitmentItemID").equals(0L)) {
			return EFM_CommitmentItemHead.getInstance();
		}
		return EFM_CommitmentItemHead.load((RichDocumentContext) this.context, value_Long("CommitmentItemID"));
	}

	/**
	 * Always loads, even for a zero CommitmentItemID.
	 */
	public EFM_CommitmentItemHead getCommitmentItemNotNull() throws Throwable {
		return EFM_CommitmentItemHead.load((RichDocumentContext) this.context, value_Long("CommitmentItemID"));
	}

	public Long getFunctionalAreaID() throws Throwable {
		return value_Long("FunctionalAreaID");
	}

	public EFM_BudgetUsed_Rpt setFunctionalAreaID(Long FunctionalAreaID) throws Throwable {
		valueByColumnName("FunctionalAreaID", FunctionalAreaID);
		return this;
	}

	/**
	 * Follows the zero-or-load rule for the functional area reference.
	 */
	public BK_FunctionalArea getFunctionalArea() throws Throwable {
		if (value_Long("FunctionalAreaID").equals(0L)) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load((RichDocumentContext) this.context, value_Long("FunctionalAreaID"));
	}

	public BK_FunctionalArea getFunctionalAreaNotNull() throws Throwable {
		return BK_FunctionalArea.load((RichDocumentContext) this.context, value_Long("FunctionalAreaID"));
	}

	public Long getCustomerID() throws Throwable {
		return value_Long("CustomerID");
	}

	public EFM_BudgetUsed_Rpt setCustomerID(Long CustomerID) throws Throwable {
		valueByColumnName("CustomerID", CustomerID);
		return this;
	}

	/**
	 * Follows the zero-or-load rule for the customer reference.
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

	public Long getFundProgramID() throws Throwable {
		return value_Long("FundProgramID");
	}

	public EFM_BudgetUsed_Rpt setFundProgramID(Long FundProgramID) throws Throwable {
		valueByColumnName("FundProgramID", FundProgramID);
		return this;
	}

	/**
	 * Follows the zero-or-load rule for the fund program reference.
	 */
	public EFM_FundProgram getFundProgram() throws Throwable {
		if (value_Long("FundProgramID").equals(0L)) {
			return EFM_FundProgram.getInstance();
		}
		return EFM_FundProgram.load((RichDocumentContext) this.context, value_Long("FundProgramID"));
	}

	/**
	 * Always loads, even for a zero FundProgramID.
	 */
	public EFM_FundProgram getFundProgramNotNull() throws Throwable {
		return EFM_FundProgram.load((RichDocumentContext) this.context, value_Long("FundProgramID"));
	}

	/**
	 * ValueType is kept as a string and is not resolved to any entity.
	 */
	public String getValueType() throws Throwable {
		return value_String("ValueType");
	}

	public EFM_BudgetUsed_Rpt setValueType(String ValueType) throws Throwable {
		valueByColumnName("ValueType", ValueType);
		return this;
	}

	public String getMoneyType() throws Throwable {
		return value_String("MoneyType");
	}

	public EFM_BudgetUsed_Rpt setMoneyType(String MoneyType) throws Throwable {
		valueByColumnName("MoneyType", MoneyType);
		return this;
	}

	/**
	 * Unlike LedgerID or FundID, GLAccountID has no entity getter here; only the raw ID can be
	 * read or written.
	 */
	public Long getGLAccountID() throws Throwable {
		return value_Long("GLAccountID");
	}

	public EFM_BudgetUsed_Rpt setGLAccountID(Long GLAccountID) throws Throwable {
		valueByColumnName("GLAccountID", GLAccountID);
		return this;
	}

	/**
	 * StatisticalIdentifier is a plain string column with no lookup.
	 */
	public String getStatisticalIdentifier() throws Throwable {
		return value_String("StatisticalIdentifier");
	}

	public EFM_BudgetUsed_Rpt setStatisticalIdentifier(String StatisticalIdentifier) throws Throwable {
		valueByColumnName("StatisticalIdentifier", StatisticalIdentifier);
		return this;
	}

	/**
	 * BusinessAreaID and BusinessTransactionID below are likewise raw IDs with no entity getters.
	 */
	public Long getBusinessAreaID() throws Throwable {
		return value_Long("BusinessAreaID");
	}

	public EFM_BudgetUsed_Rpt setBusinessAreaID(Long BusinessAreaID) throws Throwable {
		valueByColumnName("BusinessAreaID", BusinessAreaID);
		return this;
	}

	public Long getBusinessTransactionID() throws Throwable {
		return value_Long("BusinessTransactionID");
	}

	public EFM_BudgetUsed_Rpt setBusinessTransactionID(Long BusinessTransactionID) throws Throwable {
		valueByColumnName("BusinessTransactionID", BusinessTransactionID);
		return this;
	}

	/**
	 * This is the first of the seventeen TSLMoney columns, TSLMoney and TSLMoney1 to TSLMoney16,
	 * which all read and write BigDecimal in the same way.
	 */
	public BigDecimal getTSLMoney() throws Throwable {
		return value_BigDecimal("TSLMoney");
	}

	/**
	 * Passes 2 and RoundingMode.HALF_UP along with the value. Under BigDecimal half-up rounding to
	 * two places, 12.345 would become 12.35 and 12.344 would become 12.34. Every money setter in
	 * this class passes the same pair.
	 */
	public EFM_BudgetUsed_Rpt setTSLMoney(BigDecimal TSLMoney) throws Throwable {
		valueByColumnName("TSLMoney", TSLMoney,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getTSLMoney1() throws Throwable {
		return value_BigDecimal("TSLMoney1");
	}

	public EFM_BudgetUsed_Rpt setTSLMoney1(BigDecimal TSLMoney1) throws Throwable {
		valueByColumnName("TSLMoney1", TSLMoney1,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getTSLMoney2() throws Throwable {
		return value_BigDecimal("TSLMoney2");
	}

	public EFM_BudgetUsed_Rpt setTSLMoney2(BigDecimal TSLMoney2) throws Throwable {
		valueByColumnName("TSLMoney2", TSLMoney2,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getTSLMoney3() throws Throwable {
		return value_BigDecimal("TSLMoney3");
	}

	public EFM_BudgetUsed_Rpt setTSLMoney3(BigDecimal TSLMoney3) throws Throwable {
		valueByColumnName("TSLMoney3", TSLMoney3,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getTSLMoney4() throws Throwable {
		return value_BigDecimal("TSLMoney4");
	}

	public EFM_BudgetUsed_Rpt setTSLMoney4(BigDecimal TSLMoney4) throws Throwable {
		valueByColumnName("TSLMoney4", TSLMoney4,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getTSLMoney5() throws Throwable {
		return value_BigDecimal("TSLMoney5");
	}

	public EFM_BudgetUsed_Rpt setTSLMoney5(BigDecimal TSLMoney5) throws Throwable {
		valueByColumnName("TSLMoney5", TSLMoney5,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getTSLMoney6() throws Throwable {
		return value_BigDecimal("TSLMoney6");
	}

	public EFM_BudgetUsed_Rpt setTSLMoney6(BigDecimal TSLMoney6) throws Throwable {
		valueByColumnName("TSLMoney6", TSLMoney6,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getTSLMoney7() throws Throwable {
		return value_BigDecimal("TSLMoney7");
	}

	public EFM_BudgetUsed_Rpt setTSLMoney7(BigDecimal TSLMoney7) throws Throwable {
		valueByColumnName("TSLMoney7", TSLMoney7,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getTSLMoney8() throws Throwable {
		return value_BigDecimal("TSLMoney8");
	}

	public EFM_BudgetUsed_Rpt setTSLMoney8(BigDecimal TSLMoney8) throws Throwable {
		valueByColumnName("TSLMoney8", TSLMoney8,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getTSLMoney9() throws Throwable {
		return value_BigDecimal("TSLMoney9");
	}

	public EFM_BudgetUsed_Rpt setTSLMoney9(BigDecimal TSLMoney9) throws Throwable {
		valueByColumnName("TSLMoney9", TSLMoney9,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getTSLMoney10() throws Throwable {
		return value_BigDecimal("TSLMoney10");
	}

	public EFM_BudgetUsed_Rpt setTSLMoney10(BigDecimal TSLMoney10) throws Throwable {
		valueByColumnName("TSLMoney10", TSLMoney10,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getTSLMoney11() throws Throwable {
		return value_BigDecimal("TSLMoney11");
	}

	public EFM_BudgetUsed_Rpt setTSLMoney11(BigDecimal TSLMoney11) throws Throwable {
		valueByColumnName("TSLMoney11", TSLMoney11,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getTSLMoney12() throws Throwable {
		return value_BigDecimal("TSLMoney12");
	}

	public EFM_BudgetUsed_Rpt setTSLMoney12(BigDecimal TSLMoney12) throws Throwable {
		valueByColumnName("TSLMoney12", TSLMoney12,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getTSLMoney13() throws Throwable {
		return value_BigDecimal("TSLMoney13");
	}

	public EFM_BudgetUsed_Rpt setTSLMoney13(BigDecimal TSLMoney13) throws Throwable {
		valueByColumnName("TSLMoney13", TSLMoney13,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getTSLMoney14() throws Throwable {
		return value_BigDecimal("TSLMoney14");
	}

	public EFM_BudgetUsed_Rpt setTSLMoney14(BigDecimal TSLMoney14) throws Throwable {
		valueByColumnName("TSLMoney14", TSLMoney14,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getTSLMoney15() throws Throwable {
		return value_BigDecimal("TSLMoney15");
	}

	public EFM_BudgetUsed_Rpt setTSLMoney15(BigDecimal TSLMoney15) throws Throwable {
		valueByColumnName("TSLMoney15", TSLMoney15,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getTSLMoney16() throws Throwable {
		return value_BigDecimal("TSLMoney16");
	}

	public EFM_BudgetUsed_Rpt setTSLMoney16(BigDecimal TSLMoney16) throws Throwable {
		valueByColumnName("TSLMoney16", TSLMoney16,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * The seventeen HSLMoney columns mirror the TSLMoney set: same BigDecimal getters and the same
	 * two-place HALF_UP arguments on the setters.
	 */
	public BigDecimal getHSLMoney() throws Throwable {
		return value_BigDecimal("HSLMoney");
	}

	/**
	 * Keep the scale and rounding arguments equal to the TSLMoney setters when editing either set,
	 * or the two sets of columns will round differently.
	 */
	public EFM_BudgetUsed_Rpt setHSLMoney(BigDecimal HSLMoney) throws Throwable {
		valueByColumnName("HSLMoney", HSLMoney,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getHSLMoney1() throws Throwable {
		return value_BigDecimal("HSLMoney1");
	}

	public EFM_BudgetUsed_Rpt setHSLMoney1(BigDecimal HSLMoney1) throws Throwable {
		valueByColumnName("HSLMoney1", HSLMoney1,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getHSLMoney2() throws Throwable {
		return value_BigDecimal("HSLMoney2");
	}

	public EFM_BudgetUsed_Rpt setHSLMoney2(BigDecimal HSLMoney2) throws Throwable {
		valueByColumnName("HSLMoney2", HSLMoney2,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getHSLMoney3() throws Throwable {
		return value_BigDecimal("HSLMoney3");
	}

	public EFM_BudgetUsed_Rpt setHSLMoney3(BigDecimal HSLMoney3) throws Throwable {
		valueByColumnName("HSLMoney3", HSLMoney3,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getHSLMoney4() throws Throwable {
		return value_BigDecimal("HSLMoney4");
	}

	public EFM_BudgetUsed_Rpt setHSLMoney4(BigDecimal HSLMoney4) throws Throwable {
		valueByColumnName("HSLMoney4", HSLMoney4,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getHSLMoney5() throws Throwable {
		return value_BigDecimal("HSLMoney5");
	}

	public EFM_BudgetUsed_Rpt setHSLMoney5(BigDecimal HSLMoney5) throws Throwable {
		valueByColumnName("HSLMoney5", HSLMoney5,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getHSLMoney6() throws Throwable {
		return value_BigDecimal("HSLMoney6");
	}

	public EFM_BudgetUsed_Rpt setHSLMoney6(BigDecimal HSLMoney6) throws Throwable {
		valueByColumnName("HSLMoney6", HSLMoney6,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getHSLMoney7() throws Throwable {
		return value_BigDecimal("HSLMoney7");
	}

	public EFM_BudgetUsed_Rpt setHSLMoney7(BigDecimal HSLMoney7) throws Throwable {
		valueByColumnName("HSLMoney7", HSLMoney7,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getHSLMoney8() throws Throwable {
		return value_BigDecimal("HSLMoney8");
	}

	public EFM_BudgetUsed_Rpt setHSLMoney8(BigDecimal HSLMoney8) throws Throwable {
		valueByColumnName("HSLMoney8", HSLMoney8,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getHSLMoney9() throws Throwable {
		return value_BigDecimal("HSLMoney9");
	}

	public EFM_BudgetUsed_Rpt setHSLMoney9(BigDecimal HSLMoney9) throws Throwable {
		valueByColumnName("HSLMoney9", HSLMoney9,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getHSLMoney10() throws Throwable {
		return value_BigDecimal("HSLMoney10");
	}

	public EFM_BudgetUsed_Rpt setHSLMoney10(BigDecimal HSLMoney10) throws Throwable {
		valueByColumnName("HSLMoney10", HSLMoney10,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getHSLMoney11() throws Throwable {
		return value_BigDecimal("HSLMoney11");
	}

	public EFM_BudgetUsed_Rpt setHSLMoney11(BigDecimal HSLMoney11) throws Throwable {
		valueByColumnName("HSLMoney11", HSLMoney11,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getHSLMoney12() throws Throwable {
		return value_BigDecimal("HSLMoney12");
	}

	public EFM_BudgetUsed_Rpt setHSLMoney12(BigDecimal HSLMoney12) throws Throwable {
		valueByColumnName("HSLMoney12", HSLMoney12,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getHSLMoney13() throws Throwable {
		return value_BigDecimal("HSLMoney13");
	}

	public EFM_BudgetUsed_Rpt setHSLMoney13(BigDecimal HSLMoney13) throws Throwable {
		valueByColumnName("HSLMoney13", HSLMoney13,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getHSLMoney14() throws Throwable {
		return value_BigDecimal("HSLMoney14");
	}

	public EFM_BudgetUsed_Rpt setHSLMoney14(BigDecimal HSLMoney14) throws Throwable {
		valueByColumnName("HSLMoney14", HSLMoney14,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getHSLMoney15() throws Throwable {
		return value_BigDecimal("HSLMoney15");
	}

	public EFM_BudgetUsed_Rpt setHSLMoney15(BigDecimal HSLMoney15) throws Throwable {
		valueByColumnName("HSLMoney15", HSLMoney15,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * HSLMoney16 is the last money column; key2ColumnNames lists the TSL and HSL columns in the
	 * same order as these accessors.
	 */
	public BigDecimal getHSLMoney16() throws Throwable {
		return value_BigDecimal("HSLMoney16");
	}

	public EFM_BudgetUsed_Rpt setHSLMoney16(BigDecimal HSLMoney16) throws Throwable {
		valueByColumnName("HSLMoney16", HSLMoney16,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * SelectField is read and written as a primitive int, like VERID and FiscalPeriod.
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EFM_BudgetUsed_Rpt setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/* 一般主键 */
	@Override
	public Long primaryID() throws Throwable {
		// The inherited primary key contract is met by the OID column, not by SOID or POID.
		return this.getOID();
	}

	/**
	 * 获取可变明细集合
	 * 
	 * @param context
	 * @param parent     父实体对象
	 * @param tableKey   明细表tableKey
	 * @param clz        明细表实体类对象
	 * @param map        按OID缓存的明细对象
	 * @return
	 * @throws Throwable
	 */
	public static List<EFM_BudgetUsed_Rpt> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EFM_BudgetUsed_Rpt> clz,
			final Map<Long, EFM_BudgetUsed_Rpt> map) throws Throwable {
		// Builds the detail list for a parent bill. The parent's document must already exist,
		// because its table is read straight from it.
		List<EFM_BudgetUsed_Rpt> result = null;
		// get_impl is looked up by tableKey and cast to DataTable, so the key must name a table in
		// the parent's document.
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		// Only the presence of the table is tested here. A table with no rows still gets an
		// EntityArrayList, which receives the map argument.
		if (curRst != null) {
			result = new EntityArrayList<EFM_BudgetUsed_Rpt>(context, parent, tableKey, clz, map);
		} else {
			// Without the table, the result comes from EntityUtil.newSmallArrayList and is not
			// tied to the parent or the map.
			result = EntityUtil.newSmallArrayList();
		}

		return result;
	}

	/**
	 * Finds one row by OID in the parent's table and wraps it. The parent is passed on, so the
	 * wrapper's bill field is set when the parent is an FM_BudgetUsed_Rpt.
	 */
	public static EFM_BudgetUsed_Rpt getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EFM_BudgetUsed_Rpt result = null;
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		// A missing or empty table returns null without filtering.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of the rows whose OID column matches the requested oid.
			int[] rows = curRst.fastFilter("OID", oid);
			// No match returns null, the same as a missing table, so callers cannot tell the two
			// cases apart.
			if (rows == null || rows.length == 0) {
				return result;
			}
			// When several rows share the OID, only the first matching index is wrapped. The
			// tableKey argument is kept on the wrapper.
			result = new EFM_BudgetUsed_Rpt(context, parent, curRst, oid, rows[0], tableKey);
		}
		return result;
	}
}
