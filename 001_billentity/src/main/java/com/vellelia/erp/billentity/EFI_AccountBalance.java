/*
 * Wraps one row of an account balance DataTable as a typed entity. Typed getters and chained
 * setters pass literal column names to the inherited value_* and valueByColumnName methods, and
 * money setters ask for scale 2 with HALF_UP rounding. Rows become entities in two ways:
 * parseRowset builds them straight from a table, and getTableEntities or getTableEntitie find the
 * table by key in a parent bill's document first. Each ID column also has getters that load the
 * referenced BK_ object through the shared context, with a shortcut to the shared default instance
 * when the ID is 0. A lazily built singleton exists with no row at all.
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
 * Every constructor except the no-argument one passes context, table, OID and row index to
 * AbstractTableEntity. From then on, all reads and writes go through inherited methods keyed by
 * column name, and this.context and this.tableKey are the inherited fields the code below uses.
 */
public class EFI_AccountBalance extends AbstractTableEntity {
    /**
     * Holder idiom: INSTANCE is created only when LazyHolder is first initialised, which happens
     * on the first getInstance call. The JVM initialises a class once under its own lock, so
     * concurrent first callers all receive the same object.
     */
    private static class LazyHolder {
        /**
         * Built with the protected no-argument constructor, so this instance gets no context,
         * table, row index or bill entity from this class; only fI_AccountBalance is set,
         * explicitly to null.
         */
        private static final EFI_AccountBalance INSTANCE = new EFI_AccountBalance();
    }
    
    /**
     * Returns the same object on every call; the getAccount-style getters on other entities return
     * such shared instances when a referenced ID is 0.
     */
    public static final EFI_AccountBalance getInstance() {
        return LazyHolder.INSTANCE;
    }

    /* BEGIN_ENTITY_GEN */
    
    /** EFI_AccountBalance */
    public static final String EFI_AccountBalance_2 = "EFI_AccountBalance";
    
    /**
     * Holds a single form key, the same string that metaTablePropItem_getBillKey returns.
     */
    protected static final String[] metaFormKeys = {"FI_AccountBalance"};
    
    /**
     * No data object keys are declared for this entity; the array is empty.
     */
    public static final String dataObjectKeys[] = {};
    
    /** 得到业务实体 */
    public FI_AccountBalance fI_AccountBalance;
    
    
    public static final String VERID = "VERID";
    
    /**
     * The accessors below pass string literals rather than these constants, so changing a
     * constant's value alone does not change which column a getter or setter touches; the
     * literals, these constants and the key2ColumnNames entries have to be kept in step by hand.
     */
    public static final String ClientMoney_End_Credit = "ClientMoney_End_Credit";
    
    public static final String ClientCurrencyID = "ClientCurrencyID";
    
    public static final String DisHardMoney_End_Debit = "DisHardMoney_End_Debit";
    
    /**
     * Money_Begin and its siblings are BigDecimal columns; their setters pass scale 2 and HALF_UP,
     * while ID, int and String columns such as CurrencyID or AccountCode are written with no
     * scale.
     */
    public static final String Money_Begin = "Money_Begin";
    
    public static final String DisCompanyCodeMoney_Begin_Credit = "DisCompanyCodeMoney_Begin_Credit";
    
    /** 公司代码期末余额 */
    public static final String CompanyCodeMoney_End = "CompanyCodeMoney_End";
    
    public static final String HardCurrencyID = "HardCurrencyID";
    
    public static final String CompanyCodeMoney_Begin_Credit = "CompanyCodeMoney_Begin_Credit";
    
    public static final String Money_Begin_Credit = "Money_Begin_Credit";
    
    public static final String HardMoney_Begin_Credit = "HardMoney_Begin_Credit";
    
    /** 会计集团树 */
    public static final String CorpTree = "CorpTree";
    
    /** 会计科目代码 */
    public static final String AccountCode = "AccountCode";
    
    public static final String DisClientMoney_Begin_Credit = "DisClientMoney_Begin_Credit";
    
    public static final String HardMoney_End_Debit = "HardMoney_End_Debit";
    
    public static final String YearSumMoney_Debit = "YearSumMoney_Debit";
    
    public static final String ClientMoney_End = "ClientMoney_End";
    
    public static final String YearSumClientMoney_Credit = "YearSumClientMoney_Credit";
    
    public static final String HardMoney_Begin = "HardMoney_Begin";
    
    public static final String Money_End_Credit = "Money_End_Credit";
    
    public static final String ClientMoney_Debit = "ClientMoney_Debit";
    
    public static final String DisMoney_End_Credit = "DisMoney_End_Credit";
    
    /**
     * OID is the column parseRowset reads per row and getTableEntitie filters on, and primaryID
     * returns its value.
     */
    public static final String OID = "OID";
    
    public static final String Assproperty = "Assproperty";
    
    /** 级别 */
    public static final String AccountLevel = "AccountLevel";
    
    public static final String CompanyCodeMoney_End_Credit = "CompanyCodeMoney_End_Credit";
    
    /** 期初借方余额 */
    public static final String Money_Begin_Debit = "Money_Begin_Debit";
    
    public static final String ClientMoney_Credit = "ClientMoney_Credit";
    
    public static final String HardMoney_Begin_Debit = "HardMoney_Begin_Debit";
    
    public static final String ClientMoney_Begin = "ClientMoney_Begin";
    
    public static final String DisClientMoney_End_Credit = "DisClientMoney_End_Credit";
    
    public static final String TLeft = "TLeft";
    
    public static final String HardMoney_End_Credit = "HardMoney_End_Credit";
    
    public static final String HardMoney_Debit = "HardMoney_Debit";
    
    public static final String YearSumCompanyCodeMoney_Debit = "YearSumCompanyCodeMoney_Debit";
    
    public static final String DisMoney_End_Debit = "DisMoney_End_Debit";
    
    public static final String AccountName = "AccountName";
    
    public static final String HardMoney_Credit = "HardMoney_Credit";
    
    public static final String Money_End = "Money_End";
    
    public static final String DisClientMoney_End_Debit = "DisClientMoney_End_Debit";
    
    public static final String DisHardMoney_Begin_Credit = "DisHardMoney_Begin_Credit";
    
    public static final String DisHardMoney_End_Credit = "DisHardMoney_End_Credit";
    
    public static final String CompanyCodeMoney_Debit = "CompanyCodeMoney_Debit";
    
    public static final String SOID = "SOID";
    
    /** 借方总和 */
    public static final String Money_Debit = "Money_Debit";
    
    public static final String DisHardMoney_Begin_Debit = "DisHardMoney_Begin_Debit";
    
    /** 贷方合计 */
    public static final String Money_Credit = "Money_Credit";
    
    public static final String ClientMoney_Begin_Credit = "ClientMoney_Begin_Credit";
    
    public static final String CompanyCodeCurrencyID = "CompanyCodeCurrencyID";
    
    public static final String CompanyCodeMoney_End_Debit = "CompanyCodeMoney_End_Debit";
    
    public static final String DisMoney_Begin_Credit = "DisMoney_Begin_Credit";
    
    public static final String YearSumHardMoney_Debit = "YearSumHardMoney_Debit";
    
    public static final String YearSumHardMoney_Credit = "YearSumHardMoney_Credit";
    
    public static final String AccountID = "AccountID";
    
    public static final String CompanyCodeMoney_Credit = "CompanyCodeMoney_Credit";
    
    public static final String DisMoney_Begin_Debit = "DisMoney_Begin_Debit";
    
    /** 反公司代码期末贷方余额 */
    public static final String DisCompanyCodeMoney_End_Credit = "DisCompanyCodeMoney_End_Credit";
    
    public static final String YearSumClientMoney_Debit = "YearSumClientMoney_Debit";
    
    public static final String CurrencyID = "CurrencyID";
    
    /** 反公司代码期末借方余额 */
    public static final String DisCompanyCodeMoney_End_Debit = "DisCompanyCodeMoney_End_Debit";
    
    public static final String DisClientMoney_Begin_Debit = "DisClientMoney_Begin_Debit";
    
    public static final String CompanyCodeID = "CompanyCodeID";
    
    public static final String YearSumMoney_Credit = "YearSumMoney_Credit";
    
    public static final String HardMoney_End = "HardMoney_End";
    
    public static final String CompanyCodeMoney_Begin = "CompanyCodeMoney_Begin";
    
    public static final String ClientMoney_End_Debit = "ClientMoney_End_Debit";
    
    public static final String DisCompanyCodeMoney_Begin_Debit = "DisCompanyCodeMoney_Begin_Debit";
    
    public static final String YearSumCompanyCodeMoney_Credit = "YearSumCompanyCodeMoney_Credit";
    
    public static final String Money_End_Debit = "Money_End_Debit";
    
    public static final String CompanyCodeMoney_Begin_Debit = "CompanyCodeMoney_Begin_Debit";
    
    public static final String DVERID = "DVERID";
    
    public static final String ClientMoney_Begin_Debit = "ClientMoney_Begin_Debit";
    
    public static final String POID = "POID";
    
    public static final String ShowAssProptyName = "ShowAssProptyName";
    
    
    /**
     * init Entity&#96;s members.
     */
    protected EFI_AccountBalance() {
        // Explicitly null so the singleton carries no parent bill; getBillEntity on it returns
        // null.
        this.fI_AccountBalance = null;
    }
    
    /**
     * The row index must be the position of the row with this OID inside detailTable, because the
     * superclass receives both; getTableEntitie finds that index with fastFilter before calling
     * here.
     */
    protected EFI_AccountBalance(RichDocumentContext context, AbstractBillEntity billEntity, DataTable detailTable, Long oid,
            int index, String tableKey) {
        super(context, detailTable, oid, index);
        // instanceof is false for null as well as for other bill types, so in either case the
        // field keeps its default null and getBillEntity will return null.
        if(billEntity instanceof FI_AccountBalance) {
            this.fI_AccountBalance = (FI_AccountBalance)billEntity;
        }
        // The caller's key is kept rather than the default, so an entity built through
        // getTableEntitie remembers the document table key it was found under.
        this.tableKey = tableKey;
    }
    
    /**
     * Used by parseRowset for rows read directly from a table, without a parent bill.
     */
    protected EFI_AccountBalance(RichDocumentContext context,  DataTable detailTable, Long oid, int index) {
        super(context, detailTable, oid, index);
        this.fI_AccountBalance = null;
        // Without a caller-supplied key, the class's own table name constant is used.
        this.tableKey = EFI_AccountBalance_2;
    }
    
    /**
     * Wraps a single row; the oid argument is passed on as given and is not checked against the
     * OID column at that index.
     */
    public static EFI_AccountBalance parseRowset(RichDocumentContext context, DataTable detailTable, Long oid, int index) {
        return new EFI_AccountBalance(context, detailTable, oid, index);
    }
    
    /**
     * Converts a whole table into entities, one per row, in row order: entity i points at row i.
     */
    public static List<EFI_AccountBalance> parseRowset(RichDocumentContext context, DataTable detailTable) throws Throwable {
        // A null table gives null, not an empty list, so callers must test for null; a table with
        // zero rows gives an empty list instead.
        if(detailTable == null) {
            return null;
        }
        // The list is presized to the row count because exactly one entity is added per row.
        int size = detailTable.size();
        List<EFI_AccountBalance> resultDtls = new ArrayList<EFI_AccountBalance>(size);
        for(int i = 0; i < size; i++) {
            // Each row's own OID column supplies the oid for its entity, so entity i always pairs
            // row i with that row's OID, even when OIDs repeat.
            Long dtlOID = detailTable.getLong(i, "OID");
            EFI_AccountBalance resultDtl = parseRowset(context, detailTable, dtlOID, i);
            resultDtls.add(resultDtl);
        }
        return resultDtls;
    }

    /**
     * May return null (see fI_AccountBalance), so callers that need the parent must check it.
     */
    public AbstractBillEntity getBillEntity() {
        return fI_AccountBalance;
    }
    /**
     * Returns the same key as metaFormKeys[0].
     */
    protected String metaTablePropItem_getBillKey() {
        return "FI_AccountBalance";
    }
    
    /**
     * Static lookup from key to column name; every entry here maps a name to the identical string.
     * It is filled once by the static block during class initialisation, before any method of the
     * class can read it.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
        // Example: getColumnNameByKey("OID") returns "OID", and columnNameByKey("Money_End")
        // returns "Money_End".
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("TLeft", "TLeft");
        key2ColumnNames.put("AccountID", "AccountID");
        key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
        key2ColumnNames.put("CurrencyID", "CurrencyID");
        key2ColumnNames.put("Money_Begin", "Money_Begin");
        key2ColumnNames.put("Money_Debit", "Money_Debit");
        key2ColumnNames.put("Money_Credit", "Money_Credit");
        key2ColumnNames.put("YearSumMoney_Debit", "YearSumMoney_Debit");
        key2ColumnNames.put("YearSumMoney_Credit", "YearSumMoney_Credit");
        key2ColumnNames.put("Money_End_Credit", "Money_End_Credit");
        key2ColumnNames.put("Money_End_Debit", "Money_End_Debit");
        key2ColumnNames.put("CompanyCodeCurrencyID", "CompanyCodeCurrencyID");
        key2ColumnNames.put("CompanyCodeMoney_Begin", "CompanyCodeMoney_Begin");
        key2ColumnNames.put("CompanyCodeMoney_Debit", "CompanyCodeMoney_Debit");
        key2ColumnNames.put("CompanyCodeMoney_Credit", "CompanyCodeMoney_Credit");
        key2ColumnNames.put("YearSumCompanyCodeMoney_Debit", "YearSumCompanyCodeMoney_Debit");
        key2ColumnNames.put("YearSumCompanyCodeMoney_Credit", "YearSumCompanyCodeMoney_Credit");
        key2ColumnNames.put("CompanyCodeMoney_End_Credit", "CompanyCodeMoney_End_Credit");
        key2ColumnNames.put("CompanyCodeMoney_End_Debit", "CompanyCodeMoney_End_Debit");
        key2ColumnNames.put("ClientCurrencyID", "ClientCurrencyID");
        key2ColumnNames.put("ClientMoney_Begin", "ClientMoney_Begin");
        key2ColumnNames.put("ClientMoney_Debit", "ClientMoney_Debit");
        key2ColumnNames.put("ClientMoney_Credit", "ClientMoney_Credit");
        key2ColumnNames.put("YearSumClientMoney_Debit", "YearSumClientMoney_Debit");
        key2ColumnNames.put("YearSumClientMoney_Credit", "YearSumClientMoney_Credit");
        key2ColumnNames.put("ClientMoney_End_Credit", "ClientMoney_End_Credit");
        key2ColumnNames.put("ClientMoney_End_Debit", "ClientMoney_End_Debit");
        key2ColumnNames.put("HardCurrencyID", "HardCurrencyID");
        key2ColumnNames.put("HardMoney_Begin", "HardMoney_Begin");
        key2ColumnNames.put("HardMoney_Debit", "HardMoney_Debit");
        key2ColumnNames.put("HardMoney_Credit", "HardMoney_Credit");
        key2ColumnNames.put("YearSumHardMoney_Debit", "YearSumHardMoney_Debit");
        key2ColumnNames.put("YearSumHardMoney_Credit", "YearSumHardMoney_Credit");
        key2ColumnNames.put("HardMoney_End_Credit", "HardMoney_End_Credit");
        key2ColumnNames.put("HardMoney_End_Debit", "HardMoney_End_Debit");
        key2ColumnNames.put("Assproperty", "Assproperty");
        key2ColumnNames.put("ShowAssProptyName", "ShowAssProptyName");
        key2ColumnNames.put("Money_Begin_Debit", "Money_Begin_Debit");
        key2ColumnNames.put("Money_Begin_Credit", "Money_Begin_Credit");
        key2ColumnNames.put("CompanyCodeMoney_Begin_Debit", "CompanyCodeMoney_Begin_Debit");
        key2ColumnNames.put("CompanyCodeMoney_Begin_Credit", "CompanyCodeMoney_Begin_Credit");
        key2ColumnNames.put("ClientMoney_Begin_Debit", "ClientMoney_Begin_Debit");
        key2ColumnNames.put("ClientMoney_Begin_Credit", "ClientMoney_Begin_Credit");
        key2ColumnNames.put("HardMoney_Begin_Debit", "HardMoney_Begin_Debit");
        key2ColumnNames.put("HardMoney_Begin_Credit", "HardMoney_Begin_Credit");
        key2ColumnNames.put("AccountLevel", "AccountLevel");
        key2ColumnNames.put("AccountCode", "AccountCode");
        key2ColumnNames.put("AccountName", "AccountName");
        key2ColumnNames.put("DisMoney_Begin_Debit", "DisMoney_Begin_Debit");
        key2ColumnNames.put("DisMoney_Begin_Credit", "DisMoney_Begin_Credit");
        key2ColumnNames.put("Money_End", "Money_End");
        key2ColumnNames.put("DisMoney_End_Debit", "DisMoney_End_Debit");
        key2ColumnNames.put("DisMoney_End_Credit", "DisMoney_End_Credit");
        key2ColumnNames.put("DisCompanyCodeMoney_Begin_Debit", "DisCompanyCodeMoney_Begin_Debit");
        key2ColumnNames.put("DisCompanyCodeMoney_Begin_Credit", "DisCompanyCodeMoney_Begin_Credit");
        key2ColumnNames.put("CompanyCodeMoney_End", "CompanyCodeMoney_End");
        key2ColumnNames.put("DisCompanyCodeMoney_End_Debit", "DisCompanyCodeMoney_End_Debit");
        key2ColumnNames.put("DisCompanyCodeMoney_End_Credit", "DisCompanyCodeMoney_End_Credit");
        key2ColumnNames.put("DisClientMoney_Begin_Debit", "DisClientMoney_Begin_Debit");
        key2ColumnNames.put("DisClientMoney_Begin_Credit", "DisClientMoney_Begin_Credit");
        key2ColumnNames.put("ClientMoney_End", "ClientMoney_End");
        key2ColumnNames.put("DisClientMoney_End_Debit", "DisClientMoney_End_Debit");
        key2ColumnNames.put("DisClientMoney_End_Credit", "DisClientMoney_End_Credit");
        key2ColumnNames.put("DisHardMoney_Begin_Debit", "DisHardMoney_Begin_Debit");
        key2ColumnNames.put("DisHardMoney_Begin_Credit", "DisHardMoney_Begin_Credit");
        key2ColumnNames.put("HardMoney_End", "HardMoney_End");
        key2ColumnNames.put("DisHardMoney_End_Debit", "DisHardMoney_End_Debit");
        key2ColumnNames.put("DisHardMoney_End_Credit", "DisHardMoney_End_Credit");
        key2ColumnNames.put("CorpTree", "CorpTree");
    }
    /**
     * HashMap.get returns null for a key that was never put, and lookup is case-sensitive: "oid"
     * or "Money" both give null.
     */
    protected String getColumnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }
    
    /**
     * Same lookup as getColumnNameByKey, but static, so it can be used without an entity instance.
     */
    public static String columnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    
    
    
    /**
     * getter: OID
     */
    public Long getOID() throws Throwable {
        // The OID is read from the wrapped row through the inherited value_Long, not cached in
        // this class.
        return value_Long("OID");
    }
    
    /**
     * Setters return this so calls chain, e.g. e.setOID(a).setSOID(b).setPOID(c) writes three
     * columns of the same row in that order.
     */
    public EFI_AccountBalance setOID(Long OID) throws Throwable {
        valueByColumnName("OID",OID);
        return this;
    }
    /**
     * getter: SOID
     */
    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }
    
    public EFI_AccountBalance setSOID(Long SOID) throws Throwable {
        valueByColumnName("SOID",SOID);
        return this;
    }
    /**
     * getter: POID
     */
    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }
    
    public EFI_AccountBalance setPOID(Long POID) throws Throwable {
        valueByColumnName("POID",POID);
        return this;
    }
    /**
     * getter: VERID
     */
    public int getVERID() throws Throwable {
        // VERID and DVERID are int columns, read with value_Int and written without a scale.
        return value_Int("VERID");
    }
    
    public EFI_AccountBalance setVERID(int VERID) throws Throwable {
        valueByColumnName("VERID",VERID);
        return this;
    }
    /**
     * getter: DVERID
     */
    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }
    
    public EFI_AccountBalance setDVERID(int DVERID) throws Throwable {
        valueByColumnName("DVERID",DVERID);
        return this;
    }
    /**
     * getter: TLeft
     */
    public int getTLeft() throws Throwable {
        // TLeft is also an int column.
        return value_Int("TLeft");
    }
    
    public EFI_AccountBalance setTLeft(int TLeft) throws Throwable {
        valueByColumnName("TLeft",TLeft);
        return this;
    }
    /**
     * getter: AccountID
     */
    public Long getAccountID() throws Throwable {
        // AccountID is the raw ID; getAccount and getAccountNotNull use the same column to reach
        // the BK_Account it refers to.
        return value_Long("AccountID");
    }
    
    public EFI_AccountBalance setAccountID(Long AccountID) throws Throwable {
        valueByColumnName("AccountID",AccountID);
        return this;
    }
    /**
     * getter: Account
     * 调用此方法，当Account为0时，返回BK_Account.getInstance()
     */
    public BK_Account getAccount() throws Throwable {
        // The literal must be 0L: Long.equals only matches another Long, so equals(0) would box to
        // Integer and never be true, and the shortcut would be skipped.
        if(value_Long("AccountID").equals(0L)) {
            // An ID of 0 gives the shared BK_Account singleton without any load call, so repeated
            // calls on an empty account column return the same object.
            return BK_Account.getInstance();
        }
        // this.context is cast to RichDocumentContext for the load call, and the column is read a
        // second time rather than reusing the value checked above.
        return BK_Account.load((RichDocumentContext) this.context, value_Long("AccountID"));
    }
    /**
     * getterNotNull: Account
     */
    public BK_Account getAccountNotNull() throws Throwable {
        // Unlike getAccount, this always calls BK_Account.load, with no 0 shortcut, so what an ID
        // of 0 yields depends only on load.
        return BK_Account.load((RichDocumentContext) this.context, value_Long("AccountID"));
    }
    /**
     * getter: CompanyCodeID
     */
    public Long getCompanyCodeID() throws Throwable {
        return value_Long("CompanyCodeID");
    }
    
    public EFI_AccountBalance setCompanyCodeID(Long CompanyCodeID) throws Throwable {
        valueByColumnName("CompanyCodeID",CompanyCodeID);
        return this;
    }
    /**
     * getter: CompanyCode
     * 调用此方法，当CompanyCode为0时，返回BK_CompanyCode.getInstance()
     */
    public BK_CompanyCode getCompanyCode() throws Throwable {
        // Same 0 shortcut as getAccount: a CompanyCodeID of 0 returns
        // BK_CompanyCode.getInstance(); any other value is loaded through the context.
        if(value_Long("CompanyCodeID").equals(0L)) {
            return BK_CompanyCode.getInstance();
        }
        return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
    }
    /**
     * getterNotNull: CompanyCode
     */
    public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
        // Always loads, even when CompanyCodeID is 0.
        return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
    }
    /**
     * getter: CurrencyID
     */
    public Long getCurrencyID() throws Throwable {
        return value_Long("CurrencyID");
    }
    
    public EFI_AccountBalance setCurrencyID(Long CurrencyID) throws Throwable {
        valueByColumnName("CurrencyID",CurrencyID);
        return this;
    }
    /**
     * getter: Currency
     * 调用此方法，当Currency为0时，返回BK_Currency.getInstance()
     */
    public BK_Currency getCurrency() throws Throwable {
        // CurrencyID 0 returns the shared BK_Currency instance; note that the getters for
        // CompanyCodeCurrency, ClientCurrency and HardCurrency return the same BK_Currency type,
        // each from its own ID column.
        if(value_Long("CurrencyID").equals(0L)) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
    }
    /**
     * getterNotNull: Currency
     */
    public BK_Currency getCurrencyNotNull() throws Throwable {
        // Always loads, whatever CurrencyID holds.
        return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
    }
    /**
     * getter: Money_Begin
     */
    public BigDecimal getMoney_Begin() throws Throwable {
        return value_BigDecimal("Money_Begin");
    }
    
    public EFI_AccountBalance setMoney_Begin(BigDecimal Money_Begin) throws Throwable {
        // Scale 2 and RoundingMode.HALF_UP are passed to valueByColumnName; under those BigDecimal
        // rules 12.345 rounds to 12.35, 12.344 to 12.34, and a whole 7 becomes 7.00.
        valueByColumnName("Money_Begin",Money_Begin, 2, RoundingMode.HALF_UP);
        return this;
    }
    /**
     * getter: Money_Debit
     */
    public BigDecimal getMoney_Debit() throws Throwable {
        return value_BigDecimal("Money_Debit");
    }
    
    public EFI_AccountBalance setMoney_Debit(BigDecimal Money_Debit) throws Throwable {
        // Same rounding as Money_Begin; HALF_UP rounds ties away from zero, so -0.005 becomes
        // -0.01.
        valueByColumnName("Money_Debit",Money_Debit, 2, RoundingMode.HALF_UP);
        return this;
    }
    /**
     * getter: Money_Credit
     */
    public BigDecimal getMoney_Credit() throws Throwable {
        return value_BigDecimal("Money_Credit");
    }
    
    public EFI_AccountBalance setMoney_Credit(BigDecimal Money_Credit) throws Throwable {
        // Credit side of the same pair; rounded the same way, e.g. 100.125 becomes 100.13.
        valueByColumnName("Money_Credit",Money_Credit, 2, RoundingMode.HALF_UP);
        return this;
    }
    /**
     * getter: YearSumMoney_Debit
     */
    public BigDecimal getYearSumMoney_Debit() throws Throwable {
        return value_BigDecimal("YearSumMoney_Debit");
    }
    
    public EFI_AccountBalance setYearSumMoney_Debit(BigDecimal YearSumMoney_Debit) throws Throwable {
        // Year-sum columns use the same scale and rounding as period columns, so a figure written
        // here and one written to Money_Debit round identically.
        valueByColumnName("YearSumMoney_Debit",YearSumMoney_Debit, 2, RoundingMode.HALF_UP);
        return this;
    }
    /**
     * getter: YearSumMoney_Credit
     */
    public BigDecimal getYearSumMoney_Credit() throws Throwable {
        return value_BigDecimal("YearSumMoney_Credit");
    }
    
    public EFI_AccountBalance setYearSumMoney_Credit(BigDecimal YearSumMoney_Credit) throws Throwable {
        valueByColumnName("YearSumMoney_Credit",YearSumMoney_Credit, 2, RoundingMode.HALF_UP);
        return this;
    }
    /**
     * getter: Money_End_Credit
     */
    public BigDecimal getMoney_End_Credit() throws Throwable {
        return value_BigDecimal("Money_End_Credit");
    }
    
    public EFI_AccountBalance setMoney_End_Credit(BigDecimal Money_End_Credit) throws Throwable {
        // The end balance is split into credit and debit columns that are written separately; this
        // setter does not derive one from the other or from Money_End.
        valueByColumnName("Money_End_Credit",Money_End_Credit, 2, RoundingMode.HALF_UP);
        return this;
    }
    /**
     * getter: Money_End_Debit
     */
    public BigDecimal getMoney_End_Debit() throws Throwable {
        return value_BigDecimal("Money_End_Debit");
    }
    
    public EFI_AccountBalance setMoney_End_Debit(BigDecimal Money_End_Debit) throws Throwable {
        valueByColumnName("Money_End_Debit",Money_End_Debit, 2, RoundingMode.HALF_UP);
        return this;
    }
    /**
     * getter: CompanyCodeCurrencyID
     */
    public Long getCompanyCodeCurrencyID() throws Throwable {
        // CompanyCodeCurrencyID names the currency for the CompanyCodeMoney_* columns that follow.
        return value_Long("CompanyCodeCurrencyID");
    }
    
    public EFI_AccountBalance setCompanyCodeCurrencyID(Long CompanyCodeCurrencyID) throws Throwable {
        valueByColumnName("CompanyCodeCurrencyID",CompanyCodeCurrencyID);
        return this;
    }
    /**
     * getter: CompanyCodeCurrency
     * 调用此方法，当CompanyCodeCurrency为0时，返回BK_Currency.getInstance()
     */
    public BK_Currency getCompanyCodeCurrency() throws Throwable {
        // Reads CompanyCodeCurrencyID, not CurrencyID; a 0 there returns the shared BK_Currency
        // instance.
        if(value_Long("CompanyCodeCurrencyID").equals(0L)) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load((RichDocumentContext) this.context, value_Long("CompanyCodeCurrencyID"));
    }
    /**
     * getterNotNull: CompanyCodeCurrency
     */
    public BK_Currency getCompanyCodeCurrencyNotNull() throws Throwable {
        // Always loads from CompanyCodeCurrencyID.
        return BK_Currency.load((RichDocumentContext) this.context, value_Long("CompanyCodeCurrencyID"));
    }
    /**
     * getter: CompanyCodeMoney_Begin
     */
    public BigDecimal getCompanyCodeMoney_Begin() throws Throwable {
        return value_BigDecimal("CompanyCodeMoney_Begin");
    }
    
    public EFI_AccountBalance setCompanyCodeMoney_Begin(BigDecimal CompanyCodeMoney_Begin) throws Throwable {
        // CompanyCodeMoney columns round to scale 2 with HALF_UP like Money columns; e.g. 0.015
        // becomes 0.02.
        valueByColumnName("CompanyCodeMoney_Begin",CompanyCodeMoney_Begin, 2, RoundingMode.HALF_UP);
        return this;
    }
    /**
     * getter: CompanyCodeMoney_Debit
     */
    public BigDecimal getCompanyCodeMoney_Debit() throws Throwable {
        return value_BigDecimal("CompanyCodeMoney_Debit");
    }
    
    public EFI_AccountBalance setCompanyCodeMoney_Debit(BigDecimal CompanyCodeMoney_Debit) throws Throwable {
        // Company code period debit; each setter writes only its own column, so related totals are
        // not updated here.
        valueByColumnName("CompanyCodeMoney_Debit",CompanyCodeMoney_Debit, 2, RoundingMode.HALF_UP);
        return this;
    }
    /**
     * getter: CompanyCodeMoney_Credit
     */
    public BigDecimal getCompanyCodeMoney_Credit() throws Throwable {
        return value_BigDecimal("CompanyCodeMoney_Credit");
    }
    
    public EFI_AccountBalance setCompanyCodeMoney_Credit(BigDecimal CompanyCodeMoney_Credit) throws Throwable {
        valueByColumnName("CompanyCodeMoney_Credit",CompanyCodeMoney_Credit, 2, RoundingMode.HALF_UP);
        return this;
    }
    /**
     * getter: YearSumCompanyCodeMoney_Debit
     */
    public BigDecimal getYearSumCompanyCodeMoney_Debit() throws Throwable {
        return value_BigDecimal("YearSumCompanyCodeMoney_Debit");
    }
    
    public EFI_AccountBalance setYearSumCompanyCodeMoney_Debit(BigDecimal YearSumCompanyCodeMoney_Debit) throws Throwable {
        // Year-sum debit for company code money, same rounding.
        valueByColumnName("YearSumCompanyCodeMoney_Debit",YearSumCompanyCodeMoney_Debit, 2, RoundingMode.HALF_UP);
        return this;
    }
    /**
     * getter: YearSumCompanyCodeMoney_Credit
     */
    public BigDecimal getYearSumCompanyCodeMoney_Credit() throws Throwable {
        return value_BigDecimal("YearSumCompanyCodeMoney_Credit");
    }
    
    public EFI_AccountBalance setYearSumCompanyCodeMoney_Credit(BigDecimal YearSumCompanyCodeMoney_Credit) throws Throwable {
        valueByColumnName("YearSumCompanyCodeMoney_Credit",YearSumCompanyCodeMoney_Credit, 2, RoundingMode.HALF_UP);
        return this;
    }
    /**
     * getter: CompanyCodeMoney_End_Credit
     */
    public BigDecimal getCompanyCodeMoney_End_Credit() throws Throwable {
        return value_BigDecimal("CompanyCodeMoney_End_Credit");
    }
    
    public EFI_AccountBalance setCompanyCodeMoney_End_Credit(BigDecimal CompanyCodeMoney_End_Credit) throws Throwable {
        // Company code end balance, credit side; see Money_End_Credit for the same split.
        valueByColumnName("CompanyCodeMoney_End_Credit",CompanyCodeMoney_End_Credit, 2, RoundingMode.HALF_UP);
        return this;
    }
    /**
     * getter: CompanyCodeMoney_End_Debit
     */
    public BigDecimal getCompanyCodeMoney_End_Debit() throws Throwable {
        return value_BigDecimal("CompanyCodeMoney_End_Debit");
    }
    
    public EFI_AccountBalance setCompanyCodeMoney_End_Debit(BigDecimal CompanyCodeMoney_End_Debit) throws Throwable {
        valueByColumnName("CompanyCodeMoney_End_Debit",CompanyCodeMoney_End_Debit, 2, RoundingMode.HALF_UP);
        return this;
    }
    /**
     * getter: ClientCurrencyID
     */
    public Long getClientCurrencyID() throws Throwable {
        // ClientCurrencyID is the currency ID paired with the ClientMoney_* columns.
        return value_Long("ClientCurrencyID");
    }
    
    public EFI_AccountBalance setClientCurrencyID(Long ClientCurrencyID) throws Throwable {
        valueByColumnName("ClientCurrencyID",ClientCurrencyID);
        return this;
    }
    /**
     * getter: ClientCurrency
     * 调用此方法，当ClientCurrency为0时，返回BK_Currency.getInstance()
     */
    public BK_Currency getClientCurrency() throws Throwable {
        // A ClientCurrencyID of 0 returns the shared BK_Currency instance instead of loading.
        if(value_Long("ClientCurrencyID").equals(0L)) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load((RichDocumentContext) this.context, value_Long("ClientCurrencyID"));
    }
    /**
     * getterNotNull: ClientCurrency
     */
    public BK_Currency getClientCurrencyNotNull() throws Throwable {
        // Always loads from ClientCurrencyID.
        return BK_Currency.load((RichDocumentContext) this.context, value_Long("ClientCurrencyID"));
    }
    /**
     * getter: ClientMoney_Begin
     */
    public BigDecimal getClientMoney_Begin() throws Throwable {
        return value_BigDecimal("ClientMoney_Begin");
    }
    
    public EFI_AccountBalance setClientMoney_Begin(BigDecimal ClientMoney_Begin) throws Throwable {
        // ClientMoney columns use the same scale 2 HALF_UP call; e.g. 3.14159 becomes 3.14.
        valueByColumnName("ClientMoney_Begin",ClientMoney_Begin, 2, RoundingMode.HALF_UP);
        return this;
    }
    /**
     * getter: ClientMoney_Debit
     */
    public BigDecimal getClientMoney_Debit() throws Throwable {
        return value_BigDecimal("ClientMoney_Debit");
    }
    
    public EFI_AccountBalance setClientMoney_Debit(BigDecimal ClientMoney_Debit) throws Throwable {
        valueByColumnName("ClientMoney_Debit",ClientMoney_Debit, 2, RoundingMode.HALF_UP);
        return this;
    }
    /**
     * getter: ClientMoney_Credit
     */
    public BigDecimal getClientMoney_Credit() throws Throwable {
        return value_BigDecimal("ClientMoney_Credit");
    }
    
    public EFI_AccountBalance setClientMoney_Credit(BigDecimal ClientMoney_Credit) throws Throwable {
        // Client money credit, rounded like the debit column above it.
        valueByColumnName("ClientMoney_Credit",ClientMoney_Credit, 2, RoundingMode.HALF_UP);
        return this;
    }
    /**
     * getter: YearSumClientMoney_Debit
     */
    public BigDecimal getYearSumClientMoney_Debit() throws Throwable {
        return value_BigDecimal("YearSumClientMoney_Debit");
    }
    
    public EFI_AccountBalance setYearSumClientMoney_Debit(BigDecimal YearSumClientMoney_Debit) throws Throwable {
        valueByColumnName("YearSumClientMoney_Debit",YearSumClientMoney_Debit, 2, RoundingMode.HALF_UP);
        return this;
    }
    /**
     * getter: YearSumClientMoney_Credit
     */
    public BigDecimal getYearSumClientMoney_Credit() throws Throwable {
        return value_BigDecimal("YearSumClientMoney_Credit");
    }
    
    public EFI_AccountBalance setYearSumClientMoney_Credit(BigDecimal YearSumClientMoney_Credit) throws Throwable {
        // Client money year-sum credit, same scale and rounding.
        valueByColumnName("YearSumClientMoney_Credit",YearSumClientMoney_Credit, 2, RoundingMode.HALF_UP);
        return this;
    }
    /**
     * getter: ClientMoney_End_Credit
     */
    public BigDecimal getClientMoney_End_Credit() throws Throwable {
        return value_BigDecimal("ClientMoney_End_Credit");
    }
    
    public EFI_AccountBalance setClientMoney_End_Credit(BigDecimal ClientMoney_End_Credit) throws Throwable {
        valueByColumnName("ClientMoney_End_Credit",ClientMoney_End_Credit, 2, RoundingMode.HALF_UP);
        return this;
    }
    /**
     * getter: ClientMoney_End_Debit
     */
    public BigDecimal getClientMoney_End_Debit() throws Throwable {
        return value_BigDecimal("ClientMoney_End_Debit");
    }
    
    public EFI_AccountBalance setClientMoney_End_Debit(BigDecimal ClientMoney_End_Debit) throws Throwable {
        valueByColumnName("ClientMoney_End_Debit",ClientMoney_End_Debit, 2, RoundingMode.HALF_UP);
        return this;
    }
    /**
     * getter: HardCurrencyID
     */
    public Long getHardCurrencyID() throws Throwable {
        // HardCurrencyID is the currency ID paired with the HardMoney_* columns.
        return value_Long("HardCurrencyID");
    }
    
    public EFI_AccountBalance setHardCurrencyID(Long HardCurrencyID) throws Throwable {
        valueByColumnName("HardCurrencyID",HardCurrencyID);
        return this;
    }
    /**
     * getter: HardCurrency
     * 调用此方法，当HardCurrency为0时，返回BK_Currency.getInstance()
     */
    public BK_Currency getHardCurrency() throws Throwable {
        // A HardCurrencyID of 0 returns the shared BK_Currency instance; any other value is
        // loaded.
        if(value_Long("HardCurrencyID").equals(0L)) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load((RichDocumentContext) this.context, value_Long("HardCurrencyID"));
    }
    /**
     * getterNotNull: HardCurrency
     */
    public BK_Currency getHardCurrencyNotNull() throws Throwable {
        // Always loads from HardCurrencyID.
        return BK_Currency.load((RichDocumentContext) this.context, value_Long("HardCurrencyID"));
    }
    /**
     * getter: HardMoney_Begin
     */
    public BigDecimal getHardMoney_Begin() throws Throwable {
        return value_BigDecimal("HardMoney_Begin");
    }
    
    public EFI_AccountBalance setHardMoney_Begin(BigDecimal HardMoney_Begin) throws Throwable {
        // HardMoney columns use the same scale and rounding; e.g. 9.995 becomes 10.00, because the
        // carry moves into the integer part.
        valueByColumnName("HardMoney_Begin",HardMoney_Begin, 2, RoundingMode.HALF_UP);
        return this;
    }
    /**
     * getter: HardMoney_Debit
     */
    public BigDecimal getHardMoney_Debit() throws Throwable {
        return value_BigDecimal("HardMoney_Debit");
    }
    
    public EFI_AccountBalance setHardMoney_Debit(BigDecimal HardMoney_Debit) throws Throwable {
        valueByColumnName("HardMoney_Debit",HardMoney_Debit, 2, RoundingMode.HALF_UP);
        return this;
    }
    /**
     * getter: HardMoney_Credit
     */
    public BigDecimal getHardMoney_Credit() throws Throwable {
        return value_BigDecimal("HardMoney_Credit");
    }
    
    public EFI_AccountBalance setHardMoney_Credit(BigDecimal HardMoney_Credit) throws Throwable {
        // Hard money credit, same scale and rounding.
        valueByColumnName("HardMoney_Credit",HardMoney_Credit, 2, RoundingMode.HALF_UP);
        return this;
    }
    /**
     * getter: YearSumHardMoney_Debit
     */
    public BigDecimal getYearSumHardMoney_Debit() throws Throwable {
        return value_BigDecimal("YearSumHardMoney_Debit");
    }
    
    public EFI_AccountBalance setYearSumHardMoney_Debit(BigDecimal YearSumHardMoney_Debit) throws Throwable {
        valueByColumnName("YearSumHardMoney_Debit",YearSumHardMoney_Debit, 2, RoundingMode.HALF_UP);
        return this;
    }
    /**
     * getter: YearSumHardMoney_Credit
     */
    public BigDecimal getYearSumHardMoney_Credit() throws Throwable {
        return value_BigDecimal("YearSumHardMoney_Credit");
    }
    
    public EFI_AccountBalance setYearSumHardMoney_Credit(BigDecimal YearSumHardMoney_Credit) throws Throwable {
        valueByColumnName("YearSumHardMoney_Credit",YearSumHardMoney_Credit, 2, RoundingMode.HALF_UP);
        return this;
    }
    /**
     * getter: HardMoney_End_Credit
     */
    public BigDecimal getHardMoney_End_Credit() throws Throwable {
        return value_BigDecimal("HardMoney_End_Credit");
    }
    
    public EFI_AccountBalance setHardMoney_End_Credit(BigDecimal HardMoney_End_Credit) throws Throwable {
        // Hard money end balance, credit side.
        valueByColumnName("HardMoney_End_Credit",HardMoney_End_Credit, 2, RoundingMode.HALF_UP);
        return this;
    }
    /**
     * getter: HardMoney_End_Debit
     */
    public BigDecimal getHardMoney_End_Debit() throws Throwable {
        return value_BigDecimal("HardMoney_End_Debit");
    }
    
    public EFI_AccountBalance setHardMoney_End_Debit(BigDecimal HardMoney_End_Debit) throws Throwable {
        valueByColumnName("HardMoney_End_Debit",HardMoney_End_Debit, 2, RoundingMode.HALF_UP);
        return this;
    }
    /**
     * getter: Assproperty
     */
    public String getAssproperty() throws Throwable {
        // Assproperty is a plain String column, read with value_String.
        return value_String("Assproperty");
    }
    
    public EFI_AccountBalance setAssproperty(String Assproperty) throws Throwable {
        // String setters pass no scale or rounding, so the value goes to valueByColumnName as
        // given.
        valueByColumnName("Assproperty",Assproperty);
        return this;
    }
    /**
     * getter: ShowAssProptyName
     */
    public String getShowAssProptyName() throws Throwable {
        return value_String("ShowAssProptyName");
    }
    
    public EFI_AccountBalance setShowAssProptyName(String ShowAssProptyName) throws Throwable {
        // ShowAssProptyName is written as given, with no link to Assproperty enforced here.
        valueByColumnName("ShowAssProptyName",ShowAssProptyName);
        return this;
    }
    /**
     * getter: Money_Begin_Debit
     */
    public BigDecimal getMoney_Begin_Debit() throws Throwable {
        return value_BigDecimal("Money_Begin_Debit");
    }
    
    public EFI_AccountBalance setMoney_Begin_Debit(BigDecimal Money_Begin_Debit) throws Throwable {
        // Opening balance split into a debit column, with the same scale 2 HALF_UP rounding as the
        // combined Money_Begin.
        valueByColumnName("Money_Begin_Debit",Money_Begin_Debit, 2, RoundingMode.HALF_UP);
        return this;
    }
    /**
     * getter: Money_Begin_Credit
     */
    public BigDecimal getMoney_Begin_Credit() throws Throwable {
        return value_BigDecimal("Money_Begin_Credit");
    }
    
    public EFI_AccountBalance setMoney_Begin_Credit(BigDecimal Money_Begin_Credit) throws Throwable {
        // Opening credit column; written independently of Money_Begin and Money_Begin_Debit.
        valueByColumnName("Money_Begin_Credit",Money_Begin_Credit, 2, RoundingMode.HALF_UP);
        return this;
    }
    /**
     * getter: CompanyCodeMoney_Begin_Debit
     */
    public BigDecimal getCompanyCodeMoney_Begin_Debit() throws Throwable {
        return value_BigDecimal("CompanyCodeMoney_Begin_Debit");
    }
    
    public EFI_AccountBalance setCompanyCodeMoney_Begin_Debit(BigDecimal CompanyCodeMoney_Begin_Debit) throws Throwable {
        // Company code opening debit, rounded the same way.
        valueByColumnName("CompanyCodeMoney_Begin_Debit",CompanyCodeMoney_Begin_Debit, 2, RoundingMode.HALF_UP);
        return this;
    }
    /**
     * getter: CompanyCodeMoney_Begin_Credit
     */
    public BigDecimal getCompanyCodeMoney_Begin_Credit() throws Throwable {
        return value_BigDecimal("CompanyCodeMoney_Begin_Credit");
    }
    
    public EFI_AccountBalance setCompanyCodeMoney_Begin_Credit(BigDecimal CompanyCodeMoney_Begin_Credit) throws Throwable {
        valueByColumnName("CompanyCodeMoney_Begin_Credit",CompanyCodeMoney_Begin_Credit, 2, RoundingMode.HALF_UP);
        return this;
    }
    /**
     * getter: ClientMoney_Begin_Debit
     */
    public BigDecimal getClientMoney_Begin_Debit() throws Throwable {
        return value_BigDecimal("ClientMoney_Begin_Debit");
    }
    
    public EFI_AccountBalance setClientMoney_Begin_Debit(BigDecimal ClientMoney_Begin_Debit) throws Throwable {
        // Client money opening debit, same rounding.
        valueByColumnName("ClientMoney_Begin_Debit",ClientMoney_Begin_Debit, 2, RoundingMode.HALF_UP);
        return this;
    }
    /**
     * getter: ClientMoney_Begin_Credit
     */
    public BigDecimal getClientMoney_Begin_Credit() throws Throwable {
        return value_BigDecimal("ClientMoney_Begin_Credit");
    }
    
    public EFI_AccountBalance setClientMoney_Begin_Credit(BigDecimal ClientMoney_Begin_Credit) throws Throwable {
        valueByColumnName("ClientMoney_Begin_Credit",ClientMoney_Begin_Credit, 2, RoundingMode.HALF_UP);
        return this;
    }
    /**
     * getter: HardMoney_Begin_Debit
     */
    public BigDecimal getHardMoney_Begin_Debit() throws Throwable {
        return value_BigDecimal("HardMoney_Begin_Debit");
    }
    
    public EFI_AccountBalance setHardMoney_Begin_Debit(BigDecimal HardMoney_Begin_Debit) throws Throwable {
        // Hard money opening debit, same rounding.
        valueByColumnName("HardMoney_Begin_Debit",HardMoney_Begin_Debit, 2, RoundingMode.HALF_UP);
        return this;
    }
    /**
     * getter: HardMoney_Begin_Credit
     */
    public BigDecimal getHardMoney_Begin_Credit() throws Throwable {
        return value_BigDecimal("HardMoney_Begin_Credit");
    }
    
    public EFI_AccountBalance setHardMoney_Begin_Credit(BigDecimal HardMoney_Begin_Credit) throws Throwable {
        valueByColumnName("HardMoney_Begin_Credit",HardMoney_Begin_Credit, 2, RoundingMode.HALF_UP);
        return this;
    }
    /**
     * getter: AccountLevel
     */
    public int getAccountLevel() throws Throwable {
        // AccountLevel is an int column.
        return value_Int("AccountLevel");
    }
    
    public EFI_AccountBalance setAccountLevel(int AccountLevel) throws Throwable {
        // Written as an int with no scale; nothing here checks it against the account referenced
        // by AccountID.
        valueByColumnName("AccountLevel",AccountLevel);
        return this;
    }
    /**
     * getter: AccountCode
     */
    public String getAccountCode() throws Throwable {
        return value_String("AccountCode");
    }
    
    public EFI_AccountBalance setAccountCode(String AccountCode) throws Throwable {
        // AccountCode and AccountName are stored in this row as Strings; setting them does not
        // change AccountID.
        valueByColumnName("AccountCode",AccountCode);
        return this;
    }
    /**
     * getter: AccountName
     */
    public String getAccountName() throws Throwable {
        return value_String("AccountName");
    }
    
    public EFI_AccountBalance setAccountName(String AccountName) throws Throwable {
        valueByColumnName("AccountName",AccountName);
        return this;
    }
    /**
     * getter: DisMoney_Begin_Debit
     */
    public BigDecimal getDisMoney_Begin_Debit() throws Throwable {
        return value_BigDecimal("DisMoney_Begin_Debit");
    }
    
    public EFI_AccountBalance setDisMoney_Begin_Debit(BigDecimal DisMoney_Begin_Debit) throws Throwable {
        // The Dis-prefixed columns are further BigDecimal columns with the same scale 2 HALF_UP
        // setter call; e.g. 1.005 becomes 1.01.
        valueByColumnName("DisMoney_Begin_Debit",DisMoney_Begin_Debit, 2, RoundingMode.HALF_UP);
        return this;
    }
    /**
     * getter: DisMoney_Begin_Credit
     */
    public BigDecimal getDisMoney_Begin_Credit() throws Throwable {
        return value_BigDecimal("DisMoney_Begin_Credit");
    }
    
    public EFI_AccountBalance setDisMoney_Begin_Credit(BigDecimal DisMoney_Begin_Credit) throws Throwable {
        // Credit counterpart of DisMoney_Begin_Debit, same rounding.
        valueByColumnName("DisMoney_Begin_Credit",DisMoney_Begin_Credit, 2, RoundingMode.HALF_UP);
        return this;
    }
    /**
     * getter: Money_End
     */
    public BigDecimal getMoney_End() throws Throwable {
        return value_BigDecimal("Money_End");
    }
    
    public EFI_AccountBalance setMoney_End(BigDecimal Money_End) throws Throwable {
        // Money_End is a single combined end value, separate from Money_End_Debit and
        // Money_End_Credit; setting it does not touch them.
        valueByColumnName("Money_End",Money_End, 2, RoundingMode.HALF_UP);
        return this;
    }
    /**
     * getter: DisMoney_End_Debit
     */
    public BigDecimal getDisMoney_End_Debit() throws Throwable {
        return value_BigDecimal("DisMoney_End_Debit");
    }
    
    public EFI_AccountBalance setDisMoney_End_Debit(BigDecimal DisMoney_End_Debit) throws Throwable {
        // DisMoney end debit, same rounding.
        valueByColumnName("DisMoney_End_Debit",DisMoney_End_Debit, 2, RoundingMode.HALF_UP);
        return this;
    }
    /**
     * getter: DisMoney_End_Credit
     */
    public BigDecimal getDisMoney_End_Credit() throws Throwable {
        return value_BigDecimal("DisMoney_End_Credit");
    }
    
    public EFI_AccountBalance setDisMoney_End_Credit(BigDecimal DisMoney_End_Credit) throws Throwable {
        // DisMoney end credit, same rounding.
        valueByColumnName("DisMoney_End_Credit",DisMoney_End_Credit, 2, RoundingMode.HALF_UP);
        return this;
    }
    /**
     * getter: DisCompanyCodeMoney_Begin_Debit
     */
    public BigDecimal getDisCompanyCodeMoney_Begin_Debit() throws Throwable {
        return value_BigDecimal("DisCompanyCodeMoney_Begin_Debit");
    }
    
    public EFI_AccountBalance setDisCompanyCodeMoney_Begin_Debit(BigDecimal DisCompanyCodeMoney_Begin_Debit) throws Throwable {
        // DisCompanyCodeMoney opening debit, same rounding.
        valueByColumnName("DisCompanyCodeMoney_Begin_Debit",DisCompanyCodeMoney_Begin_Debit, 2, RoundingMode.HALF_UP);
        return this;
    }
    /**
     * getter: DisCompanyCodeMoney_Begin_Credit
     */
    public BigDecimal getDisCompanyCodeMoney_Begin_Credit() throws Throwable {
        return value_BigDecimal("DisCompanyCodeMoney_Begin_Credit");
    }
    
    public EFI_AccountBalance setDisCompanyCodeMoney_Begin_Credit(BigDecimal DisCompanyCodeMoney_Begin_Credit) throws Throwable {
        valueByColumnName("DisCompanyCodeMoney_Begin_Credit",DisCompanyCodeMoney_Begin_Credit, 2, RoundingMode.HALF_UP);
        return this;
    }
    /**
     * getter: CompanyCodeMoney_End
     */
    public BigDecimal getCompanyCodeMoney_End() throws Throwable {
        return value_BigDecimal("CompanyCodeMoney_End");
    }
    
    public EFI_AccountBalance setCompanyCodeMoney_End(BigDecimal CompanyCodeMoney_End) throws Throwable {
        // Combined company code end value; its debit and credit columns are set through their own
        // setters.
        valueByColumnName("CompanyCodeMoney_End",CompanyCodeMoney_End, 2, RoundingMode.HALF_UP);
        return this;
    }
    /**
     * getter: DisCompanyCodeMoney_End_Debit
     */
    public BigDecimal getDisCompanyCodeMoney_End_Debit() throws Throwable {
        return value_BigDecimal("DisCompanyCodeMoney_End_Debit");
    }
    
    public EFI_AccountBalance setDisCompanyCodeMoney_End_Debit(BigDecimal DisCompanyCodeMoney_End_Debit) throws Throwable {
        // DisCompanyCodeMoney end debit, same rounding.
        valueByColumnName("DisCompanyCodeMoney_End_Debit",DisCompanyCodeMoney_End_Debit, 2, RoundingMode.HALF_UP);
        return this;
    }
    /**
     * getter: DisCompanyCodeMoney_End_Credit
     */
    public BigDecimal getDisCompanyCodeMoney_End_Credit() throws Throwable {
        return value_BigDecimal("DisCompanyCodeMoney_End_Credit");
    }
    
    public EFI_AccountBalance setDisCompanyCodeMoney_End_Credit(BigDecimal DisCompanyCodeMoney_End_Credit) throws Throwable {
        valueByColumnName("DisCompanyCodeMoney_End_Credit",DisCompanyCodeMoney_End_Credit, 2, RoundingMode.HALF_UP);
        return this;
    }
    /**
     * getter: DisClientMoney_Begin_Debit
     */
    public BigDecimal getDisClientMoney_Begin_Debit() throws Throwable {
        return value_BigDecimal("DisClientMoney_Begin_Debit");
    }
    
    public EFI_AccountBalance setDisClientMoney_Begin_Debit(BigDecimal DisClientMoney_Begin_Debit) throws Throwable {
        // DisClientMoney opening debit, same rounding.
        valueByColumnName("DisClientMoney_Begin_Debit",DisClientMoney_Begin_Debit, 2, RoundingMode.HALF_UP);
        return this;
    }
    /**
     * getter: DisClientMoney_Begin_Credit
     */
    public BigDecimal getDisClientMoney_Begin_Credit() throws Throwable {
        return value_BigDecimal("DisClientMoney_Begin_Credit");
    }
    
    public EFI_AccountBalance setDisClientMoney_Begin_Credit(BigDecimal DisClientMoney_Begin_Credit) throws Throwable {
        valueByColumnName("DisClientMoney_Begin_Credit",DisClientMoney_Begin_Credit, 2, RoundingMode.HALF_UP);
        return this;
    }
    /**
     * getter: ClientMoney_End
     */
    public BigDecimal getClientMoney_End() throws Throwable {
        return value_BigDecimal("ClientMoney_End");
    }
    
    public EFI_AccountBalance setClientMoney_End(BigDecimal ClientMoney_End) throws Throwable {
        // Combined client money end value, rounded like the others.
        valueByColumnName("ClientMoney_End",ClientMoney_End, 2, RoundingMode.HALF_UP);
        return this;
    }
    /**
     * getter: DisClientMoney_End_Debit
     */
    public BigDecimal getDisClientMoney_End_Debit() throws Throwable {
        return value_BigDecimal("DisClientMoney_End_Debit");
    }
    
    public EFI_AccountBalance setDisClientMoney_End_Debit(BigDecimal DisClientMoney_End_Debit) throws Throwable {
        // DisClientMoney end debit, same rounding.
        valueByColumnName("DisClientMoney_End_Debit",DisClientMoney_End_Debit, 2, RoundingMode.HALF_UP);
        return this;
    }
    /**
     * getter: DisClientMoney_End_Credit
     */
    public BigDecimal getDisClientMoney_End_Credit() throws Throwable {
        return value_BigDecimal("DisClientMoney_End_Credit");
    }
    
    public EFI_AccountBalance setDisClientMoney_End_Credit(BigDecimal DisClientMoney_End_Credit) throws Throwable {
        valueByColumnName("DisClientMoney_End_Credit",DisClientMoney_End_Credit, 2, RoundingMode.HALF_UP);
        return this;
    }
    /**
     * getter: DisHardMoney_Begin_Debit
     */
    public BigDecimal getDisHardMoney_Begin_Debit() throws Throwable {
        return value_BigDecimal("DisHardMoney_Begin_Debit");
    }
    
    public EFI_AccountBalance setDisHardMoney_Begin_Debit(BigDecimal DisHardMoney_Begin_Debit) throws Throwable {
        // DisHardMoney opening debit, same rounding.
        valueByColumnName("DisHardMoney_Begin_Debit",DisHardMoney_Begin_Debit, 2, RoundingMode.HALF_UP);
        return this;
    }
    /**
     * getter: DisHardMoney_Begin_Credit
     */
    public BigDecimal getDisHardMoney_Begin_Credit() throws Throwable {
        return value_BigDecimal("DisHardMoney_Begin_Credit");
    }
    
    public EFI_AccountBalance setDisHardMoney_Begin_Credit(BigDecimal DisHardMoney_Begin_Credit) throws Throwable {
        valueByColumnName("DisHardMoney_Begin_Credit",DisHardMoney_Begin_Credit, 2, RoundingMode.HALF_UP);
        return this;
    }
    /**
     * getter: HardMoney_End
     */
    public BigDecimal getHardMoney_End() throws Throwable {
        return value_BigDecimal("HardMoney_End");
    }
    
    public EFI_AccountBalance setHardMoney_End(BigDecimal HardMoney_End) throws Throwable {
        // Combined hard money end value, same rounding.
        valueByColumnName("HardMoney_End",HardMoney_End, 2, RoundingMode.HALF_UP);
        return this;
    }
    /**
     * getter: DisHardMoney_End_Debit
     */
    public BigDecimal getDisHardMoney_End_Debit() throws Throwable {
        return value_BigDecimal("DisHardMoney_End_Debit");
    }
    
    public EFI_AccountBalance setDisHardMoney_End_Debit(BigDecimal DisHardMoney_End_Debit) throws Throwable {
        // DisHardMoney end debit, same rounding.
        valueByColumnName("DisHardMoney_End_Debit",DisHardMoney_End_Debit, 2, RoundingMode.HALF_UP);
        return this;
    }
    /**
     * getter: DisHardMoney_End_Credit
     */
    public BigDecimal getDisHardMoney_End_Credit() throws Throwable {
        return value_BigDecimal("DisHardMoney_End_Credit");
    }
    
    public EFI_AccountBalance setDisHardMoney_End_Credit(BigDecimal DisHardMoney_End_Credit) throws Throwable {
        // DisHardMoney end credit, the last money column; it rounds like every other BigDecimal
        // setter here.
        valueByColumnName("DisHardMoney_End_Credit",DisHardMoney_End_Credit, 2, RoundingMode.HALF_UP);
        return this;
    }
    /**
     * getter: CorpTree
     */
    public String getCorpTree() throws Throwable {
        // CorpTree is a String column, read as stored.
        return value_String("CorpTree");
    }
    
    public EFI_AccountBalance setCorpTree(String CorpTree) throws Throwable {
        // Written as given, with no scale, like the other String columns.
        valueByColumnName("CorpTree",CorpTree);
        return this;
    }
      
    
    public Long primaryID() throws Throwable {
        // The primary ID is the row's OID column, read fresh on each call through getOID.
        return getOID();
    }
    
    /* END_ENTITY_GEN */
    
	public static List<EFI_AccountBalance> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String key, final Class<EFI_AccountBalance> clazz, final Map<Long, EFI_AccountBalance> sourceMap) throws Throwable{
        List<EFI_AccountBalance> result = null;
        // Looks up the table by key in the parent bill's document; the key chooses which document
        // table the list is bound to.
        DataTable curRst = parent.document.get_impl(key);
        if (curRst != null) {
            // When the table exists, the list is an EntityArrayList built from the context,
            // parent, key, class and sourceMap, so it is tied to that document table.
            result = new EntityArrayList<EFI_AccountBalance>(context, parent, key, clazz, sourceMap);
        } else {
            // With no table under this key, the result comes from EntityUtil.newSmallArrayList()
            // and is not bound to any document table, so this method does not return null in
            // either branch.
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }
    
    public static EFI_AccountBalance getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String key, final Long oid) throws Throwable{
        EFI_AccountBalance result = null;
        // Same document lookup as getTableEntities; a missing table or one with no rows makes the
        // method return null.
        DataTable curRst = parent.document.get_impl(key);
        if (curRst == null || curRst.size() <= 0) {
            return result;
        }
        // fastFilter returns the indexes of rows whose OID equals oid; a null or empty result
        // means no such row, and the method returns null.
        int[] bks = curRst.fastFilter("OID", oid);
        if (bks == null || bks.length == 0) {
            return result;
        }
        // Only the first match, bks[0], is used, so a second row with the same OID is never
        // returned here. The parent is passed so the constructor can keep it when it is an
        // FI_AccountBalance, and the key becomes tableKey.
        result = new EFI_AccountBalance(context, parent, curRst, oid, bks[0], key);
        return result;
    }
}
