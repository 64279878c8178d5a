/*
 * Gives typed access to rows of the value-field grid under the COPA_OperatingConcern bill. Each
 * instance stands for one row of a DataTable, identified by a row pointer and an OID, and reads or
 * writes its columns by name. parseRowset builds detached entities for every row of a given table,
 * getTableEntities returns a list bound to a parent bill's document table, and getTableEntitie
 * finds one row by OID. The column map is static and shared by every instance, and each key in it
 * maps to an identical column name.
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

/**
 * 值字段表格
 */
public class COPA_OperatingConcernValueFieldGrid_NODB extends AbstractTableEntity {
    /**
     * Table key assigned when an entity is built without a parent bill or an alias.
     */
    public final static String COPA_OperatingConcernValueFieldGrid_NODB_2 = "COPA_OperatingConcernValueFieldGrid_NODB";

	protected final static String[] metaFormKeys=new String[]{ "COPA_OperatingConcern" };

	public final static String[] dataObjectKeys = new String[]{ };
	 	
    /**
     * Set only when the parent passed in is a COPA_OperatingConcern; otherwise it is null, as it
     * is for the singleton and for parseRowset results.
     */
    public COPA_OperatingConcern cOPA_OperatingConcern;

	public final static String SOID = "SOID";
	public final static String VERID = "VERID";
	public final static String ValueFieldName = "ValueFieldName";
	public final static String SelectField = "SelectField";
	public final static String ValueFieldType = "ValueFieldType";
	public final static String ValueFieldCode = "ValueFieldCode";
	public final static String OID = "OID";
	public final static String DVERID = "DVERID";
	public final static String POID = "POID";
	/**
	 * Lazy singleton: INSTANCE is created on the first getInstance call, and only once, under the
	 * JVM's class-initialization guarantee.
	 */
	private static class LazyHolder {
		private static final COPA_OperatingConcernValueFieldGrid_NODB INSTANCE = new COPA_OperatingConcernValueFieldGrid_NODB();
	}
	
	public static final COPA_OperatingConcernValueFieldGrid_NODB getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected COPA_OperatingConcernValueFieldGrid_NODB() {
		cOPA_OperatingConcern = null;
	}
	
	/**
	 * Builds a row bound to a parent bill; the alias passed as tableKey becomes this entity's
	 * table key.
	 */
	protected COPA_OperatingConcernValueFieldGrid_NODB(RichDocumentContext rdCtx, AbstractBillEntity bill, DataTable table, Long oid, int pointer, String tableKey) {
		super(rdCtx, table, oid, pointer);
		// instanceof guards the cast, so a different bill type leaves the owner null instead of
		// throwing.
		if(bill instanceof COPA_OperatingConcern) {
            cOPA_OperatingConcern = (COPA_OperatingConcern)bill;
        }
		this.tableKey = tableKey;
	}
	
	protected COPA_OperatingConcernValueFieldGrid_NODB(RichDocumentContext rdCtx, DataTable table, Long oid, int pointer) {
		super(rdCtx, table, oid, pointer);
		cOPA_OperatingConcern = null;
		this.tableKey = COPA_OperatingConcernValueFieldGrid_NODB_2;
	}
	
	public static COPA_OperatingConcernValueFieldGrid_NODB parseRowset(RichDocumentContext rdCtx, DataTable table, Long oid, int pointer) {
		return new COPA_OperatingConcernValueFieldGrid_NODB(rdCtx, table, oid, pointer);
	}

	public static List<COPA_OperatingConcernValueFieldGrid_NODB> parseRowset(RichDocumentContext rdCtx, DataTable table) throws Throwable {
		// Null in gives null out; a table with zero rows gives an empty list of size zero.
		if(table == null) return null;
		int len = table.size(), pointer; Long oid;
		List<COPA_OperatingConcernValueFieldGrid_NODB> result = new ArrayList<COPA_OperatingConcernValueFieldGrid_NODB>(len);
		for(pointer = 0; pointer < len; pointer++) {
			// Each row's OID is read before the row is wrapped, so row 0 with OID 500 becomes an
			// entity with oid 500 and pointer 0.
			oid = table.getLong(pointer, COPA_OperatingConcernValueFieldGrid_NODB.OID);
			COPA_OperatingConcernValueFieldGrid_NODB tmp = COPA_OperatingConcernValueFieldGrid_NODB.parseRowset(rdCtx, table, oid, pointer);
			result.add(tmp);
		}
		return result;
	}



	public AbstractBillEntity getBillEntity(){
		return this.cOPA_OperatingConcern;
	}
	
	/**
	 * The bill key is fixed to COPA_OperatingConcern, matching metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "COPA_OperatingConcern";
	}
		
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("SelectField", "SelectField");
		key2ColumnNames.put("ValueFieldCode", "ValueFieldCode");
		key2ColumnNames.put("ValueFieldName", "ValueFieldName");
		key2ColumnNames.put("ValueFieldType", "ValueFieldType");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
	}
		
	
	protected String getColumnNameByKey(String columnName){
		return key2ColumnNames.get(columnName);
	}
	
	/**
	 * Static form of getColumnNameByKey for callers that have no instance; unknown keys give null.
	 */
	public static String columnNameByKey(String columnName){
		return key2ColumnNames.get(columnName);
	}
	
	/**
	 * oid
	 * @return oid
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		// Getters pass the column name to value_Long or value_String on this row; primaryID reuses
		// getOID.
		return value_Long("OID");
	}
	
	public COPA_OperatingConcernValueFieldGrid_NODB setOID(Long oID) throws Throwable {
		 valueByColumnName("OID", oID);
	     return this;
	}
    
	/**
	 * SOID
	 * @return SOID
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	
	public COPA_OperatingConcernValueFieldGrid_NODB setSOID(Long sOID) throws Throwable {
		 valueByColumnName("SOID", sOID);
	     return this;
	}
    
	/**
	 * POID
	 * @return POID
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	
	public COPA_OperatingConcernValueFieldGrid_NODB setPOID(Long pOID) throws Throwable {
		 valueByColumnName("POID", pOID);
	     return this;
	}
    
    /**
     * SelectField is read and written as a Long, while the code, name and type columns are
     * Strings.
     */
    public Long getSelectField() throws Throwable {
		return value_Long("SelectField");
	}
    
    public COPA_OperatingConcernValueFieldGrid_NODB setSelectField(Long SelectField) throws Throwable {
		 valueByColumnName("SelectField", SelectField);
         return this;
	}
    
    public String getValueFieldCode() throws Throwable {
		return value_String("ValueFieldCode");
	}
    
    public COPA_OperatingConcernValueFieldGrid_NODB setValueFieldCode(String ValueFieldCode) throws Throwable {
		 valueByColumnName("ValueFieldCode", ValueFieldCode);
         return this;
	}
    
    public String getValueFieldName() throws Throwable {
		return value_String("ValueFieldName");
	}
    
    public COPA_OperatingConcernValueFieldGrid_NODB setValueFieldName(String ValueFieldName) throws Throwable {
		 valueByColumnName("ValueFieldName", ValueFieldName);
         return this;
	}
    
    public String getValueFieldType() throws Throwable {
		return value_String("ValueFieldType");
	}
    
    public COPA_OperatingConcernValueFieldGrid_NODB setValueFieldType(String ValueFieldType) throws Throwable {
		 valueByColumnName("ValueFieldType", ValueFieldType);
         return this;
	}
    

	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * Never returns null: when the parent's document has no table under tableAlias it gives a new
	 * small list from EntityUtil, and when it has one it gives an EntityArrayList over the parent,
	 * alias, class and map.
	 */
	@SuppressWarnings("unchecked")
	public static List<COPA_OperatingConcernValueFieldGrid_NODB> getTableEntities(final RichDocumentContext rdCtx, final AbstractBillEntity parent, final String tableAlias, final Class<COPA_OperatingConcernValueFieldGrid_NODB> clz, final Map<Long, COPA_OperatingConcernValueFieldGrid_NODB> map) throws Throwable {
		List<COPA_OperatingConcernValueFieldGrid_NODB> result = null;
		DataTable curRst = parent.document.get_impl(tableAlias);
        if (curRst != null) {
        	result = new EntityArrayList<COPA_OperatingConcernValueFieldGrid_NODB>(rdCtx, parent, tableAlias, clz, map);
        }
        else {
        	result = EntityUtil.newSmallArrayList();
        }
		return result;
	}

	public static COPA_OperatingConcernValueFieldGrid_NODB getTableEntitie(final RichDocumentContext rdCtx, final AbstractBillEntity parent, final String tableAlias, final Long oid) throws Throwable {
		COPA_OperatingConcernValueFieldGrid_NODB result = null;
		DataTable curRst = parent.document.get_impl(tableAlias);
		// The size() > 0 check skips the filter on an empty table; a missing table, no match or an
		// empty bks all give null.
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(COPA_OperatingConcernValueFieldGrid_NODB.OID, oid);
			if (bks != null && bks.length != 0) {
				// Only the first matching row index is used; if fastFilter returns [4, 7] for a
				// duplicated OID, the entity wraps row 4.
				result = new COPA_OperatingConcernValueFieldGrid_NODB(rdCtx, parent, curRst, oid, bks[0], tableAlias);
			}
		}
		return result;
	}

}
