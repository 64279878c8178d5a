/*
 * Wraps single rows of a data table for the auto-clearing result report as typed entity objects,
 * with each row tied to a FI_AutoClearResult_Rpt bill or standing alone. Rows become entities
 * through parseRowset, which has no parent and uses this class's own table key, or through
 * getTableEntitie and getTableEntities, which take their rows from the parent bill's document.
 * Every getter and setter reads or writes one column by name through the inherited value_* and
 * valueByColumnName helpers. The reference getters turn an ID column into a loaded record and skip
 * the load when the ID is 0. The lazily built singleton is an empty entity with no parent or row.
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

public class EFI_AutoClearFailResult_Rpt extends AbstractTableEntity {

    /**
     * Table key used as the default tableKey by the parentless constructor.
     */
    public final static String EFI_AutoClearFailResult_Rpt="EFI_AutoClearFailResult_Rpt";
    /**
     * Names the same form as the bill key returned by metaTablePropItem_getBillKey.
     */
    protected final static String[] metaFormKeys = new String[]{"FI_AutoClearResult_Rpt"};
    public final static String[] dataObjectKeys = new String[]{};
    
    /**
     * Holder idiom: the JVM initializes INSTANCE only when getInstance first touches LazyHolder,
     * and class initialization runs once even under concurrent first calls.
     */
    private static class LazyHolder {
        private static final EFI_AutoClearFailResult_Rpt INSTANCE = new EFI_AutoClearFailResult_Rpt();
    }
    public static final EFI_AutoClearFailResult_Rpt getInstance() {
        return LazyHolder.INSTANCE;
    }
    /**
     * Owning bill, returned by getBillEntity; stays null for entities built without a parent, and
     * also when the supplied parent is of another type.
     */
    public FI_AutoClearResult_Rpt fI_AutoClearResult_Rpt;

    /**
     * Used only to build the singleton; it has no parent bill.
     */
    protected EFI_AutoClearFailResult_Rpt() {
        this.fI_AutoClearResult_Rpt = null;
    }
    /**
     * Used by getTableEntitie; the parent is stored only if it is a FI_AutoClearResult_Rpt, so any
     * other AbstractBillEntity leaves the field null while the row still binds to the given table
     * key.
     */
    protected EFI_AutoClearFailResult_Rpt(RichDocumentContext _context, AbstractBillEntity _beFather, DataTable _rowset, Long _readOID, int _row, String _tableKey) {
        super(_context, _rowset, _readOID, _row);
        if (_beFather instanceof FI_AutoClearResult_Rpt)
            this.fI_AutoClearResult_Rpt = (FI_AutoClearResult_Rpt) _beFather;
        this.tableKey = _tableKey;
    }

    /**
     * Parentless form; the table key falls back to this class's constant, so the entity is not
     * linked to any bill.
     */
    protected EFI_AutoClearFailResult_Rpt(RichDocumentContext _context,DataTable _rowset, Long _readOID, int _row) {
        super(_context, _rowset, _readOID, _row);
        this.fI_AutoClearResult_Rpt = null;
        this.tableKey = EFI_AutoClearFailResult_Rpt;
    }
    
    /**
     * Wraps one row; _readOID is passed through as given and not checked against the row's own OID
     * column.
     */
    public static EFI_AutoClearFailResult_Rpt parseRowset(RichDocumentContext _context,DataTable _rowset, Long _readOID, int _row) {
        return new EFI_AutoClearFailResult_Rpt(_context, _rowset, _readOID, _row);
    }

    /**
     * Returns null for a null table and an empty list for a table with zero rows; otherwise one
     * entity per row, in row order, each given the OID read from that row, so a 3-row table yields
     * entities for rows 0, 1 and 2.
     */
    public static List<EFI_AutoClearFailResult_Rpt> parseRowset(RichDocumentContext _context,DataTable rowsetDtl) throws Throwable {
        if (rowsetDtl == null) {
            return null;
        }
        int dtlCount = rowsetDtl.size();
        List<EFI_AutoClearFailResult_Rpt> entitysDtl = new ArrayList<EFI_AutoClearFailResult_Rpt>(dtlCount);
        int row = 0;
        for (; row < dtlCount; row++) {
            Long OID = rowsetDtl.getLong(row, "OID");
            EFI_AutoClearFailResult_Rpt entityDtl = parseRowset(_context, rowsetDtl, OID, row);
            entitysDtl.add(entityDtl);
        }
        return entitysDtl;
    }

    /**
     * May return null, as described for the fI_AutoClearResult_Rpt field.
     */
    @Override
    public AbstractBillEntity getBillEntity() {
        return fI_AutoClearResult_Rpt;
    }
    
    protected String metaTablePropItem_getBillKey() {
        return "FI_AutoClearResult_Rpt";
    }

    /**
     * Each key maps to an identical column name; lookups are case-sensitive and return null for
     * any key not listed here.
     */
    final static Map<String, String> key2ColumnNames=new HashMap<String, String>();
    static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("VoucherDtlOID", "VoucherDtlOID");
        key2ColumnNames.put("VoucherSOID", "VoucherSOID");
        key2ColumnNames.put("DocumentNumber", "DocumentNumber");
        key2ColumnNames.put("Assignment", "Assignment");
        key2ColumnNames.put("CurrencyID", "CurrencyID");
        key2ColumnNames.put("Money", "Money");
        key2ColumnNames.put("CustomerID", "CustomerID");
        key2ColumnNames.put("VendorID", "VendorID");
        key2ColumnNames.put("AccountID", "AccountID");
        key2ColumnNames.put("ClearingVoucherSOID", "ClearingVoucherSOID");
        key2ColumnNames.put("ResultType", "ResultType");
        key2ColumnNames.put("Direction", "Direction");
        key2ColumnNames.put("ClearingDate", "ClearingDate");
        key2ColumnNames.put("ItemNo", "ItemNo");
        key2ColumnNames.put("SpecialGLID", "SpecialGLID");
        key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
        key2ColumnNames.put("AccountType", "AccountType");
        key2ColumnNames.put("ClearingCurrencyID", "ClearingCurrencyID");
        key2ColumnNames.put("AutoClearDate", "AutoClearDate");
        key2ColumnNames.put("IsHasCurrency", "IsHasCurrency");
        key2ColumnNames.put("IsTest", "IsTest");

    }

    /**
     * Instance hook for the inherited column access; it shares the static map with
     * columnNameByKey.
     */
    @Override
    protected String getColumnNameByKey(String _key) {
        return key2ColumnNames.get(_key);
    }
    public static String columnNameByKey(String _key) {
        return key2ColumnNames.get(_key);
    }

    /**
     * Column-name constants with the same spellings as the map keys, so they can be passed to
     * columnNameByKey or used as column names directly.
     */
    public final static String
        VERID="VERID",VoucherDtlOID="VoucherDtlOID",CustomerID="CustomerID",Direction="Direction",Assignment="Assignment",SOID="SOID",Money="Money",VoucherSOID="VoucherSOID",AutoClearDate="AutoClearDate",IsHasCurrency="IsHasCurrency",AccountID="AccountID",ClearingCurrencyID="ClearingCurrencyID",ClearingVoucherSOID="ClearingVoucherSOID",VendorID="VendorID",OID="OID",ResultType="ResultType",DocumentNumber="DocumentNumber",AccountType="AccountType",CurrencyID="CurrencyID",CompanyCodeID="CompanyCodeID",IsTest="IsTest",ClearingDate="ClearingDate",ItemNo="ItemNo",SpecialGLID="SpecialGLID",DVERID="DVERID",POID="POID";

    /**
     * Like every getter below, this reads the named column of the wrapped row through the
     * inherited typed accessor; the setters write through valueByColumnName and return this so
     * calls can be chained.
     */
    public Long getOID() throws Throwable {
        return this.value_Long("OID");
    }
    public EFI_AutoClearFailResult_Rpt setOID(Long OID) throws Throwable {
        this.valueByColumnName("OID", OID);
        return this;
    }

    public Long getSOID() throws Throwable {
        return this.value_Long("SOID");
    }
    public EFI_AutoClearFailResult_Rpt setSOID(Long SOID) throws Throwable {
        this.valueByColumnName("SOID", SOID);
        return this;
    }

    public Long getPOID() throws Throwable {
        return this.value_Long("POID");
    }
    public EFI_AutoClearFailResult_Rpt setPOID(Long POID) throws Throwable {
        this.valueByColumnName("POID", POID);
        return this;
    }

    /**
     * The version columns VERID and DVERID are read and written as plain ints.
     */
    public int getVERID() throws Throwable {
        return this.value_Int("VERID");
    }
    public EFI_AutoClearFailResult_Rpt setVERID(int VERID) throws Throwable {
        this.valueByColumnName("VERID", VERID);
        return this;
    }

    public int getDVERID() throws Throwable {
        return this.value_Int("DVERID");
    }
    public EFI_AutoClearFailResult_Rpt setDVERID(int DVERID) throws Throwable {
        this.valueByColumnName("DVERID", DVERID);
        return this;
    }

    public Long getVoucherDtlOID() throws Throwable {
        return this.value_Long("VoucherDtlOID");
    }
    public EFI_AutoClearFailResult_Rpt setVoucherDtlOID(Long VoucherDtlOID) throws Throwable {
        this.valueByColumnName("VoucherDtlOID", VoucherDtlOID);
        return this;
    }

    public Long getVoucherSOID() throws Throwable {
        return this.value_Long("VoucherSOID");
    }
    public EFI_AutoClearFailResult_Rpt setVoucherSOID(Long VoucherSOID) throws Throwable {
        this.valueByColumnName("VoucherSOID", VoucherSOID);
        return this;
    }

    public String getDocumentNumber() throws Throwable {
        return this.value_String("DocumentNumber");
    }
    public EFI_AutoClearFailResult_Rpt setDocumentNumber(String DocumentNumber) throws Throwable {
        this.valueByColumnName("DocumentNumber", DocumentNumber);
        return this;
    }

    public String getAssignment() throws Throwable {
        return this.value_String("Assignment");
    }
    public EFI_AutoClearFailResult_Rpt setAssignment(String Assignment) throws Throwable {
        this.valueByColumnName("Assignment", Assignment);
        return this;
    }

    public Long getCurrencyID() throws Throwable {
        return this.value_Long("CurrencyID");
    }
    public EFI_AutoClearFailResult_Rpt setCurrencyID(Long CurrencyID) throws Throwable {
        this.valueByColumnName("CurrencyID", CurrencyID);
        return this;
    }
    /**
     * An ID of 0 returns the shared BK_Currency.getInstance() object without loading anything; any
     * other ID is loaded through this entity's context, cast to RichDocumentContext. The column is
     * read twice, once for the test and once for the load.
     */
    public BK_Currency getCurrency() throws Throwable {
        if (this.value_Long("CurrencyID").equals(0L)) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load((RichDocumentContext) this.context, this.value_Long("CurrencyID"));
    }
    /**
     * Skips the 0 check and always calls load, so the result for an ID of 0 depends entirely on
     * BK_Currency.load.
     */
    public BK_Currency getCurrencyNotNull() throws Throwable {
        return BK_Currency.load((RichDocumentContext) this.context, this.value_Long("CurrencyID"));
    }

    public BigDecimal getMoney() throws Throwable {
        return this.value_BigDecimal("Money");
    }
    public EFI_AutoClearFailResult_Rpt setMoney(BigDecimal Money) throws Throwable {
        // Asks for scale 2 with HALF_UP rounding; under that mode 12.345 would become 12.35 and
        // 12.344 would become 12.34.
        this.valueByColumnName("Money", Money, 2, RoundingMode.HALF_UP);
        return this;
    }

    public Long getCustomerID() throws Throwable {
        return this.value_Long("CustomerID");
    }
    public EFI_AutoClearFailResult_Rpt setCustomerID(Long CustomerID) throws Throwable {
        this.valueByColumnName("CustomerID", CustomerID);
        return this;
    }
    /**
     * Same 0-means-getInstance rule as getCurrency, applied to CustomerID.
     */
    public BK_Customer getCustomer() throws Throwable {
        if (this.value_Long("CustomerID").equals(0L)) {
            return BK_Customer.getInstance();
        }
        return BK_Customer.load((RichDocumentContext) this.context, this.value_Long("CustomerID"));
    }
    /**
     * Always loads, with no check for 0.
     */
    public BK_Customer getCustomerNotNull() throws Throwable {
        return BK_Customer.load((RichDocumentContext) this.context, this.value_Long("CustomerID"));
    }

    public Long getVendorID() throws Throwable {
        return this.value_Long("VendorID");
    }
    public EFI_AutoClearFailResult_Rpt setVendorID(Long VendorID) throws Throwable {
        this.valueByColumnName("VendorID", VendorID);
        return this;
    }
    /**
     * Same 0-means-getInstance rule as getCurrency, applied to VendorID.
     */
    public BK_Vendor getVendor() throws Throwable {
        if (this.value_Long("VendorID").equals(0L)) {
            return BK_Vendor.getInstance();
        }
        return BK_Vendor.load((RichDocumentContext) this.context, this.value_Long("VendorID"));
    }
    /**
     * Always loads, with no check for 0.
     */
    public BK_Vendor getVendorNotNull() throws Throwable {
        return BK_Vendor.load((RichDocumentContext) this.context, this.value_Long("VendorID"));
    }

    public Long getAccountID() throws Throwable {
        return this.value_Long("AccountID");
    }
    public EFI_AutoClearFailResult_Rpt setAccountID(Long AccountID) throws Throwable {
        this.valueByColumnName("AccountID", AccountID);
        return this;
    }
    /**
     * Same 0-means-getInstance rule as getCurrency, applied to AccountID.
     */
    public BK_Account getAccount() throws Throwable {
        if (this.value_Long("AccountID").equals(0L)) {
            return BK_Account.getInstance();
        }
        return BK_Account.load((RichDocumentContext) this.context, this.value_Long("AccountID"));
    }
    /**
     * Always loads, with no check for 0.
     */
    public BK_Account getAccountNotNull() throws Throwable {
        return BK_Account.load((RichDocumentContext) this.context, this.value_Long("AccountID"));
    }

    public Long getClearingVoucherSOID() throws Throwable {
        return this.value_Long("ClearingVoucherSOID");
    }
    public EFI_AutoClearFailResult_Rpt setClearingVoucherSOID(Long ClearingVoucherSOID) throws Throwable {
        this.valueByColumnName("ClearingVoucherSOID", ClearingVoucherSOID);
        return this;
    }

    public int getResultType() throws Throwable {
        return this.value_Int("ResultType");
    }
    public EFI_AutoClearFailResult_Rpt setResultType(int ResultType) throws Throwable {
        this.valueByColumnName("ResultType", ResultType);
        return this;
    }

    public int getDirection() throws Throwable {
        return this.value_Int("Direction");
    }
    public EFI_AutoClearFailResult_Rpt setDirection(int Direction) throws Throwable {
        this.valueByColumnName("Direction", Direction);
        return this;
    }

    /**
     * The clearing date is held as a Long rather than a date type, as is AutoClearDate.
     */
    public Long getClearingDate() throws Throwable {
        return this.value_Long("ClearingDate");
    }
    public EFI_AutoClearFailResult_Rpt setClearingDate(Long ClearingDate) throws Throwable {
        this.valueByColumnName("ClearingDate", ClearingDate);
        return this;
    }

    public int getItemNo() throws Throwable {
        return this.value_Int("ItemNo");
    }
    public EFI_AutoClearFailResult_Rpt setItemNo(int ItemNo) throws Throwable {
        this.valueByColumnName("ItemNo", ItemNo);
        return this;
    }

    public Long getSpecialGLID() throws Throwable {
        return this.value_Long("SpecialGLID");
    }
    public EFI_AutoClearFailResult_Rpt setSpecialGLID(Long SpecialGLID) throws Throwable {
        this.valueByColumnName("SpecialGLID", SpecialGLID);
        return this;
    }
    /**
     * Same 0-means-getInstance rule, applied to EFI_SpecialGL through SpecialGLID.
     */
    public EFI_SpecialGL getSpecialGL() throws Throwable {
        if (this.value_Long("SpecialGLID").equals(0L)) {
            return EFI_SpecialGL.getInstance();
        }
        return EFI_SpecialGL.load((RichDocumentContext) this.context, this.value_Long("SpecialGLID"));
    }
    /**
     * Always loads, with no check for 0.
     */
    public EFI_SpecialGL getSpecialGLNotNull() throws Throwable {
        return EFI_SpecialGL.load((RichDocumentContext) this.context, this.value_Long("SpecialGLID"));
    }

    public Long getCompanyCodeID() throws Throwable {
        return this.value_Long("CompanyCodeID");
    }
    public EFI_AutoClearFailResult_Rpt setCompanyCodeID(Long CompanyCodeID) throws Throwable {
        this.valueByColumnName("CompanyCodeID", CompanyCodeID);
        return this;
    }
    /**
     * Same 0-means-getInstance rule as getCurrency, applied to CompanyCodeID.
     */
    public BK_CompanyCode getCompanyCode() throws Throwable {
        if (this.value_Long("CompanyCodeID").equals(0L)) {
            return BK_CompanyCode.getInstance();
        }
        return BK_CompanyCode.load((RichDocumentContext) this.context, this.value_Long("CompanyCodeID"));
    }
    /**
     * Always loads, with no check for 0.
     */
    public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
        return BK_CompanyCode.load((RichDocumentContext) this.context, this.value_Long("CompanyCodeID"));
    }

    /**
     * AccountType is kept as a String, unlike the numeric ID columns.
     */
    public String getAccountType() throws Throwable {
        return this.value_String("AccountType");
    }
    public EFI_AutoClearFailResult_Rpt setAccountType(String AccountType) throws Throwable {
        this.valueByColumnName("AccountType", AccountType);
        return this;
    }

    public Long getClearingCurrencyID() throws Throwable {
        return this.value_Long("ClearingCurrencyID");
    }
    public EFI_AutoClearFailResult_Rpt setClearingCurrencyID(Long ClearingCurrencyID) throws Throwable {
        this.valueByColumnName("ClearingCurrencyID", ClearingCurrencyID);
        return this;
    }
    /**
     * Resolves the clearing currency separately from CurrencyID, with the same 0 rule, so a row
     * can carry two different currency references.
     */
    public BK_Currency getClearingCurrency() throws Throwable {
        if (this.value_Long("ClearingCurrencyID").equals(0L)) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load((RichDocumentContext) this.context, this.value_Long("ClearingCurrencyID"));
    }
    public BK_Currency getClearingCurrencyNotNull() throws Throwable {
        return BK_Currency.load((RichDocumentContext) this.context, this.value_Long("ClearingCurrencyID"));
    }

    public Long getAutoClearDate() throws Throwable {
        return this.value_Long("AutoClearDate");
    }
    public EFI_AutoClearFailResult_Rpt setAutoClearDate(Long AutoClearDate) throws Throwable {
        this.valueByColumnName("AutoClearDate", AutoClearDate);
        return this;
    }

    /**
     * Flag columns such as IsHasCurrency and IsTest are stored as ints, not booleans.
     */
    public int getIsHasCurrency() throws Throwable {
        return this.value_Int("IsHasCurrency");
    }
    public EFI_AutoClearFailResult_Rpt setIsHasCurrency(int IsHasCurrency) throws Throwable {
        this.valueByColumnName("IsHasCurrency", IsHasCurrency);
        return this;
    }

    public int getIsTest() throws Throwable {
        return this.value_Int("IsTest");
    }
    public EFI_AutoClearFailResult_Rpt setIsTest(int IsTest) throws Throwable {
        this.valueByColumnName("IsTest", IsTest);
        return this;
    }

    /**
     * The row's OID column serves as its primary identifier.
     */
    @Override
    public Long primaryID() throws Throwable {
        return getOID();
    }

    /**
     * Looks up the table in the parent's document only to confirm it exists; if it is missing,
     * returns a small empty list from EntityUtil. Otherwise it returns an EntityArrayList built
     * from the context, parent, key, class and map, and the raw casts make the typed arguments fit
     * that constructor.
     */
    public static List<EFI_AutoClearFailResult_Rpt> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _tableKey, final Class<EFI_AutoClearFailResult_Rpt> clz, final Map<Long, EFI_AutoClearFailResult_Rpt> map) throws Throwable {
        DataTable curRst = _parent.document.get_impl(_tableKey);
        if (curRst == null) {
            return EntityUtil.newSmallArrayList();
        }
        return new EntityArrayList<EFI_AutoClearFailResult_Rpt>(_context, _parent, _tableKey, (Class) clz, (Map) map);
    }

    /**
     * Returns null when the parent's document has no such table, when the table has zero rows, or
     * when no row's OID equals _OID.
     */
    public static EFI_AutoClearFailResult_Rpt getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _tableKey, final Long _OID) throws Throwable {
        EFI_AutoClearFailResult_Rpt tableEntitie = null;
        DataTable curRst = _parent.document.get_impl(_tableKey);
        if (curRst == null || curRst.size() <= 0) {
            return tableEntitie;
        }
        // fastFilter yields the indices of matching rows; if several rows share the OID, only the
        // first index is used, so matches at rows 3 and 7 give the entity for row 3.
        int[] bks = curRst.fastFilter("OID", _OID);
        if (bks == null || bks.length == 0) {
            return tableEntitie;
        }
        // The entity is bound to the parent and table key through the six-argument constructor, so
        // getBillEntity returns the parent when the parent is a FI_AutoClearResult_Rpt.
        return tableEntitie = new EFI_AutoClearFailResult_Rpt(_context, _parent, curRst, _OID, bks[0], _tableKey);
    }

}
