/*
 * Exposes one row of a notification-query data table as a typed object, with a string constant for
 * each column, a getter, and mostly a setter. Every getter reads through the inherited value_Long,
 * value_Int, value_String or value_BigDecimal, and every setter writes through valueByColumnName,
 * so the row's DataTable holds all state. ID columns that refer to other records also get a pair
 * of lookups: one returns the target type's shared instance when the ID is 0, and the other always
 * calls load. Rows come from parseRowset over a bare DataTable, or from getTableEntities and
 * getTableEntitie against a parent bill's document. The LazyHolder singleton serves callers that
 * need an instance without row data.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each instance is bound to one row index of one DataTable through the superclass constructor, so
 * getters and setters on the same object always address that row.
 */
public class EPM_Notification_Query extends AbstractTableEntity {

	/**
	 * Table key used by the four-argument constructor and therefore by every row built through
	 * parseRowset; the six-argument constructor takes its key from the caller instead.
	 */
	public static final String TABLE_KEY = "EPM_Notification_Query";
	/**
	 * Its single entry is the same form key that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "PM_NotificationQuery" };
	/**
	 * No data object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = {};
	/**
	 * Owning bill, set only when the six-argument constructor receives a PM_NotificationQuery; it
	 * stays null for the singleton, for parseRowset rows and for a bill of any other type, and
	 * getBillEntity returns it unchanged.
	 */
	public PM_NotificationQuery pM_NotificationQuery;
	/**
	 * Each column constant is its own column name; key2ColumnNames maps every one of them to
	 * itself, and the typed accessors pass these constants to the inherited value and
	 * valueByColumnName calls.
	 */
	public static final String MaintenanceItemSOID = "MaintenanceItemSOID";
	public static final String BreakdownDurationUnitID = "BreakdownDurationUnitID";
	public static final String VERID = "VERID";
	public static final String NotificationTypeID = "NotificationTypeID";
	public static final String MainWorkCenterPlantID = "MainWorkCenterPlantID";
	public static final String LocationID = "LocationID";
	public static final String NotificationText = "NotificationText";
	public static final String Creator = "Creator";
	public static final String UserStatusText = "UserStatusText";
	public static final String CostCenterID = "CostCenterID";
	public static final String IsOpened_NODB = "IsOpened_NODB";
	public static final String NotificationDate = "NotificationDate";
	public static final String MaintenanceOrderSOID = "MaintenanceOrderSOID";
	public static final String EquipmentSOID = "EquipmentSOID";
	public static final String MalfunctionStartDate = "MalfunctionStartDate";
	public static final String NotificationTime = "NotificationTime";
	public static final String CatalogProfileID = "CatalogProfileID";
	public static final String OID = "OID";
	public static final String RequireStartDate = "RequireStartDate";
	public static final String MalfunctionEndTime = "MalfunctionEndTime";
	public static final String MalfunctionStartTime = "MalfunctionStartTime";
	public static final String ClientID = "ClientID";
	public static final String FunctionalLocationSOID = "FunctionalLocationSOID";
	public static final String PriorityTypeID = "PriorityTypeID";
	public static final String ModifyTime = "ModifyTime";
	public static final String PlanningPlantID = "PlanningPlantID";
	public static final String RequireEndTime = "RequireEndTime";
	public static final String BusinessAreaID = "BusinessAreaID";
	public static final String RequireStartTime = "RequireStartTime";
	public static final String ABCIndicatorID = "ABCIndicatorID";
	public static final String SOID = "SOID";
	public static final String AssetCardSOID = "AssetCardSOID";
	public static final String MalfunctionEndDate = "MalfunctionEndDate";
	public static final String PlantSectionID = "PlantSectionID";
	public static final String RequireEndDate = "RequireEndDate";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String Modifier = "Modifier";
	public static final String CompletionDate = "CompletionDate";
	public static final String Room = "Room";
	public static final String BreakdownDuration = "BreakdownDuration";
	public static final String MaintPlantID = "MaintPlantID";
	public static final String SelectField = "SelectField";
	public static final String IsBreakDown = "IsBreakDown";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String MainWorkCenterID = "MainWorkCenterID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String CompletionTime = "CompletionTime";
	public static final String ReporterOperatorID = "ReporterOperatorID";
	public static final String DVERID = "DVERID";
	public static final String PlannerGroupID = "PlannerGroupID";
	public static final String PriorityID = "PriorityID";
	public static final String MaintenancePlanSOID = "MaintenancePlanSOID";
	public static final String POID = "POID";
	public static final String SystemStatusText = "SystemStatusText";

	/**
	 * Internal use, prohibit users from calling
	 */
	private static class LazyHolder {
		/**
		 * Created when LazyHolder is first touched, which is the first getInstance call; Java runs
		 * class initialization once, so every later call returns this same object.
		 */
		private static final EPM_Notification_Query INSTANCE = new EPM_Notification_Query();

	}

	/**
	 * Returns the holder's single instance, built by the no-argument constructor with no context,
	 * data table or bill.
	 */
	public static final EPM_Notification_Query getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the singleton; it sets no row data, so the row accessors have no table to read
	 * from on this instance.
	 */
	protected EPM_Notification_Query() {
		this.pM_NotificationQuery = null;
	}

	/**
	 * Binds the row to a caller-chosen table key and, when the bill is a PM_NotificationQuery, to
	 * that bill; getTableEntitie uses this path with the parent bill and the row index it found.
	 */
	protected EPM_Notification_Query(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof PM_NotificationQuery) {
			this.pM_NotificationQuery = (PM_NotificationQuery) billEntity;
		}
		// Stores the caller's key rather than TABLE_KEY, so an entity read from a differently
		// keyed table in the parent document keeps that key.
		this.tableKey = tableKey;
	}

	/**
	 * Builds a row with no owning bill and the default TABLE_KEY; both parseRowset overloads
	 * create rows this way.
	 */
	protected EPM_Notification_Query(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.pM_NotificationQuery = null;
		this.tableKey = TABLE_KEY;
	}

	/**
	 * Wraps a single row without checking that rowIndex lies inside the table or that oid matches
	 * the row's OID column.
	 */
	public static EPM_Notification_Query parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EPM_Notification_Query(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for a null table and an empty list for a table with zero rows; otherwise it
	 * returns one entity per row, in row order.
	 */
	public static List<EPM_Notification_Query> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (null == data)
			return null;
		int length = data.size();
		// Pre-sized to the row count, since the loop adds exactly one entity per row.
		java.util.List<EPM_Notification_Query> result = new ArrayList<EPM_Notification_Query>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID is read from each row's own OID column and passed to the per-row overload.
			// For a three-row table this makes three entities with row indexes 0, 1 and 2.
			Long oid = (Long) data.getLong(rowIndex, "OID");
			EPM_Notification_Query resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Null unless this row was built by the six-argument constructor with a PM_NotificationQuery
	 * bill.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.pM_NotificationQuery;
	}

	protected String metaTablePropItem_getBillKey() {
		return "PM_NotificationQuery";
	}

	/**
	 * Identity map from key to column name, filled once by the static block below; the shown code
	 * only reads it afterwards.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		// Every column constant is registered here, including OID, SOID, POID, VERID and DVERID; a
		// constant left out would make the lookups below return null.
		key2ColumnNames.put(OID, OID);
		key2ColumnNames.put(SOID, SOID);
		key2ColumnNames.put(POID, POID);
		key2ColumnNames.put(VERID, VERID);
		key2ColumnNames.put(DVERID, DVERID);
		key2ColumnNames.put(Creator, Creator);
		key2ColumnNames.put(DocumentNumber, DocumentNumber);
		key2ColumnNames.put(NotificationTypeID, NotificationTypeID);
		key2ColumnNames.put(SystemStatusText, SystemStatusText);
		key2ColumnNames.put(NotificationDate, NotificationDate);
		key2ColumnNames.put(PlanningPlantID, PlanningPlantID);
		key2ColumnNames.put(ClientID, ClientID);
		key2ColumnNames.put(FunctionalLocationSOID, FunctionalLocationSOID);
		key2ColumnNames.put(EquipmentSOID, EquipmentSOID);
		key2ColumnNames.put(PlannerGroupID, PlannerGroupID);
		key2ColumnNames.put(MainWorkCenterID, MainWorkCenterID);
		key2ColumnNames.put(ReporterOperatorID, ReporterOperatorID);
		key2ColumnNames.put(PriorityID, PriorityID);
		key2ColumnNames.put(MaintPlantID, MaintPlantID);
		key2ColumnNames.put(PlantSectionID, PlantSectionID);
		key2ColumnNames.put(ABCIndicatorID, ABCIndicatorID);
		key2ColumnNames.put(CompanyCodeID, CompanyCodeID);
		key2ColumnNames.put(AssetCardSOID, AssetCardSOID);
		key2ColumnNames.put(CostCenterID, CostCenterID);
		key2ColumnNames.put(ControllingAreaID, ControllingAreaID);
		key2ColumnNames.put(PriorityTypeID, PriorityTypeID);
		key2ColumnNames.put(NotificationText, NotificationText);
		key2ColumnNames.put(BusinessAreaID, BusinessAreaID);
		key2ColumnNames.put(LocationID, LocationID);
		key2ColumnNames.put(IsBreakDown, IsBreakDown);
		key2ColumnNames.put(MalfunctionStartDate, MalfunctionStartDate);
		key2ColumnNames.put(MalfunctionStartTime, MalfunctionStartTime);
		key2ColumnNames.put(MalfunctionEndDate, MalfunctionEndDate);
		key2ColumnNames.put(MalfunctionEndTime, MalfunctionEndTime);
		key2ColumnNames.put(BreakdownDuration, BreakdownDuration);
		key2ColumnNames.put(BreakdownDurationUnitID, BreakdownDurationUnitID);
		key2ColumnNames.put(Modifier, Modifier);
		key2ColumnNames.put(ModifyTime, ModifyTime);
		key2ColumnNames.put(NotificationTime, NotificationTime);
		key2ColumnNames.put(RequireStartDate, RequireStartDate);
		key2ColumnNames.put(RequireEndDate, RequireEndDate);
		key2ColumnNames.put(RequireStartTime, RequireStartTime);
		key2ColumnNames.put(RequireEndTime, RequireEndTime);
		key2ColumnNames.put(CompletionDate, CompletionDate);
		key2ColumnNames.put(CompletionTime, CompletionTime);
		key2ColumnNames.put(CatalogProfileID, CatalogProfileID);
		key2ColumnNames.put(UserStatusText, UserStatusText);
		key2ColumnNames.put(MainWorkCenterPlantID, MainWorkCenterPlantID);
		key2ColumnNames.put(Room, Room);
		key2ColumnNames.put(MaintenancePlanSOID, MaintenancePlanSOID);
		key2ColumnNames.put(MaintenanceItemSOID, MaintenanceItemSOID);
		key2ColumnNames.put(MaintenanceOrderSOID, MaintenanceOrderSOID);
		key2ColumnNames.put(SelectField, SelectField);
		key2ColumnNames.put(IsOpened_NODB, IsOpened_NODB);
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		// A key that is not in the map gives null rather than an exception, for example "Unknown"
		// gives null while "Room" gives "Room".
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup, usable without an instance, for example from the singleton's
	 * callers.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * The OID identifies this row; primaryID returns it, and parseRowset and getTableEntitie both
	 * take it from or match it against the OID column.
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * Every setter returns this so calls can be chained, such as setOID(1L).setSOID(2L).
	 */
	public EPM_Notification_Query setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EPM_Notification_Query setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EPM_Notification_Query setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * VERID, DVERID, IsBreakDown, SelectField and IsOpened_NODB are the only int-typed columns;
	 * they are read through value_Int rather than value_Long.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EPM_Notification_Query setVERID(int value) throws Throwable {
		// The primitive is boxed with Integer.valueOf so it goes through the same object-valued
		// valueByColumnName call as the other setters.
		valueByColumnName(VERID, Integer.valueOf(value));
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EPM_Notification_Query setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, Integer.valueOf(value));
		return this;
	}

	/**
	 * Creator has a getter but no setter in this class, as do Modifier and ModifyTime.
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	public EPM_Notification_Query setDocumentNumber(String value) throws Throwable {
		valueByColumnName(DocumentNumber, value);
		return this;
	}

	public Long getNotificationTypeID() throws Throwable {
		return value_Long(NotificationTypeID);
	}

	public EPM_Notification_Query setNotificationTypeID(Long value) throws Throwable {
		valueByColumnName(NotificationTypeID, value);
		return this;
	}

	/**
	 * Lookup for the referenced notification type. An ID of 0 skips loading and returns
	 * EQM_NotificationType.getInstance(); any other ID is passed to load with this row's context.
	 */
	public com.vellelia.erp.billentity.EQM_NotificationType getNotificationType() throws Throwable {
		// The column is read twice, once for the zero test and once for the load, so a setter call
		// between the two reads would change which record is loaded.
		if (value_Long(NotificationTypeID).equals(0L)) {
			return EQM_NotificationType.getInstance();
		}
		// The context field is cast to RichDocumentContext because load takes that type; a context
		// of any other class would raise ClassCastException here.
		return EQM_NotificationType.load((RichDocumentContext) context, value_Long(NotificationTypeID));
	}

	/**
	 * Unlike getNotificationType, it has no zero short-circuit: the stored ID, even 0, always goes
	 * to load, so the result for 0 depends entirely on load.
	 */
	public com.vellelia.erp.billentity.EQM_NotificationType getNotificationTypeNotNull() throws Throwable {
		return EQM_NotificationType.load((RichDocumentContext) context, value_Long(NotificationTypeID));
	}

	public String getSystemStatusText() throws Throwable {
		return value_String(SystemStatusText);
	}

	public EPM_Notification_Query setSystemStatusText(String value) throws Throwable {
		valueByColumnName(SystemStatusText, value);
		return this;
	}

	public Long getNotificationDate() throws Throwable {
		return value_Long(NotificationDate);
	}

	public EPM_Notification_Query setNotificationDate(Long value) throws Throwable {
		valueByColumnName(NotificationDate, value);
		return this;
	}

	public Long getPlanningPlantID() throws Throwable {
		return value_Long(PlanningPlantID);
	}

	public EPM_Notification_Query setPlanningPlantID(Long value) throws Throwable {
		valueByColumnName(PlanningPlantID, value);
		return this;
	}

	/**
	 * Same pattern as getNotificationType: for ID 0 this returns BK_Plant.getInstance(), and for
	 * an ID such as 5001 it returns BK_Plant.load(context, 5001).
	 */
	public com.vellelia.erp.billentity.BK_Plant getPlanningPlant() throws Throwable {
		if (value_Long(PlanningPlantID).equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) context, value_Long(PlanningPlantID));
	}

	/**
	 * Always calls BK_Plant.load with the stored planning plant ID, including 0.
	 */
	public com.vellelia.erp.billentity.BK_Plant getPlanningPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) context, value_Long(PlanningPlantID));
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public EPM_Notification_Query setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}

	public Long getFunctionalLocationSOID() throws Throwable {
		return value_Long(FunctionalLocationSOID);
	}

	public EPM_Notification_Query setFunctionalLocationSOID(Long value) throws Throwable {
		valueByColumnName(FunctionalLocationSOID, value);
		return this;
	}

	public Long getEquipmentSOID() throws Throwable {
		return value_Long(EquipmentSOID);
	}

	public EPM_Notification_Query setEquipmentSOID(Long value) throws Throwable {
		valueByColumnName(EquipmentSOID, value);
		return this;
	}

	public Long getPlannerGroupID() throws Throwable {
		return value_Long(PlannerGroupID);
	}

	public EPM_Notification_Query setPlannerGroupID(Long value) throws Throwable {
		valueByColumnName(PlannerGroupID, value);
		return this;
	}

	public com.vellelia.erp.billentity.EPM_PlannerGroup getPlannerGroup() throws Throwable {
		if (value_Long(PlannerGroupID).equals(0L)) {
			return EPM_PlannerGroup.getInstance();
		}
		return EPM_PlannerGroup.load((RichDocumentContext) context, value_Long(PlannerGroupID));
	}

	public com.vellelia.erp.billentity.EPM_PlannerGroup getPlannerGroupNotNull() throws Throwable {
		return EPM_PlannerGroup.load((RichDocumentContext) context, value_Long(PlannerGroupID));
	}

	public Long getMainWorkCenterID() throws Throwable {
		return value_Long(MainWorkCenterID);
	}

	public EPM_Notification_Query setMainWorkCenterID(Long value) throws Throwable {
		valueByColumnName(MainWorkCenterID, value);
		return this;
	}

	public com.vellelia.erp.billentity.BK_WorkCenter getMainWorkCenter() throws Throwable {
		if (value_Long(MainWorkCenterID).equals(0L)) {
			return BK_WorkCenter.getInstance();
		}
		return BK_WorkCenter.load((RichDocumentContext) context, value_Long(MainWorkCenterID));
	}

	public com.vellelia.erp.billentity.BK_WorkCenter getMainWorkCenterNotNull() throws Throwable {
		return BK_WorkCenter.load((RichDocumentContext) context, value_Long(MainWorkCenterID));
	}

	public Long getReporterOperatorID() throws Throwable {
		return value_Long(ReporterOperatorID);
	}

	public EPM_Notification_Query setReporterOperatorID(Long value) throws Throwable {
		valueByColumnName(ReporterOperatorID, value);
		return this;
	}

	public com.vellelia.erp.billentity.SYS_Operator getReporterOperator() throws Throwable {
		if (value_Long(ReporterOperatorID).equals(0L)) {
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load((RichDocumentContext) context, value_Long(ReporterOperatorID));
	}

	public com.vellelia.erp.billentity.SYS_Operator getReporterOperatorNotNull() throws Throwable {
		return SYS_Operator.load((RichDocumentContext) context, value_Long(ReporterOperatorID));
	}

	/**
	 * PriorityID has no lookup method here, unlike PriorityTypeID further down, which has both
	 * forms.
	 */
	public Long getPriorityID() throws Throwable {
		return value_Long(PriorityID);
	}

	public EPM_Notification_Query setPriorityID(Long value) throws Throwable {
		valueByColumnName(PriorityID, value);
		return this;
	}

	public Long getMaintPlantID() throws Throwable {
		return value_Long(MaintPlantID);
	}

	public EPM_Notification_Query setMaintPlantID(Long value) throws Throwable {
		valueByColumnName(MaintPlantID, value);
		return this;
	}

	/**
	 * MaintPlantID and MainWorkCenterPlantID resolve to the same BK_Plant type as PlanningPlantID,
	 * each through its own column.
	 */
	public com.vellelia.erp.billentity.BK_Plant getMaintPlant() throws Throwable {
		if (value_Long(MaintPlantID).equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) context, value_Long(MaintPlantID));
	}

	public com.vellelia.erp.billentity.BK_Plant getMaintPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) context, value_Long(MaintPlantID));
	}

	public Long getPlantSectionID() throws Throwable {
		return value_Long(PlantSectionID);
	}

	public EPM_Notification_Query setPlantSectionID(Long value) throws Throwable {
		valueByColumnName(PlantSectionID, value);
		return this;
	}

	public Long getABCIndicatorID() throws Throwable {
		return value_Long(ABCIndicatorID);
	}

	public EPM_Notification_Query setABCIndicatorID(Long value) throws Throwable {
		valueByColumnName(ABCIndicatorID, value);
		return this;
	}

	public com.vellelia.erp.billentity.EPM_ABCIndicator getABCIndicator() throws Throwable {
		if (value_Long(ABCIndicatorID).equals(0L)) {
			return EPM_ABCIndicator.getInstance();
		}
		return EPM_ABCIndicator.load((RichDocumentContext) context, value_Long(ABCIndicatorID));
	}

	public com.vellelia.erp.billentity.EPM_ABCIndicator getABCIndicatorNotNull() throws Throwable {
		return EPM_ABCIndicator.load((RichDocumentContext) context, value_Long(ABCIndicatorID));
	}

	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}

	public EPM_Notification_Query setCompanyCodeID(Long value) throws Throwable {
		valueByColumnName(CompanyCodeID, value);
		return this;
	}

	public com.vellelia.erp.billentity.BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long(CompanyCodeID).equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long(CompanyCodeID));
	}

	public com.vellelia.erp.billentity.BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long(CompanyCodeID));
	}

	/**
	 * AssetCardSOID, like the other SOID reference columns here, is exposed only as a raw Long
	 * with no lookup method.
	 */
	public Long getAssetCardSOID() throws Throwable {
		return value_Long(AssetCardSOID);
	}

	public EPM_Notification_Query setAssetCardSOID(Long value) throws Throwable {
		valueByColumnName(AssetCardSOID, value);
		return this;
	}

	public Long getCostCenterID() throws Throwable {
		return value_Long(CostCenterID);
	}

	public EPM_Notification_Query setCostCenterID(Long value) throws Throwable {
		valueByColumnName(CostCenterID, value);
		return this;
	}

	public com.vellelia.erp.billentity.BK_CostCenter getCostCenter() throws Throwable {
		if (value_Long(CostCenterID).equals(0L)) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load((RichDocumentContext) context, value_Long(CostCenterID));
	}

	public com.vellelia.erp.billentity.BK_CostCenter getCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load((RichDocumentContext) context, value_Long(CostCenterID));
	}

	public Long getControllingAreaID() throws Throwable {
		return value_Long(ControllingAreaID);
	}

	public EPM_Notification_Query setControllingAreaID(Long value) throws Throwable {
		valueByColumnName(ControllingAreaID, value);
		return this;
	}

	public Long getPriorityTypeID() throws Throwable {
		return value_Long(PriorityTypeID);
	}

	public EPM_Notification_Query setPriorityTypeID(Long value) throws Throwable {
		valueByColumnName(PriorityTypeID, value);
		return this;
	}

	public com.vellelia.erp.billentity.EQM_PriorityType getPriorityType() throws Throwable {
		if (value_Long(PriorityTypeID).equals(0L)) {
			return EQM_PriorityType.getInstance();
		}
		return EQM_PriorityType.load((RichDocumentContext) context, value_Long(PriorityTypeID));
	}

	public com.vellelia.erp.billentity.EQM_PriorityType getPriorityTypeNotNull() throws Throwable {
		return EQM_PriorityType.load((RichDocumentContext) context, value_Long(PriorityTypeID));
	}

	public String getNotificationText() throws Throwable {
		return value_String(NotificationText);
	}

	public EPM_Notification_Query setNotificationText(String value) throws Throwable {
		valueByColumnName(NotificationText, value);
		return this;
	}

	public Long getBusinessAreaID() throws Throwable {
		return value_Long(BusinessAreaID);
	}

	public EPM_Notification_Query setBusinessAreaID(Long value) throws Throwable {
		valueByColumnName(BusinessAreaID, value);
		return this;
	}

	public com.vellelia.erp.billentity.BK_BusinessArea getBusinessArea() throws Throwable {
		if (value_Long(BusinessAreaID).equals(0L)) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load((RichDocumentContext) context, value_Long(BusinessAreaID));
	}

	public com.vellelia.erp.billentity.BK_BusinessArea getBusinessAreaNotNull() throws Throwable {
		return BK_BusinessArea.load((RichDocumentContext) context, value_Long(BusinessAreaID));
	}

	public Long getLocationID() throws Throwable {
		return value_Long(LocationID);
	}

	public EPM_Notification_Query setLocationID(Long value) throws Throwable {
		valueByColumnName(LocationID, value);
		return this;
	}

	public com.vellelia.erp.billentity.EGS_Location getLocation() throws Throwable {
		if (value_Long(LocationID).equals(0L)) {
			return EGS_Location.getInstance();
		}
		return EGS_Location.load((RichDocumentContext) context, value_Long(LocationID));
	}

	public com.vellelia.erp.billentity.EGS_Location getLocationNotNull() throws Throwable {
		return EGS_Location.load((RichDocumentContext) context, value_Long(LocationID));
	}

	/**
	 * Stored as an int, not a boolean; the shown code does not limit which values it may hold.
	 */
	public int getIsBreakDown() throws Throwable {
		return value_Int(IsBreakDown);
	}

	public EPM_Notification_Query setIsBreakDown(int value) throws Throwable {
		valueByColumnName(IsBreakDown, Integer.valueOf(value));
		return this;
	}

	/**
	 * Dates in this class are stored as Long values, while the matching times such as
	 * MalfunctionStartTime are stored as Strings.
	 */
	public Long getMalfunctionStartDate() throws Throwable {
		return value_Long(MalfunctionStartDate);
	}

	public EPM_Notification_Query setMalfunctionStartDate(Long value) throws Throwable {
		valueByColumnName(MalfunctionStartDate, value);
		return this;
	}

	public String getMalfunctionStartTime() throws Throwable {
		return value_String(MalfunctionStartTime);
	}

	public EPM_Notification_Query setMalfunctionStartTime(String value) throws Throwable {
		valueByColumnName(MalfunctionStartTime, value);
		return this;
	}

	public Long getMalfunctionEndDate() throws Throwable {
		return value_Long(MalfunctionEndDate);
	}

	public EPM_Notification_Query setMalfunctionEndDate(Long value) throws Throwable {
		valueByColumnName(MalfunctionEndDate, value);
		return this;
	}

	public String getMalfunctionEndTime() throws Throwable {
		return value_String(MalfunctionEndTime);
	}

	public EPM_Notification_Query setMalfunctionEndTime(String value) throws Throwable {
		valueByColumnName(MalfunctionEndTime, value);
		return this;
	}

	/**
	 * Read as a BigDecimal; the unit it is measured in is held separately in
	 * BreakdownDurationUnitID.
	 */
	public java.math.BigDecimal getBreakdownDuration() throws Throwable {
		return value_BigDecimal(BreakdownDuration);
	}

	public EPM_Notification_Query setBreakdownDuration(java.math.BigDecimal value) throws Throwable {
		// The only setter that passes a scale and rounding mode: scale 2 with HALF_UP, so under
		// BigDecimal.setScale rules 2.345 would become 2.35 and 2.344 would become 2.34.
		valueByColumnName(BreakdownDuration, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public Long getBreakdownDurationUnitID() throws Throwable {
		return value_Long(BreakdownDurationUnitID);
	}

	public EPM_Notification_Query setBreakdownDurationUnitID(Long value) throws Throwable {
		valueByColumnName(BreakdownDurationUnitID, value);
		return this;
	}

	/**
	 * Resolves the duration's unit, giving BK_Unit.getInstance() for ID 0 and a loaded BK_Unit
	 * otherwise.
	 */
	public com.vellelia.erp.billentity.BK_Unit getBreakdownDurationUnit() throws Throwable {
		if (value_Long(BreakdownDurationUnitID).equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) context, value_Long(BreakdownDurationUnitID));
	}

	public com.vellelia.erp.billentity.BK_Unit getBreakdownDurationUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) context, value_Long(BreakdownDurationUnitID));
	}

	/**
	 * Read-only through this class, like Creator; ModifyTime, below, is read as a String.
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	public String getModifyTime() throws Throwable {
		return value_String(ModifyTime);
	}

	public String getNotificationTime() throws Throwable {
		return value_String(NotificationTime);
	}

	public EPM_Notification_Query setNotificationTime(String value) throws Throwable {
		valueByColumnName(NotificationTime, value);
		return this;
	}

	/**
	 * RequireStartDate and RequireEndDate, like CompletionDate, are Long dates paired with String
	 * time columns of the same prefix.
	 */
	public Long getRequireStartDate() throws Throwable {
		return value_Long(RequireStartDate);
	}

	public EPM_Notification_Query setRequireStartDate(Long value) throws Throwable {
		valueByColumnName(RequireStartDate, value);
		return this;
	}

	public Long getRequireEndDate() throws Throwable {
		return value_Long(RequireEndDate);
	}

	public EPM_Notification_Query setRequireEndDate(Long value) throws Throwable {
		valueByColumnName(RequireEndDate, value);
		return this;
	}

	public String getRequireStartTime() throws Throwable {
		return value_String(RequireStartTime);
	}

	public EPM_Notification_Query setRequireStartTime(String value) throws Throwable {
		valueByColumnName(RequireStartTime, value);
		return this;
	}

	public String getRequireEndTime() throws Throwable {
		return value_String(RequireEndTime);
	}

	public EPM_Notification_Query setRequireEndTime(String value) throws Throwable {
		valueByColumnName(RequireEndTime, value);
		return this;
	}

	public Long getCompletionDate() throws Throwable {
		return value_Long(CompletionDate);
	}

	public EPM_Notification_Query setCompletionDate(Long value) throws Throwable {
		valueByColumnName(CompletionDate, value);
		return this;
	}

	public String getCompletionTime() throws Throwable {
		return value_String(CompletionTime);
	}

	public EPM_Notification_Query setCompletionTime(String value) throws Throwable {
		valueByColumnName(CompletionTime, value);
		return this;
	}

	public Long getCatalogProfileID() throws Throwable {
		return value_Long(CatalogProfileID);
	}

	public EPM_Notification_Query setCatalogProfileID(Long value) throws Throwable {
		valueByColumnName(CatalogProfileID, value);
		return this;
	}

	/**
	 * Resolves the catalog profile using the same zero-ID short-circuit as the other lookups.
	 */
	public com.vellelia.erp.billentity.EQM_CatalogProfile getCatalogProfile() throws Throwable {
		if (value_Long(CatalogProfileID).equals(0L)) {
			return EQM_CatalogProfile.getInstance();
		}
		return EQM_CatalogProfile.load((RichDocumentContext) context, value_Long(CatalogProfileID));
	}

	public com.vellelia.erp.billentity.EQM_CatalogProfile getCatalogProfileNotNull() throws Throwable {
		return EQM_CatalogProfile.load((RichDocumentContext) context, value_Long(CatalogProfileID));
	}

	public String getUserStatusText() throws Throwable {
		return value_String(UserStatusText);
	}

	public EPM_Notification_Query setUserStatusText(String value) throws Throwable {
		valueByColumnName(UserStatusText, value);
		return this;
	}

	public Long getMainWorkCenterPlantID() throws Throwable {
		return value_Long(MainWorkCenterPlantID);
	}

	public EPM_Notification_Query setMainWorkCenterPlantID(Long value) throws Throwable {
		valueByColumnName(MainWorkCenterPlantID, value);
		return this;
	}

	public com.vellelia.erp.billentity.BK_Plant getMainWorkCenterPlant() throws Throwable {
		if (value_Long(MainWorkCenterPlantID).equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) context, value_Long(MainWorkCenterPlantID));
	}

	public com.vellelia.erp.billentity.BK_Plant getMainWorkCenterPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) context, value_Long(MainWorkCenterPlantID));
	}

	public String getRoom() throws Throwable {
		return value_String(Room);
	}

	public EPM_Notification_Query setRoom(String value) throws Throwable {
		valueByColumnName(Room, value);
		return this;
	}

	/**
	 * MaintenancePlanSOID, MaintenanceItemSOID and MaintenanceOrderSOID are kept as plain Long
	 * references with no lookup methods.
	 */
	public Long getMaintenancePlanSOID() throws Throwable {
		return value_Long(MaintenancePlanSOID);
	}

	public EPM_Notification_Query setMaintenancePlanSOID(Long value) throws Throwable {
		valueByColumnName(MaintenancePlanSOID, value);
		return this;
	}

	public Long getMaintenanceItemSOID() throws Throwable {
		return value_Long(MaintenanceItemSOID);
	}

	public EPM_Notification_Query setMaintenanceItemSOID(Long value) throws Throwable {
		valueByColumnName(MaintenanceItemSOID, value);
		return this;
	}

	public Long getMaintenanceOrderSOID() throws Throwable {
		return value_Long(MaintenanceOrderSOID);
	}

	public EPM_Notification_Query setMaintenanceOrderSOID(Long value) throws Throwable {
		valueByColumnName(MaintenanceOrderSOID, value);
		return this;
	}

	/**
	 * SelectField is an int column and is registered in key2ColumnNames like every other column.
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public EPM_Notification_Query setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, Integer.valueOf(value));
		return this;
	}

	/**
	 * IsOpened_NODB is accessed through the same value_Int and valueByColumnName calls as the
	 * other int columns.
	 */
	public int getIsOpened_NODB() throws Throwable {
		return value_Int(IsOpened_NODB);
	}

	public EPM_Notification_Query setIsOpened_NODB(int value) throws Throwable {
		valueByColumnName(IsOpened_NODB, Integer.valueOf(value));
		return this;
	}

	/**
	 * Return the primary key
	 */
	public Long primaryID() throws Throwable {
		// Delegates to getOID, so the primary key is whatever the row's OID column currently
		// holds, including a value written by setOID.
		return getOID();

	}

	/**
	 * Returns a row list for the parent bill's table under tableKey. If the document has that
	 * table, the result is an EntityArrayList built from the context, parent, key, class and map;
	 * if not, it is an empty small list from EntityUtil.
	 */
	@SuppressWarnings("unchecked")
	public static List<EPM_Notification_Query> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EPM_Notification_Query> clz,
			final Map<Long, EPM_Notification_Query> map) throws Throwable {
		List<EPM_Notification_Query> result = null;
		// The parent must be non-null and carry a document, since the table is looked up directly
		// on parent.document.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EPM_Notification_Query>(context, parent, tableKey, clz, map);
		} else {
			// The cast is unchecked, which is why the method carries @SuppressWarnings; the list
			// starts empty because there is no table to read.
			result = (List<EPM_Notification_Query>) EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Finds one row by OID in the parent bill's table under tableKey and wraps it with the
	 * six-argument constructor, so the entity keeps both the parent bill and that key.
	 */
	public static EPM_Notification_Query getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Long oid) throws Throwable {
		EPM_Notification_Query result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing or empty table yields null without filtering.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID column equals oid, and those
			// indexes are used as row positions below.
			int[] bks = curRst.fastFilter(EPM_Notification_Query.OID, oid);
			// No matching row also yields null, so callers must handle null for a missing table,
			// an empty table and an absent OID alike.
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Only the first match is used; if two rows share the same OID, as in indexes {4, 9},
			// the entity binds to row 4 and row 9 is ignored.
			result = new EPM_Notification_Query(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
