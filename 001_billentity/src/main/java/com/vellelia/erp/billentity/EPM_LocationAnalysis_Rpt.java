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
 * Row entity for table EPM_LocationAnalysis_Rpt, owned by the PM_LocationAnalysisQuery bill. Every
 * value is read and written through the row it wraps, using the column constants below as keys.
 */
public class EPM_LocationAnalysis_Rpt extends AbstractTableEntity {
	public static final String TABLE_KEY = "EPM_LocationAnalysis_Rpt";
	protected static final String[] metaFormKeys = { "PM_LocationAnalysisQuery" };
	public static final String[] dataObjectKeys = new String[0];

	public PM_LocationAnalysisQuery pM_LocationAnalysisQuery;

	public static final String BreakdownDurationUnitID = "BreakdownDurationUnitID";

	public static final String VERID = "VERID";

	public static final String MaterialID = "MaterialID";

	public static final String PlanningPlantID = "PlanningPlantID";

	public static final String PlannedOrderCount = "PlannedOrderCount";

	public static final String LocationID = "LocationID";

	public static final String UnplannedOrderCount = "UnplannedOrderCount";

	public static final String SOID = "SOID";

	public static final String DowntimeCount = "DowntimeCount";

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

	public static final String FunctionalLocationSOID = "FunctionalLocationSOID";

	public static final String CreatedNotificationCount = "CreatedNotificationCount";

	public static final String CompletedNotificationCount = "CompletedNotificationCount";

	public static final String DVERID = "DVERID";

	public static final String PlannerGroupID = "PlannerGroupID";

	public static final String CauseCount = "CauseCount";

	public static final String BreakdownCount = "BreakdownCount";

	public static final String POID = "POID";

	/**
	 * The JVM creates INSTANCE once, on the first getInstance call, and class initialisation makes
	 * that thread-safe. The instance has no context or row. It serves as the shared empty value
	 * that the reference getters return when an ID is 0.
	 */
	private static class LazyHolder {
		private static final EPM_LocationAnalysis_Rpt INSTANCE = new EPM_LocationAnalysis_Rpt();
	}

	/**
	 * 获取本表实体的共享实例
	 * 
	 * @return EPM_LocationAnalysis_Rpt
	 */
	public static final EPM_LocationAnalysis_Rpt getInstance() {
		// Every caller gets the same object, so nothing should store per-row state on it.
		return LazyHolder.INSTANCE;
	}

	/**
	 * 内部使用构造函数
	 */
	protected EPM_LocationAnalysis_Rpt() {
		// Builds the empty shared instance, which has no owning bill.
		this.pM_LocationAnalysisQuery = null;
	}

	/**
	 * 内部使用的构造函数
	 * 
	 * @param context
	 * @param billEntity
	 * @param data
	 * @param oid
	 * @param rowIndex
	 * @param tableKey
	 */
	protected EPM_LocationAnalysis_Rpt(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		// The owning bill is kept only when it is a PM_LocationAnalysisQuery. Any other bill type
		// leaves the field null, and getBillEntity then returns null. tableKey is passed in rather
		// than fixed, so the entity can wrap a row of a table under another key.
		super(context, data, oid, rowIndex);
		if (billEntity instanceof PM_LocationAnalysisQuery) {
			this.pM_LocationAnalysisQuery = (PM_LocationAnalysisQuery) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * 外部调用的构造函数
	 * 
	 * @param context
	 * @param data
	 * @param oid
	 * @param rowIndex
	 */
	protected EPM_LocationAnalysis_Rpt(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		// Standalone row with no owning bill. The table key is always TABLE_KEY here.
		super(context, data, oid, rowIndex);
		this.pM_LocationAnalysisQuery = null;
		this.tableKey = TABLE_KEY;
	}

	public static EPM_LocationAnalysis_Rpt parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EPM_LocationAnalysis_Rpt(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null, not an empty list. An empty table gives an empty list. Entities
	 * come out in row order, one per row.
	 */
	public static List<EPM_LocationAnalysis_Rpt> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		// Sized to the row count, because exactly one entity is added per row.
		List<EPM_LocationAnalysis_Rpt> result = new ArrayList<EPM_LocationAnalysis_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID is read from each row itself, so the entity's id matches its row even when
			// rows are not sorted by OID.
			Long oid = data.getLong(rowIndex, "OID");
			EPM_LocationAnalysis_Rpt resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.pM_LocationAnalysisQuery;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "PM_LocationAnalysisQuery";
	}

	/**
	 * Maps field keys to column names. Every key maps to itself, so a key and its column name are
	 * the same string. The map is filled only in the static block below and only read after that.
	 * A new column needs an entry here, or the lookups below return null for it.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("MaintPlantID", "MaintPlantID");
		key2ColumnNames.put("PlantSectionID", "PlantSectionID");
		key2ColumnNames.put("LocationID", "LocationID");
		key2ColumnNames.put("PlanningPlantID", "PlanningPlantID");
		key2ColumnNames.put("PlannerGroupID", "PlannerGroupID");
		key2ColumnNames.put("FunctionalLocationSOID", "FunctionalLocationSOID");
		key2ColumnNames.put("EquipmentSOID", "EquipmentSOID");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("YearMonth", "YearMonth");
		key2ColumnNames.put("BreakdownDurationUnitID", "BreakdownDurationUnitID");
		key2ColumnNames.put("CreatedNotificationCount", "CreatedNotificationCount");
		key2ColumnNames.put("CompletedNotificationCount", "CompletedNotificationCount");
		key2ColumnNames.put("ProcessingDaysCount", "ProcessingDaysCount");//累计处理天数
		key2ColumnNames.put("BreakdownCount", "BreakdownCount");
		key2ColumnNames.put("DowntimeCount", "DowntimeCount");
		key2ColumnNames.put("DamageCount", "DamageCount");
		key2ColumnNames.put("ActivityCount", "ActivityCount");
		key2ColumnNames.put("CauseCount", "CauseCount");
		key2ColumnNames.put("CreatedOrderCount", "CreatedOrderCount");//新建维护工单数量
		key2ColumnNames.put("ImmediateOrderCount", "ImmediateOrderCount");
		key2ColumnNames.put("PlannedOrderCount", "PlannedOrderCount");
		key2ColumnNames.put("UnplannedOrderCount", "UnplannedOrderCount");
		key2ColumnNames.put("CompletedOrderCount", "CompletedOrderCount");
	}

	/**
	 * Returns null for any key not registered in key2ColumnNames.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of getColumnNameByKey for callers without an instance. It also returns null for
	 * unknown keys.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Key: OID<br>
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * @param OID
	 * @throws Throwable
	 */
	public EPM_LocationAnalysis_Rpt setOID(Long OID) throws Throwable {
		// Setters return this so calls can be chained, for example setOID(1L).setSOID(2L).
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * Key: SOID<br>
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	/**
	 * @param SOID
	 * @throws Throwable
	 */
	public EPM_LocationAnalysis_Rpt setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * Key: POID<br>
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	/**
	 * @param POID
	 * @throws Throwable
	 */
	public EPM_LocationAnalysis_Rpt setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * Key: VERID<br>
	 * 
	 * @return int
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	/**
	 * @param VERID
	 * @throws Throwable
	 */
	public EPM_LocationAnalysis_Rpt setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * Key: DVERID<br>
	 * 
	 * @return int
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	/**
	 * @param DVERID
	 * @throws Throwable
	 */
	public EPM_LocationAnalysis_Rpt setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * Key: MaintPlantID<br>
	 * Caption: MaintPlantID 维护工厂ID
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getMaintPlantID() throws Throwable {
		return value_Long("MaintPlantID");
	}

	/**
	 * Caption: MaintPlantID 维护工厂ID
	 * 
	 * @param MaintPlantID
	 * @throws Throwable
	 */
	public EPM_LocationAnalysis_Rpt setMaintPlantID(Long MaintPlantID) throws Throwable {
		valueByColumnName("MaintPlantID", MaintPlantID);
		return this;
	}

	/**
	 * A MaintPlantID of 0 means no plant is set. In that case the shared empty BK_Plant is
	 * returned and nothing is loaded, so callers always get an object and never null.
	 */
	public BK_Plant getMaintPlant() throws Throwable {
		if (this.value_Long("MaintPlantID").equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, this.value_Long("MaintPlantID"));
	}

	/**
	 * Loads without the 0 check. What is returned for an ID of 0 depends on BK_Plant.load alone.
	 */
	public BK_Plant getMaintPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, this.value_Long("MaintPlantID"));
	}

	/**
	 * Key: PlantSectionID<br>
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getPlantSectionID() throws Throwable {
		return value_Long("PlantSectionID");
	}

	/**
	 * @param PlantSectionID
	 * @throws Throwable
	 */
	public EPM_LocationAnalysis_Rpt setPlantSectionID(Long PlantSectionID) throws Throwable {
		valueByColumnName("PlantSectionID", PlantSectionID);
		return this;
	}

	/**
	 * Same rule as getMaintPlant: an ID of 0 gives the shared empty EPM_PlantSection.
	 */
	public EPM_PlantSection getPlantSection() throws Throwable {
		if (this.value_Long("PlantSectionID").equals(0L)) {
			return EPM_PlantSection.getInstance();
		}
		return EPM_PlantSection.load((RichDocumentContext) this.context, this.value_Long("PlantSectionID"));
	}

	/**
	 * Loads without the 0 check, like getMaintPlantNotNull.
	 */
	public EPM_PlantSection getPlantSectionNotNull() throws Throwable {
		return EPM_PlantSection.load((RichDocumentContext) this.context, this.value_Long("PlantSectionID"));
	}

	/**
	 * Key: LocationID<br>
	 * Caption: Location ID
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getLocationID() throws Throwable {
		return value_Long("LocationID");
	}

	/**
	 * Caption: Location ID
	 * 
	 * @param LocationID
	 * @throws Throwable
	 */
	public EPM_LocationAnalysis_Rpt setLocationID(Long LocationID) throws Throwable {
		valueByColumnName("LocationID", LocationID);
		return this;
	}

	/**
	 * An ID of 0 gives the shared empty BK_StorageLocation, and nothing is loaded.
	 */
	public BK_StorageLocation getLocation() throws Throwable {
		if (this.value_Long("LocationID").equals(0L)) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load((RichDocumentContext) this.context, this.value_Long("LocationID"));
	}

	/**
	 * Loads without the 0 check.
	 */
	public BK_StorageLocation getLocationNotNull() throws Throwable {
		return BK_StorageLocation.load((RichDocumentContext) this.context, this.value_Long("LocationID"));
	}

	/**
	 * Key: PlanningPlantID<br>
	 * Caption: 规划工厂ID
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getPlanningPlantID() throws Throwable {
		return value_Long("PlanningPlantID");
	}

	/**
	 * Caption: 规划工厂ID
	 * 
	 * @param PlanningPlantID
	 * @throws Throwable
	 */
	public EPM_LocationAnalysis_Rpt setPlanningPlantID(Long PlanningPlantID) throws Throwable {
		valueByColumnName("PlanningPlantID", PlanningPlantID);
		return this;
	}

	/**
	 * An ID of 0 gives the shared empty BK_Plant. This is the same plant type as MaintPlantID but
	 * read from a different column.
	 */
	public BK_Plant getPlanningPlant() throws Throwable {
		if (this.value_Long("PlanningPlantID").equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, this.value_Long("PlanningPlantID"));
	}

	/**
	 * Loads without the 0 check.
	 */
	public BK_Plant getPlanningPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, this.value_Long("PlanningPlantID"));
	}

	/**
	 * Key: PlannerGroupID<br>
	 * Caption: 规划组ID
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getPlannerGroupID() throws Throwable {
		return value_Long("PlannerGroupID");
	}

	/**
	 * Caption: 规划组ID
	 * 
	 * @param PlannerGroupID
	 * @throws Throwable
	 */
	public EPM_LocationAnalysis_Rpt setPlannerGroupID(Long PlannerGroupID) throws Throwable {
		valueByColumnName("PlannerGroupID", PlannerGroupID);
		return this;
	}

	/**
	 * An ID of 0 gives the shared empty EPM_PlannerGroup.
	 */
	public EPM_PlannerGroup getPlannerGroup() throws Throwable {
		if (this.value_Long("PlannerGroupID").equals(0L)) {
			return EPM_PlannerGroup.getInstance();
		}
		return EPM_PlannerGroup.load((RichDocumentContext) this.context, this.value_Long("PlannerGroupID"));
	}

	/**
	 * Loads without the 0 check.
	 */
	public EPM_PlannerGroup getPlannerGroupNotNull() throws Throwable {
		return EPM_PlannerGroup.load((RichDocumentContext) this.context, this.value_Long("PlannerGroupID"));
	}

	/**
	 * Key: FunctionalLocationSOID<br>
	 * Caption: FunctionalLocationSOID 功能位置
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getFunctionalLocationSOID() throws Throwable {
		// This column has no loader here. Only the raw ID is exposed.
		return value_Long("FunctionalLocationSOID");
	}

	/**
	 * Caption: FunctionalLocationSOID 功能位置
	 * 
	 * @param FunctionalLocationSOID
	 * @throws Throwable
	 */
	public EPM_LocationAnalysis_Rpt setFunctionalLocationSOID(Long FunctionalLocationSOID) throws Throwable {
		valueByColumnName("FunctionalLocationSOID", FunctionalLocationSOID);
		return this;
	}

	/**
	 * Key: EquipmentSOID<br>
	 * Caption: EquipmentSOID 设备
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getEquipmentSOID() throws Throwable {
		// This column has no loader here. Only the raw ID is exposed.
		return value_Long("EquipmentSOID");
	}

	/**
	 * Caption: EquipmentSOID 设备
	 * 
	 * @param EquipmentSOID
	 * @throws Throwable
	 */
	public EPM_LocationAnalysis_Rpt setEquipmentSOID(Long EquipmentSOID) throws Throwable {
		valueByColumnName("EquipmentSOID", EquipmentSOID);
		return this;
	}

	/**
	 * Key: MaterialID<br>
	 * Caption: 物料ID
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}

	/**
	 * Caption: 物料ID
	 * 
	 * @param MaterialID
	 * @throws Throwable
	 */
	public EPM_LocationAnalysis_Rpt setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName("MaterialID", MaterialID);
		return this;
	}

	/**
	 * An ID of 0 gives the shared empty BK_Material.
	 */
	public BK_Material getMaterial() throws Throwable {
		if (this.value_Long("MaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, this.value_Long("MaterialID"));
	}

	/**
	 * Loads without the 0 check.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, this.value_Long("MaterialID"));
	}

	/**
	 * Key: YearMonth<br>
	 * Caption: 年月
	 * 
	 * @return int
	 * @throws Throwable
	 */
	public int getYearMonth() throws Throwable {
		return value_Int("YearMonth");
	}

	/**
	 * Caption: 年月
	 * 
	 * @param YearMonth
	 * @throws Throwable
	 */
	public EPM_LocationAnalysis_Rpt setYearMonth(int YearMonth) throws Throwable {
		valueByColumnName("YearMonth", YearMonth);
		return this;
	}

	/**
	 * Key: BreakdownDurationUnitID<br>
	 * Caption: 停机时长单位ID
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getBreakdownDurationUnitID() throws Throwable {
		return value_Long("BreakdownDurationUnitID");
	}

	/**
	 * Caption: 停机时长单位ID
	 * 
	 * @param BreakdownDurationUnitID
	 * @throws Throwable
	 */
	public EPM_LocationAnalysis_Rpt setBreakdownDurationUnitID(Long BreakdownDurationUnitID) throws Throwable {
		valueByColumnName("BreakdownDurationUnitID", BreakdownDurationUnitID);
		return this;
	}

	/**
	 * Key: CreatedNotificationCount<br>
	 * Caption: CreatedNotificationCount 新建通知数量
	 * 
	 * @return int
	 * @throws Throwable
	 */
	public int getCreatedNotificationCount() throws Throwable {
		return value_Int("CreatedNotificationCount");
	}

	/**
	 * Caption: CreatedNotificationCount 新建通知数量
	 * 
	 * @param CreatedNotificationCount
	 * @throws Throwable
	 */
	public EPM_LocationAnalysis_Rpt setCreatedNotificationCount(int CreatedNotificationCount) throws Throwable {
		valueByColumnName("CreatedNotificationCount", CreatedNotificationCount);
		return this;
	}

	/**
	 * Key: CompletedNotificationCount<br>
	 * Caption: CompletedNotificationCount 已完成通知数量
	 * 
	 * @return int
	 * @throws Throwable
	 */
	public int getCompletedNotificationCount() throws Throwable {
		return value_Int("CompletedNotificationCount");
	}

	/**
	 * Caption: CompletedNotificationCount 已完成通知数量
	 * 
	 * @param CompletedNotificationCount
	 * @throws Throwable
	 */
	public EPM_LocationAnalysis_Rpt setCompletedNotificationCount(int CompletedNotificationCount) throws Throwable {
		valueByColumnName("CompletedNotificationCount", CompletedNotificationCount);
		return this;
	}

	/**
	 * Key: ProcessingDaysCount<br>
	 * Caption: ProcessingDaysCount 累计处理天数
	 * 
	 * @return int
	 * @throws Throwable
	 */
	public int getProcessingDaysCount() throws Throwable {
		return value_Int("ProcessingDaysCount");
	}

	/**
	 * Caption: ProcessingDaysCount 累计处理天数
	 * 
	 * @param ProcessingDaysCount
	 * @throws Throwable
	 */
	public EPM_LocationAnalysis_Rpt setProcessingDaysCount(int ProcessingDaysCount) throws Throwable {
		valueByColumnName("ProcessingDaysCount", ProcessingDaysCount);
		return this;
	}

	/**
	 * Key: BreakdownCount<br>
	 * 
	 * @return int
	 * @throws Throwable
	 */
	public int getBreakdownCount() throws Throwable {
		return value_Int("BreakdownCount");
	}

	/**
	 * @param BreakdownCount
	 * @throws Throwable
	 */
	public EPM_LocationAnalysis_Rpt setBreakdownCount(int BreakdownCount) throws Throwable {
		valueByColumnName("BreakdownCount", BreakdownCount);
		return this;
	}

	/**
	 * Key: DowntimeCount<br>
	 * 
	 * @return int
	 * @throws Throwable
	 */
	public int getDowntimeCount() throws Throwable {
		return value_Int("DowntimeCount");
	}

	/**
	 * @param DowntimeCount
	 * @throws Throwable
	 */
	public EPM_LocationAnalysis_Rpt setDowntimeCount(int DowntimeCount) throws Throwable {
		valueByColumnName("DowntimeCount", DowntimeCount);
		return this;
	}

	/**
	 * Key: DamageCount<br>
	 * 
	 * @return int
	 * @throws Throwable
	 */
	public int getDamageCount() throws Throwable {
		return value_Int("DamageCount");
	}

	/**
	 * @param DamageCount
	 * @throws Throwable
	 */
	public EPM_LocationAnalysis_Rpt setDamageCount(int DamageCount) throws Throwable {
		valueByColumnName("DamageCount", DamageCount);
		return this;
	}

	/**
	 * Key: ActivityCount<br>
	 * Caption: ActivityCount 措施数量
	 * 
	 * @return int
	 * @throws Throwable
	 */
	public int getActivityCount() throws Throwable {
		return value_Int("ActivityCount");
	}

	/**
	 * Caption: ActivityCount 措施数量
	 * 
	 * @param ActivityCount
	 * @throws Throwable
	 */
	public EPM_LocationAnalysis_Rpt setActivityCount(int ActivityCount) throws Throwable {
		valueByColumnName("ActivityCount", ActivityCount);
		return this;
	}

	/**
	 * Key: CauseCount<br>
	 * Caption: CauseCount 原因数量
	 * 
	 * @return int
	 * @throws Throwable
	 */
	public int getCauseCount() throws Throwable {
		return value_Int("CauseCount");
	}

	/**
	 * Caption: CauseCount 原因数量
	 * 
	 * @param CauseCount
	 * @throws Throwable
	 */
	public EPM_LocationAnalysis_Rpt setCauseCount(int CauseCount) throws Throwable {
		valueByColumnName("CauseCount", CauseCount);
		return this;
	}

	/**
	 * Key: CreatedOrderCount<br>
	 * Caption: CreatedOrderCount 新建维护工单数量
	 * 
	 * @return int
	 * @throws Throwable
	 */
	public int getCreatedOrderCount() throws Throwable {
		return value_Int("CreatedOrderCount");
	}

	/**
	 * Caption: CreatedOrderCount 新建维护工单数量
	 * 
	 * @param CreatedOrderCount
	 * @throws Throwable
	 */
	public EPM_LocationAnalysis_Rpt setCreatedOrderCount(int CreatedOrderCount) throws Throwable {
		valueByColumnName("CreatedOrderCount", CreatedOrderCount);
		return this;
	}

	/**
	 * Key: ImmediateOrderCount<br>
	 * Caption: ImmediateOrderCount 紧急维护工单数量
	 * 
	 * @return int
	 * @throws Throwable
	 */
	public int getImmediateOrderCount() throws Throwable {
		return value_Int("ImmediateOrderCount");
	}

	/**
	 * Caption: ImmediateOrderCount 紧急维护工单数量
	 * 
	 * @param ImmediateOrderCount
	 * @throws Throwable
	 */
	public EPM_LocationAnalysis_Rpt setImmediateOrderCount(int ImmediateOrderCount) throws Throwable {
		valueByColumnName("ImmediateOrderCount", ImmediateOrderCount);
		return this;
	}

	/**
	 * Key: PlannedOrderCount<br>
	 * Caption: PlannedOrderCount 计划维护工单数量
	 * 
	 * @return int
	 * @throws Throwable
	 */
	public int getPlannedOrderCount() throws Throwable {
		return value_Int("PlannedOrderCount");
	}

	/**
	 * Caption: PlannedOrderCount 计划维护工单数量
	 * 
	 * @param PlannedOrderCount
	 * @throws Throwable
	 */
	public EPM_LocationAnalysis_Rpt setPlannedOrderCount(int PlannedOrderCount) throws Throwable {
		valueByColumnName("PlannedOrderCount", PlannedOrderCount);
		return this;
	}

	/**
	 * Key: UnplannedOrderCount<br>
	 * Caption: UnplannedOrderCount 非计划维护工单数量
	 * 
	 * @return int
	 * @throws Throwable
	 */
	public int getUnplannedOrderCount() throws Throwable {
		return value_Int("UnplannedOrderCount");
	}

	/**
	 * Caption: UnplannedOrderCount 非计划维护工单数量
	 * 
	 * @param UnplannedOrderCount
	 * @throws Throwable
	 */
	public EPM_LocationAnalysis_Rpt setUnplannedOrderCount(int UnplannedOrderCount) throws Throwable {
		valueByColumnName("UnplannedOrderCount", UnplannedOrderCount);
		return this;
	}

	/**
	 * Key: CompletedOrderCount<br>
	 * Caption: CompletedOrderCount 已完成维护工单数量
	 * 
	 * @return int
	 * @throws Throwable
	 */
	public int getCompletedOrderCount() throws Throwable {
		return value_Int("CompletedOrderCount");
	}

	/**
	 * Caption: CompletedOrderCount 已完成维护工单数量
	 * 
	 * @param CompletedOrderCount
	 * @throws Throwable
	 */
	public EPM_LocationAnalysis_Rpt setCompletedOrderCount(int CompletedOrderCount) throws Throwable {
		valueByColumnName("CompletedOrderCount", CompletedOrderCount);
		return this;
	}

	/**
	 * OID is this table's primary key, so the row id and the entity id are the same value.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * If the parent document has no table under tableKey, this returns an empty small list instead
	 * of null, so callers can iterate without a null check. Otherwise it returns an
	 * EntityArrayList bound to the context, the parent, the class and the map. The map is handed
	 * to the list as given.
	 */
	public static List<EPM_LocationAnalysis_Rpt> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EPM_LocationAnalysis_Rpt> clz, final Map<Long, EPM_LocationAnalysis_Rpt> map) throws Throwable {
		List<EPM_LocationAnalysis_Rpt> list = null;
		// The table is looked up by the tableKey argument, not TABLE_KEY, so a caller can point
		// this at a table under another key.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			list = new EntityArrayList<EPM_LocationAnalysis_Rpt>(context, parent, tableKey, clz, map);
		} else {
			list = EntityUtil.newSmallArrayList();
		}
		return list;
	}

	/**
	 * Returns null in three cases: the table is missing, the table is empty, or no row has this
	 * OID. If several rows share the OID, only the first match is wrapped.
	 */
	public static EPM_LocationAnalysis_Rpt getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPM_LocationAnalysis_Rpt result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// Either null or an empty index array counts as no match.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// The parent is passed on, so the entity keeps its owning bill when the parent is a
			// PM_LocationAnalysisQuery.
			result = new EPM_LocationAnalysis_Rpt(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
