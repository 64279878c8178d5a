/*
 * Wraps one row of a DataTable for the cost quotation item group table as a typed entity. Its
 * getters and setters read and write named columns through the base class's value_* and
 * valueByColumnName methods, keyed by the string constants that key2ColumnNames maps to column
 * names. Entities come from three paths: parseRowset over a whole table, load by OID through
 * EntityContext, or getTableEntitie inside a parent bill's document. When the parent is an
 * SRM_CostQuotationItemGroup, that bill becomes getBillEntity's result. getName differs from the
 * other getters because it reads a separate language table and picks the row that matches the
 * environment locale.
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
 * 报价项目组;
 * 
 */
public class ESRM_CostQuotationItemGroup extends AbstractTableEntity {

    /**
     * Key that load passes to EntityContext to find this table's rows. It is the same text that
     * the four-argument constructor stores as tableKey.
     */
    public static final String TABLE_KEY = "ESRM_CostQuotationItemGroup";

    protected static final String[] metaFormKeys = { "SRM_CostQuotationItemGroup"};

    public static final String[] dataObjectKeys = new String[0];

    /**
     * Owning bill, set only by the six-argument constructor when the given bill has this type.
     * Otherwise it stays null, and getBillEntity returns it as is.
     */
    public SRM_CostQuotationItemGroup sRM_CostQuotationItemGroup;

    /**
     * Column key constants. Each value equals its own name and is registered in key2ColumnNames.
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
     * The JVM builds INSTANCE on the first getInstance call, using the no-argument constructor, so
     * the shared instance is bound to no table data.
     */
    private static class LazyHolder {

        private static final ESRM_CostQuotationItemGroup INSTANCE = new ESRM_CostQuotationItemGroup();
    }

    public static final ESRM_CostQuotationItemGroup getInstance() {
        return LazyHolder.INSTANCE;
    }

    protected ESRM_CostQuotationItemGroup() {
        this.sRM_CostQuotationItemGroup = null;

    } 
    
    /**
     * The caller supplies tableKey, so the entity can wrap rows of a table stored in the parent
     * document under another key. A bill of any other type leaves the owner field null.
     */
    protected ESRM_CostQuotationItemGroup(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String key) {
        super(context, data, oid, rowIndex);
        if (billEntity instanceof SRM_CostQuotationItemGroup) {
            this.sRM_CostQuotationItemGroup = (SRM_CostQuotationItemGroup) billEntity;
        } 
        this.tableKey = key;
    }

    protected ESRM_CostQuotationItemGroup(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.sRM_CostQuotationItemGroup = null;
        this.tableKey = "ESRM_CostQuotationItemGroup";
    }

    public static ESRM_CostQuotationItemGroup parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new ESRM_CostQuotationItemGroup(context, data, oid, rowIndex);
    }

    /**
     * A null table yields null, not an empty list. Each entity shares the same DataTable and holds
     * its own row index; for example, a 3-row table gives entities for rows 0, 1 and 2, each with
     * that row's OID.
     */
    public static List<ESRM_CostQuotationItemGroup> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        if (data == null) {
            return null;
        }
        int size = data.size();
        List<ESRM_CostQuotationItemGroup> list = new ArrayList<ESRM_CostQuotationItemGroup>(size);
        for (int i = 0; i < size; i++) {
            Long oid = data.getLong(i, OID);
            ESRM_CostQuotationItemGroup resultDtl = parseRowset(context, data, oid, i);
            list.add(resultDtl);
        }
        return list;
    }

    public AbstractBillEntity getBillEntity() {
        return this.sRM_CostQuotationItemGroup;
    }

    /**
     * The bill key is the simple class name of the owning bill type, not this table's key.
     */
    protected String metaTablePropItem_getBillKey() {
        return SRM_CostQuotationItemGroup.class.getSimpleName();
    }

    /**
     * Filled once in the static block below. Every key maps to an identical column name, so a
     * lookup of an unregistered key returns null.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

    /**
     * Binds SOID first and OID second. Ordering by oid makes the first returned row the fallback
     * name in getName.
     */
    private static final String langSQL = "select oid,lang,Name from ESRM_CostQuotationItemGroup_T where SOID=? and srcLangOID=? order by oid";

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

    protected String getColumnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }
    
    public static String columnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    /**
     * @return 主键
     */
    public Long getOID() throws Throwable {
        // Returned boxed, so it can be null. getName unboxes this value.
        return value_Long(OID);
    }

    /**
     * Like every setter here, it writes through valueByColumnName and returns this, so calls can
     * be chained.
     */
    public ESRM_CostQuotationItemGroup setOID(Long value) throws Throwable {
        valueByColumnName(OID, value);
        return this;
    }

    public Long getSOID() throws Throwable {
        return value_Long(SOID);
    }

    public ESRM_CostQuotationItemGroup setSOID(Long value) throws Throwable {
        valueByColumnName(SOID, value);
        return this;
    }

    /**
     * @return 依赖内码
     */
    public Long getPOID() throws Throwable {
        return value_Long(POID);
    }

    public ESRM_CostQuotationItemGroup setPOID(Long value) throws Throwable {
        valueByColumnName(POID, value);
        return this;
    }

    /**
     * @return 数据版本
     */
    public int getVERID() throws Throwable {
        return value_Int(VERID);
    }

    public ESRM_CostQuotationItemGroup setVERID(int value) throws Throwable {
        valueByColumnName(VERID, value);
        return this;
    }

    /**
     * @return 依赖数据版本
     */
    public int getDVERID() throws Throwable {
        return value_Int(DVERID);
    }

    public ESRM_CostQuotationItemGroup setDVERID(int value) throws Throwable {
        valueByColumnName(DVERID, value);
        return this;
    }

    /**
     * @return 是否启用
     */
    public int getEnable() throws Throwable {
        return value_Int(Enable);
    }

    public ESRM_CostQuotationItemGroup setEnable(int value) throws Throwable {
        valueByColumnName(Enable, value);
        return this;
    }

    /**
     * @return TLeft
     */
    public int getTLeft() throws Throwable {
        return value_Int(TLeft);
    }

    public ESRM_CostQuotationItemGroup setTLeft(int value) throws Throwable {
        valueByColumnName(TLeft, value);
        return this;
    }

    /**
     * @return TRight
     */
    public int getTRight() throws Throwable {
        return value_Int(TRight);
    }

    public ESRM_CostQuotationItemGroup setTRight(int value) throws Throwable {
        valueByColumnName(TRight, value);
        return this;
    }

    /**
     * @return NodeType
     */
    public int getNodeType() throws Throwable {
        return value_Int(NodeType);
    }

    public ESRM_CostQuotationItemGroup setNodeType(int value) throws Throwable {
        valueByColumnName(NodeType, value);
        return this;
    }

    /**
     * @return 上级项目组
     */
    public Long getParentID() throws Throwable {
        return value_Long(ParentID);
    }

    public ESRM_CostQuotationItemGroup setParentID(Long value) throws Throwable {
        valueByColumnName(ParentID, value);
        return this;
    }

    /**
     * @return 项目组号
     */
    public String getCode() throws Throwable {
        return value_String(Code);
    }

    public ESRM_CostQuotationItemGroup setCode(String value) throws Throwable {
        valueByColumnName(Code, value);
        return this;
    }

    /**
     * @return 项目组名称
     */
    public String getName() throws Throwable {
        Long oid = getOID();
        // A non-positive OID returns null before any query runs. A null OID would throw
        // NullPointerException on unboxing in this comparison.
        if (oid <= 0) {
            return null;
        }
        Long srcOID = getSOID();
        // The query runs only while dataTable_T is null, so later calls on the same entity reuse
        // the first result. Language rows added after that first call are not seen.
        if (dataTable_T == null) {
            dataTable_T = this.context.getDBManager().execPrepareQuery(langSQL, new Object[] {srcOID, oid});
        }
        String name_Return = null;
        String name = null;
        int size = dataTable_T.size();
        String local = this.context.getEnv().getLocale();
        String dic = null;
        // The first non-null Name becomes the default. A later row replaces it only when its lang
        // equals the locale ignoring case, and the loop then stops. Example: rows (en, "A") and
        // (zh, "B") give "B" for locale "zh" and "A" for "fr". The first row's lang is never
        // compared, so locale "en" also gets "A" only because it is the default.
        for (int index = 0; index < size; index++) {
            name_Return = dataTable_T.getString(index, "Name");
            if (name == null) {
                name = name_Return;
            } else {
                dic = dataTable_T.getString(index, "lang");
                if (local.equalsIgnoreCase(dic)) {
                    name = name_Return;
                    break;
                }
            }
        }
        // No rows, or only null names, gives an empty string. That separates this case from the
        // null returned for a non-positive OID.
        if (name == null) {
            return "";
        }
        return name;
    }

    /**
     * @return 建立人
     */
    public Long getCreator() throws Throwable {
        return value_Long(Creator);
    }

    /**
     * @return 建立时间
     */
    public Timestamp getCreateTime() throws Throwable {
        return value_Timestamp(CreateTime);
    }

    /**
     * @return 修改人
     */
    public Long getModifier() throws Throwable {
        return value_Long(Modifier);
    }

    /**
     * @return 修改时间
     */
    public Timestamp getModifyTime() throws Throwable {
        return value_Timestamp(ModifyTime);
    }

    /**
     * @return 备注
     */
    public String getNotes() throws Throwable {
        return value_String(Notes);
    }

    public ESRM_CostQuotationItemGroup setNotes(String value) throws Throwable {
        valueByColumnName(Notes, value);
        return this;
    }

    public Long getClientID() throws Throwable {
        return value_Long(ClientID);
    }

    public ESRM_CostQuotationItemGroup setClientID(Long value) throws Throwable {
        valueByColumnName(ClientID, value);
        return this;
    }

    public BK_Client getClient() throws Throwable {
        // A ClientID of 0 returns the shared BK_Client instance without a database load. Any other
        // value loads that client through the context.
        if (value_Long(ClientID).equals(0L)) {
            return BK_Client.getInstance();
        }
        return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
    }

    public BK_Client getClientNotNull() throws Throwable {
        // Loads by ClientID unconditionally, with no special case for 0, unlike getClient.
        return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
    }

    /**
     * @return 系统分配关键字
     */
    public String getSystemVestKey() throws Throwable {
        return value_String(SystemVestKey);
    }

    public ESRM_CostQuotationItemGroup setSystemVestKey(String value) throws Throwable {
        valueByColumnName(SystemVestKey, value);
        return this;
    }
    /** 提供主键值的接口 */
    public Long primaryID() throws Throwable {
        // Exposes OID as the primary key value.
        return getOID();
    }

    public static ESRM_CostQuotationItemGroup_Loader loader(RichDocumentContext context) throws Throwable {
        // Each call creates a new loader bound to the given context.
        return new ESRM_CostQuotationItemGroup_Loader(context);
    }

    public static ESRM_CostQuotationItemGroup load(RichDocumentContext context, Long oid) throws Throwable {
        // A missing or empty result goes to throwTableEntityNotNullError before construction. The
        // entity always wraps row 0 of the found data and has no owning bill.
        DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, oid);
        if(data == null || data.size() == 0){
            AbstractTableLoader.throwTableEntityNotNullError(ESRM_CostQuotationItemGroup.class, oid);
        }
        return new ESRM_CostQuotationItemGroup(context, data, oid, 0);
    }

    /**
     * If the parent's document has no table under tableKey, the result is a fresh small list from
     * EntityUtil. Otherwise it is an EntityArrayList built from the context, parent, key, class
     * and map, cast from the raw type.
     */
    public static List<ESRM_CostQuotationItemGroup> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ESRM_CostQuotationItemGroup> clz, final Map<Long, ESRM_CostQuotationItemGroup> map) throws Throwable {
        List<ESRM_CostQuotationItemGroup> result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            result = (EntityArrayList<ESRM_CostQuotationItemGroup>)new EntityArrayList(context, parent, tableKey, clz, map);
        }
        else {
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    /**
     * Returns null when the table is absent, empty or holds no row with this OID. With several
     * matches, only the first index from fastFilter is used. The parent is passed on so the entity
     * records it as its bill.
     */
    public static ESRM_CostQuotationItemGroup getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        ESRM_CostQuotationItemGroup result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            int[] bks = curRst.fastFilter("OID", oid);
            if (bks == null || bks.length == 0) {
                return result;
            }
            result = new ESRM_CostQuotationItemGroup(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }
}
