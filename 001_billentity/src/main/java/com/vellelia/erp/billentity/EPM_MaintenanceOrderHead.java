/*
 * Wraps one row of the EPM_MaintenanceOrderHead data table as a typed entity whose getters and
 * setters read and write named columns through the inherited value_* and valueByColumnName
 * helpers. Rows arrive in three ways: parseRowset over a DataTable, load with an OID looked up in
 * the EntityContext, or getTableEntities and getTableEntitie against a parent bill's document. An
 * instance can remember its owning bill, either a PM_MaintenanceOrder or a
 * PM_MaintenanceOrderQuery, and that owner decides what getBillEntity returns and which bill key
 * is reported. Id columns also get lookup getters that load the referenced entity, or return that
 * type's shared instance when the id is 0.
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
 * The superclass receives the context, the table, the oid and the row index. Every accessor below
 * then works on that one row. Entities that parseRowset builds from the same DataTable therefore
 * share the table, while each one addresses its own row index.
 */
public class EPM_MaintenanceOrderHead extends AbstractTableEntity {

    /**
     * load passes this constant to EntityContext.findTableEntityData. The four-argument
     * constructor writes the same text as a literal instead of using this field, so changing the
     * table key means editing both places.
     */
    public final static String TableKey = "EPM_MaintenanceOrderHead";

    // form belong to tableKeys
    protected final static String[] metaFormKeys = { "PM_MaintenanceOrder" };

    // dataObject belong to tableKeys
    public final static String[] dataObjectKeys = {};

    /**
     * Only the six-argument constructor sets this, and only when the owner passed in is a
     * PM_MaintenanceOrder; the other constructors leave it null. getBillEntity and
     * metaTablePropItem_getBillKey test this field before the query field, so it decides their
     * result whenever it is set.
     */
    public PM_MaintenanceOrder pM_MaintenanceOrder;

    /**
     * Set only when the six-argument constructor receives a PM_MaintenanceOrderQuery. It is
     * checked after pM_MaintenanceOrder, so it decides getBillEntity and the bill key only when
     * the order field is null.
     */
    public PM_MaintenanceOrderQuery pM_MaintenanceOrderQuery;

    /**
     * Initialization-on-demand holder. INSTANCE is created the first time getInstance touches
     * LazyHolder, and the JVM runs that class initialization once, so every call gets the same
     * object without explicit locking.
     */
    private static class LazyHolder {
        /**
         * Built through the no-argument constructor, so it has no context, no DataTable and no row
         * index. It plays the same placeholder role that the getInstance results of other entity
         * types play in this class's lookup getters when an id column holds 0.
         */
        private static final EPM_MaintenanceOrderHead INSTANCE = new EPM_MaintenanceOrderHead();
    }

    /**
     * Returns the shared placeholder, never a freshly loaded row. Callers who need real column
     * values must go through load, parseRowset or the table-entity helpers.
     */
    public final static EPM_MaintenanceOrderHead getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Reached only through LazyHolder in this class. Because both owner fields stay null,
     * getBillEntity on the placeholder returns null and metaTablePropItem_getBillKey reports its
     * PM_MaintenanceOrder default.
     */
    protected EPM_MaintenanceOrderHead() {
        pM_MaintenanceOrder = null;
        pM_MaintenanceOrderQuery = null;
    }

    /**
     * getTableEntitie calls this with the parent bill and the document key it looked the table up
     * under. The row index it passes is the first match that fastFilter found for the requested
     * OID.
     */
    protected EPM_MaintenanceOrderHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
            Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        // The two instanceof tests are independent of each other. A null billEntity, or one of any
        // other type, passes neither test, which leaves both owner fields null and the entity
        // without a bill.
        if (billEntity instanceof PM_MaintenanceOrder) {
            this.pM_MaintenanceOrder = (PM_MaintenanceOrder) billEntity;
        }
        if (billEntity instanceof PM_MaintenanceOrderQuery) {
            this.pM_MaintenanceOrderQuery = (PM_MaintenanceOrderQuery) billEntity;
        }
        // The key comes from the caller rather than from the TableKey constant. An entity fetched
        // from a parent document therefore reports the document key it was fetched under.
        this.tableKey = tableKey;
    }

    /**
     * Used by both parseRowset overloads and by load. On those paths no owning bill is known, so
     * both owner fields stay null and tableKey is fixed to this table's own key.
     */
    protected EPM_MaintenanceOrderHead(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);

        this.pM_MaintenanceOrder = null;
        this.pM_MaintenanceOrderQuery = null;
        this.tableKey = "EPM_MaintenanceOrderHead";
    }

    /**
     * Wraps the given row without checking that oid equals the OID column at rowIndex. The list
     * overload reads the oid from the row itself, so the entities it builds always agree with
     * their data.
     */
    public static EPM_MaintenanceOrderHead parseRowset(RichDocumentContext context, DataTable data, Long oid,
            int rowIndex) {
        return new EPM_MaintenanceOrderHead(context, data, oid, rowIndex);
    }

    /**
     * Builds one entity per row, in row order, and every entity shares the same DataTable instance
     * and context. Writes made through one entity's setters therefore land in the shared table.
     */
    public static List<EPM_MaintenanceOrderHead> parseRowset(RichDocumentContext context, DataTable data)
            throws Throwable {
        // A null table gives null, not an empty list, so callers must check for null. A non-null
        // table with zero rows skips the loop and gives an empty list.
        if (data == null)
            return null;
        int length = data.size();
        // The capacity is set to the row count because the loop adds exactly one entity per row.
        List<EPM_MaintenanceOrderHead> result = new ArrayList<EPM_MaintenanceOrderHead>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            // The OID column is read for each row and passed on as that entity's oid. For a
            // three-row table the loop yields three entities with row indexes 0, 1 and 2, each
            // carrying the OID stored in its own row.
            Long oid = data.getLong(rowIndex, "OID");
            EPM_MaintenanceOrderHead resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    /**
     * These public constants name the table's columns, and each string is identical to its
     * constant's name and to a key of key2ColumnNames. The accessors below pass their own string
     * literals to value_* and valueByColumnName, not these constants, so changing a constant's
     * text would not change which column an accessor reads.
     */
    public static final String MaintenanceItemSOID = "MaintenanceItemSOID";

    public static final String ReservationDocNo = "ReservationDocNo";

    public static final String InstanceID = "InstanceID";

    public static final String NotificationTypeID = "NotificationTypeID";

    public static final String BusinessAreaCode = "BusinessAreaCode";

    public static final String IsReleased = "IsReleased";

    public static final String IsCompleteReceipt = "IsCompleteReceipt";

    public static final String ActualStartDate = "ActualStartDate";

    public static final String FromPlantID = "FromPlantID";

    public static final String PlanCostingVariantID = "PlanCostingVariantID";

    public static final String FirstWorkCenterPlantID = "FirstWorkCenterPlantID";

    public static final String EnteredByOperatorID = "EnteredByOperatorID";

    public static final String MainWorkCenterPlantCode = "MainWorkCenterPlantCode";

    public static final String WorkCenterCode = "WorkCenterCode";

    public static final String Status = "Status";

    public static final String ScheduleStartTime = "ScheduleStartTime";

    public static final String PlanningPlantCode = "PlanningPlantCode";

    public static final String FirstProcessDurationUnitID = "FirstProcessDurationUnitID";

    public static final String ToPlantCode = "ToPlantCode";

    public static final String IsCompleted = "IsCompleted";

    public static final String OrgBusinessAreaCode = "OrgBusinessAreaCode";

    public static final String CreatedOnDate = "CreatedOnDate";

    public static final String SystemVestKey = "SystemVestKey";

    public static final String OrgWBSElementCode = "OrgWBSElementCode";

    public static final String SequenceValue = "SequenceValue";

    public static final String UII = "UII";

    public static final String PriorityTypeCode = "PriorityTypeCode";

    public static final String OrderTypeID = "OrderTypeID";

    public static final String ActualEndTime = "ActualEndTime";

    public static final String PriorityTypeID = "PriorityTypeID";

    public static final String OrderTypeCode = "OrderTypeCode";

    public static final String ScheduleEndDate = "ScheduleEndDate";

    public static final String ProfitCenterID = "ProfitCenterID";

    /**
     * SOID and POID are plain Long columns with getters and setters only; no lookup getter in this
     * class resolves them to another entity.
     */
    public static final String SOID = "SOID";

    public static final String AssetCardSOID = "AssetCardSOID";

    public static final String ReservationSOID = "ReservationSOID";

    public static final String ResetPattern = "ResetPattern";

    public static final String IsClassesOrder = "IsClassesOrder";

    public static final String FirstProcessWorkTime = "FirstProcessWorkTime";

    public static final String WorkCenterID = "WorkCenterID";

    public static final String CreateTime = "CreateTime";

    public static final String ToStorageLocationCode = "ToStorageLocationCode";

    public static final String SequenceIncrement = "SequenceIncrement";

    public static final String CompletionTime = "CompletionTime";

    public static final String MaintProcessingPhase = "MaintProcessingPhase";

    public static final String FirstProcessWorkTimeUnitID = "FirstProcessWorkTimeUnitID";

    public static final String DocumentDate = "DocumentDate";

    public static final String ReceiptQuantity = "ReceiptQuantity";

    public static final String MaintenancePlanSOID = "MaintenancePlanSOID";

    public static final String MaterialCode = "MaterialCode";

    public static final String ReleasedDate = "ReleasedDate";

    public static final String ReferenceDate = "ReferenceDate";

    public static final String InspectionLotSOID = "InspectionLotSOID";

    public static final String FirstWorkCenterPlantCode = "FirstWorkCenterPlantCode";

    public static final String PlantSectionCode = "PlantSectionCode";

    public static final String SortField = "SortField";

    public static final String Creator = "Creator";

    public static final String UserStatusText = "UserStatusText";

    public static final String CostCenterID = "CostCenterID";

    public static final String FunctionalAreaCode = "FunctionalAreaCode";

    public static final String ActualCostingVariantCode = "ActualCostingVariantCode";

    public static final String ResponsibleCostCenterCode = "ResponsibleCostCenterCode";

    public static final String BasicStartDate = "BasicStartDate";

    public static final String EstimInputControl = "EstimInputControl";

    public static final String SpecialIdentity = "SpecialIdentity";

    public static final String LastRoutingID = "LastRoutingID";

    public static final String DivisionID = "DivisionID";

    public static final String MaintenanceItemDocNo = "MaintenanceItemDocNo";

    public static final String InspectionTypeCode = "InspectionTypeCode";

    public static final String RevisionID = "RevisionID";

    public static final String SerialNumber = "SerialNumber";

    public static final String IsRefurbishment = "IsRefurbishment";

    public static final String FirstOperation = "FirstOperation";

    public static final String FunctionalLocationSOID = "FunctionalLocationSOID";

    public static final String PlannerGroupCode = "PlannerGroupCode";

    public static final String ResponsibleCostCenterID = "ResponsibleCostCenterID";

    public static final String ABCIndicatorCode = "ABCIndicatorCode";

    public static final String RequisitionCreationControl = "RequisitionCreationControl";

    public static final String CostingSheetCode = "CostingSheetCode";

    public static final String FirstWorkCenterID = "FirstWorkCenterID";

    public static final String FirstControlCodeCode = "FirstControlCodeCode";

    public static final String BaseUnitID = "BaseUnitID";

    public static final String SchedulingTypeID = "SchedulingTypeID";

    public static final String ControllingAreaID = "ControllingAreaID";

    public static final String FirstProcessDurationUnitCode = "FirstProcessDurationUnitCode";

    public static final String Room = "Room";

    public static final String SaleOrderDtlOID = "SaleOrderDtlOID";

    public static final String Notes = "Notes";

    public static final String StartInPastDay = "StartInPastDay";

    public static final String MaintenanceOrderDocNo = "MaintenanceOrderDocNo";

    public static final String LastRoutingCode = "LastRoutingCode";

    public static final String MaintPlantID = "MaintPlantID";

    public static final String MainWorkCenterID = "MainWorkCenterID";

    public static final String UnitID = "UnitID";

    public static final String DVERID = "DVERID";

    public static final String ChangedByOperatorID = "ChangedByOperatorID";

    public static final String SrcSOID = "SrcSOID";

    public static final String PriorityID = "PriorityID";

    public static final String NotificationTypeCode = "NotificationTypeCode";

    public static final String SystemStatusText = "SystemStatusText";

    public static final String VERID = "VERID";

    public static final String MainWorkCenterPlantID = "MainWorkCenterPlantID";

    public static final String LocationID = "LocationID";

    public static final String LastRoutingGroup = "LastRoutingGroup";

    public static final String TCodeID = "TCodeID";

    public static final String ChangedOnDate = "ChangedOnDate";

    public static final String OrgControllingAreaID = "OrgControllingAreaID";

    public static final String FirstProcessDuration = "FirstProcessDuration";

    public static final String OperatingConditionID = "OperatingConditionID";

    public static final String WBSElementID = "WBSElementID";

    public static final String LocationCode = "LocationCode";

    public static final String AssetCardDocNo = "AssetCardDocNo";

    public static final String FirstCalculationKey = "FirstCalculationKey";

    public static final String FirstActivityTypeID = "FirstActivityTypeID";

    public static final String IsCapacityRequire = "IsCapacityRequire";

    public static final String IsAutoSchedule = "IsAutoSchedule";

    public static final String ResponsibleOperatorCode = "ResponsibleOperatorCode";

    public static final String MainWorkCenterCode = "MainWorkCenterCode";

    public static final String OrgControllingAreaCode = "OrgControllingAreaCode";

    public static final String BusinessAreaID = "BusinessAreaID";

    public static final String PriorityCode = "PriorityCode";

    public static final String CompanyCodeCode = "CompanyCodeCode";

    public static final String IsPlannedOrder = "IsPlannedOrder";

    public static final String ScheduleStartDate = "ScheduleStartDate";

    public static final String DivisionCode = "DivisionCode";

    public static final String WBSElementCode = "WBSElementCode";

    public static final String ResponsibleOperatorID = "ResponsibleOperatorID";

    public static final String ABCIndicatorID = "ABCIndicatorID";

    public static final String BaseUnitNumerator = "BaseUnitNumerator";

    public static final String ProfitCenterCode = "ProfitCenterCode";

    public static final String TotalQuantity = "TotalQuantity";

    public static final String PlanCostingVariantCode = "PlanCostingVariantCode";

    public static final String SaleOrderItemCode = "SaleOrderItemCode";

    public static final String IsImmediateOrder = "IsImmediateOrder";

    public static final String MaintenanceActivityTypeID = "MaintenanceActivityTypeID";

    public static final String NotificationDocNo = "NotificationDocNo";

    public static final String ToStorageLocationID = "ToStorageLocationID";

    public static final String CompletionDate = "CompletionDate";

    public static final String BasicEndTime = "BasicEndTime";

    public static final String OrderText = "OrderText";

    public static final String CostingSheetID = "CostingSheetID";

    public static final String TCodeCode = "TCodeCode";

    public static final String AdjustDate = "AdjustDate";

    public static final String DocumentNumber = "DocumentNumber";

    public static final String BaseUnitCode = "BaseUnitCode";

    public static final String SrcOID = "SrcOID";

    public static final String CompanyCodeID = "CompanyCodeID";

    public static final String FirstWorkCenterCode = "FirstWorkCenterCode";

    public static final String ActualCostingVariantID = "ActualCostingVariantID";

    public static final String MapKey = "MapKey";

    public static final String ToPlantID = "ToPlantID";

    public static final String ActualStartTime = "ActualStartTime";

    public static final String IsRelationshipData = "IsRelationshipData";

    public static final String LastTaskListType = "LastTaskListType";

    public static final String FromPlantCode = "FromPlantCode";

    public static final String PlannerGroupID = "PlannerGroupID";

    public static final String MaintenancePlanCallNo = "MaintenancePlanCallNo";

    public static final String POID = "POID";

    public static final String ControllingAreaCode = "ControllingAreaCode";

    public static final String OrgWBSElementID = "OrgWBSElementID";

    public static final String EnteredByOperatorCode = "EnteredByOperatorCode";

    public static final String MaintenancePlanCode = "MaintenancePlanCode";

    public static final String ReferenceTime = "ReferenceTime";

    public static final String FromStorageLocationCode = "FromStorageLocationCode";

    public static final String TotalEstimatedCost = "TotalEstimatedCost";

    public static final String MaintenanceOrderSOID = "MaintenanceOrderSOID";

    public static final String InspectionLotDocNo = "InspectionLotDocNo";

    public static final String AccountAssignmentCategoryID = "AccountAssignmentCategoryID";

    public static final String FirstControlCodeID = "FirstControlCodeID";

    public static final String FirstProcessWorkTimeUnitCode = "FirstProcessWorkTimeUnitCode";

    public static final String MaintenanceActivityTypeCode = "MaintenanceActivityTypeCode";

    public static final String EquipmentSOID = "EquipmentSOID";

    public static final String FirstActivityTypeCode = "FirstActivityTypeCode";

    public static final String SrcFormKey = "SrcFormKey";

    public static final String ATPStatus = "ATPStatus";

    public static final String OrgCompanyCodeID = "OrgCompanyCodeID";

    /**
     * OID is the column that parseRowset reads for each row, that primaryID returns through
     * getOID, and that getTableEntitie filters on. All of those call sites use the literal "OID"
     * rather than this constant.
     */
    public static final String OID = "OID";

    public static final String OrgCompanyCodeCode = "OrgCompanyCodeCode";

    public static final String RevisionCode = "RevisionCode";

    public static final String BaseUnitDenominator = "BaseUnitDenominator";

    public static final String IsWithoutLimit = "IsWithoutLimit";

    public static final String SchedulingTypeCode = "SchedulingTypeCode";

    public static final String ClientID = "ClientID";

    public static final String IsFirstComponent = "IsFirstComponent";

    public static final String AccountAssignmentCategoryCode = "AccountAssignmentCategoryCode";

    public static final String BasicStartTime = "BasicStartTime";

    public static final String IsUnplannedOrder = "IsUnplannedOrder";

    public static final String ModifyTime = "ModifyTime";

    public static final String MaterialID = "MaterialID";

    public static final String PlanningPlantID = "PlanningPlantID";

    public static final String BasicEndDate = "BasicEndDate";

    public static final String FromStorageLocationID = "FromStorageLocationID";

    public static final String SystemStatusTECODate = "SystemStatusTECODate";

    public static final String ScheduleEndTime = "ScheduleEndTime";

    public static final String UnitCode = "UnitCode";

    public static final String NotificationSOID = "NotificationSOID";

    public static final String LastGroupCounter = "LastGroupCounter";

    public static final String ChangedByOperatorCode = "ChangedByOperatorCode";

    public static final String PlantSectionID = "PlantSectionID";

    public static final String Modifier = "Modifier";

    public static final String IsExactInterrupt = "IsExactInterrupt";

    public static final String OperatingConditionCode = "OperatingConditionCode";

    public static final String ActualEndDate = "ActualEndDate";

    public static final String MaintPlantCode = "MaintPlantCode";

    public static final String FunctionalAreaID = "FunctionalAreaID";

    public static final String IsCollectionRequest = "IsCollectionRequest";

    public static final String InspectionTypeID = "InspectionTypeID";

    public static final String RoutingID = "RoutingID";

    public static final String OrgBusinessAreaID = "OrgBusinessAreaID";

    public static final String CostCenterCode = "CostCenterCode";

    /**
     * Returns the owner set at construction, checking PM_MaintenanceOrder before
     * PM_MaintenanceOrderQuery. Entities made by parseRowset or load, and the placeholder, have no
     * owner and get null here.
     */
    public AbstractBillEntity getBillEntity() {

        if (this.pM_MaintenanceOrder != null)
            return this.pM_MaintenanceOrder;

        if (this.pM_MaintenanceOrderQuery != null)
            return this.pM_MaintenanceOrderQuery;

        // Reached when neither owner field was set, which is the case for every entity not built
        // through the six-argument constructor with one of the two bill types.
        return null;
    }

    /**
     * Reports a bill key string that matches the owner type. Unlike getBillEntity it never returns
     * null, because it has a default.
     */
    protected String metaTablePropItem_getBillKey() {

        if (this.pM_MaintenanceOrder != null)
            return "PM_MaintenanceOrder";

        if (this.pM_MaintenanceOrderQuery != null)
            return "PM_MaintenanceOrderQuery";

        // With no owner the key falls back to PM_MaintenanceOrder, so the key alone cannot show
        // whether an owner exists; getBillEntity returning null is the way to tell.
        return "PM_MaintenanceOrder";
    }

    /**
     * Filled once in the static initializer below. Afterwards it is only read, through
     * getColumnNameByKey and columnNameByKey, so the field key passed to either method must have
     * an entry here to resolve.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
        // Each put uses the same text as key and value, so a known key maps to itself;
        // OrderTypeID, for example, maps to OrderTypeID. A column added to the constants above but
        // not here would make both lookup methods return null for it.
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
        key2ColumnNames.put("InstanceID", "InstanceID");
        key2ColumnNames.put("SystemVestKey", "SystemVestKey");
        key2ColumnNames.put("DocumentDate", "DocumentDate");
        key2ColumnNames.put("OrderTypeID", "OrderTypeID");
        key2ColumnNames.put("OrderText", "OrderText");
        key2ColumnNames.put("SystemStatusText", "SystemStatusText");
        key2ColumnNames.put("UserStatusText", "UserStatusText");
        key2ColumnNames.put("SystemStatusTECODate", "SystemStatusTECODate");
        key2ColumnNames.put("FunctionalLocationSOID", "FunctionalLocationSOID");
        key2ColumnNames.put("EquipmentSOID", "EquipmentSOID");
        key2ColumnNames.put("UII", "UII");
        key2ColumnNames.put("PlanningPlantID", "PlanningPlantID");
        key2ColumnNames.put("PlannerGroupID", "PlannerGroupID");
        key2ColumnNames.put("MainWorkCenterID", "MainWorkCenterID");
        key2ColumnNames.put("MainWorkCenterPlantID", "MainWorkCenterPlantID");
        key2ColumnNames.put("ResponsibleOperatorID", "ResponsibleOperatorID");
        key2ColumnNames.put("BasicStartDate", "BasicStartDate");
        key2ColumnNames.put("BasicEndDate", "BasicEndDate");
        key2ColumnNames.put("MaintenanceActivityTypeID", "MaintenanceActivityTypeID");
        key2ColumnNames.put("OrgControllingAreaID", "OrgControllingAreaID");
        key2ColumnNames.put("OrgCompanyCodeID", "OrgCompanyCodeID");
        key2ColumnNames.put("OrgBusinessAreaID", "OrgBusinessAreaID");
        key2ColumnNames.put("OrgWBSElementID", "OrgWBSElementID");
        key2ColumnNames.put("ResponsibleCostCenterID", "ResponsibleCostCenterID");
        key2ColumnNames.put("ProfitCenterID", "ProfitCenterID");
        key2ColumnNames.put("FunctionalAreaID", "FunctionalAreaID");
        key2ColumnNames.put("MaintPlantID", "MaintPlantID");
        key2ColumnNames.put("LocationID", "LocationID");
        key2ColumnNames.put("Room", "Room");
        key2ColumnNames.put("PlantSectionID", "PlantSectionID");
        key2ColumnNames.put("WorkCenterID", "WorkCenterID");
        key2ColumnNames.put("ABCIndicatorID", "ABCIndicatorID");
        key2ColumnNames.put("ControllingAreaID", "ControllingAreaID");
        key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
        key2ColumnNames.put("BusinessAreaID", "BusinessAreaID");
        key2ColumnNames.put("WBSElementID", "WBSElementID");
        key2ColumnNames.put("AssetCardSOID", "AssetCardSOID");
        key2ColumnNames.put("CostCenterID", "CostCenterID");
        key2ColumnNames.put("FirstOperation", "FirstOperation");
        key2ColumnNames.put("FirstWorkCenterID", "FirstWorkCenterID");
        key2ColumnNames.put("FirstWorkCenterPlantID", "FirstWorkCenterPlantID");
        key2ColumnNames.put("FirstCalculationKey", "FirstCalculationKey");
        key2ColumnNames.put("FirstActivityTypeID", "FirstActivityTypeID");
        key2ColumnNames.put("FirstControlCodeID", "FirstControlCodeID");
        key2ColumnNames.put("IsFirstComponent", "IsFirstComponent");
        key2ColumnNames.put("FirstProcessWorkTime", "FirstProcessWorkTime");
        key2ColumnNames.put("FirstProcessWorkTimeUnitID", "FirstProcessWorkTimeUnitID");
        key2ColumnNames.put("EnteredByOperatorID", "EnteredByOperatorID");
        key2ColumnNames.put("CreatedOnDate", "CreatedOnDate");
        key2ColumnNames.put("ChangedByOperatorID", "ChangedByOperatorID");
        key2ColumnNames.put("ChangedOnDate", "ChangedOnDate");
        key2ColumnNames.put("IsPlannedOrder", "IsPlannedOrder");
        key2ColumnNames.put("IsImmediateOrder", "IsImmediateOrder");
        key2ColumnNames.put("IsUnplannedOrder", "IsUnplannedOrder");
        key2ColumnNames.put("CostingSheetID", "CostingSheetID");
        key2ColumnNames.put("PlanCostingVariantID", "PlanCostingVariantID");
        key2ColumnNames.put("ActualCostingVariantID", "ActualCostingVariantID");
        key2ColumnNames.put("RequisitionCreationControl", "RequisitionCreationControl");
        key2ColumnNames.put("PriorityID", "PriorityID");
        key2ColumnNames.put("ReservationSOID", "ReservationSOID");
        key2ColumnNames.put("NotificationSOID", "NotificationSOID");
        key2ColumnNames.put("ReservationDocNo", "ReservationDocNo");
        key2ColumnNames.put("NotificationDocNo", "NotificationDocNo");
        key2ColumnNames.put("MaterialID", "MaterialID");
        key2ColumnNames.put("TotalQuantity", "TotalQuantity");
        key2ColumnNames.put("UnitID", "UnitID");
        key2ColumnNames.put("ReceiptQuantity", "ReceiptQuantity");
        key2ColumnNames.put("BaseUnitID", "BaseUnitID");
        key2ColumnNames.put("BaseUnitDenominator", "BaseUnitDenominator");
        key2ColumnNames.put("BaseUnitNumerator", "BaseUnitNumerator");
        key2ColumnNames.put("FromPlantID", "FromPlantID");
        key2ColumnNames.put("ToPlantID", "ToPlantID");
        key2ColumnNames.put("FromStorageLocationID", "FromStorageLocationID");
        key2ColumnNames.put("ToStorageLocationID", "ToStorageLocationID");
        key2ColumnNames.put("IsRefurbishment", "IsRefurbishment");
        key2ColumnNames.put("IsCompleteReceipt", "IsCompleteReceipt");
        key2ColumnNames.put("IsWithoutLimit", "IsWithoutLimit");
        key2ColumnNames.put("RoutingID", "RoutingID");
        key2ColumnNames.put("MaintenancePlanSOID", "MaintenancePlanSOID");
        key2ColumnNames.put("MaintenanceItemSOID", "MaintenanceItemSOID");
        key2ColumnNames.put("MaintenancePlanCallNo", "MaintenancePlanCallNo");
        key2ColumnNames.put("CompletionDate", "CompletionDate");
        key2ColumnNames.put("CompletionTime", "CompletionTime");
        key2ColumnNames.put("MaintenanceOrderSOID", "MaintenanceOrderSOID");
        key2ColumnNames.put("InspectionLotSOID", "InspectionLotSOID");
        key2ColumnNames.put("TCodeID", "TCodeID");
        key2ColumnNames.put("ATPStatus", "ATPStatus");
        key2ColumnNames.put("SpecialIdentity", "SpecialIdentity");
        key2ColumnNames.put("AccountAssignmentCategoryID", "AccountAssignmentCategoryID");
        key2ColumnNames.put("SerialNumber", "SerialNumber");
        key2ColumnNames.put("SaleOrderDtlOID", "SaleOrderDtlOID");
        key2ColumnNames.put("NotificationTypeID", "NotificationTypeID");
        key2ColumnNames.put("PriorityTypeID", "PriorityTypeID");
        key2ColumnNames.put("IsCompleted", "IsCompleted");
        key2ColumnNames.put("DivisionID", "DivisionID");
        key2ColumnNames.put("UnitCode", "UnitCode");
        key2ColumnNames.put("FromPlantCode", "FromPlantCode");
        key2ColumnNames.put("ToPlantCode", "ToPlantCode");
        key2ColumnNames.put("FromStorageLocationCode", "FromStorageLocationCode");
        key2ColumnNames.put("ToStorageLocationCode", "ToStorageLocationCode");
        key2ColumnNames.put("BaseUnitCode", "BaseUnitCode");
        key2ColumnNames.put("InspectionLotDocNo", "InspectionLotDocNo");
        key2ColumnNames.put("TCodeCode", "TCodeCode");
        key2ColumnNames.put("NotificationTypeCode", "NotificationTypeCode");
        key2ColumnNames.put("PriorityTypeCode", "PriorityTypeCode");
        key2ColumnNames.put("EnteredByOperatorCode", "EnteredByOperatorCode");
        key2ColumnNames.put("ChangedByOperatorCode", "ChangedByOperatorCode");
        key2ColumnNames.put("CostingSheetCode", "CostingSheetCode");
        key2ColumnNames.put("PlanCostingVariantCode", "PlanCostingVariantCode");
        key2ColumnNames.put("ActualCostingVariantCode", "ActualCostingVariantCode");
        key2ColumnNames.put("MaintenancePlanCode", "MaintenancePlanCode");
        key2ColumnNames.put("MaintenanceItemDocNo", "MaintenanceItemDocNo");
        key2ColumnNames.put("MaintenanceOrderDocNo", "MaintenanceOrderDocNo");
        key2ColumnNames.put("ControllingAreaCode", "ControllingAreaCode");
        key2ColumnNames.put("ProfitCenterCode", "ProfitCenterCode");
        key2ColumnNames.put("FunctionalAreaCode", "FunctionalAreaCode");
        key2ColumnNames.put("ResponsibleCostCenterCode", "ResponsibleCostCenterCode");
        key2ColumnNames.put("OrgCompanyCodeCode", "OrgCompanyCodeCode");
        key2ColumnNames.put("OrgWBSElementCode", "OrgWBSElementCode");
        key2ColumnNames.put("OrgBusinessAreaCode", "OrgBusinessAreaCode");
        key2ColumnNames.put("BusinessAreaCode", "BusinessAreaCode");
        key2ColumnNames.put("WBSElementCode", "WBSElementCode");
        key2ColumnNames.put("MaintPlantCode", "MaintPlantCode");
        key2ColumnNames.put("LocationCode", "LocationCode");
        key2ColumnNames.put("PlantSectionCode", "PlantSectionCode");
        key2ColumnNames.put("WorkCenterCode", "WorkCenterCode");
        key2ColumnNames.put("ABCIndicatorCode", "ABCIndicatorCode");
        key2ColumnNames.put("AssetCardDocNo", "AssetCardDocNo");
        key2ColumnNames.put("CostCenterCode", "CostCenterCode");
        key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
        key2ColumnNames.put("PlannerGroupCode", "PlannerGroupCode");
        key2ColumnNames.put("MainWorkCenterPlantCode", "MainWorkCenterPlantCode");
        key2ColumnNames.put("PlanningPlantCode", "PlanningPlantCode");
        key2ColumnNames.put("MainWorkCenterCode", "MainWorkCenterCode");
        key2ColumnNames.put("ResponsibleOperatorCode", "ResponsibleOperatorCode");
        key2ColumnNames.put("MaintenanceActivityTypeCode", "MaintenanceActivityTypeCode");
        key2ColumnNames.put("FirstWorkCenterCode", "FirstWorkCenterCode");
        key2ColumnNames.put("FirstWorkCenterPlantCode", "FirstWorkCenterPlantCode");
        key2ColumnNames.put("FirstActivityTypeCode", "FirstActivityTypeCode");
        key2ColumnNames.put("FirstControlCodeCode", "FirstControlCodeCode");
        key2ColumnNames.put("FirstProcessWorkTimeUnitCode", "FirstProcessWorkTimeUnitCode");
        key2ColumnNames.put("MaterialCode", "MaterialCode");
        key2ColumnNames.put("DivisionCode", "DivisionCode");
        key2ColumnNames.put("OrderTypeCode", "OrderTypeCode");
        // Entry order in a HashMap has no effect on lookups, so keys can be added anywhere in this
        // block. Only duplicates matter, and since each value equals its key, a repeated put would
        // leave the mapping unchanged.
        key2ColumnNames.put("IsReleased", "IsReleased");
        key2ColumnNames.put("BasicStartTime", "BasicStartTime");
        key2ColumnNames.put("BasicEndTime", "BasicEndTime");
        key2ColumnNames.put("SequenceIncrement", "SequenceIncrement");
        key2ColumnNames.put("IsCollectionRequest", "IsCollectionRequest");
        key2ColumnNames.put("InspectionTypeCode", "InspectionTypeCode");
        key2ColumnNames.put("InspectionTypeID", "InspectionTypeID");
        key2ColumnNames.put("OperatingConditionCode", "OperatingConditionCode");
        key2ColumnNames.put("OperatingConditionID", "OperatingConditionID");
        key2ColumnNames.put("RevisionCode", "RevisionCode");
        key2ColumnNames.put("RevisionID", "RevisionID");
        key2ColumnNames.put("SortField", "SortField");
        key2ColumnNames.put("LastTaskListType", "LastTaskListType");
        key2ColumnNames.put("LastRoutingGroup", "LastRoutingGroup");
        key2ColumnNames.put("LastGroupCounter", "LastGroupCounter");
        key2ColumnNames.put("LastRoutingCode", "LastRoutingCode");
        key2ColumnNames.put("LastRoutingID", "LastRoutingID");
        key2ColumnNames.put("Notes", "Notes");
        key2ColumnNames.put("ReleasedDate", "ReleasedDate");
        key2ColumnNames.put("TotalEstimatedCost", "TotalEstimatedCost");
        key2ColumnNames.put("ReferenceDate", "ReferenceDate");
        key2ColumnNames.put("ReferenceTime", "ReferenceTime");
        key2ColumnNames.put("MaintProcessingPhase", "MaintProcessingPhase");
        key2ColumnNames.put("SrcSOID", "SrcSOID");
        key2ColumnNames.put("SrcOID", "SrcOID");
        key2ColumnNames.put("SrcFormKey", "SrcFormKey");
        key2ColumnNames.put("MapKey", "MapKey");
        key2ColumnNames.put("SchedulingTypeCode", "SchedulingTypeCode");
        key2ColumnNames.put("SchedulingTypeID", "SchedulingTypeID");
        key2ColumnNames.put("IsAutoSchedule", "IsAutoSchedule");
        key2ColumnNames.put("StartInPastDay", "StartInPastDay");
        key2ColumnNames.put("ScheduleStartDate", "ScheduleStartDate");
        key2ColumnNames.put("ScheduleStartTime", "ScheduleStartTime");
        key2ColumnNames.put("ActualStartDate", "ActualStartDate");
        key2ColumnNames.put("ActualStartTime", "ActualStartTime");
        key2ColumnNames.put("ScheduleEndDate", "ScheduleEndDate");
        key2ColumnNames.put("ScheduleEndTime", "ScheduleEndTime");
        key2ColumnNames.put("ActualEndDate", "ActualEndDate");
        key2ColumnNames.put("ActualEndTime", "ActualEndTime");
        key2ColumnNames.put("IsClassesOrder", "IsClassesOrder");
        key2ColumnNames.put("IsRelationshipData", "IsRelationshipData");
        key2ColumnNames.put("IsExactInterrupt", "IsExactInterrupt");
        key2ColumnNames.put("IsCapacityRequire", "IsCapacityRequire");
        key2ColumnNames.put("FirstProcessDurationUnitID", "FirstProcessDurationUnitID");
        key2ColumnNames.put("FirstProcessDuration", "FirstProcessDuration");
        key2ColumnNames.put("AdjustDate", "AdjustDate");
        key2ColumnNames.put("EstimInputControl", "EstimInputControl");
        key2ColumnNames.put("OrgControllingAreaCode", "OrgControllingAreaCode");
        key2ColumnNames.put("PriorityCode", "PriorityCode");
        key2ColumnNames.put("AccountAssignmentCategoryCode", "AccountAssignmentCategoryCode");
        key2ColumnNames.put("SaleOrderItemCode", "SaleOrderItemCode");
        key2ColumnNames.put("FirstProcessDurationUnitCode", "FirstProcessDurationUnitCode");

    }

    /**
     * Despite its parameter name, this takes a field key. HashMap.get returns null for a key that
     * was never put, so an unknown key such as a misspelling yields null rather than an exception.
     */
    protected String getColumnNameByKey(String columnName) {
        return (String) key2ColumnNames.get(columnName);
    }

    /**
     * Static counterpart of getColumnNameByKey for callers without an instance. It reads the same
     * map and gives the same results, including null for unknown keys.
     */
    public static String columnNameByKey(String columnName) {
        return (String) key2ColumnNames.get(columnName);
    }

    /**
     * The row's own identifier. primaryID returns it, and load and getTableEntitie use the same
     * value to find this row in the first place.
     */
    public Long getOID() throws Throwable {
        return value_Long("OID");
    }

    /**
     * The setters return this so that calls can be chained, for example setOID(id).setSOID(soid).
     * Each one writes a single column of the current row through valueByColumnName and touches no
     * other column.
     */
    public EPM_MaintenanceOrderHead setOID(Long OID) throws Throwable {
        valueByColumnName("OID", OID);
        return this;
    }

    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }

    public EPM_MaintenanceOrderHead setSOID(Long SOID) throws Throwable {
        valueByColumnName("SOID", SOID);
        return this;
    }

    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }

    public EPM_MaintenanceOrderHead setPOID(Long POID) throws Throwable {
        valueByColumnName("POID", POID);
        return this;
    }

    /**
     * VERID and DVERID are read and written as int, unlike the Long id columns. The int parameter
     * means these setters cannot be handed null.
     */
    public int getVERID() throws Throwable {
        return value_Int("VERID");
    }

    public EPM_MaintenanceOrderHead setVERID(int VERID) throws Throwable {
        valueByColumnName("VERID", VERID);
        return this;
    }

    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }

    public EPM_MaintenanceOrderHead setDVERID(int DVERID) throws Throwable {
        valueByColumnName("DVERID", DVERID);
        return this;
    }

    /**
     * Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no setter
     * for any of these four columns.
     */
    public Long getCreator() throws Throwable {
        return value_Long("Creator");
    }

    /**
     * CreateTime and ModifyTime come back as Timestamp, while most date columns in this table,
     * such as DocumentDate or CreatedOnDate, are read as Long values.
     */
    public Timestamp getCreateTime() throws Throwable {
        return value_Timestamp("CreateTime");
    }

    public Long getModifier() throws Throwable {
        return value_Long("Modifier");
    }

    public Timestamp getModifyTime() throws Throwable {
        return value_Timestamp("ModifyTime");
    }

    /**
     * ClientID is also the key that getClient and getClientNotNull below use to find the client
     * entity.
     */
    public Long getClientID() throws Throwable {
        return value_Long("ClientID");
    }

    public EPM_MaintenanceOrderHead setClientID(Long ClientID) throws Throwable {
        valueByColumnName("ClientID", ClientID);
        return this;
    }

    /**
     * Treats 0 as no client. A ClientID of 0 returns the shared BK_Client.getInstance() without
     * loading anything, while a ClientID of 42 calls BK_Client.load with the current context and
     * 42. The column is read twice, once for the test and once for the load.
     */
    public com.vellelia.erp.billentity.BK_Client getClient() throws Throwable {
        if (value_Long("ClientID").equals(0L))
            return BK_Client.getInstance();
        return com.vellelia.erp.billentity.BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
    }

    /**
     * Skips the zero test and always calls BK_Client.load, even when ClientID is 0, so the outcome
     * for an empty reference depends on BK_Client.load. Every other ...NotNull getter below has
     * this same shape for its own column and type.
     */
    public BK_Client getClientNotNull() throws Throwable {
        return com.vellelia.erp.billentity.BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
    }

    /**
     * Status is an int column; this class gives its values no meaning and checks no range on
     * write.
     */
    public int getStatus() throws Throwable {
        return value_Int("Status");
    }

    public EPM_MaintenanceOrderHead setStatus(int Status) throws Throwable {
        valueByColumnName("Status", Status);
        return this;
    }

    /**
     * SequenceValue is an int, while SequenceIncrement further down is stored as a String. They
     * are read and written separately, and nothing here combines them or keeps them in step.
     */
    public int getSequenceValue() throws Throwable {
        return value_Int("SequenceValue");
    }

    public EPM_MaintenanceOrderHead setSequenceValue(int SequenceValue) throws Throwable {
        valueByColumnName("SequenceValue", SequenceValue);
        return this;
    }

    /**
     * ResetPattern and DocumentNumber are plain strings. This class neither generates nor
     * validates document numbers; it only stores what the caller sets.
     */
    public String getResetPattern() throws Throwable {
        return value_String("ResetPattern");
    }

    public EPM_MaintenanceOrderHead setResetPattern(String ResetPattern) throws Throwable {
        valueByColumnName("ResetPattern", ResetPattern);
        return this;
    }

    public String getDocumentNumber() throws Throwable {
        return value_String("DocumentNumber");
    }

    public EPM_MaintenanceOrderHead setDocumentNumber(String DocumentNumber) throws Throwable {
        valueByColumnName("DocumentNumber", DocumentNumber);
        return this;
    }

    /**
     * InstanceID is a plain Long with no lookup getter.
     */
    public Long getInstanceID() throws Throwable {
        return value_Long("InstanceID");
    }

    public EPM_MaintenanceOrderHead setInstanceID(Long InstanceID) throws Throwable {
        valueByColumnName("InstanceID", InstanceID);
        return this;
    }

    /**
     * SystemVestKey is a plain string column with no lookup or validation here.
     */
    public String getSystemVestKey() throws Throwable {
        return value_String("SystemVestKey");
    }

    public EPM_MaintenanceOrderHead setSystemVestKey(String SystemVestKey) throws Throwable {
        valueByColumnName("SystemVestKey", SystemVestKey);
        return this;
    }

    /**
     * DocumentDate is read and written as a Long. Any conversion to a calendar date happens
     * outside this class.
     */
    public Long getDocumentDate() throws Throwable {
        return value_Long("DocumentDate");
    }

    public EPM_MaintenanceOrderHead setDocumentDate(Long DocumentDate) throws Throwable {
        valueByColumnName("DocumentDate", DocumentDate);
        return this;
    }

    /**
     * OrderTypeID and OrderTypeCode are separate columns, and this setter writes only the ID. A
     * caller that changes the order type must also call setOrderTypeCode if the code column has to
     * match.
     */
    public Long getOrderTypeID() throws Throwable {
        return value_Long("OrderTypeID");
    }

    public EPM_MaintenanceOrderHead setOrderTypeID(Long OrderTypeID) throws Throwable {
        valueByColumnName("OrderTypeID", OrderTypeID);
        return this;
    }

    /**
     * Follows the same zero rule as getClient: an OrderTypeID of 0 yields
     * EPM_OrderType.getInstance(), and any other value loads that order type through the current
     * context.
     */
    public com.vellelia.erp.billentity.EPM_OrderType getOrderType() throws Throwable {
        if (value_Long("OrderTypeID").equals(0L))
            return EPM_OrderType.getInstance();
        return com.vellelia.erp.billentity.EPM_OrderType.load((RichDocumentContext) this.context,
                value_Long("OrderTypeID"));
    }

    /**
     * Loads through EPM_OrderType.load even when OrderTypeID is 0; use getOrderType to get the
     * placeholder for an empty reference instead.
     */
    public EPM_OrderType getOrderTypeNotNull() throws Throwable {
        return com.vellelia.erp.billentity.EPM_OrderType.load((RichDocumentContext) this.context,
                value_Long("OrderTypeID"));
    }

    /**
     * OrderText, SystemStatusText and UserStatusText are stored as text. No status is computed or
     * parsed in this class; the values are whatever was last written.
     */
    public String getOrderText() throws Throwable {
        return value_String("OrderText");
    }

    public EPM_MaintenanceOrderHead setOrderText(String OrderText) throws Throwable {
        valueByColumnName("OrderText", OrderText);
        return this;
    }

    public String getSystemStatusText() throws Throwable {
        return value_String("SystemStatusText");
    }

    public EPM_MaintenanceOrderHead setSystemStatusText(String SystemStatusText) throws Throwable {
        valueByColumnName("SystemStatusText", SystemStatusText);
        return this;
    }

    public String getUserStatusText() throws Throwable {
        return value_String("UserStatusText");
    }

    public EPM_MaintenanceOrderHead setUserStatusText(String UserStatusText) throws Throwable {
        valueByColumnName("UserStatusText", UserStatusText);
        return this;
    }

    /**
     * SystemStatusTECODate is a Long like the other date columns, and nothing here ties it to
     * SystemStatusText.
     */
    public Long getSystemStatusTECODate() throws Throwable {
        return value_Long("SystemStatusTECODate");
    }

    public EPM_MaintenanceOrderHead setSystemStatusTECODate(Long SystemStatusTECODate) throws Throwable {
        valueByColumnName("SystemStatusTECODate", SystemStatusTECODate);
        return this;
    }

    /**
     * SOID-style references such as FunctionalLocationSOID and EquipmentSOID only have plain Long
     * accessors. Unlike the ID columns, they get no getter that loads the referenced entity.
     */
    public Long getFunctionalLocationSOID() throws Throwable {
        return value_Long("FunctionalLocationSOID");
    }

    public EPM_MaintenanceOrderHead setFunctionalLocationSOID(Long FunctionalLocationSOID) throws Throwable {
        valueByColumnName("FunctionalLocationSOID", FunctionalLocationSOID);
        return this;
    }

    public Long getEquipmentSOID() throws Throwable {
        return value_Long("EquipmentSOID");
    }

    public EPM_MaintenanceOrderHead setEquipmentSOID(Long EquipmentSOID) throws Throwable {
        valueByColumnName("EquipmentSOID", EquipmentSOID);
        return this;
    }

    /**
     * UII is a plain string with no lookup getter.
     */
    public String getUII() throws Throwable {
        return value_String("UII");
    }

    public EPM_MaintenanceOrderHead setUII(String UII) throws Throwable {
        valueByColumnName("UII", UII);
        return this;
    }

    /**
     * PlanningPlantID is one of six plant columns that resolve to BK_Plant. Each has its own ID
     * and Code columns, and writing one leaves the others unchanged.
     */
    public Long getPlanningPlantID() throws Throwable {
        return value_Long("PlanningPlantID");
    }

    public EPM_MaintenanceOrderHead setPlanningPlantID(Long PlanningPlantID) throws Throwable {
        valueByColumnName("PlanningPlantID", PlanningPlantID);
        return this;
    }

    /**
     * A PlanningPlantID of 0 yields BK_Plant.getInstance(). getMainWorkCenterPlant, getMaintPlant,
     * getFromPlant, getToPlant and getFirstWorkCenterPlant apply the same rule to their own
     * columns.
     */
    public com.vellelia.erp.billentity.BK_Plant getPlanningPlant() throws Throwable {
        if (value_Long("PlanningPlantID").equals(0L))
            return BK_Plant.getInstance();
        return com.vellelia.erp.billentity.BK_Plant.load((RichDocumentContext) this.context,
                value_Long("PlanningPlantID"));
    }

    public BK_Plant getPlanningPlantNotNull() throws Throwable {
        return com.vellelia.erp.billentity.BK_Plant.load((RichDocumentContext) this.context,
                value_Long("PlanningPlantID"));
    }

    /**
     * PlannerGroupID and PlannerGroupCode are stored separately, and this setter does not refresh
     * the code.
     */
    public Long getPlannerGroupID() throws Throwable {
        return value_Long("PlannerGroupID");
    }

    public EPM_MaintenanceOrderHead setPlannerGroupID(Long PlannerGroupID) throws Throwable {
        valueByColumnName("PlannerGroupID", PlannerGroupID);
        return this;
    }

    /**
     * A PlannerGroupID of 0 returns EPM_PlannerGroup.getInstance(); any other id loads the planner
     * group through the current context.
     */
    public com.vellelia.erp.billentity.EPM_PlannerGroup getPlannerGroup() throws Throwable {
        if (value_Long("PlannerGroupID").equals(0L))
            return EPM_PlannerGroup.getInstance();
        return com.vellelia.erp.billentity.EPM_PlannerGroup.load((RichDocumentContext) this.context,
                value_Long("PlannerGroupID"));
    }

    public EPM_PlannerGroup getPlannerGroupNotNull() throws Throwable {
        return com.vellelia.erp.billentity.EPM_PlannerGroup.load((RichDocumentContext) this.context,
                value_Long("PlannerGroupID"));
    }

    /**
     * MainWorkCenterID, WorkCenterID and FirstWorkCenterID are three distinct columns that all
     * resolve to BK_WorkCenter. Setting one leaves the other two as they were.
     */
    public Long getMainWorkCenterID() throws Throwable {
        return value_Long("MainWorkCenterID");
    }

    public EPM_MaintenanceOrderHead setMainWorkCenterID(Long MainWorkCenterID) throws Throwable {
        valueByColumnName("MainWorkCenterID", MainWorkCenterID);
        return this;
    }

    /**
     * A MainWorkCenterID of 0 returns BK_WorkCenter.getInstance() instead of loading.
     */
    public com.vellelia.erp.billentity.BK_WorkCenter getMainWorkCenter() throws Throwable {
        if (value_Long("MainWorkCenterID").equals(0L))
            return BK_WorkCenter.getInstance();
        return com.vellelia.erp.billentity.BK_WorkCenter.load((RichDocumentContext) this.context,
                value_Long("MainWorkCenterID"));
    }

    public BK_WorkCenter getMainWorkCenterNotNull() throws Throwable {
        return com.vellelia.erp.billentity.BK_WorkCenter.load((RichDocumentContext) this.context,
                value_Long("MainWorkCenterID"));
    }

    /**
     * The plant of the main work center is stored in its own column; this class does not derive it
     * from MainWorkCenterID.
     */
    public Long getMainWorkCenterPlantID() throws Throwable {
        return value_Long("MainWorkCenterPlantID");
    }

    public EPM_MaintenanceOrderHead setMainWorkCenterPlantID(Long MainWorkCenterPlantID) throws Throwable {
        valueByColumnName("MainWorkCenterPlantID", MainWorkCenterPlantID);
        return this;
    }

    public com.vellelia.erp.billentity.BK_Plant getMainWorkCenterPlant() throws Throwable {
        if (value_Long("MainWorkCenterPlantID").equals(0L))
            return BK_Plant.getInstance();
        return com.vellelia.erp.billentity.BK_Plant.load((RichDocumentContext) this.context,
                value_Long("MainWorkCenterPlantID"));
    }

    public BK_Plant getMainWorkCenterPlantNotNull() throws Throwable {
        return com.vellelia.erp.billentity.BK_Plant.load((RichDocumentContext) this.context,
                value_Long("MainWorkCenterPlantID"));
    }

    /**
     * ResponsibleOperatorID, EnteredByOperatorID and ChangedByOperatorID all resolve to
     * SYS_Operator through separate columns, each with matching Code columns further down.
     */
    public Long getResponsibleOperatorID() throws Throwable {
        return value_Long("ResponsibleOperatorID");
    }

    public EPM_MaintenanceOrderHead setResponsibleOperatorID(Long ResponsibleOperatorID) throws Throwable {
        valueByColumnName("ResponsibleOperatorID", ResponsibleOperatorID);
        return this;
    }

    /**
     * A ResponsibleOperatorID of 0 yields SYS_Operator.getInstance() rather than a loaded
     * operator.
     */
    public com.vellelia.erp.billentity.SYS_Operator getResponsibleOperator() throws Throwable {
        if (value_Long("ResponsibleOperatorID").equals(0L))
            return SYS_Operator.getInstance();
        return com.vellelia.erp.billentity.SYS_Operator.load((RichDocumentContext) this.context,
                value_Long("ResponsibleOperatorID"));
    }

    public SYS_Operator getResponsibleOperatorNotNull() throws Throwable {
        return com.vellelia.erp.billentity.SYS_Operator.load((RichDocumentContext) this.context,
                value_Long("ResponsibleOperatorID"));
    }

    /**
     * The basic start is split across two columns: BasicStartDate is a Long here, while
     * BasicStartTime is a String column. When the start moves, set both, since neither setter
     * touches the other.
     */
    public Long getBasicStartDate() throws Throwable {
        return value_Long("BasicStartDate");
    }

    public EPM_MaintenanceOrderHead setBasicStartDate(Long BasicStartDate) throws Throwable {
        valueByColumnName("BasicStartDate", BasicStartDate);
        return this;
    }

    /**
     * BasicEndDate pairs with the String BasicEndTime in the same way, and no check here keeps the
     * end at or after the start.
     */
    public Long getBasicEndDate() throws Throwable {
        return value_Long("BasicEndDate");
    }

    public EPM_MaintenanceOrderHead setBasicEndDate(Long BasicEndDate) throws Throwable {
        valueByColumnName("BasicEndDate", BasicEndDate);
        return this;
    }

    /**
     * MaintenanceActivityTypeID has a lookup getter; its code lives in the separate
     * MaintenanceActivityTypeCode column.
     */
    public Long getMaintenanceActivityTypeID() throws Throwable {
        return value_Long("MaintenanceActivityTypeID");
    }

    public EPM_MaintenanceOrderHead setMaintenanceActivityTypeID(Long MaintenanceActivityTypeID) throws Throwable {
        valueByColumnName("MaintenanceActivityTypeID", MaintenanceActivityTypeID);
        return this;
    }

    /**
     * A MaintenanceActivityTypeID of 0 yields EPM_MaintenanceActivityType.getInstance().
     */
    public com.vellelia.erp.billentity.EPM_MaintenanceActivityType getMaintenanceActivityType() throws Throwable {
        if (value_Long("MaintenanceActivityTypeID").equals(0L))
            return EPM_MaintenanceActivityType.getInstance();
        return com.vellelia.erp.billentity.EPM_MaintenanceActivityType.load((RichDocumentContext) this.context,
                value_Long("MaintenanceActivityTypeID"));
    }

    public EPM_MaintenanceActivityType getMaintenanceActivityTypeNotNull() throws Throwable {
        return com.vellelia.erp.billentity.EPM_MaintenanceActivityType.load((RichDocumentContext) this.context,
                value_Long("MaintenanceActivityTypeID"));
    }

    /**
     * The Org-prefixed controlling area, company code, business area and WBS element columns are
     * separate from the unprefixed ControllingAreaID, CompanyCodeID, BusinessAreaID and
     * WBSElementID columns. Each column in a pair is read and written on its own.
     */
    public Long getOrgControllingAreaID() throws Throwable {
        return value_Long("OrgControllingAreaID");
    }

    public EPM_MaintenanceOrderHead setOrgControllingAreaID(Long OrgControllingAreaID) throws Throwable {
        valueByColumnName("OrgControllingAreaID", OrgControllingAreaID);
        return this;
    }

    /**
     * An OrgControllingAreaID of 0 yields BK_ControllingArea.getInstance(); getControllingArea
     * applies the same rule to the unprefixed column.
     */
    public com.vellelia.erp.billentity.BK_ControllingArea getOrgControllingArea() throws Throwable {
        if (value_Long("OrgControllingAreaID").equals(0L))
            return BK_ControllingArea.getInstance();
        return com.vellelia.erp.billentity.BK_ControllingArea.load((RichDocumentContext) this.context,
                value_Long("OrgControllingAreaID"));
    }

    public BK_ControllingArea getOrgControllingAreaNotNull() throws Throwable {
        return com.vellelia.erp.billentity.BK_ControllingArea.load((RichDocumentContext) this.context,
                value_Long("OrgControllingAreaID"));
    }

    public Long getOrgCompanyCodeID() throws Throwable {
        return value_Long("OrgCompanyCodeID");
    }

    public EPM_MaintenanceOrderHead setOrgCompanyCodeID(Long OrgCompanyCodeID) throws Throwable {
        valueByColumnName("OrgCompanyCodeID", OrgCompanyCodeID);
        return this;
    }

    /**
     * An OrgCompanyCodeID of 0 yields BK_CompanyCode.getInstance() without loading.
     */
    public com.vellelia.erp.billentity.BK_CompanyCode getOrgCompanyCode() throws Throwable {
        if (value_Long("OrgCompanyCodeID").equals(0L))
            return BK_CompanyCode.getInstance();
        return com.vellelia.erp.billentity.BK_CompanyCode.load((RichDocumentContext) this.context,
                value_Long("OrgCompanyCodeID"));
    }

    public BK_CompanyCode getOrgCompanyCodeNotNull() throws Throwable {
        return com.vellelia.erp.billentity.BK_CompanyCode.load((RichDocumentContext) this.context,
                value_Long("OrgCompanyCodeID"));
    }

    public Long getOrgBusinessAreaID() throws Throwable {
        return value_Long("OrgBusinessAreaID");
    }

    public EPM_MaintenanceOrderHead setOrgBusinessAreaID(Long OrgBusinessAreaID) throws Throwable {
        valueByColumnName("OrgBusinessAreaID", OrgBusinessAreaID);
        return this;
    }

    /**
     * An OrgBusinessAreaID of 0 yields BK_BusinessArea.getInstance().
     */
    public com.vellelia.erp.billentity.BK_BusinessArea getOrgBusinessArea() throws Throwable {
        if (value_Long("OrgBusinessAreaID").equals(0L))
            return BK_BusinessArea.getInstance();
        return com.vellelia.erp.billentity.BK_BusinessArea.load((RichDocumentContext) this.context,
                value_Long("OrgBusinessAreaID"));
    }

    public BK_BusinessArea getOrgBusinessAreaNotNull() throws Throwable {
        return com.vellelia.erp.billentity.BK_BusinessArea.load((RichDocumentContext) this.context,
                value_Long("OrgBusinessAreaID"));
    }

    public Long getOrgWBSElementID() throws Throwable {
        return value_Long("OrgWBSElementID");
    }

    public EPM_MaintenanceOrderHead setOrgWBSElementID(Long OrgWBSElementID) throws Throwable {
        valueByColumnName("OrgWBSElementID", OrgWBSElementID);
        return this;
    }

    /**
     * OrgWBSElementID and WBSElementID both resolve to EPS_WBSElement, each from its own column; a
     * 0 yields the EPS_WBSElement placeholder.
     */
    public com.vellelia.erp.billentity.EPS_WBSElement getOrgWBSElement() throws Throwable {
        if (value_Long("OrgWBSElementID").equals(0L))
            return EPS_WBSElement.getInstance();
        return com.vellelia.erp.billentity.EPS_WBSElement.load((RichDocumentContext) this.context,
                value_Long("OrgWBSElementID"));
    }

    public EPS_WBSElement getOrgWBSElementNotNull() throws Throwable {
        return com.vellelia.erp.billentity.EPS_WBSElement.load((RichDocumentContext) this.context,
                value_Long("OrgWBSElementID"));
    }

    /**
     * ResponsibleCostCenterID and CostCenterID are distinct columns, and both resolve to
     * BK_CostCenter.
     */
    public Long getResponsibleCostCenterID() throws Throwable {
        return value_Long("ResponsibleCostCenterID");
    }

    public EPM_MaintenanceOrderHead setResponsibleCostCenterID(Long ResponsibleCostCenterID) throws Throwable {
        valueByColumnName("ResponsibleCostCenterID", ResponsibleCostCenterID);
        return this;
    }

    public com.vellelia.erp.billentity.BK_CostCenter getResponsibleCostCenter() throws Throwable {
        if (value_Long("ResponsibleCostCenterID").equals(0L))
            return BK_CostCenter.getInstance();
        return com.vellelia.erp.billentity.BK_CostCenter.load((RichDocumentContext) this.context,
                value_Long("ResponsibleCostCenterID"));
    }

    public BK_CostCenter getResponsibleCostCenterNotNull() throws Throwable {
        return com.vellelia.erp.billentity.BK_CostCenter.load((RichDocumentContext) this.context,
                value_Long("ResponsibleCostCenterID"));
    }

    public Long getProfitCenterID() throws Throwable {
        return value_Long("ProfitCenterID");
    }

    public EPM_MaintenanceOrderHead setProfitCenterID(Long ProfitCenterID) throws Throwable {
        valueByColumnName("ProfitCenterID", ProfitCenterID);
        return this;
    }

    /**
     * A ProfitCenterID of 0 yields BK_ProfitCenter.getInstance(); ProfitCenterCode is stored
     * separately and is not updated by the ID setter.
     */
    public com.vellelia.erp.billentity.BK_ProfitCenter getProfitCenter() throws Throwable {
        if (value_Long("ProfitCenterID").equals(0L))
            return BK_ProfitCenter.getInstance();
        return com.vellelia.erp.billentity.BK_ProfitCenter.load((RichDocumentContext) this.context,
                value_Long("ProfitCenterID"));
    }

    public BK_ProfitCenter getProfitCenterNotNull() throws Throwable {
        return com.vellelia.erp.billentity.BK_ProfitCenter.load((RichDocumentContext) this.context,
                value_Long("ProfitCenterID"));
    }

    public Long getFunctionalAreaID() throws Throwable {
        return value_Long("FunctionalAreaID");
    }

    public EPM_MaintenanceOrderHead setFunctionalAreaID(Long FunctionalAreaID) throws Throwable {
        valueByColumnName("FunctionalAreaID", FunctionalAreaID);
        return this;
    }

    /**
     * A FunctionalAreaID of 0 yields BK_FunctionalArea.getInstance().
     */
    public com.vellelia.erp.billentity.BK_FunctionalArea getFunctionalArea() throws Throwable {
        if (value_Long("FunctionalAreaID").equals(0L))
            return BK_FunctionalArea.getInstance();
        return com.vellelia.erp.billentity.BK_FunctionalArea.load((RichDocumentContext) this.context,
                value_Long("FunctionalAreaID"));
    }

    public BK_FunctionalArea getFunctionalAreaNotNull() throws Throwable {
        return com.vellelia.erp.billentity.BK_FunctionalArea.load((RichDocumentContext) this.context,
                value_Long("FunctionalAreaID"));
    }

    public Long getMaintPlantID() throws Throwable {
        return value_Long("MaintPlantID");
    }

    public EPM_MaintenanceOrderHead setMaintPlantID(Long MaintPlantID) throws Throwable {
        valueByColumnName("MaintPlantID", MaintPlantID);
        return this;
    }

    /**
     * A MaintPlantID of 0 yields BK_Plant.getInstance(), while any other id loads the plant.
     */
    public com.vellelia.erp.billentity.BK_Plant getMaintPlant() throws Throwable {
        if (value_Long("MaintPlantID").equals(0L))
            return BK_Plant.getInstance();
        return com.vellelia.erp.billentity.BK_Plant.load((RichDocumentContext) this.context,
                value_Long("MaintPlantID"));
    }

    public BK_Plant getMaintPlantNotNull() throws Throwable {
        return com.vellelia.erp.billentity.BK_Plant.load((RichDocumentContext) this.context,
                value_Long("MaintPlantID"));
    }

    public Long getLocationID() throws Throwable {
        return value_Long("LocationID");
    }

    public EPM_MaintenanceOrderHead setLocationID(Long LocationID) throws Throwable {
        valueByColumnName("LocationID", LocationID);
        return this;
    }

    /**
     * A LocationID of 0 yields EGS_Location.getInstance(). LocationCode is a separate column, and
     * Room is a free string with no lookup.
     */
    public com.vellelia.erp.billentity.EGS_Location getLocation() throws Throwable {
        if (value_Long("LocationID").equals(0L))
            return EGS_Location.getInstance();
        return com.vellelia.erp.billentity.EGS_Location.load((RichDocumentContext) this.context,
                value_Long("LocationID"));
    }

    public EGS_Location getLocationNotNull() throws Throwable {
        return com.vellelia.erp.billentity.EGS_Location.load((RichDocumentContext) this.context,
                value_Long("LocationID"));
    }

    public String getRoom() throws Throwable {
        return value_String("Room");
    }

    public EPM_MaintenanceOrderHead setRoom(String Room) throws Throwable {
        valueByColumnName("Room", Room);
        return this;
    }

    public Long getPlantSectionID() throws Throwable {
        return value_Long("PlantSectionID");
    }

    public EPM_MaintenanceOrderHead setPlantSectionID(Long PlantSectionID) throws Throwable {
        valueByColumnName("PlantSectionID", PlantSectionID);
        return this;
    }

    /**
     * A PlantSectionID of 0 yields EPM_PlantSection.getInstance().
     */
    public com.vellelia.erp.billentity.EPM_PlantSection getPlantSection() throws Throwable {
        if (value_Long("PlantSectionID").equals(0L))
            return EPM_PlantSection.getInstance();
        return com.vellelia.erp.billentity.EPM_PlantSection.load((RichDocumentContext) this.context,
                value_Long("PlantSectionID"));
    }

    public EPM_PlantSection getPlantSectionNotNull() throws Throwable {
        return com.vellelia.erp.billentity.EPM_PlantSection.load((RichDocumentContext) this.context,
                value_Long("PlantSectionID"));
    }

    public Long getWorkCenterID() throws Throwable {
        return value_Long("WorkCenterID");
    }

    public EPM_MaintenanceOrderHead setWorkCenterID(Long WorkCenterID) throws Throwable {
        valueByColumnName("WorkCenterID", WorkCenterID);
        return this;
    }

    /**
     * WorkCenterID resolves to BK_WorkCenter like the main and first work center columns, with 0
     * giving the shared placeholder.
     */
    public com.vellelia.erp.billentity.BK_WorkCenter getWorkCenter() throws Throwable {
        if (value_Long("WorkCenterID").equals(0L))
            return BK_WorkCenter.getInstance();
        return com.vellelia.erp.billentity.BK_WorkCenter.load((RichDocumentContext) this.context,
                value_Long("WorkCenterID"));
    }

    public BK_WorkCenter getWorkCenterNotNull() throws Throwable {
        return com.vellelia.erp.billentity.BK_WorkCenter.load((RichDocumentContext) this.context,
                value_Long("WorkCenterID"));
    }

    public Long getABCIndicatorID() throws Throwable {
        return value_Long("ABCIndicatorID");
    }

    public EPM_MaintenanceOrderHead setABCIndicatorID(Long ABCIndicatorID) throws Throwable {
        valueByColumnName("ABCIndicatorID", ABCIndicatorID);
        return this;
    }

    /**
     * An ABCIndicatorID of 0 yields EPM_ABCIndicator.getInstance().
     */
    public com.vellelia.erp.billentity.EPM_ABCIndicator getABCIndicator() throws Throwable {
        if (value_Long("ABCIndicatorID").equals(0L))
            return EPM_ABCIndicator.getInstance();
        return com.vellelia.erp.billentity.EPM_ABCIndicator.load((RichDocumentContext) this.context,
                value_Long("ABCIndicatorID"));
    }

    public EPM_ABCIndicator getABCIndicatorNotNull() throws Throwable {
        return com.vellelia.erp.billentity.EPM_ABCIndicator.load((RichDocumentContext) this.context,
                value_Long("ABCIndicatorID"));
    }

    public Long getControllingAreaID() throws Throwable {
        return value_Long("ControllingAreaID");
    }

    public EPM_MaintenanceOrderHead setControllingAreaID(Long ControllingAreaID) throws Throwable {
        valueByColumnName("ControllingAreaID", ControllingAreaID);
        return this;
    }

    /**
     * Resolves the unprefixed ControllingAreaID; this is independent of getOrgControllingArea even
     * though both return BK_ControllingArea.
     */
    public com.vellelia.erp.billentity.BK_ControllingArea getControllingArea() throws Throwable {
        if (value_Long("ControllingAreaID").equals(0L))
            return BK_ControllingArea.getInstance();
        return com.vellelia.erp.billentity.BK_ControllingArea.load((RichDocumentContext) this.context,
                value_Long("ControllingAreaID"));
    }

    public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
        return com.vellelia.erp.billentity.BK_ControllingArea.load((RichDocumentContext) this.context,
                value_Long("ControllingAreaID"));
    }

    public Long getCompanyCodeID() throws Throwable {
        return value_Long("CompanyCodeID");
    }

    public EPM_MaintenanceOrderHead setCompanyCodeID(Long CompanyCodeID) throws Throwable {
        valueByColumnName("CompanyCodeID", CompanyCodeID);
        return this;
    }

    /**
     * Resolves the unprefixed CompanyCodeID, with 0 giving BK_CompanyCode.getInstance().
     */
    public com.vellelia.erp.billentity.BK_CompanyCode getCompanyCode() throws Throwable {
        if (value_Long("CompanyCodeID").equals(0L))
            return BK_CompanyCode.getInstance();
        return com.vellelia.erp.billentity.BK_CompanyCode.load((RichDocumentContext) this.context,
                value_Long("CompanyCodeID"));
    }

    public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
        return com.vellelia.erp.billentity.BK_CompanyCode.load((RichDocumentContext) this.context,
                value_Long("CompanyCodeID"));
    }

    public Long getBusinessAreaID() throws Throwable {
        return value_Long("BusinessAreaID");
    }

    public EPM_MaintenanceOrderHead setBusinessAreaID(Long BusinessAreaID) throws Throwable {
        valueByColumnName("BusinessAreaID", BusinessAreaID);
        return this;
    }

    public com.vellelia.erp.billentity.BK_BusinessArea getBusinessArea() throws Throwable {
        if (value_Long("BusinessAreaID").equals(0L))
            return BK_BusinessArea.getInstance();
        return com.vellelia.erp.billentity.BK_BusinessArea.load((RichDocumentContext) this.context,
                value_Long("BusinessAreaID"));
    }

    public BK_BusinessArea getBusinessAreaNotNull() throws Throwable {
        return com.vellelia.erp.billentity.BK_BusinessArea.load((RichDocumentContext) this.context,
                value_Long("BusinessAreaID"));
    }

    public Long getWBSElementID() throws Throwable {
        return value_Long("WBSElementID");
    }

    public EPM_MaintenanceOrderHead setWBSElementID(Long WBSElementID) throws Throwable {
        valueByColumnName("WBSElementID", WBSElementID);
        return this;
    }

    public com.vellelia.erp.billentity.EPS_WBSElement getWBSElement() throws Throwable {
        if (value_Long("WBSElementID").equals(0L))
            return EPS_WBSElement.getInstance();
        return com.vellelia.erp.billentity.EPS_WBSElement.load((RichDocumentContext) this.context,
                value_Long("WBSElementID"));
    }

    public EPS_WBSElement getWBSElementNotNull() throws Throwable {
        return com.vellelia.erp.billentity.EPS_WBSElement.load((RichDocumentContext) this.context,
                value_Long("WBSElementID"));
    }

    /**
     * AssetCardSOID has no lookup getter; AssetCardDocNo is kept as a separate string and is not
     * derived from it.
     */
    public Long getAssetCardSOID() throws Throwable {
        return value_Long("AssetCardSOID");
    }

    public EPM_MaintenanceOrderHead setAssetCardSOID(Long AssetCardSOID) throws Throwable {
        valueByColumnName("AssetCardSOID", AssetCardSOID);
        return this;
    }

    public Long getCostCenterID() throws Throwable {
        return value_Long("CostCenterID");
    }

    public EPM_MaintenanceOrderHead setCostCenterID(Long CostCenterID) throws Throwable {
        valueByColumnName("CostCenterID", CostCenterID);
        return this;
    }

    public com.vellelia.erp.billentity.BK_CostCenter getCostCenter() throws Throwable {
        if (value_Long("CostCenterID").equals(0L))
            return BK_CostCenter.getInstance();
        return com.vellelia.erp.billentity.BK_CostCenter.load((RichDocumentContext) this.context,
                value_Long("CostCenterID"));
    }

    public BK_CostCenter getCostCenterNotNull() throws Throwable {
        return com.vellelia.erp.billentity.BK_CostCenter.load((RichDocumentContext) this.context,
                value_Long("CostCenterID"));
    }

    /**
     * FirstOperation is stored as a String. The First-prefixed columns that follow are plain
     * columns of this row; nothing here reads them from a routing.
     */
    public String getFirstOperation() throws Throwable {
        return value_String("FirstOperation");
    }

    public EPM_MaintenanceOrderHead setFirstOperation(String FirstOperation) throws Throwable {
        valueByColumnName("FirstOperation", FirstOperation);
        return this;
    }

    public Long getFirstWorkCenterID() throws Throwable {
        return value_Long("FirstWorkCenterID");
    }

    public EPM_MaintenanceOrderHead setFirstWorkCenterID(Long FirstWorkCenterID) throws Throwable {
        valueByColumnName("FirstWorkCenterID", FirstWorkCenterID);
        return this;
    }

    /**
     * A FirstWorkCenterID of 0 yields BK_WorkCenter.getInstance().
     */
    public com.vellelia.erp.billentity.BK_WorkCenter getFirstWorkCenter() throws Throwable {
        if (value_Long("FirstWorkCenterID").equals(0L))
            return BK_WorkCenter.getInstance();
        return com.vellelia.erp.billentity.BK_WorkCenter.load((RichDocumentContext) this.context,
                value_Long("FirstWorkCenterID"));
    }

    public BK_WorkCenter getFirstWorkCenterNotNull() throws Throwable {
        return com.vellelia.erp.billentity.BK_WorkCenter.load((RichDocumentContext) this.context,
                value_Long("FirstWorkCenterID"));
    }

    public Long getFirstWorkCenterPlantID() throws Throwable {
        return value_Long("FirstWorkCenterPlantID");
    }

    public EPM_MaintenanceOrderHead setFirstWorkCenterPlantID(Long FirstWorkCenterPlantID) throws Throwable {
        valueByColumnName("FirstWorkCenterPlantID", FirstWorkCenterPlantID);
        return this;
    }

    public com.vellelia.erp.billentity.BK_Plant getFirstWorkCenterPlant() throws Throwable {
        if (value_Long("FirstWorkCenterPlantID").equals(0L))
            return BK_Plant.getInstance();
        return com.vellelia.erp.billentity.BK_Plant.load((RichDocumentContext) this.context,
                value_Long("FirstWorkCenterPlantID"));
    }

    public BK_Plant getFirstWorkCenterPlantNotNull() throws Throwable {
        return com.vellelia.erp.billentity.BK_Plant.load((RichDocumentContext) this.context,
                value_Long("FirstWorkCenterPlantID"));
    }

    /**
     * FirstCalculationKey is an int with no lookup getter, and no range is enforced on write.
     */
    public int getFirstCalculationKey() throws Throwable {
        return value_Int("FirstCalculationKey");
    }

    public EPM_MaintenanceOrderHead setFirstCalculationKey(int FirstCalculationKey) throws Throwable {
        valueByColumnName("FirstCalculationKey", FirstCalculationKey);
        return this;
    }

    public Long getFirstActivityTypeID() throws Throwable {
        return value_Long("FirstActivityTypeID");
    }

    public EPM_MaintenanceOrderHead setFirstActivityTypeID(Long FirstActivityTypeID) throws Throwable {
        valueByColumnName("FirstActivityTypeID", FirstActivityTypeID);
        return this;
    }

    /**
     * A FirstActivityTypeID of 0 yields ECO_ActivityType.getInstance().
     */
    public com.vellelia.erp.billentity.ECO_ActivityType getFirstActivityType() throws Throwable {
        if (value_Long("FirstActivityTypeID").equals(0L))
            return ECO_ActivityType.getInstance();
        return com.vellelia.erp.billentity.ECO_ActivityType.load((RichDocumentContext) this.context,
                value_Long("FirstActivityTypeID"));
    }

    public ECO_ActivityType getFirstActivityTypeNotNull() throws Throwable {
        return com.vellelia.erp.billentity.ECO_ActivityType.load((RichDocumentContext) this.context,
                value_Long("FirstActivityTypeID"));
    }

    public Long getFirstControlCodeID() throws Throwable {
        return value_Long("FirstControlCodeID");
    }

    public EPM_MaintenanceOrderHead setFirstControlCodeID(Long FirstControlCodeID) throws Throwable {
        valueByColumnName("FirstControlCodeID", FirstControlCodeID);
        return this;
    }

    /**
     * A FirstControlCodeID of 0 yields EPP_ControlCode.getInstance().
     */
    public com.vellelia.erp.billentity.EPP_ControlCode getFirstControlCode() throws Throwable {
        if (value_Long("FirstControlCodeID").equals(0L))
            return EPP_ControlCode.getInstance();
        return com.vellelia.erp.billentity.EPP_ControlCode.load((RichDocumentContext) this.context,
                value_Long("FirstControlCodeID"));
    }

    public EPP_ControlCode getFirstControlCodeNotNull() throws Throwable {
        return com.vellelia.erp.billentity.EPP_ControlCode.load((RichDocumentContext) this.context,
                value_Long("FirstControlCodeID"));
    }

    /**
     * IsFirstComponent, like the other Is-prefixed columns in this table, is an int rather than a
     * boolean, and no range check limits it to particular values.
     */
    public int getIsFirstComponent() throws Throwable {
        return value_Int("IsFirstComponent");
    }

    public EPM_MaintenanceOrderHead setIsFirstComponent(int IsFirstComponent) throws Throwable {
        valueByColumnName("IsFirstComponent", IsFirstComponent);
        return this;
    }

    public BigDecimal getFirstProcessWorkTime() throws Throwable {
        return value_BigDecimal("FirstProcessWorkTime");
    }

    /**
     * The value is handed to valueByColumnName with scale 3 and RoundingMode.HALF_UP. Under that
     * rule 1.2345 rounds to 1.235 and 1.2344 rounds to 1.234.
     */
    public EPM_MaintenanceOrderHead setFirstProcessWorkTime(BigDecimal FirstProcessWorkTime) throws Throwable {
        valueByColumnName("FirstProcessWorkTime", FirstProcessWorkTime, 3, RoundingMode.HALF_UP);
        return this;
    }

    public Long getFirstProcessWorkTimeUnitID() throws Throwable {
        return value_Long("FirstProcessWorkTimeUnitID");
    }

    public EPM_MaintenanceOrderHead setFirstProcessWorkTimeUnitID(Long FirstProcessWorkTimeUnitID) throws Throwable {
        valueByColumnName("FirstProcessWorkTimeUnitID", FirstProcessWorkTimeUnitID);
        return this;
    }

    /**
     * FirstProcessWorkTimeUnitID is one of four unit columns, together with UnitID, BaseUnitID and
     * FirstProcessDurationUnitID, that resolve to BK_Unit. A 0 gives BK_Unit.getInstance().
     */
    public com.vellelia.erp.billentity.BK_Unit getFirstProcessWorkTimeUnit() throws Throwable {
        if (value_Long("FirstProcessWorkTimeUnitID").equals(0L))
            return BK_Unit.getInstance();
        return com.vellelia.erp.billentity.BK_Unit.load((RichDocumentContext) this.context,
                value_Long("FirstProcessWorkTimeUnitID"));
    }

    public BK_Unit getFirstProcessWorkTimeUnitNotNull() throws Throwable {
        return com.vellelia.erp.billentity.BK_Unit.load((RichDocumentContext) this.context,
                value_Long("FirstProcessWorkTimeUnitID"));
    }

    public Long getEnteredByOperatorID() throws Throwable {
        return value_Long("EnteredByOperatorID");
    }

    public EPM_MaintenanceOrderHead setEnteredByOperatorID(Long EnteredByOperatorID) throws Throwable {
        valueByColumnName("EnteredByOperatorID", EnteredByOperatorID);
        return this;
    }

    public com.vellelia.erp.billentity.SYS_Operator getEnteredByOperator() throws Throwable {
        if (value_Long("EnteredByOperatorID").equals(0L))
            return SYS_Operator.getInstance();
        return com.vellelia.erp.billentity.SYS_Operator.load((RichDocumentContext) this.context,
                value_Long("EnteredByOperatorID"));
    }

    public SYS_Operator getEnteredByOperatorNotNull() throws Throwable {
        return com.vellelia.erp.billentity.SYS_Operator.load((RichDocumentContext) this.context,
                value_Long("EnteredByOperatorID"));
    }

    /**
     * CreatedOnDate is a Long the caller sets. It is distinct from CreateTime, which is a
     * Timestamp with no setter in this class.
     */
    public Long getCreatedOnDate() throws Throwable {
        return value_Long("CreatedOnDate");
    }

    public EPM_MaintenanceOrderHead setCreatedOnDate(Long CreatedOnDate) throws Throwable {
        valueByColumnName("CreatedOnDate", CreatedOnDate);
        return this;
    }

    public Long getChangedByOperatorID() throws Throwable {
        return value_Long("ChangedByOperatorID");
    }

    public EPM_MaintenanceOrderHead setChangedByOperatorID(Long ChangedByOperatorID) throws Throwable {
        valueByColumnName("ChangedByOperatorID", ChangedByOperatorID);
        return this;
    }

    public com.vellelia.erp.billentity.SYS_Operator getChangedByOperator() throws Throwable {
        if (value_Long("ChangedByOperatorID").equals(0L))
            return SYS_Operator.getInstance();
        return com.vellelia.erp.billentity.SYS_Operator.load((RichDocumentContext) this.context,
                value_Long("ChangedByOperatorID"));
    }

    public SYS_Operator getChangedByOperatorNotNull() throws Throwable {
        return com.vellelia.erp.billentity.SYS_Operator.load((RichDocumentContext) this.context,
                value_Long("ChangedByOperatorID"));
    }

    /**
     * ChangedOnDate is only changed through this setter. Calling other setters does not update it,
     * and it does not update ChangedByOperatorID.
     */
    public Long getChangedOnDate() throws Throwable {
        return value_Long("ChangedOnDate");
    }

    public EPM_MaintenanceOrderHead setChangedOnDate(Long ChangedOnDate) throws Throwable {
        valueByColumnName("ChangedOnDate", ChangedOnDate);
        return this;
    }

    /**
     * IsPlannedOrder, IsImmediateOrder and IsUnplannedOrder are three int columns, each with its
     * own setter. Nothing in this class keeps them consistent with one another.
     */
    public int getIsPlannedOrder() throws Throwable {
        return value_Int("IsPlannedOrder");
    }

    public EPM_MaintenanceOrderHead setIsPlannedOrder(int IsPlannedOrder) throws Throwable {
        valueByColumnName("IsPlannedOrder", IsPlannedOrder);
        return this;
    }

    public int getIsImmediateOrder() throws Throwable {
        return value_Int("IsImmediateOrder");
    }

    public EPM_MaintenanceOrderHead setIsImmediateOrder(int IsImmediateOrder) throws Throwable {
        valueByColumnName("IsImmediateOrder", IsImmediateOrder);
        return this;
    }

    public int getIsUnplannedOrder() throws Throwable {
        return value_Int("IsUnplannedOrder");
    }

    public EPM_MaintenanceOrderHead setIsUnplannedOrder(int IsUnplannedOrder) throws Throwable {
        valueByColumnName("IsUnplannedOrder", IsUnplannedOrder);
        return this;
    }

    public Long getCostingSheetID() throws Throwable {
        return value_Long("CostingSheetID");
    }

    public EPM_MaintenanceOrderHead setCostingSheetID(Long CostingSheetID) throws Throwable {
        valueByColumnName("CostingSheetID", CostingSheetID);
        return this;
    }

    /**
     * A CostingSheetID of 0 yields ECO_CostingSheet.getInstance(); CostingSheetCode is a separate
     * string column.
     */
    public com.vellelia.erp.billentity.ECO_CostingSheet getCostingSheet() throws Throwable {
        if (value_Long("CostingSheetID").equals(0L))
            return ECO_CostingSheet.getInstance();
        return com.vellelia.erp.billentity.ECO_CostingSheet.load((RichDocumentContext) this.context,
                value_Long("CostingSheetID"));
    }

    public ECO_CostingSheet getCostingSheetNotNull() throws Throwable {
        return com.vellelia.erp.billentity.ECO_CostingSheet.load((RichDocumentContext) this.context,
                value_Long("CostingSheetID"));
    }

    public Long getPlanCostingVariantID() throws Throwable {
        return value_Long("PlanCostingVariantID");
    }

    public EPM_MaintenanceOrderHead setPlanCostingVariantID(Long PlanCostingVariantID) throws Throwable {
        valueByColumnName("PlanCostingVariantID", PlanCostingVariantID);
        return this;
    }

    /**
     * PlanCostingVariantID and ActualCostingVariantID both resolve to ECO_CostingVariant from
     * separate columns, with 0 giving the shared placeholder.
     */
    public com.vellelia.erp.billentity.ECO_CostingVariant getPlanCostingVariant() throws Throwable {
        if (value_Long("PlanCostingVariantID").equals(0L))
            return ECO_CostingVariant.getInstance();
        return com.vellelia.erp.billentity.ECO_CostingVariant.load((RichDocumentContext) this.context,
                value_Long("PlanCostingVariantID"));
    }

    public ECO_CostingVariant getPlanCostingVariantNotNull() throws Throwable {
        return com.vellelia.erp.billentity.ECO_CostingVariant.load((RichDocumentContext) this.context,
                value_Long("PlanCostingVariantID"));
    }

    public Long getActualCostingVariantID() throws Throwable {
        return value_Long("ActualCostingVariantID");
    }

    public EPM_MaintenanceOrderHead setActualCostingVariantID(Long ActualCostingVariantID) throws Throwable {
        valueByColumnName("ActualCostingVariantID", ActualCostingVariantID);
        return this;
    }

    public com.vellelia.erp.billentity.ECO_CostingVariant getActualCostingVariant() throws Throwable {
        if (value_Long("ActualCostingVariantID").equals(0L))
            return ECO_CostingVariant.getInstance();
        return com.vellelia.erp.billentity.ECO_CostingVariant.load((RichDocumentContext) this.context,
                value_Long("ActualCostingVariantID"));
    }

    public ECO_CostingVariant getActualCostingVariantNotNull() throws Throwable {
        return com.vellelia.erp.billentity.ECO_CostingVariant.load((RichDocumentContext) this.context,
                value_Long("ActualCostingVariantID"));
    }

    /**
     * RequisitionCreationControl is an int; this class attaches no meaning to its values.
     */
    public int getRequisitionCreationControl() throws Throwable {
        return value_Int("RequisitionCreationControl");
    }

    public EPM_MaintenanceOrderHead setRequisitionCreationControl(int RequisitionCreationControl) throws Throwable {
        valueByColumnName("RequisitionCreationControl", RequisitionCreationControl);
        return this;
    }

    /**
     * PriorityID is a plain Long. No lookup getter is offered for it, and the PriorityCode string
     * column is stored separately.
     */
    public Long getPriorityID() throws Throwable {
        return value_Long("PriorityID");
    }

    public EPM_MaintenanceOrderHead setPriorityID(Long PriorityID) throws Throwable {
        valueByColumnName("PriorityID", PriorityID);
        return this;
    }

    /**
     * ReservationSOID and ReservationDocNo are separate columns; setting one does not fill the
     * other.
     */
    public Long getReservationSOID() throws Throwable {
        return value_Long("ReservationSOID");
    }

    public EPM_MaintenanceOrderHead setReservationSOID(Long ReservationSOID) throws Throwable {
        valueByColumnName("ReservationSOID", ReservationSOID);
        return this;
    }

    /**
     * NotificationSOID and NotificationDocNo are independent columns, in the same way as the
     * reservation pair.
     */
    public Long getNotificationSOID() throws Throwable {
        return value_Long("NotificationSOID");
    }

    public EPM_MaintenanceOrderHead setNotificationSOID(Long NotificationSOID) throws Throwable {
        valueByColumnName("NotificationSOID", NotificationSOID);
        return this;
    }

    public String getReservationDocNo() throws Throwable {
        return value_String("ReservationDocNo");
    }

    public EPM_MaintenanceOrderHead setReservationDocNo(String ReservationDocNo) throws Throwable {
        valueByColumnName("ReservationDocNo", ReservationDocNo);
        return this;
    }

    public String getNotificationDocNo() throws Throwable {
        return value_String("NotificationDocNo");
    }

    public EPM_MaintenanceOrderHead setNotificationDocNo(String NotificationDocNo) throws Throwable {
        valueByColumnName("NotificationDocNo", NotificationDocNo);
        return this;
    }

    public Long getMaterialID() throws Throwable {
        return value_Long("MaterialID");
    }

    public EPM_MaintenanceOrderHead setMaterialID(Long MaterialID) throws Throwable {
        valueByColumnName("MaterialID", MaterialID);
        return this;
    }

    /**
     * A MaterialID of 0 yields BK_Material.getInstance(); MaterialCode is stored separately.
     */
    public com.vellelia.erp.billentity.BK_Material getMaterial() throws Throwable {
        if (value_Long("MaterialID").equals(0L))
            return BK_Material.getInstance();
        return com.vellelia.erp.billentity.BK_Material.load((RichDocumentContext) this.context,
                value_Long("MaterialID"));
    }

    public BK_Material getMaterialNotNull() throws Throwable {
        return com.vellelia.erp.billentity.BK_Material.load((RichDocumentContext) this.context,
                value_Long("MaterialID"));
    }

    public BigDecimal getTotalQuantity() throws Throwable {
        return value_BigDecimal("TotalQuantity");
    }

    /**
     * Rounded to scale 3 with HALF_UP when written, so 12.3456 becomes 12.346, and 2.5 is stored
     * at scale three as 2.500.
     */
    public EPM_MaintenanceOrderHead setTotalQuantity(BigDecimal TotalQuantity) throws Throwable {
        valueByColumnName("TotalQuantity", TotalQuantity, 3, RoundingMode.HALF_UP);
        return this;
    }

    public Long getUnitID() throws Throwable {
        return value_Long("UnitID");
    }

    public EPM_MaintenanceOrderHead setUnitID(Long UnitID) throws Throwable {
        valueByColumnName("UnitID", UnitID);
        return this;
    }

    /**
     * A UnitID of 0 yields BK_Unit.getInstance(); otherwise the unit is loaded.
     */
    public com.vellelia.erp.billentity.BK_Unit getUnit() throws Throwable {
        if (value_Long("UnitID").equals(0L))
            return BK_Unit.getInstance();
        return com.vellelia.erp.billentity.BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
    }

    public BK_Unit getUnitNotNull() throws Throwable {
        return com.vellelia.erp.billentity.BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
    }

    public BigDecimal getReceiptQuantity() throws Throwable {
        return value_BigDecimal("ReceiptQuantity");
    }

    /**
     * Also written at scale 3 with HALF_UP. No check here compares ReceiptQuantity with
     * TotalQuantity.
     */
    public EPM_MaintenanceOrderHead setReceiptQuantity(BigDecimal ReceiptQuantity) throws Throwable {
        valueByColumnName("ReceiptQuantity", ReceiptQuantity, 3, RoundingMode.HALF_UP);
        return this;
    }

    public Long getBaseUnitID() throws Throwable {
        return value_Long("BaseUnitID");
    }

    public EPM_MaintenanceOrderHead setBaseUnitID(Long BaseUnitID) throws Throwable {
        valueByColumnName("BaseUnitID", BaseUnitID);
        return this;
    }

    /**
     * A BaseUnitID of 0 yields BK_Unit.getInstance().
     */
    public com.vellelia.erp.billentity.BK_Unit getBaseUnit() throws Throwable {
        if (value_Long("BaseUnitID").equals(0L))
            return BK_Unit.getInstance();
        return com.vellelia.erp.billentity.BK_Unit.load((RichDocumentContext) this.context,
                value_Long("BaseUnitID"));
    }

    public BK_Unit getBaseUnitNotNull() throws Throwable {
        return com.vellelia.erp.billentity.BK_Unit.load((RichDocumentContext) this.context,
                value_Long("BaseUnitID"));
    }

    /**
     * BaseUnitDenominator and BaseUnitNumerator are plain int columns. This class performs no
     * conversion with them and does not reject a zero value.
     */
    public int getBaseUnitDenominator() throws Throwable {
        return value_Int("BaseUnitDenominator");
    }

    public EPM_MaintenanceOrderHead setBaseUnitDenominator(int BaseUnitDenominator) throws Throwable {
        valueByColumnName("BaseUnitDenominator", BaseUnitDenominator);
        return this;
    }

    public int getBaseUnitNumerator() throws Throwable {
        return value_Int("BaseUnitNumerator");
    }

    public EPM_MaintenanceOrderHead setBaseUnitNumerator(int BaseUnitNumerator) throws Throwable {
        valueByColumnName("BaseUnitNumerator", BaseUnitNumerator);
        return this;
    }

    /**
     * FromPlantID and ToPlantID, and the from and to storage locations below, are four independent
     * columns, each with its own Code column.
     */
    public Long getFromPlantID() throws Throwable {
        return value_Long("FromPlantID");
    }

    public EPM_MaintenanceOrderHead setFromPlantID(Long FromPlantID) throws Throwable {
        valueByColumnName("FromPlantID", FromPlantID);
        return this;
    }

    public com.vellelia.erp.billentity.BK_Plant getFromPlant() throws Throwable {
        if (value_Long("FromPlantID").equals(0L))
            return BK_Plant.getInstance();
        return com.vellelia.erp.billentity.BK_Plant.load((RichDocumentContext) this.context,
                value_Long("FromPlantID"));
    }

    public BK_Plant getFromPlantNotNull() throws Throwable {
        return com.vellelia.erp.billentity.BK_Plant.load((RichDocumentContext) this.context,
                value_Long("FromPlantID"));
    }

    public Long getToPlantID() throws Throwable {
        return value_Long("ToPlantID");
    }

    public EPM_MaintenanceOrderHead setToPlantID(Long ToPlantID) throws Throwable {
        valueByColumnName("ToPlantID", ToPlantID);
        return this;
    }

    public com.vellelia.erp.billentity.BK_Plant getToPlant() throws Throwable {
        if (value_Long("ToPlantID").equals(0L))
            return BK_Plant.getInstance();
        return com.vellelia.erp.billentity.BK_Plant.load((RichDocumentContext) this.context,
                value_Long("ToPlantID"));
    }

    public BK_Plant getToPlantNotNull() throws Throwable {
        return com.vellelia.erp.billentity.BK_Plant.load((RichDocumentContext) this.context,
                value_Long("ToPlantID"));
    }

    /**
     * A FromStorageLocationID of 0 yields BK_StorageLocation.getInstance(); getToStorageLocation
     * applies the same rule to its own column.
     */
    public Long getFromStorageLocationID() throws Throwable {
        return value_Long("FromStorageLocationID");
    }

    public EPM_MaintenanceOrderHead setFromStorageLocationID(Long FromStorageLocationID) throws Throwable {
        valueByColumnName("FromStorageLocationID", FromStorageLocationID);
        return this;
    }

    public com.vellelia.erp.billentity.BK_StorageLocation getFromStorageLocation() throws Throwable {
        if (value_Long("FromStorageLocationID").equals(0L))
            return BK_StorageLocation.getInstance();
        return com.vellelia.erp.billentity.BK_StorageLocation.load((RichDocumentContext) this.context,
                value_Long("FromStorageLocationID"));
    }

    public BK_StorageLocation getFromStorageLocationNotNull() throws Throwable {
        return com.vellelia.erp.billentity.BK_StorageLocation.load((RichDocumentContext) this.context,
                value_Long("FromStorageLocationID"));
    }

    public Long getToStorageLocationID() throws Throwable {
        return value_Long("ToStorageLocationID");
    }

    public EPM_MaintenanceOrderHead setToStorageLocationID(Long ToStorageLocationID) throws Throwable {
        valueByColumnName("ToStorageLocationID", ToStorageLocationID);
        return this;
    }

    public com.vellelia.erp.billentity.BK_StorageLocation getToStorageLocation() throws Throwable {
        if (value_Long("ToStorageLocationID").equals(0L))
            return BK_StorageLocation.getInstance();
        return com.vellelia.erp.billentity.BK_StorageLocation.load((RichDocumentContext) this.context,
                value_Long("ToStorageLocationID"));
    }

    public BK_StorageLocation getToStorageLocationNotNull() throws Throwable {
        return com.vellelia.erp.billentity.BK_StorageLocation.load((RichDocumentContext) this.context,
                value_Long("ToStorageLocationID"));
    }

    /**
     * IsRefurbishment is an int flag written as is.
     */
    public int getIsRefurbishment() throws Throwable {
        return value_Int("IsRefurbishment");
    }

    public EPM_MaintenanceOrderHead setIsRefurbishment(int IsRefurbishment) throws Throwable {
        valueByColumnName("IsRefurbishment", IsRefurbishment);
        return this;
    }

    /**
     * IsCompleteReceipt and IsWithoutLimit are int flags. Neither is derived from the quantity
     * columns.
     */
    public int getIsCompleteReceipt() throws Throwable {
        return value_Int("IsCompleteReceipt");
    }

    public EPM_MaintenanceOrderHead setIsCompleteReceipt(int IsCompleteReceipt) throws Throwable {
        valueByColumnName("IsCompleteReceipt", IsCompleteReceipt);
        return this;
    }

    public int getIsWithoutLimit() throws Throwable {
        return value_Int("IsWithoutLimit");
    }

    public EPM_MaintenanceOrderHead setIsWithoutLimit(int IsWithoutLimit) throws Throwable {
        valueByColumnName("IsWithoutLimit", IsWithoutLimit);
        return this;
    }

    /**
     * RoutingID is a plain Long without a lookup getter, unlike LastRoutingID further down, which
     * resolves to EPP_Routing.
     */
    public Long getRoutingID() throws Throwable {
        return value_Long("RoutingID");
    }

    public EPM_MaintenanceOrderHead setRoutingID(Long RoutingID) throws Throwable {
        valueByColumnName("RoutingID", RoutingID);
        return this;
    }

    /**
     * MaintenancePlanSOID, MaintenanceItemSOID and the int MaintenancePlanCallNo are stored
     * separately, with no lookup getters.
     */
    public Long getMaintenancePlanSOID() throws Throwable {
        return value_Long("MaintenancePlanSOID");
    }

    public EPM_MaintenanceOrderHead setMaintenancePlanSOID(Long MaintenancePlanSOID) throws Throwable {
        valueByColumnName("MaintenancePlanSOID", MaintenancePlanSOID);
        return this;
    }

    public Long getMaintenanceItemSOID() throws Throwable {
        return value_Long("MaintenanceItemSOID");
    }

    public EPM_MaintenanceOrderHead setMaintenanceItemSOID(Long MaintenanceItemSOID) throws Throwable {
        valueByColumnName("MaintenanceItemSOID", MaintenanceItemSOID);
        return this;
    }

    public int getMaintenancePlanCallNo() throws Throwable {
        return value_Int("MaintenancePlanCallNo");
    }

    public EPM_MaintenanceOrderHead setMaintenancePlanCallNo(int MaintenancePlanCallNo) throws Throwable {
        valueByColumnName("MaintenancePlanCallNo", MaintenancePlanCallNo);
        return this;
    }

    /**
     * CompletionDate is a Long while CompletionTime is a Timestamp. This differs from the basic,
     * schedule and actual times, which are Strings.
     */
    public Long getCompletionDate() throws Throwable {
        return value_Long("CompletionDate");
    }

    public EPM_MaintenanceOrderHead setCompletionDate(Long CompletionDate) throws Throwable {
        valueByColumnName("CompletionDate", CompletionDate);
        return this;
    }

    public Timestamp getCompletionTime() throws Throwable {
        return value_Timestamp("CompletionTime");
    }

    public EPM_MaintenanceOrderHead setCompletionTime(Timestamp CompletionTime) throws Throwable {
        valueByColumnName("CompletionTime", CompletionTime);
        return this;
    }

    /**
     * MaintenanceOrderSOID is a plain Long column with its own DocNo companion; it is separate
     * from this row's OID and SOID.
     */
    public Long getMaintenanceOrderSOID() throws Throwable {
        return value_Long("MaintenanceOrderSOID");
    }

    public EPM_MaintenanceOrderHead setMaintenanceOrderSOID(Long MaintenanceOrderSOID) throws Throwable {
        valueByColumnName("MaintenanceOrderSOID", MaintenanceOrderSOID);
        return this;
    }

    /**
     * InspectionLotSOID is stored without a lookup; InspectionLotDocNo is its separate text
     * column.
     */
    public Long getInspectionLotSOID() throws Throwable {
        return value_Long("InspectionLotSOID");
    }

    public EPM_MaintenanceOrderHead setInspectionLotSOID(Long InspectionLotSOID) throws Throwable {
        valueByColumnName("InspectionLotSOID", InspectionLotSOID);
        return this;
    }

    public Long getTCodeID() throws Throwable {
        return value_Long("TCodeID");
    }

    public EPM_MaintenanceOrderHead setTCodeID(Long TCodeID) throws Throwable {
        valueByColumnName("TCodeID", TCodeID);
        return this;
    }

    /**
     * A TCodeID of 0 yields EGS_TCode.getInstance(); TCodeCode is stored separately.
     */
    public com.vellelia.erp.billentity.EGS_TCode getTCode() throws Throwable {
        if (value_Long("TCodeID").equals(0L))
            return EGS_TCode.getInstance();
        return com.vellelia.erp.billentity.EGS_TCode.load((RichDocumentContext) this.context,
                value_Long("TCodeID"));
    }

    public EGS_TCode getTCodeNotNull() throws Throwable {
        return com.vellelia.erp.billentity.EGS_TCode.load((RichDocumentContext) this.context,
                value_Long("TCodeID"));
    }

    /**
     * ATPStatus is an int; no status values are defined in this class.
     */
    public int getATPStatus() throws Throwable {
        return value_Int("ATPStatus");
    }

    public EPM_MaintenanceOrderHead setATPStatus(int ATPStatus) throws Throwable {
        valueByColumnName("ATPStatus", ATPStatus);
        return this;
    }

    /**
     * SpecialIdentity is a free string column.
     */
    public String getSpecialIdentity() throws Throwable {
        return value_String("SpecialIdentity");
    }

    public EPM_MaintenanceOrderHead setSpecialIdentity(String SpecialIdentity) throws Throwable {
        valueByColumnName("SpecialIdentity", SpecialIdentity);
        return this;
    }

    public Long getAccountAssignmentCategoryID() throws Throwable {
        return value_Long("AccountAssignmentCategoryID");
    }

    public EPM_MaintenanceOrderHead setAccountAssignmentCategoryID(Long AccountAssignmentCategoryID) throws Throwable {
        valueByColumnName("AccountAssignmentCategoryID", AccountAssignmentCategoryID);
        return this;
    }

    /**
     * An AccountAssignmentCategoryID of 0 yields EGS_AccountAssignCategory.getInstance(); note
     * that the entity type's name differs from the column name.
     */
    public com.vellelia.erp.billentity.EGS_AccountAssignCategory getAccountAssignmentCategory() throws Throwable {
        if (value_Long("AccountAssignmentCategoryID").equals(0L))
            return EGS_AccountAssignCategory.getInstance();
        return com.vellelia.erp.billentity.EGS_AccountAssignCategory.load((RichDocumentContext) this.context,
                value_Long("AccountAssignmentCategoryID"));
    }

    public EGS_AccountAssignCategory getAccountAssignmentCategoryNotNull() throws Throwable {
        return com.vellelia.erp.billentity.EGS_AccountAssignCategory.load((RichDocumentContext) this.context,
                value_Long("AccountAssignmentCategoryID"));
    }

    /**
     * SerialNumber is a plain string, not linked to any entity here.
     */
    public String getSerialNumber() throws Throwable {
        return value_String("SerialNumber");
    }

    public EPM_MaintenanceOrderHead setSerialNumber(String SerialNumber) throws Throwable {
        valueByColumnName("SerialNumber", SerialNumber);
        return this;
    }

    /**
     * SaleOrderDtlOID is a Long with no lookup getter; SaleOrderItemCode further down is a
     * separate string.
     */
    public Long getSaleOrderDtlOID() throws Throwable {
        return value_Long("SaleOrderDtlOID");
    }

    public EPM_MaintenanceOrderHead setSaleOrderDtlOID(Long SaleOrderDtlOID) throws Throwable {
        valueByColumnName("SaleOrderDtlOID", SaleOrderDtlOID);
        return this;
    }

    public Long getNotificationTypeID() throws Throwable {
        return value_Long("NotificationTypeID");
    }

    public EPM_MaintenanceOrderHead setNotificationTypeID(Long NotificationTypeID) throws Throwable {
        valueByColumnName("NotificationTypeID", NotificationTypeID);
        return this;
    }

    /**
     * A NotificationTypeID of 0 yields EQM_NotificationType.getInstance().
     */
    public com.vellelia.erp.billentity.EQM_NotificationType getNotificationType() throws Throwable {
        if (value_Long("NotificationTypeID").equals(0L))
            return EQM_NotificationType.getInstance();
        return com.vellelia.erp.billentity.EQM_NotificationType.load((RichDocumentContext) this.context,
                value_Long("NotificationTypeID"));
    }

    public EQM_NotificationType getNotificationTypeNotNull() throws Throwable {
        return com.vellelia.erp.billentity.EQM_NotificationType.load((RichDocumentContext) this.context,
                value_Long("NotificationTypeID"));
    }

    public Long getPriorityTypeID() throws Throwable {
        return value_Long("PriorityTypeID");
    }

    public EPM_MaintenanceOrderHead setPriorityTypeID(Long PriorityTypeID) throws Throwable {
        valueByColumnName("PriorityTypeID", PriorityTypeID);
        return this;
    }

    /**
     * A PriorityTypeID of 0 yields EQM_PriorityType.getInstance(); PriorityTypeCode is stored
     * separately.
     */
    public com.vellelia.erp.billentity.EQM_PriorityType getPriorityType() throws Throwable {
        if (value_Long("PriorityTypeID").equals(0L))
            return EQM_PriorityType.getInstance();
        return com.vellelia.erp.billentity.EQM_PriorityType.load((RichDocumentContext) this.context,
                value_Long("PriorityTypeID"));
    }

    public EQM_PriorityType getPriorityTypeNotNull() throws Throwable {
        return com.vellelia.erp.billentity.EQM_PriorityType.load((RichDocumentContext) this.context,
                value_Long("PriorityTypeID"));
    }

    /**
     * IsCompleted is an int flag. Setting it does not fill CompletionDate or CompletionTime.
     */
    public int getIsCompleted() throws Throwable {
        return value_Int("IsCompleted");
    }

    public EPM_MaintenanceOrderHead setIsCompleted(int IsCompleted) throws Throwable {
        valueByColumnName("IsCompleted", IsCompleted);
        return this;
    }

    public Long getDivisionID() throws Throwable {
        return value_Long("DivisionID");
    }

    public EPM_MaintenanceOrderHead setDivisionID(Long DivisionID) throws Throwable {
        valueByColumnName("DivisionID", DivisionID);
        return this;
    }

    /**
     * A DivisionID of 0 yields BK_Division.getInstance().
     */
    public com.vellelia.erp.billentity.BK_Division getDivision() throws Throwable {
        if (value_Long("DivisionID").equals(0L))
            return BK_Division.getInstance();
        return com.vellelia.erp.billentity.BK_Division.load((RichDocumentContext) this.context,
                value_Long("DivisionID"));
    }

    public BK_Division getDivisionNotNull() throws Throwable {
        return com.vellelia.erp.billentity.BK_Division.load((RichDocumentContext) this.context,
                value_Long("DivisionID"));
    }

    /**
     * The Code accessors from here on are plain strings. Each setter writes only its own column,
     * and none of them is checked against or derived from the matching ID column.
     */
    public String getUnitCode() throws Throwable {
        return value_String("UnitCode");
    }

    public EPM_MaintenanceOrderHead setUnitCode(String UnitCode) throws Throwable {
        valueByColumnName("UnitCode", UnitCode);
        return this;
    }

    public String getFromPlantCode() throws Throwable {
        return value_String("FromPlantCode");
    }

    public EPM_MaintenanceOrderHead setFromPlantCode(String FromPlantCode) throws Throwable {
        valueByColumnName("FromPlantCode", FromPlantCode);
        return this;
    }

    public String getToPlantCode() throws Throwable {
        return value_String("ToPlantCode");
    }

    public EPM_MaintenanceOrderHead setToPlantCode(String ToPlantCode) throws Throwable {
        valueByColumnName("ToPlantCode", ToPlantCode);
        return this;
    }

    public String getFromStorageLocationCode() throws Throwable {
        return value_String("FromStorageLocationCode");
    }

    public EPM_MaintenanceOrderHead setFromStorageLocationCode(String FromStorageLocationCode) throws Throwable {
        valueByColumnName("FromStorageLocationCode", FromStorageLocationCode);
        return this;
    }

    public String getToStorageLocationCode() throws Throwable {
        return value_String("ToStorageLocationCode");
    }

    public EPM_MaintenanceOrderHead setToStorageLocationCode(String ToStorageLocationCode) throws Throwable {
        valueByColumnName("ToStorageLocationCode", ToStorageLocationCode);
        return this;
    }

    public String getBaseUnitCode() throws Throwable {
        return value_String("BaseUnitCode");
    }

    public EPM_MaintenanceOrderHead setBaseUnitCode(String BaseUnitCode) throws Throwable {
        valueByColumnName("BaseUnitCode", BaseUnitCode);
        return this;
    }

    /**
     * InspectionLotDocNo is text stored beside InspectionLotSOID and is not looked up from it.
     */
    public String getInspectionLotDocNo() throws Throwable {
        return value_String("InspectionLotDocNo");
    }

    public EPM_MaintenanceOrderHead setInspectionLotDocNo(String InspectionLotDocNo) throws Throwable {
        valueByColumnName("InspectionLotDocNo", InspectionLotDocNo);
        return this;
    }

    public String getTCodeCode() throws Throwable {
        return value_String("TCodeCode");
    }

    public EPM_MaintenanceOrderHead setTCodeCode(String TCodeCode) throws Throwable {
        valueByColumnName("TCodeCode", TCodeCode);
        return this;
    }

    public String getNotificationTypeCode() throws Throwable {
        return value_String("NotificationTypeCode");
    }

    public EPM_MaintenanceOrderHead setNotificationTypeCode(String NotificationTypeCode) throws Throwable {
        valueByColumnName("NotificationTypeCode", NotificationTypeCode);
        return this;
    }

    public String getPriorityTypeCode() throws Throwable {
        return value_String("PriorityTypeCode");
    }

    public EPM_MaintenanceOrderHead setPriorityTypeCode(String PriorityTypeCode) throws Throwable {
        valueByColumnName("PriorityTypeCode", PriorityTypeCode);
        return this;
    }

    public String getEnteredByOperatorCode() throws Throwable {
        return value_String("EnteredByOperatorCode");
    }

    public EPM_MaintenanceOrderHead setEnteredByOperatorCode(String EnteredByOperatorCode) throws Throwable {
        valueByColumnName("EnteredByOperatorCode", EnteredByOperatorCode);
        return this;
    }

    public String getChangedByOperatorCode() throws Throwable {
        return value_String("ChangedByOperatorCode");
    }

    public EPM_MaintenanceOrderHead setChangedByOperatorCode(String ChangedByOperatorCode) throws Throwable {
        valueByColumnName("ChangedByOperatorCode", ChangedByOperatorCode);
        return this;
    }

    public String getCostingSheetCode() throws Throwable {
        return value_String("CostingSheetCode");
    }

    public EPM_MaintenanceOrderHead setCostingSheetCode(String CostingSheetCode) throws Throwable {
        valueByColumnName("CostingSheetCode", CostingSheetCode);
        return this;
    }

    public String getPlanCostingVariantCode() throws Throwable {
        return value_String("PlanCostingVariantCode");
    }

    public EPM_MaintenanceOrderHead setPlanCostingVariantCode(String PlanCostingVariantCode) throws Throwable {
        valueByColumnName("PlanCostingVariantCode", PlanCostingVariantCode);
        return this;
    }

    public String getActualCostingVariantCode() throws Throwable {
        return value_String("ActualCostingVariantCode");
    }

    public EPM_MaintenanceOrderHead setActualCostingVariantCode(String ActualCostingVariantCode) throws Throwable {
        valueByColumnName("ActualCostingVariantCode", ActualCostingVariantCode);
        return this;
    }

    /**
     * MaintenancePlanCode is stored as text beside MaintenancePlanSOID, without any lookup.
     */
    public String getMaintenancePlanCode() throws Throwable {
        return value_String("MaintenancePlanCode");
    }

    public EPM_MaintenanceOrderHead setMaintenancePlanCode(String MaintenancePlanCode) throws Throwable {
        valueByColumnName("MaintenancePlanCode", MaintenancePlanCode);
        return this;
    }

    public String getMaintenanceItemDocNo() throws Throwable {
        return value_String("MaintenanceItemDocNo");
    }

    public EPM_MaintenanceOrderHead setMaintenanceItemDocNo(String MaintenanceItemDocNo) throws Throwable {
        valueByColumnName("MaintenanceItemDocNo", MaintenanceItemDocNo);
        return this;
    }

    /**
     * MaintenanceOrderDocNo is text beside MaintenanceOrderSOID; neither one updates the other.
     */
    public String getMaintenanceOrderDocNo() throws Throwable {
        return value_String("MaintenanceOrderDocNo");
    }

    public EPM_MaintenanceOrderHead setMaintenanceOrderDocNo(String MaintenanceOrderDocNo) throws Throwable {
        valueByColumnName("MaintenanceOrderDocNo", MaintenanceOrderDocNo);
        return this;
    }

    public String getControllingAreaCode() throws Throwable {
        return value_String("ControllingAreaCode");
    }

    public EPM_MaintenanceOrderHead setControllingAreaCode(String ControllingAreaCode) throws Throwable {
        valueByColumnName("ControllingAreaCode", ControllingAreaCode);
        return this;
    }

    public String getProfitCenterCode() throws Throwable {
        return value_String("ProfitCenterCode");
    }

    public EPM_MaintenanceOrderHead setProfitCenterCode(String ProfitCenterCode) throws Throwable {
        valueByColumnName("ProfitCenterCode", ProfitCenterCode);
        return this;
    }

    public String getFunctionalAreaCode() throws Throwable {
        return value_String("FunctionalAreaCode");
    }

    public EPM_MaintenanceOrderHead setFunctionalAreaCode(String FunctionalAreaCode) throws Throwable {
        valueByColumnName("FunctionalAreaCode", FunctionalAreaCode);
        return this;
    }

    public String getResponsibleCostCenterCode() throws Throwable {
        return value_String("ResponsibleCostCenterCode");
    }

    public EPM_MaintenanceOrderHead setResponsibleCostCenterCode(String ResponsibleCostCenterCode) throws Throwable {
        valueByColumnName("ResponsibleCostCenterCode", ResponsibleCostCenterCode);
        return this;
    }

    public String getOrgCompanyCodeCode() throws Throwable {
        return value_String("OrgCompanyCodeCode");
    }

    public EPM_MaintenanceOrderHead setOrgCompanyCodeCode(String OrgCompanyCodeCode) throws Throwable {
        valueByColumnName("OrgCompanyCodeCode", OrgCompanyCodeCode);
        return this;
    }

    public String getOrgWBSElementCode() throws Throwable {
        return value_String("OrgWBSElementCode");
    }

    public EPM_MaintenanceOrderHead setOrgWBSElementCode(String OrgWBSElementCode) throws Throwable {
        valueByColumnName("OrgWBSElementCode", OrgWBSElementCode);
        return this;
    }

    public String getOrgBusinessAreaCode() throws Throwable {
        return value_String("OrgBusinessAreaCode");
    }

    public EPM_MaintenanceOrderHead setOrgBusinessAreaCode(String OrgBusinessAreaCode) throws Throwable {
        valueByColumnName("OrgBusinessAreaCode", OrgBusinessAreaCode);
        return this;
    }

    public String getBusinessAreaCode() throws Throwable {
        return value_String("BusinessAreaCode");
    }

    public EPM_MaintenanceOrderHead setBusinessAreaCode(String BusinessAreaCode) throws Throwable {
        valueByColumnName("BusinessAreaCode", BusinessAreaCode);
        return this;
    }

    public String getWBSElementCode() throws Throwable {
        return value_String("WBSElementCode");
    }

    public EPM_MaintenanceOrderHead setWBSElementCode(String WBSElementCode) throws Throwable {
        valueByColumnName("WBSElementCode", WBSElementCode);
        return this;
    }

    public String getMaintPlantCode() throws Throwable {
        return value_String("MaintPlantCode");
    }

    public EPM_MaintenanceOrderHead setMaintPlantCode(String MaintPlantCode) throws Throwable {
        valueByColumnName("MaintPlantCode", MaintPlantCode);
        return this;
    }

    public String getLocationCode() throws Throwable {
        return value_String("LocationCode");
    }

    public EPM_MaintenanceOrderHead setLocationCode(String LocationCode) throws Throwable {
        valueByColumnName("LocationCode", LocationCode);
        return this;
    }

    public String getPlantSectionCode() throws Throwable {
        return value_String("PlantSectionCode");
    }

    public EPM_MaintenanceOrderHead setPlantSectionCode(String PlantSectionCode) throws Throwable {
        valueByColumnName("PlantSectionCode", PlantSectionCode);
        return this;
    }

    public String getWorkCenterCode() throws Throwable {
        return value_String("WorkCenterCode");
    }

    public EPM_MaintenanceOrderHead setWorkCenterCode(String WorkCenterCode) throws Throwable {
        valueByColumnName("WorkCenterCode", WorkCenterCode);
        return this;
    }

    public String getABCIndicatorCode() throws Throwable {
        return value_String("ABCIndicatorCode");
    }

    public EPM_MaintenanceOrderHead setABCIndicatorCode(String ABCIndicatorCode) throws Throwable {
        valueByColumnName("ABCIndicatorCode", ABCIndicatorCode);
        return this;
    }

    public String getAssetCardDocNo() throws Throwable {
        return value_String("AssetCardDocNo");
    }

    public EPM_MaintenanceOrderHead setAssetCardDocNo(String AssetCardDocNo) throws Throwable {
        valueByColumnName("AssetCardDocNo", AssetCardDocNo);
        return this;
    }

    public String getCostCenterCode() throws Throwable {
        return value_String("CostCenterCode");
    }

    public EPM_MaintenanceOrderHead setCostCenterCode(String CostCenterCode) throws Throwable {
        valueByColumnName("CostCenterCode", CostCenterCode);
        return this;
    }

    public String getCompanyCodeCode() throws Throwable {
        return value_String("CompanyCodeCode");
    }

    public EPM_MaintenanceOrderHead setCompanyCodeCode(String CompanyCodeCode) throws Throwable {
        valueByColumnName("CompanyCodeCode", CompanyCodeCode);
        return this;
    }

    public String getPlannerGroupCode() throws Throwable {
        return value_String("PlannerGroupCode");
    }

    public EPM_MaintenanceOrderHead setPlannerGroupCode(String PlannerGroupCode) throws Throwable {
        valueByColumnName("PlannerGroupCode", PlannerGroupCode);
        return this;
    }

    public String getMainWorkCenterPlantCode() throws Throwable {
        return value_String("MainWorkCenterPlantCode");
    }

    public EPM_MaintenanceOrderHead setMainWorkCenterPlantCode(String MainWorkCenterPlantCode) throws Throwable {
        valueByColumnName("MainWorkCenterPlantCode", MainWorkCenterPlantCode);
        return this;
    }

    public String getPlanningPlantCode() throws Throwable {
        return value_String("PlanningPlantCode");
    }

    public EPM_MaintenanceOrderHead setPlanningPlantCode(String PlanningPlantCode) throws Throwable {
        valueByColumnName("PlanningPlantCode", PlanningPlantCode);
        return this;
    }

    public String getMainWorkCenterCode() throws Throwable {
        return value_String("MainWorkCenterCode");
    }

    public EPM_MaintenanceOrderHead setMainWorkCenterCode(String MainWorkCenterCode) throws Throwable {
        valueByColumnName("MainWorkCenterCode", MainWorkCenterCode);
        return this;
    }

    public String getResponsibleOperatorCode() throws Throwable {
        return value_String("ResponsibleOperatorCode");
    }

    public EPM_MaintenanceOrderHead setResponsibleOperatorCode(String ResponsibleOperatorCode) throws Throwable {
        valueByColumnName("ResponsibleOperatorCode", ResponsibleOperatorCode);
        return this;
    }

    public String getMaintenanceActivityTypeCode() throws Throwable {
        return value_String("MaintenanceActivityTypeCode");
    }

    public EPM_MaintenanceOrderHead setMaintenanceActivityTypeCode(String MaintenanceActivityTypeCode)
            throws Throwable {
        valueByColumnName("MaintenanceActivityTypeCode", MaintenanceActivityTypeCode);
        return this;
    }

    public String getFirstWorkCenterCode() throws Throwable {
        return value_String("FirstWorkCenterCode");
    }

    public EPM_MaintenanceOrderHead setFirstWorkCenterCode(String FirstWorkCenterCode) throws Throwable {
        valueByColumnName("FirstWorkCenterCode", FirstWorkCenterCode);
        return this;
    }

    public String getFirstWorkCenterPlantCode() throws Throwable {
        return value_String("FirstWorkCenterPlantCode");
    }

    public EPM_MaintenanceOrderHead setFirstWorkCenterPlantCode(String FirstWorkCenterPlantCode) throws Throwable {
        valueByColumnName("FirstWorkCenterPlantCode", FirstWorkCenterPlantCode);
        return this;
    }

    public String getFirstActivityTypeCode() throws Throwable {
        return value_String("FirstActivityTypeCode");
    }

    public EPM_MaintenanceOrderHead setFirstActivityTypeCode(String FirstActivityTypeCode) throws Throwable {
        valueByColumnName("FirstActivityTypeCode", FirstActivityTypeCode);
        return this;
    }

    public String getFirstControlCodeCode() throws Throwable {
        return value_String("FirstControlCodeCode");
    }

    public EPM_MaintenanceOrderHead setFirstControlCodeCode(String FirstControlCodeCode) throws Throwable {
        valueByColumnName("FirstControlCodeCode", FirstControlCodeCode);
        return this;
    }

    public String getFirstProcessWorkTimeUnitCode() throws Throwable {
        return value_String("FirstProcessWorkTimeUnitCode");
    }

    public EPM_MaintenanceOrderHead setFirstProcessWorkTimeUnitCode(String FirstProcessWorkTimeUnitCode)
            throws Throwable {
        valueByColumnName("FirstProcessWorkTimeUnitCode", FirstProcessWorkTimeUnitCode);
        return this;
    }

    public String getMaterialCode() throws Throwable {
        return value_String("MaterialCode");
    }

    public EPM_MaintenanceOrderHead setMaterialCode(String MaterialCode) throws Throwable {
        valueByColumnName("MaterialCode", MaterialCode);
        return this;
    }

    public String getDivisionCode() throws Throwable {
        return value_String("DivisionCode");
    }

    public EPM_MaintenanceOrderHead setDivisionCode(String DivisionCode) throws Throwable {
        valueByColumnName("DivisionCode", DivisionCode);
        return this;
    }

    public String getOrderTypeCode() throws Throwable {
        return value_String("OrderTypeCode");
    }

    public EPM_MaintenanceOrderHead setOrderTypeCode(String OrderTypeCode) throws Throwable {
        valueByColumnName("OrderTypeCode", OrderTypeCode);
        return this;
    }

    /**
     * IsReleased is an int flag. Setting it does not fill ReleasedDate, and setting ReleasedDate
     * does not change the flag.
     */
    public int getIsReleased() throws Throwable {
        return value_Int("IsReleased");
    }

    public EPM_MaintenanceOrderHead setIsReleased(int IsReleased) throws Throwable {
        valueByColumnName("IsReleased", IsReleased);
        return this;
    }

    /**
     * BasicStartTime is stored as a String, unlike BasicStartDate, which is a Long. No format is
     * checked here.
     */
    public String getBasicStartTime() throws Throwable {
        return value_String("BasicStartTime");
    }

    public EPM_MaintenanceOrderHead setBasicStartTime(String BasicStartTime) throws Throwable {
        valueByColumnName("BasicStartTime", BasicStartTime);
        return this;
    }

    public String getBasicEndTime() throws Throwable {
        return value_String("BasicEndTime");
    }

    public EPM_MaintenanceOrderHead setBasicEndTime(String BasicEndTime) throws Throwable {
        valueByColumnName("BasicEndTime", BasicEndTime);
        return this;
    }

    /**
     * SequenceIncrement is a String even though SequenceValue is an int; nothing here parses or
     * applies it.
     */
    public String getSequenceIncrement() throws Throwable {
        return value_String("SequenceIncrement");
    }

    public EPM_MaintenanceOrderHead setSequenceIncrement(String SequenceIncrement) throws Throwable {
        valueByColumnName("SequenceIncrement", SequenceIncrement);
        return this;
    }

    /**
     * IsCollectionRequest is an int flag written unchanged.
     */
    public int getIsCollectionRequest() throws Throwable {
        return value_Int("IsCollectionRequest");
    }

    public EPM_MaintenanceOrderHead setIsCollectionRequest(int IsCollectionRequest) throws Throwable {
        valueByColumnName("IsCollectionRequest", IsCollectionRequest);
        return this;
    }

    /**
     * InspectionTypeCode is written independently of InspectionTypeID, which follows.
     */
    public String getInspectionTypeCode() throws Throwable {
        return value_String("InspectionTypeCode");
    }

    public EPM_MaintenanceOrderHead setInspectionTypeCode(String InspectionTypeCode) throws Throwable {
        valueByColumnName("InspectionTypeCode", InspectionTypeCode);
        return this;
    }

    public Long getInspectionTypeID() throws Throwable {
        return value_Long("InspectionTypeID");
    }

    public EPM_MaintenanceOrderHead setInspectionTypeID(Long InspectionTypeID) throws Throwable {
        valueByColumnName("InspectionTypeID", InspectionTypeID);
        return this;
    }

    /**
     * An InspectionTypeID of 0 yields EQM_InspectionType.getInstance().
     */
    public com.vellelia.erp.billentity.EQM_InspectionType getInspectionType() throws Throwable {
        if (value_Long("InspectionTypeID").equals(0L))
            return EQM_InspectionType.getInstance();
        return com.vellelia.erp.billentity.EQM_InspectionType.load((RichDocumentContext) this.context,
                value_Long("InspectionTypeID"));
    }

    public EQM_InspectionType getInspectionTypeNotNull() throws Throwable {
        return com.vellelia.erp.billentity.EQM_InspectionType.load((RichDocumentContext) this.context,
                value_Long("InspectionTypeID"));
    }

    public String getOperatingConditionCode() throws Throwable {
        return value_String("OperatingConditionCode");
    }

    public EPM_MaintenanceOrderHead setOperatingConditionCode(String OperatingConditionCode) throws Throwable {
        valueByColumnName("OperatingConditionCode", OperatingConditionCode);
        return this;
    }

    public Long getOperatingConditionID() throws Throwable {
        return value_Long("OperatingConditionID");
    }

    public EPM_MaintenanceOrderHead setOperatingConditionID(Long OperatingConditionID) throws Throwable {
        valueByColumnName("OperatingConditionID", OperatingConditionID);
        return this;
    }

    /**
     * An OperatingConditionID of 0 yields EPM_OperatingCondition.getInstance(); the code column is
     * separate.
     */
    public com.vellelia.erp.billentity.EPM_OperatingCondition getOperatingCondition() throws Throwable {
        if (value_Long("OperatingConditionID").equals(0L))
            return EPM_OperatingCondition.getInstance();
        return com.vellelia.erp.billentity.EPM_OperatingCondition.load((RichDocumentContext) this.context,
                value_Long("OperatingConditionID"));
    }

    public EPM_OperatingCondition getOperatingConditionNotNull() throws Throwable {
        return com.vellelia.erp.billentity.EPM_OperatingCondition.load((RichDocumentContext) this.context,
                value_Long("OperatingConditionID"));
    }

    public String getRevisionCode() throws Throwable {
        return value_String("RevisionCode");
    }

    public EPM_MaintenanceOrderHead setRevisionCode(String RevisionCode) throws Throwable {
        valueByColumnName("RevisionCode", RevisionCode);
        return this;
    }

    public Long getRevisionID() throws Throwable {
        return value_Long("RevisionID");
    }

    public EPM_MaintenanceOrderHead setRevisionID(Long RevisionID) throws Throwable {
        valueByColumnName("RevisionID", RevisionID);
        return this;
    }

    /**
     * A RevisionID of 0 yields EPM_Revision.getInstance(); RevisionCode is kept in its own column.
     */
    public com.vellelia.erp.billentity.EPM_Revision getRevision() throws Throwable {
        if (value_Long("RevisionID").equals(0L))
            return EPM_Revision.getInstance();
        return com.vellelia.erp.billentity.EPM_Revision.load((RichDocumentContext) this.context,
                value_Long("RevisionID"));
    }

    public EPM_Revision getRevisionNotNull() throws Throwable {
        return com.vellelia.erp.billentity.EPM_Revision.load((RichDocumentContext) this.context,
                value_Long("RevisionID"));
    }

    /**
     * SortField is a free string; this class does no sorting with it.
     */
    public String getSortField() throws Throwable {
        return value_String("SortField");
    }

    public EPM_MaintenanceOrderHead setSortField(String SortField) throws Throwable {
        valueByColumnName("SortField", SortField);
        return this;
    }

    /**
     * LastTaskListType, LastRoutingGroup, LastGroupCounter, LastRoutingCode and LastRoutingID are
     * five independent columns. Writing one leaves the others as they were.
     */
    public String getLastTaskListType() throws Throwable {
        return value_String("LastTaskListType");
    }

    public EPM_MaintenanceOrderHead setLastTaskListType(String LastTaskListType) throws Throwable {
        valueByColumnName("LastTaskListType", LastTaskListType);
        return this;
    }

    public String getLastRoutingGroup() throws Throwable {
        return value_String("LastRoutingGroup");
    }

    public EPM_MaintenanceOrderHead setLastRoutingGroup(String LastRoutingGroup) throws Throwable {
        valueByColumnName("LastRoutingGroup", LastRoutingGroup);
        return this;
    }

    public int getLastGroupCounter() throws Throwable {
        return value_Int("LastGroupCounter");
    }

    public EPM_MaintenanceOrderHead setLastGroupCounter(int LastGroupCounter) throws Throwable {
        valueByColumnName("LastGroupCounter", LastGroupCounter);
        return this;
    }

    public String getLastRoutingCode() throws Throwable {
        return value_String("LastRoutingCode");
    }

    public EPM_MaintenanceOrderHead setLastRoutingCode(String LastRoutingCode) throws Throwable {
        valueByColumnName("LastRoutingCode", LastRoutingCode);
        return this;
    }

    public Long getLastRoutingID() throws Throwable {
        return value_Long("LastRoutingID");
    }

    public EPM_MaintenanceOrderHead setLastRoutingID(Long LastRoutingID) throws Throwable {
        valueByColumnName("LastRoutingID", LastRoutingID);
        return this;
    }

    /**
     * A LastRoutingID of 0 yields EPP_Routing.getInstance(); any other value loads that routing.
     */
    public com.vellelia.erp.billentity.EPP_Routing getLastRouting() throws Throwable {
        if (value_Long("LastRoutingID").equals(0L))
            return EPP_Routing.getInstance();
        return com.vellelia.erp.billentity.EPP_Routing.load((RichDocumentContext) this.context,
                value_Long("LastRoutingID"));
    }

    public EPP_Routing getLastRoutingNotNull() throws Throwable {
        return com.vellelia.erp.billentity.EPP_Routing.load((RichDocumentContext) this.context,
                value_Long("LastRoutingID"));
    }

    /**
     * Notes is free text with no length check here.
     */
    public String getNotes() throws Throwable {
        return value_String("Notes");
    }

    public EPM_MaintenanceOrderHead setNotes(String Notes) throws Throwable {
        valueByColumnName("Notes", Notes);
        return this;
    }

    /**
     * ReleasedDate is a Long like the other date columns.
     */
    public Long getReleasedDate() throws Throwable {
        return value_Long("ReleasedDate");
    }

    public EPM_MaintenanceOrderHead setReleasedDate(Long ReleasedDate) throws Throwable {
        valueByColumnName("ReleasedDate", ReleasedDate);
        return this;
    }

    public BigDecimal getTotalEstimatedCost() throws Throwable {
        return value_BigDecimal("TotalEstimatedCost");
    }

    /**
     * Rounded to scale 2 with HALF_UP, unlike the quantity columns at scale 3. For example, 10.005
     * becomes 10.01 and 10.004 becomes 10.00.
     */
    public EPM_MaintenanceOrderHead setTotalEstimatedCost(BigDecimal TotalEstimatedCost) throws Throwable {
        valueByColumnName("TotalEstimatedCost", TotalEstimatedCost, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * ReferenceDate is a Long, while ReferenceTime is a String column set through its own setter.
     */
    public Long getReferenceDate() throws Throwable {
        return value_Long("ReferenceDate");
    }

    public EPM_MaintenanceOrderHead setReferenceDate(Long ReferenceDate) throws Throwable {
        valueByColumnName("ReferenceDate", ReferenceDate);
        return this;
    }

    public String getReferenceTime() throws Throwable {
        return value_String("ReferenceTime");
    }

    public EPM_MaintenanceOrderHead setReferenceTime(String ReferenceTime) throws Throwable {
        valueByColumnName("ReferenceTime", ReferenceTime);
        return this;
    }

    /**
     * MaintProcessingPhase is an int; no phase values are defined in this class.
     */
    public int getMaintProcessingPhase() throws Throwable {
        return value_Int("MaintProcessingPhase");
    }

    public EPM_MaintenanceOrderHead setMaintProcessingPhase(int MaintProcessingPhase) throws Throwable {
        valueByColumnName("MaintProcessingPhase", MaintProcessingPhase);
        return this;
    }

    /**
     * SrcSOID, SrcOID and SrcFormKey are three separate columns. They are only stored here and are
     * never used to load a source entity.
     */
    public Long getSrcSOID() throws Throwable {
        return value_Long("SrcSOID");
    }

    public EPM_MaintenanceOrderHead setSrcSOID(Long SrcSOID) throws Throwable {
        valueByColumnName("SrcSOID", SrcSOID);
        return this;
    }

    public Long getSrcOID() throws Throwable {
        return value_Long("SrcOID");
    }

    public EPM_MaintenanceOrderHead setSrcOID(Long SrcOID) throws Throwable {
        valueByColumnName("SrcOID", SrcOID);
        return this;
    }

    public String getSrcFormKey() throws Throwable {
        return value_String("SrcFormKey");
    }

    public EPM_MaintenanceOrderHead setSrcFormKey(String SrcFormKey) throws Throwable {
        valueByColumnName("SrcFormKey", SrcFormKey);
        return this;
    }

    /**
     * MapKey is a plain string column.
     */
    public String getMapKey() throws Throwable {
        return value_String("MapKey");
    }

    public EPM_MaintenanceOrderHead setMapKey(String MapKey) throws Throwable {
        valueByColumnName("MapKey", MapKey);
        return this;
    }

    /**
     * SchedulingTypeCode is written independently of SchedulingTypeID.
     */
    public String getSchedulingTypeCode() throws Throwable {
        return value_String("SchedulingTypeCode");
    }

    public EPM_MaintenanceOrderHead setSchedulingTypeCode(String SchedulingTypeCode) throws Throwable {
        valueByColumnName("SchedulingTypeCode", SchedulingTypeCode);
        return this;
    }

    public Long getSchedulingTypeID() throws Throwable {
        return value_Long("SchedulingTypeID");
    }

    public EPM_MaintenanceOrderHead setSchedulingTypeID(Long SchedulingTypeID) throws Throwable {
        valueByColumnName("SchedulingTypeID", SchedulingTypeID);
        return this;
    }

    /**
     * A SchedulingTypeID of 0 yields EPP_SchedulingType.getInstance().
     */
    public com.vellelia.erp.billentity.EPP_SchedulingType getSchedulingType() throws Throwable {
        if (value_Long("SchedulingTypeID").equals(0L))
            return EPP_SchedulingType.getInstance();
        return com.vellelia.erp.billentity.EPP_SchedulingType.load((RichDocumentContext) this.context,
                value_Long("SchedulingTypeID"));
    }

    public EPP_SchedulingType getSchedulingTypeNotNull() throws Throwable {
        return com.vellelia.erp.billentity.EPP_SchedulingType.load((RichDocumentContext) this.context,
                value_Long("SchedulingTypeID"));
    }

    /**
     * IsAutoSchedule is an int flag. This class runs no scheduling when it changes.
     */
    public int getIsAutoSchedule() throws Throwable {
        return value_Int("IsAutoSchedule");
    }

    public EPM_MaintenanceOrderHead setIsAutoSchedule(int IsAutoSchedule) throws Throwable {
        valueByColumnName("IsAutoSchedule", IsAutoSchedule);
        return this;
    }

    /**
     * StartInPastDay is an int with no range check.
     */
    public int getStartInPastDay() throws Throwable {
        return value_Int("StartInPastDay");
    }

    public EPM_MaintenanceOrderHead setStartInPastDay(int StartInPastDay) throws Throwable {
        valueByColumnName("StartInPastDay", StartInPastDay);
        return this;
    }

    /**
     * ScheduleStartDate is a Long paired with the String ScheduleStartTime; the schedule end and
     * actual start and end columns below follow the same pattern.
     */
    public Long getScheduleStartDate() throws Throwable {
        return value_Long("ScheduleStartDate");
    }

    public EPM_MaintenanceOrderHead setScheduleStartDate(Long ScheduleStartDate) throws Throwable {
        valueByColumnName("ScheduleStartDate", ScheduleStartDate);
        return this;
    }

    public String getScheduleStartTime() throws Throwable {
        return value_String("ScheduleStartTime");
    }

    public EPM_MaintenanceOrderHead setScheduleStartTime(String ScheduleStartTime) throws Throwable {
        valueByColumnName("ScheduleStartTime", ScheduleStartTime);
        return this;
    }

    /**
     * ActualStartDate and ActualStartTime are independent of the schedule columns, and nothing
     * copies one into the other.
     */
    public Long getActualStartDate() throws Throwable {
        return value_Long("ActualStartDate");
    }

    public EPM_MaintenanceOrderHead setActualStartDate(Long ActualStartDate) throws Throwable {
        valueByColumnName("ActualStartDate", ActualStartDate);
        return this;
    }

    public String getActualStartTime() throws Throwable {
        return value_String("ActualStartTime");
    }

    public EPM_MaintenanceOrderHead setActualStartTime(String ActualStartTime) throws Throwable {
        valueByColumnName("ActualStartTime", ActualStartTime);
        return this;
    }

    public Long getScheduleEndDate() throws Throwable {
        return value_Long("ScheduleEndDate");
    }

    public EPM_MaintenanceOrderHead setScheduleEndDate(Long ScheduleEndDate) throws Throwable {
        valueByColumnName("ScheduleEndDate", ScheduleEndDate);
        return this;
    }

    public String getScheduleEndTime() throws Throwable {
        return value_String("ScheduleEndTime");
    }

    public EPM_MaintenanceOrderHead setScheduleEndTime(String ScheduleEndTime) throws Throwable {
        valueByColumnName("ScheduleEndTime", ScheduleEndTime);
        return this;
    }

    /**
     * No check here orders the actual end after the actual start.
     */
    public Long getActualEndDate() throws Throwable {
        return value_Long("ActualEndDate");
    }

    public EPM_MaintenanceOrderHead setActualEndDate(Long ActualEndDate) throws Throwable {
        valueByColumnName("ActualEndDate", ActualEndDate);
        return this;
    }

    public String getActualEndTime() throws Throwable {
        return value_String("ActualEndTime");
    }

    public EPM_MaintenanceOrderHead setActualEndTime(String ActualEndTime) throws Throwable {
        valueByColumnName("ActualEndTime", ActualEndTime);
        return this;
    }

    /**
     * IsClassesOrder is an int flag.
     */
    public int getIsClassesOrder() throws Throwable {
        return value_Int("IsClassesOrder");
    }

    public EPM_MaintenanceOrderHead setIsClassesOrder(int IsClassesOrder) throws Throwable {
        valueByColumnName("IsClassesOrder", IsClassesOrder);
        return this;
    }

    /**
     * IsRelationshipData, IsExactInterrupt and IsCapacityRequire are independent int flags.
     */
    public int getIsRelationshipData() throws Throwable {
        return value_Int("IsRelationshipData");
    }

    public EPM_MaintenanceOrderHead setIsRelationshipData(int IsRelationshipData) throws Throwable {
        valueByColumnName("IsRelationshipData", IsRelationshipData);
        return this;
    }

    public int getIsExactInterrupt() throws Throwable {
        return value_Int("IsExactInterrupt");
    }

    public EPM_MaintenanceOrderHead setIsExactInterrupt(int IsExactInterrupt) throws Throwable {
        valueByColumnName("IsExactInterrupt", IsExactInterrupt);
        return this;
    }

    public int getIsCapacityRequire() throws Throwable {
        return value_Int("IsCapacityRequire");
    }

    public EPM_MaintenanceOrderHead setIsCapacityRequire(int IsCapacityRequire) throws Throwable {
        valueByColumnName("IsCapacityRequire", IsCapacityRequire);
        return this;
    }

    public Long getFirstProcessDurationUnitID() throws Throwable {
        return value_Long("FirstProcessDurationUnitID");
    }

    public EPM_MaintenanceOrderHead setFirstProcessDurationUnitID(Long FirstProcessDurationUnitID) throws Throwable {
        valueByColumnName("FirstProcessDurationUnitID", FirstProcessDurationUnitID);
        return this;
    }

    /**
     * A FirstProcessDurationUnitID of 0 yields BK_Unit.getInstance().
     */
    public com.vellelia.erp.billentity.BK_Unit getFirstProcessDurationUnit() throws Throwable {
        if (value_Long("FirstProcessDurationUnitID").equals(0L))
            return BK_Unit.getInstance();
        return com.vellelia.erp.billentity.BK_Unit.load((RichDocumentContext) this.context,
                value_Long("FirstProcessDurationUnitID"));
    }

    public BK_Unit getFirstProcessDurationUnitNotNull() throws Throwable {
        return com.vellelia.erp.billentity.BK_Unit.load((RichDocumentContext) this.context,
                value_Long("FirstProcessDurationUnitID"));
    }

    public BigDecimal getFirstProcessDuration() throws Throwable {
        return value_BigDecimal("FirstProcessDuration");
    }

    /**
     * Written at scale 3 with HALF_UP, so 0.0005 becomes 0.001 and 0.0004 becomes 0.000.
     */
    public EPM_MaintenanceOrderHead setFirstProcessDuration(BigDecimal FirstProcessDuration) throws Throwable {
        valueByColumnName("FirstProcessDuration", FirstProcessDuration, 3, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * AdjustDate is read and written as an int, not a Long like the date columns.
     */
    public int getAdjustDate() throws Throwable {
        return value_Int("AdjustDate");
    }

    public EPM_MaintenanceOrderHead setAdjustDate(int AdjustDate) throws Throwable {
        valueByColumnName("AdjustDate", AdjustDate);
        return this;
    }

    /**
     * EstimInputControl is a String column, stored as is.
     */
    public String getEstimInputControl() throws Throwable {
        return value_String("EstimInputControl");
    }

    public EPM_MaintenanceOrderHead setEstimInputControl(String EstimInputControl) throws Throwable {
        valueByColumnName("EstimInputControl", EstimInputControl);
        return this;
    }

    /**
     * OrgControllingAreaCode belongs with OrgControllingAreaID but is written separately.
     */
    public String getOrgControllingAreaCode() throws Throwable {
        return value_String("OrgControllingAreaCode");
    }

    public EPM_MaintenanceOrderHead setOrgControllingAreaCode(String OrgControllingAreaCode) throws Throwable {
        valueByColumnName("OrgControllingAreaCode", OrgControllingAreaCode);
        return this;
    }

    /**
     * PriorityCode is text stored beside PriorityID, which has no lookup getter.
     */
    public String getPriorityCode() throws Throwable {
        return value_String("PriorityCode");
    }

    public EPM_MaintenanceOrderHead setPriorityCode(String PriorityCode) throws Throwable {
        valueByColumnName("PriorityCode", PriorityCode);
        return this;
    }

    /**
     * AccountAssignmentCategoryCode is not refreshed by setAccountAssignmentCategoryID.
     */
    public String getAccountAssignmentCategoryCode() throws Throwable {
        return value_String("AccountAssignmentCategoryCode");
    }

    public EPM_MaintenanceOrderHead setAccountAssignmentCategoryCode(String AccountAssignmentCategoryCode)
            throws Throwable {
        valueByColumnName("AccountAssignmentCategoryCode", AccountAssignmentCategoryCode);
        return this;
    }

    public String getSaleOrderItemCode() throws Throwable {
        return value_String("SaleOrderItemCode");
    }

    public EPM_MaintenanceOrderHead setSaleOrderItemCode(String SaleOrderItemCode) throws Throwable {
        valueByColumnName("SaleOrderItemCode", SaleOrderItemCode);
        return this;
    }

    /**
     * FirstProcessDurationUnitCode is stored beside FirstProcessDurationUnitID and is written on
     * its own.
     */
    public String getFirstProcessDurationUnitCode() throws Throwable {
        return value_String("FirstProcessDurationUnitCode");
    }

    public EPM_MaintenanceOrderHead setFirstProcessDurationUnitCode(String FirstProcessDurationUnitCode)
            throws Throwable {
        valueByColumnName("FirstProcessDurationUnitCode", FirstProcessDurationUnitCode);
        return this;
    }

    /**
     * The entity's primary id is its OID, read through getOID from the current row.
     */
    @Override
    public Long primaryID() throws Throwable {
        return getOID();
    }

    /**
     * Each call returns a new EPM_MaintenanceOrderHead_Loader bound to the given context.
     */
    public static EPM_MaintenanceOrderHead_Loader loader(RichDocumentContext context) throws Throwable {
        return new EPM_MaintenanceOrderHead_Loader(context);
    }

    /**
     * Finds the row for one OID through the EntityContext and wraps it as a standalone entity with
     * no owning bill.
     */
    public static EPM_MaintenanceOrderHead load(RichDocumentContext context, Long oid) throws Throwable {
        DataTable data = EntityContext.findTableEntityData(context, TableKey, oid);
        // A null or empty result is reported through
        // AbstractTableLoader.throwTableEntityNotNullError with this class and the oid.
        if (data == null || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EPM_MaintenanceOrderHead.class, oid);
        }
        // Uses row 0 of the data that findTableEntityData returned for this oid.
        return new EPM_MaintenanceOrderHead(context, data, oid, 0);
    }

    /**
     * Returns the parent's rows for key as entities; map is handed to EntityArrayList together
     * with the class and parent.
     */
    public static List<EPM_MaintenanceOrderHead> getTableEntities(final RichDocumentContext context,
            final AbstractBillEntity parent, final String key, final Class<EPM_MaintenanceOrderHead> clz,
            final Map<Long, EPM_MaintenanceOrderHead> map) throws Throwable {
        Object o = null;
        // The table is taken from the parent bill's document under the given key, so the same
        // entity class can be read from whatever key the caller supplies.
        DataTable curRst = (DataTable) parent.document.get_impl(key);
        if (curRst != null) {
            o = new EntityArrayList(context, parent, key, clz, map);
        } else {
            // When the parent document has no table under key, a new small list from EntityUtil is
            // returned instead of null.
            o = EntityUtil.newSmallArrayList();
        }
        // Both branches produce a List, and the unchecked cast gives it the entity element type.
        return (List<EPM_MaintenanceOrderHead>) o;
    }

    /**
     * Looks up one row by OID in the parent's table and wraps it with the parent as owner; it
     * returns null when nothing matches.
     */
    public static EPM_MaintenanceOrderHead getTableEntitie(final RichDocumentContext context,
            final AbstractBillEntity parent, final String key, final Long oid) throws Throwable {
        EPM_MaintenanceOrderHead result = null;
        DataTable curRst = (DataTable) parent.document.get_impl(key);
        // A missing table or one with zero rows skips the search and returns null.
        if ((curRst != null) && curRst.size() > 0) {
            int[] bks;
            // fastFilter returns the indexes of rows whose OID equals oid.
            bks = curRst.fastFilter("OID", oid);
            // No match returns null, the initial value of result.
            if (bks == null || bks.length == 0)
                return result;
            // Only the first matching index is used; if several rows share the OID, the later ones
            // are ignored.
            result = new EPM_MaintenanceOrderHead(context, parent, curRst, oid, bks[0], key);
        }
        return result;
    }

}
