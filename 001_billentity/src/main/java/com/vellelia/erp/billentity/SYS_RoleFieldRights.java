/*
 * Wraps one row of the SYS_RoleFieldRights table, whose columns hold a RoleID, a FormKey, a
 * FieldKey and the Visible and Enable ints, as a typed object with chained getters and setters.
 * Entities come from parseRowset over a DataTable or from a parent bill's document through
 * getTableEntities and getTableEntitie, and the second also records the owning Role. Column access
 * goes through value_* and valueByColumnName by column name, with key2ColumnNames as the
 * key-to-column map.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** 
 * 用户角色可视表;
 *  二次开发扩展请使用此类！
*/
public class SYS_RoleFieldRights extends AbstractTableEntity {

	/**
	 * Same text as the default tableKey set by the four-argument constructor.
	 */
	public static final String  SYS_RoleFieldRights_2 = "SYS_RoleFieldRights";
	protected static final String[] metaFormKeys = new String[]{ 
		"Role"
	};
	
	public static final String[] dataObjectKeys = new String[]{  };


	/**
	 * Owning bill; only a Role is recorded, by the six-argument constructor.
	 */
	public Role role;
	/**
	 * Holder idiom: the shared instance is built by the no-argument constructor on the first
	 * getInstance call and reused after that.
	 */
	private static class LazyHolder {
	private static final SYS_RoleFieldRights INSTANCE = new SYS_RoleFieldRights();
	}
	
	public static final SYS_RoleFieldRights getInstance(){
	return LazyHolder.INSTANCE;
	}
	
	protected SYS_RoleFieldRights()
	{
	role = null;
	}
	
	/**
	 * Row inside a parent bill's document table; billEntity is kept only if it is a Role, and
	 * tableKey names the table the row came from.
	 */
	protected SYS_RoleFieldRights(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex,String tableKey) {
	super(context, data, oid, rowIndex);
	if(billEntity instanceof Role) {
		this.role = (Role) billEntity;
	}
	this.tableKey = tableKey;
	}
	
	/**
	 * Owner-less entity used by parseRowset; tableKey is fixed to SYS_RoleFieldRights.
	 */
	protected SYS_RoleFieldRights(RichDocumentContext context, DataTable data, Long oid, int rowIndex) 
	{
		super(context, data, oid, rowIndex);
		// init the vars to null, should set them by setter
		this.role = null;
		this.tableKey = "SYS_RoleFieldRights";
	}
	
	public static SYS_RoleFieldRights parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex)
	{
		return new SYS_RoleFieldRights(context, data, oid, rowIndex);
	}
	
	/**
	 * One entity per row, keyed by that row's OID; null input returns null, and an empty table
	 * returns an empty list.
	 */
	public static List<SYS_RoleFieldRights> parseRowset(RichDocumentContext context, DataTable data) throws Throwable
	{
		if(data == null)
		{
			return null;
		}
		int length = data.size();
		List<SYS_RoleFieldRights> result = new ArrayList<SYS_RoleFieldRights>(length);
		for(int rowIndex=0; rowIndex<length; rowIndex++)
		{
			Long oid = data.getLong(rowIndex, SYS_RoleFieldRights.OID);
			SYS_RoleFieldRights resultDtl = parseRowset(context,  data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	/**
	 * Returns the recorded Role, or null for entities built without an owner.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
	if (this.role != null) return this.role;
	return null;
	}
	
	
	/**
	 * Both branches answer Role, so the key does not depend on whether an owner is attached.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() 
	{
	    if(role != null) return "Role";
	    return "Role";
	}
	
	// key - columnName in dataTable ; value - normal get<Key>/set<Key> method's key string parameter
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String Visible = "Visible";
	public static final String Enable = "Enable";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String FormKey = "FormKey";
	public static final String RoleID = "RoleID";
	public static final String POID = "POID";
	public static final String FieldKey = "FieldKey";

	/**
	 * Identity map: every key is its own column name, and keys outside these ten give null.
	 */
	static
	{
	key2ColumnNames.put("OID", "OID");
	key2ColumnNames.put("SOID", "SOID");
	key2ColumnNames.put("POID", "POID");
	key2ColumnNames.put("VERID", "VERID");
	key2ColumnNames.put("DVERID", "DVERID");
	key2ColumnNames.put("FormKey", "FormKey");
	key2ColumnNames.put("RoleID", "RoleID");
	key2ColumnNames.put("FieldKey", "FieldKey");
	key2ColumnNames.put("Visible", "Visible");
	key2ColumnNames.put("Enable", "Enable");
	}

	
	@Override
	protected String getColumnNameByKey(String columnName)
	{
	return key2ColumnNames.get(columnName);
	}
	
	/**
	 * Static form of getColumnNameByKey over the same map, usable without an entity.
	 */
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
	public SYS_RoleFieldRights setOID(Long  OID) throws Throwable{
		valueByColumnName("OID", OID);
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
	public SYS_RoleFieldRights setSOID(Long  SOID) throws Throwable{
		valueByColumnName("SOID", SOID);
		return this;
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
	public SYS_RoleFieldRights setPOID(Long  POID) throws Throwable{
		valueByColumnName("POID", POID);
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
	public SYS_RoleFieldRights setVERID(int  VERID) throws Throwable{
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
	public SYS_RoleFieldRights setDVERID(int  DVERID) throws Throwable{
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	* 获取 FormKey 数据类型：VARCHAR
	*/
	public String getFormKey() throws Throwable {
		return value_String("FormKey");
	}

	/**
	* 设置 FormKey 数据类型：VARCHAR
	*/
	public SYS_RoleFieldRights setFormKey(String  FormKey) throws Throwable{
		valueByColumnName("FormKey", FormKey);
		return this;
	}

	/**
	* 获取 RoleID 数据类型：BIGINT
	*/
	public Long getRoleID() throws Throwable {
		return value_Long("RoleID");
	}

	/**
	* 设置 RoleID 数据类型：BIGINT
	*/
	public SYS_RoleFieldRights setRoleID(Long  RoleID) throws Throwable{
		valueByColumnName("RoleID", RoleID);
		return this;
	}

	/**
	* 获取 FieldKey 数据类型：VARCHAR
	*/
	public String getFieldKey() throws Throwable {
		return value_String("FieldKey");
	}

	/**
	* 设置 FieldKey 数据类型：VARCHAR
	*/
	public SYS_RoleFieldRights setFieldKey(String  FieldKey) throws Throwable{
		valueByColumnName("FieldKey", FieldKey);
		return this;
	}

	/**
	* 获取 Visible 数据类型：INT
	*/
	public int getVisible() throws Throwable {
		return value_Int("Visible");
	}

	/**
	* 设置 Visible 数据类型：INT
	*/
	public SYS_RoleFieldRights setVisible(int  Visible) throws Throwable{
		valueByColumnName("Visible", Visible);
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
	public SYS_RoleFieldRights setEnable(int  Enable) throws Throwable{
		valueByColumnName("Enable", Enable);
		return this;
	}

	//getter method end


	public Long primaryID() throws Throwable
	{
		// Primary key is the OID column. This class defines no load or loader method, so its
		// entities come from parseRowset or a parent document.
		return this.getOID();
	}
	

	/**
	 * When tableKey is present in the parent document, returns an EntityArrayList over it;
	 * otherwise returns a list from EntityUtil.newSmallArrayList.
	 */
	public static List<SYS_RoleFieldRights> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<SYS_RoleFieldRights> clz,final Map<Long,SYS_RoleFieldRights> map) throws Throwable	
	{
		List<SYS_RoleFieldRights> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null)
		{
			result = new EntityArrayList<SYS_RoleFieldRights>(context, parent, tableKey,clz,map);
		}
		else
		{
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Looks up the row whose OID matches through fastFilter and uses the first hit; returns null
	 * when the table is missing or empty or no row matches.
	 */
	public static SYS_RoleFieldRights getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,final Long oid)
	 throws Throwable	
	{
		SYS_RoleFieldRights result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null&&curRst.size() > 0)
		{
			int[] bks = curRst.fastFilter(SYS_RoleFieldRights.OID, oid);
			if(bks==null||bks.length==0) return result; 
			result = new SYS_RoleFieldRights(context, parent, curRst, oid, bks[0],tableKey);
		}
		return result;
	}
	
}
