package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Bill entity for the "PM_MaintenanceOrder" document. Header fields are read and written by column
 * name through the base class. Detail rows are cached per table in a list plus an oid-keyed map
 * over the same rows.
 */
public class PM_MaintenanceOrder extends AbstractBillEntity
{
    public static final String PM_MaintenanceOrder = "PM_MaintenanceOrder";

    private List<EGS_HeadWithNoUserStatus> egs_headWithNoUserStatuss;
    /**
     * Rows handed to the delete method are queued here. They are not taken out of the main list at
     * that point.
     */
    private List<EGS_HeadWithNoUserStatus> egs_headWithNoUserStatus_tmp;
    private Map<Long, EGS_HeadWithNoUserStatus> egs_headWithNoUserStatusMap;

    private List<PM_MaintenanceOrderMissingConponentsGrid_NODB> pm_maintenanceOrderMissingConponentsGrid_NODBs;
    private List<PM_MaintenanceOrderMissingConponentsGrid_NODB> pm_maintenanceOrderMissingConponentsGrid_NODB_tmp;
    private Map<Long, PM_MaintenanceOrderMissingConponentsGrid_NODB> pm_maintenanceOrderMissingConponentsGrid_NODBMap;
    /**
     * Set elsewhere once the full detail set is loaded. While false, the list and map hold only
     * rows fetched one by one by oid, or rows created here.
     */
    private boolean pm_maintenanceOrderMissingConponentsGrid_NODB_init;

    /**
     * Deletes one header-status detail. The row goes into the _tmp queue, its oid is dropped from
     * the map, and it is removed from the document. The cached list itself is not edited here.
     */
    public void deleteEGS_HeadWithNoUserStatus(EGS_HeadWithNoUserStatus dtl) throws Throwable
    {
        if (this.egs_headWithNoUserStatus_tmp == null)
        {
            this.egs_headWithNoUserStatus_tmp = new ArrayList<EGS_HeadWithNoUserStatus>();
        }
        this.egs_headWithNoUserStatus_tmp.add(dtl);
        // Only an EntityArrayList gets initAll(). A plain ArrayList built by the lookup methods is
        // left as it is.
        if (this.egs_headWithNoUserStatuss instanceof EntityArrayList)
        {
            ((EntityArrayList<EGS_HeadWithNoUserStatus>) this.egs_headWithNoUserStatuss).initAll();
        }
        // The map may still be null if nothing was ever cached. The null check avoids a
        // NullPointerException on a first-time delete.
        if (this.egs_headWithNoUserStatusMap != null)
        {
            this.egs_headWithNoUserStatusMap.remove(dtl.oid);
        }
        // This runs last, so initAll() above still sees the row in the document.
        this.document.deleteDetail("EGS_HeadWithNoUserStatus", dtl.oid);
    }

    /**
     * Returns a new ArrayList. Callers may add to or remove from the result without changing the
     * cached list.
     */
    public List<PM_MaintenanceOrderMissingConponentsGrid_NODB> pm_maintenanceOrderMissingConponentsGrid_NODBs() throws Throwable
    {
        // Every reader calls deleteALLTmp() before touching the cache, so rows queued for deletion
        // are handled before the cache is used.
        deleteALLTmp();
        initPM_MaintenanceOrderMissingConponentsGrid_NODBs();
        return new ArrayList<PM_MaintenanceOrderMissingConponentsGrid_NODB>(this.pm_maintenanceOrderMissingConponentsGrid_NODBs);
    }

    /**
     * Counts the cached list after the same steps as the list getter. The count is not taken from
     * the document table.
     */
    public int pm_maintenanceOrderMissingConponentsGrid_NODBSize() throws Throwable
    {
        deleteALLTmp();
        initPM_MaintenanceOrderMissingConponentsGrid_NODBs();
        return this.pm_maintenanceOrderMissingConponentsGrid_NODBs.size();
    }

    /**
     * Looks up one detail row by oid and caches what it finds. Any oid of zero or below returns
     * null. A null oid throws NullPointerException when it is unboxed for the comparison.
     */
    public PM_MaintenanceOrderMissingConponentsGrid_NODB pm_maintenanceOrderMissingConponentsGrid_NODB(Long oid)
            throws Throwable
    {
        deleteALLTmp();
        if (oid <= 0L)
        {
            return null;
        }
        // Once fully loaded, a map miss loads the row and stores it in the map only. The list is
        // not extended in this branch.
        if (this.pm_maintenanceOrderMissingConponentsGrid_NODB_init)
        {
            if (this.pm_maintenanceOrderMissingConponentsGrid_NODBMap.containsKey(oid))
            {
                return this.pm_maintenanceOrderMissingConponentsGrid_NODBMap.get(oid);
            }
            PM_MaintenanceOrderMissingConponentsGrid_NODB dtl = PM_MaintenanceOrderMissingConponentsGrid_NODB.getTableEntitie(this.document
                    .getContext(), this, "PM_MaintenanceOrderMissingConponentsGrid_NODB", oid);
            this.pm_maintenanceOrderMissingConponentsGrid_NODBMap.put(oid, dtl);
            return dtl;
        }

        // The list and map are created together. So a non-null list means the map is non-null too,
        // which the else-if below relies on.
        if (this.pm_maintenanceOrderMissingConponentsGrid_NODBs == null)
        {
            this.pm_maintenanceOrderMissingConponentsGrid_NODBs = new ArrayList<PM_MaintenanceOrderMissingConponentsGrid_NODB>();
            this.pm_maintenanceOrderMissingConponentsGrid_NODBMap = new HashMap<Long, PM_MaintenanceOrderMissingConponentsGrid_NODB>();
        }
        else if (this.pm_maintenanceOrderMissingConponentsGrid_NODBMap.containsKey(oid))
        {
            return this.pm_maintenanceOrderMissingConponentsGrid_NODBMap.get(oid);
        }
        PM_MaintenanceOrderMissingConponentsGrid_NODB dtl = PM_MaintenanceOrderMissingConponentsGrid_NODB.getTableEntitie(this.document
                .getContext(), this, "PM_MaintenanceOrderMissingConponentsGrid_NODB", oid);
        // A row that is not found is not cached. A later call with the same oid tries the load
        // again.
        if (dtl == null)
        {
            return null;
        }
        // In the not-yet-loaded state, fetched rows go into both the list and the map. That keeps
        // the two in step.
        this.pm_maintenanceOrderMissingConponentsGrid_NODBs.add(dtl);
        this.pm_maintenanceOrderMissingConponentsGrid_NODBMap.put(oid, dtl);
        return dtl;
    }

    /**
     * The caller's key is turned into a column name through key2ColumnNames. The filter then runs
     * on a fresh copy of the list, so the cache is never changed.
     */
    public List<PM_MaintenanceOrderMissingConponentsGrid_NODB> pm_maintenanceOrderMissingConponentsGrid_NODBs(String key,
            Object value) throws Throwable
    {
        String columnName = PM_MaintenanceOrderMissingConponentsGrid_NODB.key2ColumnNames.get(key);
        return EntityUtil.filter(pm_maintenanceOrderMissingConponentsGrid_NODBs(), columnName, value);
    }

    /**
     * Appends a new row to the document table and wraps it as an entity. The row index returned by
     * appendDetail is used to read the new row's generated OID.
     */
    public PM_MaintenanceOrderMissingConponentsGrid_NODB newPM_MaintenanceOrderMissingConponentsGrid_NODB() throws Throwable
    {
        deleteALLTmp();
        // runValueChanged is passed on, so the append follows this entity's current value-change
        // setting.
        int rowIndex = this.document.appendDetail("PM_MaintenanceOrderMissingConponentsGrid_NODB",
                this.runValueChanged);
        DataTable rst = this.document.get_impl("PM_MaintenanceOrderMissingConponentsGrid_NODB");
        Long oid = rst.getLong(rowIndex, "OID");
		PM_MaintenanceOrderMissingConponentsGrid_NODB dtl = new PM_MaintenanceOrderMissingConponentsGrid_NODB(this.document
                .getContext(), this, rst, oid, rowIndex, "PM_MaintenanceOrderMissingConponentsGrid_NODB");
        // Before the full set is loaded, the list and map are replaced with empty ones. Rows
        // cached earlier by oid lookups are no longer held, and only the new row is cached.
        if (!this.pm_maintenanceOrderMissingConponentsGrid_NODB_init)
        {
            this.pm_maintenanceOrderMissingConponentsGrid_NODBs = new ArrayList<PM_MaintenanceOrderMissingConponentsGrid_NODB>();
            this.pm_maintenanceOrderMissingConponentsGrid_NODBMap = new HashMap<Long, PM_MaintenanceOrderMissingConponentsGrid_NODB>();
        }
        this.pm_maintenanceOrderMissingConponentsGrid_NODBs.add(dtl);
        this.pm_maintenanceOrderMissingConponentsGrid_NODBMap.put(oid, dtl);
        return dtl;
    }

    /**
     * Same steps as deleteEGS_HeadWithNoUserStatus. The row is queued in _tmp, dropped from the
     * map and deleted from the document. The main list is left untouched.
     */
    public void deletePM_MaintenanceOrderMissingConponentsGrid_NODB(PM_MaintenanceOrderMissingConponentsGrid_NODB dtl)
            throws Throwable
    {
        if (this.pm_maintenanceOrderMissingConponentsGrid_NODB_tmp == null)
        {
            this.pm_maintenanceOrderMissingConponentsGrid_NODB_tmp = new ArrayList<PM_MaintenanceOrderMissingConponentsGrid_NODB>();
        }
        this.pm_maintenanceOrderMissingConponentsGrid_NODB_tmp.add(dtl);
        if (this.pm_maintenanceOrderMissingConponentsGrid_NODBs instanceof EntityArrayList)
        {
            ((EntityArrayList<PM_MaintenanceOrderMissingConponentsGrid_NODB>) this.pm_maintenanceOrderMissingConponentsGrid_NODBs).initAll();
        }
        // The map is null until a lookup or a new row creates it.
        if (this.pm_maintenanceOrderMissingConponentsGrid_NODBMap != null)
        {
            this.pm_maintenanceOrderMissingConponentsGrid_NODBMap.remove(dtl.oid);
        }
        // The document deletion comes after the cache updates. If it throws, the row is already
        // queued and gone from the map.
        this.document.deleteDetail("PM_MaintenanceOrderMissingConponentsGrid_NODB", dtl.oid);
    }

    public String getReservationDocNo() throws Throwable
    {
        return value_String("ReservationDocNo");
    }

    /**
     * Setters return this, so several fields can be set in one chained expression.
     */
    public PM_MaintenanceOrder setReservationDocNo(String ReservationDocNo) throws Throwable
    {
        setValue("ReservationDocNo", ReservationDocNo);
        return this;
    }

    public Long getNotificationTypeID() throws Throwable
    {
        return value_Long("NotificationTypeID");
    }

    public PM_MaintenanceOrder setNotificationTypeID(Long NotificationTypeID) throws Throwable
    {
        setValue("NotificationTypeID", NotificationTypeID);
        return this;
    }

    /**
     * An ID of 0 returns the shared empty instance from getInstance() without touching the
     * database. Any other ID is loaded through the document's context.
     */
    public EQM_NotificationType getNotificationType() throws Throwable
    {
        if (value_Long("NotificationTypeID").longValue() == 0)
        {
            return EQM_NotificationType.getInstance();
        }
        return EQM_NotificationType.load(this.document.getContext(), value_Long(
                "NotificationTypeID"));
    }

    /**
     * Unlike getNotificationType(), this always calls load(), even when the ID is 0.
     */
    public EQM_NotificationType getNotificationTypeNotNull() throws Throwable
    {
        return EQM_NotificationType
                .load(this.document.getContext(), value_Long("NotificationTypeID"));
    }

    public int getIsCompleteReceipt() throws Throwable
    {
        return value_Int("IsCompleteReceipt");
    }

    public PM_MaintenanceOrder setIsCompleteReceipt(int IsCompleteReceipt) throws Throwable
    {
        setValue("IsCompleteReceipt", IsCompleteReceipt);
        return this;
    }

    public Long getFromPlantID() throws Throwable
    {
        return value_Long("FromPlantID");
    }

    public PM_MaintenanceOrder setFromPlantID(Long FromPlantID) throws Throwable
    {
        setValue("FromPlantID", FromPlantID);
        return this;
    }

    /**
     * Same pattern as the other reference getters. An ID of 0 gives getInstance(), and any other
     * ID is loaded.
     */
    public BK_Plant getFromPlant() throws Throwable
    {
        if (value_Long("FromPlantID").longValue() == 0)
        {
            return BK_Plant.getInstance();
        }
        return BK_Plant.load(this.document.getContext(), value_Long("FromPlantID"));
    }

    /**
     * Always loads, with no shortcut for an ID of 0.
     */
    public BK_Plant getFromPlantNotNull() throws Throwable
    {
        return BK_Plant.load(this.document.getContext(), value_Long("FromPlantID"));
    }

    public Long getFirstWorkCenterPlantID() throws Throwable
    {
        return value_Long("FirstWorkCenterPlantID");
    }

    public PM_MaintenanceOrder setFirstWorkCenterPlantID(Long FirstWorkCenterPlantID) throws Throwable
    {
        setValue("FirstWorkCenterPlantID", FirstWorkCenterPlantID);
        return this;
    }

    public BK_Plant getFirstWorkCenterPlant() throws Throwable
    {
        if (value_Long("FirstWorkCenterPlantID").longValue() == 0)
        {
            return BK_Plant.getInstance();
        }
        return BK_Plant.load(this.document.getContext(), value_Long("FirstWorkCenterPlantID"));
    }

    public BK_Plant getFirstWorkCenterPlantNotNull() throws Throwable
    {
        return BK_Plant.load(this.document.getContext(), value_Long("FirstWorkCenterPlantID"));
    }

    public Long getEnteredByOperatorID() throws Throwable
    {
        return value_Long("EnteredByOperatorID");
    }

    public PM_MaintenanceOrder setEnteredByOperatorID(Long EnteredByOperatorID) throws Throwable
    {
        setValue("EnteredByOperatorID", EnteredByOperatorID);
        return this;
    }

    public SYS_Operator getEnteredByOperator() throws Throwable
    {
        if (value_Long("EnteredByOperatorID").longValue() == 0)
        {
            return SYS_Operator.getInstance();
        }
        return SYS_Operator.load(this.document.getContext(), value_Long("EnteredByOperatorID"));
    }

    public SYS_Operator getEnteredByOperatorNotNull() throws Throwable
    {
        return SYS_Operator.load(this.document.getContext(), value_Long("EnteredByOperatorID"));
    }

    public String getMalfunctionData_Lab() throws Throwable
    {
        return value_String("MalfunctionData_Lab");
    }

    public PM_MaintenanceOrder setMalfunctionData_Lab(String MalfunctionData_Lab) throws Throwable
    {
        setValue("MalfunctionData_Lab", MalfunctionData_Lab);
        return this;
    }

    public String getHeadLblUserStatusWithNO() throws Throwable
    {
        return value_String("HeadLblUserStatusWithNO");
    }

    public PM_MaintenanceOrder setHeadLblUserStatusWithNO(String HeadLblUserStatusWithNO) throws Throwable
    {
        setValue("HeadLblUserStatusWithNO", HeadLblUserStatusWithNO);
        return this;
    }

    public String getScheduleStartTime() throws Throwable
    {
        return value_String("ScheduleStartTime");
    }

    public PM_MaintenanceOrder setScheduleStartTime(String ScheduleStartTime) throws Throwable
    {
        setValue("ScheduleStartTime", ScheduleStartTime);
        return this;
    }

    public Long getCatalogProfileID() throws Throwable
    {
        return value_Long("CatalogProfileID");
    }

    public PM_MaintenanceOrder setCatalogProfileID(Long CatalogProfileID) throws Throwable
    {
        setValue("CatalogProfileID", CatalogProfileID);
        return this;
    }

    public EQM_CatalogProfile getCatalogProfile() throws Throwable
    {
        if (value_Long("CatalogProfileID").longValue() == 0)
        {
            return EQM_CatalogProfile.getInstance();
        }
        return EQM_CatalogProfile.load(this.document.getContext(), value_Long(
                "CatalogProfileID"));
    }

    public EQM_CatalogProfile getCatalogProfileNotNull() throws Throwable
    {
        return EQM_CatalogProfile.load(this.document.getContext(), value_Long("CatalogProfileID"));
    }

    public String getUII() throws Throwable
    {
        return value_String("UII");
    }

    public PM_MaintenanceOrder setUII(String UII) throws Throwable
    {
        setValue("UII", UII);
        return this;
    }

    public Long getOrderTypeID() throws Throwable
    {
        return value_Long("OrderTypeID");
    }

    public PM_MaintenanceOrder setOrderTypeID(Long OrderTypeID) throws Throwable
    {
        setValue("OrderTypeID", OrderTypeID);
        return this;
    }

    public EPM_OrderType getOrderType() throws Throwable
    {
        if (value_Long("OrderTypeID").longValue() == 0)
        {
            return EPM_OrderType.getInstance();
        }
        return EPM_OrderType.load(this.document.getContext(), value_Long("OrderTypeID"));
    }

    public EPM_OrderType getOrderTypeNotNull() throws Throwable
    {
        return EPM_OrderType.load(this.document.getContext(), value_Long("OrderTypeID"));
    }

    public Long getPriorityTypeID() throws Throwable
    {
        return value_Long("PriorityTypeID");
    }

    public PM_MaintenanceOrder setPriorityTypeID(Long PriorityTypeID) throws Throwable
    {
        setValue("PriorityTypeID", PriorityTypeID);
        return this;
    }

    public EQM_PriorityType getPriorityType() throws Throwable
    {
        if (value_Long("PriorityTypeID").longValue() == 0)
        {
            return EQM_PriorityType.getInstance();
        }
        return EQM_PriorityType.load(this.document.getContext(), value_Long("PriorityTypeID"));
    }

    public EQM_PriorityType getPriorityTypeNotNull() throws Throwable
    {
        return EQM_PriorityType.load(this.document.getContext(), value_Long("PriorityTypeID"));
    }

    public String getDelRoutingsBtn() throws Throwable
    {
        return value_String("DelRoutingsBtn");
    }

    public PM_MaintenanceOrder setDelRoutingsBtn(String DelRoutingsBtn) throws Throwable
    {
        setValue("DelRoutingsBtn", DelRoutingsBtn);
        return this;
    }

    public String getPlanLab() throws Throwable
    {
        return value_String("PlanLab");
    }

    public PM_MaintenanceOrder setPlanLab(String PlanLab) throws Throwable
    {
        setValue("PlanLab", PlanLab);
        return this;
    }

    /**
     * Stored and returned as a Long, not a Timestamp. Keep the same representation when writing
     * this field.
     */
    public Long getScheduleEndDate() throws Throwable
    {
        return value_Long("ScheduleEndDate");
    }

    public PM_MaintenanceOrder setScheduleEndDate(Long ScheduleEndDate) throws Throwable
    {
        setValue("ScheduleEndDate", ScheduleEndDate);
        return this;
    }

    public Long getProfitCenterID() throws Throwable
    {
        return value_Long("ProfitCenterID");
    }

    public PM_MaintenanceOrder setProfitCenterID(Long ProfitCenterID) throws Throwable
    {
        setValue("ProfitCenterID", ProfitCenterID);
        return this;
    }

    public BK_ProfitCenter getProfitCenter() throws Throwable
    {
        if (value_Long("ProfitCenterID").longValue() == 0)
        {
            return BK_ProfitCenter.getInstance();
        }
        return BK_ProfitCenter.load(this.document.getContext(), value_Long("ProfitCenterID"));
    }

    public BK_ProfitCenter getProfitCenterNotNull() throws Throwable
    {
        return BK_ProfitCenter.load(this.document.getContext(), value_Long("ProfitCenterID"));
    }

    public Long getSOID() throws Throwable
    {
        return value_Long("SOID");
    }

    public PM_MaintenanceOrder setSOID(Long SOID) throws Throwable
    {
        setValue("SOID", SOID);
        return this;
    }

    public Long getAssetCardSOID() throws Throwable
    {
        return value_Long("AssetCardSOID");
    }

    public PM_MaintenanceOrder setAssetCardSOID(Long AssetCardSOID) throws Throwable
    {
        setValue("AssetCardSOID", AssetCardSOID);
        return this;
    }

    public String getInner_IsO_CheckBox2_mirror() throws Throwable
    {
        return value_String("Inner_IsO_CheckBox2_mirror");
    }

    public PM_MaintenanceOrder setInner_IsO_CheckBox2_mirror(String Inner_IsO_CheckBox2_mirror) throws Throwable
    {
        setValue("Inner_IsO_CheckBox2_mirror", Inner_IsO_CheckBox2_mirror);
        return this;
    }

    public String getResetPattern() throws Throwable
    {
        return value_String("ResetPattern");
    }

    public PM_MaintenanceOrder setResetPattern(String ResetPattern) throws Throwable
    {
        setValue("ResetPattern", ResetPattern);
        return this;
    }

    public int getIsClassesOrder() throws Throwable
    {
        return value_Int("IsClassesOrder");
    }

    public PM_MaintenanceOrder setIsClassesOrder(int IsClassesOrder) throws Throwable
    {
        setValue("IsClassesOrder", IsClassesOrder);
        return this;
    }

    public String getTaskListLab() throws Throwable
    {
        return value_String("TaskListLab");
    }

    public PM_MaintenanceOrder setTaskListLab(String TaskListLab) throws Throwable
    {
        setValue("TaskListLab", TaskListLab);
        return this;
    }

    public Long getWorkCenterID() throws Throwable
    {
        return value_Long("WorkCenterID");
    }

    public PM_MaintenanceOrder setWorkCenterID(Long WorkCenterID) throws Throwable
    {
        setValue("WorkCenterID", WorkCenterID);
        return this;
    }

    public BK_WorkCenter getWorkCenter() throws Throwable
    {
        if (value_Long("WorkCenterID").longValue() == 0)
        {
            return BK_WorkCenter.getInstance();
        }
        return BK_WorkCenter.load(this.document.getContext(), value_Long("WorkCenterID"));
    }

    public BK_WorkCenter getWorkCenterNotNull() throws Throwable
    {
        return BK_WorkCenter.load(this.document.getContext(), value_Long("WorkCenterID"));
    }

    public int getIsBreakDown() throws Throwable
    {
        return value_Int("IsBreakDown");
    }

    public PM_MaintenanceOrder setIsBreakDown(int IsBreakDown) throws Throwable
    {
        setValue("IsBreakDown", IsBreakDown);
        return this;
    }

    public String getATPMsg() throws Throwable
    {
        return value_String("ATPMsg");
    }

    public PM_MaintenanceOrder setATPMsg(String ATPMsg) throws Throwable
    {
        setValue("ATPMsg", ATPMsg);
        return this;
    }

    public Timestamp getCompletionTime() throws Throwable
    {
        return value_Timestamp("CompletionTime");
    }

    public PM_MaintenanceOrder setCompletionTime(Timestamp CompletionTime) throws Throwable
    {
        setValue("CompletionTime", CompletionTime);
        return this;
    }

    public int getMaintProcessingPhase() throws Throwable
    {
        return value_Int("MaintProcessingPhase");
    }

    public PM_MaintenanceOrder setMaintProcessingPhase(int MaintProcessingPhase) throws Throwable
    {
        setValue("MaintProcessingPhase", MaintProcessingPhase);
        return this;
    }

    public BigDecimal getReceiptQuantity() throws Throwable
    {
        return value_BigDecimal("ReceiptQuantity");
    }

    public PM_MaintenanceOrder setReceiptQuantity(BigDecimal ReceiptQuantity) throws Throwable
    {
        setValue("ReceiptQuantity", ReceiptQuantity);
        return this;
    }

    public String getSortField() throws Throwable
    {
        return value_String("SortField");
    }

    public PM_MaintenanceOrder setSortField(String SortField) throws Throwable
    {
        setValue("SortField", SortField);
        return this;
    }

    /**
     * Only a getter is declared for this field in this class.
     */
    public Long getCreator() throws Throwable
    {
        return value_Long("Creator");
    }

    public String getPlaningIndicatorLab() throws Throwable
    {
        return value_String("PlaningIndicatorLab");
    }

    public PM_MaintenanceOrder setPlaningIndicatorLab(String PlaningIndicatorLab) throws Throwable
    {
        setValue("PlaningIndicatorLab", PlaningIndicatorLab);
        return this;
    }

    public Long getCostCenterID() throws Throwable
    {
        return value_Long("CostCenterID");
    }

    public PM_MaintenanceOrder setCostCenterID(Long CostCenterID) throws Throwable
    {
        setValue("CostCenterID", CostCenterID);
        return this;
    }

    public BK_CostCenter getCostCenter() throws Throwable
    {
        if (value_Long("CostCenterID").longValue() == 0)
        {
            return BK_CostCenter.getInstance();
        }
        return BK_CostCenter.load(this.document.getContext(), value_Long("CostCenterID"));
    }

    public BK_CostCenter getCostCenterNotNull() throws Throwable
    {
        return BK_CostCenter.load(this.document.getContext(), value_Long("CostCenterID"));
    }

    public int getIsShowAllStatus() throws Throwable
    {
        return value_Int("IsShowAllStatus");
    }

    public PM_MaintenanceOrder setIsShowAllStatus(int IsShowAllStatus) throws Throwable
    {
        setValue("IsShowAllStatus", IsShowAllStatus);
        return this;
    }

    public String getTreeID() throws Throwable
    {
        return value_String("TreeID");
    }

    public PM_MaintenanceOrder setTreeID(String TreeID) throws Throwable
    {
        setValue("TreeID", TreeID);
        return this;
    }

    /**
     * Held as a Long like ScheduleEndDate. ScheduleStartTime, by contrast, is a String.
     */
    public Long getBasicStartDate() throws Throwable
    {
        return value_Long("BasicStartDate");
    }

    public PM_MaintenanceOrder setBasicStartDate(Long BasicStartDate) throws Throwable
    {
        setValue("BasicStartDate", BasicStartDate);
        return this;
    }

    public String getEstimInputControl() throws Throwable
    {
        return value_String("EstimInputControl");
    }

    public PM_MaintenanceOrder setEstimInputControl(String EstimInputControl) throws Throwable
    {
        setValue("EstimInputControl", EstimInputControl);
        return this;
    }

    public String getSpecialIdentity() throws Throwable
    {
        return value_String("SpecialIdentity");
    }

    public PM_MaintenanceOrder setSpecialIdentity(String SpecialIdentity) throws Throwable
    {
        setValue("SpecialIdentity", SpecialIdentity);
        return this;
    }

    public Long getLastRoutingID() throws Throwable
    {
        return value_Long("LastRoutingID");
    }

    public PM_MaintenanceOrder setLastRoutingID(Long LastRoutingID) throws Throwable
    {
        setValue("LastRoutingID", LastRoutingID);
        return this;
    }

    /**
     * An ID of 0 returns the empty EPP_Routing instance. Other IDs are loaded from the context.
     */
    public EPP_Routing getLastRouting() throws Throwable
    {
        if (value_Long("LastRoutingID").longValue() == 0)
        {
            return EPP_Routing.getInstance();
        }
        return EPP_Routing.load(this.document.getContext(), value_Long("LastRoutingID"));
    }

    /**
     * Always loads, whatever the ID, including 0.
     */
    public EPP_Routing getLastRoutingNotNull() throws Throwable
    {
        return EPP_Routing.load(this.document.getContext(), value_Long("LastRoutingID"));
    }

    public Long getDivisionID() throws Throwable
    {
        return value_Long("DivisionID");
    }

    public PM_MaintenanceOrder setDivisionID(Long DivisionID) throws Throwable
    {
        setValue("DivisionID", DivisionID);
        return this;
    }
}
