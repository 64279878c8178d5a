/*
 * Wraps rows of an in-memory DataTable for the maintenance order list report as typed objects, so
 * callers read and write report columns through named getters and setters instead of raw column
 * strings. Every accessor passes a column key to inherited helpers (value_Long, value_String,
 * value_Int, value_Timestamp, valueByColumnName), and key2ColumnNames maps each key to an
 * identical column name. Rows are wrapped in one of two ways: standalone by parseRowset, with no
 * owning bill and the default TableKey, or by getTableEntitie and getTableEntities, which find the
 * table inside an owning bill's document. Reference getters turn a stored ID into a loaded related
 * entity, and setters return this so that writes can be chained.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * One instance stands for one row. The base class receives the context, table, OID and row index,
 * and this class adds an optional link to an owning PM_MaintOrderList_Rpt bill plus typed access
 * to the report's columns.
 */
public class EPM_MaintOrderList_Rpt extends AbstractTableEntity {

	/**
	 * Holder-class idiom: the JVM creates INSTANCE the first time getInstance touches LazyHolder,
	 * and class initialization guarantees this happens once, even with concurrent callers.
	 */
	private static class LazyHolder {
		private static final EPM_MaintOrderList_Rpt INSTANCE = new EPM_MaintOrderList_Rpt();
	}

	/**
	 * Default table key, which the four-argument constructor assigns whatever table it is given.
	 */
	public static final String TableKey = "EPM_MaintOrderList_Rpt";

	/**
	 * Holds one form key, the same string that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "PM_MaintOrderList_Rpt" };

	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Owning bill. It stays null in three cases: the row was built standalone, it was built by the
	 * no-arg constructor, or the bill passed in is not a PM_MaintOrderList_Rpt. In each case
	 * getBillEntity returns null.
	 */
	public PM_MaintOrderList_Rpt pM_MaintOrderList_Rpt;

	/**
	 * Builds the object held by LazyHolder. It gives the base class no context, table or row here.
	 */
	protected EPM_MaintOrderList_Rpt() {
		this.pM_MaintOrderList_Rpt = null;
	}

	/**
	 * Returns the same object on every call, created once through LazyHolder.
	 */
	public static final EPM_MaintOrderList_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Wraps row index of table under a caller-chosen key, so the same class can sit over a copy of
	 * the report table stored under another name. The instanceof test also rejects null, so a null
	 * or foreign bill leaves the owner link null instead of failing with a ClassCastException.
	 */
	protected EPM_MaintOrderList_Rpt(RichDocumentContext context, AbstractBillEntity billEntity, DataTable table, Long oid, int index, String tableKey) {
		super(context, table, oid, index);
		if (billEntity instanceof PM_MaintOrderList_Rpt) {
			this.pM_MaintOrderList_Rpt = (PM_MaintOrderList_Rpt)billEntity;
		}
		// Records the key the row was fetched under. getTableEntitie passes its own tableKey here.
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row: there is no owning bill, and the table key is fixed to TableKey whichever
	 * table is passed.
	 */
	protected EPM_MaintOrderList_Rpt(RichDocumentContext context, DataTable table, Long oid, int index) {
		super(context, table, oid, index);
		this.pM_MaintOrderList_Rpt = null;
		this.tableKey = EPM_MaintOrderList_Rpt.TableKey;
	}

	/**
	 * Passes oid and index straight through. Nothing here checks that index lies within the table
	 * or that the row at index carries that OID, so callers must pair them correctly.
	 */
	public static EPM_MaintOrderList_Rpt parseRowset(RichDocumentContext context, DataTable table, Long oid, int index) {
		return new EPM_MaintOrderList_Rpt(context, table, oid, index);
	}

	/**
	 * A null table gives null, not an empty list, while a table with zero rows gives an empty
	 * list, so callers must handle both. For a three-row table the loop builds entities for
	 * indexes 0, 1 and 2, each with the OID read from that row, and the list keeps table order.
	 */
	public static List<EPM_MaintOrderList_Rpt> parseRowset(RichDocumentContext context, DataTable table) throws Throwable {
		if (table == null) {
			return null;
		}
		int rowCount = table.size();
		// Sizing the list to rowCount up front means appending every row never has to grow it.
		List<EPM_MaintOrderList_Rpt> resultList = new ArrayList<EPM_MaintOrderList_Rpt>(rowCount);
		for (int i = 0; i < rowCount; i++) {
			// The OID is read from the row itself, so each entity's key matches the row it wraps.
			Long curOID = table.getLong(i, "OID");
			// Delegates to the single-row parseRowset, so every entity in the list is standalone,
			// with no owning bill.
			EPM_MaintOrderList_Rpt resultDtl = (EPM_MaintOrderList_Rpt) parseRowset(context, table, curOID, i);
			resultList.add(resultDtl);
		}
		return resultList;
	}

	/**
	 * Returns the owner set by the six-argument constructor, or null for standalone rows.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.pM_MaintOrderList_Rpt;
	}

	protected String metaTablePropItem_getBillKey() {
		return "PM_MaintOrderList_Rpt";
	}

	/**
	 * Column key constants. Each string equals its own name and is the key used in key2ColumnNames
	 * and in the accessors below.
	 */
	public static final String MaintenanceItemSOID = "MaintenanceItemSOID";

	public static final String VERID = "VERID";

	public static final String MainWorkCenterPlantID = "MainWorkCenterPlantID";

	public static final String LocationID = "LocationID";

	public static final String SortField = "SortField";

	public static final String Creator = "Creator";

	public static final String UserStatusText = "UserStatusText";

	public static final String CostCenterID = "CostCenterID";

	public static final String LastRoutingGroup = "LastRoutingGroup";

	public static final String BasicStartDate = "BasicStartDate";

	public static final String OrgControllingAreaID = "OrgControllingAreaID";

	public static final String EquipmentSOID = "EquipmentSOID";

	public static final String LastRoutingID = "LastRoutingID";

	public static final String RefurbMaterialID = "RefurbMaterialID";

	public static final String OID = "OID";

	public static final String SerialNumber = "SerialNumber";

	public static final String OrderTypeID = "OrderTypeID";

	public static final String PriorityTypeID = "PriorityTypeID";

	public static final String FunctionalLocationSOID = "FunctionalLocationSOID";

	public static final String ModifyTime = "ModifyTime";

	public static final String PlanningPlantID = "PlanningPlantID";

	public static final String ResponsibleCostCenterID = "ResponsibleCostCenterID";

	public static final String OrderNotes = "OrderNotes";

	public static final String BusinessAreaID = "BusinessAreaID";

	public static final String BasicEndDate = "BasicEndDate";

	public static final String ABCIndicatorID = "ABCIndicatorID";

	public static final String SOID = "SOID";

	public static final String AssetCardSOID = "AssetCardSOID";

	public static final String NotificationSOID = "NotificationSOID";

	public static final String LastGroupCounter = "LastGroupCounter";

	public static final String LastTaskListDescription = "LastTaskListDescription";

	public static final String PlantSectionID = "PlantSectionID";

	public static final String MaintenanceActivityTypeID = "MaintenanceActivityTypeID";

	public static final String ControllingAreaID = "ControllingAreaID";

	public static final String Modifier = "Modifier";

	public static final String Room = "Room";

	public static final String CostingSheetID = "CostingSheetID";

	public static final String WorkCenterID = "WorkCenterID";

	public static final String SelectField = "SelectField";

	public static final String CreateTime = "CreateTime";

	public static final String DocumentNumber = "DocumentNumber";

	public static final String MainWorkCenterID = "MainWorkCenterID";

	public static final String CompanyCodeID = "CompanyCodeID";

	public static final String LastTaskListType = "LastTaskListType";

	public static final String DVERID = "DVERID";

	public static final String PlannerGroupID = "PlannerGroupID";

	public static final String PriorityID = "PriorityID";

	public static final String MaintenancePlanSOID = "MaintenancePlanSOID";

	public static final String ReleasedDate = "ReleasedDate";

	public static final String POID = "POID";

	public static final String MaintenancePlantID = "MaintenancePlantID";

	public static final String SystemStatusText = "SystemStatusText";

	/**
	 * Maps each column key to its column name; every entry maps a name to itself, for example
	 * "SortField" to "SortField". The map is filled once in the static block when the class
	 * initializes, and this class only reads it afterwards.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("OrderTypeID", "OrderTypeID");
		key2ColumnNames.put("OrderNotes", "OrderNotes");
		key2ColumnNames.put("BasicStartDate", "BasicStartDate");
		key2ColumnNames.put("BasicEndDate", "BasicEndDate");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("BusinessAreaID", "BusinessAreaID");
		key2ColumnNames.put("CostCenterID", "CostCenterID");
		key2ColumnNames.put("CostingSheetID", "CostingSheetID");
		key2ColumnNames.put("ABCIndicatorID", "ABCIndicatorID");
		key2ColumnNames.put("PriorityTypeID", "PriorityTypeID");
		key2ColumnNames.put("PriorityID", "PriorityID");
		key2ColumnNames.put("EquipmentSOID", "EquipmentSOID");
		key2ColumnNames.put("PlanningPlantID", "PlanningPlantID");
		key2ColumnNames.put("PlannerGroupID", "PlannerGroupID");
		key2ColumnNames.put("MainWorkCenterID", "MainWorkCenterID");
		key2ColumnNames.put("MainWorkCenterPlantID", "MainWorkCenterPlantID");
		key2ColumnNames.put("MaintenancePlantID", "MaintenancePlantID");
		key2ColumnNames.put("LocationID", "LocationID");
		key2ColumnNames.put("Room", "Room");
		key2ColumnNames.put("PlantSectionID", "PlantSectionID");
		key2ColumnNames.put("FunctionalLocationSOID", "FunctionalLocationSOID");
		key2ColumnNames.put("AssetCardSOID", "AssetCardSOID");
		key2ColumnNames.put("MaintenancePlanSOID", "MaintenancePlanSOID");
		key2ColumnNames.put("MaintenanceItemSOID", "MaintenanceItemSOID");
		key2ColumnNames.put("SystemStatusText", "SystemStatusText");
		key2ColumnNames.put("UserStatusText", "UserStatusText");
		key2ColumnNames.put("WorkCenterID", "WorkCenterID");
		key2ColumnNames.put("MaintenanceActivityTypeID", "MaintenanceActivityTypeID");
		key2ColumnNames.put("NotificationSOID", "NotificationSOID");
		key2ColumnNames.put("SerialNumber", "SerialNumber");
		key2ColumnNames.put("LastTaskListType", "LastTaskListType");
		key2ColumnNames.put("LastRoutingGroup", "LastRoutingGroup");
		key2ColumnNames.put("LastGroupCounter", "LastGroupCounter");
		key2ColumnNames.put("LastRoutingID", "LastRoutingID");
		key2ColumnNames.put("LastTaskListDescription", "LastTaskListDescription");
		key2ColumnNames.put("ReleasedDate", "ReleasedDate");
		key2ColumnNames.put("ControllingAreaID", "ControllingAreaID");
		key2ColumnNames.put("ResponsibleCostCenterID", "ResponsibleCostCenterID");
		key2ColumnNames.put("OrgControllingAreaID", "OrgControllingAreaID");
		key2ColumnNames.put("SortField", "SortField");
		key2ColumnNames.put("RefurbMaterialID", "RefurbMaterialID");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	/**
	 * Both lookups return null for a key that is not in the map, such as a misspelled column key,
	 * so callers should not assume a non-null name.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Static form of the same lookup, usable without a row instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * @return 主键ID
	 **/
	public Long getOID() throws Throwable {
		// Reads the OID column of this row through the base class. primaryID delegates here.
		return value_Long("OID");
	}

	/**
	 * Writes the column through valueByColumnName and returns this, so calls chain. For example,
	 * setOID(1L).setSOID(2L) writes two columns of the same row.
	 */
	public EPM_MaintOrderList_Rpt setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * @return 重要ID
	 **/
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EPM_MaintOrderList_Rpt setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * @return 父ID
	 **/
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EPM_MaintOrderList_Rpt setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * @return 版本号
	 **/
	public int getVERID() throws Throwable {
		// VERID and DVERID are int columns, unlike the Long ID columns, so they use value_Int and
		// int setters.
		return value_Int("VERID");
	}

	public EPM_MaintOrderList_Rpt setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * @return 已删除版本
	 **/
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EPM_MaintOrderList_Rpt setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * @return 单据号
	 **/
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	public EPM_MaintOrderList_Rpt setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber", DocumentNumber);
		return this;
	}

	/**
	 * @return 订单类型
	 **/
	public Long getOrderTypeID() throws Throwable {
		return value_Long("OrderTypeID");
	}

	public EPM_MaintOrderList_Rpt setOrderTypeID(Long OrderTypeID) throws Throwable {
		valueByColumnName("OrderTypeID", OrderTypeID);
		return this;
	}

	public EPM_OrderType getOrderType() throws Throwable {
		// An ID of 0 counts as no reference: the method returns EPM_OrderType.getInstance()
		// instead of loading anything. Any other value is loaded through this row's context, cast
		// to RichDocumentContext.
		if (value_Long("OrderTypeID").equals(0L)) {
			return EPM_OrderType.getInstance();
		}
		return EPM_OrderType.load((RichDocumentContext) this.context, value_Long("OrderTypeID"));
	}

	/**
	 * Skips the zero check and always calls load with the stored ID, including 0, so
	 * EPM_OrderType.load decides what happens for an unset reference.
	 */
	public EPM_OrderType getOrderTypeNotNull() throws Throwable {
		return EPM_OrderType.load((RichDocumentContext) this.context, value_Long("OrderTypeID"));
	}

	/**
	 * @return 说明
	 **/
	public String getOrderNotes() throws Throwable {
		return value_String("OrderNotes");
	}

	public EPM_MaintOrderList_Rpt setOrderNotes(String OrderNotes) throws Throwable {
		valueByColumnName("OrderNotes", OrderNotes);
		return this;
	}

	/**
	 * @return 开始日期
	 **/
	public Long getBasicStartDate() throws Throwable {
		// The start, end and released dates are held as Long values here, while CreateTime and
		// ModifyTime are read as Timestamp.
		return value_Long("BasicStartDate");
	}

	public EPM_MaintOrderList_Rpt setBasicStartDate(Long BasicStartDate) throws Throwable {
		valueByColumnName("BasicStartDate", BasicStartDate);
		return this;
	}

	/**
	 * @return 结束日期
	 **/
	public Long getBasicEndDate() throws Throwable {
		return value_Long("BasicEndDate");
	}

	public EPM_MaintOrderList_Rpt setBasicEndDate(Long BasicEndDate) throws Throwable {
		valueByColumnName("BasicEndDate", BasicEndDate);
		return this;
	}

	/**
	 * @return 创建人
	 **/
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, ModifyTime and Modifier have getters but no setters in this class,
		// so this entity cannot write those columns.
		return value_Long("Creator");
	}

	/**
	 * @return 创建时间
	 **/
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	 * @return 修改时间
	 **/
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	 * @return 修改人
	 **/
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * @return 公司代码
	 **/
	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	public EPM_MaintOrderList_Rpt setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public BK_CompanyCode getCompanyCode() throws Throwable {
		// Same zero-means-none rule as getOrderType, applied to CompanyCodeID with BK_CompanyCode.
		if (value_Long("CompanyCodeID").equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}

	/**
	 * @return 业务范围
	 **/
	public Long getBusinessAreaID() throws Throwable {
		return value_Long("BusinessAreaID");
	}

	public EPM_MaintOrderList_Rpt setBusinessAreaID(Long BusinessAreaID) throws Throwable {
		valueByColumnName("BusinessAreaID", BusinessAreaID);
		return this;
	}

	public BK_BusinessArea getBusinessArea() throws Throwable {
		// For a BusinessAreaID of 0 this returns BK_BusinessArea.getInstance(); any other ID is
		// loaded.
		if (value_Long("BusinessAreaID").equals(0L)) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load((RichDocumentContext) this.context, value_Long("BusinessAreaID"));
	}

	public BK_BusinessArea getBusinessAreaNotNull() throws Throwable {
		return BK_BusinessArea.load((RichDocumentContext) this.context, value_Long("BusinessAreaID"));
	}

	/**
	 * @return 成本中心
	 **/
	public Long getCostCenterID() throws Throwable {
		return value_Long("CostCenterID");
	}

	public EPM_MaintOrderList_Rpt setCostCenterID(Long CostCenterID) throws Throwable {
		valueByColumnName("CostCenterID", CostCenterID);
		return this;
	}

	public BK_CostCenter getCostCenter() throws Throwable {
		// CostCenterID and ResponsibleCostCenterID both resolve to BK_CostCenter, so the two
		// getters differ only in the column they read.
		if (value_Long("CostCenterID").equals(0L)) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("CostCenterID"));
	}

	public BK_CostCenter getCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("CostCenterID"));
	}

	/**
	 * @return 核算单
	 **/
	public Long getCostingSheetID() throws Throwable {
		return value_Long("CostingSheetID");
	}

	public EPM_MaintOrderList_Rpt setCostingSheetID(Long CostingSheetID) throws Throwable {
		valueByColumnName("CostingSheetID", CostingSheetID);
		return this;
	}

	public ECO_CostingSheet getCostingSheet() throws Throwable {
		// For a CostingSheetID of 0 this returns ECO_CostingSheet.getInstance() instead of
		// loading.
		if (value_Long("CostingSheetID").equals(0L)) {
			return ECO_CostingSheet.getInstance();
		}
		return ECO_CostingSheet.load((RichDocumentContext) this.context, value_Long("CostingSheetID"));
	}

	public ECO_CostingSheet getCostingSheetNotNull() throws Throwable {
		return ECO_CostingSheet.load((RichDocumentContext) this.context, value_Long("CostingSheetID"));
	}

	/**
	 * @return ABC指示符
	 **/
	public Long getABCIndicatorID() throws Throwable {
		return value_Long("ABCIndicatorID");
	}

	public EPM_MaintOrderList_Rpt setABCIndicatorID(Long ABCIndicatorID) throws Throwable {
		valueByColumnName("ABCIndicatorID", ABCIndicatorID);
		return this;
	}

	public EPM_ABCIndicator getABCIndicator() throws Throwable {
		if (value_Long("ABCIndicatorID").equals(0L)) {
			return EPM_ABCIndicator.getInstance();
		}
		return EPM_ABCIndicator.load((RichDocumentContext) this.context, value_Long("ABCIndicatorID"));
	}

	public EPM_ABCIndicator getABCIndicatorNotNull() throws Throwable {
		return EPM_ABCIndicator.load((RichDocumentContext) this.context, value_Long("ABCIndicatorID"));
	}

	/**
	 * @return 优先权类型
	 **/
	public Long getPriorityTypeID() throws Throwable {
		return value_Long("PriorityTypeID");
	}

	public EPM_MaintOrderList_Rpt setPriorityTypeID(Long PriorityTypeID) throws Throwable {
		valueByColumnName("PriorityTypeID", PriorityTypeID);
		return this;
	}

	public EQM_PriorityType getPriorityType() throws Throwable {
		if (value_Long("PriorityTypeID").equals(0L)) {
			return EQM_PriorityType.getInstance();
		}
		return EQM_PriorityType.load((RichDocumentContext) this.context, value_Long("PriorityTypeID"));
	}

	public EQM_PriorityType getPriorityTypeNotNull() throws Throwable {
		return EQM_PriorityType.load((RichDocumentContext) this.context, value_Long("PriorityTypeID"));
	}

	/**
	 * @return 优先权
	 **/
	public Long getPriorityID() throws Throwable {
		// PriorityID has only a raw get and set. Unlike PriorityTypeID above it, no getter here
		// resolves it to an entity.
		return value_Long("PriorityID");
	}

	public EPM_MaintOrderList_Rpt setPriorityID(Long PriorityID) throws Throwable {
		valueByColumnName("PriorityID", PriorityID);
		return this;
	}

	/**
	 * @return 设备
	 **/
	public Long getEquipmentSOID() throws Throwable {
		// EquipmentSOID, like the other SOID reference columns below, is exposed only as a raw ID,
		// with no loading getter.
		return value_Long("EquipmentSOID");
	}

	public EPM_MaintOrderList_Rpt setEquipmentSOID(Long EquipmentSOID) throws Throwable {
		valueByColumnName("EquipmentSOID", EquipmentSOID);
		return this;
	}

	/**
	 * @return 计划工厂
	 **/
	public Long getPlanningPlantID() throws Throwable {
		return value_Long("PlanningPlantID");
	}

	public EPM_MaintOrderList_Rpt setPlanningPlantID(Long PlanningPlantID) throws Throwable {
		valueByColumnName("PlanningPlantID", PlanningPlantID);
		return this;
	}

	public BK_Plant getPlanningPlant() throws Throwable {
		// Three columns resolve to BK_Plant: PlanningPlantID, MainWorkCenterPlantID and
		// MaintenancePlantID. Each getter reads only its own column and applies the same zero
		// check.
		if (value_Long("PlanningPlantID").equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlanningPlantID"));
	}

	public BK_Plant getPlanningPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlanningPlantID"));
	}

	/**
	 * @return 计划组
	 **/
	public Long getPlannerGroupID() throws Throwable {
		return value_Long("PlannerGroupID");
	}

	public EPM_MaintOrderList_Rpt setPlannerGroupID(Long PlannerGroupID) throws Throwable {
		valueByColumnName("PlannerGroupID", PlannerGroupID);
		return this;
	}

	public EPM_PlannerGroup getPlannerGroup() throws Throwable {
		// For a PlannerGroupID of 0 this returns EPM_PlannerGroup.getInstance() instead of
		// loading.
		if (value_Long("PlannerGroupID").equals(0L)) {
			return EPM_PlannerGroup.getInstance();
		}
		return EPM_PlannerGroup.load((RichDocumentContext) this.context, value_Long("PlannerGroupID"));
	}

	public EPM_PlannerGroup getPlannerGroupNotNull() throws Throwable {
		return EPM_PlannerGroup.load((RichDocumentContext) this.context, value_Long("PlannerGroupID"));
	}

	/**
	 * @return 主工作中心
	 **/
	public Long getMainWorkCenterID() throws Throwable {
		return value_Long("MainWorkCenterID");
	}

	public EPM_MaintOrderList_Rpt setMainWorkCenterID(Long MainWorkCenterID) throws Throwable {
		valueByColumnName("MainWorkCenterID", MainWorkCenterID);
		return this;
	}

	public BK_WorkCenter getMainWorkCenter() throws Throwable {
		// MainWorkCenterID and WorkCenterID both resolve to BK_WorkCenter through the same zero
		// check.
		if (value_Long("MainWorkCenterID").equals(0L)) {
			return BK_WorkCenter.getInstance();
		}
		return BK_WorkCenter.load((RichDocumentContext) this.context, value_Long("MainWorkCenterID"));
	}

	public BK_WorkCenter getMainWorkCenterNotNull() throws Throwable {
		return BK_WorkCenter.load((RichDocumentContext) this.context, value_Long("MainWorkCenterID"));
	}

	/**
	 * @return 主工作中心工厂
	 **/
	public Long getMainWorkCenterPlantID() throws Throwable {
		return value_Long("MainWorkCenterPlantID");
	}

	public EPM_MaintOrderList_Rpt setMainWorkCenterPlantID(Long MainWorkCenterPlantID) throws Throwable {
		valueByColumnName("MainWorkCenterPlantID", MainWorkCenterPlantID);
		return this;
	}

	public BK_Plant getMainWorkCenterPlant() throws Throwable {
		if (value_Long("MainWorkCenterPlantID").equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("MainWorkCenterPlantID"));
	}

	public BK_Plant getMainWorkCenterPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("MainWorkCenterPlantID"));
	}

	/**
	 * @return 维护工厂
	 **/
	public Long getMaintenancePlantID() throws Throwable {
		return value_Long("MaintenancePlantID");
	}

	public EPM_MaintOrderList_Rpt setMaintenancePlantID(Long MaintenancePlantID) throws Throwable {
		valueByColumnName("MaintenancePlantID", MaintenancePlantID);
		return this;
	}

	public BK_Plant getMaintenancePlant() throws Throwable {
		if (value_Long("MaintenancePlantID").equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("MaintenancePlantID"));
	}

	public BK_Plant getMaintenancePlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("MaintenancePlantID"));
	}

	/**
	 * @return 位置/区域
	 **/
	public Long getLocationID() throws Throwable {
		return value_Long("LocationID");
	}

	public EPM_MaintOrderList_Rpt setLocationID(Long LocationID) throws Throwable {
		valueByColumnName("LocationID", LocationID);
		return this;
	}

	public EGS_Location getLocation() throws Throwable {
		// For a LocationID of 0 this returns EGS_Location.getInstance(); any other ID is loaded
		// through the row's context.
		if (value_Long("LocationID").equals(0L)) {
			return EGS_Location.getInstance();
		}
		return EGS_Location.load((RichDocumentContext) this.context, value_Long("LocationID"));
	}

	public EGS_Location getLocationNotNull() throws Throwable {
		return EGS_Location.load((RichDocumentContext) this.context, value_Long("LocationID"));
	}

	/**
	 * @return 房间
	 **/
	public String getRoom() throws Throwable {
		// Room is a free-text column, not an ID, so it has no loading getter.
		return value_String("Room");
	}

	public EPM_MaintOrderList_Rpt setRoom(String Room) throws Throwable {
		valueByColumnName("Room", Room);
		return this;
	}

	/**
	 * @return 装置部件
	 **/
	public Long getPlantSectionID() throws Throwable {
		return value_Long("PlantSectionID");
	}

	public EPM_MaintOrderList_Rpt setPlantSectionID(Long PlantSectionID) throws Throwable {
		valueByColumnName("PlantSectionID", PlantSectionID);
		return this;
	}

	public EPM_PlantSection getPlantSection() throws Throwable {
		// For a PlantSectionID of 0 this returns EPM_PlantSection.getInstance() instead of
		// loading.
		if (value_Long("PlantSectionID").equals(0L)) {
			return EPM_PlantSection.getInstance();
		}
		return EPM_PlantSection.load((RichDocumentContext) this.context, value_Long("PlantSectionID"));
	}

	public EPM_PlantSection getPlantSectionNotNull() throws Throwable {
		return EPM_PlantSection.load((RichDocumentContext) this.context, value_Long("PlantSectionID"));
	}

	/**
	 * @return 功能位置
	 **/
	public Long getFunctionalLocationSOID() throws Throwable {
		return value_Long("FunctionalLocationSOID");
	}

	public EPM_MaintOrderList_Rpt setFunctionalLocationSOID(Long FunctionalLocationSOID) throws Throwable {
		valueByColumnName("FunctionalLocationSOID", FunctionalLocationSOID);
		return this;
	}

	/**
	 * @return 资产卡片
	 **/
	public Long getAssetCardSOID() throws Throwable {
		return value_Long("AssetCardSOID");
	}

	public EPM_MaintOrderList_Rpt setAssetCardSOID(Long AssetCardSOID) throws Throwable {
		valueByColumnName("AssetCardSOID", AssetCardSOID);
		return this;
	}

	/**
	 * @return 维护计划
	 **/
	public Long getMaintenancePlanSOID() throws Throwable {
		return value_Long("MaintenancePlanSOID");
	}

	public EPM_MaintOrderList_Rpt setMaintenancePlanSOID(Long MaintenancePlanSOID) throws Throwable {
		valueByColumnName("MaintenancePlanSOID", MaintenancePlanSOID);
		return this;
	}

	/**
	 * @return 维护项目
	 **/
	public Long getMaintenanceItemSOID() throws Throwable {
		return value_Long("MaintenanceItemSOID");
	}

	public EPM_MaintOrderList_Rpt setMaintenanceItemSOID(Long MaintenanceItemSOID) throws Throwable {
		valueByColumnName("MaintenanceItemSOID", MaintenanceItemSOID);
		return this;
	}

	/**
	 * @return 系统状态
	 **/
	public String getSystemStatusText() throws Throwable {
		// The system and user status values are stored on the row as plain text, not as IDs.
		return value_String("SystemStatusText");
	}

	public EPM_MaintOrderList_Rpt setSystemStatusText(String SystemStatusText) throws Throwable {
		valueByColumnName("SystemStatusText", SystemStatusText);
		return this;
	}

	/**
	 * @return PM用户状态
	 **/
	public String getUserStatusText() throws Throwable {
		return value_String("UserStatusText");
	}

	public EPM_MaintOrderList_Rpt setUserStatusText(String UserStatusText) throws Throwable {
		valueByColumnName("UserStatusText", UserStatusText);
		return this;
	}

	/**
	 * @return 工作中心
	 **/
	public Long getWorkCenterID() throws Throwable {
		return value_Long("WorkCenterID");
	}

	public EPM_MaintOrderList_Rpt setWorkCenterID(Long WorkCenterID) throws Throwable {
		valueByColumnName("WorkCenterID", WorkCenterID);
		return this;
	}

	public BK_WorkCenter getWorkCenter() throws Throwable {
		if (value_Long("WorkCenterID").equals(0L)) {
			return BK_WorkCenter.getInstance();
		}
		return BK_WorkCenter.load((RichDocumentContext) this.context, value_Long("WorkCenterID"));
	}

	public BK_WorkCenter getWorkCenterNotNull() throws Throwable {
		return BK_WorkCenter.load((RichDocumentContext) this.context, value_Long("WorkCenterID"));
	}

	/**
	 * @return 维护活动类型
	 **/
	public Long getMaintenanceActivityTypeID() throws Throwable {
		return value_Long("MaintenanceActivityTypeID");
	}

	public EPM_MaintOrderList_Rpt setMaintenanceActivityTypeID(Long MaintenanceActivityTypeID) throws Throwable {
		valueByColumnName("MaintenanceActivityTypeID", MaintenanceActivityTypeID);
		return this;
	}

	public EPM_MaintenanceActivityType getMaintenanceActivityType() throws Throwable {
		// For a MaintenanceActivityTypeID of 0 this returns
		// EPM_MaintenanceActivityType.getInstance() instead of loading.
		if (value_Long("MaintenanceActivityTypeID").equals(0L)) {
			return EPM_MaintenanceActivityType.getInstance();
		}
		return EPM_MaintenanceActivityType.load((RichDocumentContext) this.context, value_Long("MaintenanceActivityTypeID"));
	}

	public EPM_MaintenanceActivityType getMaintenanceActivityTypeNotNull() throws Throwable {
		return EPM_MaintenanceActivityType.load((RichDocumentContext) this.context, value_Long("MaintenanceActivityTypeID"));
	}

	/**
	 * @return 来源通知
	 **/
	public Long getNotificationSOID() throws Throwable {
		return value_Long("NotificationSOID");
	}

	public EPM_MaintOrderList_Rpt setNotificationSOID(Long NotificationSOID) throws Throwable {
		valueByColumnName("NotificationSOID", NotificationSOID);
		return this;
	}

	/**
	 * @return 序列号
	 **/
	public String getSerialNumber() throws Throwable {
		return value_String("SerialNumber");
	}

	public EPM_MaintOrderList_Rpt setSerialNumber(String SerialNumber) throws Throwable {
		valueByColumnName("SerialNumber", SerialNumber);
		return this;
	}

	/**
	 * @return 任务清单类型
	 **/
	public String getLastTaskListType() throws Throwable {
		// The Last* columns hold task-list data as separate columns: type, group and description
		// as strings, the counter as an int, and the routing as an ID with no loading getter.
		return value_String("LastTaskListType");
	}

	public EPM_MaintOrderList_Rpt setLastTaskListType(String LastTaskListType) throws Throwable {
		valueByColumnName("LastTaskListType", LastTaskListType);
		return this;
	}

	/**
	 * @return 一般计划群组
	 **/
	public String getLastRoutingGroup() throws Throwable {
		return value_String("LastRoutingGroup");
	}

	public EPM_MaintOrderList_Rpt setLastRoutingGroup(String LastRoutingGroup) throws Throwable {
		valueByColumnName("LastRoutingGroup", LastRoutingGroup);
		return this;
	}

	/**
	 * @return 一般计划计数器
	 **/
	public int getLastGroupCounter() throws Throwable {
		// The group counter is an int column, read through value_Int.
		return value_Int("LastGroupCounter");
	}

	public EPM_MaintOrderList_Rpt setLastGroupCounter(int LastGroupCounter) throws Throwable {
		valueByColumnName("LastGroupCounter", LastGroupCounter);
		return this;
	}

	/**
	 * @return 任务清单
	 **/
	public Long getLastRoutingID() throws Throwable {
		return value_Long("LastRoutingID");
	}

	public EPM_MaintOrderList_Rpt setLastRoutingID(Long LastRoutingID) throws Throwable {
		valueByColumnName("LastRoutingID", LastRoutingID);
		return this;
	}

	/**
	 * @return 任务清单文本
	 **/
	public String getLastTaskListDescription() throws Throwable {
		return value_String("LastTaskListDescription");
	}

	public EPM_MaintOrderList_Rpt setLastTaskListDescription(String LastTaskListDescription) throws Throwable {
		valueByColumnName("LastTaskListDescription", LastTaskListDescription);
		return this;
	}

	/**
	 * @return 下达日期
	 **/
	public Long getReleasedDate() throws Throwable {
		return value_Long("ReleasedDate");
	}

	public EPM_MaintOrderList_Rpt setReleasedDate(Long ReleasedDate) throws Throwable {
		valueByColumnName("ReleasedDate", ReleasedDate);
		return this;
	}

	/**
	 * @return 控制范围
	 **/
	public Long getControllingAreaID() throws Throwable {
		return value_Long("ControllingAreaID");
	}

	public EPM_MaintOrderList_Rpt setControllingAreaID(Long ControllingAreaID) throws Throwable {
		valueByColumnName("ControllingAreaID", ControllingAreaID);
		return this;
	}

	public BK_ControllingArea getControllingArea() throws Throwable {
		// ControllingAreaID and OrgControllingAreaID both resolve to BK_ControllingArea; only the
		// column read differs.
		if (value_Long("ControllingAreaID").equals(0L)) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load((RichDocumentContext) this.context, value_Long("ControllingAreaID"));
	}

	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load((RichDocumentContext) this.context, value_Long("ControllingAreaID"));
	}

	/**
	 * @return 责任成本中心
	 **/
	public Long getResponsibleCostCenterID() throws Throwable {
		return value_Long("ResponsibleCostCenterID");
	}

	public EPM_MaintOrderList_Rpt setResponsibleCostCenterID(Long ResponsibleCostCenterID) throws Throwable {
		valueByColumnName("ResponsibleCostCenterID", ResponsibleCostCenterID);
		return this;
	}

	public BK_CostCenter getResponsibleCostCenter() throws Throwable {
		if (value_Long("ResponsibleCostCenterID").equals(0L)) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("ResponsibleCostCenterID"));
	}

	public BK_CostCenter getResponsibleCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("ResponsibleCostCenterID"));
	}

	/**
	 * @return 订单控制范围
	 **/
	public Long getOrgControllingAreaID() throws Throwable {
		return value_Long("OrgControllingAreaID");
	}

	public EPM_MaintOrderList_Rpt setOrgControllingAreaID(Long OrgControllingAreaID) throws Throwable {
		valueByColumnName("OrgControllingAreaID", OrgControllingAreaID);
		return this;
	}

	public BK_ControllingArea getOrgControllingArea() throws Throwable {
		if (value_Long("OrgControllingAreaID").equals(0L)) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load((RichDocumentContext) this.context, value_Long("OrgControllingAreaID"));
	}

	public BK_ControllingArea getOrgControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load((RichDocumentContext) this.context, value_Long("OrgControllingAreaID"));
	}

	/**
	 * @return 排序字段
	 **/
	public String getSortField() throws Throwable {
		return value_String("SortField");
	}

	public EPM_MaintOrderList_Rpt setSortField(String SortField) throws Throwable {
		valueByColumnName("SortField", SortField);
		return this;
	}

	/**
	 * @return 返工物料
	 **/
	public Long getRefurbMaterialID() throws Throwable {
		return value_Long("RefurbMaterialID");
	}

	public EPM_MaintOrderList_Rpt setRefurbMaterialID(Long RefurbMaterialID) throws Throwable {
		valueByColumnName("RefurbMaterialID", RefurbMaterialID);
		return this;
	}

	public BK_Material getRefurbMaterial() throws Throwable {
		// For a RefurbMaterialID of 0 this returns BK_Material.getInstance(); any other ID is
		// loaded as a BK_Material.
		if (value_Long("RefurbMaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long("RefurbMaterialID"));
	}

	public BK_Material getRefurbMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long("RefurbMaterialID"));
	}

	/**
	 * @return 选择字段
	 **/
	public int getSelectField() throws Throwable {
		// SelectField is read as an int through value_Int, unlike the Long ID columns.
		return value_Int("SelectField");
	}

	public EPM_MaintOrderList_Rpt setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * @return 主键ID
	 **/
	public Long primaryID() throws Throwable {
		// Delegates to getOID, so the primary key of a row is its OID column.
		return getOID();
	}

	/**
	 * 获取一个集合
	 **/
	public static List<EPM_MaintOrderList_Rpt> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EPM_MaintOrderList_Rpt> clz, final Map<Long, EPM_MaintOrderList_Rpt> newHashMap) throws Throwable {
		// Returns a list over the table named tableKey in the parent bill's document. If the
		// document holds no such table, it returns what EntityUtil.newSmallArrayList gives
		// instead. The context, parent, class and newHashMap are handed unchanged to
		// EntityArrayList.
		List<EPM_MaintOrderList_Rpt> List = null;
		// parent must not be null, because reading parent.document throws NullPointerException
		// otherwise.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			List = (List<EPM_MaintOrderList_Rpt>) new EntityArrayList(context, parent, tableKey, clz, newHashMap);
		} else {
			List = (List<EPM_MaintOrderList_Rpt>)EntityUtil.newSmallArrayList();
		}
		return List;
	}

	/**
	 * 获取一个实体
	 **/
	public static EPM_MaintOrderList_Rpt getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long dtl_OID) throws Throwable {
		// Finds the row whose OID column equals dtl_OID and wraps it with the parent as owner.
		// Returns null when the table is missing, holds no rows, or no row matches.
		EPM_MaintOrderList_Rpt dtl = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// The result of fastFilter is used as row indexes, and only the first is wrapped. If
			// two rows shared an OID and the result were [4, 9], the entity would wrap row 4.
			int allTagLst[] = curRst.fastFilter(EPM_MaintOrderList_Rpt.OID, dtl_OID);
			// A null result and an empty array both count as no match and give null.
			if (allTagLst == null || allTagLst.length == 0) {
				return dtl;
			}
			// Uses the six-argument constructor, so the entity keeps parent as its owner when
			// parent is a PM_MaintOrderList_Rpt, and records tableKey as its key.
			dtl = new EPM_MaintOrderList_Rpt(context, parent, curRst, dtl_OID, allTagLst[0], tableKey);
		}
		return dtl;
	}
}
