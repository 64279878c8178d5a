/*
 * Wraps one row of the EPM_NotificationHead table as a typed entity tied to the PM_Notification
 * bill, which both metaFormKeys and metaTablePropItem_getBillKey name. Each column has a string
 * constant, an identity entry in key2ColumnNames, and a getter and setter pair: getters read
 * through the inherited value_Long, value_Int, value_String, value_BigDecimal or value_Timestamp
 * helpers, and setters write through valueByColumnName and return this. Rows arrive by four
 * routes: load fetches them by primary value through EntityContext, parseRowset wraps rows of a
 * DataTable the caller supplies, getTableEntitie searches a parent bill's document table by OID,
 * and getTableEntities returns a list bound to a parent bill. Many ID columns also have a lookup
 * pair: one method returns the referenced type's shared getInstance() object when the stored id is
 * 0 and loads it otherwise, and a NotNull variant always loads.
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
 * 维护通知单
 */
public class EPM_NotificationHead extends AbstractTableEntity {

	/**
	 * Table key of this entity. The four-argument constructor stores it as tableKey, and load
	 * passes it to EntityContext.findTableEntityData to find the rows.
	 */
	public static final String EPM_NotificationHead$ = "EPM_NotificationHead";

	/**
	 * Holds one form key, and it equals the simple class name that metaTablePropItem_getBillKey
	 * returns, so the two agree on which bill owns this table.
	 */
	protected final static String[] metaFormKeys = { "PM_Notification" };

	/**
	 * No data-object keys are declared for this entity; the array is empty.
	 */
	public final static String[] dataObjectKeys = new String[] 
		{};

	/**
	 * Owning bill. Only the bill-aware constructor sets it, and only when it receives a
	 * PM_Notification. Rows from the no-argument constructor, parseRowset or load keep null, so
	 * getBillEntity can return null.
	 */
	public PM_Notification pM_Notification;

	/**
	 * One constant per column, each holding its own identifier as its value. Each of these names
	 * is also a key in key2ColumnNames, so any of them can be passed to getColumnNameByKey or
	 * columnNameByKey and comes back unchanged.
	 */
	public static final String MaintenanceItemSOID = "MaintenanceItemSOID";
	public static final String BreakdownDurationUnitID = "BreakdownDurationUnitID";
	public static final String VERID = "VERID";
	public static final String NotificationTypeID = "NotificationTypeID";
	public static final String MainWorkCenterPlantID = "MainWorkCenterPlantID";
	public static final String InstanceID = "InstanceID";
	public static final String LocationID = "LocationID";
	public static final String NotificationText = "NotificationText";
	public static final String BusinessAreaCode = "BusinessAreaCode";
	public static final String MaintenancePlanDocNo = "MaintenancePlanDocNo";
	public static final String DefectReportTypeID = "DefectReportTypeID";
	public static final String MainWorkCenterPlantCode = "MainWorkCenterPlantCode";
	public static final String FunctionalLocationDocNo = "FunctionalLocationDocNo";
	public static final String WorkCenterCode = "WorkCenterCode";
	public static final String Status = "Status";
	public static final String PlanningDate = "PlanningDate";
	public static final String WBSElementID = "WBSElementID";
	public static final String ResponsiOperatorCode = "ResponsiOperatorCode";
	public static final String DurationHourUnitCode = "DurationHourUnitCode";
	public static final String PlanningPlantCode = "PlanningPlantCode";
	public static final String LocationCode = "LocationCode";
	public static final String CatalogProfileID = "CatalogProfileID";
	public static final String AssetCardDocNo = "AssetCardDocNo";
	public static final String RequireStartDate = "RequireStartDate";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String SequenceValue = "SequenceValue";
	public static final String MalfunctionEndTime = "MalfunctionEndTime";
	public static final String UII = "UII";
	public static final String PriorityTypeCode = "PriorityTypeCode";
	public static final String OrderTypeID = "OrderTypeID";
	public static final String PriorityTypeID = "PriorityTypeID";
	public static final String OrderTypeCode = "OrderTypeCode";
	public static final String MainWorkCenterCode = "MainWorkCenterCode";
	public static final String BusinessAreaID = "BusinessAreaID";
	public static final String PriorityCode = "PriorityCode";
	public static final String CompanyCodeCode = "CompanyCodeCode";
	public static final String WBSElementCode = "WBSElementCode";
	public static final String ABCIndicatorID = "ABCIndicatorID";
	public static final String SOID = "SOID";
	public static final String AssetCardSOID = "AssetCardSOID";
	public static final String ResetPattern = "ResetPattern";
	public static final String RequireEndDate = "RequireEndDate";
	public static final String CompletionDate = "CompletionDate";
	public static final String WorkCenterID = "WorkCenterID";
	public static final String DurationHourUnitID = "DurationHourUnitID";
	public static final String CreateTime = "CreateTime";
	public static final String IsBreakDown = "IsBreakDown";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String ResponsiOperatorID = "ResponsiOperatorID";
	public static final String BaseUnitCode = "BaseUnitCode";
	public static final String SrcOID = "SrcOID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String MapKey = "MapKey";
	public static final String CompletionTime = "CompletionTime";
	public static final String TechInspectnBy = "TechInspectnBy";
	public static final String ReporterOperatorID = "ReporterOperatorID";
	public static final String RoutingListType = "RoutingListType";
	public static final String ProcessingPhase = "ProcessingPhase";
	public static final String MaintenancePlanCompleteTime = "MaintenancePlanCompleteTime";
	public static final String PlannerGroupID = "PlannerGroupID";
	public static final String DocumentDate = "DocumentDate";
	public static final String ReferenceDate = "ReferenceDate";
	public static final String MaintenancePlanSOID = "MaintenancePlanSOID";
	public static final String MaintenancePlanCallNo = "MaintenancePlanCallNo";
	public static final String POID = "POID";
	public static final String InspectionLotSOID = "InspectionLotSOID";
	public static final String ControllingAreaCode = "ControllingAreaCode";
	public static final String PlantSectionCode = "PlantSectionCode";
	public static final String DefectReportTypeCode = "DefectReportTypeCode";
	public static final String Creator = "Creator";
	public static final String UserStatusText = "UserStatusText";
	public static final String CostCenterID = "CostCenterID";
	public static final String NotificationDate = "NotificationDate";
	public static final String ReferenceTime = "ReferenceTime";
	public static final String GroupCounter = "GroupCounter";
	public static final String MaintenanceOrderSOID = "MaintenanceOrderSOID";
	public static final String InspectionLotDocNo = "InspectionLotDocNo";
	public static final String EquipmentSOID = "EquipmentSOID";
	public static final String MalfunctionStartDate = "MalfunctionStartDate";
	public static final String SrcFormKey = "SrcFormKey";
	public static final String OrgCompanyCodeID = "OrgCompanyCodeID";
	public static final String NotificationTime = "NotificationTime";
	public static final String OID = "OID";
	public static final String OrgCompanyCodeCode = "OrgCompanyCodeCode";
	public static final String MaintenanceItemDocNo = "MaintenanceItemDocNo";
	public static final String RoutingGroup = "RoutingGroup";
	public static final String MalfunctionStartTime = "MalfunctionStartTime";
	public static final String ClientID = "ClientID";
	public static final String FunctionalLocationSOID = "FunctionalLocationSOID";
	public static final String PlannerGroupCode = "PlannerGroupCode";
	public static final String TechInspecDate = "TechInspecDate";
	public static final String ModifyTime = "ModifyTime";
	public static final String PlanningPlantID = "PlanningPlantID";
	public static final String BreakdownDurationBaseOnHour = "BreakdownDurationBaseOnHour";
	public static final String MaintenancePlanCompletionDate = "MaintenancePlanCompletionDate";
	public static final String ABCIndicatorCode = "ABCIndicatorCode";
	public static final String EquipmentDocNo = "EquipmentDocNo";
	public static final String RequireEndTime = "RequireEndTime";
	public static final String ProcessingDays = "ProcessingDays";
	public static final String Operation = "Operation";
	public static final String RequireStartTime = "RequireStartTime";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String MalfunctionEndDate = "MalfunctionEndDate";
	public static final String PlantSectionID = "PlantSectionID";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String Modifier = "Modifier";
	public static final String Room = "Room";
	public static final String ReporterOperatorCode = "ReporterOperatorCode";
	public static final String MaintenanceOrderDocNo = "MaintenanceOrderDocNo";
	public static final String BreakdownDuration = "BreakdownDuration";
	public static final String MaintPlantCode = "MaintPlantCode";
	public static final String SubjectLongText = "SubjectLongText";
	public static final String MaintPlantID = "MaintPlantID";
	public static final String CatalogProfileCode = "CatalogProfileCode";
	public static final String MainWorkCenterID = "MainWorkCenterID";
	public static final String RoutingID = "RoutingID";
	public static final String BreakdownDurationUnitCode = "BreakdownDurationUnitCode";
	public static final String CostCenterCode = "CostCenterCode";
	public static final String DVERID = "DVERID";
	public static final String SrcSOID = "SrcSOID";
	public static final String PriorityID = "PriorityID";
	public static final String NotificationTypeCode = "NotificationTypeCode";
	public static final String SystemStatusText = "SystemStatusText";

	/**
	 * Holder for the shared default instance. The JVM initializes LazyHolder, and so builds
	 * INSTANCE, only when getInstance first touches it. Class initialization runs once, so
	 * concurrent first callers all get the same object without explicit locking.
	 */
	private static class LazyHolder {
		private static final EPM_NotificationHead INSTANCE = new EPM_NotificationHead();
	}

	/**
	 * Returns the one object built by the no-argument constructor, with no DataTable and no bill.
	 * Every call returns that same object, so state changed on it is seen by every caller.
	 */
	public static final EPM_NotificationHead getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds the data-less instance that LazyHolder keeps. It passes no row to the base class, and
	 * the bill link stays null.
	 */
	protected EPM_NotificationHead(){
		this.pM_Notification = null;
	}

	/**
	 * Wraps row rowIndex of data for a table owned by a bill. The owner is kept only when
	 * billEntity is a PM_Notification; for any other bill type pM_Notification stays at its
	 * default null. tableKey comes from the caller, so this class can wrap a table registered
	 * under a key other than EPM_NotificationHead$, as getTableEntitie does.
	 */
	protected EPM_NotificationHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof PM_Notification) {
			this.pM_Notification = (PM_Notification) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Wraps a row with no owning bill and fixes tableKey to EPM_NotificationHead$. Both
	 * parseRowset overloads and load build rows this way.
	 */
	protected EPM_NotificationHead(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.pM_Notification = null;
		this.tableKey = EPM_NotificationHead$;
	}

	/**
	 * Wraps one row without reading it. The oid argument goes to the base constructor as given and
	 * is not checked against the row's OID column.
	 */
	public static EPM_NotificationHead parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EPM_NotificationHead(context, data, oid, rowIndex);
	}

	/**
	 * Wraps every row of data in order and reads each row's OID column to use as its oid. Null
	 * data returns null, and a table with zero rows returns an empty list. Example: a 3-row table
	 * gives 3 entities at rowIndex 0, 1 and 2, all built on the same DataTable reference and none
	 * linked to a bill.
	 */
	public static List<EPM_NotificationHead> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null) return null; 
		int length = data.size();
		// Sized to the row count because exactly one entity is added per row.
		List<EPM_NotificationHead> result = new ArrayList<EPM_NotificationHead>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's OID goes straight to the single-row parseRowset, which passes it on to
			// the constructor unchanged.
			Long oid = data.getLong(rowIndex, "OID");
			EPM_NotificationHead resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns the owning PM_Notification, or null when the row was not built through the
	 * bill-aware constructor with such a bill.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.pM_Notification;
	}

	/**
	 * Names the owning bill by the simple name of the PM_Notification class, the same string held
	 * in metaFormKeys.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		return PM_Notification.class.getSimpleName();
	}

	/**
	 * Maps column keys to column names. Every entry maps a name to itself, so a lookup either
	 * echoes a known key or returns null for a key this table lacks. The static block below fills
	 * it once, and getColumnNameByKey and columnNameByKey read it.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>(); 
	static {
		// Insertion order has no effect on HashMap lookups. The entries begin with OID, SOID,
		// POID, VERID and DVERID, then Creator, CreateTime, Modifier, ModifyTime, ClientID and
		// Status.
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Status", "Status");
		key2ColumnNames.put("SequenceValue", "SequenceValue");
		key2ColumnNames.put("ResetPattern", "ResetPattern");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("NotificationTypeID", "NotificationTypeID");
		key2ColumnNames.put("SystemStatusText", "SystemStatusText");
		key2ColumnNames.put("UserStatusText", "UserStatusText");
		key2ColumnNames.put("FunctionalLocationSOID", "FunctionalLocationSOID");
		key2ColumnNames.put("EquipmentSOID", "EquipmentSOID");
		key2ColumnNames.put("UII", "UII");
		key2ColumnNames.put("PlannerGroupID", "PlannerGroupID");
		key2ColumnNames.put("PlanningPlantID", "PlanningPlantID");
		key2ColumnNames.put("MainWorkCenterID", "MainWorkCenterID");
		key2ColumnNames.put("MainWorkCenterPlantID", "MainWorkCenterPlantID");
		key2ColumnNames.put("OrgCompanyCodeID", "OrgCompanyCodeID");
		key2ColumnNames.put("OrgCompanyCodeCode", "OrgCompanyCodeCode");
		key2ColumnNames.put("ReporterOperatorID", "ReporterOperatorID");
		key2ColumnNames.put("ResponsiOperatorID", "ResponsiOperatorID");
		key2ColumnNames.put("NotificationText", "NotificationText");
		key2ColumnNames.put("SubjectLongText", "SubjectLongText");
		key2ColumnNames.put("PriorityID", "PriorityID");
		key2ColumnNames.put("IsBreakDown", "IsBreakDown");
		key2ColumnNames.put("BreakdownDuration", "BreakdownDuration");
		key2ColumnNames.put("BreakdownDurationUnitID", "BreakdownDurationUnitID");
		key2ColumnNames.put("BreakdownDurationBaseOnHour", "BreakdownDurationBaseOnHour");
		key2ColumnNames.put("DurationHourUnitID", "DurationHourUnitID");
		key2ColumnNames.put("LocationID", "LocationID");
		key2ColumnNames.put("MaintPlantID", "MaintPlantID");
		key2ColumnNames.put("Room", "Room");
		key2ColumnNames.put("PlantSectionID", "PlantSectionID");
		key2ColumnNames.put("ABCIndicatorID", "ABCIndicatorID");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("AssetCardSOID", "AssetCardSOID");
		key2ColumnNames.put("CostCenterID", "CostCenterID");
		key2ColumnNames.put("ControllingAreaID", "ControllingAreaID");
		key2ColumnNames.put("WBSElementID", "WBSElementID");
		key2ColumnNames.put("CatalogProfileID", "CatalogProfileID");
		key2ColumnNames.put("BaseUnitID", "BaseUnitID");
		key2ColumnNames.put("NotificationDate", "NotificationDate");
		key2ColumnNames.put("NotificationTime", "NotificationTime");
		key2ColumnNames.put("RequireStartDate", "RequireStartDate");
		key2ColumnNames.put("RequireEndDate", "RequireEndDate");
		key2ColumnNames.put("RequireStartTime", "RequireStartTime");
		key2ColumnNames.put("RequireEndTime", "RequireEndTime");
		key2ColumnNames.put("MalfunctionStartDate", "MalfunctionStartDate");
		key2ColumnNames.put("MalfunctionEndDate", "MalfunctionEndDate");
		key2ColumnNames.put("MalfunctionStartTime", "MalfunctionStartTime");
		key2ColumnNames.put("MalfunctionEndTime", "MalfunctionEndTime");
		key2ColumnNames.put("ProcessingDays", "ProcessingDays");
		key2ColumnNames.put("CompletionDate", "CompletionDate");
		key2ColumnNames.put("CompletionTime", "CompletionTime");
		key2ColumnNames.put("ReferenceDate", "ReferenceDate");
		key2ColumnNames.put("ReferenceTime", "ReferenceTime");
		key2ColumnNames.put("TechInspectnBy", "TechInspectnBy");
		key2ColumnNames.put("TechInspecDate", "TechInspecDate");
		key2ColumnNames.put("WorkCenterID", "WorkCenterID");
		key2ColumnNames.put("Operation", "Operation");
		key2ColumnNames.put("MaintenanceOrderSOID", "MaintenanceOrderSOID");
		key2ColumnNames.put("BusinessAreaID", "BusinessAreaID");
		key2ColumnNames.put("InspectionLotSOID", "InspectionLotSOID");
		key2ColumnNames.put("DefectReportTypeID", "DefectReportTypeID");
		key2ColumnNames.put("OrderTypeID", "OrderTypeID");
		key2ColumnNames.put("MaintenancePlanSOID", "MaintenancePlanSOID");
		key2ColumnNames.put("MaintenancePlanCallNo", "MaintenancePlanCallNo");
		key2ColumnNames.put("MaintenanceItemSOID", "MaintenanceItemSOID");
		key2ColumnNames.put("MaintenancePlanCompletionDate", "MaintenancePlanCompletionDate");
		key2ColumnNames.put("MaintenancePlanCompleteTime", "MaintenancePlanCompleteTime");
		key2ColumnNames.put("RoutingListType", "RoutingListType");
		key2ColumnNames.put("RoutingGroup", "RoutingGroup");
		key2ColumnNames.put("GroupCounter", "GroupCounter");
		key2ColumnNames.put("RoutingID", "RoutingID");
		key2ColumnNames.put("PlanningDate", "PlanningDate");
		key2ColumnNames.put("PriorityTypeID", "PriorityTypeID");
		// From here most keys are the text code or document-number columns that sit beside the ID
		// columns above, for example ReporterOperatorCode beside ReporterOperatorID. They are
		// separate columns, each with its own setter.
		key2ColumnNames.put("ReporterOperatorCode", "ReporterOperatorCode");
		key2ColumnNames.put("MaintenancePlanDocNo", "MaintenancePlanDocNo");
		key2ColumnNames.put("MaintenanceItemDocNo", "MaintenanceItemDocNo");
		key2ColumnNames.put("CatalogProfileCode", "CatalogProfileCode");
		key2ColumnNames.put("BaseUnitCode", "BaseUnitCode");
		key2ColumnNames.put("InspectionLotDocNo", "InspectionLotDocNo");
		key2ColumnNames.put("DefectReportTypeCode", "DefectReportTypeCode");
		key2ColumnNames.put("OrderTypeCode", "OrderTypeCode");
		key2ColumnNames.put("PriorityTypeCode", "PriorityTypeCode");
		key2ColumnNames.put("LocationCode", "LocationCode");
		key2ColumnNames.put("MaintPlantCode", "MaintPlantCode");
		key2ColumnNames.put("PlantSectionCode", "PlantSectionCode");
		key2ColumnNames.put("ABCIndicatorCode", "ABCIndicatorCode");
		key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
		key2ColumnNames.put("AssetCardDocNo", "AssetCardDocNo");
		key2ColumnNames.put("CostCenterCode", "CostCenterCode");
		key2ColumnNames.put("ControllingAreaCode", "ControllingAreaCode");
		key2ColumnNames.put("WBSElementCode", "WBSElementCode");
		key2ColumnNames.put("WorkCenterCode", "WorkCenterCode");
		key2ColumnNames.put("BusinessAreaCode", "BusinessAreaCode");
		key2ColumnNames.put("BreakdownDurationUnitCode", "BreakdownDurationUnitCode");
		key2ColumnNames.put("FunctionalLocationDocNo", "FunctionalLocationDocNo");
		key2ColumnNames.put("EquipmentDocNo", "EquipmentDocNo");
		key2ColumnNames.put("PlannerGroupCode", "PlannerGroupCode");
		key2ColumnNames.put("PlanningPlantCode", "PlanningPlantCode");
		key2ColumnNames.put("MainWorkCenterCode", "MainWorkCenterCode");
		key2ColumnNames.put("MainWorkCenterPlantCode", "MainWorkCenterPlantCode");
		key2ColumnNames.put("ResponsiOperatorCode", "ResponsiOperatorCode");
		key2ColumnNames.put("NotificationTypeCode", "NotificationTypeCode");
		key2ColumnNames.put("MaintenanceOrderDocNo", "MaintenanceOrderDocNo");
		// SrcSOID, SrcOID and SrcFormKey are three separate columns with independent setters.
		// Nothing in this class keeps them consistent with each other.
		key2ColumnNames.put("SrcSOID", "SrcSOID");
		key2ColumnNames.put("SrcOID", "SrcOID");
		key2ColumnNames.put("SrcFormKey", "SrcFormKey");
		key2ColumnNames.put("MapKey", "MapKey");
		key2ColumnNames.put("ProcessingPhase", "ProcessingPhase");
		key2ColumnNames.put("PriorityCode", "PriorityCode");
		key2ColumnNames.put("DurationHourUnitCode", "DurationHourUnitCode");
		key2ColumnNames.put("InstanceID", "InstanceID");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	/**
	 * Instance form of the lookup, used by the base class. The parameter holds a key despite its
	 * name, and an unknown key gives null from HashMap.get.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup, for callers without an instance. For example, "PriorityID"
	 * returns "PriorityID", while "Priority" returns null because no such key was put into the
	 * map.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}



	/**
	 * OID is the value primaryID returns and the column getTableEntitie filters on.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Writes OID and returns this. A new value changes what primaryID reports for this row and
	 * which OID search in getTableEntitie would match it.
	 */
	public EPM_NotificationHead setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * SOID is read as a Long through the same base helper as OID.
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	/**
	 * Writes SOID only; no other column in this class is derived from it.
	 */
	public EPM_NotificationHead setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * POID is read as a Long column.
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	/**
	 * Writes POID only and returns this for chaining.
	 */
	public EPM_NotificationHead setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * VERID is an int column, read with value_Int rather than value_Long.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	/**
	 * Takes a primitive int, so this setter cannot write null into VERID.
	 */
	public EPM_NotificationHead setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * DVERID is an int column like VERID.
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	/**
	 * Takes a primitive int, so null cannot be written through this setter.
	 */
	public EPM_NotificationHead setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters here but no typed setters.
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	/**
	 * CreateTime is read as a Timestamp, unlike business dates such as DocumentDate, which are
	 * Long columns.
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	 * Modifier is read as a Long; this class has no setter for it.
	 */
	public Long  getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * ModifyTime is a Timestamp like CreateTime, and this class has no setter for it.
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	 * ClientID is a Long, and getClient and getClientNotNull both resolve it.
	 */
	public  Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	/**
	 * Writes ClientID only. A later getClient call reads the new id, because each lookup reads the
	 * column again.
	 */
	public EPM_NotificationHead setClientID( Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * Returns the shared BK_Client.getInstance() object when ClientID is 0, and otherwise loads
	 * the client with this row's context cast to RichDocumentContext. The column is read twice,
	 * once for the test and once for the load. Every other lookup method in this class follows the
	 * same pattern for its own column.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * Always calls load, with no shortcut for 0. What happens for an id of 0 is decided by
	 * BK_Client.load.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * Status is an int column; this class gives no meaning to particular values.
	 */
	public int getStatus() throws Throwable {
		return value_Int("Status");
	}

	/**
	 * Takes a primitive int and writes it unchanged.
	 */
	public EPM_NotificationHead setStatus(int Status) throws Throwable {
		valueByColumnName("Status", Status);
		return this;
	}

	/**
	 * 循环中从[非最小]值处开始重新编号
	 */
	public int getSequenceValue() throws Throwable {
		// SequenceValue is an int column.
		return value_Int("SequenceValue");
	}

	/**
	 * Takes a primitive int; this class derives no other column from it.
	 */
	public EPM_NotificationHead setSequenceValue(int SequenceValue) throws Throwable {
		valueByColumnName("SequenceValue", SequenceValue);
		return this;
	}

	/**
	 * 号码周期
	 */
	public String getResetPattern() throws Throwable {
		// ResetPattern is read as a String column.
		return value_String("ResetPattern");
	}

	/**
	 * Writes ResetPattern only; nothing in this class reads it back to compute other columns.
	 */
	public EPM_NotificationHead setResetPattern(String ResetPattern) throws Throwable {
		valueByColumnName("ResetPattern", ResetPattern);
		return this;
	}

	/**
	 * 编码
	 */
	public String getDocumentNumber() throws Throwable {
		// DocumentNumber is a String column.
		return value_String("DocumentNumber");
	}

	/**
	 * Writes DocumentNumber as given; this class does not generate or check the number.
	 */
	public EPM_NotificationHead setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber", DocumentNumber);
		return this;
	}

	/**
	 * 单据日期
	 */
	public Long getDocumentDate() throws Throwable {
		// Business dates such as DocumentDate are held as Long values, not as Date or Timestamp.
		return value_Long("DocumentDate");
	}

	/**
	 * Takes a Long date value and writes it unchanged.
	 */
	public EPM_NotificationHead setDocumentDate(Long DocumentDate) throws Throwable {
		valueByColumnName("DocumentDate", DocumentDate);
		return this;
	}

	/**
	 * 通知类型
	 */
	public Long getNotificationTypeID() throws Throwable {
		// The raw NotificationTypeID; getNotificationType resolves it.
		return value_Long("NotificationTypeID");
	}

	/**
	 * Writes only the ID. NotificationTypeCode is a separate column and is left unchanged.
	 */
	public EPM_NotificationHead setNotificationTypeID(Long NotificationTypeID) throws Throwable {
		valueByColumnName("NotificationTypeID", NotificationTypeID);
		return this;
	}

	/**
	 * An id of 0 gives the shared EQM_NotificationType.getInstance() object; any other id is
	 * loaded through the context.
	 */
	public EQM_NotificationType getNotificationType() throws Throwable {
		if(value_Long("NotificationTypeID").equals(0L)) {
			return EQM_NotificationType.getInstance();
		}
		return EQM_NotificationType.load((RichDocumentContext) this.context, value_Long("NotificationTypeID"));
	}

	/**
	 * Always loads, with no shortcut for 0.
	 */
	public EQM_NotificationType getNotificationTypeNotNull() throws Throwable {
		return EQM_NotificationType.load((RichDocumentContext) this.context, value_Long("NotificationTypeID"));
	}

	/**
	 * 系统状态
	 */
	public String getSystemStatusText() throws Throwable {
		// SystemStatusText is a plain String column; this class does not build it from Status.
		return value_String("SystemStatusText");
	}

	/**
	 * Writes the text as given, without touching Status.
	 */
	public EPM_NotificationHead setSystemStatusText(String SystemStatusText) throws Throwable {
		valueByColumnName("SystemStatusText", SystemStatusText);
		return this;
	}

	/**
	 * 用户状态
	 */
	public String getUserStatusText() throws Throwable {
		// UserStatusText is a String column separate from SystemStatusText.
		return value_String("UserStatusText");
	}

	/**
	 * Writes UserStatusText only.
	 */
	public EPM_NotificationHead setUserStatusText(String UserStatusText) throws Throwable {
		valueByColumnName("UserStatusText", UserStatusText);
		return this;
	}

	/**
	 * 功能位置号
	 */
	public Long getFunctionalLocationSOID() throws Throwable {
		// Only the raw SOID is available for this column; unlike the ID columns, it has no lookup
		// method here. FunctionalLocationDocNo is a separate column.
		return value_Long("FunctionalLocationSOID");
	}

	/**
	 * Writing the SOID leaves FunctionalLocationDocNo unchanged.
	 */
	public EPM_NotificationHead setFunctionalLocationSOID(Long FunctionalLocationSOID) throws Throwable {
		valueByColumnName("FunctionalLocationSOID", FunctionalLocationSOID);
		return this;
	}

	/**
	 * 设备ID
	 */
	public Long getEquipmentSOID() throws Throwable {
		// Raw SOID with no lookup method here; EquipmentDocNo is held in its own column.
		return value_Long("EquipmentSOID");
	}

	/**
	 * Writes EquipmentSOID only; EquipmentDocNo is not touched.
	 */
	public EPM_NotificationHead setEquipmentSOID(Long EquipmentSOID) throws Throwable {
		valueByColumnName("EquipmentSOID", EquipmentSOID);
		return this;
	}

	/**
	 * UII
	 */
	public String getUII() throws Throwable {
		// UII is a String column.
		return value_String("UII");
	}

	/**
	 * Writes UII as given.
	 */
	public EPM_NotificationHead setUII(String UII) throws Throwable {
		valueByColumnName("UII", UII);
		return this;
	}

	/**
	 * 计划组
	 */
	public Long getPlannerGroupID() throws Throwable {
		// The raw id that getPlannerGroup resolves.
		return value_Long("PlannerGroupID");
	}

	/**
	 * Writes only the ID; PlannerGroupCode is a separate column.
	 */
	public EPM_NotificationHead setPlannerGroupID(Long PlannerGroupID) throws Throwable {
		valueByColumnName("PlannerGroupID", PlannerGroupID);
		return this;
	}

	/**
	 * An id of 0 gives EPM_PlannerGroup.getInstance(); any other id is loaded.
	 */
	public EPM_PlannerGroup getPlannerGroup() throws Throwable {
		if(value_Long("PlannerGroupID").equals(0L)) {
			return EPM_PlannerGroup.getInstance();
		}
		return EPM_PlannerGroup.load((RichDocumentContext) this.context, value_Long("PlannerGroupID"));
	}

	/**
	 * Always loads, with no shortcut for 0.
	 */
	public EPM_PlannerGroup getPlannerGroupNotNull() throws Throwable {
		return EPM_PlannerGroup.load((RichDocumentContext) this.context, value_Long("PlannerGroupID"));
	}

	/**
	 * 计划工厂
	 */
	public Long getPlanningPlantID() throws Throwable {
		// One of three plant columns, with MainWorkCenterPlantID and MaintPlantID. Each of them
		// resolves to BK_Plant through its own methods.
		return value_Long("PlanningPlantID");
	}

	/**
	 * Writes PlanningPlantID only; PlanningPlantCode stays as it was.
	 */
	public EPM_NotificationHead setPlanningPlantID(Long PlanningPlantID) throws Throwable {
		valueByColumnName("PlanningPlantID", PlanningPlantID);
		return this;
	}

	/**
	 * Returns BK_Plant.getInstance() for 0 and otherwise loads the plant from PlanningPlantID,
	 * never from the other two plant columns.
	 */
	public BK_Plant getPlanningPlant() throws Throwable {
		if(value_Long("PlanningPlantID").equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlanningPlantID"));
	}

	/**
	 * Always loads the plant from PlanningPlantID.
	 */
	public BK_Plant getPlanningPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlanningPlantID"));
	}

	/**
	 * 主工作中心
	 */
	public Long getMainWorkCenterID() throws Throwable {
		// MainWorkCenterID and WorkCenterID both point to BK_WorkCenter but are separate columns.
		return value_Long("MainWorkCenterID");
	}

	/**
	 * Writes only the ID; MainWorkCenterCode is a separate column.
	 */
	public EPM_NotificationHead setMainWorkCenterID(Long MainWorkCenterID) throws Throwable {
		valueByColumnName("MainWorkCenterID", MainWorkCenterID);
		return this;
	}

	/**
	 * Returns BK_WorkCenter.getInstance() for 0, otherwise loads from MainWorkCenterID.
	 */
	public BK_WorkCenter getMainWorkCenter() throws Throwable {
		if(value_Long("MainWorkCenterID").equals(0L)) {
			return BK_WorkCenter.getInstance();
		}
		return BK_WorkCenter.load((RichDocumentContext) this.context, value_Long("MainWorkCenterID"));
	}

	/**
	 * Always loads from MainWorkCenterID.
	 */
	public BK_WorkCenter getMainWorkCenterNotNull() throws Throwable {
		return BK_WorkCenter.load((RichDocumentContext) this.context, value_Long("MainWorkCenterID"));
	}

	/**
	 * 主工作中心工厂
	 */
	public Long getMainWorkCenterPlantID() throws Throwable {
		// The plant of the main work center. It is stored apart from MainWorkCenterID and not
		// derived from it here.
		return value_Long("MainWorkCenterPlantID");
	}

	/**
	 * Writes only this plant ID; MainWorkCenterPlantCode is untouched.
	 */
	public EPM_NotificationHead setMainWorkCenterPlantID(Long MainWorkCenterPlantID) throws Throwable {
		valueByColumnName("MainWorkCenterPlantID", MainWorkCenterPlantID);
		return this;
	}

	/**
	 * Returns BK_Plant.getInstance() for 0, otherwise loads from MainWorkCenterPlantID.
	 */
	public BK_Plant getMainWorkCenterPlant() throws Throwable {
		if(value_Long("MainWorkCenterPlantID").equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("MainWorkCenterPlantID"));
	}

	/**
	 * Always loads from MainWorkCenterPlantID.
	 */
	public BK_Plant getMainWorkCenterPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("MainWorkCenterPlantID"));
	}

	/**
	 * 管理公司
	 */
	public Long getOrgCompanyCodeID() throws Throwable {
		// OrgCompanyCodeID and CompanyCodeID both resolve to BK_CompanyCode, each from its own
		// column.
		return value_Long("OrgCompanyCodeID");
	}

	/**
	 * Writes only the ID; OrgCompanyCodeCode is kept separately.
	 */
	public EPM_NotificationHead setOrgCompanyCodeID(Long OrgCompanyCodeID) throws Throwable {
		valueByColumnName("OrgCompanyCodeID", OrgCompanyCodeID);
		return this;
	}

	/**
	 * Returns BK_CompanyCode.getInstance() for 0, otherwise loads from OrgCompanyCodeID.
	 */
	public BK_CompanyCode getOrgCompanyCode() throws Throwable {
		if(value_Long("OrgCompanyCodeID").equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("OrgCompanyCodeID"));
	}

	/**
	 * Always loads from OrgCompanyCodeID.
	 */
	public BK_CompanyCode getOrgCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("OrgCompanyCodeID"));
	}

	/**
	 * 管理公司
	 */
	public String getOrgCompanyCodeCode() throws Throwable {
		// The text code stored beside OrgCompanyCodeID; reading it does not consult the ID.
		return value_String("OrgCompanyCodeCode");
	}

	/**
	 * Writes the code only. The two columns can differ unless callers set both.
	 */
	public EPM_NotificationHead setOrgCompanyCodeCode(String OrgCompanyCodeCode) throws Throwable {
		valueByColumnName("OrgCompanyCodeCode", OrgCompanyCodeCode);
		return this;
	}

	/**
	 * 上报人
	 */
	public Long getReporterOperatorID() throws Throwable {
		// ReporterOperatorID and ResponsiOperatorID both resolve to SYS_Operator.
		return value_Long("ReporterOperatorID");
	}

	/**
	 * Writes only the ID; ReporterOperatorCode is a separate column.
	 */
	public EPM_NotificationHead setReporterOperatorID(Long ReporterOperatorID) throws Throwable {
		valueByColumnName("ReporterOperatorID", ReporterOperatorID);
		return this;
	}

	/**
	 * Returns SYS_Operator.getInstance() for 0, otherwise loads from ReporterOperatorID.
	 */
	public SYS_Operator getReporterOperator() throws Throwable {
		if(value_Long("ReporterOperatorID").equals(0L)) {
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load((RichDocumentContext) this.context, value_Long("ReporterOperatorID"));
	}

	/**
	 * Always loads from ReporterOperatorID.
	 */
	public SYS_Operator getReporterOperatorNotNull() throws Throwable {
		return SYS_Operator.load((RichDocumentContext) this.context, value_Long("ReporterOperatorID"));
	}

	/**
	 * 负责人
	 */
	public Long getResponsiOperatorID() throws Throwable {
		// Read from its own column, independent of ReporterOperatorID.
		return value_Long("ResponsiOperatorID");
	}

	/**
	 * Writes only the ID; ResponsiOperatorCode is left unchanged.
	 */
	public EPM_NotificationHead setResponsiOperatorID(Long ResponsiOperatorID) throws Throwable {
		valueByColumnName("ResponsiOperatorID", ResponsiOperatorID);
		return this;
	}

	/**
	 * Returns SYS_Operator.getInstance() for 0, otherwise loads from ResponsiOperatorID.
	 */
	public SYS_Operator getResponsiOperator() throws Throwable {
		if(value_Long("ResponsiOperatorID").equals(0L)) {
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load((RichDocumentContext) this.context, value_Long("ResponsiOperatorID"));
	}

	/**
	 * Always loads from ResponsiOperatorID.
	 */
	public SYS_Operator getResponsiOperatorNotNull() throws Throwable {
		return SYS_Operator.load((RichDocumentContext) this.context, value_Long("ResponsiOperatorID"));
	}

	/**
	 * 通知文本信息
	 */
	public String getNotificationText() throws Throwable {
		// NotificationText is a String column.
		return value_String("NotificationText");
	}

	/**
	 * Writes the text as given.
	 */
	public EPM_NotificationHead setNotificationText(String NotificationText) throws Throwable {
		valueByColumnName("NotificationText", NotificationText);
		return this;
	}

	/**
	 * 主题长文本
	 */
	public String getSubjectLongText() throws Throwable {
		// SubjectLongText is a String column of its own, not derived from NotificationText.
		return value_String("SubjectLongText");
	}

	/**
	 * Writes SubjectLongText only.
	 */
	public EPM_NotificationHead setSubjectLongText(String SubjectLongText) throws Throwable {
		valueByColumnName("SubjectLongText", SubjectLongText);
		return this;
	}

	/**
	 * 优先级
	 */
	public Long getPriorityID() throws Throwable {
		// Raw id with no lookup method here, unlike PriorityTypeID, which has getPriorityType.
		// PriorityCode is a separate String column.
		return value_Long("PriorityID");
	}

	/**
	 * Writes PriorityID only; PriorityCode is not updated.
	 */
	public EPM_NotificationHead setPriorityID(Long PriorityID) throws Throwable {
		valueByColumnName("PriorityID", PriorityID);
		return this;
	}

	/**
	 * 是否有故障信息
	 */
	public int getIsBreakDown() throws Throwable {
		// Stored as an int rather than a boolean; this class does not limit the values.
		return value_Int("IsBreakDown");
	}

	/**
	 * Takes a primitive int and writes it unchanged; no breakdown field is cleared or set from it
	 * here.
	 */
	public EPM_NotificationHead setIsBreakDown(int IsBreakDown) throws Throwable {
		valueByColumnName("IsBreakDown", IsBreakDown);
		return this;
	}

	/**
	 * 故障持续时间
	 */
	public BigDecimal getBreakdownDuration() throws Throwable {
		// BreakdownDuration is read as a BigDecimal.
		return value_BigDecimal("BreakdownDuration");
	}

	public EPM_NotificationHead setBreakdownDuration(BigDecimal BreakdownDuration) throws Throwable {
		// Passes scale 2 with RoundingMode.HALF_UP to valueByColumnName. Under that mode 3.145
		// becomes 3.15 and 3.144 becomes 3.14.
		valueByColumnName("BreakdownDuration", BreakdownDuration, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 故障持续时间单位
	 */
	public Long getBreakdownDurationUnitID() throws Throwable {
		// The unit that BreakdownDuration is counted in, held as a separate ID.
		return value_Long("BreakdownDurationUnitID");
	}

	/**
	 * Writes the unit ID only; BreakdownDurationUnitCode is not changed.
	 */
	public EPM_NotificationHead setBreakdownDurationUnitID(Long BreakdownDurationUnitID) throws Throwable {
		valueByColumnName("BreakdownDurationUnitID", BreakdownDurationUnitID);
		return this;
	}

	/**
	 * Returns BK_Unit.getInstance() for 0, otherwise loads from BreakdownDurationUnitID.
	 * DurationHourUnitID and BaseUnitID resolve to BK_Unit the same way from their own columns.
	 */
	public BK_Unit getBreakdownDurationUnit() throws Throwable {
		if(value_Long("BreakdownDurationUnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("BreakdownDurationUnitID"));
	}

	/**
	 * Always loads from BreakdownDurationUnitID.
	 */
	public BK_Unit getBreakdownDurationUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("BreakdownDurationUnitID"));
	}

	/**
	 * 基本单位故障持续时间
	 */
	public BigDecimal getBreakdownDurationBaseOnHour() throws Throwable {
		// Read as a BigDecimal from its own column; nothing in this class computes it from
		// BreakdownDuration and its unit.
		return value_BigDecimal("BreakdownDurationBaseOnHour");
	}

	public EPM_NotificationHead setBreakdownDurationBaseOnHour(BigDecimal BreakdownDurationBaseOnHour) throws Throwable {
		// Same scale 2 and HALF_UP as BreakdownDuration, so 7.505 becomes 7.51. Callers must keep
		// it in step with BreakdownDuration themselves.
		valueByColumnName("BreakdownDurationBaseOnHour", BreakdownDurationBaseOnHour, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 持续时间单位
	 */
	public Long getDurationHourUnitID() throws Throwable {
		// The ID that getDurationHourUnit resolves.
		return value_Long("DurationHourUnitID");
	}

	/**
	 * Writes only the ID; DurationHourUnitCode is separate.
	 */
	public EPM_NotificationHead setDurationHourUnitID(Long DurationHourUnitID) throws Throwable {
		valueByColumnName("DurationHourUnitID", DurationHourUnitID);
		return this;
	}

	/**
	 * Returns BK_Unit.getInstance() for 0, otherwise loads from DurationHourUnitID.
	 */
	public BK_Unit getDurationHourUnit() throws Throwable {
		if(value_Long("DurationHourUnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("DurationHourUnitID"));
	}

	/**
	 * Always loads from DurationHourUnitID.
	 */
	public BK_Unit getDurationHourUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("DurationHourUnitID"));
	}

	/**
	 * 安装点
	 */
	public Long getLocationID() throws Throwable {
		// The ID that getLocation resolves to EGS_Location; LocationCode is held separately.
		return value_Long("LocationID");
	}

	/**
	 * Writes LocationID only.
	 */
	public EPM_NotificationHead setLocationID(Long LocationID) throws Throwable {
		valueByColumnName("LocationID", LocationID);
		return this;
	}

	/**
	 * Returns EGS_Location.getInstance() for 0, otherwise loads it.
	 */
	public EGS_Location getLocation() throws Throwable {
		if(value_Long("LocationID").equals(0L)) {
			return EGS_Location.getInstance();
		}
		return EGS_Location.load((RichDocumentContext) this.context, value_Long("LocationID"));
	}

	/**
	 * Always loads, with no shortcut for 0.
	 */
	public EGS_Location getLocationNotNull() throws Throwable {
		return EGS_Location.load((RichDocumentContext) this.context, value_Long("LocationID"));
	}

	/**
	 * 维护工厂
	 */
	public Long getMaintPlantID() throws Throwable {
		// Third plant column, separate from PlanningPlantID and MainWorkCenterPlantID.
		return value_Long("MaintPlantID");
	}

	/**
	 * Writes only the ID; MaintPlantCode stays unchanged.
	 */
	public EPM_NotificationHead setMaintPlantID(Long MaintPlantID) throws Throwable {
		valueByColumnName("MaintPlantID", MaintPlantID);
		return this;
	}

	/**
	 * Returns BK_Plant.getInstance() for 0, otherwise loads from MaintPlantID.
	 */
	public BK_Plant getMaintPlant() throws Throwable {
		if(value_Long("MaintPlantID").equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("MaintPlantID"));
	}

	/**
	 * Always loads from MaintPlantID.
	 */
	public BK_Plant getMaintPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("MaintPlantID"));
	}

	/**
	 * 功能位置的房号
	 */
	public String getRoom() throws Throwable {
		// Room is a free String column with no lookup.
		return value_String("Room");
	}

	/**
	 * Writes Room as given.
	 */
	public EPM_NotificationHead setRoom(String Room) throws Throwable {
		valueByColumnName("Room", Room);
		return this;
	}

	/**
	 * 车间
	 */
	public Long getPlantSectionID() throws Throwable {
		// The ID that getPlantSection resolves; PlantSectionCode is separate.
		return value_Long("PlantSectionID");
	}

	/**
	 * Writes PlantSectionID only.
	 */
	public EPM_NotificationHead setPlantSectionID(Long PlantSectionID) throws Throwable {
		valueByColumnName("PlantSectionID", PlantSectionID);
		return this;
	}

	/**
	 * Returns EPM_PlantSection.getInstance() for 0, otherwise loads it.
	 */
	public EPM_PlantSection getPlantSection() throws Throwable {
		if(value_Long("PlantSectionID").equals(0L)) {
			return EPM_PlantSection.getInstance();
		}
		return EPM_PlantSection.load((RichDocumentContext) this.context, value_Long("PlantSectionID"));
	}

	/**
	 * Always loads, with no shortcut for 0.
	 */
	public EPM_PlantSection getPlantSectionNotNull() throws Throwable {
		return EPM_PlantSection.load((RichDocumentContext) this.context, value_Long("PlantSectionID"));
	}

	/**
	 * ABC标识
	 */
	public Long getABCIndicatorID() throws Throwable {
		// The ID that getABCIndicator resolves; ABCIndicatorCode is separate.
		return value_Long("ABCIndicatorID");
	}

	/**
	 * Writes only the ID.
	 */
	public EPM_NotificationHead setABCIndicatorID(Long ABCIndicatorID) throws Throwable {
		valueByColumnName("ABCIndicatorID", ABCIndicatorID);
		return this;
	}

	/**
	 * Returns EPM_ABCIndicator.getInstance() for 0, otherwise loads it.
	 */
	public EPM_ABCIndicator getABCIndicator() throws Throwable {
		if(value_Long("ABCIndicatorID").equals(0L)) {
			return EPM_ABCIndicator.getInstance();
		}
		return EPM_ABCIndicator.load((RichDocumentContext) this.context, value_Long("ABCIndicatorID"));
	}

	/**
	 * Always loads, with no shortcut for 0.
	 */
	public EPM_ABCIndicator getABCIndicatorNotNull() throws Throwable {
		return EPM_ABCIndicator.load((RichDocumentContext) this.context, value_Long("ABCIndicatorID"));
	}

	/**
	 * 财务公司代码
	 */
	public Long getCompanyCodeID() throws Throwable {
		// A second company-code column, independent of OrgCompanyCodeID.
		return value_Long("CompanyCodeID");
	}

	/**
	 * Writes CompanyCodeID only; CompanyCodeCode is untouched.
	 */
	public EPM_NotificationHead setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID", CompanyCodeID);
		return this;
	}

	/**
	 * Returns BK_CompanyCode.getInstance() for 0, otherwise loads from CompanyCodeID.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if(value_Long("CompanyCodeID").equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}

	/**
	 * Always loads from CompanyCodeID.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}

	/**
	 * 固定资产ID
	 */
	public Long getAssetCardSOID() throws Throwable {
		// Raw SOID with no lookup method here; AssetCardDocNo is a separate column.
		return value_Long("AssetCardSOID");
	}

	/**
	 * Writes the SOID only, leaving AssetCardDocNo unchanged.
	 */
	public EPM_NotificationHead setAssetCardSOID(Long AssetCardSOID) throws Throwable {
		valueByColumnName("AssetCardSOID", AssetCardSOID);
		return this;
	}

	/**
	 * 成本中心
	 */
	public Long getCostCenterID() throws Throwable {
		// The ID that getCostCenter resolves; CostCenterCode is separate.
		return value_Long("CostCenterID");
	}

	/**
	 * Writes CostCenterID only.
	 */
	public EPM_NotificationHead setCostCenterID(Long CostCenterID) throws Throwable {
		valueByColumnName("CostCenterID", CostCenterID);
		return this;
	}

	/**
	 * Returns BK_CostCenter.getInstance() for 0, otherwise loads it.
	 */
	public BK_CostCenter getCostCenter() throws Throwable {
		if(value_Long("CostCenterID").equals(0L)) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("CostCenterID"));
	}

	/**
	 * Always loads, with no shortcut for 0.
	 */
	public BK_CostCenter getCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("CostCenterID"));
	}

	/**
	 * 控制范围
	 */
	public Long getControllingAreaID() throws Throwable {
		// The ID that getControllingArea resolves. It is stored apart from CostCenterID and is not
		// derived from it here.
		return value_Long("ControllingAreaID");
	}

	/**
	 * Writes only the ID; ControllingAreaCode is separate.
	 */
	public EPM_NotificationHead setControllingAreaID(Long ControllingAreaID) throws Throwable {
		valueByColumnName("ControllingAreaID", ControllingAreaID);
		return this;
	}

	/**
	 * Returns BK_ControllingArea.getInstance() for 0, otherwise loads it.
	 */
	public BK_ControllingArea getControllingArea() throws Throwable {
		if(value_Long("ControllingAreaID").equals(0L)) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load((RichDocumentContext) this.context, value_Long("ControllingAreaID"));
	}

	/**
	 * Always loads, with no shortcut for 0.
	 */
	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load((RichDocumentContext) this.context, value_Long("ControllingAreaID"));
	}

	/**
	 * WBS元素
	 */
	public Long getWBSElementID() throws Throwable {
		// The ID that getWBSElement resolves to EPS_WBSElement.
		return value_Long("WBSElementID");
	}

	/**
	 * Writes only the ID; WBSElementCode is a separate column.
	 */
	public EPM_NotificationHead setWBSElementID(Long WBSElementID) throws Throwable {
		valueByColumnName("WBSElementID", WBSElementID);
		return this;
	}

	/**
	 * Returns EPS_WBSElement.getInstance() for 0, otherwise loads it.
	 */
	public EPS_WBSElement getWBSElement() throws Throwable {
		if(value_Long("WBSElementID").equals(0L)) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long("WBSElementID"));
	}

	/**
	 * Always loads, with no shortcut for 0.
	 */
	public EPS_WBSElement getWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long("WBSElementID"));
	}

	/**
	 * 目录
	 */
	public Long getCatalogProfileID() throws Throwable {
		// The ID that getCatalogProfile resolves; CatalogProfileCode is separate.
		return value_Long("CatalogProfileID");
	}

	/**
	 * Writes CatalogProfileID only.
	 */
	public EPM_NotificationHead setCatalogProfileID(Long CatalogProfileID) throws Throwable {
		valueByColumnName("CatalogProfileID", CatalogProfileID);
		return this;
	}

	/**
	 * Returns EQM_CatalogProfile.getInstance() for 0, otherwise loads it.
	 */
	public EQM_CatalogProfile getCatalogProfile() throws Throwable {
		if(value_Long("CatalogProfileID").equals(0L)) {
			return EQM_CatalogProfile.getInstance();
		}
		return EQM_CatalogProfile.load((RichDocumentContext) this.context, value_Long("CatalogProfileID"));
	}

	/**
	 * Always loads, with no shortcut for 0.
	 */
	public EQM_CatalogProfile getCatalogProfileNotNull() throws Throwable {
		return EQM_CatalogProfile.load((RichDocumentContext) this.context, value_Long("CatalogProfileID"));
	}

	/**
	 * 基本单位
	 */
	public Long getBaseUnitID() throws Throwable {
		// Third unit column, after BreakdownDurationUnitID and DurationHourUnitID.
		return value_Long("BaseUnitID");
	}

	/**
	 * Writes only the ID; BaseUnitCode stays as it was.
	 */
	public EPM_NotificationHead setBaseUnitID(Long BaseUnitID) throws Throwable {
		valueByColumnName("BaseUnitID", BaseUnitID);
		return this;
	}

	/**
	 * Returns BK_Unit.getInstance() for 0, otherwise loads from BaseUnitID.
	 */
	public BK_Unit getBaseUnit() throws Throwable {
		if(value_Long("BaseUnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("BaseUnitID"));
	}

	/**
	 * Always loads from BaseUnitID.
	 */
	public BK_Unit getBaseUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("BaseUnitID"));
	}

	/**
	 * 通知日期
	 */
	public Long getNotificationDate() throws Throwable {
		// The date half of a split timestamp: the date is a Long here and the time of day is the
		// String column NotificationTime.
		return value_Long("NotificationDate");
	}

	/**
	 * Writes only the date; NotificationTime must be set on its own.
	 */
	public EPM_NotificationHead setNotificationDate(Long NotificationDate) throws Throwable {
		valueByColumnName("NotificationDate", NotificationDate);
		return this;
	}

	/**
	 * 输入时间
	 */
	public String getNotificationTime() throws Throwable {
		// Time of day kept as a String, apart from NotificationDate.
		return value_String("NotificationTime");
	}

	/**
	 * Writes the string as given; this class checks no format.
	 */
	public EPM_NotificationHead setNotificationTime(String NotificationTime) throws Throwable {
		valueByColumnName("NotificationTime", NotificationTime);
		return this;
	}

	/**
	 * 需要开始日期
	 */
	public Long getRequireStartDate() throws Throwable {
		// Require, Malfunction, Completion and Reference values follow the same split: a Long date
		// column plus a String time column.
		return value_Long("RequireStartDate");
	}

	/**
	 * Writes the start date only; nothing here checks it against RequireEndDate.
	 */
	public EPM_NotificationHead setRequireStartDate(Long RequireStartDate) throws Throwable {
		valueByColumnName("RequireStartDate", RequireStartDate);
		return this;
	}

	/**
	 * 需要结束日期
	 */
	public Long getRequireEndDate() throws Throwable {
		// The Long end date, paired with the String RequireEndTime.
		return value_Long("RequireEndDate");
	}

	/**
	 * Writes the end date only; no order against the start date is enforced here.
	 */
	public EPM_NotificationHead setRequireEndDate(Long RequireEndDate) throws Throwable {
		valueByColumnName("RequireEndDate", RequireEndDate);
		return this;
	}

	/**
	 * 需要开始时间
	 */
	public String getRequireStartTime() throws Throwable {
		// The String start time that goes with RequireStartDate.
		return value_String("RequireStartTime");
	}

	/**
	 * Writes the string as given.
	 */
	public EPM_NotificationHead setRequireStartTime(String RequireStartTime) throws Throwable {
		valueByColumnName("RequireStartTime", RequireStartTime);
		return this;
	}

	/**
	 * 需要结束时间
	 */
	public String getRequireEndTime() throws Throwable {
		// The String end time that goes with RequireEndDate.
		return value_String("RequireEndTime");
	}

	/**
	 * Writes the string as given.
	 */
	public EPM_NotificationHead setRequireEndTime(String RequireEndTime) throws Throwable {
		valueByColumnName("RequireEndTime", RequireEndTime);
		return this;
	}

	/**
	 * 故障开始日期
	 */
	public Long getMalfunctionStartDate() throws Throwable {
		// The Long start date; its time of day is MalfunctionStartTime.
		return value_Long("MalfunctionStartDate");
	}

	/**
	 * Writes the date only; IsBreakDown and BreakdownDuration are not touched.
	 */
	public EPM_NotificationHead setMalfunctionStartDate(Long MalfunctionStartDate) throws Throwable {
		valueByColumnName("MalfunctionStartDate", MalfunctionStartDate);
		return this;
	}

	/**
	 * 故障结束日
	 */
	public Long getMalfunctionEndDate() throws Throwable {
		// The Long end date, paired with MalfunctionEndTime.
		return value_Long("MalfunctionEndDate");
	}

	/**
	 * Writes the date only; BreakdownDuration is not recomputed from the start and end.
	 */
	public EPM_NotificationHead setMalfunctionEndDate(Long MalfunctionEndDate) throws Throwable {
		valueByColumnName("MalfunctionEndDate", MalfunctionEndDate);
		return this;
	}

	/**
	 * 故障开始时间
	 */
	public String getMalfunctionStartTime() throws Throwable {
		// The String time that goes with MalfunctionStartDate.
		return value_String("MalfunctionStartTime");
	}

	/**
	 * Writes the string as given.
	 */
	public EPM_NotificationHead setMalfunctionStartTime(String MalfunctionStartTime) throws Throwable {
		valueByColumnName("MalfunctionStartTime", MalfunctionStartTime);
		return this;
	}

	/**
	 * 故障结束时间
	 */
	public String getMalfunctionEndTime() throws Throwable {
		// The String time that goes with MalfunctionEndDate.
		return value_String("MalfunctionEndTime");
	}

	/**
	 * Writes the string as given.
	 */
	public EPM_NotificationHead setMalfunctionEndTime(String MalfunctionEndTime) throws Throwable {
		valueByColumnName("MalfunctionEndTime", MalfunctionEndTime);
		return this;
	}

	/**
	 * 处理期限
	 */
	public int getProcessingDays() throws Throwable {
		// ProcessingDays is an int count; the class does not derive it from any date column.
		return value_Int("ProcessingDays");
	}

	/**
	 * Takes a primitive int, so null cannot be written through this setter.
	 */
	public EPM_NotificationHead setProcessingDays(int ProcessingDays) throws Throwable {
		valueByColumnName("ProcessingDays", ProcessingDays);
		return this;
	}

	/**
	 * 完成日期
	 */
	public Long getCompletionDate() throws Throwable {
		// The Long completion date, paired with the String CompletionTime.
		return value_Long("CompletionDate");
	}

	/**
	 * Writes the date only.
	 */
	public EPM_NotificationHead setCompletionDate(Long CompletionDate) throws Throwable {
		valueByColumnName("CompletionDate", CompletionDate);
		return this;
	}

	/**
	 * 完成时间
	 */
	public String getCompletionTime() throws Throwable {
		// The String time that goes with CompletionDate.
		return value_String("CompletionTime");
	}

	/**
	 * Writes the string as given.
	 */
	public EPM_NotificationHead setCompletionTime(String CompletionTime) throws Throwable {
		valueByColumnName("CompletionTime", CompletionTime);
		return this;
	}

	/**
	 * 参考日期
	 */
	public Long getReferenceDate() throws Throwable {
		// The Long reference date, paired with ReferenceTime.
		return value_Long("ReferenceDate");
	}

	/**
	 * Writes the date only.
	 */
	public EPM_NotificationHead setReferenceDate(Long ReferenceDate) throws Throwable {
		valueByColumnName("ReferenceDate", ReferenceDate);
		return this;
	}

	/**
	 * 参考时间
	 */
	public String getReferenceTime() throws Throwable {
		// The String time that goes with ReferenceDate.
		return value_String("ReferenceTime");
	}

	/**
	 * Writes the string as given.
	 */
	public EPM_NotificationHead setReferenceTime(String ReferenceTime) throws Throwable {
		valueByColumnName("ReferenceTime", ReferenceTime);
		return this;
	}

	/**
	 * 由…技术检查
	 */
	public String getTechInspectnBy() throws Throwable {
		// TechInspectnBy is a String column, not an operator ID, so it has no lookup.
		return value_String("TechInspectnBy");
	}

	/**
	 * Writes the string as given.
	 */
	public EPM_NotificationHead setTechInspectnBy(String TechInspectnBy) throws Throwable {
		valueByColumnName("TechInspectnBy", TechInspectnBy);
		return this;
	}

	/**
	 * 技术检查日期
	 */
	public Long getTechInspecDate() throws Throwable {
		// TechInspecDate is a Long date, like the other business dates.
		return value_Long("TechInspecDate");
	}

	/**
	 * Writes the date only.
	 */
	public EPM_NotificationHead setTechInspecDate(Long TechInspecDate) throws Throwable {
		valueByColumnName("TechInspecDate", TechInspecDate);
		return this;
	}

	/**
	 * 负责
	 */
	public Long getWorkCenterID() throws Throwable {
		// A second work-center column besides MainWorkCenterID, with its own lookup pair.
		return value_Long("WorkCenterID");
	}

	/**
	 * Writes only the ID; WorkCenterCode is separate.
	 */
	public EPM_NotificationHead setWorkCenterID(Long WorkCenterID) throws Throwable {
		valueByColumnName("WorkCenterID", WorkCenterID);
		return this;
	}

	/**
	 * Returns BK_WorkCenter.getInstance() for 0, otherwise loads from WorkCenterID.
	 */
	public BK_WorkCenter getWorkCenter() throws Throwable {
		if(value_Long("WorkCenterID").equals(0L)) {
			return BK_WorkCenter.getInstance();
		}
		return BK_WorkCenter.load((RichDocumentContext) this.context, value_Long("WorkCenterID"));
	}

	/**
	 * Always loads from WorkCenterID.
	 */
	public BK_WorkCenter getWorkCenterNotNull() throws Throwable {
		return BK_WorkCenter.load((RichDocumentContext) this.context, value_Long("WorkCenterID"));
	}

	/**
	 * 操作
	 */
	public String getOperation() throws Throwable {
		// Operation is a String column.
		return value_String("Operation");
	}

	/**
	 * Writes Operation as given.
	 */
	public EPM_NotificationHead setOperation(String Operation) throws Throwable {
		valueByColumnName("Operation", Operation);
		return this;
	}

	/**
	 * 维护订单
	 */
	public Long getMaintenanceOrderSOID() throws Throwable {
		// Raw SOID with no lookup method here; MaintenanceOrderDocNo is held in its own column.
		return value_Long("MaintenanceOrderSOID");
	}

	/**
	 * Writes the SOID only, leaving MaintenanceOrderDocNo unchanged.
	 */
	public EPM_NotificationHead setMaintenanceOrderSOID(Long MaintenanceOrderSOID) throws Throwable {
		valueByColumnName("MaintenanceOrderSOID", MaintenanceOrderSOID);
		return this;
	}

	/**
	 * 业务范围1
	 */
	public Long getBusinessAreaID() throws Throwable {
		// The ID that getBusinessArea resolves; BusinessAreaCode is separate.
		return value_Long("BusinessAreaID");
	}

	/**
	 * Writes BusinessAreaID only.
	 */
	public EPM_NotificationHead setBusinessAreaID(Long BusinessAreaID) throws Throwable {
		valueByColumnName("BusinessAreaID", BusinessAreaID);
		return this;
	}

	/**
	 * Returns BK_BusinessArea.getInstance() for 0, otherwise loads it.
	 */
	public BK_BusinessArea getBusinessArea() throws Throwable {
		if(value_Long("BusinessAreaID").equals(0L)) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load((RichDocumentContext) this.context, value_Long("BusinessAreaID"));
	}

	/**
	 * Always loads, with no shortcut for 0.
	 */
	public BK_BusinessArea getBusinessAreaNotNull() throws Throwable {
		return BK_BusinessArea.load((RichDocumentContext) this.context, value_Long("BusinessAreaID"));
	}

	/**
	 * 质量检验批
	 */
	public Long getInspectionLotSOID() throws Throwable {
		// Raw SOID with no lookup method here; InspectionLotDocNo is separate.
		return value_Long("InspectionLotSOID");
	}

	/**
	 * Writes the SOID only.
	 */
	public EPM_NotificationHead setInspectionLotSOID(Long InspectionLotSOID) throws Throwable {
		valueByColumnName("InspectionLotSOID", InspectionLotSOID);
		return this;
	}

	/**
	 * 缺陷记录类型
	 */
	public Long getDefectReportTypeID() throws Throwable {
		// The ID that getDefectReportType resolves; DefectReportTypeCode is separate.
		return value_Long("DefectReportTypeID");
	}

	/**
	 * Writes only the ID.
	 */
	public EPM_NotificationHead setDefectReportTypeID(Long DefectReportTypeID) throws Throwable {
		valueByColumnName("DefectReportTypeID", DefectReportTypeID);
		return this;
	}

	/**
	 * Returns EQM_DefectReportType.getInstance() for 0, otherwise loads it.
	 */
	public EQM_DefectReportType getDefectReportType() throws Throwable {
		if(value_Long("DefectReportTypeID").equals(0L)) {
			return EQM_DefectReportType.getInstance();
		}
		return EQM_DefectReportType.load((RichDocumentContext) this.context, value_Long("DefectReportTypeID"));
	}

	/**
	 * Always loads, with no shortcut for 0.
	 */
	public EQM_DefectReportType getDefectReportTypeNotNull() throws Throwable {
		return EQM_DefectReportType.load((RichDocumentContext) this.context, value_Long("DefectReportTypeID"));
	}

	/**
	 * 订单类型
	 */
	public Long getOrderTypeID() throws Throwable {
		// Raw ID with no lookup method here; OrderTypeCode is a separate String column.
		return value_Long("OrderTypeID");
	}

	/**
	 * Writes OrderTypeID only; OrderTypeCode is not updated.
	 */
	public EPM_NotificationHead setOrderTypeID(Long OrderTypeID) throws Throwable {
		valueByColumnName("OrderTypeID", OrderTypeID);
		return this;
	}

	/**
	 * 维护计划
	 */
	public Long getMaintenancePlanSOID() throws Throwable {
		// Raw SOID with no lookup method here; MaintenancePlanDocNo is separate.
		return value_Long("MaintenancePlanSOID");
	}

	/**
	 * Writes the SOID only.
	 */
	public EPM_NotificationHead setMaintenancePlanSOID(Long MaintenancePlanSOID) throws Throwable {
		valueByColumnName("MaintenancePlanSOID", MaintenancePlanSOID);
		return this;
	}

	/**
	 * 维护呼叫
	 */
	public int getMaintenancePlanCallNo() throws Throwable {
		// MaintenancePlanCallNo is an int column.
		return value_Int("MaintenancePlanCallNo");
	}

	/**
	 * Takes a primitive int and writes it unchanged.
	 */
	public EPM_NotificationHead setMaintenancePlanCallNo(int MaintenancePlanCallNo) throws Throwable {
		valueByColumnName("MaintenancePlanCallNo", MaintenancePlanCallNo);
		return this;
	}

	/**
	 * 计划项目
	 */
	public Long getMaintenanceItemSOID() throws Throwable {
		// Raw SOID with no lookup method here; MaintenanceItemDocNo is separate.
		return value_Long("MaintenanceItemSOID");
	}

	/**
	 * Writes the SOID only.
	 */
	public EPM_NotificationHead setMaintenanceItemSOID(Long MaintenanceItemSOID) throws Throwable {
		valueByColumnName("MaintenanceItemSOID", MaintenanceItemSOID);
		return this;
	}

	/**
	 * 完成日期
	 */
	public Long getMaintenancePlanCompletionDate() throws Throwable {
		// A Long date, but its time partner MaintenancePlanCompleteTime is a Timestamp, not a
		// String like the other time columns.
		return value_Long("MaintenancePlanCompletionDate");
	}

	/**
	 * Writes the date only.
	 */
	public EPM_NotificationHead setMaintenancePlanCompletionDate(Long MaintenancePlanCompletionDate) throws Throwable {
		valueByColumnName("MaintenancePlanCompletionDate", MaintenancePlanCompletionDate);
		return this;
	}

	/**
	 * 完成时间
	 */
	public Timestamp getMaintenancePlanCompleteTime() throws Throwable {
		// The only business time column here typed as Timestamp.
		return value_Timestamp("MaintenancePlanCompleteTime");
	}

	/**
	 * Takes a Timestamp and writes it unchanged.
	 */
	public EPM_NotificationHead setMaintenancePlanCompleteTime(Timestamp MaintenancePlanCompleteTime) throws Throwable {
		valueByColumnName("MaintenancePlanCompleteTime", MaintenancePlanCompleteTime);
		return this;
	}

	/**
	 * 任务清单类型
	 */
	public String getRoutingListType() throws Throwable {
		// RoutingListType, RoutingGroup, GroupCounter and RoutingID are four independent columns;
		// none is derived from another here.
		return value_String("RoutingListType");
	}

	/**
	 * Writes the string as given.
	 */
	public EPM_NotificationHead setRoutingListType(String RoutingListType) throws Throwable {
		valueByColumnName("RoutingListType", RoutingListType);
		return this;
	}

	/**
	 * 组
	 */
	public String getRoutingGroup() throws Throwable {
		// RoutingGroup is a String column.
		return value_String("RoutingGroup");
	}

	/**
	 * Writes the string as given.
	 */
	public EPM_NotificationHead setRoutingGroup(String RoutingGroup) throws Throwable {
		valueByColumnName("RoutingGroup", RoutingGroup);
		return this;
	}

	/**
	 * 组计数器
	 */
	public int getGroupCounter() throws Throwable {
		// GroupCounter is an int column.
		return value_Int("GroupCounter");
	}

	/**
	 * Takes a primitive int and writes it unchanged.
	 */
	public EPM_NotificationHead setGroupCounter(int GroupCounter) throws Throwable {
		valueByColumnName("GroupCounter", GroupCounter);
		return this;
	}

	/**
	 * 任务清单
	 */
	public Long getRoutingID() throws Throwable {
		// Raw ID with no lookup method here.
		return value_Long("RoutingID");
	}

	/**
	 * Writes RoutingID only.
	 */
	public EPM_NotificationHead setRoutingID(Long RoutingID) throws Throwable {
		valueByColumnName("RoutingID", RoutingID);
		return this;
	}

	/**
	 * 计划日期
	 */
	public Long getPlanningDate() throws Throwable {
		// A Long date, with no paired time column.
		return value_Long("PlanningDate");
	}

	/**
	 * Writes the date only.
	 */
	public EPM_NotificationHead setPlanningDate(Long PlanningDate) throws Throwable {
		valueByColumnName("PlanningDate", PlanningDate);
		return this;
	}

	/**
	 * 优选类别
	 */
	public Long getPriorityTypeID() throws Throwable {
		// The ID that getPriorityType resolves; PriorityTypeCode is separate.
		return value_Long("PriorityTypeID");
	}

	/**
	 * Writes only the ID.
	 */
	public EPM_NotificationHead setPriorityTypeID(Long PriorityTypeID) throws Throwable {
		valueByColumnName("PriorityTypeID", PriorityTypeID);
		return this;
	}

	/**
	 * Returns EQM_PriorityType.getInstance() for 0, otherwise loads it.
	 */
	public EQM_PriorityType getPriorityType() throws Throwable {
		if(value_Long("PriorityTypeID").equals(0L)) {
			return EQM_PriorityType.getInstance();
		}
		return EQM_PriorityType.load((RichDocumentContext) this.context, value_Long("PriorityTypeID"));
	}

	/**
	 * Always loads, with no shortcut for 0.
	 */
	public EQM_PriorityType getPriorityTypeNotNull() throws Throwable {
		return EQM_PriorityType.load((RichDocumentContext) this.context, value_Long("PriorityTypeID"));
	}

	/**
	 * 上报人代码
	 */
	public String getReporterOperatorCode() throws Throwable {
		// This code and ReporterOperatorID are separate columns; reading one does not consult the
		// other.
		return value_String("ReporterOperatorCode");
	}

	/**
	 * Writes the code only. The ID stays as it was, so the two can disagree unless both are set.
	 */
	public EPM_NotificationHead setReporterOperatorCode(String ReporterOperatorCode) throws Throwable {
		valueByColumnName("ReporterOperatorCode", ReporterOperatorCode);
		return this;
	}

	/**
	 * 维护计划
	 */
	public String getMaintenancePlanDocNo() throws Throwable {
		// The document number stored beside MaintenancePlanSOID.
		return value_String("MaintenancePlanDocNo");
	}

	/**
	 * Writes the number only; MaintenancePlanSOID is unchanged.
	 */
	public EPM_NotificationHead setMaintenancePlanDocNo(String MaintenancePlanDocNo) throws Throwable {
		valueByColumnName("MaintenancePlanDocNo", MaintenancePlanDocNo);
		return this;
	}

	/**
	 * 计划项目
	 */
	public String getMaintenanceItemDocNo() throws Throwable {
		// The document number stored beside MaintenanceItemSOID.
		return value_String("MaintenanceItemDocNo");
	}

	/**
	 * Writes the number only.
	 */
	public EPM_NotificationHead setMaintenanceItemDocNo(String MaintenanceItemDocNo) throws Throwable {
		valueByColumnName("MaintenanceItemDocNo", MaintenanceItemDocNo);
		return this;
	}

	/**
	 * 目录
	 */
	public String getCatalogProfileCode() throws Throwable {
		// The code stored beside CatalogProfileID; getCatalogProfile does not use it.
		return value_String("CatalogProfileCode");
	}

	/**
	 * Writes the code only.
	 */
	public EPM_NotificationHead setCatalogProfileCode(String CatalogProfileCode) throws Throwable {
		valueByColumnName("CatalogProfileCode", CatalogProfileCode);
		return this;
	}

	/**
	 * 基本单位
	 */
	public String getBaseUnitCode() throws Throwable {
		// The code stored beside BaseUnitID; getBaseUnit reads the ID, not this.
		return value_String("BaseUnitCode");
	}

	/**
	 * Writes the code only.
	 */
	public EPM_NotificationHead setBaseUnitCode(String BaseUnitCode) throws Throwable {
		valueByColumnName("BaseUnitCode", BaseUnitCode);
		return this;
	}

	/**
	 * 质量检验批
	 */
	public String getInspectionLotDocNo() throws Throwable {
		// The document number stored beside InspectionLotSOID.
		return value_String("InspectionLotDocNo");
	}

	/**
	 * Writes the number only.
	 */
	public EPM_NotificationHead setInspectionLotDocNo(String InspectionLotDocNo) throws Throwable {
		valueByColumnName("InspectionLotDocNo", InspectionLotDocNo);
		return this;
	}

	/**
	 * 缺陷记录类型
	 */
	public String getDefectReportTypeCode() throws Throwable {
		// The code stored beside DefectReportTypeID.
		return value_String("DefectReportTypeCode");
	}

	/**
	 * Writes the code only.
	 */
	public EPM_NotificationHead setDefectReportTypeCode(String DefectReportTypeCode) throws Throwable {
		valueByColumnName("DefectReportTypeCode", DefectReportTypeCode);
		return this;
	}

	/**
	 * 订单类型
	 */
	public String getOrderTypeCode() throws Throwable {
		// The code stored beside OrderTypeID.
		return value_String("OrderTypeCode");
	}

	/**
	 * Writes the code only.
	 */
	public EPM_NotificationHead setOrderTypeCode(String OrderTypeCode) throws Throwable {
		valueByColumnName("OrderTypeCode", OrderTypeCode);
		return this;
	}

	/**
	 * 优先级类别
	 */
	public String getPriorityTypeCode() throws Throwable {
		// The code stored beside PriorityTypeID.
		return value_String("PriorityTypeCode");
	}

	/**
	 * Writes the code only.
	 */
	public EPM_NotificationHead setPriorityTypeCode(String PriorityTypeCode) throws Throwable {
		valueByColumnName("PriorityTypeCode", PriorityTypeCode);
		return this;
	}

	/**
	 * 地点号码
	 */
	public String getLocationCode() throws Throwable {
		// The code stored beside LocationID; getLocation uses the ID.
		return value_String("LocationCode");
	}

	/**
	 * Writes the code only.
	 */
	public EPM_NotificationHead setLocationCode(String LocationCode) throws Throwable {
		valueByColumnName("LocationCode", LocationCode);
		return this;
	}

	/**
	 * 维护工厂
	 */
	public String getMaintPlantCode() throws Throwable {
		// The code stored beside MaintPlantID.
		return value_String("MaintPlantCode");
	}

	/**
	 * Writes the code only.
	 */
	public EPM_NotificationHead setMaintPlantCode(String MaintPlantCode) throws Throwable {
		valueByColumnName("MaintPlantCode", MaintPlantCode);
		return this;
	}

	/**
	 * 车间代码
	 */
	public String getPlantSectionCode() throws Throwable {
		// The code stored beside PlantSectionID.
		return value_String("PlantSectionCode");
	}

	/**
	 * Writes the code only.
	 */
	public EPM_NotificationHead setPlantSectionCode(String PlantSectionCode) throws Throwable {
		valueByColumnName("PlantSectionCode", PlantSectionCode);
		return this;
	}

	/**
	 * ABC 标识的代码
	 */
	public String getABCIndicatorCode() throws Throwable {
		// The code stored beside ABCIndicatorID.
		return value_String("ABCIndicatorCode");
	}

	/**
	 * Writes the code only.
	 */
	public EPM_NotificationHead setABCIndicatorCode(String ABCIndicatorCode) throws Throwable {
		valueByColumnName("ABCIndicatorCode", ABCIndicatorCode);
		return this;
	}

	/**
	 * 公司代码
	 */
	public String getCompanyCodeCode() throws Throwable {
		// The code stored beside CompanyCodeID, not OrgCompanyCodeID, which has
		// OrgCompanyCodeCode.
		return value_String("CompanyCodeCode");
	}

	/**
	 * Writes the code only.
	 */
	public EPM_NotificationHead setCompanyCodeCode(String CompanyCodeCode) throws Throwable {
		valueByColumnName("CompanyCodeCode", CompanyCodeCode);
		return this;
	}

	/**
	 * 固定资产号
	 */
	public String getAssetCardDocNo() throws Throwable {
		// The document number stored beside AssetCardSOID.
		return value_String("AssetCardDocNo");
	}

	/**
	 * Writes the number only.
	 */
	public EPM_NotificationHead setAssetCardDocNo(String AssetCardDocNo) throws Throwable {
		valueByColumnName("AssetCardDocNo", AssetCardDocNo);
		return this;
	}

	/**
	 * 成本中心代码
	 */
	public String getCostCenterCode() throws Throwable {
		// The code stored beside CostCenterID.
		return value_String("CostCenterCode");
	}

	/**
	 * Writes the code only.
	 */
	public EPM_NotificationHead setCostCenterCode(String CostCenterCode) throws Throwable {
		valueByColumnName("CostCenterCode", CostCenterCode);
		return this;
	}

	/**
	 * 控制范围
	 */
	public String getControllingAreaCode() throws Throwable {
		// The code stored beside ControllingAreaID.
		return value_String("ControllingAreaCode");
	}

	/**
	 * Writes the code only.
	 */
	public EPM_NotificationHead setControllingAreaCode(String ControllingAreaCode) throws Throwable {
		valueByColumnName("ControllingAreaCode", ControllingAreaCode);
		return this;
	}

	/**
	 * WBS原素代码
	 */
	public String getWBSElementCode() throws Throwable {
		// The code stored beside WBSElementID.
		return value_String("WBSElementCode");
	}

	/**
	 * Writes the code only.
	 */
	public EPM_NotificationHead setWBSElementCode(String WBSElementCode) throws Throwable {
		valueByColumnName("WBSElementCode", WBSElementCode);
		return this;
	}

	/**
	 * 工作中心
	 */
	public String getWorkCenterCode() throws Throwable {
		// The code stored beside WorkCenterID, not MainWorkCenterID, which has MainWorkCenterCode.
		return value_String("WorkCenterCode");
	}

	/**
	 * Writes the code only.
	 */
	public EPM_NotificationHead setWorkCenterCode(String WorkCenterCode) throws Throwable {
		valueByColumnName("WorkCenterCode", WorkCenterCode);
		return this;
	}

	/**
	 * 业务范围
	 */
	public String getBusinessAreaCode() throws Throwable {
		// The code stored beside BusinessAreaID.
		return value_String("BusinessAreaCode");
	}

	/**
	 * Writes the code only.
	 */
	public EPM_NotificationHead setBusinessAreaCode(String BusinessAreaCode) throws Throwable {
		valueByColumnName("BusinessAreaCode", BusinessAreaCode);
		return this;
	}

	/**
	 * 故障持续时间代码
	 */
	public String getBreakdownDurationUnitCode() throws Throwable {
		// The code stored beside BreakdownDurationUnitID.
		return value_String("BreakdownDurationUnitCode");
	}

	/**
	 * Writes the code only.
	 */
	public EPM_NotificationHead setBreakdownDurationUnitCode(String BreakdownDurationUnitCode) throws Throwable {
		valueByColumnName("BreakdownDurationUnitCode", BreakdownDurationUnitCode);
		return this;
	}

	/**
	 * 技术功能位置号
	 */
	public String getFunctionalLocationDocNo() throws Throwable {
		// The document number stored beside FunctionalLocationSOID.
		return value_String("FunctionalLocationDocNo");
	}

	/**
	 * Writes the number only.
	 */
	public EPM_NotificationHead setFunctionalLocationDocNo(String FunctionalLocationDocNo) throws Throwable {
		valueByColumnName("FunctionalLocationDocNo", FunctionalLocationDocNo);
		return this;
	}

	/**
	 * 设备号码
	 */
	public String getEquipmentDocNo() throws Throwable {
		// The document number stored beside EquipmentSOID.
		return value_String("EquipmentDocNo");
	}

	/**
	 * Writes the number only.
	 */
	public EPM_NotificationHead setEquipmentDocNo(String EquipmentDocNo) throws Throwable {
		valueByColumnName("EquipmentDocNo", EquipmentDocNo);
		return this;
	}

	/**
	 * 计划组代码
	 */
	public String getPlannerGroupCode() throws Throwable {
		// The code stored beside PlannerGroupID.
		return value_String("PlannerGroupCode");
	}

	/**
	 * Writes the code only.
	 */
	public EPM_NotificationHead setPlannerGroupCode(String PlannerGroupCode) throws Throwable {
		valueByColumnName("PlannerGroupCode", PlannerGroupCode);
		return this;
	}

	/**
	 * 计划工厂代码
	 */
	public String getPlanningPlantCode() throws Throwable {
		// The code stored beside PlanningPlantID.
		return value_String("PlanningPlantCode");
	}

	/**
	 * Writes the code only.
	 */
	public EPM_NotificationHead setPlanningPlantCode(String PlanningPlantCode) throws Throwable {
		valueByColumnName("PlanningPlantCode", PlanningPlantCode);
		return this;
	}

	/**
	 * 主工作中心代码
	 */
	public String getMainWorkCenterCode() throws Throwable {
		// The code stored beside MainWorkCenterID.
		return value_String("MainWorkCenterCode");
	}

	/**
	 * Writes the code only.
	 */
	public EPM_NotificationHead setMainWorkCenterCode(String MainWorkCenterCode) throws Throwable {
		valueByColumnName("MainWorkCenterCode", MainWorkCenterCode);
		return this;
	}

	/**
	 * 主工作中心工厂
	 */
	public String getMainWorkCenterPlantCode() throws Throwable {
		// The code stored beside MainWorkCenterPlantID.
		return value_String("MainWorkCenterPlantCode");
	}

	/**
	 * Writes the code only.
	 */
	public EPM_NotificationHead setMainWorkCenterPlantCode(String MainWorkCenterPlantCode) throws Throwable {
		valueByColumnName("MainWorkCenterPlantCode", MainWorkCenterPlantCode);
		return this;
	}

	/**
	 * 负责人代码
	 */
	public String getResponsiOperatorCode() throws Throwable {
		// The code stored beside ResponsiOperatorID.
		return value_String("ResponsiOperatorCode");
	}

	/**
	 * Writes the code only.
	 */
	public EPM_NotificationHead setResponsiOperatorCode(String ResponsiOperatorCode) throws Throwable {
		valueByColumnName("ResponsiOperatorCode", ResponsiOperatorCode);
		return this;
	}

	/**
	 * 通知类型
	 */
	public String getNotificationTypeCode() throws Throwable {
		// The code stored beside NotificationTypeID.
		return value_String("NotificationTypeCode");
	}

	/**
	 * Writes the code only.
	 */
	public EPM_NotificationHead setNotificationTypeCode(String NotificationTypeCode) throws Throwable {
		valueByColumnName("NotificationTypeCode", NotificationTypeCode);
		return this;
	}

	/**
	 * 维护订单
	 */
	public String getMaintenanceOrderDocNo() throws Throwable {
		// The document number stored beside MaintenanceOrderSOID.
		return value_String("MaintenanceOrderDocNo");
	}

	/**
	 * Writes the number only.
	 */
	public EPM_NotificationHead setMaintenanceOrderDocNo(String MaintenanceOrderDocNo) throws Throwable {
		valueByColumnName("MaintenanceOrderDocNo", MaintenanceOrderDocNo);
		return this;
	}

	/**
	 * 来源SOID
	 */
	public Long getSrcSOID() throws Throwable {
		// First of the three source columns; read independently of SrcOID and SrcFormKey.
		return value_Long("SrcSOID");
	}

	/**
	 * Writes SrcSOID only.
	 */
	public EPM_NotificationHead setSrcSOID(Long SrcSOID) throws Throwable {
		valueByColumnName("SrcSOID", SrcSOID);
		return this;
	}

	/**
	 * 来源OID
	 */
	public Long getSrcOID() throws Throwable {
		// Read from its own column, separate from SrcSOID.
		return value_Long("SrcOID");
	}

	/**
	 * Writes SrcOID only.
	 */
	public EPM_NotificationHead setSrcOID(Long SrcOID) throws Throwable {
		valueByColumnName("SrcOID", SrcOID);
		return this;
	}

	/**
	 * 来源表单Key
	 */
	public String getSrcFormKey() throws Throwable {
		// A String form key, unlike the two Long source IDs.
		return value_String("SrcFormKey");
	}

	/**
	 * Writes the key as given.
	 */
	public EPM_NotificationHead setSrcFormKey(String SrcFormKey) throws Throwable {
		valueByColumnName("SrcFormKey", SrcFormKey);
		return this;
	}

	/**
	 * 跳转检索键
	 */
	public String getMapKey() throws Throwable {
		// MapKey is a String column.
		return value_String("MapKey");
	}

	/**
	 * Writes MapKey as given.
	 */
	public EPM_NotificationHead setMapKey(String MapKey) throws Throwable {
		valueByColumnName("MapKey", MapKey);
		return this;
	}

	/**
	 * 处理阶段
	 */
	public int getProcessingPhase() throws Throwable {
		// ProcessingPhase is an int column; this class gives no meaning to its values.
		return value_Int("ProcessingPhase");
	}

	/**
	 * Takes a primitive int and writes it unchanged.
	 */
	public EPM_NotificationHead setProcessingPhase(int ProcessingPhase) throws Throwable {
		valueByColumnName("ProcessingPhase", ProcessingPhase);
		return this;
	}

	/**
	 * 优先级代码
	 */
	public String getPriorityCode() throws Throwable {
		// The code stored beside PriorityID.
		return value_String("PriorityCode");
	}

	/**
	 * Writes the code only; PriorityID is unchanged.
	 */
	public EPM_NotificationHead setPriorityCode(String PriorityCode) throws Throwable {
		valueByColumnName("PriorityCode", PriorityCode);
		return this;
	}

	/**
	 * 持续时间单位代码
	 */
	public String getDurationHourUnitCode() throws Throwable {
		// The code stored beside DurationHourUnitID.
		return value_String("DurationHourUnitCode");
	}

	/**
	 * Writes the code only.
	 */
	public EPM_NotificationHead setDurationHourUnitCode(String DurationHourUnitCode) throws Throwable {
		valueByColumnName("DurationHourUnitCode", DurationHourUnitCode);
		return this;
	}

	/**
	 * 实例ID
	 */
	public Long getInstanceID() throws Throwable {
		// InstanceID is a Long column with no lookup method here.
		return value_Long("InstanceID");
	}

	/**
	 * Writes InstanceID only.
	 */
	public EPM_NotificationHead setInstanceID(Long InstanceID) throws Throwable {
		valueByColumnName("InstanceID", InstanceID);
		return this;
	}

	/**
	 * systemvestkey
	 */
	public String getSystemVestKey() throws Throwable {
		// SystemVestKey is a String column.
		return value_String("SystemVestKey");
	}

	/**
	 * Writes the key as given.
	 */
	public EPM_NotificationHead setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}

	/**
	 * The primary value is the row's OID, read fresh on each call through getOID.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * Builds a new EPM_NotificationHead_Loader around the context on every call; no loader is
	 * cached here.
	 */
	public static EPM_NotificationHead_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EPM_NotificationHead_Loader(_context);
	}

	/**
	 * Finds this table's rows for primaryValue through EntityContext and wraps row 0. A null or
	 * empty result is passed to AbstractTableLoader.throwTableEntityNotNullError with this class
	 * and the key.
	 */
	public static EPM_NotificationHead load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EPM_NotificationHead$, primaryValue);
		if(data == null || data.size() == 0) {//重要异常继续抛出
			AbstractTableLoader.throwTableEntityNotNullError(EPM_NotificationHead.class, primaryValue);
		}
		// Only row 0 is wrapped, with primaryValue as its oid. The row has no owning bill and its
		// tableKey is EPM_NotificationHead$.
		return new EPM_NotificationHead(context, data, primaryValue, 0);
	}

	/**
	 * Returns the rows of the parent bill's table under tableKey. If the document holds a table
	 * for that key, the result is an EntityArrayList bound to context, parent, tableKey, clz and
	 * the caller's map; otherwise it is a new list from EntityUtil.newSmallArrayList.
	 */
	public static List<EPM_NotificationHead> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EPM_NotificationHead> clz, final Map<Long, EPM_NotificationHead> map) throws Throwable {
		List<EPM_NotificationHead> result = null;
		// Only a null table takes the fallback branch; a table that exists but has zero rows still
		// gets an EntityArrayList.
		DataTable curRst = parent.document.get_impl(tableKey);									
		if(curRst != null) {
			result = new EntityArrayList<>(context, parent, tableKey, clz, map);
		}else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Finds the row whose OID equals oid in the parent's table under tableKey. It returns null
	 * when the table is missing, has zero rows, or holds no matching row.
	 */
	public static EPM_NotificationHead getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPM_NotificationHead result = null;
		DataTable curRst = parent.document.get_impl(tableKey);									
		if(curRst != null && curRst.size() > 0) {
			//do search
			int[] bks = curRst.fastFilter("OID", oid);
			// A null or empty match array means no row carries this OID. When several rows match,
			// only bks[0], the first index returned, is used.
			if(bks == null || bks.length == 0) return result;
			// Built with the bill-aware constructor, so the row is linked to parent when parent is
			// a PM_Notification and keeps the caller's tableKey.
			result = new EPM_NotificationHead(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
