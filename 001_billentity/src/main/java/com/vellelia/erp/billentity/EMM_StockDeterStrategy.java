/*
 * Wraps one row of the EMM_StockDeterStrategy table as a typed entity, reading and writing each
 * column through the inherited value_Long, value_Int, value_String, value_Timestamp and
 * valueByColumnName helpers. Instances come from several factories: getInstance gives one shared
 * data-less object, parseRowset and load wrap rows of a standalone DataTable, and getTableEntitie
 * and getTableEntities wrap rows held in a parent bill's document. The static key2ColumnNames map
 * backs the column lookup that the base class asks for through getColumnNameByKey. getName does
 * not read the row's Name column; it queries a translation table once per instance and caches the
 * result in dataTable_T. The ID-based getters for client, plant, rule and group return a blank
 * shared instance for a zero ID and otherwise load the related record.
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
 * The numbered columns form three parallel sets of Priority, IsNone, IsAscending and IsDescending,
 * and the suffix 1, 2 or 3 carries the same label in each set. Name, Creator, CreateTime, Modifier
 * and ModifyTime have getters but no setters in this class.
 */
public class EMM_StockDeterStrategy extends AbstractTableEntity {
    /**
     * 成员变量
     */
    public static final String EMM_StockDeterStrategy_2 = "EMM_StockDeterStrategy";
    /**
     * MetaForm Key
     */
    protected static final String[] metaFormKeys = {
        "MM_StockDetermineStrategy"    };
    /**
     * MetaDataObject Key
     */
    public static final String[] dataObjectKeys = {
    	};
    /**
     * 缓存变量
     */
    public com.vellelia.erp.billentity.MM_StockDetermineStrategy mM_StockDetermineStrategy = null;
    /** 
     父节点
    */
    public static final String ParentID = "ParentID";
    /** 
     变更时间
    */
    public static final String ModifyTime = "ModifyTime";
    /** 
     版本标识
    */
    public static final String VERID = "VERID";
    /** 
     创建人
    */
    public static final String Creator = "Creator";
    /** 
     策略名称
    */
    public static final String Name = "Name";
    /** 
     SOID
    */
    public static final String SOID = "SOID";
    /** 
     分组标准
    */
    public static final String SplitCriterion = "SplitCriterion";
    /** 
     按工厂
    */
    public static final String Priority1 = "Priority1";
    /** 
     按组织管理方
    */
    public static final String Priority2 = "Priority2";
    /** 
     按库存控制
    */
    public static final String Priority3 = "Priority3";
    /** 
     启用
    */
    public static final String Enable = "Enable";
    /** 
     按工厂
    */
    public static final String IsAscending1 = "IsAscending1";
    /** 
     确定组ID
    */
    public static final String StockDetermineGroupID = "StockDetermineGroupID";
    /** 
     按库存控制
    */
    public static final String IsAscending3 = "IsAscending3";
    /** 
     变更人
    */
    public static final String Modifier = "Modifier";
    /** 
     按组织管理方
    */
    public static final String IsAscending2 = "IsAscending2";
    /** 
     备注
    */
    public static final String Notes = "Notes";
    /** 
     确定规则ID
    */
    public static final String StockDetermineRuleID = "StockDetermineRuleID";
    /** 
     按组织管理方
    */
    public static final String IsDescending2 = "IsDescending2";
    /** 
     TRight
    */
    public static final String TRight = "TRight";
    /** 
     按库存控制
    */
    public static final String IsDescending3 = "IsDescending3";
    /** 
     创建时间
    */
    public static final String CreateTime = "CreateTime";
    /** 
     OID
    */
    public static final String OID = "OID";
    /** 
     按工厂
    */
    public static final String IsNone1 = "IsNone1";
    /** 
     策略编号
    */
    public static final String Code = "Code";
    /** 
     工厂ID
    */
    public static final String PlantID = "PlantID";
    /** 
     SystemVestKey
    */
    public static final String SystemVestKey = "SystemVestKey";
    /** 
     按库存控制
    */
    public static final String IsNone3 = "IsNone3";
    /** 
     按组织管理方
    */
    public static final String IsNone2 = "IsNone2";
    /** 
     NodeType
    */
    public static final String NodeType = "NodeType";
    /** 
     TLeft
    */
    public static final String TLeft = "TLeft";
    /** 
     客户
    */
    public static final String ClientID = "ClientID";
    /** 
     DVERID
    */
    public static final String DVERID = "DVERID";
    /** 
     按工厂
    */
    public static final String IsDescending1 = "IsDescending1";
    /** 
     POID
    */
    public static final String POID = "POID";
    /**
     * getInstance
     */
    private static class LazyHolder {
            /**
             * The holder class is initialised on the first getInstance call, and class
             * initialisation runs only once, so every caller gets this same object. It is built
             * with the no-argument constructor and therefore has no context, data table or parent.
             */
            private static final EMM_StockDeterStrategy INSTANCE = new EMM_StockDeterStrategy();
    }
    public static final EMM_StockDeterStrategy getInstance() {
            // Returns the shared data-less instance; other entities' getters return this kind of
            // blank instance when the stored ID is zero, as getPlant does with BK_Plant.
            return LazyHolder.INSTANCE;
    }
    /**
     * EMM_StockDeterStrategy
     */
    protected EMM_StockDeterStrategy() {
            // Used only to build the shared instance, so no row data is bound here.
            super();
    }
    /**
     * EMM_StockDeterStrategy
     * @param context 上下文对象
     * @param billEntity 父Entity对象
     * @param data 数据存储对象
     * @param oid 记录OID
     * @param rowIndex 记录位置
     * @param tableKey table key
     */
    protected EMM_StockDeterStrategy(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
            // Binds this entity to row rowIndex of data, which stays shared with the caller; no
            // row data is copied here.
            super(context, data, oid, rowIndex);
            // The parent is cached only when it is an MM_StockDetermineStrategy bill; for any
            // other parent type the field stays null and getBillEntity returns null.
            if(billEntity instanceof com.vellelia.erp.billentity.MM_StockDetermineStrategy) {
            	this.mM_StockDetermineStrategy = (com.vellelia.erp.billentity.MM_StockDetermineStrategy)billEntity;
            }
            // The table key comes from the caller, so the entity keeps the key under which the
            // parent document stores the rows rather than the fixed table name.
            this.tableKey = tableKey;
    }
    /**
     * @param context 上下文对象
     * @param data 数据存储对象
     * @param oid 记录OID
     * @param rowIndex 记录位置
     */
    protected EMM_StockDeterStrategy(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
            super(context, data, oid, rowIndex);
            // Standalone rows, from load or parseRowset, have no parent and always use this
            // class's own table name as the key.
            this.tableKey = "EMM_StockDeterStrategy";
    }

    public static EMM_StockDeterStrategy parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex)  {
        // Wraps a single row; the caller supplies the OID, and nothing here checks that it matches
        // the row's OID column.
        return new EMM_StockDeterStrategy(context, data, oid, rowIndex);
    }
    public static List<EMM_StockDeterStrategy> parseRowset(RichDocumentContext context, DataTable data)  throws Throwable{
        // A null table gives null rather than an empty list, so callers must check for it; a table
        // with zero rows gives an empty list.
        if(data == null)
            return null;

        int length = data.size();
        List<EMM_StockDeterStrategy> result = new ArrayList<EMM_StockDeterStrategy>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
             // Each entity wraps the same DataTable and differs only in row index; the OID is read
             // from that row so it matches the data, e.g. row 2 with OID 5001 becomes an entity
             // with oid 5001 at index 2.
             Long oid = data.getLong(rowIndex, "OID");
             EMM_StockDeterStrategy resultDtl = parseRowset(context, data, oid, rowIndex);
             result.add(resultDtl);
        }
        return result;
    }
    /**
     * 获取父Entity
     */
    public AbstractBillEntity getBillEntity() {
        // Null for entities built without a parent, or with a parent that is not an
        // MM_StockDetermineStrategy bill.
        return this.mM_StockDetermineStrategy;
    }
    /**
     * 获取单据Key
     * @return String
     */
    
    protected String metaTablePropItem_getBillKey() {
            // The bill key matches the single entry in metaFormKeys.
            return "MM_StockDetermineStrategy";
    }
    /**
     * Each key maps to an identical column name; the map is filled once in the static block and
     * only read afterwards.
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
        key2ColumnNames.put("PlantID", "PlantID");
        key2ColumnNames.put("StockDetermineRuleID", "StockDetermineRuleID");
        key2ColumnNames.put("Priority1", "Priority1");
        key2ColumnNames.put("IsNone1", "IsNone1");
        key2ColumnNames.put("IsNone3", "IsNone3");
        key2ColumnNames.put("IsNone2", "IsNone2");
        key2ColumnNames.put("IsAscending1", "IsAscending1");
        key2ColumnNames.put("IsAscending3", "IsAscending3");
        key2ColumnNames.put("IsAscending2", "IsAscending2");
        key2ColumnNames.put("IsDescending1", "IsDescending1");
        key2ColumnNames.put("IsDescending3", "IsDescending3");
        key2ColumnNames.put("IsDescending2", "IsDescending2");
        key2ColumnNames.put("SplitCriterion", "SplitCriterion");
        key2ColumnNames.put("Priority3", "Priority3");
        key2ColumnNames.put("Priority2", "Priority2");
        key2ColumnNames.put("StockDetermineGroupID", "StockDetermineGroupID");
        key2ColumnNames.put("SystemVestKey", "SystemVestKey");
    }

    protected String getColumnNameByKey(String key) {
        // Returns null for any key not registered in the static block.
        return key2ColumnNames.get(key); 
    }
    public static String columnNameByKey(String key) {
        // Static form of the same lookup, for callers that have no instance.
        return key2ColumnNames.get(key);
    }
    /**
     * OID
     * @return Long
     * @throws Throwable 
    */
    public Long getOID() throws Throwable{ 
        return value_Long("OID");
    }

    /**
     * OID
     * @param OID
     * @throws Throwable 
    */
    public EMM_StockDeterStrategy setOID(Long OID) throws Throwable{
        valueByColumnName("OID", OID);
        // Returning this lets setter calls chain, e.g. setCode(c).setNotes(n).setEnable(1).
        return this;
    }
    /**
     * SOID
     * @return Long
     * @throws Throwable 
    */
    public Long getSOID() throws Throwable{ 
        return value_Long("SOID");
    }

    /**
     * SOID
     * @param SOID
     * @throws Throwable 
    */
    public EMM_StockDeterStrategy setSOID(Long SOID) throws Throwable{
        valueByColumnName("SOID", SOID);
        return this;
    }
    /**
     * POID
     * @return Long
     * @throws Throwable 
    */
    public Long getPOID() throws Throwable{ 
        return value_Long("POID");
    }

    /**
     * POID
     * @param POID
     * @throws Throwable 
    */
    public EMM_StockDeterStrategy setPOID(Long POID) throws Throwable{
        valueByColumnName("POID", POID);
        return this;
    }
    /**
     * 版本标识
     * @return int
     * @throws Throwable 
    */
    public int getVERID() throws Throwable{ 
        return value_Int("VERID");
    }

    /**
     * 版本标识
     * @param VERID
     * @throws Throwable 
    */
    public EMM_StockDeterStrategy setVERID(int VERID) throws Throwable{
        valueByColumnName("VERID", VERID);
        return this;
    }
    /**
     * DVERID
     * @return int
     * @throws Throwable 
    */
    public int getDVERID() throws Throwable{ 
        return value_Int("DVERID");
    }

    /**
     * DVERID
     * @param DVERID
     * @throws Throwable 
    */
    public EMM_StockDeterStrategy setDVERID(int DVERID) throws Throwable{
        valueByColumnName("DVERID", DVERID);
        return this;
    }
    /**
     * 启用
     * @return int
     * @throws Throwable 
    */
    public int getEnable() throws Throwable{ 
        return value_Int("Enable");
    }

    /**
     * 启用
     * @param Enable
     * @throws Throwable 
    */
    public EMM_StockDeterStrategy setEnable(int Enable) throws Throwable{
        valueByColumnName("Enable", Enable);
        return this;
    }
    /**
     * TLeft
     * @return int
     * @throws Throwable 
    */
    public int getTLeft() throws Throwable{ 
        return value_Int("TLeft");
    }

    /**
     * TLeft
     * @param TLeft
     * @throws Throwable 
    */
    public EMM_StockDeterStrategy setTLeft(int TLeft) throws Throwable{
        valueByColumnName("TLeft", TLeft);
        return this;
    }
    /**
     * TRight
     * @return int
     * @throws Throwable 
    */
    public int getTRight() throws Throwable{ 
        return value_Int("TRight");
    }

    /**
     * TRight
     * @param TRight
     * @throws Throwable 
    */
    public EMM_StockDeterStrategy setTRight(int TRight) throws Throwable{
        valueByColumnName("TRight", TRight);
        return this;
    }
    /**
     * NodeType
     * @return int
     * @throws Throwable 
    */
    public int getNodeType() throws Throwable{ 
        return value_Int("NodeType");
    }

    /**
     * NodeType
     * @param NodeType
     * @throws Throwable 
    */
    public EMM_StockDeterStrategy setNodeType(int NodeType) throws Throwable{
        valueByColumnName("NodeType", NodeType);
        return this;
    }
    /**
     * 父节点
     * @return Long
     * @throws Throwable 
    */
    public Long getParentID() throws Throwable{ 
        return value_Long("ParentID");
    }

    /**
     * 父节点
     * @param ParentID
     * @throws Throwable 
    */
    public EMM_StockDeterStrategy setParentID(Long ParentID) throws Throwable{
        valueByColumnName("ParentID", ParentID);
        return this;
    }
    /**
     * 策略编号
     * @return String
     * @throws Throwable 
    */
    public String getCode() throws Throwable{ 
        return value_String("Code");
    }

    /**
     * 策略编号
     * @param Code
     * @throws Throwable 
    */
    public EMM_StockDeterStrategy setCode(String Code) throws Throwable{
        valueByColumnName("Code", Code);
        return this;
    }
    /**
     * 策略名称
     * @return String
     * @throws Throwable 
    */
    public String getName() throws Throwable{ 
        // A non-positive OID returns null at once and no query runs, so a row that has no positive
        // OID yet gives null rather than an empty string.
        Long oid = this.getOID();
        if (oid <= 0) return null;
        Long soid = this.getSOID();
        String curLang;
        String str = null;
        String t;
        // The translation rows are fetched only on the first call for this instance; later calls
        // reuse dataTable_T, so they see no translations added after the first read.
        if (dataTable_T == null)
            dataTable_T = this.context.getDBManager().execPrepareQuery(langSQL, new Object[] {soid, oid});
        // The current locale is compared with each row's lang column, ignoring case.
        curLang = this.context.getEnv().getLocale();
        for (int i = 0; i < dataTable_T.size(); i++) {
            t = dataTable_T.getString(i, "Name");
            // The first row's Name is kept as a fallback, and its lang value is never compared
            // against the locale.
            if (str == null) {
                str = t;
            } else if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
                str = t;
                break;
            }
        }
        // When no translation rows exist the result is an empty string, not null.
        return str == null ? "" : str;
    }
    /**
     * The first parameter is matched against SOID and the second, the row's OID, against
     * srcLangOID; ordering by oid makes the fallback row the same on every query.
     */
    private static final String langSQL =  "select oid,lang,Name from EMM_StockDeterStrategy_T where SOID=? and srcLangOID=? order by oid";

    /**
     * 客户
     * @return Long
     * @throws Throwable 
    */
    public Long getClientID() throws Throwable{ 
        return value_Long("ClientID");
    }

    /**
     * 客户
     * @param ClientID
     * @throws Throwable 
    */
    public EMM_StockDeterStrategy setClientID(Long ClientID) throws Throwable{
        valueByColumnName("ClientID", ClientID);
        return this;
    }
    /**
     * 获取对象Client
     * @throws Throwable
     */
    public BK_Client getClient() throws Throwable{
        // A zero ClientID returns the shared blank BK_Client instead of loading anything; any
        // other value loads the client record through the same context.
        if(this.value_Long("ClientID").equals(0L)) return BK_Client.getInstance();
        return BK_Client.load((RichDocumentContext) context, this.value_Long("ClientID"));
    }
    /**
     * 获取对象Client
     * @throws Throwable
     */
    public BK_Client getClientNotNull() throws Throwable{
        // Calls load even when ClientID is zero, so the zero case is left to BK_Client.load rather
        // than mapped to a blank instance.
        return BK_Client.load((RichDocumentContext) context, this.value_Long("ClientID"));
    }
    /**
     * 创建人
     * @return Long
     * @throws Throwable 
    */
    public Long getCreator() throws Throwable{ 
        // Creator, CreateTime, Modifier and ModifyTime are read-only through this class.
        return value_Long("Creator");
    }

    /**
     * 创建时间
     * @return Timestamp
     * @throws Throwable 
    */
    public Timestamp getCreateTime() throws Throwable{ 
        return value_Timestamp("CreateTime");
    }

    /**
     * 变更人
     * @return Long
     * @throws Throwable 
    */
    public Long getModifier() throws Throwable{ 
        return value_Long("Modifier");
    }

    /**
     * 变更时间
     * @return Timestamp
     * @throws Throwable 
    */
    public Timestamp getModifyTime() throws Throwable{ 
        return value_Timestamp("ModifyTime");
    }

    /**
     * 备注
     * @return String
     * @throws Throwable 
    */
    public String getNotes() throws Throwable{ 
        return value_String("Notes");
    }

    /**
     * 备注
     * @param Notes
     * @throws Throwable 
    */
    public EMM_StockDeterStrategy setNotes(String Notes) throws Throwable{
        valueByColumnName("Notes", Notes);
        return this;
    }
    /**
     * 工厂ID
     * @return Long
     * @throws Throwable 
    */
    public Long getPlantID() throws Throwable{ 
        // Zero is used elsewhere in this class to mean no plant is set, as getPlant shows.
        return value_Long("PlantID");
    }

    /**
     * 工厂ID
     * @param PlantID
     * @throws Throwable 
    */
    public EMM_StockDeterStrategy setPlantID(Long PlantID) throws Throwable{
        valueByColumnName("PlantID", PlantID);
        return this;
    }
    /**
     * 获取对象Plant
     * @throws Throwable
     */
    public BK_Plant getPlant() throws Throwable{
        // The same zero check as getClient: ID zero gives the blank shared BK_Plant, otherwise the
        // plant is loaded through the context.
        if(this.value_Long("PlantID").equals(0L)) return BK_Plant.getInstance();
        return BK_Plant.load((RichDocumentContext) context, this.value_Long("PlantID"));
    }
    /**
     * 获取对象Plant
     * @throws Throwable
     */
    public BK_Plant getPlantNotNull() throws Throwable{
        // Always loads, so a zero PlantID is handled by BK_Plant.load itself.
        return BK_Plant.load((RichDocumentContext) context, this.value_Long("PlantID"));
    }
    /**
     * 确定规则ID
     * @return Long
     * @throws Throwable 
    */
    public Long getStockDetermineRuleID() throws Throwable{ 
        return value_Long("StockDetermineRuleID");
    }

    /**
     * 确定规则ID
     * @param StockDetermineRuleID
     * @throws Throwable 
    */
    public EMM_StockDeterStrategy setStockDetermineRuleID(Long StockDetermineRuleID) throws Throwable{
        valueByColumnName("StockDetermineRuleID", StockDetermineRuleID);
        return this;
    }
    /**
     * 获取对象StockDetermineRule
     * @throws Throwable
     */
    public EMM_StockDeterminationRule getStockDetermineRule() throws Throwable{
        // A zero rule ID gives the blank shared rule entity; a non-zero ID goes through
        // EMM_StockDeterminationRule.load.
        if(this.value_Long("StockDetermineRuleID").equals(0L)) return EMM_StockDeterminationRule.getInstance();
        return EMM_StockDeterminationRule.load((RichDocumentContext) context, this.value_Long("StockDetermineRuleID"));
    }
    /**
     * 获取对象StockDetermineRule
     * @throws Throwable
     */
    public EMM_StockDeterminationRule getStockDetermineRuleNotNull() throws Throwable{
        // Always loads, with no zero check, so a zero rule ID goes straight to
        // EMM_StockDeterminationRule.load.
        return EMM_StockDeterminationRule.load((RichDocumentContext) context, this.value_Long("StockDetermineRuleID"));
    }
    /**
     * 按工厂
     * @return int
     * @throws Throwable 
    */
    public int getPriority1() throws Throwable{ 
        // Priority1, IsNone1, IsAscending1 and IsDescending1 share one label and make up set 1;
        // sets 2 and 3 follow the same pattern with their own suffix.
        return value_Int("Priority1");
    }

    /**
     * 按工厂
     * @param Priority1
     * @throws Throwable 
    */
    public EMM_StockDeterStrategy setPriority1(int Priority1) throws Throwable{
        valueByColumnName("Priority1", Priority1);
        return this;
    }
    /**
     * 按工厂
     * @return int
     * @throws Throwable 
    */
    public int getIsNone1() throws Throwable{ 
        return value_Int("IsNone1");
    }

    /**
     * 按工厂
     * @param IsNone1
     * @throws Throwable 
    */
    public EMM_StockDeterStrategy setIsNone1(int IsNone1) throws Throwable{
        valueByColumnName("IsNone1", IsNone1);
        return this;
    }
    /**
     * 按库存控制
     * @return int
     * @throws Throwable 
    */
    public int getIsNone3() throws Throwable{ 
        return value_Int("IsNone3");
    }

    /**
     * 按库存控制
     * @param IsNone3
     * @throws Throwable 
    */
    public EMM_StockDeterStrategy setIsNone3(int IsNone3) throws Throwable{
        valueByColumnName("IsNone3", IsNone3);
        return this;
    }
    /**
     * 按组织管理方
     * @return int
     * @throws Throwable 
    */
    public int getIsNone2() throws Throwable{ 
        return value_Int("IsNone2");
    }

    /**
     * 按组织管理方
     * @param IsNone2
     * @throws Throwable 
    */
    public EMM_StockDeterStrategy setIsNone2(int IsNone2) throws Throwable{
        valueByColumnName("IsNone2", IsNone2);
        return this;
    }
    /**
     * 按工厂
     * @return int
     * @throws Throwable 
    */
    public int getIsAscending1() throws Throwable{ 
        return value_Int("IsAscending1");
    }

    /**
     * 按工厂
     * @param IsAscending1
     * @throws Throwable 
    */
    public EMM_StockDeterStrategy setIsAscending1(int IsAscending1) throws Throwable{
        valueByColumnName("IsAscending1", IsAscending1);
        return this;
    }
    /**
     * 按库存控制
     * @return int
     * @throws Throwable 
    */
    public int getIsAscending3() throws Throwable{ 
        return value_Int("IsAscending3");
    }

    /**
     * 按库存控制
     * @param IsAscending3
     * @throws Throwable 
    */
    public EMM_StockDeterStrategy setIsAscending3(int IsAscending3) throws Throwable{
        valueByColumnName("IsAscending3", IsAscending3);
        return this;
    }
    /**
     * 按组织管理方
     * @return int
     * @throws Throwable 
    */
    public int getIsAscending2() throws Throwable{ 
        return value_Int("IsAscending2");
    }

    /**
     * 按组织管理方
     * @param IsAscending2
     * @throws Throwable 
    */
    public EMM_StockDeterStrategy setIsAscending2(int IsAscending2) throws Throwable{
        valueByColumnName("IsAscending2", IsAscending2);
        return this;
    }
    /**
     * 按工厂
     * @return int
     * @throws Throwable 
    */
    public int getIsDescending1() throws Throwable{ 
        return value_Int("IsDescending1");
    }

    /**
     * 按工厂
     * @param IsDescending1
     * @throws Throwable 
    */
    public EMM_StockDeterStrategy setIsDescending1(int IsDescending1) throws Throwable{
        valueByColumnName("IsDescending1", IsDescending1);
        return this;
    }
    /**
     * 按库存控制
     * @return int
     * @throws Throwable 
    */
    public int getIsDescending3() throws Throwable{ 
        return value_Int("IsDescending3");
    }

    /**
     * 按库存控制
     * @param IsDescending3
     * @throws Throwable 
    */
    public EMM_StockDeterStrategy setIsDescending3(int IsDescending3) throws Throwable{
        valueByColumnName("IsDescending3", IsDescending3);
        return this;
    }
    /**
     * 按组织管理方
     * @return int
     * @throws Throwable 
    */
    public int getIsDescending2() throws Throwable{ 
        return value_Int("IsDescending2");
    }

    /**
     * 按组织管理方
     * @param IsDescending2
     * @throws Throwable 
    */
    public EMM_StockDeterStrategy setIsDescending2(int IsDescending2) throws Throwable{
        valueByColumnName("IsDescending2", IsDescending2);
        return this;
    }
    /**
     * 分组标准
     * @return int
     * @throws Throwable 
    */
    public int getSplitCriterion() throws Throwable{ 
        // Stored as a plain int; this class attaches no meaning to its values.
        return value_Int("SplitCriterion");
    }

    /**
     * 分组标准
     * @param SplitCriterion
     * @throws Throwable 
    */
    public EMM_StockDeterStrategy setSplitCriterion(int SplitCriterion) throws Throwable{
        valueByColumnName("SplitCriterion", SplitCriterion);
        return this;
    }
    /**
     * 按库存控制
     * @return int
     * @throws Throwable 
    */
    public int getPriority3() throws Throwable{ 
        return value_Int("Priority3");
    }

    /**
     * 按库存控制
     * @param Priority3
     * @throws Throwable 
    */
    public EMM_StockDeterStrategy setPriority3(int Priority3) throws Throwable{
        valueByColumnName("Priority3", Priority3);
        return this;
    }
    /**
     * 按组织管理方
     * @return int
     * @throws Throwable 
    */
    public int getPriority2() throws Throwable{ 
        return value_Int("Priority2");
    }

    /**
     * 按组织管理方
     * @param Priority2
     * @throws Throwable 
    */
    public EMM_StockDeterStrategy setPriority2(int Priority2) throws Throwable{
        valueByColumnName("Priority2", Priority2);
        return this;
    }
    /**
     * 确定组ID
     * @return Long
     * @throws Throwable 
    */
    public Long getStockDetermineGroupID() throws Throwable{ 
        return value_Long("StockDetermineGroupID");
    }

    /**
     * 确定组ID
     * @param StockDetermineGroupID
     * @throws Throwable 
    */
    public EMM_StockDeterStrategy setStockDetermineGroupID(Long StockDetermineGroupID) throws Throwable{
        valueByColumnName("StockDetermineGroupID", StockDetermineGroupID);
        return this;
    }
    /**
     * 获取对象StockDetermineGroup
     * @throws Throwable
     */
    public EMM_StockDeterminationGroup getStockDetermineGroup() throws Throwable{
        // A zero group ID gives the blank shared group entity; a non-zero ID goes through
        // EMM_StockDeterminationGroup.load.
        if(this.value_Long("StockDetermineGroupID").equals(0L)) return EMM_StockDeterminationGroup.getInstance();
        return EMM_StockDeterminationGroup.load((RichDocumentContext) context, this.value_Long("StockDetermineGroupID"));
    }
    /**
     * 获取对象StockDetermineGroup
     * @throws Throwable
     */
    public EMM_StockDeterminationGroup getStockDetermineGroupNotNull() throws Throwable{
        // Always loads, with no zero check, so a zero group ID goes straight to
        // EMM_StockDeterminationGroup.load.
        return EMM_StockDeterminationGroup.load((RichDocumentContext) context, this.value_Long("StockDetermineGroupID"));
    }
    /**
     * SystemVestKey
     * @return String
     * @throws Throwable 
    */
    public String getSystemVestKey() throws Throwable{ 
        return value_String("SystemVestKey");
    }

    /**
     * SystemVestKey
     * @param SystemVestKey
     * @throws Throwable 
    */
    public EMM_StockDeterStrategy setSystemVestKey(String SystemVestKey) throws Throwable{
        valueByColumnName("SystemVestKey", SystemVestKey);
        return this;
    }
    /**
     * 主ID
     */
    public Long primaryID() throws Throwable {
            // OID is the key that load and getTableEntitie use to find this row.
            return getOID();
    }
    /**
     * loader
     * @param context 上下文对象
     * @return EMM_StockDeterStrategy_Loader
     * @throws Throwable 
     */
    public static EMM_StockDeterStrategy_Loader loader(RichDocumentContext context) throws Throwable {
        // Each call returns a new loader bound to the given context.
        return new EMM_StockDeterStrategy_Loader(context);
    }
    /**
     * load
     * @param context 上下文对象
     * @param primaryValue 主键值
     * @return EMM_StockDeterStrategy
     * @throws Throwable 
     */
    public static EMM_StockDeterStrategy load(RichDocumentContext context, Long primaryValue) throws Throwable {
            // Looks up the row by table name and primary value through EntityContext, not through
            // the parent bill's document.
            DataTable data = EntityContext.findTableEntityData(context, "EMM_StockDeterStrategy", primaryValue);
            // A null or empty result is passed with this class and the key to
            // throwTableEntityNotNullError, so an absent row is reported instead of being wrapped.
            if (data == null || data.size() == 0) {
                    AbstractTableLoader.throwTableEntityNotNullError(EMM_StockDeterStrategy.class, primaryValue);
            }
            // Row 0 of the result is wrapped with the requested key as its OID, and the entity has
            // no parent bill.
            return new EMM_StockDeterStrategy(context, data, primaryValue, 0);
    }
    /**
     * 获取存在bill中的TableEntities列表对象
     * @param context 上下文对象
     * @param parent 父Entity对象
     * @param tableKey table key
     * @param clz 类类型
     * @param map TableEntities 缓存对象
     * @throws Throwable
     */
    public static List<EMM_StockDeterStrategy> getTableEntities(final RichDocumentContext context,
                                                final AbstractBillEntity parent,
                                                final String tableKey,
                                                final Class<EMM_StockDeterStrategy> clz,
                                                final Map<Long, EMM_StockDeterStrategy> map)
                                                throws Throwable {
        List<EMM_StockDeterStrategy> result = null;
        // The parent bill's document holds one table per key; a missing table means the bill has
        // no rows of this kind.
        DataTable curRst = parent.document.get_impl(tableKey);
        if(null != curRst) {
            // The list is bound to the parent, key, class and the caller's map, so it builds its
            // entities from the document's table and can reuse them through that map.
            result = new EntityArrayList<EMM_StockDeterStrategy>(context, parent, tableKey, clz, map);
        }
        else {
            // The result is never null: a missing table gives an empty small list.
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }
    /**
     * 获取存在bill中的TableEntity对象
     * @param context 上下文对象
     * @param parent 父Entity对象
     * @param tableKey table key
     * @param oid OID
     * @throws Throwable
     */
    public static EMM_StockDeterStrategy getTableEntitie(final RichDocumentContext context,
                                       final AbstractBillEntity parent,
                                       final String tableKey,
                                       final Long oid)
                                       throws Throwable {
        EMM_StockDeterStrategy result = null;
        int index;
        DataTable curRst = parent.document.get_impl(tableKey);
        // Null is returned when the table is missing or empty.
        if(null != curRst && curRst.size() > 0) {
            // fastFilter returns the indexes of rows whose OID equals oid; none found gives null.
            int[] bks = curRst.fastFilter("OID",oid);
            if(bks ==null || bks.length == 0) return result;
            // If several rows share the OID, only the first match is used.
            index = bks[0];
            // Built with the parent constructor, so getBillEntity returns the parent when that
            // parent is an MM_StockDetermineStrategy bill.
            result = new EMM_StockDeterStrategy(context, parent, curRst, oid, index, tableKey);
        }
        return result;
    }
}
