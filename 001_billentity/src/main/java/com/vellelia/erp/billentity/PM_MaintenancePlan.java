package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;

/**
 * Typed wrapper over the document of the PM_MaintenancePlan form. The String constants are the
 * keys of that form's fields, buttons and operations, and the int constants are the coded values
 * of some of those fields.
 */
public class PM_MaintenancePlan extends AbstractBillEntity {

	/**
	 * Holds the same text as the class name.
	 */
	public static final String PM_MaintenancePlan = "PM_MaintenancePlan";
	/**
	 * Operation keys drop the Opt_ prefix in their value. Field keys below keep the whole constant
	 * name as their value.
	 */
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_BillSave = "BillSave";
    public static final String Opt_CounterInfo = "CounterInfo";
    public static final String Opt_ShowDataLog = "ShowDataLog";
    public static final String Opt_UIClose = "UIClose";
    /**
     * Each value is the key itself, spelled exactly as written here, even where it reads oddly, as
     * with IsItemTabVisiable, PlaningData or Param_IsCompletionRequirment. Changing the text
     * changes which key is addressed, while the Java name can be renamed freely.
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
    /**
     * DateDeterminationTag and DateDetermineTag further down are two separate keys with different
     * values, not one key under two names.
     */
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
    /**
     * This field takes the codes Call_SchedulingStatus_0 to Call_SchedulingStatus_5 declared
     * below.
     */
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
    /**
     * PlanCategory takes the int codes PlanCategory_0 to PlanCategory_2 declared at the end of the
     * class.
     */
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
    /**
     * PlanCategoryID is a separate key from PlanCategory and does not share its 0 to 2 codes.
     */
    public static final String PlanCategoryID = "PlanCategoryID";
    public static final String Call_PreCounterReading = "Call_PreCounterReading";
    public static final String AddItem = "AddItem";
    public static final String Call_PlanningDate = "Call_PlanningDate";
    public static final String Call_ToleranceValue = "Call_ToleranceValue";
    public static final String SV_UnitID = "SV_UnitID";
    /**
     * This field takes only the codes Call_SchedulingType_0 and Call_SchedulingType_1.
     */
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
    /**
     * This field takes the codes SchedulingIndicatorType_0 to SchedulingIndicatorType_4 declared
     * below.
     */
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
     * The head is one wrapper, because only row 0 of its table is used. Every detail table below
     * instead gets four members: the row list, a _tmp list, a map from a Long id to the row
     * wrapper, and an _init flag.
     */
    private EPM_MaintenancePlanHead epm_maintenancePlanHead;
	private java.util.List<EPM_MaintenancePlanItemDtl> epm_maintenancePlanItemDtls;
	private java.util.List<EPM_MaintenancePlanItemDtl> epm_maintenancePlanItemDtl_tmp;
	private java.util.Map<Long, EPM_MaintenancePlanItemDtl> epm_maintenancePlanItemDtlMap;
	private boolean epm_maintenancePlanItemDtl_init;
	private java.util.List<EPM_MaintenancePlanCallsDtl> epm_maintenancePlanCallsDtls;
	private java.util.List<EPM_MaintenancePlanCallsDtl> epm_maintenancePlanCallsDtl_tmp;
	private java.util.Map<Long, EPM_MaintenancePlanCallsDtl> epm_maintenancePlanCallsDtlMap;
	private boolean epm_maintenancePlanCallsDtl_init;
	private java.util.List<EPM_MaintenancePlanCycle> epm_maintenancePlanCycles;
	private java.util.List<EPM_MaintenancePlanCycle> epm_maintenancePlanCycle_tmp;
	private java.util.Map<Long, EPM_MaintenancePlanCycle> epm_maintenancePlanCycleMap;
	private boolean epm_maintenancePlanCycle_init;
	private java.util.List<EPM_MaintenancePlanCycleItem> epm_maintenancePlanCycleItems;
	private java.util.List<EPM_MaintenancePlanCycleItem> epm_maintenancePlanCycleItem_tmp;
	private java.util.Map<Long, EPM_MaintenancePlanCycleItem> epm_maintenancePlanCycleItemMap;
	private boolean epm_maintenancePlanCycleItem_init;
	private java.util.List<EPM_MaintPlanMultiCycle> epm_maintPlanMultiCycles;
	private java.util.List<EPM_MaintPlanMultiCycle> epm_maintPlanMultiCycle_tmp;
	private java.util.Map<Long, EPM_MaintPlanMultiCycle> epm_maintPlanMultiCycleMap;
	private boolean epm_maintPlanMultiCycle_init;
	private java.util.List<EPM_MaintenanceListItem> epm_maintenanceListItems;
	private java.util.List<EPM_MaintenanceListItem> epm_maintenanceListItem_tmp;
	private java.util.Map<Long, EPM_MaintenanceListItem> epm_maintenanceListItemMap;
	private boolean epm_maintenanceListItem_init;
	private java.util.List<EPM_MaintenanceServices> epm_maintenanceServicess;
	private java.util.List<EPM_MaintenanceServices> epm_maintenanceServices_tmp;
	private java.util.Map<Long, EPM_MaintenanceServices> epm_maintenanceServicesMap;
	private boolean epm_maintenanceServices_init;
	private java.util.List<EPM_MaintenanceCounterDtl> epm_maintenanceCounterDtls;
	private java.util.List<EPM_MaintenanceCounterDtl> epm_maintenanceCounterDtl_tmp;
	private java.util.Map<Long, EPM_MaintenanceCounterDtl> epm_maintenanceCounterDtlMap;
	private boolean epm_maintenanceCounterDtl_init;
	private java.util.List<EPM_MaintManualcallsDtl> epm_maintManualcallsDtls;
	private java.util.List<EPM_MaintManualcallsDtl> epm_maintManualcallsDtl_tmp;
	private java.util.Map<Long, EPM_MaintManualcallsDtl> epm_maintManualcallsDtlMap;
	private boolean epm_maintManualcallsDtl_init;
	private java.util.List<EPM_MultiPlanCycleOverview> epm_multiPlanCycleOverviews;
	private java.util.List<EPM_MultiPlanCycleOverview> epm_multiPlanCycleOverview_tmp;
	private java.util.Map<Long, EPM_MultiPlanCycleOverview> epm_multiPlanCycleOverviewMap;
	private boolean epm_multiPlanCycleOverview_init;


    private Long idForParseRowSet;

    /**
     * Protected, so code outside this package and its subclasses cannot create instances with new.
     */
    protected PM_MaintenancePlan() {
    }






    /**
     * Builds the head wrapper lazily and at most once. Once the field is set, later calls return
     * at once and keep the same object, so edits made through it are not replaced by a fresh read.
     * If the head table has no rows, first() is false and the field stays null. The next call then
     * tries again, so callers must allow for a null head.
     */
    private void initEPM_MaintenancePlanHead() throws Throwable {
		if (this.epm_maintenancePlanHead != null) {
			return;
		}
		// The head table is fetched by its key string, which has to match the head table name in
		// the document exactly.
		DataTable dataTable = this.document.get_impl("EPM_MaintenancePlanHead");
		boolean first = dataTable.first();
		if (first) {
			// Row index 0 matches the row that first() just selected, and the OID is read from
			// that same row. So the wrapper and its id always refer to the first head row. The
			// table key passed last is the same text as the one given to get_impl.
			this.epm_maintenancePlanHead = new EPM_MaintenancePlanHead(this.document.getContext(), this, dataTable, dataTable.getLong("OID"), 0, "EPM_MaintenancePlanHead");
		}
	}


	/**
	 * Static, so a single form definition is shared by every instance of this class and by every
	 * thread that uses it.
	 */
	private static MetaForm metaForm;
	/**
	 * Call_SchedulingStatus is held as a plain int from 0 to 5, and each constant's value equals
	 * the digit at the end of its name.
	 */
	public static final int Call_SchedulingStatus_0 = 0;
    public static final int Call_SchedulingStatus_1 = 1;
    public static final int Call_SchedulingStatus_2 = 2;
    public static final int Call_SchedulingStatus_3 = 3;
    public static final int Call_SchedulingStatus_4 = 4;
    public static final int Call_SchedulingStatus_5 = 5;
    /**
     * Call_SchedulingType has only two codes, 0 and 1.
     */
    public static final int Call_SchedulingType_0 = 0;
    public static final int Call_SchedulingType_1 = 1;
    /**
     * Call_SchedulingIndicatorDtl codes run from 0 to 4.
     */
    public static final int Call_SchedulingIndicatorDtl_0 = 0;
    public static final int Call_SchedulingIndicatorDtl_1 = 1;
    public static final int Call_SchedulingIndicatorDtl_2 = 2;
    public static final int Call_SchedulingIndicatorDtl_3 = 3;
    public static final int Call_SchedulingIndicatorDtl_4 = 4;
    /**
     * PlanCategory codes run from 0 to 2.
     */
    public static final int PlanCategory_0 = 0;
    public static final int PlanCategory_1 = 1;
    public static final int PlanCategory_2 = 2;
    /**
     * SchedulingIndicatorType uses the same 0 to 4 range as Call_SchedulingIndicatorDtl but
     * belongs to a different key, so the two sets are not interchangeable.
     */
    public static final int SchedulingIndicatorType_0 = 0;
    public static final int SchedulingIndicatorType_1 = 1;
    public static final int SchedulingIndicatorType_2 = 2;
    public static final int SchedulingIndicatorType_3 = 3;
    public static final int SchedulingIndicatorType_4 = 4;
}
