/*
 * Wraps one row of the ECO_CostElementGroup table as a typed entity, whose getters and setters
 * read and write columns by name through the inherited value_* and valueByColumnName helpers.
 * Entities come from three places: parseRowset wraps rows of a caller's DataTable, load fetches
 * one row by primary key through EntityContext, and getTableEntities or getTableEntitie pick rows
 * out of a parent CO_CostElementGroup document's table. The static key2ColumnNames map serves the
 * inherited getColumnNameByKey lookup. getName works unlike the other getters: it queries the
 * separate ECO_CostElementGroup_T table and caches the rows in dataTable_T. Setters return this so
 * calls can be chained.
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

public class ECO_CostElementGroup extends AbstractTableEntity {
	public static final String TABLE_NAME = "ECO_CostElementGroup";
	/**
	 * Single form key for this table; it is the same string metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = {
		"CO_CostElementGroup"
	};
	/**
	 * Empty array: this table declares no data-object keys.
	 */
	public static final String[] dataObjectKeys = new String[0];
	/**
	 * Parent bill, set only by the six-argument constructor and only when the passed bill is a
	 * CO_CostElementGroup; otherwise null, which getBillEntity returns as is.
	 */
	public CO_CostElementGroup cO_CostElementGroup;
	/**
	 * Column-name constants, each string equal to its constant's name, for callers that address
	 * columns by string.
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
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";
	
	/**
	 * Holder idiom: INSTANCE is built the first time getInstance touches LazyHolder, and JVM class
	 * initialisation makes that a one-time step even across threads.
	 */
	private static class LazyHolder {
		private static final ECO_CostElementGroup INSTANCE = new ECO_CostElementGroup();
	}
	
	public static final ECO_CostElementGroup getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Backs the shared blank instance only; it carries no context, table or row index of its own.
	 */
	protected ECO_CostElementGroup() {
		this.cO_CostElementGroup = null;
	}
	
	/**
	 * Wraps row rowIndex of a table inside a parent bill; tableKey is stored as passed rather than
	 * defaulting to the table name.
	 */
	protected ECO_CostElementGroup(final RichDocumentContext context, final AbstractBillEntity billEntity, final DataTable data, final Long oid, final int rowIndex, final String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof CO_CostElementGroup) {
			this.cO_CostElementGroup = (CO_CostElementGroup) billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Standalone form used by parseRowset and load: no parent bill, and the table key defaults to
	 * the table name.
	 */
	protected ECO_CostElementGroup(final RichDocumentContext context, final DataTable data, final Long oid, final int rowIndex) {
		super(context, data, oid, rowIndex);
		this.cO_CostElementGroup = null;
		this.tableKey = "ECO_CostElementGroup";
	}
	
	public static ECO_CostElementGroup parseRowset(final RichDocumentContext context, final DataTable data, final Long oid, final int rowIndex) {
		return new ECO_CostElementGroup(context, data, oid, rowIndex);
	}
	
	/**
	 * Builds one entity per row, in row order, each keyed by that row's own OID. A null table
	 * gives null rather than an empty list, while a table with zero rows gives an empty list.
	 */
	public static List<ECO_CostElementGroup> parseRowset(final RichDocumentContext context, final DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		final int length = data.size();
		final List<ECO_CostElementGroup> result = new ArrayList<ECO_CostElementGroup>(length);
		for (int rowIndex = 0; rowIndex < length; ++rowIndex) {
			final Long oid = data.getLong(rowIndex, "OID");
			final ECO_CostElementGroup resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	public AbstractBillEntity getBillEntity() {
		return this.cO_CostElementGroup;
	}
	
	protected String metaTablePropItem_getBillKey() {
		return "CO_CostElementGroup";
	}
	
	/**
	 * Maps each field key to its database column; every entry is an identity pair, so a listed key
	 * comes back unchanged and an unlisted one, such as "lang", gives null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	/**
	 * Same query text getName runs: translation rows with this record's SOID whose srcLangOID is
	 * this row's OID, ordered by oid so the first row is stable.
	 */
	private static final String langSQL = "select oid,lang,Name from ECO_CostElementGroup_T where SOID=? and srcLangOID=? order by oid";
	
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
		key2ColumnNames.put("Code", "Code");
		key2ColumnNames.put("Name", "Name");
		key2ColumnNames.put("ParentID", "ParentID");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("UseCode", "UseCode");
		key2ColumnNames.put("ControllingAreaID", "ControllingAreaID");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}
	
	@Override
	protected String getColumnNameByKey(final String columnName) {
		return ECO_CostElementGroup.key2ColumnNames.get(columnName);
	}
	
	/**
	 * Static twin of getColumnNameByKey for callers without an instance.
	 */
	public static String columnNameByKey(final String columnName) {
		return ECO_CostElementGroup.key2ColumnNames.get(columnName);
	}
	
	/**
	 * 获取！OID
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	
	/**
	 * 设置！OID
	 */
	public ECO_CostElementGroup setOID(final Long value) throws Throwable {
		valueByColumnName("OID", value);
		return this;
	}
	
	/**
	 * 获取！SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	
	/**
	 * 设置！SOID
	 */
	public ECO_CostElementGroup setSOID(final Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}
	
	/**
	 * 获取！POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	
	/**
	 * 设置！POID
	 */
	public ECO_CostElementGroup setPOID(final Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}
	
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	
	public ECO_CostElementGroup setVERID(final int value) throws Throwable {
		valueByColumnName("VERID", value);
		return this;
	}
	
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	
	public ECO_CostElementGroup setDVERID(final int value) throws Throwable {
		valueByColumnName("DVERID", value);
		return this;
	}
	
	/**
	 * 获取！Enable
	 */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}
	
	/**
	 * 设置！Enable
	 */
	public ECO_CostElementGroup setEnable(final int value) throws Throwable {
		valueByColumnName("Enable", value);
		return this;
	}
	
	/**
	 * 获取！TLeft
	 */
	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}
	
	/**
	 * 设置！TLeft
	 */
	public ECO_CostElementGroup setTLeft(final int value) throws Throwable {
		valueByColumnName("TLeft", value);
		return this;
	}
	
	/**
	 * 获取！TRight
	 */
	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}
	
	/**
	 * 设置！TRight
	 */
	public ECO_CostElementGroup setTRight(final int value) throws Throwable {
		valueByColumnName("TRight", value);
		return this;
	}
	
	/**
	 * 获取！NodeType
	 */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}
	
	/**
	 * 设置！NodeType
	 */
	public ECO_CostElementGroup setNodeType(final int value) throws Throwable {
		valueByColumnName("NodeType", value);
		return this;
	}
	
	/**
	 * 获取！Code
	 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}
	
	/**
	 * 设置！Code
	 */
	public ECO_CostElementGroup setCode(final String value) throws Throwable {
		valueByColumnName("Code", value);
		return this;
	}
	
	/**
	 * 获取！Name，按当前语言从多语言表中取值
	 */
	public String getName() throws Throwable {
		// A non-positive OID returns null before any query; a positive OID with no translation
		// rows returns the empty string instead.
		final Long oid = getOID();
		if (oid <= 0L) {
			return null;
		}
		final Long soid = getSOID();
		// The translation rows are fetched on the first call and kept in dataTable_T; later calls
		// on this instance reuse them while the field stays non-null.
		if (this.dataTable_T == null) {
			this.dataTable_T = this.context.getDBManager().execPrepareQuery("select oid,lang,Name from ECO_CostElementGroup_T where SOID=? and srcLangOID=? order by oid", new Object[]{soid, oid});
		}
		String str = null;
		final String curLang = this.context.getEnv().getLocale();
		// The first row's Name is the fallback; after it, the first row whose lang equals the
		// current locale, ignoring case, replaces it and ends the loop. Example with rows (oid 1,
		// zh, "A") and (oid 2, en, "B"): locale "EN" gives "B", locale "fr" gives "A".
		for (int i = 0; i < this.dataTable_T.size(); ++i) {
			final String t = this.dataTable_T.getString(i, "Name");
			if (str == null) {
				str = t;
			} else if (curLang.equalsIgnoreCase(this.dataTable_T.getString(i, "lang"))) {
				str = t;
				break;
			}
		}
		return str == null ? "" : str;
	}
	
	/**
	 * 获取！ParentID
	 */
	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}
	
	/**
	 * 设置！ParentID
	 */
	public ECO_CostElementGroup setParentID(final Long value) throws Throwable {
		valueByColumnName("ParentID", value);
		return this;
	}
	
	/**
	 * 获取！Creator
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only; no method in this class
		// writes them.
		return value_Long("Creator");
	}
	
	/**
	 * 获取！CreateTime
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}
	
	/**
	 * 获取！Modifier
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}
	
	/**
	 * 获取！ModifyTime
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}
	
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	
	public ECO_CostElementGroup setNotes(final String value) throws Throwable {
		valueByColumnName("Notes", value);
		return this;
	}
	
	/**
	 * 获取！ClientID
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	
	/**
	 * 设置！ClientID
	 */
	public ECO_CostElementGroup setClientID(final Long value) throws Throwable {
		valueByColumnName("ClientID", value);
		return this;
	}
	
	/**
	 * A ClientID of 0 returns the shared BK_Client.getInstance() object without a database call;
	 * any other value is loaded by ID through this entity's context.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}
	
	/**
	 * Always goes to BK_Client.load with the stored ID, with no shortcut for 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}
	
	/**
	 * 获取！UseCode
	 */
	public String getUseCode() throws Throwable {
		return value_String("UseCode");
	}
	
	/**
	 * 设置！UseCode
	 */
	public ECO_CostElementGroup setUseCode(final String value) throws Throwable {
		valueByColumnName("UseCode", value);
		return this;
	}
	
	/**
	 * 获取！ControllingAreaID
	 */
	public Long getControllingAreaID() throws Throwable {
		return value_Long("ControllingAreaID");
	}
	
	/**
	 * 设置！ControllingAreaID
	 */
	public ECO_CostElementGroup setControllingAreaID(final Long value) throws Throwable {
		valueByColumnName("ControllingAreaID", value);
		return this;
	}
	
	/**
	 * Same zero-ID shortcut as getClient, here for the controlling area.
	 */
	public BK_ControllingArea getControllingArea() throws Throwable {
		if (value_Long("ControllingAreaID").equals(0L)) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load((RichDocumentContext) this.context, value_Long("ControllingAreaID"));
	}
	
	/**
	 * Loads unconditionally, like getClientNotNull.
	 */
	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load((RichDocumentContext) this.context, value_Long("ControllingAreaID"));
	}
	
	/**
	 * 获取！SystemVestKey
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}
	
	/**
	 * 设置！SystemVestKey
	 */
	public ECO_CostElementGroup setSystemVestKey(final String value) throws Throwable {
		valueByColumnName("SystemVestKey", value);
		return this;
	}
	
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	/**
	 * 创建可运行的批量数据加载器
	 */
	public static ECO_CostElementGroup_Loader loader(final RichDocumentContext _context) throws Throwable {
		// Returns a new loader bound to the given context; each call makes a fresh one.
		return new ECO_CostElementGroup_Loader(_context);
	}
	
	/**
	 * 创建单一表格实体对象.
	 * @param primaryValue 唯一键值
	 * @return 单一表格实体对象
	 * @throws Throwable
	 */
	public static ECO_CostElementGroup load(final RichDocumentContext context, final Long primaryValue) throws Throwable {
		// Looks up the row for primaryValue under this table name; a null or empty result is
		// handed with the class and key to throwTableEntityNotNullError, and a found result is
		// wrapped at row 0.
		final DataTable data = EntityContext.findTableEntityData(context, "ECO_CostElementGroup", primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ECO_CostElementGroup.class, primaryValue);
		}
		return new ECO_CostElementGroup(context, data, primaryValue, 0);
	}
	
	/**
	 * 返回主表类型为CO_CostElementGroup时，一对多的实体列表
	 * @param context 上下文
	 * @param parent 父单据实体类
	 * @param tableKey 当前表格的Key
	 * @param clz 设置的实体类
	 * @param map oid与实体类的hashmap
	 * @return 多行表格的实体列表
	 * @throws Throwable
	 */
	public static List<ECO_CostElementGroup> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ECO_CostElementGroup> clz, final Map<Long, ECO_CostElementGroup> map) throws Throwable {
		List<ECO_CostElementGroup> result = null;
		// The list type depends only on whether the parent's document holds a table under
		// tableKey: if so, an EntityArrayList over that table sharing the caller's oid-to-entity
		// map; if not, a fresh list from EntityUtil. A table that exists with zero rows still
		// takes the first branch.
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<ECO_CostElementGroup>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * 返回主表类型为CO_CostElementGroup时，指定oid的表格实体
	 * @param context 上下文
	 * @param parent 父单据实体类
	 * @param tableKey 当前表格的Key
	 * @param oid 指定oid
	 * @return 表格实体，找不到时为null
	 * @throws Throwable
	 */
	public static ECO_CostElementGroup getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ECO_CostElementGroup result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		// Null is returned when the table is missing, empty, or has no row with this OID; with
		// several matches only the first index from fastFilter is used.
		if (curRst != null && curRst.size() > 0) {
			final int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new ECO_CostElementGroup(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
