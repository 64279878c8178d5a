/*
 * Wraps single rows of a bank receipt report data table as typed entities, reading and writing
 * each column by its key through the inherited value_* and valueByColumnName methods. Rows come in
 * through parseRowset, which wraps each row of a table under the OID read from that row, or
 * through getTableEntities and getTableEntitie, which read the table stored under a key in a
 * parent bill's document. Getters for ID columns turn the ID into a related entity, and a zero ID
 * yields that class's shared getInstance object instead of a load. A static key2ColumnNames map,
 * shared by all instances, turns field keys into column names.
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

/**
 * Each instance is bound to one row of one DataTable, given by the data and rowIndex passed to its
 * constructor, so every getter and setter below works on that row only.
 */
public class ETCM_BankReceipt_Rpt extends AbstractTableEntity {

	/**
	 * Used as the table key by the constructor that takes no parent bill.
	 */
	public static final String ENTITY_KEY = "ETCM_BankReceipt_Rpt";

	/**
	 * Holds one form key, the same string that metaTablePropItem_getBillKey returns.
	 */
	protected final static String[] metaFormKeys = { "TCM_BankReceipt_Rpt" };

	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Parent bill, set only when the constructor receives a TCM_BankReceipt_Rpt; in every other
	 * case it stays null, and getBillEntity then returns null.
	 */
	public TCM_BankReceipt_Rpt tCM_BankReceipt_Rpt;

	// BEGIN FIELDS
	public static final String ModifyTime = "ModifyTime";

	/**
	 * Each constant in this block, like ModifyTime above it, holds its own name as its value; this
	 * is the key passed to value_* and valueByColumnName and listed in key2ColumnNames.
	 */
	public static final String BankAccountDocNo = "BankAccountDocNo";

	public static final String OppBankCodeCode = "OppBankCodeCode";

	public static final String VERID = "VERID";

	public static final String ExchangeRate = "ExchangeRate";

	public static final String OrganizationalUnitCode = "OrganizationalUnitCode";

	public static final String FIVoucherDocNo = "FIVoucherDocNo";

	public static final String BusinessType = "BusinessType";

	public static final String CompanyCodeCode = "CompanyCodeCode";

	public static final String Creator = "Creator";

	public static final String CustomerID = "CustomerID";

	public static final String BankReceiptNumber = "BankReceiptNumber";

	public static final String HouseBankCode = "HouseBankCode";

	public static final String OrganizationalUnitID = "OrganizationalUnitID";

	public static final String SOID = "SOID";

	public static final String AccountCurrencyID = "AccountCurrencyID";

	public static final String Money = "Money";

	public static final String TransactionCurrencyID = "TransactionCurrencyID";

	public static final String IsClaim = "IsClaim";

	public static final String OppBankNumberName = "OppBankNumberName";

	public static final String BankAccountSOID = "BankAccountSOID";

	public static final String AccountCode = "AccountCode";

	public static final String OppBankAccountNumber = "OppBankAccountNumber";

	public static final String Modifier = "Modifier";

	public static final String Notes = "Notes";

	public static final String TransactionDate = "TransactionDate";

	public static final String EnterType = "EnterType";

	public static final String HouseBankID = "HouseBankID";

	public static final String AccountID = "AccountID";

	public static final String SelectField = "SelectField";

	public static final String CustomerCode = "CustomerCode";

	public static final String CreateTime = "CreateTime";

	public static final String OID = "OID";

	public static final String IsMapping = "IsMapping";

	public static final String DocumentNumber = "DocumentNumber";

	public static final String AccountType = "AccountType";

	public static final String FIVoucherSOID = "FIVoucherSOID";

	public static final String CompanyCodeID = "CompanyCodeID";

	public static final String ClientID = "ClientID";

	public static final String ReceiptStatus = "ReceiptStatus";

	public static final String TransactionMoney = "TransactionMoney";

	public static final String DVERID = "DVERID";

	public static final String DocumentDate = "DocumentDate";

	public static final String OppBankCodeID = "OppBankCodeID";

	public static final String POID = "POID";

	// END FIELDS
	private static class LazyHolder {

		/**
		 * Holder idiom: the JVM builds INSTANCE once, thread-safely, on the first call to
		 * getInstance, not when the outer class loads.
		 */
		private static final ETCM_BankReceipt_Rpt INSTANCE = new ETCM_BankReceipt_Rpt();
	}

	/**
	 * Returns the shared instance built by the no-argument constructor, so it has no row, no
	 * context passed in and no parent bill; the reference getters here return other classes'
	 * instances of this kind for a zero ID.
	 */
	public static final ETCM_BankReceipt_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Leaves the parent bill null and sets no tableKey; only LazyHolder calls it in the shown
	 * code.
	 */
	protected ETCM_BankReceipt_Rpt() {
		this.tCM_BankReceipt_Rpt = null;
	}

	/**
	 * The parent is kept only if it is a TCM_BankReceipt_Rpt; any other bill type is ignored, but
	 * tableKey is still taken from the argument.
	 */
	protected ETCM_BankReceipt_Rpt(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof TCM_BankReceipt_Rpt) {
			this.tCM_BankReceipt_Rpt = (TCM_BankReceipt_Rpt) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Used for rows that have no parent bill; tableKey falls back to ENTITY_KEY.
	 */
	protected ETCM_BankReceipt_Rpt(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.tCM_BankReceipt_Rpt = null;
		this.tableKey = ETCM_BankReceipt_Rpt.ENTITY_KEY;
	}

	/**
	 * Wraps the row at rowIndex as it stands; the index and oid are not checked against the table
	 * here.
	 */
	public static ETCM_BankReceipt_Rpt parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {

		return new ETCM_BankReceipt_Rpt(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null rather than an empty list, so callers must check for null; a table
	 * with zero rows gives an empty list.
	 */
	public static List<ETCM_BankReceipt_Rpt> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		} else {
			int length = data.size();

			// The list is sized to the row count, as exactly one entity is added per row.
			List<ETCM_BankReceipt_Rpt> result = new ArrayList<ETCM_BankReceipt_Rpt>(length);
			for (int rowIndex = 0; rowIndex < length; ++rowIndex) {
				// The OID comes from each row itself, so a three-row table with OIDs 11, 12, 13
				// yields entities for rows 0, 1, 2 carrying those OIDs in order.
				Long oid = data.getLong(rowIndex, "OID");

				ETCM_BankReceipt_Rpt resultDtl = parseRowset(context, data, oid, rowIndex);
				result.add(resultDtl);
			}

			return result;
		}
	}

	/**
	 * Returns null for entities built without a TCM_BankReceipt_Rpt parent, including those from
	 * parseRowset.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.tCM_BankReceipt_Rpt;
	}

	protected String metaTablePropItem_getBillKey() {
		return "TCM_BankReceipt_Rpt";
	}

	/**
	 * Raw HashMap filled once in the static block; every one of its 45 entries maps a key to the
	 * same string, so it acts as a check of known keys more than a rename.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap();
	static {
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
		key2ColumnNames.put("BankReceiptNumber", "BankReceiptNumber");
		key2ColumnNames.put("ReceiptStatus", "ReceiptStatus");
		key2ColumnNames.put("TransactionDate", "TransactionDate");
		key2ColumnNames.put("EnterType", "EnterType");
		key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("OrganizationalUnitCode", "OrganizationalUnitCode");
		key2ColumnNames.put("OrganizationalUnitID", "OrganizationalUnitID");
		key2ColumnNames.put("FIVoucherDocNo", "FIVoucherDocNo");
		key2ColumnNames.put("FIVoucherSOID", "FIVoucherSOID");
		key2ColumnNames.put("HouseBankCode", "HouseBankCode");
		key2ColumnNames.put("HouseBankID", "HouseBankID");
		key2ColumnNames.put("BankAccountDocNo", "BankAccountDocNo");
		key2ColumnNames.put("BankAccountSOID", "BankAccountSOID");
		key2ColumnNames.put("TransactionCurrencyID", "TransactionCurrencyID");
		key2ColumnNames.put("AccountCurrencyID", "AccountCurrencyID");
		key2ColumnNames.put("ExchangeRate", "ExchangeRate");
		key2ColumnNames.put("BusinessType", "BusinessType");
		key2ColumnNames.put("TransactionMoney", "TransactionMoney");
		key2ColumnNames.put("Money", "Money");
		key2ColumnNames.put("AccountType", "AccountType");
		key2ColumnNames.put("AccountCode", "AccountCode");
		key2ColumnNames.put("AccountID", "AccountID");
		key2ColumnNames.put("CustomerCode", "CustomerCode");
		key2ColumnNames.put("CustomerID", "CustomerID");
		key2ColumnNames.put("IsMapping", "IsMapping");
		key2ColumnNames.put("OppBankAccountNumber", "OppBankAccountNumber");
		key2ColumnNames.put("OppBankCodeCode", "OppBankCodeCode");
		key2ColumnNames.put("OppBankCodeID", "OppBankCodeID");
		key2ColumnNames.put("OppBankNumberName", "OppBankNumberName");
		key2ColumnNames.put("IsClaim", "IsClaim");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	/**
	 * Returns null for any key not put in key2ColumnNames, as HashMap.get does.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static twin of getColumnNameByKey for callers that hold no instance; both read the same map.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Reads OID from this entity's row through the base class; primaryID relies on it.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Every setter in this class returns this, so calls chain, for example
	 * setNotes(text).setClientID(id) writes both columns on the same row.
	 */
	public ETCM_BankReceipt_Rpt setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public ETCM_BankReceipt_Rpt setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public ETCM_BankReceipt_Rpt setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * VERID and DVERID are read and written as int, unlike the Long ID columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public ETCM_BankReceipt_Rpt setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public ETCM_BankReceipt_Rpt setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * DocumentDate is kept as a Long, while CreateTime and ModifyTime below are read as Timestamp.
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");
	}

	public ETCM_BankReceipt_Rpt setDocumentDate(Long DocumentDate) throws Throwable {
		valueByColumnName("DocumentDate", DocumentDate);
		return this;
	}

	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no setter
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

	public ETCM_BankReceipt_Rpt setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public ETCM_BankReceipt_Rpt setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}

	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	public ETCM_BankReceipt_Rpt setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber", DocumentNumber);
		return this;
	}

	public String getBankReceiptNumber() throws Throwable {
		return value_String("BankReceiptNumber");
	}

	public ETCM_BankReceipt_Rpt setBankReceiptNumber(String BankReceiptNumber) throws Throwable {
		valueByColumnName("BankReceiptNumber", BankReceiptNumber);
		return this;
	}

	/**
	 * ReceiptStatus is a plain int code; this class does not check its range.
	 */
	public int getReceiptStatus() throws Throwable {
		return value_Int("ReceiptStatus");
	}

	public ETCM_BankReceipt_Rpt setReceiptStatus(int ReceiptStatus) throws Throwable {
		valueByColumnName("ReceiptStatus", ReceiptStatus);
		return this;
	}

	public Long getTransactionDate() throws Throwable {
		return value_Long("TransactionDate");
	}

	/**
	 * TransactionDate, like DocumentDate, is stored as a Long.
	 */
	public ETCM_BankReceipt_Rpt setTransactionDate(Long TransactionDate) throws Throwable {
		valueByColumnName("TransactionDate", TransactionDate);
		return this;
	}

	public String getEnterType() throws Throwable {
		return value_String("EnterType");
	}

	public ETCM_BankReceipt_Rpt setEnterType(String EnterType) throws Throwable {
		valueByColumnName("EnterType", EnterType);
		return this;
	}

	public String getCompanyCodeCode() throws Throwable {
		return value_String("CompanyCodeCode");
	}

	public ETCM_BankReceipt_Rpt setCompanyCodeCode(String CompanyCodeCode) throws Throwable {
		valueByColumnName("CompanyCodeCode", CompanyCodeCode);
		return this;
	}

	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	public ETCM_BankReceipt_Rpt setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID", CompanyCodeID);
		return this;
	}

	/**
	 * A CompanyCodeID of 0 returns the shared BK_CompanyCode instance without loading; any other
	 * ID is loaded through the row's context, which is cast to RichDocumentContext.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long("CompanyCodeID").equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}

	/**
	 * Skips the zero check and always calls load with the stored ID, even when it is 0.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}

	public String getOrganizationalUnitCode() throws Throwable {
		return value_String("OrganizationalUnitCode");
	}

	public ETCM_BankReceipt_Rpt setOrganizationalUnitCode(String OrganizationalUnitCode) throws Throwable {
		valueByColumnName("OrganizationalUnitCode", OrganizationalUnitCode);
		return this;
	}

	public Long getOrganizationalUnitID() throws Throwable {
		return value_Long("OrganizationalUnitID");
	}

	public ETCM_BankReceipt_Rpt setOrganizationalUnitID(Long OrganizationalUnitID) throws Throwable {
		valueByColumnName("OrganizationalUnitID", OrganizationalUnitID);
		return this;
	}

	/**
	 * Same pattern as getCompanyCode: ID 0 gives ETCM_OrganizationalUnit.getInstance(), other IDs
	 * are loaded.
	 */
	public ETCM_OrganizationalUnit getOrganizationalUnit() throws Throwable {
		if (value_Long("OrganizationalUnitID").equals(0L)) {
			return ETCM_OrganizationalUnit.getInstance();
		}
		return ETCM_OrganizationalUnit.load((RichDocumentContext) this.context, value_Long("OrganizationalUnitID"));
	}

	/**
	 * Always loads, even for ID 0.
	 */
	public ETCM_OrganizationalUnit getOrganizationalUnitNotNull() throws Throwable {
		return ETCM_OrganizationalUnit.load((RichDocumentContext) this.context, value_Long("OrganizationalUnitID"));
	}

	public String getFIVoucherDocNo() throws Throwable {
		return value_String("FIVoucherDocNo");
	}

	public ETCM_BankReceipt_Rpt setFIVoucherDocNo(String FIVoucherDocNo) throws Throwable {
		valueByColumnName("FIVoucherDocNo", FIVoucherDocNo);
		return this;
	}

	public Long getFIVoucherSOID() throws Throwable {
		return value_Long("FIVoucherSOID");
	}

	public ETCM_BankReceipt_Rpt setFIVoucherSOID(Long FIVoucherSOID) throws Throwable {
		valueByColumnName("FIVoucherSOID", FIVoucherSOID);
		return this;
	}

	public String getHouseBankCode() throws Throwable {
		return value_String("HouseBankCode");
	}

	public ETCM_BankReceipt_Rpt setHouseBankCode(String HouseBankCode) throws Throwable {
		valueByColumnName("HouseBankCode", HouseBankCode);
		return this;
	}

	public Long getHouseBankID() throws Throwable {
		return value_Long("HouseBankID");
	}

	public ETCM_BankReceipt_Rpt setHouseBankID(Long HouseBankID) throws Throwable {
		valueByColumnName("HouseBankID", HouseBankID);
		return this;
	}

	/**
	 * ID 0 gives EFI_HouseBank.getInstance(); any other ID is loaded through the context.
	 */
	public EFI_HouseBank getHouseBank() throws Throwable {
		if (value_Long("HouseBankID").equals(0L)) {
			return EFI_HouseBank.getInstance();
		}
		return EFI_HouseBank.load((RichDocumentContext) this.context, value_Long("HouseBankID"));
	}

	/**
	 * Always loads, even for ID 0.
	 */
	public EFI_HouseBank getHouseBankNotNull() throws Throwable {
		return EFI_HouseBank.load((RichDocumentContext) this.context, value_Long("HouseBankID"));
	}

	public String getBankAccountDocNo() throws Throwable {
		return value_String("BankAccountDocNo");
	}

	public ETCM_BankReceipt_Rpt setBankAccountDocNo(String BankAccountDocNo) throws Throwable {
		valueByColumnName("BankAccountDocNo", BankAccountDocNo);
		return this;
	}

	public Long getBankAccountSOID() throws Throwable {
		return value_Long("BankAccountSOID");
	}

	public ETCM_BankReceipt_Rpt setBankAccountSOID(Long BankAccountSOID) throws Throwable {
		valueByColumnName("BankAccountSOID", BankAccountSOID);
		return this;
	}

	public Long getTransactionCurrencyID() throws Throwable {
		return value_Long("TransactionCurrencyID");
	}

	public ETCM_BankReceipt_Rpt setTransactionCurrencyID(Long TransactionCurrencyID) throws Throwable {
		valueByColumnName("TransactionCurrencyID", TransactionCurrencyID);
		return this;
	}

	/**
	 * Reads the TransactionCurrencyID column; 0 gives the shared BK_Currency instance, other IDs
	 * are loaded.
	 */
	public BK_Currency getTransactionCurrency() throws Throwable {
		if (value_Long("TransactionCurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("TransactionCurrencyID"));
	}

	public BK_Currency getTransactionCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("TransactionCurrencyID"));
	}

	public Long getAccountCurrencyID() throws Throwable {
		return value_Long("AccountCurrencyID");
	}

	public ETCM_BankReceipt_Rpt setAccountCurrencyID(Long AccountCurrencyID) throws Throwable {
		valueByColumnName("AccountCurrencyID", AccountCurrencyID);
		return this;
	}

	/**
	 * Same entity type as getTransactionCurrency but driven by the AccountCurrencyID column, so
	 * the two can give different currencies.
	 */
	public BK_Currency getAccountCurrency() throws Throwable {
		if (value_Long("AccountCurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("AccountCurrencyID"));
	}

	/**
	 * Always loads, even for ID 0.
	 */
	public BK_Currency getAccountCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("AccountCurrencyID"));
	}

	public BigDecimal getExchangeRate() throws Throwable {
		return value_BigDecimal("ExchangeRate");
	}

	/**
	 * Passes scale 6 with HALF_UP, the pair BigDecimal.setScale takes; at that scale and mode
	 * 0.1234565 becomes 0.123457.
	 */
	public ETCM_BankReceipt_Rpt setExchangeRate(BigDecimal ExchangeRate) throws Throwable {
		valueByColumnName("ExchangeRate", ExchangeRate, 6, RoundingMode.HALF_UP);
		return this;
	}

	public int getBusinessType() throws Throwable {
		return value_Int("BusinessType");
	}

	public ETCM_BankReceipt_Rpt setBusinessType(int BusinessType) throws Throwable {
		valueByColumnName("BusinessType", BusinessType);
		return this;
	}

	public BigDecimal getTransactionMoney() throws Throwable {
		return value_BigDecimal("TransactionMoney");
	}

	/**
	 * Passes scale 2 with HALF_UP; at that scale and mode 10.005 becomes 10.01 and 10.004 becomes
	 * 10.00.
	 */
	public ETCM_BankReceipt_Rpt setTransactionMoney(BigDecimal TransactionMoney) throws Throwable {
		valueByColumnName("TransactionMoney", TransactionMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getMoney() throws Throwable {
		return value_BigDecimal("Money");
	}

	/**
	 * Money uses the same scale 2 and HALF_UP as TransactionMoney, while ExchangeRate uses scale
	 * 6.
	 */
	public ETCM_BankReceipt_Rpt setMoney(BigDecimal Money) throws Throwable {
		valueByColumnName("Money", Money, 2, RoundingMode.HALF_UP);
		return this;
	}

	public String getAccountType() throws Throwable {
		return value_String("AccountType");
	}

	public ETCM_BankReceipt_Rpt setAccountType(String AccountType) throws Throwable {
		valueByColumnName("AccountType", AccountType);
		return this;
	}

	public String getAccountCode() throws Throwable {
		return value_String("AccountCode");
	}

	public ETCM_BankReceipt_Rpt setAccountCode(String AccountCode) throws Throwable {
		valueByColumnName("AccountCode", AccountCode);
		return this;
	}

	public Long getAccountID() throws Throwable {
		return value_Long("AccountID");
	}

	public ETCM_BankReceipt_Rpt setAccountID(Long AccountID) throws Throwable {
		valueByColumnName("AccountID", AccountID);
		return this;
	}

	/**
	 * ID 0 gives BK_Account.getInstance(); other IDs are loaded.
	 */
	public BK_Account getAccount() throws Throwable {
		if (value_Long("AccountID").equals(0L)) {
			return BK_Account.getInstance();
		}
		return BK_Account.load((RichDocumentContext) this.context, value_Long("AccountID"));
	}

	/**
	 * Always loads, even for ID 0.
	 */
	public BK_Account getAccountNotNull() throws Throwable {
		return BK_Account.load((RichDocumentContext) this.context, value_Long("AccountID"));
	}

	public String getCustomerCode() throws Throwable {
		return value_String("CustomerCode");
	}

	public ETCM_BankReceipt_Rpt setCustomerCode(String CustomerCode) throws Throwable {
		valueByColumnName("CustomerCode", CustomerCode);
		return this;
	}

	public Long getCustomerID() throws Throwable {
		return value_Long("CustomerID");
	}

	public ETCM_BankReceipt_Rpt setCustomerID(Long CustomerID) throws Throwable {
		valueByColumnName("CustomerID", CustomerID);
		return this;
	}

	/**
	 * ID 0 gives BK_Customer.getInstance(); other IDs are loaded.
	 */
	public BK_Customer getCustomer() throws Throwable {
		if (value_Long("CustomerID").equals(0L)) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load((RichDocumentContext) this.context, value_Long("CustomerID"));
	}

	/**
	 * Always loads, even for ID 0.
	 */
	public BK_Customer getCustomerNotNull() throws Throwable {
		return BK_Customer.load((RichDocumentContext) this.context, value_Long("CustomerID"));
	}

	/**
	 * IsMapping, like IsClaim and SelectField below, is read and written as an int, not a boolean.
	 */
	public int getIsMapping() throws Throwable {
		return value_Int("IsMapping");
	}

	public ETCM_BankReceipt_Rpt setIsMapping(int IsMapping) throws Throwable {
		valueByColumnName("IsMapping", IsMapping);
		return this;
	}

	public String getOppBankAccountNumber() throws Throwable {
		return value_String("OppBankAccountNumber");
	}

	public ETCM_BankReceipt_Rpt setOppBankAccountNumber(String OppBankAccountNumber) throws Throwable {
		valueByColumnName("OppBankAccountNumber", OppBankAccountNumber);
		return this;
	}

	public String getOppBankCodeCode() throws Throwable {
		return value_String("OppBankCodeCode");
	}

	public ETCM_BankReceipt_Rpt setOppBankCodeCode(String OppBankCodeCode) throws Throwable {
		valueByColumnName("OppBankCodeCode", OppBankCodeCode);
		return this;
	}

	public Long getOppBankCodeID() throws Throwable {
		return value_Long("OppBankCodeID");
	}

	public ETCM_BankReceipt_Rpt setOppBankCodeID(Long OppBankCodeID) throws Throwable {
		valueByColumnName("OppBankCodeID", OppBankCodeID);
		return this;
	}

	/**
	 * ID 0 gives EFI_BankCode.getInstance(); other IDs are loaded.
	 */
	public EFI_BankCode getOppBankCode() throws Throwable {
		if (value_Long("OppBankCodeID").equals(0L)) {
			return EFI_BankCode.getInstance();
		}
		return EFI_BankCode.load((RichDocumentContext) this.context, value_Long("OppBankCodeID"));
	}

	/**
	 * Always loads, even for ID 0.
	 */
	public EFI_BankCode getOppBankCodeNotNull() throws Throwable {
		return EFI_BankCode.load((RichDocumentContext) this.context, value_Long("OppBankCodeID"));
	}

	public String getOppBankNumberName() throws Throwable {
		return value_String("OppBankNumberName");
	}

	public ETCM_BankReceipt_Rpt setOppBankNumberName(String OppBankNumberName) throws Throwable {
		valueByColumnName("OppBankNumberName", OppBankNumberName);
		return this;
	}

	public int getIsClaim() throws Throwable {
		return value_Int("IsClaim");
	}

	public ETCM_BankReceipt_Rpt setIsClaim(int IsClaim) throws Throwable {
		valueByColumnName("IsClaim", IsClaim);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public ETCM_BankReceipt_Rpt setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * The row's OID serves as its primary ID.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Returns an EntityArrayList over the parent document's table for tableKey, built with clz and
	 * map; if the document has no such table, it returns a list from EntityUtil.newSmallArrayList,
	 * so the result is never null.
	 */
	public static List<ETCM_BankReceipt_Rpt> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<ETCM_BankReceipt_Rpt> clz,
			final Map<Long, ETCM_BankReceipt_Rpt> map) throws Throwable {
		List<ETCM_BankReceipt_Rpt> result = null;
		Object entities;
		// The table is looked up by key on the parent's document; a null here means the document
		// holds no table under that key.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			entities = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			entities = EntityUtil.newSmallArrayList();
		}
		return ((List<ETCM_BankReceipt_Rpt>) entities);
	}

	/**
	 * Returns null when the table is absent, has no rows, or has no row with this OID; otherwise
	 * it builds a new entity on every call rather than reusing one.
	 */
	public static ETCM_BankReceipt_Rpt getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ETCM_BankReceipt_Rpt result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst == null || curRst.size() <= 0) {
			return result;
		}
		// Finds the row indexes whose OID equals oid; if it yields {0, 2}, only row 0 is wrapped
		// and any later duplicates are ignored.
		int[] bks = curRst.fastFilter("OID", oid);
		if (bks == null || bks.length == 0) {
			return result;
		}
		// The parent is passed on, but the constructor keeps it only when it is a
		// TCM_BankReceipt_Rpt.
		result = new ETCM_BankReceipt_Rpt(context, parent, curRst, oid, bks[0], tableKey);
		return result;
	}

}
