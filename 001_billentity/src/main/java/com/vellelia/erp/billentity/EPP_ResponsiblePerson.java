/*
 * Wraps one row of the EPP_ResponsiblePerson table and reads and writes its columns by column key
 * through inherited value helpers. An instance is either tied to a PP_ResponsiblePerson bill
 * entity and a table key in that bill's document, or stands alone when built straight from a
 * loaded DataTable. Static helpers load an entity by OID, parse a whole DataTable, or find
 * entities inside a parent bill's document. getName differs from the plain getters. It queries a
 * separate language table once per entity, caches the result in dataTable_T, and picks the row for
 * the current locale.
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

public class EPP_ResponsiblePerson extends AbstractTableEntity {
	/**
	 * Table key used by load(context, oid) to locate this entity's data.
	 */
	public static final String EPP_ResponsiblePerson_2 = "EPP_ResponsiblePerson";
	/**
	 * Meta form key of the bill this table belongs to. It matches the key returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = new String[]{"PP_ResponsiblePerson"};
	public static final String[] dataObjectKeys = new String[]{};
	/**
	 * Owning bill entity. It stays null for entities built by parseRowset or load(context, oid).
	 */
	public PP_ResponsiblePerson pP_ResponsiblePerson;
	
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String TRight = "TRight";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	public static final String Code = "Code";
	public static final String PlantID = "PlantID";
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
	 * Holder idiom: the JVM creates INSTANCE only when getInstance first touches LazyHolder. It is
	 * built with the no-argument constructor, so it carries no row data.
	 */
	private static class LazyHolder {  
        private static final EPP_ResponsiblePerson INSTANCE = new EPP_ResponsiblePerson();  
    }  
	
	public static final EPP_ResponsiblePerson getInstance() {  
        return LazyHolder.INSTANCE;  
    }
	
	protected EPP_ResponsiblePerson() {
        this.pP_ResponsiblePerson = null;  
    } 
	
	/**
	 * Keeps _entity only if it is a PP_ResponsiblePerson. Otherwise the field keeps Java's default
	 * of null. The table key comes from the caller, so rows can live under a key other than
	 * "EPP_ResponsiblePerson".
	 */
	protected EPP_ResponsiblePerson(RichDocumentContext _context, AbstractBillEntity _entity, DataTable data,  Long oid , int currentRowIndex, String tableKey) {
		super(_context, data, oid, currentRowIndex);
		if (_entity instanceof PP_ResponsiblePerson) {
			this.pP_ResponsiblePerson = (PP_ResponsiblePerson) _entity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Standalone form: no owning bill, and the table key is fixed to "EPP_ResponsiblePerson".
	 */
	protected EPP_ResponsiblePerson(RichDocumentContext _context, DataTable data,  Long oid , int currentRowIndex) {
		super(_context, data, oid, currentRowIndex);
		this.pP_ResponsiblePerson = null;
		this.tableKey = "EPP_ResponsiblePerson";
	}
	
	public static EPP_ResponsiblePerson parseRowset(RichDocumentContext _context, DataTable data, Long oid , int currentRowIndex) {
		return new EPP_ResponsiblePerson(_context, data, oid, currentRowIndex);
	}
	
	/**
	 * A null table gives null, while an empty table gives an empty list. Each row becomes an
	 * entity on the shared DataTable, keyed by that row's OID.
	 */
	public static List<EPP_ResponsiblePerson> parseRowset(RichDocumentContext _context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		
		int length = data.size();
		List<EPP_ResponsiblePerson> result = new ArrayList<EPP_ResponsiblePerson>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EPP_ResponsiblePerson resultDtl = EPP_ResponsiblePerson.parseRowset(_context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	/**
	 * Returns null for standalone entities.
	 */
	public AbstractBillEntity getBillEntity() {
		return pP_ResponsiblePerson;
	}
	
	protected String metaTablePropItem_getBillKey() {
		return "PP_ResponsiblePerson";
	}
	
	/**
	 * Maps every field key to an identical column name. It is written only in the static block
	 * below, and afterwards it is only read.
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
			key2ColumnNames.put("PlantID", "PlantID");
			key2ColumnNames.put("Creator", "Creator");
			key2ColumnNames.put("CreateTime", "CreateTime");
			key2ColumnNames.put("Modifier", "Modifier");
			key2ColumnNames.put("ModifyTime", "ModifyTime");
			key2ColumnNames.put("Notes", "Notes");
			key2ColumnNames.put("ClientID", "ClientID");
			key2ColumnNames.put("SystemVestKey", "SystemVestKey");

	}
	
	/**
	 * Any key not in the map yields null.
	 */
	protected String getColumnNameByKey(String columnName){
		return key2ColumnNames.get(columnName);
    }
	
    public static String columnNameByKey(String columnName){
		return key2ColumnNames.get(columnName);
    }
    
    /**
     * Typed getters read through value_Long, value_Int, value_String or value_Timestamp. Setters
     * write through valueByColumnName and return this for chaining.
     */
    public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	
	public EPP_ResponsiblePerson setOID(Long value) throws Throwable {
		this.valueByColumnName("OID",value);
		return this;
	}
     
     public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	
	public EPP_ResponsiblePerson setSOID(Long value) throws Throwable {
		this.valueByColumnName("SOID",value);
		return this;
	}
     
    public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	
     public EPP_ResponsiblePerson setPOID(Long value) throws Throwable {
			this.valueByColumnName("POID",value);	
            return this;
     }
    
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	
	public EPP_ResponsiblePerson setVERID(int value) throws Throwable {
		this.valueByColumnName("VERID",value);
		return this;
	}
		
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	
	public EPP_ResponsiblePerson setDVERID(int value) throws Throwable {
		this.valueByColumnName("DVERID",value);
		return this;
	}
		
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}
	
	public EPP_ResponsiblePerson setEnable(int value) throws Throwable {
		this.valueByColumnName("Enable",value);
		return this;
	}
		
	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}
	
	public EPP_ResponsiblePerson setTLeft(int value) throws Throwable {
		this.valueByColumnName("TLeft",value);
		return this;
	}
		
	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}
	
	public EPP_ResponsiblePerson setTRight(int value) throws Throwable {
		this.valueByColumnName("TRight",value);
		return this;
	}
		
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}
	
	public EPP_ResponsiblePerson setNodeType(int value) throws Throwable {
		this.valueByColumnName("NodeType",value);
		return this;
	}
		
	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}
	
	public EPP_ResponsiblePerson setParentID(Long value) throws Throwable {
		this.valueByColumnName("ParentID",value);
		return this;
	}
		
	public String getCode() throws Throwable {
		return value_String("Code");
	}
	
	public EPP_ResponsiblePerson setCode(String value) throws Throwable {
		this.valueByColumnName("Code",value);
		return this;
	}
		
	/**
	 * OID must be non-null here, because the comparison unboxes it. An OID of zero or below
	 * returns null without querying.
	 */
	public String getName() throws Throwable {
		Long oid = this.getOID();
        if(oid <= 0){
            return null;
        }
        
        Long soid = this.getSOID();
        // The language rows are fetched once per entity, keyed by SOID and OID. Later calls reuse
        // dataTable_T even if the rows change.
        if(this.dataTable_T == null){
            this.dataTable_T = context.getDBManager().execPrepareQuery(langSQL, soid,oid);
        }
        
        // first row is the fallback; a row in the current locale wins
        String name = null, curLang = context.getEnv().getLocale();
        // Example with rows ordered by oid, (en, "A") then (zh, "B"), and locale "zh". Row 0 sets
        // name to "A" without a language check. Row 1 matches the locale, so the method returns
        // "B". With locale "fr" it returns "A".
        int rcount = this.dataTable_T.size();
        for(int i=0; i<rcount; i++){
            String nameValue = this.dataTable_T.getString(i, "Name");
            boolean isCurLang = false;
            if (name == null) {
                name = nameValue;
            } else {
                isCurLang = curLang.equalsIgnoreCase(this.dataTable_T.getString(i, "lang"));
            }

            if (isCurLang) {
                name = nameValue;
                break;
            }

        }
        // No language rows gives an empty string. Callers can therefore tell this case apart from
        // the null returned for a non-positive OID.
        return (name == null) ? "" : name;
	}
	
     /**
      * The first parameter binds to SOID and the second to srcLangOID, which receives this
      * entity's OID. Ordering by oid keeps the fallback row stable.
      */
     private static final String langSQL = "select oid,lang,Name from EPP_ResponsiblePerson_T where SOID=? and srcLangOID=? order by oid";
		
	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}
	
	public EPP_ResponsiblePerson setPlantID(Long value) throws Throwable {
		this.valueByColumnName("PlantID",value);	
        return this;
    }
     
	/**
	 * A PlantID of 0 returns BK_Plant.getInstance() instead of querying. Any other ID is loaded
	 * through BK_Plant.load.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long("PlantID").equals(0L)) {  
			return BK_Plant.getInstance();
		}  
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID")); 
	}
	
	/**
	 * Always goes to BK_Plant.load, even for PlantID 0, so the zero case is left to that loader.
	 */
	public BK_Plant getPlantNotNull() throws Throwable {	
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));   
	}
		
	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only. This class offers no setters
	 * for them.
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
	
	public EPP_ResponsiblePerson setNotes(String value) throws Throwable {
		this.valueByColumnName("Notes",value);
		return this;
	}
		
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	
	public EPP_ResponsiblePerson setClientID(Long value) throws Throwable {
		this.valueByColumnName("ClientID",value);	
        return this;
    }
     
	/**
	 * Same zero check as getPlant: a ClientID of 0 returns BK_Client.getInstance().
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L)) {  
			return BK_Client.getInstance();
		}  
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID")); 
	}
	
	public BK_Client getClientNotNull() throws Throwable {	
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));   
	}
		
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}
	
	public EPP_ResponsiblePerson setSystemVestKey(String value) throws Throwable {
		this.valueByColumnName("SystemVestKey",value);
		return this;
	}
			/**
     * 获取主键
     */
    public Long primaryID() throws Throwable {
		return getOID();
	}
	 
    /** 
     * 获取此实体类对应的 EPP_ResponsiblePerson_Loader
     */
	public static EPP_ResponsiblePerson_Loader loader(RichDocumentContext _context) throws Throwable {
		// Builds a new loader on each call.
		return new EPP_ResponsiblePerson_Loader(_context);
	}
    
    /** 
     * 根据主键载入一个实体
     * 取不到值的时候，抛出异常
     */
	public static EPP_ResponsiblePerson load(RichDocumentContext _context,  Long primaryValue) throws Throwable {
		// Both a null table and an empty table count as not found. The entity is built on row 0
		// with the given key, standalone and with the default table key.
		DataTable data = EntityContext.findTableEntityData(_context, EPP_ResponsiblePerson.EPP_ResponsiblePerson_2, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPP_ResponsiblePerson.class, primaryValue);
		}
		return new EPP_ResponsiblePerson(_context, data, primaryValue, 0);
	}
	
    /**
     * When the parent document holds a table under tableKey, the list is an EntityArrayList over
     * that document with the caller's map. Otherwise it is a fresh small list from EntityUtil.
     */
    public static List<EPP_ResponsiblePerson> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EPP_ResponsiblePerson> clz, final Map<Long, EPP_ResponsiblePerson> map) throws Throwable{
        List<EPP_ResponsiblePerson> result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        
        if(curRst != null){
            result = new EntityArrayList(context, parent, tableKey, clz, map);
        }else{
            result = EntityUtil.newSmallArrayList();
        }
        
        return result;
    }
    
    /**
     * Returns null when the parent document has no table under tableKey, the table is empty, or no
     * row has this OID. If several rows match, only the first one, bks[0], is wrapped, tied to the
     * parent bill and tableKey.
     */
    public static EPP_ResponsiblePerson getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable{
        EPP_ResponsiblePerson result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        
        if(curRst != null && curRst.size() > 0){
            int[] bks = curRst.fastFilter("OID", oid);
            if(bks == null || bks.length == 0){
                return result;
            }
            
            result = new EPP_ResponsiblePerson(context, parent, curRst, oid, bks[0], tableKey);
        }
        
        return result;
    }
}
