/*
 * Wraps one row of the EMM_GlobalValuationType table as a typed entity. Each getter and setter
 * reads or writes one column by name through the base class's value_* and valueByColumnName
 * helpers, and the setters return this so calls can be chained. An entity comes from one of three
 * places: parseRowset over a DataTable, load by OID through EntityContext, or getTableEntitie
 * filtering a parent document's table. Reference getters turn an ID column into the referenced
 * entity, and they return a shared empty instance when the ID is 0. getName reads localized names
 * from a separate _T table and caches that query result in dataTable_T on its first call.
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

public class EMM_GlobalValuationType extends AbstractTableEntity {
	/**
	 * Table key constant. The four-argument constructor uses it as tableKey, and load uses it to
	 * look up row data.
	 */
	public static final String EMM_GlobalValuationType = "EMM_GlobalValuationType";
	protected static final String[] metaFormKeys = { "MM_GlobalValuationType" };
	public static final String[] dataObjectKeys = {};
	/**
	 * Back-reference to the owning bill. It stays null unless the six-argument constructor
	 * receives an MM_GlobalValuationType parent, and getBillEntity returns it unchanged, null
	 * included.
	 */
	public MM_GlobalValuationType mM_GlobalValuationType;

	/**
	 * Holder idiom: the singleton is created on the first call to getInstance, through the
	 * protected no-arg constructor, so it has no context or data table.
	 */
	private static class LazyHolder {
		private static final EMM_GlobalValuationType INSTANCE = new EMM_GlobalValuationType();
	}

	public static final EMM_GlobalValuationType getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EMM_GlobalValuationType() {
		this.mM_GlobalValuationType = null;
	}

	/**
	 * Binds the entity to row _pointer of a parent document's table. tableKey comes from the
	 * caller, so the same class can wrap rows stored under other table keys. A parent of any other
	 * type leaves the back-reference null.
	 */
	protected EMM_GlobalValuationType(RichDocumentContext _context, AbstractBillEntity _parent, DataTable _dataTable,
			Long _oid, int _pointer, String _tableKey) {
		super(_context, _dataTable, _oid, _pointer);
		if (_parent instanceof MM_GlobalValuationType) {
			this.mM_GlobalValuationType = (MM_GlobalValuationType) _parent;
		}
		this.tableKey = _tableKey;
	}

	/**
	 * Standalone row with no owning bill; tableKey falls back to this class's own table key.
	 */
	protected EMM_GlobalValuationType(RichDocumentContext _context, DataTable _dataTable, Long _oid, int _pointer) {
		super(_context, _dataTable, _oid, _pointer);
		this.mM_GlobalValuationType = null;
		this.tableKey = EMM_GlobalValuationType;
	}

	/**
	 * Wraps row _pointer without reading it. The OID is taken from the caller and is not checked
	 * against the row's OID column.
	 */
	public static EMM_GlobalValuationType parseRowset(RichDocumentContext _context, DataTable _dataTable, Long _oid,
			int _pointer) {
		EMM_GlobalValuationType obj = new EMM_GlobalValuationType(_context, _dataTable, _oid, _pointer);
		return obj;
	}

	/**
	 * Builds one entity per row, in row order, taking each OID from that row's "OID" column. A
	 * null table gives null, while an empty table gives an empty list; callers must handle both
	 * results.
	 */
	public static List<EMM_GlobalValuationType> parseRowset(RichDocumentContext _context, DataTable _dataTable)
			throws Throwable {
		if (_dataTable == null) {
			return null;
		}
		int _rowCount = _dataTable.size();
		List<EMM_GlobalValuationType> resultList = new ArrayList<EMM_GlobalValuationType>(_rowCount);
		for (int i = 0; i < _rowCount; i++) {
			Long _oid = _dataTable.getLong(i, "OID");
			EMM_GlobalValuationType resultDtl = parseRowset(_context, _dataTable, _oid, i);
			resultList.add(resultDtl);
		}
		return resultList;
	}

	public AbstractBillEntity getBillEntity() {
		return this.mM_GlobalValuationType;
	}

	protected String metaTablePropItem_getBillKey() {
		return "MM_GlobalValuationType";
	}

	/**
	 * Maps field keys to column names. Every entry maps a key to the identical name, and an
	 * unknown key makes both lookup methods return null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Enable", "Enable");
		key2ColumnNames.put("TLeft", "TLeft");
		key2ColumnNames.put("TRight", "TRight");
		key2ColumnNames.put("NodeType", "NodeType");
		key2ColumnNames.put("ParentID", "ParentID");
		key2ColumnNames.put("Code", "Code");
		key2ColumnNames.put("Name", "Name");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("ExternalPOAllowed", "ExternalPOAllowed");
		key2ColumnNames.put("InternalPOAllowed", "InternalPOAllowed");
		key2ColumnNames.put("AccountCategoryRefID", "AccountCategoryRefID");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("UseCode", "UseCode");
		key2ColumnNames.put("IsAutoCreate", "IsAutoCreate");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	protected String getColumnNameByKey(String key) {
		return (String) key2ColumnNames.get(key);
	}

	/**
	 * Static form of getColumnNameByKey, for callers without an instance.
	 */
	public static String columnNameByKey(String columnKey) {
		return (String) key2ColumnNames.get(columnKey);
	}

	/**
	 * Column key constants. They hold the same strings as the map keys above and can be passed to
	 * generic by-name accessors.
	 */
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String IsAutoCreate = "IsAutoCreate";
	public static final String Creator = "Creator";
	public static final String InternalPOAllowed = "InternalPOAllowed";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String AccountCategoryRefID = "AccountCategoryRefID";
	public static final String Enable = "Enable";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String TRight = "TRight";
	public static final String CreateTime = "CreateTime";
	public static final String UseCode = "UseCode";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String PlantID = "PlantID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String ExternalPOAllowed = "ExternalPOAllowed";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Fetches the name for each language from the translation table for one SOID and source OID.
	 * Ordering by oid makes the first row, which getName uses as its fallback, the same on every
	 * call.
	 */
	private static final String langSQL = "select oid,lang,Name from EMM_GlobalValuationType_T where SOID=? and srcLangOID=? order by oid";

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EMM_GlobalValuationType setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EMM_GlobalValuationType setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EMM_GlobalValuationType setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EMM_GlobalValuationType setVERID(int VERID) throws Throwable {
		// Each int setter boxes its argument, so the base class always receives an Integer object.
		valueByColumnName("VERID", Integer.valueOf(VERID));
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EMM_GlobalValuationType setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", Integer.valueOf(DVERID));
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public EMM_GlobalValuationType setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable", Integer.valueOf(Enable));
		return this;
	}

	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

	public EMM_GlobalValuationType setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft", Integer.valueOf(TLeft));
		return this;
	}

	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	public EMM_GlobalValuationType setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight", Integer.valueOf(TRight));
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public EMM_GlobalValuationType setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType", Integer.valueOf(NodeType));
		return this;
	}

	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	public EMM_GlobalValuationType setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID", ParentID);
		return this;
	}

	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public EMM_GlobalValuationType setCode(String Code) throws Throwable {
		valueByColumnName("Code", Code);
		return this;
	}

	/**
	 * Reads the name from the translation table, not from this row's own Name column. The first
	 * row's Name is kept as a fallback, and it is replaced by the first later row whose lang
	 * equals the current locale, ignoring case. Example: rows (en,"A"),(zh,"B") give "B" when the
	 * locale is "zh" and "A" when it is "fr".
	 */
	public String getName() throws Throwable {
		String name = null;
		Long oid = this.getOID();
		// A zero or negative OID returns null without a query, unlike the "" returned below when
		// the query finds no rows.
		if (oid <= 0) {
			return name;
		}
		Long soid = this.getSOID();
		// The query runs only while dataTable_T is null. Later calls reuse the cached rows even if
		// SOID or OID has since been changed with a setter.
		if (dataTable_T == null) {
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, soid, oid);
		}
		String curLang = context.getEnv().getLocale();
		for (int i = 0; i < dataTable_T.size(); i++) {
			String value = dataTable_T.getString(i, "Name");
			// A row whose Name is null leaves name null, so the next row becomes the fallback
			// instead.
			if (name == null) {
				name = value;
			} else {
				if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
					name = value;
					break;
				}
			}
		}
		// Empty string when no translation row carried a name.
		return name == null ? "" : name;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EMM_GlobalValuationType setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * A ClientID of 0 means no client is referenced, so the shared empty BK_Client instance is
	 * returned without querying.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(Long.valueOf(0L))) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * Skips the zero check and always passes the stored ID to BK_Client.load, even when it is 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public EMM_GlobalValuationType setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}

	public int getExternalPOAllowed() throws Throwable {
		return value_Int("ExternalPOAllowed");
	}

	public EMM_GlobalValuationType setExternalPOAllowed(int ExternalPOAllowed) throws Throwable {
		valueByColumnName("ExternalPOAllowed", Integer.valueOf(ExternalPOAllowed));
		return this;
	}

	public int getInternalPOAllowed() throws Throwable {
		return value_Int("InternalPOAllowed");
	}

	public EMM_GlobalValuationType setInternalPOAllowed(int InternalPOAllowed) throws Throwable {
		valueByColumnName("InternalPOAllowed", Integer.valueOf(InternalPOAllowed));
		return this;
	}

	public Long getAccountCategoryRefID() throws Throwable {
		return value_Long("AccountCategoryRefID");
	}

	public EMM_GlobalValuationType setAccountCategoryRefID(Long AccountCategoryRefID) throws Throwable {
		valueByColumnName("AccountCategoryRefID", AccountCategoryRefID);
		return this;
	}

	/**
	 * Same zero rule as getClient: an ID of 0 returns the shared empty instance, and any other ID
	 * is loaded through the context.
	 */
	public EGS_AccountCategoryRef getAccountCategoryRef() throws Throwable {
		if (value_Long("AccountCategoryRefID").equals(Long.valueOf(0L))) {
			return EGS_AccountCategoryRef.getInstance();
		}
		return EGS_AccountCategoryRef.load((RichDocumentContext) this.context, value_Long("AccountCategoryRefID"));
	}

	/**
	 * Always loads, with no zero check.
	 */
	public EGS_AccountCategoryRef getAccountCategoryRefNotNull() throws Throwable {
		return EGS_AccountCategoryRef.load((RichDocumentContext) this.context, value_Long("AccountCategoryRefID"));
	}

	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}

	public EMM_GlobalValuationType setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName("MaterialID", MaterialID);
		return this;
	}

	/**
	 * An ID of 0 returns the empty BK_Material singleton; any other ID is loaded through the
	 * context.
	 */
	public BK_Material getMaterial() throws Throwable {
		if (value_Long("MaterialID").equals(Long.valueOf(0L))) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	/**
	 * Always loads, with no zero check.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}

	public EMM_GlobalValuationType setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID", PlantID);
		return this;
	}

	/**
	 * An ID of 0 returns the empty BK_Plant singleton; any other ID is loaded through the context.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long("PlantID").equals(Long.valueOf(0L))) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	/**
	 * Always loads, with no zero check.
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	public String getUseCode() throws Throwable {
		return value_String("UseCode");
	}

	public EMM_GlobalValuationType setUseCode(String UseCode) throws Throwable {
		valueByColumnName("UseCode", UseCode);
		return this;
	}

	public int getIsAutoCreate() throws Throwable {
		return value_Int("IsAutoCreate");
	}

	public EMM_GlobalValuationType setIsAutoCreate(int IsAutoCreate) throws Throwable {
		valueByColumnName("IsAutoCreate", Integer.valueOf(IsAutoCreate));
		return this;
	}

	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public EMM_GlobalValuationType setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}

	/**
	 * The primary key of this table is the OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static EMM_GlobalValuationType_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EMM_GlobalValuationType_Loader(_context);
	}

	/**
	 * Looks up the data for this OID through EntityContext. A null or empty result is passed to
	 * throwTableEntityNotNullError, and otherwise row 0 is wrapped with no parent.
	 */
	public static EMM_GlobalValuationType load(RichDocumentContext context, Long oid) throws Throwable {
		DataTable _dataTable = EntityContext.findTableEntityData(context, EMM_GlobalValuationType, oid);
		if ((_dataTable == null) || (_dataTable.size() == 0)) {
			AbstractTableLoader.throwTableEntityNotNullError(EMM_GlobalValuationType.class, oid);
		}
		return new EMM_GlobalValuationType(context, _dataTable, oid, 0);
	}

	/**
	 * When the parent document holds a table under tableKey, returns an EntityArrayList over it;
	 * clazz and allTableEntities are passed to that list unchanged. Otherwise returns a new empty
	 * small list, so the result is never null.
	 */
	public static List<EMM_GlobalValuationType> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EMM_GlobalValuationType> clazz,
			final Map<Long, EMM_GlobalValuationType> allTableEntities) throws Throwable {
		List<EMM_GlobalValuationType> tableEntities = null;
		DataTable newDataTable = parent.document.get_impl(tableKey);
		if (newDataTable != null) {
			tableEntities = new EntityArrayList(context, parent, tableKey, clazz, allTableEntities);
		} else {
			tableEntities = EntityUtil.newSmallArrayList();
		}
		return tableEntities;
	}

	/**
	 * Finds the rows whose OID column equals oid with fastFilter and wraps only the first match,
	 * linked to the parent. Returns null when the table is missing or empty or when no row
	 * matches; if the OID appears more than once, the later rows are ignored.
	 */
	public static EMM_GlobalValuationType getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EMM_GlobalValuationType tableEntity = null;
		DataTable dataTable = parent.document.get_impl(tableKey);
		if ((dataTable != null) && (dataTable.size() > 0)) {
			int[] rows = dataTable.fastFilter("OID", oid);
			if ((rows == null) || (rows.length == 0)) {
				return tableEntity;
			}
			tableEntity = new EMM_GlobalValuationType(context, parent, dataTable, oid, rows[0], tableKey);
		}
		return tableEntity;
	}
}
