/*
 * Wraps one row of the EBC_CurrencyTransMethod table as a typed entity whose getters and setters
 * read and write columns by key through inherited value_* and valueByColumnName helpers. Instances
 * come from static factories: parseRowset over a DataTable, load by primary key, or
 * getTableEntities/getTableEntitie over a table inside a parent bill document. getName is the one
 * accessor that queries the database; it reads a translation table once and caches it in
 * dataTable_T. getClient and getDimension turn stored IDs into related entities.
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

public class EBC_CurrencyTransMethod extends AbstractTableEntity {
	public static final String EBC_CurrencyTransMethod = "EBC_CurrencyTransMethod";
	/**
	 * A single form key ties this table entity to the BC_CurrencyTransMethod bill, the same key
	 * metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = new String[] { "BC_CurrencyTransMethod" };	
	
	public static final String[] dataObjectKeys = new String[] {  };

	/**
	 * Owning bill, set only by the constructor that receives one of this type; it stays null for
	 * the singleton and for rows built through parseRowset or load.
	 */
	public BC_CurrencyTransMethod bC_CurrencyTransMethod;

	public static final String ParentID = "ParentID";
    public static final String ModifyTime = "ModifyTime";
    public static final String VERID = "VERID";
    public static final String TRight = "TRight";
    public static final String CreateTime = "CreateTime";
    public static final String UseCode = "UseCode";
    public static final String OID = "OID";
    public static final String Creator = "Creator";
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
    public static final String DimensionID = "DimensionID";
    public static final String POID = "POID";

	/**
	 * The holder class is initialised on the first getInstance call, so the shared empty entity,
	 * which has no context or row, is created once and only when asked for.
	 */
	private static class LazyHolder {
	    private static final EBC_CurrencyTransMethod INSTANCE = new EBC_CurrencyTransMethod();
	}
	
	public static final EBC_CurrencyTransMethod getInstance() {;
		return LazyHolder.INSTANCE;
	}
	
	protected EBC_CurrencyTransMethod() {
		bC_CurrencyTransMethod = null;
	}
	
	/**
	 * Any bill that is not a BC_CurrencyTransMethod is ignored and the field keeps its default
	 * null, while the caller's tableKey is always kept.
	 */
	protected EBC_CurrencyTransMethod(RichDocumentContext context, AbstractBillEntity billEntity, 
		DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof BC_CurrencyTransMethod) {
			this.bC_CurrencyTransMethod = (BC_CurrencyTransMethod)billEntity;
		}
		this.tableKey = tableKey;
	}
	
	protected EBC_CurrencyTransMethod(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.bC_CurrencyTransMethod = null;
		// Standalone rows always use the table's own name as their key.
		this.tableKey = "EBC_CurrencyTransMethod";
	}
	
    public static EBC_CurrencyTransMethod parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new EBC_CurrencyTransMethod(context,data, oid, rowIndex);
    }

	/**
	 * A null table gives null, an empty table gives an empty list; otherwise one entity per row is
	 * built in row order.
	 */
	public static List<EBC_CurrencyTransMethod> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) return null;
		int length = data.size();
		List<EBC_CurrencyTransMethod> result = new ArrayList<EBC_CurrencyTransMethod>(length);
		
		EBC_CurrencyTransMethod resultDtl;
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each entity gets the OID stored in its own row, so rows are not looked up again
			// later.
			Long oid = data.getLong(rowIndex, OID);
	        resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.bC_CurrencyTransMethod;
	}
	
	protected String metaTablePropItem_getBillKey() { return "BC_CurrencyTransMethod";}
		
	/**
	 * Maps every property key to an identical column name; a key not put here yields null from
	 * both lookups below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();	
	/**
	 * Binds SOID first and OID second as srcLangOID; ordering by oid fixes which translation row
	 * getName treats as the default.
	 */
	private static final String langSQL = "select oid,lang,Name from EBC_CurrencyTransMethod_T where SOID=? and srcLangOID=? order by oid";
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
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("DimensionID", "DimensionID");
		key2ColumnNames.put("UseCode", "UseCode");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}
	
	/**
	 * The instance and static lookups share the one static map, so a column added to the static
	 * block serves both.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public Long getOID() throws Throwable { 
		return value_Long("OID");
	}
	
	/**
	 * Setters write by column name and return this, so calls can be chained, for example
	 * setCode("X").setNotes("Y").
	 */
	public EBC_CurrencyTransMethod setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}	
	
	public Long getSOID() throws Throwable { 
		return value_Long("SOID");
	}
	
	public EBC_CurrencyTransMethod setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}	
	
	public Long getPOID() throws Throwable { 
		return value_Long("POID");
	}
	
	public EBC_CurrencyTransMethod setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}	
	
	public int getVERID() throws Throwable { 
		return value_Int("VERID");
	}
	
	public EBC_CurrencyTransMethod setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}	
	
	public int getDVERID() throws Throwable { 
		return value_Int("DVERID");
	}
	
	public EBC_CurrencyTransMethod setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}	
	
	public int getEnable() throws Throwable { 
		return value_Int("Enable");
	}
	
	public EBC_CurrencyTransMethod setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable",Enable);
		return this;
	}	
	
	public int getTLeft() throws Throwable { 
		return value_Int("TLeft");
	}
	
	public EBC_CurrencyTransMethod setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft",TLeft);
		return this;
	}	
	
	public int getTRight() throws Throwable { 
		return value_Int("TRight");
	}
	
	public EBC_CurrencyTransMethod setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight",TRight);
		return this;
	}	
	
	public int getNodeType() throws Throwable { 
		return value_Int("NodeType");
	}
	
	public EBC_CurrencyTransMethod setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType",NodeType);
		return this;
	}	
	
	public Long getParentID() throws Throwable { 
		return value_Long("ParentID");
	}
	
	public EBC_CurrencyTransMethod setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID",ParentID);
		return this;
	}	
	
	public String getCode() throws Throwable { 
		return value_String("Code");
	}
	
	public EBC_CurrencyTransMethod setCode(String Code) throws Throwable {
		valueByColumnName("Code",Code);
		return this;
	}	
	
	/**
	 * Reads the localised name from the translation table instead of the row's own Name column.
	 */
	public String getName() throws Throwable { 
		Long oid = getOID();
		// A non-positive OID means the row has no stored translations, so null is returned before
		// any query runs.
		if(oid <= 0){
			return null;
		}
		Long soid = getSOID();
		// The query runs only on the first call; later calls reuse the cached rows, even if the
		// locale has changed since.
		if(dataTable_T == null){
			dataTable_T = this.context.getDBManager().execPrepareQuery(langSQL, soid,oid);
		}
		String str = null;
		String curLang = this.context.getEnv().getLocale();
		
		for(int i = 0 ;i < dataTable_T.size();i++){
			String t = dataTable_T.getString(i, "Name");
			if(str == null){//first为默认，如果有当前语言，用当前语言覆盖
				str = t;
			}
			else if(curLang.equalsIgnoreCase(dataTable_T.getString(i,"lang"))){
				str = t;
				break;
			}
		}
		// With no translation rows the result is the empty string, not null.
		return str == null ? "" :str;
	}
		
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
	
	public EBC_CurrencyTransMethod setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}	
	
	public Long getClientID() throws Throwable { 
		return value_Long("ClientID");
	}
	
	public EBC_CurrencyTransMethod setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 yields the shared empty BK_Client instead of a database load.
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext)this.context,value_Long("ClientID"));
	}
	
	public BK_Client getClientNotNull() throws Throwable {
		// Loads by ClientID with no zero check, so a 0 ID still goes to BK_Client.load.
		return BK_Client.load((RichDocumentContext)this.context,value_Long("ClientID"));
	}

	public Long getDimensionID() throws Throwable { 
		return value_Long("DimensionID");
	}
	
	public EBC_CurrencyTransMethod setDimensionID(Long DimensionID) throws Throwable {
		valueByColumnName("DimensionID",DimensionID);
		return this;
	}

	public EBC_Dimension getDimension() throws Throwable {
		// A DimensionID of 0 yields the empty EBC_Dimension singleton rather than loading one.
		if (value_Long("DimensionID").equals(0L)) {
			return EBC_Dimension.getInstance();
		}
		return EBC_Dimension.load((RichDocumentContext)this.context,value_Long("DimensionID"));
	}
	
	public EBC_Dimension getDimensionNotNull() throws Throwable {
		// Always loads, even when DimensionID is 0.
		return EBC_Dimension.load((RichDocumentContext)this.context,value_Long("DimensionID"));
	}

	public String getUseCode() throws Throwable { 
		return value_String("UseCode");
	}
	
	public EBC_CurrencyTransMethod setUseCode(String UseCode) throws Throwable {
		valueByColumnName("UseCode",UseCode);
		return this;
	}	
	
	public String getSystemVestKey() throws Throwable { 
		return value_String("SystemVestKey");
	}
	
	public EBC_CurrencyTransMethod setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}
	
	/** 返回主键 */
	public Long primaryID() throws Throwable {
	    return getOID();
	}

	/** 加载器函数 */
	public static EBC_CurrencyTransMethod_Loader loader(RichDocumentContext _context) throws Throwable {
	    return new EBC_CurrencyTransMethod_Loader(_context);
	}
	
	/** 查询器，传入主键ID进行load */
	public static EBC_CurrencyTransMethod load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// When no data is found or the table is empty, throwTableEntityNotNullError is called with
		// the class and key; otherwise the entity wraps row 0 of the returned table.
		DataTable data = EntityContext.findTableEntityData(context, EBC_CurrencyTransMethod, primaryValue);
	    if (data == null || data.size() == 0) {
		    AbstractTableLoader.throwTableEntityNotNullError(EBC_CurrencyTransMethod.class, primaryValue);
	    }
	    return new EBC_CurrencyTransMethod(context, data, primaryValue, 0);
	}	
	
	/** 所有子表实体都放在这里 */
	public static List<EBC_CurrencyTransMethod> getTableEntities(final RichDocumentContext context, AbstractBillEntity parent, final String tableKey, final Class<EBC_CurrencyTransMethod> clz,Map<Long,EBC_CurrencyTransMethod> map) throws Throwable {
		List<EBC_CurrencyTransMethod> result;
        Object o;
        // If the parent document holds the table, the result is an EntityArrayList built on the
        // parent, key and shared map; otherwise it is a list from EntityUtil.newSmallArrayList.
        DataTable curRst =  parent.document.get_impl(tableKey);
        if(curRst != null )
        {
           o = new EntityArrayList<EBC_CurrencyTransMethod>(context, parent, tableKey, clz, map);
        }
        else
        {
            o = EntityUtil.newSmallArrayList();
        }
		return (List<EBC_CurrencyTransMethod>)o;
	}
		
	public static EBC_CurrencyTransMethod getTableEntitie(final RichDocumentContext context,final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EBC_CurrencyTransMethod result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing or empty table returns null rather than raising an error.
		if (curRst == null || curRst.size() <= 0)
			return result;
        // fastFilter yields the indexes of rows whose OID matches; with no match the result is
        // null, and with several matches only the first index is used.
        int[] bks = curRst.fastFilter("OID", oid);
        if(bks==null || bks.length == 0)
        	return result;
        // Unlike parseRowset, this entity is bound to the parent bill and to the caller's table
        // key.
        result = new EBC_CurrencyTransMethod(context, parent, curRst, oid, bks[0], tableKey);
		return result;
	}
		
}
