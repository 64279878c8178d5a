/*
 * Wraps one row of the EDM_IndexHierarchy data table as a typed entity whose getters and fluent
 * setters read and write columns by key through the base class helpers value_Long, value_Int,
 * value_String, value_Timestamp and valueByColumnName. An entity can come from three places:
 * parseRowset over a DataTable the caller already holds, load by OID through EntityContext, or a
 * table inside a parent bill document through getTableEntities and getTableEntitie. An entity
 * built from a bill document keeps a reference to that bill when it is a DM_IndexHierarchy. Name
 * is not read from the row. It comes from a companion EDM_IndexHierarchy_T table of per-language
 * names, which is queried once and then cached on the instance.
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
 * 指标分层设置
 */
public class EDM_IndexHierarchy extends AbstractTableEntity {

	/**
	* Table key for entity.
	*/
	public static final String TABLE_KEY = "EDM_IndexHierarchy";

	/**
	 * Form keys handed to the loader's base constructor together with dataObjectKeys and
	 * TABLE_KEY. dataObjectKeys is empty, so this single form key is all the loader receives.
	 */
	protected static final String[] metaFormKeys = new String[] {
		"DM_IndexHierarchy"
	};

	public static final String[] dataObjectKeys = new String[] {
	};

	/**
	 * Owning bill. It stays null unless the tableKey constructor is given a DM_IndexHierarchy, and
	 * getBillEntity returns it unchanged, so callers must allow for null.
	 */
	public DM_IndexHierarchy dM_IndexHierarchy;

	/**
	 * Column key constants. Each one equals its column name, as the identity entries in
	 * key2ColumnNames also show.
	 */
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
	public static final String Hierarchy = "Hierarchy";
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
	 * Holder idiom: the JVM initialises LazyHolder only on the first getInstance call, so the
	 * data-free instance is created once, on demand, under class-initialisation locking.
	 */
	private static class LazyHolder {
		private static final EDM_IndexHierarchy INSTANCE = new EDM_IndexHierarchy();
	}

	/**
	* 获取一个静态的空的实体对象<br>
	* 该对象不包含任何数据<br>
	* 只使用该对象的静态信息，而不包含任何动态信息<br>
	* 当只获取实体的静态信息（例如获取静态meta信息）时，可避免使用<br>
	*                  Entity entity=new Entity(context,..)<br>
	* 而是可以用：  Entity entity=Entity.instance();<br>
	* 将避免因为创建Entity对象，导致Doc到DataTable的上下拷贝等无用操作<br>
	* 从而提高系统性能
	*/
	public static final EDM_IndexHierarchy getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the shared empty instance, which has no context, table or bill and serves for
	 * static metadata only.
	 */
	protected EDM_IndexHierarchy() {
		super();
		dM_IndexHierarchy = null;
	}

	/**
	* Define constructor
	*/

	protected EDM_IndexHierarchy(RichDocumentContext context, DataTable table, Long oid, int index) {
		// For rows read straight from the entity's own table, so tableKey is fixed to TABLE_KEY
		// and no owning bill is attached.
		super(context, table, oid, index);
		dM_IndexHierarchy = null;
		this.tableKey = TABLE_KEY;
	}

	/**
	 * For rows taken from a bill document. The caller's tableKey is kept as given, and a bill of
	 * any other type leaves dM_IndexHierarchy null.
	 */
	protected EDM_IndexHierarchy(RichDocumentContext context, AbstractBillEntity billEntity, DataTable table, Long oid, int index, String tableKey) {
		super(context, table, oid, index);
		if (billEntity instanceof DM_IndexHierarchy) {
			this.dM_IndexHierarchy = (DM_IndexHierarchy)billEntity;
		}
		this.tableKey = tableKey;
	}

	public static EDM_IndexHierarchy parseRowset(RichDocumentContext context, DataTable table, Long oid, int index) {
		return new EDM_IndexHierarchy(context, table, oid, index);
	}

	/**
	 * Returns null for a null table but an empty list for an empty one. Each row's OID is read
	 * from the OID column, so a 3-row table yields 3 entities at indices 0, 1 and 2, all sharing
	 * that same table.
	 */
	public static List<EDM_IndexHierarchy> parseRowset(RichDocumentContext context, DataTable table) throws Throwable {
		if(table == null) {
			return null;
		}
		int size = table.size();
		List<EDM_IndexHierarchy> list = new ArrayList<EDM_IndexHierarchy>(size);
		for (int i = 0; i < size; i++) {
			Long oid = table.getLong(i, EDM_IndexHierarchy.OID);
			EDM_IndexHierarchy entity = parseRowset(context, table, oid, i);
			list.add(entity);
		}
		return list;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return dM_IndexHierarchy;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "DM_IndexHierarchy";
	}

	/**
	 * Identity map from property key to column name. An unknown key maps to null in both lookups
	 * below, and the loader's orderBy resolves its key through this map as well.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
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
		key2ColumnNames.put("Hierarchy", "Hierarchy");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	* Read OID return Long
	**/
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EDM_IndexHierarchy setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	* Read SOID return Long
	**/
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EDM_IndexHierarchy setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	* Read POID return Long
	**/
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EDM_IndexHierarchy setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	* Read VERID return int
	**/
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EDM_IndexHierarchy setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	* Read DVERID return int
	**/
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EDM_IndexHierarchy setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	* Read Code return String
	**/
	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public EDM_IndexHierarchy setCode(String Code) throws Throwable {
		valueByColumnName("Code", Code);
		return this;
	}

	/**
	* Read Name return String
	**/
	public String getName() throws Throwable {
		// An OID of 0 or below marks a row with no stored name records, so null is returned
		// without querying.
		Long oid = getOID();
		if (oid <= 0) {
			return null;
		}
		Long soid = getSOID();
		// The query runs at most once per instance. Later calls reuse dataTable_T, so name rows
		// changed in the database after the first call are not seen by this entity.
		if(null== dataTable_T){
		    String sql="select oid,lang,Name from EDM_IndexHierarchy_T where SOID=? and srcLangOID=? order by oid";
		    dataTable_T=context.getDBManager().execPrepareQuery(sql, new Object[]{soid,oid});
		}
		String value = null;
		String curLang = context.getEnv().getLocale();
		// The first row's Name is the fallback. A later row whose lang matches the current locale,
		// ignoring case, replaces it and ends the loop. For example, rows (en, "A") then (zh, "B")
		// give "B" under locale "zh" and "A" under "fr".
		for(int i=0;i<dataTable_T.size();i++){
			String t = dataTable_T.getString(i,"Name");
			if (value == null) {
				value = t;
			}
			else {
				if(curLang.equalsIgnoreCase(dataTable_T.getString(i,"lang"))){
				    value = t;
				    break;
				}
			}
		}
		// An empty string, not null, when no name rows exist for a stored row.
		return value==null?"":value;
	}

	/**
	* Read NodeType return int
	**/
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public EDM_IndexHierarchy setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType", NodeType);
		return this;
	}

	/**
	* Read ParentID return Long
	**/
	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	public EDM_IndexHierarchy setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID", ParentID);
		return this;
	}

	/**
	* Read Enable return int
	**/
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public EDM_IndexHierarchy setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable", Enable);
		return this;
	}

	/**
	* Read TLeft return int
	**/
	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

	public EDM_IndexHierarchy setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft", TLeft);
		return this;
	}

	/**
	* Read TRight return int
	**/
	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	public EDM_IndexHierarchy setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight", TRight);
		return this;
	}

	/**
	* Read ClientID return Long
	**/
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EDM_IndexHierarchy setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	* Read Object by key ClientID return BK_Client
	**/
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns the shared empty BK_Client instance instead of querying for it.
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
	}

	/**
	* Read ObjectNotNull by key ClientID return BK_Client
	**/
	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, this loads even for ClientID 0 and relies on BK_Client.load to fail
		// when the row is absent.
		return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
	}

	/**
	* Read Creator return Long
	**/
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	/**
	* Read CreateTime return Timestamp
	**/
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	* Read Modifier return Long
	**/
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	* Read ModifyTime return Timestamp
	**/
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	* Read Notes return String
	**/
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public EDM_IndexHierarchy setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}

	/**
	* Read Hierarchy return int
	**/
	public int getHierarchy() throws Throwable {
		return value_Int("Hierarchy");
	}

	public EDM_IndexHierarchy setHierarchy(int Hierarchy) throws Throwable {
		valueByColumnName("Hierarchy", Hierarchy);
		return this;
	}

	/**
	* Read SystemVestKey return String
	**/
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public EDM_IndexHierarchy setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	* return Loader for EDM_IndexHierarchy
	*/
	public static EDM_IndexHierarchy_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EDM_IndexHierarchy_Loader(_context);
	}

	/**
	* load EDM_IndexHierarchy,throw an exception if not found
	*/
	public static EDM_IndexHierarchy load(RichDocumentContext context, Long oid) throws Throwable{
		// A null or empty result is reported through throwTableEntityNotNullError, and otherwise
		// row 0 of the result is wrapped.
		DataTable _dataTable = EntityContext.findTableEntityData(context, TABLE_KEY, oid);
		if (_dataTable == null || _dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EDM_IndexHierarchy.class, oid);
		}
		return new EDM_IndexHierarchy(context,_dataTable,oid,0);
	}

	public static List<EDM_IndexHierarchy> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Class<EDM_IndexHierarchy> clz, final Map<Long, EDM_IndexHierarchy> map)
			throws Throwable {
		List<EDM_IndexHierarchy> tableEntities;
		// With no table under tableKey in the parent document, an empty small list is returned.
		// Otherwise the list is an EntityArrayList built from the parent, key, class and map.
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			tableEntities = new EntityArrayList<>(context, parent, tableKey, clz, map);
		} else {
			tableEntities = EntityUtil.newSmallArrayList();
		}
		return tableEntities;
	}

	public static EDM_IndexHierarchy getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Long oid) throws Throwable {
		EDM_IndexHierarchy tableEntitie = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// Returns null when the table is absent or empty, or when no row carries this OID. If
		// several rows match, the first index from fastFilter is used.
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(EDM_IndexHierarchy.OID, oid);
			if (bks == null || bks.length == 0) {
				return tableEntitie;
			}
			tableEntitie = new EDM_IndexHierarchy(context, parent, curRst, oid, bks[0], tableKey);
		}
		return tableEntitie;
	}
}
