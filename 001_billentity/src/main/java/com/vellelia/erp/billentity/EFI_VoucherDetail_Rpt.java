/*
 * Wraps one row of the EFI_VoucherDetail_Rpt data table, which belongs to the FI_VoucherDetail_Rpt
 * bill, behind typed getters and setters. Each instance is built over a DataTable, an OID and a
 * bookmark that are handed to the base class. Getters read a column by name through the base
 * value_* methods. Setters write through valueByColumnName and return this, so calls can be
 * chained. Getters for ID columns turn a stored ID into a loaded entity, and static helpers build
 * instances either for every row of a table or for the one row that matches an OID.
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
 * One instance stands for one row. The no-argument form serves only as the shared singleton; every
 * other instance carries a context, a table and a bookmark.
 */
public class EFI_VoucherDetail_Rpt extends AbstractTableEntity {

	/**
	 * Default table key, which the constructor without a bill assigns to tableKey.
	 */
	public final static String TABLE_KEY = "EFI_VoucherDetail_Rpt";
	/**
	 * Holds the single form key FI_VoucherDetail_Rpt, the same key that
	 * metaTablePropItem_getBillKey returns.
	 */
	protected final static String[] metaFormKeys = {"FI_VoucherDetail_Rpt"};
	/**
	 * Empty, so no data object keys are declared for this table.
	 */
	public final static String[] dataObjectKeys = {};
	/**
	 * Owning bill for this row. It is null for the singleton and for rows built by parseRowset,
	 * and it is set only when the bill passed in really is a FI_VoucherDetail_Rpt.
	 */
	public FI_VoucherDetail_Rpt fI_VoucherDetail_Rpt;

	/**
	 * Each column constant equals its own name, so it can be passed wherever a column name is
	 * expected. getTableEntitie passes OID to fastFilter in this way.
	 */
	public final static String VERID = "VERID";
	public final static String MaterialID = "MaterialID";
	public final static String FiscalYear = "FiscalYear";
	public final static String LedgerID = "LedgerID";
	public final static String DebitFirstLocalCryMoney_NODB = "DebitFirstLocalCryMoney_NODB";
	public final static String CustomerID = "CustomerID";
	public final static String TypeNumber = "TypeNumber";
	public final static String Direction = "Direction";
	public final static String SOID = "SOID";
	public final static String Money = "Money";
	public final static String FirstLocalCryMoney = "FirstLocalCryMoney";
	public final static String VoucherTypeID = "VoucherTypeID";
	public final static String CreditMoney_NODB = "CreditMoney_NODB";
	public final static String TotalNumber = "TotalNumber";
	public final static String TypeNumberCNText_NODB = "TypeNumberCNText_NODB";
	public final static String Notes = "Notes";
	public final static String FirstLocalCurrencyID = "FirstLocalCurrencyID";
	public final static String Status = "Status";
	public final static String CreditFirstLocalCryMoney_NODB = "CreditFirstLocalCryMoney_NODB";
	public final static String AccountID = "AccountID";
	public final static String VendorID = "VendorID";
	public final static String DebitMoney_NODB = "DebitMoney_NODB";
	public final static String OID = "OID";
	public final static String DocumentNumber = "DocumentNumber";
	public final static String CurrencyID = "CurrencyID";
	public final static String FiscalPeriod = "FiscalPeriod";
	public final static String CompanyCodeID = "CompanyCodeID";
	public final static String PostingDate = "PostingDate";
	public final static String ItemNo = "ItemNo";
	public final static String DVERID = "DVERID";
	public final static String DocumentDate = "DocumentDate";
	public final static String FiscalYearPeriod = "FiscalYearPeriod";
	public final static String POID = "POID";

	/**
	 * use for singleton
	 */
	private static class LazyHolder {
		/**
		 * Holder idiom: the class initializer runs on the first getInstance call, and the JVM
		 * performs that initialization only once, even under concurrent callers.
		 */
		private static final EFI_VoucherDetail_Rpt INSTANCE = new EFI_VoucherDetail_Rpt();
	}

	/**
	 * Returns the same context-free instance on every call. That instance has no row, so its value
	 * getters have no table to read.
	 */
	public static final EFI_VoucherDetail_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}
	/**
	 * Passes nothing to the base class and leaves the bill null. It is used only by LazyHolder.
	 */
	protected EFI_VoucherDetail_Rpt(){
		this.fI_VoucherDetail_Rpt = null;
	}
	/**
	 * The tableKey comes from the caller, so the same wrapper can address a table stored under
	 * another key. If billEntity is some other bill type, the bill field stays at its default of
	 * null while the row is still bound.
	 */
	protected EFI_VoucherDetail_Rpt(RichDocumentContext context, AbstractBillEntity billEntity, DataTable dataTable, Long oid, int bookmark, String tableKey) {
		super(context, dataTable, oid, bookmark);
		if (billEntity instanceof FI_VoucherDetail_Rpt) {
			this.fI_VoucherDetail_Rpt = (FI_VoucherDetail_Rpt)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Used when there is no owning bill. It binds the row and falls back to TABLE_KEY as the table
	 * key.
	 */
	protected EFI_VoucherDetail_Rpt(RichDocumentContext context, DataTable dataTable, Long oid, int bookmark){
		super(context, dataTable, oid, bookmark);
		this.fI_VoucherDetail_Rpt = null;
		this.tableKey = TABLE_KEY;
	}

	/**
	 * Builds a detached wrapper for the row at the given bookmark. The OID is taken as given and
	 * is not checked against the table.
	 */
	public static EFI_VoucherDetail_Rpt parseRowset(RichDocumentContext context, DataTable dataTable, Long oid, int bookmark){
		return new EFI_VoucherDetail_Rpt(context, dataTable, oid, bookmark);
	}
	/**
	 * A null table gives null rather than an empty list. Otherwise there is one wrapper per row,
	 * each reading its OID from that row's "OID" column and using the loop index as its bookmark.
	 * For example, a table of three rows yields wrappers with bookmarks 0, 1 and 2, none linked to
	 * a bill.
	 */
	public static List<EFI_VoucherDetail_Rpt> parseRowset(RichDocumentContext context, DataTable dataTable) throws Throwable {
		if (dataTable == null) {
			return null;
		}
		// The size is read once and used to presize the list, so rows added to the table during
		// the loop are not visited.
		int size = dataTable.size();
		List<EFI_VoucherDetail_Rpt> dtlList = new ArrayList<EFI_VoucherDetail_Rpt>(size);
		
		for (int i = 0; i < size; i++) {
			Long oid = dataTable.getLong(i, "OID");
			EFI_VoucherDetail_Rpt dtl = EFI_VoucherDetail_Rpt.parseRowset(context, dataTable, oid, i);
			dtlList.add(dtl);
		}
		return dtlList;
	}

	/**
	 * Can return null; see the fI_VoucherDetail_Rpt field for when that happens.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.fI_VoucherDetail_Rpt;
	}

	protected String metaTablePropItem_getBillKey() {
		return "FI_VoucherDetail_Rpt";
	}

	/**
	 * Maps each column key to a column name of the same spelling. The static block fills it once
	 * at class load, and no code here changes it afterwards.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<>();

	static {
		key2ColumnNames.put("OID","OID");
		key2ColumnNames.put("SOID","SOID");
		key2ColumnNames.put("POID","POID");
		key2ColumnNames.put("VERID","VERID");
		key2ColumnNames.put("DVERID","DVERID");
		key2ColumnNames.put("CompanyCodeID","CompanyCodeID");
		key2ColumnNames.put("LedgerID","LedgerID");
		key2ColumnNames.put("FiscalYear","FiscalYear");
		key2ColumnNames.put("FiscalPeriod","FiscalPeriod");
		key2ColumnNames.put("VoucherTypeID","VoucherTypeID");
		key2ColumnNames.put("AccountID","AccountID");
		key2ColumnNames.put("Direction","Direction");
		key2ColumnNames.put("CurrencyID","CurrencyID");
		key2ColumnNames.put("CustomerID","CustomerID");
		key2ColumnNames.put("VendorID","VendorID");
		key2ColumnNames.put("MaterialID","MaterialID");
		key2ColumnNames.put("FiscalYearPeriod","FiscalYearPeriod");
		key2ColumnNames.put("PostingDate","PostingDate");
		key2ColumnNames.put("TypeNumber","TypeNumber");
		key2ColumnNames.put("TotalNumber","TotalNumber");
		key2ColumnNames.put("DocumentDate","DocumentDate");
		key2ColumnNames.put("ItemNo","ItemNo");
		key2ColumnNames.put("Notes","Notes");
		key2ColumnNames.put("Money","Money");
		key2ColumnNames.put("FirstLocalCurrencyID","FirstLocalCurrencyID");
		key2ColumnNames.put("FirstLocalCryMoney","FirstLocalCryMoney");
		key2ColumnNames.put("DocumentNumber","DocumentNumber");
		key2ColumnNames.put("Status","Status");
		key2ColumnNames.put("TypeNumberCNText_NODB","TypeNumberCNText_NODB");
		key2ColumnNames.put("DebitMoney_NODB","DebitMoney_NODB");
		key2ColumnNames.put("CreditMoney_NODB","CreditMoney_NODB");
		key2ColumnNames.put("DebitFirstLocalCryMoney_NODB","DebitFirstLocalCryMoney_NODB");
		key2ColumnNames.put("CreditFirstLocalCryMoney_NODB","CreditFirstLocalCryMoney_NODB");
	}

	/**
	 * Looks the key up in key2ColumnNames. A key that is not in the map, such as "Amount", gives
	 * null, while "Money" gives "Money".
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Static form of the same lookup, for callers that have no instance at hand.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Writes the OID column of this row only. The oid held in the base object from construction is
	 * passed separately, and this call does not visibly change it.
	 */
	public EFI_VoucherDetail_Rpt setOID(Long oid) throws Throwable {
		valueByColumnName("OID", oid);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EFI_VoucherDetail_Rpt setSOID(Long sOID) throws Throwable {
		valueByColumnName("SOID", sOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EFI_VoucherDetail_Rpt setPOID(Long pOID) throws Throwable {
		valueByColumnName("POID", pOID);
		return this;
	}

	/**
	 * The version columns are read as int, unlike the ID columns, which are read as Long.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EFI_VoucherDetail_Rpt setVERID(int vERID) throws Throwable {
		valueByColumnName("VERID", vERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EFI_VoucherDetail_Rpt setDVERID(int dVERID) throws Throwable {
		valueByColumnName("DVERID", dVERID);
		return this;
	}

	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	public EFI_VoucherDetail_Rpt setCompanyCodeID(Long companyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID", companyCodeID);
		return this;
	}

	/**
	 * When CompanyCodeID equals 0 this returns the shared empty BK_CompanyCode instance without
	 * loading anything. Any other ID is loaded through this row's context, cast to
	 * RichDocumentContext. The ID is read again for the load rather than reused.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long("CompanyCodeID").equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}

	/**
	 * Skips the zero check and always calls load, even when the ID is 0. What comes back in that
	 * case depends on BK_CompanyCode.load.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}

	public Long getLedgerID() throws Throwable {
		return value_Long("LedgerID");
	}

	public EFI_VoucherDetail_Rpt setLedgerID(Long ledgerID) throws Throwable {
		valueByColumnName("LedgerID", ledgerID);
		return this;
	}

	/**
	 * Same zero check as getCompanyCode: an ID of 0 gives the EFI_Ledger singleton, and any other
	 * ID is loaded.
	 */
	public EFI_Ledger getLedger() throws Throwable {
		if (value_Long("LedgerID").equals(0L)) {
			return EFI_Ledger.getInstance();
		}
		return EFI_Ledger.load((RichDocumentContext) this.context, value_Long("LedgerID"));
	}

	/**
	 * Always loads by LedgerID, with no zero short-cut.
	 */
	public EFI_Ledger getLedgerNotNull() throws Throwable {
		return EFI_Ledger.load((RichDocumentContext) this.context, value_Long("LedgerID"));
	}

	public int getFiscalYear() throws Throwable {
		return value_Int("FiscalYear");
	}

	public EFI_VoucherDetail_Rpt setFiscalYear(int fiscalYear) throws Throwable {
		valueByColumnName("FiscalYear", fiscalYear);
		return this;
	}

	public int getFiscalPeriod() throws Throwable {
		return value_Int("FiscalPeriod");
	}

	public EFI_VoucherDetail_Rpt setFiscalPeriod(int fiscalPeriod) throws Throwable {
		valueByColumnName("FiscalPeriod", fiscalPeriod);
		return this;
	}

	public Long getVoucherTypeID() throws Throwable {
		return value_Long("VoucherTypeID");
	}

	public EFI_VoucherDetail_Rpt setVoucherTypeID(Long voucherTypeID) throws Throwable {
		valueByColumnName("VoucherTypeID", voucherTypeID);
		return this;
	}

	/**
	 * An ID of 0 returns the BK_VoucherType singleton; otherwise the voucher type is loaded by ID.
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

	public Long getAccountID() throws Throwable {
		return value_Long("AccountID");
	}

	public EFI_VoucherDetail_Rpt setAccountID(Long accountID) throws Throwable {
		valueByColumnName("AccountID", accountID);
		return this;
	}

	/**
	 * An ID of 0 returns the BK_Account singleton; otherwise the account is loaded by ID.
	 */
	public BK_Account getAccount() throws Throwable {
		if (value_Long("AccountID").equals(0L)) {
			return BK_Account.getInstance();
		}
		return BK_Account.load((RichDocumentContext) this.context, value_Long("AccountID"));
	}

	public BK_Account getAccountNotNull() throws Throwable {
		return BK_Account.load((RichDocumentContext) this.context, value_Long("AccountID"));
	}

	/**
	 * Returned as a raw int. The meaning of each value is defined outside this class.
	 */
	public int getDirection() throws Throwable {
		return value_Int("Direction");
	}

	public EFI_VoucherDetail_Rpt setDirection(int direction) throws Throwable {
		valueByColumnName("Direction", direction);
		return this;
	}

	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}

	public EFI_VoucherDetail_Rpt setCurrencyID(Long currencyID) throws Throwable {
		valueByColumnName("CurrencyID", currencyID);
		return this;
	}

	/**
	 * An ID of 0 returns the BK_Currency singleton; otherwise the currency is loaded by
	 * CurrencyID.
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

	public Long getCustomerID() throws Throwable {
		return value_Long("CustomerID");
	}

	public EFI_VoucherDetail_Rpt setCustomerID(Long customerID) throws Throwable {
		valueByColumnName("CustomerID", customerID);
		return this;
	}

	/**
	 * Same zero check, applied to CustomerID and BK_Customer.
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

	public EFI_VoucherDetail_Rpt setVendorID(Long vendorID) throws Throwable {
		valueByColumnName("VendorID", vendorID);
		return this;
	}

	/**
	 * Same zero check, applied to VendorID and BK_Vendor.
	 */
	public BK_Vendor getVendor() throws Throwable {
		if (value_Long("VendorID").equals(0L)) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long("VendorID"));
	}

	public BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long("VendorID"));
	}

	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}

	public EFI_VoucherDetail_Rpt setMaterialID(Long materialID) throws Throwable {
		valueByColumnName("MaterialID", materialID);
		return this;
	}

	/**
	 * Same zero check, applied to MaterialID and BK_Material.
	 */
	public BK_Material getMaterial() throws Throwable {
		if (value_Long("MaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	/**
	 * Stored as a single int, independent of the separate FiscalYear and FiscalPeriod columns.
	 * Nothing here keeps the three columns consistent.
	 */
	public int getFiscalYearPeriod() throws Throwable {
		return value_Int("FiscalYearPeriod");
	}

	public EFI_VoucherDetail_Rpt setFiscalYearPeriod(int fiscalYearPeriod) throws Throwable {
		valueByColumnName("FiscalYearPeriod", fiscalYearPeriod);
		return this;
	}

	/**
	 * The date is stored and returned as a Long. No conversion is done in this class.
	 */
	public Long getPostingDate() throws Throwable {
		return value_Long("PostingDate");
	}

	public EFI_VoucherDetail_Rpt setPostingDate(Long postingDate) throws Throwable {
		valueByColumnName("PostingDate", postingDate);
		return this;
	}

	public int getTypeNumber() throws Throwable {
		return value_Int("TypeNumber");
	}

	public EFI_VoucherDetail_Rpt setTypeNumber(int typeNumber) throws Throwable {
		valueByColumnName("TypeNumber", typeNumber);
		return this;
	}

	public int getTotalNumber() throws Throwable {
		return value_Int("TotalNumber");
	}

	public EFI_VoucherDetail_Rpt setTotalNumber(int totalNumber) throws Throwable {
		valueByColumnName("TotalNumber", totalNumber);
		return this;
	}

	public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");
	}

	public EFI_VoucherDetail_Rpt setDocumentDate(Long documentDate) throws Throwable {
		valueByColumnName("DocumentDate", documentDate);
		return this;
	}

	public int getItemNo() throws Throwable {
		return value_Int("ItemNo");
	}

	public EFI_VoucherDetail_Rpt setItemNo(int itemNo) throws Throwable {
		valueByColumnName("ItemNo", itemNo);
		return this;
	}

	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public EFI_VoucherDetail_Rpt setNotes(String notes) throws Throwable {
		valueByColumnName("Notes", notes);
		return this;
	}

	public BigDecimal getMoney() throws Throwable {
		return value_BigDecimal("Money");
	}

	/**
	 * Passes scale 2 and RoundingMode.HALF_UP along with the value. Under HALF_UP at scale 2,
	 * 12.345 becomes 12.35, -12.345 becomes -12.35 and 12.344 becomes 12.34.
	 */
	public EFI_VoucherDetail_Rpt setMoney(BigDecimal money) throws Throwable {
		valueByColumnName("Money", money,2,RoundingMode.HALF_UP);
		return this;
	}

	public Long getFirstLocalCurrencyID() throws Throwable {
		return value_Long("FirstLocalCurrencyID");
	}

	public EFI_VoucherDetail_Rpt setFirstLocalCurrencyID(Long firstLocalCurrencyID) throws Throwable {
		valueByColumnName("FirstLocalCurrencyID", firstLocalCurrencyID);
		return this;
	}

	/**
	 * Reads FirstLocalCurrencyID rather than CurrencyID but resolves it the same way: an ID of 0
	 * gives the BK_Currency singleton, and any other ID is loaded.
	 */
	public BK_Currency getFirstLocalCurrency() throws Throwable {
		if (value_Long("FirstLocalCurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("FirstLocalCurrencyID"));
	}

	public BK_Currency getFirstLocalCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("FirstLocalCurrencyID"));
	}

	public BigDecimal getFirstLocalCryMoney() throws Throwable {
		return value_BigDecimal("FirstLocalCryMoney");
	}

	/**
	 * Same scale-2 HALF_UP write as setMoney; for example, 100.005 becomes 100.01.
	 */
	public EFI_VoucherDetail_Rpt setFirstLocalCryMoney(BigDecimal firstLocalCryMoney) throws Throwable {
		valueByColumnName("FirstLocalCryMoney", firstLocalCryMoney,2,RoundingMode.HALF_UP);
		return this;
	}

	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	public EFI_VoucherDetail_Rpt setDocumentNumber(String documentNumber) throws Throwable {
		valueByColumnName("DocumentNumber", documentNumber);
		return this;
	}

	public int getStatus() throws Throwable {
		return value_Int("Status");
	}

	public EFI_VoucherDetail_Rpt setStatus(int status) throws Throwable {
		valueByColumnName("Status", status);
		return this;
	}

	public String getTypeNumberCNText_NODB() throws Throwable {
		return value_String("TypeNumberCNText_NODB");
	}

	public EFI_VoucherDetail_Rpt setTypeNumberCNText_NODB(String typeNumberCNText_NODB) throws Throwable {
		valueByColumnName("TypeNumberCNText_NODB", typeNumberCNText_NODB);
		return this;
	}

	public BigDecimal getDebitMoney_NODB() throws Throwable {
		return value_BigDecimal("DebitMoney_NODB");
	}

	/**
	 * Same scale-2 HALF_UP write as setMoney.
	 */
	public EFI_VoucherDetail_Rpt setDebitMoney_NODB(BigDecimal debitMoney_NODB) throws Throwable {
		valueByColumnName("DebitMoney_NODB", debitMoney_NODB,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCreditMoney_NODB() throws Throwable {
		return value_BigDecimal("CreditMoney_NODB");
	}

	/**
	 * Same scale-2 HALF_UP write as setMoney.
	 */
	public EFI_VoucherDetail_Rpt setCreditMoney_NODB(BigDecimal creditMoney_NODB) throws Throwable {
		valueByColumnName("CreditMoney_NODB", creditMoney_NODB,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getDebitFirstLocalCryMoney_NODB() throws Throwable {
		return value_BigDecimal("DebitFirstLocalCryMoney_NODB");
	}

	/**
	 * Same scale-2 HALF_UP write as setMoney.
	 */
	public EFI_VoucherDetail_Rpt setDebitFirstLocalCryMoney_NODB(BigDecimal debitFirstLocalCryMoney_NODB) throws Throwable {
		valueByColumnName("DebitFirstLocalCryMoney_NODB", debitFirstLocalCryMoney_NODB,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCreditFirstLocalCryMoney_NODB() throws Throwable {
		return value_BigDecimal("CreditFirstLocalCryMoney_NODB");
	}

	/**
	 * Same scale-2 HALF_UP write as setMoney.
	 */
	public EFI_VoucherDetail_Rpt setCreditFirstLocalCryMoney_NODB(BigDecimal creditFirstLocalCryMoney_NODB) throws Throwable {
		valueByColumnName("CreditFirstLocalCryMoney_NODB", creditFirstLocalCryMoney_NODB,2,RoundingMode.HALF_UP);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}
	/**
	 * Never returns null. When the parent's document holds a table under tableKey, the result is
	 * an EntityArrayList built from the context, parent, key, class and map. Otherwise it is an
	 * empty small list from EntityUtil. The map is passed on untouched.
	 */
	public static List<EFI_VoucherDetail_Rpt> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent,
																																final String tableKey, final Class<EFI_VoucherDetail_Rpt> clz, final Map<Long, EFI_VoucherDetail_Rpt> map) throws Throwable {
		List<EFI_VoucherDetail_Rpt> result = null;
		// The table is looked up by the caller's key, not by TABLE_KEY.
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		}else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	/**
	 * Returns null when the table is missing, has no rows, or has no row with this OID. When
	 * several rows share the OID, only the first bookmark found is used.
	 */
	public static EFI_VoucherDetail_Rpt getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
																																	final String tableKey, final Long oid) throws Throwable {
		EFI_VoucherDetail_Rpt result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// Filters the OID column for the given value. Each returned int is a bookmark that can
			// be passed to the constructor.
			final int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Passes the parent as the bill, so the wrapper is linked to it only when the parent
			// is a FI_VoucherDetail_Rpt.
			result = new EFI_VoucherDetail_Rpt(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
