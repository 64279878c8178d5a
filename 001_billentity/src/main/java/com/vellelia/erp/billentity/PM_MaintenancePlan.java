/*
 * Wraps a maintenance-plan document (a RichDocument whose form key is PM_MaintenancePlan) as a
 * typed entity. The entity has one head row, ten kinds of detail rows, and a long run of getters
 * and setters that read and write form fields by string key through the base class's value_* and
 * setValue methods. Each detail kind keeps a list, an OID-to-entity map, a loaded flag and a queue
 * of deleted entities. Lists fill lazily: wholly through an init method, or piecemeal through
 * single-OID lookups and new-row calls. Deletes update the map and the document at once, but the
 * list keeps the entity until the next accessor calls deleteALLTmp, which flushes every kind's
 * queue. Instances come from parseEntity/parseDocument, from parseRowSet for flat query results,
 * or from the loader methods at the end.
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
 * Entity view over one RichDocument, held in the inherited document field. Beyond the head and
 * detail caches declared below it holds no row data, so the plain getters and setters go to the
 * document through the base class on every call. The caches are instance fields, so each wrapper
 * made by a separate parseDocument call starts with empty caches of its own, even over the same
 * document.
 */
public class PM_MaintenancePlan extends AbstractBillEntity {

	/**
	 * Form key this class accepts. parseDocument compares the document form's source key with it,
	 * and metaForm() passes it to the meta factory, so changing the literal makes parseDocument
	 * reject every maintenance-plan document.
	 */
	public static final String PM_MaintenancePlan = "PM_MaintenancePlan";
	/**
	 * The Opt_ keys name operations of the form (edit, cancel, save and the like) rather than data
	 * fields, so none of them is ever passed to value_* or setValue in this class.
	 */
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_BillSave = "BillSave";
    public static final String Opt_CounterInfo = "CounterInfo";
    public static final String Opt_ShowDataLog = "ShowDataLog";
    public static final String Opt_UIClose = "UIClose";
    /**
     * From here on, each constant's value is exactly its own name, and it is the key the getters
     * and setters pass to value_* and setValue, so the literal must match the form's field key.
     * Getters for CI_, CC_, MC_, LI_ and SV_ keys take a row OID. Param_ and MultiParam_ getters
     * take none, and Call_ keys come in both forms.
     */
    public static final String MaintenanceItemSOID = "MaintenanceItemSOID";
    public static final String MC_IsSelect = "MC_IsSelect";
    public static final String NotificationTypeID = "NotificationTypeID";
    public static final String Param_CalendarID = "Param_CalendarID";
    public static final String LI_OID = "LI_OID";
    public static final String DynSettlementOrderID = "DynSettlementOrderID";
    public static final String Call_Offset = "Call_Offset";
    public static final String SV_SOID = "SV_SOID";
    public static final String MultiParam_IsORLink = "MultiParam_IsORLink";
    public static final String Param_StartCounter = "Param_StartCounter";
    public static final String CI_ItemCycleLength = "CI_ItemCycleLength";
    public static final String Call_EffectiveShiftReading = "Call_EffectiveShiftReading";
    public static final String Call_RelativeShift = "Call_RelativeShift";
    public static final String Call_LastDocReading = "Call_LastDocReading";
    public static final String CycleUnitID = "CycleUnitID";
    public static final String CallControlParameter = "CallControlParameter";
    public static final String LI_SNNumber = "LI_SNNumber";
    public static final String Param_IsTimeKeyDate = "Param_IsTimeKeyDate";
    public static final String Call_IsUpdate = "Call_IsUpdate";
    public static final String Call_NextCounterReading = "Call_NextCounterReading";
    public static final String Offset = "Offset";
    public static final String PurchaseOrderSOID = "PurchaseOrderSOID";
    public static final String SequenceValue = "SequenceValue";
    public static final String UII = "UII";
    public static final String OrderTypeID = "OrderTypeID";
    public static final String TotalMoney = "TotalMoney";
    public static final String OperationType = "OperationType";
    public static final String Call_TotalRead = "Call_TotalRead";
    public static final String Param_CycleFactor = "Param_CycleFactor";
    public static final String Call_TolerancePercentage = "Call_TolerancePercentage";
    public static final String Call_LastCallDate = "Call_LastCallDate";
    public static final String Call_BillDtlID = "Call_BillDtlID";
    public static final String PlaningData = "PlaningData";
    public static final String SOID = "SOID";
    public static final String SV_SumMoney = "SV_SumMoney";
    public static final String AssetCardSOID = "AssetCardSOID";
    public static final String Call_RelativePercentage = "Call_RelativePercentage";
    public static final String OffsetUnitID = "OffsetUnitID";
    public static final String DistributeItem = "DistributeItem";
    public static final String ResetPattern = "ResetPattern";
    public static final String MaxCallNumber = "MaxCallNumber";
    public static final String Modify_Btn = "Modify_Btn";
    public static final String Call_LastRead = "Call_LastRead";
    public static final String SV_Price = "SV_Price";
    public static final String SNNumber = "SNNumber";
    public static final String SettlementOrderCategory = "SettlementOrderCategory";
    public static final String WorkCenterID = "WorkCenterID";
    public static final String CreateTime = "CreateTime";
    public static final String LI_MaterialID = "LI_MaterialID";
    public static final String Dtl_PurchaseOrderSOID = "Dtl_PurchaseOrderSOID";
    public static final String CI_ItemCycleOffSet = "CI_ItemCycleOffSet";
    public static final String ReferenceData = "ReferenceData";
    public static final String PlanningBusinessAreaID = "PlanningBusinessAreaID";
    public static final String MC_MultiCounterUnitID = "MC_MultiCounterUnitID";
    public static final String SV_OverfulfillmentTolerance = "SV_OverfulfillmentTolerance";
    public static final String IsSettlementRuleExist = "IsSettlementRuleExist";
    public static final String Call_IsChoice = "Call_IsChoice";
    public static final String MC_RepeatFactor = "MC_RepeatFactor";
    public static final String SV_Quantity = "SV_Quantity";
    public static final String MaintenancePlantID = "MaintenancePlantID";
    public static final String SV_CurrencyID = "SV_CurrencyID";
    public static final String CI_SOID = "CI_SOID";
    public static final String Call_MultiCounterDateArray = "Call_MultiCounterDateArray";
    public static final String Creator = "Creator";
    public static final String CostCenterID = "CostCenterID";
    public static final String GroupCounter = "GroupCounter";
    public static final String Param_CallHorizon = "Param_CallHorizon";
    public static final String LI_POID = "LI_POID";
    public static final String Call_LastDocDate = "Call_LastDocDate";
    public static final String Call_AnnualEstimate = "Call_AnnualEstimate";
    public static final String CC_CycleNotes = "CC_CycleNotes";
    public static final String Param_EarlyTolerance = "Param_EarlyTolerance";
    public static final String Call_CycleLengthCounterUnit = "Call_CycleLengthCounterUnit";
    public static final String IsNotReleaseImmediately = "IsNotReleaseImmediately";
    public static final String MC_MultiCycleLength = "MC_MultiCycleLength";
    public static final String DynSettlementOrderIDItemKey = "DynSettlementOrderIDItemKey";
    public static final String IsItemTabVisiable = "IsItemTabVisiable";
    public static final String CI_IsSelect = "CI_IsSelect";
    public static final String Call_SendCounterUnitID = "Call_SendCounterUnitID";
    public static final String IsDetermineTask = "IsDetermineTask";
    public static final String FunctionalLocationSOID = "FunctionalLocationSOID";
    public static final String MultiParam_SchedulingPeriod = "MultiParam_SchedulingPeriod";
    public static final String SV_IsUnlimitedOver = "SV_IsUnlimitedOver";
    public static final String Call_CompletionDate = "Call_CompletionDate";
    public static final String MC_OID = "MC_OID";
    public static final String CC_CycleOffSet = "CC_CycleOffSet";
    public static final String IsTaskListAvailable = "IsTaskListAvailable";
    public static final String MC_MultiCounterMeasurePointSOID = "MC_MultiCounterMeasurePointSOID";
    public static final String Param_IsTimeFactoryCalendar = "Param_IsTimeFactoryCalendar";
    public static final String MultiParam_StartDate = "MultiParam_StartDate";
    public static final String MC_MultiCycleNotes = "MC_MultiCycleNotes";
    public static final String Call_NextReading = "Call_NextReading";
    public static final String LI_EquipmentSOID = "LI_EquipmentSOID";
    public static final String CI_OID = "CI_OID";
    public static final String Dtl_SOID = "Dtl_SOID";
    public static final String TaskListNotes = "TaskListNotes";
    public static final String ControllingAreaID = "ControllingAreaID";
    public static final String SaleOrderDtlOID = "SaleOrderDtlOID";
    public static final String Room = "Room";
    public static final String Notes = "Notes";
    public static final String Call_DuePackageNotes = "Call_DuePackageNotes";
    public static final String IsSelect = "IsSelect";
    public static final String Call_UnitID = "Call_UnitID";
    public static final String DateDeterminationTag = "DateDeterminationTag";
    public static final String Call_SchedulingIndicatorDtl = "Call_SchedulingIndicatorDtl";
    public static final String MC_CycleSetSeq = "MC_CycleSetSeq";
    public static final String Create_Btn = "Create_Btn";
    public static final String CI_ItemCycleText = "CI_ItemCycleText";
    public static final String MaintenanceItemNotes = "MaintenanceItemNotes";
    public static final String MainWorkCenterID = "MainWorkCenterID";
    public static final String Call_CompleteCounterReading = "Call_CompleteCounterReading";
    public static final String SchedulingIndicator = "SchedulingIndicator";
    public static final String MultiParam_CycleFactor = "MultiParam_CycleFactor";
    public static final String DVERID = "DVERID";
    public static final String PriorityID = "PriorityID";
    public static final String CC_SOID = "CC_SOID";
    public static final String CancelItemAssignment = "CancelItemAssignment";
    public static final String VERID = "VERID";
    public static final String CycleLength = "CycleLength";
    public static final String MC_MultiUnitID = "MC_MultiUnitID";
    public static final String LocationID = "LocationID";
    public static final String Rout_Btn = "Rout_Btn";
    public static final String Call_CallDate = "Call_CallDate";
    public static final String CallControlParameterTag = "CallControlParameterTag";
    public static final String TCodeID = "TCodeID";
    public static final String SV_ServiceID = "SV_ServiceID";
    public static final String Call_CallNo = "Call_CallNo";
    public static final String WBSElementID = "WBSElementID";
    public static final String AccountAssignmentLab = "AccountAssignmentLab";
    public static final String Call_SchedulingStatus = "Call_SchedulingStatus";
    public static final String LI_IsSelect = "LI_IsSelect";
    public static final String Call_SchedulingTypeAndStatus = "Call_SchedulingTypeAndStatus";
    public static final String Call_DuePackageSetSeq = "Call_DuePackageSetSeq";
    public static final String CC_PackageUnitID = "CC_PackageUnitID";
    public static final String Call_CycleOffsetDtl = "Call_CycleOffsetDtl";
    public static final String Call_CycleFactorDtl = "Call_CycleFactorDtl";
    public static final String Param_SchedulingPeriod = "Param_SchedulingPeriod";
    public static final String Call_PrePlanningDate = "Call_PrePlanningDate";
    public static final String Call_AbsoluteOffset = "Call_AbsoluteOffset";
    public static final String SV_OID = "SV_OID";
    public static final String BusinessAreaID = "BusinessAreaID";
    public static final String POItem = "POItem";
    public static final String DateDetermineTag = "DateDetermineTag";
    public static final String PurchaseOrderDtlOID = "PurchaseOrderDtlOID";
    public static final String ABCIndicatorID = "ABCIndicatorID";
    public static final String TaskList_Copy = "TaskList_Copy";
    public static final String MaintPlanSortFieldID = "MaintPlanSortFieldID";
    public static final String LocationData = "LocationData";
    public static final String ItemCycleSetSeq = "ItemCycleSetSeq";
    public static final String Param_IsTimeNormal = "Param_IsTimeNormal";
    public static final String MaintenanceActivityTypeID = "MaintenanceActivityTypeID";
    public static final String CallObjectIntervalDay = "CallObjectIntervalDay";
    public static final String MultiParam_SchedulingPeriodUnitID = "MultiParam_SchedulingPeriodUnitID";
    public static final String IsObjectListExist = "IsObjectListExist";
    public static final String GLAccountID = "GLAccountID";
    public static final String Call_AbsoluteShiftReading = "Call_AbsoluteShiftReading";
    public static final String Param_LateTolerance = "Param_LateTolerance";
    public static final String DocumentNumber = "DocumentNumber";
    public static final String Call_CallObjectKey = "Call_CallObjectKey";
    public static final String PlanCategory = "PlanCategory";
    public static final String SV_POID = "SV_POID";
    public static final String CycleText = "CycleText";
    public static final String CompanyCodeID = "CompanyCodeID";
    public static final String Call_PreCompleteDate = "Call_PreCompleteDate";
    public static final String MC_SOID = "MC_SOID";
    public static final String LI_FunctionalLocationSOID = "LI_FunctionalLocationSOID";
    public static final String RoutingListType = "RoutingListType";
    public static final String CC_OID = "CC_OID";
    public static final String PlannerGroupID = "PlannerGroupID";
    public static final String SV_IsSelect = "SV_IsSelect";
    public static final String CC_CycleLength = "CC_CycleLength";
    public static final String PlanCategoryID = "PlanCategoryID";
    public static final String Call_PreCounterReading = "Call_PreCounterReading";
    public static final String AddItem = "AddItem";
    public static final String Call_PlanningDate = "Call_PlanningDate";
    public static final String Call_ToleranceValue = "Call_ToleranceValue";
    public static final String SV_UnitID = "SV_UnitID";
    public static final String Call_SchedulingType = "Call_SchedulingType";
    public static final String StartData = "StartData";
    public static final String Param_SchedulingPeriodUnitID = "Param_SchedulingPeriodUnitID";
    public static final String LI_UII = "LI_UII";
    public static final String Param_LateShiftFactor = "Param_LateShiftFactor";
    public static final String StartScheduling = "StartScheduling";
    public static final String CC_IsSelect = "CC_IsSelect";
    public static final String Call_LastMultiCounterReading = "Call_LastMultiCounterReading";
    public static final String Dtl_OID = "Dtl_OID";
    public static final String CI_POID = "CI_POID";
    public static final String StrategyMeasuringPointSOID = "StrategyMeasuringPointSOID";
    public static final String EquipmentSOID = "EquipmentSOID";
    public static final String Call_MeasuringPointSOID = "Call_MeasuringPointSOID";
    public static final String Call_ActualVariance = "Call_ActualVariance";
    public static final String LI_SOID = "LI_SOID";
    public static final String RoutingGroup = "RoutingGroup";
    public static final String SchedulingIndicatorType = "SchedulingIndicatorType";
    public static final String ClientID = "ClientID";
    public static final String ModifyTime = "ModifyTime";
    public static final String MaterialID = "MaterialID";
    public static final String PlanningPlantID = "PlanningPlantID";
    public static final String Param_CycleUnitID = "Param_CycleUnitID";
    public static final String MC_TotalCounterReading = "MC_TotalCounterReading";
    public static final String Param_IsCompletionRequirment = "Param_IsCompletionRequirment";
    public static final String Param_EarlyShiftFactor = "Param_EarlyShiftFactor";
    public static final String Tag1 = "Tag1";
    public static final String CI_ItemPackageUnitID = "CI_ItemPackageUnitID";
    public static final String MainWorkPlantID = "MainWorkPlantID";
    public static final String Call_CompletionTime = "Call_CompletionTime";
    public static final String MultiParam_IsANDLink = "MultiParam_IsANDLink";
    public static final String POItemShortText = "POItemShortText";
    public static final String Call_ThirdCounterUnitID = "Call_ThirdCounterUnitID";
    public static final String PlantSectionID = "PlantSectionID";
    public static final String Call_CycleCount = "Call_CycleCount";
    public static final String Tag5 = "Tag5";
    public static final String Modifier = "Modifier";
    public static final String Param_StartOfCycleDate = "Param_StartOfCycleDate";
    public static final String Tag4 = "Tag4";
    public static final String Tag3 = "Tag3";
    public static final String Call_RefItemIDSOID = "Call_RefItemIDSOID";
    public static final String Tag2 = "Tag2";
    public static final String MultiParam_LeadFloatDays = "MultiParam_LeadFloatDays";
    public static final String CounterMeasuringPointSOID = "CounterMeasuringPointSOID";
    public static final String ItemRowCount = "ItemRowCount";
    public static final String StrategyID = "StrategyID";
    public static final String Call_CalledByOperatorID = "Call_CalledByOperatorID";
    public static final String LblServiceData = "LblServiceData";
    public static final String Call_StrategiesDtlOID = "Call_StrategiesDtlOID";
    public static final String Call_DtlCycleStartDate = "Call_DtlCycleStartDate";
    public static final String Call_CounterMeasuringPointSOID = "Call_CounterMeasuringPointSOID";
    public static final String Call_FixDate = "Call_FixDate";
    public static final String CycleItemTag = "CycleItemTag";
    public static final String SV_ShortText = "SV_ShortText";
    public static final String MultiParam_StartTime = "MultiParam_StartTime";
    public static final String RoutingID = "RoutingID";
    public static final String CancelAssign_Btn = "CancelAssign_Btn";
    /**
     * Head entity, filled lazily by initEPM_MaintenancePlanHead or eagerly by parseRowSet. Null
     * means either not yet loaded or the head table had no row when it was last checked.
     */
    private EPM_MaintenancePlanHead epm_maintenancePlanHead;
	/**
	 * Item-detail cache. It can hold a partial set, because single-OID lookups and
	 * newEPM_MaintenancePlanItemDtl add to it before any full load. Only the _init flag declared a
	 * few lines below says whether the list is complete.
	 */
	private java.util.List<EPM_MaintenancePlanItemDtl> epm_maintenancePlanItemDtls;
	// 用于存放被删除的明细删除行
	private java.util.List<EPM_MaintenancePlanItemDtl> epm_maintenancePlanItemDtl_tmp;
	// 用于存放明细OID和ID的映射，因为原来是List形式的，所以需要将List转换成Map来查询数据，OID为明细的OID,而Long则为表体的ID
	private java.util.Map<Long, EPM_MaintenancePlanItemDtl> epm_maintenancePlanItemDtlMap;
	// 是否所有的明细已经加载完成，当Size等操作发现未加载明细时，则会进行全部加载
	private boolean epm_maintenancePlanItemDtl_init;
	// Pure Detail Collection
	private java.util.List<EPM_MaintenancePlanCallsDtl> epm_maintenancePlanCallsDtls;
	// 用于存放被删除的明细删除行
	private java.util.List<EPM_MaintenancePlanCallsDtl> epm_maintenancePlanCallsDtl_tmp;
	// 用于存放明细OID和ID的映射，因为原来是List形式的，所以需要将List转换成Map来查询数据，OID为明细的OID,而Long则为表体的ID
	private java.util.Map<Long, EPM_MaintenancePlanCallsDtl> epm_maintenancePlanCallsDtlMap;
	// 是否所有的明细已经加载完成，当Size等操作发现未加载明细时，则会进行全部加载
	private boolean epm_maintenancePlanCallsDtl_init;
	//周期
	private java.util.List<EPM_MaintenancePlanCycle> epm_maintenancePlanCycles;
	// 用于存放被删除的明细删除行
	private java.util.List<EPM_MaintenancePlanCycle> epm_maintenancePlanCycle_tmp;
	// 用于存放明细OID和ID的映射，因为原来是List形式的，所以需要将List转换成Map来查询数据，OID为明细的OID,而Long则为表体的ID
	private java.util.Map<Long, EPM_MaintenancePlanCycle> epm_maintenancePlanCycleMap;
	// 是否所有的明细已经加载完成，当Size等操作发现未加载明细时，则会进行全部加载
	private boolean epm_maintenancePlanCycle_init;
	// Pure Detail Collection
	private java.util.List<EPM_MaintenancePlanCycleItem> epm_maintenancePlanCycleItems;
	// 用于存放被删除的明细删除行
	private java.util.List<EPM_MaintenancePlanCycleItem> epm_maintenancePlanCycleItem_tmp;
	// 用于存放明细OID和ID的映射，因为原来是List形式的，所以需要将List转换成Map来查询数据，OID为明细的OID,而Long则为表体的ID
	private java.util.Map<Long, EPM_MaintenancePlanCycleItem> epm_maintenancePlanCycleItemMap;
	// 是否所有的明细已经加载完成，当Size等操作发现未加载明细时，则会进行全部加载
	private boolean epm_maintenancePlanCycleItem_init;
	//维护计划多重周期
	private java.util.List<EPM_MaintPlanMultiCycle> epm_maintPlanMultiCycles;
	/**
	 * Queue for multi-cycle rows passed to deleteEPM_MaintPlanMultiCycle. They stay in the
	 * multi-cycle list until deleteALLTmp removes them and nulls this field.
	 */
	private java.util.List<EPM_MaintPlanMultiCycle> epm_maintPlanMultiCycle_tmp;
	// 用于存放明细OID和ID的映射，因为原来是List形式的，所以需要将List转换成Map来查询数据，OID为明细的OID,而Long则为表体的ID
	private java.util.Map<Long, EPM_MaintPlanMultiCycle> epm_maintPlanMultiCycleMap;
	// 是否所有的明细已经加载完成，当Size等操作发现未加载明细时，则会进行全部加载
	private boolean epm_maintPlanMultiCycle_init;
	/**
	 * Maintenance-list-item cache, followed by its delete queue, OID map and loaded flag. The list
	 * may be partial until the flag turns true.
	 */
	private java.util.List<EPM_MaintenanceListItem> epm_maintenanceListItems;
	private java.util.List<EPM_MaintenanceListItem> epm_maintenanceListItem_tmp;
	private java.util.Map<Long, EPM_MaintenanceListItem> epm_maintenanceListItemMap;
	private boolean epm_maintenanceListItem_init;
	//维护服务
	private java.util.List<EPM_MaintenanceServices> epm_maintenanceServicess;
	/**
	 * Delete queue for service rows, filled by deleteEPM_MaintenanceServices and emptied and
	 * nulled by deleteALLTmp.
	 */
	private java.util.List<EPM_MaintenanceServices> epm_maintenanceServices_tmp;
	private java.util.Map<Long, EPM_MaintenanceServices> epm_maintenanceServicesMap;
	private boolean epm_maintenanceServices_init;
	//计数器
	private java.util.List<EPM_MaintenanceCounterDtl> epm_maintenanceCounterDtls;
	/**
	 * Delete queue for counter rows. The map and flag below it behave as for the other detail
	 * kinds: the map is keyed by row OID, and the flag is set only by
	 * initEPM_MaintenanceCounterDtls.
	 */
	private java.util.List<EPM_MaintenanceCounterDtl> epm_maintenanceCounterDtl_tmp;
	private java.util.Map<Long, EPM_MaintenanceCounterDtl> epm_maintenanceCounterDtlMap;
	private boolean epm_maintenanceCounterDtl_init;
	/**
	 * Manual-call row cache, with its own queue, map and loaded flag on the next lines.
	 */
	private java.util.List<EPM_MaintManualcallsDtl> epm_maintManualcallsDtls;
	private java.util.List<EPM_MaintManualcallsDtl> epm_maintManualcallsDtl_tmp;
	private java.util.Map<Long, EPM_MaintManualcallsDtl> epm_maintManualcallsDtlMap;
	private boolean epm_maintManualcallsDtl_init;
	//多重周期总览
	private java.util.List<EPM_MultiPlanCycleOverview> epm_multiPlanCycleOverviews;
	/**
	 * Delete queue for multi-plan cycle overview rows. deleteEPM_MultiPlanCycleOverview fills it,
	 * and deleteALLTmp empties it at the next accessor call.
	 */
	private java.util.List<EPM_MultiPlanCycleOverview> epm_multiPlanCycleOverview_tmp;
	private java.util.Map<Long, EPM_MultiPlanCycleOverview> epm_multiPlanCycleOverviewMap;
	private boolean epm_multiPlanCycleOverview_init;


    /**
     * OID of the table row that created this instance in parseRowSet. It serves only to merge
     * later rows with the same OID into this instance, and stays null for instances made by
     * parseDocument.
     */
    private Long idForParseRowSet;

    /**
     * Protected, so instances come from parseDocument, parseRowSet or the loader. A bare instance
     * has no document, and the accessors dereference document.
     */
    protected PM_MaintenancePlan() {
    }






    /**
     * Loads the head entity on first use. A non-null field short-circuits, so once found the head
     * is never re-read. If the table has no row, the field stays null and every later call tries
     * again.
     */
    private void initEPM_MaintenancePlanHead() throws Throwable {
		if (this.epm_maintenancePlanHead != null) {
			return;
		}
		// The table is fetched by the same key string that is passed below as the entity's table
		// key, so the two literals must stay equal.
		DataTable dataTable = this.document.get_impl("EPM_MaintenancePlanHead");
		// The OID is read without a row index right after first(), so it comes from the row that
		// first() selected. Only that single row becomes the head, and when first() is false
		// nothing is assigned.
		boolean first = dataTable.first();
		if (first) {
			// Row index 0 is passed to match the first() call above. The plan itself is passed as
			// owner, which ties the head to this document.
			this.epm_maintenancePlanHead = new EPM_MaintenancePlanHead(this.document.getContext(), this, dataTable, dataTable.getLong("OID"), 0, "EPM_MaintenancePlanHead");
		}
	}


	/**
	 * Static and shared across every instance and context: metaForm() fills it from the first
	 * context that asks and keeps it for all later callers.
	 */
	private static MetaForm metaForm;
	/**
	 * Integer codes for the Call_SchedulingStatus field, 0 through 5. getCall_SchedulingStatus
	 * returns one of them as a plain int, and the setter accepts any int without checking.
	 */
	public static final int Call_SchedulingStatus_0 = 0;
    public static final int Call_SchedulingStatus_1 = 1;
    public static final int Call_SchedulingStatus_2 = 2;
    public static final int Call_SchedulingStatus_3 = 3;
    public static final int Call_SchedulingStatus_4 = 4;
    public static final int Call_SchedulingStatus_5 = 5;
    /**
     * Codes 0 and 1 for Call_SchedulingType, read and written as int by getCall_SchedulingType and
     * setCall_SchedulingType.
     */
    public static final int Call_SchedulingType_0 = 0;
    public static final int Call_SchedulingType_1 = 1;
    /**
     * Codes 0 through 4 for the Call_SchedulingIndicatorDtl field, used by
     * getCall_SchedulingIndicatorDtl and its setter.
     */
    public static final int Call_SchedulingIndicatorDtl_0 = 0;
    public static final int Call_SchedulingIndicatorDtl_1 = 1;
    public static final int Call_SchedulingIndicatorDtl_2 = 2;
    public static final int Call_SchedulingIndicatorDtl_3 = 3;
    public static final int Call_SchedulingIndicatorDtl_4 = 4;
    /**
     * Codes 0 through 2 for the head-level PlanCategory field returned by getPlanCategory.
     */
    public static final int PlanCategory_0 = 0;
    public static final int PlanCategory_1 = 1;
    public static final int PlanCategory_2 = 2;
    /**
     * Codes 0 through 4 for SchedulingIndicatorType, the int read by getSchedulingIndicatorType.
     * The setter does not check the range.
     */
    public static final int SchedulingIndicatorType_0 = 0;
    public static final int SchedulingIndicatorType_1 = 1;
    public static final int SchedulingIndicatorType_2 = 2;
    public static final int SchedulingIndicatorType_3 = 3;
    public static final int SchedulingIndicatorType_4 = 4;
	
    /**
     * Full load of the item-detail table. Until it runs, the list and map may be null or hold only
     * rows fetched one at a time. Afterwards both are replaced, so entity objects handed out
     * earlier by single lookups are no longer in the caches.
     */
    public void initEPM_MaintenancePlanItemDtls() throws Throwable {
		if (epm_maintenancePlanItemDtl_init) {
			return;
		}
		// A fresh map is created and handed to getTableEntities together with the list being
		// built, so list and map are replaced as a pair. Everything the old map held is dropped.
		epm_maintenancePlanItemDtlMap = new HashMap<Long, EPM_MaintenancePlanItemDtl>();
		epm_maintenancePlanItemDtls = EPM_MaintenancePlanItemDtl.getTableEntities(this.document.getContext(), this, "EPM_MaintenancePlanItemDtl", EPM_MaintenancePlanItemDtl.class, epm_maintenancePlanItemDtlMap);
		// Set only after getTableEntities returns. If it throws, the flag stays false and the next
		// list or size call retries the load.
		epm_maintenancePlanItemDtl_init = true;
	}
    
    /**
     * Same full-load step for call rows. Once the flag is set, epm_maintenancePlanCallsDtl(Long)
     * takes its loaded branch, which consults only the map and never appends to the list.
     */
    public void initEPM_MaintenancePlanCallsDtls() throws Throwable {
		if (epm_maintenancePlanCallsDtl_init) {
			return;
		}
		epm_maintenancePlanCallsDtlMap = new HashMap<Long, EPM_MaintenancePlanCallsDtl>();
		epm_maintenancePlanCallsDtls = EPM_MaintenancePlanCallsDtl.getTableEntities(this.document.getContext(), this, "EPM_MaintenancePlanCallsDtl", EPM_MaintenancePlanCallsDtl.class, epm_maintenancePlanCallsDtlMap);
		epm_maintenancePlanCallsDtl_init = true;
	}
    
    /**
     * Full load of cycle rows. For example, after single lookups for OIDs 7 and 9 the list holds
     * two entities. Calling this replaces list and map with the whole table, and
     * epm_maintenancePlanCycleSize then reports the table's row count instead of 2.
     */
    public void initEPM_MaintenancePlanCycles() throws Throwable {
		if (epm_maintenancePlanCycle_init) {
			return;
		}
		epm_maintenancePlanCycleMap = new HashMap<Long, EPM_MaintenancePlanCycle>();
		epm_maintenancePlanCycles = EPM_MaintenancePlanCycle.getTableEntities(this.document.getContext(), this, "EPM_MaintenancePlanCycle", EPM_MaintenancePlanCycle.class, epm_maintenancePlanCycleMap);
		epm_maintenancePlanCycle_init = true;
	}
    
    /**
     * Full load of cycle-item rows. It is reached from the deprecated no-argument list accessor,
     * the size method and tableEntities, and the POID filter variant also passes through it via
     * the list accessor.
     */
    public void initEPM_MaintenancePlanCycleItems() throws Throwable {
		if (epm_maintenancePlanCycleItem_init) {
			return;
		}
		epm_maintenancePlanCycleItemMap = new HashMap<Long, EPM_MaintenancePlanCycleItem>();
		epm_maintenancePlanCycleItems = EPM_MaintenancePlanCycleItem.getTableEntities(this.document.getContext(), this, "EPM_MaintenancePlanCycleItem", EPM_MaintenancePlanCycleItem.class, epm_maintenancePlanCycleItemMap);
		epm_maintenancePlanCycleItem_init = true;
	}
    
    /**
     * Once this flag is true, newEPM_MaintPlanMultiCycle appends to the loaded list instead of
     * replacing it with a one-entry list.
     */
    public void initEPM_MaintPlanMultiCycles() throws Throwable {
		if (epm_maintPlanMultiCycle_init) {
			return;
		}
		epm_maintPlanMultiCycleMap = new HashMap<Long, EPM_MaintPlanMultiCycle>();
		epm_maintPlanMultiCycles = EPM_MaintPlanMultiCycle.getTableEntities(this.document.getContext(), this, "EPM_MaintPlanMultiCycle", EPM_MaintPlanMultiCycle.class, epm_maintPlanMultiCycleMap);
		epm_maintPlanMultiCycle_init = true;
	}
    
    /**
     * Loads the maintenance-list-item rows and their OID map. Nothing in this class sets the flag
     * back to false, so the table is read through here at most once per instance. Rows added later
     * reach the list only through newEPM_MaintenanceListItem.
     */
    public void initEPM_MaintenanceListItems() throws Throwable {
		if (epm_maintenanceListItem_init) {
			return;
		}
		epm_maintenanceListItemMap = new HashMap<Long, EPM_MaintenanceListItem>();
		epm_maintenanceListItems = EPM_MaintenanceListItem.getTableEntities(this.document.getContext(), this, "EPM_MaintenanceListItem", EPM_MaintenanceListItem.class, epm_maintenanceListItemMap);
		epm_maintenanceListItem_init = true;
	}
    
    /**
     * The table key passed here must equal the one used by appendDetail and deleteDetail in the
     * service methods, since all three address the same detail table.
     */
    public void initEPM_MaintenanceServicess() throws Throwable {
		if (epm_maintenanceServices_init) {
			return;
		}
		epm_maintenanceServicesMap = new HashMap<Long, EPM_MaintenanceServices>();
		epm_maintenanceServicess = EPM_MaintenanceServices.getTableEntities(this.document.getContext(), this, "EPM_MaintenanceServices", EPM_MaintenanceServices.class, epm_maintenanceServicesMap);
		epm_maintenanceServices_init = true;
	}
    
    /**
     * Loads counter rows. Like the other init methods it is public, so a caller can force the full
     * load up front instead of waiting for the first list or size call.
     */
    public void initEPM_MaintenanceCounterDtls() throws Throwable {
		if (epm_maintenanceCounterDtl_init) {
			return;
		}
		epm_maintenanceCounterDtlMap = new HashMap<Long, EPM_MaintenanceCounterDtl>();
		epm_maintenanceCounterDtls = EPM_MaintenanceCounterDtl.getTableEntities(this.document.getContext(), this, "EPM_MaintenanceCounterDtl", EPM_MaintenanceCounterDtl.class, epm_maintenanceCounterDtlMap);
		epm_maintenanceCounterDtl_init = true;
	}
    
    /**
     * Runs only while the flag is false. Once it is true, epm_maintManualcallsDtls() and the size
     * method go straight to the cached list after flushing queues.
     */
    public void initEPM_MaintManualcallsDtls() throws Throwable {
		if (epm_maintManualcallsDtl_init) {
			return;
		}
		epm_maintManualcallsDtlMap = new HashMap<Long, EPM_MaintManualcallsDtl>();
		epm_maintManualcallsDtls = EPM_MaintManualcallsDtl.getTableEntities(this.document.getContext(), this, "EPM_MaintManualcallsDtl", EPM_MaintManualcallsDtl.class, epm_maintManualcallsDtlMap);
		epm_maintManualcallsDtl_init = true;
	}
    
    /**
     * Loads multi-plan cycle overview rows. tableEntities calls this as well and returns the same
     * field, so the generic class-based path and the typed accessors share one cached list.
     */
    public void initEPM_MultiPlanCycleOverviews() throws Throwable {
		if (epm_multiPlanCycleOverview_init) {
			return;
		}
		epm_multiPlanCycleOverviewMap = new HashMap<Long, EPM_MultiPlanCycleOverview>();
		epm_multiPlanCycleOverviews = EPM_MultiPlanCycleOverview.getTableEntities(this.document.getContext(), this, "EPM_MultiPlanCycleOverview", EPM_MultiPlanCycleOverview.class, epm_multiPlanCycleOverviewMap);
		epm_multiPlanCycleOverview_init = true;
	}
	
	
    /**
	 * 将RichDocumentContext解析为PM_MaintenancePlan
	 * @param context RichDocumentContext
	 * @return PM_MaintenancePlan
	 * @throws Throwable
	 */
	public static PM_MaintenancePlan parseEntity(RichDocumentContext context)
			throws Throwable {
		// Takes the document from the context and applies parseDocument's source-key check. The
		// context itself is not kept, because the entity later reaches it through
		// document.getContext().
		PM_MaintenancePlan result = com.vellelia.erp.billentity.PM_MaintenancePlan
				.parseDocument(context.getRichDocument());

		return result;
	}
	
	
	/**
	 * 将RichDocument解析为PM_MaintenancePlan,前提是doc的data对象是PM_MaintenancePlan,否则会抛出异常
	 * @param doc 传入RichDocument对象.
	 * @return PM_MaintenancePlan
	 * @throws Throwable
	 */
	public static PM_MaintenancePlan parseDocument(RichDocument doc)
			throws Throwable {
		// The form's source key decides acceptance, not the data in the document. Any document
		// whose form maps to PM_MaintenancePlan passes, and any other throws before an entity is
		// built.
		MetaForm metaForm = doc.getMetaForm();

		if (!IDLookup.getSourceKey(metaForm).equals(
				com.vellelia.erp.billentity.PM_MaintenancePlan.PM_MaintenancePlan)) {
			throw new RuntimeException("数据对象不是维护计划(PM_MaintenancePlan)的数据对象,无法生成维护计划(PM_MaintenancePlan)实体.");
		}
		// No caching here: each call yields a new wrapper with empty caches over the same
		// document, so detail lists loaded through one wrapper are loaded again by the next.
		PM_MaintenancePlan result = new PM_MaintenancePlan();
		result.document = doc;
		return result;
	}



	/**
	 * 将DataTable解析为PM_MaintenancePlan列表,请确保datatable中有OID列,后续多次生成的实体对象可以根据OID来判断是否同一对象
	 * @param context RichDocumentContext
	 * @param rst DataTable对象
	 * @return List<PM_MaintenancePlan>
	 * @throws Throwable
	 */
	public static List<PM_MaintenancePlan> parseRowSet(RichDocumentContext context,DataTable rst)
			throws Throwable {
		// A null table yields null rather than an empty list. A non-null table with no rows yields
		// an empty list.
		if (rst == null) {
			return null;
		}
		// The capacity assumes every row is a separate plan. Rows sharing an OID make the final
		// list shorter than this.
		int length = rst.size();

		List<PM_MaintenancePlan> result = new ArrayList<PM_MaintenancePlan>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Rows are grouped by their OID column, so the table must have one. Rows with equal
			// OID fill a single entity even when they are not adjacent.
			Long oid = rst.getLong(rowIndex, "OID");
			PM_MaintenancePlan entity = null;
			// Linear search over the plans built so far, so each row costs one scan of the result.
			// For example, OIDs 5, 8, 5 give two entities, and the third row merges into the
			// first.
			for (PM_MaintenancePlan tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// First row for this OID: a bare entity with no document is created, and
			// idForParseRowSet is all that ties later rows to it.
			if (entity == null) {
				entity = new PM_MaintenancePlan();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Column presence decides which parts are built. Each part is built only if a column
			// named after its table plus _ID exists in the metadata. The metadata belongs to the
			// table, so every row gets the same answer.
			DataTableMetaData metaData = rst.getMetaData();
			// The head is rebuilt for each row of the same OID, so the entity keeps the head built
			// from the last such row.
			if(metaData.constains("EPM_MaintenancePlanHead_ID")){
				entity.epm_maintenancePlanHead = new EPM_MaintenancePlanHead(context,rst,oid,rowIndex);
			
			}

			// Detail lists made here start as DelayTableEntities, not ArrayList. Each row adds one
			// item-detail entity, so three rows for one plan give a list of three.
			if(metaData.constains("EPM_MaintenancePlanItemDtl_ID")){
				// Created on the plan's first row when the column exists; later rows for that plan
				// reuse the same list and map.
				if(entity.epm_maintenancePlanItemDtls == null){
					entity.epm_maintenancePlanItemDtls = new DelayTableEntities();
					entity.epm_maintenancePlanItemDtlMap = new HashMap<Long,EPM_MaintenancePlanItemDtl>();
				}
				// Built from the table, the plan OID and the row index, with the context passed
				// in, because this plan entity has no document to take a context from.
				EPM_MaintenancePlanItemDtl epm_maintenancePlanItemDtl = new EPM_MaintenancePlanItemDtl(context,rst, oid,rowIndex);
				entity.epm_maintenancePlanItemDtls.add(epm_maintenancePlanItemDtl);
				entity.epm_maintenancePlanItemDtlMap.put(oid, epm_maintenancePlanItemDtl);
			
			}

			// Call rows follow the same per-row rule. A table without an
			// EPM_MaintenancePlanCallsDtl_ID column leaves this list and map null, and toString
			// then prints Null for them.
			if(metaData.constains("EPM_MaintenancePlanCallsDtl_ID")){
				if(entity.epm_maintenancePlanCallsDtls == null){
					entity.epm_maintenancePlanCallsDtls = new DelayTableEntities();
					entity.epm_maintenancePlanCallsDtlMap = new HashMap<Long,EPM_MaintenancePlanCallsDtl>();
				}
				EPM_MaintenancePlanCallsDtl epm_maintenancePlanCallsDtl = new EPM_MaintenancePlanCallsDtl(context,rst, oid,rowIndex);
				entity.epm_maintenancePlanCallsDtls.add(epm_maintenancePlanCallsDtl);
				entity.epm_maintenancePlanCallsDtlMap.put(oid, epm_maintenancePlanCallsDtl);
			
			}

			// Cycle rows are built only when the cycle ID column is present. When several parts'
			// columns coexist, each row contributes one entity to every such part.
			if(metaData.constains("EPM_MaintenancePlanCycle_ID")){
				if(entity.epm_maintenancePlanCycles == null){
					entity.epm_maintenancePlanCycles = new DelayTableEntities();
					entity.epm_maintenancePlanCycleMap = new HashMap<Long,EPM_MaintenancePlanCycle>();
				}
				EPM_MaintenancePlanCycle epm_maintenancePlanCycle = new EPM_MaintenancePlanCycle(context,rst, oid,rowIndex);
				entity.epm_maintenancePlanCycles.add(epm_maintenancePlanCycle);
				entity.epm_maintenancePlanCycleMap.put(oid, epm_maintenancePlanCycle);
			
			}

			// Cycle items come from the same flat row as any other part built for it, so they
			// share that row's index in rst.
			if(metaData.constains("EPM_MaintenancePlanCycleItem_ID")){
				if(entity.epm_maintenancePlanCycleItems == null){
					entity.epm_maintenancePlanCycleItems = new DelayTableEntities();
					entity.epm_maintenancePlanCycleItemMap = new HashMap<Long,EPM_MaintenancePlanCycleItem>();
				}
				EPM_MaintenancePlanCycleItem epm_maintenancePlanCycleItem = new EPM_MaintenancePlanCycleItem(context,rst, oid,rowIndex);
				entity.epm_maintenancePlanCycleItems.add(epm_maintenancePlanCycleItem);
				entity.epm_maintenancePlanCycleItemMap.put(oid, epm_maintenancePlanCycleItem);
			
			}

			// The _init flags are never set in this method, so every part built here counts as
			// partial as far as the flags are concerned.
			if(metaData.constains("EPM_MaintPlanMultiCycle_ID")){
				if(entity.epm_maintPlanMultiCycles == null){
					entity.epm_maintPlanMultiCycles = new DelayTableEntities();
					entity.epm_maintPlanMultiCycleMap = new HashMap<Long,EPM_MaintPlanMultiCycle>();
				}
				EPM_MaintPlanMultiCycle epm_maintPlanMultiCycle = new EPM_MaintPlanMultiCycle(context,rst, oid,rowIndex);
				entity.epm_maintPlanMultiCycles.add(epm_maintPlanMultiCycle);
				entity.epm_maintPlanMultiCycleMap.put(oid, epm_maintPlanMultiCycle);
			
			}

			// List items: one per row whenever EPM_MaintenanceListItem_ID is a column, whether or
			// not that column holds a value in the row.
			if(metaData.constains("EPM_MaintenanceListItem_ID")){
				if(entity.epm_maintenanceListItems == null){
					entity.epm_maintenanceListItems = new DelayTableEntities();
					entity.epm_maintenanceListItemMap = new HashMap<Long,EPM_MaintenanceListItem>();
				}
				EPM_MaintenanceListItem epm_maintenanceListItem = new EPM_MaintenanceListItem(context,rst, oid,rowIndex);
				entity.epm_maintenanceListItems.add(epm_maintenanceListItem);
				entity.epm_maintenanceListItemMap.put(oid, epm_maintenanceListItem);
			
			}

			// Service rows are built the same way. Presence of the column, not its content,
			// triggers construction.
			if(metaData.constains("EPM_MaintenanceServices_ID")){
				if(entity.epm_maintenanceServicess == null){
					entity.epm_maintenanceServicess = new DelayTableEntities();
					entity.epm_maintenanceServicesMap = new HashMap<Long,EPM_MaintenanceServices>();
				}
				EPM_MaintenanceServices epm_maintenanceServices = new EPM_MaintenanceServices(context,rst, oid,rowIndex);
				entity.epm_maintenanceServicess.add(epm_maintenanceServices);
				entity.epm_maintenanceServicesMap.put(oid, epm_maintenanceServices);
			
			}

			// Counter rows: built per row when the counter ID column exists, in table order.
			if(metaData.constains("EPM_MaintenanceCounterDtl_ID")){
				if(entity.epm_maintenanceCounterDtls == null){
					entity.epm_maintenanceCounterDtls = new DelayTableEntities();
					entity.epm_maintenanceCounterDtlMap = new HashMap<Long,EPM_MaintenanceCounterDtl>();
				}
				EPM_MaintenanceCounterDtl epm_maintenanceCounterDtl = new EPM_MaintenanceCounterDtl(context,rst, oid,rowIndex);
				entity.epm_maintenanceCounterDtls.add(epm_maintenanceCounterDtl);
				entity.epm_maintenanceCounterDtlMap.put(oid, epm_maintenanceCounterDtl);
			
			}

			// Manual-call rows, again one per row of the plan when their ID column is present.
			if(metaData.constains("EPM_MaintManualcallsDtl_ID")){
				if(entity.epm_maintManualcallsDtls == null){
					entity.epm_maintManualcallsDtls = new DelayTableEntities();
					entity.epm_maintManualcallsDtlMap = new HashMap<Long,EPM_MaintManualcallsDtl>();
				}
				EPM_MaintManualcallsDtl epm_maintManualcallsDtl = new EPM_MaintManualcallsDtl(context,rst, oid,rowIndex);
				entity.epm_maintManualcallsDtls.add(epm_maintManualcallsDtl);
				entity.epm_maintManualcallsDtlMap.put(oid, epm_maintManualcallsDtl);
			
			}

			// The overview part is the last check, so one row produces at most one entity per
			// part, in the fixed order of these checks.
			if(metaData.constains("EPM_MultiPlanCycleOverview_ID")){
				if(entity.epm_multiPlanCycleOverviews == null){
					entity.epm_multiPlanCycleOverviews = new DelayTableEntities();
					entity.epm_multiPlanCycleOverviewMap = new HashMap<Long,EPM_MultiPlanCycleOverview>();
				}
				EPM_MultiPlanCycleOverview epm_multiPlanCycleOverview = new EPM_MultiPlanCycleOverview(context,rst, oid,rowIndex);
				entity.epm_multiPlanCycleOverviews.add(epm_multiPlanCycleOverview);
				entity.epm_multiPlanCycleOverviewMap.put(oid, epm_multiPlanCycleOverview);
			
			}

		
		}

		// Plans come back in the order in which their OIDs first appear in the table.
		return result;
	}
	
	/**
	 * Applies the deferred half of every delete. For each detail kind whose list exists and whose
	 * queue is non-empty, it removes the queued entities from the list and drops the queue. It
	 * runs at the start of each typed list, size, single-lookup and new-row accessor, whatever
	 * kind that accessor serves, so the list is the last cache to learn of a delete.
	 */
	private void deleteALLTmp(){
		// A queue filled while its list was still null is kept, not discarded, and is applied on
		// the first call after the list exists.
		if(this.epm_maintenancePlanItemDtls != null && this.epm_maintenancePlanItemDtl_tmp != null && this.epm_maintenancePlanItemDtl_tmp.size()>0){
				this.epm_maintenancePlanItemDtls.removeAll(this.epm_maintenancePlanItemDtl_tmp);
				// Cleared and then nulled, so the same entities are not removed twice and the next
				// delete starts a fresh queue.
				this.epm_maintenancePlanItemDtl_tmp.clear();
				this.epm_maintenancePlanItemDtl_tmp = null;
		}
		if(this.epm_maintenancePlanCallsDtls != null && this.epm_maintenancePlanCallsDtl_tmp != null && this.epm_maintenancePlanCallsDtl_tmp.size()>0){
				this.epm_maintenancePlanCallsDtls.removeAll(this.epm_maintenancePlanCallsDtl_tmp);
				this.epm_maintenancePlanCallsDtl_tmp.clear();
				this.epm_maintenancePlanCallsDtl_tmp = null;
		}
		if(this.epm_maintenancePlanCycles != null && this.epm_maintenancePlanCycle_tmp != null && this.epm_maintenancePlanCycle_tmp.size()>0){
				this.epm_maintenancePlanCycles.removeAll(this.epm_maintenancePlanCycle_tmp);
				this.epm_maintenancePlanCycle_tmp.clear();
				this.epm_maintenancePlanCycle_tmp = null;
		}
		if(this.epm_maintenancePlanCycleItems != null && this.epm_maintenancePlanCycleItem_tmp != null && this.epm_maintenancePlanCycleItem_tmp.size()>0){
				this.epm_maintenancePlanCycleItems.removeAll(this.epm_maintenancePlanCycleItem_tmp);
				this.epm_maintenancePlanCycleItem_tmp.clear();
				this.epm_maintenancePlanCycleItem_tmp = null;
		}
		if(this.epm_maintPlanMultiCycles != null && this.epm_maintPlanMultiCycle_tmp != null && this.epm_maintPlanMultiCycle_tmp.size()>0){
				this.epm_maintPlanMultiCycles.removeAll(this.epm_maintPlanMultiCycle_tmp);
				this.epm_maintPlanMultiCycle_tmp.clear();
				this.epm_maintPlanMultiCycle_tmp = null;
		}
		if(this.epm_maintenanceListItems != null && this.epm_maintenanceListItem_tmp != null && this.epm_maintenanceListItem_tmp.size()>0){
				this.epm_maintenanceListItems.removeAll(this.epm_maintenanceListItem_tmp);
				this.epm_maintenanceListItem_tmp.clear();
				this.epm_maintenanceListItem_tmp = null;
		}
		if(this.epm_maintenanceServicess != null && this.epm_maintenanceServices_tmp != null && this.epm_maintenanceServices_tmp.size()>0){
				this.epm_maintenanceServicess.removeAll(this.epm_maintenanceServices_tmp);
				this.epm_maintenanceServices_tmp.clear();
				this.epm_maintenanceServices_tmp = null;
		}
		if(this.epm_maintenanceCounterDtls != null && this.epm_maintenanceCounterDtl_tmp != null && this.epm_maintenanceCounterDtl_tmp.size()>0){
				this.epm_maintenanceCounterDtls.removeAll(this.epm_maintenanceCounterDtl_tmp);
				this.epm_maintenanceCounterDtl_tmp.clear();
				this.epm_maintenanceCounterDtl_tmp = null;
		}
		if(this.epm_maintManualcallsDtls != null && this.epm_maintManualcallsDtl_tmp != null && this.epm_maintManualcallsDtl_tmp.size()>0){
				this.epm_maintManualcallsDtls.removeAll(this.epm_maintManualcallsDtl_tmp);
				this.epm_maintManualcallsDtl_tmp.clear();
				this.epm_maintManualcallsDtl_tmp = null;
		}
		if(this.epm_multiPlanCycleOverviews != null && this.epm_multiPlanCycleOverview_tmp != null && this.epm_multiPlanCycleOverview_tmp.size()>0){
				this.epm_multiPlanCycleOverviews.removeAll(this.epm_multiPlanCycleOverview_tmp);
				this.epm_multiPlanCycleOverview_tmp.clear();
				this.epm_multiPlanCycleOverview_tmp = null;
		}

	}

    /**
     * Static lookup of the form metadata through the context's meta factory. The result is cached
     * in a static field on first use, so later contexts get the same MetaForm without asking their
     * own factory.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if(metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(PM_MaintenancePlan);
        }
        return metaForm;
    }

	/**
	 * Does not flush delete queues, and returns null when the head table has no row. The head
	 * cannot be added or removed through newTableEntity or deleteTableEntity.
	 */
	public EPM_MaintenancePlanHead epm_maintenancePlanHead() throws Throwable {
		this.initEPM_MaintenancePlanHead();
		return this.epm_maintenancePlanHead;
	}

	// 转换所有的明细Table为List
	public List<EPM_MaintenancePlanItemDtl> epm_maintenancePlanItemDtls() throws Throwable {
		//清除临时明细，在每次重新生成之前，需要去除已经删除的对象
		this.deleteALLTmp();
		// Queues are flushed before loading, so the copy made below no longer contains rows
		// deleted since the last accessor call.
		this.initEPM_MaintenancePlanItemDtls();
		// A copy is returned, so adding to or removing from it changes neither the cache nor the
		// document. Use the new and delete methods for that.
		return new ArrayList<EPM_MaintenancePlanItemDtl>(this.epm_maintenancePlanItemDtls);
	}

	// 获取转换成List时新增的size方法。以方便使用。
	public int epm_maintenancePlanItemDtlSize() throws Throwable {
	    //清除临时明细，在每次重新生成之前，需要去除已经删除的对象
		this.deleteALLTmp();
		// Counts the cached list after the same flush and full load, so the number matches what
		// the list accessor would return at this moment.
		this.initEPM_MaintenancePlanItemDtls();
		return this.epm_maintenancePlanItemDtls.size();
	}

	// 根据指定的OID来返回对应的Entity，如果是新增的则返回新增的Entity，使用该方法即可以用于新增又可以用于修改操作。
	public EPM_MaintenancePlanItemDtl epm_maintenancePlanItemDtl(Long primaryValue) throws Throwable {
		//清除临时明细，在每次重新生成之前，需要去除已经删除的对象
		this.deleteALLTmp();
		// The key must be a non-null positive OID. Zero or a negative value returns null without
		// touching the caches, and a null Long fails when unboxed for this comparison.
		if (primaryValue<=0) {
			return null;
		}

		// Loaded branch: the map is consulted first, and a miss falls through to a direct fetch
		// that goes into the map but not into the list.
		if (epm_maintenancePlanItemDtl_init) {
			if (this.epm_maintenancePlanItemDtlMap.containsKey(primaryValue)) {
				return this.epm_maintenancePlanItemDtlMap.get(primaryValue);
			}

			EPM_MaintenancePlanItemDtl entity =
			EPM_MaintenancePlanItemDtl.getTableEntitie(document.getContext(), this, "EPM_MaintenancePlanItemDtl", primaryValue);
			// The fetched entity is stored even when getTableEntitie returns null. The OID is then
			// a key whose value is null, and later lookups return that null from the map without
			// fetching again.
			this.epm_maintenancePlanItemDtlMap.put(primaryValue, entity);
			return entity;
		}

		// Unloaded branch with no cache yet: list and map are created empty here. The map check is
		// skipped because an empty map would miss anyway.
		if (this.epm_maintenancePlanItemDtls == null) {
			this.epm_maintenancePlanItemDtls = new ArrayList<EPM_MaintenancePlanItemDtl>();
			this.epm_maintenancePlanItemDtlMap = new HashMap<Long, EPM_MaintenancePlanItemDtl>();
		}
		else if (this.epm_maintenancePlanItemDtlMap.containsKey(primaryValue)) {
			// Already cached by an earlier single lookup or by newEPM_MaintenancePlanItemDtl.
			return this.epm_maintenancePlanItemDtlMap.get(primaryValue);
		}
        // For example, before any full load, asking for OID 42 fetches the row, and list and map
        // each gain one entry. Asking again returns the same object from the map branch above.
        EPM_MaintenancePlanItemDtl entity = EPM_MaintenancePlanItemDtl.getTableEntitie(document.getContext(), this, "EPM_MaintenancePlanItemDtl", primaryValue);
        // Unlike the loaded branch, a missing row is not cached here, so asking again repeats the
        // fetch.
        if (entity == null) {
            return null;
        }
        // Added to both list and map, so the partial list grows by one entity per distinct OID
        // that is found.
        this.epm_maintenancePlanItemDtls.add(entity);
        this.epm_maintenancePlanItemDtlMap.put(primaryValue, entity);
        return entity;
	}


	// 获取符合条件的字表数据集合
	public List<EPM_MaintenancePlanItemDtl> epm_maintenancePlanItemDtls(String name, Object value) throws Throwable {
		// key2ColumnNames translates the caller's field key to the column name that
		// EntityUtil.filter compares on. The filter runs over a fresh copy from the list accessor,
		// which forces the queue flush and the full load first.
		String columnName = EPM_MaintenancePlanItemDtl.key2ColumnNames.get(name);
		return EntityUtil.filter(this.epm_maintenancePlanItemDtls(), columnName, value);
	}

	// 新增EPM_MaintenancePlanItemDtl类型的明细 。
	public EPM_MaintenancePlanItemDtl newEPM_MaintenancePlanItemDtl() throws Throwable {
		//清除临时明细，在每次重新生成之前，需要去除已经删除的对象
		this.deleteALLTmp();
		// appendDetail adds the row to the document and returns its index. The inherited
		// runValueChanged flag is passed through unchanged.
		int newRowIndex = document.appendDetail("EPM_MaintenancePlanItemDtl", this.runValueChanged);
		DataTable rst = document.get_impl("EPM_MaintenancePlanItemDtl");
		// The new row's OID is read back from the document table at the returned index, so it is
		// whatever the document assigned on append.
		Long oid = rst.getLong(newRowIndex, "OID");
		// Built with the owning plan, the table and the row index, so unlike parseRowSet entities
		// it is bound to this document.
		EPM_MaintenancePlanItemDtl entity = new EPM_MaintenancePlanItemDtl(document.getContext(), this, rst, oid, newRowIndex, "EPM_MaintenancePlanItemDtl");
		//如果明细未初始化
		if (!this.epm_maintenancePlanItemDtl_init) {
			// When the table has not been fully loaded, list and map are replaced by empty ones,
			// and the new row becomes their only entry. Entities from earlier single lookups drop
			// out of the cache. The flag stays false, so a later list call still performs the full
			// load.
			this.epm_maintenancePlanItemDtls = new ArrayList<EPM_MaintenancePlanItemDtl>();
			this.epm_maintenancePlanItemDtlMap = new HashMap<Long, EPM_MaintenancePlanItemDtl>();
		}

		// When the list is already loaded, the new entity is appended, so the cached list and the
		// document stay in step without a reload.
		this.epm_maintenancePlanItemDtls.add(entity);
		this.epm_maintenancePlanItemDtlMap.put(oid, entity);
		return entity;
	}

	/**
	 * Removes one item-detail row in three steps: queue the entity, drop it from the OID map, then
	 * delete the document row by OID. The list keeps the entity until deleteALLTmp runs at the
	 * next accessor call, so code holding the cached list object sees it until then.
	 */
	public void deleteEPM_MaintenancePlanItemDtl(EPM_MaintenancePlanItemDtl entity) throws Throwable {
		// Created on demand, because deleteALLTmp sets the queue to null after each flush.
		if(epm_maintenancePlanItemDtl_tmp==null) {
			epm_maintenancePlanItemDtl_tmp = new ArrayList<EPM_MaintenancePlanItemDtl>();
		}

		//先放入到待删除的队列里面
		epm_maintenancePlanItemDtl_tmp.add(entity);

		// 将缓存的也一并删除
		if(this.epm_maintenancePlanItemDtls instanceof EntityArrayList) {
			((EntityArrayList<EPM_MaintenancePlanItemDtl>)this.epm_maintenancePlanItemDtls).initAll();
		}
		// The map may still be null if nothing was loaded or fetched for this kind. The document
		// delete below happens either way.
		if(this.epm_maintenancePlanItemDtlMap != null) {
			this.epm_maintenancePlanItemDtlMap.remove(entity.oid);
		}
		// The document row is deleted last, after the caches are updated. If deleteDetail throws,
		// the entity has already been queued and unmapped.
		document.deleteDetail("EPM_MaintenancePlanItemDtl", entity.oid);
	}

	// 转换所有的明细Table为List
	public List<EPM_MaintenancePlanCallsDtl> epm_maintenancePlanCallsDtls() throws Throwable {
		//清除临时明细，在每次重新生成之前，需要去除已经删除的对象
		this.deleteALLTmp();
		// For example, after one of four loaded call rows is deleted, this call first removes it
		// from the cached list, then returns a three-entity copy.
		this.initEPM_MaintenancePlanCallsDtls();
		return new ArrayList<EPM_MaintenancePlanCallsDtl>(this.epm_maintenancePlanCallsDtls);
	}

	// 获取转换成List时新增的size方法。以方便使用。
	public int epm_maintenancePlanCallsDtlSize() throws Throwable {
	    //清除临时明细，在每次重新生成之前，需要去除已经删除的对象
		this.deleteALLTmp();
		this.initEPM_MaintenancePlanCallsDtls();
		// The size reflects queued deletes only because deleteALLTmp runs first. Reading the
		// cached list without the flush would still count deleted call rows.
		return this.epm_maintenancePlanCallsDtls.size();
	}

	// 根据指定的OID来返回对应的Entity，如果是新增的则返回新增的Entity，使用该方法即可以用于新增又可以用于修改操作。
	public EPM_MaintenancePlanCallsDtl epm_maintenancePlanCallsDtl(Long primaryValue) throws Throwable {
		//清除临时明细，在每次重新生成之前，需要去除已经删除的对象
		this.deleteALLTmp();
		// Non-positive keys return after the flush, so an OID of 0 never reaches the document.
		if (primaryValue<=0) {
			return null;
		}

		// After a full load, a call row missing from the map is fetched and mapped but not
		// appended, so the loaded list and the map can end up with different sizes.
		if (epm_maintenancePlanCallsDtl_init) {
			if (this.epm_maintenancePlanCallsDtlMap.containsKey(primaryValue)) {
				return this.epm_maintenancePlanCallsDtlMap.get(primaryValue);
			}

			EPM_MaintenancePlanCallsDtl entity =
			EPM_MaintenancePlanCallsDtl.getTableEntitie(document.getContext(), this, "EPM_MaintenancePlanCallsDtl", primaryValue);
			this.epm_maintenancePlanCallsDtlMap.put(primaryValue, entity);
			return entity;
		}
		// Before a full load, the list doubles as a record of call rows fetched one by one, in the
		// order they were asked for.
		if (this.epm_maintenancePlanCallsDtls == null) {
			this.epm_maintenancePlanCallsDtls = new ArrayList<EPM_MaintenancePlanCallsDtl>();
			this.epm_maintenancePlanCallsDtlMap = new HashMap<Long, EPM_MaintenancePlanCallsDtl>();
		}
		else if (this.epm_maintenancePlanCallsDtlMap.containsKey(primaryValue)) {
			return this.epm_maintenancePlanCallsDtlMap.get(primaryValue);
		}
        EPM_MaintenancePlanCallsDtl entity = EPM_MaintenancePlanCallsDtl.getTableEntitie(document.getContext(), this, "EPM_MaintenancePlanCallsDtl", primaryValue);
        // A failed fetch is returned as null and nothing is cached, so the next lookup for this
        // OID tries the document again.
        if (entity == null) {
            return null;
        }
        this.epm_maintenancePlanCallsDtls.add(entity);
        this.epm_maintenancePlanCallsDtlMap.put(primaryValue, entity);
        return entity;
	}


	// 获取符合条件的字表数据集合
	public List<EPM_MaintenancePlanCallsDtl> epm_maintenancePlanCallsDtls(String name, Object value) throws Throwable {
		String columnName = EPM_MaintenancePlanCallsDtl.key2ColumnNames.get(name);
		// Filtering always runs on the full set of call rows, never on a partial cache, because it
		// goes through the list accessor.
		return EntityUtil.filter(this.epm_maintenancePlanCallsDtls(), columnName, value);
	}

	// 新增EPM_MaintenancePlanCallsDtl类型的明细 。
	public EPM_MaintenancePlanCallsDtl newEPM_MaintenancePlanCallsDtl() throws Throwable {
		//清除临时明细，在每次重新生成之前，需要去除已经删除的对象
		this.deleteALLTmp();
		// The document row is appended first, and the entity and cache updates follow, so the row
		// exists in the document even if a later step throws.
		int newRowIndex = document.appendDetail("EPM_MaintenancePlanCallsDtl", this.runValueChanged);
		DataTable rst = document.get_impl("EPM_MaintenancePlanCallsDtl");
		Long oid = rst.getLong(newRowIndex, "OID");
		EPM_MaintenancePlanCallsDtl entity = new EPM_MaintenancePlanCallsDtl(document.getContext(), this, rst, oid, newRowIndex, "EPM_MaintenancePlanCallsDtl");
		//如果明细未初始化
		if (!this.epm_maintenancePlanCallsDtl_init) {
			// Replacing list and map here discards a partial list of call rows built by single
			// lookups, leaving only the new row cached.
			this.epm_maintenancePlanCallsDtls = new ArrayList<EPM_MaintenancePlanCallsDtl>();
			this.epm_maintenancePlanCallsDtlMap = new HashMap<Long, EPM_MaintenancePlanCallsDtl>();
		}

		// Keyed by the OID the document assigned, so a later epm_maintenancePlanCallsDtl(oid)
		// returns this same object.
		this.epm_maintenancePlanCallsDtls.add(entity);
		this.epm_maintenancePlanCallsDtlMap.put(oid, entity);
		return entity;
	}

	/**
	 * Same three-step delete for call rows. For example, deleting OID 11 removes key 11 from the
	 * map and the document row immediately, while the list entry goes at the next accessor call.
	 */
	public void deleteEPM_MaintenancePlanCallsDtl(EPM_MaintenancePlanCallsDtl entity) throws Throwable {
		if(epm_maintenancePlanCallsDtl_tmp==null) {
			epm_maintenancePlanCallsDtl_tmp = new ArrayList<EPM_MaintenancePlanCallsDtl>();
		}

		//先放入到待删除的队列里面
		epm_maintenancePlanCallsDtl_tmp.add(entity);

		// 将缓存的也一并删除
		if(this.epm_maintenancePlanCallsDtls instanceof EntityArrayList) {
			((EntityArrayList<EPM_MaintenancePlanCallsDtl>)this.epm_maintenancePlanCallsDtls).initAll();
		}
		if(this.epm_maintenancePlanCallsDtlMap != null) {
			this.epm_maintenancePlanCallsDtlMap.remove(entity.oid);
		}
		// The table key must match the one used by appendDetail and the init method for call rows.
		document.deleteDetail("EPM_MaintenancePlanCallsDtl", entity.oid);
	}

	// 转换所有的明细Table为List
	public List<EPM_MaintenancePlanCycle> epm_maintenancePlanCycles() throws Throwable {
		//清除临时明细，在每次重新生成之前，需要去除已经删除的对象
		this.deleteALLTmp();
		// The full load happens after the flush, so even on the first call a queue created earlier
		// by a delete, while the list was null, is applied to the freshly loaded list on the next
		// accessor call.
		this.initEPM_MaintenancePlanCycles();
		return new ArrayList<EPM_MaintenancePlanCycle>(this.epm_maintenancePlanCycles);
	}

	// 获取转换成List时新增的size方法。以方便使用。
	public int epm_maintenancePlanCycleSize() throws Throwable {
	    //清除临时明细，在每次重新生成之前，需要去除已经删除的对象
		this.deleteALLTmp();
		this.initEPM_MaintenancePlanCycles();
		// Returns the cached cycle list's size after flushing and loading. It never falls back to
		// counting document rows directly.
		return this.epm_maintenancePlanCycles.size();
	}

	// 根据指定的OID来返回对应的Entity，如果是新增的则返回新增的Entity，使用该方法即可以用于新增又可以用于修改操作。
	public EPM_MaintenancePlanCycle epm_maintenancePlanCycle(Long primaryValue) throws Throwable {
		//清除临时明细，在每次重新生成之前，需要去除已经删除的对象
		this.deleteALLTmp();
		// OID must be positive. Zero and negatives return null before either branch runs.
		if (primaryValue<=0) {
			return null;
		}

		// Fully loaded: the map is checked, then a direct fetch is mapped without being listed, so
		// the cycle list keeps exactly the rows from the full load plus any added through
		// newEPM_MaintenancePlanCycle.
		if (epm_maintenancePlanCycle_init) {
			if (this.epm_maintenancePlanCycleMap.containsKey(primaryValue)) {
				return this.epm_maintenancePlanCycleMap.get(primaryValue);
			}

			EPM_MaintenancePlanCycle entity =
			EPM_MaintenancePlanCycle.getTableEntitie(document.getContext(), this, "EPM_MaintenancePlanCycle", primaryValue);
			this.epm_maintenancePlanCycleMap.put(primaryValue, entity);
			return entity;
		}
		// Partial-cache branch. The list and map are created together, so the map is never null
		// while the list is non-null, which the else-if check relies on.
		if (this.epm_maintenancePlanCycles == null) {
			this.epm_maintenancePlanCycles = new ArrayList<EPM_MaintenancePlanCycle>();
			this.epm_maintenancePlanCycleMap = new HashMap<Long, EPM_MaintenancePlanCycle>();
		}
		else if (this.epm_maintenancePlanCycleMap.containsKey(primaryValue)) {
			return this.epm_maintenancePlanCycleMap.get(primaryValue);
		}
        // A fetched cycle row is added to both list and map. For example, lookups for OIDs 3, 3
        // and 4 give a list of two.
        EPM_MaintenancePlanCycle entity = EPM_MaintenancePlanCycle.getTableEntitie(document.getContext(), this, "EPM_MaintenancePlanCycle", primaryValue);
        if (entity == null) {
            return null;
        }
        this.epm_maintenancePlanCycles.add(entity);
        this.epm_maintenancePlanCycleMap.put(primaryValue, entity);
        return entity;
	}


	// 获取符合条件的字表数据集合
	public List<EPM_MaintenancePlanCycle> epm_maintenancePlanCycles(String name, Object value) throws Throwable {
		// The cycle filter matches against the column name mapped from the caller's key, over the
		// complete list.
		String columnName = EPM_MaintenancePlanCycle.key2ColumnNames.get(name);
		return EntityUtil.filter(this.epm_maintenancePlanCycles(), columnName, value);
	}

	// 新增EPM_MaintenancePlanCycle类型的明细 。
	public EPM_MaintenancePlanCycle newEPM_MaintenancePlanCycle() throws Throwable {
		//清除临时明细，在每次重新生成之前，需要去除已经删除的对象
		this.deleteALLTmp();
		// The row is appended through the document first, so defaults and value-change handling,
		// if any, happen before the entity exists.
		int newRowIndex = document.appendDetail("EPM_MaintenancePlanCycle", this.runValueChanged);
		DataTable rst = document.get_impl("EPM_MaintenancePlanCycle");
		Long oid = rst.getLong(newRowIndex, "OID");
		EPM_MaintenancePlanCycle entity = new EPM_MaintenancePlanCycle(document.getContext(), this, rst, oid, newRowIndex, "EPM_MaintenancePlanCycle");
		//如果明细未初始化
		if (!this.epm_maintenancePlanCycle_init) {
			// A partial cycle cache is replaced by one holding only the new row, and the flag
			// stays false.
			this.epm_maintenancePlanCycles = new ArrayList<EPM_MaintenancePlanCycle>();
			this.epm_maintenancePlanCycleMap = new HashMap<Long, EPM_MaintenancePlanCycle>();
		}

		this.epm_maintenancePlanCycles.add(entity);
		this.epm_maintenancePlanCycleMap.put(oid, entity);
		return entity;
	}

	/**
	 * Queues the cycle entity, removes it from the map, then deletes its document row. The list
	 * entry survives until deleteALLTmp runs from any of the typed accessors.
	 */
	public void deleteEPM_MaintenancePlanCycle(EPM_MaintenancePlanCycle entity) throws Throwable {
		if(epm_maintenancePlanCycle_tmp==null) {
			epm_maintenancePlanCycle_tmp = new ArrayList<EPM_MaintenancePlanCycle>();
		}

		//先放入到待删除的队列里面
		epm_maintenancePlanCycle_tmp.add(entity);

		// 将缓存的也一并删除
		if(this.epm_maintenancePlanCycles instanceof EntityArrayList) {
			((EntityArrayList<EPM_MaintenancePlanCycle>)this.epm_maintenancePlanCycles).initAll();
		}
		if(this.epm_maintenancePlanCycleMap != null) {
			this.epm_maintenancePlanCycleMap.remove(entity.oid);
		}
		// Deleting by OID: the entity's oid field must match the document row it was built for.
		document.deleteDetail("EPM_MaintenancePlanCycle", entity.oid);
	}

	/**
	 * Returns the cycle items whose POID field equals the argument, by filtering the full list. It
	 * still goes through the deprecated no-argument accessor to get that list.
	 */
	public List<EPM_MaintenancePlanCycleItem> epm_maintenancePlanCycleItems(Long poid) throws Throwable {
		return this.epm_maintenancePlanCycleItems("POID", poid);
	}


	// 转换所有的明细Table为List
	@Deprecated
	public List<EPM_MaintenancePlanCycleItem> epm_maintenancePlanCycleItems() throws Throwable {
		//清除临时明细，在每次重新生成之前，需要去除已经删除的对象
		this.deleteALLTmp();
		// The deprecated accessor still flushes queues and performs the full load before copying,
		// like the non-deprecated ones.
		this.initEPM_MaintenancePlanCycleItems();
		return new ArrayList<EPM_MaintenancePlanCycleItem>(this.epm_maintenancePlanCycleItems);
	}

	// 获取转换成List时新增的size方法。以方便使用。
	public int epm_maintenancePlanCycleItemSize() throws Throwable {
	    //清除临时明细，在每次重新生成之前，需要去除已经删除的对象
		this.deleteALLTmp();
		this.initEPM_MaintenancePlanCycleItems();
		// The count is taken after the flush, so queued cycle-item deletes are already excluded.
		return this.epm_maintenancePlanCycleItems.size();
	}

	// 根据指定的OID来返回对应的Entity，如果是新增的则返回新增的Entity，使用该方法即可以用于新增又可以用于修改操作。
	public EPM_MaintenancePlanCycleItem epm_maintenancePlanCycleItem(Long primaryValue) throws Throwable {
		//清除临时明细，在每次重新生成之前，需要去除已经删除的对象
		this.deleteALLTmp();
		// A null poid or OID passed here fails on unboxing before any cache is touched.
		if (primaryValue<=0) {
			return null;
		}

		// Loaded branch for cycle items: map hits return at once, and misses are fetched and
		// mapped, including a null result.
		if (epm_maintenancePlanCycleItem_init) {
			if (this.epm_maintenancePlanCycleItemMap.containsKey(primaryValue)) {
				return this.epm_maintenancePlanCycleItemMap.get(primaryValue);
			}

			EPM_MaintenancePlanCycleItem entity =
			EPM_MaintenancePlanCycleItem.getTableEntitie(document.getContext(), this, "EPM_MaintenancePlanCycleItem", primaryValue);
			this.epm_maintenancePlanCycleItemMap.put(primaryValue, entity);
			return entity;
		}
		// Cycle items fetched one by one before the full load go into this partial list. The full
		// load later replaces it wholesale.
		if (this.epm_maintenancePlanCycleItems == null) {
			this.epm_maintenancePlanCycleItems = new ArrayList<EPM_MaintenancePlanCycleItem>();
			this.epm_maintenancePlanCycleItemMap = new HashMap<Long, EPM_MaintenancePlanCycleItem>();
		}
		else if (this.epm_maintenancePlanCycleItemMap.containsKey(primaryValue)) {
			return this.epm_maintenancePlanCycleItemMap.get(primaryValue);
		}
        // Fetched straight from the document by OID; the POID of the fetched row is not checked
        // here.
        EPM_MaintenancePlanCycleItem entity = EPM_MaintenancePlanCycleItem.getTableEntitie(document.getContext(), this, "EPM_MaintenancePlanCycleItem", primaryValue);
        if (entity == null) {
            return null;
        }
        // List and map stay paired, so both contain the new entity under the same OID.
        this.epm_maintenancePlanCycleItems.add(entity);
        this.epm_maintenancePlanCycleItemMap.put(primaryValue, entity);
        return entity;
	}


	// 获取符合条件的字表数据集合
	public List<EPM_MaintenancePlanCycleItem> epm_maintenancePlanCycleItems(String name, Object value) throws Throwable {
		// Looks up the column for the given key and filters the full cycle-item list. The POID
		// variant above is this call with the key "POID".
		String columnName = EPM_MaintenancePlanCycleItem.key2ColumnNames.get(name);
		return EntityUtil.filter(this.epm_maintenancePlanCycleItems(), columnName, value);
	}

	// 新增EPM_MaintenancePlanCycleItem类型的明细 。
	public EPM_MaintenancePlanCycleItem newEPM_MaintenancePlanCycleItem() throws Throwable {
		//清除临时明细，在每次重新生成之前，需要去除已经删除的对象
		this.deleteALLTmp();
		// The appended row's index is used at once to read its OID, so no other append may happen
		// in between on the same table.
		int newRowIndex = document.appendDetail("EPM_MaintenancePlanCycleItem", this.runValueChanged);
		DataTable rst = document.get_impl("EPM_MaintenancePlanCycleItem");
		Long oid = rst.getLong(newRowIndex, "OID");
		EPM_MaintenancePlanCycleItem entity = new EPM_MaintenancePlanCycleItem(document.getContext(), this, rst, oid, newRowIndex, "EPM_MaintenancePlanCycleItem");
		//如果明细未初始化
		if (!this.epm_maintenancePlanCycleItem_init) {
			// A partial cycle-item cache is replaced by a one-entry cache for the new row.
			this.epm_maintenancePlanCycleItems = new ArrayList<EPM_MaintenancePlanCycleItem>();
			this.epm_maintenancePlanCycleItemMap = new HashMap<Long, EPM_MaintenancePlanCycleItem>();
		}

		this.epm_maintenancePlanCycleItems.add(entity);
		this.epm_maintenancePlanCycleItemMap.put(oid, entity);
		return entity;
	}

	/**
	 * Queued first, so a crash after this point still leaves the entity marked for removal from
	 * the list.
	 */
	public void deleteEPM_MaintenancePlanCycleItem(EPM_MaintenancePlanCycleItem entity) throws Throwable {
		if(epm_maintenancePlanCycleItem_tmp==null) {
			epm_maintenancePlanCycleItem_tmp = new ArrayList<EPM_MaintenancePlanCycleItem>();
		}

		//先放入到待删除的队列里面
		epm_maintenancePlanCycleItem_tmp.add(entity);

		// 将缓存的也一并删除
		if(this.epm_maintenancePlanCycleItems instanceof EntityArrayList) {
			((EntityArrayList<EPM_MaintenancePlanCycleItem>)this.epm_maintenancePlanCycleItems).initAll();
		}
		if(this.epm_maintenancePlanCycleItemMap != null) {
			this.epm_maintenancePlanCycleItemMap.remove(entity.oid);
		}
		// The document delete uses the entity's oid, the same key the map used.
		document.deleteDetail("EPM_MaintenancePlanCycleItem", entity.oid);
	}

	// 转换所有的明细Table为List
	public List<EPM_MaintPlanMultiCycle> epm_maintPlanMultiCycles() throws Throwable {
		//清除临时明细，在每次重新生成之前，需要去除已经删除的对象
		this.deleteALLTmp();
		// Multi-cycle rows: flushed, fully loaded on first use, then returned as an independent
		// copy.
		this.initEPM_MaintPlanMultiCycles();
		return new ArrayList<EPM_MaintPlanMultiCycle>(this.epm_maintPlanMultiCycles);
	}

	// 获取转换成List时新增的size方法。以方便使用。
	public int epm_maintPlanMultiCycleSize() throws Throwable {
	    //清除临时明细，在每次重新生成之前，需要去除已经删除的对象
		this.deleteALLTmp();
		this.initEPM_MaintPlanMultiCycles();
		// Size after flush and load; rows appended by newEPM_MaintPlanMultiCycle before the full
		// load are included because the load rereads the document.
		return this.epm_maintPlanMultiCycles.size();
	}

	// 根据指定的OID来返回对应的Entity，如果是新增的则返回新增的Entity，使用该方法即可以用于新增又可以用于修改操作。
	public EPM_MaintPlanMultiCycle epm_maintPlanMultiCycle(Long primaryValue) throws Throwable {
		//清除临时明细，在每次重新生成之前，需要去除已经删除的对象
		this.deleteALLTmp();
		// Non-positive OIDs yield null before any cache is read.
		if (primaryValue<=0) {
			return null;
		}

		// Loaded branch for multi-cycles: a miss is fetched and mapped but not added to the list.
		if (epm_maintPlanMultiCycle_init) {
			if (this.epm_maintPlanMultiCycleMap.containsKey(primaryValue)) {
				return this.epm_maintPlanMultiCycleMap.get(primaryValue);
			}

			EPM_MaintPlanMultiCycle entity =
			EPM_MaintPlanMultiCycle.getTableEntitie(document.getContext(), this, "EPM_MaintPlanMultiCycle", primaryValue);
			this.epm_maintPlanMultiCycleMap.put(primaryValue, entity);
			return entity;
		}
		// Partial-cache branch: both collections are created empty when the list is null.
		if (this.epm_maintPlanMultiCycles == null) {
			this.epm_maintPlanMultiCycles = new ArrayList<EPM_MaintPlanMultiCycle>();
			this.epm_maintPlanMultiCycleMap = new HashMap<Long, EPM_MaintPlanMultiCycle>();
		}
		else if (this.epm_maintPlanMultiCycleMap.containsKey(primaryValue)) {
			return this.epm_maintPlanMultiCycleMap.get(primaryValue);
		}
        // Only non-null fetched rows are cached in this branch.
        EPM_MaintPlanMultiCycle entity = EPM_MaintPlanMultiCycle.getTableEntitie(document.getContext(), this, "EPM_MaintPlanMultiCycle", primaryValue);
        if (entity == null) {
            return null;
        }
        this.epm_maintPlanMultiCycles.add(entity);
        this.epm_maintPlanMultiCycleMap.put(primaryValue, entity);
        return entity;
	}
    
	/**
	 * 多周期定义
	 */
	public List<EPM_MaintPlanMultiCycle> epm_maintPlanMultiCycles(String key, Object value) throws Throwable {
		// The key goes through key2ColumnNames before filtering, so callers pass a field key, not
		// a column name.
		String columnKey = EPM_MaintPlanMultiCycle.key2ColumnNames.get(key);
		return EntityUtil.filter(epm_maintPlanMultiCycles(), columnKey, value);
	}
	
	/**
	 * 多周期定义
	 */
	public EPM_MaintPlanMultiCycle newEPM_MaintPlanMultiCycle() throws Throwable {
		// Flushes every kind's queue before appending, the same as the other new-row methods.
		deleteALLTmp();
		int row = document.appendDetail("EPM_MaintPlanMultiCycle", runValueChanged);
		DataTable rst = document.get_impl("EPM_MaintPlanMultiCycle");
		// Reads the OID the document gave the appended row.
		Long oid = rst.getLong(row, "OID");
		EPM_MaintPlanMultiCycle dtl = new EPM_MaintPlanMultiCycle(document.getContext(), this, rst, oid, row,
				"EPM_MaintPlanMultiCycle");
		// A raw ArrayList is used here; at runtime it holds the same entities as the typed lists
		// elsewhere.
		if (!this.epm_maintPlanMultiCycle_init) {
			this.epm_maintPlanMultiCycles = new ArrayList();
			this.epm_maintPlanMultiCycleMap = new HashMap<Long, EPM_MaintPlanMultiCycle>();
		}
		// Appended to whichever list is current: the loaded one, or the fresh one-entry list.
		this.epm_maintPlanMultiCycles.add(dtl);
		this.epm_maintPlanMultiCycleMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * 多周期定义
	 */
	public void deleteEPM_MaintPlanMultiCycle(EPM_MaintPlanMultiCycle dtl) throws Throwable {
		// Lazily created queue, nulled again after each flush.
		if (epm_maintPlanMultiCycle_tmp == null) {
			this.epm_maintPlanMultiCycle_tmp = new ArrayList();
		}
		this.epm_maintPlanMultiCycle_tmp.add(dtl);
		// Casts to the raw EntityArrayList type to call initAll; other list types skip this step.
		if (epm_maintPlanMultiCycles instanceof EntityArrayList) {
			((EntityArrayList) epm_maintPlanMultiCycles).initAll();
		}
		if (epm_maintPlanMultiCycleMap != null) {
			epm_maintPlanMultiCycleMap.remove(dtl.oid);
		}
		// The document row goes last, after queue and map are updated.
		document.deleteDetail("EPM_MaintPlanMultiCycle", dtl.oid);
	}

	/**
	* 获取 PM_MaintenanceListItem
	*/
	public List<EPM_MaintenanceListItem> epm_maintenanceListItems(Long POID) throws Throwable {
		// Filters list items by their POID field. It passes through the deprecated accessor and so
		// triggers the full load.
		return epm_maintenanceListItems("POID", POID);
	}
	
	/**
	 * 获取所有 PM_MaintenanceListItem 
	 *@return 返回当前所有数据的列表对象
	 */
	@Deprecated
	public List<EPM_MaintenanceListItem> epm_maintenanceListItems() throws Throwable {
		// The flush comes before the load, so entities queued for deletion are removed from any
		// existing list first.
		deleteALLTmp();
		initEPM_MaintenanceListItems();
		// Returns a copy; changes to it do not reach the cache.
		return new ArrayList<EPM_MaintenanceListItem>(epm_maintenanceListItems);
	}
	
	/**
	 * 获取 PM_MaintenanceListItem 的个数
	 */
	public int epm_maintenanceListItemSize() throws Throwable {
		deleteALLTmp();
		initEPM_MaintenanceListItems();
		// Number of cached list items after flushing and loading.
		return epm_maintenanceListItems.size();
	}
	
	/**
	 * 按主键获取 PM_MaintenanceListItem 的数据对象
	 */
	public EPM_MaintenanceListItem epm_maintenanceListItem(Long oid) throws Throwable {
		deleteALLTmp();
		// Guard against non-positive OIDs; a null OID fails on unboxing.
		if (oid <= 0){
			return null;
		}
		// When fully loaded, the map answers hits directly.
		if (epm_maintenanceListItem_init) {
			if (epm_maintenanceListItemMap.containsKey(oid)) {
				return epm_maintenanceListItemMap.get(oid);
			} else {
				EPM_MaintenanceListItem dtl = EPM_MaintenanceListItem.getTableEntitie(document.getContext(), this,
						"EPM_MaintenanceListItem", oid);
				this.epm_maintenanceListItemMap.put(oid, dtl);
				return dtl;
			}
		}
		// An unloaded, uncached kind gets empty list and map here.
		if (epm_maintenanceListItems == null) {
			epm_maintenanceListItems = new ArrayList<EPM_MaintenanceListItem>();
			epm_maintenanceListItemMap = new HashMap<Long, EPM_MaintenanceListItem>();
		} else {
			if(epm_maintenanceListItemMap.containsKey(oid)) {
				return epm_maintenanceListItemMap.get(oid);
			}
		}
		// Fetches the single row by OID from the document.
		EPM_MaintenanceListItem dtl = EPM_MaintenanceListItem.getTableEntitie(document.getContext(), this,
				"EPM_MaintenanceListItem", oid);
		// Nothing is cached for a missing row.
		if (dtl == null) {
			return null;
		}
		epm_maintenanceListItems.add(dtl);
		this.epm_maintenanceListItemMap.put(oid, dtl);
		return dtl;
	}

	public List<EPM_MaintenanceListItem> epm_maintenanceListItems(String key, Object value) throws Throwable {
		// Field key to column name, then a filter over the full list copy.
		String columnKey = EPM_MaintenanceListItem.key2ColumnNames.get(key);
		return EntityUtil.filter(epm_maintenanceListItems(), columnKey, value);
	}
	
	/**
	 * 新增 PM_MaintenanceListItem 明细
	 */
	public EPM_MaintenanceListItem newEPM_MaintenanceListItem() throws Throwable {
		deleteALLTmp();
		// Appends a list-item row to the document, passing runValueChanged through.
		int row = document.appendDetail("EPM_MaintenanceListItem", runValueChanged);
		DataTable rst = document.get_impl("EPM_MaintenanceListItem");
		Long oid = rst.getLong(row, "OID");
		EPM_MaintenanceListItem dtl = new EPM_MaintenanceListItem(document.getContext(), this, rst, oid, row,
				"EPM_MaintenanceListItem");
		// Before a full load, the cache becomes this single new row.
		if (!this.epm_maintenanceListItem_init) {
			this.epm_maintenanceListItems = new ArrayList();
			this.epm_maintenanceListItemMap = new HashMap<Long, EPM_MaintenanceListItem>();
		}
		this.epm_maintenanceListItems.add(dtl);
		this.epm_maintenanceListItemMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * 删除 PM_MaintenanceListItem 明细
	 */
	public void deleteEPM_MaintenanceListItem(EPM_MaintenanceListItem dtl) throws Throwable {
		// Queue created on first delete after a flush.
		if (epm_maintenanceListItem_tmp == null) {
			this.epm_maintenanceListItem_tmp = new ArrayList();
		}
		this.epm_maintenanceListItem_tmp.add(dtl);
		// initAll is called only when the list is an EntityArrayList.
		if (epm_maintenanceListItems instanceof EntityArrayList) {
			((EntityArrayList) epm_maintenanceListItems).initAll();
		}
		if (epm_maintenanceListItemMap != null) {
			epm_maintenanceListItemMap.remove(dtl.oid);
		}
		// Removes the document row by the entity's OID.
		document.deleteDetail("EPM_MaintenanceListItem", dtl.oid);
	}

	/**
	* 获取 PM_MaintenanceServices
	*/
	public List<EPM_MaintenanceServices> epm_maintenanceServicess(Long POID) throws Throwable {
		// Service rows filtered by POID, through the deprecated full-list accessor.
		return epm_maintenanceServicess("POID", POID);
	}
	
	/**
	 * 获取所有 PM_MaintenanceServices 
	 *@return 返回当前所有数据的列表对象
	 */
	@Deprecated
	public List<EPM_MaintenanceServices> epm_maintenanceServicess() throws Throwable {
		// Flush, load, then copy, in that order, so the copy never contains queued service
		// deletes.
		deleteALLTmp();
		initEPM_MaintenanceServicess();
		return new ArrayList<EPM_MaintenanceServices>(epm_maintenanceServicess);
	}
	
	/**
	 * 获取 PM_MaintenanceServices 的个数
	 */
	public int epm_maintenanceServicesSize() throws Throwable {
		deleteALLTmp();
		initEPM_MaintenanceServicess();
		// Counts cached service rows after flush and load.
		return epm_maintenanceServicess.size();
	}
	
	/**
	 * 按主键获取 PM_MaintenanceServices 的数据对象
	 */
	public EPM_MaintenanceServices epm_maintenanceServices(Long oid) throws Throwable {
		deleteALLTmp();
		// Zero or negative service OIDs return null.
		if (oid <= 0){
			return null;
		}
		// Loaded branch for services: mapped hits return directly, misses are fetched and mapped
		// but not listed.
		if (epm_maintenanceServices_init) {
			if (epm_maintenanceServicesMap.containsKey(oid)) {
				return epm_maintenanceServicesMap.get(oid);
			} else {
				EPM_MaintenanceServices dtl = EPM_MaintenanceServices.getTableEntitie(document.getContext(), this,
						"EPM_MaintenanceServices", oid);
				this.epm_maintenanceServicesMap.put(oid, dtl);
				return dtl;
			}
		}
		// Partial-cache creation for services when nothing has been cached yet.
		if (epm_maintenanceServicess == null) {
			epm_maintenanceServicess = new ArrayList<EPM_MaintenanceServices>();
			epm_maintenanceServicesMap = new HashMap<Long, EPM_MaintenanceServices>();
		} else {
			if(epm_maintenanceServicesMap.containsKey(oid)) {
				return epm_maintenanceServicesMap.get(oid);
			}
		}
		// Direct fetch of one service row; a null result returns without caching.
		EPM_MaintenanceServices dtl = EPM_MaintenanceServices.getTableEntitie(document.getContext(), this,
				"EPM_MaintenanceServices", oid);
		if (dtl == null) {
			return null;
		}
		// Adds the fetched service row to both the list and the map.
		epm_maintenanceServicess.add(dtl);
		this.epm_maintenanceServicesMap.put(oid, dtl);
		return dtl;
	}

	public List<EPM_MaintenanceServices> epm_maintenanceServicess(String key, Object value) throws Throwable {
		// Filters the full service list by the column mapped from the key.
		String columnKey = EPM_MaintenanceServices.key2ColumnNames.get(key);
		return EntityUtil.filter(epm_maintenanceServicess(), columnKey, value);
	}
	
	/**
	 * 新增 PM_MaintenanceServices 明细
	 */
	public EPM_MaintenanceServices newEPM_MaintenanceServices() throws Throwable {
		deleteALLTmp();
		// Appends a service row to the document and reads its assigned OID.
		int row = document.appendDetail("EPM_MaintenanceServices", runValueChanged);
		DataTable rst = document.get_impl("EPM_MaintenanceServices");
		Long oid = rst.getLong(row, "OID");
		EPM_MaintenanceServices dtl = new EPM_MaintenanceServices(document.getContext(), this, rst, oid, row,
				"EPM_MaintenanceServices");
		// A partial service cache is replaced by one holding only the new row.
		if (!this.epm_maintenanceServices_init) {
			this.epm_maintenanceServicess = new ArrayList();
			this.epm_maintenanceServicesMap = new HashMap<Long, EPM_MaintenanceServices>();
		}
		this.epm_maintenanceServicess.add(dtl);
		this.epm_maintenanceServicesMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * 删除 PM_MaintenanceServices 明细
	 */
	public void deleteEPM_MaintenanceServices(EPM_MaintenanceServices dtl) throws Throwable {
		// Deferred service delete: queue first, then map, then document.
		if (epm_maintenanceServices_tmp == null) {
			this.epm_maintenanceServices_tmp = new ArrayList();
		}
		this.epm_maintenanceServices_tmp.add(dtl);
		if (epm_maintenanceServicess instanceof EntityArrayList) {
			((EntityArrayList) epm_maintenanceServicess).initAll();
		}
		if (epm_maintenanceServicesMap != null) {
			epm_maintenanceServicesMap.remove(dtl.oid);
		}
		// The document delete uses the entity's oid field.
		document.deleteDetail("EPM_MaintenanceServices", dtl.oid);
	}

	/**
	 * 获取所有 PM_MaintenanceCounterDtl 
	 *@return 返回当前所有数据的列表对象
	 */
	public List<EPM_MaintenanceCounterDtl> epm_maintenanceCounterDtls() throws Throwable {
		// Counter rows are loaded in full on first use and returned as a copy after the flush.
		deleteALLTmp();
		initEPM_MaintenanceCounterDtls();
		return new ArrayList<EPM_MaintenanceCounterDtl>(epm_maintenanceCounterDtls);
	}
	
	/**
	 * 获取 PM_MaintenanceCounterDtl 的个数
	 */
	public int epm_maintenanceCounterDtlSize() throws Throwable {
		deleteALLTmp();
		initEPM_MaintenanceCounterDtls();
		// Counter count after flush and full load.
		return epm_maintenanceCounterDtls.size();
	}
	
	/**
	 * 按主键获取 PM_MaintenanceCounterDtl 的数据对象
	 */
	public EPM_MaintenanceCounterDtl epm_maintenanceCounterDtl(Long oid) throws Throwable {
		deleteALLTmp();
		// Guard on the counter OID; non-positive values return null.
		if (oid <= 0){
			return null;
		}
		// Fully loaded counter cache: the map decides, and misses are fetched and mapped.
		if (epm_maintenanceCounterDtl_init) {
			if (epm_maintenanceCounterDtlMap.containsKey(oid)) {
				return epm_maintenanceCounterDtlMap.get(oid);
			} else {
				EPM_MaintenanceCounterDtl dtl = EPM_MaintenanceCounterDtl.getTableEntitie(document.getContext(), this,
						"EPM_MaintenanceCounterDtl", oid);
				this.epm_maintenanceCounterDtlMap.put(oid, dtl);
				return dtl;
			}
		}
		// An empty partial counter cache is created on first single lookup.
		if (epm_maintenanceCounterDtls == null) {
			epm_maintenanceCounterDtls = new ArrayList<EPM_MaintenanceCounterDtl>();
			epm_maintenanceCounterDtlMap = new HashMap<Long, EPM_MaintenanceCounterDtl>();
		} else {
			if(epm_maintenanceCounterDtlMap.containsKey(oid)) {
				return epm_maintenanceCounterDtlMap.get(oid);
			}
		}
		// Single counter row fetched by OID and cached only if found.
		EPM_MaintenanceCounterDtl dtl = EPM_MaintenanceCounterDtl.getTableEntitie(document.getContext(), this,
				"EPM_MaintenanceCounterDtl", oid);
		if (dtl == null) {
			return null;
		}
		epm_maintenanceCounterDtls.add(dtl);
		this.epm_maintenanceCounterDtlMap.put(oid, dtl);
		return dtl;
	}

	public List<EPM_MaintenanceCounterDtl> epm_maintenanceCounterDtls(String key, Object value) throws Throwable {
		// Filters all counter rows by the column mapped from the key.
		String columnKey = EPM_MaintenanceCounterDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(epm_maintenanceCounterDtls(), columnKey, value);
	}
	
	/**
	 * 新增 PM_MaintenanceCounterDtl 明细
	 */
	public EPM_MaintenanceCounterDtl newEPM_MaintenanceCounterDtl() throws Throwable {
		deleteALLTmp();
		// A new counter row is appended in the document first.
		int row = document.appendDetail("EPM_MaintenanceCounterDtl", runValueChanged);
		DataTable rst = document.get_impl("EPM_MaintenanceCounterDtl");
		Long oid = rst.getLong(row, "OID");
		EPM_MaintenanceCounterDtl dtl = new EPM_MaintenanceCounterDtl(document.getContext(), this, rst, oid, row,
				"EPM_MaintenanceCounterDtl");
		// An unloaded counter cache is reset to hold just the new row.
		if (!this.epm_maintenanceCounterDtl_init) {
			this.epm_maintenanceCounterDtls = new ArrayList();
			this.epm_maintenanceCounterDtlMap = new HashMap<Long, EPM_MaintenanceCounterDtl>();
		}
		this.epm_maintenanceCounterDtls.add(dtl);
		this.epm_maintenanceCounterDtlMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * 删除 PM_MaintenanceCounterDtl 明细
	 */
	public void deleteEPM_MaintenanceCounterDtl(EPM_MaintenanceCounterDtl dtl) throws Throwable {
		// Queues the counter entity for removal from the list at the next flush.
		if (epm_maintenanceCounterDtl_tmp == null) {
			this.epm_maintenanceCounterDtl_tmp = new ArrayList();
		}
		this.epm_maintenanceCounterDtl_tmp.add(dtl);
		if (epm_maintenanceCounterDtls instanceof EntityArrayList) {
			((EntityArrayList) epm_maintenanceCounterDtls).initAll();
		}
		if (epm_maintenanceCounterDtlMap != null) {
			epm_maintenanceCounterDtlMap.remove(dtl.oid);
		}
		// Counter row removed from the document immediately.
		document.deleteDetail("EPM_MaintenanceCounterDtl", dtl.oid);
	}

	/**
	 * 获取所有 PM_MaintManualcallsDtl 
	 *@return 返回当前所有数据的列表对象
	 */
	public List<EPM_MaintManualcallsDtl> epm_maintManualcallsDtls() throws Throwable {
		// Manual-call rows: flush, load once, then copy.
		deleteALLTmp();
		initEPM_MaintManualcallsDtls();
		return new ArrayList<EPM_MaintManualcallsDtl>(epm_maintManualcallsDtls);
	}
	
	/**
	 * 获取 PM_MaintManualcallsDtl 的个数
	 */
	public int epm_maintManualcallsDtlSize() throws Throwable {
		deleteALLTmp();
		initEPM_MaintManualcallsDtls();
		// Size of the manual-call list after flushing and loading.
		return epm_maintManualcallsDtls.size();
	}
	
	/**
	 * 按主键获取 PM_MaintManualcallsDtl 的数据对象
	 */
	public EPM_MaintManualcallsDtl epm_maintManualcallsDtl(Long oid) throws Throwable {
		deleteALLTmp();
		// Non-positive manual-call OIDs return null.
		if (oid <= 0){
			return null;
		}
		// Loaded branch: map hit or a direct fetch that is mapped but not listed.
		if (epm_maintManualcallsDtl_init) {
			if (epm_maintManualcallsDtlMap.containsKey(oid)) {
				return epm_maintManualcallsDtlMap.get(oid);
			} else {
				EPM_MaintManualcallsDtl dtl = EPM_MaintManualcallsDtl.getTableEntitie(document.getContext(), this,
						"EPM_MaintManualcallsDtl", oid);
				this.epm_maintManualcallsDtlMap.put(oid, dtl);
				return dtl;
			}
		}
		// First single lookup on an unloaded kind creates empty collections.
		if (epm_maintManualcallsDtls == null) {
			epm_maintManualcallsDtls = new ArrayList<EPM_MaintManualcallsDtl>();
			epm_maintManualcallsDtlMap = new HashMap<Long, EPM_MaintManualcallsDtl>();
		} else {
			if(epm_maintManualcallsDtlMap.containsKey(oid)) {
				return epm_maintManualcallsDtlMap.get(oid);
			}
		}
		// A manual-call row fetched by OID is cached in both collections only when it exists.
		EPM_MaintManualcallsDtl dtl = EPM_MaintManualcallsDtl.getTableEntitie(document.getContext(), this,
				"EPM_MaintManualcallsDtl", oid);
		if (dtl == null) {
			return null;
		}
		epm_maintManualcallsDtls.add(dtl);
		this.epm_maintManualcallsDtlMap.put(oid, dtl);
		return dtl;
	}

	public List<EPM_MaintManualcallsDtl> epm_maintManualcallsDtls(String key, Object value) throws Throwable {
		// Full-list filter by mapped column name.
		String columnKey = EPM_MaintManualcallsDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(epm_maintManualcallsDtls(), columnKey, value);
	}
	
	/**
	 * 新增 PM_MaintManualcallsDtl 明细
	 */
	public EPM_MaintManualcallsDtl newEPM_MaintManualcallsDtl() throws Throwable {
		deleteALLTmp();
		// Manual-call row appended through the document with runValueChanged passed on.
		int row = document.appendDetail("EPM_MaintManualcallsDtl", runValueChanged);
		DataTable rst = document.get_impl("EPM_MaintManualcallsDtl");
		Long oid = rst.getLong(row, "OID");
		EPM_MaintManualcallsDtl dtl = new EPM_MaintManualcallsDtl(document.getContext(), this, rst, oid, row,
				"EPM_MaintManualcallsDtl");
		// Resets an unloaded cache to the new row only.
		if (!this.epm_maintManualcallsDtl_init) {
			this.epm_maintManualcallsDtls = new ArrayList();
			this.epm_maintManualcallsDtlMap = new HashMap<Long, EPM_MaintManualcallsDtl>();
		}
		this.epm_maintManualcallsDtls.add(dtl);
		this.epm_maintManualcallsDtlMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * 删除 PM_MaintManualcallsDtl 明细
	 */
	public void deleteEPM_MaintManualcallsDtl(EPM_MaintManualcallsDtl dtl) throws Throwable {
		// Deferred delete for manual-call rows, using the same queue, map and document steps.
		if (epm_maintManualcallsDtl_tmp == null) {
			this.epm_maintManualcallsDtl_tmp = new ArrayList();
		}
		this.epm_maintManualcallsDtl_tmp.add(dtl);
		if (epm_maintManualcallsDtls instanceof EntityArrayList) {
			((EntityArrayList) epm_maintManualcallsDtls).initAll();
		}
		if (epm_maintManualcallsDtlMap != null) {
			epm_maintManualcallsDtlMap.remove(dtl.oid);
		}
		// Removes the document row by OID after the caches are updated.
		document.deleteDetail("EPM_MaintManualcallsDtl", dtl.oid);
	}

	/**
	 * 获取所有 PM_MultiPlanCycleOverview 
	 *@return 返回当前所有数据的列表对象
	 */
	public List<EPM_MultiPlanCycleOverview> epm_multiPlanCycleOverviews() throws Throwable {
		// Overview rows: flushed, loaded once, copied.
		deleteALLTmp();
		initEPM_MultiPlanCycleOverviews();
		return new ArrayList<EPM_MultiPlanCycleOverview>(epm_multiPlanCycleOverviews);
	}
	
	/**
	 * 获取 PM_MultiPlanCycleOverview 的个数
	 */
	public int epm_multiPlanCycleOverviewSize() throws Throwable {
		deleteALLTmp();
		initEPM_MultiPlanCycleOverviews();
		// Overview count after flush and full load.
		return epm_multiPlanCycleOverviews.size();
	}

	/**
	 * Single overview lookup by OID. It follows the same two-branch logic as the other detail
	 * kinds.
	 */
	public EPM_MultiPlanCycleOverview epm_multiPlanCycleOverview(Long dtl_OID) throws Throwable {
		this.deleteALLTmp();

		// Guard for non-positive overview OIDs.
		if (dtl_OID <= 0) {
			return null;
		}
		// Loaded overview cache: hits return from the map, and misses are fetched and mapped
		// without being listed.
		if (epm_multiPlanCycleOverview_init) {
			if (epm_multiPlanCycleOverviewMap.containsKey(dtl_OID)) {
				return epm_multiPlanCycleOverviewMap.get(dtl_OID);
			} 
			EPM_MultiPlanCycleOverview epm_multiPlanCycleOverview = EPM_MultiPlanCycleOverview.getTableEntitie(document.getContext(), this, "EPM_MultiPlanCycleOverview", dtl_OID);
			epm_multiPlanCycleOverviewMap.put(dtl_OID, epm_multiPlanCycleOverview);
			return epm_multiPlanCycleOverview;
		}
		
		// An unloaded overview cache is created empty; if it already exists, it is checked before
		// fetching.
		if (this.epm_multiPlanCycleOverviews == null) {
			this.epm_multiPlanCycleOverviews = new ArrayList<EPM_MultiPlanCycleOverview>();
			this.epm_multiPlanCycleOverviewMap = new HashMap<Long, EPM_MultiPlanCycleOverview>();
		} else if (epm_multiPlanCycleOverviewMap.containsKey(dtl_OID)){
			return epm_multiPlanCycleOverviewMap.get(dtl_OID);
		}
		// A fetch failure returns null and caches nothing.
		EPM_MultiPlanCycleOverview epm_multiPlanCycleOverview = EPM_MultiPlanCycleOverview.getTableEntitie(document.getContext(), this, "EPM_MultiPlanCycleOverview", dtl_OID);
		if (epm_multiPlanCycleOverview == null) {
			return null;
		} 
		this.epm_multiPlanCycleOverviews.add(epm_multiPlanCycleOverview);
		epm_multiPlanCycleOverviewMap.put(dtl_OID, epm_multiPlanCycleOverview);
		return epm_multiPlanCycleOverview;
	}

	public List<EPM_MultiPlanCycleOverview> epm_multiPlanCycleOverviews(String key, Object value) throws Throwable {
		// Key to column translation, then a filter over every overview row.
		String columnName = EPM_MultiPlanCycleOverview.key2ColumnNames.get(key);
		return EntityUtil.filter(epm_multiPlanCycleOverviews(), columnName, value);
	}

	/**
	 * Appends an overview row, reads its OID and wraps it in an entity bound to this document.
	 */
	public EPM_MultiPlanCycleOverview newEPM_MultiPlanCycleOverview() throws Throwable {
		this.deleteALLTmp();
		int row = document.appendDetail("EPM_MultiPlanCycleOverview", runValueChanged);
		DataTable dataTable = document.get_impl("EPM_MultiPlanCycleOverview");
		Long dtl_oid = dataTable.getLong(row, "OID");
		EPM_MultiPlanCycleOverview epm_multiPlanCycleOverview = new EPM_MultiPlanCycleOverview(document.getContext(), this, dataTable, dtl_oid, row, "EPM_MultiPlanCycleOverview");
		
		// Before a full load, the overview cache becomes the new row alone.
		if (!this.epm_multiPlanCycleOverview_init) {
			this.epm_multiPlanCycleOverviews = new ArrayList<EPM_MultiPlanCycleOverview>();
			this.epm_multiPlanCycleOverviewMap = new HashMap<Long, EPM_MultiPlanCycleOverview>();
		}
		this.epm_multiPlanCycleOverviews.add(epm_multiPlanCycleOverview);
		epm_multiPlanCycleOverviewMap.put(dtl_oid, epm_multiPlanCycleOverview);
		return epm_multiPlanCycleOverview;
	}

	/**
	 * Queues the overview entity, unmaps it, then deletes the document row.
	 */
	public void deleteEPM_MultiPlanCycleOverview(EPM_MultiPlanCycleOverview epm_multiPlanCycleOverview) throws Throwable {
		if (this.epm_multiPlanCycleOverview_tmp == null) {
			this.epm_multiPlanCycleOverview_tmp = new ArrayList<EPM_MultiPlanCycleOverview>();
		}
		epm_multiPlanCycleOverview_tmp.add(epm_multiPlanCycleOverview);

		if (this.epm_multiPlanCycleOverviews instanceof EntityArrayList) {
			((EntityArrayList<EPM_MultiPlanCycleOverview>)this.epm_multiPlanCycleOverviews).initAll();
		}
		if (this.epm_multiPlanCycleOverviewMap != null) {
			this.epm_multiPlanCycleOverviewMap.remove(epm_multiPlanCycleOverview.oid);
		}
		// The document delete uses the entity's own oid.
		document.deleteDetail("EPM_MultiPlanCycleOverview", epm_multiPlanCycleOverview.oid);
	}

	/**
	 * Plain head-level field accessors start here. Each getter reads one value with no row OID
	 * through the inherited value_* methods. Each setter writes through setValue and returns this,
	 * so calls can be chained, for example plan.setNotes(a).setTag1(b).
	 */
	public String getCancelItemAssignment() throws Throwable {
		return value_String("CancelItemAssignment");
	}

	public PM_MaintenancePlan setCancelItemAssignment(String value) throws Throwable {
		setValue("CancelItemAssignment", value);
		return this;
	}

	/**
	 * An int field: if the field's type changes, the getter's value_Int call and the setter's int
	 * parameter must change together.
	 */
	public int getCycleLength() throws Throwable {
		return value_Int("CycleLength");
	}

	public PM_MaintenancePlan setCycleLength(int value) throws Throwable {
		setValue("CycleLength", value);
		return this;
	}

	/**
	 * Param_CalendarID holds the calendar's ID as a Long. The two methods after the setter resolve
	 * it to a BK_Calendar.
	 */
	public Long getParam_CalendarID() throws Throwable {
		return value_Long("Param_CalendarID");
	}

	public PM_MaintenancePlan setParam_CalendarID(Long value) throws Throwable {
		setValue("Param_CalendarID", value);
		return this;
	}

	/**
	 * An ID of 0 returns BK_Calendar.getInstance() without any load. Any other value is passed to
	 * BK_Calendar.load with the document's context. The ID is read twice, once for the test and
	 * once for the load.
	 */
	public BK_Calendar getParam_Calendar() throws Throwable {
		if (value_Long("Param_CalendarID").longValue() == 0) {
			return BK_Calendar.getInstance();
		}
		return BK_Calendar.load(document.getContext(), value_Long("Param_CalendarID"));
	}

	/**
	 * No zero check: the stored ID, including 0, goes straight to BK_Calendar.load.
	 */
	public BK_Calendar getParam_CalendarNotNull() throws Throwable {
		return BK_Calendar.load(document.getContext(), value_Long("Param_CalendarID"));
	}
	public String getRout_Btn() throws Throwable {
		return value_String("Rout_Btn");
	}

	public PM_MaintenancePlan setRout_Btn(String value) throws Throwable {
		setValue("Rout_Btn", value);
		return this;
	}

	public String getCallControlParameterTag() throws Throwable {
		return value_String("CallControlParameterTag");
	}

	public PM_MaintenancePlan setCallControlParameterTag(String value) throws Throwable {
		setValue("CallControlParameterTag", value);
		return this;
	}

	/**
	 * MultiParam_IsORLink and MultiParam_IsANDLink are separate ints. Nothing in this class keeps
	 * them consistent with each other.
	 */
	public int getMultiParam_IsORLink() throws Throwable {
		return value_Int("MultiParam_IsORLink");
	}

	public PM_MaintenancePlan setMultiParam_IsORLink(int value) throws Throwable {
		setValue("MultiParam_IsORLink", value);
		return this;
	}

	/**
	 * BigDecimal values pass through unchanged, with no scale or rounding applied here.
	 */
	public BigDecimal getParam_StartCounter() throws Throwable {
		return value_BigDecimal("Param_StartCounter");
	}

	public PM_MaintenancePlan setParam_StartCounter(BigDecimal value) throws Throwable {
		setValue("Param_StartCounter", value);
		return this;
	}

	public Long getTCodeID() throws Throwable {
		return value_Long("TCodeID");
	}

	public PM_MaintenancePlan setTCodeID(Long value) throws Throwable {
		setValue("TCodeID", value);
		return this;
	}

	/**
	 * The same zero-means-getInstance rule as the calendar getter, applied to TCodeID.
	 */
	public EGS_TCode getTCode() throws Throwable {
		if (value_Long("TCodeID").longValue() == 0) {
			return EGS_TCode.getInstance();
		}
		return EGS_TCode.load(document.getContext(), value_Long("TCodeID"));
	}

	public EGS_TCode getTCodeNotNull() throws Throwable {
		return EGS_TCode.load(document.getContext(), value_Long("TCodeID"));
	}
	public Long getCycleUnitID() throws Throwable {
		return value_Long("CycleUnitID");
	}

	public PM_MaintenancePlan setCycleUnitID(Long value) throws Throwable {
		setValue("CycleUnitID", value);
		return this;
	}

	/**
	 * CycleUnitID, OffsetUnitID and the other unit IDs all resolve to BK_Unit. An ID of 0 gives
	 * BK_Unit.getInstance() in the non-NotNull form.
	 */
	public BK_Unit getCycleUnit() throws Throwable {
		if (value_Long("CycleUnitID").longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("CycleUnitID"));
	}

	public BK_Unit getCycleUnitNotNull() throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("CycleUnitID"));
	}
	public String getCallControlParameter() throws Throwable {
		return value_String("CallControlParameter");
	}

	public PM_MaintenancePlan setCallControlParameter(String value) throws Throwable {
		setValue("CallControlParameter", value);
		return this;
	}

	public String getAccountAssignmentLab() throws Throwable {
		return value_String("AccountAssignmentLab");
	}

	public PM_MaintenancePlan setAccountAssignmentLab(String value) throws Throwable {
		setValue("AccountAssignmentLab", value);
		return this;
	}

	public int getParam_IsTimeKeyDate() throws Throwable {
		return value_Int("Param_IsTimeKeyDate");
	}

	public PM_MaintenancePlan setParam_IsTimeKeyDate(int value) throws Throwable {
		setValue("Param_IsTimeKeyDate", value);
		return this;
	}

	public int getOffset() throws Throwable {
		return value_Int("Offset");
	}

	public PM_MaintenancePlan setOffset(int value) throws Throwable {
		setValue("Offset", value);
		return this;
	}

	public Long getPurchaseOrderSOID() throws Throwable {
		return value_Long("PurchaseOrderSOID");
	}

	public PM_MaintenancePlan setPurchaseOrderSOID(Long value) throws Throwable {
		setValue("PurchaseOrderSOID", value);
		return this;
	}

	/**
	 * SequenceValue is an int held on the document; this class does not generate or increment it.
	 */
	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}

	public PM_MaintenancePlan setSequenceValue(int value) throws Throwable {
		setValue("SequenceValue", value);
		return this;
	}

	public String getOperationType() throws Throwable {
		return value_String("OperationType");
	}

	public PM_MaintenancePlan setOperationType(String value) throws Throwable {
		setValue("OperationType", value);
		return this;
	}

	public int getParam_SchedulingPeriod() throws Throwable {
		return value_Int("Param_SchedulingPeriod");
	}

	public PM_MaintenancePlan setParam_SchedulingPeriod(int value) throws Throwable {
		setValue("Param_SchedulingPeriod", value);
		return this;
	}

	/**
	 * Param_CycleFactor is BigDecimal, while the Param_ tolerance and shift-factor fields are int.
	 */
	public BigDecimal getParam_CycleFactor() throws Throwable {
		return value_BigDecimal("Param_CycleFactor");
	}

	public PM_MaintenancePlan setParam_CycleFactor(BigDecimal value) throws Throwable {
		setValue("Param_CycleFactor", value);
		return this;
	}

	public String getDateDetermineTag() throws Throwable {
		return value_String("DateDetermineTag");
	}

	public PM_MaintenancePlan setDateDetermineTag(String value) throws Throwable {
		setValue("DateDetermineTag", value);
		return this;
	}

	public String getPlaningData() throws Throwable {
		return value_String("PlaningData");
	}

	public PM_MaintenancePlan setPlaningData(String value) throws Throwable {
		setValue("PlaningData", value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public PM_MaintenancePlan setSOID(Long value) throws Throwable {
		setValue("SOID", value);
		return this;
	}

	public String getTaskList_Copy() throws Throwable {
		return value_String("TaskList_Copy");
	}

	public PM_MaintenancePlan setTaskList_Copy(String value) throws Throwable {
		setValue("TaskList_Copy", value);
		return this;
	}

	public Long getMaintPlanSortFieldID() throws Throwable {
		return value_Long("MaintPlanSortFieldID");
	}

	public PM_MaintenancePlan setMaintPlanSortFieldID(Long value) throws Throwable {
		setValue("MaintPlanSortFieldID", value);
		return this;
	}

	/**
	 * The sort-field reference follows the zero-ID rule, but its type is EPM_MaintPlanSortField
	 * rather than a BK_ class.
	 */
	public EPM_MaintPlanSortField getMaintPlanSortField() throws Throwable {
		if (value_Long("MaintPlanSortFieldID").longValue() == 0) {
			return EPM_MaintPlanSortField.getInstance();
		}
		return EPM_MaintPlanSortField.load(document.getContext(), value_Long("MaintPlanSortFieldID"));
	}

	public EPM_MaintPlanSortField getMaintPlanSortFieldNotNull() throws Throwable {
		return EPM_MaintPlanSortField.load(document.getContext(), value_Long("MaintPlanSortFieldID"));
	}
	public String getLocationData() throws Throwable {
		return value_String("LocationData");
	}

	public PM_MaintenancePlan setLocationData(String value) throws Throwable {
		setValue("LocationData", value);
		return this;
	}

	public Long getOffsetUnitID() throws Throwable {
		return value_Long("OffsetUnitID");
	}

	public PM_MaintenancePlan setOffsetUnitID(Long value) throws Throwable {
		setValue("OffsetUnitID", value);
		return this;
	}

	public BK_Unit getOffsetUnit() throws Throwable {
		if (value_Long("OffsetUnitID").longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("OffsetUnitID"));
	}

	public BK_Unit getOffsetUnitNotNull() throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("OffsetUnitID"));
	}
	public String getDistributeItem() throws Throwable {
		return value_String("DistributeItem");
	}

	public PM_MaintenancePlan setDistributeItem(String value) throws Throwable {
		setValue("DistributeItem", value);
		return this;
	}

	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}

	public PM_MaintenancePlan setResetPattern(String value) throws Throwable {
		setValue("ResetPattern", value);
		return this;
	}

	public int getParam_IsTimeNormal() throws Throwable {
		return value_Int("Param_IsTimeNormal");
	}

	public PM_MaintenancePlan setParam_IsTimeNormal(int value) throws Throwable {
		setValue("Param_IsTimeNormal", value);
		return this;
	}

	public int getMaxCallNumber() throws Throwable {
		return value_Int("MaxCallNumber");
	}

	public PM_MaintenancePlan setMaxCallNumber(int value) throws Throwable {
		setValue("MaxCallNumber", value);
		return this;
	}

	public String getModify_Btn() throws Throwable {
		return value_String("Modify_Btn");
	}

	public PM_MaintenancePlan setModify_Btn(String value) throws Throwable {
		setValue("Modify_Btn", value);
		return this;
	}

	public BigDecimal getCall_LastRead() throws Throwable {
		return value_BigDecimal("Call_LastRead");
	}

	public PM_MaintenancePlan setCall_LastRead(BigDecimal value) throws Throwable {
		setValue("Call_LastRead", value);
		return this;
	}

	public int getCallObjectIntervalDay() throws Throwable {
		return value_Int("CallObjectIntervalDay");
	}

	public PM_MaintenancePlan setCallObjectIntervalDay(int value) throws Throwable {
		setValue("CallObjectIntervalDay", value);
		return this;
	}

	public Long getMultiParam_SchedulingPeriodUnitID() throws Throwable {
		return value_Long("MultiParam_SchedulingPeriodUnitID");
	}

	public PM_MaintenancePlan setMultiParam_SchedulingPeriodUnitID(Long value) throws Throwable {
		setValue("MultiParam_SchedulingPeriodUnitID", value);
		return this;
	}

	public BK_Unit getMultiParam_SchedulingPeriodUnit() throws Throwable {
		if (value_Long("MultiParam_SchedulingPeriodUnitID").longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("MultiParam_SchedulingPeriodUnitID"));
	}

	public BK_Unit getMultiParam_SchedulingPeriodUnitNotNull() throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("MultiParam_SchedulingPeriodUnitID"));
	}
	/**
	 * Read-only here: CreateTime, Creator, ModifyTime and Modifier have getters but no setters in
	 * this class.
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	public int getParam_LateTolerance() throws Throwable {
		return value_Int("Param_LateTolerance");
	}

	public PM_MaintenancePlan setParam_LateTolerance(int value) throws Throwable {
		setValue("Param_LateTolerance", value);
		return this;
	}

	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	public PM_MaintenancePlan setDocumentNumber(String value) throws Throwable {
		setValue("DocumentNumber", value);
		return this;
	}

	/**
	 * Returns one of the PlanCategory_ codes as an int. The setter accepts any int.
	 */
	public int getPlanCategory() throws Throwable {
		return value_Int("PlanCategory");
	}

	public PM_MaintenancePlan setPlanCategory(int value) throws Throwable {
		setValue("PlanCategory", value);
		return this;
	}

	public String getReferenceData() throws Throwable {
		return value_String("ReferenceData");
	}

	public PM_MaintenancePlan setReferenceData(String value) throws Throwable {
		setValue("ReferenceData", value);
		return this;
	}

	public String getCycleText() throws Throwable {
		return value_String("CycleText");
	}

	public PM_MaintenancePlan setCycleText(String value) throws Throwable {
		setValue("CycleText", value);
		return this;
	}

	public Long getPlanCategoryID() throws Throwable {
		return value_Long("PlanCategoryID");
	}

	public PM_MaintenancePlan setPlanCategoryID(Long value) throws Throwable {
		setValue("PlanCategoryID", value);
		return this;
	}

	public String getAddItem() throws Throwable {
		return value_String("AddItem");
	}

	public PM_MaintenancePlan setAddItem(String value) throws Throwable {
		setValue("AddItem", value);
		return this;
	}

	/**
	 * Creator is returned as a raw Long ID; there is no getter resolving it to an entity.
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	public String getStartData() throws Throwable {
		return value_String("StartData");
	}

	public PM_MaintenancePlan setStartData(String value) throws Throwable {
		setValue("StartData", value);
		return this;
	}

	public Long getParam_SchedulingPeriodUnitID() throws Throwable {
		return value_Long("Param_SchedulingPeriodUnitID");
	}

	public PM_MaintenancePlan setParam_SchedulingPeriodUnitID(Long value) throws Throwable {
		setValue("Param_SchedulingPeriodUnitID", value);
		return this;
	}

	public BK_Unit getParam_SchedulingPeriodUnit() throws Throwable {
		if (value_Long("Param_SchedulingPeriodUnitID").longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("Param_SchedulingPeriodUnitID"));
	}

	public BK_Unit getParam_SchedulingPeriodUnitNotNull() throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("Param_SchedulingPeriodUnitID"));
	}
	public int getParam_LateShiftFactor() throws Throwable {
		return value_Int("Param_LateShiftFactor");
	}

	public PM_MaintenancePlan setParam_LateShiftFactor(int value) throws Throwable {
		setValue("Param_LateShiftFactor", value);
		return this;
	}

	public int getParam_CallHorizon() throws Throwable {
		return value_Int("Param_CallHorizon");
	}

	public PM_MaintenancePlan setParam_CallHorizon(int value) throws Throwable {
		setValue("Param_CallHorizon", value);
		return this;
	}

	public String getStartScheduling() throws Throwable {
		return value_String("StartScheduling");
	}

	public PM_MaintenancePlan setStartScheduling(String value) throws Throwable {
		setValue("StartScheduling", value);
		return this;
	}

	public int getParam_EarlyTolerance() throws Throwable {
		return value_Int("Param_EarlyTolerance");
	}

	public PM_MaintenancePlan setParam_EarlyTolerance(int value) throws Throwable {
		setValue("Param_EarlyTolerance", value);
		return this;
	}

	public Long getStrategyMeasuringPointSOID() throws Throwable {
		return value_Long("StrategyMeasuringPointSOID");
	}

	public PM_MaintenancePlan setStrategyMeasuringPointSOID(Long value) throws Throwable {
		setValue("StrategyMeasuringPointSOID", value);
		return this;
	}

	public int getIsItemTabVisiable() throws Throwable {
		return value_Int("IsItemTabVisiable");
	}

	public PM_MaintenancePlan setIsItemTabVisiable(int value) throws Throwable {
		setValue("IsItemTabVisiable", value);
		return this;
	}

	public Long getCall_SendCounterUnitID() throws Throwable {
		return value_Long("Call_SendCounterUnitID");
	}

	public PM_MaintenancePlan setCall_SendCounterUnitID(Long value) throws Throwable {
		setValue("Call_SendCounterUnitID", value);
		return this;
	}

	public BK_Unit getCall_SendCounterUnit() throws Throwable {
		if (value_Long("Call_SendCounterUnitID").longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("Call_SendCounterUnitID"));
	}

	public BK_Unit getCall_SendCounterUnitNotNull() throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("Call_SendCounterUnitID"));
	}
	public Long getCall_MeasuringPointSOID() throws Throwable {
		return value_Long("Call_MeasuringPointSOID");
	}

	/**
	 * The parameter shadows the static constant Call_MeasuringPointSOID, so inside this method
	 * that name means the value, and the key is given as a literal string.
	 */
	public PM_MaintenancePlan setCall_MeasuringPointSOID(Long Call_MeasuringPointSOID) throws Throwable {
		setValue("Call_MeasuringPointSOID", Call_MeasuringPointSOID);
		return this;
	}

	/**
	 * Returns a SchedulingIndicatorType_ code. The setter's parameter also shadows the constant of
	 * the same name.
	 */
	public int getSchedulingIndicatorType() throws Throwable {
		return value_Int("SchedulingIndicatorType");
	}

	public PM_MaintenancePlan setSchedulingIndicatorType(int SchedulingIndicatorType) throws Throwable {
		setValue("SchedulingIndicatorType", SchedulingIndicatorType);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public PM_MaintenancePlan setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	/**
	 * Same zero-ID rule for the client reference, with the context taken through this.document.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	public int getMultiParam_SchedulingPeriod() throws Throwable {
		return value_Int("MultiParam_SchedulingPeriod");
	}

	public PM_MaintenancePlan setMultiParam_SchedulingPeriod(int MultiParam_SchedulingPeriod) throws Throwable {
		setValue("MultiParam_SchedulingPeriod", MultiParam_SchedulingPeriod);
		return this;
	}

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	public Long getParam_CycleUnitID() throws Throwable {
		return value_Long("Param_CycleUnitID");
	}

	public PM_MaintenancePlan setParam_CycleUnitID(Long Param_CycleUnitID) throws Throwable {
		setValue("Param_CycleUnitID", Param_CycleUnitID);
		return this;
	}

	public BK_Unit getParam_CycleUnit() throws Throwable {
		if (value_Long("Param_CycleUnitID").longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long("Param_CycleUnitID"));
	}

	public BK_Unit getParam_CycleUnitNotNull() throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long("Param_CycleUnitID"));
	}

	public int getParam_IsTimeFactoryCalendar() throws Throwable {
		return value_Int("Param_IsTimeFactoryCalendar");
	}

	public PM_MaintenancePlan setParam_IsTimeFactoryCalendar(int Param_IsTimeFactoryCalendar) throws Throwable {
		setValue("Param_IsTimeFactoryCalendar", Param_IsTimeFactoryCalendar);
		return this;
	}

	public int getParam_IsCompletionRequirment() throws Throwable {
		return value_Int("Param_IsCompletionRequirment");
	}

	public PM_MaintenancePlan setParam_IsCompletionRequirment(int Param_IsCompletionRequirment) throws Throwable {
		setValue("Param_IsCompletionRequirment", Param_IsCompletionRequirment);
		return this;
	}

	/**
	 * MultiParam_StartDate and Param_StartOfCycleDate are typed Long in this class, like the Call_
	 * date fields. Call_CompletionTime, CreateTime and ModifyTime are the Timestamp ones.
	 */
	public Long getMultiParam_StartDate() throws Throwable {
		return value_Long("MultiParam_StartDate");
	}

	public PM_MaintenancePlan setMultiParam_StartDate(Long MultiParam_StartDate) throws Throwable {
		setValue("MultiParam_StartDate", MultiParam_StartDate);
		return this;
	}

	public int getParam_EarlyShiftFactor() throws Throwable {
		return value_Int("Param_EarlyShiftFactor");
	}

	public PM_MaintenancePlan setParam_EarlyShiftFactor(int Param_EarlyShiftFactor) throws Throwable {
		setValue("Param_EarlyShiftFactor", Param_EarlyShiftFactor);
		return this;
	}

	public String getTag1() throws Throwable {
		return value_String("Tag1");
	}

	public PM_MaintenancePlan setTag1(String Tag1) throws Throwable {
		setValue("Tag1", Tag1);
		return this;
	}

	public int getMultiParam_IsANDLink() throws Throwable {
		return value_Int("MultiParam_IsANDLink");
	}

	public PM_MaintenancePlan setMultiParam_IsANDLink(int MultiParam_IsANDLink) throws Throwable {
		setValue("MultiParam_IsANDLink", MultiParam_IsANDLink);
		return this;
	}

	public String getTag5() throws Throwable {
		return value_String("Tag5");
	}

	public PM_MaintenancePlan setTag5(String Tag5) throws Throwable {
		setValue("Tag5", Tag5);
		return this;
	}

	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	public Long getParam_StartOfCycleDate() throws Throwable {
		return value_Long("Param_StartOfCycleDate");
	}

	public PM_MaintenancePlan setParam_StartOfCycleDate(Long Param_StartOfCycleDate) throws Throwable {
		setValue("Param_StartOfCycleDate", Param_StartOfCycleDate);
		return this;
	}

	public String getTag4() throws Throwable {
		return value_String("Tag4");
	}

	public PM_MaintenancePlan setTag4(String Tag4) throws Throwable {
		setValue("Tag4", Tag4);
		return this;
	}

	public String getTag3() throws Throwable {
		return value_String("Tag3");
	}

	public PM_MaintenancePlan setTag3(String Tag3) throws Throwable {
		setValue("Tag3", Tag3);
		return this;
	}

	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public PM_MaintenancePlan setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}

	public String getTag2() throws Throwable {
		return value_String("Tag2");
	}

	public PM_MaintenancePlan setTag2(String Tag2) throws Throwable {
		setValue("Tag2", Tag2);
		return this;
	}

	public int getMultiParam_LeadFloatDays() throws Throwable {
		return value_Int("MultiParam_LeadFloatDays");
	}

	public PM_MaintenancePlan setMultiParam_LeadFloatDays(int MultiParam_LeadFloatDays) throws Throwable {
		setValue("MultiParam_LeadFloatDays", MultiParam_LeadFloatDays);
		return this;
	}

	public Long getCounterMeasuringPointSOID() throws Throwable {
		return value_Long("CounterMeasuringPointSOID");
	}

	public PM_MaintenancePlan setCounterMeasuringPointSOID(Long CounterMeasuringPointSOID) throws Throwable {
		setValue("CounterMeasuringPointSOID", CounterMeasuringPointSOID);
		return this;
	}

	/**
	 * ItemRowCount is stored and returned as a Long, not an int.
	 */
	public Long getItemRowCount() throws Throwable {
		return value_Long("ItemRowCount");
	}

	public PM_MaintenancePlan setItemRowCount(Long ItemRowCount) throws Throwable {
		setValue("ItemRowCount", ItemRowCount);
		return this;
	}

	public Long getStrategyID() throws Throwable {
		return value_Long("StrategyID");
	}

	public PM_MaintenancePlan setStrategyID(Long StrategyID) throws Throwable {
		setValue("StrategyID", StrategyID);
		return this;
	}

	/**
	 * The strategy reference resolves to EPM_Strategy. An ID of 0 gives getInstance() instead of a
	 * load.
	 */
	public EPM_Strategy getStrategy() throws Throwable {
		if (value_Long("StrategyID").longValue() == 0) {
			return EPM_Strategy.getInstance();
		}
		return EPM_Strategy.load(this.document.getContext(), value_Long("StrategyID"));
	}

	public EPM_Strategy getStrategyNotNull() throws Throwable {
		return EPM_Strategy.load(this.document.getContext(), value_Long("StrategyID"));
	}

	public String getLblServiceData() throws Throwable {
		return value_String("LblServiceData");
	}

	public PM_MaintenancePlan setLblServiceData(String LblServiceData) throws Throwable {
		setValue("LblServiceData", LblServiceData);
		return this;
	}

	public String getDateDeterminationTag() throws Throwable {
		return value_String("DateDeterminationTag");
	}

	public PM_MaintenancePlan setDateDeterminationTag(String DateDeterminationTag) throws Throwable {
		setValue("DateDeterminationTag", DateDeterminationTag);
		return this;
	}

	public String getCreate_Btn() throws Throwable {
		return value_String("Create_Btn");
	}

	public PM_MaintenancePlan setCreate_Btn(String Create_Btn) throws Throwable {
		setValue("Create_Btn", Create_Btn);
		return this;
	}

	public String getCycleItemTag() throws Throwable {
		return value_String("CycleItemTag");
	}

	public PM_MaintenancePlan setCycleItemTag(String CycleItemTag) throws Throwable {
		setValue("CycleItemTag", CycleItemTag);
		return this;
	}

	/**
	 * MultiParam_StartTime is a String, unlike the Long start-date fields.
	 */
	public String getMultiParam_StartTime() throws Throwable {
		return value_String("MultiParam_StartTime");
	}

	public PM_MaintenancePlan setMultiParam_StartTime(String MultiParam_StartTime) throws Throwable {
		setValue("MultiParam_StartTime", MultiParam_StartTime);
		return this;
	}

	public String getCancelAssign_Btn() throws Throwable {
		return value_String("CancelAssign_Btn");
	}

	public PM_MaintenancePlan setCancelAssign_Btn(String CancelAssign_Btn) throws Throwable {
		setValue("CancelAssign_Btn", CancelAssign_Btn);
		return this;
	}

	public String getSchedulingIndicator() throws Throwable {
		return value_String("SchedulingIndicator");
	}

	public PM_MaintenancePlan setSchedulingIndicator(String SchedulingIndicator) throws Throwable {
		setValue("SchedulingIndicator", SchedulingIndicator);
		return this;
	}

	public BigDecimal getMultiParam_CycleFactor() throws Throwable {
		return value_BigDecimal("MultiParam_CycleFactor");
	}

	public PM_MaintenancePlan setMultiParam_CycleFactor(BigDecimal MultiParam_CycleFactor) throws Throwable {
		setValue("MultiParam_CycleFactor", MultiParam_CycleFactor);
		return this;
	}

	/**
	 * Row-level accessors start here. Each one takes the OID of a detail row first and passes it
	 * to value_* or setValue along with the key. The parameter names mention a table, but the call
	 * itself passes only the key and the OID.
	 */
	public Long getMaintenanceItemSOID(Long PM_MaintenanceItem_OID) throws Throwable {
		return value_Long("MaintenanceItemSOID", PM_MaintenanceItem_OID);
	}

	/**
	 * OID first, value second. Both are Long here, so swapping them still compiles but writes to
	 * the wrong row.
	 */
	public PM_MaintenancePlan setMaintenanceItemSOID(Long PM_MaintenanceItem_OID, Long MaintenanceItemSOID)
			throws Throwable {
		setValue("MaintenanceItemSOID", PM_MaintenanceItem_OID, MaintenanceItemSOID);
		return this;
	}

	public int getMC_IsSelect(Long CI_McPackageCount_OID) throws Throwable {
		return value_Int("MC_IsSelect", CI_McPackageCount_OID);
	}

	public PM_MaintenancePlan setMC_IsSelect(Long CI_McPackageCount_OID, int MC_IsSelect) throws Throwable {
		setValue("MC_IsSelect", CI_McPackageCount_OID, MC_IsSelect);
		return this;
	}

	public Long getCC_SOID(Long PM_MaintenanceCounter_OID) throws Throwable {
		return value_Long("CC_SOID", PM_MaintenanceCounter_OID);
	}

	public PM_MaintenancePlan setCC_SOID(Long PM_MaintenanceCounter_OID, Long CC_SOID) throws Throwable {
		setValue("CC_SOID", PM_MaintenanceCounter_OID, CC_SOID);
		return this;
	}

	public Long getNotificationTypeID(Long PM_MaintenananceStrategy_OID) throws Throwable {
		return value_Long("NotificationTypeID", PM_MaintenananceStrategy_OID);
	}

	public PM_MaintenancePlan setNotificationTypeID(Long PM_MaintenananceStrategy_OID, Long NotificationTypeID)
			throws Throwable {
		setValue("NotificationTypeID", PM_MaintenananceStrategy_OID, NotificationTypeID);
		return this;
	}

	/**
	 * Reference resolution for a row: the row's stored ID is read twice, once for the zero test
	 * and once for the load.
	 */
	public EQM_NotificationType getNotificationType(Long PM_MaintenananceStrategy_OID) throws Throwable {
		if (value_Long("NotificationTypeID", PM_MaintenananceStrategy_OID).longValue() == 0) {
			return EQM_NotificationType.getInstance();
		}
		return EQM_NotificationType.load(this.document.getContext(),
				value_Long("NotificationTypeID", PM_MaintenananceStrategy_OID));
	}

	public EQM_NotificationType getNotificationTypeNotNull(Long PM_MaintenananceStrategy_OID) throws Throwable {
		return EQM_NotificationType.load(this.document.getContext(),
				value_Long("NotificationTypeID", PM_MaintenananceStrategy_OID));
	}

	public Long getMC_MultiUnitID(Long CI_McPackageCount_OID) throws Throwable {
		return value_Long("MC_MultiUnitID", CI_McPackageCount_OID);
	}

	public PM_MaintenancePlan setMC_MultiUnitID(Long CI_McPackageCount_OID, Long MC_MultiUnitID) throws Throwable {
		setValue("MC_MultiUnitID", CI_McPackageCount_OID, MC_MultiUnitID);
		return this;
	}

	public BK_Unit getMC_MultiUnit(Long CI_McPackageCount_OID) throws Throwable {
		if (value_Long("MC_MultiUnitID", CI_McPackageCount_OID).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long("MC_MultiUnitID", CI_McPackageCount_OID));
	}

	public BK_Unit getMC_MultiUnitNotNull(Long CI_McPackageCount_OID) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long("MC_MultiUnitID", CI_McPackageCount_OID));
	}

	public Long getLocationID(Long PM_MaintenanceItem_OID) throws Throwable {
		return value_Long("LocationID", PM_MaintenanceItem_OID);
	}

	public PM_MaintenancePlan setLocationID(Long PM_MaintenanceItem_OID, Long LocationID) throws Throwable {
		setValue("LocationID", PM_MaintenanceItem_OID, LocationID);
		return this;
	}

	public EGS_Location getLocation(Long PM_MaintenanceItem_OID) throws Throwable {
		if (value_Long("LocationID", PM_MaintenanceItem_OID).longValue() == 0) {
			return EGS_Location.getInstance();
		}
		return EGS_Location.load(this.document.getContext(), value_Long("LocationID", PM_MaintenanceItem_OID));
	}

	public EGS_Location getLocationNotNull(Long PM_MaintenanceItem_OID) throws Throwable {
		return EGS_Location.load(this.document.getContext(), value_Long("LocationID", PM_MaintenanceItem_OID));
	}

	public Long getLI_OID(Long PM_MaintenanceItem_OID) throws Throwable {
		return value_Long("LI_OID", PM_MaintenanceItem_OID);
	}

	public PM_MaintenancePlan setLI_OID(Long PM_MaintenanceItem_OID, Long LI_OID) throws Throwable {
		setValue("LI_OID", PM_MaintenanceItem_OID, LI_OID);
		return this;
	}

	public Long getDynSettlementOrderID(Long PM_MaintenanceItem_OID) throws Throwable {
		return value_Long("DynSettlementOrderID", PM_MaintenanceItem_OID);
	}

	public PM_MaintenancePlan setDynSettlementOrderID(Long PM_MaintenanceItem_OID, Long DynSettlementOrderID)
			throws Throwable {
		setValue("DynSettlementOrderID", PM_MaintenanceItem_OID, DynSettlementOrderID);
		return this;
	}

	/**
	 * Call_Offset is an int per row, while Call_CallDate below it is a Long per row.
	 */
	public int getCall_Offset(Long CI_MpPackageCount_OID) throws Throwable {
		return value_Int("Call_Offset", CI_MpPackageCount_OID);
	}

	public PM_MaintenancePlan setCall_Offset(Long CI_MpPackageCount_OID, int Call_Offset) throws Throwable {
		setValue("Call_Offset", CI_MpPackageCount_OID, Call_Offset);
		return this;
	}

	public Long getCall_CallDate(Long CI_MpPackageCount_OID) throws Throwable {
		return value_Long("Call_CallDate", CI_MpPackageCount_OID);
	}

	public PM_MaintenancePlan setCall_CallDate(Long CI_MpPackageCount_OID, Long Call_CallDate) throws Throwable {
		setValue("Call_CallDate", CI_MpPackageCount_OID, Call_CallDate);
		return this;
	}

	public Long getSV_SOID(Long PM_MaintenanceItem_OID) throws Throwable {
		return value_Long("SV_SOID", PM_MaintenanceItem_OID);
	}

	public PM_MaintenancePlan setSV_SOID(Long PM_MaintenanceItem_OID, Long SV_SOID) throws Throwable {
		setValue("SV_SOID", PM_MaintenanceItem_OID, SV_SOID);
		return this;
	}

	public int getCI_ItemCycleLength(Long PM_MaintenanceItem_OID) throws Throwable {
		return value_Int("CI_ItemCycleLength", PM_MaintenanceItem_OID);
	}

	public PM_MaintenancePlan setCI_ItemCycleLength(Long PM_MaintenanceItem_OID, int CI_ItemCycleLength)
			throws Throwable {
		setValue("CI_ItemCycleLength", PM_MaintenanceItem_OID, CI_ItemCycleLength);
		return this;
	}

	public Long getSV_ServiceID(Long PM_MaintenanceCounter_OID) throws Throwable {
		return value_Long("SV_ServiceID", PM_MaintenanceCounter_OID);
	}

	public PM_MaintenancePlan setSV_ServiceID(Long PM_MaintenanceCounter_OID, Long SV_ServiceID) throws Throwable {
		setValue("SV_ServiceID", PM_MaintenanceCounter_OID, SV_ServiceID);
		return this;
	}

	public EMM_ServiceHead getSV_Service(Long PM_MaintenanceCounter_OID) throws Throwable {
		if (value_Long("SV_ServiceID", PM_MaintenanceCounter_OID).longValue() == 0) {
			return EMM_ServiceHead.getInstance();
		}
		return EMM_ServiceHead.load(this.document.getContext(),
				value_Long("SV_ServiceID", PM_MaintenanceCounter_OID));
	}

	public EMM_ServiceHead getSV_ServiceNotNull(Long PM_MaintenanceCounter_OID) throws Throwable {
		return EMM_ServiceHead.load(this.document.getContext(),
				value_Long("SV_ServiceID", PM_MaintenanceCounter_OID));
	}

	public BigDecimal getCall_EffectiveShiftReading(Long CI_MpPackageCount_OID) throws Throwable {
		return value_BigDecimal("Call_EffectiveShiftReading", CI_MpPackageCount_OID);
	}

	public PM_MaintenancePlan setCall_EffectiveShiftReading(Long CI_MpPackageCount_OID,
			BigDecimal Call_EffectiveShiftReading) throws Throwable {
		setValue("Call_EffectiveShiftReading", CI_MpPackageCount_OID, Call_EffectiveShiftReading);
		return this;
	}

	public int getCall_CallNo(Long CI_MpPackageCount_OID) throws Throwable {
		return value_Int("Call_CallNo", CI_MpPackageCount_OID);
	}

	public PM_MaintenancePlan setCall_CallNo(Long CI_MpPackageCount_OID, int Call_CallNo) throws Throwable {
		setValue("Call_CallNo", CI_MpPackageCount_OID, Call_CallNo);
		return this;
	}

	public int getCall_RelativeShift(Long CI_MpPackageCount_OID) throws Throwable {
		return value_Int("Call_RelativeShift", CI_MpPackageCount_OID);
	}

	public PM_MaintenancePlan setCall_RelativeShift(Long CI_MpPackageCount_OID, int Call_RelativeShift)
			throws Throwable {
		setValue("Call_RelativeShift", CI_MpPackageCount_OID, Call_RelativeShift);
		return this;
	}

	public Long getWBSElementID(Long PM_MaintenanceItem_OID) throws Throwable {
		return value_Long("WBSElementID", PM_MaintenanceItem_OID);
	}

	public PM_MaintenancePlan setWBSElementID(Long PM_MaintenanceItem_OID, Long WBSElementID) throws Throwable {
		setValue("WBSElementID", PM_MaintenanceItem_OID, WBSElementID);
		return this;
	}

	public EPS_WBSElement getWBSElement(Long PM_MaintenanceItem_OID) throws Throwable {
		if (value_Long("WBSElementID", PM_MaintenanceItem_OID).longValue() == 0) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(this.document.getContext(), value_Long("WBSElementID", PM_MaintenanceItem_OID));
	}

	public EPS_WBSElement getWBSElementNotNull(Long PM_MaintenanceItem_OID) throws Throwable {
		return EPS_WBSElement.load(this.document.getContext(), value_Long("WBSElementID", PM_MaintenanceItem_OID));
	}

	public BigDecimal getCall_LastDocReading(Long CI_MpPackageCount_OID) throws Throwable {
		return value_BigDecimal("Call_LastDocReading", CI_MpPackageCount_OID);
	}

	public PM_MaintenancePlan setCall_LastDocReading(Long CI_MpPackageCount_OID, BigDecimal Call_LastDocReading)
			throws Throwable {
		setValue("Call_LastDocReading", CI_MpPackageCount_OID, Call_LastDocReading);
		return this;
	}

	public String getLI_SNNumber(Long PM_MaintenanceItem_OID) throws Throwable {
		return value_String("LI_SNNumber", PM_MaintenanceItem_OID);
	}

	public PM_MaintenancePlan setLI_SNNumber(Long PM_MaintenanceItem_OID, String LI_SNNumber) throws Throwable {
		setValue("LI_SNNumber", PM_MaintenanceItem_OID, LI_SNNumber);
		return this;
	}

	/**
	 * Returns an int that the Call_SchedulingStatus_ constants enumerate (0 to 5). No translation
	 * to text is done here.
	 */
	public int getCall_SchedulingStatus(Long CI_MpPackageCount_OID) throws Throwable {
		return value_Int("Call_SchedulingStatus", CI_MpPackageCount_OID);
	}

	public PM_MaintenancePlan setCall_SchedulingStatus(Long CI_MpPackageCount_OID, int Call_SchedulingStatus)
			throws Throwable {
		setValue("Call_SchedulingStatus", CI_MpPackageCount_OID, Call_SchedulingStatus);
		return this;
	}

	public int getLI_IsSelect(Long PM_MaintenanceItem_OID) throws Throwable {
		return value_Int("LI_IsSelect", PM_MaintenanceItem_OID);
	}

	public PM_MaintenancePlan setLI_IsSelect(Long PM_MaintenanceItem_OID, int LI_IsSelect) throws Throwable {
		setValue("LI_IsSelect", PM_MaintenanceItem_OID, LI_IsSelect);
		return this;
	}

	public int getCall_IsUpdate(Long CI_MpPackageCount_OID) throws Throwable {
		return value_Int("Call_IsUpdate", CI_MpPackageCount_OID);
	}

	public PM_MaintenancePlan setCall_IsUpdate(Long CI_MpPackageCount_OID, int Call_IsUpdate) throws Throwable {
		setValue("Call_IsUpdate", CI_MpPackageCount_OID, Call_IsUpdate);
		return this;
	}

	public BigDecimal getCall_NextCounterReading(Long CI_MpPackageCount_OID) throws Throwable {
		return value_BigDecimal("Call_NextCounterReading", CI_MpPackageCount_OID);
	}

	public PM_MaintenancePlan setCall_NextCounterReading(Long CI_MpPackageCount_OID, BigDecimal Call_NextCounterReading)
			throws Throwable {
		setValue("Call_NextCounterReading", CI_MpPackageCount_OID, Call_NextCounterReading);
		return this;
	}

	/**
	 * Call_SchedulingTypeAndStatus is a String per row, separate from the two int fields of
	 * similar name.
	 */
	public String getCall_SchedulingTypeAndStatus(Long CI_MpPackageCount_OID) throws Throwable {
		return value_String("Call_SchedulingTypeAndStatus", CI_MpPackageCount_OID);
	}

	public PM_MaintenancePlan setCall_SchedulingTypeAndStatus(Long CI_MpPackageCount_OID,
			String Call_SchedulingTypeAndStatus) throws Throwable {
		setValue("Call_SchedulingTypeAndStatus", CI_MpPackageCount_OID, Call_SchedulingTypeAndStatus);
		return this;
	}

	public int getCall_DuePackageSetSeq(Long CI_MpPackageCount_OID) throws Throwable {
		return value_Int("Call_DuePackageSetSeq", CI_MpPackageCount_OID);
	}

	public PM_MaintenancePlan setCall_DuePackageSetSeq(Long CI_MpPackageCount_OID, int Call_DuePackageSetSeq)
			throws Throwable {
		setValue("Call_DuePackageSetSeq", CI_MpPackageCount_OID, Call_DuePackageSetSeq);
		return this;
	}

	public Long getCC_PackageUnitID(Long CI_McPackageCount_OID) throws Throwable {
		return value_Long("CC_PackageUnitID", CI_McPackageCount_OID);
	}

	public PM_MaintenancePlan setCC_PackageUnitID(Long CI_McPackageCount_OID, Long CC_PackageUnitID) throws Throwable {
		setValue("CC_PackageUnitID", CI_McPackageCount_OID, CC_PackageUnitID);
		return this;
	}

	public BK_Unit getCC_PackageUnit(Long CI_McPackageCount_OID) throws Throwable {
		if (value_Long("CC_PackageUnitID", CI_McPackageCount_OID).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long("CC_PackageUnitID", CI_McPackageCount_OID));
	}

	public BK_Unit getCC_PackageUnitNotNull(Long CI_McPackageCount_OID) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long("CC_PackageUnitID", CI_McPackageCount_OID));
	}

	public String getUII(Long PM_MaintenanceCounter_OID) throws Throwable {
		return value_String("UII", PM_MaintenanceCounter_OID);
	}

	public PM_MaintenancePlan setUII(Long PM_MaintenanceCounter_OID, String UII) throws Throwable {
		setValue("UII", PM_MaintenanceCounter_OID, UII);
		return this;
	}

	public Long getOrderTypeID(Long PM_MaintenanceItem_OID) throws Throwable {
		return value_Long("OrderTypeID", PM_MaintenanceItem_OID);
	}

	public PM_MaintenancePlan setOrderTypeID(Long PM_MaintenanceItem_OID, Long OrderTypeID) throws Throwable {
		setValue("OrderTypeID", PM_MaintenanceItem_OID, OrderTypeID);
		return this;
	}

	public EPM_OrderType getOrderType(Long PM_MaintenanceItem_OID) throws Throwable {
		if (value_Long("OrderTypeID", PM_MaintenanceItem_OID).longValue() == 0) {
			return EPM_OrderType.getInstance();
		}
		return EPM_OrderType.load(this.document.getContext(), value_Long("OrderTypeID", PM_MaintenanceItem_OID));
	}

	public EPM_OrderType getOrderTypeNotNull(Long PM_MaintenanceItem_OID) throws Throwable {
		return EPM_OrderType.load(this.document.getContext(), value_Long("OrderTypeID", PM_MaintenanceItem_OID));
	}

	public int getCall_CycleOffsetDtl(Long CI_MpPackageCount_OID) throws Throwable {
		return value_Int("Call_CycleOffsetDtl", CI_MpPackageCount_OID);
	}

    /**
     * Explicit Integer.valueOf boxing here and autoboxing in other setters produce the same
     * Integer argument.
     */
    public PM_MaintenancePlan setCall_CycleOffsetDtl(Long oid, int value) throws Throwable {
        this.setValue("Call_CycleOffsetDtl", oid, Integer.valueOf(value));
        return this;
    }
    
    /**
     * TotalMoney is read per row as BigDecimal, with no currency attached here.
     */
    public BigDecimal getTotalMoney(Long oid) throws Throwable {
        return this.value_BigDecimal("TotalMoney", oid);
    }
    
    public PM_MaintenancePlan setTotalMoney(Long oid, BigDecimal value) throws Throwable {
        this.setValue("TotalMoney", oid, value);
        return this;
    }
    
    public BigDecimal getCall_CycleFactorDtl(Long oid) throws Throwable {
        return this.value_BigDecimal("Call_CycleFactorDtl", oid);
    }
    
    public PM_MaintenancePlan setCall_CycleFactorDtl(Long oid, BigDecimal value) throws Throwable {
        this.setValue("Call_CycleFactorDtl", oid, value);
        return this;
    }
    
    public BigDecimal getCall_TotalRead(Long oid) throws Throwable {
        return this.value_BigDecimal("Call_TotalRead", oid);
    }
    
    public PM_MaintenancePlan setCall_TotalRead(Long oid, BigDecimal value) throws Throwable {
        this.setValue("Call_TotalRead", oid, value);
        return this;
    }
    
    public Long getCall_PrePlanningDate(Long oid) throws Throwable {
        return this.value_Long("Call_PrePlanningDate", oid);
    }
    
    public PM_MaintenancePlan setCall_PrePlanningDate(Long oid, Long value) throws Throwable {
        this.setValue("Call_PrePlanningDate", oid, value);
        return this;
    }
    
    public int getCall_AbsoluteOffset(Long oid) throws Throwable {
        return this.value_Int("Call_AbsoluteOffset", oid);
    }
    
    public PM_MaintenancePlan setCall_AbsoluteOffset(Long oid, int value) throws Throwable {
        this.setValue("Call_AbsoluteOffset", oid, Integer.valueOf(value));
        return this;
    }
    
    public Long getSV_OID(Long oid) throws Throwable {
        return this.value_Long("SV_OID", oid);
    }
    
    public PM_MaintenancePlan setSV_OID(Long oid, Long value) throws Throwable {
        this.setValue("SV_OID", oid, value);
        return this;
    }

	/**
	 * Business-area accessors: the Long getter and setter, then a resolver that returns
	 * BK_BusinessArea.getInstance() for 0.
	 */
	public Long getBusinessAreaID(Long oid) throws Throwable {
		return this.value_Long("BusinessAreaID", oid);
	}

	public PM_MaintenancePlan setBusinessAreaID(Long oid, Long value) throws Throwable {
		this.setValue("BusinessAreaID", oid, value);
		return this;
	}

	public BK_BusinessArea getBusinessArea(Long oid) throws Throwable {
		if (value_Long("BusinessAreaID", oid).longValue() == 0 ) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load(document.getContext(), value_Long("BusinessAreaID", oid));
	}

	public BK_BusinessArea getBusinessAreaNotNull(Long oid) throws Throwable {
		return BK_BusinessArea.load(document.getContext(), value_Long("BusinessAreaID", oid));
	}

    public int getCall_TolerancePercentage(Long oid) throws Throwable {
        return this.value_Int("Call_TolerancePercentage", oid);
    }
    
    public PM_MaintenancePlan setCall_TolerancePercentage(Long oid, int value) throws Throwable {
        this.setValue("Call_TolerancePercentage", oid, Integer.valueOf(value));
        return this;
    }
    
    public Long getCall_LastCallDate(Long oid) throws Throwable {
        return this.value_Long("Call_LastCallDate", oid);
    }
    
    public PM_MaintenancePlan setCall_LastCallDate(Long oid, Long value) throws Throwable {
        this.setValue("Call_LastCallDate", oid, value);
        return this;
    }
    
    public int getPOItem(Long oid) throws Throwable {
        return this.value_Int("POItem", oid);
    }
    
    public PM_MaintenancePlan setPOItem(Long oid, int value) throws Throwable {
        this.setValue("POItem", oid, Integer.valueOf(value));
        return this;
    }
    
    public Long getPurchaseOrderDtlOID(Long oid) throws Throwable {
        return this.value_Long("PurchaseOrderDtlOID", oid);
    }
    
    public PM_MaintenancePlan setPurchaseOrderDtlOID(Long oid, Long value) throws Throwable {
        this.setValue("PurchaseOrderDtlOID", oid, value);
        return this;
    }
    
    public Long getCall_BillDtlID(Long oid) throws Throwable {
        return this.value_Long("Call_BillDtlID", oid);
    }
    
    public PM_MaintenancePlan setCall_BillDtlID(Long oid, Long value) throws Throwable {
        this.setValue("Call_BillDtlID", oid, value);
        return this;
    }
    
    public Long getABCIndicatorID(Long oid) throws Throwable {
        return this.value_Long("ABCIndicatorID", oid);
    }
    
    public PM_MaintenancePlan setABCIndicatorID(Long oid, Long value) throws Throwable {
        this.setValue("ABCIndicatorID", oid, value);
        return this;
    }

	public EPM_ABCIndicator getABCIndicator(Long oid) throws Throwable {
		if (value_Long("ABCIndicatorID", oid).longValue() == 0 ) {
			return EPM_ABCIndicator.getInstance();
		}
		return EPM_ABCIndicator.load(document.getContext(), value_Long("ABCIndicatorID", oid));
	}

	public EPM_ABCIndicator getABCIndicatorNotNull(Long oid) throws Throwable {
		return EPM_ABCIndicator.load(document.getContext(), value_Long("ABCIndicatorID", oid));
	}

    public BigDecimal getSV_SumMoney(Long oid) throws Throwable {
        return this.value_BigDecimal("SV_SumMoney", oid);
    }
    
    public PM_MaintenancePlan setSV_SumMoney(Long oid, BigDecimal value) throws Throwable {
        this.setValue("SV_SumMoney", oid, value);
        return this;
    }
    
    public Long getAssetCardSOID(Long oid) throws Throwable {
        return this.value_Long("AssetCardSOID", oid);
    }
    
    public PM_MaintenancePlan setAssetCardSOID(Long oid, Long value) throws Throwable {
        this.setValue("AssetCardSOID", oid, value);
        return this;
    }
    
    public int getCall_RelativePercentage(Long oid) throws Throwable {
        return this.value_Int("Call_RelativePercentage", oid);
    }
    
    public PM_MaintenancePlan setCall_RelativePercentage(Long oid, int value) throws Throwable {
        this.setValue("Call_RelativePercentage", oid, Integer.valueOf(value));
        return this;
    }
    
    public int getItemCycleSetSeq(Long oid) throws Throwable {
        return this.value_Int("ItemCycleSetSeq", oid);
    }
    
    public PM_MaintenancePlan setItemCycleSetSeq(Long oid, int value) throws Throwable {
        this.setValue("ItemCycleSetSeq", oid, Integer.valueOf(value));
        return this;
    }
    
    public Long getMaintenanceActivityTypeID(Long oid) throws Throwable {
        return this.value_Long("MaintenanceActivityTypeID", oid);
    }
    
    public PM_MaintenancePlan setMaintenanceActivityTypeID(Long oid, Long value) throws Throwable {
        this.setValue("MaintenanceActivityTypeID", oid, value);
        return this;
    }

	public EPM_MaintenanceActivityType getMaintenanceActivityType(Long oid) throws Throwable {
		if (value_Long("MaintenanceActivityTypeID", oid).longValue() == 0 ) {
			return EPM_MaintenanceActivityType.getInstance();
		}
		return EPM_MaintenanceActivityType.load(document.getContext(), value_Long("MaintenanceActivityTypeID", oid));
	}

	public EPM_MaintenanceActivityType getMaintenanceActivityTypeNotNull(Long oid) throws Throwable {
		return EPM_MaintenanceActivityType.load(document.getContext(), value_Long("MaintenanceActivityTypeID", oid));
	}

    public BigDecimal getSV_Price(Long oid) throws Throwable {
        return this.value_BigDecimal("SV_Price", oid);
    }
    
    public PM_MaintenancePlan setSV_Price(Long oid, BigDecimal value) throws Throwable {
        this.setValue("SV_Price", oid, value);
        return this;
    }
    
    public String getSNNumber(Long oid) throws Throwable {
        return this.value_String("SNNumber", oid);
    }
    
    public PM_MaintenancePlan setSNNumber(Long oid, String value) throws Throwable {
        this.setValue("SNNumber", oid, value);
        return this;
    }
    
    public String getSettlementOrderCategory(Long oid) throws Throwable {
        return this.value_String("SettlementOrderCategory", oid);
    }
    
    public PM_MaintenancePlan setSettlementOrderCategory(Long oid, String value) throws Throwable {
        this.setValue("SettlementOrderCategory", oid, value);
        return this;
    }
    
    /**
     * IsObjectListExist is an int per row. This class does not tie it to the list-item cache.
     */
    public int getIsObjectListExist(Long oid) throws Throwable {
        return this.value_Int("IsObjectListExist", oid);
    }
    
    public PM_MaintenancePlan setIsObjectListExist(Long oid, int value) throws Throwable {
        this.setValue("IsObjectListExist", oid, Integer.valueOf(value));
        return this;
    }
    
    public Long getWorkCenterID(Long oid) throws Throwable {
        return this.value_Long("WorkCenterID", oid);
    }
    
    public PM_MaintenancePlan setWorkCenterID(Long oid, Long value) throws Throwable {
        this.setValue("WorkCenterID", oid, value);
        return this;
    }

	public BK_WorkCenter getWorkCenter(Long oid) throws Throwable {
		if (value_Long("WorkCenterID", oid).longValue() == 0 ) {
			return BK_WorkCenter.getInstance();
		}
		return BK_WorkCenter.load(document.getContext(), value_Long("WorkCenterID", oid));
	}

	public BK_WorkCenter getWorkCenterNotNull(Long oid) throws Throwable {
		return BK_WorkCenter.load(document.getContext(), value_Long("WorkCenterID", oid));
	}

    public Long getGLAccountID(Long oid) throws Throwable {
        return this.value_Long("GLAccountID", oid);
    }
    
    public PM_MaintenancePlan setGLAccountID(Long oid, Long value) throws Throwable {
        this.setValue("GLAccountID", oid, value);
        return this;
    }

	public BK_Account getGLAccount(Long oid) throws Throwable {
		if (value_Long("GLAccountID", oid).longValue() == 0 ) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(document.getContext(), value_Long("GLAccountID", oid));
	}

	public BK_Account getGLAccountNotNull(Long oid) throws Throwable {
		return BK_Account.load(document.getContext(), value_Long("GLAccountID", oid));
	}

    public BigDecimal getCall_AbsoluteShiftReading(Long oid) throws Throwable {
        return this.value_BigDecimal("Call_AbsoluteShiftReading", oid);
    }
    
    public PM_MaintenancePlan setCall_AbsoluteShiftReading(Long oid, BigDecimal value) throws Throwable {
        this.setValue("Call_AbsoluteShiftReading", oid, value);
        return this;
    }
    
    public Long getLI_MaterialID(Long oid) throws Throwable {
        return this.value_Long("LI_MaterialID", oid);
    }
    
    public PM_MaintenancePlan setLI_MaterialID(Long oid, Long value) throws Throwable {
        this.setValue("LI_MaterialID", oid, value);
        return this;
    }

	public BK_Material getLI_Material(Long oid) throws Throwable {
		if (value_Long("LI_MaterialID", oid).longValue() == 0 ) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long("LI_MaterialID", oid));
	}

	public BK_Material getLI_MaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long("LI_MaterialID", oid));
	}

    public String getCall_CallObjectKey(Long oid) throws Throwable {
        return this.value_String("Call_CallObjectKey", oid);
    }
    
    public PM_MaintenancePlan setCall_CallObjectKey(Long oid, String value) throws Throwable {
        this.setValue("Call_CallObjectKey", oid, value);
        return this;
    }
    
    public Long getDtl_PurchaseOrderSOID(Long oid) throws Throwable {
        return this.value_Long("Dtl_PurchaseOrderSOID", oid);
    }
    
    public PM_MaintenancePlan setDtl_PurchaseOrderSOID(Long oid, Long value) throws Throwable {
        this.setValue("Dtl_PurchaseOrderSOID", oid, value);
        return this;
    }
    
    public int getCI_ItemCycleOffSet(Long oid) throws Throwable {
        return this.value_Int("CI_ItemCycleOffSet", oid);
    }
    
    public PM_MaintenancePlan setCI_ItemCycleOffSet(Long oid, int value) throws Throwable {
        this.setValue("CI_ItemCycleOffSet", oid, Integer.valueOf(value));
        return this;
    }
    
    public Long getSV_POID(Long oid) throws Throwable {
        return this.value_Long("SV_POID", oid);
    }
    
    public PM_MaintenancePlan setSV_POID(Long oid, Long value) throws Throwable {
        this.setValue("SV_POID", oid, value);
        return this;
    }

	public Long getCompanyCodeID(Long oid) throws Throwable {
		return this.value_Long("CompanyCodeID", oid);
	}

	public PM_MaintenancePlan setCompanyCodeID(Long oid, Long value) throws Throwable {
		this.setValue("CompanyCodeID", oid, value);
		return this;
	}

	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		if (value_Long("CompanyCodeID", oid).longValue() == 0 ) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long("CompanyCodeID", oid));
	}

	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long("CompanyCodeID", oid));
	}

    public Long getPlanningBusinessAreaID(Long oid) throws Throwable {
        return this.value_Long("PlanningBusinessAreaID", oid);
    }
    
    public PM_MaintenancePlan setPlanningBusinessAreaID(Long oid, Long value) throws Throwable {
        this.setValue("PlanningBusinessAreaID", oid, value);
        return this;
    }

	public BK_BusinessArea getPlanningBusinessArea(Long oid) throws Throwable {
		if (value_Long("PlanningBusinessAreaID", oid).longValue() == 0 ) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load(document.getContext(), value_Long("PlanningBusinessAreaID", oid));
	}

	public BK_BusinessArea getPlanningBusinessAreaNotNull(Long oid) throws Throwable {
		return BK_BusinessArea.load(document.getContext(), value_Long("PlanningBusinessAreaID", oid));
	}

    public Long getCall_PreCompleteDate(Long oid) throws Throwable {
        return this.value_Long("Call_PreCompleteDate", oid);
    }
    
    public PM_MaintenancePlan setCall_PreCompleteDate(Long oid, Long value) throws Throwable {
        this.setValue("Call_PreCompleteDate", oid, value);
        return this;
    }
    
    public Long getMC_MultiCounterUnitID(Long oid) throws Throwable {
        return this.value_Long("MC_MultiCounterUnitID", oid);
    }
    
    public PM_MaintenancePlan setMC_MultiCounterUnitID(Long oid, Long value) throws Throwable {
        this.setValue("MC_MultiCounterUnitID", oid, value);
        return this;
    }

	public BK_Unit getMC_MultiCounterUnit(Long oid) throws Throwable {
		if (value_Long("MC_MultiCounterUnitID", oid).longValue() == 0 ) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("MC_MultiCounterUnitID", oid));
	}

	public BK_Unit getMC_MultiCounterUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("MC_MultiCounterUnitID", oid));
	}

    public BigDecimal getSV_OverfulfillmentTolerance(Long oid) throws Throwable {
        return this.value_BigDecimal("SV_OverfulfillmentTolerance", oid);
    }
    
    public PM_MaintenancePlan setSV_OverfulfillmentTolerance(Long oid, BigDecimal value) throws Throwable {
        this.setValue("SV_OverfulfillmentTolerance", oid, value);
        return this;
    }
    
    public Long getMC_SOID(Long oid) throws Throwable {
        return this.value_Long("MC_SOID", oid);
    }
    
    public PM_MaintenancePlan setMC_SOID(Long oid, Long value) throws Throwable {
        this.setValue("MC_SOID", oid, value);
        return this;
    }
    
    public Long getLI_FunctionalLocationSOID(Long oid) throws Throwable {
        return this.value_Long("LI_FunctionalLocationSOID", oid);
    }
    
    public PM_MaintenancePlan setLI_FunctionalLocationSOID(Long oid, Long value) throws Throwable {
        this.setValue("LI_FunctionalLocationSOID", oid, value);
        return this;
    }
    
    public int getIsSettlementRuleExist(Long oid) throws Throwable {
        return this.value_Int("IsSettlementRuleExist", oid);
    }
    
    public PM_MaintenancePlan setIsSettlementRuleExist(Long oid, int value) throws Throwable {
        this.setValue("IsSettlementRuleExist", oid, Integer.valueOf(value));
        return this;
    }
    
    public int getCall_IsChoice(Long oid) throws Throwable {
        return this.value_Int("Call_IsChoice", oid);
    }
    
    public PM_MaintenancePlan setCall_IsChoice(Long oid, int value) throws Throwable {
        this.setValue("Call_IsChoice", oid, Integer.valueOf(value));
        return this;
    }
    
    public String getRoutingListType(Long oid) throws Throwable {
        return this.value_String("RoutingListType", oid);
    }
    
    public PM_MaintenancePlan setRoutingListType(Long oid, String value) throws Throwable {
        this.setValue("RoutingListType", oid, value);
        return this;
    }
    
    public int getMC_RepeatFactor(Long oid) throws Throwable {
        return this.value_Int("MC_RepeatFactor", oid);
    }
    
    public PM_MaintenancePlan setMC_RepeatFactor(Long oid, int value) throws Throwable {
        this.setValue("MC_RepeatFactor", oid, Integer.valueOf(value));
        return this;
    }
    
    public Long getCC_OID(Long oid) throws Throwable {
        return this.value_Long("CC_OID", oid);
    }
    
    public PM_MaintenancePlan setCC_OID(Long oid, Long value) throws Throwable {
        this.setValue("CC_OID", oid, value);
        return this;
    }
    
    public Long getPlannerGroupID(Long oid) throws Throwable {
        return this.value_Long("PlannerGroupID", oid);
    }
    
    public PM_MaintenancePlan setPlannerGroupID(Long oid, Long value) throws Throwable {
        this.setValue("PlannerGroupID", oid, value);
        return this;
    }

	public EPM_PlannerGroup getPlannerGroup(Long oid) throws Throwable {
		if (value_Long("PlannerGroupID", oid).longValue() == 0 ) {
			return EPM_PlannerGroup.getInstance();
		}
		return EPM_PlannerGroup.load(document.getContext(), value_Long("PlannerGroupID", oid));
	}

	public EPM_PlannerGroup getPlannerGroupNotNull(Long oid) throws Throwable {
		return EPM_PlannerGroup.load(document.getContext(), value_Long("PlannerGroupID", oid));
	}

    public BigDecimal getSV_Quantity(Long oid) throws Throwable {
        return this.value_BigDecimal("SV_Quantity", oid);
    }
    
    public PM_MaintenancePlan setSV_Quantity(Long oid, BigDecimal value) throws Throwable {
        this.setValue("SV_Quantity", oid, value);
        return this;
    }
    
    public int getSV_IsSelect(Long oid) throws Throwable {
        return this.value_Int("SV_IsSelect", oid);
    }
    
    public PM_MaintenancePlan setSV_IsSelect(Long oid, int value) throws Throwable {
        this.setValue("SV_IsSelect", oid, Integer.valueOf(value));
        return this;
    }
    
    public Long getMaintenancePlantID(Long oid) throws Throwable {
        return this.value_Long("MaintenancePlantID", oid);
    }
    
    public PM_MaintenancePlan setMaintenancePlantID(Long oid, Long value) throws Throwable {
        this.setValue("MaintenancePlantID", oid, value);
        return this;
    }

	public BK_Plant getMaintenancePlant(Long oid) throws Throwable {
		if (value_Long("MaintenancePlantID", oid).longValue() == 0 ) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("MaintenancePlantID", oid));
	}

	public BK_Plant getMaintenancePlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("MaintenancePlantID", oid));
	}

    public int getCC_CycleLength(Long oid) throws Throwable {
        return this.value_Int("CC_CycleLength", oid);
    }
    
    public PM_MaintenancePlan setCC_CycleLength(Long oid, int value) throws Throwable {
        this.setValue("CC_CycleLength", oid, Integer.valueOf(value));
        return this;
    }
    
    public Long getSV_CurrencyID(Long oid) throws Throwable {
        return this.value_Long("SV_CurrencyID", oid);
    }
    
    public PM_MaintenancePlan setSV_CurrencyID(Long oid, Long value) throws Throwable {
        this.setValue("SV_CurrencyID", oid, value);
        return this;
    }

	public BK_Currency getSV_Currency(Long oid) throws Throwable {
		if (value_Long("SV_CurrencyID", oid).longValue() == 0 ) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long("SV_CurrencyID", oid));
	}
	public BK_Currency getSV_CurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("SV_CurrencyID", oid));
	}

	@SuppressWarnings("unchecked")
	public Long getCI_SOID(Long oid) throws Throwable {
		return value_Long("CI_SOID", oid);
	}

	public PM_MaintenancePlan setCI_SOID(Long oid, Long CI_SOID) throws Throwable {
		setValue("CI_SOID", oid, CI_SOID);
		return this;
	}

	@SuppressWarnings("unchecked")
	public java.math.BigDecimal getCall_PreCounterReading(Long oid) throws Throwable {
		return value_BigDecimal("Call_PreCounterReading", oid);
	}

	public PM_MaintenancePlan setCall_PreCounterReading(Long oid, java.math.BigDecimal Call_PreCounterReading) throws Throwable {
		setValue("Call_PreCounterReading", oid, Call_PreCounterReading);
		return this;
	}

	@SuppressWarnings("unchecked")
	public String getCall_MultiCounterDateArray(Long oid) throws Throwable {
		return value_String("Call_MultiCounterDateArray", oid);
	}

	public PM_MaintenancePlan setCall_MultiCounterDateArray(Long oid, String Call_MultiCounterDateArray) throws Throwable {
		setValue("Call_MultiCounterDateArray", oid, Call_MultiCounterDateArray);
		return this;
	}

	@SuppressWarnings("unchecked")
	public Long getCall_PlanningDate(Long oid) throws Throwable {
		return value_Long("Call_PlanningDate", oid);
	}

	public PM_MaintenancePlan setCall_PlanningDate(Long oid, Long Call_PlanningDate) throws Throwable {
		setValue("Call_PlanningDate", oid, Call_PlanningDate);
		return this;
	}

	@SuppressWarnings("unchecked")
	public int getCall_ToleranceValue(Long oid) throws Throwable {
		return value_Int("Call_ToleranceValue", oid);
	}

	public PM_MaintenancePlan setCall_ToleranceValue(Long oid, int Call_ToleranceValue) throws Throwable {
		setValue("Call_ToleranceValue", oid, Call_ToleranceValue);
		return this;
	}

	@SuppressWarnings("unchecked")
	public Long getSV_UnitID(Long oid) throws Throwable {
		return value_Long("SV_UnitID", oid);
	}

	public PM_MaintenancePlan setSV_UnitID(Long oid, Long SV_UnitID) throws Throwable {
		setValue("SV_UnitID", oid, SV_UnitID);
		return this;
	}

	public BK_Unit getSV_Unit(Long oid) throws Throwable {
		// value_Long is compared to 0 with ==, which unboxes the Long, so this behaves like the
		// longValue() checks in the earlier resolvers.
		if (value_Long("SV_UnitID", oid) == 0) {
			return BK_Unit.getInstance();
		}

		return BK_Unit.load(document.getContext(), value_Long("SV_UnitID", oid));
	}

	public BK_Unit getSV_UnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("SV_UnitID", oid));
	}

	@SuppressWarnings("unchecked")
	public int getCall_SchedulingType(Long oid) throws Throwable {
		return value_Int("Call_SchedulingType", oid);
	}

	public PM_MaintenancePlan setCall_SchedulingType(Long oid, int Call_SchedulingType) throws Throwable {
		setValue("Call_SchedulingType", oid, Call_SchedulingType);
		return this;
	}

	@SuppressWarnings("unchecked")
	public Long getCostCenterID(Long oid) throws Throwable {
		return value_Long("CostCenterID", oid);
	}

	public PM_MaintenancePlan setCostCenterID(Long oid, Long CostCenterID) throws Throwable {
		setValue("CostCenterID", oid, CostCenterID);
		return this;
	}

	public BK_CostCenter getCostCenter(Long oid) throws Throwable {
		if (value_Long("CostCenterID", oid) == 0) {
			return BK_CostCenter.getInstance();
		}

		return BK_CostCenter.load(document.getContext(), value_Long("CostCenterID", oid));
	}

	public BK_CostCenter getCostCenterNotNull(Long oid) throws Throwable {
		return BK_CostCenter.load(document.getContext(), value_Long("CostCenterID", oid));
	}

	@SuppressWarnings("unchecked")
	public String getLI_UII(Long oid) throws Throwable {
		return value_String("LI_UII", oid);
	}

	public PM_MaintenancePlan setLI_UII(Long oid, String LI_UII) throws Throwable {
		setValue("LI_UII", oid, LI_UII);
		return this;
	}

	@SuppressWarnings("unchecked")
	public int getGroupCounter(Long oid) throws Throwable {
		return value_Int("GroupCounter", oid);
	}

	public PM_MaintenancePlan setGroupCounter(Long oid, int GroupCounter) throws Throwable {
		setValue("GroupCounter", oid, GroupCounter);
		return this;
	}

	@SuppressWarnings("unchecked")
	public Long getLI_POID(Long oid) throws Throwable {
		return value_Long("LI_POID", oid);
	}

	public PM_MaintenancePlan setLI_POID(Long oid, Long LI_POID) throws Throwable {
		setValue("LI_POID", oid, LI_POID);
		return this;
	}

	@SuppressWarnings("unchecked")
	public Long getCall_LastDocDate(Long oid) throws Throwable {
		return value_Long("Call_LastDocDate", oid);
	}

	public PM_MaintenancePlan setCall_LastDocDate(Long oid, Long Call_LastDocDate) throws Throwable {
		setValue("Call_LastDocDate", oid, Call_LastDocDate);
		return this;
	}

	@SuppressWarnings("unchecked")
	public java.math.BigDecimal getCall_AnnualEstimate(Long oid) throws Throwable {
		return value_BigDecimal("Call_AnnualEstimate", oid);
	}

	public PM_MaintenancePlan setCall_AnnualEstimate(Long oid, java.math.BigDecimal Call_AnnualEstimate) throws Throwable {
		setValue("Call_AnnualEstimate", oid, Call_AnnualEstimate);
		return this;
	}

	@SuppressWarnings("unchecked")
	public int getCC_IsSelect(Long oid) throws Throwable {
		return value_Int("CC_IsSelect", oid);
	}

	public PM_MaintenancePlan setCC_IsSelect(Long oid, int CC_IsSelect) throws Throwable {
		setValue("CC_IsSelect", oid, CC_IsSelect);
		return this;
	}

	@SuppressWarnings("unchecked")
	public String getCall_LastMultiCounterReading(Long oid) throws Throwable {
		return value_String("Call_LastMultiCounterReading", oid);
	}

	public PM_MaintenancePlan setCall_LastMultiCounterReading(Long oid, String Call_LastMultiCounterReading) throws Throwable {
		setValue("Call_LastMultiCounterReading", oid, Call_LastMultiCounterReading);
		return this;
	}

	@SuppressWarnings("unchecked")
	public String getCC_CycleNotes(Long oid) throws Throwable {
		return value_String("CC_CycleNotes", oid);
	}

	public PM_MaintenancePlan setCC_CycleNotes(Long oid, String CC_CycleNotes) throws Throwable {
		setValue("CC_CycleNotes", oid, CC_CycleNotes);
		return this;
	}

	@SuppressWarnings("unchecked")
	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long("Dtl_OID", oid);
	}

	public PM_MaintenancePlan setDtl_OID(Long oid, Long Dtl_OID) throws Throwable {
		setValue("Dtl_OID", oid, Dtl_OID);
		return this;
	}

	@SuppressWarnings("unchecked")
	public Long getCI_POID(Long oid) throws Throwable {
		return value_Long("CI_POID", oid);
	}

	public PM_MaintenancePlan setCI_POID(Long oid, Long CI_POID) throws Throwable {
		setValue("CI_POID", oid, CI_POID);
		return this;
	}

	@SuppressWarnings("unchecked")
	public Long getEquipmentSOID(Long oid) throws Throwable {
		return value_Long("EquipmentSOID", oid);
	}

	public PM_MaintenancePlan setEquipmentSOID(Long oid, Long EquipmentSOID) throws Throwable {
		setValue("EquipmentSOID", oid, EquipmentSOID);
		return this;
	}

	@SuppressWarnings("unchecked")
	public java.math.BigDecimal getCall_CycleLengthCounterUnit(Long oid) throws Throwable {
		return value_BigDecimal("Call_CycleLengthCounterUnit", oid);
	}

	public PM_MaintenancePlan setCall_CycleLengthCounterUnit(Long oid, java.math.BigDecimal Call_CycleLengthCounterUnit) throws Throwable {
		setValue("Call_CycleLengthCounterUnit", oid, Call_CycleLengthCounterUnit);
		return this;
	}

	/**
	 * IsNotReleaseImmediately is an int per row, read and written without any range check.
	 */
	@SuppressWarnings("unchecked")
	public int getIsNotReleaseImmediately(Long oid) throws Throwable {
		return value_Int("IsNotReleaseImmediately", oid);
	}

	public PM_MaintenancePlan setIsNotReleaseImmediately(Long oid, int IsNotReleaseImmediately) throws Throwable {
		setValue("IsNotReleaseImmediately", oid, IsNotReleaseImmediately);
		return this;
	}

	@SuppressWarnings("unchecked")
	public int getMC_MultiCycleLength(Long oid) throws Throwable {
		return value_Int("MC_MultiCycleLength", oid);
	}

	public PM_MaintenancePlan setMC_MultiCycleLength(Long oid, int MC_MultiCycleLength) throws Throwable {
		setValue("MC_MultiCycleLength", oid, MC_MultiCycleLength);
		return this;
	}

	@SuppressWarnings("unchecked")
	public String getDynSettlementOrderIDItemKey(Long oid) throws Throwable {
		return value_String("DynSettlementOrderIDItemKey", oid);
	}

	public PM_MaintenancePlan setDynSettlementOrderIDItemKey(Long oid, String DynSettlementOrderIDItemKey) throws Throwable {
		setValue("DynSettlementOrderIDItemKey", oid, DynSettlementOrderIDItemKey);
		return this;
	}

	@SuppressWarnings("unchecked")
	public int getCI_IsSelect(Long oid) throws Throwable {
		return value_Int("CI_IsSelect", oid);
	}

	public PM_MaintenancePlan setCI_IsSelect(Long oid, int CI_IsSelect) throws Throwable {
		setValue("CI_IsSelect", oid, CI_IsSelect);
		return this;
	}

	@SuppressWarnings("unchecked")
	public int getIsDetermineTask(Long oid) throws Throwable {
		return value_Int("IsDetermineTask", oid);
	}

	public PM_MaintenancePlan setIsDetermineTask(Long oid, int IsDetermineTask) throws Throwable {
		setValue("IsDetermineTask", oid, IsDetermineTask);
		return this;
	}

	@SuppressWarnings("unchecked")
	public int getCall_ActualVariance(Long oid) throws Throwable {
		return value_Int("Call_ActualVariance", oid);
	}

	public PM_MaintenancePlan setCall_ActualVariance(Long oid, int Call_ActualVariance) throws Throwable {
		setValue("Call_ActualVariance", oid, Call_ActualVariance);
		return this;
	}

	@SuppressWarnings("unchecked")
	public Long getLI_SOID(Long oid) throws Throwable {
		return value_Long("LI_SOID", oid);
	}

	public PM_MaintenancePlan setLI_SOID(Long oid, Long LI_SOID) throws Throwable {
		setValue("LI_SOID", oid, LI_SOID);
		return this;
	}

	@SuppressWarnings("unchecked")
	public String getRoutingGroup(Long oid) throws Throwable {
		return value_String("RoutingGroup", oid);
	}

	public PM_MaintenancePlan setRoutingGroup(Long oid, String RoutingGroup) throws Throwable {
		setValue("RoutingGroup", oid, RoutingGroup);
		return this;
	}

	@SuppressWarnings("unchecked")
	public Long getFunctionalLocationSOID(Long oid) throws Throwable {
		return value_Long("FunctionalLocationSOID", oid);
	}

	public PM_MaintenancePlan setFunctionalLocationSOID(Long oid, Long FunctionalLocationSOID) throws Throwable {
		setValue("FunctionalLocationSOID", oid, FunctionalLocationSOID);
		return this;
	}

	@SuppressWarnings("unchecked")
	public int getSV_IsUnlimitedOver(Long oid) throws Throwable {
		return value_Int("SV_IsUnlimitedOver", oid);
	}

	public PM_MaintenancePlan setSV_IsUnlimitedOver(Long oid, int SV_IsUnlimitedOver) throws Throwable {
		setValue("SV_IsUnlimitedOver", oid, SV_IsUnlimitedOver);
		return this;
	}

	@SuppressWarnings("unchecked")
	public Long getCall_CompletionDate(Long oid) throws Throwable {
		return value_Long("Call_CompletionDate", oid);
	}

	public PM_MaintenancePlan setCall_CompletionDate(Long oid, Long Call_CompletionDate) throws Throwable {
		setValue("Call_CompletionDate", oid, Call_CompletionDate);
		return this;
	}

	@SuppressWarnings("unchecked")
	public Long getMC_OID(Long oid) throws Throwable {
		return value_Long("MC_OID", oid);
	}

	public PM_MaintenancePlan setMC_OID(Long oid, Long MC_OID) throws Throwable {
		setValue("MC_OID", oid, MC_OID);
		return this;
	}

	@SuppressWarnings("unchecked")
	public int getCC_CycleOffSet(Long oid) throws Throwable {
		return value_Int("CC_CycleOffSet", oid);
	}

	public PM_MaintenancePlan setCC_CycleOffSet(Long oid, int CC_CycleOffSet) throws Throwable {
		setValue("CC_CycleOffSet", oid, CC_CycleOffSet);
		return this;
	}

	@SuppressWarnings("unchecked")
	public int getIsTaskListAvailable(Long oid) throws Throwable {
		return value_Int("IsTaskListAvailable", oid);
	}

	public PM_MaintenancePlan setIsTaskListAvailable(Long oid, int IsTaskListAvailable) throws Throwable {
		setValue("IsTaskListAvailable", oid, IsTaskListAvailable);
		return this;
	}

	@SuppressWarnings("unchecked")
	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long("MaterialID", oid);
	}

	public PM_MaintenancePlan setMaterialID(Long oid, Long MaterialID) throws Throwable {
		setValue("MaterialID", oid, MaterialID);
		return this;
	}

	public BK_Material getMaterial(Long oid) throws Throwable {
		if (value_Long("MaterialID", oid) == 0) {
			return BK_Material.getInstance();
		}

		return BK_Material.load(document.getContext(), value_Long("MaterialID", oid));
	}

	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long("MaterialID", oid));
	}

	@SuppressWarnings("unchecked")
	public Long getPlanningPlantID(Long oid) throws Throwable {
		return value_Long("PlanningPlantID", oid);
	}

	public PM_MaintenancePlan setPlanningPlantID(Long oid, Long PlanningPlantID) throws Throwable {
		setValue("PlanningPlantID", oid, PlanningPlantID);
		return this;
	}

	public BK_Plant getPlanningPlant(Long oid) throws Throwable {
		if (value_Long("PlanningPlantID", oid) == 0) {
			return BK_Plant.getInstance();
		}

		return BK_Plant.load(document.getContext(), value_Long("PlanningPlantID", oid));
	}

	public BK_Plant getPlanningPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("PlanningPlantID", oid));
	}

	@SuppressWarnings("unchecked")
	public Long getMC_MultiCounterMeasurePointSOID(Long oid) throws Throwable {
		return value_Long("MC_MultiCounterMeasurePointSOID", oid);
	}

	public PM_MaintenancePlan setMC_MultiCounterMeasurePointSOID(Long oid, Long MC_MultiCounterMeasurePointSOID) throws Throwable {
		setValue("MC_MultiCounterMeasurePointSOID", oid, MC_MultiCounterMeasurePointSOID);
		return this;
	}

	@SuppressWarnings("unchecked")
	public java.math.BigDecimal getMC_TotalCounterReading(Long oid) throws Throwable {
		return value_BigDecimal("MC_TotalCounterReading", oid);
	}

	public PM_MaintenancePlan setMC_TotalCounterReading(Long oid, java.math.BigDecimal MC_TotalCounterReading) throws Throwable {
		setValue("MC_TotalCounterReading", oid, MC_TotalCounterReading);
		return this;
	}

	@SuppressWarnings("unchecked")
	public String getMC_MultiCycleNotes(Long oid) throws Throwable {
		return value_String("MC_MultiCycleNotes", oid);
	}

	public PM_MaintenancePlan setMC_MultiCycleNotes(Long oid, String MC_MultiCycleNotes) throws Throwable {
		setValue("MC_MultiCycleNotes", oid, MC_MultiCycleNotes);
		return this;
	}

	@SuppressWarnings("unchecked")
	public String getCall_NextReading(Long oid) throws Throwable {
		return value_String("Call_NextReading", oid);
	}

	public PM_MaintenancePlan setCall_NextReading(Long oid, String Call_NextReading) throws Throwable {
		setValue("Call_NextReading", oid, Call_NextReading);
		return this;
	}

	@SuppressWarnings("unchecked")
	public Long getCI_ItemPackageUnitID(Long oid) throws Throwable {
		return value_Long("CI_ItemPackageUnitID", oid);
	}

	public PM_MaintenancePlan setCI_ItemPackageUnitID(Long oid, Long CI_ItemPackageUnitID) throws Throwable {
		setValue("CI_ItemPackageUnitID", oid, CI_ItemPackageUnitID);
		return this;
	}

	public BK_Unit getCI_ItemPackageUnit(Long oid) throws Throwable {
		if (value_Long("CI_ItemPackageUnitID", oid) == 0) {
			return BK_Unit.getInstance();
		}

		return BK_Unit.load(document.getContext(), value_Long("CI_ItemPackageUnitID", oid));
	}

	public BK_Unit getCI_ItemPackageUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("CI_ItemPackageUnitID", oid));
	}

	@SuppressWarnings("unchecked")
	public Long getLI_EquipmentSOID(Long oid) throws Throwable {
		return value_Long("LI_EquipmentSOID", oid);
	}

	public PM_MaintenancePlan setLI_EquipmentSOID(Long oid, Long LI_EquipmentSOID) throws Throwable {
		setValue("LI_EquipmentSOID", oid, LI_EquipmentSOID);
		return this;
	}

	@SuppressWarnings("unchecked")
	public Long getCI_OID(Long oid) throws Throwable {
		return value_Long("CI_OID", oid);
	}

	public PM_MaintenancePlan setCI_OID(Long oid, Long CI_OID) throws Throwable {
		setValue("CI_OID", oid, CI_OID);
		return this;
	}

	@SuppressWarnings("unchecked")
	public Long getDtl_SOID(Long oid) throws Throwable {
		return value_Long("Dtl_SOID", oid);
	}

	public PM_MaintenancePlan setDtl_SOID(Long oid, Long Dtl_SOID) throws Throwable {
		setValue("Dtl_SOID", oid, Dtl_SOID);
		return this;
	}

	@SuppressWarnings("unchecked")
	public Long getMainWorkPlantID(Long oid) throws Throwable {
		return value_Long("MainWorkPlantID", oid);
	}

	public PM_MaintenancePlan setMainWorkPlantID(Long oid, Long MainWorkPlantID) throws Throwable {
		setValue("MainWorkPlantID", oid, MainWorkPlantID);
		return this;
	}

	public BK_Plant getMainWorkPlant(Long oid) throws Throwable {
		if (value_Long("MainWorkPlantID", oid) == 0) {
			return BK_Plant.getInstance();
		}

		return BK_Plant.load(document.getContext(), value_Long("MainWorkPlantID", oid));
	}

	public BK_Plant getMainWorkPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("MainWorkPlantID", oid));
	}

	/**
	 * The one row-level Timestamp field. It is passed to setValue as given.
	 */
	@SuppressWarnings("unchecked")
	public java.sql.Timestamp getCall_CompletionTime(Long oid) throws Throwable {
		return value_Timestamp("Call_CompletionTime", oid);
	}

	public PM_MaintenancePlan setCall_CompletionTime(Long oid, java.sql.Timestamp Call_CompletionTime) throws Throwable {
		setValue("Call_CompletionTime", oid, Call_CompletionTime);
		return this;
	}

	@SuppressWarnings("unchecked")
	public String getTaskListNotes(Long oid) throws Throwable {
		return value_String("TaskListNotes", oid);
	}

	public PM_MaintenancePlan setTaskListNotes(Long oid, String TaskListNotes) throws Throwable {
		setValue("TaskListNotes", oid, TaskListNotes);
		return this;
	}

	@SuppressWarnings("unchecked")
	public String getPOItemShortText(Long oid) throws Throwable {
		return value_String("POItemShortText", oid);
	}

	public PM_MaintenancePlan setPOItemShortText(Long oid, String POItemShortText) throws Throwable {
		setValue("POItemShortText", oid, POItemShortText);
		return this;
	}

	@SuppressWarnings("unchecked")
	public Long getCall_ThirdCounterUnitID(Long oid) throws Throwable {
		return value_Long("Call_ThirdCounterUnitID", oid);
	}

	public PM_MaintenancePlan setCall_ThirdCounterUnitID(Long oid, Long Call_ThirdCounterUnitID) throws Throwable {
		setValue("Call_ThirdCounterUnitID", oid, Call_ThirdCounterUnitID);
		return this;
	}

	public BK_Unit getCall_ThirdCounterUnit(Long oid) throws Throwable {
		if (value_Long("Call_ThirdCounterUnitID", oid) == 0) {
			return BK_Unit.getInstance();
		}

		return BK_Unit.load(document.getContext(), value_Long("Call_ThirdCounterUnitID", oid));
	}

	public BK_Unit getCall_ThirdCounterUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("Call_ThirdCounterUnitID", oid));
	}

	@SuppressWarnings("unchecked")
	public Long getPlantSectionID(Long oid) throws Throwable {
		return value_Long("PlantSectionID", oid);
	}

	public PM_MaintenancePlan setPlantSectionID(Long oid, Long PlantSectionID) throws Throwable {
		setValue("PlantSectionID", oid, PlantSectionID);
		return this;
	}

	public EPM_PlantSection getPlantSection(Long oid) throws Throwable {
		if (value_Long("PlantSectionID", oid) == 0) {
			return EPM_PlantSection.getInstance();
		}

		return EPM_PlantSection.load(document.getContext(), value_Long("PlantSectionID", oid));
	}

	public EPM_PlantSection getPlantSectionNotNull(Long oid) throws Throwable {
		return EPM_PlantSection.load(document.getContext(), value_Long("PlantSectionID", oid));
	}

	@SuppressWarnings("unchecked")
	public java.math.BigDecimal getCall_CycleCount(Long oid) throws Throwable {
		return value_BigDecimal("Call_CycleCount", oid);
	}

	public PM_MaintenancePlan setCall_CycleCount(Long oid, java.math.BigDecimal Call_CycleCount) throws Throwable {
		setValue("Call_CycleCount", oid, Call_CycleCount);
		return this;
	}

	@SuppressWarnings("unchecked")
	public Long getControllingAreaID(Long oid) throws Throwable {
		return value_Long("ControllingAreaID", oid);
	}

	public PM_MaintenancePlan setControllingAreaID(Long oid, Long ControllingAreaID) throws Throwable {
		setValue("ControllingAreaID", oid, ControllingAreaID);
		return this;
	}

	public BK_ControllingArea getControllingArea(Long oid) throws Throwable {
		if (value_Long("ControllingAreaID", oid) == 0) {
			return BK_ControllingArea.getInstance();
		}

		return BK_ControllingArea.load(document.getContext(), value_Long("ControllingAreaID", oid));
	}

	public BK_ControllingArea getControllingAreaNotNull(Long oid) throws Throwable {
		return BK_ControllingArea.load(document.getContext(), value_Long("ControllingAreaID", oid));
	}

	@SuppressWarnings("unchecked")
	public Long getSaleOrderDtlOID(Long oid) throws Throwable {
		return value_Long("SaleOrderDtlOID", oid);
	}

	public PM_MaintenancePlan setSaleOrderDtlOID(Long oid, Long SaleOrderDtlOID) throws Throwable {
		setValue("SaleOrderDtlOID", oid, SaleOrderDtlOID);
		return this;
	}

	@SuppressWarnings("unchecked")
	public String getRoom(Long oid) throws Throwable {
		return value_String("Room", oid);
	}

	public PM_MaintenancePlan setRoom(Long oid, String Room) throws Throwable {
		setValue("Room", oid, Room);
		return this;
	}


	/**
	* 软件包注释
	*/
	public String getCall_DuePackageNotes(Long maintenanceplanheadid) throws Throwable {
		// The parameter is named after the head ID, but it is passed as the row OID like every
		// other row-level accessor.
		return value_String("Call_DuePackageNotes",maintenanceplanheadid);
	}

	public PM_MaintenancePlan setCall_DuePackageNotes(Long maintenanceplanheadid, String call_DuePackageNotes) throws Throwable {
		setValue("Call_DuePackageNotes", maintenanceplanheadid, call_DuePackageNotes);
		return this;
	}

	/**
	* 引文物料/序列号SOID
	*/
	public String getCall_RefItemIDSOID(Long maintenanceplanheadid) throws Throwable {
		// Read as a String even though the key ends in SOID, so callers get text, not a Long.
		return value_String("Call_RefItemIDSOID",maintenanceplanheadid);
	}

	public PM_MaintenancePlan setCall_RefItemIDSOID(Long maintenanceplanheadid, String call_RefItemIDSOID) throws Throwable {
		setValue("Call_RefItemIDSOID", maintenanceplanheadid, call_RefItemIDSOID);
		return this;
	}

	/**
	* 是否选择
	*/
	public int getIsSelect(Long maintenanceplanheadid) throws Throwable {
		return value_Int("IsSelect",maintenanceplanheadid);
	}

	public PM_MaintenancePlan setIsSelect(Long maintenanceplanheadid, int isSelect) throws Throwable {
		setValue("IsSelect", maintenanceplanheadid, isSelect);
		return this;
	}

	/**
	* 计量单位
	*/
	public Long getCall_UnitID(Long maintenanceplanheadid) throws Throwable {
		return value_Long("Call_UnitID",maintenanceplanheadid);
	}

	public PM_MaintenancePlan setCall_UnitID(Long maintenanceplanheadid, Long call_UnitID) throws Throwable {
		setValue("Call_UnitID", maintenanceplanheadid, call_UnitID);
		return this;
	}

	/**
	 * Unit resolver for Call_UnitID: an ID of 0 gives BK_Unit.getInstance(), any other value a
	 * load.
	 */
	public BK_Unit getCall_Unit(Long maintenanceplanheadid) throws Throwable {
		if (value_Long("Call_UnitID",maintenanceplanheadid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("Call_UnitID",maintenanceplanheadid));
	}

	public BK_Unit getCall_UnitNotNull(Long maintenanceplanheadid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("Call_UnitID", maintenanceplanheadid));
	}

	/**
	* 来源人员
	*/
	public Long getCall_CalledByOperatorID(Long maintenanceplanheadid) throws Throwable {
		return value_Long("Call_CalledByOperatorID",maintenanceplanheadid);
	}

	public PM_MaintenancePlan setCall_CalledByOperatorID(Long maintenanceplanheadid, Long call_CalledByOperatorID) throws Throwable {
		setValue("Call_CalledByOperatorID", maintenanceplanheadid, call_CalledByOperatorID);
		return this;
	}

	/**
	 * Resolves the operator ID to SYS_Operator with the same zero rule.
	 */
	public SYS_Operator getCall_CalledByOperator(Long maintenanceplanheadid) throws Throwable {
		if (value_Long("Call_CalledByOperatorID",maintenanceplanheadid).longValue() == 0) {
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load(document.getContext(), value_Long("Call_CalledByOperatorID",maintenanceplanheadid));
	}

	public SYS_Operator getCall_CalledByOperatorNotNull(Long maintenanceplanheadid) throws Throwable {
		return SYS_Operator.load(document.getContext(), value_Long("Call_CalledByOperatorID", maintenanceplanheadid));
	}

	/**
	* 维护项目计划项
	*/
	public String getCall_StrategiesDtlOID(Long maintenanceplanheadid) throws Throwable {
		// Call_StrategiesDtlOID is stored as a String, not a Long.
		return value_String("Call_StrategiesDtlOID",maintenanceplanheadid);
	}

	public PM_MaintenancePlan setCall_StrategiesDtlOID(Long maintenanceplanheadid, String call_StrategiesDtlOID) throws Throwable {
		setValue("Call_StrategiesDtlOID", maintenanceplanheadid, call_StrategiesDtlOID);
		return this;
	}

	/**
	* 排程指示
	*/
	public int getCall_SchedulingIndicatorDtl(Long maintenanceplanheadid) throws Throwable {
		// Returns a Call_SchedulingIndicatorDtl_ code as an int.
		return value_Int("Call_SchedulingIndicatorDtl",maintenanceplanheadid);
	}

	public PM_MaintenancePlan setCall_SchedulingIndicatorDtl(Long maintenanceplanheadid, int call_SchedulingIndicatorDtl) throws Throwable {
		setValue("Call_SchedulingIndicatorDtl", maintenanceplanheadid, call_SchedulingIndicatorDtl);
		return this;
	}

	public int getMC_CycleSetSeq(Long maintenanceplanheadid) throws Throwable {
		return value_Int("MC_CycleSetSeq",maintenanceplanheadid);
	}

	public PM_MaintenancePlan setMC_CycleSetSeq(Long maintenanceplanheadid, int mC_CycleSetSeq) throws Throwable {
		setValue("MC_CycleSetSeq", maintenanceplanheadid, mC_CycleSetSeq);
		return this;
	}

	/**
	* 期间开始日期
	*/
	public Long getCall_DtlCycleStartDate(Long maintenanceplanheadid) throws Throwable {
		return value_Long("Call_DtlCycleStartDate",maintenanceplanheadid);
	}

	public PM_MaintenancePlan setCall_DtlCycleStartDate(Long maintenanceplanheadid, Long call_DtlCycleStartDate) throws Throwable {
		setValue("Call_DtlCycleStartDate", maintenanceplanheadid, call_DtlCycleStartDate);
		return this;
	}

	/**
	* 维护项计划描述
	*/
	public String getCI_ItemCycleText(Long maintenanceplanheadid) throws Throwable {
		return value_String("CI_ItemCycleText",maintenanceplanheadid);
	}

	public PM_MaintenancePlan setCI_ItemCycleText(Long maintenanceplanheadid, String cI_ItemCycleText) throws Throwable {
		setValue("CI_ItemCycleText", maintenanceplanheadid, cI_ItemCycleText);
		return this;
	}

	/**
	* 计数器测量点
	*/
	public Long getCall_CounterMeasuringPointSOID(Long maintenanceplanheadid) throws Throwable {
		return value_Long("Call_CounterMeasuringPointSOID",maintenanceplanheadid);
	}

	public PM_MaintenancePlan setCall_CounterMeasuringPointSOID(Long maintenanceplanheadid, Long call_CounterMeasuringPointSOID) throws Throwable {
		setValue("Call_CounterMeasuringPointSOID", maintenanceplanheadid, call_CounterMeasuringPointSOID);
		return this;
	}

	/**
	* 下达日期
	*/
	public Long getCall_FixDate(Long maintenanceplanheadid) throws Throwable {
		return value_Long("Call_FixDate",maintenanceplanheadid);
	}

	public PM_MaintenancePlan setCall_FixDate(Long maintenanceplanheadid, Long call_FixDate) throws Throwable {
		setValue("Call_FixDate", maintenanceplanheadid, call_FixDate);
		return this;
	}

	/**
	* 子项维护计划描述
	*/
	public String getMaintenanceItemNotes(Long maintenanceplanheadid) throws Throwable {
		return value_String("MaintenanceItemNotes",maintenanceplanheadid);
	}

	public PM_MaintenancePlan setMaintenanceItemNotes(Long maintenanceplanheadid, String maintenanceItemNotes) throws Throwable {
		setValue("MaintenanceItemNotes", maintenanceplanheadid, maintenanceItemNotes);
		return this;
	}

	/**
	* 主要工作中心
	*/
	public Long getMainWorkCenterID(Long maintenanceplanheadid) throws Throwable {
		return value_Long("MainWorkCenterID",maintenanceplanheadid);
	}

	public PM_MaintenancePlan setMainWorkCenterID(Long maintenanceplanheadid, Long mainWorkCenterID) throws Throwable {
		setValue("MainWorkCenterID", maintenanceplanheadid, mainWorkCenterID);
		return this;
	}

	public BK_WorkCenter getMainWorkCenter(Long maintenanceplanheadid) throws Throwable {
		if (value_Long("MainWorkCenterID",maintenanceplanheadid).longValue() == 0) {
			return BK_WorkCenter.getInstance();
		}
		return BK_WorkCenter.load(document.getContext(), value_Long("MainWorkCenterID",maintenanceplanheadid));
	}

	public BK_WorkCenter getMainWorkCenterNotNull(Long maintenanceplanheadid) throws Throwable {
		return BK_WorkCenter.load(document.getContext(), value_Long("MainWorkCenterID", maintenanceplanheadid));
	}

	/**
	* 累积阅读值
	*/
	public BigDecimal getCall_CompleteCounterReading(Long maintenanceplanheadid) throws Throwable {
		return value_BigDecimal("Call_CompleteCounterReading",maintenanceplanheadid);
	}

	public PM_MaintenancePlan setCall_CompleteCounterReading(Long maintenanceplanheadid, BigDecimal call_CompleteCounterReading) throws Throwable {
		setValue("Call_CompleteCounterReading", maintenanceplanheadid, call_CompleteCounterReading);
		return this;
	}

	/**
	* 内容
	*/
	public String getSV_ShortText(Long maintenanceplanheadid) throws Throwable {
		return value_String("SV_ShortText",maintenanceplanheadid);
	}

	public PM_MaintenancePlan setSV_ShortText(Long maintenanceplanheadid, String sV_ShortText) throws Throwable {
		setValue("SV_ShortText", maintenanceplanheadid, sV_ShortText);
		return this;
	}

	/**
	* 任务清单
	*/
	public Long getRoutingID(Long maintenanceplanheadid) throws Throwable {
		// RoutingID has a getter and setter only; no resolver to an entity exists for it here.
		return value_Long("RoutingID",maintenanceplanheadid);
	}

	public PM_MaintenancePlan setRoutingID(Long maintenanceplanheadid, Long routingID) throws Throwable {
		setValue("RoutingID", maintenanceplanheadid, routingID);
		return this;
	}

	/**
	* 优先级
	*/
	public Long getPriorityID(Long maintenanceplanheadid) throws Throwable {
		// PriorityID is likewise a bare Long ID with no entity resolver.
		return value_Long("PriorityID",maintenanceplanheadid);
	}

	public PM_MaintenancePlan setPriorityID(Long maintenanceplanheadid, Long priorityID) throws Throwable {
		setValue("PriorityID", maintenanceplanheadid, priorityID);
		return this;
	}

	/**
	 * Class-based access used by generic code. Each branch runs the matching init and returns the
	 * cached list itself, not a copy, without flushing delete queues first. Changes made to the
	 * returned list therefore change the cache.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPM_MaintenancePlanHead.class) {
			initEPM_MaintenancePlanHead();
			// The head is wrapped in a one-element list. If the head table is empty, that element
			// is null.
			List<T> list = new ArrayList<T>(1);
			list.add((T)this.epm_maintenancePlanHead);
			return list;
		}
		if (tableEntityClass == EPM_MaintenancePlanItemDtl.class) {
			initEPM_MaintenancePlanItemDtls();
			return (List<T>)this.epm_maintenancePlanItemDtls;
		}
		if (tableEntityClass == EPM_MaintenancePlanCallsDtl.class) {
			initEPM_MaintenancePlanCallsDtls();
			return (List<T>)this.epm_maintenancePlanCallsDtls;
		}
		if (tableEntityClass == EPM_MaintenancePlanCycle.class) {
			initEPM_MaintenancePlanCycles();
			return (List<T>)this.epm_maintenancePlanCycles;
		}
		if (tableEntityClass == EPM_MaintenancePlanCycleItem.class) {
			initEPM_MaintenancePlanCycleItems();
			return (List<T>)this.epm_maintenancePlanCycleItems;
		}
		if (tableEntityClass == EPM_MaintPlanMultiCycle.class) {
			initEPM_MaintPlanMultiCycles();
			return (List<T>)this.epm_maintPlanMultiCycles;
		}
		if (tableEntityClass == EPM_MaintenanceListItem.class) {
			initEPM_MaintenanceListItems();
			return (List<T>)this.epm_maintenanceListItems;
		}
		if (tableEntityClass == EPM_MaintenanceServices.class) {
			initEPM_MaintenanceServicess();
			return (List<T>)this.epm_maintenanceServicess;
		}
		if (tableEntityClass == EPM_MaintenanceCounterDtl.class) {
			initEPM_MaintenanceCounterDtls();
			return (List<T>)this.epm_maintenanceCounterDtls;
		}
		if (tableEntityClass == EPM_MaintManualcallsDtl.class) {
			initEPM_MaintManualcallsDtls();
			return (List<T>)this.epm_maintManualcallsDtls;
		}
		if (tableEntityClass == EPM_MultiPlanCycleOverview.class) {
			initEPM_MultiPlanCycleOverviews();
			return (List<T>)this.epm_multiPlanCycleOverviews;
		}
		// Any class not among the eleven table entities throws a RuntimeException with no message.
		throw new RuntimeException();
	}

	/**
	 * Dispatches to the typed new-row methods. The head table is refused, because a plan has
	 * exactly one head row.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPM_MaintenancePlanHead.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == EPM_MaintenancePlanItemDtl.class) {
			return (T)newEPM_MaintenancePlanItemDtl();
		}
		if (tableEntityClass == EPM_MaintenancePlanCallsDtl.class) {
			return (T)newEPM_MaintenancePlanCallsDtl();
		}
		if (tableEntityClass == EPM_MaintenancePlanCycle.class) {
			return (T)newEPM_MaintenancePlanCycle();
		}
		if (tableEntityClass == EPM_MaintenancePlanCycleItem.class) {
			return (T)newEPM_MaintenancePlanCycleItem();
		}
		if (tableEntityClass == EPM_MaintPlanMultiCycle.class) {
			return (T)newEPM_MaintPlanMultiCycle();
		}
		if (tableEntityClass == EPM_MaintenanceListItem.class) {
			return (T)newEPM_MaintenanceListItem();
		}
		if (tableEntityClass == EPM_MaintenanceServices.class) {
			return (T)newEPM_MaintenanceServices();
		}
		if (tableEntityClass == EPM_MaintenanceCounterDtl.class) {
			return (T)newEPM_MaintenanceCounterDtl();
		}
		if (tableEntityClass == EPM_MaintManualcallsDtl.class) {
			return (T)newEPM_MaintManualcallsDtl();
		}
		if (tableEntityClass == EPM_MultiPlanCycleOverview.class) {
			return (T)newEPM_MultiPlanCycleOverview();
		}
		// An unknown class is rejected rather than ignored.
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Dispatches to the typed delete methods by runtime type, in the order declared. Deleting the
	 * head throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPM_MaintenancePlanHead) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof EPM_MaintenancePlanItemDtl) {
			deleteEPM_MaintenancePlanItemDtl((EPM_MaintenancePlanItemDtl)tableEntity);
			return;
		}
		if (tableEntity instanceof EPM_MaintenancePlanCallsDtl) {
			deleteEPM_MaintenancePlanCallsDtl((EPM_MaintenancePlanCallsDtl)tableEntity);
			return;
		}
		if (tableEntity instanceof EPM_MaintenancePlanCycle) {
			deleteEPM_MaintenancePlanCycle((EPM_MaintenancePlanCycle)tableEntity);
			return;
		}
		if (tableEntity instanceof EPM_MaintenancePlanCycleItem) {
			deleteEPM_MaintenancePlanCycleItem((EPM_MaintenancePlanCycleItem)tableEntity);
			return;
		}
		if (tableEntity instanceof EPM_MaintPlanMultiCycle) {
			deleteEPM_MaintPlanMultiCycle((EPM_MaintPlanMultiCycle)tableEntity);
			return;
		}
		if (tableEntity instanceof EPM_MaintenanceListItem) {
			deleteEPM_MaintenanceListItem((EPM_MaintenanceListItem)tableEntity);
			return;
		}
		if (tableEntity instanceof EPM_MaintenanceServices) {
			deleteEPM_MaintenanceServices((EPM_MaintenanceServices)tableEntity);
			return;
		}
		if (tableEntity instanceof EPM_MaintenanceCounterDtl) {
			deleteEPM_MaintenanceCounterDtl((EPM_MaintenanceCounterDtl)tableEntity);
			return;
		}
		if (tableEntity instanceof EPM_MaintManualcallsDtl) {
			deleteEPM_MaintManualcallsDtl((EPM_MaintManualcallsDtl)tableEntity);
			return;
		}
		if (tableEntity instanceof EPM_MultiPlanCycleOverview) {
			deleteEPM_MultiPlanCycleOverview((EPM_MultiPlanCycleOverview)tableEntity);
			return;
		}
		// An entity of any other type throws instead of being silently skipped.
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the eleven table entity classes: the head first, then the ten detail kinds in
	 * declaration order. The size hint passed to newSmallArrayList matches that count.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> list = EntityUtil.newSmallArrayList(11);
		list.add((Class<T>)EPM_MaintenancePlanHead.class);
		list.add((Class<T>)EPM_MaintenancePlanItemDtl.class);
		list.add((Class<T>)EPM_MaintenancePlanCallsDtl.class);
		list.add((Class<T>)EPM_MaintenancePlanCycle.class);
		list.add((Class<T>)EPM_MaintenancePlanCycleItem.class);
		list.add((Class<T>)EPM_MaintPlanMultiCycle.class);
		list.add((Class<T>)EPM_MaintenanceListItem.class);
		list.add((Class<T>)EPM_MaintenanceServices.class);
		list.add((Class<T>)EPM_MaintenanceCounterDtl.class);
		list.add((Class<T>)EPM_MaintManualcallsDtl.class);
		list.add((Class<T>)EPM_MultiPlanCycleOverview.class);
		return list;
	}

	public java.lang.String toString(){
			// Prints only what is already cached and never triggers a load. Parts not yet loaded
			// show as Null, so output depends on which accessors ran earlier.
			StringBuilder sb = new StringBuilder();
			sb.append("PM_MaintenancePlan:");
			//for EPM_MaintenancePlanHead
			sb.append(this.epm_maintenancePlanHead == null ? "Null":this.epm_maintenancePlanHead.toString()).append(", ");
			//for EPM_MaintenancePlanItemDtl
			sb.append(this.epm_maintenancePlanItemDtls == null ? "Null":this.epm_maintenancePlanItemDtls.toString()).append(", ");
			//for EPM_MaintenancePlanCallsDtl
			sb.append(this.epm_maintenancePlanCallsDtls == null ? "Null":this.epm_maintenancePlanCallsDtls.toString()).append(", ");
			//for EPM_MaintenancePlanCycle
			sb.append(this.epm_maintenancePlanCycles == null ? "Null":this.epm_maintenancePlanCycles.toString()).append(", ");
			//for EPM_MaintenancePlanCycleItem
			sb.append(this.epm_maintenancePlanCycleItems == null ? "Null":this.epm_maintenancePlanCycleItems.toString()).append(", ");
			//for EPM_MaintPlanMultiCycle
			sb.append(this.epm_maintPlanMultiCycles == null ? "Null":this.epm_maintPlanMultiCycles.toString()).append(", ");
			//for EPM_MaintenanceListItem
			sb.append(this.epm_maintenanceListItems == null ? "Null":this.epm_maintenanceListItems.toString()).append(", ");
			//for EPM_MaintenanceServices
			sb.append(this.epm_maintenanceServicess == null ? "Null":this.epm_maintenanceServicess.toString()).append(", ");
			//for EPM_MaintenanceCounterDtl
			sb.append(this.epm_maintenanceCounterDtls == null ? "Null":this.epm_maintenanceCounterDtls.toString()).append(", ");
			//for EPM_MaintManualcallsDtl
			sb.append(this.epm_maintManualcallsDtls == null ? "Null":this.epm_maintManualcallsDtls.toString()).append(", ");
			//for EPM_MultiPlanCycleOverview
			sb.append(this.epm_multiPlanCycleOverviews == null ? "Null":this.epm_multiPlanCycleOverviews.toString());
		// Part order is fixed: head, then the detail kinds in the same order as
		// allTableEntitieClasss.
		return sb.toString();
	}

	/**
	 * Returns a new PM_MaintenancePlan_Loader bound to the given context on every call.
	 */
	public static PM_MaintenancePlan_Loader  loader(RichDocumentContext _context) throws Throwable {
		return new PM_MaintenancePlan_Loader(_context);
	}

	/**
	 * Convenience wrapper that builds a loader and loads by the head ID in one call.
	 */
	public static PM_MaintenancePlan load(RichDocumentContext _context, Long _maintenanceplanheadid) throws Throwable {
		return new PM_MaintenancePlan_Loader(_context).load(_maintenanceplanheadid);
	}
}
