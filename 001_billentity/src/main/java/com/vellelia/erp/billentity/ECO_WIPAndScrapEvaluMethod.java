/*
 * Wraps one row of the ECO_WIPAndScrapEvaluMethod data table as a typed entity, reading and
 * writing each column through inherited value_* and valueByColumnName calls keyed by the string
 * constants declared here. Instances come from parseRowset (one row or a whole DataTable), from
 * load (lookup by OID through EntityContext), or from getTableEntitie and getTableEntities (rows
 * held in a parent bill's document). A static key-to-column map backs the column lookups, and
 * every key here maps to itself. When a row is built from a CO_WIPAndScrapEvaluMethod bill, it
 * keeps a link back to that bill, which getBillEntity returns; otherwise the link is null. Setters
 * return this so several assignments can be chained.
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

public class ECO_WIPAndScrapEvaluMethod extends AbstractTableEntity
{
    /**
     * Table key that load passes to EntityContext.findTableEntityData, and that the four-argument
     * constructor assigns as tableKey for rows not tied to a bill.
     */
    public static final String TABLE_KEY = "ECO_WIPAndScrapEvaluMethod";
    
    protected final static String[] metaFormKeys = new String[]{"CO_WIPAndScrapEvaluMethod"};
    
    public final static String[] dataObjectKeys = new String[]{};
    
    /**
     * Back-reference to the owning bill; only the six-argument constructor sets it, and only when
     * the given bill is a CO_WIPAndScrapEvaluMethod, so it is null for rows from parseRowset or
     * load.
     */
    public CO_WIPAndScrapEvaluMethod cO_WIPAndScrapEvaluMethod;
    
    /**
     * Holder idiom: the JVM initializes INSTANCE the first time getInstance touches LazyHolder,
     * and class initialization is thread-safe, so there is no explicit locking.
     */
    private static class LazyHolder {
        /**
         * Built with the no-argument constructor, so this shared instance has no context, data
         * table or row behind it.
         */
        private static final ECO_WIPAndScrapEvaluMethod INSTANCE = new ECO_WIPAndScrapEvaluMethod();
    }

    /**
     * @return 获取当前表实体类实例
     */
    public static final ECO_WIPAndScrapEvaluMethod getInstance()
    {
        return LazyHolder.INSTANCE;
    }

    /**
     * Used only by the holder; it passes nothing to the superclass, so any value_* call on this
     * instance has no row to read.
     */
    protected ECO_WIPAndScrapEvaluMethod()
    {
      cO_WIPAndScrapEvaluMethod = null;
    }

    /**
     * Constructor for rows reached through a parent bill; the caller's tableKey is kept even when
     * billEntity is of another type and the back-reference stays null.
     */
    protected ECO_WIPAndScrapEvaluMethod(final RichDocumentContext context,
        final AbstractBillEntity billEntity, final DataTable data, final Long oid, final int rowIndex, final String tableKey)
    {
        super(context, data, oid, rowIndex);
        if(billEntity instanceof CO_WIPAndScrapEvaluMethod){
            this.cO_WIPAndScrapEvaluMethod = (CO_WIPAndScrapEvaluMethod)billEntity;
        }
        this.tableKey = tableKey;
    }
    
    /**
     * Constructor for rows loaded on their own: no owning bill, and the table key falls back to
     * TABLE_KEY.
     */
    protected ECO_WIPAndScrapEvaluMethod(final RichDocumentContext context, final DataTable data, final Long oid, final int rowIndex)
    {
        super(context, data, oid, rowIndex);
        this.cO_WIPAndScrapEvaluMethod = null;
        this.tableKey = TABLE_KEY;
    }
    
    /**
     * 第一种通过DataTable解析
     * 
     * @param context : document context
     * @param data : whole table Data
     * @param oid : entityOID
     * @param rowIndex : rowIndex
     * @return ECO_WIPAndScrapEvaluMethod
     */
    public static ECO_WIPAndScrapEvaluMethod parseRowset(final RichDocumentContext context, final DataTable data,
        final Long oid, final int rowIndex)
    {
      // No range check happens here; rowIndex must already be a valid row of data, and oid is
      // stored as given rather than read from that row.
      return new ECO_WIPAndScrapEvaluMethod(context, data, oid, rowIndex);
    }
    
    /**
     * 第二种通过DataTable整表解析
     * 
     * @param context : document context
     * @param data : whole table Data
     * @return List<ECO_WIPAndScrapEvaluMethod>
     * @throws Throwable
     */
    public static List<ECO_WIPAndScrapEvaluMethod> parseRowset(final RichDocumentContext context,
        final DataTable data) throws Throwable
    {
        // A null table yields null rather than an empty list, while a table with zero rows yields
        // an empty list.
        if(data == null) return null;
        int length = data.size();
        List<ECO_WIPAndScrapEvaluMethod> result = new ArrayList<ECO_WIPAndScrapEvaluMethod>(length);
        for(int rowIndex =0;rowIndex<length;rowIndex++){
            // Each row's OID comes from its own OID column; for a three-row table this builds
            // three entities sharing the same DataTable at row indexes 0, 1 and 2.
            Long oid = data.getLong(rowIndex, OID);
            ECO_WIPAndScrapEvaluMethod resultDtl = ECO_WIPAndScrapEvaluMethod.parseRowset(context, data, oid,rowIndex);
            result.add(resultDtl);
        }
        return result;
    }
    
    public AbstractBillEntity getBillEntity() {
       return this.cO_WIPAndScrapEvaluMethod;
    }
    
    /**
     * Resolves to the simple class name "CO_WIPAndScrapEvaluMethod", tying this table to that bill
     * type.
     */
    @Override
    protected String metaTablePropItem_getBillKey(){
        return CO_WIPAndScrapEvaluMethod.class.getSimpleName();
    }
    
	/**
	* 对象标识，唯一标识表中的每条记录
	*/
	public static final String OID = "OID";
	
	/**
	* 单据相关主表
	*/
	public static final String SOID = "SOID";
	
	/**
	* 业务相关主表
	*/
	public static final String POID = "POID";
	
	/**
	* 单据版本号
	*/
	public static final String VERID = "VERID";
	
	/**
	* DVERID
	*/
	public static final String DVERID = "DVERID";
	
	/**
	* 是否启用
	*/
	public static final String Enable = "Enable";
	
	/**
	* 节点在树中的序号，左值
	*/
	public static final String TLeft = "TLeft";
	
	/**
	* 节点在树中的序号，右值
	*/
	public static final String TRight = "TRight";
	
	/**
	* 节点类型
	*/
	public static final String NodeType = "NodeType";
	
	/**
	* 父节点标识
	*/
	public static final String ParentID = "ParentID";
	
	/**
	* 编码
	*/
	public static final String Code = "Code";
	
	/**
	* 名称
	*/
	public static final String Name = "Name";
	
	/**
	* Creator
	*/
	public static final String Creator = "Creator";
	
	/**
	* CreateTime
	*/
	public static final String CreateTime = "CreateTime";
	
	/**
	* Modifier
	*/
	public static final String Modifier = "Modifier";
	
	/**
	* ModifyTime
	*/
	public static final String ModifyTime = "ModifyTime";
	
	/**
	* 备注
	*/
	public static final String Notes = "Notes";
	
	/**
	* 所属客户端
	*/
	public static final String ClientID = "ClientID";
	
	/**
	* 计划成本优先顺序
	*/
	public static final String PlannedCostPriority = "PlannedCostPriority";
	
	/**
	* 标准成本优先顺序
	*/
	public static final String StandardCostPriority = "StandardCostPriority";
	
	/**
	* KeyName
	*/
	public static final String SystemVestKey = "SystemVestKey";
	
    /**
     * Every key maps to a column of the same name; a key not in this map makes both lookup methods
     * return null.
     */
    final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
    static {
        key2ColumnNames.put(OID, OID);
    	key2ColumnNames.put(SOID, SOID);
    	key2ColumnNames.put(POID, POID);
    	key2ColumnNames.put(VERID, VERID);
    	key2ColumnNames.put(DVERID, DVERID);
    	key2ColumnNames.put(Enable, Enable);
    	key2ColumnNames.put(TLeft, TLeft);
    	key2ColumnNames.put(TRight, TRight);
    	key2ColumnNames.put(NodeType, NodeType);
    	key2ColumnNames.put(ParentID, ParentID);
    	key2ColumnNames.put(Code, Code);
    	key2ColumnNames.put(Name, Name);
    	key2ColumnNames.put(Creator, Creator);
    	key2ColumnNames.put(CreateTime, CreateTime);
    	key2ColumnNames.put(Modifier, Modifier);
    	key2ColumnNames.put(ModifyTime, ModifyTime);
    	key2ColumnNames.put(Notes, Notes);
    	key2ColumnNames.put(ClientID, ClientID);
    	key2ColumnNames.put(PlannedCostPriority, PlannedCostPriority);
    	key2ColumnNames.put(StandardCostPriority, StandardCostPriority);
    	key2ColumnNames.put(SystemVestKey, SystemVestKey);
    }
    /**
     * Despite the parameter name, the argument is a field key and the result is its column name,
     * or null for an unknown key.
     */
    @Override
    protected String getColumnNameByKey(String columnName){
        return key2ColumnNames.get(columnName);
    }
    
    /**
     * Static form of the same lookup, for callers with no entity instance.
     */
    public static String columnNameByKey(String columnName){
        return key2ColumnNames.get(columnName);
    }
    
    /**
     * 获取OID(对象标识，唯一标识表中的每条记录的值)
     * @throws  Throwable
     */
    public Long getOID() throws Throwable
    {
        // value_Long reads the OID column of the row this entity was built on.
        return value_Long(OID);
    }
    /**
     * 设置OID（对象标识，唯一标识表中的每条记录的值）
     * @throws Throwable 
     */
    public ECO_WIPAndScrapEvaluMethod setOID(Long value) throws Throwable
    {
        // Writes through valueByColumnName into the underlying DataTable row, so the change is
        // visible to anything else sharing that table.
        valueByColumnName(OID,value);
        return this;
    }
    /**
     * 获取SOID(单据相关主表的值)
     * @throws  Throwable
     */
    public Long getSOID() throws Throwable
    {
        return value_Long(SOID);
    }
    /**
     * 设置SOID（单据相关主表的值）
     * @throws Throwable 
     */
    public ECO_WIPAndScrapEvaluMethod setSOID(Long value) throws Throwable
    {
        valueByColumnName(SOID,value);
        return this;
    }
    /**
     * 获取POID(业务相关主表的值)
     * @throws  Throwable
     */
    public Long getPOID() throws Throwable
    {
        return value_Long(POID);
    }
    /**
     * 设置POID（业务相关主表的值）
     * @throws Throwable 
     */
    public ECO_WIPAndScrapEvaluMethod setPOID(Long value) throws Throwable
    {
        valueByColumnName(POID,value);
        return this;
    }
    /**
     * 获取VERID(单据版本号的值)
     * @throws  Throwable
     */
    public int getVERID() throws Throwable
    {
        // VERID and the other integer columns are read through value_Int and return a primitive
        // int.
        return value_Int(VERID);
    }
    /**
     * 设置VERID（单据版本号的值）
     * @throws Throwable 
     */
    public ECO_WIPAndScrapEvaluMethod setVERID(int value) throws Throwable
    {
        valueByColumnName(VERID,value);
        return this;
    }
    /**
     * 获取DVERID(DVERID的值)
     * @throws  Throwable
     */
    public int getDVERID() throws Throwable
    {
        return value_Int(DVERID);
    }
    /**
     * 设置DVERID（DVERID的值）
     * @throws Throwable 
     */
    public ECO_WIPAndScrapEvaluMethod setDVERID(int value) throws Throwable
    {
        valueByColumnName(DVERID,value);
        return this;
    }
    /**
     * 获取Enable(是否启用的值)
     * @throws  Throwable
     */
    public int getEnable() throws Throwable
    {
        return value_Int(Enable);
    }
    /**
     * 设置Enable（是否启用的值）
     * @throws Throwable 
     */
    public ECO_WIPAndScrapEvaluMethod setEnable(int value) throws Throwable
    {
        valueByColumnName(Enable,value);
        return this;
    }
    /**
     * 获取TLeft(节点在树中的序号，左值的值)
     * @throws  Throwable
     */
    public int getTLeft() throws Throwable
    {
        return value_Int(TLeft);
    }
    /**
     * 设置TLeft（节点在树中的序号，左值的值）
     * @throws Throwable 
     */
    public ECO_WIPAndScrapEvaluMethod setTLeft(int value) throws Throwable
    {
        valueByColumnName(TLeft,value);
        return this;
    }
    /**
     * 获取TRight(节点在树中的序号，右值的值)
     * @throws  Throwable
     */
    public int getTRight() throws Throwable
    {
        return value_Int(TRight);
    }
    /**
     * 设置TRight（节点在树中的序号，右值的值）
     * @throws Throwable 
     */
    public ECO_WIPAndScrapEvaluMethod setTRight(int value) throws Throwable
    {
        valueByColumnName(TRight,value);
        return this;
    }
    /**
     * 获取NodeType(节点类型的值)
     * @throws  Throwable
     */
    public int getNodeType() throws Throwable
    {
        return value_Int(NodeType);
    }
    /**
     * 设置NodeType（节点类型的值）
     * @throws Throwable 
     */
    public ECO_WIPAndScrapEvaluMethod setNodeType(int value) throws Throwable
    {
        valueByColumnName(NodeType,value);
        return this;
    }
    /**
     * 获取ParentID(父节点标识的值)
     * @throws  Throwable
     */
    public Long getParentID() throws Throwable
    {
        return value_Long(ParentID);
    }
    /**
     * 设置ParentID（父节点标识的值）
     * @throws Throwable 
     */
    public ECO_WIPAndScrapEvaluMethod setParentID(Long value) throws Throwable
    {
        valueByColumnName(ParentID,value);
        return this;
    }
    /**
     * 获取Code(编码的值)
     * @throws  Throwable
     */
    public String getCode() throws Throwable
    {
        return value_String(Code);
    }
    /**
     * 设置Code（编码的值）
     * @throws Throwable 
     */
    public ECO_WIPAndScrapEvaluMethod setCode(String value) throws Throwable
    {
        valueByColumnName(Code,value);
        return this;
    }
    /**
     * 获取Name(名称的值)
     * @throws  Throwable
     */
    public String getName() throws Throwable
    {
        return value_String(Name);
    }
    /**
     * 设置Name（名称的值）
     * @throws Throwable 
     */
    public ECO_WIPAndScrapEvaluMethod setName(String value) throws Throwable
    {
        valueByColumnName(Name,value);
        return this;
    }
    /**
     * 获取Creator(Creator的值)
     * @throws  Throwable
     */
    public Long getCreator() throws Throwable
    {
        // Creator, CreateTime, Modifier and ModifyTime have getters only; this class gives them no
        // setters.
        return value_Long(Creator);
    }
    /**
     * 获取CreateTime(CreateTime的值)
     * @throws  Throwable
     */
    public Timestamp getCreateTime() throws Throwable
    {
        return value_Timestamp(CreateTime);
    }
    /**
     * 获取Modifier(Modifier的值)
     * @throws  Throwable
     */
    public Long getModifier() throws Throwable
    {
        return value_Long(Modifier);
    }
    /**
     * 获取ModifyTime(ModifyTime的值)
     * @throws  Throwable
     */
    public Timestamp getModifyTime() throws Throwable
    {
        return value_Timestamp(ModifyTime);
    }
    /**
     * 获取Notes(备注的值)
     * @throws  Throwable
     */
    public String getNotes() throws Throwable
    {
        return value_String(Notes);
    }
    /**
     * 设置Notes（备注的值）
     * @throws Throwable 
     */
    public ECO_WIPAndScrapEvaluMethod setNotes(String value) throws Throwable
    {
        valueByColumnName(Notes,value);
        return this;
    }
    /**
     * 获取ClientID(所属客户端的值)
     * @throws  Throwable
     */
    public Long getClientID() throws Throwable
    {
        return value_Long(ClientID);
    }
    /**
     * 设置ClientID（所属客户端的值）
     * @throws Throwable 
     */
    public ECO_WIPAndScrapEvaluMethod setClientID(Long value) throws Throwable
    {
        valueByColumnName(ClientID,value);
        return this;
    }
    /**
     * 获取所属客户端
     * @throws  Throwable
     */
    public BK_Client getClient() throws Throwable
    {
        // A ClientID of 0 means no client is set, so the shared BK_Client instance is returned
        // instead of a database load; for example ClientID 0 returns BK_Client.getInstance(),
        // while ClientID 1001 loads client 1001.
        if(value_Long(ClientID).equals(0L)){
            return BK_Client.getInstance();
        }
        return BK_Client.load((RichDocumentContext)this.context,value_Long(ClientID));
    }
    
    /**
     * 获取所属客户端,不为空的时候使用
     * @throws  Throwable
     */
    public BK_Client getClientNotNull() throws Throwable
    {
        // Unlike getClient, there is no check for 0 here, so BK_Client.load is called with
        // whatever ClientID holds.
        return BK_Client.load((RichDocumentContext)this.context,value_Long(ClientID));
    }
    
    /**
     * 获取PlannedCostPriority(计划成本优先顺序的值)
     * @throws  Throwable
     */
    public int getPlannedCostPriority() throws Throwable
    {
        return value_Int(PlannedCostPriority);
    }
    /**
     * 设置PlannedCostPriority（计划成本优先顺序的值）
     * @throws Throwable 
     */
    public ECO_WIPAndScrapEvaluMethod setPlannedCostPriority(int value) throws Throwable
    {
        valueByColumnName(PlannedCostPriority,value);
        return this;
    }
    /**
     * 获取StandardCostPriority(标准成本优先顺序的值)
     * @throws  Throwable
     */
    public int getStandardCostPriority() throws Throwable
    {
        return value_Int(StandardCostPriority);
    }
    /**
     * 设置StandardCostPriority（标准成本优先顺序的值）
     * @throws Throwable 
     */
    public ECO_WIPAndScrapEvaluMethod setStandardCostPriority(int value) throws Throwable
    {
        valueByColumnName(StandardCostPriority,value);
        return this;
    }
    /**
     * 获取SystemVestKey(KeyName的值)
     * @throws  Throwable
     */
    public String getSystemVestKey() throws Throwable
    {
        return value_String(SystemVestKey);
    }
    /**
     * 设置SystemVestKey（KeyName的值）
     * @throws Throwable 
     */
    public ECO_WIPAndScrapEvaluMethod setSystemVestKey(String value) throws Throwable
    {
        valueByColumnName(SystemVestKey,value);
        return this;
    }
    /**
     *  对象ID实现为表的OID
     * @throws Throwable
     */
    public Long primaryID() throws Throwable
    {
        // The entity's identity is its OID column, read from the current row.
        return getOID();
    }
    public static ECO_WIPAndScrapEvaluMethod_Loader loader(final RichDocumentContext _context) throws Throwable
    {
        // Each call creates a new loader bound to the given context.
        return new ECO_WIPAndScrapEvaluMethod_Loader(_context);
    }
    public static ECO_WIPAndScrapEvaluMethod load(final RichDocumentContext _context,final Long _oid) throws Throwable
    {
        // Looks up the rows stored under TABLE_KEY for this OID in the context.
        DataTable data = EntityContext.findTableEntityData(_context, TABLE_KEY, _oid);
        // Instead of building an entity on a missing row, a null or empty result is passed with
        // the class and OID to throwTableEntityNotNullError.
        if(data == null || data.size() == 0){
            AbstractTableLoader.throwTableEntityNotNullError(ECO_WIPAndScrapEvaluMethod.class, _oid);
        }
        // Row 0 is used because the lookup was done for this single OID; the entity gets no owning
        // bill.
        return new ECO_WIPAndScrapEvaluMethod(_context,data,_oid,0);
    }
    @SuppressWarnings("unchecked")
    public static List<ECO_WIPAndScrapEvaluMethod> getTableEntities(final RichDocumentContext _context,final AbstractBillEntity parent,final String tableKey,final Class<ECO_WIPAndScrapEvaluMethod> clz,final Map<Long,ECO_WIPAndScrapEvaluMethod> map) throws Throwable 
    {
        List<ECO_WIPAndScrapEvaluMethod> result = null;
        // Reads the table stored under tableKey in the parent bill's document.
        DataTable curRst = (DataTable)parent.document.get_impl(tableKey);
        if(curRst != null){
            // The list receives the context, parent, key, class and the caller's map so it can
            // produce entities for the parent's rows.
            result = new EntityArrayList<ECO_WIPAndScrapEvaluMethod>(_context,parent,tableKey,clz,map);
        }else{
            // With no table in the document, the caller gets an empty list instead of null.
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }
    public static ECO_WIPAndScrapEvaluMethod getTableEntitie(final RichDocumentContext _context,final AbstractBillEntity parent,final String tableKey,final Long oid) throws Throwable 
    {
        ECO_WIPAndScrapEvaluMethod result = null;
        DataTable curRst = (DataTable)parent.document.get_impl(tableKey);
        // A missing or empty table returns null, not an exception.
        if(curRst == null || curRst.size() <= 0) return result;
        // fastFilter returns the indexes of rows whose OID equals oid; only the first is used, so
        // for bks = {4} the entity wraps row 4.
        int[] bks = curRst.fastFilter(OID,oid);
        if(bks == null || bks.length == 0) return result;
        // The six-argument constructor sets the back-reference when the parent is a
        // CO_WIPAndScrapEvaluMethod and keeps the caller's tableKey.
        result = new ECO_WIPAndScrapEvaluMethod(_context,parent,curRst,oid,bks[0],tableKey);
        return result;
    }
}
