/*
 * Wraps rows of the EPM_MaintenanceItem_Rpt data table as typed entities for the
 * PM_MaintenanceItemQuery bill, each object tied to one row by OID and row index. Rows enter
 * through parseRowset, which builds one entity per row of a given DataTable, or through
 * getTableEntities and getTableEntitie, which look the table up by key in a parent bill's
 * document. Each getter and setter passes a literal column key to the inherited value_* and
 * valueByColumnName helpers, and key2ColumnNames resolves a key to its column name. For ID columns
 * that point at other records, paired accessors either load the referenced entity through this
 * row's context or, when the ID is 0, return that type's shared blank instance.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Row entity for one table of the bill. The base class receives the context, data table, OID and
 * row pointer passed to super and holds the inherited tableKey field; this class adds the owning
 * bill reference.
 */
public class EPM_MaintenanceItem_Rpt extends AbstractTableEntity {

	/**
	 * Same string that the four-argument constructor uses as its fixed tableKey.
	 */
	public static final String EPM_MaintenanceItem_Rpt = "EPM_MaintenanceItem_Rpt";
	
	/**
	 * Holds one form key, the same value that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = {"PM_MaintenanceItemQuery"};
	/**
	 * Empty, so this table declares no data object keys.
	 */
	public static final String[] dataObjectKeys = new String[]{
	};
	
	// PM_MaintenanceItemQuery
	public PM_MaintenanceItemQuery pM_MaintenanceItemQuery;
	/**
	 * Column key constants. Each value equals its own name and has a matching entry in
	 * key2ColumnNames, so any of them can be passed to columnNameByKey or the value helpers. The
	 * trailing comments give each column's label and SQL type.
	 */
	public static final String PlanCategoryID = "PlanCategoryID";							/* 计划类别ID BIGINT */
	public static final String ModifyTime = "ModifyTime";									/* 修改时间 TIMESTAMP */
	public static final String VERID = "VERID";												/* 版本号 INT */
	public static final String MaintPlannerGroupID = "MaintPlannerGroupID";					/* 维护计划组ID BIGINT */
	public static final String NotificationTypeID = "NotificationTypeID";					/* 通知类型ID BIGINT */
	public static final String BusinessAreaID = "BusinessAreaID";							/* 业务范围 BIGINT */
	public static final String LocationID = "LocationID";									/* 地点档案ID BIGINT */
	public static final String Creator = "Creator";											/* 创建人 BIGINT */
	public static final String CostCenterID = "CostCenterID";								/* 成本中心ID BIGINT */
	public static final String ABCIndicatorID = "ABCIndicatorID";							/* ABC标识ID BIGINT */
	public static final String SOID = "SOID";												/* SOID BIGINT */
	public static final String AssetCardSOID = "AssetCardSOID";								/* 资产卡片SOID BIGINT */
	public static final String GroupCounter = "GroupCounter";								/* 组计数器 INT */
	public static final String PlantSectionID = "PlantSectionID";							/* 工厂区域ID BIGINT */
	public static final String MaintenanceActivityTypeID = "MaintenanceActivityTypeID";		/* 维护活动类型ID BIGINT */
	public static final String ControllingAreaID = "ControllingAreaID";						/* 控制范围 BIGINT */
	public static final String Room = "Room";												/* 房间 VARCHAR */
	public static final String Modifier = "Modifier";										/* 最后修改人 BIGINT */
	public static final String Notes = "Notes";												/* 说明 VARCHAR */
	public static final String PlaningPlantID = "PlaningPlantID";							/* 计划工厂ID BIGINT */
	public static final String EquipmentSOID = "EquipmentSOID";								/* 设备SOID BIGINT */
	public static final String WBSElementID = "WBSElementID";								/* WBS元素ID BIGINT */
	public static final String WorkCenterID = "WorkCenterID";								/* 工作中心ID BIGINT */
	public static final String TaskListType = "TaskListType";								/* 任务清单类型 VARCHAR */
	public static final String MaintPlantID = "MaintPlantID";								/* 维护工厂ID BIGINT */
	public static final String IsNotReleaseImmediately = "IsNotReleaseImmediately";			/* 是否未立即下达 INT */
	public static final String CreateTime = "CreateTime";									/* 创建时间 TIMESTAMP */
	public static final String StrategyID = "StrategyID";									/* 策略ID BIGINT */
	public static final String GroupCode = "GroupCode";										/* 组代码 VARCHAR */
	public static final String OID = "OID";													/* OID BIGINT */
	public static final String DocumentNumber = "DocumentNumber";							/* 单据号 VARCHAR */
	public static final String MainWorkCenterID = "MainWorkCenterID";						/* 主工作中心ID BIGINT */
	public static final String CompanyCodeID = "CompanyCodeID";								/* 公司代码ID BIGINT */
	public static final String PlanningBusinessAreaID = "PlanningBusinessAreaID";			/* 计划业务范围ID BIGINT */
	public static final String SerialNumber = "SerialNumber";								/* 序列号 VARCHAR */
	public static final String OrderTypeID = "OrderTypeID";									/* 订单类型ID BIGINT */
	public static final String FunctionalLocationSOID = "FunctionalLocationSOID";			/* 功能位置SOID BIGINT */
	public static final String StructTypeID = "StructTypeID";								/* 结构物类型ID BIGINT */
	public static final String DVERID = "DVERID";											/* 数据版本 INT */
	public static final String MaintenancePlanSOID = "MaintenancePlanSOID";					/* 维护计划SOID BIGINT */
	public static final String PriorityID = "PriorityID";									/* 优先级 BIGINT */
	public static final String POID = "POID";												/* POID BIGINT */
	

	/**
	 * Initialization-on-demand holder. The JVM creates INSTANCE only when getInstance first
	 * touches this nested class, and class initialization guarantees it is created once, even
	 * under concurrent first calls.
	 */
	private static class LazyHolder{
		private static final EPM_MaintenanceItem_Rpt INSTANCE = new EPM_MaintenanceItem_Rpt();
	}

	/**
	 * Returns the single shared object built by the no-argument constructor, which passes no
	 * context, data table or row pointer.
	 */
	public static final EPM_MaintenanceItem_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Within this file it is called only from LazyHolder. It leaves the bill reference null.
	 */
	protected EPM_MaintenanceItem_Rpt(){
		pM_MaintenanceItemQuery = null;
	}

	/**
	 * Binds the entity to row _pointer of _dataTable under the caller's tableKey. Because
	 * instanceof is false for null, a null tmp or any other bill type leaves
	 * pM_MaintenanceItemQuery null, and getBillEntity then returns null.
	 */
	protected EPM_MaintenanceItem_Rpt(RichDocumentContext _context, AbstractBillEntity tmp, DataTable _dataTable, Long _oid, int _pointer, String tableKey) {
		super(_context, _dataTable, _oid, _pointer);
		if(tmp instanceof PM_MaintenanceItemQuery){
			pM_MaintenanceItemQuery = (PM_MaintenanceItemQuery) tmp;
		}
		// Taken from the caller, so the key that getTableEntitie was asked for is the key this
		// entity records.
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row constructor with no owning bill. The table key is fixed to
	 * EPM_MaintenanceItem_Rpt whatever table is passed in.
	 */
	protected EPM_MaintenanceItem_Rpt(RichDocumentContext _context, DataTable _dataTable, Long _oid, int _pointer) {
		super(_context, _dataTable, _oid, _pointer);
		pM_MaintenanceItemQuery = null;
		this.tableKey = "EPM_MaintenanceItem_Rpt";
	}

	/**
	 * The caller supplies both the OID and the row index, and nothing here checks that the OID
	 * matches the OID column at that index.
	 */
	public static EPM_MaintenanceItem_Rpt parseRowset(RichDocumentContext _context, DataTable _dataTable, Long _oid, int _pointer) {
		return new EPM_MaintenanceItem_Rpt(_context, _dataTable, _oid, _pointer);
	}

	/**
	 * Builds one entity per row, in row order, none with a bill attached. A null table gives null
	 * rather than an empty list, and a table with zero rows gives an empty list. For example,
	 * three rows whose OID column holds 11, 12 and 13 give entities at pointers 0, 1 and 2
	 * carrying those OIDs.
	 */
	public static List<EPM_MaintenanceItem_Rpt> parseRowset(RichDocumentContext _context, DataTable _dataTable) throws Throwable {
		if (_dataTable == null) {
			return null;
		}
		int size = _dataTable.size();
		// Presized to the row count, because exactly one entity is added for each row.
		List<EPM_MaintenanceItem_Rpt> resultArray = new ArrayList<EPM_MaintenanceItem_Rpt>(size);
		for (int i = 0; i < size; i++) {
			// Each row's OID is read from the table itself, so every entity's OID and pointer
			// refer to the same row.
			Long oid = _dataTable.getLong(i, "OID");
			EPM_MaintenanceItem_Rpt resultDtl = parseRowset(_context, _dataTable, oid, i);		
			resultArray.add(resultDtl);
		}
		return resultArray;
	}


	/**
	 * Returns the owning PM_MaintenanceItemQuery, or null when the constructor attached none.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		return pM_MaintenanceItemQuery;
	}

	/**
	 * Same key as the single entry in metaFormKeys.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "PM_MaintenanceItemQuery";
	}

	/**
	 * Each key maps to an identical column name, so a lookup returns the key itself when it is
	 * listed and null when it is not. The static block below fills the map with one entry for each
	 * of the 42 column constants above, in a different order.
	 */
	final static Map<String, String> 	key2ColumnNames =  new HashMap<String, String>();
	static {
		// Keys are case-sensitive HashMap keys, so "oid" finds nothing while "OID" does.
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("PlanCategoryID", "PlanCategoryID");
		key2ColumnNames.put("FunctionalLocationSOID", "FunctionalLocationSOID");
		key2ColumnNames.put("EquipmentSOID", "EquipmentSOID");
		key2ColumnNames.put("StructTypeID", "StructTypeID");
		key2ColumnNames.put("StrategyID", "StrategyID");
		key2ColumnNames.put("MaintenancePlanSOID", "MaintenancePlanSOID");
		key2ColumnNames.put("SerialNumber", "SerialNumber");
		key2ColumnNames.put("IsNotReleaseImmediately", "IsNotReleaseImmediately");
		key2ColumnNames.put("PlaningPlantID", "PlaningPlantID");
		key2ColumnNames.put("MaintPlannerGroupID", "MaintPlannerGroupID");
		key2ColumnNames.put("PlanningBusinessAreaID", "PlanningBusinessAreaID");
		key2ColumnNames.put("OrderTypeID", "OrderTypeID");
		key2ColumnNames.put("NotificationTypeID", "NotificationTypeID");
		key2ColumnNames.put("MaintenanceActivityTypeID", "MaintenanceActivityTypeID");
		key2ColumnNames.put("MainWorkCenterID", "MainWorkCenterID");
		key2ColumnNames.put("PriorityID", "PriorityID");
		key2ColumnNames.put("TaskListType", "TaskListType");
		key2ColumnNames.put("GroupCode", "GroupCode");
		key2ColumnNames.put("GroupCounter", "GroupCounter");
		key2ColumnNames.put("MaintPlantID", "MaintPlantID");
		key2ColumnNames.put("LocationID", "LocationID");
		key2ColumnNames.put("Room", "Room");
		key2ColumnNames.put("PlantSectionID", "PlantSectionID");
		key2ColumnNames.put("WorkCenterID", "WorkCenterID");
		key2ColumnNames.put("ABCIndicatorID", "ABCIndicatorID");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("AssetCardSOID", "AssetCardSOID");
		key2ColumnNames.put("BusinessAreaID", "BusinessAreaID");
		key2ColumnNames.put("CostCenterID", "CostCenterID");
		key2ColumnNames.put("ControllingAreaID", "ControllingAreaID");
		key2ColumnNames.put("WBSElementID", "WBSElementID");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
	}

	/**
	 * Instance hook the base class can call to resolve keys. It reads the same static map as
	 * columnNameByKey.
	 */
	@Override
	protected String getColumnNameByKey(String key) {
		return (key2ColumnNames.get(key));		
	}

	/**
	 * Static form for callers that have no entity. For example, columnNameByKey("Room") gives
	 * "Room", while columnNameByKey("Rooms") gives null.
	 */
	public static String columnNameByKey(String key) {
		return (key2ColumnNames.get(key));		
	}

	
	/**
	 * From here on, getters and setters pass the literal column key to the inherited helpers. A
	 * misspelled literal compiles, whereas using the constants above would keep the names in step.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Setters return this so that calls can be chained, as in row.setNotes(n).setRoom(r). They
	 * write to the same row that the getters read.
	 */
	public EPM_MaintenanceItem_Rpt setOID(Long oID) throws Throwable {
		valueByColumnName("OID", oID);
		return this;
	}
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EPM_MaintenanceItem_Rpt setSOID(Long sOID) throws Throwable {
		valueByColumnName("SOID", sOID);
		return this;
	}
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EPM_MaintenanceItem_Rpt setPOID(Long pOID) throws Throwable {
		valueByColumnName("POID", pOID);
		return this;
	}
	/**
	 * VERID and DVERID use int, as do GroupCounter and IsNotReleaseImmediately. The ID columns use
	 * Long instead.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EPM_MaintenanceItem_Rpt setVERID(int vERID) throws Throwable {
		valueByColumnName("VERID", vERID);
		return this;
	}
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EPM_MaintenanceItem_Rpt setDVERID(int dVERID) throws Throwable {
		valueByColumnName("DVERID", dVERID);
		return this;
	}
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	public EPM_MaintenanceItem_Rpt setDocumentNumber(String documentNumber) throws Throwable {
		valueByColumnName("DocumentNumber", documentNumber);
		return this;
	}
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public EPM_MaintenanceItem_Rpt setNotes(String notes) throws Throwable {
		valueByColumnName("Notes", notes);
		return this;
	}
	public Long getPlanCategoryID() throws Throwable {
		return value_Long("PlanCategoryID");
	}

	public EPM_MaintenanceItem_Rpt setPlanCategoryID(Long planCategoryID) throws Throwable {
		valueByColumnName("PlanCategoryID", planCategoryID);
		return this;
	}
	/**
	 * Reference getter pattern, repeated below for each ID column that has one. An ID of exactly 0
	 * returns EPM_PlanCategory's shared getInstance() object without any load, and any other ID
	 * loads the record through this row's context. For example, PlanCategoryID 0 gives the blank
	 * instance, while 17 gives load(context, 17).
	 */
	public EPM_PlanCategory getPlanCategory() throws Throwable {
		if(value_Long("PlanCategoryID").equals(0L)){
			return EPM_PlanCategory.getInstance();
		}else{
			// The inherited context is cast to the RichDocumentContext type that load takes. The
			// ID is read a second time here instead of reusing the value already tested.
			return EPM_PlanCategory.load((RichDocumentContext) this.context, value_Long("PlanCategoryID"));
		}
	}
	/**
	 * Unlike getPlanCategory, this always calls load, even when the ID is 0, so it never takes the
	 * blank-instance shortcut. What load returns for 0 is decided by EPM_PlanCategory.
	 */
	public EPM_PlanCategory getPlanCategoryNotNull() throws Throwable {
		return EPM_PlanCategory.load((RichDocumentContext) this.context, value_Long("PlanCategoryID"));
	}
	public Long getFunctionalLocationSOID() throws Throwable {
		return value_Long("FunctionalLocationSOID");
	}

	public EPM_MaintenanceItem_Rpt setFunctionalLocationSOID(Long functionalLocationSOID) throws Throwable {
		valueByColumnName("FunctionalLocationSOID", functionalLocationSOID);
		return this;
	}
	public Long getEquipmentSOID() throws Throwable {
		return value_Long("EquipmentSOID");
	}

	public EPM_MaintenanceItem_Rpt setEquipmentSOID(Long equipmentSOID) throws Throwable {
		valueByColumnName("EquipmentSOID", equipmentSOID);
		return this;
	}
	public Long getStructTypeID() throws Throwable {
		return value_Long("StructTypeID");
	}

	public EPM_MaintenanceItem_Rpt setStructTypeID(Long structTypeID) throws Throwable {
		valueByColumnName("StructTypeID", structTypeID);
		return this;
	}
	/**
	 * StructTypeID resolves to a BK_Material record.
	 */
	public BK_Material getStructType() throws Throwable {
		if(value_Long("StructTypeID").equals(0L)){
			return BK_Material.getInstance();
		}else{
			return BK_Material.load((RichDocumentContext) this.context, value_Long("StructTypeID"));
		}
	}
	/**
	 * Always loads, including for an ID of 0, the same as the other NotNull variants.
	 */
	public BK_Material getStructTypeNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long("StructTypeID"));
	}
	public Long getStrategyID() throws Throwable {
		return value_Long("StrategyID");
	}

	public EPM_MaintenanceItem_Rpt setStrategyID(Long strategyID) throws Throwable {
		valueByColumnName("StrategyID", strategyID);
		return this;
	}
	/**
	 * Same zero check as getPlanCategory, applied to EPM_Strategy.
	 */
	public EPM_Strategy getStrategy() throws Throwable {
		if(value_Long("StrategyID").equals(0L)){
			return EPM_Strategy.getInstance();
		}else{
			return EPM_Strategy.load((RichDocumentContext) this.context, value_Long("StrategyID"));
		}
	}
	public EPM_Strategy getStrategyNotNull() throws Throwable {
		return EPM_Strategy.load((RichDocumentContext) this.context, value_Long("StrategyID"));
	}
	/**
	 * FunctionalLocationSOID, EquipmentSOID and MaintenancePlanSOID are exposed only as raw Long
	 * values, and no accessor in this class loads the records they refer to.
	 */
	public Long getMaintenancePlanSOID() throws Throwable {
		return value_Long("MaintenancePlanSOID");
	}

	public EPM_MaintenanceItem_Rpt setMaintenancePlanSOID(Long maintenancePlanSOID) throws Throwable {
		valueByColumnName("MaintenancePlanSOID", maintenancePlanSOID);
		return this;
	}
	public String getSerialNumber() throws Throwable {
		return value_String("SerialNumber");
	}

	public EPM_MaintenanceItem_Rpt setSerialNumber(String serialNumber) throws Throwable {
		valueByColumnName("SerialNumber", serialNumber);
		return this;
	}
	/**
	 * Stored as an int and not a boolean, and the setter accepts any int value without range
	 * checks.
	 */
	public int getIsNotReleaseImmediately() throws Throwable {
		return value_Int("IsNotReleaseImmediately");
	}

	public EPM_MaintenanceItem_Rpt setIsNotReleaseImmediately(int isNotReleaseImmediately) throws Throwable {
		valueByColumnName("IsNotReleaseImmediately", isNotReleaseImmediately);
		return this;
	}
	public Long getPlaningPlantID() throws Throwable {
		return value_Long("PlaningPlantID");
	}

	public EPM_MaintenanceItem_Rpt setPlaningPlantID(Long planingPlantID) throws Throwable {
		valueByColumnName("PlaningPlantID", planingPlantID);
		return this;
	}
	/**
	 * PlaningPlantID and MaintPlantID both resolve to BK_Plant records through the same zero
	 * check.
	 */
	public BK_Plant getPlaningPlant() throws Throwable {
		if(value_Long("PlaningPlantID").equals(0L)){
			return BK_Plant.getInstance();
		}else{
			return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlaningPlantID"));
		}
	}
	public BK_Plant getPlaningPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlaningPlantID"));
	}
	public Long getMaintPlannerGroupID() throws Throwable {
		return value_Long("MaintPlannerGroupID");
	}

	public EPM_MaintenanceItem_Rpt setMaintPlannerGroupID(Long maintPlannerGroupID) throws Throwable {
		valueByColumnName("MaintPlannerGroupID", maintPlannerGroupID);
		return this;
	}
	public EPM_PlannerGroup getMaintPlannerGroup() throws Throwable {
		if(value_Long("MaintPlannerGroupID").equals(0L)){
			return EPM_PlannerGroup.getInstance();
		}else{
			return EPM_PlannerGroup.load((RichDocumentContext) this.context, value_Long("MaintPlannerGroupID"));
		}
	}
	public EPM_PlannerGroup getMaintPlannerGroupNotNull() throws Throwable {
		return EPM_PlannerGroup.load((RichDocumentContext) this.context, value_Long("MaintPlannerGroupID"));
	}
	public Long getPlanningBusinessAreaID() throws Throwable {
		return value_Long("PlanningBusinessAreaID");
	}

	public EPM_MaintenanceItem_Rpt setPlanningBusinessAreaID(Long planningBusinessAreaID) throws Throwable {
		valueByColumnName("PlanningBusinessAreaID", planningBusinessAreaID);
		return this;
	}
	/**
	 * PlanningBusinessAreaID and BusinessAreaID both resolve to BK_BusinessArea.
	 */
	public BK_BusinessArea getPlanningBusinessArea() throws Throwable {
		if(value_Long("PlanningBusinessAreaID").equals(0L)){
			return BK_BusinessArea.getInstance();
		}else{
			return BK_BusinessArea.load((RichDocumentContext) this.context, value_Long("PlanningBusinessAreaID"));
		}
	}
	public BK_BusinessArea getPlanningBusinessAreaNotNull() throws Throwable {
		return BK_BusinessArea.load((RichDocumentContext) this.context, value_Long("PlanningBusinessAreaID"));
	}
	public Long getOrderTypeID() throws Throwable {
		return value_Long("OrderTypeID");
	}

	public EPM_MaintenanceItem_Rpt setOrderTypeID(Long orderTypeID) throws Throwable {
		valueByColumnName("OrderTypeID", orderTypeID);
		return this;
	}
	public EPM_OrderType getOrderType() throws Throwable {
		if(value_Long("OrderTypeID").equals(0L)){
			return EPM_OrderType.getInstance();
		}else{
			return EPM_OrderType.load((RichDocumentContext) this.context, value_Long("OrderTypeID"));
		}
	}
	public EPM_OrderType getOrderTypeNotNull() throws Throwable {
		return EPM_OrderType.load((RichDocumentContext) this.context, value_Long("OrderTypeID"));
	}
	public Long getNotificationTypeID() throws Throwable {
		return value_Long("NotificationTypeID");
	}

	public EPM_MaintenanceItem_Rpt setNotificationTypeID(Long notificationTypeID) throws Throwable {
		valueByColumnName("NotificationTypeID", notificationTypeID);
		return this;
	}
	/**
	 * The notification type is loaded from EQM_NotificationType, unlike the EPM_ and BK_ types
	 * used by the other reference getters.
	 */
	public EQM_NotificationType getNotificationType() throws Throwable {
		if(value_Long("NotificationTypeID").equals(0L)){
			return EQM_NotificationType.getInstance();
		}else{
			return EQM_NotificationType.load((RichDocumentContext) this.context, value_Long("NotificationTypeID"));
		}
	}
	public EQM_NotificationType getNotificationTypeNotNull() throws Throwable {
		return EQM_NotificationType.load((RichDocumentContext) this.context, value_Long("NotificationTypeID"));
	}
	public Long getMaintenanceActivityTypeID() throws Throwable {
		return value_Long("MaintenanceActivityTypeID");
	}

	public EPM_MaintenanceItem_Rpt setMaintenanceActivityTypeID(Long maintenanceActivityTypeID) throws Throwable {
		valueByColumnName("MaintenanceActivityTypeID", maintenanceActivityTypeID);
		return this;
	}
	public EPM_MaintenanceActivityType getMaintenanceActivityType() throws Throwable {
		if(value_Long("MaintenanceActivityTypeID").equals(0L)){
			return EPM_MaintenanceActivityType.getInstance();
		}else{
			return EPM_MaintenanceActivityType.load((RichDocumentContext) this.context, value_Long("MaintenanceActivityTypeID"));
		}
	}
	public EPM_MaintenanceActivityType getMaintenanceActivityTypeNotNull() throws Throwable {
		return EPM_MaintenanceActivityType.load((RichDocumentContext) this.context, value_Long("MaintenanceActivityTypeID"));
	}
	public Long getMainWorkCenterID() throws Throwable {
		return value_Long("MainWorkCenterID");
	}

	public EPM_MaintenanceItem_Rpt setMainWorkCenterID(Long mainWorkCenterID) throws Throwable {
		valueByColumnName("MainWorkCenterID", mainWorkCenterID);
		return this;
	}
	/**
	 * MainWorkCenterID and WorkCenterID both resolve to BK_WorkCenter, each read from its own
	 * column.
	 */
	public BK_WorkCenter getMainWorkCenter() throws Throwable {
		if(value_Long("MainWorkCenterID").equals(0L)){
			return BK_WorkCenter.getInstance();
		}else{
			return BK_WorkCenter.load((RichDocumentContext) this.context, value_Long("MainWorkCenterID"));
		}
	}
	public BK_WorkCenter getMainWorkCenterNotNull() throws Throwable {
		return BK_WorkCenter.load((RichDocumentContext) this.context, value_Long("MainWorkCenterID"));
	}
	/**
	 * PriorityID has only a raw getter and setter, with no reference getter.
	 */
	public Long getPriorityID() throws Throwable {
		return value_Long("PriorityID");
	}

	public EPM_MaintenanceItem_Rpt setPriorityID(Long priorityID) throws Throwable {
		valueByColumnName("PriorityID", priorityID);
		return this;
	}
	/**
	 * TaskListType, GroupCode and GroupCounter are plain values with no referenced record.
	 */
	public String getTaskListType() throws Throwable {
		return value_String("TaskListType");
	}

	public EPM_MaintenanceItem_Rpt setTaskListType(String taskListType) throws Throwable {
		valueByColumnName("TaskListType", taskListType);
		return this;
	}
	public String getGroupCode() throws Throwable {
		return value_String("GroupCode");
	}

	public EPM_MaintenanceItem_Rpt setGroupCode(String groupCode) throws Throwable {
		valueByColumnName("GroupCode", groupCode);
		return this;
	}
	public int getGroupCounter() throws Throwable {
		return value_Int("GroupCounter");
	}

	public EPM_MaintenanceItem_Rpt setGroupCounter(int groupCounter) throws Throwable {
		valueByColumnName("GroupCounter", groupCounter);
		return this;
	}
	public Long getMaintPlantID() throws Throwable {
		return value_Long("MaintPlantID");
	}

	public EPM_MaintenanceItem_Rpt setMaintPlantID(Long maintPlantID) throws Throwable {
		valueByColumnName("MaintPlantID", maintPlantID);
		return this;
	}
	public BK_Plant getMaintPlant() throws Throwable {
		if(value_Long("MaintPlantID").equals(0L)){
			return BK_Plant.getInstance();
		}else{
			return BK_Plant.load((RichDocumentContext) this.context, value_Long("MaintPlantID"));
		}
	}
	public BK_Plant getMaintPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("MaintPlantID"));
	}
	public Long getLocationID() throws Throwable {
		return value_Long("LocationID");
	}

	public EPM_MaintenanceItem_Rpt setLocationID(Long locationID) throws Throwable {
		valueByColumnName("LocationID", locationID);
		return this;
	}
	/**
	 * LocationID resolves to EGS_Location with the same zero rule.
	 */
	public EGS_Location getLocation() throws Throwable {
		if(value_Long("LocationID").equals(0L)){
			return EGS_Location.getInstance();
		}else{
			return EGS_Location.load((RichDocumentContext) this.context, value_Long("LocationID"));
		}
	}
	public EGS_Location getLocationNotNull() throws Throwable {
		return EGS_Location.load((RichDocumentContext) this.context, value_Long("LocationID"));
	}
	/**
	 * Room is free text with no referenced record.
	 */
	public String getRoom() throws Throwable {
		return value_String("Room");
	}

	public EPM_MaintenanceItem_Rpt setRoom(String room) throws Throwable {
		valueByColumnName("Room", room);
		return this;
	}
	public Long getPlantSectionID() throws Throwable {
		return value_Long("PlantSectionID");
	}

	public EPM_MaintenanceItem_Rpt setPlantSectionID(Long plantSectionID) throws Throwable {
		valueByColumnName("PlantSectionID", plantSectionID);
		return this;
	}
	public EPM_PlantSection getPlantSection() throws Throwable {
		if(value_Long("PlantSectionID").equals(0L)){
			return EPM_PlantSection.getInstance();
		}else{
			return EPM_PlantSection.load((RichDocumentContext) this.context, value_Long("PlantSectionID"));
		}
	}
	public EPM_PlantSection getPlantSectionNotNull() throws Throwable {
		return EPM_PlantSection.load((RichDocumentContext) this.context, value_Long("PlantSectionID"));
	}
	public Long getWorkCenterID() throws Throwable {
		return value_Long("WorkCenterID");
	}

	public EPM_MaintenanceItem_Rpt setWorkCenterID(Long workCenterID) throws Throwable {
		valueByColumnName("WorkCenterID", workCenterID);
		return this;
	}
	public BK_WorkCenter getWorkCenter() throws Throwable {
		if(value_Long("WorkCenterID").equals(0L)){
			return BK_WorkCenter.getInstance();
		}else{
			return BK_WorkCenter.load((RichDocumentContext) this.context, value_Long("WorkCenterID"));
		}
	}
	public BK_WorkCenter getWorkCenterNotNull() throws Throwable {
		return BK_WorkCenter.load((RichDocumentContext) this.context, value_Long("WorkCenterID"));
	}
	public Long getABCIndicatorID() throws Throwable {
		return value_Long("ABCIndicatorID");
	}

	public EPM_MaintenanceItem_Rpt setABCIndicatorID(Long aBCIndicatorID) throws Throwable {
		valueByColumnName("ABCIndicatorID", aBCIndicatorID);
		return this;
	}
	/**
	 * An ABCIndicatorID of 0 gives EPM_ABCIndicator's blank instance, and any other value is
	 * loaded.
	 */
	public EPM_ABCIndicator getABCIndicator() throws Throwable {
		if(value_Long("ABCIndicatorID").equals(0L)){
			return EPM_ABCIndicator.getInstance();
		}else{
			return EPM_ABCIndicator.load((RichDocumentContext) this.context, value_Long("ABCIndicatorID"));
		}
	}
	public EPM_ABCIndicator getABCIndicatorNotNull() throws Throwable {
		return EPM_ABCIndicator.load((RichDocumentContext) this.context, value_Long("ABCIndicatorID"));
	}
	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	public EPM_MaintenanceItem_Rpt setCompanyCodeID(Long companyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID", companyCodeID);
		return this;
	}
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if(value_Long("CompanyCodeID").equals(0L)){
			return BK_CompanyCode.getInstance();
		}else{
			return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
		}
	}
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}
	/**
	 * AssetCardSOID has only a raw getter and setter, with no reference getter.
	 */
	public Long getAssetCardSOID() throws Throwable {
		return value_Long("AssetCardSOID");
	}

	public EPM_MaintenanceItem_Rpt setAssetCardSOID(Long assetCardSOID) throws Throwable {
		valueByColumnName("AssetCardSOID", assetCardSOID);
		return this;
	}
	public Long getBusinessAreaID() throws Throwable {
		return value_Long("BusinessAreaID");
	}

	public EPM_MaintenanceItem_Rpt setBusinessAreaID(Long businessAreaID) throws Throwable {
		valueByColumnName("BusinessAreaID", businessAreaID);
		return this;
	}
	public BK_BusinessArea getBusinessArea() throws Throwable {
		if(value_Long("BusinessAreaID").equals(0L)){
			return BK_BusinessArea.getInstance();
		}else{
			return BK_BusinessArea.load((RichDocumentContext) this.context, value_Long("BusinessAreaID"));
		}
	}
	public BK_BusinessArea getBusinessAreaNotNull() throws Throwable {
		return BK_BusinessArea.load((RichDocumentContext) this.context, value_Long("BusinessAreaID"));
	}
	public Long getCostCenterID() throws Throwable {
		return value_Long("CostCenterID");
	}

	public EPM_MaintenanceItem_Rpt setCostCenterID(Long costCenterID) throws Throwable {
		valueByColumnName("CostCenterID", costCenterID);
		return this;
	}
	public BK_CostCenter getCostCenter() throws Throwable {
		if(value_Long("CostCenterID").equals(0L)){
			return BK_CostCenter.getInstance();
		}else{
			return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("CostCenterID"));
		}
	}
	public BK_CostCenter getCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("CostCenterID"));
	}
	public Long getControllingAreaID() throws Throwable {
		return value_Long("ControllingAreaID");
	}

	public EPM_MaintenanceItem_Rpt setControllingAreaID(Long controllingAreaID) throws Throwable {
		valueByColumnName("ControllingAreaID", controllingAreaID);
		return this;
	}
	/**
	 * ControllingAreaID resolves to BK_ControllingArea, and CostCenterID above resolves to
	 * BK_CostCenter.
	 */
	public BK_ControllingArea getControllingArea() throws Throwable {
		if(value_Long("ControllingAreaID").equals(0L)){
			return BK_ControllingArea.getInstance();
		}else{
			return BK_ControllingArea.load((RichDocumentContext) this.context, value_Long("ControllingAreaID"));
		}
	}
	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load((RichDocumentContext) this.context, value_Long("ControllingAreaID"));
	}
	public Long getWBSElementID() throws Throwable {
		return value_Long("WBSElementID");
	}

	public EPM_MaintenanceItem_Rpt setWBSElementID(Long wBSElementID) throws Throwable {
		valueByColumnName("WBSElementID", wBSElementID);
		return this;
	}
	/**
	 * WBSElementID resolves to EPS_WBSElement, the only EPS_ type referenced here.
	 */
	public EPS_WBSElement getWBSElement() throws Throwable {
		if(value_Long("WBSElementID").equals(0L)){
			return EPS_WBSElement.getInstance();
		}else{
			return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long("WBSElementID"));
		}
	}
	public EPS_WBSElement getWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long("WBSElementID"));
	}
	/**
	 * Creator, Modifier, CreateTime and ModifyTime have getters only, and this class declares no
	 * setters for them.
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * Returned as java.sql.Timestamp, matching the TIMESTAMP column type.
	 */
	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	
	/**
	 * The row's primary identity is its OID, not SOID or POID.
	 */
	public Long primaryID() throws Throwable
	{
		return getOID();
	}

	/**
	 * Returns a list over the parent document's table named tableKey. When the document has that
	 * table, the result is an EntityArrayList built from context, parent, tableKey, clz and map.
	 * When it does not, the result is an empty small list from EntityUtil. Rows are not counted
	 * here, so a present but empty table still yields an EntityArrayList.
	 */
	public static List<EPM_MaintenanceItem_Rpt> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EPM_MaintenanceItem_Rpt> clz, final Map<Long, EPM_MaintenanceItem_Rpt> map) throws Throwable
    {  
        final List<EPM_MaintenanceItem_Rpt> result;
        final DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            result = new EntityArrayList(context, parent, tableKey, clz, map);
        }
        else {
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }
	
	/**
	 * Finds one row of the parent document's tableKey table by OID and wraps it with parent as the
	 * candidate owning bill. Returns null when the table is missing, has no rows or has no row
	 * with that OID. For example, OID 42 matching rows 5 and 9 gives an entity at pointer 5,
	 * because only the first index is used.
	 */
	public static EPM_MaintenanceItem_Rpt getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable{
		EPM_MaintenanceItem_Rpt result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
    	// The size check skips fastFilter on an empty table, and that case also returns null.
    	if (curRst != null && curRst.size() > 0) {    
    		int[] bks = curRst.fastFilter("OID", oid);
    		// A null array and an empty array are both treated as no match.
    		if(bks == null || bks.length == 0) {
    			return result;
    		}
    		// Goes through the bill-aware constructor, so pM_MaintenanceItemQuery is set only when
    		// parent is a PM_MaintenanceItemQuery, and tableKey is recorded as it was passed.
    		result = new EPM_MaintenanceItem_Rpt(context, parent, curRst, oid, bks[0], tableKey);
    	}
    	return result;
	}
}
