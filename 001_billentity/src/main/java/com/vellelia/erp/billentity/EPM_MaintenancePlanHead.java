/*
 * Wraps rows of the EPM_MaintenancePlanHead table as typed objects for maintenance-plan bills:
 * each instance holds a DataTable, a row index and an OID, and every getter or setter reads or
 * writes one column of that row by its key through the AbstractTableEntity helpers. Static
 * factories build instances from a whole table (parseRowset), one row, a lookup by primary key
 * (load) or a table inside a parent bill's document (getTableEntities, getTableEntitie). ID
 * columns such as CycleUnitID or StrategyID have companion getters that resolve the referenced
 * entity through this row's context. The constructor that receives a bill records which of three
 * bill types owns the row, and getBillEntity and metaTablePropItem_getBillKey answer from that
 * record.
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**EPM_MaintenancePlanHead**/
public class EPM_MaintenancePlanHead extends AbstractTableEntity {
	/**
	 * Table key passed to EntityContext.findTableEntityData in load and stored as tableKey by the
	 * row constructor that has no owning bill.
	 */
	public static final String TableKey = "EPM_MaintenancePlanHead";
	/**
	 * Form keys this table belongs to; the array holds two entries and is only declared, not read,
	 * in this class.
	 */
	protected static final String[] metaFormKeys = {"PM_ScheduleMaintaincePlan", "PM_MaintenancePlan"};
	/**
	 * Empty array: this table declares no data-object keys.
	 */
	public static final String[] dataObjectKeys = new String[0];
	/**
	 * The three owner references are set only by the bill-aware constructor; every other
	 * constructor leaves them null, so getBillEntity returns null and the bill key falls back to
	 * its default for such rows.
	 */
	public PM_WhereUsedList pM_WhereUsedList;
	public PM_ScheduleMaintaincePlan pM_ScheduleMaintaincePlan;
	public PM_MaintenancePlan pM_MaintenancePlan;
	/**
	 * The JVM initialises LazyHolder only on the first getInstance call, so the shared instance is
	 * built once and lazily, with no locking in getInstance.
	 */
	private static class LazyHolder {
		private static final EPM_MaintenancePlanHead INSTANCE = new EPM_MaintenancePlanHead();
	}

	/**
	 * Returns the one shared instance made by the no-argument constructor; it is given no
	 * DataTable, row or owner, so it is a placeholder rather than a view of a stored row.
	 */
	public static final EPM_MaintenancePlanHead getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used by LazyHolder; it passes nothing to the superclass and sets no tableKey, unlike the row
	 * constructors below.
	 */
	protected EPM_MaintenancePlanHead() {
		this.pM_WhereUsedList = null;
		this.pM_ScheduleMaintaincePlan = null;
		this.pM_MaintenancePlan = null;
	}

	/**
	 * Builds a row view owned by a bill; tableKey is taken from the argument instead of TableKey,
	 * so a row read from a parent document under another table key keeps that key.
	 */
	protected EPM_MaintenancePlanHead(RichDocumentContext context,AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex,String tableKey) {
	    super(context, data, oid,rowIndex);
	    // The three instanceof checks are independent; a null billEntity, or one of none of these
	    // types, passes none of them and leaves every owner reference at its default.
	    if(billEntity instanceof PM_WhereUsedList){
	    	this.pM_WhereUsedList = (PM_WhereUsedList)billEntity;
	    }
	    if(billEntity instanceof PM_ScheduleMaintaincePlan){
	    	this.pM_ScheduleMaintaincePlan = (PM_ScheduleMaintaincePlan)billEntity;
	    }
	    if(billEntity instanceof PM_MaintenancePlan){
	    	this.pM_MaintenancePlan = (PM_MaintenancePlan)billEntity;
	    }
	    this.tableKey = tableKey;
	}

	/**
	 * Row view with no owning bill; used by parseRowset and load, and always tagged with TableKey.
	 */
	protected EPM_MaintenancePlanHead(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid,rowIndex);
		this.pM_WhereUsedList = null;
		this.pM_ScheduleMaintaincePlan = null;
		this.pM_MaintenancePlan = null;
		this.tableKey = TableKey;
	}

	/**
	 * Wraps one existing row without reading it; the caller supplies the OID that belongs to
	 * rowIndex.
	 */
	public static EPM_MaintenancePlanHead parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
	    return new EPM_MaintenancePlanHead(context, data, oid,rowIndex);
	}

	/**
	 * Turns every row of a table into an entity, in row order, all sharing the same DataTable.
	 */
	public static List<EPM_MaintenancePlanHead> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
	    // A null table yields null, not an empty list, so callers must check; an empty table
	    // yields an empty list.
	    if (data == null) {
			return null;
		}
		int length = data.size();
		List<EPM_MaintenancePlanHead> result = new ArrayList<EPM_MaintenancePlanHead>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's own OID column supplies the key; e.g. a 3-row table gives 3 entities with
			// rowIndex 0, 1, 2 and their own OIDs.
			Long oid = data.getLong(rowIndex, EPM_MaintenancePlanHead.OID);
			EPM_MaintenancePlanHead resultDtl = EPM_MaintenancePlanHead.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Precedence when more than one reference is set: PM_WhereUsedList, then
	 * PM_ScheduleMaintaincePlan, then PM_MaintenancePlan; null when none is set.
	 */
	public AbstractBillEntity getBillEntity() {
		if(this.pM_WhereUsedList != null){
			return this.pM_WhereUsedList;
		}
		if(this.pM_ScheduleMaintaincePlan != null){
			return this.pM_ScheduleMaintaincePlan;
		}
		if(this.pM_MaintenancePlan != null){
			return this.pM_MaintenancePlan;
		}
		return null;
	}

    /**
     * Uses the same precedence as getBillEntity to name the owning bill, so the key and the
     * returned entity agree whenever an owner is set.
     */
    protected String metaTablePropItem_getBillKey(){
	    if(this.pM_WhereUsedList != null){
	    	return "PM_WhereUsedList";
	    }
	    if(this.pM_ScheduleMaintaincePlan != null){
	    	return "PM_ScheduleMaintaincePlan";
	    }
	    if(this.pM_MaintenancePlan != null){
	    	return "PM_MaintenancePlan";
	    }
	    // Reached for rows with no owner, such as those from parseRowset or load, which therefore
	    // report "PM_WhereUsedList" although getBillEntity returns null for them.
	    return "PM_WhereUsedList";
	}

	/**
	 * Key-to-column lookup shared by getColumnNameByKey and columnNameByKey; filled once in the
	 * static block below and only read afterwards in the shown code.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
        // Every entry maps a key to an identical column name, so the lookup only confirms that a
        // key belongs to this table.
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("Enable", "Enable");
        key2ColumnNames.put("ParentID", "ParentID");
        key2ColumnNames.put("NodeType", "NodeType");
        key2ColumnNames.put("Status", "Status");
        key2ColumnNames.put("SequenceValue", "SequenceValue");
        key2ColumnNames.put("ResetPattern", "ResetPattern");
        key2ColumnNames.put("DocumentNumber", "DocumentNumber");
        key2ColumnNames.put("Notes", "Notes");
        key2ColumnNames.put("PlanCategoryID", "PlanCategoryID");
        key2ColumnNames.put("CycleLength", "CycleLength");
        key2ColumnNames.put("CycleUnitID", "CycleUnitID");
        key2ColumnNames.put("CycleNotes", "CycleNotes");
        key2ColumnNames.put("Offset", "Offset");
        key2ColumnNames.put("OffsetUnitID", "OffsetUnitID");
        key2ColumnNames.put("CounterMeasuringPointSOID", "CounterMeasuringPointSOID");
        key2ColumnNames.put("IsItemTabVisiable", "IsItemTabVisiable");
        key2ColumnNames.put("PlanCategory", "PlanCategory");
        key2ColumnNames.put("StrategyID", "StrategyID");
        key2ColumnNames.put("TCodeID", "TCodeID");
        key2ColumnNames.put("MaintPlanSortFieldID", "MaintPlanSortFieldID");
        key2ColumnNames.put("CallObjectIntervalDay", "CallObjectIntervalDay");
        key2ColumnNames.put("PurchaseOrderSOID", "PurchaseOrderSOID");
        key2ColumnNames.put("CounterMeasuringPointDocNo", "CounterMeasuringPointDocNo");
        key2ColumnNames.put("TCodeCode", "TCodeCode");
        key2ColumnNames.put("PlanCategoryCode", "PlanCategoryCode");
        key2ColumnNames.put("StrategyCode", "StrategyCode");
        key2ColumnNames.put("MaintPlanSortFieldCode", "MaintPlanSortFieldCode");
        key2ColumnNames.put("CycleUnitCode", "CycleUnitCode");
        key2ColumnNames.put("OffsetUnitCode", "OffsetUnitCode");
        key2ColumnNames.put("AuthorizationGroupID", "AuthorizationGroupID");
        key2ColumnNames.put("StartOfCycleDate", "StartOfCycleDate");
        key2ColumnNames.put("AuthorizationGroupCode", "AuthorizationGroupCode");
        key2ColumnNames.put("CycleFactor", "CycleFactor");
        key2ColumnNames.put("IsORLink", "IsORLink");
        key2ColumnNames.put("IsANDLink", "IsANDLink");
        key2ColumnNames.put("LeadFloatDays", "LeadFloatDays");
        key2ColumnNames.put("SchedulingPeriod", "SchedulingPeriod");
        key2ColumnNames.put("SchedulingPeriodUnitID", "SchedulingPeriodUnitID");
        key2ColumnNames.put("StartDate", "StartDate");
        key2ColumnNames.put("StartTime", "StartTime");
        key2ColumnNames.put("SchedulingPeriodUnitCode", "SchedulingPeriodUnitCode");
        key2ColumnNames.put("LateShiftFactor", "LateShiftFactor");
        key2ColumnNames.put("CallHorizon", "CallHorizon");
        key2ColumnNames.put("IsTimeNormal", "IsTimeNormal");
        key2ColumnNames.put("LateTolerance", "LateTolerance");
        key2ColumnNames.put("IsTimeKeyDate", "IsTimeKeyDate");
        key2ColumnNames.put("EarlyShiftFactor", "EarlyShiftFactor");
        key2ColumnNames.put("IsCompletionRequirment", "IsCompletionRequirment");
        key2ColumnNames.put("IsTimeFactoryCalendar", "IsTimeFactoryCalendar");
        key2ColumnNames.put("EarlyTolerance", "EarlyTolerance");
        key2ColumnNames.put("CalendarID", "CalendarID");
        key2ColumnNames.put("StartCounter", "StartCounter");
        key2ColumnNames.put("CalendarCode", "CalendarCode");
        key2ColumnNames.put("Creator", "Creator");
        key2ColumnNames.put("CreateTime", "CreateTime");
        key2ColumnNames.put("Modifier", "Modifier");
        key2ColumnNames.put("ModifyTime", "ModifyTime");
        key2ColumnNames.put("ClientID", "ClientID");
        key2ColumnNames.put("SchedulingIndicatorType", "SchedulingIndicatorType");
        key2ColumnNames.put("MaxCallNumber", "MaxCallNumber");
        key2ColumnNames.put("InstanceID", "InstanceID");
        key2ColumnNames.put("SystemVestKey", "SystemVestKey");
        key2ColumnNames.put("MaintenancePlanHeadSOID", "MaintenancePlanHeadSOID");
        key2ColumnNames.put("ItemNo_NODB", "ItemNo_NODB");
    }

	/**
	 * HashMap lookup, case-sensitive: "Notes" gives "Notes", while "notes" or any key not put in
	 * the static block gives null.
	 */
	protected String getColumnNameByKey(String columnName) {
	    return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup, usable without an instance; same null result for unknown
	 * keys.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
    /**
     * Column-key constants for callers, e.g. EPM_MaintenancePlanHead.OID is used by parseRowset
     * and by the OID filter in getTableEntitie; each constant's value is exactly its own name.
     */
    public static final String ParentID = "ParentID";
    public static final String MaintenancePlanHeadSOID = "MaintenancePlanHeadSOID";
    public static final String PlanCategoryID = "PlanCategoryID";
    public static final String VERID = "VERID";
    public static final String CycleLength = "CycleLength";
    public static final String CycleNotes = "CycleNotes";
    public static final String AuthorizationGroupCode = "AuthorizationGroupCode";
    public static final String StartCounter = "StartCounter";
    public static final String InstanceID = "InstanceID";
    public static final String SchedulingPeriod = "SchedulingPeriod";
    public static final String MaintPlanSortFieldCode = "MaintPlanSortFieldCode";
    public static final String Creator = "Creator";
    public static final String StartDate = "StartDate";
    public static final String SchedulingPeriodUnitID = "SchedulingPeriodUnitID";
    public static final String CallHorizon = "CallHorizon";
    public static final String IsTimeKeyDate = "IsTimeKeyDate";
    public static final String CounterMeasuringPointDocNo = "CounterMeasuringPointDocNo";
    public static final String TCodeID = "TCodeID";
    public static final String Status = "Status";
    public static final String IsTimeFactoryCalendar = "IsTimeFactoryCalendar";
    public static final String CycleUnitID = "CycleUnitID";
    public static final String CalendarID = "CalendarID";
    public static final String IsItemTabVisiable = "IsItemTabVisiable";
    public static final String StartTime = "StartTime";
    public static final String EarlyShiftFactor = "EarlyShiftFactor";
    public static final String OID = "OID";
    public static final String IsCompletionRequirment = "IsCompletionRequirment";
    public static final String Offset = "Offset";
    public static final String PurchaseOrderSOID = "PurchaseOrderSOID";
    public static final String SystemVestKey = "SystemVestKey";
    public static final String SequenceValue = "SequenceValue";
    public static final String StartOfCycleDate = "StartOfCycleDate";
    public static final String LateTolerance = "LateTolerance";
    public static final String EarlyTolerance = "EarlyTolerance";
    public static final String SchedulingIndicatorType = "SchedulingIndicatorType";
    public static final String NodeType = "NodeType";
    public static final String ClientID = "ClientID";
    public static final String SchedulingPeriodUnitCode = "SchedulingPeriodUnitCode";
    public static final String ModifyTime = "ModifyTime";
    public static final String ItemNo_NODB = "ItemNo_NODB";
    public static final String IsTimeNormal = "IsTimeNormal";
    public static final String SOID = "SOID";
    public static final String LeadFloatDays = "LeadFloatDays";
    public static final String PlanCategoryCode = "PlanCategoryCode";
    public static final String MaintPlanSortFieldID = "MaintPlanSortFieldID";
    public static final String OffsetUnitID = "OffsetUnitID";
    public static final String CalendarCode = "CalendarCode";
    public static final String Enable = "Enable";
    public static final String ResetPattern = "ResetPattern";
    public static final String IsANDLink = "IsANDLink";
    public static final String MaxCallNumber = "MaxCallNumber";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";
    public static final String IsORLink = "IsORLink";
    public static final String CycleFactor = "CycleFactor";
    public static final String CallObjectIntervalDay = "CallObjectIntervalDay";
    public static final String OffsetUnitCode = "OffsetUnitCode";
    public static final String AuthorizationGroupID = "AuthorizationGroupID";
    public static final String CounterMeasuringPointSOID = "CounterMeasuringPointSOID";
    public static final String TCodeCode = "TCodeCode";    
    public static final String StrategyCode = "StrategyCode";
    public static final String CreateTime = "CreateTime";
    public static final String StrategyID = "StrategyID";
    public static final String DocumentNumber = "DocumentNumber";
    public static final String PlanCategory = "PlanCategory";  
    public static final String CycleUnitCode = "CycleUnitCode";
    public static final String LateShiftFactor = "LateShiftFactor";

    /**
     * Declared apart from the block above but used the same way; both are also keys of
     * key2ColumnNames.
     */
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";

	/**
	 * Getters below read the row's column by literal key through the typed value_ helper that
	 * matches the Java type, so a column's getter and setter must use the same key string.
	 */
	public Long getOID() throws Throwable {
	    return value_Long("OID");
	}

	/**
	 * Setters write through valueByColumnName and return this, so calls chain, e.g.
	 * head.setStatus(1).setNotes("text").
	 */
	public EPM_MaintenancePlanHead setOID(Long value) throws Throwable {
	    valueByColumnName("OID",value);
		return this;
	}

	public Long getSOID() throws Throwable {
	    return value_Long("SOID");
	}

	public EPM_MaintenancePlanHead setSOID(Long value) throws Throwable {
	    valueByColumnName("SOID",value);
		return this;
	}

	public Long getPOID() throws Throwable {
	    return value_Long("POID");
	}

	public EPM_MaintenancePlanHead setPOID(Long value) throws Throwable {
	    valueByColumnName("POID",value);
		return this;
	}

	/**
	 * VERID and DVERID are exposed as int, not Long like the ID columns.
	 */
	public int getVERID() throws Throwable {
	    return value_Int("VERID");
	}

	public EPM_MaintenancePlanHead setVERID(int value) throws Throwable {
	    valueByColumnName("VERID",value);
		return this;
	}

	public int getDVERID() throws Throwable {
	    return value_Int("DVERID");
	}

	public EPM_MaintenancePlanHead setDVERID(int value) throws Throwable {
	    valueByColumnName("DVERID",value);
		return this;
	}

	/**
	 * Enable, NodeType, Status and the Is* flags are plain int values; this class attaches no
	 * range or meaning to them.
	 */
	public int getEnable() throws Throwable {
	    return value_Int("Enable");
	}

	public EPM_MaintenancePlanHead setEnable(int value) throws Throwable {
	    valueByColumnName("Enable",value);
		return this;
	}

	public Long getParentID() throws Throwable {
	    return value_Long("ParentID");
	}

	public EPM_MaintenancePlanHead setParentID(Long value) throws Throwable {
	    valueByColumnName("ParentID",value);
		return this;
	}

	public int getNodeType() throws Throwable {
	    return value_Int("NodeType");
	}

	public EPM_MaintenancePlanHead setNodeType(int value) throws Throwable {
	    valueByColumnName("NodeType",value);
		return this;
	}

	public int getStatus() throws Throwable {
	    return value_Int("Status");
	}

	public EPM_MaintenancePlanHead setStatus(int value) throws Throwable {
	    valueByColumnName("Status",value);
		return this;
	}

	public int getSequenceValue() throws Throwable {
	    return value_Int("SequenceValue");
	}

	public EPM_MaintenancePlanHead setSequenceValue(int value) throws Throwable {
	    valueByColumnName("SequenceValue",value);
		return this;
	}

	/**
	 * ResetPattern and DocumentNumber are stored as strings and are not validated here.
	 */
	public String getResetPattern() throws Throwable {
	    return value_String("ResetPattern");
	}

	public EPM_MaintenancePlanHead setResetPattern(String value) throws Throwable {
	    valueByColumnName("ResetPattern",value);
		return this;
	}

	public String getDocumentNumber() throws Throwable {
	    return value_String("DocumentNumber");
	}

	public EPM_MaintenancePlanHead setDocumentNumber(String value) throws Throwable {
	    valueByColumnName("DocumentNumber",value);
		return this;
	}

	public String getNotes() throws Throwable {
	    return value_String("Notes");
	}

	public EPM_MaintenancePlanHead setNotes(String value) throws Throwable {
	    valueByColumnName("Notes",value);
		return this;
	}

	public Long getPlanCategoryID() throws Throwable {
	    return value_Long("PlanCategoryID");
	}

	public EPM_MaintenancePlanHead setPlanCategoryID(Long value) throws Throwable {
	    valueByColumnName("PlanCategoryID",value);
		return this;
	}

	/**
	 * CycleLength is an int count whose unit is the separate CycleUnitID column; changing one does
	 * not touch the other.
	 */
	public int getCycleLength() throws Throwable {
	    return value_Int("CycleLength");
	}

	public EPM_MaintenancePlanHead setCycleLength(int value) throws Throwable {
	    valueByColumnName("CycleLength",value);
		return this;
	}

	public Long getCycleUnitID() throws Throwable {
	    return value_Long("CycleUnitID");
	}

	public EPM_MaintenancePlanHead setCycleUnitID(Long value) throws Throwable {
	    valueByColumnName("CycleUnitID",value);
		return this;
	}

	/**
	 * When CycleUnitID equals 0L, returns BK_Unit.getInstance() without touching storage; any
	 * other ID is loaded through this row's context, cast to RichDocumentContext.
	 */
	public BK_Unit getCycleUnit() throws Throwable {
		if(value_Long("CycleUnitID").equals(0L)){
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("CycleUnitID"));
	}

	/**
	 * Unlike getCycleUnit, always goes through BK_Unit.load, even when the ID is 0L.
	 */
	public BK_Unit getCycleUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("CycleUnitID"));
	}
	
	public String getCycleNotes() throws Throwable {
	    return value_String("CycleNotes");
	}

	public EPM_MaintenancePlanHead setCycleNotes(String value) throws Throwable {
	    valueByColumnName("CycleNotes",value);
		return this;
	}

	/**
	 * Offset is an int paired with OffsetUnitID in the same way as CycleLength with CycleUnitID.
	 */
	public int getOffset() throws Throwable {
	    return value_Int("Offset");
	}

	public EPM_MaintenancePlanHead setOffset(int value) throws Throwable {
	    valueByColumnName("Offset",value);
		return this;
	}

	public Long getOffsetUnitID() throws Throwable {
	    return value_Long("OffsetUnitID");
	}

	public EPM_MaintenancePlanHead setOffsetUnitID(Long value) throws Throwable {
	    valueByColumnName("OffsetUnitID",value);
		return this;
	}

	/**
	 * Same zero check as getCycleUnit, applied to OffsetUnitID.
	 */
	public BK_Unit getOffsetUnit() throws Throwable {
		if(value_Long("OffsetUnitID").equals(0L)){
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("OffsetUnitID"));
	}

	/**
	 * Always loads, with no zero check.
	 */
	public BK_Unit getOffsetUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("OffsetUnitID"));
	}

	/**
	 * Holds only the key of a counter measuring point; no getter resolves it to an entity in this
	 * class.
	 */
	public Long getCounterMeasuringPointSOID() throws Throwable {
	    return value_Long("CounterMeasuringPointSOID");
	}

	public EPM_MaintenancePlanHead setCounterMeasuringPointSOID(Long value) throws Throwable {
	    valueByColumnName("CounterMeasuringPointSOID",value);
		return this;
	}

	public int getIsItemTabVisiable() throws Throwable {
	    return value_Int("IsItemTabVisiable");
	}

	public EPM_MaintenancePlanHead setIsItemTabVisiable(int value) throws Throwable {
	    valueByColumnName("IsItemTabVisiable",value);
		return this;
	}

	/**
	 * PlanCategory is a separate int column next to PlanCategoryID and PlanCategoryCode; none of
	 * the three is derived from another here.
	 */
	public int getPlanCategory() throws Throwable {
	    return value_Int("PlanCategory");
	}

	public EPM_MaintenancePlanHead setPlanCategory(int value) throws Throwable {
	    valueByColumnName("PlanCategory",value);
		return this;
	}

	public Long getStrategyID() throws Throwable {
	    return value_Long("StrategyID");
	}

	public EPM_MaintenancePlanHead setStrategyID(Long value) throws Throwable {
	    valueByColumnName("StrategyID",value);
		return this;
	}

	/**
	 * A StrategyID of 0L yields EPM_Strategy.getInstance(); any other value is loaded by ID.
	 */
	public EPM_Strategy getStrategy() throws Throwable {
		if(value_Long("StrategyID").equals(0L)){
			return EPM_Strategy.getInstance();
		}
		return EPM_Strategy.load((RichDocumentContext) this.context, value_Long("StrategyID"));
	}

	/**
	 * Loads for every ID, 0L included.
	 */
	public EPM_Strategy getStrategyNotNull() throws Throwable {
		return EPM_Strategy.load((RichDocumentContext) this.context, value_Long("StrategyID"));
	}
    
	public Long getTCodeID() throws Throwable {
		return value_Long("TCodeID");
	}

	public EPM_MaintenancePlanHead setTCodeID(Long value) throws Throwable {
		valueByColumnName("TCodeID",value);
		return this;
	}

	/**
	 * A TCodeID of 0L yields EGS_TCode.getInstance() instead of a load.
	 */
	public EGS_TCode getTCode() throws Throwable {
		if(value_Long("TCodeID").equals(0L)){
			return EGS_TCode.getInstance();
		}
		return EGS_TCode.load((RichDocumentContext) this.context, value_Long("TCodeID"));
	}

	/**
	 * Loads for every ID, 0L included.
	 */
	public EGS_TCode getTCodeNotNull() throws Throwable {
		return EGS_TCode.load((RichDocumentContext) this.context, value_Long("TCodeID"));
	}

	public Long getMaintPlanSortFieldID() throws Throwable {
		return value_Long("MaintPlanSortFieldID");
	}

	public EPM_MaintenancePlanHead setMaintPlanSortFieldID(Long value) throws Throwable {
		valueByColumnName("MaintPlanSortFieldID",value);
		return this;
	}

	/**
	 * A MaintPlanSortFieldID of 0L yields EPM_MaintPlanSortField.getInstance(); otherwise the row
	 * is loaded by ID.
	 */
	public EPM_MaintPlanSortField getMaintPlanSortField() throws Throwable {
		if(value_Long("MaintPlanSortFieldID").equals(0L)){
			return EPM_MaintPlanSortField.getInstance();
		}
		return EPM_MaintPlanSortField.load((RichDocumentContext) this.context, value_Long("MaintPlanSortFieldID"));
	}

	/**
	 * Loads for every ID, 0L included.
	 */
	public EPM_MaintPlanSortField getMaintPlanSortFieldNotNull() throws Throwable {
		return EPM_MaintPlanSortField.load((RichDocumentContext) this.context, value_Long("MaintPlanSortFieldID"));
	}

	public int getCallObjectIntervalDay() throws Throwable {
	    return value_Int("CallObjectIntervalDay");
	}

	public EPM_MaintenancePlanHead setCallObjectIntervalDay(int value) throws Throwable {
	    valueByColumnName("CallObjectIntervalDay",value);
		return this;
	}

	/**
	 * Stores only the key of a purchase order; no getter resolves it in this class.
	 */
	public Long getPurchaseOrderSOID() throws Throwable {
	    return value_Long("PurchaseOrderSOID");
	}

	public EPM_MaintenancePlanHead setPurchaseOrderSOID(Long value) throws Throwable {
	    valueByColumnName("PurchaseOrderSOID",value);
		return this;
	}

	public String getCounterMeasuringPointDocNo() throws Throwable {
	    return value_String("CounterMeasuringPointDocNo");
	}

	public EPM_MaintenancePlanHead setCounterMeasuringPointDocNo(String value) throws Throwable {
	    valueByColumnName("CounterMeasuringPointDocNo",value);
		return this;
	}

    /**
     * The *Code columns are independent string columns: setting an ID column such as TCodeID does
     * not update its Code column here, so callers keep each pair in step.
     */
    public String getTCodeCode() throws Throwable {
		return value_String("TCodeCode");
	}

	public EPM_MaintenancePlanHead setTCodeCode(String value) throws Throwable {
		valueByColumnName("TCodeCode",value);
		return this;
	}
		
	public String getPlanCategoryCode() throws Throwable {
		return value_String("PlanCategoryCode");
	}

	public EPM_MaintenancePlanHead setPlanCategoryCode(String value) throws Throwable {
		valueByColumnName("PlanCategoryCode",value);
		return this;
	}
		
	public String getStrategyCode() throws Throwable {
		return value_String("StrategyCode");
	}

	public EPM_MaintenancePlanHead setStrategyCode(String value) throws Throwable {
		valueByColumnName("StrategyCode",value);
		return this;
	}
		
	public String getMaintPlanSortFieldCode() throws Throwable {
		return value_String("MaintPlanSortFieldCode");
	}

	public EPM_MaintenancePlanHead setMaintPlanSortFieldCode(String value) throws Throwable {
		valueByColumnName("MaintPlanSortFieldCode",value);
		return this;
	}
	
	public String getCycleUnitCode() throws Throwable {
		return value_String("CycleUnitCode");
	}

	public EPM_MaintenancePlanHead setCycleUnitCode(String value) throws Throwable {
		valueByColumnName("CycleUnitCode",value);
		return this;
	}
	
	public String getOffsetUnitCode() throws Throwable {
		return value_String("OffsetUnitCode");
	}

	public EPM_MaintenancePlanHead setOffsetUnitCode(String value) throws Throwable {
		valueByColumnName("OffsetUnitCode",value);
		return this;
	}
	
	public Long getAuthorizationGroupID() throws Throwable {
	    return value_Long("AuthorizationGroupID");
	}

	public EPM_MaintenancePlanHead setAuthorizationGroupID(Long value) throws Throwable {
	    valueByColumnName("AuthorizationGroupID",value);
		return this;
	}
	
	/**
	 * An AuthorizationGroupID of 0L yields EPM_AuthorizationGroup.getInstance(); otherwise the
	 * group is loaded by ID.
	 */
	public EPM_AuthorizationGroup getAuthorizationGroup() throws Throwable {
		if(value_Long("AuthorizationGroupID").equals(0L)){
			return EPM_AuthorizationGroup.getInstance();
		}
		return EPM_AuthorizationGroup.load((RichDocumentContext) this.context, value_Long("AuthorizationGroupID"));
	}

	/**
	 * Loads for every ID, 0L included.
	 */
	public EPM_AuthorizationGroup getAuthorizationGroupNotNull() throws Throwable {
		return EPM_AuthorizationGroup.load((RichDocumentContext) this.context, value_Long("AuthorizationGroupID"));
	}
	
	/**
	 * StartOfCycleDate is kept as a Long, not a date type; this class does not convert it.
	 */
	public Long getStartOfCycleDate() throws Throwable {
	    return value_Long("StartOfCycleDate");
	}

	public EPM_MaintenancePlanHead setStartOfCycleDate(Long value) throws Throwable {
	    valueByColumnName("StartOfCycleDate",value);
		return this;
	}
	
	public String getAuthorizationGroupCode() throws Throwable {
		return value_String("AuthorizationGroupCode");
	}

	public EPM_MaintenancePlanHead setAuthorizationGroupCode(String value) throws Throwable {
		valueByColumnName("AuthorizationGroupCode",value);
		return this;
	}
	
	/**
	 * CycleFactor is read as BigDecimal, keeping its decimal digits.
	 */
	public java.math.BigDecimal getCycleFactor() throws Throwable {
	    return value_BigDecimal("CycleFactor");
	}

	/**
	 * Passes scale 2 and HALF_UP rounding with the value; under that rounding mode 1.235 becomes
	 * 1.24 and 1.234 becomes 1.23.
	 */
	public EPM_MaintenancePlanHead setCycleFactor(java.math.BigDecimal value) throws Throwable {
	    valueByColumnName("CycleFactor",value,2,java.math.RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * IsORLink and IsANDLink are separate int columns; nothing here makes them exclusive.
	 */
	public int getIsORLink() throws Throwable {
	    return value_Int("IsORLink");
	}

	public EPM_MaintenancePlanHead setIsORLink(int value) throws Throwable {
	    valueByColumnName("IsORLink",value);
		return this;
	}

	public int getIsANDLink() throws Throwable {
	    return value_Int("IsANDLink");
	}

	public EPM_MaintenancePlanHead setIsANDLink(int value) throws Throwable {
	    valueByColumnName("IsANDLink",value);
		return this;
	}
	
	public int getLeadFloatDays() throws Throwable {
	    return value_Int("LeadFloatDays");
	}

	public EPM_MaintenancePlanHead setLeadFloatDays(int value) throws Throwable {
	    valueByColumnName("LeadFloatDays",value);
		return this;
	}
	
	public int getSchedulingPeriod() throws Throwable {
	    return value_Int("SchedulingPeriod");
	}

	public EPM_MaintenancePlanHead setSchedulingPeriod(int value) throws Throwable {
	    valueByColumnName("SchedulingPeriod",value);
		return this;
	}
	
	public Long getSchedulingPeriodUnitID() throws Throwable {
	    return value_Long("SchedulingPeriodUnitID");
	}

	public EPM_MaintenancePlanHead setSchedulingPeriodUnitID(Long value) throws Throwable {
	    valueByColumnName("SchedulingPeriodUnitID",value);
		return this;
	}

	/**
	 * A SchedulingPeriodUnitID of 0L yields BK_Unit.getInstance(); otherwise the unit is loaded by
	 * ID.
	 */
	public BK_Unit getSchedulingPeriodUnit() throws Throwable {
		if(value_Long("SchedulingPeriodUnitID").equals(0L)){
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("SchedulingPeriodUnitID"));
	}

	/**
	 * Loads for every ID, 0L included.
	 */
	public BK_Unit getSchedulingPeriodUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("SchedulingPeriodUnitID"));	
		}
	
	/**
	 * StartDate is a Long while StartTime is a String; the two are stored separately and never
	 * combined here.
	 */
	public Long getStartDate() throws Throwable {
	    return value_Long("StartDate");
	}

	public EPM_MaintenancePlanHead setStartDate(Long value) throws Throwable {
	    valueByColumnName("StartDate",value);
		return this;
	}
	
	public String getStartTime() throws Throwable {
		return value_String("StartTime");
	}

	public EPM_MaintenancePlanHead setStartTime(String value) throws Throwable {
		valueByColumnName("StartTime",value);
		return this;
	}
	
	public String getSchedulingPeriodUnitCode() throws Throwable {
		return value_String("SchedulingPeriodUnitCode");
	}

	public EPM_MaintenancePlanHead setSchedulingPeriodUnitCode(String value) throws Throwable {
		valueByColumnName("SchedulingPeriodUnitCode",value);
		return this;
	}
    
	/**
	 * The shift factors and tolerances are plain int columns with no range checks in this class.
	 */
	public int getLateShiftFactor() throws Throwable {
	    return value_Int("LateShiftFactor");
	}

	public EPM_MaintenancePlanHead setLateShiftFactor(int value) throws Throwable {
	    valueByColumnName("LateShiftFactor",value);
		return this;
	}
	
	public int getCallHorizon() throws Throwable {
	    return value_Int("CallHorizon");
	}

	public EPM_MaintenancePlanHead setCallHorizon(int value) throws Throwable {
	    valueByColumnName("CallHorizon",value);
		return this;
	}
	
	public int getIsTimeNormal() throws Throwable {
	    return value_Int("IsTimeNormal");
	}

	public EPM_MaintenancePlanHead setIsTimeNormal(int value) throws Throwable {
	    valueByColumnName("IsTimeNormal",value);
		return this;
	}
	
	public int getLateTolerance() throws Throwable {
	    return value_Int("LateTolerance");
	}

	public EPM_MaintenancePlanHead setLateTolerance(int value) throws Throwable {
	    valueByColumnName("LateTolerance",value);
		return this;
	}
	
	public int getIsTimeKeyDate() throws Throwable {
	    return value_Int("IsTimeKeyDate");
	}

	public EPM_MaintenancePlanHead setIsTimeKeyDate(int value) throws Throwable {
	    valueByColumnName("IsTimeKeyDate",value);
		return this;
	}
	
	public int getEarlyShiftFactor() throws Throwable {
	    return value_Int("EarlyShiftFactor");
	}

	public EPM_MaintenancePlanHead setEarlyShiftFactor(int value) throws Throwable {
	    valueByColumnName("EarlyShiftFactor",value);
		return this;
	}

	public int getIsCompletionRequirment() throws Throwable {
	    return value_Int("IsCompletionRequirment");
	}

	public EPM_MaintenancePlanHead setIsCompletionRequirment(int value) throws Throwable {
	    valueByColumnName("IsCompletionRequirment",value);
		return this;
	}
	
	public int getIsTimeFactoryCalendar() throws Throwable {
	    return value_Int("IsTimeFactoryCalendar");
	}

	public EPM_MaintenancePlanHead setIsTimeFactoryCalendar(int value) throws Throwable {
	    valueByColumnName("IsTimeFactoryCalendar",value);
		return this;
	}
	
	public int getEarlyTolerance() throws Throwable {
	    return value_Int("EarlyTolerance");
	}

	public EPM_MaintenancePlanHead setEarlyTolerance(int value) throws Throwable {
	    valueByColumnName("EarlyTolerance",value);
		return this;
	}
	
	public Long getCalendarID() throws Throwable {
	    return value_Long("CalendarID");
	}

	public EPM_MaintenancePlanHead setCalendarID(Long value) throws Throwable {
	    valueByColumnName("CalendarID",value);
		return this;
	}

	/**
	 * A CalendarID of 0L yields BK_Calendar.getInstance(); otherwise the calendar is loaded by ID.
	 */
	public BK_Calendar getCalendar() throws Throwable {
		if(value_Long("CalendarID").equals(0L)){
			return BK_Calendar.getInstance();
		}
		return BK_Calendar.load((RichDocumentContext) this.context, value_Long("CalendarID"));
	}

	/**
	 * Loads for every ID, 0L included.
	 */
	public BK_Calendar getCalendarNotNull() throws Throwable {
		return BK_Calendar.load((RichDocumentContext) this.context, value_Long("CalendarID"));
	}

	public java.math.BigDecimal getStartCounter() throws Throwable {
	    return value_BigDecimal("StartCounter");
	}

	/**
	 * Uses the same scale 2 and HALF_UP rounding as setCycleFactor.
	 */
	public EPM_MaintenancePlanHead setStartCounter(java.math.BigDecimal value) throws Throwable {
	    valueByColumnName("StartCounter",value,2,java.math.RoundingMode.HALF_UP);
		return this;
	}
	
    public String getCalendarCode() throws Throwable {
		return value_String("CalendarCode");
	}

	public EPM_MaintenancePlanHead setCalendarCode(String value) throws Throwable {
		valueByColumnName("CalendarCode",value);
		return this;
	}

	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no setter
	 * for them.
	 */
	public Long getCreator() throws Throwable {
	    return value_Long("Creator");
	}

	public java.sql.Timestamp getCreateTime() throws Throwable {
	    return value_Timestamp("CreateTime");
	}

	public Long getModifier() throws Throwable {
	    return value_Long("Modifier");
	}

	public java.sql.Timestamp getModifyTime() throws Throwable {
	    return value_Timestamp("ModifyTime");
	}
	
	public Long getClientID() throws Throwable {
	    return value_Long("ClientID");
	}

	public EPM_MaintenancePlanHead setClientID(Long value) throws Throwable {
	    valueByColumnName("ClientID",value);
		return this;
	}

	/**
	 * A ClientID of 0L yields BK_Client.getInstance(); otherwise the client is loaded by ID.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long("ClientID").equals(0L)){
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * Loads for every ID, 0L included.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	public int getSchedulingIndicatorType() throws Throwable {
	    return value_Int("SchedulingIndicatorType");
	}

	public EPM_MaintenancePlanHead setSchedulingIndicatorType(int value) throws Throwable {
	    valueByColumnName("SchedulingIndicatorType",value);
		return this;
	}
	
	public int getMaxCallNumber() throws Throwable {
	    return value_Int("MaxCallNumber");
	}

	public EPM_MaintenancePlanHead setMaxCallNumber(int value) throws Throwable {
	    valueByColumnName("MaxCallNumber",value);
		return this;
	}

	public Long getInstanceID() throws Throwable {
	    return value_Long("InstanceID");
	}

	public EPM_MaintenancePlanHead setInstanceID(Long value) throws Throwable {
	    valueByColumnName("InstanceID",value);
		return this;
	}

	public String getSystemVestKey() throws Throwable {
	    return value_String("SystemVestKey");
	}

	public EPM_MaintenancePlanHead setSystemVestKey(String value) throws Throwable {
	    valueByColumnName("SystemVestKey",value);
		return this;
	}

	public Long getMaintenancePlanHeadSOID() throws Throwable {
	    return value_Long("MaintenancePlanHeadSOID");
	}

	public EPM_MaintenancePlanHead setMaintenancePlanHeadSOID(Long value) throws Throwable {
	    valueByColumnName("MaintenancePlanHeadSOID",value);
		return this;
	}

	public String getItemNo_NODB() throws Throwable {
	    return value_String("ItemNo_NODB");
	}

	public EPM_MaintenancePlanHead setItemNo_NODB(String value) throws Throwable {
	    valueByColumnName("ItemNo_NODB",value);
		return this;
	}

	/**
	 * The primary key is the OID column of the wrapped row.
	 */
	public Long primaryID() throws Throwable {
	    return getOID();
	}

	/**
	 * Creates a new loader bound to the given context on each call; nothing is cached here.
	 */
	public static EPM_MaintenancePlanHead_Loader loader(RichDocumentContext context) throws Throwable {
	    return new EPM_MaintenancePlanHead_Loader(context);
	}

	/**
	 * Looks up one row of TableKey by primary key and wraps it with no owning bill.
	 */
	public static EPM_MaintenancePlanHead load(RichDocumentContext context, Long primaryValue) throws Throwable {
        DataTable data = EntityContext.findTableEntityData(context, EPM_MaintenancePlanHead.TableKey, primaryValue);
        // A null or empty result is handed to throwTableEntityNotNullError with this class and the
        // key, before any entity is built.
        if (data == null || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EPM_MaintenancePlanHead.class, primaryValue);
        }
        // Wraps row 0 of the result and takes the OID from the argument rather than re-reading the
        // row.
        return new EPM_MaintenancePlanHead(context, data, primaryValue, 0);
    }
		
	/**
	 * Returns a list view of the rows stored under tableKey in the parent bill's document; clz and
	 * map are passed through to EntityArrayList unchanged.
	 */
	public static List<EPM_MaintenancePlanHead> getTableEntities(final RichDocumentContext context,final AbstractBillEntity parent, 
             final String tableKey, final Class<EPM_MaintenancePlanHead> clz, final Map<Long, EPM_MaintenancePlanHead> map) throws Throwable {
		List<EPM_MaintenancePlanHead> result = null;
	    // The parent's document is consulted by tableKey, not TableKey, so the caller picks which
	    // table of that document is read.
	    DataTable curRst = parent.document.get_impl(tableKey);
	    if (curRst != null) {
	        result = new EntityArrayList(context, parent, tableKey, clz, map);
	    }else{
	    	// When the document has no such table, a fresh small list from EntityUtil is returned
	    	// instead of null.
	    	result = EntityUtil.newSmallArrayList();
	    }
		return result;
	}
	
	/**
	 * Finds the row with the given OID in the parent document's table and wraps it as owned by the
	 * parent bill.
	 */
	public static EPM_MaintenancePlanHead getTableEntitie(final RichDocumentContext context,final AbstractBillEntity parent, 
			final String tableKey, final Long oid) throws Throwable {
		EPM_MaintenancePlanHead result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// An absent or empty table leaves result null without filtering.
			if (curRst.size() > 0) {
				// Filters the table's OID column for the requested value; a null or empty result
				// means no row matched.
				int[] bks = curRst.fastFilter(EPM_MaintenancePlanHead.OID, oid);
				if(bks == null || bks.length == 0){
					return result;
				}
				// Only the first index returned is used, so if several rows share the OID the
				// first one is wrapped.
				result = new EPM_MaintenancePlanHead(context, parent, curRst, oid, bks[0], tableKey);
			}
		}
		// Null means the table was absent, empty or had no row with that OID; callers must check
		// before use.
		return result;
	}
}
