/*
 * Wraps one row of the EGS_VocherFlowDtl table as a typed entity bound to a shared DataTable,
 * holding the context, table, row OID and row index. Its getters and setters reach columns through
 * the inherited value_Long, value_Int and valueByColumnName helpers. Entities come from
 * parseRowset over an already fetched table, from load by primary key through EntityContext, or
 * from the companion loader. The static key2ColumnNames map is also read by that loader to turn
 * field keys into column names for ordering.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EGS_VocherFlowDtl extends AbstractTableEntity {
	/**
	 * Table key handed to EntityContext lookups and to the loader's base constructor.
	 */
	public static final String EGS_VocherFlowDtl_2 = "EGS_VocherFlowDtl";

    /**
     * Holder idiom: INSTANCE is built on the first getInstance call, since class initialization
     * runs once, and uses the no-arg constructor, so it is bound to no row data.
     */
    private static class LazyHolder {
        private static final EGS_VocherFlowDtl INSTANCE = new EGS_VocherFlowDtl();
    }

    public static final EGS_VocherFlowDtl getInstance() {
    	return LazyHolder.INSTANCE;
    }

    /**
     * Both arrays are empty and are passed as-is to the loader's base constructor.
     */
    protected static final String[] metaFormKeys = { };
    public static final String[] dataObjectKeys = { };
  
    protected EGS_VocherFlowDtl(){ }
    /**
     * tableKey is assigned after the base constructor runs, so every row-bound instance reports
     * this table.
     */
    protected EGS_VocherFlowDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex){
    	super(context, data, oid, rowIndex);
    	tableKey = "EGS_VocherFlowDtl";
    }
    
    public static EGS_VocherFlowDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex){
    	return new EGS_VocherFlowDtl(context, data, oid, rowIndex);
    }
    
    /**
     * A null table gives null, while a table with zero rows gives an empty list. For a 3-row table
     * the entities get row indexes 0, 1 and 2, all over the same DataTable.
     */
    public static List<EGS_VocherFlowDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
    	if (data == null) {
			return null;
		}
		int length = data.size();
		List<EGS_VocherFlowDtl> result = new ArrayList<EGS_VocherFlowDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EGS_VocherFlowDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
    }
    
    public AbstractBillEntity getBillEntity() {
		return null;
    }
    
    protected String metaTablePropItem_getBillKey() {
		return null;
    }

    public static final String OID = "OID";
    public static final String SOID = "SOID";
    public static final String VERID = "VERID";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";
    
    /**
     * Identity map of field key to column name. Lookups are case-sensitive and give null for any
     * key not listed here, for example "oid".
     */
    final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
    static {
    	key2ColumnNames.put("OID", "OID");
    	key2ColumnNames.put("SOID", "SOID");
    	key2ColumnNames.put("POID", "POID");
    	key2ColumnNames.put("VERID", "VERID");
    	key2ColumnNames.put("DVERID", "DVERID");
    }

    protected String getColumnNameByKey(String columnName) {
    	return key2ColumnNames.get(columnName);
    }
    
    public static String columnNameByKey(String columnName) {
    	return key2ColumnNames.get(columnName);
    }

    public Long getOID() throws Throwable {
		return value_Long(OID);
    }
  
    public EGS_VocherFlowDtl setOID(Long value) throws Throwable{
    	valueByColumnName(OID,value);
    	return this;
    }

    public Long getSOID() throws Throwable {
		return value_Long(SOID);
    }
  
    public EGS_VocherFlowDtl setSOID(Long value) throws Throwable{
    	valueByColumnName(SOID,value);
    	return this;
    }

    public Long getPOID() throws Throwable {
		return value_Long(POID);
    }
  
    public EGS_VocherFlowDtl setPOID(Long value) throws Throwable{
    	valueByColumnName(POID,value);
    	return this;
    }

    /**
     * The version columns are read and written as int, unlike the Long id columns.
     */
    public int getVERID() throws Throwable {
		return value_Int(VERID);
    }
  
    public EGS_VocherFlowDtl setVERID(int value) throws Throwable{
    	valueByColumnName(VERID,value);
    	return this;
    }

    public int getDVERID() throws Throwable {
		return value_Int(DVERID);
    }
  
    public EGS_VocherFlowDtl setDVERID(int value) throws Throwable{
    	valueByColumnName(DVERID,value);
    	return this;
    }

    /**
     * OID serves as the primary key.
     */
    public Long primaryID() throws Throwable {
		return getOID();
	}

    
    public static EGS_VocherFlowDtl_Loader loader(RichDocumentContext context) throws Throwable {
        return new EGS_VocherFlowDtl_Loader(context);
    }
    
    /**
     * Fetches by primary key. A null or empty result goes to throwTableEntityNotNullError.
     * Otherwise row 0 is wrapped, with the given primaryValue used as the OID rather than a value
     * read back from the row.
     */
    public static EGS_VocherFlowDtl load(RichDocumentContext context,Long primaryValue) throws Throwable {
    	DataTable data = EntityContext.findTableEntityData(context, EGS_VocherFlowDtl_2, primaryValue);
    	
    	if (data == null || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EGS_VocherFlowDtl.class, primaryValue);
        }
    	return new EGS_VocherFlowDtl(context,data,primaryValue,0);
    }
    
}
