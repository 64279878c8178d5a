/*
 * Wraps one row of the EQM_CharacteristicWeighting data table as a typed entity, with getters and
 * chainable setters for its columns. Entities are built from a DataTable and a row index, from a
 * parent bill's document by table key, or by primary key through EntityContext. Plain column reads
 * and writes go through the base class's value_* and valueByColumnName helpers. Name is instead
 * read from a separate language table, whose rows are cached per entity in dataTable_T on first
 * use. key2ColumnNames maps each field key to a column name of the same spelling.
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
 * Extends AbstractTableEntity, which supplies the context, the row data, the tableKey field and
 * the typed value accessors used below.
 */
public class EQM_CharacteristicWeighting extends AbstractTableEntity {
		
	/**
	 * Used as the lookup key in load and as the default tableKey when no parent bill is given.
	 */
	public static final String TABLE_KEY = "EQM_CharacteristicWeighting"; 
	/**
	 * Holds the same form key that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = new String[] { "QM_CharacteristicWeighting" };
    public static final String[] dataObjectKeys = new String[] {};			
			
	/**
	 * The owning bill; null unless the entity was built through the six-argument constructor with
	 * a QM_CharacteristicWeighting parent.
	 */
	public QM_CharacteristicWeighting qM_CharacteristicWeighting;	
	
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String TRight = "TRight";
	public static final String IsNoSkipsAllowed = "IsNoSkipsAllowed";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String ClientID = "ClientID";
	public static final String Enable = "Enable";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";
	
	/**
	 * The holder class is initialised on the first getInstance call, and class initialisation runs
	 * once, so every call returns the same empty prototype.
	 */
	private static class LazyHolder {
		private static final EQM_CharacteristicWeighting INSTANCE = new EQM_CharacteristicWeighting();    	
	}
	
	public static final EQM_CharacteristicWeighting getInstance() {
		return LazyHolder.INSTANCE; 
	}
	
	/**
	 * The prototype has no row data and no owning bill; getClient returns BK_Client's own
	 * prototype in the same way when ClientID is 0.
	 */
	protected EQM_CharacteristicWeighting() {
		qM_CharacteristicWeighting = null;
	}
	
	protected EQM_CharacteristicWeighting(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// The instanceof test turns a parent of any other bill type, or a null parent, into a null
		// owner instead of a ClassCastException.
		this.qM_CharacteristicWeighting = (QM_CharacteristicWeighting) (billEntity instanceof QM_CharacteristicWeighting ? billEntity : null);
		// The caller's key is kept so this class can wrap rows of a table that the parent document
		// stores under a different key.
		this.tableKey = tableKey;
	}
	
	protected EQM_CharacteristicWeighting(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.qM_CharacteristicWeighting = null;
		this.tableKey = TABLE_KEY;
	}
	
	/**
	 * The entity refers to a row position in the given DataTable rather than holding its own copy
	 * of the values.
	 */
	public static EQM_CharacteristicWeighting parseRowset(RichDocumentContext context,DataTable data, Long oid, int rowIndex) {
		return new EQM_CharacteristicWeighting(context, data, oid, rowIndex);
    }
	
	/**
	 * Null input gives null, not an empty list; a table of 3 rows gives 3 entities at row indices
	 * 0, 1 and 2, all sharing the same DataTable.
	 */
	public static List<EQM_CharacteristicWeighting> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null) {
			return null;
		}
		int length = data.size();
		List<EQM_CharacteristicWeighting> result = new ArrayList<EQM_CharacteristicWeighting>(length);
		for(int rowIndex=0; rowIndex<length; rowIndex++){
			Long oid = data.getLong(rowIndex, "OID");
			EQM_CharacteristicWeighting resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	public AbstractBillEntity getBillEntity() {
		return qM_CharacteristicWeighting;
	}
	
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "QM_CharacteristicWeighting";
	}
	
	/**
	 * Unknown keys are not in the map, so getColumnNameByKey and columnNameByKey return null for
	 * them.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	/**
	 * The two placeholders are bound to the row's SOID and OID in getName; ordering by oid keeps
	 * the fallback row chosen there stable between queries.
	 */
	private static final String langSQL = "select oid,lang,Name from EQM_CharacteristicWeighting_T where SOID=? and srcLangOID=? order by oid";
	static {	
	key2ColumnNames.put( "ClientID","ClientID");
	key2ColumnNames.put( "OID","OID");
	key2ColumnNames.put( "SOID","SOID");
	key2ColumnNames.put( "POID","POID");
	key2ColumnNames.put( "VERID","VERID");
	key2ColumnNames.put( "DVERID","DVERID");
	key2ColumnNames.put( "Enable","Enable");
	key2ColumnNames.put( "TLeft","TLeft");
	key2ColumnNames.put( "TRight","TRight");
	key2ColumnNames.put( "NodeType","NodeType");
	key2ColumnNames.put( "ParentID","ParentID");
	key2ColumnNames.put( "Code","Code");
	key2ColumnNames.put( "Name","Name");
	key2ColumnNames.put( "Creator","Creator");
	key2ColumnNames.put( "CreateTime","CreateTime");
	key2ColumnNames.put( "Modifier","Modifier");
	key2ColumnNames.put( "ModifyTime","ModifyTime");
	key2ColumnNames.put( "Notes","Notes");
	key2ColumnNames.put( "IsNoSkipsAllowed","IsNoSkipsAllowed");
	key2ColumnNames.put( "SystemVestKey","SystemVestKey");
	 }	
		
	@Override 
	protected String getColumnNameByKey(String key) {
			return key2ColumnNames.get(key);
	}		
		
	public static String columnNameByKey(String key) {
			return key2ColumnNames.get(key);
	}	
		
	/**
	* 租户;所有数据都隶属于租户 
	* 
	* @return value of ClientID
	**/
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	/**
	* 租户;所有数据都隶属于租户 
	* 
	* @param value: value of ClientID
	**/	
	public EQM_CharacteristicWeighting setClientID(Long value) throws Throwable {
		valueByColumnName("ClientID", value);
		return this;
	}
		
	public BK_Client getClient() throws Throwable {
			// A ClientID of 0 means no client, so the empty prototype is returned instead of
			// loading a BK_Client row.
			if(value_Long("ClientID").equals(0L)) {
				return BK_Client.getInstance();
			}
			return BK_Client.load((RichDocumentContext) this.context,value_Long("ClientID"));			
	}
			
	public BK_Client getClientNotNull() throws Throwable {
			// Unlike getClient, this always calls BK_Client.load, even when ClientID is 0.
			return BK_Client.load((RichDocumentContext) this.context,value_Long("ClientID"));			
	}
	/**
	* 对应头表主键(基表主键) 
	* 
	* @return value of OID
	**/
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	/**
	* 对应头表主键(基表主键) 
	* 
	* @param value: value of OID
	**/	
	public EQM_CharacteristicWeighting setOID(Long value) throws Throwable {
		valueByColumnName("OID", value);
		return this;
	}
	/**
	* 对应头的动态表主键;对象ID
	* 
	* @return value of SOID
	**/
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	/**
	* 对应头的动态表主键;对象ID
	* 
	* @param value: value of SOID
	**/	
	public EQM_CharacteristicWeighting setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}
	/**
	* 父数据集的ID 
	* 
	* @return value of POID
	**/
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	/**
	* 父数据集的ID 
	* 
	* @param value: value of POID
	**/	
	public EQM_CharacteristicWeighting setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}
	/**
	* 版本号，每个数据集单独维护自己的版本，修改一次加1 
	* 
	* @return value of VERID
	**/
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	/**
	* 版本号，每个数据集单独维护自己的版本，修改一次加1 
	* 
	* @param value: value of VERID
	**/	
	public EQM_CharacteristicWeighting setVERID(int value) throws Throwable {
		valueByColumnName("VERID", value);
		return this;
	}
	/**
	* 动态版本号 
	* 
	* @return value of DVERID
	**/
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	/**
	* 动态版本号 
	* 
	* @param value: value of DVERID
	**/	
	public EQM_CharacteristicWeighting setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID", value);
		return this;
	}
	/**
	* 控制数据有效性，为0时，代表数据可以正常被引用、使用；为1时无效，代表着数据不应该被引用、使用，不生成快照 
	* 
	* @return value of Enable
	**/
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}
	/**
	* 控制数据有效性，为0时，代表数据可以正常被引用、使用；为1时无效，代表着数据不应该被引用、使用，不生成快照 
	* 
	* @param value: value of Enable
	**/	
	public EQM_CharacteristicWeighting setEnable(int value) throws Throwable {
		valueByColumnName("Enable", value);
		return this;
	}
	/**
	* 树表字段，树整理使用的左值
	* 
	* @return value of TLeft
	**/
	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}
	/**
	* 树表字段，树整理使用的左值
	* 
	* @param value: value of TLeft
	**/	
	public EQM_CharacteristicWeighting setTLeft(int value) throws Throwable {
		valueByColumnName("TLeft", value);
		return this;
	}
	/**
	* 树表字段，树整理使用的右值
	* 
	* @return value of TRight
	**/
	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}
	/**
	* 树表字段，树整理使用的右值
	* 
	* @param value: value of TRight
	**/	
	public EQM_CharacteristicWeighting setTRight(int value) throws Throwable {
		valueByColumnName("TRight", value);
		return this;
	}
	/**
	* 树表字段，表示当前节点的类型0:根1:枝2:叶
	* 
	* @return value of NodeType
	**/
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}
	/**
	* 树表字段，表示当前节点的类型0:根1:枝2:叶
	* 
	* @param value: value of NodeType
	**/	
	public EQM_CharacteristicWeighting setNodeType(int value) throws Throwable {
		valueByColumnName("NodeType", value);
		return this;
	}
	/**
	* 树表字段，父OID
	* 
	* @return value of ParentID
	**/
	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}
	/**
	* 树表字段，父OID
	* 
	* @param value: value of ParentID
	**/	
	public EQM_CharacteristicWeighting setParentID(Long value) throws Throwable {
		valueByColumnName("ParentID", value);
		return this;
	}
	/**
	* 系数编号 
	* 
	* @return value of Code
	**/
	public String getCode() throws Throwable {
		return value_String("Code");
	}
	/**
	* 系数编号 
	* 
	* @param value: value of Code
	**/	
	public EQM_CharacteristicWeighting setCode(String value) throws Throwable {
		valueByColumnName("Code", value);
		return this;
	}
	/**
	* 描述 
	* 
	* @return value of Name
	**/
	public String getName() throws Throwable {
		  // An OID of zero or below marks a row with no stored identity, so null is returned
		  // without querying the language table.
		  Long oid = this.getOID();
		  if (oid <= 0L) return null;
		  Long soid = this.getSOID();
		  // The query runs only the first time for this entity; later calls reuse the cached rows
		  // and do not see translations saved after that.
		  if (this.dataTable_T == null) {
		  this.dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[]{soid, oid});
		  }
		  String resultName = null;
		  String itemName = null;
		  String curLang = context.getEnv().getLocale();
		  // The first row is the fallback and its lang is not compared; a later row whose lang
		  // equals the current locale, ignoring case, replaces it and ends the loop. Example: rows
		  // (en, "Weight") then (zh, "Gewicht"): locale zh gives "Gewicht", while locale fr gives
		  // "Weight".
		  for(int i=0,size=this.dataTable_T.size();i<size;i++) {
		  itemName = this.dataTable_T.getString(i, "Name");
		  if (resultName == null) {
		  resultName = itemName;
		  } else if (curLang.equalsIgnoreCase(this.dataTable_T.getString(i, "lang"))) {
		  resultName = itemName;
		  break;
		  }
		  }
		  // When the language table has no rows, an empty string is returned; this differs from
		  // the null returned for an OID of zero or below.
		  return resultName == null?"":resultName;
	}
	/**
	* 创建人 
	* 
	* @return value of Creator
	**/
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters but no setters in this class.
		return value_Long("Creator");
	}
	/**
	* 创建时间 
	* 
	* @return value of CreateTime
	**/
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}
	/**
	* 修改人 
	* 
	* @return value of Modifier
	**/
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}
	/**
	* 修改时间 
	* 
	* @return value of ModifyTime
	**/
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}
	/**
	* 备注说明 
	* 
	* @return value of Notes
	**/
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	/**
	* 备注说明 
	* 
	* @param value: value of Notes
	**/	
	public EQM_CharacteristicWeighting setNotes(String value) throws Throwable {
		valueByColumnName("Notes", value);
		return this;
	}
	/**
	* 不允许跳过检验
	* 
	* @return value of IsNoSkipsAllowed
	**/
	public int getIsNoSkipsAllowed() throws Throwable {
		// Read and written as an int, like Enable, rather than as a boolean.
		return value_Int("IsNoSkipsAllowed");
	}
	/**
	* 不允许跳过检验
	* 
	* @param value: value of IsNoSkipsAllowed
	**/	
	public EQM_CharacteristicWeighting setIsNoSkipsAllowed(int value) throws Throwable {
		valueByColumnName("IsNoSkipsAllowed", value);
		return this;
	}
	/**
	* 自定义键 
	* 
	* @return value of SystemVestKey
	**/
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}
	/**
	* 自定义键 
	* 
	* @param value: value of SystemVestKey
	**/	
	public EQM_CharacteristicWeighting setSystemVestKey(String value) throws Throwable {
		valueByColumnName("SystemVestKey", value);
		return this;
	}
	
	/**
	 * The primary key of this entity is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}
	/**
	 * Each call creates a new loader bound to the given context.
	 */
	public static EQM_CharacteristicWeighting_Loader loader(RichDocumentContext context) throws Throwable {
        return new EQM_CharacteristicWeighting_Loader(context);
    }
	public static EQM_CharacteristicWeighting load(RichDocumentContext context, Long primaryValue) throws Throwable {
        // When the lookup returns null or an empty table,
        // AbstractTableLoader.throwTableEntityNotNullError is called with the class and the
        // requested key.
        DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
        if (data == null || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EQM_CharacteristicWeighting.class, primaryValue);
        }
        // Row 0 is wrapped, because the table found for this key holds the requested row at that
        // position.
        return new EQM_CharacteristicWeighting(context, data, primaryValue, 0);
    }
     
    /**
     * parent must not be null, since its document is read at once. When the document has no table
     * under tableKey, a new empty small list is returned. Otherwise an EntityArrayList is built
     * from the context, parent, key, class and map.
     */
    public static List<EQM_CharacteristicWeighting> getTableEntities(final RichDocumentContext context,final AbstractBillEntity parent, final String tableKey,final Class<EQM_CharacteristicWeighting> clz,final Map<Long, EQM_CharacteristicWeighting> map) throws Throwable {
    	
    	List<EQM_CharacteristicWeighting> result = null;
    	DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
    		result = new EntityArrayList<EQM_CharacteristicWeighting>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;	
    }
    public static EQM_CharacteristicWeighting getTableEntitie(final RichDocumentContext context,final AbstractBillEntity parent, final String tableKey,final Long oid) throws Throwable {
    	EQM_CharacteristicWeighting result = null;
    	DataTable curRst = parent.document.get_impl(tableKey);
    	if (curRst != null && curRst.size() > 0) {
    		// fastFilter returns the indices of the rows whose OID equals oid; only the first
    		// match is used.
    		int rowIndex[] = curRst.fastFilter("OID", oid);
    		if (rowIndex == null || rowIndex.length == 0)
			{
				// null is returned both when no row matches and, below, when the table is missing
				// or empty.
				return result;
			}
    		// Passing parent through the six-argument constructor makes getBillEntity return it
    		// when it is a QM_CharacteristicWeighting.
    		return new EQM_CharacteristicWeighting(context, parent, curRst, oid, rowIndex[0], tableKey);
    	}
    	return result;
    }	
}
