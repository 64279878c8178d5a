/*
 * Wraps one row of the EPP_DifferenceReason table as a typed entity whose getters and setters read
 * and write columns by name through the inherited value_* and valueByColumnName helpers. Rows are
 * bound either standalone, through parseRowset or load, or inside a parent bill's document,
 * through getTableEntitie and getTableEntities; in the second case the owning PP_DifferenceReason
 * is kept when the parent is of that type. The localized name is not read from the row: getName
 * queries a separate translation table once and caches the result. Client and plant records
 * referenced by ID are loaded only when their getters are called.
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

@SuppressWarnings("unchecked")
public class EPP_DifferenceReason extends AbstractTableEntity {

	public static final String TABLE_KEY = "EPP_DifferenceReason";

	/**
	 * Holds the single form key, the same value metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = {"PP_DifferenceReason"};

	/**
	 * No data object keys are declared for this entity, so the array is empty.
	 */
	public static final String[] dataObjectKeys = new String[0];

	/**
	 * Owning bill; it stays null unless the six-argument constructor receives a
	 * PP_DifferenceReason.
	 */
	public PP_DifferenceReason pP_DifferenceReason;

	/**
	 * Each constant's value equals its name, and the set matches the 21 keys registered in
	 * key2ColumnNames.
	 */
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String TRight = "TRight";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	public static final String Code = "Code";
	public static final String PlantCode = "PlantCode";
	public static final String PlantID = "PlantID";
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
	 * Holder idiom: the JVM initializes INSTANCE on the first getInstance call, so no explicit
	 * locking is needed.
	 */
	private static class LazyHolder {
		private static final EPP_DifferenceReason INSTANCE = new EPP_DifferenceReason();
	}

	public static final EPP_DifferenceReason getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only by the shared instance, which has no owning bill.
	 */
	protected EPP_DifferenceReason() {
		this.pP_DifferenceReason = null;
	}

	/**
	 * The table key is taken as given, so the row can sit in a parent table whose key differs from
	 * TABLE_KEY; a parent of another bill type leaves the owner at its default null.
	 */
	protected EPP_DifferenceReason(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof PP_DifferenceReason) {
			this.pP_DifferenceReason = (PP_DifferenceReason) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone binding with no owner; the table key is fixed to this entity's own.
	 */
	protected EPP_DifferenceReason(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.pP_DifferenceReason = null;
		this.tableKey = "EPP_DifferenceReason";
	}

	public static EPP_DifferenceReason parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EPP_DifferenceReason(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for null data and an empty list for an empty table; otherwise builds one entity
	 * per row in row order, each keyed by that row's OID column.
	 */
	public static List<EPP_DifferenceReason> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EPP_DifferenceReason> result = new ArrayList<EPP_DifferenceReason>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EPP_DifferenceReason resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return pP_DifferenceReason;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "PP_DifferenceReason";
	}

	/**
	 * Identity map from field key to column name, filled once when the class loads.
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
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("PlantCode", "PlantCode");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	/**
	 * Returns null for any key not registered above.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/** <p>取内码
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/** <p>设置内码
	 */
	public EPP_DifferenceReason setOID(Long OID) throws Throwable {
		// Writes the column by name and returns this, so setters can be chained; the other setters
		// follow the same pattern.
		valueByColumnName("OID",OID);
		return this;
	}

	/** <p>取表头ID
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	/** <p>设置表头ID
	 */
	public EPP_DifferenceReason setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	/** <p>取私有表头ID
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	/** <p>设置私有表头ID
	 */
	public EPP_DifferenceReason setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	/** <p>取版本ID
	 */
	public int getVERID() throws Throwable {
		// Version, period, enable, tree bounds and node type columns are read as int through
		// value_Int.
		return value_Int("VERID");
	}

	/** <p>设置版本ID
	 */
	public EPP_DifferenceReason setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	/** <p>取时间段
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	/** <p>设置时间段
	 */
	public EPP_DifferenceReason setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	/** <p>取是否有效
	 */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	/** <p>设置是否有效
	 */
	public EPP_DifferenceReason setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable",Enable);
		return this;
	}

	/** <p>取Left
	 */
	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

	/** <p>设置Left
	 */
	public EPP_DifferenceReason setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft",TLeft);
		return this;
	}

	/** <p>取Right
	 */
	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	/** <p>设置Right
	 */
	public EPP_DifferenceReason setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight",TRight);
		return this;
	}

	/** <p>取节点类型
	 */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	/** <p>设置节点类型
	 */
	public EPP_DifferenceReason setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType",NodeType);
		return this;
	}

	/** <p>取父ID
	 */
	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	/** <p>设置父ID
	 */
	public EPP_DifferenceReason setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID",ParentID);
		return this;
	}

	/** <p>取Code
	 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}

	/** <p>设置Code
	 */
	public EPP_DifferenceReason setCode(String Code) throws Throwable {
		valueByColumnName("Code",Code);
		return this;
	}

	/**
	 * Binds SOID first, then this row's OID as srcLangOID; ordering by oid makes the first row a
	 * stable fallback.
	 */
	private static final String langSQL = "select oid,lang,Name from EPP_DifferenceReason_T where SOID=? and srcLangOID=? order by oid";

	/** <p>取本地语言字段：优先取当前语言的名称，否则取第一条
	 */
	public String getName() throws Throwable {
		Long oid = this.getOID();
		// A row without a positive OID has no translations, so null is returned before any query
		// runs.
		if (oid <= 0) {
			return null;
		}
		Long soid = this.getSOID();
		// The query runs only once per entity; later calls reuse dataTable_T even if OID or SOID
		// have changed since.
		if (dataTable_T == null) {
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, soid,oid);
		}
		int i;
		String text = null;
		String name = null;
		String curLang = this.context.getEnv().getLocale();
		// The first row is kept as a fallback, and a later row whose lang matches the locale,
		// compared ignoring case, replaces it and ends the loop; with rows (en, "Scrap") and (zh,
		// "报废") under locale zh the result is "报废", under fr it is "Scrap".
		for (i = 0; i < dataTable_T.size(); i++) {
			text = dataTable_T.getString(i, "Name");
			if (name == null) {
				name = text;
			} else if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
				name = text;
				break;
			}
		}
		// With no translation rows the result is an empty string, unlike the null returned for a
		// non-positive OID.
		return name == null ? "" : name;
	}

	/** <p>取创建人
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	/** <p>取创建时间
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/** <p>取修改人
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/** <p>取修改时间
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/** <p>取备注
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	/** <p>设置备注
	 */
	public EPP_DifferenceReason setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}

	/** <p>取ClientID
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	/** <p>设置ClientID
	 */
	public EPP_DifferenceReason setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 means no client, so the shared empty instance is returned instead of
		// querying.
		if (value_Long("ClientID").equals(0l)) return BK_Client.getInstance();
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		// Loads without the zero check, so a ClientID of 0 goes straight to BK_Client.load.
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/** <p>取工厂编码
	 */
	public String getPlantCode() throws Throwable {
		return value_String("PlantCode");
	}

	/** <p>设置工厂编码
	 */
	public EPP_DifferenceReason setPlantCode(String PlantCode) throws Throwable {
		valueByColumnName("PlantCode",PlantCode);
		return this;
	}

	/** <p>取工厂ID
	 */
	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}

	/** <p>设置工厂ID
	 */
	public EPP_DifferenceReason setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID",PlantID);
		return this;
	}

	public BK_Plant getPlant() throws Throwable {
		// Same rule as getClient: a PlantID of 0 yields the shared empty BK_Plant instance.
		if (value_Long("PlantID").equals(0l)) return BK_Plant.getInstance();
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		// Skips the zero check and always calls BK_Plant.load.
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	/** <p>取Systemvest Key
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	/** <p>设置Systemvest Key
	 */
	public EPP_DifferenceReason setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}

	/**
	 * 主键获取方法
	 * @return 当前业务对象的主键值
	 * @throws Throwable
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * 构建业务对象的加载器
	 * @param context 运行过程上下文
	 * @return 业务对象的加载器
	 * @throws Throwable
	 */
	public static EPP_DifferenceReason_Loader loader(RichDocumentContext context) throws Throwable {
		return new EPP_DifferenceReason_Loader(context);
	}

	/**
	 * 获取一个业务对象
	 * @param context 运行过程上下文
	 * @param primaryValue 主键值
	 * @return 业务对象实体
	 * @throws Throwable
	 */
	public static EPP_DifferenceReason load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Looks up the data for this primary key through EntityContext under this entity's table
		// key.
		DataTable data = EntityContext.findTableEntityData(context, "EPP_DifferenceReason", primaryValue);
		// A missing or empty result is reported through throwTableEntityNotNullError instead of
		// returning null.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPP_DifferenceReason.class, primaryValue);
		}
		// The lookup is by primary key, so row 0 is taken as the entity's row.
		return new EPP_DifferenceReason(context, data, primaryValue, 0);
	}

	/**
	 * Builds a list of entities over the parent document's table for tableKey, sharing the
	 * caller's map.
	 */
	public static List<EPP_DifferenceReason> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EPP_DifferenceReason> clz,
			final Map<Long, EPP_DifferenceReason> map) throws Throwable {
		List<EPP_DifferenceReason> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// Only a null table falls back to the empty small list; an existing table with zero rows
		// still gets an EntityArrayList.
		if (curRst != null) {
			result = new EntityArrayList<EPP_DifferenceReason>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Finds one row by OID in the parent's table and binds it to the parent as owner.
	 */
	public static EPP_DifferenceReason getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPP_DifferenceReason result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// Returns null when the table is absent or empty, or when no row has this OID.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of the rows whose OID column equals oid.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// If several rows share the OID, only the first matching index is bound.
			result = new EPP_DifferenceReason(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
