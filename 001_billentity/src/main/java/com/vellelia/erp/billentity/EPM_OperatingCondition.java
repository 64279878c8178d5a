/*
 * Wraps one row of a DataTable as a typed entity for the EPM_OperatingCondition table, reading and
 * writing each column by its key through the inherited value_Long, value_Int, value_String,
 * value_Timestamp and valueByColumnName helpers. Rows become entities in four ways: parseRowset
 * for a table already in hand, the static load for one OID found through EntityContext,
 * getTableEntitie inside a parent bill's document, or the companion loader. Name is not read from
 * the row itself but from EPM_OperatingCondition_T translation rows, chosen by the context's
 * locale and cached on the entity. Setters write into the shared row and return this so calls can
 * be chained.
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
 * One instance stands for one row position (rowIndex) in a DataTable that other entities may also
 * wrap, as parseRowset builds many over the same table, so a setter here changes what those
 * entities read as well.
 */
public class EPM_OperatingCondition extends AbstractTableEntity
{
    public static final String EPM_OperatingCondition_2 = "EPM_OperatingCondition";
    /**
     * Both key arrays are passed to the superclass of EPM_OperatingCondition_Loader along with the
     * table key; dataObjectKeys holds no entries.
     */
    protected static final String[] metaFormKeys = { "PM_OperatingCondition", };
    public static final String[] dataObjectKeys = {  };
    /**
     * Owning bill, set only when the parent given to the bill-aware constructor is a
     * PM_OperatingCondition; otherwise it stays null, and getBillEntity returns null.
     */
    public PM_OperatingCondition pM_OperatingCondition = null;

	/**
	 * Holder idiom: INSTANCE is built the first time getInstance runs, and JVM class
	 * initialization makes that happen once.
	 */
	private static class LazyHolder {
		private static final EPM_OperatingCondition INSTANCE = new EPM_OperatingCondition();
	}

	public static final EPM_OperatingCondition getInstance() {
		return LazyHolder.INSTANCE;
	}
    
	/**
	 * Builds an entity with no context or row, as used for the singleton.
	 */
	protected EPM_OperatingCondition()
	{
		super();
	}
    
	/**
	 * Used for rows inside a parent bill's document; tableKey records which of the document's
	 * tables the row came from, since getTableEntitie accepts any key.
	 */
	protected EPM_OperatingCondition(RichDocumentContext _context, AbstractBillEntity _parentBill, DataTable dataTable,Long oid, int rowIndex,String _tableKey)
	{
		super(_context, dataTable, oid, rowIndex);	
		if (_parentBill instanceof PM_OperatingCondition) {
			pM_OperatingCondition = (PM_OperatingCondition)_parentBill;
		}
		this.tableKey = _tableKey;
	}
    
	/**
	 * Standalone row: no parent bill, and the table key is fixed to EPM_OperatingCondition.
	 */
	protected EPM_OperatingCondition(RichDocumentContext _context, DataTable dataTable,Long oid, int rowIndex)
	{
		super(_context, dataTable, oid, rowIndex);	
		pM_OperatingCondition = null;
		this.tableKey = EPM_OperatingCondition_2;
	}

	public static EPM_OperatingCondition parseRowset(RichDocumentContext _context, DataTable dataTable,Long oid, int rowIndex)
	{
		return new EPM_OperatingCondition(_context, dataTable, oid, rowIndex);
	}
    
	/**
	 * Wraps every row of dataTable in order, reading each row's OID. It returns null for a null
	 * table and an empty list for an empty one, so callers must handle both. Example: a 3-row
	 * table yields 3 entities at rowIndex 0, 1 and 2, all over the same table.
	 */
	public static List<EPM_OperatingCondition> parseRowset(RichDocumentContext _context, DataTable dataTable) throws Throwable
	{
	    if(dataTable == null){
	        return null;
	    }
		int length = dataTable.size();
		List<EPM_OperatingCondition> result = new ArrayList<EPM_OperatingCondition>(length);
		if(length == 0){
			return result;
		}	
    	for(int rowIndex = 0; rowIndex < length; rowIndex++){
			Long oid = dataTable.getLong(rowIndex, OID);
			EPM_OperatingCondition resultDtl = EPM_OperatingCondition.parseRowset(_context, dataTable, oid, rowIndex);
			result.add(resultDtl);
    	}
		return result;
	}
	
	public AbstractBillEntity getBillEntity(){
		return this.pM_OperatingCondition;
	}

    protected String metaTablePropItem_getBillKey(){
        return "PM_OperatingCondition";
    }    
// Properties
    public final static String ParentID = "ParentID";
    public final static String ModifyTime = "ModifyTime";
    public final static String VERID = "VERID";
    public final static String TRight = "TRight";
    public final static String CreateTime = "CreateTime";
    public final static String IsReservationByPM = "IsReservationByPM";
    public final static String OID = "OID";
    public final static String Creator = "Creator";
    public final static String Code = "Code";
    public final static String Name = "Name";
    public final static String SOID = "SOID";
    public final static String SystemVestKey = "SystemVestKey";
    public final static String NodeType = "NodeType";
    public final static String TLeft = "TLeft";
    public final static String Enable = "Enable";
    public final static String ClientID = "ClientID";
    public final static String DVERID = "DVERID";
    public final static String Modifier = "Modifier";
    public final static String Notes = "Notes";
    public final static String POID = "POID";
    

// Key And ColumnNames Mapping
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
    static{
        // Keys and column names are identical here, so the map mainly acts as the set of known
        // keys: a key missing from it gives null from getColumnNameByKey, columnNameByKey and the
        // loader's orderBy.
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
        key2ColumnNames.put("IsReservationByPM", "IsReservationByPM");
        key2ColumnNames.put("SystemVestKey", "SystemVestKey");
    }
    
	// key2ColumnNames
    protected String getColumnNameByKey(String columnName){
        return key2ColumnNames.get(columnName);
    }
    
    public static String columnNameByKey(String columnName){
        return key2ColumnNames.get(columnName);
    }
    
	/*
	 * 以下是各属性的实现
	 ***/
    public Long getOID() throws Throwable {
        return value_Long(OID);
    }
    
    public EPM_OperatingCondition setOID(Long value) throws Throwable {
        valueByColumnName(OID, value);
        return this;
    }

    public Long getSOID() throws Throwable {
        return value_Long(SOID);
    }
    
    public EPM_OperatingCondition setSOID(Long value) throws Throwable {
        valueByColumnName(SOID, value);
        return this;
    }

    public Long getPOID() throws Throwable {
        return value_Long(POID);
    }
    
    public EPM_OperatingCondition setPOID(Long value) throws Throwable {
        valueByColumnName(POID, value);
        return this;
    }

    public int getVERID() throws Throwable {
        return value_Int(VERID);
    }
    
    public EPM_OperatingCondition setVERID(int value) throws Throwable {
        valueByColumnName(VERID, value);
        return this;
    }

    public int getDVERID() throws Throwable {
        return value_Int(DVERID);
    }
    
    public EPM_OperatingCondition setDVERID(int value) throws Throwable {
        valueByColumnName(DVERID, value);
        return this;
    }

    public int getEnable() throws Throwable {
        return value_Int(Enable);
    }
    
    public EPM_OperatingCondition setEnable(int value) throws Throwable {
        valueByColumnName(Enable, value);
        return this;
    }

    public int getTLeft() throws Throwable {
        return value_Int(TLeft);
    }
    
    public EPM_OperatingCondition setTLeft(int value) throws Throwable {
        valueByColumnName(TLeft, value);
        return this;
    }

    public int getTRight() throws Throwable {
        return value_Int(TRight);
    }
    
    public EPM_OperatingCondition setTRight(int value) throws Throwable {
        valueByColumnName(TRight, value);
        return this;
    }

    public int getNodeType() throws Throwable {
        return value_Int(NodeType);
    }
    
    public EPM_OperatingCondition setNodeType(int value) throws Throwable {
        valueByColumnName(NodeType, value);
        return this;
    }

    public Long getParentID() throws Throwable {
        return value_Long(ParentID);
    }
    
    public EPM_OperatingCondition setParentID(Long value) throws Throwable {
        valueByColumnName(ParentID, value);
        return this;
    }

    public String getCode() throws Throwable {
        return value_String(Code);
    }
    
    public EPM_OperatingCondition setCode(String value) throws Throwable {
        valueByColumnName(Code, value);
        return this;
    }

    /**
     * Looks up the name among translation rows whose SOID and srcLangOID match this row's SOID and
     * OID, ordered by oid. The first row found is the fallback. A later row whose lang equals the
     * current locale, ignoring case, replaces it and ends the search. Example: rows (1, "en",
     * "Run") and (2, "de", "Lauf") give "Lauf" for locale "DE" and "Run" for "fr"; with no rows
     * the result is the empty string.
     */
    public String getName() throws Throwable{
		Long oid = getOID();
		// An OID of zero or below returns null without querying.
		if(oid <= 0){return null;}
		Long soid = getSOID();
		// The query runs once per entity; later calls reuse dataTable_T, so this instance does not
		// see translations changed after its first call.
		if(dataTable_T == null){
			dataTable_T = this.context.getDBManager().execPrepareQuery(langSQL, new Object[]{soid,oid});
		}
		String str = null;
		String curLang = this.context.getEnv().getLocale();
		for(int i=0;i<dataTable_T.size();i++){
			String t = dataTable_T.getString(i, Name);
			if(str == null){
				// The first row's lang is never compared, so it only serves as the fallback even
				// when it matches the locale; a later matching row still overrides it.
				str = t;
			}else if(curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))){
				str = t;
				break;
			}
		}
		return str == null?"":str;
    }
    /**
     * Parameters are bound as SOID then OID, matching the two placeholders in order.
     */
    private static final String langSQL = "select oid,lang,Name from EPM_OperatingCondition_T where SOID=? and srcLangOID=? order by oid";
    
    public Long getClientID() throws Throwable {
        return value_Long(ClientID);
    }
    
    public EPM_OperatingCondition setClientID(Long value) throws Throwable {
        valueByColumnName(ClientID, value);
        return this;
    }

	/**
	 * A ClientID of 0 yields the shared BK_Client instance instead of a load; any other value goes
	 * through BK_Client.load.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long("ClientID").equals(0L)){
		   return BK_Client.getInstance();
		} 
		return BK_Client.load((RichDocumentContext)this.context,value_Long("ClientID"));
	} 

	/**
	 * Calls BK_Client.load for every ClientID, 0 included.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext)this.context,value_Long("ClientID"));
	} 

    /**
     * Creator, CreateTime, Modifier and ModifyTime have getters only; this class declares no
     * setter for them.
     */
    public Long getCreator() throws Throwable {
        return value_Long(Creator);
    }
    

    public Timestamp getCreateTime() throws Throwable {
        return value_Timestamp(CreateTime);
    }
    

    public Long getModifier() throws Throwable {
        return value_Long(Modifier);
    }
    

    public Timestamp getModifyTime() throws Throwable {
        return value_Timestamp(ModifyTime);
    }
    

    public String getNotes() throws Throwable {
        return value_String(Notes);
    }
    
    public EPM_OperatingCondition setNotes(String value) throws Throwable {
        valueByColumnName(Notes, value);
        return this;
    }

    public int getIsReservationByPM() throws Throwable {
        return value_Int(IsReservationByPM);
    }
    
    public EPM_OperatingCondition setIsReservationByPM(int value) throws Throwable {
        valueByColumnName(IsReservationByPM, value);
        return this;
    }

    public String getSystemVestKey() throws Throwable {
        return value_String(SystemVestKey);
    }
    
    public EPM_OperatingCondition setSystemVestKey(String value) throws Throwable {
        valueByColumnName(SystemVestKey, value);
        return this;
    }


// LoadByPrimaryKey
    public Long primaryID() throws Throwable{
        return this.getOID();
    }
    
    /**
     * Returns a new loader on each call, so each query starts from its own builder.
     */
    public static EPM_OperatingCondition_Loader loader(RichDocumentContext _context) throws Throwable{
        return new EPM_OperatingCondition_Loader(_context);
    }
    
    /**
     * Fetches the table data for oid through EntityContext and wraps row 0; a null or empty result
     * is passed with the oid to AbstractTableLoader.throwTableEntityNotNullError.
     */
    public static EPM_OperatingCondition load(RichDocumentContext _context, Long oid) throws Throwable
    {    	
		DataTable dataTable = EntityContext.findTableEntityData(_context, EPM_OperatingCondition_2, oid);
    	if(dataTable == null || dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPM_OperatingCondition.class, oid);
		}
    	return new EPM_OperatingCondition(_context, dataTable, oid, 0);
    }
    
    /**
     * When the parent's document has a table under tableKey, returns an EntityArrayList bound to
     * that table, with clz and map passed along; when it has none, returns a new small list from
     * EntityUtil.
     */
    public static List<EPM_OperatingCondition> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,final Class<EPM_OperatingCondition> clz,final Map<Long, EPM_OperatingCondition> map) throws Throwable
	{
		List<EPM_OperatingCondition> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst == null){
			result = EntityUtil.newSmallArrayList();
		}else{
			result = new EntityArrayList<EPM_OperatingCondition>(context, parent, tableKey, clz, map);
		}
		return result;
	}
	
    /**
     * Finds rows whose OID equals oid with fastFilter and wraps the first match, linked to parent.
     * It returns null when the table is missing, empty or has no match; if several rows share the
     * OID, only bks[0] is used.
     */
    public static EPM_OperatingCondition getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,final Long oid) throws Throwable
	{
    	EPM_OperatingCondition result = null;;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst == null || curRst.size() <= 0){return result;}
		final int[] bks =  curRst.fastFilter(OID, oid);
		if(bks == null || bks.length == 0){return result;}
		result = new EPM_OperatingCondition(context, parent, curRst, oid, bks[0],tableKey);
		return result;
	}
}
