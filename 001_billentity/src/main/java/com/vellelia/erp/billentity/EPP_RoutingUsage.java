/*
 * Wraps rows of the EPP_RoutingUsage table as entities whose getters and setters read and write
 * columns by key through inherited value_* and valueByColumnName helpers. Entities come from four
 * sources: a detached DataTable (parseRowset), a direct primary-key query (load), a parent bill
 * document's table (getTableEntities and getTableEntitie), or a chained query (loader). Each
 * entity holds a DataTable and a row index, and every column access goes to that row. getName does
 * not read a column: it queries the table's translation table on first use and caches the rows for
 * later calls.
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
 * Every instance works against the shared DataTable and row index that it was built with.
 */
public class EPP_RoutingUsage extends AbstractTableEntity {

	public static final String TABLE_KEY = "EPP_RoutingUsage";
	/**
	 * The single form key under which this table is known; the empty dataObjectKeys array means no
	 * data object keys are declared.
	 */
	protected static final String[] metaFormKeys = new String[] { "PP_RoutingUsage" };
	public static final String[] dataObjectKeys = new String[] { };
	/**
	 * The owning bill, set only when the entity was built from a PP_RoutingUsage document; null
	 * otherwise.
	 */
	public PP_RoutingUsage pP_RoutingUsage;

	/**
	 * Column key constants, one per column, for callers that address fields by name.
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
	 * Holder idiom: class initialization builds the instance once, on the first getInstance call,
	 * with no context or data behind it.
	 */
	private static class LazyHolder {
		private static final EPP_RoutingUsage INSTANCE = new EPP_RoutingUsage();
	}

	public static final EPP_RoutingUsage getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EPP_RoutingUsage() {
		pP_RoutingUsage = null;
	}

	/**
	 * Used when reading from a parent document: the table key passed in is kept, so the entity
	 * reads from that document table.
	 */
	protected EPP_RoutingUsage(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// Any bill that is not a PP_RoutingUsage is ignored, which leaves getBillEntity returning
		// null for it.
		if (billEntity instanceof PP_RoutingUsage) {
			this.pP_RoutingUsage = (PP_RoutingUsage) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone form: there is no owning bill, and the table key defaults to TABLE_KEY.
	 */
	protected EPP_RoutingUsage(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		pP_RoutingUsage = null;
		this.tableKey = EPP_RoutingUsage.TABLE_KEY;
	}

	public static EPP_RoutingUsage parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EPP_RoutingUsage(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null, but an empty table gives an empty list.
	 */
	public static List<EPP_RoutingUsage> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EPP_RoutingUsage> result = new ArrayList<EPP_RoutingUsage>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's OID is read by column key and paired with that row's index, so every
			// entity built here shares the table passed in.
			Long oid = data.getLong(rowIndex, "OID");
			EPP_RoutingUsage resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.pP_RoutingUsage;
	}

	protected String metaTablePropItem_getBillKey() {
		return "PP_RoutingUsage";
	}

	/**
	 * Maps each field key to its column name; here every key maps to itself, and an unknown key
	 * yields null from both lookup methods.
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
		key2ColumnNames.put("SystemVestKey", "SystemVestKey"); 
	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EPP_RoutingUsage setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EPP_RoutingUsage setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * 父OID
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EPP_RoutingUsage setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * 版本号
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EPP_RoutingUsage setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * 默认版本
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EPP_RoutingUsage setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * 激活标示
	 */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public EPP_RoutingUsage setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable", Enable);
		return this;
	}

	/**
	 * 左树索引
	 */
	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

	public EPP_RoutingUsage setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft", TLeft);
		return this;
	}

	/**
	 * 右树索引
	 */
	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	public EPP_RoutingUsage setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight", TRight);
		return this;
	}

	/**
	 * 节点类型
	 */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public EPP_RoutingUsage setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType", NodeType);
		return this;
	}

	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	public EPP_RoutingUsage setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID", ParentID);
		return this;
	}

	/**
	 * 代码
	 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public EPP_RoutingUsage setCode(String Code) throws Throwable {
		valueByColumnName("Code", Code);
		return this;
	}

	/**
	 * 名称：优先取当前语言的翻译，否则取第一条
	 */
	public String getName() throws Throwable {
		Long oid = this.getOID();
		// Unsaved or placeholder rows, whose OID is zero or negative, have no translations, so
		// this returns null rather than querying.
		if (oid <= 0L) {
			return null;
		}
		Long soid = this.getSOID();
		// The translation rows are fetched once and cached in dataTable_T; later calls reuse them
		// without a new query.
		if (dataTable_T == null) {
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[] { soid, oid });
		}
		String name = null;
		String curLang = context.getEnv().getLocale();
		// Rows are ordered by oid. The first Name becomes the default, and a later row whose lang
		// equals the locale, ignoring case, replaces it and stops the loop. Example: rows (en,"A")
		// and (zh,"B") with locale zh give "B"; with locale fr they give "A".
		for (int i = 0; i < dataTable_T.size(); i++) {
			String nameValue = dataTable_T.getString(i, "Name");
			if (name == null) {
				name = nameValue;
			} else if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
				name = nameValue;
				break;
			}
		}
		// No translation rows gives an empty string, while a non-positive OID above gave null.
		return name == null ? "" : name;
	}

	/**
	 * The query binds SOID first and then OID as srcLangOID, matching the order of the array
	 * passed in getName.
	 */
	private static final String langSQL = "select oid,lang,Name from EPP_RoutingUsage_T where SOID=? and srcLangOID=? order by oid";

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EPP_RoutingUsage setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns the shared empty BK_Client instance instead of querying;
		// getClientNotNull always queries, even for 0.
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters but no setters in this class.
	 */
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

	/**
	 * 备注
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public EPP_RoutingUsage setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}

	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public EPP_RoutingUsage setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}

	/**
	 * The primary identity is the OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EPP_RoutingUsage_Loader loader(RichDocumentContext context) throws Throwable {
		return new EPP_RoutingUsage_Loader(context);
	}

	public static EPP_RoutingUsage load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		// A missing or empty result is reported through the shared not-null error with the key
		// that was asked for.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPP_RoutingUsage.class, primaryValue);
		}
		// Wraps row 0 of the query result and uses the requested key as the entity's OID instead
		// of reading it from the row.
		return new EPP_RoutingUsage(context, data, primaryValue, 0);
	}

	public static List<EPP_RoutingUsage> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
			final Class<EPP_RoutingUsage> clz, final Map<Long, EPP_RoutingUsage> map) throws Throwable {
		List<EPP_RoutingUsage> result = null;
		// Reads the named table from the parent bill's document rather than querying the database.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// Returns a list bound to the parent, its table and the caller's map, which
			// EntityArrayList uses to build the entities.
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			// When the parent document has no such table, the result is a fresh empty list from
			// EntityUtil, not null.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}


	public static EPP_RoutingUsage getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPP_RoutingUsage result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing or empty document table skips the search, and null is returned.
		if (curRst != null && curRst.size() > 0) {
			int[] rowIndexes;
			// fastFilter returns the indexes of rows whose OID equals the given oid; null or empty
			// means no match, which also returns null.
			rowIndexes = curRst.fastFilter("OID", oid);
			if (rowIndexes == null || rowIndexes.length == 0) {
				return result;
			}
			// Only the first matching row is used, and the entity keeps the parent bill and table
			// key so it reads and writes that document's data.
			result = new EPP_RoutingUsage(context, parent, curRst, oid, rowIndexes[0], tableKey);
		}
		return result;
	}
}
