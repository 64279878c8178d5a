/*
 * Wraps single rows of a shareholder table as typed objects, reading and writing each column
 * through a key that `key2ColumnNames` maps to a column name. Rows come in four ways:
 * `parseRowset` wraps rows of a given DataTable, `load` finds a row by primary value through
 * `EntityContext`, and `getTableEntities` and `getTableEntitie` read the table held in an owning
 * bill entity's document. Only the six-argument constructor records an owner, and only when that
 * owner is an `SRM_Supplier`. `getBillEntity` returns that owner, and is null for rows built any
 * other way. The shared instance from `getInstance` has neither an owner nor a table.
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
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each instance stands for one row, found by a bookmark and a row index within a DataTable. The
 * owning SRM_Supplier, when there is one, is kept in the public `sRM_Supplier` field.
 */
public class ESRM_SupplierShareholder extends AbstractTableEntity {

    /** Lazily created shared instance **/
    private static class LazyHolder
    {
        /**
         * The JVM initializes this holder class only on the first call to `getInstance`, so the
         * instance is created then, and class-initialization rules make that creation happen once.
         * It uses the no-argument constructor, so it has no context or table and a null owner.
         */
        private static final ESRM_SupplierShareholder INSTANCE = new ESRM_SupplierShareholder();
    }
    
    public static final ESRM_SupplierShareholder getInstance()
    {
        return LazyHolder.INSTANCE;
    }
    
    /**
     * Passes no context, table or bookmark to the superclass and leaves `tableKey` unset. In the
     * shown code it is called only for the shared instance.
     */
    protected ESRM_SupplierShareholder()
    {
        this.sRM_Supplier = null;
    }
    
    protected ESRM_SupplierShareholder(RichDocumentContext _context_, AbstractBillEntity _entity_, DataTable _dataTable_, Long _bookmark_, int _rowIndex_, String _tableKey_)
    {
        super(_context_, _dataTable_, _bookmark_, _rowIndex_);
        // An owner that is null or of another bill type is ignored, which leaves `sRM_Supplier`
        // null and makes `getBillEntity` return null.
        if (_entity_ instanceof SRM_Supplier)
        {
            this.sRM_Supplier = (SRM_Supplier)_entity_;
        }
        // The caller supplies the table key, so this class can wrap rows stored under a different
        // key in the owner's document.
        this.tableKey = _tableKey_;
    }
    
    protected ESRM_SupplierShareholder(RichDocumentContext _context_, DataTable _dataTable_, Long _bookmark_, int _rowIndex_)
    {
        super(_context_, _dataTable_, _bookmark_, _rowIndex_);
        this.sRM_Supplier = null;
        // Rows without an owner always use the fixed key, which has the same value as `TABLE_KEY`.
        this.tableKey = "ESRM_SupplierShareholder";
    }
    
    /**
     * The bookmark comes from the caller and is not read from the row.
     */
    public static ESRM_SupplierShareholder parseRowset(RichDocumentContext _context_, DataTable _dataTable_, Long _bookmark_, int _rowIndex_)
    {
        return new ESRM_SupplierShareholder(_context_, _dataTable_, _bookmark_, _rowIndex_);
    }
    
    public static List<ESRM_SupplierShareholder> parseRowset(RichDocumentContext _context_, DataTable _dataTable_) throws Throwable
    {
        // A null table gives null rather than an empty list, and a table with no rows gives an
        // empty list.
        if (_dataTable_ == null) return null;
        int _rowCount_ = _dataTable_.size();
        List<ESRM_SupplierShareholder> _resultDtlList_ = new ArrayList<ESRM_SupplierShareholder>(_rowCount_);
        for (int _rowIndex_ = 0; _rowIndex_ < _rowCount_; _rowIndex_++)
        {
            // Each row's OID becomes its bookmark. For example, three rows with OIDs 10, 11 and 12
            // give entities at row indices 0, 1 and 2 with bookmarks 10, 11 and 12.
            Long primaryValue = _dataTable_.getLong(_rowIndex_, OID);
            ESRM_SupplierShareholder _resultDtl_ = ESRM_SupplierShareholder.parseRowset(_context_, _dataTable_, primaryValue, _rowIndex_);
            _resultDtlList_.add(_resultDtl_);
        }
        return _resultDtlList_;
    }

    
    @Override
    public AbstractBillEntity getBillEntity()
    {
        // Returns null for rows built without an SRM_Supplier owner and for the shared instance.
        return sRM_Supplier;
    }
    
    public static final String TABLE_KEY = "ESRM_SupplierShareholder";
    public SRM_Supplier sRM_Supplier;
    protected static final String[] metaFormKeys = {"SRM_Supplier"};
    public static final String[] dataObjectKeys = {};
    
    @Override
    protected String metaTablePropItem_getBillKey()
    {
        return "SRM_Supplier";
    }
    
    public static final String ShareholderNo = "ShareholderNo";
    public static final String VERID = "VERID";
    public static final String SelectField = "SelectField";
    public static final String ActualPaymentPercent = "ActualPaymentPercent";
    public static final String OID = "OID";
    public static final String Sequence = "Sequence";
    public static final String PayPercent = "PayPercent";
    public static final String CurrencyID = "CurrencyID";
    public static final String ActualPaymentMoney = "ActualPaymentMoney";
    public static final String CurrencyCode = "CurrencyCode";
    public static final String SOID = "SOID";
    public static final String ShareholderType = "ShareholderType";
    public static final String ShareholderName = "ShareholderName";
    public static final String PayMethod = "PayMethod";
    public static final String ActualPaymentDate = "ActualPaymentDate";
    public static final String ActualPaymentMethod = "ActualPaymentMethod";
    public static final String DVERID = "DVERID";
    public static final String PayMoney = "PayMoney";
    public static final String Notes = "Notes";
    public static final String POID = "POID";
    
    /**
     * Every one of the 20 keys put into this map maps to an identical string, so a lookup returns
     * the key itself for those keys and null for any other. The static block fills the map once,
     * when the class initializes.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
    
    static 
    {
        key2ColumnNames.put(OID, "OID");
        key2ColumnNames.put(SOID, "SOID");
        key2ColumnNames.put(POID, "POID");
        key2ColumnNames.put(VERID, "VERID");
        key2ColumnNames.put(DVERID, "DVERID");
        key2ColumnNames.put(Sequence, "Sequence");
        key2ColumnNames.put(ShareholderType, "ShareholderType");
        key2ColumnNames.put(ShareholderName, "ShareholderName");
        key2ColumnNames.put(ShareholderNo, "ShareholderNo");
        key2ColumnNames.put(PayPercent, "PayPercent");
        key2ColumnNames.put(PayMethod, "PayMethod");
        key2ColumnNames.put(ActualPaymentPercent, "ActualPaymentPercent");
        key2ColumnNames.put(ActualPaymentMethod, "ActualPaymentMethod");
        key2ColumnNames.put(ActualPaymentDate, "ActualPaymentDate");
        key2ColumnNames.put(PayMoney, "PayMoney");
        key2ColumnNames.put(ActualPaymentMoney, "ActualPaymentMoney");
        key2ColumnNames.put(CurrencyCode, "CurrencyCode");
        key2ColumnNames.put(CurrencyID, "CurrencyID");
        key2ColumnNames.put(Notes, "Notes");
        key2ColumnNames.put(SelectField, "SelectField");
    }
    
    @Override
    protected String getColumnNameByKey(String _key_)
    {
        // A key that is not in the map gives null.
        return key2ColumnNames.get(_key_);
    }
    
    public static String columnNameByKey(String _key_)
    {
        return key2ColumnNames.get(_key_);
    }
    
    /** OID **/
    public Long getOID() throws Throwable
    {
        return this.value_Long(OID);
    }
    
    public ESRM_SupplierShareholder setOID(Long value) throws Throwable
    {
        valueByColumnName(OID, value);
        return this;
    }
    
    /** SOID **/
    public Long getSOID() throws Throwable
    {
        return this.value_Long(SOID);
    }
    
    public ESRM_SupplierShareholder setSOID(Long value) throws Throwable
    {
        valueByColumnName(SOID, value);
        return this;
    }
    
    /** POID **/
    public Long getPOID() throws Throwable
    {
        return this.value_Long(POID);
    }
    
    public ESRM_SupplierShareholder setPOID(Long value) throws Throwable
    {
        valueByColumnName(POID, value);
        return this;
    }
    
    /** VERID **/
    public int getVERID() throws Throwable
    {
        return this.value_Int(VERID);
    }
    
    public ESRM_SupplierShareholder setVERID(int value) throws Throwable
    {
        valueByColumnName(VERID, value);
        return this;
    }
    
    /** DVERID **/
    public int getDVERID() throws Throwable
    {
        return this.value_Int(DVERID);
    }
    
    public ESRM_SupplierShareholder setDVERID(int value) throws Throwable
    {
        valueByColumnName(DVERID, value);
        return this;
    }
    
    /** Sequence **/
    public int getSequence() throws Throwable
    {
        return this.value_Int(Sequence);
    }
    
    public ESRM_SupplierShareholder setSequence(int value) throws Throwable
    {
        valueByColumnName(Sequence, value);
        return this;
    }
    
    /** ShareholderType **/
    public int getShareholderType() throws Throwable
    {
        return this.value_Int(ShareholderType);
    }
    
    public ESRM_SupplierShareholder setShareholderType(int value) throws Throwable
    {
        valueByColumnName(ShareholderType, value);
        return this;
    }
    
    /** ShareholderName **/
    public String getShareholderName() throws Throwable
    {
        return this.value_String(ShareholderName);
    }
    
    public ESRM_SupplierShareholder setShareholderName(String value) throws Throwable
    {
        valueByColumnName(ShareholderName, value);
        return this;
    }
    
    /** ShareholderNo **/
    public String getShareholderNo() throws Throwable
    {
        return this.value_String(ShareholderNo);
    }
    
    public ESRM_SupplierShareholder setShareholderNo(String value) throws Throwable
    {
        valueByColumnName(ShareholderNo, value);
        return this;
    }
    
    /** PayPercent **/
    public BigDecimal getPayPercent() throws Throwable
    {
        return this.value_BigDecimal(PayPercent);
    }
    
    public ESRM_SupplierShareholder setPayPercent(BigDecimal value) throws Throwable
    {
        // Passes scale 2 and `RoundingMode.HALF_UP`, under which BigDecimal rounds 12.345 to 12.35
        // and 12.344 to 12.34.
        valueByColumnName(PayPercent, value, 2, RoundingMode.HALF_UP);
        return this;
    }
    
    /** PayMethod **/
    public String getPayMethod() throws Throwable
    {
        return this.value_String(PayMethod);
    }
    
    public ESRM_SupplierShareholder setPayMethod(String value) throws Throwable
    {
        valueByColumnName(PayMethod, value);
        return this;
    }
    
    /** ActualPaymentPercent **/
    public BigDecimal getActualPaymentPercent() throws Throwable
    {
        return this.value_BigDecimal(ActualPaymentPercent);
    }
    
    public ESRM_SupplierShareholder setActualPaymentPercent(BigDecimal value) throws Throwable
    {
        // Uses the same two-decimal, half-up rounding as `PayPercent`.
        valueByColumnName(ActualPaymentPercent, value, 2, RoundingMode.HALF_UP);
        return this;
    }
    
    /** ActualPaymentMethod **/
    public String getActualPaymentMethod() throws Throwable
    {
        return this.value_String(ActualPaymentMethod);
    }
    
    public ESRM_SupplierShareholder setActualPaymentMethod(String value) throws Throwable
    {
        valueByColumnName(ActualPaymentMethod, value);
        return this;
    }
    
    /** ActualPaymentDate **/
    public Long getActualPaymentDate() throws Throwable
    {
        // The date is held in a Long column, not in a date type.
        return this.value_Long(ActualPaymentDate);
    }
    
    public ESRM_SupplierShareholder setActualPaymentDate(Long value) throws Throwable
    {
        valueByColumnName(ActualPaymentDate, value);
        return this;
    }
    
    /** PayMoney **/
    public BigDecimal getPayMoney() throws Throwable
    {
        return this.value_BigDecimal(PayMoney);
    }
    
    public ESRM_SupplierShareholder setPayMoney(BigDecimal value) throws Throwable
    {
        // Money is rounded to two decimals half-up, so 99.995 becomes 100.00.
        valueByColumnName(PayMoney, value, 2, RoundingMode.HALF_UP);
        return this;
    }
    
    /** ActualPaymentMoney **/
    public BigDecimal getActualPaymentMoney() throws Throwable
    {
        return this.value_BigDecimal(ActualPaymentMoney);
    }
    
    public ESRM_SupplierShareholder setActualPaymentMoney(BigDecimal value) throws Throwable
    {
        // Uses the same two-decimal, half-up rounding as `PayMoney`.
        valueByColumnName(ActualPaymentMoney, value, 2, RoundingMode.HALF_UP);
        return this;
    }
    
    /** CurrencyCode **/
    public String getCurrencyCode() throws Throwable
    {
        return this.value_String(CurrencyCode);
    }
    
    public ESRM_SupplierShareholder setCurrencyCode(String value) throws Throwable
    {
        valueByColumnName(CurrencyCode, value);
        return this;
    }
    
    /** CurrencyID **/
    public Long getCurrencyID() throws Throwable
    {
        return this.value_Long(CurrencyID);
    }
    
    public ESRM_SupplierShareholder setCurrencyID(Long value) throws Throwable
    {
        valueByColumnName(CurrencyID, value);
        return this;
    }
    
    public BK_Currency getCurrency() throws Throwable
    {
        // A currency ID of 0 returns the shared `BK_Currency` instance without a lookup. Any other
        // ID is loaded through this row's context.
        if(this.value_Long(CurrencyID).equals(0L))
        {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load((RichDocumentContext) this.context, this.value_Long(CurrencyID));
    }
    
    public BK_Currency getCurrencyNotNull() throws Throwable
    {
        // Unlike `getCurrency`, this method has no zero check, so an ID of 0 is passed straight to
        // `BK_Currency.load`.
        return BK_Currency.load((RichDocumentContext) this.context, this.value_Long(CurrencyID));
    }
    
    /** Notes **/
    public String getNotes() throws Throwable
    {
        return this.value_String(Notes);
    }
    
    public ESRM_SupplierShareholder setNotes(String value) throws Throwable
    {
        valueByColumnName(Notes, value);
        return this;
    }
    
    /** SelectField **/
    public int getSelectField() throws Throwable
    {
        return this.value_Int(SelectField);
    }
    
    public ESRM_SupplierShareholder setSelectField(int value) throws Throwable
    {
        valueByColumnName(SelectField, value);
        return this;
    }
    
    
    /**
     * The primary key of this entity is its OID column.
     */
    public Long primaryID() throws Throwable
    {
        return this.getOID();
    }
    
    public static ESRM_SupplierShareholder_Loader loader(RichDocumentContext _context_) throws Throwable
    {
        // Each call creates a new loader bound to the given context.
        return new ESRM_SupplierShareholder_Loader(_context_);
    }
    
    public static ESRM_SupplierShareholder load(RichDocumentContext _context_, Long primaryValue) throws Throwable
    {
        // Looks up the row data by table key and primary value within the context.
        DataTable _dataTable_ = EntityContext.findTableEntityData(_context_, "ESRM_SupplierShareholder", primaryValue);
        // A null or empty result goes to `throwTableEntityNotNullError` with the class and the
        // value that was requested.
        if ((_dataTable_ == null) || (_dataTable_.size() == 0))
        {
            AbstractTableLoader.throwTableEntityNotNullError(ESRM_SupplierShareholder.class, primaryValue);
        }
        // Wraps row 0 of the result, with the requested value as its bookmark and no owner.
        return new ESRM_SupplierShareholder(_context_, _dataTable_, primaryValue, 0);
    }
    
    public static List<ESRM_SupplierShareholder> getTableEntities(final RichDocumentContext _context_, final AbstractBillEntity _entity_, final String _tableKey_, final Class<ESRM_SupplierShareholder> clz, final Map<Long, ESRM_SupplierShareholder> _cache_) throws Throwable {
        List<ESRM_SupplierShareholder> _resultset_ = null;
        // Takes the table stored under `_tableKey_` in the owner's document. The same table name
        // can therefore be read under different keys.
        DataTable _curRst_ = _entity_.document.get_impl(_tableKey_);
        if(_curRst_ != null)
        {
            // A table that exists but has no rows still takes this branch and gets an
            // `EntityArrayList` tied to the context, owner, key, class and cache.
            _resultset_ = new EntityArrayList<ESRM_SupplierShareholder>(_context_, _entity_, _tableKey_, clz, _cache_);
        }
        else
        {
            // A missing table gives an empty list from `newSmallArrayList` instead of null.
            _resultset_ = EntityUtil.newSmallArrayList();
        }
        return _resultset_;
    }
    
    public static ESRM_SupplierShareholder getTableEntitie(final RichDocumentContext _context_, final AbstractBillEntity _entity_, final String _tableKey_, final Long _bookmark_) throws Throwable {
        ESRM_SupplierShareholder _resultset_ = null;
        DataTable _curRst_ = _entity_.document.get_impl(_tableKey_);
        // A missing or empty table leaves the result null.
        if(_curRst_ != null && _curRst_.size() > 0)
        {
            // Finds the row indices whose OID column equals the bookmark. Only the first match is
            // wrapped, and if there is no match the method returns null.
            int[] bks = _curRst_.fastFilter(ESRM_SupplierShareholder.OID, _bookmark_);
            if (bks == null || bks.length == 0) return _resultset_;
            // Uses the six-argument constructor, so the row keeps its owner (when that owner is an
            // SRM_Supplier) and the table key it was read under.
            _resultset_ = new ESRM_SupplierShareholder(_context_, _entity_, _curRst_, _bookmark_, bks[0], _tableKey_);
        }
        return _resultset_;
    }
    
}
