/*
 * Wraps one row of the EGS_ImpTRMSHisNotFound_Query table as a typed object: the
 * OID/SOID/POID/VERID/DVERID keys, a SelectField int, and string columns such as NotFindTRCode,
 * NotFindFileName, TableName, PrimaryColumn, PrimaryValue, FieldColumn, ItemKey, CodeValue,
 * ClientID and ErrorMessage. Every accessor hands a column key to the AbstractTableEntity base,
 * which resolves it through key2ColumnNames and reads or writes the cell at the entity's row.
 * parseRowset turns a bare DataTable into detached entities. getTableEntities and getTableEntitie
 * instead look the table up in a parent bill's document and bind each row to that bill. Only bound
 * rows whose parent is an ImpDomainTRQueue report a bill from getBillEntity.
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

public class EGS_ImpTRMSHisNotFound_Query extends AbstractTableEntity {
	
	public static final String TableKey = "EGS_ImpTRMSHisNotFound_Query";

	/**
	 * Must agree with the key returned by metaTablePropItem_getBillKey; both name the owning form.
	 */
	protected static final String[] metaFormKeys = {"ImpDomainTRQueue"};
	public static final String[] dataObjectKeys = new String[] {
	};

	/**
	 * Initialised on the first getInstance call only; the shared instance has no context, data or
	 * parent, so it is not usable for reading row values.
	 */
	private static class LazyHolder {
		private static final EGS_ImpTRMSHisNotFound_Query INSTANCE = new EGS_ImpTRMSHisNotFound_Query();
    }
	
	public static final EGS_ImpTRMSHisNotFound_Query getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Stays null unless the binding constructor is handed an ImpDomainTRQueue, and getBillEntity
	 * returns it as is.
	 */
	public ImpDomainTRQueue impDomainTRQueue;

	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String FieldColumn = "FieldColumn";
	public static final String OID = "OID";
	public static final String SOID = "SOID";
	public static final String PrimaryColumn = "PrimaryColumn";
	public static final String TableName = "TableName";
	public static final String NotFindTRCode = "NotFindTRCode";
	public static final String PrimaryValue = "PrimaryValue";
	public static final String ItemKey = "ItemKey";
	public static final String ClientID = "ClientID";
	public static final String CodeValue = "CodeValue";
	public static final String DVERID = "DVERID";
	public static final String ErrorMessage = "ErrorMessage";
	public static final String NotFindFileName = "NotFindFileName";
	public static final String POID = "POID";

	protected EGS_ImpTRMSHisNotFound_Query() {
		impDomainTRQueue = null;
	}
	
   /**
    * The caller's tableKey is stored instead of TableKey, so the entity reads the table under the
    * key the parent document actually uses.
    */
   protected EGS_ImpTRMSHisNotFound_Query(RichDocumentContext context, AbstractBillEntity billEntity, 
          DataTable data, Long oid, int rowIndex, String tableKey) {
    	super(context, data, oid, rowIndex);
    	if (billEntity instanceof ImpDomainTRQueue) {
    		impDomainTRQueue = (ImpDomainTRQueue)billEntity;
    	}
    	this.tableKey = tableKey;
	}

	/**
	 * Used by parseRowset for rows that have no parent bill; the table key falls back to TableKey.
	 */
	protected EGS_ImpTRMSHisNotFound_Query(RichDocumentContext context, 
          DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
	   		impDomainTRQueue = null;
    	this.tableKey = TableKey;
	}
	
	public static EGS_ImpTRMSHisNotFound_Query parseRowset(RichDocumentContext context,
          DataTable data, Long oid, int rowIndex)
    {
    	return new EGS_ImpTRMSHisNotFound_Query(context, data, oid, rowIndex);
    }
	
	/**
	 * A null table gives null, not an empty list; a table of zero rows gives an empty list.
	 * Otherwise one entity is made per row in row order, each reading its oid from that row's OID
	 * column, so a 5-row table yields entities for rows 0 to 4 over the same DataTable.
	 */
	public static List<EGS_ImpTRMSHisNotFound_Query> parseRowset(RichDocumentContext context,
          DataTable data) throws Throwable
    {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EGS_ImpTRMSHisNotFound_Query> result = new ArrayList<EGS_ImpTRMSHisNotFound_Query>(length);   
	    for(int rowIndex=0; rowIndex < length; rowIndex++){
	       Long oid = data.getLong(rowIndex, "OID");
	       EGS_ImpTRMSHisNotFound_Query resultDtl = EGS_ImpTRMSHisNotFound_Query.parseRowset(context, data, oid, rowIndex);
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
	 * Every key maps to a column of the same name. Adding a column means adding both a constant
	 * and an entry here, since a key absent from the map resolves to null in both lookup methods.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("CodeValue", "CodeValue");
		key2ColumnNames.put("ItemKey", "ItemKey");
		key2ColumnNames.put("FieldColumn", "FieldColumn");
		key2ColumnNames.put("PrimaryValue", "PrimaryValue");
		key2ColumnNames.put("PrimaryColumn", "PrimaryColumn");
		key2ColumnNames.put("TableName", "TableName");
		key2ColumnNames.put("NotFindFileName", "NotFindFileName");
		key2ColumnNames.put("NotFindTRCode", "NotFindTRCode");
		key2ColumnNames.put("ErrorMessage", "ErrorMessage");
		key2ColumnNames.put("SelectField", "SelectField");
	}
	
	/**
	 * Instance hook for the base class; it shares the static map with columnNameByKey, so both
	 * always agree.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	public Long getOID() throws Throwable {
		return value_Long("OID");   
	}
	
	public EGS_ImpTRMSHisNotFound_Query setOID(Long value) throws Throwable {
		valueByColumnName("OID",value);
		return this; 
	}
		
	public Long getSOID() throws Throwable {
		return value_Long("SOID");   
	}
	
	public EGS_ImpTRMSHisNotFound_Query setSOID(Long value) throws Throwable {
		valueByColumnName("SOID",value);
		return this; 
	}
		
	public Long getPOID() throws Throwable {
		return value_Long("POID");   
	}
	
	public EGS_ImpTRMSHisNotFound_Query setPOID(Long value) throws Throwable {
		valueByColumnName("POID",value);
		return this; 
	}
		
	/**
	 * VERID and DVERID are read and written as int, while OID, SOID and POID use Long and can
	 * therefore hold null.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");   
	}
	
	public EGS_ImpTRMSHisNotFound_Query setVERID(int value) throws Throwable {
		valueByColumnName("VERID",value);
		return this; 
	}
		
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");   
	}
	
	public EGS_ImpTRMSHisNotFound_Query setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID",value);
		return this; 
	}
		
	/**
	 * The string columns from here to ErrorMessage all follow one pattern: value_String reads the
	 * cell and valueByColumnName writes it.
	 */
	public String getClientID() throws Throwable {
		return value_String("ClientID");   
	}
	
	public EGS_ImpTRMSHisNotFound_Query setClientID(String value) throws Throwable {
		valueByColumnName("ClientID",value);
		return this; 
	}
		
	public String getCodeValue() throws Throwable {
		return value_String("CodeValue");   
	}
	
	public EGS_ImpTRMSHisNotFound_Query setCodeValue(String value) throws Throwable {
		valueByColumnName("CodeValue",value);
		return this; 
	}
		
	public String getItemKey() throws Throwable {
		return value_String("ItemKey");   
	}
	
	public EGS_ImpTRMSHisNotFound_Query setItemKey(String value) throws Throwable {
		valueByColumnName("ItemKey",value);
		return this; 
	}
		
	public String getFieldColumn() throws Throwable {
		return value_String("FieldColumn");   
	}
	
	public EGS_ImpTRMSHisNotFound_Query setFieldColumn(String value) throws Throwable {
		valueByColumnName("FieldColumn",value);
		return this; 
	}
		
	public String getPrimaryValue() throws Throwable {
		return value_String("PrimaryValue");   
	}
	
	public EGS_ImpTRMSHisNotFound_Query setPrimaryValue(String value) throws Throwable {
		valueByColumnName("PrimaryValue",value);
		return this; 
	}
		
	public String getPrimaryColumn() throws Throwable {
		return value_String("PrimaryColumn");   
	}
	
	public EGS_ImpTRMSHisNotFound_Query setPrimaryColumn(String value) throws Throwable {
		valueByColumnName("PrimaryColumn",value);
		return this; 
	}
		
	public String getTableName() throws Throwable {
		return value_String("TableName");   
	}
	
	public EGS_ImpTRMSHisNotFound_Query setTableName(String value) throws Throwable {
		valueByColumnName("TableName",value);
		return this; 
	}
		
	public String getNotFindFileName() throws Throwable {
		return value_String("NotFindFileName");   
	}
	
	public EGS_ImpTRMSHisNotFound_Query setNotFindFileName(String value) throws Throwable {
		valueByColumnName("NotFindFileName",value);
		return this; 
	}
		
	public String getNotFindTRCode() throws Throwable {
		return value_String("NotFindTRCode");   
	}
	
	public EGS_ImpTRMSHisNotFound_Query setNotFindTRCode(String value) throws Throwable {
		valueByColumnName("NotFindTRCode",value);
		return this; 
	}
		
	public String getErrorMessage() throws Throwable {
		return value_String("ErrorMessage");   
	}
	
	public EGS_ImpTRMSHisNotFound_Query setErrorMessage(String value) throws Throwable {
		valueByColumnName("ErrorMessage",value);
		return this; 
	}
		
	/**
	 * SelectField is the only non-key column typed as int.
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");   
	}
	
	/**
	 * Setters return this, so several columns can be written in one chained expression.
	 */
	public EGS_ImpTRMSHisNotFound_Query setSelectField(int value) throws Throwable {
		valueByColumnName("SelectField",value);
		return this; 
	}
		/**
		 * The entity's identity is its OID.
		 */
		public Long primaryID() throws Throwable{
		return getOID();   			
	}

	/**
	 * When the parent's document holds no table under tableKey, a new small list from EntityUtil
	 * is returned rather than null. Otherwise an EntityArrayList is built over the parent, the
	 * table key, the class and the caller-supplied map.
	 */
	public static List<EGS_ImpTRMSHisNotFound_Query> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EGS_ImpTRMSHisNotFound_Query> clz,
	       final Map<Long, EGS_ImpTRMSHisNotFound_Query> map) throws Throwable {
		List<EGS_ImpTRMSHisNotFound_Query> result = null;
	    DataTable curRst = parent.document.get_impl(tableKey);
		Object o;
		if (curRst != null) {
		   o = new EntityArrayList(context, parent, tableKey, clz, map);
		}
		else{
		   o = EntityUtil.newSmallArrayList(); 
		}		
		return (List<EGS_ImpTRMSHisNotFound_Query>)o;
	}
	
	/**
	 * Returns null if the table is absent, has no rows, or fastFilter finds no row with this OID.
	 */
	public static EGS_ImpTRMSHisNotFound_Query getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,Long oid) throws Throwable{
		EGS_ImpTRMSHisNotFound_Query result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) { 
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// If several rows share the OID, only the first index from fastFilter is used; for
			// matches [2, 9] the entity wraps row 2 and is bound to the parent.
			result = new EGS_ImpTRMSHisNotFound_Query(context, parent, curRst, oid, bks[0], tableKey);
	     }
	     return result;
	}
}
