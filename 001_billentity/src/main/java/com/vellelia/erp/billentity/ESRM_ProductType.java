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
 * Typed view of one row of the ESRM_ProductType table. Besides its plain columns, it resolves a
 * localised Name from ESRM_ProductType_T and the owning client through BK_Client.
 */
public class ESRM_ProductType extends AbstractTableEntity {

    public static final String ESRM_ProductType = "ESRM_ProductType";

    protected static final String[] metaFormKeys = {
        "SRM_ProductType"
    };

    public static final String[] dataObjectKeys = {
    };

    /**      
     * 用于在编写单据级的代码时获取单据对象的直接访问的引用
     */
    public SRM_ProductType sRM_ProductType;

    /**
    * 获取 父节点 的常量
    * @return ParentID
    */
    public static final String ParentID = "ParentID";
    
    /**
    * 获取 修改时间 的常量
    * @return ModifyTime
    */
    public static final String ModifyTime = "ModifyTime";
    
    /**
    * 获取 VERID 的常量
    * @return VERID
    */
    public static final String VERID = "VERID";
    
    /**
    * 获取 节点编码 的常量
    * @return TRight
    */
    public static final String TRight = "TRight";
    
    /**
    * 获取 创建时间 的常量
    * @return CreateTime
    */
    public static final String CreateTime = "CreateTime";
    
    /**
    * 获取 OID 的常量
    * @return OID
    */
    public static final String OID = "OID";
    
    /**
    * 获取 创建人 的常量
    * @return Creator
    */
    public static final String Creator = "Creator";
    
    /**
    * 获取 编码 的常量
    * @return Code
    */
    public static final String Code = "Code";
    
    /**
    * 获取 名称 的常量
    * @return Name
    */
    public static final String Name = "Name";
    
    /**
    * 获取 SOID 的常量
    * @return SOID
    */
    public static final String SOID = "SOID";
    
    /**
    * 获取 信息隔离键 的常量
    * @return SystemVestKey
    */
    public static final String SystemVestKey = "SystemVestKey";
    
    /**
    * 获取 节点类型 的常量
    * @return NodeType
    */
    public static final String NodeType = "NodeType";
    
    /**
    * 获取 节点编码 的常量
    * @return TLeft
    */
    public static final String TLeft = "TLeft";
    
    /**
    * 获取 是否启用 的常量
    * @return Enable
    */
    public static final String Enable = "Enable";
    
    /**
    * 获取 数据隔离键 的常量
    * @return ClientID
    */
    public static final String ClientID = "ClientID";
    
    /**
    * 获取 DVERID 的常量
    * @return DVERID
    */
    public static final String DVERID = "DVERID";
    
    /**
    * 获取 修改人 的常量
    * @return Modifier
    */
    public static final String Modifier = "Modifier";
    
    /**
    * 获取 备注 的常量
    * @return Notes
    */
    public static final String Notes = "Notes";
    
    /**
    * 获取 POID 的常量
    * @return POID
    */
    public static final String POID = "POID";
    

    /**
     * The holder is initialised only on the first getInstance call. The shared instance is
     * therefore created lazily and exactly once.
     */
    static private class LazyHolder {
        private static final ESRM_ProductType INSTANCE = new ESRM_ProductType();
    }

    /**
     *  获取此唯一实例
     */
    public final static ESRM_ProductType getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Backs the shared instance from getInstance. That instance has no context, table, row or bill
     * entity.
     */
    protected ESRM_ProductType() {
        this.sRM_ProductType = null;
    }
 
    /**
     * The bill reference is kept only when billContext is a SRM_ProductType; otherwise it stays
     * null and getBillEntity returns null. The alias becomes the table key this row is addressed
     * under.
     */
    protected ESRM_ProductType(RichDocumentContext context, AbstractBillEntity billContext, DataTable dataTable_, Long oid, int pointer, String alias) {
        super(context, dataTable_, oid, pointer);
        if (billContext instanceof SRM_ProductType) {
            this.sRM_ProductType = (SRM_ProductType)billContext;
        }
        super.tableKey = alias;
    }

    /**
     * For rows read outside a bill. There is no bill reference, and the table key is the entity's
     * own table name.
     */
    protected ESRM_ProductType(RichDocumentContext _context_, DataTable dataTable_, Long oid, int pointer) {
        super(_context_, dataTable_, oid, pointer);
        this.sRM_ProductType = null;
        this.tableKey = ESRM_ProductType;
    }

    public static ESRM_ProductType parseRowset(RichDocumentContext _context_, DataTable dataTable_, Long oid, int pointer) {
        return new ESRM_ProductType(_context_, dataTable_, oid, pointer);
    }

    /**
     * A null rowset gives null and an empty rowset gives an empty list. All entities share the one
     * rowset, each at its own row index, in rowset order.
     */
    public static List<ESRM_ProductType> parseRowset(RichDocumentContext _context_, DataTable rowset) throws Throwable {
        if (rowset == null) {
            return null;
        }
        int len = rowset.size();
        List<ESRM_ProductType> result = new ArrayList<ESRM_ProductType>(len);
        for (int i = 0 ; i < len ; i++) {
            Long oid = rowset.getLong(i, OID);
            ESRM_ProductType resultDtl = parseRowset(_context_, rowset, oid, i );
            result.add(resultDtl);
        }
        return result;
    }

    public AbstractBillEntity getBillEntity() {
        return this.sRM_ProductType;
    }

    protected String metaTablePropItem_getBillKey() {
        return "SRM_ProductType";
    }

    /**
     * Keys map to columns of the same name. Unlisted keys make both lookups below return null.
     */
    final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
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
            key2ColumnNames.put("ClientID", ClientID);
            key2ColumnNames.put("SystemVestKey", SystemVestKey);
        }

    protected String getColumnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    public static String columnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    /**
     * 获取 OID 的值<br>
     *    OID：单据中的唯一标识，必须有此字段.每次在数据库生成新的值，存储格式负长整型。
     * @return 返回 Long 类型的 OID
     * @throws Throwable
     */
    public Long getOID() throws Throwable {
        return value_Long(OID);
    }
    
    /**
     * 设置 OID 的值
     * @param OID
     * @throws Throwable 
     * @return this
     */
    public ESRM_ProductType setOID(Long oid) throws Throwable {
        valueByColumnName(OID,oid);
        return this;
    }

    /**
     * 获取 SOID 的值<br>
     *    这个对应唯一的单据(单据头)ID
     * @return 返回 Long 类型的 SOID
     * @throws Throwable
     */
    public Long getSOID() throws Throwable {
        return value_Long(SOID);
    }
    
    /**
     * 设置 SOID 的值
     * @param SOID
     * @throws Throwable 
     * @return this
     */
    public ESRM_ProductType setSOID(Long soid) throws Throwable {
        valueByColumnName(SOID,soid);
        return this;
    }

    /**
     * 获取 POID 的值<br>
     *    设置父ID -1 表示顶级ID
     * @return 返回 Long 类型的 POID
     * @throws Throwable
     */
    public Long getPOID() throws Throwable {
        return value_Long(POID);
    }
    
    /**
     * 设置 POID 的值
     * @param POID
     * @throws Throwable 
     * @return this
     */
    public ESRM_ProductType setPOID(Long poid) throws Throwable {
        valueByColumnName(POID,poid);
        return this;
    }

    /**
     * 获取 VERID 的值<br>
     *    乐观锁使用
     * @return 返回 int 类型的 VERID
     * @throws Throwable
     */
    public int getVERID() throws Throwable {
        return value_Int(VERID);
    }
    
    /**
     * 设置 VERID 的值
     * @param VERID
     * @throws Throwable 
     * @return this
     */
    public ESRM_ProductType setVERID(int verid) throws Throwable {
        valueByColumnName(VERID,verid);
        return this;
    }

    /**
     * 获取 DVERID 的值<br>
     *    记录单据编辑时的版本号,在进行乐观锁校验使用,用于控制表间并发产生的锁冲突。
     * @return 返回 int 类型的 DVERID
     * @throws Throwable
     */
    public int getDVERID() throws Throwable {
        return value_Int(DVERID);
    }
    
    /**
     * 设置 DVERID 的值
     * @param DVERID
     * @throws Throwable 
     * @return this
     */
    public ESRM_ProductType setDVERID(int dverid) throws Throwable {
        valueByColumnName(DVERID,dverid);
        return this;
    }

    /**
     * 获取 是否启用 的值<br>
     *    此节点是否被使用
     * @return 返回 int 类型的 Enable
     * @throws Throwable
     */
    public int getEnable() throws Throwable {
        return value_Int(Enable);
    }
    
    /**
     * 设置 Enable 的值
     * @param Enable
     * @throws Throwable 
     * @return this
     */
    public ESRM_ProductType setEnable(int enable) throws Throwable {
        valueByColumnName(Enable,enable);
        return this;
    }

    /**
     * 获取 节点编码 的值<br>
     *    左值
     * @return 返回 int 类型的 TLeft
     * @throws Throwable
     */
    public int getTLeft() throws Throwable {
        return value_Int(TLeft);
    }
    
    /**
     * 设置 TLeft 的值
     * @param TLeft
     * @throws Throwable 
     * @return this
     */
    public ESRM_ProductType setTLeft(int tleft) throws Throwable {
        valueByColumnName(TLeft,tleft);
        return this;
    }

    /**
     * 获取 节点编码 的值<br>
     *    右值
     * @return 返回 int 类型的 TRight
     * @throws Throwable
     */
    public int getTRight() throws Throwable {
        return value_Int(TRight);
    }
    
    /**
     * 设置 TRight 的值
     * @param TRight
     * @throws Throwable 
     * @return this
     */
    public ESRM_ProductType setTRight(int tright) throws Throwable {
        valueByColumnName(TRight,tright);
        return this;
    }

    /**
     * 获取 节点类型 的值<br>
     *    0:目录 1:叶子
     * @return 返回 int 类型的 NodeType
     * @throws Throwable
     */
    public int getNodeType() throws Throwable {
        return value_Int(NodeType);
    }
    
    /**
     * 设置 NodeType 的值
     * @param NodeType
     * @throws Throwable 
     * @return this
     */
    public ESRM_ProductType setNodeType(int nodetype) throws Throwable {
        valueByColumnName(NodeType,nodetype);
        return this;
    }

    /**
     * 获取 父节点 的值<br>
     *    父节点OID
     * @return 返回 Long 类型的 ParentID
     * @throws Throwable
     */
    public Long getParentID() throws Throwable {
        return value_Long(ParentID);
    }
    
    /**
     * 设置 ParentID 的值
     * @param ParentID
     * @throws Throwable 
     * @return this
     */
    public ESRM_ProductType setParentID(Long parentid) throws Throwable {
        valueByColumnName(ParentID,parentid);
        return this;
    }

    /**
     * 获取 编码 的值<br>
     *    
     * @return 返回 String 类型的 Code
     * @throws Throwable
     */
    public String getCode() throws Throwable {
        return value_String(Code);
    }
    
    /**
     * 设置 Code 的值
     * @param Code
     * @throws Throwable 
     * @return this
     */
    public ESRM_ProductType setCode(String code) throws Throwable {
        valueByColumnName(Code,code);
        return this;
    }


    /**
     * Selects every translation of one row. Ordering by oid makes the first row, which getName
     * uses as the fallback, the same on every call.
     */
    private static final String langSQL = "select oid,lang,Name from ESRM_ProductType_T where SOID=? and srcLangOID=? order by oid";

    /**
     * 获取 名称 的值<br>
     *    
     * @return 返回 String 类型的 Name
     * @throws Throwable
     */
    public String getName() throws Throwable {
        // Name is never read from this row's own column; it always comes from the translation
        // table.
        Long oid = getOID();

        // A row whose OID is zero or negative returns null. A positive OID with no translation
        // rows returns an empty string instead.
        if (oid <= 0) {
            return null;
        }
        Long soid = this.getSOID();
        // The query runs once per entity and the result is kept in dataTable_T. A later change to
        // OID or SOID therefore does not change what is returned.
        if (this.dataTable_T == null) {
            this.dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[]{soid, oid});
        }
        String str = null, t;
        // The locale is compared with lang ignoring case. Given rows ("en","Pump") then
        // ("de","Pumpe"), locale "DE" returns "Pumpe" and locale "fr" returns "Pump". The first
        // row's lang is never checked, so it is returned unless a later row matches the locale.
        String curLang = context.getEnv().getLocale();
        // The first row is the fallback; a later row in the current locale replaces it
        for (int i = 0; i < dataTable_T.size(); i++) {
            t = dataTable_T.getString(i, Name);
            // A row with a null Name does not become the fallback, so the next row takes its
            // place.
            if (str == null) {
                str = t;
            } else if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
                str = t;
                break;
            }
        }
        // No translation rows, or only null names, yield an empty string rather than null.
        return (str == null ? "" : str);
    }

    /**
     * 获取 创建人 的值<br>
     *    用于保存单据第一次新增时的操作用户。显示在单据上。
     * @return 返回 Long 类型的 Creator
     * @throws Throwable
     */
    public Long getCreator() throws Throwable {
        return value_Long(Creator);
    }

    /**
     * 获取 创建时间 的值<br>
     *    用于保存单据第一次新增时的服务器时间。显示在单据上。
     * @return 返回 Timestamp 类型的 CreateTime
     * @throws Throwable
     */
    public Timestamp getCreateTime() throws Throwable {
        return value_Timestamp(CreateTime);
    }

    /**
     * 获取 修改人 的值<br>
     *    记录最后一次修改的用户
     * @return 返回 Long 类型的 Modifier
     * @throws Throwable
     */
    public Long getModifier() throws Throwable {
        return value_Long(Modifier);
    }

    /**
     * 获取 修改时间 的值<br>
     *    记录最后一次修改的服务器时间。
     * @return 返回 Timestamp 类型的 ModifyTime
     * @throws Throwable
     */
    public Timestamp getModifyTime() throws Throwable {
        return value_Timestamp(ModifyTime);
    }

    /**
     * 获取 备注 的值<br>
     *    
     * @return 返回 String 类型的 Notes
     * @throws Throwable
     */
    public String getNotes() throws Throwable {
        return value_String(Notes);
    }
    
    /**
     * 设置 Notes 的值
     * @param Notes
     * @throws Throwable 
     * @return this
     */
    public ESRM_ProductType setNotes(String notes) throws Throwable {
        valueByColumnName(Notes,notes);
        return this;
    }

    /**
     * 获取 数据隔离键 的值<br>
     *    
     * @return 返回 Long 类型的 ClientID
     * @throws Throwable
     */
    public Long getClientID() throws Throwable {
        return value_Long(ClientID);
    }
    
    /**
     * 设置 ClientID 的值
     * @param ClientID
     * @throws Throwable 
     * @return this
     */
    public ESRM_ProductType setClientID(Long clientid) throws Throwable {
        valueByColumnName(ClientID,clientid);
        return this;
    }

    /**
     * A ClientID of 0 returns the shared BK_Client instance without loading anything. Any other
     * value loads that client through the context.
     */
    public BK_Client getClient() throws Throwable {
        if (value_Long(ClientID).equals(0L))
            return BK_Client.getInstance();
        return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
    }
    
    /**
     * Always loads by ClientID, including 0, unlike getClient.
     */
    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
    }
	
    /**
     * 获取 信息隔离键 的值<br>
     *    信息隔离键,保存运行期动态决定的一些简短字符串值。
     * @return 返回 String 类型的 SystemVestKey
     * @throws Throwable
     */
    public String getSystemVestKey() throws Throwable {
        return value_String(SystemVestKey);
    }
    
    /**
     * 设置 SystemVestKey 的值
     * @param SystemVestKey
     * @throws Throwable 
     * @return this
     */
    public ESRM_ProductType setSystemVestKey(String systemvestkey) throws Throwable {
        valueByColumnName(SystemVestKey,systemvestkey);
        return this;
    }

    /**
     * The primary key of this entity is its OID.
     */
    public Long primaryID() throws Throwable {
        return getOID();
    }
    
    /**
     * A new loader is created on every call.
     */
    public static ESRM_ProductType_Loader loader(RichDocumentContext _context_) throws Throwable {
        return new ESRM_ProductType_Loader(_context_);
    }

    /**
     * Finds this row's data by OID through the entity context. The entity wraps row 0 of that
     * rowset and has no bill reference.
     */
    public static ESRM_ProductType load(RichDocumentContext _context_, Long oid) throws Throwable {
        DataTable rowset = EntityContext.findTableEntityData(_context_, ESRM_ProductType, oid);
        if (rowset == null || rowset.size() == 0) {
            // Reached when nothing was found for the OID.
            AbstractTableLoader.throwTableEntityNotNullError(ESRM_ProductType.class, oid);
        }
        return new ESRM_ProductType(_context_, rowset, oid, 0);
    }

    
    /**
     * A missing table under the given key yields an empty list instead of null.
     */
    public static List<ESRM_ProductType> getTableEntities(final RichDocumentContext _context_, final AbstractBillEntity parent, final String _tableKey_,final Class<ESRM_ProductType> clz, final Map<Long, ESRM_ProductType> map) throws Throwable {
        List<ESRM_ProductType> result = null;
        DataTable curRst = parent.document.get_impl(_tableKey_);
        if (curRst != null) {
            result = new EntityArrayList<ESRM_ProductType>(_context_,parent,_tableKey_,clz, map);
        }
        else {
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }
    
    /**
     * Returns null when the table is absent, empty, or has no row with the OID. With duplicate
     * OIDs the first matching row is used.
     */
    public static ESRM_ProductType getTableEntitie(final RichDocumentContext _context_, final AbstractBillEntity parent, final String _tableKey_, final Long oid) throws Throwable {
        ESRM_ProductType result = null;
        DataTable curRst = parent.document.get_impl(_tableKey_);
        if (curRst != null && curRst.size() > 0) {
            int[] bks = curRst.fastFilter(OID, oid);
            if (bks == null || bks.length == 0) return result;
            result = new ESRM_ProductType(_context_, parent, curRst, oid, bks[0], _tableKey_);
        }        
        return result;
    }


}
