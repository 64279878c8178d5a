/*
 * Wraps one row of the ECOPA_CharacterValueField data table as a typed entity. Each getter and
 * setter reads or writes a named column of that row through the inherited value_* and
 * valueByColumnName helpers. Instances come from three places: parseRowset over a whole DataTable,
 * load by primary key through EntityContext, and getTableEntitie or getTableEntities, which pick
 * rows out of a parent bill document's table. getName does not read the row; it queries a
 * companion _T table, caches that result in dataTable_T, and picks the translation matching the
 * current locale. The singleton from getInstance is built with no row and no owning bill.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings("unused")
public class ECOPA_CharacterValueField extends AbstractTableEntity {

    /**
     * Table key of this entity, used as the default tableKey for standalone rows and as the lookup
     * key in load.
     */
    public static final String ECOPA_CharacterValueField = "ECOPA_CharacterValueField";

    protected static final String[] metaFormKeys = { "COPA_CharacterValueField" };

    public static final String[] dataObjectKeys = new String[] {};

    /**
     * Holder idiom: the JVM creates INSTANCE only when getInstance first touches LazyHolder, and
     * class initialization makes that creation thread-safe without explicit locking.
     */
    private static class LazyHolder {
        private static final ECOPA_CharacterValueField INSTANCE = new ECOPA_CharacterValueField();
    }

    public static final ECOPA_CharacterValueField getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Owning bill entity; it stays null unless the row was built from a parent that is a
     * COPA_CharacterValueField.
     */
    public COPA_CharacterValueField cOPA_CharacterValueField;

    /**
     * Row-less constructor used by LazyHolder; no context, data table or row index is set here.
     */
    protected ECOPA_CharacterValueField() {
        cOPA_CharacterValueField = null;
    }

    /**
     * A parent bill of any other type is accepted but leaves cOPA_CharacterValueField null. The
     * caller's tableKey is stored so the entity reports the table it was really read from in the
     * parent document.
     */
    protected ECOPA_CharacterValueField(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if (billEntity instanceof COPA_CharacterValueField) {
            cOPA_CharacterValueField = (COPA_CharacterValueField) billEntity;
        }
        this.tableKey = tableKey;
    }

    /**
     * Standalone row with no owning bill; the tableKey falls back to this entity's own table key.
     */
    protected ECOPA_CharacterValueField(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        cOPA_CharacterValueField = null;
        this.tableKey = ECOPA_CharacterValueField;
    }

    /**
     * Wraps the given row index without reading it, trusting the caller's oid to match that row.
     */
    public static ECOPA_CharacterValueField parseRowset(RichDocumentContext _context, DataTable data, Long oid, int rowIndex) {
        return new ECOPA_CharacterValueField(_context, data, oid, rowIndex);
    }

    /**
     * A null table yields null, not an empty list; an empty table yields an empty list. For a
     * 3-row table, the result holds 3 entities sharing the same DataTable, with rowIndex 0, 1 and
     * 2 and each oid taken from that row's OID column.
     */
    public static List<ECOPA_CharacterValueField> parseRowset(RichDocumentContext _context, DataTable data) throws Throwable {
        if (data == null) {
            return null;
        }
        int length = data.size();
        List<ECOPA_CharacterValueField> result = new ArrayList<ECOPA_CharacterValueField>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = data.getLong(rowIndex, "OID");
            ECOPA_CharacterValueField resultDtl = parseRowset(_context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    @Override
    public AbstractBillEntity getBillEntity() {
        return cOPA_CharacterValueField;
    }

    @Override
    protected String metaTablePropItem_getBillKey() {
        return "COPA_CharacterValueField";
    }

    public static final String ParentID = "ParentID";

    public static final String ModifyTime = "ModifyTime";

    public static final String IsActiveCharacterValueField = "IsActiveCharacterValueField";

    public static final String VERID = "VERID";

    public static final String TRight = "TRight";

    public static final String CreateTime = "CreateTime";

    public static final String OID = "OID";

    public static final String Creator = "Creator";

    public static final String Code = "Code";

    public static final String Name = "Name";

    public static final String FieldType = "FieldType";

    public static final String SOID = "SOID";

    public static final String SystemVestKey = "SystemVestKey";

    public static final String NodeType = "NodeType";

    public static final String TLeft = "TLeft";

    public static final String CharacterItemKey = "CharacterItemKey";

    public static final String Enable = "Enable";

    public static final String ClientID = "ClientID";

    public static final String DVERID = "DVERID";

    public static final String Modifier = "Modifier";

    public static final String Notes = "Notes";

    public static final String POID = "POID";

    /**
     * Key-to-column map in which every key maps to an identical column name; a key that is not
     * listed maps to null.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("Enable", "Enable");
        key2ColumnNames.put("TLeft", "TLeft");
        key2ColumnNames.put("TRight", "TRight");
        key2ColumnNames.put("NodeType", "NodeType");
        key2ColumnNames.put("ParentID", "ParentID");
        key2ColumnNames.put("Code", "Code");
        key2ColumnNames.put("Name", "Name");
        key2ColumnNames.put("ClientID", "ClientID");
        key2ColumnNames.put("Creator", "Creator");
        key2ColumnNames.put("CreateTime", "CreateTime");
        key2ColumnNames.put("Modifier", "Modifier");
        key2ColumnNames.put("ModifyTime", "ModifyTime");
        key2ColumnNames.put("Notes", "Notes");
        key2ColumnNames.put("FieldType", "FieldType");
        key2ColumnNames.put("IsActiveCharacterValueField", "IsActiveCharacterValueField");
        key2ColumnNames.put("CharacterItemKey", "CharacterItemKey");
        key2ColumnNames.put("SystemVestKey", "SystemVestKey");
    }

    /**
     * Instance hook the base class uses to resolve a property key to its column; it shares the
     * static map with columnNameByKey.
     */
    @Override
    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    public Long getOID() throws Throwable {
        return value_Long("OID");
    }

    /**
     * Setters write into the underlying DataTable row and return this, so calls can be chained.
     */
    public ECOPA_CharacterValueField setOID(Long value) throws Throwable {
        valueByColumnName("OID", value);
        return this;
    }

    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }

    public ECOPA_CharacterValueField setSOID(Long value) throws Throwable {
        valueByColumnName("SOID", value);
        return this;
    }

    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }

    public ECOPA_CharacterValueField setPOID(Long value) throws Throwable {
        valueByColumnName("POID", value);
        return this;
    }

    /**
     * Integer columns are read through value_Int and returned as primitive int, unlike the Long ID
     * columns.
     */
    public int getVERID() throws Throwable {
        return value_Int("VERID");
    }

    public ECOPA_CharacterValueField setVERID(int value) throws Throwable {
        valueByColumnName("VERID", value);
        return this;
    }

    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }

    public ECOPA_CharacterValueField setDVERID(int value) throws Throwable {
        valueByColumnName("DVERID", value);
        return this;
    }

    public int getEnable() throws Throwable {
        return value_Int("Enable");
    }

    public ECOPA_CharacterValueField setEnable(int value) throws Throwable {
        valueByColumnName("Enable", value);
        return this;
    }

    public int getTLeft() throws Throwable {
        return value_Int("TLeft");
    }

    public ECOPA_CharacterValueField setTLeft(int value) throws Throwable {
        valueByColumnName("TLeft", value);
        return this;
    }

    public int getTRight() throws Throwable {
        return value_Int("TRight");
    }

    public ECOPA_CharacterValueField setTRight(int value) throws Throwable {
        valueByColumnName("TRight", value);
        return this;
    }

    public int getNodeType() throws Throwable {
        return value_Int("NodeType");
    }

    public ECOPA_CharacterValueField setNodeType(int value) throws Throwable {
        valueByColumnName("NodeType", value);
        return this;
    }

    public Long getParentID() throws Throwable {
        return value_Long("ParentID");
    }

    public ECOPA_CharacterValueField setParentID(Long value) throws Throwable {
        valueByColumnName("ParentID", value);
        return this;
    }

    public String getCode() throws Throwable {
        return value_String("Code");
    }

    public ECOPA_CharacterValueField setCode(String value) throws Throwable {
        valueByColumnName("Code", value);
        return this;
    }

    /**
     * Fetches every translation row for this record by SOID and source-language OID, ordered by
     * oid, so the first row has the lowest oid.
     */
    private static final String langSQL = "select oid,lang,Name from ECOPA_CharacterValueField_T where SOID=? and srcLangOID=? order by oid";

    public String getName() throws Throwable {
        Long oid = this.getOID();
        // A non-positive OID returns null before any query runs.
        if (oid <= 0) return null;
        Long soid = this.getSOID();
        // The translation table is loaded once per instance and reused by every later getName call
        // on it.
        if (this.dataTable_T == null) {
            this.dataTable_T = this.context.getDBManager().execPrepareQuery(langSQL, soid, oid);
        }
        String name = null;
        String curLang = this.context.getEnv().getLocale();
        // The first row's Name becomes the fallback without checking its lang. Any later row whose
        // lang equals the locale, ignoring case, replaces the fallback and ends the loop. Example:
        // rows (en, "Color") and (de, "Farbe") with locale "DE" give "Color" first, then "Farbe"
        // on the match.
        for (int i = 0; i < this.dataTable_T.size(); i++) {
            String itemName = this.dataTable_T.getString(i, "Name");
            if (name == null) {
                name = itemName;
            } else if (curLang.equalsIgnoreCase(this.dataTable_T.getString(i, "lang"))) {
                name = itemName;
                break;
            }
        }
        // With no translation rows the method returns an empty string rather than null.
        if (name == null) {
            name = "";
        }
        return name; 
    }

    public Long getClientID() throws Throwable {
        return value_Long("ClientID");
    }

    public ECOPA_CharacterValueField setClientID(Long value) throws Throwable {
        valueByColumnName("ClientID", value);
        return this;
    }

    /**
     * A ClientID of 0 returns the shared row-less BK_Client instance instead of querying; any
     * other value loads that client.
     */
    public BK_Client getClient() throws Throwable {
        if (value_Long("ClientID").equals(0L)) {
            return BK_Client.getInstance();
        }
        return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
    }

    /**
     * Unlike getClient, this always calls BK_Client.load, even when ClientID is 0.
     */
    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
    }

    /**
     * Creator, CreateTime, Modifier and ModifyTime have getters but no setters in this class.
     */
    public Long getCreator() throws Throwable {
        return value_Long("Creator");
    }

    public Timestamp getCreateTime() throws Throwable {
        return value_Timestamp("CreateTime");
    }

    public Long getModifier() throws Throwable {
        return value_Long("Modifier");
    }

    public Timestamp getModifyTime() throws Throwable {
        return value_Timestamp("ModifyTime");
    }

    public String getNotes() throws Throwable {
        return value_String("Notes");
    }

    public ECOPA_CharacterValueField setNotes(String value) throws Throwable {
        valueByColumnName("Notes", value);
        return this;
    }

    public String getFieldType() throws Throwable {
        return value_String("FieldType");
    }

    public ECOPA_CharacterValueField setFieldType(String value) throws Throwable {
        valueByColumnName("FieldType", value);
        return this;
    }

    public int getIsActiveCharacterValueField() throws Throwable {
        return value_Int("IsActiveCharacterValueField");
    }

    public ECOPA_CharacterValueField setIsActiveCharacterValueField(int value) throws Throwable {
        valueByColumnName("IsActiveCharacterValueField", value);
        return this;
    }

    public String getCharacterItemKey() throws Throwable {
        return value_String("CharacterItemKey");
    }

    public ECOPA_CharacterValueField setCharacterItemKey(String value) throws Throwable {
        valueByColumnName("CharacterItemKey", value);
        return this;
    }

    public String getSystemVestKey() throws Throwable {
        return value_String("SystemVestKey");
    }

    public ECOPA_CharacterValueField setSystemVestKey(String value) throws Throwable {
        valueByColumnName("SystemVestKey", value);
        return this;
    }

    /**
     * The primary key of this entity is its OID column.
     */
    @Override
    public Long primaryID() throws Throwable {
        return this.getOID();
    }

    public static ECOPA_CharacterValueField_Loader loader(RichDocumentContext _context) throws Throwable {
        return new ECOPA_CharacterValueField_Loader(_context);
    }

    /**
     * Missing or empty data for primaryValue is passed to throwTableEntityNotNullError; otherwise
     * row 0 of the returned table is wrapped with primaryValue as its oid.
     */
    public static ECOPA_CharacterValueField load(RichDocumentContext _context, Long primaryValue) throws Throwable {
        DataTable data = EntityContext.findTableEntityData(_context, ECOPA_CharacterValueField, primaryValue);
        if (data == null || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(ECOPA_CharacterValueField.class, primaryValue);
        }
        return new ECOPA_CharacterValueField(_context, data, primaryValue, 0);
    }

    /**
    * 获取 ECOPA_CharacterValueField
    */
    public static List<ECOPA_CharacterValueField> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey,
        final Class<ECOPA_CharacterValueField> clz, final Map<Long, ECOPA_CharacterValueField> map) throws Throwable {
        // A missing table in the parent document gives an empty list from EntityUtil, never null.
        // Otherwise an EntityArrayList is bound to the parent, tableKey, clz and the caller's map.
        List<ECOPA_CharacterValueField> result = null;
        DataTable currentTable = parent.document.get_impl(tableKey);
        if (currentTable != null) result = new EntityArrayList<ECOPA_CharacterValueField>(_context, parent, tableKey, clz, map);
        else result = EntityUtil.newSmallArrayList();
        return result;
    }

    /**
    * 获取 ECOPA_CharacterValueField
    */
    public static ECOPA_CharacterValueField getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey,
        final Long oid) throws Throwable {
        // Returns null when the parent's table is missing or empty, or when no row has the given
        // OID.
        ECOPA_CharacterValueField result = null;
        DataTable currentTable = parent.document.get_impl(tableKey);
        if (currentTable != null && currentTable.size() > 0) {
            // fastFilter returns the indexes of rows whose OID equals oid; if several rows match,
            // only the first is wrapped.
            int rowIndexes[] = currentTable.fastFilter("OID", oid);
            if (rowIndexes == null || rowIndexes.length == 0) return result;
            // This constructor ties the entity to the parent bill and records tableKey, so the
            // entity reports the parent's table rather than this entity's default key.
            result = new ECOPA_CharacterValueField(_context, parent, currentTable, oid, rowIndexes[0], tableKey);
        }
        return result;
    }
}
