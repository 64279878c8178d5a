/*
 * Wraps one row of the EHR_CalcFunction table as a typed object whose getters and setters read or
 * write columns of a shared DataTable row through the inherited value_* and valueByColumnName
 * helpers. Instances come from parseRowset (one per row), from load (by OID through
 * EntityContext), from getTableEntitie and getTableEntities (rows held in a parent bill's
 * document), or from the loader that loader() returns. The localized Name is not read from the
 * row; it is queried from EHR_CalcFunction_T on first use and cached in the inherited dataTable_T
 * field.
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

public class EHR_CalcFunction extends AbstractTableEntity{		
	
	public static final String TABLE_KEY = "EHR_CalcFunction";
	/**
	 * Both key arrays are handed to the loader's base constructor; dataObjectKeys is empty.
	 */
	protected static final String[] metaFormKeys = { "HR_CalcFunction" };
	public static final String[] dataObjectKeys = new String[] {
	};
	/**
	 * Owning bill; only the six-argument constructor sets it, and only when the bill passed in is
	 * an HR_CalcFunction, so it is null in every other case.
	 */
	public com.vellelia.erp.billentity.HR_CalcFunction hR_CalcFunction;	
	
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String TRight = "TRight";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String ClassName = "ClassName";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String IsSystem = "IsSystem";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";
	
	/**
	 * Holder idiom: the JVM initializes INSTANCE once, on the first getInstance call, and class
	 * initialization makes that thread-safe; the instance is built without context or row.
	 */
	private static class LazyHolder {
		private static final EHR_CalcFunction INSTANCE = new EHR_CalcFunction();
	}
	
	public static final EHR_CalcFunction getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Row-less instance, used only by the singleton holder.
	 */
	protected EHR_CalcFunction() {
		this.hR_CalcFunction = null;
		
	}
	
	/**
	 * Used for rows inside a parent bill's document; the caller's tableKey is kept, so it may
	 * differ from TABLE_KEY.
	 */
	protected EHR_CalcFunction(RichDocumentContext context, AbstractBillEntity billEntity, DataTable dataTable, Long oid, int index, String tableKey) {
		super(context, dataTable, oid, index);
		if(billEntity instanceof HR_CalcFunction) {
			this.hR_CalcFunction = (HR_CalcFunction) billEntity;
		}
		this.tableKey = tableKey;	
	}
	
	/**
	 * Standalone row with no parent bill; the table key is fixed to TABLE_KEY.
	 */
	protected EHR_CalcFunction(RichDocumentContext context, DataTable dataTable, Long oid, int index) {	
		super(context, dataTable, oid, index);
		this.hR_CalcFunction = null;		
		tableKey = TABLE_KEY;
	}	
	
	/**
	* 说明：按指定行创建一个实例
	*/
	public static EHR_CalcFunction parseRowset(RichDocumentContext context, DataTable dataTable, Long oid, int index) {
		return new EHR_CalcFunction(context, dataTable, oid, index);
	}
	
	/**
	* 说明：为数据表的每一行创建一个实例，数据表为null时返回null
	*/
	public static List<EHR_CalcFunction> parseRowset(RichDocumentContext context, DataTable dataTable) throws Throwable  {
		if(dataTable == null) {
			return null;
		}
		int size = dataTable.size();
		List<EHR_CalcFunction> resultList = new ArrayList<EHR_CalcFunction>(size);
		for(int index = 0; index < size; index++){
			// A non-null but empty table skips the loop and yields an empty list, not null.
			Long oid = dataTable.getLong(index, "OID");
			EHR_CalcFunction entity = parseRowset(context, dataTable, oid, index);
			resultList.add(entity);
		}
		return resultList;
	}
	
	public AbstractBillEntity getBillEntity() {
		return this.hR_CalcFunction;// 未关联父实体时为null
	}
	
	protected String metaTablePropItem_getBillKey() {
		return "HR_CalcFunction";
	}
	
	/**
	 * Field key to column name; every entry is currently identical on both sides, and an unknown
	 * key returns null from both lookups below and from the loader's orderBy.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Code", "Code");
		key2ColumnNames.put("Name", "Name");
		key2ColumnNames.put("NodeType", "NodeType");
		key2ColumnNames.put("ParentID", "ParentID");
		key2ColumnNames.put("Enable", "Enable");
		key2ColumnNames.put("TLeft", "TLeft");
		key2ColumnNames.put("TRight", "TRight");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("IsSystem", "IsSystem");
		key2ColumnNames.put("ClassName", "ClassName");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}
	
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	
	public EHR_CalcFunction setOID(Long value) throws Throwable {
		valueByColumnName("OID", value);
		return this;
	}		 
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	
	public EHR_CalcFunction setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}		 
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	
	public EHR_CalcFunction setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}		 
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	
	public EHR_CalcFunction setVERID(int value) throws Throwable {
		valueByColumnName("VERID", value);
		return this;
	}		 
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	
	public EHR_CalcFunction setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID", value);
		return this;
	}		 
	public String getCode() throws Throwable {
		return value_String("Code");
	}
	
	public EHR_CalcFunction setCode(String value) throws Throwable {
		valueByColumnName("Code", value);
		return this;
	}		 
	/**
	 * Picks a localized name from the translation rows: the first row, ordered by oid, is the
	 * fallback, and the first row whose lang matches the current locale (ignoring case) replaces
	 * it and ends the loop. Example: rows (1,"en","Sum") and (2,"zh","求和") with locale "zh" give
	 * "求和", while locale "fr" gives "Sum"; no rows give "".
	 */
	public String getName() throws Throwable {	
		Long oid = this.getOID();
		// A row whose OID is not positive gets null without any query.
		if(oid <= 0) return null;
		Long soid = this.getSOID();
		// The translation rows are fetched once per entity, so a later change to OID or SOID does
		// not refetch them.
		if(dataTable_T == null) {
			// Argument order soid, oid matches the SOID=? and srcLangOID=? placeholders in
			// langSQL.
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL,new Object[]{soid, oid});
		}
		String localName = null;
		String curLang = context.getEnv().getLocale();
		for(int i=0;i<dataTable_T.size(); i++){
			String tmpName = dataTable_T.getString(i, "Name");
			if(localName == null) {
				localName = tmpName;
			}else if(curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))){
				localName = tmpName;
				break;
			}
		}
		if(localName == null) {
			localName = "";
		}
		return localName;
	}
	
	 
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}
	
	public EHR_CalcFunction setNodeType(int value) throws Throwable {
		valueByColumnName("NodeType", value);
		return this;
	}		 
	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}
	
	public EHR_CalcFunction setParentID(Long value) throws Throwable {
		valueByColumnName("ParentID", value);
		return this;
	}		 
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}
	
	public EHR_CalcFunction setEnable(int value) throws Throwable {
		valueByColumnName("Enable", value);
		return this;
	}		 
	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}
	
	public EHR_CalcFunction setTLeft(int value) throws Throwable {
		valueByColumnName("TLeft", value);
		return this;
	}		 
	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}
	
	public EHR_CalcFunction setTRight(int value) throws Throwable {
		valueByColumnName("TRight", value);
		return this;
	}		 
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	
	public EHR_CalcFunction setClientID(Long value) throws Throwable {
		valueByColumnName("ClientID", value);
		return this;
	}		 
	/**
	 * A ClientID of 0 returns the shared empty BK_Client singleton instead of querying.
	 */
	public com.vellelia.erp.billentity.BK_Client getClient() throws Throwable {
		if(value_Long("ClientID").equals(0L)) {
			return com.vellelia.erp.billentity.BK_Client.getInstance();
		} else {
			return com.vellelia.erp.billentity.BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
		}
	}
	
	/**
	 * Same as getClient but without the zero check, so it always goes through BK_Client.load.
	 */
	public com.vellelia.erp.billentity.BK_Client getClientNotNull() throws Throwable {
		return com.vellelia.erp.billentity.BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}
	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only; there are no setters for
	 * them here.
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}
	 
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}
	 
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}
	 
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}
	 
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	
	public EHR_CalcFunction setNotes(String value) throws Throwable {
		valueByColumnName("Notes", value);
		return this;
	}		 
	public int getIsSystem() throws Throwable {
		return value_Int("IsSystem");
	}
	
	public EHR_CalcFunction setIsSystem(int value) throws Throwable {
		valueByColumnName("IsSystem", value);
		return this;
	}		 
	public String getClassName() throws Throwable {
		return value_String("ClassName");
	}
	
	public EHR_CalcFunction setClassName(String value) throws Throwable {
		valueByColumnName("ClassName", value);
		return this;
	}		 
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}
	
	public EHR_CalcFunction setSystemVestKey(String value) throws Throwable {
		valueByColumnName("SystemVestKey", value);
		return this;
	}
	
	public Long primaryID() throws Throwable {
		return getOID();
	}	 		
	
	public static EHR_CalcFunction_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EHR_CalcFunction_Loader(_context);
	}
	/**
	 * Finds the row by OID under TABLE_KEY; a null or empty result goes to
	 * throwTableEntityNotNullError, otherwise row 0 is wrapped.
	 */
	public static EHR_CalcFunction load(RichDocumentContext context, Long oid) throws Throwable {
		DataTable dataTable = EntityContext.findTableEntityData(context, TABLE_KEY, oid);
		if(dataTable == null || dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_CalcFunction.class, oid); 
		}
		return new EHR_CalcFunction(context, dataTable, oid, 0);
	}
	/**
	 * Ordering by oid makes the fallback row in getName the same on every call.
	 */
	private static final String langSQL = "select oid,lang,Name from EHR_CalcFunction_T where SOID=? and srcLangOID=? order by oid";
	
	// ==============================================================================
	// 下面是表相关的增删改查方法
	// ==============================================================================	
	public static List<EHR_CalcFunction> getTableEntities(final RichDocumentContext _context,
	    	final AbstractBillEntity _parent, final String _tableKey, final Class<EHR_CalcFunction> _class, final Map<Long, EHR_CalcFunction> allEntityMap)
	    	throws Throwable {
    	// Returns an EntityArrayList bound to the parent, key, class and shared allEntityMap when
    	// the parent's document holds a table under _tableKey, otherwise a small list from
    	// EntityUtil.
    	List<EHR_CalcFunction> result = null;
    	DataTable curRst = _parent.document.get_impl(_tableKey);
    	if (curRst != null) {
    		result = new EntityArrayList<EHR_CalcFunction>(_context, _parent, _tableKey, _class, allEntityMap);
    	} else {
    		result = EntityUtil.newSmallArrayList();
    	}
    	return result;
    }
    
    /**
     * Returns null when the parent's table is missing or empty, or when no row has the given OID.
     */
    public static EHR_CalcFunction getTableEntitie(final RichDocumentContext _context,
    	final AbstractBillEntity _parent, final String _tableKey, final Long _oid)
    	throws Throwable {
    	EHR_CalcFunction result = null;
    	EHR_CalcFunction obj = null;
    	int[] bks = null;
    	DataTable curRst = _parent.document.get_impl(_tableKey);
    	if (curRst != null && curRst.size() > 0) {
    		// fastFilter gives the indices of rows whose OID equals _oid; only the first match is
    		// used.
    		bks = curRst.fastFilter("OID", _oid);
    		if(bks == null || bks.length == 0) {
    			return result;
    		}else {
    			// The six-argument constructor links the entity back to the parent bill and keeps
    			// _tableKey.
    			obj = new EHR_CalcFunction(_context, _parent, curRst, _oid, bks[0], _tableKey);
    			result = obj;
    		}
    	}
    	return result;
    }	
}
