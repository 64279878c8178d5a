/*
 * Typed row wrapper for the BK_AccountChart table. Each instance is bound to one row of a
 * DataTable and reads or writes columns by string key through the inherited value_* and
 * valueByColumnName helpers. Instances come from parseRowset (one per row of a given table), from
 * load (fetched by primary key through EntityContext), or from getTableEntitie (looked up by OID
 * in a table of a parent bill's document). The getInstance singleton carries no row and is what
 * the reference getters return when an ID is 0. The localized Name is not read from the row but
 * queried from the BK_AccountChart_T translation table and picked by the current locale.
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

public class BK_AccountChart extends AbstractTableEntity {

	public static final String TABLE_KEY = "BK_AccountChart";
	/**
	 * The only form key bound to this table; metaTablePropItem_getBillKey returns the same string.
	 */
	protected static final String[] metaFormKeys = new String[] { "V_AccountChart" };
	public static final String[] dataObjectKeys = new String[] {};

    /**
     * Owning bill, set only by the six-argument constructor when the bill is a V_AccountChart;
     * entities built by load, parseRowset or getInstance keep null here, so getBillEntity returns
     * null for them.
     */
    public V_AccountChart v_AccountChart;

	/**
	 * Column-key constants; each string is both the key and the column name in key2ColumnNames.
	 */
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String AccountLength5 = "AccountLength5";
	public static final String AccountLength6 = "AccountLength6";
	public static final String AccountLength3 = "AccountLength3";
	public static final String Creator = "Creator";
	public static final String AccountLength4 = "AccountLength4";
	public static final String AccountLength9 = "AccountLength9";
	public static final String AccountLength7 = "AccountLength7";
	public static final String Name = "Name";
	public static final String AccountLength8 = "AccountLength8";
	public static final String SOID = "SOID";
	public static final String Enable = "Enable";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String TRight = "TRight";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String GroupAccountChartID = "GroupAccountChartID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String AccountLength1 = "AccountLength1";
	public static final String AccountLength2 = "AccountLength2";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String ClientID = "ClientID";
	public static final String AccountLength10 = "AccountLength10";
	public static final String DVERID = "DVERID";
	public static final String ControllingIntegration = "ControllingIntegration";
	public static final String POID = "POID";

	/**
	 * Holder idiom: the JVM runs this static initializer on the first getInstance call, so
	 * INSTANCE is built once, lazily, under class-initialization locking.
	 */
	private static class LazyHolder {

		private static final BK_AccountChart INSTANCE;
		static {
			INSTANCE = new BK_AccountChart();
		}
	}

	/**
	 * Returns the one shared instance built by the no-argument constructor, which has no data
	 * table or row behind it.
	 */
	public static final BK_AccountChart getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Does not call the data-bearing super constructor, so no row is bound; used only for the
	 * singleton.
	 */
	protected BK_AccountChart() {
		this.v_AccountChart = null;
	}

	/**
	 * Lets the entity wrap a table stored under a key other than TABLE_KEY; a bill of any other
	 * type leaves v_AccountChart at its default null.
	 */
	protected BK_AccountChart(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof V_AccountChart) {
			this.v_AccountChart = (V_AccountChart) billEntity;
		}
		
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row entity: no owning bill, and the table key is fixed to TABLE_KEY.
	 */
	protected BK_AccountChart(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.v_AccountChart = null;
		this.tableKey = TABLE_KEY;
	}

	/**
	 * The oid is stored as passed and is not read from the row.
	 */
	public static BK_AccountChart parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		BK_AccountChart dtl = new BK_AccountChart(context, data, oid, rowIndex);
		return dtl;
	}

	/**
	 * Null input gives null, not an empty list; an empty table gives an empty list.
	 */
	public static List<BK_AccountChart> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<BK_AccountChart> result = new ArrayList<BK_AccountChart>(length);
		// One entity per row, in row order, all sharing the same DataTable; e.g. 3 rows give
		// entities at rowIndex 0, 1 and 2, each with the OID read from its own row.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = (Long) data.getLong(rowIndex, "OID");
			BK_AccountChart resultDtl = BK_AccountChart.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.v_AccountChart;
	}

	protected String metaTablePropItem_getBillKey() {
		return "V_AccountChart";
	}

	/**
	 * Identity map filled once at class load; an unknown key yields null from both lookup methods
	 * below.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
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
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("AccountLength1", "AccountLength1");
		key2ColumnNames.put("AccountLength2", "AccountLength2");
		key2ColumnNames.put("AccountLength3", "AccountLength3");
		key2ColumnNames.put("AccountLength4", "AccountLength4");
		key2ColumnNames.put("AccountLength5", "AccountLength5");
		key2ColumnNames.put("AccountLength6", "AccountLength6");
		key2ColumnNames.put("AccountLength7", "AccountLength7");
		key2ColumnNames.put("AccountLength8", "AccountLength8");
		key2ColumnNames.put("AccountLength9", "AccountLength9");
		key2ColumnNames.put("AccountLength10", "AccountLength10");
		key2ColumnNames.put("ControllingIntegration", "ControllingIntegration");
		key2ColumnNames.put("GroupAccountChartID", "GroupAccountChartID");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	/**
	 * Instance hook that the base class uses to translate a key into its column name.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup, usable without an entity instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/** 获取 OID | 字段类型 Long */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public BK_AccountChart setOID(Long value) throws Throwable {
		// Setters write through valueByColumnName and return this, so calls chain, e.g.
		// setCode("1001").setNotes("x").
		this.valueByColumnName("OID", value);
		return (BK_AccountChart) this;
	}

	/** 获取 SOID | 字段类型 Long */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public BK_AccountChart setSOID(Long value) throws Throwable {
		this.valueByColumnName("SOID", value);
		return (BK_AccountChart) this;
	}

	/** 获取 POID | 字段类型 Long */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public BK_AccountChart setPOID(Long value) throws Throwable {
		this.valueByColumnName("POID", value);
		return (BK_AccountChart) this;
	}

	/** 获取 VERID | 字段类型 int */
	public int getVERID() throws Throwable {
		// Int columns are read through value_Int, Long columns through value_Long, and string
		// columns through value_String.
		return value_Int("VERID");
	}

	public BK_AccountChart setVERID(int value) throws Throwable {
		this.valueByColumnName("VERID", value);
		return (BK_AccountChart) this;
	}

	/** 获取 DVERID | 字段类型 int */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public BK_AccountChart setDVERID(int value) throws Throwable {
		this.valueByColumnName("DVERID", value);
		return (BK_AccountChart) this;
	}

	/** 获取 Enable | 字段类型 int */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public BK_AccountChart setEnable(int value) throws Throwable {
		this.valueByColumnName("Enable", value);
		return (BK_AccountChart) this;
	}

	/** 获取 TLeft | 字段类型 int */
	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

	public BK_AccountChart setTLeft(int value) throws Throwable {
		this.valueByColumnName("TLeft", value);
		return (BK_AccountChart) this;
	}

	/** 获取 TRight | 字段类型 int */
	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	public BK_AccountChart setTRight(int value) throws Throwable {
		this.valueByColumnName("TRight", value);
		return (BK_AccountChart) this;
	}

	/** 获取 NodeType | 字段类型 int */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public BK_AccountChart setNodeType(int value) throws Throwable {
		this.valueByColumnName("NodeType", value);
		return (BK_AccountChart) this;
	}

	/** 获取 ParentID | 字段类型 Long */
	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	public BK_AccountChart setParentID(Long value) throws Throwable {
		this.valueByColumnName("ParentID", value);
		return (BK_AccountChart) this;
	}

	/** 获取 Code | 字段类型 String */
	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public BK_AccountChart setCode(String value) throws Throwable {
		this.valueByColumnName("Code", value);
		return (BK_AccountChart) this;
	}

	/** 获取 Name（按当前语言取多语言表中的值） | 字段类型 String */
	public String getName() throws Throwable {
		// A non-positive OID returns null; if getOID returns null, unboxing in the comparison
		// throws NullPointerException.
		Long oid = this.getOID();
		if (oid <= 0) {
			return null;
		}
		Long soid = this.getSOID();
		// Translation rows are queried once per entity and cached in dataTable_T; later calls on
		// this entity reuse them without another query.
		if (dataTable_T == null) {
			dataTable_T = this.context.getDBManager().execPrepareQuery(langSQL, new Object[] { soid, oid });
		}
		String str = null;
		String curLang =context.getEnv().getLocale();
		// The first non-null Name becomes the default; a later row replaces it only when its lang
		// equals the locale ignoring case, and the loop then stops. E.g. rows [en "Cash"], [zh
		// "现金"] with locale "zh" give "现金"; with locale "fr" they give "Cash".
		for (int i = 0; i < dataTable_T.size(); i++) {
			String t = (String) dataTable_T.getString(i, "Name");
			// The first row's lang is never compared, because it is taken as the default anyway; a
			// null Name there leaves str null, so the next row becomes the default.
			if (str == null) {
				str = t;
			} else {
				String _lang = (String) dataTable_T.getString(i, "lang");
				if (curLang.equalsIgnoreCase(_lang)) {
					str = t;
					break;
				}
			}
		}
		// No translation rows gives an empty string, as opposed to the null returned for a
		// non-positive OID.
		return str == null ? "" :str;
	}

	/**
	 * Selects the translation rows for this SOID and source OID; ordering by oid makes the
	 * lowest-oid row the default in getName.
	 */
	private static final String langSQL = "select oid,lang,Name from BK_AccountChart_T where SOID=? and srcLangOID=? order by oid";

	/** 获取 Creator | 字段类型 Long */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters but no setters in this class.
		return value_Long("Creator");
	}

	/** 获取 CreateTime | 字段类型 Timestamp */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/** 获取 Modifier | 字段类型 Long */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/** 获取 ModifyTime | 字段类型 Timestamp */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/** 获取 Notes | 字段类型 String */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public BK_AccountChart setNotes(String value) throws Throwable {
		this.valueByColumnName("Notes", value);
		return (BK_AccountChart) this;
	}

	/** 获取 ClientID | 字段类型 Long */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public BK_AccountChart setClientID(Long value) throws Throwable {
		this.valueByColumnName("ClientID", value);
		return (BK_AccountChart) this;
	}

	/** 获取 ClientID 对应的实体，ClientID 为0时返回空实体 */
	public BK_Client getClient() throws Throwable {
		// An ID of 0 returns the shared empty BK_Client instead of loading; a null ClientID makes
		// the equals call throw NullPointerException.
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		// Any non-zero ID is loaded through BK_Client.load.
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * 获取 ClientID 对应的实体，找不到时抛出异常
	 */
	public BK_Client getClientNotNull() throws Throwable {
		// No zero check here, so an ID of 0 is also passed to load.
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/** 获取 AccountLength1 | 字段类型 int */
	public int getAccountLength1() throws Throwable {
		return value_Int("AccountLength1");
	}

	public BK_AccountChart setAccountLength1(int value) throws Throwable {
		this.valueByColumnName("AccountLength1", value);
		return (BK_AccountChart) this;
	}

	/** 获取 AccountLength2 | 字段类型 int */
	public int getAccountLength2() throws Throwable {
		return value_Int("AccountLength2");
	}

	public BK_AccountChart setAccountLength2(int value) throws Throwable {
		this.valueByColumnName("AccountLength2", value);
		return (BK_AccountChart) this;
	}

	/** 获取 AccountLength3 | 字段类型 int */
	public int getAccountLength3() throws Throwable {
		return value_Int("AccountLength3");
	}

	public BK_AccountChart setAccountLength3(int value) throws Throwable {
		this.valueByColumnName("AccountLength3", value);
		return (BK_AccountChart) this;
	}

	/** 获取 AccountLength4 | 字段类型 int */
	public int getAccountLength4() throws Throwable {
		return value_Int("AccountLength4");
	}

	public BK_AccountChart setAccountLength4(int value) throws Throwable {
		this.valueByColumnName("AccountLength4", value);
		return (BK_AccountChart) this;
	}

	/** 获取 AccountLength5 | 字段类型 int */
	public int getAccountLength5() throws Throwable {
		return value_Int("AccountLength5");
	}

	public BK_AccountChart setAccountLength5(int value) throws Throwable {
		this.valueByColumnName("AccountLength5", value);
		return (BK_AccountChart) this;
	}

	/** 获取 AccountLength6 | 字段类型 int */
	public int getAccountLength6() throws Throwable {
		return value_Int("AccountLength6");
	}

	public BK_AccountChart setAccountLength6(int value) throws Throwable {
		this.valueByColumnName("AccountLength6", value);
		return (BK_AccountChart) this;
	}

	/** 获取 AccountLength7 | 字段类型 int */
	public int getAccountLength7() throws Throwable {
		return value_Int("AccountLength7");
	}

	public BK_AccountChart setAccountLength7(int value) throws Throwable {
		this.valueByColumnName("AccountLength7", value);
		return (BK_AccountChart) this;
	}

	/** 获取 AccountLength8 | 字段类型 int */
	public int getAccountLength8() throws Throwable {
		return value_Int("AccountLength8");
	}

	public BK_AccountChart setAccountLength8(int value) throws Throwable {
		this.valueByColumnName("AccountLength8", value);
		return (BK_AccountChart) this;
	}

	/** 获取 AccountLength9 | 字段类型 int */
	public int getAccountLength9() throws Throwable {
		return value_Int("AccountLength9");
	}

	public BK_AccountChart setAccountLength9(int value) throws Throwable {
		this.valueByColumnName("AccountLength9", value);
		return (BK_AccountChart) this;
	}

	/** 获取 AccountLength10 | 字段类型 int */
	public int getAccountLength10() throws Throwable {
		return value_Int("AccountLength10");
	}

	public BK_AccountChart setAccountLength10(int value) throws Throwable {
		this.valueByColumnName("AccountLength10", value);
		return (BK_AccountChart) this;
	}

	/** 获取 ControllingIntegration | 字段类型 int */
	public int getControllingIntegration() throws Throwable {
		return value_Int("ControllingIntegration");
	}

	public BK_AccountChart setControllingIntegration(int value) throws Throwable {
		this.valueByColumnName("ControllingIntegration", value);
		return (BK_AccountChart) this;
	}

	/** 获取 GroupAccountChartID | 字段类型 Long */
	public Long getGroupAccountChartID() throws Throwable {
		return value_Long("GroupAccountChartID");
	}

	public BK_AccountChart setGroupAccountChartID(Long value) throws Throwable {
		this.valueByColumnName("GroupAccountChartID", value);
		return (BK_AccountChart) this;
	}

	/** 获取 GroupAccountChartID 对应的实体，GroupAccountChartID 为0时返回空实体 */
	public BK_AccountChart getGroupAccountChart() throws Throwable {
		// The group chart is another row of this same table; an ID of 0 returns the shared
		// getInstance entity without touching the database.
		if (value_Long("GroupAccountChartID").equals(0L)) {
			return BK_AccountChart.getInstance();
		}
		// Resolves through this class's own static load, which fetches by primary key.
		return load((RichDocumentContext) this.context, value_Long("GroupAccountChartID"));
	}

	/**
	 * 获取 GroupAccountChartID 对应的实体，找不到时抛出异常
	 */
	public BK_AccountChart getGroupAccountChartNotNull() throws Throwable {
		// No zero check, so an ID of 0 also goes to load and is handled by its empty-result
		// branch.
		return load((RichDocumentContext) this.context, value_Long("GroupAccountChartID"));
	}

	/** 获取 SystemVestKey | 字段类型 String */
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public BK_AccountChart setSystemVestKey(String value) throws Throwable {
		this.valueByColumnName("SystemVestKey", value);
		return (BK_AccountChart) this;
	}

	/** 该表的主键 | 字段类型 Long */
	public Long primaryID() throws Throwable {
		// OID is the primary key.
		return getOID();
	}

	/**
	 * 获取当前表的_Loader对象
	 * 
	 * @throws Throwable
	 */
	public static BK_AccountChart_Loader loader(RichDocumentContext context) throws Throwable {
		// A new loader is built on every call; nothing is cached.
		return new BK_AccountChart_Loader(context);
	}

	/**
	 * 通过主键值载入BK_AccountChart对象
	 * 
	 * @param primaryValue 主键值
	 * @throws Throwable
	 */
	public static BK_AccountChart load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Fetches the row data for this key and ID; a null or empty result goes to
		// throwTableEntityNotNullError.
		DataTable data = EntityContext.findTableEntityData(context, BK_AccountChart.TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(BK_AccountChart.class, primaryValue);
		}
		// Wraps row 0 with primaryValue as its OID, with no owning bill attached.
		return new BK_AccountChart(context, data, primaryValue, 0);
	}

	/**
	 * 获取表实体
	 * 
	 * @param context
	 * @param parent
	 * @param tableKey
	 * @param clz
	 * @param map
	 * @return
	 * @throws Throwable
	 */
	public static List<BK_AccountChart> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<BK_AccountChart> clz, final Map<Long, BK_AccountChart> map) throws Throwable {
		List<BK_AccountChart> result = null;
		// Only checks whether the parent's document has this table at all; its rows are not read
		// here.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// EntityArrayList receives the context, parent, table key, class and map, and builds
			// its entities from them.
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			// Table absent from the document: an empty list from EntityUtil.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * 获取表实体
	 * 
	 * @param context
	 * @param parent
	 * @param tableKey
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public static BK_AccountChart getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		BK_AccountChart result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// Returns null when the table is absent, empty, or has no row with this OID.
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// If several rows match, the first match (bks[0]) is used; because the parent is
			// passed, getBillEntity returns it when it is a V_AccountChart.
			result = new BK_AccountChart(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
