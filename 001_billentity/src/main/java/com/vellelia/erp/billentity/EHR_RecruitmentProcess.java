/*
 * Maps rows of the EHR_RecruitmentProcess table onto typed entity objects whose getters and
 * setters read and write one row of a DataTable through the superclass's value_* and
 * valueByColumnName helpers. Entities are built in one of three ways: parseRowset wraps rows of a
 * DataTable the caller already has, load fetches a row by primary key through EntityContext, and
 * getTableEntities or getTableEntitie read the table from a parent bill's document. The columns
 * include code, name, parent ID, left/right numbers, tenant, audit and flag fields. Name is read
 * not from the row but from a separate language table, which is queried once per object and cached
 * in dataTable_T.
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each instance is bound to one row index of a DataTable given to the superclass, with the table
 * key recorded so the same class can wrap rows stored under another key in a parent document.
 */
public class EHR_RecruitmentProcess extends AbstractTableEntity {
    /**
     * Used as the table key by the four-argument constructor and as the lookup key in load.
     */
    public static final String TABLE_KEY="EHR_RecruitmentProcess";
    protected static final String[] metaFormKeys=new String[]{"HR_RecruitmentProcess"};

    //dataObjects字段表示:影响前端数据交互的对象键列表
    public static final String[] dataObjectKeys=new String[0];

    /**
     * The owning bill, set only by the six-argument constructor when its billEntity argument is an
     * HR_RecruitmentProcess; it stays null for every other construction path.
     */
    public com.vellelia.erp.billentity.HR_RecruitmentProcess hR_RecruitmentProcess;

    public static final String ParentID="ParentID";
    public static final String ModifyTime="ModifyTime";
    public static final String VERID="VERID";
    public static final String IsExempt="IsExempt";
    public static final String TRight="TRight";
    public static final String CreateTime="CreateTime";
    public static final String OID="OID";
    public static final String Creator="Creator";
    public static final String Code="Code";
    public static final String Name="Name";
    public static final String SOID="SOID";
    public static final String SystemVestKey="SystemVestKey";
    public static final String NodeType="NodeType";
    public static final String TLeft="TLeft";
    public static final String Enable="Enable";
    public static final String ClientID="ClientID";
    public static final String IsReject="IsReject";
    public static final String IsConfirmEmploy="IsConfirmEmploy";
    public static final String DVERID="DVERID";
    public static final String Modifier="Modifier";
    public static final String Notes="Notes";
    public static final String POID="POID";
    /**
     * Holder idiom: INSTANCE is created when getInstance first touches this class, and class
     * initialization runs once, so every call returns the same row-less object.
     */
    private static class LazyHolder {
        private static final EHR_RecruitmentProcess INSTANCE = new EHR_RecruitmentProcess();
    }

    public static final EHR_RecruitmentProcess getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Does not call the data-taking superclass constructor, so the singleton has no row bound to
     * it.
     */
    protected EHR_RecruitmentProcess() {
        hR_RecruitmentProcess=null;
    }

    /**
     * If billEntity is of another type, the bill field keeps its default null and getBillEntity
     * returns null; tableKey is stored as given instead of TABLE_KEY.
     */
    protected EHR_RecruitmentProcess(final RichDocumentContext context,final AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex,final String tableKey) {
        super(context, data, oid, rowIndex);
        if (billEntity instanceof HR_RecruitmentProcess) {
            hR_RecruitmentProcess = (HR_RecruitmentProcess) billEntity;
        }
        this.tableKey = tableKey;
    }

    /**
     * Builds a standalone row entity with no owning bill, keyed by this class's own table.
     */
    protected EHR_RecruitmentProcess(final RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        hR_RecruitmentProcess = null;
        this.tableKey=TABLE_KEY;
    }

    //用data数据对表EHR_RecruitmentProcess进行orm
    public static EHR_RecruitmentProcess parseRowset(final RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        EHR_RecruitmentProcess ehrrecruitmentprocess= new EHR_RecruitmentProcess(context, data,  oid,  rowIndex);
        return ehrrecruitmentprocess;
    }

    //用data数据对表EHR_RecruitmentProcess进行orm
    public static List<EHR_RecruitmentProcess> parseRowset(final RichDocumentContext context, DataTable data) throws Throwable {
        // A null table gives null rather than an empty list, and callers must check for it; a
        // table with zero rows gives an empty list.
        if(data == null) {
            return null;
        }
        int length = data.size();
        List<EHR_RecruitmentProcess> result = new ArrayList<>(length);
        for(int rowIndex=0; rowIndex<length; rowIndex++) {
            // Each row's own OID is read and passed in, and every entity in the result shares the
            // same DataTable, differing only in rowIndex, in row order.
            Long oid = data.getLong(rowIndex, "OID");
            EHR_RecruitmentProcess resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    /**
     * Returns null unless the entity was built with an HR_RecruitmentProcess as its bill.
     */
    public AbstractBillEntity getBillEntity() {
        return hR_RecruitmentProcess;
    }

    protected String metaTablePropItem_getBillKey() {
        return "HR_RecruitmentProcess";
    }

    /**
    * 方便使用的表结构键类及静态方法------------------------------------------------------开始
    */
    final static Map<String, String> key2ColumnNames = new HashMap<>();
    /**
     * Parameters bind SOID first, then OID as srcLangOID; ordering by oid fixes which row getName
     * takes as its fallback.
     */
    private static final String langSQL = "select oid,lang,Name from EHR_RecruitmentProcess_T where SOID=? and srcLangOID=? order by oid";
    static {
        // Every key maps to itself, so column names equal the field constants; a key not
        // registered here makes both lookup methods return null.
        key2ColumnNames.put(OID, OID);
        key2ColumnNames.put(SOID, SOID);
        key2ColumnNames.put(POID, POID);
        key2ColumnNames.put(VERID, VERID);
        key2ColumnNames.put(DVERID, DVERID);
        key2ColumnNames.put(Code, Code);
        key2ColumnNames.put(Name, Name);
        key2ColumnNames.put(NodeType, NodeType);
        key2ColumnNames.put(ParentID, ParentID);
        key2ColumnNames.put(Enable, Enable);
        key2ColumnNames.put(TLeft, TLeft);
        key2ColumnNames.put(TRight, TRight);
        key2ColumnNames.put(ClientID, ClientID);
        key2ColumnNames.put(Creator, Creator);
        key2ColumnNames.put(CreateTime, CreateTime);
        key2ColumnNames.put(Modifier, Modifier);
        key2ColumnNames.put(ModifyTime, ModifyTime);
        key2ColumnNames.put(Notes, Notes);
        key2ColumnNames.put(IsReject, IsReject);
        key2ColumnNames.put(IsExempt, IsExempt);
        key2ColumnNames.put(IsConfirmEmploy, IsConfirmEmploy);
        key2ColumnNames.put(SystemVestKey, SystemVestKey);
    };


    protected String getColumnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    /**
     * Static form of getColumnNameByKey for callers without an instance.
     */
    public static String columnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    /**
    * 读取 对象唯一标识 字段
    * OID:主键
    * @return Long
    * @throws Throwable
    */
    public Long getOID() throws Throwable {
        return value_Long(OID);
    }

    public EHR_RecruitmentProcess setOID(Long value) throws Throwable {
        valueByColumnName("OID",value);
        return this;
    }

    /**
    * 读取 对象选项魔术 字段
    * SOID: 主表主键
    * @return Long
    * @throws Throwable
    */
    public Long getSOID() throws Throwable {
        return value_Long(SOID);
    }

    public EHR_RecruitmentProcess setSOID(Long value) throws Throwable {
        valueByColumnName("SOID",value);
        return this;
    }

    /**
    * 读取 对象选项魔术 字段
    * POID:父的主键
    * @return Long
    * @throws Throwable
    */
    public Long getPOID() throws Throwable {
        return value_Long(POID);
    }

    public EHR_RecruitmentProcess setPOID(Long value) throws Throwable {
        valueByColumnName("POID",value);
        return this;
    }

    /**
    * 读取 对象选项魔术 字段
    * VERID: 乐观锁
    * @return int
    * @throws Throwable
    */
    public int getVERID() throws Throwable {
        return value_Int(VERID);
    }

    public EHR_RecruitmentProcess setVERID(int value) throws Throwable {
        valueByColumnName("VERID",value);
        return this;
    }

    /**
    * 读取 对象选项魔术 字段
    * DVERID: 尝试乐观锁
    * @return int
    * @throws Throwable
    */
    public int getDVERID() throws Throwable {
        return value_Int(DVERID);
    }

    public EHR_RecruitmentProcess setDVERID(int value) throws Throwable {
        valueByColumnName("DVERID",value);
        return this;
    }

    /**
    * 读取 基础字段 字段
    * Code: 编码
    * @return String
    * @throws Throwable
    */
    public String getCode() throws Throwable {
        return value_String(Code);
    }

    public EHR_RecruitmentProcess setCode(String value) throws Throwable {
        valueByColumnName("Code",value);
        return this;
    }

    /**
    * 读取 基础字段 字段
    * Name: 名称
    * @return String
    * @throws Throwable
    */
    public java.lang.String getName() throws Throwable {
        // The language lookup needs a saved row: an OID of zero or below returns null before any
        // query is run.
        Long oid = getOID();
        if(oid<=0L) {
            // oid is not positive, return null
            return null;
        }
        Long soid = getSOID();
        if(dataTable_T == null) {
            // Queried only on the first call and cached on this object; later calls reuse the rows
            // even if OID or SOID are changed afterwards.
            dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[]{soid, oid});
        }
        // find current Locale infos
        java.lang.String name = null;
        java.lang.String curLang = context.getEnv().getLocale();
        // The first row whose Name is non-null becomes the fallback, and a later row whose lang
        // equals the locale, ignoring case, replaces it and ends the scan. Example: rows
        // (1,"en","A"), (2,"zh","B") give "B" for locale "ZH" and "A" for "fr".
        for(int i = 0; i < dataTable_T.size(); i++) {
            java.lang.String currentName = dataTable_T.getString(i, "Name");
            if(name == null) {
                name = currentName;
            } else if(curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
                name = currentName;
                break;
            }
        }
        // No rows, or only null names, yield an empty string rather than null.
        return name == null ? "" : name;
    }

    /**
    * 读取 基础字段 字段
    * NodeType: 节点类型
    * @return int
    * @throws Throwable
    */
    public int getNodeType() throws Throwable {
        return value_Int(NodeType);
    }

    public EHR_RecruitmentProcess setNodeType(int value) throws Throwable {
        valueByColumnName("NodeType",value);
        return this;
    }

    /**
    * 读取 参考字段(父) 字段
    * ParentID: 父
    * @return Long
    * @throws Throwable
    */
    public Long getParentID() throws Throwable {
        return value_Long(ParentID);
    }

    public EHR_RecruitmentProcess setParentID(Long value) throws Throwable {
        valueByColumnName("ParentID",value);
        return this;
    }

    /**
    * 读取 基础字段 字段
    * Enable: 是否启用
    * @return int
    * @throws Throwable
    */
    public int getEnable() throws Throwable {
        return value_Int(Enable);
    }

    public EHR_RecruitmentProcess setEnable(int value) throws Throwable {
        valueByColumnName("Enable",value);
        return this;
    }

    /**
    * 读取 基础字段 字段
    * TLeft: 左树节点
    * @return int
    * @throws Throwable
    */
    public int getTLeft() throws Throwable {
        return value_Int(TLeft);
    }

    public EHR_RecruitmentProcess setTLeft(int value) throws Throwable {
        valueByColumnName("TLeft",value);
        return this;
    }

    /**
    * 读取 基础字段 字段
    * TRight: 右树节点
    * @return int
    * @throws Throwable
    */
    public int getTRight() throws Throwable {
        return value_Int(TRight);
    }

    public EHR_RecruitmentProcess setTRight(int value) throws Throwable {
        valueByColumnName("TRight",value);
        return this;
    }

    /**
    * 读取 基础字段 字段
    * ClientID: 租户唯一标识
    * @return Long
    * @throws Throwable
    */
    public Long getClientID() throws Throwable {
        return value_Long(ClientID);
    }

    public EHR_RecruitmentProcess setClientID(Long value) throws Throwable {
        valueByColumnName("ClientID",value);
        return this;
    }

    /**
    * 读取 基础字段 字段
    * ClientID: 租户唯一标识
    * @return BK_Client
    * @throws Throwable
    */
    public BK_Client getClient() throws Throwable {
        // A ClientID of 0 returns the row-less BK_Client singleton without loading anything; any
        // other value loads that client.
        if(value_Long("ClientID").equals(0L)) {
            return BK_Client.getInstance();
        }
        return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
    }

    /**
    * 读取 基础字段 字段
    * ClientID: 租户唯一标识
    * @return BK_Client
    * @throws Throwable
    */
    public BK_Client getClientNotNull() throws Throwable {
        // Unlike getClient, loads even when ClientID is 0, with no shortcut.
        return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
    }

    /**
    * 读取 基础字段 字段
    * Creator: 创建人标识
    * @return Long
    * @throws Throwable
    */
    public Long getCreator() throws Throwable {
        // Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no
        // setter for them.
        return value_Long(Creator);
    }

    /**
    * 读取 基础字段 字段
    * CreateTime: 创建日期
    * @return Timestamp
    * @throws Throwable
    */
    public java.sql.Timestamp getCreateTime() throws Throwable {
        return value_Timestamp(CreateTime);
    }

    /**
    * 读取 基础字段 字段
    * Modifier: 修改人
    * @return Long
    * @throws Throwable
    */
    public Long getModifier() throws Throwable {
        return value_Long(Modifier);
    }

    /**
    * 读取 基础字段 字段
    * ModifyTime: 修改日期
    * @return Timestamp
    * @throws Throwable
    */
    public java.sql.Timestamp getModifyTime() throws Throwable {
        return value_Timestamp(ModifyTime);
    }

    /**
    * 读取 基础字段 字段
    * Notes: 备注
    * @return String
    * @throws Throwable
    */
    public String getNotes() throws Throwable {
        return value_String(Notes);
    }

    public EHR_RecruitmentProcess setNotes(String value) throws Throwable {
        valueByColumnName("Notes",value);
        return this;
    }

    /**
    * 读取 普通字段 字段
    * IsReject:是否可拒绝
    * @return int
    * @throws Throwable
    */
    public int getIsReject() throws Throwable {
        return value_Int(IsReject);
    }

    public EHR_RecruitmentProcess setIsReject(int value) throws Throwable {
        valueByColumnName("IsReject",value);
        return this;
    }

    /**
    * 读取 普通字段 字段
    * IsExempt:是否可以豁免
    * @return int
    * @throws Throwable
    */
    public int getIsExempt() throws Throwable {
        return value_Int(IsExempt);
    }

    public EHR_RecruitmentProcess setIsExempt(int value) throws Throwable {
        valueByColumnName("IsExempt",value);
        return this;
    }

    /**
    * 读取 普通字段 字段
    * IsConfirmEmploy: 是否确认录用
    * @return int
    * @throws Throwable
    */
    public int getIsConfirmEmploy() throws Throwable {
        return value_Int(IsConfirmEmploy);
    }

    public EHR_RecruitmentProcess setIsConfirmEmploy(int value) throws Throwable {
        valueByColumnName("IsConfirmEmploy",value);
        return this;
    }

    /**
    * 读取 普通字段 字段
    * SystemVestKey: 系统内置
    * @return String
    * @throws Throwable
    */
    public String getSystemVestKey() throws Throwable {
        return value_String(SystemVestKey);
    }

    public EHR_RecruitmentProcess setSystemVestKey(String value) throws Throwable {
        valueByColumnName("SystemVestKey",value);
        return this;
    }

    /**
     * The primary key of this entity is its OID.
     */
    public Long primaryID() throws Throwable {
        return getOID();
    }

    /**
     * Returns a new loader bound to the given context on each call.
     */
    public static EHR_RecruitmentProcess_Loader loader(final RichDocumentContext context) throws Throwable {
        return new EHR_RecruitmentProcess_Loader(context);
    }

    public static EHR_RecruitmentProcess load(final RichDocumentContext context, final Long primaryValue) throws Throwable {
        // Looks the row up by TABLE_KEY, so rows stored under other table keys are not found here.
        DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
        if(data == null || data.size() == 0) {
            // Called when nothing is found, with the entity class and the key that was asked for.
            AbstractTableLoader.throwTableEntityNotNullError(EHR_RecruitmentProcess.class,primaryValue);
        }
        // Row index 0 is used, so only the first row of the returned table is wrapped.
        EHR_RecruitmentProcess entity = new EHR_RecruitmentProcess(context, data, primaryValue, 0);
        return entity;
    }

    /**
     * When the parent document holds a table under tableKey, returns an EntityArrayList over it
     * that is given the context, parent, class and newTableEntitysMap; otherwise returns a small
     * list from EntityUtil.
     */
    public static List<EHR_RecruitmentProcess> getTableEntities(final RichDocumentContext _context,final AbstractBillEntity _parent,final String tableKey,final Class<EHR_RecruitmentProcess> _clazz, final Map<Long, EHR_RecruitmentProcess> newTableEntitysMap) throws Throwable {
            List<EHR_RecruitmentProcess> result = null;
            DataTable currentData = _parent.document.get_impl(tableKey);
            if(currentData != null) {
                result = new EntityArrayList(_context,_parent,tableKey,_clazz, newTableEntitysMap);
            } else {
                result=EntityUtil.newSmallArrayList();
            }
            return result;
    }

    /**
     * Returns null when the parent document has no table under tableKey, the table is empty, or no
     * row has this OID.
     */
    public static EHR_RecruitmentProcess getTableEntitie(final RichDocumentContext _context,final AbstractBillEntity _parent,final String tableKey, final Long oid) throws Throwable {
        EHR_RecruitmentProcess result = null;
        DataTable currentData = _parent.document.get_impl(tableKey);
        if(currentData != null && currentData.size()>0) {
            // fastFilter yields the indexes of rows whose OID equals oid; only the first one is
            // used if several match.
            int[] rowIndexes = currentData.fastFilter("OID", oid);
            if(rowIndexes == null || rowIndexes.length == 0) {
                return result;
            }
            // Bound to the parent bill and tableKey, so getBillEntity returns the parent when it
            // is an HR_RecruitmentProcess.
            result = new EHR_RecruitmentProcess(_context, _parent, currentData, oid, rowIndexes[0], tableKey);
        }
        return  result;
    }

    /**
    * 方便使用的表结构键类及静态方法------------------------------------------------------结束
    */
}
