/*
 * Wraps one row of the EWM_Storeroom data table as a typed entity whose getters and setters read
 * and write columns by name through the inherited value_* and valueByColumnName helpers. Reference
 * getters turn ID columns into entities loaded from other tables. A row is attached to a
 * WM_Storeroom bill, a WM_AssignStoLoc2Storeroom bill, or no bill, and that choice decides what
 * getBillEntity and the reported bill key return. Static factories build entities from a whole
 * table, from one OID lookup, or from a table inside a parent bill's document. The localized Name
 * is queried on first use and cached in dataTable_T.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EWM_Storeroom extends AbstractTableEntity {
	// metaFormKeys
	protected final static String [] metaFormKeys = {"WM_Storeroom","WM_AssignStoLoc2Storeroom",};
	public static final String[] dataObjectKeys = new String[0];

	/**
	 * 单据对象加载标记
	 */
	
	public WM_Storeroom wM_Storeroom;
	/**
	 * Only the constructor that takes a bill fills one of these fields; the other two constructors
	 * leave both null, which marks a standalone row.
	 */
	public WM_AssignStoLoc2Storeroom wM_AssignStoLoc2Storeroom;

	/**
	 * constructor
	 */
	
	protected EWM_Storeroom() {
		// Backs the shared singleton from getInstance, which has no table, OID or bill behind it,
		// and sets no tableKey.
		this.wM_Storeroom = null;
		this.wM_AssignStoLoc2Storeroom = null;
	}

	/**
	 * Stores the bill in whichever field matches its runtime type; if neither type matches, both
	 * stay null and getBillEntity returns null. The tableKey comes from the caller because the row
	 * lives in a parent document's table under that key rather than always TABLE_KEY.
	 */
	protected EWM_Storeroom(RichDocumentContext context, AbstractBillEntity billEntity, DataTable table, Long oid, int index, String tableKey) {
		super(context, table, oid, index);
		if (billEntity instanceof WM_Storeroom) {
			this.wM_Storeroom = (WM_Storeroom) billEntity;
		}
		if (billEntity instanceof WM_AssignStoLoc2Storeroom) {
			this.wM_AssignStoLoc2Storeroom = (WM_AssignStoLoc2Storeroom) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Used for rows read outside any bill, so the table key is fixed to TABLE_KEY.
	 */
	protected EWM_Storeroom(RichDocumentContext context, DataTable table, Long oid, int index) {
		super(context, table, oid, index);
		this.wM_Storeroom = null;
		this.wM_AssignStoLoc2Storeroom = null;
		this.tableKey = TABLE_KEY;
	}

	/**
	 * Builds one entity over the given row index without checking that the index lies inside the
	 * table.
	 */
	public static EWM_Storeroom parseRowset(RichDocumentContext context,DataTable table, Long oid, int index) {
		return new EWM_Storeroom(context, table, oid, index);
	}

	/**
	 * Returns null for a null table; otherwise it returns one entity per row in row order, each
	 * taking its OID from that row's OID column, so an empty table gives an empty list.
	 */
	public static List<EWM_Storeroom> parseRowset(RichDocumentContext context,DataTable table) throws Throwable {
		if (table == null) {
			return null;
		}
		int size = table.size();
		List<EWM_Storeroom> tableRows = new ArrayList<EWM_Storeroom>(size);
		for (int index = 0; index < size; index++) {
			Long oid = table.getLong(index, OID);
			EWM_Storeroom resultDtl = parseRowset(context,table, oid, index);
			tableRows.add(resultDtl);
		}
		return tableRows;
	}
	
	/**
	 * WM_Storeroom is checked first, so it wins if both fields were ever set; with neither set the
	 * result is null.
	 */
	public AbstractBillEntity getBillEntity() {
		if(wM_Storeroom != null) {
			return wM_Storeroom;
		}
		if(wM_AssignStoLoc2Storeroom != null) {
			return wM_AssignStoLoc2Storeroom;
		}
		return null;
	}  

	/**
	 * Falls back to "WM_Storeroom" when no bill is attached, so standalone rows and the singleton
	 * still report a bill key.
	 */
	protected String metaTablePropItem_getBillKey() {
	    if(wM_Storeroom != null) {
		   return "WM_Storeroom";
		}
	    if(wM_AssignStoLoc2Storeroom != null) {
		   return "WM_AssignStoLoc2Storeroom";
		}
		return "WM_Storeroom";
	}
		
	/**
	 * key 2 columnNames
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		// Every key maps to an identical column name; a key missing from this map makes both
		// lookups below return null.
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("StorageLocationID", "StorageLocationID");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("WarehouseCenterID", "WarehouseCenterID");
		key2ColumnNames.put("WarehouseCenterCode", "WarehouseCenterCode");
		key2ColumnNames.put("Code", "Code");
		key2ColumnNames.put("PlantCode", "PlantCode");
		key2ColumnNames.put("StorageLocationCode", "StorageLocationCode");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
		key2ColumnNames.put("SelectField", "SelectField");
		key2ColumnNames.put("Name", "Name");
		key2ColumnNames.put("NodeType", "NodeType");
		key2ColumnNames.put("ParentID", "ParentID");
		key2ColumnNames.put("Enable", "Enable");
		key2ColumnNames.put("TLeft", "TLeft");
		key2ColumnNames.put("TRight", "TRight");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("UseCode", "UseCode");	
	}
	
	/**
	 * Instance hook for the base class; it gives the same answer as the static columnNameByKey.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	/**
	 * Key used by the standalone constructor and by load to find this table's data in the entity
	 * context.
	 */
	public static final String TABLE_KEY = "EWM_Storeroom";

	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String WarehouseCenterCode = "WarehouseCenterCode";
	public static final String Creator = "Creator";
	public static final String PlantCode = "PlantCode";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String Enable = "Enable";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String TRight = "TRight";
	public static final String SelectField = "SelectField";
	public static final String CreateTime = "CreateTime";
	public static final String UseCode = "UseCode";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String PlantID = "PlantID";
	public static final String StorageLocationID = "StorageLocationID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String StorageLocationCode = "StorageLocationCode";
	public static final String WarehouseCenterID = "WarehouseCenterID";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * getter & setter
	 * OID
	 */
	public Long getOID() throws Throwable { return value_Long(OID); }
	/**
	 * Setters write through valueByColumnName and return this, so calls chain, for example
	 * setCode(c).setPlantID(p).
	 */
	public EWM_Storeroom setOID(Long value) throws Throwable { valueByColumnName(OID,value); return this;}

	/**
	 * getter & setter
	 * SOID
	 */
	public Long getSOID() throws Throwable { return value_Long(SOID); }
	public EWM_Storeroom setSOID(Long value) throws Throwable { valueByColumnName(SOID,value); return this;}

	/**
	 * getter & setter
	 * POID
	 */
	public Long getPOID() throws Throwable { return value_Long(POID); }
	public EWM_Storeroom setPOID(Long value) throws Throwable { valueByColumnName(POID,value); return this;}

	/**
	 * getter & setter
	 * VERID
	 */
	public int getVERID() throws Throwable { return value_Int(VERID); }
	public EWM_Storeroom setVERID(int value) throws Throwable { valueByColumnName(VERID,value); return this;}

	/**
	 * getter & setter
	 * DVERID
	 */
	public int getDVERID() throws Throwable { return value_Int(DVERID); }
	public EWM_Storeroom setDVERID(int value) throws Throwable { valueByColumnName(DVERID,value); return this;}

	/**
	 * getter & setter
	 * StorageLocationID
	 */
	public Long getStorageLocationID() throws Throwable { return value_Long(StorageLocationID); }
	public EWM_Storeroom setStorageLocationID(Long value) throws Throwable { valueByColumnName(StorageLocationID,value); return this;}

	/**
	 * refer
	 * StorageLocationID
	 */
	public BK_StorageLocation getStorageLocation() throws Throwable {
		// An ID of 0 means no storage location is referenced, so the shared empty instance is
		// returned instead of a database load.
		if (value_Long(StorageLocationID).equals(0L)) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load((RichDocumentContext) this.context, value_Long(StorageLocationID));
	}

	/**
	 * Skips the zero check and always calls load, even when the ID is 0.
	 */
	public BK_StorageLocation getStorageLocationNotNull() throws Throwable {
		return BK_StorageLocation.load((RichDocumentContext) this.context, value_Long(StorageLocationID));
	}
		
	/**
	 * getter & setter
	 * PlantID
	 */
	public Long getPlantID() throws Throwable { return value_Long(PlantID); }
	public EWM_Storeroom setPlantID(Long value) throws Throwable { valueByColumnName(PlantID,value); return this;}

	/**
	 * refer
	 * PlantID
	 */
	public BK_Plant getPlant() throws Throwable {
		// Same rule as getStorageLocation: a plant ID of 0 yields the shared empty BK_Plant
		// instance.
		if (value_Long(PlantID).equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
	}

	/**
	 * Always loads by the stored plant ID, including 0.
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
	}
		
	/**
	 * getter & setter
	 * WarehouseCenterID
	 */
	public Long getWarehouseCenterID() throws Throwable { return value_Long(WarehouseCenterID); }
	public EWM_Storeroom setWarehouseCenterID(Long value) throws Throwable { valueByColumnName(WarehouseCenterID,value); return this;}

	/**
	 * refer
	 * WarehouseCenterID
	 */
	public EWM_WarehouseCenter getWarehouseCenter() throws Throwable {
		// A warehouse center ID of 0 yields EWM_WarehouseCenter's shared instance rather than a
		// lookup.
		if (value_Long(WarehouseCenterID).equals(0L)) {
			return EWM_WarehouseCenter.getInstance();
		}
		return EWM_WarehouseCenter.load((RichDocumentContext) this.context, value_Long(WarehouseCenterID));
	}

	/**
	 * Always loads, with no zero check.
	 */
	public EWM_WarehouseCenter getWarehouseCenterNotNull() throws Throwable {
		return EWM_WarehouseCenter.load((RichDocumentContext) this.context, value_Long(WarehouseCenterID));
	}
		
	/**
	 * getter & setter
	 * WarehouseCenterCode
	 */
	public String getWarehouseCenterCode() throws Throwable { return value_String(WarehouseCenterCode); }
	public EWM_Storeroom setWarehouseCenterCode(String value) throws Throwable { valueByColumnName(WarehouseCenterCode,value); return this;}

	/**
	 * getter & setter
	 * Code
	 */
	public String getCode() throws Throwable { return value_String(Code); }
	public EWM_Storeroom setCode(String value) throws Throwable { valueByColumnName(Code,value); return this;}

	/**
	 * getter & setter
	 * PlantCode
	 */
	public String getPlantCode() throws Throwable { return value_String(PlantCode); }
	public EWM_Storeroom setPlantCode(String value) throws Throwable { valueByColumnName(PlantCode,value); return this;}

	/**
	 * getter & setter
	 * StorageLocationCode
	 */
	public String getStorageLocationCode() throws Throwable { return value_String(StorageLocationCode); }
	public EWM_Storeroom setStorageLocationCode(String value) throws Throwable { valueByColumnName(StorageLocationCode,value); return this;}

	/**
	 * getter & setter
	 * SystemVestKey
	 */
	public String getSystemVestKey() throws Throwable { return value_String(SystemVestKey); }
	public EWM_Storeroom setSystemVestKey(String value) throws Throwable { valueByColumnName(SystemVestKey,value); return this;}

	/**
	 * getter & setter
	 * SelectField
	 */
	public int getSelectField() throws Throwable { return value_Int(SelectField); }
	public EWM_Storeroom setSelectField(int value) throws Throwable { valueByColumnName(SelectField,value); return this;}

	/**
	 * Takes SOID then the row's OID as parameters; ordering by oid fixes which translation row
	 * counts as first, and that row is the fallback in getName.
	 */
	private static final String langSQL = "select oid,lang,Name from EWM_Storeroom_T where SOID=? and srcLangOID=? order by oid";
	
	/**
	 * multiLang
	 * Name
	 */
	public String getName() throws Throwable {
		// A row with OID 0 or less gets null without querying, so unsaved rows never reach the
		// translation table.
		Long tmpOid = this.getOID();
		if(tmpOid <= 0L){
			return null;
		}
		Long soid = this.getSOID();
		
		// The query runs only while dataTable_T is null, so translations are read once per entity
		// and later changes to EWM_Storeroom_T are not seen through this object.
		if(dataTable_T == null){
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL,new Object[] {soid,tmpOid});
		}
		String re = null;
		String curLang = context.getEnv().getLocale();
		// The first row's Name becomes the fallback, and a later row whose lang equals the current
		// locale, ignoring case, replaces it and stops the loop. Example: rows (en, "Main"), (zh,
		// "Main-zh") with locale "ZH" give "Main-zh"; with locale "fr" they give "Main". The first
		// row's own lang is never compared, but it is still the result when no later row matches.
		for(int i = 0, size = dataTable_T.size();i< size; i++){
			String tmpV = dataTable_T.getString(i,"Name");
            if(re == null){
            	re = tmpV;
            }
			else if(curLang.equalsIgnoreCase(dataTable_T.getString(i,"lang"))){
				re = tmpV;
				break;
			}
		}
		// No translation rows, or only null names, give an empty string instead of null.
		if(re == null){
			re = "";
		}
		return re;
	}
	
	/**
	 * getter & setter
	 * NodeType
	 */
	public int getNodeType() throws Throwable { return value_Int(NodeType); }
	public EWM_Storeroom setNodeType(int value) throws Throwable { valueByColumnName(NodeType,value); return this;}

	/**
	 * getter & setter
	 * ParentID
	 */
	public Long getParentID() throws Throwable { return value_Long(ParentID); }
	public EWM_Storeroom setParentID(Long value) throws Throwable { valueByColumnName(ParentID,value); return this;}

	/**
	 * getter & setter
	 * Enable
	 */
	public int getEnable() throws Throwable { return value_Int(Enable); }
	public EWM_Storeroom setEnable(int value) throws Throwable { valueByColumnName(Enable,value); return this;}

	/**
	 * getter & setter
	 * TLeft
	 */
	public int getTLeft() throws Throwable { return value_Int(TLeft); }
	public EWM_Storeroom setTLeft(int value) throws Throwable { valueByColumnName(TLeft,value); return this;}

	/**
	 * getter & setter
	 * TRight
	 */
	public int getTRight() throws Throwable { return value_Int(TRight); }
	public EWM_Storeroom setTRight(int value) throws Throwable { valueByColumnName(TRight,value); return this;}

	/**
	 * getter & setter
	 * ClientID
	 */
	public Long getClientID() throws Throwable { return value_Long(ClientID); }
	public EWM_Storeroom setClientID(Long value) throws Throwable { valueByColumnName(ClientID,value); return this;}

	/**
	 * refer
	 * ClientID
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}
		
	/**
	 * getter
	 * Creator
	 */
	public Long getCreator() throws Throwable { return value_Long(Creator); }

	/**
	 * getter
	 * CreateTime
	 */
	public Timestamp getCreateTime() throws Throwable { return value_Timestamp(CreateTime); }

	/**
	 * getter
	 * Modifier
	 */
	public Long getModifier() throws Throwable { return value_Long(Modifier); }

	/**
	 * getter
	 * ModifyTime
	 */
	public Timestamp getModifyTime() throws Throwable { return value_Timestamp(ModifyTime); }

	/**
	 * getter & setter
	 * Notes
	 */
	public String getNotes() throws Throwable { return value_String(Notes); }
	public EWM_Storeroom setNotes(String value) throws Throwable { valueByColumnName(Notes,value); return this;}

	/**
	 * getter & setter
	 * UseCode
	 */
	public String getUseCode() throws Throwable { return value_String(UseCode); }
	public EWM_Storeroom setUseCode(String value) throws Throwable { valueByColumnName(UseCode,value); return this;}	
	/**
	 * The OID serves as the primary key.
	 */
	public Long primaryID() throws Throwable {
		return getOID ();
	}
	
	/**
	 * The holder class defers building the singleton until the first getInstance call; JVM class
	 * initialization makes that creation happen once.
	 */
	private static class LazyHolder {
		private static final EWM_Storeroom INSTANCE = new EWM_Storeroom();
	}
	
	public static final EWM_Storeroom getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static EWM_Storeroom_Loader loader(RichDocumentContext context) throws Throwable {
		return new EWM_Storeroom_Loader(context);
	}

	/**
	 * Finds this table's data for the OID in the entity context; an absent or empty result is
	 * passed to throwTableEntityNotNullError before row 0 is used.
	 */
	public static EWM_Storeroom load(RichDocumentContext context, Long oid) throws Throwable {
		DataTable table = EntityContext.findTableEntityData(context, TABLE_KEY, oid);
		if (table == null || table.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EWM_Storeroom.class, oid);
		}
		return new EWM_Storeroom(context, table, oid, 0);
	}

	/**
	 * When the parent's document has no table under tableKey, this returns an empty small list
	 * rather than null; otherwise it returns an EntityArrayList over that table, passing
	 * oldEntitiesMapping through to it.
	 */
	public static List<EWM_Storeroom> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EWM_Storeroom> clz,
			final Map<Long, EWM_Storeroom> oldEntitiesMapping) throws Throwable {
		List<EWM_Storeroom> rs = null;
		DataTable table = parent.document.get_impl(tableKey);
		if (table != null) {
			rs = new EntityArrayList<EWM_Storeroom>(context, parent, tableKey, clz, oldEntitiesMapping);
		} else {
			rs = EntityUtil.newSmallArrayList();
		}
		return rs;
	}
	
	/**
	 * Returns null when the table is missing, empty, or has no row whose OID column equals oid.
	 */
	public static EWM_Storeroom getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Long oid)
			throws Throwable {   
		EWM_Storeroom rv = null;
		
		DataTable table = parent.document.get_impl(tableKey);
		if (table != null && table.size() > 0) {
			// fastFilter returns the matching row indexes; only the first match is used, so
			// duplicate OIDs resolve to the earliest row.
			int[] index = table.fastFilter(OID, oid);
			if (index == null || index.length == 0) {
				return rv;
			}
			
			// Binding the parent bill here lets getBillEntity and the bill key report the owning
			// bill for this row.
			rv = new EWM_Storeroom(context, parent, table, oid, index[0], tableKey);
		}
		return rv;
	}

}
