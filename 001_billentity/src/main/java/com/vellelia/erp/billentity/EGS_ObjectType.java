/*
 * Wraps one row of the EGS_ObjectType table, identified by its OID and its row index in a
 * DataTable. Getters and setters read and write columns by name through the AbstractTableEntity
 * value methods. An entity is either bound to a parent ObjectType bill entity and a table key, or
 * stands alone under the EGS_ObjectType key. Static helpers build entities from a DataTable, from
 * the database by OID, or from a table inside a parent bill's document. getName reads translated
 * names from EGS_ObjectType_T and caches them per instance in dataTable_T.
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
*
* 对象类型-树形
*/

public class EGS_ObjectType extends AbstractTableEntity {
	
	//根据对应的表单来赋予常量
   	public static final	String EGS_ObjectType_2 = "EGS_ObjectType";
    
	/**
	 * Holder idiom: the JVM initializes LazyHolder, and so creates INSTANCE, only on the first
	 * getInstance call, and class initialization runs once even under concurrent calls.
	 */
	private static class LazyHolder {
		private static final EGS_ObjectType INSTANCE = new EGS_ObjectType();
	}

	public static final EGS_ObjectType getInstance() {
		return LazyHolder.INSTANCE;
	}
	    
    /**
     * There is one form key, ObjectType, and the list of data-object keys is empty.
     */
    protected static final String[] metaFormKeys = {"ObjectType",};
    public static final String[] dataObjectKeys = {};
    /**
     * Set only by the bill-bound constructor, and only when the bill entity is an ObjectType. It
     * is null in every other case and is what getBillEntity returns.
     */
    public ObjectType objectType;
    

    /**
     * Database Columns
    */
	
	/**
	 * 父项
    */
   	public static final String ParentID = "ParentID"; 
	
	/**
	 * ModifyTime
    */
   	public static final String ModifyTime = "ModifyTime"; 
	
	/**
	 * VERID
    */
   	public static final String VERID = "VERID"; 
	
	/**
	 * TRight
    */
   	public static final String TRight = "TRight"; 
	
	/**
	 * CreateTime
    */
   	public static final String CreateTime = "CreateTime"; 
	
	/**
	 * OID
    */
   	public static final String OID = "OID"; 
	
	/**
	 * Creator
    */
   	public static final String Creator = "Creator"; 
	
	/**
	 * 对象类型代码
    */
   	public static final String Code = "Code"; 
	
	/**
	 * 对象类型
    */
   	public static final String Name = "Name"; 
	
	/**
	 * SOID
    */
   	public static final String SOID = "SOID"; 
	
	/**
	 * SystemVestKey
    */
   	public static final String SystemVestKey = "SystemVestKey"; 
	
	/**
	 * 节点类型
    */
   	public static final String NodeType = "NodeType"; 
	
	/**
	 * TLeft
    */
   	public static final String TLeft = "TLeft"; 
	
	/**
	 * 是否启用
    */
   	public static final String Enable = "Enable"; 
	
	/**
	 * DVERID
    */
   	public static final String DVERID = "DVERID"; 
	
	/**
	 * Modifier
    */
   	public static final String Modifier = "Modifier"; 
	
	/**
	 * Notes
    */
   	public static final String Notes = "Notes"; 
	
	/**
	 * POID
    */
   	public static final String POID = "POID"; 
	

	/**
    This is the default constructor of the class.
    */
	protected EGS_ObjectType() {
		// Used by the singleton holder. The result has no context, table or row.
		objectType = null;
	}    
	
	 /** This is the  constructor of the class.
    */
	protected  EGS_ObjectType(RichDocumentContext context,AbstractBillEntity billEntity, DataTable dataTable_,Long rowOID, int rowIndex_,String tableKey) {
	    // The caller supplies the table key, so the row can belong to any table of the parent
	    // document. A non-ObjectType bill entity leaves objectType at its default null.
	    super(context, dataTable_, rowOID, rowIndex_);
	    if(billEntity instanceof ObjectType){
	    	this.objectType	= (ObjectType)billEntity;
	    }
	
	    this.tableKey = tableKey;
	}

    
    /**
	This is the  constructor of the class.
	*/
	protected  EGS_ObjectType(RichDocumentContext context, DataTable dataTable_,Long rowOID, int rowIndex_) {
		    // A standalone entity with no parent bill, whose table key is always EGS_ObjectType.
		    super(context, dataTable_, rowOID, rowIndex_);
		    objectType = null;
		    tableKey = EGS_ObjectType_2;
	}

	public static EGS_ObjectType parseRowset(RichDocumentContext context, DataTable dataTable,Long rowOID,int rowIndex){
			return new EGS_ObjectType(context, dataTable, rowOID,rowIndex);
		}

	/**
	 * A null table gives null, while an empty table gives an empty list. Each entity shares
	 * dataTable and reads its OID from the OID column of its own row.
	 */
	public static List<EGS_ObjectType> parseRowset(RichDocumentContext context, DataTable dataTable) throws Throwable {
			if(dataTable==null) return null;
			
			int length = dataTable.size();
			List<EGS_ObjectType> result = new ArrayList<EGS_ObjectType>(length);
			
			for(int rowIndex = 0;rowIndex < length;rowIndex++){
				Long rowOID = 	dataTable.getLong(rowIndex,"OID");
				EGS_ObjectType resultDtl = parseRowset(context, dataTable, rowOID,rowIndex);
				result.add(resultDtl);
			}
			return result;
	}
	
	public AbstractBillEntity getBillEntity() {
		return this.objectType;
	}


	
	//获取表单的MetaKey 
    protected String metaTablePropItem_getBillKey() {
        return "ObjectType";
    }
    

    /**
     * 数据库字段与Entity属性的映射关系常量
    */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>(); 


	static {

		// The map is an identity mapping of 18 property keys to column names, and it serves
		// getColumnNameByKey, columnNameByKey and loaders' orderBy. Any key not put here maps to
		// null.
		key2ColumnNames.put("OID","OID");
			key2ColumnNames.put("SOID","SOID");
			key2ColumnNames.put("POID","POID");
			key2ColumnNames.put("VERID","VERID");
			key2ColumnNames.put("DVERID","DVERID");
			key2ColumnNames.put("Enable","Enable");
			key2ColumnNames.put("TLeft","TLeft");
			key2ColumnNames.put("TRight","TRight");
			key2ColumnNames.put("NodeType","NodeType");
			key2ColumnNames.put("ParentID","ParentID");
			key2ColumnNames.put("Code","Code");
			key2ColumnNames.put("Name","Name");
			key2ColumnNames.put("Creator","Creator");
			key2ColumnNames.put("CreateTime","CreateTime");
			key2ColumnNames.put("Modifier","Modifier");
			key2ColumnNames.put("ModifyTime","ModifyTime");
			key2ColumnNames.put("Notes","Notes");
			key2ColumnNames.put("SystemVestKey","SystemVestKey");

	}

		
	/**
	 * 通过属性名获取数据库字段名
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	/**
	 * 通过属性名获取数据库字段名
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}   

	
	/**
	 * Selects every translated Name row whose SOID and srcLangOID match, ordered by oid, so the
	 * lowest-oid row comes first and serves as the fallback in getName.
	 */
	private static final String langSQL = "select oid,lang,Name from EGS_ObjectType_T where SOID=? and srcLangOID=? order by oid";
	
	/**
		*获取主键
	 */
	public Long getOID()throws Throwable {
		return value_Long("OID");
	}

	/**
		*设置主键
	*/
	public EGS_ObjectType setOID(Long OID)throws Throwable{
		// Each setter writes through valueByColumnName and returns this, so setter calls can be
		// chained.
		valueByColumnName("OID",OID);
			return this;

	}
	
	/**
		*获取SOID
	 */
	public Long getSOID()throws Throwable {
		return value_Long("SOID");
	}

	/**
		*设置SOID
	*/
	public EGS_ObjectType setSOID(Long SOID)throws Throwable{
		valueByColumnName("SOID",SOID);
			return this;

	}
	
	/**
		*获取POID
	 */
	public Long getPOID()throws Throwable {
		return value_Long("POID");
	}

	/**
		*设置POID
	*/
	public EGS_ObjectType setPOID(Long POID)throws Throwable{
		valueByColumnName("POID",POID);
			return this;

	}
	
	/**
		*获取VERID
	 */
	public int getVERID()throws Throwable {
		return value_Int("VERID");
	}

	/**
		*设置VERID
	*/
	public EGS_ObjectType setVERID(int VERID)throws Throwable{
		valueByColumnName("VERID",VERID);
			return this;

	}
	
	/**
		*获取DVERID
	 */
	public int getDVERID()throws Throwable {
		return value_Int("DVERID");
	}

	/**
		*设置DVERID
	*/
	public EGS_ObjectType setDVERID(int DVERID)throws Throwable{
		valueByColumnName("DVERID",DVERID);
			return this;

	}
	
	/**
		*获取Enable
	 */
	public int getEnable()throws Throwable {
		return value_Int("Enable");
	}

	/**
		*设置Enable
	*/
	public EGS_ObjectType setEnable(int Enable)throws Throwable{
		valueByColumnName("Enable",Enable);
			return this;

	}
	
	/**
		*获取TLeft
	 */
	public int getTLeft()throws Throwable {
		return value_Int("TLeft");
	}

	/**
		*设置TLeft
	*/
	public EGS_ObjectType setTLeft(int TLeft)throws Throwable{
		valueByColumnName("TLeft",TLeft);
			return this;

	}
	
	/**
		*获取TRight
	 */
	public int getTRight()throws Throwable {
		return value_Int("TRight");
	}

	/**
		*设置TRight
	*/
	public EGS_ObjectType setTRight(int TRight)throws Throwable{
		valueByColumnName("TRight",TRight);
			return this;

	}
	
	/**
		*获取NodeType
	 */
	public int getNodeType()throws Throwable {
		return value_Int("NodeType");
	}

	/**
		*设置NodeType
	*/
	public EGS_ObjectType setNodeType(int NodeType)throws Throwable{
		valueByColumnName("NodeType",NodeType);
			return this;

	}
	
	/**
		*获取ParentID
	 */
	public Long getParentID()throws Throwable {
		return value_Long("ParentID");
	}

	/**
		*设置ParentID
	*/
	public EGS_ObjectType setParentID(Long ParentID)throws Throwable{
		valueByColumnName("ParentID",ParentID);
			return this;

	}
	
	/**
		*获取Code
	 */
	public String getCode()throws Throwable {
		return value_String("Code");
	}

	/**
		*设置Code
	*/
	public EGS_ObjectType setCode(String Code)throws Throwable{
		valueByColumnName("Code",Code);
			return this;

	}
	
	/**
		*获取Name
	 */
	public String getName()throws Throwable {
	
		// A non-positive OID returns null before any query runs.
		Long rowOID = this.getOID();
		if(rowOID<=0) return null;
		
		Long SOID = this.getSOID();	
		// The translation rows are queried only once per instance and reused afterwards. The
		// locale, however, is read again on every call.
		if(this.dataTable_T==null)
			this.dataTable_T = this.context.getDBManager().execPrepareQuery(langSQL, new Object[]{SOID,rowOID});
			
		String resultName = null;
		String curLang = this.context.getEnv().getLocale();
			
		// The first row's Name is kept as a fallback, and the first later row whose lang matches
		// the locale (ignoring case) replaces it and stops the loop. With rows (zh-CN, "A") and
		// (en-US, "B") under locale en-US, the result is "B". With no en-US row it is "A".
		for (int row = 0; row < this.dataTable_T.size(); row++) {
			String lang = this.dataTable_T.getString(row, "Name");				
			if (resultName == null)
				resultName = lang;
            else if (curLang.equalsIgnoreCase(this.dataTable_T.getString(row, "lang"))) {
				resultName = lang;
				break;
			}
				
		}
		// When there are no translation rows the result is an empty string, unlike the null
		// returned for a non-positive OID.
		return resultName == null ? "" : resultName;

	}
	/**
		*获取Creator
	 */
	public Long getCreator()throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters but no setters in this class.
		return value_Long("Creator");
	}

	/**
		*获取CreateTime
	 */
	public Timestamp getCreateTime()throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
		*获取Modifier
	 */
	public Long getModifier()throws Throwable {
		return value_Long("Modifier");
	}

	/**
		*获取ModifyTime
	 */
	public Timestamp getModifyTime()throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
		*获取Notes
	 */
	public String getNotes()throws Throwable {
		return value_String("Notes");
	}

	/**
		*设置Notes
	*/
	public EGS_ObjectType setNotes(String Notes)throws Throwable{
		valueByColumnName("Notes",Notes);
			return this;

	}
	
	/**
		*获取SystemVestKey
	 */
	public String getSystemVestKey()throws Throwable {
		return value_String("SystemVestKey");
	}

	/**
		*设置SystemVestKey
	*/
	public EGS_ObjectType setSystemVestKey(String SystemVestKey)throws Throwable{
		valueByColumnName("SystemVestKey",SystemVestKey);
			return this;

	}


	/**
    *获取主键值
     */
    public Long primaryID() throws Throwable {
        return this.getOID();
    }

    /**
     * Returns a new loader each time, so conditions never carry over between queries.
     */
    public static EGS_ObjectType_Loader loader(RichDocumentContext context) throws Throwable {
        return new EGS_ObjectType_Loader(context);
    }

	/**
	* 从数据库加载一个EGS_ObjectType实体
	*@param context 上下文
	*@param OID 主键
	*@return 和主键对应的实体 EGS_ObjectType
	*@throws Throwable
	*/
	public static EGS_ObjectType load(RichDocumentContext context, Long OID) throws Throwable {
		// A null or empty result is passed, with the requested OID, to the base class's not-null
		// error. Otherwise row 0 is wrapped using the requested OID rather than one read from the
		// table.
		DataTable data = EntityContext.findTableEntityData(context, EGS_ObjectType_2, OID);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EGS_ObjectType.class, OID);
		}
		return new EGS_ObjectType(context, data, OID, 0);
	}

	/**
	* 从一个单据实体中获取EGS_ObjectType实体的全体，即表头的一组表体实体有
	*@param context 上下文
	*@param parent 单据实体
	*@param tableKey 表体的vewKey
	*@param clz 表体实体类型
	*@param tableMap 表体Map
	*@return EGS_ObjectType实体List
	*@throws Throwable
	*/
	public static List<EGS_ObjectType> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Class<EGS_ObjectType> clz, final Map<Long, EGS_ObjectType> tableMap) throws Throwable { 	
	
		List<EGS_ObjectType> result = null;
		// When the parent's document has the table, the returned EntityArrayList is tied to the
		// parent, tableKey, clz and tableMap. The fallback list carries none of these.
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst!=null)
			result = new EntityArrayList<EGS_ObjectType>(context, parent, tableKey, clz, tableMap);
		else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	* 从一个单据实体中获取EGS_ObjectType实体的单个实体
	*@param context 上下文
	*@param parent 单据实体
	*@param tableKey 表体的vewKey
	*@param oid 主键
	*@return EGS_ObjectType实体，找不到时为null
	*@throws Throwable
	*/
	public static EGS_ObjectType getTableEntitie(final RichDocumentContext context,final AbstractBillEntity parent,final String tableKey,final Long oid) throws Throwable { 			 
		 
		EGS_ObjectType result = null;	
		DataTable curRst = parent.document.get_impl(tableKey);	 
		// fastFilter returns the indexes of rows whose OID matches, and only the first is used. A
		// missing table, an empty table or no match all give null.
		if ((curRst != null) && (curRst.size() > 0)) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EGS_ObjectType(context, parent, curRst,oid,bks[0],tableKey);
		}	
		return result;
	} 
	
	 
}
