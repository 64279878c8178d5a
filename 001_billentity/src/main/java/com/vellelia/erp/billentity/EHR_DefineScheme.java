/*
 * Wraps one row of the EHR_DefineScheme table as an entity: the superclass keeps the context,
 * DataTable, oid and row index, and each getter or setter reads or writes a single column through
 * value_* or valueByColumnName. Instances are built by parseRowset over rows of a given table, by
 * load from a primary key through EntityContext, or by getTableEntitie and getTableEntities from a
 * parent bill's document. The localized Name comes from a separate language table, queried on
 * first use and cached in dataTable_T. Reference getters for client, plan version and root object
 * type load the linked entity by its stored id. Setters return this so calls can be chained.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Column access, typed conversion and the context, row index and dataTable_T fields all come from
 * AbstractTableEntity; this class only fixes the table key, the column map and the typed
 * accessors.
 */
public class EHR_DefineScheme extends
		com.vellelia.erp.entity.util.AbstractTableEntity {

	public static final String EHR_DefineScheme = "EHR_DefineScheme";
	protected static final String[] metaFormKeys = { "HR_DefineScheme" };

    public static final String[] dataObjectKeys = new String[]{};

	/**
	 * Owning bill entity; it stays null when the row was built without a bill, or when the bill
	 * passed in is not an HR_DefineScheme.
	 */
	public HR_DefineScheme hR_DefineScheme;

	/**
	 * Holder idiom: INSTANCE is created by class initialization on the first getInstance call, not
	 * when EHR_DefineScheme itself is loaded.
	 */
	private static class LazyHolder {
		private static final EHR_DefineScheme INSTANCE = new EHR_DefineScheme();
	}

	/**
	 * Returns one shared instance built by the no-argument constructor, so it has no row data and
	 * no bill.
	 */
	public static final EHR_DefineScheme getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EHR_DefineScheme() {
		super();
		hR_DefineScheme = null;
	}

	/**
	 * Used when rows belong to a parent document; the bill is kept only if it is an
	 * HR_DefineScheme, and tableKey is taken as given, so the same row can be bound to a
	 * caller-chosen table key.
	 */
	protected EHR_DefineScheme(RichDocumentContext context,
			AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof HR_DefineScheme)
			this.hR_DefineScheme = (HR_DefineScheme) billEntity;
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill; tableKey falls back to the table name constant.
	 */
	protected EHR_DefineScheme(RichDocumentContext context, DataTable data,
			Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.hR_DefineScheme = null;
		this.tableKey = EHR_DefineScheme;
	}

	public static EHR_DefineScheme parseRowset(RichDocumentContext context,
			DataTable data, Long oid, int rowIndex) {
		EHR_DefineScheme dataObject = new EHR_DefineScheme(context, data, oid,
				rowIndex);
		return dataObject;
	}

	/**
	 * Returns null for a null table and an empty list for a table with no rows. Each row's OID is
	 * read from that row, so three rows give three entities with row indexes 0, 1 and 2 over the
	 * same DataTable.
	 */
	public static java.util.List<EHR_DefineScheme> parseRowset(
			RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null)
			return null;
		int length = data.size();
		java.util.List<EHR_DefineScheme> result = new ArrayList<EHR_DefineScheme>(
				length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			java.lang.Long oid = data.getLong(rowIndex, "OID");
			EHR_DefineScheme resultDtl = parseRowset(context, data, oid,
					rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Null for rows created without an HR_DefineScheme bill, including those from parseRowset and
	 * load.
	 */
	@Override
	public com.vellelia.erp.entity.util.AbstractBillEntity getBillEntity() {
		return hR_DefineScheme;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "HR_DefineScheme";
	}

	// <key, FieldName>

	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	/**
	 * Bound as SOID then srcLangOID; getName passes the row's SOID and OID in that order. The
	 * order by oid makes the first returned row, which getName uses as its fallback, stable
	 * between calls.
	 */
	private static final String langSQL = "select oid,lang,Name from EHR_DefineScheme_T where SOID=? and srcLangOID=? order by oid";
	static {
		// Every key maps to an identical column name, so the map only checks that a key belongs to
		// this table; lookups for any other key return null.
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
		key2ColumnNames.put("ObjectTypeID", "ObjectTypeID");
		key2ColumnNames.put("PlanVersionID", "PlanVersionID");
		key2ColumnNames.put("RootObjectTypeID", "RootObjectTypeID");
		key2ColumnNames.put("FunctionButton", "FunctionButton");
		key2ColumnNames.put("StructSearch", "StructSearch");
		key2ColumnNames.put("PrimarySearch", "PrimarySearch");
		key2ColumnNames.put("RowConfig", "RowConfig");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	/**
	 * Returns null for a key not in key2ColumnNames, for example "lang", which exists only in the
	 * language table.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String StructSearch = "StructSearch";
	public static final String PlanVersionID = "PlanVersionID";
	public static final String Creator = "Creator";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String Enable = "Enable";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String RootObjectTypeID = "RootObjectTypeID";
	public static final String TRight = "TRight";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String RowConfig = "RowConfig";
	public static final String Code = "Code";
	public static final String PrimarySearch = "PrimarySearch";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String ObjectTypeID = "ObjectTypeID";
	public static final String NodeType = "NodeType";
	public static final String FunctionButton = "FunctionButton";
	public static final String TLeft = "TLeft";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * OID<br>
	 * 
	 * @return java.lang.Long
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EHR_DefineScheme setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * SOID<br>
	 * 单据OID<br>
	 * 
	 * @return java.lang.Long
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EHR_DefineScheme setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * POID<br>
	 * 
	 * @return java.lang.Long
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EHR_DefineScheme setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * VERID<br>
	 * 
	 * @return int
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EHR_DefineScheme setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * DVERID<br>
	 * 
	 * @return int
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EHR_DefineScheme setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * Code<br>
	 * 
	 * @return java.lang.String
	 * @throws Throwable
	 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public EHR_DefineScheme setCode(String Code) throws Throwable {
		valueByColumnName("Code", Code);
		return this;
	}

	/**
	 * Name<br>
	 * 
	 * @return java.lang.String
	 * @throws Throwable
	 */
	public String getName() throws Throwable {
		// Rows with OID zero or negative have no stored translations, so null is returned before
		// any query runs.
		java.lang.Long oid = getOID();
		if (oid <= 0) {
			return null;
		}
		java.lang.Long soid = getSOID();
		// The language rows are fetched once and reused by later calls on this entity; changing
		// SOID or OID afterwards does not refresh them.
		if (dataTable_T == null) {
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL,
					soid, oid);
		}
		java.lang.String str = null;
		String t;
		java.lang.String curLang = context.getEnv().getLocale();
		// The first row's Name is kept as a fallback without checking its lang; each later row
		// replaces it only if its lang equals the current locale, ignoring case, and the loop then
		// stops. Example: rows (en, "A"), (de, "B"). With locale de the result is "B"; with locale
		// fr it is "A".
		for (int i = 0; i < dataTable_T.size(); i++) {
			t = dataTable_T.getString(i, "Name");
			if (str == null) {
				str = t;
				continue;
			} else if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
				str = t;
				break;
			}
		}
		// An empty language table gives "" rather than null; null is returned only for a
		// non-positive OID.
		return (str == null ? "" : str);
	}

	/**
	 * NodeType<br>
	 * 
	 * @return int
	 * @throws Throwable
	 */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public EHR_DefineScheme setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType", NodeType);
		return this;
	}

	/**
	 * ParentID<br>
	 * 
	 * @return java.lang.Long
	 * @throws Throwable
	 */
	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	public EHR_DefineScheme setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID", ParentID);
		return this;
	}

	/**
	 * Enable<br>
	 * 
	 * @return int
	 * @throws Throwable
	 */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public EHR_DefineScheme setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable", Enable);
		return this;
	}

	/**
	 * TLeft<br>
	 * 
	 * @return int
	 * @throws Throwable
	 */
	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

	public EHR_DefineScheme setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft", TLeft);
		return this;
	}

	/**
	 * TRight<br>
	 * 
	 * @return int
	 * @throws Throwable
	 */
	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	public EHR_DefineScheme setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight", TRight);
		return this;
	}

	/**
	 * ClientID<br>
	 * 
	 * @return java.lang.Long
	 * @throws Throwable
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EHR_DefineScheme setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * A ClientID of 0 returns the shared default BK_Client instance without a database load; any
	 * other id is loaded through BK_Client.load.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L))
			return BK_Client.getInstance();
		return BK_Client.load((RichDocumentContext) this.context,
				value_Long("ClientID"));
	}

	/**
	 * Loads even when ClientID is 0, so whatever BK_Client.load does for an id with no row applies
	 * here.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context,
				value_Long("ClientID"));
	}

	/**
	 * Creator<br>
	 * 
	 * @return java.lang.Long
	 * @throws Throwable
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	/**
	 * CreateTime<br>
	 * 
	 * @return java.sql.Timestamp
	 * @throws Throwable
	 */
	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	 * Modifier<br>
	 * 
	 * @return java.lang.Long
	 * @throws Throwable
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * ModifyTime<br>
	 * 
	 * @return java.sql.Timestamp
	 * @throws Throwable
	 */
	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	 * Notes<br>
	 * 
	 * @return java.lang.String
	 * @throws Throwable
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public EHR_DefineScheme setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}

	/**
	 * ObjectTypeID<br>
	 * 
	 * @return java.lang.Long
	 * @throws Throwable
	 */
	public Long getObjectTypeID() throws Throwable {
		return value_Long("ObjectTypeID");
	}

	public EHR_DefineScheme setObjectTypeID(Long ObjectTypeID) throws Throwable {
		valueByColumnName("ObjectTypeID", ObjectTypeID);
		return this;
	}

	/**
	 * PlanVersionID<br>
	 * 
	 * @return java.lang.Long
	 * @throws Throwable
	 */
	public Long getPlanVersionID() throws Throwable {
		return value_Long("PlanVersionID");
	}

	public EHR_DefineScheme setPlanVersionID(Long PlanVersionID)
			throws Throwable {
		valueByColumnName("PlanVersionID", PlanVersionID);
		return this;
	}

	/**
	 * Same pattern as getClient: PlanVersionID 0 gives the shared EHR_PlanVersion instance, and
	 * any other id is loaded.
	 */
	public EHR_PlanVersion getPlanVersion() throws Throwable {
		if (value_Long("PlanVersionID").equals(0L))
			return EHR_PlanVersion.getInstance();
		return EHR_PlanVersion.load((RichDocumentContext) this.context,
				value_Long("PlanVersionID"));
	}

	public EHR_PlanVersion getPlanVersionNotNull() throws Throwable {
		return EHR_PlanVersion.load((RichDocumentContext) this.context,
				value_Long("PlanVersionID"));
	}

	/**
	 * RootObjectTypeID<br>
	 * 
	 * @return java.lang.Long
	 * @throws Throwable
	 */
	public Long getRootObjectTypeID() throws Throwable {
		return value_Long("RootObjectTypeID");
	}

	public EHR_DefineScheme setRootObjectTypeID(Long RootObjectTypeID)
			throws Throwable {
		valueByColumnName("RootObjectTypeID", RootObjectTypeID);
		return this;
	}

	/**
	 * RootObjectTypeID 0 gives the shared EHR_ObjectType instance; any other id is loaded through
	 * EHR_ObjectType.load.
	 */
	public EHR_ObjectType getRootObjectType() throws Throwable {
		if (value_Long("RootObjectTypeID").equals(0L))
			return EHR_ObjectType.getInstance();
		return EHR_ObjectType.load((RichDocumentContext) this.context,
				value_Long("RootObjectTypeID"));
	}

	public EHR_ObjectType getRootObjectTypeNotNull() throws Throwable {
		return EHR_ObjectType.load((RichDocumentContext) this.context,
				value_Long("RootObjectTypeID"));
	}

	/**
	 * FunctionButton<br>
	 * 
	 * @return java.lang.String
	 * @throws Throwable
	 */
	public String getFunctionButton() throws Throwable {
		return value_String("FunctionButton");
	}

	public EHR_DefineScheme setFunctionButton(String FunctionButton)
			throws Throwable {
		valueByColumnName("FunctionButton", FunctionButton);
		return this;
	}

	/**
	 * StructSearch<br>
	 * 
	 * @return int
	 * @throws Throwable
	 */
	public int getStructSearch() throws Throwable {
		return value_Int("StructSearch");
	}

	public EHR_DefineScheme setStructSearch(int StructSearch) throws Throwable {
		valueByColumnName("StructSearch", StructSearch);
		return this;
	}

	/**
	 * PrimarySearch<br>
	 * 
	 * @return java.lang.String
	 * @throws Throwable
	 */
	public String getPrimarySearch() throws Throwable {
		return value_String("PrimarySearch");
	}

	public EHR_DefineScheme setPrimarySearch(String PrimarySearch)
			throws Throwable {
		valueByColumnName("PrimarySearch", PrimarySearch);
		return this;
	}

	/**
	 * RowConfig<br>
	 * 列表显示字段
	 * 
	 * @return java.lang.String
	 * @throws Throwable
	 */
	public String getRowConfig() throws Throwable {
		return value_String("RowConfig");
	}

	public EHR_DefineScheme setRowConfig(String RowConfig) throws Throwable {
		valueByColumnName("RowConfig", RowConfig);
		return this;
	}

	/**
	 * SystemVestKey<br>
	 * 
	 * @return java.lang.String
	 * @throws Throwable
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public EHR_DefineScheme setSystemVestKey(String SystemVestKey)
			throws Throwable {
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}

	/**
	 * The entity's identity is its OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EHR_DefineScheme_Loader loader(RichDocumentContext _context)
			throws Throwable {
		return new EHR_DefineScheme_Loader(_context);
	}

	/**
	 * Looks the row up by primary key through EntityContext. A null or empty result goes to
	 * throwTableEntityNotNullError; otherwise the entity wraps row 0 of the returned table, with
	 * no owning bill.
	 */
	public static EHR_DefineScheme load(RichDocumentContext _context,
			java.lang.Long _primaryKey) throws Throwable {
		DataTable _dt = EntityContext.findTableEntityData(_context,
				EHR_DefineScheme, _primaryKey);
		if (_dt == null || _dt.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_DefineScheme.class, _primaryKey);
		}
		return new EHR_DefineScheme(_context, _dt, _primaryKey, 0);
	}

	/**
	 * If the parent document holds a table under tableKey, even an empty one, the result is an
	 * EntityArrayList over that table, given the class and map for building row entities. Only an
	 * absent table yields a new small list from EntityUtil.
	 */
	public static java.util.List<EHR_DefineScheme> getTableEntities(
			final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey,
			final Class<EHR_DefineScheme> clz,
			final Map<Long, EHR_DefineScheme> map) throws Throwable {
		java.util.List<EHR_DefineScheme> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new com.vellelia.erp.entity.util.EntityArrayList(context,
					parent, tableKey, clz, map);
		} else {
			result = com.vellelia.erp.entity.util.EntityUtil
					.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent document has no table under tableKey, when that table is empty,
	 * or when no row has the given OID.
	 */
	public static EHR_DefineScheme getTableEntitie(
			final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey,
			final java.lang.Long oid) throws Throwable {
		EHR_DefineScheme result = null;

		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of rows whose OID matches; if several rows share an
			// OID, only the first index is used.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EHR_DefineScheme(context, parent, curRst, oid, bks[0],
					tableKey);
		}
		return result;
	}
}
