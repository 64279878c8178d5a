/*
 * Wraps one row of the BK_Location table as a typed entity: each getter and setter reads or writes
 * a named column of a DataTable at the row index the entity was built with. Instances come from
 * the static factories (parseRowset, load, getTableEntitie) or from BK_Location_Loader, and rows
 * taken from a V_Location bill keep a link to that bill. The key2ColumnNames map is filled once in
 * the static block and turns column keys into column names for this class and for the loader's
 * orderBy. getName works differently from the other getters: it queries the BK_Location_T
 * translation table on its first call and keeps the result in dataTable_T.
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

public class BK_Location extends AbstractTableEntity {

	/**
	 * Location Information
	 */
	public static final String BK_LOCATION = "BK_Location";
	 
	/**
	 * Form keys passed to the loader's superclass, so queries are built against the V_Location
	 * form.
	 */
	protected static final String[] metaFormKeys = 
	{"V_Location"};
	public static final String[] dataObjectKeys = 
	{};
	/**
	 * Owning bill when this row was built from a V_Location document; it is null for rows loaded
	 * on their own, so getBillEntity can return null.
	 */
	public V_Location v_Location;
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String TRight = "TRight";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	/**
	 * Holder idiom: the JVM creates INSTANCE only when getInstance first touches LazyHolder, and
	 * class initialisation makes that happen once even when calls run at the same time.
	 */
	private static class LazyHolder {
		private static final BK_Location INSTANCE = new BK_Location();
	}

	/**
	 * Returns the single shared instance built by the no-argument constructor, which has no bill
	 * link.
	 */
	public static final BK_Location getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected BK_Location() {
		super();
		v_Location = null;
	}

	/**
	 * Binds the row to a bill entity. If _entity_ is not a V_Location, v_Location stays null but
	 * the row is still usable. tableKey records which document table the row came from, such as
	 * the destTableKey given to getTableEntitie.
	 */
	protected BK_Location(RichDocumentContext _context_, AbstractBillEntity _entity_, DataTable _dataTable_, Long _rowOid_, int _pointer_, String _tableKey_) {
		super(_context_, _dataTable_,_rowOid_,_pointer_);
		if(_entity_ instanceof V_Location) {
			this.v_Location = (V_Location) _entity_;
		}
		this.tableKey = _tableKey_;
		
	}
/**
 * Standalone row with no bill; tableKey is fixed to BK_LOCATION.
 */
protected BK_Location(RichDocumentContext _context_,DataTable _dataTable_, Long _rowOid_, int _pointer_) {
		super(_context_, _dataTable_,_rowOid_,_pointer_);
		this.v_Location = null;
		this.tableKey = BK_LOCATION;
	}

	public static BK_Location parseRowset(RichDocumentContext _context_, DataTable _dataTable_, Long _rowOid_, int _pointer_) {
		return new BK_Location(_context_, _dataTable_,_rowOid_,_pointer_);
	}

	/**
	 * Builds one entity per row, and all of them share the same DataTable. A 3-row table yields
	 * entities at pointers 0, 1 and 2, each keyed by that row's OID. A null table gives null,
	 * while an empty table gives an empty list.
	 */
	public static List<BK_Location> parseRowset(final RichDocumentContext context, final DataTable dataTable) throws Throwable {
		if(dataTable == null) return null;
		int count = dataTable.size();
		List<BK_Location> list = new ArrayList<BK_Location>(count);
		for(int pointer = 0; pointer < count; pointer++) {
			Long rowOid = dataTable.getLong(pointer, "OID");
			BK_Location temp = parseRowset(context, dataTable, rowOid, pointer);
			list.add(temp);
		}
		return list;
	}

	public AbstractBillEntity getBillEntity() {
		return v_Location;
	}

	protected String metaTablePropItem_getBillKey() {
		return "V_Location";
	}

	
	//BEGIN COLUMN KEY TO COLUMN NAME MAPPING  
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	//END
	static {
		// Keys and column names are identical here, so a lookup returns the key itself for these
		// 19 entries and null for any other key.
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Code", "Code");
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
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	/**
	 * Static form of getColumnNameByKey, for callers that have no instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	
	
	//BEGIN Metadata Getter Setter  
	/**
	* @return OID
	*/
	public Long getOID() throws Throwable {
			return value_Long("OID");
	}
	
	/**
	* OID
	* @return bK_Location
	*/
	public BK_Location setOID(Long OID) throws Throwable {
		// Returning this lets setter calls be chained, for example setCode(c).setNotes(n); every
		// setter below follows the same pattern.
		valueByColumnName("OID",OID);
		return this;
	}
	/**
	* @return SOID
	*/
	public Long getSOID() throws Throwable {
			return value_Long("SOID");
	}
	
	/**
	* soid
	* @return bK_Location
	*/
	public BK_Location setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	/**
	* @return POID
	*/
	public Long getPOID() throws Throwable {
			return value_Long("POID");
	}
	
	/**
	* poid
	* @return bK_Location
	*/
	public BK_Location setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	/**
	* @return VERID
	*/
	public int getVERID() throws Throwable {
			// int columns are read through value_Int, so VERID, DVERID, NodeType, Enable, TLeft
			// and TRight come back as primitive int.
			return value_Int("VERID");
	}
	
	/**
	* verid
	* @return bK_Location
	*/
	public BK_Location setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	/**
	* @return DVERID
	*/
	public int getDVERID() throws Throwable {
			return value_Int("DVERID");
	}
	
	/**
	* dverid
	* @return bK_Location
	*/
	public BK_Location setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	/**
	* @return Code
	*/
	public String getCode() throws Throwable {
		return value_String("Code");
	}
	
	/**
	* code
	* @return bK_Location
	*/
	public BK_Location setCode(String Code) throws Throwable {
		valueByColumnName("Code",Code);
		return this;
	}
	/**
	* @return Name in the current locale, falling back to the first stored translation
	*/
	public String getName() throws Throwable {
		Long oid = getOID();
		// A row with a non-positive OID gets null without any query being run.
		if(oid <= 0) return null;
		Long soid = getSOID();
		// The translation rows are fetched only on the first call and kept in dataTable_T, so
		// later calls on this instance reuse them and do not query again.
		if(dataTable_T == null) {
			dataTable_T = context.getDBManager().execPrepareQuery("select oid,lang,Name from BK_Location_T where SOID=? and srcLangOID=? order by oid",new Object[]{soid, oid});
		}
		String name=null;
		String curLang =context.getEnv().getLocale();
		for(int i = 0; i < dataTable_T.size(); i++) {
			String value = dataTable_T.getString(i,"Name");
			// The first row (lowest oid, because of the order by) is kept as a fallback and its
			// lang is never compared. A later row replaces it only when its lang equals the
			// current locale, ignoring case, and the first such match ends the loop. For example,
			// rows (en, "Depot") and (de, "Lager") give "Lager" for locale "de" and "Depot" for
			// locale "fr".
			if( name==null ){ name = value;continue;}
			String lang = dataTable_T.getString(i,"lang");
			if(curLang.equalsIgnoreCase(lang)) {
				name = value;
				break;
			}
		}
		// With no translation rows the result is an empty string, unlike the null returned for a
		// non-positive OID.
		return name == null ? "":name;
	}
	/**
	* @return NodeType
	*/
	public int getNodeType() throws Throwable {
			return value_Int("NodeType");
	}
	
	/**
	* node type
	* @return bK_Location
	*/
	public BK_Location setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType",NodeType);
		return this;
	}
	/**
	* @return ParentID
	*/
	public Long getParentID() throws Throwable {
			return value_Long("ParentID");
	}
	
	/**
	* parent id
	* @return bK_Location
	*/
	public BK_Location setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID",ParentID);
		return this;
	}
	/**
	* @return Enable
	*/
	public int getEnable() throws Throwable {
			return value_Int("Enable");
	}
	
	/**
	* enable
	* @return bK_Location
	*/
	public BK_Location setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable",Enable);
		return this;
	}
	/**
	* @return TLeft
	*/
	public int getTLeft() throws Throwable {
			return value_Int("TLeft");
	}
	
	/**
	* tree left
	* @return bK_Location
	*/
	public BK_Location setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft",TLeft);
		return this;
	}
	/**
	* @return TRight
	*/
	public int getTRight() throws Throwable {
			return value_Int("TRight");
	}
	
	/**
	* tree right
	* @return bK_Location
	*/
	public BK_Location setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight",TRight);
		return this;
	}
	/**
	* @return ClientID
	*/
	public Long getClientID() throws Throwable {
			return value_Long("ClientID");
	}
	
	/**
	* client id
	* @return bK_Location
	*/
	public BK_Location setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 is treated as no client and returns BK_Client's shared instance instead
		// of loading a record.
		if(value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}
	
	public BK_Client getClientNotNull() throws Throwable {
		// Loads by ClientID without the zero check, so a 0 goes straight to BK_Client.load.
		return  BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}
	/**
	* @return Creator
	*/
	public Long getCreator() throws Throwable {
			// Creator, CreateTime, Modifier and ModifyTime have getters but no setters in this
			// class.
			return value_Long("Creator");
	}
	
	/**
	* @return CreateTime
	*/
	public Timestamp getCreateTime() throws Throwable {
			return value_Timestamp("CreateTime");
	}
	
	/**
	* @return Modifier
	*/
	public Long getModifier() throws Throwable {
			return value_Long("Modifier");
	}
	
	/**
	* @return ModifyTime
	*/
	public Timestamp getModifyTime() throws Throwable {
			return value_Timestamp("ModifyTime");
	}
	
	/**
	* @return Notes
	*/
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	
	/**
	* Notes
	* @return bK_Location
	*/
	public BK_Location setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}
	/**
	* @return SystemVestKey
	*/
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}
	
	/**
	* SystemVestKey
	* @return bK_Location
	*/
	public BK_Location setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}
	
	/**
	 * The primary key of this entity is its OID.
	 */
	public Long primaryID() throws Throwable{
		return getOID();
	}
	//END
	

	//BEGIN LOADER  
	public static BK_Location_Loader loader(RichDocumentContext _context_) throws Throwable {
		// Each call returns a new loader, so conditions set on one loader do not carry into
		// another.
		return new BK_Location_Loader(_context_);
	}
	//END
	

	//BEGIN FUNCTION FOR ENTITY CACHE SUPPORT
	//ENTITY LOAD, PARAMETER PRIMARY KEY ID ISNOT NULL
	public static BK_Location load(RichDocumentContext _context_,Long oid) throws Throwable  {
		// A null or empty result goes to throwTableEntityNotNullError; otherwise row 0 of the
		// returned table becomes the entity.
		DataTable table = EntityContext.findTableEntityData(_context_,BK_LOCATION, oid);
		if (table == null || table.size() == 0) AbstractTableLoader.throwTableEntityNotNullError(BK_Location.class, oid);
		return new BK_Location(_context_,table,oid,0);
	}

	/**
	 * When the bill's document holds a table under destTableKey, the result is an EntityArrayList
	 * built over that table and the key2Entity map. Otherwise it is an empty list from EntityUtil,
	 * so callers never receive null.
	 */
	public static List<BK_Location> getTableEntities(final RichDocumentContext context, final AbstractBillEntity entity, final String destTableKey, final Class<BK_Location> clazz, final Map<Long, BK_Location> key2Entity) throws Throwable {
		List<BK_Location> localEntityList = null;
		DataTable curRst = entity.document.get_impl(destTableKey);
		if (curRst != null) {
			localEntityList = new EntityArrayList(context, entity, destTableKey, clazz, key2Entity);
		} else {
			localEntityList = EntityUtil.newSmallArrayList();
		}
		return localEntityList;
	}

	/**
	 * Returns null when the document lacks the table, the table is empty, or no row has the given
	 * OID. Otherwise the first row that fastFilter finds is bound to the bill through the
	 * six-argument constructor.
	 */
	public static BK_Location getTableEntitie(final RichDocumentContext context, final AbstractBillEntity entity, final String destTableKey, final Long oid) throws Throwable {
		BK_Location targetEntity = null;
		DataTable table = entity.document.get_impl(destTableKey);
		if (table != null) {
			int size = table.size();
			if (size > 0) {
				int[] rowIndexs = table.fastFilter("OID", oid);
				if (rowIndexs == null || rowIndexs.length == 0) return targetEntity;
				targetEntity = new BK_Location(context, entity, table, oid, rowIndexs[0], destTableKey);
			}
		}
		return targetEntity;
	}
	//END

}
