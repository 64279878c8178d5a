/*
 * Wraps one row of a DataTable as a typed control-recipe destination entity. Getters and setters
 * read and write columns by name through the AbstractTableEntity base, and the row pointer picks
 * which row of the shared table the instance sees. Instances come from parseRowset over an
 * existing table, from load by primary key through EntityContext, from a parent bill's document
 * via getTableEntitie or getTableEntities, or from the query builder returned by loader(). getName
 * is the exception: it queries a separate translation table and caches the rows in dataTable_T.
 * key2ColumnNames maps keys to column names for base-class lookups and for the loader's orderBy.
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

public class EPP_ControlRecipeDestinat extends AbstractTableEntity {

    /**
     * Initialization-on-demand holder. The JVM creates INSTANCE once, on the first getInstance
     * call, and class initialization makes that thread-safe; the instance uses the no-arg
     * constructor, so it is bound to no context, table or row.
     */
    private static class LazyHolder {
        private static final EPP_ControlRecipeDestinat INSTANCE = new EPP_ControlRecipeDestinat();
    }

    public static final EPP_ControlRecipeDestinat getInstance() {
        return LazyHolder.INSTANCE;
    }

    protected EPP_ControlRecipeDestinat() {
        super();
    }

    /**
     * Used when the row belongs to a parent bill document. The back-link is kept only if the
     * entity is a PP_ControlRecipeDestination; otherwise pP_ControlRecipeDestination stays null
     * and getBillEntity returns null. The caller's tableKey is kept as given.
     */
    protected EPP_ControlRecipeDestinat(RichDocumentContext _context, AbstractBillEntity _entity,
            DataTable _dataTable, Long _oid, int _pointer, String _tableKey) {
        super(_context, _dataTable, _oid, _pointer);
        if (_entity instanceof PP_ControlRecipeDestination) {
            pP_ControlRecipeDestination = (PP_ControlRecipeDestination) _entity;
        }
        tableKey = _tableKey;
    }

    /**
     * Standalone form with no parent bill; tableKey is fixed to this entity's own table name.
     */
    protected EPP_ControlRecipeDestinat(RichDocumentContext _context, DataTable _dataTable, Long _oid,
            int _pointer) {
        super(_context, _dataTable, _oid, _pointer);
        tableKey = "EPP_ControlRecipeDestinat";
    }

    public static EPP_ControlRecipeDestinat parseRowset(RichDocumentContext _context, DataTable _dataTable,
            Long _oid, int _pointer) {
        return new EPP_ControlRecipeDestinat(_context, _dataTable, _oid, _pointer);
    }

    /**
     * A null table gives null, not an empty list, and an empty table gives an empty list. All
     * entities share the same DataTable and differ only by pointer, e.g. a 3-row table yields
     * three entities at pointers 0, 1 and 2, each with that row's OID.
     */
    public static List<EPP_ControlRecipeDestinat> parseRowset(RichDocumentContext _context, DataTable _dataTable)
            throws Throwable {
        if (_dataTable == null) {
            return null;
        }
        int size = _dataTable.size();
        List<EPP_ControlRecipeDestinat> resultDtlList = new ArrayList<EPP_ControlRecipeDestinat>(size);
        for (int i = 0; i < size; i++) {
            Long oid = _dataTable.getLong(i, OID);
            EPP_ControlRecipeDestinat resultDtl = parseRowset(_context, _dataTable, oid, i);
            resultDtlList.add(resultDtl);
        }
        return resultDtlList;
    }

    /**
     * Back-link to the owning bill entity, set only by the parent-aware constructor; public and
     * mutable.
     */
    public PP_ControlRecipeDestination pP_ControlRecipeDestination = null;
    /**
     * Form keys handed to the loader's constructor.
     */
    protected static final String[] metaFormKeys = { "PP_ControlRecipeDestination" };
    public static final String EPP_ControlRecipeDestinat = "EPP_ControlRecipeDestinat";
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

    @Override
    public AbstractBillEntity getBillEntity() {
        return this.pP_ControlRecipeDestination;
    }

    @Override
    protected String metaTablePropItem_getBillKey() {
        return "PP_ControlRecipeDestination";
    }

    /**
     * Empty here; also passed to the loader's constructor.
     */
    public static final String[] dataObjectKeys = {};

    /**
     * Each key maps to an identical column name. A key not in the map, such as the table-name
     * constant, gives null from both lookup methods.
     */
    static final Map<String, String> key2ColumnNames;
    /**
     * Fetches every translation row for the object's SOID and this row's OID, ordered by oid so
     * the lowest-oid row comes first and becomes getName's fallback.
     */
    private static final String langSQL = "select oid,lang,Name from EPP_ControlRecipeDestinat_T where SOID=? and srcLangOID=? order by oid";

    static {
        key2ColumnNames = new HashMap<String, String>();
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

    @Override
    protected String getColumnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    /**
     * Static form of getColumnNameByKey, usable without an instance; the loader's orderBy reads
     * the map directly.
     */
    public static String columnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    /**
     * OID<br>
     * 主键
     */
    public Long getOID() throws Throwable {
        return value_Long("OID");
    }

    public EPP_ControlRecipeDestinat setOID(Long OID) throws Throwable {
        valueByColumnName("OID", OID);
        return this;
    }

    /**
     * SOID<br>
     * 系统对象标识
     */
    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }

    public EPP_ControlRecipeDestinat setSOID(Long SOID) throws Throwable {
        valueByColumnName("SOID", SOID);
        return this;
    }

    /**
     * POID<br>
     * 父亲对象标识
     */
    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }

    public EPP_ControlRecipeDestinat setPOID(Long POID) throws Throwable {
        valueByColumnName("POID", POID);
        return this;
    }

    /**
     * VERID<br>
     * 单据版本
     */
    public int getVERID() throws Throwable {
        return value_Int("VERID");
    }

    public EPP_ControlRecipeDestinat setVERID(int VERID) throws Throwable {
        valueByColumnName("VERID", VERID);
        return this;
    }

    /**
     * DVERID<br>
     * 数据版本
     */
    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }

    public EPP_ControlRecipeDestinat setDVERID(int DVERID) throws Throwable {
        valueByColumnName("DVERID", DVERID);
        return this;
    }

    /**
     * Enable<br>
     * 启用标志
     */
    public int getEnable() throws Throwable {
        return value_Int("Enable");
    }

    public EPP_ControlRecipeDestinat setEnable(int Enable) throws Throwable {
        valueByColumnName("Enable", Enable);
        return this;
    }

    /**
     * TLeft<br>
     * 左节点标记
     */
    public int getTLeft() throws Throwable {
        return value_Int("TLeft");
    }

    public EPP_ControlRecipeDestinat setTLeft(int TLeft) throws Throwable {
        valueByColumnName("TLeft", TLeft);
        return this;
    }

    /**
     * TRight<br>
     * 右节点标记
     */
    public int getTRight() throws Throwable {
        return value_Int("TRight");
    }

    public EPP_ControlRecipeDestinat setTRight(int TRight) throws Throwable {
        valueByColumnName("TRight", TRight);
        return this;
    }

    /**
     * NodeType<br>
     * 节点类型
     */
    public int getNodeType() throws Throwable {
        return value_Int("NodeType");
    }

    public EPP_ControlRecipeDestinat setNodeType(int NodeType) throws Throwable {
        valueByColumnName("NodeType", NodeType);
        return this;
    }

    /**
     * ParentID<br>
     * 父节点
     */
    public Long getParentID() throws Throwable {
        return value_Long("ParentID");
    }

    public EPP_ControlRecipeDestinat setParentID(Long ParentID) throws Throwable {
        valueByColumnName("ParentID", ParentID);
        return this;
    }

    /**
     * Code<br>
     * 代码
     */
    public String getCode() throws Throwable {
        return value_String("Code");
    }

    public EPP_ControlRecipeDestinat setCode(String Code) throws Throwable {
        valueByColumnName("Code", Code);
        return this;
    }

    /**
     * Name<br>
     * 描述
     */
    public String getName() throws Throwable {
        // A non-positive OID returns null at once, before any query is run.
        Long oid = this.getOID();
        if (oid <= 0) {
            return null;
        }

        Long soid = this.getSOID();
        // The translation rows are fetched only on the first call; later calls on this instance
        // reuse the cached table without querying again.
        if (dataTable_T == null) {
            dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[] { soid, oid });
        }

        String v = null;
        String curLang = context.getEnv().getLocale();

        // The first row's Name is the fallback; the first later row whose lang matches the current
        // locale, ignoring case, replaces it and ends the loop. Example: rows (en, "Tank"), (zh,
        // "Vessel") with locale "ZH" give "Vessel"; with locale "fr" they give "Tank". If the
        // first Name is null, the next row becomes the fallback instead.
        for (int i = 0; i < dataTable_T.size(); i++) {
            String t = dataTable_T.getString(i, "Name");
            if (v == null) {
                v = t;
            } else if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
                v = t;
                break;
            }
        }
        // No rows, or only null names, give "" rather than null.
        return v == null ? "" : v;
    }

    /**
     * Creator<br>
     * 创建人
     */
    public Long getCreator() throws Throwable {
        return value_Long("Creator");
    }

    /**
     * CreateTime<br>
     * 创建时间
     */
    public Timestamp getCreateTime() throws Throwable {
        return value_Timestamp("CreateTime");
    }

    /**
     * Modifier<br>
     * 最后修改者
     */
    public Long getModifier() throws Throwable {
        return value_Long("Modifier");
    }

    /**
     * ModifyTime<br>
     * 最后修改时间
     */
    public Timestamp getModifyTime() throws Throwable {
        return value_Timestamp("ModifyTime");
    }

    /**
     * Notes<br>
     * 备注
     */
    public String getNotes() throws Throwable {
        return value_String("Notes");
    }

    public EPP_ControlRecipeDestinat setNotes(String Notes) throws Throwable {
        valueByColumnName("Notes", Notes);
        return this;
    }

    /**
     * ClientID<br>
     * 法人客户端
     */
    public Long getClientID() throws Throwable {
        return value_Long("ClientID");
    }

    public EPP_ControlRecipeDestinat setClientID(Long ClientID) throws Throwable {
        valueByColumnName("ClientID", ClientID);
        return this;
    }

    /**
     * A ClientID of 0 returns the shared empty BK_Client instance instead of loading a record; any
     * other value is loaded by id. getClientNotNull below always loads, including for 0.
     */
    public BK_Client getClient() throws Throwable {
        return value_Long("ClientID").equals(0L) ? BK_Client.getInstance() : BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
    }

    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
    }

    /**
     * SystemVestKey<br>
     * System_法人归属属性字段
     */
    public String getSystemVestKey() throws Throwable {
        return value_String("SystemVestKey");
    }

    public EPP_ControlRecipeDestinat setSystemVestKey(String SystemVestKey) throws Throwable {
        valueByColumnName("SystemVestKey", SystemVestKey);
        return this;
    }

    /**
     * OID doubles as the primary key.
     */
    @Override
    public Long primaryID() throws Throwable {
        return getOID();
    }

    public static EPP_ControlRecipeDestinat_Loader loader(RichDocumentContext _context) throws Throwable {
        return new EPP_ControlRecipeDestinat_Loader(_context);
    }

    /**
     * Finds the row by table key and primary value. A null or empty result is handed to
     * throwTableEntityNotNullError; otherwise the entity wraps row 0 of the result.
     */
    public static EPP_ControlRecipeDestinat load(RichDocumentContext _context, Long _primaryValue) throws Throwable {
        DataTable _rst_ = EntityContext.findTableEntityData(_context, "EPP_ControlRecipeDestinat", _primaryValue);
        if (_rst_ == null || _rst_.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EPP_ControlRecipeDestinat.class, _primaryValue);
        }
        return new EPP_ControlRecipeDestinat(_context, _rst_, _primaryValue, 0);
    }

    /**
     * If the parent document holds a table under tableKey, the result is an EntityArrayList bound
     * to the context, parent, key, class and extension map. Otherwise it is an empty small list
     * from EntityUtil, so callers get a list either way.
     */
    public static List<EPP_ControlRecipeDestinat> getTableEntities(final RichDocumentContext context,
            final AbstractBillEntity parentEntity, final String tableKey, final Class<EPP_ControlRecipeDestinat> clazz,
            final Map<Long, EPP_ControlRecipeDestinat> newBillEntitys_Extend) throws Throwable {
        List<EPP_ControlRecipeDestinat> result = null;
        DataTable curRst = parentEntity.document.get_impl(tableKey);
        if (curRst != null) {
            result = new EntityArrayList(context, parentEntity, tableKey, clazz, newBillEntitys_Extend);
        } else {
            result = (List<EPP_ControlRecipeDestinat>) EntityUtil.newSmallArrayList();
        }
        return result;
    }

    /**
     * fastFilter returns the indices of rows whose OID matches, and the first one becomes the
     * pointer. The result is null when the table is missing, empty or has no match; a found entity
     * keeps its parent link and tableKey.
     */
    public static EPP_ControlRecipeDestinat getTableEntitie(final RichDocumentContext context,
            final AbstractBillEntity parentEntity, final String tableKey, final Long oid) throws Throwable {
        EPP_ControlRecipeDestinat result = null;
        DataTable curRst = parentEntity.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            int[] bks = curRst.fastFilter("OID", oid);
            if (bks == null || bks.length == 0) {
                return result;
            }
            result = new EPP_ControlRecipeDestinat(context, parentEntity, curRst, oid, bks[0], tableKey);
        }
        return result;
    }
}
