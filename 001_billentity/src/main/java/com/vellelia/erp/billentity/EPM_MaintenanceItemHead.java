/*
 * Wraps one row of the EPM_MaintenanceItemHead data table as a typed object tied to a
 * PM_MaintenanceItem bill. Each getter or setter passes a column key to base-class accessors, so
 * values are always read from and written to the underlying DataTable row. Reference getters turn
 * a stored ID into a loaded entity, or into that entity's shared getInstance() object when the ID
 * is 0. Static factories build instances in four ways: every row of a table (parseRowset), a row
 * located by OID (load), a parent bill's table as a list (getTableEntities), or a single matching
 * row (getTableEntitie). A static key-to-column map, filled once when the class initializes,
 * answers every column-name lookup.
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
 * Each instance points at one row (rowIndex) of a DataTable held by the base class, and its own
 * fields hold only the parent bill and the table key. Every column value goes through value_Long,
 * value_Int, value_String, value_Timestamp or valueByColumnName, so two entities built over the
 * same row see each other's writes.
 */
public class EPM_MaintenanceItemHead extends AbstractTableEntity {

	/**
	 * Holder class for the shared instance: the JVM initializes LazyHolder only on the first call
	 * to getInstance, and only once, so every call returns the same object without explicit
	 * locking.
	 */
	private static class LazyHolder {

		/**
		 * Built through the no-argument constructor, so this object has no DataTable row, no
		 * context and no parent bill behind it.
		 */
		private static final EPM_MaintenanceItemHead INSTANCE = new EPM_MaintenanceItemHead();
	}

	/**
	 * Returns the shared row-less instance; unlike the other factories it needs no context and
	 * reads no data.
	 */
	public static final EPM_MaintenanceItemHead getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the shared instance, so it skips the base-class row setup that the other
	 * constructors pass through super, and it leaves tableKey unset.
	 */
	protected EPM_MaintenanceItemHead() {
		this.pM_MaintenanceItem = null;
	}

	/**
	 * Builds an entity over row rowIndex of a bill's table, recording the table key the caller
	 * looked up rather than the TableKey constant, so an entity found under another key reports
	 * that key.
	 */
	protected EPM_MaintenanceItemHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		// Java requires the super call first; the base class keeps context, data, oid and
		// rowIndex, and every accessor below reads through them.
		super(context, data, oid, rowIndex);
		// The link to the parent is kept only for a PM_MaintenanceItem; any other bill type, or
		// null, leaves pM_MaintenanceItem null and getBillEntity then returns null.
		if (billEntity instanceof PM_MaintenanceItem) {
			this.pM_MaintenanceItem = (PM_MaintenanceItem) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * The table key that load uses to find data through EntityContext and that the four-argument
	 * constructor assigns to tableKey.
	 */
	public static final String TableKey = "EPM_MaintenanceItemHead";

	/**
	 * The single form key here matches the bill key returned by metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = { "PM_MaintenanceItem" };

	/**
	 * Empty: this table declares no data-object keys.
	 */
	public static final String[] dataObjectKeys = {};

	/**
	 * The owning bill, or null when the entity was built without one (parseRowset, load, or the
	 * shared instance). getBillEntity returns this field.
	 */
	public PM_MaintenanceItem pM_MaintenanceItem;

	/**
	 * Each column-key constant below equals its own name and is also a key of key2ColumnNames, so
	 * a constant can be passed straight to getColumnNameByKey or to DataTable calls.
	 */
	public static final String PlanCategoryID = "PlanCategoryID";

	public static final String VERID = "VERID";

	public static final String ControllingAreaCode = "ControllingAreaCode";

	public static final String NotificationTypeID = "NotificationTypeID";

	public static final String InstanceID = "InstanceID";

	public static final String PlantSectionCode = "PlantSectionCode";

	public static final String LocationID = "LocationID";

	public static final String BusinessAreaCode = "BusinessAreaCode";

	public static final String Creator = "Creator";

	public static final String CostCenterID = "CostCenterID";

	public static final String GroupCounter = "GroupCounter";

	public static final String TaskListDescription = "TaskListDescription";

	public static final String FunctionalLocationDocNo = "FunctionalLocationDocNo";

	public static final String MainWorkPlantCode = "MainWorkPlantCode";

	public static final String MaintenanceActivityTypeCode = "MaintenanceActivityTypeCode";

	public static final String WorkCenterCode = "WorkCenterCode";

	public static final String PlaningPlantID = "PlaningPlantID";

	public static final String Status = "Status";

	public static final String EquipmentSOID = "EquipmentSOID";

	public static final String WBSElementID = "WBSElementID";

	public static final String TaskListType = "TaskListType";

	public static final String IsNotReleaseImmediately = "IsNotReleaseImmediately";

	public static final String LocationCode = "LocationCode";

	public static final String AssetCardDocNo = "AssetCardDocNo";

	/**
	 * Primary-key column; getTableEntitie passes this constant to fastFilter to find a row by OID,
	 * and primaryID reads it through getOID.
	 */
	public static final String OID = "OID";

	public static final String IsDetermineTask = "IsDetermineTask";

	public static final String SystemVestKey = "SystemVestKey";

	public static final String SequenceValue = "SequenceValue";

	public static final String UII = "UII";

	public static final String OrderTypeID = "OrderTypeID";

	public static final String ClientID = "ClientID";

	public static final String FunctionalLocationSOID = "FunctionalLocationSOID";

	public static final String PlannerGroupCode = "PlannerGroupCode";

	public static final String ModifyTime = "ModifyTime";

	public static final String MaintPlannerGroupID = "MaintPlannerGroupID";

	public static final String EquipmentDocNo = "EquipmentDocNo";

	public static final String OrderTypeCode = "OrderTypeCode";

	public static final String ABCIndicatorCode = "ABCIndicatorCode";

	public static final String MainWorkCenterCode = "MainWorkCenterCode";

	public static final String PlanningBusinessAreaCode = "PlanningBusinessAreaCode";

	public static final String BusinessAreaID = "BusinessAreaID";

	public static final String CompanyCodeCode = "CompanyCodeCode";

	public static final String WBSElementCode = "WBSElementCode";

	public static final String ABCIndicatorID = "ABCIndicatorID";

	public static final String SOID = "SOID";

	public static final String AssetCardSOID = "AssetCardSOID";

	public static final String PlanCategoryCode = "PlanCategoryCode";

	public static final String MainWorkPlantID = "MainWorkPlantID";

	public static final String SaleOrderItemCode = "SaleOrderItemCode";

	public static final String ResetPattern = "ResetPattern";

	public static final String PlantSectionID = "PlantSectionID";

	public static final String MaintenanceActivityTypeID = "MaintenanceActivityTypeID";

	public static final String ControllingAreaID = "ControllingAreaID";

	public static final String Modifier = "Modifier";

	public static final String SaleOrderDtlOID = "SaleOrderDtlOID";

	public static final String Room = "Room";

	public static final String Notes = "Notes";

	public static final String WorkCenterID = "WorkCenterID";

	public static final String MaintPlantCode = "MaintPlantCode";

	public static final String MaintPlantID = "MaintPlantID";

	public static final String StrategyCode = "StrategyCode";

	public static final String CreateTime = "CreateTime";

	public static final String StrategyID = "StrategyID";

	public static final String GroupCode = "GroupCode";

	public static final String DocumentNumber = "DocumentNumber";

	public static final String MainWorkCenterID = "MainWorkCenterID";

	public static final String CompanyCodeID = "CompanyCodeID";

	public static final String PlanningBusinessAreaID = "PlanningBusinessAreaID";

	public static final String RoutingID = "RoutingID";

	public static final String CostCenterCode = "CostCenterCode";

	public static final String DVERID = "DVERID";

	public static final String MaintenancePlanSOID = "MaintenancePlanSOID";

	public static final String PriorityID = "PriorityID";

	public static final String NotificationTypeCode = "NotificationTypeCode";

	public static final String POID = "POID";

	public static final String PlaningPlantCode = "PlaningPlantCode";

	/**
	 * Maps each column key to its column name; every entry maps a string to the same string, so a
	 * lookup either echoes a known key or returns null for an unknown one (for example "Foo"
	 * yields null). It is filled once in the static block and is not changed anywhere in this
	 * class.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		// Filled during class initialization, which completes before any constructor or static
		// method of this class runs, so lookups never see a partly filled map.
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Status", "Status");
		key2ColumnNames.put("SequenceValue", "SequenceValue");
		key2ColumnNames.put("ResetPattern", "ResetPattern");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("StrategyID", "StrategyID");
		key2ColumnNames.put("PlanCategoryID", "PlanCategoryID");
		key2ColumnNames.put("MaintenancePlanSOID", "MaintenancePlanSOID");
		key2ColumnNames.put("StrategyCode", "StrategyCode");
		key2ColumnNames.put("PlanCategoryCode", "PlanCategoryCode");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("FunctionalLocationSOID", "FunctionalLocationSOID");
		key2ColumnNames.put("EquipmentSOID", "EquipmentSOID");
		key2ColumnNames.put("UII", "UII");
		key2ColumnNames.put("PlaningPlantID", "PlaningPlantID");
		key2ColumnNames.put("OrderTypeID", "OrderTypeID");
		key2ColumnNames.put("MainWorkCenterID", "MainWorkCenterID");
		key2ColumnNames.put("MainWorkPlantID", "MainWorkPlantID");
		key2ColumnNames.put("PriorityID", "PriorityID");
		key2ColumnNames.put("MaintPlannerGroupID", "MaintPlannerGroupID");
		key2ColumnNames.put("MaintenanceActivityTypeID", "MaintenanceActivityTypeID");
		key2ColumnNames.put("PlanningBusinessAreaID", "PlanningBusinessAreaID");
		key2ColumnNames.put("TaskListType", "TaskListType");
		key2ColumnNames.put("GroupCounter", "GroupCounter");
		key2ColumnNames.put("GroupCode", "GroupCode");
		key2ColumnNames.put("RoutingID", "RoutingID");
		key2ColumnNames.put("SaleOrderDtlOID", "SaleOrderDtlOID");
		key2ColumnNames.put("FunctionalLocationDocNo", "FunctionalLocationDocNo");
		key2ColumnNames.put("EquipmentDocNo", "EquipmentDocNo");
		key2ColumnNames.put("PlaningPlantCode", "PlaningPlantCode");
		key2ColumnNames.put("OrderTypeCode", "OrderTypeCode");
		key2ColumnNames.put("MainWorkCenterCode", "MainWorkCenterCode");
		key2ColumnNames.put("MainWorkPlantCode", "MainWorkPlantCode");
		key2ColumnNames.put("PlannerGroupCode", "PlannerGroupCode");
		key2ColumnNames.put("MaintenanceActivityTypeCode", "MaintenanceActivityTypeCode");
		key2ColumnNames.put("PlanningBusinessAreaCode", "PlanningBusinessAreaCode");
		key2ColumnNames.put("SaleOrderItemCode", "SaleOrderItemCode");
		key2ColumnNames.put("NotificationTypeID", "NotificationTypeID");
		key2ColumnNames.put("NotificationTypeCode", "NotificationTypeCode");
		key2ColumnNames.put("IsNotReleaseImmediately", "IsNotReleaseImmediately");
		key2ColumnNames.put("IsDetermineTask", "IsDetermineTask");
		key2ColumnNames.put("TaskListDescription", "TaskListDescription");
		key2ColumnNames.put("MaintPlantID", "MaintPlantID");
		key2ColumnNames.put("LocationID", "LocationID");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("AssetCardSOID", "AssetCardSOID");
		key2ColumnNames.put("BusinessAreaID", "BusinessAreaID");
		key2ColumnNames.put("CostCenterID", "CostCenterID");
		key2ColumnNames.put("ControllingAreaID", "ControllingAreaID");
		key2ColumnNames.put("WBSElementID", "WBSElementID");
		key2ColumnNames.put("Room", "Room");
		key2ColumnNames.put("PlantSectionID", "PlantSectionID");
		key2ColumnNames.put("WorkCenterID", "WorkCenterID");
		key2ColumnNames.put("ABCIndicatorID", "ABCIndicatorID");
		key2ColumnNames.put("MaintPlantCode", "MaintPlantCode");
		key2ColumnNames.put("LocationCode", "LocationCode");
		key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
		key2ColumnNames.put("AssetCardDocNo", "AssetCardDocNo");
		key2ColumnNames.put("BusinessAreaCode", "BusinessAreaCode");
		key2ColumnNames.put("CostCenterCode", "CostCenterCode");
		key2ColumnNames.put("ControllingAreaCode", "ControllingAreaCode");
		key2ColumnNames.put("WBSElementCode", "WBSElementCode");
		key2ColumnNames.put("PlantSectionCode", "PlantSectionCode");
		key2ColumnNames.put("WorkCenterCode", "WorkCenterCode");
		key2ColumnNames.put("ABCIndicatorCode", "ABCIndicatorCode");
		key2ColumnNames.put("InstanceID", "InstanceID");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	/**
	 * Instance lookup against the shared static map; it returns the same result as columnNameByKey
	 * for the same key.
	 */
	@Override
	protected String getColumnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}

	/**
	 * Static form of the same lookup, for callers that hold no instance; an unknown key yields
	 * null rather than an exception.
	 */
	public static String columnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}

	/**
	 * Returns the same bill key as metaFormKeys[0], tying this table to the PM_MaintenanceItem
	 * bill.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "PM_MaintenanceItem";
	}

	/**
	 * 构造函数，用来解析单据数据，并生成对应的数据实体对象
	 * 
	 * @param context
	 * @param data
	 * @param oid
	 * @param rowIndex
	 */
	protected EPM_MaintenanceItemHead(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		// Delegates row binding to the base class, then fixes the table key to the constant; no
		// parent bill is linked, so getBillEntity returns null for entities built here.
		super(context, data, oid, rowIndex);
		this.pM_MaintenanceItem = null;
		// Unlike the six-argument constructor, the key here is always TableKey and not a
		// caller-supplied value.
		this.tableKey = TableKey;
	}

	/**
	 * Wraps one row directly; the oid argument is not checked against the OID column of row
	 * rowIndex, so the caller must pass a matching pair.
	 */
	public static EPM_MaintenanceItemHead parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new EPM_MaintenanceItemHead(context, data, oid, rowIndex);
	}

	/**
	 * Converts a whole table into entities in row order; a null table yields null, not an empty
	 * list, while a table with zero rows yields an empty list.
	 */
	public static List<EPM_MaintenanceItemHead> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}

		// The list is presized to the row count, so a table of 3 rows produces exactly 3 entities,
		// at rowIndex 0, 1 and 2.
		int length = data.size();
		List<EPM_MaintenanceItemHead> result = new ArrayList<EPM_MaintenanceItemHead>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each entity's oid comes from its own row's OID column, so the oid and rowIndex pair
			// always matches here, unlike a direct call to the single-row parseRowset.
			Long oid = data.getLong(rowIndex, "OID");
			EPM_MaintenanceItemHead resultDtl = parseRowset(context, data, oid, rowIndex);

			result.add(resultDtl);
		}
		// The entities share the given DataTable; none of them has a parent bill.
		return result;
	}

	/**
	 * Null unless the entity was built with a PM_MaintenanceItem parent through the six-argument
	 * constructor.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		return this.pM_MaintenanceItem;
	}

	/**
	 * Reads the primary key of this row; primaryID delegates here.
	 */
	public Long getOID() throws Throwable {
		return this.value_Long("OID");
	}

	/**
	 * Each setter writes one column of the bound row and returns this, so calls can be chained,
	 * for example setOID(1L).setSOID(2L).setPOID(3L).
	 */
	public EPM_MaintenanceItemHead setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return this.value_Long("SOID");
	}

	public EPM_MaintenanceItemHead setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return this.value_Long("POID");
	}

	public EPM_MaintenanceItemHead setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * VERID and DVERID are read with value_Int and exposed as primitive int, unlike the Long ID
	 * columns.
	 */
	public int getVERID() throws Throwable {
		return this.value_Int("VERID");
	}

	public EPM_MaintenanceItemHead setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return this.value_Int("DVERID");
	}

	public EPM_MaintenanceItemHead setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * Status is held as a plain int; the code attaches no meaning to particular values.
	 */
	public int getStatus() throws Throwable {
		return this.value_Int("Status");
	}

	public EPM_MaintenanceItemHead setStatus(int Status) throws Throwable {
		valueByColumnName("Status", Status);
		return this;
	}

	/**
	 * SequenceValue, ResetPattern and DocumentNumber are plain typed columns with no derived logic
	 * in this class.
	 */
	public int getSequenceValue() throws Throwable {
		return this.value_Int("SequenceValue");
	}

	public EPM_MaintenanceItemHead setSequenceValue(int SequenceValue) throws Throwable {
		valueByColumnName("SequenceValue", SequenceValue);
		return this;
	}

	public String getResetPattern() throws Throwable {
		return this.value_String("ResetPattern");
	}

	public EPM_MaintenanceItemHead setResetPattern(String ResetPattern) throws Throwable {
		valueByColumnName("ResetPattern", ResetPattern);
		return this;
	}

	public String getDocumentNumber() throws Throwable {
		return this.value_String("DocumentNumber");
	}

	public EPM_MaintenanceItemHead setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber", DocumentNumber);
		return this;
	}

	public String getNotes() throws Throwable {
		return this.value_String("Notes");
	}

	public EPM_MaintenanceItemHead setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}

	/**
	 * Raw strategy reference; getStrategy and getStrategyNotNull turn it into an entity.
	 */
	public Long getStrategyID() throws Throwable {
		return this.value_Long("StrategyID");
	}

	public EPM_MaintenanceItemHead setStrategyID(Long StrategyID) throws Throwable {
		valueByColumnName("StrategyID", StrategyID);
		return this;
	}

	/**
	 * A stored ID of 0 returns EPM_Strategy's shared instance without any load; any other value
	 * loads by that ID. For example, StrategyID 0 yields EPM_Strategy.getInstance(), while 42
	 * yields EPM_Strategy.load(context, 42). The same pattern repeats for every reference getter
	 * below.
	 */
	public EPM_Strategy getStrategy() throws Throwable {
		// The cast requires this entity's context to be a RichDocumentContext; the column is read
		// a second time for the load.
		return value_Long("StrategyID").equals(0L) ? EPM_Strategy.getInstance()
				: EPM_Strategy.load((RichDocumentContext) this.context, value_Long("StrategyID"));
	}

	/**
	 * Always calls load, even when the ID is 0, so the caller gets whatever EPM_Strategy.load does
	 * for that ID instead of the shared placeholder. Each NotNull getter below works this way.
	 */
	public EPM_Strategy getStrategyNotNull() throws Throwable {
		return EPM_Strategy.load((RichDocumentContext) this.context, value_Long("StrategyID"));
	}

	/**
	 * The ID and its reference getters mirror the strategy pattern; PlanCategoryCode is a separate
	 * column with its own setter.
	 */
	public Long getPlanCategoryID() throws Throwable {
		return this.value_Long("PlanCategoryID");
	}

	public EPM_MaintenanceItemHead setPlanCategoryID(Long PlanCategoryID) throws Throwable {
		valueByColumnName("PlanCategoryID", PlanCategoryID);
		return this;
	}

	public EPM_PlanCategory getPlanCategory() throws Throwable {
		return value_Long("PlanCategoryID").equals(0L) ? EPM_PlanCategory.getInstance()
				: EPM_PlanCategory.load((RichDocumentContext) this.context, value_Long("PlanCategoryID"));
	}

	public EPM_PlanCategory getPlanCategoryNotNull() throws Throwable {
		return EPM_PlanCategory.load((RichDocumentContext) this.context, value_Long("PlanCategoryID"));
	}

	/**
	 * Plain Long with no reference getter in this class; the same holds for
	 * FunctionalLocationSOID, EquipmentSOID, PriorityID, RoutingID, SaleOrderDtlOID and
	 * AssetCardSOID.
	 */
	public Long getMaintenancePlanSOID() throws Throwable {
		return this.value_Long("MaintenancePlanSOID");
	}

	public EPM_MaintenanceItemHead setMaintenancePlanSOID(Long MaintenancePlanSOID) throws Throwable {
		valueByColumnName("MaintenancePlanSOID", MaintenancePlanSOID);
		return this;
	}

	/**
	 * The code column is independent of StrategyID here: setStrategyID passes only the StrategyID
	 * column, and this column is written only through setStrategyCode.
	 */
	public String getStrategyCode() throws Throwable {
		return this.value_String("StrategyCode");
	}

	public EPM_MaintenanceItemHead setStrategyCode(String StrategyCode) throws Throwable {
		valueByColumnName("StrategyCode", StrategyCode);
		return this;
	}

	public String getPlanCategoryCode() throws Throwable {
		return this.value_String("PlanCategoryCode");
	}

	public EPM_MaintenanceItemHead setPlanCategoryCode(String PlanCategoryCode) throws Throwable {
		valueByColumnName("PlanCategoryCode", PlanCategoryCode);
		return this;
	}

	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no setter
	 * for these four columns.
	 */
	public Long getCreator() throws Throwable {
		return this.value_Long("Creator");
	}

	/**
	 * Read as a java.sql.Timestamp through value_Timestamp.
	 */
	public Timestamp getCreateTime() throws Throwable {
		return this.value_Timestamp("CreateTime");
	}

	public Long getModifier() throws Throwable {
		return this.value_Long("Modifier");
	}

	public Timestamp getModifyTime() throws Throwable {
		return this.value_Timestamp("ModifyTime");
	}

	/**
	 * ClientID has both a setter and reference getters that load BK_Client.
	 */
	public Long getClientID() throws Throwable {
		return this.value_Long("ClientID");
	}

	public EPM_MaintenanceItemHead setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * A ClientID of 0 gives BK_Client's shared instance; any other ID is loaded.
	 */
	public BK_Client getClient() throws Throwable {
		return value_Long("ClientID").equals(0L) ? BK_Client.getInstance()
				: BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * Stored as a raw Long; no loader is provided for this reference.
	 */
	public Long getFunctionalLocationSOID() throws Throwable {
		return this.value_Long("FunctionalLocationSOID");
	}

	public EPM_MaintenanceItemHead setFunctionalLocationSOID(Long FunctionalLocationSOID) throws Throwable {
		valueByColumnName("FunctionalLocationSOID", FunctionalLocationSOID);
		return this;
	}

	public Long getEquipmentSOID() throws Throwable {
		return this.value_Long("EquipmentSOID");
	}

	public EPM_MaintenanceItemHead setEquipmentSOID(Long EquipmentSOID) throws Throwable {
		valueByColumnName("EquipmentSOID", EquipmentSOID);
		return this;
	}

	public String getUII() throws Throwable {
		return this.value_String("UII");
	}

	public EPM_MaintenanceItemHead setUII(String UII) throws Throwable {
		valueByColumnName("UII", UII);
		return this;
	}

	/**
	 * One of three plant references (PlaningPlantID, MainWorkPlantID, MaintPlantID); all three
	 * resolve to BK_Plant but read different columns.
	 */
	public Long getPlaningPlantID() throws Throwable {
		return this.value_Long("PlaningPlantID");
	}

	public EPM_MaintenanceItemHead setPlaningPlantID(Long PlaningPlantID) throws Throwable {
		valueByColumnName("PlaningPlantID", PlaningPlantID);
		return this;
	}

	/**
	 * Only the ID column decides the result; PlaningPlantCode is not consulted.
	 */
	public BK_Plant getPlaningPlant() throws Throwable {
		return value_Long("PlaningPlantID").equals(0L) ? BK_Plant.getInstance()
				: BK_Plant.load((RichDocumentContext) this.context, value_Long("PlaningPlantID"));
	}

	public BK_Plant getPlaningPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlaningPlantID"));
	}

	public Long getOrderTypeID() throws Throwable {
		return this.value_Long("OrderTypeID");
	}

	public EPM_MaintenanceItemHead setOrderTypeID(Long OrderTypeID) throws Throwable {
		valueByColumnName("OrderTypeID", OrderTypeID);
		return this;
	}

	/**
	 * A zero OrderTypeID gives EPM_OrderType's shared instance; any other value is loaded by ID.
	 */
	public EPM_OrderType getOrderType() throws Throwable {
		return value_Long("OrderTypeID").equals(0L) ? EPM_OrderType.getInstance()
				: EPM_OrderType.load((RichDocumentContext) this.context, value_Long("OrderTypeID"));
	}

	public EPM_OrderType getOrderTypeNotNull() throws Throwable {
		return EPM_OrderType.load((RichDocumentContext) this.context, value_Long("OrderTypeID"));
	}

	public Long getMainWorkCenterID() throws Throwable {
		return this.value_Long("MainWorkCenterID");
	}

	public EPM_MaintenanceItemHead setMainWorkCenterID(Long MainWorkCenterID) throws Throwable {
		valueByColumnName("MainWorkCenterID", MainWorkCenterID);
		return this;
	}

	public BK_WorkCenter getMainWorkCenter() throws Throwable {
		return value_Long("MainWorkCenterID").equals(0L) ? BK_WorkCenter.getInstance()
				: BK_WorkCenter.load((RichDocumentContext) this.context, value_Long("MainWorkCenterID"));
	}

	public BK_WorkCenter getMainWorkCenterNotNull() throws Throwable {
		return BK_WorkCenter.load((RichDocumentContext) this.context, value_Long("MainWorkCenterID"));
	}

	public Long getMainWorkPlantID() throws Throwable {
		return this.value_Long("MainWorkPlantID");
	}

	public EPM_MaintenanceItemHead setMainWorkPlantID(Long MainWorkPlantID) throws Throwable {
		valueByColumnName("MainWorkPlantID", MainWorkPlantID);
		return this;
	}

	/**
	 * Same BK_Plant type as getPlaningPlant, but it reads MainWorkPlantID, so the two can return
	 * different plants for the same row.
	 */
	public BK_Plant getMainWorkPlant() throws Throwable {
		return value_Long("MainWorkPlantID").equals(0L) ? BK_Plant.getInstance()
				: BK_Plant.load((RichDocumentContext) this.context, value_Long("MainWorkPlantID"));
	}

	public BK_Plant getMainWorkPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("MainWorkPlantID"));
	}

	/**
	 * PriorityID has no reference getter here, only the raw value.
	 */
	public Long getPriorityID() throws Throwable {
		return this.value_Long("PriorityID");
	}

	public EPM_MaintenanceItemHead setPriorityID(Long PriorityID) throws Throwable {
		valueByColumnName("PriorityID", PriorityID);
		return this;
	}

	public Long getMaintPlannerGroupID() throws Throwable {
		return this.value_Long("MaintPlannerGroupID");
	}

	public EPM_MaintenanceItemHead setMaintPlannerGroupID(Long MaintPlannerGroupID) throws Throwable {
		valueByColumnName("MaintPlannerGroupID", MaintPlannerGroupID);
		return this;
	}

	/**
	 * Resolves the planner group from MaintPlannerGroupID; the PlannerGroupCode column is separate
	 * and is not used here.
	 */
	public EPM_PlannerGroup getMaintPlannerGroup() throws Throwable {
		return value_Long("MaintPlannerGroupID").equals(0L) ? EPM_PlannerGroup.getInstance()
				: EPM_PlannerGroup.load((RichDocumentContext) this.context, value_Long("MaintPlannerGroupID"));
	}

	public EPM_PlannerGroup getMaintPlannerGroupNotNull() throws Throwable {
		return EPM_PlannerGroup.load((RichDocumentContext) this.context, value_Long("MaintPlannerGroupID"));
	}

	public Long getMaintenanceActivityTypeID() throws Throwable {
		return this.value_Long("MaintenanceActivityTypeID");
	}

	public EPM_MaintenanceItemHead setMaintenanceActivityTypeID(Long MaintenanceActivityTypeID)
			throws Throwable {
		valueByColumnName("MaintenanceActivityTypeID", MaintenanceActivityTypeID);
		return this;
	}

	/**
	 * A zero ID gives the shared EPM_MaintenanceActivityType instance; any other ID is loaded.
	 */
	public EPM_MaintenanceActivityType getMaintenanceActivityType() throws Throwable {
		return value_Long("MaintenanceActivityTypeID").equals(0L) ? EPM_MaintenanceActivityType.getInstance()
				: EPM_MaintenanceActivityType.load((RichDocumentContext) this.context,
						value_Long("MaintenanceActivityTypeID"));
	}

	public EPM_MaintenanceActivityType getMaintenanceActivityTypeNotNull() throws Throwable {
		return EPM_MaintenanceActivityType.load((RichDocumentContext) this.context,
				value_Long("MaintenanceActivityTypeID"));
	}

	public Long getPlanningBusinessAreaID() throws Throwable {
		return this.value_Long("PlanningBusinessAreaID");
	}

	public EPM_MaintenanceItemHead setPlanningBusinessAreaID(Long PlanningBusinessAreaID) throws Throwable {
		valueByColumnName("PlanningBusinessAreaID", PlanningBusinessAreaID);
		return this;
	}

	/**
	 * PlanningBusinessAreaID and BusinessAreaID both resolve to BK_BusinessArea but from different
	 * columns.
	 */
	public BK_BusinessArea getPlanningBusinessArea() throws Throwable {
		return value_Long("PlanningBusinessAreaID").equals(0L) ? BK_BusinessArea.getInstance()
				: BK_BusinessArea.load((RichDocumentContext) this.context, value_Long("PlanningBusinessAreaID"));
	}

	public BK_BusinessArea getPlanningBusinessAreaNotNull() throws Throwable {
		return BK_BusinessArea.load((RichDocumentContext) this.context, value_Long("PlanningBusinessAreaID"));
	}

	/**
	 * TaskListType is stored as a String, while GroupCounter below is an int.
	 */
	public String getTaskListType() throws Throwable {
		return this.value_String("TaskListType");
	}

	public EPM_MaintenanceItemHead setTaskListType(String TaskListType) throws Throwable {
		valueByColumnName("TaskListType", TaskListType);
		return this;
	}

	/**
	 * Read through value_Int, so it is exposed as a primitive int.
	 */
	public int getGroupCounter() throws Throwable {
		return this.value_Int("GroupCounter");
	}

	public EPM_MaintenanceItemHead setGroupCounter(int GroupCounter) throws Throwable {
		valueByColumnName("GroupCounter", GroupCounter);
		return this;
	}

	public String getGroupCode() throws Throwable {
		return this.value_String("GroupCode");
	}

	public EPM_MaintenanceItemHead setGroupCode(String GroupCode) throws Throwable {
		valueByColumnName("GroupCode", GroupCode);
		return this;
	}

	/**
	 * RoutingID is kept as a raw Long without a loader.
	 */
	public Long getRoutingID() throws Throwable {
		return this.value_Long("RoutingID");
	}

	public EPM_MaintenanceItemHead setRoutingID(Long RoutingID) throws Throwable {
		valueByColumnName("RoutingID", RoutingID);
		return this;
	}

	/**
	 * The sales-order detail reference is a raw Long; SaleOrderItemCode is held in its own column.
	 */
	public Long getSaleOrderDtlOID() throws Throwable {
		return this.value_Long("SaleOrderDtlOID");
	}

	public EPM_MaintenanceItemHead setSaleOrderDtlOID(Long SaleOrderDtlOID) throws Throwable {
		valueByColumnName("SaleOrderDtlOID", SaleOrderDtlOID);
		return this;
	}

	/**
	 * Document-number columns such as this one, EquipmentDocNo and AssetCardDocNo are plain
	 * strings, separate from the matching SOID columns.
	 */
	public String getFunctionalLocationDocNo() throws Throwable {
		return this.value_String("FunctionalLocationDocNo");
	}

	public EPM_MaintenanceItemHead setFunctionalLocationDocNo(String FunctionalLocationDocNo) throws Throwable {
		valueByColumnName("FunctionalLocationDocNo", FunctionalLocationDocNo);
		return this;
	}

	public String getEquipmentDocNo() throws Throwable {
		return this.value_String("EquipmentDocNo");
	}

	public EPM_MaintenanceItemHead setEquipmentDocNo(String EquipmentDocNo) throws Throwable {
		valueByColumnName("EquipmentDocNo", EquipmentDocNo);
		return this;
	}

	public String getPlaningPlantCode() throws Throwable {
		return this.value_String("PlaningPlantCode");
	}

	public EPM_MaintenanceItemHead setPlaningPlantCode(String PlaningPlantCode) throws Throwable {
		valueByColumnName("PlaningPlantCode", PlaningPlantCode);
		return this;
	}

	public String getOrderTypeCode() throws Throwable {
		return this.value_String("OrderTypeCode");
	}

	public EPM_MaintenanceItemHead setOrderTypeCode(String OrderTypeCode) throws Throwable {
		valueByColumnName("OrderTypeCode", OrderTypeCode);
		return this;
	}

	public String getMainWorkCenterCode() throws Throwable {
		return this.value_String("MainWorkCenterCode");
	}

	public EPM_MaintenanceItemHead setMainWorkCenterCode(String MainWorkCenterCode) throws Throwable {
		valueByColumnName("MainWorkCenterCode", MainWorkCenterCode);
		return this;
	}

	public String getMainWorkPlantCode() throws Throwable {
		return this.value_String("MainWorkPlantCode");
	}

	public EPM_MaintenanceItemHead setMainWorkPlantCode(String MainWorkPlantCode) throws Throwable {
		valueByColumnName("MainWorkPlantCode", MainWorkPlantCode);
		return this;
	}

	public String getPlannerGroupCode() throws Throwable {
		return this.value_String("PlannerGroupCode");
	}

	public EPM_MaintenanceItemHead setPlannerGroupCode(String PlannerGroupCode) throws Throwable {
		valueByColumnName("PlannerGroupCode", PlannerGroupCode);
		return this;
	}

	public String getMaintenanceActivityTypeCode() throws Throwable {
		return this.value_String("MaintenanceActivityTypeCode");
	}

	public EPM_MaintenanceItemHead setMaintenanceActivityTypeCode(String MaintenanceActivityTypeCode)
			throws Throwable {
		valueByColumnName("MaintenanceActivityTypeCode", MaintenanceActivityTypeCode);
		return this;
	}

	public String getPlanningBusinessAreaCode() throws Throwable {
		return this.value_String("PlanningBusinessAreaCode");
	}

	public EPM_MaintenanceItemHead setPlanningBusinessAreaCode(String PlanningBusinessAreaCode)
			throws Throwable {
		valueByColumnName("PlanningBusinessAreaCode", PlanningBusinessAreaCode);
		return this;
	}

	public String getSaleOrderItemCode() throws Throwable {
		return this.value_String("SaleOrderItemCode");
	}

	public EPM_MaintenanceItemHead setSaleOrderItemCode(String SaleOrderItemCode) throws Throwable {
		valueByColumnName("SaleOrderItemCode", SaleOrderItemCode);
		return this;
	}

	/**
	 * This notification-type reference loads EQM_NotificationType, a type outside the EPM_ and BK_
	 * types used by the other references.
	 */
	public Long getNotificationTypeID() throws Throwable {
		return this.value_Long("NotificationTypeID");
	}

	public EPM_MaintenanceItemHead setNotificationTypeID(Long NotificationTypeID) throws Throwable {
		valueByColumnName("NotificationTypeID", NotificationTypeID);
		return this;
	}

	/**
	 * A zero ID gives EQM_NotificationType's shared instance; any other ID is loaded.
	 */
	public EQM_NotificationType getNotificationType() throws Throwable {
		return value_Long("NotificationTypeID").equals(0L) ? EQM_NotificationType.getInstance()
				: EQM_NotificationType.load((RichDocumentContext) this.context, value_Long("NotificationTypeID"));
	}

	public EQM_NotificationType getNotificationTypeNotNull() throws Throwable {
		return EQM_NotificationType.load((RichDocumentContext) this.context, value_Long("NotificationTypeID"));
	}

	public String getNotificationTypeCode() throws Throwable {
		return this.value_String("NotificationTypeCode");
	}

	public EPM_MaintenanceItemHead setNotificationTypeCode(String NotificationTypeCode) throws Throwable {
		valueByColumnName("NotificationTypeCode", NotificationTypeCode);
		return this;
	}

	/**
	 * This flag, like IsDetermineTask, is stored and returned as an int rather than a boolean.
	 */
	public int getIsNotReleaseImmediately() throws Throwable {
		return this.value_Int("IsNotReleaseImmediately");
	}

	public EPM_MaintenanceItemHead setIsNotReleaseImmediately(int IsNotReleaseImmediately) throws Throwable {
		valueByColumnName("IsNotReleaseImmediately", IsNotReleaseImmediately);
		return this;
	}

	/**
	 * Read with value_Int; the code does not restrict its range.
	 */
	public int getIsDetermineTask() throws Throwable {
		return this.value_Int("IsDetermineTask");
	}

	public EPM_MaintenanceItemHead setIsDetermineTask(int IsDetermineTask) throws Throwable {
		valueByColumnName("IsDetermineTask", IsDetermineTask);
		return this;
	}

	public String getTaskListDescription() throws Throwable {
		return this.value_String("TaskListDescription");
	}

	public EPM_MaintenanceItemHead setTaskListDescription(String TaskListDescription) throws Throwable {
		valueByColumnName("TaskListDescription", TaskListDescription);
		return this;
	}

	public Long getMaintPlantID() throws Throwable {
		return this.value_Long("MaintPlantID");
	}

	public EPM_MaintenanceItemHead setMaintPlantID(Long MaintPlantID) throws Throwable {
		valueByColumnName("MaintPlantID", MaintPlantID);
		return this;
	}

	/**
	 * The third BK_Plant reference, read from MaintPlantID; MaintPlantCode is stored separately.
	 */
	public BK_Plant getMaintPlant() throws Throwable {
		return value_Long("MaintPlantID").equals(0L) ? BK_Plant.getInstance()
				: BK_Plant.load((RichDocumentContext) this.context, value_Long("MaintPlantID"));
	}

	public BK_Plant getMaintPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("MaintPlantID"));
	}

	public Long getLocationID() throws Throwable {
		return this.value_Long("LocationID");
	}

	public EPM_MaintenanceItemHead setLocationID(Long LocationID) throws Throwable {
		valueByColumnName("LocationID", LocationID);
		return this;
	}

	/**
	 * A LocationID of 0 yields EGS_Location's shared instance; any other value is loaded.
	 */
	public EGS_Location getLocation() throws Throwable {
		return value_Long("LocationID").equals(0L) ? EGS_Location.getInstance()
				: EGS_Location.load((RichDocumentContext) this.context, value_Long("LocationID"));
	}

	public EGS_Location getLocationNotNull() throws Throwable {
		return EGS_Location.load((RichDocumentContext) this.context, value_Long("LocationID"));
	}

	public Long getCompanyCodeID() throws Throwable {
		return this.value_Long("CompanyCodeID");
	}

	public EPM_MaintenanceItemHead setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID", CompanyCodeID);
		return this;
	}

	/**
	 * Resolves the company code from CompanyCodeID; CompanyCodeCode is a separate column.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		return value_Long("CompanyCodeID").equals(0L) ? BK_CompanyCode.getInstance()
				: BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}

	/**
	 * AssetCardSOID is a raw Long; AssetCardDocNo holds its document number separately.
	 */
	public Long getAssetCardSOID() throws Throwable {
		return this.value_Long("AssetCardSOID");
	}

	public EPM_MaintenanceItemHead setAssetCardSOID(Long AssetCardSOID) throws Throwable {
		valueByColumnName("AssetCardSOID", AssetCardSOID);
		return this;
	}

	public Long getBusinessAreaID() throws Throwable {
		return this.value_Long("BusinessAreaID");
	}

	public EPM_MaintenanceItemHead setBusinessAreaID(Long BusinessAreaID) throws Throwable {
		valueByColumnName("BusinessAreaID", BusinessAreaID);
		return this;
	}

	/**
	 * Reads BusinessAreaID, not PlanningBusinessAreaID, though both return BK_BusinessArea.
	 */
	public BK_BusinessArea getBusinessArea() throws Throwable {
		return value_Long("BusinessAreaID").equals(0L) ? BK_BusinessArea.getInstance()
				: BK_BusinessArea.load((RichDocumentContext) this.context, value_Long("BusinessAreaID"));
	}

	public BK_BusinessArea getBusinessAreaNotNull() throws Throwable {
		return BK_BusinessArea.load((RichDocumentContext) this.context, value_Long("BusinessAreaID"));
	}

	public Long getCostCenterID() throws Throwable {
		return this.value_Long("CostCenterID");
	}

	public EPM_MaintenanceItemHead setCostCenterID(Long CostCenterID) throws Throwable {
		valueByColumnName("CostCenterID", CostCenterID);
		return this;
	}

	public BK_CostCenter getCostCenter() throws Throwable {
		return value_Long("CostCenterID").equals(0L) ? BK_CostCenter.getInstance()
				: BK_CostCenter.load((RichDocumentContext) this.context, value_Long("CostCenterID"));
	}

	public BK_CostCenter getCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("CostCenterID"));
	}

	public Long getControllingAreaID() throws Throwable {
		return this.value_Long("ControllingAreaID");
	}

	public EPM_MaintenanceItemHead setControllingAreaID(Long ControllingAreaID) throws Throwable {
		valueByColumnName("ControllingAreaID", ControllingAreaID);
		return this;
	}

	public BK_ControllingArea getControllingArea() throws Throwable {
		return value_Long("ControllingAreaID").equals(0L) ? BK_ControllingArea.getInstance()
				: BK_ControllingArea.load((RichDocumentContext) this.context, value_Long("ControllingAreaID"));
	}

	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load((RichDocumentContext) this.context, value_Long("ControllingAreaID"));
	}

	public Long getWBSElementID() throws Throwable {
		return this.value_Long("WBSElementID");
	}

	public EPM_MaintenanceItemHead setWBSElementID(Long WBSElementID) throws Throwable {
		valueByColumnName("WBSElementID", WBSElementID);
		return this;
	}

	public EPS_WBSElement getWBSElement() throws Throwable {
		return value_Long("WBSElementID").equals(0L) ? EPS_WBSElement.getInstance()
				: EPS_WBSElement.load((RichDocumentContext) this.context, value_Long("WBSElementID"));
	}

	public EPS_WBSElement getWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long("WBSElementID"));
	}

	/**
	 * Room is a free String column with no lookup.
	 */
	public String getRoom() throws Throwable {
		return this.value_String("Room");
	}

	public EPM_MaintenanceItemHead setRoom(String Room) throws Throwable {
		valueByColumnName("Room", Room);
		return this;
	}

	public Long getPlantSectionID() throws Throwable {
		return this.value_Long("PlantSectionID");
	}

	public EPM_MaintenanceItemHead setPlantSectionID(Long PlantSectionID) throws Throwable {
		valueByColumnName("PlantSectionID", PlantSectionID);
		return this;
	}

	/**
	 * A zero PlantSectionID gives EPM_PlantSection's shared instance; any other value is loaded.
	 */
	public EPM_PlantSection getPlantSection() throws Throwable {
		return value_Long("PlantSectionID").equals(0L) ? EPM_PlantSection.getInstance()
				: EPM_PlantSection.load((RichDocumentContext) this.context, value_Long("PlantSectionID"));
	}

	public EPM_PlantSection getPlantSectionNotNull() throws Throwable {
		return EPM_PlantSection.load((RichDocumentContext) this.context, value_Long("PlantSectionID"));
	}

	public Long getWorkCenterID() throws Throwable {
		return this.value_Long("WorkCenterID");
	}

	public EPM_MaintenanceItemHead setWorkCenterID(Long WorkCenterID) throws Throwable {
		valueByColumnName("WorkCenterID", WorkCenterID);
		return this;
	}

	/**
	 * Second BK_WorkCenter reference; it reads WorkCenterID, independent of MainWorkCenterID.
	 */
	public BK_WorkCenter getWorkCenter() throws Throwable {
		return value_Long("WorkCenterID").equals(0L) ? BK_WorkCenter.getInstance()
				: BK_WorkCenter.load((RichDocumentContext) this.context, value_Long("WorkCenterID"));
	}

	public BK_WorkCenter getWorkCenterNotNull() throws Throwable {
		return BK_WorkCenter.load((RichDocumentContext) this.context, value_Long("WorkCenterID"));
	}

	public Long getABCIndicatorID() throws Throwable {
		return this.value_Long("ABCIndicatorID");
	}

	public EPM_MaintenanceItemHead setABCIndicatorID(Long ABCIndicatorID) throws Throwable {
		valueByColumnName("ABCIndicatorID", ABCIndicatorID);
		return this;
	}

	/**
	 * A zero ABCIndicatorID gives EPM_ABCIndicator's shared instance; any other value is loaded.
	 */
	public EPM_ABCIndicator getABCIndicator() throws Throwable {
		return value_Long("ABCIndicatorID").equals(0L) ? EPM_ABCIndicator.getInstance()
				: EPM_ABCIndicator.load((RichDocumentContext) this.context, value_Long("ABCIndicatorID"));
	}

	public EPM_ABCIndicator getABCIndicatorNotNull() throws Throwable {
		return EPM_ABCIndicator.load((RichDocumentContext) this.context, value_Long("ABCIndicatorID"));
	}

	/**
	 * The code columns from here down are plain strings, and nothing in this class keeps them in
	 * step with their ID columns.
	 */
	public String getMaintPlantCode() throws Throwable {
		return this.value_String("MaintPlantCode");
	}

	public EPM_MaintenanceItemHead setMaintPlantCode(String MaintPlantCode) throws Throwable {
		valueByColumnName("MaintPlantCode", MaintPlantCode);
		return this;
	}

	public String getLocationCode() throws Throwable {
		return this.value_String("LocationCode");
	}

	public EPM_MaintenanceItemHead setLocationCode(String LocationCode) throws Throwable {
		valueByColumnName("LocationCode", LocationCode);
		return this;
	}

	public String getCompanyCodeCode() throws Throwable {
		return this.value_String("CompanyCodeCode");
	}

	public EPM_MaintenanceItemHead setCompanyCodeCode(String CompanyCodeCode) throws Throwable {
		valueByColumnName("CompanyCodeCode", CompanyCodeCode);
		return this;
	}

	public String getAssetCardDocNo() throws Throwable {
		return this.value_String("AssetCardDocNo");
	}

	public EPM_MaintenanceItemHead setAssetCardDocNo(String AssetCardDocNo) throws Throwable {
		valueByColumnName("AssetCardDocNo", AssetCardDocNo);
		return this;
	}

	public String getBusinessAreaCode() throws Throwable {
		return this.value_String("BusinessAreaCode");
	}

	public EPM_MaintenanceItemHead setBusinessAreaCode(String BusinessAreaCode) throws Throwable {
		valueByColumnName("BusinessAreaCode", BusinessAreaCode);
		return this;
	}

	public String getCostCenterCode() throws Throwable {
		return this.value_String("CostCenterCode");
	}

	public EPM_MaintenanceItemHead setCostCenterCode(String CostCenterCode) throws Throwable {
		valueByColumnName("CostCenterCode", CostCenterCode);
		return this;
	}

	public String getControllingAreaCode() throws Throwable {
		return this.value_String("ControllingAreaCode");
	}

	public EPM_MaintenanceItemHead setControllingAreaCode(String ControllingAreaCode) throws Throwable {
		valueByColumnName("ControllingAreaCode", ControllingAreaCode);
		return this;
	}

	public String getWBSElementCode() throws Throwable {
		return this.value_String("WBSElementCode");
	}

	public EPM_MaintenanceItemHead setWBSElementCode(String WBSElementCode) throws Throwable {
		valueByColumnName("WBSElementCode", WBSElementCode);
		return this;
	}

	public String getPlantSectionCode() throws Throwable {
		return this.value_String("PlantSectionCode");
	}

	public EPM_MaintenanceItemHead setPlantSectionCode(String PlantSectionCode) throws Throwable {
		valueByColumnName("PlantSectionCode", PlantSectionCode);
		return this;
	}

	public String getWorkCenterCode() throws Throwable {
		return this.value_String("WorkCenterCode");
	}

	public EPM_MaintenanceItemHead setWorkCenterCode(String WorkCenterCode) throws Throwable {
		valueByColumnName("WorkCenterCode", WorkCenterCode);
		return this;
	}

	public String getABCIndicatorCode() throws Throwable {
		return this.value_String("ABCIndicatorCode");
	}

	public EPM_MaintenanceItemHead setABCIndicatorCode(String ABCIndicatorCode) throws Throwable {
		valueByColumnName("ABCIndicatorCode", ABCIndicatorCode);
		return this;
	}

	/**
	 * InstanceID is a plain Long column.
	 */
	public Long getInstanceID() throws Throwable {
		return this.value_Long("InstanceID");
	}

	public EPM_MaintenanceItemHead setInstanceID(Long InstanceID) throws Throwable {
		valueByColumnName("InstanceID", InstanceID);
		return this;
	}

	/**
	 * SystemVestKey is a plain String column.
	 */
	public String getSystemVestKey() throws Throwable {
		return this.value_String("SystemVestKey");
	}

	public EPM_MaintenanceItemHead setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}

	/**
	 * 返回主键的值
	 */
	@Override
	public Long primaryID() throws Throwable {
		// The primary key is the OID column of the bound row.
		return this.getOID();
	}

	/**
	 * 返回EPM_MaintenanceItemHead_Loader加载器，用于加载EPM_MaintenanceItemHead
	 * 
	 * @param context
	 * @return EPM_MaintenanceItemHead_Loader对象
	 * @throws Throwable
	 */
	public static EPM_MaintenanceItemHead_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call creates a new loader bound to the given context; none is cached.
		return new EPM_MaintenanceItemHead_Loader(context);
	}

	/**
	 * 返回根据OID加载的EPM_MaintenanceItemHead对象
	 * 
	 * @param context
	 * @param oid
	 * @return 根据OID加载的EPM_MaintenanceItemHead对象
	 * @throws Throwable
	 */
	public static EPM_MaintenanceItemHead load(RichDocumentContext context, Long oid) throws Throwable {
		// Looks up this table's data for one oid through EntityContext; a null or empty result
		// goes to the loader's not-null error before any entity is built.
		DataTable dt = EntityContext.findTableEntityData(context, TableKey, oid);
		if (dt == null || dt.size() == 0) {
			// 抛出空异常！
			AbstractTableLoader.throwTableEntityNotNullError(EPM_MaintenanceItemHead.class, oid);
		}
		// Only row 0 of the returned table is wrapped, and the entity carries the requested oid
		// with no parent bill.
		return new EPM_MaintenanceItemHead(context, dt, oid, 0);
	}

	/**
	 * 根据父实体数据填充子表实体数据
	 * 
	 * @param context
	 * @param parent
	 * @param tableKey
	 * @param clazz
	 * @param parentEntities
	 * @return
	 * @throws Throwable
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static List<EPM_MaintenanceItemHead> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EPM_MaintenanceItemHead> clazz,
			final Map<Long, EPM_MaintenanceItemHead> parentEntities) throws Throwable {
		// Builds the list for one table of a parent bill; parent must be non-null, because its
		// document is read directly.
		List<EPM_MaintenanceItemHead> result = null;
		// get_impl returns null when the parent's document has no table under this key; that null
		// picks the empty-list branch below.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// The list receives the parent, key, class and parentEntities map rather than curRst,
			// and builds its elements from them.
			result = new EntityArrayList(context, parent, tableKey, clazz, parentEntities);
		} else {
			// A missing table gives an empty list, never null, so callers can iterate the result
			// without a null check.
			result = EntityUtil.newSmallArrayList();
		}

		return result;
	}

	/**
	 * 根据父实体数据填充子表实体数据
	 * 
	 * @param context
	 * @param parent
	 * @param tableKey
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public static EPM_MaintenanceItemHead getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		// Finds one row by OID in a parent bill's table; it returns null when the table is absent,
		// empty, or has no row with that OID.
		EPM_MaintenanceItemHead result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// An empty table takes the same null path as a missing one, so fastFilter is only called
		// on a table with rows.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the row indexes whose OID equals oid; if it returns {1, 2} for a
			// duplicated OID, only row 1 is wrapped.
			int[] bks = curRst.fastFilter(EPM_MaintenanceItemHead.OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Built with the caller's tableKey and parent, so the entity links back to the bill
			// when the parent is a PM_MaintenanceItem.
			result = new EPM_MaintenanceItemHead(context, parent, curRst, oid, bks[0], tableKey);
		}

		return result;
	}

}
