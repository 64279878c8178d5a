/*
 * Wraps single rows of a data table as typed entities tied to an FI_ResetClearing_Query bill,
 * exposing clearing amounts, currency amounts, exchange-rate differences and related account,
 * vendor and customer ids. Each instance is bound to a context, a DataTable, an OID and a row
 * pointer, and every getter or setter reads or writes a named column of that row through the base
 * class. Money setters pass scale 2 with HALF_UP rounding, while id setters and int setters write
 * values unchanged. Lookup methods turn stored ids into loaded BK_Account, EFI_SpecialGL,
 * BK_Currency, BK_Vendor or BK_Customer entities. Static helpers build entities from a whole
 * table, or find one row by OID inside the parent bill's document.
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

public class EFI_ResetClearingMoney_Query extends AbstractTableEntity {

    /**
     * Table key for this entity; the same string is the default tableKey set by the constructor
     * that takes no bill.
     */
    public static final String EFI_ResetClearingMoney_Query_2 = "EFI_ResetClearingMoney_Query";

    /**
     * The single form key listed here matches the bill key returned by
     * metaTablePropItem_getBillKey.
     */
    protected static final String[] metaFormKeys = {"FI_ResetClearing_Query"};

    /**
     * Zero-length array, so this entity declares no data object keys.
     */
    public static final String[] dataObjectKeys = new String[0];

    /**
     * Owning bill, set only when the bill passed to the bill-aware constructor is an
     * FI_ResetClearing_Query; in every other case it stays null, and getBillEntity then returns
     * null.
     */
    public FI_ResetClearing_Query fI_ResetClearing_Query;

    /**
     * Each column-name constant below holds exactly its own name, and each is also a key in
     * key2ColumnNames, which maps it to the same column name.
     */
    public static final String VERID = "VERID";

    public static final String FirstLocalDifferenceMoney = "FirstLocalDifferenceMoney";

    public static final String ThirdLocalCryMoney = "ThirdLocalCryMoney";

    public static final String ThirdRateDifferenceMoney = "ThirdRateDifferenceMoney";

    public static final String CustomerID = "CustomerID";

    public static final String Direction = "Direction";

    public static final String SecondRateDifferenceMoney = "SecondRateDifferenceMoney";

    public static final String SOID = "SOID";

    public static final String Money = "Money";

    public static final String FirstLocalCryMoney = "FirstLocalCryMoney";

    public static final String SecondLocalCryMoney = "SecondLocalCryMoney";

    public static final String DifferenceMoney = "DifferenceMoney";

    public static final String SecondLocalDifferenceMoney = "SecondLocalDifferenceMoney";

    public static final String ThirdLocalDifferenceMoney = "ThirdLocalDifferenceMoney";

    public static final String AccountID = "AccountID";

    public static final String GLAccountID = "GLAccountID";

    public static final String VendorID = "VendorID";

    public static final String ClearingMoney = "ClearingMoney";

    public static final String OID = "OID";

    public static final String AccountType = "AccountType";

    public static final String CurrencyID = "CurrencyID";

    public static final String FirstRateDifferenceMoney = "FirstRateDifferenceMoney";

    public static final String ClearingType = "ClearingType";

    public static final String PostingDate = "PostingDate";

    public static final String SpecialGLID = "SpecialGLID";

    public static final String DVERID = "DVERID";

    public static final String SrcSOID = "SrcSOID";

    public static final String POID = "POID";

    /**
     * Holder-class idiom: the JVM creates INSTANCE when getInstance first touches LazyHolder, and
     * class initialization makes that creation happen once across threads.
     */
    private static class LazyHolder {

        /**
         * Built with the no-argument constructor, so this shared instance has no context, table,
         * row pointer or owning bill.
         */
        private static final EFI_ResetClearingMoney_Query INSTANCE = new EFI_ResetClearingMoney_Query();
    }

    /**
     * Returns the same instance on every call; it is not tied to any row, so its column getters
     * have no row data to read.
     */
    public static final EFI_ResetClearingMoney_Query getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Only the no-argument superclass constructor runs here, so no table or row pointer is bound.
     */
    protected EFI_ResetClearingMoney_Query() {
        this.fI_ResetClearing_Query = null;
    }

    /**
     * _pointer is the row index inside _dataTable and _oid is that row's OID. tableKey is taken
     * from the caller, so rows read from a table under another entity key keep that key. A bill of
     * any other type leaves the bill field at its default null.
     */
    protected EFI_ResetClearingMoney_Query(RichDocumentContext _context, AbstractBillEntity _billEntity, DataTable _dataTable, Long _oid, int _pointer, String _tableKey) {
        super(_context, _dataTable, _oid, _pointer);
        if(_billEntity instanceof FI_ResetClearing_Query) {
            this.fI_ResetClearing_Query = (FI_ResetClearing_Query) _billEntity;
        }
        this.tableKey = _tableKey;
    }

    /**
     * Standalone row with no owning bill; tableKey is fixed to this entity's own key.
     */
    protected EFI_ResetClearingMoney_Query(RichDocumentContext _context, DataTable _dataTable, Long _oid, int _pointer) {
        super(_context, _dataTable, _oid, _pointer);
        this.fI_ResetClearing_Query = null;
        this.tableKey = "EFI_ResetClearingMoney_Query";
    }

    /**
     * Wraps one row; the caller must supply a pointer and OID that belong to the same row of
     * _dataTable.
     */
    public static EFI_ResetClearingMoney_Query parseRowset(RichDocumentContext _context, DataTable _dataTable, Long _oid, int _pointer) {
        return new EFI_ResetClearingMoney_Query(_context, _dataTable, _oid, _pointer);
    }

    /**
     * Returns null for a null table and an empty list for an empty one. Otherwise it creates one
     * entity per row in table order, reading each row's OID column. For example, a 3-row table
     * yields entities with pointers 0, 1 and 2.
     */
    public static List<EFI_ResetClearingMoney_Query> parseRowset(RichDocumentContext _context, DataTable _dataTable) throws Throwable {
        if(_dataTable == null) {
            return null;
        }
        int _size = _dataTable.size();
        // Sized to the row count up front, because exactly one entity is added per row.
        List<EFI_ResetClearingMoney_Query> _resultList  = new ArrayList<EFI_ResetClearingMoney_Query>(_size);
        for(int i=0;i<_size;i++) {
            Long _oid = _dataTable.getLong(i, "OID");			
            EFI_ResetClearingMoney_Query _resultDtl = EFI_ResetClearingMoney_Query.parseRowset(_context, _dataTable, _oid, i);
            _resultList.add(_resultDtl);
        }
        return _resultList;
    }

    /**
     * Null for entities built without an FI_ResetClearing_Query owner, including those from
     * parseRowset and getInstance.
     */
    public AbstractBillEntity getBillEntity() {
        return fI_ResetClearing_Query;
    }

    protected String metaTablePropItem_getBillKey() {
        return "FI_ResetClearing_Query";
    }

    /**
     * Identity map from property key to column name, filled once in the static block; a key not
     * listed here yields null from both lookup methods.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("SrcSOID", "SrcSOID");
        key2ColumnNames.put("ClearingType", "ClearingType");
        key2ColumnNames.put("PostingDate", "PostingDate");
        key2ColumnNames.put("AccountType", "AccountType");
        key2ColumnNames.put("AccountID", "AccountID");
        key2ColumnNames.put("SpecialGLID", "SpecialGLID");
        key2ColumnNames.put("CurrencyID", "CurrencyID");
        key2ColumnNames.put("Money", "Money");
        key2ColumnNames.put("FirstLocalCryMoney", "FirstLocalCryMoney");
        key2ColumnNames.put("SecondLocalCryMoney", "SecondLocalCryMoney");
        key2ColumnNames.put("ThirdLocalCryMoney", "ThirdLocalCryMoney");
        key2ColumnNames.put("FirstRateDifferenceMoney", "FirstRateDifferenceMoney");
        key2ColumnNames.put("SecondRateDifferenceMoney", "SecondRateDifferenceMoney");
        key2ColumnNames.put("ThirdRateDifferenceMoney", "ThirdRateDifferenceMoney");
        key2ColumnNames.put("DifferenceMoney", "DifferenceMoney");
        key2ColumnNames.put("FirstLocalDifferenceMoney", "FirstLocalDifferenceMoney");
        key2ColumnNames.put("SecondLocalDifferenceMoney", "SecondLocalDifferenceMoney");
        key2ColumnNames.put("ThirdLocalDifferenceMoney", "ThirdLocalDifferenceMoney");
        key2ColumnNames.put("GLAccountID", "GLAccountID");
        key2ColumnNames.put("VendorID", "VendorID");
        key2ColumnNames.put("CustomerID", "CustomerID");
        key2ColumnNames.put("ClearingMoney", "ClearingMoney");
        key2ColumnNames.put("Direction", "Direction");
    }

    /**
     * Instance form of the column lookup, used through the base class; it reads the same static
     * map as columnNameByKey.
     */
    protected String getColumnNameByKey(String _key) {
        return key2ColumnNames.get(_key);
    }

    /**
     * Static form of the same lookup, usable without an entity instance.
     */
    public static String columnNameByKey(String _key) {
        return key2ColumnNames.get(_key);
    }


    /**
     * 获取 OID<br>
     * 标识
     */
    public Long getOID() throws Throwable {
        // OID is the row's identity; primaryID returns this value, and getTableEntitie matches
        // rows on it.
        return this.value_Long("OID");
    }

    /**
     * 设置 OID<br>
     * 标识
     */
    public EFI_ResetClearingMoney_Query setOID(Long OID) throws Throwable {
        // Every setter writes into the bound row and returns this, so calls can be chained.
        valueByColumnName("OID",OID);
        return this;
    }

    /**
     * 获取 SOID<br>
     */
    public Long getSOID() throws Throwable {
        return this.value_Long("SOID");
    }

    /**
     * 设置 SOID<br>
     */
    public EFI_ResetClearingMoney_Query setSOID(Long SOID) throws Throwable {
        valueByColumnName("SOID",SOID);
        return this;
    }

    /**
     * 获取 POID<br>
     */
    public Long getPOID() throws Throwable {
        return this.value_Long("POID");
    }

    /**
     * 设置 POID<br>
     */
    public EFI_ResetClearingMoney_Query setPOID(Long POID) throws Throwable {
        valueByColumnName("POID",POID);
        return this;
    }

    /**
     * 获取 VERID<br>
     */
    public int getVERID() throws Throwable {
        // VERID and DVERID are read and written as plain ints, not Longs.
        return this.value_Int("VERID");
    }

    /**
     * 设置 VERID<br>
     */
    public EFI_ResetClearingMoney_Query setVERID(int VERID) throws Throwable {
        valueByColumnName("VERID",VERID);
        return this;
    }

    /**
     * 获取 DVERID<br>
     */
    public int getDVERID() throws Throwable {
        return this.value_Int("DVERID");
    }

    /**
     * 设置 DVERID<br>
     */
    public EFI_ResetClearingMoney_Query setDVERID(int DVERID) throws Throwable {
        valueByColumnName("DVERID",DVERID);
        return this;
    }

    /**
     * 获取 SrcSOID<br>
     */
    public Long getSrcSOID() throws Throwable {
        return this.value_Long("SrcSOID");
    }

    /**
     * 设置 SrcSOID<br>
     */
    public EFI_ResetClearingMoney_Query setSrcSOID(Long SrcSOID) throws Throwable {
        valueByColumnName("SrcSOID",SrcSOID);
        return this;
    }

    /**
     * 获取 ClearingType<br>
     * 清帐类型
     */
    public int getClearingType() throws Throwable {
        return this.value_Int("ClearingType");
    }

    /**
     * 设置 ClearingType<br>
     * 清帐类型
     */
    public EFI_ResetClearingMoney_Query setClearingType(int ClearingType) throws Throwable {
        valueByColumnName("ClearingType",ClearingType);
        return this;
    }

    /**
     * 获取 PostingDate<br>
     * 过帐日期
     */
    public Long getPostingDate() throws Throwable {
        // The posting date is stored and returned as a Long, not as a date object.
        return this.value_Long("PostingDate");
    }

    /**
     * 设置 PostingDate<br>
     * 过帐日期
     */
    public EFI_ResetClearingMoney_Query setPostingDate(Long PostingDate) throws Throwable {
        valueByColumnName("PostingDate",PostingDate);
        return this;
    }

    /**
     * 获取 AccountType<br>
     * 科目类型代码
     */
    public String getAccountType() throws Throwable {
        // AccountType is the only String column in this entity.
        return this.value_String("AccountType");
    }

    /**
     * 设置 AccountType<br>
     * 科目类型代码
     */
    public EFI_ResetClearingMoney_Query setAccountType(String AccountType) throws Throwable {
        valueByColumnName("AccountType",AccountType);
        return this;
    }

    /**
     * 获取 AccountID<br>
     * 科目id
     */
    public Long getAccountID() throws Throwable {
        return this.value_Long("AccountID");
    }

    /**
     * 设置 AccountID<br>
     * 科目id
     */
    public EFI_ResetClearingMoney_Query setAccountID(Long AccountID) throws Throwable {
        valueByColumnName("AccountID",AccountID);
        return this;
    }

    /**
     * An AccountID of exactly 0 skips the load and returns the shared BK_Account instance; any
     * other id is loaded through this entity's context.
     */
    public BK_Account getAccount() throws Throwable {
        if(value_Long("AccountID").equals(0L)) {
            return BK_Account.getInstance();
        }
        return BK_Account.load((RichDocumentContext) this.context, value_Long("AccountID"));
    }

    /**
     * Unlike getAccount, this always calls load, even when AccountID is 0.
     */
    public BK_Account getAccountNotNull() throws Throwable {
        return BK_Account.load((RichDocumentContext) this.context, value_Long("AccountID"));
    }

    /**
     * 获取 SpecialGLID<br>
     * 特殊总账编号
     */
    public Long getSpecialGLID() throws Throwable {
        return this.value_Long("SpecialGLID");
    }

    /**
     * 设置 SpecialGLID<br>
     * 特殊总账编号
     */
    public EFI_ResetClearingMoney_Query setSpecialGLID(Long SpecialGLID) throws Throwable {
        valueByColumnName("SpecialGLID",SpecialGLID);
        return this;
    }

    /**
     * Same pattern as getAccount: a SpecialGLID of 0 returns the shared EFI_SpecialGL instance and
     * does no load.
     */
    public EFI_SpecialGL getSpecialGL() throws Throwable {
        if(value_Long("SpecialGLID").equals(0L)) {
            return EFI_SpecialGL.getInstance();
        }
        return EFI_SpecialGL.load((RichDocumentContext) this.context, value_Long("SpecialGLID"));
    }

    /**
     * Always loads by SpecialGLID, with no special case for 0.
     */
    public EFI_SpecialGL getSpecialGLNotNull() throws Throwable {
        return EFI_SpecialGL.load((RichDocumentContext) this.context, value_Long("SpecialGLID"));
    }

    /**
     * 获取 CurrencyID<br>
     * 货币代码ID
     */
    public Long getCurrencyID() throws Throwable {
        return this.value_Long("CurrencyID");
    }

    /**
     * 设置 CurrencyID<br>
     * 货币代码ID
     */
    public EFI_ResetClearingMoney_Query setCurrencyID(Long CurrencyID) throws Throwable {
        valueByColumnName("CurrencyID",CurrencyID);
        return this;
    }

    /**
     * A CurrencyID of 0 returns the shared BK_Currency instance; other ids are loaded through the
     * context.
     */
    public BK_Currency getCurrency() throws Throwable {
        if(value_Long("CurrencyID").equals(0L)) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
    }

    /**
     * Always loads by CurrencyID, even when it is 0.
     */
    public BK_Currency getCurrencyNotNull() throws Throwable {
        return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
    }

    /**
     * 获取 Money<br>
     * 金额：交易货币
     */
    public BigDecimal getMoney() throws Throwable {
        return this.value_BigDecimal("Money");
    }

    /**
     * 设置 Money<br>
     * 金额：交易货币
     */
    public EFI_ResetClearingMoney_Query setMoney(BigDecimal Money) throws Throwable {
        // Scale 2 and RoundingMode.HALF_UP are passed to the base class. Under HALF_UP at two
        // places, 12.345 becomes 12.35, 12.344 becomes 12.34 and -12.345 becomes -12.35.
        valueByColumnName("Money",Money,2,RoundingMode.HALF_UP);
        return this;
    }

    /**
     * 获取 FirstLocalCryMoney<br>
     * 金额：第一本位币
     */
    public BigDecimal getFirstLocalCryMoney() throws Throwable {
        return this.value_BigDecimal("FirstLocalCryMoney");
    }

    /**
     * 设置 FirstLocalCryMoney<br>
     * 金额：第一本位币
     */
    public EFI_ResetClearingMoney_Query setFirstLocalCryMoney(BigDecimal FirstLocalCryMoney) throws Throwable {
        // Local-currency amounts use the same scale 2 and HALF_UP as Money, so values are written
        // with identical rounding.
        valueByColumnName("FirstLocalCryMoney",FirstLocalCryMoney,2,RoundingMode.HALF_UP);
        return this;
    }

    /**
     * 获取 SecondLocalCryMoney<br>
     * 金额：第二本位币
     */
    public BigDecimal getSecondLocalCryMoney() throws Throwable {
        return this.value_BigDecimal("SecondLocalCryMoney");
    }

    /**
     * 设置 SecondLocalCryMoney<br>
     * 金额：第二本位币
     */
    public EFI_ResetClearingMoney_Query setSecondLocalCryMoney(BigDecimal SecondLocalCryMoney) throws Throwable {
        valueByColumnName("SecondLocalCryMoney",SecondLocalCryMoney,2,RoundingMode.HALF_UP);
        return this;
    }

    /**
     * 获取 ThirdLocalCryMoney<br>
     * 金额：第三本位币
     */
    public BigDecimal getThirdLocalCryMoney() throws Throwable {
        return this.value_BigDecimal("ThirdLocalCryMoney");
    }

    /**
     * 设置 ThirdLocalCryMoney<br>
     * 金额：第三本位币
     */
    public EFI_ResetClearingMoney_Query setThirdLocalCryMoney(BigDecimal ThirdLocalCryMoney) throws Throwable {
        valueByColumnName("ThirdLocalCryMoney",ThirdLocalCryMoney,2,RoundingMode.HALF_UP);
        return this;
    }

    /**
     * 获取 FirstRateDifferenceMoney<br>
     * 第一汇兑损益
     */
    public BigDecimal getFirstRateDifferenceMoney() throws Throwable {
        return this.value_BigDecimal("FirstRateDifferenceMoney");
    }

    /**
     * 设置 FirstRateDifferenceMoney<br>
     * 第一汇兑损益
     */
    public EFI_ResetClearingMoney_Query setFirstRateDifferenceMoney(BigDecimal FirstRateDifferenceMoney) throws Throwable {
        // Exchange-rate difference amounts are also passed with scale 2 and HALF_UP.
        valueByColumnName("FirstRateDifferenceMoney",FirstRateDifferenceMoney,2,RoundingMode.HALF_UP);
        return this;
    }

    /**
     * 获取 SecondRateDifferenceMoney<br>
     * 第二汇兑损益
     */
    public BigDecimal getSecondRateDifferenceMoney() throws Throwable {
        return this.value_BigDecimal("SecondRateDifferenceMoney");
    }

    /**
     * 设置 SecondRateDifferenceMoney<br>
     * 第二汇兑损益
     */
    public EFI_ResetClearingMoney_Query setSecondRateDifferenceMoney(BigDecimal SecondRateDifferenceMoney) throws Throwable {
        valueByColumnName("SecondRateDifferenceMoney",SecondRateDifferenceMoney,2,RoundingMode.HALF_UP);
        return this;
    }

    /**
     * 获取 ThirdRateDifferenceMoney<br>
     * 第三汇兑损益
     */
    public BigDecimal getThirdRateDifferenceMoney() throws Throwable {
        return this.value_BigDecimal("ThirdRateDifferenceMoney");
    }

    /**
     * 设置 ThirdRateDifferenceMoney<br>
     * 第三汇兑损益
     */
    public EFI_ResetClearingMoney_Query setThirdRateDifferenceMoney(BigDecimal ThirdRateDifferenceMoney) throws Throwable {
        valueByColumnName("ThirdRateDifferenceMoney",ThirdRateDifferenceMoney,2,RoundingMode.HALF_UP);
        return this;
    }

    /**
     * 获取 DifferenceMoney<br>
     * 差异金额：交易货币
     */
    public BigDecimal getDifferenceMoney() throws Throwable {
        return this.value_BigDecimal("DifferenceMoney");
    }

    /**
     * 设置 DifferenceMoney<br>
     * 差异金额：交易货币
     */
    public EFI_ResetClearingMoney_Query setDifferenceMoney(BigDecimal DifferenceMoney) throws Throwable {
        // Difference amounts in the transaction currency and in each local currency use the same
        // scale 2 and HALF_UP rounding.
        valueByColumnName("DifferenceMoney",DifferenceMoney,2,RoundingMode.HALF_UP);
        return this;
    }

    /**
     * 获取 FirstLocalDifferenceMoney<br>
     * 第一本位币差异金额
     */
    public BigDecimal getFirstLocalDifferenceMoney() throws Throwable {
        return this.value_BigDecimal("FirstLocalDifferenceMoney");
    }

    /**
     * 设置 FirstLocalDifferenceMoney<br>
     * 第一本位币差异金额
     */
    public EFI_ResetClearingMoney_Query setFirstLocalDifferenceMoney(BigDecimal FirstLocalDifferenceMoney) throws Throwable {
        valueByColumnName("FirstLocalDifferenceMoney",FirstLocalDifferenceMoney,2,RoundingMode.HALF_UP);
        return this;
    }

    /**
     * 获取 SecondLocalDifferenceMoney<br>
     * 第二本位币差异金额
     */
    public BigDecimal getSecondLocalDifferenceMoney() throws Throwable {
        return this.value_BigDecimal("SecondLocalDifferenceMoney");
    }

    /**
     * 设置 SecondLocalDifferenceMoney<br>
     * 第二本位币差异金额
     */
    public EFI_ResetClearingMoney_Query setSecondLocalDifferenceMoney(BigDecimal SecondLocalDifferenceMoney) throws Throwable {
        valueByColumnName("SecondLocalDifferenceMoney",SecondLocalDifferenceMoney,2,RoundingMode.HALF_UP);
        return this;
    }

    /**
     * 获取 ThirdLocalDifferenceMoney<br>
     * 第三本位币差异金额
     */
    public BigDecimal getThirdLocalDifferenceMoney() throws Throwable {
        return this.value_BigDecimal("ThirdLocalDifferenceMoney");
    }

    /**
     * 设置 ThirdLocalDifferenceMoney<br>
     * 第三本位币差异金额
     */
    public EFI_ResetClearingMoney_Query setThirdLocalDifferenceMoney(BigDecimal ThirdLocalDifferenceMoney) throws Throwable {
        valueByColumnName("ThirdLocalDifferenceMoney",ThirdLocalDifferenceMoney,2,RoundingMode.HALF_UP);
        return this;
    }

    /**
     * 获取 GLAccountID<br>
     * 总账科目id
     */
    public Long getGLAccountID() throws Throwable {
        return this.value_Long("GLAccountID");
    }

    /**
     * 设置 GLAccountID<br>
     * 总账科目id
     */
    public EFI_ResetClearingMoney_Query setGLAccountID(Long GLAccountID) throws Throwable {
        valueByColumnName("GLAccountID",GLAccountID);
        return this;
    }

    /**
     * GLAccountID resolves to a BK_Account, just as AccountID does; 0 returns the shared instance
     * and does no load.
     */
    public BK_Account getGLAccount() throws Throwable {
        if(value_Long("GLAccountID").equals(0L)) {
            return BK_Account.getInstance();
        }
        return BK_Account.load((RichDocumentContext) this.context, value_Long("GLAccountID"));
    }

    /**
     * Always loads by GLAccountID, even when it is 0.
     */
    public BK_Account getGLAccountNotNull() throws Throwable {
        return BK_Account.load((RichDocumentContext) this.context, value_Long("GLAccountID"));
    }

    /**
     * 获取 VendorID<br>
     * 供应商id
     */
    public Long getVendorID() throws Throwable {
        return this.value_Long("VendorID");
    }

    /**
     * 设置 VendorID<br>
     * 供应商id
     */
    public EFI_ResetClearingMoney_Query setVendorID(Long VendorID) throws Throwable {
        valueByColumnName("VendorID",VendorID);
        return this;
    }

    /**
     * A VendorID of 0 returns the shared BK_Vendor instance; other ids are loaded.
     */
    public BK_Vendor getVendor() throws Throwable {
        if(value_Long("VendorID").equals(0L)) {
            return BK_Vendor.getInstance();
        }
        return BK_Vendor.load((RichDocumentContext) this.context, value_Long("VendorID"));
    }

    /**
     * Always loads by VendorID, even when it is 0.
     */
    public BK_Vendor getVendorNotNull() throws Throwable {
        return BK_Vendor.load((RichDocumentContext) this.context, value_Long("VendorID"));
    }

    /**
     * 获取 CustomerID<br>
     * 客户id
     */
    public Long getCustomerID() throws Throwable {
        return this.value_Long("CustomerID");
    }

    /**
     * 设置 CustomerID<br>
     * 客户id
     */
    public EFI_ResetClearingMoney_Query setCustomerID(Long CustomerID) throws Throwable {
        valueByColumnName("CustomerID",CustomerID);
        return this;
    }

    /**
     * A CustomerID of 0 returns the shared BK_Customer instance; other ids are loaded.
     */
    public BK_Customer getCustomer() throws Throwable {
        if(value_Long("CustomerID").equals(0L)) {
            return BK_Customer.getInstance();
        }
        return BK_Customer.load((RichDocumentContext) this.context, value_Long("CustomerID"));
    }

    /**
     * Always loads by CustomerID, even when it is 0.
     */
    public BK_Customer getCustomerNotNull() throws Throwable {
        return BK_Customer.load((RichDocumentContext) this.context, value_Long("CustomerID"));
    }

    /**
     * 获取 ClearingMoney<br>
     * 清帐金额
     */
    public BigDecimal getClearingMoney() throws Throwable {
        return this.value_BigDecimal("ClearingMoney");
    }

    /**
     * 设置 ClearingMoney<br>
     * 清帐金额
     */
    public EFI_ResetClearingMoney_Query setClearingMoney(BigDecimal ClearingMoney) throws Throwable {
        // The clearing amount is passed with scale 2 and HALF_UP, like the other money columns.
        valueByColumnName("ClearingMoney",ClearingMoney,2,RoundingMode.HALF_UP);
        return this;
    }

    /**
     * 获取 Direction<br>
     * 正负值
     */
    public int getDirection() throws Throwable {
        // Direction is stored as an int, separate from the sign of the amount columns.
        return this.value_Int("Direction");
    }

    /**
     * 设置 Direction<br>
     * 正负值
     */
    public EFI_ResetClearingMoney_Query setDirection(int Direction) throws Throwable {
        // Written as given, with no check on its range.
        valueByColumnName("Direction",Direction);
        return this;
    }

    /**
     * The primary id is the OID column, not SOID or POID.
     */
    public Long primaryID() throws Throwable {
        return getOID();
    }

    /**
     * Never returns null. If the parent's document holds a table under _entityKey, the result is
     * an EntityArrayList bound to context, parent, key, class and partialMap. Otherwise a new
     * small list comes from EntityUtil.
     */
    public static List<EFI_ResetClearingMoney_Query> getTableEntities(
        final RichDocumentContext _context, 
        final AbstractBillEntity _parent, 
        final String _entityKey, 
        final Class<EFI_ResetClearingMoney_Query> _classOfEFI_ResetClearingMoney_Query, 
        final Map<Long, EFI_ResetClearingMoney_Query> partialMap) throws Throwable {
        List<EFI_ResetClearingMoney_Query> _resultList = null;
        // The table is looked up in the parent bill's document under the caller's entity key, not
        // under this class's fixed key.
        DataTable curRst = _parent.document.get_impl(_entityKey);
        if(curRst != null) {
            _resultList = new EntityArrayList<EFI_ResetClearingMoney_Query>(_context, _parent, _entityKey, _classOfEFI_ResetClearingMoney_Query, partialMap);
        }
        else {
            _resultList = EntityUtil.newSmallArrayList();
        }
        return _resultList;	
    }

    /**
     * Returns null when the table is missing, is empty, or has no row whose OID equals pk. The
     * entity is tied to the parent and keeps _entityKey as its tableKey.
     */
    public static EFI_ResetClearingMoney_Query getTableEntitie(
        final RichDocumentContext _context, 
        final AbstractBillEntity _parent, 
        final String _entityKey, 
         final Long pk) throws Throwable {
        EFI_ResetClearingMoney_Query _resultEntity = null;
        DataTable curRst = _parent.document.get_impl(_entityKey);
        if(curRst != null && curRst.size() > 0) {		
            // fastFilter returns the indices of rows whose OID equals pk.
            int[] bks = curRst.fastFilter("OID", pk);
            if(bks == null || bks.length == 0) {
                return _resultEntity;
            }
            // When several rows match, the first index is used: with bks = {4, 7}, the entity
            // points at row 4.
            _resultEntity = new EFI_ResetClearingMoney_Query(_context, _parent, curRst, pk, bks[0], _entityKey);
        }
        return _resultEntity;
    }
}
