/*
 * Wraps one row of a DataTable as a typed record of the COPA_CheckDiffCharacterResult_Query bill,
 * with getters and setters that read and write fixed column names through the inherited value_*
 * and valueByColumnName helpers. Rows enter in two ways. parseRowset walks a standalone table row
 * by row, while getTableEntities and getTableEntitie look up a parent bill's document table under
 * a caller-given key. Field keys map one-to-one to column names in a static table that all
 * instances share. The RecordTypeID column can also be resolved into an ECOPA_RecordType record on
 * request.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each instance is bound at construction to a context, a table, an OID and a row index, and every
 * accessor below works on that single row.
 */
public class ECOPA_CheckDiffCharacterResult_Query extends AbstractTableEntity {

    /**
     * Default table key, assigned by the four-argument constructor when no key is passed in.
     */
    public static final String ECOPA_CheckDiffCharacterResult_Query_2 = "ECOPA_CheckDiffCharacterResult_Query";

    /**
     * Holds the one form key of this entity; it matches the bill key returned by
     * metaTablePropItem_getBillKey.
     */
    protected static final String[] metaFormKeys = { "COPA_CheckDiffCharacterResult_Query" };

    /**
     * Empty array: this entity declares no data object keys.
     */
    public static final String[] dataObjectKeys = new String[0];

    /**
     * Owning bill; it is set only when the six-argument constructor receives a
     * COPA_CheckDiffCharacterResult_Query, and is null otherwise.
     */
    public COPA_CheckDiffCharacterResult_Query cOPA_CheckDiffCharacterResult_Query;

    /**
     * Column-name constants, one for each entry in key2ColumnNames, so callers can name columns
     * without string literals.
     */
    public static final String VERID = "VERID";

    public static final String ProfitSegmentSOID = "ProfitSegmentSOID";

    public static final String ProfitSegmentDocNo = "ProfitSegmentDocNo";

    public static final String OID = "OID";

    public static final String VoucherCharacterFieldCode = "VoucherCharacterFieldCode";

    public static final String ProfitSegmentVoucherDocNo = "ProfitSegmentVoucherDocNo";

    public static final String SOID = "SOID";

    public static final String ProfitSegmentVoucherSOID = "ProfitSegmentVoucherSOID";

    public static final String RecordTypeID = "RecordTypeID";

    public static final String DVERID = "DVERID";

    public static final String FiscalYearPeriod = "FiscalYearPeriod";

    public static final String ProiftSegmenCharacterFieldCode = "ProiftSegmenCharacterFieldCode";

    public static final String POID = "POID";

    public static final String CharacterFieldCode = "CharacterFieldCode";

    /**
     * Holder idiom: INSTANCE is built when getInstance first touches LazyHolder, and JVM class
     * initialization makes that happen once even under concurrent calls.
     */
    private static class LazyHolder {
        private static final ECOPA_CheckDiffCharacterResult_Query INSTANCE = new ECOPA_CheckDiffCharacterResult_Query();
    }

    /**
     * Returns the shared instance made by the no-argument constructor, which is given no table or
     * row.
     */
    public static final ECOPA_CheckDiffCharacterResult_Query getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Called by LazyHolder; leaves the bill reference null and passes no context, table or row to
     * the superclass.
     */
    protected ECOPA_CheckDiffCharacterResult_Query() {
        this.cOPA_CheckDiffCharacterResult_Query = null;
    }

    /**
     * Builds a child row of a bill: the base class is bound to the row, the bill is kept if it has
     * the expected type, and the given table key is recorded.
     */
    protected ECOPA_CheckDiffCharacterResult_Query(RichDocumentContext _context,
                                                   AbstractBillEntity _bill,
                                                   DataTable table,
                                                   Long oid,
                                                   int row,
                                                   String _tableKey) {
        super(_context, table, oid, row);
        // A bill of any other type, or null, fails instanceof, which leaves the field at its
        // default null so getBillEntity returns null.
        if (_bill instanceof COPA_CheckDiffCharacterResult_Query) {
            this.cOPA_CheckDiffCharacterResult_Query = (COPA_CheckDiffCharacterResult_Query) _bill;
        }
        // Records the key under which the parent's document holds this table, which may differ
        // from the default key.
        this.tableKey = _tableKey;
    }

    /**
     * Builds a row with no owning bill, as parseRowset does, so the table key falls back to the
     * default.
     */
    protected ECOPA_CheckDiffCharacterResult_Query(RichDocumentContext _context, DataTable table, Long oid, int row) {
        super(_context, table, oid, row);
        this.cOPA_CheckDiffCharacterResult_Query = null;
        this.tableKey = ECOPA_CheckDiffCharacterResult_Query_2;
    }

    /**
     * Wraps a single row; the caller supplies the OID instead of it being read from the table.
     */
    public static ECOPA_CheckDiffCharacterResult_Query parseRowset(RichDocumentContext _context,
                                                                   DataTable table,
                                                                   Long oid,
                                                                   int row) {
        return new ECOPA_CheckDiffCharacterResult_Query(_context, table, oid, row);
    }

    /**
     * Wraps every row of the table in order and reads each row's OID from the OID column; for a
     * table of 3 rows the list holds entities for rows 0, 1 and 2.
     */
    public static List<ECOPA_CheckDiffCharacterResult_Query> parseRowset(RichDocumentContext _context,
                                                                         DataTable table) throws Throwable {
        // A null table yields null rather than an empty list, so callers must check for null.
        if (table == null) {
            return null;
        }
        // The list is presized to the row count; an empty table yields an empty list.
        int rows = table.size();
        List<ECOPA_CheckDiffCharacterResult_Query> rowsetList = new ArrayList<ECOPA_CheckDiffCharacterResult_Query>(
                rows);
        for (int row = 0; row < rows; row++) {
            Long oid = table.getLong(row, OID);
            ECOPA_CheckDiffCharacterResult_Query rst = parseRowset(_context, table, oid, row);
            rowsetList.add(rst);
        }
        return rowsetList;
    }

    /**
     * Returns the owning bill, or null when the entity was not built with a
     * COPA_CheckDiffCharacterResult_Query bill.
     */
    public AbstractBillEntity getBillEntity() {
        return this.cOPA_CheckDiffCharacterResult_Query;
    }

    /**
     * Bill key used by the base class; it equals the single entry of metaFormKeys.
     */
    @Override
    protected String metaTablePropItem_getBillKey() {
        return "COPA_CheckDiffCharacterResult_Query";
    }

    /**
     * Maps each field key to its column name, and every entry maps a name to itself; it is filled
     * once by the static block below and only read afterwards.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("ProfitSegmentVoucherSOID", "ProfitSegmentVoucherSOID");
        key2ColumnNames.put("ProfitSegmentVoucherDocNo", "ProfitSegmentVoucherDocNo");
        key2ColumnNames.put("ProfitSegmentSOID", "ProfitSegmentSOID");
        key2ColumnNames.put("ProfitSegmentDocNo", "ProfitSegmentDocNo");
        key2ColumnNames.put("FiscalYearPeriod", "FiscalYearPeriod");
        key2ColumnNames.put("RecordTypeID", "RecordTypeID");
        key2ColumnNames.put("CharacterFieldCode", "CharacterFieldCode");
        key2ColumnNames.put("VoucherCharacterFieldCode", "VoucherCharacterFieldCode");
        key2ColumnNames.put("ProiftSegmenCharacterFieldCode", "ProiftSegmenCharacterFieldCode");
    }

    /**
     * Key lookup for the base class; an unknown key gives null because HashMap.get returns null
     * for absent keys.
     */
    @Override
    protected String getColumnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    /**
     * Static form of the same lookup, usable without an instance.
     */
    public static String columnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    /**
     * OID, SOID and POID are read as Long through value_Long, while VERID and DVERID below are
     * read as primitive int through value_Int.
     */
    @SuppressWarnings("unchecked")
    public Long getOID() throws Throwable {
        return (Long) value_Long("OID");
    }

    /**
     * Writes through valueByColumnName and returns this, so setters can be chained, as in
     * setOID(oid).setSOID(soid).
     */
    public ECOPA_CheckDiffCharacterResult_Query setOID(Long OID) throws Throwable {
        valueByColumnName("OID", OID);
        return this;
    }

    @SuppressWarnings("unchecked")
    public Long getSOID() throws Throwable {
        return (Long) value_Long("SOID");
    }

    public ECOPA_CheckDiffCharacterResult_Query setSOID(Long SOID) throws Throwable {
        valueByColumnName("SOID", SOID);
        return this;
    }

    @SuppressWarnings("unchecked")
    public Long getPOID() throws Throwable {
        return (Long) value_Long("POID");
    }

    public ECOPA_CheckDiffCharacterResult_Query setPOID(Long POID) throws Throwable {
        valueByColumnName("POID", POID);
        return this;
    }

    @SuppressWarnings("unchecked")
    public int getVERID() throws Throwable {
        return value_Int("VERID");
    }

    public ECOPA_CheckDiffCharacterResult_Query setVERID(int VERID) throws Throwable {
        valueByColumnName("VERID", VERID);
        return this;
    }

    @SuppressWarnings("unchecked")
    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }

    public ECOPA_CheckDiffCharacterResult_Query setDVERID(int DVERID) throws Throwable {
        valueByColumnName("DVERID", DVERID);
        return this;
    }

    @SuppressWarnings("unchecked")
    public Long getProfitSegmentVoucherSOID() throws Throwable {
        return (Long) value_Long("ProfitSegmentVoucherSOID");
    }

    public ECOPA_CheckDiffCharacterResult_Query setProfitSegmentVoucherSOID(Long ProfitSegmentVoucherSOID) throws Throwable {
        valueByColumnName("ProfitSegmentVoucherSOID", ProfitSegmentVoucherSOID);
        return this;
    }

    @SuppressWarnings("unchecked")
    public String getProfitSegmentVoucherDocNo() throws Throwable {
        return (String) value_String("ProfitSegmentVoucherDocNo");
    }

    public ECOPA_CheckDiffCharacterResult_Query setProfitSegmentVoucherDocNo(String ProfitSegmentVoucherDocNo) throws Throwable {
        valueByColumnName("ProfitSegmentVoucherDocNo", ProfitSegmentVoucherDocNo);
        return this;
    }

    @SuppressWarnings("unchecked")
    public Long getProfitSegmentSOID() throws Throwable {
        return (Long) value_Long("ProfitSegmentSOID");
    }

    public ECOPA_CheckDiffCharacterResult_Query setProfitSegmentSOID(Long ProfitSegmentSOID) throws Throwable {
        valueByColumnName("ProfitSegmentSOID", ProfitSegmentSOID);
        return this;
    }

    @SuppressWarnings("unchecked")
    public String getProfitSegmentDocNo() throws Throwable {
        return (String) value_String("ProfitSegmentDocNo");
    }

    public ECOPA_CheckDiffCharacterResult_Query setProfitSegmentDocNo(String ProfitSegmentDocNo) throws Throwable {
        valueByColumnName("ProfitSegmentDocNo", ProfitSegmentDocNo);
        return this;
    }

    @SuppressWarnings("unchecked")
    public String getFiscalYearPeriod() throws Throwable {
        return (String) value_String("FiscalYearPeriod");
    }

    public ECOPA_CheckDiffCharacterResult_Query setFiscalYearPeriod(String FiscalYearPeriod) throws Throwable {
        valueByColumnName("FiscalYearPeriod", FiscalYearPeriod);
        return this;
    }

    @SuppressWarnings("unchecked")
    public Long getRecordTypeID() throws Throwable {
        return (Long) value_Long("RecordTypeID");
    }

    public ECOPA_CheckDiffCharacterResult_Query setRecordTypeID(Long RecordTypeID) throws Throwable {
        valueByColumnName("RecordTypeID", RecordTypeID);
        return this;
    }

    /**
     * Resolves RecordTypeID: an ID of 0 returns the shared ECOPA_RecordType instance without a
     * load, and any other ID loads that record through this entity's context.
     */
    public ECOPA_RecordType getRecordType() throws Throwable {
        // The column is read twice, once for this test and once for the load.
        if (this.value_Long("RecordTypeID").equals(0L)) {
            return ECOPA_RecordType.getInstance();
        }
        return ECOPA_RecordType.load((RichDocumentContext) this.context, this.value_Long("RecordTypeID"));
    }

    /**
     * Always loads by the stored ID, with no special case for 0, unlike getRecordType.
     */
    public ECOPA_RecordType getRecordTypeNotNull() throws Throwable {
        return ECOPA_RecordType.load((RichDocumentContext) this.context, this.value_Long("RecordTypeID"));
    }

    @SuppressWarnings("unchecked")
    public String getCharacterFieldCode() throws Throwable {
        return (String) value_String("CharacterFieldCode");
    }

    public ECOPA_CheckDiffCharacterResult_Query setCharacterFieldCode(String CharacterFieldCode) throws Throwable {
        valueByColumnName("CharacterFieldCode", CharacterFieldCode);
        return this;
    }

    @SuppressWarnings("unchecked")
    public String getVoucherCharacterFieldCode() throws Throwable {
        return (String) value_String("VoucherCharacterFieldCode");
    }

    public ECOPA_CheckDiffCharacterResult_Query setVoucherCharacterFieldCode(String VoucherCharacterFieldCode) throws Throwable {
        valueByColumnName("VoucherCharacterFieldCode", VoucherCharacterFieldCode);
        return this;
    }

    /**
     * The key string must match the constant and the key2ColumnNames entry exactly, spelling
     * included, because lookups compare whole strings.
     */
    @SuppressWarnings("unchecked")
    public String getProiftSegmenCharacterFieldCode() throws Throwable {
        return (String) value_String("ProiftSegmenCharacterFieldCode");
    }

    public ECOPA_CheckDiffCharacterResult_Query setProiftSegmenCharacterFieldCode(String ProiftSegmenCharacterFieldCode) throws Throwable {
        valueByColumnName("ProiftSegmenCharacterFieldCode", ProiftSegmenCharacterFieldCode);
        return this;
    }

    /**
     * The primary ID is the OID column, read through getOID.
     */
    @SuppressWarnings("unchecked")
    @Override
    public Long primaryID() throws Throwable {
        return getOID();
    }

    /**
     * Returns the child rows of the given parent bill stored under tableKey, and passes the class
     * and the oldEntitys map on to EntityArrayList.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public static List<ECOPA_CheckDiffCharacterResult_Query> getTableEntities(final RichDocumentContext _context,
                                                                              final AbstractBillEntity parent,
                                                                              final String tableKey,
                                                                              final Class<ECOPA_CheckDiffCharacterResult_Query> clz,
                                                                              final Map<Long, ECOPA_CheckDiffCharacterResult_Query> oldEntitys) throws Throwable {
        List<ECOPA_CheckDiffCharacterResult_Query> rstList = null;
        Object o = null;
        // Looks the table up in the parent's document; a missing table is not treated as an error.
        DataTable dt = parent.document.get_impl(tableKey);
        if (dt != null)
            o = new EntityArrayList<ECOPA_CheckDiffCharacterResult_Query>(_context, parent, tableKey, clz, oldEntitys);
        else {
            // Without a table, a new list from EntityUtil.newSmallArrayList is returned, so the
            // result is never null.
            o = EntityUtil.newSmallArrayList();
        }
        // Both branches are assigned to Object and cast here to the entity list type, which the
        // unchecked suppression covers.
        rstList = (List<ECOPA_CheckDiffCharacterResult_Query>) o;
        return rstList;
    }

    /**
     * Finds the child row with the given OID under tableKey in the parent's document, or returns
     * null.
     */
    public static ECOPA_CheckDiffCharacterResult_Query getTableEntitie(final RichDocumentContext _context,
                                                                       final AbstractBillEntity parent,
                                                                       final String tableKey,
                                                                       final Long oid) throws Throwable {
        ECOPA_CheckDiffCharacterResult_Query item = null;
        DataTable dt = parent.document.get_impl(tableKey);
        // A missing or empty table skips the search and returns null.
        if (dt != null && dt.size() > 0) {
            // fastFilter returns the indexes of rows whose OID column equals oid; no match returns
            // null below.
            int[] rows = dt.fastFilter("OID", oid);
            if (rows == null || rows.length == 0)
                return item;
            // With duplicate OIDs only the first matching row is used; the entity is tied to the
            // parent bill and keeps the caller's tableKey.
            item = new ECOPA_CheckDiffCharacterResult_Query(_context, parent, dt, oid, rows[0], tableKey);
        }
        return item;
    }

}
