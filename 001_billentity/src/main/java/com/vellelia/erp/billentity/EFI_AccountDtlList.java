/*
 * Wraps the rows of the "EFI_AccountDtlList" data table as typed Java objects, one entity per row
 * index. Each getter or setter reads or writes its column through the inherited value_Long,
 * value_Int, value_String, value_BigDecimal and valueByColumnName helpers, keyed by the column
 * name. Entities come from three places: parseRowset over a bare DataTable, getTableEntities for a
 * list bound to a parent bill's document, and getTableEntitie for one row found by OID. ID columns
 * have paired lookups that turn the stored ID into a loaded BK_ entity. The static key2ColumnNames
 * map is filled once when the class loads, and every instance shares it to resolve keys to
 * columns.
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
 * Each instance is a view over one row index of a DataTable handed to the base class. Getters and
 * setters go through that row and keep no copies in fields, so two entities on the same row see
 * each other's writes.
 */
public class EFI_AccountDtlList
    extends AbstractTableEntity {
    /**
     * Same string as the fixed tableKey set by the four-argument constructor, so callers can name
     * the table without repeating the literal.
     */
    public static final String EFI_AccountDtlList_2 = "EFI_AccountDtlList";
    /**
     * Holds the single form key, which is also what metaTablePropItem_getBillKey returns.
     */
    protected static final String[] metaFormKeys = new String[] { "FI_AccountDtlList" };
    /**
     * Empty array, so no data object keys are declared for this table.
     */
    public static final String[] dataObjectKeys = new String[0];

    /**
     * Owning bill. It is set only when the six-argument constructor receives an FI_AccountDtlList,
     * and is null for the singleton and for rows built by parseRowset; getBillEntity returns it
     * unchanged.
     */
    public FI_AccountDtlList fI_AccountDtlList;

    /**
     * This and the constants below name column keys. Each string equals both its key and its
     * column name in key2ColumnNames, so a constant can be passed straight to the base-class
     * readers.
     */
    public static final String VERID = "VERID";

    public static final String ExchangeRate = "ExchangeRate";

    public static final String FiscalYear = "FiscalYear";

    public static final String TypeNumberCN = "TypeNumberCN";

    public static final String HardMoney_Credit = "HardMoney_Credit";

    public static final String CustomerID = "CustomerID";

    public static final String ShowLastMoney = "ShowLastMoney";

    public static final String Direction = "Direction";

    public static final String HardCurrencyID = "HardCurrencyID";

    public static final String SOID = "SOID";

    public static final String Money_Debit = "Money_Debit";

    public static final String Money = "Money";

    public static final String Month = "Month";

    public static final String AssetCardSOID = "AssetCardSOID";

    public static final String ShowLastForeignMoney = "ShowLastForeignMoney";

    public static final String NativeMoney_End = "NativeMoney_End";

    public static final String FirstLocalCryMoney = "FirstLocalCryMoney";

    public static final String VoucherTypeID = "VoucherTypeID";

    public static final String Money_Credit = "Money_Credit";

    public static final String Notes = "Notes";

    public static final String FirstLocalCurrencyID = "FirstLocalCurrencyID";

    public static final String AccountID = "AccountID";

    public static final String VendorID = "VendorID";

    public static final String ClientMoney_Debit = "ClientMoney_Debit";

    public static final String ShowDirection = "ShowDirection";

    public static final String ForeignMoney_Debit = "ForeignMoney_Debit";

    public static final String VoucherNumber = "VoucherNumber";

    public static final String OID = "OID";

    public static final String ForeignMoney_Credit = "ForeignMoney_Credit";

    public static final String ShowLastClientMoney = "ShowLastClientMoney";

    public static final String CurrencyID = "CurrencyID";

    public static final String FiscalPeriod = "FiscalPeriod";

    public static final String AccountIdTarget2 = "AccountIdTarget2";

    public static final String CompanyCodeID = "CompanyCodeID";

    public static final String ClientMoney_Credit = "ClientMoney_Credit";

    public static final String PostingDate = "PostingDate";

    public static final String AccountIdTarget = "AccountIdTarget";

    public static final String ShowLastHardMoney = "ShowLastHardMoney";

    public static final String SecondLocalCurrencyID = "SecondLocalCurrencyID";

    public static final String TargetAccount = "TargetAccount";

    public static final String HardMoney_Debit = "HardMoney_Debit";

    public static final String DVERID = "DVERID";

    public static final String DocumentDate = "DocumentDate";

    public static final String Day = "Day";

    public static final String FiscalYearPeriod = "FiscalYearPeriod";

    public static final String POID = "POID";

    /**
     * Initialization-on-demand holder: the JVM creates INSTANCE the first time getInstance touches
     * this nested class, and class initialization runs once under JVM locking, so the singleton
     * needs no explicit synchronization.
     */
    private static class LazyHolder
    {
        private static final EFI_AccountDtlList INSTANCE;

        static {
            INSTANCE = new EFI_AccountDtlList();
        }
    }

    /**
     * Returns the one shared instance built by the no-argument constructor, so it has no owning
     * bill; every call returns the same object.
     */
    public static final EFI_AccountDtlList getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Called only from LazyHolder in this file, and leaves the bill reference null.
     */
    protected EFI_AccountDtlList() {
        this.fI_AccountDtlList = null;
    }

    /**
     * Binds the entity to row itemIndex of curRst through the base constructor. A bill of any
     * other type fails the instanceof check and is ignored, leaving the bill null so getBillEntity
     * returns null. The caller's tableKey replaces the default, so the same class can wrap a table
     * stored under a different key in the document.
     */
    protected EFI_AccountDtlList(RichDocumentContext _context, AbstractBillEntity _bill, DataTable curRst, Long oid, int itemIndex, String tableKey) {
        super(_context, curRst, oid, itemIndex); if (_bill instanceof FI_AccountDtlList) {

            this.fI_AccountDtlList = (FI_AccountDtlList)_bill;
        }
        this.tableKey = tableKey;
    }

    /**
     * Bill-less variant used by parseRowset: the bill is explicitly null and the table key is
     * fixed to "EFI_AccountDtlList", whatever table curRst really is.
     */
    protected EFI_AccountDtlList(RichDocumentContext _context, DataTable curRst, Long oid, int itemIndex) {
        super(_context, curRst, oid, itemIndex);
        this.fI_AccountDtlList = null;
        this.tableKey = "EFI_AccountDtlList";
    }
    /**
     * Wraps a single row. Nothing here checks that itemIndex lies within curRst or that oid
     * matches that row's OID.
     */
    public static EFI_AccountDtlList parseRowset(RichDocumentContext _context, DataTable curRst, Long oid, int itemIndex) {
        return new EFI_AccountDtlList(_context, curRst, oid, itemIndex);
    }

    /**
     * Builds one entity per row in table order. A null table yields null rather than an empty
     * list, so callers must handle both outcomes; a table with zero rows yields an empty list. For
     * a three-row table, the result holds entities for indexes 0, 1 and 2, each carrying the OID
     * read from its own row.
     */
    public static List<EFI_AccountDtlList> parseRowset(RichDocumentContext _context, DataTable tableRst) throws Throwable {
        if (tableRst == null) return null; 
        int dataRstSize = tableRst.size();
        // Sized to the row count, since the loop adds exactly one entity per row.
        List<EFI_AccountDtlList> eFI_AccountDtlList = new ArrayList<>(dataRstSize);
        for (int i = 0; i < dataRstSize; i++) {
            // The OID is read before the entity is built because the constructor takes it as a
            // separate argument alongside the row index.
            Long oid = tableRst.getLong(i, "OID");
            EFI_AccountDtlList eFI_AccountDtlList_item = parseRowset(_context, tableRst, oid, i);

            eFI_AccountDtlList.add(eFI_AccountDtlList_item);
        } 
        return eFI_AccountDtlList;
    }

    /**
     * Can return null; see the bill field for when that happens.
     */
    public AbstractBillEntity getBillEntity() {
        return this.fI_AccountDtlList;
    }

    /**
     * Bill key reported to the base class for metadata lookup; it matches the entry in
     * metaFormKeys.
     */
    protected String metaTablePropItem_getBillKey() {
        return "FI_AccountDtlList";
    }

    /**
     * Every key maps to an identical column name. A key missing from the map resolves to null
     * through HashMap.get, so adding a column needs both a constant and an entry in the block
     * below.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<>();

    static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("FiscalYearPeriod", "FiscalYearPeriod");
        key2ColumnNames.put("PostingDate", "PostingDate");
        key2ColumnNames.put("DocumentDate", "DocumentDate");
        key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
        key2ColumnNames.put("FiscalYear", "FiscalYear");
        key2ColumnNames.put("FiscalPeriod", "FiscalPeriod");
        key2ColumnNames.put("VoucherTypeID", "VoucherTypeID");
        key2ColumnNames.put("TypeNumberCN", "TypeNumberCN");
        key2ColumnNames.put("Notes", "Notes");
        key2ColumnNames.put("AccountIdTarget", "AccountIdTarget");
        key2ColumnNames.put("AccountIdTarget2", "AccountIdTarget2");
        key2ColumnNames.put("AccountID", "AccountID");
        key2ColumnNames.put("CustomerID", "CustomerID");
        key2ColumnNames.put("AssetCardSOID", "AssetCardSOID");
        key2ColumnNames.put("VendorID", "VendorID");
        key2ColumnNames.put("ExchangeRate", "ExchangeRate");
        key2ColumnNames.put("CurrencyID", "CurrencyID");
        key2ColumnNames.put("FirstLocalCurrencyID", "FirstLocalCurrencyID");
        key2ColumnNames.put("SecondLocalCurrencyID", "SecondLocalCurrencyID");
        key2ColumnNames.put("HardCurrencyID", "HardCurrencyID");
        key2ColumnNames.put("FirstLocalCryMoney", "FirstLocalCryMoney");
        key2ColumnNames.put("Direction", "Direction");
        key2ColumnNames.put("Money_Debit", "Money_Debit");
        key2ColumnNames.put("Money_Credit", "Money_Credit");
        key2ColumnNames.put("Money", "Money");
        key2ColumnNames.put("ForeignMoney_Debit", "ForeignMoney_Debit");
        key2ColumnNames.put("ClientMoney_Debit", "ClientMoney_Debit");
        key2ColumnNames.put("HardMoney_Debit", "HardMoney_Debit");
        key2ColumnNames.put("ForeignMoney_Credit", "ForeignMoney_Credit");
        key2ColumnNames.put("ClientMoney_Credit", "ClientMoney_Credit");
        key2ColumnNames.put("HardMoney_Credit", "HardMoney_Credit");
        key2ColumnNames.put("Month", "Month");
        key2ColumnNames.put("Day", "Day");
        key2ColumnNames.put("VoucherNumber", "VoucherNumber");
        key2ColumnNames.put("TargetAccount", "TargetAccount");
        key2ColumnNames.put("ShowDirection", "ShowDirection");
        key2ColumnNames.put("ShowLastMoney", "ShowLastMoney");
        key2ColumnNames.put("ShowLastForeignMoney", "ShowLastForeignMoney");
        key2ColumnNames.put("NativeMoney_End", "NativeMoney_End");
        key2ColumnNames.put("ShowLastClientMoney", "ShowLastClientMoney");
        key2ColumnNames.put("ShowLastHardMoney", "ShowLastHardMoney");
    }

    /**
     * Instance hook the base class uses. columnNameByKey gives the same lookup without needing an
     * instance.
     */
    protected String getColumnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    public static String columnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    /**
     * Getters pass their key to the typed reader of the base class. The key doubles as the column
     * name, as the identity mapping in key2ColumnNames shows.
     */
    public Long getOID() throws Throwable {
        String key = "OID";
        return value_Long(key);
    }

    /**
     * Setters write through valueByColumnName and return this, so calls can be chained, for
     * example setOID(a).setSOID(b).
     */
    public EFI_AccountDtlList setOID(Long oIDs) throws Throwable {
        String key = "OID";
        valueByColumnName(key, oIDs);
        return this;
    }

    public Long getSOID() throws Throwable {
        String key = "SOID";
        return value_Long(key);
    }

    public EFI_AccountDtlList setSOID(Long sOIDs) throws Throwable {
        String key = "SOID";
        valueByColumnName(key, sOIDs);
        return this;
    }

    public Long getPOID() throws Throwable {
        String key = "POID";
        return value_Long(key);
    }

    public EFI_AccountDtlList setPOID(Long pOIDs) throws Throwable {
        String key = "POID";
        valueByColumnName(key, pOIDs);
        return this;
    }

    public int getVERID() throws Throwable {
        String key = "VERID";
        return value_Int(key);
    }

    /**
     * int setters box with Integer.valueOf because valueByColumnName receives the value as an
     * object.
     */
    public EFI_AccountDtlList setVERID(int vERIDs) throws Throwable {
        String key = "VERID";
        valueByColumnName(key, Integer.valueOf(vERIDs));
        return this;
    }

    public int getDVERID() throws Throwable {
        String key = "DVERID";
        return value_Int(key);
    }

    public EFI_AccountDtlList setDVERID(int dVERIDs) throws Throwable {
        String key = "DVERID";
        valueByColumnName(key, Integer.valueOf(dVERIDs));
        return this;
    }

    /**
     * FiscalYearPeriod is a Long, while FiscalYear and FiscalPeriod below are separate int
     * columns. No setter here derives one from the others, so they must be kept in step by the
     * caller.
     */
    public Long getFiscalYearPeriod() throws Throwable {
        String key = "FiscalYearPeriod";
        return value_Long(key);
    }

    public EFI_AccountDtlList setFiscalYearPeriod(Long fiscalYearPeriods) throws Throwable {
        String key = "FiscalYearPeriod";
        valueByColumnName(key, fiscalYearPeriods);
        return this;
    }

    /**
     * PostingDate and DocumentDate are stored and returned as Long values; this class does no date
     * conversion.
     */
    public Long getPostingDate() throws Throwable {
        String key = "PostingDate";
        return value_Long(key);
    }

    public EFI_AccountDtlList setPostingDate(Long postingDates) throws Throwable {
        String key = "PostingDate";
        valueByColumnName(key, postingDates);
        return this;
    }

    public Long getDocumentDate() throws Throwable {
        String key = "DocumentDate";
        return value_Long(key);
    }

    public EFI_AccountDtlList setDocumentDate(Long documentDates) throws Throwable {
        String key = "DocumentDate";
        valueByColumnName(key, documentDates);
        return this;
    }

    public Long getCompanyCodeID() throws Throwable {
        String key = "CompanyCodeID";
        return value_Long(key);
    }

    public EFI_AccountDtlList setCompanyCodeID(Long companyCodeIDs) throws Throwable {
        String key = "CompanyCodeID";
        valueByColumnName(key, companyCodeIDs);
        return this;
    }

    /**
     * Turns the company code ID into an entity. An ID of 0 short-circuits to the shared
     * BK_CompanyCode.getInstance() object without any load; any other ID is loaded through this
     * entity's context, cast to RichDocumentContext. The column is read twice, once for the test
     * and once for the load.
     */
    public BK_CompanyCode getCompanyCode() throws Throwable {
        String key = "CompanyCodeID";
        if (value_Long(key).equals(Long.valueOf(0L)))
            return BK_CompanyCode.getInstance(); 
        return BK_CompanyCode.load((RichDocumentContext)this.context, value_Long(key));
    }

    /**
     * Unlike getCompanyCode, this always calls load, including for an ID of 0, and leaves that
     * case to BK_CompanyCode.load.
     */
    public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
        String key = "CompanyCodeID";
        return BK_CompanyCode.load((RichDocumentContext)this.context, value_Long(key));
    }

    public int getFiscalYear() throws Throwable {
        String key = "FiscalYear";
        return value_Int(key);
    }

    public EFI_AccountDtlList setFiscalYear(int fiscalYears) throws Throwable {
        String key = "FiscalYear";
        valueByColumnName(key, Integer.valueOf(fiscalYears));
        return this;
    }

    public int getFiscalPeriod() throws Throwable {
        String key = "FiscalPeriod";
        return value_Int(key);
    }

    public EFI_AccountDtlList setFiscalPeriod(int fiscalPeriods) throws Throwable {
        String key = "FiscalPeriod";
        valueByColumnName(key, Integer.valueOf(fiscalPeriods));
        return this;
    }

    public Long getVoucherTypeID() throws Throwable {
        String key = "VoucherTypeID";
        return value_Long(key);
    }

    public EFI_AccountDtlList setVoucherTypeID(Long voucherTypeIDs) throws Throwable {
        String key = "VoucherTypeID";
        valueByColumnName(key, voucherTypeIDs);
        return this;
    }

    /**
     * Same zero-ID rule as getCompanyCode: 0 returns BK_VoucherType.getInstance(), and any other
     * ID is loaded.
     */
    public BK_VoucherType getVoucherType() throws Throwable {
        String key = "VoucherTypeID";
        if (value_Long(key).equals(Long.valueOf(0L)))
            return BK_VoucherType.getInstance(); 
        return BK_VoucherType.load((RichDocumentContext)this.context, value_Long(key));
    }

    /**
     * Loads unconditionally, with no zero-ID shortcut.
     */
    public BK_VoucherType getVoucherTypeNotNull() throws Throwable {
        String key = "VoucherTypeID";
        return BK_VoucherType.load((RichDocumentContext)this.context, value_Long(key));
    }

    public int getTypeNumberCN() throws Throwable {
        String key = "TypeNumberCN";
        return value_Int(key);
    }

    public EFI_AccountDtlList setTypeNumberCN(int typeNumberCNs) throws Throwable {
        String key = "TypeNumberCN";
        valueByColumnName(key, Integer.valueOf(typeNumberCNs));
        return this;
    }

    /**
     * Strings are read and written as given, with no trimming or length check in this class.
     */
    public String getNotes() throws Throwable {
        String key = "Notes";
        return value_String(key);
    }

    public EFI_AccountDtlList setNotes(String notess) throws Throwable {
        String key = "Notes";
        valueByColumnName(key, notess);
        return this;
    }

    public Long getAccountIdTarget() throws Throwable {
        String key = "AccountIdTarget";
        return value_Long(key);
    }

    public EFI_AccountDtlList setAccountIdTarget(Long accountIdTargets) throws Throwable {
        String key = "AccountIdTarget";
        valueByColumnName(key, accountIdTargets);
        return this;
    }

    /**
     * AccountIdTarget2 is read as an int, while AccountIdTarget above is a Long. Values cannot be
     * copied between the two without a conversion.
     */
    public int getAccountIdTarget2() throws Throwable {
        String key = "AccountIdTarget2";
        return value_Int(key);
    }

    public EFI_AccountDtlList setAccountIdTarget2(int accountIdTarget2s) throws Throwable {
        String key = "AccountIdTarget2";
        valueByColumnName(key, Integer.valueOf(accountIdTarget2s));
        return this;
    }

    public Long getAccountID() throws Throwable {
        String key = "AccountID";
        return value_Long(key);
    }

    public EFI_AccountDtlList setAccountID(Long accountIDs) throws Throwable {
        String key = "AccountID";
        valueByColumnName(key, accountIDs);
        return this;
    }

    /**
     * An account ID of 0 yields the shared BK_Account.getInstance() object; any other ID triggers
     * a load through the context.
     */
    public BK_Account getAccount() throws Throwable {
        String key = "AccountID";
        if (value_Long(key).equals(Long.valueOf(0L)))
            return BK_Account.getInstance(); 
        return BK_Account.load((RichDocumentContext)this.context, value_Long(key));
    }

    /**
     * Always loads, so an ID of 0 is passed straight to BK_Account.load.
     */
    public BK_Account getAccountNotNull() throws Throwable {
        String key = "AccountID";
        return BK_Account.load((RichDocumentContext)this.context, value_Long(key));
    }

    public Long getCustomerID() throws Throwable {
        String key = "CustomerID";
        return value_Long(key);
    }

    public EFI_AccountDtlList setCustomerID(Long customerIDs) throws Throwable {
        String key = "CustomerID";
        valueByColumnName(key, customerIDs);
        return this;
    }

    /**
     * Zero-ID shortcut to BK_Customer.getInstance(); otherwise BK_Customer.load with the stored
     * ID.
     */
    public BK_Customer getCustomer() throws Throwable {
        String key = "CustomerID";
        if (value_Long(key).equals(Long.valueOf(0L)))
            return BK_Customer.getInstance(); 
        return BK_Customer.load((RichDocumentContext)this.context, value_Long(key));
    }

    /**
     * No zero check; the stored ID goes straight to BK_Customer.load.
     */
    public BK_Customer getCustomerNotNull() throws Throwable {
        String key = "CustomerID";
        return BK_Customer.load((RichDocumentContext)this.context, value_Long(key));
    }

    /**
     * AssetCardSOID has only a raw getter and setter. No entity lookup pairs with it here.
     */
    public Long getAssetCardSOID() throws Throwable {
        String key = "AssetCardSOID";
        return value_Long(key);
    }

    public EFI_AccountDtlList setAssetCardSOID(Long assetCardSOIDs) throws Throwable {
        String key = "AssetCardSOID";
        valueByColumnName(key, assetCardSOIDs);
        return this;
    }

    public Long getVendorID() throws Throwable {
        String key = "VendorID";
        return value_Long(key);
    }

    public EFI_AccountDtlList setVendorID(Long vendorIDs) throws Throwable {
        String key = "VendorID";
        valueByColumnName(key, vendorIDs);
        return this;
    }

    /**
     * Zero-ID shortcut to BK_Vendor.getInstance(); otherwise BK_Vendor.load with the stored ID.
     */
    public BK_Vendor getVendor() throws Throwable {
        String key = "VendorID";
        if (value_Long(key).equals(Long.valueOf(0L)))
            return BK_Vendor.getInstance(); 
        return BK_Vendor.load((RichDocumentContext)this.context, value_Long(key));
    }

    /**
     * No zero check; the stored ID goes straight to BK_Vendor.load.
     */
    public BK_Vendor getVendorNotNull() throws Throwable {
        String key = "VendorID";
        return BK_Vendor.load((RichDocumentContext)this.context, value_Long(key));
    }

    public BigDecimal getExchangeRate() throws Throwable {
        String key = "ExchangeRate";
        return value_BigDecimal(key);
    }

    /**
     * Exchange rates go to valueByColumnName with scale 6 and HALF_UP rounding. Under those
     * settings 6.8123456 becomes 6.812346, unlike the scale of 2 used by the money setters.
     */
    public EFI_AccountDtlList setExchangeRate(BigDecimal exchangeRates) throws Throwable {
        String key = "ExchangeRate";
        valueByColumnName(key, exchangeRates, 6, RoundingMode.HALF_UP);
        return this;
    }

    public Long getCurrencyID() throws Throwable {
        String key = "CurrencyID";
        return value_Long(key);
    }

    public EFI_AccountDtlList setCurrencyID(Long currencyIDs) throws Throwable {
        String key = "CurrencyID";
        valueByColumnName(key, currencyIDs);
        return this;
    }

    /**
     * Zero-ID shortcut to BK_Currency.getInstance(); otherwise BK_Currency.load with the stored
     * ID.
     */
    public BK_Currency getCurrency() throws Throwable {
        String key = "CurrencyID";
        if (value_Long(key).equals(Long.valueOf(0L)))
            return BK_Currency.getInstance(); 
        return BK_Currency.load((RichDocumentContext)this.context, value_Long(key));
    }

    /**
     * Loads unconditionally, with no zero-ID shortcut.
     */
    public BK_Currency getCurrencyNotNull() throws Throwable {
        String key = "CurrencyID";
        return BK_Currency.load((RichDocumentContext)this.context, value_Long(key));
    }

    public Long getFirstLocalCurrencyID() throws Throwable {
        String key = "FirstLocalCurrencyID";
        return value_Long(key);
    }

    public EFI_AccountDtlList setFirstLocalCurrencyID(Long firstLocalCurrencyIDs) throws Throwable {
        String key = "FirstLocalCurrencyID";
        valueByColumnName(key, firstLocalCurrencyIDs);
        return this;
    }

    /**
     * Same zero-ID rule as getCurrency, applied to the FirstLocalCurrencyID column. All four
     * currency ID columns resolve to BK_Currency.
     */
    public BK_Currency getFirstLocalCurrency() throws Throwable {
        String key = "FirstLocalCurrencyID";
        if (value_Long(key).equals(Long.valueOf(0L)))
            return BK_Currency.getInstance(); 
        return BK_Currency.load((RichDocumentContext)this.context, value_Long(key));
    }

    /**
     * Loads the first local currency unconditionally.
     */
    public BK_Currency getFirstLocalCurrencyNotNull() throws Throwable {
        String key = "FirstLocalCurrencyID";
        return BK_Currency.load((RichDocumentContext)this.context, value_Long(key));
    }

    public Long getSecondLocalCurrencyID() throws Throwable {
        String key = "SecondLocalCurrencyID";
        return value_Long(key);
    }

    public EFI_AccountDtlList setSecondLocalCurrencyID(Long secondLocalCurrencyIDs) throws Throwable {
        String key = "SecondLocalCurrencyID";
        valueByColumnName(key, secondLocalCurrencyIDs);
        return this;
    }

    /**
     * Zero-ID rule applied to SecondLocalCurrencyID.
     */
    public BK_Currency getSecondLocalCurrency() throws Throwable {
        String key = "SecondLocalCurrencyID";
        if (value_Long(key).equals(Long.valueOf(0L)))
            return BK_Currency.getInstance(); 
        return BK_Currency.load((RichDocumentContext)this.context, value_Long(key));
    }

    /**
     * Loads the second local currency unconditionally.
     */
    public BK_Currency getSecondLocalCurrencyNotNull() throws Throwable {
        String key = "SecondLocalCurrencyID";
        return BK_Currency.load((RichDocumentContext)this.context, value_Long(key));
    }

    public Long getHardCurrencyID() throws Throwable {
        String key = "HardCurrencyID";
        return value_Long(key);
    }

    public EFI_AccountDtlList setHardCurrencyID(Long hardCurrencyIDs) throws Throwable {
        String key = "HardCurrencyID";
        valueByColumnName(key, hardCurrencyIDs);
        return this;
    }

    /**
     * Zero-ID rule applied to HardCurrencyID.
     */
    public BK_Currency getHardCurrency() throws Throwable {
        String key = "HardCurrencyID";
        if (value_Long(key).equals(Long.valueOf(0L)))
            return BK_Currency.getInstance(); 
        return BK_Currency.load((RichDocumentContext)this.context, value_Long(key));
    }

    /**
     * Loads the hard currency unconditionally.
     */
    public BK_Currency getHardCurrencyNotNull() throws Throwable {
        String key = "HardCurrencyID";
        return BK_Currency.load((RichDocumentContext)this.context, value_Long(key));
    }

    public BigDecimal getFirstLocalCryMoney() throws Throwable {
        String key = "FirstLocalCryMoney";
        return value_BigDecimal(key);
    }

    /**
     * Money setters pass scale 2 with HALF_UP rounding. Under those settings 100.005 becomes
     * 100.01, and 100.004 becomes 100.00.
     */
    public EFI_AccountDtlList setFirstLocalCryMoney(BigDecimal firstLocalCryMoneys) throws Throwable {
        String key = "FirstLocalCryMoney";
        valueByColumnName(key, firstLocalCryMoneys, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Direction is a plain int. Neither the getter nor the setter restricts its range.
     */
    public int getDirection() throws Throwable {
        String key = "Direction";
        return value_Int(key);
    }

    public EFI_AccountDtlList setDirection(int directions) throws Throwable {
        String key = "Direction";
        valueByColumnName(key, Integer.valueOf(directions));
        return this;
    }

    public BigDecimal getMoney_Debit() throws Throwable {
        String key = "Money_Debit";
        return value_BigDecimal(key);
    }

    /**
     * Debit and credit amounts use the same scale of 2 with HALF_UP as the other money columns.
     */
    public EFI_AccountDtlList setMoney_Debit(BigDecimal money_Debits) throws Throwable {
        String key = "Money_Debit";
        valueByColumnName(key, money_Debits, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getMoney_Credit() throws Throwable {
        String key = "Money_Credit";
        return value_BigDecimal(key);
    }

    public EFI_AccountDtlList setMoney_Credit(BigDecimal money_Credits) throws Throwable {
        String key = "Money_Credit";
        valueByColumnName(key, money_Credits, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Money is a separate column from Money_Debit and Money_Credit. Each is set on its own, and no
     * setter here derives one from another.
     */
    public BigDecimal getMoney() throws Throwable {
        String key = "Money";
        return value_BigDecimal(key);
    }

    public EFI_AccountDtlList setMoney(BigDecimal moneys) throws Throwable {
        String key = "Money";
        valueByColumnName(key, moneys, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * The foreign, client and hard debit and credit columns that follow each take the same scale
     * of 2 with HALF_UP rounding.
     */
    public BigDecimal getForeignMoney_Debit() throws Throwable {
        String key = "ForeignMoney_Debit";
        return value_BigDecimal(key);
    }

    public EFI_AccountDtlList setForeignMoney_Debit(BigDecimal foreignMoney_Debits) throws Throwable {
        String key = "ForeignMoney_Debit";
        valueByColumnName(key, foreignMoney_Debits, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getClientMoney_Debit() throws Throwable {
        String key = "ClientMoney_Debit";
        return value_BigDecimal(key);
    }

    public EFI_AccountDtlList setClientMoney_Debit(BigDecimal clientMoney_Debits) throws Throwable {
        String key = "ClientMoney_Debit";
        valueByColumnName(key, clientMoney_Debits, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getHardMoney_Debit() throws Throwable {
        String key = "HardMoney_Debit";
        return value_BigDecimal(key);
    }

    public EFI_AccountDtlList setHardMoney_Debit(BigDecimal hardMoney_Debits) throws Throwable {
        String key = "HardMoney_Debit";
        valueByColumnName(key, hardMoney_Debits, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getForeignMoney_Credit() throws Throwable {
        String key = "ForeignMoney_Credit";
        return value_BigDecimal(key);
    }

    public EFI_AccountDtlList setForeignMoney_Credit(BigDecimal foreignMoney_Credits) throws Throwable {
        String key = "ForeignMoney_Credit";
        valueByColumnName(key, foreignMoney_Credits, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getClientMoney_Credit() throws Throwable {
        String key = "ClientMoney_Credit";
        return value_BigDecimal(key);
    }

    public EFI_AccountDtlList setClientMoney_Credit(BigDecimal clientMoney_Credits) throws Throwable {
        String key = "ClientMoney_Credit";
        valueByColumnName(key, clientMoney_Credits, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getHardMoney_Credit() throws Throwable {
        String key = "HardMoney_Credit";
        return value_BigDecimal(key);
    }

    public EFI_AccountDtlList setHardMoney_Credit(BigDecimal hardMoney_Credits) throws Throwable {
        String key = "HardMoney_Credit";
        valueByColumnName(key, hardMoney_Credits, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Month and Day are stored as independent ints with no range or calendar check.
     */
    public int getMonth() throws Throwable {
        String key = "Month";
        return value_Int(key);
    }

    public EFI_AccountDtlList setMonth(int months) throws Throwable {
        String key = "Month";
        valueByColumnName(key, Integer.valueOf(months));
        return this;
    }

    public int getDay() throws Throwable {
        String key = "Day";
        return value_Int(key);
    }

    public EFI_AccountDtlList setDay(int days) throws Throwable {
        String key = "Day";
        valueByColumnName(key, Integer.valueOf(days));
        return this;
    }

    /**
     * VoucherNumber is a String, so it keeps any leading zeros a caller supplies.
     */
    public String getVoucherNumber() throws Throwable {
        String key = "VoucherNumber";
        return value_String(key);
    }

    public EFI_AccountDtlList setVoucherNumber(String voucherNumbers) throws Throwable {
        String key = "VoucherNumber";
        valueByColumnName(key, voucherNumbers);
        return this;
    }

    public String getTargetAccount() throws Throwable {
        String key = "TargetAccount";
        return value_String(key);
    }

    public EFI_AccountDtlList setTargetAccount(String targetAccounts) throws Throwable {
        String key = "TargetAccount";
        valueByColumnName(key, targetAccounts);
        return this;
    }

    /**
     * ShowDirection is a String, while Direction is an int. Setting one does not change the other.
     */
    public String getShowDirection() throws Throwable {
        String key = "ShowDirection";
        return value_String(key);
    }

    public EFI_AccountDtlList setShowDirection(String showDirections) throws Throwable {
        String key = "ShowDirection";
        valueByColumnName(key, showDirections);
        return this;
    }

    /**
     * The ShowLast columns and NativeMoney_End are written only when a caller sets them; nothing
     * in this class computes them from the debit and credit columns.
     */
    public BigDecimal getShowLastMoney() throws Throwable {
        String key = "ShowLastMoney";
        return value_BigDecimal(key);
    }

    public EFI_AccountDtlList setShowLastMoney(BigDecimal showLastMoneys) throws Throwable {
        String key = "ShowLastMoney";
        valueByColumnName(key, showLastMoneys, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getShowLastForeignMoney() throws Throwable {
        String key = "ShowLastForeignMoney";
        return value_BigDecimal(key);
    }

    public EFI_AccountDtlList setShowLastForeignMoney(BigDecimal showLastForeignMoneys) throws Throwable {
        String key = "ShowLastForeignMoney";
        valueByColumnName(key, showLastForeignMoneys, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getNativeMoney_End() throws Throwable {
        String key = "NativeMoney_End";
        return value_BigDecimal(key);
    }

    public EFI_AccountDtlList setNativeMoney_End(BigDecimal nativeMoney_Ends) throws Throwable {
        String key = "NativeMoney_End";
        valueByColumnName(key, nativeMoney_Ends, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getShowLastClientMoney() throws Throwable {
        String key = "ShowLastClientMoney";
        return value_BigDecimal(key);
    }

    public EFI_AccountDtlList setShowLastClientMoney(BigDecimal showLastClientMoneys) throws Throwable {
        String key = "ShowLastClientMoney";
        valueByColumnName(key, showLastClientMoneys, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getShowLastHardMoney() throws Throwable {
        String key = "ShowLastHardMoney";
        return value_BigDecimal(key);
    }

    public EFI_AccountDtlList setShowLastHardMoney(BigDecimal showLastHardMoneys) throws Throwable {
        String key = "ShowLastHardMoney";
        valueByColumnName(key, showLastHardMoneys, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * The row's identity for the base class is its OID column.
     */
    public Long primaryID() throws Throwable {
        return getOID();
    }

    /**
     * Looks up the table by tableKey in the parent's document. If it exists, the result is an
     * EntityArrayList given the context, parent, tableKey, class and the caller's map. Otherwise
     * the result is a fresh list from EntityUtil.newSmallArrayList, so this method never returns
     * null. The DataTable is only tested for null here; the list receives the key, not curRst.
     */
    public static List<EFI_AccountDtlList> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Class<EFI_AccountDtlList> clz, final Map<Long, EFI_AccountDtlList> map) throws Throwable {
        List result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            // EntityArrayList is constructed without type arguments, so the cast to a typed List
            // is unchecked.
            result = (List<EFI_AccountDtlList>)new EntityArrayList(_context, parent, tableKey, clz, map);
        } else {
            result = EntityUtil.newSmallArrayList();
        } 
        return result;
    }

    /**
     * Finds one row by OID in the parent's table. It returns null when the table is missing, has
     * no rows, or holds no row with that OID. The parent is passed on, so the entity gets its bill
     * whenever the parent is an FI_AccountDtlList.
     */
    public static EFI_AccountDtlList getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EFI_AccountDtlList result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        // The size check skips the filter call entirely for an empty table.
        if (curRst != null && curRst.size() > 0) {

            // fastFilter returns the indexes of rows whose OID column equals oid; these are used
            // directly as row indexes.
            int[] bks = curRst.fastFilter("OID", oid);

            // A null or empty result means no match, so the null result is returned.
            if (bks == null || bks.length == 0) {
                return result;
            }
            // Only the first match is used. If rows 2 and 5 both carry the OID, the entity wraps
            // row 2 and row 5 is never seen.
            result = new EFI_AccountDtlList(_context, parent, curRst, oid, bks[0], tableKey);
        } 
        return result;
    }
}
