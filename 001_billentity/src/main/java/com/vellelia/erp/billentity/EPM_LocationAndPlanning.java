/*
 * Wraps one row of the EPM_LocationAndPlanning table as a typed entity, with a getter and setter
 * for each column. parseRowset turns a DataTable into these entities, one per row, each bound to
 * its row index and the OID read from that row. Getters read through the base class value_ helpers
 * by column name, and setters write through valueByColumnName and return this so calls can chain;
 * count setters pass scale 0 and cost setters pass scale 2, each with HALF_UP rounding. ID columns
 * that point at other records also have loaders that fetch the referenced entity through the row's
 * RichDocumentContext. getInstance returns a shared instance built without any context, table or
 * row.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** 
*位置计划
*/
public class EPM_LocationAndPlanning extends AbstractTableEntity {

	/**
	 * Table key that the row constructor assigns to tableKey; the column constants below match the
	 * keys of key2ColumnNames.
	 */
	public static final String EPM_LocationAndPlanning = "EPM_LocationAndPlanning";
	/**
	 * Empty, so no form keys are listed for this table.
	 */
	protected static final String[] metaFormKeys = {};
	/**
	 * Every entry is the same data object key, PM_LocationAndPlanning.
	 */
	public static final String[] dataObjectKeys = {
	"PM_LocationAndPlanning",
	"PM_LocationAndPlanning",
	"PM_LocationAndPlanning",
	"PM_LocationAndPlanning",
	"PM_LocationAndPlanning",
	"PM_LocationAndPlanning",
	"PM_LocationAndPlanning",
	"PM_LocationAndPlanning",
	"PM_LocationAndPlanning",
	"PM_LocationAndPlanning",
	"PM_LocationAndPlanning",
	"PM_LocationAndPlanning"
	};

	/**
	 * Column names for the value_ and valueByColumnName helpers; each string equals its constant's
	 * name, so these constants can stand in for the literals the accessors below spell out.
	 */
	public static final String BreakdownDurationUnitID = "BreakdownDurationUnitID";
	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String PlanningPlantID = "PlanningPlantID";
	public static final String PlannedOrderCount = "PlannedOrderCount";
	public static final String LocationID = "LocationID";
	public static final String UnplannedOrderCount = "UnplannedOrderCount";
	public static final String TotalPlannedCost = "TotalPlannedCost";
	public static final String SOID = "SOID";
	public static final String DowntimeCount = "DowntimeCount";
	public static final String TotalEstimatedCost = "TotalEstimatedCost";
	public static final String CompletedOrderCount = "CompletedOrderCount";
	public static final String PlantSectionID = "PlantSectionID";
	public static final String EquipmentSOID = "EquipmentSOID";
	public static final String CreatedOrderCount = "CreatedOrderCount";
	public static final String MaintPlantID = "MaintPlantID";
	public static final String DamageCount = "DamageCount";
	public static final String ImmediateOrderCount = "ImmediateOrderCount";
	public static final String OID = "OID";
	public static final String ProcessingDaysCount = "ProcessingDaysCount";
	public static final String ActivityCount = "ActivityCount";
	public static final String YearMonth = "YearMonth";
	public static final String TotalActualCost = "TotalActualCost";
	public static final String ClientID = "ClientID";
	public static final String FunctionalLocationSOID = "FunctionalLocationSOID";
	public static final String CreatedNotificationCount = "CreatedNotificationCount";
	public static final String CompletedNotificationCount = "CompletedNotificationCount";
	public static final String PlannerGroupID = "PlannerGroupID";
	public static final String CauseCount = "CauseCount";
	public static final String DVERID = "DVERID";
	public static final String BreakdownCount = "BreakdownCount";
	public static final String POID = "POID";
	
	/**
	* 内部类，延迟加载本类实例
	*/		
	private static class LazyHolder {
		/**
		 * Created on the first read of INSTANCE, because the JVM initialises LazyHolder only then
		 * and only once, even when getInstance is called from several threads at the same moment;
		 * it goes through the no-argument constructor, so no context, table or row is set on it.
		 */
		private static final EPM_LocationAndPlanning INSTANCE = new EPM_LocationAndPlanning();
	}

	/**
	* 获取本类的单例实例
	* 
	* @return 返回EPM_LocationAndPlanning的实例
	*/
	public static final EPM_LocationAndPlanning getInstance() {
		// Every call returns the same object, and the 0-ID branches of the loaders in other entity
		// classes use their own getInstance in the same way.
		return LazyHolder.INSTANCE;
	}

	/**
	* EPM_LocationAndPlanning构造函数
	*/
	protected EPM_LocationAndPlanning() {}

	/**
	* EPM_LocationAndPlanning构造函数
	* 
	* @param context 上下文环境
	* @param data 表格数据实例
	* @param oid OID值
	* @param rowIndex 行号
	*/
	protected EPM_LocationAndPlanning(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		// Hands the context, table, OID and row index to AbstractTableEntity, then sets tableKey,
		// which the no-argument constructor never does.
		super(context, data, oid, rowIndex);
		tableKey = EPM_LocationAndPlanning;
	}
	
	/**
	* 将表格指定行信息转变成EPM_LocationAndPlanning实例
	* 
	* @param data 表格数据实例
	* @param rowIndex 行号
	* @return 返回EPM_LocationAndPlanning的实例
	*/
	public static EPM_LocationAndPlanning parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
			// Makes a new wrapper on each call, so two calls with the same arguments give two
			// separate objects over the same row.
			return new EPM_LocationAndPlanning(context, data, oid, rowIndex);
	}

	/**
	* 将表格中的信息转变成EPM_LocationAndPlanning实例列表
	* 
	* @param data 表格数据实例
	* @return 返回EPM_LocationAndPlanning的实例列表
	*/
	public static List<EPM_LocationAndPlanning> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table gives null rather than an empty list; a table with no rows gives an empty
		// list.
		if (data == null) return null;
		int length = data.size();
		// Sized to the row count, since exactly one entity is added per row.
		List<EPM_LocationAndPlanning> result = new ArrayList<EPM_LocationAndPlanning>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The row's own OID column supplies the id, e.g. row 2 holding OID 5001 becomes an
			// entity with rowIndex 2 whose getOID and primaryID read that same column.
			Long oid = data.getLong(rowIndex, OID);
			EPM_LocationAndPlanning resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		// Entities are in row order, so list index i matches DataTable row i.
		return result;
	}
	
	/**
	 * Returns null, so this row entity reports no owning bill entity.
	 */
	public AbstractBillEntity getBillEntity()  {
		return null;
	}

	/**
	 * Likewise reports no bill key.
	 */
	protected String metaTablePropItem_getBillKey() {
		return null;
	}

	/**
	 * Maps each column key to its column name, the same string in every entry here; the static
	 * block below fills it once at class initialisation and the shown code only reads it
	 * afterwards.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("YearMonth", "YearMonth");
		key2ColumnNames.put("MaintPlantID", "MaintPlantID");
		key2ColumnNames.put("PlantSectionID", "PlantSectionID");
		key2ColumnNames.put("LocationID", "LocationID");
		key2ColumnNames.put("PlanningPlantID", "PlanningPlantID");
		key2ColumnNames.put("PlannerGroupID", "PlannerGroupID");
		key2ColumnNames.put("FunctionalLocationSOID", "FunctionalLocationSOID");
		key2ColumnNames.put("EquipmentSOID", "EquipmentSOID");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("BreakdownDurationUnitID", "BreakdownDurationUnitID");
		key2ColumnNames.put("CreatedNotificationCount", "CreatedNotificationCount");
		key2ColumnNames.put("CompletedNotificationCount", "CompletedNotificationCount");
		key2ColumnNames.put("ProcessingDaysCount", "ProcessingDaysCount");
		key2ColumnNames.put("BreakdownCount", "BreakdownCount");
		key2ColumnNames.put("DowntimeCount", "DowntimeCount");
		key2ColumnNames.put("DamageCount", "DamageCount");
		key2ColumnNames.put("ActivityCount", "ActivityCount");
		key2ColumnNames.put("CauseCount", "CauseCount");
		key2ColumnNames.put("CreatedOrderCount", "CreatedOrderCount");
		key2ColumnNames.put("ImmediateOrderCount", "ImmediateOrderCount");
		key2ColumnNames.put("PlannedOrderCount", "PlannedOrderCount");
		key2ColumnNames.put("UnplannedOrderCount", "UnplannedOrderCount");
		key2ColumnNames.put("CompletedOrderCount", "CompletedOrderCount");
		key2ColumnNames.put("TotalPlannedCost", "TotalPlannedCost");
		key2ColumnNames.put("TotalActualCost", "TotalActualCost");
		key2ColumnNames.put("TotalEstimatedCost", "TotalEstimatedCost");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("DVERID", "DVERID");
	}

	/**
	 * Looks the name up in key2ColumnNames; a key not in the map gives null.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup for callers without an instance, e.g.
	 * columnNameByKey("YearMonth") gives "YearMonth" and an unknown key gives null.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	* 获取 OID 字段的值
	*/
	public Long getOID() throws Throwable {
		// primaryID also calls this, so the entity's identity is this column's value.
		return value_Long("OID");
	}

	/**
	* 设置 OID 字段的值
	*/
	public EPM_LocationAndPlanning setOID(Long val) throws Throwable {
		// Returns this so setters chain, e.g. setOID(id).setYearMonth(ym) writes both columns of
		// the same row.
		valueByColumnName("OID", val);
		return this;
	}

	/**
	* 获取 VERID 字段的值
	*
	*/
	public int getVERID() throws Throwable {
		// VERID is read as an int, unlike the Long ID columns.
		return value_Int("VERID");
	}

	/**
	* 设置 VERID 字段的值
	*
	*/
	public EPM_LocationAndPlanning setVERID(int val) throws Throwable {
		valueByColumnName("VERID", val);
		return this;
	}

	/**
	* 获取 ClientID 字段的值
	*
	*/
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	/**
	* 设置 ClientID 字段的值
	*
	*/
	public EPM_LocationAndPlanning setClientID(Long val) throws Throwable {
		valueByColumnName("ClientID", val);
		return this;
	}

	/**
	* 获取 ClientID 字段的实体，ID为0时返回空实例
	*
	*/
	public BK_Client getClient() throws Throwable {
		// When ClientID is 0 the shared BK_Client instance from getInstance is returned and
		// nothing is loaded; any other ID is loaded through this row's context, cast to
		// RichDocumentContext. The column is read twice, once for the test and once for the load.
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}

	/**
	* 获取 ClientID 字段的实体
	*
	*/
	public BK_Client getClientNotNull() throws Throwable {
		// No 0 shortcut here: the load runs for every ID, including 0, and what comes back for 0
		// is left to BK_Client.load.
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}

	/**
	* 获取 YearMonth 字段的值
	*/
	public int getYearMonth() throws Throwable {
		// Read as a plain int with no scale or rounding.
		return value_Int("YearMonth");
	}

	/**
	* 设置 YearMonth 字段的值
	*/
	public EPM_LocationAndPlanning setYearMonth(int val) throws Throwable {
		// Written as a plain int, unlike the BigDecimal columns whose setters pass a scale and
		// rounding mode.
		valueByColumnName("YearMonth", val);
		return this;
	}

	/**
	* 获取 MaintPlantID 字段的值
	*/
	public Long getMaintPlantID() throws Throwable {
		return value_Long("MaintPlantID");
	}

	/**
	* 设置 MaintPlantID 字段的值
	*/
	public EPM_LocationAndPlanning setMaintPlantID(Long val) throws Throwable {
		valueByColumnName("MaintPlantID", val);
		return this;
	}

	/**
	* 获取 MaintPlantID 字段的实体，ID为0时返回空实例
	*/
	public BK_Plant getMaintPlant() throws Throwable {
		// Same 0 shortcut as getClient, returning the shared BK_Plant instance; getPlanningPlant
		// below yields the same BK_Plant type from a different column.
		if (value_Long("MaintPlantID").equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) context, value_Long("MaintPlantID"));
	}

	/**
	* 获取 MaintPlantID 字段的实体
	*/
	public BK_Plant getMaintPlantNotNull() throws Throwable {
		// Loads unconditionally, as getClientNotNull does.
		return BK_Plant.load((RichDocumentContext) context, value_Long("MaintPlantID"));
	}

	/**
	* 获取 PlantSectionID 字段的值
	*/
	public Long getPlantSectionID() throws Throwable {
		return value_Long("PlantSectionID");
	}

	/**
	* 设置 PlantSectionID 字段的值
	*/
	public EPM_LocationAndPlanning setPlantSectionID(Long val) throws Throwable {
		valueByColumnName("PlantSectionID", val);
		return this;
	}

	/**
	* 获取 PlantSectionID 字段的实体，ID为0时返回空实例
	*/
	public EPM_PlantSection getPlantSection() throws Throwable {
		// A PlantSectionID of 0 gives the shared EPM_PlantSection instance instead of a load.
		if (value_Long("PlantSectionID").equals(0L)) {
			return EPM_PlantSection.getInstance();
		}
		return EPM_PlantSection.load((RichDocumentContext) context, value_Long("PlantSectionID"));
	}

	/**
	* 获取 PlantSectionID 字段的实体
	*/
	public EPM_PlantSection getPlantSectionNotNull() throws Throwable {
		return EPM_PlantSection.load((RichDocumentContext) context, value_Long("PlantSectionID"));
	}

	/**
	* 获取 LocationID 字段的值
	*/
	public Long getLocationID() throws Throwable {
		return value_Long("LocationID");
	}

	/**
	* 设置 LocationID 字段的值
	*/
	public EPM_LocationAndPlanning setLocationID(Long val) throws Throwable {
		valueByColumnName("LocationID", val);
		return this;
	}

	/**
	* 获取 LocationID 字段的实体，ID为0时返回空实例
	*/
	public EGS_Location getLocation() throws Throwable {
		// A LocationID of 0 gives the shared EGS_Location instance; other IDs load through the
		// context.
		if (value_Long("LocationID").equals(0L)) {
			return EGS_Location.getInstance();
		}
		return EGS_Location.load((RichDocumentContext) context, value_Long("LocationID"));
	}

	/**
	* 获取 LocationID 字段的实体
	*/
	public EGS_Location getLocationNotNull() throws Throwable {
		return EGS_Location.load((RichDocumentContext) context, value_Long("LocationID"));
	}

	/**
	* 获取 PlanningPlantID 字段的值
	*/
	public Long getPlanningPlantID() throws Throwable {
		return value_Long("PlanningPlantID");
	}

	/**
	* 设置 PlanningPlantID 字段的值
	*/
	public EPM_LocationAndPlanning setPlanningPlantID(Long val) throws Throwable {
		valueByColumnName("PlanningPlantID", val);
		return this;
	}

	/**
	* 获取 PlanningPlantID 字段的实体，ID为0时返回空实例
	*/
	public BK_Plant getPlanningPlant() throws Throwable {
		// Reads PlanningPlantID, not MaintPlantID, so the two plant loaders can return different
		// plants for the same row.
		if (value_Long("PlanningPlantID").equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) context, value_Long("PlanningPlantID"));
	}

	/**
	* 获取 PlanningPlantID 字段的实体
	*/
	public BK_Plant getPlanningPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) context, value_Long("PlanningPlantID"));
	}

	/**
	* 获取 PlannerGroupID 字段的值
	*/
	public Long getPlannerGroupID() throws Throwable {
		return value_Long("PlannerGroupID");
	}

	/**
	* 设置 PlannerGroupID 字段的值
	*/
	public EPM_LocationAndPlanning setPlannerGroupID(Long val) throws Throwable {
		valueByColumnName("PlannerGroupID", val);
		return this;
	}

	/**
	* 获取 PlannerGroupID 字段的实体，ID为0时返回空实例
	*/
	public EPM_PlannerGroup getPlannerGroup() throws Throwable {
		// A PlannerGroupID of 0 gives the shared EPM_PlannerGroup instance instead of a load.
		if (value_Long("PlannerGroupID").equals(0L)) {
			return EPM_PlannerGroup.getInstance();
		}
		return EPM_PlannerGroup.load((RichDocumentContext) context, value_Long("PlannerGroupID"));
	}

	/**
	* 获取 PlannerGroupID 字段的实体
	*/
	public EPM_PlannerGroup getPlannerGroupNotNull() throws Throwable {
		return EPM_PlannerGroup.load((RichDocumentContext) context, value_Long("PlannerGroupID"));
	}

	/**
	* 获取 FunctionalLocationSOID 字段的值
	*/
	public Long getFunctionalLocationSOID() throws Throwable {
		return value_Long("FunctionalLocationSOID");
	}

	/**
	* 设置 FunctionalLocationSOID 字段的值
	*/
	public EPM_LocationAndPlanning setFunctionalLocationSOID(Long val) throws Throwable {
		// FunctionalLocationSOID, EquipmentSOID and BreakdownDurationUnitID have only raw getters
		// and setters here, with no loader for a referenced entity.
		valueByColumnName("FunctionalLocationSOID", val);
		return this;
	}

	/**
	* 获取 EquipmentSOID 字段的值
	*/
	public Long getEquipmentSOID() throws Throwable {
		return value_Long("EquipmentSOID");
	}

	/**
	* 设置 EquipmentSOID 字段的值
	*/
	public EPM_LocationAndPlanning setEquipmentSOID(Long val) throws Throwable {
		valueByColumnName("EquipmentSOID", val);
		return this;
	}

	/**
	* 获取 MaterialID 字段的值
	*/
	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}

	/**
	* 设置 MaterialID 字段的值
	*/
	public EPM_LocationAndPlanning setMaterialID(Long val) throws Throwable {
		valueByColumnName("MaterialID", val);
		return this;
	}

	/**
	* 获取 MaterialID 字段的实体，ID为0时返回空实例
	*/
	public BK_Material getMaterial() throws Throwable {
		// A MaterialID of 0 gives the shared BK_Material instance instead of a load.
		if (value_Long("MaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) context, value_Long("MaterialID"));
	}

	/**
	* 获取 MaterialID 字段的实体
	*/
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) context, value_Long("MaterialID"));
	}

	/**
	* 获取 BreakdownDurationUnitID 字段的值
	*/
	public Long getBreakdownDurationUnitID() throws Throwable {
		return value_Long("BreakdownDurationUnitID");
	}

	/**
	* 设置 BreakdownDurationUnitID 字段的值
	*/
	public EPM_LocationAndPlanning setBreakdownDurationUnitID(Long val) throws Throwable {
		valueByColumnName("BreakdownDurationUnitID", val);
		return this;
	}

	/**
	* 获取 CreatedNotificationCount 字段的值
	*/
	public BigDecimal getCreatedNotificationCount() throws Throwable {
		return value_BigDecimal("CreatedNotificationCount");
	}

	/**
	* 设置 CreatedNotificationCount 字段的值
	*/
	public EPM_LocationAndPlanning setCreatedNotificationCount(BigDecimal val) throws Throwable {
		// Passes scale 0 with RoundingMode.HALF_UP to the base setter; at that scale HALF_UP turns
		// 2.5 into 3, 2.4 into 2 and -2.5 into -3. Every count setter from here through
		// setCompletedOrderCount passes the same pair.
		valueByColumnName("CreatedNotificationCount", val, 0, RoundingMode.HALF_UP);
		return this;
	}

	/**
	* 获取 CompletedNotificationCount 字段的值
	*/
	public BigDecimal getCompletedNotificationCount() throws Throwable {
		return value_BigDecimal("CompletedNotificationCount");
	}

	/**
	* 设置 CompletedNotificationCount 字段的值
	*/
	public EPM_LocationAndPlanning setCompletedNotificationCount(BigDecimal val) throws Throwable {
		valueByColumnName("CompletedNotificationCount", val, 0, RoundingMode.HALF_UP);
		return this;
	}

	/**
	* 获取 ProcessingDaysCount 字段的值
	*/
	public BigDecimal getProcessingDaysCount() throws Throwable {
		return value_BigDecimal("ProcessingDaysCount");
	}

	/**
	* 设置 ProcessingDaysCount 字段的值
	*/
	public EPM_LocationAndPlanning setProcessingDaysCount(BigDecimal val) throws Throwable {
		// Days also get scale 0, so under HALF_UP a value of 1.5 rounds to 2 and 1.49 to 1.
		valueByColumnName("ProcessingDaysCount", val, 0, RoundingMode.HALF_UP);
		return this;
	}

	/**
	* 获取 BreakdownCount 字段的值
	*/
	public BigDecimal getBreakdownCount() throws Throwable {
		// Getters return the BigDecimal as value_BigDecimal supplies it; the scale is passed only
		// on writes.
		return value_BigDecimal("BreakdownCount");
	}

	/**
	* 设置 BreakdownCount 字段的值
	*/
	public EPM_LocationAndPlanning setBreakdownCount(BigDecimal val) throws Throwable {
		valueByColumnName("BreakdownCount", val, 0, RoundingMode.HALF_UP);
		return this;
	}

	/**
	* 获取 DowntimeCount 字段的值
	*/
	public BigDecimal getDowntimeCount() throws Throwable {
		return value_BigDecimal("DowntimeCount");
	}

	/**
	* 设置 DowntimeCount 字段的值
	*/
	public EPM_LocationAndPlanning setDowntimeCount(BigDecimal val) throws Throwable {
		valueByColumnName("DowntimeCount", val, 0, RoundingMode.HALF_UP);
		return this;
	}

	/**
	* 获取 DamageCount 字段的值
	*/
	public BigDecimal getDamageCount() throws Throwable {
		return value_BigDecimal("DamageCount");
	}

	/**
	* 设置 DamageCount 字段的值
	*/
	public EPM_LocationAndPlanning setDamageCount(BigDecimal val) throws Throwable {
		valueByColumnName("DamageCount", val, 0, RoundingMode.HALF_UP);
		return this;
	}

	/**
	* 获取 ActivityCount 字段的值
	*/
	public BigDecimal getActivityCount() throws Throwable {
		return value_BigDecimal("ActivityCount");
	}

	/**
	* 设置 ActivityCount 字段的值
	*/
	public EPM_LocationAndPlanning setActivityCount(BigDecimal val) throws Throwable {
		valueByColumnName("ActivityCount", val, 0, RoundingMode.HALF_UP);
		return this;
	}

	/**
	* 获取 CauseCount 字段的值
	*/
	public BigDecimal getCauseCount() throws Throwable {
		return value_BigDecimal("CauseCount");
	}

	/**
	* 设置 CauseCount 字段的值
	*/
	public EPM_LocationAndPlanning setCauseCount(BigDecimal val) throws Throwable {
		valueByColumnName("CauseCount", val, 0, RoundingMode.HALF_UP);
		return this;
	}

	/**
	* 获取 CreatedOrderCount 字段的值
	*/
	public BigDecimal getCreatedOrderCount() throws Throwable {
		return value_BigDecimal("CreatedOrderCount");
	}

	/**
	* 设置 CreatedOrderCount 字段的值
	*/
	public EPM_LocationAndPlanning setCreatedOrderCount(BigDecimal val) throws Throwable {
		valueByColumnName("CreatedOrderCount", val, 0, RoundingMode.HALF_UP);
		return this;
	}

	/**
	* 获取 ImmediateOrderCount 字段的值
	*/
	public BigDecimal getImmediateOrderCount() throws Throwable {
		return value_BigDecimal("ImmediateOrderCount");
	}

	/**
	* 设置 ImmediateOrderCount 字段的值
	*/
	public EPM_LocationAndPlanning setImmediateOrderCount(BigDecimal val) throws Throwable {
		valueByColumnName("ImmediateOrderCount", val, 0, RoundingMode.HALF_UP);
		return this;
	}

	/**
	* 获取 PlannedOrderCount 字段的值
	*/
	public BigDecimal getPlannedOrderCount() throws Throwable {
		return value_BigDecimal("PlannedOrderCount");
	}

	/**
	* 设置 PlannedOrderCount 字段的值
	*/
	public EPM_LocationAndPlanning setPlannedOrderCount(BigDecimal val) throws Throwable {
		valueByColumnName("PlannedOrderCount", val, 0, RoundingMode.HALF_UP);
		return this;
	}

	/**
	* 获取 UnplannedOrderCount 字段的值
	*/
	public BigDecimal getUnplannedOrderCount() throws Throwable {
		return value_BigDecimal("UnplannedOrderCount");
	}

	/**
	* 设置 UnplannedOrderCount 字段的值
	*/
	public EPM_LocationAndPlanning setUnplannedOrderCount(BigDecimal val) throws Throwable {
		valueByColumnName("UnplannedOrderCount", val, 0, RoundingMode.HALF_UP);
		return this;
	}

	/**
	* 获取 CompletedOrderCount 字段的值
	*/
	public BigDecimal getCompletedOrderCount() throws Throwable {
		return value_BigDecimal("CompletedOrderCount");
	}

	/**
	* 设置 CompletedOrderCount 字段的值
	*/
	public EPM_LocationAndPlanning setCompletedOrderCount(BigDecimal val) throws Throwable {
		valueByColumnName("CompletedOrderCount", val, 0, RoundingMode.HALF_UP);
		return this;
	}

	/**
	* 获取 TotalPlannedCost 字段的值
	*/
	public BigDecimal getTotalPlannedCost() throws Throwable {
		return value_BigDecimal("TotalPlannedCost");
	}

	/**
	* 设置 TotalPlannedCost 字段的值
	*/
	public EPM_LocationAndPlanning setTotalPlannedCost(BigDecimal val) throws Throwable {
		// Costs pass scale 2 with HALF_UP: 12.345 becomes 12.35, 12.344 becomes 12.34 and -12.345
		// becomes -12.35. setTotalActualCost and setTotalEstimatedCost below pass the same pair.
		valueByColumnName("TotalPlannedCost", val, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	* 获取 TotalActualCost 字段的值
	*/
	public BigDecimal getTotalActualCost() throws Throwable {
		return value_BigDecimal("TotalActualCost");
	}

	/**
	* 设置 TotalActualCost 字段的值
	*/
	public EPM_LocationAndPlanning setTotalActualCost(BigDecimal val) throws Throwable {
		valueByColumnName("TotalActualCost", val, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	* 获取 TotalEstimatedCost 字段的值
	*/
	public BigDecimal getTotalEstimatedCost() throws Throwable {
		return value_BigDecimal("TotalEstimatedCost");
	}

	/**
	* 设置 TotalEstimatedCost 字段的值
	*/
	public EPM_LocationAndPlanning setTotalEstimatedCost(BigDecimal val) throws Throwable {
		valueByColumnName("TotalEstimatedCost", val, 2, RoundingMode.HALF_UP);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		// Reads the OID column through getOID on each call rather than using the oid given to the
		// constructor.
		return getOID();
	}

}
