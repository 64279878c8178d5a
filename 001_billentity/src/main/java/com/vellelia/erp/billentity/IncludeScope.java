/*
 * Wraps one row of an "IncludeScope" DataTable as a typed entity. Its getters and setters read and
 * write named columns through the base class helpers value_Long, value_Int, value_String and
 * valueByColumnName. Rows come from three paths: wrapped one at a time, wrapped in bulk over a
 * whole table by parseRowset, or found in a parent bill's document by table key and OID. When the
 * parent bill is a V_AdvancedQuery, the row keeps a link to it, and getBillEntity returns that
 * link. Column keys map to identical column names through a static table built once at class load,
 * and setters return the same row so calls can be chained.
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

public class IncludeScope extends AbstractTableEntity {

    /**
     * Table key that the constructor without a parent bill always assigns to tableKey.
     */
    public static final String IncludeScope = "IncludeScope";

    /**
     * Holds the single form key this table belongs to, the same key that
     * metaTablePropItem_getBillKey returns.
     */
    protected static final String[] metaFormKeys = { "V_AdvancedQuery" };

    public static final String[] dataObjectKeys = new String[] {};

    /**
     * Owning bill, set only by the six-argument constructor when the bill passed in is a
     * V_AdvancedQuery; otherwise null, and getBillEntity then returns null.
     */
    public V_AdvancedQuery v_AdvancedQuery;

    /**
     * Builds an entity with no table or row; LazyHolder uses it for the shared instance.
     */
    protected IncludeScope() {
        super();
        this.v_AdvancedQuery = null;
    }

    protected IncludeScope(RichDocumentContext _context_, AbstractBillEntity billEntity, DataTable _table_,
            Long _oid_, int _pointer_, String tableKey) {
        super(_context_, _table_, _oid_, _pointer_);
        // A parent bill of any other type leaves v_AdvancedQuery null while the row is still
        // wrapped.
        if (billEntity instanceof V_AdvancedQuery) {
            this.v_AdvancedQuery = (V_AdvancedQuery) billEntity;
        }

        // The caller's tableKey is stored as given, so a row read through getTableEntitie keeps
        // the key it was looked up by.
        this.tableKey = tableKey;
    }

    protected IncludeScope(RichDocumentContext context, DataTable _table_, Long _oid_, int rowIndex) {
        super(context, _table_, _oid_, rowIndex);
        this.v_AdvancedQuery = null;

        // This path always records "IncludeScope" as the key, whatever table was passed in.
        this.tableKey = IncludeScope;
    }

    public static IncludeScope parseRowset(RichDocumentContext context, DataTable _table_, Long _oid_, int rowIndex) {
        // Wraps one row without checking that rowIndex lies within the table.
        return new IncludeScope(context, _table_, _oid_, rowIndex);
    }

    public static List<IncludeScope> parseRowset(RichDocumentContext context, DataTable _table_) throws Throwable {
        // A null table yields null rather than an empty list, while a table with no rows yields an
        // empty list.
        if (_table_ == null) {
            return null;
        }
        int size = _table_.size();
        List<IncludeScope> result = new ArrayList<IncludeScope>(size);
        // Rows are wrapped in table order, so a three-row table gives entities at pointers 0, 1
        // and 2, each carrying that row's OID.
        for (int i = 0; i < size; i++) {
            Long _oid_ = _table_.getLong(i, OID);
            IncludeScope resultDtl = parseRowset(context, _table_, _oid_, i);
            result.add(resultDtl);
        }
        return result;
    }

    @Override
    public AbstractBillEntity getBillEntity() {
        return this.v_AdvancedQuery;
    }

    @Override
    protected String metaTablePropItem_getBillKey() {
        return "V_AdvancedQuery";
    }

    public static final String Condition = "Condition";
    public static final String UpLeftValue = "UpLeftValue";
    public static final String VERID = "VERID";
    public static final String LoValue = "LoValue";
    public static final String LoRightValue = "LoRightValue";
    public static final String SelectField = "SelectField";
    public static final String UpCodeValue = "UpCodeValue";
    public static final String OID = "OID";
    public static final String UpValue = "UpValue";
    public static final String UpNameValue = "UpNameValue";
    public static final String UpRightValue = "UpRightValue";
    public static final String LoNameValue = "LoNameValue";
    public static final String SOID = "SOID";
    public static final String LoCodeValue = "LoCodeValue";
    public static final String LoLeftValue = "LoLeftValue";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";

    /**
     * Every key maps to itself, so a column name lookup returns the key for the seventeen listed
     * fields and null for any other key.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
        key2ColumnNames.put(OID, OID);
        key2ColumnNames.put(SOID, SOID);
        key2ColumnNames.put(POID, POID);
        key2ColumnNames.put(VERID, VERID);
        key2ColumnNames.put(DVERID, DVERID);
        key2ColumnNames.put(Condition, Condition);
        key2ColumnNames.put(UpValue, UpValue);
        key2ColumnNames.put(LoValue, LoValue);
        key2ColumnNames.put(LoCodeValue, LoCodeValue);
        key2ColumnNames.put(LoRightValue, LoRightValue);
        key2ColumnNames.put(LoLeftValue, LoLeftValue);
        key2ColumnNames.put(UpCodeValue, UpCodeValue);
        key2ColumnNames.put(UpRightValue, UpRightValue);
        key2ColumnNames.put(UpLeftValue, UpLeftValue);
        key2ColumnNames.put(LoNameValue, LoNameValue);
        key2ColumnNames.put(UpNameValue, UpNameValue);
        key2ColumnNames.put(SelectField, SelectField);
    }

    /**
     * Instance hook the base class uses to turn a field key into a column name.
     */
    @Override
    protected String getColumnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    /**
     * Static form of the same lookup, for callers that have no entity instance.
     */
    public static String columnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    /**
     * OID
     * 
     * @return Long
    * @throws Throwable 
     */
    public Long getOID() throws Throwable {
        // Reads the OID column of the row this entity currently points at.
        return value_Long(OID);
    }

    public IncludeScope setOID(Long value) throws Throwable {
        // Writes through the base class by column name and returns this, so setters can be
        // chained, e.g. setOID(id).setSOID(sid).
        valueByColumnName(OID, value);
        return this;
    }
    /**
     * SOID
     * 
     * @return Long
    * @throws Throwable 
     */
    public Long getSOID() throws Throwable {
        return value_Long(SOID);
    }

    public IncludeScope setSOID(Long value) throws Throwable {
        valueByColumnName(SOID, value);
        return this;
    }
    /**
     * POID
     * 
     * @return Long
    * @throws Throwable 
     */
    public Long getPOID() throws Throwable {
        return value_Long(POID);
    }

    public IncludeScope setPOID(Long value) throws Throwable {
        valueByColumnName(POID, value);
        return this;
    }
    /**
     * VERID
     * 
     * @return int
    * @throws Throwable 
     */
    public int getVERID() throws Throwable {
        // VERID, DVERID and SelectField are read and written as int, while the three id columns
        // are Long and the remaining fields are String.
        return value_Int(VERID);
    }

    public IncludeScope setVERID(int value) throws Throwable {
        valueByColumnName(VERID, value);
        return this;
    }
    /**
     * DVERID
     * 
     * @return int
    * @throws Throwable 
     */
    public int getDVERID() throws Throwable {
        return value_Int(DVERID);
    }

    public IncludeScope setDVERID(int value) throws Throwable {
        valueByColumnName(DVERID, value);
        return this;
    }
    /**
     * Condition
     * 
     * @return String
    * @throws Throwable 
     */
    public String getCondition() throws Throwable {
        // The Up and Lo groups each hold plain, code, name, left and right variants as separate
        // String columns, all read the same way.
        return value_String(Condition);
    }

    public IncludeScope setCondition(String value) throws Throwable {
        valueByColumnName(Condition, value);
        return this;
    }
    /**
     * UpValue
     * 
     * @return String
    * @throws Throwable 
     */
    public String getUpValue() throws Throwable {
        return value_String(UpValue);
    }

    public IncludeScope setUpValue(String value) throws Throwable {
        valueByColumnName(UpValue, value);
        return this;
    }
    /**
     * LoValue
     * 
     * @return String
    * @throws Throwable 
     */
    public String getLoValue() throws Throwable {
        return value_String(LoValue);
    }

    public IncludeScope setLoValue(String value) throws Throwable {
        valueByColumnName(LoValue, value);
        return this;
    }
    /**
     * LoCodeValue
     * 
     * @return String
    * @throws Throwable 
     */
    public String getLoCodeValue() throws Throwable {
        return value_String(LoCodeValue);
    }

    public IncludeScope setLoCodeValue(String value) throws Throwable {
        valueByColumnName(LoCodeValue, value);
        return this;
    }
    /**
     * LoRightValue
     * 
     * @return String
    * @throws Throwable 
     */
    public String getLoRightValue() throws Throwable {
        return value_String(LoRightValue);
    }

    public IncludeScope setLoRightValue(String value) throws Throwable {
        valueByColumnName(LoRightValue, value);
        return this;
    }
    /**
     * LoLeftValue
     * 
     * @return String
    * @throws Throwable 
     */
    public String getLoLeftValue() throws Throwable {
        return value_String(LoLeftValue);
    }

    public IncludeScope setLoLeftValue(String value) throws Throwable {
        valueByColumnName(LoLeftValue, value);
        return this;
    }
    /**
     * UpCodeValue
     * 
     * @return String
    * @throws Throwable 
     */
    public String getUpCodeValue() throws Throwable {
        return value_String(UpCodeValue);
    }

    public IncludeScope setUpCodeValue(String value) throws Throwable {
        valueByColumnName(UpCodeValue, value);
        return this;
    }
    /**
     * UpRightValue
     * 
     * @return String
    * @throws Throwable 
     */
    public String getUpRightValue() throws Throwable {
        return value_String(UpRightValue);
    }

    public IncludeScope setUpRightValue(String value) throws Throwable {
        valueByColumnName(UpRightValue, value);
        return this;
    }
    /**
     * UpLeftValue
     * 
     * @return String
    * @throws Throwable 
     */
    public String getUpLeftValue() throws Throwable {
        return value_String(UpLeftValue);
    }

    public IncludeScope setUpLeftValue(String value) throws Throwable {
        valueByColumnName(UpLeftValue, value);
        return this;
    }
    /**
     * LoNameValue
     * 
     * @return String
    * @throws Throwable 
     */
    public String getLoNameValue() throws Throwable {
        return value_String(LoNameValue);
    }

    public IncludeScope setLoNameValue(String value) throws Throwable {
        valueByColumnName(LoNameValue, value);
        return this;
    }
    /**
     * UpNameValue
     * 
     * @return String
    * @throws Throwable 
     */
    public String getUpNameValue() throws Throwable {
        return value_String(UpNameValue);
    }

    public IncludeScope setUpNameValue(String value) throws Throwable {
        valueByColumnName(UpNameValue, value);
        return this;
    }
    /**
     * SelectField
     * 
     * @return int
    * @throws Throwable 
     */
    public int getSelectField() throws Throwable {
        // Read with value_Int, unlike the other descriptive fields, which are Strings.
        return value_Int(SelectField);
    }

    public IncludeScope setSelectField(int value) throws Throwable {
        valueByColumnName(SelectField, value);
        return this;
    }

    /**
     * @return primary key
    * @throws Throwable 
     */
    @Override
    public Long primaryID() throws Throwable {
        // The primary key is the OID column, the same value that getTableEntitie filters on.
        return getOID();
    }

    /**
     * Never returns null: it returns an EntityArrayList over the parent's table when the document
     * has that table, and a new small list when it does not. The map and class are handed to
     * EntityArrayList unchanged.
     */
    public static List<IncludeScope> getTableEntities(final RichDocumentContext context,
            final AbstractBillEntity parent, final String tableKey, final Class<IncludeScope> clz,
            final Map<Long, IncludeScope> map) throws Throwable {
        List<IncludeScope> result = null;
        // A null result means the parent document holds no table under this key.
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            result = new EntityArrayList<IncludeScope>(context, parent, tableKey, clz, map);
        } else {
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    /**
     * Finds the row whose OID equals oid and returns null when the table is absent, has no rows,
     * or no row matches.
     */
    public static IncludeScope getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
            final String tableKey, final Long oid) throws Throwable {
        IncludeScope result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        // The size check skips filtering when the table is empty.
        if (curRst != null && curRst.size() > 0) {
            // fastFilter gives the indexes of matching rows; only the first index returned is
            // wrapped, and any further matches are ignored.
            int bks[] = curRst.fastFilter(OID, oid);
            if (bks == null || bks.length == 0) {
                return result;
            }
            // Uses the constructor that records the parent bill and the caller's tableKey.
            result = new IncludeScope(context, parent, curRst, oid, bks[0], tableKey);
        }

        return result;
    }

    /**
     * The nested holder class is initialized only on the first call to getInstance, so INSTANCE is
     * built once and only when first needed.
     */
    private static class LazyHolder {
        private static final IncludeScope INSTANCE = new IncludeScope();
    }

    /**
     * Returns the same row-less entity on every call.
     */
    public static final IncludeScope getInstance() {
        return LazyHolder.INSTANCE;
    }
}
