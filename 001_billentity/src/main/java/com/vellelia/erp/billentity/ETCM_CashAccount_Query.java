/*
 * Wraps one row of the cash-account table, held in a DataTable, as a typed entity whose getters
 * and setters read and write named columns through the base-class value_ and valueByColumnName
 * helpers. Instances come from four routes: parseRowset over a whole DataTable, load by OID
 * through EntityContext, the bill-backed getTableEntities and getTableEntitie lookups in a parent
 * bill's document, and the shared row-less instance from getInstance. An optional back-reference
 * to an owning bill, of one of two bill types, decides what getBillEntity and the bill key report.
 * Related-entity getters turn stored ID columns into loaded entities of other tables,
 * short-circuiting when an ID is 0.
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

public class ETCM_CashAccount_Query extends AbstractTableEntity {
	/**
	 * Table key used as the default tableKey of standalone rows and as the table name handed to
	 * EntityContext in load.
	 */
	public final static String ETCM_CashAccount = "ETCM_CashAccount";
	protected final static String[] metaFormKeys = { "TCM_CashAccount" };
	public final static String[] dataObjectKeys = new String[] {};

	/**
	 * At most one of these two references is set, and only by the bill-aware constructor through
	 * its instanceof checks; both stay null for standalone rows and for the getInstance instance.
	 */
	public TCM_CashAccount_Query tCM_CashAccount_Query;
	public TCM_CashAccount tCM_CashAccount;

	/**
	 * Each constant's value equals its own name and matches a key in key2ColumnNames, so callers
	 * can pass these constants to columnNameByKey or to the base accessors instead of repeating
	 * string literals.
	 */
	public final static String CountryID = "CountryID";
	public final static String CashAccountName = "CashAccountName";
	public final static String VERID = "VERID";
	public final static String Address = "Address";
	public final static String InstanceID = "InstanceID";
	public final static String Creator = "Creator";
	public final static String TelephoneNumber = "TelephoneNumber";
	public final static String ContactPerson = "ContactPerson";
	public final static String HouseBankCode = "HouseBankCode";
	public final static String CurrencyCode = "CurrencyCode";
	public final static String OrgTelephoneNumber = "OrgTelephoneNumber";
	public final static String FaxNumber = "FaxNumber";
	public final static String AccountCode = "AccountCode";
	public final static String BankAccountSOID = "BankAccountSOID";
	public final static String Status = "Status";
	public final static String OID = "OID";
	public final static String SystemVestKey = "SystemVestKey";
	public final static String SequenceValue = "SequenceValue";
	public final static String ClientID = "ClientID";
	public final static String BankCodeID = "BankCodeID";
	public final static String ModifyTime = "ModifyTime";
	public final static String BankAccountDocNo = "BankAccountDocNo";
	public final static String OrganizationalUnitCode = "OrganizationalUnitCode";
	public final static String HouseBankInfo = "HouseBankInfo";
	public final static String BankCodeCode = "BankCodeCode";
	public final static String PostalCode = "PostalCode";
	public final static String CompanyCodeCode = "CompanyCodeCode";
	public final static String OrgUnitConPerson = "OrgUnitConPerson";
	public final static String OrganizationalUnitID = "OrganizationalUnitID";
	public final static String SOID = "SOID";
	public final static String PaymentBlock = "PaymentBlock";
	public final static String ResetPattern = "ResetPattern";
	public final static String CountryCode = "CountryCode";
	public final static String Modifier = "Modifier";
	public final static String Notes = "Notes";
	public final static String CashAccountStatus = "CashAccountStatus";
	public final static String HouseBankID = "HouseBankID";
	public final static String IsUEPIC = "IsUEPIC";
	public final static String AccountID = "AccountID";
	public final static String CashAccoutGroupCode = "CashAccoutGroupCode";
	public final static String CashAccountGroupID = "CashAccountGroupID";
	public final static String CashAccoutTypeCode = "CashAccoutTypeCode";
	public final static String SelectField = "SelectField";
	public final static String CreateTime = "CreateTime";
	public final static String EMailAddress = "EMailAddress";
	public final static String CashAccoutTypeID = "CashAccoutTypeID";
	public final static String DocumentNumber = "DocumentNumber";
	public final static String CurrencyID = "CurrencyID";
	public final static String CashAccoutGroupID = "CashAccoutGroupID";
	public final static String CompanyCodeID = "CompanyCodeID";
	public final static String CashOrgUnit = "CashOrgUnit";
	public final static String DVERID = "DVERID";
	public final static String DocumentDate = "DocumentDate";
	public final static String CashAccountGroupCode = "CashAccountGroupCode";
	public final static String POID = "POID";

	/**
	 * Initialization-on-demand holder: the JVM creates INSTANCE when LazyHolder is first touched,
	 * inside getInstance, and class initialization guarantees it is built once even under
	 * concurrent first calls.
	 */
	private static class LazyHolder {
		private static final ETCM_CashAccount_Query INSTANCE = new ETCM_CashAccount_Query();
	}

	/**
	 * Returns the shared row-less instance built by the no-argument constructor; both bill
	 * references are null on it, so getBillEntity returns null and the bill key falls back to
	 * TCM_CashAccount_Query.
	 */
	public static final ETCM_CashAccount_Query getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Has no DataTable, oid or row index, and serves only the holder above.
	 */
	protected ETCM_CashAccount_Query() {
		this.tCM_CashAccount_Query = null;
		this.tCM_CashAccount = null;
	}

	/**
	 * Bill-aware constructor, used by getTableEntitie; the tableKey comes from the caller instead
	 * of the ETCM_CashAccount default, because the parent bill's document may store these rows
	 * under another key.
	 */
	protected ETCM_CashAccount_Query(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex,
			String tableKey) {
		super(context, data, oid, rowIndex);

		// Two separate checks rather than one chain; a billEntity of neither type leaves both
		// fields at their default null, so such a row behaves like a standalone one for
		// getBillEntity.
		if (billEntity instanceof TCM_CashAccount_Query) {
			this.tCM_CashAccount_Query = (TCM_CashAccount_Query) billEntity;
		}
		if (billEntity instanceof TCM_CashAccount) {
			this.tCM_CashAccount = (TCM_CashAccount) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone constructor with no owning bill; tableKey is pinned to ETCM_CashAccount so that
	 * later column access targets the plain table key.
	 */
	protected ETCM_CashAccount_Query(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);

		this.tCM_CashAccount_Query = null;
		this.tCM_CashAccount = null;

		this.tableKey = ETCM_CashAccount;
	}

	/**
	 * Wraps a single row as it is; the given oid is not checked against the OID column of that
	 * row.
	 */
	public static ETCM_CashAccount_Query parseRowset(RichDocumentContext context, final DataTable data, final Long oid, final int rowIndex) {
		return new ETCM_CashAccount_Query(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for a null table and an empty list for a table with zero rows; otherwise one
	 * wrapper per row, in row order, all sharing the same DataTable object and differing only in
	 * rowIndex. For a three-row table the list holds wrappers for rows 0, 1 and 2, each carrying
	 * the OID read from its own row.
	 */
	public static List<ETCM_CashAccount_Query> parseRowset(RichDocumentContext context, final DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}

		final int length = data.size();
		final List<ETCM_CashAccount_Query> result = new ArrayList<ETCM_CashAccount_Query>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID comes from the row itself, so the wrapper's oid always matches the stored
			// OID column of that row.
			Long oid = data.getLong(rowIndex, ETCM_CashAccount_Query.OID);
			ETCM_CashAccount_Query resultDtl = parseRowset(context, data, oid, rowIndex);

			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * The query bill is checked first; since the constructor sets at most one reference, the order
	 * only matters if both were ever assigned from outside.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		if (this.tCM_CashAccount_Query != null) {
			return this.tCM_CashAccount_Query;
		}
		if (this.tCM_CashAccount != null) {
			return this.tCM_CashAccount;
		}
		return null;
	}

	/**
	 * With no bill attached the key defaults to TCM_CashAccount_Query, so standalone rows and rows
	 * of the query bill report the same key and only rows owned by a TCM_CashAccount bill report
	 * TCM_CashAccount.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		if (this.tCM_CashAccount_Query != null) {
			return "TCM_CashAccount_Query";
		}
		if (this.tCM_CashAccount != null) {
			return "TCM_CashAccount";
		}
		return "TCM_CashAccount_Query";
	}

	/**
	 * Identity map from property key to column name, filled once in the static initializer below.
	 * A key that is absent makes both lookup methods return null, because HashMap.get returns null
	 * for unknown keys, so a new column needs its constant, its entry here and its accessors added
	 * together.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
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

	/**
	 * The parameter is a property key despite its name; the lookup goes through the static map
	 * shared with columnNameByKey.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup for callers that hold no instance, such as code building
	 * queries before any row exists.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Getters delegate to the base-class value_ helpers with the column name, and setters to
	 * valueByColumnName; each setter returns this so several columns can be set in one chained
	 * expression.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public ETCM_CashAccount_Query setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public ETCM_CashAccount_Query setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public ETCM_CashAccount_Query setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * VERID and DVERID are read and written as primitive int, unlike the Long ID columns above.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public ETCM_CashAccount_Query setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public ETCM_CashAccount_Query setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	public ETCM_CashAccount_Query setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber", DocumentNumber);
		return this;
	}

	public int getStatus() throws Throwable {
		return value_Int("Status");
	}

	public ETCM_CashAccount_Query setStatus(int Status) throws Throwable {
		valueByColumnName("Status", Status);
		return this;
	}

	/**
	 * DocumentDate travels as a Long, whereas CreateTime and ModifyTime below are read as
	 * Timestamp.
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");
	}

	public ETCM_CashAccount_Query setDocumentDate(Long DocumentDate) throws Throwable {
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

	public ETCM_CashAccount_Query setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public ETCM_CashAccount_Query setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}

	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}

	public ETCM_CashAccount_Query setResetPattern(String ResetPattern) throws Throwable {
		valueByColumnName("ResetPattern", ResetPattern);
		return this;
	}

	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}

	public ETCM_CashAccount_Query setSequenceValue(int SequenceValue) throws Throwable {
		valueByColumnName("SequenceValue", SequenceValue);
		return this;
	}

	public String getCountryCode() throws Throwable {
		return value_String("CountryCode");
	}

	public ETCM_CashAccount_Query setCountryCode(String CountryCode) throws Throwable {
		valueByColumnName("CountryCode", CountryCode);
		return this;
	}

	public Long getCountryID() throws Throwable {
		return value_Long("CountryID");
	}

	public ETCM_CashAccount_Query setCountryID(Long CountryID) throws Throwable {
		valueByColumnName("CountryID", CountryID);
		return this;
	}

	public String getBankCodeCode() throws Throwable {
		return value_String("BankCodeCode");
	}

	public ETCM_CashAccount_Query setBankCodeCode(String BankCodeCode) throws Throwable {
		valueByColumnName("BankCodeCode", BankCodeCode);
		return this;
	}

	public Long getBankCodeID() throws Throwable {
		return value_Long("BankCodeID");
	}

	public ETCM_CashAccount_Query setBankCodeID(Long BankCodeID) throws Throwable {
		valueByColumnName("BankCodeID", BankCodeID);
		return this;
	}

	public String getHouseBankCode() throws Throwable {
		return value_String("HouseBankCode");
	}

	public ETCM_CashAccount_Query setHouseBankCode(String HouseBankCode) throws Throwable {
		valueByColumnName("HouseBankCode", HouseBankCode);
		return this;
	}

	public Long getHouseBankID() throws Throwable {
		return value_Long("HouseBankID");
	}

	public ETCM_CashAccount_Query setHouseBankID(Long HouseBankID) throws Throwable {
		valueByColumnName("HouseBankID", HouseBankID);
		return this;
	}

	/**
	 * Reads HouseBankID; when it equals 0 the shared EFI_HouseBank.getInstance() object is
	 * returned without any lookup, otherwise the row is loaded by that ID through the current
	 * context. For example, an ID of 0 yields the shared instance, while 1001 leads to
	 * EFI_HouseBank.load(context, 1001).
	 */
	public EFI_HouseBank getHouseBank() throws Throwable {
		if (value_Long("HouseBankID").equals(0L)) {
			return EFI_HouseBank.getInstance();
		}
		return EFI_HouseBank.load((RichDocumentContext) this.context, value_Long("HouseBankID"));
	}

	/**
	 * Skips the zero check and always passes the stored ID to EFI_HouseBank.load, so an ID of 0
	 * reaches the loader instead of yielding the shared instance.
	 */
	public EFI_HouseBank getHouseBankNotNull() throws Throwable {
		return EFI_HouseBank.load((RichDocumentContext) this.context, value_Long("HouseBankID"));
	}

	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}

	public ETCM_CashAccount_Query setCurrencyID(Long CurrencyID) throws Throwable {
		valueByColumnName("CurrencyID", CurrencyID);
		return this;
	}

	/**
	 * Same zero short-circuit as getHouseBank, applied to CurrencyID and BK_Currency.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if (value_Long("CurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}

	/**
	 * Always hands CurrencyID to BK_Currency.load, including 0.
	 */
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}

	public String getCurrencyCode() throws Throwable {
		return value_String("CurrencyCode");
	}

	public ETCM_CashAccount_Query setCurrencyCode(String CurrencyCode) throws Throwable {
		valueByColumnName("CurrencyCode", CurrencyCode);
		return this;
	}

	public String getAccountCode() throws Throwable {
		return value_String("AccountCode");
	}

	public ETCM_CashAccount_Query setAccountCode(String AccountCode) throws Throwable {
		valueByColumnName("AccountCode", AccountCode);
		return this;
	}

	public Long getAccountID() throws Throwable {
		return value_Long("AccountID");
	}

	public ETCM_CashAccount_Query setAccountID(Long AccountID) throws Throwable {
		valueByColumnName("AccountID", AccountID);
		return this;
	}

	/**
	 * Same zero short-circuit, applied to AccountID and BK_Account.
	 */
	public BK_Account getAccount() throws Throwable {
		if (value_Long("AccountID").equals(0L)) {
			return BK_Account.getInstance();
		}
		return BK_Account.load((RichDocumentContext) this.context, value_Long("AccountID"));
	}

	/**
	 * Always hands AccountID to BK_Account.load, including 0.
	 */
	public BK_Account getAccountNotNull() throws Throwable {
		return BK_Account.load((RichDocumentContext) this.context, value_Long("AccountID"));
	}

	public String getOrgUnitConPerson() throws Throwable {
		return value_String("OrgUnitConPerson");
	}

	public ETCM_CashAccount_Query setOrgUnitConPerson(String OrgUnitConPerson) throws Throwable {
		valueByColumnName("OrgUnitConPerson", OrgUnitConPerson);
		return this;
	}

	public String getOrgTelephoneNumber() throws Throwable {
		return value_String("OrgTelephoneNumber");
	}

	public ETCM_CashAccount_Query setOrgTelephoneNumber(String OrgTelephoneNumber) throws Throwable {
		valueByColumnName("OrgTelephoneNumber", OrgTelephoneNumber);
		return this;
	}

	public String getFaxNumber() throws Throwable {
		return value_String("FaxNumber");
	}

	public ETCM_CashAccount_Query setFaxNumber(String FaxNumber) throws Throwable {
		valueByColumnName("FaxNumber", FaxNumber);
		return this;
	}

	public String getEMailAddress() throws Throwable {
		return value_String("EMailAddress");
	}

	public ETCM_CashAccount_Query setEMailAddress(String EMailAddress) throws Throwable {
		valueByColumnName("EMailAddress", EMailAddress);
		return this;
	}

	public String getPostalCode() throws Throwable {
		return value_String("PostalCode");
	}

	public ETCM_CashAccount_Query setPostalCode(String PostalCode) throws Throwable {
		valueByColumnName("PostalCode", PostalCode);
		return this;
	}

	public String getAddress() throws Throwable {
		return value_String("Address");
	}

	public ETCM_CashAccount_Query setAddress(String Address) throws Throwable {
		valueByColumnName("Address", Address);
		return this;
	}

	public String getContactPerson() throws Throwable {
		return value_String("ContactPerson");
	}

	public ETCM_CashAccount_Query setContactPerson(String ContactPerson) throws Throwable {
		valueByColumnName("ContactPerson", ContactPerson);
		return this;
	}

	public String getTelephoneNumber() throws Throwable {
		return value_String("TelephoneNumber");
	}

	public ETCM_CashAccount_Query setTelephoneNumber(String TelephoneNumber) throws Throwable {
		valueByColumnName("TelephoneNumber", TelephoneNumber);
		return this;
	}

	public String getOrganizationalUnitCode() throws Throwable {
		return value_String("OrganizationalUnitCode");
	}

	public ETCM_CashAccount_Query setOrganizationalUnitCode(String OrganizationalUnitCode) throws Throwable {
		valueByColumnName("OrganizationalUnitCode", OrganizationalUnitCode);
		return this;
	}

	public Long getOrganizationalUnitID() throws Throwable {
		return value_Long("OrganizationalUnitID");
	}

	public ETCM_CashAccount_Query setOrganizationalUnitID(Long OrganizationalUnitID) throws Throwable {
		valueByColumnName("OrganizationalUnitID", OrganizationalUnitID);
		return this;
	}

	/**
	 * Same zero short-circuit, applied to OrganizationalUnitID and ETCM_OrganizationalUnit.
	 */
	public ETCM_OrganizationalUnit getOrganizationalUnit() throws Throwable {
		if (value_Long("OrganizationalUnitID").equals(0L)) {
			return ETCM_OrganizationalUnit.getInstance();
		}
		return ETCM_OrganizationalUnit.load((RichDocumentContext) this.context, value_Long("OrganizationalUnitID"));
	}

	/**
	 * Always hands OrganizationalUnitID to ETCM_OrganizationalUnit.load, including 0.
	 */
	public ETCM_OrganizationalUnit getOrganizationalUnitNotNull() throws Throwable {
		return ETCM_OrganizationalUnit.load((RichDocumentContext) this.context, value_Long("OrganizationalUnitID"));
	}

	public String getCashAccoutTypeCode() throws Throwable {
		return value_String("CashAccoutTypeCode");
	}

	public ETCM_CashAccount_Query setCashAccoutTypeCode(String CashAccoutTypeCode) throws Throwable {
		valueByColumnName("CashAccoutTypeCode", CashAccoutTypeCode);
		return this;
	}

	public Long getCashAccoutTypeID() throws Throwable {
		return value_Long("CashAccoutTypeID");
	}

	public ETCM_CashAccount_Query setCashAccoutTypeID(Long CashAccoutTypeID) throws Throwable {
		valueByColumnName("CashAccoutTypeID", CashAccoutTypeID);
		return this;
	}

	/**
	 * PaymentBlock, IsUEPIC, CashAccountStatus and SelectField are stored as int columns and
	 * exposed without any range check here.
	 */
	public int getPaymentBlock() throws Throwable {
		return value_Int("PaymentBlock");
	}

	public ETCM_CashAccount_Query setPaymentBlock(int PaymentBlock) throws Throwable {
		valueByColumnName("PaymentBlock", PaymentBlock);
		return this;
	}

	public int getIsUEPIC() throws Throwable {
		return value_Int("IsUEPIC");
	}

	public ETCM_CashAccount_Query setIsUEPIC(int IsUEPIC) throws Throwable {
		valueByColumnName("IsUEPIC", IsUEPIC);
		return this;
	}

	public String getCashAccoutGroupCode() throws Throwable {
		return value_String("CashAccoutGroupCode");
	}

	public ETCM_CashAccount_Query setCashAccoutGroupCode(String CashAccoutGroupCode) throws Throwable {
		valueByColumnName("CashAccoutGroupCode", CashAccoutGroupCode);
		return this;
	}

	/**
	 * This CashAccoutGroupID column is a separate key from CashAccountGroupID further down; the
	 * related-entity getter getCashAccountGroup reads the latter.
	 */
	public Long getCashAccoutGroupID() throws Throwable {
		return value_Long("CashAccoutGroupID");
	}

	public ETCM_CashAccount_Query setCashAccoutGroupID(Long CashAccoutGroupID) throws Throwable {
		valueByColumnName("CashAccoutGroupID", CashAccoutGroupID);
		return this;
	}

	public int getCashAccountStatus() throws Throwable {
		return value_Int("CashAccountStatus");
	}

	public ETCM_CashAccount_Query setCashAccountStatus(int CashAccountStatus) throws Throwable {
		valueByColumnName("CashAccountStatus", CashAccountStatus);
		return this;
	}

	public String getCashOrgUnit() throws Throwable {
		return value_String("CashOrgUnit");
	}

	public ETCM_CashAccount_Query setCashOrgUnit(String CashOrgUnit) throws Throwable {
		valueByColumnName("CashOrgUnit", CashOrgUnit);
		return this;
	}

	public String getHouseBankInfo() throws Throwable {
		return value_String("HouseBankInfo");
	}

	public ETCM_CashAccount_Query setHouseBankInfo(String HouseBankInfo) throws Throwable {
		valueByColumnName("HouseBankInfo", HouseBankInfo);
		return this;
	}

	public String getBankAccountDocNo() throws Throwable {
		return value_String("BankAccountDocNo");
	}

	public ETCM_CashAccount_Query setBankAccountDocNo(String BankAccountDocNo) throws Throwable {
		valueByColumnName("BankAccountDocNo", BankAccountDocNo);
		return this;
	}

	public Long getBankAccountSOID() throws Throwable {
		return value_Long("BankAccountSOID");
	}

	public ETCM_CashAccount_Query setBankAccountSOID(Long BankAccountSOID) throws Throwable {
		valueByColumnName("BankAccountSOID", BankAccountSOID);
		return this;
	}

	public String getCashAccountName() throws Throwable {
		return value_String("CashAccountName");
	}

	public ETCM_CashAccount_Query setCashAccountName(String CashAccountName) throws Throwable {
		valueByColumnName("CashAccountName", CashAccountName);
		return this;
	}

	public String getCompanyCodeCode() throws Throwable {
		return value_String("CompanyCodeCode");
	}

	public ETCM_CashAccount_Query setCompanyCodeCode(String CompanyCodeCode) throws Throwable {
		valueByColumnName("CompanyCodeCode", CompanyCodeCode);
		return this;
	}

	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	public ETCM_CashAccount_Query setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public Long getInstanceID() throws Throwable {
		return value_Long("InstanceID");
	}

	public ETCM_CashAccount_Query setInstanceID(Long InstanceID) throws Throwable {
		valueByColumnName("InstanceID", InstanceID);
		return this;
	}

	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public ETCM_CashAccount_Query setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}

	public String getCashAccountGroupCode() throws Throwable {
		return value_String("CashAccountGroupCode");
	}

	public ETCM_CashAccount_Query setCashAccountGroupCode(String CashAccountGroupCode) throws Throwable {
		valueByColumnName("CashAccountGroupCode", CashAccountGroupCode);
		return this;
	}

	public Long getCashAccountGroupID() throws Throwable {
		return value_Long("CashAccountGroupID");
	}

	public ETCM_CashAccount_Query setCashAccountGroupID(Long CashAccountGroupID) throws Throwable {
		valueByColumnName("CashAccountGroupID", CashAccountGroupID);
		return this;
	}

	/**
	 * Reads CashAccountGroupID, not CashAccoutGroupID, and returns the shared ETCM_CashAccoutGroup
	 * instance when it is 0, otherwise the loaded group row.
	 */
	public ETCM_CashAccoutGroup getCashAccountGroup() throws Throwable {
		if (value_Long("CashAccountGroupID").equals(0L)) {
			return ETCM_CashAccoutGroup.getInstance();
		}
		return ETCM_CashAccoutGroup.load((RichDocumentContext) this.context, value_Long("CashAccountGroupID"));
	}

	/**
	 * Always hands CashAccountGroupID to ETCM_CashAccoutGroup.load, including 0.
	 */
	public ETCM_CashAccoutGroup getCashAccountGroupNotNull() throws Throwable {
		return ETCM_CashAccoutGroup.load((RichDocumentContext) this.context, value_Long("CashAccountGroupID"));
	}

	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public ETCM_CashAccount_Query setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * Identity is the OID column of the wrapped row, read on each call, not the oid value supplied
	 * at construction.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call builds a fresh loader bound to the given context; nothing is cached between calls.
	 */
	public static ETCM_CashAccount_Query_Loader loader(RichDocumentContext context) throws Throwable {
		return new ETCM_CashAccount_Query_Loader(context);
	}

	/**
	 * Looks the row up by table key and OID through EntityContext; a null or empty result goes to
	 * throwTableEntityNotNullError. The found row 0 is wrapped by the standalone constructor, so
	 * the result has no owning bill and its tableKey is ETCM_CashAccount.
	 */
	public static ETCM_CashAccount_Query load(RichDocumentContext context, Long oid) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, ETCM_CashAccount, oid);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ETCM_CashAccount_Query.class, oid);
		}
		return new ETCM_CashAccount_Query(context, data, oid, 0);
	}

	/**
	 * Returns a live EntityArrayList over the parent document's table when the document holds one
	 * under tableKey, and otherwise a small empty list from EntityUtil. The map argument is passed
	 * through untouched to EntityArrayList; this method itself neither reads nor fills it.
	 */
	@SuppressWarnings("unchecked")
	public static List<ETCM_CashAccount_Query> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Class<ETCM_CashAccount_Query> clz, final Map<Long, ETCM_CashAccount_Query> map) throws Throwable {
		List<ETCM_CashAccount_Query> result = null;

		// parent and its document are dereferenced without checks, so both must be non-null.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<ETCM_CashAccount_Query>(context, parent, tableKey, clz, map);
		} else {
			result = (List<ETCM_CashAccount_Query>) EntityUtil.newSmallArrayList();
		}

		return result;
	}

	/**
	 * Finds the first row of the parent document's table whose OID matches; returns null when the
	 * table is missing, has zero rows, or no row matches. For OIDs [5, 7, 7] and oid 7, fastFilter
	 * yields indexes [1, 2] and row 1 is wrapped; a duplicate OID later in the table is ignored.
	 */
	public static ETCM_CashAccount_Query getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Long oid) throws Throwable {
		ETCM_CashAccount_Query result = null;

		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks != null && bks.length != 0) {
				// Built with the parent bill, so getBillEntity returns that parent whenever it is
				// one of the two recognised bill types.
				result = new ETCM_CashAccount_Query(context, parent, curRst, oid, bks[0], tableKey);
			}
		}

		return result;
	}
}
