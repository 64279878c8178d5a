/*
 * Wraps one row of the EHR_PAInfoTypeMenus4MDtl data table as a typed entity, with getters and
 * chainable setters over its fifteen columns and lookups of the client, menu group and personnel
 * action type records the row refers to. Entities come from three paths: parseRowset wraps rows of
 * a DataTable already in hand, load fetches one row by primary key through EntityContext, and
 * getTableEntities/getTableEntitie read the table from a parent bill's document. Each instance
 * keeps the shared DataTable, its row index and OID through the superclass, plus an optional link
 * to its parent HR_PAInfoTypeMenus4M bill, and every accessor reads or writes that one row by
 * column key.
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
 人事管理信息类型菜单
 */
public class EHR_PAInfoTypeMenus4MDtl extends AbstractTableEntity {

	/**
	 * Used by load to look the row up and as the table key of entities built without a parent
	 * bill.
	 */
	public static final String TABLE_KEY = "EHR_PAInfoTypeMenus4MDtl";/*tableKey*/
	/**
	 * Holds one form key, which metaTablePropItem_getBillKey returns as the bill key of this
	 * detail table.
	 */
	protected static final String[] metaFormKeys = {"HR_PAInfoTypeMenus4M"};
	public static final String[] dataObjectKeys = {};


    /**
    * 构造函数
    */
	private static class LazyHolder
	{
		/**
		 * Built on the first getInstance call, when the JVM initializes the holder class, which it
		 * does once; it uses the no-argument constructor, so it has no row data and no parent
		 * bill.
		 */
		private static final EHR_PAInfoTypeMenus4MDtl INSTANCE = new EHR_PAInfoTypeMenus4MDtl();
	}

	public static final EHR_PAInfoTypeMenus4MDtl getInstance()
	{
		return LazyHolder.INSTANCE;
	}
    protected EHR_PAInfoTypeMenus4MDtl()
    {	
       	// The placeholder instance never has a parent, so getBillEntity on it returns null.
       	this.hR_PAInfoTypeMenus4M = null;
    }
	
	/** 
	 取得父单据实体对象的构造函数
	*/
	protected EHR_PAInfoTypeMenus4MDtl (RichDocumentContext context,
		AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex , String tableKey){
		// The superclass keeps the context, table, OID and row index that all value_ and
		// valueByColumnName calls below work on.
		super(context,data,oid,rowIndex);
			
		// Only a bill of type HR_PAInfoTypeMenus4M is kept as parent; any other bill type leaves
		// the field at its default null, so getBillEntity then returns null.
		if (billEntity instanceof HR_PAInfoTypeMenus4M) {
			this.hR_PAInfoTypeMenus4M = (HR_PAInfoTypeMenus4M)billEntity;
		}
		// The caller's key is kept instead of TABLE_KEY, so the entity stays bound to the table
		// under whatever key the parent document stores it.
		this.tableKey=tableKey;
	}
	
	/** 
	 不关联父单据实体对象的构造函数
	*/
	protected EHR_PAInfoTypeMenus4MDtl (RichDocumentContext context, DataTable data, Long oid, int rowIndex)
	{
		super(context,data,oid,rowIndex);
		this.hR_PAInfoTypeMenus4M = null;
		// With no parent, the entity falls back to the fixed table key.
		this.tableKey=TABLE_KEY;
	}
	
		
	/** 
	 获取单行的实体对象
	*/
	public static  EHR_PAInfoTypeMenus4MDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex){
		return new EHR_PAInfoTypeMenus4MDtl(context, data, oid,rowIndex);
	}
	
	/** 
	 获取所有行的实体对象
	*/
	public static List<EHR_PAInfoTypeMenus4MDtl> parseRowset(RichDocumentContext context, DataTable data)
	throws Throwable{
		// A null table yields null rather than an empty list, while a table with zero rows yields
		// an empty list.
		if(data==null)
			return null;
		int length = data.size();
		List<EHR_PAInfoTypeMenus4MDtl> result = new ArrayList<EHR_PAInfoTypeMenus4MDtl>(length);
		
		for(int rowIndex=0;rowIndex<length;rowIndex++){
			// Each entity takes its OID from its own row; for a three-row table, rows 0, 1 and 2
			// become three entities sharing the same DataTable, each with that row's OID.
			Long oid = data.getLong(rowIndex,"OID");
			EHR_PAInfoTypeMenus4MDtl resultDtl =  parseRowset(context, data, oid, rowIndex);
			
			result.add(resultDtl);		
		}
		
		return result;
	}
	
	/** 
	 父单据实体对象信息
	*/		
	public HR_PAInfoTypeMenus4M hR_PAInfoTypeMenus4M;

	/** 
	 获取父单据实体对象
	*/
	public AbstractBillEntity getBillEntity(){
		// Null when the entity was built without a parent or with a parent of another bill type.
		return hR_PAInfoTypeMenus4M;
	}

	/**
	 * 子表的MetaTable属性项：计算单据键
	 */
	protected String metaTablePropItem_getBillKey(){
		// Reads the first and only entry of metaFormKeys.
		return EHR_PAInfoTypeMenus4MDtl.metaFormKeys[0];
	}		
	
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String InfoTypeMenuGroupID = "InfoTypeMenuGroupID";
	public static final String OID = "OID";
	public static final String SortNo = "SortNo";
	public static final String PAInfoSubTypeID = "PAInfoSubTypeID";
	public static final String UserGroup = "UserGroup";
	public static final String PersonnelActionTypeID = "PersonnelActionTypeID";
	public static final String SOID = "SOID";
	public static final String InfoTypeMenuGroupCode = "InfoTypeMenuGroupCode";
	public static final String PersonnelActionTypeCode = "PersonnelActionTypeCode";
	public static final String ClientID = "ClientID";
	public static final String PAInfoTypeID = "PAInfoTypeID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * cols缓存列键值到列名称映射表
	 */
	static final Map<String,String> key2ColumnNames = new HashMap<String,String>(){
		{
			// Every key maps to an identical column name, so lookups return the key itself for
			// these fifteen columns.
			put(OID,"OID");
			put(SOID,"SOID");
			put(POID,"POID");
			put(VERID,"VERID");
			put(DVERID,"DVERID");
			put(ClientID,"ClientID");
			put(InfoTypeMenuGroupID,"InfoTypeMenuGroupID");
			put(UserGroup,"UserGroup");
			put(SortNo,"SortNo");
			put(PAInfoTypeID,"PAInfoTypeID");
			put(PAInfoSubTypeID,"PAInfoSubTypeID");
			put(PersonnelActionTypeID,"PersonnelActionTypeID");
			put(PersonnelActionTypeCode,"PersonnelActionTypeCode");
			put(InfoTypeMenuGroupCode,"InfoTypeMenuGroupCode");
			put(SelectField,"SelectField");
		}
	};

	/**
	 * 通过列键值取得列名称
	 * @param columnName
	 */
	protected String getColumnNameByKey(String columnName){
		// Keys not in the map, including null-safe misses such as a misspelled name, return null.
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName){
		return key2ColumnNames.get(columnName);	
	}

    /**
    获取OID
 	仅供系统使用不允许随意更改数据的主键
    */
	public Long getOID() throws Throwable{
		return value_Long(OID);
	}	
	/**
	设置OID
	仅供系统使用不允许随意更改数据的主键
	*/
	public EHR_PAInfoTypeMenus4MDtl setOID(Long value) throws Throwable {		
		// Writes into the row held by this entity; returning this lets calls chain, as in
		// setSOID(a).setPOID(b).
		valueByColumnName(OID,value);
		return this;
	}
    /**
    获取SOID
 	仅供系统使用，父亲的OID
    */
	public Long getSOID() throws Throwable{
		return value_Long(SOID);
	}	
	/**
	设置SOID
	仅供系统使用，父亲的OID
	*/
	public EHR_PAInfoTypeMenus4MDtl setSOID(Long value) throws Throwable {		
		valueByColumnName(SOID,value);
		return this;
	}
    /**
    获取POID
 	父的OID
    */
	public Long getPOID() throws Throwable{
		return value_Long(POID);
	}	
	/**
	设置POID
	父的OID
	*/
	public EHR_PAInfoTypeMenus4MDtl setPOID(Long value) throws Throwable {		
		valueByColumnName(POID,value);
		return this;
	}
    /**
    获取VERID
 	版本号
    */
	public int getVERID() throws Throwable{
		return value_Int(VERID);
	}	
	/**
	设置VERID
	版本号
	*/
	public EHR_PAInfoTypeMenus4MDtl setVERID(int value) throws Throwable {		
		valueByColumnName(VERID,value);
		return this;
	}
    /**
    获取DVERID
 	详细表的版本号
    */
	public int getDVERID() throws Throwable{
		return value_Int(DVERID);
	}	
	/**
	设置DVERID
	详细表的版本号
	*/
	public EHR_PAInfoTypeMenus4MDtl setDVERID(int value) throws Throwable {		
		valueByColumnName(DVERID,value);
		return this;
	}
    /**
    获取ClientID
    */
	public Long getClientID() throws Throwable{
		return value_Long(ClientID);
	}	
	/**
	设置ClientID
	*/
	public EHR_PAInfoTypeMenus4MDtl setClientID(Long value) throws Throwable {		
		valueByColumnName(ClientID,value);
		return this;
	}
	/**
	获取客户端
	*/
	public BK_Client getClient() throws Throwable{
		// A ClientID of 0 is treated as no reference and returns the placeholder client instance
		// instead of a database load.
		if(value_Long(ClientID).equals(0L)){
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) context,value_Long(ClientID));
	}
		/*
	* 获取客户端，不能为null
	*/
	public BK_Client getClientNotNull() throws Throwable{
		// Unlike getClient, this loads even when the ID is 0, leaving the no-record case to
		// BK_Client.load.
		return BK_Client.load((RichDocumentContext) context,value_Long(ClientID));		
	}	
    /**
    获取信息类型菜单组
    */
	public Long getInfoTypeMenuGroupID() throws Throwable{
		return value_Long(InfoTypeMenuGroupID);
	}	
	/**
	设置信息类型菜单组
	*/
	public EHR_PAInfoTypeMenus4MDtl setInfoTypeMenuGroupID(Long value) throws Throwable {		
		valueByColumnName(InfoTypeMenuGroupID,value);
		return this;
	}
	/**
	获取信息类型菜单组
	*/
	public EHR_InfoTypeMenuGroup getInfoTypeMenuGroup() throws Throwable{
		// Same zero-means-placeholder rule as getClient, applied to the menu group reference.
		if(value_Long(InfoTypeMenuGroupID).equals(0L)){
			return EHR_InfoTypeMenuGroup.getInstance();
		}
		return EHR_InfoTypeMenuGroup.load((RichDocumentContext) context,value_Long(InfoTypeMenuGroupID));
	}
		/*
	* 获取信息类型菜单组，不能为null
	*/
	public EHR_InfoTypeMenuGroup getInfoTypeMenuGroupNotNull() throws Throwable{
		// Loads by ID with no zero check, as getClientNotNull does.
		return EHR_InfoTypeMenuGroup.load((RichDocumentContext) context,value_Long(InfoTypeMenuGroupID));		
	}	
    /**
    获取权限用户组
    */
	public String getUserGroup() throws Throwable{
		return value_String(UserGroup);
	}	
	/**
	设置权限用户组
	*/
	public EHR_PAInfoTypeMenus4MDtl setUserGroup(String value) throws Throwable {		
		valueByColumnName(UserGroup,value);
		return this;
	}
    /**
    获取排序码
    */
	public int getSortNo() throws Throwable{
		return value_Int(SortNo);
	}	
	/**
	设置排序码
	*/
	public EHR_PAInfoTypeMenus4MDtl setSortNo(int value) throws Throwable {		
		valueByColumnName(SortNo,value);
		return this;
	}
    /**
    获取信息类型
    */
	public Long getPAInfoTypeID() throws Throwable{
		return value_Long(PAInfoTypeID);
	}	
	/**
	设置信息类型
	*/
	public EHR_PAInfoTypeMenus4MDtl setPAInfoTypeID(Long value) throws Throwable {		
		valueByColumnName(PAInfoTypeID,value);
		return this;
	}
    /**
    获取信息子类型
    */
	public Long getPAInfoSubTypeID() throws Throwable{
		return value_Long(PAInfoSubTypeID);
	}	
	/**
	设置信息子类型
	*/
	public EHR_PAInfoTypeMenus4MDtl setPAInfoSubTypeID(Long value) throws Throwable {		
		valueByColumnName(PAInfoSubTypeID,value);
		return this;
	}
    /**
    获取人事行动类型
    */
	public Long getPersonnelActionTypeID() throws Throwable{
		return value_Long(PersonnelActionTypeID);
	}	
	/**
	设置人事行动类型
	*/
	public EHR_PAInfoTypeMenus4MDtl setPersonnelActionTypeID(Long value) throws Throwable {		
		valueByColumnName(PersonnelActionTypeID,value);
		return this;
	}
	/**
	获取人事行动类型
	*/
	public EHR_PersonnelActionType getPersonnelActionType() throws Throwable{
		// Same zero-means-placeholder rule, applied to the personnel action type reference.
		if(value_Long(PersonnelActionTypeID).equals(0L)){
			return EHR_PersonnelActionType.getInstance();
		}
		return EHR_PersonnelActionType.load((RichDocumentContext) context,value_Long(PersonnelActionTypeID));
	}
		/*
	* 获取人事行动类型，不能为null
	*/
	public EHR_PersonnelActionType getPersonnelActionTypeNotNull() throws Throwable{
		return EHR_PersonnelActionType.load((RichDocumentContext) context,value_Long(PersonnelActionTypeID));		
	}	
    /**
    获取人事行动类型编码
    */
	public String getPersonnelActionTypeCode() throws Throwable{
		return value_String(PersonnelActionTypeCode);
	}	
	/**
	设置人事行动类型编码
	*/
	public EHR_PAInfoTypeMenus4MDtl setPersonnelActionTypeCode(String value) throws Throwable {		
		valueByColumnName(PersonnelActionTypeCode,value);
		return this;
	}
    /**
    获取菜单组代码
    */
	public String getInfoTypeMenuGroupCode() throws Throwable{
		return value_String(InfoTypeMenuGroupCode);
	}	
	/**
	设置菜单组代码
	*/
	public EHR_PAInfoTypeMenus4MDtl setInfoTypeMenuGroupCode(String value) throws Throwable {		
		valueByColumnName(InfoTypeMenuGroupCode,value);
		return this;
	}
    /**
    获取菜单字段选择
    */
	public int getSelectField() throws Throwable{
		// The menu field selection is stored as an int column read through value_Int.
		return value_Int(SelectField);
	}	
	/**
	设置菜单字段选择
	*/
	public EHR_PAInfoTypeMenus4MDtl setSelectField(int value) throws Throwable {		
		valueByColumnName(SelectField,value);
		return this;
	}
    /**
		获得当前对象的主键
	*/
	public Long primaryID()
			throws Throwable 
	{
		// The OID column serves as this entity's primary key.
		return getOID();
	}

	/**
	 * 获取加载器
  	 * @param context
	 * @throws Throwable 
	 */
	public static EHR_PAInfoTypeMenus4MDtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new EHR_PAInfoTypeMenus4MDtl_Loader(context);
	}
	
	/**
	 * 获取对象
  	 * @param context
	 * @param primaryValue
	 * @throws Throwable 
	 */
	public static EHR_PAInfoTypeMenus4MDtl load(RichDocumentContext context, Long primaryValue)
			throws Throwable {
		// EntityContext finds the data for this table key and primary value; the entity is then
		// built over that result.
		DataTable data = EntityContext.findTableEntityData(context,TABLE_KEY,primaryValue);
		if (data == null || data.size() == 0 ) {
			// A missing or empty result is passed to AbstractTableLoader to report that no entity
			// exists for this key.
			AbstractTableLoader.throwTableEntityNotNullError(EHR_PAInfoTypeMenus4MDtl.class,primaryValue);
		}
		// The found row is taken to be row 0 of the returned table, and the entity gets no parent
		// bill.
		return new EHR_PAInfoTypeMenus4MDtl(context, data, primaryValue, 0);

	}
		
	/**
	 * 加载所有符合条件的TableEntities
	 * @param context
	 * @param parent
	 * @param tableKey
	 * @param clz
	 * @param map
	 * @throws Throwable
	 */
	public static List<EHR_PAInfoTypeMenus4MDtl> getTableEntities(final RichDocumentContext context,final AbstractBillEntity parent,final String tableKey,final Class<EHR_PAInfoTypeMenus4MDtl> clz,final Map<Long,EHR_PAInfoTypeMenus4MDtl> map) throws Throwable {
		List<EHR_PAInfoTypeMenus4MDtl> result = null;
		// The parent must be non-null, since its document is read directly; the table is looked up
		// under the caller's key, not TABLE_KEY.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {        
			// The EntityArrayList gets the context, parent, key, class and the caller's map, so
			// entities are built from the parent's table rather than copied here.
			result = new EntityArrayList<EHR_PAInfoTypeMenus4MDtl>(context, parent, tableKey, clz, map);
		} else {
			// When the parent document has no such table, a fresh list from EntityUtil is returned
			// instead of null.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * 加载一个符合条件的TableEntity
	 * @param context
	 * @param parent
	 * @param tableKey
	 * @param oid
	 * @throws Throwable
	 */
	public static EHR_PAInfoTypeMenus4MDtl getTableEntitie(final RichDocumentContext context,final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EHR_PAInfoTypeMenus4MDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing or empty table returns null without filtering.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID column equals oid; null or empty
			// means no match and the method returns null.
			int[] bks = curRst.fastFilter(EHR_PAInfoTypeMenus4MDtl.OID, oid);
            if (bks == null || bks.length == 0) {
                return result;
            }
			// Only the first matching row is used; if the filter gave {3, 7}, the entity wraps row
			// 3, linked to the parent bill under the given table key.
			result = new EHR_PAInfoTypeMenus4MDtl(context, parent, curRst, oid, bks[0],tableKey);
		}
		return result;
	}
}
