/*
 * Wraps one row of the EGS_ImpTRMSHisFiles_Query table as a typed object with getters and setters
 * for its columns (ImportFileName, ImportTRCode, SelectField and the OID/SOID/POID/VERID/DVERID
 * keys). Each accessor passes a column key to the AbstractTableEntity base, which reads or writes
 * the cell at this entity's row. Rows come from two routes: parseRowset builds detached entities
 * straight from a DataTable, while getTableEntities and getTableEntitie find the table in a parent
 * bill's document and bind the rows to that bill. Only the bound route can set impDomainTRQueue,
 * so getBillEntity returns null for parsed rows.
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

public class EGS_ImpTRMSHisFiles_Query extends AbstractTableEntity {
	
	public static final String TableKey = "EGS_ImpTRMSHisFiles_Query";

	/**
	 * Names the same form that metaTablePropItem_getBillKey returns, so the two must be kept in
	 * step if the owning form changes.
	 */
	protected static final String[] metaFormKeys = {"ImpDomainTRQueue"};
	public static final String[] dataObjectKeys = new String[] {
	};

	/**
	 * The holder class is only initialised on the first getInstance call, so the shared instance
	 * is created lazily; it uses the no-argument constructor and so carries no context, data or
	 * parent bill.
	 */
	private static class LazyHolder {
		private static final EGS_ImpTRMSHisFiles_Query INSTANCE = new EGS_ImpTRMSHisFiles_Query();
    }
	
	public static final EGS_ImpTRMSHisFiles_Query getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Set only when the binding constructor receives an ImpDomainTRQueue; any other bill type, or
	 * the parseRowset route, leaves it null.
	 */
	public ImpDomainTRQueue impDomainTRQueue;

	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String ImportTRCode = "ImportTRCode";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String ImportFileName = "ImportFileName";
	public static final String POID = "POID";

	protected EGS_ImpTRMSHisFiles_Query() {
		impDomainTRQueue = null;
	}
	
   /**
    * Keeps the caller's tableKey rather than TableKey, so the entity addresses the table under
    * whatever key the parent document stores it.
    */
   protected EGS_ImpTRMSHisFiles_Query(RichDocumentContext context, AbstractBillEntity billEntity, 
          DataTable data, Long oid, int rowIndex, String tableKey) {
    	super(context, data, oid, rowIndex);
    	if (billEntity instanceof ImpDomainTRQueue) {
    		impDomainTRQueue = (ImpDomainTRQueue)billEntity;
    	}
    	this.tableKey = tableKey;
	}

	/**
	 * Detached form used by parseRowset: there is no parent bill, and the key is fixed to
	 * TableKey.
	 */
	protected EGS_ImpTRMSHisFiles_Query(RichDocumentContext context, 
          DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
	   		impDomainTRQueue = null;
    	this.tableKey = TableKey;
	}
	
	public static EGS_ImpTRMSHisFiles_Query parseRowset(RichDocumentContext context,
          DataTable data, Long oid, int rowIndex)
    {
    	return new EGS_ImpTRMSHisFiles_Query(context, data, oid, rowIndex);
    }
	
	/**
	 * Returns null for a null table and an empty list for zero rows. For a 3-row table it yields 3
	 * entities at row indexes 0, 1 and 2, each taking its oid from that row's OID column and
	 * sharing the same DataTable.
	 */
	public static List<EGS_ImpTRMSHisFiles_Query> parseRowset(RichDocumentContext context,
          DataTable data) throws Throwable
    {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EGS_ImpTRMSHisFiles_Query> result = new ArrayList<EGS_ImpTRMSHisFiles_Query>(length);   
	    for(int rowIndex=0; rowIndex < length; rowIndex++){
	       Long oid = data.getLong(rowIndex, "OID");
	       EGS_ImpTRMSHisFiles_Query resultDtl = EGS_ImpTRMSHisFiles_Query.parseRowset(context, data, oid, rowIndex);
	       result.add(resultDtl);
	    }
	    return result;
    }
	
	public AbstractBillEntity getBillEntity() {
		return impDomainTRQueue;
	}

	protected String metaTablePropItem_getBillKey(){
		return "ImpDomainTRQueue";
	}
	
	/**
	 * Each key maps to an identical column name; a key missing from the map makes both lookup
	 * methods return null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ImportFileName", "ImportFileName");
		key2ColumnNames.put("ImportTRCode", "ImportTRCode");
		key2ColumnNames.put("SelectField", "SelectField");
	}
	
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	public Long getOID() throws Throwable {
		return value_Long("OID");   
	}
	
	public EGS_ImpTRMSHisFiles_Query setOID(Long value) throws Throwable {
		valueByColumnName("OID",value);
		return this; 
	}
		
	public Long getSOID() throws Throwable {
		return value_Long("SOID");   
	}
	
	public EGS_ImpTRMSHisFiles_Query setSOID(Long value) throws Throwable {
		valueByColumnName("SOID",value);
		return this; 
	}
		
	public Long getPOID() throws Throwable {
		return value_Long("POID");   
	}
	
	public EGS_ImpTRMSHisFiles_Query setPOID(Long value) throws Throwable {
		valueByColumnName("POID",value);
		return this; 
	}
		
	/**
	 * Version columns are read as int, whereas the OID family is read as Long.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");   
	}
	
	public EGS_ImpTRMSHisFiles_Query setVERID(int value) throws Throwable {
		valueByColumnName("VERID",value);
		return this; 
	}
		
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");   
	}
	
	public EGS_ImpTRMSHisFiles_Query setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID",value);
		return this; 
	}
		
	public String getImportFileName() throws Throwable {
		return value_String("ImportFileName");   
	}
	
	public EGS_ImpTRMSHisFiles_Query setImportFileName(String value) throws Throwable {
		valueByColumnName("ImportFileName",value);
		return this; 
	}
		
	public String getImportTRCode() throws Throwable {
		return value_String("ImportTRCode");   
	}
	
	public EGS_ImpTRMSHisFiles_Query setImportTRCode(String value) throws Throwable {
		valueByColumnName("ImportTRCode",value);
		return this; 
	}
		
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");   
	}
	
	/**
	 * Like every setter here, writes through valueByColumnName and returns this so calls can be
	 * chained.
	 */
	public EGS_ImpTRMSHisFiles_Query setSelectField(int value) throws Throwable {
		valueByColumnName("SelectField",value);
		return this; 
	}
		/**
		 * The row's identity is its OID column.
		 */
		public Long primaryID() throws Throwable{
		return getOID();   			
	}

	/**
	 * If the parent document has no table under tableKey, an unbound small list from EntityUtil is
	 * returned instead of null. Otherwise an EntityArrayList is built over the parent, class and
	 * caller's map, so callers always receive a list.
	 */
	public static List<EGS_ImpTRMSHisFiles_Query> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EGS_ImpTRMSHisFiles_Query> clz,
	       final Map<Long, EGS_ImpTRMSHisFiles_Query> map) throws Throwable {
		List<EGS_ImpTRMSHisFiles_Query> result = null;
	    DataTable curRst = parent.document.get_impl(tableKey);
		Object o;
		if (curRst != null) {
		   o = new EntityArrayList(context, parent, tableKey, clz, map);
		}
		else{
		   o = EntityUtil.newSmallArrayList(); 
		}		
		return (List<EGS_ImpTRMSHisFiles_Query>)o;
	}
	
	/**
	 * Returns null when the table is missing, empty or has no row with this OID. If fastFilter
	 * reports several matches, for example [4, 7], only the first is used and the entity wraps row
	 * 4.
	 */
	public static EGS_ImpTRMSHisFiles_Query getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,Long oid) throws Throwable{
		EGS_ImpTRMSHisFiles_Query result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) { 
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EGS_ImpTRMSHisFiles_Query(context, parent, curRst, oid, bks[0], tableKey);
	     }
	     return result;
	}
}
