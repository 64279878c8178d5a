/*
 * Wraps one row of a DataTable as a typed detail entity of a Translation bill, with a getter and a
 * chaining setter for each column, all addressed by column-name strings. Entities come from
 * parseRowset, which walks a whole table, or from getTableEntitie, which finds a row by OID in a
 * parent bill's document. The link back to the owning Translation bill is set only when a
 * constructor is given one. The static key2ColumnNames map turns keys into physical column names
 * for the base class and for callers.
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

public class BK_TranslationDtl extends AbstractTableEntity {
    public static final String BK_TranslationDtl_2 = "BK_TranslationDtl";
    /**
     * Ties the entity to the "Translation" form metadata; no data object keys are declared.
     */
    protected static final String[] metaFormKeys = {"Translation"};
    public static final String[] dataObjectKeys = {};
    /**
     * Owning bill, returned by getBillEntity; null for the singleton and for rows built through
     * parseRowset.
     */
    public Translation translation;

    /**
     * Initialization-on-demand holder: the row-less instance is created the first time getInstance
     * runs, and JVM class initialization guarantees it is built exactly once.
     */
    private static class LazyHolder {
        private static final BK_TranslationDtl INSTANCE = new BK_TranslationDtl();
    }

    public static final BK_TranslationDtl getInstance() {
        return LazyHolder.INSTANCE;
    }

    protected BK_TranslationDtl() {
        this.translation = null;
    }

    /**
     * When abe is not a Translation the entity is still built but keeps no parent, so
     * getBillEntity returns null; tableKey comes from the caller rather than defaulting.
     */
    protected BK_TranslationDtl(RichDocumentContext _context, AbstractBillEntity abe, DataTable table, Long oid, int index, String _tableKey) {
        super(_context, table, oid, index);
        if (abe instanceof Translation) {
            this.translation = (Translation) abe;
        }

        this.tableKey = _tableKey;
    }

    /**
     * Used for rows without a parent bill, so the table key is fixed to this entity's own table.
     */
    protected BK_TranslationDtl(RichDocumentContext _context, DataTable table, Long oid, int index) {
        super(_context, table, oid, index);
        this.translation = null;
        this.tableKey = "BK_TranslationDtl";
    }

    public static BK_TranslationDtl parseRowset(RichDocumentContext _context, DataTable table, Long oid, int index) {
        return new BK_TranslationDtl(_context, table, oid, index);
    }

    /**
     * A null table yields null, not an empty list, so callers must check; an empty table yields an
     * empty list. Each entity keeps its row index i and the OID read from that row.
     */
    public static List<BK_TranslationDtl> parseRowset(RichDocumentContext _context, DataTable table) throws Throwable {
        if (table == null) {
            return null;
        } else {
            int size = table.size();
            List<BK_TranslationDtl> result = new ArrayList(size);

            for (int i = 0; i < size; ++i) {
                Long oid = table.getLong(i, "OID");
                BK_TranslationDtl obj = parseRowset(_context, table, oid, i);
                result.add(obj);
            }

            return result;
        }
    }

    public AbstractBillEntity getBillEntity() {
        return this.translation;
    }

    protected String metaTablePropItem_getBillKey() {
        return "Translation";
    }

    /**
     * Each key maps to an identical column name; it is filled once in the static block and only
     * read afterwards, and an unknown key yields null from both lookup methods.
     */
    static final Map<String, String> key2ColumnNames = new HashMap();

    static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("Sequence", "Sequence");
        key2ColumnNames.put("Language", "Language");
        key2ColumnNames.put("TranslationResult", "TranslationResult");
        key2ColumnNames.put("SelectField", "SelectField");
    }

    protected String getColumnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    public static String columnNameByKey(String key) {
        return (String) key2ColumnNames.get(key);
    }

    public static final String SOID = "SOID";

    public Long getOID() throws Throwable {
        return this.value_Long("OID");
    }

    public BK_TranslationDtl setOID(Long OID) throws Throwable {
        this.valueByColumnName("OID", OID);
        return this;
    }

    public Long getPOID() throws Throwable {
        return this.value_Long("POID");
    }

    public BK_TranslationDtl setPOID(Long POID) throws Throwable {
        this.valueByColumnName("POID", POID);
        return this;
    }

    public static final String VERID = "VERID";

    public static final String Language = "Language";

    public Long getSOID() throws Throwable {
        return this.value_Long("SOID");
    }

    public BK_TranslationDtl setSOID(Long SOID) throws Throwable {
        this.valueByColumnName("SOID", SOID);
        return this;
    }

    public static final String SelectField = "SelectField";

    /**
     * VERID, DVERID, Sequence and SelectField are read and written as int, while OID, POID and
     * SOID are Long.
     */
    public int getVERID() throws Throwable {
        return this.value_Int("VERID");
    }

    public BK_TranslationDtl setVERID(int VERID) throws Throwable {
        this.valueByColumnName("VERID", VERID);
        return this;
    }

    public static final String OID = "OID";

    public int getDVERID() throws Throwable {
        return this.value_Int("DVERID");
    }

    public BK_TranslationDtl setDVERID(int DVERID) throws Throwable {
        this.valueByColumnName("DVERID", DVERID);
        return this;
    }

    public static final String Sequence = "Sequence";

    public int getSequence() throws Throwable {
        return this.value_Int("Sequence");
    }

    public BK_TranslationDtl setSequence(int Sequence) throws Throwable {
        this.valueByColumnName("Sequence", Sequence);
        return this;
    }

    public static final String DVERID = "DVERID";

    public String getLanguage() throws Throwable {
        return this.value_String("Language");
    }

    public BK_TranslationDtl setLanguage(String Language) throws Throwable {
        this.valueByColumnName("Language", Language);
        return this;
    }

    public static final String TranslationResult = "TranslationResult";

    public String getTranslationResult() throws Throwable {
        return this.value_String("TranslationResult");
    }

    public BK_TranslationDtl setTranslationResult(String TranslationResult) throws Throwable {
        this.valueByColumnName("TranslationResult", TranslationResult);
        return this;
    }

    public static final String POID = "POID";

    public int getSelectField() throws Throwable {
        return this.value_Int("SelectField");
    }

    public BK_TranslationDtl setSelectField(int SelectField) throws Throwable {
        this.valueByColumnName("SelectField", SelectField);
        return this;
    }

    /**
     * The row's OID column serves as the entity's primary key.
     */
    public Long primaryID() throws Throwable {
        return this.getOID();
    }

    /**
     * When the parent's document holds a table under tableKey, the result is an EntityArrayList
     * bound to that parent, with clazz and entityMap passed through; otherwise it is a new list
     * from EntityUtil.newSmallArrayList, detached from any table.
     */
    public static List<BK_TranslationDtl> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Class<BK_TranslationDtl> clazz, final Map<Long, BK_TranslationDtl> entityMap) throws Throwable {
        DataTable curRst = parent.document.get_impl(tableKey);
        List result;
        if (null != curRst) {
            result = new EntityArrayList(_context, parent, tableKey, clazz, entityMap);
        } else {
            result = EntityUtil.newSmallArrayList();
        }

        return result;
    }

    /**
     * Returns null when the table is missing, has no rows, or has no row with this OID; if several
     * rows match, the first index from fastFilter is used. The entity is bound to the parent bill
     * and keeps the caller's tableKey.
     */
    public static BK_TranslationDtl getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, Long oid) throws Throwable {
        BK_TranslationDtl result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (null != curRst && curRst.size() > 0) {
            int[] bks = curRst.fastFilter("OID", oid);
            if (bks != null && bks.length != 0) {
                int bk = bks[0];
                result = new BK_TranslationDtl(_context, parent, curRst, oid, bk, tableKey);
            }
        }

        return result;
    }
}
