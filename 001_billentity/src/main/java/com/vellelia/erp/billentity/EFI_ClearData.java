/*
 * Wraps one row of the EFI_ClearData data table as a typed entity, reading and writing each column
 * through the inherited value_* and valueByColumnName helpers. A row can be attached to one of
 * five bill entities, and the owner fields set by the constructors decide what getBillEntity and
 * metaTablePropItem_getBillKey report, always checking the owners in the same fixed order. Rows
 * are built in bulk from a bare DataTable by parseRowset, or from a parent bill's document by
 * getTableEntities and getTableEntitie. Each ID column also has a lookup getter that returns a
 * shared empty instance for id 0 and otherwise loads the referenced entity through this row's
 * context. The NotNull lookup variants always load, even for id 0.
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
 * One instance stands for one row index of a DataTable. The constructors pass the context, table,
 * OID and row index to AbstractTableEntity, and every getter and setter below goes through that
 * row.
 */
public class EFI_ClearData extends AbstractTableEntity {

	/**
	 * Holder for the shared instance. Java initializes this nested class only on its first access,
	 * so INSTANCE is built once, on the first call to getInstance, and never before.
	 */
	private static class LazyHolder {
		private static final EFI_ClearData INSTANCE = new EFI_ClearData();
	}

	/**
	 * Returns the shared instance built by the no-argument constructor. It has no owner bill, and
	 * that constructor passes no table or row to the superclass. The other entity types'
	 * getInstance calls below play the same part when a foreign-key id is 0.
	 */
	public static final EFI_ClearData getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the shared instance. All five owner references start null and tableKey is not
	 * set here, so getBillEntity on this instance returns null.
	 */
	protected EFI_ClearData() {
		fI_VendorClear = null;
		fI_VoucherWithClearing = null;
		fI_Payment = null;
		fI_GLAccountClear = null;
		fI_CustomerClear = null;
	}

	/**
	 * Each instanceof test is separate, so an owner of none of the five types leaves every owner
	 * field null. In that case getBillEntity returns null and the bill key falls back to
	 * FI_VoucherWithClearing. The caller's tableKey is kept as given, so one class can serve a
	 * table stored under another key. getTableEntitie uses this constructor.
	 */
	protected EFI_ClearData(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof FI_VendorClear) {
			this.fI_VendorClear = (FI_VendorClear) billEntity;
		}
		if (billEntity instanceof FI_VoucherWithClearing) {
			this.fI_VoucherWithClearing = (FI_VoucherWithClearing) billEntity;
		}
		if (billEntity instanceof FI_Payment) {
			this.fI_Payment = (FI_Payment) billEntity;
		}
		if (billEntity instanceof FI_GLAccountClear) {
			this.fI_GLAccountClear = (FI_GLAccountClear) billEntity;
		}
		if (billEntity instanceof FI_CustomerClear) {
			this.fI_CustomerClear = (FI_CustomerClear) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Owner-less constructor used by parseRowset. The table key is fixed to the same string as
	 * EFI_ClearData_2, whatever key the DataTable came from.
	 */
	protected EFI_ClearData(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		fI_VendorClear = null;
		fI_VoucherWithClearing = null;
		fI_Payment = null;
		fI_GLAccountClear = null;
		fI_CustomerClear = null;
		this.tableKey = "EFI_ClearData";
	}

	/**
	 * Wraps a single row without linking it to any bill, using the given oid and row index as they
	 * are.
	 */
	public static EFI_ClearData parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EFI_ClearData(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null, not an empty list, so callers must check for it. An empty table
	 * gives an empty list. Each row's OID is read from the OID column and the list keeps table
	 * order. For example, three rows give three wrappers at row indexes 0, 1 and 2.
	 */
	public static List<EFI_ClearData> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EFI_ClearData> result = new ArrayList<EFI_ClearData>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID is taken from the row itself instead of from the caller, so each wrapper's
			// primaryID matches its own row.
			Long oid = data.getLong(rowIndex, "OID");
			EFI_ClearData resultDtl = EFI_ClearData.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Checks the owners in the order vendor clear, voucher with clearing, payment, GL account
	 * clear, customer clear, and returns the first one that is non-null. It returns null when none
	 * is set, as for rows built by parseRowset.
	 */
	public AbstractBillEntity getBillEntity() {
		if (this.fI_VendorClear != null) {
			return this.fI_VendorClear;
		}
		if (this.fI_VoucherWithClearing != null) {
			return this.fI_VoucherWithClearing;
		}
		if (this.fI_Payment != null) {
			return this.fI_Payment;
		}
		if (this.fI_GLAccountClear != null) {
			return this.fI_GLAccountClear;
		}
		if (this.fI_CustomerClear != null) {
			return this.fI_CustomerClear;
		}
		return null;
	}

	/**
	 * Uses the same order as getBillEntity, but falls back to "FI_VoucherWithClearing" instead of
	 * null. An owner-less row therefore still reports a bill key, even though getBillEntity
	 * returns null for it.
	 */
	protected String metaTablePropItem_getBillKey() {
		if (this.fI_VendorClear != null) {
			return "FI_VendorClear";
		}
		if (this.fI_VoucherWithClearing != null) {
			return "FI_VoucherWithClearing";
		}
		if (this.fI_Payment != null) {
			return "FI_Payment";
		}
		if (this.fI_GLAccountClear != null) {
			return "FI_GLAccountClear";
		}
		if (this.fI_CustomerClear != null) {
			return "FI_CustomerClear";
		}
		return "FI_VoucherWithClearing";
	}

	/**
	 * Maps field keys to column names. Every entry in the static block below maps a key to the
	 * identical string, and a key that is not listed gives null. The map is filled only during
	 * class initialization.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	/**
	 * Instance lookup used through the superclass. It reads the same shared static map as
	 * columnNameByKey.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Static form of the same lookup, for callers that have no row instance. An unknown key
	 * returns null.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	static {
		// Each key maps to an identical column name. A new column needs an entry here, a constant
		// below and its accessors, or getColumnNameByKey returns null for it.
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("SrcSOID", "SrcSOID");
		key2ColumnNames.put("SrcFormKey", "SrcFormKey");
		key2ColumnNames.put("LedgerID", "LedgerID");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("AccountType", "AccountType");
		key2ColumnNames.put("CustomerID", "CustomerID");
		key2ColumnNames.put("VendorID", "VendorID");
		key2ColumnNames.put("AccountID", "AccountID");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("ReferenceVoucherSOID", "ReferenceVoucherSOID");
		key2ColumnNames.put("ReferenceVoucherDtlOID", "ReferenceVoucherDtlOID");
		key2ColumnNames.put("VoucherTypeID", "VoucherTypeID");
		key2ColumnNames.put("TypeNumber", "TypeNumber");
		key2ColumnNames.put("TotalNumber", "TotalNumber");
		key2ColumnNames.put("PostingDate", "PostingDate");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("FirstLocalCurrencyID", "FirstLocalCurrencyID");
		key2ColumnNames.put("ExchangeRate", "ExchangeRate");
		key2ColumnNames.put("ReferDocNo", "ReferDocNo");
		key2ColumnNames.put("PostingKeyID", "PostingKeyID");
		key2ColumnNames.put("SpecialGLID", "SpecialGLID");
		key2ColumnNames.put("Direction", "Direction");
		key2ColumnNames.put("BusinessAreaID", "BusinessAreaID");
		key2ColumnNames.put("ProfitCenterID", "ProfitCenterID");
		key2ColumnNames.put("SegmentID", "SegmentID");
		key2ColumnNames.put("PartnerBusinessAreaID", "PartnerBusinessAreaID");
		key2ColumnNames.put("PartnerProfitCenterID", "PartnerProfitCenterID");
		key2ColumnNames.put("PartnerSegmentID", "PartnerSegmentID");
		key2ColumnNames.put("AssignmentNumber", "AssignmentNumber");
		key2ColumnNames.put("InvoiceListNumber", "InvoiceListNumber");
		key2ColumnNames.put("Money", "Money");
		key2ColumnNames.put("FirstLocalCryMoney", "FirstLocalCryMoney");
		key2ColumnNames.put("ClearingMoney", "ClearingMoney");
		key2ColumnNames.put("IsOpenItemManagement", "IsOpenItemManagement");
		key2ColumnNames.put("ClearingStatus", "ClearingStatus");
		key2ColumnNames.put("ClearingDate", "ClearingDate");
		key2ColumnNames.put("ClearingTime", "ClearingTime");
		key2ColumnNames.put("ClearingFiscalYear", "ClearingFiscalYear");
		key2ColumnNames.put("ClearingFiscalPeriod", "ClearingFiscalPeriod");
		key2ColumnNames.put("ClearingVoucherSOID", "ClearingVoucherSOID");
		key2ColumnNames.put("ClearingVoucherDtlOID", "ClearingVoucherDtlOID");
		key2ColumnNames.put("LeftMoney", "LeftMoney");
		key2ColumnNames.put("LeftFirstLocalCryMoney", "LeftFirstLocalCryMoney");
		key2ColumnNames.put("TaxCodeID", "TaxCodeID");
		key2ColumnNames.put("PaymentBlockedID", "PaymentBlockedID");
		key2ColumnNames.put("ReferenceType", "ReferenceType");
		key2ColumnNames.put("DueDate", "DueDate");
		key2ColumnNames.put("TreeRowLevel", "TreeRowLevel");
		key2ColumnNames.put("TreeRowIndex", "TreeRowIndex");
		key2ColumnNames.put("ParentTreeRowIndex", "ParentTreeRowIndex");
		key2ColumnNames.put("SelectField", "SelectField");
		key2ColumnNames.put("Status_NODB", "Status_NODB");
		key2ColumnNames.put("RowLevel_NODB", "RowLevel_NODB");
		key2ColumnNames.put("ClearingCurrencyMoney_NODB", "ClearingCurrencyMoney_NODB");
		key2ColumnNames.put("ClearingCurrencyLeftMoney_NODB", "ClearingCurrencyLeftMoney_NODB");
		key2ColumnNames.put("ClearingCurrencyClearedMoney_NODB", "ClearingCurrencyClearedMoney_NODB");
	}

	/**
	 * Equals the table key fixed by the owner-less constructor. The suffix only keeps the name
	 * apart from the class name.
	 */
	public static final String EFI_ClearData_2 = "EFI_ClearData";

	/**
	 * Lists the five bill keys in the same order that the owner checks in getBillEntity and
	 * metaTablePropItem_getBillKey use.
	 */
	protected final static String[] metaFormKeys = { "FI_VendorClear", "FI_VoucherWithClearing", "FI_Payment", "FI_GLAccountClear", "FI_CustomerClear" };

	/**
	 * Each constant holds exactly its column name, matching the keys of key2ColumnNames, so it can
	 * be passed to columnNameByKey or to the column-based helpers.
	 */
	public static final String VERID = "VERID";
	public static final String SegmentID = "SegmentID";
	public static final String Creator = "Creator";
	public static final String CustomerID = "CustomerID";
	public static final String ClearingStatus = "ClearingStatus";
	public static final String ClearingVoucherDtlOID = "ClearingVoucherDtlOID";
	public static final String ReferenceType = "ReferenceType";
	public static final String PartnerProfitCenterID = "PartnerProfitCenterID";
	public static final String ReferenceVoucherDtlOID = "ReferenceVoucherDtlOID";
	public static final String ReferDocNo = "ReferDocNo";
	public static final String PartnerBusinessAreaID = "PartnerBusinessAreaID";
	public static final String TotalNumber = "TotalNumber";
	public static final String ClearingCurrencyLeftMoney_NODB = "ClearingCurrencyLeftMoney_NODB";
	public static final String ClearingTime = "ClearingTime";
	public static final String LeftMoney = "LeftMoney";
	public static final String FirstLocalCurrencyID = "FirstLocalCurrencyID";
	public static final String SrcFormKey = "SrcFormKey";
	public static final String OID = "OID";
	public static final String TreeRowIndex = "TreeRowIndex";
	public static final String ClearingCurrencyClearedMoney_NODB = "ClearingCurrencyClearedMoney_NODB";
	public static final String PostingKeyID = "PostingKeyID";
	public static final String PaymentBlockedID = "PaymentBlockedID";
	public static final String Status_NODB = "Status_NODB";
	public static final String ClientID = "ClientID";
	public static final String SpecialGLID = "SpecialGLID";
	public static final String ParentTreeRowIndex = "ParentTreeRowIndex";
	public static final String ExchangeRate = "ExchangeRate";
	public static final String BusinessAreaID = "BusinessAreaID";
	public static final String LedgerID = "LedgerID";
	public static final String ClearingFiscalYear = "ClearingFiscalYear";
	public static final String TypeNumber = "TypeNumber";
	public static final String Direction = "Direction";
	public static final String PartnerSegmentID = "PartnerSegmentID";
	public static final String ProfitCenterID = "ProfitCenterID";
	public static final String SOID = "SOID";
	public static final String Money = "Money";
	public static final String RowLevel_NODB = "RowLevel_NODB";
	public static final String FirstLocalCryMoney = "FirstLocalCryMoney";
	public static final String VoucherTypeID = "VoucherTypeID";
	public static final String TreeRowLevel = "TreeRowLevel";
	public static final String ClearingCurrencyMoney_NODB = "ClearingCurrencyMoney_NODB";
	public static final String AssignmentNumber = "AssignmentNumber";
	public static final String InvoiceListNumber = "InvoiceListNumber";
	public static final String DueDate = "DueDate";
	public static final String Notes = "Notes";
	public static final String TaxCodeID = "TaxCodeID";
	public static final String AccountID = "AccountID";
	public static final String ReferenceVoucherSOID = "ReferenceVoucherSOID";
	public static final String SelectField = "SelectField";
	public static final String ClearingVoucherSOID = "ClearingVoucherSOID";
	public static final String VendorID = "VendorID";
	public static final String ClearingMoney = "ClearingMoney";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String AccountType = "AccountType";
	public static final String CurrencyID = "CurrencyID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String PostingDate = "PostingDate";
	public static final String ClearingDate = "ClearingDate";
	public static final String LeftFirstLocalCryMoney = "LeftFirstLocalCryMoney";
	public static final String ClearingFiscalPeriod = "ClearingFiscalPeriod";
	public static final String DVERID = "DVERID";
	public static final String SrcSOID = "SrcSOID";
	public static final String IsOpenItemManagement = "IsOpenItemManagement";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";

	/**
	 * An empty array, so this table declares no data-object keys.
	 */
	public static final String[] dataObjectKeys = new String[0];

	/**
	 * The owner references are public and not final. Code outside the constructors may reassign
	 * them, and that changes what getBillEntity and the bill key report.
	 */
	public FI_VendorClear fI_VendorClear;

	public FI_VoucherWithClearing fI_VoucherWithClearing;

	public FI_Payment fI_Payment;

	public FI_GLAccountClear fI_GLAccountClear;

	public FI_CustomerClear fI_CustomerClear;

	/**
	 * Reads OID as a Long. primaryID delegates here, so this column is the row's identity.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Every setter returns this, so calls can be chained, for example
	 * row.setMoney(x).setLeftMoney(y).
	 */
	public EFI_ClearData setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EFI_ClearData setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EFI_ClearData setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * VERID and DVERID are read and written as int, unlike the Long id columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EFI_ClearData setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EFI_ClearData setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EFI_ClearData setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * An id of exactly 0 returns BK_Client's shared empty instance without any load. Any other id
	 * is loaded through this row's context, cast to RichDocumentContext. The remaining entity
	 * getters in this class follow the same two-way rule.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * Skips the zero check and always calls load, even when ClientID is 0, so the result depends
	 * on what BK_Client.load does with that id.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * Creator has a getter but no setter in this class.
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	/**
	 * SrcSOID is held as a String here, while SOID and POID are Long.
	 */
	public String getSrcSOID() throws Throwable {
		return value_String("SrcSOID");
	}

	public EFI_ClearData setSrcSOID(String SrcSOID) throws Throwable {
		valueByColumnName("SrcSOID", SrcSOID);
		return this;
	}

	public String getSrcFormKey() throws Throwable {
		return value_String("SrcFormKey");
	}

	public EFI_ClearData setSrcFormKey(String SrcFormKey) throws Throwable {
		valueByColumnName("SrcFormKey", SrcFormKey);
		return this;
	}

	public Long getLedgerID() throws Throwable {
		return value_Long("LedgerID");
	}

	public EFI_ClearData setLedgerID(Long LedgerID) throws Throwable {
		valueByColumnName("LedgerID", LedgerID);
		return this;
	}

	/**
	 * Ledger lookup with the same zero-id rule, loading an EFI_Ledger.
	 */
	public EFI_Ledger getLedger() throws Throwable {
		if (value_Long("LedgerID").equals(0L)) {
			return EFI_Ledger.getInstance();
		}
		return EFI_Ledger.load((RichDocumentContext) this.context, value_Long("LedgerID"));
	}

	public EFI_Ledger getLedgerNotNull() throws Throwable {
		return EFI_Ledger.load((RichDocumentContext) this.context, value_Long("LedgerID"));
	}

	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	public EFI_ClearData setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID", CompanyCodeID);
		return this;
	}

	/**
	 * Company code lookup. Id 0 returns the empty BK_CompanyCode instance.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long("CompanyCodeID").equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}

	/**
	 * AccountType is a free String column, and no lookup getter goes with it.
	 */
	public String getAccountType() throws Throwable {
		return value_String("AccountType");
	}

	public EFI_ClearData setAccountType(String AccountType) throws Throwable {
		valueByColumnName("AccountType", AccountType);
		return this;
	}

	public Long getCustomerID() throws Throwable {
		return value_Long("CustomerID");
	}

	public EFI_ClearData setCustomerID(Long CustomerID) throws Throwable {
		valueByColumnName("CustomerID", CustomerID);
		return this;
	}

	/**
	 * Customer lookup. CustomerID, VendorID and AccountID each have their own getter and are read
	 * independently of AccountType.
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

	public Long getVendorID() throws Throwable {
		return value_Long("VendorID");
	}

	public EFI_ClearData setVendorID(Long VendorID) throws Throwable {
		valueByColumnName("VendorID", VendorID);
		return this;
	}

	public BK_Vendor getVendor() throws Throwable {
		if (value_Long("VendorID").equals(0L)) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long("VendorID"));
	}

	public BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long("VendorID"));
	}

	public Long getAccountID() throws Throwable {
		return value_Long("AccountID");
	}

	public EFI_ClearData setAccountID(Long AccountID) throws Throwable {
		valueByColumnName("AccountID", AccountID);
		return this;
	}

	public BK_Account getAccount() throws Throwable {
		if (value_Long("AccountID").equals(0L)) {
			return BK_Account.getInstance();
		}
		return BK_Account.load((RichDocumentContext) this.context, value_Long("AccountID"));
	}

	public BK_Account getAccountNotNull() throws Throwable {
		return BK_Account.load((RichDocumentContext) this.context, value_Long("AccountID"));
	}

	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	public EFI_ClearData setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber", DocumentNumber);
		return this;
	}

	public Long getReferenceVoucherSOID() throws Throwable {
		return value_Long("ReferenceVoucherSOID");
	}

	public EFI_ClearData setReferenceVoucherSOID(Long ReferenceVoucherSOID) throws Throwable {
		valueByColumnName("ReferenceVoucherSOID", ReferenceVoucherSOID);
		return this;
	}

	/**
	 * The detail OID is stored as a String, while the matching ReferenceVoucherSOID is a Long.
	 * Callers must pass text here.
	 */
	public String getReferenceVoucherDtlOID() throws Throwable {
		return value_String("ReferenceVoucherDtlOID");
	}

	public EFI_ClearData setReferenceVoucherDtlOID(String ReferenceVoucherDtlOID) throws Throwable {
		valueByColumnName("ReferenceVoucherDtlOID", ReferenceVoucherDtlOID);
		return this;
	}

	public Long getVoucherTypeID() throws Throwable {
		return value_Long("VoucherTypeID");
	}

	public EFI_ClearData setVoucherTypeID(Long VoucherTypeID) throws Throwable {
		valueByColumnName("VoucherTypeID", VoucherTypeID);
		return this;
	}

	/**
	 * Voucher type lookup with the same zero-id rule.
	 */
	public BK_VoucherType getVoucherType() throws Throwable {
		if (value_Long("VoucherTypeID").equals(0L)) {
			return BK_VoucherType.getInstance();
		}
		return BK_VoucherType.load((RichDocumentContext) this.context, value_Long("VoucherTypeID"));
	}

	public BK_VoucherType getVoucherTypeNotNull() throws Throwable {
		return BK_VoucherType.load((RichDocumentContext) this.context, value_Long("VoucherTypeID"));
	}

	/**
	 * TypeNumber and TotalNumber are plain int columns with no lookup.
	 */
	public int getTypeNumber() throws Throwable {
		return value_Int("TypeNumber");
	}

	public EFI_ClearData setTypeNumber(int TypeNumber) throws Throwable {
		valueByColumnName("TypeNumber", TypeNumber);
		return this;
	}

	public int getTotalNumber() throws Throwable {
		return value_Int("TotalNumber");
	}

	public EFI_ClearData setTotalNumber(int TotalNumber) throws Throwable {
		valueByColumnName("TotalNumber", TotalNumber);
		return this;
	}

	/**
	 * PostingDate and DocumentDate are carried as Long values, not as Timestamp like ClearingTime.
	 */
	public Long getPostingDate() throws Throwable {
		return value_Long("PostingDate");
	}

	public EFI_ClearData setPostingDate(Long PostingDate) throws Throwable {
		valueByColumnName("PostingDate", PostingDate);
		return this;
	}

	public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");
	}

	public EFI_ClearData setDocumentDate(Long DocumentDate) throws Throwable {
		valueByColumnName("DocumentDate", DocumentDate);
		return this;
	}

	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public EFI_ClearData setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}

	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}

	public EFI_ClearData setCurrencyID(Long CurrencyID) throws Throwable {
		valueByColumnName("CurrencyID", CurrencyID);
		return this;
	}

	/**
	 * CurrencyID and FirstLocalCurrencyID both resolve to BK_Currency but read different columns.
	 * For id 0 both return the same empty instance.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if (value_Long("CurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}

	public Long getFirstLocalCurrencyID() throws Throwable {
		return value_Long("FirstLocalCurrencyID");
	}

	public EFI_ClearData setFirstLocalCurrencyID(Long FirstLocalCurrencyID) throws Throwable {
		valueByColumnName("FirstLocalCurrencyID", FirstLocalCurrencyID);
		return this;
	}

	public BK_Currency getFirstLocalCurrency() throws Throwable {
		if (value_Long("FirstLocalCurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("FirstLocalCurrencyID"));
	}

	public BK_Currency getFirstLocalCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("FirstLocalCurrencyID"));
	}

	public BigDecimal getExchangeRate() throws Throwable {
		return value_BigDecimal("ExchangeRate");
	}

	/**
	 * The value is passed on with scale 6 and HALF_UP. If that scale is applied, 1.2345675 becomes
	 * 1.234568 and 1.2345674 becomes 1.234567.
	 */
	public EFI_ClearData setExchangeRate(BigDecimal ExchangeRate) throws Throwable {
		valueByColumnName("ExchangeRate", ExchangeRate, 6, RoundingMode.HALF_UP);
		return this;
	}

	public String getReferDocNo() throws Throwable {
		return value_String("ReferDocNo");
	}

	public EFI_ClearData setReferDocNo(String ReferDocNo) throws Throwable {
		valueByColumnName("ReferDocNo", ReferDocNo);
		return this;
	}

	public Long getPostingKeyID() throws Throwable {
		return value_Long("PostingKeyID");
	}

	public EFI_ClearData setPostingKeyID(Long PostingKeyID) throws Throwable {
		valueByColumnName("PostingKeyID", PostingKeyID);
		return this;
	}

	/**
	 * Posting key lookup, loading an EFI_PostingKey unless the id is 0.
	 */
	public EFI_PostingKey getPostingKey() throws Throwable {
		if (value_Long("PostingKeyID").equals(0L)) {
			return EFI_PostingKey.getInstance();
		}
		return EFI_PostingKey.load((RichDocumentContext) this.context, value_Long("PostingKeyID"));
	}

	public EFI_PostingKey getPostingKeyNotNull() throws Throwable {
		return EFI_PostingKey.load((RichDocumentContext) this.context, value_Long("PostingKeyID"));
	}

	public Long getSpecialGLID() throws Throwable {
		return value_Long("SpecialGLID");
	}

	public EFI_ClearData setSpecialGLID(Long SpecialGLID) throws Throwable {
		valueByColumnName("SpecialGLID", SpecialGLID);
		return this;
	}

	public EFI_SpecialGL getSpecialGL() throws Throwable {
		if (value_Long("SpecialGLID").equals(0L)) {
			return EFI_SpecialGL.getInstance();
		}
		return EFI_SpecialGL.load((RichDocumentContext) this.context, value_Long("SpecialGLID"));
	}

	public EFI_SpecialGL getSpecialGLNotNull() throws Throwable {
		return EFI_SpecialGL.load((RichDocumentContext) this.context, value_Long("SpecialGLID"));
	}

	/**
	 * Direction is an int column. Its allowed values are not checked here.
	 */
	public int getDirection() throws Throwable {
		return value_Int("Direction");
	}

	public EFI_ClearData setDirection(int Direction) throws Throwable {
		valueByColumnName("Direction", Direction);
		return this;
	}

	public Long getBusinessAreaID() throws Throwable {
		return value_Long("BusinessAreaID");
	}

	public EFI_ClearData setBusinessAreaID(Long BusinessAreaID) throws Throwable {
		valueByColumnName("BusinessAreaID", BusinessAreaID);
		return this;
	}

	public BK_BusinessArea getBusinessArea() throws Throwable {
		if (value_Long("BusinessAreaID").equals(0L)) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load((RichDocumentContext) this.context, value_Long("BusinessAreaID"));
	}

	public BK_BusinessArea getBusinessAreaNotNull() throws Throwable {
		return BK_BusinessArea.load((RichDocumentContext) this.context, value_Long("BusinessAreaID"));
	}

	public Long getProfitCenterID() throws Throwable {
		return value_Long("ProfitCenterID");
	}

	public EFI_ClearData setProfitCenterID(Long ProfitCenterID) throws Throwable {
		valueByColumnName("ProfitCenterID", ProfitCenterID);
		return this;
	}

	public BK_ProfitCenter getProfitCenter() throws Throwable {
		if (value_Long("ProfitCenterID").equals(0L)) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load((RichDocumentContext) this.context, value_Long("ProfitCenterID"));
	}

	public BK_ProfitCenter getProfitCenterNotNull() throws Throwable {
		return BK_ProfitCenter.load((RichDocumentContext) this.context, value_Long("ProfitCenterID"));
	}

	public Long getSegmentID() throws Throwable {
		return value_Long("SegmentID");
	}

	public EFI_ClearData setSegmentID(Long SegmentID) throws Throwable {
		valueByColumnName("SegmentID", SegmentID);
		return this;
	}

	public EFI_Segment getSegment() throws Throwable {
		if (value_Long("SegmentID").equals(0L)) {
			return EFI_Segment.getInstance();
		}
		return EFI_Segment.load((RichDocumentContext) this.context, value_Long("SegmentID"));
	}

	public EFI_Segment getSegmentNotNull() throws Throwable {
		return EFI_Segment.load((RichDocumentContext) this.context, value_Long("SegmentID"));
	}

	public Long getPartnerBusinessAreaID() throws Throwable {
		return value_Long("PartnerBusinessAreaID");
	}

	public EFI_ClearData setPartnerBusinessAreaID(Long PartnerBusinessAreaID) throws Throwable {
		valueByColumnName("PartnerBusinessAreaID", PartnerBusinessAreaID);
		return this;
	}

	/**
	 * The partner business area, profit center and segment columns resolve to the same types as
	 * their non-partner counterparts, but read their own ids.
	 */
	public BK_BusinessArea getPartnerBusinessArea() throws Throwable {
		if (value_Long("PartnerBusinessAreaID").equals(0L)) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load((RichDocumentContext) this.context, value_Long("PartnerBusinessAreaID"));
	}

	public BK_BusinessArea getPartnerBusinessAreaNotNull() throws Throwable {
		return BK_BusinessArea.load((RichDocumentContext) this.context, value_Long("PartnerBusinessAreaID"));
	}

	public Long getPartnerProfitCenterID() throws Throwable {
		return value_Long("PartnerProfitCenterID");
	}

	public EFI_ClearData setPartnerProfitCenterID(Long PartnerProfitCenterID) throws Throwable {
		valueByColumnName("PartnerProfitCenterID", PartnerProfitCenterID);
		return this;
	}

	public BK_ProfitCenter getPartnerProfitCenter() throws Throwable {
		if (value_Long("PartnerProfitCenterID").equals(0L)) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load((RichDocumentContext) this.context, value_Long("PartnerProfitCenterID"));
	}

	public BK_ProfitCenter getPartnerProfitCenterNotNull() throws Throwable {
		return BK_ProfitCenter.load((RichDocumentContext) this.context, value_Long("PartnerProfitCenterID"));
	}

	public Long getPartnerSegmentID() throws Throwable {
		return value_Long("PartnerSegmentID");
	}

	public EFI_ClearData setPartnerSegmentID(Long PartnerSegmentID) throws Throwable {
		valueByColumnName("PartnerSegmentID", PartnerSegmentID);
		return this;
	}

	public EFI_Segment getPartnerSegment() throws Throwable {
		if (value_Long("PartnerSegmentID").equals(0L)) {
			return EFI_Segment.getInstance();
		}
		return EFI_Segment.load((RichDocumentContext) this.context, value_Long("PartnerSegmentID"));
	}

	public EFI_Segment getPartnerSegmentNotNull() throws Throwable {
		return EFI_Segment.load((RichDocumentContext) this.context, value_Long("PartnerSegmentID"));
	}

	public String getAssignmentNumber() throws Throwable {
		return value_String("AssignmentNumber");
	}

	public EFI_ClearData setAssignmentNumber(String AssignmentNumber) throws Throwable {
		valueByColumnName("AssignmentNumber", AssignmentNumber);
		return this;
	}

	public String getInvoiceListNumber() throws Throwable {
		return value_String("InvoiceListNumber");
	}

	public EFI_ClearData setInvoiceListNumber(String InvoiceListNumber) throws Throwable {
		valueByColumnName("InvoiceListNumber", InvoiceListNumber);
		return this;
	}

	public BigDecimal getMoney() throws Throwable {
		return value_BigDecimal("Money");
	}

	/**
	 * Money is passed with scale 2 and HALF_UP, so 10.005 would be stored as 10.01 and 10.004 as
	 * 10.00. The other amount setters below use the same scale and rounding.
	 */
	public EFI_ClearData setMoney(BigDecimal Money) throws Throwable {
		valueByColumnName("Money", Money, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getFirstLocalCryMoney() throws Throwable {
		return value_BigDecimal("FirstLocalCryMoney");
	}

	public EFI_ClearData setFirstLocalCryMoney(BigDecimal FirstLocalCryMoney) throws Throwable {
		valueByColumnName("FirstLocalCryMoney", FirstLocalCryMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getClearingMoney() throws Throwable {
		return value_BigDecimal("ClearingMoney");
	}

	public EFI_ClearData setClearingMoney(BigDecimal ClearingMoney) throws Throwable {
		valueByColumnName("ClearingMoney", ClearingMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * IsOpenItemManagement is an int column here, not a boolean.
	 */
	public int getIsOpenItemManagement() throws Throwable {
		return value_Int("IsOpenItemManagement");
	}

	public EFI_ClearData setIsOpenItemManagement(int IsOpenItemManagement) throws Throwable {
		valueByColumnName("IsOpenItemManagement", IsOpenItemManagement);
		return this;
	}

	/**
	 * ClearingStatus is an int. This class does not tie it to ClearingMoney or LeftMoney.
	 */
	public int getClearingStatus() throws Throwable {
		return value_Int("ClearingStatus");
	}

	public EFI_ClearData setClearingStatus(int ClearingStatus) throws Throwable {
		valueByColumnName("ClearingStatus", ClearingStatus);
		return this;
	}

	public Long getClearingDate() throws Throwable {
		return value_Long("ClearingDate");
	}

	public EFI_ClearData setClearingDate(Long ClearingDate) throws Throwable {
		valueByColumnName("ClearingDate", ClearingDate);
		return this;
	}

	/**
	 * ClearingTime is the only Timestamp column, while ClearingDate holds a Long.
	 */
	public Timestamp getClearingTime() throws Throwable {
		return value_Timestamp("ClearingTime");
	}

	public EFI_ClearData setClearingTime(Timestamp ClearingTime) throws Throwable {
		valueByColumnName("ClearingTime", ClearingTime);
		return this;
	}

	public int getClearingFiscalYear() throws Throwable {
		return value_Int("ClearingFiscalYear");
	}

	public EFI_ClearData setClearingFiscalYear(int ClearingFiscalYear) throws Throwable {
		valueByColumnName("ClearingFiscalYear", ClearingFiscalYear);
		return this;
	}

	public int getClearingFiscalPeriod() throws Throwable {
		return value_Int("ClearingFiscalPeriod");
	}

	public EFI_ClearData setClearingFiscalPeriod(int ClearingFiscalPeriod) throws Throwable {
		valueByColumnName("ClearingFiscalPeriod", ClearingFiscalPeriod);
		return this;
	}

	public Long getClearingVoucherSOID() throws Throwable {
		return value_Long("ClearingVoucherSOID");
	}

	public EFI_ClearData setClearingVoucherSOID(Long ClearingVoucherSOID) throws Throwable {
		valueByColumnName("ClearingVoucherSOID", ClearingVoucherSOID);
		return this;
	}

	/**
	 * Like ReferenceVoucherDtlOID, this detail OID is a String, while ClearingVoucherSOID is a
	 * Long.
	 */
	public String getClearingVoucherDtlOID() throws Throwable {
		return value_String("ClearingVoucherDtlOID");
	}

	public EFI_ClearData setClearingVoucherDtlOID(String ClearingVoucherDtlOID) throws Throwable {
		valueByColumnName("ClearingVoucherDtlOID", ClearingVoucherDtlOID);
		return this;
	}

	public BigDecimal getLeftMoney() throws Throwable {
		return value_BigDecimal("LeftMoney");
	}

	/**
	 * LeftMoney and LeftFirstLocalCryMoney are written independently. No setter in this class
	 * derives one amount from another.
	 */
	public EFI_ClearData setLeftMoney(BigDecimal LeftMoney) throws Throwable {
		valueByColumnName("LeftMoney", LeftMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getLeftFirstLocalCryMoney() throws Throwable {
		return value_BigDecimal("LeftFirstLocalCryMoney");
	}

	public EFI_ClearData setLeftFirstLocalCryMoney(BigDecimal LeftFirstLocalCryMoney) throws Throwable {
		valueByColumnName("LeftFirstLocalCryMoney", LeftFirstLocalCryMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	public Long getTaxCodeID() throws Throwable {
		return value_Long("TaxCodeID");
	}

	public EFI_ClearData setTaxCodeID(Long TaxCodeID) throws Throwable {
		valueByColumnName("TaxCodeID", TaxCodeID);
		return this;
	}

	/**
	 * Tax code lookup, loading an EGS_TaxCode unless the id is 0.
	 */
	public EGS_TaxCode getTaxCode() throws Throwable {
		if (value_Long("TaxCodeID").equals(0L)) {
			return EGS_TaxCode.getInstance();
		}
		return EGS_TaxCode.load((RichDocumentContext) this.context, value_Long("TaxCodeID"));
	}

	public EGS_TaxCode getTaxCodeNotNull() throws Throwable {
		return EGS_TaxCode.load((RichDocumentContext) this.context, value_Long("TaxCodeID"));
	}

	public Long getPaymentBlockedID() throws Throwable {
		return value_Long("PaymentBlockedID");
	}

	public EFI_ClearData setPaymentBlockedID(Long PaymentBlockedID) throws Throwable {
		valueByColumnName("PaymentBlockedID", PaymentBlockedID);
		return this;
	}

	/**
	 * Payment-block lookup, loading an EMM_PaymentBlocked unless the id is 0.
	 */
	public EMM_PaymentBlocked getPaymentBlocked() throws Throwable {
		if (value_Long("PaymentBlockedID").equals(0L)) {
			return EMM_PaymentBlocked.getInstance();
		}
		return EMM_PaymentBlocked.load((RichDocumentContext) this.context, value_Long("PaymentBlockedID"));
	}

	public EMM_PaymentBlocked getPaymentBlockedNotNull() throws Throwable {
		return EMM_PaymentBlocked.load((RichDocumentContext) this.context, value_Long("PaymentBlockedID"));
	}

	public String getReferenceType() throws Throwable {
		return value_String("ReferenceType");
	}

	public EFI_ClearData setReferenceType(String ReferenceType) throws Throwable {
		valueByColumnName("ReferenceType", ReferenceType);
		return this;
	}

	public Long getDueDate() throws Throwable {
		return value_Long("DueDate");
	}

	public EFI_ClearData setDueDate(Long DueDate) throws Throwable {
		valueByColumnName("DueDate", DueDate);
		return this;
	}

	/**
	 * TreeRowLevel, TreeRowIndex and ParentTreeRowIndex are int columns written independently, so
	 * their consistency is left to the callers.
	 */
	public int getTreeRowLevel() throws Throwable {
		return value_Int("TreeRowLevel");
	}

	public EFI_ClearData setTreeRowLevel(int TreeRowLevel) throws Throwable {
		valueByColumnName("TreeRowLevel", TreeRowLevel);
		return this;
	}

	public int getTreeRowIndex() throws Throwable {
		return value_Int("TreeRowIndex");
	}

	public EFI_ClearData setTreeRowIndex(int TreeRowIndex) throws Throwable {
		valueByColumnName("TreeRowIndex", TreeRowIndex);
		return this;
	}

	public int getParentTreeRowIndex() throws Throwable {
		return value_Int("ParentTreeRowIndex");
	}

	public EFI_ClearData setParentTreeRowIndex(int ParentTreeRowIndex) throws Throwable {
		valueByColumnName("ParentTreeRowIndex", ParentTreeRowIndex);
		return this;
	}

	/**
	 * SelectField is an int column read and written like the others.
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EFI_ClearData setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * Status_NODB is a String, while RowLevel_NODB is an int.
	 */
	public String getStatus_NODB() throws Throwable {
		return value_String("Status_NODB");
	}

	public EFI_ClearData setStatus_NODB(String Status_NODB) throws Throwable {
		valueByColumnName("Status_NODB", Status_NODB);
		return this;
	}

	public int getRowLevel_NODB() throws Throwable {
		return value_Int("RowLevel_NODB");
	}

	public EFI_ClearData setRowLevel_NODB(int RowLevel_NODB) throws Throwable {
		valueByColumnName("RowLevel_NODB", RowLevel_NODB);
		return this;
	}

	public BigDecimal getClearingCurrencyMoney_NODB() throws Throwable {
		return value_BigDecimal("ClearingCurrencyMoney_NODB");
	}

	/**
	 * The three clearing-currency amounts also pass scale 2 and HALF_UP, and nothing here computes
	 * one from another.
	 */
	public EFI_ClearData setClearingCurrencyMoney_NODB(BigDecimal ClearingCurrencyMoney_NODB) throws Throwable {
		valueByColumnName("ClearingCurrencyMoney_NODB", ClearingCurrencyMoney_NODB, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getClearingCurrencyLeftMoney_NODB() throws Throwable {
		return value_BigDecimal("ClearingCurrencyLeftMoney_NODB");
	}

	public EFI_ClearData setClearingCurrencyLeftMoney_NODB(BigDecimal ClearingCurrencyLeftMoney_NODB) throws Throwable {
		valueByColumnName("ClearingCurrencyLeftMoney_NODB", ClearingCurrencyLeftMoney_NODB, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getClearingCurrencyClearedMoney_NODB() throws Throwable {
		return value_BigDecimal("ClearingCurrencyClearedMoney_NODB");
	}

	public EFI_ClearData setClearingCurrencyClearedMoney_NODB(BigDecimal ClearingCurrencyClearedMoney_NODB) throws Throwable {
		valueByColumnName("ClearingCurrencyClearedMoney_NODB", ClearingCurrencyClearedMoney_NODB, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Row identity is the OID column, read through getOID.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * If the parent's document has no table under tableKey, this returns an empty small list,
	 * never null. Otherwise it returns an EntityArrayList bound to the parent, key, class and map
	 * given by the caller.
	 */
	public static List<EFI_ClearData> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EFI_ClearData> clz, final Map<Long, EFI_ClearData> map) throws Throwable {
		List<EFI_ClearData> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EFI_ClearData>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is absent, has no rows, or has no row whose OID matches. When
	 * several rows match, the first index from fastFilter is used.
	 */
	public static EFI_ClearData getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EFI_ClearData result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// Collects the row indexes whose OID equals the given oid. Both a null and an empty
			// result count as not found.
			int[] bks = curRst.fastFilter("OID", oid);
			if ((bks == null) || (bks.length == 0)) {
				return result;
			}
			// Uses the owner-aware constructor, so the returned row knows its parent bill and
			// keeps the tableKey it was looked up under.
			result = new EFI_ClearData(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
