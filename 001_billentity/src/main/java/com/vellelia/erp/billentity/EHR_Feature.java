/*
 * Wraps one row of the EHR_Feature table as a typed entity, with getters and chaining setters that
 * map column names onto the inherited value_* and valueByColumnName helpers. A row can be bound to
 * a parent HR_Feature bill's table through getTableEntities and getTableEntitie, built standalone
 * through parseRowset, or fetched by OID through load, which reads through EntityContext. Columns
 * holding references to a client, a country group and a feature structure are resolved lazily by
 * their get methods, and an ID of 0 maps to the target type's shared empty instance. getName does
 * not read the Name column of the row: it queries the EHR_Feature_T table and picks the name for
 * the current locale, caching the query result in dataTable_T.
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

public class EHR_Feature extends AbstractTableEntity {
	public static final String EHR_Feature = "EHR_Feature";
	
	/**
	 * Form key reported for this table; dataObjectKeys below is deliberately left with no entries.
	 */
	protected static final String[] metaFormKeys =  
	{
		"HR_Feature"
	} ;	
	
	public static final String[] dataObjectKeys =
	{
		
	} ;
	
	/**
	 * Owning bill, set only when the row was built with an HR_Feature parent; otherwise null,
	 * which is what getBillEntity then returns.
	 */
	public HR_Feature hR_Feature;

	
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String IsSubFeature = "IsSubFeature";
	public static final String Creator = "Creator";
	public static final String Name = "Name";
	public static final String FeatureStructureID = "FeatureStructureID";
	public static final String SOID = "SOID";
	public static final String BackValue = "BackValue";
	public static final String Enable = "Enable";
	public static final String Component = "Component";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String TRight = "TRight";
	public static final String CreateTime = "CreateTime";
	public static final String UseCode = "UseCode";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String CountryGroupID = "CountryGroupID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Module = "Module";
	public static final String POID = "POID";
	
	
	/**
	 * Holder-class idiom: the JVM builds INSTANCE exactly once, on the first getInstance call,
	 * from the no-arg constructor, so it carries no row and serves as the empty entity.
	 */
	private static class LazyHolder{
		private static final EHR_Feature INSTANCE = new EHR_Feature();
	}
	
	public static final EHR_Feature getInstance(){
        return LazyHolder.INSTANCE;
    }
	
  
	protected EHR_Feature(){
		super();
		hR_Feature = null;
	}
	
	/**
	 * Parent-bound row: the parent is stored only when it is an HR_Feature, otherwise the field
	 * stays at its default null; tableKey records the key the caller used to find the table.
	 */
	protected EHR_Feature(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable _rs, Long _batchRowID, int _currentRowIndex,
			String _tableKey){
		
		super(_context, _rs, _batchRowID, _currentRowIndex);
		if (billEntity instanceof HR_Feature) {
			this.hR_Feature = (HR_Feature)billEntity;
			
		}
        this.tableKey = _tableKey;
	}
	
	/**
	 * Standalone row with no parent; tableKey is fixed to this entity's table name.
	 */
	protected EHR_Feature(RichDocumentContext _context, DataTable _rs, Long _batchRowID, int _currentRowIndex){
		
		super(_context, _rs, _batchRowID, _currentRowIndex);
		this.hR_Feature = null;
		this.tableKey = "EHR_Feature";
	}
	
	public static EHR_Feature parseRowset(RichDocumentContext _context, DataTable _rs, Long _batchRowID, int _currentRowIndex){
		return new EHR_Feature(_context, _rs, _batchRowID, _currentRowIndex);
    }
	
	/**
	 * A null table gives null rather than an empty list; row i yields an entity at index i whose
	 * batch row ID is that row's OID.
	 */
	public static List<EHR_Feature> parseRowset(RichDocumentContext _context, DataTable dataTable)throws Throwable{
		if (dataTable == null)
		{
			return null;
		}
		
		int size = dataTable.size();
		List<EHR_Feature> results = new ArrayList<EHR_Feature>(size);
		
		for(int i = 0; i < size; i++) {
			Long batchRowID = dataTable.getLong(i, OID);
			EHR_Feature resultDtl = parseRowset(_context, dataTable, batchRowID, i);
			results.add(resultDtl);
		}
		
		return results;
	}
	
	public AbstractBillEntity getBillEntity() {
		return this.hR_Feature;
	}
	@Override
    protected String metaTablePropItem_getBillKey(){
		return "HR_Feature";
	}
			
	/**
	 * Identity map from column key to column name; a key not listed here makes both lookups below
	 * return null.
	 */
	final static Map<String,String> key2ColumnNames = new HashMap<String,String>();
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
		key2ColumnNames.put("CountryGroupID", "CountryGroupID");
		key2ColumnNames.put("Component", "Component");
		key2ColumnNames.put("BackValue", "BackValue");
		key2ColumnNames.put("IsSubFeature", "IsSubFeature");
		key2ColumnNames.put("Module", "Module");
		key2ColumnNames.put("UseCode", "UseCode");
		key2ColumnNames.put("FeatureStructureID", "FeatureStructureID");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
		
	}
	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
               	
  	public Long getOID() throws Throwable {
		 return value_Long(OID);
    }
    
	public EHR_Feature setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}
	
                	
  	public Long getSOID() throws Throwable {
		 return value_Long(SOID);
    }
    
	public EHR_Feature setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}
	
                	
  	public Long getPOID() throws Throwable {
		 return value_Long(POID);
    }
    
	public EHR_Feature setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}
	
                	
  	public int getVERID() throws Throwable {
		 return value_Int(VERID);
    }
    
	public EHR_Feature setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}
	
                	
  	public int getDVERID() throws Throwable {
		 return value_Int(DVERID);
    }
    
	public EHR_Feature setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}
	
                	
  	public String getCode() throws Throwable {
		 return value_String(Code);
    }
    
	public EHR_Feature setCode(String value) throws Throwable {
		valueByColumnName(Code, value);
		return this;
	}
	
             
		/**
		 * Picks the localised name from EHR_Feature_T rows matching this SOID and OID, ordered by
		 * oid. The first row with a non-null Name becomes the fallback, and a later row whose lang
		 * equals the locale ignoring case replaces it and stops the scan. For example, with rows
		 * (1, en, A) and (2, de, B), locale de gives B and locale fr gives A. The first row's lang
		 * is never compared, but that row is already the fallback.
		 */
		public String getName() throws Throwable {
			Long _oid= this.getOID();
			// A non-positive OID means the row has no saved identity, so no translation lookup is
			// made and null is returned instead of the empty string used below.
			if (_oid <= 0) return null;	
			Long _soid= this.getSOID();		
			// The query runs only while dataTable_T is null; after that the stored result is
			// reused, so this method issues no new query for the SOID and OID.
			if (dataTable_T == null) {
				dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[]{_soid,_oid});
			}
			
			String result_ = null;
			String currentLang_ = this.context.getEnv().getLocale();
			for (int i=0; i< dataTable_T.size(); i++) {
				String n = dataTable_T.getString(i, "Name");	
				// If the first rows have a null Name, result_ stays null and the next row's name
				// becomes the fallback whatever its lang is.
				if (result_ == null){
					result_ = n;
				} else {
					String s = dataTable_T.getString(i,"lang");				
					if (currentLang_.equalsIgnoreCase(s)) {
						result_=n;
						break;
					}				
				}				
			}

			// No rows, or only null names, give "" rather than null.
			return result_== null ? "" : result_;
		}
		
                	
  	public int getNodeType() throws Throwable {
		 return value_Int(NodeType);
    }
    
	public EHR_Feature setNodeType(int value) throws Throwable {
		valueByColumnName(NodeType, value);
		return this;
	}
	
                	
  	public Long getParentID() throws Throwable {
		 return value_Long(ParentID);
    }
    
	public EHR_Feature setParentID(Long value) throws Throwable {
		valueByColumnName(ParentID, value);
		return this;
	}
	
                	
  	public int getEnable() throws Throwable {
		 return value_Int(Enable);
    }
    
	public EHR_Feature setEnable(int value) throws Throwable {
		valueByColumnName(Enable, value);
		return this;
	}
	
                	
  	public int getTLeft() throws Throwable {
		 return value_Int(TLeft);
    }
    
	public EHR_Feature setTLeft(int value) throws Throwable {
		valueByColumnName(TLeft, value);
		return this;
	}
	
                	
  	public int getTRight() throws Throwable {
		 return value_Int(TRight);
    }
    
	public EHR_Feature setTRight(int value) throws Throwable {
		valueByColumnName(TRight, value);
		return this;
	}
	
                	
  	public Long getClientID() throws Throwable {
		 return value_Long(ClientID);
    }
    
	public EHR_Feature setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}
	
	/**
	 * An ID of 0 stands for no client and returns the shared empty BK_Client instead of loading
	 * one.
	 */
	public BK_Client  getClient() throws Throwable{
		if (value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}
	
               	   
    /**
     * Loads for every ID, including 0, which getClient handles separately.
     */
    public BK_Client getClientNotNull() throws Throwable{
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}
             
                	
  	/**
  	 * Creator, CreateTime, Modifier and ModifyTime have getters but no setters here, so they are
  	 * read-only through this class.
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
    
	public EHR_Feature setNotes(String value) throws Throwable {
		valueByColumnName(Notes, value);
		return this;
	}
	
                	
  	public Long getCountryGroupID() throws Throwable {
		 return value_Long(CountryGroupID);
    }
    
	public EHR_Feature setCountryGroupID(Long value) throws Throwable {
		valueByColumnName(CountryGroupID, value);
		return this;
	}
	
	/**
	 * An ID of 0 returns the shared empty EHR_CountryGroup rather than a loaded row.
	 */
	public EHR_CountryGroup  getCountryGroup() throws Throwable{
		if (value_Long(CountryGroupID).equals(0L)) {
			return EHR_CountryGroup.getInstance();
		}
		return EHR_CountryGroup.load((RichDocumentContext) this.context, value_Long(CountryGroupID));
	}
	
               	   
    /**
     * Loads for every ID, including 0, which getCountryGroup handles separately.
     */
    public EHR_CountryGroup getCountryGroupNotNull() throws Throwable{
		return EHR_CountryGroup.load((RichDocumentContext) this.context, value_Long(CountryGroupID));
	}
             
                	
  	public String getComponent() throws Throwable {
		 return value_String(Component);
    }
    
	public EHR_Feature setComponent(String value) throws Throwable {
		valueByColumnName(Component, value);
		return this;
	}
	
                	
  	public String getBackValue() throws Throwable {
		 return value_String(BackValue);
    }
    
	public EHR_Feature setBackValue(String value) throws Throwable {
		valueByColumnName(BackValue, value);
		return this;
	}
	
                	
  	public int getIsSubFeature() throws Throwable {
		 return value_Int(IsSubFeature);
    }
    
	public EHR_Feature setIsSubFeature(int value) throws Throwable {
		valueByColumnName(IsSubFeature, value);
		return this;
	}
	
                	
  	public String getModule() throws Throwable {
		 return value_String(Module);
    }
    
	public EHR_Feature setModule(String value) throws Throwable {
		valueByColumnName(Module, value);
		return this;
	}
	
                	
  	public String getUseCode() throws Throwable {
		 return value_String(UseCode);
    }
    
	public EHR_Feature setUseCode(String value) throws Throwable {
		valueByColumnName(UseCode, value);
		return this;
	}
	
                	
  	public Long getFeatureStructureID() throws Throwable {
		 return value_Long(FeatureStructureID);
    }
    
	public EHR_Feature setFeatureStructureID(Long value) throws Throwable {
		valueByColumnName(FeatureStructureID, value);
		return this;
	}
	
	/**
	 * An ID of 0 returns the shared empty EHR_FeatureStructure rather than a loaded row.
	 */
	public EHR_FeatureStructure  getFeatureStructure() throws Throwable{
		if (value_Long(FeatureStructureID).equals(0L)) {
			return EHR_FeatureStructure.getInstance();
		}
		return EHR_FeatureStructure.load((RichDocumentContext) this.context, value_Long(FeatureStructureID));
	}
	
               	   
    /**
     * Loads for every ID, including 0, which getFeatureStructure handles separately.
     */
    public EHR_FeatureStructure getFeatureStructureNotNull() throws Throwable{
		return EHR_FeatureStructure.load((RichDocumentContext) this.context, value_Long(FeatureStructureID));
	}
             
                	
  	public String getSystemVestKey() throws Throwable {
		 return value_String(SystemVestKey);
    }
    
	public EHR_Feature setSystemVestKey(String value) throws Throwable {
		valueByColumnName(SystemVestKey, value);
		return this;
	}
	
             
            public Long primaryID() throws Throwable {
        return getOID();
    }
    
    /**
     * Returns a new EHR_Feature_Loader bound to the given context on each call.
     */
    public static EHR_Feature_Loader loader(RichDocumentContext _context) throws Throwable {
        return new EHR_Feature_Loader(_context);
    }
    
    
    /**
     * Fetches the table data for this OID through EntityContext; a null or empty result is passed
     * to throwTableEntityNotNullError, otherwise the entity is bound to row 0 of the result with
     * _oid as its batch row ID.
     */
    public static EHR_Feature load(RichDocumentContext _context, Long _oid) throws Throwable {
    	
    	DataTable dataTable = EntityContext.findTableEntityData(_context, EHR_Feature, _oid);
    	if (dataTable == null || dataTable.size() == 0){
    		AbstractTableLoader.throwTableEntityNotNullError(EHR_Feature.class, _oid);
    	}
        return new EHR_Feature(_context, dataTable, _oid, 0);
    }
    
    
    
    /**
     * A table that is present, even an empty one, becomes an EntityArrayList tied to the parent,
     * tableKey and oldEntityMap; only a missing table yields a fresh empty list.
     */
    @SuppressWarnings("unchecked")
    public static List<EHR_Feature> getTableEntities(final RichDocumentContext _context, 
    		final AbstractBillEntity parent, final String tableKey, 
    		final Class<EHR_Feature> clazz, final Map<Long, EHR_Feature> oldEntityMap)throws Throwable{
      List<EHR_Feature> result = null;       
      DataTable curRst = parent.document.get_impl(tableKey);
	    if (curRst != null) {
		    result = (List<EHR_Feature>)new EntityArrayList(_context, parent, tableKey, clazz, oldEntityMap);
	    }else {
		    result = (List<EHR_Feature>)EntityUtil.newSmallArrayList();
	    }	
	    return result;
    }
    
    /**
     * Null when the table is missing, empty or has no row with this OID; when several rows match,
     * the first filter hit bks[0] is used.
     */
    public static EHR_Feature getTableEntitie(final RichDocumentContext _context, 
    		final AbstractBillEntity parent, final String tableKey, final Long OID)throws Throwable{
	    EHR_Feature result = null;       
	    DataTable curRst = parent.document.get_impl(tableKey);
	    if ((curRst != null) && (curRst.size() > 0)) {
	    	int[] bks = curRst.fastFilter("OID", (Object) (OID));
		
			if (bks == null || bks.length == 0) {
				return result;
			} else {
				result = new EHR_Feature(_context, parent, curRst, OID, bks[0], tableKey);
			}
	    }
	    return result;
	}
	
	/**
	 * Parameters are bound as SOID first, then OID as srcLangOID, matching the array order in
	 * getName; ordering by oid decides which row becomes getName's fallback.
	 */
	private static final String langSQL = "select oid,lang,Name from EHR_Feature_T where SOID=? and srcLangOID=? order by oid";
}
