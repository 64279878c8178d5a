/*
 * Maps one row of the EHR_CumulativeType table to a typed object, reading and writing each column
 * through inherited helpers keyed by column-name constants. Rows arrive in three ways: parseRowset
 * wraps rows of a DataTable already in hand, load fetches one row by OID from the entity context,
 * and getTableEntities and getTableEntitie pull rows from a parent bill's document under a given
 * table key. When a row is built from an HR_CumulativeType bill, that bill is kept and returned by
 * getBillEntity. The Name value is not read from the row but looked up in a per-language table,
 * and that query result is cached on the entity.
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

public class EHR_CumulativeType extends AbstractTableEntity{

	public static final String TABLE_KEY = "EHR_CumulativeType";
	
	/**
	 * The single form key here matches the bill key returned by metaTablePropItem_getBillKey.
	 */
	protected static final String metaFormKeys[] = {"HR_CumulativeType"};
	
	

	/**
	 * Empty, so this entity declares no data object keys.
	 */
	public final static String[] dataObjectKeys = new String[]{
	};
	
	/**
	 * Owning bill, set only by the bill-aware constructor when the bill really is an
	 * HR_CumulativeType, otherwise null.
	 */
	public HR_CumulativeType hR_CumulativeType;
	/**
	 * The holder defers building the shared instance until getInstance is first called, and class
	 * initialization creates it exactly once even under concurrent first calls.
	 */
	private static class LazyHolder{
		private static final EHR_CumulativeType INSTANCE = new EHR_CumulativeType();
	}
	public static final EHR_CumulativeType getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used for the shared instance, which this constructor binds to no DataTable, context or row.
	 */
	protected EHR_CumulativeType(){
		this.hR_CumulativeType = null;
	}

	protected EHR_CumulativeType(RichDocumentContext context, AbstractBillEntity coreBillEntity, DataTable curRst, Long ekByEntity, int rowIndex, String tableKey){
		super(context, curRst, ekByEntity, rowIndex);
		// A bill of any other type is ignored and the field keeps its null value.
		if (coreBillEntity instanceof HR_CumulativeType) {
			this.hR_CumulativeType = (HR_CumulativeType)coreBillEntity;		
		} 
		// Keeps the caller's table key instead of TABLE_KEY, so the entity names the document
		// table it was actually read from.
		this.tableKey = tableKey;
	}

	/**
	 * Builds a stand-alone row with no owning bill, with the table key fixed to TABLE_KEY.
	 */
	protected EHR_CumulativeType(RichDocumentContext context, DataTable curRst, Long ekByEntity, int rowIndex){
		super(context, curRst, ekByEntity, rowIndex);
		this.hR_CumulativeType = null;
		this.tableKey = TABLE_KEY;
	}

	public static EHR_CumulativeType parseRowset(RichDocumentContext context, DataTable curRst, Long ekByEntity, int rowIndex) {
		return new EHR_CumulativeType(context, curRst, ekByEntity, rowIndex);
	}
	
	/**
	 * A null table gives null, not an empty list; otherwise each row becomes one entity, in row
	 * order, keyed by that row's own OID value, so a 3-row table yields a 3-element list built
	 * from rowIndex 0, 1 and 2.
	 */
	public static List<EHR_CumulativeType> parseRowset(RichDocumentContext context, DataTable curRst) throws Throwable{
		if(curRst == null) {
			return null;
		}
		int rowCount = curRst.size();
		List<EHR_CumulativeType> resultList = new ArrayList<EHR_CumulativeType>(rowCount);
		for(int rowIndex=0; rowIndex<rowCount; rowIndex++){
			Long ekByEntity = curRst.getLong(rowIndex, OID);
			EHR_CumulativeType resultDtl = parseRowset(context, curRst, ekByEntity, rowIndex);		
			resultList.add(resultDtl);
		}
		
		return resultList;
	}

	/**
	 * Null for rows built without an HR_CumulativeType bill, which includes every row made by
	 * parseRowset or load.
	 */
	public AbstractBillEntity getBillEntity(){
		return this.hR_CumulativeType;
	}

	protected String metaTablePropItem_getBillKey(){
		return "HR_CumulativeType";
	}

	/**
	 *key与columnName的映射
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static{
		
		// Each key maps to an identical column name; a key not listed, such as "Lang", makes both
		// getColumnNameByKey and columnNameByKey return null.
		key2ColumnNames.put("OID" , "OID");
		
		key2ColumnNames.put("SOID" , "SOID");
		
		key2ColumnNames.put("POID" , "POID");
		
		key2ColumnNames.put("VERID" , "VERID");
		
		key2ColumnNames.put("DVERID" , "DVERID");
		
		key2ColumnNames.put("Code" , "Code");
		
		key2ColumnNames.put("Name" , "Name");
		
		key2ColumnNames.put("NodeType" , "NodeType");
		
		key2ColumnNames.put("ParentID" , "ParentID");
		
		key2ColumnNames.put("Enable" , "Enable");
		
		key2ColumnNames.put("TLeft" , "TLeft");
		
		key2ColumnNames.put("TRight" , "TRight");
		
		key2ColumnNames.put("ClientID" , "ClientID");
		
		key2ColumnNames.put("Creator" , "Creator");
		
		key2ColumnNames.put("CreateTime" , "CreateTime");
		
		key2ColumnNames.put("Modifier" , "Modifier");
		
		key2ColumnNames.put("ModifyTime" , "ModifyTime");
		
		key2ColumnNames.put("Notes" , "Notes");
		
		key2ColumnNames.put("WageAccountUnitID" , "WageAccountUnitID");
		
		key2ColumnNames.put("CumulativeDescribe" , "CumulativeDescribe");
		
		key2ColumnNames.put("SystemVestKey" , "SystemVestKey");
		
	}
	
	/**
	 *单据中使用Key获得列名
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
 	public static String columnNameByKey(String key){
		return key2ColumnNames.get(key);
	}

    /**
	 * 对象标识
	 */
    public static final String OID = "OID";
   
    /**
	 * 所属上级
	 */
    public static final String SOID = "SOID";
   
    /**
	 * 原对象标识
	 */
    public static final String POID = "POID";
   
    /**
	 * 操作信息
	 */
    public static final String VERID = "VERID";
   
    /**
	 * 业务签章
	 */
    public static final String DVERID = "DVERID";
   
    /**
	 * 代码
	 */
    public static final String Code = "Code";
   
    /**
	 * 名称
	 */
    public static final String Name = "Name";
   
    /**
	 * 节点类型
	 */
    public static final String NodeType = "NodeType";
   
    /**
	 * 父对象标识
	 */
    public static final String ParentID = "ParentID";
   
    /**
	 * 启用标志
	 */
    public static final String Enable = "Enable";
   
    /**
	 * 左值
	 */
    public static final String TLeft = "TLeft";
   
    /**
	 * 右值
	 */
    public static final String TRight = "TRight";
   
    /**
	 * 集团标识
	 */
    public static final String ClientID = "ClientID";
   
    /**
	 * 创建人
	 */
    public static final String Creator = "Creator";
   
    /**
	 * 创建时间
	 */
    public static final String CreateTime = "CreateTime";
   
    /**
	 * 修改人
	 */
    public static final String Modifier = "Modifier";
   
    /**
	 * 修改时间
	 */
    public static final String ModifyTime = "ModifyTime";
   
    /**
	 * 备注
	 */
    public static final String Notes = "Notes";
   
    /**
	 * 工资核算单元
	 */
    public static final String WageAccountUnitID = "WageAccountUnitID";
   
    /**
	 * 累量累计类型描述
	 */
    public static final String CumulativeDescribe = "CumulativeDescribe";
   
    /**
	 * 系统内置标识
	 */
    public static final String SystemVestKey = "SystemVestKey";
   
	/**
	 * The placeholders bind SOID first and the source row's OID second; ordering by oid decides
	 * which translation row comes first, and getName uses that first row as its fallback.
	 */
	private static final String langSQL = "select oid,lang,Name from EHR_CumulativeType_T where SOID=? and srcLangOID=? order by oid";

	/**
	 * 对象标识
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	
	/**
	 * Setters write by column name and return this, so calls can chain, e.g.
	 * setCode("A").setNotes("B").
	 */
	public EHR_CumulativeType setOID(Long value) throws Throwable {
		valueByColumnName(OID,value);
		return this;
	}

	/**
	 * 所属上级
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	
	public EHR_CumulativeType setSOID(Long value) throws Throwable {
		valueByColumnName(SOID,value);
		return this;
	}

	/**
	 * 原对象标识
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	
	public EHR_CumulativeType setPOID(Long value) throws Throwable {
		valueByColumnName(POID,value);
		return this;
	}

	/**
	 * 操作信息
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	
	public EHR_CumulativeType setVERID(int value) throws Throwable {
		valueByColumnName(VERID,value);
		return this;
	}

	/**
	 * 业务签章
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	
	public EHR_CumulativeType setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID,value);
		return this;
	}

	/**
	 * 代码
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}
	
	public EHR_CumulativeType setCode(String value) throws Throwable {
		valueByColumnName(Code,value);
		return this;
	}

	/**
	 * 名称
	 */
	public String getName() throws Throwable {
		Long srcLangOID = this.getOID();
		// A non-positive OID returns null without running the language query.
		if(srcLangOID<=0) { return null ;} 
		Long otherLangSOID = this.getSOID();
		
		// Once dataTable_T holds a result, later calls reuse it instead of querying again, even if
		// SOID or OID has changed since.
		if( dataTable_T == null){
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL,otherLangSOID, srcLangOID);
			
		}
		
		String langCode = null;
		String lang = context.getEnv().getLocale();
		// The first row's Name becomes the fallback without its lang being checked; a later row
		// whose lang equals the current locale, ignoring case, replaces it and ends the loop.
		// Example: rows (en, "Bonus") then (zh, "Prize") with locale "zh" give "Prize", while
		// locale "fr" gives "Bonus".
		for(int i=0;i<dataTable_T.size();i++) {
			String valueString = dataTable_T.getString(i, "Name") ;
			if(langCode == null ) {
				langCode = valueString;
			}else {
				if( lang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
				    langCode = valueString;
				    break;
				 }
			}
		}
		// With no translation rows at all the result is an empty string rather than null.
		if( langCode==null ) {
		    langCode="";
		}
		return langCode;
	}

	/**
	 * 节点类型
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
	
	public EHR_CumulativeType setNodeType(int value) throws Throwable {
		valueByColumnName(NodeType,value);
		return this;
	}

	/**
	 * 父对象标识
	 */
	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}
	
	public EHR_CumulativeType setParentID(Long value) throws Throwable {
		valueByColumnName(ParentID,value);
		return this;
	}

	/**
	 * 启用标志
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
	
	public EHR_CumulativeType setEnable(int value) throws Throwable {
		valueByColumnName(Enable,value);
		return this;
	}

	/**
	 * 左值
	 */
	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}
	
	public EHR_CumulativeType setTLeft(int value) throws Throwable {
		valueByColumnName(TLeft,value);
		return this;
	}

	/**
	 * 右值
	 */
	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}
	
	public EHR_CumulativeType setTRight(int value) throws Throwable {
		valueByColumnName(TRight,value);
		return this;
	}

	/**
	 * 集团标识
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	
	public EHR_CumulativeType setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID,value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public BK_Client getClient() throws Throwable {
		// An ID of 0 returns the shared BK_Client instance from getInstance without loading; any
		// other ID goes through BK_Client.load.
		if(value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return (BK_Client) BK_Client.load((RichDocumentContext) context, value_Long(ClientID));		
	}

	@SuppressWarnings("unchecked")
	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, this calls load unconditionally, with no shortcut for an ID of 0.
		return (BK_Client) BK_Client.load((RichDocumentContext) context, value_Long(ClientID));		
	}

	/**
	 * 创建人
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no
		// setters for them.
		return value_Long(Creator);
	}
	

	/**
	 * 创建时间
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
	

	/**
	 * 修改人
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
	

	/**
	 * 修改时间
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}
	

	/**
	 * 备注
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	
	public EHR_CumulativeType setNotes(String value) throws Throwable {
		valueByColumnName(Notes,value);
		return this;
	}

	/**
	 * 工资核算单元
	 */
	public Long getWageAccountUnitID() throws Throwable {
		return value_Long(WageAccountUnitID);
	}
	
	public EHR_CumulativeType setWageAccountUnitID(Long value) throws Throwable {
		valueByColumnName(WageAccountUnitID,value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public EHR_WageAccountUnit getWageAccountUnit() throws Throwable {
		// Same pattern as getClient: an ID of 0 gives the shared EHR_WageAccountUnit instance, any
		// other ID is loaded.
		if(value_Long(WageAccountUnitID).equals(0L)) {
			return EHR_WageAccountUnit.getInstance();
		}
		return (EHR_WageAccountUnit) EHR_WageAccountUnit.load((RichDocumentContext) context, value_Long(WageAccountUnitID));		
	}

	@SuppressWarnings("unchecked")
	public EHR_WageAccountUnit getWageAccountUnitNotNull() throws Throwable {
		// Calls load unconditionally, with no shortcut for an ID of 0.
		return (EHR_WageAccountUnit) EHR_WageAccountUnit.load((RichDocumentContext) context, value_Long(WageAccountUnitID));		
	}

	/**
	 * 累量累计类型描述
	 */
	public String getCumulativeDescribe() throws Throwable {
		return value_String(CumulativeDescribe);
	}
	
	public EHR_CumulativeType setCumulativeDescribe(String value) throws Throwable {
		valueByColumnName(CumulativeDescribe,value);
		return this;
	}

	/**
	 * 系统内置标识
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}
	
	public EHR_CumulativeType setSystemVestKey(String value) throws Throwable {
		valueByColumnName(SystemVestKey,value);
		return this;
	}

	/**
	 * 获取主键值
	 */
	public Long primaryID() throws Throwable {
		// The primary key is the OID column value.
		return this.getOID();
	}

	public static EHR_CumulativeType_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call creates a new loader bound to the given context.
		return new EHR_CumulativeType_Loader(context);
	}

	@SuppressWarnings("unchecked")
	public static EHR_CumulativeType load(RichDocumentContext context, Long OID) throws Throwable {
		// Looks up the rows held in the entity context for this table and OID; a missing or empty
		// result is passed to throwTableEntityNotNullError before the constructor would read row
		// 0.
		DataTable localTable = EntityContext.findTableEntityData(context,TABLE_KEY,OID);
		if (localTable == null || localTable.size() == 0 ) {
		    AbstractTableLoader.throwTableEntityNotNullError(EHR_CumulativeType.class, OID);
		}
		return new EHR_CumulativeType(context, localTable, OID, 0);
	}

	@SuppressWarnings("unchecked")
	public static List<EHR_CumulativeType> getTableEntities(final RichDocumentContext context, 
	final AbstractBillEntity parent, final String tableKey, 
	final Class<EHR_CumulativeType> clz, final Map<Long, EHR_CumulativeType> map) throws Throwable {
		List<EHR_CumulativeType> list = null;
		// Takes the table stored under tableKey in the parent's document; when it exists the rows
		// are wrapped in an EntityArrayList that shares the caller's map, otherwise a small list
		// from EntityUtil is returned.
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			list = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			list = EntityUtil.newSmallArrayList();
		}
		return list;
	}

	@SuppressWarnings("unchecked")
	public static EHR_CumulativeType getTableEntitie(final RichDocumentContext context, 
								  final AbstractBillEntity parent, 
								  final String tableKey, 
								  final Long oid) throws Throwable {
		EHR_CumulativeType entity = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0) {
			
			// fastFilter finds the rows whose OID column equals oid, and only the first match is
			// used; a missing table, an empty table or no match all return null.
			final int[] indexs = curRst.fastFilter(OID,oid);
			if(indexs == null || indexs.length == 0) {
				return entity;
			}		
			// This constructor links the entity to the parent when it is an HR_CumulativeType and
			// keeps tableKey rather than TABLE_KEY.
			entity = new EHR_CumulativeType(context, parent, curRst,oid, indexs[0], tableKey);
		}
		return entity;
	}
}
