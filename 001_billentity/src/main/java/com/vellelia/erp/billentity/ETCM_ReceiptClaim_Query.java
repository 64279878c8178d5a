/*
 * Wraps one row of a receipt-claim query table as a typed entity, reading and writing each column
 * through the inherited value_* and valueByColumnName helpers by the column's name. The static
 * parseRowset methods turn a DataTable into entities, one per row, each tied to its row index and
 * that row's OID. Getters for ID columns come in pairs that resolve the ID into a loaded entity:
 * one skips loading and returns a blank shared instance when the ID is zero, the other always
 * loads. getTableEntities and getTableEntitie pull rows from a parent bill's document by table
 * key, either as a bound list or as the single row whose OID matches.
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
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ETCM_ReceiptClaim_Query extends AbstractTableEntity {

	/**
	 * Table key string; the four-argument constructor stores it as the default tableKey when no
	 * key is supplied.
	 */
	public static final String ETCM_ReceiptClaim_Query = "ETCM_ReceiptClaim_Query";
	/**
	 * Form key list, the same string that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "TCM_ReceiptClaim_Query" };
	public static final String[] dataObjectKeys = { };
	/**
	 * Back-reference to the owning bill. It is set only when the six-argument constructor receives
	 * a TCM_ReceiptClaim_Query; every other constructor leaves it null, and getBillEntity then
	 * returns null.
	 */
	public TCM_ReceiptClaim_Query tCM_ReceiptClaim_Query;

	/**
	 * Column-key constants. Each string matches a key in key2ColumnNames, which maps it to the
	 * column of the same name.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String BankAccountDocNo = "BankAccountDocNo";
	public static final String VERID = "VERID";
	public static final String ExchangeRate = "ExchangeRate";
	public static final String BusinessType = "BusinessType";
	public static final String CompanyCodeCode = "CompanyCodeCode";
	public static final String Creator = "Creator";
	public static final String CustomerID = "CustomerID";
	public static final String HouseBankCode = "HouseBankCode";
	public static final String SOID = "SOID";
	public static final String AccountCurrencyID = "AccountCurrencyID";
	public static final String Money = "Money";
	public static final String TransactionCurrencyID = "TransactionCurrencyID";
	public static final String OppBankNumberName = "OppBankNumberName";
	public static final String BankAccountSOID = "BankAccountSOID";
	public static final String OppBankAccountNumber = "OppBankAccountNumber";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String TransactionDate = "TransactionDate";
	public static final String SaleEmployeeID = "SaleEmployeeID";
	public static final String EnterType = "EnterType";
	public static final String HouseBankID = "HouseBankID";
	public static final String SelectField = "SelectField";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String AccountType = "AccountType";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String ClientID = "ClientID";
	public static final String ReceiptStatus = "ReceiptStatus";
	public static final String TransactionMoney = "TransactionMoney";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String OppBankCodeID = "OppBankCodeID";
	public static final String POID = "POID";

	/**
	 * Holder idiom: INSTANCE is built by the no-argument constructor the first time getInstance
	 * touches LazyHolder, and class initialization runs it once. That instance has no context,
	 * table or row.
	 */
	private static class LazyHolder {
		private static final ETCM_ReceiptClaim_Query INSTANCE = new ETCM_ReceiptClaim_Query();
	}

	/**
	 * Returns the single shared row-less instance. The reference getters below return the same
	 * kind of getInstance result from other entity classes when an ID column is zero.
	 */
	public static final ETCM_ReceiptClaim_Query getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the shared prototype. Nothing here sets a table or row pointer, and the bill
	 * back-reference stays null.
	 */
	protected ETCM_ReceiptClaim_Query() {
		tCM_ReceiptClaim_Query = null;
	}

	/**
	 * Binds to row _pointer_ of _dataTable_ under the caller's table key. If _billEntity_ is some
	 * other bill type, the instanceof check fails and tCM_ReceiptClaim_Query keeps its default
	 * null.
	 */
	protected ETCM_ReceiptClaim_Query(RichDocumentContext _context_, AbstractBillEntity _billEntity_, DataTable _dataTable_, Long _soid_, int _pointer_, String _tableKey_) {
		super(_context_, _dataTable_, _soid_, _pointer_);
		if (_billEntity_ instanceof TCM_ReceiptClaim_Query)
			this.tCM_ReceiptClaim_Query = (TCM_ReceiptClaim_Query) _billEntity_;
		this.tableKey = _tableKey_;
	}

	/**
	 * Binds a row that has no owning bill, so tableKey falls back to the class's own table key.
	 */
	protected ETCM_ReceiptClaim_Query(RichDocumentContext _context_, DataTable _dataTable_, Long _soid_, int _pointer_) {
		super(_context_, _dataTable_, _soid_, _pointer_);
		this.tCM_ReceiptClaim_Query = null;
		this.tableKey = "ETCM_ReceiptClaim_Query";
	}

	/**
	 * Wraps a single row. The caller must pass the row index and the OID that belong together.
	 */
	public static ETCM_ReceiptClaim_Query parseRowset(RichDocumentContext _context_, DataTable _dataTable_, Long _soid_, int _pointer_) {
		return new ETCM_ReceiptClaim_Query(_context_, _dataTable_, _soid_, _pointer_);
	}

	/**
	 * Returns null for a null table and an empty list for a table with zero rows. Otherwise the
	 * list is presized to the row count and keeps row order: a three-row table gives entities at
	 * pointers 0, 1 and 2.
	 */
	public static List<ETCM_ReceiptClaim_Query> parseRowset(RichDocumentContext _context_, DataTable _rowSet_) throws Throwable {
		List<ETCM_ReceiptClaim_Query> _result_ = null;
		if (_rowSet_ == null)
			return _result_;
		int _rowCount_ = _rowSet_.size();
		_result_ = new ArrayList<ETCM_ReceiptClaim_Query>(_rowCount_);
		ETCM_ReceiptClaim_Query _jsonObj_ = null;
		Long _soid_ = 0L;
		for (int _pointer_ = 0; _pointer_ < _rowCount_; _pointer_++) {
			// The row's OID column becomes the entity's soid, so each entity carries its own row's
			// identifier rather than a shared one.
			_soid_ = _rowSet_.getLong(_pointer_, "OID");
			_jsonObj_ = parseRowset(_context_, _rowSet_, _soid_, _pointer_);
			_result_.add(_jsonObj_);
		}
		return _result_;
	}

	/**
	 * The result is null for entities built by parseRowset or the no-argument constructor.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.tCM_ReceiptClaim_Query;
	}

	protected String metaTablePropItem_getBillKey() {
		return "TCM_ReceiptClaim_Query";
	}

	/**
	 * Maps property keys to column names. Every current entry maps a key to the identical string,
	 * and lookups of keys not listed here return null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		// Initialize the mapping between the property key and the column name.
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("ReceiptStatus", "ReceiptStatus");
		key2ColumnNames.put("TransactionDate", "TransactionDate");
		key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("HouseBankCode", "HouseBankCode");
		key2ColumnNames.put("HouseBankID", "HouseBankID");
		key2ColumnNames.put("BankAccountDocNo", "BankAccountDocNo");
		key2ColumnNames.put("BankAccountSOID", "BankAccountSOID");
		key2ColumnNames.put("TransactionCurrencyID", "TransactionCurrencyID");
		key2ColumnNames.put("AccountCurrencyID", "AccountCurrencyID");
		key2ColumnNames.put("ExchangeRate", "ExchangeRate");
		key2ColumnNames.put("BusinessType", "BusinessType");
		key2ColumnNames.put("TransactionMoney", "TransactionMoney");
		key2ColumnNames.put("SaleEmployeeID", "SaleEmployeeID");
		key2ColumnNames.put("Money", "Money");
		key2ColumnNames.put("AccountType", "AccountType");
		key2ColumnNames.put("CustomerID", "CustomerID");
		key2ColumnNames.put("OppBankCodeID", "OppBankCodeID");
		key2ColumnNames.put("OppBankAccountNumber", "OppBankAccountNumber");
		key2ColumnNames.put("OppBankNumberName", "OppBankNumberName");
		key2ColumnNames.put("EnterType", "EnterType");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	/**
	 * Instance lookup used through the base class. It returns null for an unknown key.
	 */
	protected String getColumnNameByKey(String _key_) {
		return (String) key2ColumnNames.get(_key_);
	}

	/**
	 * Static form of the same lookup, for callers that have no entity instance.
	 */
	public static String columnNameByKey(String _key_) {
		return (String) key2ColumnNames.get(_key_);
	}

	/**
	 * OID is also what primaryID returns and what getTableEntitie matches rows on.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public ETCM_ReceiptClaim_Query setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public ETCM_ReceiptClaim_Query setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public ETCM_ReceiptClaim_Query setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * VERID and DVERID are read and written as primitive ints, not as boxed Long values like the
	 * ID columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public ETCM_ReceiptClaim_Query setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public ETCM_ReceiptClaim_Query setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");
	}

	public ETCM_ReceiptClaim_Query setDocumentDate(Long DocumentDate) throws Throwable {
		valueByColumnName("DocumentDate", DocumentDate);
		return this;
	}

	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only. This class offers no setter
	 * for them.
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public ETCM_ReceiptClaim_Query setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public ETCM_ReceiptClaim_Query setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}

	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	public ETCM_ReceiptClaim_Query setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber", DocumentNumber);
		return this;
	}

	public int getReceiptStatus() throws Throwable {
		return value_Int("ReceiptStatus");
	}

	public ETCM_ReceiptClaim_Query setReceiptStatus(int ReceiptStatus) throws Throwable {
		valueByColumnName("ReceiptStatus", ReceiptStatus);
		return this;
	}

	public Long getTransactionDate() throws Throwable {
		return value_Long("TransactionDate");
	}

	public ETCM_ReceiptClaim_Query setTransactionDate(Long TransactionDate) throws Throwable {
		valueByColumnName("TransactionDate", TransactionDate);
		return this;
	}

	public String getCompanyCodeCode() throws Throwable {
		return value_String("CompanyCodeCode");
	}

	public ETCM_ReceiptClaim_Query setCompanyCodeCode(String CompanyCodeCode) throws Throwable {
		valueByColumnName("CompanyCodeCode", CompanyCodeCode);
		return this;
	}

	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	public ETCM_ReceiptClaim_Query setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID", CompanyCodeID);
		return this;
	}

	/**
	 * Reads CompanyCodeID. If it equals 0L, the method returns the blank BK_CompanyCode instance
	 * without loading anything. Otherwise it reads the ID again and loads that company code
	 * through the current context. For example, ID 0 gives the shared instance and ID 1001 gives
	 * load(context, 1001).
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		return value_Long("CompanyCodeID").equals(0L) ? BK_CompanyCode.getInstance()
				: BK_CompanyCode.load((RichDocumentContext) context, value_Long("CompanyCodeID"));
	}

	/**
	 * Always calls load, even when the ID is zero, so the zero case is left entirely to
	 * BK_CompanyCode.load.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long("CompanyCodeID"));
	}

	public String getHouseBankCode() throws Throwable {
		return value_String("HouseBankCode");
	}

	public ETCM_ReceiptClaim_Query setHouseBankCode(String HouseBankCode) throws Throwable {
		valueByColumnName("HouseBankCode", HouseBankCode);
		return this;
	}

	public Long getHouseBankID() throws Throwable {
		return value_Long("HouseBankID");
	}

	public ETCM_ReceiptClaim_Query setHouseBankID(Long HouseBankID) throws Throwable {
		valueByColumnName("HouseBankID", HouseBankID);
		return this;
	}

	/**
	 * Same zero check as getCompanyCode, but for HouseBankID and EFI_HouseBank.
	 */
	public EFI_HouseBank getHouseBank() throws Throwable {
		return value_Long("HouseBankID").equals(0L) ? EFI_HouseBank.getInstance()
				: EFI_HouseBank.load((RichDocumentContext) context, value_Long("HouseBankID"));
	}

	/**
	 * Loads the house bank unconditionally, including when HouseBankID is zero.
	 */
	public EFI_HouseBank getHouseBankNotNull() throws Throwable {
		return EFI_HouseBank.load((RichDocumentContext) context, value_Long("HouseBankID"));
	}

	public String getBankAccountDocNo() throws Throwable {
		return value_String("BankAccountDocNo");
	}

	public ETCM_ReceiptClaim_Query setBankAccountDocNo(String BankAccountDocNo) throws Throwable {
		valueByColumnName("BankAccountDocNo", BankAccountDocNo);
		return this;
	}

	public Long getBankAccountSOID() throws Throwable {
		return value_Long("BankAccountSOID");
	}

	public ETCM_ReceiptClaim_Query setBankAccountSOID(Long BankAccountSOID) throws Throwable {
		valueByColumnName("BankAccountSOID", BankAccountSOID);
		return this;
	}

	public Long getTransactionCurrencyID() throws Throwable {
		return value_Long("TransactionCurrencyID");
	}

	public ETCM_ReceiptClaim_Query setTransactionCurrencyID(Long TransactionCurrencyID) throws Throwable {
		valueByColumnName("TransactionCurrencyID", TransactionCurrencyID);
		return this;
	}

	/**
	 * TransactionCurrencyID and AccountCurrencyID both resolve to BK_Currency. Zero returns the
	 * blank currency instance; any other value is loaded.
	 */
	public BK_Currency getTransactionCurrency() throws Throwable {
		return value_Long("TransactionCurrencyID").equals(0L) ? BK_Currency.getInstance()
				: BK_Currency.load((RichDocumentContext) context, value_Long("TransactionCurrencyID"));
	}

	/**
	 * Unconditional load of the transaction currency.
	 */
	public BK_Currency getTransactionCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) context, value_Long("TransactionCurrencyID"));
	}

	public Long getAccountCurrencyID() throws Throwable {
		return value_Long("AccountCurrencyID");
	}

	public ETCM_ReceiptClaim_Query setAccountCurrencyID(Long AccountCurrencyID) throws Throwable {
		valueByColumnName("AccountCurrencyID", AccountCurrencyID);
		return this;
	}

	/**
	 * The same pattern as getTransactionCurrency, applied to the account currency column.
	 */
	public BK_Currency getAccountCurrency() throws Throwable {
		return value_Long("AccountCurrencyID").equals(0L) ? BK_Currency.getInstance()
				: BK_Currency.load((RichDocumentContext) context, value_Long("AccountCurrencyID"));
	}

	/**
	 * Unconditional load of the account currency.
	 */
	public BK_Currency getAccountCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) context, value_Long("AccountCurrencyID"));
	}

	public BigDecimal getExchangeRate() throws Throwable {
		return value_BigDecimal("ExchangeRate");
	}

	public ETCM_ReceiptClaim_Query setExchangeRate(BigDecimal ExchangeRate) throws Throwable {
		// Passes scale 6 with HALF_UP to the base setter. Under that rule 1.2345675 becomes
		// 1.234568 and 1.2345674 becomes 1.234567.
		valueByColumnName("ExchangeRate", ExchangeRate, 6, RoundingMode.HALF_UP);
		return this;
	}

	public int getBusinessType() throws Throwable {
		return value_Int("BusinessType");
	}

	public ETCM_ReceiptClaim_Query setBusinessType(int BusinessType) throws Throwable {
		valueByColumnName("BusinessType", BusinessType);
		return this;
	}

	public BigDecimal getTransactionMoney() throws Throwable {
		return value_BigDecimal("TransactionMoney");
	}

	public ETCM_ReceiptClaim_Query setTransactionMoney(BigDecimal TransactionMoney) throws Throwable {
		// Passes scale 2 with HALF_UP to the base setter. Under that rule 10.005 becomes 10.01 and
		// 10.004 becomes 10.00.
		valueByColumnName("TransactionMoney", TransactionMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	public Long getSaleEmployeeID() throws Throwable {
		return value_Long("SaleEmployeeID");
	}

	public ETCM_ReceiptClaim_Query setSaleEmployeeID(Long SaleEmployeeID) throws Throwable {
		valueByColumnName("SaleEmployeeID", SaleEmployeeID);
		return this;
	}

	/**
	 * Resolves SaleEmployeeID into EHR_Object. Zero returns the blank instance; any other value is
	 * loaded through the context.
	 */
	public EHR_Object getSaleEmployee() throws Throwable {
		return value_Long("SaleEmployeeID").equals(0L) ? EHR_Object.getInstance()
				: EHR_Object.load((RichDocumentContext) context, value_Long("SaleEmployeeID"));
	}

	/**
	 * Loads the employee object unconditionally, including for a zero ID.
	 */
	public EHR_Object getSaleEmployeeNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) context, value_Long("SaleEmployeeID"));
	}

	public BigDecimal getMoney() throws Throwable {
		return value_BigDecimal("Money");
	}

	public ETCM_ReceiptClaim_Query setMoney(BigDecimal Money) throws Throwable {
		// Money uses the same two-decimal HALF_UP setting as TransactionMoney: 3.145 becomes 3.15.
		valueByColumnName("Money", Money, 2, RoundingMode.HALF_UP);
		return this;
	}

	public String getAccountType() throws Throwable {
		return value_String("AccountType");
	}

	public ETCM_ReceiptClaim_Query setAccountType(String AccountType) throws Throwable {
		valueByColumnName("AccountType", AccountType);
		return this;
	}

	public Long getCustomerID() throws Throwable {
		return value_Long("CustomerID");
	}

	public ETCM_ReceiptClaim_Query setCustomerID(Long CustomerID) throws Throwable {
		valueByColumnName("CustomerID", CustomerID);
		return this;
	}

	/**
	 * Resolves CustomerID into BK_Customer. Zero skips loading and returns the blank instance.
	 */
	public BK_Customer getCustomer() throws Throwable {
		return value_Long("CustomerID").equals(0L) ? BK_Customer.getInstance()
				: BK_Customer.load((RichDocumentContext) context, value_Long("CustomerID"));
	}

	/**
	 * Unconditional customer load.
	 */
	public BK_Customer getCustomerNotNull() throws Throwable {
		return BK_Customer.load((RichDocumentContext) context, value_Long("CustomerID"));
	}

	public Long getOppBankCodeID() throws Throwable {
		return value_Long("OppBankCodeID");
	}

	public ETCM_ReceiptClaim_Query setOppBankCodeID(Long OppBankCodeID) throws Throwable {
		valueByColumnName("OppBankCodeID", OppBankCodeID);
		return this;
	}

	/**
	 * Resolves OppBankCodeID into EFI_BankCode, with the same zero-means-blank rule as the other
	 * reference getters.
	 */
	public EFI_BankCode getOppBankCode() throws Throwable {
		return value_Long("OppBankCodeID").equals(0L) ? EFI_BankCode.getInstance()
				: EFI_BankCode.load((RichDocumentContext) context, value_Long("OppBankCodeID"));
	}

	/**
	 * Unconditional bank code load.
	 */
	public EFI_BankCode getOppBankCodeNotNull() throws Throwable {
		return EFI_BankCode.load((RichDocumentContext) context, value_Long("OppBankCodeID"));
	}

	public String getOppBankAccountNumber() throws Throwable {
		return value_String("OppBankAccountNumber");
	}

	public ETCM_ReceiptClaim_Query setOppBankAccountNumber(String OppBankAccountNumber) throws Throwable {
		valueByColumnName("OppBankAccountNumber", OppBankAccountNumber);
		return this;
	}

	public String getOppBankNumberName() throws Throwable {
		return value_String("OppBankNumberName");
	}

	public ETCM_ReceiptClaim_Query setOppBankNumberName(String OppBankNumberName) throws Throwable {
		valueByColumnName("OppBankNumberName", OppBankNumberName);
		return this;
	}

	public String getEnterType() throws Throwable {
		return value_String("EnterType");
	}

	public ETCM_ReceiptClaim_Query setEnterType(String EnterType) throws Throwable {
		valueByColumnName("EnterType", EnterType);
		return this;
	}

	/**
	 * SelectField is stored as a primitive int.
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public ETCM_ReceiptClaim_Query setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * The primary identifier is the row's OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * The unchecked warning is suppressed because the raw EntityArrayList is assigned to a typed
	 * List.
	 */
	@SuppressWarnings("unchecked")
	public static List<ETCM_ReceiptClaim_Query> getTableEntities(final RichDocumentContext _context_,
			final AbstractBillEntity parent, final String _tableKey_,
			final Class<ETCM_ReceiptClaim_Query> clz, final Map<Long, ETCM_ReceiptClaim_Query> map)
			throws Throwable {
		List<ETCM_ReceiptClaim_Query> result = null;
		// Looks the table up in the parent bill's document by key. Whether it exists decides which
		// kind of list is returned.
		DataTable _primaryKeyTable = parent.document.get_impl(_tableKey_);
		if (_primaryKeyTable != null) {
			// The list is bound to the context, the parent, the table key, the entity class and
			// the caller's map, all of which are passed straight through.
			result = new EntityArrayList(_context_, parent, _tableKey_, clz, map);
		} else {
			// A missing table never produces null: the caller gets the list from
			// EntityUtil.newSmallArrayList instead.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is missing, has zero rows, or has no row with the given OID.
	 * Otherwise it wraps the matching row.
	 */
	public static ETCM_ReceiptClaim_Query getTableEntitie(final RichDocumentContext _context_,
			final AbstractBillEntity parent, final String _tableKey_, final Long oid)
			throws Throwable {
		ETCM_ReceiptClaim_Query result = null;
		DataTable _primaryKeyTable = parent.document.get_impl(_tableKey_);
		if (_primaryKeyTable != null && _primaryKeyTable.size() > 0) {
			// fastFilter returns the indexes of rows whose OID equals oid. A null or empty result
			// means no match.
			int[] bks = _primaryKeyTable.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// When several rows share the OID, only the first index, bks[0], is used. Passing
			// parent lets the constructor set the bill back-reference if parent is a
			// TCM_ReceiptClaim_Query.
			result = new ETCM_ReceiptClaim_Query(_context_, parent, _primaryKeyTable, oid, bks[0], _tableKey_);
		}
		return result;
	}

}
