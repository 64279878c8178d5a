/*
 * Wraps one row of a strategy-group DataTable as a typed entity: string constants name its
 * columns, and getters and setters read and write the bound row through base-class value helpers.
 * Instances are built per row index by parseRowset, by primary id through load, or from a parent
 * bill's document table through getTableEntitie and getTableEntities. Id columns for client and
 * plan strategies resolve to entities, with a zero id mapped to a shared empty instance instead of
 * a database read. getName alone bypasses the row: it runs a translation query once per instance,
 * caches the rows in dataTable_T, and picks one by the environment locale.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EPP_StrategyGroup extends
		com.vellelia.erp.entity.util.AbstractTableEntity {
	public static final String ENTITY_KEY = "EPP_StrategyGroup";

	/**
	 * The form key listed here is the same value metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "PP_StrategyGroup" };
	public static final String[] dataObjectKeys = { };
	/**
	 * Holds the owning bill only when a constructor receives a PP_StrategyGroup; in every other
	 * case it stays null, and getBillEntity then returns null.
	 */
	public PP_StrategyGroup pP_StrategyGroup;
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String TRight = "TRight";
	public static final String CreateTime = "CreateTime";
	public static final String PlanStrategyID = "PlanStrategyID";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String PlanStrategy1ID = "PlanStrategy1ID";
	public static final String PlanStrategy2ID = "PlanStrategy2ID";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	/**
	 * 使用Holder实现单例 lazy单加载效果
	 */
	private static class LazyHolder {
		private static final EPP_StrategyGroup INSTANCE = new EPP_StrategyGroup();
	}

	public static final EPP_StrategyGroup getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used here only by LazyHolder, so the singleton has no context, table or owning bill
	 * attached.
	 */
	protected EPP_StrategyGroup() {
		this.pP_StrategyGroup = null;
	}

	/**
	 * Used by getTableEntitie to bind row _pointer of a parent's table; any bill entity that is
	 * not a PP_StrategyGroup is dropped, and the caller's table key is kept so the class can wrap
	 * rows stored under other keys.
	 */
	protected EPP_StrategyGroup(RichDocumentContext _context,
			AbstractBillEntity billEntity, DataTable _table, Long _oid,
			int _pointer, String _tableKey) {
		super(_context, _table, _oid, _pointer);
		if (billEntity instanceof PP_StrategyGroup) {
			this.pP_StrategyGroup = (PP_StrategyGroup) billEntity;
		}
		this.tableKey = _tableKey;
	}

	/**
	 * Standalone rows have no owning bill, and the table key is fixed to this entity's own key.
	 */
	protected EPP_StrategyGroup(RichDocumentContext _context,
			DataTable _table, Long _oid, int _pointer) {
		super(_context, _table, _oid, _pointer);
		this.pP_StrategyGroup = null;
		this.tableKey = "EPP_StrategyGroup";
	}

	public static EPP_StrategyGroup parseRowset(
			RichDocumentContext _context, DataTable _table, Long _oid,
			int _pointer) {
		return new EPP_StrategyGroup(_context, _table, _oid, _pointer);
	}

	/**
	 * A null table gives null, while a table with zero rows gives an empty list; each entity wraps
	 * row i with the OID read from that same row, so list positions match row indices.
	 */
	public static List<EPP_StrategyGroup> parseRowset(
			RichDocumentContext _context, DataTable _table) throws Throwable {
		if (_table == null) {
			return null;
		}

		int length = _table.size();
		List<EPP_StrategyGroup> result = new ArrayList<EPP_StrategyGroup>(
				length);
		for (int i = 0; i < length; i++) {
			Long _oid = _table.getLong(i, OID);
			EPP_StrategyGroup entity = parseRowset(_context, _table, _oid, i);
			result.add(entity);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return pP_StrategyGroup;
	}

	protected String metaTablePropItem_getBillKey() {
		return "PP_StrategyGroup";
	}

	/**
	 * Static and shared by every instance; each of the 22 keys maps to an identical column name,
	 * so lookups return the key itself for these and null for any other string.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(Enable, "Enable");
		key2ColumnNames.put(TLeft, "TLeft");
		key2ColumnNames.put(TRight, "TRight");
		key2ColumnNames.put(NodeType, "NodeType");
		key2ColumnNames.put(ParentID, "ParentID");
		key2ColumnNames.put(Code, "Code");
		key2ColumnNames.put(Name, "Name");
		key2ColumnNames.put(ClientID, "ClientID");
		key2ColumnNames.put(Creator, "Creator");
		key2ColumnNames.put(CreateTime, "CreateTime");
		key2ColumnNames.put(Modifier, "Modifier");
		key2ColumnNames.put(ModifyTime, "ModifyTime");
		key2ColumnNames.put(Notes, "Notes");
		key2ColumnNames.put(PlanStrategyID, "PlanStrategyID");
		key2ColumnNames.put(PlanStrategy1ID, "PlanStrategy1ID");
		key2ColumnNames.put(PlanStrategy2ID, "PlanStrategy2ID");
		key2ColumnNames.put(SystemVestKey, "SystemVestKey");
	}

	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return (String) key2ColumnNames.get(key);
	}

	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * Setters write through the column name and return this, so calls can be chained, e.g.
	 * setCode(c).setNotes(n).
	 */
	public EPP_StrategyGroup setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EPP_StrategyGroup setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EPP_StrategyGroup setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EPP_StrategyGroup setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EPP_StrategyGroup setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public EPP_StrategyGroup setEnable(int value) throws Throwable {
		valueByColumnName(Enable, value);
		return this;
	}

	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}

	public EPP_StrategyGroup setTLeft(int value) throws Throwable {
		valueByColumnName(TLeft, value);
		return this;
	}

	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}

	public EPP_StrategyGroup setTRight(int value) throws Throwable {
		valueByColumnName(TRight, value);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public EPP_StrategyGroup setNodeType(int value) throws Throwable {
		valueByColumnName(NodeType, value);
		return this;
	}

	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}

	public EPP_StrategyGroup setParentID(Long value) throws Throwable {
		valueByColumnName(ParentID, value);
		return this;
	}

	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public EPP_StrategyGroup setCode(String value) throws Throwable {
		valueByColumnName(Code, value);
		return this;
	}

	/**
	 * Returns null for an OID of zero or less; otherwise it reads translations by SOID and OID.
	 * Example: rows (oid 1, "zh", "A") and (oid 2, "en", "B") with locale "en": result starts as
	 * "A" from the first row, then row 2 matches the locale and "B" is returned.
	 */
	public String getName() throws Throwable {
		Long oid = this.getOID();
		if (oid <= 0)
			return null;

		Long soid = this.getSOID();
		// The query runs only on the first call; later calls reuse the cached rows even if SOID or
		// OID has since changed.
		if (this.dataTable_T == null) {
			this.dataTable_T = this.context.getDBManager().execPrepareQuery(
					langSQL, new Object[] { soid, oid });
		}

		String result = null;
		String curLang = this.context.getEnv().getLocale();
		// The first row becomes the default without a locale check; only later rows are compared,
		// and the first one whose lang equals the locale ignoring case wins and ends the loop.
		for (int i = 0; i < dataTable_T.size(); i++) {
			String nth = this.dataTable_T.getString(i, "Name");
			if (result == null) {
				result = nth;
			} else {
				if (curLang.equalsIgnoreCase(this.dataTable_T.getString(i,
						"lang"))) {
					result = nth;
					break;
				}
			}
		}

		// An empty translation result, or a null Name in the chosen row, yields an empty string
		// rather than null.
		return result == null ? "" : result;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public EPP_StrategyGroup setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}

	/**
	 * A ClientID of 0 returns the shared BK_Client instance with no load; any other id is loaded
	 * through the context. getClientNotNull skips the zero check and always calls load.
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

	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public EPP_StrategyGroup setNotes(String value) throws Throwable {
		valueByColumnName(Notes, value);
		return this;
	}

	public Long getPlanStrategyID() throws Throwable {
		return value_Long(PlanStrategyID);
	}

	public EPP_StrategyGroup setPlanStrategyID(Long value)
	throws Throwable {
		valueByColumnName(PlanStrategyID, value);
		return this;
	}

	/**
	 * Same pattern for all three plan-strategy ids: a zero id gives
	 * EPP_PlanStrategy.getInstance(), any other id is loaded; each NotNull variant always loads,
	 * even for 0.
	 */
	public EPP_PlanStrategy getPlanStrategy() throws Throwable {
		if (value_Long(PlanStrategyID).equals(0L)) {
			return EPP_PlanStrategy.getInstance();
		}
		return EPP_PlanStrategy.load((RichDocumentContext) this.context, value_Long(PlanStrategyID));
	}

	public EPP_PlanStrategy getPlanStrategyNotNull() throws Throwable {
		return EPP_PlanStrategy.load((RichDocumentContext) this.context, value_Long(PlanStrategyID));
	}

	public Long getPlanStrategy1ID() throws Throwable {
		return value_Long(PlanStrategy1ID);
	}

	public EPP_StrategyGroup setPlanStrategy1ID(Long value)
	throws Throwable {
		valueByColumnName(PlanStrategy1ID, value);
		return this;
	}

	public EPP_PlanStrategy getPlanStrategy1() throws Throwable {
		if (value_Long(PlanStrategy1ID).equals(0L)) {
			return EPP_PlanStrategy.getInstance();
		}
		return EPP_PlanStrategy.load((RichDocumentContext) this.context, value_Long(PlanStrategy1ID));
	}

	public EPP_PlanStrategy getPlanStrategy1NotNull() throws Throwable {
		return EPP_PlanStrategy.load((RichDocumentContext) this.context, value_Long(PlanStrategy1ID));
	}

	public Long getPlanStrategy2ID() throws Throwable {
		return value_Long(PlanStrategy2ID);
	}

	public EPP_StrategyGroup setPlanStrategy2ID(Long value)
	throws Throwable {
		valueByColumnName(PlanStrategy2ID, value);
		return this;
	}

	public EPP_PlanStrategy getPlanStrategy2() throws Throwable {
		if (value_Long(PlanStrategy2ID).equals(0L)) {
			return EPP_PlanStrategy.getInstance();
		}
		return EPP_PlanStrategy.load((RichDocumentContext) this.context, value_Long(PlanStrategy2ID));
	}

	public EPP_PlanStrategy getPlanStrategy2NotNull() throws Throwable {
		return EPP_PlanStrategy.load((RichDocumentContext) this.context, value_Long(PlanStrategy2ID));
	}

	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}

	public EPP_StrategyGroup setSystemVestKey(String value)
	throws Throwable {
		valueByColumnName(SystemVestKey, value);
		return this;
	}

	/**
	 * The OID is the primary value that load and getTableEntitie look rows up by.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * Each call creates a new loader bound to the given context.
	 */
	public static EPP_StrategyGroup_Loader loader(RichDocumentContext context)
	throws Throwable {
		return new EPP_StrategyGroup_Loader(context);
	}

	/**
	 * Finds the row set for this table key and id through EntityContext; a null or empty result is
	 * passed to throwTableEntityNotNullError, and otherwise the entity wraps row 0.
	 */
	public static EPP_StrategyGroup load(RichDocumentContext context,
			Long primaryValue) throws Throwable {
		DataTable table = EntityContext.findTableEntityData(context,
				"EPP_StrategyGroup", primaryValue);
		if (table == null || table.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(
					EPP_StrategyGroup.class, primaryValue);
		}
		return new EPP_StrategyGroup(context, table, primaryValue, 0);
	}


	/**
	 * When the parent's document holds a table under tableKey, the result is an EntityArrayList
	 * built from the parent, key, class and map; otherwise a new small list is returned, so
	 * callers get a list rather than null.
	 */
	public static List<EPP_StrategyGroup> getTableEntities(
			final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey,
			final java.lang.Class<EPP_StrategyGroup> clz,
			final java.util.Map<java.lang.Long, EPP_StrategyGroup> map) throws Throwable {
		List<EPP_StrategyGroup> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new com.vellelia.erp.entity.util.EntityArrayList(_context, parent, tableKey, clz, map);
		} else {
			result = com.vellelia.erp.entity.util.EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * fastFilter returns the indices of rows whose OID equals oid, and only the first is wrapped;
	 * the result is null when the table is missing or empty or no row matches.
	 */
	public static EPP_StrategyGroup getTableEntitie(
			final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey,
			final java.lang.Long oid) throws Throwable {
		EPP_StrategyGroup result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			} else {
				result = new EPP_StrategyGroup(_context, parent, curRst, oid, bks[0], tableKey);
			}
		}
		return result;
	}

	/**
	 * SOID binds the first placeholder and the entity's OID binds srcLangOID; ordering by oid
	 * makes the lowest-oid translation the default in getName.
	 */
	private static final String langSQL = "select oid,lang,Name from EPP_StrategyGroup_T where SOID=? and srcLangOID=? order by oid";
}
