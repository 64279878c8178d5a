/*
 * Wraps rows of the EWM_Location table as typed entities: each instance holds a DataTable, a row
 * tag and an OID, and its getters and setters read and write columns by name through the inherited
 * value_* and valueByColumnName helpers. Instances come from the static factories: parseRowset
 * wraps rows of a given table, load fetches one row by id through EntityContext, and
 * getTableEntitie finds a row inside a bill's table. getName looks up localized names in a
 * separate translation table and caches that result per instance. The ClientID, StoreroomID,
 * StoreAreaID and WarehouseCenterID reference getters turn an ID of 0 into the referenced type's
 * shared empty instance, and otherwise load the related entity.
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

/**
 * 库位
 *
 */
public class EWM_Location extends AbstractTableEntity {
	
	/**
	 * Used as the tableKey by the four-argument constructor and as the table to search in load.
	 */
	public static final String TABLE_KEY = "EWM_Location";
	protected static final String[] metaFormKeys = new String[]{ "WM_Location" };
	public static final String[] dataObjectKeys = new String[]{  };
	/**
	 * Owning bill, set only by the six-argument constructor when the passed document is a
	 * WM_Location; every other path leaves it null, and getBillEntity returns it as is.
	 */
	public WM_Location wM_Location;	
	/**
	 * Column-name constants, each equal to its own name and to the matching key and value in
	 * key2ColumnNames.
	 */
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String TRight = "TRight";
	public static final String CreateTime = "CreateTime";
	public static final String UseCode = "UseCode";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String WarehouseCenterID = "WarehouseCenterID";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String StoreroomID = "StoreroomID";
	public static final String DVERID = "DVERID";
	public static final String StoreAreaID = "StoreAreaID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	/**
	 * Holder idiom: INSTANCE is created by the JVM's class initialization on the first getInstance
	 * call, so it is built once and lazily without locking.
	 */
	private static class LazyHolder {
	      private static final EWM_Location INSTANCE = new EWM_Location();
	}
	
	public final static EWM_Location getInstance() {
	      return LazyHolder.INSTANCE;
	}
		
	/**
	 * Builds the detached instance handed out by getInstance; it is given no context, DataTable or
	 * row.
	 */
	protected EWM_Location() {
		this.wM_Location = null;

	}

	/**
	 * Used by getTableEntitie, where tag is the matching row index in the bill's table; tableKey
	 * comes from the caller rather than TABLE_KEY, so the entity reads whatever table the bill
	 * stores under that key.
	 */
	protected EWM_Location(RichDocumentContext ctx, AbstractBillEntity document, DataTable rst, Long oid, int tag,
			String tableKey) {
		super(ctx, rst, oid, tag);
		if(document instanceof WM_Location) {
			this.wM_Location = (WM_Location)document;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill; load passes tag 0 and parseRowset passes the row index.
	 */
	protected EWM_Location(RichDocumentContext ctx, DataTable rst, Long oid, int tag) {
		super(ctx, rst, oid, tag);
		this.wM_Location = null;
		this.tableKey = TABLE_KEY;
	}

	public static EWM_Location parseRowset(RichDocumentContext ctx, DataTable rst, Long oid, int tag) {
		EWM_Location obj = new EWM_Location(ctx, rst, oid, tag);
		return obj;
	}

	/**
	 * Returns null for a null table and an empty list for an empty one; otherwise every entity
	 * shares rst and differs only by tag, e.g. three rows give entities with tags 0, 1 and 2, each
	 * keyed by the OID read from its own row.
	 */
	public static List<EWM_Location> parseRowset(RichDocumentContext ctx, DataTable rst)throws Throwable {
		if (rst == null) {
			return null;
		}
		int size = rst.size();
		List<EWM_Location> retList = new ArrayList<EWM_Location>(size);
		for (int i = 0; i < size; i++) {
			Long oid = rst.getLong(i, "OID");
			EWM_Location obj = parseRowset(ctx, rst, oid, i);
			retList.add(obj);
		}
		return retList;
	}


	public AbstractBillEntity getBillEntity() {
		return this.wM_Location;
	}

	/**
	 * Bill key reported to the base class; it matches the single entry in metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey(){
		return "WM_Location";
	}
	
	/**
	 * Identity mapping from key to column name; a key not listed, such as "Foo", makes both
	 * lookups below return null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("POID", "POID");	
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("NodeType", "NodeType");		
		key2ColumnNames.put("Enable", "Enable");
		key2ColumnNames.put("ParentID", "ParentID");
		key2ColumnNames.put("TLeft", "TLeft");
		key2ColumnNames.put("TRight", "TRight");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Code", "Code");		
		key2ColumnNames.put("Name", "Name");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("StoreroomID", "StoreroomID");
		key2ColumnNames.put("StoreAreaID", "StoreAreaID");
		key2ColumnNames.put("WarehouseCenterID", "WarehouseCenterID");
		key2ColumnNames.put("UseCode", "UseCode");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}
	
	protected String getColumnNameByKey(String key) {
		return EWM_Location.key2ColumnNames.get(key);
	}
	
	public static String columnNameByKey(String key) {
		return EWM_Location.key2ColumnNames.get(key);
	}
	/**
	 * Typed accessors go through the base-class value_Long, value_Int, value_String and
	 * value_Timestamp helpers for the named column; each setter writes by column name and returns
	 * this so calls can be chained.
	 */
	public Long getOID() throws Throwable {
		return this.value_Long("OID");
	}
	public EWM_Location setOID(Long OID) throws Throwable {
		this.valueByColumnName("OID",OID);
		return this;
	}
	public Long getPOID() throws Throwable {
		return this.value_Long("POID");
	}
	public EWM_Location setPOID(Long POID) throws Throwable {
		this.valueByColumnName("POID",POID);
		return this;
	}
	public Long getSOID() throws Throwable {
		return this.value_Long("SOID");
	}
	public EWM_Location setSOID(Long SOID) throws Throwable {
		this.valueByColumnName("SOID",SOID);
		return this;
	}
	public int getVERID() throws Throwable {
		return this.value_Int("VERID");
	}
	public EWM_Location setVERID(int VERID) throws Throwable {
		this.valueByColumnName("VERID",VERID);
		return this;
	}
	public int getDVERID() throws Throwable {
		return this.value_Int("DVERID");
	}
	public EWM_Location setDVERID(int DVERID) throws Throwable {
		this.valueByColumnName("DVERID",DVERID);
		return this;
	}
	public int getNodeType() throws Throwable {
		return this.value_Int("NodeType");
	}
	public EWM_Location setNodeType(int NodeType) throws Throwable {
		this.valueByColumnName("NodeType",NodeType);
		return this;
	}
	public int getEnable() throws Throwable {
		return this.value_Int("Enable");
	}
	public EWM_Location setEnable(int Enable) throws Throwable {
		this.valueByColumnName("Enable",Enable);
		return this;
	}
	public Long getParentID() throws Throwable {
		return this.value_Long("ParentID");
	}
	public EWM_Location setParentID(Long ParentID) throws Throwable {
		this.valueByColumnName("ParentID",ParentID);
		return this;
	}
	public int getTLeft() throws Throwable {
		return this.value_Int("TLeft");
	}
	public EWM_Location setTLeft(int TLeft) throws Throwable {
		this.valueByColumnName("TLeft",TLeft);
		return this;
	}
	public int getTRight() throws Throwable {
		return this.value_Int("TRight");
	}
	public EWM_Location setTRight(int TRight) throws Throwable {
		this.valueByColumnName("TRight",TRight);
		return this;
	}
	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only; no setters for them are
	 * declared here.
	 */
	public Long getCreator() throws Throwable {
		return this.value_Long("Creator");
	}
	public Timestamp getCreateTime() throws Throwable {
		return this.value_Timestamp("CreateTime");
	}
	public Long getModifier() throws Throwable {
		return this.value_Long("Modifier");
	}
	public Timestamp getModifyTime() throws Throwable {
		return this.value_Timestamp("ModifyTime");
	}
	public String getCode() throws Throwable {
		return this.value_String("Code");
	}
	public EWM_Location setCode(String Code) throws Throwable {
		this.valueByColumnName("Code",Code);
		return this;
	}
	/**
	 * Returns null when OID is not positive; otherwise it queries the translation rows for this
	 * SOID and OID on the first call and keeps them in the inherited dataTable_T, so later calls
	 * on the same instance reuse those rows without querying again.
	 */
	public String getName() throws Throwable {
		Long orgColumnValueKey = this.getOID();
		if(orgColumnValueKey<=0){
			return null;
		}
		Long langColumnValueKey = this.getSOID();
		if (dataTable_T == null) {
			dataTable_T = context.getDBManager().execPrepareQuery(EWM_Location.langSQL, langColumnValueKey, orgColumnValueKey);
		}
		String valueUse = null;
		String curLang = context.getEnv().getLocale();
		// The first row's Name is the default, and the first later row whose lang equals the
		// current locale ignoring case replaces it and ends the loop. Example rows ordered by oid:
		// (1,"en","Bin A"), (2,"zh","Bin A-zh"); locale "ZH" gives "Bin A-zh", locale "fr" gives
		// "Bin A", and no rows gives "".
		for (int __i = 0; __i < dataTable_T.size(); __i++) {
			String value = dataTable_T.getString(__i, "Name");
			if(valueUse == null) {
				valueUse = value;
			} else if(curLang.equalsIgnoreCase(dataTable_T.getString(__i, "lang"))) {
				valueUse = value;
				break;
			}
		}
		return valueUse == null ? "" : valueUse;
	}
	/**
	 * Parameters are bound in order: SOID first, then the row's OID as srcLangOID.
	 */
	private final static String langSQL = "select oid,lang,Name from EWM_Location_T where SOID=? and srcLangOID=? order by oid";
	public Long getClientID() throws Throwable {
		return this.value_Long("ClientID");
	}
	public EWM_Location setClientID(Long ClientID) throws Throwable {
		this.valueByColumnName("ClientID",ClientID);
		return this;
	}
	/**
	 * An ID of 0 yields BK_Client's shared empty instance instead of a database load;
	 * getClientNotNull below skips that check and always calls load.
	 */
	public BK_Client getClient() throws Throwable {
		if(this.value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext)this.context, this.value_Long("ClientID"));
	}
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext)this.context, this.value_Long("ClientID"));
	}
	public String getNotes() throws Throwable {
		return this.value_String("Notes");
	}
	public EWM_Location setNotes(String Notes) throws Throwable {
		this.valueByColumnName("Notes",Notes);
		return this;
	}
	public Long getStoreroomID() throws Throwable {
		return this.value_Long("StoreroomID");
	}
	public EWM_Location setStoreroomID(Long StoreroomID) throws Throwable {
		this.valueByColumnName("StoreroomID",StoreroomID);
		return this;
	}
	/**
	 * Same pattern as getClient: ID 0 yields the empty EWM_Storeroom instance, and the NotNull
	 * variant always loads.
	 */
	public EWM_Storeroom getStoreroom() throws Throwable {
		if(this.value_Long("StoreroomID").equals(0L)) {
			return EWM_Storeroom.getInstance();
		}
		return EWM_Storeroom.load((RichDocumentContext)this.context, this.value_Long("StoreroomID"));
	}
	public EWM_Storeroom getStoreroomNotNull() throws Throwable {
		return EWM_Storeroom.load((RichDocumentContext)this.context, this.value_Long("StoreroomID"));
	}
	public Long getStoreAreaID() throws Throwable {
		return this.value_Long("StoreAreaID");
	}
	public EWM_Location setStoreAreaID(Long StoreAreaID) throws Throwable {
		this.valueByColumnName("StoreAreaID",StoreAreaID);
		return this;
	}
	/**
	 * Same pattern for the storage area reference: ID 0 yields the empty EWM_StoreArea instance,
	 * and the NotNull variant always calls load.
	 */
	public EWM_StoreArea getStoreArea() throws Throwable {
		if(this.value_Long("StoreAreaID").equals(0L)) {
			return EWM_StoreArea.getInstance();
		}
		return EWM_StoreArea.load((RichDocumentContext)this.context, this.value_Long("StoreAreaID"));
	}
	public EWM_StoreArea getStoreAreaNotNull() throws Throwable {
		return EWM_StoreArea.load((RichDocumentContext)this.context, this.value_Long("StoreAreaID"));
	}
	public Long getWarehouseCenterID() throws Throwable {
		return this.value_Long("WarehouseCenterID");
	}
	public EWM_Location setWarehouseCenterID(Long WarehouseCenterID) throws Throwable {
		this.valueByColumnName("WarehouseCenterID",WarehouseCenterID);
		return this;
	}
	/**
	 * Same pattern for the warehouse center reference: ID 0 yields the shared empty instance, and
	 * the NotNull variant always calls load.
	 */
	public EWM_WarehouseCenter getWarehouseCenter() throws Throwable {
		if(this.value_Long("WarehouseCenterID").equals(0L)) {
			return EWM_WarehouseCenter.getInstance();
		}
		return EWM_WarehouseCenter.load((RichDocumentContext)this.context, this.value_Long("WarehouseCenterID"));
	}
	public EWM_WarehouseCenter getWarehouseCenterNotNull() throws Throwable {
		return EWM_WarehouseCenter.load((RichDocumentContext)this.context, this.value_Long("WarehouseCenterID"));
	}
	public String getUseCode() throws Throwable {
		return this.value_String("UseCode");
	}
	public EWM_Location setUseCode(String UseCode) throws Throwable {
		this.valueByColumnName("UseCode",UseCode);
		return this;
	}
	public String getSystemVestKey() throws Throwable {
		return this.value_String("SystemVestKey");
	}
	public EWM_Location setSystemVestKey(String SystemVestKey) throws Throwable {
		this.valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}

	/**
	 * The primary key is the OID column.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}
	
	/**
	 * Returns a new EWM_Location_Loader bound to the given context on every call.
	 */
	public static EWM_Location_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EWM_Location_Loader(_context);
	}

	/**
	 * Fetches the rows for id from TABLE_KEY through EntityContext; a null or empty result is
	 * passed to throwTableEntityNotNullError, otherwise the entity wraps row 0 of that result.
	 */
	public static EWM_Location load(RichDocumentContext ctx, Long id) throws Throwable{
		DataTable rst = EntityContext.findTableEntityData(ctx, TABLE_KEY, id);
		if(rst == null || rst.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EWM_Location.class, id);
		}
		return new EWM_Location(ctx, rst, id, 0);
	}

	/**
	 * When the bill holds a table under tableKey, the result is an EntityArrayList over that table
	 * that shares tableItemCache; when it does not, the result is a new empty small list.
	 */
	public static List<EWM_Location> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _doc,final String tableKey,
			final Class<EWM_Location> clazz, final Map<Long, EWM_Location> tableItemCache) throws Throwable {
		List<EWM_Location> retList;
		DataTable table = _doc.document.get_impl(tableKey);
		if (table != null) {
			retList = new EntityArrayList(_context, _doc, tableKey, clazz, tableItemCache);
		} else {
			retList = EntityUtil.newSmallArrayList();
		}
		return retList;
	}
	
	/**
	 * Returns null when the bill has no table under tableKey, the table is empty, or no row has
	 * this OID; when several rows match, only the first index from fastFilter becomes the entity's
	 * tag.
	 */
	public static EWM_Location getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _doc,final String tableKey, final Long id) throws Throwable {
		EWM_Location retObj = null;
		DataTable table = _doc.document.get_impl(tableKey);
		if (table != null && table.size() > 0) {
			final int[] tableRowIndices = table.fastFilter("OID", id);
			if(tableRowIndices == null || tableRowIndices.length == 0) {
				return retObj;
			}
			retObj = new EWM_Location(_context, _doc, table, id, tableRowIndices[0], tableKey);
		}
		return retObj;
	}
}
