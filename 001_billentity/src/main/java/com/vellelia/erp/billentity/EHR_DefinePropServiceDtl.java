/*
 * Wraps one row of the EHR_DefinePropServiceDtl detail table as a typed entity whose getters and
 * setters read and write columns of a shared DataTable at a fixed row pointer. Rows point outward
 * by ID: DefinePropServiceID to an EHR_DefinePropService header, plus ObjectTypeID and
 * EvaluationPathID. Each link has a resolver that returns the target's empty singleton for ID 0
 * and loads it otherwise, and a NotNull variant that loads in every case. Entities are built by
 * load for a single OID, by parseRowset for each row of a given table, and by getTableEntities or
 * getTableEntitie for rows held in a parent bill document.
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EHR_DefinePropServiceDtl extends AbstractTableEntity {

	/**
	 * Default table key. The row-only constructor stores it in tableKey, and load uses it to find
	 * a row by OID.
	 */
	public static final String EHR_DefinePropServiceDtl_2="EHR_DefinePropServiceDtl";
	/**
	 * This detail table belongs to the same form as the EHR_DefinePropService header table.
	 */
	protected static final String[] metaFormKeys = 
		{"HR_DefinePropService",};
	public static final String[] dataObjectKeys = new String[]{
	};
	/**
	 * Owning bill entity. It is set only when the six-argument constructor receives an
	 * HR_DefinePropService parent; otherwise getBillEntity returns null.
	 */
	public HR_DefinePropService hR_DefinePropService;

	public static final String DefinePropServiceID = "DefinePropServiceID";
	public static final String SOID = "SOID";
	public static final String ChooseType = "ChooseType";
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String ObjectTypeID = "ObjectTypeID";
	public static final String Deepth = "Deepth";
	public static final String EvaluationPathID = "EvaluationPathID";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 *  get  the instance for the table instance with no data, for query using.
	 */
	private static class LazyHolder {
        private static final EHR_DefinePropServiceDtl INSTANCE = new EHR_DefinePropServiceDtl();
    }

    /**
     * The holder class is initialized only on the first call, so the row-free placeholder is built
     * lazily and exactly once under the JVM's class-initialization rules.
     */
    public static final EHR_DefinePropServiceDtl getInstance() {
        return  LazyHolder.INSTANCE;
    }
	
	protected EHR_DefinePropServiceDtl() {
		super();
		this.hR_DefinePropService = null;// the non-init state
	}

	/**
	 * Binds to a row of a table in a parent document. The caller's key replaces the default table
	 * key, so the entity reports the key under which the parent holds the table.
	 */
	protected EHR_DefinePropServiceDtl(RichDocumentContext context, AbstractBillEntity hR_DefinePropServiceEntity, DataTable dataTable, Long oid, int pointer,String key) {
		super(context, dataTable, oid, pointer);
		if(hR_DefinePropServiceEntity instanceof HR_DefinePropService){
			this.hR_DefinePropService = (HR_DefinePropService)hR_DefinePropServiceEntity;
		}
		this.tableKey=key;
	}
	
	/**
	 * Standalone row with no owning bill, keyed by the default table name.
	 */
	protected EHR_DefinePropServiceDtl(RichDocumentContext context, DataTable dataTable, Long oid, int pointer) {
		super(context, dataTable, oid, pointer);
		this.hR_DefinePropService = null;// the non-init state
		this.tableKey=EHR_DefinePropServiceDtl_2;
	}
    /**
     * Wraps the given row without reading it. The oid is not checked against the row's OID column.
     */
    public static EHR_DefinePropServiceDtl parseRowset(RichDocumentContext context, DataTable dataTable, Long oid,int rowIndex) {
    	return new EHR_DefinePropServiceDtl(context, dataTable, oid, rowIndex);
	}
    
	/**
	 * Returns null for a null table and an empty list for an empty one. Each entity shares the
	 * table and gets its own row index, with oid read from that row, so two rows give pointers 0
	 * and 1.
	 */
	public static List<EHR_DefinePropServiceDtl> parseRowset(RichDocumentContext context,DataTable dataTable) throws Throwable {
		if(dataTable == null){
			return null;
		}
		int len = dataTable.size();
        List<EHR_DefinePropServiceDtl> resultList = new ArrayList<EHR_DefinePropServiceDtl>(len);
        for (int rowIndex = 0; rowIndex< len; rowIndex++) {
        	Long oid = dataTable.getLong(rowIndex, OID);
            EHR_DefinePropServiceDtl eHR_DefinePropServiceDtl = parseRowset(context, dataTable, oid, rowIndex);
            resultList.add(eHR_DefinePropServiceDtl);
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
	 * All twelve column key constants map to identically named columns. An unknown key gives null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	static {
		key2ColumnNames.put(OID, OID);
		key2ColumnNames.put(SOID, SOID);
		key2ColumnNames.put(POID, POID);
		key2ColumnNames.put(VERID, VERID);
		key2ColumnNames.put(DVERID, DVERID);
		key2ColumnNames.put(ChooseType, ChooseType);
		key2ColumnNames.put(ObjectTypeID, ObjectTypeID);
		key2ColumnNames.put(EvaluationPathID, EvaluationPathID);
		key2ColumnNames.put(Deepth, Deepth);
		key2ColumnNames.put(DefinePropServiceID, DefinePropServiceID);
		key2ColumnNames.put(Sequence, Sequence);
		key2ColumnNames.put(SelectField, SelectField);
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
  
	public EHR_DefinePropServiceDtl setOID(Long value) throws Throwable {
		valueByColumnName(OID,value);
		return this;
	}
    
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
  
	public EHR_DefinePropServiceDtl setSOID(Long value) throws Throwable {
		valueByColumnName(SOID,value);
		return this;
	}
    
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
  
	public EHR_DefinePropServiceDtl setPOID(Long value) throws Throwable {
		valueByColumnName(POID,value);
		return this;
	}
    
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
  
	public EHR_DefinePropServiceDtl setVERID(int value) throws Throwable {
		valueByColumnName(VERID,value);
		return this;
	}
    
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
  
	public EHR_DefinePropServiceDtl setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID,value);
		return this;
	}
    
	public String getChooseType() throws Throwable {
		return value_String(ChooseType);
	}
  
	public EHR_DefinePropServiceDtl setChooseType(String value) throws Throwable {
		valueByColumnName(ChooseType,value);
		return this;
	}
    
	public Long getObjectTypeID() throws Throwable {
		return value_Long(ObjectTypeID);
	}
  
	public EHR_DefinePropServiceDtl setObjectTypeID(Long value) throws Throwable {
		valueByColumnName(ObjectTypeID,value);
		return this;
	}
	  
	/**
	 * An ObjectTypeID of 0 returns the empty EHR_ObjectType singleton without touching the
	 * database. Any other value is loaded by ID.
	 */
	public EHR_ObjectType getObjectType() throws Throwable  {
		return value_Long(ObjectTypeID).equals(0L) ? EHR_ObjectType.getInstance() : EHR_ObjectType.load((RichDocumentContext)this.context, value_Long(ObjectTypeID));
	}
  
	/**
	 * Loads even for ID 0, unlike getObjectType.
	 */
	public EHR_ObjectType getObjectTypeNotNull() throws Throwable  {
		return EHR_ObjectType.load((RichDocumentContext)this.context, value_Long(ObjectTypeID));
	}
	
	public Long getEvaluationPathID() throws Throwable {
		return value_Long(EvaluationPathID);
	}
  
	public EHR_DefinePropServiceDtl setEvaluationPathID(Long value) throws Throwable {
		valueByColumnName(EvaluationPathID,value);
		return this;
	}
	  
	/**
	 * Same rule as getObjectType: ID 0 yields the EHR_EvaluationPath singleton, and other IDs are
	 * loaded.
	 */
	public EHR_EvaluationPath getEvaluationPath() throws Throwable  {
		return value_Long(EvaluationPathID).equals(0L) ? EHR_EvaluationPath.getInstance() : EHR_EvaluationPath.load((RichDocumentContext)this.context, value_Long(EvaluationPathID));
	}
  
	public EHR_EvaluationPath getEvaluationPathNotNull() throws Throwable  {
		return EHR_EvaluationPath.load((RichDocumentContext)this.context, value_Long(EvaluationPathID));
	}
	
	public Long getDeepth() throws Throwable {
		return value_Long(Deepth);
	}
  
	public EHR_DefinePropServiceDtl setDeepth(Long value) throws Throwable {
		valueByColumnName(Deepth,value);
		return this;
	}
    
	public Long getDefinePropServiceID() throws Throwable {
		return value_Long(DefinePropServiceID);
	}
  
	public EHR_DefinePropServiceDtl setDefinePropServiceID(Long value) throws Throwable {
		valueByColumnName(DefinePropServiceID,value);
		return this;
	}
	  
	/**
	 * Resolves the header row. For ID 0 it returns EHR_DefinePropService's row-free singleton;
	 * otherwise it calls EHR_DefinePropService.load, which throws through
	 * throwTableEntityNotNullError when no row has that OID.
	 */
	public EHR_DefinePropService getDefinePropService() throws Throwable  {
		return value_Long(DefinePropServiceID).equals(0L) ? EHR_DefinePropService.getInstance() : EHR_DefinePropService.load((RichDocumentContext)this.context, value_Long(DefinePropServiceID));
	}
  
	/**
	 * Always calls load, so an ID of 0 reaches EHR_DefinePropService.load instead of returning the
	 * placeholder.
	 */
	public EHR_DefinePropService getDefinePropServiceNotNull() throws Throwable  {
		return EHR_DefinePropService.load((RichDocumentContext)this.context, value_Long(DefinePropServiceID));
	}
	
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}
  
	public EHR_DefinePropServiceDtl setSequence(int value) throws Throwable {
		valueByColumnName(Sequence,value);
		return this;
	}
    
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}
  
	public EHR_DefinePropServiceDtl setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField,value);
		return this;
	}

	public Long primaryID() throws Throwable{
		return getOID();
	}
    public static EHR_DefinePropServiceDtl_Loader loader(RichDocumentContext context) throws Throwable{
    	return new EHR_DefinePropServiceDtl_Loader(context);
    }
    /**
     * Finds the row by OID in the default table. A missing or empty result is passed to
     * throwTableEntityNotNullError, and the entity wraps row 0.
     */
    public static EHR_DefinePropServiceDtl load(RichDocumentContext context, Long oid) throws Throwable {
      	DataTable dataTable = EntityContext.findTableEntityData(context, EHR_DefinePropServiceDtl_2, oid);
    	if(dataTable == null || dataTable.size() == 0){
    		AbstractTableLoader.throwTableEntityNotNullError(EHR_DefinePropServiceDtl.class, oid);
    	}
    	return new EHR_DefinePropServiceDtl(context, dataTable, oid, 0);
	}
	
    /**
     * Gives an EntityArrayList over the parent document's table under tableKey, with clazz and map
     * passed through. When the document lacks that table, it gives a new small list instead.
     */
    public static List<EHR_DefinePropServiceDtl> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent, 
    		final String tableKey, final Class<EHR_DefinePropServiceDtl> clazz,	final Map<Long, EHR_DefinePropServiceDtl> map) throws Throwable {
		final List<EHR_DefinePropServiceDtl> result;
		DataTable _table = parent.document.get_impl(tableKey);//need not filter table key
		if(_table != null){
			result = new EntityArrayList<EHR_DefinePropServiceDtl>(_context, parent, tableKey, clazz, map);
		}else{
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Scans the parent's table for OID equal to tableRowId and binds the first matching row with
	 * the parent as owner. Returns null when the table is missing, empty or has no match; with
	 * OIDs 5, 7, 7 at rows 0 to 2, asking for 7 binds row 1.
	 */
	public static EHR_DefinePropServiceDtl getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, 
			final String tableKey,final Long tableRowId) throws Throwable {
    	EHR_DefinePropServiceDtl result = null;
		DataTable _table = parent.document.get_impl(tableKey);//need not filter table key
		if(_table != null && _table.size() > 0){
			int[] filterMap = _table.fastFilter(OID, tableRowId);
			if(filterMap == null || filterMap.length == 0){
				return result;// maybe not exist
			}
			result = new EHR_DefinePropServiceDtl(_context, parent, _table, tableRowId, filterMap[0], tableKey);
		}
		return result;
	}
}
