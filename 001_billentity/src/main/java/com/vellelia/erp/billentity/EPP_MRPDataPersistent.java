/*
 * Wraps one row of the EPP_MRPDataPersistent data table as a typed entity. Each getter and setter
 * reads or writes one column of a DataTable at the row index this object was built with, so
 * several entities can share one table. Rows come in through parseRowset, through the static load
 * by primary key, or through getTableEntitie, which finds the row inside a parent bill's document
 * and keeps that bill as the owner; getBillEntity returns that owner, or null when there is none.
 * key2ColumnNames maps field keys to column names and is used both here and by the loader's
 * orderBy. ClientID and PlantID can be resolved to referenced entities, with 0 treated as not set.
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

public class EPP_MRPDataPersistent extends AbstractTableEntity  {

	/**
	 * Table key, used as tableKey for entities built without a parent and as the lookup key in the
	 * static load and in the loader.
	 */
	public static final String EPP_MRPDataPersistent = "EPP_MRPDataPersistent";
	/**
	 * Form keys passed to the loader's superclass constructor.
	 */
	protected static final String[] metaFormKeys = new String[]{
		"PP_MRPDataPersistent"
	};
	
	/**
	 * Passed to the loader's constructor alongside metaFormKeys; this entity declares none.
	 */
	public static final String[] dataObjectKeys = new String[]{};

	/**
	 * Owning bill; assigned only by the six-argument constructor and only when the bill given
	 * there is a PP_MRPDataPersistent, otherwise it stays null.
	 */
	public PP_MRPDataPersistent pP_MRPDataPersistent;
	

	public static final String VERID = "VERID";

	public static final String BOMPersistentPath = "BOMPersistentPath";

	public static final String SelectField = "SelectField";

	public static final String OID = "OID";

	public static final String Sequence = "Sequence";

	public static final String PlantCode = "PlantCode";

	public static final String PlantID = "PlantID";

	public static final String SOID = "SOID";

	public static final String BOMQuantity = "BOMQuantity";

	public static final String ClientID = "ClientID";

	public static final String DataType = "DataType";

	public static final String DVERID = "DVERID";

	public static final String POID = "POID";

  	/**
  	 * Holder idiom: INSTANCE is created on the first getInstance call, and the JVM runs class
  	 * initialisation once, so every caller gets the same object.
  	 */
  	private static class LazyHolder {
		private static final EPP_MRPDataPersistent INSTANCE = new EPP_MRPDataPersistent();
	}
	
	public static final EPP_MRPDataPersistent getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Row-less constructor, used to build the shared instance held by LazyHolder.
	 */
	protected EPP_MRPDataPersistent() {
		
		this.pP_MRPDataPersistent = null;
	}
	
	/**
	 * Binds to row rowIndex of data under a caller-given tableKey, so the same class can wrap rows
	 * of a parent's table under another key; a bill of any other type leaves pP_MRPDataPersistent
	 * null.
	 */
	protected EPP_MRPDataPersistent(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tablekey) {
		super(context, data, oid, rowIndex);
		
		if(billEntity instanceof PP_MRPDataPersistent) {
			this.pP_MRPDataPersistent = (PP_MRPDataPersistent)billEntity;
		}
		this.tableKey = tablekey;
	}
	
	/**
	 * Standalone row with no owning bill; tableKey falls back to this class's own table key.
	 */
	protected EPP_MRPDataPersistent(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		
		this.pP_MRPDataPersistent = null;
		this.tableKey = EPP_MRPDataPersistent;
	}

	public static EPP_MRPDataPersistent parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EPP_MRPDataPersistent(context, data, oid, rowIndex);
	}
	
	/**
	 * Returns null for a null table and an empty list for a table with no rows. Every entity
	 * shares the same data object; for 3 rows the result holds 3 entities on row indexes 0, 1 and
	 * 2, each with the OID read from its own row.
	 */
	public static List<EPP_MRPDataPersistent> parseRowset(RichDocumentContext _context, DataTable data) throws Throwable {
		if(data == null) {
			return null;
		}
		
		int length = data.size();
		List<EPP_MRPDataPersistent> result = new ArrayList<EPP_MRPDataPersistent>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID); 
			EPP_MRPDataPersistent resultDtl = parseRowset(_context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		
		return result;
	}

	@Override 
	public AbstractBillEntity getBillEntity(){
	   return this.pP_MRPDataPersistent;
	}

	@Override
	protected String metaTablePropItem_getBillKey(){
		return "PP_MRPDataPersistent";
	}

    /**
     * All keys map to identical column names; a key missing from the map yields null from both
     * lookup methods and from the loader's orderBy.
     */
    final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
    static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("BOMQuantity", "BOMQuantity");
		key2ColumnNames.put("BOMPersistentPath", "BOMPersistentPath");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("DataType", "DataType");
		key2ColumnNames.put("PlantCode", "PlantCode");
		key2ColumnNames.put("SelectField", "SelectField");
    }

	
	@Override
	protected String getColumnNameByKey(String key){
		return key2ColumnNames.get(key);
	}
	
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	public EPP_MRPDataPersistent setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public EPP_MRPDataPersistent setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	public EPP_MRPDataPersistent setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	public EPP_MRPDataPersistent setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	public EPP_MRPDataPersistent setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	public EPP_MRPDataPersistent setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}

	/**
	 * Reads ClientID, then loads the client with that ID through BK_Client.load using this
	 * entity's context.
	 */
	public BK_Client getClient() throws Throwable {
		// An ID of 0 means no client is set; return the empty shared instance
		if(value_Long("ClientID").equals(0L)){
		     return BK_Client.getInstance();
		}
		
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}
	
	/**
	 * Skips the 0 check, so the stored ID is always passed to BK_Client.load, including 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}

	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}
	public EPP_MRPDataPersistent setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}
	public int getBOMQuantity() throws Throwable {
		return value_Int(BOMQuantity);
	}
	public EPP_MRPDataPersistent setBOMQuantity(int BOMQuantity) throws Throwable {
		valueByColumnName("BOMQuantity",BOMQuantity);
		return this;
	}
	public String getBOMPersistentPath() throws Throwable {
		return value_String(BOMPersistentPath);
	}
	public EPP_MRPDataPersistent setBOMPersistentPath(String BOMPersistentPath) throws Throwable {
		valueByColumnName("BOMPersistentPath",BOMPersistentPath);
		return this;
	}
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}
	public EPP_MRPDataPersistent setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID",PlantID);
		return this;
	}

	/**
	 * Same pattern as getClient, applied to PlantID and BK_Plant.
	 */
	public BK_Plant getPlant() throws Throwable {
		// An ID of 0 means no plant is set; return the empty shared instance
		if(value_Long("PlantID").equals(0L)){
		     return BK_Plant.getInstance();
		}
		
		return BK_Plant.load((RichDocumentContext) context, value_Long("PlantID"));
	}
	
	/**
	 * Like getClientNotNull: the stored PlantID goes straight to BK_Plant.load without the 0
	 * check.
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) context, value_Long("PlantID"));
	}

	public int getDataType() throws Throwable {
		return value_Int(DataType);
	}
	public EPP_MRPDataPersistent setDataType(int DataType) throws Throwable {
		valueByColumnName("DataType",DataType);
		return this;
	}
	public String getPlantCode() throws Throwable {
		return value_String(PlantCode);
	}
	public EPP_MRPDataPersistent setPlantCode(String PlantCode) throws Throwable {
		valueByColumnName("PlantCode",PlantCode);
		return this;
	}
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}
	public EPP_MRPDataPersistent setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}
	/**
	 * The primary key is the OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	public static EPP_MRPDataPersistent_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EPP_MRPDataPersistent_Loader(_context);
	}
	
	/**
	 * Looks the row up by primary value in the context; a missing or empty result goes to
	 * throwTableEntityNotNullError, and a found entity is built on row 0 with no owning bill.
	 */
	public static EPP_MRPDataPersistent load(RichDocumentContext _context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(_context, EPP_MRPDataPersistent, primaryValue);
		if(data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPP_MRPDataPersistent.class, primaryValue);
		}
		
		return new EPP_MRPDataPersistent(_context, data, primaryValue, 0);
	}

	/**
	 * Only the presence of the table in the parent's document is checked: when present, the
	 * returned EntityArrayList is built from the parent, tableKey, class and map rather than from
	 * curRst; when absent, an empty small list from EntityUtil is returned, never null.
	 */
	public static List<EPP_MRPDataPersistent> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Class<EPP_MRPDataPersistent> clz, final Map<Long, EPP_MRPDataPersistent> map) throws Throwable {
		List<EPP_MRPDataPersistent> resultEntity = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			resultEntity = new EntityArrayList<EPP_MRPDataPersistent>(_context, parent, tableKey, clz, map);
		} else {
			resultEntity = EntityUtil.newSmallArrayList();
		}
		
		return resultEntity;
	}


	/**
	 * Returns null when the parent's document lacks the table, the table is empty, or no row has
	 * this OID. With several matching rows the first index wins: if fastFilter returns [4, 7], the
	 * entity wraps row 4 and keeps the parent as owner.
	 */
	public static EPP_MRPDataPersistent getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPP_MRPDataPersistent result = null;
		
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if(bks == null || bks.length == 0) {
				return result;
			} else {
				result =  new EPP_MRPDataPersistent(_context, parent, curRst, oid, bks[0], tableKey);
			}
		}
		
		return result;
	}	

}
