/*
 * Wraps one row of a DataTable as a typed expense seating class entity, reading and writing
 * columns through the inherited value_* and valueByColumnName helpers by column name. Entities
 * come from parseRowset over a table already in hand, from load, which looks up one row by OID and
 * fails when none is found, or from getTableEntities and getTableEntitie, which read a named table
 * out of a parent bill's document. key2ColumnNames backs both column lookups. getName does not
 * read the main row: it queries a separate translation table, caches the result in dataTable_T and
 * picks the row matching the current locale.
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

/**
 * Each instance points at a single row, fixed by the dataTable and rowIndex given to the
 * constructor, so getters and setters always act on that row only.
 */
public class EECS_ExpenseSeatingClass extends AbstractTableEntity {

    /**
     * Default table key, assigned as tableKey by the constructor that takes no parent bill, and
     * the table name passed to the lookup in load.
     */
    public static final String EECS_ExpenseSeatingClass = "EECS_ExpenseSeatingClass";

    protected static final String[] metaFormKeys = {
        "ECS_ExpenseSeatingClass"
    };

    public static final String[] dataObjectKeys = new String[] {
    };

    /**
     * Holder idiom: INSTANCE is built by class initialisation on the first getInstance call, which
     * the JVM runs once, so no locking is needed here.
     */
    private static class LazyHolder {

        private static final EECS_ExpenseSeatingClass INSTANCE = new EECS_ExpenseSeatingClass();
    }

    /**
     * @return
     */
    public static final EECS_ExpenseSeatingClass getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Row-less constructor used only for the shared instance; it has no context or table, so
     * column getters are not meant to be called on it.
     */
    protected EECS_ExpenseSeatingClass() {
        super();
        eCS_ExpenseSeatingClass = null;
    }

    /**
     * @param context
     * @param dataTable
     * @param oid
     * @param rowIndex
     */
    protected EECS_ExpenseSeatingClass(RichDocumentContext context, AbstractBillEntity billEntity, DataTable dataTable, Long oid, int rowIndex, String tableKey) {
        // The parent bill is kept only when it is an ECS_ExpenseSeatingClass; any other bill type
        // leaves the back reference null, so getBillEntity returns null.
        super(context, dataTable, oid, rowIndex);
        if (billEntity instanceof ECS_ExpenseSeatingClass) {
            eCS_ExpenseSeatingClass = (ECS_ExpenseSeatingClass) billEntity;
        }
        // Keeps the caller's table key rather than the default, so the entity names the table it
        // was found under in the parent document.
        this.tableKey = tableKey;
    }

    /**
     * @param context
     * @param dataTable
     * @param oid
     * @param rowIndex
     */
    protected EECS_ExpenseSeatingClass(RichDocumentContext context, DataTable dataTable, Long oid, int rowIndex) {
        super(context, dataTable, oid, rowIndex);
        eCS_ExpenseSeatingClass = null;
        // Standalone rows carry no parent bill and use the entity's own table name as their key.
        this.tableKey = EECS_ExpenseSeatingClass;
    }

    /**
     * 
     * {@link DataTable}转实体类
     * 
     * @param context
     * @param dataTable
     * @param oid
     * @param rowIndex
     * @return
     */
    public static EECS_ExpenseSeatingClass parseRowset(RichDocumentContext context, DataTable dataTable, Long oid, int rowIndex) {
        // The row is chosen by rowIndex alone; oid is passed through as given and is not checked
        // against that row's OID column.
        return new EECS_ExpenseSeatingClass(context, dataTable, oid, rowIndex);
    }

    /**
     * 
     * {@link DataTable}转实体类
     * 
     * @param context
     * @param dataTable
     * @return
     */
    public static List<EECS_ExpenseSeatingClass> parseRowset(RichDocumentContext context, DataTable dataTable) throws Throwable {
        // A null table gives null, not an empty list, while a table with zero rows gives an empty
        // list; callers must handle both.
        if (dataTable == null) {
            return null;
        }
        int size = dataTable.size();
        List<EECS_ExpenseSeatingClass> list = new ArrayList<EECS_ExpenseSeatingClass>(size);

        for (int i = 0; i < size; i++) {
            // Each row's own OID column supplies the id, so row i and its oid always agree here,
            // unlike the single-row overload.
            Long oid = dataTable.getLong(i, "OID");
            EECS_ExpenseSeatingClass eECS_ExpenseSeatingClass = parseRowset(context, dataTable, oid, i);
            list.add(eECS_ExpenseSeatingClass);
        }
        return list;
    }

    /**
     * Null unless this entity was built from an ECS_ExpenseSeatingClass parent.
     */
    public AbstractBillEntity getBillEntity() {
        return eCS_ExpenseSeatingClass;
    }

    // 获取当前对象的表单类型名称
    protected String metaTablePropItem_getBillKey() {
        return "ECS_ExpenseSeatingClass";
    }

    /**
     * Back reference to the owning bill, set only by the parent-aware constructor.
     */
    public ECS_ExpenseSeatingClass eCS_ExpenseSeatingClass;

    /**
     * Key : ParentID
     * 
     * @return : Long
     */
    public static final String ParentID = "ParentID";

    /**
     * Key : ModifyTime
     * 
     * @return : Timestamp
     */
    public static final String ModifyTime = "ModifyTime";

    /**
     * Key : VERID
     * 
     * @return : int
     */
    public static final String VERID = "VERID";

    /**
     * Key : TRight
     * 
     * @return : int
     */
    public static final String TRight = "TRight";

    /**
     * Key : StandardControl
     * 
     * @return : String
     */
    public static final String StandardControl = "StandardControl";

    /**
     * Key : CreateTime
     * 
     * @return : Timestamp
     */
    public static final String CreateTime = "CreateTime";

    /**
     * Key : OID
     * 
     * @return : Long
     */
    public static final String OID = "OID";

    /**
     * Key : Creator
     * 
     * @return : Long
     */
    public static final String Creator = "Creator";

    /**
     * Key : Code
     * 
     * @return : String
     */
    public static final String Code = "Code";

    /**
     * Key : Name
     * 
     * @return : String
     */
    public static final String Name = "Name";

    /**
     * Key : ExpenseStandardType
     * 
     * @return : String
     */
    public static final String ExpenseStandardType = "ExpenseStandardType";

    /**
     * Key : SOID
     * 
     * @return : Long
     */
    public static final String SOID = "SOID";

    /**
     * Key : SystemVestKey
     * 
     * @return : String
     */
    public static final String SystemVestKey = "SystemVestKey";

    /**
     * Key : NodeType
     * 
     * @return : int
     */
    public static final String NodeType = "NodeType";

    /**
     * Key : TLeft
     * 
     * @return : int
     */
    public static final String TLeft = "TLeft";

    /**
     * Key : Enable
     * 
     * @return : int
     */
    public static final String Enable = "Enable";

    /**
     * Key : ClientID
     * 
     * @return : Long
     */
    public static final String ClientID = "ClientID";

    /**
     * Key : DVERID
     * 
     * @return : int
     */
    public static final String DVERID = "DVERID";

    /**
     * Key : Modifier
     * 
     * @return : Long
     */
    public static final String Modifier = "Modifier";

    /**
     * Key : Notes
     * 
     * @return : String
     */
    public static final String Notes = "Notes";

    /**
     * Key : POID
     * 
     * @return : Long
     */
    public static final String POID = "POID";

    // key 转换字段名称。
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
        // Every key maps to an identical column name; a key not listed here, for example "lang",
        // makes both lookup methods return null.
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
        key2ColumnNames.put("Creator", "Creator");
        key2ColumnNames.put("CreateTime", "CreateTime");
        key2ColumnNames.put("Modifier", "Modifier");
        key2ColumnNames.put("ModifyTime", "ModifyTime");
        key2ColumnNames.put("Notes", "Notes");
        key2ColumnNames.put("ClientID", "ClientID");
        key2ColumnNames.put("ExpenseStandardType", "ExpenseStandardType");
        key2ColumnNames.put("StandardControl", "StandardControl");
        key2ColumnNames.put("SystemVestKey", "SystemVestKey");
    }

    @Override
    protected String getColumnNameByKey(String key) {
        // Lets the base class turn a key into a column name through the same table as the static
        // columnNameByKey.
        return key2ColumnNames.get(key);
    }

    /**
     * 根据key值获得{@link EECS_ExpenseSeatingClass}对象的字段名<br />
     * 此方法实现key -> columnName of:EECS_ExpenseSeatingClass
     * 
     * @param key
     * @return
     */
    public static String columnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    /**
     * get OID
     * 
     * @return
     * @throws Throwable
     */
    public Long getOID() throws Throwable {
        // Reads the OID column of this entity's row; the value_* helpers are the only path by
        // which getters touch the DataTable.
        return value_Long("OID");
    }

    /**
     * set OID
     */
    public EECS_ExpenseSeatingClass setOID(Long OID) throws Throwable {
        // Setters write through valueByColumnName and return this, so calls can be chained, e.g.
        // setCode(c).setNotes(n).
        valueByColumnName("OID", OID);
        return this;
    }

    /**
     * get SOID
     * 
     * @return
     * @throws Throwable
     */
    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }

    /**
     * set SOID
     */
    public EECS_ExpenseSeatingClass setSOID(Long SOID) throws Throwable {
        valueByColumnName("SOID", SOID);
        return this;
    }

    /**
     * get POID
     * 
     * @return
     * @throws Throwable
     */
    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }

    /**
     * set POID
     */
    public EECS_ExpenseSeatingClass setPOID(Long POID) throws Throwable {
        valueByColumnName("POID", POID);
        return this;
    }

    /**
     * get VERID
     * 
     * @return
     * @throws Throwable
     */
    public int getVERID() throws Throwable {
        // Version and tree columns (VERID, DVERID, Enable, TLeft, TRight, NodeType) are read as
        // primitive ints through value_Int.
        return value_Int("VERID");
    }

    /**
     * set VERID
     */
    public EECS_ExpenseSeatingClass setVERID(int VERID) throws Throwable {
        valueByColumnName("VERID", VERID);
        return this;
    }

    /**
     * get DVERID
     * 
     * @return
     * @throws Throwable
     */
    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }

    /**
     * set DVERID
     */
    public EECS_ExpenseSeatingClass setDVERID(int DVERID) throws Throwable {
        valueByColumnName("DVERID", DVERID);
        return this;
    }

    /**
     * get Enable
     *
     * @return
     * @throws Throwable
     */
    public int getEnable() throws Throwable {
        return value_Int("Enable");
    }

    /**
     * set Enable
     */
    public EECS_ExpenseSeatingClass setEnable(int Enable) throws Throwable {
        valueByColumnName("Enable", Enable);
        return this;
    }

    /**
     * get TLeft
     *
     * @return
     * @throws Throwable
     */
    public int getTLeft() throws Throwable {
        return value_Int("TLeft");
    }

    /**
     * set TLeft
     */
    public EECS_ExpenseSeatingClass setTLeft(int TLeft) throws Throwable {
        valueByColumnName("TLeft", TLeft);
        return this;
    }

    /**
     * get TRight
     *
     * @return
     * @throws Throwable
     */
    public int getTRight() throws Throwable {
        return value_Int("TRight");
    }

    /**
     * set TRight
     */
    public EECS_ExpenseSeatingClass setTRight(int TRight) throws Throwable {
        valueByColumnName("TRight", TRight);
        return this;
    }

    /**
     * get NodeType
     *
     * @return
     * @throws Throwable
     */
    public int getNodeType() throws Throwable {
        return value_Int("NodeType");
    }

    /**
     * set NodeType
     */
    public EECS_ExpenseSeatingClass setNodeType(int NodeType) throws Throwable {
        valueByColumnName("NodeType", NodeType);
        return this;
    }

    /**
     * get ParentID
     * 
     * @return
     * @throws Throwable
     */
    public Long getParentID() throws Throwable {
        return value_Long("ParentID");
    }

    /**
     * set ParentID
     */
    public EECS_ExpenseSeatingClass setParentID(Long ParentID) throws Throwable {
        valueByColumnName("ParentID", ParentID);
        return this;
    }

    /**
     * get Code
     * 
     * @return
     * @throws Throwable
     */
    public String getCode() throws Throwable {
        return value_String("Code");
    }

    /**
     * set Code
     */
    public EECS_ExpenseSeatingClass setCode(String Code) throws Throwable {
        valueByColumnName("Code", Code);
        return this;
    }

    /**
     * Two placeholders are bound in order: SOID first, then the row's OID as srcLangOID; ordering
     * by oid keeps the fallback first row the same on every run.
     */
    private static final String langSQL = "select oid,lang,Name from EECS_ExpenseSeatingClass_T where SOID=? and srcLangOID=? order by oid";

    /**
     * 多语言字段:Name
     * */
    public String getName() throws Throwable {
        // A non-positive OID returns null before any query is run.
        Long oid = this.getOID();
        if (oid <= 0L)
            return null;

        Long soid = this.getSOID();
        // The translation rows are queried only while dataTable_T is null; later calls on the same
        // entity reuse them even if the locale changes.
        if (this.dataTable_T == null) {
            this.dataTable_T = this.context.getDBManager().execPrepareQuery(langSQL, new Object[] {
                soid,
                oid
            });
        }
        String stringValue = null;
        // The current locale is compared below against each later row's lang column, ignoring
        // case.
        String curLang = this.context.getEnv().getLocale();
        // The first row's Name is taken as a fallback and its lang is not checked; a later row
        // replaces it only when its lang matches, and the loop then stops. Example: rows (en,
        // "Economy") then (zh, "经济舱") with locale "zh" return "经济舱"; with locale "fr" they return
        // "Economy".
        for (int i = 0; i < this.dataTable_T.size(); i++) {
            String t = this.dataTable_T.getString(i, "Name");
            if (stringValue == null) {
                stringValue = t;
                continue;
            } else {
                String lng2 = this.dataTable_T.getString(i, "lang");
                if (curLang.equalsIgnoreCase(lng2)) {
                    stringValue = t;
                    break;
                }
            }
        }
        // With no translation rows, or only null names, the result is an empty string, not null.
        return stringValue == null ? "" : stringValue;
    }

    /**
     * get Creator
     * 
     * @return
     * @throws Throwable
     */
    public Long getCreator() throws Throwable {
        // Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no
        // setters for them.
        return value_Long("Creator");
    }

    /**
     * get CreateTime
     * 
     * @return
     * @throws Throwable
     */
    public Timestamp getCreateTime() throws Throwable {
        return value_Timestamp("CreateTime");
    }

    /**
     * get Modifier
     * 
     * @return
     * @throws Throwable
     */
    public Long getModifier() throws Throwable {
        return value_Long("Modifier");
    }

    /**
     * get ModifyTime
     * 
     * @return
     * @throws Throwable
     */
    public Timestamp getModifyTime() throws Throwable {
        return value_Timestamp("ModifyTime");
    }

    /**
     * get Notes
     * 
     * @return
     * @throws Throwable
     */
    public String getNotes() throws Throwable {
        return value_String("Notes");
    }

    /**
     * set Notes
     */
    public EECS_ExpenseSeatingClass setNotes(String Notes) throws Throwable {
        valueByColumnName("Notes", Notes);
        return this;
    }

    /**
     * get ClientID
     * 
     * @return
     * @throws Throwable
     */
    public Long getClientID() throws Throwable {
        return value_Long("ClientID");
    }

    /**
     * set ClientID
     */
    public EECS_ExpenseSeatingClass setClientID(Long ClientID) throws Throwable {
        valueByColumnName("ClientID", ClientID);
        return this;
    }

    public BK_Client getClient() throws Throwable {
        // A ClientID of 0 returns the shared empty BK_Client instance instead of loading a record.
        if (value_Long("ClientID").equals(0L)) {
            return BK_Client.getInstance();
        }
        return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
    }

    public BK_Client getClientNotNull() throws Throwable {
        // Unlike getClient, there is no zero check here, so every ClientID, 0 included, goes to
        // BK_Client.load.
        return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
    }

    /**
     * get ExpenseStandardType
     * 
     * @return
     * @throws Throwable
     */
    public String getExpenseStandardType() throws Throwable {
        return value_String("ExpenseStandardType");
    }

    /**
     * set ExpenseStandardType
     */
    public EECS_ExpenseSeatingClass setExpenseStandardType(String ExpenseStandardType) throws Throwable {
        valueByColumnName("ExpenseStandardType", ExpenseStandardType);
        return this;
    }

    /**
     * get StandardControl
     * 
     * @return
     * @throws Throwable
     */
    public String getStandardControl() throws Throwable {
        return value_String("StandardControl");
    }

    /**
     * set StandardControl
     */
    public EECS_ExpenseSeatingClass setStandardControl(String StandardControl) throws Throwable {
        valueByColumnName("StandardControl", StandardControl);
        return this;
    }

    /**
     * get SystemVestKey
     * 
     * @return
     * @throws Throwable
     */
    public String getSystemVestKey() throws Throwable {
        return value_String("SystemVestKey");
    }

    /**
     * set SystemVestKey
     */
    public EECS_ExpenseSeatingClass setSystemVestKey(String SystemVestKey) throws Throwable {
        valueByColumnName("SystemVestKey", SystemVestKey);
        return this;
    }

    @Override
    public Long primaryID() throws Throwable {
        // The primary id the base class uses is the OID column.
        return this.getOID();
    }

    public static EECS_ExpenseSeatingClass_Loader loader(RichDocumentContext _context) throws Throwable {
        // Each call builds a fresh loader bound to the given context.
        return new EECS_ExpenseSeatingClass_Loader(_context);
    }

    public static EECS_ExpenseSeatingClass load(RichDocumentContext _context, Long oid) throws Throwable {
        // Looks the row up by this entity's table name and the given oid.
        DataTable _dataTable = EntityContext.findTableEntityData(_context, "EECS_ExpenseSeatingClass", oid);
        if (_dataTable == null || _dataTable.size() == 0) {
            // A missing or empty result goes to the shared error helper before any entity is
            // built.
            AbstractTableLoader.throwTableEntityNotNullError(EECS_ExpenseSeatingClass.class, oid);// throw error
        }
        // The lookup result is read at row 0, so the entity points at the first row returned.
        return new EECS_ExpenseSeatingClass(_context, _dataTable, oid, 0);
    }

    /**
     * get list by parent entity
     * 
     * @param _context
     * @param parent
     * @param tableKey
     * @param clz
     * @param map
     * @return
     * @throws Throwable
     */
    public static List<EECS_ExpenseSeatingClass> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey,
                                                                  final Class<EECS_ExpenseSeatingClass> clz, final Map<Long, EECS_ExpenseSeatingClass> map) throws Throwable {
        List<EECS_ExpenseSeatingClass> list;
        // The parent document may hold no table under tableKey; that case returns an empty list
        // instead of null.
        DataTable dataTable = parent.document.get_impl(tableKey);
        if (dataTable != null) {
            // The context, parent, table key, class and map are handed as they are to
            // EntityArrayList, which builds the list's entities from the parent's table.
            list = new EntityArrayList<EECS_ExpenseSeatingClass>(_context, parent, tableKey, clz, map);
        } else {
            list = EntityUtil.newSmallArrayList();
        }
        return list;
    }

    public static EECS_ExpenseSeatingClass getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EECS_ExpenseSeatingClass result = null;
        DataTable dataTable = parent.document.get_impl(tableKey);
        if (dataTable != null && dataTable.size() > 0) {
            // fastFilter gives the indexes of rows whose OID column equals oid; no match returns
            // null, and with several matches only the first index is used.
            int[] pks = dataTable.fastFilter(OID, oid);
            if (pks == null || pks.length == 0)
                return result;
            // The found row index and the caller's tableKey go to the parent-aware constructor,
            // tying the entity to the parent's table rather than its own.
            result = new EECS_ExpenseSeatingClass(_context, parent, dataTable, oid, pks[0], tableKey);
        }
        return result;
    }
}
