/*
 * Wraps one row of a DataTable for the cash account table and exposes its columns as typed getters
 * and setters that read and write through the base class helpers value_Long, value_Int,
 * value_String, value_Timestamp and valueByColumnName. Static factories build instances from
 * several sources: parseRowset from a table the caller already holds, load from the data
 * EntityContext finds for a primary key, and getTableEntities or getTableEntitie from a table in a
 * parent bill's document. When a row is built from a parent bill, the bill is kept in one of two
 * typed fields. Those fields decide what getBillEntity and metaTablePropItem_getBillKey return.
 * For each ID column with a typed reference getter, the getter turns the stored ID into another
 * entity, and an ID of 0 gives that type's shared empty instance.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ETCM_CashAccount extends AbstractTableEntity {
	
	/**
	 * Table key for this entity. The four-argument constructor stores it as tableKey, and load
	 * uses it to ask EntityContext for the row data.
	 */
	public static final String ENTITY_KEY = "ETCM_CashAccount";
	
	// baseEntity begin
	protected static final String[] metaFormKeys = {"TCM_CashAccount"};
	
	/**
	 * Left empty, so this entity lists no data object keys.
	 */
	public static final String[] dataObjectKeys = new String[0];
	
	/**
	 * Initialization-on-demand holder. The JVM creates INSTANCE on the first getInstance call and
	 * class initialization makes that creation thread-safe. The instance comes from the
	 * no-argument constructor, so no context, data table or row is attached to it.
	 */
	private static class LazyHolder {
		private static final ETCM_CashAccount INSTANCE = new ETCM_CashAccount();
	}
	
	/**
	 * Every call returns the same shared instance. Callers that mutate it affect all other users,
	 * and its column getters have no row behind them.
	 */
	public static final ETCM_CashAccount getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Set only by the six-argument constructor, and only when the bill passed in is a
	 * TCM_CashAccount_Query. getBillEntity checks it before tCM_CashAccount.
	 */
	public TCM_CashAccount_Query tCM_CashAccount_Query = null;
	
	/**
	 * Set only by the six-argument constructor when the bill passed in is a TCM_CashAccount. It
	 * stays null for rows built by parseRowset or load.
	 */
	public TCM_CashAccount tCM_CashAccount = null;
	
	// baseEntity end
	
	public static final String CountryID = "CountryID";
	
	/**
	 * Each constant here holds a column key spelled the same as its name, and each is also a key
	 * in key2ColumnNames. Callers can pass them to columnNameByKey or to the base class accessors
	 * instead of writing string literals.
	 */
	public static final String CashAccountName = "CashAccountName";
	
	public static final String VERID = "VERID";
	
	public static final String Address = "Address";
	
	public static final String InstanceID = "InstanceID";
	
	public static final String Creator = "Creator";
	
	public static final String TelephoneNumber = "TelephoneNumber";
	
	public static final String ContactPerson = "ContactPerson";
	
	public static final String HouseBankCode = "HouseBankCode";
	
	public static final String CurrencyCode = "CurrencyCode";
	
	public static final String OrgTelephoneNumber = "OrgTelephoneNumber";
	
	public static final String FaxNumber = "FaxNumber";
	
	public static final String AccountCode = "AccountCode";
	
	public static final String BankAccountSOID = "BankAccountSOID";
	
	public static final String Status = "Status";
	
	public static final String OID = "OID";
	
	public static final String SystemVestKey = "SystemVestKey";
	
	public static final String SequenceValue = "SequenceValue";
	
	public static final String ClientID = "ClientID";
	
	public static final String BankCodeID = "BankCodeID";
	
	public static final String ModifyTime = "ModifyTime";
	
	public static final String BankAccountDocNo = "BankAccountDocNo";
	
	public static final String OrganizationalUnitCode = "OrganizationalUnitCode";
	
	public static final String HouseBankInfo = "HouseBankInfo";
	
	public static final String BankCodeCode = "BankCodeCode";
	
	public static final String PostalCode = "PostalCode";
	
	public static final String CompanyCodeCode = "CompanyCodeCode";
	
	public static final String OrgUnitConPerson = "OrgUnitConPerson";
	
	public static final String OrganizationalUnitID = "OrganizationalUnitID";
	
	public static final String SOID = "SOID";
	
	public static final String PaymentBlock = "PaymentBlock";
	
	public static final String ResetPattern = "ResetPattern";
	
	public static final String CountryCode = "CountryCode";
	
	public static final String Modifier = "Modifier";
	
	public static final String Notes = "Notes";
	
	public static final String CashAccountStatus = "CashAccountStatus";
	
	public static final String HouseBankID = "HouseBankID";
	
	public static final String IsUEPIC = "IsUEPIC";
	
	public static final String AccountID = "AccountID";
	
	/**
	 * CashAccoutGroupCode/CashAccoutGroupID and CashAccountGroupCode/CashAccountGroupID are two
	 * separate column pairs, each with its own map entry. Only the CashAccoutGroupID column has a
	 * typed reference getter (getCashAccoutGroup), so keep the spellings exactly as they are when
	 * adding code.
	 */
	public static final String CashAccoutGroupCode = "CashAccoutGroupCode";
	
	public static final String CashAccountGroupID = "CashAccountGroupID";
	
	public static final String CashAccoutTypeCode = "CashAccoutTypeCode";
	
	public static final String SelectField = "SelectField";
	
	public static final String CreateTime = "CreateTime";
	
	public static final String EMailAddress = "EMailAddress";
	
	public static final String CashAccoutTypeID = "CashAccoutTypeID";
	
	public static final String DocumentNumber = "DocumentNumber";
	
	public static final String CurrencyID = "CurrencyID";
	
	public static final String CashAccoutGroupID = "CashAccoutGroupID";
	
	public static final String CompanyCodeID = "CompanyCodeID";
	
	public static final String CashOrgUnit = "CashOrgUnit";
	
	public static final String DVERID = "DVERID";
	
	public static final String DocumentDate = "DocumentDate";
	
	public static final String CashAccountGroupCode = "CashAccountGroupCode";
	
	public static final String POID = "POID";
	
	/**
	 * Used in this class only by LazyHolder to build the shared empty instance. It leaves tableKey
	 * and both bill fields unset.
	 */
	protected ETCM_CashAccount() {
		super();
	}
	
	/**
	 * Binds a row to the bill that owns it. tableKey comes from the caller and can differ from
	 * ENTITY_KEY when the table sits under another key in the bill's document. If billEntity is
	 * neither of the two bill types, both bill fields stay null and getBillEntity returns null.
	 */
	protected ETCM_CashAccount(RichDocumentContext context, AbstractBillEntity billEntity,
			DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof TCM_CashAccount_Query) {tCM_CashAccount_Query=(TCM_CashAccount_Query) billEntity;}
		if (billEntity instanceof TCM_CashAccount) {tCM_CashAccount=(TCM_CashAccount) billEntity;}
		this.tableKey = tableKey;
	}
	
	/**
	 * Builds a row with no owning bill. tableKey is fixed to ENTITY_KEY, and
	 * metaTablePropItem_getBillKey falls back to its default for such rows.
	 */
	protected ETCM_CashAccount(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.tableKey = ENTITY_KEY;
	}
	
	/**
	 * Wraps the given row index as is. It does not check that the index is in range or that oid
	 * matches the row's OID column.
	 */
	public static ETCM_CashAccount parseRowset(RichDocumentContext context, DataTable data,
			Long oid, int rowIndex) {
		return new ETCM_CashAccount(context, data, oid, rowIndex);
	}
	
	/**
	 * A null table gives null rather than an empty list, so callers must check for it. A table
	 * with zero rows gives an empty list. For three rows the loop reads OID from rows 0, 1 and 2
	 * and returns three entities, each bound to its own row index and to no bill.
	 */
	public static List<ETCM_CashAccount> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<ETCM_CashAccount> result = new ArrayList<ETCM_CashAccount>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID is read from the row itself, so each entity's oid matches its row's OID
			// column.
			Long oid = data.getLong(rowIndex, "OID");
			ETCM_CashAccount resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	/**
	 * The query bill is checked first, so if both fields were set the query bill would win. Rows
	 * built without a bill return null.
	 */
	public AbstractBillEntity getBillEntity() {
		if (tCM_CashAccount_Query != null) {
			return tCM_CashAccount_Query;
		}
		if (tCM_CashAccount != null) {
			return tCM_CashAccount;
		}
		return null;
	}
	
	/**
	 * Gives the same answer as getBillEntity, as a key string. When neither bill field is set, it
	 * still returns "TCM_CashAccount_Query", so standalone rows from parseRowset or load report
	 * the query bill's key.
	 */
	protected String metaTablePropItem_getBillKey() {
		if (tCM_CashAccount_Query != null) {
			return "TCM_CashAccount_Query";
		}
		if (tCM_CashAccount != null) {
			return "TCM_CashAccount";
		}
		return "TCM_CashAccount_Query";
	}
	
	/**
	 * Maps each column key to its column name. Every entry maps a key to the identical string. It
	 * is a plain HashMap filled once by the static block and only read afterwards.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	static {
		// Runs once when the class initializes. To add a column, add its constant, an entry here
		// and its accessors. Without an entry, getColumnNameByKey returns null for that key.
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("Status", "Status");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("ResetPattern", "ResetPattern");
		key2ColumnNames.put("SequenceValue", "SequenceValue");
		key2ColumnNames.put("CountryCode", "CountryCode");
		key2ColumnNames.put("CountryID", "CountryID");
		key2ColumnNames.put("BankCodeCode", "BankCodeCode");
		key2ColumnNames.put("BankCodeID", "BankCodeID");
		key2ColumnNames.put("HouseBankCode", "HouseBankCode");
		key2ColumnNames.put("HouseBankID", "HouseBankID");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("CurrencyCode", "CurrencyCode");
		key2ColumnNames.put("AccountCode", "AccountCode");
		key2ColumnNames.put("AccountID", "AccountID");
		key2ColumnNames.put("OrgUnitConPerson", "OrgUnitConPerson");
		key2ColumnNames.put("OrgTelephoneNumber", "OrgTelephoneNumber");
		key2ColumnNames.put("FaxNumber", "FaxNumber");
		key2ColumnNames.put("EMailAddress", "EMailAddress");
		key2ColumnNames.put("PostalCode", "PostalCode");
		key2ColumnNames.put("Address", "Address");
		key2ColumnNames.put("ContactPerson", "ContactPerson");
		key2ColumnNames.put("TelephoneNumber", "TelephoneNumber");
		key2ColumnNames.put("OrganizationalUnitCode", "OrganizationalUnitCode");
		key2ColumnNames.put("OrganizationalUnitID", "OrganizationalUnitID");
		key2ColumnNames.put("CashAccoutTypeCode", "CashAccoutTypeCode");
		key2ColumnNames.put("CashAccoutTypeID", "CashAccoutTypeID");
		key2ColumnNames.put("PaymentBlock", "PaymentBlock");
		key2ColumnNames.put("IsUEPIC", "IsUEPIC");
		key2ColumnNames.put("CashAccoutGroupCode", "CashAccoutGroupCode");
		key2ColumnNames.put("CashAccoutGroupID", "CashAccoutGroupID");
		key2ColumnNames.put("CashAccountStatus", "CashAccountStatus");
		key2ColumnNames.put("CashOrgUnit", "CashOrgUnit");
		key2ColumnNames.put("HouseBankInfo", "HouseBankInfo");
		key2ColumnNames.put("BankAccountDocNo", "BankAccountDocNo");
		key2ColumnNames.put("BankAccountSOID", "BankAccountSOID");
		key2ColumnNames.put("CashAccountName", "CashAccountName");
		key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("InstanceID", "InstanceID");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
		key2ColumnNames.put("CashAccountGroupCode", "CashAccountGroupCode");
		key2ColumnNames.put("CashAccountGroupID", "CashAccountGroupID");
		key2ColumnNames.put("SelectField", "SelectField");
	}
	
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	/**
	 * Static form of the same lookup for callers without an instance. It returns null for keys not
	 * in the map.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	/**
	 * 主键
	 * @return
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	
	/**
	 * This and the other setters write through valueByColumnName and return this, so calls can be
	 * chained, as in row.setOID(a).setSOID(b).
	 */
	public ETCM_CashAccount setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}
	
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	
	public ETCM_CashAccount setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}
	
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	
	public ETCM_CashAccount setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}
	
	/**
	 * VERID and DVERID are read as int, while OID, SOID and POID are read as Long.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	
	public ETCM_CashAccount setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}
	
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	
	public ETCM_CashAccount setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}
	
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}
	
	public ETCM_CashAccount setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber", DocumentNumber);
		return this;
	}
	
	public int getStatus() throws Throwable {
		return value_Int("Status");
	}
	
	public ETCM_CashAccount setStatus(int Status) throws Throwable {
		valueByColumnName("Status", Status);
		return this;
	}
	
	/**
	 * DocumentDate is stored and returned as a Long, unlike CreateTime and ModifyTime, which come
	 * back as Timestamp.
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");
	}
	
	public ETCM_CashAccount setDocumentDate(Long DocumentDate) throws Throwable {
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
	
	public ETCM_CashAccount setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}
	
	/**
	 * An ID of exactly 0 returns the shared empty BK_Client from getInstance without loading
	 * anything. Any other ID is loaded through BK_Client.load with this row's context cast to
	 * RichDocumentContext. For example, ClientID 0 gives the empty instance and ClientID 42 loads
	 * client 42.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}
	
	/**
	 * Skips the 0 check and always calls load, even for an ID of 0. What happens for a missing row
	 * is therefore up to BK_Client.load.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}
	
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	
	public ETCM_CashAccount setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}
	
	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}
	
	public ETCM_CashAccount setResetPattern(String ResetPattern) throws Throwable {
		valueByColumnName("ResetPattern", ResetPattern);
		return this;
	}
	
	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}
	
	public ETCM_CashAccount setSequenceValue(int SequenceValue) throws Throwable {
		valueByColumnName("SequenceValue", SequenceValue);
		return this;
	}
	
	public String getCountryCode() throws Throwable {
		return value_String("CountryCode");
	}
	
	public ETCM_CashAccount setCountryCode(String CountryCode) throws Throwable {
		valueByColumnName("CountryCode", CountryCode);
		return this;
	}
	
	public Long getCountryID() throws Throwable {
		return value_Long("CountryID");
	}
	
	public ETCM_CashAccount setCountryID(Long CountryID) throws Throwable {
		valueByColumnName("CountryID", CountryID);
		return this;
	}
	
	/**
	 * Same rule as getClient: a CountryID of 0 gives BK_Country's shared instance, and any other
	 * value is loaded by ID.
	 */
	public BK_Country getCountry() throws Throwable {
		if (value_Long("CountryID").equals(0L)) {
			return BK_Country.getInstance();
		}
		return BK_Country.load((RichDocumentContext) context, value_Long("CountryID"));
	}
	
	/**
	 * Always loads by the stored CountryID, with no special case for 0.
	 */
	public BK_Country getCountryNotNull() throws Throwable {
		return BK_Country.load((RichDocumentContext) context, value_Long("CountryID"));
	}
	
	public String getBankCodeCode() throws Throwable {
		return value_String("BankCodeCode");
	}
	
	public ETCM_CashAccount setBankCodeCode(String BankCodeCode) throws Throwable {
		valueByColumnName("BankCodeCode", BankCodeCode);
		return this;
	}
	
	public Long getBankCodeID() throws Throwable {
		return value_Long("BankCodeID");
	}
	
	public ETCM_CashAccount setBankCodeID(Long BankCodeID) throws Throwable {
		valueByColumnName("BankCodeID", BankCodeID);
		return this;
	}
	
	/**
	 * A BankCodeID of 0 gives EFI_BankCode's shared instance, and any other ID is loaded through
	 * EFI_BankCode.load. BankCodeCode is a separate column and is not used here.
	 */
	public EFI_BankCode getBankCode() throws Throwable {
		if (value_Long("BankCodeID").equals(0L)) {
			return EFI_BankCode.getInstance();
		}
		return EFI_BankCode.load((RichDocumentContext) context, value_Long("BankCodeID"));
	}
	
	public EFI_BankCode getBankCodeNotNull() throws Throwable {
		return EFI_BankCode.load((RichDocumentContext) context, value_Long("BankCodeID"));
	}
	
	public String getHouseBankCode() throws Throwable {
		return value_String("HouseBankCode");
	}
	
	public ETCM_CashAccount setHouseBankCode(String HouseBankCode) throws Throwable {
		valueByColumnName("HouseBankCode", HouseBankCode);
		return this;
	}
	
	public Long getHouseBankID() throws Throwable {
		return value_Long("HouseBankID");
	}
	
	public ETCM_CashAccount setHouseBankID(Long HouseBankID) throws Throwable {
		valueByColumnName("HouseBankID", HouseBankID);
		return this;
	}
	
	/**
	 * Works the same way for the house bank: an ID of 0 gives the shared instance, and other IDs
	 * are loaded. HouseBankCode and HouseBankInfo are separate columns and are not read.
	 */
	public EFI_HouseBank getHouseBank() throws Throwable {
		if (value_Long("HouseBankID").equals(0L)) {
			return EFI_HouseBank.getInstance();
		}
		return EFI_HouseBank.load((RichDocumentContext) context, value_Long("HouseBankID"));
	}
	
	public EFI_HouseBank getHouseBankNotNull() throws Throwable {
		return EFI_HouseBank.load((RichDocumentContext) context, value_Long("HouseBankID"));
	}
	
	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}
	
	public ETCM_CashAccount setCurrencyID(Long CurrencyID) throws Throwable {
		valueByColumnName("CurrencyID", CurrencyID);
		return this;
	}
	
	/**
	 * A CurrencyID of 0 gives BK_Currency's shared instance, and any other value is loaded.
	 * CurrencyCode is kept in its own column.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if (value_Long("CurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) context, value_Long("CurrencyID"));
	}
	
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) context, value_Long("CurrencyID"));
	}
	
	public String getCurrencyCode() throws Throwable {
		return value_String("CurrencyCode");
	}
	
	public ETCM_CashAccount setCurrencyCode(String CurrencyCode) throws Throwable {
		valueByColumnName("CurrencyCode", CurrencyCode);
		return this;
	}
	
	public String getAccountCode() throws Throwable {
		return value_String("AccountCode");
	}
	
	public ETCM_CashAccount setAccountCode(String AccountCode) throws Throwable {
		valueByColumnName("AccountCode", AccountCode);
		return this;
	}
	
	public Long getAccountID() throws Throwable {
		return value_Long("AccountID");
	}
	
	public ETCM_CashAccount setAccountID(Long AccountID) throws Throwable {
		valueByColumnName("AccountID", AccountID);
		return this;
	}
	
	/**
	 * An AccountID of 0 gives BK_Account's shared instance, and any other ID is loaded with this
	 * row's context.
	 */
	public BK_Account getAccount() throws Throwable {
		if (value_Long("AccountID").equals(0L)) {
			return BK_Account.getInstance();
		}
		return BK_Account.load((RichDocumentContext) context, value_Long("AccountID"));
	}
	
	public BK_Account getAccountNotNull() throws Throwable {
		return BK_Account.load((RichDocumentContext) context, value_Long("AccountID"));
	}
	
	public String getOrgUnitConPerson() throws Throwable {
		return value_String("OrgUnitConPerson");
	}
	
	public ETCM_CashAccount setOrgUnitConPerson(String OrgUnitConPerson) throws Throwable {
		valueByColumnName("OrgUnitConPerson", OrgUnitConPerson);
		return this;
	}
	
	public String getOrgTelephoneNumber() throws Throwable {
		return value_String("OrgTelephoneNumber");
	}
	
	public ETCM_CashAccount setOrgTelephoneNumber(String OrgTelephoneNumber) throws Throwable {
		valueByColumnName("OrgTelephoneNumber", OrgTelephoneNumber);
		return this;
	}
	
	public String getFaxNumber() throws Throwable {
		return value_String("FaxNumber");
	}
	
	public ETCM_CashAccount setFaxNumber(String FaxNumber) throws Throwable {
		valueByColumnName("FaxNumber", FaxNumber);
		return this;
	}
	
	public String getEMailAddress() throws Throwable {
		return value_String("EMailAddress");
	}
	
	public ETCM_CashAccount setEMailAddress(String EMailAddress) throws Throwable {
		valueByColumnName("EMailAddress", EMailAddress);
		return this;
	}
	
	public String getPostalCode() throws Throwable {
		return value_String("PostalCode");
	}
	
	public ETCM_CashAccount setPostalCode(String PostalCode) throws Throwable {
		valueByColumnName("PostalCode", PostalCode);
		return this;
	}
	
	public String getAddress() throws Throwable {
		return value_String("Address");
	}
	
	public ETCM_CashAccount setAddress(String Address) throws Throwable {
		valueByColumnName("Address", Address);
		return this;
	}
	
	public String getContactPerson() throws Throwable {
		return value_String("ContactPerson");
	}
	
	public ETCM_CashAccount setContactPerson(String ContactPerson) throws Throwable {
		valueByColumnName("ContactPerson", ContactPerson);
		return this;
	}
	
	public String getTelephoneNumber() throws Throwable {
		return value_String("TelephoneNumber");
	}
	
	public ETCM_CashAccount setTelephoneNumber(String TelephoneNumber) throws Throwable {
		valueByColumnName("TelephoneNumber", TelephoneNumber);
		return this;
	}
	
	public String getOrganizationalUnitCode() throws Throwable {
		return value_String("OrganizationalUnitCode");
	}
	
	public ETCM_CashAccount setOrganizationalUnitCode(String OrganizationalUnitCode) throws Throwable {
		valueByColumnName("OrganizationalUnitCode", OrganizationalUnitCode);
		return this;
	}
	
	public Long getOrganizationalUnitID() throws Throwable {
		return value_Long("OrganizationalUnitID");
	}
	
	public ETCM_CashAccount setOrganizationalUnitID(Long OrganizationalUnitID) throws Throwable {
		valueByColumnName("OrganizationalUnitID", OrganizationalUnitID);
		return this;
	}
	
	/**
	 * An OrganizationalUnitID of 0 gives ETCM_OrganizationalUnit's shared instance, and other IDs
	 * are loaded.
	 */
	public ETCM_OrganizationalUnit getOrganizationalUnit() throws Throwable {
		if (value_Long("OrganizationalUnitID").equals(0L)) {
			return ETCM_OrganizationalUnit.getInstance();
		}
		return ETCM_OrganizationalUnit.load((RichDocumentContext) context, value_Long("OrganizationalUnitID"));
	}
	
	public ETCM_OrganizationalUnit getOrganizationalUnitNotNull() throws Throwable {
		return ETCM_OrganizationalUnit.load((RichDocumentContext) context, value_Long("OrganizationalUnitID"));
	}
	
	public String getCashAccoutTypeCode() throws Throwable {
		return value_String("CashAccoutTypeCode");
	}
	
	public ETCM_CashAccount setCashAccoutTypeCode(String CashAccoutTypeCode) throws Throwable {
		valueByColumnName("CashAccoutTypeCode", CashAccoutTypeCode);
		return this;
	}
	
	public Long getCashAccoutTypeID() throws Throwable {
		return value_Long("CashAccoutTypeID");
	}
	
	public ETCM_CashAccount setCashAccoutTypeID(Long CashAccoutTypeID) throws Throwable {
		valueByColumnName("CashAccoutTypeID", CashAccoutTypeID);
		return this;
	}
	
	/**
	 * An ID of 0 gives ETCM_CashAccoutType's shared instance, and other IDs are loaded through its
	 * load method.
	 */
	public ETCM_CashAccoutType getCashAccoutType() throws Throwable {
		if (value_Long("CashAccoutTypeID").equals(0L)) {
			return ETCM_CashAccoutType.getInstance();
		}
		return ETCM_CashAccoutType.load((RichDocumentContext) context, value_Long("CashAccoutTypeID"));
	}
	
	public ETCM_CashAccoutType getCashAccoutTypeNotNull() throws Throwable {
		return ETCM_CashAccoutType.load((RichDocumentContext) context, value_Long("CashAccoutTypeID"));
	}
	
	/**
	 * PaymentBlock and IsUEPIC are stored and returned as int values, not booleans.
	 */
	public int getPaymentBlock() throws Throwable {
		return value_Int("PaymentBlock");
	}
	
	public ETCM_CashAccount setPaymentBlock(int PaymentBlock) throws Throwable {
		valueByColumnName("PaymentBlock", PaymentBlock);
		return this;
	}
	
	public int getIsUEPIC() throws Throwable {
		return value_Int("IsUEPIC");
	}
	
	public ETCM_CashAccount setIsUEPIC(int IsUEPIC) throws Throwable {
		valueByColumnName("IsUEPIC", IsUEPIC);
		return this;
	}
	
	public String getCashAccoutGroupCode() throws Throwable {
		return value_String("CashAccoutGroupCode");
	}
	
	public ETCM_CashAccount setCashAccoutGroupCode(String CashAccoutGroupCode) throws Throwable {
		valueByColumnName("CashAccoutGroupCode", CashAccoutGroupCode);
		return this;
	}
	
	public Long getCashAccoutGroupID() throws Throwable {
		return value_Long("CashAccoutGroupID");
	}
	
	public ETCM_CashAccount setCashAccoutGroupID(Long CashAccoutGroupID) throws Throwable {
		valueByColumnName("CashAccoutGroupID", CashAccoutGroupID);
		return this;
	}
	
	/**
	 * Reads CashAccoutGroupID, not CashAccountGroupID. An ID of 0 gives ETCM_CashAccoutGroup's
	 * shared instance, and other IDs are loaded.
	 */
	public ETCM_CashAccoutGroup getCashAccoutGroup() throws Throwable {
		if (value_Long("CashAccoutGroupID").equals(0L)) {
			return ETCM_CashAccoutGroup.getInstance();
		}
		return ETCM_CashAccoutGroup.load((RichDocumentContext) context, value_Long("CashAccoutGroupID"));
	}
	
	public ETCM_CashAccoutGroup getCashAccoutGroupNotNull() throws Throwable {
		return ETCM_CashAccoutGroup.load((RichDocumentContext) context, value_Long("CashAccoutGroupID"));
	}
	
	public int getCashAccountStatus() throws Throwable {
		return value_Int("CashAccountStatus");
	}
	
	public ETCM_CashAccount setCashAccountStatus(int CashAccountStatus) throws Throwable {
		valueByColumnName("CashAccountStatus", CashAccountStatus);
		return this;
	}
	
	public String getCashOrgUnit() throws Throwable {
		return value_String("CashOrgUnit");
	}
	
	public ETCM_CashAccount setCashOrgUnit(String CashOrgUnit) throws Throwable {
		valueByColumnName("CashOrgUnit", CashOrgUnit);
		return this;
	}
	
	public String getHouseBankInfo() throws Throwable {
		return value_String("HouseBankInfo");
	}
	
	public ETCM_CashAccount setHouseBankInfo(String HouseBankInfo) throws Throwable {
		valueByColumnName("HouseBankInfo", HouseBankInfo);
		return this;
	}
	
	public String getBankAccountDocNo() throws Throwable {
		return value_String("BankAccountDocNo");
	}
	
	public ETCM_CashAccount setBankAccountDocNo(String BankAccountDocNo) throws Throwable {
		valueByColumnName("BankAccountDocNo", BankAccountDocNo);
		return this;
	}
	
	public Long getBankAccountSOID() throws Throwable {
		return value_Long("BankAccountSOID");
	}
	
	public ETCM_CashAccount setBankAccountSOID(Long BankAccountSOID) throws Throwable {
		valueByColumnName("BankAccountSOID", BankAccountSOID);
		return this;
	}
	
	public String getCashAccountName() throws Throwable {
		return value_String("CashAccountName");
	}
	
	public ETCM_CashAccount setCashAccountName(String CashAccountName) throws Throwable {
		valueByColumnName("CashAccountName", CashAccountName);
		return this;
	}
	
	public String getCompanyCodeCode() throws Throwable {
		return value_String("CompanyCodeCode");
	}
	
	public ETCM_CashAccount setCompanyCodeCode(String CompanyCodeCode) throws Throwable {
		valueByColumnName("CompanyCodeCode", CompanyCodeCode);
		return this;
	}
	
	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}
	
	public ETCM_CashAccount setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID", CompanyCodeID);
		return this;
	}
	
	/**
	 * A CompanyCodeID of 0 gives BK_CompanyCode's shared instance, and any other ID is loaded.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long("CompanyCodeID").equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long("CompanyCodeID"));
	}
	
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long("CompanyCodeID"));
	}
	
	public Long getInstanceID() throws Throwable {
		return value_Long("InstanceID");
	}
	
	public ETCM_CashAccount setInstanceID(Long InstanceID) throws Throwable {
		valueByColumnName("InstanceID", InstanceID);
		return this;
	}
	
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}
	
	public ETCM_CashAccount setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}
	
	public String getCashAccountGroupCode() throws Throwable {
		return value_String("CashAccountGroupCode");
	}
	
	public ETCM_CashAccount setCashAccountGroupCode(String CashAccountGroupCode) throws Throwable {
		valueByColumnName("CashAccountGroupCode", CashAccountGroupCode);
		return this;
	}
	
	/**
	 * This column has a getter and setter only. No reference getter loads an entity from it.
	 */
	public Long getCashAccountGroupID() throws Throwable {
		return value_Long("CashAccountGroupID");
	}
	
	public ETCM_CashAccount setCashAccountGroupID(Long CashAccountGroupID) throws Throwable {
		valueByColumnName("CashAccountGroupID", CashAccountGroupID);
		return this;
	}
	
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}
	
	public ETCM_CashAccount setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}
	
	/**
	 * The primary key of this entity is the OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return this.getOID();
	}
	
	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static ETCM_CashAccount_Loader loader(RichDocumentContext context) throws Throwable {
		return new ETCM_CashAccount_Loader(context);
	}
	
	/**
	 * Asks EntityContext for the data of ENTITY_KEY under primaryValue. Null or empty data is
	 * passed to AbstractTableLoader.throwTableEntityNotNullError with this class and the key.
	 * Otherwise row 0 is wrapped, so if several rows came back only the first is used.
	 */
	public static ETCM_CashAccount load(RichDocumentContext context, Long primaryValue)
			throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, ENTITY_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ETCM_CashAccount.class, primaryValue);
		}
		return new ETCM_CashAccount(context, data, primaryValue, 0);
	}
	
	/**
	 * Never returns null. If the parent's document holds a DataTable under tableKey, the result is
	 * an EntityArrayList built from context, parent, tableKey, clz and map. If it holds none, the
	 * result is a fresh small list from EntityUtil.newSmallArrayList. The unchecked warning is
	 * suppressed for this method.
	 */
	@SuppressWarnings("unchecked")
	public static List<ETCM_CashAccount> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey,
			final Class<ETCM_CashAccount> clz, final Map<Long, ETCM_CashAccount> map)
			throws Throwable {
		List<ETCM_CashAccount> result = null;
		// The table is looked up by the caller's tableKey, not by ENTITY_KEY, so the same entity
		// can read a table stored under another key.
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<ETCM_CashAccount>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Returns null in three cases: the parent's document has no table under tableKey, the table
	 * has no rows, or no row's OID equals oid. When a row is found, the entity is bound to parent,
	 * so the matching bill field is set.
	 */
	public static ETCM_CashAccount getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid)
			throws Throwable {
		ETCM_CashAccount result = null;
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of rows whose OID equals oid. Only the first index is
			// used, so for matches at rows 4 and 9 the entity wraps row 4.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new ETCM_CashAccount(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
	
}
