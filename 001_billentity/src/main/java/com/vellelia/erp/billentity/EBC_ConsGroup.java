/*
 * Represents one row of the EBC_ConsGroup table as an entity whose typed getters and setters read
 * and write columns by key, optionally linked to an owning BC_ConsGroup bill. Instances come from
 * parseRowset over a DataTable, load by primary key through EntityContext, getTableEntities and
 * getTableEntitie over a parent bill's document, or getInstance, which returns a single instance
 * with no row data. The name is not read from the row. It comes from the language table
 * EBC_ConsGroup_T, which is queried once per entity and cached in dataTable_T. ClientID and
 * DimensionID are resolved to BK_Client and EBC_Dimension entities, with 0 mapped to their no-data
 * instances without a query.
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

public class EBC_ConsGroup extends AbstractTableEntity {
    /**
     * Table key used by load and by the standalone constructor.
     */
    public static final String EBC_ConsGroup_2 = "EBC_ConsGroup";
    protected static final java.lang.String[] metaFormKeys = { "BC_ConsGroup" };

    public static final java.lang.String[] dataObjectKeys = {};
    /**
     * Owning bill. It stays null for standalone rows, for getInstance, and when the parent passed
     * in is not a BC_ConsGroup.
     */
    public BC_ConsGroup bC_ConsGroup;
    /**
     * The holder class is initialised on the first getInstance call, so the instance is created
     * lazily, and the JVM's class-initialisation rules make that creation thread-safe.
     */
    private static class LazyHolder {
        private static final EBC_ConsGroup INSTANCE = new EBC_ConsGroup();
    }
    public static final EBC_ConsGroup getInstance() {
        return LazyHolder.INSTANCE;
    }
    protected EBC_ConsGroup() {
        super();
        bC_ConsGroup = null;
    }
    /**
     * The bill is kept only if it is a BC_ConsGroup. The table key comes from the caller, so rows
     * read from a parent document keep that document's key.
     */
    protected EBC_ConsGroup(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex,String tableKey) {
    	super(context,data,oid,rowIndex);
    	if(billEntity instanceof BC_ConsGroup){
    		this.bC_ConsGroup = (BC_ConsGroup) billEntity;
    	}
    	this.tableKey = tableKey;
    } 
    /**
     * Used for rows that are not tied to a bill. The table key is fixed to the table's own name.
     */
    protected EBC_ConsGroup(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
    	super(context,data,oid,rowIndex);
    	this.bC_ConsGroup = null;
    	this.tableKey = EBC_ConsGroup_2;
    }
    public static EBC_ConsGroup parseRowset(RichDocumentContext context,DataTable data, Long oid, int rowIndex){
    	return new EBC_ConsGroup(context,data,oid,rowIndex);
    }
    /**
     * Null data returns null, while a table with zero rows returns an empty list. The OID is read
     * per row by its column key, and each entity shares data at its own row index.
     */
    public static List<EBC_ConsGroup> parseRowset(RichDocumentContext context, DataTable data) throws Throwable{
       if (data == null) return null;
       int length = data.size();
       List<EBC_ConsGroup> result = new ArrayList<EBC_ConsGroup>(length);
       for(int rowIndex = 0; rowIndex < length; rowIndex++){
          Long oid = data.getLong(rowIndex, OID);
          EBC_ConsGroup resultDtl = parseRowset(context, data, oid, rowIndex);
          result.add(resultDtl);
       }
       return result;
    }
    public AbstractBillEntity getBillEntity(){
    	return bC_ConsGroup;
    }
    protected String metaTablePropItem_getBillKey() {
    	return "BC_ConsGroup";
    }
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
    public static final String SequenceValue = "SequenceValue";
    public static final String NodeType = "NodeType";
    public static final String TLeft = "TLeft";
    public static final String Enable = "Enable";
    public static final String ClientID = "ClientID";
    public static final String ResetPattern = "ResetPattern";
    public static final String DVERID = "DVERID";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";
    public static final String DimensionID = "DimensionID";
    public static final String POID = "POID";

    /**
     * Every field key maps to an identical column name. Lookups with a key that is not listed
     * return null.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
    static
    {
        key2ColumnNames.put("OID","OID");
        key2ColumnNames.put("SOID","SOID");
        key2ColumnNames.put("POID","POID");
        key2ColumnNames.put("VERID","VERID");
        key2ColumnNames.put("DVERID","DVERID");
        key2ColumnNames.put("Code","Code");
        key2ColumnNames.put("Name","Name");
        key2ColumnNames.put("NodeType","NodeType");
        key2ColumnNames.put("ParentID","ParentID");
        key2ColumnNames.put("Enable","Enable");
        key2ColumnNames.put("TLeft","TLeft");
        key2ColumnNames.put("TRight","TRight");
        key2ColumnNames.put("ClientID","ClientID");
        key2ColumnNames.put("Creator","Creator");
        key2ColumnNames.put("CreateTime","CreateTime");
        key2ColumnNames.put("Modifier","Modifier");
        key2ColumnNames.put("ModifyTime","ModifyTime");
        key2ColumnNames.put("Notes","Notes");
        key2ColumnNames.put("SequenceValue","SequenceValue");
        key2ColumnNames.put("ResetPattern","ResetPattern");
        key2ColumnNames.put("DimensionID","DimensionID");
        key2ColumnNames.put("UseCode","UseCode");
        key2ColumnNames.put("SystemVestKey","SystemVestKey");
    }
    protected String getColumnNameByKey(String columnName){
        return key2ColumnNames.get(columnName);
    }
    public static String columnNameByKey(String columnName){
        return key2ColumnNames.get(columnName);
    }
    public Long getOID()  throws Throwable {
       return value_Long("OID");
    }
    public EBC_ConsGroup setOID(Long OID) throws Throwable {
        valueByColumnName("OID",OID);
        return this;
    }
    public Long getSOID()  throws Throwable {
       return value_Long("SOID");
    }
    public EBC_ConsGroup setSOID(Long SOID) throws Throwable {
        valueByColumnName("SOID",SOID);
        return this;
    }
    public Long getPOID()  throws Throwable {
       return value_Long("POID");
    }
    public EBC_ConsGroup setPOID(Long POID) throws Throwable {
        valueByColumnName("POID",POID);
        return this;
    }
    public int getVERID() throws Throwable {
       return value_Int("VERID");
    }
    public EBC_ConsGroup setVERID(int VERID) throws Throwable {
        valueByColumnName("VERID",VERID);
        return this;
    }
    public int getDVERID() throws Throwable {
       return value_Int("DVERID");
    }
    public EBC_ConsGroup setDVERID(int DVERID) throws Throwable {
        valueByColumnName("DVERID",DVERID);
        return this;
    }
    public String getCode()  throws Throwable {
       return value_String("Code");
    }
    public EBC_ConsGroup setCode(String Code) throws Throwable {
        valueByColumnName("Code",Code);
        return this;
    }
    /**
     * An OID of 0 or below returns null without a query. Otherwise language rows are fetched once
     * and cached in dataTable_T, so later calls reuse them. The first row with a non-null Name
     * becomes the default. A later row replaces it only when its lang matches the current locale,
     * and the loop then stops. With rows (lang A, "X") and (lang B, "Y"), locale B gives "Y",
     * while locale A or C gives "X". No rows give "".
     */
    public String getName()  throws Throwable {
    	Long oid = getOID();
    	if(oid <= 0) return null;
    	Long soid = getSOID();
    	if(dataTable_T == null){
    		dataTable_T = context.getDBManager().execPrepareQuery(langSQL, soid, oid);
    	}
    	String str = null, curLang = context.getEnv().getLocale();
    	for (int i = 0; i < dataTable_T.size(); i++) {
    		String t = dataTable_T.getString(i, Name);
    		if(str == null) {
    			str = t;
    		} else {
    			if(curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
    				str = t;
    				break;
    			}
    		}
    	}
	   return str == null ? "" : str;
    }
    public int getNodeType() throws Throwable {
       return value_Int("NodeType");
    }
    public EBC_ConsGroup setNodeType(int NodeType) throws Throwable {
        valueByColumnName("NodeType",NodeType);
        return this;
    }
    public Long getParentID()  throws Throwable {
       return value_Long("ParentID");
    }
    public EBC_ConsGroup setParentID(Long ParentID) throws Throwable {
        valueByColumnName("ParentID",ParentID);
        return this;
    }
    public int getEnable() throws Throwable {
       return value_Int("Enable");
    }
    public EBC_ConsGroup setEnable(int Enable) throws Throwable {
        valueByColumnName("Enable",Enable);
        return this;
    }
    public int getTLeft() throws Throwable {
       return value_Int("TLeft");
    }
    public EBC_ConsGroup setTLeft(int TLeft) throws Throwable {
        valueByColumnName("TLeft",TLeft);
        return this;
    }
    public int getTRight() throws Throwable {
       return value_Int("TRight");
    }
    public EBC_ConsGroup setTRight(int TRight) throws Throwable {
        valueByColumnName("TRight",TRight);
        return this;
    }
    public Long getClientID()  throws Throwable {
       return value_Long("ClientID");
    }
    public EBC_ConsGroup setClientID(Long ClientID) throws Throwable {
        valueByColumnName("ClientID",ClientID);
        return this;
    }
  	/**
  	 * A ClientID of 0 returns BK_Client's no-data instance without a query. Any other value is
  	 * loaded by key. The NotNull variant below has no 0 shortcut and always loads.
  	 */
  	public BK_Client getClient()  throws Throwable {
       if(value_Long("ClientID").equals(0L)){
           return BK_Client.getInstance();
       }
    	return BK_Client.load((RichDocumentContext) this.context,value_Long("ClientID"));
    }
    public BK_Client getClientNotNull() throws Throwable { 
    	return BK_Client.load((RichDocumentContext) this.context,value_Long("ClientID"));
    }
    /**
     * Creator, CreateTime, Modifier and ModifyTime have getters but no setters in this class.
     */
    public Long getCreator()  throws Throwable {
       return value_Long("Creator");
    }
    public Timestamp getCreateTime()  throws Throwable {
       return value_Timestamp("CreateTime");
    }
    public Long getModifier()  throws Throwable {
       return value_Long("Modifier");
    }
    public Timestamp getModifyTime()  throws Throwable {
       return value_Timestamp("ModifyTime");
    }
    public String getNotes()  throws Throwable {
       return value_String("Notes");
    }
    public EBC_ConsGroup setNotes(String Notes) throws Throwable {
        valueByColumnName("Notes",Notes);
        return this;
    }
    public int getSequenceValue() throws Throwable {
       return value_Int("SequenceValue");
    }
    public EBC_ConsGroup setSequenceValue(int SequenceValue) throws Throwable {
        valueByColumnName("SequenceValue",SequenceValue);
        return this;
    }
    public String getResetPattern()  throws Throwable {
       return value_String("ResetPattern");
    }
    public EBC_ConsGroup setResetPattern(String ResetPattern) throws Throwable {
        valueByColumnName("ResetPattern",ResetPattern);
        return this;
    }
    public Long getDimensionID()  throws Throwable {
       return value_Long("DimensionID");
    }
    public EBC_ConsGroup setDimensionID(Long DimensionID) throws Throwable {
        valueByColumnName("DimensionID",DimensionID);
        return this;
    }
  	/**
  	 * The same 0 rule applies as for the client: 0 returns EBC_Dimension's no-data instance, and
  	 * getDimensionNotNull always loads.
  	 */
  	public EBC_Dimension getDimension()  throws Throwable {
       if(value_Long("DimensionID").equals(0L)){
           return EBC_Dimension.getInstance();
       }
    	return EBC_Dimension.load((RichDocumentContext) this.context,value_Long("DimensionID"));
    }
    public EBC_Dimension getDimensionNotNull() throws Throwable { 
    	return EBC_Dimension.load((RichDocumentContext) this.context,value_Long("DimensionID"));
    }
    public String getUseCode()  throws Throwable {
       return value_String("UseCode");
    }
    public EBC_ConsGroup setUseCode(String UseCode) throws Throwable {
        valueByColumnName("UseCode",UseCode);
        return this;
    }
    public String getSystemVestKey()  throws Throwable {
       return value_String("SystemVestKey");
    }
    public EBC_ConsGroup setSystemVestKey(String SystemVestKey) throws Throwable {
        valueByColumnName("SystemVestKey",SystemVestKey);
        return this;
    }
    /**
     * The primary key is the OID column.
     */
    public Long primaryID() throws Throwable{
         return  getOID();
    }
    public static EBC_ConsGroup_Loader loader(RichDocumentContext context) throws Throwable {
         return new EBC_ConsGroup_Loader(context);
    }
    /**
     * A null or empty result is passed with the key to throwTableEntityNotNullError. Otherwise the
     * entity wraps row 0 and takes its OID from the argument, not from the row.
     */
    public static EBC_ConsGroup load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context,  EBC_ConsGroup_2,primaryValue);
		if(data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EBC_ConsGroup.class, primaryValue);
		}
		return new EBC_ConsGroup(context, data, primaryValue, 0);
	}

	/**
	 * If the parent's document holds a table under tableKey, returns an EntityArrayList built from
	 * the context, parent, key, class and map. If not, returns a small list from EntityUtil, so
	 * callers never get null.
	 */
	public static List<EBC_ConsGroup> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EBC_ConsGroup> clz,
			final Map<Long, EBC_ConsGroup> map) throws Throwable {
		List<EBC_ConsGroup> result = null;
		final DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EBC_ConsGroup>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Finds the row indexes whose OID equals oid and wraps only the first match, linked to the
	 * parent bill. Returns null if the table is missing or empty, or if no row matches.
	 */
	public static EBC_ConsGroup getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Long oid) throws Throwable {
		EBC_ConsGroup result = null;
		final DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0)
				return result;
			result = new EBC_ConsGroup(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
    
	/**
	 * Parameters are bound as SOID then OID by getName. Ordering by oid makes the default row
	 * chosen there the same on every call.
	 */
	private static final String langSQL = "select oid,lang,Name from EBC_ConsGroup_T where SOID=? and srcLangOID=? order by oid";
}
