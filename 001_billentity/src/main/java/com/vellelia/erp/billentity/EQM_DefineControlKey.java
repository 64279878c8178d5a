/*
 * Wraps one row of the EQM_DefineControlKey data table as a typed entity. The constructors bind a
 * DataTable, a row index and an OID through the base class, and each getter or setter reads or
 * writes one column through value_Long, value_Int, value_String, value_Timestamp or
 * valueByColumnName, using the column-name constants. Static entry points create the entities:
 * parseRowset wraps the rows of a table already in hand, load fetches by OID through
 * EntityContext, and getTableEntities and getTableEntitie take rows from a parent bill's document.
 * Name is not read from the main row: getName queries a separate language table, caches the result
 * in dataTable_T and picks the row for the current locale.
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
 * 结果集封装类<br>
 * 表 : EQM_DefineControlKey
 */
public class EQM_DefineControlKey extends AbstractTableEntity {
    /**
     * 默认的构造函数
     */
    protected EQM_DefineControlKey() {
        // The no-argument constructor leaves the owning bill unset; LazyHolder uses it to build
        // the shared instance that getInstance returns.
        this.qM_DefineControlKey = null;
    }
    
    /**
     * 带数据上下文的构造方法
     */
    @SuppressWarnings("unused")
    protected EQM_DefineControlKey(RichDocumentContext context, AbstractBillEntity billEntity, DataTable dataTable_M, Long oid, int index, String key) {
        super(context, dataTable_M, oid, index);
        // The owning bill is stored only when it is a QM_DefineControlKey; any other bill type
        // leaves the field at its default null, so getBillEntity then returns null.
        if (billEntity instanceof QM_DefineControlKey) {
          this.qM_DefineControlKey = (QM_DefineControlKey) billEntity;
        }
        // Unlike the constructor below, this one takes tableKey from the caller; getTableEntitie
        // passes the key under which it found the row in the parent document.
        this.tableKey = key;
    }
    
    /**
     * This constructor is for rows without an owning bill, and it always uses TABLE_KEY.
     * parseRowset and load create entities through it.
     */
    @SuppressWarnings("unused")
    protected EQM_DefineControlKey(RichDocumentContext context, DataTable dataTable_M, Long oid, int index) {
        super(context, dataTable_M, oid, index);
        this.qM_DefineControlKey = null;
        this.tableKey = TABLE_KEY;
    }
    
    /**
     * 结果集与实体绑定方法
     */
    public static EQM_DefineControlKey parseRowset(RichDocumentContext context, DataTable dataTable_M, Long oid, int index) {
        return new EQM_DefineControlKey(context, dataTable_M, oid, index);
    }
    
    /**
     * 结果集与实体绑定方法
     */
    public static List<EQM_DefineControlKey> parseRowset(RichDocumentContext context, DataTable dataTable_M) throws Throwable {
        // A null table yields null, not an empty list; a table with zero rows yields an empty
        // list.
        if (dataTable_M == null) return null;
        int size = dataTable_M.size();
        List<EQM_DefineControlKey> result = new ArrayList<EQM_DefineControlKey>(size);
        for (int i = 0; i < size; i++) {
            // Each row's OID is read from its "OID" column, so entity i is bound to both row index
            // i and that row's OID.
            Long oid = dataTable_M.getLong(i, "OID");
            EQM_DefineControlKey resultDtl = parseRowset(context, dataTable_M, oid, i);
            result.add(resultDtl);
        }
        return result;
    }

    /**
     * 获取主表实体
     */
    public AbstractBillEntity getBillEntity() {
        return this.qM_DefineControlKey;
    }
    
    /**
     * TABLE_KEY is the default tableKey, and load passes it to EntityContext.findTableEntityData
     * to locate the data.
     */
    public static final String TABLE_KEY = "EQM_DefineControlKey";

    protected static final String[] metaFormKeys = { "QM_DefineControlKey"};
    
    /**
     * 主表单据Key, 对于同一实体对象的对应的元数据,一定要保证主表数据库保存顺序的唯一性, 主表单据保存在前,其他单据随后(强依赖关系)<br>
     */
    public static final String[] dataObjectKeys = {};
  
    /**
     * 获取实体对用的元数据中对应的主表主键<br>
     * 
     * @return 实体对用的元数据中对应的主表主键
     */
    protected String metaTablePropItem_getBillKey() {
      return "QM_DefineControlKey";
    }
  
    /**
     * This field is public and is assigned only by the bill-aware constructor; the other two
     * constructors leave it null.
     */
    public QM_DefineControlKey qM_DefineControlKey;

    /**
     * Each column constant's value equals its field name; the same string serves as the key in
     * key2ColumnNames and as the column name handed to the value accessors.
     */
    public static final String ParentID = "ParentID";

    public static final String GRControlBatch = "GRControlBatch";

    public static final String ModifyTime = "ModifyTime";

    public static final String VERID = "VERID";

    public static final String IsBlockInactive = "IsBlockInactive";

    public static final String RejectionGR = "RejectionGR";

    public static final String Creator = "Creator";

    public static final String Name = "Name";

    public static final String SOID = "SOID";

    public static final String IsBlockInvoice = "IsBlockInvoice";

    public static final String Enable = "Enable";

    public static final String Modifier = "Modifier";

    public static final String Notes = "Notes";

    public static final String TRight = "TRight";

    public static final String CreateTime = "CreateTime";

    public static final String OID = "OID";

    public static final String Code = "Code";

    public static final String IsReleaseRequired = "IsReleaseRequired";

    public static final String MessageMode = "MessageMode";

    public static final String SystemVestKey = "SystemVestKey";

    public static final String NodeType = "NodeType";

    public static final String TLeft = "TLeft";

    public static final String ClientID = "ClientID";

    public static final String DVERID = "DVERID";

    public static final String POID = "POID";

    /**
     * With the holder idiom, INSTANCE is built when getInstance first touches LazyHolder, and the
     * JVM's class-initialisation rules make that creation happen once, even under concurrent
     * calls.
     */
    private static class LazyHolder {
    private static final EQM_DefineControlKey INSTANCE = new EQM_DefineControlKey();
    }

    /**
     * The two placeholders are bound in order, SOID first and then the entity's OID as srcLangOID;
     * ordering by oid makes the fallback row in getName the one with the lowest oid.
     */
    private static final String langSQL = "select oid,lang,Name from EQM_DefineControlKey_T where SOID=? and srcLangOID=? order by oid";
    
    /**
     * 获取指定唯一实例
     * 
     * @return 指定唯一实例
     */
    public static final EQM_DefineControlKey getInstance() {
        return LazyHolder.INSTANCE;
    }
    
    /**
     * Every key put into this map equals its value, so a lookup returns the key itself for the 25
     * known columns and null for any other key.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();  

    static {
    key2ColumnNames.put("ClientID", ClientID);
          
    key2ColumnNames.put("OID", OID);
          
    key2ColumnNames.put("SOID", SOID);
          
    key2ColumnNames.put("POID", POID);
          
    key2ColumnNames.put("VERID", VERID);
          
    key2ColumnNames.put("DVERID", DVERID);
          
    key2ColumnNames.put("Enable", Enable);
          
    key2ColumnNames.put("TLeft", TLeft);
          
    key2ColumnNames.put("TRight", TRight);
          
    key2ColumnNames.put("NodeType", NodeType);
          
    key2ColumnNames.put("ParentID", ParentID);
          
    key2ColumnNames.put("Code", Code);
          
    key2ColumnNames.put("Name", Name);
          
    key2ColumnNames.put("Creator", Creator);
          
    key2ColumnNames.put("CreateTime", CreateTime);
          
    key2ColumnNames.put("Modifier", Modifier);
          
    key2ColumnNames.put("ModifyTime", ModifyTime);
          
    key2ColumnNames.put("Notes", Notes);
          
    key2ColumnNames.put("IsReleaseRequired", IsReleaseRequired);
          
    key2ColumnNames.put("IsBlockInactive", IsBlockInactive);
          
    key2ColumnNames.put("IsBlockInvoice", IsBlockInvoice);
          
    key2ColumnNames.put("MessageMode", MessageMode);
          
    key2ColumnNames.put("RejectionGR", RejectionGR);
          
    key2ColumnNames.put("GRControlBatch", GRControlBatch);
          
    key2ColumnNames.put("SystemVestKey", SystemVestKey);
          
  }

    protected String getColumnNameByKey(String key){
       return key2ColumnNames.get(key);
    }
    
    /**
     * This is the static form of getColumnNameByKey, usable without an entity instance.
     */
    public static String columnNameByKey(String key){
       return key2ColumnNames.get(key);
    }

    /**
     * TODO 获取
     */
    public Long getClientID() throws Throwable {
        return value_Long(ClientID);
    }
    
    /**
     * TODO 设置
     */
    public EQM_DefineControlKey setClientID(Long ClientID) throws Throwable {
        // The parameter shadows the static constant of the same name, so this.ClientID is needed
        // to reach the column name; the same pattern holds in every setter below, and each setter
        // returns this so calls can be chained.
        valueByColumnName(this.ClientID, ClientID);
        return this;
    }
    
    /**
     * 获取Client
     */
    public BK_Client getClient() throws Throwable {
        // A ClientID of 0 means no client here: the shared BK_Client.getInstance() object is
        // returned instead of loading a record.
        if (value_Long(ClientID).equals(0L)) {
        return BK_Client.getInstance();
        }
        return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
    }
    /**
     * 获取Client()不为空的实体
     */
    public BK_Client getClientNotNull() throws Throwable {
        // Unlike getClient there is no check for 0, so any stored ID, including 0, goes straight
        // to BK_Client.load.
        return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
    }


    /**
     * TODO 获取
     */
    public Long getOID() throws Throwable {
        return value_Long(OID);
    }
    
    /**
     * TODO 设置
     */
    public EQM_DefineControlKey setOID(Long OID) throws Throwable {
        valueByColumnName(this.OID, OID);
        return this;
    }
    
    /**
     * TODO 获取
     */
    public Long getSOID() throws Throwable {
        return value_Long(SOID);
    }
    
    /**
     * TODO 设置
     */
    public EQM_DefineControlKey setSOID(Long SOID) throws Throwable {
        valueByColumnName(this.SOID, SOID);
        return this;
    }
    
    /**
     * TODO 获取
     */
    public Long getPOID() throws Throwable {
        return value_Long(POID);
    }
    
    /**
     * TODO 设置
     */
    public EQM_DefineControlKey setPOID(Long POID) throws Throwable {
        valueByColumnName(this.POID, POID);
        return this;
    }
    
    /**
     * TODO 获取
     */
    public int getVERID() throws Throwable {
        // VERID and DVERID are read and written as int, while OID, SOID, POID and ParentID use
        // Long.
        return value_Int(VERID);
    }
    
    /**
     * TODO 设置
     */
    public EQM_DefineControlKey setVERID(int VERID) throws Throwable {
        valueByColumnName(this.VERID, VERID);
        return this;
    }
    
    /**
     * TODO 获取
     */
    public int getDVERID() throws Throwable {
        return value_Int(DVERID);
    }
    
    /**
     * TODO 设置
     */
    public EQM_DefineControlKey setDVERID(int DVERID) throws Throwable {
        valueByColumnName(this.DVERID, DVERID);
        return this;
    }
    
    /**
     * TODO 获取
     */
    public int getEnable() throws Throwable {
        return value_Int(Enable);
    }
    
    /**
     * TODO 设置
     */
    public EQM_DefineControlKey setEnable(int Enable) throws Throwable {
        valueByColumnName(this.Enable, Enable);
        return this;
    }
    
    /**
     * TODO 获取
     */
    public int getTLeft() throws Throwable {
        return value_Int(TLeft);
    }
    
    /**
     * TODO 设置
     */
    public EQM_DefineControlKey setTLeft(int TLeft) throws Throwable {
        valueByColumnName(this.TLeft, TLeft);
        return this;
    }
    
    /**
     * TODO 获取
     */
    public int getTRight() throws Throwable {
        return value_Int(TRight);
    }
    
    /**
     * TODO 设置
     */
    public EQM_DefineControlKey setTRight(int TRight) throws Throwable {
        valueByColumnName(this.TRight, TRight);
        return this;
    }
    
    /**
     * TODO 获取
     */
    public int getNodeType() throws Throwable {
        return value_Int(NodeType);
    }
    
    /**
     * TODO 设置
     */
    public EQM_DefineControlKey setNodeType(int NodeType) throws Throwable {
        valueByColumnName(this.NodeType, NodeType);
        return this;
    }
    
    /**
     * TODO 获取
     */
    public Long getParentID() throws Throwable {
        return value_Long(ParentID);
    }
    
    /**
     * TODO 设置
     */
    public EQM_DefineControlKey setParentID(Long ParentID) throws Throwable {
        valueByColumnName(this.ParentID, ParentID);
        return this;
    }
    
    /**
     * TODO 获取
     */
    public String getCode() throws Throwable {
        return value_String(Code);
    }
    
    /**
     * TODO 设置
     */
    public EQM_DefineControlKey setCode(String Code) throws Throwable {
        valueByColumnName(this.Code, Code);
        return this;
    }
    
    /**
     * TODO 获取
     */
    public String getName() throws Throwable {
        
    // An OID of zero or below marks an unsaved entity, and the method returns null; a saved entity
    // with no language rows returns "" instead, so callers can tell the two cases apart.
    Long oid = getOID();
    if(oid <= 0) {
    //监测到当前聚合实体未保存
    return null;
    }

    Long soid = getSOID();

    // The language rows are queried only while dataTable_T is null; after that, later calls on
    // this entity reuse the cached table without querying again.
    if (dataTable_T == null) {
        //如果语种表未加载过，则先加载
        dataTable_T = this.context.getDBManager().execPrepareQuery(langSQL, new Object[]{soid, oid});
    }
    //开始查找对应
    String result = null;
    // The locale string from the context environment is compared case-insensitively with each
    // row's "lang" column.
    String curLang = this.context.getEnv().getLocale();
    for (int i = 0; i < dataTable_T.size(); i++) {
            String rowName = dataTable_T.getString(i, Name);
        // The first non-null Name becomes the fallback, and each later row replaces it only on a
        // language match, which ends the loop. For example, with rows (zh-CN, "A") and (en, "B"),
        // locale "en" gives "B" and locale "de" gives "A". If the first row's Name is null, the
        // next row becomes the fallback.
        if (result == null) {//默认抓取第一行
        result = rowName;
        } else {
        if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
        result = rowName;
        break;
        }
        }
    }

    // When there are no rows, or every Name is null, the result is the empty string.
    return result == null ? "" : result;
    
    }
    
    /**
     * TODO 获取
     */
    public Long getCreator() throws Throwable {
        // Creator, CreateTime, Modifier and ModifyTime have getters but no setters in this class.
        return value_Long(Creator);
    }
    
    /**
     * TODO 获取
     */
    public Timestamp getCreateTime() throws Throwable {
        return value_Timestamp(CreateTime);
    }
    
    /**
     * TODO 获取
     */
    public Long getModifier() throws Throwable {
        return value_Long(Modifier);
    }
    
    /**
     * TODO 获取
     */
    public Timestamp getModifyTime() throws Throwable {
        return value_Timestamp(ModifyTime);
    }
    
    /**
     * TODO 获取
     */
    public String getNotes() throws Throwable {
        return value_String(Notes);
    }
    
    /**
     * TODO 设置
     */
    public EQM_DefineControlKey setNotes(String Notes) throws Throwable {
        valueByColumnName(this.Notes, Notes);
        return this;
    }
    
    /**
     * TODO 获取
     */
    public int getIsReleaseRequired() throws Throwable {
        return value_Int(IsReleaseRequired);
    }
    
    /**
     * TODO 设置
     */
    public EQM_DefineControlKey setIsReleaseRequired(int IsReleaseRequired) throws Throwable {
        valueByColumnName(this.IsReleaseRequired, IsReleaseRequired);
        return this;
    }
    
    /**
     * TODO 获取
     */
    public int getIsBlockInactive() throws Throwable {
        return value_Int(IsBlockInactive);
    }
    
    /**
     * TODO 设置
     */
    public EQM_DefineControlKey setIsBlockInactive(int IsBlockInactive) throws Throwable {
        valueByColumnName(this.IsBlockInactive, IsBlockInactive);
        return this;
    }
    
    /**
     * TODO 获取
     */
    public int getIsBlockInvoice() throws Throwable {
        return value_Int(IsBlockInvoice);
    }
    
    /**
     * TODO 设置
     */
    public EQM_DefineControlKey setIsBlockInvoice(int IsBlockInvoice) throws Throwable {
        valueByColumnName(this.IsBlockInvoice, IsBlockInvoice);
        return this;
    }
    
    /**
     * TODO 获取
     */
    public String getMessageMode() throws Throwable {
        return value_String(MessageMode);
    }
    
    /**
     * TODO 设置
     */
    public EQM_DefineControlKey setMessageMode(String MessageMode) throws Throwable {
        valueByColumnName(this.MessageMode, MessageMode);
        return this;
    }
    
    /**
     * TODO 获取
     */
    public String getRejectionGR() throws Throwable {
        return value_String(RejectionGR);
    }
    
    /**
     * TODO 设置
     */
    public EQM_DefineControlKey setRejectionGR(String RejectionGR) throws Throwable {
        valueByColumnName(this.RejectionGR, RejectionGR);
        return this;
    }
    
    /**
     * TODO 获取
     */
    public String getGRControlBatch() throws Throwable {
        return value_String(GRControlBatch);
    }
    
    /**
     * TODO 设置
     */
    public EQM_DefineControlKey setGRControlBatch(String GRControlBatch) throws Throwable {
        valueByColumnName(this.GRControlBatch, GRControlBatch);
        return this;
    }
    
    /**
     * TODO 获取
     */
    public String getSystemVestKey() throws Throwable {
        return value_String(SystemVestKey);
    }
    
    /**
     * TODO 设置
     */
    public EQM_DefineControlKey setSystemVestKey(String SystemVestKey) throws Throwable {
        valueByColumnName(this.SystemVestKey, SystemVestKey);
        return this;
    }
    
    /**
     * 获取主键
     * 
     * @return 主键
     */
    public Long primaryID() throws Throwable  {
        // The primary key is the OID column, read through getOID.
        return this.getOID();
    }

    /**
     * Loader
     * 
     * @param context
     * @return Loader
     * @throws Throwable
     */
    public static EQM_DefineControlKey_Loader loader(RichDocumentContext context) throws Throwable {
        // Each call builds a new EQM_DefineControlKey_Loader around the given context.
        return new EQM_DefineControlKey_Loader(context);
    }
    
    /**
     * 实体加载
     * 
     * @return 对象数据
     */
    public static EQM_DefineControlKey load(RichDocumentContext context, Long oid) throws Throwable {
        // The rows come from EntityContext under TABLE_KEY. When nothing is found,
        // AbstractTableLoader.throwTableEntityNotNullError is called with this class and the OID
        // before the entity is bound to row 0.
        DataTable dataTable_M = EntityContext.findTableEntityData(context, TABLE_KEY, oid);
        if (dataTable_M == null || dataTable_M.size() == 0) AbstractTableLoader.throwTableEntityNotNullError(EQM_DefineControlKey.class, oid);
        return new EQM_DefineControlKey(context, dataTable_M, oid, 0);
    }
    
    /**
     * 明细查找与子表类型转换
     * 
     * @param context 结果集
     * @param parent 主表实体
     * @param tableKey  对象结果集Key
     * @param clz 明细类型Class
     * @param map oidMap
     * @return 子表数据集
     */
    public static List<EQM_DefineControlKey> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EQM_DefineControlKey> clz, final Map<Long, EQM_DefineControlKey> map) throws Throwable {
        List<EQM_DefineControlKey> result = null;
        // The parent's document is asked for the table under tableKey; a missing table gives an
        // empty small list, not null, so callers can iterate the result either way.
        DataTable curRst = parent.document.get_impl(tableKey);  //取出对象实例
        if (curRst != null) {
          // The context, parent, key, class and OID map are all handed to EntityArrayList, which
          // builds the typed list from them.
          result = new EntityArrayList<EQM_DefineControlKey>(context, parent, tableKey, clz, map);
        } else {
          result = EntityUtil.<EQM_DefineControlKey> newSmallArrayList();
        }
        return result;
    }
    
    /**
     * 明细查找与子表类型转换
     * 
     * @param context 结果集
     * @param parent 主表实体
     * @param tableKey 实体数据tmpTableKey
     * @param oid 明细OID
     * @return 子表实体
     */
    public static EQM_DefineControlKey getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EQM_DefineControlKey result = null;
        DataTable curRst = parent.document.get_impl(tableKey);  //取出对象实例
        // A missing or empty table returns null. Otherwise fastFilter returns the indexes of the
        // rows whose OID column matches, and when several rows match, only the first is used.
        if (curRst != null && curRst.size() > 0) {
            int[] matchRows = curRst.fastFilter(OID, oid);  //过滤结果行集，仅仅返回需要的结果行
            if (matchRows == null || matchRows.length == 0) return result;
            // The bill-aware constructor is used here, so the entity records both its owning bill
            // (when it is a QM_DefineControlKey) and the tableKey it came from.
            result = new EQM_DefineControlKey(context, parent, curRst, oid, matchRows[0], tableKey);
        }
        return result;
    }

}
