/*
 * Maps one row of the "EPP_RoutingPrioritySet" data table onto typed getters and setters, each
 * reading or writing a named column through the inherited value_* and valueByColumnName helpers.
 * Rows enter through parseRowset (free rows with no owning bill), load (a single row found by
 * primary key through EntityContext), or getTableEntities and getTableEntitie (rows read from a
 * parent bill's document, linked to that bill when it is a PP_RoutingPrioritySet). getName does
 * not read the row's own Name column; it queries the companion "_T" translation table and caches
 * that result on the entity. getInstance returns one shared instance built with no context or
 * data.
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

public class EPP_RoutingPrioritySet extends AbstractTableEntity {

    public static final String TABLE_KEY = "EPP_RoutingPrioritySet";

    /**
     * Holds the single form key, the same key that metaTablePropItem_getBillKey returns.
     */
    protected static final String[] metaFormKeys = {
        "PP_RoutingPrioritySet"
    };

    public static final String[] dataObjectKeys = {
    };

    /**
     * Owning bill, set only by the six-argument constructor when the parent really is a
     * PP_RoutingPrioritySet; it stays null for rows from parseRowset, load and getInstance, so
     * getBillEntity can return null.
     */
    public PP_RoutingPrioritySet pP_RoutingPrioritySet;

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
     * Holder idiom: the JVM initialises LazyHolder on the first getInstance call, so the shared
     * instance is created lazily and only once, with no extra locking.
     */
    private static class LazyHolder {

        private static final EPP_RoutingPrioritySet INSTANCE = new EPP_RoutingPrioritySet();
    }

    public static final EPP_RoutingPrioritySet getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Builds the data-less instance kept by LazyHolder; it has no context, table or row, so
     * calling column accessors on it has nothing to read.
     */
    protected EPP_RoutingPrioritySet() {
        this.pP_RoutingPrioritySet = null;
    }

    /**
     * Used when a row comes from a parent bill's document; tableKey is supplied by the caller, so
     * the entity records the key it was actually read under rather than the default TABLE_KEY.
     */
    protected EPP_RoutingPrioritySet(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if (billEntity instanceof PP_RoutingPrioritySet) {
            this.pP_RoutingPrioritySet = (PP_RoutingPrioritySet) billEntity;
        }

        this.tableKey = tableKey;
    }

    /**
     * Builds a free row with no owning bill and the fixed key "EPP_RoutingPrioritySet";
     * parseRowset and load both come through here.
     */
    protected EPP_RoutingPrioritySet(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.pP_RoutingPrioritySet = null;

        this.tableKey = "EPP_RoutingPrioritySet";
    }

    public static EPP_RoutingPrioritySet parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new EPP_RoutingPrioritySet(context, data, oid, rowIndex);
    }

    /**
     * Returns null for a null table; otherwise it returns one entity per row in row order, so an
     * empty table gives an empty list and a 3-row table gives 3 entities at indexes 0, 1 and 2.
     */
    public static List<EPP_RoutingPrioritySet> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        if (data == null) {
            return null;
        }
        int length = data.size();
        List<EPP_RoutingPrioritySet> result = new ArrayList<EPP_RoutingPrioritySet>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            // Each entity gets the OID stored in its own row, so the returned entities can be
            // matched back to their rows.
            Long oid = data.getLong(rowIndex, "OID");
            EPP_RoutingPrioritySet resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    @Override
    public AbstractBillEntity getBillEntity() {
        return this.pP_RoutingPrioritySet;
    }

    @Override
    protected String metaTablePropItem_getBillKey() {
        return "PP_RoutingPrioritySet";
    }

    /**
     * Every key maps to an identical column name; a key that is not registered here gets null from
     * both lookups below.
     */
    final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
    /**
     * The first parameter is the row's SOID and the second is its OID, used as srcLangOID; "order
     * by oid" fixes the row order, and that order decides which translation getName falls back to.
     */
    private static final String langSQL = "select oid,lang,Name from EPP_RoutingPrioritySet_T where SOID=? and srcLangOID=? order by oid";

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
        key2ColumnNames.put("SystemVestKey", "SystemVestKey");

    }

    /**
     * Gives the base class the column name for a key, using the shared map; unknown keys yield
     * null.
     */
    @Override
    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    /**
     * Static form of the same lookup, usable without an entity instance.
     */
    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    /**
     * 主键
     */
    public Long getOID() throws Throwable {
        return value_Long("OID");
    }

    public EPP_RoutingPrioritySet setOID(Long value) throws Throwable {
        valueByColumnName("OID", value);
        return this;
    }

    /**
     * 数据来源
     */
    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }

    public EPP_RoutingPrioritySet setSOID(Long value) throws Throwable {
        valueByColumnName("SOID", value);
        return this;
    }

    /**
     * 上个版本
     */
    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }

    public EPP_RoutingPrioritySet setPOID(Long value) throws Throwable {
        valueByColumnName("POID", value);
        return this;
    }

    /**
     * 版本ID
     */
    public int getVERID() throws Throwable {
        return value_Int("VERID");
    }

    public EPP_RoutingPrioritySet setVERID(int value) throws Throwable {
        valueByColumnName("VERID", value);
        return this;
    }

    /**
     * 数据版本
     */
    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }

    public EPP_RoutingPrioritySet setDVERID(int value) throws Throwable {
        valueByColumnName("DVERID", value);
        return this;
    }

    /**
     * 是否启用
     */
    public int getEnable() throws Throwable {
        return value_Int("Enable");
    }

    public EPP_RoutingPrioritySet setEnable(int value) throws Throwable {
        valueByColumnName("Enable", value);
        return this;
    }

    /**
     * 数据左值
     */
    public int getTLeft() throws Throwable {
        return value_Int("TLeft");
    }

    public EPP_RoutingPrioritySet setTLeft(int value) throws Throwable {
        valueByColumnName("TLeft", value);
        return this;
    }

    /**
     * 数据右值
     */
    public int getTRight() throws Throwable {
        return value_Int("TRight");
    }

    public EPP_RoutingPrioritySet setTRight(int value) throws Throwable {
        valueByColumnName("TRight", value);
        return this;
    }

    /**
     * 节点类型
     */
    public int getNodeType() throws Throwable {
        return value_Int("NodeType");
    }

    public EPP_RoutingPrioritySet setNodeType(int value) throws Throwable {
        valueByColumnName("NodeType", value);
        return this;
    }

    /**
     * 父节点ID
     */
    public Long getParentID() throws Throwable {
        return value_Long("ParentID");
    }

    public EPP_RoutingPrioritySet setParentID(Long value) throws Throwable {
        valueByColumnName("ParentID", value);
        return this;
    }

    /**
     * 编号
     */
    public String getCode() throws Throwable {
        return value_String("Code");
    }

    public EPP_RoutingPrioritySet setCode(String value) throws Throwable {
        valueByColumnName("Code", value);
        return this;
    }

    /**
     * 名称
     */
    public String getName() throws Throwable {
        // A row whose OID is zero or negative has no stored translations, so the method returns
        // null here rather than the empty string returned further down.
        Long oid = getOID();
        if (oid <= 0L) {
            return null;
        }
        Long soid = getSOID();
        // The query runs only on the first call; its result stays in dataTable_T and later calls
        // reuse it without querying again.
        if (this.dataTable_T == null) {
            dataTable_T = context.getDBManager().execPrepareQuery(EPP_RoutingPrioritySet.langSQL
                , new Object[] {soid, oid});
        }
        String name = null;
        String curLang = context.getEnv().getLocale();
        // The first non-null Name is kept as the default; each later row replaces it only if its
        // lang equals the current locale, ignoring case, and that ends the loop. With rows
        // (zh,"A"),(en,"B") and locale "EN" the result is "B"; with locale "fr" it is "A".
        for (int i = 0; i < dataTable_T.size(); i++) {
            String nameValue = dataTable_T.getString(i, "Name");
            if (name == null) {
                name = nameValue;
                continue;
            }
            if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
                name = nameValue;
                break;
            }
        }
        // With no translation rows, or only null names, the method returns an empty string instead
        // of null.
        if (name == null) {
            name = "";
        }
        return name;
    }


    /**
     * 所属客户
     */
    public Long getClientID() throws Throwable {
        return value_Long("ClientID");
    }

    public EPP_RoutingPrioritySet setClientID(Long value) throws Throwable {
        valueByColumnName("ClientID", value);
        return this;
    }

    /**
     * 所属客户
     */
    public BK_Client getClient() throws Throwable {
        // A ClientID of 0 means no client is set, so the method returns the shared data-less
        // BK_Client instance instead of loading a record.
        if (value_Long("ClientID").equals(0L)) {
            return BK_Client.getInstance();
        }
        return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
    }

    /**
     * Unlike getClient, this always loads by ClientID, including 0, so it depends on how
     * BK_Client.load handles a key with no row.
     */
    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
    }

    /**
     * 创建人
     */
    public Long getCreator() throws Throwable {
        // Creator, CreateTime, Modifier and ModifyTime have getters only; this class gives them no
        // setters.
        return value_Long("Creator");
    }

    /**
     * 创建时间
     */
    public Timestamp getCreateTime() throws Throwable {
        return value_Timestamp("CreateTime");
    }

    /**
     * 修改人
     */
    public Long getModifier() throws Throwable {
        return value_Long("Modifier");
    }

    /**
     * 修改时间
     */
    public Timestamp getModifyTime() throws Throwable {
        return value_Timestamp("ModifyTime");
    }

    /**
     * 备注
     */
    public String getNotes() throws Throwable {
        return value_String("Notes");
    }

    public EPP_RoutingPrioritySet setNotes(String value) throws Throwable {
        valueByColumnName("Notes", value);
        return this;
    }

    /**
     * System_VestKey
     */
    public String getSystemVestKey() throws Throwable {
        return value_String("SystemVestKey");
    }

    public EPP_RoutingPrioritySet setSystemVestKey(String value) throws Throwable {
        valueByColumnName("SystemVestKey", value);
        return this;
    }


    @Override
    public Long primaryID() throws Throwable {
        // The primary key is the OID column.
        return getOID();
    }

    public static EPP_RoutingPrioritySet_Loader loader(RichDocumentContext context) throws Throwable {
        return new EPP_RoutingPrioritySet_Loader(context);
    }

    /**
     * Loads one row by OID, looked up by TABLE_KEY through EntityContext; the entity has no owning
     * bill and wraps row 0 of the returned table.
     */
    public static EPP_RoutingPrioritySet load(RichDocumentContext context, Long primaryValue) throws Throwable {
        DataTable data = EntityContext.findTableEntityData(context, EPP_RoutingPrioritySet.TABLE_KEY, primaryValue);
        if (data == null || data.size() == 0) {
            // A missing or empty result goes to the shared not-found handler with this class and
            // the requested key.
            AbstractTableLoader.throwTableEntityNotNullError(EPP_RoutingPrioritySet.class, primaryValue);
        }
        return new EPP_RoutingPrioritySet(context, data, primaryValue, 0);
    }

    /**
     * Never returns null: if the parent document holds the table, the list is an EntityArrayList
     * tied to the parent, key, class and the caller's map; otherwise it is a fresh list from
     * EntityUtil.newSmallArrayList.
     */
    @SuppressWarnings("unchecked")
    public static List<EPP_RoutingPrioritySet> getTableEntities(final RichDocumentContext context,
                                                                final AbstractBillEntity parent,
                                                                final String tableKey,
                                                                final Class<EPP_RoutingPrioritySet> clz,
                                                                final Map<Long, EPP_RoutingPrioritySet> map) throws Throwable {
        List<EPP_RoutingPrioritySet> result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        Object entities;
        if (curRst != null) {
            entities = new EntityArrayList(context, parent, tableKey, clz, map);
        } else {
            entities = EntityUtil.newSmallArrayList();
        }
        return (List<EPP_RoutingPrioritySet>)entities;
    }

    public static EPP_RoutingPrioritySet getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EPP_RoutingPrioritySet result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            // fastFilter returns the indexes of rows whose OID matches; if there is no match the
            // method returns null, and if there are several only the first index is used.
            int[] bks = curRst.fastFilter("OID", oid);
            if (bks == null || bks.length == 0) {
                return result;
            }

            // Goes through the bill-aware constructor, so the entity is linked to the parent when
            // the parent is a PP_RoutingPrioritySet, and it keeps the caller's tableKey.
            result = new EPP_RoutingPrioritySet(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }

}
