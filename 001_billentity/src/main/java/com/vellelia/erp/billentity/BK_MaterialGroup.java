/*
 * Wraps one row of the BK_MaterialGroup tree table as an entity that reads and writes its columns
 * through the base class's value_* and valueByColumnName helpers, keyed by the string constants
 * declared below. Rows reach it by three paths: the static load and parseRowset methods build an
 * instance over a DataTable plus a row pointer, the companion loader runs queries from collected
 * conditions, and getTableEntities/getTableEntitie take rows from a parent bill document's table.
 * When it is built with a V_MaterialGroup parent, the entity keeps that parent and returns it from
 * getBillEntity. The translated Name is not read from the row itself but from a separate _T table,
 * which is queried once and then cached on the entity.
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

public class BK_MaterialGroup extends AbstractTableEntity {
	
	// Generated Start
	
	// Entity Meta-Data Definition Start
	public final static String TABLE_KEY = "BK_MaterialGroup";
	/**
	 * Form key handed to the base loader by BK_MaterialGroup_Loader's constructor; dataObjectKeys
	 * is handed over in the same call and is empty.
	 */
	protected static final String[] metaFormKeys = new String[] { "V_MaterialGroup" };
	public static final String[] dataObjectKeys = new String[] {  };
	// Entity Meta-Data Definition End
	public V_MaterialGroup v_MaterialGroup;
	
	// Entity Constants Definition Start
	public static final String ParentID = "ParentID";
	/**
	 * Column keys used by the getters, setters and loader filters; each value equals its own
	 * column name, as key2ColumnNames also records.
	 */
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
    // Entity Constants Definition End
    
    // Get Default Instance
	private static class LazyHolder {
		/**
		 * Holder-class idiom: the JVM builds this default instance, which has no data table, only
		 * on the first getInstance call, and class initialisation makes that build happen once
		 * across threads.
		 */
		private static final BK_MaterialGroup INSTANCE = new BK_MaterialGroup();
	}
	public final static BK_MaterialGroup getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	// Default Constructor
	protected BK_MaterialGroup() {  
		super(); 
		v_MaterialGroup = null;
	}
	
	// Constructor For Load
	protected BK_MaterialGroup(RichDocumentContext _context, AbstractBillEntity _parent, DataTable _dataTable,
		Long _oid, int _pointer, String _tableKey) {
		super(_context, _dataTable , _oid, _pointer); 
		// The parent is kept only when it is a V_MaterialGroup; with any other parent
		// v_MaterialGroup stays null, and getBillEntity then returns null.
		if (_parent instanceof V_MaterialGroup) {
			v_MaterialGroup = (V_MaterialGroup) _parent;
		}
		// The table key supplied by the caller is kept, so a row taken from a bill document keeps
		// that document's key instead of TABLE_KEY.
		this.tableKey = _tableKey;
	}
	
	// Constructor For Load
	protected BK_MaterialGroup(RichDocumentContext _context, DataTable _dataTable, Long _oid, int _pointer) {
		super(_context, _dataTable , _oid, _pointer); 
		v_MaterialGroup = null;
		// Rows loaded on their own always use this class's own table key and have no owning bill.
		this.tableKey = TABLE_KEY;
	}
	
	// Load With Loader Start
	public static BK_MaterialGroup parseRowset(RichDocumentContext _context, DataTable _dataTable, Long _oid, int _pointer) {
		return new BK_MaterialGroup(_context, _dataTable, _oid, _pointer);
	}
	
	/**
	 * Wraps every row as its own entity, all sharing the same DataTable and told apart by row
	 * pointer; a null table yields null, while an empty table yields an empty list. For a 3-row
	 * table the list holds entities at pointers 0, 1 and 2, each carrying that row's OID.
	 */
	public static List<BK_MaterialGroup> parseRowset(RichDocumentContext _context, DataTable _dataTable)
		throws Throwable {
		if (_dataTable == null) return null;
		int _rsWidth = _dataTable.size();
		List<BK_MaterialGroup> _resultList = new ArrayList<BK_MaterialGroup>(_rsWidth);

    	for (int _pointer = 0; _pointer < _rsWidth; _pointer++) {
		      Long _dtlOID = _dataTable.getLong(_pointer, OID);
			  BK_MaterialGroup _resultDtl = parseRowset(_context, _dataTable, _dtlOID, _pointer);
		      _resultList.add(_resultDtl);
   		}
		return _resultList;
	}
	// Load With Loader End
	
	public AbstractBillEntity getBillEntity() {
		return v_MaterialGroup;
	}
	
	protected String metaTablePropItem_getBillKey() {
		return "V_MaterialGroup"; 
	}
	
	/**
	 * Maps field keys to column names, and every entry here is an identity mapping. A key that is
	 * not listed looks up to null in both getColumnNameByKey and columnNameByKey, and the loader's
	 * orderBy reads this same map.
	 */
	static final Map<String,String> key2ColumnNames = new HashMap<String,String>();
	static {
		// primaryKey & stdFields
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		// 树表固定字段
		key2ColumnNames.put("Enable", "Enable");
		key2ColumnNames.put("TLeft", "TLeft");
		key2ColumnNames.put("TRight", "TRight");
		key2ColumnNames.put("NodeType", "NodeType");
		// 树表逻辑字段
		key2ColumnNames.put("ParentID", "ParentID");
		
		key2ColumnNames.put("Code", "Code");
		key2ColumnNames.put("Name", "Name");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
		
	}

	protected String getColumnNameByKey(String _key) {
		return key2ColumnNames.get(_key);
	}
	
	public static String columnNameByKey(String _key) {
		return key2ColumnNames.get(_key);
	}
	
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	
	/**
	 * Each setter writes through valueByColumnName and returns this, so calls can be chained, for
	 * example setCode(...).setNotes(...).
	 */
	public BK_MaterialGroup setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}
	
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	
	public BK_MaterialGroup setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}
	
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	
	public BK_MaterialGroup setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}
	
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	
	public BK_MaterialGroup setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}
	
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	
	public BK_MaterialGroup setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}
	
    public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	
	public BK_MaterialGroup setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable", Enable);
		return this;
	}

	/**
	 * TLeft, TRight, NodeType and ParentID are the tree columns grouped in key2ColumnNames; these
	 * accessors only read and write the values and do not keep any tree ordering themselves.
	 */
	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

	
	public BK_MaterialGroup setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft", TLeft);
		return this;
	}

	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	
	public BK_MaterialGroup setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight", TRight);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	
	public BK_MaterialGroup setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType", NodeType);
		return this;
	}

	
	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	
	public BK_MaterialGroup setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID", ParentID);
		return this;
	}

	
	public String getCode() throws Throwable {
		return value_String("Code");
	}

	
	public BK_MaterialGroup setCode(String Code) throws Throwable {
		valueByColumnName("Code", Code);
		return this;
	}

	
	// Get With Default Start
	private final static String langSQL = "select oid,lang,Name from BK_MaterialGroup_T where SOID=? and srcLangOID=? order by oid";
	// Get With Default End
	
	
	public String getName() throws Throwable {
		Long _oid = getOID();
		// A non-positive OID is treated as a row with no saved identity, so no translation lookup
		// is made and null is returned.
		if (_oid <= 0L) {
			return null;
		}
		Long _soid = getSOID();
		// Translation rows are fetched only while dataTable_T is null, so later calls on this
		// entity reuse them and choose again by whatever the current locale is.
		if (dataTable_T == null) {
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL,_soid,_oid);
		}
		String _lastString = null;
		String _curLang = context.getEnv().getLocale();
		// The first row is kept as a fallback; a later row whose lang equals the locale, ignoring
		// case, replaces it and ends the search. With rows (en, Metal) then (de, Metall), locale
		// de gives Metall, while locale fr gives Metal.
		for (int i = 0; i < dataTable_T.size(); i++) {
			String _tLang = dataTable_T.getString(i, "lang");
			String _value = dataTable_T.getString(i, "Name");
			if (_lastString == null) {
				_lastString = _value;
			} else if (_curLang.equalsIgnoreCase(_tLang)) {
				_lastString = _value;
				break;
			}
		}
		// When no translation rows exist, the result is an empty string rather than null.
		return _lastString == null ? "" : _lastString;
	}

	
	/**
	 * 创建人
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}
	
	/**
	 * 创建时间
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}
	
	/**
	 * 最后一次修改人
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}
	
	/**
	 * 最后一次修改时间
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}
	
	
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	
	public BK_MaterialGroup setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	
	public BK_MaterialGroup setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns BK_Client's default instance instead of loading a row;
		// getClientNotNull skips this check and always loads by the stored ID.
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
	}
	
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
	}

	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	
	public BK_MaterialGroup setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}

	
	/**
	 * The entity is identified by its OID.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	
	// Generated End
	
    public static BK_MaterialGroup_Loader loader(RichDocumentContext _context) throws Throwable {
        // Each call returns a new loader over the given context with no conditions set yet.
        return new BK_MaterialGroup_Loader(_context);
    }

    public static BK_MaterialGroup load(RichDocumentContext _context, Long _primaryKeyValue) throws Throwable {
    	// Looks the row up by primary key through EntityContext; a null or empty result is passed
    	// to the base loader's not-null error helper before row 0 is wrapped with the requested
    	// key.
    	DataTable _dataTable = EntityContext.findTableEntityData(_context, BK_MaterialGroup.TABLE_KEY, _primaryKeyValue);
    	if (_dataTable == null || _dataTable.size() == 0) {
    		AbstractTableLoader.throwTableEntityNotNullError(BK_MaterialGroup.class, _primaryKeyValue);
    	}
		return new BK_MaterialGroup(_context, _dataTable, _primaryKeyValue, 0);
    }
    
    // Load Table-Entity Relation
	@SuppressWarnings("unchecked")
	public static List<BK_MaterialGroup> getTableEntities(final RichDocumentContext context,
		final AbstractBillEntity parent, final String tableKey, final Class<BK_MaterialGroup> clz, final Map<Long, BK_MaterialGroup> map)
		throws Throwable {
		List<BK_MaterialGroup> result = null;
		// If the parent document holds a table under tableKey, the result is an EntityArrayList
		// built over that parent, key, class and map; otherwise it is a new small list, so this
		// method never returns null.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<BK_MaterialGroup>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	// SingleLoad Table-Entity Relation
	public static BK_MaterialGroup getTableEntitie(final RichDocumentContext context,
        final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		BK_MaterialGroup result = null;
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		if (curRst == null || curRst.size() <= 0) {
			return result;
		}
		// fastFilter gives the indexes of rows whose OID matches; only the first match is wrapped,
		// and an empty table or no match returns null.
		int[] bks = curRst.fastFilter("OID", oid);
		if (bks == null || bks.length == 0) {
			return result;
		}
		result = new BK_MaterialGroup(context, parent, curRst, oid,bks[0],tableKey);
		return result;
	}
	
}
