/*
 * Wraps one row of a DataTable as a typed entity. Each getter and setter reads or writes a named
 * column through the base class helpers value_Long, value_Int, value_String and valueByColumnName,
 * using the column-name constants declared here. Rows are reached in three ways: parseRowset over
 * a whole table, load by OID through EntityContext, or getTableEntities and getTableEntitie over
 * the table held in a parent bill's document. key2ColumnNames is shared with
 * EFI_DocSplitActiveCpyCode_Loader, which builds filtered queries and wraps each result row in
 * this class. An entity may also keep its owning FI_ActivateDocumentSplitting bill, which
 * getBillEntity returns.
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

public class EFI_DocSplitActiveCpyCode extends AbstractTableEntity {

    /**
     * Table key for this entity. It is the default tableKey for standalone rows, and it is the key
     * passed to EntityContext when looking rows up.
     */
    public static final String EFI_DocSplitActiveCpyCode_2 = "EFI_DocSplitActiveCpyCode";
    /**
     * Passed, together with dataObjectKeys, by the loader's constructor to AbstractTableLoader.
     * dataObjectKeys is empty here.
     */
    protected static final String[] metaFormKeys = { "FI_ActivateDocumentSplitting" };
    public static final String[] dataObjectKeys = {};
    /**
     * Owning bill. Only the constructor that takes a bill entity sets it, and only when that bill
     * is an FI_ActivateDocumentSplitting. In every other case it stays null.
     */
    public FI_ActivateDocumentSplitting fI_ActivateDocumentSplitting;
    public static final String SOID = "SOID";
    public static final String CompanyCodeID = "CompanyCodeID";
    public static final String VERID = "VERID";
    public static final String IsInactive = "IsInactive";
    public static final String SelectField = "SelectField";
    public static final String CompanyCodeCode = "CompanyCodeCode";
    public static final String OID = "OID";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";

    /**
     * Holder idiom: the JVM creates INSTANCE on the first call to getInstance and guarantees a
     * single instance without explicit locking. The instance comes from the no-argument
     * constructor, so it has no row data and no bill.
     */
    private static class LazyHolder {

        private static final EFI_DocSplitActiveCpyCode INSTANCE = new EFI_DocSplitActiveCpyCode();
    }

    public static final EFI_DocSplitActiveCpyCode getInstance() {
        return LazyHolder.INSTANCE;
    }

    protected EFI_DocSplitActiveCpyCode() {
        super();

        this.fI_ActivateDocumentSplitting = null;
    }

    /**
     * Used for rows read from a parent bill's document. tableKey comes from the caller, so the
     * entity addresses whatever key the parent stores the table under.
     */
    protected EFI_DocSplitActiveCpyCode(RichDocumentContext _context_, AbstractBillEntity _billEntity_,
                                        DataTable _dataTable, Long _oid, int rowIndex, String _tableKey) {
        super(_context_, _dataTable, _oid, rowIndex);
        // A bill of any other type is accepted but not stored, so getBillEntity then returns null.
        if (_billEntity_ instanceof FI_ActivateDocumentSplitting) {
            this.fI_ActivateDocumentSplitting = (FI_ActivateDocumentSplitting)_billEntity_;
        }
        this.tableKey = _tableKey;
    }

    /**
     * Standalone row with no owning bill, addressed by this class's own table key.
     */
    protected EFI_DocSplitActiveCpyCode(RichDocumentContext _context_, DataTable _dataTable, Long _oid, int rowIndex) {
        super(_context_, _dataTable, _oid, rowIndex);
        this.fI_ActivateDocumentSplitting = null;
        tableKey = EFI_DocSplitActiveCpyCode_2;
    }

    public static EFI_DocSplitActiveCpyCode parseRowset(RichDocumentContext _context_, DataTable _dataTable, Long oid,
                                                        int rowIndex) {
        return new EFI_DocSplitActiveCpyCode(_context_, _dataTable, oid, rowIndex);

    }

    /**
     * A null table returns null, while an empty table returns an empty list. Each row index gets
     * its own entity over the same DataTable instance; for example, a 3-row table yields entities
     * for indices 0, 1 and 2, with each OID read from that row.
     */
    public static List<EFI_DocSplitActiveCpyCode> parseRowset(RichDocumentContext _context_, DataTable _dataTable)
            throws Throwable {
        if (_dataTable == null)
            return null;
        int length = _dataTable.size();
        List<EFI_DocSplitActiveCpyCode> result = new ArrayList<EFI_DocSplitActiveCpyCode>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = _dataTable.getLong(rowIndex, "OID");
            EFI_DocSplitActiveCpyCode resultDtl = parseRowset(_context_, _dataTable, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    public AbstractBillEntity getBillEntity() {

        return fI_ActivateDocumentSplitting;
    }

    protected String metaTablePropItem_getBillKey() {

        return "FI_ActivateDocumentSplitting";
    }

    /**
     * Identity map covering all nine column keys. A key missing from it makes getColumnNameByKey
     * and columnNameByKey return null.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
    static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
        key2ColumnNames.put("IsInactive", "IsInactive");
        key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
        key2ColumnNames.put("SelectField", "SelectField");
    }

    @Override
    protected String getColumnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    public static String columnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    /**
     * OID
     */
    public Long getOID() throws Throwable {
        return value_Long("OID");
    }

    public EFI_DocSplitActiveCpyCode setOID(Long OID) throws Throwable {
        valueByColumnName("OID", OID);
        return this;
    }
    /**
     * SOID
     */
    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }

    public EFI_DocSplitActiveCpyCode setSOID(Long SOID) throws Throwable {
        valueByColumnName("SOID", SOID);
        return this;
    }
    /**
     * POID
     */
    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }

    public EFI_DocSplitActiveCpyCode setPOID(Long POID) throws Throwable {
        valueByColumnName("POID", POID);
        return this;
    }
    /**
     * VERID
     */
    public int getVERID() throws Throwable {
        return value_Int("VERID");
    }

    public EFI_DocSplitActiveCpyCode setVERID(int VERID) throws Throwable {
        valueByColumnName("VERID", VERID);
        return this;
    }
    /**
     * DVERID
     */
    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }

    public EFI_DocSplitActiveCpyCode setDVERID(int DVERID) throws Throwable {
        valueByColumnName("DVERID", DVERID);
        return this;
    }
    /**
     * 公司代码
     */
    public Long getCompanyCodeID() throws Throwable {
        return value_Long("CompanyCodeID");
    }

    public EFI_DocSplitActiveCpyCode setCompanyCodeID(Long CompanyCodeID) throws Throwable {
        valueByColumnName("CompanyCodeID", CompanyCodeID);
        return this;
    }

    /**
     * A CompanyCodeID of 0 returns the shared BK_CompanyCode instance from getInstance instead of
     * loading one. Any other id is loaded through BK_CompanyCode.load with this entity's context.
     */
    public BK_CompanyCode getCompanyCode() throws Throwable {
        if (value_Long("CompanyCodeID").equals(0L))
            return BK_CompanyCode.getInstance();
        return BK_CompanyCode.load((RichDocumentContext) context, value_Long("CompanyCodeID"));
    }

    /**
     * There is no zero check here, so an id of 0 is passed straight to BK_CompanyCode.load.
     */
    public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
        return BK_CompanyCode.load((RichDocumentContext) context, value_Long("CompanyCodeID"));
    }

    public int getIsInactive() throws Throwable {
        return value_Int("IsInactive");
    }

    public EFI_DocSplitActiveCpyCode setIsInactive(int IsInactive) throws Throwable {
        valueByColumnName("IsInactive", IsInactive);
        return this;
    }
    /**
     * 公司代码
     */
    public String getCompanyCodeCode() throws Throwable {
        return value_String("CompanyCodeCode");
    }

    public EFI_DocSplitActiveCpyCode setCompanyCodeCode(String CompanyCodeCode) throws Throwable {
        valueByColumnName("CompanyCodeCode", CompanyCodeCode);
        return this;
    }
    /**
     * 选择
     */
    public int getSelectField() throws Throwable {
        return value_Int("SelectField");
    }

    public EFI_DocSplitActiveCpyCode setSelectField(int SelectField) throws Throwable {
        valueByColumnName("SelectField", SelectField);
        return this;
    }

    /**
     * The primary key is the OID column.
     */
    @Override
    public Long primaryID() throws Throwable {
        return getOID();
    }

    public static EFI_DocSplitActiveCpyCode_Loader loader(RichDocumentContext _context_) throws Throwable {
        return new EFI_DocSplitActiveCpyCode_Loader(_context_);
    }

    /**
     * Looks up the row for oid through EntityContext. A null or empty result goes to
     * throwTableEntityNotNullError before any entity is built. Otherwise row 0 of the returned
     * table is wrapped.
     */
    public static EFI_DocSplitActiveCpyCode load(RichDocumentContext _context_, Long oid) throws Throwable {
        DataTable dataTable = EntityContext.findTableEntityData(_context_, EFI_DocSplitActiveCpyCode_2, oid);
        if (dataTable == null || dataTable.size() == 0)
            AbstractTableLoader.throwTableEntityNotNullError(EFI_DocSplitActiveCpyCode.class, oid);
        return new EFI_DocSplitActiveCpyCode(_context_, dataTable, oid, 0);
    }

    /**
     * When the parent's document holds a table under _tableKey_, returns an EntityArrayList bound
     * to that table, which receives clazz and map. When it holds none, returns a new small list
     * from EntityUtil.
     */
    public static List<EFI_DocSplitActiveCpyCode> getTableEntities(final RichDocumentContext _context_,
                                                                   final AbstractBillEntity _parent_, final String _tableKey_,
                                                                   final Class<EFI_DocSplitActiveCpyCode> clazz, final Map<Long, EFI_DocSplitActiveCpyCode> map)
            throws Throwable {
        List<EFI_DocSplitActiveCpyCode> result = null;
        DataTable curRst = _parent_.document.get_impl(_tableKey_);
        if (curRst != null) {
            result = new EntityArrayList<EFI_DocSplitActiveCpyCode>(_context_, _parent_, _tableKey_, clazz, map);
        } else {
            result = EntityUtil.<EFI_DocSplitActiveCpyCode> newSmallArrayList();
        }
        return result;
    }

    /**
     * Uses fastFilter on the OID column to find matching rows and wraps the first match, bks[0].
     * Returns null when the parent has no such table, the table is empty, or no row has that OID.
     */
    public static EFI_DocSplitActiveCpyCode getTableEntitie(final RichDocumentContext _context_,
                                                            final AbstractBillEntity _parent_, final String _tableKey_, final Long oid) throws Throwable {
        EFI_DocSplitActiveCpyCode result = null;
        DataTable dataTable = _parent_.document.get_impl(_tableKey_);
        if (dataTable != null && dataTable.size() > 0) {
            int[] bks = dataTable.fastFilter("OID", oid);
            if (bks == null || bks.length == 0)
                return result;
            result = new EFI_DocSplitActiveCpyCode(_context_, _parent_, dataTable, oid, bks[0], _tableKey_);
        }
        return result;
    }
}
