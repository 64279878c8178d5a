/*
 * Exposes a maintenance-plan rich document as a typed bill entity over one header table and ten
 * detail tables. In this class, instances are built by parseDocument, which binds an existing
 * document, or by parseRowSet, which groups the rows of a flat DataTable by OID. Each detail table
 * is cached lazily in a list plus an OID-keyed map, with an init flag that marks a full load.
 * Deletions wait in a per-table pending list until deleteALLTmp flushes every list at the start of
 * the list, size, by-OID and new-row methods. Scalar and per-row fields go through the inherited
 * value_* and setValue calls, keyed by the string constants declared at the top.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.DelayTableEntities;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** 
 *  维护计划
 */
public class PM_ScheduleMaintaincePlan extends AbstractBillEntity {

    /**
     * Form key of this bill. Inside the class, the bare name PM_ScheduleMaintaincePlan in an
     * expression means this String, not the class. parseDocument compares the document's source
     * key with it, metaForm looks up the MetaForm by it, and toString prints it as a prefix. In
     * new PM_ScheduleMaintaincePlan(), the same name still refers to the class.
     */
    public static final String PM_ScheduleMaintaincePlan = "PM_ScheduleMaintaincePlan";
    public static final String Opt_Start = "Start";
    public static final String Opt_StartInCycle = "StartInCycle";
    public static final String Opt_NewStart = "NewStart";
    public static final String Opt_Manualcalls = "Manualcalls";
    public static final String Opt_BillSave = "BillSave";
    public static final String Opt_CounterInfo = "CounterInfo";
    public static final String Opt_BillCancel = "BillCancel";
    public static final String Opt_ShowDataLog = "ShowDataLog";
    public static final String Opt_UIClose = "UIClose";
    /**
     * The field keys from here down each hold their own name as value. The getters and setters
     * below pass that string to value_Int, value_Long, value_String, value_BigDecimal,
     * value_Timestamp and setValue, so changing a value changes which document field those
     * accessors address.
     */
    public static final String MC_IsSelect = "MC_IsSelect";
    public static final String VERID = "VERID";
    public static final String CompleteCall = "CompleteCall";
    public static final String IsManualcall = "IsManualcall";
    public static final String MC_MultiUnitID = "MC_MultiUnitID";
    public static final String Param_CalendarID = "Param_CalendarID";
    public static final String CD_PlanningDate = "CD_PlanningDate";
    /**
     * Row-level key whose value names an OID of a calls-detail row. It is read as a Long like the
     * other ID keys, through getCD_MaintenancePlanCallsDtlOID.
     */
    public static final String CD_MaintenancePlanCallsDtlOID = "CD_MaintenancePlanCallsDtlOID";
    public static final String Call_Offset = "Call_Offset";
    public static final String MC_NextPlannedDate = "MC_NextPlannedDate";
    public static final String Call_CallDate = "Call_CallDate";
    public static final String CallControlParameterTag = "CallControlParameterTag";
    public static final String MultiParam_IsORLink = "MultiParam_IsORLink";
    public static final String Param_StartCounter = "Param_StartCounter";
    public static final String Call_EffectiveShiftReading = "Call_EffectiveShiftReading";
    public static final String Call_CallNo = "Call_CallNo";
    public static final String Call_RelativeShift = "Call_RelativeShift";
    public static final String Call_LastDocReading = "Call_LastDocReading";
    public static final String CA_IsAChoice = "CA_IsAChoice";
    public static final String CallControlParameter = "CallControlParameter";
    public static final String FixCall = "FixCall";
    public static final String Param_IsTimeKeyDate = "Param_IsTimeKeyDate";
    public static final String CD_UnitID = "CD_UnitID";
    public static final String Call_SchedulingStatus = "Call_SchedulingStatus";
    public static final String Call_IsUpdate = "Call_IsUpdate";
    public static final String Call_NextCounterReading = "Call_NextCounterReading";
    public static final String SkipCall = "SkipCall";
    public static final String Call_SchedulingTypeAndStatus = "Call_SchedulingTypeAndStatus";
    public static final String Call_DuePackageSetSeq = "Call_DuePackageSetSeq";
    public static final String CA_RefItemIDSOID = "CA_RefItemIDSOID";
    public static final String SequenceValue = "SequenceValue";
    public static final String CA_SOID = "CA_SOID";
    public static final String Call_CycleOffsetDtl = "Call_CycleOffsetDtl";
    public static final String CD_SOID = "CD_SOID";
    public static final String OperationType = "OperationType";
    public static final String Call_CycleFactorDtl = "Call_CycleFactorDtl";
    public static final String Param_SchedulingPeriod = "Param_SchedulingPeriod";
    public static final String Call_TotalRead = "Call_TotalRead";
    public static final String Call_PrePlanningDate = "Call_PrePlanningDate";
    public static final String MC_IsInactiveCycle = "MC_IsInactiveCycle";
    public static final String Call_AbsoluteOffset = "Call_AbsoluteOffset";
    public static final String Cancel = "Cancel";
    public static final String CD_PreReaderDtl = "CD_PreReaderDtl";
    public static final String Param_CycleFactor = "Param_CycleFactor";
    public static final String CA_CompletionDate = "CA_CompletionDate";
    public static final String Call_TolerancePercentage = "Call_TolerancePercentage";
    public static final String Call_LastCallDate = "Call_LastCallDate";
    public static final String CD_IsMainCycle = "CD_IsMainCycle";
    public static final String CA_CallObjectKey = "CA_CallObjectKey";
    public static final String DateDetermineTag = "DateDetermineTag";
    public static final String CD_NextReaderDtl = "CD_NextReaderDtl";
    public static final String Call_BillDtlID = "Call_BillDtlID";
    public static final String SOID = "SOID";
    public static final String Call_RelativePercentage = "Call_RelativePercentage";
    public static final String ResetPattern = "ResetPattern";
    public static final String Param_IsTimeNormal = "Param_IsTimeNormal";
    public static final String Cancel_Start = "Cancel_Start";
    public static final String CA_OID = "CA_OID";
    public static final String Call_LastRead = "Call_LastRead";
    public static final String CA_CompletionTime = "CA_CompletionTime";
    public static final String CallObjectIntervalDay = "CallObjectIntervalDay";
    public static final String MultiParam_SchedulingPeriodUnitID = "MultiParam_SchedulingPeriodUnitID";
    public static final String CA_CallDate = "CA_CallDate";
    public static final String CallAlgorithm = "CallAlgorithm";
    public static final String CD_CounterMeasuringPointSOID = "CD_CounterMeasuringPointSOID";
    public static final String CA_FixDate = "CA_FixDate";
    public static final String Call_AbsoluteShiftReading = "Call_AbsoluteShiftReading";
    public static final String Param_LateTolerance = "Param_LateTolerance";
    public static final String DocumentNumber = "DocumentNumber";
    public static final String Call_CallObjectKey = "Call_CallObjectKey";
    public static final String MC_EnteredOnDate = "MC_EnteredOnDate";
    public static final String DisplayCall1 = "DisplayCall1";
    public static final String PlanCategory = "PlanCategory";
    public static final String Call_PreCompleteDate = "Call_PreCompleteDate";
    public static final String MC_MultiCounterUnitID = "MC_MultiCounterUnitID";
    public static final String MC_SOID = "MC_SOID";
    public static final String Call_IsChoice = "Call_IsChoice";
    public static final String ManulCounterMeasuringPointSOID = "ManulCounterMeasuringPointSOID";
    public static final String MC_RepeatFactor = "MC_RepeatFactor";
    public static final String POID = "POID";
    public static final String PlanCategoryID = "PlanCategoryID";
    public static final String CA_CallNo = "CA_CallNo";
    public static final String Call_PreCounterReading = "Call_PreCounterReading";
    public static final String ManualcallDate = "ManualcallDate";
    public static final String Call_MultiCounterDateArray = "Call_MultiCounterDateArray";
    public static final String Call_PlanningDate = "Call_PlanningDate";
    public static final String Call_ToleranceValue = "Call_ToleranceValue";
    public static final String Call_SchedulingType = "Call_SchedulingType";
    public static final String StartData = "StartData";
    public static final String Param_SchedulingPeriodUnitID = "Param_SchedulingPeriodUnitID";
    public static final String Param_LateShiftFactor = "Param_LateShiftFactor";
    public static final String Param_CallHorizon = "Param_CallHorizon";
    public static final String StartScheduling = "StartScheduling";
    public static final String Call_LastDocDate = "Call_LastDocDate";
    public static final String Call_AnnualEstimate = "Call_AnnualEstimate";
    public static final String Call_LastMultiCounterReading = "Call_LastMultiCounterReading";
    public static final String RowCount = "RowCount";
    public static final String CA_CalledByOperatorID = "CA_CalledByOperatorID";
    public static final String Param_EarlyTolerance = "Param_EarlyTolerance";
    public static final String Call_CycleLengthCounterUnit = "Call_CycleLengthCounterUnit";
    public static final String MC_MultiCycleLength = "MC_MultiCycleLength";
    public static final String CA_SchedulingTypeAndStatus = "CA_SchedulingTypeAndStatus";
    public static final String CA_DuePackages = "CA_DuePackages";
    public static final String Call_SendCounterUnitID = "Call_SendCounterUnitID";
    public static final String Call_MeasuringPointSOID = "Call_MeasuringPointSOID";
    public static final String CA_SchedulingStatus = "CA_SchedulingStatus";
    public static final String DisplayCall = "DisplayCall";
    public static final String Call_ActualVariance = "Call_ActualVariance";
    public static final String MultiParam_SchedulingPeriod = "MultiParam_SchedulingPeriod";
    public static final String Call_CompletionDate = "Call_CompletionDate";
    public static final String MC_MultiCycleText = "MC_MultiCycleText";
    public static final String MC_OID = "MC_OID";
    public static final String MC_MultiCounterID = "MC_MultiCounterID";
    public static final String Param_CycleUnitID = "Param_CycleUnitID";
    public static final String Param_IsTimeFactoryCalendar = "Param_IsTimeFactoryCalendar";
    public static final String MC_TotalCounterReading = "MC_TotalCounterReading";
    public static final String Param_IsCompletionRequirment = "Param_IsCompletionRequirment";
    public static final String CD_IsSelect = "CD_IsSelect";
    public static final String MultiParam_StartDate = "MultiParam_StartDate";
    public static final String Param_EarlyShiftFactor = "Param_EarlyShiftFactor";
    public static final String Call_NextReading = "Call_NextReading";
    public static final String Tag1 = "Tag1";
    public static final String Call_CompletionTime = "Call_CompletionTime";
    public static final String MultiParam_IsANDLink = "MultiParam_IsANDLink";
    public static final String Call_ThirdCounterUnitID = "Call_ThirdCounterUnitID";
    public static final String Call_CycleCount = "Call_CycleCount";
    public static final String Tag5 = "Tag5";
    public static final String Param_StartOfCycleDate = "Param_StartOfCycleDate";
    public static final String Tag4 = "Tag4";
    public static final String Tag3 = "Tag3";
    public static final String Notes = "Notes";
    public static final String CA_SchedulingType = "CA_SchedulingType";
    public static final String Call_DuePackageNotes = "Call_DuePackageNotes";
    public static final String Call_RefItemIDSOID = "Call_RefItemIDSOID";
    public static final String Tag2 = "Tag2";
    public static final String MultiParam_LeadFloatDays = "MultiParam_LeadFloatDays";
    public static final String AuthorizationGroupID = "AuthorizationGroupID";
    public static final String CounterMeasuringPointSOID = "CounterMeasuringPointSOID";
    public static final String CA_StrategiesDtlOID = "CA_StrategiesDtlOID";
    public static final String Call_UnitID = "Call_UnitID";
    public static final String StrategyID = "StrategyID";
    public static final String Call_CalledByOperatorID = "Call_CalledByOperatorID";
    public static final String DateDeterminationTag = "DateDeterminationTag";
    public static final String Call_StrategiesDtlOID = "Call_StrategiesDtlOID";
    public static final String Call_SchedulingIndicatorDtl = "Call_SchedulingIndicatorDtl";
    public static final String MC_CycleSetSeq = "MC_CycleSetSeq";
    public static final String Call_DtlCycleStartDate = "Call_DtlCycleStartDate";
    public static final String Call_CounterMeasuringPointSOID = "Call_CounterMeasuringPointSOID";
    public static final String Call_FixDate = "Call_FixDate";
    public static final String MC_NextPlannedCounterReading = "MC_NextPlannedCounterReading";
    public static final String Call_CompleteCounterReading = "Call_CompleteCounterReading";
    public static final String CD_OID = "CD_OID";
    public static final String MultiParam_StartTime = "MultiParam_StartTime";
    public static final String SchedulingIndicator = "SchedulingIndicator";
    public static final String MultiParam_CycleFactor = "MultiParam_CycleFactor";
    public static final String ReleaseCall = "ReleaseCall";
    public static final String DVERID = "DVERID";

    /**
     *  调用计划
     */
    private List<EPM_MaintenancePlanCallsDtl> epm_maintenancePlanCallsDtls;
    /**
     * Calls-detail entities passed to deleteEPM_MaintenancePlanCallsDtl whose removal from the
     * list is still pending. deleteALLTmp removes them from the list and resets this field to
     * null, and the delete method creates a new queue on demand.
     */
    private List<EPM_MaintenancePlanCallsDtl> epm_maintenancePlanCallsDtl_tmp;
    /**
     * OID-to-entity cache used by the by-OID lookup, the new-row method and the delete method. It
     * is built fresh by initEPM_MaintenancePlanCallsDtls or by parseRowSet, or lazily by the
     * lookup while the list is still null.
     */
    private Map<Long, EPM_MaintenancePlanCallsDtl> epm_maintenancePlanCallsDtlMap;
    /**
     * True only after initEPM_MaintenancePlanCallsDtls has loaded the whole table. While false,
     * the list holds at most the rows fetched one at a time by the OID lookup or added by
     * newEPM_MaintenancePlanCallsDtl.
     */
    private boolean epm_maintenancePlanCallsDtl_init;
    /**
     *  维护计划抬头
     */
    private EPM_MaintenancePlanHead epm_maintenancePlanHead;
    /**
     *  维护计划物料
     */
    private List<EPM_MaintenancePlanItemDtl> epm_maintenancePlanItemDtls;
    /**
     * Pending-removal queue for material rows. It is drained by deleteALLTmp before the next list
     * read and then set back to null.
     */
    private List<EPM_MaintenancePlanItemDtl> epm_maintenancePlanItemDtl_tmp;
    /**
     * Material rows keyed by OID. After parseRowSet the key is the plan OID of the source row, not
     * a row id.
     */
    private Map<Long, EPM_MaintenancePlanItemDtl> epm_maintenancePlanItemDtlMap;
    /**
     * Set once initEPM_MaintenancePlanItemDtls has loaded every material row. The by-OID lookup
     * and newEPM_MaintenancePlanItemDtl branch on it to decide whether the list is complete or
     * partial.
     */
    private boolean epm_maintenancePlanItemDtl_init;
    /**
     *  周期信息
     */
    private List<EPM_MaintenancePlanCycle> epm_maintenancePlanCycles;
    /**
     * Cycle rows queued by deleteEPM_MaintenancePlanCycle and not yet removed from the cycle list.
     */
    private List<EPM_MaintenancePlanCycle> epm_maintenancePlanCycle_tmp;
    /**
     * Cycle cache keyed by OID. Lookups consult it before fetching a single row from the document.
     */
    private Map<Long, EPM_MaintenancePlanCycle> epm_maintenancePlanCycleMap;
    /**
     * Marks that the cycle list reflects the whole cycle table, not just rows fetched or appended
     * one by one.
     */
    private boolean epm_maintenancePlanCycle_init;
    /**
     *  周期明细
     */
    private List<EPM_MaintenancePlanCycleItem> epm_maintenancePlanCycleItems;
    /**
     * Cycle-item rows whose list removal is deferred until the next flush by deleteALLTmp.
     */
    private List<EPM_MaintenancePlanCycleItem> epm_maintenancePlanCycleItem_tmp;
    /**
     * OID-keyed cache of cycle-item rows shared by lookup, add and delete.
     */
    private Map<Long, EPM_MaintenancePlanCycleItem> epm_maintenancePlanCycleItemMap;
    /**
     * Flag for a completed full load of the cycle-item table through
     * initEPM_MaintenancePlanCycleItems.
     */
    private boolean epm_maintenancePlanCycleItem_init;
    /**
     *  多计数器周期行
     */
    private List<EPM_MaintPlanMultiCycle> epm_maintPlanMultiCycles;
    /**
     * Deferred-removal queue for multi-counter cycle rows.
     */
    private List<EPM_MaintPlanMultiCycle> epm_maintPlanMultiCycle_tmp;
    /**
     * Multi-counter cycle rows keyed by OID, used to answer repeated lookups without fetching
     * again.
     */
    private Map<Long, EPM_MaintPlanMultiCycle> epm_maintPlanMultiCycleMap;
    /**
     * True once every multi-counter cycle row has been loaded. Until then the list may be partial
     * or null.
     */
    private boolean epm_maintPlanMultiCycle_init;
    /**
     *  维护项目
     */
    private List<EPM_MaintenanceListItem> epm_maintenanceListItems;
    /**
     * Maintenance-item rows handed to deleteEPM_MaintenanceListItem and still present in the list
     * until the next flush.
     */
    private List<EPM_MaintenanceListItem> epm_maintenanceListItem_tmp;
    /**
     * OID-keyed cache for maintenance-item rows.
     */
    private Map<Long, EPM_MaintenanceListItem> epm_maintenanceListItemMap;
    /**
     * Whether initEPM_MaintenanceListItems has already loaded the full maintenance-item table.
     */
    private boolean epm_maintenanceListItem_init;
    /**
     * 维护服务
     */
    private List<EPM_MaintenanceServices> epm_maintenanceServicess;
    /**
     * Queue of maintenance-service rows awaiting removal from the list.
     */
    private List<EPM_MaintenanceServices> epm_maintenanceServices_tmp;
    /**
     * Maintenance-service rows keyed by OID.
     */
    private Map<Long, EPM_MaintenanceServices> epm_maintenanceServicesMap;
    /**
     * Marks a completed full load of the maintenance-service table.
     */
    private boolean epm_maintenanceServices_init;
    /**
     *  计数器行
     */
    private List<EPM_MaintenanceCounterDtl> epm_maintenanceCounterDtls;
    /**
     * Counter rows whose removal from the counter list is still pending.
     */
    private List<EPM_MaintenanceCounterDtl> epm_maintenanceCounterDtl_tmp;
    /**
     * Counter rows keyed by OID, consulted before any single-row fetch.
     */
    private Map<Long, EPM_MaintenanceCounterDtl> epm_maintenanceCounterDtlMap;
    /**
     * True after initEPM_MaintenanceCounterDtls has read the whole counter table.
     */
    private boolean epm_maintenanceCounterDtl_init;
    /**
     *  手动呼叫
     */
    private List<EPM_MaintManualcallsDtl> epm_maintManualcallsDtls;
    /**
     * Manual-call rows queued for list removal by deleteEPM_MaintManualcallsDtl.
     */
    private List<EPM_MaintManualcallsDtl> epm_maintManualcallsDtl_tmp;
    /**
     * Manual-call rows keyed by OID.
     */
    private Map<Long, EPM_MaintManualcallsDtl> epm_maintManualcallsDtlMap;
    /**
     * Flag for a completed full load of the manual-call table.
     */
    private boolean epm_maintManualcallsDtl_init;
    /**
     *  多计数器调用概览
     */
    private List<EPM_MultiPlanCycleOverview> epm_multiPlanCycleOverviews;
    /**
     * Overview rows queued for list removal until deleteALLTmp next runs.
     */
    private List<EPM_MultiPlanCycleOverview> epm_multiPlanCycleOverview_tmp;
    /**
     * Overview rows keyed by OID.
     */
    private Map<Long, EPM_MultiPlanCycleOverview> epm_multiPlanCycleOverviewMap;
    /**
     * True once initEPM_MultiPlanCycleOverviews has loaded every overview row.
     */
    private boolean epm_multiPlanCycleOverview_init;

    /**
     * Plan OID of the source row. Only parseRowSet writes it, so that later rows with the same OID
     * merge into this instance instead of creating another one. Instances built by parseDocument
     * leave it null.
     */
    private Long idForParseRowSet;

    /**
     * Form metadata shared by every instance. The first metaForm call fills it, and later calls
     * reuse it whichever context they pass.
     */
    private static MetaForm metaForm;

    /**
     * Protected, so within this class instances come only from parseDocument, which attaches a
     * document, and from parseRowSet, which fills the caches from a row set.
     */
    protected PM_ScheduleMaintaincePlan() {
    }

    /**
     * Loads every calls-detail row of the document once. The flag guard makes repeat calls free. A
     * fresh map is passed to getTableEntities together with this entity and the table key. The
     * flag is set only after that returns, so a load that throws leaves the flag false and the
     * next call tries again.
     */
    public void initEPM_MaintenancePlanCallsDtls() throws Throwable {
        if (this.epm_maintenancePlanCallsDtl_init) {
            return;
        }
        // Replaces any map and list built earlier by the by-OID lookup or
        // newEPM_MaintenancePlanCallsDtl while the flag was false. Those partial caches are
        // dropped in favour of the full load.
        this.epm_maintenancePlanCallsDtlMap = new HashMap();
        this.epm_maintenancePlanCallsDtls = EPM_MaintenancePlanCallsDtl.getTableEntities(document.getContext(), this, "EPM_MaintenancePlanCallsDtl", EPM_MaintenancePlanCallsDtl.class, this.epm_maintenancePlanCallsDtlMap);
        this.epm_maintenancePlanCallsDtl_init = true;
    }

    /**
     * Unlike the detail loaders, this one uses the field itself as the guard. It reads the header
     * table and wraps its first row, using that row's OID and row index 0. When the table has no
     * row, the field stays null, the accessor returns null, and every later call tries again.
     */
    private void initEPM_MaintenancePlanHead() throws Throwable {
        if (this.epm_maintenancePlanHead != null) {
            return;
        }
        DataTable rst = document.get_impl("EPM_MaintenancePlanHead");
        // first() positions on the single header row. Any further rows are ignored because a plan
        // has one header.
        if (rst.first()) {
            this.epm_maintenancePlanHead = new EPM_MaintenancePlanHead(document.getContext(), this, rst, rst.getLong("OID"), 0, "EPM_MaintenancePlanHead");
        }
    }

    /**
     * Same load-once pattern as the calls-detail loader, for the material table. The flag is set
     * only after a successful load, and earlier partial caches are replaced.
     */
    public void initEPM_MaintenancePlanItemDtls() throws Throwable {
        if (this.epm_maintenancePlanItemDtl_init) {
            return;
        }
        this.epm_maintenancePlanItemDtlMap = new HashMap();
        this.epm_maintenancePlanItemDtls = EPM_MaintenancePlanItemDtl.getTableEntities(document.getContext(), this, "EPM_MaintenancePlanItemDtl", EPM_MaintenancePlanItemDtl.class, this.epm_maintenancePlanItemDtlMap);
        this.epm_maintenancePlanItemDtl_init = true;
    }

    /**
     * Loads the full cycle table into a fresh list and map. It is a no-op once the flag is set,
     * and retried if getTableEntities throws.
     */
    public void initEPM_MaintenancePlanCycles() throws Throwable {
        if (this.epm_maintenancePlanCycle_init) {
            return;
        }
        this.epm_maintenancePlanCycleMap = new HashMap();
        this.epm_maintenancePlanCycles = EPM_MaintenancePlanCycle.getTableEntities(document.getContext(), this, "EPM_MaintenancePlanCycle", EPM_MaintenancePlanCycle.class, this.epm_maintenancePlanCycleMap);
        this.epm_maintenancePlanCycle_init = true;
    }

    /**
     * Full load of the cycle-item rows of every parent. The POID-filtered accessor below works on
     * a copy of this list.
     */
    public void initEPM_MaintenancePlanCycleItems() throws Throwable {
        if (this.epm_maintenancePlanCycleItem_init) {
            return;
        }
        this.epm_maintenancePlanCycleItemMap = new HashMap();
        this.epm_maintenancePlanCycleItems = EPM_MaintenancePlanCycleItem.getTableEntities(document.getContext(), this, "EPM_MaintenancePlanCycleItem", EPM_MaintenancePlanCycleItem.class, this.epm_maintenancePlanCycleItemMap);
        this.epm_maintenancePlanCycleItem_init = true;
    }

    /**
     * Loads all multi-counter cycle rows once, replacing anything fetched row by row before.
     */
    public void initEPM_MaintPlanMultiCycles() throws Throwable {
        if (this.epm_maintPlanMultiCycle_init) {
            return;
        }
        this.epm_maintPlanMultiCycleMap = new HashMap();
        this.epm_maintPlanMultiCycles = EPM_MaintPlanMultiCycle.getTableEntities(document.getContext(), this, "EPM_MaintPlanMultiCycle", EPM_MaintPlanMultiCycle.class, this.epm_maintPlanMultiCycleMap);
        this.epm_maintPlanMultiCycle_init = true;
    }

    /**
     * Loads every maintenance-item row once. The flag then keeps the by-OID lookup from adding
     * further rows to the list.
     */
    public void initEPM_MaintenanceListItems() throws Throwable {
        if (this.epm_maintenanceListItem_init) {
            return;
        }
        this.epm_maintenanceListItemMap = new HashMap();
        this.epm_maintenanceListItems = EPM_MaintenanceListItem.getTableEntities(document.getContext(), this, "EPM_MaintenanceListItem", EPM_MaintenanceListItem.class, this.epm_maintenanceListItemMap);
        this.epm_maintenanceListItem_init = true;
    }

    /**
     * Full load of the maintenance-service table, guarded by its flag.
     */
    public void initEPM_MaintenanceServicess() throws Throwable {
        if (this.epm_maintenanceServices_init) {
            return;
        }
        this.epm_maintenanceServicesMap = new HashMap();
        this.epm_maintenanceServicess = EPM_MaintenanceServices.getTableEntities(document.getContext(), this, "EPM_MaintenanceServices", EPM_MaintenanceServices.class, this.epm_maintenanceServicesMap);
        this.epm_maintenanceServices_init = true;
    }

    /**
     * Full load of the counter table into fresh caches. A repeat call returns immediately.
     */
    public void initEPM_MaintenanceCounterDtls() throws Throwable {
        if (this.epm_maintenanceCounterDtl_init) {
            return;
        }
        this.epm_maintenanceCounterDtlMap = new HashMap();
        this.epm_maintenanceCounterDtls = EPM_MaintenanceCounterDtl.getTableEntities(document.getContext(), this, "EPM_MaintenanceCounterDtl", EPM_MaintenanceCounterDtl.class, this.epm_maintenanceCounterDtlMap);
        this.epm_maintenanceCounterDtl_init = true;
    }

    /**
     * Loads all manual-call rows once and marks the table as complete.
     */
    public void initEPM_MaintManualcallsDtls() throws Throwable {
        if (this.epm_maintManualcallsDtl_init) {
            return;
        }
        this.epm_maintManualcallsDtlMap = new HashMap();
        this.epm_maintManualcallsDtls = EPM_MaintManualcallsDtl.getTableEntities(document.getContext(), this, "EPM_MaintManualcallsDtl", EPM_MaintManualcallsDtl.class, this.epm_maintManualcallsDtlMap);
        this.epm_maintManualcallsDtl_init = true;
    }

    /**
     * Loads all overview rows once. This is the last of the ten detail loaders, and all ten follow
     * the same guard, load, flag order.
     */
    public void initEPM_MultiPlanCycleOverviews() throws Throwable {
        if (this.epm_multiPlanCycleOverview_init) {
            return;
        }
        this.epm_multiPlanCycleOverviewMap = new HashMap();
        this.epm_multiPlanCycleOverviews = EPM_MultiPlanCycleOverview.getTableEntities(document.getContext(), this, "EPM_MultiPlanCycleOverview", EPM_MultiPlanCycleOverview.class, this.epm_multiPlanCycleOverviewMap);
        this.epm_multiPlanCycleOverview_init = true;
    }

    /**
     * Entry point from a command context. It takes the context's current rich document and
     * delegates to parseDocument, so the same form-key check applies.
     */
    public static PM_ScheduleMaintaincePlan parseEntity(RichDocumentContext _context) throws Throwable {
        RichDocument doc = _context.getRichDocument();
        PM_ScheduleMaintaincePlan result = parseDocument(doc);
        return result;
    }

    /**
     * Binds an entity to an existing document without reading any table. All tables are then
     * loaded lazily by the init methods. The form check rejects documents of any other form before
     * an instance is created.
     */
    public static PM_ScheduleMaintaincePlan parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // Compares against the String constant of the same name. The message says the data object
        // does not belong to the call-maintenance-plan form, so no entity can be built from it.
        if (!IDLookup.getSourceKey(metaForm).equals(PM_ScheduleMaintaincePlan)) {
            throw new RuntimeException("数据对象不是调用维护计划(PM_ScheduleMaintaincePlan)的数据对象,无法生成调用维护计划(PM_ScheduleMaintaincePlan)实体.");
        }
        PM_ScheduleMaintaincePlan result = new PM_ScheduleMaintaincePlan();
        // Only the document is set here. Every cache and init flag stays at its default, so the
        // first accessor call does the loading.
        result.document = doc;
        return result;
    }

    /**
     * Turns a flat DataTable, whose rows may carry columns of several tables, into one entity per
     * distinct OID. A null table gives null and an empty table gives an empty list. Rows are
     * grouped by a linear search over the entities built so far, so the cost grows with rows times
     * distinct OIDs. For example, OIDs 7, 7, 9 give two entities, and the first one receives two
     * rows.
     */
    public static List<PM_ScheduleMaintaincePlan> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<PM_ScheduleMaintaincePlan> result = new ArrayList(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            // OID of the plan the row belongs to. It is also the key of every detail map filled
            // from this row and is passed to each row entity's constructor.
            Long oid = rst.getLong(rowIndex, "OID");
            PM_ScheduleMaintaincePlan entity = null;
            // Every entity in result got idForParseRowSet when it was created below, so equals
            // compares boxed OIDs by value. The first match ends the search.
            for (PM_ScheduleMaintaincePlan tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new PM_ScheduleMaintaincePlan();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            // These locals only hold the row entity until it is stored on entity. Each iteration
            // starts them at null.
            EPM_MaintenancePlanCallsDtl epm_maintenancePlanCallsDtl = null;
            EPM_MaintenancePlanHead epm_maintenancePlanHead = null;
            EPM_MaintenancePlanItemDtl epm_maintenancePlanItemDtl = null;
            EPM_MaintenancePlanCycle epm_maintenancePlanCycle = null;
            EPM_MaintenancePlanCycleItem epm_maintenancePlanCycleItem = null;
            EPM_MaintPlanMultiCycle epm_maintPlanMultiCycle = null;
            EPM_MaintenanceListItem epm_maintenanceListItem = null;
            EPM_MaintenanceServices epm_maintenanceServices = null;
            EPM_MaintenanceCounterDtl epm_maintenanceCounterDtl = null;
            EPM_MaintManualcallsDtl epm_maintManualcallsDtl = null;
            EPM_MultiPlanCycleOverview epm_multiPlanCycleOverview = null;
            // The metadata is the same for every row of the table. For a given detail table,
            // therefore, either every row contributes to its list or none does.
            DataTableMetaData metaData = rst.getMetaData();
            // The presence of a <table>_ID column decides whether the row feeds that table. The
            // list is created as a DelayTableEntities, together with its map, on first use.
            if (metaData.constains("EPM_MaintenancePlanCallsDtl_ID")) {
                if (entity.epm_maintenancePlanCallsDtls == null) {
                    entity.epm_maintenancePlanCallsDtls = new DelayTableEntities();
                    entity.epm_maintenancePlanCallsDtlMap = new HashMap();
                }
                epm_maintenancePlanCallsDtl = new EPM_MaintenancePlanCallsDtl(context, rst, oid, rowIndex);
                entity.epm_maintenancePlanCallsDtls.add(epm_maintenancePlanCallsDtl);
                // The map is keyed by the plan OID, not by a row id. When one plan has several
                // calls-detail rows, each put replaces the previous entry: the map ends up holding
                // the last row, while the list keeps all of them.
                entity.epm_maintenancePlanCallsDtlMap.put(oid, epm_maintenancePlanCallsDtl);
            }
            if (metaData.constains("EPM_MaintenancePlanHead_ID")) {
                epm_maintenancePlanHead = new EPM_MaintenancePlanHead(context, rst, oid, rowIndex);
                // A plan has one header, so a later row with the same OID overwrites it. The
                // entity keeps the header built from its last row.
                entity.epm_maintenancePlanHead = epm_maintenancePlanHead;
            }
            if (metaData.constains("EPM_MaintenancePlanItemDtl_ID")) {
                if (entity.epm_maintenancePlanItemDtls == null) {
                    entity.epm_maintenancePlanItemDtls = new DelayTableEntities();
                    entity.epm_maintenancePlanItemDtlMap = new HashMap();
                }
                // The material list and map follow the same rules as the calls detail. Every row
                // appends to the list, and the map keeps only the last row per plan OID.
                epm_maintenancePlanItemDtl = new EPM_MaintenancePlanItemDtl(context, rst, oid, rowIndex);
                entity.epm_maintenancePlanItemDtls.add(epm_maintenancePlanItemDtl);
                entity.epm_maintenancePlanItemDtlMap.put(oid, epm_maintenancePlanItemDtl);
            }
            if (metaData.constains("EPM_MaintenancePlanCycle_ID")) {
                if (entity.epm_maintenancePlanCycles == null) {
                    entity.epm_maintenancePlanCycles = new DelayTableEntities();
                    entity.epm_maintenancePlanCycleMap = new HashMap();
                }
                // The cycle row is wrapped with the plan OID and the index of the current row in
                // rst.
                epm_maintenancePlanCycle = new EPM_MaintenancePlanCycle(context, rst, oid, rowIndex);
                entity.epm_maintenancePlanCycles.add(epm_maintenancePlanCycle);
                entity.epm_maintenancePlanCycleMap.put(oid, epm_maintenancePlanCycle);
            }
            if (metaData.constains("EPM_MaintenancePlanCycleItem_ID")) {
                if (entity.epm_maintenancePlanCycleItems == null) {
                    entity.epm_maintenancePlanCycleItems = new DelayTableEntities();
                    entity.epm_maintenancePlanCycleItemMap = new HashMap();
                }
                // Cycle-item rows from every parent end up in one list here, whatever their POID.
                epm_maintenancePlanCycleItem = new EPM_MaintenancePlanCycleItem(context, rst, oid, rowIndex);
                entity.epm_maintenancePlanCycleItems.add(epm_maintenancePlanCycleItem);
                entity.epm_maintenancePlanCycleItemMap.put(oid, epm_maintenancePlanCycleItem);
            }
            if (metaData.constains("EPM_MaintPlanMultiCycle_ID")) {
                if (entity.epm_maintPlanMultiCycles == null) {
                    entity.epm_maintPlanMultiCycles = new DelayTableEntities();
                    entity.epm_maintPlanMultiCycleMap = new HashMap();
                }
                // Same add-to-list, overwrite-in-map pattern for multi-counter cycles.
                epm_maintPlanMultiCycle = new EPM_MaintPlanMultiCycle(context, rst, oid, rowIndex);
                entity.epm_maintPlanMultiCycles.add(epm_maintPlanMultiCycle);
                entity.epm_maintPlanMultiCycleMap.put(oid, epm_maintPlanMultiCycle);
            }
            if (metaData.constains("EPM_MaintenanceListItem_ID")) {
                if (entity.epm_maintenanceListItems == null) {
                    entity.epm_maintenanceListItems = new DelayTableEntities();
                    entity.epm_maintenanceListItemMap = new HashMap();
                }
                // Maintenance items are gathered the same way. Filtering by POID is left to the
                // accessors.
                epm_maintenanceListItem = new EPM_MaintenanceListItem(context, rst, oid, rowIndex);
                entity.epm_maintenanceListItems.add(epm_maintenanceListItem);
                entity.epm_maintenanceListItemMap.put(oid, epm_maintenanceListItem);
            }
            if (metaData.constains("EPM_MaintenanceServices_ID")) {
                if (entity.epm_maintenanceServicess == null) {
                    entity.epm_maintenanceServicess = new DelayTableEntities();
                    entity.epm_maintenanceServicesMap = new HashMap();
                }
                // Maintenance services are wrapped per row and appended.
                epm_maintenanceServices = new EPM_MaintenanceServices(context, rst, oid, rowIndex);
                entity.epm_maintenanceServicess.add(epm_maintenanceServices);
                entity.epm_maintenanceServicesMap.put(oid, epm_maintenanceServices);
            }
            if (metaData.constains("EPM_MaintenanceCounterDtl_ID")) {
                if (entity.epm_maintenanceCounterDtls == null) {
                    entity.epm_maintenanceCounterDtls = new DelayTableEntities();
                    entity.epm_maintenanceCounterDtlMap = new HashMap();
                }
                // Counter rows are wrapped and appended. The map holds the last counter row seen
                // for this plan.
                epm_maintenanceCounterDtl = new EPM_MaintenanceCounterDtl(context, rst, oid, rowIndex);
                entity.epm_maintenanceCounterDtls.add(epm_maintenanceCounterDtl);
                entity.epm_maintenanceCounterDtlMap.put(oid, epm_maintenanceCounterDtl);
            }
            if (metaData.constains("EPM_MaintManualcallsDtl_ID")) {
                if (entity.epm_maintManualcallsDtls == null) {
                    entity.epm_maintManualcallsDtls = new DelayTableEntities();
                    entity.epm_maintManualcallsDtlMap = new HashMap();
                }
                // Manual-call rows are collected in row order.
                epm_maintManualcallsDtl = new EPM_MaintManualcallsDtl(context, rst, oid, rowIndex);
                entity.epm_maintManualcallsDtls.add(epm_maintManualcallsDtl);
                entity.epm_maintManualcallsDtlMap.put(oid, epm_maintManualcallsDtl);
            }
            if (metaData.constains("EPM_MultiPlanCycleOverview_ID")) {
                if (entity.epm_multiPlanCycleOverviews == null) {
                    entity.epm_multiPlanCycleOverviews = new DelayTableEntities();
                    entity.epm_multiPlanCycleOverviewMap = new HashMap();
                }
                // Overview rows complete the per-row dispatch over the ten detail tables and the
                // header.
                epm_multiPlanCycleOverview = new EPM_MultiPlanCycleOverview(context, rst, oid, rowIndex);
                entity.epm_multiPlanCycleOverviews.add(epm_multiPlanCycleOverview);
                entity.epm_multiPlanCycleOverviewMap.put(oid, epm_multiPlanCycleOverview);
            }
        }
        // The returned entities carry their lists and maps, but every init flag stays false and
        // this method attaches no document.
        return result;
    }

    /**
     * Flushes every pending-deletion queue at once, not only the one for the table being read.
     * Each list with a non-empty queue loses those entities through removeAll, which matches by
     * equals, and the queue is then cleared and set to null. For example, list [a, b, c] with
     * queue [b] becomes [a, c]. A table whose list is still null keeps its queue until the list
     * exists.
     */
    private void deleteALLTmp() {
        // All three conditions are needed: the list may not be loaded yet, the queue stays null
        // until the first delete, and an empty queue has nothing to remove.
        if (this.epm_maintenancePlanCallsDtls != null && this.epm_maintenancePlanCallsDtl_tmp != null && this.epm_maintenancePlanCallsDtl_tmp.size() > 0) {
            this.epm_maintenancePlanCallsDtls.removeAll(this.epm_maintenancePlanCallsDtl_tmp);
            this.epm_maintenancePlanCallsDtl_tmp.clear();
            this.epm_maintenancePlanCallsDtl_tmp = null;
        }
        // Material queue, flushed under the same three conditions.
        if (this.epm_maintenancePlanItemDtls != null && this.epm_maintenancePlanItemDtl_tmp != null && this.epm_maintenancePlanItemDtl_tmp.size() > 0) {
            this.epm_maintenancePlanItemDtls.removeAll(this.epm_maintenancePlanItemDtl_tmp);
            this.epm_maintenancePlanItemDtl_tmp.clear();
            this.epm_maintenancePlanItemDtl_tmp = null;
        }
        // Cycle queue. It is flushed before any cycle list copy is taken.
        if (this.epm_maintenancePlanCycles != null && this.epm_maintenancePlanCycle_tmp != null && this.epm_maintenancePlanCycle_tmp.size() > 0) {
            this.epm_maintenancePlanCycles.removeAll(this.epm_maintenancePlanCycle_tmp);
            this.epm_maintenancePlanCycle_tmp.clear();
            this.epm_maintenancePlanCycle_tmp = null;
        }
        // Cycle-item queue, flushed the same way.
        if (this.epm_maintenancePlanCycleItems != null && this.epm_maintenancePlanCycleItem_tmp != null && this.epm_maintenancePlanCycleItem_tmp.size() > 0) {
            this.epm_maintenancePlanCycleItems.removeAll(this.epm_maintenancePlanCycleItem_tmp);
            this.epm_maintenancePlanCycleItem_tmp.clear();
            this.epm_maintenancePlanCycleItem_tmp = null;
        }
        // Multi-counter cycle queue.
        if (this.epm_maintPlanMultiCycles != null && this.epm_maintPlanMultiCycle_tmp != null && this.epm_maintPlanMultiCycle_tmp.size() > 0) {
            this.epm_maintPlanMultiCycles.removeAll(this.epm_maintPlanMultiCycle_tmp);
            this.epm_maintPlanMultiCycle_tmp.clear();
            this.epm_maintPlanMultiCycle_tmp = null;
        }
        // Maintenance-item queue.
        if (this.epm_maintenanceListItems != null && this.epm_maintenanceListItem_tmp != null && this.epm_maintenanceListItem_tmp.size() > 0) {
            this.epm_maintenanceListItems.removeAll(this.epm_maintenanceListItem_tmp);
            this.epm_maintenanceListItem_tmp.clear();
            this.epm_maintenanceListItem_tmp = null;
        }
        // Maintenance-service queue.
        if (this.epm_maintenanceServicess != null && this.epm_maintenanceServices_tmp != null && this.epm_maintenanceServices_tmp.size() > 0) {
            this.epm_maintenanceServicess.removeAll(this.epm_maintenanceServices_tmp);
            this.epm_maintenanceServices_tmp.clear();
            this.epm_maintenanceServices_tmp = null;
        }
        // Counter queue.
        if (this.epm_maintenanceCounterDtls != null && this.epm_maintenanceCounterDtl_tmp != null && this.epm_maintenanceCounterDtl_tmp.size() > 0) {
            this.epm_maintenanceCounterDtls.removeAll(this.epm_maintenanceCounterDtl_tmp);
            this.epm_maintenanceCounterDtl_tmp.clear();
            this.epm_maintenanceCounterDtl_tmp = null;
        }
        // Manual-call queue.
        if (this.epm_maintManualcallsDtls != null && this.epm_maintManualcallsDtl_tmp != null && this.epm_maintManualcallsDtl_tmp.size() > 0) {
            this.epm_maintManualcallsDtls.removeAll(this.epm_maintManualcallsDtl_tmp);
            this.epm_maintManualcallsDtl_tmp.clear();
            this.epm_maintManualcallsDtl_tmp = null;
        }
        // Overview queue, the last of the ten flushed here.
        if (this.epm_multiPlanCycleOverviews != null && this.epm_multiPlanCycleOverview_tmp != null && this.epm_multiPlanCycleOverview_tmp.size() > 0) {
            this.epm_multiPlanCycleOverviews.removeAll(this.epm_multiPlanCycleOverview_tmp);
            this.epm_multiPlanCycleOverview_tmp.clear();
            this.epm_multiPlanCycleOverview_tmp = null;
        }
    }

    /**
     * Fetches the form metadata by the form key from the context's meta factory on first use and
     * caches it in the static field. Later calls return the cached object even when they pass a
     * different context.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(PM_ScheduleMaintaincePlan);
        }
        return metaForm;
    }

    /**
     *  调用计划
     */
    public List<EPM_MaintenancePlanCallsDtl> epm_maintenancePlanCallsDtls() throws Throwable {
        // Pending deletions are flushed first, so the copy cannot contain rows already passed to
        // deleteEPM_MaintenancePlanCallsDtl.
        deleteALLTmp();
        // Loads the full table on first use. After that the cached list is reused.
        initEPM_MaintenancePlanCallsDtls();
        // Returns a copy, so callers may add or remove elements without touching the cache. The
        // entities inside are the same objects the cache holds.
        return new ArrayList(this.epm_maintenancePlanCallsDtls);
    }

    /**
     * Count taken after the same flush and full load as the list accessor, so it matches the
     * length of a copy taken at this moment.
     */
    public int epm_maintenancePlanCallsDtlSize() throws Throwable {
        deleteALLTmp();
        initEPM_MaintenancePlanCallsDtls();
        return this.epm_maintenancePlanCallsDtls.size();
    }

    /**
     * Finds one calls-detail row by OID, loading only that row if the full table has not been
     * read. Example: with the flag false and oid 42 not cached, the list is created if null, row
     * 42 is fetched through getTableEntitie, appended and cached, and a second call for 42 returns
     * it from the map.
     */
    public EPM_MaintenancePlanCallsDtl epm_maintenancePlanCallsDtl(Long oid) throws Throwable {
        deleteALLTmp();
        // Zero and negative OIDs never name a row, so they return null without loading. The
        // comparison unboxes oid, so a null oid throws NullPointerException here.
        if (oid <= 0L) return null;
        // Fully loaded case: a miss here is fetched and cached but not added to the list. Even a
        // null result is cached, so the same OID later returns null from the map without another
        // fetch.
        if (this.epm_maintenancePlanCallsDtl_init) {
            if (this.epm_maintenancePlanCallsDtlMap.containsKey(oid)) {
                return this.epm_maintenancePlanCallsDtlMap.get(oid);
            }
            EPM_MaintenancePlanCallsDtl epm_maintenancePlanCallsDtl = EPM_MaintenancePlanCallsDtl.getTableEntitie(document.getContext(), this, "EPM_MaintenancePlanCallsDtl", oid);
            this.epm_maintenancePlanCallsDtlMap.put(oid, epm_maintenancePlanCallsDtl);
            return epm_maintenancePlanCallsDtl;
        }
        // Not fully loaded: the first lookup creates empty caches. Otherwise the map is checked
        // before fetching.
        if (this.epm_maintenancePlanCallsDtls == null) {
            this.epm_maintenancePlanCallsDtls = new ArrayList();
            this.epm_maintenancePlanCallsDtlMap = new HashMap();
        } else if (this.epm_maintenancePlanCallsDtlMap.containsKey(oid)) {
            return this.epm_maintenancePlanCallsDtlMap.get(oid);
        }
        EPM_MaintenancePlanCallsDtl epm_maintenancePlanCallsDtl = EPM_MaintenancePlanCallsDtl.getTableEntitie(document.getContext(), this, "EPM_MaintenancePlanCallsDtl", oid);
        // In this branch, rows that cannot be found are not cached, so asking again repeats the
        // fetch.
        if (epm_maintenancePlanCallsDtl == null) {
            return null;
        }
        // The fetched row joins the partial list. A later initEPM_MaintenancePlanCallsDtls call
        // replaces this list with the full table.
        this.epm_maintenancePlanCallsDtls.add(epm_maintenancePlanCallsDtl);
        this.epm_maintenancePlanCallsDtlMap.put(oid, epm_maintenancePlanCallsDtl);
        return epm_maintenancePlanCallsDtl;
    }

    /**
     * Filters a fresh copy of all calls-detail rows. The field key is translated to its column
     * name through key2ColumnNames, then EntityUtil.filter compares that column with value.
     * Because it goes through the list accessor, pending deletions are flushed first.
     */
    public List<EPM_MaintenancePlanCallsDtl> epm_maintenancePlanCallsDtls(String key, Object value) throws Throwable {
        String columnName = EPM_MaintenancePlanCallsDtl.key2ColumnNames.get(key);
        return com.vellelia.erp.entity.util.EntityUtil.filter(epm_maintenancePlanCallsDtls(), columnName, value);
    }

    /**
     * Adds a row to the document's calls-detail table and wraps it. appendDetail receives this
     * entity's runValueChanged setting and returns the new row index, from which the new row's OID
     * is read back. The flush runs first so the list holds no rows that are already deleted.
     */
    public EPM_MaintenancePlanCallsDtl newEPM_MaintenancePlanCallsDtl() throws Throwable {
        deleteALLTmp();
        int rowIndex = document.appendDetail("EPM_MaintenancePlanCallsDtl", this.runValueChanged);
        DataTable rst = document.get_impl("EPM_MaintenancePlanCallsDtl");
        Long oid = rst.getLong(rowIndex, "OID");
        EPM_MaintenancePlanCallsDtl epm_maintenancePlanCallsDtl = new EPM_MaintenancePlanCallsDtl(document.getContext(), this, rst, oid, rowIndex, "EPM_MaintenancePlanCallsDtl");
        // When the table was never fully loaded, the list and map are replaced by empty ones that
        // will hold only the new row, dropping any rows fetched by OID earlier. The flag stays
        // false, so the next list accessor reloads the whole table from the document.
        if (!this.epm_maintenancePlanCallsDtl_init) {
            this.epm_maintenancePlanCallsDtls = new ArrayList();
            this.epm_maintenancePlanCallsDtlMap = new HashMap();
        }
        this.epm_maintenancePlanCallsDtls.add(epm_maintenancePlanCallsDtl);
        this.epm_maintenancePlanCallsDtlMap.put(oid, epm_maintenancePlanCallsDtl);
        return epm_maintenancePlanCallsDtl;
    }

    /**
     * Deletion happens in two steps. The document row and the map entry go at once, while removal
     * from the list is queued and happens on the next call that runs deleteALLTmp. Until then
     * tableEntities, which does not flush, still returns the deleted entity.
     */
    public void deleteEPM_MaintenancePlanCallsDtl(EPM_MaintenancePlanCallsDtl epm_maintenancePlanCallsDtl) throws Throwable {
        if (this.epm_maintenancePlanCallsDtl_tmp == null) {
            this.epm_maintenancePlanCallsDtl_tmp = new ArrayList();
        }
        this.epm_maintenancePlanCallsDtl_tmp.add(epm_maintenancePlanCallsDtl);
        // For an EntityArrayList, initAll is called before the map entry and the document row are
        // removed.
        if (this.epm_maintenancePlanCallsDtls instanceof EntityArrayList) {
            ((EntityArrayList) this.epm_maintenancePlanCallsDtls).initAll();
        }
        // The map is still null when nothing of this table was loaded. The row is then only
        // deleted in the document, and the queue waits until a list exists.
        if (this.epm_maintenancePlanCallsDtlMap != null) {
            this.epm_maintenancePlanCallsDtlMap.remove(epm_maintenancePlanCallsDtl.oid);
        }
        document.deleteDetail("EPM_MaintenancePlanCallsDtl", epm_maintenancePlanCallsDtl.oid);
    }

    /**
     *  维护计划抬头
     */
    public EPM_MaintenancePlanHead epm_maintenancePlanHead() throws Throwable {
        // Returns the header entity, loading it on first use, or null when the header table is
        // empty. Unlike the detail accessors, this does not flush pending detail deletions.
        initEPM_MaintenancePlanHead();
        return this.epm_maintenancePlanHead;
    }

    /**
     *  维护计划物料
     */
    public List<EPM_MaintenancePlanItemDtl> epm_maintenancePlanItemDtls() throws Throwable {
        // Flush before loading, so the returned material list never contains queued deletions.
        deleteALLTmp();
        initEPM_MaintenancePlanItemDtls();
        // Shallow copy: changes to the returned list leave the cached material list untouched.
        return new ArrayList(this.epm_maintenancePlanItemDtls);
    }

    /**
     * Number of material rows after flush and full load. Rows deleted through
     * deleteEPM_MaintenancePlanItemDtl are not counted.
     */
    public int epm_maintenancePlanItemDtlSize() throws Throwable {
        deleteALLTmp();
        initEPM_MaintenancePlanItemDtls();
        return this.epm_maintenancePlanItemDtls.size();
    }

    /**
     * Single material row by OID, following the calls-detail lookup rules. Example: with the table
     * fully loaded and oid 15 missing from the map, row 15 is fetched and cached without being
     * appended to the list.
     */
    public EPM_MaintenancePlanItemDtl epm_maintenancePlanItemDtl(Long oid) throws Throwable {
        deleteALLTmp();
        // Non-positive OIDs short-circuit to null. A null oid fails when it is unboxed.
        if (oid <= 0L) return null;
        // The map is authoritative once fully loaded. Misses are fetched and cached, including
        // null results.
        if (this.epm_maintenancePlanItemDtl_init) {
            if (this.epm_maintenancePlanItemDtlMap.containsKey(oid)) {
                return this.epm_maintenancePlanItemDtlMap.get(oid);
            }
            EPM_MaintenancePlanItemDtl epm_maintenancePlanItemDtl = EPM_MaintenancePlanItemDtl.getTableEntitie(document.getContext(), this, "EPM_MaintenancePlanItemDtl", oid);
            this.epm_maintenancePlanItemDtlMap.put(oid, epm_maintenancePlanItemDtl);
            return epm_maintenancePlanItemDtl;
        }
        // Partial mode: caches are created on first use, and a cached row is returned without a
        // fetch.
        if (this.epm_maintenancePlanItemDtls == null) {
            this.epm_maintenancePlanItemDtls = new ArrayList();
            this.epm_maintenancePlanItemDtlMap = new HashMap();
        } else if (this.epm_maintenancePlanItemDtlMap.containsKey(oid)) {
            return this.epm_maintenancePlanItemDtlMap.get(oid);
        }
        EPM_MaintenancePlanItemDtl epm_maintenancePlanItemDtl = EPM_MaintenancePlanItemDtl.getTableEntitie(document.getContext(), this, "EPM_MaintenancePlanItemDtl", oid);
        // A material row that is not found leaves both caches unchanged.
        if (epm_maintenancePlanItemDtl == null) {
            return null;
        }
        this.epm_maintenancePlanItemDtls.add(epm_maintenancePlanItemDtl);
        this.epm_maintenancePlanItemDtlMap.put(oid, epm_maintenancePlanItemDtl);
        return epm_maintenancePlanItemDtl;
    }

    /**
     * Key-based material filter. For example, key PlanCategoryID would be looked up in
     * EPM_MaintenancePlanItemDtl.key2ColumnNames before filtering a fresh copy.
     */
    public List<EPM_MaintenancePlanItemDtl> epm_maintenancePlanItemDtls(String key, Object value) throws Throwable {
        String columnName = EPM_MaintenancePlanItemDtl.key2ColumnNames.get(key);
        return com.vellelia.erp.entity.util.EntityUtil.filter(epm_maintenancePlanItemDtls(), columnName, value);
    }

    /**
     * Appends a document row to the material table and returns its wrapper, registered in both
     * caches under the OID of the new row.
     */
    public EPM_MaintenancePlanItemDtl newEPM_MaintenancePlanItemDtl() throws Throwable {
        deleteALLTmp();
        int rowIndex = document.appendDetail("EPM_MaintenancePlanItemDtl", this.runValueChanged);
        DataTable rst = document.get_impl("EPM_MaintenancePlanItemDtl");
        Long oid = rst.getLong(rowIndex, "OID");
        EPM_MaintenancePlanItemDtl epm_maintenancePlanItemDtl = new EPM_MaintenancePlanItemDtl(document.getContext(), this, rst, oid, rowIndex, "EPM_MaintenancePlanItemDtl");
        // Without a prior full load, the caches restart with just this row. The next
        // epm_maintenancePlanItemDtls() call then loads the full table, because the flag is still
        // false.
        if (!this.epm_maintenancePlanItemDtl_init) {
            this.epm_maintenancePlanItemDtls = new ArrayList();
            this.epm_maintenancePlanItemDtlMap = new HashMap();
        }
        this.epm_maintenancePlanItemDtls.add(epm_maintenancePlanItemDtl);
        this.epm_maintenancePlanItemDtlMap.put(oid, epm_maintenancePlanItemDtl);
        return epm_maintenancePlanItemDtl;
    }

    /**
     * Queues the material row for list removal, drops it from the map and deletes it from the
     * document immediately. The list still shows it until the next flushing call.
     */
    public void deleteEPM_MaintenancePlanItemDtl(EPM_MaintenancePlanItemDtl epm_maintenancePlanItemDtl) throws Throwable {
        if (this.epm_maintenancePlanItemDtl_tmp == null) {
            this.epm_maintenancePlanItemDtl_tmp = new ArrayList();
        }
        this.epm_maintenancePlanItemDtl_tmp.add(epm_maintenancePlanItemDtl);
        // initAll runs only when the material list is an EntityArrayList.
        if (this.epm_maintenancePlanItemDtls instanceof EntityArrayList) {
            ((EntityArrayList) this.epm_maintenancePlanItemDtls).initAll();
        }
        // The null check covers a table that has never been loaded.
        if (this.epm_maintenancePlanItemDtlMap != null) {
            this.epm_maintenancePlanItemDtlMap.remove(epm_maintenancePlanItemDtl.oid);
        }
        document.deleteDetail("EPM_MaintenancePlanItemDtl", epm_maintenancePlanItemDtl.oid);
    }

    /**
     *  周期信息
     */
    public List<EPM_MaintenancePlanCycle> epm_maintenancePlanCycles() throws Throwable {
        // Flush, full load and copy, in the same order as the other list accessors. The result is
        // the cycle rows of this plan.
        deleteALLTmp();
        initEPM_MaintenancePlanCycles();
        return new ArrayList(this.epm_maintenancePlanCycles);
    }

    /**
     * Cycle count after pending cycle deletions are removed from the list.
     */
    public int epm_maintenancePlanCycleSize() throws Throwable {
        deleteALLTmp();
        initEPM_MaintenancePlanCycles();
        return this.epm_maintenancePlanCycles.size();
    }

    /**
     * Cycle lookup by OID. A full load is not forced; a single row is fetched when it is not
     * cached.
     */
    public EPM_MaintenancePlanCycle epm_maintenancePlanCycle(Long oid) throws Throwable {
        deleteALLTmp();
        // A zero or negative OID yields null. For example, oid 0 returns null without touching the
        // caches.
        if (oid <= 0L) return null;
        // After a full load, a cycle missing from the map is fetched and remembered, even if the
        // fetch returns null.
        if (this.epm_maintenancePlanCycle_init) {
            if (this.epm_maintenancePlanCycleMap.containsKey(oid)) {
                return this.epm_maintenancePlanCycleMap.get(oid);
            }
            EPM_MaintenancePlanCycle epm_maintenancePlanCycle = EPM_MaintenancePlanCycle.getTableEntitie(document.getContext(), this, "EPM_MaintenancePlanCycle", oid);
            this.epm_maintenancePlanCycleMap.put(oid, epm_maintenancePlanCycle);
            return epm_maintenancePlanCycle;
        }
        // Before a full load, the first lookup creates the caches, and later ones consult the map
        // first.
        if (this.epm_maintenancePlanCycles == null) {
            this.epm_maintenancePlanCycles = new ArrayList();
            this.epm_maintenancePlanCycleMap = new HashMap();
        } else if (this.epm_maintenancePlanCycleMap.containsKey(oid)) {
            return this.epm_maintenancePlanCycleMap.get(oid);
        }
        EPM_MaintenancePlanCycle epm_maintenancePlanCycle = EPM_MaintenancePlanCycle.getTableEntitie(document.getContext(), this, "EPM_MaintenancePlanCycle", oid);
        // A missing cycle is not remembered in partial mode.
        if (epm_maintenancePlanCycle == null) {
            return null;
        }
        this.epm_maintenancePlanCycles.add(epm_maintenancePlanCycle);
        this.epm_maintenancePlanCycleMap.put(oid, epm_maintenancePlanCycle);
        return epm_maintenancePlanCycle;
    }

    /**
     * Filters cycles by a field key mapped to a column through
     * EPM_MaintenancePlanCycle.key2ColumnNames.
     */
    public List<EPM_MaintenancePlanCycle> epm_maintenancePlanCycles(String key, Object value) throws Throwable {
        String columnName = EPM_MaintenancePlanCycle.key2ColumnNames.get(key);
        return com.vellelia.erp.entity.util.EntityUtil.filter(epm_maintenancePlanCycles(), columnName, value);
    }

    /**
     * Adds a cycle row to the document and caches its wrapper under the new row's OID.
     */
    public EPM_MaintenancePlanCycle newEPM_MaintenancePlanCycle() throws Throwable {
        deleteALLTmp();
        int rowIndex = document.appendDetail("EPM_MaintenancePlanCycle", this.runValueChanged);
        DataTable rst = document.get_impl("EPM_MaintenancePlanCycle");
        Long oid = rst.getLong(rowIndex, "OID");
        EPM_MaintenancePlanCycle epm_maintenancePlanCycle = new EPM_MaintenancePlanCycle(document.getContext(), this, rst, oid, rowIndex, "EPM_MaintenancePlanCycle");
        // With no full load yet, the caches are reset to hold only the new cycle.
        if (!this.epm_maintenancePlanCycle_init) {
            this.epm_maintenancePlanCycles = new ArrayList();
            this.epm_maintenancePlanCycleMap = new HashMap();
        }
        this.epm_maintenancePlanCycles.add(epm_maintenancePlanCycle);
        this.epm_maintenancePlanCycleMap.put(oid, epm_maintenancePlanCycle);
        return epm_maintenancePlanCycle;
    }

    /**
     * Deletes the cycle row from the document and the map now, and from the list on the next
     * flush.
     */
    public void deleteEPM_MaintenancePlanCycle(EPM_MaintenancePlanCycle epm_maintenancePlanCycle) throws Throwable {
        if (this.epm_maintenancePlanCycle_tmp == null) {
            this.epm_maintenancePlanCycle_tmp = new ArrayList();
        }
        this.epm_maintenancePlanCycle_tmp.add(epm_maintenancePlanCycle);
        // initAll is called only for an EntityArrayList-backed list.
        if (this.epm_maintenancePlanCycles instanceof EntityArrayList) {
            ((EntityArrayList) this.epm_maintenancePlanCycles).initAll();
        }
        // A map that is still null means no cycle was ever cached, so there is nothing to drop.
        if (this.epm_maintenancePlanCycleMap != null) {
            this.epm_maintenancePlanCycleMap.remove(epm_maintenancePlanCycle.oid);
        }
        document.deleteDetail("EPM_MaintenancePlanCycle", epm_maintenancePlanCycle.oid);
    }

    /**
     *  周期明细
     */
    public List<EPM_MaintenancePlanCycleItem> epm_maintenancePlanCycleItems(Long POID) throws Throwable {
        // Returns only the cycle items whose POID column equals the given value, that is, the
        // children of one parent row. It filters a full copy through the key-based filter below;
        // for example, POID 12 keeps the items whose POID is 12.
        return epm_maintenancePlanCycleItems("POID", POID);
    }

    /**
     * Deprecated in favour of the POID overload. It still returns every cycle item of the plan,
     * whatever the parent.
     */
    @Deprecated
    public List<EPM_MaintenancePlanCycleItem> epm_maintenancePlanCycleItems() throws Throwable {
        deleteALLTmp();
        initEPM_MaintenancePlanCycleItems();
        return new ArrayList(this.epm_maintenancePlanCycleItems);
    }

    /**
     * Total number of cycle items across all parents, after the flush.
     */
    public int epm_maintenancePlanCycleItemSize() throws Throwable {
        deleteALLTmp();
        initEPM_MaintenancePlanCycleItems();
        return this.epm_maintenancePlanCycleItems.size();
    }

    /**
     * Cycle item by OID, with the same full versus partial branches as the other lookups.
     */
    public EPM_MaintenancePlanCycleItem epm_maintenancePlanCycleItem(Long oid) throws Throwable {
        deleteALLTmp();
        // Non-positive OIDs return null at once.
        if (oid <= 0L) return null;
        // Fully loaded: fetch on a miss and cache the result, even if it is null.
        if (this.epm_maintenancePlanCycleItem_init) {
            if (this.epm_maintenancePlanCycleItemMap.containsKey(oid)) {
                return this.epm_maintenancePlanCycleItemMap.get(oid);
            }
            EPM_MaintenancePlanCycleItem epm_maintenancePlanCycleItem = EPM_MaintenancePlanCycleItem.getTableEntitie(document.getContext(), this, "EPM_MaintenancePlanCycleItem", oid);
            this.epm_maintenancePlanCycleItemMap.put(oid, epm_maintenancePlanCycleItem);
            return epm_maintenancePlanCycleItem;
        }
        // Partial: lazily create the caches or answer from the map.
        if (this.epm_maintenancePlanCycleItems == null) {
            this.epm_maintenancePlanCycleItems = new ArrayList();
            this.epm_maintenancePlanCycleItemMap = new HashMap();
        } else if (this.epm_maintenancePlanCycleItemMap.containsKey(oid)) {
            return this.epm_maintenancePlanCycleItemMap.get(oid);
        }
        EPM_MaintenancePlanCycleItem epm_maintenancePlanCycleItem = EPM_MaintenancePlanCycleItem.getTableEntitie(document.getContext(), this, "EPM_MaintenancePlanCycleItem", oid);
        // A row that is not found is reported as null without caching.
        if (epm_maintenancePlanCycleItem == null) {
            return null;
        }
        this.epm_maintenancePlanCycleItems.add(epm_maintenancePlanCycleItem);
        this.epm_maintenancePlanCycleItemMap.put(oid, epm_maintenancePlanCycleItem);
        return epm_maintenancePlanCycleItem;
    }

    /**
     * Generic filter behind the POID overload. The key passes through
     * EPM_MaintenancePlanCycleItem.key2ColumnNames before EntityUtil.filter runs.
     */
    public List<EPM_MaintenancePlanCycleItem> epm_maintenancePlanCycleItems(String key, Object value) throws Throwable {
        String columnName = EPM_MaintenancePlanCycleItem.key2ColumnNames.get(key);
        return com.vellelia.erp.entity.util.EntityUtil.filter(epm_maintenancePlanCycleItems(), columnName, value);
    }

    /**
     * Appends a cycle-item row. The caller sets POID on the returned entity to tie it to a parent;
     * nothing here does.
     */
    public EPM_MaintenancePlanCycleItem newEPM_MaintenancePlanCycleItem() throws Throwable {
        deleteALLTmp();
        int rowIndex = document.appendDetail("EPM_MaintenancePlanCycleItem", this.runValueChanged);
        DataTable rst = document.get_impl("EPM_MaintenancePlanCycleItem");
        Long oid = rst.getLong(rowIndex, "OID");
        EPM_MaintenancePlanCycleItem epm_maintenancePlanCycleItem = new EPM_MaintenancePlanCycleItem(document.getContext(), this, rst, oid, rowIndex, "EPM_MaintenancePlanCycleItem");
        // Without a full load, the caches start over with only the new cycle item.
        if (!this.epm_maintenancePlanCycleItem_init) {
            this.epm_maintenancePlanCycleItems = new ArrayList();
            this.epm_maintenancePlanCycleItemMap = new HashMap();
        }
        this.epm_maintenancePlanCycleItems.add(epm_maintenancePlanCycleItem);
        this.epm_maintenancePlanCycleItemMap.put(oid, epm_maintenancePlanCycleItem);
        return epm_maintenancePlanCycleItem;
    }

    /**
     * Queues the item for list removal and deletes the row and the map entry immediately.
     */
    public void deleteEPM_MaintenancePlanCycleItem(EPM_MaintenancePlanCycleItem epm_maintenancePlanCycleItem) throws Throwable {
        if (this.epm_maintenancePlanCycleItem_tmp == null) {
            this.epm_maintenancePlanCycleItem_tmp = new ArrayList();
        }
        this.epm_maintenancePlanCycleItem_tmp.add(epm_maintenancePlanCycleItem);
        // initAll is called when the list is an EntityArrayList.
        if (this.epm_maintenancePlanCycleItems instanceof EntityArrayList) {
            ((EntityArrayList) this.epm_maintenancePlanCycleItems).initAll();
        }
        // Guard for a table whose caches were never built.
        if (this.epm_maintenancePlanCycleItemMap != null) {
            this.epm_maintenancePlanCycleItemMap.remove(epm_maintenancePlanCycleItem.oid);
        }
        document.deleteDetail("EPM_MaintenancePlanCycleItem", epm_maintenancePlanCycleItem.oid);
    }

    /**
     *  多计数器周期行
     */
    public List<EPM_MaintPlanMultiCycle> epm_maintPlanMultiCycles() throws Throwable {
        // Multi-counter cycles after flush and full load, returned as a copy.
        deleteALLTmp();
        initEPM_MaintPlanMultiCycles();
        return new ArrayList(this.epm_maintPlanMultiCycles);
    }

    /**
     * Multi-counter cycle count after pending deletions are applied.
     */
    public int epm_maintPlanMultiCycleSize() throws Throwable {
        deleteALLTmp();
        initEPM_MaintPlanMultiCycles();
        return this.epm_maintPlanMultiCycles.size();
    }

    /**
     * One multi-counter cycle by OID, loaded lazily.
     */
    public EPM_MaintPlanMultiCycle epm_maintPlanMultiCycle(Long oid) throws Throwable {
        deleteALLTmp();
        // OIDs of 0 or less are rejected with null.
        if (oid <= 0L) return null;
        // After a full load, misses are fetched into the map only, and null results are cached
        // too.
        if (this.epm_maintPlanMultiCycle_init) {
            if (this.epm_maintPlanMultiCycleMap.containsKey(oid)) {
                return this.epm_maintPlanMultiCycleMap.get(oid);
            }
            EPM_MaintPlanMultiCycle epm_maintPlanMultiCycle = EPM_MaintPlanMultiCycle.getTableEntitie(document.getContext(), this, "EPM_MaintPlanMultiCycle", oid);
            this.epm_maintPlanMultiCycleMap.put(oid, epm_maintPlanMultiCycle);
            return epm_maintPlanMultiCycle;
        }
        // Before a full load, the caches are created on demand and checked first.
        if (this.epm_maintPlanMultiCycles == null) {
            this.epm_maintPlanMultiCycles = new ArrayList();
            this.epm_maintPlanMultiCycleMap = new HashMap();
        } else if (this.epm_maintPlanMultiCycleMap.containsKey(oid)) {
            return this.epm_maintPlanMultiCycleMap.get(oid);
        }
        EPM_MaintPlanMultiCycle epm_maintPlanMultiCycle = EPM_MaintPlanMultiCycle.getTableEntitie(document.getContext(), this, "EPM_MaintPlanMultiCycle", oid);
        // A multi-counter cycle that is not found returns null and is not cached.
        if (epm_maintPlanMultiCycle == null) {
            return null;
        }
        this.epm_maintPlanMultiCycles.add(epm_maintPlanMultiCycle);
        this.epm_maintPlanMultiCycleMap.put(oid, epm_maintPlanMultiCycle);
        return epm_maintPlanMultiCycle;
    }

    /**
     * Field-key filter over a copy of all multi-counter cycles.
     */
    public List<EPM_MaintPlanMultiCycle> epm_maintPlanMultiCycles(String key, Object value) throws Throwable {
        String columnName = EPM_MaintPlanMultiCycle.key2ColumnNames.get(key);
        return com.vellelia.erp.entity.util.EntityUtil.filter(epm_maintPlanMultiCycles(), columnName, value);
    }

    /**
     * Appends a multi-counter cycle row to the document and registers its wrapper.
     */
    public EPM_MaintPlanMultiCycle newEPM_MaintPlanMultiCycle() throws Throwable {
        deleteALLTmp();
        int rowIndex = document.appendDetail("EPM_MaintPlanMultiCycle", this.runValueChanged);
        DataTable rst = document.get_impl("EPM_MaintPlanMultiCycle");
        Long oid = rst.getLong(rowIndex, "OID");
        EPM_MaintPlanMultiCycle epm_maintPlanMultiCycle = new EPM_MaintPlanMultiCycle(document.getContext(), this, rst, oid, rowIndex, "EPM_MaintPlanMultiCycle");
        // Before a full load, the list and map are replaced so they hold just this row.
        if (!this.epm_maintPlanMultiCycle_init) {
            this.epm_maintPlanMultiCycles = new ArrayList();
            this.epm_maintPlanMultiCycleMap = new HashMap();
        }
        this.epm_maintPlanMultiCycles.add(epm_maintPlanMultiCycle);
        this.epm_maintPlanMultiCycleMap.put(oid, epm_maintPlanMultiCycle);
        return epm_maintPlanMultiCycle;
    }

    /**
     * Deferred list removal, with immediate removal from the map and the document.
     */
    public void deleteEPM_MaintPlanMultiCycle(EPM_MaintPlanMultiCycle epm_maintPlanMultiCycle) throws Throwable {
        if (this.epm_maintPlanMultiCycle_tmp == null) {
            this.epm_maintPlanMultiCycle_tmp = new ArrayList();
        }
        this.epm_maintPlanMultiCycle_tmp.add(epm_maintPlanMultiCycle);
        // initAll applies only to an EntityArrayList.
        if (this.epm_maintPlanMultiCycles instanceof EntityArrayList) {
            ((EntityArrayList) this.epm_maintPlanMultiCycles).initAll();
        }
        // A null map means nothing was cached for this table.
        if (this.epm_maintPlanMultiCycleMap != null) {
            this.epm_maintPlanMultiCycleMap.remove(epm_maintPlanMultiCycle.oid);
        }
        document.deleteDetail("EPM_MaintPlanMultiCycle", epm_maintPlanMultiCycle.oid);
    }

    /**
     *  维护项目
     */
    public List<EPM_MaintenanceListItem> epm_maintenanceListItems(Long POID) throws Throwable {
        // Maintenance items that belong to one parent row, selected by their POID column through
        // the key-based filter.
        return epm_maintenanceListItems("POID", POID);
    }

    /**
     * Deprecated: returns the maintenance items of every parent. Prefer the POID overload.
     */
    @Deprecated
    public List<EPM_MaintenanceListItem> epm_maintenanceListItems() throws Throwable {
        deleteALLTmp();
        initEPM_MaintenanceListItems();
        return new ArrayList(this.epm_maintenanceListItems);
    }

    /**
     * Count over all maintenance items of the plan, after the flush.
     */
    public int epm_maintenanceListItemSize() throws Throwable {
        deleteALLTmp();
        initEPM_MaintenanceListItems();
        return this.epm_maintenanceListItems.size();
    }

    /**
     * Maintenance item by OID, fetched singly when the table is not fully cached.
     */
    public EPM_MaintenanceListItem epm_maintenanceListItem(Long oid) throws Throwable {
        deleteALLTmp();
        // A zero or negative OID returns null.
        if (oid <= 0L) return null;
        // Full-load branch: fetch on a miss and cache the answer, null included.
        if (this.epm_maintenanceListItem_init) {
            if (this.epm_maintenanceListItemMap.containsKey(oid)) {
                return this.epm_maintenanceListItemMap.get(oid);
            }
            EPM_MaintenanceListItem epm_maintenanceListItem = EPM_MaintenanceListItem.getTableEntitie(document.getContext(), this, "EPM_MaintenanceListItem", oid);
            this.epm_maintenanceListItemMap.put(oid, epm_maintenanceListItem);
            return epm_maintenanceListItem;
        }
        // Partial branch: create the caches lazily and return a cached hit.
        if (this.epm_maintenanceListItems == null) {
            this.epm_maintenanceListItems = new ArrayList();
            this.epm_maintenanceListItemMap = new HashMap();
        } else if (this.epm_maintenanceListItemMap.containsKey(oid)) {
            return this.epm_maintenanceListItemMap.get(oid);
        }
        EPM_MaintenanceListItem epm_maintenanceListItem = EPM_MaintenanceListItem.getTableEntitie(document.getContext(), this, "EPM_MaintenanceListItem", oid);
        // A maintenance item that is not found is left uncached.
        if (epm_maintenanceListItem == null) {
            return null;
        }
        this.epm_maintenanceListItems.add(epm_maintenanceListItem);
        this.epm_maintenanceListItemMap.put(oid, epm_maintenanceListItem);
        return epm_maintenanceListItem;
    }

    /**
     * Maps the field key to a column through EPM_MaintenanceListItem.key2ColumnNames and filters a
     * copy of all items.
     */
    public List<EPM_MaintenanceListItem> epm_maintenanceListItems(String key, Object value) throws Throwable {
        String columnName = EPM_MaintenanceListItem.key2ColumnNames.get(key);
        return com.vellelia.erp.entity.util.EntityUtil.filter(epm_maintenanceListItems(), columnName, value);
    }

    /**
     * Appends a maintenance-item row. Its POID is left for the caller to set.
     */
    public EPM_MaintenanceListItem newEPM_MaintenanceListItem() throws Throwable {
        deleteALLTmp();
        int rowIndex = document.appendDetail("EPM_MaintenanceListItem", this.runValueChanged);
        DataTable rst = document.get_impl("EPM_MaintenanceListItem");
        Long oid = rst.getLong(rowIndex, "OID");
        EPM_MaintenanceListItem epm_maintenanceListItem = new EPM_MaintenanceListItem(document.getContext(), this, rst, oid, rowIndex, "EPM_MaintenanceListItem");
        // A table that was not fully loaded restarts its caches with the new item alone.
        if (!this.epm_maintenanceListItem_init) {
            this.epm_maintenanceListItems = new ArrayList();
            this.epm_maintenanceListItemMap = new HashMap();
        }
        this.epm_maintenanceListItems.add(epm_maintenanceListItem);
        this.epm_maintenanceListItemMap.put(oid, epm_maintenanceListItem);
        return epm_maintenanceListItem;
    }

    /**
     * Removes the item from the document and the map now, and from the list at the next flush.
     */
    public void deleteEPM_MaintenanceListItem(EPM_MaintenanceListItem epm_maintenanceListItem) throws Throwable {
        if (this.epm_maintenanceListItem_tmp == null) {
            this.epm_maintenanceListItem_tmp = new ArrayList();
        }
        this.epm_maintenanceListItem_tmp.add(epm_maintenanceListItem);
        // EntityArrayList lists get initAll before the removal.
        if (this.epm_maintenanceListItems instanceof EntityArrayList) {
            ((EntityArrayList) this.epm_maintenanceListItems).initAll();
        }
        // The map may be null if no item was ever cached.
        if (this.epm_maintenanceListItemMap != null) {
            this.epm_maintenanceListItemMap.remove(epm_maintenanceListItem.oid);
        }
        document.deleteDetail("EPM_MaintenanceListItem", epm_maintenanceListItem.oid);
    }

    /**
     *  维护服务
     */
    public List<EPM_MaintenanceServices> epm_maintenanceServicess(Long POID) throws Throwable {
        // Maintenance services of one parent row, chosen by their POID column.
        return epm_maintenanceServicess("POID", POID);
    }

    /**
     * Deprecated accessor for the services of every parent.
     */
    @Deprecated
    public List<EPM_MaintenanceServices> epm_maintenanceServicess() throws Throwable {
        deleteALLTmp();
        initEPM_MaintenanceServicess();
        return new ArrayList(this.epm_maintenanceServicess);
    }

    /**
     * Number of services after flushing pending deletions.
     */
    public int epm_maintenanceServicesSize() throws Throwable {
        deleteALLTmp();
        initEPM_MaintenanceServicess();
        return this.epm_maintenanceServicess.size();
    }

    /**
     * Service row by OID, following the same cache rules as the other lookups.
     */
    public EPM_MaintenanceServices epm_maintenanceServices(Long oid) throws Throwable {
        deleteALLTmp();
        // Non-positive OIDs return null.
        if (oid <= 0L) return null;
        // When fully loaded, a miss is fetched and cached, even as null.
        if (this.epm_maintenanceServices_init) {
            if (this.epm_maintenanceServicesMap.containsKey(oid)) {
                return this.epm_maintenanceServicesMap.get(oid);
            }
            EPM_MaintenanceServices epm_maintenanceServices = EPM_MaintenanceServices.getTableEntitie(document.getContext(), this, "EPM_MaintenanceServices", oid);
            this.epm_maintenanceServicesMap.put(oid, epm_maintenanceServices);
            return epm_maintenanceServices;
        }
        // When not fully loaded, the caches are created lazily or hit first.
        if (this.epm_maintenanceServicess == null) {
            this.epm_maintenanceServicess = new ArrayList();
            this.epm_maintenanceServicesMap = new HashMap();
        } else if (this.epm_maintenanceServicesMap.containsKey(oid)) {
            return this.epm_maintenanceServicesMap.get(oid);
        }
        EPM_MaintenanceServices epm_maintenanceServices = EPM_MaintenanceServices.getTableEntitie(document.getContext(), this, "EPM_MaintenanceServices", oid);
        // A service that is not found is not cached.
        if (epm_maintenanceServices == null) {
            return null;
        }
        this.epm_maintenanceServicess.add(epm_maintenanceServices);
        this.epm_maintenanceServicesMap.put(oid, epm_maintenanceServices);
        return epm_maintenanceServices;
    }

    /**
     * Key-to-column filter over a copy of every service row.
     */
    public List<EPM_MaintenanceServices> epm_maintenanceServicess(String key, Object value) throws Throwable {
        String columnName = EPM_MaintenanceServices.key2ColumnNames.get(key);
        return com.vellelia.erp.entity.util.EntityUtil.filter(epm_maintenanceServicess(), columnName, value);
    }

    /**
     * Appends a service row and caches its wrapper by the new OID.
     */
    public EPM_MaintenanceServices newEPM_MaintenanceServices() throws Throwable {
        deleteALLTmp();
        int rowIndex = document.appendDetail("EPM_MaintenanceServices", this.runValueChanged);
        DataTable rst = document.get_impl("EPM_MaintenanceServices");
        Long oid = rst.getLong(rowIndex, "OID");
        EPM_MaintenanceServices epm_maintenanceServices = new EPM_MaintenanceServices(document.getContext(), this, rst, oid, rowIndex, "EPM_MaintenanceServices");
        // Without a full load, the caches hold only the new service afterwards.
        if (!this.epm_maintenanceServices_init) {
            this.epm_maintenanceServicess = new ArrayList();
            this.epm_maintenanceServicesMap = new HashMap();
        }
        this.epm_maintenanceServicess.add(epm_maintenanceServices);
        this.epm_maintenanceServicesMap.put(oid, epm_maintenanceServices);
        return epm_maintenanceServices;
    }

    /**
     * Deletes the service from the document and the map, and queues its list removal.
     */
    public void deleteEPM_MaintenanceServices(EPM_MaintenanceServices epm_maintenanceServices) throws Throwable {
        if (this.epm_maintenanceServices_tmp == null) {
            this.epm_maintenanceServices_tmp = new ArrayList();
        }
        this.epm_maintenanceServices_tmp.add(epm_maintenanceServices);
        // initAll is called for an EntityArrayList list.
        if (this.epm_maintenanceServicess instanceof EntityArrayList) {
            ((EntityArrayList) this.epm_maintenanceServicess).initAll();
        }
        // The map is skipped while it is still null.
        if (this.epm_maintenanceServicesMap != null) {
            this.epm_maintenanceServicesMap.remove(epm_maintenanceServices.oid);
        }
        document.deleteDetail("EPM_MaintenanceServices", epm_maintenanceServices.oid);
    }

    /**
     *  计数器行
     */
    public List<EPM_MaintenanceCounterDtl> epm_maintenanceCounterDtls() throws Throwable {
        // Counter rows after flush and full load, as a copy.
        deleteALLTmp();
        initEPM_MaintenanceCounterDtls();
        return new ArrayList(this.epm_maintenanceCounterDtls);
    }

    /**
     * Counter-row count once pending deletions are applied.
     */
    public int epm_maintenanceCounterDtlSize() throws Throwable {
        deleteALLTmp();
        initEPM_MaintenanceCounterDtls();
        return this.epm_maintenanceCounterDtls.size();
    }

    /**
     * Counter row by OID, loaded singly when it is not cached.
     */
    public EPM_MaintenanceCounterDtl epm_maintenanceCounterDtl(Long oid) throws Throwable {
        deleteALLTmp();
        // OIDs of 0 or below return null without a fetch.
        if (oid <= 0L) return null;
        // In the full-load case, a miss is fetched and cached, even if the result is null.
        if (this.epm_maintenanceCounterDtl_init) {
            if (this.epm_maintenanceCounterDtlMap.containsKey(oid)) {
                return this.epm_maintenanceCounterDtlMap.get(oid);
            }
            EPM_MaintenanceCounterDtl epm_maintenanceCounterDtl = EPM_MaintenanceCounterDtl.getTableEntitie(document.getContext(), this, "EPM_MaintenanceCounterDtl", oid);
            this.epm_maintenanceCounterDtlMap.put(oid, epm_maintenanceCounterDtl);
            return epm_maintenanceCounterDtl;
        }
        // In the partial case, the caches are created on first use and the map is consulted first.
        if (this.epm_maintenanceCounterDtls == null) {
            this.epm_maintenanceCounterDtls = new ArrayList();
            this.epm_maintenanceCounterDtlMap = new HashMap();
        } else if (this.epm_maintenanceCounterDtlMap.containsKey(oid)) {
            return this.epm_maintenanceCounterDtlMap.get(oid);
        }
        EPM_MaintenanceCounterDtl epm_maintenanceCounterDtl = EPM_MaintenanceCounterDtl.getTableEntitie(document.getContext(), this, "EPM_MaintenanceCounterDtl", oid);
        // A counter row that is not found returns null without caching.
        if (epm_maintenanceCounterDtl == null) {
            return null;
        }
        this.epm_maintenanceCounterDtls.add(epm_maintenanceCounterDtl);
        this.epm_maintenanceCounterDtlMap.put(oid, epm_maintenanceCounterDtl);
        return epm_maintenanceCounterDtl;
    }

    /**
     * Filter over a copy of all counter rows by a field key mapped through
     * EPM_MaintenanceCounterDtl.key2ColumnNames.
     */
    public List<EPM_MaintenanceCounterDtl> epm_maintenanceCounterDtls(String key, Object value) throws Throwable {
        String columnName = EPM_MaintenanceCounterDtl.key2ColumnNames.get(key);
        return com.vellelia.erp.entity.util.EntityUtil.filter(epm_maintenanceCounterDtls(), columnName, value);
    }

    /**
     * Adds a counter row to the document and caches its wrapper.
     */
    public EPM_MaintenanceCounterDtl newEPM_MaintenanceCounterDtl() throws Throwable {
        deleteALLTmp();
        int rowIndex = document.appendDetail("EPM_MaintenanceCounterDtl", this.runValueChanged);
        DataTable rst = document.get_impl("EPM_MaintenanceCounterDtl");
        Long oid = rst.getLong(rowIndex, "OID");
        EPM_MaintenanceCounterDtl epm_maintenanceCounterDtl = new EPM_MaintenanceCounterDtl(document.getContext(), this, rst, oid, rowIndex, "EPM_MaintenanceCounterDtl");
        // Before a full load, the caches restart with just this counter row.
        if (!this.epm_maintenanceCounterDtl_init) {
            this.epm_maintenanceCounterDtls = new ArrayList();
            this.epm_maintenanceCounterDtlMap = new HashMap();
        }
        this.epm_maintenanceCounterDtls.add(epm_maintenanceCounterDtl);
        this.epm_maintenanceCounterDtlMap.put(oid, epm_maintenanceCounterDtl);
        return epm_maintenanceCounterDtl;
    }

    /**
     * Deletes the counter row from the document and the map, and defers its list removal to the
     * next flush.
     */
    public void deleteEPM_MaintenanceCounterDtl(EPM_MaintenanceCounterDtl epm_maintenanceCounterDtl) throws Throwable {
        if (this.epm_maintenanceCounterDtl_tmp == null) {
            this.epm_maintenanceCounterDtl_tmp = new ArrayList();
        }
        this.epm_maintenanceCounterDtl_tmp.add(epm_maintenanceCounterDtl);
        // initAll applies to an EntityArrayList only.
        if (this.epm_maintenanceCounterDtls instanceof EntityArrayList) {
            ((EntityArrayList) this.epm_maintenanceCounterDtls).initAll();
        }
        // A counter map that is still null is left alone.
        if (this.epm_maintenanceCounterDtlMap != null) {
            this.epm_maintenanceCounterDtlMap.remove(epm_maintenanceCounterDtl.oid);
        }
        document.deleteDetail("EPM_MaintenanceCounterDtl", epm_maintenanceCounterDtl.oid);
    }

    /**
     *  手动呼叫
     */
    public List<EPM_MaintManualcallsDtl> epm_maintManualcallsDtls() throws Throwable {
        // Manual-call rows after flush and full load, returned as a copy.
        deleteALLTmp();
        initEPM_MaintManualcallsDtls();
        return new ArrayList(this.epm_maintManualcallsDtls);
    }

    /**
     * Number of manual-call rows after pending deletions are removed.
     */
    public int epm_maintManualcallsDtlSize() throws Throwable {
        deleteALLTmp();
        initEPM_MaintManualcallsDtls();
        return this.epm_maintManualcallsDtls.size();
    }

    /**
     * Manual-call row by OID, with the shared full versus partial lookup logic.
     */
    public EPM_MaintManualcallsDtl epm_maintManualcallsDtl(Long oid) throws Throwable {
        deleteALLTmp();
        // A zero or negative OID returns null.
        if (oid <= 0L) return null;
        // Full-load branch: cache whatever the fetch returns, null included.
        if (this.epm_maintManualcallsDtl_init) {
            if (this.epm_maintManualcallsDtlMap.containsKey(oid)) {
                return this.epm_maintManualcallsDtlMap.get(oid);
            }
            EPM_MaintManualcallsDtl epm_maintManualcallsDtl = EPM_MaintManualcallsDtl.getTableEntitie(document.getContext(), this, "EPM_MaintManualcallsDtl", oid);
            this.epm_maintManualcallsDtlMap.put(oid, epm_maintManualcallsDtl);
            return epm_maintManualcallsDtl;
        }
        // Partial branch: create the caches on first use or return a cached row.
        if (this.epm_maintManualcallsDtls == null) {
            this.epm_maintManualcallsDtls = new ArrayList();
            this.epm_maintManualcallsDtlMap = new HashMap();
        } else if (this.epm_maintManualcallsDtlMap.containsKey(oid)) {
            return this.epm_maintManualcallsDtlMap.get(oid);
        }
        EPM_MaintManualcallsDtl epm_maintManualcallsDtl = EPM_MaintManualcallsDtl.getTableEntitie(document.getContext(), this, "EPM_MaintManualcallsDtl", oid);
        // A manual call that is not found is not stored.
        if (epm_maintManualcallsDtl == null) {
            return null;
        }
        this.epm_maintManualcallsDtls.add(epm_maintManualcallsDtl);
        this.epm_maintManualcallsDtlMap.put(oid, epm_maintManualcallsDtl);
        return epm_maintManualcallsDtl;
    }

    /**
     * Key-based filter over a copy of all manual-call rows.
     */
    public List<EPM_MaintManualcallsDtl> epm_maintManualcallsDtls(String key, Object value) throws Throwable {
        String columnName = EPM_MaintManualcallsDtl.key2ColumnNames.get(key);
        return com.vellelia.erp.entity.util.EntityUtil.filter(epm_maintManualcallsDtls(), columnName, value);
    }

    /**
     * Appends a manual-call row and registers its wrapper under the new OID.
     */
    public EPM_MaintManualcallsDtl newEPM_MaintManualcallsDtl() throws Throwable {
        deleteALLTmp();
        int rowIndex = document.appendDetail("EPM_MaintManualcallsDtl", this.runValueChanged);
        DataTable rst = document.get_impl("EPM_MaintManualcallsDtl");
        Long oid = rst.getLong(rowIndex, "OID");
        EPM_MaintManualcallsDtl epm_maintManualcallsDtl = new EPM_MaintManualcallsDtl(document.getContext(), this, rst, oid, rowIndex, "EPM_MaintManualcallsDtl");
        // Without a full load, the caches are reset to the new row only.
        if (!this.epm_maintManualcallsDtl_init) {
            this.epm_maintManualcallsDtls = new ArrayList();
            this.epm_maintManualcallsDtlMap = new HashMap();
        }
        this.epm_maintManualcallsDtls.add(epm_maintManualcallsDtl);
        this.epm_maintManualcallsDtlMap.put(oid, epm_maintManualcallsDtl);
        return epm_maintManualcallsDtl;
    }

    /**
     * Document row and map entry go now; the list entry goes on the next flushing call.
     */
    public void deleteEPM_MaintManualcallsDtl(EPM_MaintManualcallsDtl epm_maintManualcallsDtl) throws Throwable {
        if (this.epm_maintManualcallsDtl_tmp == null) {
            this.epm_maintManualcallsDtl_tmp = new ArrayList();
        }
        this.epm_maintManualcallsDtl_tmp.add(epm_maintManualcallsDtl);
        // initAll is called when the list is an EntityArrayList.
        if (this.epm_maintManualcallsDtls instanceof EntityArrayList) {
            ((EntityArrayList) this.epm_maintManualcallsDtls).initAll();
        }
        // The null check covers a table that has never been cached.
        if (this.epm_maintManualcallsDtlMap != null) {
            this.epm_maintManualcallsDtlMap.remove(epm_maintManualcallsDtl.oid);
        }
        document.deleteDetail("EPM_MaintManualcallsDtl", epm_maintManualcallsDtl.oid);
    }

    /**
     *  多计数器调用概览
     */
    public List<EPM_MultiPlanCycleOverview> epm_multiPlanCycleOverviews() throws Throwable {
        // Overview rows after flush and full load, returned as a copy.
        deleteALLTmp();
        initEPM_MultiPlanCycleOverviews();
        return new ArrayList(this.epm_multiPlanCycleOverviews);
    }

    /**
     * Number of overview rows after the flush.
     */
    public int epm_multiPlanCycleOverviewSize() throws Throwable {
        deleteALLTmp();
        initEPM_MultiPlanCycleOverviews();
        return this.epm_multiPlanCycleOverviews.size();
    }

    /**
     * Overview row by OID, fetched singly when it is not cached.
     */
    public EPM_MultiPlanCycleOverview epm_multiPlanCycleOverview(Long oid) throws Throwable {
        deleteALLTmp();
        // Non-positive OIDs yield null.
        if (oid <= 0L) return null;
        // Fully loaded: a miss is fetched and cached, even when null.
        if (this.epm_multiPlanCycleOverview_init) {
            if (this.epm_multiPlanCycleOverviewMap.containsKey(oid)) {
                return this.epm_multiPlanCycleOverviewMap.get(oid);
            }
            EPM_MultiPlanCycleOverview epm_multiPlanCycleOverview = EPM_MultiPlanCycleOverview.getTableEntitie(document.getContext(), this, "EPM_MultiPlanCycleOverview", oid);
            this.epm_multiPlanCycleOverviewMap.put(oid, epm_multiPlanCycleOverview);
            return epm_multiPlanCycleOverview;
        }
        // Not fully loaded: caches are made on demand or hit first.
        if (this.epm_multiPlanCycleOverviews == null) {
            this.epm_multiPlanCycleOverviews = new ArrayList();
            this.epm_multiPlanCycleOverviewMap = new HashMap();
        } else if (this.epm_multiPlanCycleOverviewMap.containsKey(oid)) {
            return this.epm_multiPlanCycleOverviewMap.get(oid);
        }
        EPM_MultiPlanCycleOverview epm_multiPlanCycleOverview = EPM_MultiPlanCycleOverview.getTableEntitie(document.getContext(), this, "EPM_MultiPlanCycleOverview", oid);
        // An overview row that is not found is not cached.
        if (epm_multiPlanCycleOverview == null) {
            return null;
        }
        this.epm_multiPlanCycleOverviews.add(epm_multiPlanCycleOverview);
        this.epm_multiPlanCycleOverviewMap.put(oid, epm_multiPlanCycleOverview);
        return epm_multiPlanCycleOverview;
    }

    /**
     * Filters a copy of all overview rows by a field key mapped through
     * EPM_MultiPlanCycleOverview.key2ColumnNames.
     */
    public List<EPM_MultiPlanCycleOverview> epm_multiPlanCycleOverviews(String key, Object value) throws Throwable {
        String columnName = EPM_MultiPlanCycleOverview.key2ColumnNames.get(key);
        return com.vellelia.erp.entity.util.EntityUtil.filter(epm_multiPlanCycleOverviews(), columnName, value);
    }

    /**
     * Appends an overview row to the document and caches its wrapper.
     */
    public EPM_MultiPlanCycleOverview newEPM_MultiPlanCycleOverview() throws Throwable {
        deleteALLTmp();
        int rowIndex = document.appendDetail("EPM_MultiPlanCycleOverview", this.runValueChanged);
        DataTable rst = document.get_impl("EPM_MultiPlanCycleOverview");
        Long oid = rst.getLong(rowIndex, "OID");
        EPM_MultiPlanCycleOverview epm_multiPlanCycleOverview = new EPM_MultiPlanCycleOverview(document.getContext(), this, rst, oid, rowIndex, "EPM_MultiPlanCycleOverview");
        // Before a full load, list and map are restarted with only this row.
        if (!this.epm_multiPlanCycleOverview_init) {
            this.epm_multiPlanCycleOverviews = new ArrayList();
            this.epm_multiPlanCycleOverviewMap = new HashMap();
        }
        this.epm_multiPlanCycleOverviews.add(epm_multiPlanCycleOverview);
        this.epm_multiPlanCycleOverviewMap.put(oid, epm_multiPlanCycleOverview);
        return epm_multiPlanCycleOverview;
    }

    /**
     * Immediate removal from the document and the map, with deferred removal from the list.
     */
    public void deleteEPM_MultiPlanCycleOverview(EPM_MultiPlanCycleOverview epm_multiPlanCycleOverview) throws Throwable {
        if (this.epm_multiPlanCycleOverview_tmp == null) {
            this.epm_multiPlanCycleOverview_tmp = new ArrayList();
        }
        this.epm_multiPlanCycleOverview_tmp.add(epm_multiPlanCycleOverview);
        // initAll is called for an EntityArrayList-backed list.
        if (this.epm_multiPlanCycleOverviews instanceof EntityArrayList) {
            ((EntityArrayList) this.epm_multiPlanCycleOverviews).initAll();
        }
        // A null map means no overview row was cached yet.
        if (this.epm_multiPlanCycleOverviewMap != null) {
            this.epm_multiPlanCycleOverviewMap.remove(epm_multiPlanCycleOverview.oid);
        }
        document.deleteDetail("EPM_MultiPlanCycleOverview", epm_multiPlanCycleOverview.oid);
    }

    /**
     * 类型
     */
    public Long getPlanCategoryID() throws Throwable {
        // Header-level getters take no OID and read the bill's single value for the key. Setters
        // write it and return this so calls can be chained, for example
        // setPlanCategoryID(5L).setNotes("x").
        return value_Long(PlanCategoryID);
    }

    public PM_ScheduleMaintaincePlan setPlanCategoryID(Long value) throws Throwable {
        setValue(PlanCategoryID, value);
        return this;
    }

    /**
     * 已完成调用
     */
    public String getCompleteCall() throws Throwable {
        return value_String(CompleteCall);
    }

    public PM_ScheduleMaintaincePlan setCompleteCall(String value) throws Throwable {
        setValue(CompleteCall, value);
        return this;
    }

    /**
     * 手动呼叫
     */
    public int getIsManualcall() throws Throwable {
        // Flags such as this one are stored and returned as int, not boolean.
        return value_Int(IsManualcall);
    }

    public PM_ScheduleMaintaincePlan setIsManualcall(int value) throws Throwable {
        setValue(IsManualcall, value);
        return this;
    }

    /**
     * 手动呼叫日期
     */
    public Long getManualcallDate() throws Throwable {
        // Dates in this bill are exchanged as Long values, not as date objects.
        return value_Long(ManualcallDate);
    }

    public PM_ScheduleMaintaincePlan setManualcallDate(Long value) throws Throwable {
        setValue(ManualcallDate, value);
        return this;
    }

    /**
     * 工厂日历
     */
    public Long getParam_CalendarID() throws Throwable {
        return value_Long(Param_CalendarID);
    }

    public PM_ScheduleMaintaincePlan setParam_CalendarID(Long value) throws Throwable {
        setValue(Param_CalendarID, value);
        return this;
    }

    /**
     * Returns the referenced calendar. An ID of 0 means none is set, and BK_Calendar.getInstance()
     * is returned without loading. Any other ID is loaded through the document's context.
     */
    public BK_Calendar getParam_Calendar() throws Throwable {
        if (value_Long(Param_CalendarID).longValue() == 0L) {
            return BK_Calendar.getInstance();
        }
        return BK_Calendar.load(document.getContext(), value_Long(Param_CalendarID));
    }

    /**
     * Loads with the stored ID even when it is 0, leaving that case to BK_Calendar.load.
     */
    public BK_Calendar getParam_CalendarNotNull() throws Throwable {
        return BK_Calendar.load(document.getContext(), value_Long(Param_CalendarID));
    }

    /**
     * 开始数据
     */
    public String getStartData() throws Throwable {
        return value_String(StartData);
    }

    public PM_ScheduleMaintaincePlan setStartData(String value) throws Throwable {
        setValue(StartData, value);
        return this;
    }

    /**
     * 维护期间的单位
     */
    public Long getParam_SchedulingPeriodUnitID() throws Throwable {
        return value_Long(Param_SchedulingPeriodUnitID);
    }

    public PM_ScheduleMaintaincePlan setParam_SchedulingPeriodUnitID(Long value) throws Throwable {
        setValue(Param_SchedulingPeriodUnitID, value);
        return this;
    }

    /**
     * A zero unit ID gives BK_Unit.getInstance(); any other ID is loaded by ID.
     */
    public BK_Unit getParam_SchedulingPeriodUnit() throws Throwable {
        if (value_Long(Param_SchedulingPeriodUnitID).longValue() == 0L) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load(document.getContext(), value_Long(Param_SchedulingPeriodUnitID));
    }

    /**
     * Always loads by the stored unit ID, with no special case for 0.
     */
    public BK_Unit getParam_SchedulingPeriodUnitNotNull() throws Throwable {
        return BK_Unit.load(document.getContext(), value_Long(Param_SchedulingPeriodUnitID));
    }

    /**
     * 控制字符串标识
     */
    public String getCallControlParameterTag() throws Throwable {
        return value_String(CallControlParameterTag);
    }

    public PM_ScheduleMaintaincePlan setCallControlParameterTag(String value) throws Throwable {
        setValue(CallControlParameterTag, value);
        return this;
    }

    /**
     * 最大延迟调用
     */
    public int getParam_LateShiftFactor() throws Throwable {
        return value_Int(Param_LateShiftFactor);
    }

    public PM_ScheduleMaintaincePlan setParam_LateShiftFactor(int value) throws Throwable {
        setValue(Param_LateShiftFactor, value);
        return this;
    }

    /**
     * 是否或关联
     */
    public int getMultiParam_IsORLink() throws Throwable {
        return value_Int(MultiParam_IsORLink);
    }

    public PM_ScheduleMaintaincePlan setMultiParam_IsORLink(int value) throws Throwable {
        setValue(MultiParam_IsORLink, value);
        return this;
    }

    /**
     * 开始计数器
     */
    public BigDecimal getParam_StartCounter() throws Throwable {
        // Counter values are BigDecimal, so readings keep their decimal places.
        return value_BigDecimal(Param_StartCounter);
    }

    public PM_ScheduleMaintaincePlan setParam_StartCounter(BigDecimal value) throws Throwable {
        setValue(Param_StartCounter, value);
        return this;
    }

    /**
     * 呼叫展望期
     */
    public int getParam_CallHorizon() throws Throwable {
        return value_Int(Param_CallHorizon);
    }

    public PM_ScheduleMaintaincePlan setParam_CallHorizon(int value) throws Throwable {
        setValue(Param_CallHorizon, value);
        return this;
    }

    /**
     * 维护开始
     */
    public String getStartScheduling() throws Throwable {
        return value_String(StartScheduling);
    }

    public PM_ScheduleMaintaincePlan setStartScheduling(String value) throws Throwable {
        setValue(StartScheduling, value);
        return this;
    }

    /**
     * 行计数
     */
    public Long getRowCount() throws Throwable {
        return value_Long(RowCount);
    }

    public PM_ScheduleMaintaincePlan setRowCount(Long value) throws Throwable {
        setValue(RowCount, value);
        return this;
    }

    /**
     * 最大提前天数
     */
    public int getParam_EarlyTolerance() throws Throwable {
        return value_Int(Param_EarlyTolerance);
    }

    public PM_ScheduleMaintaincePlan setParam_EarlyTolerance(int value) throws Throwable {
        setValue(Param_EarlyTolerance, value);
        return this;
    }

    /**
     * 控制字符串
     */
    public String getCallControlParameter() throws Throwable {
        return value_String(CallControlParameter);
    }

    public PM_ScheduleMaintaincePlan setCallControlParameter(String value) throws Throwable {
        setValue(CallControlParameter, value);
        return this;
    }

    /**
     * 固定调用
     */
    public String getFixCall() throws Throwable {
        return value_String(FixCall);
    }

    public PM_ScheduleMaintaincePlan setFixCall(String value) throws Throwable {
        setValue(FixCall, value);
        return this;
    }

    /**
     * 时标日期
     */
    public int getParam_IsTimeKeyDate() throws Throwable {
        return value_Int(Param_IsTimeKeyDate);
    }

    public PM_ScheduleMaintaincePlan setParam_IsTimeKeyDate(int value) throws Throwable {
        setValue(Param_IsTimeKeyDate, value);
        return this;
    }

    /**
     * 周期的计数器单位
     */
    public Long getCall_SendCounterUnitID() throws Throwable {
        return value_Long(Call_SendCounterUnitID);
    }

    public PM_ScheduleMaintaincePlan setCall_SendCounterUnitID(Long value) throws Throwable {
        setValue(Call_SendCounterUnitID, value);
        return this;
    }

    /**
     * Counter-unit lookup: an ID of 0 returns BK_Unit.getInstance(), otherwise the unit is loaded
     * from the context.
     */
    public BK_Unit getCall_SendCounterUnit() throws Throwable {
        if (value_Long(Call_SendCounterUnitID).longValue() == 0L) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load(document.getContext(), value_Long(Call_SendCounterUnitID));
    }

    /**
     * Direct load by the stored counter-unit ID, 0 included.
     */
    public BK_Unit getCall_SendCounterUnitNotNull() throws Throwable {
        return BK_Unit.load(document.getContext(), value_Long(Call_SendCounterUnitID));
    }

    /**
     * 计数器
     */
    public Long getCall_MeasuringPointSOID() throws Throwable {
        return value_Long(Call_MeasuringPointSOID);
    }

    public PM_ScheduleMaintaincePlan setCall_MeasuringPointSOID(Long value) throws Throwable {
        setValue(Call_MeasuringPointSOID, value);
        return this;
    }

    /**
     * 跨期调用
     */
    public String getSkipCall() throws Throwable {
        return value_String(SkipCall);
    }

    public PM_ScheduleMaintaincePlan setSkipCall(String value) throws Throwable {
        setValue(SkipCall, value);
        return this;
    }

    /**
     * 显示呼叫
     */
    public String getDisplayCall() throws Throwable {
        return value_String(DisplayCall);
    }

    public PM_ScheduleMaintaincePlan setDisplayCall(String value) throws Throwable {
        setValue(DisplayCall, value);
        return this;
    }

    /**
     * 序号
     */
    public int getSequenceValue() throws Throwable {
        return value_Int(SequenceValue);
    }

    public PM_ScheduleMaintaincePlan setSequenceValue(int value) throws Throwable {
        setValue(SequenceValue, value);
        return this;
    }

    /**
     * 操作类型
     */
    public String getOperationType() throws Throwable {
        return value_String(OperationType);
    }

    public PM_ScheduleMaintaincePlan setOperationType(String value) throws Throwable {
        setValue(OperationType, value);
        return this;
    }

    /**
     * 调用期间
     */
    public int getMultiParam_SchedulingPeriod() throws Throwable {
        return value_Int(MultiParam_SchedulingPeriod);
    }

    public PM_ScheduleMaintaincePlan setMultiParam_SchedulingPeriod(int value) throws Throwable {
        setValue(MultiParam_SchedulingPeriod, value);
        return this;
    }

    /**
     * 维护期间
     */
    public int getParam_SchedulingPeriod() throws Throwable {
        return value_Int(Param_SchedulingPeriod);
    }

    public PM_ScheduleMaintaincePlan setParam_SchedulingPeriod(int value) throws Throwable {
        setValue(Param_SchedulingPeriod, value);
        return this;
    }

    /**
     * 周期单位
     */
    public Long getParam_CycleUnitID() throws Throwable {
        return value_Long(Param_CycleUnitID);
    }

    public PM_ScheduleMaintaincePlan setParam_CycleUnitID(Long value) throws Throwable {
        setValue(Param_CycleUnitID, value);
        return this;
    }

    /**
     * Cycle-unit lookup with the same 0-means-getInstance rule.
     */
    public BK_Unit getParam_CycleUnit() throws Throwable {
        if (value_Long(Param_CycleUnitID).longValue() == 0L) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load(document.getContext(), value_Long(Param_CycleUnitID));
    }

    /**
     * Loads the cycle unit without checking for 0.
     */
    public BK_Unit getParam_CycleUnitNotNull() throws Throwable {
        return BK_Unit.load(document.getContext(), value_Long(Param_CycleUnitID));
    }

    /**
     * 取消调用
     */
    public String getCancel() throws Throwable {
        return value_String(Cancel);
    }

    public PM_ScheduleMaintaincePlan setCancel(String value) throws Throwable {
        setValue(Cancel, value);
        return this;
    }

    /**
     * 周期因素
     */
    public BigDecimal getParam_CycleFactor() throws Throwable {
        // The cycle factor is a BigDecimal, unlike the int period and tolerance fields around it.
        return value_BigDecimal(Param_CycleFactor);
    }

    public PM_ScheduleMaintaincePlan setParam_CycleFactor(BigDecimal value) throws Throwable {
        setValue(Param_CycleFactor, value);
        return this;
    }

    /**
     * 按工厂日历
     */
    public int getParam_IsTimeFactoryCalendar() throws Throwable {
        return value_Int(Param_IsTimeFactoryCalendar);
    }

    public PM_ScheduleMaintaincePlan setParam_IsTimeFactoryCalendar(int value) throws Throwable {
        setValue(Param_IsTimeFactoryCalendar, value);
        return this;
    }

    /**
     * 是否按完成标识
     */
    public int getParam_IsCompletionRequirment() throws Throwable {
        return value_Int(Param_IsCompletionRequirment);
    }

    public PM_ScheduleMaintaincePlan setParam_IsCompletionRequirment(int value) throws Throwable {
        setValue(Param_IsCompletionRequirment, value);
        return this;
    }

    /**
     * 开始日期
     */
    public Long getMultiParam_StartDate() throws Throwable {
        return value_Long(MultiParam_StartDate);
    }

    public PM_ScheduleMaintaincePlan setMultiParam_StartDate(Long value) throws Throwable {
        setValue(MultiParam_StartDate, value);
        return this;
    }

    /**
     * 最大提前调用
     */
    public int getParam_EarlyShiftFactor() throws Throwable {
        return value_Int(Param_EarlyShiftFactor);
    }

    public PM_ScheduleMaintaincePlan setParam_EarlyShiftFactor(int value) throws Throwable {
        setValue(Param_EarlyShiftFactor, value);
        return this;
    }

    /**
     * 日期确定标识
     */
    public String getDateDetermineTag() throws Throwable {
        return value_String(DateDetermineTag);
    }

    public PM_ScheduleMaintaincePlan setDateDetermineTag(String value) throws Throwable {
        setValue(DateDetermineTag, value);
        return this;
    }

    public String getTag1() throws Throwable {
        return value_String(Tag1);
    }

    public PM_ScheduleMaintaincePlan setTag1(String value) throws Throwable {
        setValue(Tag1, value);
        return this;
    }

    public Long getSOID() throws Throwable {
        return value_Long(SOID);
    }

    public PM_ScheduleMaintaincePlan setSOID(Long value) throws Throwable {
        setValue(SOID, value);
        return this;
    }

    /**
     * 是否和关联
     */
    public int getMultiParam_IsANDLink() throws Throwable {
        return value_Int(MultiParam_IsANDLink);
    }

    public PM_ScheduleMaintaincePlan setMultiParam_IsANDLink(int value) throws Throwable {
        setValue(MultiParam_IsANDLink, value);
        return this;
    }

    /**
     * 计数器重置模式
     */
    public String getResetPattern() throws Throwable {
        return value_String(ResetPattern);
    }

    public PM_ScheduleMaintaincePlan setResetPattern(String value) throws Throwable {
        setValue(ResetPattern, value);
        return this;
    }

    /**
     * 按人工时间
     */
    public int getParam_IsTimeNormal() throws Throwable {
        return value_Int(Param_IsTimeNormal);
    }

    public PM_ScheduleMaintaincePlan setParam_IsTimeNormal(int value) throws Throwable {
        setValue(Param_IsTimeNormal, value);
        return this;
    }

    /**
     * 取消开始
     */
    public String getCancel_Start() throws Throwable {
        return value_String(Cancel_Start);
    }

    public PM_ScheduleMaintaincePlan setCancel_Start(String value) throws Throwable {
        setValue(Cancel_Start, value);
        return this;
    }

    public String getTag5() throws Throwable {
        return value_String(Tag5);
    }

    public PM_ScheduleMaintaincePlan setTag5(String value) throws Throwable {
        setValue(Tag5, value);
        return this;
    }

    /**
     * 计划周期的开始日期
     */
    public Long getParam_StartOfCycleDate() throws Throwable {
        return value_Long(Param_StartOfCycleDate);
    }

    public PM_ScheduleMaintaincePlan setParam_StartOfCycleDate(Long value) throws Throwable {
        setValue(Param_StartOfCycleDate, value);
        return this;
    }

    public String getTag4() throws Throwable {
        return value_String(Tag4);
    }

    public PM_ScheduleMaintaincePlan setTag4(String value) throws Throwable {
        setValue(Tag4, value);
        return this;
    }

    public String getTag3() throws Throwable {
        return value_String(Tag3);
    }

    public PM_ScheduleMaintaincePlan setTag3(String value) throws Throwable {
        setValue(Tag3, value);
        return this;
    }

    /**
     * 最后读数
     */
    public BigDecimal getCall_LastRead() throws Throwable {
        return value_BigDecimal(Call_LastRead);
    }

    public PM_ScheduleMaintaincePlan setCall_LastRead(BigDecimal value) throws Throwable {
        setValue(Call_LastRead, value);
        return this;
    }

    /**
     * 备注
     */
    public String getNotes() throws Throwable {
        return value_String(Notes);
    }

    public PM_ScheduleMaintaincePlan setNotes(String value) throws Throwable {
        setValue(Notes, value);
        return this;
    }

    public String getTag2() throws Throwable {
        return value_String(Tag2);
    }

    public PM_ScheduleMaintaincePlan setTag2(String value) throws Throwable {
        setValue(Tag2, value);
        return this;
    }

    /**
     * 前置时间/浮动天数
     */
    public int getMultiParam_LeadFloatDays() throws Throwable {
        return value_Int(MultiParam_LeadFloatDays);
    }

    public PM_ScheduleMaintaincePlan setMultiParam_LeadFloatDays(int value) throws Throwable {
        setValue(MultiParam_LeadFloatDays, value);
        return this;
    }

    /**
     * 调用对象呼叫日期间隔
     */
    public int getCallObjectIntervalDay() throws Throwable {
        return value_Int(CallObjectIntervalDay);
    }

    public PM_ScheduleMaintaincePlan setCallObjectIntervalDay(int value) throws Throwable {
        setValue(CallObjectIntervalDay, value);
        return this;
    }

    /**
     * 授权组
     */
    public Long getAuthorizationGroupID() throws Throwable {
        return value_Long(AuthorizationGroupID);
    }

    public PM_ScheduleMaintaincePlan setAuthorizationGroupID(Long value) throws Throwable {
        setValue(AuthorizationGroupID, value);
        return this;
    }

    /**
     * Authorization group: for ID 0, EPM_AuthorizationGroup.getInstance() is returned instead of a
     * load.
     */
    public EPM_AuthorizationGroup getAuthorizationGroup() throws Throwable {
        if (value_Long(AuthorizationGroupID).longValue() == 0L) {
            return EPM_AuthorizationGroup.getInstance();
        }
        return EPM_AuthorizationGroup.load(document.getContext(), value_Long(AuthorizationGroupID));
    }

    /**
     * Always loads the authorization group by the stored ID.
     */
    public EPM_AuthorizationGroup getAuthorizationGroupNotNull() throws Throwable {
        return EPM_AuthorizationGroup.load(document.getContext(), value_Long(AuthorizationGroupID));
    }

    /**
     * 调用期间的单位
     */
    public Long getMultiParam_SchedulingPeriodUnitID() throws Throwable {
        return value_Long(MultiParam_SchedulingPeriodUnitID);
    }

    public PM_ScheduleMaintaincePlan setMultiParam_SchedulingPeriodUnitID(Long value) throws Throwable {
        setValue(MultiParam_SchedulingPeriodUnitID, value);
        return this;
    }

    /**
     * Scheduling-period unit for the multi-counter parameters. A zero ID gives
     * BK_Unit.getInstance().
     */
    public BK_Unit getMultiParam_SchedulingPeriodUnit() throws Throwable {
        if (value_Long(MultiParam_SchedulingPeriodUnitID).longValue() == 0L) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load(document.getContext(), value_Long(MultiParam_SchedulingPeriodUnitID));
    }

    /**
     * Loads the multi-counter period unit, 0 included.
     */
    public BK_Unit getMultiParam_SchedulingPeriodUnitNotNull() throws Throwable {
        return BK_Unit.load(document.getContext(), value_Long(MultiParam_SchedulingPeriodUnitID));
    }

    /**
     * 计数器测量点SOID
     */
    public Long getCounterMeasuringPointSOID() throws Throwable {
        return value_Long(CounterMeasuringPointSOID);
    }

    public PM_ScheduleMaintaincePlan setCounterMeasuringPointSOID(Long value) throws Throwable {
        setValue(CounterMeasuringPointSOID, value);
        return this;
    }

    /**
     * 计算循环的方法
     */
    public String getCallAlgorithm() throws Throwable {
        return value_String(CallAlgorithm);
    }

    public PM_ScheduleMaintaincePlan setCallAlgorithm(String value) throws Throwable {
        setValue(CallAlgorithm, value);
        return this;
    }

    /**
     * 策略
     */
    public Long getStrategyID() throws Throwable {
        return value_Long(StrategyID);
    }

    public PM_ScheduleMaintaincePlan setStrategyID(Long value) throws Throwable {
        setValue(StrategyID, value);
        return this;
    }

    /**
     * Strategy lookup: ID 0 returns EPM_Strategy.getInstance(); other IDs are loaded.
     */
    public EPM_Strategy getStrategy() throws Throwable {
        if (value_Long(StrategyID).longValue() == 0L) {
            return EPM_Strategy.getInstance();
        }
        return EPM_Strategy.load(document.getContext(), value_Long(StrategyID));
    }

    /**
     * Loads the strategy by the stored ID with no zero check.
     */
    public EPM_Strategy getStrategyNotNull() throws Throwable {
        return EPM_Strategy.load(document.getContext(), value_Long(StrategyID));
    }

    /**
     * 日期确定标识（显示）
     */
    public String getDateDeterminationTag() throws Throwable {
        return value_String(DateDeterminationTag);
    }

    public PM_ScheduleMaintaincePlan setDateDeterminationTag(String value) throws Throwable {
        setValue(DateDeterminationTag, value);
        return this;
    }

    /**
     * 最大延迟天数
     */
    public int getParam_LateTolerance() throws Throwable {
        return value_Int(Param_LateTolerance);
    }

    public PM_ScheduleMaintaincePlan setParam_LateTolerance(int value) throws Throwable {
        setValue(Param_LateTolerance, value);
        return this;
    }

    /**
     * 编号
     */
    public String getDocumentNumber() throws Throwable {
        return value_String(DocumentNumber);
    }

    public PM_ScheduleMaintaincePlan setDocumentNumber(String value) throws Throwable {
        setValue(DocumentNumber, value);
        return this;
    }

    /**
     * 显示呼叫
     */
    public String getDisplayCall1() throws Throwable {
        return value_String(DisplayCall1);
    }

    public PM_ScheduleMaintaincePlan setDisplayCall1(String value) throws Throwable {
        setValue(DisplayCall1, value);
        return this;
    }

    /**
     * 计划范围
     */
    public int getPlanCategory() throws Throwable {
        return value_Int(PlanCategory);
    }

    public PM_ScheduleMaintaincePlan setPlanCategory(int value) throws Throwable {
        setValue(PlanCategory, value);
        return this;
    }

    /**
     * 开始时间
     */
    public String getMultiParam_StartTime() throws Throwable {
        // Unlike the other start fields, the start time is kept as a String.
        return value_String(MultiParam_StartTime);
    }

    public PM_ScheduleMaintaincePlan setMultiParam_StartTime(String value) throws Throwable {
        setValue(MultiParam_StartTime, value);
        return this;
    }

    /**
     * 计数器
     */
    public Long getManulCounterMeasuringPointSOID() throws Throwable {
        return value_Long(ManulCounterMeasuringPointSOID);
    }

    public PM_ScheduleMaintaincePlan setManulCounterMeasuringPointSOID(Long value) throws Throwable {
        setValue(ManulCounterMeasuringPointSOID, value);
        return this;
    }

    /**
     * 调度标识
     */
    public String getSchedulingIndicator() throws Throwable {
        return value_String(SchedulingIndicator);
    }

    public PM_ScheduleMaintaincePlan setSchedulingIndicator(String value) throws Throwable {
        setValue(SchedulingIndicator, value);
        return this;
    }

    /**
     * 周期因素
     */
    public BigDecimal getMultiParam_CycleFactor() throws Throwable {
        return value_BigDecimal(MultiParam_CycleFactor);
    }

    public PM_ScheduleMaintaincePlan setMultiParam_CycleFactor(BigDecimal value) throws Throwable {
        setValue(MultiParam_CycleFactor, value);
        return this;
    }

    /**
     * 释放调用
     */
    public String getReleaseCall() throws Throwable {
        return value_String(ReleaseCall);
    }

    public PM_ScheduleMaintaincePlan setReleaseCall(String value) throws Throwable {
        setValue(ReleaseCall, value);
        return this;
    }

    /**
     * 选定
     */
    public int getMC_IsSelect(Long oid) throws Throwable {
        // Row-level accessors take the OID of a detail row as their first argument and read or
        // write that row's value for the key, through value_Int(key, oid) or setValue(key, oid,
        // value). Setters again return this for chaining.
        return value_Int(MC_IsSelect, oid);
    }

    public PM_ScheduleMaintaincePlan setMC_IsSelect(Long oid, int value) throws Throwable {
        setValue(MC_IsSelect, oid, value);
        return this;
    }

    /**
     * 周期呼叫序号
     */
    public int getCA_CallNo(Long oid) throws Throwable {
        return value_Int(CA_CallNo, oid);
    }

    public PM_ScheduleMaintaincePlan setCA_CallNo(Long oid, int value) throws Throwable {
        setValue(CA_CallNo, oid, value);
        return this;
    }

    /**
     * 测量值
     */
    public BigDecimal getCall_PreCounterReading(Long oid) throws Throwable {
        return value_BigDecimal(Call_PreCounterReading, oid);
    }

    public PM_ScheduleMaintaincePlan setCall_PreCounterReading(Long oid, BigDecimal value) throws Throwable {
        setValue(Call_PreCounterReading, oid, value);
        return this;
    }

    /**
     * 多计数器日期数组
     */
    public String getCall_MultiCounterDateArray(Long oid) throws Throwable {
        return value_String(Call_MultiCounterDateArray, oid);
    }

    public PM_ScheduleMaintaincePlan setCall_MultiCounterDateArray(Long oid, String value) throws Throwable {
        setValue(Call_MultiCounterDateArray, oid, value);
        return this;
    }

    /**
     * 周期计数器单位
     */
    public Long getMC_MultiUnitID(Long oid) throws Throwable {
        return value_Long(MC_MultiUnitID, oid);
    }

    public PM_ScheduleMaintaincePlan setMC_MultiUnitID(Long oid, Long value) throws Throwable {
        setValue(MC_MultiUnitID, oid, value);
        return this;
    }

    /**
     * Per-row unit lookup: the row's unit ID of 0 yields BK_Unit.getInstance(), and any other ID
     * loads the unit.
     */
    public BK_Unit getMC_MultiUnit(Long oid) throws Throwable {
        if (value_Long(MC_MultiUnitID, oid).longValue() == 0L) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load(document.getContext(), value_Long(MC_MultiUnitID, oid));
    }

    /**
     * Loads the row's unit by ID even when it is 0.
     */
    public BK_Unit getMC_MultiUnitNotNull(Long oid) throws Throwable {
        return BK_Unit.load(document.getContext(), value_Long(MC_MultiUnitID, oid));
    }

    /**
     * 计划日期
     */
    public Long getCD_PlanningDate(Long oid) throws Throwable {
        return value_Long(CD_PlanningDate, oid);
    }

    public PM_ScheduleMaintaincePlan setCD_PlanningDate(Long oid, Long value) throws Throwable {
        setValue(CD_PlanningDate, oid, value);
        return this;
    }

    /**
     * 计划呼叫日期
     */
    public Long getCall_PlanningDate(Long oid) throws Throwable {
        return value_Long(Call_PlanningDate, oid);
    }

    public PM_ScheduleMaintaincePlan setCall_PlanningDate(Long oid, Long value) throws Throwable {
        setValue(Call_PlanningDate, oid, value);
        return this;
    }

    /**
     * 以天计的容差
     */
    public int getCall_ToleranceValue(Long oid) throws Throwable {
        return value_Int(Call_ToleranceValue, oid);
    }

    public PM_ScheduleMaintaincePlan setCall_ToleranceValue(Long oid, int value) throws Throwable {
        setValue(Call_ToleranceValue, oid, value);
        return this;
    }

    /**
     * CD_MaintenancePlanCallsDtlOID
     */
    public Long getCD_MaintenancePlanCallsDtlOID(Long oid) throws Throwable {
        return value_Long(CD_MaintenancePlanCallsDtlOID, oid);
    }

    public PM_ScheduleMaintaincePlan setCD_MaintenancePlanCallsDtlOID(Long oid, Long value) throws Throwable {
        setValue(CD_MaintenancePlanCallsDtlOID, oid, value);
        return this;
    }

    /**
     * 调用类型
     */
    public int getCall_SchedulingType(Long oid) throws Throwable {
        return value_Int(Call_SchedulingType, oid);
    }

    public PM_ScheduleMaintaincePlan setCall_SchedulingType(Long oid, int value) throws Throwable {
        setValue(Call_SchedulingType, oid, value);
        return this;
    }

    /**
     * 偏移量
     */
    public int getCall_Offset(Long oid) throws Throwable {
        return value_Int(Call_Offset, oid);
    }

    public PM_ScheduleMaintaincePlan setCall_Offset(Long oid, int value) throws Throwable {
        setValue(Call_Offset, oid, value);
        return this;
    }

    /**
     * 周期的下一个计划日期
     */
    public Long getMC_NextPlannedDate(Long oid) throws Throwable {
        return value_Long(MC_NextPlannedDate, oid);
    }

    public PM_ScheduleMaintaincePlan setMC_NextPlannedDate(Long oid, Long value) throws Throwable {
        setValue(MC_NextPlannedDate, oid, value);
        return this;
    }

    /**
     * 呼叫日期
     */
    public Long getCall_CallDate(Long oid) throws Throwable {
        return value_Long(Call_CallDate, oid);
    }

    public PM_ScheduleMaintaincePlan setCall_CallDate(Long oid, Long value) throws Throwable {
        setValue(Call_CallDate, oid, value);
        return this;
    }

    /**
     * 上次文档日期
     */
    public Long getCall_LastDocDate(Long oid) throws Throwable {
        return value_Long(Call_LastDocDate, oid);
    }

    public PM_ScheduleMaintaincePlan setCall_LastDocDate(Long oid, Long value) throws Throwable {
        setValue(Call_LastDocDate, oid, value);
        return this;
    }

    /**
     * 生效的移动读数
     */
    public BigDecimal getCall_EffectiveShiftReading(Long oid) throws Throwable {
        return value_BigDecimal(Call_EffectiveShiftReading, oid);
    }

    public PM_ScheduleMaintaincePlan setCall_EffectiveShiftReading(Long oid, BigDecimal value) throws Throwable {
        setValue(Call_EffectiveShiftReading, oid, value);
        return this;
    }

    /**
     * 调用次数
     */
    public int getCall_CallNo(Long oid) throws Throwable {
        return value_Int(Call_CallNo, oid);
    }

    public PM_ScheduleMaintaincePlan setCall_CallNo(Long oid, int value) throws Throwable {
        setValue(Call_CallNo, oid, value);
        return this;
    }

    /**
     * 年度估计
     */
    public BigDecimal getCall_AnnualEstimate(Long oid) throws Throwable {
        return value_BigDecimal(Call_AnnualEstimate, oid);
    }

    public PM_ScheduleMaintaincePlan setCall_AnnualEstimate(Long oid, BigDecimal value) throws Throwable {
        setValue(Call_AnnualEstimate, oid, value);
        return this;
    }

    /**
     * 最后读数列表
     */
    public String getCall_LastMultiCounterReading(Long oid) throws Throwable {
        return value_String(Call_LastMultiCounterReading, oid);
    }

    public PM_ScheduleMaintaincePlan setCall_LastMultiCounterReading(Long oid, String value) throws Throwable {
        setValue(Call_LastMultiCounterReading, oid, value);
        return this;
    }

    /**
     * 调用操作员人员ID
     */
    public Long getCA_CalledByOperatorID(Long oid) throws Throwable {
        return value_Long(CA_CalledByOperatorID, oid);
    }

    public PM_ScheduleMaintaincePlan setCA_CalledByOperatorID(Long oid, Long value) throws Throwable {
        setValue(CA_CalledByOperatorID, oid, value);
        return this;
    }

    /**
     * Operator of the given row: ID 0 returns SYS_Operator.getInstance(); otherwise the operator
     * is loaded.
     */
    public SYS_Operator getCA_CalledByOperator(Long oid) throws Throwable {
        if (value_Long(CA_CalledByOperatorID, oid).longValue() == 0L) {
            return SYS_Operator.getInstance();
        }
        return SYS_Operator.load(document.getContext(), value_Long(CA_CalledByOperatorID, oid));
    }

    /**
     * Loads the row's operator without the zero check.
     */
    public SYS_Operator getCA_CalledByOperatorNotNull(Long oid) throws Throwable {
        return SYS_Operator.load(document.getContext(), value_Long(CA_CalledByOperatorID, oid));
    }

    /**
     * 相对偏移值
     */
    public int getCall_RelativeShift(Long oid) throws Throwable {
        return value_Int(Call_RelativeShift, oid);
    }

    public PM_ScheduleMaintaincePlan setCall_RelativeShift(Long oid, int value) throws Throwable {
        setValue(Call_RelativeShift, oid, value);
        return this;
    }

    /**
     * 上一个已输入文档的读数
     */
    public BigDecimal getCall_LastDocReading(Long oid) throws Throwable {
        return value_BigDecimal(Call_LastDocReading, oid);
    }

    public PM_ScheduleMaintaincePlan setCall_LastDocReading(Long oid, BigDecimal value) throws Throwable {
        setValue(Call_LastDocReading, oid, value);
        return this;
    }

    /**
     * 周期是否是一个分支
     */
    public int getCA_IsAChoice(Long oid) throws Throwable {
        return value_Int(CA_IsAChoice, oid);
    }

    public PM_ScheduleMaintaincePlan setCA_IsAChoice(Long oid, int value) throws Throwable {
        setValue(CA_IsAChoice, oid, value);
        return this;
    }

    /**
     * 所选计数器设备的周期中的周期长度
     */
    public BigDecimal getCall_CycleLengthCounterUnit(Long oid) throws Throwable {
        return value_BigDecimal(Call_CycleLengthCounterUnit, oid);
    }

    public PM_ScheduleMaintaincePlan setCall_CycleLengthCounterUnit(Long oid, BigDecimal value) throws Throwable {
        setValue(Call_CycleLengthCounterUnit, oid, value);
        return this;
    }

    /**
     * 多周期持续时间
     */
    public int getMC_MultiCycleLength(Long oid) throws Throwable {
        return value_Int(MC_MultiCycleLength, oid);
    }

    public PM_ScheduleMaintaincePlan setMC_MultiCycleLength(Long oid, int value) throws Throwable {
        setValue(MC_MultiCycleLength, oid, value);
        return this;
    }

    /**
     * 调用类型及状态
     */
    public String getCA_SchedulingTypeAndStatus(Long oid) throws Throwable {
        return value_String(CA_SchedulingTypeAndStatus, oid);
    }

    public PM_ScheduleMaintaincePlan setCA_SchedulingTypeAndStatus(Long oid, String value) throws Throwable {
        setValue(CA_SchedulingTypeAndStatus, oid, value);
        return this;
    }

    /**
     * 调用对象到期包
     */
    public String getCA_DuePackages(Long oid) throws Throwable {
        return value_String(CA_DuePackages, oid);
    }

    public PM_ScheduleMaintaincePlan setCA_DuePackages(Long oid, String value) throws Throwable {
        setValue(CA_DuePackages, oid, value);
        return this;
    }

    /**
     * 测量点呼叫单位
     */
    public Long getCD_UnitID(Long oid) throws Throwable {
        return value_Long(CD_UnitID, oid);
    }

    public PM_ScheduleMaintaincePlan setCD_UnitID(Long oid, Long value) throws Throwable {
        setValue(CD_UnitID, oid, value);
        return this;
    }

    /**
     * Per-row call unit: getInstance() for ID 0, a loaded unit otherwise.
     */
    public BK_Unit getCD_Unit(Long oid) throws Throwable {
        if (value_Long(CD_UnitID, oid).longValue() == 0L) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load(document.getContext(), value_Long(CD_UnitID, oid));
    }

    /**
     * Unconditional load of the row's call unit.
     */
    public BK_Unit getCD_UnitNotNull(Long oid) throws Throwable {
        return BK_Unit.load(document.getContext(), value_Long(CD_UnitID, oid));
    }

    /**
     * 调用状态
     */
    public int getCall_SchedulingStatus(Long oid) throws Throwable {
        return value_Int(Call_SchedulingStatus, oid);
    }

    public PM_ScheduleMaintaincePlan setCall_SchedulingStatus(Long oid, int value) throws Throwable {
        setValue(Call_SchedulingStatus, oid, value);
        return this;
    }

    /**
     * 更新
     */
    public int getCall_IsUpdate(Long oid) throws Throwable {
        return value_Int(Call_IsUpdate, oid);
    }

    public PM_ScheduleMaintaincePlan setCall_IsUpdate(Long oid, int value) throws Throwable {
        setValue(Call_IsUpdate, oid, value);
        return this;
    }

    /**
     * 下一个计数器读数
     */
    public BigDecimal getCall_NextCounterReading(Long oid) throws Throwable {
        return value_BigDecimal(Call_NextCounterReading, oid);
    }

    public PM_ScheduleMaintaincePlan setCall_NextCounterReading(Long oid, BigDecimal value) throws Throwable {
        setValue(Call_NextCounterReading, oid, value);
        return this;
    }

    /**
     * 调用状态
     */
    public int getCA_SchedulingStatus(Long oid) throws Throwable {
        return value_Int(CA_SchedulingStatus, oid);
    }

    public PM_ScheduleMaintaincePlan setCA_SchedulingStatus(Long oid, int value) throws Throwable {
        setValue(CA_SchedulingStatus, oid, value);
        return this;
    }

    /**
     * 调用类型及状态
     */
    public String getCall_SchedulingTypeAndStatus(Long oid) throws Throwable {
        return value_String(Call_SchedulingTypeAndStatus, oid);
    }

    public PM_ScheduleMaintaincePlan setCall_SchedulingTypeAndStatus(Long oid, String value) throws Throwable {
        setValue(Call_SchedulingTypeAndStatus, oid, value);
        return this;
    }

    /**
     * 调用对象到期包设置的顺序
     */
    public int getCall_DuePackageSetSeq(Long oid) throws Throwable {
        return value_Int(Call_DuePackageSetSeq, oid);
    }

    public PM_ScheduleMaintaincePlan setCall_DuePackageSetSeq(Long oid, int value) throws Throwable {
        setValue(Call_DuePackageSetSeq, oid, value);
        return this;
    }

    /**
     * 实际偏差
     */
    public int getCall_ActualVariance(Long oid) throws Throwable {
        return value_Int(Call_ActualVariance, oid);
    }

    public PM_ScheduleMaintaincePlan setCall_ActualVariance(Long oid, int value) throws Throwable {
        setValue(Call_ActualVariance, oid, value);
        return this;
    }

    /**
     * 项目标识符
     */
    public String getCA_RefItemIDSOID(Long oid) throws Throwable {
        return value_String(CA_RefItemIDSOID, oid);
    }

    public PM_ScheduleMaintaincePlan setCA_RefItemIDSOID(Long oid, String value) throws Throwable {
        setValue(CA_RefItemIDSOID, oid, value);
        return this;
    }

    /**
     * 测量点SOID
     */
    public Long getCA_SOID(Long oid) throws Throwable {
        return value_Long(CA_SOID, oid);
    }

    public PM_ScheduleMaintaincePlan setCA_SOID(Long oid, Long value) throws Throwable {
        setValue(CA_SOID, oid, value);
        return this;
    }

    /**
     * 周期偏移
     */
    public int getCall_CycleOffsetDtl(Long oid) throws Throwable {
        return value_Int(Call_CycleOffsetDtl, oid);
    }

    public PM_ScheduleMaintaincePlan setCall_CycleOffsetDtl(Long oid, int value) throws Throwable {
        setValue(Call_CycleOffsetDtl, oid, value);
        return this;
    }

    /**
     * 计数器测量点
     */
    public Long getCD_SOID(Long oid) throws Throwable {
        return value_Long(CD_SOID, oid);
    }

    public PM_ScheduleMaintaincePlan setCD_SOID(Long oid, Long value) throws Throwable {
        setValue(CD_SOID, oid, value);
        return this;
    }

    /**
     * 周期子因数
     */
    public BigDecimal getCall_CycleFactorDtl(Long oid) throws Throwable {
        return value_BigDecimal(Call_CycleFactorDtl, oid);
    }

    public PM_ScheduleMaintaincePlan setCall_CycleFactorDtl(Long oid, BigDecimal value) throws Throwable {
        setValue(Call_CycleFactorDtl, oid, value);
        return this;
    }

    /**
     * 完成日期
     */
    public Long getCall_CompletionDate(Long oid) throws Throwable {
        return value_Long(Call_CompletionDate, oid);
    }

    public PM_ScheduleMaintaincePlan setCall_CompletionDate(Long oid, Long value) throws Throwable {
        setValue(Call_CompletionDate, oid, value);
        return this;
    }

    /**
     * TotalRead
     */
    public BigDecimal getCall_TotalRead(Long oid) throws Throwable {
        return value_BigDecimal(Call_TotalRead, oid);
    }

    public PM_ScheduleMaintaincePlan setCall_TotalRead(Long oid, BigDecimal value) throws Throwable {
        setValue(Call_TotalRead, oid, value);
        return this;
    }

    /**
     * 多计数器周期文本
     */
    public String getMC_MultiCycleText(Long oid) throws Throwable {
        return value_String(MC_MultiCycleText, oid);
    }

    public PM_ScheduleMaintaincePlan setMC_MultiCycleText(Long oid, String value) throws Throwable {
        setValue(MC_MultiCycleText, oid, value);
        return this;
    }

    /**
     * 上一个计划日期
     */
    public Long getCall_PrePlanningDate(Long oid) throws Throwable {
        return value_Long(Call_PrePlanningDate, oid);
    }

    public PM_ScheduleMaintaincePlan setCall_PrePlanningDate(Long oid, Long value) throws Throwable {
        setValue(Call_PrePlanningDate, oid, value);
        return this;
    }

    public Long getMC_OID(Long oid) throws Throwable {
        return value_Long(MC_OID, oid);
    }

    public PM_ScheduleMaintaincePlan setMC_OID(Long oid, Long value) throws Throwable {
        setValue(MC_OID, oid, value);
        return this;
    }

    /**
     * 是否是非活动周期
     */
    public int getMC_IsInactiveCycle(Long oid) throws Throwable {
        return value_Int(MC_IsInactiveCycle, oid);
    }

    public PM_ScheduleMaintaincePlan setMC_IsInactiveCycle(Long oid, int value) throws Throwable {
        setValue(MC_IsInactiveCycle, oid, value);
        return this;
    }

    /**
     * MC_MultiCounterID
     */
    public Long getMC_MultiCounterID(Long oid) throws Throwable {
        return value_Long(MC_MultiCounterID, oid);
    }

    public PM_ScheduleMaintaincePlan setMC_MultiCounterID(Long oid, Long value) throws Throwable {
        setValue(MC_MultiCounterID, oid, value);
        return this;
    }

    /**
     * 绝对计数器读取偏移
     */
    public int getCall_AbsoluteOffset(Long oid) throws Throwable {
        return value_Int(Call_AbsoluteOffset, oid);
    }

    public PM_ScheduleMaintaincePlan setCall_AbsoluteOffset(Long oid, int value) throws Throwable {
        setValue(Call_AbsoluteOffset, oid, value);
        return this;
    }

    /**
     * 上一个计数器读数
     */
    public BigDecimal getCD_PreReaderDtl(Long oid) throws Throwable {
        return value_BigDecimal(CD_PreReaderDtl, oid);
    }

    public PM_ScheduleMaintaincePlan setCD_PreReaderDtl(Long oid, BigDecimal value) throws Throwable {
        setValue(CD_PreReaderDtl, oid, value);
        return this;
    }

    /**
     * 总计数器读数
     */
    public BigDecimal getMC_TotalCounterReading(Long oid) throws Throwable {
        return value_BigDecimal(MC_TotalCounterReading, oid);
    }

    public PM_ScheduleMaintaincePlan setMC_TotalCounterReading(Long oid, BigDecimal value) throws Throwable {
        setValue(MC_TotalCounterReading, oid, value);
        return this;
    }

    /**
     * 完成日期/预计完成日期
     */
    public Long getCA_CompletionDate(Long oid) throws Throwable {
        return value_Long(CA_CompletionDate, oid);
    }

    public PM_ScheduleMaintaincePlan setCA_CompletionDate(Long oid, Long value) throws Throwable {
        setValue(CA_CompletionDate, oid, value);
        return this;
    }

    /**
     * 百分比容差
     */
    public int getCall_TolerancePercentage(Long oid) throws Throwable {
        return value_Int(Call_TolerancePercentage, oid);
    }

    public PM_ScheduleMaintaincePlan setCall_TolerancePercentage(Long oid, int value) throws Throwable {
        setValue(Call_TolerancePercentage, oid, value);
        return this;
    }

    /**
     * 上次处理的日期在周期中
     */
    public Long getCall_LastCallDate(Long oid) throws Throwable {
        return value_Long(Call_LastCallDate, oid);
    }

    public PM_ScheduleMaintaincePlan setCall_LastCallDate(Long oid, Long value) throws Throwable {
        setValue(Call_LastCallDate, oid, value);
        return this;
    }

    /**
     * 是否是主周期
     */
    public int getCD_IsMainCycle(Long oid) throws Throwable {
        return value_Int(CD_IsMainCycle, oid);
    }

    public PM_ScheduleMaintaincePlan setCD_IsMainCycle(Long oid, int value) throws Throwable {
        setValue(CD_IsMainCycle, oid, value);
        return this;
    }

    /**
     * 调用对象键
     */
    public String getCA_CallObjectKey(Long oid) throws Throwable {
        return value_String(CA_CallObjectKey, oid);
    }

    public PM_ScheduleMaintaincePlan setCA_CallObjectKey(Long oid, String value) throws Throwable {
        setValue(CA_CallObjectKey, oid, value);
        return this;
    }

    /**
     * 选择
     */
    public int getCD_IsSelect(Long oid) throws Throwable {
        return value_Int(CD_IsSelect, oid);
    }

    public PM_ScheduleMaintaincePlan setCD_IsSelect(Long oid, int value) throws Throwable {
        setValue(CD_IsSelect, oid, value);
        return this;
    }

    /**
     * CD_NextReaderDtl
     */
    public BigDecimal getCD_NextReaderDtl(Long oid) throws Throwable {
        return value_BigDecimal(CD_NextReaderDtl, oid);
    }

    public PM_ScheduleMaintaincePlan setCD_NextReaderDtl(Long oid, BigDecimal value) throws Throwable {
        setValue(CD_NextReaderDtl, oid, value);
        return this;
    }

    /**
     * 帐单明细ID
     */
    public Long getCall_BillDtlID(Long oid) throws Throwable {
        return value_Long(Call_BillDtlID, oid);
    }

    public PM_ScheduleMaintaincePlan setCall_BillDtlID(Long oid, Long value) throws Throwable {
        setValue(Call_BillDtlID, oid, value);
        return this;
    }

    /**
     * 更新读数
     */
    public String getCall_NextReading(Long oid) throws Throwable {
        return value_String(Call_NextReading, oid);
    }

    public PM_ScheduleMaintaincePlan setCall_NextReading(Long oid, String value) throws Throwable {
        setValue(Call_NextReading, oid, value);
        return this;
    }

    /**
     * 百分比偏差
     */
    public int getCall_RelativePercentage(Long oid) throws Throwable {
        return value_Int(Call_RelativePercentage, oid);
    }

    public PM_ScheduleMaintaincePlan setCall_RelativePercentage(Long oid, int value) throws Throwable {
        setValue(Call_RelativePercentage, oid, value);
        return this;
    }

    /**
     * 完成时间
     */
    public Timestamp getCall_CompletionTime(Long oid) throws Throwable {
        // Read as a java.sql.Timestamp through value_Timestamp, unlike the Long date fields of the
        // same rows.
        return value_Timestamp(Call_CompletionTime, oid);
    }

    public PM_ScheduleMaintaincePlan setCall_CompletionTime(Long oid, Timestamp value) throws Throwable {
        setValue(Call_CompletionTime, oid, value);
        return this;
    }

    /**
     * 第三计数器单位
     */
    public Long getCall_ThirdCounterUnitID(Long oid) throws Throwable {
        return value_Long(Call_ThirdCounterUnitID, oid);
    }

    public PM_ScheduleMaintaincePlan setCall_ThirdCounterUnitID(Long oid, Long value) throws Throwable {
        setValue(Call_ThirdCounterUnitID, oid, value);
        return this;
    }

    /**
     * Third counter unit of a row, with 0 mapped to BK_Unit.getInstance().
     */
    public BK_Unit getCall_ThirdCounterUnit(Long oid) throws Throwable {
        if (value_Long(Call_ThirdCounterUnitID, oid).longValue() == 0L) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load(document.getContext(), value_Long(Call_ThirdCounterUnitID, oid));
    }

    /**
     * Loads the row's third counter unit without checking for 0.
     */
    public BK_Unit getCall_ThirdCounterUnitNotNull(Long oid) throws Throwable {
        return BK_Unit.load(document.getContext(), value_Long(Call_ThirdCounterUnitID, oid));
    }

    /**
     * 周期计数
     */
    public BigDecimal getCall_CycleCount(Long oid) throws Throwable {
        return value_BigDecimal(Call_CycleCount, oid);
    }

    public PM_ScheduleMaintaincePlan setCall_CycleCount(Long oid, BigDecimal value) throws Throwable {
        setValue(Call_CycleCount, oid, value);
        return this;
    }

    public Long getCA_OID(Long oid) throws Throwable {
        return value_Long(CA_OID, oid);
    }

    public PM_ScheduleMaintaincePlan setCA_OID(Long oid, Long value) throws Throwable {
        setValue(CA_OID, oid, value);
        return this;
    }

    /**
     * 调用类型
     */
    public int getCA_SchedulingType(Long oid) throws Throwable {
        return value_Int(CA_SchedulingType, oid);
    }

    public PM_ScheduleMaintaincePlan setCA_SchedulingType(Long oid, int value) throws Throwable {
        setValue(CA_SchedulingType, oid, value);
        return this;
    }

    /**
     * 到期包备注
     */
    public String getCall_DuePackageNotes(Long oid) throws Throwable {
        return value_String(Call_DuePackageNotes, oid);
    }

    public PM_ScheduleMaintaincePlan setCall_DuePackageNotes(Long oid, String value) throws Throwable {
        setValue(Call_DuePackageNotes, oid, value);
        return this;
    }

    /**
     * 参考项目ID
     */
    public String getCall_RefItemIDSOID(Long oid) throws Throwable {
        return value_String(Call_RefItemIDSOID, oid);
    }

    public PM_ScheduleMaintaincePlan setCall_RefItemIDSOID(Long oid, String value) throws Throwable {
        setValue(Call_RefItemIDSOID, oid, value);
        return this;
    }

    /**
     * 完成时间/预计完成时间
     */
    public Timestamp getCA_CompletionTime(Long oid) throws Throwable {
        // Another per-row Timestamp field. It pairs with the Long completion date read by
        // getCA_CompletionDate.
        return value_Timestamp(CA_CompletionTime, oid);
    }

    public PM_ScheduleMaintaincePlan setCA_CompletionTime(Long oid, Timestamp value) throws Throwable {
        setValue(CA_CompletionTime, oid, value);
        return this;
    }

    /**
     * 呼叫日期
     */
    public Long getCA_CallDate(Long oid) throws Throwable {
        return value_Long(CA_CallDate, oid);
    }

    public PM_ScheduleMaintaincePlan setCA_CallDate(Long oid, Long value) throws Throwable {
        setValue(CA_CallDate, oid, value);
        return this;
    }

    /**
     * CD_CounterMeasuringPointSOID
     */
    public Long getCD_CounterMeasuringPointSOID(Long oid) throws Throwable {
        return value_Long(CD_CounterMeasuringPointSOID, oid);
    }

    public PM_ScheduleMaintaincePlan setCD_CounterMeasuringPointSOID(Long oid, Long value) throws Throwable {
        setValue(CD_CounterMeasuringPointSOID, oid, value);
        return this;
    }

    /**
     * 计划周期/策略
     */
    public String getCA_StrategiesDtlOID(Long oid) throws Throwable {
        return value_String(CA_StrategiesDtlOID, oid);
    }

    public PM_ScheduleMaintaincePlan setCA_StrategiesDtlOID(Long oid, String value) throws Throwable {
        setValue(CA_StrategiesDtlOID, oid, value);
        return this;
    }

    /**
     * 固定日期
     */
    public Long getCA_FixDate(Long oid) throws Throwable {
        return value_Long(CA_FixDate, oid);
    }

    public PM_ScheduleMaintaincePlan setCA_FixDate(Long oid, Long value) throws Throwable {
        setValue(CA_FixDate, oid, value);
        return this;
    }

    /**
     * 计数器读取偏移
     */
    public BigDecimal getCall_AbsoluteShiftReading(Long oid) throws Throwable {
        return value_BigDecimal(Call_AbsoluteShiftReading, oid);
    }

    public PM_ScheduleMaintaincePlan setCall_AbsoluteShiftReading(Long oid, BigDecimal value) throws Throwable {
        setValue(Call_AbsoluteShiftReading, oid, value);
        return this;
    }

    /**
     * 单位ID
     */
    public Long getCall_UnitID(Long oid) throws Throwable {
        return value_Long(Call_UnitID, oid);
    }

    public PM_ScheduleMaintaincePlan setCall_UnitID(Long oid, Long value) throws Throwable {
        setValue(Call_UnitID, oid, value);
        return this;
    }

    /**
     * Unit of the given row: getInstance() when its ID is 0, otherwise loaded by ID.
     */
    public BK_Unit getCall_Unit(Long oid) throws Throwable {
        if (value_Long(Call_UnitID, oid).longValue() == 0L) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load(document.getContext(), value_Long(Call_UnitID, oid));
    }

    /**
     * Loads the row's unit unconditionally.
     */
    public BK_Unit getCall_UnitNotNull(Long oid) throws Throwable {
        return BK_Unit.load(document.getContext(), value_Long(Call_UnitID, oid));
    }

    /**
     * 调用操作员ID
     */
    public Long getCall_CalledByOperatorID(Long oid) throws Throwable {
        return value_Long(Call_CalledByOperatorID, oid);
    }

    public PM_ScheduleMaintaincePlan setCall_CalledByOperatorID(Long oid, Long value) throws Throwable {
        setValue(Call_CalledByOperatorID, oid, value);
        return this;
    }

    /**
     * Calling operator of the row, with ID 0 returning SYS_Operator.getInstance().
     */
    public SYS_Operator getCall_CalledByOperator(Long oid) throws Throwable {
        if (value_Long(Call_CalledByOperatorID, oid).longValue() == 0L) {
            return SYS_Operator.getInstance();
        }
        return SYS_Operator.load(document.getContext(), value_Long(Call_CalledByOperatorID, oid));
    }

    /**
     * Loads the row's calling operator by its stored ID, whatever it is.
     */
    public SYS_Operator getCall_CalledByOperatorNotNull(Long oid) throws Throwable {
        return SYS_Operator.load(document.getContext(), value_Long(Call_CalledByOperatorID, oid));
    }

    /**
     * 计划周期明细
     */
    public String getCall_StrategiesDtlOID(Long oid) throws Throwable {
        return value_String(Call_StrategiesDtlOID, oid);
    }

    public PM_ScheduleMaintaincePlan setCall_StrategiesDtlOID(Long oid, String value) throws Throwable {
        setValue(Call_StrategiesDtlOID, oid, value);
        return this;
    }

    /**
     * SchedulingIndicatorDtl
     */
    public int getCall_SchedulingIndicatorDtl(Long oid) throws Throwable {
        return value_Int(Call_SchedulingIndicatorDtl, oid);
    }

    public PM_ScheduleMaintaincePlan setCall_SchedulingIndicatorDtl(Long oid, int value) throws Throwable {
        setValue(Call_SchedulingIndicatorDtl, oid, value);
        return this;
    }

    /**
     * 循环设定序列
     */
    public int getMC_CycleSetSeq(Long oid) throws Throwable {
        return value_Int(MC_CycleSetSeq, oid);
    }

    public PM_ScheduleMaintaincePlan setMC_CycleSetSeq(Long oid, int value) throws Throwable {
        setValue(MC_CycleSetSeq, oid, value);
        return this;
    }

    /**
     * DTL周期开始日期
     */
    public Long getCall_DtlCycleStartDate(Long oid) throws Throwable {
        return value_Long(Call_DtlCycleStartDate, oid);
    }

    public PM_ScheduleMaintaincePlan setCall_DtlCycleStartDate(Long oid, Long value) throws Throwable {
        setValue(Call_DtlCycleStartDate, oid, value);
        return this;
    }

    /**
     * 调用对象键
     */
    public String getCall_CallObjectKey(Long oid) throws Throwable {
        return value_String(Call_CallObjectKey, oid);
    }

    public PM_ScheduleMaintaincePlan setCall_CallObjectKey(Long oid, String value) throws Throwable {
        setValue(Call_CallObjectKey, oid, value);
        return this;
    }

    /**
     * 输入日期
     */
    public Long getMC_EnteredOnDate(Long oid) throws Throwable {
        return value_Long(MC_EnteredOnDate, oid);
    }

    public PM_ScheduleMaintaincePlan setMC_EnteredOnDate(Long oid, Long value) throws Throwable {
        setValue(MC_EnteredOnDate, oid, value);
        return this;
    }

    /**
     * 计数器
     */
    public Long getCall_CounterMeasuringPointSOID(Long oid) throws Throwable {
        return value_Long(Call_CounterMeasuringPointSOID, oid);
    }

    public PM_ScheduleMaintaincePlan setCall_CounterMeasuringPointSOID(Long oid, Long value) throws Throwable {
        setValue(Call_CounterMeasuringPointSOID, oid, value);
        return this;
    }

    /**
     * 固定日期
     */
    public Long getCall_FixDate(Long oid) throws Throwable {
        return value_Long(Call_FixDate, oid);
    }

    public PM_ScheduleMaintaincePlan setCall_FixDate(Long oid, Long value) throws Throwable {
        setValue(Call_FixDate, oid, value);
        return this;
    }

    /**
     * 周期的下一个预计计数器读取
     */
    public BigDecimal getMC_NextPlannedCounterReading(Long oid) throws Throwable {
        return value_BigDecimal(MC_NextPlannedCounterReading, oid);
    }

    public PM_ScheduleMaintaincePlan setMC_NextPlannedCounterReading(Long oid, BigDecimal value) throws Throwable {
        setValue(MC_NextPlannedCounterReading, oid, value);
        return this;
    }

    /**
     * 完成计数器读数
     */
    public BigDecimal getCall_CompleteCounterReading(Long oid) throws Throwable {
        return value_BigDecimal(Call_CompleteCounterReading, oid);
    }

    public PM_ScheduleMaintaincePlan setCall_CompleteCounterReading(Long oid, BigDecimal value) throws Throwable {
        setValue(Call_CompleteCounterReading, oid, value);
        return this;
    }

    public Long getCD_OID(Long oid) throws Throwable {
        return value_Long(CD_OID, oid);
    }

    public PM_ScheduleMaintaincePlan setCD_OID(Long oid, Long value) throws Throwable {
        setValue(CD_OID, oid, value);
        return this;
    }

    /**
     * 前完成日期
     */
    public Long getCall_PreCompleteDate(Long oid) throws Throwable {
        return value_Long(Call_PreCompleteDate, oid);
    }

    public PM_ScheduleMaintaincePlan setCall_PreCompleteDate(Long oid, Long value) throws Throwable {
        setValue(Call_PreCompleteDate, oid, value);
        return this;
    }

    /**
     * 附加计数器单位
     */
    public Long getMC_MultiCounterUnitID(Long oid) throws Throwable {
        return value_Long(MC_MultiCounterUnitID, oid);
    }

    public PM_ScheduleMaintaincePlan setMC_MultiCounterUnitID(Long oid, Long value) throws Throwable {
        setValue(MC_MultiCounterUnitID, oid, value);
        return this;
    }

    /**
     * Additional counter unit of a row: BK_Unit.getInstance() for ID 0, a loaded unit otherwise.
     */
    public BK_Unit getMC_MultiCounterUnit(Long oid) throws Throwable {
        if (value_Long(MC_MultiCounterUnitID, oid).longValue() == 0L) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load(document.getContext(), value_Long(MC_MultiCounterUnitID, oid));
    }

    /**
     * Loads the additional counter unit without the zero check.
     */
    public BK_Unit getMC_MultiCounterUnitNotNull(Long oid) throws Throwable {
        return BK_Unit.load(document.getContext(), value_Long(MC_MultiCounterUnitID, oid));
    }

    /**
     * 测量点
     */
    public Long getMC_SOID(Long oid) throws Throwable {
        return value_Long(MC_SOID, oid);
    }

    public PM_ScheduleMaintaincePlan setMC_SOID(Long oid, Long value) throws Throwable {
        setValue(MC_SOID, oid, value);
        return this;
    }

    /**
     * 是一个选择
     */
    public int getCall_IsChoice(Long oid) throws Throwable {
        return value_Int(Call_IsChoice, oid);
    }

    public PM_ScheduleMaintaincePlan setCall_IsChoice(Long oid, int value) throws Throwable {
        setValue(Call_IsChoice, oid, value);
        return this;
    }

    /**
     * 重复周期
     */
    public int getMC_RepeatFactor(Long oid) throws Throwable {
        return value_Int(MC_RepeatFactor, oid);
    }

    public PM_ScheduleMaintaincePlan setMC_RepeatFactor(Long oid, int value) throws Throwable {
        setValue(MC_RepeatFactor, oid, value);
        return this;
    }

    /**
     * Generic access used through the AbstractTableEntity type. Unlike the typed accessors, it
     * returns the live cached list rather than a copy and does not flush pending deletions, so
     * rows queued by a delete method are still included. A caller that modifies the returned list
     * modifies the cache.
     */
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EPM_MaintenancePlanCallsDtl.class) {
            initEPM_MaintenancePlanCallsDtls();
            return (List<T>) epm_maintenancePlanCallsDtls;
        }
        if (tableEntityClass == EPM_MaintenancePlanHead.class) {
            initEPM_MaintenancePlanHead();
            // The header is wrapped in a one-element list. If the header table is empty, that
            // single element is null.
            List<T> result = new ArrayList(1);
            result.add((T) epm_maintenancePlanHead);
            return (List<T>) result;
        }
        if (tableEntityClass == EPM_MaintenancePlanItemDtl.class) {
            initEPM_MaintenancePlanItemDtls();
            return (List<T>) epm_maintenancePlanItemDtls;
        }
        if (tableEntityClass == EPM_MaintenancePlanCycle.class) {
            initEPM_MaintenancePlanCycles();
            return (List<T>) epm_maintenancePlanCycles;
        }
        if (tableEntityClass == EPM_MaintenancePlanCycleItem.class) {
            initEPM_MaintenancePlanCycleItems();
            return (List<T>) epm_maintenancePlanCycleItems;
        }
        if (tableEntityClass == EPM_MaintPlanMultiCycle.class) {
            initEPM_MaintPlanMultiCycles();
            return (List<T>) epm_maintPlanMultiCycles;
        }
        if (tableEntityClass == EPM_MaintenanceListItem.class) {
            initEPM_MaintenanceListItems();
            return (List<T>) epm_maintenanceListItems;
        }
        if (tableEntityClass == EPM_MaintenanceServices.class) {
            initEPM_MaintenanceServicess();
            return (List<T>) epm_maintenanceServicess;
        }
        if (tableEntityClass == EPM_MaintenanceCounterDtl.class) {
            initEPM_MaintenanceCounterDtls();
            return (List<T>) epm_maintenanceCounterDtls;
        }
        if (tableEntityClass == EPM_MaintManualcallsDtl.class) {
            initEPM_MaintManualcallsDtls();
            return (List<T>) epm_maintManualcallsDtls;
        }
        if (tableEntityClass == EPM_MultiPlanCycleOverview.class) {
            initEPM_MultiPlanCycleOverviews();
            return (List<T>) epm_multiPlanCycleOverviews;
        }
        // Any class outside the eleven handled here raises a RuntimeException without a message.
        throw new RuntimeException();
    }

    /**
     * Generic counterpart of the new* methods. Each detail class maps to its typed adder, with its
     * flush and cache handling.
     */
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EPM_MaintenancePlanCallsDtl.class) {
            return (T) newEPM_MaintenancePlanCallsDtl();
        }
        // The header row cannot be created through this entity; the message reads "the header
        // table cannot be added".
        if (tableEntityClass == EPM_MaintenancePlanHead.class) {
            throw new RuntimeException("头表不能新增");
        }
        if (tableEntityClass == EPM_MaintenancePlanItemDtl.class) {
            return (T) newEPM_MaintenancePlanItemDtl();
        }
        if (tableEntityClass == EPM_MaintenancePlanCycle.class) {
            return (T) newEPM_MaintenancePlanCycle();
        }
        if (tableEntityClass == EPM_MaintenancePlanCycleItem.class) {
            return (T) newEPM_MaintenancePlanCycleItem();
        }
        if (tableEntityClass == EPM_MaintPlanMultiCycle.class) {
            return (T) newEPM_MaintPlanMultiCycle();
        }
        if (tableEntityClass == EPM_MaintenanceListItem.class) {
            return (T) newEPM_MaintenanceListItem();
        }
        if (tableEntityClass == EPM_MaintenanceServices.class) {
            return (T) newEPM_MaintenanceServices();
        }
        if (tableEntityClass == EPM_MaintenanceCounterDtl.class) {
            return (T) newEPM_MaintenanceCounterDtl();
        }
        if (tableEntityClass == EPM_MaintManualcallsDtl.class) {
            return (T) newEPM_MaintManualcallsDtl();
        }
        if (tableEntityClass == EPM_MultiPlanCycleOverview.class) {
            return (T) newEPM_MultiPlanCycleOverview();
        }
        // The message reads "table type does not exist" and is thrown for any class not listed
        // above.
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Generic delete that dispatches by runtime type to the typed delete methods, so the deferred
     * list removal applies here too.
     */
    public void deleteTableEntity(AbstractTableEntity ate) throws Throwable {
        if (ate instanceof EPM_MaintenancePlanCallsDtl) {
            deleteEPM_MaintenancePlanCallsDtl((EPM_MaintenancePlanCallsDtl) ate);
        } else if (ate instanceof EPM_MaintenancePlanHead) {
            // Deleting the header is refused with the message "the header table cannot be
            // deleted".
            throw new RuntimeException("头表不能删除");
        } else if (ate instanceof EPM_MaintenancePlanItemDtl) {
            deleteEPM_MaintenancePlanItemDtl((EPM_MaintenancePlanItemDtl) ate);
        } else if (ate instanceof EPM_MaintenancePlanCycle) {
            deleteEPM_MaintenancePlanCycle((EPM_MaintenancePlanCycle) ate);
        } else if (ate instanceof EPM_MaintenancePlanCycleItem) {
            deleteEPM_MaintenancePlanCycleItem((EPM_MaintenancePlanCycleItem) ate);
        } else if (ate instanceof EPM_MaintPlanMultiCycle) {
            deleteEPM_MaintPlanMultiCycle((EPM_MaintPlanMultiCycle) ate);
        } else if (ate instanceof EPM_MaintenanceListItem) {
            deleteEPM_MaintenanceListItem((EPM_MaintenanceListItem) ate);
        } else if (ate instanceof EPM_MaintenanceServices) {
            deleteEPM_MaintenanceServices((EPM_MaintenanceServices) ate);
        } else if (ate instanceof EPM_MaintenanceCounterDtl) {
            deleteEPM_MaintenanceCounterDtl((EPM_MaintenanceCounterDtl) ate);
        } else if (ate instanceof EPM_MaintManualcallsDtl) {
            deleteEPM_MaintManualcallsDtl((EPM_MaintManualcallsDtl) ate);
        } else if (ate instanceof EPM_MultiPlanCycleOverview) {
            deleteEPM_MultiPlanCycleOverview((EPM_MultiPlanCycleOverview) ate);
        } else {
            // An entity of any other type is rejected with "table type does not exist".
            throw new RuntimeException("不存在的表类型");
        }
    }

    /**
     * Lists the eleven table entity classes in declaration order, starting with the calls detail
     * and the header. The capacity of 11 matches that count.
     */
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(11);
        result.add((Class<T>) EPM_MaintenancePlanCallsDtl.class);
        result.add((Class<T>) EPM_MaintenancePlanHead.class);
        result.add((Class<T>) EPM_MaintenancePlanItemDtl.class);
        result.add((Class<T>) EPM_MaintenancePlanCycle.class);
        result.add((Class<T>) EPM_MaintenancePlanCycleItem.class);
        result.add((Class<T>) EPM_MaintPlanMultiCycle.class);
        result.add((Class<T>) EPM_MaintenanceListItem.class);
        result.add((Class<T>) EPM_MaintenanceServices.class);
        result.add((Class<T>) EPM_MaintenanceCounterDtl.class);
        result.add((Class<T>) EPM_MaintManualcallsDtl.class);
        result.add((Class<T>) EPM_MultiPlanCycleOverview.class);
        return result;
    }

    /**
     * Prints the form key and then each cached table in field order. It prints "Null" for anything
     * not yet loaded and never triggers a load, so the output shows only what is cached at that
     * moment.
     */
    @Override
    public String toString() {
        // The elements are appended without a separator between the prefix and the first table.
        // Each table except the last is followed by ", ".
        StringBuilder sb = new StringBuilder();
        sb.append(PM_ScheduleMaintaincePlan + ":");
        sb.append(epm_maintenancePlanCallsDtls == null ? "Null" : epm_maintenancePlanCallsDtls.toString()).append(", ");
        sb.append(epm_maintenancePlanHead == null ? "Null" : epm_maintenancePlanHead.toString()).append(", ");
        sb.append(epm_maintenancePlanItemDtls == null ? "Null" : epm_maintenancePlanItemDtls.toString()).append(", ");
        sb.append(epm_maintenancePlanCycles == null ? "Null" : epm_maintenancePlanCycles.toString()).append(", ");
        sb.append(epm_maintenancePlanCycleItems == null ? "Null" : epm_maintenancePlanCycleItems.toString()).append(", ");
        sb.append(epm_maintPlanMultiCycles == null ? "Null" : epm_maintPlanMultiCycles.toString()).append(", ");
        sb.append(epm_maintenanceListItems == null ? "Null" : epm_maintenanceListItems.toString()).append(", ");
        sb.append(epm_maintenanceServicess == null ? "Null" : epm_maintenanceServicess.toString()).append(", ");
        sb.append(epm_maintenanceCounterDtls == null ? "Null" : epm_maintenanceCounterDtls.toString()).append(", ");
        sb.append(epm_maintManualcallsDtls == null ? "Null" : epm_maintManualcallsDtls.toString()).append(", ");
        sb.append(epm_multiPlanCycleOverviews == null ? "Null" : epm_multiPlanCycleOverviews.toString());
        return sb.toString();
    }

    // Generate loader
    public static PM_ScheduleMaintaincePlan_Loader loader(RichDocumentContext context) throws Throwable {
        // Each call builds a new PM_ScheduleMaintaincePlan_Loader bound to the given context.
        // Nothing is kept between calls.
        return new PM_ScheduleMaintaincePlan_Loader(context);
    }
    
    /**
     * Shortcut that loads one plan by OID with a loader created just for this call.
     */
    public static PM_ScheduleMaintaincePlan load(RichDocumentContext context, Long oid) throws Throwable {
        return (new PM_ScheduleMaintaincePlan_Loader(context)).load(oid);
    }

    /**
     * Named int codes for the int getters of the same base name: getCall_SchedulingType,
     * getCall_SchedulingStatus, getCA_SchedulingStatus, getCA_SchedulingType and
     * getCall_SchedulingIndicatorDtl. Each constant's suffix equals its value, so code can compare
     * a getter's result with these names instead of bare numbers.
     */
    public static final int Call_SchedulingType_0 = 0;
    public static final int Call_SchedulingType_1 = 1;
    public static final int Call_SchedulingStatus_0 = 0;
    public static final int Call_SchedulingStatus_1 = 1;
    public static final int Call_SchedulingStatus_2 = 2;
    public static final int Call_SchedulingStatus_3 = 3;
    public static final int Call_SchedulingStatus_4 = 4;
    public static final int Call_SchedulingStatus_5 = 5;
    public static final int CA_SchedulingStatus_1 = 1;
    public static final int CA_SchedulingStatus_2 = 2;
    public static final int CA_SchedulingStatus_5 = 5;
    public static final int CA_SchedulingType_2 = 2;
    public static final int Call_SchedulingIndicatorDtl_0 = 0;
    public static final int Call_SchedulingIndicatorDtl_1 = 1;
    public static final int Call_SchedulingIndicatorDtl_2 = 2;
    public static final int Call_SchedulingIndicatorDtl_3 = 3;
    public static final int Call_SchedulingIndicatorDtl_4 = 4;
    /**
     * Codes 0 to 2 for the value returned by getPlanCategory and written by setPlanCategory.
     */
    public static final int PlanCategory_0 = 0;
    public static final int PlanCategory_1 = 1;
    public static final int PlanCategory_2 = 2;

}
