/*
 * Wraps one row of the EPM_MaintenancePlanItemDtl data table as a typed entity whose parent bill
 * is either a PM_ScheduleMaintaincePlan or a PM_MaintenancePlan. Static factories (parseRowset,
 * load, getTableEntities, getTableEntitie) bind an instance to a DataTable plus a row index, and
 * the getters and setters read and write that row by passing the string key constants to the
 * inherited value_* and valueByColumnName methods. ID columns that point at master data also get
 * lookup methods that load the referenced entity through the same context. The parent is kept in
 * one of two public fields, and getBillEntity and metaTablePropItem_getBillKey both check them in
 * the same order, schedule plan first.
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
 * An instance is either the shared unbound object from getInstance, built with no data table, or a
 * view onto one row of a DataTable. Every row accessor below goes through that row.
 */
public class EPM_MaintenancePlanItemDtl extends AbstractTableEntity {
    /**
     * Table key used by the four-argument constructor and by load, so entities built there always
     * report this table even without a parent bill.
     */
    public static final String EPM_MaintenancePlanItemDtl_2 = "EPM_MaintenancePlanItemDtl";

    /**
     * The two bill form keys whose documents carry this detail table, matching the two parent
     * types handled by the constructor and by getBillEntity.
     */
    protected static final String[] metaFormKeys = new String[] { "PM_ScheduleMaintaincePlan",
            "PM_MaintenancePlan", };

    /**
     * Empty array, so this entity declares no data object keys of its own.
     */
    public static final String[] dataObjectKeys = new String[] {};

    /**
     * Column key constants begin here. Each value is spelled exactly like its field name, and the
     * same strings are the keys and values of key2ColumnNames, so a key can be passed straight to
     * the row accessors as a column name.
     */
    public static final String MaintenanceItemSOID = "MaintenanceItemSOID";

    public static final String VERID = "VERID";

    public static final String GLAccountCode = "GLAccountCode";

    public static final String ControllingAreaCode = "ControllingAreaCode";

    public static final String TotalCurrencyID = "TotalCurrencyID";

    public static final String TotalCurrencyCode = "TotalCurrencyCode";

    public static final String NotificationTypeID = "NotificationTypeID";

    public static final String MaintenancePlantCode = "MaintenancePlantCode";

    public static final String PlantSectionCode = "PlantSectionCode";

    public static final String LocationID = "LocationID";

    public static final String BusinessAreaCode = "BusinessAreaCode";

    public static final String DynSettlementOrderID = "DynSettlementOrderID";

    public static final String CostCenterID = "CostCenterID";

    public static final String GroupCounter = "GroupCounter";

    public static final String MainWorkPlantCode = "MainWorkPlantCode";

    public static final String MaintenanceActivityTypeCode = "MaintenanceActivityTypeCode";

    public static final String WorkCenterCode = "WorkCenterCode";

    public static final String EquipmentSOID = "EquipmentSOID";

    public static final String WBSElementID = "WBSElementID";

    public static final String TaskListType = "TaskListType";

    public static final String PlanningPlantCode = "PlanningPlantCode";

    public static final String IsNotReleaseImmediately = "IsNotReleaseImmediately";

    public static final String DynSettlementOrderIDItemKey = "DynSettlementOrderIDItemKey";

    public static final String LocationCode = "LocationCode";

    /**
     * Row identity column, read by parseRowset for each row, matched by getTableEntitie through
     * fastFilter, and returned by primaryID.
     */
    public static final String OID = "OID";

    public static final String Sequence = "Sequence";

    public static final String IsDetermineTask = "IsDetermineTask";

    public static final String MaintenanceItemDocNo = "MaintenanceItemDocNo";

    public static final String PurchaseOrderSOID = "PurchaseOrderSOID";

    public static final String UII = "UII";

    public static final String OrderTypeID = "OrderTypeID";

    public static final String TaskListGroup = "TaskListGroup";

    public static final String FunctionalLocationSOID = "FunctionalLocationSOID";

    /**
     * The one decimal column; its setter is the only one that passes a scale and a rounding mode.
     */
    public static final String TotalMoney = "TotalMoney";

    public static final String PlannerGroupCode = "PlannerGroupCode";

    public static final String IsTaskListAvailable = "IsTaskListAvailable";

    public static final String MaterialID = "MaterialID";

    public static final String PlanningPlantID = "PlanningPlantID";

    public static final String MaintPlannerGroupID = "MaintPlannerGroupID";

    public static final String OrderTypeCode = "OrderTypeCode";

    public static final String ABCIndicatorCode = "ABCIndicatorCode";

    public static final String MainWorkCenterCode = "MainWorkCenterCode";

    public static final String BusinessAreaID = "BusinessAreaID";

    public static final String PlanningBusinessAreaCode = "PlanningBusinessAreaCode";

    public static final String PriorityCode = "PriorityCode";

    public static final String CompanyCodeCode = "CompanyCodeCode";

    public static final String POItem = "POItem";

    public static final String WBSElementCode = "WBSElementCode";

    public static final String PurchaseOrderDtlOID = "PurchaseOrderDtlOID";

    public static final String ABCIndicatorID = "ABCIndicatorID";

    public static final String SOID = "SOID";

    public static final String AssetCardSOID = "AssetCardSOID";

    public static final String PurchaseOrderDocNo = "PurchaseOrderDocNo";

    public static final String MainWorkPlantID = "MainWorkPlantID";

    public static final String SaleOrderItemCode = "SaleOrderItemCode";

    public static final String TaskListNotes = "TaskListNotes";

    public static final String ItemCycleSetSeq = "ItemCycleSetSeq";

    public static final String POItemShortText = "POItemShortText";

    public static final String PlantSectionID = "PlantSectionID";

    public static final String MaintenanceActivityTypeID = "MaintenanceActivityTypeID";

    public static final String ControllingAreaID = "ControllingAreaID";

    public static final String Room = "Room";

    public static final String SaleOrderDtlOID = "SaleOrderDtlOID";

    public static final String SNNumber = "SNNumber";

    public static final String SettlementOrderCategory = "SettlementOrderCategory";

    public static final String IsObjectListExist = "IsObjectListExist";

    public static final String WorkCenterID = "WorkCenterID";

    public static final String GLAccountID = "GLAccountID";

    public static final String SelectField = "SelectField";

    public static final String MaintenanceItemNotes = "MaintenanceItemNotes";

    public static final String MainWorkCenterID = "MainWorkCenterID";

    public static final String CompanyCodeID = "CompanyCodeID";

    public static final String PlanningBusinessAreaID = "PlanningBusinessAreaID";

    public static final String RoutingID = "RoutingID";

    public static final String IsSettlementRuleExist = "IsSettlementRuleExist";

    public static final String CostCenterCode = "CostCenterCode";

    public static final String DVERID = "DVERID";

    public static final String PriorityID = "PriorityID";

    public static final String MaterialCode = "MaterialCode";

    public static final String NotificationTypeCode = "NotificationTypeCode";

    public static final String POID = "POID";

    public static final String MaintenancePlantID = "MaintenancePlantID";

    /**
     * Initialization-on-demand holder: the JVM builds INSTANCE on the first getInstance call, when
     * LazyHolder is initialized, so no explicit locking is needed for one shared object.
     */
    private static class LazyHolder {

        private static final EPM_MaintenancePlanItemDtl INSTANCE = new EPM_MaintenancePlanItemDtl();
    }

    /**
     * Returns the single unbound instance. It was made by the no-argument constructor, so both
     * parent fields are null, getBillEntity returns null and metaTablePropItem_getBillKey falls
     * back to "PM_ScheduleMaintaincePlan".
     */
    public static final EPM_MaintenancePlanItemDtl getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Used only by LazyHolder here; it calls super() without a data table, so the result is not
     * tied to any row.
     */
    protected EPM_MaintenancePlanItemDtl() {
        super();
        pM_ScheduleMaintaincePlan = null;
        pM_MaintenancePlan = null;
    }

    /**
     * Row-bound constructor used by getTableEntitie. The parent bill decides which of the two
     * parent fields is filled, and tableKey is taken from the caller rather than fixed, so the
     * entity reports the key it was actually found under.
     */
    protected EPM_MaintenancePlanItemDtl(RichDocumentContext context, AbstractBillEntity billEntity,
            DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        // The instanceof checks leave a field at its default null when the bill is not of that
        // type. A bill of neither type leaves both null, so getBillEntity then returns null.
        if (billEntity instanceof PM_ScheduleMaintaincePlan) {
            this.pM_ScheduleMaintaincePlan = (PM_ScheduleMaintaincePlan) billEntity;
        }
        if (billEntity instanceof PM_MaintenancePlan) {
            this.pM_MaintenancePlan = (PM_MaintenancePlan) billEntity;
        }
        // Stored after super(...) so the row-bound state from the base constructor is already set
        // when the key is assigned.
        this.tableKey = tableKey;
    }

    /**
     * Parentless row constructor used by both parseRowset overloads and by load. Both parent
     * fields are set to null explicitly and the table key is fixed to EPM_MaintenancePlanItemDtl.
     */
    protected EPM_MaintenancePlanItemDtl(RichDocumentContext context, DataTable data, Long oid,
            int rowIndex) {
        super(context, data, oid, rowIndex);
        pM_ScheduleMaintaincePlan = null;
        pM_MaintenancePlan = null;
        // Without a parent there is no other source for the key, so the class constant is used.
        this.tableKey = EPM_MaintenancePlanItemDtl_2;
    }

    /**
     * Thin factory over the four-argument constructor; the caller supplies the OID and the row
     * index, and nothing checks that the OID really belongs to that row.
     */
    public static EPM_MaintenancePlanItemDtl parseRowset(RichDocumentContext context,
            DataTable data, Long oid, int rowIndex) {
        return new EPM_MaintenancePlanItemDtl(context, data, oid, rowIndex);
    }

    /**
     * Builds one entity per row, in row order, all sharing the same DataTable. For a table of 3
     * rows the result holds 3 entities with row indexes 0, 1 and 2, each carrying the OID read
     * from its own row. An empty table gives an empty list.
     */
    public static List<EPM_MaintenancePlanItemDtl> parseRowset(RichDocumentContext context,
            DataTable data) throws Throwable {
        // A null table gives null rather than an empty list, so callers must check for null before
        // iterating.
        if (data == null) {
            return null;
        }
        int length = data.size();
        // Pre-sized to the row count because exactly one entity is added per row.
        List<EPM_MaintenancePlanItemDtl> result = new ArrayList<EPM_MaintenancePlanItemDtl>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            // The OID is read from the row itself so each entity's primary value matches the row
            // it wraps.
            Long oid = data.getLong(rowIndex, OID);
            EPM_MaintenancePlanItemDtl resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    /**
     * Set only by the billEntity constructor when the parent is a schedule plan, and checked first
     * by getBillEntity and metaTablePropItem_getBillKey. It is public and mutable, so outside code
     * can change which parent is reported.
     */
    public PM_ScheduleMaintaincePlan pM_ScheduleMaintaincePlan;

    /**
     * Set only by the billEntity constructor when the parent is a maintenance plan; consulted only
     * when the schedule plan field is null.
     */
    public PM_MaintenancePlan pM_MaintenancePlan;

    /**
     * Returns whichever parent field is non-null, checking the schedule plan first. Instances from
     * getInstance, parseRowset or load have no parent, so this gives null for them.
     */
    public AbstractBillEntity getBillEntity() {
        if (pM_ScheduleMaintaincePlan != null) {
            return pM_ScheduleMaintaincePlan;
        }
        if (pM_MaintenancePlan != null) {
            return pM_MaintenancePlan;
        }
        return null;
    }

    /**
     * Mirrors getBillEntity but returns the form key string. The order of checks matches
     * getBillEntity, so the key and the returned bill always agree when a parent is set.
     */
    protected String metaTablePropItem_getBillKey() {
        if (pM_ScheduleMaintaincePlan != null) {
            return "PM_ScheduleMaintaincePlan";
        }
        if (pM_MaintenancePlan != null) {
            return "PM_MaintenancePlan";
        }
        // With no parent the key still resolves to the schedule plan form, the same value the
        // first branch returns, so callers never get null here.
        return "PM_ScheduleMaintaincePlan";
    }

    /**
     * Static lookup from a column key to its column name, filled once by the static block below
     * and only read afterwards. Every entry maps a string to itself.
     */
    final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
        // Identity entries: a key such as "OID" maps to the column "OID". A key not put here makes
        // the lookups below return null.
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("Sequence", "Sequence");
        key2ColumnNames.put("MaintenanceItemSOID", "MaintenanceItemSOID");
        key2ColumnNames.put("MaintenanceItemNotes", "MaintenanceItemNotes");
        key2ColumnNames.put("IsObjectListExist", "IsObjectListExist");
        key2ColumnNames.put("IsSettlementRuleExist", "IsSettlementRuleExist");
        key2ColumnNames.put("IsTaskListAvailable", "IsTaskListAvailable");
        key2ColumnNames.put("FunctionalLocationSOID", "FunctionalLocationSOID");
        key2ColumnNames.put("EquipmentSOID", "EquipmentSOID");
        key2ColumnNames.put("SNNumber", "SNNumber");
        key2ColumnNames.put("MaterialID", "MaterialID");
        key2ColumnNames.put("UII", "UII");

        key2ColumnNames.put("OrderTypeID", "OrderTypeID");
        key2ColumnNames.put("PlanningPlantID", "PlanningPlantID");
        key2ColumnNames.put("MainWorkCenterID", "MainWorkCenterID");
        key2ColumnNames.put("MainWorkPlantID", "MainWorkPlantID");
        key2ColumnNames.put("PriorityID", "PriorityID");

        key2ColumnNames.put("MaintPlannerGroupID", "MaintPlannerGroupID");
        key2ColumnNames.put("MaintenanceActivityTypeID", "MaintenanceActivityTypeID");
        key2ColumnNames.put("PlanningBusinessAreaID", "PlanningBusinessAreaID");
        key2ColumnNames.put("TaskListType", "TaskListType");
        key2ColumnNames.put("TaskListGroup", "TaskListGroup");
        key2ColumnNames.put("GroupCounter", "GroupCounter");

        key2ColumnNames.put("MaintenancePlantID", "MaintenancePlantID");
        key2ColumnNames.put("LocationID", "LocationID");
        key2ColumnNames.put("Room", "Room");
        key2ColumnNames.put("PlantSectionID", "PlantSectionID");
        key2ColumnNames.put("WorkCenterID", "WorkCenterID");
        key2ColumnNames.put("ABCIndicatorID", "ABCIndicatorID");

        key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
        key2ColumnNames.put("AssetCardSOID", "AssetCardSOID");
        key2ColumnNames.put("BusinessAreaID", "BusinessAreaID");
        key2ColumnNames.put("CostCenterID", "CostCenterID");
        key2ColumnNames.put("ControllingAreaID", "ControllingAreaID");
        key2ColumnNames.put("WBSElementID", "WBSElementID");
        key2ColumnNames.put("RoutingID", "RoutingID");

        key2ColumnNames.put("ItemCycleSetSeq", "ItemCycleSetSeq");

        key2ColumnNames.put("SaleOrderDtlOID", "SaleOrderDtlOID");

        key2ColumnNames.put("PurchaseOrderSOID", "PurchaseOrderSOID");
        key2ColumnNames.put("POItem", "POItem");
        key2ColumnNames.put("POItemShortText", "POItemShortText");
        key2ColumnNames.put("PurchaseOrderDtlOID", "PurchaseOrderDtlOID");

        key2ColumnNames.put("GLAccountID", "GLAccountID");
        key2ColumnNames.put("SettlementOrderCategory", "SettlementOrderCategory");
        key2ColumnNames.put("DynSettlementOrderID", "DynSettlementOrderID");
        key2ColumnNames.put("DynSettlementOrderIDItemKey", "DynSettlementOrderIDItemKey");
        key2ColumnNames.put("TotalMoney", "TotalMoney");
        key2ColumnNames.put("TotalCurrencyID", "TotalCurrencyID");
        key2ColumnNames.put("TotalCurrencyCode", "TotalCurrencyCode");

        key2ColumnNames.put("NotificationTypeID", "NotificationTypeID");
        key2ColumnNames.put("MaintenanceItemDocNo", "MaintenanceItemDocNo");
        key2ColumnNames.put("MaterialCode", "MaterialCode");
        key2ColumnNames.put("PlanningPlantCode", "PlanningPlantCode");
        key2ColumnNames.put("OrderTypeCode", "OrderTypeCode");
        key2ColumnNames.put("MainWorkCenterCode", "MainWorkCenterCode");
        key2ColumnNames.put("MainWorkPlantCode", "MainWorkPlantCode");
        key2ColumnNames.put("SaleOrderItemCode", "SaleOrderItemCode");
        key2ColumnNames.put("PlannerGroupCode", "PlannerGroupCode");
        key2ColumnNames.put("MaintenanceActivityTypeCode", "MaintenanceActivityTypeCode");
        key2ColumnNames.put("PlanningBusinessAreaCode", "PlanningBusinessAreaCode");
        key2ColumnNames.put("PurchaseOrderDocNo", "PurchaseOrderDocNo");
        key2ColumnNames.put("GLAccountCode", "GLAccountCode");
        key2ColumnNames.put("NotificationTypeCode", "NotificationTypeCode");
        key2ColumnNames.put("IsNotReleaseImmediately", "IsNotReleaseImmediately");
        key2ColumnNames.put("IsDetermineTask", "IsDetermineTask");
        key2ColumnNames.put("TaskListNotes", "TaskListNotes");
        key2ColumnNames.put("PriorityCode", "PriorityCode");
        key2ColumnNames.put("MaintenancePlantCode", "MaintenancePlantCode");
        key2ColumnNames.put("LocationCode", "LocationCode");
        key2ColumnNames.put("PlantSectionCode", "PlantSectionCode");
        key2ColumnNames.put("WorkCenterCode", "WorkCenterCode");
        key2ColumnNames.put("ABCIndicatorCode", "ABCIndicatorCode");
        key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
        key2ColumnNames.put("BusinessAreaCode", "BusinessAreaCode");
        key2ColumnNames.put("CostCenterCode", "CostCenterCode");
        key2ColumnNames.put("ControllingAreaCode", "ControllingAreaCode");
        key2ColumnNames.put("WBSElementCode", "WBSElementCode");
        key2ColumnNames.put("SelectField", "SelectField");
    }

    /**
     * Instance hook over key2ColumnNames; an unknown key returns null rather than throwing.
     */
    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    /**
     * Static form of the same lookup so callers can resolve a column name without an instance; for
     * example "TotalMoney" gives "TotalMoney" and "Unknown" gives null.
     */
    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    /**
     * Reads OID from the bound row as a Long; primaryID delegates here, so this value is the
     * entity's identity.
     */
    public Long getOID() throws Throwable {
        return value_Long(OID);
    }

    /**
     * Writes through valueByColumnName using the class constant to avoid the parameter that
     * shadows it, then returns this so calls can chain, as in setOID(a).setSOID(b).
     */
    public EPM_MaintenancePlanItemDtl setOID(Long OID) throws Throwable {
        valueByColumnName(EPM_MaintenancePlanItemDtl.OID, OID);
        return this;
    }

    /**
     * SOID and POID are plain Long columns with no lookup method, unlike the master data IDs
     * further down.
     */
    public Long getSOID() throws Throwable {
        return value_Long(SOID);
    }

    public EPM_MaintenancePlanItemDtl setSOID(Long SOID) throws Throwable {
        valueByColumnName(EPM_MaintenancePlanItemDtl.SOID, SOID);
        return this;
    }

    public Long getPOID() throws Throwable {
        return value_Long(POID);
    }

    public EPM_MaintenancePlanItemDtl setPOID(Long POID) throws Throwable {
        valueByColumnName(EPM_MaintenancePlanItemDtl.POID, POID);
        return this;
    }

    /**
     * VERID and DVERID are held as int, so the getters return a primitive rather than a nullable
     * Long.
     */
    public int getVERID() throws Throwable {
        return value_Int(VERID);
    }

    public EPM_MaintenancePlanItemDtl setVERID(int VERID) throws Throwable {
        valueByColumnName(EPM_MaintenancePlanItemDtl.VERID, VERID);
        return this;
    }

    public int getDVERID() throws Throwable {
        return value_Int(DVERID);
    }

    public EPM_MaintenancePlanItemDtl setDVERID(int DVERID) throws Throwable {
        valueByColumnName(EPM_MaintenancePlanItemDtl.DVERID, DVERID);
        return this;
    }

    /**
     * Sequence is an int column; nothing here keeps it unique or ordered across rows.
     */
    public int getSequence() throws Throwable {
        return value_Int(Sequence);
    }

    public EPM_MaintenancePlanItemDtl setSequence(int Sequence) throws Throwable {
        valueByColumnName(EPM_MaintenancePlanItemDtl.Sequence, Sequence);
        return this;
    }

    /**
     * Long reference column with only a getter and setter; no method here loads the row it refers
     * to.
     */
    public Long getMaintenanceItemSOID() throws Throwable {
        return value_Long(MaintenanceItemSOID);
    }

    public EPM_MaintenancePlanItemDtl setMaintenanceItemSOID(Long MaintenanceItemSOID)
            throws Throwable {
        valueByColumnName(EPM_MaintenancePlanItemDtl.MaintenanceItemSOID, MaintenanceItemSOID);
        return this;
    }

    /**
     * String columns use value_String and are passed through unchanged by their setters.
     */
    public String getMaintenanceItemNotes() throws Throwable {
        return value_String(MaintenanceItemNotes);
    }

    public EPM_MaintenancePlanItemDtl setMaintenanceItemNotes(String MaintenanceItemNotes)
            throws Throwable {
        valueByColumnName(EPM_MaintenancePlanItemDtl.MaintenanceItemNotes, MaintenanceItemNotes);
        return this;
    }

    /**
     * The Is* flag columns below are stored as int, not boolean, and the setters pass the int
     * through without checking its range.
     */
    public int getIsObjectListExist() throws Throwable {
        return value_Int(IsObjectListExist);
    }

    public EPM_MaintenancePlanItemDtl setIsObjectListExist(int IsObjectListExist) throws Throwable {
        valueByColumnName(EPM_MaintenancePlanItemDtl.IsObjectListExist, IsObjectListExist);
        return this;
    }

    public int getIsSettlementRuleExist() throws Throwable {
        return value_Int(IsSettlementRuleExist);
    }

    public EPM_MaintenancePlanItemDtl setIsSettlementRuleExist(int IsSettlementRuleExist)
            throws Throwable {
        valueByColumnName(EPM_MaintenancePlanItemDtl.IsSettlementRuleExist, IsSettlementRuleExist);
        return this;
    }

    public int getIsTaskListAvailable() throws Throwable {
        return value_Int(IsTaskListAvailable);
    }

    public EPM_MaintenancePlanItemDtl setIsTaskListAvailable(int IsTaskListAvailable)
            throws Throwable {
        valueByColumnName(EPM_MaintenancePlanItemDtl.IsTaskListAvailable, IsTaskListAvailable);
        return this;
    }

    /**
     * FunctionalLocationSOID and EquipmentSOID are plain Long references with no load helper in
     * this class.
     */
    public Long getFunctionalLocationSOID() throws Throwable {
        return value_Long(FunctionalLocationSOID);
    }

    public EPM_MaintenancePlanItemDtl setFunctionalLocationSOID(Long FunctionalLocationSOID)
            throws Throwable {
        valueByColumnName(EPM_MaintenancePlanItemDtl.FunctionalLocationSOID,
                FunctionalLocationSOID);
        return this;
    }

    public Long getEquipmentSOID() throws Throwable {
        return value_Long(EquipmentSOID);
    }

    public EPM_MaintenancePlanItemDtl setEquipmentSOID(Long EquipmentSOID) throws Throwable {
        valueByColumnName(EPM_MaintenancePlanItemDtl.EquipmentSOID, EquipmentSOID);
        return this;
    }

    /**
     * Free text column read and written as a String.
     */
    public String getSNNumber() throws Throwable {
        return value_String(SNNumber);
    }

    public EPM_MaintenancePlanItemDtl setSNNumber(String SNNumber) throws Throwable {
        valueByColumnName(EPM_MaintenancePlanItemDtl.SNNumber, SNNumber);
        return this;
    }

    /**
     * 物料
     **/
    public Long getMaterialID() throws Throwable {
        // This ID column is paired with getMaterial and getMaterialNotNull, which turn the stored
        // ID into a BK_Material.
        return value_Long(MaterialID);
    }

    /**
     * Only the ID column changes; MaterialCode is a separate column with its own setter, and
     * nothing here keeps the two in step.
     */
    public EPM_MaintenancePlanItemDtl setMaterialID(Long MaterialID) throws Throwable {
        valueByColumnName(EPM_MaintenancePlanItemDtl.MaterialID, MaterialID);
        return this;
    }

    /**
     * An ID of 0 is treated as "not set" and returns the shared BK_Material.getInstance() object
     * without a load. Any other value, for example 1001, is passed to BK_Material.load with the
     * context cast to RichDocumentContext.
     */
    public BK_Material getMaterial() throws Throwable {
        // The column is read twice, once for the zero test and once for the load, so a value
        // changed between the two reads would be seen by the load.
        if (value_Long(MaterialID).equals(0L)) {
            return BK_Material.getInstance();
        }
        return BK_Material.load((RichDocumentContext) context, value_Long(MaterialID));
    }

    /**
     * Skips the zero test and always calls load with the stored ID, so an unset ID of 0 goes to
     * the loader instead of returning the empty instance.
     */
    public BK_Material getMaterialNotNull() throws Throwable {
        return BK_Material.load((RichDocumentContext) context, value_Long(MaterialID));
    }

    /**
     * UII
     **/
    public String getUII() throws Throwable {
        return value_String(UII);
    }

    /**
     * UII is kept as a plain String column with no lookup.
     */
    public EPM_MaintenancePlanItemDtl setUII(String UII) throws Throwable {
        valueByColumnName(EPM_MaintenancePlanItemDtl.UII, UII);
        return this;
    }

    /**
     * 订单类型
     **/
    public Long getOrderTypeID() throws Throwable {
        // ID column for the order type, resolved to an entity by getOrderType.
        return value_Long(OrderTypeID);
    }

    public EPM_MaintenancePlanItemDtl setOrderTypeID(Long OrderTypeID) throws Throwable {
        valueByColumnName(EPM_MaintenancePlanItemDtl.OrderTypeID, OrderTypeID);
        return this;
    }

    /**
     * Same pattern as getMaterial: 0 returns EPM_OrderType.getInstance(), anything else loads
     * through EPM_OrderType.load.
     */
    public EPM_OrderType getOrderType() throws Throwable {
        if (value_Long(OrderTypeID).equals(0L)) {
            return EPM_OrderType.getInstance();
        }
        return EPM_OrderType.load((RichDocumentContext) context, value_Long(OrderTypeID));
    }

    public EPM_OrderType getOrderTypeNotNull() throws Throwable {
        return EPM_OrderType.load((RichDocumentContext) context, value_Long(OrderTypeID));
    }

    /**
     * 计划工厂
     **/
    public Long getPlanningPlantID() throws Throwable {
        // The planning plant ID is resolved to a BK_Plant, the same entity type as the main work
        // plant and the maintenance plant below.
        return value_Long(PlanningPlantID);
    }

    public EPM_MaintenancePlanItemDtl setPlanningPlantID(Long PlanningPlantID) throws Throwable {
        valueByColumnName(EPM_MaintenancePlanItemDtl.PlanningPlantID, PlanningPlantID);
        return this;
    }

    /**
     * 0 gives the shared BK_Plant instance, anything else loads by ID.
     */
    public BK_Plant getPlanningPlant() throws Throwable {
        if (value_Long(PlanningPlantID).equals(0L)) {
            return BK_Plant.getInstance();
        }
        return BK_Plant.load((RichDocumentContext) context, value_Long(PlanningPlantID));
    }

    public BK_Plant getPlanningPlantNotNull() throws Throwable {
        return BK_Plant.load((RichDocumentContext) context, value_Long(PlanningPlantID));
    }

    /**
     * 主维修工作中心
     **/
    public Long getMainWorkCenterID() throws Throwable {
        // The main work center ID resolves to BK_WorkCenter, the same type as WorkCenterID further
        // down.
        return value_Long(MainWorkCenterID);
    }

    public EPM_MaintenancePlanItemDtl setMainWorkCenterID(Long MainWorkCenterID) throws Throwable {
        valueByColumnName(EPM_MaintenancePlanItemDtl.MainWorkCenterID, MainWorkCenterID);
        return this;
    }

    /**
     * Zero check then load, as with the other master data lookups.
     */
    public BK_WorkCenter getMainWorkCenter() throws Throwable {
        if (value_Long(MainWorkCenterID).equals(0L)) {
            return BK_WorkCenter.getInstance();
        }
        return BK_WorkCenter.load((RichDocumentContext) context, value_Long(MainWorkCenterID));
    }

    public BK_WorkCenter getMainWorkCenterNotNull() throws Throwable {
        return BK_WorkCenter.load((RichDocumentContext) context, value_Long(MainWorkCenterID));
    }

    /**
     * 维护工厂
     **/
    public Long getMainWorkPlantID() throws Throwable {
        return value_Long(MainWorkPlantID);
    }

    public EPM_MaintenancePlanItemDtl setMainWorkPlantID(Long MainWorkPlantID) throws Throwable {
        valueByColumnName(EPM_MaintenancePlanItemDtl.MainWorkPlantID, MainWorkPlantID);
        return this;
    }

    /**
     * A second BK_Plant reference, independent of PlanningPlantID and MaintenancePlantID, even
     * though the existing comment names it like the maintenance plant.
     */
    public BK_Plant getMainWorkPlant() throws Throwable {
        if (value_Long(MainWorkPlantID).equals(0L)) {
            return BK_Plant.getInstance();
        }
        return BK_Plant.load((RichDocumentContext) context, value_Long(MainWorkPlantID));
    }

    public BK_Plant getMainWorkPlantNotNull() throws Throwable {
        return BK_Plant.load((RichDocumentContext) context, value_Long(MainWorkPlantID));
    }

    /**
     * 优先级
     **/
    public Long getPriorityID() throws Throwable {
        // PriorityID has a getter and setter only; no method here loads a priority entity, and
        // PriorityCode is held in its own column.
        return value_Long(PriorityID);
    }

    public EPM_MaintenancePlanItemDtl setPriorityID(Long PriorityID) throws Throwable {
        valueByColumnName(EPM_MaintenancePlanItemDtl.PriorityID, PriorityID);
        return this;
    }

    /**
     * 计划者组
     **/
    public Long getMaintPlannerGroupID() throws Throwable {
        return value_Long(MaintPlannerGroupID);
    }

    public EPM_MaintenancePlanItemDtl setMaintPlannerGroupID(Long MaintPlannerGroupID)
            throws Throwable {
        valueByColumnName(EPM_MaintenancePlanItemDtl.MaintPlannerGroupID, MaintPlannerGroupID);
        return this;
    }

    /**
     * Resolves MaintPlannerGroupID to EPM_PlannerGroup; the matching code column is named
     * PlannerGroupCode, not MaintPlannerGroupCode.
     */
    public EPM_PlannerGroup getMaintPlannerGroup() throws Throwable {
        if (value_Long(MaintPlannerGroupID).equals(0L)) {
            return EPM_PlannerGroup.getInstance();
        }
        return EPM_PlannerGroup.load((RichDocumentContext) context,
                value_Long(MaintPlannerGroupID));
    }

    public EPM_PlannerGroup getMaintPlannerGroupNotNull() throws Throwable {
        return EPM_PlannerGroup.load((RichDocumentContext) context,
                value_Long(MaintPlannerGroupID));
    }

    /**
     * 维护活动类型
     **/
    public Long getMaintenanceActivityTypeID() throws Throwable {
        return value_Long(MaintenanceActivityTypeID);
    }

    public EPM_MaintenancePlanItemDtl setMaintenanceActivityTypeID(Long MaintenanceActivityTypeID)
            throws Throwable {
        valueByColumnName(EPM_MaintenancePlanItemDtl.MaintenanceActivityTypeID,
                MaintenanceActivityTypeID);
        return this;
    }

    /**
     * Zero returns EPM_MaintenanceActivityType.getInstance(), otherwise the type is loaded by ID.
     */
    public EPM_MaintenanceActivityType getMaintenanceActivityType() throws Throwable {
        if (value_Long(MaintenanceActivityTypeID).equals(0L)) {
            return EPM_MaintenanceActivityType.getInstance();
        }
        return EPM_MaintenanceActivityType.load((RichDocumentContext) context,
                value_Long(MaintenanceActivityTypeID));
    }

    public EPM_MaintenanceActivityType getMaintenanceActivityTypeNotNull() throws Throwable {
        return EPM_MaintenanceActivityType.load((RichDocumentContext) context,
                value_Long(MaintenanceActivityTypeID));
    }

    /**
     * 计划业务范围
     **/
    public Long getPlanningBusinessAreaID() throws Throwable {
        return value_Long(PlanningBusinessAreaID);
    }

    public EPM_MaintenancePlanItemDtl setPlanningBusinessAreaID(Long PlanningBusinessAreaID)
            throws Throwable {
        valueByColumnName(EPM_MaintenancePlanItemDtl.PlanningBusinessAreaID,
                PlanningBusinessAreaID);
        return this;
    }

    /**
     * Resolves to BK_BusinessArea, the same entity type as BusinessAreaID; the two columns are
     * read independently.
     */
    public BK_BusinessArea getPlanningBusinessArea() throws Throwable {
        if (value_Long(PlanningBusinessAreaID).equals(0L)) {
            return BK_BusinessArea.getInstance();
        }
        return BK_BusinessArea.load((RichDocumentContext) context,
                value_Long(PlanningBusinessAreaID));
    }

    public BK_BusinessArea getPlanningBusinessAreaNotNull() throws Throwable {
        return BK_BusinessArea.load((RichDocumentContext) context,
                value_Long(PlanningBusinessAreaID));
    }

    /**
     * 任务清单类型
     **/
    public String getTaskListType() throws Throwable {
        // TaskListType, TaskListGroup and GroupCounter are stored as plain values with no lookup
        // methods in this class.
        return value_String(TaskListType);
    }

    public EPM_MaintenancePlanItemDtl setTaskListType(String TaskListType) throws Throwable {
        valueByColumnName(EPM_MaintenancePlanItemDtl.TaskListType, TaskListType);
        return this;
    }

    /**
     * 任务清单组
     **/
    public String getTaskListGroup() throws Throwable {
        return value_String(TaskListGroup);
    }

    public EPM_MaintenancePlanItemDtl setTaskListGroup(String TaskListGroup) throws Throwable {
        valueByColumnName(EPM_MaintenancePlanItemDtl.TaskListGroup, TaskListGroup);
        return this;
    }

    /**
     * 组计数器
     **/
    public int getGroupCounter() throws Throwable {
        // GroupCounter is an int column and comes back as a primitive.
        return value_Int(GroupCounter);
    }

    public EPM_MaintenancePlanItemDtl setGroupCounter(int GroupCounter) throws Throwable {
        valueByColumnName(EPM_MaintenancePlanItemDtl.GroupCounter, GroupCounter);
        return this;
    }

    /**
     * 维护工厂
     **/
    public Long getMaintenancePlantID() throws Throwable {
        // The maintenance plant ID is the third column here that resolves to BK_Plant.
        return value_Long(MaintenancePlantID);
    }

    public EPM_MaintenancePlanItemDtl setMaintenancePlantID(Long MaintenancePlantID)
            throws Throwable {
        valueByColumnName(EPM_MaintenancePlanItemDtl.MaintenancePlantID, MaintenancePlantID);
        return this;
    }

    /**
     * Zero check then load through BK_Plant, as in getPlanningPlant.
     */
    public BK_Plant getMaintenancePlant() throws Throwable {
        if (value_Long(MaintenancePlantID).equals(0L)) {
            return BK_Plant.getInstance();
        }
        return BK_Plant.load((RichDocumentContext) context, value_Long(MaintenancePlantID));
    }

    public BK_Plant getMaintenancePlantNotNull() throws Throwable {
        return BK_Plant.load((RichDocumentContext) context, value_Long(MaintenancePlantID));
    }

    /**
     * 地点
     **/
    public Long getLocationID() throws Throwable {
        // The location ID resolves to EGS_Location through getLocation and getLocationNotNull.
        return value_Long(LocationID);
    }

    public EPM_MaintenancePlanItemDtl setLocationID(Long LocationID) throws Throwable {
        valueByColumnName(EPM_MaintenancePlanItemDtl.LocationID, LocationID);
        return this;
    }

    /**
     * Zero returns EGS_Location.getInstance(), otherwise the location is loaded through the
     * context.
     */
    public EGS_Location getLocation() throws Throwable {
        if (value_Long(LocationID).equals(0L)) {
            return EGS_Location.getInstance();
        }
        return EGS_Location.load((RichDocumentContext) context, value_Long(LocationID));
    }

    public EGS_Location getLocationNotNull() throws Throwable {
        return EGS_Location.load((RichDocumentContext) context, value_Long(LocationID));
    }

    /**
     * 位置
     **/
    public String getRoom() throws Throwable {
        // Room is free text and is not linked to LocationID by any code here.
        return value_String(Room);
    }

    public EPM_MaintenancePlanItemDtl setRoom(String Room) throws Throwable {
        valueByColumnName(EPM_MaintenancePlanItemDtl.Room, Room);
        return this;
    }

    /**
     * 维修工段
     **/
    public Long getPlantSectionID() throws Throwable {
        return value_Long(PlantSectionID);
    }

    public EPM_MaintenancePlanItemDtl setPlantSectionID(Long PlantSectionID) throws Throwable {
        valueByColumnName(EPM_MaintenancePlanItemDtl.PlantSectionID, PlantSectionID);
        return this;
    }

    /**
     * Resolves PlantSectionID to EPM_PlantSection with the usual zero fallback.
     */
    public EPM_PlantSection getPlantSection() throws Throwable {
        if (value_Long(PlantSectionID).equals(0L)) {
            return EPM_PlantSection.getInstance();
        }
        return EPM_PlantSection.load((RichDocumentContext) context, value_Long(PlantSectionID));
    }

    public EPM_PlantSection getPlantSectionNotNull() throws Throwable {
        return EPM_PlantSection.load((RichDocumentContext) context, value_Long(PlantSectionID));
    }

    /**
     * 工作中心
     **/
    public Long getWorkCenterID() throws Throwable {
        return value_Long(WorkCenterID);
    }

    public EPM_MaintenancePlanItemDtl setWorkCenterID(Long WorkCenterID) throws Throwable {
        valueByColumnName(EPM_MaintenancePlanItemDtl.WorkCenterID, WorkCenterID);
        return this;
    }

    /**
     * A second BK_WorkCenter reference, separate from MainWorkCenterID.
     */
    public BK_WorkCenter getWorkCenter() throws Throwable {
        if (value_Long(WorkCenterID).equals(0L)) {
            return BK_WorkCenter.getInstance();
        }
        return BK_WorkCenter.load((RichDocumentContext) context, value_Long(WorkCenterID));
    }

    public BK_WorkCenter getWorkCenterNotNull() throws Throwable {
        return BK_WorkCenter.load((RichDocumentContext) context, value_Long(WorkCenterID));
    }

    /**
     * ABC标识
     **/
    public Long getABCIndicatorID() throws Throwable {
        return value_Long(ABCIndicatorID);
    }

    public EPM_MaintenancePlanItemDtl setABCIndicatorID(Long ABCIndicatorID) throws Throwable {
        valueByColumnName(EPM_MaintenancePlanItemDtl.ABCIndicatorID, ABCIndicatorID);
        return this;
    }

    /**
     * Zero returns the shared EPM_ABCIndicator instance, otherwise it is loaded by ID.
     */
    public EPM_ABCIndicator getABCIndicator() throws Throwable {
        if (value_Long(ABCIndicatorID).equals(0L)) {
            return EPM_ABCIndicator.getInstance();
        }
        return EPM_ABCIndicator.load((RichDocumentContext) context, value_Long(ABCIndicatorID));
    }

    public EPM_ABCIndicator getABCIndicatorNotNull() throws Throwable {
        return EPM_ABCIndicator.load((RichDocumentContext) context, value_Long(ABCIndicatorID));
    }

    /**
     * 公司代码
     **/
    public Long getCompanyCodeID() throws Throwable {
        return value_Long(CompanyCodeID);
    }

    public EPM_MaintenancePlanItemDtl setCompanyCodeID(Long CompanyCodeID) throws Throwable {
        valueByColumnName(EPM_MaintenancePlanItemDtl.CompanyCodeID, CompanyCodeID);
        return this;
    }

    /**
     * Zero returns the shared BK_CompanyCode instance, otherwise it is loaded by ID.
     */
    public BK_CompanyCode getCompanyCode() throws Throwable {
        if (value_Long(CompanyCodeID).equals(0L)) {
            return BK_CompanyCode.getInstance();
        }
        return BK_CompanyCode.load((RichDocumentContext) context, value_Long(CompanyCodeID));
    }

    public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
        return BK_CompanyCode.load((RichDocumentContext) context, value_Long(CompanyCodeID));
    }

    /**
     * 资产卡片
     **/
    public Long getAssetCardSOID() throws Throwable {
        // AssetCardSOID has no lookup method, only a getter and setter.
        return value_Long(AssetCardSOID);
    }

    public EPM_MaintenancePlanItemDtl setAssetCardSOID(Long AssetCardSOID) throws Throwable {
        valueByColumnName(EPM_MaintenancePlanItemDtl.AssetCardSOID, AssetCardSOID);
        return this;
    }

    /**
     * 业务范围
     **/
    public Long getBusinessAreaID() throws Throwable {
        return value_Long(BusinessAreaID);
    }

    public EPM_MaintenancePlanItemDtl setBusinessAreaID(Long BusinessAreaID) throws Throwable {
        valueByColumnName(EPM_MaintenancePlanItemDtl.BusinessAreaID, BusinessAreaID);
        return this;
    }

    /**
     * Same BK_BusinessArea lookup as getPlanningBusinessArea but on the BusinessAreaID column.
     */
    public BK_BusinessArea getBusinessArea() throws Throwable {
        if (value_Long(BusinessAreaID).equals(0L)) {
            return BK_BusinessArea.getInstance();
        }
        return BK_BusinessArea.load((RichDocumentContext) context, value_Long(BusinessAreaID));
    }

    public BK_BusinessArea getBusinessAreaNotNull() throws Throwable {
        return BK_BusinessArea.load((RichDocumentContext) context, value_Long(BusinessAreaID));
    }

    /**
     * 成本中心
     **/
    public Long getCostCenterID() throws Throwable {
        return value_Long(CostCenterID);
    }

    public EPM_MaintenancePlanItemDtl setCostCenterID(Long CostCenterID) throws Throwable {
        valueByColumnName(EPM_MaintenancePlanItemDtl.CostCenterID, CostCenterID);
        return this;
    }

    /**
     * Zero returns the shared BK_CostCenter instance, otherwise it is loaded by ID.
     */
    public BK_CostCenter getCostCenter() throws Throwable {
        if (value_Long(CostCenterID).equals(0L)) {
            return BK_CostCenter.getInstance();
        }
        return BK_CostCenter.load((RichDocumentContext) context, value_Long(CostCenterID));
    }

    public BK_CostCenter getCostCenterNotNull() throws Throwable {
        return BK_CostCenter.load((RichDocumentContext) context, value_Long(CostCenterID));
    }

    /**
     * 控制范围
     **/
    public Long getControllingAreaID() throws Throwable {
        return value_Long(ControllingAreaID);
    }

    public EPM_MaintenancePlanItemDtl setControllingAreaID(Long ControllingAreaID) throws Throwable {
        valueByColumnName(EPM_MaintenancePlanItemDtl.ControllingAreaID, ControllingAreaID);
        return this;
    }

    /**
     * Zero returns the shared BK_ControllingArea instance, otherwise it is loaded by ID.
     */
    public BK_ControllingArea getControllingArea() throws Throwable {
        if (value_Long(ControllingAreaID).equals(0L)) {
            return BK_ControllingArea.getInstance();
        }
        return BK_ControllingArea.load((RichDocumentContext) context,
                value_Long(ControllingAreaID));
    }

    public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
        return BK_ControllingArea.load((RichDocumentContext) context,
                value_Long(ControllingAreaID));
    }

    /**
     * WBS元素
     **/
    public Long getWBSElementID() throws Throwable {
        return value_Long(WBSElementID);
    }

    public EPM_MaintenancePlanItemDtl setWBSElementID(Long WBSElementID) throws Throwable {
        valueByColumnName(EPM_MaintenancePlanItemDtl.WBSElementID, WBSElementID);
        return this;
    }

    /**
     * Zero returns the shared EPS_WBSElement instance, otherwise it is loaded by ID.
     */
    public EPS_WBSElement getWBSElement() throws Throwable {
        if (value_Long(WBSElementID).equals(0L)) {
            return EPS_WBSElement.getInstance();
        }
        return EPS_WBSElement.load((RichDocumentContext) context, value_Long(WBSElementID));
    }

    public EPS_WBSElement getWBSElementNotNull() throws Throwable {
        return EPS_WBSElement.load((RichDocumentContext) context, value_Long(WBSElementID));
    }

    /**
     * 工艺
     **/
    public Long getRoutingID() throws Throwable {
        // RoutingID is a bare Long with no entity loader here.
        return value_Long(RoutingID);
    }

    public EPM_MaintenancePlanItemDtl setRoutingID(Long RoutingID) throws Throwable {
        valueByColumnName(EPM_MaintenancePlanItemDtl.RoutingID, RoutingID);
        return this;
    }

    /**
     * 计划周期内的序列号
     **/
    public int getItemCycleSetSeq() throws Throwable {
        // ItemCycleSetSeq is an int column, so an unset value comes back as a primitive and never
        // as null.
        return value_Int(ItemCycleSetSeq);
    }

    public EPM_MaintenancePlanItemDtl setItemCycleSetSeq(int ItemCycleSetSeq) throws Throwable {
        valueByColumnName(EPM_MaintenancePlanItemDtl.ItemCycleSetSeq, ItemCycleSetSeq);
        return this;
    }

    /**
     * 销售订单行项目
     **/
    public Long getSaleOrderDtlOID() throws Throwable {
        // SaleOrderDtlOID references a sales order line by OID only; SaleOrderItemCode is a
        // separate String column.
        return value_Long(SaleOrderDtlOID);
    }

    public EPM_MaintenancePlanItemDtl setSaleOrderDtlOID(Long SaleOrderDtlOID) throws Throwable {
        valueByColumnName(EPM_MaintenancePlanItemDtl.SaleOrderDtlOID, SaleOrderDtlOID);
        return this;
    }

    /**
     * 采购订单
     **/
    public Long getPurchaseOrderSOID() throws Throwable {
        // The purchase order is referenced by SOID, the line by PurchaseOrderDtlOID, and the item
        // number and short text by POItem and POItemShortText; the setters update each column on
        // its own.
        return value_Long(PurchaseOrderSOID);
    }

    public EPM_MaintenancePlanItemDtl setPurchaseOrderSOID(Long PurchaseOrderSOID)
            throws Throwable {
        valueByColumnName(EPM_MaintenancePlanItemDtl.PurchaseOrderSOID, PurchaseOrderSOID);
        return this;
    }

    /**
     * PO项目
     **/
    public int getPOItem() throws Throwable {
        // POItem is an int, unlike the Long purchase order references.
        return value_Int(POItem);
    }

    public EPM_MaintenancePlanItemDtl setPOItem(int POItem) throws Throwable {
        valueByColumnName(EPM_MaintenancePlanItemDtl.POItem, POItem);
        return this;
    }

    /**
     * 采购订单项目短文本
     **/
    public String getPOItemShortText() throws Throwable {
        // Short text stored as given, with no length check here.
        return value_String(POItemShortText);
    }

    public EPM_MaintenancePlanItemDtl setPOItemShortText(String POItemShortText) throws Throwable {
        valueByColumnName(EPM_MaintenancePlanItemDtl.POItemShortText, POItemShortText);
        return this;
    }

    /**
     * PO订单行项目
     **/
    public Long getPurchaseOrderDtlOID() throws Throwable {
        // Long reference to the purchase order line, with no lookup method.
        return value_Long(PurchaseOrderDtlOID);
    }

    public EPM_MaintenancePlanItemDtl setPurchaseOrderDtlOID(Long PurchaseOrderDtlOID)
            throws Throwable {
        valueByColumnName(EPM_MaintenancePlanItemDtl.PurchaseOrderDtlOID, PurchaseOrderDtlOID);
        return this;
    }

    /**
     * 科目
     **/
    public Long getGLAccountID() throws Throwable {
        return value_Long(GLAccountID);
    }

    public EPM_MaintenancePlanItemDtl setGLAccountID(Long GLAccountID) throws Throwable {
        valueByColumnName(EPM_MaintenancePlanItemDtl.GLAccountID, GLAccountID);
        return this;
    }

    /**
     * Zero returns the shared BK_Account instance, otherwise the account is loaded by ID.
     */
    public BK_Account getGLAccount() throws Throwable {
        if (value_Long(GLAccountID).equals(0L)) {
            return BK_Account.getInstance();
        }
        return BK_Account.load((RichDocumentContext) context, value_Long(GLAccountID));
    }

    public BK_Account getGLAccountNotNull() throws Throwable {
        return BK_Account.load((RichDocumentContext) context, value_Long(GLAccountID));
    }

    /**
     * 目标结算订单类型
     **/
    public String getSettlementOrderCategory() throws Throwable {
        // Settlement order category is a String column, separate from the dynamic order ID below.
        return value_String(SettlementOrderCategory);
    }

    public EPM_MaintenancePlanItemDtl setSettlementOrderCategory(String SettlementOrderCategory)
            throws Throwable {
        valueByColumnName(EPM_MaintenancePlanItemDtl.SettlementOrderCategory, SettlementOrderCategory);
        return this;
    }

    /**
     * 动态选择的结算订单
     **/
    public Long getDynSettlementOrderID() throws Throwable {
        // DynSettlementOrderID is paired with DynSettlementOrderIDItemKey; the ID alone carries no
        // entity type, so there is no typed loader for it here.
        return value_Long(DynSettlementOrderID);
    }

    public EPM_MaintenancePlanItemDtl setDynSettlementOrderID(Long DynSettlementOrderID)
            throws Throwable {
        valueByColumnName(EPM_MaintenancePlanItemDtl.DynSettlementOrderID, DynSettlementOrderID);
        return this;
    }

    /**
     * 动态选择结算订单的ID关联的itemkey
     **/
    public String getDynSettlementOrderIDItemKey() throws Throwable {
        // String companion to DynSettlementOrderID; the two setters are independent, so callers
        // must set both when changing the target.
        return value_String(DynSettlementOrderIDItemKey);
    }

    public EPM_MaintenancePlanItemDtl setDynSettlementOrderIDItemKey(
            String DynSettlementOrderIDItemKey) throws Throwable {
        valueByColumnName(EPM_MaintenancePlanItemDtl.DynSettlementOrderIDItemKey, DynSettlementOrderIDItemKey);
        return this;
    }

    /**
     * 总费用
     **/
    public BigDecimal getTotalMoney() throws Throwable {
        // Returns the stored BigDecimal from value_BigDecimal; the scale applied when it was set
        // comes from setTotalMoney.
        return value_BigDecimal(TotalMoney);
    }

    public EPM_MaintenancePlanItemDtl setTotalMoney(BigDecimal TotalMoney) throws Throwable {
        // Unlike the other setters this passes a scale of 2 with RoundingMode.HALF_UP; under those
        // BigDecimal rules 12.345 becomes 12.35 and 12.344 becomes 12.34.
        valueByColumnName(EPM_MaintenancePlanItemDtl.TotalMoney, TotalMoney, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * 总费用货币
     **/
    public Long getTotalCurrencyID() throws Throwable {
        // Currency for TotalMoney, kept as an ID column and a separate code column.
        return value_Long(TotalCurrencyID);
    }

    public EPM_MaintenancePlanItemDtl setTotalCurrencyID(Long TotalCurrencyID) throws Throwable {
        valueByColumnName(EPM_MaintenancePlanItemDtl.TotalCurrencyID, TotalCurrencyID);
        return this;
    }

    /**
     * 总费用货币(Code)
     **/
    public String getTotalCurrencyCode() throws Throwable {
        // The code column next to TotalCurrencyID; nothing here derives one from the other.
        return value_String(TotalCurrencyCode);
    }

    public EPM_MaintenancePlanItemDtl setTotalCurrencyCode(String TotalCurrencyCode)
            throws Throwable {
        valueByColumnName(EPM_MaintenancePlanItemDtl.TotalCurrencyCode, TotalCurrencyCode);
        return this;
    }

    /**
     * 通知类型
     **/
    public Long getNotificationTypeID() throws Throwable {
        return value_Long(NotificationTypeID);
    }

    public EPM_MaintenancePlanItemDtl setNotificationTypeID(Long NotificationTypeID)
            throws Throwable {
        valueByColumnName(EPM_MaintenancePlanItemDtl.NotificationTypeID, NotificationTypeID);
        return this;
    }

    /**
     * Zero returns the shared EQM_NotificationType instance, otherwise it is loaded by ID.
     */
    public EQM_NotificationType getNotificationType() throws Throwable {
        if (value_Long(NotificationTypeID).equals(0L)) {
            return EQM_NotificationType.getInstance();
        }
        return EQM_NotificationType.load((RichDocumentContext) context,
                value_Long(NotificationTypeID));
    }

    public EQM_NotificationType getNotificationTypeNotNull() throws Throwable {
        return EQM_NotificationType.load((RichDocumentContext) context,
                value_Long(NotificationTypeID));
    }

    /**
     * 维护项目凭证编号
     **/
    public String getMaintenanceItemDocNo() throws Throwable {
        // Document number kept as a String next to MaintenanceItemSOID.
        return value_String(MaintenanceItemDocNo);
    }

    public EPM_MaintenancePlanItemDtl setMaintenanceItemDocNo(String MaintenanceItemDocNo)
            throws Throwable {
        valueByColumnName(EPM_MaintenancePlanItemDtl.MaintenanceItemDocNo, MaintenanceItemDocNo);
        return this;
    }

    /**
     * 物料
     **/
    public String getMaterialCode() throws Throwable {
        // The *Code columns from here on store String codes next to the ID columns above; each
        // setter writes only its own column.
        return value_String(MaterialCode);
    }

    public EPM_MaintenancePlanItemDtl setMaterialCode(String MaterialCode) throws Throwable {
        valueByColumnName(EPM_MaintenancePlanItemDtl.MaterialCode, MaterialCode);
        return this;
    }

    /**
     * 计划工厂
     **/
    public String getPlanningPlantCode() throws Throwable {
        // Code counterpart to PlanningPlantID, set independently.
        return value_String(PlanningPlantCode);
    }

    public EPM_MaintenancePlanItemDtl setPlanningPlantCode(String PlanningPlantCode)
            throws Throwable {
        valueByColumnName(EPM_MaintenancePlanItemDtl.PlanningPlantCode, PlanningPlantCode);
        return this;
    }

    /**
     * 订单类型
     **/
    public String getOrderTypeCode() throws Throwable {
        // Code counterpart to OrderTypeID, set independently.
        return value_String(OrderTypeCode);
    }

    public EPM_MaintenancePlanItemDtl setOrderTypeCode(String OrderTypeCode) throws Throwable {
        valueByColumnName(EPM_MaintenancePlanItemDtl.OrderTypeCode, OrderTypeCode);
        return this;
    }

    /**
     * 主维修工作中心
     **/
    public String getMainWorkCenterCode() throws Throwable {
        return value_String(MainWorkCenterCode);
    }

    public EPM_MaintenancePlanItemDtl setMainWorkCenterCode(String MainWorkCenterCode)
            throws Throwable {
        valueByColumnName(EPM_MaintenancePlanItemDtl.MainWorkCenterCode, MainWorkCenterCode);
        return this;
    }

    /**
     * 维护工厂
     **/
    public String getMainWorkPlantCode() throws Throwable {
        return value_String(MainWorkPlantCode);
    }

    public EPM_MaintenancePlanItemDtl setMainWorkPlantCode(String MainWorkPlantCode)
            throws Throwable {
        valueByColumnName(EPM_MaintenancePlanItemDtl.MainWorkPlantCode, MainWorkPlantCode);
        return this;
    }

    /**
     * SD凭证行项目
     **/
    public String getSaleOrderItemCode() throws Throwable {
        // String code column for the sales order item, separate from SaleOrderDtlOID.
        return value_String(SaleOrderItemCode);
    }

    public EPM_MaintenancePlanItemDtl setSaleOrderItemCode(String SaleOrderItemCode)
            throws Throwable {
        valueByColumnName(EPM_MaintenancePlanItemDtl.SaleOrderItemCode, SaleOrderItemCode);
        return this;
    }

    /**
     * 计划者组
     **/
    public String getPlannerGroupCode() throws Throwable {
        return value_String(PlannerGroupCode);
    }

    public EPM_MaintenancePlanItemDtl setPlannerGroupCode(String PlannerGroupCode)
            throws Throwable {
        valueByColumnName(EPM_MaintenancePlanItemDtl.PlannerGroupCode, PlannerGroupCode);
        return this;
    }

    /**
     * 维护活动类型
     **/
    public String getMaintenanceActivityTypeCode() throws Throwable {
        return value_String(MaintenanceActivityTypeCode);
    }

    public EPM_MaintenancePlanItemDtl setMaintenanceActivityTypeCode(
            String MaintenanceActivityTypeCode) throws Throwable {
        valueByColumnName(EPM_MaintenancePlanItemDtl.MaintenanceActivityTypeCode, MaintenanceActivityTypeCode);
        return this;
    }

    /**
     * 计划业务范围
     **/
    public String getPlanningBusinessAreaCode() throws Throwable {
        return value_String(PlanningBusinessAreaCode);
    }

    public EPM_MaintenancePlanItemDtl setPlanningBusinessAreaCode(String PlanningBusinessAreaCode)
            throws Throwable {
        valueByColumnName(EPM_MaintenancePlanItemDtl.PlanningBusinessAreaCode, PlanningBusinessAreaCode);
        return this;
    }

    /**
     * 采购凭证编号
     **/
    public String getPurchaseOrderDocNo() throws Throwable {
        // Purchase order document number as text, separate from PurchaseOrderSOID.
        return value_String(PurchaseOrderDocNo);
    }

    public EPM_MaintenancePlanItemDtl setPurchaseOrderDocNo(String PurchaseOrderDocNo)
            throws Throwable {
        valueByColumnName(EPM_MaintenancePlanItemDtl.PurchaseOrderDocNo, PurchaseOrderDocNo);
        return this;
    }

    /**
     * 成本要素
     **/
    public String getGLAccountCode() throws Throwable {
        return value_String(GLAccountCode);
    }

    public EPM_MaintenancePlanItemDtl setGLAccountCode(String GLAccountCode) throws Throwable {
        valueByColumnName(EPM_MaintenancePlanItemDtl.GLAccountCode, GLAccountCode);
        return this;
    }

    /**
     * 通知类型
     **/
    public String getNotificationTypeCode() throws Throwable {
        return value_String(NotificationTypeCode);
    }

    public EPM_MaintenancePlanItemDtl setNotificationTypeCode(String NotificationTypeCode)
            throws Throwable {
        valueByColumnName(EPM_MaintenancePlanItemDtl.NotificationTypeCode, NotificationTypeCode);
        return this;
    }

    /**
     * 无计划
     **/
    public int getIsNotReleaseImmediately() throws Throwable {
        // Int flag column; the setter stores any int it is given.
        return value_Int(IsNotReleaseImmediately);
    }

    public EPM_MaintenancePlanItemDtl setIsNotReleaseImmediately(int IsNotReleaseImmediately)
            throws Throwable {
        valueByColumnName(EPM_MaintenancePlanItemDtl.IsNotReleaseImmediately, IsNotReleaseImmediately);
        return this;
    }

    /**
     * 呼叫定单自动判定任务清单
     **/
    public int getIsDetermineTask() throws Throwable {
        // Int flag column read with value_Int, so it never returns null.
        return value_Int(IsDetermineTask);
    }

    public EPM_MaintenancePlanItemDtl setIsDetermineTask(int IsDetermineTask) throws Throwable {
        valueByColumnName(EPM_MaintenancePlanItemDtl.IsDetermineTask, IsDetermineTask);
        return this;
    }

    /**
     * 备注
     **/
    public String getTaskListNotes() throws Throwable {
        // Free text notes for the task list, separate from MaintenanceItemNotes.
        return value_String(TaskListNotes);
    }

    public EPM_MaintenancePlanItemDtl setTaskListNotes(String TaskListNotes) throws Throwable {
        valueByColumnName(EPM_MaintenancePlanItemDtl.TaskListNotes, TaskListNotes);
        return this;
    }

    /**
     * 优先级
     **/
    public String getPriorityCode() throws Throwable {
        return value_String(PriorityCode);
    }

    public EPM_MaintenancePlanItemDtl setPriorityCode(String PriorityCode) throws Throwable {
        valueByColumnName(EPM_MaintenancePlanItemDtl.PriorityCode, PriorityCode);
        return this;
    }

    /**
     * 维护工厂
     **/
    public String getMaintenancePlantCode() throws Throwable {
        return value_String(MaintenancePlantCode);
    }

    public EPM_MaintenancePlanItemDtl setMaintenancePlantCode(String MaintenancePlantCode)
            throws Throwable {
        valueByColumnName(EPM_MaintenancePlanItemDtl.MaintenancePlantCode, MaintenancePlantCode);
        return this;
    }

    /**
     * 地点
     **/
    public String getLocationCode() throws Throwable {
        return value_String(LocationCode);
    }

    public EPM_MaintenancePlanItemDtl setLocationCode(String LocationCode) throws Throwable {
        valueByColumnName(EPM_MaintenancePlanItemDtl.LocationCode, LocationCode);
        return this;
    }

    /**
     * 维修工段
     **/
    public String getPlantSectionCode() throws Throwable {
        return value_String(PlantSectionCode);
    }

    public EPM_MaintenancePlanItemDtl setPlantSectionCode(String PlantSectionCode) throws Throwable {
        valueByColumnName(EPM_MaintenancePlanItemDtl.PlantSectionCode, PlantSectionCode);
        return this;
    }

    /**
     * 工作中心
     **/
    public String getWorkCenterCode() throws Throwable {
        return value_String(WorkCenterCode);
    }

    public EPM_MaintenancePlanItemDtl setWorkCenterCode(String WorkCenterCode) throws Throwable {
        valueByColumnName(EPM_MaintenancePlanItemDtl.WorkCenterCode, WorkCenterCode);
        return this;
    }

    /**
     * ABC标识
     **/
    public String getABCIndicatorCode() throws Throwable {
        return value_String(ABCIndicatorCode);
    }

    public EPM_MaintenancePlanItemDtl setABCIndicatorCode(String ABCIndicatorCode)
            throws Throwable {
        valueByColumnName(EPM_MaintenancePlanItemDtl.ABCIndicatorCode, ABCIndicatorCode);
        return this;
    }

    /**
     * 公司代码
     **/
    public String getCompanyCodeCode() throws Throwable {
        return value_String(CompanyCodeCode);
    }

    public EPM_MaintenancePlanItemDtl setCompanyCodeCode(String CompanyCodeCode) throws Throwable {
        valueByColumnName(EPM_MaintenancePlanItemDtl.CompanyCodeCode, CompanyCodeCode);
        return this;
    }

    /**
     * 业务范围
     **/
    public String getBusinessAreaCode() throws Throwable {
        return value_String(BusinessAreaCode);
    }

    public EPM_MaintenancePlanItemDtl setBusinessAreaCode(String BusinessAreaCode)
            throws Throwable {
        valueByColumnName(EPM_MaintenancePlanItemDtl.BusinessAreaCode, BusinessAreaCode);
        return this;
    }

    /**
     * 成本中心
     **/
    public String getCostCenterCode() throws Throwable {
        return value_String(CostCenterCode);
    }

    public EPM_MaintenancePlanItemDtl setCostCenterCode(String CostCenterCode) throws Throwable {
        valueByColumnName(EPM_MaintenancePlanItemDtl.CostCenterCode, CostCenterCode);
        return this;
    }

    /**
     * 控制范围
     **/
    public String getControllingAreaCode() throws Throwable {
        return value_String(ControllingAreaCode);
    }

    public EPM_MaintenancePlanItemDtl setControllingAreaCode(String ControllingAreaCode)
            throws Throwable {
        valueByColumnName(EPM_MaintenancePlanItemDtl.ControllingAreaCode, ControllingAreaCode);
        return this;
    }

    /**
     * WBS元素
     **/
    public String getWBSElementCode() throws Throwable {
        return value_String(WBSElementCode);
    }

    public EPM_MaintenancePlanItemDtl setWBSElementCode(String WBSElementCode) throws Throwable {
        valueByColumnName(EPM_MaintenancePlanItemDtl.WBSElementCode, WBSElementCode);
        return this;
    }

    /**
     * 是否选择
     **/
    public int getSelectField() throws Throwable {
        // SelectField is an int column kept with the row data, not a separate in-memory flag.
        return value_Int(SelectField);
    }

    /**
     * Writes the selection value into the row like any other column, so it goes wherever the row
     * goes.
     */
    public EPM_MaintenancePlanItemDtl setSelectField(int SelectField) throws Throwable {
        valueByColumnName(EPM_MaintenancePlanItemDtl.SelectField, SelectField);
        return this;
    }

    /**
     * Identity is the OID column, so two entities over the same row report the same primary ID.
     */
    @Override
    public Long primaryID() throws Throwable {
        return this.getOID();
    }

    /**
     * Creates a new loader bound to the given context on each call; nothing is cached here.
     */
    public static EPM_MaintenancePlanItemDtl_Loader loader(RichDocumentContext context)
            throws Throwable {
        return new EPM_MaintenancePlanItemDtl_Loader(context);
    }

    /**
     * Looks up the row for one primary value and wraps it with no parent bill, so getBillEntity on
     * the result returns null.
     */
    public static EPM_MaintenancePlanItemDtl load(RichDocumentContext context, Long primaryValue)
            throws Throwable {
        // Searches by the fixed table key, not by any bill form key.
        DataTable data = EntityContext.findTableEntityData(context, EPM_MaintenancePlanItemDtl_2, primaryValue);
        // A null result and an empty table are handled alike, by reporting through
        // AbstractTableLoader.throwTableEntityNotNullError with this class and the key.
        if(data==null||data.size()==0) {
            AbstractTableLoader.throwTableEntityNotNullError(EPM_MaintenancePlanItemDtl.class, primaryValue);
        }
        // Only row 0 is wrapped, so if the lookup returned several rows the rest are ignored.
        return new EPM_MaintenancePlanItemDtl(context, data, primaryValue, 0);
    }

    /**
     * Returns the rows of tableKey in the parent's document as a list of entities. The map and
     * class are passed on to EntityArrayList, which builds the entries.
     */
    public static List<EPM_MaintenancePlanItemDtl> getTableEntities(
            final RichDocumentContext context, final AbstractBillEntity parent,
            final String tableKey,
            final Class<EPM_MaintenancePlanItemDtl> clz,
            final Map<Long, EPM_MaintenancePlanItemDtl> map) throws Throwable {
        Object o=null;
        List<EPM_MaintenancePlanItemDtl> result = null;
        // A null table means the parent document has no such table, which is handled differently
        // from an empty one.
        DataTable curRst = parent.document.get_impl(tableKey);
        // An existing table, even an empty one, gets an EntityArrayList tied to the context,
        // parent and table key.
        if (curRst != null) {
            o=new EntityArrayList<EPM_MaintenancePlanItemDtl>(context, parent, tableKey,
                            clz, map);
        }else{
            // When the table is absent, an empty small list from EntityUtil is returned instead of
            // null, so callers can always iterate.
            o=EntityUtil.newSmallArrayList();
        }
        // Unchecked cast: o holds either list type, and both are treated as List of this entity.
        return (List<EPM_MaintenancePlanItemDtl>)o;
    }

    /**
     * Finds one row of tableKey in the parent's document by OID and wraps it with the parent set.
     * It returns null when the table is missing, empty, or has no matching OID.
     */
    public static EPM_MaintenancePlanItemDtl getTableEntitie(final RichDocumentContext context,
            final AbstractBillEntity parent, final String tableKey, final Long oid)
            throws Throwable {
        EPM_MaintenancePlanItemDtl result = null;
        // Reads the table through the parent's document, so only rows already in that document are
        // searched.
        DataTable curRst = parent.document.get_impl(tableKey);
        // The size check skips fastFilter on an empty table, and that case also returns null.
        if (curRst != null && curRst.size() > 0) {
            // fastFilter returns the indexes of the rows whose OID column equals oid.
            int[] bks = curRst.fastFilter(OID, oid);
            // Both a null result and an empty array mean no match, and null is returned.
            if (bks == null || bks.length == 0)
                return result;
            // Only the first match is used; if bks were {4, 7}, row 4 is wrapped and row 7 is
            // ignored.
            result = new EPM_MaintenancePlanItemDtl(context, parent,
                    curRst, oid, bks[0], tableKey);
        }
        return result;
    }
}
