/*
 * Wraps rows of the EPP_EngineeringChange table as typed entities, with translated names read from
 * EPP_EngineeringChange_T. Entities are built in several ways: from a whole DataTable by
 * parseRowset, by primary key through load, or from a parent bill's document by getTableEntities
 * and getTableEntitie. Each entity keeps a DataTable, a row index and an OID. Getters and setters
 * read and write that row through the inherited value_* and valueByColumnName helpers, keyed by
 * the string constants declared here. getName is the exception: it runs its own query once per
 * entity and caches the result.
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
 * One instance stands for one row. The tableKey field records which document table the row came
 * from, so the same class can wrap rows held under another key.
 */
public class EPP_EngineeringChange extends AbstractTableEntity {

    
    /**
     * Default table key, used by load and by the constructor that has no owning bill.
     */
    public final static String TableKey = "EPP_EngineeringChange";
	
    
    protected final static String[] metaFormKeys = {"PP_EngineeringChange", };
    
    public final static String[] dataObjectKeys = new String[0];
    
    public final static String ParentID = "ParentID";
	public final static String ModifyTime = "ModifyTime";
	public final static String VERID = "VERID";
	public final static String Creator = "Creator";
	public final static String IsPurpose = "IsPurpose";
	public final static String Name = "Name";
	public final static String ChangeReason = "ChangeReason";
	public final static String MasterModifyStatusID = "MasterModifyStatusID";
	public final static String SOID = "SOID";
	public final static String ResetPattern = "ResetPattern";
	public final static String Enable = "Enable";
	public final static String Modifier = "Modifier";
	public final static String Notes = "Notes";
	public final static String TRight = "TRight";
	public final static String CreateTime = "CreateTime";
	public final static String ModifyBeforDate = "ModifyBeforDate";
	public final static String OID = "OID";
	public final static String Code = "Code";
	public final static String SystemVestKey = "SystemVestKey";
	public final static String SequenceValue = "SequenceValue";
	public final static String NodeType = "NodeType";
	public final static String TLeft = "TLeft";
	public final static String ClientID = "ClientID";
	public final static String DVERID = "DVERID";
	public final static String DocumentDate = "DocumentDate";
	public final static String POID = "POID";

	/**
	 * Owning bill, set only when the constructor receives a PP_EngineeringChange; otherwise it
	 * stays null, and getBillEntity returns null.
	 */
	public PP_EngineeringChange pP_EngineeringChange;
	
	
	/**
	 * Holder idiom: INSTANCE is created once, when getInstance first touches this class, relying
	 * on the JVM's class-initialization locking.
	 */
	private static class LazyHolder {
           
		/**
		 * Built with the no-argument constructor, so it has no context, data or owning bill.
		 */
		private static final EPP_EngineeringChange INSTANCE = new EPP_EngineeringChange();     
			
    }    
 
	public final static EPP_EngineeringChange getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	protected EPP_EngineeringChange() {
    	super();
    	pP_EngineeringChange = null;
    } 
	
	/**
	 * A billEntity of any other type leaves pP_EngineeringChange at its default null. The caller's
	 * tableKey replaces the default TableKey.
	 */
	protected EPP_EngineeringChange(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof PP_EngineeringChange){
			pP_EngineeringChange = (PP_EngineeringChange)billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Used for rows read outside any bill, so the owner stays null and the key falls back to
	 * TableKey.
	 */
	protected EPP_EngineeringChange(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
			pP_EngineeringChange = null;
			tableKey = TableKey;
	}
	
	public static EPP_EngineeringChange parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		
		return new EPP_EngineeringChange(context, data, oid, rowIndex);
		
	}
	
	/**
	 * Returns null for null data and an empty list for a table with no rows. Otherwise it builds
	 * one entity per row, all sharing the same DataTable; for example, 3 rows give entities at
	 * indices 0, 1 and 2, each holding the OID read from its own row.
	 */
	public static List<EPP_EngineeringChange> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
    	
    	if (data == null) {
    		
    		return null;
    		
    	}
    	
    	int length = data.size();
    	List<EPP_EngineeringChange> result = new ArrayList<EPP_EngineeringChange>(length);
    	
    	for (int rowIndex = 0; rowIndex < length; rowIndex++) {
    		
    		Long oid = data.getLong(rowIndex, OID);
    		EPP_EngineeringChange resultDtl = parseRowset(context, data, oid, rowIndex);
    		result.add(resultDtl);
    		
    	}
    	
    	return result;
    	
    }
	
	@Override
	public AbstractBillEntity getBillEntity(){
		return pP_EngineeringChange;
	}
	
	@Override
    protected String metaTablePropItem_getBillKey() {
		return "PP_EngineeringChange";
	}
			
	/**
	 * Every key maps to an identical column name. Lookups for keys not put here return null, as
	 * HashMap does.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	/**
	 * The parameters bind in order, SOID first and then the source row's OID. Ordering by oid
	 * makes the fallback row in getName the same on each run.
	 */
	private static final String langSQL = "select oid,lang,Name from EPP_EngineeringChange_T where SOID=? and srcLangOID=? order by oid";
		   
    static {
    		
    	key2ColumnNames.put(OID, "OID");
    	key2ColumnNames.put(SOID, "SOID");
    	key2ColumnNames.put(POID, "POID");
    	key2ColumnNames.put(VERID, "VERID");
    	key2ColumnNames.put(DVERID, "DVERID");
    	key2ColumnNames.put(Code, "Code");
    	key2ColumnNames.put(SequenceValue, "SequenceValue");
    	key2ColumnNames.put(ResetPattern, "ResetPattern");
    	key2ColumnNames.put(DocumentDate, "DocumentDate");
    	key2ColumnNames.put(Creator, "Creator");
    	key2ColumnNames.put(CreateTime, "CreateTime");
    	key2ColumnNames.put(Modifier, "Modifier");
    	key2ColumnNames.put(ModifyTime, "ModifyTime");
    	key2ColumnNames.put(ClientID, "ClientID");
    	key2ColumnNames.put(Notes, "Notes");
    	key2ColumnNames.put(Name, "Name");
    	key2ColumnNames.put(Enable, "Enable");
    	key2ColumnNames.put(ParentID, "ParentID");
    	key2ColumnNames.put(NodeType, "NodeType");
    	key2ColumnNames.put(TLeft, "TLeft");
    	key2ColumnNames.put(TRight, "TRight");
    	key2ColumnNames.put(ChangeReason, "ChangeReason");
    	key2ColumnNames.put(MasterModifyStatusID, "MasterModifyStatusID");
    	key2ColumnNames.put(IsPurpose, "IsPurpose");
    	key2ColumnNames.put(ModifyBeforDate, "ModifyBeforDate");
    	key2ColumnNames.put(SystemVestKey, "SystemVestKey");
    
   }
    
    /**
     * Instance form of the key lookup; columnNameByKey below gives the same answer without an
     * entity.
     */
    protected String getColumnNameByKey(String columnName) {
	    	return key2ColumnNames.get(columnName);
	}
    
	public static String columnNameByKey(String columnName) {
			return key2ColumnNames.get(columnName);
	}
		    
    
   
    public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	public EPP_EngineeringChange setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}
    
   
    public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public EPP_EngineeringChange setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}
    
   
    public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	public EPP_EngineeringChange setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}
    
   
    public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	public EPP_EngineeringChange setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}
    
   
    public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	public EPP_EngineeringChange setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}
    
   
    public String getCode() throws Throwable {
		return value_String(Code);
	}
	public EPP_EngineeringChange setCode(String value) throws Throwable {
		valueByColumnName(Code, value);
		return this;
	}
    
   
    public int getSequenceValue() throws Throwable {
		return value_Int(SequenceValue);
	}
	public EPP_EngineeringChange setSequenceValue(int value) throws Throwable {
		valueByColumnName(SequenceValue, value);
		return this;
	}
    
   
    public String getResetPattern() throws Throwable {
		return value_String(ResetPattern);
	}
	public EPP_EngineeringChange setResetPattern(String value) throws Throwable {
		valueByColumnName(ResetPattern, value);
		return this;
	}
    
   
    public Long getDocumentDate() throws Throwable {
		return value_Long(DocumentDate);
	}
	public EPP_EngineeringChange setDocumentDate(Long value) throws Throwable {
		valueByColumnName(DocumentDate, value);
		return this;
	}
    
   
    /**
     * Creator, CreateTime, Modifier and ModifyTime have getters but no setters here.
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
    
   
    public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	public EPP_EngineeringChange setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}
    
    /**
     * A ClientID of 0 yields the shared blank BK_Client instance instead of a database load. Any
     * other ID is loaded through the entity's context.
     */
    public BK_Client getClient() throws Throwable {
	    	if( value_Long(ClientID).equals(0L)) {
	    		return BK_Client.getInstance();
	    	}
	    	
			return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}
	
	/**
	 * Skips the 0 check and always calls BK_Client.load with the stored ID.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}
    
   
    public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	public EPP_EngineeringChange setNotes(String value) throws Throwable {
		valueByColumnName(Notes, value);
		return this;
	}
    
   
     /**
      * Rows with OID 0 or below return null before any query runs.
      */
     public String getName() throws Throwable {
    	Long mcOID = getOID();
    	if (mcOID <= 0L) {
    		
    		return null;
    	}
    	
    	// The translation rows are fetched on the first call and kept in the inherited
    	// dataTable_T. Later calls reuse them, even if the locale has changed since.
    	Long soid = getSOID();
		if (dataTable_T == null) {
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[]{soid, mcOID});
		}
		
		// Prefer the row in the current locale, otherwise fall back to the first row
		String str = null;
		String curLang = context.getEnv().getLocale();
		// The first row's Name is taken as the default. A later row whose lang matches the locale,
		// ignoring case, replaces it and ends the loop. Example: rows (en,"A") then (zh,"B") with
		// locale zh give "A" at i=0 and then "B" at i=1.
		for (int i = 0; i < dataTable_T.size(); i++) {
			String t = dataTable_T.getString(i, Name);
			if (str == null) {
				str = t;
			} else if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
				str = t;
				break;
			}
		}
		// With no translation rows at all, the result is the empty string rather than null.
		if (str == null) {
			str = "";
		}
		return str;
	}
    
   
    public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
	public EPP_EngineeringChange setEnable(int value) throws Throwable {
		valueByColumnName(Enable, value);
		return this;
	}
    
   
    public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}
	public EPP_EngineeringChange setParentID(Long value) throws Throwable {
		valueByColumnName(ParentID, value);
		return this;
	}
    
   
    public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
	public EPP_EngineeringChange setNodeType(int value) throws Throwable {
		valueByColumnName(NodeType, value);
		return this;
	}
    
   
    public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}
	public EPP_EngineeringChange setTLeft(int value) throws Throwable {
		valueByColumnName(TLeft, value);
		return this;
	}
    
   
    public int getTRight() throws Throwable {
		return value_Int(TRight);
	}
	public EPP_EngineeringChange setTRight(int value) throws Throwable {
		valueByColumnName(TRight, value);
		return this;
	}
    
   
    public String getChangeReason() throws Throwable {
		return value_String(ChangeReason);
	}
	public EPP_EngineeringChange setChangeReason(String value) throws Throwable {
		valueByColumnName(ChangeReason, value);
		return this;
	}
    
   
    public Long getMasterModifyStatusID() throws Throwable {
		return value_Long(MasterModifyStatusID);
	}
	public EPP_EngineeringChange setMasterModifyStatusID(Long value) throws Throwable {
		valueByColumnName(MasterModifyStatusID, value);
		return this;
	}
    
    /**
     * Same pattern as getClient: an ID of 0 gives EPP_MasterModifyStatus's shared instance, and
     * any other ID is loaded.
     */
    public EPP_MasterModifyStatus getMasterModifyStatus() throws Throwable {
	    	if( value_Long(MasterModifyStatusID).equals(0L)) {
	    		return EPP_MasterModifyStatus.getInstance();
	    	}
	    	
			return EPP_MasterModifyStatus.load((RichDocumentContext) this.context, value_Long(MasterModifyStatusID));
	}
	
	/**
	 * Always loads, including when the ID is 0.
	 */
	public EPP_MasterModifyStatus getMasterModifyStatusNotNull() throws Throwable {
		return EPP_MasterModifyStatus.load((RichDocumentContext) this.context, value_Long(MasterModifyStatusID));
	}
    
   
    public int getIsPurpose() throws Throwable {
		return value_Int(IsPurpose);
	}
	public EPP_EngineeringChange setIsPurpose(int value) throws Throwable {
		valueByColumnName(IsPurpose, value);
		return this;
	}
    
   
    public Long getModifyBeforDate() throws Throwable {
		return value_Long(ModifyBeforDate);
	}
	public EPP_EngineeringChange setModifyBeforDate(Long value) throws Throwable {
		valueByColumnName(ModifyBeforDate, value);
		return this;
	}
    
   
    public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}
	public EPP_EngineeringChange setSystemVestKey(String value) throws Throwable {
		valueByColumnName(SystemVestKey, value);
		return this;
	}

    /**
     * The primary key is the OID column.
     */
    @Override
    public Long primaryID() throws Throwable {
	    return getOID();
    }
    
    /**
     * Each call returns a new loader bound to the given context.
     */
    public static EPP_EngineeringChange_Loader loader(RichDocumentContext context) throws Throwable {
        return new EPP_EngineeringChange_Loader(context);
	}

    /**
     * Looks up this table's data for the key through EntityContext.
     */
    public static EPP_EngineeringChange load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TableKey,  primaryValue);
		// Missing or empty data is passed to AbstractTableLoader.throwTableEntityNotNullError with
		// the entity class and the key.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPP_EngineeringChange.class, primaryValue);
		}
		// Wraps row 0 of the found data, with no owning bill and the default table key.
		return new EPP_EngineeringChange(context, data, primaryValue, 0);
	}
    
    /**
     * When the parent's document holds the table, this returns an EntityArrayList bound to the
     * context, parent, key, class and map. When it does not, it returns a fresh list from
     * EntityUtil.newSmallArrayList.
     */
    public static List<EPP_EngineeringChange> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EPP_EngineeringChange> clz, final Map<Long, EPP_EngineeringChange> map) throws Throwable {
        List<EPP_EngineeringChange> result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            result = new EntityArrayList<EPP_EngineeringChange>(context, parent, tableKey, clz, map);
        } else {
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }
    
    public static EPP_EngineeringChange getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPP_EngineeringChange result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing or empty table yields null rather than an exception.
		if (curRst == null || curRst.size() <= 0) {
			return result;
		}
		// fastFilter gives the indices of rows whose OID equals oid, and only the first is used.
		// For example, matches at rows 3 and 7 produce an entity for row 3.
		int[] bks = curRst.fastFilter(OID, oid);
		if (bks == null || bks.length == 0) {
			return result;
		}
		// The entity keeps the parent as its bill only if the parent is a PP_EngineeringChange,
		// and it records the caller's table key.
		result = new EPP_EngineeringChange(context, parent, curRst, oid, bks[0],tableKey);
		return result;
	}

}
