/*
 * Wraps one row of a DataTable that belongs to the PM_MaintenanceItem_Dic_Browser bill and exposes
 * its columns through typed getters and chainable setters. Rows are built either on their own
 * through parseRowset, or tied to a parent bill through getTableEntities and getTableEntitie,
 * which read the table stored under a table key in the parent's document. The ClientID,
 * PlanCategoryID and StrategyID columns also have getters that load the referenced entity through
 * the row's context. key2ColumnNames maps each field key to its column name, and every entry maps
 * a key to the same string.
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

public class EPM_MaintItem__Dic_Browser extends AbstractTableEntity {

	public static final String EPM_MaintItem__Dic_Browser_2 = "EPM_MaintItem__Dic_Browser";
	protected static final String[] metaFormKeys = {"PM_MaintenanceItem_Dic_Browser"};
	public static final String[] dataObjectKeys = {
	};
	public static final String SOID = "SOID";
	public static final String PlanCategoryID = "PlanCategoryID";
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String StrategyID = "StrategyID";
	public static final String ClientID = "ClientID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String MaintenancePlanSOID = "MaintenancePlanSOID";
	public static final String POID = "POID";
	
	/**
	 * Class initialisation creates the instance once, on the first getInstance call; that instance
	 * is built with the no-argument constructor, so it has no context, data or parent bill.
	 */
	private static class LazyHolder { 
		private static final EPM_MaintItem__Dic_Browser INSTANCE = new EPM_MaintItem__Dic_Browser(); 
	}
	public static final EPM_MaintItem__Dic_Browser getInstance() { 
		return LazyHolder.INSTANCE; 
	}
		
	protected EPM_MaintItem__Dic_Browser() { 
		pM_MaintenanceItem_Dic_Browser = null;
	}
   
	/**
	 * Keeps the parent only when it is a PM_MaintenanceItem_Dic_Browser; for any other bill type,
	 * getBillEntity returns null. The caller supplies the table key, so the row reports the key it
	 * was read from.
	 */
	protected EPM_MaintItem__Dic_Browser(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) { 
		super(context,data,oid,rowIndex);
		if(billEntity instanceof PM_MaintenanceItem_Dic_Browser) {
			this.pM_MaintenanceItem_Dic_Browser = (PM_MaintenanceItem_Dic_Browser) billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Builds a row with no parent bill and the table key fixed to EPM_MaintItem__Dic_Browser;
	 * parseRowset builds its rows this way.
	 */
	protected EPM_MaintItem__Dic_Browser(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context,data,oid,rowIndex);
		pM_MaintenanceItem_Dic_Browser = null;		tableKey = "EPM_MaintItem__Dic_Browser";
	}
	
	public static EPM_MaintItem__Dic_Browser parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex){ 
		return new EPM_MaintItem__Dic_Browser(context,data,oid,rowIndex); 
	}
	
	/**
	 * Returns null for a null table and an empty list for a table with no rows. Otherwise each row
	 * index is paired with that row's OID; for example, three rows give three entities with
	 * indexes 0, 1 and 2, in table order.
	 */
	public static List<EPM_MaintItem__Dic_Browser> parseRowset(RichDocumentContext context, DataTable data) throws Throwable{ 
		if(data == null) return null;
		int length = data.size();
		List<EPM_MaintItem__Dic_Browser> result = new ArrayList<EPM_MaintItem__Dic_Browser>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++){
			Long oid = data.getLong(rowIndex, "OID");
			EPM_MaintItem__Dic_Browser resultDtl = parseRowset(context,data,oid,rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
 
	public AbstractBillEntity getBillEntity() {
		return this.pM_MaintenanceItem_Dic_Browser;
	}
	protected String metaTablePropItem_getBillKey() {
		return "PM_MaintenanceItem_Dic_Browser";
	}
	
	/**
	 * Filled once when the class loads; any key not put here makes getColumnNameByKey and
	 * columnNameByKey return null.
	 */
	static final Map<String,String> key2ColumnNames = new HashMap<String,String>();
	static{
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("PlanCategoryID", "PlanCategoryID");
		key2ColumnNames.put("StrategyID", "StrategyID");
		key2ColumnNames.put("MaintenancePlanSOID", "MaintenancePlanSOID");
		key2ColumnNames.put("SelectField", "SelectField");
	}
	protected String getColumnNameByKey(String columnName){
		return  key2ColumnNames.get(columnName);
	}
	public static String columnNameByKey(String columnName){
		return  key2ColumnNames.get(columnName);
	}	
	/**
	 * Set only by the constructors; getBillEntity returns this field as the row's owning bill.
	 */
	public PM_MaintenanceItem_Dic_Browser pM_MaintenanceItem_Dic_Browser;

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EPM_MaintItem__Dic_Browser setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EPM_MaintItem__Dic_Browser setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EPM_MaintItem__Dic_Browser setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EPM_MaintItem__Dic_Browser setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EPM_MaintItem__Dic_Browser setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EPM_MaintItem__Dic_Browser setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}

	/**
	 * A ClientID of 0 means the row has no client, so the shared instance from
	 * BK_Client.getInstance is returned instead of calling load.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long("ClientID").equals(0L)){
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * Unlike getClient, this method skips the 0 check and always calls load with the stored
	 * ClientID.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return  BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	public EPM_MaintItem__Dic_Browser setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber",DocumentNumber);
		return this;
	}
	public Long getPlanCategoryID() throws Throwable {
		return value_Long("PlanCategoryID");
	}

	public EPM_MaintItem__Dic_Browser setPlanCategoryID(Long PlanCategoryID) throws Throwable {
		valueByColumnName("PlanCategoryID",PlanCategoryID);
		return this;
	}

	/**
	 * Follows the same rule as getClient: an ID of 0 gives the shared EPM_PlanCategory instance,
	 * and any other ID is loaded through the row's context.
	 */
	public EPM_PlanCategory getPlanCategory() throws Throwable {
		if(value_Long("PlanCategoryID").equals(0L)){
			return EPM_PlanCategory.getInstance();
		}
		return EPM_PlanCategory.load((RichDocumentContext) this.context, value_Long("PlanCategoryID"));
	}

	public EPM_PlanCategory getPlanCategoryNotNull() throws Throwable {
		return  EPM_PlanCategory.load((RichDocumentContext) this.context, value_Long("PlanCategoryID"));
	}
	public Long getStrategyID() throws Throwable {
		return value_Long("StrategyID");
	}

	public EPM_MaintItem__Dic_Browser setStrategyID(Long StrategyID) throws Throwable {
		valueByColumnName("StrategyID",StrategyID);
		return this;
	}

	/**
	 * A StrategyID of 0 gives EPM_Strategy.getInstance; any other ID is loaded with load.
	 */
	public EPM_Strategy getStrategy() throws Throwable {
		if(value_Long("StrategyID").equals(0L)){
			return EPM_Strategy.getInstance();
		}
		return EPM_Strategy.load((RichDocumentContext) this.context, value_Long("StrategyID"));
	}

	public EPM_Strategy getStrategyNotNull() throws Throwable {
		return  EPM_Strategy.load((RichDocumentContext) this.context, value_Long("StrategyID"));
	}
	public Long getMaintenancePlanSOID() throws Throwable {
		return value_Long("MaintenancePlanSOID");
	}

	public EPM_MaintItem__Dic_Browser setMaintenancePlanSOID(Long MaintenancePlanSOID) throws Throwable {
		valueByColumnName("MaintenancePlanSOID",MaintenancePlanSOID);
		return this;
	}
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EPM_MaintItem__Dic_Browser setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}
	/**
	 * The row's identity is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}
 
	/**
	 * When the parent document holds a table under tableKey, the result is an EntityArrayList
	 * built from the context, parent, key, class and map. When no table is stored under that key,
	 * the result is a new list from EntityUtil.newSmallArrayList, so the caller gets a list rather
	 * than null.
	 */
	public static List<EPM_MaintItem__Dic_Browser> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent,final String tableKey,final Class<EPM_MaintItem__Dic_Browser> clz,final Map<Long,EPM_MaintItem__Dic_Browser> map) throws Throwable{
      List<EPM_MaintItem__Dic_Browser> result = null;
       DataTable curRst = (DataTable)parent.document.get_impl(tableKey);
	   if(curRst != null ){
		   result = new EntityArrayList(context,parent,tableKey,clz,map);
	   }else{ 
	      result = EntityUtil.newSmallArrayList();
	   }
	   return result;
	}
	
	public static EPM_MaintItem__Dic_Browser getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,final String tableKey,final Long oid) throws Throwable {
		EPM_MaintItem__Dic_Browser result = null;
		DataTable curRst = (DataTable)parent.document.get_impl(tableKey);
		// A missing table and an empty table both give null, so callers must check the result.
		if(curRst == null || curRst.size() <=0 ) {
			return result;
		}
		// fastFilter returns the indexes of the rows whose OID equals oid; no match, shown as null
		// or an empty array, gives null.
		int[] bks = curRst.fastFilter("OID", oid);
		if(bks == null || bks.length ==0) {
			return result;
		}
		// If several rows share the OID, only the first index found is used. The row is tied to
		// the parent bill and keeps the caller's table key.
		result = new EPM_MaintItem__Dic_Browser(context,parent,curRst, oid, bks[0],tableKey);
		return result;
	}
}
