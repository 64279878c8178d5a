/*
 * Wraps one row of the EPP_CapacityRequirementsDtl data table as a typed entity, whose getters and
 * setters read and write columns by key through inherited value_* and valueByColumnName methods.
 * Rows are obtained in several ways. parseRowset wraps rows of a given DataTable. load fetches one
 * row by primary key through EntityContext. getTableEntities and getTableEntitie read rows from a
 * parent bill's document, and getTableEntitie links the row back to a PP_CapacityRequirements
 * bill. Reference getters turn stored IDs into plant, unit, work center, capacity category and
 * capacity entities, returning the other class's shared getInstance object when an ID is 0. The
 * static key2ColumnNames map is built once and shared by every instance.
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

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Inherits the value_Long, value_Int, value_String and value_BigDecimal readers and the
 * valueByColumnName writers; every accessor below delegates to them, passing one of the column-key
 * constants.
 */
public class EPP_CapacityRequirementsDtl extends AbstractTableEntity {

	/**
	 * Key of this table: load looks rows up under it and the four-argument constructor stores it
	 * as tableKey, while the six-argument constructor lets the caller supply a different key.
	 */
	public static final String TABLE_KEY = "EPP_CapacityRequirementsDtl";

	/**
	 * Holds one form key, the same string metaTablePropItem_getBillKey returns, so both name
	 * PP_CapacityRequirements as the owning form.
	 */
	protected static final String[] metaFormKeys = { "PP_CapacityRequirements", };

	public static final String[] dataObjectKeys = {};

	/**
	 * Owning bill, set only for rows built through getTableEntitie; it stays null for rows from
	 * parseRowset, load or the singleton, so getBillEntity can return null.
	 */
	public PP_CapacityRequirements pP_CapacityRequirements;

	/**
	 * Holder idiom: the JVM creates INSTANCE only when getInstance first touches LazyHolder, and
	 * class initialization runs once, so every caller gets the same object.
	 */
	private static class LazyHolder {

		private static final EPP_CapacityRequirementsDtl INSTANCE = new EPP_CapacityRequirementsDtl();
	}

	/**
	 * Returns the shared row-less instance; the reference getters below use the same pattern on
	 * other classes, returning their getInstance object when an ID column holds 0.
	 */
	public static final EPP_CapacityRequirementsDtl getInstance() {

		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds the singleton with no DataTable, OID or row behind it; the parent bill link is
	 * cleared explicitly.
	 */
	protected EPP_CapacityRequirementsDtl() {

		pP_CapacityRequirements = null;

	}

	/**
	 * Used by getTableEntitie to wrap row rowIndex of a table in a parent bill's document; row
	 * state goes to the superclass, while the bill link and the table key are kept here.
	 */
	protected EPP_CapacityRequirementsDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {

		super(context, data, oid, rowIndex);

		// Any other bill type, or a null bill, fails instanceof and leaves the field null.
		if (billEntity instanceof PP_CapacityRequirements)
			pP_CapacityRequirements = (PP_CapacityRequirements) billEntity;

		// Keeps the caller's key rather than TABLE_KEY, so the entity stays tied to whichever
		// table of the parent document it came from.
		this.tableKey = tableKey;
	}

	/**
	 * Builds a detached row with no owning bill, keyed by TABLE_KEY; parseRowset and load both use
	 * this constructor.
	 */
	protected EPP_CapacityRequirementsDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {

		super(context, data, oid, rowIndex);

		pP_CapacityRequirements = null;

		tableKey = TABLE_KEY;

	}

	/**
	 * Wraps a single row; the caller supplies the oid, and it is not checked against the row's own
	 * OID column.
	 */
	public static EPP_CapacityRequirementsDtl parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new EPP_CapacityRequirementsDtl(context, data, oid, rowIndex);
	}

	/**
	 * Wraps every row of data in order, so list index i corresponds to DataTable row i.
	 */
	public static List<EPP_CapacityRequirementsDtl> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		// A null table yields null rather than an empty list, while a table with zero rows yields
		// an empty list.
		if (data == null) {
			return null;
		}
		int length = data.size();
		// Sized to the row count because exactly one entity is added per row.
		List<EPP_CapacityRequirementsDtl> result = new ArrayList<EPP_CapacityRequirementsDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's own OID column becomes the entity's oid, so a three-row table gives three
			// entities at row indexes 0, 1 and 2, each with its own OID.
			Long oid = data.getLong(rowIndex, "OID");
			EPP_CapacityRequirementsDtl resultDtl = parseRowset(context, data, oid, rowIndex);

			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns the owning PP_CapacityRequirements bill, or null when the row was built without one.
	 */
	public AbstractBillEntity getBillEntity() {
		return pP_CapacityRequirements;
	}

	/**
	 * Names the owning form; matches the single entry in metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "PP_CapacityRequirements";
	}

	/**
	 * Maps each column key to its column name; every entry maps a key to the identical string, and
	 * the static block fills the map once at class initialization.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("SetupTime", "SetupTime");
		key2ColumnNames.put("ProcessingTime", "ProcessingTime");
		key2ColumnNames.put("TeardownTime", "TeardownTime");
		key2ColumnNames.put("InternalCounter", "InternalCounter");
		key2ColumnNames.put("CapacityUnitID", "CapacityUnitID");
		key2ColumnNames.put("ActualStartDate", "ActualStartDate");
		key2ColumnNames.put("ActualStartTime", "ActualStartTime");
		key2ColumnNames.put("ActualEndDate", "ActualEndDate");
		key2ColumnNames.put("ActualEndTime", "ActualEndTime");
		key2ColumnNames.put("SplitNumber", "SplitNumber");
		key2ColumnNames.put("OperationNumber", "OperationNumber");
		key2ColumnNames.put("OperationQuantity", "OperationQuantity");
		key2ColumnNames.put("OperationUnitID", "OperationUnitID");
		key2ColumnNames.put("CapacityCategoryID", "CapacityCategoryID");
		key2ColumnNames.put("WorkCenterID", "WorkCenterID");
		key2ColumnNames.put("TotalTime", "TotalTime");
		key2ColumnNames.put("CapacityID", "CapacityID");
		key2ColumnNames.put("ProductionOrderRoutingOID", "ProductionOrderRoutingOID");
		key2ColumnNames.put("SplitActualStartDate", "SplitActualStartDate");
		key2ColumnNames.put("SplitActualStartTime", "SplitActualStartTime");
		key2ColumnNames.put("SplitActualEndDate", "SplitActualEndDate");
		key2ColumnNames.put("SplitActualEndTime", "SplitActualEndTime");
		key2ColumnNames.put("PlantCode", "PlantCode");
		key2ColumnNames.put("CapacityCode", "CapacityCode");
		key2ColumnNames.put("WorkCenterCode", "WorkCenterCode");
		key2ColumnNames.put("CapacityCategoryCode", "CapacityCategoryCode");
		key2ColumnNames.put("CapacityUnitCode", "CapacityUnitCode");
		key2ColumnNames.put("OperationUnitCode", "OperationUnitCode");
		key2ColumnNames.put("SelectField", "SelectField");

	}

	/**
	 * Looks the key up in key2ColumnNames; a key not listed there gives null, because HashMap.get
	 * returns null for absent keys.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of getColumnNameByKey for callers without an instance; it uses the same map and
	 * also returns null for unknown keys.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * VERID
	 **/
	public static final String VERID = "VERID";
	/**
	 * 实际开始日期
	 **/
	public static final String ActualStartDate = "ActualStartDate";
	/**
	 * 工厂
	 **/
	public static final String PlantCode = "PlantCode";
	/**
	 * SplitActualStartTime
	 **/
	public static final String SplitActualStartTime = "SplitActualStartTime";
	/**
	 * SOID
	 **/
	public static final String SOID = "SOID";
	/**
	 * 能力
	 **/
	public static final String CapacityCode = "CapacityCode";
	/**
	 * 加工时间
	 **/
	public static final String ProcessingTime = "ProcessingTime";
	/**
	 * 装备时间
	 **/
	public static final String SetupTime = "SetupTime";
	/**
	 * 总时间
	 **/
	public static final String TotalTime = "TotalTime";
	/**
	 * 基本度量单位
	 **/
	public static final String OperationUnitCode = "OperationUnitCode";
	/**
	 * 工作中心
	 **/
	public static final String WorkCenterCode = "WorkCenterCode";
	/**
	 * 能力类别
	 **/
	public static final String CapacityCategoryCode = "CapacityCategoryCode";
	/**
	 * 能力类别
	 **/
	public static final String CapacityCategoryID = "CapacityCategoryID";
	/**
	 * 实际结束日期
	 **/
	public static final String ActualEndDate = "ActualEndDate";
	/**
	 * 基本度量单位ID
	 **/
	public static final String OperationUnitID = "OperationUnitID";
	/**
	 * 能力
	 **/
	public static final String CapacityID = "CapacityID";
	/**
	 * 工作中心
	 **/
	public static final String WorkCenterID = "WorkCenterID";
	/**
	 * SelectField
	 **/
	public static final String SelectField = "SelectField";
	/**
	 * SplitActualEndTime
	 **/
	public static final String SplitActualEndTime = "SplitActualEndTime";
	/**
	 * 内部控制字段
	 **/
	public static final String InternalCounter = "InternalCounter";
	/**
	 * 操作标识
	 **/
	public static final String OperationNumber = "OperationNumber";
	/**
	 * SplitActualStartDate
	 **/
	public static final String SplitActualStartDate = "SplitActualStartDate";
	/**
	 * OID
	 **/
	public static final String OID = "OID";
	/**
	 * 序号
	 **/
	public static final String Sequence = "Sequence";
	/**
	 * EPP_ProductionOrderRouting的OID
	 **/
	public static final String ProductionOrderRoutingOID = "ProductionOrderRoutingOID";
	/**
	 * 工厂
	 **/
	public static final String PlantID = "PlantID";
	/**
	 * 拆卸时间
	 **/
	public static final String TeardownTime = "TeardownTime";
	/**
	 * 拆分标识
	 **/
	public static final String SplitNumber = "SplitNumber";
	/**
	 * 实际开始时间
	 **/
	public static final String ActualStartTime = "ActualStartTime";
	/**
	 * 计量单位
	 **/
	public static final String CapacityUnitCode = "CapacityUnitCode";
	/**
	 * 计量单位
	 **/
	public static final String CapacityUnitID = "CapacityUnitID";
	/**
	 * 工作量
	 **/
	public static final String OperationQuantity = "OperationQuantity";
	/**
	 * 实际结束时间
	 **/
	public static final String ActualEndTime = "ActualEndTime";
	/**
	 * DVERID
	 **/
	public static final String DVERID = "DVERID";
	/**
	 * SplitActualEndDate
	 **/
	public static final String SplitActualEndDate = "SplitActualEndDate";
	/**
	 * POID
	 **/
	public static final String POID = "POID";

	/**
	 * 获取 OID property 字段
	 * 
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		// Reads the OID column; primaryID returns this same value.
		return value_Long(OID);
	}

	/**
	 * Like every setter here, returns this so calls can be chained, e.g. setOID(1L).setSOID(2L).
	 */
	public EPP_CapacityRequirementsDtl setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	/**
	 * 获取 SOID property 字段
	 * 
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		// SOID and POID are Long like OID; nothing in this class resolves them to entities.
		return value_Long(SOID);
	}

	public EPP_CapacityRequirementsDtl setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	 * 获取 POID property 字段
	 * 
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EPP_CapacityRequirementsDtl setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * 获取 VERID property 字段
	 * 
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		// VERID and DVERID are read and written as int, unlike the Long identifier columns above.
		return value_Int(VERID);
	}

	public EPP_CapacityRequirementsDtl setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/**
	 * 获取 DVERID property 字段
	 * 
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EPP_CapacityRequirementsDtl setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * 获取 Sequence property 字段
	 * 
	 * @throws Throwable
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public EPP_CapacityRequirementsDtl setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}

	/**
	 * 获取 PlantID property 字段
	 * 
	 * @throws Throwable
	 */
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}

	public EPP_CapacityRequirementsDtl setPlantID(Long value) throws Throwable {
		valueByColumnName(PlantID, value);
		return this;
	}

	/**
	 * 获取 PlantID 对象
	 * 
	 * @throws Throwable
	 */
	public BK_Plant getPlant() throws Throwable {
		// An ID of 0 means no plant: the shared empty BK_Plant from getInstance is returned
		// instead of loading. Any other ID is loaded through the context, which is cast to
		// RichDocumentContext.
		if (value_Long(PlantID).equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) context, value_Long(PlantID));
	}

	/**
	 * Skips the zero check and always calls BK_Plant.load with the stored ID, so an ID of 0 is
	 * passed to load unchanged.
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) context, value_Long(PlantID));
	}

	/**
	 * 获取 SetupTime property 字段
	 * 
	 * @throws Throwable
	 */
	public BigDecimal getSetupTime() throws Throwable {
		return value_BigDecimal(SetupTime);
	}

	public EPP_CapacityRequirementsDtl setSetupTime(BigDecimal value) throws Throwable {
		// Passes 1 and HALF_UP with the value, asking valueByColumnName for one decimal place;
		// HALF_UP turns 2.35 into 2.4 and 2.34 into 2.3.
		valueByColumnName(SetupTime, value, 1, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 ProcessingTime property 字段
	 * 
	 * @throws Throwable
	 */
	public BigDecimal getProcessingTime() throws Throwable {
		return value_BigDecimal(ProcessingTime);
	}

	public EPP_CapacityRequirementsDtl setProcessingTime(BigDecimal value) throws Throwable {
		// Uses the same single decimal place and HALF_UP rounding as setSetupTime.
		valueByColumnName(ProcessingTime, value, 1, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 TeardownTime property 字段
	 * 
	 * @throws Throwable
	 */
	public BigDecimal getTeardownTime() throws Throwable {
		return value_BigDecimal(TeardownTime);
	}

	public EPP_CapacityRequirementsDtl setTeardownTime(BigDecimal value) throws Throwable {
		// Uses the same single decimal place and HALF_UP rounding as setSetupTime and
		// setProcessingTime.
		valueByColumnName(TeardownTime, value, 1, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 InternalCounter property 字段
	 * 
	 * @throws Throwable
	 */
	public int getInternalCounter() throws Throwable {
		return value_Int(InternalCounter);
	}

	public EPP_CapacityRequirementsDtl setInternalCounter(int value) throws Throwable {
		valueByColumnName(InternalCounter, value);
		return this;
	}

	/**
	 * 获取 CapacityUnitID property 字段
	 * 
	 * @throws Throwable
	 */
	public Long getCapacityUnitID() throws Throwable {
		return value_Long(CapacityUnitID);
	}

	public EPP_CapacityRequirementsDtl setCapacityUnitID(Long value) throws Throwable {
		valueByColumnName(CapacityUnitID, value);
		return this;
	}

	/**
	 * 获取 CapacityUnitID 对象
	 * 
	 * @throws Throwable
	 */
	public BK_Unit getCapacityUnit() throws Throwable {
		// Same zero check as getPlant: an ID of 0 returns BK_Unit.getInstance() without loading.
		if (value_Long(CapacityUnitID).equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) context, value_Long(CapacityUnitID));
	}

	/**
	 * Always loads, even for an ID of 0.
	 */
	public BK_Unit getCapacityUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) context, value_Long(CapacityUnitID));
	}

	/**
	 * 获取 ActualStartDate property 字段
	 * 
	 * @throws Throwable
	 */
	public Long getActualStartDate() throws Throwable {
		// Dates are held as Long and the matching times as String in separate columns, so a full
		// start moment needs both getActualStartDate and getActualStartTime.
		return value_Long(ActualStartDate);
	}

	public EPP_CapacityRequirementsDtl setActualStartDate(Long value) throws Throwable {
		valueByColumnName(ActualStartDate, value);
		return this;
	}

	/**
	 * 获取 ActualStartTime property 字段
	 * 
	 * @throws Throwable
	 */
	public String getActualStartTime() throws Throwable {
		return value_String(ActualStartTime);
	}

	public EPP_CapacityRequirementsDtl setActualStartTime(String value) throws Throwable {
		valueByColumnName(ActualStartTime, value);
		return this;
	}

	/**
	 * 获取 ActualEndDate property 字段
	 * 
	 * @throws Throwable
	 */
	public Long getActualEndDate() throws Throwable {
		return value_Long(ActualEndDate);
	}

	public EPP_CapacityRequirementsDtl setActualEndDate(Long value) throws Throwable {
		valueByColumnName(ActualEndDate, value);
		return this;
	}

	/**
	 * 获取 ActualEndTime property 字段
	 * 
	 * @throws Throwable
	 */
	public String getActualEndTime() throws Throwable {
		return value_String(ActualEndTime);
	}

	public EPP_CapacityRequirementsDtl setActualEndTime(String value) throws Throwable {
		valueByColumnName(ActualEndTime, value);
		return this;
	}

	/**
	 * 获取 SplitNumber property 字段
	 * 
	 * @throws Throwable
	 */
	public int getSplitNumber() throws Throwable {
		return value_Int(SplitNumber);
	}

	public EPP_CapacityRequirementsDtl setSplitNumber(int value) throws Throwable {
		valueByColumnName(SplitNumber, value);
		return this;
	}

	/**
	 * 获取 OperationNumber property 字段
	 * 
	 * @throws Throwable
	 */
	public String getOperationNumber() throws Throwable {
		return value_String(OperationNumber);
	}

	public EPP_CapacityRequirementsDtl setOperationNumber(String value) throws Throwable {
		valueByColumnName(OperationNumber, value);
		return this;
	}

	/**
	 * 获取 OperationQuantity property 字段
	 * 
	 * @throws Throwable
	 */
	public BigDecimal getOperationQuantity() throws Throwable {
		return value_BigDecimal(OperationQuantity);
	}

	public EPP_CapacityRequirementsDtl setOperationQuantity(BigDecimal value) throws Throwable {
		// OperationQuantity is kept to three places with HALF_UP, so 1.2345 becomes 1.235.
		valueByColumnName(OperationQuantity, value, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 OperationUnitID property 字段
	 * 
	 * @throws Throwable
	 */
	public Long getOperationUnitID() throws Throwable {
		return value_Long(OperationUnitID);
	}

	public EPP_CapacityRequirementsDtl setOperationUnitID(Long value) throws Throwable {
		valueByColumnName(OperationUnitID, value);
		return this;
	}

	/**
	 * 获取 OperationUnitID 对象
	 * 
	 * @throws Throwable
	 */
	public BK_Unit getOperationUnit() throws Throwable {
		// OperationUnitID and CapacityUnitID both resolve to BK_Unit and differ only in the column
		// read; ID 0 again gives the shared instance.
		if (value_Long(OperationUnitID).equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) context, value_Long(OperationUnitID));
	}

	/**
	 * Always loads, even for an ID of 0.
	 */
	public BK_Unit getOperationUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) context, value_Long(OperationUnitID));
	}

	/**
	 * 获取 CapacityCategoryID property 字段
	 * 
	 * @throws Throwable
	 */
	public Long getCapacityCategoryID() throws Throwable {
		return value_Long(CapacityCategoryID);
	}

	public EPP_CapacityRequirementsDtl setCapacityCategoryID(Long value) throws Throwable {
		valueByColumnName(CapacityCategoryID, value);
		return this;
	}

	/**
	 * 获取 CapacityCategoryID 对象
	 * 
	 * @throws Throwable
	 */
	public EPP_CapacityCategory getCapacityCategory() throws Throwable {
		// An ID of 0 returns EPP_CapacityCategory.getInstance(); any other ID is loaded.
		if (value_Long(CapacityCategoryID).equals(0L)) {
			return EPP_CapacityCategory.getInstance();
		}
		return EPP_CapacityCategory.load((RichDocumentContext) context, value_Long(CapacityCategoryID));
	}

	/**
	 * Always loads, even for an ID of 0.
	 */
	public EPP_CapacityCategory getCapacityCategoryNotNull() throws Throwable {
		return EPP_CapacityCategory.load((RichDocumentContext) context, value_Long(CapacityCategoryID));
	}

	/**
	 * 获取 WorkCenterID property 字段
	 * 
	 * @throws Throwable
	 */
	public Long getWorkCenterID() throws Throwable {
		return value_Long(WorkCenterID);
	}

	public EPP_CapacityRequirementsDtl setWorkCenterID(Long value) throws Throwable {
		valueByColumnName(WorkCenterID, value);
		return this;
	}

	/**
	 * 获取 WorkCenterID 对象
	 * 
	 * @throws Throwable
	 */
	public BK_WorkCenter getWorkCenter() throws Throwable {
		// An ID of 0 returns BK_WorkCenter.getInstance(); any other ID is loaded.
		if (value_Long(WorkCenterID).equals(0L)) {
			return BK_WorkCenter.getInstance();
		}
		return BK_WorkCenter.load((RichDocumentContext) context, value_Long(WorkCenterID));
	}

	/**
	 * Always loads, even for an ID of 0.
	 */
	public BK_WorkCenter getWorkCenterNotNull() throws Throwable {
		return BK_WorkCenter.load((RichDocumentContext) context, value_Long(WorkCenterID));
	}

	/**
	 * 获取 TotalTime property 字段
	 * 
	 * @throws Throwable
	 */
	public BigDecimal getTotalTime() throws Throwable {
		return value_BigDecimal(TotalTime);
	}

	public EPP_CapacityRequirementsDtl setTotalTime(BigDecimal value) throws Throwable {
		// TotalTime is kept to two places, one more than setup, processing and teardown times:
		// 1.25 is stored as is here, while setSetupTime would round it to 1.3.
		valueByColumnName(TotalTime, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 CapacityID property 字段
	 * 
	 * @throws Throwable
	 */
	public Long getCapacityID() throws Throwable {
		return value_Long(CapacityID);
	}

	public EPP_CapacityRequirementsDtl setCapacityID(Long value) throws Throwable {
		valueByColumnName(CapacityID, value);
		return this;
	}

	/**
	 * 获取 CapacityID 对象
	 * 
	 * @throws Throwable
	 */
	public EPP_Capacity getCapacity() throws Throwable {
		// An ID of 0 returns EPP_Capacity.getInstance(); any other ID is loaded.
		if (value_Long(CapacityID).equals(0L)) {
			return EPP_Capacity.getInstance();
		}
		return EPP_Capacity.load((RichDocumentContext) context, value_Long(CapacityID));
	}

	/**
	 * Always loads, even for an ID of 0.
	 */
	public EPP_Capacity getCapacityNotNull() throws Throwable {
		return EPP_Capacity.load((RichDocumentContext) context, value_Long(CapacityID));
	}

	/**
	 * 获取 ProductionOrderRoutingOID property 字段
	 * 
	 * @throws Throwable
	 */
	public Long getProductionOrderRoutingOID() throws Throwable {
		// Holds the OID of a related routing row as a plain Long; unlike the ID columns above, no
		// getter here turns it into an entity.
		return value_Long(ProductionOrderRoutingOID);
	}

	public EPP_CapacityRequirementsDtl setProductionOrderRoutingOID(Long value) throws Throwable {
		valueByColumnName(ProductionOrderRoutingOID, value);
		return this;
	}

	/**
	 * 获取 SplitActualStartDate property 字段
	 * 
	 * @throws Throwable
	 */
	public Long getSplitActualStartDate() throws Throwable {
		// The Split date and time columns follow the same split as the Actual columns: dates as
		// Long, times as String.
		return value_Long(SplitActualStartDate);
	}

	public EPP_CapacityRequirementsDtl setSplitActualStartDate(Long value) throws Throwable {
		valueByColumnName(SplitActualStartDate, value);
		return this;
	}

	/**
	 * 获取 SplitActualStartTime property 字段
	 * 
	 * @throws Throwable
	 */
	public String getSplitActualStartTime() throws Throwable {
		return value_String(SplitActualStartTime);
	}

	public EPP_CapacityRequirementsDtl setSplitActualStartTime(String value) throws Throwable {
		valueByColumnName(SplitActualStartTime, value);
		return this;
	}

	/**
	 * 获取 SplitActualEndDate property 字段
	 * 
	 * @throws Throwable
	 */
	public Long getSplitActualEndDate() throws Throwable {
		return value_Long(SplitActualEndDate);
	}

	public EPP_CapacityRequirementsDtl setSplitActualEndDate(Long value) throws Throwable {
		valueByColumnName(SplitActualEndDate, value);
		return this;
	}

	/**
	 * 获取 SplitActualEndTime property 字段
	 * 
	 * @throws Throwable
	 */
	public String getSplitActualEndTime() throws Throwable {
		return value_String(SplitActualEndTime);
	}

	public EPP_CapacityRequirementsDtl setSplitActualEndTime(String value) throws Throwable {
		valueByColumnName(SplitActualEndTime, value);
		return this;
	}

	/**
	 * 获取 PlantCode property 字段
	 * 
	 * @throws Throwable
	 */
	public String getPlantCode() throws Throwable {
		// The Code columns are plain Strings stored beside the matching ID columns; setPlantCode
		// writes only the PlantCode key, and nothing in this class keeps it in step with PlantID.
		return value_String(PlantCode);
	}

	public EPP_CapacityRequirementsDtl setPlantCode(String value) throws Throwable {
		valueByColumnName(PlantCode, value);
		return this;
	}

	/**
	 * 获取 CapacityCode property 字段
	 * 
	 * @throws Throwable
	 */
	public String getCapacityCode() throws Throwable {
		return value_String(CapacityCode);
	}

	public EPP_CapacityRequirementsDtl setCapacityCode(String value) throws Throwable {
		valueByColumnName(CapacityCode, value);
		return this;
	}

	/**
	 * 获取 WorkCenterCode property 字段
	 * 
	 * @throws Throwable
	 */
	public String getWorkCenterCode() throws Throwable {
		return value_String(WorkCenterCode);
	}

	public EPP_CapacityRequirementsDtl setWorkCenterCode(String value) throws Throwable {
		valueByColumnName(WorkCenterCode, value);
		return this;
	}

	/**
	 * 获取 CapacityCategoryCode property 字段
	 * 
	 * @throws Throwable
	 */
	public String getCapacityCategoryCode() throws Throwable {
		return value_String(CapacityCategoryCode);
	}

	public EPP_CapacityRequirementsDtl setCapacityCategoryCode(String value) throws Throwable {
		valueByColumnName(CapacityCategoryCode, value);
		return this;
	}

	/**
	 * 获取 CapacityUnitCode property 字段
	 * 
	 * @throws Throwable
	 */
	public String getCapacityUnitCode() throws Throwable {
		return value_String(CapacityUnitCode);
	}

	public EPP_CapacityRequirementsDtl setCapacityUnitCode(String value) throws Throwable {
		valueByColumnName(CapacityUnitCode, value);
		return this;
	}

	/**
	 * 获取 OperationUnitCode property 字段
	 * 
	 * @throws Throwable
	 */
	public String getOperationUnitCode() throws Throwable {
		return value_String(OperationUnitCode);
	}

	public EPP_CapacityRequirementsDtl setOperationUnitCode(String value) throws Throwable {
		valueByColumnName(OperationUnitCode, value);
		return this;
	}

	/**
	 * 获取 SelectField property 字段
	 * 
	 * @throws Throwable
	 */
	public int getSelectField() throws Throwable {
		// SelectField is read and written as an int.
		return value_Int(SelectField);
	}

	public EPP_CapacityRequirementsDtl setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}

	/**
	 * The entity's primary key is the OID column, read again on each call.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * Returns a new loader bound to the given context on every call.
	 */
	public static EPP_CapacityRequirementsDtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new EPP_CapacityRequirementsDtl_Loader(context);
	}

	/**
	 * Finds data by TABLE_KEY and primaryValue through EntityContext; a null or empty result is
	 * passed, with the class and key, to AbstractTableLoader.throwTableEntityNotNullError.
	 * Otherwise only row 0 is wrapped, and primaryValue rather than that row's OID column becomes
	 * the oid.
	 */
	public static EPP_CapacityRequirementsDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0)
			AbstractTableLoader.throwTableEntityNotNullError(EPP_CapacityRequirementsDtl.class, primaryValue);
		return new EPP_CapacityRequirementsDtl(context, data, primaryValue, 0);

	}

	public static List<EPP_CapacityRequirementsDtl> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EPP_CapacityRequirementsDtl> clz,
			final Map<Long, EPP_CapacityRequirementsDtl> map) throws Throwable {
		List<EPP_CapacityRequirementsDtl> result = null;
		// Reads the table named by tableKey from the parent bill's document.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// When the table exists, the result is an EntityArrayList over it; clz and map are
			// handed through unchanged.
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			// When the parent document has no such table, a list from EntityUtil.newSmallArrayList
			// is returned instead of null.
			result = EntityUtil.newSmallArrayList();
		}

		return result;
	}

	/**
	 * Finds the row whose OID equals oid in the parent document's table and wraps it with the
	 * parent as its owning bill. It returns null when the table is missing, has no rows, or no row
	 * matches.
	 */
	public static EPP_CapacityRequirementsDtl getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPP_CapacityRequirementsDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of rows whose OID column matches oid.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// When several rows match, only the first index is used: matches [4, 9] wrap row 4.
			result = new EPP_CapacityRequirementsDtl(context, parent, curRst, oid, bks[0], tableKey);

		}
		return result;
	}

}
