/*
 * Wraps one row of the EPM_OrderConfirmationHead data table as a typed entity, reading and writing
 * each column through the base-class value_* and valueByColumnName helpers, keyed by the string
 * constants declared below. Rows arrive in three ways: parseRowset over a DataTable the caller
 * already holds, load by primary OID through EntityContext, or getTableEntitie and
 * getTableEntities from a table inside a parent bill's document. An instance may be tied to a
 * PM_ConfirmationList or a PM_OrderConfirmation bill, and that link decides both getBillEntity and
 * the bill key reported by metaTablePropItem_getBillKey. Reference-ID columns have paired getters
 * that load the referenced entity with this row's context, and return the target class's
 * getInstance() when the ID is 0. A key absent from key2ColumnNames makes both column-name lookups
 * return null, so a column added to the constants also needs a map entry for those lookups to find
 * it.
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
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each instance stands for one row index in a DataTable, with the OID supplied at construction and
 * tableKey recording which table the row was taken from; the getters and setters below all act on
 * that single row.
 */
@SuppressWarnings("unused")
public class EPM_OrderConfirmationHead extends AbstractTableEntity {
	/*
	 * Variables
	 */
	public static final String EPM_OrderConfirmationHead_2 = "EPM_OrderConfirmationHead";
	/**
	 * The only form key listed is PM_OrderConfirmation, even though PM_ConfirmationList is also an
	 * accepted owning bill and is the bill key reported when no bill is linked.
	 */
	protected static final String[] metaFormKeys = new String[] {"PM_OrderConfirmation"};
	/**
	 * Empty array, so no data-object keys are associated with this table.
	 */
	public static final String[] dataObjectKeys = new String[] {};
	/**
	 * Filled only by the bill-aware constructor when the owning bill is a PM_ConfirmationList;
	 * both getBillEntity and metaTablePropItem_getBillKey check it first, so it takes priority
	 * whenever both bill fields are set.
	 */
	public PM_ConfirmationList pM_ConfirmationList;
	/**
	 * Filled only when the owning bill is a PM_OrderConfirmation; it is consulted second, after
	 * pM_ConfirmationList.
	 */
	public PM_OrderConfirmation pM_OrderConfirmation;


	/**
	 * Holder-class idiom: INSTANCE is created the first time getInstance touches LazyHolder, and
	 * JVM class initialisation runs that only once, so every caller receives the same object
	 * without explicit locking.
	 */
	private static class LazyHolder {
		private static final EPM_OrderConfirmationHead INSTANCE = new EPM_OrderConfirmationHead();
	}

	/**
	 * Returns the one shared instance built by the no-argument constructor, which receives no
	 * context, DataTable or row index; the reference getters below hand back other classes'
	 * getInstance() results in the same way when an ID is 0.
	 */
	public final static EPM_OrderConfirmationHead getInstance() {
	    return LazyHolder.INSTANCE;
	}
	/**
	 * Within this class only LazyHolder calls it; both bill links stay null, so on the shared
	 * instance getBillEntity returns null and the bill key falls back to PM_ConfirmationList.
	 */
	protected EPM_OrderConfirmationHead(){
		this.pM_ConfirmationList = null;
		this.pM_OrderConfirmation = null;
	}
	/**
	 * Builds a row bound to an owning bill: the base class records context, table, OID and row
	 * index, then the runtime type of billEntity decides which bill field to fill. If billEntity
	 * is null or of another type, both fields keep their default null, because instanceof is false
	 * for null. tableKey is taken from the caller rather than defaulted, so it records the table
	 * of the parent document the row was found in.
	 */
	protected EPM_OrderConfirmationHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof PM_ConfirmationList) {
			this.pM_ConfirmationList = (PM_ConfirmationList)billEntity;

		}
		if (billEntity instanceof PM_OrderConfirmation) {
			this.pM_OrderConfirmation = (PM_OrderConfirmation)billEntity;

		}
		this.tableKey = tableKey;
	}

	/**
	 * Builds a row with no owning bill: both bill links are null and tableKey is fixed to the
	 * table's own name, the same text as EPM_OrderConfirmationHead_2. parseRowset and load both
	 * construct rows this way.
	 */
	protected EPM_OrderConfirmationHead(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.pM_ConfirmationList = null;
		this.pM_OrderConfirmation = null;
		this.tableKey = "EPM_OrderConfirmationHead";
	}

	/**
	 * Wraps one row without checking that rowIndex is within the table or that oid matches that
	 * row's OID column; the caller supplies both values.
	 */
	public static EPM_OrderConfirmationHead parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EPM_OrderConfirmationHead(context, data, oid, rowIndex);
	}

	/**
	 * Converts every row of data into an entity, in row order, taking each row's OID from its OID
	 * column. A null table yields null rather than an empty list, while a table with zero rows
	 * yields an empty list, so callers have two empty cases to handle. Example: a three-row table
	 * gives a list of three entities bound to row indices 0, 1 and 2.
	 */
	public static List<EPM_OrderConfirmationHead> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null) {
			return null;
		}
		// The list is pre-sized to the row count, so adding one entity per row never has to grow
		// it.
		int length = data.size();
		List<EPM_OrderConfirmationHead> result = new ArrayList<EPM_OrderConfirmationHead>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID is read per row from the same DataTable and handed to the single-row
			// parseRowset together with the loop index.
			Long oid = data.getLong(rowIndex, "OID");
			EPM_OrderConfirmationHead resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns the owning bill, preferring PM_ConfirmationList over PM_OrderConfirmation, or null
	 * for rows built without a bill, which covers parseRowset, load and the shared instance.
	 */
	public AbstractBillEntity getBillEntity() {
		if (this.pM_ConfirmationList != null) {
			return this.pM_ConfirmationList;
		}
		if (this.pM_OrderConfirmation != null) {
			return this.pM_OrderConfirmation;
		}
		return null;
	}

	/**
	 * Uses the same order as getBillEntity, so the reported key always matches the bill returned
	 * there when one is linked.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		if (this.pM_ConfirmationList != null) {
			return "PM_ConfirmationList";
		}
		if (this.pM_OrderConfirmation != null) {
			return "PM_OrderConfirmation";
		}
		// With no bill linked this still returns PM_ConfirmationList rather than null, so rows
		// from parseRowset or load report that bill key as well.
		return "PM_ConfirmationList";
	}
	/**
	 * key2ColumnNames列标识到列名的映射
	 */	
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static{
		// Each entry maps a key to an identical column name, so a lookup returns either the key
		// itself or null when the key is absent; the map therefore works as the set of keys this
		// entity recognises.
		key2ColumnNames.put("OID","OID");
		key2ColumnNames.put("SOID","SOID");
		key2ColumnNames.put("POID","POID");
		key2ColumnNames.put("VERID","VERID");
		key2ColumnNames.put("DVERID","DVERID");
		key2ColumnNames.put("DocumentNumber","DocumentNumber");
		key2ColumnNames.put("ConfirmDate","ConfirmDate");
		key2ColumnNames.put("ConfirmType","ConfirmType");
		key2ColumnNames.put("MaintenanceOrderSOID","MaintenanceOrderSOID");
		key2ColumnNames.put("ProcessIndex","ProcessIndex");
		key2ColumnNames.put("PlantID","PlantID");
		key2ColumnNames.put("SubProcessNo","SubProcessNo");
		key2ColumnNames.put("IsReversed","IsReversed");
		key2ColumnNames.put("ConfirmQuantity","ConfirmQuantity");
		key2ColumnNames.put("ActualWork","ActualWork");
		key2ColumnNames.put("ActualWorkUnitID","ActualWorkUnitID");
		key2ColumnNames.put("Creator","Creator");
		key2ColumnNames.put("CreateTime","CreateTime");
		key2ColumnNames.put("Modifier","Modifier");
		key2ColumnNames.put("ModifyTime","ModifyTime");
		key2ColumnNames.put("ClientID","ClientID");
		key2ColumnNames.put("SrcSOID","SrcSOID");
		key2ColumnNames.put("SrcOID","SrcOID");
		key2ColumnNames.put("MapKey","MapKey");
		key2ColumnNames.put("SrcFormKey","SrcFormKey");
		key2ColumnNames.put("SequenceValue","SequenceValue");
		key2ColumnNames.put("ResetPattern","ResetPattern");
		key2ColumnNames.put("SystemStatusText","SystemStatusText");
		key2ColumnNames.put("WorkCenterID","WorkCenterID");
		key2ColumnNames.put("IsNoRemainWork","IsNoRemainWork");
		key2ColumnNames.put("IsFinalConfirm","IsFinalConfirm");
		key2ColumnNames.put("IsClearOpenRes","IsClearOpenRes");
		key2ColumnNames.put("ActualDuration","ActualDuration");
		key2ColumnNames.put("ActualDurationUnitID","ActualDurationUnitID");
		key2ColumnNames.put("RemainingWork","RemainingWork");
		key2ColumnNames.put("RemainingWorkUnitID","RemainingWorkUnitID");
		key2ColumnNames.put("WorkStartDate","WorkStartDate");
		key2ColumnNames.put("WorkStartTime","WorkStartTime");
		key2ColumnNames.put("WorkEndDate","WorkEndDate");
		key2ColumnNames.put("WorkEndTime","WorkEndTime");
		key2ColumnNames.put("OverallActualDuration","OverallActualDuration");
		key2ColumnNames.put("OverallActualDurationUnitID","OverallActualDurationUnitID");
		key2ColumnNames.put("ForecastEndDate","ForecastEndDate");
		key2ColumnNames.put("ForecastEndTime","ForecastEndTime");
		key2ColumnNames.put("AccumulatedActualWork","AccumulatedActualWork");
		key2ColumnNames.put("AccumulatedActualWorkUnitID","AccumulatedActualWorkUnitID");
		key2ColumnNames.put("ForecastWork","ForecastWork");
		key2ColumnNames.put("ForecastWorkQuantityUnitID","ForecastWorkQuantityUnitID");
		key2ColumnNames.put("ActualStartDate","ActualStartDate");
		key2ColumnNames.put("ActualStartTime","ActualStartTime");
		key2ColumnNames.put("ActualEndDate","ActualEndDate");
		key2ColumnNames.put("ActualEndTime","ActualEndTime");
		key2ColumnNames.put("PlanDuration","PlanDuration");
		key2ColumnNames.put("PlanDurationQuantityUnitID","PlanDurationQuantityUnitID");
		key2ColumnNames.put("ActivityTypeID","ActivityTypeID");
		key2ColumnNames.put("ProcessNote","ProcessNote");
		key2ColumnNames.put("RoutingID","RoutingID");
		key2ColumnNames.put("OrderConfirmationFormKey","OrderConfirmationFormKey");
		key2ColumnNames.put("ForecastWorkTime","ForecastWorkTime");
		key2ColumnNames.put("IsFromReverse","IsFromReverse");
		key2ColumnNames.put("SourseOrderConfirmationSOID","SourseOrderConfirmationSOID");
		key2ColumnNames.put("NotificationTypeID","NotificationTypeID");
		key2ColumnNames.put("NotificationDocNo","NotificationDocNo");
		key2ColumnNames.put("MaintenanceOrderDocNo","MaintenanceOrderDocNo");
		key2ColumnNames.put("NotificationTypeCode","NotificationTypeCode");
		key2ColumnNames.put("WorkCenterCode","WorkCenterCode");
		key2ColumnNames.put("RemainingWorkUnitCode","RemainingWorkUnitCode");
		key2ColumnNames.put("PlantCode","PlantCode");
		key2ColumnNames.put("ActualWorkUnitCode","ActualWorkUnitCode");
		key2ColumnNames.put("AccumulatedActualWorkUnitCode","AccumulatedActualWorkUnitCode");
		key2ColumnNames.put("ForecastWorkQuantityUnitCode","ForecastWorkQuantityUnitCode");
		key2ColumnNames.put("PlanDurationQuantityUnitCode","PlanDurationQuantityUnitCode");
		key2ColumnNames.put("OverallActualDurationUnitCode","OverallActualDurationUnitCode");
		key2ColumnNames.put("ActivityTypeCode","ActivityTypeCode");
		key2ColumnNames.put("SubProcessNote","SubProcessNote");
		key2ColumnNames.put("InstanceID","InstanceID");
		key2ColumnNames.put("SystemVestKey","SystemVestKey");
	}

	/**
	 * Protected counterpart of columnNameByKey with the same lookup: "ConfirmQuantity" gives
	 * "ConfirmQuantity", while an unlisted key such as "Quantity" gives null.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup, usable without an instance of the entity.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	/**
	 * Column keys passed to value_* and valueByColumnName; each string equals its constant's name
	 * and one key in key2ColumnNames, so renaming a value means changing the matching map entry as
	 * well.
	 */
	public static final String WorkStartTime = "WorkStartTime";
	public static final String VERID = "VERID";
	public static final String NotificationTypeID = "NotificationTypeID";
	public static final String SubProcessNote = "SubProcessNote";
	public static final String InstanceID = "InstanceID";
	public static final String ForecastEndDate = "ForecastEndDate";
	public static final String ConfirmDate = "ConfirmDate";
	public static final String RemainingWorkUnitCode = "RemainingWorkUnitCode";
	public static final String SourseOrderConfirmationSOID = "SourseOrderConfirmationSOID";
	public static final String RemainingWork = "RemainingWork";
	public static final String OverallActualDuration = "OverallActualDuration";
	public static final String ConfirmType = "ConfirmType";
	public static final String Creator = "Creator";
	public static final String ActualStartDate = "ActualStartDate";
	public static final String PlantCode = "PlantCode";
	public static final String RemainingWorkUnitID = "RemainingWorkUnitID";
	public static final String IsFromReverse = "IsFromReverse";
	public static final String MaintenanceOrderSOID = "MaintenanceOrderSOID";
	public static final String ProcessNote = "ProcessNote";
	public static final String WorkCenterCode = "WorkCenterCode";
	public static final String ProcessIndex = "ProcessIndex";
	public static final String ActualWork = "ActualWork";
	public static final String ForecastEndTime = "ForecastEndTime";
	public static final String ActualWorkUnitID = "ActualWorkUnitID";
	public static final String SrcFormKey = "SrcFormKey";
	public static final String PlanDuration = "PlanDuration";
	public static final String ActivityTypeID = "ActivityTypeID";
	public static final String OID = "OID";
	public static final String OverallActualDurationUnitID = "OverallActualDurationUnitID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String SequenceValue = "SequenceValue";
	public static final String ActualDuration = "ActualDuration";
	public static final String ActualWorkUnitCode = "ActualWorkUnitCode";
	public static final String IsFinalConfirm = "IsFinalConfirm";
	public static final String WorkEndDate = "WorkEndDate";
	public static final String AccumulatedActualWorkUnitID = "AccumulatedActualWorkUnitID";
	public static final String AccumulatedActualWorkUnitCode = "AccumulatedActualWorkUnitCode";
	public static final String ActualEndTime = "ActualEndTime";
	public static final String ClientID = "ClientID";
	public static final String SubProcessNo = "SubProcessNo";
	public static final String ModifyTime = "ModifyTime";
	public static final String OverallActualDurationUnitCode = "OverallActualDurationUnitCode";
	public static final String IsNoRemainWork = "IsNoRemainWork";
	public static final String WorkEndTime = "WorkEndTime";
	public static final String ForecastWork = "ForecastWork";
	public static final String PlanDurationQuantityUnitID = "PlanDurationQuantityUnitID";
	public static final String ForecastWorkQuantityUnitID = "ForecastWorkQuantityUnitID";
	public static final String SOID = "SOID";
	public static final String ConfirmQuantity = "ConfirmQuantity";
	public static final String ResetPattern = "ResetPattern";
	public static final String Modifier = "Modifier";
	public static final String NotificationDocNo = "NotificationDocNo";
	public static final String AccumulatedActualWork = "AccumulatedActualWork";
	public static final String MaintenanceOrderDocNo = "MaintenanceOrderDocNo";
	public static final String ActualEndDate = "ActualEndDate";
	public static final String WorkCenterID = "WorkCenterID";
	public static final String PlanDurationQuantityUnitCode = "PlanDurationQuantityUnitCode";
	public static final String ActivityTypeCode = "ActivityTypeCode";
	public static final String CreateTime = "CreateTime";
	public static final String WorkStartDate = "WorkStartDate";
	public static final String IsReversed = "IsReversed";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String PlantID = "PlantID";
	public static final String SrcOID = "SrcOID";
	public static final String ActualDurationUnitID = "ActualDurationUnitID";
	public static final String MapKey = "MapKey";
	public static final String ActualStartTime = "ActualStartTime";
	public static final String RoutingID = "RoutingID";
	public static final String OrderConfirmationFormKey = "OrderConfirmationFormKey";
	public static final String ForecastWorkTime = "ForecastWorkTime";
	public static final String ForecastWorkQuantityUnitCode = "ForecastWorkQuantityUnitCode";
	public static final String DVERID = "DVERID";
	public static final String SrcSOID = "SrcSOID";
	public static final String IsClearOpenRes = "IsClearOpenRes";
	public static final String NotificationTypeCode = "NotificationTypeCode";
	public static final String POID = "POID";
	public static final String SystemStatusText = "SystemStatusText";
	/**
	 * OID
	 * @throws Throwable 
	 */
	public Long getOID() throws Throwable {
		// Primary key of the row; primaryID returns this value, and parseRowset reads the same
		// column through the literal "OID".
		return value_Long(OID);		
	}
	/**
	 * Writes through valueByColumnName and returns this, so setters chain, for example
	 * setPlantID(id).setPlantCode(code); every setter in this class follows that shape.
	 */
	public EPM_OrderConfirmationHead setOID(Long value) throws Throwable {
		valueByColumnName(OID,value);
		return this;
	}

	/**
	 * SOID
	 * @throws Throwable 
	 */
	public Long getSOID() throws Throwable {
		// Read as a Long like OID, but getTableEntitie matches rows on OID only, never on SOID.
		return value_Long(SOID);		
	}
	public EPM_OrderConfirmationHead setSOID(Long value) throws Throwable {
		valueByColumnName(SOID,value);
		return this;
	}

	/**
	 * POID
	 * @throws Throwable 
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);		
	}
	public EPM_OrderConfirmationHead setPOID(Long value) throws Throwable {
		valueByColumnName(POID,value);
		return this;
	}

	/**
	 * VERID
	 * @throws Throwable 
	 */
	public int getVERID() throws Throwable {
		// VERID and DVERID are read with value_Int, unlike the Long identifier columns around
		// them.
		return value_Int(VERID);		
	}
	public EPM_OrderConfirmationHead setVERID(int value) throws Throwable {
		valueByColumnName(VERID,value);
		return this;
	}

	/**
	 * DVERID
	 * @throws Throwable 
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);		
	}
	public EPM_OrderConfirmationHead setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID,value);
		return this;
	}

	/**
	 * DocumentNumber
	 * @throws Throwable 
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);		
	}
	public EPM_OrderConfirmationHead setDocumentNumber(String value) throws Throwable {
		valueByColumnName(DocumentNumber,value);
		return this;
	}

	/**
	 * ConfirmDate
	 * @throws Throwable 
	 */
	public Long getConfirmDate() throws Throwable {
		// ConfirmDate is handled as a Long rather than a Timestamp; only CreateTime and ModifyTime
		// use value_Timestamp in this class.
		return value_Long(ConfirmDate);		
	}
	public EPM_OrderConfirmationHead setConfirmDate(Long value) throws Throwable {
		valueByColumnName(ConfirmDate,value);
		return this;
	}

	/**
	 * ConfirmType
	 * @throws Throwable 
	 */
	public int getConfirmType() throws Throwable {
		// ConfirmType is an int code; this class defines no named values for it and accepts any
		// int.
		return value_Int(ConfirmType);		
	}
	public EPM_OrderConfirmationHead setConfirmType(int value) throws Throwable {
		valueByColumnName(ConfirmType,value);
		return this;
	}

	/**
	 * MaintenanceOrderSOID
	 * @throws Throwable 
	 */
	public Long getMaintenanceOrderSOID() throws Throwable {
		return value_Long(MaintenanceOrderSOID);		
	}
	public EPM_OrderConfirmationHead setMaintenanceOrderSOID(Long value) throws Throwable {
		valueByColumnName(MaintenanceOrderSOID,value);
		return this;
	}

	/**
	 * ProcessIndex
	 * @throws Throwable 
	 */
	public String getProcessIndex() throws Throwable {
		// ProcessIndex is read as a String even though it is named as an index, so values compare
		// as text: "10" sorts before "9".
		return value_String(ProcessIndex);		
	}
	public EPM_OrderConfirmationHead setProcessIndex(String value) throws Throwable {
		valueByColumnName(ProcessIndex,value);
		return this;
	}

	/**
	 * PlantID
	 * @throws Throwable 
	 */
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);		
	}
	public EPM_OrderConfirmationHead setPlantID(Long value) throws Throwable {
		valueByColumnName(PlantID,value);
		return this;
	}

	/**
	 * Resolves PlantID to a BK_Plant: an ID of 0 returns BK_Plant.getInstance() without any
	 * lookup, and any other ID calls BK_Plant.load with this row's context cast to
	 * RichDocumentContext. Example: PlantID 0 yields the shared instance, while PlantID 1001 goes
	 * through load.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long(PlantID).equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
	}
	/**
	 * Skips the zero check and always calls BK_Plant.load, so for PlantID 0 the outcome is
	 * whatever BK_Plant.load does for that ID; the same split between getX and getXNotNull repeats
	 * for every reference column below.
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
	}

	/**
	 * SubProcessNo
	 * @throws Throwable 
	 */
	public String getSubProcessNo() throws Throwable {
		return value_String(SubProcessNo);		
	}
	public EPM_OrderConfirmationHead setSubProcessNo(String value) throws Throwable {
		valueByColumnName(SubProcessNo,value);
		return this;
	}

	/**
	 * IsReversed
	 * @throws Throwable 
	 */
	public int getIsReversed() throws Throwable {
		// IsReversed is held as an int rather than a boolean; this class does not define which
		// values mean what.
		return value_Int(IsReversed);		
	}
	public EPM_OrderConfirmationHead setIsReversed(int value) throws Throwable {
		valueByColumnName(IsReversed,value);
		return this;
	}

	/**
	 * ConfirmQuantity
	 * @throws Throwable 
	 */
	public BigDecimal getConfirmQuantity() throws Throwable {
		return value_BigDecimal(ConfirmQuantity);		
	}
	/**
	 * valueByColumnName receives 3 and RoundingMode.HALF_UP along with the value; applied as a
	 * three-decimal scale, HALF_UP turns 12.3455 into 12.346 and 12.3454 into 12.345. Every
	 * BigDecimal setter in this class passes the same pair.
	 */
	public EPM_OrderConfirmationHead setConfirmQuantity(BigDecimal value) throws Throwable {
		valueByColumnName(ConfirmQuantity,value,3,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * ActualWork
	 * @throws Throwable 
	 */
	public BigDecimal getActualWork() throws Throwable {
		return value_BigDecimal(ActualWork);		
	}
	public EPM_OrderConfirmationHead setActualWork(BigDecimal value) throws Throwable {
		// Setting the quantity leaves ActualWorkUnitID and ActualWorkUnitCode untouched; those
		// unit columns are written by their own setters.
		valueByColumnName(ActualWork,value,3,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * ActualWorkUnitID
	 * @throws Throwable 
	 */
	public Long getActualWorkUnitID() throws Throwable {
		return value_Long(ActualWorkUnitID);		
	}
	public EPM_OrderConfirmationHead setActualWorkUnitID(Long value) throws Throwable {
		valueByColumnName(ActualWorkUnitID,value);
		return this;
	}

	/**
	 * Same zero check as getPlant, returning BK_Unit.getInstance() for 0; each BK_Unit getter
	 * below follows this pattern and differs only in which ID column it reads.
	 */
	public BK_Unit getActualWorkUnit() throws Throwable {
		if (value_Long(ActualWorkUnitID).equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(ActualWorkUnitID));
	}
	/**
	 * No zero check here either; every call performs a BK_Unit.load for the stored ID.
	 */
	public BK_Unit getActualWorkUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(ActualWorkUnitID));
	}

	/**
	 * Creator
	 * @throws Throwable 
	 */
	public Long getCreator() throws Throwable {
		// Creator has only a getter; this class offers no setter for Creator, CreateTime, Modifier
		// or ModifyTime.
		return value_Long(Creator);		
	}

	/**
	 * CreateTime
	 * @throws Throwable 
	 */
	public Timestamp getCreateTime() throws Throwable {
		// CreateTime and ModifyTime are the only columns read through value_Timestamp.
		return value_Timestamp(CreateTime);		
	}

	/**
	 * Modifier
	 * @throws Throwable 
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);		
	}

	/**
	 * ModifyTime
	 * @throws Throwable 
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);		
	}

	/**
	 * ClientID
	 * @throws Throwable 
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);		
	}
	public EPM_OrderConfirmationHead setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID,value);
		return this;
	}

	/**
	 * BK_Client counterpart of getPlant: ClientID 0 gives BK_Client.getInstance(), any other ID a
	 * load through this row's context.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	/**
	 * SrcSOID
	 * @throws Throwable 
	 */
	public Long getSrcSOID() throws Throwable {
		// SrcSOID, SrcOID, MapKey and SrcFormKey are plain stored values; nothing in this class
		// reads, checks or updates them together.
		return value_Long(SrcSOID);		
	}
	public EPM_OrderConfirmationHead setSrcSOID(Long value) throws Throwable {
		valueByColumnName(SrcSOID,value);
		return this;
	}

	/**
	 * SrcOID
	 * @throws Throwable 
	 */
	public Long getSrcOID() throws Throwable {
		return value_Long(SrcOID);		
	}
	public EPM_OrderConfirmationHead setSrcOID(Long value) throws Throwable {
		valueByColumnName(SrcOID,value);
		return this;
	}

	/**
	 * MapKey
	 * @throws Throwable 
	 */
	public String getMapKey() throws Throwable {
		return value_String(MapKey);		
	}
	public EPM_OrderConfirmationHead setMapKey(String value) throws Throwable {
		valueByColumnName(MapKey,value);
		return this;
	}

	/**
	 * SrcFormKey
	 * @throws Throwable 
	 */
	public String getSrcFormKey() throws Throwable {
		return value_String(SrcFormKey);		
	}
	public EPM_OrderConfirmationHead setSrcFormKey(String value) throws Throwable {
		valueByColumnName(SrcFormKey,value);
		return this;
	}

	/**
	 * SequenceValue
	 * @throws Throwable 
	 */
	public int getSequenceValue() throws Throwable {
		// SequenceValue is read with value_Int, and ResetPattern below is a String; this class
		// stores both as given without deriving one from the other.
		return value_Int(SequenceValue);		
	}
	public EPM_OrderConfirmationHead setSequenceValue(int value) throws Throwable {
		valueByColumnName(SequenceValue,value);
		return this;
	}

	/**
	 * ResetPattern
	 * @throws Throwable 
	 */
	public String getResetPattern() throws Throwable {
		return value_String(ResetPattern);		
	}
	public EPM_OrderConfirmationHead setResetPattern(String value) throws Throwable {
		valueByColumnName(ResetPattern,value);
		return this;
	}

	/**
	 * SystemStatusText
	 * @throws Throwable 
	 */
	public String getSystemStatusText() throws Throwable {
		return value_String(SystemStatusText);		
	}
	public EPM_OrderConfirmationHead setSystemStatusText(String value) throws Throwable {
		valueByColumnName(SystemStatusText,value);
		return this;
	}

	/**
	 * WorkCenterID
	 * @throws Throwable 
	 */
	public Long getWorkCenterID() throws Throwable {
		return value_Long(WorkCenterID);		
	}
	public EPM_OrderConfirmationHead setWorkCenterID(Long value) throws Throwable {
		valueByColumnName(WorkCenterID,value);
		return this;
	}

	/**
	 * BK_WorkCenter counterpart of getPlant; WorkCenterCode is a separate column and
	 * setWorkCenterID does not rewrite it, so the code and the ID are kept aligned only by
	 * callers.
	 */
	public BK_WorkCenter getWorkCenter() throws Throwable {
		if (value_Long(WorkCenterID).equals(0L)) {
			return BK_WorkCenter.getInstance();
		}
		return BK_WorkCenter.load((RichDocumentContext) this.context, value_Long(WorkCenterID));
	}
	public BK_WorkCenter getWorkCenterNotNull() throws Throwable {
		return BK_WorkCenter.load((RichDocumentContext) this.context, value_Long(WorkCenterID));
	}

	/**
	 * IsNoRemainWork
	 * @throws Throwable 
	 */
	public int getIsNoRemainWork() throws Throwable {
		// IsNoRemainWork, IsFinalConfirm and IsClearOpenRes are independent int columns; setting
		// one changes neither the others nor RemainingWork.
		return value_Int(IsNoRemainWork);		
	}
	public EPM_OrderConfirmationHead setIsNoRemainWork(int value) throws Throwable {
		valueByColumnName(IsNoRemainWork,value);
		return this;
	}

	/**
	 * IsFinalConfirm
	 * @throws Throwable 
	 */
	public int getIsFinalConfirm() throws Throwable {
		return value_Int(IsFinalConfirm);		
	}
	public EPM_OrderConfirmationHead setIsFinalConfirm(int value) throws Throwable {
		valueByColumnName(IsFinalConfirm,value);
		return this;
	}

	/**
	 * IsClearOpenRes
	 * @throws Throwable 
	 */
	public int getIsClearOpenRes() throws Throwable {
		return value_Int(IsClearOpenRes);		
	}
	public EPM_OrderConfirmationHead setIsClearOpenRes(int value) throws Throwable {
		valueByColumnName(IsClearOpenRes,value);
		return this;
	}

	/**
	 * ActualDuration
	 * @throws Throwable 
	 */
	public BigDecimal getActualDuration() throws Throwable {
		return value_BigDecimal(ActualDuration);		
	}
	/**
	 * Rounded like setConfirmQuantity, with 3 and HALF_UP.
	 */
	public EPM_OrderConfirmationHead setActualDuration(BigDecimal value) throws Throwable {
		valueByColumnName(ActualDuration,value,3,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * ActualDurationUnitID
	 * @throws Throwable 
	 */
	public Long getActualDurationUnitID() throws Throwable {
		return value_Long(ActualDurationUnitID);		
	}
	public EPM_OrderConfirmationHead setActualDurationUnitID(Long value) throws Throwable {
		valueByColumnName(ActualDurationUnitID,value);
		return this;
	}

	/**
	 * Resolves ActualDurationUnitID through BK_Unit; unlike ActualWork, this table has no
	 * ActualDurationUnitCode column beside it.
	 */
	public BK_Unit getActualDurationUnit() throws Throwable {
		if (value_Long(ActualDurationUnitID).equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(ActualDurationUnitID));
	}
	public BK_Unit getActualDurationUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(ActualDurationUnitID));
	}

	/**
	 * RemainingWork
	 * @throws Throwable 
	 */
	public BigDecimal getRemainingWork() throws Throwable {
		return value_BigDecimal(RemainingWork);		
	}
	public EPM_OrderConfirmationHead setRemainingWork(BigDecimal value) throws Throwable {
		// Stores the given remaining work, rounded like the other BigDecimal setters; it is not
		// computed from ActualWork or ForecastWork here.
		valueByColumnName(RemainingWork,value,3,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * RemainingWorkUnitID
	 * @throws Throwable 
	 */
	public Long getRemainingWorkUnitID() throws Throwable {
		return value_Long(RemainingWorkUnitID);		
	}
	public EPM_OrderConfirmationHead setRemainingWorkUnitID(Long value) throws Throwable {
		valueByColumnName(RemainingWorkUnitID,value);
		return this;
	}

	/**
	 * BK_Unit lookup for RemainingWorkUnitID, with 0 mapped to BK_Unit.getInstance().
	 */
	public BK_Unit getRemainingWorkUnit() throws Throwable {
		if (value_Long(RemainingWorkUnitID).equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(RemainingWorkUnitID));
	}
	public BK_Unit getRemainingWorkUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(RemainingWorkUnitID));
	}

	/**
	 * WorkStartDate
	 * @throws Throwable 
	 */
	public Long getWorkStartDate() throws Throwable {
		// WorkStartDate is a Long while WorkStartTime is a String, so date and time are separate
		// columns; no code here combines them.
		return value_Long(WorkStartDate);		
	}
	public EPM_OrderConfirmationHead setWorkStartDate(Long value) throws Throwable {
		valueByColumnName(WorkStartDate,value);
		return this;
	}

	/**
	 * WorkStartTime
	 * @throws Throwable 
	 */
	public String getWorkStartTime() throws Throwable {
		// Any String is accepted; no time format is checked before the value is written.
		return value_String(WorkStartTime);		
	}
	public EPM_OrderConfirmationHead setWorkStartTime(String value) throws Throwable {
		valueByColumnName(WorkStartTime,value);
		return this;
	}

	/**
	 * WorkEndDate
	 * @throws Throwable 
	 */
	public Long getWorkEndDate() throws Throwable {
		return value_Long(WorkEndDate);		
	}
	public EPM_OrderConfirmationHead setWorkEndDate(Long value) throws Throwable {
		valueByColumnName(WorkEndDate,value);
		return this;
	}

	/**
	 * WorkEndTime
	 * @throws Throwable 
	 */
	public String getWorkEndTime() throws Throwable {
		return value_String(WorkEndTime);		
	}
	public EPM_OrderConfirmationHead setWorkEndTime(String value) throws Throwable {
		valueByColumnName(WorkEndTime,value);
		return this;
	}

	/**
	 * OverallActualDuration
	 * @throws Throwable 
	 */
	public BigDecimal getOverallActualDuration() throws Throwable {
		return value_BigDecimal(OverallActualDuration);		
	}
	public EPM_OrderConfirmationHead setOverallActualDuration(BigDecimal value) throws Throwable {
		// Rounded with 3 and HALF_UP like the other quantities; the setter only stores the value
		// and sums nothing.
		valueByColumnName(OverallActualDuration,value,3,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * OverallActualDurationUnitID
	 * @throws Throwable 
	 */
	public Long getOverallActualDurationUnitID() throws Throwable {
		return value_Long(OverallActualDurationUnitID);		
	}
	public EPM_OrderConfirmationHead setOverallActualDurationUnitID(Long value) throws Throwable {
		valueByColumnName(OverallActualDurationUnitID,value);
		return this;
	}

	/**
	 * BK_Unit lookup for OverallActualDurationUnitID, following the getActualWorkUnit pattern.
	 */
	public BK_Unit getOverallActualDurationUnit() throws Throwable {
		if (value_Long(OverallActualDurationUnitID).equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(OverallActualDurationUnitID));
	}
	public BK_Unit getOverallActualDurationUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(OverallActualDurationUnitID));
	}

	/**
	 * ForecastEndDate
	 * @throws Throwable 
	 */
	public Long getForecastEndDate() throws Throwable {
		// Forecast end date and time form another Long and String pair, handled like WorkStartDate
		// and WorkStartTime.
		return value_Long(ForecastEndDate);		
	}
	public EPM_OrderConfirmationHead setForecastEndDate(Long value) throws Throwable {
		valueByColumnName(ForecastEndDate,value);
		return this;
	}

	/**
	 * ForecastEndTime
	 * @throws Throwable 
	 */
	public String getForecastEndTime() throws Throwable {
		return value_String(ForecastEndTime);		
	}
	public EPM_OrderConfirmationHead setForecastEndTime(String value) throws Throwable {
		valueByColumnName(ForecastEndTime,value);
		return this;
	}

	/**
	 * AccumulatedActualWork
	 * @throws Throwable 
	 */
	public BigDecimal getAccumulatedActualWork() throws Throwable {
		return value_BigDecimal(AccumulatedActualWork);		
	}
	public EPM_OrderConfirmationHead setAccumulatedActualWork(BigDecimal value) throws Throwable {
		// Stores the accumulated figure exactly as passed, after rounding; no accumulation happens
		// in this class, and callers must supply the running total themselves.
		valueByColumnName(AccumulatedActualWork,value,3,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * AccumulatedActualWorkUnitID
	 * @throws Throwable 
	 */
	public Long getAccumulatedActualWorkUnitID() throws Throwable {
		return value_Long(AccumulatedActualWorkUnitID);		
	}
	public EPM_OrderConfirmationHead setAccumulatedActualWorkUnitID(Long value) throws Throwable {
		valueByColumnName(AccumulatedActualWorkUnitID,value);
		return this;
	}

	/**
	 * BK_Unit lookup for AccumulatedActualWorkUnitID; ID 0 returns the BK_Unit shared instance.
	 */
	public BK_Unit getAccumulatedActualWorkUnit() throws Throwable {
		if (value_Long(AccumulatedActualWorkUnitID).equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(AccumulatedActualWorkUnitID));
	}
	public BK_Unit getAccumulatedActualWorkUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(AccumulatedActualWorkUnitID));
	}

	/**
	 * ForecastWork
	 * @throws Throwable 
	 */
	public BigDecimal getForecastWork() throws Throwable {
		return value_BigDecimal(ForecastWork);		
	}
	public EPM_OrderConfirmationHead setForecastWork(BigDecimal value) throws Throwable {
		// ForecastWork and ForecastWorkTime are two distinct BigDecimal columns, each set by its
		// own setter.
		valueByColumnName(ForecastWork,value,3,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * ForecastWorkQuantityUnitID
	 * @throws Throwable 
	 */
	public Long getForecastWorkQuantityUnitID() throws Throwable {
		return value_Long(ForecastWorkQuantityUnitID);		
	}
	public EPM_OrderConfirmationHead setForecastWorkQuantityUnitID(Long value) throws Throwable {
		valueByColumnName(ForecastWorkQuantityUnitID,value);
		return this;
	}

	/**
	 * BK_Unit lookup for ForecastWorkQuantityUnitID with the usual zero check.
	 */
	public BK_Unit getForecastWorkQuantityUnit() throws Throwable {
		if (value_Long(ForecastWorkQuantityUnitID).equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(ForecastWorkQuantityUnitID));
	}
	public BK_Unit getForecastWorkQuantityUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(ForecastWorkQuantityUnitID));
	}

	/**
	 * ActualStartDate
	 * @throws Throwable 
	 */
	public Long getActualStartDate() throws Throwable {
		// ActualStartDate is stored apart from WorkStartDate; nothing here copies one into the
		// other.
		return value_Long(ActualStartDate);		
	}
	public EPM_OrderConfirmationHead setActualStartDate(Long value) throws Throwable {
		valueByColumnName(ActualStartDate,value);
		return this;
	}

	/**
	 * ActualStartTime
	 * @throws Throwable 
	 */
	public String getActualStartTime() throws Throwable {
		return value_String(ActualStartTime);		
	}
	public EPM_OrderConfirmationHead setActualStartTime(String value) throws Throwable {
		valueByColumnName(ActualStartTime,value);
		return this;
	}

	/**
	 * ActualEndDate
	 * @throws Throwable 
	 */
	public Long getActualEndDate() throws Throwable {
		return value_Long(ActualEndDate);		
	}
	public EPM_OrderConfirmationHead setActualEndDate(Long value) throws Throwable {
		valueByColumnName(ActualEndDate,value);
		return this;
	}

	/**
	 * ActualEndTime
	 * @throws Throwable 
	 */
	public String getActualEndTime() throws Throwable {
		return value_String(ActualEndTime);		
	}
	public EPM_OrderConfirmationHead setActualEndTime(String value) throws Throwable {
		valueByColumnName(ActualEndTime,value);
		return this;
	}

	/**
	 * PlanDuration
	 * @throws Throwable 
	 */
	public BigDecimal getPlanDuration() throws Throwable {
		return value_BigDecimal(PlanDuration);		
	}
	public EPM_OrderConfirmationHead setPlanDuration(BigDecimal value) throws Throwable {
		// Rounded with 3 and HALF_UP, as for every BigDecimal column.
		valueByColumnName(PlanDuration,value,3,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * PlanDurationQuantityUnitID
	 * @throws Throwable 
	 */
	public Long getPlanDurationQuantityUnitID() throws Throwable {
		return value_Long(PlanDurationQuantityUnitID);		
	}
	public EPM_OrderConfirmationHead setPlanDurationQuantityUnitID(Long value) throws Throwable {
		valueByColumnName(PlanDurationQuantityUnitID,value);
		return this;
	}

	/**
	 * BK_Unit lookup for PlanDurationQuantityUnitID with the usual zero check.
	 */
	public BK_Unit getPlanDurationQuantityUnit() throws Throwable {
		if (value_Long(PlanDurationQuantityUnitID).equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(PlanDurationQuantityUnitID));
	}
	public BK_Unit getPlanDurationQuantityUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(PlanDurationQuantityUnitID));
	}

	/**
	 * ActivityTypeID
	 * @throws Throwable 
	 */
	public Long getActivityTypeID() throws Throwable {
		return value_Long(ActivityTypeID);		
	}
	public EPM_OrderConfirmationHead setActivityTypeID(Long value) throws Throwable {
		valueByColumnName(ActivityTypeID,value);
		return this;
	}

	/**
	 * Resolves ActivityTypeID through ECO_ActivityType, returning ECO_ActivityType.getInstance()
	 * for 0 and loading with this row's context otherwise.
	 */
	public ECO_ActivityType getActivityType() throws Throwable {
		if (value_Long(ActivityTypeID).equals(0L)) {
			return ECO_ActivityType.getInstance();
		}
		return ECO_ActivityType.load((RichDocumentContext) this.context, value_Long(ActivityTypeID));
	}
	/**
	 * Always calls ECO_ActivityType.load, even for ID 0.
	 */
	public ECO_ActivityType getActivityTypeNotNull() throws Throwable {
		return ECO_ActivityType.load((RichDocumentContext) this.context, value_Long(ActivityTypeID));
	}

	/**
	 * ProcessNote
	 * @throws Throwable 
	 */
	public String getProcessNote() throws Throwable {
		return value_String(ProcessNote);		
	}
	public EPM_OrderConfirmationHead setProcessNote(String value) throws Throwable {
		valueByColumnName(ProcessNote,value);
		return this;
	}

	/**
	 * RoutingID
	 * @throws Throwable 
	 */
	public Long getRoutingID() throws Throwable {
		// RoutingID has no reference getter, unlike PlantID or WorkCenterID, so no entity is
		// loaded from it here.
		return value_Long(RoutingID);		
	}
	public EPM_OrderConfirmationHead setRoutingID(Long value) throws Throwable {
		valueByColumnName(RoutingID,value);
		return this;
	}

	/**
	 * OrderConfirmationFormKey
	 * @throws Throwable 
	 */
	public String getOrderConfirmationFormKey() throws Throwable {
		// Stored as a plain String; this class does not compare it with metaFormKeys or the bill
		// key.
		return value_String(OrderConfirmationFormKey);		
	}
	public EPM_OrderConfirmationHead setOrderConfirmationFormKey(String value) throws Throwable {
		valueByColumnName(OrderConfirmationFormKey,value);
		return this;
	}

	/**
	 * ForecastWorkTime
	 * @throws Throwable 
	 */
	public BigDecimal getForecastWorkTime() throws Throwable {
		return value_BigDecimal(ForecastWorkTime);		
	}
	public EPM_OrderConfirmationHead setForecastWorkTime(BigDecimal value) throws Throwable {
		// Rounded like the other BigDecimal setters, with 3 and HALF_UP.
		valueByColumnName(ForecastWorkTime,value,3,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * IsFromReverse
	 * @throws Throwable 
	 */
	public int getIsFromReverse() throws Throwable {
		// IsFromReverse is an int column independent of IsReversed; setting one does not touch the
		// other.
		return value_Int(IsFromReverse);		
	}
	public EPM_OrderConfirmationHead setIsFromReverse(int value) throws Throwable {
		valueByColumnName(IsFromReverse,value);
		return this;
	}

	/**
	 * SourseOrderConfirmationSOID
	 * @throws Throwable 
	 */
	public Long getSourseOrderConfirmationSOID() throws Throwable {
		// Held as a Long with no loader method, so resolving it to a row is left to callers.
		return value_Long(SourseOrderConfirmationSOID);		
	}
	public EPM_OrderConfirmationHead setSourseOrderConfirmationSOID(Long value) throws Throwable {
		valueByColumnName(SourseOrderConfirmationSOID,value);
		return this;
	}

	/**
	 * NotificationTypeID
	 * @throws Throwable 
	 */
	public Long getNotificationTypeID() throws Throwable {
		return value_Long(NotificationTypeID);		
	}
	public EPM_OrderConfirmationHead setNotificationTypeID(Long value) throws Throwable {
		valueByColumnName(NotificationTypeID,value);
		return this;
	}

	/**
	 * Resolves NotificationTypeID through EQM_NotificationType, using getInstance() for 0 and load
	 * otherwise.
	 */
	public EQM_NotificationType getNotificationType() throws Throwable {
		if (value_Long(NotificationTypeID).equals(0L)) {
			return EQM_NotificationType.getInstance();
		}
		return EQM_NotificationType.load((RichDocumentContext) this.context, value_Long(NotificationTypeID));
	}
	/**
	 * Always loads, with no zero check.
	 */
	public EQM_NotificationType getNotificationTypeNotNull() throws Throwable {
		return EQM_NotificationType.load((RichDocumentContext) this.context, value_Long(NotificationTypeID));
	}

	/**
	 * NotificationDocNo
	 * @throws Throwable 
	 */
	public String getNotificationDocNo() throws Throwable {
		// NotificationDocNo and MaintenanceOrderDocNo are Strings stored alongside
		// MaintenanceOrderSOID; writing one does not update the others.
		return value_String(NotificationDocNo);		
	}
	public EPM_OrderConfirmationHead setNotificationDocNo(String value) throws Throwable {
		valueByColumnName(NotificationDocNo,value);
		return this;
	}

	/**
	 * MaintenanceOrderDocNo
	 * @throws Throwable 
	 */
	public String getMaintenanceOrderDocNo() throws Throwable {
		return value_String(MaintenanceOrderDocNo);		
	}
	public EPM_OrderConfirmationHead setMaintenanceOrderDocNo(String value) throws Throwable {
		valueByColumnName(MaintenanceOrderDocNo,value);
		return this;
	}

	/**
	 * NotificationTypeCode
	 * @throws Throwable 
	 */
	public String getNotificationTypeCode() throws Throwable {
		// NotificationTypeCode is stored independently of NotificationTypeID and is not refreshed
		// when the ID changes.
		return value_String(NotificationTypeCode);		
	}
	public EPM_OrderConfirmationHead setNotificationTypeCode(String value) throws Throwable {
		valueByColumnName(NotificationTypeCode,value);
		return this;
	}

	/**
	 * WorkCenterCode
	 * @throws Throwable 
	 */
	public String getWorkCenterCode() throws Throwable {
		// WorkCenterCode, PlantCode and the unit code columns that follow are plain Strings,
		// separate from their ID columns and never derived from them in this class.
		return value_String(WorkCenterCode);		
	}
	public EPM_OrderConfirmationHead setWorkCenterCode(String value) throws Throwable {
		valueByColumnName(WorkCenterCode,value);
		return this;
	}

	/**
	 * RemainingWorkUnitCode
	 * @throws Throwable 
	 */
	public String getRemainingWorkUnitCode() throws Throwable {
		return value_String(RemainingWorkUnitCode);		
	}
	public EPM_OrderConfirmationHead setRemainingWorkUnitCode(String value) throws Throwable {
		valueByColumnName(RemainingWorkUnitCode,value);
		return this;
	}

	/**
	 * PlantCode
	 * @throws Throwable 
	 */
	public String getPlantCode() throws Throwable {
		return value_String(PlantCode);		
	}
	public EPM_OrderConfirmationHead setPlantCode(String value) throws Throwable {
		valueByColumnName(PlantCode,value);
		return this;
	}

	/**
	 * ActualWorkUnitCode
	 * @throws Throwable 
	 */
	public String getActualWorkUnitCode() throws Throwable {
		return value_String(ActualWorkUnitCode);		
	}
	public EPM_OrderConfirmationHead setActualWorkUnitCode(String value) throws Throwable {
		valueByColumnName(ActualWorkUnitCode,value);
		return this;
	}

	/**
	 * AccumulatedActualWorkUnitCode
	 * @throws Throwable 
	 */
	public String getAccumulatedActualWorkUnitCode() throws Throwable {
		return value_String(AccumulatedActualWorkUnitCode);		
	}
	public EPM_OrderConfirmationHead setAccumulatedActualWorkUnitCode(String value) throws Throwable {
		valueByColumnName(AccumulatedActualWorkUnitCode,value);
		return this;
	}

	/**
	 * ForecastWorkQuantityUnitCode
	 * @throws Throwable 
	 */
	public String getForecastWorkQuantityUnitCode() throws Throwable {
		return value_String(ForecastWorkQuantityUnitCode);		
	}
	public EPM_OrderConfirmationHead setForecastWorkQuantityUnitCode(String value) throws Throwable {
		valueByColumnName(ForecastWorkQuantityUnitCode,value);
		return this;
	}

	/**
	 * PlanDurationQuantityUnitCode
	 * @throws Throwable 
	 */
	public String getPlanDurationQuantityUnitCode() throws Throwable {
		return value_String(PlanDurationQuantityUnitCode);		
	}
	public EPM_OrderConfirmationHead setPlanDurationQuantityUnitCode(String value) throws Throwable {
		valueByColumnName(PlanDurationQuantityUnitCode,value);
		return this;
	}

	/**
	 * OverallActualDurationUnitCode
	 * @throws Throwable 
	 */
	public String getOverallActualDurationUnitCode() throws Throwable {
		return value_String(OverallActualDurationUnitCode);		
	}
	public EPM_OrderConfirmationHead setOverallActualDurationUnitCode(String value) throws Throwable {
		valueByColumnName(OverallActualDurationUnitCode,value);
		return this;
	}

	/**
	 * ActivityTypeCode
	 * @throws Throwable 
	 */
	public String getActivityTypeCode() throws Throwable {
		return value_String(ActivityTypeCode);		
	}
	public EPM_OrderConfirmationHead setActivityTypeCode(String value) throws Throwable {
		valueByColumnName(ActivityTypeCode,value);
		return this;
	}

	/**
	 * SubProcessNote
	 * @throws Throwable 
	 */
	public String getSubProcessNote() throws Throwable {
		return value_String(SubProcessNote);		
	}
	public EPM_OrderConfirmationHead setSubProcessNote(String value) throws Throwable {
		valueByColumnName(SubProcessNote,value);
		return this;
	}

	/**
	 * InstanceID
	 * @throws Throwable 
	 */
	public Long getInstanceID() throws Throwable {
		// InstanceID is a Long with no loader method.
		return value_Long(InstanceID);		
	}
	public EPM_OrderConfirmationHead setInstanceID(Long value) throws Throwable {
		valueByColumnName(InstanceID,value);
		return this;
	}

	/**
	 * SystemVestKey
	 * @throws Throwable 
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);		
	}
	/**
	 * Last setter; like the others, it writes only its own column and returns this.
	 */
	public EPM_OrderConfirmationHead setSystemVestKey(String value) throws Throwable {
		valueByColumnName(SystemVestKey,value);
		return this;
	}

	/**
	 * The entity's identity is the OID column of its current row, read through getOID.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();		
	}

	/**
	 * Creates a fresh EPM_OrderConfirmationHead_Loader bound to the given context on every call;
	 * nothing is cached between calls in this class.
	 */
	public static EPM_OrderConfirmationHead_Loader loader(RichDocumentContext context) throws Throwable {
		return new EPM_OrderConfirmationHead_Loader(context);
	}

	/**
	 * Fetches the rows for table EPM_OrderConfirmationHead_2 with the given primary value through
	 * EntityContext, then wraps row 0 as an entity with no owning bill.
	 */
	public static EPM_OrderConfirmationHead load(RichDocumentContext context, Long primaryValue) throws Throwable{
		DataTable data = EntityContext.findTableEntityData(context, EPM_OrderConfirmationHead_2, primaryValue);
		// A null or zero-row result goes to throwTableEntityNotNullError, naming this class and
		// the requested key.
		if (data == null || data.size() == 0) AbstractTableLoader.throwTableEntityNotNullError(EPM_OrderConfirmationHead.class, primaryValue);
		// Always binds row 0 with the default tableKey, so if the lookup returned several rows
		// only the first is wrapped.
		return new EPM_OrderConfirmationHead(context, data, primaryValue, 0);
	}

	/**
	 * Returns the entity list for the table named tableKey in the parent's document: an
	 * EntityArrayList built from context, parent, tableKey, clz and map when the table exists, or
	 * a new small list from EntityUtil when it does not.
	 */
	public static List<EPM_OrderConfirmationHead> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EPM_OrderConfirmationHead> clz, final Map<Long, EPM_OrderConfirmationHead> map) throws Throwable
	{
		List<EPM_OrderConfirmationHead> result = null;
		// get_impl returning null means the parent document holds no table under tableKey.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// The context, parent, key, class and map are handed to EntityArrayList as they are;
			// none of them is checked in this method.
			result = new EntityArrayList(context, parent,tableKey,clz,map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Finds the row whose OID equals oid in the parent's table named tableKey and wraps it bound
	 * to parent, so getBillEntity returns parent when it is one of the two bill types. Returns
	 * null when the table is missing, has no rows, or holds no matching OID.
	 */
	public static EPM_OrderConfirmationHead getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable
	{
		EPM_OrderConfirmationHead result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// The size check returns null for an empty table without calling fastFilter.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indices of matching rows; only bks[0] is used, so with
			// duplicate OIDs the first returned index wins. Example: bks = {4, 9} wraps row 4.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return  result;
			}
			// Unlike load, this passes parent and tableKey through, so the row reports the
			// parent's bill key and the caller's table key.
			result = new EPM_OrderConfirmationHead(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
