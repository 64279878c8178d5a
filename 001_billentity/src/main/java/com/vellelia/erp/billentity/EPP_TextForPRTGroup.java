/*
 * Wraps one row of the EPP_TextForPRTGroup table as a typed entity, reading and writing columns by
 * name through the AbstractTableEntity base. A row comes in one of three ways: standalone from a
 * DataTable (parseRowset, load), as a row of a parent PP_TextForPRTGroup document's sub-table
 * (getTableEntities, getTableEntitie), or through the companion loader returned by loader().
 * Setters write into the shared DataTable row and return this so calls can be chained. Name is the
 * exception among the getters: it is fetched from a separate _T translation table and cached on
 * the instance after the first call.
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

public class EPP_TextForPRTGroup extends AbstractTableEntity {

    /**
     * 表名
     */
    public static final String TABLE_KEY = "EPP_TextForPRTGroup";

    /**
     * Handed with dataObjectKeys and TABLE_KEY to the loader's base constructor, which uses them
     * to locate this table's metadata.
     */
    protected static final String[] metaFormKeys = { "PP_TextForPRTGroup", };
    public static final String[] dataObjectKeys = {};

    /**
     * 父实体: PP_TextForPRTGroup
     */
    public PP_TextForPRTGroup pP_TextForPRTGroup;

    /**
     * Column key constants; each value is identical to its field name, and key2ColumnNames maps
     * every one except TLeft/TRight-style duplicates identically onto itself.
     */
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
     * The JVM initialises this holder class once, on the first getInstance call, so the shared
     * empty instance is built lazily and only once.
     */
    private static class LazyHolder {
        private static final EPP_TextForPRTGroup INSTANCE = new EPP_TextForPRTGroup();
    }

    /**
     * 取类的静态实例
     * @return 类的静态实例
     */
    public final static EPP_TextForPRTGroup getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Builds an entity with no parent, no row and no data; used by the LazyHolder singleton.
     */
    protected EPP_TextForPRTGroup() {
        this.pP_TextForPRTGroup = null;
    }

    /**
     * Row of a parent document's sub-table: the parent is kept only when it is a
     * PP_TextForPRTGroup, otherwise pP_TextForPRTGroup stays null, and tableKey is taken from the
     * caller rather than fixed.
     */
    protected EPP_TextForPRTGroup(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if (billEntity instanceof PP_TextForPRTGroup) {
            this.pP_TextForPRTGroup = (PP_TextForPRTGroup) billEntity;
        }

        this.tableKey = tableKey;
    }

    /**
     * Standalone row not tied to any parent document, so tableKey is always TABLE_KEY.
     */
    protected EPP_TextForPRTGroup(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.pP_TextForPRTGroup = null;

        this.tableKey = TABLE_KEY;
    }

    /**
     * 由值对象提取实体
     * @param context 上下文
     * @param data 值对象
     * @param oid EPP_TextForPRTGroup 的oid
     * @param rowIndex 行号
     * @return
     */
    public static EPP_TextForPRTGroup parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        // Wraps the given row index of data directly; no lookup or validation of the oid against
        // the row is done.
        return new EPP_TextForPRTGroup(context, data, oid, rowIndex);
    }

    /**
     * 由值对象提取列表
     * @param context 上下文
     * @param data 值对象
     * @return
     */
    public static List<EPP_TextForPRTGroup> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        // A null table gives null rather than an empty list, while a table with zero rows gives an
        // empty list.
        if (null == data)
            return null;

        int length = data.size();

        List<EPP_TextForPRTGroup> result = new ArrayList<EPP_TextForPRTGroup>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            // Each row's own OID column value becomes that entity's oid, so entity i always wraps
            // row i.
            Long oid = data.getLong(rowIndex, "OID");
            EPP_TextForPRTGroup resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }

        return result;
    }

    /**
     * 返回执行当前子表实体的单据实体
     * @return
     */
    public AbstractBillEntity getBillEntity() {
        // Returns null for entities built by the standalone constructors or when the parent was of
        // another type.
        return pP_TextForPRTGroup;
    }

    /**
     * 取MetaTable中的key
     *
     * @return
     */
    protected String metaTablePropItem_getBillKey() {
        return "PP_TextForPRTGroup";
    }

    /**
     * Filled once by the static block below and shared by every instance and by
     * EPP_TextForPRTGroup_Loader.orderBy; a key not in the map yields null.
     */
    final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
        key2ColumnNames.put(OID, "OID");
        key2ColumnNames.put(SOID, "SOID");
        key2ColumnNames.put(POID, "POID");
        key2ColumnNames.put(VERID, "VERID");
        key2ColumnNames.put(DVERID, "DVERID");
        key2ColumnNames.put(Enable, "Enable");
        key2ColumnNames.put(TLeft, "TLeft");
        key2ColumnNames.put(TRight, "TRight");
        key2ColumnNames.put(NodeType, "NodeType");
        key2ColumnNames.put(ParentID, "ParentID");
        key2ColumnNames.put(Code, "Code");
        key2ColumnNames.put(Name, "Name");
        key2ColumnNames.put(Creator, "Creator");
        key2ColumnNames.put(CreateTime, "CreateTime");
        key2ColumnNames.put(Modifier, "Modifier");
        key2ColumnNames.put(ModifyTime, "ModifyTime");
        key2ColumnNames.put(Notes, "Notes");
        key2ColumnNames.put(ClientID, "ClientID");
        key2ColumnNames.put(SystemVestKey, "SystemVestKey");
    }

    /**
     * Base-class hook for key-to-column translation, answered from the same static map as
     * columnNameByKey.
     */
    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    /**
     * 根据TableKey获取列名
     */
    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    /**
     * 获取 OID:ID(系统字段)<br>
     *
     * @return Long
     */
    public Long getOID() throws Throwable {
        return value_Long("OID");
    }

    /**
     * 设置 OID:ID(系统字段)<br>
     *
     * @param oID Long
     */
    public EPP_TextForPRTGroup setOID(Long oID) throws Throwable {
        valueByColumnName("OID", oID);
        return this;
    }

    /**
     * 获取 SOID:数据隔离主键(系统字段)<br>
     *
     * @return 数据隔离主键(系统字段)
     */
    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }

    /**
     * 设置 SOID:数据隔离主键(系统字段)<br>
     *
     * @param sOID 数据隔离主键(系统字段)
     */
    public EPP_TextForPRTGroup setSOID(Long sOID) throws Throwable {
        valueByColumnName("SOID", sOID);
        return this;
    }

    /**
     * 获取 POID:父ID(系统字段)
     * @return
     */
    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }

    /**
     * 设置 POID:父ID(系统字段)
     * @param POID
     * @return
     * @throws Throwable
     */
    public EPP_TextForPRTGroup setPOID(Long POID) throws Throwable {
        valueByColumnName("POID", POID);
        return this;
    }

    /**
     * 获取 VERID
     * @return
     */
    public int getVERID() throws Throwable {
        return value_Int("VERID");
    }

    /**
     * 设置 VERID
     * @param vERID
     * @return
     * @throws Throwable
     */
    public EPP_TextForPRTGroup setVERID(int vERID) throws Throwable {
        valueByColumnName("VERID", vERID);
        return this;
    }

    /**
     * 获取 DVERID
     * @return
     */
    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }

    /**
     * 设置 DVERID
     * @param DVERID
     * @return
     * @throws Throwable
     */
    public EPP_TextForPRTGroup setDVERID(int DVERID) throws Throwable {
        valueByColumnName("DVERID", DVERID);
        return this;
    }

    /**
     * 获取 Enable:启用
     * @return
     */
    public int getEnable() throws Throwable {
        return value_Int("Enable");
    }

    /**
     * 设置 Enable:启用
     * @param Enable
     * @return
     * @throws Throwable
     */
    public EPP_TextForPRTGroup setEnable(int Enable) throws Throwable {
        valueByColumnName("Enable", Enable);
        return this;
    }

    /**
     * 获取 TLeft
     * @return
     */
    public int getTLeft() throws Throwable {
        return value_Int("TLeft");
    }

    /**
     * 设置 TLeft
     * @param TLeft
     * @return
     * @throws Throwable
     */
    public EPP_TextForPRTGroup setTLeft(int TLeft) throws Throwable {
        valueByColumnName("TLeft", TLeft);
        return this;
    }

    /**
     * 获取 TRight
     * @return
     */
    public int getTRight() throws Throwable {
        return value_Int("TRight");
    }

    /**
     * 设置 TRight
     * @param TRight
     * @return
     * @throws Throwable
     */
    public EPP_TextForPRTGroup setTRight(int TRight) throws Throwable {
        valueByColumnName("TRight", TRight);
        return this;
    }

    /**
     * 获取 NodeType:节点类型
     * @return
     */
    public int getNodeType() throws Throwable {
        return value_Int("NodeType");
    }

    /**
     * 设置 NodeType:节点类型
     * @param nodeType
     * @return
     * @throws Throwable
     */
    public EPP_TextForPRTGroup setNodeType(int nodeType) throws Throwable {
        valueByColumnName("NodeType", nodeType);
        return this;
    }

    /**
     * 获取 ParentID:父ID
     * @return
     */
    public Long getParentID() throws Throwable {
        return value_Long("ParentID");
    }

    /**
     * 设置 ParentID:父ID
     * @param parentID
     * @return
     * @throws Throwable
     */
    public EPP_TextForPRTGroup setParentID(Long parentID) throws Throwable {
        valueByColumnName("ParentID", parentID);
        return this;
    }

    /**
     * 获取 Code:编码
     * @return
     */
    public String getCode() throws Throwable {
        return value_String("Code");
    }

    /**
     * 设置 Code:编码
     * @param code
     * @return
     * @throws Throwable
     */
    public EPP_TextForPRTGroup setCode(String code) throws Throwable {
        valueByColumnName("Code", code);
        return this;
    }

    /**
     * 获取 Name:字段(多语字段)
     * @return
     */
    public String getName() throws Throwable {
        // Name is not read from this row; it is looked up in the EPP_TextForPRTGroup_T translation
        // rows keyed by SOID and this row's OID.
        Long oid = getOID();
        // A non-positive OID returns null before any database query is made.
        if (oid <= 0L) {
            return null;
        }
        Long soid = getSOID();
        // The translation rows are queried once per entity instance and cached in dataTable_T, so
        // later calls reuse them even if the locale has since changed.
        if (this.dataTable_T == null) {
            this.dataTable_T = this.context.getDBManager().execPrepareQuery(langSQL, new Object[] { soid, oid });
        }

        String str = null;
        String curLang = context.getEnv().getLocale();
        int size = this.dataTable_T.size();
        // The first row's Name is kept as fallback; a later row whose lang equals the current
        // locale, ignoring case, replaces it and ends the loop. Example: rows (en,"A") then
        // (zh,"B") give "B" under locale zh and "A" under fr.
        for (int i = 0; i < size; i++) {
            String t = this.dataTable_T.getString(i, "Name");
            if (str == null) {
                str = t;
                continue;
            }
            String lang = this.dataTable_T.getString(i, "lang");
            if (curLang.equalsIgnoreCase(lang)) {
                str = t;
                break;
            }
        }
        // No translation rows at all gives an empty string, not null.
        return str == null ? "" : str;
    }

    /**
     * Ordering by oid makes the lowest-oid translation the fallback chosen by getName.
     */
    private static final String langSQL = "select oid,lang,Name from EPP_TextForPRTGroup_T where SOID=? and srcLangOID=? order by oid";

    /**
     * 创建者是系统维护的字段，表示创建数据方法，由引擎直接写入操作员ID，需将此字段映射成功能操作员
     * @return
     */
    public Long getCreator() throws Throwable {
        return value_Long("Creator");
    }

    //******************************************************************************系统字段
    /**
     * 创建时间是系统维护的字段，表示创建数据时间，实际上，在保存新建状态时刻写入系同时间
     * @return
     */
    public Timestamp getCreateTime() throws Throwable {
        return value_Timestamp("CreateTime");
    }

    //******************************************************************************系统字段
    /**
     * 修改者是系统维护的字段，表示最后修改方法，由引擎直接写入操作员ID，需将此字段映射成功能操作员
     * @return
     */
    public Long getModifier() throws Throwable {
        return value_Long("Modifier");
    }

    //******************************************************************************系统字段
    /**
     * 修改时间是系统维护的字段，表示最后修改数据时间，实际上，在保存新建状态时刻写入系同时间
     * @return
     */
    public Timestamp getModifyTime() throws Throwable {
        return value_Timestamp("ModifyTime");
    }

    /**
     * 获取 Notes
     * @return
     */
    public String getNotes() throws Throwable {
        return value_String("Notes");
    }

    /**
     * 设置 Notes
     * @param notes
     * @return
     * @throws Throwable
     */
    public EPP_TextForPRTGroup setNotes(String notes) throws Throwable {
        valueByColumnName("Notes", notes);
        return this;
    }

    /**
     * 获取 ClientID
     * @return
     */
    public Long getClientID() throws Throwable {
        return value_Long("ClientID");
    }

    /**
     * 设置 ClientID
     * @param clientID
     * @return
     * @throws Throwable
     */
    public EPP_TextForPRTGroup setClientID(Long clientID) throws Throwable {
        valueByColumnName("ClientID", clientID);
        return this;
    }

    /**
     * 返回ClientID对应的实体BK_Client
     * @return
     * @throws Throwable
     */
    public BK_Client getClient() throws Throwable {
        // A ClientID of 0 returns the shared empty BK_Client instance without loading anything.
        if (value_Long("ClientID").equals(0L)) {
            return BK_Client.getInstance();
        }
        return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
    }

    /**
     * 返回ClientID对应的实体BK_Client,返回值不能为null
     * @return
     * @throws Throwable
     */
    public BK_Client getClientNotNull() throws Throwable {
        // Unlike getClient, always goes through BK_Client.load, including for a ClientID of 0.
        return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
    }

    /**
     * 获取 SystemVestKey
     * @return
     */
    public String getSystemVestKey() throws Throwable {
        return value_String("SystemVestKey");
    }

    /**
     * 设置 SystemVestKey
     * @param systemVestKey
     * @return
     * @throws Throwable
     */
    public EPP_TextForPRTGroup setSystemVestKey(String systemVestKey) throws Throwable {
        valueByColumnName("SystemVestKey", systemVestKey);
        return this;
    }

    /**
     * The primary key of this entity is its OID column.
     */
    public Long primaryID() throws Throwable {
        return getOID();
    }

    /**
     * 创建一个实体加载器
     * @param context 上下文
     * @return 加载器
     */
    public static EPP_TextForPRTGroup_Loader loader(RichDocumentContext context) throws Throwable {
        return new EPP_TextForPRTGroup_Loader(context);
    }

    /**
     * 加载EPP_TextForPRTGroup数据
     * @param context 上下文
     * @param OID EPP_TextForPRTGroup 的OID
     * @return EPP_TextForPRTGroup 的实体对象
     */
    public static EPP_TextForPRTGroup load(RichDocumentContext context, Long OID) throws Throwable {
        // Looks the row up by OID through EntityContext; a null or empty result is reported by
        // throwTableEntityNotNullError, otherwise row 0 is wrapped.
        DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, OID);
        if (null == data || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EPP_TextForPRTGroup.class, OID);
        }
        return new EPP_TextForPRTGroup(context, data, OID, 0);
    }

    /**
     * 从单据实体中提取子表的List
     * @param context 上下文
     * @param parent 父实体
     * @param tableKey 子表名
     * @param clz 子表类类型
     * @param map
     * @return
     */
    public static List<EPP_TextForPRTGroup> getTableEntities(RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EPP_TextForPRTGroup> clz, Map<Long, EPP_TextForPRTGroup> map) throws Throwable {
        List<EPP_TextForPRTGroup> result = null;
        // Reads the sub-table named tableKey from the parent's document.
        DataTable curRst = parent.document.get_impl(tableKey);

        // When the parent document has that sub-table, the result is an EntityArrayList bound to
        // the parent, table key, class and map; otherwise it is a new empty small list.
        if (null != curRst)
            result = new EntityArrayList<EPP_TextForPRTGroup>(context, parent, tableKey, clz, map);
        else
            result = EntityUtil.<EPP_TextForPRTGroup>newSmallArrayList();

        return result;
    }

    /**
     * 从单据实体中提取子表的实体
     * @param context 上下文
     * @param parent 父实体
     * @param tableKey 子表名
     * @param entityOID EPP_TextForPRTGroup的entityOID
     * @return
     * @throws Throwable
     */
    public static EPP_TextForPRTGroup getTableEntitie(RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long entityOID) throws Throwable {
        EPP_TextForPRTGroup result = null;
        DataTable curRst = parent.document.get_impl(tableKey);

        // A missing or empty sub-table gives null.
        if (null != curRst && curRst.size() > 0) {
            // fastFilter returns the indices of rows whose OID equals entityOID; no match gives
            // null, and with several matches only the first row is wrapped.
            int[] bks = curRst.fastFilter("OID", entityOID);

            if (null == bks || bks.length == 0)
                return result;

            result = new EPP_TextForPRTGroup(context, parent, curRst, entityOID, bks[0], tableKey);
        }

        return result;
    }
}
