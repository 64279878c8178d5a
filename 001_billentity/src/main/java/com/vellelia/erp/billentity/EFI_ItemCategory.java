/*
 * Represents one row of the EFI_ItemCategory table as an entity, with typed getters and setters
 * that read and write columns by key through the inherited value_* and valueByColumnName helpers.
 * Instances come from the static load, parseRowset and getTableEntities/getTableEntitie factories.
 * When built inside an FI_ItemCategory bill, they also hold that parent and its detail table key.
 * getName is the one accessor that reaches outside the row: it queries the EFI_ItemCategory_T
 * translation table once and picks a name by the current locale. key2ColumnNames maps field keys
 * to column names, and all 18 entries map a key to the same string.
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

public class EFI_ItemCategory extends AbstractTableEntity {
	
	public static final String TABLE_NAME = "EFI_ItemCategory";
	/**
	 * "FI_ItemCategory" here matches the bill key returned by metaTablePropItem_getBillKey and the
	 * type of the parent held in fI_ItemCategory.
	 */
	protected static final String[] metaFormKeys = { "FI_ItemCategory" };
    public static final String[] dataObjectKeys = {
    };
	/**
	 * This field holds the owning bill. It is set only by the six-argument constructor when the
	 * parent is an FI_ItemCategory, otherwise it stays null, and getBillEntity returns it.
	 */
	public FI_ItemCategory fI_ItemCategory;
    public static final String ParentID = "ParentID";
    public static final String ModifyTime = "ModifyTime";
    public static final String VERID = "VERID";
    public static final String TRight = "TRight";
    public static final String CreateTime = "CreateTime";
    public static final String OID = "OID";
    public static final String Code = "Code";
    public static final String Name = "Name";
    public static final String SOID = "SOID";
    public static final String SystemVestKey = "SystemVestKey";
    public static final String NodeType = "NodeType";
    public static final String TLeft = "TLeft";
    public static final String Enable = "Enable";
    public static final String ClientID = "ClientID";
    public static final String DVERID = "DVERID";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";
    public static final String POID = "POID";
    /**
     * The holder class defers creating INSTANCE until the first getInstance call. The instance is
     * built with the no-argument constructor and so has no context or row data.
     */
    private static class LazyHolder {
        private static final EFI_ItemCategory INSTANCE = new EFI_ItemCategory();
    }

    public static final EFI_ItemCategory getInstance() {
        return LazyHolder.INSTANCE;
    }
	
	protected EFI_ItemCategory() {
    	fI_ItemCategory = null;
    }
	
    protected EFI_ItemCategory(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
    	super(context, data, oid, rowIndex);
    	// A parent of any other bill type leaves fI_ItemCategory unset, but the row and the
    	// caller's tableKey are still used.
    	if (billEntity instanceof FI_ItemCategory) {
    		this.fI_ItemCategory = (FI_ItemCategory) billEntity;
    	}
    	super.tableKey = tableKey;
    }
    
    protected EFI_ItemCategory(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
    	super(context, data, oid, rowIndex);
    	this.fI_ItemCategory = null;
    	// Without a parent, the table key falls back to TABLE_NAME.
    	super.tableKey = EFI_ItemCategory.TABLE_NAME;
    }
    	
    public static EFI_ItemCategory parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
    	return new  EFI_ItemCategory(context, data, oid, rowIndex);
    }
	
	public static List<EFI_ItemCategory> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table gives null, while a table with zero rows gives an empty list. This differs
		// from the loader's loadList, which returns null in both cases.
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EFI_ItemCategory> result = new ArrayList<EFI_ItemCategory>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID is read by column key on each row, and every resulting entity shares the
			// same data table.
			Long oid = data.getLong(rowIndex, "OID");
			EFI_ItemCategory resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	public AbstractBillEntity getBillEntity() {
		return this.fI_ItemCategory;
	}
	
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "FI_ItemCategory";
	}
   
	/**
	 * A key that is not in this map makes both lookup methods below return null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
    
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
    	key2ColumnNames.put("CreateTime", "CreateTime");
    	key2ColumnNames.put("Modifier", "Modifier");
    	key2ColumnNames.put("ModifyTime", "ModifyTime");
    	key2ColumnNames.put("Notes", "Notes");
    	key2ColumnNames.put("ClientID", "ClientID");
    	key2ColumnNames.put("SystemVestKey", "SystemVestKey");
    }
	
	protected String getColumnNameByKey(String columnName) {
		// The instance lookup and the static columnNameByKey read the same static map.
		return key2ColumnNames.get(columnName);
	}
	
	public static String columnNameByKey(String columnName) {
	  	return key2ColumnNames.get(columnName);
	}
	
		   
	/**
	 * 获取OID的值
	 * @return OID的值
	 */
	public Long getOID() throws Throwable  {
		return value_Long("OID");
	}  
	
	/**
	 * 设置字段OID的数据为value
	 * @param value
	 * @return
	 */
	public EFI_ItemCategory setOID(Long value) throws Throwable{
		// Setters write by column name and return this, so calls chain, for example
		// setCode("A1").setNotes("x").
		valueByColumnName("OID",value);
		return this;
	}   

	/**
	 * 获取SOID的值
	 * @return SOID的值
	 */
	public Long getSOID() throws Throwable  {
		return value_Long("SOID");
	}  
	
	/**
	 * 设置字段SOID的数据为value
	 * @param value
	 * @return
	 */
	public EFI_ItemCategory setSOID(Long value) throws Throwable{
		valueByColumnName("SOID",value);
		return this;
	}   

	/**
	 * 获取POID的值
	 * @return POID的值
	 */
	public Long getPOID() throws Throwable  {
		return value_Long("POID");
	}  
	
	/**
	 * 设置字段POID的数据为value
	 * @param value
	 * @return
	 */
	public EFI_ItemCategory setPOID(Long value) throws Throwable{
		valueByColumnName("POID",value);
		return this;
	}   

	/**
	 * 获取VERID的值
	 * @return VERID的值
	 */
	public int getVERID() throws Throwable  {
		// Integer columns are read through value_Int and returned as primitive int.
		return value_Int("VERID");
	}  
	
	/**
	 * 设置字段VERID的数据为value
	 * @param value
	 * @return
	 */
	public EFI_ItemCategory setVERID(int value) throws Throwable{
		valueByColumnName("VERID",value);
		return this;
	}   

	/**
	 * 获取DVERID的值
	 * @return DVERID的值
	 */
	public int getDVERID() throws Throwable  {
		return value_Int("DVERID");
	}  
	
	/**
	 * 设置字段DVERID的数据为value
	 * @param value
	 * @return
	 */
	public EFI_ItemCategory setDVERID(int value) throws Throwable{
		valueByColumnName("DVERID",value);
		return this;
	}   

	/**
	 * 获取Enable的值
	 * @return Enable的值
	 */
	public int getEnable() throws Throwable  {
		return value_Int("Enable");
	}  
	
	/**
	 * 设置字段Enable的数据为value
	 * @param value
	 * @return
	 */
	public EFI_ItemCategory setEnable(int value) throws Throwable{
		valueByColumnName("Enable",value);
		return this;
	}   

	/**
	 * 获取TLeft的值
	 * @return TLeft的值
	 */
	public int getTLeft() throws Throwable  {
		return value_Int("TLeft");
	}  
	
	/**
	 * 设置字段TLeft的数据为value
	 * @param value
	 * @return
	 */
	public EFI_ItemCategory setTLeft(int value) throws Throwable{
		valueByColumnName("TLeft",value);
		return this;
	}   

	/**
	 * 获取TRight的值
	 * @return TRight的值
	 */
	public int getTRight() throws Throwable  {
		return value_Int("TRight");
	}  
	
	/**
	 * 设置字段TRight的数据为value
	 * @param value
	 * @return
	 */
	public EFI_ItemCategory setTRight(int value) throws Throwable{
		valueByColumnName("TRight",value);
		return this;
	}   

	/**
	 * 获取NodeType的值
	 * @return NodeType的值
	 */
	public int getNodeType() throws Throwable  {
		return value_Int("NodeType");
	}  
	
	/**
	 * 设置字段NodeType的数据为value
	 * @param value
	 * @return
	 */
	public EFI_ItemCategory setNodeType(int value) throws Throwable{
		valueByColumnName("NodeType",value);
		return this;
	}   

	/**
	 * 获取ParentID的值
	 * @return ParentID的值
	 */
	public Long getParentID() throws Throwable  {
		return value_Long("ParentID");
	}  
	
	/**
	 * 设置字段ParentID的数据为value
	 * @param value
	 * @return
	 */
	public EFI_ItemCategory setParentID(Long value) throws Throwable{
		valueByColumnName("ParentID",value);
		return this;
	}   

	/**
	 * 获取Code的值
	 * @return Code的值
	 */
	public String getCode() throws Throwable  {
		return value_String("Code");
	}  
	
	/**
	 * 设置字段Code的数据为value
	 * @param value
	 * @return
	 */
	public EFI_ItemCategory setCode(String value) throws Throwable{
		valueByColumnName("Code",value);
		return this;
	}   
	// 从多语言表取名称：优先当前语言，否则取第一条，均无时返回空串
	public String getName() throws Throwable {
		// A non-positive OID returns null before any query is made.
		Long oid = this.getOID();
		if (oid <= 0) {
			return null;
		}
		Long soid = this.getSOID();
		// The translation rows are fetched only while dataTable_T is null. After that, later calls
		// on this instance reuse the cached rows.
		if (dataTable_T == null) {
			// The parameters follow langSQL's placeholders in order: soid binds SOID and oid binds
			// srcLangOID.
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[] { soid, oid });
		}
		{
			String str = null;
			String curLang = context.getEnv().getLocale();
			// The first row's Name becomes the fallback, and a later row whose lang equals the
			// locale, compared case-insensitively, replaces it and stops the loop. For example,
			// with rows (en, "Food") and (zh, "Goods") and locale "zh", the result is "Goods";
			// with locale "fr", it is "Food".
			for (int i = 0; i < dataTable_T.size(); i++) {
				String t = dataTable_T.getString(i,"Name");
				if (str == null) {
					str = t;
				} else {
					if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
						str = t;
						break;
					}
				}
			}
			// When no translation rows exist, the result is an empty string, not null.
			if (str == null) {
				str = "";
			}
			return str;
		}
	}
	/**
	 * Ordering by oid makes the fallback name the translation row with the lowest oid.
	 */
	private static final String langSQL = "select oid,lang,Name from EFI_ItemCategory_T where SOID=? and srcLangOID=? order by oid";
  
	/**
	 * 获取CreateTime的值
	 * @return CreateTime的值
	 */
	public Timestamp getCreateTime() throws Throwable  {
		// CreateTime, Modifier and ModifyTime have getters but no setters in this class.
		return value_Timestamp("CreateTime");
	}  
	
	/**
	 * 获取Modifier的值
	 * @return Modifier的值
	 */
	public Long getModifier() throws Throwable  {
		return value_Long("Modifier");
	}  
	
	/**
	 * 获取ModifyTime的值
	 * @return ModifyTime的值
	 */
	public Timestamp getModifyTime() throws Throwable  {
		return value_Timestamp("ModifyTime");
	}  
	
	/**
	 * 获取Notes的值
	 * @return Notes的值
	 */
	public String getNotes() throws Throwable  {
		return value_String("Notes");
	}  
	
	/**
	 * 设置字段Notes的数据为value
	 * @param value
	 * @return
	 */
	public EFI_ItemCategory setNotes(String value) throws Throwable{
		valueByColumnName("Notes",value);
		return this;
	}   

	/**
	 * 获取ClientID的值
	 * @return ClientID的值
	 */
	public Long getClientID() throws Throwable  {
		return value_Long("ClientID");
	}  
	
	/**
	 * 设置字段ClientID的数据为value
	 * @param value
	 * @return
	 */
	public EFI_ItemCategory setClientID(Long value) throws Throwable{
		valueByColumnName("ClientID",value);
		return this;
	}   

	/**
	 * 获取SystemVestKey的值
	 * @return SystemVestKey的值
	 */
	public String getSystemVestKey() throws Throwable  {
		return value_String("SystemVestKey");
	}  
	
	/**
	 * 设置字段SystemVestKey的数据为value
	 * @param value
	 * @return
	 */
	public EFI_ItemCategory setSystemVestKey(String value) throws Throwable{
		valueByColumnName("SystemVestKey",value);
		return this;
	}   

  
	public  Long primaryID() throws Throwable{
		// The primary id is the OID column of this row.
		return this.getOID();
	}
	//获取对应的loader对象
	public static EFI_ItemCategory_Loader loader(RichDocumentContext context) throws Throwable{
		// The loader factory gives query access that is built from the given context only.
		return new EFI_ItemCategory_Loader(context);
	}
	//通过OID获取对象
	public static EFI_ItemCategory load(RichDocumentContext context,Long primaryValue) throws Throwable {
		// This path skips the loader and looks up TABLE_NAME directly by primary key. A null or
		// empty result raises the not-null error that carries the key value.
		DataTable data = EntityContext.findTableEntityData(context, TABLE_NAME, primaryValue);
		if(data == null || data.size() == 0){
			AbstractTableLoader.throwTableEntityNotNullError(EFI_ItemCategory.class,primaryValue);
		}
		// The entity is built from row 0 of the returned data.
		return new EFI_ItemCategory(context, data, primaryValue, 0);
	}
	
	//在有父实体的情况下获取子实体
	//AbstractBillEntity parent:父实体
	//String tableKey:明细表标识
	public static List<EFI_ItemCategory> getTableEntities(final RichDocumentContext context,final AbstractBillEntity parent,final String tableKey,final Class<EFI_ItemCategory> clz,final Map<Long,EFI_ItemCategory> map) throws Throwable{
		List<EFI_ItemCategory> result = null;
		// The detail table is looked up by tableKey in the parent's document. If it is absent, an
		// empty list from EntityUtil.newSmallArrayList is returned instead of an EntityArrayList.
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null){
			result = new EntityArrayList(context,parent,tableKey,clz,map);
		}else{
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	//在有父实体的情况下获取子实体
	//AbstractBillEntity parent:父实体
	//String tableKey:明细表标识
	//Long oid:子实体OID
	public static EFI_ItemCategory getTableEntitie(final RichDocumentContext context,final AbstractBillEntity parent,final String tableKey,final Long oid) throws Throwable{
		EFI_ItemCategory result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing or empty detail table, or an OID with no match, returns null.
		if(curRst != null && curRst.size() > 0){
			// fastFilter returns the indexes of rows whose OID equals oid, and only the first
			// match, bks[0], becomes the entity, with the parent and tableKey attached.
			int []bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0){
				return result;
			}
			result = new EFI_ItemCategory(context,parent,curRst,oid,bks[0],tableKey);
		}
		return result;
	}
} // end
