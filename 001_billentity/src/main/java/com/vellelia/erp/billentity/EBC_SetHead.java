/*
 * Wraps one row of the EBC_SetHead table held in a DataTable, giving typed getters and chainable
 * setters that read and write columns by name through the inherited value_* and valueByColumnName
 * helpers. Rows are obtained in three ways: detached from a raw table through parseRowset, by
 * primary key through load, or from a parent bill document through getTableEntities and
 * getTableEntitie, which also link the row back to its BC_Set. The static key2ColumnNames map
 * resolves field keys to column names. Name is not read from the row: getName queries a
 * translation table on first use and keeps that result in dataTable_T.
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

public class EBC_SetHead extends AbstractTableEntity {

    /**
     * 单据实体标识
     **/
    public static final String EBC_SetHead_2 = "EBC_SetHead";
    /**
     * 表单键标识
     **/
    protected static final String[] metaFormKeys = { "BC_Set" };
    /**
     * 对象标识
     **/
    public static final String[] dataObjectKeys = new String[] {};
    /**
     * 该Entity所属BillEntity
     */
    public BC_Set bC_Set = null;

    /* 以下key-value对是字段名-->数据库字段名的键值对 */
    public static final String ParentID = "ParentID";
    /**
     * Each constant's value equals its own name, and each one appears as both key and column in
     * key2ColumnNames, so the constants can be passed to columnNameByKey or to the value helpers
     * interchangeably.
     */
    public static final String ModifyTime = "ModifyTime";
    public static final String VERID = "VERID";
    public static final String TRight = "TRight";
    public static final String CreateTime = "CreateTime";
    public static final String OID = "OID";
    public static final String Creator = "Creator";
    public static final String Code = "Code";
    public static final String Name = "Name";
    public static final String SOID = "SOID";
    public static final String SystemVestKey = "SystemVestKey";
    public static final String SequenceValue = "SequenceValue";
    public static final String SetType = "SetType";
    public static final String NodeType = "NodeType";
    public static final String TLeft = "TLeft";
    public static final String Enable = "Enable";
    public static final String ClientID = "ClientID";
    public static final String ResetPattern = "ResetPattern";
    public static final String DVERID = "DVERID";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";
    public static final String DimensionID = "DimensionID";
    public static final String DicKey = "DicKey";
    public static final String POID = "POID";

    /**
     * Initialization-on-demand holder: INSTANCE is built only when getInstance first touches
     * LazyHolder, and JVM class initialization guarantees it is built once; it uses the
     * no-argument constructor, so no context, table or bill is supplied.
     */
    private static class LazyHolder {

        private static final EBC_SetHead INSTANCE = new EBC_SetHead();
    }

    public static final EBC_SetHead getInstance() {
        return LazyHolder.INSTANCE;
    }

    protected EBC_SetHead() {
        bC_Set = null;
    }

    /**
     * Used by getTableEntitie for rows inside a parent document; bC_Set is assigned only when the
     * parent really is a BC_Set, otherwise it keeps its null initializer and getBillEntity returns
     * null.
     */
    protected EBC_SetHead(RichDocumentContext _context, AbstractBillEntity _parentBillEntity, DataTable table, Long oid, int rowIndex, String tableKey) {
        super(_context, table, oid, rowIndex);
        if (_parentBillEntity instanceof BC_Set) {
            bC_Set = (BC_Set) _parentBillEntity;
        }
        this.tableKey = tableKey;
    }

    /**
     * Detached row with no owning bill; tableKey falls back to this entity's own key
     * "EBC_SetHead".
     */
    protected EBC_SetHead(RichDocumentContext _context, DataTable table, Long oid, int rowIndex) {
        super(_context, table, oid, rowIndex);
        bC_Set = null;
        this.tableKey = EBC_SetHead.EBC_SetHead_2;
    }

    public static EBC_SetHead parseRowset(RichDocumentContext _context, DataTable table, Long oid, int rowIndex) {
        return new EBC_SetHead(_context, table, oid, rowIndex);
    }

    /**
     * A null table yields null rather than an empty list, while an empty table yields an empty
     * list; each entity takes its OID from that row's "OID" column and its row index from the loop
     * counter.
     */
    public static List<EBC_SetHead> parseRowset(RichDocumentContext _context, DataTable table) throws Throwable {
        if (table == null) {
            return null;
        }
        int length = table.size();
        List<EBC_SetHead> result = new ArrayList<EBC_SetHead>(length);
        for (int i = 0; i < length; i++) {
            Long _oid = table.getLong(i, "OID");
            EBC_SetHead resultDtl = parseRowset(_context, table, _oid, i);
            result.add(resultDtl);
        }
        return result;
    }

    /**
     * Null for entities built by parseRowset or load, since only the parent-aware constructor sets
     * bC_Set.
     */
    public AbstractBillEntity getBillEntity() {
        return bC_Set;
    }

    /**
     * 单据Key
     */
    protected String metaTablePropItem_getBillKey() {
        return "BC_Set";
    }

    /**
     * Filled once in the static block at class initialization; lookups of a key that is not listed
     * return null from both getColumnNameByKey and columnNameByKey.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("Code", "Code");
        key2ColumnNames.put("Name", "Name");// 虚拟字段
        key2ColumnNames.put("NodeType", "NodeType");
        key2ColumnNames.put("ParentID", "ParentID");
        key2ColumnNames.put("Enable", "Enable");
        key2ColumnNames.put("TLeft", "TLeft");
        key2ColumnNames.put("TRight", "TRight");
        key2ColumnNames.put("ClientID", "ClientID");
        key2ColumnNames.put("Creator", "Creator");
        key2ColumnNames.put("CreateTime", "CreateTime");
        key2ColumnNames.put("Modifier", "Modifier");
        key2ColumnNames.put("ModifyTime", "ModifyTime");
        key2ColumnNames.put("Notes", "Notes");
        key2ColumnNames.put("SequenceValue", "SequenceValue");
        key2ColumnNames.put("ResetPattern", "ResetPattern");
        key2ColumnNames.put("SetType", "SetType");
        key2ColumnNames.put("DimensionID", "DimensionID");
        key2ColumnNames.put("DicKey", "DicKey");
        key2ColumnNames.put("SystemVestKey", "SystemVestKey");
    }

    protected String getColumnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    public static String columnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    /**
     * 对象OID
     **/
    public Long getOID() throws Throwable {
        return value_Long("OID");
    }

    /**
     * Writes through valueByColumnName and returns this, so setters can be chained, e.g.
     * setCode(c).setNotes(n).
     */
    public EBC_SetHead setOID(Long OID) throws Throwable {
        valueByColumnName("OID", OID);
        return this;
    }

    /**
     * 集OID
     **/
    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }

    public EBC_SetHead setSOID(Long SOID) throws Throwable {
        valueByColumnName("SOID", SOID);
        return this;
    }

    /**
     * 虚拟头OID
     **/
    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }

    public EBC_SetHead setPOID(Long POID) throws Throwable {
        valueByColumnName("POID", POID);
        return this;
    }

    /**
     * 属于哪个版本
     **/
    public int getVERID() throws Throwable {
        return value_Int("VERID");
    }

    public EBC_SetHead setVERID(int VERID) throws Throwable {
        valueByColumnName("VERID", VERID);
        return this;
    }

    /**
     * 属于哪个草稿版本
     **/
    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }

    public EBC_SetHead setDVERID(int DVERID) throws Throwable {
        valueByColumnName("DVERID", DVERID);
        return this;
    }

    /**
     * Code
     **/
    public String getCode() throws Throwable {
        return value_String("Code");
    }

    public EBC_SetHead setCode(String Code) throws Throwable {
        valueByColumnName("Code", Code);
        return this;
    }

    /**
     * Name
     **/
    public String getName() throws Throwable {
        // A non-positive OID returns null without touching the database, which differs from the ""
        // returned when the query finds no rows.
        Long oid = getOID();
        if (oid <= 0L) {
            return null;
        }
        Long soid = getSOID();
        if (dataTable_T == null) {
            // The query runs only when dataTable_T is still null, so later calls on the same
            // instance reuse the first result even if SOID or OID have been changed since.
            dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[] { soid, oid });
        }
        String value1 = null;

        String lang = context.getEnv().getLocale();
        int size = dataTable_T.size();
        // The first row whose Name is non-null becomes the fallback; each later row is checked
        // against the current locale case-insensitively and the first match replaces it and ends
        // the loop. Example: rows (1,"en","Set A") and (2,"zh","集A") with locale "ZH" give "集A",
        // with locale "fr" give "Set A".
        for (int i = 0; i < size; i++) {
            String value = dataTable_T.getString(i, "Name");
            if (value1 == null) {
                value1 = value;
            } else {
                String lang1 = dataTable_T.getString(i, "lang");
                if (lang.equalsIgnoreCase(lang1)) {
                    value1 = value;
                    break;
                }
            }
        }
        // No rows, or rows whose Name values are all null, produce an empty string instead of
        // null.
        return value1 == null ? "" : value1;
    }
    
    /**
     * Parameters bind SOID then srcLangOID to soid and oid in that order; ordering by oid makes
     * the lowest-oid translation the fallback chosen in getName.
     */
    private static final String langSQL = "select oid,lang,Name from EBC_SetHead_T where SOID=? and srcLangOID=? order by oid";

    /**
     * 节点类型
     **/
    public int getNodeType() throws Throwable {
        return value_Int("NodeType");
    }

    public EBC_SetHead setNodeType(int NodeType) throws Throwable {
        valueByColumnName("NodeType", NodeType);
        return this;
    }

    /**
     * ParentID
     **/
    public Long getParentID() throws Throwable {
        return value_Long("ParentID");
    }

    public EBC_SetHead setParentID(Long ParentID) throws Throwable {
        valueByColumnName("ParentID", ParentID);
        return this;
    }

    /**
     * 是否生效
     **/
    public int getEnable() throws Throwable {
        return value_Int("Enable");
    }

    public EBC_SetHead setEnable(int Enable) throws Throwable {
        valueByColumnName("Enable", Enable);
        return this;
    }

    /**
     * 左值
     **/
    public int getTLeft() throws Throwable {
        return value_Int("TLeft");
    }

    public EBC_SetHead setTLeft(int TLeft) throws Throwable {
        valueByColumnName("TLeft", TLeft);
        return this;
    }

    /**
     * 右值
     **/
    public int getTRight() throws Throwable {
        return value_Int("TRight");
    }

    public EBC_SetHead setTRight(int TRight) throws Throwable {
        valueByColumnName("TRight", TRight);
        return this;
    }

    /**
     * ClientID
     **/
    public Long getClientID() throws Throwable {
        return value_Long("ClientID");
    }

    public EBC_SetHead setClientID(Long ClientID) throws Throwable {
        valueByColumnName("ClientID", ClientID);
        return this;
    }

    /**
     * A ClientID of 0 returns the shared BK_Client instance instead of loading, avoiding a lookup
     * for an unset client.
     */
    public BK_Client getClient() throws Throwable {
        if (value_Long("ClientID").equals(0L)) {
            return BK_Client.getInstance();
        }
        return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
    }

    /**
     * Skips the zero check and always passes the stored ClientID to BK_Client.load.
     */
    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
    }

    /**
     * Creator
     **/
    public Long getCreator() throws Throwable {
        // Creator, CreateTime, Modifier and ModifyTime have getters only; this class defines no
        // setter for them.
        return value_Long("Creator");
    }

    /**
     * CreateTime
     **/
    public Timestamp getCreateTime() throws Throwable {
        return value_Timestamp("CreateTime");
    }

    /**
     * Modifier
     **/
    public Long getModifier() throws Throwable {
        return value_Long("Modifier");
    }

    /**
     * ModifyTime
     **/
    public Timestamp getModifyTime() throws Throwable {
        return value_Timestamp("ModifyTime");
    }

    /**
     * Notes
     **/
    public String getNotes() throws Throwable {
        return value_String("Notes");
    }

    public EBC_SetHead setNotes(String Notes) throws Throwable {
        valueByColumnName("Notes", Notes);
        return this;
    }

    /**
     * 串值
     **/
    public int getSequenceValue() throws Throwable {
        // SequenceValue is an int column, so the value is read and written as an int.
        return value_Int("SequenceValue");
    }

    public EBC_SetHead setSequenceValue(int SequenceValue) throws Throwable {
        valueByColumnName("SequenceValue", SequenceValue);
        return this;
    }

    /**
     * 重置方式
     **/
    public String getResetPattern() throws Throwable {
        return value_String("ResetPattern");
    }

    public EBC_SetHead setResetPattern(String ResetPattern) throws Throwable {
        valueByColumnName("ResetPattern", ResetPattern);
        return this;
    }

    /**
     * 集类型
     **/
    public String getSetType() throws Throwable {
        return value_String("SetType");
    }

    public EBC_SetHead setSetType(String SetType) throws Throwable {
        valueByColumnName("SetType", SetType);
        return this;
    }

    /**
     * 维度类型
     **/
    public Long getDimensionID() throws Throwable {
        return value_Long("DimensionID");
    }

    public EBC_SetHead setDimensionID(Long DimensionID) throws Throwable {
        valueByColumnName("DimensionID", DimensionID);
        return this;
    }

    /**
     * 集字典类型key
     **/
    public String getDicKey() throws Throwable {
        return value_String("DicKey");
    }

    public EBC_SetHead setDicKey(String DicKey) throws Throwable {
        valueByColumnName("DicKey", DicKey);
        return this;
    }

    /**
     * 系统版本
     **/
    public String getSystemVestKey() throws Throwable {
        return value_String("SystemVestKey");
    }

    public EBC_SetHead setSystemVestKey(String SystemVestKey) throws Throwable {
        valueByColumnName("SystemVestKey", SystemVestKey);
        return this;
    }

    /**
     * OID serves as the primary key, the same value load and getTableEntitie match on.
     */
    public Long primaryID() throws Throwable {
        return getOID();
    }

    /**
     * Each call creates a new loader bound to the given context.
     */
    public static EBC_SetHead_Loader loader(RichDocumentContext _context) throws Throwable {
        return new EBC_SetHead_Loader(_context);
    }

    /**
     * Looks the row up through EntityContext by this entity's key and pk; a null or empty result
     * is handed to throwTableEntityNotNullError, otherwise row 0 becomes a detached entity with
     * tableKey "EBC_SetHead".
     */
    public static EBC_SetHead load(RichDocumentContext _context, Long pk) throws Throwable {
        DataTable table = EntityContext.findTableEntityData(_context, EBC_SetHead_2, pk);
        if (table == null || table.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EBC_SetHead.class, pk);
        }
        return new EBC_SetHead(_context, table, pk, 0);
    }

    /**
     * The result is never null: when the parent document has a table under tableKey, an
     * EntityArrayList bound to that parent, class and itemMap is returned, otherwise an empty list
     * from EntityUtil.newSmallArrayList.
     */
    public static List<EBC_SetHead> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Class<EBC_SetHead> clazz, final Map<Long, EBC_SetHead> itemMap) throws Throwable {
        List<EBC_SetHead> result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            result = new EntityArrayList<EBC_SetHead>(_context, parent, tableKey, clazz, itemMap);
        } else {
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    /**
     * Returns null when the parent's table is missing, empty, or has no row with this OID; when
     * several rows match, fastFilter's first row index is used and the entity is tied to the
     * parent and tableKey.
     */
    public static EBC_SetHead getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Long pk) throws Throwable {
        EBC_SetHead result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            int[] rows = curRst.fastFilter("OID", pk);
            if (rows == null || rows.length == 0) {
                return result;
            }
            result = new EBC_SetHead(_context, parent, curRst, pk, rows[0], tableKey);
        }
        return result;
    }

}
