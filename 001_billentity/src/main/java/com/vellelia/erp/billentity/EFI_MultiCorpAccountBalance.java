/*
 * Wraps one row of a DataTable as a typed entity tied to the FI_MultiCorpAccountBalance bill, with
 * a getter that reads each column by name and a chainable setter that writes it back by name. Rows
 * become entities in three ways: parseRowset walks a whole table by row index, getTableEntities
 * hands the parent document's table to an EntityArrayList, and getTableEntitie finds a single row
 * by OID. Entities built by the table-taking constructors keep the context, table and row pointer
 * given to the base class, and every accessor goes through that row. ID columns also have lookups
 * that turn the stored ID into a BK_ entity through the shared context. Amount setters pass scale
 * 2 and HALF_UP rounding with each value.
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
 * Row entity over the detail table. The accessors read through the context, table and pointer that
 * only the table-taking constructors pass on to AbstractTableEntity.
 */
public class EFI_MultiCorpAccountBalance
                                  extends AbstractTableEntity
{
    /**
     * Assigned to tableKey by the constructor that takes no key, which is the one parseRowset
     * uses, so rows parsed that way carry this key.
     */
    public static final String EFI_MultiCorpAccountBalance_2 = "EFI_MultiCorpAccountBalance";
    /**
     * Single form key, the same string that metaTablePropItem_getBillKey returns.
     */
    protected static final String[] metaFormKeys ={ "FI_MultiCorpAccountBalance" };
    /**
     * Empty array: this table declares no data object keys.
     */
    public static final String[] dataObjectKeys ={  };
    /**
     * Owning bill, set only when the constructor receives a FI_MultiCorpAccountBalance. It stays
     * null for rows built by parseRowset or by the no-argument constructor, and getBillEntity
     * returns it as is.
     */
    public FI_MultiCorpAccountBalance fI_MultiCorpAccountBalance = null;
    /**
     * Each column constant below holds its own name as its value, so a constant and the string
     * literal used inside the matching accessor are interchangeable. key2ColumnNames maps every
     * one of these keys to an identical column name.
     */
    public static final String VERID = "VERID";
    public static final String Money_C = "Money_C";
    public static final String ClientMoney_Debit_YearSum = "ClientMoney_Debit_YearSum";
    public static final String HardMoney_C = "HardMoney_C";
    public static final String AccountName_NODB = "AccountName_NODB";
    public static final String ClientCurrencyID = "ClientCurrencyID";
    public static final String HardMoney_Credit_YearSum = "HardMoney_Credit_YearSum";
    public static final String CompanyCodeMoney_E_Credit = "CompanyCodeMoney_E_Credit";
    public static final String CompanyCodeMoney_C_Debit = "CompanyCodeMoney_C_Debit";
    public static final String CompanyCodeMoney_C_Credit = "CompanyCodeMoney_C_Credit";
    public static final String Money_C_Credit = "Money_C_Credit";
    public static final String Money_E_Credit = "Money_E_Credit";
    public static final String HardCurrencyID = "HardCurrencyID";
    public static final String Money_Credit_YearSum = "Money_Credit_YearSum";
    public static final String CompanyCodeMoney_E_NODB = "CompanyCodeMoney_E_NODB";
    public static final String AccountCode = "AccountCode";
    public static final String HardMoney_E_Debit = "HardMoney_E_Debit";
    public static final String Money_E_NODB = "Money_E_NODB";
    public static final String Money_E_Debit = "Money_E_Debit";
    public static final String ClientMoney_C_Debit = "ClientMoney_C_Debit";
    public static final String ClientMoney_Debit = "ClientMoney_Debit";
    public static final String ClientMoney_E_NODB = "ClientMoney_E_NODB";
    public static final String OID = "OID";
    public static final String Assproperty = "Assproperty";
    public static final String ClientMoney_Credit = "ClientMoney_Credit";
    public static final String HardMoney_Debit = "HardMoney_Debit";
    public static final String ClientMoney_Credit_YearSum = "ClientMoney_Credit_YearSum";
    public static final String ClientMoney_C = "ClientMoney_C";
    public static final String Money_Debit_YearSum = "Money_Debit_YearSum";
    public static final String HardMoney_C_Debit = "HardMoney_C_Debit";
    public static final String CorpTree_NODB = "CorpTree_NODB";
    public static final String HardMoney_Credit = "HardMoney_Credit";
    public static final String Money_C_Debit = "Money_C_Debit";
    public static final String CompanyCodeMoney_Debit = "CompanyCodeMoney_Debit";
    public static final String SOID = "SOID";
    public static final String Money_Debit = "Money_Debit";
    public static final String CompanyCodeMoney_C = "CompanyCodeMoney_C";
    public static final String CompanyCodeMoney_E_Debit = "CompanyCodeMoney_E_Debit";
    public static final String Money_Credit = "Money_Credit";
    public static final String CompanyCodeCurrencyID = "CompanyCodeCurrencyID";
    public static final String CompanyCodeMoney_Debit_YearSum = "CompanyCodeMoney_Debit_YearSum";
    public static final String HardMoney_Debit_YearSum = "HardMoney_Debit_YearSum";
    public static final String AccountID = "AccountID";
    public static final String CompanyCodeMoney_Credit = "CompanyCodeMoney_Credit";
    public static final String CurrencyID = "CurrencyID";
    public static final String CompanyCodeID = "CompanyCodeID";
    public static final String ClientMoney_E_Credit = "ClientMoney_E_Credit";
    public static final String ClientMoney_C_Credit = "ClientMoney_C_Credit";
    public static final String HardMoney_C_Credit = "HardMoney_C_Credit";
    public static final String HardMoney_E_Credit = "HardMoney_E_Credit";
    public static final String ClientMoney_E_Debit = "ClientMoney_E_Debit";
    public static final String ShowAssProptyName_NODB = "ShowAssProptyName_NODB";
    /**
     * Spelled with YSum, while every other year-sum key uses YearSum.
     * columnNameByKey("CompanyCodeMoney_Credit_YearSum") returns null because no key with that
     * spelling is ever put.
     */
    public static final String CompanyCodeMoney_Credit_YSum = "CompanyCodeMoney_Credit_YSum";
    public static final String DVERID = "DVERID";
    public static final String HardMoney_E_NODB = "HardMoney_E_NODB";
    public static final String POID = "POID";
    /**
     * Initialization-on-demand holder. The JVM initializes LazyHolder, and so builds INSTANCE,
     * only when getInstance first touches it, and class initialization runs once per class loader.
     */
    private static class LazyHolder
    {
        private static final EFI_MultiCorpAccountBalance INSTANCE = new EFI_MultiCorpAccountBalance();
    }
    
    /**
     * Returns the same instance on every call. It is built by the no-argument constructor, which
     * passes no context, table or row to the base.
     */
    public static final EFI_MultiCorpAccountBalance getInstance() {
        return LazyHolder.INSTANCE;
    }
    
    /**
     * Used by LazyHolder in this file. It leaves fI_MultiCorpAccountBalance null and assigns no
     * tableKey.
     */
    protected EFI_MultiCorpAccountBalance(){
    }
    
    /**
     * Binds the entity to row pointer of dataTable under a caller-chosen tableKey. getTableEntitie
     * calls it with the index of the first row whose OID matches.
     */
    protected EFI_MultiCorpAccountBalance(RichDocumentContext context, AbstractBillEntity billEntity,
    		DataTable dataTable, Long oid, int pointer, String tableKey) {
    	super(context, dataTable, oid, pointer);
        // A parent of any other bill type is ignored, not rejected, so getBillEntity later returns
        // null. A null billEntity fails instanceof and takes the same path.
        if(billEntity instanceof FI_MultiCorpAccountBalance) {
            this.fI_MultiCorpAccountBalance = (FI_MultiCorpAccountBalance) billEntity;
        }
        this.tableKey = tableKey;
    }
    
    /**
     * Variant used by parseRowset: no parent bill, and tableKey is fixed to the default key.
     */
    protected EFI_MultiCorpAccountBalance(RichDocumentContext context, DataTable dataTable, Long oid, int pointer) {
        super(context, dataTable, oid, pointer);
        this.tableKey = EFI_MultiCorpAccountBalance_2;
    }
    
    /**
     * Wraps a single row. This method does not check oid against the OID column of row pointer, so
     * the caller must pass a matching pair.
     */
    public static EFI_MultiCorpAccountBalance parseRowset(RichDocumentContext context, DataTable dataTable, Long oid, int pointer) {
        return new EFI_MultiCorpAccountBalance(context, dataTable, oid, pointer);
    }
    
    /**
     * Builds one entity per row in table order, so list index i always equals row pointer i. A
     * null table gives null rather than an empty list, while a table of size 0 gives an empty
     * list. For a 3-row table the loop reads OID at rows 0, 1 and 2 and returns three entities
     * with pointers 0, 1 and 2.
     */
    public static List<EFI_MultiCorpAccountBalance> parseRowset(RichDocumentContext context, DataTable dataTable) throws Throwable {
        if(dataTable == null) {
            return null;
        }
        // The size is read once before the loop, so the list is presized to exactly the row count.
        final int size = dataTable.size();
        final List<EFI_MultiCorpAccountBalance> list = new ArrayList<EFI_MultiCorpAccountBalance>(size);
        for(int i = 0; i < size; i++) {
            // The OID comes from the row itself, so each entity's oid agrees with its row at the
            // time of parsing.
            Long oid = dataTable.getLong(i, "OID");
            EFI_MultiCorpAccountBalance obj = parseRowset(context, dataTable, oid, i);
            list.add(obj);
        }
        return list;
    }
    
    /**
     * Null when the entity came from parseRowset, from getInstance, or from a parent that is not a
     * FI_MultiCorpAccountBalance.
     */
    @Override
    public AbstractBillEntity getBillEntity() {
        return this.fI_MultiCorpAccountBalance;
    }
    
    /**
     * Returns the bill key; it matches the single entry of metaFormKeys.
     */
    @Override
    protected String metaTablePropItem_getBillKey() {
        return "FI_MultiCorpAccountBalance";
    }
    
    /**
     * Static key-to-column table shared by all instances and filled once by the static block
     * below. Each key maps to itself, and a key that was never put gives null from both lookup
     * methods.
     */
    final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
    static {
        key2ColumnNames.put("OID","OID");
        key2ColumnNames.put("SOID","SOID");
        key2ColumnNames.put("POID","POID");
        key2ColumnNames.put("VERID","VERID");
        key2ColumnNames.put("DVERID","DVERID");
        key2ColumnNames.put("AccountID","AccountID");
        key2ColumnNames.put("CompanyCodeID","CompanyCodeID");
        key2ColumnNames.put("CurrencyID","CurrencyID");
        key2ColumnNames.put("Money_C","Money_C");
        key2ColumnNames.put("Money_C_Debit","Money_C_Debit");
        key2ColumnNames.put("Money_C_Credit","Money_C_Credit");
        key2ColumnNames.put("Money_Debit","Money_Debit");
        key2ColumnNames.put("Money_Credit","Money_Credit");
        key2ColumnNames.put("Money_Debit_YearSum","Money_Debit_YearSum");
        key2ColumnNames.put("Money_Credit_YearSum","Money_Credit_YearSum");
        key2ColumnNames.put("Money_E_Credit","Money_E_Credit");
        key2ColumnNames.put("Money_E_Debit","Money_E_Debit");
        key2ColumnNames.put("CompanyCodeCurrencyID","CompanyCodeCurrencyID");
        key2ColumnNames.put("CompanyCodeMoney_C","CompanyCodeMoney_C");
        key2ColumnNames.put("CompanyCodeMoney_C_Debit","CompanyCodeMoney_C_Debit");
        key2ColumnNames.put("CompanyCodeMoney_C_Credit","CompanyCodeMoney_C_Credit");
        key2ColumnNames.put("CompanyCodeMoney_Debit","CompanyCodeMoney_Debit");
        key2ColumnNames.put("CompanyCodeMoney_Credit","CompanyCodeMoney_Credit");
        key2ColumnNames.put("CompanyCodeMoney_Debit_YearSum","CompanyCodeMoney_Debit_YearSum");
        key2ColumnNames.put("CompanyCodeMoney_Credit_YSum","CompanyCodeMoney_Credit_YSum");
        key2ColumnNames.put("CompanyCodeMoney_E_Credit","CompanyCodeMoney_E_Credit");
        key2ColumnNames.put("CompanyCodeMoney_E_Debit","CompanyCodeMoney_E_Debit");
        key2ColumnNames.put("ClientCurrencyID","ClientCurrencyID");
        key2ColumnNames.put("ClientMoney_C","ClientMoney_C");
        key2ColumnNames.put("ClientMoney_C_Debit","ClientMoney_C_Debit");
        key2ColumnNames.put("ClientMoney_C_Credit","ClientMoney_C_Credit");
        key2ColumnNames.put("ClientMoney_Debit","ClientMoney_Debit");
        key2ColumnNames.put("ClientMoney_Credit","ClientMoney_Credit");
        key2ColumnNames.put("ClientMoney_Debit_YearSum","ClientMoney_Debit_YearSum");
        key2ColumnNames.put("ClientMoney_Credit_YearSum","ClientMoney_Credit_YearSum");
        key2ColumnNames.put("ClientMoney_E_Credit","ClientMoney_E_Credit");
        key2ColumnNames.put("ClientMoney_E_Debit","ClientMoney_E_Debit");
        key2ColumnNames.put("HardCurrencyID","HardCurrencyID");
        key2ColumnNames.put("HardMoney_C","HardMoney_C");
        key2ColumnNames.put("HardMoney_C_Debit","HardMoney_C_Debit");
        key2ColumnNames.put("HardMoney_C_Credit","HardMoney_C_Credit");
        key2ColumnNames.put("HardMoney_Debit","HardMoney_Debit");
        key2ColumnNames.put("HardMoney_Credit","HardMoney_Credit");
        key2ColumnNames.put("HardMoney_Debit_YearSum","HardMoney_Debit_YearSum");
        key2ColumnNames.put("HardMoney_Credit_YearSum","HardMoney_Credit_YearSum");
        key2ColumnNames.put("HardMoney_E_Credit","HardMoney_E_Credit");
        key2ColumnNames.put("HardMoney_E_Debit","HardMoney_E_Debit");
        key2ColumnNames.put("Assproperty","Assproperty");
        key2ColumnNames.put("AccountCode","AccountCode");
        key2ColumnNames.put("AccountName_NODB","AccountName_NODB");
        key2ColumnNames.put("ShowAssProptyName_NODB","ShowAssProptyName_NODB");
        key2ColumnNames.put("CorpTree_NODB","CorpTree_NODB");
        key2ColumnNames.put("Money_E_NODB","Money_E_NODB");
        key2ColumnNames.put("CompanyCodeMoney_E_NODB","CompanyCodeMoney_E_NODB");
        key2ColumnNames.put("ClientMoney_E_NODB","ClientMoney_E_NODB");
        key2ColumnNames.put("HardMoney_E_NODB","HardMoney_E_NODB");
    }
    
    /**
     * Instance hook for the base class; it returns the same result as columnNameByKey.
     */
    @Override
    protected String getColumnNameByKey(final String key) {
        return key2ColumnNames.get(key);
    }
    
    /**
     * Static form for callers without an instance. For example, columnNameByKey("Money_C") returns
     * "Money_C", and columnNameByKey("money_c") returns null because HashMap keys are
     * case-sensitive.
     */
    public static String columnNameByKey(final String key) {
        return key2ColumnNames.get(key);
    }
    
    /**
     * Reads OID from the bound row; primaryID delegates here.
     */
    public Long getOID() throws Throwable {
        return value_Long("OID");
    }
    
    /**
     * Setters return this so calls chain, as in setOID(1L).setSOID(2L). The ID setters pass their
     * value to valueByColumnName with no rounding or checks in this class.
     */
    public EFI_MultiCorpAccountBalance setOID(final Long OID) throws Throwable {
        this.valueByColumnName("OID", OID);
        return this;
    }
    
    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }
    
    public EFI_MultiCorpAccountBalance setSOID(final Long SOID) throws Throwable {
        this.valueByColumnName("SOID", SOID);
        return this;
    }
    
    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }
    
    public EFI_MultiCorpAccountBalance setPOID(final Long POID) throws Throwable {
        this.valueByColumnName("POID", POID);
        return this;
    }
    
    /**
     * VERID and DVERID are read and written as int through value_Int, unlike the Long ID columns.
     */
    public int getVERID() throws Throwable {
        return value_Int("VERID");
    }
    
    public EFI_MultiCorpAccountBalance setVERID(final int vERID) throws Throwable {
        this.valueByColumnName("VERID", vERID);
        return this;
    }
    
    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }
    
    public EFI_MultiCorpAccountBalance setDVERID(final int dVERID) throws Throwable {
        this.valueByColumnName("DVERID", dVERID);
        return this;
    }
    
    public Long getAccountID() throws Throwable {
        return value_Long("AccountID");
    }
    
    public EFI_MultiCorpAccountBalance setAccountID(final Long AccountID) throws Throwable {
        this.valueByColumnName("AccountID", AccountID);
        return this;
    }
    
    /**
     * Resolves AccountID to a BK_Account. An ID of 0 returns BK_Account.getInstance() without a
     * load, and any other ID is loaded through this entity's context. The column is read twice,
     * once for the test and once for the load.
     */
    public BK_Account getAccount() throws Throwable {
        if (value_Long("AccountID").equals(0L)) {
            return BK_Account.getInstance();
        }
        // The context is cast to RichDocumentContext, so a context of another type throws
        // ClassCastException here.
        return BK_Account.load((RichDocumentContext) this.context, value_Long("AccountID"));
        
    }
    
    /**
     * Unlike getAccount, this skips the zero test and always calls BK_Account.load, even when the
     * stored ID is 0.
     */
    public BK_Account getAccountNotNull() throws Throwable {
        return BK_Account.load((RichDocumentContext) this.context, value_Long("AccountID"));
    }
    
    public Long getCompanyCodeID() throws Throwable {
        return value_Long("CompanyCodeID");
    }
    
    public EFI_MultiCorpAccountBalance setCompanyCodeID(final Long CompanyCodeID) throws Throwable {
        this.valueByColumnName("CompanyCodeID", CompanyCodeID);
        return this;
    }
    
    /**
     * Same zero-ID rule as getAccount, applied to CompanyCodeID and BK_CompanyCode: 0 gives the
     * getInstance() result, and any other value is loaded.
     */
    public BK_CompanyCode getCompanyCode() throws Throwable {
        if (value_Long("CompanyCodeID").equals(0L)) {
            return BK_CompanyCode.getInstance();
        }
        return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
        
    }
    
    /**
     * Always loads, with no zero test, like getAccountNotNull.
     */
    public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
        return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
    }
    
    public Long getCurrencyID() throws Throwable {
        return value_Long("CurrencyID");
    }
    
    public EFI_MultiCorpAccountBalance setCurrencyID(final Long CurrencyID) throws Throwable {
        this.valueByColumnName("CurrencyID", CurrencyID);
        return this;
    }
    
    /**
     * Three more currency ID columns below (company code, client and hard) follow the same
     * pattern. Each lookup reads only its own ID column and makes its own BK_Currency.load call,
     * even when two ID columns hold the same value.
     */
    public BK_Currency getCurrency() throws Throwable {
        if (value_Long("CurrencyID").equals(0L)) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
        
    }
    
    /**
     * Loads whatever CurrencyID holds, including 0.
     */
    public BK_Currency getCurrencyNotNull() throws Throwable {
        return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
    }
    
    /**
     * Amount getters return the stored BigDecimal as read. In this class, the scale and rounding
     * arguments appear only on the setter side.
     */
    public BigDecimal getMoney_C() throws Throwable {
        return value_BigDecimal("Money_C");
    }
    
    /**
     * Passes scale 2 and HALF_UP with the value. At scale 2, HALF_UP turns 10.125 into 10.13,
     * 10.124 into 10.12 and -10.125 into -10.13, because ties round away from zero.
     */
    public EFI_MultiCorpAccountBalance setMoney_C(final BigDecimal money_C) throws Throwable {
        this.valueByColumnName("Money_C", money_C, 2, RoundingMode.HALF_UP);
        return this;
    }
    
    public BigDecimal getMoney_C_Debit() throws Throwable {
        return value_BigDecimal("Money_C_Debit");
    }
    
    /**
     * Debit and credit columns are written independently. No setter here updates Money_C or any
     * other column of the group when one of them changes.
     */
    public EFI_MultiCorpAccountBalance setMoney_C_Debit(final BigDecimal money_C_Debit) throws Throwable {
        this.valueByColumnName("Money_C_Debit", money_C_Debit, 2, RoundingMode.HALF_UP);
        return this;
    }
    
    public BigDecimal getMoney_C_Credit() throws Throwable {
        return value_BigDecimal("Money_C_Credit");
    }
    
    public EFI_MultiCorpAccountBalance setMoney_C_Credit(final BigDecimal money_C_Credit) throws Throwable {
        this.valueByColumnName("Money_C_Credit", money_C_Credit, 2, RoundingMode.HALF_UP);
        return this;
    }
    
    public BigDecimal getMoney_Debit() throws Throwable {
        return value_BigDecimal("Money_Debit");
    }
    
    public EFI_MultiCorpAccountBalance setMoney_Debit(final BigDecimal money_Debit) throws Throwable {
        this.valueByColumnName("Money_Debit", money_Debit, 2, RoundingMode.HALF_UP);
        return this;
    }
    
    public BigDecimal getMoney_Credit() throws Throwable {
        return value_BigDecimal("Money_Credit");
    }
    
    public EFI_MultiCorpAccountBalance setMoney_Credit(final BigDecimal money_Credit) throws Throwable {
        this.valueByColumnName("Money_Credit", money_Credit, 2, RoundingMode.HALF_UP);
        return this;
    }
    
    public BigDecimal getMoney_Debit_YearSum() throws Throwable {
        return value_BigDecimal("Money_Debit_YearSum");
    }
    
    /**
     * The year-sum columns use the same scale-2 HALF_UP arguments as the period columns, so a sum
     * such as 1234.5 set here would be held as 1234.50.
     */
    public EFI_MultiCorpAccountBalance setMoney_Debit_YearSum(final BigDecimal money_Debit_YearSum) throws Throwable {
        this.valueByColumnName("Money_Debit_YearSum", money_Debit_YearSum, 2, RoundingMode.HALF_UP);
        return this;
    }
    
    public BigDecimal getMoney_Credit_YearSum() throws Throwable {
        return value_BigDecimal("Money_Credit_YearSum");
    }
    
    public EFI_MultiCorpAccountBalance setMoney_Credit_YearSum(final BigDecimal money_Credit_YearSum) throws Throwable {
        this.valueByColumnName("Money_Credit_YearSum", money_Credit_YearSum, 2, RoundingMode.HALF_UP);
        return this;
    }
    
    public BigDecimal getMoney_E_Credit() throws Throwable {
        return value_BigDecimal("Money_E_Credit");
    }
    
    public EFI_MultiCorpAccountBalance setMoney_E_Credit(final BigDecimal money_E_Credit) throws Throwable {
        this.valueByColumnName("Money_E_Credit", money_E_Credit, 2, RoundingMode.HALF_UP);
        return this;
    }
    
    public BigDecimal getMoney_E_Debit() throws Throwable {
        return value_BigDecimal("Money_E_Debit");
    }
    
    public EFI_MultiCorpAccountBalance setMoney_E_Debit(final BigDecimal money_E_Debit) throws Throwable {
        this.valueByColumnName("Money_E_Debit", money_E_Debit, 2, RoundingMode.HALF_UP);
        return this;
    }
    
    /**
     * Currency ID for the CompanyCodeMoney group. Nothing in this class links an amount to its
     * currency column, so each must be set on its own.
     */
    public Long getCompanyCodeCurrencyID() throws Throwable {
        return value_Long("CompanyCodeCurrencyID");
    }
    
    public EFI_MultiCorpAccountBalance setCompanyCodeCurrencyID(final Long CompanyCodeCurrencyID) throws Throwable {
        this.valueByColumnName("CompanyCodeCurrencyID", CompanyCodeCurrencyID);
        return this;
    }
    
    /**
     * A zero ID returns BK_Currency.getInstance(), the same path getCurrency takes for CurrencyID.
     */
    public BK_Currency getCompanyCodeCurrency() throws Throwable {
        if (value_Long("CompanyCodeCurrencyID").equals(0L)) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load((RichDocumentContext) this.context, value_Long("CompanyCodeCurrencyID"));
        
    }
    
    public BK_Currency getCompanyCodeCurrencyNotNull() throws Throwable {
        return BK_Currency.load((RichDocumentContext) this.context, value_Long("CompanyCodeCurrencyID"));
    }
    
    public BigDecimal getCompanyCodeMoney_C() throws Throwable {
        return value_BigDecimal("CompanyCodeMoney_C");
    }
    
    /**
     * Same scale-2 HALF_UP arguments as the Money group. Under those arguments 0.005 becomes 0.01
     * and 0.004 becomes 0.00.
     */
    public EFI_MultiCorpAccountBalance setCompanyCodeMoney_C(final BigDecimal companyCodeMoney_C) throws Throwable {
        this.valueByColumnName("CompanyCodeMoney_C", companyCodeMoney_C, 2, RoundingMode.HALF_UP);
        return this;
    }
    
    public BigDecimal getCompanyCodeMoney_C_Debit() throws Throwable {
        return value_BigDecimal("CompanyCodeMoney_C_Debit");
    }
    
    public EFI_MultiCorpAccountBalance setCompanyCodeMoney_C_Debit(final BigDecimal companyCodeMoney_C_Debit) throws Throwable {
        this.valueByColumnName("CompanyCodeMoney_C_Debit", companyCodeMoney_C_Debit, 2, RoundingMode.HALF_UP);
        return this;
    }
    
    public BigDecimal getCompanyCodeMoney_C_Credit() throws Throwable {
        return value_BigDecimal("CompanyCodeMoney_C_Credit");
    }
    
    public EFI_MultiCorpAccountBalance setCompanyCodeMoney_C_Credit(final BigDecimal companyCodeMoney_C_Credit) throws Throwable {
        this.valueByColumnName("CompanyCodeMoney_C_Credit", companyCodeMoney_C_Credit, 2, RoundingMode.HALF_UP);
        return this;
    }
    
    public BigDecimal getCompanyCodeMoney_Debit() throws Throwable {
        return value_BigDecimal("CompanyCodeMoney_Debit");
    }
    
    public EFI_MultiCorpAccountBalance setCompanyCodeMoney_Debit(final BigDecimal companyCodeMoney_Debit) throws Throwable {
        this.valueByColumnName("CompanyCodeMoney_Debit", companyCodeMoney_Debit, 2, RoundingMode.HALF_UP);
        return this;
    }
    
    public BigDecimal getCompanyCodeMoney_Credit() throws Throwable {
        return value_BigDecimal("CompanyCodeMoney_Credit");
    }
    
    public EFI_MultiCorpAccountBalance setCompanyCodeMoney_Credit(final BigDecimal companyCodeMoney_Credit) throws Throwable {
        this.valueByColumnName("CompanyCodeMoney_Credit", companyCodeMoney_Credit, 2, RoundingMode.HALF_UP);
        return this;
    }
    
    public BigDecimal getCompanyCodeMoney_Debit_YearSum() throws Throwable {
        return value_BigDecimal("CompanyCodeMoney_Debit_YearSum");
    }
    
    public EFI_MultiCorpAccountBalance setCompanyCodeMoney_Debit_YearSum(final BigDecimal companyCodeMoney_Debit_YearSum) throws Throwable {
        this.valueByColumnName("CompanyCodeMoney_Debit_YearSum", companyCodeMoney_Debit_YearSum, 2, RoundingMode.HALF_UP);
        return this;
    }
    
    public BigDecimal getCompanyCodeMoney_Credit_YSum() throws Throwable {
        return value_BigDecimal("CompanyCodeMoney_Credit_YSum");
    }
    
    /**
     * Key and column both use the YSum spelling, so this setter pairs with
     * getCompanyCodeMoney_Credit_YSum and with no YearSum name.
     */
    public EFI_MultiCorpAccountBalance setCompanyCodeMoney_Credit_YSum(final BigDecimal companyCodeMoney_Credit_YSum) throws Throwable {
        this.valueByColumnName("CompanyCodeMoney_Credit_YSum", companyCodeMoney_Credit_YSum, 2, RoundingMode.HALF_UP);
        return this;
    }
    
    public BigDecimal getCompanyCodeMoney_E_Credit() throws Throwable {
        return value_BigDecimal("CompanyCodeMoney_E_Credit");
    }
    
    public EFI_MultiCorpAccountBalance setCompanyCodeMoney_E_Credit(final BigDecimal companyCodeMoney_E_Credit) throws Throwable {
        this.valueByColumnName("CompanyCodeMoney_E_Credit", companyCodeMoney_E_Credit, 2, RoundingMode.HALF_UP);
        return this;
    }
    
    public BigDecimal getCompanyCodeMoney_E_Debit() throws Throwable {
        return value_BigDecimal("CompanyCodeMoney_E_Debit");
    }
    
    public EFI_MultiCorpAccountBalance setCompanyCodeMoney_E_Debit(final BigDecimal companyCodeMoney_E_Debit) throws Throwable {
        this.valueByColumnName("CompanyCodeMoney_E_Debit", companyCodeMoney_E_Debit, 2, RoundingMode.HALF_UP);
        return this;
    }
    
    /**
     * Currency ID column for the ClientMoney group; it is stored and read as a Long, like the
     * other ID columns.
     */
    public Long getClientCurrencyID() throws Throwable {
        return value_Long("ClientCurrencyID");
    }
    
    public EFI_MultiCorpAccountBalance setClientCurrencyID(final Long ClientCurrencyID) throws Throwable {
        this.valueByColumnName("ClientCurrencyID", ClientCurrencyID);
        return this;
    }
    
    /**
     * Zero ID gives the getInstance() result; any other value is loaded through the cast context.
     */
    public BK_Currency getClientCurrency() throws Throwable {
        if (value_Long("ClientCurrencyID").equals(0L)) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load((RichDocumentContext) this.context, value_Long("ClientCurrencyID"));
        
    }
    
    public BK_Currency getClientCurrencyNotNull() throws Throwable {
        return BK_Currency.load((RichDocumentContext) this.context, value_Long("ClientCurrencyID"));
    }
    
    public BigDecimal getClientMoney_C() throws Throwable {
        return value_BigDecimal("ClientMoney_C");
    }
    
    /**
     * Client amounts are written with the same scale 2 and HALF_UP arguments. For example, 99.995
     * becomes 100.00 at that scale.
     */
    public EFI_MultiCorpAccountBalance setClientMoney_C(final BigDecimal clientMoney_C) throws Throwable {
        this.valueByColumnName("ClientMoney_C", clientMoney_C, 2, RoundingMode.HALF_UP);
        return this;
    }
    
    public BigDecimal getClientMoney_C_Debit() throws Throwable {
        return value_BigDecimal("ClientMoney_C_Debit");
    }
    
    public EFI_MultiCorpAccountBalance setClientMoney_C_Debit(final BigDecimal clientMoney_C_Debit) throws Throwable {
        this.valueByColumnName("ClientMoney_C_Debit", clientMoney_C_Debit, 2, RoundingMode.HALF_UP);
        return this;
    }
    
    public BigDecimal getClientMoney_C_Credit() throws Throwable {
        return value_BigDecimal("ClientMoney_C_Credit");
    }
    
    public EFI_MultiCorpAccountBalance setClientMoney_C_Credit(final BigDecimal clientMoney_C_Credit) throws Throwable {
        this.valueByColumnName("ClientMoney_C_Credit", clientMoney_C_Credit, 2, RoundingMode.HALF_UP);
        return this;
    }
    
    public BigDecimal getClientMoney_Debit() throws Throwable {
        return value_BigDecimal("ClientMoney_Debit");
    }
    
    public EFI_MultiCorpAccountBalance setClientMoney_Debit(final BigDecimal clientMoney_Debit) throws Throwable {
        this.valueByColumnName("ClientMoney_Debit", clientMoney_Debit, 2, RoundingMode.HALF_UP);
        return this;
    }
    
    public BigDecimal getClientMoney_Credit() throws Throwable {
        return value_BigDecimal("ClientMoney_Credit");
    }
    
    public EFI_MultiCorpAccountBalance setClientMoney_Credit(final BigDecimal clientMoney_Credit) throws Throwable {
        this.valueByColumnName("ClientMoney_Credit", clientMoney_Credit, 2, RoundingMode.HALF_UP);
        return this;
    }
    
    public BigDecimal getClientMoney_Debit_YearSum() throws Throwable {
        return value_BigDecimal("ClientMoney_Debit_YearSum");
    }
    
    public EFI_MultiCorpAccountBalance setClientMoney_Debit_YearSum(final BigDecimal clientMoney_Debit_YearSum) throws Throwable {
        this.valueByColumnName("ClientMoney_Debit_YearSum", clientMoney_Debit_YearSum, 2, RoundingMode.HALF_UP);
        return this;
    }
    
    public BigDecimal getClientMoney_Credit_YearSum() throws Throwable {
        return value_BigDecimal("ClientMoney_Credit_YearSum");
    }
    
    public EFI_MultiCorpAccountBalance setClientMoney_Credit_YearSum(final BigDecimal clientMoney_Credit_YearSum) throws Throwable {
        this.valueByColumnName("ClientMoney_Credit_YearSum", clientMoney_Credit_YearSum, 2, RoundingMode.HALF_UP);
        return this;
    }
    
    public BigDecimal getClientMoney_E_Credit() throws Throwable {
        return value_BigDecimal("ClientMoney_E_Credit");
    }
    
    public EFI_MultiCorpAccountBalance setClientMoney_E_Credit(final BigDecimal clientMoney_E_Credit) throws Throwable {
        this.valueByColumnName("ClientMoney_E_Credit", clientMoney_E_Credit, 2, RoundingMode.HALF_UP);
        return this;
    }
    
    public BigDecimal getClientMoney_E_Debit() throws Throwable {
        return value_BigDecimal("ClientMoney_E_Debit");
    }
    
    public EFI_MultiCorpAccountBalance setClientMoney_E_Debit(final BigDecimal clientMoney_E_Debit) throws Throwable {
        this.valueByColumnName("ClientMoney_E_Debit", clientMoney_E_Debit, 2, RoundingMode.HALF_UP);
        return this;
    }
    
    /**
     * Currency ID column for the HardMoney group.
     */
    public Long getHardCurrencyID() throws Throwable {
        return value_Long("HardCurrencyID");
    }
    
    public EFI_MultiCorpAccountBalance setHardCurrencyID(final Long HardCurrencyID) throws Throwable {
        this.valueByColumnName("HardCurrencyID", HardCurrencyID);
        return this;
    }
    
    /**
     * Same zero-ID short-circuit as the other currency lookups.
     */
    public BK_Currency getHardCurrency() throws Throwable {
        if (value_Long("HardCurrencyID").equals(0L)) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load((RichDocumentContext) this.context, value_Long("HardCurrencyID"));
        
    }
    
    public BK_Currency getHardCurrencyNotNull() throws Throwable {
        return BK_Currency.load((RichDocumentContext) this.context, value_Long("HardCurrencyID"));
    }
    
    public BigDecimal getHardMoney_C() throws Throwable {
        return value_BigDecimal("HardMoney_C");
    }
    
    /**
     * Hard amounts follow the same setter rule. A value with fewer places, such as 7, is passed
     * with scale 2, which gives 7.00 under setScale semantics.
     */
    public EFI_MultiCorpAccountBalance setHardMoney_C(final BigDecimal hardMoney_C) throws Throwable {
        this.valueByColumnName("HardMoney_C", hardMoney_C, 2, RoundingMode.HALF_UP);
        return this;
    }
    
    public BigDecimal getHardMoney_C_Debit() throws Throwable {
        return value_BigDecimal("HardMoney_C_Debit");
    }
    
    public EFI_MultiCorpAccountBalance setHardMoney_C_Debit(final BigDecimal hardMoney_C_Debit) throws Throwable {
        this.valueByColumnName("HardMoney_C_Debit", hardMoney_C_Debit, 2, RoundingMode.HALF_UP);
        return this;
    }
    
    public BigDecimal getHardMoney_C_Credit() throws Throwable {
    	return value_BigDecimal("HardMoney_C_Credit");
    }
    
    public EFI_MultiCorpAccountBalance setHardMoney_C_Credit(final BigDecimal hardMoney_C_Credit) throws Throwable {
    	this.valueByColumnName("HardMoney_C_Credit", hardMoney_C_Credit, 2, RoundingMode.HALF_UP);
    	return this;
    }
    
    public BigDecimal getHardMoney_Debit() throws Throwable {
        return value_BigDecimal("HardMoney_Debit");
    }
    
    public EFI_MultiCorpAccountBalance setHardMoney_Debit(final BigDecimal hardMoney_Debit) throws Throwable {
        this.valueByColumnName("HardMoney_Debit", hardMoney_Debit, 2, RoundingMode.HALF_UP);
        return this;
    }
    
    public BigDecimal getHardMoney_Credit() throws Throwable {
        return value_BigDecimal("HardMoney_Credit");
    }
    
    public EFI_MultiCorpAccountBalance setHardMoney_Credit(final BigDecimal hardMoney_Credit) throws Throwable {
        this.valueByColumnName("HardMoney_Credit", hardMoney_Credit, 2, RoundingMode.HALF_UP);
        return this;
    }
    
    public BigDecimal getHardMoney_Debit_YearSum() throws Throwable {
        return value_BigDecimal("HardMoney_Debit_YearSum");
    }
    
    public EFI_MultiCorpAccountBalance setHardMoney_Debit_YearSum(final BigDecimal hardMoney_Debit_YearSum) throws Throwable {
        this.valueByColumnName("HardMoney_Debit_YearSum", hardMoney_Debit_YearSum, 2, RoundingMode.HALF_UP);
        return this;
    }
    
    public BigDecimal getHardMoney_Credit_YearSum() throws Throwable {
        return value_BigDecimal("HardMoney_Credit_YearSum");
    }
    
    public EFI_MultiCorpAccountBalance setHardMoney_Credit_YearSum(final BigDecimal hardMoney_Credit_YearSum) throws Throwable {
        this.valueByColumnName("HardMoney_Credit_YearSum", hardMoney_Credit_YearSum, 2, RoundingMode.HALF_UP);
        return this;
    }
    
    public BigDecimal getHardMoney_E_Credit() throws Throwable {
        return value_BigDecimal("HardMoney_E_Credit");
    }
    
    public EFI_MultiCorpAccountBalance setHardMoney_E_Credit(final BigDecimal hardMoney_E_Credit) throws Throwable {
        this.valueByColumnName("HardMoney_E_Credit", hardMoney_E_Credit, 2, RoundingMode.HALF_UP);
        return this;
    }
    
    public BigDecimal getHardMoney_E_Debit() throws Throwable {
        return value_BigDecimal("HardMoney_E_Debit");
    }
    
    public EFI_MultiCorpAccountBalance setHardMoney_E_Debit(final BigDecimal hardMoney_E_Debit) throws Throwable {
        this.valueByColumnName("HardMoney_E_Debit", hardMoney_E_Debit, 2, RoundingMode.HALF_UP);
        return this;
    }
    
    /**
     * String columns are written without scale or rounding arguments; the value goes to
     * valueByColumnName as given.
     */
    public String getAssproperty() throws Throwable {
        return value_String("Assproperty");
    }
    
    public EFI_MultiCorpAccountBalance setAssproperty(final String assproperty) throws Throwable {
        this.valueByColumnName("Assproperty", assproperty);
        return this;
    }
    
    public String getAccountCode() throws Throwable {
        return value_String("AccountCode");
    }
    
    public EFI_MultiCorpAccountBalance setAccountCode(final String accountCode) throws Throwable {
        this.valueByColumnName("AccountCode", accountCode);
        return this;
    }
    
    /**
     * The NODB keys are in key2ColumnNames like every other key, so the lookup methods and
     * accessors handle them the same way.
     */
    public String getAccountName_NODB() throws Throwable {
        return value_String("AccountName_NODB");
    }
    
    public EFI_MultiCorpAccountBalance setAccountName_NODB(final String accountName_NODB) throws Throwable {
        this.valueByColumnName("AccountName_NODB", accountName_NODB);
        return this;
    }
    
    public String getShowAssProptyName_NODB() throws Throwable {
        return value_String("ShowAssProptyName_NODB");
    }
    
    public EFI_MultiCorpAccountBalance setShowAssProptyName_NODB(final String showAssProptyName_NODB) throws Throwable {
        this.valueByColumnName("ShowAssProptyName_NODB", showAssProptyName_NODB);
        return this;
    }
    
    public String getCorpTree_NODB() throws Throwable {
        return value_String("CorpTree_NODB");
    }
    
    public EFI_MultiCorpAccountBalance setCorpTree_NODB(final String corpTree_NODB) throws Throwable {
        this.valueByColumnName("CorpTree_NODB", corpTree_NODB);
        return this;
    }
    
    /**
     * The E_NODB amounts are BigDecimal columns written with the same scale 2 and HALF_UP
     * arguments as the other amounts.
     */
    public BigDecimal getMoney_E_NODB() throws Throwable {
        return value_BigDecimal("Money_E_NODB");
    }
    
    public EFI_MultiCorpAccountBalance setMoney_E_NODB(final BigDecimal money_E_NODB) throws Throwable {
        this.valueByColumnName("Money_E_NODB", money_E_NODB, 2, RoundingMode.HALF_UP);
        return this;
    }
    
    public BigDecimal getCompanyCodeMoney_E_NODB() throws Throwable {
        return value_BigDecimal("CompanyCodeMoney_E_NODB");
    }
    
    public EFI_MultiCorpAccountBalance setCompanyCodeMoney_E_NODB(final BigDecimal companyCodeMoney_E_NODB) throws Throwable {
        this.valueByColumnName("CompanyCodeMoney_E_NODB", companyCodeMoney_E_NODB, 2, RoundingMode.HALF_UP);
        return this;
    }
    
    public BigDecimal getClientMoney_E_NODB() throws Throwable {
        return value_BigDecimal("ClientMoney_E_NODB");
    }
    
    public EFI_MultiCorpAccountBalance setClientMoney_E_NODB(final BigDecimal clientMoney_E_NODB) throws Throwable {
        this.valueByColumnName("ClientMoney_E_NODB", clientMoney_E_NODB, 2, RoundingMode.HALF_UP);
        return this;
    }
    
    public BigDecimal getHardMoney_E_NODB() throws Throwable {
        return value_BigDecimal("HardMoney_E_NODB");
    }
    
    public EFI_MultiCorpAccountBalance setHardMoney_E_NODB(final BigDecimal hardMoney_E_NODB) throws Throwable {
        this.valueByColumnName("HardMoney_E_NODB", hardMoney_E_NODB, 2, RoundingMode.HALF_UP);
        return this;
    }
    
    /**
     * The primary key of this row entity is its OID column, read fresh from the row on each call.
     */
    @Override
    public Long primaryID() throws Throwable {
        return getOID();
    }
    
    /**
     * Checks whether the parent's document holds a table under tableKey. If it does, this returns
     * an EntityArrayList bound to context, parent, key, class and newDtlMap. If it does not, this
     * returns the list from EntityUtil.newSmallArrayList().
     */
    public static List<EFI_MultiCorpAccountBalance> getTableEntities(final RichDocumentContext context,
                                                 final AbstractBillEntity parent,
                                                 final String tableKey,
                                                 final Class<EFI_MultiCorpAccountBalance> clz,
                                                 final Map<Long, EFI_MultiCorpAccountBalance> newDtlMap) throws Throwable {
        List<EFI_MultiCorpAccountBalance> result = null;
        // parent and parent.document are dereferenced without a check, so a null in either throws
        // NullPointerException before the table test.
        DataTable curRst = parent.document.get_impl(tableKey);
        if(curRst != null) {
            // The raw EntityArrayList is assigned to a typed List, so the compiler does not check
            // its element type here.
            List<EFI_MultiCorpAccountBalance> list = new EntityArrayList(context, parent, tableKey, clz, newDtlMap);
            result = list;
        } else {
            List<EFI_MultiCorpAccountBalance> list = EntityUtil.newSmallArrayList();
            result = list;
        }
        return result;
    }
    
    /**
     * Finds the row whose OID equals oid in the parent's table and wraps it with parent and
     * tableKey. Returns null when the table is missing or empty or has no match. If matching rows
     * sit at indexes 4 and 7, fastFilter gives {4, 7}, the entity points at row 4, and row 7 is
     * ignored.
     */
    public static EFI_MultiCorpAccountBalance getTableEntitie(final RichDocumentContext context,
                                                 final AbstractBillEntity parent,
                                                 final String tableKey,
                                                 final Long oid) throws Throwable {
        EFI_MultiCorpAccountBalance result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        // Because of the size test, an empty table returns null without calling fastFilter.
        if(curRst != null && curRst.size() > 0) {
            int[] bks = curRst.fastFilter("OID", oid);
            // A null result and a zero-length array from fastFilter both mean no row matched.
            if(bks == null || bks.length == 0) {
            	return result;
            }
            // The four-argument parent constructor is used here, so the entity keeps the parent
            // bill and the caller's tableKey, unlike rows from parseRowset.
            result =  new EFI_MultiCorpAccountBalance(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }
}
