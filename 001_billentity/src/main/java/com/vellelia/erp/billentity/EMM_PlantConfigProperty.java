/*
 * Wraps one row of the EMM_PlantConfigProperty table as an entity. Each instance holds a
 * DataTable, a row index and an OID, and its getters and setters read and write named columns
 * through the base table entity. An instance is either attached to an MM_AutoInventoryViewPlant
 * bill, using the table key the bill supplies, or it stands alone and uses TABLE_KEY. Static
 * factories build instances from a whole rowset, from a single OID lookup, or from the table
 * inside a parent bill's document. The Client and Plant getters follow their ID columns to
 * BK_Client and BK_Plant entities.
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
 *工厂属性表 
 */
@SuppressWarnings("unused")
public class EMM_PlantConfigProperty extends AbstractTableEntity {

	/**
	 * Holder idiom: the shared instance is built with the no-data constructor the first time
	 * getInstance runs, and only once.
	 */
	private static class LazyHolder {
		private static final EMM_PlantConfigProperty INSTANCE = new EMM_PlantConfigProperty();
	}

	public static final EMM_PlantConfigProperty getInstance() {
		return LazyHolder.INSTANCE;
	}
	 
	public static final String TABLE_KEY = "EMM_PlantConfigProperty";
	 
	/**
	 * Only the MM_AutoInventoryViewPlant form is listed for this table, and no data objects are
	 * listed.
	 */
	protected static final String[] metaFormKeys = {  "MM_AutoInventoryViewPlant" };  
	 
	public static final String[] dataObjectKeys = {   };  
	    
	
	/**
	 * Parent bill, set only by the bill-bound constructor when the bill is an
	 * MM_AutoInventoryViewPlant; otherwise it stays null.
	 */
	public MM_AutoInventoryViewPlant mM_AutoInventoryViewPlant = null;   
	
	/**
	 * Column keys; each one equals its column name, matching the entries in key2ColumnNames.
	 */
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String ClientID = "ClientID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String PlantCode = "PlantCode";
	public static final String PlantID = "PlantID";
	public static final String POID = "POID";
	public static final String IsAutoCreateInventoryView = "IsAutoCreateInventoryView";
    
	protected EMM_PlantConfigProperty() {  
	}
	
	protected EMM_PlantConfigProperty(RichDocumentContext context,AbstractBillEntity billEntity,DataTable data, Long dtlOID, int row, String tableKey) {
		super(context,data, dtlOID, row);
		// Any other bill type leaves the field null, so getBillEntity then returns null.
		if(billEntity instanceof MM_AutoInventoryViewPlant){
			this.mM_AutoInventoryViewPlant = (MM_AutoInventoryViewPlant) billEntity;
		}
		// Keeps the caller's table key instead of TABLE_KEY.
		this.tableKey = tableKey;
	}
	
	protected EMM_PlantConfigProperty(RichDocumentContext context,DataTable data, Long dtlOID, int row) {
		super(context,data, dtlOID, row);
		this.mM_AutoInventoryViewPlant=null;
	    this.tableKey=TABLE_KEY;
	}
	
	public static EMM_PlantConfigProperty parseRowset(RichDocumentContext context, DataTable data, Long dtlOID, int rowIndex) {
		return new EMM_PlantConfigProperty(context, data, dtlOID, rowIndex);
	}
	
	public static List<EMM_PlantConfigProperty> parseRowset(RichDocumentContext context, DataTable data) throws Throwable  {
		// A null table gives null, while a table with no rows gives an empty list.
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EMM_PlantConfigProperty> result = new ArrayList<EMM_PlantConfigProperty>(length);
		
		for (int row = 0; row < length; row++) {
			// OID is read by column name on each row and is then passed to the single-row factory.
			Long oid = data.getLong(row, "OID");
			EMM_PlantConfigProperty dtl = parseRowset(context, data, oid, row);
			result.add(dtl);
		}
		return result;
	} 
 
	 public AbstractBillEntity getBillEntity(){
         return  this.mM_AutoInventoryViewPlant;
	 }
	 
     protected String metaTablePropItem_getBillKey(){
         return  "MM_AutoInventoryViewPlant";  
	 }
     
    	static final Map<String, String> key2ColumnNames;
	
	static {
		// Maps each of the ten field keys to a column of the same name; a key that is not listed
		// gets null from get.
		key2ColumnNames = new HashMap<String, String>();
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("PlantCode", "PlantCode");
		key2ColumnNames.put("IsAutoCreateInventoryView", "IsAutoCreateInventoryView");
		key2ColumnNames.put("SelectField", "SelectField");
	}	
	
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	public static String columnNameByKey(String key) {    
		return key2ColumnNames.get(key);    
	} 
	
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}	
	
	public EMM_PlantConfigProperty setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}	
	
	public EMM_PlantConfigProperty setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}	
	
	public EMM_PlantConfigProperty setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}	
	
	public EMM_PlantConfigProperty setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}	
	
	public EMM_PlantConfigProperty setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}	
	
	public EMM_PlantConfigProperty setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}
	
	public BK_Client getClient() throws Throwable {
 		// A ClientID of 0 returns the shared BK_Client instance without loading anything; for
 		// example, ClientID 42 loads client 42 instead.
 		if(this.value_Long("ClientID").equals(0L)){
 			return BK_Client.getInstance();
 		}
 		return BK_Client.load((RichDocumentContext)this.context,this.value_Long("ClientID"));
 	}
 	
 	public BK_Client getClientNotNull() throws Throwable {
 		// Loads without the zero shortcut, so a ClientID of 0 goes straight to BK_Client.load.
 		return BK_Client.load((RichDocumentContext)this.context,this.value_Long("ClientID"));
 	}
	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}	
	
	public EMM_PlantConfigProperty setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID",PlantID);
		return this;
	}
	
	public BK_Plant getPlant() throws Throwable {
 		// Same zero rule as getClient: a PlantID of 0 gives BK_Plant.getInstance(), and any other
 		// value is loaded.
 		if(this.value_Long("PlantID").equals(0L)){
 			return BK_Plant.getInstance();
 		}
 		return BK_Plant.load((RichDocumentContext)this.context,this.value_Long("PlantID"));
 	}
 	
 	public BK_Plant getPlantNotNull() throws Throwable {
 		// No zero shortcut here; the PlantID is always passed to BK_Plant.load.
 		return BK_Plant.load((RichDocumentContext)this.context,this.value_Long("PlantID"));
 	}
	public String getPlantCode() throws Throwable {
		return value_String("PlantCode");
	}	
	
	public EMM_PlantConfigProperty setPlantCode(String PlantCode) throws Throwable {
		valueByColumnName("PlantCode",PlantCode);
		return this;
	}
	public int getIsAutoCreateInventoryView() throws Throwable {
		return value_Int("IsAutoCreateInventoryView");
	}	
	
	public EMM_PlantConfigProperty setIsAutoCreateInventoryView(int IsAutoCreateInventoryView) throws Throwable {
		valueByColumnName("IsAutoCreateInventoryView",IsAutoCreateInventoryView);
		return this;
	}
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}	
	
	public EMM_PlantConfigProperty setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}
	 
	/**
	 * The primary key is the OID column.
	 */
	public Long primaryID() throws Throwable {        
		return this.getOID();        
	}
	
	public static EMM_PlantConfigProperty_Loader loader(RichDocumentContext context) throws Throwable {
		return new EMM_PlantConfigProperty_Loader(context);
	}
	
	public static EMM_PlantConfigProperty load(RichDocumentContext context, Long oid) throws Throwable {
		// Looks up the row by table key and OID; a null result and an empty result both go to the
		// not-found error for that OID before row 0 is wrapped.
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, oid);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EMM_PlantConfigProperty.class, oid);
		}
		return new EMM_PlantConfigProperty(context, data, oid, 0);
	}

	public static List<EMM_PlantConfigProperty> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EMM_PlantConfigProperty> clz, final Map<Long, EMM_PlantConfigProperty> map) throws Throwable {
		List<EMM_PlantConfigProperty> result = null;
		// Only a table already present in the parent's document gets an EntityArrayList bound to
		// the parent, key, class and map; otherwise a new small list with no link to the document
		// is returned.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EMM_PlantConfigProperty>(context, parent, tableKey, clz, map);
		}
		else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	public static EMM_PlantConfigProperty getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EMM_PlantConfigProperty result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of rows whose OID matches, and only the first is used;
			// for example, {3, 7} wraps row 3. A missing table, an empty table or no match returns
			// null.
			int[] bks = curRst.fastFilter("OID", oid);
			if(null == bks || bks.length == 0) return result;
			result = new EMM_PlantConfigProperty(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
