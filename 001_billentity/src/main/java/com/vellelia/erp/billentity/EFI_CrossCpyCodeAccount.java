/*
 * Wraps one row of the "EFI_CrossCpyCodeAccount" table as a typed entity, with a getter and a
 * chainable setter for each of its ID, version, reference-ID and code columns. Instances are built
 * three ways: by the static parseRowset and load factories with no parent bill, by getTableEntitie
 * from a parent bill's document, or as the row-less shared instance from getInstance. Each
 * reference getter reads an ID column and either loads the related entity through the same
 * RichDocumentContext or, when the ID is 0, returns that type's getInstance(). Column keys are
 * turned into column names through the static key2ColumnNames map.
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * One row of the cross-company-code account table. An instance either belongs to a parent
 * FI_CrossCpyCodeAccount bill, with a table key chosen by the caller, or stands alone with
 * tableKey set to TableKey.
 */
public class EFI_CrossCpyCodeAccount extends AbstractTableEntity {

	/**
	 * Used as tableKey by the standalone constructor; load looks the table up under the same
	 * string written as a literal.
	 */
	public static final String TableKey = "EFI_CrossCpyCodeAccount";

	/**
	 * Form keys this table entity is tied to; the single entry equals the bill key returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = {
		"FI_CrossCpyCodeAccount"
	};

	/**
	 * Empty: no data-object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = {
	};
	/**
	 * Parent bill, set only by the six-argument constructor and only when the bill passed in is a
	 * FI_CrossCpyCodeAccount; otherwise it stays null, and getBillEntity returns that null.
	 */
	public FI_CrossCpyCodeAccount fI_CrossCpyCodeAccount;
	/**
	 * Column key constants; each holds its own identifier as a string and matches one key in
	 * key2ColumnNames, so they can be passed to getColumnNameByKey or columnNameByKey.
	 */
	public static final String VERID = "VERID";
    public static final String TransactionKeyCode = "TransactionKeyCode";
    public static final String ClearCompanyCodeID = "ClearCompanyCodeID";
    public static final String CreditAccountID = "CreditAccountID";
    public static final String CreditVendorID = "CreditVendorID";
    public static final String DebitPostingKeyID = "DebitPostingKeyID";
    public static final String CreditCustomerID = "CreditCustomerID";
    public static final String SOID = "SOID";
    public static final String PostingCompanyCodeCode = "PostingCompanyCodeCode";
    public static final String DebitVendorCode = "DebitVendorCode";
    public static final String DebitAccountID = "DebitAccountID";
    public static final String PostingCompanyCodeID = "PostingCompanyCodeID";
    public static final String DebitCustomerID = "DebitCustomerID";
    public static final String CreditPostingKeyID = "CreditPostingKeyID";
    public static final String CreditPostingKeyCode = "CreditPostingKeyCode";
    public static final String TransactionKeyID = "TransactionKeyID";
    public static final String OID = "OID";
    public static final String DebitPostingKeyCode = "DebitPostingKeyCode";
    public static final String ClearCompanyCodeCode = "ClearCompanyCodeCode";
    public static final String CreditVendorCode = "CreditVendorCode";
    public static final String DebitAccountCode = "DebitAccountCode";
    public static final String ClientID = "ClientID";
    public static final String DebitVendorID = "DebitVendorID";
    public static final String DebitCustomerCode = "DebitCustomerCode";
    public static final String DVERID = "DVERID";
    public static final String CreditAccountCode = "CreditAccountCode";
    public static final String CreditCustomerCode = "CreditCustomerCode";
    public static final String POID = "POID";

	/**
	 * Initialization-on-demand holder: INSTANCE is created once, on the first getInstance call,
	 * under the JVM's class-initialization locking, not when the outer class loads.
	 */
	private static class LazyHolder {
	    private static final EFI_CrossCpyCodeAccount INSTANCE = new EFI_CrossCpyCodeAccount();
	}

	/**
	 * Returns the shared instance built by the no-argument constructor, which has no context or
	 * row data; other entity types' getInstance is used the same way by the reference getters
	 * below when an ID is 0.
	 */
	public static final EFI_CrossCpyCodeAccount getInstance() {
	    return LazyHolder.INSTANCE;
	}
	
	/**
	 * Builds the row-less instance used only by LazyHolder; it has no data table, so column
	 * getters are not meant to be called on it.
	 */
	protected EFI_CrossCpyCodeAccount() {
		fI_CrossCpyCodeAccount = null;
	}

	/**
	 * Row constructor used by getTableEntitie: it keeps the caller's table key, which may differ
	 * from TableKey, and links the parent bill only if it has the expected type.
	 */
	protected EFI_CrossCpyCodeAccount(RichDocumentContext _context, AbstractBillEntity _billEntity, DataTable data, Long oid, int rowIndex, String _tableKey) {
		super(_context, data, oid, rowIndex);
		if (_billEntity instanceof FI_CrossCpyCodeAccount) {
			this.fI_CrossCpyCodeAccount = (FI_CrossCpyCodeAccount)_billEntity;
		}
		this.tableKey = _tableKey;
	}

	/**
	 * Standalone row constructor: no parent bill, and the table key is always TableKey.
	 */
	protected EFI_CrossCpyCodeAccount(RichDocumentContext _context, DataTable data, Long oid, int rowIndex) {
		super(_context, data, oid, rowIndex);
		this.fI_CrossCpyCodeAccount = null;
		this.tableKey = TableKey;
	}

	/**
	 * Wraps one row of an already-loaded DataTable without copying it; the caller supplies both
	 * the row index and its OID.
	 */
	public static EFI_CrossCpyCodeAccount parseRowset(RichDocumentContext _context, DataTable data, Long oid, int rowIndex) {
		return new EFI_CrossCpyCodeAccount(_context, data, oid, rowIndex);
	}

	/**
	 * Returns null, not an empty list, when data is null; otherwise one entity per row in row
	 * order, e.g. a 3-row table gives entities for rows 0, 1 and 2, all backed by the same
	 * DataTable.
	 */
	public static List<EFI_CrossCpyCodeAccount> parseRowset(RichDocumentContext _context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EFI_CrossCpyCodeAccount> _result = new ArrayList<EFI_CrossCpyCodeAccount>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID is read per row from the "OID" column so each entity carries its own primary
			// key.
			Long oid = data.getLong(rowIndex, "OID");
			EFI_CrossCpyCodeAccount _resultDtl = parseRowset(_context, data, oid, rowIndex);
			_result.add(_resultDtl);
		}
		return _result;
	}

	/**
	 * Null for entities built by parseRowset or load, and for those whose given bill was not a
	 * FI_CrossCpyCodeAccount.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.fI_CrossCpyCodeAccount;
	}

	/**
	 * Bill key reported to the base class; equals the single entry in metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "FI_CrossCpyCodeAccount";
	}

	/**
	 * Maps each column key to its column name; every one of the 28 entries maps a key to the
	 * identical string, and an unknown key yields null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("TransactionKeyID", "TransactionKeyID");
		key2ColumnNames.put("PostingCompanyCodeID", "PostingCompanyCodeID");
		key2ColumnNames.put("ClearCompanyCodeID", "ClearCompanyCodeID");
		key2ColumnNames.put("DebitPostingKeyID", "DebitPostingKeyID");
		key2ColumnNames.put("DebitAccountID", "DebitAccountID");
		key2ColumnNames.put("DebitCustomerID", "DebitCustomerID");
		key2ColumnNames.put("DebitVendorID", "DebitVendorID");
		key2ColumnNames.put("CreditPostingKeyID", "CreditPostingKeyID");
		key2ColumnNames.put("CreditAccountID", "CreditAccountID");
		key2ColumnNames.put("CreditCustomerID", "CreditCustomerID");
		key2ColumnNames.put("CreditVendorID", "CreditVendorID");
		key2ColumnNames.put("TransactionKeyCode", "TransactionKeyCode");
		key2ColumnNames.put("PostingCompanyCodeCode", "PostingCompanyCodeCode");
		key2ColumnNames.put("ClearCompanyCodeCode", "ClearCompanyCodeCode");
		key2ColumnNames.put("DebitPostingKeyCode", "DebitPostingKeyCode");
		key2ColumnNames.put("DebitAccountCode", "DebitAccountCode");
		key2ColumnNames.put("DebitCustomerCode", "DebitCustomerCode");
		key2ColumnNames.put("DebitVendorCode", "DebitVendorCode");
		key2ColumnNames.put("CreditPostingKeyCode", "CreditPostingKeyCode");
		key2ColumnNames.put("CreditAccountCode", "CreditAccountCode");
		key2ColumnNames.put("CreditCustomerCode", "CreditCustomerCode");
		key2ColumnNames.put("CreditVendorCode", "CreditVendorCode");
	}

	/**
	 * Instance hook the base class can use to resolve a key before reading or writing a column.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Static form of the same lookup, for callers without an instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	
	public Long getOID() throws Throwable {
		return this.value_Long("OID");
	}

	/**
	 * Setters write through valueByColumnName and return this so calls chain, e.g.
	 * setOID(1L).setSOID(1L).
	 */
	public EFI_CrossCpyCodeAccount setOID(Long OID) throws Throwable {
		 valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return this.value_Long("SOID");
	}

	public EFI_CrossCpyCodeAccount setSOID(Long SOID) throws Throwable {
		 valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return this.value_Long("POID");
	}

	public EFI_CrossCpyCodeAccount setPOID(Long POID) throws Throwable {
		 valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * VERID and DVERID are read and written as int, unlike the Long ID columns.
	 */
	public int getVERID() throws Throwable {
		return this.value_Int("VERID");
	}

	public EFI_CrossCpyCodeAccount setVERID(int VERID) throws Throwable {
		 valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return this.value_Int("DVERID");
	}

	public EFI_CrossCpyCodeAccount setDVERID(int DVERID) throws Throwable {
		 valueByColumnName("DVERID", DVERID);
		return this;
	}

	public Long getClientID() throws Throwable {
		return this.value_Long("ClientID");
	}

	public EFI_CrossCpyCodeAccount setClientID(Long ClientID) throws Throwable {
		 valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * Reads ClientID twice: if it equals 0 the shared BK_Client.getInstance() is returned with no
	 * load; otherwise the client is loaded through this entity's context.
	 */
	public BK_Client getClient() throws Throwable {
		return value_Long("ClientID").equals(0L) ? BK_Client.getInstance() : BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}
	/**
	 * Always calls BK_Client.load, even for an ID of 0, so what happens for a missing row is up to
	 * that load.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	public Long getTransactionKeyID() throws Throwable {
		return this.value_Long("TransactionKeyID");
	}

	public EFI_CrossCpyCodeAccount setTransactionKeyID(Long TransactionKeyID) throws Throwable {
		 valueByColumnName("TransactionKeyID", TransactionKeyID);
		return this;
	}

	/**
	 * Same zero check as getClient: an ID of 0 gives EGS_TransactionKey.getInstance(), any other
	 * value loads that transaction key.
	 */
	public EGS_TransactionKey getTransactionKey() throws Throwable {
		return value_Long("TransactionKeyID").equals(0L) ? EGS_TransactionKey.getInstance() : EGS_TransactionKey.load((RichDocumentContext) this.context, value_Long("TransactionKeyID"));
	}

	public EGS_TransactionKey getTransactionKeyNotNull() throws Throwable {
		return EGS_TransactionKey.load((RichDocumentContext) this.context, value_Long("TransactionKeyID"));
	}

	public Long getPostingCompanyCodeID() throws Throwable {
		return this.value_Long("PostingCompanyCodeID");
	}

	public EFI_CrossCpyCodeAccount setPostingCompanyCodeID(Long PostingCompanyCodeID) throws Throwable {
		 valueByColumnName("PostingCompanyCodeID", PostingCompanyCodeID);
		return this;
	}

	/**
	 * Posting and clearing company codes are separate columns resolved to the same BK_CompanyCode
	 * type; this getter reads PostingCompanyCodeID only.
	 */
	public BK_CompanyCode getPostingCompanyCode() throws Throwable {
		return value_Long("PostingCompanyCodeID").equals(0L) ? BK_CompanyCode.getInstance() : BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("PostingCompanyCodeID"));
	}

	public BK_CompanyCode getPostingCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("PostingCompanyCodeID"));
	}

	public Long getClearCompanyCodeID() throws Throwable {
		return this.value_Long("ClearCompanyCodeID");
	}

	public EFI_CrossCpyCodeAccount setClearCompanyCodeID(Long ClearCompanyCodeID) throws Throwable {
		 valueByColumnName("ClearCompanyCodeID", ClearCompanyCodeID);
		return this;
	}

	/**
	 * Reads ClearCompanyCodeID; an ID of 0 gives BK_CompanyCode.getInstance() instead of a load.
	 */
	public BK_CompanyCode getClearCompanyCode() throws Throwable {
		return value_Long("ClearCompanyCodeID").equals(0L) ? BK_CompanyCode.getInstance() : BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("ClearCompanyCodeID"));
	}

	public BK_CompanyCode getClearCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("ClearCompanyCodeID"));
	}

	public Long getDebitPostingKeyID() throws Throwable {
		return this.value_Long("DebitPostingKeyID");
	}

	public EFI_CrossCpyCodeAccount setDebitPostingKeyID(Long DebitPostingKeyID) throws Throwable {
		 valueByColumnName("DebitPostingKeyID", DebitPostingKeyID);
		return this;
	}

	/**
	 * Debit and credit posting keys both resolve to EFI_PostingKey; this one reads
	 * DebitPostingKeyID and falls back to getInstance() when it is 0.
	 */
	public EFI_PostingKey getDebitPostingKey() throws Throwable {
		return value_Long("DebitPostingKeyID").equals(0L) ? EFI_PostingKey.getInstance() : EFI_PostingKey.load((RichDocumentContext) this.context, value_Long("DebitPostingKeyID"));
	}

	public EFI_PostingKey getDebitPostingKeyNotNull() throws Throwable {
		return EFI_PostingKey.load((RichDocumentContext) this.context, value_Long("DebitPostingKeyID"));
	}

	public Long getDebitAccountID() throws Throwable {
		return this.value_Long("DebitAccountID");
	}

	public EFI_CrossCpyCodeAccount setDebitAccountID(Long DebitAccountID) throws Throwable {
		 valueByColumnName("DebitAccountID", DebitAccountID);
		return this;
	}

	/**
	 * Resolves the debit account ID to a BK_Account, with getInstance() for an ID of 0;
	 * getCreditAccount follows the same rule for the credit side.
	 */
	public BK_Account getDebitAccount() throws Throwable {
		return value_Long("DebitAccountID").equals(0L) ? BK_Account.getInstance() : BK_Account.load((RichDocumentContext) this.context, value_Long("DebitAccountID"));
	}

	
	public BK_Account getDebitAccountNotNull() throws Throwable {
		return BK_Account.load((RichDocumentContext) this.context, value_Long("DebitAccountID"));
	}

	public Long getDebitCustomerID() throws Throwable {
		return this.value_Long("DebitCustomerID");
	}

	public EFI_CrossCpyCodeAccount setDebitCustomerID(Long DebitCustomerID) throws Throwable {
		 valueByColumnName("DebitCustomerID", DebitCustomerID);
		return this;
	}

	/**
	 * Debit customer and debit vendor are separate columns, each resolved with the same zero-ID
	 * rule.
	 */
	public BK_Customer getDebitCustomer() throws Throwable {
		return value_Long("DebitCustomerID").equals(0L) ? BK_Customer.getInstance() : BK_Customer.load((RichDocumentContext) this.context, value_Long("DebitCustomerID"));
	}

	public BK_Customer getDebitCustomerNotNull() throws Throwable {
		return BK_Customer.load((RichDocumentContext) this.context, value_Long("DebitCustomerID"));
	}

	public Long getDebitVendorID() throws Throwable {
		return this.value_Long("DebitVendorID");
	}

	public EFI_CrossCpyCodeAccount setDebitVendorID(Long DebitVendorID) throws Throwable {
		 valueByColumnName("DebitVendorID", DebitVendorID);
		return this;
	}

	public BK_Vendor getDebitVendor() throws Throwable {
		return value_Long("DebitVendorID").equals(0L) ? BK_Vendor.getInstance() : BK_Vendor.load((RichDocumentContext) this.context, value_Long("DebitVendorID"));
	}

	public BK_Vendor getDebitVendorNotNull() throws Throwable {
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long("DebitVendorID"));
	}

	public Long getCreditPostingKeyID() throws Throwable {
		return this.value_Long("CreditPostingKeyID");
	}

	public EFI_CrossCpyCodeAccount setCreditPostingKeyID(Long CreditPostingKeyID) throws Throwable {
		 valueByColumnName("CreditPostingKeyID", CreditPostingKeyID);
		return this;
	}

	/**
	 * Credit-side counterpart of getDebitPostingKey, reading CreditPostingKeyID.
	 */
	public EFI_PostingKey getCreditPostingKey() throws Throwable {
		return value_Long("CreditPostingKeyID").equals(0L) ? EFI_PostingKey.getInstance() : EFI_PostingKey.load((RichDocumentContext) this.context, value_Long("CreditPostingKeyID"));
	}

	public EFI_PostingKey getCreditPostingKeyNotNull() throws Throwable {
		return EFI_PostingKey.load((RichDocumentContext) this.context, value_Long("CreditPostingKeyID"));
	}

	public Long getCreditAccountID() throws Throwable {
		return this.value_Long("CreditAccountID");
	}

	public EFI_CrossCpyCodeAccount setCreditAccountID(Long CreditAccountID) throws Throwable {
		 valueByColumnName("CreditAccountID", CreditAccountID);
		return this;
	}

	public BK_Account getCreditAccount() throws Throwable {
		return value_Long("CreditAccountID").equals(0L) ? BK_Account.getInstance() : BK_Account.load((RichDocumentContext) this.context, value_Long("CreditAccountID"));
	}

	public BK_Account getCreditAccountNotNull() throws Throwable {
		return BK_Account.load((RichDocumentContext) this.context, value_Long("CreditAccountID"));
	}

	public Long getCreditCustomerID() throws Throwable {
		return this.value_Long("CreditCustomerID");
	}

	public EFI_CrossCpyCodeAccount setCreditCustomerID(Long CreditCustomerID) throws Throwable {
		 valueByColumnName("CreditCustomerID", CreditCustomerID);
		return this;
	}

	/**
	 * Credit customer and credit vendor mirror their debit-side getters, reading the Credit
	 * columns instead.
	 */
	public BK_Customer getCreditCustomer() throws Throwable {
		return value_Long("CreditCustomerID").equals(0L) ? BK_Customer.getInstance() : BK_Customer.load((RichDocumentContext) this.context, value_Long("CreditCustomerID"));
	}

	public BK_Customer getCreditCustomerNotNull() throws Throwable {
		return BK_Customer.load((RichDocumentContext) this.context, value_Long("CreditCustomerID"));
	}

	public Long getCreditVendorID() throws Throwable {
		return this.value_Long("CreditVendorID");
	}

	public EFI_CrossCpyCodeAccount setCreditVendorID(Long CreditVendorID) throws Throwable {
		 valueByColumnName("CreditVendorID", CreditVendorID);
		return this;
	}

	public BK_Vendor getCreditVendor() throws Throwable {
		return value_Long("CreditVendorID").equals(0L) ? BK_Vendor.getInstance() : BK_Vendor.load((RichDocumentContext) this.context, value_Long("CreditVendorID"));
	}

	public BK_Vendor getCreditVendorNotNull() throws Throwable {
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long("CreditVendorID"));
	}

	/**
	 * Code columns are stored beside the matching ID columns; setting a code does not change its
	 * ID column, and setting an ID does not change its code.
	 */
	public String getTransactionKeyCode() throws Throwable {
		return this.value_String("TransactionKeyCode");
	}

	public EFI_CrossCpyCodeAccount setTransactionKeyCode(String TransactionKeyCode) throws Throwable {
		 valueByColumnName("TransactionKeyCode", TransactionKeyCode);
		return this;
	}

	public String getPostingCompanyCodeCode() throws Throwable {
		return this.value_String("PostingCompanyCodeCode");
	}

	public EFI_CrossCpyCodeAccount setPostingCompanyCodeCode(String PostingCompanyCodeCode) throws Throwable {
		 valueByColumnName("PostingCompanyCodeCode", PostingCompanyCodeCode);
		return this;
	}

	public String getClearCompanyCodeCode() throws Throwable {
		return this.value_String("ClearCompanyCodeCode");
	}

	public EFI_CrossCpyCodeAccount setClearCompanyCodeCode(String ClearCompanyCodeCode) throws Throwable {
		 valueByColumnName("ClearCompanyCodeCode", ClearCompanyCodeCode);
		return this;
	}

	public String getDebitPostingKeyCode() throws Throwable {
		return this.value_String("DebitPostingKeyCode");
	}

	public EFI_CrossCpyCodeAccount setDebitPostingKeyCode(String DebitPostingKeyCode) throws Throwable {
		 valueByColumnName("DebitPostingKeyCode", DebitPostingKeyCode);
		return this;
	}

	public String getDebitAccountCode() throws Throwable {
		return this.value_String("DebitAccountCode");
	}

	public EFI_CrossCpyCodeAccount setDebitAccountCode(String DebitAccountCode) throws Throwable {
		 valueByColumnName("DebitAccountCode", DebitAccountCode);
		return this;
	}

	public String getDebitCustomerCode() throws Throwable {
		return this.value_String("DebitCustomerCode");
	}

	public EFI_CrossCpyCodeAccount setDebitCustomerCode(String DebitCustomerCode) throws Throwable {
		 valueByColumnName("DebitCustomerCode", DebitCustomerCode);
		return this;
	}

	public String getDebitVendorCode() throws Throwable {
		return this.value_String("DebitVendorCode");
	}

	public EFI_CrossCpyCodeAccount setDebitVendorCode(String DebitVendorCode) throws Throwable {
		 valueByColumnName("DebitVendorCode", DebitVendorCode);
		return this;
	}

	public String getCreditPostingKeyCode() throws Throwable {
		return this.value_String("CreditPostingKeyCode");
	}

	public EFI_CrossCpyCodeAccount setCreditPostingKeyCode(String CreditPostingKeyCode) throws Throwable {
		 valueByColumnName("CreditPostingKeyCode", CreditPostingKeyCode);
		return this;
	}

	public String getCreditAccountCode() throws Throwable {
		return this.value_String("CreditAccountCode");
	}

	public EFI_CrossCpyCodeAccount setCreditAccountCode(String CreditAccountCode) throws Throwable {
		 valueByColumnName("CreditAccountCode", CreditAccountCode);
		return this;
	}

	public String getCreditCustomerCode() throws Throwable {
		return this.value_String("CreditCustomerCode");
	}

	public EFI_CrossCpyCodeAccount setCreditCustomerCode(String CreditCustomerCode) throws Throwable {
		 valueByColumnName("CreditCustomerCode", CreditCustomerCode);
		return this;
	}

	public String getCreditVendorCode() throws Throwable {
		return this.value_String("CreditVendorCode");
	}

	public EFI_CrossCpyCodeAccount setCreditVendorCode(String CreditVendorCode) throws Throwable {
		 valueByColumnName("CreditVendorCode", CreditVendorCode);
		return this;
	}

	/**
	 * The primary ID of this entity is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Creates a fresh EFI_CrossCpyCodeAccount_Loader bound to the given context on each call.
	 */
	public static EFI_CrossCpyCodeAccount_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EFI_CrossCpyCodeAccount_Loader(_context);
	}

	/**
	 * Looks the row up by OID through EntityContext; a null or empty result is passed to
	 * throwTableEntityNotNullError, and otherwise row 0 of the result becomes a standalone entity
	 * with no parent bill.
	 */
	public static EFI_CrossCpyCodeAccount load(RichDocumentContext _context, Long oid) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(_context, "EFI_CrossCpyCodeAccount", oid);
		if (data == null || data.size() == 0){
			AbstractTableLoader.throwTableEntityNotNullError(EFI_CrossCpyCodeAccount.class, oid);
		}
		return new EFI_CrossCpyCodeAccount(_context, data, oid, 0);
	}

	/**
	 * Returns an EntityArrayList over the parent document's table for key, sharing the caller's
	 * cached map, when that table exists; otherwise a new small list from EntityUtil. The cast to
	 * a typed List is unchecked.
	 */
	@SuppressWarnings("unchecked")
	public static List<EFI_CrossCpyCodeAccount> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent, final String key, final Class<EFI_CrossCpyCodeAccount> clazz, final Map<Long, EFI_CrossCpyCodeAccount> cached) throws Throwable {
		Object formTableEntities = null;
		DataTable curRst = parent.document.get_impl(key);
		if (curRst != null) {
			formTableEntities = new EntityArrayList(_context, parent, key, clazz, cached);
		} else {
			formTableEntities = EntityUtil.newSmallArrayList();
		}
		return (List<EFI_CrossCpyCodeAccount>) formTableEntities;
	}

	/**
	 * Finds the row with the given OID in the parent document's table for key; returns null when
	 * that table is missing or empty, or when no row matches.
	 */
	public static EFI_CrossCpyCodeAccount getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, final String key, final Long oid) throws Throwable {
		EFI_CrossCpyCodeAccount tableEntity = null;
		DataTable curRst = parent.document.get_impl(key);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter yields the indexes of rows whose OID matches; the first index is used, so
			// if several rows share the OID only the first is wrapped.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return null;
			}
			// The entity keeps the parent bill and the caller's key, so it reads and writes the
			// parent document's table rather than a copy.
			tableEntity = new EFI_CrossCpyCodeAccount(_context, parent, curRst, oid, bks[0], key);
		}
		return tableEntity;
	}

}
