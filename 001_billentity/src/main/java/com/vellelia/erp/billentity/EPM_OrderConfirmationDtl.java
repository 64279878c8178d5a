/*
 * Wraps one row of the EPM_OrderConfirmationDtl data table as a typed object that can belong to a
 * PM_OrderConfirmation bill, with a getter and a chainable setter per column. Each accessor goes
 * through the inherited value_* and valueByColumnName methods using the column's key string, so
 * the row is fixed by the data table and pointer given at construction. Rows enter the class
 * through parseRowset, load, getTableEntities or getTableEntitie. Several ID columns also have
 * getters that resolve the referenced entity through that entity's own load method, or return a
 * shared placeholder when the ID is 0.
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
 * Each instance is a view onto a single row: the inherited state holds the context, the DataTable,
 * the row's OID and the pointer (row index), so getters and setters read and write that table
 * rather than copying values into fields.
 */
public class EPM_OrderConfirmationDtl extends AbstractTableEntity {

	/**
	 * Table key of this entity; the four-argument constructor uses it as the default tableKey, and
	 * load uses it to find the row data in the context.
	 */
	public static final String EPM_OrderConfirmationDtl = "EPM_OrderConfirmationDtl"; 
	/*metaform key*/
	protected static final String[] metaFormKeys = { "PM_OrderConfirmation" };
	/**
	 * Empty, so this entity declares no data object keys.
	 */
	public static final String[] dataObjectKeys = new String[]{
	};
	/**
	 * Owning bill, set only when the constructor receives a PM_OrderConfirmation; it stays null
	 * for rows built by parseRowset or load and for the shared instance, so getBillEntity can
	 * return null.
	 */
	public PM_OrderConfirmation pM_OrderConfirmation;
	/**
	 * Key constants double as column names: key2ColumnNames maps each one to the identical string,
	 * and the accessors below pass the same literals.
	 */
	public static final String WorkStartTime = "WorkStartTime";
	public static final String VERID = "VERID";
	public static final String IsNoRemainWork = "IsNoRemainWork";
	public static final String WorkEndTime = "WorkEndTime";
	public static final String ForecastEndDate = "ForecastEndDate";
	public static final String ForecastWork = "ForecastWork";
	public static final String ConfirmDate = "ConfirmDate";
	public static final String RemainingWorkUnitCode = "RemainingWorkUnitCode";
	public static final String RemainingWork = "RemainingWork";
	public static final String AccumulateActualWorkUnitID = "AccumulateActualWorkUnitID";
	public static final String PlantCode = "PlantCode";
	public static final String RemainingWorkUnitID = "RemainingWorkUnitID";
	public static final String ActualDurationUnitCode = "ActualDurationUnitCode";
	public static final String SOID = "SOID";
	public static final String MaintenanceOrderSOID = "MaintenanceOrderSOID";
	public static final String ConfirmQuantity = "ConfirmQuantity";
	public static final String ProcessNote = "ProcessNote";
	public static final String WorkCenterCode = "WorkCenterCode";
	public static final String AccumulatedActualWork = "AccumulatedActualWork";
	public static final String ActualWork = "ActualWork";
	public static final String ProcessIndex = "ProcessIndex";
	public static final String MaintenanceOrderDocNo = "MaintenanceOrderDocNo";
	public static final String ForecastEndTime = "ForecastEndTime";
	public static final String AccumulateActualWorkUnitCode = "AccumulateActualWorkUnitCode";
	public static final String SrcFormKey = "SrcFormKey";
	public static final String ActualWorkUnitID = "ActualWorkUnitID";
	public static final String WorkCenterID = "WorkCenterID";
	public static final String ActivityTypeCode = "ActivityTypeCode";
	public static final String SelectField = "SelectField";
	public static final String ActivityTypeID = "ActivityTypeID";
	public static final String WorkStartDate = "WorkStartDate";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String PlantID = "PlantID";
	public static final String SrcOID = "SrcOID";
	public static final String ActualDurationUnitID = "ActualDurationUnitID";
	public static final String MapKey = "MapKey";
	public static final String ActualDuration = "ActualDuration";
	public static final String ActualWorkUnitCode = "ActualWorkUnitCode";
	public static final String IsFinalConfirm = "IsFinalConfirm";
	public static final String WorkEndDate = "WorkEndDate";
	public static final String ForecastWorkTime = "ForecastWorkTime";
	public static final String DVERID = "DVERID";
	public static final String SrcSOID = "SrcSOID";
	public static final String IsClearOpenRes = "IsClearOpenRes";
	public static final String POID = "POID";
	public static final String SystemStatusText = "SystemStatusText";   
	/**
	 * Holder idiom: INSTANCE is created when LazyHolder is first initialized, that is on the first
	 * getInstance call, and JVM class initialization yields a single instance even if several
	 * threads make that first call at once.
	 */
	private static class LazyHolder {
		private static final EPM_OrderConfirmationDtl INSTANCE = new EPM_OrderConfirmationDtl();
	}
	
	/**
	 * Returns the shared placeholder built by the no-argument constructor; the reference getters
	 * below return such placeholders when an ID column holds 0 instead of loading a row.
	 */
	public static final EPM_OrderConfirmationDtl getInstance() {
		return LazyHolder.INSTANCE;
	}
	/**
	 * Used only by the holder; builds an entity with no parent bill and no row data passed to the
	 * superclass.
	 */
	protected EPM_OrderConfirmationDtl() {
		this.pM_OrderConfirmation = null;
	}
	
	/**
	 * Used by getTableEntitie to bind a row of the bill's own document table; tableKey is the key
	 * the caller looked the table up by. A billEntity of any other type is ignored, leaving
	 * pM_OrderConfirmation null.
	 */
	protected EPM_OrderConfirmationDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int pointer, String tableKey) {
		super(context, data, oid, pointer);
		if (billEntity instanceof PM_OrderConfirmation) {
			this.pM_OrderConfirmation = (PM_OrderConfirmation)billEntity;
		}
		this.tableKey = tableKey;
	}
	/**
	 * Standalone row view with no parent bill, keyed to the default table name.
	 */
	protected EPM_OrderConfirmationDtl(RichDocumentContext context, DataTable data, Long oid, int pointer) {
		super(context, data, oid, pointer);
		this.pM_OrderConfirmation = null;
		this.tableKey = EPM_OrderConfirmationDtl;
	}
	/**
	 * The caller must supply a pointer inside data and the OID of that same row; this overload
	 * wraps them as given without reading the table.
	 */
	public static EPM_OrderConfirmationDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int pointer) {
		return new EPM_OrderConfirmationDtl(context, data, oid, pointer);}
	/**
	 * Returns null for a null table and an empty list for an empty one. Otherwise it builds one
	 * entity per row in table order, reading each row's OID first; for a 3-row table the result
	 * holds entities with pointers 0, 1 and 2. The list is sized to data.size() up front.
	 */
	public static List<EPM_OrderConfirmationDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) return null;
		int length = data.size();
		List<EPM_OrderConfirmationDtl> result = new ArrayList<EPM_OrderConfirmationDtl>(length);
		for (int pointer = 0; pointer < length; pointer ++) {
			Long oid = data.getLong(pointer, "OID");
			EPM_OrderConfirmationDtl resultDtl = parseRowset(context, data, oid, pointer);
			result.add(resultDtl);
		}
		return result;
	}	
	/**
	 * Null unless the entity was built through the constructor that received a
	 * PM_OrderConfirmation.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.pM_OrderConfirmation;
	}
	/**
	 * Fixed bill key, matching metaFormKeys, whether or not a parent bill is attached.
	 */
	@Override
	protected String metaTablePropItem_getBillKey(){
		return "PM_OrderConfirmation";
	}



	/**
	 * Filled once in the static block and only read afterwards; keys and column names are
	 * identical strings, so the map mainly tells whether a key belongs to this table.
	 */
	static final Map<String,String> key2ColumnNames = new HashMap<String,String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("SrcSOID", "SrcSOID");
		key2ColumnNames.put("SrcOID", "SrcOID");
		key2ColumnNames.put("MapKey", "MapKey");
		key2ColumnNames.put("SrcFormKey", "SrcFormKey");
		key2ColumnNames.put("ConfirmQuantity", "ConfirmQuantity");
		key2ColumnNames.put("ActualWork", "ActualWork");
		key2ColumnNames.put("ActualWorkUnitID", "ActualWorkUnitID");
		key2ColumnNames.put("IsFinalConfirm", "IsFinalConfirm");
		key2ColumnNames.put("IsNoRemainWork", "IsNoRemainWork");
		key2ColumnNames.put("IsClearOpenRes", "IsClearOpenRes");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("ActivityTypeID", "ActivityTypeID");
		key2ColumnNames.put("ConfirmDate", "ConfirmDate");
		key2ColumnNames.put("RemainingWork", "RemainingWork");
		key2ColumnNames.put("RemainingWorkUnitID", "RemainingWorkUnitID");
		key2ColumnNames.put("ForecastEndDate", "ForecastEndDate");
		key2ColumnNames.put("ForecastEndTime", "ForecastEndTime");
		key2ColumnNames.put("ActualDuration", "ActualDuration");
		key2ColumnNames.put("ActualDurationUnitID", "ActualDurationUnitID");
		key2ColumnNames.put("WorkStartDate", "WorkStartDate");
		key2ColumnNames.put("WorkStartTime", "WorkStartTime");
		key2ColumnNames.put("WorkEndDate", "WorkEndDate");
		key2ColumnNames.put("WorkEndTime", "WorkEndTime");
		key2ColumnNames.put("ForecastWork", "ForecastWork");
		key2ColumnNames.put("ForecastWorkTime", "ForecastWorkTime");
		key2ColumnNames.put("AccumulatedActualWork", "AccumulatedActualWork");
		key2ColumnNames.put("WorkCenterID", "WorkCenterID");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("MaintenanceOrderSOID", "MaintenanceOrderSOID");
		key2ColumnNames.put("ProcessIndex", "ProcessIndex");
		key2ColumnNames.put("SystemStatusText", "SystemStatusText");
		key2ColumnNames.put("ProcessNote", "ProcessNote");
		key2ColumnNames.put("MaintenanceOrderDocNo", "MaintenanceOrderDocNo");
		key2ColumnNames.put("ActualWorkUnitCode", "ActualWorkUnitCode");
		key2ColumnNames.put("WorkCenterCode", "WorkCenterCode");
		key2ColumnNames.put("PlantCode", "PlantCode");
		key2ColumnNames.put("ActivityTypeCode", "ActivityTypeCode");
		key2ColumnNames.put("RemainingWorkUnitCode", "RemainingWorkUnitCode");
		key2ColumnNames.put("ActualDurationUnitCode", "ActualDurationUnitCode");
		key2ColumnNames.put("AccumulateActualWorkUnitID", "AccumulateActualWorkUnitID");
		key2ColumnNames.put("AccumulateActualWorkUnitCode", "AccumulateActualWorkUnitCode");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	/**
	 * Instance lookup over key2ColumnNames; an unknown key yields null because HashMap.get returns
	 * null for absent keys.
	 */
	protected String getColumnNameByKey(String key)
	{
		return key2ColumnNames.get(key);
	}

	/**
	 * Static twin of getColumnNameByKey over the same map, usable without an instance;
	 * columnNameByKey("PlantID") gives "PlantID" and columnNameByKey("Plant") gives null.
	 */
	public static String columnNameByKey(String key)
	{
		return key2ColumnNames.get(key);
	}


	/**
	 * Each getter reads the column named by its literal from the bound row; each setter returns
	 * this so calls can be chained, as in row.setPlantID(id).setPlantCode(code).
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	public EPM_OrderConfirmationDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public EPM_OrderConfirmationDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public EPM_OrderConfirmationDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * VERID and DVERID are read and written as int, unlike the Long identifier columns above.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	public EPM_OrderConfirmationDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public EPM_OrderConfirmationDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public Long getSrcSOID() throws Throwable {
		return value_Long("SrcSOID");
	}
	public EPM_OrderConfirmationDtl setSrcSOID(Long SrcSOID) throws Throwable {
		valueByColumnName("SrcSOID", SrcSOID);
		return this;
	}

	public Long getSrcOID() throws Throwable {
		return value_Long("SrcOID");
	}
	public EPM_OrderConfirmationDtl setSrcOID(Long SrcOID) throws Throwable {
		valueByColumnName("SrcOID", SrcOID);
		return this;
	}

	public String getMapKey() throws Throwable {
		return value_String("MapKey");
	}
	public EPM_OrderConfirmationDtl setMapKey(String MapKey) throws Throwable {
		valueByColumnName("MapKey", MapKey);
		return this;
	}

	public String getSrcFormKey() throws Throwable {
		return value_String("SrcFormKey");
	}
	public EPM_OrderConfirmationDtl setSrcFormKey(String SrcFormKey) throws Throwable {
		valueByColumnName("SrcFormKey", SrcFormKey);
		return this;
	}

	/**
	 * Every BigDecimal setter in this class passes scale 3 with RoundingMode.HALF_UP to
	 * valueByColumnName; under that rounding 2.0005 becomes 2.001 and 2.0004 becomes 2.000. The
	 * getters pass no scale.
	 */
	public BigDecimal getConfirmQuantity() throws Throwable {
		return value_BigDecimal("ConfirmQuantity");
	}
	public EPM_OrderConfirmationDtl setConfirmQuantity(BigDecimal ConfirmQuantity) throws Throwable {
		valueByColumnName("ConfirmQuantity", ConfirmQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getActualWork() throws Throwable {
		return value_BigDecimal("ActualWork");
	}
	public EPM_OrderConfirmationDtl setActualWork(BigDecimal ActualWork) throws Throwable {
		valueByColumnName("ActualWork", ActualWork, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Setting this ID leaves ActualWorkUnitCode untouched, since each setter writes only its own
	 * column.
	 */
	public Long getActualWorkUnitID() throws Throwable {
		return value_Long("ActualWorkUnitID");
	}
	public EPM_OrderConfirmationDtl setActualWorkUnitID(Long ActualWorkUnitID) throws Throwable {
		valueByColumnName("ActualWorkUnitID", ActualWorkUnitID);
		return this;
	}

	/**
	 * A stored ID of 0 means no unit: the shared BK_Unit instance is returned without a load. Any
	 * other ID is loaded through BK_Unit.load with this entity's context cast to
	 * RichDocumentContext.
	 */
	public BK_Unit getActualWorkUnit() throws Throwable {
		if (value_Long("ActualWorkUnitID").equals(0L)) { return BK_Unit.getInstance();}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("ActualWorkUnitID"));
	}

	/**
	 * Skips the 0 check and always calls BK_Unit.load, so an ID of 0 is passed to the loader as
	 * is.
	 */
	public BK_Unit getActualWorkUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("ActualWorkUnitID"));
	}
	/**
	 * IsFinalConfirm, IsNoRemainWork and IsClearOpenRes are flags kept as int columns, not
	 * boolean.
	 */
	public int getIsFinalConfirm() throws Throwable {
		return value_Int("IsFinalConfirm");
	}
	public EPM_OrderConfirmationDtl setIsFinalConfirm(int IsFinalConfirm) throws Throwable {
		valueByColumnName("IsFinalConfirm", IsFinalConfirm);
		return this;
	}

	public int getIsNoRemainWork() throws Throwable {
		return value_Int("IsNoRemainWork");
	}
	public EPM_OrderConfirmationDtl setIsNoRemainWork(int IsNoRemainWork) throws Throwable {
		valueByColumnName("IsNoRemainWork", IsNoRemainWork);
		return this;
	}

	public int getIsClearOpenRes() throws Throwable {
		return value_Int("IsClearOpenRes");
	}
	public EPM_OrderConfirmationDtl setIsClearOpenRes(int IsClearOpenRes) throws Throwable {
		valueByColumnName("IsClearOpenRes", IsClearOpenRes);
		return this;
	}

	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}
	public EPM_OrderConfirmationDtl setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID", PlantID);
		return this;
	}

	/**
	 * Same pattern as getActualWorkUnit: 0 returns the BK_Plant placeholder, otherwise the plant
	 * with that ID is loaded.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long("PlantID").equals(0L)) { return BK_Plant.getInstance();}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}
	public Long getActivityTypeID() throws Throwable {
		return value_Long("ActivityTypeID");
	}
	public EPM_OrderConfirmationDtl setActivityTypeID(Long ActivityTypeID) throws Throwable {
		valueByColumnName("ActivityTypeID", ActivityTypeID);
		return this;
	}

	/**
	 * 0 yields ECO_ActivityType.getInstance(); any other ID is loaded through
	 * ECO_ActivityType.load.
	 */
	public ECO_ActivityType getActivityType() throws Throwable {
		if (value_Long("ActivityTypeID").equals(0L)) { return ECO_ActivityType.getInstance();}
		return ECO_ActivityType.load((RichDocumentContext) this.context, value_Long("ActivityTypeID"));
	}

	public ECO_ActivityType getActivityTypeNotNull() throws Throwable {
		return ECO_ActivityType.load((RichDocumentContext) this.context, value_Long("ActivityTypeID"));
	}
	/**
	 * Dates in this table are Long values, while the matching time-of-day columns such as
	 * ForecastEndTime, WorkStartTime and WorkEndTime are Strings.
	 */
	public Long getConfirmDate() throws Throwable {
		return value_Long("ConfirmDate");
	}
	public EPM_OrderConfirmationDtl setConfirmDate(Long ConfirmDate) throws Throwable {
		valueByColumnName("ConfirmDate", ConfirmDate);
		return this;
	}

	public BigDecimal getRemainingWork() throws Throwable {
		return value_BigDecimal("RemainingWork");
	}
	public EPM_OrderConfirmationDtl setRemainingWork(BigDecimal RemainingWork) throws Throwable {
		valueByColumnName("RemainingWork", RemainingWork, 3, RoundingMode.HALF_UP);
		return this;
	}

	public Long getRemainingWorkUnitID() throws Throwable {
		return value_Long("RemainingWorkUnitID");
	}
	public EPM_OrderConfirmationDtl setRemainingWorkUnitID(Long RemainingWorkUnitID) throws Throwable {
		valueByColumnName("RemainingWorkUnitID", RemainingWorkUnitID);
		return this;
	}

	/**
	 * Resolves RemainingWorkUnitID the same way; it is a column separate from ActualWorkUnitID, so
	 * remaining and actual work can carry different units.
	 */
	public BK_Unit getRemainingWorkUnit() throws Throwable {
		if (value_Long("RemainingWorkUnitID").equals(0L)) { return BK_Unit.getInstance();}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("RemainingWorkUnitID"));
	}

	public BK_Unit getRemainingWorkUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("RemainingWorkUnitID"));
	}
	public Long getForecastEndDate() throws Throwable {
		return value_Long("ForecastEndDate");
	}
	public EPM_OrderConfirmationDtl setForecastEndDate(Long ForecastEndDate) throws Throwable {
		valueByColumnName("ForecastEndDate", ForecastEndDate);
		return this;
	}

	/**
	 * Time part stored as a String beside the Long ForecastEndDate; the two are set independently.
	 */
	public String getForecastEndTime() throws Throwable {
		return value_String("ForecastEndTime");
	}
	public EPM_OrderConfirmationDtl setForecastEndTime(String ForecastEndTime) throws Throwable {
		valueByColumnName("ForecastEndTime", ForecastEndTime);
		return this;
	}

	/**
	 * Its unit lives in ActualDurationUnitID, and the scale-3 rounding applies here as well.
	 */
	public BigDecimal getActualDuration() throws Throwable {
		return value_BigDecimal("ActualDuration");
	}
	public EPM_OrderConfirmationDtl setActualDuration(BigDecimal ActualDuration) throws Throwable {
		valueByColumnName("ActualDuration", ActualDuration, 3, RoundingMode.HALF_UP);
		return this;
	}

	public Long getActualDurationUnitID() throws Throwable {
		return value_Long("ActualDurationUnitID");
	}
	public EPM_OrderConfirmationDtl setActualDurationUnitID(Long ActualDurationUnitID) throws Throwable {
		valueByColumnName("ActualDurationUnitID", ActualDurationUnitID);
		return this;
	}

	/**
	 * Returns the BK_Unit placeholder for ID 0, else loads the duration unit.
	 */
	public BK_Unit getActualDurationUnit() throws Throwable {
		if (value_Long("ActualDurationUnitID").equals(0L)) { return BK_Unit.getInstance();}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("ActualDurationUnitID"));
	}

	public BK_Unit getActualDurationUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("ActualDurationUnitID"));
	}
	/**
	 * Work period columns: start and end are each split into a Long date and a String time, and
	 * nothing here checks that the end follows the start.
	 */
	public Long getWorkStartDate() throws Throwable {
		return value_Long("WorkStartDate");
	}
	public EPM_OrderConfirmationDtl setWorkStartDate(Long WorkStartDate) throws Throwable {
		valueByColumnName("WorkStartDate", WorkStartDate);
		return this;
	}

	public String getWorkStartTime() throws Throwable {
		return value_String("WorkStartTime");
	}
	public EPM_OrderConfirmationDtl setWorkStartTime(String WorkStartTime) throws Throwable {
		valueByColumnName("WorkStartTime", WorkStartTime);
		return this;
	}

	public Long getWorkEndDate() throws Throwable {
		return value_Long("WorkEndDate");
	}
	public EPM_OrderConfirmationDtl setWorkEndDate(Long WorkEndDate) throws Throwable {
		valueByColumnName("WorkEndDate", WorkEndDate);
		return this;
	}

	public String getWorkEndTime() throws Throwable {
		return value_String("WorkEndTime");
	}
	public EPM_OrderConfirmationDtl setWorkEndTime(String WorkEndTime) throws Throwable {
		valueByColumnName("WorkEndTime", WorkEndTime);
		return this;
	}

	/**
	 * ForecastWork and ForecastWorkTime are both BigDecimal columns rounded to scale 3 when set.
	 */
	public BigDecimal getForecastWork() throws Throwable {
		return value_BigDecimal("ForecastWork");
	}
	public EPM_OrderConfirmationDtl setForecastWork(BigDecimal ForecastWork) throws Throwable {
		valueByColumnName("ForecastWork", ForecastWork, 3, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getForecastWorkTime() throws Throwable {
		return value_BigDecimal("ForecastWorkTime");
	}
	public EPM_OrderConfirmationDtl setForecastWorkTime(BigDecimal ForecastWorkTime) throws Throwable {
		valueByColumnName("ForecastWorkTime", ForecastWorkTime, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Stored exactly as passed in; nothing here adds ActualWork to it, and its unit is held in
	 * AccumulateActualWorkUnitID.
	 */
	public BigDecimal getAccumulatedActualWork() throws Throwable {
		return value_BigDecimal("AccumulatedActualWork");
	}
	public EPM_OrderConfirmationDtl setAccumulatedActualWork(BigDecimal AccumulatedActualWork) throws Throwable {
		valueByColumnName("AccumulatedActualWork", AccumulatedActualWork, 3, RoundingMode.HALF_UP);
		return this;
	}

	public Long getWorkCenterID() throws Throwable {
		return value_Long("WorkCenterID");
	}
	public EPM_OrderConfirmationDtl setWorkCenterID(Long WorkCenterID) throws Throwable {
		valueByColumnName("WorkCenterID", WorkCenterID);
		return this;
	}

	/**
	 * 0 returns the BK_WorkCenter placeholder; other IDs load the work center through
	 * BK_WorkCenter.load.
	 */
	public BK_WorkCenter getWorkCenter() throws Throwable {
		if (value_Long("WorkCenterID").equals(0L)) { return BK_WorkCenter.getInstance();}
		return BK_WorkCenter.load((RichDocumentContext) this.context, value_Long("WorkCenterID"));
	}

	/**
	 * Loads unconditionally, including for an ID of 0.
	 */
	public BK_WorkCenter getWorkCenterNotNull() throws Throwable {
		return BK_WorkCenter.load((RichDocumentContext) this.context, value_Long("WorkCenterID"));
	}
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}
	public EPM_OrderConfirmationDtl setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber", DocumentNumber);
		return this;
	}

	/**
	 * MaintenanceOrderSOID and MaintenanceOrderDocNo are separate columns; setting one does not
	 * update the other.
	 */
	public Long getMaintenanceOrderSOID() throws Throwable {
		return value_Long("MaintenanceOrderSOID");
	}
	public EPM_OrderConfirmationDtl setMaintenanceOrderSOID(Long MaintenanceOrderSOID) throws Throwable {
		valueByColumnName("MaintenanceOrderSOID", MaintenanceOrderSOID);
		return this;
	}

	/**
	 * ProcessIndex is a String column, so when compared as text "10" orders before "9".
	 */
	public String getProcessIndex() throws Throwable {
		return value_String("ProcessIndex");
	}
	public EPM_OrderConfirmationDtl setProcessIndex(String ProcessIndex) throws Throwable {
		valueByColumnName("ProcessIndex", ProcessIndex);
		return this;
	}

	public String getSystemStatusText() throws Throwable {
		return value_String("SystemStatusText");
	}
	public EPM_OrderConfirmationDtl setSystemStatusText(String SystemStatusText) throws Throwable {
		valueByColumnName("SystemStatusText", SystemStatusText);
		return this;
	}

	public String getProcessNote() throws Throwable {
		return value_String("ProcessNote");
	}
	public EPM_OrderConfirmationDtl setProcessNote(String ProcessNote) throws Throwable {
		valueByColumnName("ProcessNote", ProcessNote);
		return this;
	}

	public String getMaintenanceOrderDocNo() throws Throwable {
		return value_String("MaintenanceOrderDocNo");
	}
	public EPM_OrderConfirmationDtl setMaintenanceOrderDocNo(String MaintenanceOrderDocNo) throws Throwable {
		valueByColumnName("MaintenanceOrderDocNo", MaintenanceOrderDocNo);
		return this;
	}

	/**
	 * The Code columns sit beside their ID columns and are written by separate setters; nothing in
	 * this class keeps a code and its ID consistent.
	 */
	public String getActualWorkUnitCode() throws Throwable {
		return value_String("ActualWorkUnitCode");
	}
	public EPM_OrderConfirmationDtl setActualWorkUnitCode(String ActualWorkUnitCode) throws Throwable {
		valueByColumnName("ActualWorkUnitCode", ActualWorkUnitCode);
		return this;
	}

	public String getWorkCenterCode() throws Throwable {
		return value_String("WorkCenterCode");
	}
	public EPM_OrderConfirmationDtl setWorkCenterCode(String WorkCenterCode) throws Throwable {
		valueByColumnName("WorkCenterCode", WorkCenterCode);
		return this;
	}

	public String getPlantCode() throws Throwable {
		return value_String("PlantCode");
	}
	public EPM_OrderConfirmationDtl setPlantCode(String PlantCode) throws Throwable {
		valueByColumnName("PlantCode", PlantCode);
		return this;
	}

	public String getActivityTypeCode() throws Throwable {
		return value_String("ActivityTypeCode");
	}
	public EPM_OrderConfirmationDtl setActivityTypeCode(String ActivityTypeCode) throws Throwable {
		valueByColumnName("ActivityTypeCode", ActivityTypeCode);
		return this;
	}

	public String getRemainingWorkUnitCode() throws Throwable {
		return value_String("RemainingWorkUnitCode");
	}
	public EPM_OrderConfirmationDtl setRemainingWorkUnitCode(String RemainingWorkUnitCode) throws Throwable {
		valueByColumnName("RemainingWorkUnitCode", RemainingWorkUnitCode);
		return this;
	}

	public String getActualDurationUnitCode() throws Throwable {
		return value_String("ActualDurationUnitCode");
	}
	public EPM_OrderConfirmationDtl setActualDurationUnitCode(String ActualDurationUnitCode) throws Throwable {
		valueByColumnName("ActualDurationUnitCode", ActualDurationUnitCode);
		return this;
	}

	public Long getAccumulateActualWorkUnitID() throws Throwable {
		return value_Long("AccumulateActualWorkUnitID");
	}
	public EPM_OrderConfirmationDtl setAccumulateActualWorkUnitID(Long AccumulateActualWorkUnitID) throws Throwable {
		valueByColumnName("AccumulateActualWorkUnitID", AccumulateActualWorkUnitID);
		return this;
	}

	/**
	 * 0 returns the BK_Unit placeholder; otherwise the accumulated-work unit is loaded.
	 */
	public BK_Unit getAccumulateActualWorkUnit() throws Throwable {
		if (value_Long("AccumulateActualWorkUnitID").equals(0L)) { return BK_Unit.getInstance();}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("AccumulateActualWorkUnitID"));
	}

	public BK_Unit getAccumulateActualWorkUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("AccumulateActualWorkUnitID"));
	}
	public String getAccumulateActualWorkUnitCode() throws Throwable {
		return value_String("AccumulateActualWorkUnitCode");
	}
	public EPM_OrderConfirmationDtl setAccumulateActualWorkUnitCode(String AccumulateActualWorkUnitCode) throws Throwable {
		valueByColumnName("AccumulateActualWorkUnitCode", AccumulateActualWorkUnitCode);
		return this;
	}

	/**
	 * Sequence and SelectField are int columns handled like the flags.
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}
	public EPM_OrderConfirmationDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}
	public EPM_OrderConfirmationDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * The entity's primary key is the OID column of its row.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}
 	/**load数据对象
	 *
	 */
    public static EPM_OrderConfirmationDtl_Loader loader(RichDocumentContext _context) throws Throwable {
    	// Each call creates a new loader bound to the given context.
    	return new EPM_OrderConfirmationDtl_Loader(_context);
    }

	/**
	 * Looks up data for this table key and OID in the context. A null or empty result is reported
	 * through AbstractTableLoader.throwTableEntityNotNullError; otherwise the entity wraps row 0
	 * of the returned table, with no parent bill.
	 */
	public  static EPM_OrderConfirmationDtl load(RichDocumentContext _context, Long _oid) throws Throwable {
	    DataTable dataTable = EntityContext.findTableEntityData(_context, EPM_OrderConfirmationDtl, _oid);
	    if(dataTable==null || dataTable.size()==0) {
	        AbstractTableLoader.throwTableEntityNotNullError(EPM_OrderConfirmationDtl.class, _oid);
	    }
		return new EPM_OrderConfirmationDtl(_context, dataTable, _oid, 0);
	}
	/**
	 * Checks whether the bill's document holds a table under key. If it does, the result is an
	 * EntityArrayList over that key that shares cachedEntityMap with the caller; if not, the list
	 * comes from EntityUtil.newSmallArrayList.
	 */
	public static List<EPM_OrderConfirmationDtl> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _entity, final String key, final Class<EPM_OrderConfirmationDtl> clz,final Map<Long,EPM_OrderConfirmationDtl> cachedEntityMap) throws Throwable {
		List<EPM_OrderConfirmationDtl> result = null;
		DataTable curRst = _entity.document.get_impl(key);
		if(curRst != null) {
            result = new EntityArrayList<EPM_OrderConfirmationDtl>(_context, _entity, key, clz,cachedEntityMap);
        } else {
		    result = EntityUtil.newSmallArrayList();
        }
		return result;
	}

	/**
	 * Returns null when the bill's document has no table under key, the table has no rows, or no
	 * row has the given OID. When several rows match, the first index from fastFilter is used, and
	 * the entity is bound to that row and to the bill.
	 */
	public static EPM_OrderConfirmationDtl getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _entity, final String key, final Long oid) throws Throwable {
		EPM_OrderConfirmationDtl result = null;
		DataTable curRst = _entity.document.get_impl(key);
		if(curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0) return result;
			result = new EPM_OrderConfirmationDtl(_context, _entity, curRst, oid, bks[0], key);
        }
		return result;
	}

	

}
