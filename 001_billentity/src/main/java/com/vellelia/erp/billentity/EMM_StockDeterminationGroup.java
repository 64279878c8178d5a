/*
 * Wraps single rows of the EMM_StockDeterminationGroup table as typed entities, reading and
 * writing each column by key through the inherited value_* and valueByColumnName helpers.
 * Instances come from parseRowset (one per row of a given table), load (a fetch by OID through
 * EntityContext), or getTableEntitie and getTableEntities (rows inside an owning bill's document).
 * getName does not read the row: it queries a language table once per entity and caches the result
 * in dataTable_T. Setters return the entity itself so calls can be chained.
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
 * Each instance is bound to one row index of one DataTable; the owning bill and tableKey depend on
 * which constructor built it.
 */
public class EMM_StockDeterminationGroup extends AbstractTableEntity {

    /**
     * Used both as the default tableKey for standalone rows and as the table key load passes to
     * EntityContext.findTableEntityData.
     */
    public static final String EMM_StockDeterminationGroup_2 = "EMM_StockDeterminationGroup";

    /**
     * 获取单例对象
     * @return
     */
    public static final EMM_StockDeterminationGroup getInstance() {
        // The holder class is initialized on the first call, so the shared instance is created
        // once; it wraps no row and has no owning bill.
        return LazyHolder.INSTANCE;
    }

    /**
     * 获取当前单据的数据解析实体（即调用此接口的实体）
     * @return
     */
    @Override
    public AbstractBillEntity getBillEntity() {
        // Returns null for the singleton, for rows built by the four-argument constructor, and
        // when the bill passed to the six-argument constructor was not an MM_StockDetermineGroup.
        return this.mM_StockDetermineGroup;
    }

    /**
     * The bill key matches the single entry in metaFormKeys.
     */
    protected String metaTablePropItem_getBillKey() {
        return "MM_StockDetermineGroup";
    }

    // 所解析的meta form keys
    protected static final String[] metaFormKeys = new String[] { "MM_StockDetermineGroup" };

    // 所解析的data obj keys
    public static final String[] dataObjectKeys = new String[] {  };

    /**
     * MM_StockDetermineGroup
     */
    public MM_StockDetermineGroup mM_StockDetermineGroup;

    /**
     * <p>数据对象标识/属性键</p>
     */
    public static final String SOID = "SOID";

    /**
     * <p>数据对象标识/属性键</p>
     */
    public static final String POID = "POID";

    /**
     * <p>数据对象标识/属性键</p>
     */
    public static final String VERID = "VERID";

    /**
     * <p>显示键/标识</p>
     */
    public static final String DVERID = "DVERID";

    public static final String ParentID = "ParentID";

    public static final String Code = "Code";

    public static final String Name = "Name";

    public static final String ClientID = "ClientID";

    public static final String Creator = "Creator";

    public static final String CreateTime = "CreateTime";

    public static final String Modifier = "Modifier";

    public static final String ModifyTime = "ModifyTime";

    public static final String Notes = "Notes";

    public static final String PlantID = "PlantID";

    public static final String SystemVestKey = "SystemVestKey";

    public static final String Enable = "Enable";

    public static final String TLeft = "TLeft";

    public static final String TRight = "TRight";

    public static final String OID = "OID";

    public static final String NodeType = "NodeType";

    /**
     * Holding the instance in a nested class delays its construction until getInstance first
     * touches LazyHolder.
     */
    private static class LazyHolder {

        private static final EMM_StockDeterminationGroup INSTANCE = new EMM_StockDeterminationGroup();
    }

    /**
     * the constructor of EMM_StockDeterminationGroup entity class
     */
    protected EMM_StockDeterminationGroup() {
        this.mM_StockDetermineGroup = null;
    }

    /**
     * Used for rows inside a bill's document; tableKey is kept exactly as passed, and a bill of
     * any other type leaves mM_StockDetermineGroup at its default null.
     */
    protected EMM_StockDeterminationGroup(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if (billEntity instanceof MM_StockDetermineGroup) {
            this.mM_StockDetermineGroup = (MM_StockDetermineGroup) billEntity;
        }
        this.tableKey = tableKey;
    }

    /**
     * Used for rows outside any bill, so the table name itself becomes the tableKey.
     */
    protected EMM_StockDeterminationGroup(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.mM_StockDetermineGroup = null;
        this.tableKey = EMM_StockDeterminationGroup.EMM_StockDeterminationGroup_2;
    }

    /**
     * parse the data table row
     * @param context
     * @param data
     * @param oid
     * @param rowIndex
     * @return
     */
    public static EMM_StockDeterminationGroup parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        // The oid is taken as given and is not checked against the OID column of row rowIndex.
        return new EMM_StockDeterminationGroup(context, data, oid, rowIndex);
    }

    /**
     * A null table yields null, while an empty table yields an empty list; for a three-row table
     * the entities wrap positions 0, 1 and 2, each with the OID read from its own row.
     */
    public static List<EMM_StockDeterminationGroup> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        if (data == null) {
            return null;
        }
        final int length = data.size();
        List<EMM_StockDeterminationGroup> result = new ArrayList<EMM_StockDeterminationGroup>(length);
        for (int pos = 0; pos < length; ++pos) {
            Long oid = data.getLong(pos, EMM_StockDeterminationGroup.OID);
            EMM_StockDeterminationGroup resultDtl = EMM_StockDeterminationGroup.parseRowset(context, data, oid, pos);
            result.add(resultDtl);
        }
        return result;
    }

    /**
     * Every key maps to an identical column name, so a key missing from this map yields null from
     * both lookup methods below.
     */
    final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
        key2ColumnNames.put(EMM_StockDeterminationGroup.OID, "OID");
        key2ColumnNames.put(EMM_StockDeterminationGroup.SOID, "SOID");
        key2ColumnNames.put(EMM_StockDeterminationGroup.POID, "POID");
        key2ColumnNames.put(EMM_StockDeterminationGroup.VERID, "VERID");
        key2ColumnNames.put(EMM_StockDeterminationGroup.DVERID, "DVERID");
        key2ColumnNames.put(EMM_StockDeterminationGroup.Enable, "Enable");
        key2ColumnNames.put(EMM_StockDeterminationGroup.TLeft, "TLeft");
        key2ColumnNames.put(EMM_StockDeterminationGroup.TRight, "TRight");
        key2ColumnNames.put(EMM_StockDeterminationGroup.NodeType, "NodeType");
        key2ColumnNames.put(EMM_StockDeterminationGroup.ParentID, "ParentID");
        key2ColumnNames.put(EMM_StockDeterminationGroup.Code, "Code");
        key2ColumnNames.put(EMM_StockDeterminationGroup.Name, "Name");
        key2ColumnNames.put(EMM_StockDeterminationGroup.ClientID, "ClientID");
        key2ColumnNames.put(EMM_StockDeterminationGroup.Creator, "Creator");
        key2ColumnNames.put(EMM_StockDeterminationGroup.CreateTime, "CreateTime");
        key2ColumnNames.put(EMM_StockDeterminationGroup.Modifier, "Modifier");
        key2ColumnNames.put(EMM_StockDeterminationGroup.ModifyTime, "ModifyTime");
        key2ColumnNames.put(EMM_StockDeterminationGroup.Notes, "Notes");
        key2ColumnNames.put(EMM_StockDeterminationGroup.PlantID, "PlantID");
        key2ColumnNames.put(EMM_StockDeterminationGroup.SystemVestKey, "SystemVestKey");
    }

    @Override
    protected String getColumnNameByKey(String dataObjectKey) {
        return key2ColumnNames.get(dataObjectKey);
    }

    public static String columnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    /**
     * 查询语言表中 Name 的语句
     */
    private static final String langSQL = "select oid,lang,Name from EMM_StockDeterminationGroup_T where SOID=? and srcLangOID=? order by oid";

    public Long getOID() throws Throwable {
        return this.value_Long(EMM_StockDeterminationGroup.OID);
    }

    public EMM_StockDeterminationGroup setOID(Long OID) throws Throwable {
        // The key constant is passed where a column name is expected, which works because
        // key2ColumnNames maps every key to the same string.
        valueByColumnName(EMM_StockDeterminationGroup.OID, OID);
        return this;
    }

    public Long getSOID() throws Throwable {
        return this.value_Long(EMM_StockDeterminationGroup.SOID);
    }

    public EMM_StockDeterminationGroup setSOID(Long sOID) throws Throwable {
        valueByColumnName(EMM_StockDeterminationGroup.SOID, sOID);
        return this;
    }

    public Long getPOID() throws Throwable {
        return this.value_Long(EMM_StockDeterminationGroup.POID);
    }

    public EMM_StockDeterminationGroup setPOID(Long pOID) throws Throwable {
        valueByColumnName(EMM_StockDeterminationGroup.POID, pOID);
        return this;
    }

    public int getVERID() throws Throwable {
        return value_Int(EMM_StockDeterminationGroup.VERID);
    }

    public EMM_StockDeterminationGroup setVERID(int VERID) throws Throwable {
        valueByColumnName(EMM_StockDeterminationGroup.VERID, VERID);
        return this;
    }

    public int getDVERID() throws Throwable {
        return value_Int(EMM_StockDeterminationGroup.DVERID);
    }

    public EMM_StockDeterminationGroup setDVERID(int DVERID) throws Throwable {
        valueByColumnName(EMM_StockDeterminationGroup.DVERID, DVERID);
        return this;
    }

    public int getEnable() throws Throwable {
        return value_Int(EMM_StockDeterminationGroup.Enable);
    }

    public EMM_StockDeterminationGroup setEnable(int Enable) throws Throwable {
        valueByColumnName(EMM_StockDeterminationGroup.Enable, Enable);
        return this;
    }

    public int getTLeft() throws Throwable {
        return value_Int(EMM_StockDeterminationGroup.TLeft);
    }

    public EMM_StockDeterminationGroup setTLeft(int TLeft) throws Throwable {
        valueByColumnName(EMM_StockDeterminationGroup.TLeft, TLeft);
        return this;
    }

    public int getTRight() throws Throwable {
        return value_Int(EMM_StockDeterminationGroup.TRight);
    }

    public EMM_StockDeterminationGroup setTRight(int TRight) throws Throwable {
        valueByColumnName(EMM_StockDeterminationGroup.TRight, TRight);
        return this;
    }

    public int getNodeType() throws Throwable {
        return value_Int(EMM_StockDeterminationGroup.NodeType);
    }

    public EMM_StockDeterminationGroup setNodeType(int NodeType) throws Throwable {
        valueByColumnName(EMM_StockDeterminationGroup.NodeType, NodeType);
        return this;
    }

    public Long getParentID() throws Throwable {
        return this.value_Long(EMM_StockDeterminationGroup.ParentID);
    }

    public EMM_StockDeterminationGroup setParentID(Long ParentID) throws Throwable {
        valueByColumnName(EMM_StockDeterminationGroup.ParentID, ParentID);
        return this;
    }

    public String getCode() throws Throwable {
        return value_String(EMM_StockDeterminationGroup.Code);
    }

    public EMM_StockDeterminationGroup setCode(String Code) throws Throwable {
        valueByColumnName(EMM_StockDeterminationGroup.Code, Code);
        return this;
    }

    public String getName() throws Throwable {
        // An OID of zero or less means the row has no saved language entries, so null is returned
        // without querying.
        Long Oid = this.getOID();
        if (Oid <= 0L) {
            return null;
        }
        Long Soid = this.getSOID();
        // The query runs only on the first call for this entity; later calls reuse the cached rows
        // even if the session locale has changed since.
        if (this.dataTable_T == null) {
            this.dataTable_T = context.getDBManager().execPrepareQuery(langSQL, Soid, Oid);
        }
        String result = null;
        String curLang = context.getEnv().getLocale();
        // The first row's Name becomes the fallback, and only a later row whose lang equals the
        // current locale, ignoring case, replaces it and ends the loop. With rows (en, "A") and
        // (zh, "B"), locale zh gives "B" and locale fr gives "A".
        for (int pos = 0; pos < this.dataTable_T.size(); ++pos) {
            String temp = this.dataTable_T.getString(pos, "Name");
            if (result == null) {
                result = temp;
            }
            else {
                if (curLang.equalsIgnoreCase(this.dataTable_T.getString(pos, "lang"))) {
                    result = temp;
                    break;
                }
            }
        }
        // No language rows gives an empty string, unlike the null returned for a nonpositive OID.
        return result == null ? "" : result;
    }

    public Long getClientID() throws Throwable {
        return value_Long(EMM_StockDeterminationGroup.ClientID);
    }

    public EMM_StockDeterminationGroup setClientID(Long ClientID) throws Throwable {
        valueByColumnName(EMM_StockDeterminationGroup.ClientID, ClientID);
        return this;
    }

    public BK_Client getClient() throws Throwable {
        // A ClientID of 0 returns the shared BK_Client instance instead of loading a record.
        if(value_Long(EMM_StockDeterminationGroup.ClientID).equals(0L)){
           return BK_Client.getInstance();
        }
        return BK_Client.load((RichDocumentContext) this.context, value_Long(EMM_StockDeterminationGroup.ClientID));
    }

    public BK_Client getClientNotNull() throws Throwable {
        // Unlike getClient, the ID goes to BK_Client.load even when it is 0.
        return BK_Client.load((RichDocumentContext) this.context, value_Long(EMM_StockDeterminationGroup.ClientID));
    }

    public Long getCreator() throws Throwable {
        return value_Long(EMM_StockDeterminationGroup.Creator);
    }

    public Timestamp getCreateTime() throws Throwable {
        return value_Timestamp(EMM_StockDeterminationGroup.CreateTime);
    }

    public Long getModifier() throws Throwable {
        return value_Long(EMM_StockDeterminationGroup.Modifier);
    }

    public Timestamp getModifyTime() throws Throwable {
        return value_Timestamp(EMM_StockDeterminationGroup.ModifyTime);
    }

    public String getNotes() throws Throwable {
        return value_String(EMM_StockDeterminationGroup.Notes);
    }

    public EMM_StockDeterminationGroup setNotes(String Notes) throws Throwable {
        valueByColumnName(EMM_StockDeterminationGroup.Notes, Notes);
        return this;
    }

    public Long getPlantID() throws Throwable {
        return value_Long(EMM_StockDeterminationGroup.PlantID);
    }

    public EMM_StockDeterminationGroup setPlantID(Long PlantID) throws Throwable {
        valueByColumnName(EMM_StockDeterminationGroup.PlantID, PlantID);
        return this;
    }

    public BK_Plant getPlant() throws Throwable {
        // A PlantID of 0 returns the shared BK_Plant instance instead of loading a record.
        if(value_Long(EMM_StockDeterminationGroup.PlantID).equals(0L)){
           return BK_Plant.getInstance();
        }
        return BK_Plant.load((RichDocumentContext) this.context, value_Long(EMM_StockDeterminationGroup.PlantID));
    }

    public BK_Plant getPlantNotNull() throws Throwable {
        // Unlike getPlant, the ID goes to BK_Plant.load even when it is 0.
        return BK_Plant.load((RichDocumentContext) this.context, value_Long(EMM_StockDeterminationGroup.PlantID));
    }

    public String getSystemVestKey() throws Throwable {
        return value_String(EMM_StockDeterminationGroup.SystemVestKey);
    }

    public EMM_StockDeterminationGroup setSystemVestKey(String SystemVestKey) throws Throwable {
        valueByColumnName(EMM_StockDeterminationGroup.SystemVestKey, SystemVestKey);
        return this;
    }

    public Long primaryID() throws Throwable {
        // The OID column is the primary identity of the row.
        return this.getOID();
    }

    public static EMM_StockDeterminationGroup_Loader loader(RichDocumentContext context) throws Throwable {
        // Each call builds a fresh loader bound to the given context.
        return new EMM_StockDeterminationGroup_Loader(context);
    }

    public static EMM_StockDeterminationGroup load(RichDocumentContext context, Long oid) throws Throwable {
        // The lookup uses the table name, not any bill-specific tableKey.
        DataTable data = EntityContext.findTableEntityData(context, EMM_StockDeterminationGroup.EMM_StockDeterminationGroup_2, oid);
        // A null or empty result hands the OID to AbstractTableLoader.throwTableEntityNotNullError
        // before row 0 would be wrapped.
        if ((data == null) || (data.size() == 0)) {
            AbstractTableLoader.throwTableEntityNotNullError(EMM_StockDeterminationGroup.class, oid);
        }
        // Only row 0 of the returned table is wrapped, and the entity gets no owning bill.
        return new EMM_StockDeterminationGroup(context, data, oid, 0);
    }

    /**
     * 获取表实体列表
     * @param context
     * @param billEntity
     * @param tableKey
     * @param clz
     * @param map
     * @return
     * @throws Throwable
     */
    public static List<EMM_StockDeterminationGroup> getTableEntities(final RichDocumentContext context, final AbstractBillEntity billEntity, final String tableKey, final java.lang.Class<EMM_StockDeterminationGroup> clz, final Map<Long, EMM_StockDeterminationGroup> map) throws Throwable {
        List<EMM_StockDeterminationGroup> result = null;
        // The table is looked up by tableKey in the bill's own document, so the same class can
        // serve any table key the bill uses.
        DataTable curRst = billEntity.document.get_impl(tableKey);
        if (curRst != null) {
            // When the table exists, the list is built over the bill, tableKey, class and map
            // passed in rather than by parsing rows here.
            result = new EntityArrayList<EMM_StockDeterminationGroup>(context, billEntity, tableKey, clz, map);
        }
        else {
            // When the document has no such table, an empty small list from EntityUtil is returned
            // instead of null.
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    /**
     * 获取表实体
     * @param context
     * @param billEntity
     * @param tableKey
     * @param oid
     * @return
     * @throws Throwable
     */
    public static EMM_StockDeterminationGroup getTableEntitie(final RichDocumentContext context, final AbstractBillEntity billEntity, final String tableKey, final Long oid) throws Throwable {
        EMM_StockDeterminationGroup result = null;
        DataTable curRst = billEntity.document.get_impl(tableKey);
        // A missing or empty table skips the search, leaving the result null.
        if (curRst != null && curRst.size() > 0) {
            // fastFilter returns the indexes of the rows whose OID column equals oid; a null or
            // empty array means no match and returns null.
            int[] bks = curRst.fastFilter(EMM_StockDeterminationGroup.OID, oid);
            if (bks == null || bks.length == 0) {
                return result;
            }
            // Only the first matching row index is used, so any duplicate OIDs after it are
            // ignored.
            result = new EMM_StockDeterminationGroup(context, billEntity, curRst, oid, bks[0], tableKey);
        }
        return result;
    }
}
