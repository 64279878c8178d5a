/*
 * Wraps one row of the SYS_Role data table as a typed object with chained getters and setters over
 * named columns. Instances come from parseRowset over a DataTable, from load by OID through
 * EntityContext, or from a parent bill's document via getTableEntities and getTableEntitie, and
 * that last path also records the owning Role or SelectParentRole bill. Reference getters such as
 * getO, getParentRole and getClient turn an ID column into another entity and return a shared
 * empty instance when the ID is 0. getName reads localised names from SYS_Role_T and keeps that
 * query result on the entity for later calls.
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
 * 角色; 属性：
 *  二次开发扩展请使用此类！
 *  数据内容查询，参看 EntityContext 文件
*/
public class SYS_Role extends AbstractTableEntity {

	/**
	 * Table key passed to EntityContext.findTableEntityData in load; the same text is the default
	 * tableKey set by the four-argument constructor.
	 */
	public static final String  SYS_Role_2 = "SYS_Role";
	/**
	 * Form keys listed for this table; only the Role form is named here.
	 */
	protected static final String[] metaFormKeys = new String[]{ 
		"Role"
	};
	
	public static final String[] dataObjectKeys = new String[]{  };


	/**
	 * Owning bill, set by the six-argument constructor when the billEntity passed in is a Role;
	 * getBillEntity and metaTablePropItem_getBillKey check this field before selectParentRole.
	 */
	public Role role;
	public SelectParentRole selectParentRole;
	/**
	 * Holder class: INSTANCE is built through the no-argument constructor only when getInstance
	 * first touches LazyHolder, and JVM class initialisation gives every caller that one object.
	 */
	private static class LazyHolder {
	private static final SYS_Role INSTANCE = new SYS_Role();
	}
	
	/**
	 * Returns the shared instance that has no row data; getO and getParentRole return it when
	 * their ID column holds 0.
	 */
	public static final SYS_Role getInstance(){
	return LazyHolder.INSTANCE;
	}
	
	protected SYS_Role()
	{
	role = null;
	selectParentRole = null;
	}
	
	/**
	 * Builds an entity for a row of a parent bill's document table; the instanceof checks store
	 * billEntity in the matching typed field, and tableKey is kept as given so the entity names
	 * the table it came from.
	 */
	protected SYS_Role(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex,String tableKey) {
	super(context, data, oid, rowIndex);
	if(billEntity instanceof Role) {
		this.role = (Role) billEntity;
	}
	if(billEntity instanceof SelectParentRole) {
		this.selectParentRole = (SelectParentRole) billEntity;
	}
	this.tableKey = tableKey;
	}
	
	/**
	 * Stand-alone row entity with no owning bill, used by parseRowset and load; tableKey is fixed
	 * to SYS_Role.
	 */
	protected SYS_Role(RichDocumentContext context, DataTable data, Long oid, int rowIndex) 
	{
		super(context, data, oid, rowIndex);
		// init the vars to null, should set them by setter
		this.role = null;
		this.selectParentRole = null;
		this.tableKey = "SYS_Role";
	}
	
	public static SYS_Role parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex)
	{
		return new SYS_Role(context, data, oid, rowIndex);
	}
	
	/**
	 * Wraps every row of data in order, reading each row's OID to key its entity; null data gives
	 * null, while an empty table gives an empty list.
	 */
	public static List<SYS_Role> parseRowset(RichDocumentContext context, DataTable data) throws Throwable
	{
		if(data == null)
		{
			return null;
		}
		int length = data.size();
		List<SYS_Role> result = new ArrayList<SYS_Role>(length);
		for(int rowIndex=0; rowIndex<length; rowIndex++)
		{
			Long oid = data.getLong(rowIndex, SYS_Role.OID);
			SYS_Role resultDtl = parseRowset(context,  data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	/**
	 * Reports the owning bill, preferring role over selectParentRole; gives null for entities
	 * built without an owner, such as those from load or parseRowset.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
	if (this.role != null) return this.role;
	if (this.selectParentRole != null) return this.selectParentRole;
	return null;
	}
	
	
	/**
	 * Bill key for metadata lookups; with no owner it still answers Role, so only an attached
	 * SelectParentRole changes the result.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() 
	{
	    if(role != null) return "Role";
	    if(selectParentRole != null) return "SelectParentRole";
	    return "Role";
	}
	
	// key - columnName in dataTable ; value - normal get<Key>/set<Key> method's key string parameter
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String IsAdmin = "IsAdmin";
	public static final String DefaultSupplier = "DefaultSupplier";
	public static final String Creator = "Creator";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String ParentRoleID = "ParentRoleID";
	public static final String Enable = "Enable";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String Status = "Status";
	public static final String TRight = "TRight";
	public static final String SelectField = "SelectField";
	public static final String CreateTime = "CreateTime";
	public static final String UseCode = "UseCode";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String Code = "Code";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String ClientID = "ClientID";
	public static final String EntryRights = "EntryRights";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Each key maps to the identical column name, so a lookup only confirms that a key belongs to
	 * this table; an unknown key gives null from HashMap.get.
	 */
	static
	{
	key2ColumnNames.put("OID", "OID");
	key2ColumnNames.put("POID", "POID");
	key2ColumnNames.put("SOID", "SOID");
	key2ColumnNames.put("VERID", "VERID");
	key2ColumnNames.put("DVERID", "DVERID");
	key2ColumnNames.put("Enable", "Enable");
	key2ColumnNames.put("NodeType", "NodeType");
	key2ColumnNames.put("ParentID", "ParentID");
	key2ColumnNames.put("TLeft", "TLeft");
	key2ColumnNames.put("Status", "Status");
	key2ColumnNames.put("TRight", "TRight");
	key2ColumnNames.put("Code", "Code");
	key2ColumnNames.put("Name", "Name");
	key2ColumnNames.put("ClientID", "ClientID");
	key2ColumnNames.put("CreateTime", "CreateTime");
	key2ColumnNames.put("Notes", "Notes");
	key2ColumnNames.put("IsAdmin", "IsAdmin");
	key2ColumnNames.put("DefaultSupplier", "DefaultSupplier");
	key2ColumnNames.put("UseCode", "UseCode");
	key2ColumnNames.put("Creator", "Creator");
	key2ColumnNames.put("Modifier", "Modifier");
	key2ColumnNames.put("ModifyTime", "ModifyTime");
	key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	key2ColumnNames.put("EntryRights", "EntryRights");
	key2ColumnNames.put("ParentRoleID", "ParentRoleID");
	key2ColumnNames.put("Sequence", "Sequence");
	key2ColumnNames.put("SelectField", "SelectField");
	}

	
	/**
	 * Instance hook over the shared static map; columnNameByKey below gives the same lookup
	 * without needing an entity.
	 */
	@Override
	protected String getColumnNameByKey(String columnName)
	{
	return key2ColumnNames.get(columnName);
	}
	
	public static String columnNameByKey(String columnName)
	{
	return key2ColumnNames.get(columnName);
	}
	/**
	* 获取 OID 数据类型：BIGINT
	*/
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	* 设置 OID 数据类型：BIGINT
	*/
	public SYS_Role setOID(Long  OID) throws Throwable{
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * Resolves OID to an entity: 0 yields the shared empty instance from getInstance, and any
	 * other value goes through load, which queries by that OID.
	 */
	public SYS_Role getO() throws Throwable{
		if(value_Long("OID").equals(0L)) {
			return getInstance();
		} else {
			return load((RichDocumentContext)this.context, value_Long("OID"));
		}
	}

	/**
	 * Always calls load, so an OID of 0 is looked up like any other value and reaches load's
	 * not-found handling instead of returning the shared instance.
	 */
	public SYS_Role getONotNull() throws Throwable {
		return load((RichDocumentContext)this.context, value_Long("OID"));
	}

	/**
	* 获取 POID 数据类型：BIGINT
	*/
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	/**
	* 设置 POID 数据类型：BIGINT
	*/
	public SYS_Role setPOID(Long  POID) throws Throwable{
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	* 获取 SOID 数据类型：BIGINT
	*/
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	/**
	* 设置 SOID 数据类型：BIGINT
	*/
	public SYS_Role setSOID(Long  SOID) throws Throwable{
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	* 获取 VERID 数据类型：INT
	*/
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	/**
	* 设置 VERID 数据类型：INT
	*/
	public SYS_Role setVERID(int  VERID) throws Throwable{
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	* 获取 DVERID 数据类型：INT
	*/
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	/**
	* 设置 DVERID 数据类型：INT
	*/
	public SYS_Role setDVERID(int  DVERID) throws Throwable{
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	* 获取 Enable 数据类型：INT
	*/
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	/**
	* 设置 Enable 数据类型：INT
	*/
	public SYS_Role setEnable(int  Enable) throws Throwable{
		valueByColumnName("Enable", Enable);
		return this;
	}

	/**
	* 获取 NodeType 数据类型：INT
	*/
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	/**
	* 设置 NodeType 数据类型：INT
	*/
	public SYS_Role setNodeType(int  NodeType) throws Throwable{
		valueByColumnName("NodeType", NodeType);
		return this;
	}

	/**
	* 获取 ParentID 数据类型：BIGINT
	*/
	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	/**
	* 设置 ParentID 数据类型：BIGINT
	*/
	public SYS_Role setParentID(Long  ParentID) throws Throwable{
		valueByColumnName("ParentID", ParentID);
		return this;
	}

	/**
	* 获取 TLeft 数据类型：INT
	*/
	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

	/**
	* 设置 TLeft 数据类型：INT
	*/
	public SYS_Role setTLeft(int  TLeft) throws Throwable{
		valueByColumnName("TLeft", TLeft);
		return this;
	}

	/**
	* 获取 Status 数据类型：INT
	*/
	public int getStatus() throws Throwable {
		return value_Int("Status");
	}

	/**
	* 设置 Status 数据类型：INT
	*/
	public SYS_Role setStatus(int  Status) throws Throwable{
		valueByColumnName("Status", Status);
		return this;
	}

	/**
	* 获取 TRight 数据类型：INT
	*/
	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	/**
	* 设置 TRight 数据类型：INT
	*/
	public SYS_Role setTRight(int  TRight) throws Throwable{
		valueByColumnName("TRight", TRight);
		return this;
	}

	/**
	* 获取 Code 数据类型：VARCHAR
	*/
	public String getCode() throws Throwable {
		return value_String("Code");
	}

	/**
	* 设置 Code 数据类型：VARCHAR
	*/
	public SYS_Role setCode(String  Code) throws Throwable{
		valueByColumnName("Code", Code);
		return this;
	}

	/**
	* 获取 Name 数据类型：VARCHAR
	* Reads the translations from the _T table; the first row is the fallback,
	* a row matching the current locale wins.
	*/
	public String getName() throws Throwable {		Long oid = this.getOID();		if(oid <=0) return null;				Long soid = this.getSOID();
		// Reached only when OID is positive, since a non-positive OID returns null above. The
		// translation query runs once per entity: its rows stay in dataTable_T and later calls
		// reuse them. SOID and OID bind to the two placeholders of langSQL in that order.
		if(dataTable_T == null){
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL,soid,oid);
		}
		String retVal = null;
		
		String curLang =  context.getEnv().getLocale();
		// Example with rows (zh, A) then (en, B) and locale en: row 0 sets retVal to A, row 1
		// matches en so retVal becomes B and the loop stops. Row 0's lang is never compared; it
		// only serves as the fallback.
		for(int i=0;i<dataTable_T.size();i++){
			String t = dataTable_T.getString(i,"Name");
			if(retVal==null){
				retVal = t;
			}else if(curLang.equalsIgnoreCase(dataTable_T.getString(i,"lang"))){
				retVal = t;
				break;
			}
		}
		// With no translation rows retVal stays null and is turned into an empty string, so null
		// comes back only for a non-positive OID.
		return retVal==null?"":retVal;
	}

	/**
	* 获取 ClientID 数据类型：BIGINT
	*/
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	/**
	* 设置 ClientID 数据类型：BIGINT
	*/
	public SYS_Role setClientID(Long  ClientID) throws Throwable{
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * ClientID 0 yields BK_Client's shared instance instead of a load; other values are loaded
	 * through BK_Client.load with this entity's context.
	 */
	public BK_Client getClient() throws Throwable{
		if(value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		} else {
			return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
		}
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
	}

	/**
	* 获取 CreateTime 数据类型：DATETIME
	*/
	public Timestamp getCreateTime() throws Throwable {
		// CreateTime has a getter only; this class defines no setter for it, nor for Creator,
		// Modifier or ModifyTime.
		return value_Timestamp("CreateTime");
	}

	/**
	* 获取 Notes 数据类型：VARCHAR
	*/
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	/**
	* 设置 Notes 数据类型：VARCHAR
	*/
	public SYS_Role setNotes(String  Notes) throws Throwable{
		valueByColumnName("Notes", Notes);
		return this;
	}

	/**
	* 获取 IsAdmin 数据类型：INT
	*/
	public int getIsAdmin() throws Throwable {
		return value_Int("IsAdmin");
	}

	/**
	* 设置 IsAdmin 数据类型：INT
	*/
	public SYS_Role setIsAdmin(int  IsAdmin) throws Throwable{
		valueByColumnName("IsAdmin", IsAdmin);
		return this;
	}

	/**
	* 获取 DefaultSupplier 数据类型：INT
	*/
	public int getDefaultSupplier() throws Throwable {
		return value_Int("DefaultSupplier");
	}

	/**
	* 设置 DefaultSupplier 数据类型：INT
	*/
	public SYS_Role setDefaultSupplier(int  DefaultSupplier) throws Throwable{
		valueByColumnName("DefaultSupplier", DefaultSupplier);
		return this;
	}

	/**
	* 获取 UseCode 数据类型：VARCHAR
	*/
	public String getUseCode() throws Throwable {
		return value_String("UseCode");
	}

	/**
	* 设置 UseCode 数据类型：VARCHAR
	*/
	public SYS_Role setUseCode(String  UseCode) throws Throwable{
		valueByColumnName("UseCode", UseCode);
		return this;
	}

	/**
	* 获取 Creator 数据类型：BIGINT
	*/
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	/**
	* 获取 Modifier 数据类型：BIGINT
	*/
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	* 获取 ModifyTime 数据类型：DATETIME
	*/
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	* 获取 SystemVestKey 数据类型：VARCHAR
	*/
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	/**
	* 设置 SystemVestKey 数据类型：VARCHAR
	*/
	public SYS_Role setSystemVestKey(String  SystemVestKey) throws Throwable{
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}

	/**
	* 获取 EntryRights 数据类型：TEXT
	*/
	public String getEntryRights() throws Throwable {
		return value_String("EntryRights");
	}

	/**
	* 设置 EntryRights 数据类型：TEXT
	*/
	public SYS_Role setEntryRights(String  EntryRights) throws Throwable{
		valueByColumnName("EntryRights", EntryRights);
		return this;
	}

	/**
	* 获取 ParentRoleID 数据类型：BIGINT
	*/
	public Long getParentRoleID() throws Throwable {
		return value_Long("ParentRoleID");
	}

	/**
	* 设置 ParentRoleID 数据类型：BIGINT
	*/
	public SYS_Role setParentRoleID(Long  ParentRoleID) throws Throwable{
		valueByColumnName("ParentRoleID", ParentRoleID);
		return this;
	}

	/**
	 * Same pattern as getO over ParentRoleID: 0 gives the shared instance, and any other ID is
	 * loaded as a SYS_Role row.
	 */
	public SYS_Role getParentRole() throws Throwable{
		if(value_Long("ParentRoleID").equals(0L)) {
			return getInstance();
		} else {
			return load((RichDocumentContext)this.context, value_Long("ParentRoleID"));
		}
	}

	public SYS_Role getParentRoleNotNull() throws Throwable {
		return load((RichDocumentContext)this.context, value_Long("ParentRoleID"));
	}

	/**
	* 获取 Sequence 数据类型：INT
	*/
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	/**
	* 设置 Sequence 数据类型：INT
	*/
	public SYS_Role setSequence(int  Sequence) throws Throwable{
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	/**
	* 获取 SelectField 数据类型：INT
	*/
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	/**
	* 设置 SelectField 数据类型：INT
	*/
	public SYS_Role setSelectField(int  SelectField) throws Throwable{
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	//getter method end


	public Long primaryID() throws Throwable
	{
		// The primary key is the OID column.
		return this.getOID();
	}
	
	public static SYS_Role_Loader loader(RichDocumentContext _context) throws Throwable
	{
		return new SYS_Role_Loader(_context);
	}
	
	/**
	 * Fetches the row set for this OID from EntityContext; a null or empty result is passed to
	 * throwTableEntityNotNullError, otherwise the entity wraps row 0 with no owning bill.
	 */
	public static SYS_Role load(RichDocumentContext _context, Long _oID) throws Throwable
	{
		DataTable t =  EntityContext.findTableEntityData(_context,SYS_Role_2, _oID);
		if (t == null || t.size() == 0)
		{
			AbstractTableLoader.throwTableEntityNotNullError(SYS_Role.class, _oID);
		}
		return new SYS_Role(_context, t, _oID, 0);
	}

	/**
	 * Returns an EntityArrayList bound to the parent's table when the parent document has
	 * tableKey, otherwise a list from EntityUtil.newSmallArrayList; clz and map are handed to
	 * EntityArrayList.
	 */
	public static List<SYS_Role> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<SYS_Role> clz,final Map<Long,SYS_Role> map) throws Throwable	
	{
		List<SYS_Role> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null)
		{
			result = new EntityArrayList<SYS_Role>(context, parent, tableKey,clz,map);
		}
		else
		{
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Finds the row whose OID equals oid in the parent's table and returns null when the table is
	 * absent, empty or has no match. If several rows match, bks[0], the first index fastFilter
	 * returns, is used.
	 */
	public static SYS_Role getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,final Long oid)
	 throws Throwable	
	{
		SYS_Role result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null&&curRst.size() > 0)
		{
			int[] bks = curRst.fastFilter(SYS_Role.OID, oid);
			if(bks==null||bks.length==0) return result; 
			result = new SYS_Role(context, parent, curRst, oid, bks[0],tableKey);
		}
		return result;
	}
	
	/**
	 * Selects every translation row for one source record, ordered by oid so the first row, which
	 * getName uses as the fallback, is the same on each run.
	 */
	private static final String langSQL = "select oid,lang,Name from SYS_Role_T where SOID=? and srcLangOID=? order by oid";
}
