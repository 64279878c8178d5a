/*
 * Wraps one row of the EPM_HistoryRelatedField table as a typed entity with a getter and a setter
 * for each column. A row can be created on its own from a DataTable or tied to a
 * PM_DefineHistoryRelatedField bill, and getBillEntity returns that bill or null. Static helpers
 * parse whole DataTables, load a single row by primary key through EntityContext, and, given a
 * parent bill's document, build an entity list or find one row by OID. key2ColumnNames maps field
 * keys to column names for the lookups in this class and in its loader.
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

/**
 * 历史相关字段
 */
public class EPM_HistoryRelatedField extends AbstractTableEntity {

	/**
	 * Table key used by load to find the entity's data in EntityContext.
	 */
	public static final String ENTITY_KEY = "EPM_HistoryRelatedField";
	/**
	 * The single form key tells the base framework which bill form this table belongs to.
	 */
	protected static final String[] metaFormKeys = {"PM_DefineHistoryRelatedField"};
	public static final String[] dataObjectKeys = {};
	/**
	 * Holds the owning bill only when the row was created through the bill-aware constructor;
	 * every other constructor leaves it null.
	 */
	public PM_DefineHistoryRelatedField pM_DefineHistoryRelatedField;
	
	/**
	 * Column keys exposed as constants, so callers can name columns without string literals.
	 */
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String EquipmentReferenceCategory = "EquipmentReferenceCategory";
	public static final String IsUsageHistory = "IsUsageHistory";
	public static final String SelectField = "SelectField";
	public static final String ClientID = "ClientID";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String RelatedColumnKey = "RelatedColumnKey";
	public static final String POID = "POID";
		
    /**
     * The holder class delays creating the shared empty instance until getInstance is first
     * called, relying on the JVM's class initialisation.
     */
    private static class LazyHolder {
    	private static final EPM_HistoryRelatedField INSTANCE = new EPM_HistoryRelatedField();
    }
 
    public static final EPM_HistoryRelatedField getInstance() {
    	return LazyHolder.INSTANCE;
    }
    
    /**
     * Creates an entity with no data or context; used only for the shared instance.
     */
    protected EPM_HistoryRelatedField() {
    	this.pM_DefineHistoryRelatedField = null;
    }
	
	/**
	 * Keeps billEntity only when it is a PM_DefineHistoryRelatedField; any other bill type leaves
	 * the field unset, so getBillEntity returns null.
	 */
	protected EPM_HistoryRelatedField(RichDocumentContext context,AbstractBillEntity billEntity,DataTable data,Long oid,int rowIndex,String tableKey) {
		super(context,data,oid,rowIndex);
		if(billEntity instanceof PM_DefineHistoryRelatedField){
			this.pM_DefineHistoryRelatedField = (PM_DefineHistoryRelatedField)billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Used for rows read outside a bill, so the table key is fixed to this entity's own table.
	 */
	protected EPM_HistoryRelatedField(RichDocumentContext context,DataTable data,Long oid,int rowIndex) {
		super(context,data,oid,rowIndex);
		this.pM_DefineHistoryRelatedField = null;
		this.tableKey = "EPM_HistoryRelatedField";
	}
	
	public static EPM_HistoryRelatedField parseRowset(RichDocumentContext context, DataTable data, Long oid,int rowIndex) {
		return new EPM_HistoryRelatedField(context, data, oid, rowIndex);
	}
	
	/**
	 * Returns null for a null table but an empty list for a table with zero rows; each row's OID
	 * is read by column name.
	 */
	public static List<EPM_HistoryRelatedField> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null) {
			return null;
		}
		int length = data.size();
		
		List<EPM_HistoryRelatedField> result = new ArrayList<EPM_HistoryRelatedField>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EPM_HistoryRelatedField resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		
		return result;
	}
	
	public AbstractBillEntity getBillEntity() {
		return pM_DefineHistoryRelatedField;
	}
	
	/**
	 * Names the bill form this table belongs to; it matches the single entry in metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "PM_DefineHistoryRelatedField";
	}

	/**
	 * Every entry maps a key to an identical column name; the map is filled once, when the class
	 * loads.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static{
		key2ColumnNames.put("OID",	"OID");
		key2ColumnNames.put("SOID",	"SOID");
		key2ColumnNames.put("POID",	"POID");
		key2ColumnNames.put("VERID",	"VERID");
		key2ColumnNames.put("DVERID",	"DVERID");
		key2ColumnNames.put("ClientID",	"ClientID");
		key2ColumnNames.put("EquipmentReferenceCategory",	"EquipmentReferenceCategory");
		key2ColumnNames.put("RelatedColumnKey",	"RelatedColumnKey");
		key2ColumnNames.put("IsUsageHistory",	"IsUsageHistory");
		key2ColumnNames.put("Sequence",	"Sequence");
		key2ColumnNames.put("SelectField",	"SelectField");
	}
	
	/**
	 * Returns null for any key not in key2ColumnNames.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	public static String columnNameByKey(String columnName){
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EPM_HistoryRelatedField setOID(Long value) throws Throwable{
		valueByColumnName("OID", value);
		return this;
	}
	
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EPM_HistoryRelatedField setSOID(Long value) throws Throwable{
		valueByColumnName("SOID", value);
		return this;
	}
	
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EPM_HistoryRelatedField setPOID(Long value) throws Throwable{
		valueByColumnName("POID", value);
		return this;
	}
	
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EPM_HistoryRelatedField setVERID(int value) throws Throwable{
		valueByColumnName("VERID", value);
		return this;
	}
	
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EPM_HistoryRelatedField setDVERID(int value) throws Throwable{
		valueByColumnName("DVERID", value);
		return this;
	}
	
	public Long getClientID() throws Throwable{
		return value_Long("ClientID");
	}
	
	public EPM_HistoryRelatedField setClientID(Long value) throws Throwable{
		this.valueByColumnName("ClientID", value);
		return this;
	}
	
	/**
	 * A ClientID of 0 returns the shared BK_Client instance instead of loading one; any other
	 * value is loaded by key.
	 */
	public BK_Client getClient() throws Throwable{
		if(value_Long("ClientID").equals(0L)){
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext)context, value_Long("ClientID"));
	}
	
	/**
	 * Unlike getClient, this skips the check for 0 and always loads by the stored ClientID.
	 */
	public BK_Client getClientNotNull() throws Throwable{	
		return  BK_Client.load((RichDocumentContext)context, value_Long("ClientID"));
	}
	
	public String getEquipmentReferenceCategory() throws Throwable {
		return value_String("EquipmentReferenceCategory");
	}

	public EPM_HistoryRelatedField setEquipmentReferenceCategory(String value) throws Throwable{
		valueByColumnName("EquipmentReferenceCategory", value);
		return this;
	}
	
	public String getRelatedColumnKey() throws Throwable {
		return value_String("RelatedColumnKey");
	}

	public EPM_HistoryRelatedField setRelatedColumnKey(String value) throws Throwable{
		valueByColumnName("RelatedColumnKey", value);
		return this;
	}
	
	/**
	 * Stored and returned as an int, not a boolean.
	 */
	public int getIsUsageHistory() throws Throwable {
		return value_Int("IsUsageHistory");
	}

	public EPM_HistoryRelatedField setIsUsageHistory(int value) throws Throwable{
		valueByColumnName("IsUsageHistory", value);
		return this;
	}
	
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EPM_HistoryRelatedField setSequence(int value) throws Throwable{
		valueByColumnName("Sequence", value);
		return this;
	}
	
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EPM_HistoryRelatedField setSelectField(int value) throws Throwable{
		valueByColumnName("SelectField", value);
		return this;
	}
	
	/**
	 * The primary key is the OID column, so primaryID simply reads getOID.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return this.getOID();
	}
	
	public static EPM_HistoryRelatedField_Loader loader(RichDocumentContext context) throws Throwable {
		return new EPM_HistoryRelatedField_Loader(context);
	}
	
	/**
	 * When no data is found or the table is empty, the base class raises its not-null error for
	 * the key; otherwise the entity wraps row 0.
	 */
	public static EPM_HistoryRelatedField load(RichDocumentContext context, Long primaryValue)	throws Throwable{
		DataTable data = EntityContext.findTableEntityData(context, EPM_HistoryRelatedField.ENTITY_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPM_HistoryRelatedField.class, primaryValue);
        }
        return new EPM_HistoryRelatedField(context, data, primaryValue, 0);
	}
	
	@SuppressWarnings("unchecked")
	public static List<EPM_HistoryRelatedField> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EPM_HistoryRelatedField> clz, final Map<Long, EPM_HistoryRelatedField> map) throws Throwable {
        List<EPM_HistoryRelatedField> result = null;
        // The rows come from the parent bill's document under the given table key, not from a
        // fresh query.
        DataTable curRst = parent.document.get_impl(tableKey);
        if(curRst != null){
        	// When the table exists, the result is an EntityArrayList bound to the parent, the
        	// table key and the shared map; otherwise a small list is created through EntityUtil.
        	result = new EntityArrayList(context, parent, tableKey, clz, map);
        }else{
        	result = EntityUtil.newSmallArrayList();
        }
        return result;
    }
	
	public static EPM_HistoryRelatedField  getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPM_HistoryRelatedField  result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if(curRst != null && curRst.size() > 0){
    		// Finds the row indexes whose OID matches; only the first match, bks[0], is used.
    		int[] bks = curRst.fastFilter("OID", oid); 
    		if(bks == null || bks.length == 0){
    			// Returns null when no row has the OID, and also, through the outer check, when
    			// the table is missing or empty.
    			return result;
    		}
			result = new EPM_HistoryRelatedField (context, parent, curRst, oid, bks[0], tableKey); 
        }
        return result;
	}
}
