/*
 * Wraps one row of the EPP_CapacityRequirements data table as a typed entity, reading and writing
 * each column through the inherited value_* and valueByColumnName helpers keyed by column-name
 * strings. Entities come from parseRowset over a DataTable, from load by primary value, or from
 * getTableEntitie, which finds a row in a parent bill's table by OID. Only the constructor that
 * takes a bill links the row back to a PP_CapacityRequirements bill. Setters return this so calls
 * can be chained. The reference getters turn the ClientID and SchedulingTypeID columns into
 * BK_Client and EPP_SchedulingType entities.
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

public class EPP_CapacityRequirements extends AbstractTableEntity {
	/**
	 * Holder idiom: the JVM initializes this nested class, and so builds INSTANCE, only once, on
	 * the first call to getInstance, with no explicit locking.
	 */
	private static class LazyHolder {

		private static final EPP_CapacityRequirements INSTANCE = new EPP_CapacityRequirements();

	}

	/**
	 * The returned instance comes from the no-argument constructor, so it wraps no row and has no
	 * bill; it serves as a bare template rather than real data.
	 */
	public static final EPP_CapacityRequirements getInstance() {
		return LazyHolder.INSTANCE;
	}

	public static final String TABLE_KEY = "EPP_CapacityRequirements";
	protected static final String[] metaFormKeys = { "PP_CapacityRequirements"};
	public static final String[] dataObjectKeys = {};
	/* 成员变量Begin */
	public PP_CapacityRequirements pP_CapacityRequirements;
	/* 成员变量End */

	public static final String ModifyTime = "ModifyTime";
	/**
	 * Each constant's value equals its own name and also appears as a key in key2ColumnNames.
	 */
	public static final String VERID = "VERID";
	public static final String IsExactBreakTime = "IsExactBreakTime";
	public static final String SOPOrderID = "SOPOrderID";
	public static final String TaskListType = "TaskListType";
	public static final String CreateTime = "CreateTime";
	public static final String ReductionIndicator = "ReductionIndicator";
	public static final String PlanOrderSOID = "PlanOrderSOID";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	public static final String SOID = "SOID";
	public static final String GroupCounter = "GroupCounter";
	public static final String RoutingID = "RoutingID";
	public static final String SchedulingTypeCode = "SchedulingTypeCode";
	public static final String SchedulingTypeID = "SchedulingTypeID";
	public static final String ClientID = "ClientID";
	public static final String TaskListGroup = "TaskListGroup";
	public static final String ExplosionDate = "ExplosionDate";
	public static final String DVERID = "DVERID";
	public static final String OrderCategory = "OrderCategory";
	public static final String Modifier = "Modifier";
	public static final String DocumentDate = "DocumentDate";
	public static final String ProductionOrderSOID = "ProductionOrderSOID";
	public static final String POID = "POID";

	/**
	 * Used only by LazyHolder; no context, table or row is passed to the superclass here.
	 */
	protected EPP_CapacityRequirements() {

		/* 变量初始化Begin */
		this.pP_CapacityRequirements = null;
		/* 变量初始化End */
	}

	/**
	 * Used for rows that live inside a parent bill's document. The back-reference is set only when
	 * billEntity is a PP_CapacityRequirements; any other bill type leaves the field at its default
	 * null. The caller supplies tableKey, so the same class can wrap this table under a key other
	 * than TABLE_KEY.
	 */
	protected EPP_CapacityRequirements(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);

		/* 变量初始化Begin */
		if (billEntity instanceof PP_CapacityRequirements) {
			this.pP_CapacityRequirements = (PP_CapacityRequirements) billEntity;
		}
		/* 变量初始化End */
		this.tableKey = tableKey;

	}

	/**
	 * Standalone row with no owning bill, so getBillEntity returns null and the table key is fixed
	 * to TABLE_KEY.
	 */
	protected EPP_CapacityRequirements(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);

		/* 变量初始化Begin */
		this.pP_CapacityRequirements = null;
		/* 变量初始化End */
		this.tableKey = TABLE_KEY;

	}

	/**
	 * Wraps the given row index as is; nothing here checks that rowIndex is inside the table.
	 */
	public static EPP_CapacityRequirements parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EPP_CapacityRequirements(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null rather than an empty list, while a table with zero rows gives an
	 * empty list. For a 3-row table the loop builds three entities with row indexes 0, 1 and 2,
	 * each keyed by the OID read from its own row.
	 */
	public static List<EPP_CapacityRequirements> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null)
			return null;
		int length = data.size();
		List<EPP_CapacityRequirements> result = new ArrayList<EPP_CapacityRequirements>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID is read before construction so that each entity carries its own primary
			// value.
			Long oid = data.getLong(rowIndex, "OID");
			EPP_CapacityRequirements resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns null for entities built by the standalone constructors or with a parent that is not
	 * a PP_CapacityRequirements.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.pP_CapacityRequirements;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "PP_CapacityRequirements";
	}

	/**
	 * Static map shared by every instance; each key maps to an identical column name and is filled
	 * once when the class loads.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("OrderCategory", "OrderCategory");
		key2ColumnNames.put("RoutingID", "RoutingID");
		key2ColumnNames.put("PlanOrderSOID", "PlanOrderSOID");
		key2ColumnNames.put("SOPOrderID", "SOPOrderID");
		key2ColumnNames.put("TaskListType", "TaskListType");
		key2ColumnNames.put("TaskListGroup", "TaskListGroup");
		key2ColumnNames.put("GroupCounter", "GroupCounter");
		key2ColumnNames.put("SchedulingTypeID", "SchedulingTypeID");
		key2ColumnNames.put("IsExactBreakTime", "IsExactBreakTime");
		key2ColumnNames.put("ReductionIndicator", "ReductionIndicator");
		key2ColumnNames.put("ProductionOrderSOID", "ProductionOrderSOID");
		key2ColumnNames.put("ExplosionDate", "ExplosionDate");
		key2ColumnNames.put("SchedulingTypeCode", "SchedulingTypeCode");
	}

	/**
	 * Despite its parameter name, the argument is a key; a key not put into key2ColumnNames yields
	 * null.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		return (String) key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup, so callers can map keys without an entity instance.
	 */
	public static String columnNameByKey(String columnName) {
		return (String) key2ColumnNames.get(columnName);
	}

	/**
	 * 获取OID<br>
	 * 对象标识(唯一)
	 *
	 * @return Long 类型的 OID
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Writes through valueByColumnName into the wrapped row and returns this for chaining.
	 */
	public EPP_CapacityRequirements setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * 获取SOID<br>
	 * 源头对象标识(唯一)
	 *
	 * @return Long 类型的 SOID
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EPP_CapacityRequirements setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * 获取POID<br>
	 * 父对象标识(唯一)
	 *
	 * @return Long 类型的 POID
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EPP_CapacityRequirements setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * 获取VERID<br>
	 * 用于调节版本并发<br>
	 * int
	 *
	 * @return int 类型的 VERID
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EPP_CapacityRequirements setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * 获取DVERID<br>
	 * 用于表格版本并发<br>
	 * int
	 *
	 * @return int 类型的 DVERID
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EPP_CapacityRequirements setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * 获取Creator
	 *
	 * @return Long 类型的 Creator
	 * @throws Throwable
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	/**
	 * 获取CreateTime
	 *
	 * @return Timestamp 类型的 CreateTime
	 * @throws Throwable
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	 * 获取Modifier
	 *
	 * @return Long 类型的 Modifier
	 * @throws Throwable
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * 获取ModifyTime
	 *
	 * @return Timestamp 类型的 ModifyTime
	 * @throws Throwable
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	 * 获取ClientID
	 *
	 * @return Long 类型的 ClientID
	 * @throws Throwable
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EPP_CapacityRequirements setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * A ClientID of 0 returns BK_Client.getInstance() instead of loading; any other ID is loaded
	 * through this entity's context. value_Long is read twice, once for the test and once for the
	 * load.
	 */
	public BK_Client getClient() throws Throwable {
		return value_Long("ClientID").equals(0L) ? BK_Client.getInstance() : BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * Skips the zero test, so an ID of 0 is passed straight to BK_Client.load.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * 获取DocumentDate
	 *
	 * @return Long 类型的 DocumentDate
	 * @throws Throwable
	 */
	public Long getDocumentDate() throws Throwable {
		// The document date is held as a Long, unlike CreateTime and ModifyTime, which are read as
		// Timestamp.
		return value_Long("DocumentDate");
	}

	public EPP_CapacityRequirements setDocumentDate(Long DocumentDate) throws Throwable {
		valueByColumnName("DocumentDate", DocumentDate);
		return this;
	}

	/**
	 * 获取OrderCategory<br>
	 * String
	 *
	 * @return String 类型的 OrderCategory
	 * @throws Throwable
	 */
	public String getOrderCategory() throws Throwable {
		return value_String("OrderCategory");
	}

	public EPP_CapacityRequirements setOrderCategory(String OrderCategory) throws Throwable {
		valueByColumnName("OrderCategory", OrderCategory);
		return this;
	}

	/**
	 * 获取RoutingID<br>
	 * 工艺路线
	 *
	 * @return Long 类型的 RoutingID
	 * @throws Throwable
	 */
	public Long getRoutingID() throws Throwable {
		return value_Long("RoutingID");
	}

	public EPP_CapacityRequirements setRoutingID(Long RoutingID) throws Throwable {
		valueByColumnName("RoutingID", RoutingID);
		return this;
	}

	/**
	 * 获取PlanOrderSOID<br>
	 * 计划订单SOID
	 *
	 * @return Long 类型的 PlanOrderSOID
	 * @throws Throwable
	 */
	public Long getPlanOrderSOID() throws Throwable {
		return value_Long("PlanOrderSOID");
	}

	public EPP_CapacityRequirements setPlanOrderSOID(Long PlanOrderSOID) throws Throwable {
		valueByColumnName("PlanOrderSOID", PlanOrderSOID);
		return this;
	}

	/**
	 * 获取SOPOrderID<br>
	 * SOP订单
	 *
	 * @return Long 类型的 SOPOrderID
	 * @throws Throwable
	 */
	public Long getSOPOrderID() throws Throwable {
		return value_Long("SOPOrderID");
	}

	public EPP_CapacityRequirements setSOPOrderID(Long SOPOrderID) throws Throwable {
		valueByColumnName("SOPOrderID", SOPOrderID);
		return this;
	}

	/**
	 * 获取TaskListType<br>
	 * 任务清单类型<br>
	 * String
	 *
	 * @return String 类型的 TaskListType
	 * @throws Throwable
	 */
	public String getTaskListType() throws Throwable {
		return value_String("TaskListType");
	}

	public EPP_CapacityRequirements setTaskListType(String TaskListType) throws Throwable {
		valueByColumnName("TaskListType", TaskListType);
		return this;
	}

	/**
	 * 获取TaskListGroup<br>
	 * 任务清单组<br>
	 * String
	 *
	 * @return String 类型的 TaskListGroup
	 * @throws Throwable
	 */
	public String getTaskListGroup() throws Throwable {
		return value_String("TaskListGroup");
	}

	public EPP_CapacityRequirements setTaskListGroup(String TaskListGroup) throws Throwable {
		valueByColumnName("TaskListGroup", TaskListGroup);
		return this;
	}

	/**
	 * 获取GroupCounter<br>
	 * 组计数器<br>
	 * int
	 *
	 * @return int 类型的 GroupCounter
	 * @throws Throwable
	 */
	public int getGroupCounter() throws Throwable {
		return value_Int("GroupCounter");
	}

	public EPP_CapacityRequirements setGroupCounter(int GroupCounter) throws Throwable {
		valueByColumnName("GroupCounter", GroupCounter);
		return this;
	}

	/**
	 * 获取SchedulingTypeID<br>
	 * 排产类型
	 *
	 * @return Long 类型的 SchedulingTypeID
	 * @throws Throwable
	 */
	public Long getSchedulingTypeID() throws Throwable {
		return value_Long("SchedulingTypeID");
	}

	public EPP_CapacityRequirements setSchedulingTypeID(Long SchedulingTypeID) throws Throwable {
		valueByColumnName("SchedulingTypeID", SchedulingTypeID);
		return this;
	}

	/**
	 * Same zero rule as getClient: a SchedulingTypeID of 0 yields
	 * EPP_SchedulingType.getInstance(), and any other ID is loaded by that ID.
	 */
	public EPP_SchedulingType getSchedulingType() throws Throwable {
		return value_Long("SchedulingTypeID").equals(0L) ? EPP_SchedulingType.getInstance() : EPP_SchedulingType.load((RichDocumentContext) this.context, value_Long("SchedulingTypeID"));
	}

	/**
	 * Always calls load, even when SchedulingTypeID is 0.
	 */
	public EPP_SchedulingType getSchedulingTypeNotNull() throws Throwable {
		return EPP_SchedulingType.load((RichDocumentContext) this.context, value_Long("SchedulingTypeID"));
	}

	/**
	 * 获取IsExactBreakTime<br>
	 * 是否精确中断时间<br>
	 * int
	 *
	 * @return int 类型的 IsExactBreakTime
	 * @throws Throwable
	 */
	public int getIsExactBreakTime() throws Throwable {
		// The flag is stored as an int rather than a boolean, so callers compare it against
		// numbers.
		return value_Int("IsExactBreakTime");
	}

	public EPP_CapacityRequirements setIsExactBreakTime(int IsExactBreakTime) throws Throwable {
		valueByColumnName("IsExactBreakTime", IsExactBreakTime);
		return this;
	}

	/**
	 * 获取ReductionIndicator<br>
	 * String
	 *
	 * @return String 类型的 ReductionIndicator
	 * @throws Throwable
	 */
	public String getReductionIndicator() throws Throwable {
		return value_String("ReductionIndicator");
	}

	public EPP_CapacityRequirements setReductionIndicator(String ReductionIndicator) throws Throwable {
		valueByColumnName("ReductionIndicator", ReductionIndicator);
		return this;
	}

	/**
	 * 获取ProductionOrderSOID<br>
	 * 生产订单
	 *
	 * @return Long 类型的 ProductionOrderSOID
	 * @throws Throwable
	 */
	public Long getProductionOrderSOID() throws Throwable {
		return value_Long("ProductionOrderSOID");
	}

	public EPP_CapacityRequirements setProductionOrderSOID(Long ProductionOrderSOID) throws Throwable {
		valueByColumnName("ProductionOrderSOID", ProductionOrderSOID);
		return this;
	}

	/**
	 * 获取ExplosionDate<br>
	 * 展开日期
	 *
	 * @return Long 类型的 ExplosionDate
	 * @throws Throwable
	 */
	public Long getExplosionDate() throws Throwable {
		return value_Long("ExplosionDate");
	}

	public EPP_CapacityRequirements setExplosionDate(Long ExplosionDate) throws Throwable {
		valueByColumnName("ExplosionDate", ExplosionDate);
		return this;
	}

	/**
	 * 获取SchedulingTypeCode<br>
	 * 排产类型编码<br>
	 * String
	 *
	 * @return String 类型的 SchedulingTypeCode
	 * @throws Throwable
	 */
	public String getSchedulingTypeCode() throws Throwable {
		return value_String("SchedulingTypeCode");
	}

	public EPP_CapacityRequirements setSchedulingTypeCode(String SchedulingTypeCode) throws Throwable {
		valueByColumnName("SchedulingTypeCode", SchedulingTypeCode);
		return this;
	}

	/**
	 * The primary key of this entity is its OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call builds a new loader bound to the given context.
	 */
	public static EPP_CapacityRequirements_Loader loader(RichDocumentContext context) throws Throwable {
		return new EPP_CapacityRequirements_Loader(context);
	}

	/**
	 * Looks the row up by primary value within the context. A null or empty result goes to
	 * throwTableEntityNotNullError before any entity is built; otherwise the entity wraps row 0 of
	 * the found table and carries primaryValue as its OID.
	 */
	public static EPP_CapacityRequirements load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0)
			AbstractTableLoader.throwTableEntityNotNullError(EPP_CapacityRequirements.class, primaryValue);
		return new EPP_CapacityRequirements(context, data, primaryValue, 0);
	}

	/**
	 * When the parent's document holds a table under tableKey, the result is an EntityArrayList
	 * that receives the context, parent, key, class and map. When it does not, an empty small list
	 * from EntityUtil is returned instead of null, so callers can iterate either way.
	 */
	public static List<EPP_CapacityRequirements> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
			final Class<EPP_CapacityRequirements> clz, final Map<Long, EPP_CapacityRequirements> map) throws Throwable {
		List<EPP_CapacityRequirements> result = null;
		// get_impl returns the table stored under tableKey, which may be absent; the cast assumes
		// any stored value is a DataTable.
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EPP_CapacityRequirements>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent has no such table, when the table is empty, or when no row has
	 * the given OID.
	 */
	public static EPP_CapacityRequirements getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid)
			throws Throwable {
		EPP_CapacityRequirements result = null;
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		if ((curRst != null) && (curRst.size() > 0)) {
			// fastFilter returns the indexes of the rows whose OID column equals oid.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0)
				return result;
			// If several rows share the OID, only the first matching index is used. The entity is
			// bound to the parent, so getBillEntity returns it when the parent is a
			// PP_CapacityRequirements.
			result = new EPP_CapacityRequirements(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
