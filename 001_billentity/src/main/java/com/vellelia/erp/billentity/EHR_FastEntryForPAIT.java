/*
 * Wraps one row of the EHR_FastEntryForPAIT table as a typed entity that is bound to a DataTable,
 * a row index and that row's OID. Getters and setters read and write named columns through the
 * inherited value_* and valueByColumnName helpers, and each setter returns this so calls can be
 * chained. Instances come from three places: parseRowset builds standalone rows with no parent
 * bill, getTableEntities and getTableEntitie read rows from a table held in a parent bill's
 * document, and getInstance returns one shared instance with no row data. The PAInfoTypeID column
 * links to EHR_PAInfoType, which getPAInfoType loads when it is asked for.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EHR_FastEntryForPAIT extends AbstractTableEntity {
	public static final String EHR_FastEntryForPAIT = "EHR_FastEntryForPAIT";
	
	/**
	 * Form key reported for this table; dataObjectKeys below is deliberately left with no entries.
	 */
	protected static final String[] metaFormKeys =  
	{
		"HR_FastEntryForPAIT"
	} ;	
	
	public static final String[] dataObjectKeys =
	{
		
	} ;
	
	/**
	 * Owning bill, set only by the constructor that receives an HR_FastEntryForPAIT parent;
	 * standalone rows from parseRowset leave it null, so getBillEntity returns null for them.
	 */
	public HR_FastEntryForPAIT hR_FastEntryForPAIT;

	
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String PAInfoTypeID = "PAInfoTypeID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	
	
	/**
	 * Holder-class idiom: the JVM initialises LazyHolder, and so builds INSTANCE, exactly once on
	 * the first getInstance call; that instance comes from the no-arg constructor and carries no
	 * row.
	 */
	private static class LazyHolder{
		private static final EHR_FastEntryForPAIT INSTANCE = new EHR_FastEntryForPAIT();
	}
	
	public static final EHR_FastEntryForPAIT getInstance(){
        return LazyHolder.INSTANCE;
    }
	
  
	protected EHR_FastEntryForPAIT(){
		super();
		hR_FastEntryForPAIT = null;
	}
	
	/**
	 * Row bound to a parent bill's table: the parent is kept only if it is an HR_FastEntryForPAIT,
	 * otherwise the field keeps its default null, and tableKey is whatever key the caller looked
	 * the table up under.
	 */
	protected EHR_FastEntryForPAIT(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable _rs, Long _batchRowID, int _currentRowIndex,
			String _tableKey){
		
		super(_context, _rs, _batchRowID, _currentRowIndex);
		if (billEntity instanceof HR_FastEntryForPAIT) {
			this.hR_FastEntryForPAIT = (HR_FastEntryForPAIT)billEntity;
			
		}
        this.tableKey = _tableKey;
	}
	
	/**
	 * Standalone row with no parent bill; tableKey is fixed to the entity's own table name.
	 */
	protected EHR_FastEntryForPAIT(RichDocumentContext _context, DataTable _rs, Long _batchRowID, int _currentRowIndex){
		
		super(_context, _rs, _batchRowID, _currentRowIndex);
		this.hR_FastEntryForPAIT = null;
		this.tableKey = "EHR_FastEntryForPAIT";
	}
	
	public static EHR_FastEntryForPAIT parseRowset(RichDocumentContext _context, DataTable _rs, Long _batchRowID, int _currentRowIndex){
		return new EHR_FastEntryForPAIT(_context, _rs, _batchRowID, _currentRowIndex);
    }
	
	/**
	 * A null table yields null, not an empty list. Each row i becomes an entity whose batch row ID
	 * is that row's OID, so a 3-row table gives 3 entities bound to indexes 0, 1 and 2.
	 */
	public static List<EHR_FastEntryForPAIT> parseRowset(RichDocumentContext _context, DataTable dataTable)throws Throwable{
		if (dataTable == null)
		{
			return null;
		}
		
		int size = dataTable.size();
		List<EHR_FastEntryForPAIT> results = new ArrayList<EHR_FastEntryForPAIT>(size);
		
		for(int i = 0; i < size; i++) {
			Long batchRowID = dataTable.getLong(i, OID);
			EHR_FastEntryForPAIT resultDtl = parseRowset(_context, dataTable, batchRowID, i);
			results.add(resultDtl);
		}
		
		return results;
	}
	
	public AbstractBillEntity getBillEntity() {
		return this.hR_FastEntryForPAIT;
	}
	@Override
    protected String metaTablePropItem_getBillKey(){
		return "HR_FastEntryForPAIT";
	}
			
	/**
	 * Every column key maps to itself; a key not listed here makes both lookups below return null.
	 */
	final static Map<String,String> key2ColumnNames = new HashMap<String,String>();
	static {
		
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("PAInfoTypeID", "PAInfoTypeID");
		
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
    
	public EHR_FastEntryForPAIT setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}
	
                	
  	public Long getSOID() throws Throwable {
		 return value_Long(SOID);
    }
    
	public EHR_FastEntryForPAIT setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}
	
                	
  	public Long getPOID() throws Throwable {
		 return value_Long(POID);
    }
    
	public EHR_FastEntryForPAIT setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}
	
                	
  	public int getVERID() throws Throwable {
		 return value_Int(VERID);
    }
    
	public EHR_FastEntryForPAIT setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}
	
                	
  	public int getDVERID() throws Throwable {
		 return value_Int(DVERID);
    }
    
	public EHR_FastEntryForPAIT setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}
	
                	
  	public Long getPAInfoTypeID() throws Throwable {
		 return value_Long(PAInfoTypeID);
    }
    
	public EHR_FastEntryForPAIT setPAInfoTypeID(Long value) throws Throwable {
		valueByColumnName(PAInfoTypeID, value);
		return this;
	}
	
	/**
	 * An ID of 0 means no reference: the shared empty EHR_PAInfoType instance is returned instead
	 * of loading a row with ID 0.
	 */
	public EHR_PAInfoType  getPAInfoType() throws Throwable{
		if (value_Long(PAInfoTypeID).equals(0L)) {
			return EHR_PAInfoType.getInstance();
		}
		return EHR_PAInfoType.load((RichDocumentContext) this.context, value_Long(PAInfoTypeID));
	}
	
               	   
    /**
     * Loads for every ID, including 0, which getPAInfoType handles separately.
     */
    public EHR_PAInfoType getPAInfoTypeNotNull() throws Throwable{
		return EHR_PAInfoType.load((RichDocumentContext) this.context, value_Long(PAInfoTypeID));
	}
             
            public Long primaryID() throws Throwable {
        return getOID();
    }
    
    
    /**
     * A table that is present, even an empty one, is wrapped in an EntityArrayList bound to the
     * parent and tableKey, with oldEntityMap passed through; only a missing table gives a fresh
     * empty list.
     */
    @SuppressWarnings("unchecked")
    public static List<EHR_FastEntryForPAIT> getTableEntities(final RichDocumentContext _context, 
    		final AbstractBillEntity parent, final String tableKey, 
    		final Class<EHR_FastEntryForPAIT> clazz, final Map<Long, EHR_FastEntryForPAIT> oldEntityMap)throws Throwable{
      List<EHR_FastEntryForPAIT> result = null;       
      DataTable curRst = parent.document.get_impl(tableKey);
	    if (curRst != null) {
		    result = (List<EHR_FastEntryForPAIT>)new EntityArrayList(_context, parent, tableKey, clazz, oldEntityMap);
	    }else {
		    result = (List<EHR_FastEntryForPAIT>)EntityUtil.newSmallArrayList();
	    }	
	    return result;
    }
    
    /**
     * Returns null when the table is missing, empty or has no row with this OID; if several rows
     * match, the first filter hit bks[0] is used.
     */
    public static EHR_FastEntryForPAIT getTableEntitie(final RichDocumentContext _context, 
    		final AbstractBillEntity parent, final String tableKey, final Long OID)throws Throwable{
	    EHR_FastEntryForPAIT result = null;       
	    DataTable curRst = parent.document.get_impl(tableKey);
	    if ((curRst != null) && (curRst.size() > 0)) {
	    	int[] bks = curRst.fastFilter("OID", (Object) (OID));
		
			if (bks == null || bks.length == 0) {
				return result;
			} else {
				result = new EHR_FastEntryForPAIT(_context, parent, curRst, OID, bks[0], tableKey);
			}
	    }
	    return result;
	}
}
