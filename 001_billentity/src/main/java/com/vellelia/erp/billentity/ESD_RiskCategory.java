/*
 * Wraps one row of the ESD_RiskCategory data table as a typed entity, and reads and writes each
 * column by its key through the inherited value_* and valueByColumnName helpers. Rows reach it in
 * four ways: a shared singleton, direct construction from a DataTable row, lookup by primary key
 * through load, or a search of a parent SD_RiskCategory document's table by OID. Setters return
 * the same object, so calls can be chained. Name and the Creator, CreateTime, Modifier and
 * ModifyTime columns have getters only. Name is read from a separate translation table, queried
 * once per instance and then cached.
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

public class ESD_RiskCategory extends AbstractTableEntity {

	/**
	 * Default table key, assigned by the constructor that takes no parent and by load.
	 */
	public static final String 	ESD_RiskCategory_2 = "ESD_RiskCategory";


 	protected static final String[] metaFormKeys = { "SD_RiskCategory" };


	/**
	 * Empty array: the class declares no data object keys.
	 */
	public static final String[] dataObjectKeys = new String[] {
		
	};
	
	/**
	 * Holder-class idiom: the JVM creates INSTANCE on the first getInstance call and class
	 * initialization makes that thread-safe.
	 */
	private static class LazyHolder {
		private static final ESD_RiskCategory INSTANCE = new ESD_RiskCategory();
	}

	/**
	* 返回ESD_RiskCategory的实例
	* @return ESD_RiskCategory实例
	*/
	public static final ESD_RiskCategory getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	* 构造子类的新实例 
	*/
	protected ESD_RiskCategory() {
		// The singleton built here has no context, data or parent, so its column getters have no
		// row to read from.
		sD_RiskCategory = null;
	}

	/**
	* 构造子类的新实例
	* @param context - 上下文对象
  	* @param billEntity - 表格的父单据实体
  	* @param data - 行数据表格
  	* @param oid
  	* @param rowIndex
  	* @param tableKey
	*/
	protected ESD_RiskCategory(RichDocumentContext context, AbstractBillEntity billEntity ,DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// The parent is stored only when it really is an SD_RiskCategory; for any other bill the
		// field stays at its default of null, and getBillEntity then returns null.
		if (billEntity instanceof SD_RiskCategory) {
			sD_RiskCategory = (SD_RiskCategory) billEntity;
		}
		this.tableKey=tableKey;
	}

	/**
	* 构造子类的新实例
	* @param context - 上下文对象
  	* @param data - 行数据表格
  	* @param oid
  	* @param rowIndex
	*/
	protected ESD_RiskCategory(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		// Used for rows read outside a parent document, such as from parseRowset and load, so
		// there is no parent and the key falls back to the class constant.
		super(context, data, oid, rowIndex);  
		sD_RiskCategory = null;
		this.tableKey = ESD_RiskCategory.ESD_RiskCategory_2;
	}
	
	public static ESD_RiskCategory parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex)
	{
  		return new ESD_RiskCategory(context, data, oid, rowIndex);
	}
	
	/**
	 * Builds one entity per row, in table order, taking each row's OID as its key; a null table
	 * gives null rather than an empty list, while a table with no rows gives an empty list.
	 */
	public static List<ESD_RiskCategory> parseRowset(RichDocumentContext context, DataTable data) throws Throwable
	{
		if (data == null) {
      		return null;
		}
		int length = data.size();
		List<ESD_RiskCategory> result = new ArrayList<ESD_RiskCategory>(length);
    	for(int rowIndex=0;rowIndex<length;rowIndex++) {
      		Long oid = data.getLong(rowIndex,"OID");
      		ESD_RiskCategory resultDtl = parseRowset(context, data, oid, rowIndex);
      		result.add(resultDtl);
  		}
  		return result;
	}
	
	/**
	 * Null unless the entity was built from an SD_RiskCategory parent.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.sD_RiskCategory;
	}
	
  	protected String metaTablePropItem_getBillKey() {
		return "SD_RiskCategory";
	}
	
  	public SD_RiskCategory sD_RiskCategory;
	
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String TRight = "TRight";
	public static final String CreateTime = "CreateTime";
	public static final String CreditControlAreaID = "CreditControlAreaID";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String RiskCategoryCode = "RiskCategoryCode";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";


	/**
	 * Every key is mapped to the identical column name, one entry for each of the 21 column
	 * constants above; an unknown key gives null from the map.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>(); //构造Key2ColumnName映射集合
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Enable", "Enable");
		key2ColumnNames.put("TLeft", "TLeft");
		key2ColumnNames.put("TRight", "TRight");
		key2ColumnNames.put("NodeType", "NodeType");
		key2ColumnNames.put("ParentID", "ParentID");
		key2ColumnNames.put("Code", "Code");
		key2ColumnNames.put("Name", "Name");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("CreditControlAreaID", "CreditControlAreaID");
		key2ColumnNames.put("RiskCategoryCode", "RiskCategoryCode");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName); //通过key拿到column name
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName); //通过key拿到column name
	}


	/**
	* 主键
	*/
	public Long primaryID() throws Throwable {
		// The OID column serves as the primary key.
		return getOID();
	}

	public Long getOID() throws Throwable {
		return this.value_Long("OID");
	}
	/**
	 * All setters write through valueByColumnName and return this, so calls can be chained, for
	 * example setCode(c).setNotes(n).
	 */
	public ESD_RiskCategory setOID(Long value) throws Throwable {
			this.valueByColumnName("OID",value);
			return this;
	}	

	public Long getSOID() throws Throwable {
		return this.value_Long("SOID");
	}
	public ESD_RiskCategory setSOID(Long value) throws Throwable {
			this.valueByColumnName("SOID",value);
			return this;
	}	

	public Long getPOID() throws Throwable {
		return this.value_Long("POID");
	}
	public ESD_RiskCategory setPOID(Long value) throws Throwable {
			this.valueByColumnName("POID",value);
			return this;
	}	

	public int getVERID() throws Throwable {
		return this.value_Int("VERID");
	}
	public ESD_RiskCategory setVERID(int value) throws Throwable {
			this.valueByColumnName("VERID",value);
			return this;
	}

	public int getDVERID() throws Throwable {
		return this.value_Int("DVERID");
	}
	public ESD_RiskCategory setDVERID(int value) throws Throwable {
			this.valueByColumnName("DVERID",value);
			return this;
	}

	public int getEnable() throws Throwable {
		return this.value_Int("Enable");
	}
	public ESD_RiskCategory setEnable(int value) throws Throwable {
			this.valueByColumnName("Enable",value);
			return this;
	}

	public int getTLeft() throws Throwable {
		return this.value_Int("TLeft");
	}
	public ESD_RiskCategory setTLeft(int value) throws Throwable {
			this.valueByColumnName("TLeft",value);
			return this;
	}

	public int getTRight() throws Throwable {
		return this.value_Int("TRight");
	}
	public ESD_RiskCategory setTRight(int value) throws Throwable {
			this.valueByColumnName("TRight",value);
			return this;
	}

	public int getNodeType() throws Throwable {
		return this.value_Int("NodeType");
	}
	public ESD_RiskCategory setNodeType(int value) throws Throwable {
			this.valueByColumnName("NodeType",value);
			return this;
	}

	public Long getParentID() throws Throwable {
		return this.value_Long("ParentID");
	}
	public ESD_RiskCategory setParentID(Long value) throws Throwable {
			this.valueByColumnName("ParentID",value);
			return this;
	}	

	public String getCode() throws Throwable {
		return this.value_String("Code");
	}
	public ESD_RiskCategory setCode(String value) throws Throwable {
			this.valueByColumnName("Code",value);
			return this;
	}

	/**
	 * Rows with a non-positive OID have no translations, so null is returned before any query
	 * runs.
	 */
	public String getName() throws Throwable {
		Long oid=getOID();
		
		if (oid <= 0) 
			return null;
		Long soid = getSOID();
		// The query runs only on the first call; its rows are kept in dataTable_T and reused by
		// later calls on this instance, even if OID or SOID have changed since.
		if(dataTable_T==null)
		{
			String sql = "select oid,lang,Name from ESD_RiskCategory_T where SOID=? and srcLangOID=? order by oid";
			dataTable_T = context.getDBManager().execPrepareQuery(sql,new Object[]{soid,oid});
		}
		String name = null;
		String curLang = context.getEnv().getLocale();
		// The first row's Name is the fallback, and a later row whose lang matches the current
		// locale, ignoring case, replaces it and ends the loop. For example, rows (en, "A") and
		// (zh, "B") give "B" for locale zh and "A" for fr.
		for(int i=0;i<dataTable_T.size();i++){
		   String t = dataTable_T.getString(i,"Name");
			if(name==null)
			  name=t;
		   else 
			if(curLang.equalsIgnoreCase(dataTable_T.getString(i,"lang"))){
			  name=t;
			  break;
		   }
		}
		// No translation rows gives an empty string, not null.
		return name==null?"":name;
	}

	public Long getClientID() throws Throwable {
		return this.value_Long("ClientID");
	}
	public ESD_RiskCategory setClientID(Long value) throws Throwable {
			this.valueByColumnName("ClientID",value);
			return this;
	}	

/**
	* 根据ClientID加载BK_Client. 如果ClientID为零，将返回{link BK_Client#getInstance()}.
	* 
	**/
	public BK_Client getClient() throws Throwable {
		// A ClientID of zero returns the shared BK_Client instance instead of loading one.
		if (value_Long("ClientID").compareTo(0L) == 0) return BK_Client.getInstance();
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	* 根据ClientID加载BK_Client的实例.
	* 
	**/
	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, this always calls load, even when the ClientID is zero.
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}


	public Long getCreator() throws Throwable {
		return this.value_Long("Creator");
	}

	public Timestamp getCreateTime() throws Throwable {
		return this.value_Timestamp("CreateTime");
	}

	public Long getModifier() throws Throwable {
		return this.value_Long("Modifier");
	}

	public Timestamp getModifyTime() throws Throwable {
		return this.value_Timestamp("ModifyTime");
	}

	public String getNotes() throws Throwable {
		return this.value_String("Notes");
	}
	public ESD_RiskCategory setNotes(String value) throws Throwable {
			this.valueByColumnName("Notes",value);
			return this;
	}

	public Long getCreditControlAreaID() throws Throwable {
		return this.value_Long("CreditControlAreaID");
	}
	public ESD_RiskCategory setCreditControlAreaID(Long value) throws Throwable {
			this.valueByColumnName("CreditControlAreaID",value);
			return this;
	}	

/**
	* 根据CreditControlAreaID加载BK_CreditControlArea. 如果CreditControlAreaID为零，将返回{link BK_CreditControlArea#getInstance()}.
	* 
	**/
	public BK_CreditControlArea getCreditControlArea() throws Throwable {
		// A CreditControlAreaID of zero returns the shared BK_CreditControlArea instance; any
		// other value is loaded through the context.
		if (value_Long("CreditControlAreaID").compareTo(0L) == 0) return BK_CreditControlArea.getInstance();
		return BK_CreditControlArea.load((RichDocumentContext) this.context, value_Long("CreditControlAreaID"));
	}

	/**
	* 根据CreditControlAreaID加载BK_CreditControlArea的实例.
	* 
	**/
	public BK_CreditControlArea getCreditControlAreaNotNull() throws Throwable {
		// Always loads, without the zero check that getCreditControlArea makes.
		return BK_CreditControlArea.load((RichDocumentContext) this.context, value_Long("CreditControlAreaID"));
	}


	public String getRiskCategoryCode() throws Throwable {
		return this.value_String("RiskCategoryCode");
	}
	public ESD_RiskCategory setRiskCategoryCode(String value) throws Throwable {
			this.valueByColumnName("RiskCategoryCode",value);
			return this;
	}

	public String getSystemVestKey() throws Throwable {
		return this.value_String("SystemVestKey");
	}
	public ESD_RiskCategory setSystemVestKey(String value) throws Throwable {
			this.valueByColumnName("SystemVestKey",value);
			return this;
	}




	private static final String langSQL = "select oid,lang,Name from ESD_RiskCategory_T where SOID=? and srcLangOID=? order by oid";

    /**
     * Each call creates a fresh loader bound to the given context.
     */
    public static ESD_RiskCategory_Loader loader(RichDocumentContext _context) throws Throwable {
		return new ESD_RiskCategory_Loader(_context);
    }

    /**
     * Looks up the table data for this key through EntityContext and wraps row 0 of the result.
     */
    public static ESD_RiskCategory load(RichDocumentContext context, Long primaryValue) throws Throwable {

		DataTable data = EntityContext.findTableEntityData(context,ESD_RiskCategory.ESD_RiskCategory_2,primaryValue);
		// A missing or empty result is passed to AbstractTableLoader.throwTableEntityNotNullError
		// along with this class and the key.
		if (data == null || data.size() == 0){
			AbstractTableLoader.throwTableEntityNotNullError(ESD_RiskCategory.class,primaryValue);
		}
		return new ESD_RiskCategory(context,data,primaryValue,0);
    }
    

    /**
     * When the parent document holds a table under tableKey, the result is an EntityArrayList
     * bound to the context, parent, key, class and map; otherwise it comes from
     * EntityUtil.newSmallArrayList.
     */
    public static List<ESD_RiskCategory> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ESD_RiskCategory> clz, final Map<Long, ESD_RiskCategory> map) throws Throwable {
    	 List<ESD_RiskCategory> result = null;
        DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
        if (curRst != null) {
            result = new EntityArrayList(context, parent, tableKey, clz, map);
        } else {
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }
    
    
    /**
     * Returns null when the parent's table is missing or empty, or when no row has this OID.
     */
    public static ESD_RiskCategory getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,final Long oid) throws Throwable {
    	ESD_RiskCategory result = null;
        DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
        if (curRst!=null && curRst.size()>0) {
        	// fastFilter returns the indexes of rows whose OID column equals oid, and only the
        	// first match, bks[0], is wrapped.
        	int[] bks = curRst.fastFilter(OID,oid);
        	if(bks==null || bks.length==0) return result;
            // The table rows used here come from the parent's document, so the entity is built
            // with the parent and the caller's tableKey.
            result = new ESD_RiskCategory(context, parent, curRst, oid, bks[0], tableKey);
        } 
        return result;
	}



	
}
