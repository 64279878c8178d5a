/*
 * Wraps one row of the EHR_DefinePropService table as a typed entity: each getter and setter reads
 * or writes one column of a shared DataTable at a fixed row pointer through the inherited value_
 * and valueByColumnName helpers. Instances come from three routes. load fetches a single row by
 * OID through EntityContext, parseRowset wraps every row of a table already in hand, and
 * getTableEntities or getTableEntitie bind rows held inside a parent bill document. Name is the
 * exception: it is read from a separate translation table, queried once per instance and cached in
 * dataTable_T. A row-free singleton serves as an empty placeholder for queries.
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

public class EHR_DefinePropService extends AbstractTableEntity {

	/**
	 * Default table key. The row-only constructor stores it in tableKey, and load passes it to
	 * EntityContext to find the row by OID.
	 */
	public static final String EHR_DefinePropService_2="EHR_DefinePropService";
	/**
	 * Form key of the owning bill. It is the same key that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = 
		{"HR_DefinePropService",};
	public static final String[] dataObjectKeys = new String[]{
	};
	/**
	 * Owning bill entity. It stays null unless the parent given to the six-argument constructor is
	 * an HR_DefinePropService, so getBillEntity can return null.
	 */
	public HR_DefinePropService hR_DefinePropService;

	/**
	 * Column key constants. key2ColumnNames maps each of them to a column name spelled the same
	 * way.
	 */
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
	 *  get  the instance for the table instance with no data, for query using.
	 */
	private static class LazyHolder {
        private static final EHR_DefinePropService INSTANCE = new EHR_DefinePropService();
    }

    /**
     * The holder class is initialized only on the first call, so the empty instance is built
     * lazily and exactly once under the JVM's class-initialization rules. It comes from the
     * no-argument constructor, so it is bound to no row.
     */
    public static final EHR_DefinePropService getInstance() {
        return  LazyHolder.INSTANCE;
    }
	
	protected EHR_DefinePropService() {
		super();
		this.hR_DefinePropService = null;// the non-init state
	}

	/**
	 * Binds to a row of a table that belongs to a parent document. tableKey takes the caller's key
	 * instead of EHR_DefinePropService_2, so the entity reports the key under which the parent
	 * holds the table.
	 */
	protected EHR_DefinePropService(RichDocumentContext context, AbstractBillEntity hR_DefinePropServiceEntity, DataTable dataTable, Long oid, int pointer,String key) {
		super(context, dataTable, oid, pointer);
		if(hR_DefinePropServiceEntity instanceof HR_DefinePropService){
			this.hR_DefinePropService = (HR_DefinePropService)hR_DefinePropServiceEntity;
		}
		this.tableKey=key;
	}
	
	/**
	 * Standalone row with no owning bill; tableKey falls back to the default table name.
	 */
	protected EHR_DefinePropService(RichDocumentContext context, DataTable dataTable, Long oid, int pointer) {
		super(context, dataTable, oid, pointer);
		this.hR_DefinePropService = null;// the non-init state
		this.tableKey=EHR_DefinePropService_2;
	}
    /**
     * Wraps the given row without reading it. The oid is taken as given and is not checked against
     * the row's OID column.
     */
    public static EHR_DefinePropService parseRowset(RichDocumentContext context, DataTable dataTable, Long oid,int rowIndex) {
    	return new EHR_DefinePropService(context, dataTable, oid, rowIndex);
	}
    
	/**
	 * Returns null for a null table and an empty list for an empty one. All entities share the one
	 * DataTable, each at its own row index, with oid read from that row's OID column; a three-row
	 * table gives three entities with pointers 0, 1 and 2.
	 */
	public static List<EHR_DefinePropService> parseRowset(RichDocumentContext context,DataTable dataTable) throws Throwable {
		if(dataTable == null){
			return null;
		}
		int len = dataTable.size();
        List<EHR_DefinePropService> resultList = new ArrayList<EHR_DefinePropService>(len);
        for (int rowIndex = 0; rowIndex< len; rowIndex++) {
        	Long oid = dataTable.getLong(rowIndex, OID);
            EHR_DefinePropService eHR_DefinePropService = parseRowset(context, dataTable, oid, rowIndex);
            resultList.add(eHR_DefinePropService);
        }
		return resultList;	
	}
    public AbstractBillEntity getBillEntity(){
    	return this.hR_DefinePropService;
    }
    protected String metaTablePropItem_getBillKey(){
    	return "HR_DefinePropService";
    }
	/**
	 * Every column key constant maps to itself. A key that is not in the map yields null from both
	 * lookup methods.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	/**
	 * Fetches every translation of Name for one source row, ordered by oid. The first row returned
	 * becomes the fallback in getName.
	 */
	private static final String langSQL = "select oid,lang,Name from EHR_DefinePropService_T where SOID=? and srcLangOID=? order by oid";
	static {
		key2ColumnNames.put(OID, OID);
		key2ColumnNames.put(SOID, SOID);
		key2ColumnNames.put(POID, POID);
		key2ColumnNames.put(VERID, VERID);
		key2ColumnNames.put(DVERID, DVERID);
		key2ColumnNames.put(Code, Code);
		key2ColumnNames.put(Name, Name);
		key2ColumnNames.put(NodeType, NodeType);
		key2ColumnNames.put(ParentID, ParentID);
		key2ColumnNames.put(Enable, Enable);
		key2ColumnNames.put(TLeft, TLeft);
		key2ColumnNames.put(TRight, TRight);
		key2ColumnNames.put(ClientID, ClientID);
		key2ColumnNames.put(Creator, Creator);
		key2ColumnNames.put(CreateTime, CreateTime);
		key2ColumnNames.put(Modifier, Modifier);
		key2ColumnNames.put(ModifyTime, ModifyTime);
		key2ColumnNames.put(Notes, Notes);
		key2ColumnNames.put(SystemVestKey, SystemVestKey);
	}

	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

		public Long getOID() throws Throwable {
		return value_Long(OID);
	}
  
	public EHR_DefinePropService setOID(Long value) throws Throwable {
		valueByColumnName(OID,value);
		return this;
	}
    
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
  
	public EHR_DefinePropService setSOID(Long value) throws Throwable {
		valueByColumnName(SOID,value);
		return this;
	}
    
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
  
	public EHR_DefinePropService setPOID(Long value) throws Throwable {
		valueByColumnName(POID,value);
		return this;
	}
    
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
  
	public EHR_DefinePropService setVERID(int value) throws Throwable {
		valueByColumnName(VERID,value);
		return this;
	}
    
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
  
	public EHR_DefinePropService setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID,value);
		return this;
	}
    
	public String getCode() throws Throwable {
		return value_String(Code);
	}
  
	public EHR_DefinePropService setCode(String value) throws Throwable {
		valueByColumnName(Code,value);
		return this;
	}
    
	/**
	 * Name is never read from this row's own table; it comes from the translation rows. Given
	 * translations (1,en,A) and (2,zh,B), locale zh yields B, locale fr yields the fallback A, and
	 * no rows at all yields an empty string.
	 */
	public String getName() throws Throwable {
		// \u7ffb\u8bd1\u5b57\u6bb5
		Long translatedRowOID = getOID();
		// A row without a positive OID has nothing to look up and returns null rather than an
		// empty string.
		if(translatedRowOID <= 0){
		    return null;
		}
		Long translatedSOID = getSOID();
		// The query runs once per entity. Later calls reuse dataTable_T, so translations changed
		// after the first call are not seen by this instance.
		if(this.dataTable_T == null){
		    this.dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[]{translatedSOID, translatedRowOID});
		}
		String result = null, lang;
		String defaultLang = context.getEnv().getLocale();
		for (int i = 0; i < this.dataTable_T.size(); i++) {
			String nameValue = this.dataTable_T.getString(i, "Name");
			// The first row is taken as the fallback without checking its lang. Only later rows
			// are compared with the locale, ignoring case, and the first match ends the loop.
			if(result == null){
				result = nameValue;
			}else{
				lang = this.dataTable_T.getString(i, "lang");
				if(defaultLang.equalsIgnoreCase(lang)){
					result = nameValue;
					break;
				}
			}
		}
		return result == null ? "" : result;
	}
    
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
  
	public EHR_DefinePropService setNodeType(int value) throws Throwable {
		valueByColumnName(NodeType,value);
		return this;
	}
    
	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}
  
	public EHR_DefinePropService setParentID(Long value) throws Throwable {
		valueByColumnName(ParentID,value);
		return this;
	}
    
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
  
	public EHR_DefinePropService setEnable(int value) throws Throwable {
		valueByColumnName(Enable,value);
		return this;
	}
    
	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}
  
	public EHR_DefinePropService setTLeft(int value) throws Throwable {
		valueByColumnName(TLeft,value);
		return this;
	}
    
	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}
  
	public EHR_DefinePropService setTRight(int value) throws Throwable {
		valueByColumnName(TRight,value);
		return this;
	}
    
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
  
	public EHR_DefinePropService setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID,value);
		return this;
	}
	  
	/**
	 * A ClientID of 0 yields the empty BK_Client singleton and skips the load. Any other ID goes
	 * through BK_Client.load.
	 */
	public BK_Client getClient() throws Throwable  {
		return value_Long(ClientID).equals(0L) ? BK_Client.getInstance() : BK_Client.load((RichDocumentContext)this.context, value_Long(ClientID));
	}
  
	/**
	 * Unlike getClient, this loads even when ClientID is 0.
	 */
	public BK_Client getClientNotNull() throws Throwable  {
		return BK_Client.load((RichDocumentContext)this.context, value_Long(ClientID));
	}
	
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
  
	public EHR_DefinePropService setNotes(String value) throws Throwable {
		valueByColumnName(Notes,value);
		return this;
	}
    
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}
  
	public EHR_DefinePropService setSystemVestKey(String value) throws Throwable {
		valueByColumnName(SystemVestKey,value);
		return this;
	}

	public Long primaryID() throws Throwable{
		return getOID();
	}
    public static EHR_DefinePropService_Loader loader(RichDocumentContext context) throws Throwable{
    	return new EHR_DefinePropService_Loader(context);
    }
    /**
     * Looks the row up by OID in the default table. A null or empty result goes to
     * throwTableEntityNotNullError, and the entity wraps row 0 of the data found.
     */
    public static EHR_DefinePropService load(RichDocumentContext context, Long oid) throws Throwable {
      	DataTable dataTable = EntityContext.findTableEntityData(context, EHR_DefinePropService_2, oid);
    	if(dataTable == null || dataTable.size() == 0){
    		AbstractTableLoader.throwTableEntityNotNullError(EHR_DefinePropService.class, oid);
    	}
    	return new EHR_DefinePropService(context, dataTable, oid, 0);
	}
	
    /**
     * Returns an EntityArrayList over the table the parent document holds under tableKey, passing
     * clazz and map through unchanged. If the document has no such table, it returns a new small
     * list from EntityUtil.
     */
    public static List<EHR_DefinePropService> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent, 
    		final String tableKey, final Class<EHR_DefinePropService> clazz,	final Map<Long, EHR_DefinePropService> map) throws Throwable {
		final List<EHR_DefinePropService> result;
		DataTable _table = parent.document.get_impl(tableKey);//need not filter table key
		if(_table != null){
			result = new EntityArrayList<EHR_DefinePropService>(_context, parent, tableKey, clazz, map);
		}else{
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Wraps the first row whose OID equals tableRowId and records the parent as owner. Returns
	 * null when the table is missing, empty or has no match. If rows 0 to 2 hold OIDs 10, 20 and
	 * 20, asking for 20 binds row 1.
	 */
	public static EHR_DefinePropService getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, 
			final String tableKey,final Long tableRowId) throws Throwable {
    	EHR_DefinePropService result = null;
		DataTable _table = parent.document.get_impl(tableKey);//need not filter table key
		if(_table != null && _table.size() > 0){
			int[] filterMap = _table.fastFilter(OID, tableRowId);
			if(filterMap == null || filterMap.length == 0){
				return result;// maybe not exist
			}
			result = new EHR_DefinePropService(_context, parent, _table, tableRowId, filterMap[0], tableKey);
		}
		return result;
	}
}
