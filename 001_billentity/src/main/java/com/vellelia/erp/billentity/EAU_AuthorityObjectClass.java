/*
 * Wraps one row of the EAU_AuthorityObjectClass table as a typed entity. Its getters and setters
 * read and write named columns of a shared DataTable at a fixed row index, through the inherited
 * value_* and valueByColumnName helpers. Entities are created by parseRowset, by the static load,
 * or by getTableEntitie/getTableEntities, which take the table out of a parent bill's document;
 * the separate loader class builds filtered queries. The column constants and key2ColumnNames map
 * field keys to column names, and both getColumnNameByKey and the loader's orderBy use that map.
 * getName is the exception among the getters: it queries a companion _T table for translated names
 * and caches those rows in dataTable_T.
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

@SuppressWarnings("serial")
public class EAU_AuthorityObjectClass extends AbstractTableEntity
{

	/**
	 * Holder idiom: the JVM creates INSTANCE only when getInstance first touches LazyHolder, and
	 * class initialisation makes that creation thread-safe. The instance comes from the
	 * no-argument constructor, so it has no context, data or row.
	 */
	private static class LazyHolder
	{
		private static final EAU_AuthorityObjectClass INSTANCE = new EAU_AuthorityObjectClass();
	}

	public static final EAU_AuthorityObjectClass getInstance()
	{
		return LazyHolder.INSTANCE;
	}

	public static final String TableKey = "EAU_AuthorityObjectClass";
	
	/**
	 * Form keys passed to the loader's base class together with dataObjectKeys, which is empty for
	 * this table.
	 */
	protected static final String[] metaFormKeys = { "AuthorityObjectClass" };

	public static final String[] dataObjectKeys = {  };

	/**
	 * Owning bill, set only by the six-argument constructor and returned by getBillEntity; it is
	 * null for rows built without a parent.
	 */
	public AuthorityObjectClass authorityObjectClass; 

	protected EAU_AuthorityObjectClass()
	{
		authorityObjectClass = null; 
	}

	/**
	 * Builds an entity for a row that belongs to a parent bill. The bill is kept only when it is
	 * an AuthorityObjectClass; otherwise authorityObjectClass stays null. tableKey comes from the
	 * caller, so rows stored under another key in the parent document keep that key.
	 */
	protected EAU_AuthorityObjectClass( RichDocumentContext context,AbstractBillEntity billEntity,DataTable data, Long oid, int rowIndex,String tableKey)
	{
		super( context, data, oid, rowIndex);
		if (billEntity instanceof AuthorityObjectClass)
		{
			this.authorityObjectClass = (AuthorityObjectClass)billEntity;
		}
		
		this.tableKey=tableKey;
	}

	/**
	 * Standalone row with no owning bill, so tableKey is fixed to TableKey.
	 */
	protected EAU_AuthorityObjectClass( RichDocumentContext context, DataTable data, Long oid, int rowIndex)
	{
		super( context, data, oid, rowIndex);
		authorityObjectClass = null; 
		tableKey=TableKey;
	}

	public static EAU_AuthorityObjectClass parseRowset( RichDocumentContext context, DataTable data, Long oid, int rowIndex)
	{
		return new EAU_AuthorityObjectClass( context, data, oid, rowIndex);
	}
	
	/**
	 * Returns null, not an empty list, when data is null; an empty table gives an empty list.
	 * Every entity shares the same DataTable and reads only its own row index, with the oid taken
	 * from that row's OID column.
	 */
	public static List<EAU_AuthorityObjectClass> parseRowset(RichDocumentContext context, DataTable data) throws Throwable
	{
		if( data == null)
		{
			return null;
		}
		
		int length = data.size();
		
		List<EAU_AuthorityObjectClass> result = new ArrayList<EAU_AuthorityObjectClass>( length);
		
		for( int rowIndex = 0; rowIndex < length; rowIndex++)
		{
			Long oid = data.getLong( rowIndex, "OID");
			EAU_AuthorityObjectClass resultDtl = parseRowset( context, data, oid, rowIndex);
			result.add( resultDtl);
		}
		
		return result;
	}
	
	public AbstractBillEntity getBillEntity()
	{
		return this.authorityObjectClass;
	}
	
	@Override
    protected String metaTablePropItem_getBillKey()
    {
	    return "AuthorityObjectClass";
    }

	/**
	 * Identity map from field key to column name, since each key equals its column here. It is
	 * filled once by the static block and only read afterwards.
	 */
	final static Map<String,String> key2ColumnNames = new HashMap<String,String>();

	static
	{
			key2ColumnNames.put( "OID", "OID");
		key2ColumnNames.put( "SOID", "SOID");
		key2ColumnNames.put( "POID", "POID");
		key2ColumnNames.put( "VERID", "VERID");
		key2ColumnNames.put( "DVERID", "DVERID");
		key2ColumnNames.put( "Enable", "Enable");
		key2ColumnNames.put( "TLeft", "TLeft");
		key2ColumnNames.put( "TRight", "TRight");
		key2ColumnNames.put( "NodeType", "NodeType");
		key2ColumnNames.put( "ParentID", "ParentID");
		key2ColumnNames.put( "Code", "Code");
		key2ColumnNames.put( "Name", "Name");
		key2ColumnNames.put( "Creator", "Creator");
		key2ColumnNames.put( "CreateTime", "CreateTime");
		key2ColumnNames.put( "Modifier", "Modifier");
		key2ColumnNames.put( "ModifyTime", "ModifyTime");
		key2ColumnNames.put( "Notes", "Notes");
		key2ColumnNames.put( "ClientID", "ClientID");
		key2ColumnNames.put( "ERPMapCount", "ERPMapCount");

	}

	/**
	 * A key not in the map yields null.
	 */
	protected String getColumnNameByKey( String columnName)
	{
		return key2ColumnNames.get( columnName);
	}

	public static String columnNameByKey( String columnName)
	{
		return key2ColumnNames.get( columnName);
	}

	/**
	 * Column-name constants for callers, for example
	 * loader(ctx).orderBy(EAU_AuthorityObjectClass.Code).
	 */
	public static final String ParentID="ParentID";
	public static final String ModifyTime="ModifyTime";
	public static final String VERID="VERID";
	public static final String TRight="TRight";
	public static final String CreateTime="CreateTime";
	public static final String OID="OID";
	public static final String Creator="Creator";
	public static final String Code="Code";
	public static final String Name="Name";
	public static final String SOID="SOID";
	public static final String ERPMapCount="ERPMapCount";
	public static final String NodeType="NodeType";
	public static final String TLeft="TLeft";
	public static final String Enable="Enable";
	public static final String ClientID="ClientID";
	public static final String DVERID="DVERID";
	public static final String Modifier="Modifier";
	public static final String Notes="Notes";
	public static final String POID="POID";

	/**
	 * 功能：对象编码
	 */
    public Long getOID() throws Throwable
    {
		return value_Long("OID");
	}

    public EAU_AuthorityObjectClass setOID(Long value) throws Throwable
    {
		 // Each setter writes the current row through valueByColumnName and returns this, so
		 // setters chain, as in setCode(c).setNotes(n).
		 valueByColumnName("OID", value);
		 return this;
	}

	/**
	 * 功能：数据编码
	 */
    public Long getSOID() throws Throwable
    {
		return value_Long("SOID");
	}

    public EAU_AuthorityObjectClass setSOID(Long value) throws Throwable
    {
		 valueByColumnName("SOID", value);
		 return this;
	}

	/**
	 * 功能：父编码
	 */
    public Long getPOID() throws Throwable
    {
		return value_Long("POID");
	}

    public EAU_AuthorityObjectClass setPOID(Long value) throws Throwable
    {
		 valueByColumnName("POID", value);
		 return this;
	}

	/**
	 * 功能：版本号
	 */
    public int getVERID() throws Throwable
    {
		return value_Int("VERID");
	}

    public EAU_AuthorityObjectClass setVERID(int value) throws Throwable
    {
		 valueByColumnName("VERID", value);
		 return this;
	}

	/**
	 * 功能：主版本号
	 */
    public int getDVERID() throws Throwable
    {
		return value_Int("DVERID");
	}

    public EAU_AuthorityObjectClass setDVERID(int value) throws Throwable
    {
		 valueByColumnName("DVERID", value);
		 return this;
	}

	/**
	 * 功能：启用
	 */
    public int getEnable() throws Throwable
    {
		return value_Int("Enable");
	}

    public EAU_AuthorityObjectClass setEnable(int value) throws Throwable
    {
		 valueByColumnName("Enable", value);
		 return this;
	}

	/**
	 * 功能：左值
	 */
    public int getTLeft() throws Throwable
    {
		return value_Int("TLeft");
	}

    public EAU_AuthorityObjectClass setTLeft(int value) throws Throwable
    {
		 valueByColumnName("TLeft", value);
		 return this;
	}

	/**
	 * 功能：右值
	 */
    public int getTRight() throws Throwable
    {
		return value_Int("TRight");
	}

    public EAU_AuthorityObjectClass setTRight(int value) throws Throwable
    {
		 valueByColumnName("TRight", value);
		 return this;
	}

	/**
	 * 功能：节点类型
	 */
    public int getNodeType() throws Throwable
    {
		return value_Int("NodeType");
	}

    public EAU_AuthorityObjectClass setNodeType(int value) throws Throwable
    {
		 valueByColumnName("NodeType", value);
		 return this;
	}

	/**
	 * 功能：上级节点
	 */
    public Long getParentID() throws Throwable
    {
		return value_Long("ParentID");
	}

    public EAU_AuthorityObjectClass setParentID(Long value) throws Throwable
    {
		 valueByColumnName("ParentID", value);
		 return this;
	}

	/**
	 * 功能：编码
	 */
    public String getCode() throws Throwable
    {
		return value_String("Code");
	}

    public EAU_AuthorityObjectClass setCode(String value) throws Throwable
    {
		 valueByColumnName("Code", value);
		 return this;
	}

	/**
	 * 功能：名称
	 */
    public String getName() throws Throwable
    {
    	 // Name is not read from this row but from the translation table
    	 // EAU_AuthorityObjectClass_T, matched on SOID and srcLangOID equal to this OID. An OID of
    	 // zero or less returns null without any query.
    	 Long oid = getOID();
    	 if(oid<=0){
    		return null;
    	 }else{ 
        	Long soid = getSOID();
        	// The query runs only while dataTable_T is null. Later calls reuse the cached rows, so
        	// a name changed in the database afterwards is not seen by this entity.
        	if(dataTable_T == null)
        	{
        		String langSQL = "select oid,lang,Name from EAU_AuthorityObjectClass_T where SOID=? and srcLangOID=? order by oid";
        		dataTable_T = context.getDBManager().execPrepareQuery(langSQL, soid,oid);
        	}
        	String str = null;
        	final String curLang = context.getEnv().getLocale();
        	// The first row, which has the lowest oid because of the order by, becomes the
        	// fallback. A later row replaces it only when its lang equals the locale (ignoring
        	// case), and the loop stops there. Example: with rows (1, "zh-CN", "X") and (2,
        	// "en-US", "Y") and locale "en-US", row 0 sets "X" and row 1 matches, so the result is
        	// "Y"; with locale "fr-FR" the result stays "X".
        	for(int i = 0;i<dataTable_T.size();i++)
        	{
        		final String t = dataTable_T.getString(i, "Name");
        		if(str==null){
        			str = t;
        		}else{
        			if(curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang")))
        			{
        				str = t;
        				break;
        			}
        		}
        	}
        	
        	// When there are no translation rows the result is an empty string, not null.
        	return str == null?"":str;
    	 }
	}

	/**
	 * 功能：创建人
	 */
    public Long getCreator() throws Throwable
    {
		return value_Long("Creator");
	}

	/**
	 * 功能：创建时间
	 */
    public Timestamp getCreateTime() throws Throwable
    {
		return value_Timestamp("CreateTime");
	}

	/**
	 * 功能：最后编辑人
	 */
    public Long getModifier() throws Throwable
    {
		return value_Long("Modifier");
	}

	/**
	 * 功能：最后编辑时间
	 */
    public Timestamp getModifyTime() throws Throwable
    {
		return value_Timestamp("ModifyTime");
	}

	/**
	 * 功能：描述
	 */
    public String getNotes() throws Throwable
    {
		return value_String("Notes");
	}

    public EAU_AuthorityObjectClass setNotes(String value) throws Throwable
    {
		 valueByColumnName("Notes", value);
		 return this;
	}

	/**
	 * 功能：客户
	 */
    public Long getClientID() throws Throwable
    {
		return value_Long("ClientID");
	}

    public EAU_AuthorityObjectClass setClientID(Long value) throws Throwable
    {
		 valueByColumnName("ClientID", value);
		 return this;
	}

	public BK_Client getClient() throws Throwable
	{
		// A ClientID of 0 returns the instance from BK_Client.getInstance without querying; any
		// other id goes to BK_Client.load.
		return value_Long("ClientID").equals( 0L)?
			BK_Client.getInstance()
			: BK_Client.load( (RichDocumentContext)context, value_Long("ClientID"));
	}
	
	public BK_Client getClientNotNull() throws Throwable
	{
		// Unlike getClient, this always calls BK_Client.load, even when ClientID is 0.
		return BK_Client.load( (RichDocumentContext)context, value_Long("ClientID"));
	}

	/**
	 * 功能：ERP映射计数
	 */
    public int getERPMapCount() throws Throwable
    {
		return value_Int("ERPMapCount");
	}

    public EAU_AuthorityObjectClass setERPMapCount(int value) throws Throwable
    {
		 valueByColumnName("ERPMapCount", value);
		 return this;
	}

	@Override
	public Long primaryID() throws Throwable
	{
		// The primary key is the OID column.
		return getOID();
	}

			
	public static EAU_AuthorityObjectClass_Loader loader(RichDocumentContext context) throws Throwable
	{
		return new EAU_AuthorityObjectClass_Loader(context);
	}
	
	public static EAU_AuthorityObjectClass load(RichDocumentContext context, Long primaryValue) throws Throwable
	{
		// Looks the row up by primary key and calls throwTableEntityNotNullError when the table is
		// null or has no rows. Row 0 of the returned table backs the entity.
		DataTable data = EntityContext.findTableEntityData(context, TableKey, primaryValue);
		if(data==null || data.size()==0){
			AbstractTableLoader.throwTableEntityNotNullError(EAU_AuthorityObjectClass.class , primaryValue);
		}
		return new EAU_AuthorityObjectClass(context, data, primaryValue, 0);
	}
	/**
	 * Returns an EntityArrayList over the parent's table when the parent document holds a table
	 * under tableKey, and the map is passed on to it. When there is no such table it returns a new
	 * list from EntityUtil.newSmallArrayList.
	 */
	public static List<EAU_AuthorityObjectClass> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parent, final String tableKey, final Class<EAU_AuthorityObjectClass> clz, final Map<Long, EAU_AuthorityObjectClass> map)
			throws Throwable
	{
		List<EAU_AuthorityObjectClass> result = null;
		final DataTable curRst = _parent.document.get_impl(tableKey);
		if (curRst != null)
		{
			result = new EntityArrayList<EAU_AuthorityObjectClass>(_context, _parent, tableKey, clz, map);
		}else{
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	/**
	 * Returns null when the parent has no table under tableKey, the table is empty, or no row
	 * matches oid.
	 */
	public static EAU_AuthorityObjectClass getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parent, final String tableKey, final Long oid)
			throws Throwable
	{
		EAU_AuthorityObjectClass result = null;
		final DataTable curRst = _parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0)
		{
			// fastFilter returns the indexes of rows whose OID equals oid. The loop below breaks
			// after one entity, so only the first index returned is used, even when several rows
			// share the OID.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0){
				return result;//oid没有对应的行,getTableEntitie返回null
			}
			for (int i = 0; i < bks.length; i++)
			{
				result = new EAU_AuthorityObjectClass(_context, _parent, curRst, oid, bks[i], tableKey);
				break;
			}
		}
		return result;
	}

}
