/*
 * Wraps one row of a DataTable as a typed record. Its getters and setters read and write columns
 * by key through inherited value_* and valueByColumnName helpers. Rows arrive in one of three
 * ways: parseRowset over a table already in hand, load by OID through EntityContext, or
 * getTableEntities and getTableEntitie against a table held inside a parent bill's document. Only
 * the six-argument constructor keeps a link back to an SRM_RFQType bill. The field-key constants
 * and key2ColumnNames give callers and ESRM_RFQType_Loader the column names used for filtering,
 * sorting and reading OIDs. Name is not read from the row itself but from a per-language side
 * table, which is queried once and then kept in the inherited dataTable_T field.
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
 * Each instance is built from a context, a DataTable, an OID and a row index that are handed to
 * the superclass, and every accessor below works against that row by column key.
 */
public class ESRM_RFQType extends AbstractTableEntity {
    public static final String ENTITY_KEY = "ESRM_RFQType";
    /**
     * Handed to AbstractTableLoader by the loader's constructor, together with the empty
     * dataObjectKeys and ENTITY_KEY.
     */
    protected static final String[] metaFormKeys = new String[] { "SRM_RFQType" };
    public static final String[] dataObjectKeys = new String[] {};

    /**
     * Initialization-on-demand holder idiom: the shared empty instance is created on the first
     * call to getInstance, and class initialization makes that creation thread-safe without
     * locking.
     */
    private static class LazyHolder {
        private static final ESRM_RFQType INSTANCE = new ESRM_RFQType();
    }

    /*
     * 获取空实例对象
     * 注意：该实例中不存在单据Entity属性
     */
    public static final ESRM_RFQType getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * 当前表对应的单据对象：SRM_RFQType
     */
    public SRM_RFQType sRM_RFQType;
    public static final String ParentID = "ParentID";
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
    public static final String NodeType = "NodeType";
    public static final String TLeft = "TLeft";
    public static final String Enable = "Enable";
    public static final String ClientID = "ClientID";
    public static final String DVERID = "DVERID";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";
    public static final String POID = "POID";

    /**
     * Backs the shared empty instance, with no context or table passed to the superclass.
     */
    protected ESRM_RFQType() {
        super();
        this.sRM_RFQType = null;
    }

    protected ESRM_RFQType(RichDocumentContext context, AbstractBillEntity billEntity, DataTable dataTable, Long oid,
            int pointer, String tableKey) {
        super(context, dataTable, oid, pointer);
        // Any other kind of AbstractBillEntity, or null, is ignored here, which leaves the bill
        // link at its default null.
        if (billEntity instanceof SRM_RFQType) {
            this.sRM_RFQType = (SRM_RFQType) billEntity;
        }
        // Records which table of the bill this row came from; the standalone constructor falls
        // back to the entity's own key instead.
        this.tableKey = tableKey;
    }

    protected ESRM_RFQType(RichDocumentContext context, DataTable dataTable, Long oid,
            int pointer) {
        super(context, dataTable, oid, pointer);
        this.sRM_RFQType = null;
        this.tableKey = "ESRM_RFQType";
    }

    public static ESRM_RFQType parseRowset(RichDocumentContext context, DataTable dataTable,
            Long oid, int pointer) {
        // Wraps one existing row without copying its values: pointer selects the row, and oid is
        // taken as given rather than checked against that row.
        return new ESRM_RFQType(context, dataTable, oid, pointer);
    }

    /**
     * Returns null for a null table and an empty list for a zero-row table. For example, a table
     * of three rows gives three entities at pointers 0, 1 and 2, all sharing the same DataTable,
     * each with the OID read from its own row.
     */
    public static List<ESRM_RFQType> parseRowset(RichDocumentContext context, DataTable dataTable) throws Throwable {
        if (dataTable == null) {
            return null;
        }
        final int size = dataTable.size();
        final List<ESRM_RFQType> result = new ArrayList<ESRM_RFQType>(size);
        for (int i = 0; i < size; i++) {
            final Long oid = dataTable.getLong(i, "OID");
            final ESRM_RFQType resultDtl = parseRowset(context, dataTable, oid, i);
            result.add(resultDtl);
        }
        return result;
    }

    /**
     * 获取单据Entity实例，返回的实例对象有可能为null，
     * 
     * 需要使用是否为null的判断逻辑。
     */
    public AbstractBillEntity getBillEntity() {
        // Null for standalone rows and for rows whose bill was not an SRM_RFQType.
        return this.sRM_RFQType;
    }

    /**
     * 获取对应的单据Key
     */
    protected String metaTablePropItem_getBillKey() {
        return "SRM_RFQType";
    }

    /**
     * Maps field keys to physical column names. Each of the 19 keys listed maps to itself, and a
     * key absent from the map yields null. The loader reads this map for orderBy and for finding
     * the OID column.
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
        key2ColumnNames.put("Creator", "Creator");
        key2ColumnNames.put("CreateTime", "CreateTime");
        key2ColumnNames.put("Modifier", "Modifier");
        key2ColumnNames.put("ModifyTime", "ModifyTime");
        key2ColumnNames.put("Notes", "Notes");
        key2ColumnNames.put("ClientID", "ClientID");
        key2ColumnNames.put("SystemVestKey", "SystemVestKey");
    }

    /*
     * 根据字段Key获取列名
     */
    protected String getColumnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    /**
     * 根据字段Key获取列名
     */
    public static String columnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    /**
     * 获取"OID"字段的值
     */
    public Long getOID() throws Throwable {
        return value_Long("OID");
    }

    public ESRM_RFQType setOID(Long OID) throws Throwable {
        valueByColumnName("OID", OID);
        return this;
    }

    /**
     * 获取"SOID"字段的值
     */
    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }

    public ESRM_RFQType setSOID(Long SOID) throws Throwable {
        valueByColumnName("SOID", SOID);
        return this;
    }

    /**
     * 获取"POID"字段的值
     */
    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }

    public ESRM_RFQType setPOID(Long POID) throws Throwable {
        valueByColumnName("POID", POID);
        return this;
    }

    /**
     * 获取"VERID"字段的值
     */
    public int getVERID() throws Throwable {
        return value_Int("VERID");
    }

    public ESRM_RFQType setVERID(int VERID) throws Throwable {
        valueByColumnName("VERID", VERID);
        return this;
    }

    /**
     * 获取"DVERID"字段的值
     */
    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }

    public ESRM_RFQType setDVERID(int DVERID) throws Throwable {
        valueByColumnName("DVERID", DVERID);
        return this;
    }

    /**
     * 获取"Enable"字段的值
     */
    public int getEnable() throws Throwable {
        return value_Int("Enable");
    }

    public ESRM_RFQType setEnable(int Enable) throws Throwable {
        valueByColumnName("Enable", Enable);
        return this;
    }

    /**
     * 获取"TLeft"字段的值
     */
    public int getTLeft() throws Throwable {
        return value_Int("TLeft");
    }

    public ESRM_RFQType setTLeft(int TLeft) throws Throwable {
        valueByColumnName("TLeft", TLeft);
        return this;
    }

    /**
     * 获取"TRight"字段的值
     */
    public int getTRight() throws Throwable {
        return value_Int("TRight");
    }

    public ESRM_RFQType setTRight(int TRight) throws Throwable {
        valueByColumnName("TRight", TRight);
        return this;
    }

    /**
     * 获取"NodeType"字段的值
     */
    public int getNodeType() throws Throwable {
        return value_Int("NodeType");
    }

    public ESRM_RFQType setNodeType(int NodeType) throws Throwable {
        valueByColumnName("NodeType", NodeType);
        return this;
    }

    /**
     * 获取"ParentID"字段的值
     */
    public Long getParentID() throws Throwable {
        return value_Long("ParentID");
    }

    public ESRM_RFQType setParentID(Long ParentID) throws Throwable {
        valueByColumnName("ParentID", ParentID);
        return this;
    }

    /**
     * 获取"Code"字段的值
     */
    public String getCode() throws Throwable {
        return value_String("Code");
    }

    public ESRM_RFQType setCode(String Code) throws Throwable {
        valueByColumnName("Code", Code);
        return this;
    }

    /**
     * 获取"Name"字段的值
     */
    public String getName() throws Throwable {
        // A zero or negative OID returns null before any query is run, whereas finding no
        // side-table rows returns an empty string.
        Long oid = this.getOID();
        if (oid <= 0L) {
            return null;
        }
        String ret = null;
        final Long _oid = oid;
        final Long _soid = this.getSOID();
        // The side-table rows for this SOID and OID are fetched on the first call only; later
        // calls reuse the cached table, so translations added afterward are not seen by this
        // instance.
        if (dataTable_T == null) {
            dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[] { _soid, _oid });
        }
        String _locale = context.getEnv().getLocale();
        int size = dataTable_T.size();
        // The first row, which is the lowest oid by the query's ordering, becomes the fallback,
        // and the loop stops at the first later row whose lang equals the environment locale,
        // ignoring case. For example, rows (en, "Bid") and (de, "Gebot") give "Gebot" under locale
        // "de" and "Bid" under locale "fr".
        for (int i = 0; i < size; i++) {
            String newName = dataTable_T.getString(i, "Name");
            if (ret == null) {
                ret = newName;
            } else if (_locale.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
                ret = newName;
                break;
            }
        }
        return ret == null ? "" : ret;
    }

    /**
     * The placeholders are bound as SOID first and then this row's OID as srcLangOID, matching the
     * array order used in getName.
     */
    private static final String langSQL = "select oid,lang,Name" + " from ESRM_RFQType_T where SOID=? and srcLangOID=? order by oid";

    /**
     * 获取"Creator"字段的值
     */
    public Long getCreator() throws Throwable {
        return value_Long("Creator");
    }

    /**
     * 获取"CreateTime"字段的值
     */
    public Timestamp getCreateTime() throws Throwable {
        return value_Timestamp("CreateTime");
    }

    /**
     * 获取"Modifier"字段的值
     */
    public Long getModifier() throws Throwable {
        return value_Long("Modifier");
    }

    /**
     * 获取"ModifyTime"字段的值
     */
    public Timestamp getModifyTime() throws Throwable {
        return value_Timestamp("ModifyTime");
    }

    /**
     * 获取"Notes"字段的值
     */
    public String getNotes() throws Throwable {
        return value_String("Notes");
    }

    public ESRM_RFQType setNotes(String Notes) throws Throwable {
        valueByColumnName("Notes", Notes);
        return this;
    }

    /**
     * 获取"ClientID"字段的值
     */
    public Long getClientID() throws Throwable {
        return value_Long("ClientID");
    }

    public ESRM_RFQType setClientID(Long ClientID) throws Throwable {
        valueByColumnName("ClientID", ClientID);
        return this;
    }

    public BK_Client getClient() throws Throwable {
        // A ClientID of 0 returns the shared empty BK_Client instead of loading; any other value
        // is loaded through BK_Client.load.
        if (this.value_Long("ClientID").equals(0L)) {
            return BK_Client.getInstance();
        }
        return BK_Client.load((RichDocumentContext) this.context, this.value_Long("ClientID"));
    }

    public BK_Client getClientNotNull() throws Throwable {
        // Passes ClientID to BK_Client.load with no zero check, unlike getClient.
        return BK_Client.load((RichDocumentContext) this.context, this.value_Long("ClientID"));
    }

    /**
     * 获取"SystemVestKey"字段的值
     */
    public String getSystemVestKey() throws Throwable {
        return value_String("SystemVestKey");
    }

    public ESRM_RFQType setSystemVestKey(String SystemVestKey) throws Throwable {
        valueByColumnName("SystemVestKey", SystemVestKey);
        return this;
    }

    /**
     * 获取主键
     */
    public Long primaryID() throws Throwable {
        // The primary key of this entity is its OID column.
        return getOID();
    }

    /**
     * 表清单Loader对象
     */
    public static ESRM_RFQType_Loader loader(RichDocumentContext context) throws Throwable {
        return new ESRM_RFQType_Loader(context);
    }

    /**
     * 按主键加载表清单实体对象
     */
    public static ESRM_RFQType load(RichDocumentContext context, Long oid) throws Throwable {
        // The lookup goes through EntityContext by entity key and OID. An absent or empty result
        // calls the not-found error helper, and a found table is wrapped at row 0.
        DataTable dataTable = EntityContext.findTableEntityData(context, ENTITY_KEY, oid);
        if (dataTable == null || dataTable.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(ESRM_RFQType.class, oid);
        }
        return new ESRM_RFQType(context, dataTable, oid, 0);
    }

    /**
     * 表清单实体对象列表（全部）
     */
    public static List<ESRM_RFQType> getTableEntities(final RichDocumentContext context,
            final AbstractBillEntity parent, final String tableKey, final Class<ESRM_RFQType> clz,
            final Map<Long, ESRM_RFQType> memento) throws Throwable {
        List<ESRM_RFQType> result = null;
        // The table is looked up by tableKey inside the parent bill's document. When the bill has
        // no such table, an empty small list from EntityUtil is returned rather than null.
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            result = new EntityArrayList<ESRM_RFQType>(context, parent, tableKey, clz, memento);
        } else {
            result = EntityUtil.<ESRM_RFQType> newSmallArrayList();
        }
        return result;
    }

    /*
     * 表清单实体对象（单笔）
     */
    public static ESRM_RFQType getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
            final String tableKey, final Long oid) throws Throwable {
        ESRM_RFQType result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            // fastFilter gives the indexes of rows whose OID equals oid, and the first index
            // becomes the row pointer. No match, an empty table or an absent table each give null.
            int[] bks = curRst.fastFilter("OID", oid);
            if (bks == null || bks.length == 0) {
                return result;
            }
            // Unlike parseRowset and load, this keeps the parent bill and the tableKey on the
            // entity.
            result = new ESRM_RFQType(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }

}
