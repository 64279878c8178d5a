/*
 * Wraps one row of the EPM_OrderFocusConfirm data table as a typed entity, either standalone or
 * attached to a PM_OrderFocusConfirm bill. Rows come in through parseRowset from a bare DataTable,
 * or through getTableEntities and getTableEntitie from a parent bill's document. Each getter and
 * setter reads or writes a single column through the base class's value_* and valueByColumnName
 * calls, keyed by the string constants. Reference getters turn a stored ID into a loaded BK_Unit,
 * BK_WorkCenter, BK_Plant or ECO_ActivityType entity, and treat an ID of 0 as no reference.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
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
 * Row entity for the EPM_OrderFocusConfirm table; an instance holds the context, the DataTable,
 * the row index and the OID handed to the base constructor, and reads and writes columns of that
 * row only.
 */
public class EPM_OrderFocusConfirm extends AbstractTableEntity {

	/**
	 * Table key used as the default tableKey by the standalone constructor; it is not itself an
	 * entry of key2ColumnNames.
	 */
	public static final String EPM_OrderFocusConfirm_2 = "EPM_OrderFocusConfirm";
	/**
	 * Single form key; it is the same string that metaTablePropItem_getBillKey returns as the bill
	 * key.
	 */
	protected static final String[] metaFormKeys = { "PM_OrderFocusConfirm" };

	/**
	 * Empty here, so this entity declares no data object keys.
	 */
	public static final String[] dataObjectKeys = {
	};
	/**
	 * Owning bill, set only by the bill-aware constructor when the passed bill is a
	 * PM_OrderFocusConfirm; it stays null for the singleton and for rows built by parseRowset, and
	 * getBillEntity returns it as is.
	 */
	public PM_OrderFocusConfirm pM_OrderFocusConfirm;

	/**
	 * Holder-class idiom: the JVM initialises LazyHolder only when getInstance first reads
	 * INSTANCE, so the shared instance is created once, on first use.
	 */
	private static class LazyHolder {
		private static final EPM_OrderFocusConfirm INSTANCE = new EPM_OrderFocusConfirm();
	}

	/**
	 * Returns the row-less shared instance; the reference getters' 0-ID branches return the
	 * equivalent getInstance() of the referenced entity types.
	 */
	public static final EPM_OrderFocusConfirm getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the shared instance, which has no context, table or row behind it.
	 */
	protected EPM_OrderFocusConfirm() {
		this.pM_OrderFocusConfirm = null;
	}

	/**
	 * Bill-aware constructor used by getTableEntitie to bind a row found in the parent's document
	 * to that parent.
	 */
	protected EPM_OrderFocusConfirm(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// A bill of any other type is ignored, leaving pM_OrderFocusConfirm at its default null,
		// so getBillEntity returns null for that row.
		if (billEntity instanceof PM_OrderFocusConfirm) {
			this.pM_OrderFocusConfirm = (PM_OrderFocusConfirm) billEntity;
		}
			// The caller's tableKey is kept whether or not the bill matched, so the row still
			// knows which document table it came from.
			this.tableKey = tableKey;
	}

	/**
	 * Standalone constructor for rows read straight from a DataTable with no owning bill.
	 */
	protected EPM_OrderFocusConfirm(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.pM_OrderFocusConfirm = null;
		// With no caller-supplied key, the row is tied to the default table key in
		// EPM_OrderFocusConfirm_2.
		this.tableKey = EPM_OrderFocusConfirm_2;
	}

	/**
	 * Single-row factory; it wraps the given row index without checking that the OID matches that
	 * row.
	 */
	public static EPM_OrderFocusConfirm parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EPM_OrderFocusConfirm(context, data, oid, rowIndex);
	}

	/**
	 * Wraps every row of the table in order; a null table yields null rather than an empty list,
	 * while a table with zero rows yields an empty list.
	 */
	public static List<EPM_OrderFocusConfirm> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		// The list is pre-sized to the row count; for a table of 3 rows the loop builds entities
		// for indexes 0, 1 and 2 and returns a list of size 3.
		int length = data.size();
		List<EPM_OrderFocusConfirm> result = new ArrayList<EPM_OrderFocusConfirm>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID is read from the row itself and passed along, so each entity's primaryID
			// matches its row; duplicate OIDs in the table produce separate entities with the same
			// ID.
			Long oid = data.getLong(rowIndex, EPM_OrderFocusConfirm.OID);			
			EPM_OrderFocusConfirm resultDtl = parseRowset(context, data, oid, rowIndex);
			
			// Order of the result follows row order of the DataTable.
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		// May be null (see the field above), so callers must not assume a bill is attached.
		return this.pM_OrderFocusConfirm;
	}

		@Override
	protected String metaTablePropItem_getBillKey() {
		// Bill key reported to the base class; it matches the single entry of metaFormKeys.
		return "PM_OrderFocusConfirm";
	} 

	public static final String OverallActualDurationUnitCode = "OverallActualDurationUnitCode";

	public static final String WorkStartTime = "WorkStartTime";

	public static final String VERID = "VERID";

	public static final String IsNoRemainWork = "IsNoRemainWork";

	public static final String WorkEndTime = "WorkEndTime";

	public static final String ForecastEndDate = "ForecastEndDate";

	public static final String ForecastWork = "ForecastWork";

	public static final String ConfirmDate = "ConfirmDate";

	public static final String RemainingWork = "RemainingWork";

	public static final String ConfirmType = "ConfirmType";

	public static final String AccumulatedActualWorkQuantity = "AccumulatedActualWorkQuantity";

	public static final String PlantCode = "PlantCode";

	public static final String ActualWorkQuantity = "ActualWorkQuantity";

	public static final String SOID = "SOID";

	public static final String UnitCode = "UnitCode";

	public static final String MaintenanceOrderSOID = "MaintenanceOrderSOID";

	public static final String ConfirmQuantity = "ConfirmQuantity";

	public static final String WorkUnitCode = "WorkUnitCode";

	public static final String CheckConfirmProcess = "CheckConfirmProcess";

	public static final String WorkCenterCode = "WorkCenterCode";

	public static final String WorkUnitID = "WorkUnitID";

	public static final String MaintenanceOrderDocNo = "MaintenanceOrderDocNo";

	public static final String ProcessIndex = "ProcessIndex";

	public static final String ForecastEndTime = "ForecastEndTime";

	public static final String WorkCenterID = "WorkCenterID";

	public static final String ComputeRealRemainingWork_NODB = "ComputeRealRemainingWork_NODB";

	public static final String ActivityTypeCode = "ActivityTypeCode";

	public static final String SelectField = "SelectField";

	public static final String ActivityTypeID = "ActivityTypeID";

	public static final String WorkStartDate = "WorkStartDate";

	public static final String ProcessText = "ProcessText";

	public static final String OID = "OID";

	public static final String DocumentNumber = "DocumentNumber";

	public static final String PlantID = "PlantID";

	public static final String OverallActualDurationUnitID = "OverallActualDurationUnitID";

	public static final String UnitID = "UnitID";

	public static final String IsFinalConfirm = "IsFinalConfirm";

	public static final String ActualDuratn = "ActualDuratn";

	public static final String WorkEndDate = "WorkEndDate";

	public static final String AccumulatedActualWorkUnitID = "AccumulatedActualWorkUnitID";

	public static final String AccumulatedActualWorkUnitCode = "AccumulatedActualWorkUnitCode";

	public static final String ComputeRemainingWork_NODB = "ComputeRemainingWork_NODB";

	public static final String DVERID = "DVERID";

	public static final String SubProcessNo = "SubProcessNo";

	public static final String POID = "POID";

	/**
	 * Static lookup from property key to column name, filled once when the class is initialised;
	 * every one of its 45 entries maps a key to the identical string.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		// Order of the puts has no effect on lookups, since a HashMap keeps no order.
		key2ColumnNames.put( OID, "OID" );
		key2ColumnNames.put( SOID, "SOID" );
		key2ColumnNames.put( POID, "POID" );
		key2ColumnNames.put( VERID, "VERID" );
		key2ColumnNames.put( DVERID, "DVERID" );
		key2ColumnNames.put( SubProcessNo, "SubProcessNo" );
		key2ColumnNames.put( ConfirmQuantity, "ConfirmQuantity" );
		key2ColumnNames.put( ActualWorkQuantity, "ActualWorkQuantity" );
		key2ColumnNames.put( AccumulatedActualWorkUnitCode, "AccumulatedActualWorkUnitCode" );
		key2ColumnNames.put( AccumulatedActualWorkUnitID, "AccumulatedActualWorkUnitID" );
		key2ColumnNames.put( UnitID, "UnitID" );
		key2ColumnNames.put( UnitCode, "UnitCode" );
		key2ColumnNames.put( IsFinalConfirm, "IsFinalConfirm" );
		key2ColumnNames.put( WorkCenterCode, "WorkCenterCode" );
		key2ColumnNames.put( WorkCenterID, "WorkCenterID" );
		key2ColumnNames.put( PlantCode, "PlantCode" );
		key2ColumnNames.put( PlantID, "PlantID" );
		key2ColumnNames.put( ActivityTypeCode, "ActivityTypeCode" );
		key2ColumnNames.put( ActivityTypeID, "ActivityTypeID" );
		key2ColumnNames.put( ConfirmDate, "ConfirmDate" );
		key2ColumnNames.put( RemainingWork, "RemainingWork" );
		key2ColumnNames.put( WorkUnitCode, "WorkUnitCode" );
		key2ColumnNames.put( WorkUnitID, "WorkUnitID" );
		key2ColumnNames.put( ForecastEndDate, "ForecastEndDate" );
		key2ColumnNames.put( ForecastEndTime, "ForecastEndTime" );
		key2ColumnNames.put( ActualDuratn, "ActualDuratn" );
		key2ColumnNames.put( OverallActualDurationUnitCode, "OverallActualDurationUnitCode" );
		key2ColumnNames.put( OverallActualDurationUnitID, "OverallActualDurationUnitID" );
		key2ColumnNames.put( WorkStartDate, "WorkStartDate" );
		key2ColumnNames.put( WorkStartTime, "WorkStartTime" );
		key2ColumnNames.put( WorkEndDate, "WorkEndDate" );
		key2ColumnNames.put( WorkEndTime, "WorkEndTime" );
		key2ColumnNames.put( MaintenanceOrderDocNo, "MaintenanceOrderDocNo" );
		key2ColumnNames.put( MaintenanceOrderSOID, "MaintenanceOrderSOID" );
		key2ColumnNames.put( ConfirmType, "ConfirmType" );
		key2ColumnNames.put( ProcessIndex, "ProcessIndex" );
		key2ColumnNames.put( ProcessText, "ProcessText" );
		key2ColumnNames.put( CheckConfirmProcess, "CheckConfirmProcess" );
		key2ColumnNames.put( ForecastWork, "ForecastWork" );
		key2ColumnNames.put( AccumulatedActualWorkQuantity, "AccumulatedActualWorkQuantity" );
		key2ColumnNames.put( IsNoRemainWork, "IsNoRemainWork" );
		key2ColumnNames.put( DocumentNumber, "DocumentNumber" );
		key2ColumnNames.put( SelectField, "SelectField" );
		key2ColumnNames.put( ComputeRemainingWork_NODB, "ComputeRemainingWork_NODB" );
		key2ColumnNames.put( ComputeRealRemainingWork_NODB, "ComputeRealRemainingWork_NODB" );
	}
	/**
	 * Instance form of the lookup; it returns null for any key not put above, including
	 * EPM_OrderFocusConfirm_2.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	/**
	 * Static twin of getColumnNameByKey for callers without an instance; an unknown key gives
	 * null.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}


	/**
	 * 对象标识[Long]
	 * @return
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		// The row's own identifier, also returned by primaryID and used by getTableEntitie to find
		// rows.
		return value_Long(OID);
	}
	public EPM_OrderFocusConfirm setOID(Long value) throws Throwable {
		// Setters write through valueByColumnName with the key constant and return this, so calls
		// can be chained, e.g. setPlantID(id).setPlantCode(code).
		valueByColumnName(OID, value);
		return this;
	}
	/**
	 * 源单据 ID[Long]
	 * @return
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public EPM_OrderFocusConfirm setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}
	/**
	 * 活动ID[Long]
	 * @return
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	public EPM_OrderFocusConfirm setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}
	/**
	 * 订单版本[Int]
	 * @return
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		// Read through value_Int, so the getter returns a primitive int rather than a nullable
		// Integer.
		return value_Int(VERID);
	}
	public EPM_OrderFocusConfirm setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}
	/**
	 * 分解版本[Int]
	 * @return
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	public EPM_OrderFocusConfirm setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}
	/**
	 * SubProcessNo[String]
	 * @return
	 * @throws Throwable
	 */
	public String getSubProcessNo() throws Throwable {
		return value_String(SubProcessNo);
	}
	public EPM_OrderFocusConfirm setSubProcessNo(String value) throws Throwable {
		valueByColumnName(SubProcessNo, value);
		return this;
	}
	/**
	 * 业务单位的确认数量[BigDecimal]
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getConfirmQuantity() throws Throwable {
		return value_BigDecimal(ConfirmQuantity);
	}
	public EPM_OrderFocusConfirm setConfirmQuantity(BigDecimal value) throws Throwable {
		// Decimal setters pass RoundingMode.HALF_UP and a digit argument to valueByColumnName;
		// quantity, work and duration columns pass 1, while the progress and computed columns
		// further down pass 2.
		valueByColumnName(ConfirmQuantity, value, 1, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 本次报工工作[BigDecimal]
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getActualWorkQuantity() throws Throwable {
		return value_BigDecimal(ActualWorkQuantity);
	}
	public EPM_OrderFocusConfirm setActualWorkQuantity(BigDecimal value) throws Throwable {
		valueByColumnName(ActualWorkQuantity, value, 1, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 累计工作的单位编号[String]
	 * @return
	 * @throws Throwable
	 */
	public String getAccumulatedActualWorkUnitCode() throws Throwable {
		return value_String(AccumulatedActualWorkUnitCode);
	}
	public EPM_OrderFocusConfirm setAccumulatedActualWorkUnitCode(String value) throws Throwable {
		valueByColumnName(AccumulatedActualWorkUnitCode, value);
		return this;
	}
	/**
	 * 累计工作的单位[Long]
	 * @return
	 * @throws Throwable
	 */
	public Long getAccumulatedActualWorkUnitID() throws Throwable {
		return value_Long(AccumulatedActualWorkUnitID);
	}
	public EPM_OrderFocusConfirm setAccumulatedActualWorkUnitID(Long value) throws Throwable {
		valueByColumnName(AccumulatedActualWorkUnitID, value);
		return this;
	}
	public BK_Unit getAccumulatedActualWorkUnit() throws Throwable {
		// An ID of 0 returns BK_Unit.getInstance() without touching storage; any other ID is
		// loaded through the context cast to RichDocumentContext.
		if(value_Long(AccumulatedActualWorkUnitID).equals(0L)){
		return BK_Unit.getInstance(); 
		}
		return BK_Unit.load((RichDocumentContext) context, value_Long(AccumulatedActualWorkUnitID));
	}
	public BK_Unit getAccumulatedActualWorkUnitNotNull() throws Throwable {
		// Unlike getAccumulatedActualWorkUnit, this variant has no 0-ID branch and always calls
		// load, even when the stored ID is 0.
		return BK_Unit.load((RichDocumentContext) context, value_Long(AccumulatedActualWorkUnitID));
	}
	/**
	 * 单位[Long]
	 * @return
	 * @throws Throwable
	 */
	public Long getUnitID() throws Throwable {
		return value_Long(UnitID);
	}
	public EPM_OrderFocusConfirm setUnitID(Long value) throws Throwable {
		valueByColumnName(UnitID, value);
		return this;
	}
	public BK_Unit getUnit() throws Throwable {
		// Same rule as the other unit references: 0 gives BK_Unit.getInstance(), any other ID is
		// loaded.
		if(value_Long(UnitID).equals(0L)){
		return BK_Unit.getInstance(); 
		}
		return BK_Unit.load((RichDocumentContext) context, value_Long(UnitID));
	}
	public BK_Unit getUnitNotNull() throws Throwable {
		// Always loads; there is no shortcut for an ID of 0.
		return BK_Unit.load((RichDocumentContext) context, value_Long(UnitID));
	}
	/**
	 * 编号[String]
	 * @return
	 * @throws Throwable
	 */
	public String getUnitCode() throws Throwable {
		// Unit code is stored as its own column beside UnitID; the setters do not keep the two in
		// step, so callers must set both.
		return value_String(UnitCode);
	}
	public EPM_OrderFocusConfirm setUnitCode(String value) throws Throwable {
		valueByColumnName(UnitCode, value);
		return this;
	}
	/**
	 * 是否最终确认[Int]
	 * @return
	 * @throws Throwable
	 */
	public int getIsFinalConfirm() throws Throwable {
		// Flag stored as an int column rather than a boolean.
		return value_Int(IsFinalConfirm);
	}
	public EPM_OrderFocusConfirm setIsFinalConfirm(int value) throws Throwable {
		valueByColumnName(IsFinalConfirm, value);
		return this;
	}
	/**
	 * 编号[String]
	 * @return
	 * @throws Throwable
	 */
	public String getWorkCenterCode() throws Throwable {
		return value_String(WorkCenterCode);
	}
	public EPM_OrderFocusConfirm setWorkCenterCode(String value) throws Throwable {
		valueByColumnName(WorkCenterCode, value);
		return this;
	}
	/**
	 * 工作中心[Long]
	 * @return
	 * @throws Throwable
	 */
	public Long getWorkCenterID() throws Throwable {
		return value_Long(WorkCenterID);
	}
	public EPM_OrderFocusConfirm setWorkCenterID(Long value) throws Throwable {
		valueByColumnName(WorkCenterID, value);
		return this;
	}
	public BK_WorkCenter getWorkCenter() throws Throwable {
		// A WorkCenterID of 0 yields BK_WorkCenter.getInstance(); otherwise the work center is
		// loaded by ID.
		if(value_Long(WorkCenterID).equals(0L)){
		return BK_WorkCenter.getInstance(); 
		}
		return BK_WorkCenter.load((RichDocumentContext) context, value_Long(WorkCenterID));
	}
	public BK_WorkCenter getWorkCenterNotNull() throws Throwable {
		// Always loads by the stored ID, with no 0 check.
		return BK_WorkCenter.load((RichDocumentContext) context, value_Long(WorkCenterID));
	}
	/**
	 * 编号[String]
	 * @return
	 * @throws Throwable
	 */
	public String getPlantCode() throws Throwable {
		return value_String(PlantCode);
	}
	public EPM_OrderFocusConfirm setPlantCode(String value) throws Throwable {
		valueByColumnName(PlantCode, value);
		return this;
	}
	/**
	 * 工厂[Long]
	 * @return
	 * @throws Throwable
	 */
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}
	public EPM_OrderFocusConfirm setPlantID(Long value) throws Throwable {
		valueByColumnName(PlantID, value);
		return this;
	}
	public BK_Plant getPlant() throws Throwable {
		// A PlantID of 0 yields BK_Plant.getInstance(); otherwise the plant is loaded by ID.
		if(value_Long(PlantID).equals(0L)){
		return BK_Plant.getInstance(); 
		}
		return BK_Plant.load((RichDocumentContext) context, value_Long(PlantID));
	}
	public BK_Plant getPlantNotNull() throws Throwable {
		// Always loads by the stored ID, with no 0 check.
		return BK_Plant.load((RichDocumentContext) context, value_Long(PlantID));
	}
	/**
	 * 编号[String]
	 * @return
	 * @throws Throwable
	 */
	public String getActivityTypeCode() throws Throwable {
		return value_String(ActivityTypeCode);
	}
	public EPM_OrderFocusConfirm setActivityTypeCode(String value) throws Throwable {
		valueByColumnName(ActivityTypeCode, value);
		return this;
	}
	/**
	 * 活动类型[Long]
	 * @return
	 * @throws Throwable
	 */
	public Long getActivityTypeID() throws Throwable {
		return value_Long(ActivityTypeID);
	}
	public EPM_OrderFocusConfirm setActivityTypeID(Long value) throws Throwable {
		valueByColumnName(ActivityTypeID, value);
		return this;
	}
	public ECO_ActivityType getActivityType() throws Throwable {
		// An ActivityTypeID of 0 yields ECO_ActivityType.getInstance(); otherwise the activity
		// type is loaded by ID.
		if(value_Long(ActivityTypeID).equals(0L)){
		return ECO_ActivityType.getInstance(); 
		}
		return ECO_ActivityType.load((RichDocumentContext) context, value_Long(ActivityTypeID));
	}
	public ECO_ActivityType getActivityTypeNotNull() throws Throwable {
		// Always loads by the stored ID, with no 0 check.
		return ECO_ActivityType.load((RichDocumentContext) context, value_Long(ActivityTypeID));
	}
	/**
	 * 过账日期[Long]
	 * @return
	 * @throws Throwable
	 */
	public Long getConfirmDate() throws Throwable {
		// Dates in this entity are held as Long values, while the matching times of day, such as
		// WorkStartTime and WorkEndTime, are separate String columns.
		return value_Long(ConfirmDate);
	}
	public EPM_OrderFocusConfirm setConfirmDate(Long value) throws Throwable {
		valueByColumnName(ConfirmDate, value);
		return this;
	}
	/**
	 * 剩余的工作[BigDecimal]
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getRemainingWork() throws Throwable {
		return value_BigDecimal(RemainingWork);
	}
	public EPM_OrderFocusConfirm setRemainingWork(BigDecimal value) throws Throwable {
		// Rounded with HALF_UP and the digit argument 1, like the other work quantities.
		valueByColumnName(RemainingWork, value, 1, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 单位[String]
	 * @return
	 * @throws Throwable
	 */
	public String getWorkUnitCode() throws Throwable {
		return value_String(WorkUnitCode);
	}
	public EPM_OrderFocusConfirm setWorkUnitCode(String value) throws Throwable {
		valueByColumnName(WorkUnitCode, value);
		return this;
	}
	/**
	 * 系统的剩余工作的单位[Long]
	 * @return
	 * @throws Throwable
	 */
	public Long getWorkUnitID() throws Throwable {
		return value_Long(WorkUnitID);
	}
	public EPM_OrderFocusConfirm setWorkUnitID(Long value) throws Throwable {
		valueByColumnName(WorkUnitID, value);
		return this;
	}
	public BK_Unit getWorkUnit() throws Throwable {
		// A WorkUnitID of 0 yields BK_Unit.getInstance(); otherwise the unit is loaded by ID.
		if(value_Long(WorkUnitID).equals(0L)){
		return BK_Unit.getInstance(); 
		}
		return BK_Unit.load((RichDocumentContext) context, value_Long(WorkUnitID));
	}
	public BK_Unit getWorkUnitNotNull() throws Throwable {
		// Always loads by the stored ID, with no 0 check.
		return BK_Unit.load((RichDocumentContext) context, value_Long(WorkUnitID));
	}
	/**
	 * 完成时间[Long]
	 * @return
	 * @throws Throwable
	 */
	public Long getForecastEndDate() throws Throwable {
		return value_Long(ForecastEndDate);
	}
	public EPM_OrderFocusConfirm setForecastEndDate(Long value) throws Throwable {
		valueByColumnName(ForecastEndDate, value);
		return this;
	}
	/**
	 * 完成时间[String]
	 * @return
	 * @throws Throwable
	 */
	public String getForecastEndTime() throws Throwable {
		return value_String(ForecastEndTime);
	}
	public EPM_OrderFocusConfirm setForecastEndTime(String value) throws Throwable {
		// End time of day kept as a String beside the Long ForecastEndDate.
		valueByColumnName(ForecastEndTime, value);
		return this;
	}
	/**
	 * 累积的实际经历时间[BigDecimal]
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getActualDuratn() throws Throwable {
		return value_BigDecimal(ActualDuratn);
	}
	public EPM_OrderFocusConfirm setActualDuratn(BigDecimal value) throws Throwable {
		valueByColumnName(ActualDuratn, value, 1, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 累积组合的时间实际单位编号[String]
	 * @return
	 * @throws Throwable
	 */
	public String getOverallActualDurationUnitCode() throws Throwable {
		return value_String(OverallActualDurationUnitCode);
	}
	public EPM_OrderFocusConfirm setOverallActualDurationUnitCode(String value) throws Throwable {
		valueByColumnName(OverallActualDurationUnitCode, value);
		return this;
	}
	/**
	 * 累积组合的时间实际单位[Long]
	 * @return
	 * @throws Throwable
	 */
	public Long getOverallActualDurationUnitID() throws Throwable {
		return value_Long(OverallActualDurationUnitID);
	}
	public EPM_OrderFocusConfirm setOverallActualDurationUnitID(Long value) throws Throwable {
		valueByColumnName(OverallActualDurationUnitID, value);
		return this;
	}
	public BK_Unit getOverallActualDurationUnit() throws Throwable {
		// An OverallActualDurationUnitID of 0 yields BK_Unit.getInstance(); otherwise the unit is
		// loaded by ID.
		if(value_Long(OverallActualDurationUnitID).equals(0L)){
		return BK_Unit.getInstance(); 
		}
		return BK_Unit.load((RichDocumentContext) context, value_Long(OverallActualDurationUnitID));
	}
	public BK_Unit getOverallActualDurationUnitNotNull() throws Throwable {
		// Always loads by the stored ID, with no 0 check.
		return BK_Unit.load((RichDocumentContext) context, value_Long(OverallActualDurationUnitID));
	}
	/**
	 * 起始日期[Long]
	 * @return
	 * @throws Throwable
	 */
	public Long getWorkStartDate() throws Throwable {
		return value_Long(WorkStartDate);
	}
	public EPM_OrderFocusConfirm setWorkStartDate(Long value) throws Throwable {
		// Start date and start time are two columns; setting one leaves the other untouched.
		valueByColumnName(WorkStartDate, value);
		return this;
	}
	/**
	 * 起始时间点[String]
	 * @return
	 * @throws Throwable
	 */
	public String getWorkStartTime() throws Throwable {
		return value_String(WorkStartTime);
	}
	public EPM_OrderFocusConfirm setWorkStartTime(String value) throws Throwable {
		valueByColumnName(WorkStartTime, value);
		return this;
	}
	/**
	 * 完成的活动日期[Long]
	 * @return
	 * @throws Throwable
	 */
	public Long getWorkEndDate() throws Throwable {
		return value_Long(WorkEndDate);
	}
	public EPM_OrderFocusConfirm setWorkEndDate(Long value) throws Throwable {
		valueByColumnName(WorkEndDate, value);
		return this;
	}
	/**
	 * 完成时间[String]
	 * @return
	 * @throws Throwable
	 */
	public String getWorkEndTime() throws Throwable {
		return value_String(WorkEndTime);
	}
	public EPM_OrderFocusConfirm setWorkEndTime(String value) throws Throwable {
		valueByColumnName(WorkEndTime, value);
		return this;
	}
	/**
	 * 维护订单号[String]
	 * @return
	 * @throws Throwable
	 */
	public String getMaintenanceOrderDocNo() throws Throwable {
		return value_String(MaintenanceOrderDocNo);
	}
	public EPM_OrderFocusConfirm setMaintenanceOrderDocNo(String value) throws Throwable {
		valueByColumnName(MaintenanceOrderDocNo, value);
		return this;
	}
	/**
	 * 维护订单[Long]
	 * @return
	 * @throws Throwable
	 */
	public Long getMaintenanceOrderSOID() throws Throwable {
		// Holds a Long reference kept next to MaintenanceOrderDocNo; this class offers no loader
		// for it.
		return value_Long(MaintenanceOrderSOID);
	}
	public EPM_OrderFocusConfirm setMaintenanceOrderSOID(Long value) throws Throwable {
		valueByColumnName(MaintenanceOrderSOID, value);
		return this;
	}
	/**
	 * 报工类型[Int]
	 * @return
	 * @throws Throwable
	 */
	public int getConfirmType() throws Throwable {
		// Read through value_Int, so a missing value comes back as a primitive int.
		return value_Int(ConfirmType);
	}
	public EPM_OrderFocusConfirm setConfirmType(int value) throws Throwable {
		valueByColumnName(ConfirmType, value);
		return this;
	}
	/**
	 * 编号[String]
	 * @return
	 * @throws Throwable
	 */
	public String getProcessIndex() throws Throwable {
		return value_String(ProcessIndex);
	}
	public EPM_OrderFocusConfirm setProcessIndex(String value) throws Throwable {
		valueByColumnName(ProcessIndex, value);
		return this;
	}
	/**
	 * 描述[String]
	 * @return
	 * @throws Throwable
	 */
	public String getProcessText() throws Throwable {
		return value_String(ProcessText);
	}
	public EPM_OrderFocusConfirm setProcessText(String value) throws Throwable {
		valueByColumnName(ProcessText, value);
		return this;
	}
	/**
	 * 勾选进度[BigDecimal]
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getCheckConfirmProcess() throws Throwable {
		return value_BigDecimal(CheckConfirmProcess);
	}
	public EPM_OrderFocusConfirm setCheckConfirmProcess(BigDecimal value) throws Throwable {
		// Uses the digit argument 2 with HALF_UP, unlike the work quantities, which use 1.
		valueByColumnName(CheckConfirmProcess, value, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 预测工作[BigDecimal]
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getForecastWork() throws Throwable {
		return value_BigDecimal(ForecastWork);
	}
	public EPM_OrderFocusConfirm setForecastWork(BigDecimal value) throws Throwable {
		valueByColumnName(ForecastWork, value, 1, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 累积实际工作[BigDecimal]
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getAccumulatedActualWorkQuantity() throws Throwable {
		return value_BigDecimal(AccumulatedActualWorkQuantity);
	}
	public EPM_OrderFocusConfirm setAccumulatedActualWorkQuantity(BigDecimal value) throws Throwable {
		valueByColumnName(AccumulatedActualWorkQuantity, value, 1, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 是否没有剩余工作量[Int]
	 * @return
	 * @throws Throwable
	 */
	public int getIsNoRemainWork() throws Throwable {
		// Int flag column; this class reads and writes it only and does not derive it from
		// RemainingWork.
		return value_Int(IsNoRemainWork);
	}
	public EPM_OrderFocusConfirm setIsNoRemainWork(int value) throws Throwable {
		valueByColumnName(IsNoRemainWork, value);
		return this;
	}
	/**
	 * 过账凭证[String]
	 * @return
	 * @throws Throwable
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}
	public EPM_OrderFocusConfirm setDocumentNumber(String value) throws Throwable {
		valueByColumnName(DocumentNumber, value);
		return this;
	}
	/**
	 * 用于选择字段[Int]
	 * @return
	 * @throws Throwable
	 */
	public int getSelectField() throws Throwable {
		// Int column read and written as is, with no link to other columns in this class.
		return value_Int(SelectField);
	}
	public EPM_OrderFocusConfirm setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}
	/**
	 * 计算剩余工作量[BigDecimal]
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getComputeRemainingWork_NODB() throws Throwable {
		return value_BigDecimal(ComputeRemainingWork_NODB);
	}
	public EPM_OrderFocusConfirm setComputeRemainingWork_NODB(BigDecimal value) throws Throwable {
		// Computed columns pass the digit argument 2 with HALF_UP; this class only stores the
		// value and does not compute it.
		valueByColumnName(ComputeRemainingWork_NODB, value, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 不入库[BigDecimal]
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getComputeRealRemainingWork_NODB() throws Throwable {
		return value_BigDecimal(ComputeRealRemainingWork_NODB);
	}
	public EPM_OrderFocusConfirm setComputeRealRemainingWork_NODB(BigDecimal value) throws Throwable {
		// Same storage rule as ComputeRemainingWork_NODB; the value must be supplied by the
		// caller.
		valueByColumnName(ComputeRealRemainingWork_NODB, value, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 获取主键ID
	 */
	@Override
	public Long primaryID() throws Throwable { 
		// Primary key is the OID column, read fresh from the row on every call.
		return this.getOID();
	}

	
	/**
	 * Builds an EntityArrayList over the parent document's table for tableKey, passing the class
	 * and OID map on; when the document has no such table, a new list from
	 * EntityUtil.newSmallArrayList() is returned instead, so the result is never null.
	 */
	public static List<EPM_OrderFocusConfirm> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EPM_OrderFocusConfirm> clz, final Map<Long, EPM_OrderFocusConfirm> map) throws Throwable {
		List<EPM_OrderFocusConfirm> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EPM_OrderFocusConfirm>(context, parent, tableKey, clz, map);
		} else {
		result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	public static EPM_OrderFocusConfirm getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPM_OrderFocusConfirm result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing table and a table with zero rows both fall through and return null.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the row indexes whose OID column equals oid; null or an empty array
			// means no match and the method returns null.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Only the first match is used: if fastFilter returns {4, 7}, the entity wraps row 4,
			// bound to the parent bill and tableKey.
			result = new EPM_OrderFocusConfirm(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
