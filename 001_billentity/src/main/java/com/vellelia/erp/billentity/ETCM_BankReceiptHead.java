/*
 * Wraps one row of the bank receipt head table as a typed entity, reading and writing each column
 * through the inherited value_* helpers and valueByColumnName. Rows come in three ways:
 * parseRowset wraps rows of a DataTable the caller already holds, load fetches one row by primary
 * key through EntityContext, and getTableEntitie picks one row out of the table kept in a parent
 * bill's document. The field-name constants and key2ColumnNames supply the column keys. Each
 * reference ID column has a lookup getter that returns the referenced type's shared getInstance()
 * object for ID 0 and otherwise loads it with this row's context. The optional TCM_BankReceipt
 * back-reference is set only by the parent-bill constructor.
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

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each data-backed instance points at a DataTable, a row index and an OID handed to the base
 * constructor. The table key is TABLE_KEY for standalone rows, but rows taken from a parent bill
 * keep whatever key the caller passed.
 */
public class ETCM_BankReceiptHead extends AbstractTableEntity {

	/**
	 * Key passed to EntityContext.findTableEntityData in load and stored as tableKey by the
	 * four-argument constructor; getTableEntitie does not use it and takes the key from its caller
	 * instead.
	 */
	public static final String TABLE_KEY = "ETCM_BankReceiptHead";

	/**
	 * Its single entry is the same string returned by metaTablePropItem_getBillKey, so the two
	 * should change together if the bill key is renamed.
	 */
	protected static final String[] metaFormKeys = { "TCM_BankReceipt" };

	/**
	 * Empty: this table declares no data object keys.
	 */
	public static final String[] dataObjectKeys = {};

	/**
	 * Owning bill, non-null only when the parent-bill constructor received a TCM_BankReceipt; rows
	 * from load, parseRowset or getInstance leave it null.
	 */
	public TCM_BankReceipt tCM_BankReceipt;

	/**
	 * Holder for the shared data-less instance: the JVM initializes this nested class on the first
	 * getInstance call, so the instance is created lazily and exactly once without explicit
	 * locking.
	 */
	private static class LazyHolder {

		private static final ETCM_BankReceiptHead INSTANCE = new ETCM_BankReceiptHead();
	}

	/**
	 * Returns the same object on every call. It is built with the no-argument constructor, so no
	 * DataTable, row or OID is attached to it.
	 */
	public static final ETCM_BankReceiptHead getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used by LazyHolder to build the shared instance; no data, row or bill is attached, only the
	 * back-reference is set to null.
	 */
	protected ETCM_BankReceiptHead() {
		this.tCM_BankReceipt = null;
	}

	/**
	 * Binds to row rowIndex of data under the given tableKey, which can differ from TABLE_KEY when
	 * the parent document stores the table under another key. A billEntity of any other type is
	 * ignored, so tCM_BankReceipt keeps its default null.
	 */
	protected ETCM_BankReceiptHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof TCM_BankReceipt) {
			this.tCM_BankReceipt = (TCM_BankReceipt) billEntity;
		}
		// Must be set after super(...) since the base constructor does not receive the key;
		// without it the row would carry no table key.
		this.tableKey = tableKey;
	}

	/**
	 * Standalone form used by parseRowset and load: no owning bill, and the table key is always
	 * TABLE_KEY.
	 */
	protected ETCM_BankReceiptHead(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.tCM_BankReceipt = null;
		this.tableKey = ETCM_BankReceiptHead.TABLE_KEY;
	}

	/**
	 * Wraps an existing row as it is; the OID comes from the caller and is not compared with the
	 * row's own OID column here.
	 */
	public static ETCM_BankReceiptHead parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new ETCM_BankReceiptHead(context, data, oid, rowIndex);
	}

	/**
	 * Returns null, not an empty list, for a null table; a table with no rows gives an empty list.
	 * Entities follow row order, and all of them refer to the same DataTable, each with its own
	 * row index.
	 */
	static public List<ETCM_BankReceiptHead> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		// The row count is read once, so the loop walks the rows present at this moment.
		int length = data.size();
		// Pre-sized to the row count because exactly one entity is added per row.
		List<ETCM_BankReceiptHead> result = new ArrayList<ETCM_BankReceiptHead>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Unlike the four-argument overload, the OID here is taken from each row's own OID
			// column rather than from the caller.
			Long oid = data.getLong(rowIndex, "OID");
			ETCM_BankReceiptHead resultDtl = ETCM_BankReceiptHead.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		// For a table of three rows the list holds three entities with row indexes 0, 1 and 2.
		return result;
	}

	/**
	 * Returns the bill kept by the parent-bill constructor, or null for entities from parseRowset,
	 * load or getInstance.
	 */
	public AbstractBillEntity getBillEntity() {
		return tCM_BankReceipt;
	}

	/**
	 * Bill key reported to the base class; it equals the only entry of metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "TCM_BankReceipt";
	}

	/**
	 * Public column keys, each equal to its own name and each also put into key2ColumnNames below,
	 * so they can be passed to columnNameByKey or used as value_* keys without typing literals.
	 */
	final static public String CollectionOrderDocNo = "CollectionOrderDocNo";
	final static public String VERID = "VERID";
	final static public String CashFlowItemCode = "CashFlowItemCode";
	final static public String SegmentID = "SegmentID";
	final static public String InstanceID = "InstanceID";
	final static public String BusinessAreaCode = "BusinessAreaCode";
	final static public String CustomerID = "CustomerID";
	final static public String HouseBankCode = "HouseBankCode";
	final static public String ReceiptPostingRuleID = "ReceiptPostingRuleID";
	final static public String TransactionCurrencyID = "TransactionCurrencyID";
	final static public String IsReversalDocument = "IsReversalDocument";
	final static public String OtherFIVoucherSOID = "OtherFIVoucherSOID";
	final static public String BankAccountSOID = "BankAccountSOID";
	final static public String RecocileDate = "RecocileDate";
	final static public String TotalCostOfBudgetMoney = "TotalCostOfBudgetMoney";
	final static public String ReversalReasonID = "ReversalReasonID";
	final static public String ReceiptPurpose = "ReceiptPurpose";
	final static public String SystemVestKey = "SystemVestKey";
	final static public String SequenceValue = "SequenceValue";
	final static public String SegmentCode = "SegmentCode";
	final static public String BankNotes = "BankNotes";
	final static public String BankCodeID = "BankCodeID";
	final static public String BankAccountDocNo = "BankAccountDocNo";
	final static public String BusinessAreaID = "BusinessAreaID";
	final static public String BankCodeCode = "BankCodeCode";
	final static public String BookkeepingBranch = "BookkeepingBranch";
	final static public String CompanyCodeCode = "CompanyCodeCode";
	final static public String ProfitCenterID = "ProfitCenterID";
	final static public String OppCountryCode = "OppCountryCode";
	final static public String SOID = "SOID";
	final static public String ProfitCenterCode = "ProfitCenterCode";
	final static public String IsClaimInvoice = "IsClaimInvoice";
	final static public String VoucherTypeID = "VoucherTypeID";
	final static public String OppBankNumberName = "OppBankNumberName";
	final static public String ResetPattern = "ResetPattern";
	final static public String VendorCode = "VendorCode";
	final static public String IsBankHook = "IsBankHook";
	final static public String TransactionDate = "TransactionDate";
	final static public String EnterType = "EnterType";
	final static public String AccountID = "AccountID";
	final static public String GLAccountID = "GLAccountID";
	final static public String EmployeeCode = "EmployeeCode";
	final static public String Reference = "Reference";
	final static public String CustomerCode = "CustomerCode";
	final static public String CreateTime = "CreateTime";
	final static public String VendorID = "VendorID";
	final static public String BankTeller = "BankTeller";
	final static public String DocumentNumber = "DocumentNumber";
	final static public String PaymentOrderSOID = "PaymentOrderSOID";
	final static public String TransactionCurrencyCode = "TransactionCurrencyCode";
	final static public String OppCompanyCodeCode = "OppCompanyCodeCode";
	final static public String SrcOID = "SrcOID";
	final static public String CompanyCodeID = "CompanyCodeID";
	final static public String OppCountryID = "OppCountryID";
	final static public String BankAccountName = "BankAccountName";
	final static public String MapKey = "MapKey";
	final static public String AccountCurrencyCode = "AccountCurrencyCode";
	final static public String DocumentDate = "DocumentDate";
	final static public String PaymentOrderDocNo = "PaymentOrderDocNo";
	final static public String POID = "POID";
	final static public String ReversalDocumentSOID = "ReversalDocumentSOID";
	final static public String GLAccountCode = "GLAccountCode";
	final static public String BusinessType = "BusinessType";
	final static public String Creator = "Creator";
	final static public String ReversalReasonCode = "ReversalReasonCode";
	final static public String CostCenterID = "CostCenterID";
	final static public String BankReceiptNumber = "BankReceiptNumber";
	final static public String AccountCurrencyID = "AccountCurrencyID";
	final static public String AccountCode = "AccountCode";
	final static public String OppBankAccountNumber = "OppBankAccountNumber";
	final static public String AllowanceAccountID = "AllowanceAccountID";
	final static public String SaleEmployeeID = "SaleEmployeeID";
	final static public String SrcFormKey = "SrcFormKey";
	final static public String VoucherTypeCode = "VoucherTypeCode";
	final static public String OppCompanyCodeID = "OppCompanyCodeID";
	final static public String GLAllowanceAccountCode = "GLAllowanceAccountCode";
	final static public String OID = "OID";
	final static public String FIVoucherSOID = "FIVoucherSOID";
	final static public String TansactionCodeCode = "TansactionCodeCode";
	final static public String SaleEmployeeCode = "SaleEmployeeCode";
	final static public String ReceiptPostingRuleCode = "ReceiptPostingRuleCode";
	final static public String ClientID = "ClientID";
	final static public String TransactionMoney = "TransactionMoney";
	final static public String ReceiptStatus = "ReceiptStatus";
	final static public String EmployeeID = "EmployeeID";
	final static public String OppBankCodeID = "OppBankCodeID";
	final static public String ModifyTime = "ModifyTime";
	final static public String OppBankCodeCode = "OppBankCodeCode";
	final static public String TansactionCodeID = "TansactionCodeID";
	final static public String ExchangeRate = "ExchangeRate";
	final static public String OtherFIVoucherDocNo = "OtherFIVoucherDocNo";
	final static public String OrganizationalUnitCode = "OrganizationalUnitCode";
	final static public String FIVoucherDocNo = "FIVoucherDocNo";
	final static public String CollectionOrderSOID = "CollectionOrderSOID";
	final static public String CashFlowItemID = "CashFlowItemID";
	final static public String OrganizationalUnitID = "OrganizationalUnitID";
	final static public String Money = "Money";
	final static public String IsClaim = "IsClaim";
	final static public String Modifier = "Modifier";
	final static public String Notes = "Notes";
	final static public String HouseBankID = "HouseBankID";
	final static public String IsReversed = "IsReversed";
	final static public String IsMapping = "IsMapping";
	final static public String AccountType = "AccountType";
	final static public String Summary = "Summary";
	final static public String CostCenterCode = "CostCenterCode";
	final static public String RemaindMoney = "RemaindMoney";
	final static public String DVERID = "DVERID";
	final static public String SrcSOID = "SrcSOID";

	/**
	 * Maps every column key to an identical column name. It is filled once by the static block and
	 * read by getColumnNameByKey and columnNameByKey; a key never put here resolves to null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		// All entries are identity pairs, so adding a column means adding both a constant above
		// and an entry here, otherwise name lookups for the new key return null.
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");

		key2ColumnNames.put("DVERID", "DVERID");

		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("DocumentDate", "DocumentDate");

		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");

		key2ColumnNames.put("ClientID", "ClientID");

		key2ColumnNames.put("ResetPattern", "ResetPattern");
		key2ColumnNames.put("SequenceValue", "SequenceValue");

		key2ColumnNames.put("SrcOID", "SrcOID");
		key2ColumnNames.put("SrcSOID", "SrcSOID");
		key2ColumnNames.put("MapKey", "MapKey");
		key2ColumnNames.put("SrcFormKey", "SrcFormKey");

		// Entries from here on cover the receipt-specific columns; as with the system columns
		// above, the key and the column name are the same string.
		key2ColumnNames.put("TransactionDate", "TransactionDate");
		key2ColumnNames.put("EnterType", "EnterType");
		key2ColumnNames.put("BankReceiptNumber", "BankReceiptNumber");
		key2ColumnNames.put("RecocileDate", "RecocileDate");
		key2ColumnNames.put("Summary", "Summary");
		key2ColumnNames.put("ReceiptPurpose", "ReceiptPurpose");
		key2ColumnNames.put("BankTeller", "BankTeller");
		key2ColumnNames.put("BookkeepingBranch", "BookkeepingBranch");
		key2ColumnNames.put("TransactionMoney", "TransactionMoney");
		key2ColumnNames.put("TransactionCurrencyCode", "TransactionCurrencyCode");
		key2ColumnNames.put("TransactionCurrencyID", "TransactionCurrencyID");
		key2ColumnNames.put("AccountCurrencyCode", "AccountCurrencyCode");
		key2ColumnNames.put("AccountCurrencyID", "AccountCurrencyID");
		key2ColumnNames.put("ExchangeRate", "ExchangeRate");
		key2ColumnNames.put("BankNotes", "BankNotes");
		key2ColumnNames.put("Money", "Money");
		key2ColumnNames.put("RemaindMoney", "RemaindMoney");

		key2ColumnNames.put("CashFlowItemCode", "CashFlowItemCode");
		key2ColumnNames.put("CashFlowItemID", "CashFlowItemID");
		key2ColumnNames.put("CostCenterCode", "CostCenterCode");
		key2ColumnNames.put("CostCenterID", "CostCenterID");
		key2ColumnNames.put("BusinessAreaCode", "BusinessAreaCode");
		key2ColumnNames.put("BusinessAreaID", "BusinessAreaID");
		key2ColumnNames.put("ProfitCenterCode", "ProfitCenterCode");
		key2ColumnNames.put("ProfitCenterID", "ProfitCenterID");
		key2ColumnNames.put("SegmentCode", "SegmentCode");
		key2ColumnNames.put("SegmentID", "SegmentID");
		key2ColumnNames.put("Reference", "Reference");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("HouseBankCode", "HouseBankCode");
		key2ColumnNames.put("HouseBankID", "HouseBankID");
		key2ColumnNames.put("BankAccountDocNo", "BankAccountDocNo");
		key2ColumnNames.put("BankAccountName", "BankAccountName");
		key2ColumnNames.put("BankAccountSOID", "BankAccountSOID");
		key2ColumnNames.put("GLAccountCode", "GLAccountCode");
		key2ColumnNames.put("GLAccountID", "GLAccountID");
		key2ColumnNames.put("GLAllowanceAccountCode", "GLAllowanceAccountCode");
		key2ColumnNames.put("AllowanceAccountID", "AllowanceAccountID");
		key2ColumnNames.put("OppCountryCode", "OppCountryCode");
		key2ColumnNames.put("OppCountryID", "OppCountryID");
		key2ColumnNames.put("OppBankCodeCode", "OppBankCodeCode");
		key2ColumnNames.put("OppBankCodeID", "OppBankCodeID");
		key2ColumnNames.put("AccountType", "AccountType");
		key2ColumnNames.put("AccountCode", "AccountCode");
		key2ColumnNames.put("AccountID", "AccountID");
		key2ColumnNames.put("VendorCode", "VendorCode");
		key2ColumnNames.put("VendorID", "VendorID");
		key2ColumnNames.put("CustomerCode", "CustomerCode");
		key2ColumnNames.put("CustomerID", "CustomerID");
		key2ColumnNames.put("EmployeeCode", "EmployeeCode");
		key2ColumnNames.put("EmployeeID", "EmployeeID");
		key2ColumnNames.put("OppCompanyCodeCode", "OppCompanyCodeCode");
		key2ColumnNames.put("OppCompanyCodeID", "OppCompanyCodeID");
		key2ColumnNames.put("TansactionCodeCode", "TansactionCodeCode");
		key2ColumnNames.put("TansactionCodeID", "TansactionCodeID");
		key2ColumnNames.put("ReceiptPostingRuleCode", "ReceiptPostingRuleCode");
		key2ColumnNames.put("ReceiptPostingRuleID", "ReceiptPostingRuleID");

		key2ColumnNames.put("ReceiptStatus", "ReceiptStatus");

		key2ColumnNames.put("SaleEmployeeCode", "SaleEmployeeCode");
		key2ColumnNames.put("SaleEmployeeID", "SaleEmployeeID");

		key2ColumnNames.put("PaymentOrderDocNo", "PaymentOrderDocNo");
		key2ColumnNames.put("PaymentOrderSOID", "PaymentOrderSOID");
		key2ColumnNames.put("CollectionOrderDocNo", "CollectionOrderDocNo");
		key2ColumnNames.put("CollectionOrderSOID", "CollectionOrderSOID");

		key2ColumnNames.put("FIVoucherDocNo", "FIVoucherDocNo");
		key2ColumnNames.put("FIVoucherSOID", "FIVoucherSOID");

		key2ColumnNames.put("OtherFIVoucherDocNo", "OtherFIVoucherDocNo");
		key2ColumnNames.put("OtherFIVoucherSOID", "OtherFIVoucherSOID");

		key2ColumnNames.put("IsMapping", "IsMapping");

		key2ColumnNames.put("BusinessType", "BusinessType");
		key2ColumnNames.put("OppBankAccountNumber", "OppBankAccountNumber");

		key2ColumnNames.put("BankCodeCode", "BankCodeCode");
		key2ColumnNames.put("BankCodeID", "BankCodeID");

		key2ColumnNames.put("TotalCostOfBudgetMoney", "TotalCostOfBudgetMoney");
		key2ColumnNames.put("OrganizationalUnitCode", "OrganizationalUnitCode");
		key2ColumnNames.put("OrganizationalUnitID", "OrganizationalUnitID");
		key2ColumnNames.put("OppBankNumberName", "OppBankNumberName");

		key2ColumnNames.put("VoucherTypeCode", "VoucherTypeCode");
		key2ColumnNames.put("VoucherTypeID", "VoucherTypeID");
		key2ColumnNames.put("IsReversed", "IsReversed");
		key2ColumnNames.put("IsReversalDocument", "IsReversalDocument");
		key2ColumnNames.put("IsClaim", "IsClaim");
		key2ColumnNames.put("IsBankHook", "IsBankHook");

		key2ColumnNames.put("ReversalReasonID", "ReversalReasonID");
		key2ColumnNames.put("ReversalReasonCode", "ReversalReasonCode");

		key2ColumnNames.put("ReversalDocumentSOID", "ReversalDocumentSOID");
		key2ColumnNames.put("IsClaimInvoice", "IsClaimInvoice");

		key2ColumnNames.put("InstanceID", "InstanceID");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");

	}

	/**
	 * Instance hook used to turn a key into a column name; returns null for keys absent from the
	 * map, for example "Money" resolves to "Money" while "Amount" resolves to null.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static counterpart of getColumnNameByKey for callers that have no entity; it reads the same
	 * map and gives the same result.
	 */
	static public String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Reads the OID column of the bound row; primaryID delegates here, so this is the value used
	 * as the entity's primary key.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public ETCM_BankReceiptHead setOID(Long value) throws Throwable {
		valueByColumnName("OID", value);
		return this;
	}

	/**
	 * SOID and POID are stored as plain Long columns with no lookup getter in this class.
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public ETCM_BankReceiptHead setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public ETCM_BankReceiptHead setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}

	/**
	 * Version columns are read as int, unlike the Long key columns above.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public ETCM_BankReceiptHead setVERID(int value) throws Throwable {
		valueByColumnName("VERID", value);
		return this;
	}

	/**
	 * DVERID follows the same int typing as VERID and is written with the same plain setter.
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public ETCM_BankReceiptHead setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID", value);
		return this;
	}

	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	public ETCM_BankReceiptHead setDocumentNumber(String value) throws Throwable {
		valueByColumnName("DocumentNumber", value);
		return this;
	}

	/**
	 * The document date is held as a Long, not a Timestamp like CreateTime; TransactionDate and
	 * RecocileDate use the same Long form.
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");
	}

	public ETCM_BankReceiptHead setDocumentDate(Long value) throws Throwable {
		valueByColumnName("DocumentDate", value);
		return this;
	}

	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters but no setters in this class, so
	 * they cannot be changed through this entity's typed API.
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

	public ETCM_BankReceiptHead setClientID(Long value) throws Throwable {
		valueByColumnName("ClientID", value);
		return this;
	}

	/**
	 * A ClientID of 0 returns BK_Client's shared getInstance() object without any load; any other
	 * ID is loaded with this row's context, cast because load takes a RichDocumentContext.
	 * Example: ClientID 0 gives the shared instance, ClientID 42 gives BK_Client.load(context,
	 * 42).
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}

	/**
	 * Always calls load, even for ID 0, so unlike getClient it never substitutes the shared
	 * instance.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}

	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}

	/**
	 * Writes through valueByColumnName and returns this so setters can be chained, for example
	 * setResetPattern(p).setSequenceValue(1).
	 */
	public ETCM_BankReceiptHead setResetPattern(String value) throws Throwable {
		valueByColumnName("ResetPattern", value);
		return this;
	}

	/**
	 * The sequence value is an int column, read and written without any scale or range handling
	 * here.
	 */
	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}

	public ETCM_BankReceiptHead setSequenceValue(int value) throws Throwable {
		valueByColumnName("SequenceValue", value);
		return this;
	}

	/**
	 * SrcOID, SrcSOID, MapKey and SrcFormKey are stored as plain values; no lookup getter resolves
	 * them to another entity.
	 */
	public Long getSrcOID() throws Throwable {
		return value_Long("SrcOID");
	}

	public ETCM_BankReceiptHead setSrcOID(Long value) throws Throwable {
		valueByColumnName("SrcOID", value);
		return this;
	}

	public Long getSrcSOID() throws Throwable {
		return value_Long("SrcSOID");
	}

	public ETCM_BankReceiptHead setSrcSOID(Long value) throws Throwable {
		valueByColumnName("SrcSOID", value);
		return this;
	}

	public String getMapKey() throws Throwable {
		return value_String("MapKey");
	}

	public ETCM_BankReceiptHead setMapKey(String value) throws Throwable {
		valueByColumnName("MapKey", value);
		return this;
	}

	public String getSrcFormKey() throws Throwable {
		return value_String("SrcFormKey");
	}

	public ETCM_BankReceiptHead setSrcFormKey(String value) throws Throwable {
		valueByColumnName("SrcFormKey", value);
		return this;
	}

	/**
	 * <b>交易日期</b>
	 */
	public Long getTransactionDate() throws Throwable {
		return value_Long("TransactionDate");
	}

	/**
	 * Takes the date as a Long, matching the type getTransactionDate returns.
	 */
	public ETCM_BankReceiptHead setTransactionDate(Long value) throws Throwable {
		valueByColumnName("TransactionDate", value);
		return this;
	}

	/**
	 * <b>进账方式</b>
	 */
	public String getEnterType() throws Throwable {
		return value_String("EnterType");
	}

	public ETCM_BankReceiptHead setEnterType(String value) throws Throwable {
		valueByColumnName("EnterType", value);
		return this;
	}

	/**
	 * The bank receipt number is a free String column; nothing in this class checks its format or
	 * uniqueness.
	 */
	public String getBankReceiptNumber() throws Throwable {
		return value_String("BankReceiptNumber");
	}

	public ETCM_BankReceiptHead setBankReceiptNumber(String value) throws Throwable {
		valueByColumnName("BankReceiptNumber", value);
		return this;
	}

	/**
	 * Same Long date form as TransactionDate; the key keeps the spelling RecocileDate, which must
	 * be used as is when addressing the column.
	 */
	public Long getRecocileDate() throws Throwable {
		return value_Long("RecocileDate");
	}

	public ETCM_BankReceiptHead setRecocileDate(Long value) throws Throwable {
		valueByColumnName("RecocileDate", value);
		return this;
	}

	public String getSummary() throws Throwable {
		return value_String("Summary");
	}

	public ETCM_BankReceiptHead setSummary(String value) throws Throwable {
		valueByColumnName("Summary", value);
		return this;
	}

	/**
	 * <b>收款用途</b>
	 */
	public String getReceiptPurpose() throws Throwable {
		return value_String("ReceiptPurpose");
	}

	public ETCM_BankReceiptHead setReceiptPurpose(String value) throws Throwable {
		valueByColumnName("ReceiptPurpose", value);
		return this;
	}

	/**
	 * <b>银行柜员</b>
	 */
	public String getBankTeller() throws Throwable {
		return value_String("BankTeller");
	}

	public ETCM_BankReceiptHead setBankTeller(String value) throws Throwable {
		valueByColumnName("BankTeller", value);
		return this;
	}

	/**
	 * <b>入账机构</b>
	 */
	public String getBookkeepingBranch() throws Throwable {
		return value_String("BookkeepingBranch");
	}

	public ETCM_BankReceiptHead setBookkeepingBranch(String value) throws Throwable {
		valueByColumnName("BookkeepingBranch", value);
		return this;
	}

	/**
	 * Returns the stored decimal; rounding happens only on the write side in setTransactionMoney.
	 */
	public BigDecimal getTransactionMoney() throws Throwable {
		return value_BigDecimal("TransactionMoney");
	}

	public ETCM_BankReceiptHead setTransactionMoney(BigDecimal value) throws Throwable {
		// Passes scale 2 with HALF_UP, so 1234.565 is stored as 1234.57 and 1234.564 as 1234.56.
		valueByColumnName("TransactionMoney", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public String getTransactionCurrencyCode() throws Throwable {
		return value_String("TransactionCurrencyCode");
	}

	/**
	 * Code and ID of the transaction currency are separate columns; this setter passes only the
	 * code column, while getTransactionCurrency resolves the entity from the ID column.
	 */
	public ETCM_BankReceiptHead setTransactionCurrencyCode(String value) throws Throwable {
		valueByColumnName("TransactionCurrencyCode", value);
		return this;
	}

	public Long getTransactionCurrencyID() throws Throwable {
		return value_Long("TransactionCurrencyID");
	}

	public ETCM_BankReceiptHead setTransactionCurrencyID(Long value) throws Throwable {
		valueByColumnName("TransactionCurrencyID", value);
		return this;
	}

	/**
	 * A zero TransactionCurrencyID yields BK_Currency's shared instance; otherwise the currency is
	 * loaded by that ID. The column is read twice, once for the check and once for the load.
	 */
	public BK_Currency getTransactionCurrency() throws Throwable {
		if (value_Long("TransactionCurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) context, value_Long("TransactionCurrencyID"));
	}

	/**
	 * Loads by TransactionCurrencyID unconditionally, including ID 0.
	 */
	public BK_Currency getTransactionCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) context, value_Long("TransactionCurrencyID"));
	}

	public String getAccountCurrencyCode() throws Throwable {
		return value_String("AccountCurrencyCode");
	}

	public ETCM_BankReceiptHead setAccountCurrencyCode(String value) throws Throwable {
		valueByColumnName("AccountCurrencyCode", value);
		return this;
	}

	public Long getAccountCurrencyID() throws Throwable {
		return value_Long("AccountCurrencyID");
	}

	public ETCM_BankReceiptHead setAccountCurrencyID(Long value) throws Throwable {
		valueByColumnName("AccountCurrencyID", value);
		return this;
	}

	/**
	 * Same lookup shape as getTransactionCurrency but keyed by AccountCurrencyID, so the two
	 * currencies can resolve to different BK_Currency rows.
	 */
	public BK_Currency getAccountCurrency() throws Throwable {
		if (value_Long("AccountCurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) context, value_Long("AccountCurrencyID"));
	}

	/**
	 * Loads by AccountCurrencyID without the zero check done in getAccountCurrency.
	 */
	public BK_Currency getAccountCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) context, value_Long("AccountCurrencyID"));
	}

	public BigDecimal getExchangeRate() throws Throwable {
		return value_BigDecimal("ExchangeRate");
	}

	public ETCM_BankReceiptHead setExchangeRate(BigDecimal value) throws Throwable {
		// Six decimal places with HALF_UP, unlike the two used for amounts: 7.1234565 is stored as
		// 7.123457.
		valueByColumnName("ExchangeRate", value, 6, RoundingMode.HALF_UP);
		return this;
	}

	public String getBankNotes() throws Throwable {
		return value_String("BankNotes");
	}

	public ETCM_BankReceiptHead setBankNotes(String value) throws Throwable {
		valueByColumnName("BankNotes", value);
		return this;
	}

	/**
	 * <b>金额</b>
	 */
	public BigDecimal getMoney() throws Throwable {
		return value_BigDecimal("Money");
	}

	public ETCM_BankReceiptHead setMoney(BigDecimal value) throws Throwable {
		// Same two-place HALF_UP rounding as TransactionMoney; for example 99.995 is stored as
		// 100.00.
		valueByColumnName("Money", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * <b>剩余金额</b>
	 */
	public BigDecimal getRemaindMoney() throws Throwable {
		return value_BigDecimal("RemaindMoney");
	}

	public ETCM_BankReceiptHead setRemaindMoney(BigDecimal value) throws Throwable {
		// Also rounded to two places; under HALF_UP a midpoint rounds away from zero, so -0.005
		// becomes -0.01.
		valueByColumnName("RemaindMoney", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public String getCashFlowItemCode() throws Throwable {
		return value_String("CashFlowItemCode");
	}

	public ETCM_BankReceiptHead setCashFlowItemCode(String value) throws Throwable {
		valueByColumnName("CashFlowItemCode", value);
		return this;
	}

	public Long getCashFlowItemID() throws Throwable {
		return value_Long("CashFlowItemID");
	}

	public ETCM_BankReceiptHead setCashFlowItemID(Long value) throws Throwable {
		valueByColumnName("CashFlowItemID", value);
		return this;
	}

	/**
	 * Resolves CashFlowItemID to an EFI_CashFlowItem, falling back to its shared instance for ID 0
	 * so callers get an object rather than a load attempt.
	 */
	public EFI_CashFlowItem getCashFlowItem() throws Throwable {
		if (value_Long("CashFlowItemID").equals(0L)) {
			return EFI_CashFlowItem.getInstance();
		}
		return EFI_CashFlowItem.load((RichDocumentContext) context, value_Long("CashFlowItemID"));
	}

	/**
	 * No zero check: ID 0 is passed straight to EFI_CashFlowItem.load.
	 */
	public EFI_CashFlowItem getCashFlowItemNotNull() throws Throwable {
		return EFI_CashFlowItem.load((RichDocumentContext) context, value_Long("CashFlowItemID"));
	}

	public String getCostCenterCode() throws Throwable {
		return value_String("CostCenterCode");
	}

	public ETCM_BankReceiptHead setCostCenterCode(String value) throws Throwable {
		valueByColumnName("CostCenterCode", value);
		return this;
	}

	public Long getCostCenterID() throws Throwable {
		return value_Long("CostCenterID");
	}

	public ETCM_BankReceiptHead setCostCenterID(Long value) throws Throwable {
		valueByColumnName("CostCenterID", value);
		return this;
	}

	/**
	 * The cost center is resolved from CostCenterID only; CostCenterCode is not consulted by
	 * either lookup.
	 */
	public BK_CostCenter getCostCenter() throws Throwable {
		if (value_Long("CostCenterID").equals(0L)) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load((RichDocumentContext) context, value_Long("CostCenterID"));
	}

	/**
	 * Loads by CostCenterID even when it is 0.
	 */
	public BK_CostCenter getCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load((RichDocumentContext) context, value_Long("CostCenterID"));
	}

	public String getBusinessAreaCode() throws Throwable {
		return value_String("BusinessAreaCode");
	}

	public ETCM_BankReceiptHead setBusinessAreaCode(String value) throws Throwable {
		valueByColumnName("BusinessAreaCode", value);
		return this;
	}

	public Long getBusinessAreaID() throws Throwable {
		return value_Long("BusinessAreaID");
	}

	public ETCM_BankReceiptHead setBusinessAreaID(Long value) throws Throwable {
		valueByColumnName("BusinessAreaID", value);
		return this;
	}

	/**
	 * Business area lookup with the usual zero fallback to BK_BusinessArea's shared instance.
	 */
	public BK_BusinessArea getBusinessArea() throws Throwable {
		if (value_Long("BusinessAreaID").equals(0L)) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load((RichDocumentContext) context, value_Long("BusinessAreaID"));
	}

	public BK_BusinessArea getBusinessAreaNotNull() throws Throwable {
		return BK_BusinessArea.load((RichDocumentContext) context, value_Long("BusinessAreaID"));
	}

	public String getProfitCenterCode() throws Throwable {
		return value_String("ProfitCenterCode");
	}

	public ETCM_BankReceiptHead setProfitCenterCode(String value) throws Throwable {
		valueByColumnName("ProfitCenterCode", value);
		return this;
	}

	public Long getProfitCenterID() throws Throwable {
		return value_Long("ProfitCenterID");
	}

	public ETCM_BankReceiptHead setProfitCenterID(Long value) throws Throwable {
		valueByColumnName("ProfitCenterID", value);
		return this;
	}

	/**
	 * Profit center lookup; ID 0 returns BK_ProfitCenter's shared instance instead of loading.
	 */
	public BK_ProfitCenter getProfitCenter() throws Throwable {
		if (value_Long("ProfitCenterID").equals(0L)) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load((RichDocumentContext) context, value_Long("ProfitCenterID"));
	}

	public BK_ProfitCenter getProfitCenterNotNull() throws Throwable {
		return BK_ProfitCenter.load((RichDocumentContext) context, value_Long("ProfitCenterID"));
	}

	public String getSegmentCode() throws Throwable {
		return value_String("SegmentCode");
	}

	public ETCM_BankReceiptHead setSegmentCode(String value) throws Throwable {
		valueByColumnName("SegmentCode", value);
		return this;
	}

	public Long getSegmentID() throws Throwable {
		return value_Long("SegmentID");
	}

	public ETCM_BankReceiptHead setSegmentID(Long value) throws Throwable {
		valueByColumnName("SegmentID", value);
		return this;
	}

	/**
	 * Segment lookup; ID 0 returns EFI_Segment's shared instance instead of loading.
	 */
	public EFI_Segment getSegment() throws Throwable {
		if (value_Long("SegmentID").equals(0L)) {
			return EFI_Segment.getInstance();
		}
		return EFI_Segment.load((RichDocumentContext) context, value_Long("SegmentID"));
	}

	public EFI_Segment getSegmentNotNull() throws Throwable {
		return EFI_Segment.load((RichDocumentContext) context, value_Long("SegmentID"));
	}

	/**
	 * Reference and Notes are free String columns with no lookup behind them.
	 */
	public String getReference() throws Throwable {
		return value_String("Reference");
	}

	public ETCM_BankReceiptHead setReference(String value) throws Throwable {
		valueByColumnName("Reference", value);
		return this;
	}

	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public ETCM_BankReceiptHead setNotes(String value) throws Throwable {
		valueByColumnName("Notes", value);
		return this;
	}

	public String getCompanyCodeCode() throws Throwable {
		return value_String("CompanyCodeCode");
	}

	public ETCM_BankReceiptHead setCompanyCodeCode(String value) throws Throwable {
		valueByColumnName("CompanyCodeCode", value);
		return this;
	}

	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	public ETCM_BankReceiptHead setCompanyCodeID(Long value) throws Throwable {
		valueByColumnName("CompanyCodeID", value);
		return this;
	}

	/**
	 * Company code of this receipt; getOppCompanyCode resolves to the same BK_CompanyCode type
	 * from a different ID column.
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

	public String getHouseBankCode() throws Throwable {
		return value_String("HouseBankCode");
	}

	public ETCM_BankReceiptHead setHouseBankCode(String value) throws Throwable {
		valueByColumnName("HouseBankCode", value);
		return this;
	}

	public Long getHouseBankID() throws Throwable {
		return value_Long("HouseBankID");
	}

	public ETCM_BankReceiptHead setHouseBankID(Long value) throws Throwable {
		valueByColumnName("HouseBankID", value);
		return this;
	}

	/**
	 * House bank lookup; ID 0 returns EFI_HouseBank's shared instance instead of loading.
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

	/**
	 * <b>银行账号号码</b>
	 */
	public String getBankAccountDocNo() throws Throwable {
		return value_String("BankAccountDocNo");
	}

	public ETCM_BankReceiptHead setBankAccountDocNo(String value) throws Throwable {
		valueByColumnName("BankAccountDocNo", value);
		return this;
	}

	/**
	 * The bank account is kept as name, document number and SOID columns; no getter here loads the
	 * bank account itself.
	 */
	public String getBankAccountName() throws Throwable {
		return value_String("BankAccountName");
	}

	public ETCM_BankReceiptHead setBankAccountName(String value) throws Throwable {
		valueByColumnName("BankAccountName", value);
		return this;
	}

	/**
	 * Holds the bank account's SOID as a plain Long; nothing in this class turns it into an
	 * entity.
	 */
	public Long getBankAccountSOID() throws Throwable {
		return value_Long("BankAccountSOID");
	}

	public ETCM_BankReceiptHead setBankAccountSOID(Long value) throws Throwable {
		valueByColumnName("BankAccountSOID", value);
		return this;
	}

	public String getGLAccountCode() throws Throwable {
		return value_String("GLAccountCode");
	}

	public ETCM_BankReceiptHead setGLAccountCode(String value) throws Throwable {
		valueByColumnName("GLAccountCode", value);
		return this;
	}

	public Long getGLAccountID() throws Throwable {
		return value_Long("GLAccountID");
	}

	public ETCM_BankReceiptHead setGLAccountID(Long value) throws Throwable {
		valueByColumnName("GLAccountID", value);
		return this;
	}

	/**
	 * General ledger account lookup; GLAccount, AllowanceAccount and Account all resolve to
	 * BK_Account, each from its own ID column.
	 */
	public BK_Account getGLAccount() throws Throwable {
		if (value_Long("GLAccountID").equals(0L)) {
			return BK_Account.getInstance();
		}
		return BK_Account.load((RichDocumentContext) context, value_Long("GLAccountID"));
	}

	public BK_Account getGLAccountNotNull() throws Throwable {
		return BK_Account.load((RichDocumentContext) context, value_Long("GLAccountID"));
	}

	/**
	 * Pairs with AllowanceAccountID, not with a column named GLAllowanceAccountID; both names must
	 * be used as they stand.
	 */
	public String getGLAllowanceAccountCode() throws Throwable {
		return value_String("GLAllowanceAccountCode");
	}

	public ETCM_BankReceiptHead setGLAllowanceAccountCode(String value) throws Throwable {
		valueByColumnName("GLAllowanceAccountCode", value);
		return this;
	}

	public Long getAllowanceAccountID() throws Throwable {
		return value_Long("AllowanceAccountID");
	}

	public ETCM_BankReceiptHead setAllowanceAccountID(Long value) throws Throwable {
		valueByColumnName("AllowanceAccountID", value);
		return this;
	}

	/**
	 * Resolves AllowanceAccountID to BK_Account; ID 0 returns the shared instance.
	 */
	public BK_Account getAllowanceAccount() throws Throwable {
		if (value_Long("AllowanceAccountID").equals(0L)) {
			return BK_Account.getInstance();
		}
		return BK_Account.load((RichDocumentContext) context, value_Long("AllowanceAccountID"));
	}

	public BK_Account getAllowanceAccountNotNull() throws Throwable {
		return BK_Account.load((RichDocumentContext) context, value_Long("AllowanceAccountID"));
	}

	public String getOppCountryCode() throws Throwable {
		return value_String("OppCountryCode");
	}

	public ETCM_BankReceiptHead setOppCountryCode(String value) throws Throwable {
		valueByColumnName("OppCountryCode", value);
		return this;
	}

	public Long getOppCountryID() throws Throwable {
		return value_Long("OppCountryID");
	}

	public ETCM_BankReceiptHead setOppCountryID(Long value) throws Throwable {
		valueByColumnName("OppCountryID", value);
		return this;
	}

	/**
	 * Country of the counterparty; ID 0 returns BK_Country's shared instance.
	 */
	public BK_Country getOppCountry() throws Throwable {
		if (value_Long("OppCountryID").equals(0L)) {
			return BK_Country.getInstance();
		}
		return BK_Country.load((RichDocumentContext) context, value_Long("OppCountryID"));
	}

	public BK_Country getOppCountryNotNull() throws Throwable {
		return BK_Country.load((RichDocumentContext) context, value_Long("OppCountryID"));
	}

	public String getOppBankCodeCode() throws Throwable {
		return value_String("OppBankCodeCode");
	}

	public ETCM_BankReceiptHead setOppBankCodeCode(String value) throws Throwable {
		valueByColumnName("OppBankCodeCode", value);
		return this;
	}

	public Long getOppBankCodeID() throws Throwable {
		return value_Long("OppBankCodeID");
	}

	public ETCM_BankReceiptHead setOppBankCodeID(Long value) throws Throwable {
		valueByColumnName("OppBankCodeID", value);
		return this;
	}

	/**
	 * Counterparty bank code; getBankCode resolves to the same EFI_BankCode type from BankCodeID,
	 * so the two lookups differ only in the column read.
	 */
	public EFI_BankCode getOppBankCode() throws Throwable {
		if (value_Long("OppBankCodeID").equals(0L)) {
			return EFI_BankCode.getInstance();
		}
		return EFI_BankCode.load((RichDocumentContext) context, value_Long("OppBankCodeID"));
	}

	public EFI_BankCode getOppBankCodeNotNull() throws Throwable {
		return EFI_BankCode.load((RichDocumentContext) context, value_Long("OppBankCodeID"));
	}

	/**
	 * <b>对方科目类型</b>
	 */
	public String getAccountType() throws Throwable {
		return value_String("AccountType");
	}

	public ETCM_BankReceiptHead setAccountType(String value) throws Throwable {
		valueByColumnName("AccountType", value);
		return this;
	}

	/**
	 * Together with AccountType and AccountID this describes the counterparty account; the three
	 * columns are set independently.
	 */
	public String getAccountCode() throws Throwable {
		return value_String("AccountCode");
	}

	public ETCM_BankReceiptHead setAccountCode(String value) throws Throwable {
		valueByColumnName("AccountCode", value);
		return this;
	}

	public Long getAccountID() throws Throwable {
		return value_Long("AccountID");
	}

	public ETCM_BankReceiptHead setAccountID(Long value) throws Throwable {
		valueByColumnName("AccountID", value);
		return this;
	}

	/**
	 * Counterparty account lookup into BK_Account, keyed by AccountID rather than GLAccountID.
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

	public String getVendorCode() throws Throwable {
		return value_String("VendorCode");
	}

	public ETCM_BankReceiptHead setVendorCode(String value) throws Throwable {
		valueByColumnName("VendorCode", value);
		return this;
	}

	public Long getVendorID() throws Throwable {
		return value_Long("VendorID");
	}

	public ETCM_BankReceiptHead setVendorID(Long value) throws Throwable {
		valueByColumnName("VendorID", value);
		return this;
	}

	/**
	 * Vendor lookup; ID 0 returns BK_Vendor's shared instance instead of loading.
	 */
	public BK_Vendor getVendor() throws Throwable {
		if (value_Long("VendorID").equals(0L)) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load((RichDocumentContext) context, value_Long("VendorID"));
	}

	public BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load((RichDocumentContext) context, value_Long("VendorID"));
	}

	public String getCustomerCode() throws Throwable {
		return value_String("CustomerCode");
	}

	public ETCM_BankReceiptHead setCustomerCode(String value) throws Throwable {
		valueByColumnName("CustomerCode", value);
		return this;
	}

	public Long getCustomerID() throws Throwable {
		return value_Long("CustomerID");
	}

	public ETCM_BankReceiptHead setCustomerID(Long value) throws Throwable {
		valueByColumnName("CustomerID", value);
		return this;
	}

	/**
	 * Customer lookup; ID 0 returns BK_Customer's shared instance instead of loading.
	 */
	public BK_Customer getCustomer() throws Throwable {
		if (value_Long("CustomerID").equals(0L)) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load((RichDocumentContext) context, value_Long("CustomerID"));
	}

	public BK_Customer getCustomerNotNull() throws Throwable {
		return BK_Customer.load((RichDocumentContext) context, value_Long("CustomerID"));
	}

	public String getEmployeeCode() throws Throwable {
		return value_String("EmployeeCode");
	}

	public ETCM_BankReceiptHead setEmployeeCode(String value) throws Throwable {
		valueByColumnName("EmployeeCode", value);
		return this;
	}

	public Long getEmployeeID() throws Throwable {
		return value_Long("EmployeeID");
	}

	public ETCM_BankReceiptHead setEmployeeID(Long value) throws Throwable {
		valueByColumnName("EmployeeID", value);
		return this;
	}

	/**
	 * Employee lookup into EHR_Object; getSaleEmployee uses the same type from SaleEmployeeID.
	 */
	public EHR_Object getEmployee() throws Throwable {
		if (value_Long("EmployeeID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) context, value_Long("EmployeeID"));
	}

	public EHR_Object getEmployeeNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) context, value_Long("EmployeeID"));
	}

	public String getOppCompanyCodeCode() throws Throwable {
		return value_String("OppCompanyCodeCode");
	}

	public ETCM_BankReceiptHead setOppCompanyCodeCode(String value) throws Throwable {
		valueByColumnName("OppCompanyCodeCode", value);
		return this;
	}

	public Long getOppCompanyCodeID() throws Throwable {
		return value_Long("OppCompanyCodeID");
	}

	public ETCM_BankReceiptHead setOppCompanyCodeID(Long value) throws Throwable {
		valueByColumnName("OppCompanyCodeID", value);
		return this;
	}

	/**
	 * Counterparty company code, resolved from OppCompanyCodeID into the same BK_CompanyCode type
	 * as getCompanyCode.
	 */
	public BK_CompanyCode getOppCompanyCode() throws Throwable {
		if (value_Long("OppCompanyCodeID").equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long("OppCompanyCodeID"));
	}

	public BK_CompanyCode getOppCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long("OppCompanyCodeID"));
	}

	/**
	 * The key keeps the spelling TansactionCode; callers must use it as written or the column
	 * lookup returns null.
	 */
	public String getTansactionCodeCode() throws Throwable {
		return value_String("TansactionCodeCode");
	}

	public ETCM_BankReceiptHead setTansactionCodeCode(String value) throws Throwable {
		valueByColumnName("TansactionCodeCode", value);
		return this;
	}

	public Long getTansactionCodeID() throws Throwable {
		return value_Long("TansactionCodeID");
	}

	public ETCM_BankReceiptHead setTansactionCodeID(Long value) throws Throwable {
		valueByColumnName("TansactionCodeID", value);
		return this;
	}

	/**
	 * Resolves TansactionCodeID to ETCM_TansactionCode with the usual zero fallback.
	 */
	public ETCM_TansactionCode getTansactionCode() throws Throwable {
		if (value_Long("TansactionCodeID").equals(0L)) {
			return ETCM_TansactionCode.getInstance();
		}
		return ETCM_TansactionCode.load((RichDocumentContext) context, value_Long("TansactionCodeID"));
	}

	public ETCM_TansactionCode getTansactionCodeNotNull() throws Throwable {
		return ETCM_TansactionCode.load((RichDocumentContext) context, value_Long("TansactionCodeID"));
	}

	public String getReceiptPostingRuleCode() throws Throwable {
		return value_String("ReceiptPostingRuleCode");
	}

	public ETCM_BankReceiptHead setReceiptPostingRuleCode(String value) throws Throwable {
		valueByColumnName("ReceiptPostingRuleCode", value);
		return this;
	}

	public Long getReceiptPostingRuleID() throws Throwable {
		return value_Long("ReceiptPostingRuleID");
	}

	public ETCM_BankReceiptHead setReceiptPostingRuleID(Long value) throws Throwable {
		valueByColumnName("ReceiptPostingRuleID", value);
		return this;
	}

	/**
	 * Receipt posting rule lookup; ID 0 returns ETCM_ReceiptPostingRule's shared instance.
	 */
	public ETCM_ReceiptPostingRule getReceiptPostingRule() throws Throwable {
		if (value_Long("ReceiptPostingRuleID").equals(0L)) {
			return ETCM_ReceiptPostingRule.getInstance();
		}
		return ETCM_ReceiptPostingRule.load((RichDocumentContext) context, value_Long("ReceiptPostingRuleID"));
	}

	public ETCM_ReceiptPostingRule getReceiptPostingRuleNotNull() throws Throwable {
		return ETCM_ReceiptPostingRule.load((RichDocumentContext) context, value_Long("ReceiptPostingRuleID"));
	}

	/**
	 * <b>收款状态</b>
	 */
	public int getReceiptStatus() throws Throwable {
		return value_Int("ReceiptStatus");
	}

	public ETCM_BankReceiptHead setReceiptStatus(int value) throws Throwable {
		valueByColumnName("ReceiptStatus", value);
		return this;
	}

	/**
	 * Sales employee code and ID are separate columns; only the ID feeds getSaleEmployee.
	 */
	public String getSaleEmployeeCode() throws Throwable {
		return value_String("SaleEmployeeCode");
	}

	public ETCM_BankReceiptHead setSaleEmployeeCode(String value) throws Throwable {
		valueByColumnName("SaleEmployeeCode", value);
		return this;
	}

	public Long getSaleEmployeeID() throws Throwable {
		return value_Long("SaleEmployeeID");
	}

	public ETCM_BankReceiptHead setSaleEmployeeID(Long value) throws Throwable {
		valueByColumnName("SaleEmployeeID", value);
		return this;
	}

	/**
	 * Same EHR_Object type as getEmployee, resolved from SaleEmployeeID.
	 */
	public EHR_Object getSaleEmployee() throws Throwable {
		if (value_Long("SaleEmployeeID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) context, value_Long("SaleEmployeeID"));
	}

	public EHR_Object getSaleEmployeeNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) context, value_Long("SaleEmployeeID"));
	}

	/**
	 * Payment order, collection order, FI voucher and other FI voucher links are each stored as a
	 * DocNo string plus an SOID, with no lookup getters.
	 */
	public String getPaymentOrderDocNo() throws Throwable {
		return value_String("PaymentOrderDocNo");
	}

	public ETCM_BankReceiptHead setPaymentOrderDocNo(String value) throws Throwable {
		valueByColumnName("PaymentOrderDocNo", value);
		return this;
	}

	public Long getPaymentOrderSOID() throws Throwable {
		return value_Long("PaymentOrderSOID");
	}

	public ETCM_BankReceiptHead setPaymentOrderSOID(Long value) throws Throwable {
		valueByColumnName("PaymentOrderSOID", value);
		return this;
	}

	public String getCollectionOrderDocNo() throws Throwable {
		return value_String("CollectionOrderDocNo");
	}

	public ETCM_BankReceiptHead setCollectionOrderDocNo(String value) throws Throwable {
		valueByColumnName("CollectionOrderDocNo", value);
		return this;
	}

	public Long getCollectionOrderSOID() throws Throwable {
		return value_Long("CollectionOrderSOID");
	}

	public ETCM_BankReceiptHead setCollectionOrderSOID(Long value) throws Throwable {
		valueByColumnName("CollectionOrderSOID", value);
		return this;
	}

	public String getFIVoucherDocNo() throws Throwable {
		return value_String("FIVoucherDocNo");
	}

	public ETCM_BankReceiptHead setFIVoucherDocNo(String value) throws Throwable {
		valueByColumnName("FIVoucherDocNo", value);
		return this;
	}

	public Long getFIVoucherSOID() throws Throwable {
		return value_Long("FIVoucherSOID");
	}

	public ETCM_BankReceiptHead setFIVoucherSOID(Long value) throws Throwable {
		valueByColumnName("FIVoucherSOID", value);
		return this;
	}

	public String getOtherFIVoucherDocNo() throws Throwable {
		return value_String("OtherFIVoucherDocNo");
	}

	public ETCM_BankReceiptHead setOtherFIVoucherDocNo(String value) throws Throwable {
		valueByColumnName("OtherFIVoucherDocNo", value);
		return this;
	}

	public Long getOtherFIVoucherSOID() throws Throwable {
		return value_Long("OtherFIVoucherSOID");
	}

	public ETCM_BankReceiptHead setOtherFIVoucherSOID(Long value) throws Throwable {
		valueByColumnName("OtherFIVoucherSOID", value);
		return this;
	}

	/**
	 * Flag columns such as IsMapping, IsReversed, IsClaim and IsBankHook are typed int, not
	 * boolean, and the setters pass any int through as given.
	 */
	public int getIsMapping() throws Throwable {
		return value_Int("IsMapping");
	}

	public ETCM_BankReceiptHead setIsMapping(int value) throws Throwable {
		valueByColumnName("IsMapping", value);
		return this;
	}

	/**
	 * BusinessType is an int code; this class defines no constants for its values.
	 */
	public int getBusinessType() throws Throwable {
		return value_Int("BusinessType");
	}

	public ETCM_BankReceiptHead setBusinessType(int value) throws Throwable {
		valueByColumnName("BusinessType", value);
		return this;
	}

	public String getOppBankAccountNumber() throws Throwable {
		return value_String("OppBankAccountNumber");
	}

	public ETCM_BankReceiptHead setOppBankAccountNumber(String value) throws Throwable {
		valueByColumnName("OppBankAccountNumber", value);
		return this;
	}

	public String getBankCodeCode() throws Throwable {
		return value_String("BankCodeCode");
	}

	public ETCM_BankReceiptHead setBankCodeCode(String value) throws Throwable {
		valueByColumnName("BankCodeCode", value);
		return this;
	}

	/**
	 * Bank code of this receipt, separate from OppBankCodeID used for the counterparty.
	 */
	public Long getBankCodeID() throws Throwable {
		return value_Long("BankCodeID");
	}

	public ETCM_BankReceiptHead setBankCodeID(Long value) throws Throwable {
		valueByColumnName("BankCodeID", value);
		return this;
	}

	/**
	 * Resolves BankCodeID to EFI_BankCode; ID 0 returns the shared instance.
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

	public BigDecimal getTotalCostOfBudgetMoney() throws Throwable {
		return value_BigDecimal("TotalCostOfBudgetMoney");
	}

	public ETCM_BankReceiptHead setTotalCostOfBudgetMoney(BigDecimal value) throws Throwable {
		// Rounded to two places with HALF_UP like the other money columns.
		valueByColumnName("TotalCostOfBudgetMoney", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public String getOrganizationalUnitCode() throws Throwable {
		return value_String("OrganizationalUnitCode");
	}

	public ETCM_BankReceiptHead setOrganizationalUnitCode(String value) throws Throwable {
		valueByColumnName("OrganizationalUnitCode", value);
		return this;
	}

	public Long getOrganizationalUnitID() throws Throwable {
		return value_Long("OrganizationalUnitID");
	}

	public ETCM_BankReceiptHead setOrganizationalUnitID(Long value) throws Throwable {
		valueByColumnName("OrganizationalUnitID", value);
		return this;
	}

	/**
	 * Organizational unit lookup; ID 0 returns ETCM_OrganizationalUnit's shared instance.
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

	public String getOppBankNumberName() throws Throwable {
		return value_String("OppBankNumberName");
	}

	public ETCM_BankReceiptHead setOppBankNumberName(String value) throws Throwable {
		valueByColumnName("OppBankNumberName", value);
		return this;
	}

	public String getVoucherTypeCode() throws Throwable {
		return value_String("VoucherTypeCode");
	}

	public ETCM_BankReceiptHead setVoucherTypeCode(String value) throws Throwable {
		valueByColumnName("VoucherTypeCode", value);
		return this;
	}

	public Long getVoucherTypeID() throws Throwable {
		return value_Long("VoucherTypeID");
	}

	public ETCM_BankReceiptHead setVoucherTypeID(Long value) throws Throwable {
		valueByColumnName("VoucherTypeID", value);
		return this;
	}

	/**
	 * Voucher type lookup; ID 0 returns BK_VoucherType's shared instance.
	 */
	public BK_VoucherType getVoucherType() throws Throwable {
		if (value_Long("VoucherTypeID").equals(0L)) {
			return BK_VoucherType.getInstance();
		}
		return BK_VoucherType.load((RichDocumentContext) context, value_Long("VoucherTypeID"));
	}

	public BK_VoucherType getVoucherTypeNotNull() throws Throwable {
		return BK_VoucherType.load((RichDocumentContext) context, value_Long("VoucherTypeID"));
	}

	/**
	 * <b>是否已冲销</b>
	 */
	public int getIsReversed() throws Throwable {
		return value_Int("IsReversed");
	}

	public ETCM_BankReceiptHead setIsReversed(int value) throws Throwable {
		valueByColumnName("IsReversed", value);
		return this;
	}

	/**
	 * <b>是否冲销凭证</b>
	 */
	public int getIsReversalDocument() throws Throwable {
		return value_Int("IsReversalDocument");
	}

	public ETCM_BankReceiptHead setIsReversalDocument(int value) throws Throwable {
		valueByColumnName("IsReversalDocument", value);
		return this;
	}

	/**
	 * <b>是否认领</b>
	 */
	public int getIsClaim() throws Throwable {
		return value_Int("IsClaim");
	}

	public ETCM_BankReceiptHead setIsClaim(int value) throws Throwable {
		valueByColumnName("IsClaim", value);
		return this;
	}

	/**
	 * <b>银行挂账</b>
	 */
	public int getIsBankHook() throws Throwable {
		return value_Int("IsBankHook");
	}

	public ETCM_BankReceiptHead setIsBankHook(int value) throws Throwable {
		valueByColumnName("IsBankHook", value);
		return this;
	}

	/**
	 * <b>冲销原因ID</b>
	 */
	public Long getReversalReasonID() throws Throwable {
		return value_Long("ReversalReasonID");
	}

	public ETCM_BankReceiptHead setReversalReasonID(Long value) throws Throwable {
		valueByColumnName("ReversalReasonID", value);
		return this;
	}

	/**
	 * Resolves ReversalReasonID to EFI_ReversalReason; its code column has a separate setter
	 * below.
	 */
	public EFI_ReversalReason getReversalReason() throws Throwable {
		if (value_Long("ReversalReasonID").equals(0L)) {
			return EFI_ReversalReason.getInstance();
		}
		return EFI_ReversalReason.load((RichDocumentContext) context, value_Long("ReversalReasonID"));
	}

	public EFI_ReversalReason getReversalReasonNotNull() throws Throwable {
		return EFI_ReversalReason.load((RichDocumentContext) context, value_Long("ReversalReasonID"));
	}

	public String getReversalReasonCode() throws Throwable {
		return value_String("ReversalReasonCode");
	}

	public ETCM_BankReceiptHead setReversalReasonCode(String value) throws Throwable {
		valueByColumnName("ReversalReasonCode", value);
		return this;
	}

	/**
	 * <b>冲销凭证SOID</b>
	 */
	public Long getReversalDocumentSOID() throws Throwable {
		// The reversal document link is held only as an SOID; nothing here loads that document.
		return value_Long("ReversalDocumentSOID");
	}

	public ETCM_BankReceiptHead setReversalDocumentSOID(Long value) throws Throwable {
		valueByColumnName("ReversalDocumentSOID", value);
		return this;
	}

	/**
	 * <b>抵扣认证发票</b>
	 */
	public int getIsClaimInvoice() throws Throwable {
		return value_Int("IsClaimInvoice");
	}

	public ETCM_BankReceiptHead setIsClaimInvoice(int value) throws Throwable {
		valueByColumnName("IsClaimInvoice", value);
		return this;
	}

	/**
	 * InstanceID and SystemVestKey are plain columns with no lookup getter.
	 */
	public Long getInstanceID() throws Throwable {
		return value_Long("InstanceID");
	}

	public ETCM_BankReceiptHead setInstanceID(Long value) throws Throwable {
		valueByColumnName("InstanceID", value);
		return this;
	}

	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public ETCM_BankReceiptHead setSystemVestKey(String value) throws Throwable {
		valueByColumnName("SystemVestKey", value);
		return this;
	}

	/**
	 * The primary key is the OID column, not SOID; getTableEntitie matches rows on the same OID
	 * column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call creates a new loader bound to the given context; none is cached here.
	 */
	public static ETCM_BankReceiptHead_Loader loader(RichDocumentContext context) throws Throwable {
		return new ETCM_BankReceiptHead_Loader(context);
	}

	/**
	 * Looks up rows for primaryValue under TABLE_KEY; a null or empty result is handed to
	 * throwTableEntityNotNullError, and when rows exist only row 0 is wrapped, with primaryValue
	 * used as its OID.
	 */
	public static ETCM_BankReceiptHead load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, ETCM_BankReceiptHead.TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ETCM_BankReceiptHead.class, primaryValue);
		}
		// Built with the standalone constructor, so the returned entity has no owning bill and
		// getBillEntity returns null.
		return new ETCM_BankReceiptHead(context, data, primaryValue, 0);
	}

	/**
	 * Picks an EntityArrayList over the parent's table when parent.document has one under
	 * tableKey, and a new list from EntityUtil.newSmallArrayList otherwise. parent must be
	 * non-null because its document is read first; clz and map are handed to EntityArrayList
	 * unchanged.
	 */
	public static List<ETCM_BankReceiptHead> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<ETCM_BankReceiptHead> clz,
			final Map<Long, ETCM_BankReceiptHead> map) throws Throwable {
		List<ETCM_BankReceiptHead> result = null;
		// A null from get_impl means the parent document holds no table under this key, which
		// selects the fallback list.
		DataTable curRst = parent.document.get_impl(tableKey);
		Object o;
		if (curRst != null) {
			o = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			o = EntityUtil.newSmallArrayList();
		}
		// Unchecked cast: both branches are held as Object, so the element type is not checked at
		// compile time.
		return (List<ETCM_BankReceiptHead>) o;
	}

	/**
	 * Returns null when the parent's table is missing or empty, or when no row has the given OID;
	 * otherwise wraps the first matching row with the parent bill and the caller's tableKey.
	 */
	public static ETCM_BankReceiptHead getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ETCM_BankReceiptHead result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst == null || curRst.size() <= 0) {
			return result;
		}
		// fastFilter returns the indexes of rows whose OID equals oid; with matches {3, 7}, row 3
		// is used and row 7 is ignored.
		int[] bks = curRst.fastFilter("OID", oid);
		if (bks == null || bks.length == 0) {
			return result;
		}
		// Uses the parent-bill constructor, so tCM_BankReceipt is set when parent is a
		// TCM_BankReceipt and left null for any other bill type.
		result = new ETCM_BankReceiptHead(context, parent, curRst, oid, bks[0], tableKey);

		return result;
	}
}
