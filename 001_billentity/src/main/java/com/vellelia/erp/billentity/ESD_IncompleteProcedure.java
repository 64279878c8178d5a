/*
 * Wraps one row of the ESD_IncompleteProcedure table, as a shared DataTable plus a row index,
 * behind typed getters and setters keyed by the column-name constants. Entities are made from a
 * DataTable by parseRowset, from the database by OID through load, or from a bill's document
 * through getTableEntities and getTableEntitie. When built with an SD_IncompleteProcedure bill,
 * the entity keeps it as a back reference. Name is not read from the row itself. It is fetched
 * from the ESD_IncompleteProcedure_T translation table on first use, cached in dataTable_T, and
 * picked by the session locale.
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
 * 不完整过程
 */
public class ESD_IncompleteProcedure extends AbstractTableEntity {

	public static final String TableKey = "ESD_IncompleteProcedure";
	/**
	 * Metadata form keys handed to the loader's base constructor. The data object key list is
	 * empty for this table.
	 */
	protected static final String[] metaFormKeys = {"SD_IncompleteProcedure"};
	public static final String[] dataObjectKeys = {};

	/**
	 * The owning bill, set only by the bill-aware constructor when the bill is an
	 * SD_IncompleteProcedure. It stays null otherwise and is what getBillEntity returns.
	 */
	public 	SD_IncompleteProcedure sD_IncompleteProcedure = null;
    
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
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";
	
	/**
	 * Holder class that creates the shared instance once, through class initialization, the first
	 * time getInstance is called. The instance is built with the no-argument constructor, so it is
	 * not tied to any DataTable row.
	 */
	private static class LazyHolder {
        private static final ESD_IncompleteProcedure INSTANCE =  new ESD_IncompleteProcedure();
	}

	public static final ESD_IncompleteProcedure getInstance() {
        return LazyHolder.INSTANCE;
	}

	protected ESD_IncompleteProcedure() {

	}

	/**
	 * Used when the row lives in a bill's document. A bill of any other type is accepted but not
	 * stored. The given tableKey replaces the default, so the entity reads from the document table
	 * it was found in.
	 */
	protected ESD_IncompleteProcedure(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof SD_IncompleteProcedure) {
			this.sD_IncompleteProcedure = (SD_IncompleteProcedure)billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Standalone form used by load and parseRowset. The entity is bound to the
	 * ESD_IncompleteProcedure table key.
	 */
	protected ESD_IncompleteProcedure(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		tableKey = TableKey;
	}	

	public static ESD_IncompleteProcedure parseRowset (RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		ESD_IncompleteProcedure esd_IncompleteProcedure = new ESD_IncompleteProcedure(context, data, oid, rowIndex);	      
	    return esd_IncompleteProcedure;
	}

	/**
	 * Returns null for a null table and an empty list for a table with no rows. Otherwise it makes
	 * one entity per row, keyed by that row's OID value, all sharing the same DataTable.
	 */
	public static List<ESD_IncompleteProcedure> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) return null;
		int length = data.size();
		List<ESD_IncompleteProcedure> result = new ArrayList<ESD_IncompleteProcedure>(length);
		
		for(int i = 0; i < length; i++) {
			Long oid = data.getLong(i,OID);
			ESD_IncompleteProcedure resultDtl = parseRowset(context, data, oid, i);
			result.add(resultDtl);
		}
		
		return result;
	}		
	
	public AbstractBillEntity getBillEntity() {
		return sD_IncompleteProcedure;
	}

	protected String metaTablePropItem_getBillKey() {
		return "SD_IncompleteProcedure";
	}
	
    /**
     * Maps each field key to its column name; here every key maps to an identical name. Lookups of
     * keys not in the map, such as "lang", return null. Name is listed even though its getter
     * reads the translation table instead.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put(OID,"OID");
		key2ColumnNames.put(SOID,"SOID");
		key2ColumnNames.put(POID,"POID");
		key2ColumnNames.put(VERID,"VERID");
		key2ColumnNames.put(DVERID,"DVERID");
		key2ColumnNames.put(Code,"Code");
		key2ColumnNames.put(Name,"Name");
		key2ColumnNames.put(NodeType,"NodeType");
		key2ColumnNames.put(ParentID,"ParentID");
		key2ColumnNames.put(Enable,"Enable");
		key2ColumnNames.put(TLeft,"TLeft");
		key2ColumnNames.put(TRight,"TRight");
		key2ColumnNames.put(ClientID,"ClientID");
		key2ColumnNames.put(Creator,"Creator");
		key2ColumnNames.put(CreateTime,"CreateTime");
		key2ColumnNames.put(Modifier,"Modifier");
		key2ColumnNames.put(ModifyTime,"ModifyTime");
		key2ColumnNames.put(Notes,"Notes");
		key2ColumnNames.put(SystemVestKey,"SystemVestKey");
	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	/** 
	 * OID
	* @return Long
	*/	
	public Long getOID () throws Throwable {
		return value_Long(OID);
	}
    
	public ESD_IncompleteProcedure setOID(Long value) throws Throwable {
		this.valueByColumnName(OID,value);
		return this;
	}
	/** 
	 * SOID
	* @return Long
	*/	
	public Long getSOID () throws Throwable {
		return value_Long(SOID);
	}
    
	public ESD_IncompleteProcedure setSOID(Long value) throws Throwable {
		this.valueByColumnName(SOID,value);
		return this;
	}
	/** 
	 * POID
	* @return Long
	*/	
	public Long getPOID () throws Throwable {
		return value_Long(POID);
	}
    
	public ESD_IncompleteProcedure setPOID(Long value) throws Throwable {
		this.valueByColumnName(POID,value);
		return this;
	}
	/** 
	 * VERID
	* @return int
	*/	
	public int getVERID () throws Throwable {
		return value_Int(VERID);
	}
    
	public ESD_IncompleteProcedure setVERID(int value) throws Throwable {
		this.valueByColumnName(VERID,value);
		return this;
	}
	/** 
	 * DVERID
	* @return int
	*/	
	public int getDVERID () throws Throwable {
		return value_Int(DVERID);
	}
    
	public ESD_IncompleteProcedure setDVERID(int value) throws Throwable {
		this.valueByColumnName(DVERID,value);
		return this;
	}
	/** 
	 * Code
	* @return String
	*/	
	public String getCode () throws Throwable {
		return value_String(Code);
	}
    
	public ESD_IncompleteProcedure setCode(String value) throws Throwable {
		this.valueByColumnName(Code,value);
		return this;
	}
	/** 
	 * Name
	* @return String
	*/	
	public String getName () throws Throwable {
		// Returns null for a non-positive OID without querying. On first call it loads every
		// translation row for this SOID and source OID, ordered by oid, and caches them in
		// dataTable_T for later calls. The first row's text becomes the default, and a later row
		// whose lang matches the session locale, ignoring case, replaces it and ends the loop. For
		// example, rows (en, "Open") then (zh, "开") with locale "zh" return "开". With locale "fr"
		// they return "Open", and with no rows the result is "".
		Long oid = getOID();
		if(oid <= 0) return null;
		
		Long soid = getSOID();
		if(dataTable_T == null) {
			String sql = "select oid,lang,Name from ESD_IncompleteProcedure_T where SOID=? and srcLangOID=? order by oid";
			dataTable_T = context.getDBManager().execPrepareQuery(sql, new Object[] {soid, oid});
		}

		int cnt = dataTable_T.size();
		String name = null;
		String curLang = context.getEnv().getLocale();
		for(int i = 0; i < cnt; i++) {
			String text = dataTable_T.getString(i, Name);
			if(name == null) name = text; 
			else if(curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))){
				name = text;
				break;
			}
		}
		return (name == null) ? "" : name;
	}	
	/** 
	 * NodeType
	* @return int
	*/	
	public int getNodeType () throws Throwable {
		return value_Int(NodeType);
	}
    
	public ESD_IncompleteProcedure setNodeType(int value) throws Throwable {
		this.valueByColumnName(NodeType,value);
		return this;
	}
	/** 
	 * ParentID
	* @return Long
	*/	
	public Long getParentID () throws Throwable {
		return value_Long(ParentID);
	}
    
	public ESD_IncompleteProcedure setParentID(Long value) throws Throwable {
		this.valueByColumnName(ParentID,value);
		return this;
	}
	/** 
	 * Enable
	* @return int
	*/	
	public int getEnable () throws Throwable {
		return value_Int(Enable);
	}
    
	public ESD_IncompleteProcedure setEnable(int value) throws Throwable {
		this.valueByColumnName(Enable,value);
		return this;
	}
	/** 
	 * TLeft
	* @return int
	*/	
	public int getTLeft () throws Throwable {
		return value_Int(TLeft);
	}
    
	public ESD_IncompleteProcedure setTLeft(int value) throws Throwable {
		this.valueByColumnName(TLeft,value);
		return this;
	}
	/** 
	 * TRight
	* @return int
	*/	
	public int getTRight () throws Throwable {
		return value_Int(TRight);
	}
    
	public ESD_IncompleteProcedure setTRight(int value) throws Throwable {
		this.valueByColumnName(TRight,value);
		return this;
	}
	/** 
	 * 客户
	* @return Long
	*/	
	public Long getClientID () throws Throwable {
		return value_Long(ClientID);
	}
    
	public ESD_IncompleteProcedure setClientID(Long value) throws Throwable {
		this.valueByColumnName(ClientID,value);
		return this;
	}
	/**
	 * A ClientID of 0 returns the shared BK_Client instance without a database read. Any other
	 * value loads that client by id.
	 */
	public com.vellelia.erp.billentity.BK_Client getClient() throws Throwable {
		if(value_Long(ClientID).equals(0L)){ 
      		return com.vellelia.erp.billentity.BK_Client.getInstance();
		}
		else{ 
			return com.vellelia.erp.billentity.BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
		}
	}
	
	/**
	 * Always loads by ClientID, including 0, so there is no shortcut to the shared instance here.
	 */
	public com.vellelia.erp.billentity.BK_Client getClientNotNull() throws Throwable {
		return com.vellelia.erp.billentity.BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}
	/** 
	 * 创建人
	* @return Long
	*/	
	public Long getCreator () throws Throwable {
		return value_Long(Creator);
	}
	/** 
	 * CreateTime
	* @return Timestamp
	*/	
	public Timestamp getCreateTime () throws Throwable {
		return value_Timestamp(CreateTime);
	}
	/** 
	 * 修改者
	* @return Long
	*/	
	public Long getModifier () throws Throwable {
		return value_Long(Modifier);
	}
	/** 
	 * ModifyTime
	* @return Timestamp
	*/	
	public Timestamp getModifyTime () throws Throwable {
		return value_Timestamp(ModifyTime);
	}
	/** 
	 * Notes
	* @return String
	*/	
	public String getNotes () throws Throwable {
		return value_String(Notes);
	}
    
	public ESD_IncompleteProcedure setNotes(String value) throws Throwable {
		this.valueByColumnName(Notes,value);
		return this;
	}
	/** 
	 * SystemVestKey
	* @return String
	*/	
	public String getSystemVestKey () throws Throwable {
		return value_String(SystemVestKey);
	}
    
	public ESD_IncompleteProcedure setSystemVestKey(String value) throws Throwable {
		this.valueByColumnName(SystemVestKey,value);
		return this;
	}
	/**
	 * The primary key of this entity is its OID.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}
    
    public static ESD_IncompleteProcedure_Loader loader(RichDocumentContext context) throws Throwable {
    	return new ESD_IncompleteProcedure_Loader(context);
    }
    
    /**
     * Reads the row for OID directly by table key, bypassing the loader's conditions. A null or
     * empty result goes to the not-null error, and otherwise row 0 becomes the entity.
     */
    public static ESD_IncompleteProcedure load(RichDocumentContext context, 	Long OID) throws Throwable {
    	DataTable data =  EntityContext.findTableEntityData(context, TableKey, OID);
		if(data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ESD_IncompleteProcedure.class, OID);
		}
    	return new ESD_IncompleteProcedure(context, data, OID, 0);
    }
    
    /**
     * When the parent bill's document holds the table, the result is an EntityArrayList bound to
     * that parent, table key, class and the caller's map. When the document lacks the table, an
     * empty small list from EntityUtil is returned instead.
     */
    public static List<ESD_IncompleteProcedure> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ESD_IncompleteProcedure> clz, final Map<Long, ESD_IncompleteProcedure> map) throws Throwable{
    	List<ESD_IncompleteProcedure> result = null;
    	DataTable curRst = parent.document.get_impl(tableKey);
    	if (curRst != null) {					
			result = new EntityArrayList(context, parent, tableKey, clz, map);
	    } else {
	      	result = EntityUtil.newSmallArrayList();
	    }
    	return result;
    }
    
    /**
     * Finds the row with the given OID in the parent document's table through fastFilter and wraps
     * the first match with the parent as its bill. It returns null when the table is missing, has
     * no rows, or holds no row with that OID.
     */
    public static ESD_IncompleteProcedure getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable{
   	     ESD_IncompleteProcedure result = null;
    	DataTable curRst = parent.document.get_impl(tableKey);
    	if (curRst != null && curRst.size() > 0) {
    		int[] rowIndexes = curRst.fastFilter(OID, oid);
    		if (rowIndexes == null || rowIndexes.length == 0) return result;
    		result = new ESD_IncompleteProcedure(context, parent, curRst, oid, rowIndexes[0], tableKey);
		}
    	return result;
    }
    
}
